/*
 * Session2 holds four text fields (title, author, token and url), set by the constructor and
 * setters and returned by getters. Most of its methods build a fresh helper object (GameSettings3,
 * GameConfig2, GameConfig3, GameConfig4, Profile, ItemRecord, Session, TextPipeline, Config,
 * TextEngine or ReaderSettings) from fixed literals or from the caller's arguments. Each then
 * makes one call on that helper and either returns the result or discards it. Other methods
 * compute a value only by concatenating, trimming and measuring fixed literals, so they give the
 * same result on every call. The methods at the end do small string and index arithmetic on their
 * parameters, and fetchLabel, formatLabel and isAllowed(int) also read title, author and token. No
 * helper outlives its call, so no call order is needed beyond setting a field before a method
 * reads it.
 */
package mobi.brilavo.gamexeng;

public class Session2 {
    /**
     * The four fields may hold null. The getters return null as is, while String.valueOf and
     * string concatenation turn it into the four-character text "null".
     */
    private String title;
    private String author;
    private String token;
    private String url;

    /**
     * Stores each argument as given, with no checks, so later reads see exactly these references.
     */
    public Session2(String title, String author, String token, String url) {
        this.title = title;
        this.author = author;
        this.token = token;
        this.url = url;
    }

    /**
     * The result depends only on the fixed constructor literals and on GameSettings3, not on any
     * field of this object.
     */
    public int computeTimeout() {
        GameSettings3 gameSettings = new GameSettings3("mJvaGw+*wXxlO([Guv'DCoB=Q}}^d}UE88zV=vXrx'<(K\\p",
                "p2O1e2-{QPwi<Qtte|n|i&^(H`H.,HD", 889219, 341175);
        return gameSettings.checksumLength();
    }

    /**
     * The fixed literal is passed to trimAndFormat, and its string result is returned unchanged.
     */
    public String describeHost() {
        GameSettings3 gameSettings = new GameSettings3("|OGg4W[xeJ",
                "zgLYM77yi\\~*912[%S(5Vz'd];^~", 212760, 673107);
        return gameSettings.trimAndFormat("WX~2\\+\tCI4r/xnlV`IbYsZ>X");
    }

    /**
     * Same pattern as describeHost, but uses normalizeText on a different fixed settings object.
     */
    public String buildToken() {
        GameSettings3 gameSettings = new GameSettings3("bG0\"6{#-ILu>I/",
                "7NR8j\t%j.l|m rUH. 0tO`{/m5TI7S+nP;nbbN%NN", 548980, 646420);
        return gameSettings.normalizeText("Yd\tJDTwr8m&!`lt%n-h6[(}0U* G}nG");
    }

    /**
     * Builds a GameConfig3 with a fixed name, number, flag and text, and returns its isLongEnough
     * answer for fixed arguments.
     */
    public boolean isEnabled() {
        GameConfig3 config = new GameConfig3("w}pY\\`w>WI-FrYDU}o8R?ohY)", 522240, true,
                "POWLdq8}5`2y03Ke'g5N4Djhi%");
        return config.isLongEnough(332449, 197047, "[N(0%Qtf\"G", 1029475, false);
    }

    /**
     * printLength's result, if any, is not kept, so any effect of this method lies inside
     * GameConfig3.
     */
    public void resetState() {
        GameConfig3 config = new GameConfig3("q2ThJS8Y1c\tj\t`J", 16143, true,
                "D04}\"LII3GYLGLU{e+}-6x{% /\"c)>V~PLs");
        config.printLength(169319, true, "2\\2OnDNnXb|l:2zw#$iXE!1%gq6=");
    }

    /**
     * Passes three fixed strings and three fixed ints to checkCapacity, in the order the call
     * lists them.
     */
    public boolean hasPermission() {
        GameConfig3 config = new GameConfig3(".P.^Fx'> Q>{!v\\l:dtXd%'VTCqoQy>~", 573726, false,
                "fjzK25*!Kxo;e0DIb$IqKnF7?\"5ib@dJ");
        return config.checkCapacity("1:&%H.&\"|sm14OMZz)X;zf%(:U6&]",
                "8Q'(#AqTSsM2OU/w6;=Nxww", 345725, 201429,
                "R;4#~\"I3gEAO\\3rQ^:s :PP3Do=I&qB", 59074);
    }

    /**
     * Uses GameConfig2, whose constructor takes three strings, an int and a flag, and returns
     * checkLimit's answer.
     */
    public boolean checkVersion() {
        GameConfig2 config = new GameConfig2("wd%M`IA1gYgWGbmLa(US/n>~\tM\"NOZb=d3Ab4;$B Bf2|l",
                "3fgk3 Cx[U5T6nzn sz(3j1E^", "F-g\"!Zj0Sw:GO[t~uX0fKG!2#^xe{u", 1012381, true);
        return config.checkLimit(1017659, "ZCeo]F~YM6Du7>G;0]-7d%", false, "3Q9Q=p\\)3x!w(Vr*");
    }

    /**
     * Returns whatever composeKey builds from the fixed text.
     */
    public String readLabel() {
        GameConfig2 config = new GameConfig2("Z6W`d6+Izod~amT4+G7nWLZS Z#D'dJYA3\"\\GJ\\f37*\"#kf",
                "]f(XXR*A=+mCy'=DuOKPW.P]#3w/ApO;]8,^\tDf|eH+", "H[Vgo<1bt(CG&e\"i:'l\\dKHYXc", 701678, false);
        return config.composeKey("p&[w7L7gdehB<\t>G<|uN6#BP'+c}m/}suVV~ }");
    }

    /**
     * The int comes straight from GameConfig2.measureLength with fixed arguments.
     */
    public int countItems() {
        GameConfig2 config = new GameConfig2("KdmFHOQ.cFMes\\f|9'cUS*#kEM3wC*jP",
                "61 *R=b57'{", "'vND3C.Rmf>?CN*(x2bWzMyU'$\"X)(.k=V6'5\\*+Khfbs", 384638, false);
        return config.measureLength("kY8B[1z{:P603'~", false, 1022644);
    }

