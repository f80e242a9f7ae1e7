/*
 * Keeps a label and two boolean flags that only the constructor, the three setters and the three
 * getters read or write; no other method touches them. Most public methods build a fresh helper
 * object on each call from literal values or their own parameters, call one method on it, and
 * return that result or nothing, so no helper is kept between calls. Several methods instead
 * assemble strings from fixed fragments, turning the lengths of nested concatenations into digits
 * and trimming groups. The methods at the end compute their results from their arguments alone.
 * Within this class no call order is required, since no method reads anything another writes apart
 * from the field accessors.
 */
package mobi.brilavo.gamexeng;

public class SettingsHolder {

    /**
     * Set by the constructor and by setLabel. Only getLabel reads it, and it returns the same
     * value whatever key it is given.
     */
    private String label;
    /**
     * Set by the constructor and by setEnabled. Only getEnabled reads it, and it returns the value
     * whatever flag it receives.
     */
    private boolean enabled;
    /**
     * Set by the constructor and by setVisible. Only getVisible reads it, and it ignores its own
     * argument in the same way.
     */
    private boolean visible;

    /**
     * Stores the three values as given, with no checks, so a null label is kept and later returned
     * by getLabel.
     */
    public SettingsHolder(String label, boolean enabled, boolean visible) {
        this.label = label;
        this.enabled = enabled;
        this.visible = visible;
    }

    /**
     * Like most methods here, it builds a new Profile on each call from literal arguments only.
     * None of the three fields take part, so changing the label or flags never changes what this
     * passes along.
     */
    public String getTitle() {
        return new Profile("hPs-0D/ xo}Xq[AD(nukZbw:BwL9\"n4m.C3;m /",true,"~&(!o|gOwHyI#]hAa\\\tx\\").buildLabel(false,false,false,false,true);
    }

    public boolean isReady() {
        return new Profile("DU(Lmt|*}|N(@&b#t'9pgOl,/j5'{p=SQbJxV4$g*| UzU1K5",false,"L\\\"~/PbloS@@b]s[A*p<qd'HU3cXy-xw/Ans{-uq8oa%").verify(true,"<, 15{:\"O*ur38[mp=Dy@\\>Mje0;xl=QZ!5*v~9 y","}yT*!~4:G:N\\f1\t6xy#*/*j7/uQ\\\tO [)%GF\"",504822);
    }

    /**
     * Any result of applyRule is discarded, so only what happens inside that call remains.
     */
    public void startUp() {
        new Profile(";h)dF4'd4.+TLT,~adwWyCoL",true,"OsX)::pQN-/-Tp").applyRule(true,false,"~xfttp:xO0Y,$V*JK[k&qdzx",471343,true,"v&WB7=3|QV#\\h5!z]EzsthXt;om$IhS>w@sk{w~u/b");
    }

    /**
     * Calls setActive(false) on a Profile made just for this call; the object is dropped straight
     * after, and the holder's own fields are left as they were.
     */
    public void shutDown() {
        new Profile("M\tzBl@nId?$puh:Hyyi4;E^`tS5s }&",false,"OwzxL~el#s!d]jgB-m82r9a=c^YXrg}JeWYvx>1xm-IM</Px").setActive(false);
    }

    public boolean isActive() {
        return new Profile("=u#EQ{bf f%IhA-&RM'awO0VH@8FfY0-r8x`r.ojC^A`K",false,"h<8Nd<=oSHoCtPS6QJ\"ph(2W08,j!6K2!7B;`t`KP").checkValid(1004674,true);
    }

    /**
     * The two literals go to the Pair constructor, and computeTotal takes nothing more, so the
     * count rests entirely on that pair of constants.
     */
    public int getCount() {
        return new Pair(398453,152565).computeTotal();
    }

    public boolean hasEntries() {
        return new Pair(150974,746885).checkText("}Dt[\tA/ ng/,V");
    }

    public int getIndex() {
        return new Pair(964281,202120).computeIndex("@\\0yfwpBks,oxG};","=e6QXYJWtlV;$yz6TlKT;}v-+1!kI,E&]G)y6oB5","3kw#\to`^}]F-\";MMfldtj6eCJjx]>zDl#4l;x=Faxm5i`Rw",false,444899);
    }

    public boolean isLocked() {
        return new Pair(515047,1011150).contains("e\"d:-'M#htO2WO)Dm]qw(w\"p)An");
    }

