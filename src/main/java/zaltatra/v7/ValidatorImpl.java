/*
 * Drives validation of one s1019 declaration. The constructor initializes the base
 * DECValidatorRoot with the tag table, the precedence table and the namespace; validareStartTag
 * and validareEndTag then receive tag ids. The Bilant1019 and F10 objects are created once and
 * reused, reset at their start tags, and written to DbAccessImpl when _writeDB is set. When
 * Bilant1019 closes, the database supplies an id and registration data, which name the archive
 * copies of the declaration's PDF and ZIP. Failures become addError entries rather than
 * exceptions. finalizareDocument copies the header values into Info.
 */
package zaltatra.v7;

import dec.DECDbAccessRoot;
import dec.DECTag;
import dec.DECValidatorRoot;
import dec.Info;
import dec.Params;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;

public class ValidatorImpl extends DECValidatorRoot
{
    static final String DEC_NAMESPACE   = "mfp:anaf:dgti:s1019:declaratie:v4";

    // ID-urile tagurilor
    static final int ID_BILANT1019      = 0;
    static final int ID_F10             = 1;
    static final int ID_F20             = 2;
    static final int ID_F30             = 3;
    static final int ID_F40             = 4;

    /**
     * Five tags, one per id constant, with each array position equal to its id.
     */
    private static DECTag[] _taguri =
    {
        new DECTag("Bilant1019", ID_BILANT1019,     1, 1, true),
		new DECTag("F10",        ID_F10,            1, 1, false),
		new DECTag("F20",        ID_F20,            1, 1, false),
		new DECTag("F30",        ID_F30,            1, 1, false),
		new DECTag("F40",        ID_F40,            1, 1, false)
    };

    /**
     * Ordering rules passed to init together with the tags. Each entry pairs tag ids through a
     * base-class helper, stepping through ids 0 to 4 in sequence.
     */
    private static long[] _tabelPrecedenta =
    {
        start(0),
        startStart(1,0),
        startEnd(2,1),
        startEnd(3,2),
        startEnd(4,3),
        endEnd(0,4),
        endStart(1,1),
        endStart(2,2),
        endStart(3,3),
        endStart(4,4)
    };

    private DbAccessImpl    _dbObj      = null;

    /**
     * Created on the first document and reused afterwards. F10 gets Bilant1019 as its parent.
     */
    Bilant1019              _Bilant1019  = null;
    F10              _F10  = null;

    public ValidatorImpl()
    {
        init(_taguri, _tabelPrecedenta, DEC_NAMESPACE);
    }

    public void initializareDocument()
    {
        // On later documents only setParams is rerun, so field values persist until initialization
        // at the next start tag.
        if (_Bilant1019 == null)
        {
            _Bilant1019 = new Bilant1019(this, null);
            _F10 = new F10(this, _Bilant1019);
        }
        else
        {
            _Bilant1019.setParams();
            _F10.setParams();
        }

    }

    public void finalizareDocument(Info info)
    {
        // Period fields are filled even in extract mode, and luna serves as both month and period.
        info._tipPerioada = "L";
        info._luna = adjustString(_Bilant1019._luna);
        info._perioada = adjustString(_Bilant1019._luna);
        info._an = adjustString(_Bilant1019._an);

        // Any nonzero flag stops here, because checkTag skipped the remaining attributes when the
        // flag was 1, and validareStartTag then raised it to 2.
        if (_extractValuesFlag != 0)
            return;

        info._cif = adjustString(_Bilant1019._cui);
        info._denumire = adjustString(_Bilant1019._den);
        info._adresa= adjustString(_Bilant1019._adresa);
        info._telefon= adjustString(_Bilant1019._telefon);
        info._numeDeclar= adjustString(_Bilant1019._nume_admin);
        info._prenumeDeclar= adjustString(_Bilant1019._nume_intocmit);
        info._sumaControl= adjustString(_Bilant1019._totalPlata_A);

        // Attributes without a dedicated Info field are stored by name through setValue.
        info.setValue("regCom", adjustString(_Bilant1019._regCom));
        info.setValue("caen", adjustString(_Bilant1019._caen));
        info.setValue("caen_1", adjustString(_Bilant1019._caen_1));
        info.setValue("bifaMC", adjustString(_Bilant1019._bifaMC));
        info.setValue("bifaDD", adjustString(_Bilant1019._bifaDD));
        info.setValue("tipBIL", adjustString(_Bilant1019._tipBIL));
        info.setValue("codTT", adjustString(_Bilant1019._codTT));
        info.setValue("codJJ", adjustString(_Bilant1019._codJJ));
        info.setValue("codPP", adjustString(_Bilant1019._codPP));
        info.setValue("calit_intocmit", adjustString(_Bilant1019._calit_intocmit));
        info.setValue("nri_intocmit", adjustString(_Bilant1019._nri_intocmit));
        info.setValue("nume_auditor", adjustString(_Bilant1019._nume_auditor));
        info.setValue("inreg_auditor", adjustString(_Bilant1019._inreg_auditor));
    }

