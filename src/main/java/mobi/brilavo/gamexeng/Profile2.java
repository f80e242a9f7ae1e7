/*
 * Profile2 keeps a name, a level and an enabled flag, which the constructor and setters write and
 * many later methods read. A large group of members builds a new TextEngine, Formatter,
 * GameEngine2, Profile3 or LabelBuilder inside the call and returns that object's answer, so no
 * engine object lives past the call that made it. Another group returns lengths, strings or flags
 * derived only from string literals and numeric constants, so each of those gives the same result
 * on every call. The methods from buildRange to the end work directly on the fields and their
 * arguments. No call order is required beyond construction.
 */
package mobi.brilavo.gamexeng;

/**
 * Forwards calls to the engine classes; several members only compute values from fixed text.
 */
public class Profile2 {

    /**
     * Read through String.valueOf in buildRange, readName, describe and lookup, so a null name
     * shows up there as the text "null".
     */
    private String name;
    /**
     * Added to results in encodeKey, parseCode and render, and compared in isExpired, check and
     * isReady, so changing it shifts all of those.
     */
    private int level;
    /**
     * Read alone by isEnabled and by isExpired and check when they are not strict.
     */
    private boolean enabled;

    /**
     * Values are stored unchecked, so a null name, a negative level or a disabled flag are all
     * accepted here.
     */
    public Profile2(String n, int l, boolean e) {
        this.name = n;
        this.level = l;
        this.enabled = e;
    }

    /**
     * The result is the length of a concatenation built only from literals, with inner lengths
     * spliced in as decimal digits, plus 112799. It therefore never changes between calls.
     */
    public int lengthFor(int mode, String input) {
        // Each .length() applies to the whole parenthesised concatenation before it. trim removes
        // only leading and trailing whitespace, so tabs inside a literal stay and are counted.
        String inner = ("Gn4]$\\TE]f~'~QC31bwY214326" + ("492311"
                + "7754939byUSuWQ(:HzJ`aCb\"^~a?(`s7X1F<ly'qR|Lf}cB\\:$`+0".trim() + "$ci1Tnb\tH>&XkIDaogt4K@Wwri!{")
                .length() + "nt-YeJ:J90sp,").trim() + "S{-W0~$-[;Dq(3j)UsTlTvr~\\{C~2P";
        String middle = "439674" + ("Wn.ktmR3a'M;alM9uI" + inner + ",=`~f  V(l1gDwYG0c6}<=D.Wc").trim()
                + "CL0HG]x h1|c7Yor8H+7=bB";
        String outer = "\\'[eu7.,NQ>n" + middle + "oZu<F+UH!8%jA:.>Aiu$fY&u'o{o4w]";
        String full = "\"U81I:&'D$8!Zdq*5|8#2BRG)62452" + outer + "+`L5b*Ud&{d3-d{YJU2KtpxT/^ RT!m'";
        return ("387632" + full + "//p:L+g;vro29?vC").length() + 112799;
    }

    /**
     * The inner literal's length is spliced in as digits, and the trimmed whole is measured. The
     * result depends on nothing but the literals.
     */
    public int measure(String a, String b) {
        return ("856441"
                + ("hUKn1d)*[W|WTpCH14['JD}%" + "3Xzm\\\tc^@yU&$V!.7#[GbN1cb=X0".length() + "#Z.BQpT[5n%&$=").trim()
                + "]EFQH\\h0N{P=\\}sw8@zk238{F;rjOn433*J::e =:GGv").trim().length();
    }

    /**
     * This follows the same pattern as lengthFor: a literal-only concatenation is measured and
     * then the constant 683605 is added.
     */
    public int measureWith(String a, String b, int c, String d, boolean e) {
        String inner = "iXvOdN+Pd||{AugPn[7/|" + "mZ)D3Srd7s VtTL=WrtJ2rM& ]}!{{N@d!mqn\"Lke>xPN^E>LGv\"d".trim()
                + "\"\"YMk\"(DZo5Ze](W~b6K3dl)kgdi2^:qfLcHzsg|$";
        String outer = "Z9HHz`[\"\\{[|3XInZ2HS`OJeDAvb893583" + inner + "1Rx|'MnMf\t=/";
        return ("4\\#X-&sEE2-gT}{qqDue{O{^|F\"pB4=X?uB7\\" + outer + "Kyv/Bo2v]1`EW]8=>?Zsyam`{Qb,US9OF8&*|d{$tKBw`Tc")
                .length() + 683605;
    }

