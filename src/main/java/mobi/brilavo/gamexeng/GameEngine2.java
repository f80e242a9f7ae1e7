/*
 * Holds four mutable fields and a large set of entry points. Most entry points build a fresh
 * helper object for the call (Config, ConfigEntry, ConnectionSettings, Coordinator, GameSettings3,
 * GameConfig3, GameHelper or Settings3) from literal or caller-supplied constructor arguments,
 * then return or discard the result of one method on it. No helper is stored, so calls share no
 * state through them and may run in any order. The remaining methods build strings purely from
 * literals with concatenation, trim and length, so each returns the same value on every call. Only
 * the constructor, setters and getters touch the label, enabled, visible and level fields; no
 * delegating or string-building method reads them.
 */
package mobi.brilavo.gamexeng;

public class GameEngine2 {

    /**
     * The four fields are plain mutable state with no validation, so any string (including null)
     * and any int can be stored through the constructor or the setters.
     */
    private String  label;
    private boolean enabled;
    private boolean visible;
    private int     level;

    /**
     * Copies the four arguments straight into the fields with no checks or defaults, so a null
     * label is later returned unchanged by getLabel.
     */
    public GameEngine2(String label, boolean enabled, boolean visible, int level) {
        this.label   = label;
        this.enabled = enabled;
        this.visible = visible;
        this.level   = level;
    }

