/*
 * Holds a title and three boolean flags, and offers many query, format and print methods. Most of
 * these build a new helper object (ReaderSettings, Crypto, ItemRecord, Profile2, TextProcessor,
 * ConfigFacade or TextEngine) from fixed literals or from their own arguments, call one method on
 * it and return or drop the result, so no helper outlives the call. Another group works only from
 * string literals and ignores its parameters. A final group does small length and range checks on
 * its arguments. The four fields are written by the constructor and setters and read only by their
 * getters, so calls need no particular order.
 */
package mobi.brilavo.gamexeng;

public class GameConfig6 {
    /**
     * Set by the constructor and setTitle and returned unchanged by getTitle; no other member
     * reads it, so a null title is kept and handed back as is.
     */
    private String title;
    /**
     * Like the two flags below, it is set by the constructor or its setter and read only by its
     * getter; none of the delegating or computing methods use it.
     */
    private boolean enabled;
    private boolean visible;
    private boolean locked;

    /**
     * Stores the four arguments as given without any checks, so null is accepted for the title.
     */
    public GameConfig6(String t, boolean e, boolean v, boolean l) {
        this.title = t;
        this.enabled = e;
        this.visible = v;
        this.locked = l;
    }

    /**
     * Builds a ReaderSettings from fixed literals on every call and returns its hasPendingChanges
     * answer; the instance is then dropped, and this object's fields play no part.
     */
    public boolean isValid() {
        return new ReaderSettings(777644, false, "f~KEv\\KP[J^{gM\"|TG[C)b4+ {C#Jw", "@:;nm]UuJMrp?&#r]C\"UPisL",
                false, "|/,QtOkja!2Whf!\"\\Hu4)o0K|").hasPendingChanges();
    }

    /**
     * Both the Crypto constructor and measureBanner get fixed values, so any variation between
     * calls can only come from Crypto itself; nothing is cached here.
     */
    public int computeHash() {
        return new Crypto(1010011, true, false, 419190, " `41l#[W>#$eTb~%MXZo=)d%dU8!=!",
                "\tSJ&C}5>2W3D99DJYC3cg3m>+CDWk7/|O#]s~^d").measureBanner(true,
                "9Z$ykl'i14Ql\"h*]A.3]E&M\tEV RyO{zV.p[Afj*FXJvR4~", 706954, true);
    }

    /**
     * Same pattern as computeHash, with a different fixed Crypto setup, returning checkToken.
     */
    public boolean checkSignature() {
        return new Crypto(684466, false, true, 465166,
                "BsggZz\"x9e](T)dS!Np)F<(Ix\"|#,'-))H@rj4\"8K/M<r4`",
                "`[MP9f\\m,N0").checkToken();
    }

    public boolean verifyChecksum() {
        return new Crypto(249688, true, true, 105253, "eNlklND@&z#-VurUtL=n7Cg",
                "w*K{skSG$.hhaz{,BfGfv").checkLongText(false, "Uu;%QO&-;9k",
                "}us!e8cj1Lph*rWr=~J#FT6AfH", "K+:W-(+2GpHvs}Jt\\Sto", true, false);
    }

    public boolean hasLicense() {
        return new Crypto(946794, false, true, 622855, "(Avt%KSs;H",
                "H1\txxQY\"3 ^` VSb.P=Xnms").checkTextLength(
                "2:6rj=H*^PYJ{woC![3Z2E5jv!t?0-3z9\\s~\tP.");
    }

    public int countItems() {
        return new Crypto(732520, true, false, 468708, "nb~e|&=f{^l\"V%gBbvo7~+aUNfw",
                "Yhk)0~46:]huQEKJVFpR\"tD\t5=s6ZDwyI3>h|i!5").measureLabel(
                "4F7*p:AHyH~H ##}YMLelr[\\H3h@LqAp[!b`;$JUZ;8yHVT", false, "V{0['1(Y.tdB");
    }

    /**
     * The six caller values go straight to computeRow on an ItemRecord built from constants;
     * nothing is range-checked here.
     */
    public int calculateScore(int a, int b, int c, boolean d, boolean e, boolean f) {
        return new ItemRecord("[+X{tw<[(mfY(", "MDVswvw(,>,bCHW6rX'Q\\\\:!PR*iW4|N{j&32",
                659082, true, true, 687119).computeRow(a, b, c, d, e, f);
    }

    /**
     * Only the lookup arguments vary; the Profile2 construction is fixed.
     */
    public int lookupIndex(int a, String b) {
        return new Profile2("~3Ihd4w:lxg(nj.bc}r%*f|xJp}QSj|GUE5'.u", 940384,
                false).lookup(a, b);
    }

    // The arguments are ignored; the result depends only on the constant strings.
    public int measureLength(int a, boolean b, String c, int d, String e, String f) {
        // trim strips only leading and trailing characters up to U+0020, so tabs and spaces inside
        // the literals stay in s1.
        String s1 = ("661426" + "5Iqe0f66uKoiT QLh%27~Pt1>B@d#eE$v=q[Pl{".trim() + "u\\Pi2\t0k(lLV=:H1W@y")
                .trim() + "YLH<&gM$f{'*8&Q4iu6M+whE Ek\tqKyF(";
        // The parenthesised concatenation becomes its length, and because a string precedes it
        // that int is appended as decimal digits, so s1 reaches s2 only as a character count.
        String s2 = "gBl3'JfI9Z~!dV6L" + ("450791" + s1 + "W4Q7`['HH/M\"Eoh$%lhxs52uALS@ih").length()
                + "mkW#o\taev92-jjV!#A>dwPSCno|Bo4:(jq72l[MS0,/\\cY4";
        // The final length and 222736 are both ints and are added numerically; with only literals
        // as input, the same number comes back on every call.
        return ("fuD=`I&se<<BBXx#et.k{VD=YPn[%AA@T#^ObPt#'fP]2" + s2 + "Wps0Y+jJb|a$uhq`2i.Zmc")
                .length() + 222736;
    }

