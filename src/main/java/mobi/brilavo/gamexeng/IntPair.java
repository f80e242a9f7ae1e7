/*
 * Stores two ints that are set by the constructor or the setters and read back by the getters,
 * which ignore their index argument. No other method reads those two fields, so instances share no
 * state beyond them and the methods need no call order. Many public methods build a fresh helper
 * object (Session, GameSettings3 and 4, GameConfig6 and 7, SettingsHolder, DisplayConfig,
 * ChannelConfig, EntryConfig, LicenseChecker, Coordinator, TokenPair) from caller arguments or
 * literal values, call one method on it and return that result. Another group concatenates
 * literals and their lengths, so those methods return the same value on every call. The methods at
 * the end are small self-contained string and length helpers that work only on their arguments.
 */
package mobi.brilavo.gamexeng;

public class IntPair {

	/**
	 * Set by the constructor or setFirst with no range check; only getFirst reads it.
	 */
	private int first;
	/**
	 * Set by the constructor or setSecond with no range check; only getSecond reads it.
	 */
	private int second;

	/**
	 * Accepts any two ints, including negatives and zero, and stores them unchanged.
	 */
	public IntPair(int first, int second) {
		this.first = first;
		this.second = second;
	}

	/**
	 * Builds a new Session from fixed literals on every call and returns its joinParts result;
	 * neither field of this pair is passed in.
	 */
	public String getLabel() {
		return new Session(139723,"N|=z@o/HGN@oHCg1Zv\\kAJZ!2s`<+I<d)Clxz").joinParts("\\Z0t'1=0x+mMnc","ox$ATcj\t-&-r1y-UiI(\tTR)WTLh1#",false,";ngq}:#w2$`id9ArcLFJvvM7JNANoLu\\X%uZ\\J5\\q2%","hJz^;98A46O$[-Ms(JJk\\[O=nGy$VnilnPzz\\ug:");
	}

	/**
	 * The returned count comes entirely from Session.computeLength with literal arguments, so it
	 * does not depend on this pair's values.
	 */
	public int getCount() {
		return new Session(379892,"(Zd&}uqo#N").computeLength(false,"g>q2!q,\\kS,8{{0\"f63Jghb&Y3+",526769,620062,false);
	}

	/**
	 * Leaves first and second untouched; its only action is printBanner on a TokenPair that is
	 * discarded afterwards.
	 */
	public void reset() {
		new TokenPair("mh8[jsy [qsn D,",";Fuzm9YZvE&f@").printBanner(741146,111502,"nxlRIw4!3,N2cm~S|d]O6\\gix9V'VB#t OYkGh  ");
	}

	/**
	 * Returns the buildSummary result of a throwaway GameSettings4 made from fixed literals.
	 */
	public String getName() {
		return new GameSettings4("t?d2P$WLw2}I\"BSP",867687,586571,"\\1K\\y#~W$~%ZFQKcaZ",713231,400150).buildSummary("bvvxZ^Gyv3UzHv@:m2L",true,"6Rt(QwH+iOh^","4\\ HktUHsVg}bKBzjT7?B",false,568080);
	}

	/**
	 * isReady, isEnabled and isVisible each build their own GameSettings4 from different literals,
	 * so their results are independent of each other and of this pair.
	 */
	public boolean isReady() {
		return new GameSettings4(",LgZoM8f{KJi5juGO-{{,xxQX[,g5",847753,1013234,"E9oMaDp>$-ojdi@U>Ug",144558,128098).checkLength("ILccYTFUi%l';vL-Al1QFUL3k7y%d# CjmFR7lLRj*Hk6*F/S","\"k5WF7-yr!pEX++&va;vw\"`P#xMT5<I0f","\"Bm8U[\"S>t*HLuLC<bDZuh?@g31;~\t","\\6zp2B^00e*(bzi(&hI{jYa#R$=/AaNsqpy)s\\e^,OW}K");
	}

	public boolean isEnabled() {
		return new GameSettings4(")G|-lD6e\"&P\"If|?Rn~Sl6\tr\tjjXfw7LN%.]!kzhX",502269,1041982,"MJj7Z#v1R95`s9Kis#O,/`#B h>Nv![JML{Y'hvSi$dJK\\",712382,518546).checkEnabled(false);
	}

	public boolean isVisible() {
		return new GameSettings4("HEfB;s]Lc\\+f9\tY>r\tFsE1ZI`fu/T`76>ejlgL4",87532,997899," !*DRyy\"yzD #Fk`uz+f'f.XU&[Mc %68:3LVe&%BxsPHsdH",106728,454852).checkFormat(true,"mHexiKg*Kxw5","=<2YZwfb6oS*~3OhE");
	}

	/**
	 * The SettingsHolder is discarded after logLayout, so any visible effect is whatever that call
	 * produces.
	 */
	public void show() {
		new SettingsHolder("\t3~wh?e&K`yS(",false,true).logLayout(751092,419075,true," gswM7-`T{d",true);
	}

	public String getTitle() {
		return new SettingsHolder("XpVIO0V@36-\\ps%ujqP\".ou<'eG",false,true).decorateName("I}.l#k0=z0m#y2HA$B#dVb=)%I1Mtro]+\tS\")pcvZKN=Kt-",961707,"IG=,hx{ \"',I5[l*2%sfL06\t]LWP!8lw","\"';`iq$V[FHe`]nvcR1Q[SE#}$5Gc[woR/@U`( Vne$4sI6=D",619604,598969);
	}

	/**
	 * This method and the five after it each construct a separate GameSettings3 from literals and
	 * return or run one of its methods; nothing is cached between calls.
	 */
	public boolean isValid() {
		return new GameSettings3("*sge<Gx#+Nd*u=OtqZv.@C,*M@(KoPe","[`WH\tgjqrJD$mO|zZz#Yhe07fUQ[\t",118441,744202).textExceedsLimit(true,"XDt|EDCOK1L/Uz~\"!7^;D#YWx?9j*|vjr&@<Q'",true);
	}

	public int getSize() {
		return new GameSettings3("S{G@\\:|lBWl","|laEnuzt1mp2`ZD{ba]2@7^esuZhN5)rFB{:&Rj{",1004759,724562).checksumLength();
	}

	public String getDescription() {
		return new GameSettings3("Pom!cPHY=J 4y!r*^.^zQjG=<5kGD2]`e}J}H6v:C","m\th!o~+@<Br@olQuds\"]gO+gwy/KXu|WbJ",42533,761776).normalizeText("|.-:D+BQVpP3V\"SDJMa&(nR$B <QVj$@iQ%xEm}q9");
	}

	public int getWeight() {
		return new GameSettings3("NFO]#H@><WEr,Ub$X\t4H!0","zErsXyIcwVP2^uxv#)gyTI\"|&pa<w,7b4[pz4",775371,1020014).measureText(true,",eNP2<D[Z=Z\\msW38S[X='go","mIlHm-R1\\*}bcCf{");
	}

	public void close() {
		new GameSettings3("wh6I-SJ!Eh;B\tL3.`{ (?\"XB%0wd\"Xta 0}xx+m,<#Lv6Bx-","cgw?6gasNQUWn",567525,206305).printMessage(402656,924901,true);
	}

