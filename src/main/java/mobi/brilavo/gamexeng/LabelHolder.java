/*
 * Holds one label string and offers many independent methods of three kinds. Most build a new
 * helper object (Profile, TextEngine, GameSettings3, GameSettings4, GameConfig2, GameConfig3,
 * ServerConfig, RecordEntry, ItemRecord, TokenPair or GameHelper) from literals or the caller's
 * arguments. They make one call on that helper and either return or drop its result. Others derive
 * a number, text, flag or printed line purely from local literals, using concatenation, trim,
 * length and comparison. The last group checks or reshapes its arguments directly. The label is
 * the only shared state: the constructor and setLabel write it and getLabel reads it.
 */
package mobi.brilavo.gamexeng;

/**
 * No method here calls another method of this class, and every helper object is a local variable,
 * so methods share nothing but the label field.
 */
public class LabelHolder {
    /**
     * Only the constructor and setLabel assign this, and neither checks for null, so it may hold
     * null.
     */
    private String label;

    public LabelHolder(String label) {
        this.label = label;
    }

    public int getRetryCount() {
        // Every argument here is a literal, so no caller input reaches computeScore; its value is
        // returned unchanged.
        Profile engine = new Profile("xM,eY47Ynx1('sg7N2Z:t(0LKWo{4h['o~BGW", true, "dRc/j%J$l|xx*#${GrF");

        int flags = engine.computeScore(true, 15252);

        return flags;
    }

    public boolean isReady() {
        // The constructor numbers, the text and the other arguments of isLongString are all fixed
        // in this method.
        TextEngine tracker = new TextEngine(1046847, 9725);
        String fallback = "@^;Y3`)4x2/m\tZ,`A$HZ2WfB=uduM6";

        boolean fetched = tracker.isLongString(false, fallback, 641191, false);

        return fetched;
    }

    public boolean isEnabled() {
        // Both constructor numbers and both isValid arguments are literals; the answer is returned
        // as is.
        TextEngine registry = new TextEngine(329810, 373188);

        boolean valid = registry.isValid(803616, 638844);

        return valid;
    }

    public String getHost() {
        // buildKey takes no arguments, so the returned text depends only on the two constructor
        // numbers given here.
        TextEngine archive = new TextEngine(296680, 1036221);

        String folder = archive.buildKey();

        return folder;
    }

    public String getToken() {
        // All six constructor arguments are literals; renderStatus gets true first, then timeout
        // and mode in that order.
        GameSettings4 config = new GameSettings4("V}qc(3nv@w[4K+i3Qzov jXqoB[/8ta*5%v^Iez18Cq", 837473, 902712,
                "}i|1NH#D4f~t2f~I,c=n(LYv=3~3[V\\", 248595, 772753);

        String timeout = "10!9B\"'uv\"]ys+xF]X(`1Oj'\"I";
        String mode = "jf]{bX]HQwE(B26-j!A;~e-";

        String code = config.renderStatus(true, timeout, mode);

        return code;
    }

    public boolean isValid() {
        GameSettings4 tracker = new GameSettings4("\\GJo.,be3nY|$'/<uOM%XQH@\\=B:h", 887280, 218347,
                "4E$DdXY {J$k\\e\t^ s#VN", 197804, 430390);
        String note = "^~e.x1%HCEJ%pB&t";

        String target = "Ju{uAOAVn@jvQFgr|jdh";

        String primary = "uHp,N.\"7;`k\\h4ZbB<}'jt0Q{&M`+]OSS1(=`;b4oD;vMS4$4!";

        String secondary = "DGnFz-j6~I1fAVmp|+:@CY9usM2\\7u~^JFbC55";

        // The four literals go in the order note, target, primary, secondary; swapping them
        // changes which parameter receives which text.
        boolean accepted = tracker.checkLength(note, target, primary, secondary);

        return accepted;
    }

    public boolean isClosed() {
        GameSettings4 builder = new GameSettings4("pi;)Hx&\"D1|x~kO:RA'R`6/xqsXky.", 588704, 480651,
                "4riZdW; 6<q`ebpV->fr&oWzPe", 80461, 831154);

        // The only argument is a fixed false, so the result depends only on the literals used to
        // build the GameSettings4.
        boolean state = builder.checkEnabled(false);

        return state;
    }

    public int computeLength() {
        // The result is built from these literals alone: 868176 plus the length of phaseF.
        // phaseF's length includes the digit count of number, which in turn includes phaseC's
        // length.
        String phaseA = "0 S47:le]2#pYJl{`\tR=\\7/]PRFtco0.-!-)328866";
        String phaseB = "980813glwCHrSF~S&E(q{I&+~v";

        // String.trim removes only leading and trailing characters up to U+0020, tabs included;
        // characters inside the literal stay.
        phaseB = phaseB.trim();

        phaseA += phaseB + "!*7B0)<-8%CGLpPdFk8{;,:\tz~";

        String phaseC = "5)X,]ledrQ@vf&l3CNm%21%W,y8H";

        phaseC += phaseA;
        phaseC += "v|t6-~>yh7wcguQQ/!F]Hyu\\76W";

        String phaseE = "Mgt^, D<-Wo2\"a|>zHWX#BX&cDaT\"HdWy/{!i|}s%RnF7:lE";
        int number = 435721;

        // number becomes 435721 plus phaseC's length, so every character added to phaseC earlier
        // raises it.
        number += phaseC.length();

        // An int plus a String is concatenation in Java, so the sum's decimal digits open phaseD.
        String phaseD = number + phaseE;

        String phaseF = "x}\">(jln>8JtSS\\'d";
        String phaseG = phaseD + "f})|~hq[%7Y@F\"kCj!}%TmTs@^&f$c`uf=";

        // phaseG is trimmed before it is appended, so whitespace at its ends does not count toward
        // the final length.
        phaseF += phaseG.trim();
        phaseF += "<T4lT7\t8f}=p:ib<D>sA+7}lExe";

        int total = 868176;

        // total is 868176 plus the character count of phaseF at this point.
        total += phaseF.length();

        return total;
    }