    public int computeOffset(int a, boolean b, boolean c, int d, String e, String f,
                             String g, int h, String i) {
        // A pure pass-through: a through f go to the Crypto constructor in order, and g, h and i
        // go to measureSegment.
        return new Crypto(a, b, c, d, e, f).measureSegment(g, h, i);
    }

    public int countPair(String a, int b, boolean c, String d, String e) {
        // a, b and c build the Profile2, and d and e go to measurePair.
        return new Profile2(a, b, c).measurePair(d, e);
    }

    // The arguments are ignored; the result depends only on the constant strings.
    public int measureText(String a, String b) {
        String s1 = "{j9\"r}U\\elY ^}ooO]w$n>"
                + "xk2}G\tS*ia98SMCPgD{(<DXt)\\7+HB^{Olde6Y!+N'gx(1Sn4bm*%zStoInzZ"
                + ")54IGT-X4wqzmHhG%D*@PP" + "R!%jc>!+5Y\\znk`-]&i\t.7-#pIG=EL1YNI$bClF";
        // Each nesting level is trimmed before the next literal is appended, and the whole block
        // then collapses to a length that is appended as digits; only that number, not s1's text,
        // ends up in s2.
        String s2 = "*%@00V)Y+}Tbz^~+y4r28m`Y{d+]yI6K7mR32Qi|{qU)I-T615256" + ("'c=u9/4g}Ty&m35&=@6n([fewtbh~t"
                + ("ECV@j!6:wbiC1k#s" + ("5[\"C\\IbER)\"~tQ;y:ujqZCKL0XHs3n[w\tosElv4"
                + ("%!dxe,,pa$C8y+UVOKd'iU8wK188541" + s1 + "(47Etg)>u4\"WQw&$CQf,]U[GPh").trim()
                + ":U;L*~vJH[] Rryg@[$iP4h5LxR-d{Q & |Q").trim() + "$PD~,5O2EV]S-j$Lw\\oHg2MxAPfGE]3").trim()
                + "[&}\"vhke:k'^3XM-fA").length() + "9gLQ+oxj/;ckDoj<\"L}";
        String s3 = s2 + "5BSj=fM#*N&P&V<nvyD-.+/l0p~";
        // Adds 56541 to the final character count; the result is constant across calls.
        return ("@+ezN~>!:5vz" + s3 + "8>xfcD`$nY/eEkNm#to\tWveh14';B&z\tf\\&x;|X]s").length() + 56541;
    }

    public int measureEntry(String a, String b, String c, boolean d, boolean e, boolean f, String g, int h) {
        // a and b configure the TextProcessor, and the other six arguments go to measureRecord
        // unchanged.
        return new TextProcessor(a, b).measureRecord(c, d, e, f, g, h);
    }

    public int measureFlags(boolean a, boolean b, int c) {
        return new TextProcessor("<u:+{{W(Bk$5-\\Qu#h19f~vlq7xdJ]><d?%`Ig<HU",
                "l\"EKf!P|f2;s~S4S0E&Fg$T;['KjnBy29\\R&+f").measureFlags(a, b, c);
    }

    public String formatEntry(int a, String b, String c, String d) {
        return new Profile2(">&K\t1JYEe=^|Bi;", 18149, true).formatEntry(a, b, c, d);
    }

    public String formatSettings(int a, boolean b, String c, String d, boolean e, String f, String g, String h,
                                 int i, int j) {
        // The first six arguments build the ReaderSettings, and g, h, i and j go to formatValues.
        return new ReaderSettings(a, b, c, d, e, f).formatValues(g, h, i, j);
    }

    public String formatText(int a, boolean b, boolean c, int d, String e, String f, String g) {
        return new Crypto(a, b, c, d, e, f).formatText(g);
    }

    public String encodeBlock(String a, int b, boolean c, int d, String e, boolean f) {
        // Profile2 gets a, b and c, and label gets d, e and f.
        return new Profile2(a, b, c).label(d, e, f);
    }

    public String extractSlice(String a, String b, int c, boolean d, boolean e,
                               int f, int g, int h) {
        // ItemRecord gets the first six arguments, and calcRange gets g and h.
        return new ItemRecord(a, b, c, d, e, f).calcRange(g, h);
    }

    public String wrapPayload(String a, String b, int c, boolean d, boolean e,
                              int f, String g, boolean h, String i, int j, boolean k) {
        // The first six arguments build the ItemRecord, and the remaining five go to
        // formatWithCount in order.
        return new ItemRecord(a, b, c, d, e, f).formatWithCount(g, h, i, j, k);
    }

    public String mixSegment(String a, String b, String c, int d) {
        return new ItemRecord("m(wBdS&o{UrB!#I`!tT[FF0*8+%^PDl>quZcY7}ktA4,Q~&|",
                "H^V>a5d\\yA&0eoFX#3TF.;9>w=f{n\t$(r3zg8\\FcY@i",
                538614, true, true, 538476).assembleText(a, b, c, d);
    }

    public String joinParts(String a, String b, String c, String d) {
        return new TextProcessor("Wn?Fx!\"(#2;=u\\u,E'3", "{<VQpGi'zSe'4Mk\"!$UmY")
                .buildHeader(a, b, c, d);
    }

    public String trimText(String text, boolean strict) {
        // Only text and strict vary; both are passed to title on a fixed Profile2.
        return new Profile2("J*.t,jAaM24x^]}v&", 79222, false).title(text, strict);
    }

