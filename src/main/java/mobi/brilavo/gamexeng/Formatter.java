package mobi.brilavo.gamexeng;

/**
 * Apart from the enabled flag, no method keeps state: each call builds a new helper object and
 * passes the arguments through in order. Nothing is cached between calls.
 */
public class Formatter
{
	/**
	 * Set only by the constructor and setEnabled, and read only by checkEnabled.
	 */
	private boolean enabled;
	public Formatter(boolean e) {
		enabled = e;
	}

	public String getTitle() {
		return new GameEngine2("sK2`3A\"muU*<78^", false, true, 31883).buildKey("{I<oVTX~5Enti%f\\ZS0\\(m)shx20Hpl-hd", "UR+4+^U?i+>2@7.j", "rSOG; JiZD!!u!kV\"YEvelWN\"IA{|hhHD8:W!KGj7R");
	}

	public boolean isReady() {
		return new GameEngine2("ZAV\\$}Qm%Qa&8}P=G*Wtd2PnsUrH", true, false, 116717).equalsKey("F:s+=5WHf<Y+ ~>", "!(r>q\"So6'83VS6l&f\\.=:+<h>@T\\v", 85973);
	}

	public boolean isActive() {
		return new GameEngine2("NFVF&Wm;A`\th(c]>u\\3~8Q7pdCXY#[$LG\"X)0AGp", false, true, 348920).isLongEnough(false, 23174, "\typG*HB[sW'5?iO~kS=n\\ =H=v}.Miz,", "1YMzns*Qhaf#dvn?nIMr7Z");
	}

	public String getSummary() {
		return new GameEngine2(">~(2 $.Mbcyw.j0+lK*/Px@8tP:[C'4#;H-B^s", false, true, 367907).buildHash(false);
	}

	public boolean isVisible() {
		return new LabelHolder("~)%v-fo }50ghQ n").testToken(59563, "^*\";#y/[T2o*mk");
	}

	public int getCount() {
		return new LabelHolder("k!oLFG}:yusLU,O").measureBuffer(false, ".T~-C{\\;Bn2nF`E|:Af$8<p`", "404Z:OU{.|+n2wo*9Y", true);
	}

	public int getPriority() {
		return new Session2("mJ[yzV!-)gG1MM<LGJFqFi;o4R'g@(3#xg;)!R'j&bxob", "hKb)~Cocm,Y2MEQ~p", "gU,O(]d]G#qAM&1vgVNanI2VK7~>@$<k)-", "\\LDzGb,X6Lh:h$-*A").measurePayload("s)y7./:P5A\"7", "l3iD\"CAX[C0b", "pS(!Boa^9Yn)|&UF])L");
	}

	public String getHeader() {
		return new Session2("qy4c\t(do-+(xt\\p6v+\"\\Y|/ilhCs#", "so$uUuWM!zbVs!.h'zc|{ Bs`|ti", "IG<J]\\h4x\tM^:q.Zf<E\\ fj %&+  `C~$o[iLt", "rxro6{B#\"j\\ zHS')Sz;q`YXH&nS@=@+@t!n|> g").composeName(",P1E=Qddv /V4", 868217, 672294);
	}

	public String getFooter() {
		return new Session2("n%Am>6!m>?,dq|,t6c.", "%UM.7y5.J*c7$cQ2jwSR~glt{~1os)F.`$>7rI01UA)qh,g", "z[7S\"voW&fs-zp\t,GUpW%04fS/", "l0EpjYD$\tJ/P5GPP8rT(eQ)]ql6 vtu:@,n1").trimLabel(";d&;.XOYQeKf~0b@$sB 1}F^", 760629);
	}

	public boolean isLocked() {
		return new Session2("2RA,F{:[!AYbXsL1'\t$N%CM@:|&4\tO{JEyLciA", "8HO. *<gi=$I5p[vviB\t\"Di8X0YB1=8Uz9d7R" , "G/9dgnqZ^%O,etI/`Vf9", "aMUiMaw$CBMKV&C'Rz}d3 dZ6V.gxQ]ZXt\\>E\tZ.`9S)").isOverLimit(510013);
	}

	public int measureLength() {
		// trim here applies only to the middle literal, before it is joined. Whitespace at the
		// ends of the other parts survives until the final trim in the return.
		String first = "gL<)Z<O^l]jfm^l!}8vN!erYD8PAL.cOP}\tvm|"
			+ "|c>TVOFfP?\\n-eD).$\\J>yYZU 0|-zKZ[\\ [MK% s-~LJgp262791K(>p,:hH'@S(@jrsLr +\tKWfI}I4".trim()
			+ "8blT 25,~\\I-jSurVcA0d/KQ|El<kh)Y`";
		String second = "A#k;EHp27K)N*z'DJ^oUE'S@g{Y+}" + first + "1xk=7G9H@BMiAQWZw&)'#oHgcr!=e3''&1sP`o\tJ;KF&eh";
		String third = "V]D?^<$,Y]]*UmXpyG\tC#U18pO*n" + second + "n!+2$ktQzA!bCIRZ|JO1>]!-Ue^)6i7g;!";
		// The parentheses limit this trim to the prefix, third and the next literal. The tab
		// inside the trailing literal is never at an end, so no trim removes it.
		String fourth = ("8%on==,5uk4FX:o*}t}s Xu^\"#c.(hO\\0`RP=,y|c\"s$HHn^!" + third + "4!RDCh0C}`/%X\\P\"Vj$+").trim()
			+ "~8(NvnY$3>t01b4o]\tZ}UlOvaGb$OfT0ZQ@0z%";
		// The result is the length after a final trim, so it changes if whitespace is moved to
		// either end of the joined text.
		return ("Ww1U.C&|qjjwzz$q!6wk(Rk{+uNI\tTLpq82sn!*zs$n274154" + fourth + "~k7/@l**Y>fiGjZqU4/=;/^nMmDp<'^Dd[k5mv@=e|")
			.trim().length();
	}

