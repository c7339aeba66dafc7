// Stand-in for the host program's class dec.Info (the host can't be had): the summary of a declaration.
package dec;

import java.util.LinkedHashMap;
import java.util.Map;

public class Info
{
  public int _indexOfPair;
  public long _decId;
  public String _tipPerioada;
  public String _luna;
  public String _perioada;
  public String _an;
  public String _cif;
  public String _denumire;
  public String _adresa;
  public String _telefon;
  public String _numeDeclar;
  public String _prenumeDeclar;
  public String _functieDeclar;
  public String _sumaControl;

  final Map<String, String> _values = new LinkedHashMap<String, String>();

  public void setValue(String name, String value)
  {
    _values.put(name, value);
  }

  public String getValue(String name)
  {
    return _values.get(name);
  }

  public String toString()
  {
    StringBuilder text = new StringBuilder();
    Object[][] rows = {{"tipPerioada", _tipPerioada}, {"luna", _luna}, {"perioada", _perioada}, {"an", _an},
      {"cif", _cif}, {"denumire", _denumire}, {"adresa", _adresa}, {"telefon", _telefon},
      {"numeDeclar", _numeDeclar}, {"prenumeDeclar", _prenumeDeclar}, {"functieDeclar", _functieDeclar},
      {"sumaControl", _sumaControl}};
    for (Object[] row : rows)
      if (row[1] != null)
        text.append(row[0]).append(" = ").append(row[1]).append('\n');
    for (Map.Entry<String, String> e : _values.entrySet())
      text.append(e.getKey()).append(" = ").append(e.getValue()).append('\n');
    return text.toString();
  }
}