    public String padText(String text, boolean right, int width, boolean pad) {
        // text, right and width build the ConfigFacade, and pad alone goes to buildStatus.
        return new ConfigFacade(text, right, width).buildStatus(pad);
    }

    // The arguments are ignored; the result depends only on the constant strings.
    public String reverseText(String text, boolean cmp, String exp) {
        String s1 = "591732Lu<08[~h\\(038k" + "qWSI#Po[23`|8mDc{ l?(UykE(2i-'>UOf?zn"
                + "0pFP\tD5b&{gUv`)4L[rq[9X{&Y*SRuX3G~NM-LzS,Iu";
        // The outer trim affects only the two ends, so the tab inside the first literal survives.
        return ("ntBaPf~/\tv~" + s1 + "&xF:`ephxx[CtkpAZUzdH").trim();
    }

    // The arguments are ignored; the result depends only on the constant strings.
    public String buildBanner(String a, boolean b, String c, String d, String e) {
        // Inside the parentheses an int length comes first and is followed by a literal, so the
        // count is concatenated as digits and then trimmed.
        String s1 = " ukF2!'`j#CD0D:<icCa KY`!7Q2NX.lE'SEw468438"
                + ("30(EI]!Z;q3/ddgqlo4p\t`pB{SNnWD%b$0<C^j;w3. ".length() + "Q'wN{<7L]q}XP|rQ").trim()
                + "v|)~\"60;:1rWVm5j{qp4,VmNX6FBTPoxKtR@#Yg5pTI0";
        String s2 = "20934" + s1 + "`l6`P}\"jUwGYoq0Siu0o3*+u";
        // Each step wraps the previous string with a new prefix and suffix, so s2 through s5 grow
        // outward around s1.
        String s3 = "31456" + s2 + "m:iIS0:0rCk&2@>-M^&u$6";
        String s4 = "\\BV^guUuo~Qv)7R-zyUU1gF2DGP>'AQm=i7;TW2Y:#n128362"
                + ("BLugX(@E<lc`fE;Q07*1=(0b,JCbsS\\JTl8ELl>xa&WXvk+s" + s3
                + "yAV}s]r<,}rb@I>9cgqu").trim() + "o>BAs>h6|VP@0%k-IkLWzVCrJn5'^gz:!U";
        String s5 = "=4f@KVB2kty7m,9v\t]P[(sUJcZ\t" + s4
                + "X#=^K<9fpKzSBD^T7)(NC\"\\([z7o3\t5M9I<6qWm6D:/r:";
        // Only the outermost ends are trimmed; whitespace inside s5 is kept.
        return ("84850" + s5 + "3im9.eopwW\"qj}eGE3B2V:dEi*m\\9i'").trim();
    }

    // The arguments are ignored; the result depends only on the constant strings.
    public String assembleLabel(boolean a, String b, String c, String d) {
        // 982212 follows a string, so it is appended as the six characters of its digits, not
        // added.
        String s1 = "R</tCD>X89I+USX:|N@I4mem|GzsR)DSm" + 982212
                + ";SBI+DRx-wW\tALQ;pQ7<t4K-$Pq~'wjh6Wr0E73517022AbCA*U&p2{$2C&%YD)"
                + "yb'%C+-,:R+" + "mN1pKc#z-6c1[J3\\R(<pcY=03B,)@ I\ts0+F&sE\\$";
        String s2 = s1 + "rDb=v%CMU7L/";
        String s3 = s2 + "al\tv#qB#|1ku-S=A:n.z<(FN>{u~+V&PlT";
        // Only s3 plus the short suffix is trimmed; the leading digits and the closing literal are
        // attached after the trim.
        return "990910" + (s3 + "<!1gSf MLT`r\"dv").trim() + "B+,U+h& f^kSQtsuRrLhv6^2`/AC)";
    }

    public String pickSuffix(boolean a, boolean b, String c, boolean d, String e) {
        return new ReaderSettings(240059, false, ">x=w7*F!\\fZ|7fpIi,*Ve",
                "[1jA7}{:E;DZ~zRNQ%-cEvlXsleId<AGhSbiHph{F}V(C", false,
                "})'S8:X[}k7*UZ'^7|+zEV!2XQ5{!gnEwA[@E,.kZ").encodePayload(a, b, c, d, e);
    }

    public String selectSegment(boolean a, boolean b, boolean c, String d) {
        return new Profile2("<kMz=-- 05Q$K(?HS", 462695, true).tag(a, b, c, d);
    }

    // Prints text built only from constant strings; the arguments are ignored.
    public void printHeader(int a, String b, int c) {
        // The trim applies to the five-literal block before the last literal is appended.
        String s1 = ("b\"AN$g45.:BJ:04hti{2Ch&*2%z>" + "=MyWp#4%(eW&GJ~M$f/K"
                + "254048xt^NPt>\"\t!\t{st]Z[3Wq^.@!S5"
                + "E1AjJ?l>Sh9\\1*M{c~<02PI\"=OJO1k[kq^J||/KOr;"
                + "aY>UG~$6UeR<\"#|Y:~2<r T;").trim() + "AeI2}#/4/\"PWy";
        String s2 = "117122" + s1;
        String s3 = "/?\t~5@!\t)x,9\"T!{w/R/Z !'39MSc/31848"
                + s2 + "(=TtoCD;e51[;f$AUbRy0Sw5-00D^{qEt:S>l'yMIVL97";
        // The text goes to standard output; nothing is returned or stored.
        System.out.println(s3);
    }

