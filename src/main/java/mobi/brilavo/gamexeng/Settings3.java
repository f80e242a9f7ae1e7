/*
 * Settings3 keeps four strings that the constructor sets and the setters replace. The getters
 * ignore their argument and return the stored field. Most other methods are one-shot delegates:
 * each builds a new helper object from built-in constants or from its own parameters, makes one
 * call on it and returns or discards the result. No state carries over between calls, and none of
 * these methods reads the four fields, so they can be called in any order. A group of string
 * builders joins only built-in constants. The last group formats a result from its arguments
 * alone.
 */
package mobi.brilavo.gamexeng;

public class Settings3 {
    /**
     * These four fields are written only by the constructor and the setters and read only by the
     * matching getters; no other method in the class touches them.
     */
    private String name;
    private String key;
    private String secret;
    private String endpoint;

    /**
     * Stores the four references as given, with no null or empty check, so any of them may start
     * out null.
     */
    public Settings3(String name, String key, String secret, String endpoint) {
        this.name=name;
        this.key=key;
        this.secret=secret;
        this.endpoint=endpoint;
    }

    /**
     * The helper is local and dropped after the call, so any effect comes from printLength itself;
     * nothing is kept on this object.
     */
    public void initSession() {
        GameSettings3 ctx = new GameSettings3("3b^x\tEQ2i 8%B@@Skh<]M\"s^bax!pZ.M w8Y/", ":yQ<&)P{}ejk):>|\\", 1037146, 385676);
        ctx.printLength("J^s.z>iAYX*%z7w<", true);
    }

    public int readCount() {
        // Every constructor and call argument is a built-in constant, so no caller input or field
        // value reaches checksumLength.
        GameSettings3 ctx = new GameSettings3("4c1bt!f\t\\5. $jIpu%", "Yl $\t^V]mT4HGK9\'-nK*dSU[", 504717, 639084);
        return ctx.checksumLength();
    }

    public String fetchLabel() {
        // Like fetchTitle below, this builds a throwaway GameSettings3 and returns the string its
        // method produces, unchanged.
        GameSettings3 ctx = new GameSettings3("NR\'x9o7$pzX!X@QWb\tH\\rg$=l7z0RPDeEu", "QEaw&q[sal1gr{ `uWugZOFMcW%E~!NuZ:6lx+-t: F9F\t", 891275, 786685);
        return ctx.trimAndFormat("X.yPk{^\'C2dO5");
    }

    public String fetchTitle() {
        GameSettings3 ctx = new GameSettings3("8zQ|;<,^%+o\\1~Q{h}Wh\\", "pQ?CZUsn&R\"GSD1=srI[/,y0", 431608, 401794);
        return ctx.normalizeText("MOuIv,*JH#?v2mmbD>D3B");
    }

    public boolean isReady() {
        // The first constructor argument is false here but true in buildUrl and sendPing; the
        // three Codec-based getters differ only in these constants and the method called.
        Codec ctx = new Codec(false, 792695, ":)b@x<^<b&tlAxoFfKwSTr");
        return ctx.isConfigured();
    }

    public String buildUrl() {
        Codec ctx = new Codec(true, 447942, "FO9T\'hkbLz\">V8<]q");
        return ctx.buildHeader("DtwgokD2{RT0Q{K`R");
    }

    public void sendPing() {
        Codec ctx = new Codec(true, 356012, "-%|WYQkq~\",\tW{!FyKluV}x7weT");
        // The returned value, if any, is ignored; the call is made only for what it does.
        ctx.printLength(false, true, 943347, false);
    }

    public boolean checkAccess() {
        Codec ctx = new Codec(false, 644844, "5 CkXt*$Cz+");
        return ctx.compareText("`+:+$b:WN-?U>\tFXhp +|jYqO?Gmvf6kQy\"wfJ5!e", "4w\'9vhV3r #M1U|}#VbqkWJ", "uy*&%b/dAu\t");
    }

    public boolean hasFlag() {
        // Each EngineOptions method below gets a new instance built from its own constants, so
        // results from one method never affect another.
        EngineOptions opts = new EngineOptions(600039, false, true, 291780);
        return opts.checkSignature(228705);
    }

    public int countItems() {
        EngineOptions opts = new EngineOptions(835530, false, false, 406289);
        return opts.stringLength("v;wzXUx/@(`~;94@l#k\\gxgk4Cf6dI4GI9I>9a+ijH{Pn(");
    }

    public void pushRecord() {
        EngineOptions opts = new EngineOptions(1016503, false, true, 1022196);
        opts.printLength("l\t|LMl %LTPnL4hN\tbP6VJ%Y:nH\"{Hk", 640261, 140953, true);
    }