    /**
     * Builds a new Config for this one call and hands the literal message to its printMessage.
     * Nothing is returned and no reference to the Config is kept.
     */
    public void    showBanner()                                            { new Config(true, "74\"QYb)uXKrC,W$\\<n4'&$Ga?N75=)py\"^$qK", "W604-PO/<tmf[tv\thiG\"Wb7=4>").printMessage(true, "Il`X(+\"oqi\""); }
    public void    clearScreen()                                           { new Config(true, "IYio+MF'Xv", "x{Jd0d0ZP7M-ZB@M4@q[CcYE|8F;vO").printLength("c4sVbBP4<>K03:T&D#Rb\"};qNlG&u3,$qN~w|fqx+>\tb3]77!"); }
    /**
     * The caller's four arguments pass through in the same order to computeLength; only the Config
     * constructor arguments are fixed here.
     */
    public int     scoreFor(String text, int count, String other, String extra) { return new Config(true, "0\"<jyk3y~lVen)di>k0`6Li,qHb;U=8O!'llv/q$M8", "B 2~|WYh%7@[g{-nS").computeLength(text, count, other, extra); }
    /**
     * Unlike showBanner and scoreFor, this Config is constructed with false as its first argument;
     * the two caller strings reach measureText unchanged.
     */
    public int     matchLength(String text, String other)                  { return new Config(false, "DhV8FN6Pu1fRvJQuuX-cM-Z$xF|OPY:m1:%lk\"8", "\\u8l;]',/^svS=o8%]^Ns)Zek^vi@jk29.fw'B\"Pp[").measureText(text, other); }
    /**
     * ConfigEntry takes two strings, two booleans, an int and a string, all fixed here; the
     * caller's arguments reach only computeLength, in their original order.
     */
    public int     scanFrom(String text, String other, int count, boolean flag) { return new ConfigEntry("]9)MpY/FvqrdEOM~R# 2(d]YO-6I5B7nDm%Je!", "|bq.=!`/1-yUq89Aol%\\#!3[okm|n3Q", false, true, 210611, "TEt*5\"/xiM}P'DMyA=B+w5TWzcKu\t\\CMx*c").computeLength(text, other, count, flag); }
    /**
     * The first five strings configure a new ConnectionSettings, and the last five arguments go in
     * order to its resolveCode, so moving a value between the two groups changes which step sees
     * it.
     */
    public int     calcChecksum(String first, String second, String third, String fourth, String fifth, String text, boolean flag, String other, String extra, String detail) { return new ConnectionSettings(first, second, third, fourth, fifth).resolveCode(text, flag, other, extra, detail); }
    /**
     * Both arguments become Coordinator constructor state, and measureText is then called with no
     * arguments.
     */
    public int     getRank(boolean flag, int count)                        { return new Coordinator(flag, count).measureText(); }
    /**
     * Java evaluates .length() before +, so part0 is the first literal, then the decimal length of
     * the middle literal alone, then the last literal. part1 uses part0 only through the length of
     * its parenthesized concatenation, so editing part0's text changes the result only if its
     * length changes. The result starts with digits and ends with a period, so the final trim
     * removes nothing and every call returns the same string.
     */
    public String  buildHeader()                                           { String part0 = "e,Ps%h0[#5H;n(}O0"+"Mh~2!RO:r.FkH.PNoQyLr\tryi,<tX<C>Tf8\t7}bJ190175b}57cp<#/sJG:%ab$qJ4(hGz*V,|t^DG6[b(\\^bi7z{StxS7H".length()+"m c[fR:><mUVzPV;m/I&UFj#5b=c-ykLDClxa&9";  String part1 = "\"klc5Lb/JP J[<ACGwVA#UDTHSaHf+/e$'%,\"\tpgZ7" +("vg0Rl/mQ$#?+m4Fxa{n670865" + part0 + "z[]x++d2CM<ePSLgU75{![;~oBb`\'?WzG|=Iv\'{`81v\'").length()     + "tVce\t0-ztVY=FIr@eeq>D1sNU7#\'QYvtFHe8v";    String part2 = "378336" + part1 + "DD\t7XV&UEGW#r\tfyF`9fQJf^h^l^B\tUdc;:."; return ("" + part2).trim(); }
    /**
     * Built from literals only, so every call returns the same string whatever the arguments.
     * part5 depends on part4 only through the length of "639288" + part4 + its literal, so parts 0
     * to 4 reach the output solely through that one number. part0 likewise contributes the length
     * of its three joined literals, not their text.
     */
    public String  buildFooter(int count, String text, String other, String extra, String detail) { String part0 = "qz %#7]z&4Jz0s" + ("]iG<Z-+{<r$DfIiF.]0\"Pxv4&@&U3OJx2#9}I'( WJbf'\\" + "tZ';>*'|S:W\tXkv(@5-=g;tm='ooH+4.+C#" + "v-$po)jwg4##9Mz6~V5d^VuMhEi0Lbg@[e9x??-(=p'&").length()       + "0OV;U^\tEu@iO/u(P1";  String part1 = "[w5@\t}d%F 8NcJ=;+Mt8c9NCo~378053" + part0 + "z|R<No0\"<uwI\"7V5E4p3>B^.OUQVV['lFg%zV1RXeaU";  String part2 = "GPz3j4X:|;CX3n1lyh>Ejt\\S0Z&s#%6)B'=" + part1 + "{h\\ ]i2UAO~5}2@fW\t+0eMVLz\"7Gv";  String part3 = " n>r3iC$}dP;H@Ey?\"x$653611" + part2 + "\'AkY =;kla\"G?<iZuOrmsIqg3{vpySY0G'+W99!";  String part4 = "Pv+4}x:%4X|OygS934567" + part3 + "5](;+8YN(:-Lr{=5uB/ex";    String part5 = "Z)BV4r\"?k#X7`"+("639288" + part4 + "7:IbbA!iW\\-?d\t").length()   + "txEV9X&k<Z=Dk:6m*$S0\"]S5m`NbBulrR*P0^fZQyGmdwv%K";        return ("" + part5).trim(); }
    /**
     * first, second, count and limit build the GameSettings3; only text reaches trimAndFormat.
     */
    public String  formatRecord(String first, String second, int count, int limit, String text) { return new GameSettings3(first, second, count, limit).trimAndFormat(text); }
    /**
     * Here the inner strings are kept as text rather than reduced to a length, so part1 contains
     * part0 verbatim. Each inner trim strips only the leading and trailing whitespace of its
     * parenthesized piece. The key is built from literals only, so it is identical on every call.
     */
    public String  buildKey(String text, String other, String extra)       { String part0 = "Y.LXyYH6o6RJp\t-Vl0i%m"+( "oAFNph#ct= aKX]b+LLT]~h#*0ZgOQ:YP.L,Fz".trim() + "M]KQ[Y4/8~j6yb\tw[>C[-YOEs7").trim() + "{&#MHX@>VDUc8F*$5B/FR=SoP^Vpl`Q0}|8fl|UA6h$Y";     String part1 = "542278" + ("206864" + part0 + "zxrm!Q>Gq;O4i$2JqE:1c9pJhf\\vtkJ\'e\\8cDA").trim() + "lY7 ~,J>YB:]L$5o@bf(bf@Aqt0M&zi0TpDxHLk8";   return ("" + part1).trim(); }
    /**
     * encodeValue, encodeRange and encodePart each build a Settings3 from four strings. They
     * differ only in which of its methods they call and which remaining arguments they pass.
     */
    public String  encodeValue(String first, String second, String third, String fourth, int count) { return new Settings3(first, second, third, fourth).buildHeader(count); }
    public String  encodeRange(String first, String second, String third, String fourth, int count, int limit, String text, String other, String extra, boolean flag) { return new Settings3(first, second, third, fourth).composeRange(count, limit, text, other, extra, flag); }
    public String  encodePart(String first, String second, String third, String fourth, String text, int count) { return new Settings3(first, second, third, fourth).wrapText(text, count); }
    /**
     * buildLabel, buildTitle and buildSubtitle follow one pattern: five strings build a
     * ConnectionSettings, and the rest go to formatRange, formatEntry or formatFlag respectively.
     */
    public String  buildLabel(String first, String second, String third, String fourth, String fifth, int count, int limit, String text, String other, int offset, int size) { return new ConnectionSettings(first, second, third, fourth, fifth).formatRange(count, limit, text, other, offset, size); }
    public String  buildTitle(String first, String second, String third, String fourth, String fifth, int count, String text, String other, boolean flag) { return new ConnectionSettings(first, second, third, fourth, fifth).formatEntry(count, text, other, flag); }
    public String  buildSubtitle(String first, String second, String third, String fourth, String fifth, int count, boolean flag, String text) { return new ConnectionSettings(first, second, third, fourth, fifth).formatFlag(count, flag, text); }
    /**
     * Only the four caller values vary; the Coordinator is built with true and 855717 on every
     * call.
     */
    public String  buildPath(String text, String other, String extra, boolean flag) { return new Coordinator(true, 855717).buildSummary(text, other, extra, flag); }
    /**
     * flag, count and text go to buildFooter on a GameHelper built from true and a literal name.
     */
    public String  buildUrl(boolean flag, int count, String text)          { return new GameHelper(true, "Up*:D~gcy{x3PQPw* HBfEC*OZwxznC>").buildFooter(flag, count, text); }
    /**
     * Evaluated inside out. The innermost parentheses yield the length of "" + 488408 + its
     * literal, which becomes decimal digits in the next string. Each outer level appends literals
     * and trims. Built from literals only, so every call returns the same token beginning with
     * 401672.
     */
    public String  buildToken(boolean flag, String text)                   { return "401672"+((" P&wK!H~is!hjw\\{Vxor|\"pd@D<G;NYAIT74r#L/525714"+("Ame3(5O==X/C}3Ryz%s;Mu6Y" + ("" + 488408 +"~iJtjrUOZL 0/AAGp/]dj;n){EC?lPCz\tWa]WD0wi:`o]((xd=.\"R$x[*bFCK~ SpoUH|dT3k\'fuoJ*4%)5\\;Z0\\,$o{aAAKfL@oC/\'+V|%p").length()   + "^4`^)h|JkbP3P$38yBBQEMA(tHkSdJ.o").trim() +"}!py:rRQ[|i,Zt8PV=y\t//8w@>7@(pGLgC%VLHU^*+;~\"").trim() +"(j^P&JCi2r\ts,MLC<U,D").trim()   + "S^doBOUN}-%$B8t{7Oh|(lXtaqF|z1jx"; }
    /**
     * flag, first and second configure the Config, while option and text go to describeKey; here,
     * unlike most Config uses in this class, the constructor's first argument comes from the
     * caller.
     */
    public String  buildMessage(boolean flag, String first, String second, boolean option, String text) { return new Config(flag, first, second).describeKey(option, text); }
    /**
     * flag and name configure the GameHelper; option, count and text go to describeFlag.
     */
    public String  buildCaption(boolean flag, String name, boolean option, int count, String text) { return new GameHelper(flag, name).describeFlag(option, count, text); }

