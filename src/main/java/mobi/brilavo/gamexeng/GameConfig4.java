/*
 * Gathers independent entry points in one class. Most methods build a new helper object
 * (TokenPair, Profile2, GameSettings4, GameSettings3, Settings4, IntPair, GameProfile,
 * SettingsHolder2, Gateway or CodecFacade) from fixed literals or from their own arguments, then
 * return or discard that helper's single result. No helper is kept in a field, so nothing carries
 * from one call to the next and the methods can be called in any order. The only state is label:
 * the constructor or setLabel writes it and getLabel returns it, and no other method reads it. The
 * remaining methods work on their arguments or on constant text with plain String operations and
 * console printing.
 */
package mobi.brilavo.gamexeng;

public class GameConfig4 {
	/**
	 * Stored as given, with no null or blank check in the constructor or setLabel, so getLabel can
	 * return null.
	 */
	private String label;

	public GameConfig4(String label) {
		this.label = label;
	}

	/**
	 * Builds a new TokenPair from two fixed strings on every call and returns isValidHeader(true),
	 * so repeated calls always pass the same inputs.
	 */
	public boolean verifyHeader() {
		TokenPair loTp = new TokenPair("h5|9wtsU]BF%b~C@{:QKTUYbj'c1", "J4L3H O^1)F1GF~h");
		return loTp.isValidHeader(true);
	}

	/**
	 * No field of this object changes here; any effect comes from printBanner on a TokenPair that
	 * is dropped when the method returns.
	 */
	public void resetSession() {
		TokenPair loTp2 = new TokenPair(
				"$l1o+.UsM-4&33j-y/k:wAW#",
				"A3R3=-=zh%kV;RL Uqd#Mw	s[GQ/`I>\"E8wrm" );
		loTp2.printBanner( 592652 , 451446 ,
				"`.n+6yeKndvKN-]kq9 )]P3" );
	}

	/**
	 * Returns countChars(246757) from a Profile2 built with the flag false; the object is created
	 * and discarded within the call.
	 */
	public int countSegments() {
		Profile2 loPc = new Profile2( "Ni%(&-cPg7q-y}h`mYs#s\"BSZ", 775632, false );
		return loPc.countChars(246757);
	}

	/**
	 * Same construction pattern as countSegments, but the result comes from compareLength with a
	 * fixed number and false.
	 */
	public boolean checkLength() {
		Profile2 loPc2 = new Profile2( "klm%pE6#kEcugbpYe=/)~L2]PjT&`'l(FRPDNrr;N.X8Bd.u", 456809, false );
		return loPc2.compareLength( 352703, false);
	}

	/**
	 * sameAs receives a leading false, two fixed strings and a trailing true; only its boolean
	 * result leaves this method.
	 */
	public boolean isSignalled() {
		Profile2 loPc3 = new Profile2( "Erl~Y'~ORLfM@u$k`'5BH7uu", 614352, false );
		return loPc3.sameAs( false ,  "((lStf9`>kv3A" ,
				"yV-/TGIY*Lt-cU^" , true);
	}

	/**
	 * Unlike the three methods above, this Profile2 is constructed with true as its third argument
	 * before verifyToken(false) is called.
	 */
	public boolean isVerified() {
		Profile2 loPc = new Profile2( "epaUY/;22'`CUG]R`&R}e5+1=V5g'h", 712996, true );
		return loPc.verifyToken( false );
	}

	/**
	 * Both the six-argument GameSettings4 and the renderStatus arguments are fixed, so callers
	 * cannot influence the inputs.
	 */
	public String statusText() {
		GameSettings4 loGs = new GameSettings4(
				"6kp[E0=^r/<`0U,I7\"*g!m65[zOI" ,
				252733, 724722,
				"kBd*HN1H^ewM+=*Dh.ldSm2LB" ,
				514556, 258620);
		return loGs.renderStatus(false,
				"qsxu'ZCmo,]P,n5WbW])",
				"BY(hlnUJp|D\"*M(P18$TI5" );
	}

	/**
	 * buildSummary takes six mixed arguments here (string, boolean, two strings, boolean, number),
	 * all literal.
	 */
	public String summaryText() {
		GameSettings4 loGs2 = new GameSettings4(
				"'0<m]AfzPnKY\\8f|`mb@&*@n", 814551, 386628,
				"emo.B01+l	E9wE", 528086, 498224 );
		return loGs2.buildSummary("!km7oB`UBLs@|69kPf-v-", true,
				"N8eirO9D-]NQFc<qr53D	'Mhhh~*EzAHG\\O9S8(sY",
				"&T$(z1sO:c@\"87x#6SC+'liMeQ\\VH", false, 196069);
	}

	public boolean isLengthValid() {
		GameSettings4 loGs3 = new GameSettings4(
				"z	|wjU(>+(dZ/t0 |c'T7V1n.I&k'yA", 986606, 62819,
				"ro9<@EYH>UT2dC 076|O&7Ds8XnM%GPH", 896148, 520474);
		return loGs3.checkLength(
				"	seE7/TfKgj3&szoZ d}}DTsVkBW2\\t/mPx>(m|kM%l",
				"^cfE1IC`KeoRGyy \\MLSZ>&ZCyQSwH%Y)",
				"tC(k[VsA,yQ>1m(/K<KX5Cm<wXA\\?[~8*~	-$k|VBmutbG",
				"P[UzG~X'*]TokCdi=>C)huY5JQUP'Hh" );
	}

	/**
	 * Settings4 here starts with true, as in matchesOrder, whereas validateOf builds it with
	 * false.
	 */
	public int computeChecksum() {
		Settings4 loS = new Settings4( true,
				349906, 98401,
				"76G{\"H[Dm)Uj\\I2QMbSs[Y^}NO24 0o");
		return loS.computeChecksum("[oi48DM/Y`^7\",FSl;\"TiC%6|n0R5:/S", 
				true , false);
	}

	public String formatKeyText() {
		IntPair loP2 = new IntPair(814888, 251061);
		return loP2.formatTriple("#ixe6F3G0o9NI;62Qr3qf%C6n",
				"h=*I2B^*2>q7Lt@xo",
				"'bLHT~3R@Vk/Ot@y;K>oJIIk;\"m$S-A;rtTV/-");
	}

	public int indexOfLabel() {
		IntPair loP3 = new IntPair(937131, 299550);
		return loP3.indexOfKey( true ,
				"V/@98e'(`Xx=jjXSTw)RG;" );
	}