    public void flushBuffer() {
        EngineOptions opts = new EngineOptions(185913, true, true, 802201);
        // Nothing is returned; all three texts passed to printTotal are constants.
        opts.printTotal("#?|})1OF@!\'9}7BrVq|Qj?N$pIwtRz\t7sM{%#0=W", " YpQ)X qy>F.A,0s{t3ui`\tL}8{vv6[pc6mQy0+", "if/ `zV0%Cr$.&0%y~I/41#fm<t|oU\\54w.7W;lI#S5z");
    }

    public void resetState() {
        EngineOptions opts = new EngineOptions(559515, true, true, 113852);
        opts.printSize("{[J7v<e$K~;h", 393344, true, true);
    }

    public int computeLimit() {
        EngineOptions opts = new EngineOptions(510641, true, true, 644365);
        return opts.computeCode("]!W114~REqyy.rpR8}u\"dH7n`,p}Bi.)lw0", false);
    }

    public boolean verifySignature() {
        // The trailing false and number are passed to isBalanced along with the four texts; this
        // method adds no logic of its own.
        ServerConfig cfg = new ServerConfig(381498, "s` zzP1c&Q5te=:O389-59{4wD:t`C", false, true);
        return cfg.isBalanced("-CA K^uTt)]uG6w8Q?}H&=`!o!nMb33,\"$c*V>`G7He", "u]A\\nuCuwLn6cQFDP\tdF?H]{m>GR/ShAL3/B\t^", "J\\}%DTw(E$OCuL65)OLP~Y4|IdJU(", "2\"mQOnC,G*hi<e*lrQ$p,=", false, 837067);
    }

    public void dispatchEvent() {
        // The int given to CodecFacade differs in each method that uses it, so each one works on a
        // separately configured instance.
        CodecFacade cf = new CodecFacade(649128);
        cf.printReport("X}ysR[`WyxH@", true, "jnCN\'O(AyV)v4^OoX#i.H*tU~[/DiJZrbvc^J/E5\"KJ*/i\"`G", true, "3$@3;N9rCg1|tx\t6BG#[5Sv\"tG@3n(&k:Qn$c}#;`$xr");
    }

    public int queryTotal() {
        CodecFacade cf = new CodecFacade(121830);
        return cf.computeLength("kw\t%%!pZNb~ehhh`U2D8TO", 536898, false);
    }

    public void printDebugInfo() {
        CodecFacade cf = new CodecFacade(398625);
        cf.printDebugLength();
    }

    public int getStatus() {
        // Formatter is built with true here; the other no-argument Formatter methods below use
        // false.
        Formatter f = new Formatter(true);
        return f.measureLength();
    }

    public int submitRequest(int id, String name, String url, String token) {
        // id goes only to the constructor; name, url and token go to computeOffset in the same
        // order.
        CodecFacade cf = new CodecFacade(id);
        return cf.computeOffset(name, url, token);
    }

    public int evaluateFlags(int code, String label, boolean marker, boolean tag, boolean flag) {
        // The first four parameters configure ServerConfig; flag alone is passed to measureSize.
        ServerConfig sc = new ServerConfig(code, label, marker, tag);
        return sc.measureSize(flag);
    }

    public int computeCode(int id, boolean left, boolean right, String label, boolean match) {
        // The Formatter flag is always true here, whatever the arguments; all five parameters go
        // on to computeWeight.
        Formatter f = new Formatter(true);
        return f.computeWeight(id, left, right, label, match);
    }

    public int scoreValue(boolean flag, int first, int second, String key, String label, boolean match, boolean tag) {
        // flag, first, second and key build the Settings4; label, match and tag go to
        // computeChecksum.
        Settings4 s = new Settings4(flag, first, second, key);
        return s.computeChecksum(label, match, tag);
    }

    public int lookupIndex(boolean primary, int targetCode, String key) {
        // Unlike the other Formatter uses, the caller's primary flag chooses the constructor
        // argument.
        Formatter f = new Formatter(primary);
        return f.computeChecksum(targetCode, key);
    }

    public int matchPattern(boolean flagA, int codeA, String nameA, String key, boolean flagB, boolean flagC, String challenge, int level, boolean flagD) {
        // The first three parameters configure the Codec and the remaining six go to lengthOf in
        // the order received.
        Codec codec = new Codec(flagA, codeA, nameA);
        return codec.lengthOf(key, flagB, flagC, challenge, level, flagD);
    }