	public int computeChecksum(int arg, String str) {
		// Each nested length() turns everything built so far into its digit count, so only the
		// innermost literals are kept as text. Moving a parenthesis changes which part gets
		// counted.
		return (("[(<5m\\\"@i4Hw\"~e-P.U24jinFt}5c}1.aW\tFFc$Ep6F6j" + ("kZ4D=|6+`u@F%vKof'M&{~/}6^\\)458609"
			+ ("|Yb2=n:uK<8gG)SaviH,?ZhXo5780329" + (("Uuq4<;zP}Q,)DQH|"
			+ ("L#qd4es`~x5%J%0'A76 A[gPTs*dbpm+{Q>h>4;rSk.=475735" + new StringBuilder()
			.append("VDD0Y~=I$N\\u2w2J?zmbO3@*0xk6y4n.aBQ\\IC]R?Op'vq-MxkeCzH\tpI=(kyby(e")
			.append("AVQtAj7Vwv0h&yz'aB4m9^}M@eU|uXM>f7)'Rjs-Gkz{[uJE").toString() + "~frn>2sME2@19g97yd.5^iKN[>")
			.trim() + "e8GQR}B;ZPl[jJCD8t%Yx\\g").length() + "N~vKI5DHA1QNSw7n,>6QXz!siDhZ").trim()
			+ "9\\F.~zQ?OM3R0:u7W(~E$AsKVGe|>t1:u>").length() + "G=i03PeLznN=").trim()
			+ "$H@'Sb1 L&7[Mff#E*:bW+t3Br").trim() + "I\"[7?\\ace%i5X&PXM<<rM#'Qg)|%FMzxEdG~^HRUC").trim().length();
	}

	public int computeScore(int arg, String str, boolean flag) {
		return new Session2("VQxzIk0*B\t7^KN}s\t%AmI<D4\"j", "90yPN-FDM&@\\m CiC1h$cFX4;%^6~^:", "F,WS A*KlnKZ>I(\":j<\tJ8k$xGW:7Ya/Rft^'h", "4t*e48tZ<MTe>KM:Seo9lv0:\\Hb5p/ha").scoreInput(arg, str, flag);
	}

	public int computeOffset(int arg, boolean flag, String str, boolean flag1) {
		return new Session2("0]d*!*-3`11B:}osBJWA8#\\(\\", "Sh0]T:IZz=xJY8FGXeate ", "(oED!ngY:=3>LfonO+cjsU2)xO]R=$", "9QApYh$x2]kiOa~2?{U `rpf]fs6#A)6<u520b6P#>8lW`P").measureLength(arg, flag, str, flag1);
	}

	public int computeWeight(int arg, boolean flag, boolean flag2, String str, boolean flag3) {
		// The first + is string + int, so the inner length is appended as text and not added to
		// anything. The outer length() then counts those digits too.
		String inner = "bqwm$iFLQ\"N>I~(f}YZY [{X6B*eS\t1R{m\" v+<@=DT485856"
			+ (":F0]Um^dRj4\\O\"z~QE~;)7^'QVlpM\tJJFo]1Vgs]Uo$|[356052" + "msSKH!\\g/=SOxTSc&ze\\@D/ 5".length()
			+ " &(K7q{c]mU/l0SV\\ZhDv9|l?:ST$JLM").length() + "um+x&Qw\tZ>R,F<76SMlLn4";
		String outer = "I\\[7,~dFNvilz:2BN" + inner + "\tT4b[7C,MQJUvN\"szc";
		return ("1022367" + outer + "YyV&\\zn%q1(JFn0 xKl)ry#'T\tE`B1[Q<Y$8!>/]7vT^73").trim().length();
	}

	public int findIndex(String str, int arg) {
		return new ValueFacade().hashLength(str, arg);
	}

	public int findMatchIndex(String str, int arg, boolean flag) {
		return new CodecFacade(955541).computeLength(str, arg, flag);
	}

	public int findPosition(String str, String str1, int arg) {
		return new Session2("<+(ow3xS:]`k~}kh04IG\"=hh}xddfQ8=b8x0mTW",
				    "5.#fX'ZHOW!8$%LZjl<mn4O\\9Eo9(O]P1;88.&v}:4quDwR2E", 
				    "X23?E7 Y0#bAF`BW@nn2;=", 
				    "V=F.N^(=W\tZw0%q*E;7@Cg%H{z\ttbzN0]!|,3O").buildHeader(str, str1, arg);
	}

	public int computeLimit(boolean flag, int arg, boolean flag1, boolean flag2, String str, String str1) {
		// The two literal lengths are summed numerically before the string suffix joins, because
		// both operands of the first + are ints. Regrouping them would print two numbers instead
		// of one sum.
		String inner = (" 4okE%<ri.0J$z\\818;wQ)t0528599" + (("6227098-b&17\"Kq~<* o(\".HLk83La*7S:>[Ur;uD=xws{QVs"
			.length() + "pu\\2lQ/]0{nHdfK0?+Hby3z('VKk 4\\?rxGQTMt+B6y\\4").length() + "M%vkb!/{g[b3 ").trim()
			+ "/cGwxw%B8s\t{").length() + "vFmcwh4W7}\t%!=ehz{yi";
		return (".}^2C+(joS1q+\t'NCb]P~A;J&"
			+ ("oUqYn@5#VRI=1oIvr,Cx,BB=3*sGHD|&105762" + inner + "U.BC /)zEtFR)rqc))XC ;>\"pxQgr^3i^jn#").trim()
			+ "=`~k:k0)'.nDu#$%a>+P\"`EDk{]JtQy").trim().length();
	}

	public int computeRange(boolean flag, String str, int arg, int arg1, boolean flag1) {
		return new Session(924675, "SjeH3W:6cBfkPLs/|bBO>b.YoW#8bJ$ug?Ey}zW#pK3{z(").computeLength(flag, str, arg, arg1, flag1);
	}