    public int resolveCode(int code, String note, boolean on, boolean history, boolean letters) {
        // code, note, on and history build the ServerConfig; only letters goes to measureSize.
        ServerConfig resolver = new ServerConfig(code, note, on, history);

        int computed = resolver.measureSize(letters);

        return computed;
    }

    public int parseStatus(boolean active, String label, String description) {
        // The parameter named label hides the field of the same name here, so the stored label is
        // not involved.
        RecordEntry parser = new RecordEntry(935947, "X5C6AT|m>eX<4i(tR",
                "&ODwKgduFB&7Vv`{h=Q:|U0uhG.O+4zg(5w>N*t[^y{h\\^0U5",
                "-`B}`T1Oc=&=RE=", 352496);

        // active, label and description reach compareText in their declared order.
        int score = parser.compareText(active, label, description);

        return score;
    }

    public int measureBuffer(boolean hidden, String message, String name, boolean on) {
        // Returns segmentG's length. The strings nest inward: segmentC and segmentD extend
        // segmentB, segmentB extends segmentA, segmentA and segmentF extend segmentE, and segmentE
        // and segmentH extend segmentG.
        String segmentA = "305047";
        String segmentB = "t#|C\"Uk6 7 3969529";
        String segmentC = "LE8 <5^e[H{pH~$<Xx+0 l'Yz+FtHS998576<qPe(SpgA1Zs1k!)4}xvQI!vg(u,,u6ii1Pa[xx9P4/(3\t[";

        // Trimming segmentC first means only its own outer whitespace is dropped before it is
        // embedded.
        segmentC = segmentC.trim();

        String segmentD = "\"e;)#DtzMh,n1ijZG3yq@8R,IAkYnisR)(e=u]xnM";

        segmentB += segmentC + segmentD;

        // segmentB is trimmed only after segmentC and segmentD were joined to it, so whitespace
        // between them survives.
        segmentA += segmentB.trim();
        segmentA += "9/5,G\t\";/$wmo}Pw [=EcbY<,UsZsBGztUya";

        String segmentE = "q-:lSjt*0u269518";
        String segmentF = "5y4IJ `(*}e$rp{R~6*5pj;-t>!zz&uzFFO v.;eX8s|-{f]W|";

        segmentE += segmentA;
        segmentE += segmentF;

        String segmentG = "MM8{jBY>nNpU8pA`|eAI(40uF@";
        String segmentH = "CrSRElb[7@6.z][o&s Dy'YImN&ftdRuMwC[ w9";

        segmentG += segmentE + segmentH;

        // This is the full character count, escape characters such as tab counting as one each.
        int memory = segmentG.length();

        return memory;
    }

    public String buildMessage(String header, String payload) {
        // header and payload go to the TokenPair constructor in that order; buildPadding takes
        // nothing further.
        TokenPair builder = new TokenPair(header, payload);

        String padded = builder.buildPadding();

        return padded;
    }

    public String formatLabel(String prefix, boolean urgent) {
        // The returned text comes only from the literals below: phaseA, then the decimal length of
        // phaseB, then phaseE, trimmed.
        String phaseA = "X\"C)\"WAk}YLx\"y+E]Jz^wo580902";
        String phaseB = "y1:Co9!-sT6D#NIx\tGn]LTM?8x|MZZLfO*0nkMb`";

        String phaseC = "eG\"s}^UIhQEH7T1-3D2]w*wS=;\t*?RB0ejztl>Dz{WUtu '}20lHCZB=yy;";
        String phaseD = "F^J%)C(OzAVG`[yK7\tf%";

        // StringBuilder.append(int) writes the number's decimal digits, so serial begins with
        // them.
        String serial = new StringBuilder().append(673583).append(phaseC).append(phaseD).toString();
        int size = serial.length() + 919143;

        // size is converted to decimal text and prepended, so phaseB's later length includes the
        // digit count of size.
        phaseB = size + phaseB;

        // Appending an int to a String adds its decimal digits, not a single character.
        phaseA += phaseB.length();

        String phaseE = "AC7=<:jQu/#MbnJ;a|RJ7c<1G";

        // Only the start of phaseA and the end of phaseE can lose whitespace, since trim runs on
        // the joined text.
        String result = (phaseA + phaseE).trim();

        return result;
    }

    public String encodeValue(String value, boolean enabled, int cycle) {
        // The three texts, the number and true build the GameConfig2; value, enabled and cycle go
        // to buildPath in order.
        GameConfig2 coder = new GameConfig2("@4}wokl3rc/U4T^L*<`Mpr", "]'H[W$$N|fT7g0gA6V\"Ob%P8fACV;0b2w3jvp;lC=V7", "6;Hw|W:i~l0cN", 592115, true);

        String encoded = coder.buildPath(value, enabled, cycle);

        return encoded;
    }

    public String decodeWith(String token, boolean strict, String secret, String text, boolean advanced, int mode) {
        // The six arguments go to buildSummary unchanged and in the same order.
        GameSettings4 solver = new GameSettings4("5vu%R5NU\\wsSV+2e#Gd", 842494, 183454,
                "FBTn<R=^Vj$#", 696910, 932187);

        String result = solver.buildSummary(token, strict, secret, text, advanced, mode);

        return result;
    }

    public String combineParts(String value, boolean encrypted, String secret, boolean padded, int height, String first, String second) {
        // value, encrypted and secret build the Profile; padded, height, first and second go to
        // renderEntry.
        Profile composer = new Profile(value, encrypted, secret);

        String line = composer.renderEntry(padded, height, first, second);

        return line;
    }

    public String transformText(boolean upper, String value, boolean clean, int len, String extra) {
        // upper and value build the GameHelper; clean, len and extra go to buildFooter.
        GameHelper handler = new GameHelper(upper, value);

        String processed = handler.buildFooter(clean, len, extra);

        return processed;
    }

    public String mixFlags(boolean secure, boolean hidden, boolean locked, boolean visible, boolean active) {
        // The Profile comes from literals, and the five flags reach Profile.mixFlags in the same
        // order.
        Profile mixer = new Profile(")EPnuARMcJ$}h<^>^'GkZ<s[,[G:lP",
                true, "3o,sBxPU~)ov]5,.}v- TYlsXEDFB7&XQ7C,}");

        String merged = mixer.mixFlags(secure, hidden, locked, visible, active);

        return merged;
    }

