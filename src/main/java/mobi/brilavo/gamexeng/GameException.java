/*
 * Serves as a checked exception carrying an optional message, and also exposes many instance
 * methods that each build a fresh helper object (IntPair, Pair, SettingsHolder2, GameHelper,
 * GameProfile, Codec or ConfigEntry) and make a single call on it. No method reads or writes any
 * state of the exception itself, and no helper is kept between calls, so the methods can be called
 * in any order without affecting one another. Some methods pass their leading arguments into the
 * helper's constructor and the rest into the call, while others build the helper from fixed
 * literals and forward only the call arguments.
 */
package mobi.brilavo.gamexeng;

/**
 * GameException generic exception
 */
public class GameException extends Exception {
	/**
	 * Java serialization compares this value when deserializing, and a mismatch makes
	 * deserialization fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

	// Standard constructors of an exception class
	public GameException() { }
	
	/**
	 * The message goes to Exception and comes back through getMessage(); the no-argument
	 * constructor leaves it null.
	 */
	public GameException(String message) {
		super(message);
	}	

	/**
	 * The first two arguments become the IntPair's constructor values and the remaining six are
	 * forwarded in order, so the result depends on both groups together.
	 */
	public int runScript(int value, int value2, String text, String text2, boolean flag, int count, boolean flag2, String text3) {
		return new IntPair(value, value2).measureHeight(text, text2, flag, count, flag2, text3);
	}

	/**
	 * The IntPair is built from fixed values here, so only the four call arguments vary between
	 * calls.
	 */
	public int resolveTarget(String first, String second, String third, int count) {
		return new IntPair(362201, 933000).measureText(first, second, third, count);
	}

	public int countMatches(String first, String second, boolean flag) {
		return new IntPair(232881, 532672).measureWidth(first, second, flag);
	}

	/**
	 * The SettingsHolder2 is built from a fixed set of literal values, so only the five forwarded
	 * arguments can change the result.
	 */
	public int selectOption(String first, String second, boolean flag, String text, int count) {
		return new SettingsHolder2(false, "S5qb\\)E;1V|H-,/<zI c!*;)Zw$1jI$7POVHq]VkWaz", 1024043, "jBWDH6}Tr$ K)JT5On&B%y45~*wx]BP4:pQ", "2m}rY]T66{GP '{dyg&Y9ZtwFHh99'`78", "9c0\tDU}Bf:oJ0P:i=n )/L!").countWords(first, second, flag, text, count);
	}

	public int dispatchAction(String first, String second, boolean flag, boolean flag2, String text) {
		// The GameHelper is constructed with false and a literal, and the five caller arguments
		// are passed straight through to measureLabel.
		return new GameHelper(false, "@E5./z]9Su 1p1jXQ|)yM").measureLabel(first, second, flag, flag2, text);
	}

	public String buildKey(int value, int value2, int value3) {
		return new IntPair(103745, 860234).buildTag(value, value2, value3);
	}

	/**
	 * The first two arguments build the IntPair, and the remaining six arguments go to buildFooter
	 * in the same order they arrive.
	 */
	public String renderCell(int value, int value2, int value3, String first, String second, boolean flag, int count, boolean flag2) {
		return new IntPair(value, value2).buildFooter(value3, first, second, flag, count, flag2);
	}

	public String encodeBlock(int value, int value2, String first, String second, String third, boolean flag) {
		// The first two arguments build the Pair, and the three strings and the flag are forwarded
		// to writeBlock.
		return new Pair(value, value2).writeBlock(first, second, third, flag);
	}

	public String formatRow(int value, String first, String second, String third, String fourth) {
		return new IntPair(448347, 200712).composeRow(value, first, second, third, fourth);
	}

	public String assembleText(String first, int value, String second, String third, boolean flag, int count, boolean flag2, String fourth) {
		// The first five arguments are the GameProfile constructor values, in the same order used
		// by describeItem and validateRecord, so a change to that constructor's parameter order
		// affects all three methods.
		return new GameProfile(first, value, second, third, flag).buildCode(count, flag2, fourth);
	}

