/*
 * A facade that answers each call by building a fresh Crypto, EngineOptions or GameSettings
 * instance and returning or printing that instance's result, or by measuring, trimming or printing
 * strings assembled from literals and arguments. Delegating methods either pass caller arguments
 * straight into the constructor and the method, or supply fixed literals for the constructor. The
 * only state kept between calls is seed, which the constructor and setSeed write and getSeed
 * reads. No call order is required, since every delegating call builds its own instance and keeps
 * nothing from earlier calls.
 */
package mobi.brilavo.gamexeng;

public class CodecFacade {
    /**
     * Read only by getSeed, so changing it has no effect on any other method here.
     */
    private int seed;

    public CodecFacade(int seed) {
        this.seed = seed;
    }

    /**
     * The first six arguments configure a new Crypto and the last three go to its computeValue;
     * its result comes back unchanged.
     */
    public int computeValue(int code, boolean secure, boolean debug, int timeout, String host, String token, String name, int value, String tag) {
    	Crypto c = new Crypto(code, secure, debug, timeout, host, token);
        return c.computeValue(name, value, tag);
    }

    public int measureText(String text) {
        // Constructor values are fixed here, so only text varies from the caller's side.
        EngineOptions s = new EngineOptions(372540, false, true, 747824);
        return s.measureText(text);
    }

    // Assembles filler text; only its length is returned
    public int computeLength(String label, int value, boolean enabled) {
        // Once the left operand is a String, each + joins text, so the inner length and 888293 are
        // appended as decimal digits, not added; for example "A" + 12 + 3 gives "A123". The
        // result's length therefore grows with the digit count of that inner length.
        String part = ("511226" + ("D9/VukRF|ubgh32121" + new StringBuilder()
                .append("z$q=FnOM>I\\`4$#FP;5X7WmI[j/XG@jK[1lQ<)V!91WGU)H5\\")
                .append("o0]Y~SVs)BF^t[Z kK>B r%mq6{tNS#iF-f:Ehe;3ex1[= ").toString() + "6\\G\"Pync yjB0;wiiwwR'7 ")
                .trim() + "5Zs=A(&y8t65WoVD").length() + 888293 + "g-]9E=.eA[ xg~VS:h9~/H|ku\\E\\)c!+CPGDY5^!Z0DE/";
        String text = "1021972" + ("6-E.^Ho|J-&>>TQycR&\tbQtPV)v\\i@V,}30BisP)Ep\tG5"
                + ("U]y+KK0%ewIKK;d[H<iUMYDjv}G7wIllkI&O1034617" + part + "!V=O/$PgVSNMGwQUS@&yMj8&cle%").length()
                + "A[FslnL:!p`g#>!|-}7~ZS~:GkYl\\ Ua\\Cz,{3K@").trim()
                + ":Cvs3-vY|X5[F@hFn^;0v8ADBD~;k(O*pk\"Av!lB&0?h|tL";
        // Here + 820145 is integer addition, because length() yields an int before the literal is
        // added.
        return ("707483" + text + "c[tzBzn)]uz6RyeY.u$IW6VG-lk%#<\t=49#}|=~,").length() + 820145;
    }

    // Assembles filler text; only its length is returned
    public int computeTotal(String first, String second, String third) {
        String part = "0J4o2~gah#&ggmrK#2>;uod35|#.+g*U7O!iT2T`s|Hw:vx277301"
                + "KZTs]bD'zy5XgY|'IrV=xK!2V\"177773a|@F1A{}/@{}'-".length()
                + "gP@>|mtIMWP]+\\k-<Dkl]}r!&<(8 Du]gW.HxCq";
        String text = ("900343" + part + "GiZkk5\\ZC)AXV.<r2eZJBdadpxS3{-").trim() + "-]|:5x:=:6[,Aw";
        // Each trim strips only leading and trailing whitespace, so tabs inside the literals stay
        // and count toward the length; the outer length() plus 816880 is integer addition.
        return ("o\tddNtdZxZ(g%81cgT=rW,$M" + ("DazEY;BnxOVsh`?yTz+/862798" + ("442818"
                + ("970572" + text + ",z|)kc7m>Z%c%7[G-j}aPC k:P{r>+4P;z]FxJdE&\"").trim()
                + "7skw3N\\~Q5Nz,:6Qw9uT90y P[].=z5y`^ynim4,").trim() + "{v{\tgotXeQT,TD%`%6`'fY^S~K/KIi|pUm$g8")
                .length() + "J)H]+0PfkeBON/\tIX 5").length() + 816880;
    }

