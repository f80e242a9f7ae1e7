/*
 * Holds a mutable label, enabled flag and level, which only the constructor and the three setters
 * assign and the getters return. Most other methods either build a fresh helper object
 * (ServerConfig, GameSettings3, IntPair, TextSettings, ProfileRecord, GameConfig, ConfigSection or
 * TokenPair) from their arguments or from literal values and return or trigger one call on it, or
 * compute a string, length or boolean by nesting concatenations, trims and length calls. Because
 * each delegating method makes its own helper, no state passes between calls other than the three
 * fields, and no call order is required. The final group of small methods formats, compares,
 * counts or prints their arguments directly.
 */
package mobi.brilavo.gamexeng;

public class ConfigFacade {
    /**
     * Read back by getLabel and readLabel; assigned only in the constructor and setLabel.
     */
    private String label;
    /**
     * Read back by getEnabled; assigned only in the constructor and setEnabled.
     */
    private boolean enabled;
    /**
     * Read back by getLevel; assigned only in the constructor and setLevel.
     */
    private int level;

    /**
     * Stores the three values as given with no checks, so a null label or a negative level is kept
     * and later returned unchanged.
     */
    public ConfigFacade(String label, boolean enabled, int level) {
        this.label = label;
        this.enabled = enabled;
        this.level = level;
    }

    /**
     * The first four arguments build a new ServerConfig each call, and only flagC reaches
     * measureSize, whose result is returned as is.
     */
    public int evaluateRecord(int code, String name, boolean flagA, boolean flagB, boolean flagC) {
        ServerConfig record = new ServerConfig(code, name, flagA, flagB);
        return record.measureSize(flagC);
    }

    /**
     * All four arguments go to a new GameSettings3 in the same order, and its checksumLength
     * result is returned.
     */
    public int buildSummary(String text, String suffix, int count, int limit) {
        GameSettings3 summary = new GameSettings3(text, suffix, count, limit);
        return summary.checksumLength();
    }

    /**
     * The IntPair is always built from the same two constants; only the four arguments passed to
     * measureText change the result.
     */
    public int resolveKey(String key, String prefix, String postfix, int length) {
        IntPair keyResolver = new IntPair(387762, 241257);
        return keyResolver.measureText(key, prefix, postfix, length);
    }

    public int computeChecksum(String first, String second, boolean flag) {
        // Java applies + left to right, so the inner length() is joined as decimal text, while the
        // outer length() plus 518920 is integer addition because both operands are ints; only then
        // is the sum turned into text by the following literal.
        String lead = (("liicZ(t>~<Y@Zw+rYwPR#0<,A=xj^VW{qf}\t,ipoVvf68362"
                + "<uwXoXS%154X^tI>>yV\"HFdu}HwOb3+rw`yJ\t\thWE:ZI:9`E908597E]:/h.^dS@\\[Sq\t~-<J[ZGZmiy1HQ+kuXkwrFa+5h.c70d"
                .length() + "KUn|4h=[Bh1fqDl%t3]|<{36m94{&ASovb%2").trim()
                + "A,c2 \\/5<xmr1H2jA*kHvgb*yF6H2cZ$Q(Mn=\\IqJ").length() + 518920
                + "FD4j!K[3mui`j=V64nyYK@%?bDJo#FA%gUy#$6U";
        // Each of these steps wraps the previous string in more literal text, so lead ends up
        // embedded in the middle of signal.
        String guard = "BTHya#%#1.*P\\c8J+*vT67E!TC," + lead + "9cA$x!U@wOZO)><K0}O";
        String sample = "7063" + guard + "D]9[)'p>G+ p<N!t4RO7e.s3'.hq=P\tz";
        String signal = "]t6[la)\ta'Qosff#0(R`&\"^7e*+g/1edx!BGI4 pcI*690155" + sample + "ut~Uc^~)$OtDP|ghiRo|";
        // The returned value is a character count plus 445863; the trim touches only whitespace at
        // the edges of the parenthesised part, never tabs inside it.
        return ("k;Zs1\taKu+!XoWz$@*hJJLPtJmz=" + ("101543" + signal + "2m}t9\t6]fx%y65+I?g[q.g+?VyOUOFk\"\",EJGg").trim()
                + "gN]#J[:^Vg4]o^xTFP7ORDAC*`s#\tPSe.").length() + 445863;
    }

