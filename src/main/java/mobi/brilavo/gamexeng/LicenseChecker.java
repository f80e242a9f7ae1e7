/*
 * Holds two boolean flags and exposes a set of entry points, most of which build a fresh
 * GameSettings3, GameSettings4, Profile2 or GameSession from their arguments or from fixed
 * literals and hand back or print what one method of that object gives. The remaining methods work
 * locally through string concatenation, trimming and length arithmetic, either returning the
 * result or printing it to standard output. Since every call builds its own helper object, this
 * class carries nothing between calls except the two flags. Those flags are read only by their
 * getters.
 */
package mobi.brilavo.gamexeng;

public class LicenseChecker {

    /**
     * Set by the constructor or setDebugMode and returned by getDebugMode.
     */
    private boolean debugMode;
    private boolean strictMode;

    /**
     * Stores both flags as given; no other field exists, so the instance is complete after this.
     */
    public LicenseChecker(boolean debugMode, boolean strictMode) {
        this.debugMode = debugMode;
        this.strictMode = strictMode;
    }

    /**
     * The first four arguments build the GameSettings3 and the last three go to measureText, whose
     * int is returned unchanged; the twelve-argument overload below takes the GameSettings4 path
     * instead.
     */
    public int formatRecord(String name, String deviceId, int developerId, int gameId, boolean strict, String currentTime, String trialSign) {
        GameSettings3 gameSettings = new GameSettings3(name, deviceId, developerId, gameId);
        return gameSettings.measureText(strict, currentTime, trialSign);
    }

    /**
     * The Profile2 is built from a fixed literal, number and flag, so from one call to the next
     * only the five arguments passed to measureWith can change the result.
     */
    public int lookup(String version, String otp, int length, String s, boolean shouldHaveString) {
        Profile2 profile = new Profile2(":RUT]lU+078H 11Bx\\|o", 607720, false);
        return profile.measureWith(version, otp, length, s, shouldHaveString);
    }

    /**
     * A new GameSession with fixed constructor values is made on each call, and its buildKey
     * result is returned as is.
     */
    public String getKey() {
        GameSession session = new GameSession(false, 719116);
        return session.buildKey();
    }

    /**
     * The four arguments go straight to compose on a Profile2 built from fixed values; the
     * returned string is whatever compose yields.
     */
    public String buildToken(int appId, String appVersion, String language, String deviceId) {
        Profile2 profile = new Profile2(">^H~x9drA;\\{@%7x\\^", 163885, true);
        return profile.compose(appId, appVersion, language, deviceId);
    }

    /**
     * The six values that identify key, app, developer, device, type and version build the
     * GameSettings4; the other six go to buildSummary.
     */
    public String formatRecord(String finalLicenseKey, int published_app_id, int developerId, String deviceId, int licenseType, int keyVersion, String string1, boolean paymentFlag, String status, String string3, boolean beingTestedFlag, int build) {
        GameSettings4 gameSettings = new GameSettings4(finalLicenseKey, published_app_id, developerId, deviceId, licenseType, keyVersion);
        return gameSettings.buildSummary(string1, paymentFlag,  status, string3, beingTestedFlag, build);
    }

    /**
     * Shares its first six parameters and their order with the overload above, but asks
     * renderStatus for a shorter status text.
     */
    public String formatEntry(String finalLicenseKey, int published_app_id, int developerId, String deviceId, int licenseType, int keyVersion, boolean paymentFlag, String status, String string3) {
        GameSettings4 gameSettings = new GameSettings4(finalLicenseKey, published_app_id, developerId, deviceId, licenseType, keyVersion);
        return gameSettings.renderStatus(paymentFlag, status, string3);
    }

    /**
     * Appends seven literals in order to one builder and returns the joined text.
     */
    public String makeLabel(String finalLicenseKey, int published_app_id, String value, int publisher_id, int checksum) {
        StringBuilder builder =new StringBuilder("~#Bx%:(Kyrn|lwcn671174");
        builder.append("4r@ {.$x~!@[19845158");
        builder.append("[^)/nU*xnA=+&YbXsn469541");
        builder.append("8826843,kbP.{'Up3");
        builder.append("K25s!'WU4TQ%B9f}oKI/}M=@Tis:'!");
        builder.append("B`k6MAF}a*4[2");
        builder.append("Nv$H}ivTOKhX&ql>Fn>03z:5<&=q/\tYtjE3GHO : #oh");
        return builder.toString();
    }

