/*
 * Holds six reader settings (page count, enabled flag, title, path, dirty flag and label) that the
 * constructor and setters store, and answers checks and formatting requests against them. The
 * checks near the end read those fields directly: the page count bounds counts and combined text
 * lengths, the title and path lengths bound a text's length, the label is matched or used as a
 * prefix, and the enabled and dirty flags decide the flag checks. Most of the other methods keep
 * no state of their own. Each either builds a fresh helper object from fixed literals or its own
 * arguments and returns that helper's answer, or computes its value from string literals through
 * concatenation, trim and length. No call order is required, but every field-based check sees
 * whatever value the most recent setter stored.
 */
package mobi.brilavo.gamexeng;

public class ReaderSettings {

    /**
     * Upper bound for the count in checkRange(boolean,int) and for the combined text length in
     * verifyFormat, and lower bound for the count in isAllowed. Neither the constructor nor
     * setPageCount checks it, so zero or negative values are stored as given.
     */
    private int pageCount;
    /**
     * Compared for equality with a caller's flag in checkRange(boolean,int) and verifyFormat, so
     * those checks can pass only when the caller's flag equals it.
     */
    private boolean enabled;
    /**
     * Its length is the exclusive lower bound in checkRange(String), where a null title counts as
     * the four characters of "null". It is also the part before '/' in getBaseUrl.
     */
    private String title;
    /**
     * Its length is the inclusive upper bound in checkRange(String), where a null path also counts
     * as length 4. It is also the part after '/' in getBaseUrl.
     */
    private String path;
    /**
     * When set, isAllowed returns true whatever its arguments are.
     */
    private boolean dirty;
    /**
     * Matched exactly by checkValue and placed in front of the name by readField. A null label
     * makes checkValue false and gives readField the prefix "null".
     */
    private String label;

    /**
     * Stores every argument as given, with no validation. Null strings are accepted and only show
     * up later, as the text "null" in joins or as a failed match in checkValue.
     */
    public ReaderSettings(int pageCount, boolean enabled, String title, String path, boolean dirty, String label) {
        this.pageCount = pageCount;
        this.enabled = enabled;
        this.title = title;
        this.path = path;
        this.dirty = dirty;
        this.label = label;
    }

    public boolean isConfigured() {
        // Builds a new Coordinator from fixed arguments on each call and drops it after it
        // answers. Nothing is cached in this object, so each call repeats the work.
        return new Coordinator(false, 847252).isValid();
    }

    public int getRetryCount() {
        // The returned int is whatever lengthOf reports for these fixed literals and number. None
        // of this object's fields take part.
        return new Coordinator(false, 428671).lengthOf("M}ENcc8xy3nnPkUmPO+6tY1Z6UX3Se", 523333, ";By2HHS}^bNYG\\U-3b\" uZj0lp(>`");
    }

    public String getName() {
        // The Coordinator flag is true here, whereas isConfigured and getRetryCount pass false.
        // The label literal is handed over unchanged.
        return new Coordinator(true, 714147).buildLabel("*N%Y^j,'\"Nxw.POC");
    }

    public String getDirectory() {
        return new Coordinator(true, 26662).buildKey();
    }

    public String getDescription() {
        // The four arguments go to composeFooter in this order: three booleans, then the int.
        return new Coordinator(true, 35555).composeFooter(false, true, true, 163516);
    }

    public boolean isVisible() {
        // The GameSettings4 constructor takes its arguments in the order string, int, int, string,
        // int, int. The same order is used wherever this class builds one.
        return new GameSettings4("ID(o6P2@Tc16ocSDDbtTLkQRuqUt|8k}i\\", 443839, 718624, "<W{#KXDIMpM0&{", 783488, 1018310).checkFormat(false, "x\tKJ#eq,CYZv1iFTG8hP7GdD`n", ")p}SEw:S7N;|ua!PzIk[j&/.(nX+/(I:9kYh");
    }

    public String getKey() {
        return new GameSettings4("jcD!e/4xPun8#,pk", 250033, 96565, "=[{R3hq/rf}dzE", 533779, 581119).renderStatus(true, "J@1N{ojn*Wiy06Ra}\"kT8t4LpUzdQ\\VqHE~s^2@0tE+y", "NW3>GW$+djCz0R9E+rzy=vv%vYIq}h:YF[od<-GKc\"qWuk2fiB");
    }

    public boolean isLocked() {
        // The Profile2 constructor takes a string, an int and a boolean. Most Profile2 calls in
        // this class pass true, but getVersion, buildLabel and countItems pass false.
        return new Profile2("MVlXED>5&Z:y9]e4Zv^^Q1[\\fDJ\tTl=`k6b}HzYD GCU|BO", 740027, true).compareLength(876316, false);
    }

    public String getToken() {
        return new Profile2("1<`LRc `VO6)pSE2@%RWvg@nv@&K=hW#Kg}?])\\:]WK3cPE", 642506, true).tag(false, true, true, "IK-\":-<N\te$L;3Q'GN4[F9!M-pbWwECZ$90F1lVM");
    }

    public boolean isExpired() {
        return new Profile2("(lsDvWiomEf.JYs1hJeWiz4jzVvhkF& ^5\"{NI", 808375, true).verifyToken(true);
    }

    public int getLimit() {
        return new Profile2("CdT~9=`DR(#xc- Y", 933858, true).lengthFor(207277, "pjLPC.R7N^1h8");
    }

    public String getOwner() {
        return new Profile2("|Df`yD@':qxh", 95015, true).compose(569870, " x`,k*+Z~^i\tM^R?5l9x>]", "e>Jads.AgoY%>u0\t=y.IQu06d0$)!egbH6b", "doODXg5FhBQO1>VflT'Z~+|X^BkH9DJ3ec6");
    }

    public String getZone() {
        return new Profile2("`5xdeVactNucIDGFkt15+]@\\(zk>3G*kA", 288629, true).title("nv@3cC\"{t[/^$+", false);
    }

    public String getLocale() {
        return new Profile2("$}Yo7v#k@<[", 997581, true).label(962038, ":-w\t<y+QK<^SGfGO`+eZ@V'14{PKKb(", false);
    }