    public int computeDigest(String first, String second, boolean flag, int count) {
        // The StringBuilder joins its three literals in order before toString, and the result is
        // then concatenated with one more literal.
        String leadA = new StringBuilder().append("b!vCP`KJh^SrrjT1#{[eB@qkan3z@l\"!i!6095")
                .append("V6rCzWtF9{,yv4vDxcLT^%Aj/@$!YKw(E\t&/u>o8L\"/|b+812454<L+WmyjOBs+~*tUx>-\tK-wlt<cp-)V{XDY5}ZX")
                .append(")mAeEw9CH7[w#tHmlp3/G").toString() + "unG|^!k,L8K6E@Bn6r5\\M9A,<8T7!mmUlB-etNTP}";

        // The trim applies to the whole parenthesised piece, so a tab inside it stays while
        // whitespace at its ends is removed.
        String seedA = "h(6FX;Ep/E[+%`'@iIZgJ@" + ("145055" + leadA + "\t6\\yO=FI#]iqv%5+LgAw").trim()
                + "4Vp$oXnRDb]YJv)^xOs\\oO2wZw(#q]-H\\n\\Sq";
        String seedB = seedA + "/dSNx7eEwJY|jR^";

        // The inner length() is concatenated as decimal digits into the surrounding text; the
        // outer length() plus 488052 is the integer returned.
        return ("#`UCB0`EI[{~rv$YEjR{5XD!tc\"Hy\"'<'b%iF583235" + ("in{m;YdpW!H4ZEf9[`c#d,jtI\"i;aA2U36262"
                + ("1010312" + seedB + "=&}<(;lpM)'Pw3#\\").length() + "=1e`CsPB5)tZB^1$`N<(?AQ:\\oZ`Z0dZxXGp\"d").trim()
                + "4X:kgSW%]{Sr").trim().length() + 488052;
    }

    /**
     * The inner length() is joined as digits to the next literal before trim; summarize relies on
     * this method for its text.
     */
    public String describeState() {
        String partA = ("L&PvqSP7so2.FUC]8?s\tI}Kz%9K:#}Ho\"\"!Qr7Mr8u!tr3".length() + "J<{~?DxIf .z&y:").trim()
                + "yt;H%4ggf#cuj |T G,yHa*\ts!xr<?x~S";
        String partB = partA + "Z3-KR=1 =;fK=\\/zRtBw?<]FgP9MhE4<cr@n<0X'dDh";
        String partC = "5U@^p%qi.V>q@UAW]gdV@{.)5Rg*G>PW}%8473596" + partB + "-c[J\ti/y8;k3vn-'9&%wxj";
        // The final trim strips only whitespace at the two ends of the joined result.
        return (partC + "PR=\tb2mUR=YK").trim();
    }

    /**
     * first and second build the IntPair; the remaining six arguments pass to buildFooter in the
     * same order.
     */
    public String formatEntry(int first, int second, int code, String text, String extra, boolean flag, int count, boolean option) {
        return new IntPair(first, second).buildFooter(code, text, extra, flag, count, option);
    }

    /**
     * The first six arguments build the TextSettings; only key reaches formatKey.
     */
    public String formatRecord(int first, int second, String text, String extra, boolean flag, String name, String key) {
        return new TextSettings(first, second, text, extra, flag, name).formatKey(key);
    }

    public String buildHeader(int code, String text, int count, String extra) {
        // A method call binds tighter than +, so the first inner trim applies to its single
        // literal, not to the concatenation before it; the later trims then apply to whole
        // parenthesised groups.
        String phrase = ("HOQU5(OmvgB95/;m{[f*XnUEFkS" + (("0i}v,2FtCJ8utCCeW330507"
                + "RhiTw@jH[\"P2{bx,-F7GOB+|F]R\"%SrVo!$I2VSXJQ\"]AVB'eNqs&H[h7EbBB".trim()
                + "2:wjqON+h2XS[P%8y5IbU% It5S?A\\,?1371A\"").trim() + "i,j`(g]4 ,x").trim()
                + "|8e%=ng=tY}rEA%1zK)y\tf,&gI").trim();
        return phrase;
    }

    public String formatToken(int code, boolean flag, int count, String text, boolean option) {
        // The ProfileRecord is built from fixed values each call; all five arguments pass
        // unchanged to its formatEntry.
        ProfileRecord record = new ProfileRecord("Od2OgL#7*}![+!J]S!j[/tx/[;VGX{K,UL<O9h",
                false, " /V3,iSIC{Ug", "!Dr: Jn,'n0GLryY{f=dWyWok6J;]:bkIsRci|dH}");
        return record.formatEntry(code, flag, count, text, option);
    }

    public String buildPath(String text, int count) {
        // The innermost length() is joined to a literal as text, and the length of that combined
        // string is then joined into base as decimal digits.
        String base = "\\Z(;)M0HFf\tJjEbtLQ|+qXzN7t9U+b)[tI-rYN|:(42215"
                + ("=\"Oh7VKrS5X(l-Or]C^V^".length() + "I9X`s{ .\t$ 'P6\t}QL'd`f>-U L9JwyPy-ZkgGZSI*").length()
                + "8Uqg+Le}-\\BVL[OCQ;=4Z-k6m:";

        // The count of the nested group is concatenated as digits before the closing literal, and
        // the final trim strips only leading and trailing whitespace.
        return ("m~%M^UZ9=p7pQP70/4Hw?Y18g-}Zb73A/W}Gtqyn+:D#g$553820" + (("979983" + ("x?yrNk(Z=0/)96PizX{l%v}U1vT=K"
                + ("40640" + base + "BFk&f>xH~nv+my| ;vm").length() + "Ch]+jH\"qXM'-7Q7o5.]}l=Kn\tNrfoz^z.A]QRK2WW>[RT(")
                .trim() + "2ptK]7JMl 3w%kj(u@").trim() + "3sqAZye.nlDt\\&)Y\"E:5;Eu?H(rV`UQX!hR^q-y%").length()
                + "R~pUOZb\\S(,r#?c").trim();
    }

