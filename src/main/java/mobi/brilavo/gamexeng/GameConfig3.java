/*
 * Keeps four settings (a title, a level, an enabled flag and a label) that only the constructor,
 * the setters and the getters touch. Most other methods build a new helper object per call
 * (ConfigEntry, GameConfig7, IntPair, TextSettings and others), pass their own arguments or fixed
 * literals to it, and return its result unchanged. No helper outlives its call, so calls share no
 * state with each other or with the four fields, and they need no particular order. A few methods
 * work only from literals and measure or print a string length, and the last four check their
 * arguments against simple bounds.
 */
package mobi.brilavo.gamexeng;

/**
 * There is no no-argument constructor, so every instance needs all four settings up front; after
 * that, any of them can be replaced through its setter.
 */
public class GameConfig3 {

    /**
     * Written by the constructor and setTitle, and returned by getTitle; no other method reads it.
     */
    private String title;

    /**
     * Written by the constructor and setLevel, and returned by getLevel; nothing here limits its
     * range.
     */
    private int level;

    /**
     * Written by the constructor and setEnabled, and returned by isEnabled.
     */
    private boolean enabled;

    /**
     * Written by the constructor and setLabel, and returned by getLabel.
     */
    private String label;

    /**
     * Stores the arguments as given, with no null or range checks, so a null title or label is
     * kept and later returned by its getter.
     */
    public GameConfig3(String title, int level, boolean enabled, String label) {
        this.title = title;
        this.level = level;
        this.enabled = enabled;
        this.label = label;
    }

    /**
     * Despite the name, it never reads title; both the ConfigEntry and the computeLength arguments
     * are literals, so the result does not depend on this object.
     */
    public int hashTitle() {
        ConfigEntry entry = new ConfigEntry(
            "f4i\\H@(T,! ~wwy-ZdIy.%{9\\y#(oy:)CR",
            "87W!,-4Fprspc~O:Z#@K1C\"F,'`\t1SRgz]Y",
            true,
            true,
            758520,
            "o}#:+@~\th!Y\"DsPfY90WtnMUJ6!&o\"k|OH?%to=Z4)K`f"
        );
        return entry.computeLength("AtDc7[m'.=,Y`ysraG.-OWUhXws\t\"/94", "65D6(hbJvdA'L*eG>^,Q)%Leh!P'C-iW@TlkocZ>", 103586, true);
    }

    /**
     * Reads none of the fields; the entry comes from fixed values and exceedsLimit is asked with
     * the flag set to true.
     */
    public boolean validateInput() {
        ConfigEntry entry = new ConfigEntry(
            "wmnKG./JR.\"O+-jh&C+oL=`44Pa:R48l",
            " +0!+zkq*O$Alq#6+8`Fm\tF+",
            true,
            false,
            593115,
            "gO}9/IE787d\\,<$T"
        );
        return entry.exceedsLimit(true);
    }

    /**
     * Changes none of this object's fields; whatever logSize does on a throwaway entry is its only
     * effect.
     */
    public void resetState() {
        ConfigEntry entry = new ConfigEntry(
            "qJF{;N;;J's3+*o^C4F:",
            "rg9\tsiH3im`P?m~N`rjB9N8RkE]g",
            true,
            false,
            1040315,
            "&dst4q\"&MxgVulSU8DvaAw8jJ ^\t+]`!C#"
        );
        entry.logSize("~f*~-r,6/BIkJRf$7`J9F;`N@3),ry5PQ", 1024165, "27rK!b n>}\\<e,.wrKA3f<Uf[\"h&G.7eh%");
    }

    /**
     * Both the entry and the index passed to isValidIndex are fixed, so callers cannot influence
     * the answer.
     */
    public boolean checkLimit() {
        ConfigEntry entry = new ConfigEntry(
            "W)lHk.D5C!L$.~:|to",
            "5QgtQIWiFfV&*+6QE;m4\\Um1T",
            true,
            false,
            114510,
            ".0zjwWx7G340=m(g363AI-UZOnM-kp"
        );
        return entry.isValidIndex(895331);
    }

    /**
     * The first six arguments go to the GameConfig7 constructor in the order given, and the last
     * three go to measureSegment.
     */
    public int computeScore(int limit, boolean flag1, boolean flag2, int pos, String alpha, String beta, String gamma, int n, String delta) {
        GameConfig7 config = new GameConfig7(limit, flag1, flag2, pos, alpha, beta);
        return config.measureSegment(gamma, n, delta);
    }

