/*
 * Holds a title, a path, two flags and a count, and offers a set of methods that do their work
 * elsewhere or by plain string and number arithmetic. Most public methods build a new helper
 * object (Gateway, IntPair, CodecFacade, GameConfig, GameConfig4, ConfigSection, SettingsHolder,
 * TokenPair, Profile3 or LicenseChecker) from their arguments or from fixed literals, make one
 * call on it and return or drop its result. None of these helpers is stored in a field, so those
 * calls never read or change this object's state. The fields are used only by the setters, the
 * getters and the count checks near the end.
 */
package mobi.brilavo.gamexeng;

public class LabelBuilder {

    /**
     * Read by getTitle. Both constructors and setTitle write it, and nothing here rejects null.
     */
    private String title;
    /**
     * Read by getPath. The first constructor fills it from path and the second from label.
     */
    private String path;
    /**
     * Read by isEnabled. Both constructors and setEnabled write it.
     */
    private boolean enabled;
    /**
     * Read by isActive. Only the first constructor and setActive write it, so after the second
     * constructor it stays false.
     */
    private boolean active;

    /**
     * Stores each argument unchanged and does no validation.
     */
    public LabelBuilder(String title, String path, boolean enabled, boolean active) {
        this.title = title;
        this.path = path;
        this.enabled = enabled;
        this.active = active;
    }


    /**
     * Uses no argument or field: a Gateway with all three flags true and three fixed strings
     * supplies the token.
     */
    public String buildSummary() {
        return new Gateway(true, true,
                true,
                "]Xav)mf\\TzL>Hq",
                ",p;kS\t/,,*tp&}UwU[~B\"\\n<(M~o9bO`4.h",
                "3GG#QTs\t7(@#.SAWBbVQ)F\"y\t}vX!").buildToken();
    }

    /**
     * A new IntPair is built from first and second on each call, and the other four arguments go
     * to measureText.
     */
    public int hashFor(int first, int second, String text, String prefix, String suffix, int width) {
        return new IntPair(first, second).measureText(text, prefix, suffix, width);
    }

    /**
     * Same pattern as hashFor, but the call is measureWidth with a label and a flag.
     */
    public int hashFlagged(int first, int second, String text, String label, boolean flag) {
        return new IntPair(first, second).measureWidth(text, label, flag);
    }

    /**
     * The flag comes before the text here, matching the order indexOfKey takes.
     */
    public int hashBoolText(int first, int second, boolean flag, String text) {
        return new IntPair(first, second).indexOfKey(flag, text);
    }

    /**
     * code builds the CodecFacade and the other three arguments go to computeLength.
     */
    public int packValue(int code, String text, int count, boolean flag) {
        return new CodecFacade(code).computeLength(text, count, flag);
    }

    /**
     * The CodecFacade is built from a fixed code, and the three strings go to computeOffset.
     */
    public int packTriple(String first, String second, String third) {
        return new CodecFacade(410834).computeOffset(first, second, third);
    }

    /**
     * The pair values are fixed here, unlike hashFor and hashFlagged, so only the record fields
     * vary between calls.
     */
    public int verifyRecord(String text, String label, boolean flag, int count, boolean strict, String tag) {
        return new IntPair(577023, 1032820).measureHeight(text, label, flag, count, strict, tag);
    }

    /**
     * The first six arguments build the Gateway and the last two go to computeLength.
     */
    public int checkBlock(boolean flagA, boolean flagB, boolean flagC, String first, String second, String third, String fourth, int count) {
        return new Gateway(flagA, flagB, flagC, first, second, third).computeLength(fourth, count);
    }

    /**
     * Overloads testFlag(int, String, boolean, int): this one builds a Gateway, the other a
     * Profile3.
     */
    public int testFlag(boolean flagA, boolean flagB, boolean flagC, String first, String second, String third, boolean flag) {
        return new Gateway(flagA, flagB, flagC, first, second, third).computeWeight(flag);
    }