	public String describeItem(String first, int value, String second, String third, boolean flag, String fourth) {
		return new GameProfile(first, value, second, third, flag).formatTitle(fourth);
	}

	public String composeHeader(String first, String second, String third) {
		return new Pair(987913, 110590).joinValues(first, second, third);
	}

	public String fetchPart(String first, boolean flag, boolean flag2, int count) {
		// Only the four call arguments vary here; the profile itself is built from literals on
		// every call.
		return new GameProfile("Ew/3BDk.(w5j4r!`GD*cJcgAwBCPJie-]5eLz(^+wu\tPNq0uo", 731156, "h\",),-o:W4:YmgwE6 Fr+C&JDp$jv~", "`YxLl tN1^A", false).buildFooter(first, flag, flag2, count);
	}

	public String stringify(boolean flag) {
		return new IntPair(327129, 159309).buildHeader(flag);
	}

	public String formatMessage(boolean flag, int value, String first, int count, String second, int count2) {
		// The first three arguments construct the Codec, the same split used by logMessage and
		// evaluateRule.
		return new Codec(flag, value, first).formatEntry(count, second, count2);
	}

	public String padText(boolean flag, String text) {
		return new Codec(false, 925205, "V\\&0II6c@:^]UJX]#l'*pSch").padText(flag, text);
	}

	public String buildSummary(boolean flag, String text, int value, String first, String second, String third) {
		// Uses the same six constructor arguments as formatDetailed, but calls buildSummary with
		// no further input.
		return new SettingsHolder2(flag, text, value, first, second, third).buildSummary();
	}

	public String formatDetailed(boolean flag, String text, int value, String first, String second, String third, boolean flag2, String fourth, int count, String fifth) {
		// The first six arguments build the SettingsHolder2 exactly as in buildSummary, and the
		// last four go to buildHeader.
		return new SettingsHolder2(flag, text, value, first, second, third).buildHeader(flag2, fourth, count, fifth);
	}

	public void recordEvent(String first, String second, boolean flag, boolean flag2, String text, boolean flag3) {
		// The GameProfile is built from literals and the six caller arguments go to appendRecord;
		// the profile is dropped once the call finishes.
		new GameProfile("bd)xT6kJz.YHBe7>j/ltM\\%AlHApsn(0", 818218, "z5\" Z,v;?OvF\"5TsA W<{ YAi)l]8O=N-qsqo|=(aV", "Cc4\"rr9gv~w:`JF=", true).appendRecord(first, second, flag, flag2, text, flag3);
	}

	public void logMessage(boolean flag, int value, String text, boolean flag2, boolean flag3, int count, boolean flag4) {
		// The Codec is built from the first three arguments and printLength receives the remaining
		// four; nothing is returned to the caller.
		new Codec(flag, value, text).printLength(flag2, flag3, count, flag4);
	}

	public boolean isReady() {
		// Every input here is a literal, so callers cannot influence which Codec state is tested.
		return new Codec(true, 389108, ";&|3`0r!*HX6&)Ilye6f~Ady4C/%Hb#/Pv0!YG").isConfigured();
	}

	public boolean checkFlag(int value, int value2, String text) {
		return new Pair(value, value2).matchesText(text);
	}

	public boolean matchPair(int value, int value2, String first, String second) {
		return new IntPair(value, value2).equalsKey(first, second);
	}

	public boolean verifyState(int value, boolean flag, boolean flag2) {
		// Only the three forwarded arguments vary; the SettingsHolder2 comes from fixed literals.
		return new SettingsHolder2(true, "Q\tCq994JCL\"M[V0Y9vvz{Nu5", 724277, "!rGqzx7Pr\t8g [aKT\tkg-'l:HuCY.HiYa=@ACR2\"?|o\"i", "CSpD-;RJcSbI1", "]EIm+BpA&'5QX0=%1jUL%D6AQA=oD4|iF4").testFlags(value, flag, flag2);
	}

