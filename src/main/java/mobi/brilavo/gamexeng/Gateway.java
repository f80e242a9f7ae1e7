/*
 * Gateway keeps three flags and three strings (host, token, secret), set through the constructor
 * or the setters, and otherwise does three kinds of work. Most methods build a new helper object
 * (Session2, Profile, LabelHolder, TextEngine, Formatter or GameConfig3) from their own arguments
 * or fixed values, make one call on it and return or discard that call's result. Some methods
 * derive a number, string or comparison only from text literals, by concatenation, trim and
 * length. The last group reads the stored fields directly. Helper objects are never kept between
 * calls, so no call order is needed and each method reads the fields as last set.
 */
package mobi.brilavo.gamexeng;

public class Gateway {

    /**
     * Read only by isEnabled; written by the constructor and setEnabled.
     */
    private boolean enabled;
    /**
     * Read only by isVerbose; written by the constructor and setVerbose.
     */
    private boolean verbose;
    /**
     * Read only by isStrict; written by the constructor and setStrict.
     */
    private boolean strict;

    /**
     * May be null, since neither the constructor nor setHost checks it. In that case formatEntry
     * prefixes "null", matchesEntry returns false and retryCount counts the four characters of
     * "null".
     */
    private String host;
    /**
     * Compared by checkIdentity when useSecret is false and measured by retryCount when flag is
     * false. A null value is possible and is handled the same way as a null host.
     */
    private String token;
    /**
     * Compared only by checkIdentity when useSecret is true and returned by getSecret.
     */
    private String secret;

    /**
     * Stores every argument exactly as given, with no checks or copies, so null strings are
     * accepted here and surface later in the methods that read them.
     */
    public Gateway(final boolean enabled, final boolean verbose, final boolean strict, final String host, final String token, final String secret) {
        this.enabled = enabled;
        this.verbose = verbose;
        this.strict = strict;
        this.host = host;
        this.token = token;
        this.secret = secret;
    }

    /**
     * A fresh Session2 is built from four fixed strings on each call, and all four arguments go
     * unchanged to measureLength.
     */
    public int process(final int p0, final boolean p1, final String p2, final boolean p3) { return new Session2("n\"ts7}rLj9}fjy6dk>3'o1cCW,w)Xynp\"A#Ce\\NivMp W", "Ad0ff[Jiy%W\"rS1O5l`/2M4qnOY,yop\\[NrS&t$Nu-n#uX", "27v=Pt#t;\\@Of.v0~@[", "\tz?4s63Vw\"Hfp([pbsR}BC'^w82b*Jcg#").measureLength(p0, p1, p2, p3); }
    /**
     * The result comes only from literals. Java evaluates left to right, so a length that follows
     * a string is appended as decimal digits. In the return expression, however, the length comes
     * first and is added numerically to 527603, giving an int rather than text.
     */
    public int computeLength(final String p0, final int p1) {
        String prev = ("8;o;]jo-7'<^+\\9HMuM510NC616275" + "Z[lOEDGvv7#Vst\"7.Bfg \tR\te1o~t]i{:PyN+0j[".length() + "vb6pebwA-Q\"+3I|i]]$6O-}!").trim() + "B}ODV7#}xKomLQ#Sh9,~8;N/.q=1wQ$>~Jm(TQ%P";
        return ("928323" + ("430382" + prev + ")'6\t@038oX\\g:;68RO").trim() + "MbHBD#$,7-DFo").trim().length() + 527603;
    }
    /**
     * p0 becomes the LabelHolder constructor argument, and the remaining four arguments are
     * forwarded in order to measureBuffer.
     */
    public int evaluate(final String p0, final boolean p1, final String p2, final String p3, final boolean p4) { return new LabelHolder(p0).measureBuffer(p1, p2, p3, p4); }
    /**
     * The Profile is built from fixed values; p0 and p1 go to scoreFlag unchanged.
     */
    public int scoreValue(final boolean p0, final int p1) { return new Profile("w((Qc:z~3Wmk2%", true, "=#:yB=E;,P\",%0uHYP&C-e}x[qA\\joa]").scoreFlag(p0, p1); }

