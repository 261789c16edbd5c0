/*
 * Drives validation of a Bilant1019 declaration by registering the element names and their order
 * rules with the base validator, then reacting to start and end tags. Start tags read attributes
 * into a Bilant1019 object and into one F10 object that is filled across the F10 to F40 elements,
 * with database inserts when writing is on. The end of Bilant1019 runs the final database checks
 * and copies the stored PDF and ZIP files to named destinations. finalizareDocument then copies
 * the read values into an Info record.
 */
package zaltatra.v6;

import dec.DECDbAccessRoot;
import dec.DECTag;
import dec.DECValidatorRoot;
import dec.Info;
import dec.Params;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;

public class ValidatorImpl
 extends DECValidatorRoot
{
 static final String DEC_NAMESPACE = "mfp:anaf:dgti:s1019:declaratie:v4";

 static final int ID_BILANT1019 = 0;
 static final int ID_F10 = 1;
 static final int ID_F20 = 2;
 static final int ID_F30 = 3;
 static final int ID_F40 = 4;

 /**
  * Each entry's id is the matching ID_ constant, the same values validareStartTag and
  * validareEndTag switch on.
  */
 private static DECTag[] _taguri ={new DECTag("Bilant1019",ID_BILANT1019,1,1,true)
                 ,new DECTag("F10",ID_F10,1,1,false)
                 ,new DECTag("F20",ID_F20,1,1,false)
                 ,new DECTag("F30",ID_F30,1,1,false)
                 ,new DECTag("F40",ID_F40,1,1,false)
 };

 /**
  * Built from the base class's start and end helpers over the ID_ constants: Bilant1019 with F10,
  * each of F20 to F40 with the one before it, Bilant1019 with F40, and each F element with itself.
  */
 private static long[] _tabelPrecedenta = new long[]{start(ID_BILANT1019),startStart(ID_F10,ID_BILANT1019),
                     startEnd(ID_F20,ID_F10),startEnd(ID_F30,ID_F20),startEnd(ID_F40,ID_F30),
                     endEnd(ID_BILANT1019,ID_F40),endStart(ID_F10,ID_F10),endStart(ID_F20,ID_F20),
                     endStart(ID_F30,ID_F30),endStart(ID_F40,ID_F40)};

 /**
  * Set only in getDbAccess; the insert calls and endDeclaratie use it, so they rely on that method
  * having run.
  */
 private DbAccessImpl _dbObj = null;

 Bilant1019 _Bilant1019 = null;

 F10 _F10 = null;

 public ValidatorImpl()
 {
  init(_taguri, _tabelPrecedenta, DEC_NAMESPACE);
 }

 @Override
 public void initializareDocument()
 {
  // The objects are created once and reused for later documents; on reuse only their parameters
  // are refreshed, since each reads _params from the validator.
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

 @Override
 public void finalizareDocument(Info info)
 {
  // The month goes into both _luna and _perioada; with extraction on, only the period and year are
  // filled.
  info._tipPerioada =  "L";
  info._luna = adjustString(_Bilant1019._luna);
  info._perioada = adjustString(_Bilant1019._luna);
  info._an = adjustString(_Bilant1019._an);
  if (_extractValuesFlag != 0)
   return;
  info._cif = adjustString(_Bilant1019._cui);
  info._denumire = adjustString(_Bilant1019._den);
  info._adresa = adjustString(_Bilant1019._adresa);
  info._telefon = adjustString(_Bilant1019._telefon);
  info._numeDeclar = adjustString(_Bilant1019._nume_admin);
  info._prenumeDeclar = adjustString(_Bilant1019._nume_intocmit);
  info._sumaControl = adjustString(_Bilant1019._totalPlata_A);
  info.setValue("regCom",adjustString(_Bilant1019._regCom));
  info.setValue("caen",adjustString(_Bilant1019._caen));
  info.setValue("caen_1",adjustString(_Bilant1019._caen_1));
  info.setValue("bifaMC",adjustString(_Bilant1019._bifaMC));
  info.setValue("bifaDD",adjustString(_Bilant1019._bifaDD));
  info.setValue("tipBIL",adjustString(_Bilant1019._tipBIL));
  info.setValue("codTT",adjustString(_Bilant1019._codTT));
  info.setValue("codJJ",adjustString(_Bilant1019._codJJ));
  info.setValue("codPP",adjustString(_Bilant1019._codPP));
  info.setValue("calit_intocmit",adjustString(_Bilant1019._calit_intocmit));
  info.setValue("nri_intocmit",adjustString(_Bilant1019._nri_intocmit));
  info.setValue("nume_auditor",adjustString(_Bilant1019._nume_auditor));
  info.setValue("inreg_auditor",adjustString(_Bilant1019._inreg_auditor));
 }

 @Override
 protected DECDbAccessRoot getDbAccess()
 {
  _dbObj = new DbAccessImpl();
  return _dbObj;
 }

 /**
  * Returns 0 for every tag. F10 is reset only at F10, and F20, F30 and F40 check parts 1 to 3 of
  * the same object, so its database insert waits until F40, when all four parts have been read.
  */
 @Override
 public int validareStartTag(int index)
 {
  switch (index)
  {
   case ID_BILANT1019:
    _Bilant1019.initialization();
    _Bilant1019.checkTag(Bilant1019.ID_INT_BILANT1019);
    // Changes the flag from 1 to 2; finalizareDocument still stops early because it tests for any
    // non-zero value.
    if (_extractValuesFlag == 1)
     _extractValuesFlag = 2;

    if (_writeDB)
     _dbObj.insertBilant1019(_Bilant1019);

    break;
   case ID_F10:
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
    if (_writeDB)
     _dbObj.insertF10(_F10);
    break;
   default:
    break;
  }
  return 0;
 }

 @Override
 public int validareEndTag(int index)
 {
  switch (index)
  {
   case ID_BILANT1019:
    _Bilant1019.aggregation(ID_BILANT1019);

    long id = - 1;
    String data_inregistrare = "";
    String numar_inregistrare = "";

    String pathSou = null;
    String pathDest = null;
    String pathSouPdf = null;
    String pathDestPdf = null;

    if (_writeDB)
    {
     _dbObj.validariFinale();
     id = _dbObj.getId();
     data_inregistrare =_dbObj.getData_inregistrare();
     numar_inregistrare = _dbObj.getNumar_inregistrare();
     pathSouPdf = Params.getProperty("sursaaixPath");
     pathDestPdf = Params.getProperty("bilantpdfPath_2017");

    // The source PDF is named by the database id, for example id 1234 gives 1234.pdf under the
    // sursaaixPath directory.
    pathSouPdf = pathSouPdf + "/" + Long.toString(id)+ ".pdf";

    String denumireBilant = "s1019".substring(1);
    // The destination is grouped by the last two characters of the CUI; with a CUI ending in 78,
    // an 2017 and luna 12, the file becomes .../S1019/78/1019_201712_<cui>_<date>_<number>.pdf.
    pathDestPdf = pathDestPdf + "/" + "s1019".toUpperCase() + "/" + adjustString(_Bilant1019._cui).substring(adjustString(_Bilant1019._cui).length()-2) + "/" + denumireBilant + "_" + adjustString(_Bilant1019._an)+adjustString(_Bilant1019._luna)  + "_" + adjustString(_Bilant1019._cui) + "_" + data_inregistrare + "_" + numar_inregistrare + ".pdf";

    // The PDF is copied before the ZIP, and each later failure below deletes that copy.
    if (pathSouPdf != null&& new File(pathSouPdf).exists() && pathDestPdf!=null)
    {
    String rez = copyFile(pathSouPdf, pathDestPdf);
    if (rez != null)
    {
     addError(3, "", "", fillParams("eroare copiere sursa PDF (@0@) la destinatie PDF (@1@): @2@", new Object[]{pathSouPdf, pathDestPdf, rez}), 3);
     return 0;
    }

    pathSou = Params.getProperty("sursaZipPath");
    pathDest = Params.getProperty("bilantPath_2017");
    // ZIP sources sit in a subdirectory named by id modulo 100, padded to two digits: id 1234
    // gives 34/1234.zip and id 5 gives 05/5.zip.
    long id1 = id % 100;
    String idd = Long.toString(id1);
    idd = ((idd.length() == 1)?"0" + idd : idd);
    pathSou = pathSou + "/" + idd + "/" + Long.toString(id)+ ".zip";
    pathDest = pathDest + "/" + "s1019".toUpperCase() + "/" + adjustString(_Bilant1019._cui).substring(adjustString(_Bilant1019._cui).length()-2) + "/" + denumireBilant + "_" + adjustString(_Bilant1019._an)+adjustString(_Bilant1019._luna)  + "_" + adjustString(_Bilant1019._cui) + "_" + data_inregistrare + "_" + numar_inregistrare + ".zip";

    if (pathSou == null || (!new File(pathSou).exists()) || pathDest == null)
    {
     addError(3, "", "", fillParams("cale sursa ZIP (@0@) sau cale destinatie ZIP (@1@) necompletate sau incorecte", new Object[]{pathSou, pathDest}), 3);
     File f = new File(pathDestPdf);
     f.delete();
     return 0;
    }

    rez = copyFile(pathSou, pathDest);
    if (rez != null)
    {
     addError(3, "", "", fillParams("eroare copiere sursa ZIP (@0@) la destinatie ZIP (@1@): @2@", new Object[]{pathSou, pathDest, rez}), 3);
     File f = new File(pathDestPdf);
     f.delete();
     return 0;
    }

    // Deleting the source ZIP turns the copy into a move; if the delete fails, an error is added
    // and the copied PDF is removed, while the copied ZIP stays.
    File f = new File(pathSou);
    boolean success = f.delete();
    if (!success)
    {
     addError(3, "", "", fillParams("eroare redenumire sursa ZIP (@0@) la destinatie ZIP (@1@): @2@", new Object[]{pathSou, pathDest, rez}), 3);
     File fPdf = new File(pathDestPdf);
     fPdf.delete();
     return 0;
    }

    }
    else
    {
    // A missing source PDF adds an error and skips the ZIP step, but the method still returns 0.
    addError(3, "", "", fillParams("cale sursa PDF (@0@) sau cale destinatie PDF (@1@) necompletate sau incorecte", new Object[]{pathSouPdf, pathDestPdf}), 3);
    }
    }
    break;

   case ID_F40:
    // F10's cross-field checks run only at F40's end, with part index 3, once all four parts are
    // read.
    _F10.aggregation(3);
    break;

   default:
    break;
  }

  return 0;
 }

	private static String padPath(String path) {
		if (!path.endsWith("/") && !path.endsWith("\\")) {
			return path + File.separator;
		}
		return path;
	}

  /**
   * Copies in 1024-byte chunks and returns null on success or the exception text on any failure;
   * callers test this to decide whether to add an error.
   */
  public String copyFile(String in, String out)
  {
  try
     {

     FileInputStream pdf_contribuabil = new FileInputStream(in); // Citeste fisierul
     FileOutputStream pdf_copiat = new FileOutputStream(out); //Scrie fisierul
     byte[] buf = new byte[1024];
     int i = 0;
     while ((i = pdf_contribuabil.read(buf)) != -1) //citeste fisierul din sursa
     {
      pdf_copiat.write(buf, 0, i); //Scrie fisierul la locatia de copiere
     }
     pdf_contribuabil.close();
     pdf_copiat.close();
     return null;
     }
   catch (Throwable ex)
     {
      return ex.toString(); //return exceptie
     }
  }

 @Override
 protected void endDeclaratie(int val)
 {
  // Delegates to the database object created by getDbAccess.
  _dbObj.endDeclaratie(val);
 }
}
