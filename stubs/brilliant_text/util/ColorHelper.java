// Replacement for the text library's colour helper.
package brilliant_text.util;

public class ColorHelper {
    public static int brighten(int argb, float factor) {
        int ret = argb & 0xFF000000;
        for (int shift = 0; shift < 24; shift += 8) {
            ret |= Math.min(0xFF, (int) (((argb >> shift) & 0xFF) * factor)) << shift;
        }
        return ret;
    }
}