    public String buildToken() {
        // The three appended parts are joined by the StringBuilder and then wrapped by more
        // literals. No trim or length is applied, so buildToken returns the whole concatenation.
        String prev = "<C (:U7\";~.x>aO2OTqYLbf\"<pl@-:tFM279462" + new StringBuilder().append(")EV]mM)R73748163").append("#L(#-QV[Dz55263N`P`nPJdYX.TSgJ [:}1WMDo5[gpD+P2~").append("Lqp(Llu,[.j)pYYgKg)rY95vpz$Ye~0]!").toString() + "-e$$x<P\t$#T<`GRRcs1x/Io+*OjF2l#x976B,|`[KD.ezy";
        String next = "459941" + prev + "l.^>~b*|B%yqxP62@XYIwWyreu>\\Jlz";
        return "ZVNV,v=F$As/RRhF9Cppp6cGgD9 DF<S~wFPQ.e:'v[wiM5" + next + "`mm*t7Wnq~wWqVY [t0ZFl$^*7uOr[dVoA=Teby|M'<p[^+'l";
    }

    /**
     * TextEngine gets two fixed ints, and all six arguments are forwarded in order to buildLabel.
     */
    public String formatRecord(final int p0, final int p1, final String p2, final boolean p3, final String p4, final String p5) { return new TextEngine(760460, 653762).buildLabel(p0, p1, p2, p3, p4, p5); }
    /**
     * The first four arguments build the Session2; p4 and p5 go to trimLabel.
     */
    public String renderLine(final String p0, final String p1, final String p2, final String p3, final String p4, final int p5) { return new Session2(p0, p1, p2, p3).trimLabel(p4, p5); }
    /**
     * p0 to p2 build the Profile; p3 to p6 go to formatSegment.
     */
    public String renderBlock(final String p0, final boolean p1, final String p2, final boolean p3, final int p4, final String p5, final String p6) { return new Profile(p0, p1, p2).formatSegment(p3, p4, p5, p6); }
    public String mixFlags(final boolean p0, final boolean p1, final boolean p2, final boolean p3, final boolean p4) { return new Profile("Ygjw8a?>=,oSo+%S6M1\tc1/Nvy2^Iv2", true, "4pPR[,i34L6U.").combineFlags(p0, p1, p2, p3, p4); }

    public void setHost(final String host) { this.host = host; }

