/*
 * Exposes a set of entry points that each return a string, number or flag, or print to standard
 * output. Most build a new helper object (LabelHolder, ConfigFacade, Session, Profile,
 * LabelBuilder, ConfigEntry, RecordEntry, GameHelper, Coordinator or TextSettings) from literals,
 * caller arguments or both, make one call on it and pass its result straight back. Other methods
 * compute their result in place by concatenating, trimming and measuring text, and several of
 * those use only literals. The instance's own three fields are never handed to a helper; only the
 * constructor, the setters and the getters touch them. No helper reference is kept after a call,
 * so Codec itself carries nothing from one call to the next except those fields.
 */
package mobi.brilavo.gamexeng;

public class Codec {
    /**
     * The only per-instance state. The constructor sets these three fields and setActive, setSlot
     * and setLabel replace them. isActive, getSlot and getLabel read them back, and no method here
     * derives anything else from them.
     */
    private boolean active;
    private int slot;
    private String label;

    /**
     * Stores the three arguments unchanged, with no range check on slot and no null check on
     * label.
     */
    public Codec(boolean active, int slot, String label) {
        this.active = active;
        this.slot = slot;
        this.label = label;
    }

    /**
     * The result is ConfigFacade's isOverThreshold answer for the fixed argument 46872, on a
     * facade built from literal settings. It therefore depends on ConfigFacade alone and not on
     * this instance's fields.
     */
    public boolean verifyToken() {
        boolean ready;
        ConfigFacade helper = new ConfigFacade("<N/c4cQyX}LLNQ9", false, 427130);
        ready = helper.isOverThreshold(46872);
        return ready;
    }

    /**
     * A new LabelHolder is built on every call, and only literal values go to checkLength, so
     * repeated calls repeat the same construction and the same check.
     */
    public boolean runCheck() {
        boolean flag;
        LabelHolder filter = new LabelHolder("8P[@6NS[hQK#(gDY$[\tTQ4M@'A");
        flag = filter.checkLength("i/6/'g\\jd}ONSENmr]4p`XpKJ0ns[.D+:b}uw}|IZ(y~3$", 1018099, "?\tIA?E\"947y+}=gSFYqj~<th\",EPGI", false, "9i>8o)rEBPSUzUC:@p4zk-hZV(G<vW$9");
        return flag;
    }

    /**
     * Passes back computeLength from a LabelHolder wrapped around a fixed label; nothing is cached
     * between calls.
     */
    public int computeCode() {
        int length;
        LabelHolder formatter = new LabelHolder("t%X)RJ5(o4\t+LOz&Q|0\tsrCMA|#k8\tRei");
        length = formatter.computeLength();
        return length;
    }

    public boolean matchesKey() {
        boolean matches;
        LabelHolder store = new LabelHolder("VjXyluiyY4d~(NF2:1RF\\`GD&rU*@*U<\"oGJ~");
        matches = store.compareTag("-<H9.]I0h.yPvnv?J)N~wBz5ze)q0");
        return matches;
    }

    /**
     * Has no return value; any effect is whatever printReport does with the two literals and the
     * false flag.
     */
    public void applySettings() {
        LabelHolder controller = new LabelHolder("YF]9 jq$k)plg8*1Xy:kiaz");
        controller.printReport("CK%pK-m\"VfEU~", "\"bu\"RroFF[)N^T\\e6`0^bvU!tdm/|30DE\\!:QC&.-9zO(%", false);
    }

    public int readCount() {
        int total;
        LabelHolder helper = new LabelHolder(":An**+Wygc%f!L61M{#z");
        total = helper.measureBuffer(false, ";}NAL0:i5 *uc,B|bMrsx[o1\\7,\\%+jfhf,7npJ5VDs<vr", "=:*p)n\"i6|j:u# ZG\"h^c*.<i2", false);
        return total;
    }

    public boolean isValid() {
        boolean valid;
        LabelHolder runner = new LabelHolder("rQEPo.2o&p1tq>,sTK;Gf{Yj`z`TKuYQVE`>kcA:3(hUVzG#");
        valid = runner.matchesSignature(false);
        return valid;
    }

    /**
     * id and key go to the Session constructor, and the other five arguments go to computeLength
     * in the same order. flagA and flagB are both booleans, so swapping them at a call site
     * compiles without warning but changes the result.
     */
    public int computeIndex(int id, String key, boolean flagA, String text, int count, int offset, boolean flagB) {
        int index;
        Session calc = new Session(id, key);
        index = calc.computeLength(flagA, text, count, offset, flagB);
        return index;
    }

    /**
     * Only first and second come from the caller; the RecordEntry behind measureHeader is built
     * from five fixed values.
     */
    public int scoreOf(String first, String second) {
        int score;
        RecordEntry engine = new RecordEntry(923630, "w{<Z1Q3]<%r<x<W}YUN:[A@SwjB*v/hj`nOdbP-89w-Dm", "vXqew6esy6-f]j3SIq", ";*L)9vWKJ0fp^j#x`gDMj", 885999);
        score = engine.measureHeader(first, second);
        return score;
    }

    public int lengthOf(String text, boolean flagA, boolean flagB, String tag, int count, boolean flagC) {
        int length;
        // length() binds tighter than +, so the parenthesised text is measured first. Because that
        // int is followed by a String literal, Java writes it as decimal digits and appends the
        // literal, and the second trim() applies only to the literal it follows.
        String joined = ("70\\<HzzmK'@b=H{ONJmww564184"
                + "M-e4*le0d96\\JPq?P$+i\\s1juJ5s}*f?;'723346Ns=p(bgpk4\\)%Z.$]|iVeBgAU".trim() + "' <cq@j,i6Db,")
                .length() + "tL9/V2^!)C9g7n&wL$N~S\\n3gt1^Vl&vB>a:9cAZ%DHk6";
        // Here the left operand of + is an int, so 265071 is added numerically rather than
        // appended. Only literals feed the whole computation, so every call returns the same
        // number.
        length = (joined + ";t'6=S$I9\"1-{p 6s\tsllAhi$DB#pf/n").length() + 265071;
        return length;
    }