	public boolean checkCountOk() {
		IntPair loP4 = new IntPair(384242, 775502);
		return loP4.checkCount( true,
				false, 770880,
				"H|mD]13nAJ\"S%|'pz	[g+J I>w4]G!D",
				565916);
	}

	/**
	 * Only piA and piB shape the IntPair. The other four arguments go to sumTriple unchanged and
	 * in the same order, so callers must follow sumTriple's parameter order.
	 */
	public int computeTriple(int piA, int piB, String psKey,
			String psLabel, String psPrefix, int piTotal) {
		IntPair loP5 = new IntPair(piA, piB);
		return loP5.sumTriple(psKey, psLabel, psPrefix, piTotal);
	}

	/**
	 * As in computeTriple, the two ints build the IntPair and the rest pass through to
	 * measureWidth in order.
	 */
	public int widthOf(int piA, int piB, String psKey, String psPrefix,
			boolean pbFlag) {
		IntPair loP6 = new IntPair(piA, piB);
		return loP6.measureWidth(psKey, psPrefix, pbFlag);
	}

	/**
	 * The first five arguments build the GameProfile exactly as in buildCodeOf, signatureOf and
	 * checkAccessOf; only piOffset reaches measure.
	 */
	public int measureFor(String psLabel, int piTotal, String psPrefix,
			String psSuffix, boolean pbFlag, int piOffset) {
		GameProfile loGp = new GameProfile(psLabel, piTotal, psPrefix, psSuffix, pbFlag);
		return loGp.measure(piOffset);
	}

	/**
	 * Profile2 is built from fixed values here, unlike offsetOf, composeOf and labelOf, which take
	 * them from the caller; all five arguments go to measureWith.
	 */
	public int measureText(String psPrefix, String psTitle, int piWidth, String psLabel, boolean pbFlag) {
		Profile2 loPc4 = new Profile2( "+:T@KUZw+tBkGa[|;7iS7", 833890, true );
		return loPc4.measureWith(psPrefix, psTitle, piWidth, psLabel, pbFlag);
	}

	public int heightOf(String psTitle, String psLabel, boolean pbFlag, int piRadix, boolean pbFlag2, String psPad) {
		IntPair loP7 = new IntPair(281726, 1011297);
		return loP7.measureHeight(psTitle, psLabel, pbFlag, piRadix, pbFlag2, psPad);
	}

	/**
	 * SettingsHolder2 gets fixed constructor arguments with true first; sumSegments below uses
	 * false, so the two methods do not share a configured holder.
	 */
	public int countWordsOf(String psTitle, String psLabel, boolean pbFlag, String psPad, int piRadix) {
		SettingsHolder2 loSh = new SettingsHolder2( true,
				"gS4	@d1	7g'Sv9%^Pwf{4;Urv37>gm@}m|8v;i==ciNEL4#",
				643991,
				"T~&fr!3L\\Z#`eSU@7EU<JW0?2*l3V;elX/IY6oeGNV$6gtb",
				"qpbPd`xe?HiToJH$0^P	b\"(=/q|+:~7WO+)g^Tc;I",
				"|N;<q2/mu4vug22(c@&qXN$yUf,eh$/WH:oZLN6w'B" );
		return loSh.countWords(psTitle, psLabel, pbFlag, psPad, piRadix);
	}

	public int sumSegments(String psTitle, boolean pbFlag, int piRadix, String psPad, String psDigits, String psDigits2) {
		SettingsHolder2 loSh2 = new SettingsHolder2( false,
				"H=\\O%1LSEGB*,u!OH-rt<HZGOcQ{+Q%E(~Imjj'yY 5d(h	[",
				535829,
				"@$0E'w4#LM/7|*namhQ*/M$[UuEy;xT!`4Fmq-x",
				"s^v(%\"s$S=!TWkn*||s",
				".yMvAF@!vIgH$w\\yP#a8Yw\\BV" );
		return loSh2.sumSegments(psTitle, pbFlag, piRadix, psPad, psDigits, psDigits2);
	}

	/**
	 * Returns encode(piRadix, piCount) from a Profile2 constructed with true; both arguments are
	 * forwarded without range checks.
	 */
	public String encodeRange(int piRadix, int piCount) {
		Profile2 loPc5 = new Profile2( "nf7'v,I9tg2EhA*Aln,^[RlZ1aBN3\"", 787984, true );
		return loPc5.encode( piRadix, piCount);
	}

	/**
	 * piA and piB seed the IntPair; the six remaining arguments, including both radix values, go
	 * to buildFooter in the same order.
	 */
	public String footerFor(int piA, int piB, int piRadix, String psTitle, String psLabel, boolean pbFlag, int piRadix2, boolean pbFlag2) {
		IntPair loP8 = new IntPair(piA, piB);
		return loP8.buildFooter(piRadix, psTitle, psLabel, pbFlag, piRadix2, pbFlag2);
	}

	public String keyFor(int piA, int piB, String psKey, boolean pbFlag, int piSeed) {
		IntPair loP9 = new IntPair(piA, piB);
		return loP9.buildKey(psKey, pbFlag, piSeed);
	}

	// Builds a fixed string from constant fragments; the arguments are not used.
	public String computeCode(String psPrefix, int piWidth) {
		// The inner parentheses switch between text and numbers. The StringBuilder text's length
		// is joined to a fragment, and the length of that joined string is added numerically to
		// 290931. That sum is then joined to more text and trimmed. Changing any fragment
		// therefore changes a digit run in the result, not only the fragment itself.
		String lsCode = "560465" + ((new StringBuilder().append("x$#pL?-A=Of~nKRv4ogB6:z?,zI*lLOS}kve~XV228273")
				.append("nndp9IWks;T)s=LKZ3<#NH\\>oki`;=~UXgoK\t;Jay5Q1xd S")
				.append("4B7!{QTTG)&t;Amnn$\tOBR^[*'XJ\t0PQu4TM").toString().length() + "b@;?'GTjjL45o9tdeJ[l[|O")
				.length() + 290931 + "ZH`PVdB\"G!9wK$ely]3U,G-q?").trim() + "-`<R=XrR#mx5(ciX`x3hSFja7io";
		// The middle term (lsCode + fragment).length() turns lsCode into a character count, so
		// only its length, not its text, appears in the returned string.
		return "\\HAMQX!ReN~)=]F$WpmcTM[gFJ37HkvLBU9bS861362" + ("$cK:4X8FjqCLz5$=u9E511428"
				+ ("$(->/ :*>J$VyWIS\\5u\\Iv698k$t@u^BY8IzV!Cuf7QoN!x" + (lsCode + "}jlFDMK5&d\tH.-,>/RRe{yyb").length()
				+ "\t|{Mr5)27'ALfo7n3ID,ToQS8BQhB").trim() + "VJVFinelXW\tLR^7})}3`7}XxVKv+q{]").trim()
				+ "5k8e i,]=W^d-ZK2q&0ffE5";
	}