    public int rankPair(boolean condition, String label, String code) {
        // The helper is built from constants; only condition, label and code come from the caller.
        GameSettings3 gs = new GameSettings3("2l\';Sz%jrY%>cN\\]p=WAM#o6iC$[<$.my<O 3{wlW%ko", "olj5]N :`Y=[*w}ji%$I\'|%;`4 F!&Y\'=poox3{8", 537606, 354376);
        return gs.measureText(condition, label, code);
    }

    public int tallyChoices(boolean optionA, String optionB, String label, boolean flag) {
        // The LabelHolder text is a constant; all four parameters go to measureBuffer.
        LabelHolder lh = new LabelHolder(" 3%YO)RTONuSd7OVpHZ(yoQ\t");
        return lh.measureBuffer(optionA, optionB, label, flag);
    }

    // The result does not depend on the argument.
    public String buildHeader(int length) {
        // trim only strips leading and trailing whitespace of each parenthesized join, so spaces
        // and tabs inside the constants stay in the result.
        String str1 = "34x4/N9`iw::oZ=L~B6wigxz!?I`3@|"
            + ("677475" + "166841,e=0beM,)&>T".trim() + "XNA}QJ}P,Ie D#U2#6]h5;`0st*$8%$p,Wd`)X@").trim()
            + "@A71Qn@LgVH%GQdQ-c]iW";
        // Each stage wraps the previous one: str1 sits inside str2 and str2 inside str3, so the
        // returned text contains all three in nested order.
        String str2 = "K5P6* AKZdq,o" + ("403993" + str1 + ")^kVN{3kVP]}4wY9y,").trim() + "])Ll)upFvm{le)vjq-%iP\t]9lz^[d,,\\<yQ3";
        String str3 = "~^]7>EL%1`8Pm.Bm6(50ME\"y&EMv870643" + str2 + "<3TX@7IC)Tvx`\te1!74CK\'T&e1\\piqqXEE1@k+R?";
        return str3;
    }

    // The result does not depend on the arguments.
    public String formatSummary(int left, int top, String context, String key, String labels, boolean valid) {
        // length() inserts a character count as decimal digits rather than the constant's text, so
        // editing that constant changes only the digits.
        String str1 = "Wy;xVBo;JH2 hQT*6/X)a9VV-=q/O@\t#S!Q<v`C NF3p0" + "Lw]I5oX)Qu@T$728\"mV)BaQ|DUYqBkgOoO$".length() + "/jk x8vg: TPXLF]ZQ6jS0TXrw$@>$}2bS6PN|8\\Uhl?d\\4r!";
        String str2 = "H1k8O-S:%h,f%`O=&r[@;oeoO#mDl/1@U" + str1 + "+^4B0fx8HW";
        // Here str2 contributes only through a length: the whole of str2 plus the constant is
        // reduced to its character count before being joined, and trim then applies to the entire
        // parenthesized text.
        String str3 = ("u-\"3yh1.Kw&e=MAi[B bqREW.lD`Ep\"250326" + (str2 + "q^Q,upH8)hIuP}~9P]**icE*rlzc<PL;").length()
            + "0ir;=j,h>Lb\'>$.(c.d7\'hnsw13La9w;%Ea i`d$4.}E\t").trim();
        return str3;
    }

    public String wrapText(int mode, String first, String second, int index, int delta, String pattern) {
        CodecFacade cf = new CodecFacade(mode);
        return cf.formatKey(first, second, index, delta, pattern);
    }

    // The result does not depend on the arguments.
    public String assembleTag(int count, String elementA, String elementB, int iteration, boolean switchVal, boolean flagC) {
        // StringBuilder.append on the int writes its decimal digits, the same text plain
        // concatenation would give.
        String str1 = "bvvY^=fdAT;`%%7:pBBU[L" + ("!oYDjO9Jjs8&Jbtg)8lLua:7I7aY$nOzrh^04\'mW.O0-,h1691343"
            + new StringBuilder().append(785009)
            .append("\"y,{r\\J~\t[>/fu$\'?<gBD1@d&@/DbuV8:Q9<Ab#\'z(v53$q~\tk \'x5").append("yrhrSg I =*83^c`fIi\"TJ")
            .toString() + "v&C #R:0kus.@n<gwtyN!i%hs#4oHiBj(&K(\'-pk").trim() + "REhu\'%rgDd\tWt:kr&RE*ttbJlzud2<X*D3";
        String str2 = "1CA3ytN[}6PTyRo|9fobueQrg`\"#n112820" + ("ZxrCaw{*I}GVjLE?kSFp]q\"qE%k~|<>cHdqAU5EM0+\tt" + str1 + "AzXD9Hz}Z5r%[XU").trim() + "wu#3X0~~O\"\tKP";
        String str3 = "`F/2RhMQ~u|#" + str2 + "S:u~!lUZB``IW%h3w|.i~hX";
        // str4 wraps str3, and str5 below wraps str4, so the nesting runs str1 to str5 with the
        // outermost returned.
        String str4 = "2KBrH6+WOugN)\"Pc9S4%|V\",^tFf''`*i(zZNP393215" + str3 + "@^df#\t{)Ro^y/d.4a{6wUn#|`P#Xlw.y/k4GmCS\tCbHZ}";
        String str5 = "rp~I&MyY|\"PI@l/uKV|Wz\"(6[6`6C)VOWr" + str4 + "<.BC:h|b!:s6Qm7}xbK^e#X\"J+N,LUV,Sr>Q![*YGV";
        return str5;
    }

