/*
 * Drives validation of an s1019 declaration. The constructor hands the tag table and the ordering
 * table to the base class. validareStartTag and validareEndTag switch on tag indexes that match
 * the ID_ constants. A Bilant1019 start fills the header object and, when _writeDB is set, inserts
 * the header row, whose generated id the later steps rely on; F10 to F40 are all validated into
 * one F10 object, which is inserted after F40. At the Bilant1019 end tag the registration data is
 * taken, and the PDF and ZIP stored under that id are copied to destination names built from it;
 * finalizareDocument fills Info and endDeclaratie ends the transaction.
 */
package zaltatra.v10;

import dec.DECDbAccessRoot;
import dec.DECTag;
import dec.DECValidatorRoot;
import dec.Info;
import dec.Params;

import java.io.File;

public class ValidatorImpl extends DECValidatorRoot
{
  static final String DEC_NAMESPACE = "mfp:anaf:dgti:s1019:declaratie:v4";

  static final int ID_BILANT1019 = 0;
  static final int ID_F10 = 1;
  static final int ID_F20 = 2;
  static final int ID_F30 = 3;
  static final int ID_F40 = 4;


  /**
   * Each entry names a tag and pairs it with its ID_ constant; these IDs are the case values in
   * validareStartTag and validareEndTag.
   */
  private static DECTag [] _taguri = { // tabel cu taguri
      new DECTag ("Bilant1019", ID_BILANT1019, 1, 1, true),
      new DECTag ("F10", ID_F10, 1, 1, false),
      new DECTag ("F20", ID_F20, 1, 1, false),
      new DECTag ("F30", ID_F30, 1, 1, false),
      new DECTag ("F40", ID_F40, 1, 1, false),
  };

  // tabel precedentii tuturor tagurilor - start + end
  private static long [] _tabelPrecedenta = {
      start (ID_BILANT1019),
      startStart (ID_F10, ID_BILANT1019),
      startEnd (ID_F20, ID_F10),
      startEnd (ID_F30, ID_F20),
      startEnd (ID_F40, ID_F30),
      endEnd (ID_BILANT1019, ID_F40),
      endStart (ID_F10, ID_F10),
      endStart (ID_F20, ID_F20),
      endStart (ID_F30, ID_F30),
      endStart (ID_F40, ID_F40),
  };

  // consola acces date
  private DbAccessImpl _dbObj = null;

  ///////////////////////////////////////////////////////////////////////////////////////
  // obiecte declaratie
  ///////////////////////////////////////////////////////////////////////////////////////
  Bilant1019 _Bilant1019 = null;
  /**
   * F10 to F40 all share this single object; validareStartTag passes section indexes 0 to 3 to its
   * checkTag.
   */
  F10 _F10 = null;
  ///////////////////////////////////////////////////////////////////////////////////////


  // constructor
  public ValidatorImpl()
  {
    init (_taguri, _tabelPrecedenta, DEC_NAMESPACE);
  }

  @Override
  public void initializareDocument ()
  {
    // The objects are built for the first document and reused afterwards, so later documents only
    // refresh their Parameters and rely on initialization to clear old values; F10 gets the header
    // object as its parent.
    if (_Bilant1019 == null) {
      _Bilant1019 = new Bilant1019 (this, null);
  	  _F10 = new F10 (this, _Bilant1019);
      }
    else {
      _Bilant1019.setParams ();
      _F10.setParams ();
      }
  }

  // definitiile metodelor virtale
  @Override
  public void finalizareDocument (Info info)
  {
    // 1. completeaza datele specifice informative
    info._tipPerioada = "L";
    info._luna = adjustString (_Bilant1019._luna);
    info._perioada = adjustString (_Bilant1019._luna);
    info._an = adjustString (_Bilant1019._an);
    // In extraction mode only the period and year are filled, which matches Bilant1019.checkTag
    // reading nothing after an in that mode.
    if (_extractValuesFlag != 0)
      return;
    info._cif = adjustString (_Bilant1019._cui);
    info._denumire = adjustString (_Bilant1019._den);
    info._adresa = adjustString (_Bilant1019._adresa);
    info._telefon = adjustString (_Bilant1019._telefon);
    // nume_admin and nume_intocmit fill the name and first-name fields, and totalPlata_A fills the
    // control sum.
    info._numeDeclar = adjustString (_Bilant1019._nume_admin);
    info._prenumeDeclar = adjustString (_Bilant1019._nume_intocmit);
    info._sumaControl = adjustString (_Bilant1019._totalPlata_A);
    // adauga alte date utile
    info.setValue ("regCom", adjustString (_Bilant1019._regCom));
    info.setValue ("caen", adjustString (_Bilant1019._caen));
    info.setValue ("caen_1", adjustString (_Bilant1019._caen_1));
    info.setValue ("bifaMC", adjustString (_Bilant1019._bifaMC));
    info.setValue ("bifaDD", adjustString (_Bilant1019._bifaDD));
    info.setValue ("tipBIL", adjustString (_Bilant1019._tipBIL));
    info.setValue ("codTT", adjustString (_Bilant1019._codTT));
    info.setValue ("codJJ", adjustString (_Bilant1019._codJJ));
    info.setValue ("codPP", adjustString (_Bilant1019._codPP));
    info.setValue ("calit_intocmit", adjustString (_Bilant1019._calit_intocmit));
    info.setValue ("nri_intocmit", adjustString (_Bilant1019._nri_intocmit));
    info.setValue ("nume_auditor", adjustString (_Bilant1019._nume_auditor));
    info.setValue ("inreg_auditor", adjustString (_Bilant1019._inreg_auditor));
  }

