// Stand-in for the host's validation library (package dec), which can't be had: the constants
// that the validators read.
package dec;

public class DECConst {
	public static final long LONG_0 = 0;
	public static final long LONG_2 = 2;
	public static final long LONG_15 = 999999999999999L;
	public static final long M_LONG_15 = -999999999999999L;
}
