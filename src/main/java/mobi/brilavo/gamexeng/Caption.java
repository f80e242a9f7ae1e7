/*
 * Caption holds a flag and a name, plus a second group of title, text, suffix, count and two flags
 * that only the six-argument constructor fills, and offers small string and bound checks over
 * them. Many public methods build a new helper object from their arguments or from literal values,
 * call one method on it and return its result, so Caption keeps no helper instance between calls.
 * A second group ignores its arguments and returns or prints a value built from literal fragments
 * alone. The rest combine their own arguments with trimming, concatenation and length comparisons.
 */
package mobi.brilavo.gamexeng;

public class Caption {
    /**
     * Read by isEnabled and changed by setEnabled; the six-argument constructor never sets it, so
     * it stays false there.
     */
    private boolean enabled;
    /**
     * Returned by getName and replaced by either setName overload; it is null after the
     * six-argument constructor.
     */
    private String name;

    /**
     * Leaves title, text and suffix null, count at 0 and visible and done false, so captionAt,
     * isValidIndex and isDone see those defaults on an object built this way.
     */
    public Caption(boolean enabled, String name) {
        this.enabled = enabled;
        this.name = name;
    }

    // The argument is ignored; the stored flag is returned.
    public boolean isEnabled(boolean flag) { return enabled; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }

    // The argument is ignored; the stored name is returned.
    public String getName(String key) { return name; }
    /**
     * Stores the name exactly as given, without trimming, unlike the four-argument overload
     * further down.
     */
    public void setName(String name) { this.name = name; }

    /**
     * A fresh Profile2 is built from label, id and flag on each call; only index and text reach
     * lengthFor, and its result is returned unchanged.
     */
    public int countItems(String label, int id, boolean flag, int index, String text) {
        return new mobi.brilavo.gamexeng.Profile2(label, id, flag).lengthFor(index, text);
    }

    // Result depends only on constant fragments; the arguments are unused.
    public int measureLabel(String label, String key, boolean flag, boolean strict, String text) {
        // The int returned is the trimmed length of a string that starts with the decimal digits
        // of another length, so it depends on how many digits that inner count has as well as on
        // the literal fragments.
        String head = "fMyUN>g+\\Q1|ckeDCxGl~}kWD;}LsK>3'91x"
                + ">9|hS\\RFm%0yx!LKu243337s4]HC[ejV[#e|~F|I:FV'zN57s|9RGfFmuR7c77`&W>-".trim() + "D%h(sGOaTfO|jh\\h\\";
        // length() + 1011810 is an integer sum, because both operands are ints and Java evaluates
        // + from left to right; only the string literal after it turns that sum into text.
        String middle = ("v*dW0Wd`j]roTrnP9!@N^io^wcUK/oSLS" + head + "<[N'<g!uKSaE?%i;y!={;hm").length() + 1011810
                + "=q< l/M{+ck;Jy+lE~E71hhw3ligV|8#\"|-d/|To2W$Q?P";
        String body = "mFT#GCP@tm(w:*<+rTG3mY+c2y/i^:Yz118111" + middle + "l z/gqj/&iiZTsMoL2Zx";
        // Each trim acts on the whole bracketed concatenation and strips only its ends, so tabs
        // inside a fragment survive while whitespace at the edges of each bracketed part is
        // dropped.
        String tail = "1002082" + ("932390" + ("239989" + body + "iTs6#IWX7Qu3fSCDe^J4oM").trim()
                + "ELtWbIB|\tc^U$3On+5FK\t&c.4t;@-,9\tj.!p{").trim() + "R=QOH-1rTU'#`32fAEL:]>TDJZ ";
        return (("0wwJutV,If>y'666162" + tail + "Q#O\\zwDEovk@==\"d+bfg4b#Dr5PF)/`q0fa-u+TDcM'<Lw<nyk").length()
                + "eE2\\z,1zMe/#r:}gcug").trim().length();
    }

    /**
     * The GameSettings3 is built from two literal strings and two literal numbers, so only flag,
     * key and value from the caller reach readValue.
     */
    public int readLevel(boolean flag, String key, String value) {
        return new mobi.brilavo.gamexeng.GameSettings3("ljNnR]hu$vSZb$\\zEl%d*Gfk(h35Yt!A)i)",
                "v,F\"R?'I!\"*<@V#d7bgK v^~\\PxwR0(1*0", 765372, 7638)
                .readValue(flag, key, value);
    }

    /**
     * Overloaded further down by a (String, boolean, boolean, String) version; Java chooses by
     * argument types, and this one delegates to a new Profile3 built from id and label.
     */
    public String formatEntry(int id, String label, String text, boolean flag) {
        return new mobi.brilavo.gamexeng.Profile3(id, label).format(text, flag);
    }

    /**
     * Builds Profile3 the same way as formatEntry, but passes flag, active and text to
     * formatRecord instead.
     */
    public String formatRecord(int id, String label, boolean flag, boolean active, String text) {
        return new mobi.brilavo.gamexeng.Profile3(id, label).formatRecord(flag, active, text);
    }

    /**
     * The first six arguments go to the GameSettings4 constructor in their given order; the last
     * three go to its buildPath.
     */
    public String buildPath(String label, int x, int y, String title, int width, int height, boolean flag, String key,
                            String value) {
        return new mobi.brilavo.gamexeng.GameSettings4(label, x, y, title, width, height)
                .buildPath(flag, key, value);
    }