	public String getSummary() {
		return new GameSettings3("LcX+PekRgc,{?wu>:Ikv$^HAUJ}~yDp(\"]5*m*ZxO","YO,mE4*:O&bk~3XOE@qaNO[xeJC.JOjq]DT4x9Fl+g#O",417379,320743).trimAndFormat("V,'7s#<eS{<:diY/8!&eP1P:'!O|#mz");
	}

	/**
	 * All four parameters are left out of the computation, so the value is fixed. Evaluation order
	 * decides the result: a String plus an int length appends the length as decimal digits, while
	 * an int length plus an int constant is added numerically before the next String is appended.
	 * The digit count of each intermediate length therefore changes the final length.
	 */
	public int measureText(String text, String label, String suffix, int count) {
		return ("a1*@lR\"NkA .rwvC\"9(H#\t7-J943238" + (("8=OC~#X]~ 1+Rp%<uVLc8E\"HW2;r!~:(wf8%mcN<?#BJ533121"
				+ ((("vpeQL 3KKsObrIWG\"VNN^!-3-\tbP$q:'@ |cGm\"s"
				+ "#4gCV<4+RMFOVMl0L|JLm^{wfz}kSr~K@< .j[Vf[K+&^.N}*5c<I".length() + "URhi05fDO>bJXys:+jwN|P@A-4RG]WWJP")
				.length() + 744109 + "1$5wz3%xi\t6idW]kbn4#r7wxOyRcj5J3M2sCPPDxalOOQPu").trim()
				+ "vn0~N;Zx(n-k[zHWmk:w`i0F~IuGArVS|;").length() + ".r=V05!XMJ").trim()
				+ "PjCrzC8Op|'3yb3hFy2i0e,f.i0i</!;\\").trim() + "l<[rPmNp!lu7$GR3W3t*C0kGKHBxp\to{FxLJph.fF}EL\tMM")
				.trim().length() + 820539;
	}

	/**
	 * The three parameters do not enter the computation; the result is the length of a fixed
	 * trimmed chain plus a constant, identical on every call.
	 */
	public int measureWidth(String text, String label, boolean flag) {
		return ("6gr rO&hRAr1H!iXI2VbeAKMZ'siSl`:UAoi:j+"
				+ ("wrD1e!k[R';Wk&\"+h&3.M8~800259Vs&C&<^OQrA@q`:sgc,h0)@}3CXpwbXOq".trim()
				+ "7-m-:/dJDyP([IX&T\"7]A~\\)v+[Uk#s+@5=2\t%iI6(N]J(H").trim() + "5BvL1l9*~vg72QdVcMyM!*=jHCRn^|\"")
				.length() + 715620;
	}

	/**
	 * head is a numeric sum (the length of two appended literals plus a constant) turned into text
	 * by the following concatenation. middle wraps head, and the returned value is the length of
	 * the outer chain plus a constant. None of the six parameters is read.
	 */
	public int measureHeight(String text, String label, boolean flag, int count, boolean strict, String suffix) {
		String head = new StringBuilder().append("J^{;RAxs2$P8V*ri\tiR^N`ph{:L!~\"\t0TabwbQN")
				.append("Ff2)3>T5@AZ?WkwD<o;'/p&6MPE+YAW").toString().length() + 343634
				+ "<:;Vu*+9?nZr[:zU5JNW(vRVpeUVAJ&Dfp,`,9.";
		String middle = "z.#d<VRVy9]s*7460109" + ("/\tq~Q0M?H[V<AlGqv9NZwl78EF," + head + "k*K\\wlAjED&y").trim()
				+ "BfyeZkAb\t.?bY\"hbECw zXS3[<VH@:Qy\t^fUj\"y\\i%%.0(CM";
		return ("hJ>eT)Gv; r[h^uBUrb]" + middle + "NI@6/ID8/jD@MuOwsQ+hqI]T4OT]\"\"0l").length() + 97604;
	}

	/**
	 * Forwards its three arguments unchanged to GameConfig7.measureLabel; only the constructor
	 * values are fixed.
	 */
	public int updateRange(String text, boolean flag, String suffix) {
		return 
		new GameConfig7(81738,false,true,1032457,"L,)4\"Jf2oKr,>J%\\r&","xdx? 687SHRSgi\\}T(")
		.measureLabel(text,flag,suffix);
	}

	/**
	 * The first four arguments configure the GameConfig6 and the remaining six go to measureLength
	 * in the same order, so argument order must match that method exactly.
	 */
	public int checkToken(String name, boolean enabled, boolean visible, boolean strict, int count, boolean flag, String text, int offset, String label, String suffix) {
		return 
		new GameConfig6(name,enabled,visible,strict)
		.measureLength(count,flag,text,offset,label,suffix);
	}

	/**
	 * Same split as checkToken: four values build the GameConfig6, and text and suffix go to its
	 * measureText.
	 */
	public int buildPath(String name, boolean enabled, boolean visible, boolean strict, String text, String suffix) {
		return 
		new GameConfig6(name,enabled,visible,strict)
		.measureText(text,suffix);
	}

	/**
	 * prefix begins with the number appended as text, and framed nests extended inside more
	 * literals. The inner length plus 523966 is added as ints before the last literal is appended,
	 * and the method returns the length of that final trimmed string. Neither flag nor text is
	 * read, so the value is constant.
	 */
	public int buildFlag(boolean flag, String text) {
		String prefix = new StringBuilder().append(860714).append("d{0\t&v;86~WmH^!}4y1&t'+MEr&9ocV2xVlQRh[d|9-")
				.append("[V%.| X4CT,/X").toString() + "rP:RP&Z`%S.eH2gMi/R*k\\r\t%gp@[mI\"2";
		String extended = prefix + "|IXFE{j4Or5;ai\tkCwUPJ)-u,h~R2kx(D]`O^2QLMD.";
		String framed = "298398" + extended + "Gj\\uNw:*+5C#sCq6d94%-!`B&E\tfHL&roG";
		return (("CEX$n3xpuSEANW[\\q{qFAn/@Jg.zAJ<KWTt,~7\t,MfP^)\t)561152"
				+ (";eKuR\\%R w#{&jeI:zv*o>Hbc\\r/eN)PmfwWNmx+W-bUHTkZBN334326"
				+ (":{+%]{'EZWj.sl~|@#\"U+UX\\9G^1024377" + framed + "ko~cPD:v<LB{{R|mzr/N;k8\"Bs|r7)a<T{u\tk/470UO+eY'E")
				.trim() + "YP'i5>Fem2CbbG)u").trim() + "F*MJ3eMdSP-'lT(9Q 0MFnA+vuJk}B0HH~K%&gc=wS5cCn").length()
				+ 523966 + "Rw]d)&:b\\h.O!fk9*J]5*[<!%uonz)$").trim().length();
	}

	/**
	 * Passes all four arguments through to GameConfig7.measureBanner on an object built from
	 * literals.
	 */
	public int applyFlags(boolean flag, String text, int count, boolean strict) {
		return
		new GameConfig7(538735,true,true,379764,"Vj\"}\"3s]h<I)9;4","9Re2t^@5b4'&pi\t$&w")
		.measureBanner(flag,text,count,strict);
	}