    /**
     * Inside prev, the inner length follows a string, so it is appended as digits. In next, the
     * length comes first and is added to 447382 as an int before any text joins. For example, a
     * length of 100 makes next start with "447482".
     */
    public void printLength(final String p0, final String p1, final String p2, final int p3, final String p4, final boolean p5) {
        String prev = "'v\"u;8s9JxXdo 9W`6Nw[r/rs6\"e>ii~@D36 DYG!475949" + ("\tiAO)clIA30`7@5v" + "578816HUPs>\"es\tUWJK\\X[fA4'9(^@MO".length() + "qr$r?)kFE|j,<M@m{'ym]EH").length() + "^ Ei$(&*Ab~VyMBEAy95j`";
        String next = ("2;c:MHvJfZR[<Y9G|" + prev + "49ysfIB5J3IVy  Y,bezZo##w8`V=s(%^").length() + 447382 + "'9tnUtGFZvUz#;(-j||vUXq'Gd>\\<H;%e#";
        // Prints the length of next, not next itself, so the output depends on how many digits the
        // embedded sum has.
        System.out.println(next.length());
    }
    /**
     * In prev, the length is added to 700160 as an int before the string joins. In next, the inner
     * length follows a literal and is appended as digits.
     */
    public void printDigest(final String p0, final String p1, final String p2, final boolean p3) {
        String prev = "o%5uV*\"CitS536099" + ((new StringBuilder().append("Y,!SgDp5mf#[\\ZQdX\tW<o[pJ7Cjrg{A)gN2EowMEuOf/J4T#O").append(">r\\qL^-B\\HA/'R!*}>B}`b, #'WPI7lN").toString() + "a>-RuQ5$/FOzv\tw(sI?:=,[6Bg?gVKfY4/jS,p|Q").length() + 700160 + "hQT?T6/g7Y~vWoiv`\\V\"4=Rb/.* ntNidvgzI,7B5").trim() + "+ItPveY/e@0 ;[EZ~\\xxoi] Qm3f";
        String next = "z} `J NNhsRUD#I?,P+EP)Di*7958666" + ("08Z/*~P+qVLVky/49516" + prev + "m%kNf]6\"[N %*M`l%").length() + "r\\m8ynUAr\tJ9Yr)";
        // Prints the whole string next, unlike printLength and printWidth, which print lengths.
        System.out.println(next);
    }
    /**
     * middle embeds prev unchanged. next then embeds two nested lengths as decimal text, because
     * each length follows a string literal.
     */
    public void printWidth(final String p0, final boolean p1) {
        String prev = new StringBuilder().append("tdw\ta!'qCNV$M+bJ170874").append(">5,s7gV-<jI").append("U>eY\">=ISV]wWzQJ$\t+h<+P0J/>[H?*v(Nsjz[").toString() + "F+td'x*P<{VTP?(5l-u+R+{(-HXlL2(";
        String middle = "7k.-.[Z2{v#9%1yl`^CF|t|pTxTF3<@MD\"'@237729" + prev + "58@l#h&T+CL\\Su";
        String next = "$vi:bs0P?A^C`=)7cM@P}.@iv!OB$K[hI=s,+l#1~>e" + ("-TtE}P^7aLj=p%~xG}t/0w/K*gy{m |bR;yiB*R" + ("$`^T3^RNbn)6m9Ha]E7!+FjXKXC~oZstS" + middle + "]`k$lAxE-g\ttG%!6@TX^L0*;\"^.lA;>/;&tQp2BD.k;}t\"").length() + "]gRHpw| u{;F\t]D?!OspazsUX oeB:s8[f&e{}9P4uko^B").length() + "Z+l}12DxPz.Rl$mJ:)8\t2/O*17G'%;GH\"Fp;H!]|kB.+";
        System.out.println(next.length());
    }
    /**
     * p0 to p2 build the Profile and p3 to p6 go to logSegment. Nothing is returned.
     */
    public void dispatchRecord(final String p0, final boolean p1, final String p2, final int p3, final String p4, final String p5, final int p6) { new Profile(p0, p1, p2).logSegment(p3, p4, p5, p6); }

    public void setEnabled(final boolean enabled) { this.enabled = enabled; }

    /**
     * The two flags build the Formatter and the other five arguments go to printBlock.
     */
    public void dispatchEvent(final boolean p0, final boolean p1, final String p2, final String p3, final int p4, final String p5, final int p6) { new Formatter(p0, p1).printBlock(p2, p3, p4, p5, p6); }
    public void dispatchNotice(final boolean p0, final boolean p1, final String p2, final boolean p3) { new Formatter(p0, p1).printNotice(p2, p3); }

    /**
     * p0 and p1 become the TextEngine constructor ints; the rest go to isLongString.
     */
    public boolean checkRange(final int p0, final int p1, final boolean p2, final String p3, final int p4, final boolean p5) { return new TextEngine(p0, p1).isLongString(p2, p3, p4, p5); }
    /**
     * Same construction as checkRange, but delegates to checkLength with three arguments.
     */
    public boolean checkPair(final int p0, final int p1, final boolean p2, final String p3, final String p4) { return new TextEngine(p0, p1).checkLength(p2, p3, p4); }

    public boolean matchCode(final int p0, final String p1) { return new LabelHolder("T.}={\tHoG9B(,Q^NNv$G,plq&%").testToken(p0, p1); }

    public boolean testLevel(final int p0, final boolean p1, final int p2) { return new GameConfig3("1g=NT@YQr\\lV]:zBCyz", 491640, true, "(}VASWBF7&RV>hA(Sy@l3'DoCYg)P-eL").isSafeRange(p0, p1, p2); }
    public boolean verifyEntry(final String p0, final int p1, final String p2, final boolean p3, final String p4) { return new LabelHolder("[w3@sf=M;;~qoYnfy|@Q7 / C").verifyEntry(p0, p1, p2, p3, p4); }

    /**
     * p0 to p3 build the GameConfig3 and p4 to p8 go to isLongEnough, so argument order must match
     * both signatures.
     */
    public boolean verifySequence(final String p0, final int p1, final boolean p2, final String p3, final int p4, final int p5, final String p6, final int p7, final boolean p8) { return new GameConfig3(p0, p1, p2, p3).isLongEnough(p4, p5, p6, p7, p8); }

