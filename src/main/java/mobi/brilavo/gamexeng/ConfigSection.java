/*
 * Holds a title and a visibility flag with their getters and setters, and otherwise acts as a
 * facade over several helper classes. Most methods build a new local helper, such as Session2,
 * Codec2, ReaderSettings, Coordinator or GameEngine2, and return the result of one call on it. The
 * helper's constructor values are either fixed literals or the caller's leading arguments, passed
 * through in order. A few methods build a string from literals and return or print its length, a
 * comparison on it, or the string itself. Only title and visible persist between calls, and no
 * method depends on another having run first.
 */
package mobi.brilavo.gamexeng;

public class ConfigSection {
    /**
     * Set by the constructor, replaced by setTitle and returned by getTitle.
     */
    private String title;
    /**
     * Set by the constructor, replaced by setVisible and returned by getVisible.
     */
    private boolean visible;

    /**
     * The flag comes before the title here, the reverse of the field order, so positional callers
     * must pass the boolean first.
     */
    public ConfigSection(boolean visible, String title) {
        this.visible = visible;
        this.title = title;
    }

    /**
     * Every argument, including the Codec2 seed, is a constant. The verdict can differ between
     * calls only if Codec2 itself keeps or reads other state.
     */
    public boolean isValid() {
        final Codec2 codec = new Codec2(873069);
        return codec.checksum("e%FFL0kCI16Oa B)Hn~|Tyv\tY/+~I]V6", false, "w*8yiTmH.[0~v<K[y#3[*^I~GO?k0XDTqcN5J",
                "-W'47Wm>tRb`HfG&c|mXf<IxBLaCX", 603934);
    }

    /**
     * The result is TokenPair's header check on two fixed strings, with the flag argument always
     * true.
     */
    public boolean isActive() {
        final TokenPair tokenPair = new TokenPair("d>nC@RX(9K|LyzF+fXZJdT9mu QirE?<O\"0}}- b", "w8*Ig$9^W#Vcp&V&*+Ml@PDq$%G.\t.0Yg<");
        return tokenPair.isValidHeader(true);
    }

    /**
     * The label comes from TokenPair.buildPadding on fixed strings, not from the title field.
     */
    public String getLabel() {
        final TokenPair tokenPair = new TokenPair("j']^8 reujCRQLmEvcE7VGz\\QI2.g~f=gIt", "=+FF\"VO5DdGN\t?PH$]\t}UZQr3Lf!'");
        return tokenPair.buildPadding();
    }

    /**
     * Session2 takes four strings, all literals here, so readiness is whatever isReady reports for
     * that fixed state.
     */
    public boolean isConnected() {
        final Session2 session = new Session2("OHl7./H\"v/jErw<m=M@T/76*)2bm<rUyqO`2B",
                "\\o'L.;}WoJn1v\\Zy2Rv5umX2&G%r6c[$z*|7n6N\\|ZJk|1/\t\t", ":8J4[#08/J$o<V\t+3P5CWjYZ",
                "+0<Q^ #maxF%}TC]%>t7V)r+|km");
        return session.isReady();
    }

    /**
     * A fixed limit is passed to isOverLimit; no clock or field of this object feeds the check.
     */
    public boolean isExpired() {
        final Session2 session = new Session2("9DAQ1l8.'[\"5[Z{j)Ud{f#^KmoyxrX[pDR^8", "/*]oAZ-RP:2HiX=RWM#4.9fbO.f",
                "='78WGP*3wd3\"[3t2u<!'1pYn&ohdZq17\t,'VQ(xmyfx4E-", "$]eU<\"fc@YZpq.E[yu/Y6=pi=*C");
        return session.isOverLimit(761135);
    }

    /**
     * The count is Session2.scoreInput's return for fixed inputs with the flag false, not a tally
     * kept by this class.
     */
    public int getCount() {
        final Session2 session = new Session2("U0fl/PMhu]W.7kmU.@yZ\"i=", "S*oK8CF^^mQ\t", "Xn<eoI{;`x\\E-UX>/3yJ /i(\"",
                "Y[~~,k3*SWQE2`m {{gLxm-@kpIw6\"");
        return session.scoreInput(625580, "SgFD(o7I$c5e3k K", false);
    }

    /**
     * The text to trim and the numeric argument are both fixed, so the description is produced
     * entirely by Session2.trimLabel.
     */
    public String getDescription() {
        final Session2 session = new Session2("\t$(6Ij/Is`g\"?T", "yI4q %.`mTLdl/mDl,8p%CU*FL[ynG\\n",
                ";u<B ~CglJ*ELnF1~~+Ou)X@%}@66f\t#Ql^=)ox-", "*$4\\BFH[^^xvV+#2dvr5y=F.n5=sz`~Ume[cZHtrZUXmr}Yh");
        return session.trimLabel("mpw*[-sUn16BmX8O\\v-TlH>>yJX7mjW0:>f'E;8>5Yd@BT+!,(", 873938);
    }

