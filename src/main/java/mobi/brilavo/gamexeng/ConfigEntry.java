/*
 * Holds six values (name, title, two flags, a count and a tag) that are set through the
 * constructor or setters and read back by getters that ignore their own parameters. Many other
 * methods create a new Gateway, ServerConfig, Settings4, Profile, Profile2, GameConfig7,
 * GameConfig4 or Formatter inside the call. They feed it literals or the caller's arguments and
 * return or drop the result of one method on it. None of these objects is stored, and none
 * receives a field of this entry. Several build, log and check methods derive their result only
 * from string literals, concatenation, trim and length, so they give the same output on every
 * call, while the last methods do small string and int work directly on their arguments.
 */
package mobi.brilavo.gamexeng;

public class ConfigEntry
{
    /**
     * The six fields are written only by the constructor and their setters, and each is read only
     * by its one matching getter; none of the delegating methods below passes any of them on.
     */
    private String name;
    private String title;
    private boolean enabled;
    private boolean visible;
    /**
     * Any int is accepted here and by setCount, including negatives, and getCount hands it back
     * unchanged.
     */
    private int count;
    private String tag;

    /**
     * Stores the arguments exactly as given, with no null or range check, so an entry can hold
     * null strings or a negative count until a setter replaces them.
     */
    public ConfigEntry( String name, String title, boolean enabled, boolean visible, int count, String tag )
    {
        this.name = name;
        this.title = title;
        this.enabled = enabled;
        this.visible = visible;
        this.count = count;
        this.tag = tag;
    }


    /**
     * A fresh Gateway is built from fixed arguments on every call and its buildToken result is
     * returned; because no field reaches the call, the label cannot follow changes made through
     * the setters.
     */
    public String toLabel() {
        return new Gateway(false,false,true,"%\\zr2'SR+p3:x","~;gpR1((R%*/S`xiaxJe`L#C[Ztc8Jg;gDQ;O=:$T|JRxovK","Rw`)sZ6{eUS=sM[0sLr8cIb%@'3T1wXor><TG9LemZHDtiN&7X").buildToken();
    }

    /**
     * Both the Gateway constructor arguments and the validateInput arguments are literals, so any
     * variation in the answer can come only from Gateway itself.
     */
    public boolean isReady() {
        return new Gateway(true,false,false,"!r8qyQ0#xp|~o7p.n4+s=62K*/hWPc%a\"cz","R5xN.wYGHX\"n;j3)cq1##9htt!o!T@mAc)%",")k:!DwnLZ+FAO:oqc)qqZXZJZW;K:UA*h4").validateInput("|M{C6\\NU@{NK=BP\"",true,false);
    }

    /**
     * The Gateway is discarded right after printWidth, so only that call's side effects remain; no
     * field of this entry is changed here.
     */
    public void reset() {
        new Gateway(true,false,false,"EX-B]*b7.q@{:T)bW9[4~\\inQzvIDj}$d","<6Z4IBFHxsp0\\]m= ,.f&[Z^J{Gdc0D;A:Qvjqqh","{'c`>@[o'>4QNd8N1O+min1Bzj'$ao#9Kvhs").printWidth("4zV6tcQSu<G",true);
    }

    public boolean isEnabledFlag() {
        return new Gateway(true,true,false,"@{58|oH|+O)vi7:!!V$.6+m%i0M>oLHvZtXKSgg/e,'","(w48/lptsZHez\\:Wr%u@8NV-1{dg>5s:u\t]:&VmjLf}+O","Rrt$Y~,Q)f87").matchPattern(">VV('`u?{#ZvKWQA*O)Q}9<) 7kQ\\LB}+RwFQz[TK^5");
    }

    public void flush() {
        // Three literal strings and false go to printDigest, and the Gateway instance is not kept
        // after the call.
        new Gateway(true,true,true,"TjSJKjb\t<MC:^%FsHTe{[Y>[^pfs","kZ#u*xM6anm8`cI#7Iyl3L9lVyjc(MRQGT^A\"\"j-Vl`tOi$h","eDRfWK(|d`pJAV9ww2er\\)5Kr.IPpvJ\t}@`v3?2:E:X860#qbx").printDigest("\\,Rj[Kv4 vNwTvioZ}w]&!EsB$+/-","o|W]xH2U:bhLaiio}RX!*&'F)\"``<","EiiM5VF#v-2f+rm\t2lz",false);
    }

    public String readConfig() {
        // No field of this entry is used; the result is whatever trimPayload returns for a
        // ServerConfig built from a fixed code, string and two flags.
        return new ServerConfig(179005,"PvIS:uP8@/\td)rL8.f",true,false).trimPayload(">XS\\RhhkAhy}Cc%\tQ9nL%vx=\\K7EcC;`x","XRy7(>;/smDU22#[!C9d\t,g,gw(&tpWnHL-p!z/?p~1bZ/","?pqZfDKsnEqkT}g,/U(VX4LdXS+\t)}d[jd3<8J,l};Ic\'q@d*");
    }