	/**
	 * The GameProfile gets the first five arguments, and buildCode gets piOffset, pbFlag2 and
	 * psDigits in that order.
	 */
	public String buildCodeOf(String psLabel, int piTotal, String psPrefix, String psSuffix, boolean pbFlag, int piOffset, boolean pbFlag2, String psDigits) {
		GameProfile loGp2 = new GameProfile(psLabel, piTotal, psPrefix, psSuffix, pbFlag);
		return loGp2.buildCode(piOffset, pbFlag2, psDigits);
	}

	public String signatureOf(String psLabel, int piTotal, String psPrefix, String psSuffix, boolean pbFlag, boolean pbFlag2, String psTitle, String psKey, String psSuffix2, String psDigits, int piOffset) {
		GameProfile loGp3 = new GameProfile(psLabel, piTotal, psPrefix, psSuffix, pbFlag);
		return loGp3.buildSignature(pbFlag2, psTitle, psKey, psSuffix2, psDigits, piOffset);
	}

	/**
	 * The caller supplies all three Profile2 constructor values; piRadix and piCount go straight
	 * to buildKey.
	 */
	public String offsetOf(String psLabel, int piTotal, boolean pbFlag, int piRadix, int piCount) {
		Profile2 loPc6 = new Profile2(psLabel, piTotal, pbFlag);
		return loPc6.buildKey(piRadix, piCount);
	}

	public String composeOf(String psLabel, int piTotal, boolean pbFlag, int piRadix, String psSuffix, String psTitle, String psPrefix) {
		Profile2 loPc7 = new Profile2(psLabel, piTotal, pbFlag);
		return loPc7.compose(piRadix, psSuffix, psTitle, psPrefix);
	}

	public String labelOf(String psLabel, int piTotal, boolean pbFlag, int piRadix, String psCount, boolean pbFlag2) {
		Profile2 loPc8 = new Profile2(psLabel, piTotal, pbFlag);
		return loPc8.label(piRadix, psCount, pbFlag2);
	}

	/**
	 * The GameProfile comes from fixed literals, and only the two caller strings reach buildPath.
	 */
	public String pathOf(String psCount, String psPrefix) {
		GameProfile loGp4 = new GameProfile( "rg3vE`\\A+.]`PU	+IU$", 845294,
				"+[;	!@B5Y!y1ep -k2.9!uP<>bg[E",
				"X;SH%L J7A!d\\r:@.u7Q\"rF=(X|C\\&+D:8H]4iOTEYo:Lg?QT",
				true);
		return loGp4.buildPath(psCount, psPrefix);
	}

	public String footerOf(String psName, boolean pbFlag, boolean pbFlag2, int piRadix) {
		GameProfile loGp5 = new GameProfile( "+pdWaChrT;b?Q-sj4JT@T~JPSLD>DKk", 320303,
				"6O~KQ=z]%Q8'+Uz8gP|}ExO:C|3Fs7D<Bl97'",
				"2ZWS@0;'(lS&cn07)oJJOz3HTLT|O* 6k~:)	sd0CW6",
				false);
		return loGp5.buildFooter(psName, pbFlag, pbFlag2, piRadix);
	}

	public String headerOf(boolean pbFlag) {
		IntPair loP10 = new IntPair(548507, 376207);
		return loP10.buildHeader(pbFlag);
	}

	/**
	 * GameSettings3 takes two fixed strings and two fixed numbers; printMessage's result, if any,
	 * is not used.
	 */
	public void notifyPrint(int piCount, int piRadix, boolean pbFlag) {
		GameSettings3 loGs = new GameSettings3(
				"*@P|3bD1:9u\\>\\wvc{\"z5g`\\W<jARCn{'9miq/Q'",
				"> (p%A,io%6}:6@ytO$};>rtL(SZC=BgTO=~`\"~s8D~f0wX",
						366190,
						566187);
		loGs.printMessage(piCount, piRadix, pbFlag );
	}

	// Prints a string built from constant fragments; the arguments are not used.
	public void buildBanner(int piWidth, String psPad, String psDigits, int piId) {
		// Each trim() strips whitespace only at the two ends of the whole intermediate text, so
		// tabs inside the fragments remain in the banner.
		String lsStep1 = "367360" + ("C|},l\"Y#F^tyU9zrc" + new StringBuilder()
				.append("#e\tS#6^M{4@ lI\"t'rOz38y%!(2sY(by*^s*~)\\z'0hxw#\\We782094")
				.append("sxSlpN\t4ubfxfx@OtMQrUZL%H5}En.zD&O/l5(9h|hpp-5HcQR#.v{Ev[#l,h(:ffA=rg,MTj1`Df!J67.c")
				.append("9@Z 'LNM;^>cb?d`|$p9j5]ZMx8#s)%EMq[(8}Y").toString().trim()
				+ "iLuW^[{A^-&bMDUfI`uYm/*+Fi=~t1;+ElZEn").trim() + "R@JTLl=GHo2g\\0:W~b8?!(**:dTRg";
		String lsStep2 = lsStep1 + "!{`cIy9z4,$n>w[:*T6pLxO%B5>";
		// Each later step wraps the previous one with a fragment on one or both sides, so lsBanner
		// contains lsStep1 unchanged in its middle.
		String lsStep3 = "0/Q@flYHf<rUnqD'xnj784631" + lsStep2 + "kMk=}qE#PVZr";
		String lsStep4 = "{xE]/;IpKx-7luP->" + lsStep3 + "QS4ZOIah[U<2)I%PN#<e\\5f$*zd-R2!$@";
		String lsBanner = "Tx+}mG{?I*C%ekT4w`AMK4B}qC4*e.M+[}p*3180515"
				+ ("~T0yZV\tPlH\tAp358700" + lsStep4 + "0LPLseDJCYo(M4Y Xg%JDJzU/OsP8$jbsz1-(IC-ez)M6q").trim()
				+ "]WE8e^*'9UD14iz1dAz";
		System.out.println(lsBanner);
	}