  @Override
  protected DECDbAccessRoot getDbAccess ()
  {
    // Creates a new DbAccessImpl on each call and keeps it in _dbObj, which the tag handlers and
    // endDeclaratie use.
    _dbObj = new DbAccessImpl ();
    return _dbObj;
  }

  public int validareStartTag (final int index)
  {
    switch (index) {
      case 0:
  	    // ---- bilant1019 ----------------------------------------------------------
  	    _Bilant1019.initialization ();
  	    _Bilant1019.checkTag (ID_BILANT1019);
  	    // Setting the flag to 2 means a later checkTag no longer stops after an, while
  	    // finalizareDocument, which tests for any non-zero value, still fills only the period and
  	    // year.
  	    if (_extractValuesFlag == 1)
  		  _extractValuesFlag = 2; // o singura data
  	    // The insert happens at the start tag because it stores the generated id that insertF10
  	    // and validariFinale use later.
  	    if (_writeDB)
  		  _dbObj.insertBilant1019 (_Bilant1019);
  	    break;
  	  case 1:
  		// ---- F10 ----------------------------------------------------------
  	    _F10.initialization ();
  	    // F10 is cleared only at its own tag, so the values of F10 to F40 accumulate in the same
  	    // object until F40.
  	    _F10.checkTag (0);
  	    break;
  	  case 2:
  		// --- F20 ----------------------------------------------------------
        _F10.checkTag (1);
  	    break;
  	  case 3:
  		// --- F30 ----------------------------------------------------------
        _F10.checkTag (2);
  	  	break;
  	  case 4:
  		// --- F40 ----------------------------------------------------------
        _F10.checkTag (3);
        // Inserting after F40, the last section, means that all four sections are filled;
        // insertF10 writes one row for each non-null matching field.
        if (_writeDB)
          _dbObj.insertF10 (_F10);
        break;
  	}
    return 0;
  }