    /**
     * The priority is the integer that measurePayload returns for three fixed strings.
     */
    public int getPriority() {
        final Session2 session = new Session2("QjxT6\tn2glJ\\$J=IT[v?-UX=zZ&L(~H", "AtbW#Jx!>CU\"R0OOkP#K|//\\(RoWO0",
                "G4A2*TTx]pgk|+d}09P*bi4E&;]ewGwzAE*-%APW{", "0T)EWqSk;-FZ>Ky%H=|7v 'Q1|l2DWFJi<K|Zw");
        return session.measurePayload("xQk]%.~0('S!eEP{cji=&KZntF", "j.#%Tzm8~33m(=I]Kt7oW8rHqF4xPGX\\qx(+t",
                "u6S9+\"8mN9^il\twU-lXkVmuB*K':q{(");
    }

    /**
     * RecordEntry takes a number, three strings and a second number; computeRank then gets true
     * and two more fixed strings.
     */
    public int getIndex() {
        final RecordEntry entry = new RecordEntry(215493, "|,#DJE,7}< O&DfLzgL*)5dE KXgj@jy]-]%", "={\"h\tg6c?\t) ;V!'wtqO>vyk-};5",
                "GJM8EzFQ!LL\"Q@Dgzzw436gvt", 176502);
        return entry.computeRank(true, "J5C{v!CE.7GZ\t\"7>O}RW$\"Hg1x&NS\\XeBM{X", "uU5TtV)G<8g\"pE&:FqGt(\\MR:2w)zk+m|q$&R/d|G8");
    }

    /**
     * The size is RecordEntry.measureBanner's result, unrelated to any stored length in this
     * class.
     */
    public int getSize() {
        final RecordEntry entry = new RecordEntry(445006, "D=:vq8!tD\"!+DPo=$USD4D7\"X7=X#h#cHqw", "QbK\\m!'+G%yacsL8N)OA#CmQ0^5h]nsc%@:nQ~%J",
                "RB':DM08u]]L4%`VfC\".2tl^YJ\"^nn#1Fh*E", 332327);
        return entry.measureBanner();
    }

    /**
     * The timeout is computed by LabelHolder.sumCodes over a literal rather than read from a
     * setting.
     */
    public int getTimeout() {
        final LabelHolder holder = new LabelHolder("z\t3\\idQ95Aq5'/H\tg~Z39Nhha0@K1{>eVs5B%GL5A4eQkB@!Y");
        return holder.sumCodes("uQ[?Ih8mC~p:w\">R>GN)F 2TJ.6k*;B%rOuho#");
    }

    public boolean isLocked() {
        final LabelHolder holder = new LabelHolder("u=}!OR{Dg?73:/t}6h7\\Dw/9$F/3^Ew*trM8=d^kJK5lBg`");
        return holder.checkLength(",WgEvM4 o :ypf'c1:AU3O^", 811816, "y:vGG!ts?WBK}%Q9RXnlSiVyIvP(ep\tCKqFIr[zyd", true,
                "U5].|!,I//[.");
    }

    /**
     * The if and the two returns give exactly testToken's result: true when it passes, false
     * otherwise.
     */
    public boolean isEmpty() {
        final LabelHolder holder = new LabelHolder("{m28YL SN}QV}@'uS>L?WJUu~9@\tXC1(S");
        if (holder.testToken(134548, "#nL5V$r<O},*j")) {
            return true;
        }
        return false;
    }

    /**
     * Any output comes from LabelHolder.printReport; neither field of this object changes.
     */
    public void flush() {
        final LabelHolder holder = new LabelHolder(".c\t[hi7 6p$Fnw\t3loQNI93328~HKoS9{/aT|dvu/'g)ZCgB");
        holder.printReport("ZwM2T.Iu!T?<KPnp=)u#[Q\tk:odTm\\|k\"';b0'O&Q'MSNEK", "!VEPR8o3 2h]\tNUSW", true);
    }

    /**
     * The result is LabelHolder.matchesSignature with its flag set to false.
     */
    public boolean isClosed() {
        final LabelHolder holder = new LabelHolder("XfdzbB4dQrY%4qpj-;{W%IOV1*fg!.,;HA$,/u@O2bGJ$PqP");
        return holder.matchesSignature(false);
    }

    /**
     * The Coordinator is built with false and a fixed number, and lengthOf receives fixed
     * arguments.
     */
    public int getRetryCount() {
        final Coordinator coordinator = new Coordinator(false, 387282);
        return coordinator.lengthOf("p;Bv31V\\yWZ1,.&y", 404662, "\\yOXPHa1{9]J6|~wrEaSn!egU%R`k2");
    }

    /**
     * Both headers go unchanged to measureHeader; the entry's constructor values are constant, so
     * only the two headers vary between calls.
     */
    public int compareStrings(String header1, String header2) {
        final RecordEntry entry = new RecordEntry(546573, "fYQ:kl~Do+5`'^Vj%:lRCfn8;*If%rlZ\t{", "X%(rDJwICR9/eF|#\ta\tst`lhe 2Q%.,i19U3SKu",
                "}qZ6j+c)YF\t(&(d\\?wre9@p=CN&/sU>5#C~#Ipa7 &I", 507886);
        return entry.measureHeader(header1, header2);
    }