    /**
     * ValueFacade takes no constructor arguments, so alpha and limit are the only inputs that
     * reach hashLength.
     */
    public int countItems(String alpha, int limit) {
        ValueFacade facade = new ValueFacade();
        return facade.hashLength(alpha, limit);
    }

    public int measureWidth(String alpha, String beta, boolean flag) {
        // The pair is always built from the same two literals; only the three arguments vary
        // between calls.
        IntPair pair = new IntPair(970477, 417413);
        return pair.measureWidth(alpha, beta, flag);
    }

    /**
     * alpha and beta become the processor's state, while the two flags and pos go to
     * computeOffset.
     */
    public int countSegments(String alpha, String beta, boolean flag, boolean flag2, int pos) {
        TextProcessor processor = new TextProcessor(alpha, beta);
        return processor.computeOffset(flag, flag2, pos);
    }

    /**
     * The processor is built from literals, and all six arguments go unchanged to computeChecksum.
     */
    public int measureHeight(String alpha, boolean flag, boolean flag2, boolean flag3, String beta, int gamma) {
        TextProcessor processor = new TextProcessor(
            "cO^P9Z!!+eE42hi8YvK>7z%ctuSq]b\"6'\".m>64=z).MF2",
            ",f|,`QYrW;wNgzo@O,52$;`"
        );
        return processor.computeChecksum(alpha, flag, flag2, flag3, beta, gamma);
    }

    /**
     * n and limit become the pair, and the three strings are passed to composeTriple in order.
     */
    public String buildPath(int n, int limit, String alpha, String beta, String gamma) {
        IntPair pair = new IntPair(n, limit);
        return pair.composeTriple(alpha, beta, gamma);
    }

    /**
     * The first six arguments configure the settings object, and only delta is passed to
     * trimValue.
     */
    public String formatRecord(int limit, int m, String alpha, String beta, boolean flag, String gamma, String delta) {
        TextSettings settings = new TextSettings(limit, m, alpha, beta, flag, gamma);
        return settings.trimValue(delta);
    }

    public String formatTitle(int pos, String alpha, String beta, boolean flag, int limit, boolean flag2) {
        IntPair pair = new IntPair(270689, 990773);
        return pair.formatEntry(pos, alpha, beta, flag, limit, flag2);
    }

    /**
     * The first six arguments build the GameConfig7, and only gamma reaches buildFooter.
     */
    public String readName(int pos, boolean flag, boolean flag2, int start, String alpha, String beta, String gamma) {
        GameConfig7 config = new GameConfig7(pos, flag, flag2, start, alpha, beta);
        return config.buildFooter(gamma);
    }

    public String composeMessage(int start, boolean flag1, boolean flag2, int pos, String alpha, String beta, String gamma, String delta, String epsilon, String zeta) {
        GameConfig7 config = new GameConfig7(start, flag1, flag2, pos, alpha, beta);
        return config.formatLine(gamma, delta, epsilon, zeta);
    }

    /**
     * Unlike renderLine, the entry here is fixed, so only alpha and beta come from the caller.
     */
    public String decorateText(String alpha, String beta) {
        ConfigEntry entry = new ConfigEntry(
            "n`mw04!QNvA,/i\t`;eE)jT5f",
            "&o>Y WP+\\0';DnutB]Y%T=65RYe4r>'l|Xsp",
            false,
            true,
            123370,
            "OJ#$z5pi5^/)jlC`0e[VVJ\"|ft7f,T4G5rY~W;j"
        );
        return entry.buildPrefix(alpha, beta);
    }

    public String joinWords(String alpha, String beta, String gamma) {
        ConfigEntry entry = new ConfigEntry(
            "jKsDKR.5RKt`Wm]",
            "N&!CtDF#u$^gp;C8@T$yb>wRxjidXZM`j",
            false,
            false,
            190645,
            "fk2QM]{b8R,R{h@BhC*PLMHxCd3%"
        );
        return entry.buildSuffix(alpha, beta, gamma);
    }

    /**
     * Here the caller supplies all six ConfigEntry constructor values, so the same id can yield
     * different text for different entries.
     */
    public String renderLine(String alpha, String beta, boolean flag, boolean flag2, int limit, String gamma, int id) {
        ConfigEntry entry = new ConfigEntry(alpha, beta, flag, flag2, limit, gamma);
        return entry.buildIdentifier(id);
    }