    /**
     * The returned string is buildPath's result for a fixed text, flag and number.
     */
    public String formatDate() {
        GameConfig2 config = new GameConfig2("GC9h$[+gs&3<", ">@c\"G4<UEQb/TY\\][SH$Pq@y-jJ]I$BD%,LSGM",
                "$jU{}Id8Y0D*08[FdKX&/", 257632, false);
        return config.buildPath("Q&Zm+yjZZ~-+Y(\"t)-3G,M0#kW\"& ", false, 582258);
    }

    /**
     * Profile is constructed from text, a flag and text, and verify is asked with a fixed number
     * and false.
     */
    public boolean isConnected() {
        Profile profile = new Profile(";1w`Zl71wuaAG)LzY[@Il;56^", true,
                "hy]TY<<`\"KU/#b~Z");
        return profile.verify(29383, false);
    }

    /**
     * describe receives two fixed strings after its flag and number.
     */
    public String describeRegion() {
        Profile profile = new Profile("&5gm@EJv'n7vD@", false,
                "nSJ-lW\t|BL^fBaeK^..v4d+`->XnI:;sN1]o~~~G>WS>]kzmr");
        return profile.describe(false, 892642, "b@]&8vX\\Aws/B<I& wd'sU^88",
                "gUAtsg'6|ezN@)!` uAo{edA!)");
    }

    /**
     * Five fixed flags select the encode call's behaviour inside Profile.
     */
    public String encodeUrl() {
        Profile profile = new Profile("B5.P0@EW\toEn*C!\"rfiBP%UY-9gkG0HHzrb{", false,
                "K2F5tKL2Ll0N");
        return profile.encode(false, true, true, false, false);
    }

    /**
     * Returns Profile.measure for true and a fixed number.
     */
    public int measureSize() {
        Profile profile = new Profile("m Fc\"tM't;:*mGC@msfP'\tvzh[)''&%` 5gH6V-Sn", false,
                "K6yN)0R&3k7u{<EXZ(y?P$Y(O");
        return profile.measure(true, 89440);
    }

    /**
     * ItemRecord takes two strings, an int, two flags and an int. render's outcome is discarded.
     */
    public void flushBuffer() {
        ItemRecord record = new ItemRecord("#>yWzCqsoI:*Uq:&R-`\\poj", "w16>v2 p=F*D>WjC", 645698,
                false, false, 129285);
        record.render("Ea7\"CDbz|JBe3", "-J%2^+E9bU!D{>ighZ/ ] Vg/6o=rCDZ4dn&iL}kOeX]yp[",
                "nYC$/gI$2*&LHxudl", false);
    }

    /**
     * apply is called for its effect only, and nothing is returned.
     */
    public void closeChannel() {
        ItemRecord record = new ItemRecord("zK0qv\"[U\\|JY=", "7lnMyH;Jgb/JidYE[;&<!m6@NfV02-\"e6&*cd'r2x9gn1",
                960724, true, false, 505732);
        record.apply(384668, "&ivbr[*W||Ow\"0J83H SXen2[;F5T3b:",
                "^p$!ty+}qad3Ms&kHT42w\t<|h!3PqY5p;");
    }

    /**
     * Three fixed ints and three flags are passed to computeIndex.
     */
    public int indexOfKey() {
        ItemRecord record = new ItemRecord("%1a;\\4 /4OR4:[", "TW+q}rlsd})CwZ}lt#YiU+c5R%f#Oa%r",
                500149, false, false, 861617);
        return record.computeIndex(319024, 572577, 356480, false, true, true);
    }

    /**
     * Session is built from a number and a text, and selectText's string is returned.
     */
    public String readPayload() {
        Session session = new Session(348522, "wHCr@2*W]!{JI!vbpSYRf^oj[?{8");
        return session.selectText(false, "%85+O+Px(%|", true, "I4owFrI\\PMzl");
    }

    public boolean isExpired() {
        // Returns the no-argument isValid answer of a fixed Session.
        Session session = new Session(172712, "K\\05NXAE:#zV*gIBYRt}Y>*");
        return session.isValid();
    }

    public void releaseLock() {
        // printLength is called for its effect only, so this method returns nothing.
        Session session = new Session(212722, "pg}z[]YZAO,elmGeXx|?Jq'\"0J{&OA>2`o,#~=cJYn+vy/1");
        session.printLength();
    }

    public int sumScore() {
        // Two false flags and a fixed text are passed to Session.measureLength.
        Session session = new Session(12165, "EtE q4VH:GGsiTkH6`KxXPMueELnv#*&,due*NyI@)d");
        return session.measureLength(false, false, "UwhPy%:H4?>S,]H&';T?pC`XpAsT}r");
    }

    /**
     * Only the pipeline is fixed; index and value come from the caller and go unchanged to
     * lengthFor.
     */
    public int lookupEntry(int index, String value) {
        TextPipeline pipeline = new TextPipeline("<pR/84+l@dp-LbD\")E@V}ksZKf", 40781, false);
        return pipeline.lengthFor(index, value);
    }

    public int scoreInput(int count, String label, boolean flag) {
        // Evaluation runs left to right, so the literal's length plus 114733 is added as ints
        // first. Only then is the sum turned into decimal text ahead of the second literal.
        String padding = "205940GOq~ipSA6]1lJX^bjd@#>#/-$'e.>KDpE/wU8Up ".length() + 114733
                + "M%UW:Hv.i;>qfw5k\"{:>m-v[jrmo%JA";
        // trim removes only leading and trailing characters up to the space code, so only the ends
        // of the joined text are affected. The length is the same on every call.
        return ("\"M/|=&x1tom62\" e+r>HYiY<514220" + padding + "+Z(~}suDm=cCJ/WOPLCS]5'1Wq*hP<").trim().length();
    }

