/*
 * Provides one entry point for many operations, each returning at once or running one step for its
 * side effect. Most methods build a new GameConfig, ConfigEntry, Profile3 or TokenPair, passing
 * fixed or forwarded arguments, and call one method on it. The object is never stored, and the
 * facade has no fields, so calls need no order. A few methods compute results from lengths of
 * fixed strings, and the final group are small self-contained helpers on their arguments.
 */
package mobi.brilavo.gamexeng;

public class ValueFacade {

    // Parameters are ignored; the result depends only on the fixed strings
    public int measureText(String text, int value) {
        // Only the length of the text built from core is used later, so its characters matter only
        // through their count.
        String core = new StringBuilder().append("E!RACt'4;.2.uT8y`/z]ok.Cvrd]{nsinb").append("\\m^4+T,Pf)xtYZ n&zI;=XN@\thDCA#&{ar=/l3p|tN~A.![q*s6\"v").append("fU#\teg),JO5^z&VJO04h$zOWDmB0Fdy/oZ}7Cz1-H/:").toString() + "p5Po{Wo;)1P\tSm|)<Z(,TAMd`!7q7JNQ;,h;<vfDuP0O";
        String middle = "KzCnng0,tQZ93068" + core + "z;bO868(om5+.SA'";
        String outer = "*V\t5F{>>f$D{*&\\E |=Tp" + middle + "{)g \t&OESx\"^Gyyzu40]WOZo7m";
        // The inner length is inserted as decimal digits, so the result changes with the digit
        // count of that length, not its size; trim removes only whitespace at the ends of the
        // middle piece.
        return ("963520" + ("1WGC0@]PWPHL\"VF" + (outer + "~W3^Z:K0q[+n'Zjs\"8MN&$ZRV^lvC*M8a>e~Io6|y").length() + "UVN*y|$dg,G2}$&w?").trim() + "%Q1lBI%O61[JU7OP\\MV)bAUikS<e6>,OOb0").length();
    }

    public boolean isValidText(String text) {
        // A new GameConfig is made on every call, so nothing from earlier calls affects matchLabel
        // here.
        return new GameConfig("!O]MOx74z\\7)#yfDgE\"MD &J7xvJ1KUIh", true, false, ":OtbMHQ3KSL`Rv}HIvhwx5BGs ]SY\\", 953716, true).matchLabel(text);
    }

    public String renderFull(String first, String second, boolean firstFlag, boolean secondFlag, int number, String third, String fourth, String fifth, String sixth) {
        // The first six arguments go to the constructor in order and the last three to
        // buildSuffix.
        return new ConfigEntry(first, second, firstFlag, secondFlag, number, third).buildSuffix(fourth, fifth, sixth);
    }

    public void applyText(String text, boolean flag) {
        // The GameConfig is dropped after reportSize, so only that call's side effects remain.
        new GameConfig("%W$:C!bud>{}joZQq6s7J-^xBl9$yX4-dg", true, true, "RF1IP6R4k (VZWy/^&Ry>>Sx#F", 678946, false).reportSize(text, flag);
    }

    public void resetValidator() {
        // The fixed argument is passed to resetCounter on a fresh instance that is not kept
        // afterward.
        new GameConfig("g\"fd)<vUM8#Ev,{NE", true, true, "/[//f4C%b;+'l^NRN}'3bCA$CEwZ\tsi|MLbLNB", 177589, false).resetCounter(728768);
    }

    public String formatRecord(int first, String text, int second, String other, boolean flag) {
        return new GameConfig(")Z8$)gT`b6{jK%izC&MH\"b1Ht| Ck)g>Q*svuo;G", false, true, "L8r\t#\"bA83Hb[<1'XFF{A+L#", 857664, false).formatTag(first, text, second, other, flag);
    }

    public String validateFlags(String text, boolean firstFlag, boolean secondFlag, int number, boolean thirdFlag) {
        return new GameConfig("`M31cdHL#z:WG?Cy9jP&AHpK'8", true, true, "*ezi~WP>R&}'wW($U^[Ax", 403980, false).describe(text, firstFlag, secondFlag, number, thirdFlag);
    }