    public int getVersion() {
        // The only Profile2 call among the getters that is built with a false flag.
        return new Profile2("v|S*,}.HrO*M'UjWen 4PG''32}r;|\t9M1E", 826499, false).measure("O6-15j<!t\t\tr?IY`CC2BRkV", "R9\t. 1'}WH7G)2SRxPJT\"1M\"a4vMDDY[kxvl1O=X29dm5L");
    }

    public int computeHash(String text, String salt, String key, int count, boolean flag) {
        // Made only of literals, so partA, and everything built from it below, is identical on
        // every call.
        String partA = "x*uW%|' Fu'sCX933620" + new StringBuilder().append("tO,B2NqH6G.m)5{Rpr7='7)S*'z548712").append("547690fd`k<)~lbBC:").append("WDJ-rK8Sw.Z3WMFD4k#RPT9^VMuXn?SL!sG{}dgbVpa3O").toString() + "/[U*RmNK,}";
        String partB = ",x\\#XS^Y.;(/(<qoAIPAX" + partA + "WVYuh[Rnzz/l\t5Q0`k/2=X[d sU$Zo";
        // Only the length of the inner, twice-trimmed text enters partC, as decimal digits. trim
        // removes characters up to and including space from the two ends only, so tabs inside the
        // text stay and count toward the length.
        String partC = "#W$AZbcP|I$Z{yMJ@Tb=!2-#!g/<DI4!UE+{|8N$44" + ("326314" + ((partB + "-<[xqE@k(WABS8~Q'u\")XJ!@Pf<").trim() + "c=1IJcTKJldYx4mI&sMD%)oS!,=XFLwyTHM!#:muwTlW").trim() + "$vJ0BY{SR.&7FJhm9+=@PL8cc8yu5)WB)q@Rti~\\").length() + "V1-^G V,O&Wi-cqJ'rio$-q S";
        // length() + 1046418 is integer addition because both operands are ints. The result is the
        // length of the final text shifted up by that constant.
        return ("3n0zA#x5 iYLLg/RKMpKZk]p8F+xQ1hRg &l7q\ty$nHco535105" + partC + ">jwfM(k'\\kd@OYdmOO").length() + 1046418;
    }

    public int computeOffset(String text, String salt, boolean flag, int count) {
        // Forwards all four arguments to computeDigest in the same order, using a ConfigFacade
        // built from fixed values.
        return new ConfigFacade("*Lst1l/xA#=21B;@G`/", false, 917154).computeDigest(text, salt, flag, count);
    }

    public int computeSize(boolean flag, String text, String salt, int count, boolean strict) {
        // Java's + runs left to right, so length() + 576303 is integer addition that happens
        // before any string join. The sum then becomes text: a length of 10 would make header
        // begin with "576313".
        String header = new StringBuilder().append("Pcv2\tBsnX;X4um^[w]->]WyiDM)E").append("m=r#cE10Me&PwG5;eKUoF=0zjV\\HcoD68JQC").toString().length() + 576303 + "i;@\"sC$C~M9sYg`kGo'd4sZK3Z0X";
        String middle = "343949" + header + "hbI$B7w(&wF#2|7Ng Q#O0ia7[<-|}";
        String tail = "16957" + middle + "w(t-NQW)dT#py";
        // trim strips only the ends of the tail-plus-literal text. The method returns the
        // character count of the whole assembled string.
        return ("'.o;Q@~ltc|1gT9.pejv!'.:}'7B446464" + (tail + "6k5QYD^ \tb%(r\t<U1|L46!D+5kgP}<1#-n~6+").trim() + "zk*!iF*\\{ s,").length();
    }

    public String buildLabel(int first, int second) {
        // first and second go unchanged to buildKey on a Profile2 built from fixed values with its
        // flag false.
        return new Profile2("caY]Nk]@>L8yz)^", 858459, false).buildKey(first, second);
    }

    public String buildPath(int code, int slot, String name, String label, int x1, int x2) {
        // The five fixed strings configure ConnectionSettings. The six caller arguments pass to
        // formatSlice in their given order.
        return new ConnectionSettings(":v41y\"fHwXDS%Pb]VC[yx-viI30z5]O\"fVQ.~~Hbs1C", "&~95\tO5urk*nlXUwFM3efm!lq?iW=Q6gHVN", "D$T<p&LKiQDZoJKoV@+}vX", "]]iJ9ysB38*7d*^e*!L;", "4P2iFw!Lynrv'9uk-^\t0#pXy%j`MK=.[@lElcX0EW,WEBnC").formatSlice(code, slot, name, label, x1, x2);
    }

    public String buildMessage(String name, int first, int second, String label, int third, int fourth, String text, boolean flag, String prefix, String suffix, boolean strict, int count) {
        // The twelve arguments split in half. The first six build the GameSettings4 and the last
        // six go to buildSummary, each group kept in its declared order.
        return new GameSettings4(name, first, second, label, third, fourth).buildSummary(text, flag, prefix, suffix, strict, count);
    }

    public String buildKey(String name, String label, int first, int second) {
        // StringBuilder.append(int) writes 409459 as its decimal digits. The final trim applies to
        // the whole joined string, not to its pieces.
        return ("629327" + new StringBuilder().append(409459).append("n g'nhl9Zb~W#m~h6\"ARw5:]2gb@*yRNe0Bpx8pAK{K!\"\"JZT5ox\\^]^h#/!-!0Y3b-W{$").append("PK^Mi;)8Nq5:DfUnY,bH5i|~+N9nSd$0g[\txp/\tm$/Da)\\T:Z&").toString() + "#0(q?!x\":tl:RB#3U2w(++##(}-Bj-zac").trim();
    }

    public String formatSegment(String first, String second, String third, String fourth, String text, int count) {
        // The four leading strings build the Settings3. Only text and count reach wrapText.
        return new Settings3(first, second, third, fourth).wrapText(text, count);
    }

    public String formatValue(String name, boolean flag, int count) {
        // name, flag and count configure the ConfigFacade, and describeState takes no further
        // input.
        return new ConfigFacade(name, flag, count).describeState();
    }

    public String formatEntry(String name, boolean flag, int count, String label, int index) {
        // Same construction as formatValue, but label and index go on to buildPath.
        return new ConfigFacade(name, flag, count).buildPath(label, index);
    }

