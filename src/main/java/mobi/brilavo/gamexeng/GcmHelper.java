/*
 * Checks whether Google Play Services is usable when constructed and, only if it is, starts
 * RegistrationIntentService for GCM registration. It also reads the saved token from the default
 * shared preferences. Every other method builds a new helper object per call, passing caller
 * arguments or fixed literals, and returns or discards that object's result. The activity field is
 * set first in the constructor because checkPlayServices and getSavedToken both use it. The static
 * appName is shared by all instances and overwritten on each construction.
 */
package mobi.brilavo.gamexeng;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;

/**
 * Checks for Google Play Services and starts GCM registration; the remaining
 * methods are thin wrappers that forward to helper classes.
 */
public class GcmHelper {

    /**
     * Request code passed to getErrorDialog; if the user acts on the dialog, the result comes back
     * to the activity's onActivityResult under this code.
     */
    public static final int playServicesRequestCode = 9000;
    public static final String[] defaultTopics = new String[]{"global"};
    /**
     * Of these preference keys, only sentTokenDataKey is read in this class, by getSavedToken.
     */
    public static final String registrationCompleteKey = "registrationComplete";
    public static final String sentTokenToServerKey = "sentTokenToServer";
    public static final String sentTokenToServerDataKey = "sentTokenToServerData";
    public static final String sentTokenDataKey = "sentTokenData";
    /**
     * Static and shared by every instance, so the most recent constructor's value wins; it holds
     * "AppName" until the first GcmHelper is created.
     */
    public static String appName = "AppName";
    /**
     * Serves as the Context for the preference lookup and the Play Services check, and as the
     * owner of the error dialog.
     */
    private Activity activity;

    /**
     * Registration is started as a side effect of construction, so creating a second instance
     * starts RegistrationIntentService again if the check passes.
     */
    public GcmHelper(Activity act) {
        activity = act;

        // Runs before the Play Services check, so appName is refreshed even on devices where
        // registration is not started.
        appName = act.getString(R.string.app_name);

        // When the check fails, the user has already seen a dialog or a log line has been written,
        // and no service is started.
        if (checkPlayServices()) {
            Intent intent = new Intent(act, RegistrationIntentService.class);
            act.startService(intent);
        }
    }

    public void onResume() {
    }

    public void onStop() {
    }

    public String getSavedToken() {
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(activity);
        // Returns the literal "default_gcm_token" rather than null when no token has been stored,
        // so callers must compare against that string to detect absence.
        return sharedPreferences.getString(sentTokenDataKey, "default_gcm_token");
    }

    /**
     * Check the device to make sure it has the Google Play Services APK.
     */
    private boolean checkPlayServices() {
        // Returns false for any result other than SUCCESS; in that case, the error dialog is shown
        // only when the error is one the user can resolve.
        GoogleApiAvailability apiAvailability = GoogleApiAvailability.getInstance();
        int resultCode = apiAvailability.isGooglePlayServicesAvailable(activity);
        if (resultCode != ConnectionResult.SUCCESS) {
            // Resolvable errors, for example an outdated or disabled Play Services installation,
            // get the system dialog, which offers the fix and reports back with
            // playServicesRequestCode.
            if (apiAvailability.isUserResolvableError(resultCode)) {
                apiAvailability.getErrorDialog(activity, resultCode, playServicesRequestCode).show();
            } else {
                // Unresolvable errors produce no user-facing message, only this debug log line.
                DebugLog.logWithCaller("## This device is not supported.");
            }
            return false;
        }
        return true;
    }

    public String formatMessage(String prefix, String text, boolean risk, boolean alt, int intent, String suffix, int repeat) {
        // Builds a ConfigEntry from the six leading arguments and returns its buildIdentifier
        // result for repeat; nothing is cached between calls.
        return new ConfigEntry(prefix, text, risk, alt, intent, suffix).buildIdentifier(repeat);
    }