	/**
	 * The first five arguments build the GameSettings2. The remaining six go to buildHeader in the
	 * same order.
	 */
	public String buildMessage(int arg, String str, int arg1, String str1, boolean flag, String str2, boolean flag1, int arg2, String str3, int arg3, String str4) {
		return new GameSettings2(arg, str, arg1, str1, flag).buildHeader(str2, flag1, arg2, str3, arg3, str4);
	}

	public String formatRecord(int arg, String str, String str1, String str2, String str3) {
		return new GameEngine2("t9rM2S7<Cs[{IE3Y/,XqU \\6tT4|~v['HQndT)h~r", true, true, 288877).buildFooter(arg, str, str1, str2, str3);
	}

	public String formatEntry(int arg, String str, String str1, boolean flag) {
		// trim acts on the StringBuilder result alone, before the quoted suffix is added.
		// Whitespace at the ends of the suffix is kept.
		String inner = "1I=lt9LD4+;mr|\"NRRU" + new StringBuilder().append("19OT'qWSG>ec]572630")
			.append(".yP\"tny0P6C>chTTiFPG+z[)kt###U3weGF\t61M/mEsYS&.nx&U^oE>2")
			.append("g)l>O^MX@k%TuK0lZEJ({^+8L#t49iQYfE&&8)5|,tA#&UTq0r").toString().trim()
			+ "\"\"##Il\tC.j%Mv~q6v [!zb%h)Fr^K '.z-Z|";
		return "(SX#o;uq|l8+:697370" + inner + "/;k|#fXC)S9[:VQq";
	}

	public String buildKey(String str, String str1) {
		// The length is appended as digits between two literals. Without a trim here, spaces at
		// the end of the outer suffix are removed only by the trim in the return.
		String inner = "\"Frep\\]{\\\\9+FGO}GX!`\t6\"4;.o|1028212"
			+ "y\\Z}760`Ao0\\;@q%O<\\*VybYQQI/!99%x*YeYctlVr%0j6".length() + "1]+.9fx x^oE?-r&n";
		String outer = "cobUYwDbV=7{apS<[80%@8rXK=wk0|.J@2^6?\"j!P9O9X%Bp5}443113" + inner
			+ "!Xlz'u26\"IYP(2(b}>%O{A,Y72KrEyV:<7)v'#4+Ht>+;5B  ";
		return ("506731" + outer + "f#9)wAg~$Kc5}2/S3t8jzW<D").trim();
	}

	/**
	 * The first four arguments build the GameSettings3, and str2 alone is passed to trimAndFormat.
	 */
	public String buildPath(String str, String str1, int arg, int arg1, String str2) {
		return new GameSettings3(str, str1, arg, arg1).trimAndFormat(str2);
	}

	public String buildToken(String str, String str1, int arg, String str2) {
		return new ValueFacade().buildBlock(str, str1, arg, str2);
	}

	/**
	 * The first four strings build the Session2, and the rest go to selectMode unchanged.
	 */
	public String buildUrl(String str, String str1, String str2, String str3, String str4, boolean flag, String str5, boolean flag1) {
		return new Session2(str, str1, str2, str3).selectMode(str4, flag, str5, flag1);
	}

	public String buildHeader(String str, String str1, boolean flag, String str2, String str3) {
		return new Session(652327, "p>.>Um\"Oc#C\\)'f Hv`DFl||t@2.LGbdh>Ln").joinParts(str, str1, flag, str2, str3);
	}

	public String buildBanner(boolean flag, int arg) {
		return ("XQC\\IZ{IMG9<53!\\y2 9272040" + new StringBuilder()
			.append("zyz3K*A\tlM|w%zmlsDD{*G- e-0}pJqZ)9J%|J\\=VSn%Zwb).@[s j2KS55Tht\t6$Q2%a}uu>v~#")
			.append("Gc(5*CsAy~Pu^:V0:RggdwL|6YZ6)1la~").toString() + "CM4mTT+v)DRISVt3:wApCCw?%X*#3%m!Aw)U{Tx!")
			.trim();
	}

	public String buildFooter(boolean flag, String str, String str1) {
		return new GameSettings4("^85tzTMy0\tAIzUP> 5K&;EfzC,", 594628, 778328, "/,gt]GjM*|Pg,6)'JND(3{L9]M(E\"pA3Kx", 169604, 178943).renderStatus(flag, str, str1);
	}

	public String buildSignature(boolean flag, boolean flag1, int arg, String str, String str1) {
		// A method call binds tighter than +, so length() measures only the second literal. Its
		// value is appended as decimal digits after the first literal.
		String first = "[wm^MHm m+H}(]#H)\\IfM$}FSD5)<\"c\"Dq/7/bS@Dm9740862"
			+ "388908<B`UCawF}/kO AE7y2hw~G}ldeDNvFCDr=55X?+".length() + "q^Y$>\\4$L%M3*o*/]Xy.gQ/\\'~$dkEc2<O(";
		String second = "nx1NJ'eS[DV(*y%UJef'vSUMrrx\\DW@D9^528957" + first + "ccQR@Sn`]{m7t`a--M]'ThywGHMr|";
		String third = "9A%K-tJvW[L5F}>I@H|w(i\tXr$o[>I>f909432" + second + "HBv`/H?Zn}%W)P}!G4AMrm )7HlR-ewXsrT";
		// The length of third plus its suffix is joined as text, then trimmed together with the
		// surrounding literals. Only the 723305 prefix and the last literal sit outside that trim.
		String fourth = "723305" + ("aH9|w!]vL=\tgI}yT5`b$w{j326088"
			+ (third + "b.Mlu8sxO\"Er$]MHLQm8b&7szzr38Qm^rxdB~|#t{nep").length()
			+ "`PFE!RSV\tRWFU&Q+U`j?!/^Cv*J34eyJIj?Ob=MB5m.vHO").trim() + "1,mz]W,0\\b{htNuh9NX/4V`gA";
		return "s>@<^\tY\\K2S>GG.Q|tzdx|*/^ulBN=T-2mbSG:;G@]8"
			+ (fourth + "S-,O7h^\\3X7W(~@|T;`HA;Fz##\"hX`<tZh#[3XE").length() + "](cu``':&HLe-)+(<$)0lAb$(.+";
	}

