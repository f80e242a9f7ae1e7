/*
 * Holds five mutable settings (name, path, token, count, enabled) that only the constructor and
 * setters write and only the matching getters read. Most other methods build a fresh helper object
 * (LabelHolder, GameSettings, GameSettings4, Gateway, LabelBuilder, GameProfile or
 * SettingsHolder2) from fixed or passed-through arguments, make one call on it, and return or
 * discard the result. Because no helper is kept in a field, these calls share no state with each
 * other or with the settings, and any call order works. A few methods work out their result
 * themselves, either by chaining string concatenation, trim and length, or by comparing strings
 * for equality.
 */
package mobi.brilavo.gamexeng;

public class GameConfig2 {

    /**
     * Only the constructor and the setName, setPath, setToken, setCount and setEnabled methods
     * write these fields, and only the getter with the matching name reads them. No delegating
     * method in the class touches them.
     */
    private String name;
    private String path;
    private String token;
    private int count;
    private boolean enabled;

    /**
     * Stores each argument as given, with no check, so null strings and negative or zero counts
     * are accepted and later returned unchanged by the getters.
     */
    public GameConfig2(String n, String p, String t, int c, boolean e) {
        this.name = n;
        this.path = p;
        this.token = t;
        this.count = c;
        this.enabled = e;
    }

    /**
     * A new LabelHolder is made on each call, so the count comes from computeLength on that object
     * alone. Nothing is cached between calls.
     */
    public int countItems() {
        return new LabelHolder("Sf=v&O`$V/3~,k*]T=^.('S1$85g*[1JW+Eb3tH;x,").computeLength();
    }

    /**
     * The holder is dropped once printReport returns, so only effects that printReport has outside
     * that object can last past this call.
     */
    public void resetState() {
        new LabelHolder("oO,sNQ8{c[`TP^e$3qRv)T<A@2[N:)ljt^TA^.x!t'-fp")
                .printReport("JV~oh2H[}X~rs1#oRs9M7>oWNgcy!zqmY>5!l;<", "NFvnRPj4\t.cqpoi[)3H[N;/X\to6Y.", false);
    }

    /**
     * The readiness answer is whatever isSupported returns for a GameSettings built from these
     * fixed values. The settings fields play no part in it.
     */
    public boolean isReady() {
        return new GameSettings(false, 725103, true, "o>HYcEh*&eV=e,q@\",+-!sbh'", true, 822612).isSupported();
    }

    /**
     * Returns buildMessage's text unchanged. Each call uses a new GameSettings built from the same
     * constants.
     */
    public String buildLabel() {
        return new GameSettings(true, 798465, false, "\t7J@ \t(&JvYgkiE3\\Y0u`uKp16i`ZNjF|J /,L.zE`zfQ76", false, 1008704)
                .buildMessage(1025216, 885415, "jM6H)4J[Tl9d%th\\l-rJ}7LX!)}|;&1C]\tI~R,ci",
                "'JZx(A13[.3<{Ss;!C9(zXRPRF\"-F\"#w}R{X.%>328", "HMKd.V*Fne5", false);
    }

    /**
     * Any result of logStatus is ignored, and the GameSettings instance is not kept.
     */
    public void flushQueue() {
        new GameSettings(false, 526463, false, ",L:LX\"-<G\\Id.y v^Ty\\", true, 690218)
                .logStatus(true, 671123, "i9uZuEz:n;/skY/", ">9@9V!9$G>W,V\t+9vZUpo\\6R h)H5-O1Y,8", false,
                "^)l/*\tK{/mxw:)<Ko6]T+N0D%,CCMp(FI'f}IwOJvB*Yq");
    }

    /**
     * The text is assembled inside out. The StringBuilder writes 84516 as its five decimal digits
     * ahead of two literals. That piece is joined with the next literal and trimmed, and the
     * result is joined between two more literals and trimmed again. That second trim strips the
     * tab that ends the third literal, so the tab does not count. A tab in the middle of a literal
     * stays, because trim only removes characters at the two ends.
     */
    public int measureLength(String text, boolean flag, int value) {
        return ("MeyTq3b,3*50f!Pf8E*T+CRcb:uZ189633" + ("A>Rt~DZQ#6qs[JcpNC5m,[<RM(GTKY[c*.wfnK3("
                + (new StringBuilder().append(84516).append("694841UQ;rptO\tDgQ?yR%Bqp'R5h~&9MP+<=));r L9K6KIom}@l")
                        .append("D}n>'|r,'O:Xa=J").toString() + "ubdIgnY!'d-LMbB-Dkov)Dn85!Q.,J?a2MG*\\U/K2*QLJd@`a")
                        .trim() + ";fV6f=Azy*1E7e`0o[DqLN$dJ,\\xlMqzQjam$z;\t").trim()
                        + "Pr4WO }<dEEqak)~TPf}5iY+!:F0iWog-l{Tq!z")
                                .length();
    }