	/**
	 * Returns Session.measureLength for the three arguments, using a Session made from fixed
	 * values.
	 */
	public int buildSegment(boolean flag, boolean strict, String text) {
		return 
						new Session(423785,"Y2V'}qM`>3,z,h\\7$L*k RG2HC2yG%]aR.Ol'-u(")
						.measureLength(flag,strict,text);
	}

	/**
	 * Returns text rather than a number: a literal, then the decimal length of a nested chain,
	 * then a trimmed literal. width, height and depth do not affect it.
	 */
	public String buildLabel(int width, int height, int depth) {
		String core = "649813" + new StringBuilder().append("g@i*Hzo%n{Jfx*kM$p")
				.append("H&<qxt/O+ed$9{*N>\\;xq70wd,GNaf:ue)}M+M139#6r*gQDmO$\"3EpwB0SGRDa[VacV")
				.append("ytZ\t=) Nd]hzVr").toString() + ".Z;yrj[QuD68uCF;<EJqpeZxy1V~";
		String wrapped = "bJ-`k^`x'6cIh=+Jy:jkQ\tf$B\\h/" + core + "526I}p;0@>\\kb;|m(H=`5b3(sHrb&.C";
		String framed = ("QR'FeE:jol@r}. wkDS1*gHRbT'~WC2ud313261" + wrapped + "]yldKxGMI\twg|Pn!s()@").trim()
				+ "/e (5Feq(1\teKgrTP91sB#oFq7x\"\"M";
		return ("OF`rFx5Z4hN" + (("Sf{\\KTz19'I\tckH$0U26Qn-C+~B{\t\\]P9\"" + framed
				+ "8en4m};*(Vu: }]\tW*+W*r;kgR]MxJWnhF[x+").trim() + "Ikm.6XNN8VE/cKwv8/O<;# 1Cz37h<").length()
				+ "wR;T3,.GEs]e2RZE&jVyq\\ZyNjcm\tTV`D5s:'{!zYwcTYT:").trim();
	}

	/**
	 * The first six arguments become the DisplayConfig and text is formatted by it, so the same
	 * text can format differently under different display values.
	 */
	public String formatValue(int width, int height, String title, String subtitle, boolean visible, String tag, String text) {
		return 
		new DisplayConfig(width,height,title,subtitle,visible,tag)
		.formatValue(text);
	}

	/**
	 * The parenthesised length and 74485 are added as ints before the trailing literal is
	 * appended, so the result is one number followed by fixed text. None of the five parameters is
	 * used.
	 */
	public String buildKey(int count, String text, String label, String key, String value) {
		String core = "189776"
				+ "^N[^?RD[VW&3Hq==?(1SVKKX(^Fz^cAQP 8%<7B]865340#\"gH;DTl8aY#pJOBQ%O0w#t.i[]lkirY*gp0,".trim()
				+ "pD(x':nMuxnUWz0 =>-]O;b`EEh#Sp?'@4";
		return (("*+5T&OOP0=zRv " + core + "B#{PumRET7Z;SrmM(,cF1\"!;Bh").length() + 74485
				+ "c,qbSIIZ0-gBX1>A-(@TQ$9s0P^2u/B</0(]KW*>#1Jj /").trim();
	}

	/**
	 * Each stage measures the previous one and embeds that length as text in the next, so the
	 * final string depends only on literals and is the same on every call.
	 */
	public String buildBlock(int count, String text, String label, boolean flag, int offset, boolean strict) {
		String core = "CBp=zuJbP\ts6zjuQF&.L:I6v^~uCN859%\t&|tS" + new StringBuilder().append(308594)
				.append(">{)ORuIYf(I\\1h\tq`73;J/PkRRl{[bx7Iye#z638630gc5*,VILF4,,.+6qSze!;93")
				.append("Kr.)n\"mSM>6gH\"]XfQE5[*-oSi z%2yd;^K86&[cFj;r.").toString().length()
				+ "Kyurqn+{nKF-aB/:B^v]d1}Fq /zxYo:qQ#E6v4~G?!";
		String wrapped = "K3 /cPz~IN9tu4!fd>DMP1Ywj oSyF~p;?X^tWIx~"
				+ ("Sh<+2U}\\uJ/gb05ZvUpCLe464363" + core + "BCvWvFYS5yP4VUp)1.: `[\t\tF.Rn8|r4>TP>?7W4Rc'y4zfN").length()
				+ "T>N\":\\tD&v+:#M\" '";
		String measured = ("8oxV{<\"wUbe9(287983" + wrapped + "GY3YHp+5%Gw[$\"e4C{-Xre?M~vgi;2BKr2Q").length() + 945441
				+ "nf(UtB&dugh0'6<A\"+nFq+<8xCK/";
		String framed = ("kK\\NLJiT{N<&DUB*=jdz{1018664" + measured + "H%,1DT}v3CfFk*:ty$g]WyJ|J7`e?O[K%A$<K,").trim()
				+ "+;7-AZ;|jtSriPUIi";
		return "c+z0K^1JNKu/?qr*QFQVQ^]R6 U^![]@D4Z}@6+EIDw534195" + framed + "7F(lyT )7sAyU;gE[cgTA]}UXq!Z!MoPNVwA";
	}

	/**
	 * The first six values build the GameConfig7 and the last four are passed to formatLine in
	 * order.
	 */
	public String formatRow(int id, boolean enabled, boolean visible, int limit, String name, String tag, String head, String body, String tail, String extra) {
		return 
		new GameConfig7(id,enabled,visible,limit,name,tag)
		.formatLine(head,body,tail,extra);
	}

	/**
	 * Builds a GameSettings4 from the caller's six layout values and formats with the remaining
	 * three.
	 */
	public String formatCell(String name, int x, int y, String tag, int width, int height, boolean flag, String text, String suffix) {
		return 
		new GameSettings4(name,x,y,tag,width,height)
		.formatCellWith(flag,text,suffix);
	}

	/**
	 * Always uses a LicenseChecker constructed with true and false; only the five record values
	 * come from the caller.
	 */
	public String formatRecord(String text, int count, String label, int offset, int limit) {
		return 
		new LicenseChecker(true,false)
		.makeLabel(text,count,label,offset,limit);
	}

	/**
	 * Only literals are nested, five levels deep, with a single trim on an inner literal; no
	 * argument is read, so the returned string never changes.
	 */
	public String buildChain(String text, String label, String suffix) {
		String core = ">2bx>H/9\"o3oC@Sdi\\k+mnx~ g1I;<bzx<@q<Qjz3ZN#amh648844" + "6i@N5+|g-A.`^{ic`DQGhST)2a8".trim()
				+ ".[TNV^S`\\t](?4E:D3oC4Id.gk";
		String wrapped = "5+6c5USYA;FY<ZoDm-`BD*daB$eVe*siXa>2S" + core + "\\7~%SkYit n(dC@Jt1wFP7 'gd[|/XzwaK[7E<";
		String prefixed = "732701" + wrapped + "8Y|.`+N.NiQIRY^bp~@5nice]H=ORhOI:-7{(i& %I";
		String extended = "<z|:T`'fmOI\\qM$fxG%\"}d%-Vx] /4O;UV>X[D(9K" + prefixed
				+ "kh5<vi#-FCu3b}wXoliE)e%w]4105!ae\tL\\KuOC78>#7'=7GL";
		String framed = "%QtP9N;z(<<z` q9:i|rsf+R\"" + extended + "3\t~IzUsZ34G6Ampx@ny";
		return "/vV\\]&\tEs%!a.S7uJx|MOf.y'J+s&XJy9y]YX[" + framed + "ER0e6Xiqm]1!-^Z";
	}