    public String buildLabel(String first, String second) {
        // The inner trim applies only to its own literal; the length of the joined group becomes
        // digits inside token before two further trims.
        String token = (("2xwFdlc9uwvV7}7cv503523" + (",3Npt1ijcQC.HX@ivSFrl)8\\fOvkT%9!j6i!:2'3rIX]4^+,S"
                + "C}uxj7n!Vq. #wO<LFM%@vI$IHT FLz0ecQWg$h(qD\\3".trim() + "4`R}w(6XEWrTRm!yJV7~h\",Z=w6W4T8").length()
                + "Wbzd3#|+iiz{lWAjbyb'lL").trim() + "J6WjS}'DkH^Mi&yy$eGIK").trim();
        return token;
    }

    public String joinSegments(String first, String second, String third) {
        // The ServerConfig gets a fixed code, name and two true flags; the three arguments go to
        // trimPayload in order.
        ServerConfig cfg = new ServerConfig(843423, "yYZ,Kp*onwz5 p*MeY[]n", true, true);
        return cfg.trimPayload(first, second, third);
    }

    /**
     * The first six arguments build the GameConfig and the last five go to formatTag, so their
     * positions must match those two signatures.
     */
    public String renderBlock(String name, boolean flagA, boolean flagB, String text, int code, boolean flagC, int index,
            String tag, int count, String suffix, boolean option) {
        GameConfig block = new GameConfig(name, flagA, flagB, text, code, flagC);
        return block.formatTag(index, tag, count, suffix, option);
    }

    public String buildFooter(boolean flagA, boolean flagB, int count, String text, String extra) {
        // StringBuilder.append(int) writes the decimal digits of 340754 before the two literals,
        // and the length of the built text is then joined as digits.
        String prefix = "3(J#:xJMxov-=bJm}?:k{ Jv<v880063" + (")&.nWs:0D}Xs[^Bc`l-b/7"
                + ("k1D;[ZUK\\`Yx(h.|Z~(U(K30(xg~y%)y9=273606" + new StringBuilder().append(340754)
                .append(":BsMQ,~lGQz=[lQ)k{nyP+=x#O>ZQ.@L}hqJBeH9MEHeNYh9*c(CuUDZ8D(8=")
                .append("lbxwg9Z?gc@Ds#^4/5w$=~#*F.z`M3+Y.9 mxu=~R\"Li").toString().length() + "RqO}V/7npuJ0rr:u ")
                .trim() + ")zc:,7m2I?}m:+$n|TAcT'4O:qJ:q8cp^").trim() + "hgW/7<uY%dyBO3";

        // tail places prefix between two literals, and the return adds one more literal on each
        // side.
        String tail = "8zd*Jm[iDu;iHhi+{>`$PG0hjiW\tBI" + prefix + "b/RrQMVkEI9kkL'bI3g+8%t:[KX=Svi\\kqR8n!fjeF\ta\"";

        return "357962" + tail + " ;Zr5<*U&5V*&r$R~xFJH1W\\";
    }

    /**
     * No range check, so zero or negative levels are stored as given.
     */
    public void setLevel(int level) {
        this.level = level;
    }

    public void printBanner(int code, String text) {
        // The leading length() plus 760360 is integer addition because both are ints; the sum
        // becomes text only when joined to the literal that follows.
        String mid = "5-}L29T,.j[HbA1Ng*smT>!x\\D'vre[u827448E1txOe1S-Ay1^cykb".length() + 760360 + "$^B(QPd\\$OUYYw";

        String line = "889525" + ("Y#@,s\\f6)UW[gc$I$qY!" + mid + "!SIZS/~l..X%>SSNb(i8:d6 8A<ZU$ezU?kekz'd").trim()
                + "Z5`L\\c}\"<TM{},2o5O[oOr$E;;v3.";
        // Writes the built line to standard output and returns nothing.
        System.out.println(line);
    }

    /**
     * Accepts any value, including null, which getLabel and readLabel then return.
     */
    public void setLabel(String label) {
        this.label = label;
    }

    public void sendNotice(String first, String second, String third, boolean flag) {
        // A new ConfigSection is made per call, so nothing that logLength records is kept on this
        // object.
        ConfigSection log = new ConfigSection(true, "*&o\"Hf\tPb>fB9+)QJwJGC!P}8uSxPweGwi");
        log.logLength(first, second, third, flag);
    }

    public void submitEvent(String text, boolean flag) {
        // The GameConfig is built from fixed values; only text and flag reach reportSize.
        GameConfig record = new GameConfig("'2it,!s&;Uw329\t6bWX\"eXg,;*A'p/z", false, false,
                "5<?]zlw[TO8\\DE xWzM5@K>DA\t2&", 182540, true);
        record.reportSize(text, flag);
    }