    // Result depends only on constant fragments; the arguments are unused.
    public String describeItem(String label, int id, String text) {
        // The StringBuilder parts and their neighbour are measured with length(), so the returned
        // text holds only their character count as decimal digits between the fixed prefix and the
        // later fragments.
        return "455909" + ("Fj,4o\\*q-,ai=]f>Dg1J,Fet5#v(WfX{LZy)NCeX~D%hWg/" +
                (new StringBuilder()
                        .append(">o^5V;G@9UF!.([2j{!et&k}P.[~Ud8;xl\ttNF439125")
                        .append("\t%HM^<2jvfMcQ0Il^2E4#'4YWO%=}01ULh%7+Iw-2Ds&@Y& 7:rj;o:6")
                        .append("nt$.jU`\tmFONorP65Oz6]#}AB=oMYf6.B@wy)\\D/hf'%z")
                        .toString() +
                "O!=6V q>PxEjK").length() + "Apk#kKj~n#\"\twU7vi\"?Y$rMs%2x>doTjN{oJ9iYdzCw;}o**J").trim() + "fo\"3*]3?sI+XjmvRhx* \tOdQ9c=^nFb]1V#Y*B\\xgK";
    }

    // Result depends only on constant fragments; the arguments are unused.
    public String composeTitle(String label, int id, String key, String value, String text) {
        // Unlike the measuring methods, these fragments are joined directly, so the result
        // contains every literal in order; only the bracketed part around temp is trimmed at its
        // ends.
        String temp = new StringBuilder().append("u=UjVUkY/A`>fH@Etdv'A%@9;Ht'zEFGP`I} uC")
                .append("\\{twYJ$E<1t+\\)xiAHB3OOX*c2'{|9?.Hh~#qVJYioN443132.V|;u Q8x7-NviAZj3+u1CQ@")
                .append("#|bNUo'[GDS~GbWHDhtM^larM*LKNz@V<:").toString() + "&^*.Wu)3ZLBghr+ytp}FIWlTP^WDI|H5Y";
        String inner = "801708" + ("urX*8^-lvEZJ:EF{vY{\"*SD(K'u!,.4oc841879" + temp + "2WP&.w+GruNii5T,j=cw6|").trim()
                + "+y9*a([]{lZx@)Bmxy8{)75";
        String result = "662217" + inner + "~Z >gtf]&jQD+Tr;e";
        return "Ga;oS,Gm*U $T{JDg]6" + result + "9*oQgq;b`|Gf";
    }

    // Result depends only on constant fragments; the arguments are unused.
    public String joinLabels(String label, String key, String value, String text, String extra) {
        // result2 survives only as a length, and that length is then measured again inside a
        // string, so the returned text holds a short decimal count between two fixed literals.
        String result = "]~g;x,.s&;P%dm` `*UC\\=!s4:dCa$4x zIrAxP"
                + "293072qxy6}c'5*TwK3#qe3Z36CT Tnzklh\\.vG)mud% ucEYM|*t-".trim()
                + "3A0V3\\YXVM%\tMMJoXPLh:>`rjEhpqds!H8]*Hl]&JO)]$";
        String result2 = "m3O\\BD)jWz;]TcL&^\"Dh{YjIzyU{Z,:^G.46GAM" + result
                + "`16UdJi3QxhcP,Iodj\"}%*^1G*9s$V5UV4N2mc)sq@";
        return "<B:~ d\tD;t>C\"8!c38]^\"w-[yl')Z419336"
                + (".4\\jPrTdHs!}9 8w&0" + (result2 + "l@]NnsJ](:NNU}@IL").length() + "S'6$E'wEqH&DAfu<{,o").length()
                + "kDp'=37&s:<V=&'";
    }

    /**
     * key and value become the GameSettings3 constructor strings and start and end become its two
     * numbers; text alone goes to decorate.
     */
    public String decorateText(String key, String value, int start, int end, String text) {
        return new mobi.brilavo.gamexeng.GameSettings3(key, value, start, end).decorate(text);
    }

    /**
     * Every ConfigFacade delegate here that takes label, flag and id builds the object the same
     * way; the methods differ only in which call they make and with what arguments.
     */
    public String summarizeState(String label, boolean flag, int id) {
        return new mobi.brilavo.gamexeng.ConfigFacade(label, flag, id).summarize();
    }

    public String buildSummary(String label, boolean flag, int id, int index, String key, int count, String value) {
        return new mobi.brilavo.gamexeng.ConfigFacade(label, flag, id).buildSummary(index, key, count, value);
    }

    public String formatPair(String label, boolean flag, int id, String key, String value) {
        return new mobi.brilavo.gamexeng.ConfigFacade(label, flag, id).formatPair(key, value);
    }