	/**
	 * Accepts null, and getLabel will then return null.
	 */
	public void setLabel(String psLabel) {
		label = psLabel;
	}

	public void measureBody(String psLabel, int piTotal, boolean pbFlag, String psPrefix, String psDigits, boolean pbFlag2) {
		Profile2 loPc9 = new Profile2(psLabel, piTotal, pbFlag);
		loPc9.measure(psPrefix, psDigits, pbFlag2);
	}

	public void printDigestOf(String psTitle, String psDigits, String psCount, boolean pbFlag) {
		Gateway loG = new Gateway(false, true, true,
				"I2``vwn#G\"q}LN*k&cQP:d+",
				"a^sLyO[\\sd}9wDg2xTID!19",
				"1;YrXbhQpwU>1w7evF=|JQxN@'1nP@");
		loG.printDigest(psTitle, psDigits, psCount, pbFlag);
	}

	public void suffixOf(String psLabel, String psPrefix, boolean pbFlag, boolean pbFlag2, String psDigits, boolean pbFlag3) {
		GameProfile loGp6 = new GameProfile( "9u.[xqK{jP-OWPR'Fr$Gk8)", 794081,
				"gSDbQ3g`]m(fMX.vcZx0>\\{Zcf|C;",
				")]**P#8M`z)gy[N^m78^6EOhRxV.	7yJ]",
						true );
		loGp6.buildSuffix(psLabel, psPrefix, pbFlag, pbFlag2, psDigits, pbFlag3);
	}

	// Compares a string built from constant fragments with a fixed value.
	public boolean isMatchingKey() {
		// lsBase3 is built by wrapping lsBase, then lsBase2, with more fragments, and the final
		// expression wraps it once more.
		String lsBase = ";O)4xq(P=gqBFrubj7s'2NfI\\g}I-irEj\"c7 +!jc8$|\"Ur462443"
				+ ("K\"v|6x6u&CW4Q!pGBMGSOpEskG7-ixE,Q{367601" + new StringBuilder()
				.append("t=)]\th<hqHl0bw5x{bW2tV5335086hiOGS%Si{vj*jcu<lD+%ee<Fi$~-R\t0s;3Am}e=S")
				.append("-rlkv,VS+kGe@").toString() + "QtXe<bSt;Gb\" rghinGONt*Y4no=lkcG& CMJV!7").trim()
				+ "F\txh0\"fR-@9:.{O%<=qOhZVP07I={lVd";
		String lsBase2 = lsBase + "vd2^^3S]H*]n1q9";
		String lsBase3 = "362004" + lsBase2 + "kRiEQr]3.(A]XD\tI1IKZM;1]t8#hydb6Tj3XBd8$F}S't q";
		// The built string begins with '4' and the compared value begins with '2'. Since these
		// differ even ignoring case, equalsIgnoreCase returns false on every call.
		return ("4!KLp./i$.}pnDcj5Y!@v-uMl(Rg\tsF3M}$'S9V" + lsBase3 + "qd.;-oP\"B|^x>)0oZx>|C6+kvc,~7+6hh!l+8Zc9Tb)")
				.equalsIgnoreCase("2)#{!Iw<[h|]#n:>.<0P![(Tif\\q,T`A/-t1/");
	}

	/**
	 * CodecFacade takes one fixed number, and all six arguments reach matchesSignature in order.
	 */
	public boolean matchesOf(int piWidth, boolean pbFlag, boolean pbFlag2, boolean pbFlag3, String psPad, boolean pbFlag4) {
		CodecFacade loCf = new CodecFacade(728664);
		return loCf.matchesSignature(piWidth, pbFlag, pbFlag2, pbFlag3, psPad, pbFlag4);
	}

	/**
	 * All six GameSettings4 constructor values come from the caller, and only pbFlag reaches
	 * checkEnabled.
	 */
	public boolean checkEnabledOf(String psLabel, int piTotal, int piWidth, String psPrefix, int piCount, int piRadix, boolean pbFlag) {
		GameSettings4 loGs5 = new GameSettings4(psLabel, piTotal, piWidth, psPrefix, piCount, piRadix);
		return loGs5.checkEnabled(pbFlag);
	}

	public boolean checkAccessOf(String psLabel, int piTotal, String psPrefix, String psSuffix, boolean pbFlag, String psKey, boolean pbFlag2, int piWidth, String psDigits, String psTitle, int piRadix) {
		GameProfile loGp7 = new GameProfile(psLabel, piTotal, psPrefix, psSuffix, pbFlag);
		return loGp7.checkAccess(psKey, pbFlag2, piWidth, psDigits, psTitle, piRadix);
	}

	/**
	 * Settings4 is built from fixed values with false first; all six caller arguments go to
	 * validateInput in order.
	 */
	public boolean validateOf(String psLabel, String psPrefix, int piTotal, int piWidth, String psSuffix, boolean pbFlag) {
		Settings4 loS2 = new Settings4(false, 67765, 216138,
				"&	!y@5ej>FUQsRmG6,(B4jL*RL1I:;T");
		return loS2.validateInput(psLabel, psPrefix, piTotal, piWidth, psSuffix, pbFlag);
	}

	/**
	 * This Gateway is built with flags true, false, true. validateFlags and lengthOf use true,
	 * true, true, and printDigestOf uses false, true, true.
	 */
	public boolean identityOf(String psPrefix, boolean pbFlag) {
		Gateway loG2 = new Gateway(true, false, true,
				"E&uT\\BM1D+jm/IHElOoVL6gT35<J=fP{iY,%Eu`'oF",
				"g*$\\Q|iuYfxo@tKz: M",
				"	gm?WUA@%Y(x#bU|6%mN.%}d}9Lp<KcT[2*4");
		return loG2.checkIdentity(psPrefix, pbFlag);
	}