    public void logDiagnostic(String text, boolean flag, String extra, int count) {
        // The builder's text sits inside a parenthesised group whose length() becomes digits
        // joined to the last literal.
        String partA = ("o~x\"(N7,W@iHH\\<|D$" + new StringBuilder()
                .append("JX@%\":];2i>ezk{S0p$lV(y+o4688770`@2{MXq{ZfU)tNLG@1M@Rw\tSK%Z")
                .append("M\"jso&>dmZi4RD\"@9DcluoL-wTHDAk8rVfpeWvKmWw(xBL").toString() + "~.ey[G^<dP&<!(tXo4aY9ctFF")
                .length() + "+DTji{vB=P$MG;o";
        String partB = "C,/\tK5Hg2q*)/g>9.Dk;Xx@')(Q}&>/vE#BK-BL" + partA + "MM';9|&<hM\\s`%";
        String partC = partB + "i=T/@$K'ED4:OtZR}K1SfNzEYlN`%e;9))S(Nvj.\tU";
        String partD = partC + "hd9F1.?N#qUe6Zk7,LH0rwDK\"/REZ:UVr&\"(3d\t";
        String partE = "V/G9=w:K`$wPHSX?Be21=@=Le5G" + partD + "I\"lv$cF.s\"kyf~V Z<M";

        // Prints only the length of partE, not its text.
        System.out.println(partE.length());
    }

    public void pushEvent(String name, boolean flagA, boolean flagB, String text, int code, boolean flagC, int index,
            String tag, boolean option) {
        // The first six arguments build the GameConfig and the last three go to reportLength.
        GameConfig record = new GameConfig(name, flagA, flagB, text, code, flagC);
        record.reportLength(index, tag, option);
    }

    /**
     * Stores the flag as given; getEnabled returns it.
     */
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * StringBuilder.append(int) writes the digits of 224420 ahead of the two literals appended
     * after it.
     */
    public boolean isWithinLimit(int first, int second) {
        String found = "914680" + ("'/L]aCSs+`|*!Md3}3i$[715053" + new StringBuilder().append(224420)
                .append("4O9HcAh{g\tMByK0CyMf!gRS{j0c2GXs>GOH\\ucw+uQ+9i840895,pyJ\tj?P HtI*i 9`6 YV")
                .append("[h<*JZKGOz$ar4sxN+Bvm[IKId@cu8~Y;yt}t7x<%BmV^T").toString()
                + "gRp{>9CH-zTAH([\\,1p;R34D:iu[@J(BK>W.J'&\t").trim()
                + "(K+M^.7-+5<f5N>P>,b3\t|3/Ah>|K-uE#zl8S<.^=7H=w";
        // The result is true only when the joined string is longer than 448877 characters.
        return (found + "rK#0KwV\tjX!\"x8;6,r=%[^@x4").length() > 448877;
    }

    public boolean verifyCredentials(int code, String name, boolean flagA, boolean flagB, String first, String second,
            String third, String fourth, boolean option, int count) {
        // The first four arguments build the ServerConfig; the other six pass to verifyFields in
        // order.
        ServerConfig server = new ServerConfig(code, name, flagA, flagB);
        return server.verifyFields(first, second, third, fourth, option, count);
    }

    public boolean checkAccess(String name, boolean flagA, boolean flagB, String text, int code, boolean flagC,
            String first, String second, boolean optionA, boolean optionB) {
        // The first six arguments build the GameConfig; the last four go to matchesCode.
        GameConfig access = new GameConfig(name, flagA, flagB, text, code, flagC);
        return access.matchesCode(first, second, optionA, optionB);
    }

    public boolean isReady(String name, boolean flagA, boolean flagB, String text, int code, boolean flagC, boolean option) {
        // The first six arguments build the GameConfig; only option reaches matchSignature.
        GameConfig config = new GameConfig(name, flagA, flagB, text, code, flagC);
        return config.matchSignature(option);
    }

    public boolean validateInput(boolean flag, String name, boolean flagA, int count, boolean flagB, String first, String second) {
        // flag and name build the section; the other five arguments go to checkSignature in order.
        ConfigSection section = new ConfigSection(flag, name);
        return section.checkSignature(flagA, count, flagB, first, second);
    }

    public boolean matchRange(boolean flagA, boolean flagB, boolean flagC, int first, int second, int third) {
        // The server is built from fixed values, so only the six arguments passed to equalsLabel
        // vary the result.
        ServerConfig server = new ServerConfig(672163, "-Ee6t\\.@kik]YoV0%@a[.5hwCb#Lf>NS=X@euOHK{T", false, true);
        return server.equalsLabel(flagA, flagB, flagC, first, second, third);
    }

    /**
     * Returns the level from the constructor or the latest setLevel call.
     */
    public int getLevel(int index) {
        return level;
    }

    /**
     * Returns the same field as readLabel.
     */
    public String getLabel(String key) {
        return label;
    }

    /**
     * Both the TextSettings and every printBanner argument are fixed values, so each call passes
     * the same inputs.
     */
    public void runSyncJob() {
        TextSettings settings = new TextSettings(562573, 777342, "{Hd~;=Bl9foGdT0xHeRo|!KSI",
                "]#^&sW!nozd1PqD;InV\"KLumQ0G M%3[Pq}\\%M9D=)c U8", false, "KK^k2d7p\t\\DXK8sY~h8n\\~k{`2Gh&<3#q:QG|2J[>0");
        settings.printBanner("Udt17ddRv%+v}dJdUz#Bj}\\4 h;ypVwXdMTo|",
                "$] -lqyud}Ao\"*qQ.%7ZDsv@oRMS|\tTh\"g@iVF>Tsrxx,", 70880, "7rHo1GW&o!EG(WMQNHg'&~zxrU\\lN$=,RUf6:`y@JrJXXd^Qy", true);
    }