    public String encodeSegment(int mainMode, boolean secondary, boolean warning, int priority, boolean override, String configCode, String note) {
        // All four constructor parameters and the three call parameters are passed straight
        // through in order.
        EngineOptions eo = new EngineOptions(mainMode, secondary, warning, priority);
        return eo.buildMessage(override, configCode, note);
    }

    // The result does not depend on the arguments.
    public String buildText(String prefix, int index) {
        // The inner trim runs before the join, so only the ends of that constant are stripped and
        // the tabs and spaces inside it stay.
        String str1 = "I+.d\"X,H<+v93xVF]/hwXHgf170402" + ("609311" + "JFucwq1IS1HFv5,@1jnXB.p\"G LI;}9h652784` 0J!rr)kO\tRZEni,`fDFz1{VfofAii!3t1*1GqMt$@h".trim() + "{o)DWr]&{,]wC\tFv| WB%dl-").trim() + "*R.04ZPPrBMz2lsHcS]&4KS&}1V";
        String str2 = "429887" + ("714818" + str1 + "QL$g>dMUcpfBEh\"Xgz1").trim() + " ,jS~~al\\N-DDo#n93!iZ!B8Re0@$i 5z9!4|lCjt";
        String str3 = (str2 + "8Szx9lE{pPL!#?(Hd&K\tYNFACmr").trim();
        return str3;
    }

    public String makeLabel(String key, int length, String data, int index, int threshold) {
        MessageWriter w = new MessageWriter(true, true);
        return w.makeLabel(key, length, data, index, threshold);
    }

    // The result does not depend on the arguments.
    public String composeTag(String seed, int count, String delim, boolean flag) {
        // The two innermost groups reach the result only as character counts, because each is
        // closed by length(); only the outer constants appear as text.
        String str1 = "944802" + ("-EyJt~mQ%w\"G|1\tgA3G1Ov;+N~DvXg]L" + ("69645"
            + ("4&Xm9()UBwHkN4i34X3*ii+J,B!d65KK258919" + ("\\\\qfdj;$O.d/0y?^kX?dWJ" + "rCv=1}5~ \'.Of1<".length()
            + "BnlXFm:cSjjmNv ,rzB\"-{hIZd=pMhn=NZ ,;cHL:6,IE;80 ").length() + "Z}dY<BsBHE/N2+oh>e\'=hG+Jn}.U^J")
            .trim() + "]>*]YlL`0^>I;Cq`D}&KzshLx-Iy\\ET2031,z=*r/D\\: #-f").length()
            + "\"Rs7(w==4{4gOF~tauPsfWS~y@Q`|LN;Q3&(j)wkuU(").trim() + "m?~]kUUCz\\pS2f9MWn^tW~2";
        String str2 = "716172" + str1 + "6T{i\t=x9QBL";
        // The final trim affects only the ends of the whole result; whitespace inside str2 is
        // kept.
        String str3 = (str2 + "Lb%Y$T?m3aRfhr3ZTez#`PibbvHq%:&R/YdWM]").trim();
        return str3;
    }

    public String encodeBlock(String input, String value, String extra) {
        // Only input, value and extra come from the caller; the ServerConfig settings are
        // constants.
        ServerConfig cfg = new ServerConfig(715964, "G3b/,{B\';~\'@/G1!{~\\ye!JA=Yv98n", false, true);
        return cfg.trimPayload(input, value, extra);
    }

    public String describeState(boolean flag, int threshold) {
        // flag and threshold configure the Coordinator; buildKey itself takes no arguments.
        Coordinator c = new Coordinator(flag, threshold);
        return c.buildKey();
    }

