/*
 * Holds a game profile's name, level, token, region and enabled flag, and offers many small
 * helpers that build strings, numbers or booleans. Some helpers hand their arguments to a fresh
 * IntPair, Profile, Formatter, ConfigEntry or ServerConfig and return whatever that call yields,
 * keeping nothing between calls. Others assemble a result only from string literals and constants.
 * The rest join their arguments into text and either return it or print it to standard output. The
 * setters and getters share the five fields, which composeKey, emitRecord, isValidInput and
 * readKey also read; no method needs another to be called first.
 */
package mobi.brilavo.gamexeng;

public class GameProfile {
    /**
     * Returned by getName; isValidInput falls back to it, and a null value there prints as "null".
     */
    private String name;
    /**
     * Written by the constructor and setLevel, read by getLevel and appended by emitRecord.
     */
    private int level;
    /**
     * composeKey compares against this value exactly, with case counting.
     */
    private String token;
    /**
     * readKey puts this in front of the key, with null shown as "null".
     */
    private String region;
    /**
     * Gates composeKey and is what isEnabled returns.
     */
    private boolean enabled;

    /**
     * Stores every argument exactly as given, with no checks, so nulls and negative levels are
     * accepted here and only matter in the methods that later read the fields.
     */
    public GameProfile(String name, int level, String token, String region, boolean enabled) {
        this.name = name;
        this.level = level;
        this.token = token;
        this.region = region;
        this.enabled = enabled;
    }

    /**
     * The result is built only from literals, their lengths and integer constants, and reads no
     * field, so every call returns the same number.
     */
    public int checksum() {
        // Java evaluates + from left to right, so length() + 512124 is integer addition before the
        // string joins in; a length of 10 would give the text "512134" followed by the literal.
        String tmpA = (" 4%O\t&o/rgHy+sYXk;lu>bZ@Fj?V".trim() + "1ssArKLyn-ai(m").length() + 512124 + "5j1NI[+uvuLZ";
        String tmpB = (("171868" + tmpA + "&'quLvQvSND'):bW'Y,ZoPOHCJKIu;%^!@m~Q-j\t\"=E*JkD").length()
                     + "=q v=/UC{=pPKDA|v;q<,pt19SB??$&K\t").length()
                     + "UL;V$0^AK=8+/{|xI[RbjsBE:q^AFaw9B\t";
        String tmpC = ("b2`{q#W/(=it)&$%<Rm#h(c9:kf571935" + tmpB + "Mt1md/axq;<F/p").trim();
        int tmpD = (tmpC + ";=0i ZlOd:*{1ee @gG^l 0rM$1m}\t5x/aBob $EhY,&N-kH2L").length();
        // The literal "721996" has six characters, so the return is 6 + tmpD + 385348.
        return "721996".length() + tmpD + 385348;
    }

    /**
     * A new IntPair is built from x and y on each call, and the other six arguments go to
     * measureHeight in the same order; its result is returned unchanged.
     */
    public int computeScore(int x, int y, String tag, String section, boolean flagA, int count, boolean flagB, String marker) {
        int wrapped = new IntPair(x, y).measureHeight(tag, section, flagA, count, flagB, marker);
        return wrapped;
    }

    /**
     * The IntPair gets a fixed pair of numbers, and only the four arguments go on to measureText.
     */
    public int computeRank(String value, String suffix, String version, int scale) {
        int mid = new IntPair(999407, 940475).measureText(value, suffix, version, scale);
        return mid;
    }

    /**
     * The parameter region hides the field of the same name, so the argument goes to combine and
     * this profile's stored region is never read here.
     */
    public int computeTier(String prefix, boolean active, String mode, String team, String region) {
        int result = new Profile(prefix, active, mode).combine(team, region);
        return result;
    }

    /**
     * The Profile is built from literals and false, and only vip and points reach verifyFlag.
     */
    public int computeBonus(boolean vip, int points) {
        int bonus = new Profile("Rhe! ahw\t>kDxs;\t,$)5", false, "VO;a?0Yxqj@ \"in%\"|(I\"Ym$T").verifyFlag(vip, points);
        return bonus;
    }

    /**
     * The Formatter gets five literal strings, and all six arguments go to formatRange in order.
     */
    public String buildLabel(int n, int m, String postfix, String prefix, int prec, int width) {
        String label = new Formatter("R4W?4o$cRvNM1D8Oy(qanX#<b;\\g",
                "o\"Ed{(,qS)$;^F#[]`X5D|.&",
                "-F3EU``+Faw-;f~+1VEs*7",
                "De.-{>?qS[I\"Hxu|<CUB${*$Y*wO?c-%0u/[ltU:B|@fg",
                "iqmyPtob5*D^3TH@#d p")
                .formatRange(n, m, postfix, prefix, prec, width);
        return label;
    }

    public String buildKey(int timestamp, String source, String method, String endpoint, String payload) {
        // The IntPair uses fixed numbers, and the five arguments go to fetchFields in order.
        String key = new IntPair(1011054, 472072).fetchFields(timestamp, source, method, endpoint, payload);
        return key;
    }

    public String buildToken(int expiresAt, String subject, String scope, boolean optional, int version, boolean strict) {
        // All six arguments are passed straight to fetchText on an IntPair with fixed numbers.
        String token = new IntPair(264734, 940176).fetchText(expiresAt, subject, scope, optional, version, strict);
        return token;
    }

    /**
     * The output depends only on the literals in the body, so the same string comes back on every
     * call.
     */
    public String buildCode(int flags, boolean dryRun, String context) {
        String tmpA = "|-<j+AeI}nBRw^iwWoa\\yokhK\"Mqn5+W[{1e*0\\kikY;(";
        String tmpC = ("sni8~[J0iSX<=Zr" + "U<cEXLK{JT#\t)`DJ'W^").trim();
        int tmpD = ("387666" + tmpC + "~x*#zAyg3)Dx&J4y!Q1n\"$ 6#Bpxf0[c\t1{\"oD|n[mX5J9").length();
        // tmpD + 68280 is added as integers first, then the sum's digits and the literal are
        // joined, and tmpE is the length of that text.
        int tmpE = (tmpD + 68280 + ",rD9rcGn1?+\\#]+Q").length();
        // trim removes only leading and trailing whitespace of the joined text; inner tabs stay.
        String result = (tmpA + tmpE + "Xc+o-xV=%z+=|").trim();
        return result;
    }