	/**
	 * The first five arguments build the GameSettings2. The other five are passed to printSummary
	 * in order.
	 */
	public void writeEntry(int arg, String str, int arg1, String str1, boolean flag, int arg2, String str2, String str3, String str4, boolean flag1) {
		new GameSettings2(arg, str, arg1, str1, flag).printSummary(arg2, str2, str3, str4, flag1);
	}

	/**
	 * arg becomes the CodecFacade constructor value, not an input to printReport.
	 */
	public void sendRecord(int arg, String str, boolean flag, String str1, boolean flag1, String str2) {
		new CodecFacade(arg).printReport(str, flag, str1, flag1, str2);
	}

	public void printLength(String str) {
		// The StringBuilder length and 881917 are added as ints before any text joins, so the text
		// holds their decimal sum rather than the two numbers side by side. The trim that follows
		// touches only the ends of that parenthesised piece.
		String first = "1PF9E~awY3re5<Q:\\n^FpeR697tfk=(\"cu6Kx916388" + (new StringBuilder()
			.append("580161[GdN8Ii!e=9Y!*!!,QUc\t8G~RO|T!j`tEyY,")
			.append("fZ0l+SI+iTDL06+yK7~yM,UJv7[mPtD['YR)vN\t").toString().length() + 881917
			+ "{cX=v4w2IVmteE|q'K\t,[{G{,*8L8vf\tzqEv67sOXj~*D$*").trim()
			+ "3Pmb@5Jns@gQyl<*5{m>=ADDXG[&bM^N;x418X'|! c['|~E";
		String second = "7Zl$i&\t$S&TZ@yYz,raQ[-D[:o[DmG45.F3A{i@JWL:AN-842879" + first + "\"y}TsB9{Qwz*u1f:R";
		String third = "8gPK(W12iaqT:j=[Mjsy]vSB126753" + second + "aNtlDBp>[wI}[Q4&cKz)GXTGJ=inIUNAHmvj?@bR=9egoG";
		// Prints only the length of third, not its text.
		System.out.println(third.length());
	}

	/**
	 * The first four arguments build the GameSettings3, and the last three go to printMessage.
	 */
	public void storeRange(String str, String str1, int arg, int arg1, int arg2, int arg3, boolean flag) {
		new GameSettings3(str, str1, arg, arg1).printMessage(arg2, arg3, flag);
	}

	/**
	 * Same construction as storeRange, followed by printLength on the remaining two arguments.
	 */
	public void storeValue(String str, String str1, int arg, int arg1, String str2, boolean flag) {
		new GameSettings3(str, str1, arg, arg1).printLength(str2, flag);
	}

	/**
	 * The first four arguments build the GameEngine2, and the last four go to logTextLength.
	 */
	public void submitRequest(String str, boolean flag, boolean flag1, int arg, String str1, boolean flag2, boolean flag3, String str2) {
		new GameEngine2(str, flag, flag1, arg).logTextLength(str1, flag2, flag3, str2);
	}

	public void setEnabled(boolean v) {
		enabled = v;
	}

	public boolean isValidCode(int arg) {
		return new ValueFacade().isLongCode(arg);
	}

	/**
	 * The arguments only configure the GameSettings2, and isValidKey takes none.
	 */
	public boolean checkEntry(int arg, String str, int arg1, String str1, boolean flag) {
		return new GameSettings2(arg, str, arg1, str1, flag).isValidKey();
	}

	/**
	 * The first six arguments build the GameSettings4, and the last three go to checkFormat.
	 */
	public boolean checkRecord(String str, int arg, int arg1, String str1, int arg2, int arg3, boolean flag, String str2, String str3) {
		return new GameSettings4(str, arg, arg1, str1, arg2, arg3).checkFormat(flag, str2, str3);
	}

	public boolean matchesToken(String str, String str1, String str2, int arg) {
		String inner = "r[Bl.WK{Yn=gW#ruaP^I&WzAg@c+,5Y9Di~@-o'zJ.-" + new StringBuilder()
			.append("&3AfSzk1#JGT\\nN5)XF7PY%")
			.append("R&9X%o\tZ1\\gP0=l).us-p0y@OhZLyp}>RV\"*u$'`/v+59306q|S*!o**W W")
			.append("Ajf0\\g,mJ] 2=Q\"c#'+yqX'W+crF\\`b;,]/zkfDg").toString().length() + ":.Kt)1Gyk)<HU'/}P/KLS|i";
		String outer = "5\t@=L#8 C<KL'wXmpxg8#!TY\"B3|DVs+b"
			+ ("801025" + inner + "T{{C1}7l*c)P<X3Gr/L\tw9-2%jQxlP\t;qX").trim() + "]`c-e2}!QRq8QAYNrkO>QNCE7^I:KuxP:%";
		// The outer length plus 576486 is computed as one int, and only then does the string
		// suffix turn it into text. The comparison therefore sees the decimal sum at the front.
		return (("YXY.1bmw(ntlyRNwV,CRPn702038" + outer + "[uEJ^H2U,2qFnnPo.[FVh~VP8mCC ws'4K49N@FrLcWvo'!%L").length()
			+ 576486 + "puf-\"Pm&4|gk\"J").equals("z!(7iyt`Wt^Iu.D\t@r{}aod%YoHW\"09FTluj");
	}

	public boolean verifyPair(String str, String str1, String str2, String str3) {
		return new GameSettings4("e^;R,&)!g@(mF+ex<[veP[K$B<A\\)QTr\\uEuR@t", 727047, 669894, 
	              "EBSSH|xb|%Z!Jm p|<XoB1ET bwzwRHhx/P+\\wG/'F\"R}N#", 438241, 656470).checkLength(str, str1, str2, str3);
	}

