/*
 * Holds an enabled flag and a level, and offers setters and getters for them. Most other methods
 * build a new helper object (Profile2, ReaderSettings, Config, GameConfig5, GameConfig2,
 * Coordinator or Profile) from fixed literals or from the caller's arguments, call one method on
 * it, and return or drop its result. No helper outlives its call, so nothing passes between calls
 * except the two fields, and no delegating method reads those. The remaining methods print text
 * built here to standard output, and no method needs another to run first.
 */
package mobi.brilavo.gamexeng;

public class GameSession {

    /**
     * Read only by isEnabled and written only by the constructor and setEnabled.
     */
    private boolean enabled;
    /**
     * Read only by getLevel; any int is accepted, with no range check.
     */
    private int level;

    /**
     * Stores both values as given; later calls to setEnabled or setLevel replace them.
     */
    public GameSession(boolean enabled, int level) {
        this.enabled = enabled;
        this.level = level;
    }

    public void runStartup() {
        // A new Profile2 is built on every call, so nothing printKey changes inside it lasts past
        // this method.
        new Profile2("ht\t^#;~EUJ zc{,`}+U(g;be'8)\\G+GDNESd=\tZJ*w}Z2M$", 369694, true)
                .printKey("#WO5e#\"I]JXC(%xn", "i'Y{D{\"'jQL$KJ?>U7`eml'go*[I}ODA`Il4fLE.v", true);
    }

    public int computeScore() {
        // The int comes straight from Profile2.matches on fixed arguments, so any fixed-input
        // result repeats on each call unless Profile2 reads outside state.
        return new Profile2("c\"BB;+zSI\t5+j]+I\tMZof'{f", 353109, false)
                .matches("I&Ww\"WD\tFPg<A7L>+>E\t/A85$pTg0c8y}bI[%6d oZ/@hw>7Q", "CZDU~2HsPf9", 874280,
                        "U@\t$WPR5>ZkN0M{", false);
    }

    public String describe() {
        return new Profile2("\\-ci.ERt+sbs#fK5G0bO", 258727, true).buildKey(615128, 605436);
    }

    public int countItems() {
        return new Profile2("|uEB-Y?fbX3si4b^oA@Igb1UFVQeVDr=9LqVZ/tgM24:Kj", 740127, false)
                .lookup(56617, "&k.!sh@ClL){I^*Y/xQJ*zx.");
    }

    public String readName() {
        return new Profile2("  BcL<[Q\"4^C&}f%0@(bCGRoKRZo1$)", 52255, false).encode(807681, 940270);
    }

    public String buildTitle() {
        return new Profile2("|IiOc$h.HG=+]", 440747, true).label(189131, "OMW4/3Bc,V0la;kQY|bP}4n]\"D'kKwTu! 7S=ZQ-Nt",
                false);
    }

    public int processRecord(int code, boolean enabledFlag, String s, String s1, boolean z2, String s2, String s3, String s4,
                             String s5, int i1, boolean z3) {
        // The first six arguments build the ReaderSettings and the last five go to computeHash, so
        // a caller must keep that split when reordering parameters.
        return new ReaderSettings(code, enabledFlag, s, s1, z2, s2).computeHash(s3, s4, s5, i1, z3);
    }

    public int processRecordAlt(int code, boolean enabledFlag, String s, String s1, boolean z2, String s2, boolean z3, String s3,
                                String s4, int i1, boolean z4) {
        // Same split as processRecord: six constructor arguments, then five for computeSize, whose
        // first argument here is a boolean rather than a String.
        return new ReaderSettings(code, enabledFlag, s, s1, z2, s2).computeSize(z3, s3, s4, i1, z4);
    }

    public int lookupCode(String s, int i, String s1, String s2) {
        return new Config(false, "P++zU.#XK`B93vS&G5B.jt20f%F0ck 6YMz*kg", "/Vh%~5}=weR]x2v>1T>FsAvNfRUTUX<G>!Y'\"d./P,t!4CAGW").computeLength(s, i, s1, s2);
    }