    public String formatTitle(String text, boolean flag, String suffix) {
        // Each later step wraps the previous string in more literals, so head ends up nested
        // inside body, middle and outer.
        String head = "])]&p7EQ{xs}VANJT7+]ad5^<LqcghmZGm*s$S" + new StringBuilder().append("S*sQ^-&-pvmd*EcR-UYzCf/^\"=P2@/^").append("-PP;qj1VNy=z1!h8'|mK'*ev@c|yz+@Mkxwf").toString() + "-4X)feW!uDU^rku`[?\"^{#]dK\\{";
        String body = "272253" + head + "*3`4+4d7nq;%&Wp}1IH9f<y!R;iOo>x=V1:%U({gSQ3yg--M";
        String middle = "|E'x<1 3@qAUElg" + body + "Leh3 h3[;'sm9Bbbx";
        String outer = "1011535" + middle + "&`mhH%3@!Z2$$C'pu~;c.>!J2WB]p8~7R~./'j|dt+hG";
        // The trim acts only on the two ends of the fully nested string.
        return ("Kn#3=8unh\"5+]k/h$\t\tJ>s^{Y/C\"LH9968015" + outer + ";b?4W5#oqT0=M.#Ct]jS").trim();
    }

    public String encodeToken(boolean enabled, int code, String text, int offset, String label, int start, int end, String suffix) {
        // enabled and code configure the Coordinator. The remaining six arguments pass to
        // composeText in their given order.
        return new Coordinator(enabled, code).composeText(text, offset, label, start, end, suffix);
    }

    public String encodeUrl(boolean enabled, int code, String text, String label, String suffix, boolean flag) {
        // Same construction as encodeToken, with the rest forwarded to buildSummary.
        return new Coordinator(enabled, code).buildSummary(text, label, suffix, flag);
    }

    public String encodeBody(boolean enabled, int code, boolean flag, String text, String label, String prefix, String suffix) {
        // Same construction again, with the five remaining arguments forwarded to describeState.
        return new Coordinator(enabled, code).describeState(flag, text, label, prefix, suffix);
    }

    public String encodeHeader(boolean first, boolean second, int count) {
        // The Coordinator is built from fixed values. Only the caller's two flags and count reach
        // composeHeader.
        return new Coordinator(true, 137408).composeHeader(first, second, count);
    }

    public String encodeQuery(boolean first, boolean second, String text) {
        // The Profile3 constructor takes an int and then a string.
        return new Profile3(1750, "\"U;j-=eFuDopNGz7").buildTrailer(first, second, text);
    }

    public String encodePayload(boolean first, boolean second, String text, boolean third, String label) {
        // Takes a length twice in a row. The first literal's length becomes digits, the digits are
        // joined to a short literal, and that joined string's length becomes digits again.
        String head = ("`S4?Z^HOtYM Wl}bO(rHSVJm@tGq<#&tKVQoW`O7q[98Z7uR4\tK/8XevfG4s/r".length() + "P#b/~'%G!PA").length() + "Ckf(Rm>2h>#}|@C#Lie&}z-Mw>L.@r0U(?.YH\t|/Cfn?877K";
        String body = "FJoN\"du=WW`\"c7n}vV8dxC-LlE@%$~b,0a" + head + "87A=$E@b\to4,CL69 ;O>";
        String middle = "quB>&|0T1`Gd[>>+}#2634" + body + "-pC*$\"\\%P*lakw{+/zI!!xKD?aSa";
        String outer = "E&}Z~%sbXpxoS.HXJrc-65/Bgl{L0WwQ+=mQHQ$UD42i993533" + middle + "\tL 6DQ'0.^@Ck0;tx#]Cg=Q~6.>y)";
        // The result is the decimal length of outer plus a literal, placed between two literals.
        // The returned text therefore always has a run of digits in the middle.
        return "lPTGA)6KdkLzfqxSf--yNWS@" + (outer + "d`LV:sY8E5|,05* '").length() + "iA-,Y]7&$/`!qP@w$61pk*?=";
    }

    public void setPageCount(int pageCount) {
        // Replaces the bound used by the range and permission checks below, with no range check.
        this.pageCount = pageCount;
    }