    /**
     * This returns text rather than a number: the digits of lengths of literal concatenations,
     * wrapped between further literals.
     */
    public String buildKey(int s, int n) {
        String inner = ("s'7qTr*{:H," + "}H!)On{)g6US\t?ei2y[6654244FWNDuGBMzna~N+RP`".trim() + "x*Kk!L5w\"vK~bG\\:/@n5")
                .trim() + "g}C0=^F^>fh;t`;*YL77tf~ypJp#gCoC0zA=:6fW";
        // In "length() + 92011 + text", Java evaluates left to right. The two ints are summed
        // numerically first, and only then is the sum turned into digits and joined to the text.
        return ("757722" + ((("sN1hf.&hAhkS/n9XGCG3KLowd4A.wbO0&+)" + inner + "l}l0-oOznv)W8< XCTL[W-.8JwT{;").length()
                + 92011 + "JJF2\\i\\JM\twub~yd810").length() + "F.m=^Je3LSd28xzuz]dCUL").trim() + "Inb3pJ/cSr!~nq0GYkw")
                .trim();
    }

    /**
     * The engine is created with fixed coordinates on each call. The six arguments pass through
     * unchanged and in the same order.
     */
    public String resolve(int n, int i, String k, boolean j, String m, String a) {
        return new TextEngine(740222, 16095).buildLabel(n, i, k, j, m ,a);
    }

    /**
     * Here the middle value is a length rendered as digits between two literals. The last trim can
     * only strip whitespace at the ends.
     */
    public String compose(int k, String post, String value, String mode ) {
        String inner = "\"'cFvJnP{&x-C613118"
                + ("aph^2lT61d6W524146^o]#N&jOZ58/s%n($~^t{Fg\t".trim() + "99FEVD'OD,(7\tK").trim()
                + "6\\.$|.EOk}iHeMvf(<3R`w2=sh";
        String outer = "Wl|q<8GIm3c"
                + ("zTU^\\wBk9q@{yN{qh@&g&UzkJ,~i\\n" + inner + "\tT0zg/+zmcA+B7c+CrjoUJ;&e !4\"tc1\t80").length()
                + "bveDNP7](P`J";
        return (outer + "&[Gu~@\\DkR.^e. |Pv54vzveQwg\"c\\0@JA] (\\6r=PsY+]").trim();
    }

    /**
     * The caller's j and key build the Profile3, and m and date go to its encodeSegment. Only
     * those four arguments reach the engine.
     */
    public String describe(int j, String key, String m, boolean date) {
        return new Profile3(j, key).encodeSegment(m, date);
    }

    /**
     * The three appended literals and the fourth one form a single string. trim then removes
     * whitespace only at its two ends.
     */
    public String label(int c, String k, boolean f) {
        return (new StringBuilder().append("~\"<=x+3AQw285400").append("114335r}-(pyj0wYU]UIYpk")
                .append("&\\':S #u'{1on3XrP1xF1Qx)y&w.E!b+F2").toString() + "4'ad|=R; k8FrE[@HO\t;").trim();
    }

    /**
     * The Formatter's five settings are fixed literals, so only m and offset vary from one call to
     * the next.
     */
    public String lookup(String m, int offset) {
        return new Formatter("o3@H3%e4DJq\\Y\"^|VvN4p;", "wFy`2T#b[LBh8c", "Oi5b~%w|EJJhRL",
                "6I7R5JJAC5N},j0w,vd9oc3Sm0Td/CPrL+OOG<6tOWB;", "O)\t$SzTJ77K:EgvOkBg74onwy[J>XZ)>a%<y*").lookup(m, offset);
    }

    public String format(String k, String b, String qa ) {
        return new GameEngine2("8I'X<eu*NKnH8+e/R>I6RSu8i(0zJ,Oep~e%", false, true, 840119).buildKey(k, b, qa);
    }

    /**
     * Unlike lookup, the Formatter here is configured entirely from the caller's five strings.
     */
    public String extract(String key, String code, String format, String cols, String rows) {
        return new Formatter(key, code, format, cols, rows).buildText();
    }

    /**
     * Two trims are applied, one to the builder text and one to the final joined text. Neither
     * removes the tabs inside.
     */
    public String title(String k, boolean b) {
        String inner = new StringBuilder().append("w4CLhO><teJY:v)>\t`m+HZ9q.?u/LE+1Ix\\Y#!FWD2")
                .append("118039[X:j*qm5/5\"\tUIwM[%nRqzt").append("N8,{l S[r\t\\W1KX]$PNAvBY@l8\\ic\"Uo]6\"\tc$u")
                .toString().trim() + "b*\"QkN\\h}ADja-q\"Mw|^g[E+f~WbSE\t|wM\"\"A~@-;l";
        return (" |?'9DZnS)\\GG\"KBc`0J35298" + inner + "{h\tk2f.YX%|dZt;NMx5i'jc 5Z(N#[-z\\U#\"of").trim();
    }

