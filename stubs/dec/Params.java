// Stand-in for the host program's class dec.Params (the host can't be had): the host's settings file.
package dec;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public class Params
{
  private static final Properties _settings = new Properties();

  /** Loads the plain properties file the host was started with. */
  public static void load(String file) throws IOException
  {
    InputStream in = new FileInputStream(file);
    try
    {
      _settings.load(in);
    }
    finally
    {
      in.close();
    }
  }

  public static String getProperty(String key)
  {
    return _settings.getProperty(key);
  }

  public static String establishPath(String path, long id, String ext)
  {
    if (path == null)
      return null;
    if (!path.endsWith("/") && !path.endsWith("\\"))
      path = path + File.separator;
    if (id == 0 && ext == null)
    {
      new File(path).mkdirs();
      return path;
    }
    return path + id + ext;
  }
}