    /**
     * Builds the result in three stages, each stage feeding the next: head goes inside body, body
     * inside tail, tail inside the returned text.
     */
    public String makeBanner(boolean beEncrypted, int seed) {
        String head = "219327" + "HSOF+vdbQ8B2\\J/Qf*Ee4!gl#9vR\t9&eM#Qe%\"T#391367-(Z;B*$6E[ x&G5S-4Hhcs]*1|5Y`".trim()
                + "xg|hdVPjdwYg-]e8-t/P!:B[~Eh*AG}$*";
        String body = "o8GdFX^g~)'x8\t:)" + (head + "UC`UN-%~}c-trt)HswnaHG~B/SQFdr4").trim() + "Z=Q-\tj>%Av,/&`x$";
        // Inside the parentheses the length of the joined text is added to 964881 as an int before
        // the following literal turns the sum into text; only the length of that text enters tail,
        // so body reaches tail as a digit count.
        String tail = "sw3L.9GD,zjsC{6hW197615" + (("490051" + body + "!~,h(6\\ -DEDpe4J'~2NVUSxAv\t~5+LIU@(hQ,t 4\ta")
                .length() + 964881 + "lQ-\"8J.MW,}V+Et<").length() + "y<?XIh\tgc\t-S1@Fdr$h,#fNv";
        // The inner trim strips whitespace only from the ends of the middle piece, and the outer
        // trim from the ends of the whole result.
        return (" 5]A*\\c@c$8JBY 4wV>Abs'mM.)>DhKUj z"
                + ("`sPVIaO%4cUAx4ZDiB![b" + tail + "KsP1,Z\\w}\\F6bXg=h9Ni6>^['P\\omejLvTu;oi").trim()
                + "8\\^*>+D<\">YIz+4g/&Mc!k*CKI#ppRy}eI}RB\t2>3]LExW(1").trim();
    }

    /**
     * The constructor receives the key, response text, HTTP code and status, and printMessage
     * receives the three remaining values; any output comes from that method.
     */
    public void emitScrambled(String finalLicenseKey, String verificationResponse, int httpResponseCode, int licenseStatus, int t, int k, boolean o) {
        GameSettings3 settings = new GameSettings3(finalLicenseKey, verificationResponse, httpResponseCode, licenseStatus);
        settings.printMessage(t, k, o);
    }

    /**
     * Builds one message from nested literals and prints it as a single line.
     */
    public void printBlock(String finalLicenseKey, String verificationResponse, int httpResponseCode, String decryptedData, int val) {
        String start = "]Zlf6k*:G\"}dClO\"KYLz/c`=|h`PRS1016215" + new StringBuilder()
                .append("u\tS/%TXR~tZQ`@OD,3,q83p\"f0GI8HbAG5dHZ237251T0{\\\"[S/7qb*m<o2q!")
                .append("$mU ='XmFcDwX%GNfV4zC&vM>SB").toString().trim() + "qw8$XO(v;s\"2V}mr&";
        // Each trim applies only to the bracketed piece before it, so tabs or spaces at the ends
        // of those pieces are dropped while inner ones stay.
        String core = "942576" + ("489839" + ("<S|FUI(VA]*]@8Gy$}j^-IUVr^^tb5j;hG|O 7\\}i~V+%uJJ" + start
                + "m2s\t/jPJDZzCWCz}e\"XA7$Ct*/}vI+c2rW|e! i#TcA").trim() + "\"'\\x\\L10}lY{~]gYJ(Rz|q4/vBIl^3]C1")
                .trim() + "}vx{~qV>\"oABEypq39*@+A7i^v~(vA:BN::-tIh";
        String withSuffix = core + "Q$BE2ns\tN<P.7+=!eER'KkKe:/%! r?Do*x?6P";
        String wrapped = "Uy~rdy#:+H,X9T[i?Z" + withSuffix + "2N#i8|+8#<q0SH5H?R9f,7Z\tuw)zT{.j\"SEeH";
        String framed = "qx]u6@cW:}A~lp" + wrapped + "\\N<&=+H.eVCjrcWu<BM/rTm?on6ycXR+BY2/6Kd2=9Qd'+.*@";
        String message = "-NM\" yEqVxsk7<^Dk%B^h)SbeX`\tku\\\\qvM98[662742" + framed + "T,zO2>D:17lI5]7Xh/$[@-\\99/rH/1\t2";
        System.out.println(message);
    }