    public String extractValue(boolean always, int key, String text, boolean flag, String fallback) {
        // always, key and text build the Codec; flag and fallback go to padText.
        Codec codec = new Codec(always, key, text);
        return codec.padText(flag, fallback);
    }

    public String readSection(boolean forceValid, int limit, boolean useStrict, boolean verbose, int maxLen) {
        // forceValid and limit configure the Coordinator; the other three go to composeHeader.
        Coordinator co = new Coordinator(forceValid, limit);
        return co.composeHeader(useStrict, verbose, maxLen);
    }

    public String pickMode(boolean wide, boolean allowFallback) {
        EngineOptions o = new EngineOptions(875310, true, true, 367603);
        return o.encodeFlags(wide, allowFallback);
    }

    public void applyDelta(int magnitude, int offset, boolean preview) {
        // Only magnitude, offset and preview come from the caller, and nothing is returned.
        GameSettings3 gs = new GameSettings3("tpLSVS$uZMz; 2PR(:Xk@i\"M 0Av)-DuTT*:#zoM9ihc<PO2", "Iqr>^eZ%J1QobXyB*Kn2", 483488, 49494);
        gs.printMessage(magnitude, offset, preview);
    }

    /**
     * Replaces the field without any check, so null is accepted.
     */
    public void setName(String v) { name = v; }

    public void writeEntry(String primaryCode, String secondaryCode, boolean allowOverride) {
        // The LabelHolder text is a constant; the two codes and the flag go to printReport.
        LabelHolder lh = new LabelHolder("HP ''j=GV2d\\:wkBlemMnyd'\tG>");
        lh.printReport(primaryCode, secondaryCode, allowOverride);
    }

    public void sendNotice(boolean highlight, boolean skipTrim, String markerLabel, boolean flag0) {
        // Both constructor flags come from the caller, unlike makeBanner and printBlock, which fix
        // them.
        MessageWriter w = new MessageWriter(highlight, skipTrim);
        w.printNotice(markerLabel, flag0);
    }

    public boolean checkConstraints(int min1, String tag, boolean useFilter, boolean allowFallback, boolean requireStrict, boolean ignoreCase, boolean trimInput, int maxLength, int quotaCount, int scoreCap) {
        // Of the ten parameters, four configure ServerConfig and the other six go to equalsLabel
        // in order.
        ServerConfig sc = new ServerConfig(min1, tag, useFilter, allowFallback);
        return sc.equalsLabel(requireStrict, ignoreCase, trimInput, maxLength, quotaCount, scoreCap);
    }

    public boolean isEnabled(int factor, boolean bypassCache, boolean verifyTwice, int chunkSize) {
        // Only the constructor parameters vary; isValid is called with no arguments.
        EngineOptions eo = new EngineOptions(factor, bypassCache, verifyTwice, chunkSize);
        return eo.isValid();
    }

    public boolean testCondition(int threshold, boolean primary, boolean relaxed, boolean canonical, String seed, boolean mute) {
        // The CodecFacade setting is a constant; all six parameters go to matchesSignature.
        CodecFacade cf = new CodecFacade(625861);
        return cf.matchesSignature(threshold, primary, relaxed, canonical, seed, mute);
    }

    public boolean matchesPair(String left, String right) {
        // The Settings4 is built from constants; only left and right come from the caller.
        Settings4 s = new Settings4(false, 671470, 986898, "[K[ZH\tODFC ;bA-biTN$E25sb\t5Ghjo+\t)Dz6|1y");
        return s.equalsKey(left, right);
    }

    public boolean acceptInput(String primary, boolean fallback, int existing, String existingRecord) {
        // Both MessageWriter flags are false here; the four parameters go to validate.
        MessageWriter w = new MessageWriter(false, false);
        return w.validate(primary, fallback, existing, existingRecord);
    }

    public boolean validateRecord(boolean strict, int minLevel, int depth, String unicode, String base, String formatted, int baseLength, int limit, String template, boolean rehash) {
        // The first four parameters configure Settings4; the remaining six go to validateInput.
        Settings4 s = new Settings4(strict, minLevel, depth, unicode);
        return s.validateInput(base, formatted, baseLength, limit, template, rehash);
    }

    public boolean checkFlag(boolean match, String seed, boolean negate) {
        GameSettings3 gs = new GameSettings3("{{,3[(.tJyjjt0F/W#<bn5V`c[X1A", "DTLb*CTf\'fv)}Z8fCUF-1<^Ah:u=Q\t[^}CL\th2z.6r1UW]Q", 507272, 356893);
        // match, seed and negate are passed unchanged; the result is whatever textExceedsLimit
        // returns.
        return gs.textExceedsLimit(match, seed, negate);
    }