    public void dispatchEvent(int first, int second, boolean flag) {
        // Nothing is returned; any effect comes from printMessage receiving first, second and
        // flag.
        GameSettings3 sender = new GameSettings3("n!%I-sA;-R\\iHWR1\\u]c$]v;", "B,;#UX@0=YvyNP[LO#ExO)zM?hp2~2ut*5,~Nuk+FXWvF`H", 19907, 754355);

        sender.printMessage(first, second, flag);
    }

    public void setLabel(String input) {
        // The value is stored as given, with no check; the next getLabel returns it.
        this.label = input;
    }

    public void printReport(String primary, String secondary, boolean debug) {
        // Prints one line built from literals and lengths only. Each stage feeds the next as text
        // or as a decimal length, so changing an early literal can change the printed digits.
        String partA = "@R-Dn' #~O&m&)n$5b)` 5;`Mcv";
        // append(350210) writes the digits of the number as text.
        String partB = new StringBuilder().append(350210)
                .append("EUPz\tJNp3PZWZ)%/X>>[FsR*,/3b").append("rokwws)sW|KkXI6eD\"4U@C!K;BhLY9.^o#C~(HAi~BMO6h")
                .toString();

        partA += partB;
        partA += "}94*Ux&>}R~bjSve|%Kk:N`r";

        String partC = "406740";
        String partD = "K)0$.KovgRVnwRU@iHwEgGJIV}O3N3^B\tvGy29VJ~70488";

        partD += partA + "#}5GLmbg;@\"]w\"5Sdvjbd$";

        // trim applies to the whole of partD, including the copy of partA inside it, but only at
        // its ends.
        partC += partD.trim();

        partC += "KB>s\"EboQQd%\"eGO,%%|~)P+37f*.hH L]2hNcleYgF";

        String partE = "Rf(C~pu\"%%:(GNy\t}=w]bXCZ)i-gTe'j#7be\tv3i5VkVC@OLX";
        // The joined length is converted to text before the literal follows, so partF starts with
        // digits.
        String partF = (partC + partE).length() + "`<r^8(A$Tb)S94y7BaFQ0t+B1";

        String partG = "jXW8B/vdh^<SB$YVP7'z'=";
        String partH = "%fA!d6Z 5ov#Sx{m~P]0\"Pj:9[n\tt-)8<~ @esfM.405762";

        partH += partF;

        partH += "DQhoZ[d)dJet}w9/+t^tgQwjL2rQv8Z>`ZW.}0I6|\tCi";

        String partI = "%@kQKL[AnE@1`:k-tS[j<S#; 0*g#M";

        // The right side is evaluated first as an int plus a String, so the digits of partH's
        // length come before partI.
        partG += partH.length() + partI;

        partG += "vKjIiA~{s+?]v6L2@K(=7!F8E!P\".D-++6i8@A(2GR@";

        // The single output line goes to standard output with a line terminator.
        System.out.println(partG);
    }

    public void pushEntry(String message, boolean sent, String sender, int retries, String ip, String user, int delay) {
        // message, sent and sender build the Profile; retries, ip, user and delay go to pushEntry
        // in order.
        Profile writer = new Profile(message, sent, sender);

        writer.pushEntry(retries, ip, user, delay);
    }

    public boolean checkRange(int delay) {
        GameSettings3 checker = new GameSettings3("(q'p,;*ibr(0=F1rpfO+%E&^EFjD",
                "d~C~CK0a.I7s6\t;=TQszpoHI%u/R|woxW?{", 12581, 450061);

        // delay is the only caller value used; the GameSettings3 is built from literals.
        boolean result = checker.exceedsThreshold(delay);

        return result;
    }

    public boolean matchRecord(int code, int offset, int limit, String key, int seed) {
        // code and offset build the TextEngine; limit, key and seed go to matchesCode.
        TextEngine matcher = new TextEngine(code, offset);
        boolean matched = matcher.matchesCode(limit, key, seed);

        return matched;
    }

    public boolean compareValues(int upperBound, int lowerBound, String range, int count, boolean fbiAvailable) {
        String randKey2 = "\t`> q\tgm[tL";

        // randKey2 is the last constructor argument; all five parameters reach isLongEnough in
        // order.
        GameConfig3 filter = new GameConfig3("l\"E1'>4{W7<[?.xMGJ@S*V:q.\\",
                298521, false, randKey2);
        boolean ok = filter.isLongEnough(upperBound, lowerBound, range, count, fbiAvailable);

        return ok;
    }

    public boolean testToken(int first, String second) {
        // The outcome is fixed by the literals below: a long string is assembled, its length
        // becomes a score, and the score is compared with candidate ignoring case.
        String major = "l>j!yxmmS^/2~=w1D}=Lxi<y!,MXt{S:hcxv86=CyM[i|NKI123592";
        String minor = "78232x@yQ>mF}Emf]*y%si`a";

        // minor's length is appended as decimal digits.
        major += minor.length();
        major += "r(w|oFWcX-(8~3D~ :\t|E1Ftn6k;!-vkB\\YKh\tNAA6cMt";

        String primary = "7%b5$hIS80- 658029";
        String secondary = primary + major + "zS:m+0t5YucxAV\t5m$j2D)UUs,`um}I<I qys6(I";
        String tertiary = "<5)]OS=c?WeWJ0quENl'`][M1OV*";
        String quaternary = "BwzHTnG\"539Jy()6z(G(-EuCT3nEE\tW.";

        String partA = secondary + quaternary;
        // partA ends up as tertiary, secondary and quaternary, in that order.
        partA = tertiary + partA;

        String partB = "\tA2Q=}UN2Eur$6dZG[Rn7Ai/{ ]ZVW1d?./i;P|?!q228394";
        String partC = "UlA=^j8|&}CUo}w}yc6DetXE*ym/%HIQf`516502";
        String partD = "F`5O8N;vw[E!OS![2UlEM;s*-%$vg";

        partC += partA + partD;

        String partE = " }m4Y%\\E@^*or9LXSET)W\\KjS$.J-kD";
        // The int length plus partE yields text that begins with the length's digits.
        partB += partC.length() + partE;
        partB += "$-,&7]MtuaOFN!|ZV&<6i#35R'2y8t";

        String partF = "p4(=zO\t5>r[@ET<gJlQ!z1nglDI2rq2 k|Bu! ";
        partF = partF + partB;

        String partG = "P\\jeHc]oZRpK].I3ItvPWtjPi#%cZ:,2% zN]yN*\t+uDSq[uP";
        int count2 = (partF + partG).length();
        // Evaluation runs left to right, so count2 and 262302 are added as ints before the literal
        // makes the result text.
        String score = count2 + 262302 + "Y%Dk~DAjK{Ck";

        String candidate = "v\\c*b-:i&bq|=";
        // equalsIgnoreCase first requires equal lengths, then compares each character pair after
        // case folding.
        boolean valid = score.equalsIgnoreCase(candidate);

        return valid;
    }

