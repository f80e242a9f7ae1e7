/*
 * Keeps six mutable settings values that the constructor fills, the setters replace and the
 * getters return, with no null or range checks. The other methods read none of these fields. Most
 * of them build a fresh helper object (TextSettings, ConfigFacade, LabelHolder, GameHelper,
 * TextProcessor, GameConfig2, GameConfig3, LabelBuilder or GameSettings4) from fixed literals or
 * their own arguments, then make one call on it and return its result, if any. A few build strings
 * purely from literals and their lengths, so each call returns the same value. No method needs
 * another to have run first, and helper instances are never shared between calls.
 */
package mobi.brilavo.gamexeng;

public class SettingsHolder2 {
    private boolean active;
    private String title;
    private int count;
    private String author;
    private String path;
    private String label;

    /**
     * Stores each argument as given; null strings and any int, including negatives, are accepted
     * and kept until a setter replaces them.
     */
    public SettingsHolder2(boolean active, String title, int count, String author, String path, String label) {

        this.active = active;
        this.title = title;
        this.count = count;
        this.author = author;
        this.path = path;
        this.label = label;
    }

    public void start() {
        // The TextSettings is built from fixed literals, so every call gives printDigest the same
        // constructor input; start returns nothing, so any effect comes from printDigest itself.
        TextSettings textSettings = new TextSettings(245690, 804572, ";EQeq1Zkko)Pv4>!!lk/'y\"cfzuHzfnty`zEzU]R)=9ub,Oj", "eQB'\"0.dOq7pc!\\gm+}L", true, "S4m6\"+5E+.\tb~.S{u{z4%T;W}P:nh6n!u");
        textSettings.printDigest();
    }

    public void configureEntry() {
        // The constructor values and all five applyEntry arguments are literals, so configureEntry
        // takes no input and returns nothing.
        TextSettings textSettings = new TextSettings(457552, 579550, "Ll^VCkig9YJW8?\"NqJ6WxU\tlXeB", "wlm\t;v8nYq^cQ", false, "TS}Vf63-Z'/");
        textSettings.applyEntry("No91pM?D%Cx$*C%VNj{[CxU-Q8-", "I,]-G%h|[NFz^d}rv&G5y1f@mQyZCO'\\:Af0RRAnHKjdE", 250003, "'%&MhT*Sn3H1Jee0\tvC$4d", false);
    }

    public String formatEntry() {
        // A new TextSettings is made on each call, so no text from an earlier call's instance is
        // carried into formatText.
        TextSettings textSettings = new TextSettings(357460, 203146, " iKndMB\t+Ig;P,)>EI86Sysv|", "*)9pzCkp$,84C{%T'q~}YT", false, "yLGL<Z]SW<yLnn7t]wmJ|ty#v");
        return textSettings.formatText("!Rb<5Xd>\"'acPPR5c-5<'2i}\t-\\ AjD.hbK\\+:=a{S8e)qv;%+");
    }

    public String fetchLabel() {
        // The facade's three values are literals, so only readLabel determines what comes back.
        ConfigFacade configFacade = new ConfigFacade("l<^$CJM$]3.M$\\w, F=g-,wNm\"t^A6lE.+9:*`QaTVpw", true, 411658);
        return configFacade.readLabel();
    }

    public int measureMatches() {
        // Both the facade values and the four countMatches arguments are fixed in this method.
        ConfigFacade configFacade = new ConfigFacade("+at)Ag<EFzWp olo[iM*PD*^8", false, 952693);
        return configFacade.countMatches(" kv#uzsC[%%%H[+s@=\\M|^!M/D'8V", "=i9\\M^|6hzu+KZoFg6^;\"\\KWW!]Ri*3\\brG\"4hCmhC+)z8n@", false, 171529);
    }

    public String combineValues() {
        ConfigFacade configFacade = new ConfigFacade("Mj|g7bR]R=k$~;u!.Rw%:<8[y\"", false, 768289);
        return configFacade.joinValues("]gso~cXQmEke+", "<L! Y.3UP5*tD8a|H*dt?onf(CTA,m U 'd)vY$83}\\4J~(");
    }

    public void submit() {
        ConfigFacade configFacade = new ConfigFacade("bld]e!5d**%Ood,vdop0VI J&)Nc4Nda8LmZbyPSg\\5`5BZ0C)", true, 104268);
        // writeTrace is called only for its effect; submit hands nothing back.
        configFacade.writeTrace("W@=$i}zHW Z(KOOe", true, "TFAkBU.k]Nf[7n>`[N", 459176);
    }