    public String decorate(String m, boolean f, boolean t, int c, boolean g, String a) {
        return new GameEngine2(m, f, t, c).buildToken(g, a);
    }

    public String tag(boolean b, boolean m,  boolean l, String p) {
        return ("`4n3MK^*ng0;`J\";#A>A=,j?403480" + new StringBuilder()
                .append("Vop$.1OiK 6r~X^z4<+G-.'7/PDDO>a*{.)yqV5F1)5538656F*b3q-Ux@K!t)DtJse0(RQ6hg4m;dHq}0agU")
                .append("KVvaGE[>z:zUAQG&pU}Jo\"F\\;=wem (1a4{~u:").toString() + "KCEIt  G=w,<lz").trim();
    }

    /**
     * There is no range check. A level of zero or below makes isExpired(true) return true and
     * check(true) return false.
     */
    public void setLevel(int l) {
        this.level = l;
    }

    /**
     * A null name is accepted. lookup will then search its text for the four characters of "null".
     */
    public void setName(String n) {
        this.name = n;
    }

    public void apply(String m, String n, String q, String k, String e, boolean o, int index, String a, String b) {
        new Formatter(m, n, q, k, e).applyFormat(o, index, a, b);
    }

    /**
     * The length and 511413 are added as ints before the trailing literal is joined, and the
     * resulting line goes to standard output.
     */
    public void printKey(String s, String p, boolean trim) {
        String inner = "2947" + ("L2QL+:l.@0~EB&Rza(oDo3eO]&?|Ri'|bO;1\tuM|G`>Av8L8787877TNpJ#W}M2-]U= ".trim()
                + "kUWu6/5.s:2*7e/%}zg)\"<2zW0||6,(UP'2").trim() + "K^Klls,we[6MMQNB5Q/?$fCY;[9 3NrYP@$1\tf|/";
        String middle = "toy&]O0YpJ419386" + inner + "d\ty8`$sRAjFCch+{YHXwW]%D?0p[G#FukA{:VI5|sqvA";
        String full = ("#m:/B|Z6Z;t.tTOVc=\t KdYmgrxlN845733" + ((".f>I=D- Q9Wdup7Xe=3;T0P0c'f+E+r299333"
                + ("643948" + middle + "Yt!0U:x4Nu+V~-qB#$GXcrgpz$]huT* 5").trim()
                + ".N,vm6kfdzD0=C{=XFHHrG'9c.Ym2D?J@};'p>}\\DAf").trim() + "-g[?U($Tw^$A&-EC>p\tvUz|Y}'5P").trim()
                + "VrsLgrMCB3$-Q:y5>ZKm!u= (t!").length() + 511413 + "(6\tqDeHP,DBWmoOAnSF*LD'2GL{";
        System.out.println(full);
    }

    public void execute(String k, String v, boolean g, boolean h, int y, int x, int i) {
        new LabelBuilder(k, v, g, h).printDiagnostic(y, x, i);
    }

    public void setEnabled(boolean e) {
        this.enabled = e;
    }

    /**
     * Every argument, both the constructor's and checkValues', is a constant, so the answer comes
     * wholly from the Formatter's own rules.
     */
    public boolean check() {
        return new Formatter("^9DV/%{:{\"\tD&)<", "rnF&'U2`b8!K.2bm$\\KdZ~l &n5P=0H,gd$LdD ", "6i>[@2`vP4JZhL!*Y",
                "r1~0<s'W4( EP/S[k3CQ~ranBLwc\\[", "v`Br\"kTr<V\"n4)OgR*]V9`y\t|%Tj")
                .checkValues(1027615, 1042563, 499118, false, "I@my@G\t\\N~1\"s\tNiRCeC/@Kxq:./{4");
    }

    public boolean verify(int dx, int dy, boolean d, String k, String h) {
        return new TextEngine(dx, dy).checkLength(d, k, h);
    }

    public boolean test(int x, String k, boolean e, String q) {
        return new Formatter("ICIX#+0IHIQsw,\tJ3x@<HiaR,b98uFNvr{12`jDd%\"1<D^^#3",
                "-l/sfLZ.\\:pX]!n+c{*.\"}Q>;oF(QQZTms^Z>HN>>(X8O1", "^k^zW*l~=^HS1<jX%/G^2lL:Q{YMt=j+7P{K6$2yh~QWsL3'",
                "2pEbvy/Q`C0w+KQQl#\t}I(N}k6J]E&;xI\tSik~", "1CkHQP~fZ=\td$$:|0O$#t8j&1}uW6!d>").matchesFormat(x, k,    e, q);
    }

