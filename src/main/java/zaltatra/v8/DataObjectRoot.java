/*
 * Base for objects that read a tag's attributes through a ValidatorImpl. It keeps one saved
 * attribute list per tag index, which startValidation hands to the validator and endValidation
 * replaces.
 */
package zaltatra.v8;

import zaltatra.Parameters;

abstract public class DataObjectRoot {
  ValidatorImpl _validator;
  Parameters _params;
  DataObjectRoot _parent;
  Object[] _attribFullList; // lista de atribute valide ortografic

  // ---------------------------------------------------
  public DataObjectRoot(ValidatorImpl validator, DataObjectRoot parent, int count) {
    this._validator = validator;
    this._parent = parent;
    // Must follow the assignment of _validator, since setParams reads the parameters from it.
    setParams();
    // A count of 0 is raised to 1 so that index 0 is always valid.
    if (count == 0)
      count = 1;
    _attribFullList = new Object[count];
    for (int i = 0; i < count; i++) {
      _attribFullList[i] = null;
    }
  }

  // ---------------------------------------------------
  public DataObjectRoot(ValidatorImpl validator, DataObjectRoot parent) {
    this(validator, parent, 1);
  }

  // ---------------------------------------------------
  protected void startValidation(int idTag) {
    _validator.initializeAtribList(_attribFullList[idTag]);
  }

  // ---------------------------------------------------
  protected void endValidation(int idTag) {
    Object fullList = _validator.finalizeAttribCheck();
    // A null result keeps the list saved by an earlier pass.
    if (fullList != null) {
      _attribFullList[idTag] = fullList;
    }
  }

  // ---------------------------------------------------
  public void setParent(DataObjectRoot parent) {
    this._parent = parent;
  }

  // ---------------------------------------------------
  public void setParams() {
    // ValidatorImpl calls this again on reused objects at the start of each new document.
    this._params = (Parameters) _validator.getParams();
  }

  // -----------------------------------------------------------------------------
}