    @Override
    protected DECDbAccessRoot getDbAccess()
    {
        // A new DbAccessImpl is created on each call and kept in _dbObj, which the tag handlers
        // and endDeclaratie use.
        _dbObj = new DbAccessImpl();
        return _dbObj;
    }

    public int validareStartTag(int index)
    {
        switch (index)
        {
            case ID_BILANT1019:
                _Bilant1019.initialization();
                _Bilant1019.checkTag(0);
                // Marks extract mode as done once the period has been read. finalizareDocument
                // treats 1 and 2 alike as nonzero.
                if (_extractValuesFlag == 1)
                    _extractValuesFlag = 2;
                if (_writeDB)
                {
                    _dbObj.insertBilant1019(_Bilant1019);
                }
                break;

            case ID_F10:
                _F10.initialization();
                _F10.checkTag(0);
                break;

            // F20, F30 and F40 reuse the F10 object with indexes 1 to 3 and no reset, so it holds
            // all four sections. It is inserted into the database only after F40.
            case ID_F20:
                _F10.checkTag(1);
                break;

            case ID_F30:
                _F10.checkTag(2);
                break;

            case ID_F40:
                _F10.checkTag(3);
                if (_writeDB)
                {
                    _dbObj.insertF10(_F10);
                }
                break;
        }

        return 0;
    }

