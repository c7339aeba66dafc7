// Stand-in for the host program's class dec.DECDbAccessRoot (the host can't be had): the base of each
// version's DbAccessImpl, holding the JDBC connection the host opened (auto-commit off).
package dec;

import java.sql.Connection;
import java.sql.SQLException;

public abstract class DECDbAccessRoot
{
  protected Connection _conn;

  /** Ends the declaration: commit when val is 0 (no errors), else roll back. */
  public void endDeclaratie(int val)
  {
    try
    {
      if (val == 0)
        _conn.commit();
      else
        _conn.rollback();
    }
    catch (SQLException e)
    {
      throw new IllegalStateException(e);
    }
  }
}
