/*
 * GameEngine keeps four values (code, name, label and source) that are set by the constructor,
 * replaced by the setters and read back through getters. Most other methods build a new helper
 * object for each call from fixed literals, from the caller's arguments, or from both. Each such
 * method makes one call on that object and returns its result, and nothing from that call is
 * stored on the engine. A few methods compute text or a flag from literals alone. checkFlags and
 * buildLine work only on their arguments.
 */
package mobi.brilavo.gamexeng;

public class GameEngine {

    /**
     * Written by the constructor and setCode and read only by getCode; none of the delegating
     * methods reads it or the other three fields.
     */
    private int code;

    private String name;

    private String label;

    private String source;


    /**
     * Stores the four arguments as given, with no checks, so null strings are kept and later
     * returned unchanged by the getters.
     */
    public GameEngine(int code, String name, String label, String source) {

        this.code = code;

        this.name = name;

        this.label = label;

        this.source = source;

    }

    /**
     * Every argument is a literal, so the caller has no influence here, and a new GameConfig7 is
     * built on each call.
     */
    public boolean checkReady() {

        return new GameConfig7(857303,  true,  true,  939189,   "vn&C[\\\t}QJ}Jf'%rLk`vUi\"^s6 T#UjEpPI5/j",   "mfv<<1PI(>H{4f6ZzIrf7vkXeBUl[M59&&E-w(cx5<~th").checkValues(759122,1013598,214481);
    }

    /**
     * The Session2 is built from four fixed strings; only the lookup arguments s, s1 and i come
     * from the caller and are passed on in the same order.
     */
    public int lookupIndex(String s, String s1,int i) {
        return new Session2(">3H,fNZ;H%d 8Pn<*jzrU\\;Qmi`#V+*zXk*5R1Ls",    "gAU8@.'o:6PCq`J6oz2}Fdy ciO!e{n[R(:i6W@,22\\.`%Lt",    "F`a1X)|\"6yCF@3X=]itD\"=Sztr\t",    "Yd-.IU;D0dXA!Pd\".U~s,rZMH3ABSYk]M{g-;0{").findIndex(s, s1,i);
    }

    /**
     * The first four strings build the Session2, and the remaining four arguments go to its
     * computeOffset in their original order.
     */
    public int computeOffset(String s, String s1, String s2, String s3,int i, boolean b, String s4, boolean b1) {
        return new Session2(s,  s1,  s2,  s3).computeOffset(i,  b,  s4,  b1);
    }

    public int findPosition(String s, String s1, String s2, String s3, String s4, String s5, String s6) {
        return new Session2(s,  s1,  s2,  s3).findPosition(s4,s5,s6);
    }

    /**
     * The first six arguments (s, s1, b, b1, i, s2) fill the ConfigEntry constructor; s3, s4, i1
     * and b2 go to resolveCount.
     */
    public int resolveCount(String s, String s1,boolean b, boolean b1,int i, String s2, String s3, String s4,int i1, boolean b2) {
        return new ConfigEntry(s, s1,b, b1,i, s2).resolveCount(s3, s4,i1,b2);
    }

    /**
     * b, i, i1 and s build the Settings4, and s1, b1 and b2 are passed to its computeChecksum,
     * whose result is returned as is.
     */
    public int verifyChecksum(boolean b,int i,int i1, String s, String s1,boolean b1, boolean b2) {
        return new Settings4(b,i,i1, s).computeChecksum(s1,b1,b2);
    }

    public String getToken() {

        return new TokenPair("OCt=:B}an*u)`4fI\t;e@tA]`e+5s(N-",      "b3upjF%KS-*-").getToken();
    }

    /**
     * A fixed Session2 whose readEntry receives only the caller's key text and number.
     */
    public String readEntry(String s,int i) {
        return new Session2("}CZ|[w]-A?;Gr@n>iRqS1Iq@V,D%Xo:ALNpf:@",     "KObn*1cGJez @S",      "^R4ewgrFi4s\tzGpyL{z#'}Ce~|uRXs*?v5V/Bm~V[t?O]PPX",     "&fjC(X@Iy6+65Yz?j!W").readEntry(s,i);
    }