	/**
	 * Only the Gateway flag pattern and the fixed strings differ from identityOf; the caller's
	 * three values go to validateInput.
	 */
	public boolean validateFlags(String psPrefix, boolean pbFlag, boolean pbFlag2) {
		Gateway loG3 = new Gateway(true, true, true,
				"3'n|#fBF8B/&yu4[Gu!],nu\"7#SXBX",
				"	WHugCtvUTl7{jvy*pC>$v7K429NQv7^;0N**>C(:",
				"7xog&|L59Z{:bautI;A'bq5''!|QrCHw");
		return loG3.validateInput(psPrefix, pbFlag, pbFlag2);
	}

	public boolean checkFormatOf(boolean pbFlag, String psPrefix, String psDigits) {
		GameSettings4 loGs6 = new GameSettings4(
				"'c$DFZVqV%B~;j{[T5H]U<0q	", 7943, 108627,
				"}+SB\"V=aJ`{FoLpmz	.~){O#r)$*~wA}AT:g,'",
				979165, 431959);
		return loGs6.checkFormat(pbFlag, psPrefix, psDigits);
	}

	/**
	 * Returns computeLength(psCount, piWidth) unchanged from the Gateway.
	 */
	public int lengthOf(String psCount, int piWidth) {
		Gateway loG4 = new Gateway(true, true, true,
				"\\G=C/VOAc0E*Pzhdg>XqR116+<0BNmm8|U:[U`G]8TCx4e1+",
				"`;vdEDilFhk{y<<U!$,R{RK",
				"By=|w5m##qo~g~oLx	");
		return loG4.computeLength( psCount, piWidth );
	}

	/**
	 * Returns the field as last written by the constructor or setLabel.
	 */
	public String getLabel(String psPrefix) {
		return label;
	}

	public String titleOf(String psPrefix, boolean pbFlag) {
		Profile2 loPc10 = new Profile2( "}S	ALU`#	sKM^[=B", 804877, true);
		return loPc10.title(psPrefix, pbFlag);
	}

	/**
	 * piCount and piRadix become the IntPair's two numbers, and run() is called once; any output
	 * comes from run.
	 */
	public void runBatch(int piCount, int piRadix) {
		IntPair loP11 = new IntPair(piCount, piRadix);
		loP11.run();
	}

	// Compares a string built from constant fragments with a fixed value.
	public boolean runCheck() {
		// The inner .length() turns "654864", the trimmed StringBuilder text and a fragment into a
		// single character count, which is then joined into the text.
		String lsBase = "oV&v)CKzRe&-jw0oyScOwU=2l=Dx1039850" + ("654864" + new StringBuilder()
				.append("ovjnh%\"}U5[/+pw\\+Ynv").append("Yb`fo0=gR6XJB}ae=u5ou.S|7|.dWWJ{ak|ih-;N.JJ;|Mi)Q<X\tG6")
				.append("U-U'Az7mn#;Y4Jg`0g.").toString().trim() + "0CI:J1Dj<.%Yk[>H]+LE4Fl.DkY#Ka").length()
				+ "vSM)e- Y|&^;i]Pq[%s-Ib tM^LoO|";
		String lsMid = "NxsU,+\"vVKMN3" + lsBase + "Qz|t9TLNYrW)ixc`Vi";
		// The compared string begins with "673311" and the expected one with 'N'. Because equals
		// is case-sensitive and the first characters already differ, the result is false.
		return ("673311" + lsMid + "L\"#Ep+xGElv()..<SObG&tg9nt4{aqoZKyeD]\t").equals("NNZ!HG]('D.[hk%>J\"v8l]R5M/1MG");
	}

	public boolean matchesOrder(String psPrefix, String psDigits) {
		Settings4 loS3 = new Settings4(true, 822426, 969621,
				"4qA}P>f\\E!SK~9nQIE9N2K");
		return loS3.equalsKey(psPrefix, psDigits);
	}

	public void encodeSegment() {
		GameProfile loGp8 = new GameProfile( "OI'u^<DJ;$^i:dS58Ae6wzUm;[", 20877,
				"16qewh)DA3]7gF d", ":slBB%Y?n|Qh:x+PG(j'68Y[TRQ+O8./63[*}#SX", true);
		loGp8.encodeSegment( "jy,5X<lz\" AA)Y!0AS:#yoS(oH5|}%NxdE0#Xr~1", 688117,
				"&k:6Y8[s9[J`(-V+R2\\\\=sV/[IeB1>x:}si==v1qYG#7n",
				"+W3?v%'iqFq	$H&gUr\"Tju 'X'", false );
	}

	// Checks the length of a string built from constant fragments; the argument is not used.
	public boolean wrapText(String psPrefix) {
		// The inner .length() again replaces a joined run of fragments with its character count
		// before more text is added.
		String lsTag = "KX*WT7}4|][9u@{@x/xZ^Zv-Y831503" + ("{D!C-wJM|{)MJdqC2<"
				+ ("TqC8Hh#4Q@iu<4(@ &lJ*;9NY<P@900[=A\\UuEQRO2653521" + "296786G!}29pU,3|8jIjp^1'k-X]".trim()
				+ "4A[6Tw%!LH#M@r").length() + "D{7ZQ\t/KCi7QTpI4?*0,").trim() + "+E>hRu\"8JUm*nQSFgn>.=\t`\"E^!E";
		// The joined text is only a few hundred characters long, far below 556789, so the
		// comparison is false on every call.
		return (lsTag + "ppvc(L5\\*H HbGt=S~jAQG'%n22").length() > 556789;
	}

	public boolean equalsKeyOf(String psPrefix, String psDigits) {
		IntPair loP12 = new IntPair(802446, 662390);
		return loP12.equalsKey(psPrefix, psDigits);
	}

	public int readChecksum() {
		GameProfile loGp9 = new GameProfile( "*o?$o:Osxgb=SOu Pr=|vQTtVN~qJ,Q^W7qRMlSilWxMY($,4", 72309,
				"c2!rBW	^w1V.N0C34tQk>tsFxKFslV#E&L'yIC1o/UPK5G\"",
				"3p7Q:m#\\u-vC%-}/.(wlzru<1gsfMQ\"=}G5VW*u", false);
		return loGp9.checksum();
	}