    /**
     * The first four arguments fill Session2's constructor and the last four go to measureLength
     * in the same order. Reordering parameters here changes which slot receives each value.
     */
    public int readRecord(String region, String value, String description, String role, int size, boolean settingB, String settingA, boolean settingF) {
        final Session2 session = new Session2(region, value, description, role);
        return session.measureLength(size, settingB, settingA, settingF);
    }

    /**
     * Same split as readRecord: four strings build the Session2, and label, text and score go to
     * buildHeader.
     */
    public int parseEntry(String region, String name, String currency, String tenant, String label, String text, int score) {
        final Session2 session = new Session2(region, name, currency, tenant);
        return session.buildHeader(label, text, score);
    }

    /**
     * Each step wraps the previous value in a literal on the left or right, and the final length
     * is compared with a fixed threshold. The outcome is fixed by the literals alone and is the
     * same on every call.
     */
    public boolean checkLength(int size, String email, int length) {
        // Method calls bind tighter than +, so trim applies only to the middle literal. It strips
        // leading and trailing characters at or below the space character, such as tabs.
        String content = "WV?7J,Qcv^z'hAPG ]IEWF" + "PWZ%b$y!Hw{B0Ye\"RBvZ)d49^T/*>Y".trim()
                + "t7tP`]BV9$3*@!(!&XIh,(JT4tA/sG1MJnQ/";
        content = content + "!tE<i)0&rX\"]fVDj> &dUZ<7z8F~-";
        content = "S(n{9]2|~;/A:&Jbg![+`2<NRftgwg5Nkj`s" + content + "vHB>[q`) 4[' ";
        // Digit runs like this one are plain text here and only add their character count.
        content = "705671" + content + "cx-izENG92mf$+ hY%#AU\t*nI0}A)R4}<o'Jm~PE@u@.pMQ";
        content = "8&`-Vo{i6lkIM.rSx-A2" + content + "Y4Qo:YaX\\JM1Fa<j7t$K8zFl'wBvj!&G^E},r";
        content = "1J:h=;Sxe~Q9wrE5Esn?7thZ'$LXW0$Y82>X{}980826" + content + "L>V$\\Yz'88nJu-uI~";
        // length() is taken on the fully wrapped string, including this final prefix and suffix.
        return ("570802" + content + "ty;$Wx31K.'srR'=J>Kd#>e\t]\"ptf6#{&1b").length() > 685671;
    }

    /**
     * The first six arguments configure ReaderSettings in declaration order, and value is the only
     * input handed to matchesToken.
     */
    public boolean matchPattern(int size, boolean pattern, String description, String base64, boolean product, String format, String value) {
        final ReaderSettings pattern1 = new ReaderSettings(size, pattern, description, base64, product, format);
        return pattern1.matchesToken(value);
    }

    /**
     * The first six arguments build ReaderSettings and the remaining six go to matchesSignature in
     * the same order.
     */
    public boolean validateRecord(int size, boolean orderA, String data, String version, boolean orderB, String description, boolean chinese, String component, String description2, String locale, boolean language, boolean value) {
        final ReaderSettings pattern = new ReaderSettings(size, orderA, data, version, orderB, description);
        return pattern.matchesSignature(chinese, component, description2, locale, language, value);
    }

    /**
     * Session2's state is fixed, and all six caller arguments are forwarded unchanged to
     * testFormat.
     */
    public boolean testEntry(String window, boolean client, String service, int size, String tenant, String security) {
        final Session2 session = new Session2("HAgNw1sF1<bbG-,", "[;~lnG;$GD-5]Eg\t-Rle{]/5yb#9BdR)N/ l+#Zz;M'znLum",
                "OW=F^KjrIDTT\t2OVPgv5:8x@$,", ":YxdIm 1SYwmoC}6YF}C9U#d-<'9vz");
        return session.testFormat(window, client, service, size, tenant, security);
    }

    /**
     * Like checkLength, the boolean is decided only by the length of a string assembled from
     * literals.
     */
    public boolean checkSignature(boolean reference, int size, boolean order, String gateway, String window) {
        String type = "DUF1~s>FWO/*E\tB}z3!DkVEz$^N oU1,ZUPoEq\tO#bQi,OIL@O*MHF".trim() + "+x~&pYj9$i.*i8m E*!?A7:p{z@";
        type = "@#/hnF2W=/I6(L6L\t]Cm4V%OR" + type + "0a14ixZr9.J5M";
        // The outer length() covers the whole parenthesized concatenation. Each inner trim runs on
        // its partial string before the next literal is appended, so only whitespace at that
        // partial string's ends is removed.
        return ("H\\E{\tY'R7ZtRJDJ;T#U$ n" + (("955284" + type + "Lp=hNPu4CRE\tK>9J0pC+6j<\"4~i").trim()
                + "Lg=oF.e \\IJF$Xg<ep+>thqTjV$@\"3X1Qa(( /?").trim() + ",,&J13:D|Ih+Q}#rs=>hHf0rLqKh<a*$Z!Y01J59nU")
                .length() > 467566;
    }

    /**
     * The first four arguments build the Session2 and the last four go to selectMode in order.
     */
    public String renderLine(String path, String gatewayType, String name, String payment, String number, boolean userId, String style, boolean tenant) {
        final Session2 session = new Session2(path, gatewayType, name, payment);
        return session.selectMode(number, userId, style, tenant);
    }

