/*
 * Drives validation of an s1019 declaration. The base DECValidatorRoot is set up with five tags
 * and their order table, then calls back into this class at each start and end tag. One Bilant1019
 * and one F10 object are created for the first document and reused afterwards. Bilant1019 holds
 * the header, and F10 covers the F10 to F40 sections by tag index 0 to 3. When _writeDB is set,
 * start tags insert rows through DbAccessImpl, and the Bilant1019 end tag finishes the database
 * work and copies the stored PDF and ZIP under names built from cui, an, luna and the registration
 * data.
 */
package zaltatra.v8;

import dec.DECDbAccessRoot;
import dec.DECTag;
import dec.DECValidatorRoot;
import dec.Info;
import dec.Params;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;

//--- clasa relativ la declaratie
public class ValidatorImpl extends DECValidatorRoot {
  final static String DEC_NAMESPACE = "mfp:anaf:dgti:s1019:declaratie:v4"; 

  final static int ID_BILANT1019 = 0;
  final static int ID_F10 = 1;
  final static int ID_F20 = 2;
  final static int ID_F30 = 3;
  final static int ID_F40 = 4;

  /**
   * The entries are listed in ID order, each built with its ID_ constant, which validareStartTag
   * and validareEndTag switch on.
   */
  private static DECTag[] _taguri = {
		new DECTag("Bilant1019", ID_BILANT1019, 1, 1, true),
		new DECTag("F10", ID_F10, 1, 1, false),
		new DECTag("F20", ID_F20, 1, 1, false),
		new DECTag("F30", ID_F30, 1, 1, false),
		new DECTag("F40", ID_F40, 1, 1, false) };

  /**
   * Each entry encodes a pair of tag IDs through an inherited helper. The pairs link Bilant1019
   * with F10 and F40, and each of F20, F30 and F40 with the section before it.
   */
  private static long[] _tabelPrecedenta = {
	start(ID_BILANT1019),
	startStart(ID_F10, ID_BILANT1019),
	startEnd(ID_F20, ID_F10),
	startEnd(ID_F30, ID_F20),
	startEnd(ID_F40, ID_F30),

	// aici avem finalizari
	endEnd(ID_BILANT1019, ID_F40),
	endStart(ID_F10, ID_F10),
	endStart(ID_F20, ID_F20),
	endStart(ID_F30, ID_F30),
	endStart(ID_F40, ID_F40) };

  // obiectele top
  private DbAccessImpl _dbObj = null;

	Bilant1019 _Bilant1019 = null;
	F10 _F10 = null;
  
  // ---------------------------------------------------
  public ValidatorImpl() {
    init(_taguri, _tabelPrecedenta, DEC_NAMESPACE);
  }

  // -----------------------------------------------------------------------------
  @Override
  public void initializareDocument() {
	// The objects are built once; on later documents only their parameters are refreshed, and the
	// initialization call at each start tag clears their values.
	if (_Bilant1019 == null) {
		_Bilant1019 = new Bilant1019(this, null);
		_F10 = new F10(this, _Bilant1019);
	}
	else {
		_Bilant1019.setParams();
		_F10.setParams();
	}
  }

  // ---------------------------------------------------
  @Override
  public void finalizareDocument(Info info) {
	// luna fills both _luna and _perioada. In extract mode only these period fields are set, since
	// checkTag read nothing else.
	info._tipPerioada = "L";
    info._luna = adjustString(_Bilant1019._luna);
	info._perioada = adjustString(_Bilant1019._luna);
    info._an = adjustString(_Bilant1019._an);
    if (_extractValuesFlag != 0) return;
    info._cif = adjustString(_Bilant1019._cui);
    info._denumire = adjustString(_Bilant1019._den);
    info._adresa = adjustString(_Bilant1019._adresa);
    info._telefon = adjustString(_Bilant1019._telefon);
    info._numeDeclar = adjustString(_Bilant1019._nume_admin);
    info._prenumeDeclar = adjustString(_Bilant1019._nume_intocmit );
    info._sumaControl = adjustString(_Bilant1019._totalPlata_A);
    info.setValue("regCom",  adjustString(_Bilant1019._regCom));
    info.setValue("caen",  adjustString(_Bilant1019._caen));
    info.setValue("caen_1",  adjustString(_Bilant1019._caen_1));
    info.setValue("bifaMC",  adjustString(_Bilant1019._bifaMC));
    info.setValue("bifaDD",  adjustString(_Bilant1019._bifaDD));
    info.setValue("tipBIL",  adjustString(_Bilant1019._tipBIL));
    info.setValue("codTT",  adjustString(_Bilant1019._codTT));
    info.setValue("codJJ",  adjustString(_Bilant1019._codJJ));
    info.setValue("codPP",  adjustString(_Bilant1019._codPP));
    info.setValue("calit_intocmit",  adjustString(_Bilant1019._calit_intocmit));
    info.setValue("nri_intocmit",  adjustString(_Bilant1019._nri_intocmit));
    info.setValue("nume_auditor",  adjustString(_Bilant1019._nume_auditor));
    info.setValue("inreg_auditor",  adjustString(_Bilant1019._inreg_auditor));
  }