	// Prints the length of a string built from constant fragments; the argument is not used.
	public void printLength(String psPrefix) {
		// lsStep1 appears in lsStep2 only through length() calls, so only its size affects what is
		// printed.
		String lsStep1 = ("W[\"Q26 35 `>B%g~>3>`%fZWwg8pL.1665838" + (("N>XPs=<t?)y$e"
				+ "1q[\\bI/DZo3])A=DSuu0M9[vzdNg5v6xdn%@wh\te(X%".trim() + "DrRMhWoe~C$vHMyX@").trim()
				+ "-9+{eMl5CRxW(LD>u").length() + "2$YLuo<M%UTHGOT").length() + 672089 + "vh0XxY<\t^Na)0w2.iT-4";
		String lsStep2 = "VV[?G$vR\tR]H45's~<mQt>zo#A\\" + ((("rp4`=>IZdX&{DN^{q,x.=ELO2*L+H\\476611" + lsStep1
				+ "&<dyw)s}kt,LR@?)~E{bkP([1V5e5h\t(}2Pr;H$pqHwB K").length() + 556967
				+ "R).sS4`82q:}`{LW$iEkMU&hf/T`ZOdC").length() + 24948
				+ "+Kt.p;Rw5o4pP)><>8~$>7wN@}l$J5gN4l|w6-;^DMnJ?^Mn").length()
				+ "nj$jD1hsARx~c|71U{NF]&V^\"(SyKgH+\\5v[siO7K ,-yvH&Oj";
		// Only a character count is printed, never the text itself.
		System.out.println(lsStep2.length());
	}

	public String titleFor() {
		GameProfile loGp10 = new GameProfile( "@v){2y=t)9t{wi'JBb@vh D|,@g'!j}`YN@", 913186,
				"YUo$xpn^?&u\"0}I|3.h\\k W\"j", "p1QB-m>(+->)l", false);
		return loGp10.formatTitle("/R7n@\"z	doV|");
	}

	public String buildHeaderOf() {
		GameProfile loGp11 = new GameProfile( "t`#&\"*q~tf~G~'m ", 843346,
				"v({U8cNsS.$rh:#", "\"4aj|jt,JFwy~zX5:l@Q/R", false);
		String lsResult = loGp11.buildHeader("cpKVIi}R+#AV5f!J`3;rhQJ=Z?W2p{Z|eS$`aGx%xyr>",
				"CRm/4XC(lW>OQfC 73Y(^",
				false, false);
		return lsResult;
	}

	public void emitRecord() {
		GameProfile loGp12 = new GameProfile( ",-+l<)Q\"7`w'BT<P", 637867,
				"k,	5/C4>~cKqwZ~e!B\\<k^7",
				"dyrzpmEC$]<jgF+x4uDU@<y2LAf$!\"Ra", true);
		loGp12.emitRecord( 859546 , 787515 , false , true);
	}

	public String formatIdOf() {
		GameProfile loGp13 = new GameProfile( "&!%x20Hi(d;V8ZZ", 417297,
				"@')Zxq7J`z&fuR}CDj7'~wJ*W6\"+tI;OvxmZPg62p:RM",
				"A+2lQ73jfHwC^*`(*Yk;!E0JUL-Zwy^MyY7^Rb9.wD", true);
		return loGp13.formatId("mQuT	U5%'hbfqL4;IBhU,J#Q#@.X2eJm:<qZxbKY\\gc9S'");
	}

	public String formatKeyOf() {
		CodecFacade loCf2 = new CodecFacade(61205);
		return loCf2.formatKey("|={>(jUK]<	k2|1mY\\`z0.-6QH Sr\\WJc:fR|DcnbZ#|",
				"$	T^t;DzI'Li$#)xB45(HppKTm+5Y=J<i@IeP)Z}L/:) ",
				851173, 477418,
				">ol %TYAZv$i5e76YjJF,>BL5q{h~{2F6HvfdXXoA=V/C^k.");
	}

	public int computeOffsetOf() {
		CodecFacade loCf3 = new CodecFacade(5522);
		return loCf3.computeOffset("@M!xVe3{kOak/Sg~W[(:}}ae@CW&P!Z\\$g;-?U3Jh9^viU|8,",
				"l^ zdU58't,[)#1V\\m:P.\"]",
				".5*zMNslXlExr");
	}

	public void printDebug() {
		CodecFacade loCf4 = new CodecFacade(589858);
		loCf4.printDebugLength();
	}

	public int computeLengthOf() {
		CodecFacade loCf5 = new CodecFacade(140971);
		return loCf5.computeLength("vM,MGvkEsWD}~p7Z^X//ZghloXD~HzUBK($<\\%6<5RU^Fql",
				537980, false);
	}

	public void printReportOf() {
		CodecFacade loCf6 = new CodecFacade(836291);
		loCf6.printReport("`zF^TOEb4H{U2@w+UtF[g76<5}'izN!MNFm$@\\~#",
				false,
				">y-~]*~]6^m-]rv$9D#gu(kD;fg^#:Bw~5c|DOD$",
				false,
				">$(^Jn`DB='0^C[BNQ>=xG,5M<c cD4<MOZ]rPQ	-,906B");
	}

	public void printNoticeOf() {
		Gateway loG5 = new Gateway(true, true, false,
				"v<&6	J2].~Q^X>l}XThjv\\3S3ZFL\"[B~+MQh#@	k[\\fvCR^~H",
				"v}`=!diM9~s	Aux",
				"%3M,>HyK$nY|X~>LgK.K)EY;6\\>/eiIh%|O]]=D8e;sNo.~B1");
		loG5.printWidth("Mr&^9wqR(JA>>h^CP6:K7nuGNd5}mT`)|o6|Dwz\\\\>TQBc",
				false);
	}

	public int computeWeightOf() {
		Gateway loG6 = new Gateway(false, false, true,
				"5\"U.F?t0e!2w+1$e5Kh);0Hi	<M??\\{LO-f}- K\"",
				"~Gl%Dd!omRDV){auul",
				"\"@8R,>: mP+\"{Zx:7EJbvwE.Dzu;c{3+J`T");
		return loG6.computeWeight( true );
	}

	/**
	 * Same six-argument SettingsHolder2 construction as describeStatus, with different literals;
	 * testFlags gets a fixed number and two trues.
	 */
	public boolean testFlagsOf() {
		SettingsHolder2 loSh2 = new SettingsHolder2( false,
				";t@J%n9\"%W$DHz#3'wD-s~UFivdt$QI $", 75038,
				"x5tA=Sf#g89>Ujn^h({&0 lI39P6wf/%+6LfZ\"w*",
				"n`j0iw'DjR}>NywxI|J",
				"\"KeM=GTZGj6X'~a");
		return loSh2.testFlags(563305, true, true);
	}