    public int computeChecksum( int code, String text, boolean flag1, boolean flag2, boolean flag3 ) {
        // Code, text, flag1 and flag2 go to the ServerConfig constructor in that order and only
        // flag3 reaches measureSize, so reordering these parameters changes which ServerConfig
        // argument each caller value feeds.
        return new ServerConfig(code,text,flag1,flag2).measureSize(flag3);
    }

    // Computes a fixed value; the arguments are not used.
    public int computeLength( String text, String label, int size, boolean flag2 ) {
        // Inner lengths are turned back into decimal text by the next concatenation before the
        // outer trim and length are taken, and only then is 275177 added as an int; each trim
        // drops just leading or trailing whitespace such as the tabs in some pieces.
        return (":}dRt/#pZB~+n@<4ry489" + (("J!Jw%P>,U!\t$PjN[e(.$\"GGjaa%9P81/P9zBw]GO"
                + ("0Ggy-7@f\t,hsVczRb7b9UbB{[#*J446900" + ("9^P}N(\"`>MpYP$2h#{\tj}(BK@J626868" + ("847065"
                + "WOp{7tE,X'}]mz[U^nV60Zt.B{;.P*l\"J4}KW ]^Q$ nk;CGM9Tp~+/-Hk=|lX$`/8b0t".trim() + "gj)o#^\\!sBW8qh")
                .length() + "~G )?]V5^.VCAdRF)\\#.-}[l4{p]").trim() + "Yw/>@: \twcDC17u9u}k").trim() + "Qx-KmX;y%PK")
                .length() + "(%lOzd\tO/#]").trim() + "}R\tcfJp[|d=13-nL").trim().length() + 275177;
    }

    /**
     * Flag1, index, limit and text build the Settings4; text2, flag3 and flag4 go to
     * computeChecksum, whose int is returned unchanged.
     */
    public int evaluateScore( boolean flag1, int index, int limit, String text, String text2, boolean flag3, boolean flag4 ) {
        return new Settings4(flag1,index,limit,text).computeChecksum(text2,flag3,flag4);
    }

    public int countMatches( boolean flag1, boolean flag2, boolean flag3, String text, String text2, String text3, String text4, int size ) {
        // The first six arguments build the Gateway and only text4 and size reach computeLength.
        return new Gateway(flag1,flag2,flag3,text,text2,text3).computeLength(text4,size);
    }

    public boolean isWithinBounds( boolean flag1, boolean flag2, boolean flag3, int index, int limit, int count ) {
        // Unlike computeChecksum, the ServerConfig here is built from a fixed code and string, and
        // all six caller values go to equalsLabel in order.
        return new ServerConfig(858359,"MEFh\tSEjRzMKE+456uu@28(9Rj(pM",true,false).equalsLabel(flag1,flag2,flag3,index,limit,count);
    }

    // Builds a fixed string; the arguments are not used.
    public String buildMessage( String text, String text2, String text3, String text4 ) {
        // Because + groups left to right, the length and 1001093 are added as ints before the
        // literal is joined, so head starts with their sum as digits rather than the two numbers
        // side by side.
        String head = new StringBuilder().append("}#0W3cA@5R\"^sE!*gbkN314271x$J~O/Uh)D?(%<hl28.H=H4VsYF}:MbO@CIXg!T&JP6")
                .append("+nq(l|P 2D;$2g4!+GmA9U9{1@,").toString().length() + 1001093
                + "S=D3dW*NG=lD=RRSNedHSf;}!zT2r[D)";
        String middle = "QI?UQs0\"+^0%i|.$LdXCO2Z4b!|{#f*< +fQN[3&4*+{*211964" + head + "2{CxR\\;BO.CmPb:q^ls]dc15gm`1;";
        // Only the length of the parenthesised text reaches tail, so middle's characters never
        // appear in the result, just its contribution to that count.
        String tail = "Fz#hZP3*YnFwBkg421~744345"
                + ("!Di6/L/~[vcYiQ{st{5xH7Wt\"h&<4']h.z )tE-<*KhEpvFkS1045232" + middle + "7`Dr<Ixa\\f9'm@^<K%*").length()
                + "2rE533vOl3}uZx'B k;UPEBQ]8t\"`\t^x%y-5)`mH>9(ghTU";
        return ("944943" + tail + "[;+1O?*|%=nOCN3/").trim();
    }