    /**
     * The four trailing strings are passed to buildMessage in the order they are received.
     */
    public String renderBlock(String alpha, String beta, boolean flag, boolean flag2, int limit, String gamma, String p1, String p2, String p3, String p5) {
        ConfigEntry entry = new ConfigEntry(alpha, beta, flag, flag2, limit, gamma);
        return entry.buildMessage(p1, p2, p3, p5);
    }

    /**
     * The four arguments become the engine; buildHeader itself takes nothing further.
     */
    public String extractKey(String alpha, boolean flag, boolean flag2, int limit) {
        GameEngine2 engine = new GameEngine2(alpha, flag, flag2, limit);
        return engine.buildHeader();
    }

    /**
     * Takes no input and returns nothing, so any effect comes from printLength on a config built
     * from literals.
     */
    public void startup() {
        GameConfig7 config = new GameConfig7(102300, true, true, 719739, "}#KgO0\t^82D{FJ41tS:wM.;\"Ib", "(<PXsk6WRwqu");
        config.printLength(true, 394728, true, true);
    }

    /**
     * Any int is accepted, including negatives; nothing is validated or clamped.
     */
    public void setLevel(int limit) {
        this.level = limit;
    }

    /**
     * The engine is fixed, and all five arguments are forwarded in order to logBufferSize.
     */
    public void showMessage(int limit, int m, int n, int p, String alpha) {
        GameEngine2 engine = new GameEngine2("D&Y;p/vWN#D]\\;&m", false, true, 826);
        engine.logBufferSize(limit, m, n, p, alpha);
    }

    /**
     * None of the parameters is read. beta joins literals around the length of a trimmed literal
     * sum; because that length follows a string, it is appended as decimal digits rather than
     * added, so the same number is printed on every call.
     */
    public void printLength(int pos, boolean flag, String alpha) {
        String beta = "\tHBhVTc8{Q<bDR609482" + ("*q6MJPNJ^vX uI8Y'n7^z"
                + "[H$dvyf92sy/[4y?sUq)?&L>\\'[-jV0J\">Nh!vq4@279729u<rXTsxDKkjyij4r8{;XT/)y/".trim() + "'p>|\"cw]-/d.l")
                .length() + ".TsD5&-CMqX,~%yZ>OcJifUs";
        System.out.println(beta.length());
    }

    /**
     * A null title is stored as is and later returned by getTitle.
     */
    public void setTitle(String alpha) {
        this.title = alpha;
    }

    public void setEnabled(boolean flag) {
        this.enabled = flag;
    }

    /**
     * None of the five parameters is read; the result depends only on literals, the appended
     * number 46621 and the trims, so every call gives the same answer.
     */
    public boolean isLongEnough(int pos, int p, String alpha, int start, boolean flag) {
        String beta = "7WjlYYJe1\".F^avhR$SJ" + ((":SLIb, ad3\tA\"s28mTjuGXR09dR2g]y,yob)H8|r*5Vg" + (new StringBuilder()
                .append(46621).append("124053Xkn,yZLH?xhmsn[h!YcvJ9OS\"q:neN}? kYlcTb").append("\"njTs5eZsN%F>YV!a")
                .toString().trim() + "tAf<$gQ<*55R").length() + "J%)9$Xx]Wwp0$ds,OwX;3,(PX0\"jyFV").trim()
                + "JyFhDBlSb1U/I,xV*h^u&mu`uw8V{6-R<Yo!").length() + "Q9`NNrS8C4n^/K3f{";
        return beta.length() > 371686;
    }

    public boolean validateEntry(int limit, int m, String alpha, String beta, boolean flag, String gamma, boolean flag2, boolean flag3, boolean flag4, String delta, String epsilon) {
        TextSettings settings = new TextSettings(limit, m, alpha, beta, flag, gamma);
        return settings.exceedsCap(flag2, flag3, flag4, delta, epsilon);
    }

    public boolean matchPattern(int pos, String alpha, String beta) {
        GameConfig7 config = new GameConfig7(170953, true, true, 266888, "~d?Mcd+w<`^,^@w9^omz;0P'zJlfw~C=~", "y:C4xIC\\c6|Ta4F\"yZ\tN");
        return config.checkLength(pos, alpha, beta);
    }