    /**
     * The GameConfig3 uses fixed values; all six arguments are forwarded to checkCapacity.
     */
    public boolean compareFields(final String p0, final String p1, final int p2, final int p3, final String p4, final int p5) { return new GameConfig3("S%ak'\tRUzPPhu(8YI|7L*5$^ikp;>zM^-kI|G^v2bvwcsz", 762893, false, "!#cdjG$BE:BNMhi\"=eF~~TNV4C6E6 u'5J:&Hl.").checkCapacity(p0, p1, p2, p3, p4, p5); }

    /**
     * p0 to p3 build the Session2 and only p4 reaches isAllowed.
     */
    public boolean acceptToken(final String p0, final String p1, final String p2, final String p3, final int p4) { return new Session2(p0, p1, p2, p3).isAllowed(p4); }

    /**
     * Each inner length follows a string, so it becomes decimal digits in the next string.
     */
    public boolean validateInput(final String p0, final boolean p1, final boolean p2) {
        String prev = "Y%]sm)3e&9b`th\\&F3$o?n\\SuB<m>+>AL:klb]*s\"K," + "QtLu-JE:9=wN9sEq-OW@;CX".length() + "rw.4jrCwT+JUOgk>\tW;[J1=tnHe!";
        String middle = "@zL3EnAr>htBuQG,Df]SIJG'~\"#\"3AH?72=E72)>2Fm138617" + ("X<CMtioGn+n@FI4ycb;6V^YjX3kHn<:U\t494764" + (prev + "$4.L28Af+\"eUh>$6&iWSBx|HRnMl3=,tDuhmK!?.MeQQABkF").length() + "=V76Pva;v\\SLAH- 'gK,5Vh=f6]").length() + "+ !|6iFjW{:gC/#m@{i`";
        String next = ">YzY*:Vl0%Fv#|~\"P Y\"T73tzxZsyHZ`eBMmN.%'334549" + middle + "58xvlDz<vo9C.BX80}\\{[dmV|0OQ(A.E,P7m,H";
        // equals is case-sensitive and compares the whole built string with the literal.
        return ("m'AWi}*Yu'dob`@NU-+1+WsH/S;!d" + ("i$dFKkcp:!u,5\t<9un#.!.\\HjzY?K\"Nsc7flL;P<nI) i7*C851076" + next + "\tU!SG'?#7KjO~YT}bn!>065p0e\\\"xREJ`c").length() + "7cgeX85M*pIZd(mtC@6r5E\"4M%|L6Vi2tTtBBBZ#k] .").equals("dO2sQ$95FM(=");
    }
    public boolean checkStatus(final boolean p0, final String p1, final String p2, final int p3) { return new Profile(":##dmkc\"x5>", false, "</5=CSmkQ7z(,K8i0eFh\t").checkSegment(p0, p1, p2, p3); }

    /**
     * The two flags configure the Formatter and the three strings go to checkBlock.
     */
    public boolean checkCredentials(final boolean p0, final boolean p1, final String p2, final String p3, final String p4) { return new Formatter(p0, p1).checkBlock(p2, p3, p4); }
    public String fetchLabel() { return new Formatter(false, true).makeLabel("+cEL/ 8Lmr.FH", 915067, "t.Rxm,(t^}p1J-8')", 182430, 319417); }
    /**
     * Returns the host field as last set; the result does not depend on the argument.
     */
    public String getHost(final String host) { return this.host; }

    /**
     * p0 builds the LabelHolder, and the report call returns nothing to the caller.
     */
    public void appendRecord(final String p0, final String p1, final String p2, final boolean p3) { new LabelHolder(p0).printReport(p1, p2, p3); }

