/*
 * Keeps five record values (a numeric code, a level and three texts) that are set by the
 * constructor or by setters and read back by getters, and no other method touches them. Most of
 * the other methods create a new helper object on each call, built from their leading arguments or
 * from fixed literals. They then pass the remaining arguments to one method of that helper and
 * return or discard its result, so nothing carries over between calls. A few methods join fixed
 * literals, sometimes with integers, and return or print the length or the joined text, which
 * never depends on the arguments. The last methods are pure computations on their text arguments.
 */
package mobi.brilavo.gamexeng;

/**
 * Holds a few record fields; the remaining methods delegate to helper objects built from fixed arguments
 * or compute lengths of fixed strings.
 */
public class RecordEntry {

    /**
     * The five fields are written only by the constructor and the five setters and read only by
     * the five getters. No other method here reads or changes them, so the delegating methods
     * below never see the stored record.
     */
    private int code;
    private String title;
    private String label;
    private String path;
    private int level;

    /**
     * Stores each argument as given, without checks, so null texts and any int values are accepted
     * and are returned unchanged by the getters.
     */
    public RecordEntry(int c, String t, String l, String p, int lv) {
        code = c;
        title = t;
        label = l;
        path = p;
        level = lv;
    }

    public int computeScore() {
        // A new helper is built on every call from two fixed arguments, so the returned number
        // comes only from the helper and the fixed literals, never from this object's fields or
        // any earlier call.
        Coordinator coordinator = new Coordinator(true, 374993);
        return coordinator.lengthOf("&0wAQZBq&\t=XwkIQ", 782232,
                "2J8=mX6>ufqSgse*mw#LDkiW4gztEcTWTH*@R1$5WD");
    }

    public int measureBanner() {
        String tmp12 = "j:O]xeJ\\:9m[4:G93o:)PvQP mZK:f[@Q`s[(GzR k3=.i455930,:x\"dZsa.xPL8\tv";
        // Java evaluates + left to right, so the length and 658253 are added as ints before the
        // text is appended. For example, a length of 60 would produce the text "658313" followed
        // by the literal, not "60658253".
        String tmp10 = tmp12.length() + 658253 + "`\tW=eW&4AE>SEoM.'NV%g";
        String tmp9 = tmp10.length() + 130256 + "qvq-5OS5CAZ/3Qe>(+`'5cMvCP/oxrI wndr''>xfgFxl|})";
        String tmp5 = "x'@(*nE%<oHgH}u^-Z|y`Sci-BEcwOs/S/L" + tmp9 + "fnw0DPm&]>70eeU{s^&~|";
        String tmp = "}^]UrdzN@?S)E\t4L.^+610207" + tmp5 + "}@3]7$4@&7\tP`g)vc\t)|Z*^gk6v=/K/R%%pybFH%#*[nikGE=";
        // trim removes whitespace only at the two ends, so tabs or spaces inside the joined text
        // still count toward the length. The result is the same on every call.
        return tmp.trim().length();
    }

    public int checkEntry(int a, boolean b, boolean c, int d, String e, String f, String g, boolean h, String i) {
        // The first six arguments configure a fresh helper and the last three go to its check.
        // Swapping the order of these groups would hand the values to the wrong parameters,
        // because several of them share the same types.
        GameConfig7 config = new GameConfig7(a, b, c, d, e, f);
        return config.checkEntry(g, h, i);
    }

    /**
     * Neither argument is used in the computation, so every call returns the same length. This
     * overload differs from the four-argument measureHeader at the end of the class by its
     * parameter count and its return type.
     */
    public int measureHeader(String a, String b) {
        String tmp12 = "68Gc#-D=lX?Lvli~Pq#wc1I'U@s=d%u@efi(:@X C\\A]/!{m9q";
        int tmp11 = (tmp12.length());
        // The int length is placed at the front of the text as decimal digits, so a length of 50
        // would start the string with "50".
        String tmp5 = tmp11 + "P.<*#k\taK7h<7<YpMj/{!KQ<$lWf{e&3]";
        String tmp10 = tmp5 + "?@{]og|r{/!je]CMU{t7Tmyz<)]oiBeNY.ya:==ey2g4&";
        // The leading "143034" is a string literal, so it is joined as characters and not added as
        // a number.
        String tmp5b = "143034" + tmp10;
        String tmp4b = tmp5b + "'dRdz-kR:nlE\thp01wYH";
        String tmp3 = "781424" + tmp4b;
        String tmp4c = (tmp3 + "zYCd-|iGz*]#:UO+~tgj`CV~]> U");
        String tmp7 = (tmp4c.trim());
        int tmp0 = (tmp7.length());
        return tmp0;
    }

