// Stand-in for the host program's class dec.DECConst (the host can't be had): the limits the validators use.
package dec;

public class DECConst
{
  public static final long LONG_0 = 0L;
  public static final long LONG_2 = 99L;
  public static final long LONG_15 = 999999999999999L;
  public static final long M_LONG_15 = -LONG_15;
}
