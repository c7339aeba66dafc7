// Stand-in for the host program's class dec.DECTag (the host can't be had): one row of a tag table.
package dec;

public class DECTag
{
  final String _name;
  final int _id;
  final int _minOccurs;
  final int _maxOccurs;
  final boolean _root;

  public DECTag(String name, int id, int minOccurs, int maxOccurs, boolean root)
  {
    _name = name;
    _id = id;
    _minOccurs = minOccurs;
    _maxOccurs = maxOccurs;
    _root = root;
  }
}