    /**
     * A fixed LabelHolder formats the caller's key, with the extended flag passed straight
     * through.
     */
    public String loadText(String securityKey, boolean extended) {
        final LabelHolder holder = new LabelHolder("5Ut**R\"UyqX");
        return holder.formatLabel(securityKey, extended);
    }

    /**
     * The product and flags set up GameEngine2, then premiumVip and type choose the token that
     * buildToken returns.
     */
    public String readToken(String product, boolean activate, boolean add, int quantity, boolean premiumVip, String type) {
        final GameEngine2 engine = new GameEngine2(product, activate, add, quantity);
        return engine.buildToken(premiumVip, type);
    }

    /**
     * withState and index seed the Coordinator, and the six remaining arguments are forwarded to
     * composeText in order.
     */
    public String buildMessage(boolean withState, int index, String settingType, int settingMode, String action, int settingValue, int settingAction, String checker) {
        final Coordinator coordinator = new Coordinator(withState, index);
        return coordinator.composeText(settingType, settingMode, action, settingValue, settingAction, checker);
    }

    /**
     * contact and selected seed the Coordinator, and the other three arguments shape
     * composeHeader's result.
     */
    public String packFrame(boolean contact, int selected, boolean ignoreLongTouch, boolean vip, int preferencesMinColor) {
        final Coordinator coordinator = new Coordinator(contact, selected);
        return coordinator.composeHeader(ignoreLongTouch, vip, preferencesMinColor);
    }

    /**
     * ReaderSettings is configured entirely with constants, and only the four caller values reach
     * buildKey.
     */
    public String encodeBlock(String path, String secret, int port, int accessToken) {
        final ReaderSettings settings = new ReaderSettings(799893, true, "++br3&Jq*Um&=", "u0w=M4gPMIQ1'\"U)FMbo#}G3x.A5|w:$$X>^(:|g", true,
                "~sKP-M$ J>;:(\\E/H/QPNl,27>-Ygb wQb7/c5,-p");
        return settings.buildKey(path, secret, port, accessToken);
    }

    /**
     * RecordEntry is fixed, and the token, name, URI and SKU pass through to buildLabel.
     */
    public String buildKey(String authToken, String name, String encodedUri, int productSku) {
        final RecordEntry entry = new RecordEntry(922396, "8l<2%PfARQ", "X\\4TSft,6!8", "UfRQdDt&??uV^W'", 1040025);
        return entry.buildLabel(authToken, name, encodedUri, productSku);
    }

    /**
     * The path is built from literals only. The caller's arguments do not appear in the
     * expression, so every call returns the same string.
     */
    public String buildPath(String orderRx, String headers, String securityToken, String account, int limit) {
        String part = "|'}YG:Pe+Z^IJ$,r'b@>}47qUN3|9?Ff151754"
                + "Wnf:TPTXK(hcz@ULIv5teOT/pHOax. [pkGfH\tsn6$:}tV1fJ ,0jH1q~':-".trim() + "\tmBb\tDF[(\"?9";
        part = part + "U|G%KbS=8vy5?7^:IGZ{!G;N1FBp)6RCnG2K0P3Gdu";
        // Evaluation runs left to right, so length() + 88999 is an integer sum that is then turned
        // into digits before the literal is appended. For example, an inner length of 100 gives
        // 89099, which adds five characters before the outer length() is taken.
        part = "9i{IY-Kf0Iv)[  5NLfGx90fP*'\"W,i|KXi36aCLC$e@j2\"?826897"
                + (("PEbtO$Ip$j+*Gt\tE'j7:C8!%'Zn*#973210" + part + "Cyct{*{C))8x`cTF$2['rl1Yv]B}xh]e308b1").length()
                + 88999 + "5>RvB*9g]QqD`l%LKmeP'Z5BrMmU<;FfN<7K1D1N").length()
                + "i;9BKH\\xp!Wkt.!2@Kxor;)mrCl\\H^dy^x@&\\q%m2r";
        // trim applies to the whole parenthesized concatenation before the trailing literal is
        // appended.
        part = "873304"
                + ("{;\"Odkc%MpYI[hoDH/rzzmY\"0H[Fp\\s" + part + "Tl5:\":wU;MWXLum KU.DpoZ8sY,XPq#(`rn=PB d|IhZ`").trim()
                + "TG5n 6H/E&2,|1Sj&#2j\"l`A,!/VZ@XQ^;xk-";
        part = "73355" + part + "-Y3Ypp}p)[CB2}!kk]M";
        // The final trim removes surrounding whitespace from the assembled path, including a
        // leading tab if one ends up at the edge.
        return ("D[~>\t&t%8j90 f<O7 9%z?MwW$*W~yoS8gpgoF#&M-\t" + part + "-%L9y`zC*\"cX{,K/JF-YBV").trim();
    }