    // Builds a fixed string; the arguments are not used.
    public String buildPrefix( String key, String value ) {
        // No trim is applied on this path, so the tab characters inside the literals stay in the
        // returned text.
        String prefix = "btI$bG3W}O =Ne~0h+ZWHCKB}r]H&{)-\t<#ywN" + new StringBuilder()
                .append("8ivNV<F\\(yAh{ej#rywe\t0@Ub0L- (N.\tS]").append("kmZj>(aigWxb$e{|8i]543700L)HGZwP9PW=oFYJ")
                .append("QuPdzF{m$`:BZ#T@2v-V'SOT,j").toString() + "f.k=-S1Xi~uE)2)L=Mp*6/5j\"tDl=;\"cjP";
        return prefix + "9`t,I4V.-$(17gy@4RM\tt<y\tJoF;=R";
    }

    // Builds a fixed string; the arguments are not used.
    public String buildSuffix( String first, String second, String third ) {
        // The first trim works on the StringBuilder text plus the next literal, and the second on
        // that result; the literal appended afterwards is not trimmed.
        String part = "388732" + (new StringBuilder().append("3\\-qo>Q.;TkT\t`'fO5s=#yhC*q583001")
                .append("793115UMgi^(<VIG").append("1C,vfUP:}<ABTY+lVg4-Vd0=<&&~b3jlS}?Gr2t8").toString().trim()
                + "{i(&@7I6g.l\t^~\tm-;D(X'^':Pv:Oij!dVz8)g%^\"Cym{p<476").trim()
                + "eGcijBt&gZV:in2m(9TL&#;)Kg=UDI3(zX;J/M@G]";
        String extended = part + "oAAFz=2&^Yrkj`\"vBa,.}x?:)\\g)wn";
        String wrapped = "1043857" + extended + "?B9@>W$6uot~Typz|\\-3!v,&\\0Bb1bjPc^g;,p#";
        // Only the two ends of the full result are trimmed, so the tabs inside part survive.
        return ("0,Bqg0~*D2</#LJss.Uk'$)NA.1NVf)!3@JHQuhvOmr5Ko*cU" + wrapped + "wH!zUDQh#Ng$UP,>isq33h+YyP,vujBN!\\B3u.Hc[1")
                .trim();
    }

    public String renderTemplate( String text, boolean flag2, String label, boolean flag4, boolean flag5, boolean flag6, boolean flag7, boolean flag8 ) {
        // Text, flag2 and label build the Profile; the five remaining flags go to applyFlags in
        // the same order.
        return new Profile(text,flag2,label).applyFlags(flag4,flag5,flag6,flag7,flag8);
    }

    public String renderFrame( boolean flag1, int index, String text, String text2 ) {
        // The Profile is built from fixed values, and all four caller arguments go to renderLabel.
        return new Profile("\\[cP97#jb&R*!D2W|v:",false,";EO>1#H0D@ppT>X!Av)p").renderLabel(flag1,index,text,text2);
    }

    public void setCount( int count ) {
        this.count = count;
    }

    public void submitRequest( int code, boolean flag1, boolean flag2, int index, String text, String text2, boolean flag3, int size, String text3, int number ) {
        // The first six arguments build the GameConfig7 and the last four go to renderReporter;
        // nothing is returned, so only that call's side effects matter.
        new GameConfig7(code,flag1,flag2,index,text,text2).renderReporter(flag3,size,text3,number);
    }

    public void setName( String name ) {
        this.name = name;
    }

    // Prints the length of a fixed string; the arguments are not used.
    public void logSize( String title, int count, String label ) {
        // A String on the left makes + concatenate, so the long literal's length is placed between
        // the two literals as decimal text.
        String first = "fC'y!mFr#AkMc,;CwMeH{}%"
                + "r1WRVVJ.v}=J=29)+eaBVo)dlJMka|F QW\"8v5k?\"b[k!\t;v*u[YA00\"umVbuFDb9(AYw$Qc'meZxy5su$90o{Y".length()
                + "y,;&7h]h^EwXVX]6\t{pCAr2cBp3RJ|e]mSFqs]]9wT#";
        String second = ("OEA'gHMoi=fk\\:rdoE[hO]v-}T;Zc`Q297369" + first + "WWn#Rz;nl+xG2JE@@)$N").trim()
                + "!s\\{/+E-jY^u*cBX8@ili}='#.4hL{34 C2;:<'\\l";
        String message = "U8J}Z\"p<jJ&:WDWx20*y\\0ODfuw1({(*bDTPI%195100" + (second + "z?(EAss2u%jZ3B\t4").length()
                + "7L%qQ|0m4Es26t!.[,wHYK!g*Jl#]R#S:7*V4M!B(.6";
        // Only the length of message is printed; the parameters title and count hide the fields of
        // the same names inside this method.
        System.out.println(message.length());
    }