    /**
     * Lengths are nested three deep, and 282051 is added numerically before the literal tail is
     * joined. The final length is then compared with 576929, a test fixed by the literals.
     */
    public boolean compareLength(int j, boolean k) {
        String base = "4fXZXkoHb5vC3}u;%\"C@jT8ySZe+3fJY+4!L[+UH:Q(<mcA"
                + "nHvx>)L}Ha0uU>ewHZy8p\"(cndG,ZbuDdluumJIC0\twn-^O+".trim() + "5XXAY@J&e%e]<e:/iG8jzolpii*SS^(=UT#2;^";
        String counted = (("x~0bBm6`K =Rb]oLlg\t1p*4(U;\"\" 494126" + base + "wzjAidy.72'|%b6VeVH4gREZF\t^5QFJd9#nIY3'%")
                .length() + ">F-<;EXtv fz}P").length() + 282051 + "z`x^:fde -:Y^ JWDy/)Ym:?6";
        String extended = counted + ">Og;%K1/03K&FhM5:vnkBi\t;LA'j|-oO\\R8JtG8h=";
        String prefixed = "830596" + extended + "`D)+-r&-^B\tz} tU!$]9j";
        String full = "500928" + prefixed + "3EOs^]B@|zbV?:d]\\ni?==yua!4zw'LPNCkVp1 lvD";
        return (("NwDK#`pXW)y>-EZp~?pOE5!=EH7VfG!CN9]A8$Jm1017829" + full + "76~;ilt]un\t").length()
                + "]I(q14O/'c^m[[x1r`7Y2!k1N").length() > 576929;
    }

   /**
    * This is not the same member as the two matches overloads further down. It hands all six
    * arguments to a Profile3 built from fixed values.
    */
   public boolean matches(String b, String g, String o, String m, int y, String a) {
       return new Profile3(969150, "& Y&x!.WE}rVbH>9Q6\tV`UpVkLBoBZ}<;.`,C1p]Y\\9nPRuvE#").verifyToken(b, g, o, m, y, a);
   }

    public boolean accepts(String a, String m, String p, String q, String lo, String ab) {
        return new Formatter(a, m, p, q, lo).checkToken(ab);
    }

    public boolean validate(String first, String second, String third, String fourth, String fifth, String left,
            String right, int from, int to, String head, String tail) {
        return new Formatter(first, second, third, fourth, fifth).validateFields(left, right, from, to, head, tail);
    }

    public boolean isReady(boolean d, int x) {
        return new Profile3(205699, ".}:;)|yv->Y].t,ui4X];Yo% /;7DX>VM5<(=vw\tqYIG").testFlag(d, x);
    }

    public boolean probe(boolean g, String a, int count, boolean w) {
        return new TextEngine(43029, 217793).isLongString(g, a, count, w);
    }

    /**
     * The builder writes the int 394099 as six digits. The measured length plus 745189 is then
     * joined to a literal and compared with a second literal, ignoring case.
     */
    public boolean sameAs(boolean m, String q, String n, boolean v) {
        return (new StringBuilder().append(394099)
                .append("/r2y^It,.!(-FM3\\qZA7{jYq]d>m9C8:Kjvi\"zBLWCK]>o,\"wS/<XhjEHPt")
                .append("neWuE [Ug@P)M&l8E@]c1*b3{7^\tH").toString().length() + 745189 + "cPkYP~8!D>KP]F}xN\tVv-mKe%D")
                .equalsIgnoreCase("64G*4SW>DKbr*Tg\tcR \"B0}ST/$f0");
    }

    public int score() {
        return new Formatter("K`\\ ,&Uu[f`~,K[,V@}>Np$LeL[2>kVe:8tA1B", "$o KE~.'A[{wegE/dhpx", "S=.\t3)P}N+[Tm.=r",
                "1-W6XEhcW!hYq=zTz`", "`EB&i@8rpvf:p> v56 /,mu%Qf\"PdBuB")
                .compute("=D`X\tl@a 8i$3}QyO82d^XehV7*4MTFn,W,c\t9'(7BdT~", true,
                "<mrnD3sXDQD537\"e<m2,eBfp\\ |-3~f2mi.g#PFl[2A;r`$gxF", "1x&db])b^/XD:JK Rw}ZC'",
                "OJHbkK/{\\*J+m1C6{L&YQbQY4fMX5Y{5l]lpp$q|?aRl4|p'");
    }

    /**
     * This returns the stored level whatever k is.
     */
    public int getLevel(int k) {
        return level;
    }