    public int computeChecksum(String s, int i, boolean z1, int i1) {
        // Every value comes from the caller; the first three build the Profile2 and only the last
        // reaches countChars.
        return new Profile2(s, i, z1).countChars(i1);
    }

    public int evaluateTally(String s, boolean z1, String s1, boolean z2, int i) {
        // The three constructor arguments come first and the two checkLevel arguments last,
        // mirroring the parameter order.
        return new Profile(s, z1, s1).checkLevel(z2, i);
    }

    public int scoreEntries(boolean z1, String s, String s1, String s2, String s3) {
        // Three arguments build the Config and the last two go to measureText.
        return new Config(z1, s, s1).measureText(s2, s3);
    }

    public String buildKey() {
        // trim runs on the first literal alone, before the second literal is appended, so
        // whitespace inside or around the appended part stays.
        String part = "29C8xAO]TRkPr~dJ4}8Gp;GOE!H`=w.(iP$8}o<k,ZTV=nwa@TY=h8@9sU%~h,&ED{,%O@}'/DDJ8Vwc~&khEr>".trim() + "p\tpE;tW,KE.4[oiC~{p{qVflG*nZKi3U0:LXIJOl|nA";
        // No argument or field is involved, so every call returns an equal string.
        return "R<pQ@yD7gK@WQKwHm^S#NE}*y'.s]P5)(KYWgdg^ytbv-.oQ854548" + part + ".,jJ4qoEh}!@:n>3`RD'U38k{zu!5%&E? oMQT#GJ.6yD\t";
    }

    public String formatLine(int i, String s, String s1) {
        return new GameConfig5("(:V3U}#F[Bx1n,)VjvZ;!S6|mNqUjp pNP]v7!@PJ", ")UUbG#i.G\\xOQqwgZ||:![ut+7dIGYl|>lN5qv*$eAr&8l@ ", false, false)
                .composeKey(i, s, s1);
    }

    public String renderSegment(int i, String s, String s1, String s2) {
        return new Profile2("/ccfT7AXk\\3AMOT(9CvUfY;g[U\\d/^Si.Fc ;I0*'n", 148281, false).compose(i, s, s1, s2);
    }

    public String fetchText(int i, boolean z1, String s, String s1, boolean z2, String s2, String s3) {
        return new ReaderSettings(i, z1, s, s1, z2, s2).getChecksum(s3);
    }

    public String formatMessage(boolean z1, boolean z2, boolean z3, String s) {
        return new Profile2("ZdmvO'np$]uK~!s]|XPPu{<.h&va.2\"#.", 69452, true).tag(z1, z2, z3, s);
    }