    // Prints the length of a fixed string; the arguments are not used.
    public void logBufferSize( String title, int count, String label, String suffix ) {
        // As in buildMessage, the length and 868935 are summed as ints before the literal turns
        // the value into text.
        String head = new StringBuilder()
                .append("CJ`4m0uzA]I-795M<;%(NZ\\WtyM&&ZaJ2eZSz8KDhk9825758NXeRs}5ug^?v^~ql@8DJ 9%b7Enw'P0%")
                .append("&2\\\"vq;P|;^h' ),17p Yw&,e6|w3K})|{f").toString().length() + 868935 + "|du1sPeM1i-;v8M5hvK~A";
        String extended = head + "QunIBTi3VyGk@^]b;\tAHNRC=6n";
        String wrapped = "%4}B'75gY^P&IiUAG&`4I7" + extended + "*~ABZbKRrl$dd-T5DL%\\Hd>Rm7r;@D";
        // Lengths are nested three deep, and at the middle level the length and 323737 are added
        // as ints before the next literal makes the value text again.
        String message = ((("[m!Fxb{3|@m-!OlV%%]b9t&/6?%+oPa,.[&z@zoF.};D800756" + wrapped + "5DXP<B\twb U/pPtt!B6C)~*3E5qDE1")
                .length() + "eHe1srwZG;}inAAr@t!s)B5%2Yd").length() + 323737 + "AGD'1r,>*|om& BtbRKt7#L<@ndCuX%T<")
                .length() + "G J:!1tc\\OFqK|FxmB8q1yA";
        System.out.println(message.length());
    }

    public void sendPacket( String text, int count, boolean flag1, String text2, String text3, boolean flag2 ) {
        // Text, count and flag1 build the Profile2 and the rest go to printKey; count here is the
        // parameter, not the field.
        new Profile2(text,count,flag1).printKey(text2,text3,flag2);
    }

    public void dispatchEvent( String text, String text2, String text3, int count, String text4, boolean flag ) {
        // The Gateway is fixed, and all six caller arguments go to scanEntry in their declared
        // order.
        new Gateway(true,true,true,"JHX8IO?OjV2`\\S[)j NoEy13Y=%z\t\\-Y>y~","cGd*g=[: 8.KN3jPVMZfR%,pVuC3hM~MA","v!d7p+V({#1>\"tZJ8-E3#u").scanEntry(text,text2,text3,count,text4,flag);
    }

    public void storeRecord( String text, boolean flag2, String text2, int count, String text3, String text4, int size ) {
        // Nothing is written to this entry: text, flag2 and text2 build a Profile and the
        // remaining four values go to recordValue.
        new Profile(text,flag2,text2).recordValue(count,text3,text4,size);
    }

    public void storeEntry( String text, boolean flag2, String text2, boolean flag3, boolean flag4, String text3, int count, boolean flag5, String text4 ) {
        // Text, flag2 and text2 build the Profile; the other six arguments go to applyRule in
        // order.
        new Profile( text,flag2,text2 ).applyRule(flag3,flag4,text3,count,flag5,text4);
    }

    public void setEnabled( boolean enabled ) {
        this.enabled = enabled;
    }

    public void applyFilter( boolean flag1, int index, boolean flag2, boolean flag3 ) {
        // The GameConfig7 is built from fixed values, and only the four caller arguments reach
        // printLength.
        new GameConfig7(75064,true,false,946208,",nYlW:5\"IU!bw0&*|{J+qh","&W;VTB%Z]FV\tLA").printLength(flag1,index,flag2,flag3);
    }

    public boolean verifyState() {
        // Every argument is a literal, so the result depends neither on a caller value nor on this
        // entry's fields.
        return new Settings4(true,989179,748507,"\\b8Nm%f^7ITyyOy[J=[-:)C`@kA)us4n&m3({H}.\"iAvJ").validateInput("K%#1V/.[}c=:@TLyE4O?xl%~w*7.~\"9!@OWw;}&TQW","\\Fo41n-f GN-Iz@Ie}BY\t-B[:1WOBu",603615,972566,"fyq{&tiRY)ZOLg0",true);
    }

    public boolean matchPattern( int code, String text, boolean flag2, boolean flag3, String text2, String text3, String text4, String text5, boolean flag4, int size ) {
        // Code, text, flag2 and flag3 build the ServerConfig, and the six remaining values go to
        // isBalanced.
        return new ServerConfig(code,text,flag2,flag3).isBalanced(text2,text3,text4,text5,flag4,size);
    }

    public boolean testAccess( int code, boolean flag1, boolean flag2, int index, String text, String text2, String text3, boolean flag3 ) {
        return new GameConfig7(code,flag1,flag2,index,text,text2).checkText(text3,flag3);
    }

    public boolean isCompatible( String text, int count, boolean flag1, boolean flag2 ) {
        return new Profile2(text,count,flag1).verifyToken(flag2);
    }