    public String getLabelText() {
        return new Pair(598394,856).buildText("Le=@NW3?O n.|tEkqt|\"\"tQg q+ZjlKO$?yy<].7g,h PKt(d","Q5Gb%03>4}<*g*5qup8l,0em!^\"%xV]ONWuE!Z(","D+H8={e$S6lcp'DNX!LMPoAZ*U#D:-B8mPRZ");
    }

    public void reset() {
        new Pair(397789,305723).record("KJm\\U:CB0\tuq");
    }

    public int computeLevel() {
        return new ServerConfig(150296,"Xq>qx>fQ&e{c$;g iJhsCpuA0",true,false).measureSize(true);
    }

    /**
     * Passes all six parameters through unchanged and in the same order; only the GameSettings5
     * constructor arguments are fixed.
     */
    public int calculateScore(String name, int count, boolean flagA, boolean flagB, boolean flagC, int weight) {
        return new GameSettings5(true,1008322).measureText(name,count,flagA,flagB,flagC,weight);
    }

    /**
     * first and second reach measureGap in that order, so swapping them at the call site passes
     * them swapped.
     */
    public int compareValues(String first, String second) {
        return new Profile("rj#%luXc7*|c6ARDr(6?f{",false,"viM)bm\t\\]L-lC\"x`@`6\"p+}9z:@GLQ 6F'-CFR}%y4r5Q9f~").measureGap(first,second);
    }

    /**
     * Splits its parameters: name, flag and count build the ConfigFacade, while first, second and
     * flag2 go to computeChecksum.
     */
    public int measureSpan(String name, boolean flag, int count, String first, String second, boolean flag2) {
        return new ConfigFacade(name,flag,count).computeChecksum(first,second,flag2);
    }

    /**
     * The two ints build the Pair, and the remaining four parameters go to buildLabel in the same
     * order.
     */
    public String buildMessage(int first, int second, String text, String name, String suffix, boolean flag) {
        return new Pair(first,second).buildLabel(text,name,suffix,flag);
    }

    public String encodeRecord(int code, String text, String name, int count, boolean flag, boolean flag2) {
        return new Settings3("[XZ!5{4]mXzs1lH|q4=b;\\zZXRd/YL\\","+,wd9Mz0t`6^xk4a h}&/$~ey","\tyQvx-xoPBr2;I;x~E-.UnZ2'oX$&In!wol4zu","]$RUB4&e-S{<Wo;zMH`um~lLM3C=gT0x.;LC]{x|").buildPayload(code,text,name,count,flag,flag2);
    }

    // Assembles a string from fixed fragments; the arguments are not used.
    public String decorateName(String name, int count, String prefix, String suffix, int width, int height) {
        // The inner parenthesis is one string whose length() is then placed as decimal digits in
        // front of the following literal. The int-plus-String step turns the number back into
        // text.
        String lengthPart = ("" +
            "682941" +  
            "0/V>.s4k?0c)84[5&Cld\t^A\"1025130" +
            "663000YxVYk=9vG^B~Jdr&;b=k2MEuY=n4L&u&;A|.Db^Nnp" +
            ")IYPF7.QkC$1:%\"O~09H|%M]]FlT48AsF}wA" +
            "?f&fMGM:|f;+$ogj9|ejqPyz[Ch\\sg").length() +  
            "P']UW.XmQ+d}Dc-02Qg^/Zfy)/W6\\W\"XjB{ Zy";
        // Wraps lengthPart between two fixed literals as a plain concatenation, with no trim.
        String bodyPart = "" +
            "0hih)^ex*-`{Ni@fL]m0gwB~)F[@GVC\"-{H@s" +
            lengthPart +  
            "\tQe2ZbPm<B;0-{Zpo";
        // Evaluation runs inside out. The innermost group's length is appended to a literal, and
        // that whole group is trimmed, which strips whitespace only at its two ends. The result is
        // then framed by the outer literals.
        return "" +
            "d-JR0wJ;;ho[owyPsJ^Q3fW=\"~b&(<Tz9" +
            ("SYI6M@]\">c( D73PL=0dDlH}MY<d-jQ5oqF8z:Vn\"(]z<967295" +
            (".g7=3RZ!XYzvy*[/zZZOV:w<e" +
            bodyPart +  
            "R@.~P#%l\"[#8S.cn3'L]g!@v2=)g:,&L/Em;vJ+|Tq4M8.").length() +  
            "}B;SEs.Zqk\tER!Rs<ffhyFWG~LNkj?plnoMQ^/&:I*UVnV<").trim() +
            "7@C>rX=KXWr+~$.ci7{y\tv)l(hnz;M";
    }