	/**
	 * The length of extended plus a literal is embedded as text, then trimmed twice and wrapped;
	 * the result is constant and independent of text, flag and count.
	 */
	public String formatLine(String text, boolean flag, int count) {
		String core = "V2l}jK9VaF1zY!5|R>NuOUDAYUMk8>h410661" + new StringBuilder()
				.append("fsiG1'ZGYN)-=,DY(8)'v#Vd*844816").append(".|j\tVPivWr7d*b76}u65+BIm];h'w2\\ow>%V#mvG:m8")
				.append("\tI@{AG0{*Vu98{@=H\\n=@H^E+*0?").toString() + "1E$ARXb31%FR]O8RL.<};jKcl8n";
		String extended = core + "[lA|$c==5\tj|#vG\\D[6[vT(DWfS,[beD=`\t'~~p";
		String measured = (extended + "@5X|/X11QQOLeCxM{z\\/+D<B`zj5;Z.eeT1#os sbqD B").length() + "=Hgfu&O<IuMhwJM'd ";
		return "I.sIL)d#liLEhqo@{47:`" + (("91972" + measured + "\":[P<<;\tA[y4H`^A<IW{`cU").trim()
				+ "XV93\tluAR(j!mzgf!2e&3u({yR(w lpCnq1l.^9s`4]e\"z7=br").trim() + "db%dMb>(4Rbl:D2q|V";
	}

	/**
	 * Both this and buildSummaryLine create a new SettingsHolder per call from the caller's name
	 * and flags, so earlier calls leave no state behind.
	 */
	public String composeHeader(String name, boolean enabled, boolean visible, String head, String body, String tail) {
		return 
				new SettingsHolder(name,enabled,visible)
				.composeHeader(head,body,tail);
	}

	public String buildSummaryLine(String name, boolean enabled, boolean visible, boolean strict) {
		return 
				new SettingsHolder(name,enabled,visible)
				.buildSummary(strict);
	}

	/**
	 * Four values configure the GameConfig6 and the last three are handed to reverseText.
	 */
	public String reverseText(String name, boolean enabled, boolean visible, boolean strict, String text, boolean flag, String suffix) {
		return 
				new GameConfig6(name,enabled,visible,strict)
				.reverseText(text,flag,suffix);
	}

	/**
	 * Same construction as reverseText; flag and the three parts go to assembleLabel.
	 */
	public String assembleLabel(String name, boolean enabled, boolean visible, boolean strict, boolean flag, String head, String body, String tail) {
		return 
		new GameConfig6(name,enabled,visible,strict)
		.assembleLabel(flag,head,body,tail);
	}

	/**
	 * trim is applied at several nesting levels, so it only strips whitespace at the ends of
	 * intermediate results, never inside them. flag does not change the outcome.
	 */
	public String buildHeader(boolean flag) {
		String core = "ReSEG!/~Mnt<D[z$7[F-;5{>uaxR1{*6ek+nJNLI%]r7" + (("498078" + new StringBuilder()
				.append("\\{gfOn[ &^gXzCK*(fPA*.").append("Rz[4CRc7]%6J.|>Yp4m=\t%k3").append("G]'~T;MbreAnq")
				.toString() + "h*.2L::F=6s[tC@HiRP").trim() + "@P2{Ed5}}x;dW#$:w-v]v5svh4=,Fn@mo*}F`6").trim()
				+ "I=Q>?~P{Y&gc?Mv1 !.*O!\"J%VS\\vQ=K";
		String wrapped = "d[lbAp39\"55.K\tZx\"b>1{u;S7#" + (("'A=i2H>cZ*?Euy5vS0dyAD7721" + core
				+ "<]N)r(kF<62P8;[or<-do8bJn,meKv24'6y0 ](SHlQtj=j").trim() + "V^\tzvGqjfO73c-Pw.(").trim()
				+ "'T5QY?dD+bLNnk37NGW7O8e*[x";
		return (wrapped + ":2'>!u<(xmWDX.6tu#LG $akafz{]n}\\gQY<&z'g").trim();
	}

	/**
	 * Overloaded with indexOfKey(boolean, String) further down; this version returns
	 * Coordinator.buildKey text, while the other returns an int position.
	 */
	public String indexOfKey(boolean flag, int count) {
		return  
		new Coordinator(flag,count).buildKey();
	}

	/**
	 * Delegates all four arguments to Session.selectText on a Session made from fixed values.
	 */
	public String checkPhrase(boolean flag, String text, boolean strict, String suffix) {
		return  
		new Session(854085,"mqWkr@<^X|B:DX8*[ ~>j").selectText(flag,text,strict,suffix);
	}

	/**
	 * enabled and strict configure the LicenseChecker, and flag and count go to makeBanner.
	 */
	public String buildLine(boolean enabled, boolean strict, boolean flag, int count) {
		return  
		new LicenseChecker(enabled,strict)
		.makeBanner(flag,count);
	}

	/**
	 * Writes to standard output the length of a literal-only chain, in which the first length plus
	 * 998532 is summed before the text is appended; every call prints the same number.
	 */
	public void printLength() {
		String measured = "@=2&NxYLmq?\\CoI]QzG!%ShzSflx':CEwD|zG7X7$y!}UW".length() + 998532 + "3<\"sg0LOW?wKAd*[=*}=9rY";
		String framed = ".RHrTBRMHJ5/NdczS9M\"iUQ254727" + measured + "\">dH+8\t#`}7;>uAl\\486'2!x:0PU%8\"VQe;S";
		System.out.println(framed.length());
	}

	/**
	 * Overwrites first with no check; getFirst returns it afterwards.
	 */
	public void setFirst(int first) {
		this.first = first;
	}

	/**
	 * The DisplayConfig exists only for this refresh call and is not kept.
	 */
	public void refreshDisplay(int width, int height, String title, String subtitle, boolean visible, String tag) {
		new DisplayConfig(width,height,title,subtitle,visible,tag).refresh();
	}

	/**
	 * logValue, logChannel, logConfig, logEntry and logLicense each build a fresh helper and
	 * forward their arguments, so logging calls share no object.
	 */
	public void logValue(int count, String text, int offset) {
		new GameConfig6("'P03<{)hdu",true,true,true).logValue(count,text,offset);
	}

	public void logChannel(int count, String text, String suffix, int offset) {
		new ChannelConfig(360972,"Pk30;ZsTNRfFqIu5P-48FZR<Vr1d&?~tv#Y\tWv\"Rl}1!gA:y.","{`WU#u50\\xMfpa\t","v'LL!&'b0kFb}O6/N3#87%T;3N!f@/ RPJ$\t1LgB",580610).logEntry(count,text,suffix,offset);
	}

	public void logConfig(int id, boolean enabled, boolean visible, int limit, String name, String tag, boolean flag, int count, String text, int offset) {
		new GameConfig7(id,enabled,visible,limit,name,tag).logEntry(flag,count,text,offset);
	}