    /**
     * The innermost step joins a literal's length as digits. Five trims follow, each stripping
     * only the ends of its own group, before the outer length is embedded.
     */
    public String encode(int y, int x) {
        String inner = "+=^N0&d: %0s-&6c#`i7<" + (",vcE)%:''b#wBjUIPv\t{bhj541387" + ("292327"
                + ("TGF4qpSV)s7uz@Ol\\w.WuT8vMcQk@T*ZJh6\tmj 769146" + ("oBSga`^^;0=-EWT^Su]+"
                + ("\tDLk@T\"!Gi/<Yywk27722"
                + "K$,s^<o&Fhve'z4Y^FbLCeAsf>lLO4{!j*\"M1+wxlnZ3=-pPZvS$E {oxL\\x&kE.gDG{X".length()
                + "7wv&D^iS;Ikw,bk^)}f*M+q8|5pLIBj@;f\tVdq/~=s0p;P ").trim()
                + "U;</*[PV&+cZ/JHSftXuuI`yAI|He8sbJz%~w,}]T}LX").trim() + "LyFZ92e7dKs9;5").trim()
                + "B~59{##S%y*U$RqLLcg$No").trim() + "=tFTq)HwU0B2(rl2\"yA+/i]<KNHNko$NQPv@az@m0DsEI$B%V").length()
                + "1e}i>6cP[iPgKP/:X1'";
        String middle = "221812" + inner + "zy`a]P';F< 9(HY%F!,u&DWD$Ce[9@8c%#";
        String outer = middle + "mb$%yqOGUDn}&`@O3sIwk~?~-r<{'K8DlH1P}";
        return "3{E6B\t)69E\\U/l fW>z%)xO2@X.!`Ck2IjeF!+RY" + outer + "m?|@*Kc-/X]PcJs@yH5r\\F\\%t-NH^I/I12t";
    }

    /**
     * This returns the field as stored, so it can be null, unlike the String.valueOf forms used
     * elsewhere.
     */
    public String getName(String k) {
        return name;
    }

    public String fetchValue(String m, String v) {
        return new LabelBuilder("RdlJvcK3gH,{-(V&ytxzhGzRD,hZ9]-tr-Sgu(Az>2$H(",
                "cDWSAM40Oun;lR?Y\"Q#`*w)c[x{-xnh;}FW.Ip'G5fHXqCL-=", false, false).mixLabels(m, v);
    }

    public boolean isEnabled(boolean nm) {
        return enabled;
    }

    /**
     * The builder appends 160790 as digits. The count is taken after the final trim, so only
     * whitespace at the ends is excluded.
     */
    public int countChars(int k) {
        String inner = "paS'H~N@!T)&843451" + ("AM0zju~>F$eUD~G0:*g;btQA841014438" + new StringBuilder().append(160790)
                .append("4:(\"LL)l)@#Tb,wj&aN$U;8Z=5[O`-U").append("\"n!5FR,(FdddLb]5FTC@woPE~c^").toString().trim()
                + "}RdXF4k%9hFh@C/t;k[W#VqN8<VX^q$1").trim() + "gee44u;kuzT@qDNe7r~7Nuw~uTt#w,m>;;,LC";
        String extended = inner + "Es9-(x$2|9&)j9Wn\\2!f)3xJJ\\yE@3\"Ikv\t&7\"KpZjl7;4Ic{q";
        String prefixed = "x6w#)m0Y.$H" + extended + ";[L7t/cB5@PTtI\"HfnqpVC";
        String full = prefixed + "cI&K&9q$AO&(Os)]3i<EoQHb/}t}(0F!U;G|O}z#p1'.h^";
        return ("t917e]Rn#C*\t}$zR?j\\'zv&:<(RA2C.mWzk(j{$" + full + "^R&qt8-O)B8{").trim().length();
    }

    /**
     * The two ints are passed straight in as the TextEngine's constructor arguments.
     */
    public String render(int x, int y) {
        return new TextEngine(x, y).buildCode();
    }

    public void start() {
        new Formatter("f3=er!L~(*i1B-||9'$26Z{8x*+.U%@'PQE@K,Xg", "J-b;Wlq!ZeP|+0=>,4", ";UO:oT&M!6p:g:f.<XOWwDV~uJVzchaZJb",
                "jm'b2sIZU.R|'I4E`K>,9X ", "f/[&||d^*6X)D2=\\#rwh3~@uZQkn'\t;wqR xkCH\"\\2s\t+\tKoD")
                .runFormat(724515, false, false, 464881, "l\t~}3I\\%Biq$]0bbo.");
    }

