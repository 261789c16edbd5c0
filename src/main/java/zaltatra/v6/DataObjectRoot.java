/*
 * Base for objects that validate the attribute groups of a tag, keeping per-tag attribute lists
 * between passes and a link to the shared validator and its parameters.
 */
package zaltatra.v6;

import zaltatra.Parameters;

public abstract class DataObjectRoot
{
 ValidatorImpl _validator;
 Parameters _params;
 DataObjectRoot _parent;
 Object[] _attribFullList;

 protected void startValidation(int idTag)
 {
  _validator.initializeAtribList(_attribFullList[idTag]);
 }

 protected void endValidation(int idTag)
 {
  Object fullList = _validator.finalizeAttribCheck();
  if (fullList != null)
   _attribFullList[idTag] = fullList;
 }

 public DataObjectRoot(ValidatorImpl validator, DataObjectRoot parent, int attribCount)
 {
  _validator = validator;
  _parent = parent;
  // setParams reads from _validator, so it must follow the assignment above.
  setParams();

  // A count of 0 still gets one slot, so index 0 is always usable.
  if (attribCount == 0)
   attribCount = 1;
  _attribFullList = new Object[attribCount];

  for (int i = 0; i<attribCount; i++)
  {
   _attribFullList[i] = null;
  }
 }

 public DataObjectRoot(ValidatorImpl validator, DataObjectRoot parent)
 {
  this(validator, parent, 1);
 }

 public void setParent(DataObjectRoot parent)
 {
  _parent = parent;
 }

 public void setParams()
 {
  _params = (Parameters) _validator.getParams();
 }

 // cross-field checks of the tag's values
 public abstract void aggregation(int codTag);
}