    public int countMatches(String a, boolean b, String c, String d, boolean e) {
        // The first argument only builds the helper; the remaining four are passed to its counting
        // method in the same order.
        LabelHolder holder = new LabelHolder(a);
        return holder.countMatches(b, c, d, e);
    }

    public int scanRecords(String a, boolean b, boolean c, boolean d, String e, String f) {
        // The same four constructor arguments, a text and three flags, are used by every
        // HashUtil-based method here; only the trailing arguments differ between methods.
        HashUtil hashUtil = new HashUtil(a, b, c, d);
        return hashUtil.scanRecords(e, f);
    }

    public int scoreRange(boolean a, int b, int c, String d, String e, boolean f, boolean g) {
        // The first four arguments build the helper and the last three go to scoreRange. Nothing
        // is cached, so repeated calls rebuild the helper.
        Settings4 settings = new Settings4(a, b, c, d);
        return settings.scoreRange(e, f, g);
    }

    public int measureWrapped(boolean a, String b, String c) {
        // Here an int is the left operand of + with a string, so it is converted to text
        // immediately. This differs from measureBanner, where two ints are summed first.
        String tmp12 = 92684 + "u~28qB-:VX6#rIL\t?i'4(BEt. a,D'=ZN[d^Y#<\"obpS#aI/d869391d\t~gQlvQi#PP/c'c:S: !v|!(=;?;*jJ<nN@b3tgzUw";
        String tmp11b = tmp12 + "CO8`Z'5tL9KtW2!5yN=^QR,dr{QN0";
        String tmp11 = (tmp11b.trim());
        String tmp3 = tmp11 + "ZWIX92pydJ[:v65Do/~'JexjTAWZ\"IN<IacF+'c2y}X";
        String tmp5 = tmp3;
        String tmp0 = "-7\t!QuuH3R\tK+lSoUy%RBhX=/w\\E(+s.X%N;";
        String tmp5b = tmp0;
        String tmp7 = tmp5b + tmp5 + "eL:A!x8iIboveodX&9r\"e#1~QZJ";
        // The constant is added after the length is taken, so the result is the text length plus
        // 953886, for example 150 + 953886 = 954036.
        return (tmp7.length()) + 953886;
    }

    public String findEntry(int a, boolean b, boolean c, int d, String e, String f, String g) {
        // findEntry builds its helper exactly as checkEntry does, with arguments a to f, but
        // passes only g onward.
        GameConfig7 config = new GameConfig7(a, b, c, d, e, f);
        return config.findEntry(g);
    }

    public String readBlock(String a, int b, String c, int d, int e) {
        // The two fixed flags are the only difference between this helper and those built in
        // describeState, isMatch, resetState and checkAccess.
        LicenseChecker checker = new LicenseChecker(true, false);
        return checker.readBlock(a, b, c, d, e);
    }

    public String buildLabel(String a, String b, String c, int d) {
        String tmp10b = "sbB#E2G$/[ez)b81\":x5!A#MA##[y<f9NYgy";
        String tmp10 = tmp10b + "C)AH(QIDQf&&({RSH^vte]DQn\\#e3cL{fSnV!k+%V#\tP,&c608834;g0fdX]PpZd)aIQB(!R%bH+>C.Jt0L";
        String tmp5 = tmp10 + "||.C`#HJ,\"/,z5\"v1Q5";
        String tmp4 = tmp5 + "mMIfn,NNj#[1n$qXK)X6B$}P\t#}";
        String tmp3 = (tmp4.trim());
        return tmp3;
    }