    public void startSync() {
        // Uses only fixed literal arguments, so each call repeats the same logSize call on a new,
        // discarded ConfigEntry.
        new ConfigEntry("d.::bielW]'tk\t5\\[/{5t#Y@f$M,Jrs\\+i#/s5L\tE3o9X", "ArFlsm~1\\173 q.^k%C!3", true, false, 899974,
                "H'%EdmK$>=VT&oxQe4T-D7QZ0is?E44").logSize("^+q:`M[@a9^3f", 666204, "OTAKg~A#=.@RB7.kh+O=1");
    }
    
    public boolean isSupported() {
        // The boolean comes directly from textExceedsLimit on a GameSettings3 built from
        // constants; no device or registration state is consulted.
        return new GameSettings3(" ZPtthdjLpy%fL*RlrM-.up[@`(Kbl/8", "6f&yu6lo;VlssN", 1020175, 638636)
                .textExceedsLimit(false, "v@4*(n?Kjq5EP16#2,Q>zvu[E89rR={5TDUpV", true);
    }

    public void stopSync() {
        new ConfigEntry("XUcUi.48|{8'O\\g]\tE1moi}h ?pp1d]MW%*`2oCR='o?&,9X-P", "It.cJ>u))$w=fN,?a%[\\O6Vy6iIIXZ?}VLn18", false,
                true, 745842, "kW)RAy\"e/6/h2<l/l\\bO-8l3$2^A`5 \\/lvh\"{~C")
                .logBufferSize("sA\"TVk>oO2:t~N@Z{-eMqgn^G:^J'u|gO", 122294, "j<+1u8\"y7J'd?tp6&zG77pS6A|\"qmGgTlf,/",
                ",Hlpg8Rh6<,61kKq/)}M]T4cGMkH{6-j@ 4V\\`3iKu0");
    }

    public boolean verifySignature(String alpha, String beta, String data, String flag, String tag, String arg, String hint, int mode, int size, String token, String code) {
        // The first five strings configure the ConnectionSettings; the remaining six arguments go
        // unchanged to verifyPair, whose result is returned as is.
        return new ConnectionSettings(alpha, beta, data, flag, tag).verifyPair(arg, hint, mode, size, token, code);
    }

    public void dispatchEvent(String host, String port, String token, String mode, String path, int timeout, boolean retry, boolean keepAlive, int bufferSize, String payload) {
        // Fire-and-forget: the ConnectionSettings instance is dropped after dispatchBlock returns,
        // so any state it builds up is lost.
        new ConnectionSettings(host, port, token, mode, path).dispatchBlock(timeout, retry, keepAlive, bufferSize, payload);
    }

    public String buildPayload(String host, String port, String user, String key, String path, int timeout, int size, String idx, String data, int threads, int debug) {
        // Returns whatever formatBlock produces from the last six arguments; host, port, user, key
        // and path only configure the instance.
        return new ConnectionSettings(host, port, user, key, path).formatBlock(timeout, size, idx, data, threads, debug);
    }

    public String buildEndpoint() {
        return new GameSettings3("h`}N#/(!mBdnse[C=h6.Sc$hRzl{M02", "IQpNb,\"CZ!]W;sJ3vXCR<PQ!:`e4&YbX2v8=E8G7f", 1020673, 940010)
                .normalizeText("~8A'r3&DQ;|eR`7[72vY{POU+I]Gb7");
    }

    public boolean checkAccess(String addr, String port, boolean ssl, boolean flag, int attempts, String scope, boolean strict) {
        // The first six arguments build the ConfigEntry, and only strict reaches exceedsLimit.
        return new ConfigEntry(addr, port, ssl, flag, attempts, scope).exceedsLimit(strict);
    }

    public String decodeValue(String cipher, String salt, int len, int key, String iv) {
        // Only iv is passed to trimAndFormat; the other four arguments are constructor inputs to
        // GameSettings3.
        return new GameSettings3(cipher, salt, len, key).trimAndFormat(iv);
    }

    public void notifyListeners(String val, String idx, int size, int chunk, String format, boolean check) {
        new GameSettings3(val, idx, size, chunk).printLength(format, check);
    }