    /**
     * prev joins a StringBuilder result between literals.
     */
    public boolean compareLabel(final String p0, final boolean p1) {
        String prev = "<IfIJB9evYwzDz Q#Fdq6HE,4arEH|''}+dr[nGF)4-1{9:" + new StringBuilder().append("VU.VwheE8'3*C=|t").append("=CFDR9 XZ0kt\t^'d]7w;=]rWj8t7Z0Lx^\\").toString() + ":}B<\\wL$,71T5~cqpBzX  (25*,\\txZ";
        String middle = "H7kcE03?#^(itUA^3gv-\\%bRkOq6cJ]6oE^^Kggt6l196172" + prev + ";/J2%o;2\t*w|Mq`'(!w3E";
        // The length is added to 209148 as an int before it is turned into text, because the int
        // operands come first.
        String next = (middle + "pwx@pw[xk^a#?G%k\\vZ@OV\t7EG2{{G-)y").length() + 209148 + "J0/~8wIFz%br9$)Yp.@UtMq&L#|dQy\t\tqe0!!ON+/(c0Aws\"P0";
        // equalsIgnoreCase ignores letter case only; digits and symbols must still match exactly.
        return ("|W6g^N789u|0z8@hf(p^AJvovx;Bb{cpq4/V1f!>ZnQ.4/496343" + next + "p*>k2V7qz&RK%v\tPQAj[I9[8J(eg\\MS#Ev:").equalsIgnoreCase("it1t76O\\sS)dF{g2Mwy;*kuXat");
    }

    public boolean isEnabled(final boolean enabled) { return this.enabled; }

    /**
     * Each inner length follows a string, so it is appended as digits. trim removes only leading
     * and trailing whitespace and control characters, so tabs inside the text stay.
     */
    public String buildPath(final String p0, final boolean p1) {
        return ("u qGX~,tZzuZL'=Fx\\ l1ZX&I&;Xv>p*zA[kDhYK,k!nF\\746223" + ("'zI\"rfE8]4DB5L}~?:674935" + (("555551"
                + (new StringBuilder().append("Dih]b*C/M |%Etr=g/-FfnVvQ[+eeL8#zSPnMMs)=>")
                .append("Z`{L.h >i3W6`%tg6/]cM2\t4rPTQ0~P0D=")
                .append("BU)CC T>Z<1@S5#OW5\"H!\t:Ac5f1\"%szz?vtTOO\"sq!}o").toString().trim()
                + "$N0*QU(BuZ\\U:]:\\nM3UA\"Bq8G6J\\2!5vpk[@3bd.").trim() + "wkR>i@g^3[D9F{Bzz").length()
                + ":i'b!%Ev!R~{bDv3N FXEWb=").trim() + "edb(f1t|lyKjyj@Er<Z^to#!Pcz6fEd1?n9up").length()
                + "76NC'6lNR!7;Zh#<rCkh&3jH|YF=Iw^eA^\t'P/=9VY[.01").trim();
    }

    public void setVerbose(final boolean verbose) { this.verbose = verbose; }

    public boolean runProbe() { return new Formatter(false, false).checkNotice("KS02:;r+o/E|zJe}01p=96Bu;Br7+ )-", true, 136580, "j=6bl3Q@*5\"i[3@[sI1Jad+ H7p@kci3^TM"); }

    public void setToken(final String token) { this.token = token; }

    public String fetchSummary() { return new Formatter(false, true).makeBanner(true, 371029); }
    public String getToken(final String token) { return this.token; }

    public boolean isVerbose(final boolean verbose) { return this.verbose; }

    public int countItems() { return new LabelHolder("Fb.sd@!RnvmS:KcTaPJ}C`V").countChars("PP+L/W4o. O1^PPAl"); }

    public void setSecret(final String secret) { this.secret = secret; }

    public void setStrict(final boolean strict) { this.strict = strict; }

    public int measureSize() { return new LabelHolder("M3|Qa}KAEfQE\\9 mFX=dx~Bm1 8pR7|Wwt85+&ct-En").computeLength(); }

    public String getSecret(final String secret) { return this.secret; }