    public void applyRecord(int number, String text, boolean flag) {
        new GameConfig("MJu\\)Y|\\MTz2 mItZ:=lQZ1Fp' Zi", false, true, "=tui\"K^\\vX9NT@$|A)3L\\ 3X[%gkgX/2}Jwcn:W`m;F,Xf", 635130, false).reportLength(number, text, flag);
    }

    public boolean isActive() {
        // Both codes and both flags are fixed, so the result depends only on GameConfig's logic.
        return new GameConfig("?squ~Gf)5\\tHm]1l{:5", true, false, "O75,[J;L{CHCGM:+#V^h^uDP29):r", 932280, false).matchesCode("|FDuEWf-KM $Apq6?Aq +ZWKI\\>kk3DYr}$:bMV|2!bJeZTLW", "^O)p/MOp(]\"cs*J\t}[T4$zWB\"?H*>]D?7", true, false);
    }

    public String encodeEntry(int number, String text, String other, boolean flag) {
        // The number and text set up the Profile3; the other text and flag go to encodeSegment.
        return new Profile3(number, text).encodeSegment(other, flag);
    }

    public String renderFlagged(boolean flag, String first, String second, String third, String fourth, String fifth) {
        return new Profile3(170170, "p~>xd^|7I?%O!vh7").buildFooter(flag, first, second, third, fourth, fifth);
    }

    public boolean isOpen() {
        return new Profile3(345687, "Yh2p,QB;z|&>\\Amgo8~mU):^^Ly}8o@Q/ki~0\\Nka^U0j").isOverflowing(true);
    }

    public String checkPair(boolean first, boolean second, String text) {
        return new Profile3(27834, "u9i@Sps}Lym").buildTrailer(first, second, text);
    }

    public boolean matchEntry(int number, String text, boolean flag, int other) {
        // The caller's number and text build the Profile3, and the flag and second number go to
        // testFlag.
        return new Profile3(number, text).testFlag(flag, other);
    }

    public boolean matchFields(String first, String second, String third, String fourth, int number, String fifth) {
        return new Profile3(741065, "${<l*z59FT1@R\"/qL").verifyToken(first, second, third, fourth, number, fifth);
    }

    public boolean isComplete() {
        // The constructor arguments and the range arguments are all fixed.
        return new Profile3(1043570, "z><MvgiAjRp<dJh3\\tVmR7p3()vG").checkRange(382583, "GN\\q=?&G5]Y=v6u)|IO\tg %;CNsB1oBq89M'\\fd'*/", 274847);
    }

    public boolean isStale() {
        return new ConfigEntry("45br\t-f^WA(I63f<2R$VBUi3b3\tEUui", "#A!u#^lPzY31)u#CGlTIl,I<AvI+iYm", true, false, 878017, "<Vzv!DpZx7\\{JqgT;r`!\tf,b7#> =y=yJR*7p>Azx[NA%2").exceedsLimit(false);
    }

    public String buildSummary() {
        return new Profile3(758714, ",Z@Ue a4BX1J`|vE;vG7S5+W7^]<2/p*Bg\"kPlSnSJ~5{A4c\\<").buildHeader();
    }

    // Parameters are ignored; the result depends only on the fixed strings
    public String buildBlock(String first, String second, int number, String third) {
        // A length followed by a String is concatenated, so prefix is the length's decimal digits
        // directly followed by the second literal.
        String prefix = "%+>D(sUX+/le<\":v{TTNN6".length() + "w$$z2}*L=+.:v";
        String inner = "pAH~2;tpzhAf&1w9Ke2431313" + prefix + "xZwkMbB\\%f#jWn~KI";
        // The length of the bracketed text is inserted as digits between the two outer literals.
        String body = "*MND^n4\"E7:714719" + (">@;z$}I>6^EQQxjX};HKF<OXQl+mh" + ("889035" + inner + "@P=c+%iWm+IdS]<H").trim() + "SZMGRYVj/.q5w$85bFo4,VavW\\e\tbdEy)o[oJX}~f-XS").length() + "R`:$n8H)ct/i@n>*u{ilVY&IWV(qm";
        // The inner trim and the outer trim each strip only whitespace at the ends of their own
        // text.
        return ("945570" + (body + "+jZ5EQabE^O1OBl<m@#vZvfU@UEm~'pHUc=quBs~w\"r-|d").trim() + "hia]\\=-HZ{b&2f)0{ykRti0n(@y9,[o~[EOM]H").trim();
    }

