package mobi.brilavo.gamexeng;

import android.util.Base64;

/**
 * Base64 for the purchase data (keys and signatures) and the avatar upload. Bad input is reported
 * as GameException, which BillingSecurity maps to its own outcomes.
 */
public class Base64Decoder {

    public static byte[] decode(String text) throws GameException {
        try {
            return Base64.decode(text, Base64.DEFAULT);
        } catch (IllegalArgumentException e) {
            throw new GameException("Bad Base64 input: " + e.getMessage());
        }
    }

    public static String encode(byte[] data) {
        return Base64.encodeToString(data, Base64.NO_WRAP);
    }
}
