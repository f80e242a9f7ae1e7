/*
 * Checks that a purchase payload was signed with the private half of a given RSA key.
 * verifyPurchase rejects empty inputs, turns the Base64 public key into a PublicKey through
 * generatePublicKey, and hands it to verifySignature, which runs a SHA1withRSA check against the
 * Base64-decoded signature. Base64Decoder reports bad input as GameException: key parsing maps
 * that to IllegalArgumentException, and verification maps it to a false result. The class keeps no
 * state of its own. Every remaining instance method builds a fresh helper object from its
 * arguments or from fixed strings and passes on that object's result.
 */
package mobi.brilavo.gamexeng;

import android.text.TextUtils;
import android.util.Log;

import java.security.InvalidKeyException;
import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.PublicKey;
import java.security.Signature;
import java.security.SignatureException;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.X509EncodedKeySpec;

public class BillingSecurity {
    /**
     * Used as the Log tag for every error message written by the verification code below.
     */
    private static final String TAG = "IABUtil/Security";

    /**
     * The key text must decode to an X.509 SubjectPublicKeyInfo structure holding an RSA key,
     * because it is parsed with an X509EncodedKeySpec for this algorithm.
     */
    private static final String KEY_ALGORITHM = "RSA";
    /**
     * Must match the algorithm the signer used, or verify returns false even for untouched data.
     */
    private static final String SIGNATURE_ALGORITHM = "SHA1withRSA";

    /**
     * Generates a PublicKey instance from a string containing the
     * Base64-encoded public key.
     *
     * @param encodedPublicKey Base64-encoded public key
     * @throws IllegalArgumentException if encodedPublicKey is invalid
     */
    public static PublicKey generatePublicKey(String encodedPublicKey) {
        try {
            // A string that is not valid Base64 fails here with GameException. Bytes that decode
            // but are not a valid X.509 key fail later, in generatePublic.
            byte[] decodedKey = Base64Decoder.decode(encodedPublicKey);
            KeyFactory keyFactory = KeyFactory.getInstance(KEY_ALGORITHM);
            return keyFactory.generatePublic(new X509EncodedKeySpec(decodedKey));
        } catch (NoSuchAlgorithmException e) {
            // A missing RSA KeyFactory is a platform problem rather than bad caller input, so it
            // becomes a plain RuntimeException instead of IllegalArgumentException.
            throw new RuntimeException(e);
        } catch (InvalidKeySpecException e) {
            Log.e(TAG, "Invalid key specification.");
            // The original exception is kept as the cause, so the log line and the stack trace
            // both show why the key was rejected.
            throw new IllegalArgumentException(e);
        } catch (GameException e) {
            Log.e(TAG, "Base64 decoding failed.");
            throw new IllegalArgumentException(e);
        }
    }

    /**
     * Verifies that the signature matches the signed data.
     * Returns true if the data is correctly signed, false if any input is missing.
     *
     * @param base64PublicKey  the public key encoded in base64.
     * @param signedData       the signed data
     * @param signature        the Base64-encoded signature for the data
     */
    public static boolean verifyPurchase(String base64PublicKey, String signedData, String signature) {
        // TextUtils.isEmpty treats both null and "" as empty. Any one of the three inputs being
        // empty returns false before key parsing or any crypto work starts.
        if (TextUtils.isEmpty(signedData) || TextUtils.isEmpty(base64PublicKey) ||
                TextUtils.isEmpty(signature)) {
            Log.e(TAG, "Purchase verification failed: missing data.");
            return false;
        }

        // generatePublicKey is not wrapped in a try, so a malformed key reaches the caller as
        // IllegalArgumentException rather than as a false result.
        PublicKey key = generatePublicKey(base64PublicKey);
        // The key is rebuilt from the string on every call; nothing is cached between purchases.
        return verifySignature(key, signedData, signature);
    }