    public boolean checkSignature( String text, boolean flag ) {
        // The Gateway is fixed, and only text and flag come from the caller.
        return new Gateway(false,false,true,"5+C4iL$|S8zMsC&jtDgz$fHpX2,4ubF^)xD","`*z*z\ty{MU|;\t|\\%%XZrDSb)i?","^z70n-\'PBZ!C$@A)wbL2h8").checkIdentity(text,flag);
    }

    public boolean checkPair( boolean flag1, int index, int limit, String text, String text2, String text3 ) {
        return new Settings4(flag1,index,limit,text).checkPair(text2,text3);
    }

    public boolean validateInput( boolean flag1, String text, String text2, String text3, boolean flag2, boolean flag3 ) {
        // The GameConfig7 is built from fixed values, and all six caller values go to
        // checkLongText.
        return new GameConfig7(423158,false,false,412263,"exdR@x\\rt@OZdP=JQ)M!J>aZsIg","(+!{E1z47Lc").checkLongText(flag1,text,text2,text3,flag2,flag3);
    }

    public int resolveCode( ) {
        return new GameConfig7(361308,true,false,273074,"Y5v2~6[d8nk,)Uw~esLfw;5 <@'YCXsk!Mw^gZuc|5\tu","-2=vnQJ0-J>m1").resolveCode("aF: vIb3{$k[c\\z$w\t,S\t,U8Eg%+#h4X",true,"|,,O\t8}TB$VHY Y\"");
    }

    public int getCount( int index ) {
        // The index is never read: after setCount(5), both getCount(0) and getCount(99) return 5.
        return count;
    }

    public int lookupName( String text, String text2 ) {
        return new Profile2("~ %gRA^c]HR.etf&NO*mnDF6xp}8R)@3\tW\tKd,T",432314,true).measure(text,text2);
    }

    public String getName( String key ) {
        // The key is not read; the stored name is returned as is, null included.
        return name;
    }

    public String buildRange( String text, int count, boolean flag, int index1, int index2 ) {
        return new Profile2(text,count,flag).buildRange(index1,index2);
    }

    public boolean isEnabled( boolean flag ) {
        // The flag is not read; the result is whatever the constructor or setEnabled stored last.
        return enabled;
    }

    public int computeOffset( ) {
        return new GameConfig7(463453,false,true,830142,"F~=Ck2e07~FQ6'RZF9~vVP#Gk,s(jez23X\\4)\tqt7h N6}b.=F","HkazfQ:Z&'x< Us0nw+@JeFO];i^>do").computeOffset("q`(']Nm)>#G/mb{f#xN@;)#hN(V+v9",403380,"`HE^[[nc5z7\t |-YD0Uftu[itl \"Cy)$}gxsjlj<}l\tcHmc/D}");
    }

    public String formatRecord( int code, String text, String text2, String text3 ) {
        // The int first parameter selects this overload over the four-String formatRecord below;
        // this one delegates to Profile2.compose, while the other joins its arguments with pipes
        // itself.
        return new Profile2(");/OF&\\Cb\'(>*4b2Y,(7*wWp<y>,\\R\"-3C}=}Nzi[7VHm",1011422,false).compose(code,text,text2,text3);
    }

    public String fetchText( String text, int count ) {
        return new GameConfig4(":\";V{@2@$u\t3nB>#X~^cu} {N;Ga:<*$kUD}\\]+").fetchText(text,count);
    }

    public String buildKey( String text, int count, boolean flag, int index1, int index2 ) {
        return new Profile2(text,count,flag).buildKey(index1,index2);
    }

    public String buildLabel( String text, int count, boolean flag, int index, String text2, boolean flag2 ) {
        return new Profile2(text,count,flag).label(index,text2,flag2);
    }

    public String buildTag( String text, int count, boolean flag, String text2, boolean flag2 ) {
        // This calls Profile2.title, and buildToken below calls Profile2.tag, so the wrapper names
        // do not match the delegate names.
        return new Profile2(text,count,flag).title(text2,flag2);
    }

    public String buildToken( String text, int count, boolean flag, boolean flag2, boolean flag3, boolean flag4, String text2 ) {
        return new Profile2(text,count,flag).tag(flag2,flag3,flag4,text2);
    }

    // Builds a fixed string; the argument is not used.
    public String buildIdentifier( int code ) {
        // The first length becomes text when joined with the next literal, and that joined text is
        // measured again before the trim.
        String body = "r7^>1OF\t')gSR%W)C(}Y%Ql)l5H:[kO`v" + (("724280qht3diB\\ \\1}P2oXod^<y.m~nc<G~=bVk-#7\\~cG"
                .length() + "tC9{Z.mnT4v").length() + "6nUk,sP\\!cQHbM!49Sh$5").trim() + ",eM=TVEHpoLzc4<qdzWC%6/;o~f:";
        return "Yjhn2oZU3ka819496" + body + "e?ipL/LVSYN:$uq={Uz#\\bl5'gz21\"QG1ZFg NWIDQ|y cM[";
    }

