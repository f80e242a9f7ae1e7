/*
 * Holds a mutable record of six fields (title, subtitle, count, an enabled flag, a visible flag
 * and level), set by the constructor and changed through setters. Many methods build a fresh
 * TextSettings, GameSettings2, Profile3, ConnectionSettings, TextProcessor, Codec, Settings4,
 * GameSettings4 or GameSettings5 object, from fixed literals or from the caller's arguments, and
 * return or print what one of its methods yields. Another group builds strings from constant
 * pieces with concatenation, trim and length, then prints them, returns them or compares them. The
 * remaining helpers combine arguments with the record's fields through concatenation, trimming,
 * substring, comparison and int arithmetic, and many of them print to standard output instead of
 * returning. No method calls another method of this class, so calls need no order, and the six
 * fields are the only state they share.
 */
package mobi.brilavo.gamexeng;

/**
 * Fields are read directly by the helper methods near the end of the class, so a setter call
 * changes what those helpers return from then on.
 */
public class ItemRecord {

    private String title;
    private String subtitle;
    /**
     * Added to results in computeRow, checkPending and tagEntry, and compared against level in
     * checkItem.
     */
    private int count;
    private boolean enabled;
    private boolean visible;
    /**
     * Acts as a threshold in checkItem, checkRecord and levelOf, and as an addend in computeRow,
     * scoreValues and submit.
     */
    private int level;

    /**
     * Stores each argument as given with no checks, so title and subtitle may be null; string
     * concatenation later renders a null as the four characters "null".
     */
    public ItemRecord(String title, String subtitle, int count, boolean enabled, boolean visible, int level) {
        this.title = title;
        this.subtitle = subtitle;
        this.count = count;
        this.enabled = enabled;
        this.visible = visible;
        this.level = level;
    }