    public void handleMessage(String text, boolean flag) {
        // The settings are built from fixed values; text and flag go to printLength.
        GameSettings3 settings = new GameSettings3("d6qyAm!4\\3qJcv~pjgQ hGb26f1P\\L6lw5#\t^.mFmOXi",
                "fWJGLAeX)^}2RhRWvgxVq5W~ I'", 257909, 992570);
        settings.printLength(text, flag);
    }

    public void writeTrace(String text, boolean flag, String extra, int count) {
        // The builder starts with the digits of 830571, and the length of the built text is joined
        // as digits between two literals.
        String fragA = "d$!BU[.opNrF0<NT#" + new StringBuilder().append(830571)
                .append("2217OIN:worR7`,v#JuinhQ4{Q$~|'B!)WxV\\.=/E").append("-WtZ;<tYjOk(;]S+*[S-8R3.BY32%h\\'3VNW5qq")
                .toString().length() + "FV|Ws<9+TBQpH8|h\"04*,kD7n3&zH]4;^`oS91m&k+L";
        // The outer length() plus 124421 is integer addition of two ints before the trailing
        // literal turns the sum into text.
        String fragB = ("&OHyY.31(.sHdz#;^9+}ru%DGEV&:lpP*qqO/~wQmE{514206" + (fragA + "wSTw|q0>-[Q>uk").length()
                + "3$(`MAH[q?2sGlO$s{>\\jz9\"eGI").length() + 124421 + "`{7;:2^**H#V1CYGuZ(HjxvYoN6\\kh.";
        String fragC = "730529" + fragB + "bKsC(QG'\"4]; !)jF.Fx";

        // Prints only the character count of fragC.
        System.out.println(fragC.length());
    }

    /**
     * Returns the enabled field from the constructor or the latest setEnabled call.
     */
    public boolean getEnabled(boolean flag) {
        return enabled;
    }

    public String fetchConfig() {
        // The TextSettings and the value passed to trimValue are both fixed literals.
        TextSettings settings = new TextSettings(438304, 892401, "RcB)3>o3yCQ[Fo8T*)",
                "CV3>Z'Ot@O9#z6[zI#'APS>Pppa#'9<7:QE", true, "rh!Ps,J<:XW>{Ir? [V[r$rg[\t**Q");
        return settings.trimValue("y8R[oG$iiMd8;{f:&h6bj$G.&l^5o2,4ju\"t+SRb]j5");
    }

    public String buildStatus(boolean flag) {
        // The builder's length is joined as digits, then two trims strip whitespace only at the
        // edges of each group.
        return ("e#}c+lZ0:<4EGn;:i`&B%c|^@z'NQX^fp&ePmxWmD798740" + (new StringBuilder()
                .append("s{:vjDvsMF'$K&}HgleD0 u~X{")
                .append("KJa( cs&a>[Y,ke5m3O|R!xF.@n:7YOIE\\pir#cJ+/Q*TO=<{}&=K\\2;fY8ZjMJrG2~|G<a#YzEl#exTYt>?er")
                .append("T|HL*SA6'kvfESM05&X|2arq$").toString().length()
                + "JjO\"=~z@\"UOkXOIxZElJ ;&z*/k}8C5,%j\"^m@CBgd").trim() + "eJoMAUF9GBy6ny$@").trim();
    }

    public boolean isOverThreshold(int value) {
        // Inside, length() plus 751362 adds as ints before the next literal makes it text; the
        // outer lengths are then compared against 324378.
        return ((("6Ru6}Ei SniI{j,Rs4-3P8JNnSMT#cjH\\|\tQ=r=Q'vMi522531"
                + "1%x?2h1oi6('X+UjP-*<@HNe%BOLW%`w+KKfUU:$S#^E22P^~&]1".trim()
                + "~7/|5'\\Ljj:GD13(.|vJ|Bxy(N2cpB{Wm(@\"zQ/k").length() + 751362 + ")}y;Ye[U47lK.%").length()
                + "xo`K3\"l[y.)o6X9AbA]<+Mt:Et.Ql'A@6y(").length() > 324378;
    }

    public boolean hasPermission(String text) {
        // Builds a fixed IntPair; only text reaches isLongText.
        IntPair check = new IntPair(96059, 308167);
        return check.isLongText(text);
    }

    public void startSession() {
        // The session is built from fixed values and printDigest takes no arguments.
        TextSettings session = new TextSettings(46290, 832627, "fj'!\t@mI0W.<Vi0xzo&k-cSL{*I",
                "mwg|XkZMY?%\"a8BB{)uLI+;L2`;:g$O3q)@!FuA]X/", true, "r/T$`^Zx@HPp/~#A'\\-&* ?pQJZ>\t/C5w$A94");
        session.printDigest();
    }