    public String formatRow(String a, String b, String c, String d) {
        // The helper's configuration is fixed, so only the four row texts affect the result.
        GameConfig7 config = new GameConfig7(501536, false, true, 526700, "h4zw`\t}@9c+,h4Fs", "=@~\"5E^7hb43MP.y");
        return config.formatRow(a, b, c, d);
    }

    public String renderPage(String a, String b, String c, String d, int e, String f, String g, int h, boolean i, boolean j) {
        // The four leading texts build the helper and the six trailing arguments are passed to
        // renderPage in order.
        Encoder encoder = new Encoder(a, b, c, d);
        return encoder.renderPage(e, f, g, h, i, j);
    }

    public String renderLine(String a, boolean b, String c, String d, boolean e, String f, boolean g, String h, String i) {
        // The call goes to composeLine, whose name differs from this method's, with the six
        // trailing arguments.
        Profile profile = new Profile(a, b, c);
        return profile.composeLine(d, e, f, g, h, i);
    }

    public String renderGroup(String a, boolean b, boolean c, boolean d, String e, boolean f, String g, String h, String i) {
        HashUtil hashUtil = new HashUtil(a, b, c, d);
        return hashUtil.renderGroup(e, f, g, h, i);
    }

    public String describeState(boolean a, int b) {
        LicenseChecker checker = new LicenseChecker(true, true);
        return checker.makeBanner(a, b);
    }

    public String describeMode(boolean a, int b, boolean c, boolean d, int e) {
        // Unlike computeScore and describeFlags, the helper here is built from the caller's flag
        // and number instead of fixed values.
        Coordinator coordinator = new Coordinator(a, b);
        return coordinator.composeHeader(c, d, e);
    }

    public String describeFlags(boolean a, boolean b, boolean c, int d) {
        Coordinator coordinator = new Coordinator(true, 962621);
        return coordinator.composeFooter(a, b, c, d);
    }

    public void setCode(int a) {
        code = a;
    }

    /**
     * None of the four arguments is used. The method writes the length of a fixed joined text to
     * standard output and returns nothing, so every call prints the same number.
     */
    public void logSizes(int a, String b, String c, int d) {
        String tmp17 = "\tJQAX+v8~r$COPFo4)GN1";
        String tmp15 = ":WIH1*]G^ypWc861$,wLQ:fRRI5^Z=$hqeXH#E\"P -T*'I)t7709119";
        String tmp15b = tmp15 + "41f$L\tynKdC~R\"QwQfQ4o)jQs;*H^|PtOymL'" + "`&x^4I)Kpvh)*\\UHP~vf^oX+9a" + "M$hqEF/RnxJgn";
        String tmp14 = tmp15b + "RZT0e<4'n+v;*-\t5-lt{CYy*iA 7";
        // Only the middle part is trimmed here. Whitespace at the start of the first literal and
        // at the ends of the parts added later stays in the text and counts toward the printed
        // length.
        String tmp13 = tmp17 + (tmp14.trim());
        String tmp9 = tmp13 + "D|[A**VSUjFy#]+7ytnjXL$nD82{m]s56e^G\"6yU(G}tZ>";
        String tmp7 = tmp9 + "X`#XW?VwA>x1zBnGt.WZ#LgkYq|kc)9oFVlKEiFhJvI?woB7";
        String tmp6 = "^qyFyz>hkKc8 6A06b3y8" + tmp7 + "-T~6,'7Zf,qx~\t0,h4";
        String tmp4 = tmp6 + "GJZ.\t.0={H(37'Ohh[.=VT`<ucCI:j608<{<bK^sr6|]{Mx-J";
        System.out.println(tmp4.length());
    }

    public void setTitle(String a) {
        title = a;
    }

    public void logEvent(String a, int b, String c, String d) {
        // The helper is built from fixed values, and the four arguments are passed straight to its
        // logging method with no result returned.
        HashUtil hashUtil = new HashUtil("NvQ6c[Bq+eyVBP\\7aT!", true, true, false);
        hashUtil.logEvent(a, b, c, d);
    }

