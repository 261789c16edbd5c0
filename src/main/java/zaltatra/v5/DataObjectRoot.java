/*
 * Base for the objects that hold a tag's values, keeping the validator, the Parameters fetched
 * from it, a parent link, and one stored attribute list per tag index. Subclasses call
 * startValidation and endValidation with the same index around their reads.
 */
package zaltatra.v5;

import zaltatra.Parameters;

public abstract class DataObjectRoot {

	// General data members
	ValidatorImpl _validator;
	Parameters _params;
	DataObjectRoot _parent;
	Object _attribFullList [];

	public DataObjectRoot( ValidatorImpl validator, DataObjectRoot parent, int count) {

		_validator = validator;
		_parent = parent;

		// Must run after _validator is assigned, because setParams reads the parameters from it.
		setParams();

		// A count of 0 becomes 1, so index 0 is always valid in _attribFullList.
		if( count == 0)	count = 1;
		_attribFullList = new Object[ count];
		for( int i = 0; i < count; i++)
			_attribFullList[ i] = null;
	}

	public DataObjectRoot( ValidatorImpl validator, DataObjectRoot parent) {
		// Gives a single slot, index 0.
		this( validator, parent, 1);
	}

	// attribute validation initialization
	protected void startValidation( int idTag) {
		// Slot is null on first use and later holds whatever endValidation stored for this index.
		_validator.initializeAtribList( _attribFullList[ idTag]);
	}

	// attribute validation finalization
	protected void endValidation( int idTag) {
		Object fullList = _validator.finalizeAttribCheck();
		// A null result keeps the list stored earlier instead of clearing it.
		if( fullList != null)
			_attribFullList[ idTag] = fullList;
	}

	public void setParent( DataObjectRoot parent) {
		_parent = parent;
	}

	public void setParams() {
		// Called from the constructor and again from ValidatorImpl.initializareDocument when the
		// objects are reused.
		_params = (Parameters)_validator.getParams();
	}

	// cross-field checks of the tag's values
	public abstract void aggregation( int codTag);

}