    public int countChars(String keyB, String payloadB, String noiseC, int bound) {
        // Only zoneC's length is used below; the builder joins the three literals once, so that
        // length is the sum of their lengths.
        String zoneC = new StringBuilder().append("hgLi1XS-%+Rh`jY!|P[QKC/=?s8ZM842468")
                .append("674135{F>lS;Vm>&R-\\D&cGW'%^\"Gi\"i4ID").append(":oj*uGAWm&~L +d%ll").toString();
        // Both operands before the first String are ints, so Java adds them numerically first: a
        // zoneC length of 90 gives the prefix 660002, not 90659912, and then the literal is
        // appended.
        String segmentP = zoneC.length() + 659912 + "ZU&C82jwRV";
        // The digits of that sum sit between two fixed literals, so cacheJ and the final count are
        // the same on every call.
        String cacheJ = "c%YC#%PJ.$ke0Y!#pKx=281708" + segmentP + "&@2vT53FnD*\"93`M1~kN*\\MU6ZB#";
        // Here the length is concatenated, because the right operand is a String: a length of 75
        // gives "75" followed by the literal. Neither end of that string is whitespace, so trim
        // changes nothing, and the result is the digit count of cacheJ's length plus the literal's
        // length.
        return (cacheJ.length() + "'\\y2L[G+$&p@4W").trim().length();
    }

    public int countWords(String poolE, String regionE, boolean flagK, String boxJ, int bound1) {
        // append(450972) writes the int's decimal digits, so payloadN starts with "450972" before
        // the two literals and the trailing one.
        String payloadN = new StringBuilder().append(450972).append("X!X'3L0FjuB=!0Rm)J8zY{:v!w;6#s3rX.@=.PE'")
                .append("d:d}%nNSc('H u9\\uH&b3HZeQsIG^*jjx75<#D#Yf :?\\B3&Yx").toString() + "j`D!+@3Puuk7V";
        String filterJ = "}dJ);g`w~JTH\\b?5X=S;r#y2mfn$rK804162" + payloadN + "{H\\iobF248\t#x`)8^YGz)0C-$i.korum *Vwn! FY=T";
        // The bracketed concatenation is measured first, and only its length, written as decimal
        // digits, enters hilo; filterJ's characters never reach the result.
        String hilo = "!YEd&;m~i4#F<0}W'%ToEV\t nl{Zh4R'Q]Vaqz'[/I:D567522" + ("+$)v\tnJ\\wxF0" + filterJ + "i%J5r 7spqm").length()
                + "El59OMAEZLJ.BBo,~ou1ox;pl(T{#)r|[H[";
        // hilo begins with '!' and ends with '[', so trim removes nothing and the value is hilo's
        // full length.
        return hilo.trim().length();
    }

    public int sumSegments(String boxI, boolean markerA, int textI, String tagI, String recordE, String zoneM) {
        // The leading operand is a String, so the later length() is appended as digits after
        // "286351" rather than added to it.
        String segment = "3g-U!i()Y 1l+)ex`><O=w6.<emjYHp/#UXP3=286351"
                + "56999/~>g01C0OrHo>. \"v~..g6+GYeMND|g(VP$nD8.9q2BP7+An ".length() + "`:4O33aI~Y0r^}d$!=P\\?|Uo9F";
        // The inner segment.length() + literal is a String, and its length becomes boxM's leading
        // digits. For a segment length of 120, the inner string is "120" plus the literal, and
        // boxM starts with that string's length.
        String boxM = (segment.length() + "ggvwlT$\t\\3Bh9Kpo`Fw").length() + "&R|\tI3Y%x{QtJ+mPD\\";
        // The final + 364867 is integer addition, because length() has already produced an int, so
        // the result is at least 364867.
        return ("ziMVUzP\t&9{%uF5d#Oqf+Rf<K!I!4@8" + boxM + "{-q~56LY#SBD3Rq6xawZMdK$Ug-2^0-EvEyM1X{Wq9z*").length() + 364867;
    }

    public int scoreEntry(String tagC, boolean regionD, int labelH, String keyB, String regionA, boolean poolB) {
        // Every argument passes through unchanged, three to the facade and three to
        // computeChecksum, so the outcome rests wholly on the caller's values and ConfigFacade.
        ConfigFacade configFacade = new ConfigFacade(tagC, regionD, labelH);
        return configFacade.computeChecksum(keyB, regionA, poolB);
    }