	public boolean validateRecord(String first, int value, String second, String third, boolean flag, int count, String fourth, String fifth) {
		// The GameProfile is built from the first five arguments, and count, fourth and fifth are
		// passed to composeKey.
		return new GameProfile(first, value, second, third, flag).composeKey(count, fourth, fifth);
	}

	public boolean testText(String first, String second) {
		return new GameHelper(true, "t#c'1`0uR:P*!nUO~tWY)@CGE!Ak);n\"@3@C*uB7sM?8sCp,D").exceedsLimit(first, second);
	}

	public boolean checkSequence(String first, boolean flag, int value, String second, String third, int count) {
		return new GameProfile("x;,$=T@R-<fD?MpnsmI!&%@r+^,&j;1!\\Oo", 646836, "I.`!s{1Qv\\].KlBDNx~l?B}Nglv2dll$cDD@\\~cT", "*Br\"&Nur:x^=D,GzY<) ansk^fR+$M]g+wp", false).checkAccess(first, flag, value, second, third, count);
	}

	public boolean evaluateRule(boolean flag, int value, String first, String second, String third, String fourth) {
		return new Codec(flag, value, first).compareText(second, third, fourth);
	}

	public int countEntries() {
		// Both the constructor and the sumSegments call receive only literals, so callers supply
		// no input to this count.
		return new SettingsHolder2(false, "6Awo\tZ>Qw3@L1qv(Q3.y", 672447, "9R(|1>,IR-36G\"4FH612,q +r>b1Ma0OGN#pq+\"{0ibfD&", "]IUC!fwh/Q=VZ^6$tcQmKimkv0gl9>}", "NgHcX\\f-f;$%A|g4/:m;I{hK>$/wjHQLE-7@:").sumSegments("qkC3t5:OIgj!<", true, 337001, "P^%uh,ii4odU)eMm/!o(\\x;5Vo#C/MoC", "2<h4:8XREIZ~o\tK[\\X,@'bEwz~v]s=M=a~T,}b~", "%K-@{3;-VD##wN5`%61?.XiIQ[d,");
	}

	public int findIndex(boolean flag, String text) {
		// The IntPair is built from fixed values, and the flag and text are passed through to
		// indexOfKey.
		return new IntPair(638845, 18591).indexOfKey(flag, text);
	}

	public String mergeText(String first, String second, String third) {
		return new IntPair(481929, 564628).combineParts(first, second, third);
	}

	public boolean hasEntry(int value, int value2, String text) {
		return new Pair(value, value2).hasValue(text);
	}

	public boolean checkName(String first, String second) {
		return new GameHelper(true, "5E:\\cq@Tx&:zv%fEE&r!\"+RB2").isCompatible(first, second);
	}

	public int computeLength() {
		// Every constructor and call argument is a literal, so the returned length cannot be
		// steered by the caller.
		return new SettingsHolder2(false, "o2$F\tL?43oZJO1\t+*Ix^Cyl#|34Z%*}A@7o)0}0P& )!&,T[", 533882, "W<n,`/[gg!y$@!||B,g4[[,*hQhLim/M2v\tcNkMt((", "(\"s<[]E%/\".~ku`0\\pic00FwpS+|UW*M'@k( 2o,2Ne;lB(", "ho'p}wr0ri{`B0\tKs$}=OT/Ve%f@J0ev&z4UrCF&JCs-|P\"y").countChars("PxL(9S>UuB[8dOw2pwaSqiG*K|ru2fQW`@+~o;|1~", "'[7j-`83:(&Pg$-n)+@", "u=i,t:&m`(\\nH+GW^n5!V^%yjLo6%/h;c", 1010280);
	}

	public boolean isEmpty() {
		// Reports the result of isReady on a SettingsHolder2 built entirely from literals.
		return new SettingsHolder2(false, "z\\6?Mkp85G;~'ylyD)uAo%zo3iyn+\"", 196361, "d\t;\\MZ5!~;i9rdjME*\tbA/\"", "C&g(cGF0piq!Y(0hZ$pSVhaX &H1XLhq^]Z(h'/", "i[FG%cw^bi^'dYQx?6)fp[PB-DwF|dAu6@MYEq/pP").isReady();
	}