    // Result depends only on constant fragments; the arguments are unused.
    public String makeHeader(String label, boolean flag, boolean strict, String text) {
        // Each nested trim covers its whole bracketed concatenation, so whitespace between
        // fragments stays and only the outer ends are stripped.
        String first = "BoR2t1>EP~Ed,v" + ("Q;W}=,$\ti)68283" + ("f|F2i~9/[!mcz:>~R9\"$m'sBU1QF^ve)06378"
                + "3W<2'6x`\\GvDdgY,hGHlr{wsNV`%!w\tybry^}u'\"'/aP't+KKffB ^(;F".trim()
                + "QUXLk\"2@ o,=rq1>@Rv.A4V3/OqB2>Wo~[").trim() + "C]EcI&]PD-)Y74J:\"X<:7u>KMOrx`-^").trim()
                + "byn\\PuKLe+C!:xyfSX]xOW]T3'\".IZ^12";
        // second keeps only the decimal digits of two nested lengths, so first affects the result
        // only through its character count.
        String second = "F!/=2pHp9Ru'L!y8~nrm>hCkqt\"Ir5{PxSR|FgkQ0T?liU447494" + ((first
                + "=Bk\"Mji#]RMjiV#z94t/Sp{C]Q'tro>\tF[2&Qu").length() + "l\\m%;l$51rdG[#QO;l` #G8uZYHyZglG").length()
                + ".B35.^J`v3X 1fAUAo2<\":3soTJ]<g'>SZ84d";
        String third = "]v=*c4/i[Vv}G~ubBv8@)6TS3#W};e}%vOo*^W  3t/RI}L847687" + second
                + "x@U\\p%{31|e`D\\>%e{:Eq:P=8H\tnnY`h+xp51\t\\7";
        // The returned text carries the decimal length of the bracketed string between two fixed
        // literals.
        return "vu2)I!PTBcHwK;/HZn>v(DfU"
                + ("[.-]M[V%j\\ujz`@1,\"|~992535" + third + "!MGxt3z/[i~yYV^$^w Vs0pM1P{U%Y8)sTPXz9ue)%|$B+<5").length()
                + "HN(A8H<D$=N*\\JVBeBA.7!";
    }

    public String describeMode(boolean flag, int id) {
        return new mobi.brilavo.gamexeng.GameSession(flag, id).describe();
    }

    // Result depends only on constant fragments; the arguments are unused.
    public String describeFlag(boolean flag, int id, String text) {
        // trim applies to the StringBuilder text alone, because the method call binds before the
        // surrounding concatenation.
        return "PD\t=k}fkgMHYH1WIbqft-xFAXqNKjf3 *608111" +
                new StringBuilder()
                        .append("2\\9TTw>@)rsW98`/2jWzA%B[`X`!x|?)I\tVD'7U*mOSM;mYz;{X$&tWL.0ff8L@D'YG")
                        .append("*<(&,5 KS?\t7y`+o|.D|DQq&1<g0a4,;&ky4>'UR").toString().trim()
                +
                "|#c>\\5T`it`{T#:3FGHwXQm6m-m.[0#.Euk\"o6j9t";
    }

    /**
     * The first six arguments build a GameSettings and the remaining six go, in order, to
     * applyLayout; isAllowed and renderRow build it the same way and pass different tails.
     */
    public void applyLayout(boolean flag, int id, boolean active, String label, boolean visible, int level,
                            boolean strict, int index, String key, String value, boolean forced, String text) {
        new mobi.brilavo.gamexeng.GameSettings(flag, id, active, label, visible, level)
                .applyLayout(strict, index, key, value, forced, text);
    }

    public boolean isAllowed(boolean flag, int id, boolean active, String label, boolean visible, int level,
                             String key, boolean strict, String value, int index, String text, int count) {
        return new mobi.brilavo.gamexeng.GameSettings(flag, id, active, label, visible, level)
                .isAllowed(key, strict, value, index, text, count);
    }

    public String renderRow(boolean flag, int id, boolean active, String label, boolean visible, int level,
                            int index, int count, String key, String value, String text, boolean strict) {
        return new mobi.brilavo.gamexeng.GameSettings(flag, id, active, label, visible, level)
                .renderRow(index, count, key, value, text, strict);
    }

    /**
     * Settings4 receives flag, id, level and label in that order, which matches the first four
     * parameters here; the rest go to validate.
     */
    public boolean validateInput(boolean flag, int id, int level, String label, String key, String value, int index,
                                 int count, String text, boolean strict) {
        return new mobi.brilavo.gamexeng.Settings4(flag, id, level, label)
                .validate(key, value, index, count, text, strict);
    }

    public boolean verifyToken(String label, int x, int y, String title, int width, int height, String key,
                               String value, String text, String extra) {
        return new mobi.brilavo.gamexeng.GameSettings4(label, x, y, title, width, height)
                .verify(key, value, text, extra);
    }

    public String renderBlock(String label, int id, boolean flag, String text, boolean strict) {
        return new mobi.brilavo.gamexeng.Profile2(label, id, flag).render(text, strict);
    }

    /**
     * from and to are passed unchanged to inRange; whether the bounds are inclusive is decided
     * inside ConfigFacade.
     */
    public boolean isLongCodeCheck(String label, boolean flag, int id, int from, int to) {
        return new mobi.brilavo.gamexeng.ConfigFacade(label, flag, id).inRange(from, to);
    }

    /**
     * ValueFacade is created with no arguments, so value is the only input to the check.
     */
    public boolean checkLimit(int value) {
        return new mobi.brilavo.gamexeng.ValueFacade().checkLimit(value);
    }

    public boolean testRange(int index, boolean flag, int count) {
        return new mobi.brilavo.gamexeng.GameConfig3(" ux={KDsT$hwB4Ep@ku(%+39wf;Qs%Yft\tV",
                746315, true,
                "-d~|]O&FO@/IJM]~P}Z.!3wk:")
                .testRange(index, flag, count);
    }

    /**
     * Every argument to both the constructor and test is a literal, so repeated calls make the
     * same query on a new object each time.
     */
    public boolean isReady() {
        return new mobi.brilavo.gamexeng.GameSettings3("w4\"\tsTiREJqoE5s-5",
                "T=|5hvBt|MtTW5%qXHD|", 406346, 82053)
                .test(false, "`{~`O';*L$5^$??1Rd-db),qO1y>dQ^Qe6GY", true);
    }