    /**
     * Returns the current title, which may be null because neither the constructor nor setTitle
     * rejects null.
     */
    public String getTitle(String key) {
        return this.title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getSubtitle(String key) {
        return this.subtitle;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public int getCount(int index) {
        return this.count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public boolean isEnabled(boolean flag) {
        return this.enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isVisible(boolean flag) {
        return this.visible;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public int getLevel(int index) {
        return this.level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    /**
     * This method and the no-argument ones below it down to isEmpty each build a new helper object
     * from fixed literal arguments and return the result of one call on it; no field of this
     * record is read and nothing is kept between calls.
     */
    public String describe() {
        return new TextSettings(704235, 815459, "BW:/0 }*W&]@;i/&CIHMpss?Pm{./=", "Ga(]O:F`P`%7QU*}=:\\JdZK(n/0s<mb\tTt#gm\\59r'\"", true, "hN\"fW50OYtcI").buildCode(true, "421rZxU^/60D<gE-cbi|>+H}i85n,");
    }

    public boolean isReady() {
        return new TextSettings(697991, 131517, "<#xMX'\t dS#ksL:a+ysh`o5(", "@7d+|{Ci?d!6vML", false, ";l[b<yi%Ek*YMhCz'Fo8p?-Bdmxs=!A>N3\\t=vJ^6+h0,5").isOverLimit(738490, 169732, true, "L4+^/1t{)UAl=(#c6mQe88CdoUvl2SzSVwP1S.T#p9t\"gNS08");
    }

    public int countItems() {
        return new TextSettings(505548, 216576, "i\tixL`L1##-O#LQ6g;%/.sU8BYgPGR%IgF/2CSE", "qjJGF0I~q:3XN", true, "Uk}xQ)i9 ]t!").measureLength(true, "5wxTx<A\"GltjQ2,Hq`sj]i%'VHM|g[X");
    }

    public boolean verify() {
        return new TextSettings(768637, 1026057, "<3:[%e!x?M1/]Z4G2Axp=!vl2tP", "T!x>qCqi2fX8@yK9]/`r!Mbwji", false, ".|%I#<MVrl-W)12/rU7du76Df7oef^({Y<`/[2:").checkEquals("ivUN?Cr=7utAq[cmxBt>\t/k'?Oj(gOXYpRL.~ofD+n;zhP", 678840, true);
    }

    public void flush() {
        new TextSettings(888984, 922374, ";$o~J{aA~rf({CNt' $K", "[VDqN%jOx/P]C@XJcH:!&pAp#\tqAnNRe6OIn':", false, "\"42Q4QJ)I,QMo}'R~(zIo<r$?eHgk9Msw-g`\"U~MJ,7q~nZB").printSummary();
    }

    public boolean hasEntries() {
        return new TextSettings(976629, 489191, "uD9FV[-oN.}.zLY-iM7<v9S%i\\HxpYJ>#wYihKH7~xXyqBj5Dv", "cv\\/ x\"+6$R3Gw=~#%Uo\\I", true, ":h]~7l$GW19Zw~").exceedsBound(false, "M{@\"9xfrO[JFZ]nSS OQ h33\tx6P%^{x:GB1DBc,9E}s", 102252, true, "hsm{-CG>KMTl/wZbksZ");
    }

    public String readText() {
        return new TextSettings(411530, 11268, "Q:q`*:/9s wY^S\t!v1", "n{KA=wgLtdX1q<Bd58mjn/N/b1:=& e]w3*+C@JK", true, "I'?#%;0O)q|62)gOuiL").describeKey("EonB|\\r?jM6}G{@}9*f[");
    }

    /**
     * Same pattern as above, but the helper here is a GameSettings2 built from two ints, two
     * literals and a true flag.
     */
    public String formatDate() {
        return new GameSettings2(913540, "4v*^8f\t}*Qn4R}y$g`Gc", 773609, "g#wW1,#>GF;f #e(hT31Jv", true).describeStatus(false, false, false, "glsH#&:=JK7\\DD@/Rl`\\pgc|");
    }

    public boolean isClosed() {
        return new GameSettings2(96930, "kVJQiWv|*R+xo[n!klv'9ks4s6ep%6-iuI", 652835, ">\tfn&']dXE1DwHLbRX> WjB[g][m8`:RB6nS:p] G{@", true).isMatchingCode();
    }

    public boolean tryConnect() {
        return new GameSettings2(706847, "O$D,j[sj\"bNOFm\\GAg8sBRWc.n>rP1`zR@~LK0cyLk\"", 165731, "sL:5|Cu/PY/f)qPx9h~U6`\\skk{T", true).exceedsLimit(false, 735787, "$2\"a nyh?@@JgDx.\t&y@");
    }

    public int computeSize() {
        return new GameSettings2(371524, "@g$n\"koX%z:9(zL.GS=r-AoyN", 729221, "ir%k ~.7 *LSI8q<Gh5Kw:X`8AOlwOJU[F$NQ=sZI[1HZ", true).measureLength();
    }

    public boolean matches() {
        return new GameSettings2(983069, "w-]+$F!7zt.p^nGLoJ", 375002, "8nOcvLk7:VzXxlb`?pCahpjbRc5`:6|qgiN6X-C2CHJo", true).checkToken(1041752, "*o/.OU6!Ztn[R2(:9%XX");
    }

    /**
     * Profile3 takes a seed and a name here; the result is whatever its buildHeader returns for
     * these fixed values.
     */
    public String encodeHeader() {
        return new Profile3(952184, "tyL1G HuLFsr>.aPAGbRz>ysg^pI7Z[i?>sDjn}n-N91Z").buildHeader();
    }

    public boolean checkLimit() {
        return new Profile3(974000, "FQ,UV\tT1ebxBjy").isOverflowing(true);
    }

    public boolean shouldRetry() {
        return new Profile3(135455, "t`}##|M}P[mqFilN;U6][]<45!{ml%2X\"T").verifyToken("[=3,R:>O^pb8'!,R#@(7@0Jq=F'S@}z.'hT7}3>oD:S*V", "(!kRi ePE5hmFL/uE}Q>?&\"~f<vGL7d)+Pm}o\t&NL]", "<MpMpZt6t8eyoGK.0x=iqH|K", "F59ZE=4nfe5hBJ@kbEvR`jL\t<SrXf}>lTetHa9<,$L@9?", 978375, "TSY#8g}%{1t\"5/'h7WmugO:As\">;Dsfs`Z\tT@TgirM@&Xd1C");
    }

    public String buildUrl() {
        return new Profile3(258284, "*qR<1l6PdP^3iz^>kyxrb~Cwh8~M/I3+").buildTrailer(true, true, "IQ;-.k!o53R'^~FWGq+a%Hu8");
    }

    public boolean isEmpty() {
        return new Profile3(471059, "TK\tN|y63fA%Xw+vGCZ!bkh\\ux,#}j0SX^").checkRange(552682, "+wA&m!9x4G=%Egj&tQP)2BG&R", 301549);
    }

    /**
     * The arguments play no part in the result: it is the trimmed length of a concatenation of
     * constant pieces plus 587487, so every call returns the same number.
     */
    public int scoreOptions(int value, int offset, int limit, boolean strict, boolean cached, boolean verbose) {
        return (";s^vMFy|y[I%.~;I216670" + new StringBuilder().append("9YS,WH8*Tz!FYg*A>230#E!z<6Z{y/4]8Zf`.Qc<F1Gb.UL]kQfM(5E`1pCX3=V*<O").append("+=!y(3A1/.K}(qX").toString() + "hVCIr|I[`f[U<(?FtKyHIio.rzB]2zZ").trim().length() + 587487;
    }

    /**
     * Pure forwarding: name and source configure the TextProcessor and the remaining six arguments
     * go unchanged to computeChecksum.
     */
    public int parseRecord(String name, String source, String text, boolean strict, boolean cached, boolean verbose, String suffix, int limit) {
        return new TextProcessor(name, source).computeChecksum(text, strict, cached, verbose, suffix, limit);
    }

    /**
     * Passes the flag, the start/end pair and the name into Settings4, then the text and the two
     * flags into its computeChecksum.
     */
    public int resolveIndex(boolean enabled, int start, int end, String name, String text, boolean strict, boolean verbose) {
        return new Settings4(enabled, start, end, name).computeChecksum(text, strict, verbose);
    }

    /**
     * Only enabled and seed configure GameSettings5; the rest are handed to measureText in the
     * same order.
     */
    public int sumValues(boolean enabled, int seed, String text, int limit, boolean strict, boolean cached, boolean verbose, int offset) {
        return new GameSettings5(enabled, seed).measureText(text, limit, strict, cached, verbose, offset);
    }

    /**
     * Evaluation order matters here: the parenthesised pieces are joined and trimmed, their length
     * is taken, then 972601 is added as an int before the trailing literal is appended, so a
     * length L yields the decimal digits of L + 972601 followed by that text, trimmed.
     */
    public String hashKey(int value, int offset) {
        return ((("463999" + "679782W%~$`d@:4[FGY5".trim() + ">`KE*Y.DgBLOTw%*KubE^d=6N&,0>=H*vxzkV?j").trim() + ">=jT]U2NK7|}").length() + 972601 + "$>A*TLvSi//uBPT]eoKa*").trim();
    }

    /**
     * Seed and name configure the Profile3 and encodeSegment does the actual work on segment.
     */
    public String buildPath(int seed, String name, String segment, boolean encode) {
        return new Profile3(seed, name).encodeSegment(segment, encode);
    }

    /**
     * The first six arguments size and title the GameSettings4; the other six are passed on to
     * buildSummary.
     */
    public String renderPage(String name, int width, int height, String title, int rows, int columns, String header, boolean strict, String body, String footer, boolean verbose, int limit) {
        return new GameSettings4(name, width, height, title, rows, columns).buildSummary(header, strict, body, footer, verbose, limit);
    }

    /**
     * The result is built only from constant pieces: firstBlock nests concatenations and trims,
     * and its content feeds only the length inside secondBlock, so every call returns the same
     * string.
     */
    public String joinLines(String first, String second, String third, int count) {
        String firstBlock = "We^}XbW7~m,MURQXajWvy44565" + (" )]{>&E\">1H k}l\tffK /%+CCL(8\\*!ug2D539455" + (new StringBuilder().append("qK9+\")e,/;E\t$E}c+YN")
            .append("pddH}<By8+F113230j,|*9otv.>^h#6").append("42Dwe>~EM1GWcF*vp&dJ`cY80O:$(gw\"@e~=X35'c5q2}?GVA").toString() + "<\"hq}l:knNiD)#4zsUANK;8L[kxg").trim() + "-*5ldHt*P27s*/yRlxT}]Yj5C8.OPb0l:(yqXVwT5goYt?kE,").trim() + "PQ;RK~?c.2UN(4a";
        // The length is an int, so 382527 is added to it arithmetically before the string suffix
        // turns the sum into text.
        String secondBlock = ("<rbo1^G6=mZ{8HW'})Gq}!I^-H'&?1=x'.O9\" 229094" + firstBlock + "wO7WVGF`\th)%HZ!;kINd$(q93").length() + 382527 + "hri$I48b25g R HQFE6:Xe v";
        return "Hz.d9d1lT\tq@Qs=[dsZTY\tZe@>Q\"XMTS~Y){94/x1RCPB8H(385091" + secondBlock + "C`n)8'rXw/N8b&//JR!{^TW| k'19gsnb";
    }

    /**
     * Both query builders construct a ConnectionSettings from the same five strings and differ
     * only in the method called on it.
     */
    public String buildQuery(String first, String second, String third, String fourth, String fifth, String value) {
        return new ConnectionSettings(first, second, third, fourth, fifth).transform(value);
    }

    public String buildQueryWithLimit(String first, String second, String third, String fourth, String fifth, String value, int limit) {
        return new ConnectionSettings(first, second, third, fourth, fifth).encodeLimit(value, limit);
    }

    /**
     * Caller arguments go only to buildHeader; the GameSettings2 itself is fixed.
     */
    public String formatEntry(String name, boolean strict, int index, String label, int width, String suffix) {
        return new GameSettings2(207021, "ILo^VewHlhXU-+VU|]mpY#eR]eK q", 524423, "Cdv)[JJO;AjDM1~g'(V*/vfT}@k|pp{\\$Uf Y8;", true).buildHeader(name, strict, index, label, width, suffix);
    }

    public String padText(String text, boolean strict, String label, int width, boolean verbose) {
        // Each later box wraps the previous one between two literals, so the returned text nests
        // outer inside boxC, boxD, boxE and boxF.
        String outer = "xL\"oiNY=H?244636" + "IsS|iw[#1=#[#On\tYCxe'hQiI4827547KlobIic.e!qjJlSh#s=!m9G$OC^;Sc\tls|=14F".trim() + "/#*Fnb'!~/H|";

        // Calling toString on a String returns that same string, so these calls add nothing to the
        // result.
        String boxC = ("G%h//Ja}z<Tbmhy]a/X<)ve420503" + outer + "{u0h$(Y)CN&o'").toString();
        String boxD = (("KeOxQLB;(=5p(zNBN-ZYtghmXk^@873158" + boxC + "1TCT]>)QebH2\"ES![" + "][7=fHHg\"" + " f`C}Qb=Eif5GFU"))
            .toString();
        String boxE = (".p7,BP&(|Jf" + boxD + "3a#<e~PIYFzCO`=>>5,DlWwJd2[(a\\xYN)^gO1b:");
        String boxF = ("/\\I *ZHLu?A]y}\"$13W<ETOq6qWz=AxWk{lj|z|)" + boxE +
            "kL\"2[PGk@ ~OJ-G\\fq~G" +
            "!N3*6"
            + "PG"
            + "'ZXm::^Fs&n7JH");
        // Only the outermost string is trimmed; whitespace inside the inner boxes is kept.
        return boxF.trim();
    }

    public String composeMessage(boolean enabled, int seed, String name, String first, String second, String third, String fourth, String fifth) {
        // Codec is configured by the flag, seed and name, and joinParts receives the five parts in
        // order.
        return new Codec(enabled, seed, name).joinParts(first, second, third, fourth, fifth);
    }

    public String makeSignature(boolean enabled, int seed, boolean strict) {
        // The length of the middle literal is inserted as decimal digits between the two outer
        // literals.
        String partA = "KoZx\"PJ|\t&mZ[m+K\\uSc@t" + "bYc3TVQA5XbNVYC/<O^@1:{ypl6J#mii>1>=M[".length() + "\"{|igu<d$zODESbp,:,[xBA[";

        String partB = ("F=A|AA49l==5>x7\tLDr|zec13389" + (partA + "g^:,GeisP924sH}[9FA;|x\"fr`m>sgek\to&8u#d6M.").trim() + "W@8[\"Q]-gOTc8LZ.GXC<X<#T9WF=e5fSbFd,%\\h ");
        // The trims apply only to the ends of each parenthesised group, so tabs or spaces inside a
        // group survive into the returned text.
        String partC = ("Z6;wOP}R^*.J" + (("715318" + partB + "w\"kJgm!0svULA2[}'hjLb,?)<CH3a]/)").trim() + "/,B*Ze6MEuoZQW*!K9FYC").trim()
            + "D5P+A^Dbc/Es8{{vbX/vA\\{wRup2V").trim();
        return partC;
    }

    public String wrapText(boolean strict, String text) {
        // The length() call binds to the parenthesised StringBuilder result plus literal, so partA
        // holds prefix text, that count as digits, and then a suffix.
        String partA = "<wK`s=\"|/? %jM5mQ]|*]e%H$g\"^oE'\tJ947361" + (
            new StringBuilder().append("9!/dy)3tJc%2r5/8&8/'xQ@sT.749855&RiU(GA9lwM5M!'U(vljAQ{<$$]<:OUJSQ;MM<?xKOY]dB$b8").append("bC\",\"3O#Iy,E").toString() + "\\\t/h#nCdXL1Ejq@lXFF}GgU6x`\"ZmrjgM`Ye)O@").length()
            + "gQ6Z}'2|gphV,M-\\x:d";
        String partB = "r(s=sHMOI,:F/g\"q#7\tOkIhwnnrnUV\"T*=ERv8,j.EIN5+e:891842" +
            ("iTo[g0u<U1;!==M|qJJxMseMS&g!W)/&:558781" + partA + "m'c2&v+h~2W\t&ZjiBF|3jgTIT$3Oy,N8#@|h6L,2z+*o").length() +
            "fiFNj[IVI4#3QNY=~Sm\t4z'l^\"\\<`''+f2&$\t ibt*2+xz";
        String partC = "430492" + partB + "eGO9\\RW+nfZt6S7 9VB>8V~+MZUu:}}/DYI5";
        String partD = "60407" + partC + "}h<srU.=GI|4zk)\\N[ZOGW!<";
        String partE = "2NJPM\"dU>:X<UN.$I.Km0{LIHIn\"4=";
        // partE is appended after the trim, so any whitespace at its ends stays in the result.
        return (partD.trim() + partE);
    }

    public String translateValue(boolean strict, String key, String value) {
        return new GameSettings4("Y|<TRa8x&}kz3k-ShV", 387536, 287923, "{~I^5L7<*)S\t6Zwn8!Q{ '\\\"", 655120, 570631).renderStatus(strict, key, value);
    }

    public String encodeValues(boolean strict, String first, String second, String third, String fourth, String fifth) {
        return new Profile3(936031, "wCXCiX@=FV's:MB{ ugF]nL4JKgJ3").buildFooter(strict, first, second, third, fourth, fifth);
    }

    public void startSession(int seed, int limit, String name, String label, boolean enabled, String suffix) {
        // All six arguments go to the TextSettings constructor; what printDigest writes depends on
        // that class.
        new TextSettings(seed, limit, name, label, enabled, suffix).printDigest();
    }

    public void logLength(int value, String first, String second) {
        String partA = "Q^1Ps%,bcS!\\:d@M&S@RENwK?I5^njPs\\.Vb7".trim() + "]cu\t$o.qJI6BC:;\\5=tZ)1kd2\\j0yO 1q8~ 9ynj>P<Rf5rx";
        String partB = "yV8{!ghF!r*H8jR!mfo9|RItPN-nT`)MptiNQ!d" + (((":JY)Gm'6FD0Wc!T|:(h b=(:nBS`1" + partA + "VU<9v\"z;u95-Y[1mhU*4COAuQDN(:4").trim() + "%\t2 o ?i`|c@/c[:.7qP(!ruGR\\<y9eA*g").length()
            + "YCtQ8$YQ%zGH:zpNo5QTE[z").trim() + "|(UOE,|;YjWzUqe";
        // Prints only a length; since partB embeds a computed length as digits, the printed number
        // depends on how many digits that count has.
        System.out.println(partB.length());
    }

    public void pushEvent(int index, String name, String label, String value, boolean enabled) {
        // Caller values reach only printSummary; the GameSettings2 is built from fixed values with
        // its flag false.
        new GameSettings2(863348, "[ fUvva;jcBUgTV2;}|w\\'oSq]", 443459, "b-Dnj>#0&9x:ENIip1ME=i7~", false).printSummary(index, name, label, value, enabled);
    }

    public void dispatch(String name, String label, int index, String value, boolean enabled) {
        new TextSettings(268240, 918173, "7(/\t?/ {?x[8s", "Q&<2cw+?$lGB^ }+h+`huNH", true, "UieK[aCgk<PK4\\yN\\O0=,ES~Mwlz\"vU").printBanner(name, label, index, value, enabled);
    }

    public void printSegments(String first, String second, String third, boolean verbose) {
        String partA = "/;>b<Dj1IL<rj3f8 FOv5" + new StringBuilder().append("r 8smutXA01@ja2u=! ,0Y:>wUsQd|gRJ\td<{").append("^$5 n<b=Kd5'7]U&ON%").append("BRi6]N8zB:^*-;I*1yS.*$e\tSL~mXh)QVZ!").toString() + "\t4G-Z'PS>D\\.Z3Ug;";

        String partB = (partA + "nP{%$)XiMM4C\\}Hou|t&|B8Qp6sDoMIyh xZb3\t],z5").length() + "`o6qxW\\8];09I}S.Ggc#>m[>hVe2OT{y$0hT`";
        String msg = "M5eIi|n'eR{wNHiSg\\T@|\t`:Q[gY $fQDdY:R2YD[z800781" + ("2l;\"S,VpCijV\\@xW3'Un" + ("IJLL{i$!vm`JB$;Oc@SUxB~;`F8<Fn9mq377552" + partB + "u&OSkgXoa~s-@Y(Cr8I3qx:&#,").trim() + "9WuJ<kwlq!/w`\">x{x?rmmf=.)!$kv-\\K.hCn['VH@\t").trim() + " 3HYKndK4XmoTJO`h#\t";
        // Like logLength, only the final length is written, not the message text.
        System.out.println(msg.length());
    }

    public void sendMessage(String name, String source, boolean strict, boolean cached, String first, String second, boolean verbose) {
        // Name and source configure the processor; the flags and the two strings go to
        // reportLength.
        new TextProcessor(name, source).reportLength(strict, cached, first, second, verbose);
    }

    public void notifyUser(boolean enabled, int seed, String name, boolean strict, String first, String second) {
        new Codec(enabled, seed, name).printSummary(strict, first, second);
    }

    public void printStatus(boolean strict, String text, int value) {
        String partA = "Q@@MC18DLHT`QL#\\fT2}orFnx~.;kC497733" + new StringBuilder().append(":NC$RrFPoH").append("$8#IP TuteS`n<").toString().trim()
            + "@y'(Fg.Lb.{B^yq Mxm`$j";
        String partB = "Q\tN.|@n`OVY" + partA + "WMeBD$I`HUo5]C";
        String msg = partB + "t$5etKVI;cfsjSK4v<<R>oTdl#!zE'9=9";
        // Unlike the neighbouring print methods, this one writes the joined text itself rather
        // than its length.
        System.out.println(msg);
    }

    public void runTask(boolean strict, boolean cached, int count, boolean verbose) {
        // The caller's flags and count reach only printLength; the Codec itself is fixed, with its
        // flag false.
        new Codec(false, 493124, "]dmv Bl[*mK.\\@t):FoOa\\Vi&L#OK=c=@").printLength(strict, cached, count, verbose);
    }

    public boolean checkSignature() {
        // The first operands are an int length and 145122, so they are added as numbers before the
        // string literal is appended.
        String partA = "9'YnFRRPu.^*N\\710110G4CKP@yiW~lX[= )T\\WmCifrdoz;7TmVRn[V".length() + 145122 + "D[EL@Z|}d+M;]8J&;5z{f+fOd5}8bGFj'|?>R";

        // Compares a string built only from constants against another constant with equals, so the
        // answer is the same on every call.
        return ((partA + "(QLT(H$M1NPn>eUFbodnD8y7 S@$~\"W'w'").length() + 342022 + "gITwHE-60&T28yO+'1h:V#*DoF1V4ufMl9wxmbr^}").equals("QV9Rg|!C!UlK3KISo\"PQ8C:c@SU(mR!]bW");
    }

    public boolean isAvailable(int seed, String name, int limit, String label, boolean enabled) {
        // isAvailable and validateInput build the same GameSettings2 from the caller's five values
        // and differ only in the check they run.
        return new GameSettings2(seed, name, limit, label, enabled).isValidKey();
    }

    public boolean validateInput(int seed, String name, int limit, String label, boolean enabled, String first, String second, String third) {
        return new GameSettings2(seed, name, limit, label, enabled).matchesPattern(first, second, third);
    }

    public boolean isSupported(String name, int width, int height, String title, int rows, int columns, boolean strict) {
        // Uses the six layout values to build GameSettings4 and lets isAllowed decide from the
        // strict flag.
        return new GameSettings4(name, width, height, title, rows, columns).isAllowed(strict);
    }

    public boolean acceptsRange(String first, String second, int start, int end, int step) {
        // The five connection strings are fixed; only the range arguments come from the caller.
        return new ConnectionSettings("(e]MRL8-8}+Lob02!nFq\tCLVT)AzBe%RO%J:-", "B/,INKhWOv$7\"bkNJPamj(uJ\t@B<HWDQ", "G;{UgOg>?JD\\qEJK%Z-z2]i~2{!S~U]v'rPc6R7]W\"", ")su(F<Y#1\"80%O'k@U1|DD", "7+)ktn}[T{r{5!t\"oKW>VU<\t UI~dZ vF)<PLB.AHs1@{so").inRange(first, second, start, end, step);
    }

    public boolean matchesToken(String first, String second, String third, String fourth) {
        String partA = "=Py+z4kph$P[kzLf}He.K#ji;5,l(^we(/2RQqhKnU$879664" + "Wu&\tQ)xVkbo,HkQQ4nn@b^)2EhlN6F=\tW!=!6TvB}Q\tiKtmWr".length() + "P\t7r@S!f0#} D7DA;B:bzqUuU0/?c3l\\K@^";

        String partB = "429232" + partA + "Y)1TI1,Bq3Sh7G53r+bgI~Uoy1hP!W8Nc*&N^z2o\tlCQnZGq3W";
        String partC = "723012" + partB + "UUhH#`o# 1@+P\t";
        // As in checkSignature, a constant-built string is compared against a constant with
        // equals, so the result never varies between calls.
        return (partC.equals("no].:.&5 \t|R]i;~*8$Agz;%oj1#%y?/EQ4G^}"));
    }

    public boolean verifyFormat(String first, String second, String third, String fourth, String fifth, String pattern, String text, int start, int end, String prefix, String suffix) {
        // The first five arguments build the ConnectionSettings and the rest go to its
        // verifyFormat.
        return new ConnectionSettings(first, second, third, fourth, fifth).verifyFormat(pattern, text, start, end, prefix, suffix);
    }

    public boolean hasPermission(String name, boolean strict) {
        // Only name and strict come from the caller; the Codec is fixed with its flag true.
        return new Codec(true, 377081, ",Vm%VE,@,C8z~\\(b\"T#~GLAndN5ca]I`d+J}6Y\"").checkLength(name, strict);
    }

    public boolean isValidFor(String text, boolean strict, String label) {
        String partA = "+S1BUVA C-#U8,}7L:t]XkCye(V<9Rj1wofZA" + "\\NriT+&]5GqkzC7 fmr5gl6::wn935814J!k}5b<0\\SH+U,HYp~,P:\\U9:n'0q".trim() + "]+yxx`I\t!6u8M~MI8]$FRVCmrHwSX~<e";

        String partB = ("-Se0!i9z8XyT~W;*jt hR1+gismKfjjK[L2`~#[5-Ihw;u^[&8618964" + ("zNS(K-Wj`|Sx&&Lp[xX$ZO-\t\\YeFV~Fc)nLb*iX8C`317153" + partA + "VwVy=gy|S|/jEh#Q%w\tu\\27nV\\G\tUJ]k2OWZ9683/nv-:^L#").length() + "{h!T: 6zL!MVQeEkV").length() + ")MYf|kkwe6)DfhUzd^)=r0\\%nBv\"'D5+=.ppm/Zk.{gZ`y";

        String partC = "iTgDC!Ao\":Bd]T )WyD|&WmF;&$p584808" + partB + "T##~'r,M'mAD1`o\tkB%u%Bk=MTVZlFm')s:";
        // partC's length plus 959697 is summed as an int and then turned into the leading digits
        // of partD.
        String partD = partC.length() + 959697 + "><2H18rbrnx&>;nXA<zaC(Eb9Bi2-T`Zn1%";
        // partD's length is a fixed value derived from constants, so the comparison with 403351
        // gives the same answer on every call.
        return partD.length() > 403351;
    }

    public boolean canRead(boolean strict, int value) {
        return new Profile3(887994, "W]pbkI?4ItsDy").testFlag(strict, value);
    }

    public boolean isLong(boolean strict, int value, String first, String second) {
        String partA = "173060" + new StringBuilder().append("eS@u,^8^J5Tz\"48'. V`[72836").append("nB-b;sMz1DrF]yS >/261506!R8?v/Dj@rA4?DjX\"9rI%&21sL09vK;y&Vb")
            .append(";{(APn.5;uP9%]ouJ@Sfp5YrvVWfG<M{W\"kg|'r]81@2eT#:A").toString() + "^=?1l WO9AaN-eC u+I";

        String partB = "|Xv@n?Bd\\$+C3@556676" + partA + "IZ>KT8LM*~RrTOo7F(9fhj/O}cJ[q1GP&RK5~[";
        String partC = "A3w#uQnhYZ6`K<~tsFFN)UP?tJDPQKuWABVb" + partB + "9[|n]jaYP<iTznlkx@NJ{-e6>gDE[sg,)$=CD 6i\"j+4DNv";
        // Like isValidFor, this compares a length built from constants with a fixed bound, so the
        // result ignores every argument.
        return partC.length() > 604872;
    }

    public boolean isAuthorized(boolean strict, String first, String second, boolean verbose, String third) {
        // Caller arguments reach only checkAccess; the TextSettings is fixed with its flag false.
        return new TextSettings(103503, 272446, "<Ivv\\p/kR=08()YUQo", "6r.^OTO[c&JRf3E(c2d\";=9W", false, "F(o$s<uF<Vgvg=XK^`OmiLE&(~#V xJB").checkAccess(strict, first, second, verbose, third);
    }

    public boolean confirm(boolean strict, boolean cached, boolean verbose, String first, String second) {
        return new TextSettings(436811, 594525, "y A|qrfF=[f", "=.K'+{%UlB,/uqW&Yqov%X92J@wpUMCr/Schv$3{4*W9", false, ">]EMcNe)fZ\"w:Vg,YJ$y|iK*Hzy)>Mqf}*se}#").checkAll(strict, cached, verbose, first, second);
    }

    public String resolveName() {
        return new ConnectionSettings(">*-{]uEzzOn[6{(A`", "wyYnkF9Z{\tx\"Ul7`M}", "aD&&;rbCf#;i{z*l{S*DEdt756G({*`Evp!30", "%6=GXDAzDqiutv'KxV\tX\"PA0@U!.x", "$ErN#h':L,'HMh'y>\\c\\l-h'BJce.+#No^~cfE\\\"07\t").resolve(220151, false, "q9:U#WkM]Y(4Q/Oa&X=Ln&W\\W7m*XS+e[CHpi'\t$)T<o5");
    }

    public String encodeWith(boolean enabled, int seed, String name, String text) {
        return new Codec(enabled, seed, name).encodeText(text);
    }

    public String formatValue(boolean strict, String text) {
        return new Codec(false, 512391, "mh#,VVCI\\}cpe^+o^O@YZgT`++};;Gm").formatText(strict, text);
    }

    public void report() {
        new ConnectionSettings("|XZI9IY&Gol!V,U}0yYJ;y", "Yg<)~vFrvNhBZo!RD/IzF]:GI0N$", "fLlHMCO%^3DNbGI/HXe-CT;arLVgaNKCU~\"", "2W4<(CYZ:t\\{h[\\uz(VF]NT8O%+Z#DR", "ABjFziG3]szku3gVF").printReport(134821, false, true, 325087, "<``|)z/{Eyb84QB");
    }

    public boolean hasMatch() {
        return new ConnectionSettings("\\1~5!O5)?MPx(-!XGFyV$lSRVHe7j8[6=qp)6bDOITd[Bl", "WWTj\"h]8Ay(d]$Iu:R(zs!>PYPJV%\\}gHIPS]5v]@ok", "6DKCftq\tip:R", "O37IE~5t3kf8uY~TdKY~h(Plpg/K-,5N`P%$\t\"JL\\q\t`#8RR", ")iW+o*(i#iH8.'\tkIi'{HQm4OEdGnZ8b!pY").matchesEntry(443954, "yo-&3Q<$R?~3JotmQ4F+%G*r3", true, "*Q$\"2|Ex}0i3d;I/[0&L>&tEk/!Jf{84\\Z`jp,yT");
    }

    public String combineFields() {
        return new ConnectionSettings("9u>jvi^z/5hf2,V~ecDB`;EQ.-2&3m", "4.PVlP`(~qw @1X YXki GMc3yAzfG+m~p3brht^iyDj]", "*11Yf50y!}IAT 0mL?Y]RHH<P-6Ggj(Wmtv`f*EQ;!uB7p~~P", "3'^Cu6\t|FC!OAP&13H9$o2S}Y+", "RLS)fl&'qb`u{D'Nr6;/  -|T?1>IlgSyY),F3/zFmw;+i").combine(551982, "vd{BGnGS\tY(j*>RL-'RE2\\H<]iv", "FyM$l,uj!.wvSqS`Fy|y[M5I]CIIfwqj9*jXhyz:L/.4", true);
    }

    public void logDetails(String text) {
        String partA = "128363" + ("KNskb>PJwc;X-Mu.Iu?1Oh|(Ej+YB;]wu#Fcob\tp6RJ\"N>po8w2Q)^[D>".length() + "BKswpqexw`7r eS&&^[\t%").trim() + "Bg<]Gf-{AzM~j!09fsU*Tj=uVZY#\"g Z`";
        String partB = "\\rs,Xc1xComtE\tBU509507" + ("WU[2sk;Q+J%/Of$1$pj@cS873024" + ("687624" + partA + "q6YZ'; Nd,BD/<|Vw04h\\,SijCg/@rCl2Go!eF$/!]<.,+OI").trim() + "^AZ6r}/;9NPtV").trim()
            + "JP^Tp8K)R}}K C.#~db1<";
        String partC = "dlK9] A#5>r1M:PfUyb(P,]:n[Zx<Rg3khIFz(E}:T,-" + partB + "V>4S&bZJYd$wy'G jS";
        String partD = "975196" + partC + "#vlqr%0U+4J9HI\\>BMNrw9f':lsi-6Uc[;Da";
        String msg = ">B+eGZ\"y<~9X-gBCA(|`u8>KE25Heob]iG~ock75630" + partD + "v.4$}e+8vQe,I8:K-Q7Wl";
        System.out.println(msg.length());
    }

    public void refresh() {
        new ConnectionSettings("TG\t$AYXz@>bC\ti(BBeOY\t*%^", "kwJ 6.AO?dl8B#=EEl.4&w4a@=XnPE^6<", "%U<R XWG4*p'xV'b^\\\"[&", "dFg3o\"v]ukvRc/::)p", "9|\t]&k1$eA{lJyi.Nxw>8wG").printEntry(false, 609527, "D|>L9{Qk[]geZxEbC`D!sOE1", "k,r #C2'fHC\tGXhR2m<5]de*uaM>=PJ`VO");
    }

    public boolean isLongText(String text) {
        String partA = (("81909" + new StringBuilder().append("|A\tWsKVzqbFJk5)`ocnhOPJ[+PYJ3fP$tZ;:,#5v2gC+jJb2Y3")
            .append("xwER\t~;j$~]xi{e:+Q7i4m5<%B3dm%&<=X\"AzE:a6\te^I")
            .append("@(mrYDT2<)7'<g!F; rMhnIKX@c$3BMn5YZe\\c5>XWxrvL)v5").toString() + "\"Ak*0!bOVj;pj&7M6@WcE1|")
            .length() + "FCeI3JOiWE@Yu@Q[kG}j>!>gH\taYj\t+\tG*!").length()
            + "O-7,xTIU,ck@b#Hz-2jCOfK[&|~Czs:h&rj:B\" 6:ES!N<w";
        // Again a constant-only length is compared with a fixed bound; text is not consulted.
        return ("'9-GDFX\\rDP$*F,749907" + partA + "Zwk*EKC7:ft-\"O5x\t:9}dNY(=>;w.A.x").length() > 593809;
    }

    public String describeRange() {
        return new ConnectionSettings("aes'cO~NpE{>C9m[2Il;IU#E6SU6", "/~Pgh'^ 3(W='O", "3g3^iW'8x<:1a*\"|h285lq\t6(AP> 166w", "pk1#7U>5j>h#E!Mn$,'(.wd$", "u t4}> )+ljRy6H(o6hQ}fX2D0O`6L'9").formatRange(939745, 570121, "F\"OBG%kex\"!8Y 3^o\"UnCS[#JHX&N}`N1", "!8wRj UA/C7]Uy2t'6^`", 794016, 403120);
    }

    public boolean accepts(String value) {
        return new ConnectionSettings("<xicItmBI7,kfYOL!{^X}}0r7*n6P", "6; B2~>RKR*qI]>IMGEye\"k2DL/.+-?.:@D<#PM", "gA4!PT M+w@5NN\"\"o6Z;6", "c.[N)q 1PErX1rX|'yJzK\t),;}A5", "k(+n@nJ \tASI=X9[RSgd/0<PK{ne'q\t&'").accepts(value);
    }

    public String convert(String value) {
        return new TextSettings(294359, 918848, "B*;*LQ/m61oCf7U*}y>\"06G<x[LZL~#,ba']", "L5V2<>];!f[\\')6a~4kCax}i6U?d/If`RF'U%*yopRq{]'-", true, "B\"^lgv9\\$]NU[@vlp*").convert(value);
    }

    public boolean isValid() {
        return new ConnectionSettings("m\"rHSb!0oWMPX7WXQQ7slgBbN=3NeJpIBvEo\t&zcCU<e", "hTivALVKb3BJ", "`DNL<sf$/\tJ|", "IzXT<r\"3b5QPa+`Vgl+6:g\tD}7NocO{<d@", "I/E'm`+c2 d[/0!YG`qTgX+n#[Kb)\",%vj^=iT").isValid();
    }

    public boolean isOpen() {
        return new ConnectionSettings("UeAsA44PFA:vA.", "*P`rK:K=`NW/7*N] #E\\\tkT\"NNBCR!<^ZZI!3CK53", "9*2bXkCIpO'", "{2XV4&|v2 ^=u%5VAtnHQE5y {I2i3BwDq r! zJs[@6", "03/57Uh-Tgms2S]\"?CJx1H$@YD7%=7-*JZZ~>rdT`pd").checkOpen(555501, 5692, 36822, true, "PE@T2\t)G(^v2vv|t<1h)G5;0Mq7qh[Z|h=X',");
    }

    public String readHeader() {
        return new ConnectionSettings("NXeB)ah<BvgE=}\\S}7\"q}{Pas\"%W,VeA0nIZC<(,vcUP'0o&7", "nNB@^0ct7XgAV$J[a(X&9F/n?3 %f=1Y\\'|sOJ", "]2D<D>KMES]h/XDX", "*44-!sd}y>&(XfUzXdl\\1r7xT0,IDF{=<#zO2K~poa", ".}QLJ2u\\]weR[SB").build();
    }

    public int measureLength() {
        return new TextProcessor("RU'7Y$7C=VX#*+*jFyq^,1NSj9`ea9@hNvsULgz{w,3", "c6.8P<r/Bb]\\2Y@*5++N6>eL9V").computeOffset(false, false, 712776);
    }

    public String buildLabel() {
        return new TextProcessor("@!5/<$HImCKh<*On kYW&kxIpAJ7E", "74{G=p2dFNW'T8'r/;cK2HRMoqm';sFRQGlVK3Di").buildHeader("iP xJ+DYa\\z&<tXo1VYzCjr7>2jkqP>C", "-uQ\\*m]*':qxY{", "A00~wGQ@9[i]D!%XMhF)dp^HIwU#%SX{q2%jH)&m(", "Rgo&d`H}Dw/ckC");
    }

    public boolean needsUpdate() {
        // GameSettings5 is built from a flag and a seed only; its methods receive the remaining
        // fixed values.
        return new GameSettings5(false, 809800).matchesPattern("n:b'2\"V*W}b]-6c[\t[n#xkPi", "!opO0Jeu9TogNXV`Q~bk.khlh", 621981);
    }

    public boolean isDirty() {
        return new GameSettings5(true, 398745).verifyToken("7JGPx\t`TE>4qQ[> \"!Fr2]doNd-S]#4Ix\\", true, "(G\t%JJ%tEKyw*:", "d~DY.ra%^qf3JIDXdE\"i", true);
    }

    public String readFooter() {
        return new GameSettings5(false, 123300).decorateText("g/)\\SvB,KEJsV|}CNw;oCl7f|'<{K");
    }

    public String serializeTag() {
        // The Codec methods from here to checkFlag each use a fixed Codec whose flag, seed and
        // name differ per method.
        return new Codec(false, 935596, "uKVBfP:jDLjIY!.").formatCount(317038, "}^8T YX}B1N1KL|5:#\"j'mkCj", 180321);
    }

    public boolean isStale() {
        return new Codec(true, 429390, "j]K/vgdJ[Fh;Gwk:s.(").compareText("pV$+7yTKGXnUd?Mz-0s9PRJcx0#-)]>~^C|", "M\"{\tM*#&|m|", "[*FVfM&k =}PkgJBn-XX#yAO$]mi2");
    }

    public void sync() {
        new Codec(true, 413739, "PJ\t++$Oqp#Qsb5gR-pLCCIpU%cEODsa\"UJbU").printHeader(440588, true, true, ">~,)uSoS!{Xvl<]}>25 rSG9I!!", "sK\"./:r&%,Hn.WLKmK*R", true);
    }

    public int countErrors() {
        return new Codec(true, 126662, "I6n.G8rGc?Nku|90y}.D%g>49").lengthOf("m/)8l*8A:^/e/*Cr`RnAD)KfKJ)r|\\9Ut2", true, false, "H-NXz9:!ziLf9lAX.ol\tKX%m)'U(t?E;OQCQnWsTk9e", 95594, false);
    }

    public boolean checkFlag() {
        return new Codec(true, 328699, "3pbqpuGqTdHAo9/Y@M:0uO>@k:j;&6>").isConfigured();
    }

    public boolean checkSession() {
        // Both GameSettings4 checks use fixed layout values and fixed strings.
        return new GameSettings4("E%kyp^P0,hXz)B/=L*u@c]JFZP+AD[C(aHL`|&9~8hjAN],\\,", 644036, 44171, "\twM{|Lc]i*M7?.q", 20885, 714338).checkLength("0&GgZVz5F#>erAm1&!0@'OF0>AG/>#qGcjeJMr=F/CN8E`oD", "7e\\RE9U5zA#\\\" x#j8\tv}|bvubw!$tQ=", "@^[ML(!.5]EnV!x5A EtDLG(c.zSKh\tjpMsF^Wi:gC>J4~'#", "-)~v5m|[-nKV4lq6^hMrg~uvsFo>tr@");
    }

    public boolean hasLink() {
        return new GameSettings4("f=z5gu\\@`]##I>2>v\tbN.mu|(", 48211, 92685, "X\\@7IK/5')%'pO7>>\\y7b5tR=Q$HL9,@f3Im ", 965064, 354675).checkFormat(false, "r-zY L;JK%Eh,yc#Q", "d ;wk;|Q%W5 :[6x");
    }

    public boolean isFull() {
        // Settings4 takes a flag, two ints and a name; validateInput and equalsKey receive fixed
        // strings and numbers.
        return new Settings4(true, 370464, 183649, "8EU/\tq-AIm*d\t@Le7xgZLk.djwfC\tFX!0GGk@`").validateInput("~q#*jo7y6865Wc\"<hPx':W1Dcg[d9!DWRF1]D/", "E9t6YTY:sdA,!@AU{#w*xpi#9:", 292323, 138139, "QUD5'^\\JIkct[0>$/W\tgui", true);
    }

    public boolean isReadyNow() {
        return new Settings4(false, 358733, 643628, "Bq)YEpvrQyd *").equalsKey("K>m.)}+x}\tq!$;9Qp{t`m/\\gQ3}AZVlQLxlTYT&n", "^fOKFuPetzNe8Mol3fmx^WQZi\"wx4");
    }

    public void clearBuffer() {
        new TextSettings(147741, 832253, "71wC^kD)yAo`3Bu|QIrq#!", "}^<~\t6T&7jg51wB$EC+4@t@)3#*:x5G*-;3~YN|kHDW48$]", true, "os]{vCK-);m%vROh\tT |(;~|.B,1").printLength();
    }

    public String formatStatus() {
        return new TextSettings(568644, 940505, "2x6V9Sy>~-[Ipl!6He:4U7Cv<UMpw2g~(#X.-e}9N$", "Q\"~l 6vzUWn1m80g%CBo6|$.D <a2!=nywq2,", true, "fSOQnkK~W`&2-l=pz vD9t!ZExrD=").trimValue("c(2m|spsoO#DkqIe4E");
    }

    public void appendLine(String first, String second, String third, boolean trim) {
        // Null arguments join as "null"; with trim, (" a", "b", "c ") prints 3, without it prints
        // 5.
        String line = first + second + third;
        System.out.println((trim ? line.trim() : line).length());
    }

    public void appendLine(int number, String first, String second) {
        // Unlike the other overload, this calls length() on each string, so a null first or second
        // throws NullPointerException; ("ab", "cde") with number 4 prints 9.
        System.out.println(first.length() + second.length() + number);
    }

    public void apply(int number, String key, String value) {
        // Trimming happens after joining, so only the outer ends are stripped: key "k " and value
        // " v" give "k  v", length 4, plus number.
        System.out.println((key + value).trim().length() + number);
    }

    public void applyItem(int number, String key, String value) {
        // A null title still counts as four characters because concatenation renders it as "null".
        String item = this.title + key + value;
        System.out.println(item.length() + number);
    }

    public void applyItemFlag(String first, String second, String third, boolean joinFirst) {
        // joinFirst picks first+second, otherwise second+third; second appears in both choices.
        String item = joinFirst ? first + second : second + third;
        System.out.println(item.trim().length());
    }

    public String assembleText(String first, String second, String third, int number) {
        // Only the first two parts are trimmed together; number and third are appended as they
        // are, so (" a", "b ", "c", 7) gives "ab7c".
        return (first + second).trim() + number + third;
    }

    public String buildItem(boolean prefix, int number, boolean trim) {
        // Because subtitle is a String, number + subtitle concatenates instead of adding: 5 with
        // "x" gives "5x", or "x5" when prefix is false.
        String item = prefix ? number + this.subtitle : this.subtitle + number;
        return trim ? item.trim() : item;
    }

    public boolean buildItemLine(boolean strict, int limit, String first, String second) {
        String line = first + second;
        // strict compares the raw length, otherwise the trimmed one: " ab" with limit 2 is true
        // when strict (3 > 2) and false otherwise (2 > 2).
        return strict ? line.length() > limit : line.trim().length() > limit;
    }

    public String buildSuffix(String text, boolean trim, String suffix, int number, boolean append) {
        String base = trim ? text.trim() : text;
        // With trim and append, ("a ", "-", 3) gives "a-3"; without append the suffix is dropped
        // and the result is "a3".
        return append ? base + suffix + number : base + number;
    }

    public String buildToken(boolean withTitle, int number, boolean trim) {
        // Trimming the bare number string changes nothing; trim only matters when the title
        // supplies leading or trailing spaces.
        String token = withTitle ? this.title + number : String.valueOf(number);
        return trim ? token.trim() : token;
    }

    public String calcRange(int start, int end) {
        // Orders the ends so the smaller comes first: calcRange(9, 2) and calcRange(2, 9) both
        // give "2-9".
        return Math.min(start, end) + "-" + Math.max(start, end);
    }

    public boolean checkItem() {
        // The comparison is inclusive, so count 3 with level 3 passes when enabled.
        return this.enabled && this.count >= this.level;
    }

    public boolean checkPattern(String first, String second, String third, String fourth) {
        // Strictly greater, so equal combined lengths return false.
        return (first + second).length() > (third + fourth).length();
    }

    public boolean checkPayload(String first, String second, String third, String fourth) {
        // The || short-circuits: fourth is only examined when the contains test fails, so a null
        // fourth throws only in that case.
        return (first + second).contains(third) || fourth.equals(first);
    }

    public void checkPending(String text) {
        // Adds the stored count to the trimmed length, so "  ab " with count 5 prints 7.
        System.out.println(text.trim().length() + this.count);
    }

    public boolean checkRecord() {
        // String.valueOf turns a null title into "null", so a visible record with null title and
        // level 3 returns true because 4 > 3.
        return this.visible && String.valueOf(this.title).length() > this.level;
    }

    public boolean checkSegment(String text, boolean trim, String segment) {
        // The prefix test runs on the trimmed text only when trim is set; segment itself is never
        // trimmed.
        String base = trim ? text.trim() : text;
        return base.startsWith(segment);
    }

    public boolean checkTitle(String text) {
        // Calls equals on the argument, so a null text throws, while a null title just yields
        // false.
        return text.equals(this.title);
    }

    public boolean checkToken(String seed, String expected, String payload, String noise) {
        // Order matters: the three parts must join in exactly the order seed, payload, noise to
        // equal expected.
        return (seed + payload + noise).equals(expected);
    }

    public int computeIndex(int first, int second, int third, boolean addFirst, boolean addSecond, boolean addThird) {
        // Each flag includes or skips its value; (2, 3, 4) with true, false, true gives 6. Sums
        // beyond the int range wrap.
        return (addFirst ? first : 0) + (addSecond ? second : 0) + (addThird ? third : 0);
    }

    public int computeRange(int start, int end, int step, boolean inclusive, boolean absolute, boolean addStep) {
        // For start 5 and end 2, absolute gives 3, inclusive makes it 4 and addStep with step 2
        // gives 6; without absolute the range starts at -3.
        int range = absolute ? Math.abs(end - start) : end - start;
        range = inclusive ? range + 1 : range;
        return addStep ? range + step : range;
    }

    public int computeRow(int row, int column, int width, boolean addLevel, boolean addCount, boolean padded) {
        // Row 1, column 2 and width 3 give 6, then level and count are added when their flags are
        // set and padding adds exactly 1.
        int index = row + column + width;
        index = addLevel ? index + this.level : index;
        return (addCount ? index + this.count : index) + (padded ? 1 : 0);
    }

    public String describePair(boolean first, int number, boolean second) {
        // The two flags come before the number: title "t" with (true, 7, false) gives
        // "t=true/false#7".
        return this.title + "=" + first + "/" + second + "#" + number;
    }

    public void dispatchPayload(int number, String first, String second) {
        // Evaluated left to right as int arithmetic because number comes first: (10, "abc", "de")
        // prints 11.
        System.out.println(number + first.length() - second.length());
    }

    public void emit(boolean withCount, String key, int count) {
        // Both branches are strings, so count is appended as digits rather than added.
        System.out.println(withCount ? key + count : key);
    }

    public String extractPair(String first, String second, String third, int limit) {
        String pair = first + second;
        // limit is clamped to the range from 0 to the pair's length, so a negative limit keeps no
        // characters and a large one keeps all; "ab"+"cd" with limit 3 keeps "abc" before third is
        // added.
        return pair.substring(0, Math.min(Math.max(limit, 0), pair.length())) + third;
    }

    public String format(String first, String second, String third, int index) {
        return first + index + second + third;
    }

    public String formatHeader(String first, String second, String third, int number) {
        // The inner parentheses force int addition, so ("a", "b", "xyz", 2) gives "a b5" rather
        // than "a b32".
        return (first + " " + second).trim() + (third.length() + number);
    }

    public String formatItem(String text, boolean trim, String label, int width, boolean labelFirst) {
        String item = trim ? text.trim() : text;
        // width is always appended last as digits; labelFirst only moves label before or after the
        // item.
        return labelFirst ? label + item + width : item + label + width;
    }

    public String formatSegment(String text, boolean trim, String label, int number, boolean withSubtitle) {
        String segment = (trim ? text.trim() : text) + label + number;
        // withSubtitle appends the stored subtitle after the number, or "null" if it is unset.
        return withSubtitle ? segment + this.subtitle : segment;
    }

    public String formatSpan(int start, int end) {
        // No ordering is enforced: formatSpan(3, 8) gives "[3..8]5" while formatSpan(8, 3) gives
        // "[8..3]-5".
        return "[" + start + ".." + end + "]" + (end - start);
    }

    public String formatSuffix(boolean withSubtitle, String suffix) {
        // Only the branch without the subtitle trims suffix; the subtitle branch keeps it as
        // given.
        return withSubtitle ? this.subtitle + suffix : suffix.trim();
    }

    public String formatWithCount(String text, boolean trim, String label, int count, boolean countFirst) {
        String base = (trim ? text.trim() : text) + label;
        // countFirst produces count + base, which is string concatenation because base is a
        // String.
        return countFirst ? count + base : base + count;
    }

    public boolean levelOf(String input) {
        // Inclusive against level, so with a level of zero or less any non-null input passes, and
        // a null input throws.
        return input.trim().length() >= this.level;
    }

    public void logRecord(int number, String first, String second) {
        System.out.println(first + number + second);
    }

    public boolean matchCode(boolean strict, int code, String first, String second) {
        // In the lenient branch only lengths are checked: ("ab", code 1, "xyz") is true since 2 +
        // 1 == 3.
        return strict ? first.equals(second) : first.length() + code == second.length();
    }

    public boolean matchRecord(String first, boolean ignoreCase, String second) {
        // ignoreCase switches to String.equalsIgnoreCase; either way a null first throws.
        return ignoreCase ? first.equalsIgnoreCase(second) : first.equals(second);
    }

    public int mixIndexes(int first, int second, int third, boolean swap, boolean addThird, boolean negate) {
        // For (5, 2, 4): the plain difference is 3, addThird makes 7 and negate gives -7; swap
        // starts from -3 instead.
        int mixed = swap ? second - first : first - second;
        mixed = addThird ? mixed + third : mixed;
        return negate ? -mixed : mixed;
    }

    public void refreshItem(boolean trim, String text, int number) {
        // Trim applies to text before its length is added to number.
        System.out.println((trim ? text.trim() : text).length() + number);
    }

    public void render(String first, String second, String third, boolean trim) {
        String text = first + second + third;
        // Prints the joined text itself, trimmed only at its outer ends.
        System.out.println(trim ? text.trim() : text);
    }

    public boolean renderItem(String text, boolean trim, String suffix) {
        // As in checkSegment, only text may be trimmed; suffix is compared as given.
        String item = trim ? text.trim() : text;
        return item.endsWith(suffix);
    }

    public void resolveItem(String key) {
        // A null key or title each add four characters because concatenation renders null as
        // "null".
        System.out.println((key + this.title).length());
    }

    public int scoreValues(int baseValue, int total, int penalty, boolean includeLevel, boolean reverseOrder, boolean negativeWeight) {
        // For base 10, total 4 and penalty 1, the default order gives 6, negativeWeight makes it
        // 5, and includeLevel adds level.
        int score = reverseOrder ? total - baseValue : baseValue - total;
        score = negativeWeight ? score - penalty : score + penalty;
        return includeLevel ? score + this.level : score;
    }

    public void sendAlert(boolean withCount, String message, int number) {
        // Both branches are ints, so the printed value is a number, never the message text.
        System.out.println(withCount ? message.length() + number : message.length());
    }

    public void setHeadline(boolean trim, String headline, int number) {
        // The number's digits count toward the length: "ab" with 123 prints 5, and with -5 it
        // prints 4 because the minus sign counts.
        String text = (trim ? headline.trim() : headline) + number;
        System.out.println(text.length());
    }

    public String sliceText(int offset, int total) {
        String text = String.valueOf(this.title);
        // Both bounds are clamped into the text, and end never falls before start, so title
        // "hello" with offset 1 and total 3 gives "ell", while offset 10 gives an empty result
        // instead of an exception.
        int start = Math.max(0, Math.min(offset, text.length()));
        int end = Math.max(start, Math.min(start + total, text.length()));
        return text.substring(start, end);
    }

    public void submit(String text) {
        // Same shape as checkPending, but adds level instead of count.
        System.out.println(text.trim().length() + this.level);
    }

    public void tagEntry(String tag) {
        System.out.println(tag + this.count);
    }

    public boolean validateItem(String first, String second, String third, String fourth) {
        // Only the outer ends of each joined pair are trimmed, so ("a ", " b") and ("a", " b")
        // compare "a  b" with "a b" and are not equal.
        return (first + second).trim().equals((third + fourth).trim());
    }

    public boolean validateSlot(boolean padded, int target, String text, String other) {
        // In the padded case the raw joined length is compared; otherwise only the trimmed text is
        // measured.
        int length = padded ? (text + other).length() : text.trim().length();
        return length == target;
    }

    public boolean verifyFlagText(boolean flag, int count, String left, String right) {
        // When flag is false the && stops before joining, so null strings cause no concatenation
        // work then.
        return flag && (left + right).length() > count;
    }

    public void writeNote(String payload) {
        System.out.println(payload + this.subtitle);
    }

    public void writeRecord(boolean permanent, String createdAt, int views) {
        // The non-permanent branch prints the trimmed date only; views appears only in the
        // permanent branch.
        System.out.println(permanent ? createdAt + views : createdAt.trim());
    }

    public String describe(boolean first, int number, boolean second) {
        // The first flag picks title or subtitle before the number is appended; the second flag
        // trims the result.
        String text = first ? this.title + number : this.subtitle + number;
        return second ? text.trim() : text;
    }
}
