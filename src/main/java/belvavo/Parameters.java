package belvavo;

/** Declaration parameters.
 *
 */
public abstract class Parameters
{
	public static final String DECLARATION_name="s1040";

  /**
   * Indice pereche validari(par,eroare) in lista de erori ce va fi listata.
   */
  public int _indexOfPair;

  /**
   * Lista de coduri caen-rev2 -  4 caractere numerice
   * (ex; 0111, 0121, etc.)
   */
  public String[] _coduriCaen;

  /**
   * tip bilant (e.g. IR)
   */
  public String[] _tipBil;

  /**
   * Lista de coduri judete: 1, 2, ..., 41, 51, 52
   */
  public Long[] _listaCodJud;

  /**
   * Lista tipuri proprietate
   */
  public Long[] _nomenProp;

  /**
   * Lista cu tipuri calitate
   */
  public Long[] _nomenCalit;

  /**
   * Asociere cod -> denumire
   */
  static public class Nomen implements Comparable
  {
    /**
     * Builds an entry pairing a numeric code with its display name.
     */
    public Nomen(int val, String name)
    {
      _code = val;
      _name = name;
    }

    /**
     * Leaves _code at 0 and _name at null, so both must be set before the entry is sorted or
     * shown.
     */
    public Nomen()
    {
    }

    /**
     * Orders entries by _code ascending. The name takes no part, so two entries with the same code
     * compare as equal. The argument must be a Nomen, otherwise the cast throws
     * ClassCastException.
     */
    public int compareTo(Object obj)
    {
      // Plain subtraction gives the sign: 11 - 22 = -11, so 11 sorts first. It stays exact because
      // the codes used are small two-digit values.
      return _code - ((Nomen)obj)._code;
    }

    public int _code;
    public String _name;
  }

  /**
   * Lista tipuri de calitate
   */
  public Nomen[] _nomenCalits;

  /**
   * Lista tipuri de proprietate
   */
  public Nomen[] _nomenProps;
}