	/**
	 * The first four strings build the Session2. The other six reach testFormat in the same order.
	 */
	public boolean verifyUrl(String str, String str1, String str2, String str3, String str4, boolean flag, String str5, int arg, String str6, String str7) {
		return new Session2(str, str1, str2, str3).testFormat(str4, flag, str5, arg, str6, str7);
	}

	public boolean checkFlag(String str, boolean flag) {
		return new LabelHolder(str).matchesSignature(flag);
	}

	public boolean verifyCode(boolean flag, int arg, String str) {
		return new GameSettings2(32408, "h:<&5!\t-70~zz#M\txito@B}quZ\\", 407854, "zX])dVx^.QJ]eJMclB`>g`4EC;5\"x&AW54c--E.tc]1", true).exceedsLimit(flag, arg, str);
	}

	public boolean verifyText(boolean flag, String str) {
		// append(99968) writes the number as decimal text, so it runs straight into the following
		// literal as one digit string.
		String inner = ("3ONQbu\\>FpB@!UY$f\"]u339064" + new StringBuilder().append(99968)
			.append("520217nvahAqng0&t,@%(@@").append("u i1=AxoR'Zc*|\tXc!8u*OhqHnUIro?;S3Phb<i{\"uR\tX*4<@")
			.toString() + "l1Rdh)0UEA:x=m3*=H>}jA:L2ZHG84?").length() + "P-#A9Jd`NA!yQpJ6NDM6QTIkt'*-YLz.Z<I`3NB>H";
		String outer = "531679" + ("s:kcT\tE~WuRkZ`:` trD4O2<EZ[Z;I5$GX8~0C3w 3353949"
			+ ("dp%C>F5!-\"uB+%=5@POy)`.]" + inner + "I0H|<qb4fh~0DlKtkj(5dwx,sy-S%.^mcfB.!\"=|>Tge\t").trim()
			+ "LA5F0TVK8-J|n").trim() + "q')@gxsAjfg8..HNMIBj%@g$].oC";
		return ("xJoUqd+ d.r<\"dEw0Rs-0Gzk--" + outer + "=~XM@P&9.C3!^Lh%i9fk,IIBP/?^!TE$<B}9Q\"S&jTsXhEtp")
			.equals("?0C6)lWH\"a\t4fs^R+7-(IhS<\\>\tMHMFb W9+USpG%f8Mmf");
	}

	public boolean verifyState(boolean flag, String str, boolean flag2) {
		return new GameSettings3("X=6sAM%@B+;X\\wN\"", "vHw&G1'\t(h$P", 1031118, 645703).checkFlag(flag, str, flag2);
	}

	public int countMatches(String str, String str1) {
		return new LabelHolder(str).sumCodes(str1);
	}

	/**
	 * arg and str build the Session, and the other four go to selectText.
	 */
	public String buildLink(int arg, String str, boolean flag, String str1, boolean flag1, String str2) {
		return new Session(arg, str).selectText(flag, str1, flag1, str2);
	}

	public String buildTag(boolean flag, String str) {
		return new GameEngine2("7tX#c$CN05u0ek0IP%#n8YF^r4-lv6WUyK", false, false, 939264).buildToken(flag, str);
	}

	public void dumpDebug() {
		// first starts with the combined length of the three appended literals written as digits,
		// followed by the text suffix.
		String first = new StringBuilder().append("\\$\\Q+=ip)W m=~F-~$;*'fc0UtXMjBH!3/^Q\"0&^N\t<SvDw9Q")
			.append("W#xD*tc7r;tQ8iP\\S bB%X!H$x*Ii-5>#6").append("!Kr[Ky-oR)}SL9").toString().length()
			+ "?*~}Q66/w#=>[!yX>Z7H.f{9>E%.)N29R~*\\A,Slsv";
		String second = "Nu'pqWp0 N+Q" + ("=Z?v9\\uG/ X(};;+#%+mHL!'*q@G[RA&HS930612" + first
			+ "F<W?u2lM9]9`cGX#tGE-MlBcizT)8-)e;$!CVj{sV8Djp").trim() + ",TVyYwu-2BJ>zK}X{-\txU)FM5";
		String third = "8'U=B{#&-'1z;2Y;;m!i>76t;:E\\q0<*[\t-(ttBbj8J/n$`Tp110471" + second
			+ "'{|]|;u+Db4h;!9`Wsp,z\\1@@u)~$~Qs5HQTc;HWX\\}Ai";
		String fourth = "sA\"Tp)r\"q1ls@>V)I33.u<YYOt`-:?wglZ}5]e`925471" + third + "IW[.ALO,4B&<B5ZX29k9]PQ=";
		// Writes to standard output on every call and returns nothing.
		System.out.println(fourth);
	}

	public boolean isAllowed(int arg) {
		return new GameSettings3("<#j'4/py,C,HZ%@bCDmnH^9S(|2IR:R^9B:U!5\\}GwM&yk1", "Oq&zU ]K)-0voJ^lC\\;jl Me8z5x1/\"$JQs$\"",
				 376402, 793649).exceedsThreshold(arg);
	}

	public boolean checkAccess(int arg, String str) {
		return new GameSettings2(356214, "gcYJPYOBe|wIz5", 124054, "<<khf\\#DNvHF", false).checkToken(arg, str);
	}

	/**
	 * As with checkEntry, the arguments configure the object and the check itself takes no input.
	 */
	public boolean checkPermission(int arg, String str, int arg1, String str1, boolean flag) {
		return new GameSettings2(arg, str, arg1, str1, flag).isMatchingCode();
	}

	public boolean isSupported(String str) {
		return new Session(560632, "'`QBWcX([#l[)hW3b,42qvqP#O+6bW|tMglJn6b MB=^").isLongEnough(str);
	}

