/*
 * Reads and holds the top-level attributes of a Bilant1019 element for one document. checkTag
 * pulls each attribute from the shared validator in a fixed order. Straight after each read it
 * copies the validator's per-call integer value and ok flag into the matching _f and _ok fields,
 * because the next read overwrites them. initialization must run before checkTag, so that fields
 * skipped on an early return are null, 0 and false rather than left over from a previous document.
 * The validator later reads these fields to fill document info and to insert into the database.
 */
package zaltatra.v6;

import dec.DECConst;

public class Bilant1019
 extends DataObjectRoot
{
 /**
  * Passes TAG_COUNT so the base class keeps one saved attribute list, indexed by
  * ID_INT_BILANT1019.
  */
 public Bilant1019(ValidatorImpl valid, DataObjectRoot parent) {super(valid, parent, TAG_COUNT);}

 public static final int TAG_COUNT = 1;


 public static final int ID_INT_BILANT1019 = 0;

 //-------- definitii atribute ---------

 String _luna;
 /**
  * The _f field keeps the validator's integer value from the read and the _ok field its pass flag;
  * attributes without an _f field are kept as text only.
  */
 long _luna_f;
 boolean _luna_ok;

 String _an;
 long _an_f;
 boolean _an_ok;

 String _cui;
 boolean _cui_ok;

 String _den;
 boolean _den_ok;

 String _adresa;
 boolean _adresa_ok;

 String _telefon;
 boolean _telefon_ok;

 String _regCom;
 boolean _regCom_ok;

 String _caen;
 boolean _caen_ok;

 String _caen_1;
 boolean _caen_1_ok;

 String _bifaMC;
 long _bifaMC_f;
 boolean _bifaMC_ok;

 String _bifaDD;
 long _bifaDD_f;
 boolean _bifaDD_ok;

 String _tipBIL;
 boolean _tipBIL_ok;

 String _codTT;
 long _codTT_f;
 boolean _codTT_ok;

 String _codJJ;
 long _codJJ_f;
 boolean _codJJ_ok;

 String _codPP;
 long _codPP_f;
 boolean _codPP_ok;

 String _nume_admin;
 boolean _nume_admin_ok;

 String _nume_intocmit;
 boolean _nume_intocmit_ok;

 String _calit_intocmit;
 long _calit_intocmit_f;
 boolean _calit_intocmit_ok;

 String _nri_intocmit;
 boolean _nri_intocmit_ok;

 String _nume_auditor;
 boolean _nume_auditor_ok;

 String _inreg_auditor;
 boolean _inreg_auditor_ok;

 String _cui_auditor;
 boolean _cui_auditor_ok;

 String _totalPlata_A;
 long _totalPlata_A_f;
 boolean _totalPlata_A_ok;

 public void checkTag(int tag)
 {
  startValidation(tag);

  // Both bounds are 12 here, and both are 2017 for an below, so each interval holds a single
  // value.
  _luna = _validator.nextAttributeInInterval(12L, 12L, "luna", 0, 1, 1);
  _luna_f =_validator._integerValue;
  _luna_ok = _validator._attributeOK;
  _an = _validator.nextAttributeInInterval(2017L, 2017L, "an", 0, 1, 1);
  _an_f =_validator._integerValue;
  _an_ok = _validator._attributeOK;

  // When only values are being extracted, reading stops after luna and an. endValidation is not
  // reached, so the saved attribute list is not updated and every later field keeps its
  // initialization value. ValidatorImpl changes the flag to 2 after this pass.
  if (_validator._extractValuesFlag == 1)
   return;

  _cui = _validator.nextAttributeAsCui("cui", 1);
  _cui_ok = _validator._attributeOK;
  _den = _validator.nextAttribute("den", 200, 4, 0);
  _den_ok = _validator._attributeOK;
  _adresa = _validator.nextAttribute("adresa", 250, 4, 0);
  _adresa_ok = _validator._attributeOK;
  _telefon = _validator.nextAttribute("telefon", 10, 4, 0);
  _telefon_ok = _validator._attributeOK;
  _regCom = _validator.nextAttribute("regCom", 20, 4, 1);
  _regCom_ok = _validator._attributeOK;
  // caen and caen_1 are checked against the same list from the parameters.
  _caen = _validator.nextAttributeInList(_params._caenList, "caen", 4, 4, 1);
  _caen_ok = _validator._attributeOK;
  _caen_1 = _validator.nextAttributeInList(_params._caenList, "caen_1", 4, 4, 1);
  _caen_1_ok = _validator._attributeOK;
  _bifaMC = _validator.nextAttributeInInterval(0L, 1L, "bifaMC", 0, 1, 1);
  _bifaMC_f =_validator._integerValue;
  _bifaMC_ok = _validator._attributeOK;
  _bifaDD = _validator.nextAttributeInInterval(0L, 1L, "bifaDD", 0, 1, 1);
  _bifaDD_f =_validator._integerValue;
  _bifaDD_ok = _validator._attributeOK;
  _tipBIL = _validator.nextAttributeInList(_params._tipBil, "tipBIL", 2, 4, 1);
  _tipBIL_ok = _validator._attributeOK;
  // List reads here also copy _integerValue into the _f field, as the interval reads do.
  _codTT = _validator.nextAttributeInList(_params._listaCodJud, "codTT", 0, 1, 1);
  _codTT_f =_validator._integerValue;
  _codTT_ok = _validator._attributeOK;
  _codJJ = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_2, "codJJ", 0, 1, 1);
  _codJJ_f =_validator._integerValue;
  _codJJ_ok = _validator._attributeOK;
  _codPP = _validator.nextAttributeInList(_params._nomenProp, "codPP", 0, 1, 1);
  _codPP_f =_validator._integerValue;
  _codPP_ok = _validator._attributeOK;
  _nume_admin = _validator.nextAttribute("nume_admin", 75, 4, 1);
  _nume_admin_ok = _validator._attributeOK;
  _nume_intocmit = _validator.nextAttribute("nume_intocmit", 75, 4, 1);
  _nume_intocmit_ok = _validator._attributeOK;
  _calit_intocmit = _validator.nextAttributeInList(_params._nomenCalit, "calit_intocmit", 0, 1, 1);
  _calit_intocmit_f =_validator._integerValue;
  _calit_intocmit_ok = _validator._attributeOK;
  _nri_intocmit = _validator.nextAttribute("nri_intocmit", 15, 4, 0);
  _nri_intocmit_ok = _validator._attributeOK;
  _nume_auditor = _validator.nextAttribute("nume_auditor", 75, 4, 0);
  _nume_auditor_ok = _validator._attributeOK;
  _inreg_auditor = _validator.nextAttribute("inreg_auditor", 50, 4, 0);
  _inreg_auditor_ok = _validator._attributeOK;
  _cui_auditor = _validator.nextAttribute("cui_auditor", 13, 4, 0);
  _cui_auditor_ok = _validator._attributeOK;
  // The bounds come from DECConst constants rather than literals; this is the last read before
  // endValidation stores the tag's attribute list.
  _totalPlata_A = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "totalPlata_A", 0, 1, 0);
  _totalPlata_A_f =_validator._integerValue;
  _totalPlata_A_ok = _validator._attributeOK;

  // Saves the attribute list built during this pass into slot tag of the base class, if the
  // validator returns one.
  endValidation(tag);
 }

 /**
  * Empty: this tag has no cross-field checks, so ending the Bilant1019 element runs nothing here.
  */
 public void aggregation(int tag)
 {
 }

 /**
  * Resets every field so a reused object carries no values from an earlier document; ValidatorImpl
  * calls this right before each checkTag.
  */
 public void initialization()
 {
  _luna = null;
  _luna_f = 0L;
  _luna_ok = false;
  _an = null;
  _an_f = 0L;
  _an_ok = false;
  _cui = null;
  _cui_ok = false;
  _den = null;
  _den_ok = false;
  _adresa = null;
  _adresa_ok = false;
  _telefon = null;
  _telefon_ok = false;
  _regCom = null;
  _regCom_ok = false;
  _caen = null;
  _caen_ok = false;
  _caen_1 = null;
  _caen_1_ok = false;
  _bifaMC = null;
  _bifaMC_f = 0L;
  _bifaMC_ok = false;
  _bifaDD = null;
  _bifaDD_f = 0L;
  _bifaDD_ok = false;
  _tipBIL = null;
  _tipBIL_ok = false;
  _codTT = null;
  _codTT_f = 0L;
  _codTT_ok = false;
  _codJJ = null;
  _codJJ_f = 0L;
  _codJJ_ok = false;
  _codPP = null;
  _codPP_f = 0L;
  _codPP_ok = false;
  _nume_admin = null;
  _nume_admin_ok = false;
  _nume_intocmit = null;
  _nume_intocmit_ok = false;
  _calit_intocmit = null;
  _calit_intocmit_f = 0L;
  _calit_intocmit_ok = false;
  _nri_intocmit = null;
  _nri_intocmit_ok = false;
  _nume_auditor = null;
  _nume_auditor_ok = false;
  _inreg_auditor = null;
  _inreg_auditor_ok = false;
  _cui_auditor = null;
  _cui_auditor_ok = false;
  _totalPlata_A = null;
  _totalPlata_A_f = 0L;
  _totalPlata_A_ok = false;
 }
}