    /**
     * The GameConfig and all formatTag arguments are literals, so the input to this call never
     * changes.
     */
    public String buildToken() {
        return new GameConfig("x>u`CZ7XXysnsC'U4:u F*RnAyg-WGj/&`3q(", false, false,
                "3lR-H|;6A=\"XS CCDk\tpD.0Mu3$0&wBK#@Qy>}zJ\\nW[-",
                846005, false).formatTag(265100, "VW5KLi5;liYKve}:s]:Ts\\d`gh8;37#0xPM+0fE5/9u", 841618,
                "FZkW@lwF) +wGV+0#EgB?y-Pw\tgoKK'[y%", false);
    }

    /**
     * first and second build the IntPair, and the rest go to buildKey in the same order.
     */
    public String formatText(int first, int second, String text, boolean flag, int width) {
        return new IntPair(first, second).buildKey(text, flag, width);
    }

    public String composeKey(int code, String prefix, String suffix) {
        // Built from literals only. The innermost group is trimmed and measured, that length's
        // digits are joined to another literal, and that text is measured again. Only this second
        // length appears in the result, between two literals.
        return ((("Df*e~pX7LiM+7wvk%AT-=nBrcXOD}HZ:I%O.>,;U" + (("?K#0Z&{*BP@137482" +
                new StringBuilder().append("37H6%#[LU\t!FmwA;]'Vz[ zcI5{y[LUf^l5X:~hmRr@").append("865700jvZkqV[QcI8IA\tAm4Z/!:<>/kF*FjVU").append("'\"KY[KlR*>:yswZYb%hgVe<iJ] SKt/bBb$F,t").toString().trim() + "y<2u,?JF(Tl5Ps]3P").trim() + "y%6QTDwLU@U8RBMGK'ymqYw#Tp&2vL$- ^g2VPN-wV9z@]Ou}").length() + "&HhhPsV@ r*\\t5(n.9QhA3{kX/mF@GOkp\tw]G2TX|G|D").length()) + ".Z`EX\\#>0>ZJg1hj~csdk`}cD>1V]@");
    }

    /**
     * code picks the CodecFacade, and the other five arguments pass straight to formatKey.
     */
    public String encodePayload(int code, String prefix, String suffix, int first, int second, String tail) {
        return new CodecFacade(code).formatKey(prefix, suffix, first, second, tail);
    }

    public String buildHeader(int code, String prefix, String suffix, boolean flag, String tail) {
        // append(897936) writes the int as its decimal digits in front of the two literals.
        String head = new StringBuilder().append(897936).append("%.G#/Ah]&%\"./fG,qnkZi|5,kN'PhRkw5TG77x:FN").append("ZR>=x4f9r7`A&]m0u$Jw}").toString() + "-K3e^;X>\\K$";
        // The trim covers the whole bracketed group, so it can strip only whitespace at that
        // group's ends and none inside head.
        String body = "jh@!8IU]86&*9hDwgf3\"+" + ("tmI0,X4emxCqR:M#K=Dt\\(|r?<g4?458575" + head + " E@i@)zy<(fmwQw%)x,^4oA2Zut~7").trim() + "SmJp8J0Mj&#V }$;y#";
        // The leading "596537" is text, so this is concatenation, not addition.
        return "596537" + body + "O{k-uA&qwYq[we:";
    }

    public String mixLabels(String first, String second) {
        // middle holds literal text around one number: the length of the bracketed group after its
        // inner part is trimmed.
        String middle = "nQssS\\p<\tyd2t" + ("466036" + ("$\\|Q7SUc1!W/.]5WM`>~FD\\06&#wDG,wumff1Wn\\Xd&Mq'e -430142" + new StringBuilder().append(298929).append("144542,FQ!ovJ;IZLhO CkX82iUc#eCRllTQ/K03QU9$E-1").append("<]NjrJ\\p\"h\\fUYZe03.#H`\\4").toString() + "\"|\\&8|EKGfot\\Uhwq6sW/c9|\"Z-2.-mj").trim() + "3c3}>\\MiL+K").length() + "8u(Pz:,\tl}hD!zx";
        // Two trims apply here: one to the group that contains middle, and one to the whole
        // result, which removes whitespace from its outer ends.
        return ("48515" + ("BEL%$[(J1M*nGrn}8Dx5^^eYG-EgQACt$xF&v" + middle + "1blS0:[[m3g>vh/ce8=2wssu[jN#jBV4X!wi1]").trim() + "sBxjtZ:dYcwZQ~MdW=-7|}L/").trim();
    }

