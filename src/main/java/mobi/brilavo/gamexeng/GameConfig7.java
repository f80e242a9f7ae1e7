package mobi.brilavo.gamexeng;

/**
 * Holds a few settings and forwards calls to the game's helper classes.
 * Many members only compute values from fixed strings and ignore their arguments.
 */
public class GameConfig7 {
    /**
     * These six fields are written only by the constructor and the setters and read only by the
     * getters. No other method in this class reads them.
     */
    private int slot;
    private boolean enabled;
    private boolean active;
    private int limit;
    private String title;
    private String label;

    /**
     * Values are stored as given, with no range or null check. A null title or label comes back
     * unchanged from its getter.
     */
    public GameConfig7(int slot, boolean enabled, boolean active, int limit, String title, String label) {
        this.slot = slot;
        this.enabled = enabled;
        this.active = active;
        this.limit = limit;
        this.title = title;
        this.label = label;
    }

    public void setSlot(int slot) {
        this.slot = slot;
    }

    /**
     * The parameter is ignored and the stored slot is returned whatever is passed. Every getter in
     * this class follows the same pattern.
     */
    public int getSlot(int slot) {
        return this.slot;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean getEnabled(boolean enabled) {
        return this.enabled;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public boolean getActive(boolean active) {
        return this.active;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public int getLimit(int limit) {
        return this.limit;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle(String title) {
        return this.title;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel(String label) {
        return this.label;
    }

    /**
     * None of the three arguments is used. The result is built only from literals, so every call
     * returns the same int.
     */
    public int computeOffset(String value, int index, String key) {
        // Java evaluates + from left to right here. The literal's length and 323755 are added as
        // ints first, and only then is the sum turned into decimal text by joining the trailing
        // literal. Moving a string in front of 323755 would join digits instead of adding.
        String text = (("`=pgI[0H+/VXgnMiq\t=*yg" + "ye`Y|pD,+y<fSq^E}GLm)I}JOWF6860662nPo}f^RHsz(w>R]f.IW{ >}aGB".trim()
                + " ya?:;|}d;L0('E1xg-*GGA-3#\"ge$;$\tjZB").trim() + "8QJb4jV9PC9-`2r-~2A3D695qQ~-e`QSnQd3z=d4Q")
                .length() + 323755 + "\tkA> 1h|R\t";
        // trim removes only leading and trailing characters up to and including space, tabs among
        // them. It changes the length only when the joined text starts or ends with such a
        // character.
        return ("G cdk0=[')G25?`v" + text + "M[UBb/7U&g&bib>").trim().length() + 88268;
    }

    /**
     * A new ConfigFacade is built on every call and then discarded, so no state carries over
     * between calls.
     */
    public int scoreFacade(String value, boolean clear, int count, String key, String context, boolean prefix,
            int extra) {
        ConfigFacade facade = new ConfigFacade(value, clear, count);
        return facade.computeScore(key, context, prefix, extra);
    }

    /**
     * All four arguments are ignored, so the result is the same on every call.
     */
    public int measureHeader(boolean value, String name, int count, boolean flag) {
        // The parenthesised length is computed first and then appended as decimal digits to the
        // leading literal. For example, a length of 120 adds the three characters "120", so the
        // digit count of that length affects the final length.
        String text = "V}V0oiC`EQ.,,-;oh?%" + (new StringBuilder().append(879264)
                .append("a=qELOX9Vqi1sm4bbZYF{4>FY}yTNt\tJY$q?}VBdF%;9DTAS&;>7R\t94-iBqA'(FAZSO]#p3d\tGP)vp%&L")
                .append("o'Bv4\trB||Cp!IOHS\t(\\").toString() + "KvaMb1zD:MG\tO^]Uw").length()
                + ")/^0Aq2I`MBishi2JKLs&ab8nR:bc<8C^V\tgE";
        return ("#66<jiWV`CZ`%w\"Q}0~JfwbK|tUmzKZIPQT@s\\,^mA]v\\`\\GK" + text + "y0OLJ8/+FtNX*&8%").trim().length()
                + 93622;
    }

    public int scoreConfig(boolean flag, String value, String key, String title, String content) {
        Config config = new Config(flag, value, key);
        return config.scoreText(title, content);
    }

    public String formatConfig(boolean flag, String value, String key, boolean clear, String content) {
        Config config = new Config(flag, value, key);
        return config.formatText(clear, content);
    }

    /**
     * Only the printEntry arguments come from the caller. The GameOptions itself is always built
     * from the same fixed values.
     */
    public void runOptions(int count, String value, boolean flag) {
        GameOptions options = new GameOptions("2XmH f7::L\")\\<iJLH?#Zbr4u\t[;Y#7[)IvYOhi", true, true,
                "n+uS%IXdc.Lto;8~JYG75KP0e\"~*jP{bXi;-125 'u'43", 504112, false);
        options.printEntry(count, value, flag);
    }

    public void recordFacade(String value, boolean clear, String key, int count) {
        ConfigFacade facade = new ConfigFacade("dQf ~X,CV(|5= c9.bqPys&{EG@XKHl>|cP(uqz", true, 296362);
        facade.recordEntry(value, clear, key, count);
    }

    public boolean checkSettings(int base, String value, int count, String key, boolean flag) {
        GameSettings2 settings = new GameSettings2(base, value, count, key, flag);
        return settings.isReady();
    }

    /**
     * None of the arguments is read, so the comparison against 647055 gives the same answer on
     * every call.
     */
    public boolean checkLength(int count, String value, String key) {
        // The inner "210358" part is trimmed before the outer "290398" prefix and the trailing
        // literal are added. That trim affects only the ends of the inner text.
        return ("290398" + ("210358" + new StringBuilder().append("}svj#%ub!m-=84~419456")
                .append("BXMbbQ8-r]eSDldFSmSVB>kl0Bw7&Me\tZg5$\tB}vG8>B693570p\\g(hkU-@[Fc 9=yBI~!5np")
                .append("LuA)bE2CM/?VzQ0z![VS)6\t&caK-uR7ne").toString() + ")h&v] <wy9FfiMuV3J:M>enq>g:7bcS[9").trim()
                + ",*rj{i$X/7!k&74pKE").length() > 647055;
    }

    public boolean checkFields(int count, String value, String key, String title, String content) {
        GameConfig6 config = new GameConfig6("=2tGToq:L=S[[q/\"g/t0[P@msF$W++@:Dm1=L'D33~P", true, false, true);
        return config.checkFields(count, value, key, title, content);
    }

    public boolean checkOptions(String value, boolean clear, boolean negate, String key, int count, boolean flag) {
        GameOptions options = new GameOptions(value, clear, negate, key, count, flag);
        return options.isValid();
    }

    public boolean checkOptionsText(String value, boolean clear, boolean negate, String key, int count, boolean flag,
            String text) {
        GameOptions options = new GameOptions(value, clear, negate, key, count, flag);
        return options.checkText(text);
    }

    /**
     * None of the six parameters is read. The local named count is a String, not a number.
     */
    public boolean isLongConfig(boolean flag, String value, String key, String title, boolean clear, boolean safe) {
        // The length plus 712928 is an int sum, and it becomes text only when joined to the
        // following literal.
        String count = "X2%'yoCS/;>9 y^wTH\"gH1iv\t\t207141l\"$so)'Wzd:50^XzA[~R)]<iRC[ZXTxtIL".length() + 712928
                + "V|7T+z\tG5;BA#T=A";
        String part = "ULb4H0!F`5(gX[a-@H-e#LJ]^^)f?r[y*;[xL,w}[%dKdz520804" + ("Hd9z,N{+mgl>];qRr?545709"
                + ("85967" + count + "bnJTmny6T6hkh(`v[Lm4HDc+#2\tot").trim()
                + ")$+!t8vIwKt]7(F!E{Zh`L7 O['AoP(KGQMi[mi5z.K6O").trim() + "H]1V75'5|Z)WbN";
        String text = "z}wABMoTE-x{&b.QiS\"}#eVN!l/;Hm/y#u0`<[,uJkMw5@{ft" + part + "$S5(q@r`fsgA7oTm;R`v1";
        String longer = text + "64Ht'K%z'[hstWj6AmvmjY";
        String full = longer + "M0'0WfT|3fBF8 pE3#WaI@E";
        return ("88889" + full + "X$R|4KV^]-9?KJD!hs6^!V7Srjv>UvDp\t rSe").length() > 511616;
    }

    public void runTask() {
        GameConfig6 task = new GameConfig6("(difgTHb'P+qkNcbzu2^YQ{d2IY-~rmtn", true, true, true);
        task.printHeader(896100, "U04d\txUO\"hs)gp", 1045514);
    }

    /**
     * A LicenseChecker with both flags false is created on each call, and sku and enabled are
     * passed straight through.
     */
    public void runPanelTask(String sku, boolean enabled) {
        LicenseChecker checker = new LicenseChecker(false, false);
        checker.printNotice(sku, enabled);
    }

    public boolean evaluateOptions() {
        GameConfig6 stepper = new GameConfig6("9,\tnpesYxxBt{lui@`m@\"y |\tTU2M", false, false, false);
        return stepper.checkLimits(false, 631223, 1033746, 372227);
    }

    public boolean checkOption() {
        GameConfig6 config = new GameConfig6(",;|4]\tR5A=d?\"G>TO", true, true, false);
        return config.checkValue(894055);
    }

    public String describeOption(boolean flag) {
        GameConfig6 config = new GameConfig6("|Eb5.m7.]t,)v2", false, false, true);
        return config.describeFlag(flag);
    }

    public void printOption(String text) {
        GameConfig6 config = new GameConfig6("eo\"NU2V^m~V4cn|I^sM;P34", true, true, false);
        config.printText(text);
    }

    /**
     * All four parameters are ignored, so the same fixed text is printed on every call.
     */
    public void printReport(boolean value, int limit, String name, int count) {
        String text = "pJ^Yl!'e3gB>WXpO89rG(9dY@4HJ8)A}$4fc2[" + "g|$WO @9! ";
        text += "(xd@{ju=^2L,!n~dEZSP<A6)\t(!Khr$F3*\\p";
        System.out.println(text);
    }

    /**
     * This prints the length of core, not its contents. The arguments play no part.
     */
    public void printLength(boolean value, int limit, boolean negate, boolean flag) {
        String part = "Rt\tCI]T|)@-nVVyJ 2L&+X vN"
                + ("59841" + "AP\tx5b7eG+".trim() + "t1\\2)7\\p#{\t+|A4)O/ubTInQB").length()
                + "!3Sr15dt@xOG(oY=N&~?b{4r(qbGE,NCQ|e@VCjt4tW";
        String text = "FUbS<bAsv^[w^9\tr9[dov499970" + part + "371>-;z;c)";
        // This line switches between int and String twice. The first length becomes digits joined
        // to the next literal, and the length of that joined text then becomes digits again before
        // the last literal is added.
        String core = ((text + "B6?<!Z\\Z$)Sv%K,js9I};/").length() + "~>3m]($PJ%&NNiE'+~;\"EedfCvaWMp|r\\\t('`x;Wt")
                .length() + "q7Dh9PyZX9`]3Gd{My:'9Yq~";
        System.out.println(core.length());
    }

    /**
     * The result comes from equals against a fixed literal. Both sides are built only from
     * literals, so the answer never varies between calls.
     */
    public boolean checkTokenChecker() {
        String part = "Vmq.L\t4%6'dRyv;;=aF~']bm0E-C<#1g.856250"
                + "K0RZKHUuhRLU?'X8^uxP8KP2XA{)7K\tZ#@% 3abT140592YlYn/d{O/J5)rG,Fky l+5;#8b$)OE#iVcBg#E".length()
                + "CdtB\\^m{J<w0X-`JC#ls#*i;!=MUiWZB~jC{\\]]yG]Ax/o";
        String capsule = "998217" + part + "{4PeZ$Dqj>PZ[ 1fo jVe05Z Gn+DeJfQr>.U";
        String bundle = "174163" + capsule + "yECve3[xS/YX%X$UU<(ugE.vMN`#Day~M1x;u4]X\\SR@";
        return (bundle + "z.~-<yu3=NOq<fWG;1XK(yu+").equals("+{9fy/oS/7ED^{z3CI-ahb\";[-mZXR-Z./\\5`<'q/.d\"+PmLy");
    }

    /**
     * base, delta and extra are ignored. Only the length of fixed text is compared with 916471.
     */
    public boolean isLargeTotal(int base, int delta, int extra) {
        String part = "1018706"
                + "u4?T';&S:3w.qn]G's{sklK]8UWj<p3?7d@1,D}*H616680F6r:X@WW!\\5P\tu/ScU`fE+44sNij6V2<c2xu,XPle.4`g"
                .trim() + "m^QHgJiD{3Do5qc7q]+pUdX1( &rTHSXW";
        String chunk = part + "$b!(rz-=k@\\Uj-ig*ab2HfY+*sE[cuK";
        String component = "NBQwl8nkqX'OSf`XgWH\\B%d-nW%^WNKt:b)7RHqqW~`Yw236812" + chunk + "xE!13\")rt,LW/lL";
        String cluster = "306609" + component + "\\,7[Y\\t.}4H15/%M.)3%80x2Kt8mm0\\";
        String object = "gBd$ny,t9TA\"0KQSvbP.otk@" + cluster + "\\?b)#\"?6Sc";
        return ("746494" + object + ")5NZ\\!cU]$V2*1mT-Bv.3|GB!i'M.W,8z+s^S]Vy;9@1p6/").length() > 916471;
    }

    public boolean checkReporterFlag() {
        GameSettings2 config = new GameSettings2(641019, "R s(|,qMym\"07 z.`1=v>q=kq#'{ijq+Fp`", 654166,
                "P+Q{}T~bvQ}l uW!lB%W\\-RIi:aLAJZkD8*t0Mk\"jh/\"? G*", true);
        return config.checkFlag(true, 268620, "2v\\MlVzD#'iAA");
    }

    public int countReporter() {
        GameSettings2 config = new GameSettings2(645663, "J3(}L~|dwE~l~+Skif", 195233, "s]vs,bc$vn]PW|,", true);
        return config.measureLength();
    }

    public String formatReporter() {
        GameSettings2 config = new GameSettings2(455293, "7un1yWc~'6yFT'cEg", 302694, "U*hx<h5pG=HY^cz57<TE)\tKt", false);
        return config.describeStatus(false, true, false, "ip*Sp}M(V.H-Ye8B?r\tY$HA");
    }

    public boolean checkReporterAlt() {
        GameSettings2 settings = new GameSettings2(295478, "CX9{Ua|lIOW{\"&{zJ1<FB<", 894950, "-\tAv>`#zev)l]XG&lOe!t/[;7K r@", true);
        String one = "!9KWp~e<Ai'I!=g6mn|Z^P'JPfwy^RG8 {nd`x";
        String two = "\\z)iRL}\t=qxh^j.wxF+r\tt>^;SC,{oHL2Pi/s :@LMx-Nf^pR3";
        String three = "{YC8GGt6^;9!9yvoTZG\"w|WO73Bf`Azp.\tq";
        return settings.matchesPattern(one, two, three);
    }

    public String renderReporter() {
        GameSettings2 panel = new GameSettings2(858496, "Ir2[**2VNlbYaSu`", 983191, "jhW/F5$l0x&)03X,Gzcg\\VE@Y%4sq(KQBFuV:kYf", false);
        return panel.buildText("D,uoTuMnir6WTFQ>h>^=5s\"N3sdOfI7%YcF\\", false, 299552, "VtBY=o+/#~-maEQGRbhF{N:v{gmQy28?,* '#L", 35661, "Ya 7'S%4z54fVD\\.ufhWBIW4YerWK;s'9Nd*lR,~~ekW64K~XL");
    }

    public int scoreFormatter() {
        GameSettings5 formatter = new GameSettings5(false, 215998);
        return formatter.measureText(">Dl3#}3+>sr8}Mj\tL", 623086, true, false, false, 1033341);
    }

    public String describeFormatter() {
        GameSettings5 cellFormatter = new GameSettings5(false, 647514);
        return cellFormatter.decorateText("sp q.$WtUis:]");
    }

    public boolean checkFormatter(String label, boolean clear, String text, String value, boolean flag) {
        GameSettings5 cellFormatter = new GameSettings5(false, 697966);
        return cellFormatter.verifyToken(label, clear, text, value, flag);
    }

    /**
     * title is ignored, and the same string is returned on every call.
     */
    public String buildFooter(String title) {
        String part = "308655" + new StringBuilder().append(";7>wOE/0kw%-|U-vjcee0M-JU7LV9fM(g")
                .append("MQ[\"cN\\\t7HQ^u*#Mjmg").toString() + "60PwtZDh0Hr`U&A6,pzdb$Q\tk(cd5q3 !!@";
        String text = "%,tN5x'w6[|8f/`&.xKbD}7m'do)#p6H+lwi>E?^IA&u:" + part + "Hi}xCvLH]bHP~.\t(#";
        String middle = "829682" + text + "P7 KoA=EKLuOVl";
        String outer = "gl8[(\\%xXwEl6W3C'A[ 6''\"#136925" + middle + ";:+?\t!ZAKHxW[@6K@!a\"Rm,rQ|02mQ'&BxNu*AN1fb";
        String full = "N8645M%*=bRQmMU!N<%+,cviOTpdFv `h^*:429245" + outer + "Klih$fI$rUKFZyd1#UpuEdl";
        return "29015" + full + "/>#SQ+UuYpH%bgR '3y=yEeFdSI1dKWDGn;{/z.";
    }

    /**
     * value and filter are ignored. The length of the long literal is added as an int to the
     * "lY)…" text as digits before the outer wrapping.
     */
    public String buildHeader(String value, String filter) {
        String text = ("lY)deir</^62/vZ3B5p]dLu6WsXrbU660059"
                + "sPn~>wpc0E.t&LIXFO0!Tsd.%m}s6N;u8`F3PZ53968<$lp1\tAt46t\"i2K\t$}}I}$2*s$s}`}y}$C9d#:H`\\".length()
                + "Z\\xM+f/g^RRKPJ\"4 \\rYh<FVg.q1[[3g:9$b\"gh]NL-W3b").length()
                + "8tg$Kbv')4Y5xlC]u5dI%G8@49Xx(`d/\t;{!&<(rV]Z";
        String middle = "500950" + text + "7L$njiz)k2hcx#OZUfx]s>U[W\\q!(x=ZI+OvKZ.,l~-p";
        // The inner trim runs before "277633" is prepended, and the outer trim runs on the full
        // result. Neither trim can remove the leading digits.
        return ("277633" + ("]HG86TpUcUixNI9CrL3+" + middle + "w$,jP-O#`]-,M\tIXy2BmXy-?&I'}{5n`'").trim()
                + " SBG\\}2 Fx`&Kk&").trim();
    }

    public int scoreEntries(String value, String context, boolean prefix) {
        ConfigFacade summary = new ConfigFacade(">m@^KS2)74;s%y1Sk@W\t7vxZ", true, 27666);
        return summary.computeChecksum(value, context, prefix);
    }

    public String formatEntry(String title, String group, String tag, int extra, String footer) {
        Config config = new Config(true, "O5C$ UdOu}A:iRMmTCK$", "K]$j=u1c,#Y1S.geS^0vw/B#~()6lY%SbmmcF~f@jhA\tq");
        return config.joinParts(title, group, tag, extra, footer);
    }

    /**
     * Each trim applies only to the text built so far. An inner trim can never remove characters
     * that an outer concatenation adds later, so reordering the parentheses changes the length.
     */
    public int measureLabel(String tag, boolean wide, String profile) {
        return ("^\\X3:ZVxevt^Iw-+53680" + ("d[8l?I!i]5 7!ZB-q;K330171" + ("84703" + (("u)lN;N1B;A'i'9g#5?\\P@2.738639"
                + ("V&X n<8*m^Jw@`c<WM=r)RZnCNBV215824" + new StringBuilder()
                .append("C}\tDevPE},eZHr-wWgM;3MR3JGfTBZ`an'iO\t4ES]MJo|+v)")
                .append("r6GEbI?3>bl2i>l$oucBXTO79006\tT/a1R]uf:=D]8vxPB/?G[K n5(g[l)r+E0z\"")
                .append("\\j=nex4E)E5o!OtT@XuZg`B8}qNb`9Hj;qnW!35").toString() + "UXXgR.WD~^HTA[\\FE-q0F\tD").trim()
                + "HM)DFde$CKmjQUI..DzHM}nY|%*T@cAPMN^*1<q9 K3vUY-G").trim() + "?nr0@x@e uNxJt[S)R$").trim()
                + ":/z%;a>%[i{c@e").trim() + "CY\\){dFR`)..Hi%hj").trim() + "K [wNWnH:3pU|j;h]").length();
    }

    /**
     * All four parameters are ignored. The length of the "248829" text is inserted as digits into
     * the returned string.
     */
    public String formatLine(String title, String tag, String group, String footer) {
        String text = "pIrI%x5X:L/&#G;YmaR*Ppb2RKTw1J y@7wh*y0l940942" + "Yp[^6dR,yewOLSk9]feZ+$IO*;DE#'~/n".trim()
                + "@T8+81hhv/e~T=o2HO~81f\t;CLM*If869Ef~}-\"FEYOG";
        return ("j{/ywRFbLT;T>jBVH6rk+{136076" + ("248829" + text + "i6~:3HqllV5@<8").length()
                + "<@Y-i'CTYrKnvNz )PUmP{2ni'9nF").trim();
    }

    public String formatWithOptions(String value, boolean clear, String args, String title, String defaults) {
        GameConfig6 config = new GameConfig6("F=eFQqcuv/tD|JJSI =PIp9<7j4r^!|'<,<d,", true, false, false);
        return config.buildBanner(value, clear, args, title, defaults);
    }

    public String renderPanel(boolean enabled, int limit) {
        LicenseChecker checker = new LicenseChecker(true, true);
        return checker.makeBanner(enabled, limit);
    }

    public String renderPanelText() {
        LicenseChecker checker = new LicenseChecker(true, true);
        return checker.printDigest("0{qVDwmTr}=", 575935, ")(QF)DIw,{yZZp*b4Y", 488380, 170410);
    }

    /**
     * raw and safe configure the checker, and the answer comes entirely from matchesKey on the
     * given key, value and signature.
     */
    public boolean checkPanel(boolean raw, boolean safe, String key, String value, String signature) {
        LicenseChecker checker = new LicenseChecker(raw, safe);
        return checker.matchesKey(key, value, signature);
    }

    /**
     * The checker is built from raw and safe, and its validate result is returned without change.
     */
    public boolean checkPanelAlt(boolean raw, boolean safe, String value, boolean clear, int extra, String token) {
        LicenseChecker checker = new LicenseChecker(raw, safe);
        return checker.validate(value, clear, extra, token);
    }

    public void notifyAction(String sku, String text, int tier, String style, int limit) {
        LicenseChecker checker = new LicenseChecker(true, true);
        checker.printBlock(sku, text, tier, style, limit);
    }

    /**
     * All ten values are passed through. The first four build the GameConfig6, and the rest go to
     * measureLength.
     */
    public int scoreRecord(String value, boolean clear, boolean negate, boolean compact, int limit, boolean safe, String title, int tier, String content, String footer) {
        GameConfig6 describer = new GameConfig6(value, clear, negate, compact);
        return describer.measureLength(limit, safe, title, tier, content, footer);
    }

    public int scoreRecordPair(String value, boolean clear, boolean negate, boolean compact, String title, String content) {
        GameConfig6 describer = new GameConfig6(value, clear, negate, compact);
        return describer.measureText(title, content);
    }

    public void runRendererAlt() {
        Config renderer = new Config(true, "gov<X63@,5xII=z(26.Qd$?%,KfiW{(^R@Oe4uMt2AM2WWryv", "uC<M0(Ri9)!aqN7Rx\"YbO~uq@[vB>|");
        renderer.printMessage(true, "*-'X{LaWL\"x{B^Rb=LH@2it*C6U;J<{I+MfsL2aEn(Wd7eAg");
    }

    public boolean checkRenderer(boolean clean, int bounds, String gap, String tail, boolean filled) {
        Config renderer = new Config(true, "J'#ZbMpz~eodl#gW&nF3tmKdo4?", "Q8iS\"GO D[6S/=VA4P^M*zJ7f*wMYFV");
        return renderer.compareText(clean, bounds, gap, tail, filled);
    }

    /**
     * flag, value and key build the Config, and the range arguments go unchanged to isLarge.
     */
    public boolean checkRendererRange(boolean flag, String value, String key, int limit, boolean clear, int low, int upper, int extra, String footer) {
        Config renderer = new Config(flag, value, key);
        return renderer.isLarge(limit, clear, low, upper, extra, footer);
    }

    /**
     * Both arguments are ignored, so the length check against 620010 depends only on literals.
     */
    public boolean checkText(String value, boolean clear) {
        String text = "618171" + new StringBuilder().append(1046261)
                .append("812922x\tHpG4Dy,%BP#!eR@w&lc 6RxZ{6KSv.j,.n)uRt!r>I").append("RQ28>[M\"Ofof,\\({$'VH-5UmnDfOr")
                .toString().trim() + "m+/f,A!~tE{)w";
        String almost = "<S$?8`M'V&lT" + (text + "Er=qA0; WfT q[").trim() + "HF,-<$O:nH76d>>9WoFm";
        String chunk = almost + "XZWT#ay|XA5~cIZAe}c,Yj'1W,KiW$&8~p4A4M&\t2Ze<\t=7~";
        return (chunk + "|;`:QNQ[G}V").length() > 620010;
    }

    /**
     * value is ignored. The left side starts with the decimal digits of a length, followed by a
     * literal, and is compared with a fixed string. The outcome is the same on every call.
     */
    public boolean matchesText(String value) {
        String part = "^R*c|Npt]^`*4~R&QV5r=5;7T" + ("4\"eN(tc>'o2j-?RLPdp741797" + new StringBuilder()
                .append("X1*J[1huCE'6CPqW264821=>1xd3:r. f,TF#'dA|\te3KS^/Sl5)/z#nXTA RP`RT$B/")
                .append("9IF[YCT7).)Wm7\"jn&Bnhfod=#PEZ@wD>T6aeJ(p").toString() + "m'eIw^r8ih>iH;\t@ z@RkRRLoW3#-Jhbe}s")
                .length() + "8k7AJjm!nykGrXl'5~y]sI^:-=Sm}rrc\\W";
        String text = ("k7du:Qcd3)lzy(gq F" + ("I :%>A3WTknSlQ:9zQkH 0y$hLF]#+7Sp\tCbqj760028" + part
                + "g1lt|+k'ro[g|ZjKsCvsYtQ\t`\\LTpm8oqk`Nl2c`V6//").trim() + "(^9XvAif@%/,'[S\tw&B`kz%DsET1sF").length()
                + 918145 + "!fiLe[V]Rh;C1^!A.!z:5q;adYtV.8KV75`=v4j4aV";
        String full = "jqovKSwAWwnnt5Rm4\t\"3v{Z6>v5@/w$+dWyt`u2Hob:9" + text + "%f`9|yB~h*\\tG)%E+$F-%|Mn*X}$dQ&:NVT";
        return (("^pD&lj;;LP(1M}sEQLU=vGB1TNA5lgQ!2y5=h^(" + full + "KPOq$U1^Ds&x9]^@$*[XiGqb- }e8/]Q").length()
                + "r<|OsLBv/)RYe7*(s{0").equals("S Cq:)=m1#S1J,");
    }

    /**
     * value is ignored, so the comparison against 605929 is fixed.
     */
    public boolean checkTextLength(String value) {
        return ("IZ9wiY0ViHuLvq2jj]2k9Wj7dcS<|3850141" + ("4%=7^PV`lec2#n{" + new StringBuilder().append(935629)
                .append("A~GkB.0\\M5GL").append("0*\\Q,F1;O#DmywrB\tm\\A").toString() + "\"Yj@SidRJmE/cn`mZkKdMw?Mz")
                .trim() + "\\CeC.W81!6j3*d*GcV~b|A1*1\\-").length() > 605929;
    }

    public int scoreRendererOffset() {
        Config renderer = new Config(true, "QJaxV&j0u?9fQdY\trlHqkSPsyTzN`t[5O:6V2c}f(`)knYCKb", "yR\tB#IRH'7=`;}eN]iaDfinm%\tW3;1kh>]K");
        return renderer.computeLength("BMGx|-9q;Q8KY6;`6#jjg.)m;QOu=fnXoeY", 650698, "F:(T{e&YG(iZxZH6T23s", "z^$/KG,[*M4&+m");
    }

    public void runRenderer() {
        Config renderer = new Config(false, "I5.Me=!W3t gXW9z\\", "9;TZGpOPGE7K*2/&A40ix\"LF9x*<T.jSOLm(6]@F^");
        renderer.printCount("n!q[=f;+gCNc},iGs\"aB", "4m9cx{fo-[iZZ]IT8K{fi");
    }

    /**
     * The facade is built and checked with fixed numbers, so the result does not depend on any
     * caller input.
     */
    public boolean checkFacade() {
        ConfigFacade facade = new ConfigFacade("n#2f]=YP`kR7\"SW;u3y#r}w]K-FFDM=. 6PR.xS2=", true, 137778);
        return facade.checkRange(1027497, 418423);
    }

    public String describeOptions() {
        GameOptions options = new GameOptions("9+)/nd`zcYN@dnKb[ nQ*CqAmn/b*.*Lj~-==by$5Z'pgS", true, true, "3)Fo!\\i6X5m5nOCj0f&@Oz)#)f.x^e",
                811978, true);
        return options.describe(247136, "t5k[MB5@wrf9HD{ITpajHU@m]\"m1p [MIE4kK`b#O", 928655, "YT(\\V4RBhP#3^oI'YC^z6YN", false);
    }

    public void applyOptions() {
        GameOptions options = new GameOptions("^J,7~P%B7hi&qJ<t/#zD", true, true, "(Z'ufVAE{nn#G2[z/Tqsf; ^=`mZ<7p+Me18gxjlijK!(,", 715599, false);
        options.applyCount(973278);
    }

    public boolean compareOptions() {
        GameOptions options = new GameOptions("Z+TeP:p\t2G8QWx\\uxDARq/r\t;L9nLmx)7(0TL\t;$Qci", true, false, "5/5W]yz\t#>zPjY+yvw.fWi", 396418,
                false);
        return options.compareValues("Er>toW,>}O<\tth]WQLFF^NK;@<pV>zn\t", "wrZmq(BBZ}xFDmiKN-2g&93ZumoU\"q", true, false);
    }

    public void printOptions() {
        GameOptions options = new GameOptions("|`zGCk9$mU|oR!2", false, true, "v{`\\^`]>\t50<z27@-x`IPU", 610834, false);
        options.printValue("y{eZpl% B\"zDN((|s", true);
    }

    /**
     * Prints the text, trimmed when the flag is set, followed by the sum of the two numbers.
     */
    public void apply(boolean trim, int number, String text, int other) {
        System.out.println((trim ? text.trim() : text) + (number + other));
    }

    /**
     * Prints the count followed by one digit per flag: 1 for true, 0 for false.
     */
    public void applyFlags(boolean flag, int count, boolean strict, boolean visible) {
        System.out.println(count + ":" + (flag ? "1" : "0") + (strict ? "1" : "0") + (visible ? "1" : "0"));
    }

    /**
     * Returns the two trimmed texts separated by a space.
     */
    public String buildName(String first, String second) {
        return first.trim() + " " + second.trim();
    }

    /**
     * Returns the index of the key in the text (trimmed first when the flag is set), or -1.
     */
    public int checkEntry(String text, boolean trim, String key) {
        return (trim ? text.trim() : text).indexOf(key);
    }

    /**
     * True when the two texts together have at least count characters.
     */
    public boolean checkEntry(int count, String text, String other) {
        return (text + other).length() >= count;
    }

    /**
     * True when the trimmed text is not empty and starts with a letter.
     */
    public boolean checkHeader(String text) {
        String header = text.trim();
        return !header.isEmpty() && Character.isLetter(header.charAt(0));
    }

    /**
     * True when the first text (trimmed when the first flag is set) is longer than the other two
     * together, or as long when strict is not set. The last flag negates the answer.
     */
    public boolean checkLongText(boolean trim, String text, String second, String third, boolean strict, boolean negate) {
        int length = (trim ? text.trim() : text).length();
        int other = (second + third).length();
        return (strict ? length > other : length >= other) != negate;
    }

    /**
     * True when the name is not blank, or whenever blank names are allowed.
     */
    public boolean checkName(String name, boolean allowBlank) {
        return allowBlank || !name.trim().isEmpty();
    }

    /**
     * True when the text ends with the suffix and has at least count characters.
     */
    public boolean checkPair(int count, String text, String suffix) {
        return text.endsWith(suffix) && text.length() >= count;
    }

    /**
     * True when the value lies between min and max, both included.
     */
    public boolean checkRange(int value, int min, int max) {
        return value >= min && value <= max;
    }

    /**
     * True when the first two texts are equal (ignoring case when the first flag is set), or, when
     * search is set, the first text contains the third. The last flag negates the answer.
     */
    public boolean checkTexts(boolean ignoreCase, String text, String other, String part, boolean search, boolean negate) {
        boolean same = ignoreCase ? text.equalsIgnoreCase(other) : text.equals(other);
        return (same || (search && text.contains(part))) != negate;
    }

    /**
     * Takes no input and reads no field; the answer comes from the fixed token below.
     */
    public boolean checkToken() {
        String token = "token";
        return token.trim().length() == token.length();
    }

    /**
     * True when the three numbers are in ascending order.
     */
    public boolean checkValues(int first, int second, int third) {
        return first <= second && second <= third;
    }

    /**
     * Returns the two texts joined by a plus sign.
     */
    public String combine(String first, String second) {
        return first + "+" + second;
    }

    /**
     * Returns the two texts joined and trimmed.
     */
    public String combineText(String first, String second) {
        return (first + second).trim();
    }

    /**
     * Returns the base plus the length of the text minus the length of the other text.
     */
    public int computeLevel(String text, int base, String other) {
        return base + text.length() - other.length();
    }

    /**
     * Returns the dictionary-order comparison of the text (trimmed when the flag is set) with the
     * other text.
     */
    public int computePriority(String text, boolean trim, String other) {
        return (trim ? text.trim() : text).compareTo(other);
    }

    /**
     * True when the text holds any character other than whitespace.
     */
    public boolean containsText(String text) {
        return !text.trim().isEmpty();
    }

    /**
     * Returns how many times the separator occurs in the text, capped at max.
     */
    public int countText(String text, int max, String separator) {
        int count = separator.isEmpty() ? 0 : (text.length() - text.replace(separator, "").length()) / separator.length();
        return Math.min(count, max);
    }

    /**
     * Returns the part of the text before the first '=', or the whole text when there is none.
     */
    public String findEntry(String text) {
        int at = text.indexOf('=');
        return at < 0 ? text : text.substring(0, at);
    }

    /**
     * Returns the four cells separated by bars.
     */
    public String formatRow(String first, String second, String third, String fourth) {
        return first + " | " + second + " | " + third + " | " + fourth;
    }

    /**
     * Returns the trimmed text in double quotes.
     */
    public String formatText(String text) {
        return "\"" + text.trim() + "\"";
    }

    /**
     * True when the trimmed text is one word: not empty and without spaces.
     */
    public boolean hasToken(String text) {
        String token = text.trim();
        return !token.isEmpty() && token.indexOf(' ') < 0;
    }

    /**
     * True when the text is not empty.
     */
    public boolean hasValue(String text) {
        return !text.isEmpty();
    }

    /**
     * True when the value is at least min and below max.
     */
    public boolean inRange(int value, int min, int max) {
        return value >= min && value < max;
    }

    /**
     * Takes no input and reads no field; the answer comes from the fixed state text below.
     */
    public boolean isReady() {
        String state = " ready ";
        return !state.trim().isEmpty();
    }

    /**
     * Returns the four texts separated by commas.
     */
    public String joinAll(String first, String second, String third, String fourth) {
        return first + "," + second + "," + third + "," + fourth;
    }

    /**
     * Returns the two texts separated by a space.
     */
    public String joinText(String text, String label) {
        return text + " " + label;
    }

    /**
     * Prints the text and the count, with the offset added when the flag is set.
     */
    public void logEntry(boolean addOffset, int count, String text, int offset) {
        System.out.println(text + " " + (addOffset ? count + offset : count));
    }

    /**
     * Returns the length of the text (trimmed when the first flag is set) plus two when padded,
     * but never less than the width.
     */
    public int measureBanner(boolean trim, String text, int width, boolean padded) {
        int length = (trim ? text.trim() : text).length() + (padded ? 2 : 0);
        return Math.max(length, width);
    }

    /**
     * Prints the number of digits of the value (hex digits when hex is set), plus one for the sign
     * when withSign is set and two when padded.
     */
    public void measureLength(boolean withSign, int value, boolean hex, boolean padded) {
        String digits = hex ? Integer.toHexString(value) : String.valueOf(value);
        System.out.println(digits.length() + (withSign ? 1 : 0) + (padded ? 2 : 0));
    }

    /**
     * Returns the length of the part of the text from start up to the next occurrence of end, or
     * up to the end of the text when end does not occur.
     */
    public int measureSegment(String text, int start, String end) {
        int from = Math.min(Math.max(0, start), text.length());
        int to = text.indexOf(end, from);
        return (to < 0 ? text.length() : to) - from;
    }

    /**
     * Returns the text up to its first space, or the whole text when it has none.
     */
    public String prefixOf(String text) {
        int at = text.indexOf(' ');
        return at < 0 ? text : text.substring(0, at);
    }

    /**
     * Returns the hash code of the text (trimmed when the flag is set) joined with the key.
     */
    public int resolveCode(String text, boolean trim, String key) {
        return ((trim ? text.trim() : text) + key).hashCode();
    }

    /**
     * Unlike matchesText(String), this reads its argument. True when the text has no whitespace at
     * either end; when the flag is set it must also not be empty.
     */
    public boolean matchesText(String value, boolean nonEmpty) {
        return value.trim().equals(value) && (!nonEmpty || !value.isEmpty());
    }

    /**
     * Prints the text (upper-cased when the flag is set), the size and the number.
     */
    public void renderReporter(boolean upper, int size, String text, int number) {
        System.out.println((upper ? text.toUpperCase() : text) + " " + size + "/" + number);
    }
}