    public String readRange(String s,int i,int i1) {
        return new Session2("bIQT)@Vr37:L9al\tj4qT-",    "GBJ5`nt*L6eN-Q@u@O`M[",    "T.A[8& i|#K9bprG)Z\tGnF(m/V{",    "]eDLU#'d}tc7;Iw^);+;PO\\mw|c!g;u").readRange(s,i,i1);
    }

    /**
     * The GameConfig7 is fixed, so the two texts passed in are the only inputs that vary between
     * calls.
     */
    public String mergeText(String s, String s1) {
        return new GameConfig7(887159,  false,  false,  512765,   "owl*:(\t5wjoM,S<^OA h\\",    "uCK1XQX8;zB").combineText(s,s1);
    }

    /**
     * Five strings build the ConnectionSettings; i, b and s5 go on to buildPath.
     */
    public String buildPath(String s, String s1, String s2, String s3, String s4,int i, boolean b, String s5) {
        return new ConnectionSettings(s, s1, s2, s3, s4).buildPath(i,b,s5);
    }

    public String selectPayload(String s, String s1, String s2, String s3, String s4, boolean b, String s5, boolean b1) {
        return new Session2(s,  s1,  s2,  s3).selectMode(s4, b, s5,  b1);
    }

    /**
     * The Pair is built from two literal numbers; the three strings and the flag are forwarded
     * unchanged.
     */
    public String decodeValue(String s, String s1, String s2,boolean b) {
        return new Pair(754202,1029057).decodeParts(s,  s1,  s2,  b);
    }

    public String joinParts(String s, String s1,boolean b, boolean b1,int i, String s2, String s3, String s4, String s5) {
        return new ConfigEntry(s, s1,b, b1,i, s2).joinParts(s3, s4,s5);
    }

    // Built from fixed text only; the parameters are not used.
    public String makeHeader(boolean b, String s) {
        // The StringBuilder text is reduced to its length(), so inner holds a decimal character
        // count between two literals, and the builder's text itself never appears in the result.
        String inner = "A8[!('Q,ZM#o[C>*[]\"sm=U96T\\jEJ8ZkQa^c&Q/J;H>" + new StringBuilder().append(826607)
                .append(" ,A=wv2b*>)r#p1+\\Pvc%[`e|LK;/").append("\tlW49sBDW!g\"D)1/TI2goO,`BH*vpS>MKkj0'lL").toString()
                .length() + "=1`5r\t(JDTXrU6[Kk2KkG@vSu\\]2mwEUJrAn+f#Q-Fs";
        // The whole bracketed group is reduced to its length(), so the returned text is the first
        // literal, a decimal count and the last literal; inner affects only that count.
        return "Jr,mY\t7]WO{@Q&Sl$$i-B[*pemRnk  R5e0+^+RRH{bD" + ("406608"
                + ("OVJlJDHCJ|XWSm3abErGx9vi dLVX&B0|=J yAK%!'cNjR;|7460979"
                + ("148557" + inner + "i,,SY%-Q^wX:`2J=Pt1pu^.").trim() + "WU4mzDN`sJ$~^jaiB").trim()
                + ",sU>EKH@)gI67Cg6ce\"[=:ufM[nW6").length() + "yUE(wQV4c]:7ZnkL7D[;Rz(By,9oC\t2EDs+j][I N-{";
    }

    // Built from fixed text only; the parameters are not used.
    public String makeFooter(boolean b, String s,boolean b1, String s1, String s2, boolean b2) {
        // Evaluation runs left to right, so the first literal's length() plus 300261 is integer
        // addition before any concatenation, and the outer length() then turns the whole
        // expression into another count.
        String inner = ("F@Yk=fAH E!NBJKh/uQGNoBzlXHG!s;(FB1384231[k(,zepv;^TqaqgP&UeCt3k&Rp9#j|Wg(/Uc7/,^0DZX".length()
                + 300261 + "f5N'56bf%}v!ACRL2WT/ShHm}").length() + "9m+}jAb]4b\\e9UU+33U)wv?<tVfM6Ii97Xu+";
        String outer = "510723" + inner + "w0z*#pGn@O9 \"o(k }73>-LDm|+^%gjnDU[&ex";
        // trim changes nothing here, because the text begins with the digit 9 and ends with a
        // letter, with no whitespace at either end.
        return ("976615" + outer + "C&Cr%wX/YqM4hieKqigq6|~io=`OK}mC").trim();
    }