    /**
     * Verifies that the data was signed with the given signature.
     * @param key the public key to verify the signature with
     * @param signedData the signed data
     * @param signature the Base64-encoded signature of the signed data
     */
    public static boolean verifySignature( PublicKey key, String signedData, String signature) {
        Signature sig;
        try {
            // getInstance returns a new Signature object on each call, so concurrent verifications
            // share no Signature state.
            sig = Signature.getInstance(SIGNATURE_ALGORITHM);
            sig.initVerify(key);
            // The bytes fed in must be exactly the bytes the signer hashed. Any difference in the
            // data makes verify return false.
            sig.update(signedData.getBytes());
            // The signature is decoded inside the try. A malformed Base64 signature therefore
            // lands in the GameException branch and yields false instead of throwing.
            if (!sig.verify(Base64Decoder.decode(signature))) {
                Log.e(TAG, "Signature verification failed.");
                return false;
            }
            // This is the only path that returns true: the key initialised, the data was hashed,
            // and the decoded signature matched.
            return true;
        } catch (NoSuchAlgorithmException e) {
            Log.e(TAG, "NoSuchAlgorithmException.");
        } catch (InvalidKeyException e) {
            Log.e(TAG, "Invalid key specification.");
        } catch (SignatureException e) {
            Log.e(TAG, "Signature exception.");
        } catch (GameException e) {
            Log.e(TAG, "Base64 decoding failed.");
        }
        // Each of the four caught exceptions is logged and then falls through to here. Errors
        // therefore come back as a failed verification, never as an exception.
        return false;
    }

    /**
     * The first six arguments configure a throwaway ReaderSettings, and the rest go to its
     * computeHash. Nothing is kept after the call returns.
     */
    public int computeHash(int mode, boolean enabled, String name, String key, boolean strict, String label, String text, String prefix, String suffix, int count, boolean flag) {
        return new ReaderSettings(mode, enabled, name, key, strict, label).computeHash(text, prefix, suffix, count, flag);
    }

    /**
     * A new TextProcessor is built from source and target on every call, so repeated calls share
     * no processor state.
     */
    public int computeChecksum(String source, String target, String text, boolean flag, boolean force, boolean append, String value, int count) {
        return new TextProcessor(source, target).computeChecksum(text, flag, force, append, value, count);
    }

    public int computeOffset(String source, String target, boolean flag, boolean force, int count) {
        return new TextProcessor(source, target).computeOffset(flag, force, count);
    }

    public String getChecksum(int mode, boolean enabled, String name, String key, boolean strict, String label, String text) {
        return new ReaderSettings(mode, enabled, name, key, strict, label).getChecksum(text);
    }

    public String encodePayload(int mode, boolean enabled, String name, String key, boolean strict, String label, boolean flag, boolean force, String text, boolean append, String value) {
        return new ReaderSettings(mode, enabled, name, key, strict, label).encodePayload(flag, force, text, append, value);
    }

    /**
     * Returns nothing; any effect comes from the ConfigSection call itself.
     */
    public void logLength(boolean enabled, String name, String text, String prefix, String suffix, boolean flag) {
        new ConfigSection(enabled, name).logLength(text, prefix, suffix, flag);
    }

    /**
     * Every argument is fixed, so the result depends only on ConfigSection's code and not on
     * caller input.
     */
    public boolean checkSignature() {
        return new ConfigSection(true, "j}V[E0RYFS'4\t\\QBAL`4EMfVig8$").checkSignature(false, 306798, true, "7lBcZD6JZ>l!EN(@{iS7/8*XHG*mEI>=AgS@}\"|I", ":i`BQGHWKVXND|3LIv5{PUu}'");
    }

    public boolean checkLength(int count, String text, int limit) {
        return new ConfigSection(true, "FLf7hkCOcC^YNQ@ YgPi-0D6O/jO@m4}lmpw[R\tkc(L+4B#c").checkLength(count, text, limit);
    }

    public boolean matchesKey(int mode, boolean enabled, String name, String key, boolean strict, String label, String text, String prefix, String suffix, String value) {
        return new ReaderSettings(mode, enabled, name, key, strict, label).matchesKey(text, prefix, suffix, value);
    }