    /**
     * All four arguments go straight to measureBuffer, and its int is returned as is.
     */
    public int compareValues(boolean flag, String first, String second, boolean option) {
        return new LabelHolder("}XO|lQF*JH*=xdEWR`@g4zMK").measureBuffer(flag, first, second, option);
    }

    /**
     * The caller's two strings pass to buildPath on a GameProfile built from fixed values, so the
     * result depends on that method alone.
     */
    public String formatPair(String first, String second) {
        return new GameProfile("wF>5ijP~fg-X|nTjp&\\fM38=FG+PXvI-4=@=E*AojCMLsld/P", 583109,
                "E0C3Yr0}\txC89]tc) c(d\td:Wb{[kQFx>\"M?krEX\"}8Mnr", "ob[pxL>&Mz!;8}bZ<?b6UI,=^`,r", false).buildPath(first,
                        second);
    }

    /**
     * The six caller arguments go to decorateText in the same order. Only the GameSettings that
     * receives them is fixed.
     */
    public String renderEntry(String first, String second, int offset, boolean flag, int limit, boolean option) {
        return new GameSettings(false, 317580, false, "!n;csr0h$7ZxQ5#/lWDfA/L0ry#}SbH}77hkMkod[-WQ}J?Q@", true, 215195)
                .decorateText(first, second, offset, flag, limit, option);
    }

    /**
     * Unlike most delegations here, the caller supplies the holder's label, so a different label
     * can change formatLabel's result for the same text.
     */
    public String transformText(String label, String text, boolean flag) {
        return new LabelHolder(label).formatLabel(text, flag);
    }

    /**
     * The same LabelBuilder constructor arguments are used by buildMessage, buildReport and
     * buildSummary. Only the method called on the builder differs.
     */
    public String buildMessage(String first, String second, boolean flag, boolean option, int value, String key,
            String text) {
        return new LabelBuilder(first, second, flag, option).composeKey(value, key, text);
    }

    public String buildReport(String first, String second, boolean flag, boolean option, int value, String key,
            String text, boolean extra, String suffix) {
        return new LabelBuilder(first, second, flag, option).buildHeader(value, key, text, extra, suffix);
    }

    public String buildSummary(String first, String second, boolean flag, boolean option, boolean extra, String key,
            String text, String prefix, String suffix) {
        return new LabelBuilder(first, second, flag, option).buildFooter(extra, key, text, prefix, suffix);
    }

    /**
     * The text and flag go to Gateway.buildPath, which is a different method from
     * GameProfile.buildPath in formatPair.
     */
    public String wrapValue(String text, boolean flag) {
        return new Gateway(true, false, false, "sQ9(-y\\@R$n$nWS\tcD5LpS5M.QOA=Nm", "V5N9F;|lnkrOZ$2ym)04.B9[vJ|M",
                "T%nD!`\t4]peG+").buildPath(text, flag);
    }

    /**
     * Every argument comes from the caller. The first six build the GameSettings and the last
     * three go to tagText.
     */
    public String formatRecord(boolean primary, int seed, boolean secondary, String label, boolean tertiary,
            int limit, boolean flag, String text, boolean option) {
        return new GameSettings(primary, seed, secondary, label, tertiary, limit).tagText(flag, text, option);
    }

    /**
     * The six arguments are the Gateway constructor's, and buildToken takes none of its own.
     */
    public String describeState(boolean primary, boolean secondary, boolean tertiary, String first, String second,
            String third) {
        return new Gateway(primary, secondary, tertiary, first, second, third).buildToken();
    }

    /**
     * The three numbers passed to printDiagnostic are constants, so every call makes the same
     * request.
     */
    public void runTask() {
        new LabelBuilder("`cxo5b\t<5nk(665{85G'HZ$4XCZ[SVaP;1", "CN-XYcd)r;}sg4Nh`eF=[CsNeC97Y}o9i=0hQ9!sI0ys8/", true,
                false).printDiagnostic(105938, 448763, 166628);
    }

    public void setCount(int value) {
        this.count = value;
    }