  public int validareEndTag (final int index)
  {
  	switch (index) {
  	  case 0:
  	    // ---- final bilant1019 ----------------------------------------------------------
  	    _Bilant1019.aggregation (0);

  	    // These defaults stay as they are when _writeDB is off, and then no file step runs.
  	    long id = -1;
  	    String data_inregistrare = "";
  	    String numar_inregistrare = "";
  	    String pathSou = null;
  	    String pathDest = null;
  	    String pathSouPdf = null;
  	    String pathDestPdf = null;
  	    if (_writeDB) {
  		  // Takes the registration date and number, which both become part of the destination file
  		  // names below.
  		  _dbObj.validariFinale ();
  		  id = _dbObj.getId ();
  		  data_inregistrare = _dbObj.getData_inregistrare ();
  		  numar_inregistrare = _dbObj.getNumar_inregistrare ();

  		  pathSouPdf = Params.getProperty ("sursaaixPath");
  		  pathDestPdf = Params.getProperty ("bilantpdfPath_2021");

  		  // The source PDF is named only by the database id, for example 1234.pdf.
  		  pathSouPdf = pathSouPdf + "/" + Long.toString (id) + ".pdf"; // pdf initial

  		  String denumireBilant = "s1019".substring (1); // pentru a scoate litera "s"
  		  // Layout: <bilantpdfPath_2021>/S1019/<last 2 chars of
  		  // cui>/1019_<an><luna>_<cui>_<data>_<numar>.pdf. For example, an 2021, luna 12 and cui
  		  // "123456" give folder "56" and name "1019_202112_123456_...". cui needs at least two
  		  // characters, or substring throws.
  		  pathDestPdf = pathDestPdf + "/" + "s1019".toUpperCase () +
  		              "/" + adjustString (_Bilant1019._cui).substring (adjustString (_Bilant1019._cui).length ()-2) +
  			  	  	  "/" + denumireBilant + "_" + adjustString (_Bilant1019._an) + adjustString (_Bilant1019._luna) + 
  			  	  	   "_" + adjustString (_Bilant1019._cui) + "_" + data_inregistrare + "_" + numar_inregistrare + ".pdf";

  		  // A failure here only adds an error and stops the remaining file steps; this method does
  		  // not roll the declaration back.
  		  if (pathSouPdf == null || !(new File (pathSouPdf).exists ()) || pathDestPdf == null) {
  		    addError (3, "", "",
  		  	  fillParams ("cale sursa PDF (@0@) sau cale destinatie PDF (@1@) necompletate sau incorecte",
  				        new Object [] {pathSouPdf, pathDestPdf}),
  					3);
  	  	  	}
  		  else { // copiaza pdf la destinatie
  			String rez = copyFile (pathSouPdf, pathDestPdf);
  			if (rez != null) {
  			  addError (3, "", "",
  		  	    fillParams ("eroare copiere sursa PDF (@0@) la destinatie PDF (@1@): @2@",
  				          new Object [] {pathSouPdf, pathDestPdf, rez}),
  					  3);
  			} else {
  				pathSou = Params.getProperty ("sursaZipPath");
  				pathDest = Params.getProperty ("bilantPath_2021");

  				// The ZIP sits in a subfolder named by the id's last two decimal digits, padded to
  				// two characters: id 1234 gives 34 and the path .../34/1234.zip, while id 7 gives
  				// .../07/7.zip.
  				long id1 = id % 100;
  				String idd = Long.toString (id1);
  				idd = idd.length () == 1 ? "0" + idd : idd;
  				pathSou = pathSou + "/" + idd + "/" + Long.toString (id) + ".zip";
  			
  				pathDest = pathDest + "/" + "s1019".toUpperCase () + 
  						   "/" + adjustString (_Bilant1019._cui).substring (adjustString (_Bilant1019._cui).length ()-2) + 
  						   "/" + denumireBilant + "_" + adjustString (_Bilant1019._an) + adjustString (_Bilant1019._luna) + 
  						   "_" + adjustString (_Bilant1019._cui) + "_" + data_inregistrare + "_" + numar_inregistrare + ".zip";
  		  
  				if (pathSou == null || !(new File (pathSou).exists ()) || pathDest == null) {
  					addError (3, "", "",
  		  	  			fillParams ("cale sursa ZIP (@0@) sau cale destinatie ZIP (@1@) necompletate sau incorecte",
  				              	   new Object [] {pathSou, pathDest}),
  					  			3);
  		  	
  					// The PDF already copied is deleted, so that the destination does not keep a
  					// PDF without its ZIP.
  					File f = new File (pathDestPdf); // delete PDF
  					f.delete(); 	
  				} else {
  					// copy zip
  					rez = copyFile (pathSou, pathDest);
  					// If the ZIP copy fails, the copied PDF is removed in the same way.
  					if (rez != null) {
  						addError (3, "", "",
  		  	    		  	fillParams ("eroare copiere sursa ZIP (@0@) la destinatie ZIP (@1@): @2@",
  		 			          new Object [] {pathSou, pathDest, rez}),
  		 			          3);
  			  	
  			  	    	// delete .PDF duplicat
  						File f = new File (pathDestPdf);
  						f.delete(); 
  					} else {
  						// delete .zip initial
					    File f = new File (pathSou);
      					// Deleting the source after a good copy turns the copy into a move; the
      					// result is checked below.
      					boolean success = f.delete();
  		
  			  	    	// If the source ZIP cannot be deleted, the copied PDF is removed, while
  			  	    	// the copied ZIP stays at its destination.
  			  	    	if (!success) {	
  			  	    		addError (3, "", "",
  		 	  	    			fillParams ("eroare redenumire sursa ZIP (@0@) la destinatie ZIP (@1@): @2@",
  		  			          new Object [] {pathSou, pathDest, rez}),
  		  			         3);
  			  	    		// delete .PDF duplicat
  			  	    		File fPdf = new File (pathDestPdf);
  			  	    		fPdf.delete(); 
  			  	    	}
  					}
  				}
  			}
  		  }
  	    }
  	    break;

  	  case 4:
  	    // --- F40 ----------------------------------------------------------
  	    _F10.aggregation (3);
  	    break;
  	}
  	return 0;
  }

  // ----------------------- pregatire pdf si zip ----------------
  private static String padPath (String path)
  {
    // Adds the platform separator unless the path already ends in / or \; for example "a" becomes
    // "a/" where the separator is "/".
    if (!path.endsWith ("/") && !path.endsWith ("\\"))
      return path + java.io.File.separator;

    return path;
  }

  /**
   * Returns null on success, or the exception's text on any failure, so callers test the result
   * for null rather than catching.
   */
  public String copyFile (String in, String out)
  {
    try {
      java.io.FileInputStream pdf_contribuabil = new java.io.FileInputStream (in);
      java.io.FileOutputStream pdf_copiat = new java.io.FileOutputStream (out);

      byte[] buf = new byte [1024];
      int i = 0;

      // read returns -1 at the end, and only i bytes are written because the last block can be
      // shorter than 1024.
      while ((i = pdf_contribuabil.read (buf)) != -1) {
        pdf_copiat.write (buf, 0, i);
      }

      pdf_contribuabil.close ();
      pdf_copiat.close ();
      return null;
    } catch (Throwable ex) {
      return ex.toString ();
    }
  }

  protected void endDeclaratie (final int val)
  {
    // Passes val to DbAccessImpl.endDeclaratie, which commits on 0, otherwise rolls back, and then
    // closes the connection.
    _dbObj.endDeclaratie (val);
  }
}