    public void setTitle( String title ) {
        this.title = title;
    }

    public void setVisible( boolean visible ) {
        this.visible = visible;
    }

    public boolean matchEntries( String text, String text2 ) {
        return new Profile("s]n&fT5vv/+P+HJRX]2K\"-Wr7Ow|#\')OR1sKs5zT",false,"CO5\t#,E\tH5]7-[*]zT}RFC%|IAKW\\(^LVDZ >5TACf|:B`(RM").matchesPair(text,text2);
    }

    public String loadSettings() {
        return new GameConfig7(145673,true,true,523848,"\'\\FJWSnF-I-{mCc@p*dQ(Q:d#\"D=\'`[8&","NzsufbE9!Ob}I2s6%R|jaAs)").formatLine("\"qgyZc~AKg}><2&.\'fgVP\"Hl",",w%\tql%Auxt*|z3i(DKt4i8R=JLfBmg`GH1r0RaS`n(-"
                ,"5(g!AL+SN}#d<)251%)5N|kpT@/)H2","YKFgk3y}dyiJ6vv3\\r");
    }

    public String getTitle(String key)
    {
        // The key is not read; the stored title is returned.
        return title;
    }

    // Compares a fixed string; the argument is not used.
    public boolean isValidIndex( int index ) {
        // Head begins with the literal's length as digits, because int + String concatenates.
        String head = "!wSRw8VjDOBq98/i#+bk)v.D&,)LI1,&i@8eI:x]?\\>ktTU".length()
                + "z%I*^u]lNt tal-T^h%G8kkajyD<lF#BUtk;(C)B+Z ";
        String first = "jOtdRNjhC%ZkNGo=(776689" + head + "Q%]15CB*[<=%mC'r\\oJe[E)'!W1\\*DDu";
        String second = "181063" + first + "^9'O5{<ryO'|cpsQJD|iNl\\mNYkQl3";
        String third = second + "gMP2)lz!tRu6uQbA@OixoHEX)Es$ >xBT-";
        // Both sides of the case-insensitive comparison are built only from literals and a
        // literal's length, so the answer is the same on every call.
        return ("672755" + third + "}n-wC^43wuPq{W>}'r^)&E\t$KMyFV@%2bz@!Up~zmJ6")
                .equalsIgnoreCase("E2*w9Fwy^*p)dAwTAVjLcWtrqg5[ge4.r1Z >%{p\t*q.J>|");
    }

    public boolean matchesKey( String key, String value )
    {
        // The caller's key builds the GameConfig4 and value goes to checkValue; this entry's
        // fields take no part.
        return new GameConfig4(key).checkValue(value);
    }

    public boolean isVisible(boolean dummy) {
        // The parameter is not read; the stored visibility is returned.
        return visible;
    }

    public int encodeValue( int value ) {
        return new Profile2("SpA;lT:'L~3sC}&rA]^9Xg%zubd?anChW<)5r'WhSVN",690415,false).countChars(value);
    }

    public void setTag(String tag)
    {
        this.tag = tag;
    }

    public boolean isConnected( ) {
        return new GameConfig7(534558,false,true,67317,"\"O@t2}9`TVe\t@q<fqS+kVuez\t0~p)Q wpB#PMURK$O8N[e","95U`)\\`v\"u;").checkToken();
    }

    // Compares the length of a fixed string; the argument is not used.
    public boolean exceedsLimit( boolean flag ) {
        String text = "\t&$NnV<FgR>Nv,q/]Q9&391139" + ("i5B9o6V`Oj\t*mDKeu<<iA!XXQI,yy354448" + ("qfm+vXXhcxl7|~T)L|5p=`r"
                + ("vt]/]b=PsJ(4uz[<Ty841943" + ("X-p4CB}R*s9F2)~W18*q:0Nug3q555p$GzCxh%dflM41:>ltfC%2ub*}BT Ws"
                .length() + "AZV)`iJwZ)Cv2\tiNoQ/@\tRVu|*K>DL}5yIO^2N9n").trim() + "Al*Go?nod#5SK!xL-1I),]T/,iG").trim()
                + "F]gv.qf\tYgBN*.0f0r`0h3s1`v$F@Myrm'M)vvZ7LX:.]").length()
                + "l2sQ=+lew}$|~`=y2ECzQw2~pQX+|\"SM pE53S7Em8Q0YR?").length() + "\"lA7njc6(Nd.m";
        // Every piece being compared is a literal or a length of literals, so comparing the final
        // length with 384662 gives the same answer on each call.
        return((("JA`1mn0LPf5+#A@|bSX*6M[RN{}*XFc`lz<6u|Pm98930"+text+"[  $`FB]4g\tZSl\\").trim()+"o\t'q#~4<JHpe#}Nt\\; d[,C,TY`K\"VBY,\\E V<P").trim()+"cEGh7|%kDy*^bXoMklV@qN:BvZh{/vC.EQ1g]7]ME7R{=JXS").length()>384662;
    }