    /**
     * Nothing is returned, so only effects of applyPair outside the new GameProfile remain.
     */
    public void dispatchEvent(int first, int second, boolean flag, boolean option) {
        new GameProfile("<uVTLq?m5[y`}3h", 769583, "A^xUg'NYZ;X{x0t'4tT{Z)0[`3MEn+f6~", "pfa.H#7=V+CyDg~m=v4=pVae(78^}LiHFB5@X",
                true).applyPair(first, second, flag, option);
    }

    public void setName(String value) {
        this.name = value;
    }

    /**
     * The six arguments are passed through to printLength. The Gateway it runs on is fixed.
     */
    public void logEntry(String first, String second, String third, int value, String text, boolean flag) {
        new Gateway(false, false, true, ":'E\"x+s\tz H`NZ^H|\"h", "s;j+/eR)jEONH~w}k\\C1", "n>):`[1T]Z-z[SkJ+")
                .printLength(first, second, third, value, text, flag);
    }

    /**
     * The caller's three strings and flag go to printDigest on a Gateway built from fixed values.
     */
    public void saveRecord(String first, String second, String third, boolean flag) {
        new Gateway(false, true, true, "pGdE1@6Rk; '@jiF,HeWSUXP7>Yo7q,N", "}@,zU$j~jy')M(^(PoL:@I2Yys3VMg:.\"XT`",
                "F@Y6b'WNnUj3Mk9=G^)VJm(E#\\sylp2\"J>F=z;J<Qt]t)G").printDigest(first, second, third, flag);
    }

    public void updateBuffer(String first, String second, boolean flag, boolean option, String text, boolean extra) {
        new GameProfile("P-S0{19Ar/Tyo&]\t|mZ1J^TrFX!D}|cUS(>(:?0<C7L|4nL\t:", 230695, "blNPhU^LAl^[mOfJ!X]lDN7H$J!\tV>p~i",
                "(t&3[p{R| 5", true).formatSegment(first, second, flag, option, text, extra);
    }

    public void setEnabled(boolean value) {
        this.enabled = value;
    }

    /**
     * Built like formatRecord, but printLabel's outcome is not returned.
     */
    public void pushUpdate(boolean primary, int seed, boolean secondary, String label, boolean tertiary, int limit,
            String text, boolean flag, String suffix) {
        new GameSettings(primary, seed, secondary, label, tertiary, limit).printLabel(text, flag, suffix);
    }

    /**
     * The holder's label is fixed, so the answer varies only with value and text as testToken uses
     * them.
     */
    public boolean matchesKey(int value, String text) {
        return new LabelHolder("dh$:|A?\\<{)cE+x\\op>5s]0vUW/)lT").testToken(value, text);
    }

    /**
     * The result comes from a chain in which each length() turns text into its decimal digit
     * count. A 250-character string, for example, feeds only "250" into the next level. The final
     * number compared with 496934 is therefore the length of the two outer literals plus the
     * digits of the inner length.
     */
    public boolean checkLimit(int value, String text, boolean flag, String other) {
        // Method calls bind tighter than the plus sign, so this trim applies only to the first
        // literal. The joined text's length is then written as decimal digits ahead of the last
        // literal.
        String annotations = ("SY+4l}$+.7l=[6Ro@Bzw\"rdnJj!Oi,{HA.= Eeg,\tE=N^:wyt3XM\"y8Lpt}76R6 ?mL*h:fVRxfO\"p8YyvkTu"
                .trim() + "p@Uk`rm/#;(").length() + "I91}cii^~t-";
        // The trim covers only the parenthesised middle, which begins with digits. It can
        // therefore remove nothing from the front and only trailing whitespace from the end.
        String strippedText = "lPi^,)enIwoFpZ\t4*oKYexDP?+q,$-1'`={pDP)yAz3" + ("742677" + annotations
                + "}0h7JdsQ5x#E~=5()Ti!rk@d").trim() + ")sP?EXZ+DLN}wJ|ilSS;d00rk/4dV.9P/XPGhDxCMn6";
        String textWithoutExtraSpaces = "Bh,(NZV~dxOF?F1d$T@s81+z'-~-!O" + strippedText + "TI9vo9j#iOK|KGFN'g<O'5y";
        String paddedText = textWithoutExtraSpaces + "|X[n9bvsc[(d";
        // This inner length replaces all of paddedText with its digit count, so the text built
        // above affects the result only through its size.
        return ("#{}<:Ai@j0.K#H8Nq*fM}TeJ^]`ZroX(rN~n^&x^\\\"34544" + ("^[$GdHmAN*{"
                + ("\\%&=Ur)\t`wx07\t a|U" + paddedText + "lCM=&w;5\\JP}i").length()
                + ",i&Z..@LqF.eiWZ{1(\tci6NVOD+NqgVd:^Hw9fnnf").length() + "mK1F}b:Fr\\i;SP^15(/9#Vgm/u6ZMDd").length()
                > 496934;
    }