    public String encodeName(String identity, int width) {
        // Five literal strings build the Formatter; identity and width go to formatLength.
        String id = new Formatter("UhSUt`oeBMD1{Oef}C|cc|XC`\"}j\\8u>>N",
                "4k>]*[,.x,#REGx\tJP9<LTgrU\tF}Q D",
                "x.<wD(Fo3z-!ioRI)(-F';+6~j$xJF![ P,R",
                "y%1|St+gzft+i@d;[0zL'l8MGKX",
                "IT3yea\\C)ql~0Vg3h~jV")
                .formatLength(identity, width);
        return id;
    }

    /**
     * Chains literal concatenations with a few trims, so every call returns the same text. The
     * two-argument overload is picked over buildPath(String, String, boolean, boolean) by the
     * number of arguments.
     */
    public String buildPath(String host, String port) {
        String partA = "[kS!Il=9q~1qHetg>0kR.2:,cbYI}p]Gt7+/gm#AIKW *i>\\b<606125";
        String partB = (partA + "q/L:Hy'vPRVR2)g8&Rc=kGVLk[U.Vw@[dl1075%\\QeX3(`T").trim();
        String partC = (partB + ",jWE/hFh]#p^tC\tQKAvvVJDsB/FY`o%3JR21z(9Y)l@uY");
        String partD = "935700" + partC + "s!!\\MYkdN4LzeJF0KC`M1'0";
        String partE = "372995" + partD + "~#F$K%@bxN}";
        String partF = (partE).trim() + "*p9~qPT]H[qIM7.3";
        String tmpA = "F2S8=g3x>3w";
        String tmpB = tmpA + partF + ">=\"}Ks6t#in\"Bzr(3uwNsj}:dzWm7>Cd}w48r";
        return tmpB;
    }

    public String buildUrl(String scheme, String host, String port, String path, String query) {
        // The five arguments become the Formatter's constructor arguments in the same order.
        return new Formatter(scheme, host, port, path, query).format();
    }

    public String buildQuery(String scheme, String host, String port, String path, String query, int offset, String prefix, String suffix, boolean strict) {
        // The first five arguments build the Formatter and the last four go to formatPart.
        return new Formatter(scheme, host, port, path, query).formatPart(offset, prefix, suffix, strict);
    }

    /**
     * The returned text comes only from literals and lengths of strings built from them, so it
     * does not change between calls.
     */
    public String buildHeader(String name, String value, boolean secure, boolean enabled) {
        String junkA = "N(`4ny<=PN-c@/}c@=`F~VCYe)E)vI\"\\`k174880";
        String junkB = "R<9c8O3Kjfb|YV+$;7!9A0h-naZHn,X}m%'5bo^-y/kLioq185831@EJ&}Q-|*I3";
        String junkC = "S,zCpa[ll5@2fwVuL!+";
        String junkD = ".bl8t7\"orE<s]ySoLTNC*l&*-Dq)IfX|oe3$HB'O1~V[dHog9";
        String junkE = "Cn@(kpV(@$HkVtQ0B-Ij/(7\"*].6J[KlSB^'CfhJg";
        String junkF = "\tzp:<[1M$I\tN+2LjL$7]";
        String junkG = "eQf0jT^UQ3}WrPZgKRs{-!ULyH~OS/zr$y+d.S7%i^nd~";
        // Inside the parentheses junkA is a string, so junkB.length() is appended as decimal
        // digits rather than added as a number.
        String seed = "572996" + (junkA + junkB.length() + junkC).trim() + junkD;
        return ">s5B#0k>F0fYtXC]pSD-\\{~kVGf\t<F/[R"
                + (junkE + (junkF + seed + "UD{U'Gm^De\t\"-0oc*L'").length() + junkG).length()
                + "tLg,56y{H|()]nak/";
    }

    public String buildBody(String tag, String body, boolean open, boolean closed, int len, String cmd, String suffix, String prefix, String delim, String encaps) {
        // The first six arguments build the ConfigEntry and the last four go to buildMessage in
        // order.
        String result = new ConfigEntry(tag, body, open, closed, len, cmd).buildMessage(suffix, prefix, delim, encaps);
        return result;
    }

    /**
     * Builds its result from literals only, so the output is identical on every call.
     */
    public String buildFooter(String seal, boolean redacted, boolean encrypted, int wipe) {
        String base = new StringBuilder("rxk.R,L 6lcb` D721431").append("804198RZ4h.`eP]T\"F5NMF4(@rHz=AHzGV'(%[s46FOVf").append("R\"K}&|2RV.)e~").toString();
        String md = base + "Z`bj-Y[Q3~~3Qa-@,]}{/ao+bF,(|SSFWuSzDruYDK((`4Na";
        String ht = md + "j|2\t<\\i~D&DBj{&/>TPcQ=\t";
        String body = ht + "<H4z8etrL2]B\\IuiA|:KJNZ~Q+I(}!}cb%$(";
        // body.length() + 811082 is integer addition because both operands are ints before the
        // first string.
        String payload = body.length() + 811082 + "I?K^&f^&QbXzD{u3hu1s*0I%CkS";
        String out = payload.trim() + "05/%5SxT3`0?h)[=%J";
        String wrapper = ";!l+Y`^4^8#5I*GO162500" + out;
        String wrapped = wrapper;
        return wrapped;
    }