  // ---------------------------------------------------
  @Override
  protected DECDbAccessRoot getDbAccess() {
    // A new DbAccessImpl replaces any earlier one. _dbObj is assigned only here, so the inserts,
    // the final checks and endDeclaratie rely on this having been called.
    _dbObj = new DbAccessImpl();
    return _dbObj;
  }

  // ---------------------------------------------------
  @Override
  public int validareStartTag(int index) {
    switch (index) {
		case ID_BILANT1019:
			_Bilant1019.initialization();
			_Bilant1019.checkTag(0);
		    // Extract mode moves from 1 to 2 once the header has been read. finalizareDocument
		    // still treats any nonzero value as extract mode, while checkTag returns early only on
		    // 1.
		    if (_extractValuesFlag == 1) {
		    	_extractValuesFlag = 2;
		    }
			if (_writeDB) {
				_dbObj.insertBilant1019(_Bilant1019);
			}
		    break;
		case ID_F10:
			// F10 is cleared only at its first section. The F20, F30 and F40 tags check further
			// tag indices on the same object, and the row is inserted after the F40 check, once
			// all four are filled.
			_F10.initialization();
			_F10.checkTag(0);
		    break;
		case ID_F20:
			_F10.checkTag(1);
		    break;
		case ID_F30:
			_F10.checkTag(2);
		    break;
		case ID_F40:
			_F10.checkTag(3);
			if (_writeDB) {
				_dbObj.insertF10(_F10);
			}
		    break;
    }
    return 0;
  }

