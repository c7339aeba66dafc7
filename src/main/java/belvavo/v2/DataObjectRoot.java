/*
 * Base for the tag objects: holds the validator, its Parameters, an optional parent, and one saved
 * attribute list per tag index, which startValidation hands to the validator and endValidation
 * replaces with the validator's result.
 */
package belvavo.v2;

import belvavo.Parameters;

public abstract class DataObjectRoot
{

	// informatii de control
	ValidatorImpl _validator;
	Parameters _params;
	DataObjectRoot _parent;
	Object[] _attribFullList;

	public DataObjectRoot(ValidatorImpl validator, DataObjectRoot parent,int count)
	{
		_validator = validator;
		_parent = parent;
		// Runs before the array exists and reads _validator._info, so the validator must already
		// be set up when a subclass is constructed.
		setParams();
		if (count == 0)
			count = 1;
		_attribFullList = new Object[count];
		for (int i = 0; i < count; i++)
			_attribFullList[i] = null;
	}

	public DataObjectRoot(ValidatorImpl validator, DataObjectRoot parent)
	{
		this(validator,parent,1);
	}

	protected void startValidation(int idTag)
	{
		_validator.initializeAtribList(_attribFullList[idTag]);
	}

	protected void endValidation(int idTag)
	{
		Object fullList = _validator.finalizeAttribCheck();
		if( fullList != null)
			_attribFullList[idTag] = fullList;
	}

	public void setParent(DataObjectRoot parent)
	{
		_parent = parent;
	}

	public void setParams()
	{
		_params = (Parameters)_validator.getParams();
		_params._indexOfPair = _validator._info._indexOfPair;
	}

}