    /**
     * All three parameters are unused. alpha and beta come from literals, and the outer length
     * wraps nested lengths, each appended as digits, so the comparison gives the same result on
     * every call.
     */
    public boolean isSafeRange(int limit, boolean flag1, int limit2) {
        String alpha = "5X[#[G:ZdH:" + (new StringBuilder().append(937).append("85zig!YY*,5Kk[Q%lFS)pCyUMEJdvo428uj$304$,")
                .append("AtFs\tX;Y$s\"nt\\(f(hS5;=9IstNEcAhJB!dt\t0fHj^kJ(\"yP5D").toString().trim()
                + "`kg:7` 1it=-@DZ\t[QAY\tGqAwjqv}5=`").trim() + "~pI6DlW.MDcw\t={D@-^b ";
        String beta = alpha + "CS)HY\trr{|\\C";
        return ("$`'(\\kot=0GP'MO/E;886847" + ("btgy,-$|QZ\\0BC[]a*^)+R?n4Q9OC"
                + ("]G$o6+EQF&M 616062" + beta + "Qt9f\\#:JXn4~t\tmxd.X|W7zG#N5-cS").length() + "wK^#Gu;l)Qf.dt0:moTfRQ")
                .trim() + "z%9h|\\eJ{,]vDURdKiir(J{;}CMy $>uZ7P2P").length() > 461930;
    }

    /**
     * The settings are fixed literals, so only the three arguments to checkEquals vary.
     */
    public boolean tryApply(String alpha, int p, boolean flag) {
        TextSettings settings = new TextSettings(738363, 884118, "Yzn\"!o36&#\"Uif\t", "#,8'9<4p2s'-gbOsa!xN#7Ac", true, "hUDF[8?7,@>!p\\'ZG:BWm");
        return settings.checkEquals(alpha, p, flag);
    }

    /**
     * The parameters are unused. In delta, the built text's length and 79688 are added as integers
     * first, because Java evaluates + from left to right; for example, a 60-character text would
     * make delta start with 79748.
     */
    public boolean checkCapacity(String alpha, String beta, int limit, int pos, String gamma, int id) {
        String delta = new StringBuilder().append(846419).append("7/DAZ\tdP7Q,BXRfUnk$DyG7q*dw")
                .append("`fUv7l>+HwFHkL25k3e'>5b$\\&#|hk~pkg").toString().length() + 79688 + "F=^7jJF7B,^7`H0DkP{TmC";
        // Because "968700" is a string, delta is concatenated after those digits rather than added
        // to them.
        String epsilon = "674815" + ("968700" + delta + "^P%gl\"j\"2r,;/.{.2].oxl99l/\"k").trim() + ".6%M%x\\coh^=`1y{9\t\t,@LM";
        String zeta = "0^=+j13`{gMUvYmk\"zj+02S[5lG95275937" + epsilon + "ws$-XO<d&%;c'X6dd\"3A\"rD~YGf";
        // zeta is built only from literals and delta, so the comparison gives the same result on
        // every call.
        return zeta.length() > 750731;
    }

    /**
     * flag1 and limit configure GameSettings5, and the remaining five arguments go to verifyToken
     * in order.
     */
    public boolean evaluateRule(boolean flag1, int limit, String alpha, boolean flag2, String beta, String gamma, boolean flag3) {
        GameSettings5 settings = new GameSettings5(flag1, limit);
        return settings.verifyToken(alpha, flag2, beta, gamma, flag3);
    }

    /**
     * Every input is a literal, so the returned count is whatever measureLabel yields for that
     * fixed setup.
     */
    public int countRetries() {
        GameConfig7 config = new GameConfig7(741034, true, false, 283601, "^*XTc)D)b0whJ9o;IjgbXMNVsgTAA", "2;u'HF$Xi5k['f8N^+nJ{(uDPN");
        return config.measureLabel(")X9P\t)Nt$H7", false, "G(n&D SV-O;NSs[A(O0,r2J`vg%+mG!@\\w");
    }

    /**
     * pos is not read; the stored level is returned.
     */
    public int getLevel(int pos) {
        return level;
    }

    /**
     * alpha is not read; the stored title is returned, including null if one was set.
     */
    public String getTitle(String alpha) {
        return title;
    }

    /**
     * The flag argument is ignored; the stored enabled value is returned.
     */
    public boolean isEnabled(boolean flag) {
        return enabled;
    }