    /**
     * Every part of the result comes from literals and a literal's length, so the same text is
     * returned each time.
     */
    public String buildSignature(boolean hmac, String salt, String seed, String digest, String summary, int digits) {
        String plainText = "BoZT{>o\\lh]l~u$1042156/JuM1^xW!l|";
        // plainText.length() + 123272 is summed as integers before the literal turns the
        // expression into a string.
        String tokenText = (plainText.length() + 123272 + "5orXU-owp^6Xp@EaXl}ZMm8:oO3ghi`#").trim();
        tokenText += "k-|'5{U&}>i1>~:]\\#Af";
        String minor = "Yz71 c>*X+-*xNsSr bL$-GD";
        minor += tokenText + "1!%@./V<V*=C,I4mE]cJJ~LdQu<ued+";
        String major = "728011" + minor + "];.Qc6Q}8#}N3kc:O<k$dL~xp/{'9|\\:(";
        major += "~0MZog!nOk%Y0Fy| vUgRdN/FP'RUdp glSV#=h,v$dwd@`A";
        String extra = major;
        String result = extra;
        return result;
    }

    public String buildDigest(boolean primary, boolean secondary, boolean tertiary, boolean quaternary, boolean quinary) {
        // The Profile is built from literals and true, and the five booleans go to matchFlags in
        // order.
        String digest = new Profile("!ZC4N(nnw5EyZFnHr%U'2", true, "AHVyoj!;*)C\\oyAXPx@~Rk,hpw\\&q8~4 bkZxDvD[B{|J6eL").matchFlags(primary, secondary, tertiary, quaternary, quinary);
        return digest;
    }

    /**
     * Accepts any int, including negatives, and emitRecord will print whatever is stored.
     */
    public void setLevel(int newLevel) {
        this.level = newLevel;
    }

    /**
     * Prints one number, the length of a string built only from literals, so the same value is
     * printed on each call.
     */
    public void printLength(int left, int right, boolean swap, boolean reverse) {
        // Here the first operand is a string, so the literal's length is appended as digits, not
        // added.
        String filler = "o*q}`|F|6+mGzoJ~" + "jvHb\tPo!ur?jz\"C3#{\\/.jYU.{m[\tV0Bk:=d,kXlBo5p".length()
                + "^3I\\aRY~#p$QvVGUFQ\tFRuny56kB<ap}<ELbj";
        String body = "Y&qmZHE:',)r@CoHY0ZiOMr3\t?kOk5-kY!Mm/DBn@P)Ucc.`347967" + filler
                + "G-'X)sUnpI;Q;!D=C.}.,iUuB<dT;uusy3y";
        System.out.println(body.length());
    }

    public void setName(String alias) {
        this.name = alias;
    }

    /**
     * A ConfigEntry is built from local literals and a constant, and the four arguments go to
     * logBufferSize, which is called only for its effect.
     */
    public void dispatchRecord(String key, int code, String prefix, String mode) {
        String token = "zEP*\"V-zfJ}qJnmV0\tsUxGh%6%fjfe-b";
        String salt = "T|=`p2jDwWDX\\$zTzo.lh^Hv%^hP\"s`\t[`O!,;$D";
        String secret = "K#W%9}iD(STTw~'^qzn?0tZgy^@aCx*B";
        ConfigEntry stub = new ConfigEntry(token, salt, true, true, 331872, secret);
        stub.logBufferSize(key, code, prefix, mode);
    }

    /**
     * Prints the length of text assembled from literals, a constant and appends, so the output is
     * the same on every call.
     */
    public void printFormattedLength(String mask, int cols, String marker, String trail, boolean upper) {
        StringBuilder code = new StringBuilder();
        // StringBuilder.append(int) writes the number's decimal digits.
        code.append("p9F1yRE$R\t1(\"").append(465958);
        code.append("/sVy0am@fF;MoD<:OK\\219851tc]~,N-95#&\tmR");
        code.append("RC\tXo,A=j{R.5TV");
        String partA = "?872>B%:XW`Bbw(A712lp$!A#}q@Qd)W+fn42m";
        String partB = code.toString();
        partB += partA;
        String partC = "3LVS r+PQ%+Ddg?<cB +<]9wvvN:$y";
        String partD = (partB + partC);
        String partE = "+{*]|FUgsq(/3Dz";
        partD += partE;
        String partF = ("`|O)(K$*^.2%[\tz-`~m^[f(\\KbUAs[Wdwd3|\tf~ ");
        String part = partD + partF;
        System.out.println(part.length());
    }

    public void applyTransform(String prefix, String suffix, String open, String close, String pad, boolean trim, int offset, String center, String spread) {
        // The Formatter and formatRecord's result are not kept; any effect happens inside
        // formatRecord.
        new Formatter(prefix, suffix, open, close, pad).formatRecord(trim, offset, center, spread);
    }

    public void applyPacked(String tag, String payload, boolean ack, boolean retry, int ttl, String key, String signature, int checksum, String version) {
        // The first six arguments build the ConfigEntry; signature, checksum and version go to
        // logSize.
        new ConfigEntry(tag, payload, ack, retry, ttl, key).logSize(signature, checksum, version);
    }

    /**
     * Prints line, then the builder's contents through its toString, then footer, all of them
     * literals.
     */
    public void printHeader(String head, String body, boolean ok, boolean fail, String code, boolean retry) {
        StringBuilder sb = new StringBuilder();
        sb.append("232553");
        String seed = "#I:=G&(na1(Uw#C5";
        String mid = seed + "pbX|TwoLp?M+2b}eN#VM1s()h3&%1GJ;:NP/7GRS[()dA<6!nrrBN#-?s/cp*UlER, 6";
        mid += ".r&fFLb8{H.:p)}AT.h<ju$AYY0k\"9B>GRqC01q";
        String tail = "Q1Dm6,L @r4sR*^z-#\topj";
        sb.append(mid).append(tail);
        String line = "d.+xrV-2&%Q,o!*:\"]s";
        String footer = ";OPc/Jr|ug|gz\"5&)R/]i";
        System.out.println(line + sb + footer);
    }

    /**
     * Changing this flips composeKey to false for every input when set to false, and changes what
     * isEnabled returns.
     */
    public void setEnabled(boolean status) {
        this.enabled = status;
    }