    /**
     * Session2 is fixed, and type, id and numVersion are passed to composeName.
     */
    public String decodeSegment(String type, int id, int numVersion) {
        final Session2 session = new Session2("y\"!!@sWkBLKpu*x'@!db(s~DP]m1", "n%(^'s`D(y|g:o\t18 tQ",
                "$PXOV5\\cH3+%inv'}Z(^A^>FJL3,Yn=!<W%y71", "yQN*Y:#K6|c\\S'/)Arq4u et&vZ3h9h+");
        return session.composeName(type, id, numVersion);
    }

    /**
     * The caller's four values go directly to LabelHolder.measureBuffer on a fixed label.
     */
    public int scanBuffer(boolean targetGroupSelector, String title, String stage, boolean supportZhCn) {
        final LabelHolder holder = new LabelHolder("qRQynQ~#%;p/yi(qO9z#J}yWw#8}Kf");
        return holder.measureBuffer(targetGroupSelector, title, stage, supportZhCn);
    }

    /**
     * The caller's integer becomes the Codec2 seed, and wrapText receives the flag and platform
     * string.
     */
    public String formatHeader(int ArTitleCenter, boolean ArTitleOnScroll, String platform) {
        final Codec2 codec = new Codec2(ArTitleCenter);
        return codec.wrapText(ArTitleOnScroll, platform);
    }

    /**
     * Prints a string that begins with the decimal length of the joined StringBuilder text; the
     * height argument is not part of that text.
     */
    public void printBanner(int windowCellHeight) {
        // Appending an int to a String writes its digits. For example, a joined length of 120
        // makes instanceId start with "120 {i;U".
        String instanceId = new StringBuilder().append("XsRlSmU54K\"L:nMRYk|ywo[+\"Rg)z(kWl.<a)>J9z+e")
                .append("2a:8%#E7@Y`;@nYe~f++^$'PZvRg.]R\tK\t*mtfo-wPb!o xI:J2;Ca,x")
                .append("jI`cV:=\\/G],y@l<d\"\".mIn)cL%").toString().length() + " {i;U/%${2+]S4";
        instanceId = instanceId + "N>+;j&^-Y5SnvNLO*8a+8vglctYt6,S2C";
        instanceId = "641869" + instanceId + "@t5G BHA\\CEve[{k:MB12\"^eGn;zx3";
        // trim runs on the wrapped string before the last literal is appended, so whitespace at
        // its ends is removed first.
        instanceId = ("@f2J)ay$=6+I4}$[A:(i,8zl281256" + instanceId + "Jt1jwONswGuR!fQlM<~s[^-ksvi").trim()
                + "U6|]yDWOGfL>>pqNWl<r13:@x9u:hX%j^dB";
        System.out.println(instanceId);
    }

    /**
     * The Coordinator is built with true and a fixed number, then the three arguments go to its
     * printBanner.
     */
    public void sendSignal(int level, int sound, boolean type) {
        final Coordinator coordinator = new Coordinator(true, 425829);
        coordinator.printBanner(level, sound, type);
    }

    /**
     * The fixed RecordEntry receives the caller's four values for logSizes.
     */
    public void writeLog(int sound, String render, String style, int priority) {
        final RecordEntry entry = new RecordEntry(358269, "-za|^C.:GLx5CNVD$&;rh>s&Xg[iF@P7['6)=", "mS=)>bNPa=YOdT.n%<ZnC'V'vcJpch1vG1NH{N^'",
                "$m4EeeN&i&edOW}/`k/B1LE[", 503864);
        entry.logSizes(sound, render, style, priority);
    }

    /**
     * No check is made, so a null title is stored and later returned by getTitle as is.
     */
    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * The fixed Coordinator forwards type, main, fallback and quantity to printLength.
     */
    public void pushBatch(String type, int main, int fallback, boolean quantity) {
        final Coordinator coordinator = new Coordinator(true, 953433);
        coordinator.printLength(type, main, fallback, quantity);
    }

    /**
     * count and description build the TokenPair, and the other three values go to printBanner.
     */
    public void sendEvent(String count, String description, int previousQuantity, int quantity, String sku) {
        final TokenPair pair = new TokenPair(count, description);
        pair.printBanner(previousQuantity, quantity, sku);
    }

    /**
     * Prints only a length. serial begins with the digit count of the first literal group, so a
     * 95-character group would start it with "95JiH".
     */
    public void logLength(String formatDecimal, String format, String provider, boolean lock) {
        String serial = ("#JuFlz=P:pEL2;>p{M9M\tU]680323"
                + "4tqM6:L9m[]^=*(=\\'@l>{Jc#-JM?F5%m;g':;$:+m2)8{?@3mQ1oV55dmz]nfh<".trim() + "D?c^Ki%Ni!yZ=>w")
                .length() + "JiH APT*NP3)|CM+F&Q|q[pw=K`L>yH";
        serial = "!H\"45E\\!JNspAV2ZMmdd#}M%vEGJ-(~KAv\tR'pC8jP:Rb.239798" + serial + "!b\\ur:z.v9TGAzt~4Sfa+H@BE3Ej>s";
        System.out.println(serial.length());
    }