    public String renderText(int key, boolean verbose, boolean debug, int flags, String first, String second, String third, String fourth) {
        // The first six parameters configure the new Crypto, and third and fourth are passed on to
        // renderText.
        Crypto k = new Crypto(key, verbose, debug, flags, first, second);
        return k.renderText(third, fourth);
    }

    public String encodeFlags(int key, boolean verbose, boolean debug, int flags, boolean enabled, boolean active) {
        // The four configuration values go to the constructor; enabled and active go to
        // encodeFlags.
        EngineOptions k = new EngineOptions(key, verbose, debug, flags);
        return k.encodeFlags(enabled, active);
    }

    // Assembles filler text and returns it trimmed
    public String buildLabel(String tag, String text, int number, int value, String code) {
        String part = "M5k`PxnAmx;Eu$QcJvnBm=>s}j=H894909" + ("[7\t15A[^/trp*@vw2AYvO}$4$zal)u\">U5`V!33843"
                + new StringBuilder().append(",YdhND^y\"F5HQq").append("$ poPQl-\\\\\"!~rp'hn")
                .append("=\\ne<Pt=,3 {k5Dm:4pl!u)`n\\b").toString() + "i\\\"+U/N[lcD").trim()
                + "[S&$[qLU28]o8[y&zHK-z\"X|Pt@q%xnJ+muUf<";
        String s = "mIu^xC]\\ :iwkE$$Ew*u#`QM7c:760611" + part + "f^/i/Y\"&ph4Q C<xb)Iw{n:KLGP/!+Q=AAO}fwXUSt*\\M9";
        // The final trim removes whitespace only at the two ends, so any tab or space inside the
        // assembled text remains in the returned label.
        return ("@tJ^h[u+01Q`7fCru*6f*)1!!|X<o(Dk5I<\"6" + ("5]R ,|A,w`O#2B <R V=\"Ugh;=p;g-0B\tQ4E-b5200006" + s
                + ":S{u~?6.JZkEySKO[;}2-kxE+oRu.()1'f/m").trim() + "dGuF&VO='UxCLgt2@y").trim();
    }

    public String buildText(boolean debug, int code, boolean x, String data, boolean mode, int flags, int code2, int worksLimit, String first, String second, String third, boolean mode2) {
        // The first six arguments build the GameSettings, and the remaining six go to its
        // buildText in the same order.
        String o = new GameSettings(debug, code, x, data, mode, flags).buildText(code2, worksLimit, first, second, third, mode2);
        return o;
    }

    public void printLength() {
        String s = "\"I7I\"`%-LQ]p[X{9L4e4{@!CHG7|8L\\Zj[:Q 'F1031711" 
        			+ ("riA;-!#+~BR0850cW8=;so^?ViATv~,F^6|TASwD Y148620gG LIwEO4hD8"
        					+ "!@dinXI#c8wqB#]NE'pjMo%^zI3o\t0Cb0`\\#Q<xA9V9X ]"
        					).trim() + "<\\eils{ y74/[[T-<j";
        // Each step builds a new String, so the printed count covers every piece, with the numeric
        // prefixes counted as characters.
        s = "731289" + s + "p-j 'Hzo ajA-P1;f=:@H;gb;+qLBjPVDYb5";
        s = s + "^2Kbo>~!fi:!)XZ!hgd3}+DM)9\"+BkYb0wrGF&K P,=";
        s = s + "r(}I) 7PjR#3LQAjq(e&t1D\"p;Nu&i4fn*|";
        System.out.println(s.length());
    }

    public void setSeed(int seed) {
        // Only getSeed observes this value afterward.
        this.seed = seed;
    }