    public int validareEndTag(int index)
    {
        switch (index)
        {
            case ID_BILANT1019:
                _Bilant1019.aggregation(0);
				long id = -1;
				String data_inregistrare = "";
				String numar_inregistrare = "";
		        String pathSou = null;
		        String pathDest = null;
		        String pathSouPdf = null;
		        String pathDestPdf = null;

                if (_writeDB)
                {
                    // Final database checks run first. The id and the registration date and number
                    // read afterwards name the archive files.
                    _dbObj.validariFinale();
			        id = _dbObj.getId();			
					data_inregistrare = _dbObj.getData_inregistrare();
					numar_inregistrare = _dbObj.getNumar_inregistrare();
					
					pathSouPdf = Params.getProperty("sursaaixPath");
                    pathDestPdf = Params.getProperty("bilantpdfPath_2018");
					// Source is <sursaaixPath>/<id>.pdf. Destination is
					// <bilantpdfPath_2018>/S1019/<last two CUI
					// characters>/1019_<an><luna>_<cui>_<date>_<number>.pdf, so an 2018 and luna
					// 12 give 1019_201812_. The CUI needs at least two characters for the
					// substring.
					pathSouPdf = pathSouPdf + "/" + Long.toString(id) + ".pdf";
				    String denumireBilant = "s1019".substring(1);
					pathDestPdf = pathDestPdf + "/" + "s1019".toUpperCase() + "/" + 
								 adjustString(_Bilant1019._cui).substring(adjustString(_Bilant1019._cui).length() - 2) + "/" +						
								 denumireBilant + "_" + adjustString(_Bilant1019._an) + adjustString(_Bilant1019._luna) + "_" + 
								 adjustString(_Bilant1019._cui) + "_" + data_inregistrare + "_" +
								 numar_inregistrare + ".pdf";

   			        // A missing source file or an unset path records an error and skips every
   			        // copy. Processing of the document continues.
   			        if ((pathSouPdf == null) || (pathSouPdf != null && !new File(pathSouPdf).exists()) || (pathDestPdf == null))
			        {
					    addError(3, "", "", fillParams(
						  "cale sursa PDF (@0@) sau cale destinatie PDF (@1@) necompletate sau incorecte",
						  new Object[]{pathSouPdf,pathDestPdf}), 3);
			        }
           	        else
					{
						/* incepem procedura de transfer fisier*/
                        String rez = copyFile(pathSouPdf, pathDestPdf);
			            if (rez != null)
				        {
				         	/* atentionare nu am putut transfera pdf-ul */
				            addError(3, "", "", fillParams(
							 "eroare copiere sursa PDF (@0@) la destinatie PDF (@1@): @2@",
							 new Object[]{pathSouPdf,pathDestPdf,rez}), 3);
				        }
						else
						{
							/* avem acum copia fisierului declaratie pdf in directorul istoric */
                            pathSou = Params.getProperty("sursaZipPath");
                            pathDest = Params.getProperty("bilantPath_2018");
							// Source ZIPs are bucketed by the last two id digits, padded to two
							// characters. For example, id 12345 gives 45/12345.zip and id 7 gives
							// 07/7.zip.
							long id1 = id % 100;						
				            String idd =  Long.toString(id1);
							idd = (idd.length() == 1?("0"+idd):idd);
							pathSou = pathSou + "/" + idd + "/" + Long.toString(id) + ".zip";						
							pathDest = pathDest + "/" + "s1019".toUpperCase() + "/" +
								 adjustString(_Bilant1019._cui).substring(adjustString(_Bilant1019._cui).length() - 2) + "/" +						
                                 denumireBilant + "_" + adjustString(_Bilant1019._an) + adjustString(_Bilant1019._luna) + "_" + 
								 adjustString(_Bilant1019._cui) + "_" + data_inregistrare + "_" +
								 numar_inregistrare + ".zip";
			                  if ((pathSou == null) || (pathSou != null && !new File(pathSou).exists()) || (pathDest == null))
							   {
								    addError(3, "", "", fillParams(
									 "cale sursa ZIP (@0@) sau cale destinatie ZIP (@1@) necompletate sau incorecte",
									 new Object[]{pathSou,pathDest}), 3);
		    					   // Without its ZIP, the archived PDF is deleted again so the
		    					   // destination does not keep a PDF alone.
		    					   File f = new File(pathDestPdf);
						           f.delete();
						       }
							  else
							   {
							   	    
								    rez = copyFile(pathSou, pathDest);
									if (rez != null)
									{
										/* atentionare nu am putut transfera zip-ul */
										addError(3, "", "", fillParams(
		   								 "eroare copiere sursa ZIP (@0@) la destinatie ZIP (@1@): @2@",
		   								 new Object[]{pathSou,pathDest,rez}), 3);
									    // Same rollback when the ZIP copy itself fails.
									    File f = new File(pathDestPdf);
									    f.delete();
								    }
									else
									{
									    /* copia pdf si zip s-a realizat cu success, putem sterge zip-ul din directorul sursa */
								        File f = new File(pathSou);
								        // After both copies succeed, the source ZIP is removed. If
								        // that delete fails, the error is recorded and the
								        // archived PDF is deleted, while the copied ZIP stays.
								        boolean success = f.delete();
  								        if (!success)
								        {
										    addError(3, "", "", fillParams(
	  								       "eroare redenumire sursa ZIP (@0@) la destinatie ZIP (@1@): @2@",
	  								       new Object[]{pathSou,pathDest,rez}), 3);
										    File fPdf = new File(pathDestPdf);
										    fPdf.delete();
									    }
								    }	
	  						    } 
					    }	
					}					
                }
                break;

            case ID_F40:
                _F10.aggregation(3);
                break;
        }

        return 0;
	}    

	private static String padPath(String path)
	{
		// Appends the platform separator unless the path already ends in a slash or backslash. On
		// Unix, "out" becomes "out/".
		if (!path.endsWith("/") && !path.endsWith("\\"))
		{
			return path + File.separator;
		}
		return path;
	}

	/**
	 * Copies in 1024-byte chunks. Returns null on success, or the caught Throwable's text, which
	 * callers put into their error message instead of handling an exception.
	 */
	public String copyFile(String in, String out)
	{
		try
		{
			FileInputStream pdf_contribuabil = new FileInputStream(in);
			FileOutputStream pdf_copiat = new FileOutputStream (out);

			byte [] buf = new byte[1024];
			int i = 0;
			while (( i = pdf_contribuabil.read(buf)) != -1)
			{
				pdf_copiat.write(buf, 0, i);
			}
			pdf_contribuabil.close();
			pdf_copiat.close();
			return null;
		}
		catch (Throwable ex)
		{
			return ex.toString();
		}
	}

    protected void endDeclaratie(int val)
    {
        // Forwards the value to the database object that getDbAccess created.
        _dbObj.endDeclaratie(val);
    }
}
