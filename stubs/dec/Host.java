// Stand-in for the host program (the host can't be had): the short main that does the host's part.
//   java dec.Host <validator class> <declaration.xml>
//   java dec.Host <validator class> <declaration.xml> <settings.properties> <id> <D|N>   (archive mode)
// It prints each error on a line (level E/A/F, code, message), then the Info summary. In archive mode it
// opens the database named by the setting dbUrl, creates the tables from the schema shipped with the
// validator (<name>.sql), registers the submission (its id and whether it came with a ZIP) and runs the
// validation with the declaration stored.
package dec;

import java.io.InputStream;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.Statement;
import java.util.Scanner;

public class Host
{
  public static void main(String[] args) throws Exception
  {
    if (args.length != 2 && args.length != 5)
    {
      System.err.println("usage: dec.Host <validator class> <declaration.xml> [<settings> <id> <D|N>]");
      System.exit(2);
    }
    ValidatorRoot validator = (ValidatorRoot)Class.forName(args[0]).newInstance();
    Info info;
    if (args.length == 2)
      info = validator.validate(args[1]);
    else
    {
      Params.load(args[2]);
      long id = Long.parseLong(args[3]);
      Connection conn = DriverManager.getConnection(Params.getProperty("dbUrl"));
      try
      {
        conn.setAutoCommit(false);
        createSchema(conn, "/" + validator._name + ".sql");
        PreparedStatement st = conn.prepareStatement("INSERT INTO depunere (id, exista_zip) VALUES (?, ?)");
        st.setLong(1, id);
        st.setString(2, args[4]);
        st.executeUpdate();
        st.close();
        conn.commit();
        info = validator.validate(args[1], conn, id);
      }
      finally
      {
        conn.close();
      }
    }
    for (String error : validator.getErrors())
      System.out.println(error);
    System.out.println(validator.getErrorCount() + " erori");
    System.out.print(info);
  }

  private static void createSchema(Connection conn, String resource) throws Exception
  {
    InputStream in = Host.class.getResourceAsStream(resource);
    if (in == null)
      throw new IllegalStateException("schema " + resource + " not found");
    String script = new Scanner(in, "UTF-8").useDelimiter("\\A").next();
    in.close();
    Statement st = conn.createStatement();
    for (String sql : script.split(";"))
      if (sql.trim().length() > 0)
        st.execute(sql);
    st.close();
    conn.commit();
  }
}