    public void applyRetry(int count) {
        // The config is built from fixed values; count is passed to resetCounter.
        GameConfig config = new GameConfig("}Q4\"[VYv0u)RV{+g4x[+oo~", false, true,
                "n8\trwH[`s,jDVIpj>Ujz`O+^FT(?|-CZiI-W1IC%5rr", 856493, true);
        config.resetCounter(count);
    }

    public boolean checkFlag(boolean flag) {
        // The TokenPair is built from two fixed strings; flag reaches isValidHeader.
        TokenPair pair = new TokenPair("tO# 6<w~=N'e^5;-~zSdu&aH`z'\\kM%&oq", "5V)!5t.\\lE|G,C$W}'QTqgViMG]f#R");
        return pair.isValidHeader(flag);
    }

    public String renderMessage(boolean flag) {
        // The IntPair is built from two constants; flag goes to buildHeader.
        IntPair msg = new IntPair(276368, 179741);
        return msg.buildHeader(flag);
    }

    public boolean isCompatible() {
        // Both the TextSettings and the exceedsBound arguments are fixed values.
        TextSettings compat = new TextSettings(888754, 69463, "$nQ<W>L|$Qm:i2 #t<f^0f[Y2)| vSQBg9}Ma'>@R.GbR",
                "=gJ^|) {n|coaLE|Ez2s0C*e&B&si\\Qm:,'ZnPwf\tHv=/RK-X[", true, "ST3afYYNob,o]^j{iM");
        return compat.exceedsBound(true, "&::O(I'L?hYfn", 202500, false, "#TZ9R1RL/}uS8tS GcjUPH");
    }

    public String buildGreeting() {
        // The GameConfig and the describe arguments are all fixed values.
        GameConfig greet = new GameConfig("1U!41SLr/ 9/J*}.SK", true, false,
                "!sxy/pF8vH@s<^g1riN&T[@O%V5NSQGmHr3AVrkd", 172078, true);
        return greet.describe("Lb:sSOh F0uDH#Ar'9$", true, true, 277911, true);
    }

    public boolean isSupported() {
        // isReady is called with no arguments on a freshly built config.
        GameConfig support = new GameConfig("bGGRnC;/^p):F)Mq%j#Q??w&lCSo", true, true,
                "o+!YCJ-)f@Vk)Dy9pO98s*CJ9gQYzWn?qVdu6`t,Se%g", 712770, false);
        return support.isReady();
    }

    public boolean isActive() {
        // matchLabel gets a fixed string on a freshly built config.
        GameConfig active = new GameConfig("6E9[HO]35b`DOnj#*%ii&,u3{<NU\t+aCo82k#c0<#C=", false, false,
                "NPZOb8nJ%p\\<@W9>\\S\\Z#Gc7", 8507, true);
        return active.matchLabel("KLG1t}6VW,1dZ?C");
    }

    public boolean isConnected() {
        // checkPattern gets a fixed string on a freshly built config.
        GameConfig online = new GameConfig("#tg\"g[V]eP~(m3~NBj9Ni", false, true,
                "09PGbLH.-\"A:u\t0Ji*-Md;C*-NYApV~)=Kx4\t", 540209, false);
        return online.checkPattern("tP\\,9G2-6<P,BAx&q-nND'~}l%]>R~sX8mOxfB6 ");
    }

    public boolean isAuthorized() {
        // The ConfigSection is built with false and a fixed name before matchesToken.
        ConfigSection info = new ConfigSection(false, "~%t0,~D5eaA}e*tx6e5NbyqAF:P=u]l\" Jy2g.S9/,F");
        return info.matchesToken("!G(w`@bD>1@b|i,s");
    }

    public String loadProfileName() {
        // All five buildPath arguments are fixed values.
        ConfigSection detail = new ConfigSection(false, "k;^K'uzdSIO<\t9kbv9yCK)Ndgs}HVIRLCg&Q$-N");
        return detail.buildPath("xf\\b&DD1jy'V%'^j@$Euy/@ovX", " [!<=#.R%<@kSXA;=8M[",
                "QJ\"z=*E8W$sre\\TO>&8^%N:AfvZ*2o,# 52#q>Yv,E4`lXGK\\", "H;#=TX|konK ", 190083);
    }

    public String readLocale() {
        // formatName gets a fixed string on a fresh section.
        ConfigSection locale = new ConfigSection(false, "s]]3 Wx:f3J");
        return locale.formatName("6G3o+wbE2L%@vgoo3B1yQ[X");
    }

    public String formatTitle() {
        // normalizeText gets a fixed string on a freshly built GameSettings3.
        GameSettings3 title = new GameSettings3("E&(-&B6FBgtY@Nhs#bBI/YLSwx8bX,5+k8DA4zd|i<Q&+Rk7k",
                "|-XV^PBUD~bioyu(!8yzVpJb a E\t2F\"5w", 703392, 932411);
        return title.normalizeText("-\\>u`}G,Pn");
    }