    public boolean verifyEntry(int index, String name, boolean strict, String value) {
        // This overload takes four arguments, unlike the five-argument verifyEntry at the end. It
        // forwards index, name, strict and value to checkEntry in order.
        GameConfig2 checker = new GameConfig2("y`#=+;cHPsVN;6<!k6\\8", "4^o9:g\"}!~hcGCm~TYH6bk!1Ld'{S|pI%",
                "uhfF?>j>>sb", 1004510, true);

        boolean ok = checker.checkEntry(index, name, strict, value);

        return ok;
    }

    public boolean checkLength(String uid, int width, String threshold, boolean automated, String hash) {
        // The flag comes from comparing queue's length with 715067; queue is derived from literals
        // through several length-to-text steps.
        String phaseA = "461436";
        String phaseB = "Js*QPr@^p'*ZAs,T~";

        // phaseB's original text is replaced by its length's digits followed by the literal.
        phaseB = phaseB.length() + "d@jzrMCt30Ly]wgCGt+lWh-y~$-dE3!A.";

        phaseB = phaseB.trim();

        phaseA += phaseB;

        String phaseC = "17y p-8s=dwPMHG4~LkE&Y<nXUO";

        phaseA += phaseC;

        String phaseD = "o/hD\\b(R}K*1^t'FY7y>:1#U$(:Ix~0A#J&I";
        String phaseE = "$yJy$QyU~o&`^C,bt^";

        phaseD += phaseA + phaseE;

        String input = "529585";
        int history = 769332;

        input += phaseD;

        String phaseG = "{79{O\\*m$]y[|%mmD{$?!1VZ[,65$&gCk`y:I{t.Q(Id>O";

        input += phaseG;
        // history grows by input's character count, which already holds phaseD and phaseG.
        history += input.length();

        String phaseF = history + "*Tw-=u;XChOM61\"";

        phaseF += "'/]RkDLJki[3j\tTb)K,pjz\")`m,?wtM";

        // Only the digit count of phaseF's length and the fixed literal decide queue's length.
        String queue = phaseF.length() + "TQyHNDV`2'w%$*V! EsqnB3#504ZsRqR>Nq+D%&vj\"V>`\\";
        boolean valid = queue.length() > 715067;

        return valid;
    }

    public boolean validateInput(String authCode, int sessionId, boolean active, String hash, int limit, boolean signature, int maxRange) {
        // authCode, sessionId, active and hash build the GameConfig3; limit, signature and
        // maxRange go to isSafeRange.
        GameConfig3 validator = new GameConfig3(authCode, sessionId, active, hash);

        boolean ok = validator.isSafeRange(limit, signature, maxRange);

        return ok;
    }

    public boolean compareSignature(String authCode, String appName, int sessionId, int usernames, String signiture, int length) {
        String randKey3 = "fB6xah!i@X3R$Xa/\\D,>DY 1 ,6MZNnt.\t";

        // randKey3 is the last constructor argument; the six parameters reach checkCapacity in
        // order, signiture included.
        GameConfig3 validator = new GameConfig3("c KrU}tQ8edr",
                538188, false, randKey3);
        boolean ok = validator.checkCapacity(authCode, appName, sessionId, usernames, signiture, length);

        return ok;
    }

    public boolean checkFormat(String signature, boolean payload, String key, String hash, String authCode) {
        // signature, payload and key build the Profile; hash and authCode go to verifyPair.
        Profile checker = new Profile(signature, payload, key);

        boolean ok = checker.verifyPair(hash, authCode);

        return ok;
    }

    public boolean checkFlag(String label, boolean valid, String response, boolean healthy) {
        // The parameter label hides the field here; label, valid and response build the Profile,
        // and healthy goes to checkFlag.
        Profile registry = new Profile(label, valid, response);
        boolean ok = registry.checkFlag(healthy);

        return ok;
    }

    public boolean verifyPayload(String message, boolean valid, String key, boolean urgent, String iv, String hash, int scale) {
        // urgent, iv, hash and scale go to applyRule after the first three arguments build the
        // Profile.
        Profile verifier = new Profile(message, valid, key);
        boolean ok = verifier.applyRule(urgent, iv, hash, scale);

        return ok;
    }

    public boolean matchesSignature(boolean enabled) {
        // Built from literals only; true needs phaseA to equal token exactly, case included.
        String phaseA = "%tbD07Ro[WUr$DZ9vIK$RL963322";
        String phaseB = "`WC..1 0zm'&K.4|4$`^tsu;T\",JI^}7g4Lyih8#i758642";

        String phaseC = "z?cy{tFA%44C9e7wyO&C1NVHyJ$584556";
        String phaseD = "110035U{[s.8>0Zi+N%shoFm8FCm7=uK";
        String phaseE = "mfrSH6 )OgX;\"%t(Oiv;{Z.EQ<B\\Rergy-7KBYOG5J#+2}";

        // phaseE is appended to phaseD before phaseD joins phaseC, which sets the order of the
        // pieces in the final text.
        phaseD += phaseE;
        phaseC += phaseD;

        phaseB += phaseC;
        phaseB += "K;Z3WJ@aF@f02=hjAI:smE";

        // The trim runs after the last literal is appended, so it affects only the outer ends of
        // the whole phaseB.
        phaseB = phaseB.trim();

        String input = "mkkbg1A2Db(` +SX]2U,v&)]Up~kX7H.HXuZ%c+";

        phaseA += phaseB + input;

        String token = "Mz=QeIpX-!GYjiHq#b|'qH+IM#JY#X\txlw%j}**F";
        // Unlike testToken and compareTag, this comparison is case-sensitive.
        boolean ok = phaseA.equals(token);

        return ok;
    }