    public void updateStatus(int code, int offset, boolean ok) {
        // Caller arguments go to printMessage; the GameSettings3 itself is built from constants.
        new GameSettings3("I|<F-cH|*#%aLv/3\\8I~>Z0Z$)", "y1^WN8T+(\"o7fd7P0;j", 891748, 795091).printMessage(code, offset, ok);
    }

    public void storeValue(String id, String val) {
        // Both caller strings go to printCount on a Config built from constants; nothing is
        // written to shared preferences here.
        new Config(true, "w|@^NbVPR[<<0+D+BE.'t%", "XtAY =cPMpTAG`@:($~SiswwLjoo=$/2ppb+v1.K53=V\"").printCount(id, val);
    }

    public void logout() {
        new GameConfig5("o!!&,L,=zb}Z+\\#z.@t%6no1E", "H`|u$=t4PhEq/z&@jeCt|R", false, true).printDiagnostic(690692, 973730, 585301);
    }

    public int readStatusCode() {
        // Returns the int from checksumLength on a constant-built GameSettings3.
        return new GameSettings3("4L{`4*$Ewp'~", "CryC!}c9h C~)9*'MX=J!", 175074, 1044134).checksumLength();
    }

    public void applySettings(String label, boolean flag, boolean debug, boolean brief, int timeout, String note, int level) {
        new GameConfig6(label, flag, debug, brief).printHeader(timeout, note, level);
    }

    public void setFlag(String tag, boolean val) {
        new Gateway(false, false, false, "Y7hDp]GfL|t:p,1nqN}RBLB RqF", "< ;5\"\\B>.\\vf77LQbm",
                "H49zo/2'|Hxc96X^2ciABJF[^)47L:@NG>ykr").printWidth(tag, val);
    }

    public String createMessage(String ver, boolean flag, boolean debug, boolean brief, boolean log, String prefix, String tag, String opts) {
        // The first four arguments build the GameConfig6; the last four go to assembleLabel.
        return new GameConfig6(ver, flag, debug, brief).assembleLabel(log, prefix, tag, opts);
    }

    public boolean isEnabled(String host, boolean ja, boolean full, boolean dev, int port) {
        // Only port reaches matchesCode; host and the three flags configure the GameConfig6.
        return new GameConfig6(host, ja, full, dev).matchesCode(port);
    }

    public void scheduleTask(String id, boolean trace, boolean debug, boolean fast, String note) {
        new GameConfig6(id, trace, debug, fast).logMessage(note);
    }

    public boolean matchesRule(boolean line, int pos, String value, String key, boolean val) {
        return new Config(true, "P5FHJG+O(,}^1\"<", "+P.2o,2;6U3}Q").compareText(line, pos, value, key, val);
    }

    public String readFromStore(boolean cert, boolean auth, boolean log, String key, String tag, String val) {
        // All six arguments go to the Gateway constructor, and buildToken takes none.
        return new Gateway(cert, auth, log, key, tag, val).buildToken();
    }

    public String getRegistrationId() {
        return new ConnectionSettings("jNYDi]xg2>M,wtoSn", ")ibVzk}MMS'G-$.%5bzbkYD%4Io]n.H\\(NamdSqWkt", "|o|FS^ xn!#j+|$ZhDL]P",
                "2x)~|l$tL|gj3Ll.,7Cr", "J4h]5yLE}d#&~zx'yi\"/rXDM8<dZD>\"*W768,").formatOutput();
    }

    public boolean verifyChecksum(String line, String val, String ns, String kind, String level, String token, String desc, int port, int flag, int count) {
        return new ConnectionSettings(line, val, ns, kind, level).verifyRange(token, desc, port, flag, count);
    }

    public int sendWithRetry(boolean free, boolean fast, boolean mask, String user, String key, String name, String fmt, int retry) {
        // The Gateway is built from the first six arguments, and the int returned is
        // retryErrorParse's result for fmt and retry.
        return new Gateway(free, fast, mask, user, key, name).retryErrorParse(fmt, retry);
    }