    public boolean isStrict(final boolean strict) { return this.strict; }
    /**
     * Several stages are nested: each inner length is appended as digits, trim drops only the
     * ends, and the int returned is the length of the final trimmed-and-wrapped string.
     */
    public int computeWeight(final boolean p0) {
        String prev = "hN/!4yxE:?#IPp=BmGH&<Gv8g#c}$,;dL" + ("E/=v!|7U9-<KwcCYSimXFeHYygw4mcZc=B\"506534" + "x3E9\t{a#.GAjeV*Eax.KNvj4'9kHD{4+4h&)X(`#)4r~N@6".trim() + "!?[Df+d5^Nun~oo><Bd").length() + "RA:{Hc \"K+'V]2'p(K#zIhV&2a]j;W";
        String wrapped = ")IZ^w+HqjF>" + prev + "=gYd- ;E.d]Z0g}J=I:El\tJAe1-z=!(dWJZ:>wRrC!X<P";
        String middle = "HlD9;G;Zn\t`xmF:J[xR8c]l|B;937238" + wrapped + "+XU\t\"ZzNJxEX7,8Th[TAt-W@ 'wiu6\"zrj1o<An^oSr-rg";
        String next = "g\"1XX/r/ F1%]WpUA? &(6^7'Yml`'Cj|(2jy[^133731" + ("5N131FZ'i<?HX7oMpUPZ2'Lt1Vlg9U|38oDz]i?q$+Vx733163" + ("326507" + middle + "EJJhad$C-neJ\tFX-F").trim() + "Iz'k\"oDLli. npR]UEvz7.(G6)PmGJ,h#em`Z(").trim() + "\t4Mt.?]X$imsD[V7]QTn{<4+Bg#\"Ea~";
        return ("'YH8*=ErM`<6\"+!hWp6A5&P" + ("839013" + next + "}~-e]T4~T02I<5Lxz)Z6;/2G?{s<QdC!1kyzgRM0|").trim() + "EQqh~ok3cve\t6h)N<,Q}(&\\,J{").length();
    }

    public boolean checkAccess() { return new LabelHolder("2c\t=gq@5Y(j").compareTag("w!.w+m!O\".XBT5p7$5WIP.V-9C3.mW$(w5j=]{zsNewX"); }

    public boolean matchPattern(String p0) {
        // The literal's length is added to 742099 numerically first; only the trailing literal
        // turns the sum into text.
        String prev = "!$j[tCU#!c~KwxFBT\tFFZ1()j{dEj3xHoB|C4Y\tZk{i577NR)2q!uGxMd<2J".length() + 742099 + "2igP%gD9Rd=";
        String middle = "U:fa?Y4^W}{UbEZACW/\t\t5OH" + ("[7.]$,PUa*.6Gv#en'X:dgREx6.DS&E;&$GFA=b~UL" + prev + "djVVXWDJd=1kJvLF;4wAPx%T;~U[gmIB2cM/7Vl:Wtb<Z/-\"").trim() + "o{gqD,#LKbh}-N+~8W#i|1A";
        String next = "7;>&QtXnM61u#2" + middle + "3/0ojyzM@=(T1w4w";
        return ("411053" + next + "y5i\"Px6DR8-FPr4<\"hx>/\tQ>2CI(6 @XMGpc ^M)").equalsIgnoreCase("^8JjY6\"*kfu}.ilj?'z6#j\t,MCR iGqJ;`$Z#yHq&B`xqpJr]");
    }

    /**
     * p0 is passed unchanged to sumCodes on a LabelHolder built from a fixed string.
     */
    public int hashKey(String p0) { return new LabelHolder("V\"+hP98|(?XCmV}3/5[ZODYnuX9\t;").sumCodes(p0); }

    public String buildKey() { return new LabelHolder("d^>M*Jjbm+4!ix|:Qdd'").formatLabel("E7C`ou29U@D", false); }

    public boolean checkFlag(final boolean p0) { return new LabelHolder("F@`m&IwD{[UQZ`\tR4P LBbh;mG1?y").matchesSignature(p0); }

    /**
     * All arguments to both the constructor and printLength are fixed, so each call repeats the
     * same request.
     */
    public void runCheck() { new GameConfig3("R(U %^woAJSEii}P{", 870298, true, "Bi!FXUgJ!bhsR2,j@)}-a^HhQ0=#%*mq7n/y;`>=").printLength(36784, false, "O3B&lu>z+)s"); }

    public void applyFlag(final boolean p0) { new Profile("e53\tXII|OX.n4P]&blBH", false, "q5anFnLf sdW4'ueV!Fec*;").setActiveFlag(p0); }

    public boolean isReachable() { return new Profile("os8:4Tt@.*}*%z5yp", true, "mBd-#/\\|`(T\\eO}MT").readFlag(false); }