    public void logMessage(String a, String b, String c, boolean d) {
        // Any result of logMessage is discarded; the method only triggers the helper's effect.
        LabelHolder holder = new LabelHolder(a);
        holder.logMessage(b, c, d);
    }

    public void logDetail(String a, boolean b, String c, int d, String e, String f, int g) {
        // Profile is built from the first three arguments here and in the other Profile-based
        // methods, and the remaining arguments go to recordDetail.
        Profile profile = new Profile(a, b, c);
        profile.recordDetail(d, e, f, g);
    }

    public void logFlag(String a, boolean b, String c, boolean d) {
        Profile profile = new Profile(a, b, c);
        profile.markFlag(d);
    }

    public void logFull(String a, boolean b, String c, boolean d, boolean e, String f, int g, boolean h, String i) {
        Profile profile = new Profile(a, b, c);
        profile.appendFull(d, e, f, g, h, i);
    }

    public void logCount(String a, boolean b, boolean c, boolean d, int e, String f, int g) {
        // Only the trailing int, text and int reach logCount; the first four arguments configure
        // the helper.
        HashUtil hashUtil = new HashUtil(a, b, c, d);
        hashUtil.logCount(e, f, g);
    }

    public boolean isMatch(String a, String b, String c) {
        LicenseChecker checker = new LicenseChecker(false, true);
        return checker.isMatch(a, b, c);
    }

    public boolean checkName(String a, boolean b) {
        // The helper's configuration is fixed, so only the name and flag passed in can change the
        // answer.
        GameConfig7 config = new GameConfig7(568182, false, true, 974053,
                "R@#,1]qz'u]P<2TlLo`{@fli\"b\"skD!/-bT4z{p|5I}I~];e|v",
                "'y0=N%u7o>@#");
        return config.checkName(a, b);
    }

    public boolean testEntry(String a, boolean b, String c, String d, String e) {
        Profile profile = new Profile(a, b, c);
        return profile.verifyPair(d, e);
    }

    public boolean testLevel(String a, boolean b, boolean c, boolean d, int e) {
        HashUtil hashUtil = new HashUtil(a, b, c, d);
        return hashUtil.testLevel(e);
    }

    public boolean validateInput(boolean a, int b, int c, String d, String e, String f, int g, int h, String i, boolean j) {
        // The first four arguments configure the helper and the remaining six are passed to
        // validateInput in the same order.
        Settings4 settings = new Settings4(a, b, c, d);
        return settings.validateInput(e, f, g, h, i, j);
    }

    public boolean testPair(boolean a, boolean b, String c, boolean d, int e, String f) {
        LicenseChecker checker = new LicenseChecker(a, b);
        return checker.testPair(c, d, e, f);
    }

    public int getCode(int x) {
        return code;
    }

    public int computeHash(boolean a, int b) {
        // The caller's flag and number build the helper, and its measureText takes no arguments,
        // so these two values alone determine the result.
        Coordinator coordinator = new Coordinator(a, b);
        return coordinator.measureText();
    }

    public String getTitle(String x) {
        return title;
    }

    public String describeTitle(String a, boolean b) {
        // The helper text is fixed, so the outcome depends only on the two arguments passed on.
        LabelHolder holder = new LabelHolder(":oWl6Z1ApuQK,Y\tj\\FIwwXZu@oWiU4T;RF");
        return holder.describeTitle(a, b);
    }

    public boolean isValid() {
        // Every argument here is a fixed literal, so the result is decided entirely by the helper
        // and cannot be changed by a caller.
        Profile profile = new Profile(".^jg^NixGq25luKvVCmK]&kVVc?TQyLD[=&,3+SwS$*Owo7j",
                false,
                "`vV?*Qd,.;9jvEw1)U9(8&x-!mZt|yWFX/NzLLbso;xn!d");
        return profile.validateFlag(false);
    }

    public boolean hasToken(int a, boolean b, boolean c, int d, String e, String f, String g) {
        GameConfig7 config = new GameConfig7(a, b, c, d, e, f);
        return config.hasToken(g);
    }