    public void printOptionsLength(int code, boolean secure, boolean debug, int period, String host, int value, int flags, boolean line) {
        // The caller's period becomes the constructor's fourth argument; the remaining four go to
        // printLength.
        EngineOptions d = new EngineOptions(code, secure, debug, period);
        d.printLength(host, value, flags, line);
    }

    public void printSize(String host, int code, boolean secure, boolean debug) {
        EngineOptions d = new EngineOptions(55398, false, true, 11907);
        d.printSize(host, code, secure, debug);
    }

    // Assembles filler text and prints it
    public void printBanner(String prefix, boolean enabled, String line, boolean verbose, String name) {
        String part = ("iiLq]/wo3GF<Dc,0N=&i" + new StringBuilder()
                .append("=c$^pE:&|4&7OKx\\b)5+`eR t)0J.v`in?hukw.'j- `,0#ll5zLdTn~MZB$h:a7")
                .append("7![d )e9C'<3\\LLE{<~\tJr5Sv8jgM&[6K").toString().length() + "/kL4%5,yIhget#^!MhnR[W-Cd").trim()
                + "EP&XP#BuM\"RXaov[bIJ45b,'Uk";
        // The length of part joined with a literal is appended as digits before trim, so the
        // printed text changes whenever part's length changes digit count.
        String s = "776910" + ((part + "$dwK/F[~S:>&%G;ciZI~S$'@ Q[shs^").length() + "TZ%fP0b\toRa;%9y%ih$Z\t^").trim()
                + "boH('].;nY')'l-=},:cfRFrD[Y#Kdw";
        System.out.println(s);
    }

    public void logStatus(boolean mode, int key, String prefix, String token, boolean enabled, String name) {
        // The constructor uses fixed literals, so all six caller arguments affect only the
        // logStatus call.
        GameSettings s = new GameSettings(false, 700426, true, "YMSizNA+CK,]}8O\t.4P q5\tph67j*.=;#<$X><Uly|PJF}m%3", false, 383289);
        s.logStatus(mode, key, prefix, token, enabled, name);
    }

    public void printLabel(boolean secret, int code, boolean secure, String seed, boolean x, int y, String host, boolean enabled, String suffix) {
        GameSettings s = new GameSettings(secret, code, secure, seed, x, y);
        s.printLabel(host, enabled, suffix);
    }

    public void printCryptoLength(boolean testMode, int k, boolean verbose, boolean useKey) {
        Crypto bb = new Crypto(116738, true, true, 700145, "dw8MFZi\"5H5D{\"b@~Qu,u3Knqu#", "u\\&knpbQ&MeKHbv]\\\\!\\:dD*W(o.<~NFrb");
        // Only the four caller flags and the int reach the fixed Crypto, through printLength.
        bb.printLength(testMode, k, verbose, useKey);
    }

    public boolean isLargeTotal(int first, int second, int third) {
        // Constructor values are fixed, so the result depends only on the three ints passed on.
        Crypto k = new Crypto(881357, true, false, 734114, "qcP[}U>.(,\\o;d)Fq)n)P\\>Nnn0lD4U", "-&VE<ei'y`H|Ai\tSGApf:n\t`<yS(wcT*|");
        return k.isLargeTotal(first, second, third);
    }

    public boolean checkSignature(int key, boolean verbose, boolean debug, int flags, int value) {
        EngineOptions k = new EngineOptions(key, verbose, debug, flags);
        return k.checkSignature(value);
    }

    public boolean checkLongText(int key, boolean verbose, boolean debug, int flags, String first, String second, boolean enabled, String third, String fourth, String fifth, boolean enabled2, boolean enabled3) {
        Crypto k = new Crypto(key, verbose, debug, flags, first, second);
        return k.checkLongText(enabled, third, fourth, fifth, enabled2, enabled3);
    }