    /**
     * Maps lookupPair's int to a boolean: any result of zero or more gives true, and a negative
     * result gives false.
     */
    public boolean checkHealth() { return new Profile("Z$iUi\\WVE4m^,KF',i!E2<|0yviX[G]$\"\\CeCr3^j Ujl@v", false, "l[-zKz3/rgr6Sfk,/'g2QL1Uru").lookupPair("042cQtyT]R^9|rbDms* B%nZrtF2<", "k9wFxS*DqTG:PaGOdBx']kyU") >= 0; }

    public int probeLimit() { return new Profile("?]eafT|:}jWd", true, "[7V-[`YAm=]Q,Qcmysh.@Bk`").joinPair("EtY8*oiZX*3^KuO'~!cM#HO2fHRG9|I;1-", "!5zC+8vL\tz!Mxj}("); }

    public void resetState() { new Profile("r,Q@6R.$wfba\taJNQpbyZ* 41g3\"kVwPSK J;58b+6lG>!T[", false, "]U&+o(=!`C1c\\GYxn").applyOptions(false, true, "=TM3c9|1't>o=MNW.A39L;J}&W36p$q;", 717138, true, "Nu5htC#hMT\t!@+E*M!\tS\ty"); }

    public boolean isExpired() { return new Profile(";xaPIFAhT3!/IMmz=9+%Qz7~Kc3bA&5aC#bi%N{4@-V%P5U9", false, "=N\\o^6F-ke5*Ln&mf(;l\"1lQ1{4ip9aH@77Z9alq+`+").verifyCount(315950, true); }

    public String buildMessage() { return new Profile("}-&'r]1bYSj5QS-R)>2>Xn", true, "\t+OQxG+bx,$]\txB}TH$+[Q&wL").buildSegments("|G]\"suDC26O`MzfX%Lq/-D1rzG", false, "0FMJ+Qt0Uq*", true, "'YaPQ%=s-n8S5T!(U.Un[Y.#N\\i70M\t+i*64ZM<G6N]3p", "We9yVN55U9rMJUP/%#+Z<@muf5byAqF"); }

    public boolean tryConnect() { return new TextEngine(636321, 509561).matchesCode(924229, "@%!\"c*0=9?;A", 801462); }

    public boolean checkQuota() { return new TextEngine(213928, 156032).isValid(450483, 877931); }

    public String readHeader() { return new Session2("OrvhGZ8rv$&NoOF\\^5q;|^jQ,s'&$Z7,-\",Y(n6>C5cvOY", "qInnhNxX7XWb0Koa*jA](*~pm'6I^NC$.ma{h*RMd9cfr=@", "r[M#'+/6F\" [o>YqNz#", "``|f^ytM0sIBV><AQ+Z2n+@v01^cIJ$Pv,,K>").composeName("H}[tiY9Xjw@", 541307, 723947); }

    public int computeOffset() { return new Session2("-R%o</&M]KfhX]`K\\C", "9\"/wX)GD9IbjFo\"z?UFBuK<$:{DiK1)WWyCVVFP", "c#,[\"Y~8+ZeCOTM\"f", "| Z-Rr?l+4oVWlK?4+a21RWIsVDF").measurePayload("=5T-2\tt9Il#^>LG)}rq\")'8oc`}9=E$^np? t", "h`Q(3\t\\<5?>Kh[,bk", "hz9@9rWG2;M%JiAb9rcn`o"); }

    public int countBytes() { return new Session2("\\V]/+$kI-+f#H0Udgz'", "vZ@TlE!7ZUeH`O 6{u-O", "r,tG%]4PoKoT!<rB$9:", "G4JH]]Jy%&-HL\"1`> kCZaJjx-mQ*v8FX/`o,KjN]ZeVL").buildHeader("uAV-wIM^$,8OOB)~LkC<wX!", "3drX39;*2Xa+:U3}C-jIh#PD=\"`cQ\\5QOq/d<Gp)kOho]*:z", 555315); }

    public boolean validateSignature() { return new Session2("dwN*ur.QT>LZ", "j+hzAZg4ZAJoPKbzMK)SNE:gCzdnF9al`b4@v", "D[v&={O&@JFl|ILt-='fCk=?ntusp/RCJs,PuxQM?i\\0Ea2", "k$Bu.+unb\\W&>|&C].wBpd7-wre|i ].;").testFormat("~xbY$B\t5H.r+-Zh.+>X{o1$XZ]C~P", true, "@30bprbgWOF[K:kQqLP{3])Q-OKCmYSPryC=3Uw~7<]@iEB", 650989, "`D\"'EOgbl8L}VtYDZ*>+6/", "8w|'tk4z=]?^ !%vbAG)?q"); }