    // Prints a length computed only from constant strings; the arguments are ignored.
    public void printFooter(int a, String b, String c, String d, boolean s) {
        String s1 = "G\"%#/5+%}Uz6\tF0V?%|'"
                + (":7A1%<lqT\t^/hf$.&<R1ABJj".trim() + "g^\\^$gt\"+uYaR1w>l#zq,ekcucMW)kakWUhhd#K").trim()
                + "QM*|iV#.L2(N!C-]*u5Mj^fmc J(CS9";
        String s2 = s1 + "V}/]#H297CaLc07O^0q~'";
        String s3 = "ywk6Yik,J337H7b1~Z1 ~y!&ATUs+" + s2 + "yN(BG@#k9}M,cohS7\tZCQmU>DL-#";
        // Only the integer length of s3 is printed, not s3 itself.
        System.out.println(s3.length());
    }

    public void runSegment(int a, boolean b, boolean c, int d, String e, String f,
                           boolean g, int h, String i, int j) {
        // Six arguments build the Crypto and four go to printReport; nothing is returned to the
        // caller.
        new Crypto(a, b, c, d, e, f).printReport(g, h, i, j);
    }

    /**
     * No null or content check; any value replaces the current title.
     */
    public void setTitle(String v) { this.title = v; }

    // Prints text built only from constant strings; the arguments are ignored.
    public void printHeaderBlock(String a, int b, String c, String d) {
        // The outer length is an int, so it is added numerically to 884989 before the trailing
        // literal turns the sum into text; the inner lengths are concatenated as digits because a
        // string precedes them.
        String s1 = ("ib[lk7?!:>d/riHM|882395" + ("23fT'kaHQOr]lWg@\"<^#jZRye?=*n3u|F.P|L6466465"
                + ("R&L,Y^Da~w9)eeK)fd" + "(tgg;aCIg(-t~IO/[$/&AG${q=EubMhsYX}c2um\"yjH".length()
                + "e,ok.8VG\"!fPftE").trim() + ":,3=8Zc}0h?h+37th@I").length()
                + "K'9YJ>Ic[@5xh;Cr$Ci!,|>}.g|]}+Nb").length() + 884989
                + "4jPI5x>]KT@|gq\\mJ.vg%KG-FzHyD<^Ed'\"]F~ev6c$I";
        System.out.println(s1);
    }

    public void runBatch(String a, int b, boolean c, String d, String e, boolean f) {
        // a, b and c build the Profile2; d, e and f go to printKey.
        new Profile2(a, b, c).printKey(d, e, f);
    }

    public void runPair(String a, String b, boolean c, boolean d, String e, String f, boolean g) {
        // a and b build the TextProcessor, and the other five arguments go to reportLength.
        new TextProcessor(a, b).reportLength(c, d, e, f, g);
    }

    public void setEnabled(boolean v) { this.enabled = v; }

    public void runTask(boolean a, int b, boolean c, boolean d) {
        // Crypto setup is fixed; only the four caller values reach printLength.
        new Crypto(1017177, true, true, 240539,
                ")^-E60xrTAyy;C&~}=H\t Er$eLTO)05zlJIFj*S7W/x^dQ>R4",
                "vqDC\\i[m2\\nk3\"e/OV*2@JM\\,6$J4@6{").printLength(a, b, c, d);
    }

    // The result depends only on the constant strings.
    public boolean checkPending() {
        // "684943" + 540785 is string concatenation, giving "684943540785" at the start of s1.
        String s1 = "684943" + 540785
                + "V]?6lV/;=J,jKP&oHk\"aIks Kzlat%tIwhb*T}Oc$f;&9"
                + "5)Bk^R[pg+QABOtBJ\tOd f+70 "
                + "Y%0G&vqeR>=&@6;MxG.4";
        // The concatenated literals are only a few hundred characters long, far below 692422, so
        // this comparison is false on every call.
        return ("531446" + s1 + ")%nf!v?XW:T3m9!Gm(i+=[{eJ]!=pL(").length() > 692422;
    }

    // The argument is ignored; the result depends only on the constant strings.
    public boolean matchesCode(int a) {
        String s1 = "429601" + "<MPTN3\t,rr8W($`*5&+I1pp3{81046147"
                + "{AB5]s}:f\t8M8!57O!ZYzBL}x>dX|oVa>-apnKo-!:ZU7Y;-Ds"
                + "e.Q%zMlWIpGG/M" + "*Fy%`EyEd>i-~z9$/f9S2";
        String s2 = "|\\(tiy3g,`\"M%bE\to\\9h95MP(S{vh+!"
                + (s1 + "M6FL9H.ztCQ}\tt7255{!n5kJX/.~Q\\)J{RCsqj{,GmlEgFPP").length()
                + "Cy=A.](|x{FWcg2Vssp40nPNc";
        String s3 = "H#]esdb'n&Ac6405703" + s2 + "5<*[RYE <xv Z,!]OtD`uRM5GX{I,L!T";
        // The left side is far longer than the literal it is compared with, so even a
        // case-insensitive match cannot succeed, and the method returns false on every call.
        return (":9%F@R3Xt|'y8Oc&h;d9)W;8$N7LQ\\(Lug~&/[=\"" + s3 + "&#A28Z`k)#\\F@!c%yg|th|YCj")
                .equalsIgnoreCase("qV2#0wc@.$Ky'&]3k3(?[=$\\zGuVc)7WuyX;");
    }