    /**
     * Both the config and the measureBanner arguments are fixed, so the total does not depend on
     * any field.
     */
    public int calculateTotal() {
        GameConfig7 config = new GameConfig7(327530, false, true, 256840, "Bw$0xC81>]7759&(", "Sdxgu;~xL{B,OTPah?su)<uB/#v>-AG0\t[yngx*908+'9cA^");
        return config.measureBanner(false, "o,>dv0l,+j`\\;8", 463151, true);
    }

    /**
     * The pair is fixed, and only the flag chooses what buildHeader receives.
     */
    public String describeState(boolean flag) {
        IntPair pair = new IntPair(356819, 63453);
        return pair.buildHeader(flag);
    }

    /**
     * A null label is stored as is and later returned by getLabel.
     */
    public void setLabel(String alpha) {
        this.label = alpha;
    }

    /**
     * Although it shares a name with ConfigEntry.isValidIndex, used by checkLimit, this method
     * delegates to ValueFacade.isLongCode with the caller's limit.
     */
    public boolean isValidIndex(int limit) {
        ValueFacade facade = new ValueFacade();
        return facade.isLongCode(limit);
    }

    /**
     * alpha is ignored; the stored label is returned.
     */
    public String getLabel(String alpha) {
        return label;
    }

    public String loadDescription(boolean flag) {
        GameEngine2 engine = new GameEngine2("[[$5.|(OUWmG%Nmr\"Ka2%hsZB\tb\\*QY,*'-{B~Yq#+k()E8v", true, false, 814865);
        return engine.buildHash(flag);
    }

    /**
     * No argument and no field feeds the check; the config and the tested text are both literals.
     */
    public boolean hasPermission() {
        GameConfig7 config = new GameConfig7(302325, false, false, 784049, "]aCWolt;)5Qa.f", "9D4Z./|Cy&1wVg\"3X\\1\tm6&0X8F,V;D2");
        return config.checkTextLength("}+@Sl^zj*X,&FOG)0ey|3[2Fw7T\tq9D|@pzC`tONJpi.\"");
    }

    public String buildSummary() {
        ValueFacade facade = new ValueFacade();
        return facade.buildBlock(
            "aE+*.qV%WU@tPz",
            "$7]!3^]o2v{K2BE[@5L<J{",
            73934,
            "h)wU:<izJyi]oAII'p\"K,A{Q%l}\\eHAipBcr(f#K:TJJ\\Ng"
        );
    }

    public boolean isAllowed(String alpha) {
        GameConfig7 config = new GameConfig7(506353, true, true, 255652, "[vD12xK\\x2xy9lm3f\tJv", "O`JvCJ2[H\t0AW1CIkY<;\t'&GvEoV0m2tq");
        return config.checkHeader(alpha);
    }

    /**
     * All five values passed to exceedsLimit are literals.
     */
    public boolean isReady() {
        ValueFacade facade = new ValueFacade();
        return facade.exceedsLimit(false, 1031194, 37885, "90+(eZ]:Xss2`xAH)r\t\\fv]A6ekph}Z()dEL#\t@oG*z", 449527);
    }

    /**
     * The method has no return value, so reportLength on a fixed processor is its only effect.
     */
    public void saveOptions() {
        TextProcessor processor = new TextProcessor(";U@Is'JTZ#no/P.;*tD", "KFB/p:ve(nYL7+p-{FM2W/hV`cW2");
        processor.reportLength(false, false, "cOHJ[&&gk77;Qoo,>", "0S~ z&;w)px6|7@b8d2V8wRSI;", true);
    }

    public String generateToken() {
        TextProcessor processor = new TextProcessor("DY\tOcq ?:l;^=X%5$", "P:rA}~Bh'/&,+ztt8WzG~L<p%JZF4im82?(*ZzMl");
        return processor.buildHeader(
            "=%y&lD'WL[Y\t|<A(qR$eErv]0G=euCB:>gM!",
            "q(fv!&hjqldJ",
            "R98`y:BOD5wS{6H9`&k&1l",
            "~i(w%w:4$n;8VH"
        );
    }