    public boolean evaluateState(boolean debug, boolean locked, boolean flagged, int counter, int offset, int threshold) {
        // The ServerConfig comes from literals; the six arguments reach equalsLabel in order.
        ServerConfig evaluator = new ServerConfig(53975, "5TyUMVri;Slg@W+!G^$y+eu\\yPq", true, true);
        boolean equal = evaluator.equalsLabel(debug, locked, flagged, counter, offset, threshold);

        return equal;
    }

    public String getLabel(String input) {
        // Returns the field as last set by the constructor or setLabel, possibly null.
        return label;
    }

    public void sendPing() {
        // Both TokenPair texts, the two numbers and the token passed to printBanner are literals.
        TokenPair provider = new TokenPair("/[ C;O6(Se", "Hh@p$D+\\N=Ddx0VQ&D}cYYqq");
        String token = "BZ$@Z0F^7&j{jRO<x?Fg5\"~@&,{42q=\"";

        provider.printBanner(213164, 273206, token);
    }

    public void applyFlag(boolean enabled) {
        Profile setter = new Profile("nTm^@\\S`-{Mk,Fn+'\"gJ<|S{ZDf9s?@F~z^MM[xe\"^+&=H}KL",
                true, "o,7R5qI=p$r#<t~MnediL0=1Kmxe%4+v");
        // Only enabled comes from the caller; the Profile is local to this call.
        setter.applyFlag(enabled);
    }

    public boolean isMatching(String remote, String payload, boolean secure) {
        // remote and payload build the TokenPair; secure decides the isValidHeader call.
        TokenPair inspector = new TokenPair(remote, payload);
        boolean ok = inspector.isValidHeader(secure);

        return ok;
    }

    public boolean checkCredentials(boolean enabled, String inputData, String expected) {
        TextEngine comparator = new TextEngine(592371, 960293);
        // enabled, inputData and expected go to TextEngine.checkLength in that order.
        boolean ok = comparator.checkLength(enabled, inputData, expected);

        return ok;
    }

    public int countChars(String input) {
        // Returns the length of phaseJ, phaseK and phaseM joined. phaseK carries counter's digits,
        // and counter is itself a length built on offset's digits, so the lengths nest three deep.
        String phaseA = "999596Q=vMA|r*@*f'{#(!Lb-5CN\\xDR|YAJm)";
        // phaseA's length and 936145 are added as ints before the literal turns the sum into text.
        String offset = phaseA.length() + 936145 + "Q'`}mC5%&jFFZR)d+TO";

        String phaseB = "Em.Yo%y<%4BH%2LI93006";
        String phaseC = "1N52PH.(j=@";

        phaseB += offset + phaseC;

        String phaseD = "b4$a@2Rex3p5Hk,clWcuGe/F)9]%C9w-b:{3;'iA|Bg1]<N:";

        phaseD += phaseB;

        String phaseE = "&T}:krGQ%\"h/'Sqz|Mh<GS\"k\tHz ";
        String phaseF = ")d|1fLMWk}Q!E\"X]mBRrC8$8%gmm";

        phaseD += phaseE + phaseF;

        String phaseG = "na|S\t2,=;w#gwBY|j";
        String phaseH = "Tw0V&-rpr~@fe^odkY=,&4.;u819310";

        phaseD += phaseG;

        String phaseI = ":9W})8W~+SxK";
        // counter counts phaseH, phaseD and phaseI together.
        int counter = (phaseH + phaseD + phaseI).length();

        String phaseJ = "5)]!NE&ubf > x;(m6Qf)R391829";
        String phaseK = "RsXl~#a%GDnc}87e<c0w,173227";
        String phaseL = "F!e$d7^-<k9ZFO<I~S t)Buox/E:V\tjg=B)TMoEP3;x";

        phaseK += counter + "c9D.K3B/WR3vPoA(#EG" + phaseL;

        // Trimming here can drop whitespace only at the start of phaseK's literal or the end of
        // phaseL.
        phaseK = phaseK.trim();

        String phaseM = "$LLE$[}.0]$MuZUP0*";
        String arranged = phaseJ + phaseK + phaseM;

        int size = arranged.length();

        return size;
    }

    public boolean isAvailable() {
        // The ServerConfig and all six isBalanced arguments are literals.
        ServerConfig validator = new ServerConfig(393343, "`q[G+$.*Zkqzvbq3{", false, true);

        boolean ok = validator.isBalanced("XQFx@Q.w0^3zbH'p@jM&6,-/*'kfS$p(4-0:XPlCx`::0.T#s",
                "F}JYD`R70AfVkgD/!fPL", "/DJ>TsUkQV,", ">(dw% O*>\t\t2o*Fqn", false, 112319);

        return ok;
    }

    public boolean testPair(boolean secure, String userName, String lockKey) {
        // secure, userName and lockKey go to checkFormat; the rest is fixed.
        GameSettings4 reviewer = new GameSettings4("Axo]}<o43}IIA^u<-e<Z#MD{+cT3Rn|?\t6>mlv",
                678077, 277842, "<b9VM,py`BVe>k90", 665048, 410492);
        boolean ok = reviewer.checkFormat(secure, userName, lockKey);

        return ok;
    }