	public void logEntry(String text, int count, String label, String suffix) {
		new GameConfig6("*ck&kNTfeI;dmL;",false,true,true).logEntry(text,count,label,suffix);
	}

	public void logLicense(String text, String label, int count, String suffix, int offset) {
		new LicenseChecker(false,true).logEntry(text,label,count,suffix,offset);
	}

	/**
	 * Forwards the four flags to GameConfig7.applyFlags; the configured object is discarded, so
	 * nothing persists in this pair.
	 */
	public void applyConfigFlags(boolean flag, int count, boolean strict, boolean visible) {
		new GameConfig7(107187,false,false,323509,"+0dd8#-+cn /#<QK2.:r","9p6nCFV#UPW").applyFlags(flag,count,strict,visible);
	}

	/**
	 * Six values configure the DisplayConfig and five are checked by checkFlags, in that order.
	 */
	public boolean checkDisplayFlags(int width, int height, String title, String subtitle, boolean visible, String tag, boolean flag, boolean strict, boolean active, String text, String suffix) {
		return new DisplayConfig(width,height,title,subtitle,visible,tag).checkFlags(flag,strict,active,text,suffix);
	}

	/**
	 * Validity is decided entirely by Session.isValid for the given id and name.
	 */
	public boolean isSessionValid(int id, String name) {
		return new Session(id,name).isValid();
	}

	public boolean checkPair(int count, String text, String suffix) {
		return new GameConfig7(57020,false,true,203926,"i8prD^Y.S5e]3}i7QWcwLZO{(z&/o2YsAD3ZI","r-wHuo(hUy(zG0xP&HeoBm@lt%<yqs2]Q").checkPair(count,text,suffix);
	}

	/**
	 * isConfigReady, isInRange and matchesConfig share the same six-value GameConfig7 construction
	 * and differ only in the method called.
	 */
	public boolean isConfigReady(int id, boolean enabled, boolean visible, int limit, String name, String tag) {
		return new GameConfig7(id,enabled,visible,limit,name,tag).isReady();
	}

	public boolean isInRange(int id, boolean enabled, boolean visible, int limit, String name, String tag, int value, int min, int max) {
		return new GameConfig7(id,enabled,visible,limit,name,tag).inRange(value,min,max);
	}

	public boolean matchesConfig(int id, boolean enabled, boolean visible, int limit, String name, String tag, String text, boolean flag) {
		return new GameConfig7(id,enabled,visible,limit,name,tag).matchesText(text,flag);
	}

	/**
	 * text does not take part; the method compares the length of a literal-built string with
	 * 750839, so it returns the same boolean for every input, including null.
	 */
	public boolean exceedsLimit(String text) {
		String measured = ("462479" + new StringBuilder().append("D8~Vpw{cyppWe9&^Dy 2954562")
				.append(")~!~EvKrE@PP[Su9**^b-SC],HH~^J2v6Hx").append("mT4!P>>L^)P~u$ZzL&V").toString().trim()
				+ "[h-v\\x1d(LG]s0R/w%KG3$woaBBbgx^v#j9FUOiKQ$R").length() + "Z:lTN6\"uA@03[)#R";
		String framed = "gG:+FtirS.qp@sJ@VQMI$,r,Mv:#<<=e*5Ki@w-\\IL856133" + measured + "oVrEwY\\BA5thDXAF#pfiA2kVRClnvI)k";
		return (("776254" + framed + ".l7!4zC&G&dAZ]~xN7h\"C(^K:1m2vG*i9j&r9\tiO#r^Q").trim() + "G:e\">*R0#dbS8Y1)i(^;v}|;")
				.length() > 750839;
	}

	/**
	 * The EntryConfig comes from literals, and all five arguments go to its matchesEntry.
	 */
	public boolean matchesEntry(String text, int count, String label, String key, String value) {
		return new EntryConfig("/v\"OZ&q23>g93srMgl8=gurZ8&I+v",true,"u40.C^\"}D?T;k1&Q0u%+'mAU:>QR6$)RkT@}/X 3sDA02"," @G0\"S*cgRHY6l75S{${G8`+y6x[3iK9K").matchesEntry(text,count,label,key,value);
	}

	/**
	 * Compares two strings built only from literals, so the boolean is fixed whatever text and
	 * label are.
	 */
	public boolean matchesConstant(String text, String label) {
		String core = "d=uo1QnyFYwa89 OHKPaW5nxjmk>xs<m&zm`x565236"
				+ "k)}#QC&~1t}+]O;s!Y/%(zZ~A#yeyp3c+]UA\\1n>]*l<0Eq".trim() + "VUF9lBq;lOevig8`~vda.+|";
		String framed = "758934" + core + "$W3G8zl8$CP!6</M9,+wl%KU";
		return ("RHL;c:RAkt0;eJ##j\\t'sL,Ll/,;/$7JMq,334475" + framed + ".?z[LrPN<Mz[v7==B\"%z\tr:p#p`H$] Fe9X#w>UL^tEv~")
				.equals("D$HsX'j*)\\uwe \t4ixsGj,W)C(1g\\j&S,Ibm)>c{#3L/ N#d7?");
	}

	/**
	 * Builds the EntryConfig from the caller's four values and reports its isValid.
	 */
	public boolean isEntryValid(String name, boolean enabled, String key, String value) {
		return new EntryConfig(name,enabled,key,value).isValid();
	}

	public boolean checkLevel(String name, boolean enabled, boolean visible, boolean strict, int level) {
		return new GameConfig6(name,enabled,visible,strict).checkLevel(level);
	}

	/**
	 * Four values build the GameConfig6 and five go to validateEntry.
	 */
	public boolean validateEntry(String name, boolean enabled, boolean visible, boolean strict, int count, String text, int offset, int limit, String suffix) {
		return new GameConfig6(name,enabled,visible,strict).validateEntry(count,text,offset,limit,suffix);
	}

	/**
	 * Uses a SettingsHolder built from a literal name with both flags true.
	 */
	public boolean verifyEntry(boolean flag, String text, String label, boolean strict, String suffix) {
		return new SettingsHolder("O0>ko:w,a,q#n@:lgS6FS$h|''R/W1.0daD.sX'\"vk`y",true,true).verifyEntry(flag,text,label,strict,suffix);
	}

	/**
	 * Both sides of equalsIgnoreCase derive only from literals, so the result never depends on the
	 * five parameters.
	 */
	public boolean matchesIgnoreCase(boolean flag, boolean strict, int count, String text, int offset) {
		String core = ("&pl=x:Vtn HI/r6:;7"
				+ "\"798&Ky88BWB5R.%U\\s}/g#q=&,HXb~h!IT.480818G<IX@s]Za=zN!|9bb\tCX/r1H|B:d ".length()
				+ "-y#[yuQso1/2E{HJ5ZS!qjeF5uU7\\AWjZJB(0,Rn'4>c").trim() + "v(g!#rVo:}K'c;-o/<";
		String framed = "SG*~o$]=d6% kB\tAlR @n'E)T39KP=nSz1C7(Yn/Ny:)$*" + (("ijH2biSpPxUO@&T|DVV630I,1mgVP|#Dj40)"
				+ (("(t{DyfUSsKa2TurxL" + core + "B8x8@4[Jj\\y5exScCd`$.R3~]$FZ\\:*").length() + 891841 + "Ds?i4MW\\7//6*")
				.length() + "YlR7rFf}@T AP,uC!fcAor(u|GtuJs\tRkWwp`Zx3:7Kb;B~U/").trim()
				+ " \t,8ni/28zgvchzs=A\\[muJ{S{\"Q>L#9?!&M").trim() + "eq1?:%?nw.lNXEmgU#`oxq:,oI`DA\"XPAiL;";
		return ((framed + "<'1m$>PL\\GL4Nf8S*}ZbRpoQ,v9$A?Ps[tb89Z2953|.;.zs").length()
				+ ".q;e(3#kX~HBOX4(Y`<uE&%94>E/\"2cdcOgNQ{][38'~[\t")
				.equalsIgnoreCase("Uz/[gUg})r+)!QU'[2\\q/I.{$PlRI8");
	}