    /**
     * The first four arguments build the GameEngine2 and the remaining five go to logBufferSize in
     * order.
     */
    public void drawRegion(String subTitle, boolean defaultKey, boolean child, int buttonActionStringA, int buttonActionStringB, int buttonActionStringC, int buttonActionStringD, int buttonActionStringE, String buttonActionStringF) {
        final GameEngine2 engine = new GameEngine2(subTitle, defaultKey, child, buttonActionStringA);
        engine.logBufferSize(buttonActionStringB, buttonActionStringC, buttonActionStringD, buttonActionStringE, buttonActionStringF);
    }

    /**
     * GameEngine2 is fixed here, and the four caller values reach logTextLength.
     */
    public void postNotice(String label, boolean event, boolean defaultKey, String token) {
        final GameEngine2 engine = new GameEngine2("mxF^iW,\tkUe|{&J0", true, true, 503343);
        engine.logTextLength(label, event, defaultKey, token);
    }

    /**
     * No other state changes alongside the flag.
     */
    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    /**
     * Profile is built from constants, and applyRule receives all six arguments unchanged.
     */
    public void dispatchCommand(boolean monitorCmb, boolean showMessage, String name, int phoneNumber, boolean rootDisabled, String notificationTriggerActivity) {
        final Profile profile = new Profile("iS|&gvMmA}s%DL=MN!%Tbh1M!l{INu\\1|BE +W{9EkMZy", false,
                "2o2)<l\"q+l\\AVLyVrp{2X$h\\-EmH3{3L)'&L^@>g<#Yw/9>Q62");
        profile.applyRule(monitorCmb, showMessage, name, phoneNumber, rootDisabled, notificationTriggerActivity);
    }

    /**
     * The status is Coordinator.measureSpan with the flag false.
     */
    public String getStatus() {
        final Coordinator coordinator = new Coordinator(false, 208139);
        return coordinator.measureSpan(false);
    }

    /**
     * Returns the stored field; the description argument does not affect the result.
     */
    public String getTitle(String description) {
        return title;
    }

    public void updateEntry(int fn, boolean clazz, String objName, String type, boolean isNew, String parent, String attach) {
        final ReaderSettings settings = new ReaderSettings(fn, clazz, objName, type, isNew, parent);
        settings.logLength(attach);
    }

    /**
     * The caller's size seeds Codec2, and the answer is its isValid result.
     */
    public boolean isAvailable(int size) {
        final Codec2 codec = new Codec2(size);
        return codec.isValid();
    }

    /**
     * Returns the stored flag; the argument does not affect the result.
     */
    public boolean getVisible(boolean value) {
        return visible;
    }

    /**
     * buildSummary receives three fixed strings and false.
     */
    public String getVersion() {
        final Coordinator coordinator = new Coordinator(true, 590898);
        return coordinator.buildSummary("`;!6gl)@^}.17y-N5FZ:A\",x7co=C6)dO{,#B\tz4\t.d5t", "v4LYO7El;{<h,QKr{q$FguGd2A\\I@384",
                "%0$\t1<-|Ro~eK\"V6z*H|Hxn5i*\\x", false);
    }

    /**
     * The Profile is local and this object keeps no reference to it, so the flag is set only on
     * that throwaway instance.
     */
    public void applyMode(boolean canAll) {
        final Profile profile = new Profile("}fba!T|VvmXLn=\">;TL<G`rm(diw4oC9O0\"A", false, "Oc#Mi:se[abad{Hh|'~7<%x/3)>!0Bjgeld[8PM}r;p0");
        profile.setActive(canAll);
    }

    /**
     * Builds a long string from literals and compares it with a short literal.
     */
    public boolean matchesToken(String beginDate) {
        String dramaId = "D-vh2eHo>z,MA11883" + new StringBuilder().append("Y:=7w!h1m6@\t\\wB2U7tDD#Oc{F:Ty7(")
                .append(":e/W=h@/Qr$DFkMpkUst|vG04-A").toString() + "Y;xG \\88j5[bF~6#Rks6uW'hqaE`Hci-FZ[,exYSFd.\"!^Z";
        dramaId = "OGwU;rN|hfZ\\636439" + dramaId + "2N,UKZIZxqQ\\F,<sLU5+%";
        // equalsIgnoreCase is false whenever the lengths differ. The assembled string is far
        // longer than the 14-character target, so this returns false for any beginDate.
        return ("&x-,LME}d+.%t.\\" + dramaId + " M.n&eB3]<w@#u^++<@=g\t+bblT9%:+(f").equalsIgnoreCase("Tn:v:mrfF|obZy");
    }

    public String getSummary() {
        final Coordinator coordinator = new Coordinator(false, 737439);
        return coordinator.describeState(true, "l~,\tX\\\t[4&2\\,;a", "fof>,3T-!XBKwpK}\"", "#SW2$+ ::.OW", "|Cb8QD0:v6{l+oteE)GW(5Q]JQ");
    }

