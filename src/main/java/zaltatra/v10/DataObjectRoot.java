/*
 * Base for declaration data objects. It binds each one to the shared ValidatorImpl and its
 * Parameters, and keeps one saved attribute list per tag, which startValidation passes to the
 * validator and endValidation replaces.
 */
package zaltatra.v10;

import zaltatra.Parameters;

public abstract class DataObjectRoot
{
  ValidatorImpl _validator;
  Parameters _params;
  DataObjectRoot _parent;
  Object [] _attribFullList;

  public DataObjectRoot (final ValidatorImpl validator,
                         final DataObjectRoot parent,
                         int count)
  {
    _validator = validator;
    _parent = parent;
    setParams ();
    // A count of 0 is raised to 1 so that slot 0 always exists.
    if (count == 0)
      count = 1;
    _attribFullList = new Object [count];
    for (int i = 0; i < count; i++)
      _attribFullList [i] = null;
  }

  public DataObjectRoot (final ValidatorImpl validator,
                         final DataObjectRoot parent)
  {
    this (validator, parent, 1);
  }

  protected void startValidation (final int idTag)
  {
     _validator.initializeAtribList (_attribFullList [idTag]);
  }

  protected void endValidation (final int idTag)
  {
    // A null result leaves the list saved earlier in place.
    final Object fullList = _validator.finalizeAttribCheck ();
    if (fullList != null)
      _attribFullList [idTag] = fullList;
  }

  public void setParent (final DataObjectRoot parent)
  {
    _parent = parent;
  }

  public void setParams ()
  {
    _params = (Parameters) _validator.getParams ();

  }


}