    /**
     * Both the pair and the five fields passed to composeFields are fixed.
     */
    public String readHeader() {
        IntPair pair = new IntPair(1043470, 684316);
        return pair.composeFields(
            933567,
            "Wv)qR.2bBURYTvHTy:UtTB#CYPCluDxEGc/\t8",
            "~V'xQ%}qIw\tH><h)='cg#K0",
            "#}`tHQ*}C`V%x#,gI}\t)<+^ mY^YCL, aX5?(=DGF",
            ",\tw80+[||Q\t"
        );
    }

    public int computeOffset() {
        IntPair pair = new IntPair(966115, 130235);
        return pair.readToken("5Hen-}8C p=W(;j(!U^=$}r'n\tuJO5 H%-8O", "kO]jEwE1QP28#>A]e@?Xq78g<", true, 650737, true, "T75rQ!{x}'1iX|{5s<^ef]vfN7;Kj%<Sfy");
    }

    /**
     * The pair and the tested text are literals, so the answer cannot vary between calls.
     */
    public boolean needsUpdate() {
        IntPair pair = new IntPair(596557, 1000891);
        return pair.isLongText("q9hMk;a8yo[zKHzlQ(RCJzz':{A");
    }

    public String describeVersion() {
        IntPair pair = new IntPair(775976, 641311);
        return pair.buildKey("|FV7~*NQWWUqUzT~", false, 440067);
    }

    public int countMatches() {
        IntPair pair = new IntPair(510316, 827784);
        return pair.indexOfKey(true, "hAHW~uAm8#k9'rQ^*:fyH5}P[|ULuyk:");
    }

    /**
     * Three literal strings and a fixed count are measured against a fixed pair.
     */
    public int findIndex() {
        IntPair pair = new IntPair(568907, 249278);
        return pair.measureText(
            "g@g*<T(IJ>Y=JBfTO\to6%dEy?#%J&",
            "ANm'>D2ds`-)M)\"Mf}&cr*<XnVvNp",
            "kLc1q A(A 1SH0%g(rt\"Rt(vf;Z.V@|KzJj(jU\"Sn",
            293746
        );
    }

    public boolean isPaused() {
        IntPair pair = new IntPair(139193, 866297);
        return pair.checkCount(false, true, 605426, "7G\\T5x\\cr's<eYZ<+hu#srR i3qwbUk", 287625);
    }

    /**
     * Calls run directly on the current thread; no thread is started here, and nothing here clears
     * any field.
     */
    public void clearCache() {
        IntPair pair = new IntPair(189615, 771638);
        pair.run();
    }

    public void startSession() {
        // The settings are fixed, and printLength is called with no arguments.
        TextSettings settings = new TextSettings(913643, 927628, "\"UPZ!5M=t+cg~`O\"]h+", "|xkJH[htp|&sgwX.wE", true, "h|| e%mb2?H/6mTn=");
        settings.printLength();
    }

    /**
     * The four values given to isOverLimit are literals, like the settings they are checked
     * against.
     */
    public boolean isFinished() {
        TextSettings settings = new TextSettings(
            417467,
            896975,
            "p+l\\&<YYY{,d!,2|KD.TWb4=W^rxQt,:/c8+",
            "yYy,qYqRN,A4J>~lb-,~-28+S6kOh4H|\\/*+Cadc",
            false,
            "mCFuPuG@N#}m^T}[" 
        );
        return settings.isOverLimit(32450, 814625, false, " %j4n+43wQ@\\E+UiZ2");
    }

    public String readLine() {
        TextSettings settings = new TextSettings(
            942418,
            977897,
            ".2^(\\Ni!ZHtPRq0-1;9&FxVb|zDYByE&dn",
            "$Fk]1)E;\tURBm3O[/\\#[i!j2)`Vt",
            false,
            "E2g0SJQlnh*T8`Znw98>t\\\t^7NYh44\"COP'2" 
        );
        return settings.buildCode(true, "ry]{['9+gjQCd7+=");
    }

    /**
     * Prints through a throwaway settings object and touches none of this object's fields.
     */
    public void flushBuffer() {
        TextSettings settings = new TextSettings(478938, 458673, "$5sM@pq[V^tSIJHz'Jz5eL", "(w<x>R*O08#6I^0~}L6&.9>ecf/#n\t<?>+pn>6hO\"p", true, "*d>?W)3f6{D}e1");
        settings.printSummary();
    }