	/**
	 * The four strings only configure the Session2 whose isReady result is returned.
	 */
	public boolean checkCredentials(String str, String str1, String str2, String str3) {
		return new Session2(str, str1, str2, str3).isReady();
	}

	/**
	 * Returns the stored flag as it is.
	 */
	public boolean checkEnabled(boolean flag) {
		return enabled;
	}

	public boolean isConnected() {
		return new ValueFacade().exceedsLimit(true, 281641, 554943, "!gq#-YqjO`5Fj7\"m\tC9m;V&O", 701992);
	}

	public String fetchName() {
		return new CodecFacade(528590).formatKey("AQRJhCyL0;6#XMiijZKr: Gai<cg#Tr1Y9U@", "<=)D\"5-mTLI7~pI,V3MyG", 174866, 0x3C6C, "^7KOb,wQ<:&,{`0[7?;BY");
	}

	public int fetchSize() {
		return new CodecFacade(736347).computeOffset("*9&pO//chpg: %7lOb\"", "n~gBa\\ytt}1u?5*FR[sF{\"X", "kCGsnCM*CRZ`@4)4g:b\tw\t3DpE|]@\\jp");
	}

	public void flushBuffer() {
		new CodecFacade(511832).printDebugLength();
	}

	public boolean isReachable() {
		return new CodecFacade(941584).matchesSignature(59538, true, true, false, "xHf:1{VRu9IfM[m\tMXVGJ4i:=P2F>u} )m`;csjKOTk-", true);
	}

	public int getRetryCount() {
		return new GameSettings3("l4R^qd3\tg\".-|cBt", 
			"fI<\tb.*Oj,=fxFZpRu3Rg+ah6].52Qm$T{`DB#,N5Rs~X0J", 
			834744, 
			274289).measureText(true, 
			"@w\tDys<4B%UOG%ABHWddCKI][4B%kogOTW>35(\\A\\;z3",
		">pmRvk5&kEJK bHAUhU#!#vk%Z7R&ROfEzb]d\\(X(p*GP*t");	
	}

	public String getEndpoint() {
		return new GameSettings3("U=knK9\t{Q,'0\\CK}M&C#-Une7f\\YS8yER[%^J{Di.", "3B614|t?G*sK77&\tu", 836628, 684585).normalizeText(
			"Vl.;;/f-'w-Aep,6wYw+^9K0+Kdxof}w");
	}

	public int getTimeout() {
		return new GameSettings3("1vn\"Z*|IX:GsTg.2B$U0=|)", "#1B&Kf%1,m]Tg>\\cKA%0 Q!9';", 106903, 773320).checksumLength();
	}

	public boolean isRunning() {
		return new Session(711096, "Wf\\iN&U>';Voky").isValid();
	}

	public String readLine() {
		return new Session(202494, "~~$0![n|]r7i]mqK%m4\"pIk!z\tI4#{R").describe();
	}

	public void startProcess() {
		new Session(868413, "``Kk@=l}o=TM\\%R<uB0k9qXn.[gz^TzW").printLength();
	}

	public int getBufferSize() {
		return new Session(308477, "Pj9sQ(B8$CM1LOhc`awTJkHY3sIEXd\"}D-{.Tj").measureLength(false, true, "s$f;VE`-G7swU|E:tLo>&Q+f$k}");
	}

	public String getLabel() {
		return new GameSettings4("X3;t L!da</BzT $ {!JvV", 
			308477, 461545, 
			"4XkS4.8<cRu", 
			509632, 168026).buildSummary(
				"~mWyOAZ3/>x)t]Mq2cD|mD>*]FiFv)`\"TTa[EiNBbmuYRA",
				false,
				 "PDEVijBgYSX&)To70`0VKNyhZG;Yq^(hySO\\M'FSDI,F",
				 "W5]u@Z U7=<9<yk}", true, 376734);
	}

	public boolean isDirty() {
		return new GameSettings4("^@g`g(y:1rB!e2{pO1uI]2P/#R9.~-jLQQ<",
		 185671, 694310, "Hvn/1kdu:rPcL+GX3b,=$,b",
		 752446,
		 446592).checkEnabled(true);
	}

	public boolean isOpen() {
		return new Profile("FB43C[}%$,=Wa/${1;", false, "]\tUW\\^`='5QaAWfO/]\"^Vp+u!4cm+H4N%NGl[Om(>\tU4").checkMode(false);
	}

	public boolean isEmpty() {
		return new Profile("`BhQ4Lx7,W>6N*i", false, "Xs7:L870\"X,?dx$V$\ttSjre\\&(>\"1k1IGXAlvWJL5)lF\t!9lA").matchesValues("\\8;Hy)lJ%Cx=Oq%#[rfxG", "^KU)zxVuoi+=Ov");
	}

	public String getDescription() {
		return new Profile("BWb[thmY/LNrEmW8Hpy6m6", true, "bhCbRtk.kh$=3s,NJ@Zl[.D&gPD/D'lFXls}{l").buildDescription(false, true, false, true, false);
	}

	public void resetState() {
		new Profile("fMO$Y7;Ej3UDy/\t`", true, "KN./}np8|'P+V{fC3h|zvzwosZ3b7lXsv").updateState(234629, "<:$i{.?OsL&($JD`b|Gm&", "yMTt+RPv'>3}R=wrgdT3,f~Mf", 174155);
	}

	public String getPrefix() {
		return new GameSettings2(956304, "cIBM{\\$WHD#1*wI*y", 221742, "KCGC R[v%e.w\\F}v7p$i;(-b{q1=rx;ah7d)", true).selectSegment(
			true, true, true,
			" [q>Wkc56q9pvv;RI6.v0Q/X]ou PAJjNX$Ec,Cbk");
	}

