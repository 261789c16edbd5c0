/*
 * Base for objects that validate XML tags. It stores the shared validator, its Parameters and a
 * parent link. It also keeps one saved attribute list per tag index, which startValidation hands
 * to the validator and endValidation replaces.
 */
package zaltatra.v7;

import zaltatra.Parameters;

public abstract class DataObjectRoot
{
    ValidatorImpl   _validator;
    Parameters       _params;
    DataObjectRoot  _parent;
    Object[]        _attribFullList;

    public DataObjectRoot(ValidatorImpl validator, DataObjectRoot parent,
            int count)
    {
        _validator = validator;
        _parent = parent;
        // setParams reads from _validator, so the validator must be assigned first.
        setParams();

        // A count of 0 still gets one slot, so index 0 is always usable.
        if (count == 0)
            count = 1;
        _attribFullList = new Object[count];
        for (int i = 0; i < count; i++)
            _attribFullList[i] = null;
    }

    public DataObjectRoot(ValidatorImpl validator, DataObjectRoot parent)
    {
        this(validator, parent, 1);
    }

    protected void startValidation(int idTag)
    {
        _validator.initializeAtribList(_attribFullList[idTag]);
    }

    protected void endValidation(int idTag)
    {
        Object fullList = _validator.finalizeAttribCheck();
        // A null result leaves the previously saved list in place.
        if (fullList != null)
            _attribFullList[idTag] = fullList;
    }

    public void setParent(DataObjectRoot parent)
    {
        _parent = parent;
    }

    public void setParams()
    {
        _params = (Parameters)_validator.getParams();
    }

    // resets every field before the tag is read
    public abstract void initialization();
}