    public void setCode(int i) {
        this.code = i;
    }

    /**
     * A new IntPair is made from the two numbers and run; nothing is returned to the caller.
     */
    public void runBatch(int i,int i1) {
        new IntPair(i,i1).run();
    }

    public void setName(String s) {
        this.name = s;
    }

    /**
     * Only the three logging arguments vary; the ConfigEntry receiving them is built from literals
     * on every call.
     */
    public void logEntry(String s,int i, String s1) {
        new ConfigEntry("\"Tm~[\".8`@[R",     "'8Gvq7!hy08dYl}K2k&&u\\~u\"ym:85qBX", false, true, 187174,     "!:kV*c-+NTkAHr]E|b-o{7f)2cc+X06OJdN\":e@ev: ").logEntry(s,i,s1);
    }

    /**
     * Same split as buildPath: five strings for ConnectionSettings, and the rest (i, b, b1, i1,
     * s5) handed to storeLine.
     */
    public void writeRecord(String s, String s1, String s2, String s3, String s4,int i,boolean b, boolean b1,int i1, String s5) {
        new ConnectionSettings(s, s1, s2, s3, s4).storeLine(i,b,b1,i1,s5);
    }

    public void writeBlock(String s, String s1,boolean b, boolean b1,int i, String s2, String s3,int i1, String s4, String s5) {
        new ConfigEntry(s, s1,b, b1,i, s2).writeBlock(s3, i1, s4,s5);
    }

    /**
     * Passes all four caller arguments to printReport on a fixed GameConfig7.
     */
    public void dispatchEvent(boolean b,int i, String s,int i1) {
        new GameConfig7(665522,  false,  false,  242618,   "|dwdoST#6z%t'Lx3{c9\tmun`(8uySk,vDE0QJD",    "a$IVJXO*SG5F]QsC5XO)}:n5o8").printReport(b, i, s, i1);
    }

    /**
     * The caller's two numbers build the Pair, and hasValue tests the string against it.
     */
    public boolean isMatch(int i, int i1, String s) {
        return new Pair(i,i1).hasValue(s);
    }

    public boolean tryMatch(int i, int i1,boolean b, boolean b1,int i2, String s,int i3) {
        return new IntPair(i,i1).checkCount(b, b1, i2, s,i3);
    }

    public boolean verifyPair(int i,boolean b, boolean b1,int i1, String s, String s1,int i2, String s2, String s3) {
        // The first six arguments build the GameConfig7 and the last three go to checkLength.
        return new GameConfig7(i,  b,  b1,  i1,  s,  s1).checkLength(i2, s2,s3);
    }

    public boolean matchesRange(String s, String s1, String s2, String s3,int i) {
        return new Session2(s,  s1,  s2,  s3).isOverLimit(i);
    }

    public boolean testFlags(String s, String s1, String s2, String s3, String s4,int i,int i1,int i2, boolean b, String s5) {
        return new ConnectionSettings(s, s1, s2, s3, s4).checkRange(i,i1,i2,b,s5);
    }

    /**
     * The int i1 is the only argument used by isValidIndex; the rest configure the ConfigEntry.
     */
    public boolean checkLimit(String s, String s1,boolean b, boolean b1,int i, String s2,int i1) {
        return new ConfigEntry(s, s1,b, b1,i, s2).isValidIndex(i1);
    }

    public boolean checkOption(String s, boolean b) {
        return new GameConfig7(546535,   true,   false,   265399,   "rT\t8K<fO`wWMZ)1PRu/FWo&`zNP9qN~2mRm)L/~7",
                "ChMzM/Nv$(&;=@&,+D,|=S; B..<,2O\\OxXUG^i5XYpqYjO").checkText(s,b);
    }