    /**
     * Only text builds the GameConfig4, and label and count go to applyPadding.
     */
    public String readSlice(String text, String label, int count) {
        return new GameConfig4(text).applyPadding(label, count);
    }

    /**
     * The Gateway flags are fixed to true, false, false, and only text and flag vary.
     */
    public String decodeLine(String text, boolean flag) {
        return new Gateway(true, false, false,
                "4/7QP\":a-0Vb`XP\\",
                "RA)QZKqHGK?.`tr\t#;1ZsZ&xU3931U 2t^",
                ".%%we(]w1d0'&L\",vn(%K\\RAH#J\t}<LD").buildPath(text, flag);
    }

    /**
     * flag and text build the ConfigSection, and label alone is formatted.
     */
    public String writeChunk(boolean flag, String text, String label) {
        return new ConfigSection(flag, text).formatName(label);
    }

    public String buildFooter(boolean flag, String first, String second, String third, String fourth) {
        // Only the first literal is trimmed before the second is appended.
        String fifth = "617191gAH@L-}tS%H5|rg<Po:CL<w\\hE9(".trim() + "*j-+LYkGcw]Ikf(%9wpKa\\0,tk`&vN<G2+Vh;w(:p%kELA";
        // sixth wraps fifth, and seventh wraps sixth, so each layer adds text on both sides.
        String sixth = "585506" + fifth + "42ABJ~].cSBW}aS\"bTX$.\"'S1tbximsKV<";
        String seventh = "C[ABgoXI]C0haY\tqq,\"2%\"U+,cc7s" + sixth + "v7L.f\\MUg-u]hv";
        // The bracketed lengths nest three deep, each measuring text that holds the previous
        // length as digits. The outermost length and 520754 are both ints, so they are added as
        // numbers, and the sum's digits are then followed by the closing literal.
        return (":Vse]vA\"\t$l\"L$z!&oghkgCY.<?ItfJb,\t484085" + (("+&8`db\tvGp/n7q:,yM  ]h0zqv^>gok ;M*532350" + ("/Y#hU2#ScK$r222282" + seventh + "A0d$m-H$PR48}|r1;XCtyp9Bf").trim() + ")FKt7E\\95>i,").length() + "+Hi0U`lZchH").length() + "o)GU\"!*=@d)#.5#LECqW*nY KJ1\tAp05[+\t|~{RsVYU<").length() + 520754 + "!UrmRh*otxgS1^*<Ck5{2mSz|SL+,bmAdAj";
    }

    /**
     * first feeds the ConfigSection constructor and is not passed on to buildPath.
     */
    public String encodeBlock(boolean flag, String first, String second, String third, String fourth, String fifth, int count) {
        return new ConfigSection(flag, first).buildPath(second, third, fourth, fifth, count);
    }

    /**
     * The two leading flags build the LicenseChecker, and the other five arguments go to
     * makeLabel.
     */
    public String tallyRows(boolean flagA, boolean flagB, String text, int count, String label, int first, int second) {
        return new LicenseChecker(flagA, flagB).makeLabel(text, count, label, first, second);
    }

    /**
     * The name aside, nothing here touches this object: a new CodecFacade prints through
     * printDebugLength.
     */
    public void resetCounter(int code) {
        new CodecFacade(code).printDebugLength();
    }

    public void printDiagnostic(int first, int second, int third) {
        String alpha = "34(<M#Jg:l$:|2CWx1)J|[L9Kh/8" +
                "y.&RYcO+~*".trim() + "#{vI+p=ifGs62a8lM)/";
        // Each of beta through delta wraps the previous string with literals on both sides.
        String beta = "Qx>&\\1)c D+!A| <wb?!n8i(#+!@lxPRZ9818806" + alpha + "<O`yBDc79rTU";
        String gamma = "vVYX\"Kv#q692DHZ@{j^uF|w[YcJ\taQ2Y>116315" + beta + "p\\c$H+3j A5KJQ$'$I(DKMM>qu";
        String delta = ".'I]==27#+?Tr*u:NyvUj.Ys()654488" + gamma + "WtR0w95[N:<fi\t8|Xl9}&]mtR+j^J BKz<mI]y37|";
        String epsilon = delta + "'RF^J'qkN\"I[!Vxm}";
        // Only the character count of the wrapped text is printed, as digits followed by a
        // literal, not the text itself.
        String zeta = ("494268" + epsilon + "p}r\"yzD@#s=$").length() + "Z96S&z{H7pdC ";
        System.out.println(zeta);
    }