	/**
	 * enabled and strict configure the LicenseChecker and the three strings go to matchesKey.
	 */
	public boolean checkTriple(boolean enabled, boolean strict, String text, String label, String suffix) {
		return    
		new LicenseChecker(enabled,strict).matchesKey(text,label,suffix);
	}

	// The argument is ignored.
	public int getFirst(int index) {
		// Returns the value from the constructor or the latest setFirst call.
		return first;
	}

	/**
	 * Decorates text with a DisplayConfig whose settings are all literals.
	 */
	public String decorate(String text) {
		return new DisplayConfig(557436,470790,"Q-6iy|0@~e`8L^iM#@(Es]i(;ceV<w*Bup\\kr","fj`IQTWpq/<,xrK\"'BK",false,"E4Ak,.aMc'wr[5O~#Jf(^i&h").decorate(text);
	}

	/**
	 * Formats through a ChannelConfig made from literals, with all four arguments passed on.
	 */
	public String formatChannel(String text, String label, String suffix, int count) {
		return new ChannelConfig(701295,"-M2l1-v8MCFQ9l","265Sh`e\\mxeabLX=A9Xpw1yqOmEp15\"9f1n@NSHXVl;","lh3Rn\\)FQcyE'`sftZtF8[E6!YVUQ{OiNF%Km\")2Y, M*D/dH\"",813108).formatEntry(text,label,suffix,count);
	}

	public String describe(boolean flag) {
		return new GameConfig6("{&R>>@Y Orda%RgjC4Y1mR3Rs.~C%=)R/*OVP{\\",true,false,false).describe(flag);
	}

	/**
	 * The Coordinator always starts from false and 876689; only the four arguments vary.
	 */
	public String describeFlags(boolean flag, boolean strict, boolean visible, int count) {
		return new Coordinator(false,876689).describeFlags(flag,strict,visible,count);
	}

	/**
	 * Starts nothing beyond one printNotice call on a new LicenseChecker.
	 */
	public void startAll() {
		 new LicenseChecker(true,true)
		.printNotice("UE\t;PGgzN$R3Z[|1;0xJ3`0\"2<",false);
	}

	/**
	 * Builds a Session from id and name and tests text against it.
	 */
	public boolean sessionMatches(int id, String name, String text) {
		return new Session(id,name).matches(text);
	}

	public boolean matchesAll(int count, String text, String label, String key, String value) {
		return new GameConfig6("XQ-\\5Sj$Au~,\\5K'LwQ`UpWoiz@2Q}Fgbqb\"<2N",true,false,true).matchesAll(count,text,label,key,value);
	}

	public boolean matchesPair(String text, String label) {
		return new EntryConfig("[N+),JEy$>s5m:Bc+Ck=Vus9~k&5b~e,K@:b6mWBVz",false,"ED#D6^$p^U)YALQ","y#Y~{e1&';;p7teP53^tkyvwL<*:}nlkFG%IP").matchesPair(text,label);
	}

	/**
	 * The sign and magnitude are exactly those returned by ChannelConfig.compare.
	 */
	public int compare(String text, String label) {
		return new ChannelConfig(642939,"Zxp%S9,B28\tM.}B=;vN9YV2R;H1LRyL6lKCoopf'uUBU`7ITz","\"^SZk$x2aT )u4n/p>)x=[w&0]e2","v)\"FgDUnG3LLq|d",860131).compare(text,label);
	}

	/**
	 * Overwrites second with no check; getSecond returns it afterwards.
	 */
	public void setSecond(int second) {
		this.second = second;
	}

	public boolean checkEntry() {
		return new LicenseChecker(true,false).checkEntry("@=`bOz]p5G8<dM'E\\W=~?^&Wb\\$|m",true,333835,"]y`9=qOOmOCyyyWrvgyL#@E(,f");
	}

	/**
	 * Returns the isValidHeader result of a TokenPair made from two literals.
	 */
	public boolean testFlag(boolean flag) {
		return  
		new TokenPair("ub\tdAZ4/D4q@:q1r7`}pcgme&%`ysnExQjCj4Ky5","Wyo5k0., r.6q").isValidHeader(flag);
	}

	// The argument is ignored.
	public int getSecond(int index) {
		// Returns the value from the constructor or the latest setSecond call.
		return second;
	}

	public String joinText(String text, String label) {
		return new GameConfig7(675464,true,false,347827,"%ZOQtTpx  0T(#P(lQm),MU#/< @Z4M,rj?Co^8","|),/F3oDN[/iaJGBl'g2%H;QI").joinText(text,label);
	}

	/**
	 * Each display method from here to normalizeDisplay builds its own DisplayConfig from
	 * literals, so they neither see nor change each other's settings.
	 */
	public boolean validateDisplay() {
		return new DisplayConfig(987798,424276,"bE|IAS U4h)vu;!R,y}3DcF[51FX'!Rccg1qov1t{r","cBIWBj:T,WGZdTXD1C$U+sZAmgCVA",false,"Xv;]g4~8]:pM5").validate(true,"8m3@zM7+)ho:aq{pJv};fpV@",775570,false,"L=(SktvZP!Aj2q )c/\"Lb9@;pHAy @l");
	}

	/**
	 * head and tail go straight into the TokenPair, so combine operates on the caller's values.
	 */
	public String combine(String head, String tail) {
		return new TokenPair(head,tail).combine();
	}

	public void logDisplay() {
		new DisplayConfig(338340,7107,"U)N@Nrze\"Aw`UY/6\th{kf\t{,E]G","g0Ep|y*4,J:]y!/HxA{=ft6Z",true,"n|0<}*3%#s{P!").logEntry("b![e.lnymNz/]ZAHFB)nmHIxU-S|9U06q>8C+tBA\\DX","\\.df[-ok!luYh]-iE;9@''7<",766281,"::9rnDI1 d\t",true);
	}

	public void resetDisplay() {
		new DisplayConfig(337700,292057,"D|o-*M!RCRl|zm!t^i6YTzn{;T1;wZ +|)bv.'jq!F$9","6p!}9e)&P%",true,"K\"3;OF9t>T`Aj7+\"9 8\\s)y=nS4XN-}bIJ").reset();
	}

	public void applyDisplay() {
		new DisplayConfig(205962,708754,"y'7ckdK+L['1sU2S>J^l3vOVRqk\\XJt1^lbT8y]dbEvtBz,Tj","=.DHjK'FT!\\3a\"",true,"Dh{2}UZid!g8cHR4tGJ[e)IE&-|o\\ppeR~").apply();
	}