    /**
     * This forwards to LabelHolder.checkLength, which has the same parameter order, and is not the
     * GameSettings4 checkLength used by hasChildren.
     */
    public boolean checkLength(String first, int value, String second, boolean flag, String third) {
        return new LabelHolder("SBc]<NYV,%fB!g").checkLength(first, value, second, flag, third);
    }

    public boolean checkTokenMatch(String text, int value, boolean flag, String other) {
        return new GameSettings(true, 132934, false, "xAD/L|n k;:jG^icdDj", false, 1044091).checkTokenMatch(text, value,
                flag, other);
    }

    /**
     * The first six arguments build the GameSettings and the remaining six go to verifyChecksum in
     * the order received.
     */
    public boolean validateEntry(boolean primary, int seed, boolean secondary, String label, boolean tertiary,
            int limit, String first, boolean flag, String second, int value, String third, int extra) {
        return new GameSettings(primary, seed, secondary, label, tertiary, limit).verifyChecksum(first, flag, second,
                value, third, extra);
    }

    /**
     * The first six arguments build the Gateway and the last three go to validateInput.
     */
    public boolean acceptInput(boolean primary, boolean secondary, boolean tertiary, String first, String second,
            String third, String text, boolean flag, boolean option) {
        return new Gateway(primary, secondary, tertiary, first, second, third).validateInput(text, flag, option);
    }

    /**
     * Returns the stored count, whatever value is passed.
     */
    public int getCount(int value) {
        return count;
    }

    public String fetchSummary() {
        return new LabelBuilder("!tSoo/>N\\c6Jg+Z\"TZ]/stp%Nsb+4[c+ci2yC\\od}", "ztc<UM[+OjN`y/!S[|>:H", true, true).buildPair(
                "oMr9GDoU:cpRTr!pYgRu.n=,rytki#tk{;Z@?9$ET:", "ku5I}e$^S3$}bWz+{iRO@~\\<yLj$eWJCWWigjn$Ze6K?R+/-E");
    }

    /**
     * Returns the stored name, whatever key is passed.
     */
    public String getName(String key) {
        return this.name;
    }

    /**
     * Unlike measureLength, this returns text. Its middle holds decimal digit counts produced by
     * the nested length() calls.
     */
    public String buildPath(String text, boolean flag, int value) {
        // The first length() binds only to the long literal before it, so that literal's character
        // count is written as digits. The trim that follows then applies to the joined digits and
        // literal.
        String tempText = "z6@ mo[PjEf695{I.q z\tZXoF~531116" + ("5$j)m]=&w}4\tker1<J($At0HH|Pu5`{~>vdLh[eSdH(xP424698"
                + ("DY)8K9<s%d1hzpY6 E48" + ("170971"
                        + ("9v/n~=3TlK!^~=Q~g)m3# >bQygemVl3 {SZjehk \tlN4h=H=%b|AKsMzRVk3'FDNKjZ1*!+Q|jTj"
                                .length()
                                + "Uy2Lzi%E{V=+;pW,dY$M[~[DhWb8h'DR>}Gy}/Egv8jV").trim() + "Co\"'I{KeglxG").length()
                        + "c9no-zvdE@UjM7!1,U?!(yw?l!R'l|X").length() + "cmKv}rp3bqhp~=94X").trim()
                + "<KB~uW**~y.R$\\;nO0B^g+\tyitrS5d";
        // The trim removes only whitespace at the ends of the joined tempText and literal. Tabs
        // inside are kept.
        String cubicText = "yj :JGkO{r3D1406285" + (tempText + "J5+ jL<\tl~qPmk\\mU)Jzx$?p'#, b\"gr4")
                .trim() + "C:\\xUBHJr82}#1";
        // This final trim can only affect the end of the text, since the leading "443850" has no
        // whitespace to remove.
        return ("443850" + cubicText + "Y/(e;T$k$;IH59\"]5/gU!\"iX@o?)K]2;q8x9Jkp8RFL").trim();
    }

    public void appendNote(String text, boolean flag) {
        new Gateway(false, false, true, "UeCHQQZ\t!`].JKQbKHyj<!=OfBQHg hfuRQMGU&me6",
                "RHV/0#\\y<\"uHh2g;sEs-D|^h*:,^)5u\"$Q|", "K.MrQ}t.XW(XNv").printWidth(text, flag);
    }