    public boolean verify(int first, int second, int third, boolean flush, String label) {
        // The Formatter gets literal strings; the five arguments reach checkRange and its boolean
        // is returned.
        boolean check = new Formatter(":Fy5f1GtTB[6SU",
                "G'iQdyQyB9p}p7ilBm+",
                "d7jClJW!i`:Th!T,~}G,2$qLq\tzq<X\"d{swmo%JpMrP:",
                "20t;'L+(X&l6)cU4 OWW$\tp1~3q!>Y#7LCEu240*",
                "aA'>&yve! y=bf[O4-gp2JFR`UDcxh#")
                .checkRange(first, second, third, flush, label);
        return check;
    }

    /**
     * Compares, ignoring case, a string built only from literals and a length against another
     * literal, so the outcome is the same on every call.
     */
    public boolean matchesKey(int code, String first, String second) {
        String junkA = "^ 0\t4qjyTe;\"r@,\t}oep(4\\'xrzxr7%\tt$^CV";
        String junkE = ("*$,j(z:<v67riwe$E@BI,KcVYl%6p=S]]Oi>8Uk-;6\t452226M2uKDZM>?&ZMn8de\t\t-9.m>!%}OM7\"?HS.YVCH".length()
                + 116553 + "rI.ZTL1+/@\"OBA+-{\td[4,dEIQk{yX*ks]!Eb]9D").trim();
        String junkG = (junkE + "Tjzh*dOut/ls\t5;lUbO(c$o4:").trim();
        String junkH = junkA + junkG + "l{<=dnN(yMVv<3l,<l59!!-EX%-mhfN`o@G$^;pX8c'@R";
        String junkL = ("tcZ)\\Hw$?C$jtyRc7<2J9bBZc@|317026" + junkH + "s``jkdi>N3;\t.v{=4~oL0h.!C0@GQeR)").trim();
        String expected = "95(i]+[\"\t\\ycA*yZIxH4oE?$L,<`MVT'y{d8y K\t($SFm8@wFx379810" + junkL
                + "GS-D2#KNu-EUi~BS&DJ&`=B?XaB0hN!RY|vF=";
        return expected.equalsIgnoreCase("~L&.B)yzyP6;NE}?CFzw}J%!~RBr");
    }

    public boolean checkFlags(int id, String mode, boolean strict, boolean soft, boolean skip, boolean force, boolean verbose, int group, int limit, int offset) {
        // id, mode, strict and soft configure the ServerConfig; the other six arguments go to
        // equalsLabel.
        ServerConfig config = new ServerConfig(id, mode, strict, soft);
        return config.equalsLabel(skip, force, verbose, group, limit, offset);
    }

    public boolean checkLevel(int score, boolean modetype) {
        // The Profile gets literals and false; score and modetype go to matchLevel.
        Profile profile = new Profile("/C;My>OEy-]M+H7A;jI;8Ee2", false, "Ge:=~:gnMON=E");
        return profile.matchLevel(score, modetype);
    }

    public boolean checkPair(String first, String last, String body, String prefix, String suffix, int digit, String otp, boolean live, String ctx) {
        // Five strings build the Formatter and the other four arguments go to formatCheck.
        boolean pair = new Formatter(first, last, body, prefix, suffix).formatCheck(digit, otp, live, ctx);
        return pair;
    }

    public boolean checkFull(String addr, String port, String proto, String host, String agent, String cookie, String nonce, int slot, int tries, String left, String right) {
        // The first five strings build the Formatter, and the remaining six go to formatSpan in
        // order.
        boolean full = new Formatter(addr, port, proto, host, agent).formatSpan(cookie, nonce, slot, tries, left, right);
        return full;
    }

    /**
     * Joins literals and one computed length into hashed and checks it against a literal with
     * case-sensitive equals, so the answer does not vary between calls.
     */
    public boolean checkAccess(String user, boolean auth, int code, String local, String remote, int retries) {
        String zone = "hZ{eVR;ZoQp$qMiZmps\\Be\\j^<421966";
        String hash = "C3lU{tW}M $g\"9h>[+KZMQ";
        String secretA = "/)^c&4\\O0K5S>J{^v^02 te4:1)GaFNURj+g9(<(!42286";
        String secretB = "kMh#nY RyH+H=~nJD[!UHt}.lEHe`YBj*;n^,9p~]xlyoH%G{@m6-;Ff[k36e\t";
        String secretC = "7v7zMA0Kc:hjThnMw5hX:[{Bsg-$M4V\tb4[m";
        String secretD = secretA + (secretB + secretC).trim() + "De>'mxCpm1P>qVO(P5S@uaiSw*:}&2 ";
        String secretE = "689989" + secretD + "Kpi(.'w'cEt?\":~|6~HQ^z4Znz85\tj\\Sj&RqqD-PnZ*j%9}sv";
        String secretF = "229463" + secretE + "6S&n<Rz@fRY|:TW=YIcs]W)-Y!+ Y";
        String secretG = "rl[MU*\\frKK}XmY2" + secretF + ";;SB~9/EHe7Z4,0ebzc}Ah^0Uy* ki\\+NQ";
        String secretH = "[f,Tce9<<,s@q45uZR$s^H899750";
        String secretI = ("7]A;/g=A3QZGp*`QJx7En*%FJJ1dVjpI;nn]UAforb.u:@" + secretG + "BV&7%KJ&I/q$'=Xs\t5:44~zurf-RH").trim();
        // The whole parenthesised string's length becomes the leading digits of secretK.
        String secretK = (secretH + secretI + "JfJN6Mk|\"+SwSSSR`*e-#Y\tXkP:kHb5H`Z0WW''c").length()
                + "yyqN)8{<?D56!G(D}+!1bg3{US8Ec(@-+8ve-";
        String hashed = zone + secretK + hash;
        String key = "P@.[}%QgPs&7-g\\/r?hz#|+O";
        return hashed.equals(key);
    }