	public void clearCache() {
		// Creates a Pair from fixed values and calls flushValues with literals; nothing is
		// returned.
		new Pair(749777, 1045093).flushValues("b.nG&)&HuS-t+E7jn[v3/|}.h/5eNq", "Z$)AG,bCq'7<B%}\"", 64407);
	}

	public boolean isClosed() {
		// Each of the following Pair-based methods constructs its Pair from two fixed integers and
		// passes only literal arguments.
		return new Pair(32943, 820404).hasBoth();
	}

	public boolean isEnabled() {
		return new Pair(161696, 631558).setFirstWithFlag(442354, false);
	}

	public void notifyUser() {
		new Pair(721841, 358397).recordText("nqk.aP+D^JV*]m=@xF;WguH#^yo}<Lq\\5nT<b", true);
	}

	public int sizeOf() {
		return new Pair(602378, 506594).tallyValues("L.c8+%zKot,OOrFUl;UlBe9.m7x1&|4:", "@dCZDVE6AiV uPOKQ~&2c7Z'|'/Vgx", "y3:=u}EJq^!`xi,.e]", false, 569237);
	}

	public int getStatus() {
		return new Pair(991560, 451956).computeTotal();
	}

	public void sendCommand() {
		new Pair(901990, 640048).writeText(".D,0 os=4>d6A=]~`'S49zS8[5@r8`fF^W");
	}

	public String readToken() {
		return new GameProfile("6},Zv(ql1T)KW{\" jmc~;Db1iP-[MI;U7(2.1vV<$tgl<", 901273, "ANyaO@wBHTCnax!CI@O2#sp3D2p`>5$Yc <(Mu|+7/I`92[", "=)CZOvg1QMw,B3]wxs31FzPk\\+831O>CL!{sglW@84,~OjJ", false).formatId("5mv6jz6 l&^:z# *q%)6$TVy0nd&>0.%F\tfZV\"\"UM");
	}

	public void flushAll() {
		new GameProfile("Wuu>q4q n0{zo4{\"&>utK,+e]c.QrzW", 137967, "%RG(G?XLi6", "z<dgddpbBiJZM+FB*|vD1`DfJB|/-L*yy1IlS|.u{ja0cu&<>", false).writeRecords("/<X;bQ*u0|mxN[=}h$fOINDTA'*A3I@?b*", 46925, "p]:Tnr~J\t}H+/a7/j", "Q0!,+HW=Jk1O08/j7{JE\\=Z6BTK%G)Wu'  ", true);
	}

	public String describeState() {
		return new GameProfile("2>p4}cq0*rB/w/p=69=35qHH+`KUKgg5-au'p&^9.%", 234232, "9o3>;ZLrIxMMwpSn9S3bepDU}T$F\\^+S", ".owe^/(OZ?/m#", false).buildSignature(false, "8HT4AHZl9gvi9Po%3yw'", ";K~2)Wk3;IU1#67t!ov:M,uShX=v\"bj<qB", "(Zgy~P7^#eol;Z haABi0sZ|oz\\Vs,fJk4|=N3v7C]go", "&-=s+7CZb6%J)Sev;`.-`zNxC", 110637);
	}

	public String lookupValue() {
		return new GameHelper(true, "Wi7vg':VmS$9pxh9Ra~'r}v]q%-.iY&;\tcfKdPr3E|x6").joinLabels("GF,c9kJ!r5{Ko\tQN13", "~k,-]#!NGNF1]CypT~`mCAoX ;", "R\\KO;4$/Te~F~p;$$0k/$|u3>QTiH", "4Jk{,{\"d3B\tYAV+.Lr2J`\\&j\\9xc/bnm'X)Nw\"SBqwpGHz","CMOABP9+ss&o&}oNO>UDH3E3(2@Hdzj r");
	}