    /**
     * Prints a text that starts with a number and ends with literals.
     */
    public void printNotice(String s, boolean beEncrypted) {
        // Two levels of length arithmetic: the innermost joined text gives a length that is added
        // to 519665, the result is turned into text, trimmed and extended, and that text's length
        // plus 432673 becomes the leading number.
        String text = ((("Wwr=rQF7s$Pk$" + new StringBuilder()
                .append("889834C5),P*Hy=?^#q::[4T0:<T6z{2'^\"*$/9Cnj=,XO;Rn").append("Cpe-cFwg}1ZnC;ogQhTHYs")
                .toString() + "H[o1Y%W)KZlv]@,'>hjTd9mbf/T").length() + 519665
                + "~2Q<pRmbE<$hn8b\"WQIs[nY6jbU3NX9'$Bwxi>D").trim()
                + "b[.*h\\!IQ^:}3BW5s-~vY\"oi-K5p/{k-QmH[MnNsY7l^`p+<").length() + 432673
                + "UuOVo!nj/&HXo5wEZxAbR!QT<i#B 2<Q6";
        String message = text + "Sadwo1{ON^nvS{y$v w'+yCc3w,t;6GCJ>R:of`.N{CHCh{j";
        System.out.println(message);
    }

    /**
     * Changes only the stored flag; no method in this class apart from its getter reads it.
     */
    public void setDebugMode(boolean debugMode) {
        this.debugMode = debugMode;
    }

    /**
     * The GameSettings3 is built from fixed values only, so the caller's response code is the sole
     * input to exceedsThreshold.
     */
    public boolean checkCode(int responseCode) {
        GameSettings3 gameSettings = new GameSettings3(" WE!=`Kk-ym='szGDNms+o9;ADi\\O+|T{4S", "}6;+r~?s5L=:<Xbn.2Ltp8s#$:9y22Nv9b/ [] edOL", 104473, 256343);
        return gameSettings.exceedsThreshold(responseCode);
    }

    /**
     * The result comes entirely from checkLength on a GameSettings4 built from the six identity
     * values.
     */
    public boolean verifyLicense(String finalLicenseKey, int published_app_id, int developerId, String deviceId, int licenseType, int keyVersion, String rawResponse, String signature, String signedData, String busyUrl) {
        GameSettings4 gameSettings4 = new GameSettings4(finalLicenseKey, published_app_id, developerId, deviceId, licenseType, keyVersion);
        return gameSettings4.checkLength(rawResponse, signature, signedData, busyUrl);
    }

    public boolean matchesKey(String string1, String orderNo, String string3) {
        // Inside the parentheses the int length is joined to a literal and becomes text; that
        // text's length plus 869055 is added as an int before the last literal turns it into text.
        String lengthPart = ("qOEoOZ*d#\"`'*<:w!H]r=c7!/.%I<jj".length() + "BY(rvYyOzlBIm&").length() + 869055
                + "$/4/y\"zPO$+3qK.c,Jt:'KBAdnk\\:$D:mA/FY@\\n;hI'9";
        // Equality is tested against a fixed literal, so the outcome rests only on the literals
        // and computed lengths above.
        return ("sS0YOkp%l@#tE-L.SX[;Y)2kIIxn!t5h^\\O&\"e$}P~guP~aG792981" + lengthPart
                + "3(.gn3RH^U#pk,H3XVy&h{U=\\N!@\\P2W'bn#3Jr(CQa").equals(".W~hY#$0BOA");
    }