    /**
     * Caption keeps no reference to the GameSettings3 instance after apply returns.
     */
    public void applyOffsets(int x, int y, boolean flag) {
        new mobi.brilavo.gamexeng.GameSettings3("L<EY=$zHajvDO[!liO>X", "PE0&0!X:;A\tHL88QKh1-HNi`8 qY0]%*1=9CT/(",
                1006852, 931134).apply(x, y, flag);
    }

    public void recordEntry(int index, String key, boolean flag, String value, String text) {
        // The session is always built with true and 52553, whatever the caller passes; only the
        // record arguments vary.
        new mobi.brilavo.gamexeng.GameSession(true, 52553).record(index, key, flag, value, text);
    }

    public void applyConfig(String label, int id, boolean flag, String title, int index, boolean strict, String text) {
        new mobi.brilavo.gamexeng.GameConfig3(label, id, flag, title).apply(index, strict, text);
    }

    public void storePair(String key, String value, boolean flag) {
        // Only key, value and flag come from the caller; the Profile2 constructor values are
        // fixed.
        new mobi.brilavo.gamexeng.Profile2("W:2A\tCIzyrGf+\\}C3sQzIbfz[L6nf", 854767, true).store(key, value, flag);
    }

    public void updateValue(String text, boolean flag) {
        new mobi.brilavo.gamexeng.GameSettings3("@z%=y}T#Dn4vspBZc?m\\~nU,)<|d,FfI:lzi$e<|?*b-b\\V>\\R",
                "Al5;k$@lhAJ{OMh}7g=dv]2k{gqXHltXnbEi\\", 204355, 999311).update(text, flag);
    }

    public void applyEntry(String label, boolean flag, int id, int index, String text) {
        new mobi.brilavo.gamexeng.ConfigFacade(label, flag, id).apply(index, text);
    }

    public void updateEntry(String label, boolean flag, int id, String key, boolean strict, String value, int index) {
        new mobi.brilavo.gamexeng.ConfigFacade(label, flag, id).update(key, strict, value, index);
    }

    public void putPair(boolean flag, int id, String key, String value) {
        new mobi.brilavo.gamexeng.GameSession(flag, id).put(key, value);
    }

    // Prints a string built from constant fragments; the arguments are unused.
    public void printBanner(boolean flag, String label, boolean strict, String key, String value) {
        // length() binds to its literal before the concatenation, so first holds that literal's
        // character count as decimal text between two other fragments.
        String first = ".wI9S}/GCbJGhTR\\0knbM#w\",X]*[WD9v9 ,Wt.1Vey$bvO'" + "2599437=n*`\\Tx1\\+jN:5UZ".length()
                + "&#5NMU/3!>0Ye.@/z]f&zIW@AojV||>aR";
        String second = (("254923" + (first + "C[.&Yhj+yUKCT8jvj\\").trim()
                + "m<)P]qY0ORQSd;i2`G0}rmD3\\\t3D;/g$brA3vO66@'1z;o>4").trim() + "\t' NDA7q-;ov^{A '").trim()
                + "}80iJE]Gmu*\"(L";
        String third = second + "2r9\t19F>d9kF:y\t]i`|E\"H(-UL=mM9~bU50";
        String banner = "#kLZV EBno^r]fI8A03~LoX1GUVF[&\\892797" + third + "QW3Ne/iMl.nhg+1c;beED k.L70:=\"GePA\"<{M^g";
        // Writes one line to standard output on each call; nothing is returned or stored.
        System.out.println(banner);
    }

    public boolean checkEntry(String label, int id, boolean flag, String title, int index, int count, String text,
                              int limit, boolean strict) {
        return new mobi.brilavo.gamexeng.GameConfig3(label, id, flag, title).check(index, count, text, limit, strict);
    }

    // Result depends only on constant fragments; the arguments are unused.
    public boolean exceedsLimit(String label, int id, boolean flag, boolean strict) {
        // Overloaded further down by exceedsLimit(String, String); this four-argument version
        // compares a length built from nested lengths, so only the literals and the digit counts
        // of the inner lengths matter.
        String first = "+LhZF^$8k$!]rs#p,-hVL<E0}@% U^EJzIM2++;vb" + "257497od+w.U6gi|N6d$q>0BO$".trim() + "F9H]iR&lms.";
        String second = "hbhVM4@D3A;A'gXW -QO`[:,=J~}0+,li" + first + "BA;k+z#AR(\\8 L|;$?";
        String third = second + "K,L0O9p)BoF!J7^kL\"";
        String fourth = "287457" + (":ZS[;C,*nA2E8qR(h"
                + ("pSsA9M1NCzAD}BP15B5^=Y57%YfzryeQl43tk)`525411" + third + " #@1[<6QlG?").trim()
                + "K.#$8a>i>}b!'LFg`|}}O0.$C?9ve^5\\:5*>mD'SLDD\t9z~8*W").trim() + "<UA\"*vR3)iu=<";
        return (("3my3 nU&HBg[b3iR0u?k}:j+Uqrv6SHkii'0w364384"
                + ("391974" + fourth + ">3\"Yd6ej~SR\"B\"P4|Oo=5^VBN(v?").length() + "N\tKcZ;j2Cm]pks4z%-e CKb").length()
                + "MuQCWpv-pb6*i'i^").length() > 244380;
    }

    // Result depends only on constant fragments; the arguments are unused.
    public boolean exceedsThreshold(String key, String value) {
        // Overloaded further down by a four-argument version that does use its inputs; here
        // length() + 834264 is an integer sum that becomes text only when the next literal is
        // appended.
        return ((("$4hTpS\\>SGCw'B`1892953" + "162718&mO:2ep0<'lY ]\"d|u8P=O!C%O8,CwG'".trim()
                + "it?VO:vUJd!O*EdQI])#.4@06*[?rhl").length() + 834264 + "\\fmya@!tND%+%1}!H\"P7Ec8{)/gmqt.`.mVg)Z")
                .length() + "C]<,QT3Yp5X`VZ-%Y[kdZ7o(GBz^/\"J4G").length() > 644289;
    }