    public boolean checkFlag(int mode, boolean enabled, String name, String key, boolean strict, String label, boolean flag, int count) {
        return new ReaderSettings(mode, enabled, name, key, strict, label).checkFlag(flag, count);
    }

    /**
     * The name only configures the GameConfig4 instance; the token is the sole value passed to the
     * check.
     */
    public boolean verifyToken(String name, String token) {
        return new GameConfig4(name).verifyToken(token);
    }

    public String buildPath() {
        return new ConfigSection(false, "%:NRkNun7l%1<{QJ|t7$").buildPath("F8y~Uj=Z7}nN(du^c#Ky%aJHe! &ALM<j", "<(?sI';1%`QkB4H2[INI5;K]\t[A^\\iPy4q", "oTo[ej.$P4@TZf0i'(\"plkB$4KNRehA$ATvGi6.5iHQ.\"+M}}", "+vQ\"j)gL \"15%Y[/", 29442);
    }

    public void printLength(String text) {
        new GameConfig4("Q^5-.OX\\.g{Rdj3").printLength(text);
    }

    public String formatName() {
        return new ConfigSection(true, "5:M@wI7J6rTmwl\\u'u//$Rb|0AtyX0AL2+!mt").formatName("'{fX<!UCkyesPu4WF>~=mtvO|4yQD*&$9F{");
    }

    /**
     * matchingToken takes no argument, so the caller's name influences the result only through the
     * GameConfig4 constructor.
     */
    public boolean matchesToken(String name) {
        return new GameConfig4(name).matchingToken();
    }

    public void printBanner() {
        new ConfigSection(true, "+jcq\\;T; ;s`qNYgJ7%@p2f/rV<#!zlboQETr~").printBanner(928064);
    }

    public boolean checkValue(String value) {
        return new ReaderSettings(814451, true, "%{pgvK[^I}Su!WxAyQq`B;&TKg0G'A96xU%", "T9jn~w]Em9I-Z$lz)WkgL,,`vIR0\\vdo<u", false, "X$&14u%E(S@:}6j-9}I *9*i,0%XIr\\xR RKj1u9").checkValue(value);
    }

    /**
     * Takes no input; both the section and the token compared are fixed here.
     */
    public boolean matchesTokenValue() {
        return new ConfigSection(true, "hhA1JnMyn$Nn'+5lJ\tAX~G2[} S]K/fQNcUo$+G5E5US0?qq^0").matchesToken("nl1zDkHYy5#^|mHv");
    }

    public void applyLabel() {
        new GameConfig4("%d-%dt3uw\t%<:*\tVrM|ov7xXKc::}").applyLabel(216946, "8SbNTF)iV&3dF^$\t\tIn1(Bs[g.P~N n7Gf\"@Mql", "(N\\\\YUgP>S", 1037469);
    }

    /**
     * Delegates to checkLabel on a GameConfig4 built from a fixed string.
     */
    public boolean isLabelSet() {
        return new GameConfig4(",Nv-qtZFNWyy5Vtgzmwb$,jCQoO<H%3").checkLabel();
    }

    public String buildHeader() {
        return new TextProcessor("xsJ\t#X<p57>h`DquXEL)X3L$>/C2r9be;|4((^", "YO8MD3:]Sb/TdSm'g").buildHeader("~x`9ww@:,0wx)'j]Bv`XeR8\"R[p;n]hNq", "\\xV\t=j`y%fit?{cIoc", "7VvD|r]p{r0 }c", "rVWcR^-+#u$/xumn`J5xk$B]");
    }

    public void reportLength() {
        new TextProcessor("T9lvvz%nhcE%kd2yEE9'X>0PF@r5+y\\z", "wU5!g*ctC5&bx]O\tB<g").reportLength(false, false, "GG/ph[]vSFYEeJ", "1Ime#=/}0x{~<g\"BJ:b8*k!$wT~#ea", true);
    }