    public boolean verifyTriple(boolean acceptElse, boolean context, String key, String label, String symbol) {
        // acceptElse and context become the two MessageWriter flags; key, label and symbol go to
        // matchesKey.
        MessageWriter w = new MessageWriter(acceptElse, context);
        return w.matchesKey(key, label, symbol);
    }

    public String getTitleText() {
        Formatter f = new Formatter(false);
        return f.buildKey("xjtM&/$-tyLJctb^ldo7d;T\t|}y3%KuU~tV", "J8\\\"1(QLSm<hLf[\t~Z;}");
    }

    /**
     * The argument v is never used; this returns the current field, which may be null.
     */
    public String getName(String v) { return name;
    }
    public boolean isReadyFlag(int maxLen) {
        GameSettings3 ctx = new GameSettings3("99-jkBL\"JIo@RFW~5jz", "I/]\'J98fJ%Vq=Cz*/yB\"fEBOiJB>{OH", 395462, 759881);
        // Only maxLen comes from the caller; the helper itself is built from constants.
        return ctx.exceedsThreshold(maxLen);
    }

    public int computeBlock() {
        Formatter f = new Formatter(false);
        return f.computeLimit(true, 326610, false, false, "OQ/\"+e|MC4cNbX[(64E&4g<RdL&5HoM]4rTdN=8L/Q,9\'\"\\", "|wpJA3leP}{tcg>*&i&VgFF-0W9J%T(RDE*;9Qp1");
    }

    /**
     * Overwrites the key field with no check, so null is accepted.
     */
    public void setKey(String v) { key = v; }

    public String buildBanner() {
        Formatter f = new Formatter(false);
        return f.buildBanner(true, 494896);
    }

    /**
     * The argument is ignored; the stored key is returned as is.
     */
    public String getKey(String v) { return key;
    }
    public void dumpDebugOutput() {
        Formatter f = new Formatter(false);
        f.dumpDebug();
    }

    /**
     * Overwrites the secret field with no check, so null is accepted.
     */
    public void setSecret(String v) { secret = v; }

    /**
     * The argument is ignored; the stored secret is returned as is.
     */
    public String getSecret(String v) { return secret;
    }

    public boolean matchesToken() {
        Formatter f = new Formatter(false);
        return f.matchesToken("HO\'Td-R.&N8hEStcj{U$;w@EMCH0 Y(P2`4b", "YOS1R)\t1oV=%Y:9Q\\ \"4i=Zl", "7\\DFG]!e@JGuhad%NxY*x`o{CdO0(q<#PxD2IG%6osC", 287636);
    }

    /**
     * Overwrites the endpoint field with no check, so null is accepted.
     */
    public void setEndpoint(String v) { endpoint = v; }

    public boolean isLengthValid() {
        LabelHolder lh = new LabelHolder(")cQ[Bzw z]zb2yGW}[MB@$<rpGl\'[Py7%]i");
        return lh.checkLength("QN8kVo3FkFW+$9YfH4Wj6g\'t*#)v", 30350, "|$rFP}cNMjdBt^P19^O+@+gd>}?y|fU", true, "D6WF.yrU\'g8B\"*ECV ");
    }

    /**
     * The argument is ignored; the stored endpoint is returned as is.
     */
    public String getEndpoint(String v) { return endpoint;
    }
    public boolean isMatchFlag() {
        LabelHolder lh = new LabelHolder("^*W3xf+{F4~.NsZc^d]-[<[.");
        return lh.matchesSignature(true);
    }

    public boolean isTokenValid() {
        LabelHolder lh = new LabelHolder("pe:J;,.Che5+CoC0De3BCOd");
        return lh.testToken(695196, "*;<=3Ao!n\tYhI*\tLWQ?RY(+`:T6c3Tu~LF1");
    }

    public boolean isKnownEntry(String cue) {
        LabelHolder lh = new LabelHolder("2.S|\tjzWFt<O+");
        // Only cue comes from the caller; the LabelHolder text is a constant.
        return lh.compareTag(cue);
    }

    public int countChars() {
        LabelHolder lh = new LabelHolder("lR1([QIir.Cc^*I?pH\"{/3\tVp\t[W2");
        return lh.countChars(" vY-^quCC2W21gs1\"vZNVyW8oq.4?RLN&o");
    }

    public int sumCodes(String ref) {
        LabelHolder lh = new LabelHolder("Gl9>Nk7kzF7|;I<&L1Mo/DS!TXDG/(J\\9[");
        return lh.sumCodes(ref);
    }