    public String checkFlags(boolean z1, boolean z2, boolean z3, boolean z4, boolean z5) {
        return new Profile("zohu|9R{Plu1f#JfIHQN^80:u1I=r?*UwULl ", false, "TC.0HViD[TD1V/:").checkFlags(z1, z2, z3, z4, z5);
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void printBanner(int i, String s, boolean z1, String s1, String s2) {
        // None of the five parameters is used; the banner is built only from literals, so the
        // printed line never changes.
        String banner = "666830" + new StringBuilder().append(":aDC8Tf78F?cVEvx42#p!)4&}q:K9##4Z~P+R3^!(~K.9\"xz")
                .append("-4'0i$>$Y/'w^dG421448G{/6,A%T S4").append("}rf?mVI(yd,&m[jE885{h1\tl)<dUK 88V%gc=M").toString()
                + "PJ/<27VOd#TqX>S~tKlq:V:(/;gI\"{?+2~g0 $d6";
        String full = banner + "NDaH[J3JJ~1Xr@6L>8//>3DX1.";
        // trim acts on the whole parenthesized text after joining and strips only whitespace at
        // its two ends, never tabs or spaces inside it.
        String line = "0;7dB!x<OL\tE\tmU (C#" + ("|h3~P]BJ;+Q|" + full + "UeTVng\\hvNfp^E1/vw!CQ").trim()
                + "j;g|u');!!GQM]4TGtsKisH1<0\\";
        // Output goes to standard output and nothing is returned.
        System.out.println(line);
    }

    public void logMessage(String s) {
        new Config(false, "LfosfNLbYV'WV%3w${XkQtO:XhP~.[. lQ*p*3,EpdY", "Uf}J4*RM;6`KO$s6w83QtjVY,EA)rU,TQzCXOI1jPStd(#%)O<")
                .printLength(s);
    }

    public void printLength(String key, String value) {
        // Each stage appends a length, an int, as decimal digits, so the next stage's length
        // depends on how many digits that number has.
        String first = "XdI&MXE+S5ti*!qVXS@Yr LaJ]X1u7ea" + ("1018496"
                + "JI>YT[Y,!uN@3sCY.^~#)GKn3Nm/n1]]vN+6Wc<cY;,\\ZH^C4Jh&KC-`f!-%x,IycF/V".trim()
                + ".A4[NohG%wt?m$Y{JIbjOu").length() + "LKo,-;B!$nJ]W{{@%f'K+6'OZ\t~s&mQ1\tD]J?ur";
        // The key and value parameters never enter this chain, so the printed number is the same
        // on every call.
        String second = ("22708" + first + "uJM.6GdVAA#Z").length() + "oS1kmep{1q>hVt\"renLj`]*[To`m$$ZWN`j";
        String third = ":8vcxO.S*C3c}M]*" + second + ";-N7Xa[82NyenrO,b]=X.\"GjKh=r(n/D<Y=";
        String fourth = "iYi)[s`lM*G$"
                + ("HLGTn,1+\"*ublr@6kpyOZ-q/d'bAP4sP9s}Z9mjACL622365" + third + "]\t)KIyjHlPF9i#@8(8\tcH@{iOS").length()
                + "eunw\t]x&!}<fIp>n0>L{`y)FWb#L%S";
        String fifth = "@KC,rTaX2L5!G^wo-|J1cCh1047747" + fourth + ").81mS-l3SyH)R)s:l'\ta$7";
        // Only the final length is printed; the intermediate strings are dropped.
        System.out.println(fifth.length());
    }

    public void applyOffsets(String s, String s1, boolean z1, boolean z2, int i, int i1, int i2) {
        // All seven values come from the caller: four build the GameConfig5 and three go to
        // printDiagnostic.
        new GameConfig5(s, s1, z1, z2).printDiagnostic(i, i1, i2);
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean validateInput(int i, boolean z1, String s, String s1, boolean z2, String s2, String s3, String s4, String s5, String s6) {
        return new ReaderSettings(i, z1, s, s1, z2, s2).matchesKey(s3, s4, s5, s6);
    }

    public boolean isReady(String s, int i, boolean z1, int i1, boolean z2) {
        return new Profile2(s, i, z1).isReady(i1, z2);
    }

    public boolean checkRange(boolean z1, int i) {
        // Only the flag and the int come from the caller; the ReaderSettings is always built from
        // the same literals.
        return new ReaderSettings(457134, false, "#$XK6JJUp`|7Njh=HRzBR0%CJ:]vs&\"@8'imX%lense/", "a\t|N0-PcAy:.@YBOGSoN9%,Qp\\o4P&\\8hMc}'I=]i>", true, "ds9L'Ub\"O[x\"%GW^^PUrmw4jVdmRRT[Zm~+ HJ{zA").checkFlag(z1, i);
    }

    public boolean hasPermission(boolean z1, int i, String s, String s1, boolean z2) {
        return new Config(true, "TWT)C?73|PX0Jto{MDs`B", "\"OXC;Df\\*;{").compareText(z1, i, s, s1, z2);
    }

    public boolean verifyAccess(boolean z1, String s, String s1, String s2, boolean z2, boolean z3) {
        return new ReaderSettings(770174, true, "bW&:@gr*1`WuQP", "hE(ZS]8\")vGjqSJSmX6sR34:$,r9f.t0.t#LxCEE4Y", false, "F*\t@RNhj;V{F(AUx(YubR72a4?u5UyavY6S=#AAlHQ+yCA6T").matchesSignature(z1, s, s1, s2, z2, z3);
    }

    public boolean matchPattern(boolean z1, String s, String s1, boolean z2) {
        return new Profile2("P2'6`u~ C)@f?DHO=^LL7", 916835, true).sameAs(z1, s, s1, z2);
    }

    public int getLevel(int i) {
        // Returns the stored level; the argument is not read, so getLevel(0) and getLevel(9) give
        // the same value.
        return level;
    }

    public String loadConfig() {
        return new GameConfig5("VD>o?[wNx+y2GB\\j>v7#<cN3p^G*ALnEnt]D", ")s~,$b4-WYdE-'8r11Zsy[M=Nk[x%VM52BqW<R&\t8'", true, true)
                .buildHeader(486786, "1N5@;9*#&/5jT#fFRj\\-D[Nde5@ZD{KRBR!`FJ.(Z", "BW$2GQR0 W^;]\tuf/2OX/(<3{:yeW~FM)Rz/", true, "8\tl[5M7C[}T8dpl%#^ZQFIm*AP");
    }

    public String decodeText(String s) {
        return new GameConfig2("Vr&Fq5\">3F", ":8iB&@L7y+h<MR/mkX{4ymCWL!\txli?9w%\\CgcDl)C=zW{N?", " 5n87lRq9WtDz", 551317, true)
                .composeKey(s);
    }

    public void sendMessage(boolean z1, String s, String s1, String s2, String s3) {
        new Config(z1, s, s1).printCount(s2, s3);
    }

    public boolean isEnabled(boolean flag) {
        // Returns the stored flag whatever is passed in.
        return enabled;
    }

    public String buildSignature() {
        return new GameConfig5("xl:<5NfLu?.RNlhlwU=-^k\\N(</uPkX%{v]vuGQq[C:{g", ",|J4khYdhnN{~Y}03I[|4", false, true)
                .buildFooter(true, ":@C'^7X%:~4^&;O\"f5#s-{!~0iW\\<w#", ";}vF6sC&{<gJ0P>OU~+?JmZ1WhQy", "zsPBtUNas uVI)S!,a\\M>fmo\\-k", "V9W:+XQ3x^3sv%");
    }

    public boolean checkState(boolean z1) {
        return new Profile2(" D:27^>3(/wsgrR62T7ih-3{T{kv", 386944, true).verifyToken(z1);
    }

    public String formatHeader() {
        return new GameConfig5("+Qq1HMd!2^@A]bfzSzR!NG!|*QWV+|\\F$-k", "{>T+|;j{,7MI2>9bQO@xU6c})nI/x O.z\"l@", false, false)
                .mixLabels("o5HhshJTr6O@W[83", "W\"dHO$XAoje0@Wk&\tyK8xu8whUjvU\"Z4y6>w4>>A; a%");
    }

    public void flushBuffer() {
        new ReaderSettings(741941, false, "Ps1Z]q'QuWp[3^L\"4([6~l5jTn", "p\"[zbQ3beiA&vs+qXF;/t", true, "\"c\t2+e}q{5<,mc*,qEsv*fvNx!mf").logLength("^Pma\"\" hyyhpZDx&VYieS,X");
    }

    public boolean isValid() {
        return new ReaderSettings(1001556, false, "b{&$)wz=GLWRU@:;E1ls+ePIWKl@}sH\\]vhzNToP{P p=J!\"J", "\" ( <N7k=AB KPL8<^qi5Vt^\\C9/2:,\\YE;", false, "2yF(O^EbRFVSV!c\to&2)P,u").isReady();
    }

    public boolean hasPending() {
        return new ReaderSettings(228016, false, ":\tp}#?,:rIHvk-]1)`P{f^cfBOtr+6O0nQ4y5\",&k", "e>s}N i^4KELoelwZQGP[e|L\t*@", false, "X5#\t7KT eL*hH-k|").matchesToken("vn|=S^PwmO=2E!e>kO 3mrG;$[}\tWB0\t w>@^H");
    }

    public boolean isActive() {
        return new ReaderSettings(382209, true, "*wM)FRA{tc`aI", "u*|{-Cm$XM\"%0k1y.IYke}N", true, "V$;ceZ6b-y5PRD[xC~.'4%An>MY*j=)d]s").hasPendingChanges();
    }

    public String readConfig() {
        return new ReaderSettings(577775, false, "L\t<,.Ysa~tpB~", "=ZjNaFrf(C\t#sky5#+y<S]T-", true, "7lJ]9#M!c[3L%zMSYY9;#gv:=m.}c\t-").formatTitle("Scf$y\\\t^@^X1p.uiF", true, "M|o)2T6s=~KTEs90\t'FK&v2N{)'b$)gQG!F!~v;#");
    }

    public String buildReport() {
        return new Config(false, "&n6f$8AXER`9\"A&3(*=Dc\\Sq=IKvs#dZQO*ET\tqDciQ+", "fe5in2U(I/\"3JX*663\"ABOK=3!nJ:X/1wF").joinParts("Cm4zq 4b/Op#1elp)W\\jPk:PA'(nJSqEL", "h@<Z*f?m>)H^TUz|;wh%pYZU`F~E2VVeWfoNE\tk)v4F\\", "`~w3r$T6d8h%\tioT) .YUGJVU6V+[,", 233266, "n#Ex=)|mdAz;eg2y:z}]7;]&U }.A");
    }

    public String readToken() {
        return new Config(true, "^sq1DOE37UBu6rz4", "mN[{I,u2X6Y\\8Zo~C?sVC:Yfh`rJd9!").show(false, "S\"\\7O'f?l{p4~)#");
    }

    public void startTimer() {
        // A new Coordinator is built on each call, so nothing set up by printBanner carries over
        // to stopTimer or any other method.
        new Coordinator(false, 151487).printBanner(635116, 901820, true);
    }

    public String nextLabel() {
        return new Coordinator(false, 66015).describeState(false, "R(<!w!V{W/JHw31JB^9=j'z7", "sI<+B%B4pcixdBGWP{E", "!qR6DnqLhjI;q%042MA4Q4BT|J09t?i=?HtcF}V", "8XTbW iqo rQ8e");
    }

    public boolean isFinished() {
        return new Coordinator(true, 135867).isValid();
    }

    public String buildSummary() {
        return new Coordinator(true, 733157).composeText("/(';$8GM%>!h\\Yy!]CrmHZADmRkz92Z:*O>(h9xr", 797808, "&!9\\`ybx*,f(qcZH*~(~)`=", 1044364, 629141, "7UFm.~-x\\c65/AZIxO1AyJ[IyzcsYT=s $X3G&dhMb=YCB\"\"on");
    }

    public String describeStatus() {
        return new Coordinator(false, 153224).measureSpan(true);
    }

    public String buildFooter() {
        return new Coordinator(false, 823506).buildSummary("<+[Bp%jrI4A I^\tJ[5>c/tuXWHWSCwM4I0H`;E'h}ou^N", "Rk55mIgLsk]a/n,V6(8# g6O\"r?7D3@3y7,", "QkJ6hJ=Qny)\"3)Ye[09dG/|7kC!A<.(6Lk|N?NEAz23LG!L>{/", true);
    }

    public String buildHeaderLine() {
        return new Coordinator(false, 102268).composeFooter(true, true, true, 757455);
    }

    public int countEntries() {
        return new Coordinator(false, 841613).measureText();
    }

    public String getTitle() {
        return new Coordinator(true, 727696).buildKey();
    }

    public String buildPrefix() {
        return new GameConfig2("-;O?.h@jPpxl=YAV(H= X", "T!!)=0[9gng+OrCFrFA%}", "'+15{0?`qok9)lYy%\"6f!3v{gXYO\"roJ3Gl`PB~[\\", 208549, true).buildPath("c%[[l*bt!2R`.#S'=c5B`prFG0RwY>R}", true, 541930);
    }

    public int countErrors() {
        return new GameConfig2("cHJynF2XSS.|T9GrI;-@y[", "94ZY7R}BQ$X)}mC$}NeiD0fAyx.;O /cwiM0GaVcqrU7W`", " y:VLu\tCZ=te+/>/bQqOwxo!]07xLwSrV[SW*[", 900122, false)
                .measureLength("YGvzQc,VUPr,{axi+VY^&GYZ,<7k}JSE;{0`r5L4rZ-", true, 468192);
    }

    public boolean isBlocked() {
        return new GameConfig2("FCGYvOf#2k9vLI5l)Qx.;", "^$[jd8Nr}}6U\"5-%G]", "Q2l*YEvMkyzyuJ);\"U", 369287, false)
                .checkLimit(936156, "`1#sKm;DCd/COi.;o", false, "fj]!k09h:I{*C5ehh<e8fuFg2@O1/8)qSk gL(3f[]mLlDPKD");
    }

    public int readStatus() {
        return new Profile("zVguU*$\\jfW~yP?gE.Xj\\", true, ")MO(!O\"6a}vMCo\"e2mBRFZK3u}5e'5|V=\tg&").combineNames("-/M|((DER=g>l<a\\w0O%MtL$cZob~}FD,wfN:k", "~ OG+kigT\t+v]H`dj=P|0jhH1Ih8ULP;Yv8ClqhipCci");
    }

    public void stopTimer() {
        new Profile("^S+\"-{qTs: G8sY9$AOBn9$>B.HEM[\\2Bf5Rs;iJAN}Mc8?.Lg", true, "jC4&AnvggNJJ${ sl 6!\\1gou4eN;o").markVerified(false);
    }

    public boolean isReadyToStart() {
        return new Profile("tS@|1~7ppyn7sW<l9>Yxd$", true, "{64=S3MzXM,6flj=[CI.izEbg").checkToken(false, "CI|\t'4Co2r", "bpvv}fN(0fB", 262166);
    }

    /**
     * Neither field is read: the text is built from a fixed literal and its own length, so every
     * call returns an equal string.
     */
    public String getText() {
        String base = "session";
        // "session" has 7 characters, so the result is "session:7".
        return base + ":" + base.length();
    }

    /**
     * Prints the key and the value joined by '='.
     */
    public void put(String key, String value) {
        // Java string concatenation turns a null key or value into "null", so put(null, "x")
        // prints "null=x".
        System.out.println(key + "=" + value);
    }

    /**
     * Prints the index, the key, the flag and the two texts on one line.
     */
    public void record(int index, String key, boolean flag, String value, String text) {
        // Because the int is followed by a String, every + concatenates; record(2, "k", true, "v",
        // "t") prints "2 k true v t".
        System.out.println(index + " " + key + " " + flag + " " + value + " " + text);
    }

    /**
     * Prints the total length of the two texts.
     */
    public void save(String first, String second) {
        // Both operands are ints, so they are added before printing: save("ab", "cde") prints 5,
        // not "23"; a null argument throws NullPointerException.
        System.out.println(first.length() + second.length());
    }

    /**
     * Prints the number and the three texts; when the flag is set the texts are trimmed.
     */
    public void update(int number, String first, boolean trim, String second, String third) {
        // Joined with no separator, so "a", "b", "c" become "abc".
        String joined = first + second + third;
        // trim runs on the joined text, so only leading whitespace of the first part and trailing
        // whitespace of the third are removed. For example, update(3, " a", true, " b ", "c ")
        // joins to " a b c " and prints "3:a b c".
        System.out.println(number + ":" + (trim ? joined.trim() : joined));
    }
}
