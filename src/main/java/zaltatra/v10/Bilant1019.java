/*
 * Validates the attributes of one Bilant1019 tag through the shared ValidatorImpl. For each
 * attribute it keeps the value, its numeric form where one is taken, and an ok flag. checkTag
 * reads the attributes in a fixed order and copies _validator._integerValue and
 * _validator._attributeOK right after each call, because the next call on the validator overwrites
 * those fields. initialization sets every field back to null, 0 or false, and ValidatorImpl runs
 * it before checkTag for each declaration. ValidatorImpl.finalizareDocument and
 * DbAccessImpl.insertBilant1019 later read the stored fields.
 */
package zaltatra.v10;

import dec.DECConst;

/**
 * Holds the state of one tag, so TAG_COUNT is 1 and only tag index 0 is valid for the parent's
 * startValidation and endValidation.
 */
public class Bilant1019 extends DataObjectRoot
{
  ///////////////////////////////////////////////////////////////////////////
  // ----------------------------------------------------------- constante
  ///////////////////////////////////////////////////////////////////////////
  public final static int TAG_COUNT = 1;

  ///////////////////////////////////////////////////////////////////////////
  // identificatori obiecte interne
  ///////////////////////////////////////////////////////////////////////////
  public final static int ID_INT_BILANT1019 = 0;

  ///////////////////////////////////////////////////////////////////////////
  // atribute XML
  ///////////////////////////////////////////////////////////////////////////
  String _luna;
  /**
   * The _f fields keep the numeric value that the validator reports for the attribute just read;
   * string-only attributes such as cui or den have no such field.
   */
  long _luna_f;
  /**
   * The _ok fields keep whether the validator accepted that attribute; initialization sets them to
   * false.
   */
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

  ///////////////////////////////////////////////////////////////////////////
  // constructorul obiectului
  ///////////////////////////////////////////////////////////////////////////
  public Bilant1019 (final ValidatorImpl validator,
                     final DataObjectRoot parent)
  {
    // TAG_COUNT sizes the parent's per-tag attribute list to one slot, which is the one
    // ID_BILANT1019, equal to 0, selects when ValidatorImpl calls checkTag.
    super (validator, parent, TAG_COUNT);
  }