	public boolean isDisplayInRange() {
		return new DisplayConfig(382453,987033,"fVQp:Ysv:s@46{HP{vgSWQe}LP&V\t<&","\")R1jAqEMu$.GY9'CFQ%S:J94v0",false,"VWRxG#K@#p(s1P@^U:e8i@zk`b+q6p)'8*!C{PQ|qu[").inRange(905637,206992,true,"V7o7:+cSz?6^>M&;J+FN,zo6t6Fi0");
	}

	public String describeDisplay() {
		return new DisplayConfig(635348,828415,"B=afvTTza13Ve*Gw'1l)#l)>]mQ","wPe3|&=hJcZs[1,D[]W}@6FN",true,"IZP5b*nRT[vO\";F%KfQN({Y<h*fNz%A-\"3#2E~(HU N>+").describe(false,"udLKmrH!z[90A~D6Hd[b~b\\>m<>by");
	}

	public boolean matchesDisplay() {
		return new DisplayConfig(22177,1007785,"8d#hY'Cq/YX8+:Kj)R","Su<{Ryv Rl|/+hD\\t}sL*#Med<8(d!HRE<p\t\\l",true,"(J~dI{d'! 8YWS !oxOMF<%)E\" ~W5 ;Wkh+wQmSnV~rk2&!").matches("ivyqWrY/)*GN0:I!",458395,true);
	}

	public String normalizeDisplay() {
		return new DisplayConfig(455810,240711,"dPr09/k8M=:UjV!z**qw>iU8/0u","X4bsq-Z;JV@Cdl}884q%F%5f(UT!(&~.!lt8u#E!^",true,"V0,t/DXFB{").normalize("A`HJ-rFvOu[JCrsM");
	}

	/**
	 * formatEntry and checkEntryText each use a separate EntryConfig built from literals.
	 */
	public String formatEntry() {
		return new EntryConfig("JT2GHx5R5m:2&gS[7-\tC/`87$|H&",true,"=\t~JUG~7,#A!qoXEhlNH`X","2~=&8z>6RihDN,M#2&,%AMG6d\t@(!0*7!rlJ^*p%*u").formatEntry(803196,false,504726,"\"vsm7m,Li?kN]}\t?Z{,!qH`1bx4A2,THDpW6X:R3s>P2ro",false);
	}

	public boolean checkEntryText() {
		return new EntryConfig("((3O#qH%?t4U]d##SB\tCFI6!H?<+*3",true,"\t,LX)P %xl22%@bhD>mVB#-Qqi$\\(JV6e","90UVm;+FdTp5zRw@kn=74-V[x,]wcET").checkEntry("j4i^s{^=gpmmfvp[s$8'GYS\\xkQy.OBqM}#D3p/z\\,cL6.5OWd",301865,true);
	}

	/**
	 * Both channel methods construct independent ChannelConfig objects.
	 */
	public int channelSize() {
		return new ChannelConfig(594548,"=&brtdh9~E,z93`Qt 1*ikElA{#m8>o7.[94Xi{kQ","K)t/M<Uq[q)\"","5zkgh/pf7iXkxsI>~zJ,\\L,a9GF$b}^%|]3V!",605147).size();
	}

	public int measureChannel() {
		return new ChannelConfig(709754,"@:I5f75XGxUsTYbYfr723Z(gpi@&","mNiFeo| {+n(8hC+7{VHpC\"2[ ?.Db","SBb}!{'qxGS0",636371).measure(true,"IPgPGbw)=zh/9whZi0-^u","K\"!>dx&P5iX\\x:6>G2@*%VS.3+874[tH1KF94VN==u!");
	}

	/**
	 * The four Coordinator methods each create their own instance with different fixed flag and
	 * count values.
	 */
	public String describeCoordinator() {
		return new Coordinator(true,152698).describe(true);
	}

	public String formatCoordinator() {
		return new Coordinator(false,926815).formatEntry(":F(4zuM^[bs35w\tUh]-rrl2=Q9",941016,"tpQ^lWGQg`h7/JLII>2k~wH5z.Qs(n);hVl;0&)",385321,103195,"4QO0svp.~^9CY=N# Y A");
	}

	public boolean isCoordinatorReady() {
		return new Coordinator(false,82129).isReady();
	}

	public String joinCoordinatorParts() {
		return new Coordinator(false,540939).joinParts(false,"/=z3\\{iyKK}H,&nMWt+","r/~x#BVf9P,\"rICjbJP3<B.n","&< l,uzguf:Kyb&GXcj","wz&VII8TKfEGGUD4\\/PXl+^l#Gwh=<X");
	}

	/**
	 * isSetupReady and applySetup use differently configured GameConfig6 objects, so applySetup
	 * does not affect what isSetupReady reports.
	 */
	public boolean isSetupReady() {
		return new GameConfig6("qn*XNAmE4pRJdV9pT{Z*X]lr\"d(kR3p}GGq",true,false,true).isReady();
	}

	public void applySetup() {
		new GameConfig6("NAq+K)GT!=21cPfE8XGhl",false,true,true).apply("5#n/du;mo@m3WdOxudp,m]Se=*zy\\>'D\t|^'!s/");
	}

	/**
	 * The three GameConfig7 text methods each build a new object from literals before querying it.
	 */
	public boolean containsConfigText() {
		return new GameConfig7(844969,false,true,798633,"B#e12uE2ZHI\\@$gOn","\"1QC>$Q1ASEH'kVB/eGY-m73$$Trn7z/vsjN?n6.X.R+YwF/+").containsText("@h IR?)8r;+p3{-.CQf8][]*<9w@x");
	}

	public int countConfigText() {
		return new GameConfig7(480955,true,true,995187,"8ffO{j%7jp%Plx^","uot=-\\}yK$r{.(").countText("V\"3q7$mu.%'bb$IYrA)h.l$L6`{haj@=&A99IUce1",843183," J[j5{$:F-\tPM4b5s{fDbicqk'2RgF:Gb{~84R4");
	}

	public String formatConfigText() {
		return new GameConfig7(1021616,true,true,154887,"9n2GIAuLW:d;2\tomkrt*Jh4%5> !y)Vs06K~\\7<","ZUBG{JS=r0").formatText("uIRIPWK18H,-IPcVM;:/mQ\\1|Zold&a7VD<ajXBwyH}V.9.J[");
	}

	public String describeSession() {
		return new Session(262003,"4E3P.cUuO4C\"9v{kq}~").describe();
	}

	/**
	 * Starts a newly created Session that this pair does not keep.
	 */
	public void startSession() {
		new Session(400151,";3dI;%K@sE{Re3)p/#'.v").start();
	}

	/**
	 * Joins the six values with ':' in parameter order; booleans print as true or false and a null
	 * string prints as null. Example: code 7, text "a", extra "b", flag true, count 2, option
	 * false gives "a:7:b:true:2:false". Because the last piece is a boolean, trim can only remove
	 * leading whitespace from text.
	 */
	public String buildFooter(int code, String text, String extra, boolean flag, int count, boolean option) {
		// first and second are not read; the footer is built from the arguments only.
		return (text + ":" + code + ":" + extra + ":" + flag + ":" + count + ":" + option).trim();
	}