    public boolean checkWindow(boolean open, String first, String second, int limit) {
        // The Profile is built from literals and true; the four arguments go to checkEntry.
        Profile windowy = new Profile("/IeYm~)A&!Eyu5[(K'E{Djlf[X\\ulwTvc#%Y?~n\t.\\mB", true, "I|ywjQ$qS&AA5y&5=X\t2b]'aO.uw}`LkS|L>w!jmECje!SHh?");
        return windowy.checkEntry(open, first, second, limit);
    }

    /**
     * Returns the stored level as set by the constructor or setLevel.
     */
    public int getLevel(int code) {
        return this.level;
    }

    public int computeIndex(String alpha, boolean beta, String gamma, String delta, String epsilon) {
        String part1 = "S+[5CIp,*k5JE9X";
        String part2 = "/K9~Jd%e@oP";
        String part3 = "9fc]jZMiW{1Avvs";
        String part4 = "y0do)|tA&q4r\\o/jL)XoA9@310#=";
        String part5 = "X=T'j>LP<u@eJx*-gt'O}N~=Qn\tY7${w*h@b{Dl.73,zc'B";
        // The Formatter is built from the five local literals, while the five arguments go to
        // formatIndex.
        Formatter fmt = new Formatter(part1, part2, part3, part4, part5);
        return fmt.formatIndex(alpha, beta, gamma, delta, epsilon);
    }

    public String buildMessage(int len, boolean verbose, String content) {
        // len, verbose and content go to formatBlock on a Formatter made from literal strings.
        return new Formatter("OB7TB!0x7d|d|m;(", "dK&K2{6?5I =s^5`J&+y=rWcc*n1'2#Vs", "nR`I$c%P#L^6Z>Eh", ";6t=)(fv@n1b\\kqzg[J$8", "|Q04m2$Hc-AH<a1Ge-\"m;&jvtN<|@}!H%~L-eOyN{ww;8PkuqD").formatBlock(len, verbose, content);
    }

    public String getName(String context) {
        return this.name;
    }

    /**
     * Builds a string from literals and one length and tests it with case-sensitive equals against
     * the literal s5, so every call returns the same boolean.
     */
    public boolean isLocked() {
        StringBuilder sb = new StringBuilder();
        sb.append("B:2p`K^9snAO0PN5=82j@ K(}$\t5era( SN");
        sb.append("/3h^B/LKp$\"Gqjs");
        sb.append("Of<g~]/gw{Z=\t@JVz#@iP-=8|7;>e");
        String s1 = "MF@`x\\2{0qW2!5m t);yNq\\[}fY11RmPXr?r-$J=2D8";
        String s2 = "9dmy\\bP-Au(f b]xzZZ^{Vs%87+X3n}]1PLO^V~%G9w{o";
        String body = sb + s1 + s2;
        // The parenthesised text's length is appended right after "472286" and before the trailing
        // literal.
        String s3 = "g6ZpSvEHc*[9b:|C" + ("472286" + ("786378" + body + "ziH/1qKL)9B#=|}q!f9r/F(d^+gWSWY V").trim()
                + "j@9.EW.y5F>LC!\\Jk[gLlp~4q").length() + "[N+DCl!t!XX'I#/\"WooH#Qp( [6FbM!8'|h#<\tN&yR>8*|";
        String s4 = "r[7LttHI3TK.\\5kQknJGdO\"3Un XdX:w#!'9^;W8=f";
        String s5 = "<`$DtM^gBM0lABV7QGb$H 1k\"3R<Wg";
        String fin = "172796" + s3;
        fin = fin + s4;
        return fin.equals(s5);
    }

    /**
     * Returns the stored enabled flag as set by the constructor or setEnabled.
     */
    public boolean isEnabled(boolean input) {
        return this.enabled;
    }

    /**
     * Returns the trimmed length of a literal-built string plus 34333, an int that is the same on
     * every call.
     */
    public int measure(int scale) {
        String part1 = "/>9lruQ`2<C&O)\t}{ g546101";
        String part2 = ":U?XML&^Q76ARX&H$M8Zv4)Hj@zA:(30|%e/|xFC}%eX7'N2Fb415w;;3?'$&";
        String s1 = part1 + part2.length() + "Y(Rf-4S.UPCj[s|!>g4xsZ";
        // The parenthesised length and 799782 are summed as integers before the literal is
        // appended.
        String s2 = (s1 + "L1\t<wZsAfIp").length() + 799782 + "lReWm tu7eQG|RX)Y";
        return ("TEP!LqbMwX'p(JZ{;0mkQ!a[pZ6UV(,c}336488" + s2 + "3sY07qW]k'fwOQd:C").trim().length() + 34333;
    }
    public int computeWeight(boolean debug) {
        // The ServerConfig is built from fixed values, and only debug reaches measureSize.
        ServerConfig cfg = new ServerConfig(264678, "+(DM4u.=|w\teNXue<mA6:\\2ucO;yX`NP", true, true);
        return cfg.measureSize(debug);
    }
    public String describe() {
        ServerConfig cfg = new ServerConfig(117035, "Y|[E>cKF\\NzT&:5I{`D>-?#/kno+Z^Hl[N/0jxXA", true, true);
        // All three strings passed to trimPayload are literals, as are the ServerConfig's
        // settings.
        return cfg.trimPayload("VbBJXox@16)OMr)!H7.sBwor%-=", "l8}/9G`'4zU$pXr,Gd\\<7UMd@QDen", "l|s).G0T+B^b,'$h %iT\"o`9ik^obK9A!");
    }

    /**
     * Stored exactly as given; composeKey needs an exact match, so stray spaces or a different
     * case make it fail.
     */
    public void setToken(String secret) {
        this.token = secret;
    }

    public String getToken(String fallback) {
        return this.token;
    }