    public boolean checkPrefix(String a, String b) {
        LabelHolder holder = new LabelHolder(a);
        return holder.checkPrefix(b);
    }

    public int computeChecksum() {
        // Both the helper and the two texts given to measureKey are fixed, so every call asks the
        // same question of a freshly built helper.
        Profile profile = new Profile("!Y0\"\\mAcmZG3ToQ8Ttnjklh",
                true,
                "6Mhn'IQL`A'Y+^]{FC@88.O!rxFbZFT5*@+HS$<gcUbkzD&xH!");
        return profile.measureKey("03'\\Q3V[6n}muH|fOEMe", "6GT!nb1+LG>cg*X,\tCm)7e>{{");
    }

    public void setLevel(int a) {
        level = a;
    }

    public void setLabel(String a) {
        label = a;
    }

    public int getLevel(int x) {
        return level;
    }

    public String buildCode() {
        Profile profile = new Profile("/W&Bq4U0oNCtAI]f0",
                false,
                "]~W|SU'm{`W\tc=&h\"/g+");
        return profile.composeCode(false, true, false, true, true);
    }

    public String getLabel(String x) {
        return label;
    }

    public void setPath(String a) {
        path = a;
    }

    public boolean isReadable() {
        Profile profile = new Profile("\"%NpSpD}\"9STj1",
                true,
                "Sx) 6m3kbs#EtE: b.O{<");
        return profile.checkReadable(false, "Ls\"gerP@3i\t", "X@9,wQhi7b{&,[IE=ABe0P[FLbAW", 454608);
    }

    public String buildName() {
        // The helper configuration and both texts passed to buildName are literals, so the result
        // never depends on the caller.
        GameConfig7 config = new GameConfig7(147451, false, false, 903840,
                " 3J|PMq-.zTB=6@@ixf~0!QtiReELI{Uvf3vM\\tUAkQy+",
                "|l0cmJi4ZR|q`#6`K`B<&GMz\"H4d;");
        return config.buildName("BI'yEcZmq'tZ(|]EIw*|pO'pru{,x>aw9~[vvP?}7!UP'bc[",
                "H\"|ub%rv?7V]?+Lxs/xQtc:PjsmuLm<bR0ctd3<;}VTMblQS");
    }

    public String getPath(String x) {
        return path;
    }

    public int measureSuffix(String a) {
        LabelHolder holder = new LabelHolder("U,AN/c~$gUkq^");
        return holder.measureSuffix(a);
    }

    public boolean hasFlag() {
        // The result comes from the helper's checkHeader method with a fixed text, even though
        // this method is named hasFlag.
        GameConfig7 config = new GameConfig7(419667, false, true, 294171,
                "QRsjp3\\iJ-PR62>z?`e;v]h[KOeB)]",
                "5@j?\\dfcGmf/d6G1\"Q:cI7jsZs#qJ@\tSDKjV%i&GT ");
        return config.checkHeader("wY')s=pRPzTj2[AZI&S*)3/#jhU!\\{H");
    }

    public void runProbe() {
        GameConfig7 config = new GameConfig7(102477, false, false, 837668,
                "{yljqX85+cnF^/BZ(rG\\}U0e;0d;!{W>}=Ojj",
                "Qs8/wzJ}~s]37^wYr9jvAgSX4#[%u^m5Z3Y=[G\\ZC+F[\"PO");
        // Any result of printReport is discarded; the method returns nothing to its caller.
        config.printReport(true, 815680, "vL&ctp*KT)M)8vYVg;s*Mk@-NM>r5.4gEK*gSdY", 91525);
    }

    public boolean isEnabled() {
        GameConfig7 config = new GameConfig7(977697, false, true, 843997,
                "fCt^/=J:[nNkd\\PW\tvb4r|ClP>`uY-=$V",
                "x&|Fs:r]s8G=9Lt1*3jc-*:Q|");
        // The returned flag is the helper's checkLength answer for a fixed number and two fixed
        // texts.
        return config.checkLength(803574, "XWS[=~3ko$2s(}zX4d\\\":C=S R@gG&voxo.3u{ck}=", "JX==29Uv@,v^osdbIe&$'|Q8bmPOr5x0uwicOZiG/tyIv:");
    }