    // Result depends only on constant fragments; the arguments are unused.
    public boolean exceedsBound(boolean flag, String label, boolean strict, boolean forced, int count) {
        // append(610386) writes the number as decimal digits into the builder before the two
        // literals.
        return ("y18#{jr ~o:Mpq\t,Ai6k|lU=V.(dv6],3" + ("2ulO3b7y7CU}6Fv635420" + new StringBuilder().append(610386)
                .append("k~GfjUz3N@~p;t-m~A=Y1033572&qL`q:b((LC8;WT{Woy[UXo15Zf1817i/dLg`")
                .append("Wp)BHHcA;`Pkv^3@k\":fP(R>&>RSoyY*").toString().trim() + "\"f'CPE\t3bu,cGL1kWBQ^Qbl18`,2A4?$x4")
                .length() + "0O\\K:]0eEVeX:S9c").length() > 46585;
    }

    public int countValues() {
        return new mobi.brilavo.gamexeng.GameSettings3("]6Q6$?7.\t0Qm<e|{s~LT.b;z-F2lRqe\"}+Ef",
                "H.;k[A,':#N.{8X=}fRLZ%t7dIt/ldyf&s{oQFh,aDvXwW-9k", 603937, 1005083).count();
    }

    // Result depends only on constant fragments; the arguments are unused.
    public String buildBanner(boolean flag, int id, String text) {
        // second reaches the output only through its length; fourth and fifth are joined directly,
        // with the bracket around fourth trimmed at its ends.
        String first = "~0B!B;'3'g6cm3CNYEsF%0-t" + new StringBuilder().append("cEJ`KLS\"lt@&X!Cw=7JY&UO-b")
                .append("GN)hfU$h74!B*NZ%rAM%$[.qrS").toString() + "oG;YKP.BUMGTZt}hymht:lk`)p5T";
        String second = first + "3F@,2Ky\\NpDw=f%y/\\=PK~f.<rd5-`f-,EZ0tthp}Fl";
        String third = "jMtYgBcV`pJ!=xo<J}2{)tm\\854467"
                + ("}cAiVi>4nyj2}@" + second + "~LwZLn\\}F| +#;B[qs`\"iqnovjZ(76fjn").length()
                + "X \\K\\29#\"bvQ$erp)K(#)283u1P7#YcXTkXV";
        String fourth = "613940" + third + "K:K]Q3|kV~>SlUE~'Oj2O=#ccHDmX$C9";
        String fifth = "g@n{jC`=JWZ7Zpd:pHhR878333" + ("221575" + fourth + "Wwz5[J#(9tn'uQ+NxpW.'").trim()
                + "sWbV&Tj<x~\\|)] iA";
        return "#z#cp3K\"k[+" + fifth + "1;P3.!/=@MouOM,2[4L5yI";
    }

    public boolean checkPath(String label, int x, int y, String title, int width, int height, boolean flag, String key,
                             String value) {
        return new mobi.brilavo.gamexeng.GameSettings4(label, x, y, title, width, height).check(flag, key, value);
    }

    public boolean checkBlock(String label, int id, boolean flag, boolean strict) {
        return new mobi.brilavo.gamexeng.Profile2(label, id, flag).check(strict);
    }

    // Result depends only on constant fragments; the arguments are unused.
    public boolean exceedsMaximum(String key, String value) {
        // 207133 is added to the inner length as an integer before the following literal turns the
        // sum into text.
        return ("+Ni!6=9PPE\\xV2751" + (("\tV^99V\\Hs@(`8},6vDjnO$xl-kSX81Tx%{B^" + new StringBuilder()
                .append("UuDQEi-eZ{uFTQg*(h791610}XtMSt.H1r5);#>f9F`KZA!$xETs<:R")
                .append("2~\\g\\<Jy]yxEKe>qkcIuGuUQw#W$d").toString().trim() + "9w3|y9#`eoo nyEs").length() + 207133
                + "\\dr7C+I!ea3G-Lb&mW%").length() + "wB`GmM?lY=K\\h&6v\\Q#C#cwGA[:\t\\IH}f36LxR&C7.").length() > 223884;
    }

    // Result depends only on constant fragments; the argument is unused.
    public String measureText(String text) {
        // Only the character count of second plus a suffix survives into the final string, which
        // is trimmed once more before it is returned.
        String first = "]./5fe<5aw6d'\t(,m>bp3.kT gp)N#1$EDtG[AkYuStl8F)9u".trim() + "7x\"RhECTdJ!cjVrzPs|t";
        String second = first + "NQpUB4\tH-QW/~]4l%EL&y`a 0YiXIi";
        return (((second + "o~sbgyq+MCAx6cNV7v").length() + "\\X@D>^mz+O\tBt<4]KHnw7~+@#Li\\9@`+ZMxE\t").length()
                + "%}k>3D~jl[-X]Y9y/l`").trim();
    }

    public boolean acceptsDefault() {
        return new mobi.brilavo.gamexeng.GameSettings3("A.PH.l9#J=Hs1Us}45vVe%~'vq#V.tTt%4t0h.8)", "!2o=af)Cx\"", 605051,
                104029).accepts(970926);
    }