    /**
     * Returns the stored enabled flag, whatever flag is passed.
     */
    public boolean isEnabled(boolean flag) {
        return enabled;
    }

    public void setPath(String value) {
        this.path = value;
    }

    /**
     * The Gateway and the arguments to checkIdentity are all constants, so the question asked is
     * the same on every call.
     */
    public boolean hasPendingWork() {
        return new Gateway(false, false, false, "pj+#ndL3]enUOf.Edwhu/{oa:LDs>MsF",
                "iC1tkemgxUc=p(@\"dk!SNwR\\!T\\=]hYXB-^:<sI{t4am,x;",
                "^6\\m\"fLTxzqh]9W9xuNMGt6,X*&aaBvyGd~s8C69pz\t$J\t").checkIdentity(")[0>0@!mJqeIFEn/", true);
    }

    public boolean testFlag(String label, boolean flag) {
        return new LabelHolder(label).matchesSignature(flag);
    }

    /**
     * The Gateway built from constants is asked for computeWeight(false), and the result is
     * returned as the retry count.
     */
    public int countRetries() {
        return new Gateway(true, true, true, "uTgHQidJxJM=#KQnYDH~r( ,.^,1EDTc{{9Y;/N]",
                "ooOgb1{);XS~:48hq1@~mv}.N}o\\W$xmy INZnkDxH", "4e(UNL'~r2+W2aO@VfwL6:;-1`~S.dq .V~Kf.=5h")
                        .computeWeight(false);
    }

    /**
     * Returns the stored path, whatever key is passed.
     */
    public String getPath(String key) {
        return this.path;
    }

    public void setToken(String value) {
        this.token = value;
    }

    /**
     * Returns matchPattern's answer for a fixed pattern on a Gateway built from constants.
     */
    public boolean isComplete() {
        return new Gateway(true, true, true, "Z3N4W:P)7[U4rpSmwH", "Yf[3\"[oV(cTB+)K+Wk@$<",
                "U93!vChdcf7iNFlr[m6*>&s-<EFo\tw!}").matchPattern("dthOOZ<*U`oI@Hbl`7GM#k;}");
    }

    /**
     * Both the Gateway and the arguments to computeLength are fixed.
     */
    public int readIndex() {
        return new Gateway(true, false, true, "HX7}\t>}]A[`t\"ae`#iVl7$C|,R|w", "@Wd./h4LM4r2DC@g2VZys>e7pfS3&\\UiW!%",
                "bXU87r<-hN~vSnp~wiy#[2~|E\tEfv2V4w(+AgH^\\\tBNR;").computeLength("/jrkhwgw(zxKX6e%Ks$UDC4IM)",
                        904197);
    }

    /**
     * Returns the stored token, whatever key is passed.
     */
    public String getToken(String key) {
        return this.token;
    }

    /**
     * The title is the text buildFooter returns for fixed arguments.
     */
    public String loadTitle() {
        return new GameProfile("*Cj5)RM<pcGLk\"M$RgnTgi", 919404, "6#kaPLVAgknDk", "QCwL*tYI/WqQg", false)
                .buildFooter("f;pG*Wo}P]HIbrnS", false, true, 373309);
    }

    /**
     * The result is text, not a number. Its middle part is the decimal character count of a long
     * string built in four steps.
     */
    public String composeKey(String key) {
        // The trim binds only to the second literal, not to the whole sum, so whitespace at the
        // ends of the first and third literals stays.
        String tempString = "XkVAR}Cn5\"m;>cg=u{Fm5k`=zYNZ|wd2S*2::[:ciN3"
                + "|NM7XTZq=m2WW|Kl9R^>^:V0Rm1034789Hrs3>mko0+^*SkO8Rg0|Q9b*v*&El"
                        .trim()
                + "&VBlVthu(m KV#'FRD&TUvkRO/\"X\\{Eqz1T~";
        // Only the length of the joined text enters secondTempString, so tempString matters only
        // through its character count.
        String secondTempString = "A;Rmqx~&NR [(?J=2(frl*Xh%-\tN{BX0Hmb"
                + ("680802" + tempString + "l\tAY(49UCxBXo\\),Riqk\\w(|k@eDO6uNO'+*").length()
                + "<%i]|%%.Hz9+7O[x";
        String thirdTempString = "'{[go|> Cqy.d7g.6gXA)IC'F'pp9Vm}8P='*1)335546" + secondTempString
                + "hXh2^}6eJ!gIx5N)j?9X*G]dIz,:PDmA4";
        String fourthTempString = "518984" + thirdTempString + "/w|Nj2W9S)Ko\\";
        // The parentheses make length() count the whole joined text, so the returned string is a
        // fixed prefix, that count in digits, and a fixed suffix.
        return "9F!U#r~X\"^W1gLz$YMb$B7nG@jz>,rK7`o"
                + ("-ofX%s=^rfzTp703486" + fourthTempString
                        + "`W#Y~w|53>yE$28%s%;gc+6Aj%\"od7+fm1g,(aUh/yR.WJ").length()
                + "<k@eg!Lrk8r[@H.%dCyUb'mNhQq3/#gU(mvrvUPz-Z6";
    }