    public int countWords() {
        GameConfig7 config = new GameConfig7(128600, true, true, 129095,
                "w4%iSgPBs|LLH\\[Q=D$.ms/k1fUzdg}@0KX|]Y.",
                "6lkjwXQ$Xj86:x 9!~;-f#dV4=k6DLx,>m4|Z\\r#T}2^$7}F");
        return config.measureBanner(true, "\"n9t\"qUlwrQj", 141407, true);
    }

    public boolean isClosed() {
        GameConfig7 config = new GameConfig7(846061, true, false, 837808,
                "`:I.#S-mY|o)e5,38O~^p3>)7mCq^e(Knx8-kN+kJd@htdj3{",
                "x,8v\"jDK|6Jmu[*&i~`i+2Btq't/c:J");
        // All five arguments to checkLongText are literals, so the answer is fixed by the helper's
        // logic alone.
        return config.checkLongText(true,
                "OT2@8Wh'Y|Dn<p`P-!YvXq3XJ[&O+v]7b=m-w-\t$\"$!70Rz.M>",
                "<KgpTZ/.AO(iAq\tXZ(6CA[9!gS&rR:Bd.%|xZSE$<\"w]d=j[V",
                "ljhB/-Y6EQ{79tGe`TKp%LTJFhN[lw",
                false,
                false);
    }

    public void applyPatch() {
        GameConfig7 config = new GameConfig7(432026, false, true, 1029052,
                "+SkN D)SrUO-.",
                "[1T@ZPcb2z4di/l`*X#31CI-:dz8*rH>T-GB.");
        // Like runProbe, this method returns nothing, and any effect comes only from the helper's
        // printLength call.
        config.printLength(true, 440709, false, true);
    }

    public int countLines() {
        LabelHolder holder = new LabelHolder("3>zCXA<8m3ie.<M/E1LT{;Q\t8np@CjJuTj\"");
        return holder.computeLength();
    }

    public int countRows() {
        LabelHolder holder = new LabelHolder("|oFCtv9<u\\>p+J");
        // sumCodes receives a fixed text, separate from the fixed text used to build the helper.
        return holder.sumCodes(",H4lY$ -;)SbR;d(-Ef\"&2@[1N|^4e6mQ-es*h\"");
    }

    public boolean isLocked() {
        LabelHolder holder = new LabelHolder("RytoCj1&:.BBDJ!'ih]t'");
        return holder.testToken(294153, "-=^(|^=il<LlP|@2~*+,lh)e/1[`a6W");
    }

    public boolean isHidden() {
        LabelHolder holder = new LabelHolder("+'8 P>V#&O'BmygcZT:C8jA\\Ee{;US`xPp\tH[");
        return holder.matchesSignature(false);
    }

    public boolean isEmpty() {
        LabelHolder holder = new LabelHolder("tHuF#6S~ r)^yOV  JUyV \"B(0pZ&0GS$&");
        // Every value passed in is fixed, so this result never changes with the object's own
        // state.
        return holder.checkLength("#- (gz%Rc&!|KE$3tT<GDUt", 416009, "a#Un.V/u^452H5%i*!(h069", false, "ndmnl|=0k'X");
    }