    public int measureLength(int index, boolean flag, String value, boolean check) {
        // An int plus a string yields the decimal digits of the length followed by the literal.
        String part1 = "7;NG*~;PNr8hdqni.[S!4T\"!NR\tx1>V:vKyJ{d".length() + "I>:[t1|[EyPw6t]4/V";
        // part1 is wrapped in literals, and only the length of that wrapper enters part2, as
        // decimal text.
        String part2 = "OI*$4Lq\"S&B;J|PX= ilMD`T7e/u1C]]r3878390"
                + ("QY tzG,2 Jo!" + part1 + "&r<+(zf!OvWLMVaEPz").length()
                + ",&.B#2t>J~jq!LK]M&NP5bhWMh(c+U97";
        // Adds 389378 to the final length, giving an int that never changes between calls.
        return (part2 + "XER)0X-Otz5*d\\V").length() + 389378;
    }

    /**
     * Passes all four caller arguments, in order, to Config.computeLength on a fixed Config.
     */
    public int hashRecord(String prefix, int width, String s1, String s2) {
        Config config = new Config(false, "]gP}BTPR#W+z#M", "@x/.IX].cxCWsEVT1f.*xKJC8b@/VyO");
        return config.computeLength(prefix, width, s1, s2);
    }

    /**
     * Returns Config.measureText for the two caller strings.
     */
    public int compareKeys(String first, String second) {
        Config config = new Config(true, "|pySb /u?F", "i\\AMTvFuh).3cH-<I8ySX`At((");
        return config.measureText(first, second);
    }

    public int buildHeader(String prefix, String suffix, int width) {
        // append(127534) writes the decimal digits of the number. The inner trims change only the
        // ends of those intermediate strings, not characters inside them.
        String part1 = "274357" + ("Pkn6s1(O+:g3~?%jQ4F)[@U'.{QA^9*)!vM =H1q;XGA2<&\"P" + new StringBuilder()
                .append(127534)
                .append("ji[G1;|}qMX^dCzOr-94R]VVIqX8urGJ*:e[}\\yjW3wt490630=iEKB3A=#x{YgT<.UFyL`wK>|J;\t`C]zQ$lBOm+?QHc")
                .append("MAF3;Jf6X$$t&rd(~@@;w").toString().trim()
                + "-|domMO]r:] }&\\2%h\"t7M\"e=ok^YFJ6+%\ti6").trim()
                + "]N\\$`Gc^e8c y(?[$Z.(K>{~REe#N7p50,ch/OR<";
        // part2, part3 and part4 each wrap the previous one in more literals, so the final length
        // is the sum of every piece after the trims.
        String part2 = part1 + "e<-b+YcNr&8-Gk!$mN#D*u@]2=XXuz,;4VSvgJIsT0kq$wao0";
        String part3 = "(Z6Y<,2| {^BR(" + part2 + "(0PU%,8d}SwKtd7z>]d";
        String part4 = "B&\"1%}ljHVd)\\Cg, *rN0" + part3 + ".SRi}hgS6J4jWHxAt";
        return (part4 + "v;w$,&&!$[rFc@Uq|bIwRR(,V'72;h62,k97nB.muf%A").trim().length();
    }

    public int measurePayload(String prefix, String suffix, String tail) {
        // The innermost trim runs before the concatenation around it. The resulting length becomes
        // decimal text, and that longer text's length is converted to text again.
        String part1 = "8=<lUQkZk ](S4\td^O1/Ih;|*DO"
                + (("q-<bb';vmh Q&f{Z18%e5Ce4Gh\"-FN;O,5d@t>930838"
                + "3)Q\"W)~~-Bc9z".trim()
                + " O]Zk^O.Vm7^ueP^^KWSjEsJ{*MAX3c&IiNx0PL3<t(]nL").length()
                + "JPX(./;FOy'R9v5NrckcLogpLXyk} 5'2h}nsQ{V3sli#").length()
                + "7lQ2*;&a2Ot@*ur#\\#q}";
        String part2 = "cK7Q4wDjwby0UR%?HhQ[udy6S3||n }RI'cp}vqb6pAzZ,Vz-" + part1
                + "8s7Qz3Le{<WjH:zMZw$^(~2VlEcK+d(N[BL<]6V8";
        String part3 = "790824" + part2 + "x: 0ylwI,T}6id}o b5;q3v3;tk?{;w";
        // Adds 271512 to the length of the final wrapper, giving a constant result.
        return ("2\tnPAq: S&KOcOxrD|*797112" + part3 + "?5/00}R<E^r9X#oH").length() + 271512;
    }

    /**
     * Profile is built entirely from caller values (key, flag, a1), and countChanges compares a2
     * and a3.
     */
    public int submitRequest(String key, boolean flag, String a1, String a2, String a3) {
        Profile profile = new Profile(key, flag, a1);
        return profile.countChanges(a2, a3);
    }

    /**
     * Only the Session is fixed; all five caller values are forwarded to computeLength in order.
     */
    public int applyOffset(boolean flag, String text, int start, int end, boolean check) {
        Session session = new Session(402881, "Z]TrEt$hI.tR@8/-}QSZB.'>%,Yg*\"bks2Z*[K($]F!|");
        return session.computeLength(flag, text, start, end, check);
    }

    public String trimLabel(String key, int count) {
        // The builder's pieces are joined, then trimmed, before entering inner.
        StringBuilder builder = new StringBuilder();
        builder.append(")*D!Z$s8J]<");
        builder.append("34056[#{2nniPk6H\\O*$\tZQqdrqLuxdh!wkJL");
        builder.append("7J0I$P-tHQc#1\"SuWJfXpX-vd]5iQvtm|bFbd");
        String inner = "298442" + builder.toString().trim() + "2o}rd@TLG)N7-E=Kf>ibqJr.y";
        // Returns text that has the decimal length of inner between two literals, trimmed at both
        // ends.
        return ("b]2}p7C2sz|Y}W~d<|z,.=]C6,866299" + inner.length()
                + "W,)fIOh@ p(!;7C-%Et3YzN,%obX~ReSI@}}+4").trim();
    }