    public int computeLength(String h) {
        // This is the only LabelHolder use whose constructor text comes from the caller.
        LabelHolder lh = new LabelHolder(h);
        return lh.computeLength();
    }

    public String formatLabel() {
        LabelHolder lh = new LabelHolder("ziLQ!&<!j;$! Ec4B/t,}!KeY.cqzO\\:iRN&\\TiD\\/L%{\'/");
        return lh.formatLabel("(- v[-#t@fyN9y`n", false);
    }

    public String makeBanner() {
        MessageWriter w = new MessageWriter(false, true);
        return w.makeBanner(false, 256997);
    }

    public void printBlock() {
        MessageWriter w = new MessageWriter(true, false);
        w.printBlock("a@L6\tS1f|A=0O/WiR}80so CCZVx~4bf]FC|Ks}", "piy5hMw=ww-7sfOP0!uXi`FVgbA*>rIP<6oz", 605252, "rKux0 ZS;72RHqOkSHa?9GWA\"Q=W@", 682412);
    }

    public String describeStateText() {
        // Each Coordinator method below makes its own instance, so settings from one call never
        // reach another.
        Coordinator c = new Coordinator(false, 282343);
        return c.describeState(false, "2=HBS42eeM3(%I4-0#vn0P^!)>;b,T HgsPVGW9-Q8|9T:n,", "b*oMYy6hvou.IU2xVIT", "mH@dH|*\"R\\5Qi@H}nur\\y", "#^<.]FrO0!.u`JQ,t;3.l ^!ppF/pugbr");
    }

    public boolean isValid() {
        Coordinator c = new Coordinator(false, 291701);
        return c.isValid();
    }

    public String composeFooterText() {
        Coordinator c = new Coordinator(true, 700456);
        return c.composeFooter(true, true, true, 452896);
    }

    public void printLengthCoord() {
        Coordinator c = new Coordinator(true, 871493);
        c.printLength("fUz>Rz8yp&wlNPgEyRM8?,xe.&Le-CFZ:N>w6)|", 79727, 892564, true);
    }

    public String composeText() {
        Coordinator c = new Coordinator(true, 266090);
        return c.composeText("Af+Iu{S&%P>ASOse\\Ntc@|>\\t;g|EjohS\\@#", 90839, "gJC>nN(=&y#qbKG>pz^*;1H;{rCcprZE!/`nGIF", 812167, 700520, "HSA5.xp:fws\"hNIiuTW>Ro.@c^TKG2VO<*|i*H9qU}Aoc");
    }

    public String buildSummary() {
        Coordinator c = new Coordinator(false, 776542);
        return c.buildSummary("-0kt@EC7ifT*Hv$o.e", "1) +?)J\\B4*p:", "\t%W`V^eMX(bca^*SfzjAdSEK@o/'@dy6Khf", true);
    }

    public void printBannerCoord() {
        Coordinator c = new Coordinator(true, 151749);
        c.printBanner(185777, 421802, false);
    }

    public int measureText() {
        Coordinator c = new Coordinator(false, 998484);
        return c.measureText();
    }

    public String fetchLabelDefault() {
        // Every GameConfig5 method below builds a new instance from constants, so all the inputs
        // to buildHeader are fixed.
        GameConfig5 gc = new GameConfig5("2lMn4jB)vHC~jb<uJYI", "EI2q ^*t|UP", true, true);
        return gc.buildHeader(584775, "\tsEM\tn,7.}6~,+1(2;49", "`R~4oZ&`=ZTP]-4;U(\\T&U[m4", false, "A$kbS JNlm~HiN[V;95/O&rk,P49H\'F@LB\'jJ%uhOI.Mx");
    }

    public void printDiagnostic() {
        GameConfig5 gc = new GameConfig5("yhjHw\\ f\\-3JGZ{Pu+bh%hN~xD2bdq^?y#{Z:", "Ovp;<|N\'<xe2tok};;{9ny>L$fHu@R|6Oz2kr=;", true, false);
        gc.printDiagnostic(76070, 40774, 1007892);
    }

    public String composeKeyText() {
        GameConfig5 gc = new GameConfig5("10/?&~51ZzFv4Fw49~", "!;bh(U^@MPoTrPF)q", false, false);
        return gc.composeKey(488234, "BM]@!FFty~UIU5r@2Vp@z~.N}bNE&OE&^v8[tdV9{@Is^", "g?,\'WYI?yGW].+W^B!;5k5uwZloYVCUXz!keY>}");
    }