    /**
     * A builder text between literals is compared with another literal, ignoring case. The flag v
     * does not change the outcome.
     */
    public boolean verifyToken(boolean v) {
        String inner = "529243" + new StringBuilder().append("b5:IpS^7RUY`<+3A8d2UFW 6ddILL")
                .append(",UgW\t0[LlUIIVNxvD:@S>U30MPYAMC\\9 5OOrPDhS}b8Zp?#UVk[qkL&#V\\FCVjj^mKk-aD:K9/zzZ[ h?")
                .append("K#Os<}wBSs@+").toString() + "STYvYV6)9%qI g=8";
        return ("ZUGUHk )M-D!B<~Gt(0`NPWGL=O`;8#Sr2q2C;" + inner + "x\"bDUshw'DIQONe>+,HMNuF,c3,\"p0>:dV")
                .equalsIgnoreCase("H{XU37YZH`&ZuIkB:/Y)n(5U@%R9");
    }

    public boolean hasPermission() {
        return new Formatter(">\"BBta7iyG$0Ir/\toBM0*w!y", "w)gAyAqxD~)euxJ:PLFeos~8&Wq#5SxQM{;XO",
                "20cyJyM!TMcyO{$':XYh}/fI6.bz/&Ocwk11%`]xC|^BZu", "To3$sb83 =$R}H0w]i=RNCBrZ1)GY.n<-V(",
                ",m-)gq&EGK8-tB}0.d3#vVi&C<=]anh.{TX>/Zq|?`DtGK4h").isComplete();
    }

    public String describeAll() {
        return new GameEngine2("V~?>+~*c5<$[@,:4^lOj43jx.by6h\"x}a=Xj3!bWE+L;aZSk", true, true, 169138)
                .buildFooter(6100, "{;xb1`u8:J6 y\"L i97V:5)-2Se%m~@'-B`X?\t!0CI!O>ECmw",
                "EH28<Fvo[B/V.2ysdduJI\\5P7g:7b$#cE@gje(j^4fEz", "<'r<7{AD4^S$dOnAEA!V)T<h%Y]qA(",
                "55MF%Q;OB 4N-uG-[KwDdq]2kpP6x-YB`d`tQ");
    }

    public String summarize() {
        return new GameEngine2(",Cd:0c[i8\"liU'63mx!Mg[*HBrcEde Xih+2)8K1zX", true, false, 93724).buildHeader();
    }

    public void refresh() {
        new GameEngine2("bI5!h j* @Er$a,2&E1>h6^n(( &wWpyg|Tf]Z", true, true, 1043121)
                .logTextLength("o!n$bP@'skE\"\tqE~C~:PXHz91QR977%{X`;A]WL", true, false, "t/{SqK>PTbs/`8JBFU/|,!UfP+:`i7");
    }

    public boolean canUpgrade() {
        return new GameEngine2("@0n|82@x ]nC}vydt5l`3nL~LN^ QON", true, true, 359114)
                .equalsKey("LR|.zwQZJI6-.*{O7X,Rj()nrT<Jb&:u|LZ&VTm!PitT", "O\"|xIT*\\LW=]4u.Z!$9W|U[$VCIa9\"Qp+T-!7WF?bY7<ek",
                587823);
    }

    public boolean isLocked() {
        return new GameEngine2("\t^J|dPkGHptcP0@M[DGi's6X@G&;ef8PJ!2Z`2t ", false, false, 581688)
                .isLongEnough(false, 520171, "|%n*@j=,]@9^ !z+R6!y#(k;WN^Xd^j5F", "pT`w7tFj>oQ5M2uA6#*]!=fr~");
    }

    public void reset() {
        new GameEngine2("Ss,C=:r$rY\\,g}\\KRBEgk,`S9~l(", false, false, 68178)
                .logBufferSize(913794, 794290, 211643, 327542, " 4Iu^F>\"vfM5*liJO9B-E~Ofv$T[Z;");
    }

    public boolean isValid() {
        return new GameEngine2("w4)dD&O*nq\\|yZ|,!#vJEF0[U!d9nfXcZyG+4'J8", false, false, 431311)
                .isLargeTotal(true, "w*@<XtZv+d~%", 870898, "R!0T8d7feeT('jh'c");
    }

    public String toText() {
        return new GameEngine2("-Bzol1B[kVEJ}gX&3\tfB9s", true, false, 10101).buildHash(false);
    }

    public boolean isOpen() {
        return new TextEngine(401919, 51637).matchesCode(443702, "#ER1.Ev;]sO\tQ)", 117993);
    }

    public boolean isClosed() {
        return new TextEngine(839923, 660187).isValid(286923, 710476);
    }