    public void applyBlock(String text, int number, String first, String second) {
        // All constructor arguments are fixed; only the caller's four values reach logBufferSize.
        new ConfigEntry("&){`Xu'h\"u^Rwg", "o>PAyxyhyAm:n`*Utl^ c,^9", false, false, 128761, "gb#H}1e:7}?V2TpZ8[aZ").logBufferSize(text, number, first, second);
    }

    public String renderTriple(String first, String second, String third, String fourth) {
        return new ConfigEntry("%).xRk,td,=l", "HCYlQxS!0G19UF\\]xA*", false, false, 157976, "31m{[9\"2j^*Zf4q<]~\"p./~-NaiN#nXcF/\"/J\\mWq,7}o@r").buildMessage(first, second, third, fourth);
    }

    public String renderNotice() {
        // The result depends only on fixed arguments, so every call goes through the same inputs.
        return new ConfigEntry("\\;H&+Bg%^mTB:", "B@(ZKh0{{n~g4&4x^z<EPqbM2[6-s", false, true, 465791, "fnR]F\tp,)Fj:*TLi'^/nbr1)byc71e|;HLL#\\bv\\YS5~z").buildIdentifier(923395);
    }

    // Parameter is ignored; the result depends only on the fixed strings
    public boolean isCodeAccepted(int code) {
        // The length and 1002428 are both int, so Java adds them as numbers before the sum is
        // joined to the following literal as text.
        String head = (("jf}=ftyzz:n=Xp)A@LnC2Epgy0|J!R{$D136833" + ("S7pZ]T.Kf2 996562" + "`Q>!)a?x>a4jvQR-OM}0J0G;o=wu6tkiNo3ek+(|".length() + "Na6&hFsN\"g~nS*i70").trim() + "V|dH9k;,Kk").length() + "gLg+^{%e}-R$,rHu$x8w}$\tn4\"").length() + 1002428 + "m5/uCuSc$\t5>C1&xMEf];VVR-MwP(s00";
        String tail = (head + "wb5dDsn9#,;Tf}Gw22\"; b2CGn0vYzmb8IqVZ}W.DM").length() + "iz\"|KRks;&}AhQ~S$B.G3I67Y7";
        // The comparison uses equals, so content decides the result; with only literals involved,
        // it is the same on every call.
        return ("981312" + ("827339" + tail + "(^H4m-cUO''~TUws+Vgi FPSZa%S%S]|]").trim() + "-X&A$FMq;<ER.7F9ltJ6&3Prx&P^+9@sXs%g").equals("RT=dN,PP89;:\"7J*fie");
    }

    // Parameters are ignored; the result depends only on the fixed strings
    public boolean exceedsLimit(boolean flag, int first, int second, String text, int third) {
        // The length on the right is joined as text after a String, not added, before the outer
        // length is taken.
        String body = ("LE|'\\=Gd9]v\"-X]vHmUD=vzfJc!&A2$+R<L|WnP\"(G6@8/12789" + "FS6h%%\\:lpnxk2T>MN(NLrL=^~HE6".length() + "n0$GWM9\"xs6%wICq<<//~4X^<v8<g").length() + "P+Gc,]xjH{swpu(EPSh\\\\tuSpvAW2}|[;7ZUU[@MN=:S";
        // The final length is compared with 799909 using a strict greater-than.
        return ("$/o|-$jh6CI7]/Ql6FwAnxBQn&,Z) *@v,!rW$9\"+" + (body + "&u0UQZ|=7\t9%wcOa$t^vtPA#O0]-<wUV").length() + "UewH8Q?rZ-K6j").length() > 799909;
    }

    public String renderHeader() {
        return new ConfigEntry("*:@I;@j>*<\tE|=", "205X221/mbv}@8p\"", true, false, 641450, ">a`awzD%KH=,a4p").buildPrefix("dp3\tJ(`D{vlmhdgi6]", "PoMS(piPA\"[O)U+mR,>AzBpe,5NI=b7$\"Jz<P]!7/<:QG!)");
    }