    /**
     * Builds a Session from the caller's id and key and returns its describe() text unchanged.
     */
    public String describeSession(int id, String key) {
        String text;
        Session session = new Session(id, key);
        text = session.describe();
        return text;
    }

    public String formatEntry(int id, String key, int count) {
        // The StringBuilder joins three literals before a fourth is concatenated. The resulting
        // text is then embedded in the innermost level of the expression below.
        String text = new StringBuilder().append("S;O-=i/ <Cf4 }WI776134").append("770561o@debhk#'6o$hd^(")
                .append("(Rs[t\"O.Sb'|L").toString() + "}cziyw-U%O.VI+OgJ[wV0y8^G6l2P\t2n&[WrE~Mbu";
        // Evaluation runs from the innermost parentheses outward. Each trim() strips only leading
        // and trailing characters up to and including the space, tabs among them, of the partial
        // string at that level, so whitespace between joined pieces is kept. Only literals feed
        // this expression, so second is identical on every call.
        String second = "/ldaqKS1|@FV>-mt$jfjdEi708484" + ("e&#A!)5ItC(fsy)[/}1w~APvB::\tDLzEs#[h6$Hrm`MX448172"
                + ("/xq\\]()VaNe>eK5?`v;c*1'\t9k~>>tJ3^bD>"
                + ("J~gu~'U$^4fq\t|:5PU&G&KB!,Qq" + text + "E^EcgkOzI[1Gk:0p6Xn5\t.}szBB|r").trim()
                + "PvfnFw;m,)\"UFP;fPjNuZArT").trim() + "V%[C2}uZXg/gO{Cif`HU~K").trim() + "'LEp=MpB*i7(~k&Hq^R5]l56";
        // The final trim acts only on the two ends of the whole result, so any whitespace that
        // closes the last literal is not returned.
        return ("1a6P)V`+wp|:InSgNd:x5&20jU" + second + "x(x}9el d6 ").trim();
    }

    /**
     * The five arguments are forwarded in order to composeTitle on a GameHelper built from a false
     * flag and a literal.
     */
    public String encodeSegment(String text, int count, String prefix, String suffix, String tail) {
        String value;
        GameHelper formatter = new GameHelper(false, ".jinmv@9 s-kC|Sm3K&e}'mZ;*+$ThhtR:");
        value = formatter.composeTitle(text, count, prefix, suffix, tail);
        return value;
    }

    public String joinParts(String first, String second, String third, String fourth, String fifth) {
        String result = "I9C+\tApO)w,)P*212757" + ".OA@50\"\"Z:m*&Z{I{".trim() + "sp}'}Z3Y&-O}^$K'~vdy\tr4Rgi&";
        // The string built from result is only measured, and its length is written into mid as
        // digits. result's own characters therefore never appear in the returned text.
        String mid = "TE<vsyJBr#(@?417~?8BjC%u#6euZD)6XYM%'2\t!&q~"
                + (result + "/N'|lr{.,tr)?vQ8L)ruJj!.[^Ujp`cG}Grpc7-El*/L7g").length()
                + "+ IyV}+4Ncb)G8*K1s' N6cuWtfX6\"d!YHO";
        return ("378984" + mid + "@;'AH\\}QJnu<ZOhZr").trim();
    }

    /**
     * All four constructor values and the three composeKey arguments come from the caller;
     * renderRowExtended builds the same LabelBuilder but calls buildHeader instead.
     */
    public String renderRow(String left, String right, boolean flagA, boolean flagB, int count, String prefix, String suffix) {
        String line;
        LabelBuilder builder = new LabelBuilder(left, right, flagA, flagB);
        line = builder.composeKey(count, prefix, suffix);
        return line;
    }

    /**
     * The first six arguments configure the ConfigEntry, and suffix and extra go to buildPrefix.
     */
    public String renderCell(String left, String right, boolean flagA, boolean flagB, int count, String prefix, String suffix, String extra) {
        String cell;
        ConfigEntry helper = new ConfigEntry(left, right, flagA, flagB, count, prefix);
        cell = helper.buildPrefix(suffix, extra);
        return cell;
    }

    public String renderRowExtended(String left, String right, boolean flagA, boolean flagB, int count, String prefix, String suffix, boolean flagC, String extra) {
        String extended;
        LabelBuilder builder = new LabelBuilder(left, right, flagA, flagB);
        extended = builder.buildHeader(count, prefix, suffix, flagC, extra);
        return extended;
    }

    /**
     * text, flagA and count configure the ConfigFacade, and offset, prefix, width and suffix go to
     * buildHeader in that order.
     */
    public String decorateText(String text, boolean flagA, int count, int offset, String prefix, int width, String suffix) {
        String decorated;
        ConfigFacade wrapper = new ConfigFacade(text, flagA, count);
        decorated = wrapper.buildHeader(offset, prefix, width, suffix);
        return decorated;
    }

    /**
     * Uses the same facade construction as decorateText but asks for buildLabel with only prefix
     * and suffix.
     */
    public String wrapText(String text, boolean flagA, int count, String prefix, String suffix) {
        String wrapped;
        ConfigFacade shell = new ConfigFacade(text, flagA, count);
        wrapped = shell.buildLabel(prefix, suffix);
        return wrapped;
    }

    /**
     * Returns Coordinator.buildKey for a coordinator made from the two arguments.
     */
    public String makeToken(boolean flag, int count) {
        String key;
        Coordinator worker = new Coordinator(flag, count);
        key = worker.buildKey();
        return key;
    }