    // Assembles a string from fixed fragments; the arguments are not used.
    public String composeHeader(String first, String second, String third) {
        // The parenthesised part adds a length to a literal, and trim() then runs on the joined
        // string, not on the literal alone.
        String lead = "" +
            "bxAt,Lrr\t^\t,O+#%m23~$tvTR%}l;O#8." +
            (",,F'!%|3pMQ.DLP37DCE9IVS4Y*akR}UK=".length() +
            ".RH>@Eu8+LxSU0!DcQ:WoB7HV>jB}lm^k0(AJGZ4g;\t5D-\"wB").trim() +
            ")>6rN5m/HF}uLjNO\"N>)[).zNVj%v38Hxsk}su)t0w!$=";
        // lead reaches tail only through the length of the group it sits in, so changing lead's
        // contents without changing its size leaves tail the same.
        String tail = "" +
            "664061" +  
            ("B9Ebq<qU:;D0S[8T>n\\w)YiqX%Td/$V$P5\tQ[f6<1C<%=y831152" +
            ("407335" +  
            lead +
            "$pNuD;quQDPkpZc7!VKkE`O(WY").length() +
            "w\t:@\\bGmg<EJalfQ}>}9rjk(K&").trim() +
            "XE%vP@:#Y;4vBpZPh8$/9r=^!uA8Ek+MFlnq\tHaW%|`";
        // Here length() is followed by the int 96769, and Java evaluates left to right, so the two
        // are summed as numbers before any text joins. A length of 10 would give 96779, not the
        // digits 10 and 96769 side by side.
        return "" +
            "y^'.E3| HN-{n1;TBd/^i,bMiBz9@KCVq~7{g" +
            (("28957" +  
            tail +
            "*Q8]L:>wQT:M)c").length() +
            96769 +  
            "]W~<Du`>ME$1C`QW[Jy").trim() +
            "eQD&sAP%!)T9]t+mA;& 6%z,;gx";
    }

    /**
     * Both path methods build Settings3 from the same four strings and differ only in the call
     * made on it.
     */
    public String formatPath(String first, String second, String third, String fourth, String path, int depth) {
        return new Settings3(first,second,third,fourth).wrapText(path,depth);
    }

    public String formatPathWithFlag(String first, String second, String third, String fourth, String path, int depth, String suffix, boolean flag) {
        return new Settings3(first,second,third,fourth).assembleTag(path,depth,suffix,flag);
    }

    /**
     * name, flag and first build the Profile; the other six parameters go to formatRecord in their
     * order.
     */
    public String validateEntry(String name, boolean flag, String first, String second, boolean flag2, String third, boolean flag3, String fourth, String fifth) {
        return new Profile(name,flag,first).formatRecord(second,flag2,third,flag3,fourth,fifth);
    }

    /**
     * Nothing is returned; whatever store does with its arguments stays in the Pair built for this
     * call, which this class does not keep.
     */
    public void addItem(int first, int second, String text, String name, int count) {
        new Pair(first,second).store(text,name,count);
    }

    // Prints the length of a string built from fixed fragments; the arguments are not used.
    public void logLayout(int code, int width, boolean flag, String text, boolean flag2) {
        // The StringBuilder joins an int and two literals, but only the length of its text is
        // kept, placed as digits before the next literal.
        String headText = "" +
            new StringBuilder().append(969375).append("5@+5l4y?(Alt]tZ)go\"ylv3Ff;V[\tGQ#IvD9E!LI>~(-#hI6").append("+u(A$/W[IX@l;xr\"E}!50jX%&v'Sthc(u5~s/ 5").toString().length() +  
            ":GU.>*GZQ\"@!j5\t`{0,LYVsOqVg%4m$p1\"]hC,kd";
        String midText = "" +
            headText +
            "R(7R^ZCW<<xtiF;voc3tUgE}\tBD}J`sY";
        // midText reaches tailText only through the length of a trimmed group, as in the other
        // fragment builders.
        String tailText = "" +
            "\\/gk=v\te{3nlTezK6B$T4\"mAUn`(!Z]|w!v" +
            (("rI,-xt2u9t\\P!<? p4|5CW\tiZ^)|9QQKS\".R\"#\"#lq(" +
            ("412197" +  
            midText +
            "C{$h~|3PPogTOZli").trim() +
            "znfyb<48`>7FFE<6**e@\tl*3Z)8-68 Do!6>,/x0Q)$").length() +  
            "c+Fh/R40\\fLW|^\"W\t.V<;1K|Uo8.(`\t^x[-k=(O|Sb!!N").trim() +
            "tgSvfcr=v;BG%H1N}5;GTvhl;d=/m80Ko$tr]4qr-?\\IH";
        // Prints only the final length, on one line, not the string itself.
        System.out.println(tailText.length());
    }

