/*
 * Drives validation of a document made of the Bilant1019 tag with F10 to F40 inside it, in a fixed
 * tag order. On each start tag it resets the matching holder object and fills it. When _writeDB is
 * set, it also inserts rows through DbAccessImpl. At the end of Bilant1019, with _writeDB set, it
 * runs final database checks and then copies a PDF and a ZIP to destination paths built from the
 * registration id, date, number and the tag's values. finalizareDocument copies the Bilant1019
 * values into Info.
 */
package zaltatra.v5;

import dec.DECDbAccessRoot;
import dec.DECTag;
import dec.DECValidatorRoot;
import dec.Info;
import dec.Params;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;

public class ValidatorImpl extends DECValidatorRoot {
	
	/**
	 * Passed to init together with the tag table and the precedence table.
	 */
	final static String DEC_NAMESPACE = "mfp:anaf:dgti:s1019:declaratie:v4";

	// ***************************************************************************
	// INDICII TAG-URI (in ordine alfabetica a tag-urilor)
	final static int 
		ID_BILANT1019 = 0,
		ID_F10 = 1,
		ID_F20 = 2,
		ID_F30 = 3,
		ID_F40 = 4;
		
	
	// *******************************
	// LISTA TAGURI
	private static DECTag[] _taguri = {
		new DECTag( "Bilant1019", ID_BILANT1019, 1, 1, true),
		new DECTag( "F10", ID_F10, 1, 1, false),
		new DECTag( "F20", ID_F20, 1, 1, false),
		new DECTag( "F30", ID_F30, 1, 1, false),
		new DECTag( "F40", ID_F40, 1, 1, false)
	};
  
	
	// *********************************
	// SECVENTA DE TAGURI CARE TREBUIE RESPECTATA
	private static long[] _tabelPrecedenta = {
		start(ID_BILANT1019),
		startStart(ID_F10, ID_BILANT1019),
		startEnd( ID_F20, ID_F10),
		startEnd( ID_F30, ID_F20),
		startEnd( ID_F40, ID_F30),
		endEnd( ID_BILANT1019, ID_F40),
		endStart( ID_F10, ID_F10),
		endStart( ID_F20, ID_F20),
		endStart( ID_F30, ID_F30),
		endStart( ID_F40, ID_F40)
	};

	/**
	 * This stays null until getDbAccess runs.
	 */
	private DbAccessImpl _dbObj = null;

	//Root objects
	Bilant1019 _Bilant1019 = null;
	/**
	 * One F10 object holds the values of F10, F20, F30 and F40, filled through checkTag indexes 0
	 * to 3.
	 */
	F10 _F10 = null;


	public ValidatorImpl()  {
		super();
		// Registers the tag table, the precedence table and the namespace with the base validator.
		init( _taguri, _tabelPrecedenta, DEC_NAMESPACE);
	}


	public void initializareDocument() {
		// The holder objects are created only for the first document; later documents reuse them
		// and only refresh their parameters.
		if( _Bilant1019 == null) {
			_Bilant1019 = new Bilant1019( this, null);
			// F10 gets the Bilant1019 object as its parent.
			_F10 = new F10( this, _Bilant1019);

			} else {
			_Bilant1019.setParams();
			
			_F10.setParams();
		}
	}


	public void finalizareDocument( Info info) {

		// _luna feeds both _luna and _perioada.
		info._tipPerioada = "L";
		info._luna = adjustString( _Bilant1019._luna);
		info._perioada =  adjustString( _Bilant1019._luna);
		info._an = adjustString( _Bilant1019._an);
		// When the extract flag is non-zero, only these four fields are filled.
		if( _extractValuesFlag != 0)
			return;
			
		info._cif = adjustString( _Bilant1019._cui);
		info._denumire = adjustString( _Bilant1019._den);
		info._adresa = adjustString( _Bilant1019._adresa);
		info._telefon = adjustString( _Bilant1019._telefon);
		info._numeDeclar = adjustString( _Bilant1019._nume_admin);
		info._prenumeDeclar = adjustString( _Bilant1019._nume_intocmit);
		info._sumaControl = adjustString( _Bilant1019._totalPlata_A);

 		// polymorphic info values
		info.setValue( "regCom", adjustString( _Bilant1019._regCom));
		info.setValue( "caen", adjustString( _Bilant1019._caen));
		info.setValue( "caen_1", adjustString( _Bilant1019._caen_1));
		info.setValue( "bifaMC", adjustString( _Bilant1019._bifaMC));
		info.setValue( "bifaDD", adjustString( _Bilant1019._bifaDD));
		info.setValue( "tipBIL", adjustString( _Bilant1019._tipBIL));
		info.setValue( "codTT", adjustString( _Bilant1019._codTT));
		info.setValue( "codJJ", adjustString( _Bilant1019._codJJ));
		info.setValue( "codPP", adjustString( _Bilant1019._codPP));
		info.setValue( "calit_intocmit", adjustString( _Bilant1019._calit_intocmit));
		info.setValue( "nri_intocmit", adjustString( _Bilant1019._nri_intocmit));
		info.setValue( "nume_auditor", adjustString( _Bilant1019._nume_auditor));
		info.setValue( "inreg_auditor", adjustString( _Bilant1019._inreg_auditor));
	}