    public String buildTag() {
        String init8 = "%ULs[[IId:Z07uzH5>Dgl=E";
        String init7 = "!a38s#>:\\tLeT0F]aq+icdWSGs%2@1+nK,W46^$oz9";
        String init6 = "sAOy57(HbDdqGcpQrm?'\\|InCGuM5BDNWH8$i/h|wE}Rtx*(W";
        String init5 = "/#ZOw#QpI1]pJcQB;OduSNi;Kb:xh0oygG+=2+}}uB*gb6oV2";
        // The local variables below only name fixed arguments before they are passed to
        // formatSummary, and changing one of them changes what the helper receives.
        Encoder encoder = new Encoder(init8, init7, init6, init5);
        int argA4 = 789857;
        int argB4 = 396057;
        String messA4 = "-#QMC,wxgB03ew/\"S=mU2&oA&Sx\tEm>qO^!A;j\"4BHS";
        String messB4 = "(/-AOI@d0(cK(,QE6U2w~wz[}bXCS>%Nk<$ep)E#xS)(";
        String messC4 = "LGSM4\\MOYG>iu\\:fuFhW*~reEr\\kI>F =\\OVeWa\"Xw[J!QK";
        boolean flA4 = false;
        return encoder.formatSummary(argA4, argB4, messA4, messB4, messC4, flA4);
    }

    public String buildSummary() {
        String init8 = "#'LJ8\\qAep6Mc2{^]~7qS:PJz&bbIPW3}+:=u-&@;\"Y";
        String init7 = "zi\"T1A02jAn8j5LHV[3}>$o BFgmW=(VZ";
        String init6 = "-*X0$:+lj6\tw9X>6r~m9";
        String init5 = "$(b)gWcrY)e%Bu";
        // The four fixed texts build the helper and assembleTag receives a text, a number, a text
        // and a flag in that order.
        Encoder encoder = new Encoder(init8, init7, init6, init5);
        String argA3 = "L`+YO=t [y<QfNP^^|H1luZY\\(cXF=6<=H#S";
        int argB3 = 366005;
        String messA3 = "P:?jE'\\2l|mQ`(Z";
        boolean flA3 = false;
        return encoder.assembleTag(argA3, argB3, messA3, flA3);
    }

    public String describeItem() {
        String init9 = "sH/<p~(DSu,^a50UZt?<b%*AHPe|AdF-8[\\6-:#Du";
        boolean opt11 = true;
        boolean opt12 = false;
        boolean opt13 = false;
        HashUtil flowObj = new HashUtil(init9, opt11, opt12, opt13);
        boolean usePrimary = true;
        // usePrimary is always true here, so buildTag is only ever called with that value.
        return flowObj.buildTag(usePrimary);
    }

    public boolean isDirty() {
        String init10 = "q3G6G^=6ZeF^d&ewWN}+\"woCf$x&\\dWB@RmJx&O;M*X}D{";
        boolean opt12 = true;
        boolean opt13 = true;
        boolean opt14 = false;
        HashUtil flowObj = new HashUtil(init10, opt12, opt13, opt14);
        boolean primFlag = true;
        int primAmount = 892399;
        int altAmount = 991526;
        int altFlavor = 257927;
        // The four named locals are passed in order as checkLimits' flag and three numbers.
        // Reordering the int locals would silently swap their roles, because all three share the
        // same type.
        return flowObj.checkLimits(primFlag, primAmount, altAmount, altFlavor);
    }

    public boolean canRetry() {
        boolean opt11 = true;
        int opt12 = 953074;
        int primFlavor = 441861;
        String altMsg = "K=K@FL3~iTz5dy8|[+tu;rZb4<K^Y7Mj>strjRqNluvm)";
        Settings4 settingsRef = new Settings4(opt11, opt12, primFlavor, altMsg);
        String secMessage = "HupPgkn uZoYKBShN52lY^qWhFo3U9";
        String trdMessage = "B#5&BA@s-X-TFn\"Z3~yNnfxT%N*Lw{1p&Q[N$=lXX$IJrek";
        // The helper is built from fixed values, and the two texts given to equalsKey are also
        // fixed.
        return settingsRef.equalsKey(secMessage, trdMessage);
    }

    public void resetState() {
        boolean mainOpt = false;
        boolean altOpt = true;
        LicenseChecker toolRef = new LicenseChecker(mainOpt, altOpt);
        String firstPart = "]QGh=yjG4TumGi wP0MtB)K=+";
        String secondPart = ";#fp=r2Db(ti*$=n; BG1&$OM^&~<ZOfMj!\tFRZNRa[(p-&";
        int threshold = 533706;
        String altInput = "1t\t|RL1Ywyt@:Z+om4VgWI#!L3t-sbu~mI0JK\tie6Rj)";
        int difference = 394865;
        // Any result of the helper's resetState is discarded. This method resets nothing in this
        // object, whose fields stay as they were.
        toolRef.resetState(firstPart, secondPart, threshold, altInput, difference);
    }