	/**
	 * Example: 3, 4, 5 gives "<3x4x5>"; negative values keep their minus sign, as in "<-1x2x3>".
	 */
	public String buildTag(int width, int height, int depth) {
		return "<" + width + "x" + height + "x" + depth + ">";
	}

	/**
	 * If flag or strict is set, the test is length > limit; otherwise it is length <= limit, so
	 * for the same numbers the two modes always give opposite answers. Example: "abc", count 2,
	 * limit 5 gives length 5, so flag true returns false and both flags false returns true. A null
	 * text throws, and a very large count can overflow the int sum.
	 */
	public boolean checkCount(boolean flag, boolean strict, int count, String text, int limit) {
		int length = text.length() + count;
		return (flag || strict) ? length > limit : length <= limit;
	}

	/**
	 * Short-circuit: when flag is true and strict is false the result is true and text is never
	 * read, so a null text only fails on the other path. Otherwise the comparison is strict: "ab"
	 * with count 1 gives 3, which is true for limit 4 and false for limit 3.
	 */
	public boolean checkFlags(boolean flag, boolean strict, int count, String text, int limit) {
		return (flag && !strict) || text.length() + count < limit;
	}

	/**
	 * trim acts on the joined string, so whitespace between the parts is kept and only the outer
	 * ends are stripped.
	 */
	public String combineParts(String head, String body, String tail) {
		return (head + body + tail).trim();
	}

	/**
	 * No trimming or escaping; for example 2, "a", "b", "c", "d" gives "2|a|b|c|d", and a '|'
	 * inside a part cannot be told apart from a separator.
	 */
	public String composeFields(int count, String text, String label, String key, String value) {
		return count + "|" + text + "|" + label + "|" + key + "|" + value;
	}

	/**
	 * Empty parts leave double spaces inside the row: id 1, head "", then "x" three times gives "1
	 * x x x"; only the outer ends are trimmed.
	 */
	public String composeRow(int id, String head, String body, String tail, String extra) {
		return (id + " " + head + " " + body + " " + tail + " " + extra).trim();
	}

	/**
	 * Joins with '/' and no trimming, so "a", "", "c" gives "a//c".
	 */
	public String composeTriple(String head, String body, String tail) {
		return head + "/" + body + "/" + tail;
	}

	/**
	 * Example: "ab" and "xyz" give 5 when flag is true (the sum) and 3 when it is false (the
	 * larger length).
	 */
	public int computeHeight(String text, String label, boolean flag) {
		return flag ? text.length() + label.length() : Math.max(text.length(), label.length());
	}

	/**
	 * Each string is trimmed on its own before measuring. Example: " a ", "bc", "", count 4, flag
	 * false, strict true gives 1 + 2 + 0 + 4 = 7; with both flags false it gives 3.
	 */
	public int computeWidth(String text, String label, boolean flag, int count, boolean strict, String suffix) {
		int width = text.trim().length() + label.trim().length() + suffix.trim().length();
		return (flag || strict) ? width + count : width;
	}

	/**
	 * Case-sensitive after trimming both sides, so " k " equals "k" but "K" does not; a null on
	 * either side throws.
	 */
	public boolean equalsKey(String key, String other) {
		return key.trim().equals(other.trim());
	}

	/**
	 * Pairs text with value and label with key, then appends count: 1, "t", "l", "k", "v" gives
	 * "t=v;l=k;1".
	 */
	public String fetchFields(int count, String text, String label, String key, String value) {
		return (text + "=" + value + ";" + label + "=" + key + ";" + count).trim();
	}

	/**
	 * flag decides trimming and strict decides which number is appended. Example: " a" and "b ",
	 * count 3, flag true, strict false gives "ab3"; with flag false it gives " ab 3".
	 */
	public String fetchText(int count, String text, String label, boolean flag, int offset, boolean strict) {
		String joined = text + label;
		return (flag ? joined.trim() : joined) + (strict ? offset : count);
	}

	/**
	 * Each part is trimmed separately and the brackets keep empty parts visible, so "", " x ", ""
	 * gives "[][x][]".
	 */
	public String formatTriple(String head, String body, String tail) {
		return "[" + head.trim() + "][" + body.trim() + "][" + tail.trim() + "]";
	}

	/**
	 * Exactly 20 characters after trimming returns false; 21 or more returns true.
	 */
	public boolean isLongText(String text) {
		return text.trim().length() > 20;
	}

	/**
	 * Parts are joined with no escaping, so a comma inside a part looks the same as a separator.
	 */
	public String joinValues(String head, String body, String tail) {
		return head + "," + body + "," + tail;
	}

	/**
	 * Case-sensitive substring test; an empty label always matches, and a null argument throws.
	 */
	public boolean matches(String text, String label) {
		return text.contains(label);
	}

	/**
	 * Puts body first, then head, then tail, and trims only the outer ends.
	 */
	public String mixStrings(String head, String body, String tail) {
		return (body + head + tail).trim();
	}

	/**
	 * The trim happens before count is appended, so trailing spaces in label are dropped and the
	 * number follows directly: "k", "v", "t", "l", 5 gives "k:v t l5".
	 */
	public String readFields(int count, String text, String label, String key, String value) {
		return (key + ":" + value + " " + text + " " + label).trim() + count;
	}

	/**
	 * The trim applies to the whole concatenation, and count is added only when both flag and
	 * strict are true, unlike computeWidth, which adds it when either is true.
	 */
	public int readToken(String text, String label, boolean flag, int count, boolean strict, String suffix) {
		int length = (text + label + suffix).trim().length();
		return (flag && strict) ? length + count : length;
	}

	/**
	 * Prints 11, the length of "run:IntPair", to standard output on each call.
	 */
	public void run() {
		// Runs on the calling thread; it only prints a value built from literals.
		System.out.println(("run" + ":" + "IntPair").length());
	}

	/**
	 * Plain int sum with no overflow check: "ab", "c", "" and 10 give 13; a null string throws.
	 */
	public int sumTriple(String key, String label, String prefix, int total) {
		return key.length() + label.length() + prefix.length() + total;
	}

	/**
	 * True for empty or whitespace-only text, since trim removes leading and trailing characters
	 * up to and including the space character.
	 */
	public boolean testText(String text) {
		return text.trim().isEmpty();
	}

	/**
	 * Example: " k " with flag true and count 3 gives "k3"; with flag false it gives " k 3".
	 */
	public String buildKey(String text, boolean flag, int count) {
		return (flag ? text.trim() : text) + count;
	}

	/**
	 * flag picks count or offset, and strict appends "!": "a", "b", count 1, flag true, offset 9,
	 * strict true gives "a b1!".
	 */
	public String formatEntry(int count, String text, String label, boolean flag, int offset, boolean strict) {
		return (text + " " + label).trim() + (flag ? count : offset) + (strict ? "!" : "");
	}

	/**
	 * With flag true, returns the index of the first ':' or -1 if there is none; otherwise returns
	 * the trimmed length. "ab:c" gives 2 and 4 respectively.
	 */
	public int indexOfKey(boolean flag, String text) {
		return flag ? text.indexOf(':') : text.trim().length();
	}

}