    /**
     * Returns measure's result for one fixed number on a GameProfile built from constants.
     */
    public int nextId() {
        return new GameProfile("M0UpM*sd}P)p&#4GJy\\Ps+#!()`u`$}v", 702015,
                "9, !P%yZq<ljo9YSi64CMvL4T- izw1JLPV[jc4;", "?}i/Wj(8w,S ", false).measure(525090);
    }

    /**
     * The caller's text goes to formatTitle, and the text that method returns is passed back.
     */
    public String normalizeInput(String text) {
        return new GameProfile("0=9)b }}^@sZ3\\-\\S MAM.p1=S%(\tKX=Lr~IGxHC['}vC", 853431,
                "T{ax*!Bi0'.<<.+tsX^@y!6e^c-l", "~?;Lv.oy +]O/O;AWZ", true).formatTitle(text);
    }

    /**
     * checksum takes no arguments, so the value depends only on the constant GameProfile.
     */
    public int computeChecksum() {
        return new GameProfile("w'K7T@Sgv?p", 847441, "6R~K`n-X\tR%?rbZ?7wX=QW']E{xfbr&9\\^BdcUQy6?y8",
                "&e\t8n<Z*c`X34r%G.V!Dd[9JT\\9E3OS*F^2|", true).checksum();
    }

    /**
     * The result is the boolean that LabelHolder.setPath returns for the caller's name.
     */
    public boolean isValidName(String name) {
        return new LabelHolder("H\"@AjypLpYzv?8aRPU4Jxl:bK{skUp{D~9:I)").setPath(name);
    }

    /**
     * The caller's token goes to sumCodes, and its int is returned as the index.
     */
    public int indexOfToken(String token) {
        return new LabelHolder("=6Y~8<wn3Gj").sumCodes(token);
    }

    /**
     * fetchValue's result, if any, is ignored, and the GameProfile is discarded.
     */
    public void refreshCache() {
        new GameProfile(":Wo=e$w6,~\\D", 926117, "hJVy{IdW4yfe", "(!jpL4-L^BM", true).fetchValue(
                "1I=RYU#=xW*F$XmK\\q(mc$\tVv+2)7nyNF469aWXV6piYUv:.P", 637041, "}gyB`\\R43q\tEJ@%v*228CDf5]1C",
                "/ uX;8yModmYV1 5r@=p-Z94}v>) Il'mJ", false);
    }

    /**
     * Passes two fixed strings and two flags to buildHeader on a GameProfile built from constants.
     */
    public String readHeader() {
        return new GameProfile("@IYRx#D4XGbp)zq.3o>BvdveC+ura^1*ezUv|x>tKX*", 522865,
                "5/ER/\"&5XC}\"9<#!:+<XnH%)\"iY", "h4+tH|R\"k).1B", false).buildHeader("JR:qN:a'wv|w,8}{&)",
                        "\"Rf6JvNM@N@>8u&~V<9*Y#9Teb9f3;LUhe#A{kkWob6~2Dlt\t1", true, false);
    }

    /**
     * The footer is what formatId returns for a fixed identifier.
     */
    public String readFooter() {
        return new GameProfile("C)[FFvfLq)Q8i7'", 269865, "cw)@]BL]!S~]t?YW|=;2Db]67v%q^Q(3['gA-2IophqaR0P",
                "[TmU3PNW1G-N'(W5#s", true).formatId("=E(sjNdMqf^DwPS7M#Uu~,.l");
    }

    /**
     * The three arguments to buildCode are constants, so the text depends only on GameProfile's
     * handling of them.
     */
    public String formatTimestamp() {
        return new GameProfile("ZHl=RHlf\"`=\\tALLc%L`=YcnDQ1Pfk`i7otEEO", 703347,
                "R}(;$!KqRjE[w0>47JLFs<`^o/?VMn>'. UvH{", "7Un={G-~SJ$p>1(-TXMx`\"#lk'9@[*%gGQ", true)
                        .buildCode(463714, false, "fo,v@L1UIqIE9");
    }