    public void checkAccess() {
        boolean mainFlag = false;
        boolean subFlag = false;
        LicenseChecker toolRef = new LicenseChecker(mainFlag, subFlag);
        String securityCode = "<ZZ9DM.NK*}[odZ=*0ndtu04#bjC-I69";
        boolean strictMode = false;
        // Both helper flags and strictMode are false, and any result of checkAccess is discarded.
        toolRef.checkAccess(securityCode, strictMode);
    }

    public String readToken() {
        int initialCode = 51348;
        boolean needMod = false;
        Coordinator engineRef = new Coordinator(needMod, initialCode);
        String primaryText = "1fw9xNIw;Dei%lbos((";
        String secondaryText = "xmy\"l;6!n>wr.";
        String thirdText = "+yIays{|w\"1<>Hjw%mbc%5)p/;Sj Ib\tgn7uq]33s-j%";
        boolean fallbackNeeded = false;
        // The helper is built with its flag set to false, and all three texts and the fallback
        // flag passed to readToken are fixed.
        return engineRef.readToken(primaryText, secondaryText, thirdText, fallbackNeeded);
    }

    public boolean verify() {
        boolean mainA2 = false;
        int mainB2 = 212694;
        Coordinator engineRef = new Coordinator(mainA2, mainB2);
        // The result is whatever the helper's isValid returns for fixed construction values.
        return engineRef.isValid();
    }

    /**
     * Returns the result of comparing the two texts in dictionary order, ignoring case when the
     * flag is set. No field is read.
     */
    public int compareText(boolean ignoreCase, String first, String second) {
        // A null first text throws NullPointerException. For example, ("Abc", "abc") gives 0 when
        // case is ignored and a negative number otherwise, because uppercase letters sort before
        // lowercase ones.
        return ignoreCase ? first.compareToIgnoreCase(second) : first.compareTo(second);
    }

    /**
     * Returns the length of the first text, plus the length of the second when the flag is set. No
     * field is read.
     */
    public int computeRank(boolean both, String first, String second) {
        // For example, with "ab" and "xyz", the result is 5 when the flag is set and 2 otherwise.
        // The second text is dereferenced only when the flag is set.
        return first.length() + (both ? second.length() : 0);
    }

    /**
     * Returns the length of the two texts joined with " = ", or of the first text alone when the
     * flag is set. No field is read.
     */
    public int describePair(boolean firstOnly, String key, String value) {
        // For example, key "k" and value "v" give 5 when the flag is clear, counting "k = v", and
        // 1 when it is set. A null value still joins as "null" rather than throwing.
        return firstOnly ? key.length() : (key + " = " + value).length();
    }

    /**
     * Returns the position of the second text inside the first, or -1 when it does not occur; when
     * the flag is set both are trimmed first. No field is read.
     */
    public int describeWith(boolean trim, String text, String part) {
        // For example, with " ab " and " b", trimming gives "ab".indexOf("b") = 1, while without
        // trimming the result is -1. An empty part returns 0.
        return trim ? text.trim().indexOf(part.trim()) : text.indexOf(part);
    }

    /**
     * Returns the total length of both texts, trimmed first when the flag is set. No field is read.
     */
    public int measureCombined(boolean trim, String first, String second) {
        // For example, " a " and "b" give 2 when trimmed and 4 when not.
        return trim ? first.trim().length() + second.trim().length() : first.length() + second.length();
    }

    /**
     * Joins the three texts with '-' and appends the number. No field is read.
     */
    public String measureHeader(String symbol, String number, String hash, int length) {
        // No separator is placed before the length, so ("A", "7", "f3", 12) returns "A-7-f312".
        // This overload is chosen over the two-argument measureHeader by its four parameters.
        return symbol + "-" + number + "-" + hash + length;
    }
}