    public String padText(boolean flag, String text) {
        String padded;
        // The three StringBuilder literals are joined and measured, and that count is spliced as
        // digits in front of a literal. The combined string is measured again, so padded is a
        // literal, a nested length and a literal, trimmed at both ends.
        padded = ("vbG)iDhRwX>|375477" + (new StringBuilder().append("c9Y%Kel\\BN|#jT;0jQdb761436")
                .append("\"^R=S64mnq/qVlL3z($gjhB").append("kz#IYGK@T\"{sR}$KrFw!2k@FfCqc;)").toString().length()
                + "2b\tmzZl`43,zf3'5!Yq$*`QXR1;A=U:9#{t").length() + "9li`ItkZ$Pq<K=]Nf+=(09VlpPd~7d>0JAg").trim();
        return padded;
    }

    public String buildMessage(boolean flag, String first, String second, String third, String fourth) {
        String message;
        // The builder's texts and both of its flags are fixed; only the five arguments to
        // buildFooter vary between calls.
        LabelBuilder tool = new LabelBuilder(
            "E^*gx>T'%BaB'O.YQi`hB\"Z+%)@8$HQ|>L<z",
            ":5=koaxINYL-E}tO['wA-e",
            false, false);
        message = tool.buildFooter(flag, first, second, third, fourth);
        return message;
    }

    /**
     * flagA and text configure the GameHelper, and flagB, count and tail go to buildFooter.
     */
    public String describeState(boolean flagA, String text, boolean flagB, int count, String tail) {
        String description;
        GameHelper pretty = new GameHelper(flagA, text);
        description = pretty.buildFooter(flagB, count, tail);
        return description;
    }

    /**
     * The Session's id and key are literals, so only the four selectText arguments affect the
     * result.
     */
    public String formatPair(boolean flagA, String text, boolean flagB, String tail) {
        String pair;
        Session raw = new Session(473472,
            "*;G|Yyh]kr?de4zu@99x?c15)nj&{Eqn>=BxExVpp@cFz\".y9");
        pair = raw.selectText(flagA, text, flagB, tail);
        return pair;
    }

    public String resolveName(boolean flagA, boolean flagB, String text) {
        String result;
        Profile person = new Profile(669161,
            "1.p3fHh1|Ms8`zvdmEw5HMt^TBT!NX#[c>+L+2]^$vGh,HvJ#");
        result = person.buildTrailer(flagA, flagB, text);
        return result;
    }

    /**
     * The Coordinator is always built with true and 760089, and the caller's three flags and count
     * go to composeFooter.
     */
    public String checkFlags(boolean flagA, boolean flagB, boolean flagC, int count) {
        String footer;
        Coordinator batch = new Coordinator(true, 760089);
        footer = batch.composeFooter(flagA, flagB, flagC, count);
        return footer;
    }

    /**
     * Accepts any int, negatives included, with no check.
     */
    public void setSlot(int slot) {
        this.slot = slot;
    }

    /**
     * All six arguments configure the TextSettings, whose printSummary produces any output;
     * runTaskAlt builds the same object but calls printLength.
     */
    public void runTask(int id, int count, String first, String second, boolean flag, String third) {
        TextSettings runner = new TextSettings(id, count, first, second, flag, third);
        runner.printSummary();
    }

    /**
     * The first five arguments build the RecordEntry, and the last four go to logSizes.
     */
    public void runBatch(int id, String first, String second, String third, int count, int offset, String fourth, String fifth, int width) {
        RecordEntry batch = new RecordEntry(id, first, second, third, count);
        batch.logSizes(offset, fourth, fifth, width);
    }

    public void printHeader(int id, boolean flagA, boolean flagB, String first, String second, boolean flagC) {
        // append(int) writes 919353 as digits ahead of the two literals. The joined string's
        // length is then added to 178651 as integers, because concatenation only begins when the
        // String literal follows. For example, a length of 80 would give "178731" followed by that
        // literal.
        String part = new StringBuilder().append(919353).append("1045054\\ m|e%$(r(%ZsgHYx&6,=4\\sZr,D4xx-ohc")
                .append("f:t4N>D<\"K:M6+GV!}r$u0}K").toString().length() + 178651 + "HTN:l'pSlG,;YCJ'f";
        // The string that starts with "128281" and contains part is measured, so part reaches body
        // only as a count. The two trims strip only the ends of their own partial strings.
        String body = ("K.>`Z\\;XR]SkVt^e1NBF%*2x]-BPsq~%" + ("#u>|GoMj<m^9mUn@H^h$oKwU\\E{&-*>T@Z-"
                + ("128281" + part + "J]W`]#>|~6JU>WNo3HBxq\t5]=d#)\"\t%q").length()
                + "@k{il\"P T<x).mPNF'*/>{gFoDW}U]EHx'([kx^l944EgNOt!").trim() + "+f$Pm=b/6Rn9\\~+K E%u}='X!#w(+-b[Gw&%")
                .trim() + "V%Ic~`U($nZCBp4QAT4rOQnYwvPU#qMs~.B8S\\";
        String footer = "611324" + body + "PLZ Z@RlB|-;u|lx";
        // println writes bottom followed by the platform line separator. Only literals are
        // involved, so the same line is printed on every call.
        String bottom = "1J\\eV[TmnmPa$S%,uKTd>X&HjRfxX643691" + footer + "1AN}|Zx>,v\"31d#tx|";
        System.out.println(bottom);
    }

    /**
     * Stores the label as given, null included; getLabel returns it unchanged.
     */
    public void setLabel(String label) {
        this.label = label;
    }

    public void runSequence(String first, String second, boolean flagA, boolean flagB, int count, int offset, int width) {
        LabelBuilder sequence = new LabelBuilder(first, second, flagA, flagB);
        sequence.printDiagnostic(count, offset, width);
    }

