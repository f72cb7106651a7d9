/*
 * Prints two resource ids in hex: the app name string and the adUnitId attribute.
 */
import com.lorletor.truckdrivercargo3ddriving.R;

public class Ids {
	public static void main(String[] args) {
		System.out.println(Integer.toHexString(R.string.app_name));
		System.out.println(Integer.toHexString(R.styleable.AdsAttrs[R.styleable.AdsAttrs_adUnitId]));
	}
}