    public boolean validate(String string1, boolean b, int count, String name) {
        // Only the length of the bracketed concatenation enters counted, placed between two
        // literals.
        String counted = "T\"WJA$4M'O!i\\TSMZds`@U[]5tper(](d<wB.Tp.B(]e^" + (":g!vIvEV,8/7gM9DvJDfy<s{hC^t{Q;=F#KBc$374621"
                + new StringBuilder().append("wCJBjo/onb*0flX>p8-^jeEPhER~B[zk^:h>C. Vso19]1017639")
                .append("-?8[J.mro ERCCT-<@:!oC3(#*C").append("d^\"RL~9dFy*17J])b0KRkobIA").toString()
                + ",W?cY:iPVM*eMGw|@8>>R])H+Q~Mi").length() + "K:<78\\.=&9SL\thuWfp#%.fli*%j?(;q";
        String wrapped = "CJlN8/x0HPE)+:F@>zKwy:.0ejd>#F196031"
                + ("$[1UW)T*^F[D9DGrLuT825923" + counted + "f/x%dSLp/iwidlNG6R>#w>2B)c2Iz mi+UP{/,{H").trim()
                + "wI8T Y1-^jB|/#t'&}l#fD(0z7kH(G&sm+-\t![mB[Dw!w7{";
        // Wraps the built text in two more literals and compares it with a fixed string through
        // equals.
        return ("Tbs$IENL)gK:Fu~~d0yK2:\\]qRio{" + wrapped + "1c3u3[pA?ETh'y|&Jcd3,U&x89+i>3c")
                .equals("ma-q4VI.,!Ro`eu|b4v=<'{{\t8@j");
    }

    /**
     * Every value passed to printBanner is fixed, so each call gives the same request.
     */
    public void showDemo() {
        GameSession gameSession = new GameSession(false, 281135);
        gameSession.printBanner(225928, "WN{)og~q=ktH1g$k6)DvYT8bpf8\"H*&[", false, "JIDl*su\"N[HdLv}@:AiL FCj#", "z/]hKJx>4FjUK024j7)fg^KAw");
    }

    /**
     * Returns the stored flag set by the constructor or setDebugMode.
     */
    public boolean getDebugMode(boolean b) {
        return debugMode;
    }

    /**
     * Passes two fixed strings to printLength on a GameSession built with fixed values.
     */
    public void showSample() {
        GameSession gameSession = new GameSession(true, 164960);
        gameSession.printLength("e3^zWn7dwlY?6eAozp?v*@g~9!7]#EvE,\\w- @+", ")[fZpu7:,;jJAdDY|3[!SYz^n");
    }

    public void setStrictMode(boolean strictMode) {
        this.strictMode = strictMode;
    }

    /**
     * Returns trimAndFormat's result for a fixed input on a GameSettings3 built from fixed values.
     */
    public String describe() {
        GameSettings3 gameSettings = new GameSettings3("9Mcm/P,x{ZKu.kM@8!z", "&J,]b8VioQBw6b*u5|8:<{\"<:z<LVpB6(", 132677, 233656);
        return gameSettings.trimAndFormat(";f6\"$*QXFx6mp\"\"1P]Y");
    }

    /**
     * Returns the stored flag set by the constructor or setStrictMode.
     */
    public boolean getStrictMode(boolean b) {
        return strictMode;
    }

    /**
     * Every value reaching textExceedsLimit is fixed, as are the constructor values.
     */
    public boolean isReady() {
        GameSettings3 gameSettings = new GameSettings3("f9e J3j}ic9x%$f?Rj", "](xd4:I\tcS*3DO|lpb<J\t", 335436, 30332);
        return gameSettings.textExceedsLimit(false, "b{3Ho/'KLkf}If|Y", false);
    }

    /**
     * Prints through printLength on a GameSettings3; the fixed argument ends with a tab, and the
     * true flag is passed along with it.
     */
    public void sendPing() {
        GameSettings3 gameSettings = new GameSettings3("@45@9S4/nTI@Pt7", "Ru|L7\\J@DonQHpHe#9A0#bVAPdGJ ,q]yT\t4([!f#(`5F", 282388, 714237);
        gameSettings.printLength("E7 O&8Ak \t", true);
    }

    /**
     * Returns checksumLength from a GameSettings3 built with fixed values.
     */
    public int countItems() {
        GameSettings3 gameSettings = new GameSettings3("qLwh~(fE}oDmnX]:Ug(Fr^RQ", "N7]L5Dt>.Cl7;U%G\t;oX-&\\<FTC~wB.dQ]QtPS/oqAel%PE7.", 794714,  396256);
        return gameSettings.checksumLength();
    }