    public int countItems( ) {
        return new Profile2("\tU{oWvs=A#3DDERS[E2+kgz]i#0VrGc;[ZPk4k5d",853955,true).measureWith("Q=c)d0%(@>WGsYkeLn2d9CC|0pW(\'0dhWVKn.((Th","VR)B@\t{LR5{M|~|AodFZn3^+-r!Gw$,oPuz-\t-;\tAsW%/+g",587750,"B$z\"U|s9A4sI%t9$q3dM^\\NVR\tjgw-;,-Xh?F",true);
    }

    public String getTag(String key)
    {
        return tag;
    }

    public void resetCache( boolean flag ) {
        // Only the caller's flag reaches the Formatter; no field of this entry is cleared here.
        new Formatter(flag).dumpDebug();
    }

    public boolean isAvailable( ) {
        return new Profile2("`f%uxH*ze*~9\\o>\t[>L\'qwj}n+<",608466,false).sameAs(false,"\";HRxdZn/yv%","Cp\'EHk2htnC\\\'4$t2D",false);
    }

    public boolean hasEntry(String key)
    {
        // Only key comes from the caller, and it goes to checkHeader.
        return new GameConfig7(954238,true,true,869009,"N@)G}sdIl^~TH.43szMxVg@9[Nz","k2p\t\\&5#`J&3k9Y/d,J/1#z]8X*LbYoVPdz3xAxE+dQ}u@+").checkHeader(key);
    }

    public int readTimeout( ) {
        return new Profile2("o#i00 / \t~|;pXJ0v8#0qW6BQcp3AhePUv\\\\QcNB2m",944240,true).lengthFor(862323,"nO,jY.d`BtCGb)D\"ON`ldn\t~lA!zY!");
    }

    public boolean isDirty( ) {
        return new Profile2("teZvqBp<[Rg(WRB|t3\\4l.`CLZ[]Aw!]Yf",710653,false).compareLength(9397,true);
    }

    public int countItemsTotal( ) {
        return new Profile(".|~bjGFg.):> fY@CB5u%,Vr16tKz~GIZG&",false,"|+[uv2bttwr68&c1hIIu5:AG<~k|ecv").resolveCount("U\"<AJ$qKP<y","u\"}p`s[js+\ta,7}<\\&d \"v^xG^8-D.&X- f6");
    }

    public boolean isExpired( ) {
        return new Profile("pS>Q-h\'Fqm-oom\tTo>+",false,"H#C4o@]U[i9!nlo4!@").checkLimit(588725,false);
    }

    public String buildSummary( ) {
        return new Profile("dnx>M6*bK#kN",true,"\tS<<8\"qrPQD*4E$nD1![E0\\ S(V;G^a.|]!5Y-X[*$D%").buildSummary("BNT/C{/KG({-iU$p<N",true,"d2&(gc|*R]gh>7",false,"\\[=yRHT0>9ol$o{(2~~ ","C?`[`l.NSp*m74QRXRJBtXUA^vv).$vGH,`j y {%89");
    }

    public boolean isRegistered( ) {
        return new Profile("BAqa+!Q@3z?$8|D\\zqR^V^Qm",false,"5k@~(I~O<N38jGdZZQbu \"8").getFlag(false);
    }

    public void clearState( ) {
        // The Profile is created inside the call and not stored, so this entry keeps no reference
        // to it after setFlag.
        new Profile("H3!+p]K5`k$K~rg8eez6]o2.cV.l",false,"hjy)q4kEtvvnEomd9R<7b\\s.R!*=t\'wYK!hwi|zu1i6k4").setFlag(true);
    }

    public int resolveIndex( ) {
        return new Profile("^!/-q89i,QYE4`<R=pr[c(%$9Ey%G.MPN(W6}#E>rd81Ab\t",false,"g2j@v`RX^7(~q^NM^nhZ|[X@N)>.*8$").computeLimit(true,959773);
    }

    public boolean checkHealth( ) {
        return new Profile("<h}:K8n4nKhd{}nu@QdrJ@p&0`vO7)y",true,"7gr-O?\'0n2%N@").verifyBlock(true,"\tw~3N\"^92KV<FyOa\"fj\"zSlwf\t^<0Imca8u+!t,1t#J","q^PE)QwBA~!w^,$\'R\'-t$SCzp/W4zjSkx",834254);
    }