    public boolean isReady() {
        // Every argument to the ServerConfig and to checkSegment is a fixed value.
        ServerConfig cfg = new ServerConfig(388187, "rY6pD^(pbh8pA0fIEioDez[!.p~(V{QJ", true, false);
        return cfg.checkSegment(
                "N\"1/{H1}$d;q0o",
                "?,It#D#\tK9I2S]B}8nXyM:LhjEYT|gA?\\Iy\"C",
                "gbuP|,\\@.w^B.s})o2MKAW=m,a27hI8.Aiy",
                "5zgQb,ygdM&x",
                false,
                911831);
    }

    /**
     * Builds an IntPair from fixed numbers and calls run on it; none of this profile's fields are
     * touched here.
     */
    public void reset() {
        IntPair pair = new IntPair(690980, 423771);
        pair.run();
    }

    public void setRegion(String zone) {
        this.region = zone;
    }

    public String getRegion(String fallback) {
        return this.region;
    }

    public void refresh() {
        // Calls dispatchAction, only for its effect, on a Profile made of literals.
        Profile profile = new Profile("ft+ EZ,k/pX )'J/t'jg7iY`2NcSr2B\"Q)QR", true, "Ue&-h>kx1N 7<~$^\"u%is;Ga517phSp:xZ}q21N)Ievj");
        profile.dispatchAction(696507, "Ft):^`nh1>gv", "M~JJGONJ*Zf}JZz;r/r+93q-zZ rUbhfCX6^\\A", 337156);
    }

    /**
     * Builds the result from literals, appended pieces and one computed length, so the same text
     * is returned every call.
     */
    public String formatId(String userId) {
        StringBuilder idBuilder = new StringBuilder();
        idBuilder.append("5*]4sq'wtJG]^NCU!@lxMv~dl@@>zTmL\"%^P!1VM/*3@[1311753");
        idBuilder.append("vF|RGcR-;h3Edf2>ypTc>o2!i898481");
        idBuilder.append("O\\vj78\\]zJQ3^E:`!xg,&\"WP;9E\"S$l&dkw434517]Rn(V#}/5OU4oDP:M,N)\\TzG5cc*p,;~S\"vPE<:{q#&^MD&");
        idBuilder.append("!Jg bI=rW[4oJbUFqn,@o(X'A>|wu^");
        idBuilder.append("6GEx)$)1V93)\\$ -tty%[}r");
        idBuilder.append("3Es:2'>yW&p(7csky38RDgz!\"F:ZwdbqAg$M`QpNNz{nVA5");
        String rawId = ("191682" + idBuilder + "B#-2hU47|Hl&kS= `").trim() + "1\\lfbG?3nj?bI\t@Z0;(";
        String lengthPart = "F+\tL>O%c9`HJt\\vw%/f36}p,89088"
                + ("wFtP(L&i|ZaUJAXPY\\ro~`^eK527316" + rawId + "ob6xIr.l+:n|wodq24f<T{  -)e|%k!rL]/n:L").length()
                + "j+{^E9\"F~5'jB.d";
        String wrapped = "+CE-wJFiHE\">xFmiVz~c`wt{/2," + lengthPart + "Ibm},;wutlGd]tb%3xwx;q4>KX2sl{8Cj@C@y";
        return "%\"y02\tnhMM408757" + wrapped + "v)-:N\tLzPtN#Mt@v(:W#'PbPrX#\"{Wc,K5`1";
    }

    public void sync() {
        // sendRecord runs on a Profile of literals, with fixed values for all its arguments.
        Profile p = new Profile("8iFfd ;j?'i^ MR 4/;s7mMMeo61~i1", false, "=9Y\"E\twPb%.V^YLjY5GLG\",(##7{2<|w");
        p.sendRecord(false, true, "Xk1'JWp7+k'm5au(", 887108, true, "yNy.t;(A#%/tuq-Tb&hGTz)`YG`*w\\crv@IC'wj(Yk");
    }

    /**
     * Returns text built from literals only, the same each call.
     */
    public String formatTitle(String name) {
        StringBuilder t1 = new StringBuilder();
        t1.append("0ZF'>O(<:&4ZAjPIT!'38jE/O*Vt452533");
        t1.append("=/i8xsr9^\t$,BkR[ #Qth2{:W!p^gP129675");
        t1.append("347854(Ck[3nFO2\\}n;/^7GU?Y.WzJN'l!=#}v}9dxEgR0xEKZd");
        t1.append("XgJ&Xa lG)!h.Va~X>[+%pG");
        t1.append("@G8C|5!/j ?H(Jn Z|Xf3+t1JR7=]Y/cFm>bvrGXoAV^J|UD");
        String a1 = t1.toString();
        String a2 = (a1 + "QBvfr+# $f]2@IxH+P^e/E%<7").trim();
        String a3 = (a2 + "*&hw[SI(rQl5/k$#b\\4e:DN[,w").trim();
        String a4 = "&(c5n$/<\\\"od4IZQXFJ#Tyakt{hbLk%E$s\\(Bk9})56#(J1024131";
        // This assigns the parameter, which hides the field, so the profile's stored name is left
        // as it was.
        name = "BCbPv{]<frc~OU?S34^hnny)" + a4 + a3 + ")V}lO/ mIWVJ1Cur5m:(6n~(FhEPyUF#P%y)X1}YCDex:6s";
        return name;
    }

    public void flush() {
        Profile p = new Profile("R\\{#m\t[YF|*b0n8lAcOBX>b&,'5'%A\"U5(^E'f4 GE]$*MNi", false, "MIT~.>!o0`eG.Zw\\'BmLd$Xfml4:zVE3up`vUUp;do%O");
        // applyFlag(true) is called for its effect on a Profile made from literals.
        p.applyFlag(true);
    }

    public boolean isOpen() {
        Profile p = new Profile("gVg;VX8IPES0i", false, "$Jbcn-~D`a]>R7fUw,\t&-z-p8P[=\t]'r 1SGXm)N\"A");
        // Returns isAllowed(false) from a Profile of literals.
        return p.isAllowed(false);
    }