    public String composeName(String key, int start, int end) {
        StringBuilder builder = new StringBuilder();
        // Appending an int writes its decimal digits, not a character.
        builder.append(528204);
        builder.append("0kBTy|QWhfQne7*mj@K\"5 1d=Iq&/V;fd[=wzS}h.BO1JwhrXz`14]WjdNB$4vvo");
        builder.append("~[.-&VB~.dpod@-<)aQvG.\\y<ufjr)Pz");
        String segment1 = "`U8l0i9p(lDW0yZmSbL6S@[ij853101" + builder.toString().trim()
                + "j;}G;D&hTN\" Zp:Sym9v30(X#aV\t=";

        // segment2 is the trimmed wrapper around segment1.
        String segment2 = ("DbI+h>GDj-$]vdwGWA912291" + segment1 + "48AF6`Y[Iu{LcbdK9~W[1pA26lJg.").trim();

        // Only the length of segment2's wrapper enters segment3, as decimal text.
        String segment3 = "eiN{Q^104el{{6! 4\\MZcW%-<7#`J00;]4dF3YVy2*.lFT'7"
                + ("\tD[Mw(9#g1)" + segment2 + "K$H-2n]$!gk3YV5rizA").length() + "{RzmHHU4tZuB!+:-;";

        // The result is a fixed string, built the same way on every call.
        return "AJ^{f.)\">|:yuY5jI67)S7}mZ5}$H}DL#e6Wh#tZAe3$878967" + segment3
                + "\tLad|c2H7AIYOGV8k!\"am#E{d044L";
    }

    public String sliceText(String key, int start, boolean flag, int i1, int i2) {
        // The caller's key, start and flag build the pipeline, and i1 and i2 choose what buildKey
        // returns.
        TextPipeline pipeline = new TextPipeline(key, start, flag);
        return pipeline.buildKey(i1, i2);
    }

    public String renderRecord(String key, String label, int width, boolean flag1, boolean flag2,
                               int count, String p1, String p2, String p3, int index) {
        // The first six arguments go, in the same order, to the ItemRecord constructor. The
        // remaining four go to format.
        ItemRecord record = new ItemRecord(key, label, width, flag1, flag2, count);
        return record.format(p1, p2, p3, index);
    }

    public String encryptBlock(String key, String label, String tail, int width, String extra) {
        // Returns joinParts on a fixed Config, with the five caller arguments in order.
        Config config = new Config(false, "ltY|n/UojRSV8q~ieNEa,~z2*`a+Nc4$--", "1lJtbGT)o,x*'");
        return config.joinParts(key, label, tail, width, extra);
    }

    public String transformText(String key, String label, boolean flag, String p1, String p2) {
        // Forwards the caller's values to Session.joinParts on a fixed Session.
        Session session = new Session(554919, "e2bYaqMp}BpB%Z^Vx\"");
        return session.joinParts(key, label, flag, p1, p2);
    }

    public String buildPayload(String key, boolean flag1, String label, String p1, boolean flag2,
                               String p2, boolean flag3, String p3, String p4) {
        // key, flag1 and label build the Profile, and the other six arguments feed assemble.
        Profile profile = new Profile(key, flag1, label);
        return profile.assemble(p1, flag2, p2, flag3, p3, p4);
    }

    public String selectMode(String key, boolean flag, String label, boolean check) {
        StringBuilder builder = new StringBuilder();
        builder.append("940353%jONm=YI2*w3hM<4t=fzzYt6m4&omx>9fJ3NLkoAJ\"$F`.XHO");
        builder.append(":*?;9iiUotrMltHZ");
        // The length of the wrapped builder text is turned into decimal digits before the trailing
        // literal.
        String part1 = (";,puub\\V`;D" + builder.toString() + "2w$iS]TBfpl\" (~`2#\t)").length()
                + "\\`He+DL?G\\I73\";*6D#N+Q";

        String part2 = "(o}BZ[D@(?S\t8}ovN~DRU(>IN+XF#6u%(fufv[807772" + part1 + "Dq&S$75iG}lgu-\tA*}{+A";
        String part3 = "q63sI<NFRu{2/NqFxPZNS}@ysH` ^&Y*TF</m\\G44Iz?960859" + part2
                + " \"+j3gl&{(sN+Z#(mEhl;R~(.";
        String part4 = "1044655" + part3 + "|OTJf?UjvO,R|u7UzYs,{8nX$s]M#\"<Ki}%is";

        // Three nested trims each clean only the ends of the string they apply to, and the outer
        // trim is the last step.
        return (("'\"8#.I3KmC6>8\tdjh=hsT,3YI^\"C&@Hp>"
                + (part4 + "9PLqs$R$<R!Gx;q;Sm.`R-sQVg!wka+v~uY1@Vzl|w").trim()
                + "h%[[7/r*Z^\\>+R2gC8><#ZzoV\\7gw?k").trim() + "~PA[rEc;05[kL=I =V)$R\\\tLAD2").trim();
    }

    public String wrapPayload(boolean flag1, String key, String label, boolean flag2, String p1) {
        // flag1, key and label construct the Config, and flag2 and p1 go to describeKey.
        Config config = new Config(flag1, key, label);
        return config.describeKey(flag2, p1);
    }