    public boolean matchesPair(String key, String value) {
        return new mobi.brilavo.gamexeng.Settings4(true, 909536, 504191,
                "~7:7]:e9?pF\t+P(UlX|s+dY&X^!yPqFc1Jtr%}HCni!W(f>F").matches(key, value);
    }

    public boolean isPathActive(boolean flag) {
        return new mobi.brilavo.gamexeng.GameSettings4("?xZ{N{qkjyN&= |JD@p", 956501, 685655,
                "MA)oj=:j%Ket|okz36KaIS1@a\"|8\"VK}+Zr$D", 831622, 965238)
                .isActive(flag);
    }

    public String formatDefaultPath() {
        return new mobi.brilavo.gamexeng.GameSettings4("ywmd'SeMEFT~`:6 y9k{Mh ", 116691, 610116,
                "Guf UCX&V`?Kjv$,v7\"=YeH#1#G", 53574, 678399)
                .format("jY[<(*htq4L;q/r]jddR,[@VJ]/k", true, "B{3Err@HBdWu2Df)W.bHI!ET5H#mfzo\"t",
                        "n4NvToQXEsu&9VPe:[bnY`pY%(QmO;U,T:jIcD> #KFpg+|nl", false, 854469);
    }

    public String describeConfig(boolean flag) {
        return new mobi.brilavo.gamexeng.ConfigFacade("NWRoqEd:dn|;TWVcG\\;,-( ", true, 700589).describe(flag);
    }

    /**
     * Both Profile3 constructor arguments and all contains arguments are literals, so each call
     * rebuilds the same object and repeats the same query.
     */
    public boolean containsDefault() {
        return new mobi.brilavo.gamexeng.Profile3(942480, "L#b[}vRN2ZO?v:&Y$zc6AG;")
                .contains(483862, " MHxT5yiR(W2D.p&z -o>O;3\t#'#UR\tQw3})", 255780);
    }

    public boolean isProfileSet() {
        return new mobi.brilavo.gamexeng.Profile3(29469, ".;})BIYBsNR#jo#{,M@\"fo! 4Y+)CKlD").isSet(false, 819143);
    }

    public String composeProfile() {
        return new mobi.brilavo.gamexeng.Profile3(637359, "4Hq^24[1%o*TP=yjl6JS\"\\&S2pwe50cYe[:d<)~}&A|r`yfn")
                .compose(false, "$edFdv-68iyZ+MIVqYX=B6<[", "&lh\"]5\t!jC$@fC\tO{V^\tgFFHE('n%.F{+ZI\"4Z%Vx",
                        "P`7<Q& #UR7", "41.g}m5tM=pz-O:!:,SQnbzz@VJ*DR;+RU6k.<D2XD)fZ|&f]u", "&~@5=qXdE^xj*WM<&Pc:|t");
    }

    public String describeProfile() {
        return new mobi.brilavo.gamexeng.Profile3(520569, "{{rm3\"qXrv#Kc')kv;IyWX^pF\"mw^XZt5.(8").describe();
    }

    public boolean validateProfile() {
        return new mobi.brilavo.gamexeng.Profile3(579936, "Z87+,Yv|M(Z+!o\twsI+")
                .validate("9EuFMU=R\\S* {|0,F$qFn]')$v&4IZ", "[.nA%\\\t3~j(f-r J\"?'oBzjOSVtR2o[y[#LB8F",
                        ".|T3R*'4>!", "KGHX6}3IT*!<T?8]6", 629493,
                        "f1q5'kMrD:7R.%@M<G!!uf3@}T5nKq0n,BJ7U1\"xW^mb$5Oj");
    }

    public boolean checkProfile() {
        return new mobi.brilavo.gamexeng.Profile3(794134, "DrYWd~bZ`1XEhdi7{pV3rbe?SMp\tBf~$je8y").check(true);
    }

    public String formatValue() {
        return new mobi.brilavo.gamexeng.ValueFacade()
                .format("S3:`;5T2b%5OEL|@oJz!XUm6=#", "\"7G2A2.J06\t'*", 379343,
                        "wgX\tw<\t&xL?./mDQA]\":~~CW9ER^zfZ{*1<^!");
    }

    public boolean testValue() {
        return new mobi.brilavo.gamexeng.ValueFacade()
                .test(false, 693531, 987021, "RC0qVO2^n&EA)s$![BThG813p$q4n*P]r\tye#VB M", 228209);
    }

    public int lookupValue() {
        return new mobi.brilavo.gamexeng.ValueFacade().lookup("5gt}qn,((DQ%N|xue~ne2#L", 312949);
    }

    public int countSettings() {
        return new mobi.brilavo.gamexeng.Settings4(true, 773482, 703126, "<JcKiXaFm4$p]Inx|4")
                .count("Ojlg2ge3;%'U?(h*H+WZ]&h%0`i\"TeL>5YN 7<LS;nxp*6x[3-", true, false);
    }

    public String describeBlock() {
        return new mobi.brilavo.gamexeng.Profile2("pvfJmcmqUz,]1p", 76854, true).describe(753427, 324624);
    }

    public boolean matchesBlock() {
        return new mobi.brilavo.gamexeng.Profile2("`#:U0(k`M@Umxvf", 204207, false)
                .matches(false, "\\]B/U:PJ.g4X+EO", "M>%4;`r83=%#duu\\y0A}^G9BIW0FD\"06Aw#j\t'LJo=UU", false);
    }

    /**
     * All inputs are literals; the int comes straight from ConfigFacade.indexOf.
     */
    public int indexOfConfig() {
        return new mobi.brilavo.gamexeng.ConfigFacade("|4v&w,+\t+B%", false, 796923)
                .indexOf("}t\tha~k0at\\", "\"%1MAQ\trv200$8(7R{}|5(k{BuI:h]A", false, 201712);
    }