  // ---------------------------------------------------
  @Override
  public int validareEndTag(int index) {
    long id;
    String data_inregistrare;
    String numar_inregistrare;

    switch (index) {
      case ID_BILANT1019:
			_Bilant1019.aggregation(0);
				id = -1;
				data_inregistrare = "";
				numar_inregistrare = "";
				String pathSouPdf = null;
				String denumireBilant;
				String pathDestPdf = null;
				// The final DB checks and registration data come first because the destination
				// names contain the id, date and number.
				if (_writeDB) {
					_dbObj.validariFinale();
					id = _dbObj.getId();
					data_inregistrare = _dbObj.getData_inregistrare();
					numar_inregistrare = _dbObj.getNumar_inregistrare();
					pathSouPdf = Params.getProperty("sursaaixPath");
					pathDestPdf=Params.getProperty("bilantpdfPath_2019");
					pathSouPdf = pathSouPdf + "/"+ Long.toString(id)+ ".pdf";
					denumireBilant = "s1019".substring(1);
					// "s1019".substring(1) gives 1019. For cui 12345678, an 2019 and luna 12, the
					// file becomes
					// <bilantpdfPath_2019>/S1019/78/1019_201912_12345678_<date>_<number>.pdf. cui
					// needs at least two characters for the folder part.
					pathDestPdf = pathDestPdf + "/"+ "s1019".toUpperCase() + "/"+adjustString(_Bilant1019._cui).substring(adjustString(_Bilant1019._cui).length() - 2)+"/"+denumireBilant+"_"+adjustString(_Bilant1019._an)+adjustString(_Bilant1019._luna)+"_"+adjustString(_Bilant1019._cui)+"_"+data_inregistrare+"_"+numar_inregistrare+".pdf";
					String rez;
					if (pathSouPdf == null || new File(pathSouPdf).exists() == false || pathDestPdf == null) {
						addError(3, "", "", fillParams("cale sursa PDF (@0@) sau cale destinatie PDF (@1@) necompletate sau incorecte", new Object[] { pathSouPdf, pathDestPdf }), 3);
						// Each break leaves the switch and skips all later steps; the problem is
						// recorded through addError, not thrown.
						break;
					}				
					if ((rez = copyFile(pathSouPdf, pathDestPdf)) != null) {
						addError(3, "", "", fillParams("eroare copiere sursa PDF (@0@) la destinatie PDF (@1@): @2@", new Object[] { pathSouPdf, pathDestPdf, rez }), 3);
						break;
					}
					String pathSou = Params.getProperty("sursaZipPath");
					String pathDest = Params.getProperty("bilantPath_2019"); 
					// The source folder is the id modulo 100, padded to two digits: id 12345 gives
					// 45/12345.zip, and id 7 gives 07/7.zip.
					long id1 = id % 100;
					String idd = Long.toString(id1); 
					idd = (idd.length() == 1 ? "0" + idd : idd);
					pathSou = pathSou + "/"+ idd + "/"+ Long.toString(id)+ ".zip";
					pathDest = pathDest + "/"+ "s1019".toUpperCase() + "/"+adjustString(_Bilant1019._cui).substring(adjustString(_Bilant1019._cui).length() - 2)+"/"+denumireBilant+"_"+adjustString(_Bilant1019._an)+adjustString(_Bilant1019._luna)+"_"+adjustString(_Bilant1019._cui)+"_"+data_inregistrare+"_"+numar_inregistrare+".zip";
					if (pathSou == null || new File(pathSou).exists() == false || pathDest == null) {
						addError(3, "", "", fillParams("cale sursa ZIP (@0@) sau cale destinatie ZIP (@1@) necompletate sau incorecte", new Object[] { pathSou, pathDest }), 3);
						// The PDF already copied is removed, so a failed ZIP step does not leave
						// it behind on its own.
						File f = new File(pathDestPdf);
						f.delete();
						 break;
					}						
					if ((rez = copyFile(pathSou, pathDest)) != null) {
						addError(3, "", "", fillParams("eroare copiere sursa ZIP (@0@) la destinatie ZIP (@1@): @2@", new Object[] { pathSou, pathDest, rez }), 3);
						File f = new File(pathDestPdf);
						f.delete();
						 break;
					}	
					// Deleting the source after the copy makes the ZIP step a move. If the delete
					// fails, the copied PDF is removed as in the earlier ZIP failures.
					File f = new File(pathSou);
					boolean success = f.delete();
					if (!success) {
						 addError(3, "", "", fillParams("eroare redenumire sursa ZIP (@0@) la destinatie ZIP (@1@): @2@", new Object[] { pathSou, pathDest, rez }), 3);
						 File fPdf = new File(pathDestPdf);
						 fPdf.delete();
						 break;
					}   
	    		}	
		break;
		case ID_F40:
			_F10.aggregation(3);
			break;
    }
    return 0;
  }

  private static String padPath(String path) {
		// Adds File.separator only when the path ends with neither a slash nor a backslash.
		if (!path.endsWith("/") && !path.endsWith("\\"))
			return path + File.separator;
		else
			return path;
  }

  public String copyFile(String in, String out) {
		// Copies in 1024-byte chunks. Returns null on success, or the text of any Throwable, which
		// callers put into the error message. FileOutputStream creates or truncates out, and fails
		// if its folder does not exist.
		try {
			FileInputStream pdf_contribuabil = new FileInputStream(in);
			FileOutputStream pdf_copiat = new FileOutputStream(out);
			byte[] buf = new byte[1024];
			int i = 0;
			while ((i = pdf_contribuabil.read(buf)) != -1) {
				pdf_copiat.write(buf, 0, i);
			}
			pdf_contribuabil.close();
			pdf_copiat.close();
		} catch (Throwable ex) {
			return ex.toString();
		}
		return null;
  }

protected void endDeclaratie(int val) {
    // Forwards to the DbAccessImpl created by getDbAccess.
    _dbObj.endDeclaratie(val);
  }
  // ---------------------------------------------------

  // -----------------------------------------------------------------------------
}