	public String describeStatus() {
		SettingsHolder2 loSh3 = new SettingsHolder2( false,
				"E%2/|;N+~+bxRWIV ", 743898,
				"	b#(!8s.ntdw[t2V<!",
				"uUtG!\\UpCa%>f H~DwS\\n!GG&kun2}&J",
				"9z#<^z\\Vu/({Ux$ks\tXRfCqY:pT:E\\ j=ce8KDS;");
		return loSh3.describeLimit(true,
				"^wPYV-&6Mx]?.1{UtG7qEWLXAwv]5kdA'zs?o",
				486072, "1mJ3:m>`p}c7\tjGNp");
	}

	public boolean checkStatusOf() {
		SettingsHolder2 loSh4 = new SettingsHolder2( true,
				"0|<CnO0BqU?+9(eb", 22816,
				"Vs\"|<EiMTxhZ?cly?gRIDDIXn&K}-w)C2@oYbUy/	<+tM}d|",
				"d	/T\\H.SL!@H@>$C~T5Z'l	uqI]IFWg;h:8Xz>p\\$<D",
				":{nOLR56HyT{E3s2IF|\"!0<Y\\:ie@X)cDCXcE");
		return loSh4.checkStatus();
	}

	public int checksumLengthOf() {
		GameSettings3 loGs6 = new GameSettings3(
				"7|\"DhG/-tT-&c`M2m\\#Z^mxmkwJSG>|}j",
				"lL819V|8ILU=}!", 979001, 293161);
		return loGs6.checksumLength();
	}

	public int textLimitOf() {
		GameSettings3 loGs7 = new GameSettings3(
				"Q\"7i-:Sk`k['bC-J)u4hR]$GPizu]	XF\\/jt4+",
				"aWz,C`OQ\\1\"RRnO-RXRu:s /X~`N(@}W;!h	PA*Ua2ZKik3",
				978216, 79588);
		return loGs7.textExceedsLimit( false, "bKe9R1\"B@@9QF3}O#Af\\\\lhzT+,%lCmj6RAEBX67Bc=UM",
				"WS[B,1ZU2/G&+*<QT]g<$p&cRjW");
	}

	public String formatTrim() {
		GameSettings3 loGs8 = new GameSettings3(
				"C.II;$[*	IKUI72 ",
				"(ehF*&v%`54i-iHb|VDSY\\-4(wXU${AD)KONvM",
				680047, 417304);
		return loGs8.trimAndFormat("of&z52VL\t^}T/1ozt/");
	}

	public String normalizeOf() {
		GameSettings3 loGs9 = new GameSettings3(
				"$7W@R(Y&\\NI>v[~TeF{i9*kUZuV;*+R1xybRPu>e::~r*",
				"[,Vj<}{M6M7S|a.uP7C0P=|$V0",
				151960, 197160);
		return loGs9.normalizeText("|zV94!U5ML6Ih>kpbuMGvtZb7}A<\"WN");
	}

	/**
	 * Calls the textExceedsLimit overload whose third argument is a boolean; textLimitOf calls the
	 * one that takes a second string.
	 */
	public boolean textLimitCheck() {
		GameSettings3 loGs10 = new GameSettings3(
				"+#fnDH:!9s/tA~", "f2T-j'@*h^3*<p'{Bm%/bWAopZN^@gZo)",
				215607, 241747);
		return loGs10.textExceedsLimit( true,
				"JPBY;Uo)meh/|q:k+{h8", true);
	}

	/**
	 * The object's two numbers are fixed; exceedsThreshold receives 1001335.
	 */
	public boolean exceedsOf() {
		GameSettings3 loGs11 = new GameSettings3(
				"0U.u;)1p&bS(iQ:^2u6]$hdh,G=9#8",
				"tBIJm5Gy :m d%tGA`#{r6",
				34945, 946701);
		return loGs11.exceedsThreshold( 1001335);
	}

	public void printLengthFor() {
		GameSettings3 loGs12 = new GameSettings3(
				",5}AMsfx:+9`q[%*&I/d;#}'9$NQ@'ks=SaB;2>6g	.\\4!Huh",
						"pDC>FzxV[ir#H0*X0P6i<\\`G<Y/5",
						374958, 74385);
		loGs12.printLength( "Q&e8bJ:(=qHt~2~Ot{{)=0q1SU*i|	78@>'", false);
	}

	public String padOf() {
		TokenPair loTp3 = new TokenPair("h{506J.{x,eS\"W	,W\\t\\NjMAUhR1vg(*;O	S+-",
				"r{0916k4(p)mD`u.I7");
		return loTp3.buildPadding();
	}

	// Prints the two texts joined with the sum of the numbers; label is not read.
	public void apply(int piCount, String psTitle, String psValue, int piRadix) {
		// The parentheses around piCount + piRadix make it a numeric sum before it is joined.
		// Example: count 2, "a", "b", radix 3 prints "a=b5". A null title or value prints as
		// "null".
		System.out.println((psTitle + "=" + psValue).trim() + (piCount + piRadix));
	}

	public void applyLabel(int piCount, String psTitle, String psValue, int piRadix) {
		// Both texts are trimmed, so a null title or value throws NullPointerException. Example:
		// 1, " x ", "y", 2 prints "x:y:1:2".
		System.out.println(psTitle.trim() + ":" + psValue.trim() + ":" + piCount + ":" + piRadix);
	}

	public String applyPadding(String psText, int piWidth) {
		// At most one space is added on each side, so the result can still be shorter than piWidth
		// or can exceed it. Example: "ab" with width 4 gives " ab ", and "abc" with width 4 gives
		// " abc " (5 chars). Text already at or above the width is returned unchanged.
		String lsPad = psText.length() < piWidth ? " " : "";
		return lsPad + psText + lsPad;
	}

	public void applyPreset(int piCount, String psTitle, String psValue, int piRadix) {
		// The expression starts with an int, so all three terms are added numerically. Example:
		// "ab", "c", count 4, radix 2 prints 3 + 4 - 2 = 5.
		System.out.println((psTitle + psValue).length() + piCount - piRadix);
	}

	public boolean checkAvailable(String psText) {
		// trim() removes every char at or below U+0020, so a string of tabs and spaces counts as
		// unavailable; null throws.
		return !psText.trim().isEmpty();
	}