    public void logEvent(int code, boolean flag, boolean strict, int count, String text) {
        // Nothing is returned. Whatever writeRecord does with the five arguments happens inside
        // the ConnectionSettings built here.
        new ConnectionSettings("R1%Bskg8c~*", "4'yb5=+4hw^GIL%V['g#", "jN7!Qpz[1tdzk0od^>J9+:FZ^T5}Zv!5a6FW-&y [", "`D ^!^3+|V\"&zD):{ZR9Gmw];*/h<|}n", "Qa7fz9Zh>^N#@S*;,Pk\t<A}=I!YD").writeRecord(code, flag, strict, count, text);
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void saveRecord(String key, String value, boolean flag) {
        // key, value and flag go to printKey unchanged, on a Profile2 built from fixed values.
        new Profile2("<+hq+g%~i~^IlRi{K<rBu3R^J5mz$kx8;YA%Q]MRa7z]", 124256, true).printKey(key, value, flag);
    }

    public void sendNotice(String text, boolean flag, String label, int count) {
        // Passes its arguments to writeTrace. postNotice uses appendTrace on a differently
        // configured ConfigFacade.
        new ConfigFacade("4xbC(|W}=c{N%:'nzb'@!h%$IQ.VoJz=hL`?4^0-f", true, 172905).writeTrace(text, flag, label, count);
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void writeBlock(boolean enabled, int code, int first, int second, boolean flag) {
        // enabled and code configure the Coordinator, and the other three arguments go to
        // printBanner.
        new Coordinator(enabled, code).printBanner(first, second, flag);
    }

    public void writeEntry(boolean enabled, int code, String text, int first, int second, boolean flag) {
        // Same construction as writeBlock, with text and the numbers going to printLength.
        new Coordinator(enabled, code).printLength(text, first, second, flag);
    }

    public boolean isReady() {
        String head = "277063" + "1}2t=7D2%mA>\"@ wZ;96}n&7Pvlzfei".trim() + "IJ#\"YDu;R$L.{NEnKC;oWJv`9X}96[!U8ErXt6J1";
        String body = "822406" + head + "yEa{Mb[A:\tQ|5>[OwRSp0'6+6@";
        String middle = "Xp\\Xow2RHL3ab`5\\ 3?s[]<,9hQdpp-z,SdoxFN631245" + body + "t5[[;3sBsl%lI?qU&F/e{2'{+";
        String outer = "133284" + middle + "z(;no;yIRz\"\"O#";
        // The trim affects only the ends of the wrapped outer text, before the final literal is
        // appended.
        String tail = ("fgg+m'N]%~*6aZ[Er9hJsYt>=L268693" + outer + "csXoN#Ggizy=0iv.2.lK^.^x8%Z\" $rmL{y&jUO`M /]]2mC$%").trim() + "h\"}O$-9tLLZ{{";
        // Compares the length of the assembled literal text with 633708. No field or argument
        // takes part.
        return ("lp}tJ4ynyUjI)l" + tail + "k~o`Bi8s'VF").length() > 633708;
    }

    public boolean checkRecord(String name, int first, int second, String label, int third, int fourth, String key, String value, String prefix, String suffix) {
        // The first six arguments build the GameSettings4 and the last four go to checkLength.
        return new GameSettings4(name, first, second, label, third, fourth).checkLength(key, value, prefix, suffix);
    }

    public boolean verifyRecord(String name, int code, boolean enabled, boolean strict, String key, String value, boolean flag) {
        // name, code and enabled build the Profile2. strict, key, value and flag go to sameAs.
        return new Profile2(name, code, enabled).sameAs(strict, key, value, flag);
    }

    public boolean matchesKey(String first, String second, String third, String fourth) {
        // The second literal contributes only its length, written as decimal digits between the
        // two other literals.
        String partA = "guNrwWWOrEzx%z<=: r5&u\";S*pky" + "700182ILV?|\"'&kFVp@]0rQY6g1nNJiK8\\I@>\\>fL\"Tnj'CHYR{GPd".length() + "A9h:']Cw]`S=[J\\$8t6-xPh)!7QSCm+s.h{";
        // length() + 90992 is added as an int before joining with the trailing literal. The
        // assembled text is then compared exactly, including case and whitespace, with the fixed
        // literal on the right.
        return (("*!#\t6}XCk]CEuo6i6DZ9g\\fo 87<[ S4m7$-J,-<6-$884775" + partA + "Lr$Uw/PDeI\")d^>'jlC$Mb^^M%FVt[}bv~@{#z~0").length() + 90992 + "Y7q@T>bF:A6nQp+:J\txD=LzElvKZm)5z'7XLw9n4").equals("r[}C:l$<G#ThK}>19jLxRn}Bj\t!Nip8.8&#.F~lVmTw8uwM{");
    }

    public boolean verifyBlock(String first, String second, String third, String fourth, String fifth, String text, String label, int start, int end, int count) {
        // The five leading strings build the ConnectionSettings. The rest go to checkSegments in
        // their given order.
        return new ConnectionSettings(first, second, third, fourth, fifth).checkSegments(text, label, start, end, count);
    }

    public boolean checkBound(String name, boolean flag, int count, int limit) {
        // The threshold passed to isOverThreshold is the caller's limit, not this object's page
        // count.
        return new ConfigFacade(name, flag, count).isOverThreshold(limit);
    }

    public boolean checkFlag(boolean flag, int count) {
        // Only the length of the joined literals, written as digits, ends up in text.
        String text = ("815830" + new StringBuilder().append(880543).append("404704i<=}87vtP`FHlRuV,cS").append("UX4`Dx2-142J/\",)VM/vIIb;iHl#TU^\"").toString() + "w3*stBw0t5\\fW\"s`^I-RTDf$d+b9]GUaE$<R81*E9").length() + "{h^in5G=.gOof#YpuHzUB:u]45*UWQqJK.joY";
        // text is embedded here and only the trimmed result's length survives. It is joined into
        // tail as digits.
        String tail = "qXCI@{oAE~{cKOf9DAP!4T]M-*aT :&'S:977249" + (("&NUL&@` 8f%Y~(p1b[#8U =q; o:L|>;18WfsEsV|y463178" + text + "-,J/ rAE7~/PeYUpgiu$v#):/4Ye;v2v").trim() + "E1^|GS^CTLi>").length() + "q5lzkUwIk`YJwx3W(dOl% T5X6D-uuAlj3BOi!4#O\"\t&";
        // The value compared with 332807 is the length of a string that begins with the decimal
        // length of tail.
        return ((tail + "'go<<N.^Oo(+FgV>c#]J^#:9ARE]@b)XMF]hL^)Bm7q").length() + "OrER*TT@*U$,7\\tpB CN(A").length() > 332807;
    }

    public boolean matchesSignature(boolean flag, String first, String second, String third, boolean strict, boolean verbose) {
        String body = "t,wm>W/C$.0FQ>U8V720522" + ("s-@*Hx4q:3O,CcV]7}HbJD>P=;|{P=YK3/&`K&0H%i#262905" + "@rd|L~Tni| EdFNs!jA9Fld1020736|fZ}n[oGycu<G9n9p$L f[HUC:.Eve6b)E?PO]20v".trim() + "4)xb]!,.`^`,d<\tS;AAK>le+{zy").trim() + "W#9|<K`&S`;hy\"h%=}sbH6AQ|d";
        String outer = "eK&L2V6]\tz`#rx" + body + "6cd:^sZFrS6&\\sUC4Y8](nRY@@(X4H";
        // Equality with the literal is exact, so a change to any character of the pieces above
        // changes the result.
        return ("~BV9tR/}\"28r;Mrm;R3=|*" + outer + "1Lo{-ycFJ >9[((YcUt]SP0QtU1/DlCE[+1U#(xRb").equals("f|s9{rr!uxOtL\"6;n!/'|,!T$J&4V}4`ani%xGS3]P+He@");
    }

    public boolean checkState(boolean enabled, boolean strict, String name, boolean flag, int count, String label) {
        // enabled and strict configure the LicenseChecker. The other four arguments go to
        // validate.
        return new LicenseChecker(enabled, strict).validate(name, flag, count, label);
    }

    public int getPageCount(int index) {
        // Returns the value last set by the constructor or setPageCount.
        return pageCount;
    }

    public String buildStatusText() {
        // The trim removes whitespace only at the ends of the builder's joined text. The int
        // 703675 is not involved here.
        String head = "HNZdPFN3^PA15888" + new StringBuilder().append(")dZ|8/[FMHmB0\\ccowdt)Q,WQ6rM2b>O,ruq168217").append("R7B1jpU\"%x<dxvVP`]YU(^x,vINX&C1NEpvSZp^*\"+PH{hy").append("9t/+fY`Ff:(dZ$xh$'G<qb4$1BSjI/-Ui~`").toString().trim() + "0^D$gY,]HBHKt\"mX{";
        String body = "221668" + ("8j|6E-is4GCunuqlru`MM:(MC~k~wj^&LZ&;~Ts(Q(" + head + "3kC-`82\\iX^4QbJLfUwc=i-}w=swhr6e&Hl").trim() + "%P}S\t5*g&qOP $SAT~WuyuD\\N?94&";
        // body contributes only its length, inside a trimmed middle piece wrapped by further
        // literals.
        String outer = "2D!v.BW5:EjcrYf$j/\"}\\+{&uCA'}j{]9UX;;Lfp)!" + ("i7\t\\L|>,*t&vJZiY~R]`g\"I(K'7J8]k>Q?:QLQL" + ("CbYxEG;AaqrR%378680" + body + "UAHzh1n;d>I}#)<YM").length() + "40CJ+Tum)OV[@] 4DNs<Q\\quBwy~4").trim() + "\"sx!\t4h5(5ZZmuA.DtT1Pu";
        // Trims the finished string at both ends only.
        return ("606394" + outer + "1U&sBCuHfRz~v/}kW0.Nc]3%y~\\\").\\8/YU16{BxXG?KeZd'O").trim();
    }

    public String getTitle(String name) {
        // Returns the stored title as is, which may be null.
        return title;
    }

    public void postNotice(String text, boolean flag, String label, int count) {
        // Writes through appendTrace on a ConfigFacade built with a false flag, unlike sendNotice.
        new ConfigFacade(" xqsz*)JKDur", false, 754840).appendTrace(text, flag, label, count);
    }

    public boolean isEnabled(boolean flag) {
        return enabled;
    }

    public boolean checkAccessFlag(boolean flag, int count) {
        // flag and count go to testFlag on a Profile3 built from fixed values.
        return new Profile3(809136, ">.Yp:#doNB X%H712y-o'9%0~Z$&V9!BU.;B{a\t/uMw").testFlag(flag, count);
    }

    public int countItems(int count) {
        // The caller's count is passed straight to countChars.
        return new Profile2("!$1UON(>h2t)>R;5(F/q)nf1NT31\t1IP&ub", 8296, false).countChars(count);
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setDirty(boolean dirty) {
        this.dirty = dirty;
    }

    public boolean hasPendingChanges() {
        // The builder's text joined to "798075" contributes only its length, as digits.
        String head = "| ^e\"=]U;^9l\\$BT=H~{S6y-QRZ|k9480548" + ("798075" + new StringBuilder().append("8695KI\\:3u-lDL7F35SBn").append("(Br]}[Dz R5cq").toString() + "D,#'gqR=QeUk594").length() + "l/PC>MAdb^HqH8~-|\");";
        String body = "1035211" + head + "0hh}b+y6h3-5>nH\te:'f=@%A*9Y0q=.]6{*XK";
        String outer = "]82]X,4p=FsCV+uQW*U:uqmTTs+d1+&m%\"Zw ?HGo7V$816903" + body + "i8r=W~)}@fDQ],*7VP]\t(f+9^m #\")=RG?1qoq%gPnTHLC";
        // The answer comes from comparing the length of the assembled literal text with 398788.
        // The dirty field does not take part.
        return (outer + ",s'{qZ,2HT\\qUH9}7!]c7kh'|WPq1?").length() > 398788;
    }

    public String getPath(String name) {
        // Returns the stored path as is, which may be null.
        return path;
    }

    public boolean isDebugMode() {
        // Both LicenseChecker flags are true here, and three fixed strings go to matchesKey.
        return new LicenseChecker(true, true).matchesKey("4fZ9/uV*7fgX,9 `V;E=h1n(jB>hg8ohPd%J/j{I", "O)<<IiO/17/t.sbOQDK^(0yg7{5", "O?0Y&gxD^CX7H'B}HdA4t-Y(LyQ{9!");
    }

    public boolean isDirty(boolean flag) {
        // Returns the dirty field, the same value that makes isAllowed pass.
        return dirty;
    }

    public String getSessionToken() {
        // Both LicenseChecker flags are false here, unlike isDebugMode.
        return new LicenseChecker(false, false).makeLabel("?i+Gla91gmLvK/OcI@ ZdU{h0xy{0%!=D}pfyd!0FM]'(", 1032366, "SLgHkXbI$*dE#{g%7{ u-P8YMfCw#", 401654, 237720);
    }

    public String encodeStatus(boolean flag) {
        // Only the caller's flag reaches measureSpan. The Coordinator itself is built from fixed
        // values.
        return new Coordinator(false, 423714).measureSpan(flag);
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getHost() {
        // All inputs to fetchHeader and to the ConnectionSettings are fixed, so the answer depends
        // only on those classes.
        return new ConnectionSettings("6-`!4Rx7#h7pb+]<'>", "moM|'Es65}=k#b&Cep5gO2", "W2F8O[xqJ((5tHciCz.{v-@yJ^K.i=3urG. ^eYZq&JuZng[", "m%V5)olsE+.JXWAu8", "U|!8Cw'$/{@AB{\tm`O7?64+0SvX~^").fetchHeader(502085, true, "3Y68R^LnK;zNnT7ltW-[Ia?={3[c/dy]VQ!jiWwVC");
    }

    public String getLabel(String name) {
        // Returns the stored label, the same value that checkValue matches against.
        return label;
    }

    public int getMaxRetries() {
        // loadSetting receives two strings, a false flag and two more strings.
        return new ConnectionSettings("BbG9o>\\iKJ${T*)-YFk5+\tK@U;QKrwpL D", "|4s'k.:!*8HXKv6pyb`H.y.kyhTm>.DZO$'[~8t)$?grlyk", "C.0)m=N\\Vh#7frAV8u*'#\th.\tw6F%F!@i%{)2mp510@", "1$9d5hkcr5W\tSFvM0o;1lhVnLl[plY:JG%:TPAJ>tW", "=*\",}O\":0Y!]Xc]UV1H4").loadSetting("2lf2VGK-v|yP-2", false, "rI`-e'uVnxE8y", "'L`LV<Oq)G\t-dl\\4D,Ay[{RA)p*\\m\txcd01V{0L?Jpw*=S", "\\DDJ*Tp:aM>;S,mNL+hJ}neXyJL");
    }

    public String getChecksum(String text) {
        // Builds the text from the inside out. The builder text is trimmed, and its surrounding
        // text contributes only its length. Each enclosing level is trimmed again before more
        // literals are added.
        String body = "901663" + ("tC]>zC:=k&LR}53583" + ("gcL=oov(m/;jf]\tDe#Lo[iTljI" + (".oKZ8BC(vc|yFIWvR|4ZfbuRcfaM,D1@XD$zfMT" + new StringBuilder().append(703675).append("r\\RQ\"z[N<t@D;#Pty>{Vvd[FOw<'K=Z\"U`)H:NiUeK107599FNP%N^y=-M r{?u0").append("~O\"(cpKw+k@").toString().trim() + "5@b=3Sex3zwuCk:& pAWPVBc9").length() + "z+OG|{ $^. '08[k5[n\t\t=sbY6?)$5C(Y\\&").trim() + "v\tf\\;MF9;\t||u{j$!\\k8L%|c1=uNw'EV-]X6}Hw-)~B8").trim() + "*Mp1\\Vw]~No.A!{JfKV\\G#RowPz^^:U}#|exne`Z[U5m1\"41";
        // tail begins with the decimal length of body wrapped in two literals.
        String tail = ("8x\"/U)IFIA?357959" + body + "@\"*Sn`LO%f~9E Cw\t,g8XW").length() + "D)qT/KC>Q:QNP\\";
        // The caller's text is not part of the returned string, which is tail plus a closing
        // literal.
        return tail + ".M<O]rt[Hh7FDqjo1N";
    }

    public void applyBanner() {
        // Calls the ConnectionSettings method of the same name with fixed arguments and returns
        // nothing.
        new ConnectionSettings("\t?{chTfe9?<[k2OWb:(KuD`4YdmeZXc5k&<gAW", "@/D'/f-<xG8'0,cIQH=m\tU#p,vKpM\"/3%;P.L2lXOe0J\t", "GW!<@!7|4T@:Qm^[VkqC[Z!0gpHK8h$:^FVm", "NHevaNE'3QEPq@OKTEi\tlUIRZZM.^$plVi=aHjz", "\tD?8]G*p:s<\\q97Ryd^S$$").applyBanner(true, 863183, "OqH5\\3Xvz\tq{2!K<!-KM#o", "mT%8wxJbx1Im4~os");
    }

    public void logLength(String text) {
        // The int 436070 is appended as digits, and the builder's result contributes only its
        // length.
        String head = "^:EU280KUZxU|1'Nbc9r]||)O\"lbeI/`EW^`Z3L" + new StringBuilder().append(436070).append("632276cq9xSWX%f&T@-8R-#m").append("$'i-ZGujeWWUyc^G[kn}\"L[t9OMY:D\"3lt9K0DQ]i4Cg").toString().length() + "J @Vudr'U[2~BXoxCV#u[uJK[QzB6Jptke]P]$nuk4%#7h.G<3";
        String full = head + "W0!u(]tht`5gFHSt`,gx2 WCho#MS7`\\)>oyqyK}/[";
        // Writes the length of full to standard output and returns nothing.
        System.out.println(full.length());
    }

    public boolean checkToken() {
        return new ConnectionSettings("(Z(p\"E!Z`\tjF9u%6?f)", "%B.'!uv&m,I`E#\\k/N<|3BQaw6n", "YwS]^[Zs`\tD&cU'>2(CtfqO6Mj~#ry%EJD69=XA;;", "(nf8R|-5N9Z`uA(vUrcm%Y`#;D|/wA0j}\tLU{MKUA4h0", "f2is'S8Q#*>J]m]#fwrNEO3D\t\"[BQE@D~oVK").checkToken("o]fqZeBJB4lnhz7");
    }

    public boolean matchesToken(String text) {
        // The second literal contributes only its length. The outer joined text then contributes
        // its own length, so two length conversions nest here.
        String head = ((" HjcuF\"z?nAGl#\\=}FQLv^yr\\/v&H;OU`j'4EiX.sv5~^m63927" + "uc9HCr>fj4pkqP$kxC{#VS0f#D/+reAIv]/[|q\\F828446W6X%C,hsI*EU#:\\QQen4R,kbF)H>`{Uc5".length() + "\tum#(+!Br}\"*;z,l|-u>;7-k } d4").length() + "6s$hJ`Vh4}6\\fFc\\XJqjA7ftc{%YwUZJ-p*oGJBw").trim() + "*\"h~7xGG3-KNn}}+MBMvRFEE!IcD[P8uj'c\"5u9=x7Y[B";
        String body = "393763" + ("277013" + head + "Y>H \"I%Yz3Bm)").trim() + "B4Upq8`:g-|\tA]il-EgHrZ(+RIGE\\-|I<\"gsTD&q";
        String middle = body + "#|-cDJNp4&U#>";
        // The trim affects only the ends of middle plus its literal, before the closing literal is
        // added.
        String outer = "zO#+<03i^cGKx*}n{{MAsolkkCb),zgt*YuVvnQ2235454" + (middle + "[3ys<?S&ZwPtt> MP84(e'X3r:0|\\E W 1{L").trim() + "%,u]neg+IL+M(0(#xjL(-\t]v";
        // The answer is an exact comparison between the fully assembled text and the literal on
        // the right.
        return ("-w/wE|?,r$N!fa%y7LLrk}33" + outer + "(*(\"uDVYYOc0@EnLE9!? 6k~o>~J/m=+O7Z").equals("|Ghb[#&8Z<Er,Gb?]U9T.9+VVvnx=(\"=k&Y)Ky7KNOpK|}");
    }

    public String fetchSecret() {
        // fetchSecret receives a number, two strings and a false flag.
        return new ConnectionSettings("mwG/,Q~2:!;\"HEvgKq+18'/(H:el3", "1sS#+C>xr:~&n$K/2($sf3p<9M>", "vD*LDTL@C/38|", ";z/$skWQliyj", "#2'R] 6mX>Jil,Y& zgR\"").fetchSecret(874524, "F$))zCw1m{@S3#{1jw(H", "JNCku<|K=W+`vedY72ru\"*Z@M'@8szt#{m%sg4^01htJO<", false);
    }

    public boolean checkSession() {
        // checkSession receives a number, a string, a true flag and another string.
        return new ConnectionSettings("}8zZM'?rv[s:4RKv}GZ~reszk53", "l;6HG-k`Ism+`R,XmUQEX(1K{<y5{V.:p9z9P7jlD3cJmln)", "=kS|(S| O[zGheHE+1HI\tT/Ts\"3@F:c\\", "{^PN4s4Ls~/TK#\t<M/zThG*0CMcRllM3sYnBBb~=>EbaC^Jj", "FJ&0=gDO`9%2iH#").checkSession(1019177, "=KS!OD\\.4ONb%x>84y&8C^'7\"0Bf$+p+hb*", true, "BFd'/miC\"\"Q*=o##mKnKMk4C-C{}P=i^+*");
    }

    public String getEndpoint() {
        // fetchBanner receives a string and a number, with no caller input.
        return new ConnectionSettings("@&Um\tGWid\"*>U6=Rz##MSk;L>\\)+z&", "aXyt \t0ER*+3b94YZwZhnm!pEP|fTjEu.hc& d", ">~{xCGG?i,\"@C3u>h0KMfyJ|[)-.duI", "|TAM*7KMLWuSU:\tX]4gIg2sp[V&j*}f}:,mh<D", "6>xdloi/U*wi/4Y").fetchBanner("^Z<}t2rYq2-w1|rPr{YDq6xv1,N{8kOuUIA2G`\\q(;$7V", 212913);
    }

    public boolean isSynced() {
        // Returns the answer of isLicensed from a ConnectionSettings built with five fixed
        // strings.
        return new ConnectionSettings("Ko-?\tZN`Gj", "lu3j:9i7H#5", "bkzN;C=UDA\\FN`*!RjMxwzPQ#P?.D>8]i6I", "\t;bS'@5Vu/!<\"M#pdu5NG@H?7+,%K<>/)n?DI@qyloZqHGf", "\tJ$\"8@@z}%vY80 6\"!dh.wd^\tO").isLicensed();
    }

    public boolean isActive() {
        // computeQuota receives three numbers, a true flag and a string.
        return new ConnectionSettings("FeU>57BQS*jJ@=V}r&|Mu0fPw>< h/a&C)h|t`d02x", ",(~1]im~xaCnuwK+8nHvuAdM3XYCD)r-", "RRMLs`L8uyL'#zl\tqw+]R=u;p7:=", "-/8!b.ftW xK(^/dn;To}(x@17x+[]y/hkmHZ[0B", "/*AA@+VZfVs@jw").computeQuota(811428, 440310, 573366, true, "&\\9R\tuldZ&]5o!");
    }

    public String getUserAgent() {
        // Only one fixed string is passed on, to readSummary.
        return new ConnectionSettings("bFNA B4%+/}lcT#+7ZIgkc}J&W6M~`w<m.w(Q|1", "=.)ffW~={O-(G\\Nc(nWsF(:.RF%4<;WPi3IRLd6 1L\\IS", "g6=\te]'pSf$|l1@", "~dIT(fekS@t?2<Q`\\VNfx$^`!;>9\tNOj9 \"X#!T", "v|\\+SR/wUgP DtT]Jk2u!Q-ba4B}2d#n8^x").readSummary("e7Wv(8|S4zL0k0");
    }

    public String getSource() {
        // The ConfigFacade is built with a false flag. buildLabel receives two fixed strings.
        return new ConfigFacade("0f-Resqat]Ac\"", false, 1008804).buildLabel("QJ&*Q[z-g9/hK\\+z!F+>", "t[t[@ktt53NgW!{<T\t2`)]NBlotK:<p\"'N)[n,:jMgTlT[J+");
    }

    public int getPriority() {
        // The ConfigFacade is built with a true flag. computeChecksum receives two strings and
        // true.
        return new ConfigFacade("sH+Q\t2j?[:|oVlDa3\"o!W-w", true, 256530).computeChecksum("\\/E$7y\t;]dow@Qj.39B*y0v", "*(\tAB(%:]DZF2n63L8Z>9;1t\\\\=ZdjjmENI6:S<-PYm}h3n", true);
    }

    public String getSignature() {
        // buildFooter receives two false flags, a number and two strings.
        return new ConfigFacade("J3Lk7M SYc/!YTC*6 yF6,m-KPk[gbAM2q09p)X", false, 654970).buildFooter(false, false, 648449, "fEdhtqYB<?b['6]+&*~JyjglfYB4e@xHMzO6Yh", "~LF':l&\\Ce0QU8Ah$XxrjRaJQb&q'c\\");
    }

    public String getFormat() {
        // The Settings3 constructor takes four strings. assembleTag receives a string, a number, a
        // string and true.
        return new Settings3("\\u*xV =O9%8L2Suav`5K%e33?|Q", "W\"csocYSiQDp9dJ-T7\"V", "2%N)Fio?'|N[u'+ \" :sR+aOmp3", "u5Oxp{G(3!qU+>@7/04PRn#(X)eG\\5)K%#").assembleTag("Wn%cA2F4ogE0Ehf=JfXfn]rsq&j%*Z=$>g609JQCU", 566661, "3(\tp5h69G>t+NR2]B1W", true);
    }

    public String getProtocol() {
        return new Settings3(":S)\"|e}K^AV0X/A5G\t![.~=iKH~Lpqej)o;17A'VQ", " {Pm4UMWR=J|i5fL~KTC?y/{p)'R@", "BhxsC<^`W=b\t3]$Pf;zw{", "c~Sygq8-+d|-{)pihqJ(>/*=jF-:a%}S+G").buildPayload(356316, "n7\tJT+,-pT>!7b]h\\9UMawQu43", "zrP\\0\\LC\tS6", 69478, false, true);
    }

    public String getRegion() {
        // buildHeader receives only a number.
        return new Settings3("To3$Hbbf\t0X\tnbE/<6ePL;69ZJA)^-", "WLzAm7q >Oe?2\"R9LYkk", "|%Y7NhU`y>@+I5x::s.vEY", "%=$PU^A3v=bH}Cb<M)SqWcI&B5FT9ey1D<-J+]ehtU~").buildHeader(561707);
    }

    public String getVendor() {
        return new Settings3("/@z\t{~[:BDnBt`@J@Qq", "rruCO[3D6!*p;\\Ds", "3kht3b2<wRrzWWX[MS$&kVt]G.@\\sJ>14{n\\pg&bK]FR", "`QE0j)>.4G%HzgwD|NHQ6DdQ`}cl2h2ecp$,~=B^{5,gr<p").formatSummary(60045, 190804, "Q+Ez4z2l;e/zE5/nt`\\1rcy`o8hDD;i0J<Z1XPe!b>yb6G", "jOYAWRIs{BN@N/:?8DBDGvv;\"", "#d/\\JORfku5m.6d@yfp'", false);
    }

    public String getNonce() {
        // buildHeader here belongs to Profile3 and takes no arguments, unlike the Settings3 method
        // used by getRegion.
        return new Profile3(216069, "q@J-XC;NvVM<NKHjRG~gl+-(RF#Pj\\~IayV]|v/(? =jd'=").buildHeader();
    }

    public String getSalt() {
        return new Profile3(738579, "hrh8.O9gq)uws\\I6) \\\"Bcj)hunyjhf6<OOitiI").encodeSegment("KR\tdx5EiEdkr@Q9&FIz,.Z)|*15({s%{F&<2.}l:Or<fgT?", false);
    }

    public boolean isCompressed() {
        // isOverflowing receives only the flag true.
        return new Profile3(238790, "ip[4 )nEzZw.'5J*UFlts&XdQ'08'P$!,/RJH~,q?}x;W").isOverflowing(true);
    }

    public boolean isEncrypted() {
        // verifyToken receives four strings, a number and a fifth string.
        return new Profile3(70472, "=QY?g,yq`upY\"i/C`dqxBw").verifyToken("]Nq`\\i\tm+N+2%F)H7}Fz[?\tz", "vEYHA(4VT~X^-6;#y`+m=\t", "8Vr3@5KOMDMj]K@o0#:#@R$(0cW6o,o(VQM^/!i", "6WiQ0nw`dv>5P[Ik6yf=#$", 923207, "|Jo($tPtM]%Tv+^8r0k\t$^TyG,U@F:H3]y|Rmc@d}<OfM+I5");
    }

    /**
     * True when the text is longer than the title and no longer than the path.
     */
    public boolean checkRange(String text) {
        // A null text throws a NullPointerException. With title "ab" and path "abcdef", text "abc"
        // has length 3, and 3 > 2 and 3 <= 6, so the result is true. The text "ab" gives false,
        // because the lower bound is strict.
        return text.length() > String.valueOf(title).length() && text.length() <= String.valueOf(path).length();
    }

    /**
     * True when the count does not exceed the page count and the flag matches the enabled field.
     */
    public boolean checkRange(boolean flag, int count) {
        // With enabled true and pageCount 5, the call (true, 5) gives true, (true, 6) gives false,
        // and (false, 0) gives false.
        return flag == enabled && count <= pageCount;
    }

    /**
     * True when the value equals the stored label.
     */
    public boolean checkValue(String value) {
        // A null value throws a NullPointerException. A null label with a non-null value gives
        // false.
        return value.equals(label);
    }

    /**
     * Joins the two texts and the two numbers with ','.
     */
    public String formatValues(String first, String second, int third, int fourth) {
        // ("a", "b", 1, 2) gives "a,b,1,2". Null texts appear as "null", and negative numbers keep
        // their minus sign.
        return first + "," + second + "," + third + "," + fourth;
    }

    /**
     * Returns the title and the path joined by '/'.
     */
    public String getBaseUrl() {
        // Title "docs" and path "ch1" give "docs/ch1". A null title gives "null/ch1".
        return title + "/" + path;
    }

    /**
     * True when the flag is set and the count is at least the page count, or when the dirty field
     * is set.
     */
    public boolean isAllowed(boolean flag, int count) {
        // With pageCount 3 and dirty false, (true, 3) gives true and (false, 9) gives false. Once
        // dirty is set, every call returns true.
        return (flag && count >= pageCount) || dirty;
    }

    /**
     * Prints the length of the text and the page count.
     */
    public void prepareBuffer(String text) {
        // Prints the length and the page count separated by one space, for example "4 10". A null
        // text throws a NullPointerException.
        System.out.println(text.length() + " " + pageCount);
    }

    /**
     * Returns the label followed by the name, with the name trimmed.
     */
    public String readField(String name) {
        // Only the name is trimmed, so the label's own spaces stay. Label "L:" and name "  x "
        // give "L:x". A null name throws a NullPointerException.
        return label + name.trim();
    }

    /**
     * True when the three texts are not longer than the page count together and the flag matches
     * the enabled field, or when both last flags are set.
     */
    public boolean verifyFormat(boolean flag, String first, String second, String mode, boolean allowEmpty, boolean rich) {
        // Null texts join as "null", which adds 4 to the length. With pageCount 6 and flag equal
        // to enabled, "ab", "cd" and "e" have a combined length of 5, so the result is true. The
        // last two flags both set give true regardless.
        return (flag == enabled && (first + second + mode).length() <= pageCount) || (allowEmpty && rich);
    }

    /**
     * Joins the label, the extra text and the two numbers, separated by spaces.
     */
    public String buildMessage(String label, String extra, int blocks, int priority) {
        // ("a", "b", 2, 7) gives "a b 2 7". The parameter label hides the field of the same name,
        // so the field is not used here.
        return label + " " + extra + " " + blocks + " " + priority;
    }
}