	public void resetState() {
		new GameHelper(true, "snVWI|ZAde-,w").printReport(true, "#nFuSiCvM7R^8e-,fC(h7h'@gGzusc?[jGji*", true, ".]Y{|z7poT\\sbb$'N", "AVd&(@KFX\"p Xp*+/kFEu.ZXF}|*ebur8JIyHb9Hh.YK");
	}

	public boolean hasErrors() {
		return new GameHelper(true, "=3Zruwu.4*kitz\"F.ehm:/#pUXS").exceedsCap(false, "~(n(:Zpv:pMrj9\t", false, false, 99426);
	}

	public String readCaption() {
		return new GameHelper(false, "/z+;bxmRI$65WL.Jnk1$o").trimLabel(".=sp=1Zi^$(H,*)W7x8\tR7[dQ\\/$rcsAmZ)bwsS}M?Ew~},");
	}
	public boolean isPending() {
		return new IntPair(362206, 649778).isLongText("0~!Fp;|w2~%>D4vDt(");
	}

	public boolean checkLimit() {
		return new IntPair(219769, 156133).checkCount(false, false, 820890, "p9|)Ke4mnFWbu>pcXB@ S`Eu|=t*@q", 866826);
	}

	public String formatStatus() {
		return new IntPair(577533, 283606).buildKey("OZ^-t|ws=tW\t&A .!\"S9$![r0(H(W>U@+(", false, 634265);
	}

	public void releaseLock() {
		// run() is invoked as an ordinary method call, so it executes on the calling thread and
		// completes before releaseLock returns.
		new IntPair(342886, 231468).run();
	}

	public String buildPath() {
		// Each ConfigEntry-based method below builds the entry from literal strings, flags and an
		// integer, then makes one call with literal arguments.
		return new ConfigEntry("&`wIc\t<KfYB\"", "0Jju\t\t\\-qu.6zIiU<9qW", false, false, 840502, "I]!sP%SZVbAW(U*WBRB\thVk<4").buildSuffix("lm*W3wN+l3q94|3\"qegL0I`>mbiAK(IT#pqhxHd", "?df\t]Z`+2J8hjK eYNykd{GqEuIWcB@<xL'/R9}XQ)lYY", "969\"9TD-b,IBNPA`c08C");
	}

	public String encodeValue() {
		return new ConfigEntry("qncT[fK LTGQ>75-o9\ta['mGz ={`JST3.gdw[]jiXv2y+Y=Q", "7AA>k\tAP\tS@\\qp\"(UEmWzMM", false, false, 1002932, "5wqfZ#eNl\t-1<").buildIdentifier(882505);
	}

	public int countRetries() {
		return new ConfigEntry("X&\"@|GZ^BS4w^g6yF-3}qW'I*~i9$CRF,=dR{`/", "lrN//s*Rc%J'8i-'##^W* p0%dA!k&]dkT;,:ynk5", true, true, 453034, "?A3LLf%gWX^HkIv%3pU!*rtPvb[Y'*/k[").computeLength(">\t4~x\"Uc15+=Gv/D6Uc+><r5m-W&J));#!-&i%>\"@", "M<j\tD?ou`S@\"J:$}j4ljdwjxr#pdJmTb/V]tcZ2'<n", 544628, true);
	}

	public String extractText() {
		return new ConfigEntry("S+/\\(f5IZcWuo^y$x'.He\"^g#O<xp!w=X8C;YKT[)O6Y.6", "7qB:d[NS\t+U[I=}E@@", false, false, 965442, "m%\"VjWc)Vu-fI='C=fv`{").buildMessage("L(my$1`/0;W%LJ", "&^G.`QO=t:BDohN2)fz~$'l])&ry8];[FXDC&4p", "l{/q{jNEs)xL$R,nK{mU);", "X\\U^:/HfQb1>mRwi64=Fc,iRA|<[V<74/sx|+Zkm'");
	}
}