    // The arguments are ignored; the result depends only on the constant strings.
    public boolean checkLength(int a, String b, int c, int d, String e) {
        String s1 = "Wf~VjLoo)d>w]1$na4;.(Nsp.C-H9:w=767440"
                + "py\\u,03]Q*NU,0k'jvE*nRen}h1%s$(<0%Wde;"
                + "5959995Gz9QFGUKR8wv8!f;^KeSN/Z"
                + "MT mPD}Sy^<0{wCW9v@M3aw;U:^=b" + "*OJL(3-Aqdi8YuU6O/";
        String s2 = "}Rdr#q)I|9h`yN&]`yv*E%~f" + s1
                + "k['ot,zz}}*dPih>BZT/:Ls{\tR||\tJ/4A}8";
        // The left side is much longer than the compared literal, so equalsIgnoreCase returns
        // false on every call.
        return ("Y\\Nm!xmlCB67+&7ED@l6i4g*yp" + s2
                + "wZ8R8UlcCV@~lYf#1xAEF F:$g\\->xS>[O6>.mn~zt>7iq|")
                .equalsIgnoreCase("I56v;Gh]Fyw%dhC'V]t;'\\U/'EQy");
    }

    // The arguments are ignored; the result depends only on the constant strings.
    public boolean equalsDigest(int a, String b, String c, String d, String e) {
        // Two nested lengths are concatenated as digits here, because each int is followed by, or
        // follows, a string.
        String s1 = "FDho)^@@3+&JczGPY&w\\3y%\"L^Dl>W7{X\"-1018973"
                + (("\\^Yvo1c2zix3nE}YU^nBu`'\"J1xBm8@Ix932247\\,17S\"l+MQ'8887+L*1LB>3 a".trim()
                + "f^\\>[Dun{>AyV2}g3r6V'DM,n7h>!Sc*6urqPz0VDEG").length()
                + "K>ff7Ykxxs@z]m^0$7\"f/R;xcV/pC.xP\"|q:o~n1zf").length()
                + "E 77+V0-yuj%o#2%v%Y#lZeRo5:pY86J{b*D~!iEoh-!~>/";
        String s2 = (s1 + "Gl=e<v[2|`,&L2kj").length()
                + "h17[F{p'FzV< rrZzZZO*zQ<vlSt/N@'*pO.<+3;CHZ<{";
        // s2 already exceeds the length of the compared literal, so equals returns false on every
        // call.
        return (s2 + ")*$5)\"$ZiU`.ZLRUEF2KwOD1y)P").equals("<&=&NV-[GWO=ea3WHGU&)>Uuq`7I7([Ts");
    }

    public boolean testFlag(int a, boolean b, String c, String d, boolean e, String f, String g) {
        // Six arguments build the ReaderSettings, and g goes to matchesToken.
        return new ReaderSettings(a, b, c, d, e, f).matchesToken(g);
    }

    public boolean testSequence(int a, boolean b, String c, String d, boolean e, String f,
                                boolean g, String h, String i, String j, boolean k, boolean l) {
        return new ReaderSettings(a, b, c, d, e, f).matchesSignature(g, h, i, j, k, l);
    }

    public boolean checkRange(int a, boolean b, boolean c, int d, String e, String f,
                              int g, String h, String i) {
        // Pass-through: six arguments to the Crypto constructor, and g, h and i to checkLength.
        return new Crypto(a, b, c, d, e, f).checkLength(g, h, i);
    }

    public boolean isBalanced(String a, String b, int c, boolean d, boolean e, int f) {
        // The six arguments build the ItemRecord; checkItem takes nothing further.
        return new ItemRecord(a, b, c, d, e, f).checkItem();
    }

    public boolean matchTokens(String a, String b, int c, boolean d, boolean e, int f,
                               String g, boolean h, String i) {
        return new ItemRecord(a, b, c, d, e, f).renderItem(g, h, i);
    }

    public boolean matchPattern(String a, String b, int c, boolean d, boolean e, int f,
                                boolean g, int h, String i, String j) {
        return new ItemRecord(a, b, c, d, e, f).buildItemLine(g, h, i, j);
    }

    // The arguments are ignored; the result depends only on the constant strings.
    public boolean checkLimits(boolean a, int b, int c, int d) {
        String s1 = "984318" + (("424389"
                + "ELOA7\\mJZ[rmguu&i@!fkx>[l;sWM7NEfw".trim()
                + "'0{&/@~q&n0j+x2(>5Q73:-V'`Y58-^6c%/>:T9#473L;x9mL/").length()
                + " ~Dn9K1}])ox;d@IN6XP3OM,9l3<crD\\#2").trim() + "\"er\t'@`v$OmAjGo=C{UB*C]4";
        // The left string is longer than the compared literal, so the method returns false on
        // every call.
        return ("Jb:gOQg4@+-;A~MV.jv$n70{]JQgA&%G%LhN)6,IQx}fA969605"
                + ("KMYry/NjdCU9#%e-$u364142"
                + (s1 + "DtW(V1y9sUtU9)W").trim() + "]2Lj>Iz3jN").trim() + "0{:>KQT-V{N;93d?$")
                .equals("1)O!!7zTHOujMro,fIII'MG^R^:rRtG#52&=j,MB}J5~");
    }

    public boolean testSignal(boolean a, String b, String c, boolean d) {
        // Every Profile2 value is fixed; only the four caller arguments reach sameAs.
        return new Profile2("@k&W!%p\tn:35(eA1d%y*>c*jfV&D\"OyVR\"eeshpmx,5-j5!6L7",
                879563, true).sameAs(a, b, c, d);
    }

    /**
     * The argument is not read; returns the stored title, null included.
     */
    public String getTitle(String a) { return title; }

    public String fetchValue(String a, String b) {
        return new ConfigFacade("7wJ;}F-F|\"1~mR{Z*K3$`k\"5'07}3jh`w", false, 558899)
                .buildLabel(a, b);
    }

    public String formatBlock(String a, String b, String c, String d) {
        return new Crypto(174829, true, true, 713526, "'qWs30N1'*{<vA;%N^",
                ")qQkG 7igRdZy?ZWBvvT-7;GxWB{").formatLine(a, b, c, d);
    }