    public boolean matchesSignature() {
        // Built entirely from fixed values, so each call yields the same result unless the
        // helper's own code varies.
        return new ReaderSettings(457807, false, "WLE~m\\gq[ctv.-{tT","}44\t.1@4v2vN\"#f}P?yUA\\" , true, "-MH~{L>cZ3").matchesSignature(true, "EKK$Aykw4Ay~Nd5qyY*6mtQpW=nK$Wo[v}\"Mjl9-s6#~91j[x", " z!`}~FvGXKKt7z7N,8'R>P", "R)@(-qksMAYr&r\"B)T(= y?6 7s^Aq2}6EX{)\\^V0?u!`$%rO", true, true);
    }

    public String getBaseUrl() {
        return new ReaderSettings(828201, false, "ypLRxFTjqzfET@kF", "-r DhP:fjq .|EyZV'yA<Otuy{*'\\xq9pY7HBu`4uG", true, "!mk*cpRvc|are}b\"u5T2$(J0I|<x;gRt^~o,f").getBaseUrl();
    }

    public int computeSize() {
        return new ReaderSettings(394262, true, "Wm^{oY$&dxw>v:sX>V~(eVX", "KBQ6CgrF\"+ugLw-wCqS)|R>q", true, "S7i\\e#H1iO]EKp%3uc,U/1!fJ'uWv}*>f^TY").computeSize(true, "y0L)&*/'J}-0#QR5)MIsIaH?*B\\#cD#?[aO[010$36\\9{", "`z&1jc@~24\"?f[#)MFB1{RU@<#\trU%80Ad$J;!O#m>", 403171, false);
    }

    public String buildKey() {
        return new ReaderSettings(398498, true, "#gv(+E0^U[[d.:go&uzq@|G(Ur]3vS|u6mS6\\J", "7:tBgvw\",Q'c/od8y:qD}pyr`oRlQ?<Yg", true, "t-'-N`LN%SXC*D~A* '(Vprj>E-Ox!&E:YH6-VxL(2IJ$O\t6*").buildKey("Gi*)9LA;7i-=rx&8Vgzm@Oc0GA", "6-Jo53~Fg0VI*THVo~D%Q{tz?usj[DPp{.}83T%vyY/Wxhv)&", 874809, 904196);
    }

    public boolean hasPendingChanges() {
        return new ReaderSettings(88947, false, "y;Qv9V7?WzU@~z6LP%z)7[6a|n;B5}C", "F5~msIeTK*FVfJI;U.89Z{hO$wfbi)j.G={4Wg;^Ow&sLuH", false, "}X;%\\dk0,i%-DPTZL&s]?G5K6~c3RT4").hasPendingChanges();
    }

    /**
     * Uses GameEngine, which is built from one int and three strings, unlike the ReaderSettings
     * wrappers above.
     */
    public String makeFooter() {
        return new GameEngine(1024392, "U[r-7jgo\\.K2nPi[u( ;u#K,7K+DTOsVpQX7\\./yN}f", "bA1UL1g]k;R'{.", "Lq5JQ\\MMu%*~f-&\t\\").makeFooter(true, "4BsEX)2L~Q+5Tv{Oy<fDi))'w\"tuq;a", true, "Nz\t=ud'NIoXgIs", "3W^3]ODhV7C8p!sU :u`{)9U,w'\"r>.OfFf;{4kw1$+P34d7", true);
    }

    public boolean isLong() {
        return new GameEngine(1043670, "\tSFLVC3]`O*`l7|{&z<BA$&^*,sj", "u ?,4EX;4]o'v#$#},@u*", "[<MK.oraT;tle3g|Zh").isLong(false, "Y)}7?9Z$e#Dw;9\t3G]&SX|#6Ijmo)t", false, true);
    }

    /**
     * Fixed constructor and call arguments; returns the header string exactly as GameEngine
     * produces it.
     */
    public String makeHeader() {
        return new GameEngine(110434, "~3fhno#8~rs n[K[xJV\"s#%AW][dsco>6Lb<P\tfC", "~6Od`b|9}O!", "11?Fu-S;@&$F'PeeW3mvTa& u8yQWBfmjDTb0RP]").makeHeader(true, "(rNNJ\"go},DOXd6T[Cdjne\\CrFJg7Ze%-@;qOC:Q L");
    }
}