    public boolean isVisible() {
        return new TextEngine(279204, 334512).checkSignature(true, "X/c\tcg^R*Ov8V", 334208, "Txd=1N@8{ch>y",
                "JAh:GvxF=^RtIn) `.o%M\\");
    }

    public String buildTitle() {
        return new Profile3(798669, "|JNkVAxP<Q7#:wAZ.!|',;Zz*\\zlDRg|6VMT7'8").buildHeader();
    }

    public boolean checkActive() {
        return new Profile3(426646, "t`@[kg5VS2eQR,#HcURKMcPoHI$>Z:JAb5Kyf9ecjRw#RrknJ").isOverflowing(false);
    }

    public boolean hasQuota() {
        return new Profile3(35018, "`QFPghKs`!Bvpq\tMvEu`DGQNS\tn[r68xPte").checkRange(825650, " J pHK;6ItsnL*OtrHwm1", 253015);
    }

    public String formatLine() {
        return new Profile3(325613, "<#O4ab82[4@rI\tRT\\rAe0")
                .buildFooter(false, "KU'\tG`q3pvszrU$7&-qyWYf4iz", "r\"CjO*Y<wC5='#5lBK\"ZQ<feq}", ";M,L|JRc>Dsf6gUhEVzMrc{PNwD",
                "7nH*o\\w,0O-q,8yRZ#3=DWw<*|K=<6)WlH?}+x!#DE6{;#y", "6*|6j:ho/|8K^^:yEzFty#VC%*n~");
    }

    public String readHeader() {
        return new Profile3(25922, "^Ab<1M;\\#{\t\tfsJ(SAQH}kp-*yJ\tb").buildTrailer(false, true, "E<`r(+{/DrEL8qdT 5c\tEinM#f");
    }

    public String encodeText() {
        return new LabelBuilder("w)r+z\tXg:q-vw1gLw6F4HRGNl", ")P$V28Rp)Fk`e=UV[x<B+v\"hmU;nSOgnMirL)", false, false)
                .buildFooter(false, "cc@xo}U0p9Ar@`2.FF,]]jtd.`Wa}E/eBY7mkO+XBc", "<}v>-4,Y1YD[EiU*oNUd@5rA",
                "BN--6E{<uI-7T:r)q ", "4D+CyLPj/%oN'T@.>%Z=:--j6w`MG6Vj(lNZ#.f");
    }

    public String decodeText() {
        return new LabelBuilder("v4X\t@[#L&?91Wp/('M!mV\\#TFJk$\")K\\ptJyt;h0v3Yr2", "Kl<%kB%{p$-T:pTF zE5`", true, false)
                .composeKey(601008, "N*P56<XV<*R8XBZ||5", "HU+;Y#ZVn!V7}2U:");
    }

    public String buildPath() {
        return new LabelBuilder("[{+ 5:*g]W*$qpR>*='0{@.9{:4G.ld~WK[~G", "SA]FpJ*\tD}XH\"=e", false, false)
                .buildHeader(966399, "^WP<r2(wFp&&M)-Lfm+Z", "y\ti=NL 9WG4dd7y1q]Cb|W~W(}U1K|V0`8;Tw 0%/br,", true,
                "]}vLF-$V]QPtRK^skd:JJWEn;:(`gqi r2&#VQ`rY-ZuE");
    }

    /**
     * Writes the two bounds after the stored name.
     */
    public String buildRange(int from, int to) {
        // min and max order the bounds, so buildRange(9, 3) with name "hp" gives "hp[3..9]", the
        // same as buildRange(3, 9).
        return String.valueOf(name) + "[" + Math.min(from, to) + ".." + Math.max(from, to) + "]";
    }

    public int computeValue(String first, String second, int number, String third, boolean flag) {
        // Calling length on a null argument throws a NullPointerException.
        int length = first.length() + second.length() + third.length();
        // With lengths 2, 3 and 1 (total 6) and number 4, the result is 10 when flag is set and 2
        // otherwise. It can go negative, and int overflow wraps.
        return flag ? length + number : length - number;
    }

    public String encodeKey(int key, int seed) {
        // Given key 255, seed 10 and level 6, the result is "ff-10", since 16 in hex is "10".
        // Negative values print as eight hex digits in two's complement; for example, -1 gives
        // "ffffffff".
        return Integer.toHexString(key) + "-" + Integer.toHexString(seed + level);
    }

    public String formatEntry(int index, String key, String value, String suffix) {
        // key and value are trimmed but suffix is not. For instance, (2, " hp ", "10", ";") gives
        // "2. hp=10;".
        return index + ". " + key.trim() + "=" + value.trim() + suffix;
    }