    public int tallyRecords(String labelI, boolean cacheG, String cacheH, String noiseD, boolean noiseF) {
        LabelHolder labelHolder = new LabelHolder(labelI);
        return labelHolder.measureBuffer(cacheG, cacheH, noiseD, noiseF);
    }

    /**
     * The value comes from GameHelper.joinLabels. enabled and keyF configure the helper, and the
     * other five arguments go to the call in order.
     */
    public int computeChecksum(boolean enabled, String keyF, String regionA, String keyP, boolean containerL, boolean bufferB, String boxA) {
        GameHelper gameHelper = new GameHelper(enabled, keyF);
        return gameHelper.joinLabels(regionA, keyP, containerL, bufferB, boxA);
    }

    public int evaluateFlags(boolean entryE, boolean keyJ, int regionD) {
        TextProcessor textProcessor = new TextProcessor("F^k,7IQA`r]w[`Oa>$/Wq/s9FoeXqb}p`|vm>k%]-^@8k#", "]h'F>@Ery7h~~0UH0+DirtA[4[:L/2>[9Gu5");
        return textProcessor.computeOffset(entryE, keyJ, regionD);
    }

    public String formatItem(String payloadM, int keyE) {
        ConfigFacade configFacade = new ConfigFacade("R/$wqjy&T(H<q[X@g{'4;FEA.5ZN-6c", false, 178524);
        return configFacade.buildPath(payloadM, keyE);
    }

    public String renderTemplate(String keyG, int poolG, String itemJ, String filterG, String regionH) {
        GameHelper gameHelper = new GameHelper(false, "s*?svge-o]~rzU{sk\"rJ #I'mT]]L%?9Cd$wM7Y");
        return gameHelper.composeTitle(keyG, poolG, itemJ, filterG, regionH);
    }

    public String encodeBlock(String regionB, String tagE, String regionD, int sectorN, boolean itemJ, String regionP) {
        // Five arguments configure the GameConfig2; only regionP reaches composeKey.
        GameConfig2 gameConfig2 = new GameConfig2(regionB, tagE, regionD, sectorN, itemJ);
        return gameConfig2.composeKey(regionP);
    }

    public String buildMessage(String payloadM, String bufferI, String regionE, String keyM, String eventJ, String payloadG) {
        // payloadM and bufferI configure the processor, and the remaining four arguments go to
        // buildHeader in the same order.
        TextProcessor textProcessor = new TextProcessor(payloadM, bufferI);
        return textProcessor.buildHeader(regionE, keyM, eventJ, payloadG);
    }

    public String formatRecord(String regionO, String zoneC, boolean poolC) {
        LabelHolder labelHolder = new LabelHolder(regionO);
        return labelHolder.formatLabel(zoneC, poolC);
    }

    public String composeText(String itemN, String zoneE, boolean cacheP, boolean noiseP, boolean cacheF, String regionF, String keyD, String entryG, String itemG) {
        // The first four arguments shape the LabelBuilder and the last five go to buildFooter;
        // swapping the three boolean arguments changes which stage receives them.
        LabelBuilder labelBuilder = new LabelBuilder(itemN, zoneE, cacheP, noiseP);
        return labelBuilder.buildFooter(cacheF, regionF, keyD, entryG, itemG);
    }

    public String assembleLine(String payloadE, boolean itemA, int poolB, int containerE, String recordA, int itemI, String zoneN) {
        ConfigFacade configFacade = new ConfigFacade(payloadE, itemA, poolB);
        return configFacade.buildHeader(containerE, recordA, itemI, zoneN);
    }

    /**
     * Built solely from literals and one computed length, so every call returns equal text.
     */
    public String buildHeader(boolean containerC, String cacheB, int zoneP, String zoneM) {
        // trim runs after the builder has joined all parts, so only whitespace at the two ends of
        // the combined text can be removed.
        String digits = new StringBuilder().append(112148).append("328752,&!fbC43;o>Bn4Ogq>,k$f+dcG;\\}do")
                .append("tfw;.]@nfiU8'd,Em9NY@A{TLiULkA8l`,C3z'G").toString().trim();
        // The inner trim covers only the bracketed concatenation and runs before the outer
        // literals are added around it.
        String t = "5>^SMg*J>9*yN{!@.k@#dD!Y@3k375959" + ("49{\"J[u^>2cCdV" + digits + "p^B$J)\"&OeLNlvRHKJ0T]4\\6*OP").trim()
                + "*gVqi Jd#^`XP,Z68NpLz\"!1MMljZ5jPXy`.";
        // Only the length of the long concatenation survives, as decimal digits at the front of
        // score; t's own characters are dropped here.
        String score = ("?\"}L*wk1'r{KPh<WS(D<+0w!hoQ}" + t + "1c~2:s,tb ,W=lnvFyb)zc8KP|}~`z^k\tfsS").length()
                + "Xy0>frV7tMu'c\t`bG6|\tw\"XOLZp\tsBA";
        // The remaining steps only wrap score's digits in more fixed literals; none of them trims
        // or measures.
        String offset = score + "1L~4u#D#R403~h]E\t-F<L\\jf\"";
        String cache = "220673" + offset + "ytkoia-nB~!'p7>(9crA$#tr'lP%hFAF?";
        return "*f\\i=f0U%MOSKylzAg" + cache + "j*b2p~SB#&=o<^M+Ovy/}~m*P";
    }