    public String encodeRecord(boolean key, String alg, String val, String ns, String iv, String blob, int fd, String name) {
        // Config receives the first three arguments; renderPart receives the remaining five.
        return new Config(key, alg, val).renderPart(ns, iv, blob, fd, name);
    }

    public boolean tryProcess(boolean debug, boolean flag, boolean verbose, String msg, String hint, String unit, String code, boolean port, boolean secure) {
        // The first six arguments build the Gateway; code, port and secure go to validateInput.
        return new Gateway(debug, flag, verbose, msg, hint, unit).validateInput(code, port, secure);
    }

    public int getVersionCode() {
        // Every argument is a literal, so the int returned depends only on ConnectionSettings and
        // measureFlag.
        return new ConnectionSettings("z\t:yc1|pm9;Qct})NF.+eMbb>Y\\4%l ", "6`}jrT%`%i\")<x/\\\t>G`q7{Qtivii3", "V-bJJ$j{lYc\taXRem<c]",
                "(X-8.eygLU-x`!ti+7kGg\"xhw{:2-(Ze-wwjctR", "p-Wb{ss&I7JbA^fvO1HT\"$l")
                .measureFlag("Exc}hNwbQ6QH):L#oAnGGIW3(!ewIrXPbt\t#8[CONZ?K)IOBcB", false, ">3t[^)yEjf(",
                "tj<]U/$ST!gs\t>S9*yW4AG0gt@j~u2\tLZ,)H#", "kskr{\"x#%Acg8@HfoKf\tRC~2XwQ:plu");
    }

    public String getUserName() {
        return new ConnectionSettings("8X<zA[.c?Vg", ":p~\\Y8LiLs-;QV:Y|3KAjg66Pv{nXzXp 85|}khzDJ7z\"~;9", "|UB2v*^Rw+6Y5,\"oZ/O",
                "gVhKKn1+h<H|Eqp[CBoHS<1", "gtTP$aKVI.lJ1S,d1K4<=>b^pEJu|fbt/9VMHbgj6M+rDl@h")
                .formatUser("/:M=`f];9/BhjGtx\\t$2M,VKz", 81334);
    }

    public boolean isRegistered() {
        // Answers from checkToken on a constant-built ConnectionSettings, not from the
        // registrationCompleteKey preference.
        return new ConnectionSettings("$Er<02b2AhFtX`uL\"%;#m3W6ehX6#y,C{tpL78.B^[SS", "i2Y\"idb\taYvHQ49KgvjwUb2F4hZYsSu $22W*;^rMP",
                "8+*!KP8'#b~r$`MLUoCHMYpwL9>WeVe~KXi`Ar!I", "xq1OZr%.)(WiDN8d C;ZS33J~m8)F;F|=]ycj5\\}#'h6MF.Uj",
                "P*0T[8s^P.JnM-\\v!c';3@L\tl$n!}b1U\\swwY=X#s").checkToken("5y[uEYOJ+.}nAN\\zDY>)OA3*KR([v.<|\tA'\"");
    }

    public void resetState() {
        new GameConfig6("M@I)Z@qC)x4JlWuJijGwQx&\\DXv%6l{X7+N&yYB", true, true, true)
                .printFooter(1021674, "DYk>j8,@Z<4MM=Pz3S\t~[mlfU6C'\"(%87\"M5(=@~\t",
                "HqeN\"sGe@-59dt<<>M4btn] 'd=/P(>DldwhH.i|3xGs0X08", "<sTr4AFU2q-eaoUc'8pClTs4zK(h+\tG", true);
    }

    public boolean checkPending() {
        // The boolean returned is checkLimits' result; all four of its arguments are constants.
        return new GameConfig6("JVQSiF\"X=cI`<1p:mN,fZLwp7d1``V<,Fz:", false, true, false).checkLimits(false, 253705, 495525, 618182);
    }

