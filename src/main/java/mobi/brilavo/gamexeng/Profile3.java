/*
 * Profile3 holds a numeric code and a text label, set by the constructor or the setters and read
 * back only through getCode and getLabel. Most methods build a new ReaderSettings, TextProcessor,
 * GameEngine2, Config or Session on each call, from fixed literals or the caller's arguments, and
 * return or run one method of it. Because each helper is created per call, no state carries from
 * one call to the next apart from the two fields. Several methods work only on string literals, so
 * they give the same result on every call. The small methods at the end work only on their
 * arguments.
 */
package mobi.brilavo.gamexeng;

public class Profile3 {
    /**
     * Read only by getLabel; changed only by the constructor and setLabel.
     */
    private String label;
    /**
     * Read only by getCode; changed only by the constructor and setCode.
     */
    private int code;

    /**
     * The code comes first and the label second, which is the reverse of the field order above.
     */
    public Profile3(int code, String label) {
        this.code = code;
        this.label = label;
    }

    /**
     * A new ReaderSettings with fixed arguments is built on every call, so the result depends only
     * on computeHash and the five caller values.
     */
    public int scoreSequence(String src, String dst, String tag, int num, boolean flag) {
        ReaderSettings settings = new ReaderSettings(341254, false, " #s.1A7G+YAXNz^QAB~-\\2H~;2|)FF0y%-,W0whA2%.dC`/Ori", "Lx'\"Ko=.7iXE|irc^8z}4lgwcW2=~]OYxL=8x", false, "{pPAjCFeiNFjJH'Sn@C2=0");
        return settings.computeHash(src, dst, tag, num, flag);
    }

    /**
     * The first two arguments build the TextProcessor; the remaining six go unchanged to
     * computeChecksum.
     */
    public int matchPattern(String sample, String pattern, String label, boolean b0, boolean b1, boolean b2, String seed, int length) {
        TextProcessor processor = new TextProcessor(sample, pattern);
        return processor.computeChecksum(label, b0, b1, b2, seed, length);
    }

    public int countMatches(String src, String dst, boolean b0, boolean b1, int mod) {
        TextProcessor processor = new TextProcessor(src, dst);
        return processor.computeOffset(b0, b1, mod);
    }

    /**
     * The result is built only from literals, so it is the same on every call. The one derived
     * part is the length of an intermediate string, appended as decimal digits. Each trim call
     * affects only the ends of the text it is applied to.
     */
    public String buildHeader() {
        String base = "VATTS\"]O7O7'{ce&3|Fc?-UF'7e`M/%HsJ&%f/M" + "4867749Dzh2Yq7Jrx{5OJZm1bj;DUOS\"59,8uD3qG".trim()
                + "2N)qaen&:6$sISK3D#fgQ8hB\\1M!Np&mE.";
        String extended = ("737334" + base + "J=586r9Gn>F=8{pPY]").trim() + "#n\t\"@;17nHE0%%";
        String measured = "kv*R^e>9QX%\"\";Mjv.Z`` 1%2[,If&A\\d1.X w.O\tt"
                + ("346868" + extended + "=K9/5b<J )k1iN1v(k[u9m").length() + "B=<7&wG;3f?\t:9[4o:lq8Fa6N.h3hPJok6deg";
        String tagged = "468839" + measured + "|>>~N4quzSyK\\2Yb8Z~ FG\tj[T(6;Xw]R!";
        return "Eot6\"JX)R@,P@<c\"4}NS2,zq%`~63>6qo~oG@J&C989886" + tagged + "d/Gv?G\"s\\9;=3 ~9{<4RE(ytCi:X/[I8DyQh";
    }

    /**
     * The engine is built from fixed values, so only the three caller strings can change the key.
     */
    public String formatEntry(String src, String dst, String tag) {
        GameEngine2 engine = new GameEngine2("\\N{;`f6\"E-R2df8d'rB|30X31Yd0DO/]4#Gz\t3$0/", false, false, 589621);
        return engine.buildKey(src, dst, tag);
    }