	public boolean isExpired() {
		return new GameSettings2(0x6E5DB,
			 "!Ful>9xz#i\"&<Wui/J*8`S~  Lhy$e 0<:}", 
			 904789, 
			 "\\`8{:hUc/^5T0+%2G", 
			 true).matchesPattern("!z8f%\\Ixw(J", 
			 "QRjC4x{`hiI2\"x`])&lr#4lQw?z9-&RkT^iN\".uL", 
			 "V\\zCdCUz.],%(~4*g7zm\"&S{9%\\r'Mkf+Pqt`{w|");
	}

	public int getVersion() {
		return new GameSettings2(752566, "q4Gx`my}Je7;VVMW)%?{?(EJ", 932999, "iEZn~=FY$z+A*NODNTMk^9vRZAye@3sUJQU", false).measureLength();
	}

	public String getSuffix() {
		return new GameEngine2("8p<.IP]|lx%/lMq-\tI", true, true, 457269).buildHeader();
	}

	public void refreshCache() {
		new GameEngine2("K0y/Js)Op A5/:h>e|T0V^7,3\"#.Xp{Re+W%*l1kc!*E*<{l.", 
			true, true, 144759).logBufferSize(
				707530, 
				870677, 
				836419, 
				519396, 
				"C@\t2^NU8npO+cI|"
			);
	}

	public boolean isDefault() {
		return new GameEngine2("Yc5LeCX9T\"MI)~s46')|+r}$vsg3$dD~Zs@(;r'+IE[f\">", true, true, 71033).isLargeTotal(false,
		 "(JBTNu6VfT:wEErg>:16g~>j<V-$;#x<\";8?TJTVsQ4p|Y~%t",
		  237573, 
		  "4cD|DYyP;.!djv4o9.]8|&iz/`L}?F'(");
	}

	/**
	 * Set only by the (boolean, boolean) constructor.
	 */
	private boolean verbose;

	/**
	 * The five parts given to the five-string constructor, empty otherwise.
	 */
	private String prefix = "";
	private String suffix = "";
	private String open = "";
	private String close = "";
	private String pad = "";

	/**
	 * The text, label and range given to the (String, String, int, int) or (String) constructor.
	 */
	private String text = "";
	private String label = "";
	private int start;
	private int end;

	public Formatter(boolean e, boolean v) {
		enabled = e;
		verbose = v;
	}

	public Formatter(String prefix, String suffix, String open, String close, String pad) {
		this.prefix = prefix;
		this.suffix = suffix;
		this.open = open;
		this.close = close;
		this.pad = pad;
	}

	public Formatter(String text, String label, int start, int end) {
		this.text = text;
		this.label = label;
		this.start = start;
		this.end = end;
	}

	public Formatter(String text) {
		this.text = text;
	}

	/**
	 * Returns the head, the two numbers between the open and close parts, and the tail, followed
	 * by the sum of the precision and the width.
	 */
	public String formatRange(int first, int second, String tail, String head, int precision, int width) {
		return head + open + first + pad + second + close + tail + ":" + (precision + width);
	}

	/**
	 * Returns the identity between the prefix and the suffix, cut to at most width characters.
	 */
	public String formatLength(String identity, int width) {
		String whole = prefix + identity + suffix;
		return whole.substring(0, Math.min(whole.length(), Math.max(0, width)));
	}

	/**
	 * Returns the five parts joined in order.
	 */
	public String format() {
		return prefix + suffix + open + close + pad;
	}

	/**
	 * Returns the joined parts from the offset on, trimmed when the flag is set, between the head
	 * and the tail.
	 */
	public String formatPart(int offset, String head, String tail, boolean strict) {
		String whole = prefix + suffix + open + close + pad;
		String part = whole.substring(Math.min(Math.max(0, offset), whole.length()));
		return head + (strict ? part.trim() : part) + tail;
	}

	/**
	 * Prints the center (trimmed when the flag is set), the offset and the spread between the open
	 * and close parts.
	 */
	public void formatRecord(boolean trim, int offset, String center, String spread) {
		System.out.println(open + (trim ? center.trim() : center) + offset + spread + close);
	}

	/**
	 * True when the second number lies between the first and the third, and, when the flag is set,
	 * the label starts with the prefix.
	 */
	public boolean checkRange(int first, int second, int third, boolean flush, String name) {
		return first <= second && second <= third && (!flush || name.startsWith(prefix));
	}

	/**
	 * True when the code has exactly the given number of characters and, when the flag is set, the
	 * context ends with the suffix.
	 */
	public boolean formatCheck(int digits, String code, boolean live, String context) {
		return code.length() == digits && (!live || context.endsWith(suffix));
	}

	/**
	 * True when the four texts together are no longer than the sum of the two numbers.
	 */
	public boolean formatSpan(String cookie, String nonce, int slot, int tries, String left, String right) {
		return (left + cookie + nonce + right).length() <= slot + tries;
	}

	/**
	 * Returns the index of the searched text in the other three texts joined (trimmed when the
	 * flag is set), or -1 when it does not occur.
	 */
	public int formatIndex(String alpha, boolean trim, String searched, String delta, String epsilon) {
		String whole = alpha + delta + epsilon;
		return (trim ? whole.trim() : whole).indexOf(searched);
	}

	/**
	 * Returns the content between the open and close parts, cut to len characters unless the flag
	 * is set.
	 */
	public String formatBlock(int len, boolean full, String content) {
		String block = open + content + close;
		return full ? block : block.substring(0, Math.min(block.length(), Math.max(0, len)));
	}

	/**
	 * True when none of the five parts is empty.
	 */
	public boolean validate() {
		return !(prefix.isEmpty() || suffix.isEmpty() || open.isEmpty() || close.isEmpty() || pad.isEmpty());
	}

	/**
	 * True when the text starts with the prefix or ends with the suffix.
	 */
	public boolean matches(String value) {
		return value.startsWith(prefix) || value.endsWith(suffix);
	}