    /**
     * The engine and all four arguments to isLargeTotal are literals.
     */
    public boolean checkConnection() {
        GameEngine2 engine = new GameEngine2("`1N0}I)&~/!0AI4.4ZGt=Qb/\\qW8q\t3p925", true, false, 919988);
        return engine.isLargeTotal(true, "QAae9QaCH<(h~*rD7YI{)3/Gi*x", 296486, "sA~VdlVpvB4i@:}&f\\?@EBxv|1$r60fVD3(Dwr!\t+Kz4Cxfx*j");
    }

    public String buildUrl() {
        GameEngine2 engine = new GameEngine2("'jC0ze9}*0;dDLXOAFjG>\tOc^p?V2&", true, false, 995127);
        return engine.buildFooter(
            333852,
            "}l/|W.$pzl'\twWzg!G~wz2)`+$n2%F$[0qUBz;y@",
            "u>8EpP]1yHh]DX",
            "lK-6KHGH3'S`#I)B}RyXPPv;{",
            "QbEH*iwbc;xE\t.f56H\t5r\\[}5<v6)M}&:[M3-gOKQI@"
        );
    }

    /**
     * The settings and both strings given to matchesPattern are fixed.
     */
    public boolean verifyChecksum() {
        GameSettings5 settings = new GameSettings5(false, 568792);
        return settings.matchesPattern("DOMr hd11L(CfTKZ}A7j", " TN0V./WWG9l!:mx|n=L,n'P'A\t2y.!<s JH\t7eiMN<@i", 816549);
    }

    public int rollDice() {
        GameSettings5 settings = new GameSettings5(true, 867100);
        return settings.measureText("`8$^M{Lf\\1]<vP>{%`[JL.'Q$", 156735, true, true, false, 172965);
    }

    public String readConfigValue() {
        GameSettings5 settings = new GameSettings5(false, 932638);
        return settings.wrapText("T4kq4.4=YU B@d2Y+kWh>.liCu+PwX");
    }

    /**
     * Only the side effect of logBufferSize on a fixed entry results; nothing is returned.
     */
    public void sendReport() {
        ConfigEntry entry = new ConfigEntry(
            "ngh:Qbkjm%!\"T!)ZKs\"&^",
            "a8A!w#DVoPS'iR*G",
            false,
            true,
            987089,
            ".s)t \"}vhIw6gh}*-Pmt%T2\tdx%#6V/8k%z$rN"
        );
        entry.logBufferSize("Ef\"n'*Mj-NkUIXW#Q,o", 759667, "nl&1>6^AFrJ9!UWU;60Y$3Me&g", "BqP1P1fHiFz4,5u");
    }

    /**
     * Works on its arguments alone. Prints the text, trimmed when the flag is set, followed by the
     * index.
     */
    public void apply(int index, boolean strict, String text) {
        // When strict is set, a null text throws NullPointerException at trim; otherwise
        // concatenation prints "null" before the index. For example, index 3 with text "  a "
        // prints "a3" when strict and "  a 3" when not.
        System.out.println((strict ? text.trim() : text) + index);
    }

    /**
     * Works on its arguments alone. True when the index is below the count and the text length
     * stays within the limit, strictly below it when the flag is set.
     */
    public boolean check(int index, int count, String text, int limit, boolean strict) {
        // Because && stops at the first false operand, text is not read when index >= count, so a
        // null text fails only when index < count. For example, with limit 5 and "abcde", the
        // result is true when not strict and false when strict.
        return index < count && (strict ? text.length() < limit : text.length() <= limit);
    }

    /**
     * Works on its arguments alone. True when the index lies from 0 up to the count, the count
     * itself included only when the flag is set.
     */
    public boolean testRange(int index, boolean inclusive, int count) {
        // A negative index is rejected whatever the count; with count 4, index 4 passes only when
        // inclusive is set, and a negative count rejects every index.
        return index >= 0 && (inclusive ? index <= count : index < count);
    }

    /**
     * Works on its arguments alone. True when the first two texts together have a length from min
     * to max and the third text has at least minLength characters.
     */
    public boolean validate(String first, String second, int min, int max, String third, int minLength) {
        // Concatenation turns a null first or second argument into "null", which adds four
        // characters instead of throwing.
        int length = (first + second).length();
        // If min exceeds max, no length passes; third is read only after both bounds hold, so a
        // null third throws only in that case. For example, "ab" plus "cde" gives length 5, which
        // passes when min is 3 and max is 5.
        return length >= min && length <= max && third.length() >= minLength;
    }
}