    public int computeHash() {
        return new GameConfig6("ElY\\UuP8dr7]N:i", false, false, true)
                .measureLength(49587, false, "5@mUWeFkE:x\\40`Y@}4$txYYSQJj-=a2E]m\\L[", 510416, "Q5P)f;-iT-RsysS9SsX;OdYbql|s$.",
                "yV6E>R0#,ROg0P#dS");
    }

    public boolean isValid() {
        return new GameConfig6("sQZ5m]8'BFkp{;f!vA29ublME", true, true, false)
                .verifyBlock(737345, "OzN[=0nO%SpOezZqO!KsC|,d.Ul/d1nXFjEM.)#3\\", 10783, 434047,
                "PE \"Mdd!;ruZN$8(slv<6-!pYD]SLi#U},TNO7-");
    }

    public String getConfigValueA() {
        // Returns the String from buildTag(true); the GameConfig6 is built from constants.
        return new GameConfig6("FQ@\"J&fD4}kB#N,E/$<`*,<)lZ", false, true, false).buildTag(true);
    }

    public boolean isConfigReady() {
        // Forwards to GameConfig6's own checkPending, which is a different method from this
        // class's checkPending.
        return new GameConfig6(".b8 %.<+b\\[t(rP=Z6\"PQ7S\tfc]h@(U;W", false, false, false).checkPending();
    }

    public int isConfigEnabled() {
        // Returns an int, the result of measureText, rather than a boolean.
        return new GameConfig6("q^tkT5R#.0^ZN{^l>P=nx`kt6o%iSPDBlC6:0Z@=>7:l@", true, true, false)
                .measureText("Zo1>jj{WCGCLM(v&-;dXKB2oWx.:Og\"YRk=,N7YH%V71", "GAINr$7K^;I1\tfVP5CaY{[MdmzS-1ueh");
    }

    public String isConfigValid() {
        // Returns the String produced by reverseText.
        return new GameConfig6("+ig3|v^qWU<ITi;A7tv?v>0^`o8WPyHr", true, false, false)
                .reverseText("fnA-lSz;&zRZcC(TN3+iq4Z(", true, "A!&#E58.+R{rV?");
    }

    public void clearCache() {
        // Discards the Config after printMessage; no cache held by this class is touched.
        new Config(false, "e3(<3%|ea\t<Xw]BTQ(,),C<nRP", "W\"#r5iCV$c?ODA*Du2il42+=n[tZy=~D`7EBZr,^T:")
                .printMessage(false, "n|A2Nr/#5%[b!O1\"HO-v]]]Y-AsbB]fm4f)R");
    }

    public void refreshData() {
        new Config(true, "%g.+8+G'ZPI\\]", "r&4IyYJKz%BSrX >a!q+Ez{'qr").printLength("6&b)+WvYM*qeHFQR4Qm~T]8B|oms7C{1C8$4,)(\"REI<");
    }

    public String readConfig() {
        return new ConfigEntry("oR\\dwA2*W]$HV8wjpme ogS=Gq #m|,V", "wl.4ee|X^7Tdzb%+-4\"+\"#c}#b[]*G\"q#^g", true, true, 953655,
                "A1i6\tX~),0%JvhlD1Lph&6SGC.vr/")
                .buildPrefix("@fil`M@Gbf|#K!0'=JrO\\%5K//KOz0!][DJGe|'d", "0rX)H^~sc\"M6C=Z'ZW2di1j'H2%");
    }

    public int countItems() {
        // The int is computeLength's result for two fixed strings, a fixed number and true.
        return new ConfigEntry("&9Xfqkc4W1|^=nnlBH3U'HG", "CC*/2Dd(>b0%%}|j$JdSn@`&~{1W.2!/,wl8&BCFY", true, false, 850677,
                "+z@86{)~9k3qxdG!ln71lIv'x(~'(\"[ L%1\t@[T.E")
                .computeLength("EI/)PT0(oH^O77yGM*[Ty%cd]d", "'EOTVaY9iv~Dg@0+|\"U[\"J3!wu?", 823514, true);
    }