    public int countItems() {
        // Every argument is fixed, so the count comes wholly from ConfigEntry.computeLength.
        return new ConfigEntry(".~[(I-jc9+XqS]GctXa$IT'nFW?E8qO?gf2/xNP3", "`F\txD@`UD1|", true, true, 591692, "$)CLv1!Y:{DSV1;/w2dNrw<bL\"\t>rg+;DLi").computeLength("e28n{1MW{Pi7T=zn[l", "=F6;8b $AaI4E'5Mn", 490403, false);
    }

    public String buildLabel() {
        return new TokenPair(":K0:y<2I{]ovSd\\,A}m:h", "EvIIO)R3mct6g+T,IO5l*:u*ImZdB*c[m;I[l>X;dNy].<MCOB").buildPadding();
    }

    public boolean checkFlag(boolean flag) {
        return new TokenPair("?v8Ui+!bM=qNah,k}3 R", "rIv.GsIO~=\"u").isValidHeader(flag);
    }

    public void applyCodec() {
        // The two numbers and the text are fixed; any output comes from printBanner.
        new TokenPair("-WGo,Bu!,ae", "0i`Wp'XV}xBYDix]C`syZK65gC\"&1d>F9O]Y,ttgyrH&T").printBanner(471277, 193294, "+M[TyZbDbG)7)j,q-zeIE");
    }

    public boolean checkCached() {
        return new GameConfig("e[.[c.mi\\(T\t(&pz3x4BY[{6LD0k-#jxikix+", false, true, "YE)kxh4\"%:s}-m:O6$D8sj\\Z{PP[hU&.?", 422614, true).checkPattern("YVEZmQ3Tjc)+48oGe*9w");
    }

    public boolean checkEnabled() {
        return new GameConfig("IA-A*5xZvbE", false, false, "\"R#jE:qH@%MAL]em ", 926798, false).matchSignature(false);
    }

    public boolean isReady() {
        // The fixed trailing flag goes to the constructor, and isReady is called with no
        // arguments.
        return new GameConfig("a|+g }/ $YX2hc=GO-><vz&5v[u'hz@iG-T.}Xle.Sy}tOM", false, false, "{ny1bsMXi28*O9Hw'}J2Eh.%9\"Et", 551902, true).isReady();
    }

    /**
     * Negative values fail before any string is made; for example 999999 gives six characters and
     * passes, while 1000000 gives seven and fails.
     */
    public boolean checkLimit(int value) {
        // True when the value is not negative and has at most six digits.
        return value >= 0 && String.valueOf(value).length() <= 6;
    }

    /**
     * Example: " a", "b ", 3 and " " join to " ab 3 " and trim to "ab 3"; inner spaces stay. A
     * null text joins as "null".
     */
    public String format(String first, String second, int number, String third) {
        // The two texts, the number and the last text are joined, then trimmed at both ends.
        return (first + second + number + third).trim();
    }

    /**
     * A negative value keeps its minus sign: "ab" with -12 becomes "ab-12", length 5.
     */
    public int hashLength(String text, int value) {
        // The value is appended as decimal digits, so the result is the text length plus its
        // digit count.
        return (text + value).length();
    }

    /**
     * Example: -123456 drops the dash to six digits and is long; Integer.MIN_VALUE also counts,
     * since String.valueOf gives its full digits.
     */
    public boolean isLongCode(int code) {
        // True when the code, written without its sign, has more than five digits.
        return String.valueOf(code).replace("-", "").length() > 5;
    }

    /**
     * The char is widened to int, so "AB" with index 1 gives 66; a negative index returns -1
     * before key is read, so a null key then does not throw.
     */
    public int lookup(String key, int index) {
        // Returns the character code at the index, or -1 when the index is outside the key.
        return index >= 0 && index < key.length() ? key.charAt(index) : -1;
    }

    public boolean test(boolean inclusive, int low, int high, String text, int value) {
        // The bounds count as inside only when inclusive is set, and the text must not be empty.
        boolean inside = inclusive ? low <= value && value <= high : low < value && value < high;
        // With low 1, high 5 and value 5, inclusive mode is inside but exclusive is not; text is
        // read only when inside holds, so a null text throws only then.
        return inside && !text.isEmpty();
    }
}