    /**
     * Returns normalizeText applied to a fixed string.
     */
    public String fetchName() {
        GameSettings3 gameSettings = new GameSettings3("j4nn9p\tHxEF(WyW(<N*5G7en", "<7|:QXw5jv0xp%{0mj\t4bQj!luS\tCq", 367508, 128254);
        return gameSettings.normalizeText("4'3-j-s~.u$2WQ?##VDhOT,i}.4/XyWIfub");
    }

    /**
     * Answers through checkEnabled(true) on a GameSettings4 built from fixed values.
     */
    public boolean isAllowed() {
        GameSettings4 gameSettings = new GameSettings4("*D;h[sANdpgd5 ZNgr[#73RM]'M:br\\:+d)tv$JwO`K.#`\\N", 86297, 22638, "LP;'\\S>gXGccB:{I\tFU}", 471948, 561722);
        return gameSettings.checkEnabled(true);
    }

    /**
     * Answers through checkFormat with a false flag and two fixed strings.
     */
    public boolean isExpired() {
        GameSettings4 gameSettings = new GameSettings4("'dwOkTY6a8E9gJOds^bN!Xr!}g;\\%\tT", 470020, 559876, "pI%hf&p)F\t-~T[iRw7bDU-fVRj~xxm,nNY~zsrEY", 607151, 555043);
        return gameSettings.checkFormat(false, "^u2mf:kPxYb7U\"J=C#]YM~2lDSNh", "{8s^OMB}JR-moIRkel(\"L4h#sjqGxSC");
    }

    /**
     * Returns tag's result for fixed flags and text on a Profile2 built from fixed values.
     */
    public String buildUrl() {
        Profile2 profile = new Profile2("/6I-qP1h4e+/-gV\t)Ca2f{NO>G.r<$`vg-.:G&", 546936, true);
        return profile.tag(true, false, false, "~H SO`lkS7TYcof}$(>.1|7=|lo]eX[R7]7hV\\U,oVm#Z9QhcV");
    }

    /**
     * A null code throws NullPointerException; trim removes only leading and trailing characters
     * at or below space.
     */
    public void checkAccess(String code, boolean strict) {
        // Prints the length of code, trimmed first in strict mode.
        System.out.println((strict ? code.trim() : code).length());
    }

    /**
     * Because && short-circuits, the length bound is checked only after equality holds; a null
     * text throws NullPointerException.
     */
    public boolean checkEntry(String text, boolean strict, int limit, String expected) {
        // The text must always equal expected; strict mode also bounds its length.
        return text.equals(expected) && (!strict || text.length() <= limit);
    }

    /**
     * If first equals second and second equals third, all three match; a null first throws
     * NullPointerException.
     */
    public boolean isMatch(String first, String second, String third) {
        return first.equals(second) && second.equals(third);
    }

    /**
     * count and offset are added as numbers before printing: label "n", text "a", suffix "b",
     * count 2, offset 3 prints "n: ab 5".
     */
    public void logEntry(String text, String label, int count, String suffix, int offset) {
        System.out.println(label + ": " + text + suffix + " " + (count + offset));
    }

    /**
     * The brackets make second and third add as ints: "x", 1, "y", 2, 3 gives "x1y5", not "x1y23".
     */
    public String printDigest(String text, int first, String other, int second, int third) {
        return text + first + other + (second + third);
    }

    public String readBlock(String text, int start, String other, int length, int padding) {
        // The cut is kept within the joined text, so no index can fall outside it.
        String block = text + start + other;
        // For example, "ab", 3, "cd" joins to "ab3cd"; length 2 with padding 1 gives "ab3", a
        // negative sum gives "", and a sum of 9 gives the whole text.
        return block.substring(0, Math.max(0, Math.min(block.length(), length + padding)));
    }

    public void resetState(String first, String second, int threshold, String other, int difference) {
        // The printed value is int arithmetic: "a", "bc", "d" have joined length 4, so threshold
        // 10 and difference 3 print 11.
        System.out.println((first + second + other).length() + threshold - difference);
    }

    public boolean testPair(String text, boolean strict, int count, String other) {
        // In strict mode the two texts must be equal; otherwise only lengths count: "abc" with
        // count 2 matches any five-character other.
        return strict ? text.equals(other) : text.length() + count == other.length();
    }
}