    /**
     * The name argument is not part of the expression, so the result is the same literal-built
     * string on every call.
     */
    public String formatName(String name) {
        String description = "cchp|=+d)~KYtun7J=(W>xa{3nQ[Ax{G3;4i;\\q!,z2V" + new StringBuilder()
                .append("TzICT.mvw%w&KNCY&85VDJ Vb~(@4Sc8782090").append("27378*ZUVswI=|:1Vx|sgg;SXncZ0-+\to|2uX")
                .append("XJ1v'>^H\tkc[aPzzwf").toString() + "E}&>JS$2G^8ZA+V54y<*Ib1qW:M==m>'r0\t.E&*s\t*Wdbum9QE";
        return ("mi8fdv|0M{gcGw)`R#UO+k(&:v[hT4.vx701686" + description + "u]Send\tzLZN]^<:").trim();
    }

    /**
     * Profile is fixed, and the always flag goes straight to checkEnabled.
     */
    public boolean isStrict(boolean always) {
        final Profile profile = new Profile(":O[Tf]\"/F/u%V 58iC-mtHgs6U+yS!", true, "2Q=Wh'PK/=DKIZMDnD|;/)  d`,5oi|O=}wuznf");
        return profile.checkEnabled(always);
    }

    /**
     * The keyword becomes the LabelHolder's label, and the count is computeLength's result.
     */
    public int countMatches(String keyword) {
        final LabelHolder holder = new LabelHolder(keyword);
        return holder.computeLength();
    }

    /**
     * Like the next three getters, this builds a Coordinator from a fixed flag and number and
     * returns one call's result.
     */
    public String getAddress() {
        final Coordinator coordinator = new Coordinator(true, 484104);
        return coordinator.buildKey();
    }

    public int getOffset() {
        final Coordinator coordinator = new Coordinator(false, 943317);
        return coordinator.measureText();
    }

    public String getKey() {
        final Coordinator coordinator = new Coordinator(false, 577141);
        return coordinator.buildLabel("g)\\x!5s\tX)TB&I=Z&]Xz\t#av(W");
    }

    public boolean isRunning() {
        final Coordinator coordinator = new Coordinator(false, 224036);
        return coordinator.isValid();
    }

    /**
     * GameEngine2 is built from fixed values, and isLongEnough also receives only constants.
     */
    public boolean isSafe() {
        final GameEngine2 engine = new GameEngine2("u7F#zGyl7x?{3,Pkp", false, true, 438291);
        return engine.isLongEnough(true, 115921, "=2O=`l\tnP)sh6~jxjR8Kb,Q(XW)LPIU%rfc",
                "0rcF82>=KxftE]3K^j--^jqgt\t`c\\*Bi7{}m2+OSyXu-l:|Q");
    }

    /**
     * Returns buildHeader from a GameEngine2 built with true and false flags.
     */
    public String getToken() {
        final GameEngine2 engine = new GameEngine2("CWO.\\{drQN`b[kD\te", true, false, 604304);
        return engine.buildHeader();
    }

    /**
     * Compares through equalsKey with two fixed strings and a fixed number.
     */
    public boolean isDirty() {
        final GameEngine2 engine = new GameEngine2(";\t8;j\\Q\\*x#Q1SlWf!", false, false, 186366);
        return engine.equalsKey("KjwL:0N,KRfn5=", "/xRBJxeH.|KUg#hi o},B>r)|Fk)H{dT-[yXYYT7rqV", 946413);
    }

    /**
     * The result is isLargeTotal on constant arguments.
     */
    public boolean hasErrors() {
        final GameEngine2 engine = new GameEngine2("q ]-85w^xW]oE%`h5`M 2M}yc4M", false, false, 792005);
        return engine.isLargeTotal(true, "F#<|RL%)@]Sa5(g#V", 285756, "mWTV(|Gyrf)F;K{e}m.K2Ry XW#s");
    }

    /**
     * buildFooter receives a fixed number and four fixed strings.
     */
    public String getPath() {
        final GameEngine2 engine = new GameEngine2("t&8I'TY ^ThDkc0", false, true, 405418);
        return engine.buildFooter(373548, "kV%`,QQ4ZE8<)1m+A$Z`uJl`RG-RA}2TMPAAt<x{Sgj/F",
                "xG-=E'kVOMks^.ozr'|MOc0WLHcxN\t?9HOp^82kxM", "@xaLKQ<EqwkKes9v|`7@z]:)apJxH@2ro;9Dhz~-pv.C\\",
                "x-BW^.K7!24\t]01c|o1p5)L]1'xJ");
    }

    /**
     * formatHeader receives five fixed flags in this order: true, true, true, false, true.
     */
    public String getHeader() {
        final Profile profile = new Profile("@`EMsMQs=MCI1#\"X`e-", false, "7CB6s?o}%RVzS,!JvyyK.1m-bJBrl;3mgO{>WG8pSG4zp&");
        return profile.formatHeader(true, true, true, false, true);
    }

    /**
     * The level is the count that countEntries returns for two fixed strings.
     */
    public int getLevel() {
        final Profile profile = new Profile("$@F+c+,K\t9vvyA.`[W#7tJO#%r2W0W{Y \"zL", false, "Qf-YwX`$\\.=D/O|.*n");
        return profile.countEntries("r)'r\"-G9m|{Z\tLF3MA.V'tvpq>HNy", "Q}(5W~?uExuD=m[sHmrqEcx')y.)/1aV&O\tAB\"");
    }