    public int sumCodes(String input) {
        // Returns 147024 plus middle's length plus 6, the length of the six-character literal
        // prepended before measuring.
        String left = "|}@~1ufm9&o(mnt,+sCBv&SwBoAl:;${@t-)oMK8W356238";
        String right = "G]XFkO,YJ@~PudYT17=8ROH5]QF*j!966966It0T}2O4bBG~.L9";

        // right is trimmed before it is appended, left itself is not.
        left += right.trim();
        left += "1N,{i&` tbe(Ob6JPwfWX|(e|t9ws:NZKr.1`o";

        String prefix = "+SGZ\\$\tm,+.NDsP5YBK%V,1 2%:stO1";
        String suffix = "kH,cU+hIFI$#;Gv{in&,Owg";

        prefix += left + suffix;

        String middle = "\"4^QE)UG|ORt0r0Oq";

        middle = prefix + middle;

        String first = ">/{Uv!d1{jz'-xTi-P(+=V--8DSS0Z@:6;Gya@)VY{{g889145";
        String last = "#NNGmYy'pD4V'fU[i'|t/\tSN";

        middle = first + middle + last;
        // The trim comes after first and last are attached, so only their outer ends are affected.
        middle = middle.trim();

        String fallback = "iaLE+6ocn>Yj;1uy6-<lBSw;";

        middle += fallback;

        int length = ("523673" + middle).length();

        length += 147024;

        return length;
    }

    public String fetchName() {
        // The ServerConfig and the three texts passed to trimPayload are all literals.
        ServerConfig reader = new ServerConfig(728078, "/7&)~sAwV^8($-YpCu]XNbj\tB%GB\"^xsk)Q,>M,w|ib h\"", true, false);
        String sanitized = reader.trimPayload("drmKqc@)=/-;G&`#k$\"[FZ@,,$FQ$9*<Bby.*d", "/T^f!G\"?=K`?=/\"mt[%-@=1U|3IcT\t", "R|\\8=/v^*kUpf`dn[");

        return sanitized;
    }

    public void flushQueue() {
        // All arguments are fixed, and any effect comes from GameHelper.printReport.
        GameHelper flusher = new GameHelper(false, "u+GH5k)C'zhl}z}cR`i@^#n2*UmWkS}d}5s51V");
        flusher.printReport(false, "HmoQ.6w][f/ftcu/tJ&UVCMl-vpiK", false, "ACd?~]?X>\tWD@2C",
                "7Vl/$rJ0zRWhS&!lZC^y8]CqpTt?pz)NB?0jT4k7 <^7");
    }

    public boolean compareTag(String input) {
        // Built from literals only; combined is compared with the final literal ignoring case.
        String part = ">{\"{(V|rej44";
        String inner = "CKuJ2IAnD4/G5LtnA%j";

        String adjusted = "TW&&;~`jJ`1 oiP$%^#8a: &}Cnlktvc/{\"2Tr#952642";
        String suggestion = "d2Ez>uc/4;)Z|Qw\tJ7u, |u,*o<,l5~.H$$p.FRp}\tlm";

        // Each stage trims the joined text before it is attached to the earlier piece, so
        // whitespace is lost only at each joined text's outer ends.
        adjusted = adjusted + suggestion.trim();

        String warning = "5,:wy:`p&AiAe}4";

        inner = inner + (adjusted + warning).trim();

        String note = "D1bY3}W8Y'\t\"]X#|wZ.*$#";

        part = part + (inner + note).trim();

        String hint = "j3k(4Dgic [oE uf<?YrEp<";

        part = part + hint;

        String defaultCode = "}dhVy0@U%nl0^l1}wu'~<=lK3217596";

        String fallback = "@:1m\"nvw|J1=Qj%EU|15[Z'v)tv83=8f,pi\"{+";

        defaultCode = defaultCode + part + fallback;

        String head = ":}5pn~1uig 2#ti}Mz'6cSAY=x";
        String target = ".D9$6mDf`rS9v=ycbER1~JRVz2[FSQIR@tdnmn";

        // head, defaultCode and target are joined before trimming, so inner whitespace remains.
        String combined = (head + defaultCode + target).trim();

        combined = combined + "V}y23MB|KT<tiS</;tM-|beT=Q;>BV&&`Y2bJQ";

        boolean ok = combined.equalsIgnoreCase("/)ehUP%%Raks1[{9JN$GkH4zh|>:+P2.");

        return ok;
    }

    public String wrapText(String script) {
        // Only script comes from the caller; composeKey's result is returned as is.
        GameConfig2 wrapper = new GameConfig2("5XK= 7It@rRz+pdgewHc'ehRA[$}HVoCBsT7m", ">Gbck}4JF\\n,+\\", "8:\",+1*kU4tw>IL$",
                424692, true);
        String temp = wrapper.composeKey(script);

        return temp;
    }

    public boolean hasPermission() {
        GameHelper tester = new GameHelper(false, "gEU~^D\\RNJT9I&)v~Z${oD#5PkSp ");
        // Both checkAvailable texts and the GameHelper are fixed.
        boolean ok = tester.checkAvailable("d6!n(e=*F='<WK3NgI]`jlT", "Ust-FYr hc[p");

        return ok;
    }

    public void notifyListeners() {
        GameConfig3 messenger = new GameConfig3("@fmMYqI\"=fEQ?i!^WN(AqdLX@b5]v3V!Kp/X^9$/H'\"z7Lmqy",
                299524, true, "|c}'!>Gp9/#@:MphzdxRuf0;F)'%wYD<Y");
        // The constructor and printLength arguments are all literals; nothing is returned.
        messenger.printLength(617832, true, "$0rt/!#ev]*Y`KcRrvn=\\yeQT{E|");
    }

    public int getCounter() {
        GameConfig2 tracker = new GameConfig2("X%#.^g:[.?s#6^u];vFZl.GCYSfh6{7AE|)P)",
                "U7<Yy}mVwsMjx:yW/k*l@^2v!", "(Ub-k/ m`{^n(#xpiLk.ex{;lQCN", 717166, false);
        String raw = ".IW<np#\\pox+}m?O3=3]|KSW,`srhMN";
        int starting = 673580;
        // raw, true and starting go to measureLength, whose int is returned.
        int result = tracker.measureLength(raw, true, starting);

        return result;
    }

    public String getRegion() {
        ItemRecord catalog = new ItemRecord("2'}Q2$F\\8+rc7eZb/HZw8\"3S}{*0VAqvkw|bO:9=5O|",
                "iyR%/yS^XC.]xciqj.|7]7[2t[@p2{nv&}::?hg<5~/BXIb", 636221, true, true, 568421);
        // describe gets false, 240195 and false; its text is returned unchanged.
        String symbol = catalog.describe(false, 240195, false);

        return symbol;
    }