    /**
     * All six caller arguments reach testFormat in their original order; the session itself is
     * fixed.
     */
    public boolean evaluateRule(String s, boolean b, String s1,int i, String s2, String s3) {
        return new Session2("|lyB.q|R7wPHM",
                "W^pUhT0|T#",
                "*]Ejr3|rVv''hF}LBoI+T2f",
                "`z7}Ati)l<z.EfiJ$").testFormat(s,b,s1,i,s2,s3);
    }

    /**
     * The GameSettings5 is always built with true and the same number, so only the five forwarded
     * arguments vary.
     */
    public boolean verifySignature(String s, boolean b, String s1, String s2, boolean b1) {
        return new GameSettings5(true,858584).verifyToken(s,b,s1,s2,b1);
    }

    public boolean checkFlag(boolean b) {
        return new ConfigEntry("K00/U%qNg1A",   "W2\tZlw#~,UhzDIp7F4{h;KNFl5Gk6t?7n9@t<Rl0NN|5j[v",   true,   true,  87280,    "I6irbMi,>\t\"JfzG!D<+").exceedsLimit(b);
    }

    /**
     * b, i, i1 and s build the Settings4, and s1 and s2 are the two keys compared by equalsKey.
     */
    public boolean checkSpan(boolean b,int i,int i1, String s, String s1, String s2) {
        return new Settings4(b,i,i1, s).equalsKey(s1,s2);
    }

    public boolean checkSequence(boolean b,int i, String s, String s1,int i1) {
        return new GameSettings5(b,i).matchesPattern(s,s1,i1);
    }

    /**
     * All six arguments go to checkLongText; the GameConfig7 holds only literals.
     */
    public boolean checkCombo(boolean b, String s, String s1, String s2,boolean b1, boolean b2) {
        return new GameConfig7(213860,false,false,484871,   "rVT`\t'w^(iqC2^f",  "pz~Xi7\t@blDmNV>[Gx38Q+ /4.%#h53Ro@MeK(!J3yb7").checkLongText(b, s, s1, s2, b1, b2);
    }

    // Built from fixed text only; the parameters are not used.
    public boolean isLong(boolean b,
                          String s,
                          boolean b1,
                          boolean b2) {
        String inner = "!8i!kM8\tT=xVWb]2r!,y^3g9p" + ("zHkH\\^Mh\\@G5\\die(wIl;>d+J#LVJE`:$u:"
                + ",9-yQ38&UU{}991830FrW=]\tO}TPEAxO7?vHElu]9U)".trim()
                + "co('BG-Y\\x8&VTqxl^0\taYW#08F7|O;sJk?Gd86KN )").trim() + "$:GA\"orCz}";
        // inner adds only its length to outer, as a decimal count inside the trimmed bracket.
        String outer = "[38*)b fx#'\tl'Zx+=|@p{R()PQp[?jd12NP~@|*2.t;" + ("TGA#l9Z0mz=-R:H4\\hEs'RC#2IHg`OweM &]]-L-114910"
                + (inner + "S%b|h1U,abCZu\"0{mBgWID\"E").length() + "VknN`|)1}4h\toby.z p=W.25x7;").trim()
                + "X30\"K<Cj\"P]='\"$41#B.U%";
        // Every part is a literal, so the length compared with 876643, and therefore the returned
        // flag, is the same on every call.
        return ("955134" + outer + "1.r@crR#,7yxc;}/").length() > 876643;
    }

    /**
     * The argument is ignored, and the stored code is returned whatever is passed.
     */
    public int getCode(int i) {return code;}

    /**
     * Returns the stored name whatever s is, including null if null was stored.
     */
    public String getName(String s) {
        return name;
    }

    /**
     * Prints through a TokenPair built from literals, using fixed numbers and a fixed message.
     */
    public void runCleanup() {
        new TokenPair("hn>^U8V<134\"mr-\th,=cfog@\"/p*8~QXU=e5FL.tv;Po3",      "u$eT,+}:rIc=^H").printBanner(602152,  509755,    "swp,EXA|QK8.Vy6s'm\t?FU");
    }

    /**
     * Only s, s1 and i vary; the Pair uses two literal numbers.
     */
    public void applyChange(String s, String s1,int i) {
        new Pair(82394,366784).applyValue(s,s1,i);
    }

    public void setLabel(String s) {
        this.label = s;
    }