    public void notifyChange(int code, String text) {
        new ConfigFacade("/?Z=h&smS0<9bt/KB(lQ}7uiZ", false, 94330).printBanner(code, text);
    }

    public void dispatchEvent(int code, String text, boolean flag, String first, String second) {
        new GameSession(true,888668).printBanner(code,text,flag,first,second);
    }

    /**
     * Replaces the label without checks; null is accepted and becomes what getLabel returns.
     */
    public void setLabel(String label) {
        this.label = label;
    }

    public void playSound(String name, String other, int count, String text, boolean flag) {
        new TextSettings(287976,989748,"-|k'^h!E$[;","4$##qGGX(+@n~%7sA*+0ns06[",false,"p}%#yy/4VcZ0*a,XO\t#>RVRKP)7Cj#\" Lr.p:#sKUh<z([S3").printBanner(name,other,count,text,flag);
    }

    public void applyOption(String name, boolean flag) {
        new Pair(893033,453367).apply(name,flag);
    }

    public void appendRecord(String name, boolean flag, String text, int count) {
        new ConfigFacade("*ZgF>r;a'O.yC^F,BH#c>t:x=vbZ",false,71619).writeTrace(name,flag,text,count);
    }

    public void storeRecord(String name, boolean flag, String text, int count, String first, String second, int depth) {
        new Profile(name,flag,text).logEntry(count,first,second,depth);
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Both ends go into the Pair, and isValid gets nothing else, so the answer depends only on
     * from and to.
     */
    public boolean checkRange(int from, int to) {
        return new Pair(from,to).isValid();
    }

    public boolean matchValue(int first, int second, int value, boolean flag) {
        return new Pair(first,second).isWithin(value,flag);
    }

    /**
     * The first six parameters build the TextSettings; the five after them go to exceedsCap in
     * their order.
     */
    public boolean verifySignature(int first, int second, String text, String name, boolean flag, String suffix, boolean flagA, boolean flagB, boolean flagC, String key, String value) {
        return new TextSettings(first,second,text,name,flag,suffix).exceedsCap(flagA,flagB,flagC,key,value);
    }

    /**
     * code, text, flagA and flagB build the ServerConfig; the other six parameters go to
     * equalsLabel.
     */
    public boolean evaluateState(int code, String text, boolean flagA, boolean flagB, boolean flagC, boolean flagD, boolean flagE, int first, int second, int third) {
        return new ServerConfig(code,text,flagA,flagB).equalsLabel(flagC,flagD,flagE,first,second,third);
    }

    public boolean isMatch(String name, boolean flag, String first, String second, String third) {
        return new Profile(name,flag,first).matches(second,third);
    }

    /**
     * tryUnlock and tryUnlockSimple build ProfileRecord the same way from name, flag, first and
     * second, and differ only in the check they call.
     */
    public boolean tryUnlock(String name, boolean flag, String first, String second, String third, int count, String key, String value, String extra) {
        return new ProfileRecord(name,flag,first,second).matchesEntry(third,count,key,value,extra);
    }

    public boolean tryUnlockSimple(String name, boolean flag, String first, String second, String third, int count, boolean flag2) {
        return new ProfileRecord(name,flag,first,second).checkEntry(third,count,flag2);
    }

    // Compares a string built from fixed fragments with a constant; the arguments are not used.
    public boolean checkToken(boolean flag, String first, String second, boolean flag2, String third) {
        // partA is joined into partB, and partB into partC, each time inside a group that is then
        // trimmed at its ends.
        String partA = "" +
            ("m3Q:r}B'FEF[I&:Tl,4DNoS)N" +
            "p,pB^Uj6$Lj9+2!P*nNy`Yg}[n".trim() +
            "\"ll0N7LR0~]c2R");
        String partB = "" +
            ("565341" +  
            partA +
            "Mfp }pH)p0O5v#[|1%.H24'F]4vgq").trim() +
            "MD)6kiU>hvrbMM9(\\H(H!TpLWjZ1g@=\"S^Gv:gOa.b(EY";
        String partC = "" +
            ("qSEs[4!e3F9vqgnysmEc<EqyH8" +  
            ("525368" +
            ("R)u=Zn~/fdQGjUv9538" +  
            partB +
            "B\t-RaN<cYC:o94r{'l JIJn]leaDb79'K1i;]X2").trim() +
            "OU`cvjFWNRzJV1@e;\",\tWJg=f>LH\\-s~ht").trim() +
            ")p)rUWTZ>m@{0\t\t Og3k1**T62. HoK|]Zu").trim() +
            "brVdZ\tOjRc%E}-TZ%Y6lmP,;fI";
        // The equals result is the method's result, and nothing from the parameters reaches either
        // side of the comparison.
        return (partC + 
            "^<lV!T#,TD`wO1Xt{").equals(")nKq j:%1\t3$wQ");
    }

    /**
     * Returns the stored field for any key, so two different keys give the same label.
     */
    public String getLabel(String key) {
        return label;
    }

    public String mergePaths(String first, String second, String third) {
        return new ServerConfig(839399,"1=9#(+5'A#=N",true,true).trimPayload(first,second,third);
    }

    public boolean isAvailable() {
        return new ServerConfig(1047972,"(8OO:V$|u<Xq]5yg.g[u~Tmkw><\\GkKE*dS&3IixD-:/kXWw=",true,true).isBalanced("cv@)5Pv*+W9c!","Wp=K/7Z|+\"pR:%UZ7,\tT#}=\tV063#","+.O/\"<RN'YW{","Z`36W,]&t~cz0%tS:Ou/iX/L|\\q=!X:Gt-yDF",false,49887);
    }

    /**
     * Returns the stored flag whatever is passed in.
     */
    public boolean getEnabled(boolean flag) {
        return enabled;
    }

    public String loadConfig() {
        return new GameSession(false,99726).buildKey();
    }

    public String lookupKey(String key) {
        return new TextSettings(1012462,155583,"oFp\t!L%V{\"&ZqdA2{c","xlN#A%|Le&!X;8\"9/{Xv]]8;i:^XA.@AZ+",true,"T||$!uONcLe(%%fn!\\7Dx)!Yk\t%@#C").trimValue(key);
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void refresh() {
        new GameSession(true,238842).printLength("7S*9|qAL6(\\(M1=ZJ'X4ieX?2vca-mb#\\kq:&jBMGc\t2\\dzvPn","v=f,p#^7o>cm}nf\\}A~Z>xmk v0HlXlhS[=UOqJCV%");
    }

    public boolean getVisible(boolean flag) {
        return visible;
    }

    // Assembles a string from fixed fragments; the argument is not used.
    public String buildSummary(boolean flag) {
        // The StringBuilder joins two literals, and the outer groups add more literals around it.
        // No length is taken here, so the whole text is carried forward.
        String text = "" +
            ("6s^M+~OHZJM<652691" +  
            (new StringBuilder().append("vt\ti.U#7OfV%-R;}CQ8TT``SA[)\\\"LSR}$G1C.}zXcl`H&%(;A'.T{1ax@}/}+iB").append("d<o*NF2\\`<$$Oj").toString() +
            "#\\%!2M/lIHxk\\uCPH`?.C/ifH$Hj;i6"));
        // Two nested trims apply: the inner one to text plus its suffix, and the outer one to that
        // result with the literal 558909 in front.
        return "" +
            "2MttLzq:r[NtQ?; |N'd:dH9l~'WM`p+<=RJ|v" +
            ("558909" +  
            (text +
            "-b?ORE/A\"FLFl@$@.\tu%2n5EP.S").trim() +
            "-\tWj;)M[w.09t").trim() +
            "3I2\tVS)#pEph\ty>Zp&I{$xTb@,%*'m>qgP<.fFV$,";
    }

    public boolean isExpired() {
        return new GameSettings5(false,667191).matchesPattern("g6 c \"O\tJ\tBJf*$O$u)5G6f'>I4SoVEbx5'nd-4U[0","<nR B<skI>TIz8s(]M{ydvDl",336648);
    }

    public String describeState(boolean flag) {
        return new ConfigFacade("RjVgy&5kzSAG;owYLvHp",false,579471).buildStatus(flag);
    }

    public boolean isEmpty() {
        return new GameSettings5(false,99964).verifyToken("0l/v(U0-|Xg;mHOy\\A=6sJ",true,"l;1hXDy2*DcR`+W<v/oJ}|ooA0ST}GgV]3A-Mt","L$S.XX5UUUgnqSZ.N\t`l]%ROA\tt~?NS!J2vSg7e\\^BUEQ]",false);
    }

    public String readName() {
        return new GameSettings5(true,334417).decorateText("^*Cq;6g/D Eb\t<E@v+Ogq<Dwji5BT Xe(09");
    }

    public boolean isConnected() {
        return new ConfigFacade("b4{znC<0WFe+Dhje,a#\"&5Vsz&}SC",true,769585).isWithinLimit(120809,1023375);
    }

    public int countItems() {
        return new ConfigFacade("7VfBDWngfEd'QazGcaN35O*]4g,QN",false,114453).computeDigest("Y{g%IHGrR3#N}woi,pFG\tXvtjV:>E0!0E+","K,k\tB&coB<:(+AVrxQJ9MDTpU",true,970252);
    }

    public String fetchValue() {
        return new ConfigFacade("3Y1Y`}loln}T+Aai{Ln4zRD",true,751417).buildHeader(647211,"L~R}Ck@KDHg",815130,"y%suA;%o>{6,BE7R`Rfgzbh$$kQ\to138p ,");
    }

    public void clearCache() {
        new ConfigFacade("<,HL/l}k~tVb.%jr%1<`3N:n\"",false,523824).logDiagnostic("6Cw5U:P*-0sP#`0gLwT#h",false,"l:8)Hd~lrYt)9O-\"M($A4e5Ox{1^0=>bLPAWqE",454464);
    }

    public String getSource() {
        return new ProfileRecord("L$2g]nc7A7QShnW;wYlA*OONQxS?l/@0h|8l[u-6qW<Hs",true,"D.3NUm7o\"i5GQMz,L:#w#j\t","%{z2o37SapM?zEo1FH/$7d8[B5j\\P2:f`NY:jmT1eFKd*A]").formatEntry(137727,false,908301,"u'C9<*eX:;2C2K\"DWi|bT%i+/<GEZLeU*\\i8L&",true);
    }

    public boolean isDirty() {
        return new ProfileRecord("/kO}VRW>L9O,?LW\thQEKeI I3h^>^p\"]DOG8G D.& \tO",true,"|.IL);;BOjUb","RTq0xJe/[\t]{rpOq5sSk\"R*kNMK").isLongerThan("{3I8niv}8R|]DmpeCAuQX:A]*f7E","$gs`*I7(!/&Pg");
    }

    public boolean isPending() {
        return new ProfileRecord("^]V@7#d+ExBzzm@%%1sRY;d~;W}P",true,"3PND!\t#kBLddGTpn>.>SKani-7[n{T","OT*urrYDhx`IOO(t2c4Ac:g}KB`C,5[`uo").isLarge();
    }

    public String exportData() {
        return new Settings3("% m#]]g1=+>Kr","K|$H.0 +SC@[MOOLqx-Tr*Zh4:D\"n[Igs%/7\\5","n%4<HU!;9-^&pyy1^&+\t9L!e@[{:mNua\\^d620i$ =^QJ+(","-4R4#`#Uqb$9'lx6QF?;]K4Y2T04]r*p[~kjYvf/ky").formatSummary(41191,102156,",YfBW21\\`n8j3DDq<v()wE!^w.Mbtd)M~&Pt2)H]>A8kXV/5Ty","@CB1awnzIbY!=49CIWN.!(+","\\)}=t2]9 )C3ys+\\#{2\"Pg%64{t;8YAip:Gx",false);
    }

    public String toDisplayString() {
        return new Settings3("@\"y*`tU><sG(#?EOn4fPLr>G[*}5;AVc5HVHlq1","ZOhpfm5L+bUuzTdR\\!}d{.<8#\"\\gB~[","L.BbA'u&#*x","Jt`CX\"JT:[}Q'?}?doCFa\\/xY]0Iom0g\"|F\\}8),'%").buildHeader(256320);
    }

    public String extractKey() {
        return new TextSettings(564744,24982,".;[fFW^X/Lw*'LH?8I%*4Yz"," =\".f}~Ud3?^qTl'VF,7+()[/vS,io@",true,"8IZUINn+P>tIiNMRmY\"7oJ7YERD)(%wR").formatKey("Le9Zo3^eYTYH3lE");
    }

    public boolean isSupported() {
        return new TextSettings(188896,460993,"q^;O^2G\"Hk~y>\"'a=<?^06V8!!G]","m|R<~E*q!?9p4+*o !YaA5dyG-7hV",false,"c$k%P'M 89fx/N+oVH%\tBAYb6F->^I").checkEquals("8:wPstvL!IgsrKi{'`ga'nBC6*BSes",986859,false);
    }

    public boolean hasPermission() {
        return new TextSettings(737282,175357,"xBF{k!dm92xO&WGDPLEVG]X",".7Z/,;b)Tx6tj8rN*6x=",false,"h=)T;=~mU#vMF").isOverLimit(634648,733352,true,"eW?@^dM@z|XQ[pm;A>kTgl");
    }

    public boolean isRunning() {
        return new TextSettings(119417,568537,"9Scd@8SAxc\"b;qG#%*USIBs8V",":Fx:gypI>^5Wx(fP ){sqCu8x^,Bd0b(L4Zo,.[2f]iU",true,"!zeIz$M Y<D59n3Y!w=F{OzzbV/7L)q#i").exceedsThreshold(false,"^l.^wq+O\tNxM","=0S\tT~WP\"@7:m.U2fm\tz<d`fTx9Lk:W;ijc|GPeU$H=I><",false,"rkI^kVdO^sriq}H3 g;-F3");
    }

    public void stopTimer() {
        new TextSettings(109487,220437,"~BpKM<#eA$<>:Y#zZ<T@'Jd,\\&m-yPBd0\\|;O\\jD(s`NJhl","I!L'0^CT|[$mcL#AZv",false,"3\tMq}E(EtgS").printLength();
    }

    public void flushBuffer() {
        new TextSettings(793082,843463,"N[Rfw[YPqFS/&kmo5g~A7x=%XP~Bc/Fh@+YNd*","LC+pB!Wmtp>^",false,"\\iES9y,b2#3BB-0#q(),iv2}XVyEP99&H9tk[ZSsDL~t;%^9[").printSummary();
    }

    public String resolveHost() {
        return new TextSettings(204169,967475,"UOf-wwLhZ=cxi\\*jVB~E%E=@J$f~","!$[I%ne\t\\,L)E]Y\"EF@jUHy$\"RHwxI7nrCOz<",false,":&\"jTl|h^y)qYz*i-fKY>)x|qG=@2?").describeKey("\\RF3Wy'g>yZmQn)'mPHT:RdNv!F1-AA=");
    }

    public boolean isAllowed() {
        return new TextSettings(433133,610408,"nx~])|z(Yx!kezqPY2T>O7^bjg1md/^pDG(CtRuV8a","&rsZ'~Mh9bNiQ%Ri",false,"{ujG>H]Jlx%j3{J;A[>Z>W`2vC~6PZ% ").exceedsBound(false,"vs pCI,u&X^K/=:aS$",418588,true,"Rn%yZ(Bsp(&j UDl4BGqR=D&:\\b9>>!0.H<mmC\"Ms]fuf");
    }

    public boolean isStale() {
        return new Profile("N.@I5;BJxU4@>{lwH8F)IbEg+-66`aLS",false,"^\t{Z}QK@# y0j(P%sFjRDAa$ /ld'").checkFlag(true);
    }

    public String buildUrl() {
        return new Profile("bxw@dxaf,v}ntCDlqN0w6)1eG\"?GP",false,"`1p&1AB%pH{v|<bqykDM\\.r?>mT#Oq%B o{qs$3m").buildPayload(false,413484,"H5;5p}oqAC{7(|[q\"GtNdJ%:4q%hHy.>'ZJ26X37C","89g2,/k\tp%i;4vjs=Onc{TLAnguC\t&/!mk1ya\"HL,-p$J0");
    }

    /**
     * Works on its arguments alone. Returns the name, the version, the key=value pair and the
     * min-max range, separated by colons.
     */
    public String buildConfigString(String name, int version, String key, String value, int min, int max) {
        // For ("db", 2, "k", "v", 1, 5) the result is "db:2:k=v:1-5". Null strings appear as the
        // word null, and a min greater than max is printed as is.
        return name + ":" + version + ":" + key + "=" + value + ":" + min + "-" + max;
    }

    /**
     * Works on its arguments alone. Returns the title and level in brackets, the two texts and the
     * size as width x height.
     */
    public String buildHeader(String title, int level, String left, String right, int width, int height) {
        // For ("T", 1, "a", "b", 3, 4) the result is "[T#1] a b 3x4". An empty left or right still
        // leaves its separating space.
        return "[" + title + "#" + level + "] " + left + " " + right + " " + width + "x" + height;
    }

    /**
     * Works on its arguments alone. Returns the three parts separated by dots.
     */
    public String buildKey(String first, String second, String third) {
        // ("a", "b", "c") gives "a.b.c"; an empty middle part gives two dots in a row, "a..c".
        return first + "." + second + "." + third;
    }

    /**
     * Works on its arguments alone. When active, true if the state equals the expected text
     * (ignoring case when the flag is set); otherwise true if it equals the fallback.
     */
    public boolean checkState(boolean active, String state, String expected, boolean ignoreCase, String fallback) {
        // When inactive, expected and ignoreCase are never consulted. state must not be null,
        // since equals is called on it, while a null fallback or expected simply yields false.
        if (!active) {
            return state.equals(fallback);
        }
        // Take an active call with state "ON" and expected "on": ignoreCase true gives true, and
        // false gives false.
        return ignoreCase ? state.equalsIgnoreCase(expected) : state.equals(expected);
    }

    /**
     * Works on its arguments alone. Prints the text (trimmed when the last flag is set) and the sum
     * of the two numbers, or only the first number when the first flag is not set.
     */
    public void flush(int first, int second, boolean addSecond, String text, boolean trim) {
        // The sum is parenthesised, so it is added as numbers rather than joined as text. With
        // text "t", first 2, second 3 and addSecond true, it prints "t 5". A sum past
        // Integer.MAX_VALUE wraps to a negative value. A null text throws only when trim is set;
        // otherwise it prints as null.
        System.out.println((trim ? text.trim() : text) + " " + (addSecond ? first + second : first));
    }

    /**
     * Works on its argument alone. Returns the flag written as text, in brackets.
     */
    public String getText(boolean flag) {
        // true gives "[true]".
        return "[" + flag + "]";
    }

    /**
     * Works on its arguments alone. Returns name@domain, or the fallback when the name is empty.
     */
    public String readUser(String name, String domain, String fallback) {
        // name must not be null, since isEmpty is called on it. ("", "d", "x") returns "x" and
        // ("u", "d", "x") returns "u@d". A name of only spaces is not empty and is kept before the
        // @.
        return name.isEmpty() ? fallback : name + "@" + domain;
    }

    /**
     * Works on its arguments alone. Prints the mode, the code and the group, with markers for the
     * two flags.
     */
    public void sendEvent(int code, int group, boolean fast, String mode, boolean safe) {
        // Mode "m", code 7, group 2, fast true and safe false print "m 7/2 fast". When both
        // markers appear, fast always comes before safe.
        System.out.println(mode + " " + code + "/" + group + (fast ? " fast" : "") + (safe ? " safe" : ""));
    }

    /**
     * Works on its arguments alone. True when the text starts with the label (or only contains it
     * when the first flag is not set) and, when strict, ends with the suffix.
     */
    public boolean verifyEntry(boolean atStart, String text, String label, boolean strict, String suffix) {
        // An empty label is found in any text, since startsWith and contains both accept the empty
        // string.
        boolean found = atStart ? text.startsWith(label) : text.contains(label);
        // suffix is read only when strict. With atStart false, text "abc", label "b" and strict
        // true, suffix "c" gives true, while suffix "x" gives false.
        return found && (!strict || text.endsWith(suffix));
    }

    /**
     * Works on its arguments alone. True when the list contains the name (checked only when the
     * first flag is set) and the host is not empty (checked only when the second flag is set).
     */
    public boolean isAvailable(boolean checkName, String name, String list, boolean checkHost, String host) {
        // Each check is skipped when its flag is false, and the short-circuit operators leave a
        // null list or host untouched then; both flags false returns true for any arguments. For
        // example, checkName true, name "b", list "abc", checkHost true and host "" give false.
        return (!checkName || list.contains(name)) && (!checkHost || !host.isEmpty());
    }

}
