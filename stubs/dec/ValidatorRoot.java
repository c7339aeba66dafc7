// Stand-in for the host program's class dec.ValidatorRoot (the host can't be had): keeps a declaration's
// version table, picks the row for the declaration's period through an extract pass, loads that row's
// ValidatorImpl and Parameters by name and runs the full validation.
package dec;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.List;

public abstract class ValidatorRoot
{
  String _name;
  private String[] _table;
  private final List<String> _errors = new ArrayList<String>();
  private int _errorCount;

  protected void initialize(String name, String[] table)
  {
    _name = name;
    _table = table;
  }

  /** The errors of the last validation, each "level code message" (level E, A or F). */
  public List<String> getErrors()
  {
    return _errors;
  }

  /** The count of errors (level E or F) of the last validation. */
  public int getErrorCount()
  {
    return _errorCount;
  }

  public Info validate(String file)
  {
    return validate(file, null, 0);
  }

  /** Validates the file; with a connection, the declaration is also stored (archive mode). */
  public Info validate(String file, Connection conn, long decId)
  {
    _errors.clear();
    _errorCount = 0;
    Info info = new Info();
    info._decId = decId;

    // extract pass: the newest implementation that can be loaded reads the period
    Info period = new Info();
    DECValidatorRoot extract = null;
    for (int i = _table.length - 1; i >= 0 && extract == null; i--)
    {
      extract = load(_table[i].split(" "));
      if (extract != null)
        extract.run(file, loadParams(_table[i].split(" ")), 1, period);
    }
    String[] row = null;
    try
    {
      int when = Integer.parseInt(period._an.trim()) * 100 + Integer.parseInt(period._luna.trim());
      for (String r : _table)
        if (Integer.parseInt(r.substring(0, 4)) * 100 + Integer.parseInt(r.substring(5, 7)) <= when)
          row = r.split(" ");
    }
    catch (RuntimeException e)
    {
      for (String text : extract._errors)
        if (text.startsWith("F "))
          error(text);
      error("F VERSIUNE perioada declaratiei (luna, an) lipseste sau este incorecta");
      return info;
    }
    if (row == null)
    {
      error("F VERSIUNE nu exista o versiune a validarii pentru " + period._luna + "/" + period._an);
      return info;
    }
    DECValidatorRoot impl = load(row);
    Object params = loadParams(row);
    if (impl == null || params == null)
    {
      error("F VERSIUNE versiunea " + row[1] + " (implementarea v" + row[2] + ", parametrii v" + row[3]
        + ") pentru " + period._luna + "/" + period._an + " nu exista");
      return info;
    }
    if (conn != null)
    {
      impl._writeDB = true;
      impl.getDbAccess()._conn = conn;
    }
    impl.run(file, params, 0, info);
    _errors.addAll(impl._errors);
    _errorCount += impl._errorCount;
    if (conn != null)
      impl.endDeclaratie(impl._errorCount == 0 ? 0 : 1);
    return info;
  }

  private void error(String text)
  {
    _errors.add(text);
    _errorCount++;
  }

  private String base()
  {
    return getClass().getPackage().getName();
  }

  private DECValidatorRoot load(String[] row)
  {
    Object impl = create(base() + ".v" + row[2] + ".ValidatorImpl");
    return impl instanceof DECValidatorRoot ? (DECValidatorRoot)impl : null;
  }

  private Object loadParams(String[] row)
  {
    return create(base() + ".parameters.Parameters_v" + row[3]);
  }

  private static Object create(String className)
  {
    try
    {
      return Class.forName(className).newInstance();
    }
    catch (ReflectiveOperationException e)
    {
      return null;
    }
  }
}