    /**
     * The ConfigFacade is fixed, and the four caller values go to writeTrace.
     */
    public void logEntry(String text, boolean flag, String tag, int count) {
        ConfigFacade journal = new ConfigFacade("70pkO\tH!U.2tbB \\K~B9L,cp`QRO*lrPOepk5Xp1{nP!Yv|Zz",
            false, 231307);
        journal.writeTrace(text, flag, tag, count);
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public void printSummary(boolean flag, String first, String second) {
        // The first literal's length becomes digits placed before the second literal. gap, middle
        // and banner each add a literal on both sides, so the printed banner never varies.
        String counted = "GxXa)djU\\,<2^\tyM{]gg*lt*M(;qcow7))49q{gE".length() + "b@<e*4WLc:URJ!jnn";
        String gap = "786674" + counted + "3-<&$R`!n\t+hkr8{k;|JX](=0xIGr6\\l";
        String middle = "Zv#Jcw&pjt=\t6e+3`YHNn" + gap + "`r{v$V9*`8yG<lL:$tbQ`D!nt[HR:$^nRMO^*IJ";
        String banner = "8Dt/5]m<*BAvo534082" + middle + "#{Zj7u1H:DX&j-w\\jWGg} }@tvZgAZX#`VNy0a+LR&dx";
        System.out.println(banner);
    }

    public void printLength(boolean flagA, boolean flagB, int count, boolean flagC) {
        // The StringBuilder result is trimmed, joined with a literal and measured, and that count
        // sits between literals before the whole is trimmed and extended once more.
        String prefix = ("4Ud$isjt$.S3]3\"*7P&$NeB)|~Y4KxMc6U2f\tW\\sS6n.RB914036" + (new StringBuilder()
                .append("e1]y^N{hJG(\\m").append("934536IRF8*M9Z1>|n0X$/wnII=]HmpM")
                .append("+\\T=-0%K9jKW}etvX5L&4V30-OjZ3{Y&^toNk=\\=m5").toString().trim()
                + "T} n\t -tkS{NTMP\"g\\.Cm]G2U6'MO::dBjl6fo?~V57L\\").length() + "EMNWe6<{M;[").trim()
                + "Gp*O#say\th,PD%sf9*?[~1bi,AB'(tWATVQ`q{3EJPL^}6#Q";
        String full = prefix + "&|C;yl`ysdTl:+Q{2s;";
        // Prints the int length of full, not the text itself.
        System.out.println(full.length());
    }

    public boolean isConfigured() {
        boolean configured;
        // equalsIgnoreCase is true only when both strings have equal length and every pair of
        // characters matches after case folding. Both sides come from literals, so the answer is
        // the same on every call.
        configured = ("dOrb$l+[`%\"etO=kP#M3S5##308953" + new StringBuilder()
                .append("0j]{HP!JSd1+[lM+403495{``2|?pMb7G$VY3/@{Q=GdQC")
                .append("!lT,\"(24sPlhQ!VxYb/6$CUDKMVCv1'I%tF8`I").toString() + "..3FhtPtL]In`9VS/$y2)y2sxy,fnLCL5%")
                .equalsIgnoreCase("OF89qt5`hTnttqe\t!LIOmRghokUJ7xV(:\t");
        return configured;
    }

    /**
     * id and key build the Profile, and count, text and offset go to checkRange in that order.
     */
    public boolean testRange(int id, String key, int count, String text, int offset) {
        boolean range;
        Profile probe = new Profile(id, key);
        range = probe.checkRange(count, text, offset);
        return range;
    }

    public boolean testLabel(int id, String key, String text) {
        boolean labeled;
        Session runner = new Session(id, key);
        labeled = runner.isLongEnough(text);
        return labeled;
    }

    /**
     * The six trailing arguments go unchanged and in order to Profile.verifyToken.
     */
    public boolean testFields(int id, String key, String first, String second, String third, String fourth, int count, String fifth) {
        boolean fields;
        Profile tester = new Profile(id, key);
        fields = tester.verifyToken(first, second, third, fourth, count, fifth);
        return fields;
    }

    public boolean testFlag(int id, String key, boolean flag, int count) {
        boolean ok;
        Profile tester = new Profile(id, key);
        ok = tester.testFlag(flag, count);
        return ok;
    }

    /**
     * text becomes the LabelHolder's label, and count and tag go to testToken.
     */
    public boolean checkSegment(String text, int count, String tag) {
        boolean segment;
        LabelHolder cut = new LabelHolder(text);
        segment = cut.testToken(count, tag);
        return segment;
    }

    public boolean compareText(String first, String second, String third) {
        // The inner literal's length, then the length of the string holding it, are embedded as
        // digits, so phrase nests measured lengths rather than text.
        String phrase = "}oX(GUdv,nr^LRm2,o\\]$xpe6zx!m654036" + ("%?j[$dr39Jq#)689490"
                + "^f(u%{*dhKt ze-GvEw=9456319:K&x^'o%nu]<;gBMZ\\?4+R8Rx4W)a.Ap0j%zQ\"".length()
                + "}oXEqv<Lo47];F[\tL{S;ro").length() + "D%fMb/bV(HkE&xgHr[0EEvOc>M-37mbgMW\t2xkWG;i!6RVs\t##";
        String mirror = ("837686" + phrase + "xe1G3*Jfy&\\c09h$GiJ!2c,NIm|lJOaR").trim()
                + "4@^;Cb,z7^|!<R:\"S/0xoR8xD=n4.NI\tbnU&!!";
        String trailer = "/Y!|(9FOP7MOH|94882" + mirror + "'s p`Lh#Z:'?^";
        // equals is exact and case-sensitive, including any tabs inside the strings. Every operand
        // is a literal, so the boolean is fixed.
        return ("=u6.hctZFmLLrXy9,>" + (trailer + "mCWs%ZK$\"xl)=!j3\\P1SXRLVzHd\tk").trim() + "TkI)@JHJ(;8^$Q5:Sk.Ux^\t%]")
                .equals("%bR/jz6RtppwQaap,Azpn$%\\m@,d4-}5rGo7pG`a]0:^~L");
    }

    public boolean checkLength(String text, boolean flag) {
        boolean tooLong;
        // chunk embeds one literal's length as digits, and piece embeds the length of a string
        // containing chunk. Each level therefore adds a count rather than the text itself.
        String chunk = "6lSr&\\xf&Du\"#K+RGO9^= 2NJFbDk9}P(Sk!wr:mTnD?" + "208592X6]+|-rh<-=h^\"~pH%C1".length()
                + "v00B5p;\\jKIfAp>JScYu)Sb&6.B/\\rO`qn[AGE.z";
        String piece = "SM$1tRZc.j/68)uzy@25@V6D=iX668190" + (")j0VV#YNRPe8zh\\F:~zbzYFOnW*?4\t>"
                + ("Uij!jz3-E!l{~0o-@kDFf<bV'Wm>s869598" + chunk + "qEVd7tP+5/Qv1qz,Y\tHok&&!wJ\"B]Q5?H$nf]fw").length()
                + "3d '^-`~-lq6bjUjubT.").trim() + "lB\"TTz6Q`\"vP";
        // The expression starts with the String "340631", so the parenthesised part is appended,
        // not added. Only the final length is compared numerically with 873833.
        tooLong = ("340631"
                + ("e/VyOOeT JQmKjRe5vY@X1hyG1]9DxBLwNf$dNXR nq`q*" + piece + "4DOA(t^Cq}s/nzcIq|,xxy\"5CXmrQsM.>").trim()
                + "[x^MSY@Ba|mmQc^T\t\"^T-9p]S!Kj)\"O").length() > 873833;
        return tooLong;
    }

    /**
     * Returns the slot last stored by the constructor or setSlot.
     */
    public int getSlot(int id) {
        return slot;
    }

    public String buildKey() {
        String text;
        TextSettings settings = new TextSettings(751106, 885087,
            "Q\tnZQoC-P*$0iCx+SzE2W<$;^~R+^",
            "Rj4Lm#9X5um+vni-,rSO:dKA`dRi#W",
            true,
            "T eUTVF0p3bi}JV'IFb0nSBtTSn");
        text = settings.describeKey("vU]jtLIQ2x,.4FpKg^a+yfNk8STZ$gQxAr#");
        return text;
    }

    /**
     * Returns the stored label, which is null if null was passed to the constructor or setLabel.
     */
    public String getLabel(String key) {
        return label;
    }

    /**
     * The LabelBuilder is always made with flags true and false; first and second go to mixLabels.
     */
    public String buildPair(String first, String second) {
        String pair;
        LabelBuilder local = new LabelBuilder(
            "VD,hM!F@ru8h..I>BPW;g)sl\"5\tthP",
            "ar@b\"!1iBy#z9A]nTqumz=WY5d$HRXez3P7e>&'",
            true, false);
        pair = local.mixLabels(first, second);
        return pair;
    }

    /**
     * Returns Profile.encodeSegment of source and flag, using a Profile with a fixed id and key.
     */
    public String buildText(String source, boolean flag) {
        String text;
        Profile encoder = new Profile(134983, "W!I]D1Pd\\4}Ru|fkYdGiek");
        text = encoder.encodeSegment(source, flag);
        return text;
    }

    /**
     * The TextSettings are fixed, and flag and text go to buildCode.
     */
    public String buildStatus(boolean flag, String text) {
        String code;
        TextSettings settings = new TextSettings(192728, 656448,
            "h@>FpL&\tY4m'/=&&3C\"2$Z|4E-lv\"`ikwc,F8%",
            "C|F+hM`4:s:luXVOGWtGuKCt",
            true,
            "9KCAAk/>K08;x;3[lS0t}&r:twz,I");
        code = settings.buildCode(flag, text);
        return code;
    }

    public void runTaskAlt(int id, int count, String first, String second, boolean flag, String third) {
        TextSettings alt = new TextSettings(id, count, first, second, flag, third);
        alt.printLength();
    }

    public boolean isActive(boolean flag) {
        return active;
    }

    /**
     * Only id varies; the ConfigEntry's six constructor values are literals.
     */
    public String buildIdentifier(int id) {
        String identifier;
        ConfigEntry row = new ConfigEntry(
            "&51^-r]\tWG;TsYxv8BR#",
            "/.ix8<ih+eD8c,)9J9Xj",
            true, false, 110618,
            "-SUuEf3?\\.L0}?,0");
        identifier = row.buildIdentifier(id);
        return identifier;
    }

    public String buildHeader(String text) {
        // trim() binds to the second literal alone before it is joined, because a method call
        // binds tighter than +.
        String chain = "`@VQ^q\\Xv2@xWLB*--|h\\;RWN:;(N)>959907"
                + "C4(U~\"\\4I[W\"nb<8\th-%5{DK~6v\\c4669772-`9j~7P1xg,".trim()
                + " *)SsL]$lHUWByu4lGan&iw06{'SMNfjhPi]+:Vv<,7/Ho:";
        String tail = " a9(}dR<\\pU#F:437463" + chain + ")l&/[x.8DR\tgS+rPAd=BeKO/w^7cMZAK60NcV7";
        String last = "7#Uc\"6mrA/BTET2(" + tail + ",2&L,|BPkd2,S*L]<}OB,9S2kW#zEyr48\"1.]!ty*^";
        // Each nested trim works on the partial string at its own level, so whitespace between the
        // joined literals inside it is kept.
        String end = "[xyF7&1^nEkZe975498" + ((last + "wok\\T& f9YQ:4%z3A=co(RSjUGys683^`e?[2k\"Y`|").trim()
                + ",I/%==!o9@YSX=j#1V9e~45A1B6\"^W:r=2\\relpx`%1F'").trim()
                + "s5GO.=j/f!-A6No.\t|bnH'W70|r\\F}`wv{-]voYF)d4)*&D";
        return ("466466" + end + "GLf8(K #<]yVir&~@lwgKM{yJZ|").trim();
    }

    public String formatLabel(String text, boolean flag) {
        String label;
        LabelHolder builder = new LabelHolder("yUb5BMKZx4nHcu-J\"-i6 ~D");
        label = builder.formatLabel(text, flag);
        return label;
    }

    /**
     * Output, if any, comes from TextSettings.printDigest on a settings object built from
     * literals.
     */
    public void printDigest() {
        TextSettings digest = new TextSettings(487149, 308541,
            "}KYK7Znmf<L>^hGC-A)1@j@hW&R:{< m48/5I<kQ-**q]Ts",
            "d j!YQ9)H2(`mZ.\\^}",
            true,
            "5=Y{<e=%f/s`{)'m6");
        digest.printDigest();
    }

    public boolean isOverflowing(boolean flag) {
        boolean overflowing;
        Profile check = new Profile(147121, "hj0@+(KpOPUCKg1hPrVgxn(xa5/pC)`&3");
        overflowing = check.isOverflowing(flag);
        return overflowing;
    }

    public String trimValue() {
        String trimmed;
        TextSettings settings = new TextSettings(826126, 882684,
            "k\t0&|>]egOvf)5wZi7:Qcm`^isj |X;{D5QY.FyiRJ{jbf",
            "Q5,|qP<0$:>Ei",
            false,
            "xOhCZ[\"NHR>\tQ6");
        // Both the settings and the value handed to trimValue are literals, so the call depends on
        // neither the arguments nor the fields.
        trimmed = settings.trimValue("5y5ls<i&*\"}yY>\\IEes[`($$0h&GIiD'N");
        return trimmed;
    }

    public String formatKey(String text) {
        String key;
        TextSettings fmt = new TextSettings(387963, 620203,
            "NPq*n&fg'>+)\\\t",
            "NUK;BOfai?3(VY\tk>vT",
            false,
            "T?y!gpV>]R9Ht^e)=Uyz/dpSv<W");
        key = fmt.formatKey(text);
        return key;
    }

    /**
     * Passes text to LabelHolder.countChars; the holder's own label is a literal.
     */
    public int countChars(String text) {
        int count;
        LabelHolder holder = new LabelHolder("Kp5SLd}M<+3BV<%ix:GB\tY.+jY&|#0@z63b~fg$Ld3w)@Hvs");
        count = holder.countChars(text);
        return count;
    }

    public String describeState() {
        String text;
        Coordinator state = new Coordinator(false, 180878);
        // Both the Coordinator and all five describeState arguments are fixed values.
        text = state.describeState(false,
            "LhQ76BrR$0i[|f'w|4LIL^9!oJ=V?]n/W@m2{iw7Zk",
            "}N>0~1B>Uj0",
            "8Y\"9'o12?0~,gF{R:]X4G8I@? @B>\tH.K1HW(^;c(:yK",
            "}iNPL$M:e>");
        return text;
    }

    /**
     * Returns LabelHolder.sumCodes for the caller's text.
     */
    public int sumCodes(String text) {
        int sum;
        LabelHolder summer = new LabelHolder("Hy#c%'w:RO(:/H7Y>.#y3#T%Uz+)Sr}P^Zsu");
        sum = summer.sumCodes(text);
        return sum;
    }

    public void printBanner() {
        Coordinator banner = new Coordinator(true, 972589);
        banner.printBanner(880721, 862424, true);
    }

    public boolean exceedsLimit() {
        boolean limit;
        ConfigEntry view = new ConfigEntry(
            ">A?S|!rmky[xKDW6LLM1y*a>(9.2X&0\"",
            "w)r1`i&x=A14y[",
            false, true, 301963,
            "rX+^i|w,^={q'fP");
        // Returns ConfigEntry.exceedsLimit(false) for an entry built from literals.
        limit = view.exceedsLimit(false);
        return limit;
    }

    public void logBufferSize() {
        ConfigEntry frame = new ConfigEntry(
            "|X64!:=%6cW)}'j52$&0Lq0OrT{m<am;;",
            ";)>S%C%!t9JXv&C7ns3=",
            false, true, 763154,
            "wn3$Rd7!y2yt 'lbDxLL` #/^F3'CZW1(b}DAFMoK421WA`");
        frame.logBufferSize(
            "rLXU)gvAVny+%nH(:z,S0X|Gf;8", 963977,
            "WeJT=.K'oRM1^\tg@+Hw6`TvSl[rc|q",
            "1}:e-\tV:VHxwL88Aw1qcj}94zhM\\T*M=");
    }

    public int computeLength() {
        int length;
        ConfigEntry check = new ConfigEntry(
            ">?A4~m3(w|Jx}JREH]%NDV-Ay'<",
            "t!<}@\\NE&YvJPWo#S6FUTwX^&vr0=\tt",
            true, true, 380965,
            "mp\"mYZ^U80#rPcN*yCk>G3Io#<wNEK$*dBhb$K<n");
        // Each argument, including 604094 and true, is a literal, so only ConfigEntry's own logic
        // determines the length.
        length = check.computeLength("vVJaHz$;0PHpkUMl<f>):c/cp]F6}\t$}4'W^R}F:0%C~>{]",
            "EBi/|OWk bJuPyf?uR,73U'5G,/i&", 604094, true);
        return length;
    }

    public String buildSuffix() {
        String suffix;
        ConfigEntry builder = new ConfigEntry(
            "%!8^2PHdpu/n'~Cl5,Aonzjw,~v;JmiE8x",
            "vI@:$w({;U/IsQ8aB;fPMvySphW2y!m'6!RS0UpdsQpnV#0w4",
            true, true, 777112,
            "'|Iu~g9rd~-iBt.LMo`cKk16+K`<u&5Ic3,w9A");
        suffix = builder.buildSuffix("K*M(d?e,ozKClf9if",
            "mPuy!lFnp[@s&2M#fR:ww$1y5~=V bLTO@`IlXVpAU",
            "SKw-4wVm;e;[N*S\"'9O& \tbbf'9}3(tMjr``@m!j&X|H&");
        return suffix;
    }

    public boolean isValidIndex() {
        boolean valid;
        ConfigEntry validator = new ConfigEntry(
            "f`Pru`kN2> ",
            ",\tTS){TN^4PsPh1,S",
            false, true, 954138,
            "c!%*Q>1*Kbe)%0+;J!0f^\\");
        // Checks the fixed index 813244 against a ConfigEntry configured from literals.
        valid = validator.isValidIndex(813244);
        return valid;
    }

    public String buildMessage() {
        String message;
        ConfigEntry writer = new ConfigEntry(
            "b[Y^l2XSH62IgH~@4-o~mty",
            "GWi!wQEDEBK76c@}}eLMP%s;7I",
            true, false, 334413,
            "MQ@\t8z|DqY)P|zL}&[v:B=`");
        message = writer.buildMessage("#?BbiZ#|q7c2FAug4kHXg=&dloo&\tf54+)>ux-lrpZrf\\\"t",
            "M7E/5bqX$sPrBLgzqYv@cF#uh1m;/U\t?bi=\"x\t$68>y(9q2Y\t",
            "6rJyXb#>6DUT:j \\",
            "UrRQ} !/t>U`qdsh??fRZw");
        return message;
    }

    public void logSize() {
        ConfigEntry tracker = new ConfigEntry(
            "TZS@K\"I[]=6Hc.\tdD!(-LE+8I\\E{n(ux\t",
            "oZRb?jYf+ T(nB/piT]JRv%k!MyEA]WXr:QOgs",
            true, true, 419247,
            "z{fxE4EsM.a;TEE~KR.gTYW1)G\\o");
        tracker.logSize("t%2vI@0|c3xF =Ihf1QJ", 58458,
            "a+x$-'#R\"~uP5uE&BqO$Z7r8u!uB^|$~lx>C5\\O");
    }

    public String buildLabel() {
        String label;
        RecordEntry record = new RecordEntry(232808,
            "+heO7gY^nu1sJ7[j{@,,Mi(`X>*{{&#0Zw<",
            "Q}'\\l{q7,~~Uot+L%Yo8nR({\t3",
            "&M 9{/+mM} nhJX`X,\\d/&b`+m3eSR = iK?09z=S",
            397745);
        // The record's five values and the four buildLabel arguments are all fixed.
        label = record.buildLabel("+D]Yy6P:x`x",
            "n\tn}`;(pxR6<i>RGqbzw:",
            "tYe<u7e\\>( ]3<tz=Y[|T:",
            289990);
        return label;
    }

    public int measureBanner() {
        int size;
        RecordEntry banner = new RecordEntry(382351,
            "/kdD3F3(TmiE,(G.%@[dde^s]BY-'A@-8eRbPy^D",
            "I~A-|Arr+eg7ixCxB",
            "^n`L-a1>t6MY\tAl\\ToIsi:RjZ5/ZxS}1ye ",
            681550);
        size = banner.measureBanner();
        return size;
    }

    public int checkPending() {
        int pending;
        RecordEntry queue = new RecordEntry(108882,
            "{0Oq6/IKElcL(@bk&)y\t02eQnC:S&7y",
            "5.nU<?9jY\\Mp|F8YfVnj9.e@wT|\\uj$F}iyS:4\"LOlb",
            "}z'?u!tcP9LI]Xmj6H@10JN\\,Xz3xXR;5v64AG'[T A",
            193288);
        // Returns the int that describePair yields for a fixed false flag and two literals.
        pending = queue.describePair(false,
            "\\xoY-8KfId.5hZ:;;[fP",
            ";Qkru5UqQzpyh'4q?kb4@1BByF}2<~N@]j");
        return pending;
    }

    public String readName() {
        String text;
        GameHelper name = new GameHelper(true,
            "4}5n}zM=D.Blw{fvWh:.\"O[xiT\\e\\e`A9GRH]P[4{kd5Th");
        // Five literal labels go in order to joinLabels on a GameHelper created with true.
        text = name.joinLabels("%mIC$y[<u0,->x>.%w:vdu5t2I]:>)zxX&A|x7\\u",
            "Y74A:VAiq*&m-]o?SKmxQfr",
            "P(pMJAG6RO!<u@=[W5{fXa;.-+!}sIfQ2zAF0(:(Z@VCW",
            "%(#-y/R9l1P;b\"LX}lU).2'#I3y\\b)Rx{XsR#9or=k`u",
            " gh?A=bG^=})Cjxf ea7|!yMvtL5ckaG>V!EjtH#-m/+&s");
        return text;
    }

    public void runSetup() {
        GameHelper setup = new GameHelper(true,
            "s[yo<I&Kms3I^\"Wgi\\O>}YH-1QSo@bp~wnO`/%nnNavTaog.y");
        setup.printReport(false,
            "zWS*O5D(CZ~887'mtM\"",
            false,
            "3(9'N(M`y'Buh~eI{^R%Yw[g\"*2K})(eAHhMf",
            "tF(Lz>YHKc'UU%qWAX(G>f[g");
    }

    public boolean isCompatible() {
        boolean compatible;
        GameHelper check = new GameHelper(false,
            "%{w7-eGK9F9V+c+[}*@[-r CieTZ8'D{VSJ%}eZU0xn\"8N");
        // Returns GameHelper.isCompatible for two literals.
        compatible = check.isCompatible("p<G;#M2I6F;",
            "Ar@/[YV!Y'e-dO^gajG]\tG&qfDXifzS");
        return compatible;
    }

    public int measureLength() {
        int size;
        Session probe = new Session(13862, "r1Yp$0ov.u'kY+9t)x=%J`jx`Yd2GT,");
        size = probe.measureLength(false, false, "Nt[HICE]{G7");
        return size;
    }

    public String joinParts() {
        String text;
        Session links = new Session(105276, "fErVl{F1@eKS/SJ]");
        // The third argument is the boolean false; the other four are literal strings.
        text = links.joinParts("OXUAbdYgvS01",
            "/\\-F@rm082cD=Tq\tRgNdh*OMn~`35SLYv;3l(\tdt3[zRJQ",
            false,
            "dv+^~+u|P%AXg4@4TO9rqf`j\\\tdIMF",
            "PRF[Ni%R7 .GG.Lou9(Ei: R6");
        return text;
    }

    public void printLength() {
        Session report = new Session(1018129, "&W4HxjS>%Vu[q]O>LlqOX@`J;S OU[iO>w;L#(Y;2:9+YT|Z");
        report.printLength();
    }

    public boolean isSessionValid() {
        boolean valid;
        // Reports Session.isValid for a session with a fixed id and key.
        Session probe = new Session(322016, "ZZz22bch[>L0Y~pfk7&yKG");
        valid = probe.isValid();
        return valid;
    }

    public String buildFooter() {
        String footer;
        Profile person = new Profile(65544, "z@Z?9ywr=oT{sk\t2i4S2/k");
        // The first argument is true and the five strings that follow are literals.
        footer = person.buildFooter(true,
            "m9}M`d+!ee]bQi:-Y|i*Ds@s>cNL;HYZ55MbE",
            "\tn(i]XMs*r i,(r9 rP>>\\a3E$h14#B)g+fm!`y[",
            "V8'NdV?\ttiS=b6$R|m*WwcW7BY",
            "}^34rS||\\eX[+H&?<n\t+?fnkgi#QF3MY;5g3t<p&q,J4.N!J{",
            "=bU>;ym~CyY\tASVI+#:Sc~\\p^\"+7*L!` I0z8-4T}\tM`1CI");
        return footer;
    }

    public String buildHeader() {
        String header;
        Profile facade = new Profile(1006937, "i7[NcoSK4>s[4y#ujXXA8ux4^/;hI;O$");
        header = facade.buildHeader();
        return header;
    }

    public String buildStatus() {
        String status;
        ConfigFacade query = new ConfigFacade(
            "v!LJmEGpXqTqP\tMz@|t!$(2[gum\tYcf'-8oWPX,bVqu",
            false, 71217);
        // Asks a literally configured ConfigFacade for buildStatus(true).
        status = query.buildStatus(true);
        return status;
    }

    public void applyOptions(boolean on, boolean verbose, int level, boolean strict) {
        // The condition is on && verbose as a whole. For example, level 4 with both true gives 5,
        // and strict then prints -5. Arithmetic wraps: Integer.MAX_VALUE plus one becomes
        // Integer.MIN_VALUE, and negating Integer.MIN_VALUE leaves it unchanged.
        int applied = on && verbose ? level + 1 : level;
        System.out.println(strict ? -applied : applied);
    }

    public String composeText(int keep, String extra, int passes) {
        String text;
        text = extra.trim();
        // keep is clamped into the range 0 to the trimmed length before substring. With extra "
        // hello " and passes 2, keep 3 gives "hel2", keep -1 gives "2" and keep 10 gives "hello2".
        // A null extra throws NullPointerException at trim.
        return text.substring(0, Math.min(Math.max(keep, 0), text.length())) + passes;
    }

    public String encodeText(String text) {
        String encoded;
        // The prefix counts the trimmed characters, so "  ab " gives "2:ab" and a blank input
        // gives "0:".
        encoded = text.trim().length() + ":" + text.trim();
        return encoded;
    }

    public String formatCount(int count, String text, int offset) {
        String formatted;
        // The parentheses make count + offset an integer sum before concatenation: "n" with 2 and
        // 3 gives "n5", whereas without them it would give "n23". The sum wraps silently on int
        // overflow.
        formatted = text + (count + offset);
        return formatted;
    }

    public String formatText(boolean trim, String text) {
        String formatted;
        formatted = trim ? text.trim() : text;
        // The appended length is that of the returned text: " ab " gives "ab2" when trimmed and "
        // ab 4" when not.
        return formatted + formatted.length();
    }

    public String getSegment(boolean secure, String packet) {
        String segment;
        segment = secure ? packet.trim() : packet;
        // Same pattern with a # separator: " ab " gives "ab#2" when secure and " ab #4" otherwise.
        return segment + "#" + segment.length();
    }

    public boolean isRunning(String name, boolean strict) {
        boolean running;
        // In strict mode this is true only when name has no leading or trailing whitespace, so ""
        // is true and " a" false. Otherwise any non-empty name is true, " a" included.
        running = strict ? name.trim().equals(name) : name.length() > 0;
        return running;
    }

    public boolean matchParts(String first, String second, String third) {
        boolean matches;
        // "ab", "c" and "abc" match. A null first or second is concatenated as "null", and a null
        // third makes equals return false.
        matches = (first + second).equals(third);
        return matches;
    }

    public void resetState(boolean trim, String first, String second) {
        String state = first + second;
        // Prints a length, not text: " a" and "b " give 2 when trimmed and 4 when not.
        System.out.println((trim ? state.trim() : state).length());
    }

    public void updateCounter(int retries, boolean enabled, boolean trim, String tag, String reason, boolean flag) {
        String text = trim ? (tag + reason).trim() : tag + reason;
        // For example, tag "ab" and reason " c" untrimmed give 4. Enabled with retries 3 gives 7,
        // and flag then prints 8.
        int counter = enabled ? text.length() + retries : text.length();
        System.out.println(flag ? counter + 1 : counter);
    }

    public String formatPair(String extra) {
        String pair;
        // The trimmed text is paired with the untrimmed length, so " ab " gives "ab=4".
        pair = extra.trim() + "=" + extra.length();
        return pair;
    }
}
