/*
 * Prints several generated resource ids in hexadecimal so their packed bytes can be read directly.
 */
import com.norsaria.block.puzzle.candy.R;

public class Ids {
    public static void main(String[] args) {
        System.out.printf("string.app_name  %x%n", R.string.app_name);
        System.out.printf("drawable.screen  %x%n", R.drawable.screen);
        System.out.printf("xml.config       %x%n", R.xml.config);
        // The styleable entry and the attr constant print side by side for comparison.
        System.out.printf("AdsAttrs[AdsAttrs_adUnitId] %x, attr.adUnitId %x%n",
                R.styleable.AdsAttrs[R.styleable.AdsAttrs_adUnitId], R.attr.adUnitId);
    }
}