    /**
     * Java evaluates + from left to right. In the head, a string comes before the length, so the
     * length is added as text. In the measured value, the length comes first and 300045 is added
     * to it numerically: a length of 200 gives 300245, and only then does text follow.
     */
    public String encodeSegment(String base, boolean flag) {
        String head = "xl8x=^dzjXfgs3c^hx^jWt/TwCal(wxYm>U:\t/I,V1c^2&Q^641349" + new StringBuilder().append(637730)
                .append("Wr!6W6j+=HCJ;Xg{4Kk=Jj:~").append("z7\tY;AE7I^7CgRp8jk=5^I,I^<njQ~`}YR].]<5h~D-HHq").toString()
                .length() + "g}%Zs)>$]X~+eDu^$GhNdKn4.OMsG75?c7i?DRepy/iloEJo";
        String extended = head + "3tT>}LxVSx]#8!z3]~XZQ0vo*(%]32l[Mgqz?V\"H,*-3";
        String wrapped = "z>.c!Cbg#bja2r0I" + extended + "Rt\"YrxYT`P&s8OQLx81E\"Pq=3&N%6";
        String measured = ("fUVYoX1k-izsO`J9g`D9x{>3DJAUw(\tJ>999109" + wrapped
                + "b'et|m#aW\"+pkhlto[;jHY;#$n\tbJI2wTp%X^;1,s||%/&").length() + 300045
                + "wE>:7FxSZ1@Kn8P`:w.ZEWdKw!ZY-;@(?M!k";
        return (measured + "HU6V7SU<:ZOVRokL %g\\Tv[9RE$bPx.&*").trim();
    }

    /**
     * The result is made only from literals and the length of one literal, so it is fixed for
     * every call.
     */
    public String buildFooter(boolean flag, String seed, String label, String first, String second, String third) {
        String middle = "''4H?n+$&4bC~wt,|Bd/?v6I5O ];p6*D9`&" + "%hf}2g!?`PxVTx4JApA4o(Lo".length()
                + "P*ZyO<.'=XzL(`71^X<[q7pF.@M-WMFCMEP|\\Yp";
        return (",zv/mp6x'hP5,;MI" + middle + "-Fl-8e):f#N]n@zJ)%C0gPP;QY.,>Aw1").trim();
    }