	/**
	 * Prints the tag between the open and close parts (trimmed when the second flag is set), then
	 * the first number when the first flag is set, else the second.
	 */
	public void formatTagged(int number, boolean useFirst, boolean trim, int other, String tag) {
		String tagged = open + tag + close;
		System.out.println((trim ? tagged.trim() : tagged) + (useFirst ? number : other));
	}

	/**
	 * Returns the key followed by the joined parts from the offset on.
	 */
	public String lookup(String key, int offset) {
		String whole = prefix + suffix + open + close + pad;
		return key + whole.substring(Math.min(Math.max(0, offset), whole.length()));
	}

	/**
	 * Returns the prefix, the pad and the suffix between the open and close parts.
	 */
	public String buildText() {
		return open + prefix + pad + suffix + close;
	}

	/**
	 * Prints the two texts around the index, with the prefix in front when the flag is set and the
	 * suffix at the end.
	 */
	public void applyFormat(boolean withPrefix, int index, String first, String second) {
		System.out.println((withPrefix ? prefix : "") + first + index + second + suffix);
	}

	/**
	 * True when the three numbers are in ascending order, or when the flag is set and the text
	 * contains the pad.
	 */
	public boolean checkValues(int first, int second, int third, boolean usePad, String value) {
		return (first <= second && second <= third) || (usePad && value.contains(pad));
	}

	/**
	 * True when the key starts with the prefix and has at least the given length and, when the
	 * flag is set, the other text ends with the suffix.
	 */
	public boolean matchesFormat(int length, String key, boolean checkEnd, String other) {
		return key.startsWith(prefix) && key.length() >= length && (!checkEnd || other.endsWith(suffix));
	}

	/**
	 * True when the token contains both the open and the close part.
	 */
	public boolean checkToken(String token) {
		return token.contains(open) && token.contains(close);
	}

	/**
	 * True when the head, the two texts and the tail together have a length from 'from' to 'to'.
	 */
	public boolean validateFields(String left, String right, int from, int to, String head, String tail) {
		int length = (head + left + right + tail).length();
		return from <= length && length <= to;
	}

	/**
	 * Returns the length of the four texts joined, trimmed when the flag is set.
	 */
	public int compute(String value, boolean trim, String first, String second, String third) {
		String whole = value + first + second + third;
		return (trim ? whole.trim() : whole).length();
	}

	/**
	 * Prints the prefix, the text (trimmed when the first flag is set), the sum of the two numbers
	 * (only the first when the second flag is set) and the suffix.
	 */
	public void runFormat(int number, boolean trim, boolean firstOnly, int other, String value) {
		System.out.println(prefix + (trim ? value.trim() : value) + (firstOnly ? number : number + other) + suffix);
	}

	/**
	 * True when neither the prefix nor the suffix is empty.
	 */
	public boolean isComplete() {
		return !prefix.isEmpty() && !suffix.isEmpty();
	}

	/**
	 * Returns the stored text, the name and the mode, separated by colons.
	 */
	public String buildKey(String name, int mode) {
		return text + ":" + name + ":" + mode;
	}

	/**
	 * True when the token is at least as long as the stored text.
	 */
	public boolean isLongEnough(String token) {
		return token.length() >= text.length();
	}

	/**
	 * Prints the stored text, the key and value pair and the sum of the two numbers.
	 */
	public void storeEntry(int first, String key, String value, int second) {
		System.out.println(text + " " + key + "=" + value + " " + (first + second));
	}

	/**
	 * True when the stored text is not blank.
	 */
	public boolean isValid() {
		return !text.trim().isEmpty();
	}

	/**
	 * Prints the stored text followed by the name.
	 */
	public void applyLabel(String name) {
		System.out.println(text + " " + name);
	}

	/**
	 * Prints the two texts, the sum of the two numbers and the last text; verbose adds the enabled
	 * flag.
	 */
	public void printBlock(String first, String second, int number, String last, int other) {
		System.out.println(first + second + (number + other) + last + (verbose ? " " + enabled : ""));
	}

	/**
	 * Prints the text, marked with "!" when verbose or the flag is set.
	 */
	public void printNotice(String message, boolean urgent) {
		System.out.println(verbose || urgent ? "! " + message : message);
	}

	/**
	 * True when enabled and the first two texts joined equal the third.
	 */
	public boolean checkBlock(String first, String second, String joined) {
		return enabled && (first + second).equals(joined);
	}

	/**
	 * Returns the first text and number, the second text, and the sum of the last two numbers.
	 */
	public String makeLabel(String first, int number, String second, int a, int b) {
		return first + number + second + (a + b);
	}

	/**
	 * True when the message is no longer than the limit, or when the flag is set and the message
	 * contains the other text.
	 */
	public boolean checkNotice(String message, boolean search, int limit, String other) {
		return message.length() <= limit || (search && message.contains(other));
	}

	/**
	 * Returns the number, in brackets when the flag is set, followed by "+" when enabled or "-"
	 * otherwise.
	 */
	public String makeBanner(boolean framed, int number) {
		return (framed ? "[" + number + "]" : String.valueOf(number)) + (enabled ? "+" : "-");
	}

	/**
	 * Returns the stored text and the suffix joined and trimmed.
	 */
	public String normalizeText(String tail) {
		return (text + tail).trim();
	}

	/**
	 * True when the value (trimmed when the first flag is set) is longer than the distance from
	 * start to end. The last flag inverts the answer.
	 */
	public boolean textExceedsLimit(boolean trim, String value, boolean invert) {
		int length = trim ? value.trim().length() : value.length();
		return (length > end - start) != invert;
	}

	/**
	 * True when the number is greater than the stored end.
	 */
	public boolean exceedsThreshold(int number) {
		return number > end;
	}

	/**
	 * Returns the total length of the stored text and label.
	 */
	public int checksumLength() {
		return text.length() + label.length();
	}

	/**
	 * True when enabled and the three texts together are no longer than the limit.
	 */
	public boolean checkTriple(String first, String second, String third, int limit) {
		return enabled && (first + second + third).length() <= limit;
	}
}