	// Compares two constant fragments; label is not read.
	public boolean checkLabel() {
		// "Label".trim() is still "Label", and equals is case-sensitive, so the result is false.
		return "label".equals("Label".trim());
	}

	public boolean checkLabel(String psText) {
		// True only when the text has no leading or trailing char at or below U+0020. Example: "a
		// " gives false, "a" gives true, and "" gives true.
		return psText.trim().length() == psText.length();
	}

	// Measures a constant fragment; label is not read.
	public boolean checkReady() {
		// "ready" has five characters, so the result is true.
		return "ready".trim().length() > 0;
	}

	// Measures a constant fragment; label is not read.
	public boolean checkState() {
		// "state" has five characters, so the test against 10 is false.
		return ("state" + "").length() > 10;
	}

	// Compares two constant fragments; label is not read.
	public boolean checkValid() {
		// The spaces around "Valid" are not trimmed, so the lengths differ and the result is false
		// even though case is ignored.
		return "valid".equalsIgnoreCase(" Valid ");
	}

	public boolean checkValue(String psValue) {
		// A plain substring test, so "=" anywhere counts, including at the start or end.
		return psValue.contains("=");
	}

	public void configureEntry(int piCount, String psTitle, String psValue, int piRadix) {
		// The String length comes first, so the result is the numeric sum. Example: "a", "b", 1, 2
		// gives "a/b" of length 3, then 3 + 1 + 2 prints 6.
		System.out.println((psTitle + "/" + psValue).length() + piCount + piRadix);
	}

	public String fetchText(String psText, int piCount) {
		// piCount is clamped to the range 0 to length. Example: "hello" with 3 gives "hel", with
		// 10 gives "hello", and with -3 gives "".
		return psText.substring(0, Math.max(0, Math.min(piCount, psText.length())));
	}

	public String format(String psText, int piId) {
		// Example: id 7 and text " x " give "#7 x"; only the text is trimmed.
		return "#" + piId + " " + psText.trim();
	}

	public String formatValue(String psText, int piCount) {
		return psText.trim() + "=" + piCount;
	}

	public boolean hasEntry(String psKey) {
		// True for a colon at any position, including index 0.
		return psKey.indexOf(':') >= 0;
	}

	// Measures a constant fragment; label is not read.
	public boolean hasPending() {
		// The trimmed text "pending" has seven characters, not fewer than five, so the result is
		// false.
		return " pending ".trim().length() < 5;
	}

	// Measures a constant fragment; label is not read.
	public boolean hasValue() {
		// "value" is non-empty after trimming, so the result is true.
		return !"value".trim().isEmpty();
	}

	// Measures a constant fragment; label is not read.
	public boolean isAvailable() {
		// 'v' is at index 1 of "available", which is greater than 0, so the result is true.
		return "available".indexOf('v') > 0;
	}

	// Measures a constant fragment; label is not read.
	public boolean isEmpty() {
		// A single space trims to "", so the result is true.
		return " ".trim().isEmpty();
	}

	// Compares two constant fragments; label is not read.
	public boolean isLabelSet() {
		// "label".substring(2) is "bel", which is not "set", so the result is false.
		return "set".equals("label".substring(2));
	}

	// Measures a constant fragment; label is not read.
	public boolean isReady() {
		// "ready" has exactly five characters, so the result is true.
		return "ready".length() == 5;
	}

	// Compares two constant fragments; label is not read.
	public boolean isValid() {
		// The two literals differ, so the result is false.
		return "valid".equals("invalid");
	}

	public void logEntry(int piCount, String psTitle, String psValue, int piRadix) {
		// Trims title and value but prints the numbers as given, separated by single spaces.
		System.out.println(piCount + " " + psTitle.trim() + " " + psValue.trim() + " " + piRadix);
	}

	public String lookup(String psKey, int piIndex) {
		// Example: " k ", 2 gives "k[2]".
		return psKey.trim() + "[" + piIndex + "]";
	}

	public String lookupCode(String psKey, int piCode) {
		// toHexString prints negative codes in 32-bit two's complement. Example: 255 gives "k#ff"
		// and -1 gives "k#ffffffff".
		return psKey.trim() + "#" + Integer.toHexString(piCode);
	}

	// Compares two constant fragments; label is not read.
	public boolean matchingToken() {
		// The trailing hyphen makes the literals differ, so the result is false.
		return "token".equals("token-");
	}

	public String printCount(String psText, int piCount) {
		// The length is taken before trimming and added to piCount numerically. Example: "ab "
		// with 4 gives 3 + 4, so the result is "7 ab".
		return psText.length() + piCount + " " + psText.trim();
	}

	public void printSummary(int piCount, String psTitle, String psValue, int piRadix) {
		// The joined text is trimmed before its length is added to the two numbers. Example: " a",
		// "b " becomes "a b", length 3.
		System.out.println((psTitle + " " + psValue).trim().length() + piCount + piRadix);
	}

	public void store(int piCount, String psKey, String psValue, int piRadix) {
		// Example: 1, " k ", "v", 2 prints "k=v (1,2)".
		System.out.println(psKey.trim() + "=" + psValue.trim() + " (" + piCount + "," + piRadix + ")");
	}

	public void submit(int piId, String psKey, String psValue, int piId2) {
		// No trimming here, unlike store; null key or value prints as "null".
		System.out.println(piId + ":" + psKey + ":" + psValue + ":" + piId2);
	}

	public void submitValue(String psValue) {
		// Prints only the trimmed length. Example: " ab " prints 2.
		System.out.println(psValue.trim().length());
	}

	public boolean verify(String psText) {
		// The prefix test is case-sensitive, so a trimmed text starting with lowercase "o" fails.
		return psText.trim().startsWith("O");
	}

	public boolean verifyCode(String psCode) {
		// Short-circuit order keeps charAt from running on an empty string. Character.isDigit also
		// accepts non-ASCII Unicode digits.
		return psCode.length() > 0 && Character.isDigit(psCode.charAt(0));
	}

	// Compares two constant fragments; label is not read.
	public boolean verifyLabel() {
		return "label".equalsIgnoreCase("LABEL");
	}

	// The token is compared with a string that holds its length and then the token itself. That
	// string is always longer than the token, so no token passes; no key is involved.
	public boolean verifyToken(String psToken) {
		// A null token throws NullPointerException instead of returning false.
		return psToken.equals("#" + psToken.length() + ":" + psToken);
	}
}