    // Compares assembled filler text against a fixed value
    public boolean checkCode(int keys, boolean verbose, boolean debug, boolean binKey, String text, boolean enabled) {
        String s = "+0a7~W@%NsG267835" + (("E7Jk@)RNki\"wFiHXoI\\RNVfbrP|V3J:vR1uf81n|972543"
                + ")I<6[iz]GV)w%D-~B!t<S\"8:t)0X1`fE4dG,p3/568361RfRd{uqK4OTI$r".length()
                + "=#c.L&&6 #UV6Rh6$Z~ fs6GtQc><{WMDeb").trim() + "`j^D|#bH4wm|Upo <{w`NIHOlXZuzui.~ TW \"Y29 (").trim()
                + "TOsEhQ 2!0\"OOKDgS}3'/9kjcmGYJ2>\\x%4wZ&Ol>>Ew,b";
        s = ("44836" + s + "8Z*MA'!\\FXi`/1");
        s = ("792379" + s + "X[G8mG)`fJB@jx\"bsQVwn0)1qBlD|ceMl:DL`Ho&05bU%/S");
        // The assembled text starts with the digit prefix added last, while the compared literal
        // starts with a letter, so equals cannot succeed for any arguments and this method returns
        // false.
        return s.equals("AU]M4>U#GB (qm.F");
    }

    public boolean verifySignature(String first, boolean enabled, String prefix, int value, String name, int timeout) {
        GameSettings k = new GameSettings(true, 1001323, false, "QwRs59pJ7(h/mko8lv -g/<J4\";z", false, 721423);
        return k.verifySignature(first, enabled, prefix, value, name, timeout);
    }

    public boolean checkTokenMatch(boolean debug, int code, boolean secure, String seed, boolean x, int y, String hosts, int flags, boolean enabled, String h) {
        // Six arguments configure the instance and the other four go to checkTokenMatch.
        GameSettings s = new GameSettings(debug, code, secure, seed, x, y);
        return s.checkTokenMatch(hosts, flags, enabled, h);
    }

    public int getSeed(int keys) {
    	// The keys argument is not read; the value is whatever the constructor or the latest
    	// setSeed stored.
    	return seed;
    }

    public String tagText() {
        // Both the instance and the call use only literals, so the result does not depend on
        // anything the caller supplies.
        GameSettings k = new GameSettings(true, 821521, true, ")$Rsl+E3,2e+Lx; dOV%n{zCeJp2G7r", false, 246084);
        return k.tagText(true, "o@2.@o)w$%ZS>Pr", false);
    }

    public void printTotal(String line, String hosts, String prefix) {
        EngineOptions s = new EngineOptions(13507, false, true, 353326);
        s.printTotal(line, hosts, prefix);
    }

    public boolean checkHeader(String header) {
        Crypto b = new Crypto(37723, true, true, 845127, 
        		"|;rqe;|lS~PN]vU7Z.Hn<*Q@$!S|.7^cj6l\\pWN~&9&P\"IZU", "tVQ6rj==<K!t\\AwF9XDldt-6]zY@EG" );
        return b.checkHeader(header);
    }

    public String formatEntries() {
        GameSettings y = new GameSettings(false, 688496, true, "^Emdjwh!K+uY+I}4}IY)|xH(,3w#1b", false, 896595);
        // Every argument is a literal, so this call always hands formatEntries the same inputs.
        return y.formatEntries("!u\t*$ uukn,=]", "OS:Pjh\"u\thczz.5]yTT#Qy+Y)", 62461, false, 230634, false);
    }

    public boolean isSupported() {
        GameSettings k = new GameSettings(true, 486837, false, "2GQg\"yQcIXsR*uWT0m->yG", false, 584904);
        return k.isSupported();
    }

    public boolean isValid() {
        EngineOptions k = new EngineOptions(980355, true, false, 1033015);
        return k.isValid();
    }
    public int computeIndex() {
    	EngineOptions k = new EngineOptions(726458, true, false, 695295);
    	// A fixed instance and fixed text with true, so callers cannot influence the computed
    	// index.
    	return k.computeIndex("#1\"Z>V\"bI|EcHtwck@VDZ`+s|<pU,C}Mz)vWvF", true);
    }

    public String buildMessage() {
        EngineOptions k = new EngineOptions(1043000, false, false, 729117);
        String w = k.buildMessage(true, "XZU%},`^XB$Nr*2\t2o,-MD${>~<CbHoS M#$!Fi.RN", "{9!9cru<0,y$Y\\RL");
		return w;
        
    }