  ///////////////////////////////////////////////////////////////////////////
  // metodele apelate pentru fiecare aparitie a tagului
  ///////////////////////////////////////////////////////////////////////////
  public void checkTag (final int codTag)
  {
    // Hands the validator the attribute list saved for this tag on an earlier pass, which is null
    // the first time; it has to come before any nextAttribute call.
    startValidation (codTag);

    // luna si anul au valori fixe
    _luna = _validator.nextAttributeInInterval (12, 12, "luna", 0, 1, 1);
    // Minimum and maximum are both 12, so only month 12 is accepted. In the same way, only year
    // 2021 passes below.
    _luna_f = _validator._integerValue;
    _luna_ok = _validator._attributeOK;

    _an = _validator.nextAttributeInInterval (2021, 2021, "an", 0, 1, 1);
    _an_f = _validator._integerValue;
    _an_ok = _validator._attributeOK;

    // In value-extraction mode, flag 1, only luna and an are read; returning here also skips
    // endValidation, so no attribute list is saved for this tag, and ValidatorImpl then moves the
    // flag to 2.
    if (_validator._extractValuesFlag == 1)
      return;

    // preia atributele comune
    _cui = _validator.nextAttributeAsCui ("cui", 1);
    // Each ok flag is copied at once, since the next nextAttribute call replaces _attributeOK.
    _cui_ok = _validator._attributeOK;

    _den = _validator.nextAttribute ("den", 200, 4, 0);
    _den_ok = _validator._attributeOK;

    _adresa = _validator.nextAttribute ("adresa", 250, 4, 0);
    _adresa_ok = _validator._attributeOK;

    _telefon = _validator.nextAttribute ("telefon", 10, 4, 0);
    _telefon_ok = _validator._attributeOK;

    _regCom = _validator.nextAttribute ("regCom", 20, 4, 1);
    _regCom_ok = _validator._attributeOK;

    // caen and caen_1 are both checked against the same _params._caenList, and both calls pass 1
    // in the place the code marks obligatoriu.
    _caen = _validator.nextAttributeInList (_params._caenList,
                                            "caen", // nume atribut
                                            4,
                                            4,
                                            1); // obligatoriu
    _caen_ok = _validator._attributeOK;

    _caen_1 = _validator.nextAttributeInList (_params._caenList,
                                              "caen_1", // nume atribut
                                              4,
                                              4,
                                              1); // obligatoriu
    _caen_1_ok = _validator._attributeOK;

    _bifaMC = _validator.nextAttributeInInterval (0, 1, "bifaMC", 0, 1, 1);
    _bifaMC_f = _validator._integerValue;
    _bifaMC_ok = _validator._attributeOK;

    _bifaDD = _validator.nextAttributeInInterval (0, 1, "bifaDD", 0, 1, 1);
    _bifaDD_f = _validator._integerValue;
    _bifaDD_ok = _validator._attributeOK;

    // tipBIL is checked against its own list, _params._tipBil, and only its string is kept.
    _tipBIL = _validator.nextAttributeInList (_params._tipBil, // lista de valori
                                              "tipBIL", // nume atribut
                                              2,
                                              4,
                                              1); // obligatoriu
    _tipBIL_ok = _validator._attributeOK;

    _codTT = _validator.nextAttributeInList (_params._listaCodJud,
                                             "codTT", // nume atribut
                                             0,
                                             1,
                                             1); // obligatoriu
    // Unlike caen and tipBIL, codTT also keeps _integerValue after the list check.
    _codTT_f = _validator._integerValue;
    _codTT_ok = _validator._attributeOK;

    // codJJ is bounded by two DECConst values rather than by a list.
    _codJJ = _validator.nextAttributeInInterval (DECConst.LONG_0,
                                                 DECConst.LONG_2,
                                                 "codJJ", // nume atribut
                                                 0,
                                                 1,
                                                 1); // obligatoriu
    _codJJ_f = _validator._integerValue;
    _codJJ_ok = _validator._attributeOK;

    // codPP is checked against _params._nomenProp and keeps a numeric form as well.
    _codPP = _validator.nextAttributeInList (_params._nomenProp,
                                             "codPP", // nume atribut
                                             0,
                                             1,
                                             1); // obligatoriu
    _codPP_f = _validator._integerValue;
    _codPP_ok = _validator._attributeOK;

    _nume_admin = _validator.nextAttribute ("nume_admin", 75, 4, 1);
    _nume_admin_ok = _validator._attributeOK;

    _nume_intocmit = _validator.nextAttribute ("nume_intocmit", 75, 4, 1);
    _nume_intocmit_ok = _validator._attributeOK;

    // calit_intocmit is checked against _params._nomenCalit and keeps its numeric form.
    _calit_intocmit = _validator.nextAttributeInList (_params._nomenCalit,
						      "calit_intocmit",
						      0,
						      1,
						      1);
    _calit_intocmit_f = _validator._integerValue;
    _calit_intocmit_ok = _validator._attributeOK;

    _nri_intocmit = _validator.nextAttribute ("nri_intocmit", 15, 4, 0);
    _nri_intocmit_ok = _validator._attributeOK;

    _nume_auditor = _validator.nextAttribute ("nume_auditor", 75, 4, 0);
    _nume_auditor_ok = _validator._attributeOK;

    _inreg_auditor = _validator.nextAttribute ("inreg_auditor", 50, 4, 0);
    _inreg_auditor_ok = _validator._attributeOK;

    _cui_auditor = _validator.nextAttribute ("cui_auditor", 13, 4, 0);
    _cui_auditor_ok = _validator._attributeOK;

    // totalPlata_A is bounded by DECConst.M_LONG_15 and DECConst.LONG_15, and passes 0 as its last
    // argument where the code attributes pass 1; ValidatorImpl later reports its string as the
    // control sum.
    _totalPlata_A = _validator.nextAttributeInInterval (DECConst.M_LONG_15,
							DECConst.LONG_15,
							"totalPlata_A",
							0,
							1,
							0);
    _totalPlata_A_f = _validator._integerValue;
    _totalPlata_A_ok = _validator._attributeOK;


    // Collects the attribute list from the validator and keeps it in this tag's slot when it is
    // non-null; this closes the startValidation call at the top.
    endValidation (codTag);
  }

  ///////////////////////////////////////////////////////////////////////////
  // metodele apelate la sfarsitul declaratiei
  ///////////////////////////////////////////////////////////////////////////
  public void aggregation (final int codTag)
  {
  }

  /**
   * Because ValidatorImpl reuses this object across documents, this reset matters: an
   * extraction-mode checkTag returns after an, and without it the other fields would keep the
   * previous document's values.
   */
  public void initialization ()
  {
    // valorile atributelor preluate
    _luna = null;
    _luna_f = 0;
    _luna_ok = false;
    _an = null;
    _an_f = 0;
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
    _bifaMC_f = 0;
    _bifaMC_ok = false;
    _bifaDD = null;
    _bifaDD_f = 0;
    _bifaDD_ok = false;
    _tipBIL = null;
    _tipBIL_ok = false;
    _codTT = null;
    _codTT_f = 0;
    _codTT_ok = false;
    _codJJ = null;
    _codJJ_f = 0;
    _codJJ_ok = false;
    _codPP = null;
    _codPP_f = 0;
    _codPP_ok = false;
    _nume_admin = null;
    _nume_admin_ok = false;
    _nume_intocmit = null;
    _nume_intocmit_ok = false;
    _calit_intocmit = null;
    _calit_intocmit_f = 0;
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
    _totalPlata_A_f = 0;
    _totalPlata_A_ok = false;
  }
}