    /**
     * This and the later getters each build a ReaderSettings from literals and return one call on
     * it.
     */
    public String getPrefix() {
        final ReaderSettings settings = new ReaderSettings(343757, true, "K$oIv?5p+f4lX7\tsQ5{0nTll{<z)U)t(vvn#RG0]B*w><`g",
                "Ce6\"D6Z=cPIrY~OP{s6", false, "q tL{)~C\\lvR8+cK (P2Pkf3OXstrMDZ");
        return settings.formatTitle("S<T\te:LlsikZRf<C[!~HH.5*mn1<J,\"V%Q=YwyMN:\trV", false, ".lnD/KPkcj*VmLQ7\"VP");
    }

    public int getWeight() {
        final ReaderSettings settings = new ReaderSettings(55350, false, "=rfp[0e7G'B`R72Hk", "#v]ElJ@r5$Z\tYW<CV=I86YQ=|#|2", true,
                "*6*,?ld7Zc{4!]?e+vcuxw9`'C}q;)!/bZh&M");
        return settings.computeHash("~j1V`1~([\tGUPhz OARjqWpw\"p[o<26.~", "Stvk-@ LQP</^O-!!mW \\~]T",
                "n`/jFs>z{F$>h:lSOh|yWXcmsx|szd!\"Q", 192667, true);
    }

    public boolean isMarked() {
        final ReaderSettings settings = new ReaderSettings(739384, true, "qd*$To<%^,Lxg", "Pv`+JfQqYY[;Skq58(b:&l0O0h.^$IWgn\\", true,
                "^I9Z(4ciyVCu<rq6#hGVk)Cc)jFj8i");
        return settings.hasPendingChanges();
    }

    public boolean isFull() {
        final ReaderSettings settings = new ReaderSettings(653880, true, "\t`F{rRkDw1", "z\"[YOGqDiaD8x=-W)*sTtyF$7w+3&W|", true,
                "Lf!KY`=gyCJIF7,tOsR:*}H],c");
        return settings.matchesKey("eGC8|t'F/ 8YF\"(<ScX-+.s,n2dS<Ujc}~<Z~b", "}v^q`!hS2JG\t' > kI6uy", "Jb%dBX|K4e& E7Uv%",
                "\"^Ee3\\]0}fD+\"G-H:4`m`j!Y3C~nR}TyP");
    }

    public String getLabelText() {
        final ReaderSettings settings = new ReaderSettings(146329, true, "J#[,ZbzQP`+|]GMR!IGN[%", ">>!oN+sI2-'SA", true, "HDBV>45oZN<^#J47AU7M");
        return settings.getChecksum("b+NM<c79qZ$");
    }

    public boolean isReadable() {
        final ReaderSettings settings = new ReaderSettings(664643, false, "[}}N,@ XH*P4y].e", "/.'SS\t=#<nCyxz\\f@D9y!$='\"<lAl1(wj/|4L05b  ~/:yRh1", false,
                "Z7A3MJ]se40t( uD\"O19d");
        return settings.checkFlag(true, 40796);
    }

    public boolean isWritable() {
        final ReaderSettings settings = new ReaderSettings(52331, false, "Wc#Tx!C*v.g;71P{KV6;*sN}dsN4{N*u5}ZBxr", "t5kUo`u'Z\tp8lH]^D1mBP'G^}4Wdw\"c", false,
                "MN^,6){^Pxw:2");
        return settings.isReady();
    }

    public int getDepth() {
        final ReaderSettings settings = new ReaderSettings(550343, true, "k,JT`ADS/x['X\"%&Qd'CEfGtgX3eF3", "j{5C]II@e/c.97*ues+YAf.e8v1e;$R6{B*~@\\", false,
                "I=S(-\\SUlWD/x\\}-sHlscJfdl]T>+K{*\\1l/B7rAKI ");
        return settings.computeSize(true, "xj|G6xH3{,vk|}iX RH`>|!I!2jq[?}'=2Q0)xX/35", "y8T5t`hWd\t#q0 d3e*-/?+xoDqV6ay?D\t\t/,&ZHr",
                663658, false);
    }

    public String getOwner() {
        final ReaderSettings settings = new ReaderSettings(442089, true, "B^t(5^&X|;qM\tz9r", ":c|.&S,QTz,%?=jy-ek!6RVE8|\\9]*p(r6IOm1kLbNib1", true,
                "Ln\"y|s~%|n>\"e\"TFDw#-!=D~+t?wu&bK7 @$[F}#gPvJF>)GN");
        return settings.getBaseUrl();
    }

    /**
     * Only Codec2.printLength runs; neither field of this object is cleared.
     */
    public void reset() {
        final Codec2 codec = new Codec2(332778);
        codec.printLength("E43E0\"/)]&mj?+~bcfOF/8m1MS@");
    }

    /**
     * The source string is whatever Codec2.buildToken returns for its fixed seed and arguments.
     */
    public String getSource() {
        final Codec2 codec = new Codec2(377581);
        return codec.buildToken("@L S,C@{\t6F9PeaRW2\\=ou>-A,;7y=\t,S rI}XZwK8", 701155, "Vxb0&M\\XwvQmV%KQR~TDSK<|jDztA*", false);
    }
}