    /**
     * Fixed TokenPair, and isValidHeader is always called with false.
     */
    public boolean isClosed() {
        return new TokenPair("e%/e!r 2Pi=S[xko`@C\"~q2#\"DYC{u$Qt?.&Jy4A",     "3\"mgss,>0gk;5PV$GNJhhww\"kTR").isValidHeader(false);
    }

    /**
     * As with getName, the argument has no effect on the result.
     */
    public String getLabel(String s) {
        return label;
    }

    /**
     * Every value passed, to both the constructor and validateInput, is a literal.
     */
    public boolean isValid() {
        return new Settings4(false,370258,840274,"D>cf^,;|:\"@D>%G5D")
                .validateInput("Ik(!l=iMp&\t}p$~-Z5IR\\B\\0'<k&W=QilNyC7KHe3g5{-,\\",    "]7HU*A>t&b.s;MuTkb`*~0s8i%Tu/GhmH/@)B:9nv4r",963247,1012488,"{M}1]YgdJLQN4bCKXqkGw;;I*CF",false);
    }

    /**
     * scoreInput gets a fixed number, a fixed text and true on every call.
     */
    public int countItems() {
        return new Session2("?=gYd^'Q5RcF6n%!pGgp}j{OHZ'jl@z1",
                "e^$r/\"M}PkRig`{Thh](q],4$wU)P{}{48e",
                "v^ x;QP:bYmkTP =XC",
                "Y^eK igxF:;grKK5<[g:!T@0").scoreInput(530414,"|9M~WAAz.i,n\t7jIJb^X/G*)A",true);
    }

    public void setSource(String s) {
        this.source = s;
    }

    /**
     * Returns the stored source; the argument is not read.
     */
    public String getSource(String s) {
        return source;
    }

    public boolean hasAccess() {
        return new Session2("otM&Y\\,P*y{(9oyRvaX17DpOC^3'|.Rv(Fk0",
                ")d5FO$+!2x%Wb>uB",
                "^pIQswt]-P'Dd2U@H\t3;|c0u{3g/*zG)FyIWA!5dE",
                "1XBF#\"[ldD@Z46i,").isReady();
    }

    /**
     * The key is built by a fixed IntPair with false and a literal number.
     */
    public String fetchVersion() {
        return new IntPair(902676,539421).buildKey("o}o[cwEj?E}ph`-i4sm5i~dW{cEA3c",false,259457);
    }

    /**
     * The caller's text is the only input; the GameSettings5 is always built with false and the
     * same number.
     */
    public String fetchLocal(String s) {
        return new GameSettings5(false,297612).decorateText(s);
    }

    public int readLimit() {
        return new IntPair(15771,494937).indexOfKey(false,"P2{5Pr&JM2^.YU!R7~~");
    }

    public boolean containsKey(String s) {
        return new GameConfig7(64541,true,false,301980,"=O^nvZRu&W.dZ77{-==i/pq~m4!QYD*]X5*/,V=$8&xO>j?",
                "Xct%mntiQc5f5.Z2]H3Ba=K>b>WR=h}6o:$:gLY#7vAYG:").checkHeader(s);
    }

    public boolean isEmpty() {
        return new IntPair(81995,713683).equalsKey("[JcGp@xm/YR@g-:P,#M7MN/3Zm","]A{S v+wSZyiOm'iOwE\\a^79+y\"?[TB[M2X~3B)1+29Cn(@g");
    }

    /**
     * measureText receives one literal string, two numbers and three false flags.
     */
    public int computeHash() {
        return new GameSettings5(false,5739)
                .measureText("S9U*qgw`ZdcF[VSkAT!&d-2C",
                        517344,
                        false,
                        false,
                        false,
                        991751);
    }

    /**
     * formatKey takes two numbers, two strings and two more numbers, all literals.
     */
    public String buildLabel() {
        return new ConnectionSettings("^uLhA.KAp\"z7,>2*yyJ>\tua~-+V}Ca]",
                "]-1+EN.YN(dHB5h \\6U<'rVn@@T,f;-jU\t3hU+f//5LT)#[gI",
                "CdB!;L}st%",
                "M[S+Zm;FTu%",
                "p)1AHgnA3Pc!m[Y@Qt!dq")
                .formatKey(
                20528,
                215596,
                "f66u8BP#Clk(/t\"g8{qN*y`:{n/i%se",
                "szW-8$E<BHClo7yZIw+Pq%k$C.&KmWiS}Q}R`t\\\"p",420351,748352);
    }