    public boolean isActive() {
        Formatter f = new Formatter("gh|$qyz38#bN^PD.NK^L9", "#0pN~.*&ntB$#zdSv~4!N`(.XSfk3h*2746hp{\tOaObb,=>4", "pvN&5}V=@B;dKRwJ5W$IVN>3'\"h?l;[Xz`<Uo}g[cl", "%Y\\.WGnM,n!K^<\"vrZO'(mz\"Z@VsG", "T|Wpw*Y*ZLDx=e:oYs2q`$5tSt\\eP*!");
        // Returns validate on a Formatter built from five literal strings.
        return f.validate();
    }

    public boolean hasData() {
        Formatter form = new Formatter("-nnvo-\tM=H]([#\":RP,`H3-Ka2@oi\\6^jWL|H5S<@kwB",
                                       "v SB>U}I!6>sZHBpp]RfNbms$kC8lo\"v]M`(o@!U1zzwr)w",
                                       "Y<\"{GAe-WR-(#Ae($hV<",
                                       "]$\tm<e(dy6Iit",
                                       "Mvl)d#A$}A\t#L 3+WK=PARA`*W");
        // The Formatter and the string passed to matches are both literals.
        return form.matches("!S35\"is:p5xyb6`kRMgOT>@+mJ'GiK{g7W=uVG0G");
    }

    public void start() {
        Formatter f = new Formatter("XJs|\\~B]4= ~{v{2y", ".P&T0TXPgt(\\*.JQ)Yp^gH*6<p:Gw{", "Lz!2|JoWyn84wfKCK5%z:`d?w@zuz}%w5iB+lK}/l#br", "!9+:JqiVe9YU<AYr)'lxSq:UUmL+r-?kqG.0", "xh.XQk<Z7p$]");
        // formatTagged runs with fixed arguments, and its result is not kept.
        f.formatTagged(759407, false, true, 337363, "2'N3Fj<BJosqX'E#mUnFU8GZzvI");
    }

    public int countItems() {
        ConfigEntry ledger = new ConfigEntry(")\ttyqHmP\"'cyV#lt/ 9bM{j[", "/#Fd.W\t%u L0{|P`|P^iI", true, true, 62563, "1eJ>qSaFu71AJ");
        // The ConfigEntry and computeLength both get fixed values only.
        return ledger.computeLength("2w*+M|j!?wk|7Iq\t~}qRKo)iBhepW4Rt^a|", "9u!WKzBzY,r-Dt`", 187874, true);
    }

    public String describeState() {
        ConfigEntry ledger = new ConfigEntry("y<T\tQ*jG0&HZN=9,JX+<", ")>k*icSo$>iCb[R\\L^^l9zQ[:e$]T-\"J^,\tYg*tyGf(H+rbqx", true, false, 594636, "}o%L\t(]><0m)>P8Je/#U\"3`nRGbb*j++=q&j");
        // Returns buildPrefix from a ConfigEntry with literal settings and literal arguments.
        return ledger.buildPrefix("P93-TjW&vMG6V|(N\"|2)nNYQK;CVo/WRq~E[X*\\", "O}ID'$@U)yh!hrT|-emPU9 G(aS;s3f;x0aR2{u");
    }

    public String getCaption() {
        ConfigEntry ledger = new ConfigEntry("!7Q5B}|6-f&3Q)^Hi2?8LrR^V.9", "{,1|w5HK&fLjq=DJZOkX QRZPBQ>zKP)c", false, false, 491505, "QF3-X bmq1d`4!f8pZ");
        // buildIdentifier gets a fixed number on a ConfigEntry of literals.
        return ledger.buildIdentifier(374212);
    }

    public boolean isPending() {
        ConfigEntry ledger = new ConfigEntry(".X^J\t!dE,UQ5UB1 a7[!~Vqs", "zKY9jN}~\\t8'", false, true, 226726, "p%7E#}\"O$NQGGyF(8^NIczm5lF56)FLf=Ni\\W`Hwb!Vy4W{^B");
        // Returns exceedsLimit(true) from a ConfigEntry with literal settings.
        return ledger.exceedsLimit(true);
    }

    public String getSummary() {
        ConfigEntry ledger = new ConfigEntry("#ksA5F'Sn(A", "Ib9{~2-<-}qLkHeSk6\"y~r3!#/|:tLT}qMaa~dX=zN\"", false, false, 498011, "cHG`)f(togPBFmQW%1H]'Nv8C7tBC<`zO'=s{>-`oKRW");
        // All three suffix parts passed to buildSuffix are literals.
        return ledger.buildSuffix("l,k1^/vMBy.'", "*9[ejpuUu5>}E}/WT}-&H)G\"", "i-SRwGtHGv2D1da\"I{e(4@hElZ`Shh\"En9<!V[TfD?");
    }

    public boolean isVisible() {
        ConfigEntry ledger = new ConfigEntry("R6oRl u+54K64Z(G*:-*NK1+jv", ":A:.qW.=O-|FAN:}O%", false, false, 460750, "Plqg.Xj/wI,5!~i,fh M\tFDhzYy|X#Du.");
        // isValidIndex receives a fixed index on a ConfigEntry of literals.
        return ledger.isValidIndex(449762);
    }

    public void appendRecord(String key, String value, boolean trim, boolean upper, String separator, boolean newline) {
        // With trim, key and value are trimmed separately, so spaces inside separator survive: key
        // " a ", separator " = ", value "b" gives "a = b". A null key or value throws only when
        // trim is true.
        String record = trim ? key.trim() + separator + value.trim() : key + separator + value;
        // Upper-casing applies to the whole record; newline adds "\n" on top of println's own line
        // break, leaving a blank line.
        System.out.println((upper ? record.toUpperCase() : record) + (newline ? "\n" : ""));
    }

    public void applyPair(int first, int second, boolean swap, boolean sum) {
        // sum is checked before swap: first 2, second 3 prints "5" with sum, "3,2" with swap only,
        // otherwise "2,3". The int sum wraps on overflow.
        System.out.println(sum ? String.valueOf(first + second) : swap ? second + "," + first : first + "," + second);
    }