    public boolean isExpired(boolean strict) {
        // Strict mode looks only at level, and non-strict mode only at enabled. A disabled profile
        // with level 5 is therefore expired unless strict is true.
        return strict ? level <= 0 : !enabled;
    }

    public int measurePair(String first, String second) {
        return first.length() + second.length();
    }

    public int parseCode(String table, String column) {
        // The "." guarantees a length of at least 1 before level is added. With " a" and "b " and
        // level 5, the text "a.b" has length 3, so the result is 8.
        return (table + "." + column).trim().length() + level;
    }

    public String readLabel(String text, boolean trim) {
        return trim ? text.trim() : text;
    }

    public String readName(int index, String text, boolean upper) {
        // If name is "hp", index 2 and text "x", the result is "hp#2:x", or "HP#2:X" when upper is
        // set. toUpperCase uses the default locale.
        String result = String.valueOf(name) + "#" + index + ":" + text;
        return upper ? result.toUpperCase() : result;
    }

    public int readStatus(int code, String text) {
        // The length counts the text after trimming, so "  ok " adds 2 to code.
        return code + text.trim().length();
    }

    public String readSummary(int count, String title, String body, String footer) {
        // Each part is trimmed, but the joining spaces remain, so an empty body leaves two spaces.
        // With an empty title, the final trim drops the leading space: ("", "b", "f", 1) gives "b
        // f (1)".
        return (title.trim() + " " + body.trim() + " " + footer.trim() + " (" + count + ")").trim();
    }

    /**
     * Prints the host and path joined, with no network access.
     */
    public void sendPing(String host, String path, boolean secure) {
        // Only host and path are trimmed. A path that already starts with "/" produces "//" after
        // the host.
        System.out.println((secure ? "https://" : "http://") + host.trim() + "/" + path.trim());
    }

    /**
     * Prints the pair; nothing is kept.
     */
    public void store(String key, String value, boolean trim) {
        // The flag trims key and value together; with it off, both are printed exactly as given.
        System.out.println(trim ? key.trim() + "=" + value.trim() : key + "=" + value);
    }

    /**
     * Counts how many of second and third equal first, and adds number when flag is set.
     */
    public int matches(String first, String second, int number, String third, boolean flag) {
        // The count is 0, 1 or 2. A null first argument throws, while a null second or third
        // argument simply does not match. For example, ("a", "a", 5, "b", true) gives 6.
        int count = (first.equals(second) ? 1 : 0) + (first.equals(third) ? 1 : 0);
        return flag ? count + number : count;
    }

    public boolean check(boolean strict) {
        // Strict mode needs the flag set and a positive level. Non-strict mode ignores level.
        return strict ? enabled && level > 0 : enabled;
    }

    public String describe(int first, int second) {
        return String.valueOf(name) + " " + first + "/" + second;
    }

    public boolean matches(boolean ignoreCase, String first, String second, boolean trim) {
        // Trimming happens before the comparison, so " A" matches "a " only when trim and
        // ignoreCase are both set.
        String a = trim ? first.trim() : first;
        String b = trim ? second.trim() : second;
        return ignoreCase ? a.equalsIgnoreCase(b) : a.equals(b);
    }

    /**
     * Prints the combined length of the two texts.
     */
    public void measure(String first, String second, boolean trim) {
        // Only the ends of the joined text are trimmed: " a" plus "b " prints 2 with trim and 4
        // without.
        System.out.println(trim ? (first + second).trim().length() : (first + second).length());
    }

    public boolean isReady(int count, boolean strict) {
        // With level 3, a count of 3 fails strict mode because the test is strictly greater, but
        // passes non-strict mode, which only rejects negative counts.
        return strict ? count > level : count >= 0;
    }

    public String render(String text, boolean trim) {
        // level is appended as decimal digits, so "hp" with level 4 becomes "hp4" and with level
        // -1 becomes "hp-1".
        return (trim ? text.trim() : text) + level;
    }

    public int lookup(int offset, String text) {
        // indexOf returns -1 when the name is absent. With name "hp" and offset 10, "xhp" gives
        // 11, while text without "hp" gives 9.
        return text.indexOf(String.valueOf(name)) + offset;
    }

    public boolean verifyLink(boolean secure, String link, String expected, boolean strict) {
        // Both link and expected are trimmed before use. The scheme test is case-sensitive and
        // applies only when secure is set.
        String value = link.trim();
        boolean schemeOk = !secure || value.startsWith("https://");
        return schemeOk && (strict ? value.equals(expected.trim()) : value.contains(expected.trim()));
    }

}