	protected DECDbAccessRoot getDbAccess() {
		// Each call replaces _dbObj with a new DbAccessImpl; the insert calls and endDeclaratie
		// use whichever object was created last.
		_dbObj = new DbAccessImpl();
		return _dbObj;
	}


	public int validareStartTag( int index) {

		switch( index) {

			case ID_BILANT1019:
				// Values are reset before the check, so the object holds only this document's
				// values.
				_Bilant1019.initialization();
				_Bilant1019.checkTag( Bilant1019.ID_INT_BILANT1019);
				// change extract mode
				if( _extractValuesFlag == 1)
					_extractValuesFlag = 2;

				// DB insertions
				if( _writeDB) {
					_dbObj.insertBilant1019( _Bilant1019);
					}							
			break;
			
			case ID_F10:
				_F10.initialization();
				// F10 is reset only here, so F20, F30 and F40 add to the same object, and it is
				// inserted once, at F40.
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
				// DB insertions
				if( _writeDB) {
					_dbObj.insertF10( _F10);
					}							
			break;


		}
		return 0;
	}


	public int validareEndTag( int index) {

		switch( index) {
			case ID_BILANT1019	:

				// Bilant1019.aggregation is empty, so nothing is checked here.
				_Bilant1019.aggregation( Bilant1019.ID_INT_BILANT1019);

				// These defaults stay unused when _writeDB is false, because the whole copy block
				// below is skipped.
				long id=-1;
				String data_inregistrare="";
				String numar_inregistrare="";
 				String pathSou = null;
				String pathDest=null;
				String pathSouPdf = null;
				String pathDestPdf=null;


				
				if (_writeDB) {
 					// DB final validations
					_dbObj.validariFinale();

				// get id 	
				id = _dbObj.getId();

				// get data_inregistrare
				data_inregistrare = _dbObj.getData_inregistrare();

				// get nr_inregistrare
				numar_inregistrare = _dbObj.getNumar_inregistrare();

// ------------------------------------ start of pdf copy -----------------------------------------------------

 				// get pathSou_PDF
  				pathSouPdf = Params.getProperty("sursaaixPath");

 				// get pathDest_PDF
  				pathDestPdf = Params.getProperty("bilantpdfPath_2016");

 				// complete pathSou_PDF					
				pathSouPdf=pathSouPdf+"/"+Long.toString(id)+".pdf";			

				// create bilant_name
				String denumireBilant = "s1019".substring(1);

 				// complete pathDest_PDF
				pathDestPdf=pathDestPdf+"/"+"s1019".toUpperCase()+"/"+adjustString(_Bilant1019._cui).substring(adjustString(_Bilant1019._cui).length() - 2)+"/"+denumireBilant+"_"+adjustString(_Bilant1019._an)+adjustString(_Bilant1019._luna)+"_"+adjustString(_Bilant1019._cui)+"_"+data_inregistrare+"_"+numar_inregistrare+".pdf";

				
 				// Source is sursaaixPath/<id>.pdf. Destination is bilantpdfPath_2016/S1019/<last
 				// two chars of cui>/1019_<an><luna>_<cui>_<date>_<number>.pdf. For example, cui
 				// "12345678" gives the folder "78".
 				if (pathSouPdf == null || !(new File(pathSouPdf).exists()) || pathDestPdf==null) {
					addError( 3, "", "", fillParams( "cale sursa PDF (@0@) sau cale destinatie PDF (@1@) necompletate sau incorecte", new Object[]{ pathSouPdf, pathDestPdf}), 3);
 					// break leaves the switch, so the ZIP step is skipped and the method still
 					// returns 0.
 					break;
 				}

 				// copyFile returns null on success, otherwise the text of the exception.
 				String rez = copyFile(pathSouPdf, pathDestPdf);
				if (rez != null) {
 					addError( 3, "", "", fillParams( "eroare copiere sursa PDF (@0@) la destinatie PDF (@1@): @2@", new Object[]{ pathSouPdf, pathDestPdf, rez}), 3);
 					break;
 				}

// ------------------------------------ end of pdf copy -----------------------------------------------------

// ------------------------------------ start of zip copy -----------------------------------------------------

				pathSou = Params.getProperty("sursaZipPath");
				pathDest = Params.getProperty("bilantPath_2016");


 		               // The source subfolder is id % 100, padded to two digits. For example, id
 		               // 1234507 gives 7, then "07", so the source is sursaZipPath/07/1234507.zip.
 		               long id1 = id % 100;
            	        String idd = Long.toString(id1);
	                    idd = (idd.length() == 1 ? "0" + idd : idd);

                    pathSou = pathSou + "/" + idd + "/" + Long.toString(id) + ".zip";
                    // The ZIP destination uses the same folder and name as the PDF, with .zip at
                    // the end.
                    pathDest = pathDest + "/"+"s1019".toUpperCase()+"/"+adjustString(_Bilant1019._cui).substring(adjustString(_Bilant1019._cui).length() - 2)+"/"+denumireBilant+"_"+adjustString(_Bilant1019._an)+adjustString(_Bilant1019._luna)+"_"+adjustString(_Bilant1019._cui)+"_"+data_inregistrare+"_"+numar_inregistrare+".zip";

 

				
				if (pathSou == null || !(new File(pathSou).exists()) || pathDest==null) {
					addError( 3, "", "", fillParams( "cale sursa ZIP (@0@) sau cale destinatie ZIP (@1@) necompletate sau incorecte", new Object[]{ pathSou, pathDest}), 3);

					//stergere PDF daca zip nu e corect
					File f = new File(pathDestPdf);
					f.delete();

 					break;
 				}

				 rez = copyFile(pathSou, pathDest);
				if (rez != null) {
	 					addError( 3, "", "", fillParams( "eroare copiere sursa ZIP (@0@) la destinatie ZIP (@1@): @2@", new Object[]{ pathSou, pathDest, rez}), 3);

					//stergere pdf
					File f = new File(pathDestPdf);
					f.delete();
					
 				break;
				}

				//stergere zip la sursa
				File f =new File(pathSou);
				// The source ZIP is deleted only after a successful copy, so copy and delete
				// together act as a move.
				boolean success = f.delete();
				if (!success) {
 					// If the delete fails, an error is added and the copied PDF is removed; rez is
 					// null at this point.
 					addError( 3, "", "", fillParams( "eroare redenumire sursa ZIP (@0@) la destinatie ZIP (@1@): @2@", new Object[]{ pathSou, pathDest, rez}), 3);

					//stergere pdf
					File fPdf = new File(pathDestPdf);
					fPdf.delete();


				}


// ------------------------------------ end of zip copy ---------------------------------------------- 					
				}
				
				
			break;
			case ID_F40:
				// 3 is the index F40 was checked with in validareStartTag.
				_F10.aggregation( 3);
			break;
		}
		return 0;
	}

// pad path
private static String padPath(String path) {
        // Appends File.separator unless the path already ends with a forward or back slash.
        if (path.endsWith("/") || path.endsWith("\\")) {
            return path;
        } return path + File.separator;
}

// copie fisier
public String copyFile(String in, String out) {

        try {

            // Opening the output with FileOutputStream creates the file or overwrites it.
            FileInputStream pdf_contribuabil = new FileInputStream(in);
            FileOutputStream pdf_copiat = new FileOutputStream(out);

            // Copies in 1024-byte chunks until read returns -1, writing only the i bytes actually
            // read.
            byte[] buf = new byte[1024];
            int i = 0;
            while ((i = pdf_contribuabil.read(buf)) != -1) {
                pdf_copiat.write(buf, 0, i);
            }
            pdf_contribuabil.close();
            pdf_copiat.close();
        } catch (Throwable ex) {
            // Any Throwable, including a failure to open either file, becomes its toString text
            // for the error messages above.
            String str = ex.toString();
            return str;
        }
        return null;
 }

	protected void endDeclaratie( int val) {
		// Needs getDbAccess to have run first, since _dbObj stays null until then.
		_dbObj.endDeclaratie( val);
	}

}