    public int measureLabel() {
        Crypto k = new Crypto(35362, false, false, 366777, 
        		"Y|U5z7{=.Oh dSC|9Vjlk{,0oi2-Oj75jm)6#", "2U#W8G;F%iq,:,684]GxZG:u3^'hatlA;" );
        // The measured label comes entirely from literals given to a freshly built Crypto.
        int m = k.measureLabel("NWZI=X?i5dPTir[vl$\\", true, "/:Fup8>(%xKKX>lj)fx");
		return m;
    }

    public String formatLine() {
        Crypto k = new Crypto(1016796, false, true, 239818, "78<fE(B\td*7A'p5%/i^49Y", "T*gh{0uNHv{P)- u[pA");
        String l = k.formatLine("}$E1.vq,@'(nG`:smb5}]$H:uEg|hm.ZqaM8", "pO]8 !P~\\jUT(7PBD8nk|?|MUVQycZwCXza[4;R*+OUs5", "@{(D32gE%jU\"", "/CPN#ed1h|P\"");
        return l;
    }

    public boolean checkToken() {
        Crypto k = new Crypto(309270, false, true, 592546, ":6e^'AR\\6n<KIC7!Nj(.0Bdl@Q-wNuk\\Gj71BB%q\\SRDE)(~Xr", "QsGE#0&x`UIaH-XW.n");
        return k.checkToken();
    }

    public boolean checkLength() {
        Crypto k = new Crypto(269435, true, true, 566467, "/Lq39+L:HMX\\2KKhl(vl3@+FxxA'jC*SA,", "sQSHQWSB(zjBK}\"tSWG6iG}l:=~RzY");
        // The int and both strings passed to checkLength are constants.
        return k.checkLength(605634, "VOuGqogy.tm}<k0CoP*lQiBlWw", "iMG\\j4N5A-eGV84XQyGD9]kd");
    }

    public int measureBanner() {
        Crypto k = new Crypto(937452, true, false, 873790, "In##:Wz>F*sy%y,\"(,H 71-PADueo'F50$6~=vQPeo/>|CuV>k", "q9-(MFYYYn<Ys3)o");
        int e = k.measureBanner(true, "Gtw]Xs- jr]|3:#;N{{+f", 281081, false);
        return e;
    }

    public boolean checkText() {
        Crypto k = new Crypto(829424, true, true, 541920, "|s^RAxwOO13m7qbS[\t4->cj[8mO3.@Qe$2(&<un,YNM99%9ZW", "ZlW?:bE?1?030r8e>:jm{C6/");
        return k.checkText("#AjC:XFb~G&4-o7", true);
    }

    /**
     * A null argument makes trim throw NullPointerException. For example " ab ", "c" and "  " give
     * 2 + 1 + 0 = 3.
     */
    public int computeOffset(String first, String second, String third) {
        // Sums the three trimmed lengths; seed is not read.
        return first.trim().length() + second.trim().length() + third.trim().length();
    }

    public String formatKey(String prefix, String suffix, int first, int second, String tail) {
        // The parentheses make the subtraction integer math; without them prefix + first would
        // become a String and the minus would not compile. For example "k", "-x", 5, 7, "!" gives
        // "k-2-x!". The difference wraps on int overflow.
        return prefix + (first - second) + suffix + tail;
    }

    public boolean matchesSignature(int width, boolean primary, boolean relaxed, boolean canonical, String text, boolean trim) {
        // The length is taken before the flags are tested, so a null text throws even when primary
        // is false.
        int length = (trim ? text.trim() : text).length();
        // For example width 3 with text " abc " and trim true gives length 3, so the result is
        // true when primary holds and relaxed or canonical is set; with trim false the length is 5
        // and the result is false.
        return primary && (relaxed || canonical) && length == width;
    }

    public void printDebugLength() {
        // Like printLength, only literals are joined and only the length is printed.
        String text = "debug" + ":" + "length";
        System.out.println(text.length());
    }

    public void printReport(String text, boolean trimText, String label, boolean trimLabel, String tail) {
        // Only the combined length is printed; for example text " ab ", trimmed, label "cd",
        // untrimmed, and tail "!" give "abcd!" and print 5.
        String report = (trimText ? text.trim() : text) + (trimLabel ? label.trim() : label) + tail;
        System.out.println(report.length());
    }
}