    public String renderFooter() { return new Session2("21<dR'GIpi8|z`l", "p2ty\"<aaU{e{mofGqD4\"*#", "\\}1\\Hf7uBv98xWg'Mz", ".ZyY)N\"C B@8Q1GA&K#S4!bO956>R@y").selectMode("M18r$(~i&1@58%s8<R<rCEEI[.,wv(g1mzP#@yTw=:Iv]urBwq", false, "Yf'$?5q;6@)XoqB6&%#blkiZ<", false); }

    public int computeRetries() { return new Session2("VNG]ehyyP8U\"bC0D=@hBrK<~d![7{", "=vf*8d&$<l!<\"=-&Inm\"[h3p!EB0N;f<H*n0N7", ">\"t#} :l0M:h{`~/n&\"tm", "]zdAGXzmYj;)f5$ Sgo72jSc").scoreInput(303554, "*~Mq='nbHx~\\Z/RpT", true); }

    public boolean hasPermission() { return new Session2("{:*rB)ToPW}UlgkA>B'J-9\t^ReJ2,A48", "h~XByE'M<;~r*5KdeXmc[ 3xpOqOJ\\Eqn7o;T5c#B", "5ik}qe=2f0\tdp\t|'\\IHyy,~:}:6{Uvu@Nud", "A,P)ISdVmW.7\"pK9\"Q~A&").isReady(); }

    /**
     * Case-sensitive comparison against the stored secret or token. A null identity throws
     * NullPointerException because equals is called on it, while a null stored field simply gives
     * false.
     */
    public boolean checkIdentity(final String identity, final boolean useSecret) {
        return useSecret ? identity.equals(this.secret) : identity.equals(this.token);
    }

    /**
     * Only entry is trimmed; host is prepended as stored. For example, host "api." and entry " x "
     * give "api.x". A null host gives "null" in front, and a null entry throws.
     */
    public String formatEntry(final String entry, final boolean withHost) {
        return withHost ? this.host + entry.trim() : entry.trim();
    }

    /**
     * The trim flag applies to entry only, never to host, so a host with surrounding spaces cannot
     * match a trimmed entry. A null host makes both comparisons false.
     */
    public boolean matchesEntry(final String entry, final boolean trim, final boolean ignoreCase) {
        final String value = trim ? entry.trim() : entry;
        return ignoreCase ? value.equalsIgnoreCase(this.host) : value.equals(this.host);
    }

    /**
     * String.valueOf turns a null field into "null", so the result is 4 instead of an exception.
     */
    public int retryCount(final boolean flag) {
        return flag ? String.valueOf(this.host).length() : String.valueOf(this.token).length();
    }

    /**
     * Trims before measuring, so "  ab " with retry 3 gives 2 + 3 = 5. A null format throws, and
     * int overflow wraps when retry is near Integer.MAX_VALUE.
     */
    public int retryErrorParse(final String format, final int retry) {
        return format.trim().length() + retry;
    }

    /**
     * Null parts become "null" through concatenation. trim acts on the joined string, so spaces
     * between parts stay. For example, " a", "", "", "b " with trim gives "a" + "b", so length 2
     * plus count is printed.
     */
    public void scanEntry(final String first, final String second, final String third, final int count, final String fourth, final boolean trim) {
        final String entry = first + second + third + fourth;
        System.out.println((trim ? entry.trim() : entry).length() + count);
    }

    /**
     * Both branches yield an int, so the printed value is the joined length with or without count
     * added. There is no trim, so spaces are counted.
     */
    public void writeEntries(final String first, final String second, final String third, final int count, final String fourth, final boolean withCount) {
        final String entries = first + second + third + fourth;
        System.out.println(withCount ? entries.length() + count : entries.length());
    }

    /**
     * Prints the trimmed or raw length, and a null entry throws NullPointerException either way.
     */
    public void writeEntry(final String entry, final boolean trim) {
        System.out.println(trim ? entry.trim().length() : entry.length());
    }
}