    /**
     * The nested trims strip only leading and trailing whitespace of each intermediate string, so
     * the text inside is kept exactly.
     */
    public String buildTrailer(boolean f1, boolean f2, String label) {
        String middle = "394883" + ("555377" + "Np5VSkgJofV[0T?7g:(ZTigOSqhO".trim() + "s#Z UI@y$>DR").trim()
                + "I\\MOl>PU>lphXs;S0";
        return (("PgY5]8\\p-2Tc*ZM--A>;s$8DMWU7kXPE)=\t f!C;($~~c!*" + middle + "-9\\T]1]V|EPoSX.kShvo+bo]").trim()
                + "sefs1DP\"RfkXo0\t7/").trim() + "{y01jUn7X{lbWE<9zS08A!vmFQqw-lO-4h ";
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * The first two arguments build the processor; the other five are passed through to
     * reportLength in the same order.
     */
    public void applyPatch(String sample, String pattern, boolean b0, boolean b1, String bit, String op, boolean touch) {
        TextProcessor processor = new TextProcessor(sample, pattern);
        processor.reportLength(b0, b1, bit, op, touch);
    }

    /**
     * The caller supplies every argument here, both those that build the engine and those passed
     * to logTextLength.
     */
    public void applyRule(String src, boolean flag0, boolean flag1, int limit, String seed, boolean flag2, boolean flag3, String bit) {
        GameEngine2 engine = new GameEngine2(src, flag0, flag1, limit);
        engine.logTextLength(seed, flag2, flag3, bit);
    }

    /**
     * Config gets fixed values, so only b0 and op come from the caller.
     */
    public void notifyState(boolean b0, String op) {
        Config config = new Config(true, "I<&(h6+7b>}W9~3~X^Q[Cqh", "Tj;BUXd\t:QbO9>D'0T69C&Oc|P8INnQOi>;bwb@y&]}7");
        config.printMessage(b0, op);
    }

    public void updateEntry(boolean b0, String label, String msg, String bit) {
        Config config = new Config(b0, label, msg);
        config.printLength(bit);
    }

    /**
     * The compared text begins with 'g' and the literal it is matched against begins with '&',
     * which differ even ignoring case, so this returns false for every input.
     */
    public boolean checkRange(int idx, String k, int limit) {
        return ("g pl;^4Hrmj{dEcs*x{f7fa49.G\\C,|d736863" + ("0jysIxV]mCLk#JW+,p5h2,&/jQH581283"
                + (("%#9[7Z,K}`;.\\^qxFzxj3n)>9320345" + new StringBuilder().append("<c#wjD>t>@/pB^,Ss}ipKH)")
                .append("8431248N](n]h+9F.JFuc7W5al>/iMQ~%cYU2M;i%XiBnf>DSi|lj1")
                .append("tb9C-*X(b`4jS[vDOoYcfJ%;Bl@=:QRw").toString() + "zMN33CnM6 oNx:&85qw5iUI").trim()
                + "\tG{}!2ZCyH3VuPl}7jW`Z<$W3);AJ").trim() + "/oJ&CuAxfmX8").trim()
                + "o~vg8U~KPxu\t-7+Oc?06'rxe!NUnbfQn|\\&OK]").equalsIgnoreCase("&$B{\\DrQr*NA-[sU\t@6z$\"");
    }

    /**
     * The left side begins with "NG" and the right side with "ge", so equalsIgnoreCase fails at
     * the first character and the result is false for every input.
     */
    public boolean verifyToken(String label, String key, String msg, String seed, int len, String bit) {
        String middle = "807760" + ("gS7b9~ss'UcSO7C{;lT4zFZ:8A`>}Q.'5VJ7fv4G)rt-.,#l"
                + "2{,k~tfe)$KtTurlX\t{`'!A5B2vJ'}hbbs(mE%241931c)u|eg)v.D\\@G5Q<ML'\\1`zlU^TCm+2LDmq)e2U".trim()
                + "c`|Xg&9qPl}!6*b|]`(*R!r8*g%WiO}{").trim() + "U) 7.EYq$$R@%MQ](e[NVFMWg'#7%2>BRCr>lYF";
        return (("NG0e0ff9O~65X=\t);" + ("561830" + middle + "Y@)T~*.X<MfaGeb]yE").trim()
                + "xGI j[Nr,k%4\"SI<\\kYZ=G\tE8\t KB'QgS)'}{q{zLeC$v").trim()
                + "-JtO8Jg<MV4lEl]wr$]W@2!UZx\"46:@\"uO[p8`!h").equalsIgnoreCase("geT5&jt*bQk,%z%:+\"}ZjC#}6v5-t|Wd<X>");
    }

    /**
     * The tested string is a few hundred characters of literals and digits, far below 612515, so
     * the comparison yields false for every input. The inner length is appended as text because a
     * string comes before it.
     */
    public boolean isOverflowing(boolean flag) {
        String head = ("'rOxD WaU)>xll~0J`o685409" + new StringBuilder().append(303240)
                .append("%z' p*Jf)1K5F%S\txB[}\"492569ZXp90NTd:bYs\"JS.T3m4=b(R")
                .append("*M\t>Z+u<6Rj9V(} 1;[t}R3+<|?;I8QiBq2X").toString().length() + ":}':l4~x=bU|y").length()
                + "@mBT9Wqx:<&\\O21\"\"q54kBmVD#ohR";
        String extended = head + "lf( Xu^T,h8O -TRFJYv|\"Dqfas lxWn:!@";
        String wrapped = "*}{*7tT91v688f(bi\"1G'L: rC!U.=e.M560507" + extended + "ctB)&YS$N4uDO?{S+t";
        String tagged = "8!k]P7XKfdF`1Ca353092" + wrapped + ",Q@O%n`,QMbeA`hE9QS$u|yUxbahm!0 ~h\"$oil$D#II#v^";
        return (tagged + "L6%:%c\\@8:'%W").length() > 612515;
    }

    /**
     * The outer string begins with '3' and the compared literal with 'I', so the result is false
     * for every input. Inside, the length and 513909 are added as numbers before any text joins
     * them.
     */
    public boolean testFlag(boolean flag, int x) {
        String head = ("904056" + (("KB9PJba^+@H1002801<1%p53[nhjvXO[O|fY=wdePvxoxxR(\t\"Tz\twfXKR-yi~`A:e0".trim()
                + "y./;oBi=Z?:o7cZL>[{,L~b?^XA/u&\"o]\\q*wo=MUJt").length() + 513909 + "H-`gN=Jt%-,oQPAX~UxW(cjC+>|lvdY")
                .trim() + "Ym'?G:('!Q{gB%H?k{$5`wz").trim() + "[7D%~.TOTfLvU0&{w;";
        String wrapped = "Mk\\L.Qi\\Cn[b~X6\t#OK'\"T^hkY;,,1\"QIp<" + head + "Z]::q&q;)2MnjrHIgi2TsR:Gv$!XC=s.L`*,|k\\  ";
        return ("344362" + ("7!4R]NuUHjP!Z9;Dc@^H~.^6x)\t'(" + wrapped + "dI,K%O=EW tSgE23").trim()
                + "p nmv-EY0i/$nA+O/i<)lp").equalsIgnoreCase("IUEU#^L#7/!%]\tW[.p@wsurMx{M");
    }

    /**
     * Both the Config and the measured texts are fixed, so the total is the same on every call.
     */
    public int computeTotal() {
        Config config = new Config(false, "\\7J8=F^FzOkTC>>ce[M1y2Uuq5s0>nD6NBR32+", "o09EI@ X!&:l7@^DI#*>J OO");
        return config.measureText("aihF~nzf(%*}Gtc$nEAq7%fg6jZp:\\:w&A'h+QqE=K30", "57#O\"Oe#5M*:7?f/]|A488G+\"N&");
    }

    /**
     * Returns the value set by the constructor or setCode; the argument does not affect the
     * result.
     */
    public int getCode(int mod) {
        return this.code;
    }

    /**
     * Returns the value set by the constructor or setLabel; the argument does not affect the
     * result.
     */
    public String getLabel(String seed) {
        return this.label;
    }

    /**
     * The engine's fields are fixed, so touch is the only input that reaches buildHash.
     */
    public String fetchDetail(boolean touch) {
        GameEngine2 engine = new GameEngine2("AZs\"~$d/cJ8J`Fy<CX(1idg:[T=zeZ~B6y@V\"}7iD(%2B^>h1", true, false, 54277);
        return engine.buildHash(touch);
    }

    /**
     * ReaderSettings gets fixed values; req and idx go straight to checkFlag.
     */
    public boolean validateLevel(boolean req, int idx) {
        ReaderSettings settings = new ReaderSettings(782116, false, "v*-h?\":Y3bN78I%PC*TP", "OPPkC!\tob6urx!(l2fh1$[s", true, "f^:{<yhA/%*gx+<\"t");
        return settings.checkFlag(req, idx);
    }

    /**
     * Every value here is a literal, so the joined result depends only on Config.joinParts.
     */
    public String describe() {
        Config config = new Config(true, "\")Ts..u=py'zTo^1dKS)`c", "3407f\\fVe<NS:hKYb2-%Qh}*3`.\tq}Z");
        return config.joinParts("*v0Hu@d2S>UXjgG34t(", "YAW[$lNp(xMz&", "\\Xm:~orVSk,CthS>|E866N", 130814, "I\tEo)'*(8O`E;`jZo;2VU6G9");
    }

    /**
     * Only msg varies; the settings object is rebuilt on each call.
     */
    public void logMessage(String msg) {
        ReaderSettings settings = new ReaderSettings(394104, true, "\"+|*$sb]^B#h)=", ")nM`>58\")2T#53L}n6H+e\\y(3)dk#1T+sfKmP-ZEC+m{tE5", true, "@UY;VYlC@KIw9Xo)");
        settings.logLength(msg);
    }

    public boolean isReady() {
        Config config = new Config(false, "*zroXuc`/(H%Ju%;j63!qoL )Ud", "!o7,T3'N4}QEu4VDX>I744bE>zWba");
        return config.compareText(true, 85428, "VN;Wa\"luGEm@{Kw5Q71Ke)+zP41RTvZj$q$^yc`cvwXZv`", "3<sKoCSI;t/}9BkU\\HlM}Xt\\rH'h;zY9", true);
    }

    public boolean isComplete() {
        Config config = new Config(false, "qb'3\\nX[4.?#irUOrHR8rvnd\"hVc7pq>3YA", "4+ /lniz{XdU`");
        return config.isLarge(894346, true, 922490, 5414, 434617, "|7)8Jve],$wXK{@ e>VBI`h!s:B,9y");
    }

    public void reset() {
        Config config = new Config(false, "I+`I'c6f@%W\t(y0ZLT|EI=@i&", "8:yR79/h!7Ov9{$]RBW");
        config.printCount("gIHiJN=|d],knkXf", "^NNN*E~@\\VvYY8hzd9UXStl;K^");
    }

    public String readValue() {
        Config config = new Config(false, "Ye\"nv=<\\#`]", "T~n$vgbZIrTS]M46ki-{550`X9ixB");
        return config.describeKey(false, "EHDy4\"3GmlnKh2>");
    }

    public int getCount() {
        Config config = new Config(false, "LKIS6!'pFBrL", "\\<=Q8L`f5 58:.jL}PYB16U1ki\"C-+hetGqJ[%");
        return config.computeLength("Hjv:\\7v@/wd#L<}[hw|:k-w~jNS~[5qTc8|H", 134110, "Vj9egyUc<|$5<m\\rXmHz;L\\rn4%B$\\%!e1)VJ", "7Q=AdyH/j+OPdi");
    }

    /**
     * This and the Session-based methods below each build a Session from a fixed number and
     * string, then return one call on it with fixed arguments.
     */
    public int getIndex() {
        Session session = new Session(231033, "tzKTMMg$by6");
        return session.measureLength(true, false, "6<S2W%L[OumU*oH .w$G<* A\\");
    }

    public String getName() {
        Session session = new Session(897053, "#G#Z0ZadH6SJ1fXRaq8");
        return session.describe();
    }

    public boolean isEnabled() {
        Session session = new Session(756730, "$K:lua4V>vQd$.1i~>ij.+\\WT1{</An2)]\tLw\\xY");
        return session.isValid();
    }

    public boolean hasItems() {
        Session session = new Session(783354, "D:663.ZRd18:zn)`?]Rbr3");
        return session.isLongEnough("-1:LCzFI<o\",BZ}6");
    }

    public String getSummary() {
        Session session = new Session(978402, "aD-E,O;qr;oF-:dc\\1Oq:Xp\"/JjndG~ $ruZcowHUj4V/");
        return session.selectText(false, "yf#a~BBG1O={8x14FbR 7U?Yr&N#K;Vk'^(S5sfpR8", false, "Sg=TQ2scC%vbZLSgs~A(n+Ya.[iJy6+s%gu:#=pZYw;?XwIs8");
    }

    public String getStatus() {
        Session session = new Session(821390, "P5}ly6dcc.`HF/V/H\td9y$yT\"7[^~R92mp\\x5Y7Y");
        return session.joinParts("kiMJMU[u#x+X}t@`=P*3gA\t*U o;R^SRqI}jOZ", "*2GXM-tFC^UXL& Em\\Nlud0Rrw!`:d}s,YZcMDK}KRLux", true, "dbK*1Yfn g)Emm-qjXVwo|Y#5-'7`]~QqN06lo],.", "svWO6.L5yC-BHu4}FVEwuU>Tv\"3&d);^");
    }

    /**
     * Every constructor and call argument is fixed, so the outcome depends only on ReaderSettings.
     */
    public boolean isValid() {
        ReaderSettings settings = new ReaderSettings(373488, false, "SCYk04j~`.:|HjWYoysD$Ll$6BR8Pa!D**on:PI`c|*FT7@", "w4fM*(z)72wPL", true, "putA9;k9\"nOWfIe,t*m`+g8\"\tTV>a-fXi\"pnwnh");
        return settings.matchesSignature(false, "4:P\\{2|z@HGq~T)b!&=WP9<nQYI4|e^jTW!,\tFaj[", "lENsYD,*Nq,\tv),VO{Cs@\"br\"BYcV@NH8%F}{-pheIZq`SnB", "r7*EFk/JR02E R4u+?wwD+XOdfA", true, false);
    }

    public String toText() {
        ReaderSettings settings = new ReaderSettings(711063, true, "17~ZTOud&^8![*", "bv'? eK(OJcY=yf(Y<2\\gJB.4Q/:{v:o*f>bb'|", true, ")fclLdpfprh.)3E`fRuz1cIK,V:TGc{l&jH:)`X");
        return settings.getBaseUrl();
    }

    public String getDescription() {
        ReaderSettings settings = new ReaderSettings(230197, true, "R mK{)H/E}j3}J9NCA;Wp\":xY&e5S$", "-(doR]I${*PtV&)]", true, "FRWlMOFG<PGn9iR$gS;DA{T Olk]qrY(N+~j4B(]");
        return settings.encodePayload(false, false, "-!)435+,3[Rdss^Oc%)X6Y3bPH(mD7GCCWQ$N\"!|", true, "/W5&mo\\)2YU|bE`7[QVjPNe5\"x@W)\\Me^=>~fP>{%^cYiX*G");
    }

    public String getTitle() {
        ReaderSettings settings = new ReaderSettings(730609, false, "AI1Q9DBER<:7/>w l}I[lcgQK.}9bCnpci]", ".u),|boGt^ptm\\o`=3tn/Y>eljyDXr;#hJ|5&", false, "!!**4sqP)u3'G 5 'jpRJA0)oDf=<\":^<@X]H-T^YT%$n(3N");
        return settings.getChecksum("DSdo$lB;Nd`\\");
    }

    /**
     * Only literals are passed, both to the constructor and to isLargeTotal.
     */
    public boolean isActive() {
        GameEngine2 engine = new GameEngine2("exYiyi|uLq.QgI#)g O;", false, false, 712987);
        return engine.isLargeTotal(false, "2=kt-&'b=>= %UW'kAb&R\"iz^/\\!C7,UM,A>\t4{5ncXxB", 25725, "D.P.0HO<KuCwJkN)RMnrK[hs+@}S-\\K'89;a");
    }

    public String getTag() {
        GameEngine2 engine = new GameEngine2("Vy()H5z'G1{6$:3C2yGC\"NG[#:5sXk69u>@X", false, false, 658232);
        return engine.buildHeader();
    }

    public boolean isVisible() {
        GameEngine2 engine = new GameEngine2("pp:+6YtKXW43t(x51D!XhJk$RM~LQ(g]D:Ssj\t", false, false, 1004992);
        return engine.isLongEnough(false, 133832, "pw2pSz^DP0]CuyoJ\"1r", "K$\\tx\t1pE$R");
    }

    /**
     * Both the processor inputs and the four header parts are literals.
     */
    public String getKey() {
        TextProcessor processor = new TextProcessor("}\"p~Vh*6vK==wZ\\1,h8V\\$0Kfm/QA5Fll2\"+fO$FAKNx! ", "wwKC\\p[k2cNdV$7gKR[oW/.|V2eJ=(|IH9Xk,^nv");
        return processor.buildHeader("DooD=lmf2DY5$cT&De$Kajd}", "L=WZAE8,k:KO>3)^5JVhi4y,)kQ-I[n`q0lu9;+\\;#8VuZ!:", "rU316S'!tJ%/jEc&bN}", "H)ozhk*&D%+C(fTnqCXG");
    }

    public boolean check(boolean strict) {
        // Only literals and the flag are used; code and label are not read.
        String state = "check" + ":" + strict;
        // Both branches return true: strict gives "check:true", which ends with "true", and
        // non-strict gives "check:false", whose length is 11.
        return strict ? state.endsWith("true") : state.length() > 0;
    }

    /**
     * Joins in argument order. A null argument appears as the text "null", and trim strips
     * whitespace only from the ends of the whole result, so " a"+"b " becomes "ab".
     */
    public String compose(boolean trim, String first, String second, String third, String fourth, String fifth) {
        String composed = first + second + third + fourth + fifth;
        return trim ? composed.trim() : composed;
    }

    /**
     * Both bounds are inclusive, so length 3 with start 3 and end 3 gives true. If start is
     * greater than end, the result is false. A null text throws NullPointerException.
     */
    public boolean contains(int start, String text, int end) {
        int length = text.length();
        return length >= start && length <= end;
    }

    /**
     * The length is taken after any trim, so " ab " gives "ab2" when trim is true and " ab 4" when
     * it is false.
     */
    public String format(String text, boolean trim) {
        String value = trim ? text.trim() : text;
        return value + value.length();
    }

    /**
     * The length goes before the text when prefix is true ("abc" gives "3abc") and after it
     * otherwise ("abc3"), and it is measured after any trim.
     */
    public String formatRecord(boolean prefix, boolean trim, String text) {
        String record = trim ? text.trim() : text;
        return prefix ? record.length() + record : record + record.length();
    }

    /**
     * Strict accepts only positive values, while non-strict accepts any nonzero value, so -5 gives
     * false and true respectively.
     */
    public boolean isSet(boolean strict, int value) {
        return strict ? value > 0 : value != 0;
    }

    public boolean validate(String first, String second, String third, String fourth, int limit, String fifth) {
        // A null among the first four adds the four characters of "null" to the length. Because &&
        // short-circuits, fifth is checked only when the length is below limit, so a null fifth
        // throws only then. For example, "ab","c","","d" has length 4, which passes with limit 5.
        return (first + second + third + fourth).length() < limit && !fifth.isEmpty();
    }
}