    public String buildFooterText() {
        GameConfig5 gc = new GameConfig5("Qqvok\\A&sUPN9@O#B6)x&\"\\I~?/G)zH63", "=VYhY\'C~D\"#0l", false, true);
        return gc.buildFooter(false, ";U<~J\\H}skh", "MLt#P8I4Y\\`bA-eve2M:oFi/", "!NL\"S QIWgT3VOBYUUdR6>x;%$xv3`@#O", "FS0I+HX24/<Gt[]^\\:6D*4dG2CX[*L.]I2DI!+cr-=<7w");
    }

    public String joinPairText() {
        GameConfig5 gc = new GameConfig5("w[8<[0BBLfO)\"$", "M FVm!3y\tg@^{d6#[#\\t7;", false, false);
        return gc.joinPair("-XX1Q~0}=(Hq5nS=S0:CCt\"lkIVyc|\\gfX\t8AG\t=f", "F,qJz2k/t9f");
    }

    // Uses only the arguments. Both flags decide which of the two texts enter the payload.
    public String buildPayload(int code, String text, String name, int count, boolean withText, boolean withName) {
        // The ternaries evaluate only the chosen branch, so a null text or name is allowed when
        // its flag is false but throws NullPointerException when it is true. Example: code 7, text
        // " ab ", name "c", count 2, both flags true gives "7abc2".
        return code + (withText ? text.trim() : "") + (withName ? name.trim() : "") + count;
    }

    // Uses only the arguments. hex writes both numbers in hexadecimal; raw keeps the texts untrimmed.
    public String encodePayload(int size, String encoding, String secret, int blocks, boolean hex, boolean raw) {
        // Without raw, both texts are trimmed and a null one throws; with raw, concatenation
        // writes a null as "null".
        String body = raw ? encoding + secret : encoding.trim() + secret.trim();
        // Integer.toHexString writes negative numbers in two's complement, so -1 becomes
        // "ffffffff". Example: size 255, blocks 16 with hex gives "ff" + body + "10".
        return hex ? Integer.toHexString(size) + body + Integer.toHexString(blocks) : size + body + blocks;
    }

    // Uses only the arguments. The range is written as from-to, then the three texts follow.
    public String composeRange(int from, int to, String text, String other, String extra, boolean flag) {
        // trim applies only to the joined texts, not the range. Example: from 3, to 9, text " a",
        // extra "b ", flag false gives "3-9ab". A negative to yields a double dash, as in "3--2".
        return from + "-" + to + (flag ? text + other + extra : text + extra).trim();
    }

    // Uses only the arguments. The receipt is appended only when the flag is set.
    public String formatMessage(int user, int type, String email, String phone, String receipt, boolean flag) {
        // email and phone are always trimmed, so null in either throws; receipt is touched only
        // when flag is set.
        return user + ":" + type + " " + email.trim() + " " + phone.trim() + (flag ? " " + receipt.trim() : "");
    }

    // Uses only the argument; a negative count is written as 0.
    public String lookupValue(int retries) {
        // Math.max clamps anything below zero. Example: -3 gives "0" and 5 gives "5".
        return String.valueOf(Math.max(retries, 0));
    }

    // Uses only the arguments: the trimmed head followed by the block count.
    public String mapValue(String head, int blocks) {
        // A null head throws on trim; blocks is appended as decimal digits, sign included.
        return head.trim() + blocks;
    }

    // Uses only the arguments. The port is placed between host and path; secure drops the spaces
    // around them.
    public String buildUrl(String host, int port, String path, boolean secure) {
        // Only the secure branch trims, so a null host or path throws there but appears as "null"
        // in the other branch. Example: host " a ", port 80, path "/x", secure gives "a:80/x".
        return secure ? host.trim() + ":" + port + path.trim() : host + ":" + port + path;
    }

    /**
     * Uses only the arguments. Breaks text into a first line of width characters and the rest; a
     * width outside 1 to length - 1 returns the text unchanged.
     */
    public String wrapText(String text, int width) {
        // Because && short-circuits, a width of 0 or less returns text without calling length(),
        // so even a null text comes back as null. Example: "abcdef" with width 2 gives "ab", a
        // newline, then "cdef"; width 6 returns it unchanged.
        return width > 0 && width < text.length() ? text.substring(0, width) + "\n" + text.substring(width) : text;
    }

    // Uses only the arguments. flag puts the suffix before the count instead of after it.
    public String assembleTag(String name, int count, String suffix, boolean flag) {
        // Both branches trim name and suffix. Example: name "n", count 3, suffix "s" gives "ns3"
        // with flag and "n3s" without.
        return flag ? name.trim() + suffix.trim() + count : name.trim() + count + suffix.trim();
    }
}