    public String buildHeader() {
        return new GameConfig5("O<o@<LcXK`NnpbL4FdigR;xSgnb'y|~9En#z", "e=q)h&tE?%d+y)ndIt", false, true)
                .buildFooter(true, "w+WO^\tAo,D\"nZ%B`{*&ow!Op#DsMagQ,%B?Y%EK", "8gG**p<kt3b<zldj?%HEy",
                "*s2iRTtGEX<#=Oeq]r&z0'b~|NMY&5[ux/:- /2~iy^tD0\\",
                "*#cS9@lgVQ$w&PkjO=&Xh'q]gP\":uMR)lePR;Ix\t|Hh.d\tg");
    }

    public String buildSummary() {
        return new GameConfig5("MyK3RW&pV 4A#cIAltn$g}5%m`~z^Gn0GO4w]80S rk)dA", "C%:Q:NpFB0wVwCh5M?*-N-B1-}2F5u?XX'f", true,
                false)
                .formatSummary(847115, "[~M5T{wkH!B':^JA2zt3`o.4%B`", "\t6fr9b9D\t|G; f`BXFM;", true,
                "tV63.m\tjk$Rm{H6ZPz+}@&.B8g1iL%");
    }

    public void cancelPending() {
        new GameConfig6("WK@i<@-Mt3'e!sU\\J>Ie@7YV2QTZ]AaNoQ0TGP1WwM", true, false, true)
                .printDigest("@]nN]}++F~QibAtG0IVk4<|8r|S", 455607, "Ot@$kWV,rRq$Y78T/:n}>,dfLX;l;=3/Nu@+pFg1-PO",
                ";^a;5|qr&Enh)[+u94KK~6OqsTaXgy2qpmfjE\t0");
    }

    public boolean checkEntries() {
        return new GameConfig6("1|SQSr:/CFGY1@P)RH(t@,~KGBeXZjR+VTS)>E(KO5)w$A", true, true, false)
                .verifyEntries(16257, "Z+HzLKZ.ij6", "! LG)2u[,C7Wjeauq{ s$/E6ViXr`M", ";+9%o~SiN%Bxh{g+>wrll>s9",
                "j}u5EWOB:\t,KHjwZ");
    }

    public boolean hasPermission() {
        // Returns isLarge's result for fixed arguments; no Android permission is queried here.
        return new Config(false, "e,z13W@.cC", "M`C@aU{!~r0<&3>+9K12~2\t94")
                .isLarge(765531, false, 262946, 893110, 132665, "mO[MfZh.8)[}p~,(+5HM({88u5xcc`eFF9Z\t8FZ");
    }

    public String fetchToken() {
        // Returns describeKey's String for constants; it does not read the stored GCM token (see
        // getSavedToken).
        return new Config(false, "Q2YfH/\t-q!|Ovo@", "\":jN\";dUh^d~KeLCfu(&@'u5PbIpy>RCSc~L9").describeKey(true, "'5V./u5Xk>Zh^jw\\P");
    }

    public int getErrorCount() {
        return new Config(false, "c2X\\iS\t}s,9$FOgIso", "T)E)y@Vg~|#wO+R0y(~5[:|u,&kU>").measureText(":J4d3b5Lz4L&K", "fQ\\X/oX0Z*H^.");
    }

    public int measureRecord(String value, int index, String first, String second) {
        // Forwards all four caller arguments to measurePart on a constant-built Config and returns
        // its int.
        return new Config(true, "Q]%XE7zxF/S#f7r`uz!F7B6:SVe=mk:", "tuOW%0S)Qg4#@)AfFEApo4qI9~f5SZ`B\\C%J$cH8%INd'\tN")
                .measurePart(value, index, first, second);
    }

    public int getRetryCount(boolean flag) {
        // flag is the only caller input; the Gateway is built from constants, and retryCount's int
        // is returned.
        return new Gateway(true, true, false, "*C{@D}Brn>I. .N.$&T", "7/^66dKqb)\"ia0>dZ'.x4S,LFr\tzh8BbhfASfh6fjhBj3T B~!",
                "rFx,Dz-Fm/N'H").retryCount(flag);
    }
}