    public void resetState() {
        // Leaves all four fields untouched; the only effect is the applyItem call on a throwaway
        // ItemRecord built from literals.
        new ItemRecord("8tiO;$Sln\"WG?n{qRG]w]cNgAgguR38\twZ`m;jA+{;P}n",
                "\t3AoCJ`pf~e{z1</u*sbeNiKT\"ll!L5tB)x3d", 530870, false, true, 392998)
                .applyItem(961453, "E;eA0^oj'e5pL=loh(m#QBu%e}!v",
                        "c\txy)^&W(\\GfZ*u{g<HB<F.0wzHaLdGPfC");
    }

    public void logLine(int a, String b) {
        // The ConfigFacade is fixed; a and b go to printBanner.
        new ConfigFacade("SHnm0;DhEL\\{O$", false, 1034473).printBanner(a, b);
    }

    public boolean checkFlagValue(int a, boolean b, boolean c, int d, String e, String f, String g) {
        return new Crypto(a, b, c, d, e, f).checkText(g);
    }

    public boolean checkText(String text, boolean flag) {
        // Only text and flag vary; the Crypto is built from literals each time.
        return new Crypto(608862, true, false, 398512, "a4;xPYXVW{.9<K#-+zF5,m$Q3Nd.88Yg5U;X\\KJEcV:S",
                "=pJSTk8\"vsvl[+B{[#9bL!\\t(\\Y3=").checkText(text, flag);
    }

    /**
     * The argument is not read; returns the current enabled flag.
     */
    public boolean getEnabled(boolean v) { return enabled; }

    public String buildTitleLine() {
        return new ItemRecord("bFPbVH:3UI3v0", "wOl*F,6(Ie[\"73%Pbn",
                454273, false, false, 204474).buildItem(true, 643129, true);
    }

    public String checkPair(String a, String b) {
        // Fixed Crypto setup; a and b go to checkPair.
        return new Crypto(129431, true, true, 1039572, ")!mU%>Z!45I}[{#\\",
                "YYZ!|g\\^dMYnJgzt*4o30=~b,Ej$\tN{\\'NrQ~|J PrQ*&d%<<P").checkPair(a, b);
    }

    // Prints a length computed only from constant strings; the argument is ignored.
    public void logMessage(String msg) {
        String s1 = "=6FPW~amAA*.y]d\tu.|Wn`/~s`cC"
                + "SID0uI'eC#H7 q6x:~hOoRDO8lcO537711"
                + "443211>Bt2m\ts}+Z\"T|BdSpfY|mhv V3J-^8]92k[d;@8;gIfEP;.3"
                + "R?\t1<\"k]+~[E$nBd" + "v7T~=b+>!y*esd*]!;8t,/";
        String s2 = "W\\<hNB\\F<\"HJUL2,}&df.GrV1|O:DQ^<Ia+8^sOU>O[=ce177173"
                + (s1 + "|F.wDx^7(b\tRxxQ(%<^QlbdgA?L7nML+").trim()
                + "\tGr Y #jDFd2FELzR;ae";
        // Prints only the length of s2.
        System.out.println(s2.length());
    }

    public void setVisible(boolean v) { this.visible = v; }

    public boolean isBusy() {
        // All construction values and validateItem arguments are literals, so the caller has no
        // influence on the result.
        return new ItemRecord("pT[?uh5(0:6/Dx$~1$NKL];#}0}DJ",
                "MHo\\Wop6jpzBbssMuJl>rPm\"YG", 832199, true, true, 584442)
                .validateItem("XFvbY$k(R2?V", "uLQjL0cC:yZn @MOUayKp\tK*",
                        "$pr|Ekg6Mk$u+:zP|#8 YE<6Z@J'{xX0c3)D|mSfT7u*t9m>W",
                        ":lCu;QZtxg|Szf\tMk2%2|*e=B");
    }

    public boolean getVisible(boolean v) { return visible; }

    public void flushQueue() {
        // The result of checkPending, if any, is discarded.
        new ItemRecord("B.]-*z$JC9)R-:D<9NijL~$-D5Rz3v)(fa-&tvh]nS:",
                "KL8pF5Q8(iPEKR\\#5{CvW&0!TU($,*/1S!", 1045786, false, true, 50523)
                .checkPending(">|5\\!6&vg\tQH1c^\tWeEEVgHNtr,+");
    }

    public void setLocked(boolean v) { this.locked = v; }

    public void pushUpdate() {
        // None of this object's fields change; the work happens on a throwaway ItemRecord.
        new ItemRecord("S e\t+C7kAkhp$Hedh3>0::Zj!`K``:2l??2R5>v|9t(",
                "ILf5kc9.;uGj:4fBUJzc,+D>$\\#9?Tk 4bIVCWY/", 741622, false, true, 140697)
                .applyItemFlag("jbRyfX jp41]7ol>(",
                        "Nb b}LFi)atceF.mM#6!\\FO$Zi5,nn=|/dG[;}'GCl",
                        "&JYMKte\\3~1r{'q%1;]F", false);
    }

    public boolean getLocked(boolean v) { return locked; }

    // The argument is ignored; the result depends only on the constant strings.
    public String isPresent(boolean flag) {
        String s1 = "N76FoIgK1JIT6ZKwYG{qq}0{J[+q\\'4;&`".length()
                + "9[EAO%UxH<KM6\"vAVI,8.%J";
        // The length and 1011645 are both ints, so they are summed before the literal makes the
        // result text.
        String s2 = (s1 + "Bb`2fUhv|9Xl~A<6Z`c/|{Vv<zl").length()
                + 1011645 + "MJh|eN0IpiPI19jAo+ g}KLjXg5Y`1+h0";
        return ("?(da`Qy b$*W(88671" + s2 + "T<2;cKS0RU:K(5p&U!6fQE/9zgrf-e^mfOBYK").trim();
    }