    /**
     * Stores any int, including negatives, and getLevel returns it unchanged.
     */
    public void    setLevel(int level)                                     { this.level = level; }
    /**
     * Prints one integer, the length of part4, and nothing else. part1 takes part0 only through a
     * length, and part0 measures a three-piece string whose middle literal is trimmed first, so
     * that trim can shorten the measured count. Built from literals only, so the printed number is
     * the same on every call.
     */
    public void    logBufferSize(int count, int limit, int offset, int size, String text) { String part0 = "[!vgS{GCi13SEf!\tXT&lTSp8`8hFrdXt?|kS7K4Q4w="+("!6\"LXLbsu<I*;w<tk\"yW>.wm`bQFq9,(UQvigX\\@R{)7do>p" + "D8jbm~Th}BQL1j9|U!;8Gi.:9/thUd:}z<#*5hi(bwF)9`$)*2]gvQm#O^)C>oej1/2X]\t\\(SCL$Qc+o".trim() + "t$+kbK4[ntv3Pn.DzkY:\t`uVq;UbZEu[wM(z").length()   + "e$Z[}1jz3q";  String part1 = "Zrp4O~`uwj1Z!79eM=Fi398442" + ("acFqP\t*j(<]~Ow@88a" + part0 + "X@k|x,:uZ\"\'O&=s\'@u!\t9<\\N.]").length()   + "kY-|sD//5)`D(#r,i<+\tw6y4,bW\\zTq";   String part2 = "'\ts@MC-v/R*G1XVYp NWg-3xG3G" + part1 + "LF-39T6v [NvI9O$oSMM1J5R8T&yQwx@w=c|t>~e`S@";    String part3 = "(:4Q5(Fx9$%SW.#qJrntntJQ\'%c#R:P=B.=ka|GZYs^N" + part2 + "(GD7^I5Ov .Pz[@L1}n7:=fJxMK$}CY\'+";        String part4 = "235393" + part3 + "rE)Ru6ziAg$#>K3x@7%xfG)\\<%EP.d>{v*(O^#MJT9<Y";       System.out.println(part4.length());  }
    /**
     * The three caller arguments go to printMessage on a GameSettings3 whose constructor arguments
     * are all fixed here.
     */
    public void    applyOffset(int count, int limit, boolean flag)         { new GameSettings3("y2AD\"@lpIwLOn8Rn+Hg", "q`Us/5#j0O\t@5", 455856, 123049).printMessage(count, limit, flag); }
    /**
     * count, flag and text go to printLength on a GameConfig3 built from fixed values.
     */
    public void    applyFlag(int count, boolean flag, String text)         { new GameConfig3("gT^[wtTEQ&n^]U{L!SP;)", 232002, false, "~]G;$HW<wSGvtb,R~").printLength(count, flag, text); }
    public void    setLabel(String label)                                  { this.label = label; }
    /**
     * first, second, count and limit configure the GameSettings3; text and flag go to printLength.
     */
    public void    drawSegment(String first, String second, int count, int limit, String text, boolean flag) { new GameSettings3(first, second, count, limit).printLength(text, flag); }
    /**
     * The first six arguments build the ConfigEntry in the order first, second, flag, option,
     * count, third; text, limit, other and extra then go to logBufferSize.
     */
    public void    drawBlock(String first, String second, boolean flag, boolean option, int count, String third, String text, int limit, String other, String extra) { new ConfigEntry(first, second, flag, option, count, third).logBufferSize(text, limit, other, extra); }
    /**
     * Prints the length of part0 as one integer. The nested trims apply innermost first, each to
     * its own parenthesized concatenation. Every call prints the same number whatever the
     * arguments.
     */
    public void    logTextLength(String text, boolean flag, boolean option, String other) { String part0 = "A f;k9~mf{JD#=udW,`I453903" + ("V.hf\"clXhI G\\v+LuY@e;LMn<`460897" + ("970387" + "oEHb}KH~5}M60@-S)mBZ+;:r-Ud<+f^9z1\t`2@,lo;".trim() + "T%gG1l~7\'.zcIo^`=`RO;7uB-Yjiq%s7zA\"H^H~Y J").trim()   + "M=J:D{a+$vM9W?O%to\tV- kSZ").trim()   + "<Jc[@68U<0Nu2*\\k}t\t&vkw^t|s*nJ#4B7\tXlj\\6X;JV:,G]";     System.out.println(part0.length());  }
    public void    setEnabled(boolean enabled)                             { this.enabled = enabled; }
    /**
     * The Config is built from flag, first and second and receives text and other through
     * printCount; nothing is returned.
     */
    public void    updateEntry(boolean flag, String first, String second, String text, String other) { new Config(flag, first, second).printCount(text, other); }
    /**
     * All five ConnectionSettings strings are fixed, so only the checkValues arguments change
     * between calls.
     */
    public boolean isValidRange(int count, int limit, int offset, boolean flag, String text) { return new ConnectionSettings("Twd^Fr\tQuOv?QuTz6MFU?R\t^!u6C]/dXz13l{L52", "t #~+ceY3*,luE\'(H\\,Jf.oZ\tjRYwuVHKd5>51k", ".,x8myPO\"4+P+`MVowLLt^3-dDB[AJ/4 Jyz:J~^79|", "EQ\"`B6\\eA>", "]b#+o[\"m)[eX*s0X%.X)<;)Wc@MAbmh-!yz!Q2Z(#bYt$Dkxh").checkValues(count, limit, offset, flag, text); }
    /**
     * The six caller values go unchanged to isLarge on a Config built from true and two literals.
     */
    public boolean checkState(int count, boolean flag, int limit, int offset, int size, String text) { return new Config(true, "C(#/3VOr5#dfUA67`m{(frQ%KX\tSriy+b.\'&j", "7z,>Mi!J x)VYQuzo=3]h\'\t+hnv*z/KuGD4;>TDwlT~#sZ").isLarge(count, flag, limit, offset, size, text); }
    /**
     * name, count, flag and other build the GameConfig3, and the remaining five arguments go to
     * its isLongEnough, which shares only its name with this class's own isLongEnough.
     */
    public boolean matchesPattern(String name, int count, boolean flag, String other, int limit, int offset, String text, int size, boolean option) { return new GameConfig3(name, count, flag, other).isLongEnough(limit, offset, text, size, option); }
    /**
     * In the innermost parentheses the StringBuilder length and 79444 are both ints, so they are
     * added numerically before the following string turns the sum into text. The left side starts
     * with 'b' and the right side with a tab, so equalsIgnoreCase finds a mismatch at the first
     * character and the method returns false for any arguments.
     */
    public boolean equalsKey(String text, String other, int count)        { String part0 = "= 3lB|{>9\'>{$+9%xg537376" + ((new StringBuilder().append("N*-9Dc]Kz1c%333611").append("<S&,5ym+K(W5~5{OKX27!%TK!\"5:u889466?@qOYVA;V0l9 >yNLZ\t`M").append("%RQx`.!r7oG#|Z>7L").toString().length()   + 79444    + "@o%&K]qZyb8]Efx\'<I3;++N4N@@mi!{DN-r8\",1\'q#u~92").length()   + "801$~^6v8<z4UmeY4|=sU]l/aCQ%knqgd").length()   + "sys]nM7apIFEA^\'j?1Hby(|0)$";        String part1 = "^&qB0o!+|BPC<eE,X\\hkuY677101" +("390157" + part0 + "^3Iz%Uh?N.~7=L[.B}d5=Hr").trim()   + "Ku[@vmT- C>R`k3R-A~<{3E\"w[PE:#=Si";     return (""+"bzKFj48\\}y-D/^/#/PVQl^102944" + part1 + "@/%<SZ(xG3=r").equalsIgnoreCase("\tC9`K[0j98v5lpdDPp*-+G^bi`<t6+-s$"); }
    public boolean isWithinBounds(String text, String other, int count, int limit, String extra, String detail) { return new ConnectionSettings("5GgmFS w<vQ\\NNoHo?OG1Kg\'%\t3W(JISP^", "UZx/Z+@&\"KK", "]#LbJB(YhQcV<J!:A>", "3$$,x/<ZK]2cy[Pl:r|XYaj{DxBG(8{j DOC7$K\"\\J4<", "ftxo;?%G3q[V\'*kN!!3pb#}h)pmj+ut=\tv").checkFields(text, other, count, limit, extra, detail); }
    /**
     * The length is taken of the whole parenthesized concatenation, which is a few hundred
     * characters of literals and digits. That is far below 674631, so the comparison yields false
     * for any arguments.
     */
    public boolean isLongEnough(boolean flag, int count, String text, String other) { String part0 = "46q6Oq:^gAEC\\:xerky>"+ ( ""+923557  + new StringBuilder().append(743056).append("*h!.m[3!O.RmvjRyvx|GJ4`0P I$(\' ljY}B z=C6+F;lB&1z^^}u5\\,MTgzb|@9").append("k,>&MG|\\b&4k\"\'1Ci)<Au!2EP5LQ/w\t;}Mb/6jT(S+ZVz").toString()+"Z;\t1&hkNy\'~8@~$Nw@/c").trim() +"Fni,%DJ!A\"Yo--\'88=7Lq-gNY@$"; String part1 = ")9(N%H:rx[#j!E|P1,h7" + (";4d\"n!I =\\.4@d/ZhU=V@FZ5f\"EN768254"     + part0 + "Op|0FYgG`1]z-4lDkQ0&-,;5.iTb6iLPj;s").trim() + "\\oJpZfXqxa><FgQ";  return ("456002"+ ( part1 + ")(\"| ]l\"2,d$^{&8b {xASsh@\t,").trim()   + "ZC{wBiLB\\-\"oa\\$.]v67").length()   > 674631; }
    public boolean isReady(boolean flag, int count, String text, String other, boolean option) { return new Config(true, "4J/I&SqqnmEn9(df#/B7iox^F+\\p-QIh4fk-&Wp", "sPD!`;8bge\"g'd2knGI/q:}").compareText(flag, count, text, other, option); }
    /**
     * The outer length covers a literal, the decimal length of the inner concatenation and a
     * closing literal. The total is well under 960666, so every call returns false.
     */
    public boolean isLargeTotal(boolean flag, String text, int count, String other) { String part0 = "/\t5P@L)L)E\tmYAPN\t1C';)1\\967070*x4T>e#;\'\'F=)+Hqd3Pc2XQhoXs~)mDB8=ZJ" .length()     + "7:IyJM]Z;+vJ9";     String part1 = "$y,e~\"e)0/p:-(Pt#A8k{($Nt0(i" + part0 + "A%/N%?5\')Hp}2yv),N";   return ("w4Vi[.~!I$ttdx="+("vMb{`.]LN0U!T:~S9&i3&Fk uYR)slh) >8>3|io(Vj252227" + part1 + "ePhi71$UCp4N;.z$(").length()   + "bd%6e\\`y\"(]GtKTf3IgsP&$SO<:/1g.").length()   > 960666; }
    /**
     * The index argument plays no part; the method returns the level as last set by the
     * constructor or setLevel. getLabel below likewise ignores its key.
     */
    public int     getLevel(int index)                                     { return level; }
    public String  getLabel(String key)                                    { return label; }
    /**
     * The three caller strings go to buildSuffix on a ConfigEntry built with true, false, 536273
     * and three literals.
     */
    public String  buildSummary(String text, String other, String extra)   { return new ConfigEntry("19\'<l]-l:s 6k<\t|Lik1)z]TX:)hh", "cnC.OKpbtC\"NAb!\\n3Rm`!GmZ+9hAb%K", true, false, 536273, "MsRka\'fRwQ%.vAgI}:bvO9.2*8LJbCqM03\'h").buildSuffix(text, other, extra); }
    /**
     * count, limit and flag go to printBanner on a Coordinator built with false and 11783.
     */
    public void    applyPosition(int count, int limit, boolean flag)        { new Coordinator(false, 11783).printBanner(count, limit, flag); }
    /**
     * Every argument, both to the GameConfig3 constructor and to checkCapacity, is a literal, so
     * the answer comes entirely from GameConfig3 working on fixed inputs.
     */
    public boolean isAvailable()                                           { return new GameConfig3("`),0EC&^<pu,@", 246636, true, ")5LoL$Z`H74Vu%tlB(\'\"9j9u*3L)~tYJ%urj").checkCapacity("uqc}qESOuPuVeUv\tbd*:|]]v(\"^YXd", "!bhI>QPF^+qQGwo32OFt7!n", 200668, 791307, "uN ys.RI\tUi3.+~lPbq)1L:u`qy]3KEtxR-<j,3P5j)+W4", 763294); }
    /**
     * Returns the enabled field, and the flag argument plays no part; isVisible below follows the
     * same pattern for visible.
     */
    public boolean isEnabled(boolean flag)                                 { return enabled; }
    /**
     * text is the only caller value; it goes to transform on a ConnectionSettings built from five
     * literals.
     */
    public String  wrapText(String text)                                   { return new ConnectionSettings("6HcsX&u-|UO\'>jQLj%xGjs1r-[d$lE%uFSWo", "`B&4Et%BR>", "A8jWSee#OlAPObzsPI", ",z*Q=rCmL2bc[1lT<~/Z", "9`{2(m,7VK6K>\".,6:#tvL,8IM,;Nr\'I>/ XO\\9!irJt").transform(text); }
    public void    setVisible(boolean visible)                             { this.visible = visible; }
    /**
     * All inputs, including the three isSafeRange arguments, are fixed here.
     */
    public boolean isActive()                                              { return new GameConfig3("#{CLr^wsFmq9l9o\']6GO]\tow%\"}fASTo;d=eqr]m%KFCW5;[", 867817, true, ",\t?G}gyV?Y2XR#W)(#Jd").isSafeRange(265217, false, 925139); }
    public int     measureHeight()                                         { return new GameSettings3(":iob+^|}D\\XE(|(r&;CX2\\X:\\m[$6|qM%", "UE}+oBZ6 MxTL|C!\\!TSNsouE|=\"kn", 107145, 408377).measureText(true, "IlLB#-<w Mo$T\"HJpp{Nl1w{R]B1FqC|@E-~])\"&", "=|)>.Qa5[3*02hN?Z@\",%vd\"pBwa#`<y\\AL|r:<9Z\"k"); }
    public boolean isVisible(boolean flag)                                 { return visible; }
    /**
     * checksumLength takes no arguments, so the result rests only on the fixed GameSettings3
     * constructor values.
     */
    public int     getCount()                                              { return new GameSettings3("rd2MK`q+?2Vv6SW<ZQS(Yf/hh}#EK^", "\t\'<W}2)LCeV8X5QpY{DJO^W31tYX)/0s1j/W7fRvF#?e", 226950, 590408).checksumLength(); }
    /**
     * part0 is the decimal length of "905457" plus a trimmed literal plus another literal,
     * followed by a literal; part1 trims only its parenthesized middle. The hash is built from
     * literals only, so buildHash returns the same string for true and false.
     */
    public String  buildHash(boolean flag)                                 { String part0 = ""+("905457" + "a+O.LD#3WF\\5~,uE,tjU\"wezJ/f|".trim() + "~(mxu[@7YD4Qw3t,Gf2B%`?i5]Iw").length()   + "6IR`kWVq)glS";  String part1 = "2OBiBdg</(]V-gn2\\]JLkR\tnAA-387618" + ("~qUH=j7f~qsJ)Hjgp*xt1f)ueKU`u3J{>W+I-<wIUyLi918084" + part0 + "`#9p4+x>POWo!H*wc").trim()   + " /i4fk)a6pZ|ek{O~AkUh?)70f{@DG";  String part2 = "846869" + part1 + "j\"w()WutULt[r0aKGY[1vuu$lix-huqv!$";      return ("" + part2).trim(); }
    public String  describeItem()                                          { return new GameSettings3(".xGeB=Ql9L#8@aE.$lSfQ(o<=G>q >uM~/n0\'%{hYtkF:", "%yPA\t-N!HK2O\tY7we", 830976, 1017266).normalizeText("G/g{4*8,K0t{b*K{6] AI-o[=sl"); }
    /**
     * The caller's flag goes to measureSpan, while the Coordinator's own flag and count are fixed
     * at true and 283993.
     */
    public String  renderState(boolean flag)                               { return new Coordinator(true, 283993).measureSpan(flag); }
    /**
     * buildPayload receives six fixed arguments, so this greeting has no caller input at all.
     */
    public String  buildGreeting()                                         { return new Settings3(".QoW]7:QGo@\"%9cYWr@M5$z~Y3gr6{q&(!bX|m ", "M80(U{\'RS|e~c qX]PJM|6)/TJruOC<c ur#67D/7cR-\\\"", ">}oz9Z.P.c ^YzMH&+E<Q1Qq6@&R1P:P}LvW^bP37]u?!)AT\'", "Z(\\Iq(fdD\t`V").buildPayload(612156, "nZ0eN`+D}hC", "O*Ge2&=Y:&u6+h", 132897, true, true); }
    public String  buildLegend()                                           { return new Settings3("JJ$e95c-g6\'tF,8&^)mL4Gu\\MJp@F!FD{+Y5mKb", "O,<uU0SI%q&wwws[k\t9sQM:q0!:>r", "\">[c0G;\\3<h)i:(2t\txEt;*#{z#)G4jUWH/l6Xe%dTe<m,\"sH{", "02A^\t^fkl)hIyvz$Fxv` *?@]VX^Zi:\tyM;c@#wqX*bM;c9y.").assembleTag("[Ac^F.P-VU?U:Fbn5#fWKQwr7%", 248248, "ajZ1\\t]Ke\\i8|BWeI+O6]@d*|E+\"qpH$QTL", false); }
    public String  buildTooltip()                                          { return new GameHelper(false, "X#o;J7V?jK6);").describeItem("SU9K6&DJS9zx\"l#lw8lhz;~6^$R", 933467, "Y\\E`e5K#q8u]("); }
    public boolean isOpen()                                                { return new GameHelper(false, "^O`2KxW7= ;83P0ZKq\'(q]e^h<$s").exceedsThreshold("Ame~M(0cfZLm2==^X@=p{*C!DisG%l{vb#g*)1\\*DZ4\\m]V!", 734069, true, true); }
    public String  buildNote()                                             { return new GameHelper(true, "M,s<8NI[#:P$#Y(W/e5j+v+x4h\'#JH3uq V:l\t^\\vD").composeTitle("\'Z\'UBT^sjvg", 784896, "(.SXL2Pv3S;rxGHyHw\"C|2A%ZU,[e;(k\\2mu~xdAO-x", "NN#5[Nk{6r]j!Oi<0f0u=S/)01\t<ab\"UMu;mA(", "[5vF.eH|{Xk)&X[\\"); }
    /**
     * buildSignature and isDirty both use a Coordinator built with false but with different
     * counts, and call methods that take no arguments.
     */
    public String  buildSignature()                                        { return new Coordinator(false, 820187).buildKey(); }
    public boolean isDirty()                                               { return new Coordinator(false, 70934).isValid(); }
    /**
     * Nothing is returned; the fixed string and numbers go to printLength on a Coordinator built
     * with true.
     */
    public void    startSession()                                          { new Coordinator(true, 756316).printLength("LHG<)zmj+40[\'t\" . SP+\"Q\" {|.^|b@#p:2;F?A~&GQHGF*", 767428, 196088, true); }
    public int     computeTotal()                                          { return new Coordinator(true, 261456).lengthOf("QmL44n{c%bZKI0+MYyerw2zFj4>`bODxeQL,LU\\;K", 921449, "hFsyP(?66Z\'^iH6#5d3Zr`J] |aa/b]=Mt&%Px~}Us}+BMO]@"); }
    public String  buildLine()                                             { return new Coordinator(false, 945959).describeState(true, "Ti4=~2fXY@;?zpE(AyL=Vx^", "?\\P.Di#.)sY<. fQ\"h\\}Rb\'^^b{", ",)|;4~u,;kd6T", "V{y`;.Heg*L NMJt9NOV7S>(yLE"); }
    /**
     * isCompatible, isExpired and isHidden each build a ConnectionSettings from five literals;
     * only accepts and checkBounds receive further arguments, which are also literals.
     */
    public boolean isCompatible()                                          { return new ConnectionSettings("OxQGBIAg-}=", "E@Ktk<Wi}mvl2", "%1,@8{*HvGpFE`}[LM!rq[X|IW`rYg{bnoB!g9(\\", "Cs~3}=(8iuKV7`joa;3H5b'2cv*", "F~d%?f$[Tu{").accepts("eZ=,H0G07\tgYRf1w\"ZzMwL>ae\"GjjB$es94: !"); }
    public boolean isExpired()                                             { return new ConnectionSettings("x8@T<TbMk` H%6{5Y5uY[)x!6[3ZTg\thGtxt|F(", "U6\\H%/ Iq}", "A@UW&y$Rt6HCl$BC,Z/h$+82V?4TcA\'c@0yk^}4w)aT)PVes", "2(jz\'mp-@HcO1)$b=dgl`!T<u%)m~l)xy8<OWQ\"n0A)ZGPv", "JS59+qKJyB").isSet(); }
    public boolean isHidden()                                              { return new ConnectionSettings("PYMqT|JpgfCE& S]", "pZ(!\'7U>T\'o>^J6-]g>y=Yy8l&eQ789{Z*", "yk,#G:ZBgF\t3g]d~FmYCI~/g&zB{M", "}9P9;){yu+!5PXhRmNLJk44F\'U&p", "uzKp\"WAB=#n0O:K").checkBounds("YR4rkNk6q\\bRzC{\thlSSU", "j19vM`8o47*=>GfZUT\t^Go14[eSE .^,v-k", 137522, 850864, 375754); }
    public String  buildSuffix()                                           { return new ConnectionSettings("im!eDXuQbG3\\dmef1<wa{X`By.9", "z<#M,,0xnI=dY4/9l(HgBxt7`*3@Kj5lnB`P;,6m 0\\.Md;Ds", "l>V8)e{T!i6|rQxW.EOVF8*x2Gg\'E7OoSJWv?V|B56", " I9%I\t8&W}v", "5M={b2tk=pV* z$aG\'#C[=[Hujb!\tX").formatText("I~g3\"awPyQ7DV^2kY2-w0!c|#tkRu>0x@+MHH-Z A\'", 221038); }
    public String  buildPrefix()                                           { return new ConnectionSettings("!8M{|QsA|M6ZAVL", "R0>g YO()VDzf5; Sm0JS*@F4SyD\tujX`etHD", "loQtL=RP\"D`:g6 </", "qu@\t;w1R1Q*}Nk1X[LLmWos^innu1`kcme)~ReY~F\'", "X:8\"LrjTtMYt:XT-N1\\6>X\tMbmyY)O55").describe(); }
    public void    triggerRefresh()                                        { new ConnectionSettings("n>;`WPVGVCIxd6|oM7Ne5R!ff!", "\'g|R>|cOSW}@zA(z\"", "N8?;9V3.%ui)W8moJ!R", "wiS]9N@LD\\Y,>(oJ[UY", "~8tsm}7#<3 E<Q\'&nfVEvP%q.yHjTFn").apply(false, 781121, ",g+845\t}/`;VGm8=E\'%Im4L6;y,]x-lU@q%K)|D-", "[A.JMN5Zw?7*3blZ$Ck!s-~%R8Zro3>b=b:;/gQPIP+s"); }
    public void    dispatchEvent()                                         { new ConfigEntry("\'q?tV\'IWEoWR0u^", "?rXm]H.( |itZPqq0nA,l^]chOGD X*7z$", false, true, 612070, " u?XeqLVE}gt x8B&e<~BLJJg-mui~E").logSize("R!, 21o;\tGY,IL\\|8)K=pth", 738891, "\'e)Q]o:Rrg2QV%C%Ao(@\"^\""); }
    public String  buildCode()                                             { return new ConfigEntry("\"\\E%<xZGTdQ^l7q5}mRnQzd,57\t-6K{Erd53\'[)Q7#BP", "sCAKhw].C;w;W#~TvdWFP=3`B-C", false, false, 504761, "-uQZMzlv6#7n#[YhIU\tBYc").buildIdentifier(600990); }
    public boolean isLocked()                                              { return new ConfigEntry("hjRv2i#,)G)C-;u", "OG9Tz}\\xp?cMhH~i5X!M{npo-Otn}~x)\'mOeN", false, false, 198422, "fX@HVlh^-!g4j^/z6F7R>Cn9hZ+kIW(9}4$.\'\'tgwd1").exceedsLimit(false); }
    /**
     * The third joinParts argument is two literals joined with +, passed as one string.
     */
    public String  buildCaptionText()                                      { return new Config(true, "#$-h|@*t0!ONgjj,8`", "!<YZ6Z?|7cXNiaIVa!keKL+ptZx%/ir(jBV(#`\"xAUUO:EQs").joinParts("uKF`>c4{mYfrO%&x3z 4xtms]`p`tc5f]eYb,h`$A\\I", "OxGFA\"L0V|\'x;rhBs-Czp[=d*e%oFWriy", "NO$o" + "G\tY|: C7((\tHE*@s`&?`xHG})9A3tiTLT", 309188, "CF)ck\')SQ[\'\"(ltF<V)42\"5/F!yE"); }
    /**
     * With flag true, the two strings are joined and trimmed, and the result must fit within count
     * inclusively. With flag false, the raw lengths are summed and must be strictly below count.
     * For text " ab", other "c " and count 3, the true branch measures "abc" as 3 <= 3 and gives
     * true, while the false branch gives 5 < 3, which is false. A null string becomes "null" in
     * the true branch but throws NullPointerException in the false branch.
     */
    public boolean applyLayout(boolean flag, String text, int count, String other) { return flag ? (text + other).trim().length() <= count : text.length() + other.length() < count; }
    /**
     * Only the outer ends are trimmed, so whitespace at the joins stays: "a " + " b" + "" gives "a
     * b". A null argument is concatenated as the text "null".
     */
    public String  composeParts(String text, String other, String extra)   { return (text + other + extra).trim(); }
}