    public String getVersion() {
        ItemRecord vault = new ItemRecord("0!M`E0  3PI}Je69D|^gyf)5zh0YS<l8",
                "6@!4Q2cx\\`~H3G!6,`bqy;>^.:n`=I.)Hq\"h'0\".PvKV?Rv|@j", 30639, true, false, 547762);
        String baseline = "j tnBmtcM~\\C<X|eR] rL0IAEP#^uV=f]+zOC!";
        String alias = "}]fo\tB{N0Hp|hI-NpbAkd6X8M/H)X]\"W?%tN8iH:(={j.";
        // baseline and alias go first and third to formatItem, with the other arguments fixed.
        String formatted = vault.formatItem(baseline, false, alias, 229250, false);

        return formatted;
    }

    public void resetState() {
        ItemRecord cache = new ItemRecord("k|LrD$r{&7pS4!L~:X4+A<\"LHlCB]fse9P^`(M(=",
                "{eTR-CTQ1Yu\tQ!dH]]z({LH,8EGA!;g(SIXfNTbK5w", 663863, false,
                false, 1044721);

        String valueA = "V}~cZN]cx";
        String valueB = " 0v5ph!kv`V\\;NMr9|";

        // valueB is appended without a trim, so its leading space stays in what resolveItem
        // receives.
        valueA += valueB;
        cache.resolveItem(valueA);
    }

    public void cleanUp() {
        ItemRecord worker = new ItemRecord("l1Hm3 1{cjW^@LUY:n?yt]g-bj",
                "N%:u!P5KE=7dH~:A2Lk&s,3w]ef}{%'hky~kQA+Zt3`VNc'", 603783, false,
                true, 653453);

        // refreshItem receives fixed arguments; its effects are on a local ItemRecord.
        worker.refreshItem(false, "gjNLjZA)dc{@hbA&P", 364861);
    }

    public int getSize() {
        GameSettings3 tracker = new GameSettings3("7\\162&FXP)#Ot", "uKi4m9@Fb3y{,~", 794559, 257530);
        // checksumLength takes no arguments, so only the constructor literals vary its input.
        int result = tracker.checksumLength();

        return result;
    }

    public int getIndex() {
        GameSettings3 registry = new GameSettings3("#c{a6n1xxkq8", "zB(Wm>m@TS=DQI.", 180234, 866389);
        // measureText gets false and two literal texts.
        int result = registry.measureText(false, "hV/DzTU0zGx$yZPU%Kc]v[sp@E[vvBQw0", "~&=<Zx}m~!dP435-*p{MT(?qXneK");

        return result;
    }

    public String getDescription() {
        GameSettings3 reader = new GameSettings3("TjC.@Dbdxw-7a*fEaQDo7", "}!5 4dzepx", 130115, 215834);
        // normalizeText receives one fixed text, tab included.
        String sanitized = reader.normalizeText(":S8XM*rm6en.xE{eci'^\tl$+]if'VGLh\\ .W\"(7");

        return sanitized;
    }

    public String getTitle() {
        GameSettings3 registry = new GameSettings3("e)wU$qiH#Z%M", "e1zF8Y.I!>G", 509783, 737238);
        // trimAndFormat's output is returned unchanged.
        String title = registry.trimAndFormat("dE9HXrDW>}]F{x^{X)&Q");

        return title;
    }

    public boolean isActive() {
        GameSettings3 watcher = new GameSettings3("J<F{t?RW#Nrv3`sHO~5X0dPrV:t:T$",
                "U)JCx3sXYbl$2,`;{[PD8", 1024035, 649585);
        String message = "D8)u@i@)2834$>y!\\'1=B&3XpwzLLU{~9";
        // textExceedsLimit gets false, the message and true.
        boolean flag = watcher.textExceedsLimit(false, message, true);

        return flag;
    }

    public void startSession() {
        GameSettings3 handler = new GameSettings3("\t</8Mz2V|7s,K%D:NHeE", "V}| Qzg:ZFkxX]9E+f{\\,+5/e4h\\\"", 542210, 713611);
        String info = "3x;!Blo+Ge\txkSbvLa.T=a";

        // The printLength called here takes a text and a flag; GameConfig3.printLength in
        // notifyListeners is a different class's method.
        handler.printLength(info, true);
    }

    public int getPriority() {
        RecordEntry registry = new RecordEntry(442413, "OPPGz;;q*I\\(E\\T\tX",
                "NH\\S3k^tk\t.1V<~P{P).Y[X-oyC,G",
                "DGH0Rz|o!h>lmuo\t0*QR(h8p7)28%!y,:~W:*nsTn:=tlm<V6", 563729);
        // measureBanner has no arguments; its int is returned.
        int result = registry.measureBanner();

        return result;
    }

    public String getAlias() {
        RecordEntry catalog = new RecordEntry(105291, "FGOmS&TZ*50%y\t-5vKv7", "=:I<\\lo!UUw7mwj[ @^>vs](*&mn",
                "zv'CG7`5n=rq};,Cj|UbMvZ+Q\";\ty=/&)JJ4\\x", 965598);
        String sym = "b/onN^chVje2";
        String num = "uG%CDQB!3.j(|-ZWl|YR$lBmf";
        String hash = "qE\\Ue:k\\G(E)E&P8Z(";
        int len = 668712;
        // This four-argument measureHeader returns text, while getLimit calls a two-argument
        // measureHeader that returns an int.
        String alias = catalog.measureHeader(sym, num, hash, len);

        return alias;
    }

    public void stopService() {
        RecordEntry handler = new RecordEntry(189442, "0E/wTu7cYG#I\\H)E<jI7z'glKH!qfi3xbWJc.=t\\Hg",
                ".%Dmlpi{Wgla#", "90<ZP`k\"K1-+JfhFkh <%", 993761);
        // logSizes receives two numbers and two texts, all fixed.
        handler.logSizes(434564, "GyeN}jm6g!Q3PlYB",
                "5l* &A#YXHH{4(^0xxbm|sFJ\t%e5j2>uY.Gu,4.MWq=m7TG7", 683922);
    }