    public String formatPair(boolean zoneE, boolean zoneO, int keyL, String bufferF, String noiseN) {
        // The facade is fixed in this method, so only the five arguments can differ between calls
        // to buildFooter.
        ConfigFacade configFacade = new ConfigFacade("FmY`=@r\td2r&$,no4GcH`. VXu,^", true, 616871);
        return configFacade.buildFooter(zoneE, zoneO, keyL, bufferF, noiseN);
    }

    /**
     * Any int is stored without checking; getCount returns it until the next setCount.
     */
    public void setCount(int count) {
        this.count = count;
    }

    public void applyOffsets(int slotC, int slotP, int bufferL) {
        LabelBuilder labelBuilder = new LabelBuilder("bz]wv]mNXXwAow!NBd+f0D51AVNdC+4mLS]ygf|H", "o8uE;XG.!rH-x$<\"4[\\\"#MC7%.jz^Og$Wxddt|U4o)mMr", false, false);
        labelBuilder.printDiagnostic(slotC, slotP, bufferL);
    }

    public void dispatchEvent(int payloadG, boolean cacheG, String poolP) {
        // The GameConfig3 is built from fixed literals, so only the three arguments differ between
        // calls.
        GameConfig3 gameConfig3 = new GameConfig3("5k]EJF>|n}leSF;q&7beMopG@8@z4</H:DZ", 923508, true, "se/(QT>P;[Y$>+jvMM>PH\\`Gtp~?Tj^R'||HU\"");
        gameConfig3.printLength(payloadG, cacheG, poolP);
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void logEntry(String sourceB, String filterB, String eventK, boolean recordB) {
        LabelHolder labelHolder = new LabelHolder(sourceB);
        // printReport is called for its effect only; logEntry returns nothing.
        labelHolder.printReport(filterB, eventK, recordB);
    }

    public void pushUpdate(String filterC, boolean eventH, int boxO, int recordP, String zoneP) {
        ConfigFacade configFacade = new ConfigFacade(filterC, eventH, boxO);
        configFacade.printBanner(recordP, zoneP);
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public void notifyChange(boolean offsetA, String cacheD, boolean bufferA, String cacheN, String eventE) {
        // notifyChange forwards all five arguments unchanged to the GameHelper method of the same
        // name.
        GameHelper gameHelper = new GameHelper(false, "\\|JSv& z{)y,/$981@;<rY(0ss*:M:>x`x`^8");
        gameHelper.notifyChange(offsetA, cacheD, bufferA, cacheN, eventE);
    }

    public boolean checkStatus() {
        // zoneI, chk, offsetI, token and containerA each wrap the previous string in more
        // literals, so only containerA's total length affects the outcome.
        String zoneI = new StringBuilder().append("D9+ssq\\Ajv]tef}gmb?^r)5=wQ07EPu").append("Jj^D'`D0vn5Xb#hp")
                .append("')G`RHX7`LoB\"\"wvGT]@iGTM2Tw:QH^03f@YsQg|fR8dd<*").toString();
        String chk = "4&9wC&q[9EWshe`|Ju-=VESZi@W)7S;F2D`sA!qBc3OsCO" + zoneI + "V|ACK2&CS%iePx}Rp,z2F|:<V\"Z{px/";
        String offsetI = "$ nP+S^hgh)<+f`arlw%yz7879/*E:0#8" + chk + "\"11'L]\\)(!ww0L6O$QwZX,+h7/M=Z#!Ud";
        String token = "~\tsfXXjf6{\\P,wekQe@wzx]I[Qp;S?x<\">)l~>3$316478" + offsetI + "wfEmyf>BWa<&xJ>{T~p&S";
        String containerA = "o2#5l[7qI9>}x%3!&A\\=BH822274" + token + "qb&I84({&9v@5}o[%mIy|zmmPV=&=!@k%XyxU:tsYTR@";
        // containerA.length() + 692733 is integer addition, so pattern begins with a decimal
        // number of at least 692733; a 300-character containerA would make it start "693033".
        String pattern = containerA.length() + 692733 + "GZD<rE=tl7+k5G\twYYPxG;- K Im5[1HC";
        // pattern starts with digits and the compared literal starts with a letter, so equals
        // yields false.
        return pattern.equals("leJxkALzjev%#rW0P");
    }

    public boolean testFlags(int lengthI, boolean poolG, boolean regionM) {
        String noiseC = new StringBuilder()
                .append("gg9@S,WP6#0jYi=KBN+7;S##%i80u@^''t[1tZ~143050i&=r$)K~-)j& Kehki%[")
                .append("`k{w'HU<:r]`zkm~7s\"{Q'ZA(-uT):C!JTWV,zfOo|.WgI5:r").toString().trim();
        // The combined string is measured, and only that length, as digits, begins offsetK.
        String offsetK = (noiseC + "J^]0Dz\"ED$H?C.#sX>T#`2x#|%n(VZ+]Vg0I@~xJ*)").length() + "[U^m]u`{N2$35!l^,8^!3;";
        // offsetK's length, not its text, is appended as digits after the fixed prefix.
        String cache = "o-f>1M~~>>G8D7Qyo9K=@A5YM!znr:b~w\t204755" + offsetK.length()
                + "3-Qi'TeT`ZrbQ;.)g5a1;j8*5To!AX86FR@\\f";
        // cache always begins with the same fixed prefix, whose first character differs from the
        // compared literal's, so the result is false.
        return cache.equals("<)O+|QfA?)2");
    }

    public boolean verifyPayload(String noiseL, int itemD, boolean containerO, String labelK, int poolB, int boxK, String noiseN, int sectorI, boolean eventB) {
        // The first four arguments configure the GameConfig3 and the other five go to
        // isLongEnough; which of them decide the answer is settled there.
        GameConfig3 gameConfig3 = new GameConfig3(noiseL, itemD, containerO, labelK);
        return gameConfig3.isLongEnough(poolB, boxK, noiseN, sectorI, eventB);
    }

    public boolean verifyCode(String sectorJ, int regionH, boolean eventO, String boxK, int itemC, boolean boxM, int keyH) {
        GameConfig3 gameConfig3 = new GameConfig3(sectorJ, regionH, eventO, boxK);
        // Four arguments build the GameConfig3 and three go to isSafeRange.
        return gameConfig3.isSafeRange(itemC, boxM, keyH);
    }

    public boolean matchPattern(String payloadD, String segmentB) {
        LabelHolder labelHolder = new LabelHolder(payloadD);
        return labelHolder.compareTag(segmentB);
    }

    public boolean validateInput(boolean slotG, String bufferM, String labelB, String boxA) {
        GameHelper gameHelper = new GameHelper(slotG, bufferM);
        return gameHelper.isCompatible(labelB, boxA);
    }

    /**
     * Returns the count last set by the constructor or setCount.
     */
    public int getCount(int regionK) {
        return count;
    }

    public String buildSignature() {
        // Three literals are joined once and trimmed as a whole before head appends another
        // literal.
        String bufferE = new StringBuilder().append("OxGb4Rv10'~Nt~$")
                .append("\"JUNwA|5qw}4/cgd]G4'Uq[/*6\"VioZT=sP3gA%Y.k'.ZE;\t3Ol}7dh*.\tGe} ;\\4fiQtzU8~tVU!^ve$\"k*F")
                .append(".r!b{@1HE#c$\":oMh{-pp\\;").toString().trim();
        String head = bufferE + "*oxLF~hL{8b.]=4$3gxvOu!R\"PRVL{HB$+fUEq29%p%";
        // Only the length of the head-based concatenation enters poolC, as digits; head's
        // characters do not appear in the result.
        String poolC = "q#;YV\\@$27137z-&oIP;J{iIUqE yxM"
                + (("P\";g`Q(Rs6N~39Vhuoy7317532" + head + "h\t/=hsP$PI\"]").length() + "n-%K4ZF`B$HYJ+0>$").trim()
                + "JqAL3X-zu+L^+qvyN";
        // The inner trim acts before the outer literals are added; since everything comes from
        // literals, every call returns equal text.
        return "c$1+`bg`X~FVc^ZJMxIMETc|ytrQ;!V0"
                + ("^\"F\"P#!Ud*bX,}5$IW\\tO0s=946591" + poolC + "@0p>\tw\tEh.aX4}(DTJePWS'Bq\"").trim()
                + ";j7'N/E7Ss0S9Tp;w`6\teh(^KE";
    }

    public String getTitle(String filterH) {
        // Returns the title last set by the constructor or setTitle, which may be null.
        return title;
    }

    public boolean compareValues(String zoneM, String noiseI) {
        GameHelper gameHelper = new GameHelper(true, "&:1l8Kf7c`8{ep6\\78/F8(,/");
        return gameHelper.exceedsLimit(zoneM, noiseI);
    }

    public boolean isActive(boolean segmentC) {
        return active;
    }

    public int countRows() {
        GameConfig2 gameConfig2 = new GameConfig2("{.[Db~My1+\\/TKI", "jBzk` !@d]rD.&-qE}{j<y:0z\t{\"vK", "Z.OB#]h\tr%{DK$ii<RENPs5'", 435519, false);
        // All GameConfig2 values and the three measureLength arguments are literals, so countRows
        // takes no input.
        return gameConfig2.measureLength("~:#/K7aZnb*[:( ]cDBCAcfVyt{KQ>C.P;fh#RA-", true, 601332);
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public boolean checkIndex(int regionG) {
        ConfigFacade configFacade = new ConfigFacade("kbpfx:|M(\\mRSG<@YKhXY>\"WT+g96w\"aNkdxQK", false, 848085);
        // Only regionG varies; a new facade is built from fixed values on each call.
        return configFacade.isOverThreshold(regionG);
    }

    public String composeTitle() {
        GameConfig2 gameConfig2 = new GameConfig2("iI+\t#i,\\;oTgE&I<xlE|i{pG{Le<EBC@", "c~g0[<?HgRPk{^)M]kzp[+rq^Ym<ME\tZ1(", "lBV/WHw%*;59c(l5G*)8\"muJ0:=U/!6EDF'!;eqqlqv", 851069, true);
        return gameConfig2.buildPath("[`{{OR7i.hW'S|d8!}u[m9HIO;?DA;0=", true, 807038);
    }

    public String getAuthor(String noiseI) {
        return author;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public boolean isReady() {
        GameConfig2 gameConfig2 = new GameConfig2("\"~i6t@gBe9X i]H:z'%>[k/>s(Z?\"UtrYqS-<$AsxP#&SJ", "k~}+R`kES]'jC6t4H~8J\"u5", ">eZ@I%A/]UqI1U`Mld^3", 878564, true);
        return gameConfig2.checkLimit(968664, "X4Pe*f6[q{sGc\"!", true, "y2fi7l`e2A,LPKxMO1o|if1.V,rA,9#up=*z{");
    }

    public String getPath(String poolF) {
        return path;
    }

    public boolean shouldRetry() {
        // Each call makes a new LabelHolder from a fixed literal, so repeated calls start from the
        // same constructor input.
        LabelHolder labelHolder = new LabelHolder("+v4]8-L@U&?%)<WdMQtfK{uN<6A,b?e0XzWv");
        return labelHolder.matchesSignature(false);
    }

    public int resolveIndex() {
        LabelHolder labelHolder = new LabelHolder("):O\\^PFdwS$qr:mvZ(=uA:SKrG\"I7(S");
        return labelHolder.sumCodes("H$;!z,->88:c");
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public int lookupOffset() {
        LabelHolder labelHolder = new LabelHolder("WGe`e>=zI<>[tX0=f>C#}q");
        return labelHolder.countChars("#}M=C!lp^2iCH/TeJZ;h@");
    }

    public String getLabel(String zoneK) {
        return label;
    }

    public String decorateText(String slotB) {
        TextSettings textSettings = new TextSettings(777893, 517338, "2M;/*1<t%]Y#,c9(;E%o]S$r1d;oy[$jQL^nn3&#)7?", "9{*:;m&')df> f4-(m6!cD$L0|^dVUc4\\Ua%e+!I&;5v1A", false, "9oSMK$)ZGD\t[o1v3vs;[1\\0{O\\oS5gbjosJ");
        return textSettings.describeKey(slotB);
    }

    public boolean isSupported() {
        LabelHolder labelHolder = new LabelHolder("nOQ@\\h65%WHGDf+rfH1\"Z0975]T:0G*p8|Ycb36,QSt");
        return labelHolder.checkLength("N^jtA|W\"4f1w3~M4\tXxt{v7)qn#>s-R$y= YX7b", 44157, "`Q8#GZ}[o0Y5l*rdJI\\.J7`y4j/\"UV]hk!4E>$", true, "n,[)[f^h=vYP=3?$/1}@uF3GDs)}YR+P");
    }

    public boolean isConnected() {
        LabelHolder labelHolder = new LabelHolder("x\"~#j{`0p-)\"^UIM9B0N/\">c");
        return labelHolder.testToken(553397, "P*@j9)+{?={Xld+~Ol");
    }

    public int readSize() {
        LabelHolder labelHolder = new LabelHolder("8&y)\\cX6s4&YmQ<#%!\\NWxl~dgxRRtqho2?");
        // computeLength takes no arguments, so the LabelHolder literal is its only input from this
        // method.
        return labelHolder.computeLength();
    }

    public boolean isAvailable() {
        GameHelper gameHelper = new GameHelper(true, "1Z>9T/F`Ue'yYTC");
        // The helper's flag is true here, and exceedsThreshold gets a literal, an int and two
        // flags.
        return gameHelper.exceedsThreshold("BB6;7d)B=)jO*{$=oR31uX.i>|z|w;>", 144131, true, false);
    }

    public boolean isBlocked() {
        GameHelper gameHelper = new GameHelper(true, "7.\tJg=|'<qD");
        return gameHelper.exceedsCap(false, "(+@# o%kImIH$eTW&,IbFqP", false, true, 988558);
    }

    public String loadSummary() {
        GameHelper gameHelper = new GameHelper(true, "S-VM<+V\tt#D,P/npS`iSuCu9b#qJOf");
        return gameHelper.makeHeader("lgn.W1WI[rwI)@Q]luH|j`d{4 M;m", true, true, "~b?Gs|k,]}`8]Od-852@C754]xA");
    }

    public String fetchName() {
        GameHelper gameHelper = new GameHelper(false, "n>^k;-M+,NwQ-'!4%!WX(XX*e=c%V);v%o");
        return gameHelper.trimLabel("N+K|1q\\6\t@G1dP3Z2S[|QnqO");
    }

    public String buildFooter() {
        GameHelper gameHelper = new GameHelper(false, "#HM<gW@lS`\\U!15{-Ya*Tt,H9i hGWNE-Vdf");
        // The result is held in a local only to be returned; combineLabels receives five fixed
        // literals.
        String bufferI = gameHelper.combineLabels("8iT=xd;*AsE3%[,^\tM$>%4jR%t0>Jq<qGbx6", "mt'iX!:YJ[PQ)TkTPl", "00qD'U):&%9)S\\zDy;H)L\"z5QJ[|M", "OLL1Jf]PYt)", "1/I\"6#.U\"\\Is\tG3cEYI1Qo,&%f7(");
        return bufferI;
    }

    public int computeTotal() {
        TextProcessor textProcessor = new TextProcessor(",9}9 nk[zfV>9w]upq?(7q:dj2Bd|JTe\"Xme4MOrT3s<toC0mv", "XT>3QS\"f*\\dIGJm3QZNLC");
        // Every input to computeChecksum, and both processor strings, are literals.
        return textProcessor.computeChecksum("O%MqW}jNX7 yY%*Y<=D$BICn%@'VN-$7x.}z.M#IOa^", true, true, true, "i~%!83]|pYr", 836582);
    }

    public void refreshCache() {
        TextProcessor textProcessor = new TextProcessor("NqG&I]C{mSUd^Q*Fkv$LK0$^l'i}ya.DbZTFqXgYB/{s", "38<vZH&<m2wfuQ[;G<%\".T'EtJ73|z7R/WQ|}gPR1m:");
        // Nothing is returned to the caller; any effect comes from reportLength itself.
        textProcessor.reportLength(true, true, "tOX[5KR;c1V^0he^UkqD.e\t) re}]]d|GP\\Rtt12/-hf2Q", "XLNShwLVKHjPHaPi^3ZU|;j+P3I#", false);
    }

    public boolean tryAcquire() {
        GameConfig3 gameConfig3 = new GameConfig3("Fe{t&y~.T}4zw/TS26oxRdd6U#W0$!SKd/j", 821006, false, "nI8\\XLP-`-31Rx~e");
        return gameConfig3.checkCapacity("%sOnen7DE~2y", "!eTj%swr&{tuIh;^Q6W=]O)c4$", 206391, 399962, "S- .[6BG?5wr|,K#y!kYO(4zD&", 708284);
    }

    public String buildTag() {
        GameSettings4 gameSettings = new GameSettings4("5I)Tm<Y#ijn0@wsjq#", 497742, 815887, "ie7j7$+ ]B5O}:Pyv0Z`L&V<B\"{c?E)M", 975087, 986292);
        // The GameSettings4 takes two strings and four ints in a fixed order; renderStatus then
        // gets a flag and two literals.
        return gameSettings.renderStatus(true, "?/$b}<sY`]I,Nv6", "gkgL%FIIhB9feE],&K8gR(DNh9wf[J\"[%hha");
    }

    public boolean isDirty() {
        GameSettings4 gameSettings = new GameSettings4("?JP*v6yH3Hg,EYNiC!s5 o]F.a DSy=UItA6$c~", 924548, 1022557, "Z:'-/X7TO;W)14;2[ndcfXB<Gm,fIhK5)a?CK", 362128, 152247);
        return gameSettings.checkFormat(true, "uolg}*m.lg$Y\"|)Vf]~97tc*4<", "T8pu5Q8n]P");
    }

    public boolean isExpired() {
        GameSettings4 gameSettings = new GameSettings4("CjC8t`U\"ILA1 P|.[m,Tg^7h`A3BZ$*7BDT-Oq", 388775, 383794, "yS$TBd.zd@XvNrMf.Fr$", 428966, 621974);
        return gameSettings.checkLength(")% y%@'x68Nn%9I`&+", ".^Zy=76CiO i$gb6!,~P6{Q", "Ky.|TG }~:hAGa%f,J`uC\t", "bc\\cM+'f.F}9J3;:HLBt{oG}]U!>nYu^>m-'nUvH+ 0)||");
    }

    public boolean isLocked() {
        GameSettings4 gameSettings = new GameSettings4("4MQ=p-clQd7u)vg\t@h*fYU%Ga%,", 981711, 41143, "yg5lgu13VVNDRmweh \\'\\cEEPH0sd7j^JV45S[*|", 497526, 520630);
        // checkEnabled receives false, so the answer depends on that flag and the fixed
        // GameSettings4 state.
        return gameSettings.checkEnabled(false);
    }

    public String describeState() {
        // The two LabelBuilder flags are true and false, as in describeMode and describeKind, so
        // the three methods differ only in their literals and in the builder method called.
        LabelBuilder labelBuilder = new LabelBuilder("=x>bt~$yQKuG", "}E{^HO4o&SGvZR%SpT&#JD%@Jm]\t2ppYGJ/nPt/lw<qyN[M,", true, false);
        return labelBuilder.mixLabels("NM},/eYm)|C!vxhn(0x$XS@tDi9ZIer", "$wG$0imG'yrKpYP5bZbsemY{LN!s[KvcK6keAs3|nV9i");
    }

    public String describeMode() {
        LabelBuilder labelBuilder = new LabelBuilder("!c8e17$r6zg|ALz@DRfiE'yZ2Z>m>&Hy", "]|N<t$k?LguRQ.#lX5z27=J", true, false);
        return labelBuilder.buildHeader(372302, "+nZ*bMJ:263", "MC\\0H.H8L'lddoFlQ7\"/(YbudIb", true, "9}<JVFGmS'B22FM!.t+l5\"N*/oechu)P`10MV");
    }

    public String describeKind() {
        LabelBuilder labelBuilder = new LabelBuilder("80x;0$3siMFkt%p;Nz*BxBHX,h\tlJ KUAo>", "Sn[UBDtJj.*m>", true, false);
        return labelBuilder.composeKey(798345, "$AX[e\tbI`4k|lC;},aL<wAq2\tY\"l|Is[`XR", "{nbqlA<V9o($&wl*3>K$K|>}Kp=&zw3~7=c");
    }

    /**
     * No field is read: the summary is built from a fixed literal and its own length, so every call
     * returns an equal string.
     */
    public String buildSummary() {
        String base = "summary";
        // base.length() is 7, so the result is "summary(7)".
        return base + "(" + base.length() + ")";
    }

    /**
     * Returns the name, the limit and the unit; when the flag is set the name is trimmed. No field is
     * read.
     */
    public String describeLimit(boolean trim, String name, int limit, String unit) {
        // With trim true, a null name throws NullPointerException from trim(); with trim false, a
        // null name prints as "null". For example, (true, " cap ", 10, "ms") gives "cap 10 ms".
        return (trim ? name.trim() : name) + " " + limit + " " + unit;
    }
}