    /**
     * checkAccess is called with a number, a string, true and a string, all fixed.
     */
    public boolean checkPermission() {
        return new ConnectionSettings("A}Yb[olAQ+P2teY',R@4wo8or;$,(HW}WTW Z>0[hZr}?zuBdf",
                "O4Zi$Dcu6qwcq<jwDrr!BcV:.M{,rgNVd(V1*",
                "F;[9CZh4H8;dry>3$k&Ee\\7P^!zSg}Y6{toN`;uq>Q\\WAo-",
                "VES-5:^'rllR@^X'(Td~",
                "2fp/6Z\"ZR},[LiUE/5EQ9*").checkAccess(985382,
                "f~1MRcp,Z>vkDoAigPK*wDG<H?Z7\tthyDI6ixh7=i@1Q5I,A",true,
                "|h(d!xru@3&*lklZxtV<g6^'IRl;U{<3\\fY,9'");
    }

    public boolean checkRemote() {
        return new ConnectionSettings("D}:|'%JGY-EN3WK",
                "yjSu9f\t>DeJS4H|I{&@Xu,^uNv>5",
                "El}5g oG~!<.`[BZGK!0w",
                ";TM[%$bNTgM\\o&]=s",
                "/Kk&4vl/\\(;").readEndpoint();
    }

    /**
     * Looks up a single literal string in a Pair built from fixed numbers.
     */
    public boolean checkRegistered() {
        return new Pair(38666,307319).lookupSecond("];\\u+Y4Sj)");
    }

    public int getCount() {
        return new Pair(248478,993697).readFirst();
    }

    public String getIdentifier() {
        return new Pair(911976,328972)
                .combinePair("3u/q^AwKZ/<{FipF$jMP]*ttR(&+(T4-3y2gnZ&22U}X",
                        "x-{ns\\O$C1hB3[%?lo-UGyEx","QF@>Y9e:A!K:fs>");
    }

    public String getSummary() {
        return new ConfigEntry("z9`6->FetBuAP|9#SHXs92RlZ'SBM^3ABBQ\txbe%",
                "19G{s\\~%l}zJq\\\\%#:\"A]f/V",
                true,
                false,
                587783,
                "b+CR$EH7;w p18\\2Z^16L19nbB|1Ac0+2|{F$HeCs=XIK~;").buildIdentifier(530232);
    }

    /**
     * The ConfigEntry and the four buildMessage texts are all literals, so the caller supplies
     * nothing.
     */
    public String getDetail() {
        return new ConfigEntry("fsZ%rIGEx9 (~o;tTC]f=stxZ\"Z'*W{",
                "tVgH6,MMK1-/Z;",
                true,
                false,
                670916,
                "gIi!?c\t]UL`\\=;JO8SDr{!QDUb1<")
                .buildMessage("tJ4-W 8Z$+QZcOFwP9",
                        ":2q29s5}wQkpcM",
                "~}Ge4;'Jh&K@lB!zXfX,[X'%3m^",
                        "#<s,67f+*<?TAn6$KjVs^s1YW@(<hox#g?~rRZC\\Of");
    }

    public String getTitle() {
        return new ConfigEntry("lKF6lnIb8AU@.9@y,R8es6IK.?Whf\\E8IE",
                "o-/wE\\6E(B;c~52zq`4%k\\#\"'J;U\tqF(i~",
                false,
                true,
                26571,
                ".l%rJrp@jOe6[# kv5dg`H?DyN")
                .buildPrefix("eCx8FWgpeyrS{o4.k3|J<o=S2ygR~b\t~XbD",
                        "6\\X`<IG=9N@YcH\\eW<;CR >abl8m");
    }