    public int compareConfig() {
        return new mobi.brilavo.gamexeng.ConfigFacade("PYq=w#vuDCIT<=YJQ=sw", false, 285730)
                .compare("-\t=Ag\t|x<}&$4|,Q~(-0v`|-%UiqIG1s58*",
                        "O[Ure|Cc+[.nLV)jo;++J??::t; {pnl<30X5,CYZ.-:MMfy;", false);
    }

    public boolean acceptsConfig() {
        return new mobi.brilavo.gamexeng.ConfigFacade(",+,Tb<}]r[*tIv8nH?N@M?>Zes4+]('4dOSePYmE{9{Cureou", true, 596781)
                .accepts(876796);
    }

    public String formatConfig() {
        return new mobi.brilavo.gamexeng.ConfigFacade("rrx(1E9M&Yq$dq\\5jl;~N\\?2%#X3}gh{%`Iu<'T`", false, 701669)
                .format(false, true, 107232, "BvN>/7?{xfyUWYYg#iuzK'Qw`F<", "V!\\giL4KNX/X&ho{m+gi@;");
    }

    public void storeConfig() {
        new mobi.brilavo.gamexeng.ConfigFacade("&4`2 #3,@IqHj:YN=`n!(E|cS#8s2}+p Hrs*V][#v", true, 145442)
                .store("FT\"MNB-i>6l!\\wM=,!KHXb3j=\\1M}GZ", true,
                        "NY\\AQssm`$>! T`e{y&6Wk\\#-Y=G;6?}(r[wIkmCZ\\3'`\t@", 217947);
    }

    public String lookupConfig() {
        return new mobi.brilavo.gamexeng.ConfigFacade("&T#^0.DUDElOMe<)#}S]/@hJrd*m#N&DAT*\t}S*", true, 997843)
                .lookup(".n=N%*b/|3G@sU[Lxx<~vzJs#LFt;gWIynjj]}{AO\t,m", 78026);
    }

    public boolean validateConfig() {
        return new mobi.brilavo.gamexeng.GameConfig3("%q3=EA8}'ro*;$^!", 364833, false,
                "il\"12!s-YId5oE|Mvo9L@,x%~qRMWn;rq,")
                .validate("M#wj%130}0P}WM\\DQ-F]mbr/~LE`j^.GNRU7/#$*tF+t3AmVM", "%9p]Y>zWMEQm,HH", 418979, 883591,
                        "^w[% 4^|*[-px:@x^", 5959);
    }

    public boolean isSettingsValid() {
        return new mobi.brilavo.gamexeng.GameSettings(false, 162660, true, "]{\"<zNtD8z/G@zc,~EZr)-5a ZfTD74z$'L", true,
                148701).isValid();
    }

    public void updateSettings() {
        new mobi.brilavo.gamexeng.GameSettings(true, 33414, true, "K Fal2`Z{;6`jQk-h\t8qJ&:@x7`mMz~GfHJCJyh5>+AT9#kE#",
                true, 346166)
                .update("5`@Bf]tY%]89ZSuHwdDu&8s[.0#~\")'=", true, "+O]U3Yt6EE'@8vGvN,\\t<W`N=[AHnIzb");
    }

    public boolean checkSettings() {
        return new mobi.brilavo.gamexeng.GameSettings(true, 240338, true, "7%=k,L| \tbnt(f\"F\tx/4gdn%^Q4VR", true, 23357)
                .check("U^g-O$j.\\]^~:EQ }>fp#E29", 1022591, true, "7Hp\"nmhql}/U4<K>T,~)vR.kvu[!)J20Xq");
    }

    // Set only by the six-argument constructor; the two-argument constructor leaves them unset.
    private String title;
    private String text;
    private boolean visible;
    private boolean done;
    /**
     * Exclusive upper bound for isValidIndex; no method here changes it after construction.
     */
    private int count;
    private String suffix;

    /**
     * Leaves enabled false and name null, so isEnabled returns false and getName returns null
     * until setEnabled or a setName overload is called.
     */
    public Caption(String title, String text, boolean visible, boolean done, int count, String suffix) {
        this.title = title;
        this.text = text;
        this.visible = visible;
        this.done = done;
        this.count = count;
        this.suffix = suffix;
    }

    /**
     * Returns the stored title, text and suffix joined, starting at index. An index outside the
     * joined text gives an empty string.
     */
    public String captionAt(int index) {
        // String.valueOf and string concatenation both write a null field as null, so an object
        // from the two-argument constructor gives nullnullnull here. Example: title "ab", text
        // "c", suffix "d" make "abcd"; index 1 gives "bcd", while 4 or -1 gives an empty string.
        String all = String.valueOf(title) + text + suffix;
        return index >= 0 && index < all.length() ? all.substring(index) : "";
    }

    // True when index is at least 0 and below the stored count.
    public boolean isValidIndex(int index) {
        // With count 0, as after the two-argument constructor, no index passes. Example: count 3
        // accepts 0, 1 and 2 and rejects 3 and -1.
        return index >= 0 && index < count;
    }

    // With flag both stored flags must be set; without it the stored done flag alone decides.
    public boolean isDone(boolean flag) {
        // Example: done true and visible false gives true for isDone(false) but false for
        // isDone(true).
        return flag ? done && visible : done;
    }