    public boolean isPendingSync( ) {
        return new Formatter(true).checkTriple("?=O,f`Df3R8PTe1DJqMqgx9QvPPP2\tS\tX4E(R>Xkb\\","S}8L7=LqjVj6c<QH=WspE6UeKF kU1q1X1wJVWIE!lY}597m;B","lcx&sk|#9G|L0!Z\"iQ\\7",964911);
    }

    public String readHeader( ) {
        return new Formatter(true).formatEntry(932663,"|9A^oK#%\\chPK<[Q~6\\7TJvtcV{Uh.A>MRV \\5o/6y7;","p,l|S8d|j?\"Rq2w ",false);
    }

    public int computeRank( ) {
        return new Formatter(false).computeWeight(205089,false,true,"\"!IenBC!QuOUN>ePIvy",true);
    }

    public int countActive( ) {
        return new Formatter(false).computeChecksum(668081,"Uu0emnyOoSL02ecNq<H92,B4Qf~.q,!&0j9(U<`lbt`k,B/9g\t");
    }

    public void flushBuffer( ) {
        new GameConfig4("gOs*6hg3k* /U.1|").configureEntry(471038,"HU}?{pX#C+X{/>lN[{MDWd^j^C]d\\o<s2l|o79W}@ e[sB%Y","mt0TLNh+nhR2T~YZ(V$|i9?p N,Zc.YS\\DR",256361);
    }

    public boolean isSupported( ) {
        return new GameConfig4("u]\\Vl1MDjXPegDGcZ").hasValue();
    }

    public boolean hasPermission( ) {
        return new GameConfig4("(aF#]*QW-[*Wpgc<G%vjs").isEmpty();
    }

    public void notifyListeners( ) {
        new GameConfig4("7Qu{>#N#(9nC,c`tPXNwyT").printLength(":o&V-JEENLg|E&");
    }

    public int countErrors( ) {
        return new Gateway(true,false,false,"i\tj~ Tbc,%Xy/>nlT;M`6^NQF5:]V-=eX%,PD<o@\\Ag2AB","\t,KDd##LMl*Zr*jt\"ip37Q=","&wh{Qc|\\X.g:E&3k=2FOA#p").computeWeight(false);
    }

    public String formatStatus( ) {
        return new Gateway(false,true,true,"0\'cTf(x8W\\x&v","IMVea0?39FeW(f-;M}|yvbmMv\'~`-p^Hm{/\\0l","Cg1dtR[mwgI),~.9>#5C;[Q>lR*G)!n7fh").buildPath("b\t+<w5^ sh]",false);
    }

    /**
     * Joins the three parts; no field of this entry is read.
     */
    public String joinParts( String text, String text2, String text3 ) {
        // Only the ends of the joined text are trimmed, so (" a", " b ", "c ") gives "a b c"; a
        // null part is joined as the text "null".
        return ( text + text2 + text3 ).trim();
    }

    public void logBuffer( String text, int count, String text2, String text3 ) {
        // Prints the combined character count plus count, so ("ab", 2, "c", "") prints 5; a null
        // part counts as the four characters of "null".
        System.out.println( ( text + text2 + text3 ).length() + count );
    }

    public void logEntry( String text, int count, String text2 ) {
        // Each text is trimmed on its own and the pieces are joined with single spaces, so (" x ",
        // 3, "y\t") prints "x 3 y"; a null text throws NullPointerException at trim.
        System.out.println( text.trim() + " " + count + " " + text2.trim() );
    }

    public String lookupValue( String key, String text ) {
        int index = text.indexOf( key );
        // Only the first occurrence counts: key "id=" in "x id=42" is found at index 2, so
        // substring(5) gives "42". An empty key matches at 0 and returns the whole text, and a
        // missing key gives "".
        return index >= 0 ? text.substring( index + key.length() ) : "";
    }

    public int resolveCount( String text, String text2, int count, boolean flag ) {
        int length = text.length() + text2.length();
        // With ("ab", "cde", 4) the length is 5, giving 9 when flag is true and max(0, 1) = 1 when
        // false; a count of 9 with flag false clamps to 0. The true branch is not clamped, so a
        // large count can wrap in int arithmetic.
        return flag ? length + count : Math.max( 0, length - count );
    }

    public void writeBlock( String text, int count, String text2, String text3 ) {
        // Text2 is printed before text, so ("A", 7, "B", "C") prints "BAC#7".
        System.out.println( text2 + text + text3 + "#" + count );
    }

    public String formatRecord( String text, String text2, String text3, String text4 ) {
        // Empty fields still produce their separators, so four empty strings give "|||"; trimming
        // affects only the start of text and the end of text4.
        return ( text + "|" + text2 + "|" + text3 + "|" + text4 ).trim();
    }

}