    public void sendMessage(int first, int second, String text) {
        // The TokenPair uses two fixed strings, and only the banner arguments come from the
        // caller.
        TokenPair listener = new TokenPair(
                "}1;u$4~gF}%Nz\t]ZNAt6WD@Ytv@oiY]:OPNz",
                "=e=j:]'U%~U;KK1I2mt1Ox43'\tMx]{");
        listener.printBanner(first, second, text);
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Overloads printLength(int, boolean, String): this one delegates to a Gateway with all flags
     * false, while the other prints a length itself.
     */
    public void printLength(String text, String label, String suffix, int count, String tag, boolean flag) {
        Gateway dispatcher = new Gateway(false, false, false,
                "ey@tEudq&\t5Qg,Vy(\te*x@k17",
                "P~/?Lf>g~rMuDSXt<@3+~D<++YPKD*FYKN:LA;N\"",
                "KS0jxqtn#j7Xo88jv[\\o8V.U3yNI%\\M*Y");
        dispatcher.printLength(text, label, suffix, count, tag, flag);
    }

    public void logLength(String text, String label, String suffix, boolean flag) {
        // The ConfigSection is fixed (true plus a literal), and all four arguments go to
        // logLength.
        ConfigSection sink = new ConfigSection(true, "(3vwSP%J9RE),4cD");
        sink.logLength(text, label, suffix, flag);
    }

    public void printReport(String text, boolean flagA, String label, boolean flagB, String tail) {
        // A CodecFacade with a fixed code receives all five report arguments.
        CodecFacade writer = new CodecFacade(204044);
        writer.printReport(text, flagA, label, flagB, tail);
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * code and text build the Profile3, and flag and count go to its testFlag.
     */
    public boolean testFlag(int code, String text, boolean flag, int count) {
        return new Profile3(code, text).testFlag(flag, count);
    }

    public boolean validateInput(String text, boolean flagA, boolean flagB, String label, int count, boolean flagC, String first, String second, boolean flagD, boolean flagE) {
        // Six of the ten arguments configure the GameConfig. The remaining four are checked by
        // matchesCode.
        GameConfig auth = new GameConfig(text, flagA, flagB, label, count, flagC);
        return auth.matchesCode(first, second, flagD, flagE);
    }

    public boolean checkRange(boolean flag, int count, boolean flagB, String first, String second) {
        // The verifier has fixed settings, and the caller's five values go to checkSignature.
        ConfigSection verifier = new ConfigSection(false, "N2Co1nXEKX>{oq,0le{1D");
        return verifier.checkSignature(flag, count, flagB, first, second);
    }

    /**
     * The same six-argument Gateway set-up as checkBlock, with fourth as the pattern.
     */
    public boolean verifyToken(boolean flagA, boolean flagB, boolean flagC, String first, String second, String third, String fourth) {
        return new Gateway(flagA, flagB, flagC, first, second, third).matchPattern(fourth);
    }

    /**
     * fourth and flag go to checkIdentity on a new Gateway.
     */
    public boolean confirmBlock(boolean flagA, boolean flagB, boolean flagC, String first, String second, String third, String fourth, boolean flag) {
        return new Gateway(flagA, flagB, flagC, first, second, third).checkIdentity(fourth, flag);
    }

    /**
     * fourth and the last two flags go to validateInput. This is a different method from this
     * class's own validateInput.
     */
    public boolean acceptPayload(boolean flagA, boolean flagB, boolean flagC, String first, String second, String third, String fourth, boolean flagD, boolean flagE) {
        return new Gateway(flagA, flagB, flagC, first, second, third).validateInput(fourth, flagD, flagE);
    }

    /**
     * Returns the stored title as it is, possibly null.
     */
    public String getTitle(String label) {
        return title;
    }

    /**
     * The two strings build the TokenPair that buildPadding runs on.
     */
    public String joinPair(String first, String second) {
        return new TokenPair(first, second).buildPadding();
    }

    /**
     * A SettingsHolder built from fixed values composes the header from the three caller strings.
     */
    public String signPayload(String first, String second, String third) {
        return new SettingsHolder(".\"@oL,MoBW;id:iEsc[u#:oq", true, false).composeHeader(first, second, third);
    }

    public void dispatchNotice() {
        // Every value here is a literal, so the GameConfig and reportSize see the same input on
        // each call.
        GameConfig bridge = new GameConfig("EtG7n}V;xHB!d7{,E7@()2V0Q2L3bwg|BT#m=\\", false, false,
                "R~)/k\tnr!,gWq*`*}]Sx;u", 596897, false);
        bridge.reportSize("{5Re+>R|9,g@fi\"6'Z]MQ7%>EJ>6[w%q.N{y|", true);
    }

    public void forwardRecord(String first, String second, String third, boolean flag) {
        // Only the third flag is true here, and the three strings are fixed.
        Gateway relay = new Gateway(false, false, true,
                "uABeG-Cxti=Ud[h@G4;jG=S0xo[R3]OLj2Q<+Z%/c-S-0m",
                "GI\\'U\tbuo=H:4\\&l;YbOcf-s98%{Ur1riD>YcnIf",
                "nmE>}5BDI-H}<U/z>:XRF i>FH\tX-bLL*");
        // The caller's three strings and flag go to printDigest.
        relay.printDigest(first, second, third, flag);
    }

    public void storeRecord(boolean flagA, boolean flagB, boolean flagC, String first, String second, String third, String fourth, boolean flag) {
        // Unlike forwardRecord, the caller supplies the whole Gateway configuration.
        Gateway archiver = new Gateway(flagA, flagB, flagC, first, second, third);
        archiver.printWidth(fourth, flag);
    }

    /**
     * Returns the stored enabled value.
     */
    public boolean isEnabled(boolean flag) {
        return enabled;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public boolean checkReady() {
        // The CodecFacade and all matchesSignature arguments are fixed, so the outcome depends
        // only on those helpers.
        CodecFacade monitor = new CodecFacade(877316);
        return monitor.matchesSignature(412697, false, true, false, "3zkG`8e5=!TE+WWJx/v'+}q", false);
    }

    public String describeSelf() {
        // The SettingsHolder is built with true, false and summarises with true.
        return new SettingsHolder("m;R@-&@{r/=cmkd<z)EcBeg;zqS*,)+.N{~M&-sSAu=KS1", true, false).buildSummary(true);
    }

    /**
     * Returns the stored path as it is.
     */
    public String getPath(String label) {
        return path;
    }

    /**
     * Returns the stored active value, which is false after the second constructor unless
     * setActive was called.
     */
    public boolean isActive(boolean flag) {
        return active;
    }

    public String fetchStatus() {
        // Two of the literal arguments are ints, passed second and last.
        return new SettingsHolder("q\\QQI>4Hb'^/]87djT9(dK~g%yu'NZyeW0i9V", false, true)
                .decorateName("P9nzfm2qw.S@FE4bdP5q9F%.i}!<XCtuao5", 787518,
                        "FVko:eI!HU1;:oL\\pds7", "<3ZS$ZjYG)6A[@oJeKH4oY-g",
                        1041003, 673945);
    }

    public void logEntry(String text) {
        // text is printed through a GameConfig4 with a fixed label.
        GameConfig4 writer = new GameConfig4("K(NSEf\\RaH~\\(Xyps]o");
        writer.printLength(text);
    }

    public boolean probeFlag(boolean flag) {
        // The caller's flag is the only input that varies in matchSignature.
        GameConfig prober = new GameConfig("RsgS3pISK*^=Ic )>R.l:xsF [&kE~Z7ZC^W@;/:RvO??np>w", false, false,
                "/\tw&97CnM*57H@?|eCA2-YZU1#>@ZI1Ad*ZLxO9Fey\"j|", 691579, false);
        return prober.matchSignature(flag);
    }

    public boolean isOnline() {
        // Both flags of the SettingsHolder are false, and checkToken gets fixed arguments
        // throughout.
        SettingsHolder checker = new SettingsHolder("PO-8]3rMlHvbv.u,Z\\gMRAYwtjO&4khuig*", false, false);
        return checker.checkToken(false, "$D;7C\tC=IHFeDG4'h,7rfE\\]V!~k\t{0zd.]f7}|S-Jn8n&@^",
                "v`4ZY^-[<\t{]f9Nzn::Nb", false, "`NwE/,s(830{}.ruA5");
    }

    public boolean verifyAccess(boolean flag) {
        // Profile3 is built from a fixed code and text, and the caller's flag picks the check.
        return new Profile3(7877, "S8eq\tV-~iMBMkkuH%Y,8:").isOverflowing(flag);
    }

    public void resetState() {
        // Every logLayout argument is a literal.
        SettingsHolder sink = new SettingsHolder("/K5xRm[Wfc^KBY9>AHLDigyQkB&evS$we]hH13132\"Y", false, true);
        sink.logLayout(963474, 745231, false, "+/]Z}|>f0YNN-LR*NpDuVW(\"1l", true);
    }

    public boolean isLocked() {
        // The first and last arguments are ints and the middle one is text.
        return new ConfigSection(true, "JA^8J()WSrKUz2[r6-")
                .checkLength(307716, "]}r^Mh~C\t\"2evOjJeC.,ItGg{qV+||I)a67:84SC+d&33U2oyv",
                        732574);
    }

    public void flushBuffer() {
        // printBanner gets a single int.
        new ConfigSection(false, "RH4YGy8<'I}QEx*m'V4OW^Hr \tp6&")
                .printBanner(509549);
    }

    public boolean hasPendingWork() {
        // Both the ConfigSection and the token to match are literals.
        return new ConfigSection(false, "WpMg-Ffr5\\7Imbo\t0rZTDr(>:6f*Yjb??`+O6NO4q2|\"M")
                .matchesToken("O7qm1$kMpOOBn<M}G~K]!#wC4t##?qK%SlFLR");
    }

    public boolean isDirty() {
        // Both halves of the TokenPair are fixed, and isValidHeader is always asked with false.
        return new TokenPair("g`V;Qn\tMVkfrc:R$Jeh8PL58mD3e3U/^+ZZ1~-#", "3mN{(+3@V`6wUiFp7Z'O=^{!Zqn->@$%")
                .isValidHeader(false);
    }

    public String loadConfig() {
        // encodeSegment receives a fixed segment and true.
        return new Profile3(689956, "i*B$jOObhL*H\\}.`y")
                .encodeSegment("luoTMuJ[-rFz\"c}ytOF3*k[JOBdb", true);
    }

    public String readRemote() {
        // buildFooter gets false followed by five fixed strings. This is Profile3's method, not
        // this class's buildFooter.
        return new Profile3(757966, "j-TW:L:r\\dv`6KNV:ephvPivClwh^{n")
                .buildFooter(false,
                        "#Gm^!mJfT'pPHz|(gRx",
                        "G;*{R1(?\\ll0B\t>9 v3gJvbXPB$\tW$/v4]$+\"9&fd",
                        ">l.i~b|#b;hU]<un4/ZN}cg;Ky*[8k*%gq6GKEWY.f7{T",
                        "qzko7[\\|if,7]Os}}2l0TlX nf/\"G6P=br3$lrf*<N&\\*\"x",
                        "IyXj8YDA]|jOD32EaoBORuwrH\"pbglK*`");
    }

    public void syncStore() {
        // LicenseChecker with both flags true; the notice and its flag are fixed.
        LicenseChecker btn = new LicenseChecker(true, true);
        btn.printNotice("6l(t;5g]$+OV9", false);
    }

    public boolean isRegistered() {
        // validate takes text, a flag, an int, then text.
        return new LicenseChecker(true, true)
                .validate("i'[di,z~0~|B@n]U5}iN", false, 130261,
                        "729Z'(7)t+8B]=C\\eC\"~Y%~}%o W15w]5zsTZEh*");
    }

    public void notifyListeners() {
        // The LicenseChecker is built with false, true, and printBlock mixes three strings with
        // two ints.
        new LicenseChecker(false, true)
                .printBlock("<)5~]Rr8#4E/SG:d\\k}jco9kfiW<uxfT\"P/FXMmoWL\\P\"heYK|",
                        "u})F0,\\tZV}iRCdvczv&+. :T",
                        1014448, "N)hqlcwr'KgPQ+h0ipf^Es4=", 254644);
    }

    public boolean isCached() {
        // All three keys given to matchesKey are literals.
        return new LicenseChecker(false, true)
                .matchesKey("'H^bYpxGmQp9cOi9b,D}&f-vm6`b&d0,e$",
                        "A9\\)|LG^s#$\\FNO^xSX#p{[e<mn?X'dIUbtV\tG?9rrb!&Y<j",
                        "\t}3w\"jy[P+(+)=pwYUILT80`79${0#(");
    }

    public String readProgress() {
        // Both checker flags and the banner flag are false.
        return new LicenseChecker(false, false).makeBanner(false, 729798);
    }

    public void clearEntries() {
        // logEntry takes an int, two strings, then an int.
        GameConfig4 flusher = new GameConfig4("N!|/\th{]N!\\>I([%ZY`3.-X UpWcq:.");
        flusher.logEntry(829922, "aE3uFE:b fH1!9O`K/Eey`[%pi0)}Ecr9",
                "!:Q!kkuz$),/8KuMXgX6b76>@.?dcq!V0|u", 485310);
    }

    public boolean isEmpty() {
        // The GameConfig4 label and the compared value are both fixed.
        return new GameConfig4("ZV3^0Bb5tBrDRUjT^H TV@Wj:bq")
                .checkValue("8m>4~\\Ym3zIo#-OB@E");
    }

    public boolean isStale() {
        // verifyLabel takes no argument, so only the constructor text matters.
        return new GameConfig4(".(g&%6fEW@f2#6)m|=:]4UIQh=e=m\t96R0AMY%\t#G97a++")
                .verifyLabel();
    }

    public boolean isBusy() {
        // isLabelSet is asked on a GameConfig4 built from a fixed label.
        return new GameConfig4("#[uF:>\" Lpx98Y*qI6-yl%Rhs^dysv6]7R(")
                .isLabelSet();
    }

    public void refreshIndex() {
        IntPair ticker = new IntPair(1035848, 273542);
        // run is called directly on the calling thread; no Thread is started here.
        ticker.run();
    }

    public boolean hasAccess() {
        IntPair checker = new IntPair(22982, 300282);
        // equalsKey compares two fixed strings on a fixed pair.
        return checker.equalsKey("whUmWG$;\tI\t", "P~2}r.i#$A^~Vjfg,dAb}j+bERa4");
    }

    public boolean canRetry() {
        // isLongText gets a single fixed string.
        return new IntPair(853176, 406494)
                .isLongText("viQI@^n+4l~x'$18j,[3o)rui>\\}0[w]7Ob");
    }

    public String loadSummary() {
        // joinValues gets three fixed strings.
        return new IntPair(500890, 938543)
                .joinValues("FPHA7-zX^OIzwo\tZNK`MR;Bp5FrBZ07 nb/QPgl- f(SV",
                        "Ms@%dU}Ys\\cLl{",
                        "Bror@~'A-+|jle->UCWO)BUmQ1t@f96QiiC(");
    }

    // Set only by the constructor below; the four-argument constructor leaves it at 0.
    private int count;

    /**
     * text becomes the title and label the path, as the getters return them. count is kept for the
     * capacity checks.
     */
    public LabelBuilder(String text, int count, boolean enabled, String label) {
        // active is not assigned here, so it keeps its default false.
        this.title = text;
        this.count = count;
        this.enabled = enabled;
        this.path = label;
    }

    // Prints the length of text plus code; with flag the text is trimmed first.
    public void printLength(int code, boolean flag, String text) {
        // A null text throws NullPointerException on either branch. For example, "  ab " with flag
        // gives 2 + code, and without flag gives 5 + code.
        System.out.println((flag ? text.trim() : text).length() + code);
    }

    // True when text is at least first characters long, or at least second with flag set, and the
    // stored count is not below count.
    public boolean isLongEnough(int first, int second, String text, int count, boolean flag) {
        // For example, with first 3, second 5 and text "abcd": 4 passes when flag is false but
        // fails against 5 when it is true. After the four-argument constructor this.count is 0, so
        // only count 0 or below passes.
        return text.length() >= (flag ? second : first) && this.count >= count;
    }

    // True when the two amounts fit within the stored count; flag allows the sum to equal it.
    public boolean checkCapacity(int amount, boolean flag, int extra) {
        // With count 10, amount 4 and extra 6, flag true gives 10 <= 10, which passes, and flag
        // false gives 10 < 10, which fails. The int sum can wrap to a negative number when it
        // passes Integer.MAX_VALUE.
        return flag ? amount + extra <= count : amount + extra < count;
    }

    // True when the text from start to end, plus the three parts, fits within limit characters.
    public boolean checkCapacity(String first, String second, int start, int end, String third, int limit) {
        // When end is before start, the span is taken as 0 instead of negative. start 2 and end 7
        // give 5.
        int span = Math.max(end - start, 0);
        // A null part joins as "null", which is four characters. For example, "ab", "c" and ""
        // with a span of 5 give 3 + 5 = 8, checked against limit.
        return (first + second + third).length() + span <= limit;
    }

    public String buildPair(String first, String second) {
        // Both sides are trimmed before the join, so " a " and "b " give "a=b". A null part
        // throws.
        return first.trim() + "=" + second.trim();
    }

    public String combine(String first, String second) {
        // Plain concatenation, so a null part appears as "null".
        return first + second;
    }

    public String composeEntry(int number, String first, String second, boolean flag, String third) {
        // second is included only with flag. For example, 7, "a", "b", false, "c" gives "7ac".
        return number + (flag ? first + second : first) + third;
    }

    // Joins the texts with number in front; flag decides whether second goes before first.
    public String describe(int number, String first, String second, boolean flag, String third) {
        // Each part is trimmed. For example, 1, " a", "b ", true, "c" gives "1bac".
        return number + (flag ? second.trim() + first.trim() : first.trim() + second.trim()) + third.trim();
    }

    public String encodeKey(int prefix, String segment, String filler) {
        // Only segment is trimmed, and filler keeps its spaces. For example, 3, " x ", "  " gives
        // "3x  ".
        return prefix + segment.trim() + filler;
    }

    // The flag decides whether the first part is trimmed.
    public String formatFull(boolean trim, String first, String second, String third, String fourth) {
        return (trim ? first.trim() : first) + second + third + fourth;
    }

    public String formatRecord(int number, String first, String second) {
        // For example, 5, " a", "b " gives "5 a b".
        return number + " " + first.trim() + " " + second.trim();
    }

    // Prints the three numbers and their sum.
    public void printRange(int first, int second, int third) {
        // The parentheses make the sum arithmetic rather than joining the digits. For example, 1,
        // 2, 3 prints "1 2 3 6".
        System.out.println(first + " " + second + " " + third + " " + (first + second + third));
    }

    // Keeps at most limit characters of token and extra joined; flavor is appended when flag is set.
    public String renderFooter(int limit, String token, String extra, boolean flag, String flavor) {
        String body = token + extra;
        // Example: limit 3 on "abcdef" gives "abc", and limit 0 gives "". A negative limit, or one
        // at or past the length, keeps the whole body.
        String cut = limit >= 0 && limit < body.length() ? body.substring(0, limit) : body;
        return flag ? cut + flavor : cut;
    }

    public String renderLabel(int number, String first, String second, boolean flag, String third) {
        // number is placed between first and second only with flag. For example, 9, "a", "b",
        // true, "c" gives "a9bc".
        return (flag ? first + number + second : first + second) + third;
    }

    // Prints the largest and the smallest of the three numbers.
    public void update(int first, int second, int third) {
        // For example, 3, 7, 5 prints "7 3".
        System.out.println(Math.max(first, Math.max(second, third)) + " " + Math.min(first, Math.min(second, third)));
    }
}