    /**
     * Delegates to the GameSettings4 checkLength, whose four string arguments are all fixed here.
     */
    public boolean hasChildren() {
        return new GameSettings4("mdsn,,gGmu`n.(GTeo {QtL(/", 762533, 439588,
                "oCvDBu\t[?\"Yu!H\"3^;Zl(7 l5*e\\kZ1f1lJt?,/K", 733028, 786756).checkLength(
                        "KsyoO]W>rw6xGn;)[ncnyOyB6^w;0[026%CC@;E", "1L5[ldyG%p+lt(8'we{t(:]4\t%",
                        "2M^sisb%YlE\"u$ zr$>=g;JN=i\\+jSbqE=j!nh ZF(A*R:@~d", "$7bw?,P\"lNpA,UNQ[&L`v");
    }

    /**
     * The header is the summary text from buildSummary on a GameSettings4 built from constants.
     */
    public String buildHeader() {
        return new GameSettings4("8`AtCy\tm'{\":$};c8+C6'A'pV\":V(]f\\GF@l4c2Gi/W\"2hJcE", 785627, 184051,
                "JjZ$\t+x:/yUz^S:.HFugrEhQ/zq`\\Hu;y%%,pR5", 1011408, 754520).buildSummary(
                        "|U0SqfY'y%98Sv)\t", true, "AAJc=ld.mp<koR1bOiz>w#UTTYIF$4/MH]i1v$41s",
                        "9o)\\>Mu&u ?oHu>fs=^I3XwHTE\"\"erj1)O[HCy#sY<>{WhF{3", false, 113480);
    }

    /**
     * Returns checkFormat's answer for fixed inputs.
     */
    public boolean isVisible() {
        return new GameSettings4("e'rdb\":i(5>00}ziDBM:.c=4[O5^uqLfM[|~;&i;[}^v\"FL|", 269488, 75656,
                "Pf@`,!apNx3niat%&{B*u!1\"I@Ev6v#qEVt=\"9i", 792284, 801357).checkFormat(true,
                        "%`Iao,Wnx!dtlGRhW~V@Lx~.XDg<l>6'Y7$n^", "t~Pok/1j|(Wnyo1}! 0");
    }

    /**
     * Returns the text that renderStatus builds from constants.
     */
    public String describeItem() {
        return new GameSettings4("A9U~poXSYJ`m\"4QTVtkoYMp^<-", 507369, 442764,
                "/nRX:(I=V$pwP6,nL]o7eI\t6f1", 759461, 599594).renderStatus(true, "i3lt}&!M\tn3Yh\t]P",
                        "~8TM)PR@{')9o");
    }

    /**
     * The lock state is checkEnabled(false) on a fixed GameSettings4.
     */
    public boolean isLocked() {
        return new GameSettings4("dm,n#.ZZ$>>G]]o4@iSl", 923830, 496369,
                "k \t>}pp{sP.\tc^tLN@.7xeYnkf^-)z.", 837697, 953526).checkEnabled(false);
    }

    /**
     * Returns the signature that buildSignature makes from the holder's own constructor values.
     */
    public String serializeState() {
        return new SettingsHolder2(true, "Q5)DQ%EJV'/5CJYV&ap=^-c`1#y2i4>c+}CFgOqQE-0", 593372,
                "\t EK8TIQe%B E/ZMu6zq|g:tj,@&!\\", "@d+EV{MATEJ|\tmyD1lz}E}o>t\tj]",
                ")tI& [H93g\thU^0L`aj'FI9PvB[%:0%Q,SAds8xqvf9+V").buildSignature();
    }

    /**
     * All six arguments to sumSegments are constants, and its int is returned as the hash.
     */
    public int computeHash() {
        return new SettingsHolder2(false, "Q2$s2RG`sSAv\\}]lw:$P#4V@2mHpyw5f)iUbGXz", 739272,
                "9dF++CP|5`Zcg4W?>6^gDr$>#ulAf41", "GKJl.|#&c78sJxp\"$<J%", "Z2RtxqSn1pNBP#4l[K")
                        .sumSegments("=XV3jzO8MGm\"rs!;K!KW=SbsU8,{9}}ZWVsaD", true, 428904,
                                "fO){qV/v=P!N",
                                "&0EUJ0YN#%rQH\"7|Q)dv0T\"!-!k16UIeD|^2CBY'\\soU", "BK14n{W~Uh@i\th-h7S}}(l4o1!1");
    }