    public boolean buildTag() {
        return new ItemRecord("5yh-6!cPZ2e#o&y#UByEwD`v}ybf Tlt@Z\\7e:",
                "F.vFatEo(0/'Ck0k6/yN*PF6KryIW\tLrB`#", 445869, true, true, 37312)
                .checkTitle("C;|wVFgx{%~1N?r)1ysf+6");
    }

    public boolean validateToken() {
        // Two fixed ints build the TextEngine, and isValid gets two more fixed ints; nothing from
        // the caller or the fields reaches it.
        return new TextEngine(343159, 37101).isValid(680466, 875925);
    }

    public boolean checkAccess() {
        return new TextEngine(894321, 414851)
                .matchesCode(905073, "I0\\pn^\tlHVBKPaQ4)Tz\t!y<WJ1Z[NiZ^", 26601);
    }

    public boolean checkQuota() {
        return new TextEngine(339132, 504065)
                .evaluate(false, "aM,4+X,{`>0\t&`7tqVnSDChLSrk3~6RRV%&z;C]0P7u@YA",
                        "BrGd&,-Eo!`0U");
    }

    public boolean checkStatus() {
        return new TextEngine(220286, 205572)
                .checkSignature(false, "/[A7>C>jZ/1h\\L5*[XXS\")", 250455,
                        "-wAi>hb>,Q\t(>k)=zi}{LbQ5pqO[Cmu@p.04m#tjkC#",
                        "#:in5p\\/DmCzV!W;G\"PrsulfiB=)\t@6hwi)75~ZMA*");
    }

    public boolean checkMode() {
        // Fixed engine values and fixed isLongString arguments.
        return new TextEngine(61840, 761768)
                .isLongString(true, "V9f$rOG[\\~6L)", 856880, false);
    }

    public String readName() {
        return new TextEngine(221601, 795744).buildKey();
    }

    public String readSummary() {
        return new TextEngine(596715, 241654)
                .buildLabel(279108, 42909, "X)5eZIPr0,#peP``b$Ai7V%}7IS<", true,
                        "A; WCVb)[U##CMM$k<l;-exiK;px#N{Od",
                        ":/98Js|^]/\"YS2EW[T|>K1}Qf9jy(>b];5 0*h;%pEXVB+Hb");
    }

    public int countRecords() {
        // Profile2 and measureWith both receive literals only.
        return new Profile2("Z~S&Q8\tDoub qvE:v", 353542, true)
                .measureWith("fVj<hB/Qh\"g*M", "=eJ9(&So}eFK,gN54SeJ4\tAG/(qR\tk",
                        668685, "kT2]hF&cj<hY^2hm@6/Z,<e6", true);
    }

    public boolean isRunning() {
        return new Profile2("h8!G+gXm.0H\"@", 223329, true).isReady(1033094, false);
    }

    public boolean isAvailable() {
        return new Profile2("?{Jcr]=v(P26:nH,o167TCd9X2nk[KYyP;PZ(diI", 903831,
                true).verifyToken(false);
    }

    public String readCode() {
        return new Profile2("QLzLA/{{e;<XCj,~P<>uA]f$x^`NmM|z#/Bc", 538697,
                true).encode(825959, 149514);
    }

    public int readCount() {
        return new Profile2("cAsg$b1$$;q>OQ$JL-$`fd<xLe2<\t/h*=1", 729479,
                false).countChars(576505);
    }

    public void startSession() {
        // Whatever logDiagnostic returns is not kept.
        new ConfigFacade(">Ohl01p=2hG$", true, 873196)
                .logDiagnostic("{Eq[>7Un\t!=k6))]c|<rRugcH}fsif^[2>Kw@e",
                        false, "3idk\t<zkvc&(R!]<o1M1e;", 123278);
    }

    public boolean isConnected() {
        return new ReaderSettings(303317, false, "<?s,UulGX)!:15^737]j@0@X]H0cue^`xbc#?hP\\szc|P|R}c",
                "=TXw%!w>`iwtReXq(B7s^^wD.h?<(&3.O[\":o\"", false,
                "gI3 7oGV wHrz)^Y91])7\t3\tl:3kY0'PPD\\)+3$J0").checkFlag(false, 106137);
    }

    public int computeTotal() {
        // Both the constructor and computeHash arguments are literals.
        return new ReaderSettings(747876, true, "DntNMap|p9fgJA|",
                "WcV(,u+8FWQ.v{O%9'yi';w1f3swm)>Gj\"S<(o{CxLEcm\\P", false,
                "uYm9`rR\\Le|E| U`gZgeO,P9r> eJ\tc!O-(Drb vz|]u4").computeHash(">dO7l[#fR?h(*gUbf,k8",
                "|rNnO!Q~-oh1{,Fx<tZ!LK)3-%R h", "g8kdf@92iM!\\ \\qrl\t=KxBf^rK'C8m}MfW\tU<p",
                211686, true);
    }

    public String readLabel() {
        return new ReaderSettings(230998, false, "t{5sN/r6>j/3-",
                "V1`=G7$<c:\"PHo,ttunUB@Z{lk|?,L+NI\\!\\,8\"m1", false,
                "2nz1uRXzfaa]d2Fd7|}h\"^u%").getBaseUrl();
    }

    public int readIndex() {
        return new ReaderSettings(196779, true, "bx%`8.Z!.&3CW\tS>0?~S>sr^%j\trT=X*@M=450pc%dQ8UNT]=",
                "oFFw@-#h8s#@?Vgmr@czH!-A{BQ\"", false,
                "u,&T4WIT>p*V^\\!").computeSize(true,
                        "rpvcxtHDw;'aWdg\"<2pK8HUW\tN3HhWUtYF%{8C^z%Mf\\ys",
                        "[V}3mO0|=!sShIgq~\\^3U^Cc, $;", 335188, false);
    }