    public String buildUrl() {
        // trimAndFormat gets a fixed string on a freshly built GameSettings3.
        GameSettings3 url = new GameSettings3("\"AzoO$J-{,,h Uk{<",
                "XzMWpO,-uE.x)-L5MnfatYV%lL}w-8yBoC~@ck'", 416686, 444014);
        return url.trimAndFormat("JXkk\\M<{YJzXanKh[HY%p)1I|VL(Z1j`fDo\" h3wKu");
    }

    public boolean isExpired() {
        // textExceedsLimit gets fixed arguments on a freshly built GameSettings3.
        GameSettings3 exp = new GameSettings3("{\tI\\8$F[o]WxhWte6A5*v-5R1g7RwD2Qz],=", "\"40/KuC`ze5o#`d", 625491, 591231);
        return exp.textExceedsLimit(false, "csx/Cp4PzZh^ZC7l6mI9Az", true);
    }

    public int countItems() {
        // measureText gets fixed arguments, and its result is returned unchanged.
        GameSettings3 count = new GameSettings3("*.;/.sB%Dog)]o^txyNlxh=X3Fb4=Hj#", "v(DYq8\"6AE[C09Em%y", 774317, 582614);
        return count.measureText(false, "p\t=$XHZbn]1{,1yh^;M/qfs@#rTF.n8+sDS5vwHYXMYg1m\t~ID", "*z2N21KV\t=/Y{h;B#E+b ^hm");
    }

    public void resetState() {
        // Both the TokenPair and the printBanner arguments are fixed values.
        TokenPair reset = new TokenPair("fg6{WX\t+:h=vVu|y \\w7m6xp*>3t JXA,;Fb&utx(iDd i[i$", "]!yAcV}1$2n=nL!~3bDhn.(|NB<D(C`a$\tqx$Z\\`is:;o");
        reset.printBanner(545424, 571626, "$0Aeq+\tHB(mKp{O7(0KR{]5K'ervi^&z!gh0c2!0$@nPv");
    }

    public String computeSignature() {
        // buildPadding takes no arguments on a freshly built pair.
        TokenPair sig = new TokenPair("g~6Aw^fYq&E$|$&tMfG%R*rHeu<v", "'\"u9YkN(ljpfd.#x@9n#<1");
        return sig.buildPadding();
    }

    public boolean isVisible() {
        // The ProfileRecord and the matchesEntry arguments are all fixed values.
        ProfileRecord visible = new ProfileRecord("1IE1XSoO&>wsH3&v P VE9]&7r*Co[>x2okaSzbz*),",
                true, "j#w& e7E]!|MI=G\t0Zsw1oN%83c>k&SC5", "T[:nV(X4<J");
        return visible.matchesEntry("o)6u8`e<l6Nf6;!", 164958, " M+}jz|[!SjZI",
                "^u*%eFF-oE D++g]rfsT$5pE;2vt", "DWV#$EcrMD");
    }

    public boolean isDirty() {
        // isLongerThan gets two fixed strings on a fresh record.
        ProfileRecord dirty = new ProfileRecord("N[]f\\xfzz3<oH',#)Z,K%RO>8-2K?@ZQ*", true,
                "11nyXP<GDUpfb", "BkElu)^;CLR :3w-*");
        return dirty.isLongerThan("0MSoSfl`AH{Lb#9xSqTvg,CR,HC+r,", ">fsMLJEBpa){x}J'V");
    }

    public boolean hasChanges() {
        // isLarge takes no arguments on a fresh record.
        ProfileRecord changes = new ProfileRecord("ucraC4g.DjU`mQli4(^*t)-hC8Sxx})vblr2dPC-?",
                true, "rr3pEMM>2z6n-#t&RPY|u*W7`Fed", "0eE`7AY6:/-V1BV\tU-H.g(pE<Ri #r?1<W.CN)Eb=!yUk");
        return changes.isLarge();
    }

    public boolean isLocked() {
        // checkEntry gets fixed arguments on a fresh record.
        ProfileRecord locked = new ProfileRecord("(0'Bc0{>>t;2Q6\"(XvMpOLZFBQ05bKq ", false,
                ".-kW<ikOU@l1sWEc#'3ql{2i*m2YH'sX$L[MsFpj?", "eUGViJ3TNV3gY6z{");
        return locked.checkEntry("-j{@A ^8`icJ>0-v2,r7k|Ld[nYvds{<zzNV+/#<K$!e]%[", 637290, true);
    }

    public int measureSize() {
        // indexOfKey gets false and a fixed string on a fresh IntPair.
        IntPair sized = new IntPair(702781, 706255);
        return sized.indexOfKey(false, "YR~Lg9\"Hp7ESQ$wD,hH*B>NTqT");
    }

    public int measureWidth() {
        // measureWidth gets two fixed strings and true.
        IntPair wide = new IntPair(156506, 565046);
        return wide.measureWidth("V1F;\".iEeEhI\tdgng0!KJP 5'!&K`m;hMp",
                ")CMh;4eR.M\"uM0M>8Q[uJ-CH-=L,WOWF\t\\Dmk)Dw5", true);
    }

    public void flushBuffer() {
        // Calling run directly executes it on the current thread; no new thread is started here.
        IntPair flush = new IntPair(664415, 164848);
        flush.run();
    }