    public void drawRegion(int i, int i1, boolean flag) {
        // The caller's two ints and flag go to printMessage on fixed settings, and nothing is
        // returned.
        GameSettings3 gameSettings = new GameSettings3("g2L$\"YtY%{", "SsVGdxd$Pdq%kD[Kn ~'1c+nV0Ww`$&\t6K234{-!;",
                938723, 732295);
        gameSettings.printMessage(i, i1, flag);
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void writeRecord(String key, boolean flag) {
        // Passes the caller's key and flag to printLength on fixed settings.
        GameSettings3 gameSettings = new GameSettings3("\\P6OoFrhI0LR`B;@E5",
                "EmjV7G-z'196GvuD=E.}THi[J^z:GD{ FFmqE/wiLLb-aD", 356595, 348215);
        gameSettings.printLength(key, flag);
    }

    public void sendPacket(boolean flag, String key, int count) {
        // emit receives the caller's flag, key and count, in that order.
        ItemRecord record = new ItemRecord("g\"BeZ`r5igLU%-N,Szj,?~!-aPs2L]%\\wi67i{j+l",
                "2}u2>=a\t%T7o2~t!&*jc'!){4ZOVE/oY ,L RH\tV<", 794566, true, true, 432049);
        record.emit(flag, key, count);
    }

    public boolean isReady() {
        StringBuilder builder = new StringBuilder();
        builder.append("54ku)<~hbZb\te%z|iw");
        builder.append("=zob5zl*9:W3b'cRinxfGL> CUstu]n(\t3E636360C3O(nH6UZH\\r1CKG&)o3LRQI.:b4]^=wHKBAvd7uy1f{%");
        builder.append("#2$=@IvDQNVstz!w!uqYN:mA-ev#uGpM;T,a Ld;szDtS-upQ");
        // The length of the builder text wrapped in literals becomes decimal text inside partA.
        String partA = "KJ-bN~F)JGxS>sg5EU=6x$4m*>W9;|{&/n8uySt2;!}3"
                + ("417235" + builder.toString() + "d.dU~MzCgc<p?;Z\tS\\<Fh|`J@s").length()
                + "0\\iD>Ernf]F4}3Z:ZmDgx Af9=s|jWfu";

        String partB = "\tySCtgyIA[45<lh./zW#x\"S2%5`w==C6hHVC<QO15n\t3[F`g" + partA
                + "gq(\\=jzPjE{tn:!5$jhrb=eo<cQe<kf29u.QKEr";
        // The trim applies to the bracketed text before it is followed by the last literal.
        String partC = "J~=y--ot\"Y>C.h(0Xe`U(w*]1|*\\|&0-\"" + ("]A$tW0nf9$3LX+R\t,PN{X?6Rhit969439"
                + (partB + "J>I:PCTm=42|]Cz").length() + "T5+M~run`pGHC40=M4Rf#K2l=f;6--at.Es9u6TPm)").trim()
                + "zl~Icv}w\t^";
        // Compares the assembled text with a fixed literal using equals, so the answer is the same
        // on every call.
        return (partC + "X]\tQVEBH#}BKyKwKr!E?:U,PO@djJ=Q:$=").equals("t/ATPr>f}|t");
    }

    public boolean isOverLimit(int value) {
        // The inner trim runs on the long literal alone, before its neighbours are joined on.
        String part = "4Y%mv\t'mXQoQTiM*~\\%UKC&(qxw.}#P'h9" + ("*=+J?XOO|D%mrG=P2:jk=18[b`aJ'k>q427447"
                + ("51970" + "dqkGU20~it3q]c9XI~dkQrS!MJOH#h +Dl= \\\tk0q9w1005994+9=OR}\\,ct".trim()
                + "k6T;sC,:-S").length()
                + "@UewqUzVDxvS5$$+['0fJ{\\ta\tH0,j>sh").trim() + "'q*'B=GDalSSnZlV^\txq8x=C$+y6Dt1/|tK82z";
        // Compares the final length with 726147. It depends only on literals, so every call gives
        // the same answer.
        return ("S Hf=|#VY =8k'5$x:}X" + ("661076" + part + "Y\tb/QFUb/ 0lW5}<&+").length()
                + "smAsA\"wm*|B<nt2").length() > 726147;
    }

    public boolean matchPattern(int i, String s, String s1) {
        // The caller's int and text build the Session, and checkText tests s1.
        Session session = new Session(i, s);
        return session.checkText(s1);
    }

    public boolean tryAcquire(int i, boolean flag, int i1) {
        // Forwards the three caller values to isSafeRange on a fixed GameConfig3.
        GameConfig3 config = new GameConfig3(",uZP-JyHAz*Rn@wJz:", 227295, true,
                "=@\tJ>#Ig=0LU^(Ipc;NkxIgv]Zhw");
        return config.isSafeRange(i, flag, i1);
    }

    public boolean verifySignature(String s, String s1, int i, int i1, boolean flag, String s2,
                                   boolean z2) {
        // All four constructor arguments come from the caller, and the last three go to
        // textExceedsLimit.
        GameSettings3 gameSettings = new GameSettings3(s, s1, i, i1);
        return gameSettings.textExceedsLimit(flag, s2, z2);
    }

    public boolean isValid(String s, String s1, int i, boolean flag, boolean flag2, int i1) {
        // Builds an ItemRecord from the six caller values in order and returns its isValid answer.
        ItemRecord record = new ItemRecord(s, s1, i, flag, flag2, i1);
        return record.isValid();
    }

    public boolean testFormat(String s, boolean flag, String s1, int i, String s2, String s3) {
        // The length of the middle literal is added as text between two literals.
        String part1 = "IlgED{6H;(8@3Jj\";v0AgUm,,Rl}U.L365603"
                + "OBul[K<Jj&A$vFyB^O2%KTo\\Q$bP)nY02k>Al&o889938k#;:M*@2&&<nW\tpeJSD:`Zu".length()
                + "~zRAY\\=+U;F b*&NV=5^t,S^BQAM84";
        String part2 = "802078" + part1 + "A)W6]&}ENe[D@M>IL-T'6I4~ \\#CH]U";
        String part3 = "L).I`qkGLu8$9538415" + part2 + "lxz0A3PPqjgK%\\\":Os &2=/q14f[/|OvOt6WE(&.3Cqj`;}WF";
        // Two levels of length-to-text conversion nest inside part4, with trims on the ends only.
        String part4 = "(bwd7l(:H!emQ&z1032135" + (("Y5 1x7P+(s7C#zJNiK8n21769"
                + (("150602" + part3 + "AvoGcP5:b}\"yw 50B9").trim() + "BbCJ))^B'4C-TK").length()
                + ",uQTxI3]N5u)sb?~DUvpDl8Gg)\tZ").length() + ":a\t 2/ 6<\\HG{z\"D8>0:krbGrJNE';;X])W\"SSv5|xeBx$p")
                .trim() + "#pN/8\"RPue,jjhu6^OX/+N*2rlgnl)3Lp'8n-*7sxVHG]";
        // Compares the length of the wrapped part4 with 666119, a check that depends on no
        // argument.
        return ("Y\\gdfy:7%^gstlO)i{l2\\N4B`Xw[N\"x`X" + part4 + "h*^`;@!TMyFOv]z6,x*]}AK`I").length() > 666119;
    }

    public boolean validateInput(String s, boolean flag, String s1, boolean flag2, String s2,
                                 String s3, int i) {
        // s, flag and s1 build the Profile, and matches gets the remaining four arguments.
        Profile profile = new Profile(s, flag, s1);
        return profile.matches(flag2, s2, s3, i);
    }

    public boolean isAllowed(boolean flag) {
        // Overloads isAllowed(int). This version asks a fixed pipeline's verifyToken.
        TextPipeline pipeline = new TextPipeline("Nm}mcPl.)}>rX\tGyugFvknwzBFf <hWP", 338789, true);
        return pipeline.verifyToken(flag);
    }

    public boolean shouldRetry(boolean flag, int i, String s, String s1, boolean flag2) {
        // Returns compareText for the caller's five values on a fixed Config.
        Config config = new Config(false, "L^!x~~&ZTH>B", "SR<jzQ~&R&4=zFJNFK`96+&=%L>>vy[AYd(");
        return config.compareText(flag, i, s, s1, flag2);
    }

    public int diffCount(String s, String s1) {
        // Returns the pipeline's measure of the two caller strings.
        TextPipeline pipeline = new TextPipeline("B4&JjGs`tJAI![4gSI)*~1h.Y{C9o,L#%`", 488926, true);
        return pipeline.measure(s, s1);
    }

    public String readString(int i, String s) {
        // Builds a Session from the caller's values and returns its describe text.
        Session session = new Session(i, s);
        return session.describe();
    }

    public String getTitle(String s) {
        // Returns the stored title unchanged, null included.
        return title;
    }

    public boolean isLocked() {
        // Four fixed ints, a flag and a text are passed to isLarge.
        Config config = new Config(false, "r)5o%(hqs~{FO%9", "dr1{2%OApn;j\t<Z%It=},^x@");
        return config.isLarge(91702, true, 934589, 852443, 833648,
                "]@oEWG@!VRK[j*>/Azu:Usn#':jz3#NTR}<y-On.PIvXb\\M:>");
    }

    public boolean hasFlag(int i) {
        // Returns exceedsThreshold for the caller's int on fixed settings.
        GameSettings3 gameSettings = new GameSettings3("'5R EY<kWoL* E)7ETY+]s\\/i=D7j7v?~$|",
                "+vwaYK\"e]t(PX.Y-Oxcf:iim>98A*3cS:# 'V!(g", 612744, 816277);
        return gameSettings.exceedsThreshold(i);
    }

    public void clearState() {
        // printCount is called for its effect on two fixed strings.
        Config config = new Config(false, "hD-zLhw,Yj?F[rpSh4z0Y*!*=~-e7,nSjq#]P./k",
                "xxxY+WorkUj7]5R)+~rD|9o3R}a#3ya-Vzu!+^m}`&");
        config.printCount("1PNEgxHhc@vubi'k)41;\"<)$W|'*-CRuLs2&p", "Kkt\"w75,)Z}q3)");
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public void storeValue(String key, String value) {
        // GameConfig4 takes a single key, and printLength receives the caller's value.
        GameConfig4 config = new GameConfig4(key);
        config.printLength(value);
    }

    public String getAuthor(String s) {
        // Returns the stored author unchanged.
        return author;
    }

    public void flushQueue() {
        // printMessage receives true and a fixed text, and nothing is returned.
        Config config = new Config(false, " au@P'Rxz~JX\"]KJRjH6/G/<,f6`4<M1B9*\\s[(2*w@3|o+j",
                "<\tx&\t>x,.A/Vv'<6!c\\\\Epc*i4Mpn{(x$J|0");
        config.printMessage(true, "1vf%VTpg]m*XcZ^G]pV%yst[h%=\\)1\",fq");
    }

    public void setToken(String token) {
        this.token = token;
    }

    public boolean isValid() {
        // TextEngine is built from two fixed ints. isLongString gets a flag, a text, a number and
        // a flag.
        TextEngine engine = new TextEngine(534190, 921453);
        return engine.isLongString(false, "CM~34C&z@VjL#g<.Cw>LQ[=~\"H", 294800, false);
    }

    public String readSummary() {
        // Returns buildKey from a TextEngine built with two fixed ints.
        TextEngine engine = new TextEngine(621808, 72721);
        return engine.buildKey();
    }

    public String getToken(String s) {
        // Returns the stored token unchanged.
        return token;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public boolean isActive() {
        // matchesCode receives a number, a text and a number, all fixed.
        TextEngine engine = new TextEngine(601145, 1006102);
        return engine.matchesCode(662573, "d=o(]<c~eVXhIU}6{--Qq<N 1b\"WM&f{[Ks6>Q@Y",
                1022391);
    }

    public String getUrl(String s) {
        // Returns the stored url unchanged. No other method reads url.
        return url;
    }

    public void reconnect() {
        // printKey receives two fixed texts and false, and its outcome is not kept.
        TextPipeline pipeline = new TextPipeline(")]Okzwv2<<8i*e{HefD~WnF;`i)ZjkP-&csuL\tm,iiJ:)",
                340169, false);
        pipeline.printKey("|2)c}E*i' 9atU:5f53x}Ec^DxXV\"mO/<j8cR''9G$i4Du", "Op8\\nfhubSyt3i>qQ",
                false);
    }

    public int countRetries() {
        TextPipeline pipeline = new TextPipeline("x}]Dg}!ng4mn#p\\XS\tF@T}", 518594, true);
        // measureWith gets two texts, a number, a text and true, in that order.
        return pipeline.measureWith("\\\tGvbB54I8d&MO$Rl:%r.tR{'ik&|odVQ|,0D:@u)9VT",
                "Hf[%I{!rZM@ZAX!qy%jv,<\\tBi'Uw(Y$IdSw{*%n{}4]DY#3", 762726,
                "gYq`yFdB6 kX*`9Ef?X {BF6hf p}b%t[\tZjV-!lxto&B", true);
    }

    public void enableFeature(String s) {
        // printLength on a fixed Config is given the caller's text.
        Config config = new Config(true, "b0^6{0KQ(X,jgH~gY*}%wm4v67an~I<0w`~'g\\qqYL{jF.",
                "yoTLgbk\"iDq}fuy1-KrT-9$;B9`;zSb!K");
        config.printLength(s);
    }

    public boolean isPaused() {
        // Returns compareLength for a fixed number and true.
        TextPipeline pipeline = new TextPipeline(" |#wr>T-'y$[WMW(2R(GJ\t-UrW*/7i!Wo1|<F(8$SjNVYmBq",
                342216, false);
        return pipeline.compareLength(476190, true);
    }

    public String readHeader() {
        // Returns the pipeline's label for a fixed number, text and false.
        TextPipeline pipeline = new TextPipeline("k(@E5z\t`)`'xH(+jICDtwL&1S", 1023255, true);
        return pipeline.label(443979, "sm'[y~UaTAOkPlmN;B0~ ", false);
    }

    public String readBody() {
        // compose receives a number followed by three fixed texts.
        TextPipeline pipeline = new TextPipeline("OQF2`wCrbUbHstjG!rhC/+|Tc?.XT}EKs\"xh", 102665,
                false);
        return pipeline.compose(139883, "&=GzBpN,<l2Rg\t$zmerfk\"iZO~",
                "\t/9|84v7bFwS>,I|D4H`rXMY7\t\\qLCj:yEBbwUzPQo>nx", "Q\t+t\t~5-K&DFn93WUEX3,n:g'dSoZq2");
    }

    public int countErrors() {
        // Returns countChars for a fixed number.
        TextPipeline pipeline = new TextPipeline("27Sl@B9]W8h\"diIrGx~W/P^rvQC}}ZI", 342888, false);
        return pipeline.countChars(369674);
    }

    public boolean isComplete() {
        // sameAs gets false, two fixed texts and false.
        TextPipeline pipeline = new TextPipeline(".QqY(X{xfGGQ*:/b{.\"V:ia\\tk; Ex+>&&#)g%k~P![RNl",
                906412, true);
        return pipeline.sameAs(false, "Dw>uwSr=gbtSzw\\lngvf0=+lvav7D",
                "k`%s-NY z}43x\"gY@'q-4yAw>v&vcO+$T\";1'&", false);
    }

    public String readFooter() {
        // Returns title from the pipeline for a fixed text and false.
        TextPipeline pipeline = new TextPipeline("%f 5>t2t<])B", 682452, true);
        return pipeline.title("Gg#oDW/s/BMBs;bP!W[UE%@>\\Or=d#[puj9'.2+t?B)iT", false);
    }

    public String isPresent() {
        // Although named like a test, it returns the string from encode for two fixed ints.
        TextPipeline pipeline = new TextPipeline("GCm7!ZMKR<HEM::G3]", 275919, true);
        return pipeline.encode(713947, 419610);
    }

    public String readName() {
        // tag receives three flags and a fixed text.
        TextPipeline pipeline = new TextPipeline("?-I=fgQ{O[&sERwPv?\\}pveHii", 878602, false);
        return pipeline.tag(true, false, true, "7f[dA%N%E\t0*bA?%2:W M");
    }

    public String isReadyText() {
        // Returns GameConfig4.lookup for a fixed text and number.
        GameConfig4 config = new GameConfig4("t$Y8}mEg`j&JfRZH\\C{BJs0+u\"W'x~T7Y>bok");
        return config.lookup("c\"Y/]=jAW[rlitt[WR'rQUHv=-\\BU^$My", 437017);
    }

    public boolean isOpen() {
        // Returns hasEntry for a fixed text.
        GameConfig4 config = new GameConfig4("hh\\b,E'hhlW3Tw{D/!F@`jx");
        return config.hasEntry("nqHV&(A:ED4b%B");
    }

    public void rebuildIndex() {
        // apply's effect stays inside GameConfig4, and nothing is returned.
        GameConfig4 config = new GameConfig4("lI{dxKXt; da]Y0cHG(TUDl&^O");
        config.apply(548750, "9TM qnvvcU8H/1QNGD\\+@", "K5^V7\\Cz!3/G", 747796);
    }

    public boolean isStale() {
        // Returns isReady from a GameConfig4 with a fixed key.
        GameConfig4 config = new GameConfig4("H\"dk#S>~iNLVYSU!k;sWCE&ouiu7^^k1Hk3457Ct");
        return config.isReady();
    }

    public boolean checkSession() {
        // Returns checkState from a GameConfig4 with a fixed key.
        GameConfig4 config = new GameConfig4("VV@XLZ&1 \"XOm'Z.k,'i4l'8nC)Gy&bz9iAegAI!*6:Sh?");
        return config.checkState();
    }

    public boolean checkNetwork() {
        // ReaderSettings takes an int, a flag, two texts, a flag and a text. hasPendingChanges
        // supplies the answer.
        ReaderSettings reader = new ReaderSettings(693003, true, "lWPQv}bcGW7lyYo.L[?D?1&{kn>",
                "a6I&pSeI2tfn\"H6n:~~~Yr\"/Ojr{R(\\yP!w|>+B!AE^",
                false, "l|dj.&+zY8G-A.ruO0@>Fsp4/&\t!+hk\tfM<^,nj;)@<B]");
        return reader.hasPendingChanges();
    }

    public boolean checkStorage() {
        // Returns matchesToken for a fixed text.
        ReaderSettings reader = new ReaderSettings(153307, false, "=wL]%pvc!d8\t}WN&w+%}",
                "E.SgMSpB\\f?s(zyP@TgME)Qq9IFZ[W9", true, "wFL7R8~CF}bqfI");
        return reader.matchesToken("Tw6a#[[Gi05sW[3#sQhzhHXdn~0%(H42xe\\'zk");
    }

    public boolean checkNetworkFlag() {
        // Returns checkFlag for false and a fixed number.
        ReaderSettings reader = new ReaderSettings(427089, false,
                "18}RceP]aXJ[}0-ufY4*j dG1\\KQL9#CnFAUqylb?A5w605o,", "%S.O3[O*9p71", true,
                "|7lRSB@j7y(!+t1*");
        return reader.checkFlag(false, 210269);
    }

    public int measureDelay() {
        // Returns measureText for true and two fixed texts.
        GameSettings3 gameSettings = new GameSettings3("y}Q\\sF\\5ZYBs<~R-TIm!",
                "fKvN#EpIEGgs3AgQ@%$:7h-P X[({e\"MP^\t$3yj)~YUoz|", 41407, 196521);
        return gameSettings.measureText(true, "e:g%RO*%+LN",
                "@^afn[$7H4e*${Hj4P]ARt&+3q3Y8Y[YLpNk");
    }

    public int combineLabels(String first, String second, String third) {
        // Null arguments join as "null". For " a", "b" and "c " the joined text " abc " trims to
        // "abc", giving 3.
        return (first + second + third).trim().length();
    }

    public int computeOffset(int start, boolean fromEnd, String text, boolean trim) {
        // A null text throws NullPointerException here.
        String value = trim ? text.trim() : text;
        // For "hello" and start 2, fromEnd gives 5 - 2 = 3 and otherwise 2 + 5 = 7. A start above
        // the length gives a negative result when fromEnd is true.
        return fromEnd ? value.length() - start : start + value.length();
    }

    public String fetchLabel(String key, boolean withTitle, String suffix, boolean trim) {
        // A null title renders as "null:". With title "T", key "k" and suffix " ", the label is
        // "T:k ", and trim turns it into "T:k".
        String label = (withTitle ? String.valueOf(title) + ":" : "") + key + suffix;
        return trim ? label.trim() : label;
    }

    public int findIndex(String text, String part, int from) {
        // Negative starts are raised to 0, and a start past the end finds nothing, giving -1. For
        // "abcabc", part "c" and from -5, the search starts at 0 and returns 2.
        return text.indexOf(part, Math.max(0, from));
    }

    public int findPosition(String text, String first, String second) {
        // The second text is searched only when the first is absent, so a match of the first wins
        // even when the second occurs earlier. For "xyab" with first "ab", the result is 2.
        int position = text.indexOf(first);
        return position >= 0 ? position : text.indexOf(second);
    }

    public String formatLabel(String type, int index) {
        // Only type is trimmed. For " hero ", 3 and a null author, the result is "hero-3-null".
        return type.trim() + "-" + index + "-" + String.valueOf(author);
    }

    public boolean isReadyFlag(String key, boolean strict, String value, int limit, String prefix, String suffix) {
        // Nulls add four characters each as "null". With parts of lengths 1, 2, 3 and 4, the
        // length is 10.
        int length = (prefix + key + value + suffix).length();
        // Strict mode needs an exact match. Otherwise the length may be at most the limit, so 10
        // passes for limit 12 only when strict is false.
        return strict ? length == limit : length <= limit;
    }

    public int lookupFlagCount(int base, String flags, boolean trim) {
        // For base 10 and " ab ", trim gives 10 + 2 = 12, and without trim it gives 10 + 4 = 14.
        return base + (trim ? flags.trim() : flags).length();
    }

    public int measureHeader(String first, String second, int seed) {
        // Uses the longer text's length. "abc", "de" and seed 5 give 3 + 5 = 8.
        return Math.max(first.length(), second.length()) + seed;
    }

    public String readEntry(String text, int index) {
        // Clamps index into 0..length so substring never throws for the index. For "abc", index 10
        // gives "" and -2 gives "abc".
        int start = Math.max(0, Math.min(index, text.length()));
        return text.substring(start);
    }

    public String readRange(String text, int start, int end) {
        int from = Math.max(0, Math.min(start, text.length()));
        // Raising the end to at least the start turns a reversed range into "". For "abcdef",
        // start 4 and end 2 give from 4, to 4, and "". Start -1 and end 3 give "abc".
        int to = Math.max(from, Math.min(end, text.length()));
        return text.substring(from, to);
    }

    public boolean isAllowed(int level) {
        // A level of zero or below always fails. Otherwise the token's text, with null counted as
        // the 4 characters of "null", must fit in level. A token of "abc" passes at level 3 and
        // fails at level 2.
        return level > 0 && String.valueOf(token).length() <= level;
    }
}
