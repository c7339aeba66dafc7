/*
 * Base for the objects that hold a declaration's parsed tags. It keeps the shared validator, the
 * parameters the validator supplies, the parent object, and one saved attribute list per tag,
 * which startValidation hands to the validator and endValidation stores back.
 */
package belvavo.v5;

import belvavo.Parameters;

public abstract class DataObjectRoot
{
  ValidatorImpl  _validator;
  Parameters     _params;
  DataObjectRoot _parent;
  Object[]       _attribFullList;

  public DataObjectRoot(ValidatorImpl validator, DataObjectRoot parent, int tagCount)
  {
    _validator = validator;
    _parent = parent;
    setParams();
    if (tagCount == 0)
      tagCount = 1;
    // A count of 0 still gets one slot, so index 0 is always valid.
    _attribFullList = new Object[tagCount];
    for (int count=0; count<tagCount; count++)
      _attribFullList[count] = null;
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
    Object   fullList;

    fullList = _validator.finalizeAttribCheck();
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
    // Copies the validator's current pair index into the shared Parameters object, so this must
    // run again for each document.
    _params._indexOfPair = _validator._info._indexOfPair;
  }
}