    public int getLimit() {
        RecordEntry reader = new RecordEntry(123030, "yPf9m`pg.IV9-,SX&g.Z<Hz>FNbNMd=+v&\"SJ/@U{P7,gfN3{=",
                "-TR?-bgM-S 'Ud`lQ<g{:T%=o", "WywF*-yA#6! fbZtG&t*wjKl&jrovc>#)v t\t< V9gu5|U", 217855);
        String cat = "};:E<ph8RF'Us;lSk~GKP!!#4G *)IC~k'`-#hvu<~G";
        String loc = "O^M8QIW`KxNd6WSFn0Ml}Z.zDfm4";
        // cat goes first and loc second to measureHeader.
        int position = reader.measureHeader(cat, loc);

        return position;
    }

    public String getCaption() {
        String phaseA = "k~d4f~~9Zkmd=ms6MPWYoqc,";
        String registry = "(oe&Gw%c4Lo</O'U/CTOJqk[]+Ly-9\\";
        String phaseB = "2f0zn-jRh )r~T,5eD>OvcfC8JUk+1ti#";
        String casing = "F7MO}50wD(9l>.cZMMcy%.OAKD^ \"}52fE<Q";
        String activity = "[Aw):O|`Wul7;r;7#0jlAL84oI4";
        String layerNum = "\\0G6i8nkY~80w<5<Oqd.\\GOU0KF)|\"D;-dlf";

        Profile engine = new Profile(phaseA, false, registry);
        // Three literal texts and two flags go to composeLine in the order phaseB, true, casing,
        // false, activity, layerNum.
        String label = engine.composeLine(phaseB, true, casing,
                false, activity, layerNum);

        return label;
    }

    public void showMessage() {
        Profile panel = new Profile("OYuMCe+y{fO( (,|^p(']r7-#aMp-Ro\tPw",
                true, "Q$/OGkJ|d3ALG /Qt&Lh)9Sf*sLc\\w<?pr!S|fS");
        String note = "A~)+w+k#07+&,+p4k0";
        String info = "@`.Z]\ty#[V>8PB*vLZxV5lO*!\t";

        // sendBlock takes note fourth and info last, among fixed flags and a number.
        panel.sendBlock(true, true, note, 297521, false, info);
    }

    public int getOffset() {
        Profile meter = new Profile("}/1.#d'1Et@\"\tfvQi", false,
                "xN\t#mhi:KBt0n,<F\\hj.Y~A#^(U*15:DX[#tXj|.;|\\7s@d^");

        String term = "nzC]-\t\t\tA/{&pDF-m";
        String cat = "G)bMLtPD=|\\q^byoCv!{+Cjl!&nBJ";
        // cat goes first and term second to lookupPair, the reverse of their declaration order
        // here.
        int offset = meter.lookupPair(cat, term);

        return offset;
    }

    public boolean isEmpty() {
        Profile registry = new Profile(";hO-*>A{X-9W=UG", false, "l3Qe7fN~;8C^:\"");
        // checkCode gets 414115 and true; the flag comes back unchanged.
        boolean result = registry.checkCode(414115, true);

        return result;
    }

    /**
     * True when the text is not empty and does not start with whitespace. The stored label is not
     * read.
     */
    public boolean checkPrefix(String text) {
        // isEmpty is checked first, so charAt(0) is never reached for an empty string; a null text
        // throws NullPointerException.
        return !text.isEmpty() && !Character.isWhitespace(text.charAt(0));
    }

    /**
     * Counts how often the second text occurs in the first. The first flag ignores case, the second
     * trims both texts first; an empty second text counts 0.
     */
    public int countMatches(boolean ignoreCase, String text, String part, boolean trim) {
        // Lower-casing happens before trimming, and both use the same default-locale rules for the
        // two texts.
        String whole = ignoreCase ? text.toLowerCase() : text;
        String piece = ignoreCase ? part.toLowerCase() : part;
        whole = trim ? whole.trim() : whole;
        piece = trim ? piece.trim() : piece;
        // Removing every match and dividing the lost length counts non-overlapping hits. Example:
        // "abab" with "ab" gives (4 - 0) / 2 = 2, and "aaa" with "aa" gives (3 - 1) / 2 = 1. The
        // empty check also prevents division by zero.
        return piece.isEmpty() ? 0 : (whole.length() - whole.replace(piece, "").length()) / piece.length();
    }

    /**
     * Returns the title, in upper case when the flag is set.
     */
    public String describeTitle(String title, boolean upper) {
        // toUpperCase uses the default locale; a null title throws only when upper is true.
        return upper ? title.toUpperCase() : title;
    }

    /**
     * Prints the two texts joined by ": ", trimmed when the flag is set.
     */
    public void logMessage(String tag, String message, boolean trim) {
        // trim applies to the joined line, so a tag of " A" and a message of "b " print "A: b",
        // while inner spaces stay.
        System.out.println(trim ? (tag + ": " + message).trim() : tag + ": " + message);
    }

    /**
     * Returns the number of characters after the last '.', or the whole length when there is none.
     */
    public int measureSuffix(String text) {
        // lastIndexOf returns -1 when there is no dot. "a.txt" gives 5 - 1 - 1 = 3, "abc" gives 3
        // + 1 - 1 = 3, and "abc." gives 0.
        return text.length() - text.lastIndexOf('.') - 1;
    }

    /**
     * Nothing is stored. Returns true when the path is not null, not blank and holds no space.
     */
    public boolean setPath(String path) {
        // Short-circuiting keeps trim off a null path. Only the space character is rejected, so
        // "a\tb" returns true.
        return path != null && !path.trim().isEmpty() && path.indexOf(' ') < 0;
    }

    /**
     * True when the name and the value are equal, ignoring case when the flag is set, and the key is
     * no longer than the index.
     */
    public boolean verifyEntry(String key, int index, String name, boolean ignoreCase, String value) {
        // name must not be null in either branch; a null value simply gives false.
        boolean same = ignoreCase ? name.equalsIgnoreCase(value) : name.equals(value);
        // key of length 2 with index 2 passes, and any negative index fails.
        return same && key.length() <= index;
    }
}