    // Stores the joined parts as the name, which getName then returns.
    public void setName(String first, int number, String second, String third) {
        // Overloads setName(String); number is written in decimal between the trimmed parts, so "
        // a ", 7, "b ", " c" stores a7bc. A null part throws NullPointerException from trim.
        this.name = first.trim() + number + second.trim() + third.trim();
    }

    // Prints the two texts with number between them, then the stored count.
    public void update(String first, int number, String second) {
        // count is appended as decimal text straight after the trimmed second text with no
        // separator, so "x", 1, "y" with count 5 prints x1y5.
        System.out.println(first.trim() + number + second.trim() + count);
    }

    public String buildDescription(String first, String second, String third, String fourth, String fifth) {
        // The outer trim removes spaces left by empty parts at either end only; an empty middle
        // part leaves two adjacent spaces, so "a", "", "b", "", "" gives "a  b".
        return (first.trim() + " " + second.trim() + " " + third.trim() + " " + fourth.trim() + " " + fifth.trim()).trim();
    }

    // The returned length counts email and subject only when include is true, and body only when
    // urgent is true.
    public int buildMessage(String email, String subject, boolean include, boolean urgent, String body) {
        // subject is always counted. Example: email "ab", subject "c", include false, urgent true,
        // body " de " gives 1 + 2 = 3. body is not read when urgent is false, so a null body is
        // accepted then.
        return (include ? email + subject : subject).length() + (urgent ? body.trim().length() : 0);
    }

    public String buildToken(String prefix, int number, String tail) {
        // number is written in decimal between the trimmed texts, with a minus sign when negative.
        return prefix.trim() + number + tail.trim();
    }

    // Capped when tag is at least mode characters long and pause is not set.
    public boolean checkCap(boolean left, String tag, boolean right, boolean pause, int mode) {
        // left or right must also be set. Example: left true, tag "abc", pause false, mode 3 gives
        // true; mode 4 gives false. Because of the && order, tag is not read when both flags are
        // false or pause is set.
        return (left || right) && !pause && tag.length() >= mode;
    }

    // Compares the trimmed texts, ignoring case.
    public boolean checkMatch(String version, String flavor) {
        // Only surrounding whitespace is ignored; inner spaces must match exactly, and null in
        // either argument throws.
        return version.trim().equalsIgnoreCase(flavor.trim());
    }

    public boolean checkReady(String text, int limit, boolean first, boolean second) {
        // Both flags must be set and text strictly shorter than limit, so "abc" fails with limit 3
        // and passes with limit 4; text is read only when both flags are true.
        return first && second && text.length() < limit;
    }

    public String describeState(boolean flag, int number, String text) {
        // flag is written as true or false, so true, 5, " x " gives "true 5 x".
        return flag + " " + number + " " + text.trim();
    }

    // True when text is longer than number and at least one of the three flags is set.
    public boolean exceedsCap(boolean first, String text, boolean second, boolean third, int number) {
        // text is measured after trimming and read only when some flag is set; "  ab " passes with
        // number 1 but not with number 2.
        return (first || second || third) && text.trim().length() > number;
    }

    public String formatOutput(String value, boolean trim, boolean upper, String tail) {
        // trim decides whether surrounding whitespace is removed and upper whether the base is
        // upper-cased using the default locale; tail is appended afterwards, so it is never
        // trimmed or upper-cased.
        String base = trim ? value.trim() : value;
        return (upper ? base.toUpperCase() : base) + tail;
    }

    public String formatTitle(String name, int number, String sequence, String mark, String status) {
        // number, sequence and mark are joined without spaces, while single spaces separate name
        // from number and mark from status: "A", 2, "b", "c", "ok" gives "A 2bc ok".
        return name.trim() + " " + number + sequence.trim() + mark.trim() + " " + status.trim();
    }

    // True when the trimmed flavor ends with the trimmed ending.
    public boolean isCompatible(String flavor, String ending) {
        // An empty or all-whitespace ending matches every flavor, since endsWith with an empty
        // string returns true.
        return flavor.trim().endsWith(ending.trim());
    }

    public String joinParts(String first, String second, String third, String fourth, String fifth) {
        // Plain concatenation with no trimming; a null part appears as the text null.
        return first + second + third + fourth + fifth;
    }

    // Prints the texts whose flag is set, followed by the last text.
    public void printReport(boolean first, String firstText, boolean second, String secondText, String thirdText) {
        // thirdText is always trimmed and printed; a text behind a false flag is not read, so it
        // may be null.
        System.out.println((first ? firstText.trim() : "") + (second ? secondText.trim() : "") + thirdText.trim());
    }

    public String trimLabel(String delim) {
        return delim.trim();
    }

    // True when key is longer than limit characters; the flags decide whether it is trimmed first.
    public boolean exceedsThreshold(String key, int limit, boolean trim, boolean strict) {
        // trim decides whether surrounding whitespace counts, and strict switches between > and
        // >=. Example: key " ab " has length 4, or 2 when trimmed; trimmed with limit 2 it returns
        // true when strict is false and false when strict is true.
        int length = trim ? key.trim().length() : key.length();
        return strict ? length > limit : length >= limit;
    }

    // True when input is longer than tag.
    public boolean exceedsLimit(String input, String tag) {
        // Overloads exceedsLimit with four arguments; raw lengths are compared without trimming,
        // and equal lengths give false.
        return input.length() > tag.length();
    }

    public String formatEntry(String key, boolean active, boolean strict, String pattern) {
        // strict trims key and active appends pattern, so " k ", true, true, "=" gives "k=";
        // pattern is read only when active is true.
        String base = strict ? key.trim() : key;
        return active ? base + pattern : base;
    }
}