    public void syncState() {
        // Literal-only ReaderSettings; logLength gets a fixed string.
        new ReaderSettings(1007229, true, "/{R)i3q#/gw^dxjj XZV22n[pyV6y=)z",
                "X2)5F'5bo9|LT", false,
                "3QwCV@5%KDZ^AROg!&9Ub").logLength(
                        "nl@WTrfv7zYwvA=`A|*I0?2AHFcx`[e+5K\\]<b9jFsEcF+h<S");
    }

    public String fetchLabel() {
        return new ReaderSettings(727360, false, "~pcJf=bA8YY08,3cS0t&NNzMl0dRF4",
                "nz0sIB#0Y!}$O", true,
                "Y\\5yxwu3'nn}ye\"\t4)sU<{M~").getChecksum(
                        "b}5X )9$O*Hpg!v(efGy\"`aO?ro$");
    }

    public void apply(String value) {
        // Calling trim on a null value throws NullPointerException; for "  ab " it prints 2.
        System.out.println(value.trim().length());
    }

    public boolean checkFields(int count, String value, String key, String title, String content) {
        // Concatenation turns a null argument into "null" (four characters). Example: key "k",
        // value "vv", title "", content "abc" give 3 + 3 = 6, so a count of 5 returns true and a
        // count of 6 returns false.
        return (key + value).length() + (title + content).length() > count;
    }

    public boolean checkLevel(int level) {
        // Accepts 0 through 999999: 999999 has six digits and passes, while 1000000 has seven and
        // fails. Negatives fail the first test before their minus sign could be counted.
        return level >= 0 && String.valueOf(level).length() <= 6;
    }

    public boolean checkValue(int value) {
        // True from 100000 upward: 99999 has only five digits, and zero and negatives fail the
        // first test.
        return value > 0 && String.valueOf(value).length() > 5;
    }

    public String composeDigest(String head, boolean trim, String first, String second, String tail) {
        // Only the ends of the joined text are trimmed: first " a" and second "b " become "ab", so
        // head "<" and tail ">" give "<2>" with trim and "<4>" without. A null part becomes the
        // text "null".
        String body = trim ? (first + second).trim() : first + second;
        return head + body.length() + tail;
    }

    public String describe(boolean flag) {
        // The number is the length of "true" or "false", so the only results are "enabled:4" and
        // "disabled:5".
        return (flag ? "enabled" : "disabled") + ":" + String.valueOf(flag).length();
    }

    public String describeFlag(boolean flag) {
        // Yields only "TRUE" or "FALSE".
        return String.valueOf(flag).toUpperCase();
    }

    public boolean isReady() {
        // Built from literals only; the four fields are not read.
        String state = "ready" + ":" + "state";
        // The colon is at index 5 of "ready:state", so this returns true on every call.
        return state.indexOf(':') > 0;
    }

    public void logEntry(String text, int count, String label, String suffix) {
        // Only text is trimmed, and count is appended as digits after suffix; a null text throws
        // on trim.
        System.out.println(label + text.trim() + suffix + count);
    }

    public void logValue(int count, String text, int offset) {
        // All three operands are ints, so their sum is printed: text "abc", count 2 and offset 5
        // print 10. Large values wrap in int arithmetic.
        System.out.println(text.length() + count + offset);
    }

    public boolean matchRange(int min, String test, int max, int pad, String filler) {
        // The product is int arithmetic, so a negative pad shortens the measured length and very
        // large products wrap. Example: test "abc", pad 2 and filler "xy" give 3 + 4 = 7.
        int length = test.length() + pad * filler.length();
        return length >= min && length <= max;
    }

    public boolean matchesAll(int count, String text, String label, String key, String value) {
        // && short-circuits, so the lengths are summed only when label occurs in text; an empty
        // label is contained in any text.
        return text.contains(label) && key.length() + value.length() >= count;
    }

    public void printDigest(String caption, int value, String left, String right) {
        // The parentheses keep the lengths and value numeric until one concatenation: caption "
        // Total ", left "ab", right "c" and value 4 print "Total7".
        System.out.println(caption.trim() + (left.length() + right.length() + value));
    }

    public void printText(String text) {
        System.out.println(text.trim());
    }

    public boolean scanWindow(int value, String text, int from, int to, String other) {
        // The range includes from but excludes to: text "ab", other "c" and value 2 give 5, which
        // passes for to 6 but not for to 5.
        int length = (text + other).length() + value;
        return length >= from && length < to;
    }

    public boolean validateEntry(int count, String text, int offset, int limit, String suffix) {
        // An empty suffix matches any text, leaving only the length sum to decide.
        return text.endsWith(suffix) && text.length() + offset + count <= limit;
    }

    public boolean verifyBlock(int size, String text, int start, int end, String other) {
        // equals runs only when the length test fails. Example: text "abc", size 6, start 2 and
        // end 10 give 9 > 8, so the result is true.
        return text.length() + size > end - start || text.equals(other);
    }

    public boolean verifyEntries(int count, String first, String second, String third, String fourth) {
        // When first plus second has the right length, third is never compared; a null third
        // throws only when the length test fails.
        return (first + second).length() == count || third.equals(fourth);
    }

    public String buildTag(boolean upper) {
        // true gives "tag-4", returned as "TAG-4"; false gives "tag-5" unchanged.
        String tag = "tag-" + String.valueOf(upper).length();
        return upper ? tag.toUpperCase() : tag;
    }
}