    public boolean isFinished() {
        // checkCount gets fixed arguments on a fresh IntPair.
        IntPair done = new IntPair(1001400, 138820);
        return done.checkCount(true, false, 419169, ")2:\\ ^:|wV29KORKj\\GvwdO", 108266);
    }

    public boolean accepts(int value) {
        // Zero is accepted; only negative values return false.
        return value >= 0;
    }

    public void appendTrace(String text, boolean useText, String other, int count) {
        // count is appended as digits with no separator, e.g. text "ab", useText true, count 3
        // gives "ab3".
        System.out.println((useText ? text : other) + count);
    }

    public void apply(int index, String text) {
        // A null text throws NullPointerException from trim; " x " with index 2 prints "x2".
        System.out.println(text.trim() + index);
    }

    public boolean checkRange(int value, int limit) {
        // Both bounds are inclusive, so value 0 with limit 0 is true, and any negative limit makes
        // the result false.
        return value >= 0 && value <= limit;
    }

    public int compare(String first, String second, boolean ignoreCase) {
        // The result's sign gives the order; with ignoreCase, "A" and "a" compare as 0.
        return ignoreCase ? first.compareToIgnoreCase(second) : first.compareTo(second);
    }

    public int computeScore(String key, String context, boolean prefix, int extra) {
        // Example: key "ab", context "cde", extra 1 gives 6 when prefix is true and 4 when it is
        // false.
        return (prefix ? key + context : context).length() + extra;
    }

    public int countMatches(String text, String pattern, boolean ignoreCase, int offset) {
        // Counts non-overlapping occurrences of pattern; an empty pattern counts nothing.
        String source = ignoreCase ? text.toLowerCase() : text;
        // toLowerCase without a Locale uses the default locale, applied to both sides so they fold
        // alike.
        String part = ignoreCase ? pattern.toLowerCase() : pattern;
        int count = 0;
        // Each next search starts after the previous match's end, so "aaa" with "aa" counts 1; the
        // isEmpty test stops an empty pattern, which indexOf would find at 0 without advancing.
        for (int i = source.indexOf(part); !part.isEmpty() && i >= 0; i = source.indexOf(part, i + part.length())) count++;
        // offset is added to the count, e.g. two matches with offset 1 return 3.
        return count + offset;
    }

    public String describe(boolean flag) {
        // Reports the argument, not the enabled field, e.g. true gives "enabled=true".
        return "enabled=" + flag;
    }

    public String format(boolean useFirst, boolean withCount, int count, String first, String second) {
        // Example: useFirst false, withCount true, count 4 gives second followed by "#4";
        // withCount false appends nothing.
        return (useFirst ? first : second) + (withCount ? "#" + count : "");
    }

    public String formatPair(String key, String value) {
        // No escaping is done, and a null key or value becomes "null" through string
        // concatenation.
        return key + "=" + value;
    }

    public boolean inRange(int from, int to) {
        // Equal bounds count as in range.
        return from <= to;
    }

    public int indexOf(String text, String part, boolean ignoreCase, int from) {
        // Returns -1 when part is absent; String.indexOf treats a negative from as 0.
        return ignoreCase ? text.toLowerCase().indexOf(part.toLowerCase(), from) : text.indexOf(part, from);
    }

    public String joinValues(String first, String second) {
        // A comma inside either value is not escaped, so the two parts cannot always be split
        // back.
        return first + "," + second;
    }

    public String lookup(String key, int index) {
        // Only key is trimmed, e.g. " k " and 2 give "k#2".
        return key.trim() + "#" + index;
    }

    /**
     * Returns the label from the constructor or the latest setLabel call.
     */
    public String readLabel() {
        return label;
    }

    public void recordEntry(String value, boolean clear, String key, int count) {
        // Example: key "k", value " v ", clear true, count 2 prints "k=v2".
        System.out.println(key + "=" + (clear ? value.trim() : value) + count);
    }

    public void store(String key, boolean trimmed, String value, int count) {
        // Example: key "k", value " v ", trimmed false, count 2 prints "k: v :2".
        System.out.println(key + ":" + (trimmed ? value.trim() : value) + ":" + count);
    }

    public String summarize() {
        // Built from describeState's fixed text only, so the fields are not read here.
        String state = describeState();
        // The length prefix tells where the text starts, e.g. "abc" becomes "3:abc".
        return state.length() + ":" + state;
    }

    public void update(String key, boolean strict, String value, int index) {
        // index + String concatenates rather than adds, e.g. index 1, key "a", value "b" prints
        // "1ab".
        System.out.println(index + (strict ? key.trim() + value.trim() : key + value));
    }

    /**
     * Overloads the other sendNotice; Java tells them apart by parameter types, (String, boolean,
     * String, int) here versus three Strings and a boolean.
     */
    public void sendNotice(String text, boolean useText, String other, int count) {
        // Prints one number: the chosen string's length plus count.
        System.out.println((useText ? text : other).length() + count);
    }

    /**
     * Overloads the (String, String, int, int) buildSummary; index 2, key "k", count 5, value "v"
     * gives "k[2]=v/5".
     */
    public String buildSummary(int index, String key, int count, String value) {
        return key + "[" + index + "]=" + value + "/" + count;
    }
}