    /**
     * The width is the count that countWords gives for fixed texts, a flag and a number.
     */
    public int measureWidth() {
        return new SettingsHolder2(true, "=OyRJO,Lsi(fYA?p;M2K^0o", 435760, "(\"U-WOL5Qlo2j'\\qi<Gi",
                "B[7@`<A]E\\BoF|6I", "i\\.impQ*UpZ").countWords("s%su^*;lseW/A3X~'&grkruJ'*bLK [-Ggyv",
                        "\";e~U1x8OH9;N\thC.ESt\tVITH=AC+!YB}DV@DzHbR0#6EJ&|", true, "Ql\\e?sJf!MjMGiKh\\s,<<d8ND8",
                        926090);
    }

    /**
     * Returns testFlags's answer on a SettingsHolder2 built from constants.
     */
    public boolean isAuthorized() {
        return new SettingsHolder2(false, "]bZ6AFHXs|cR\"u>PuG}6-yTW$`-43QJ\\E8;(=@b8u$)tsR", 692430,
                "c|4nMg>.B\t^j]U>]ex\\sR)Q2JICgs=0Y;{YZEwc)oMd;zi^I", "t1h4-b;e,xp'Tw1%%lE[9~X\t4%p1m+y=",
                "S#\"ovG7~l>:B").testFlags(796435, true, true);
    }

    /**
     * The URL text is what buildHeader returns. This buildHeader belongs to SettingsHolder2 and is
     * separate from the GameProfile and GameSettings4 methods of the same or similar name.
     */
    public String resolveUrl() {
        return new SettingsHolder2(false, " z,[K8kI%\\m^g", 248410, "Zy*9gK9lh=zXH-&7L\tJ,cW*.R7",
                "HAne{H;KsuC|=VE$w-7C$,5*T:c%Cy", "pe{}geH\\jJi]\t`I?4X]9PRtk&d#!!pivG>XT4&l6Xs")
                        .buildHeader(false, "^!9Xd0& 1[DWc?w08tV2B5An[hu", 1042660, "H-{*quzw'(R4s6");
    }

    /**
     * Passes three fixed strings and one number to countChars.
     */
    public int countEntries() {
        return new SettingsHolder2(true, "uVddjJhns^,cX^", 541960, "CTXptc6eO-`X/awM,=",
                "5#-I.X{4(tL1@->y\\Q1\"$`N", "J4ND;Y,DMk<{]@xi>+oH:l").countChars("*CU~~*;Nmm",
                        "akgX''&L\\xqm#%='a5n$/;\\4/&x\\!)Wm12[\to>\"{rZ.X7}dt", "3^1ZjL@T-\tjRQ8b0^}C6me7KNzPBa\t,",
                        643163);
    }

    /**
     * checkStatus takes no arguments, so the answer depends only on the constant holder.
     */
    public boolean isClosed() {
        return new SettingsHolder2(false, "VV!G<I=m@;|uGn:Q8+7CM", 392431,
                "nYx(t-^8 kP 0*hpP?Jq-i`-(0yS4%et|niUT3M\"%t<FZ", "n}E7t&8['\\lN4FNx!^u ~kc[",
                "pC$lT2/lX\"Pr3/MM5").checkStatus();
    }

    /**
     * Returns LabelHolder.countChars for a fixed string.
     */
    public int computeLength() {
        return new LabelHolder("9#+g@+Q@fku\\f\\D|zzE+N<").countChars("=#v,:;<i>q}XuwkOc{/l");
    }

    /**
     * A negative index returns false before any comparison, so a null name is only dereferenced
     * when index is zero or more. For example, checkEntry(0, "Ab", false, "ab") is true and
     * checkEntry(0, "Ab", true, "ab") is false.
     */
    public boolean checkEntry(int index, String name, boolean strict, String value) {
        return index >= 0 && (strict ? name.equals(value) : name.equalsIgnoreCase(value));
    }

    public boolean matches(int id, String text, boolean ignoreCase, String other) {
        // The id is appended as decimal digits, so text "ab" and id 7 give "ab7". A null text
        // becomes "null7" rather than failing.
        String joined = text + id;
        // With ignoreCase set, "ab7" matches "AB7"; without it, only an exact "ab7" does. A null
        // other gives false in both branches.
        return ignoreCase ? joined.equalsIgnoreCase(other) : joined.equals(other);
    }
}