    public String getDescription() {
        return new GameConfig7(123129,  true,  false,  730481,   "ts2/}Wo!3R=3<\txSVx.Nm0",
                "t|Qq;|N6[5>:7i=$bcWDY").formatLine("3H<1x7tG43EYHEe7\tL:8GJUuQ(RwMU}Z/z;Z\t~y,}Dh^JS",
                "6JD1x:ZbI18ZJSI}FiSRh=R",
                "Q):O57c9cg7\\Z3`-|yqZ%3T,lk,X(4t",
                "w7{3#nnxEV<>#");
    }

    /**
     * Tests the length of one fixed string against a fixed GameConfig7.
     */
    public boolean matchesPattern() {
        return new GameConfig7(939847,false,false,467635,
                "]~KzS{>wZC!`OE/hK4igY;-VI5[Vx62&8npSmV}!Bc&`r-",
                "/GVIZupRE^t(Bl,JY\\zzF}U#.S\"x.(E@=G(I(XcC^l9").checkTextLength("hfq\\xivRK{Fv#&efv{V6-z7\\*GW.");
    }

    public boolean isLoaded() {
        return new GameConfig7(1023029,  true,false,  636587,  "h=8#8-l\tb*'h",
                "3=$o+)Iw[=b{S:=Evf}*\tyFc0sI~Ir\\o1e'yJZ?!")
                .checkToken();
    }

    /**
     * measureBanner gets false, a literal text, a number and false again.
     */
    public int getOrder() {
        return new GameConfig7(649247,  false,  false,  791157,   ".~\\yOl}LT*!tL(x5.b+8RSk9As(j~U#|8v+;",
                "2#(Ub97N) yZGTl`\"%i9FD(2#|!:").measureBanner(false,"b!/].e==JUJc5",262575,false);
    }

    public int getWeight() {
        return new GameConfig7(55681,false,false,839723,
                "7Ej]zT}]o3/TrKJ51cpwss7Hu0=bfD90]0c% ",
                "\t1Aq}-nl.94}/0>Tr8").measureSegment("co,tf(fq.s}+*&pPhy8Kf87&CY<z,",
                980351,"<,nJj7w\t@FBa\t;D\"vf");
    }

    /**
     * Nothing is returned; printLength runs with false, a fixed number, true and false.
     */
    public void flush() {
        new GameConfig7(79300,false,true,558743,"F';(x,mkJCrV`","fVTgGX$JJ!exJi\"CJ`Im4tCQ\"yE[p:/-qB!:QI").printLength(false,838302,true,false);
    }

    public int getSize() {
        return new GameConfig7(267018,true,true,136788,"CQ`h.Sn3-b,cRR\"WI05TW>P3\tCFz)]Z9t%]Rf","@L5#Y?S%C-509g+d$@bL+hfZwT.\\V,v!9p=}yx").measureLabel(" h)dN^e*We!9-3mn|4Q@@OUnyl,(,a'@", true, "Fe$Z%.SEX`.f5(c");
    }

    /**
     * Works on its arguments alone. True when the text, trimmed when the trim flag is set, is not
     * empty and the two other flags differ.
     */
    public boolean checkFlags(boolean flag, String text, boolean trim, boolean other) {
        // A null text throws NullPointerException here or on isEmpty. Example: "  " with trim set
        // becomes "" and gives false; without trim it stays non-empty.
        String value = trim ? text.trim() : text;
        // flag != other acts as exclusive-or: true and false give true, while two equal flags give
        // false.
        return !value.isEmpty() && flag != other;
    }

    /**
     * Works on its arguments alone. Joins the first text (only when withFirst is set), the second
     * and the third, with spaces between them when spaced is set; trim trims the result.
     */
    public String buildLine(boolean withFirst, String first, boolean trim, String second, String third, boolean spaced) {
        // With spaced false the parts are joined directly, so "a" and "b" give "ab".
        String sep = spaced ? " " : "";
        // Example: withFirst true, first "x", second "a", third "b", spaced true gives "x a b".
        // With withFirst false, first is skipped along with its separator, giving "a b". A null
        // part is concatenated as the text "null".
        String line = (withFirst ? first + sep : "") + second + sep + third;
        // Trimming removes only leading and trailing whitespace, so an empty second with spacing
        // (" b") becomes "b" while inner separators stay.
        return trim ? line.trim() : line;
    }
}