    public void buildSuffix(String label, String prefix, boolean trim, boolean upper, String digits, boolean wrap) {
        // trim applies only to prefix + label, before digits is added: prefix " p", label "x ",
        // digits "1" gives "px1".
        String suffix = (trim ? (prefix + label).trim() : prefix + label) + digits;
        // Upper-casing happens only when wrap is true, so the example prints "(PX1)" with both
        // set, and plain "px1" without wrap.
        System.out.println(wrap ? "(" + (upper ? suffix.toUpperCase() : suffix) + ")" : suffix);
    }

    /**
     * True only when the profile is enabled and its stored token equals count, result and version
     * joined with ':'.
     */
    public boolean composeKey(int count, String result, String version) {
        // && stops early, so a disabled profile never compares the token. For count 3, result "ok"
        // and version "v1" the token must be exactly "3:ok:v1".
        return enabled && (count + ":" + result + ":" + version).equals(token);
    }

    public void emitRecord(int first, int second, boolean swap, boolean withLevel) {
        // Reads the level field at call time: first 1, second 2, swap and withLevel with level 5
        // prints "2/1@5".
        System.out.println((swap ? second + "/" + first : first + "/" + second) + (withLevel ? "@" + level : ""));
    }

    public void encodeSegment(String text, int offset, String prefix, String suffix, boolean trim) {
        // trim affects only text, not prefix or suffix.
        String segment = prefix + (trim ? text.trim() : text) + suffix;
        // println receives an int sum, not text: prefix "<", text " ab ", suffix ">" with trim
        // gives length 4, and offset 10 prints 14.
        System.out.println(segment.length() + offset);
    }

    public String extractText(String seed, boolean padded, boolean locked, int blocks) {
        // The end index is clamped to 0..length: for "hello", blocks 3 gives "hel", 10 gives
        // "hello", and -2 gives "".
        String text = seed.substring(0, Math.max(0, Math.min(blocks, seed.length())));
        // padded wins over locked, so with both set the text is padded and not trimmed.
        return padded ? " " + text + " " : locked ? text.trim() : text;
    }

    public void fetchValue(String key, int index, String prefix, String suffix, boolean trim) {
        // trim affects only key; prefix " a", key " b ", suffix "c" with trim prints " abc#"
        // followed by index.
        String value = prefix + (trim ? key.trim() : key) + suffix;
        System.out.println(value + "#" + index);
    }

    public void formatSegment(String first, String second, boolean trim, boolean upper, String separator, boolean reverse) {
        // Trimming is applied to the joined segment, so only its outer spaces go; spaces around
        // separator stay.
        String segment = reverse ? second + separator + first : first + separator + second;
        System.out.println(upper ? (trim ? segment.trim() : segment).toUpperCase() : (trim ? segment.trim() : segment));
    }

    /**
     * Prints the event line; nothing is sent anywhere.
     */
    public void forwardEvent(String event, String label, boolean gifting, boolean open, String url, boolean pending) {
        // The three booleans are joined with no separator between them, for example
        // "truefalsetrue", after the trimmed text parts.
        System.out.println(event.trim() + " " + label.trim() + " " + url.trim() + " " + gifting + open + pending);
    }

    public String isValidInput(String input) {
        // Input that is empty or only whitespace yields the stored name, or "null" when it is
        // null; any other input comes back trimmed. A null input throws.
        return input.trim().isEmpty() ? String.valueOf(name) : input.trim();
    }

    /**
     * Prints the request line; nothing is sent anywhere.
     */
    public void postRequest(int input, int output, boolean success, boolean error) {
        // Input 4 and output 7 with both flags set prints "4->7 ok error".
        System.out.println(input + "->" + output + (success ? " ok" : "") + (error ? " error" : ""));
    }

    public String readKey(String key) {
        // A null region yields "null/" then the trimmed key; region "eu" and key " a " give
        // "eu/a".
        return String.valueOf(region) + "/" + key.trim();
    }

    public String readToken(boolean trim, String first, String second, String third, String fourth, int limit) {
        // Null parts are joined as the text "null".
        String joined = first + second + third + fourth;
        String text = trim ? joined.trim() : joined;
        // Same clamping as extractText: limit above the length keeps all text, and a negative
        // limit yields "".
        return text.substring(0, Math.max(0, Math.min(limit, text.length())));
    }

    /**
     * Prints the values it is given; no field of this profile changes.
     */
    public void resetState(String key, int code, String prefix, String suffix, boolean trim) {
        // code is appended after any trim, so trim never removes spaces between suffix and code:
        // key " k ", code 7, empty prefix and suffix with trim prints "k7".
        System.out.println((trim ? (prefix + key + suffix).trim() : prefix + key + suffix) + code);
    }

    /**
     * Prints the message line; nothing is sent anywhere.
     */
    public void sendMessage(String data, String key, boolean binary, boolean upper, String marker, boolean compact) {
        String message = key + marker + data;
        // compact trims only the joined message, and the " bin" and " up" markers are added after
        // it.
        System.out.println((compact ? message.trim() : message) + (binary ? " bin" : "") + (upper ? " up" : ""));
    }

    public void syncPair(int first, int second, boolean swap, boolean add) {
        // Every branch is an int, so println gets a number; add beats swap. First 5, second 3
        // prints 8 with add, -2 with swap only, else 2. Overflow wraps.
        System.out.println(add ? first + second : swap ? second - first : first - second);
    }

    public void writeRecords(String record, int count, String prefix, String suffix, boolean trim) {
        // Only record is trimmed; the count and a space come first.
        System.out.println(count + " " + prefix + (trim ? record.trim() : record) + suffix);
    }

    public String buildPath(String base, String child, boolean required, boolean strict) {
        // Both sides are trimmed before joining: " A " and " B " give "A/B".
        String path = base.trim() + "/" + child.trim();
        // Lower-casing needs both strict and required, so the example gives "a/b" only then and
        // "A/B" otherwise.
        return strict && required ? path.toLowerCase() : path;
    }
}
