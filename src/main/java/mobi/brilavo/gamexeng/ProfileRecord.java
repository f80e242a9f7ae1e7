/*
 * Stores a name, an active flag, a title and a path, and reads them back through getters whose
 * single argument is ignored. hasPermission, isValidKey and verifyEntry decide their result
 * directly from their arguments, and hasPermission also reads the active flag and the name. The
 * remaining methods either build a new GameSettings2 or RecordEntry on each call and forward to
 * it, or compute a value only from string literals and constants, which makes that value the same
 * on every call.
 */
package mobi.brilavo.gamexeng;

public class ProfileRecord {

	/**
	 * Returned by getName and compared against the text in strict mode by hasPermission.
	 */
	private String name;
	/**
	 * hasPermission returns false whenever this is false, whatever its arguments.
	 */
	private boolean active;
	/**
	 * Read only by getTitle and written only by the constructor and setTitle.
	 */
	private String title;
	/**
	 * Read only by getPath and written only by the constructor and setPath.
	 */
	private String path;

	public ProfileRecord(String name, boolean active, String title, String path) {
		this.name = name;
		this.active = active;
		this.title = title;
		this.path = path;
	}

	public String buildLine(int code, String first, String second, String third, int size, String label, String prefix, String suffix, int limit) {
		// The first five arguments build the RecordEntry, and label, prefix, suffix and limit go
		// to buildLabel.
		return new RecordEntry(code, first, second, third, size).buildLabel(label, prefix, suffix, limit);
	}

	/**
	 * None of the five parameters is read, so the returned string is fixed.
	 */
	public String formatEntry(int code, boolean flag, int count, String text, boolean flag2) {
		String head = "%CdMV?K,&z#|#np',|`Lq8:|OUO+kf694661" + ("4';V1!8^|P`'d3^T+*164564" + new StringBuilder().
			append("D&gxob\"[Q:^.r-E8tY#F\"z(-Z7\t,(F'87g>M.*{<O&]sb8^ ").append("zG-kGUJQ;<#{$7*nt2H94+o+-3[K3;db,Fq$[>j").append(".xLI(TFu&|xNK7Bb").toString() + "3jn~(Cb[4LiJbbPM&A4C%6i>F+9TvCAKy/g9mq=U").trim() + "KnV9cJ~Y`3~o*D^[&7-\t71#Wm2b'z`R";
		String middle = "Biq[l\tk~.g-H" + head + "3uu{Db>.hKFvP+Xi,<DA|<b*/eqSK)T#'&u$+ik#S xe?t8*";
		String inner = "Gg&N/}]8~ar\t}1.FEXDu6^N\\{l+s=k-gl{Sxd)ul(-|(w[)984684" + middle + "bfYSjH6*@rphTi//;";
		// The length of the joined inner string is inserted into tail as decimal text.
		String tail = "{Ry\\HHq\"&IuJe:%k8Dvj/k>5{hOe(]" + ("buc-zcEmy9D%03=ff<!:L#k7J|S=V^" + inner + "=`w-XQVe*8wjU59(Hsiu&Y2<PDl").length() + "8UC\t#l\t\t\tOgoQ[Kv]s[OLA~}\"K`K\"#u\"{vz";
		String joined = "X}Ql*&3(MKO]G7Pg\t`lx(372557" + tail + "/]6g!N=\\\tw1uW(!&6q!\\y,";
		return ("hgjaNi8^Wb[b4fY'+]3dqQ[vG$kd%Le9M$|" + joined + "UF]GK<@OVX`eE%L$U19(guW!TrLQJ)~sZx<JI|B8@E(]+").trim();
	}

	public String renderBlock(boolean flag, boolean flag2, boolean flag3, String text) {
		// The GameSettings2 is fixed, while the three flags and text come from the caller.
		return new GameSettings2(197797, "lK[XGx3A&Y^A57$7M&[^>={ ", 552426, "j@Z*d4pUpxzdIc8F\\&I.(\\D:`su4*", true).describeStatus(flag, flag2, flag3, text);
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setActive(boolean active) {
		this.active = active;
	}

	/**
	 * The compared string is built only from literals, so the answer against 513144 is the same on
	 * every call.
	 */
	public boolean isLarge() {
		String base = "O/Qc%&hGV:])%$3gH=&&#X{A:$wdx?g!k1k`.vw@/9" + new StringBuilder().append("QJMOl(~!Q)z|@&").append("D5sUi!'^VqRJFq:aVd6 N162").append(")'CUv/w}7hct [(ve2R<!qLu]kNoH^m2(T/)m=/y/m").toString() + "6p]}Ik(`3\"ch#IQ!smzMD-X!tC'#9=";
		String wrapped = "T}W}.S-Sn'm$=\t-z#^XHGo\\CPQ$5Q\\pPRL4;yCZ<%a, ##" + base + "^HbIq-ln=$<5)bi<nof(357w-c{T:g1 ";
		// The inner trim runs before the next literal is appended, so it strips whitespace only at
		// that stage's outer ends.
		String trimmed = ("nqXxA}e,enR+8|C5{h%;@D" + ("0\"/l.AtxdJN1S'v.s09S)oMkRDDZX`287878" + wrapped + "=1nM~r5y}}Fl[';\"2{$\\]q&;/a46-$y!'`4/wMX\t!gc^kT#").trim() + "(%.(=N|X51 BMr.$j").trim() + "Sp <J\ta-\\q(Oz0J4u7u%rHsGe6%AZ3J/";
		String combined = "130722" + trimmed + "5Y!^\"gAX|EJ<Lv:\t<!nI#MUz3a{6/nl[X";
		return (combined + "%R,3O$)}41j!veDt2ma,{A\"RoGX$rH<$ik2\t@QormK#\\OpP-").length() > 513144;
	}

	public boolean tryMatch(int code, String first, int size, String second, boolean flag, String third, String fourth, String fifth) {
		// The first five arguments build the GameSettings2, and third, fourth and fifth go to
		// matchesPattern.
		return new GameSettings2(code, first, size, second, flag).matchesPattern(third, fourth, fifth);
	}

	public boolean verifyFlagged(int code, String first, int size, String second, boolean flag, boolean flag2, int limit, String text) {
		// flag2, limit and text go to exceedsLimit after the first five arguments build the
		// GameSettings2.
		return new GameSettings2(code, first, size, second, flag).exceedsLimit(flag2, limit, text);
	}

	/**
	 * No parameter is read; lengths are appended as text, and the result is compared
	 * case-insensitively against a fixed literal.
	 */
	public boolean matchesEntry(String first, int size, String second, String third, String fourth) {
		return (("503553" + (("bwF;`|n(B8rd&[W!5hKI8di} w2=|4ZJ@~$f:Ra'4N04}US6" + ("MMVo[)|^ <t2T@=<L!xJ^8%$g,3{7or49659" + "Uw8z4uL3@(J<vAkz'2.7~($Ka:#v`DgcG$iW]zU\"cS)<\"D2f]6QujXfi +!%>ojd/&S*".length() + "2p'd+Xx-^(DmtmyOEEI&<").trim() + "n4vkgm9k7.#;BYERQNREpUnDXp2@LS'ha9NS<u").trim() + "&RI^O@SI$:[{a{^H+1:rx9Q}VVO T0`}^&Cj9'6f;&8<").trim() + "eX*N|c\\PTrp+),=3(iQ!@Ta=,&J-F:F+XX1P").length() + "FYx\"6~$r*MnLjl\"9lR'@Unng#/us4=oqEvP.s76K f").equalsIgnoreCase("b(9.IPYfU;^HYmYL74daX 0X\\Vrw9g");
	}

	/**
	 * text, size and flag are unread, so the comparison always involves the same two strings.
	 */
	public boolean checkEntry(String text, int size, boolean flag) {
		String built = new StringBuilder().append("Q%C:tpzsT8=q  8j+\"b4").append("||IEm\"QD%Y;UXA*7A=Tq|^O>|gaxDbKbBOBf0qM").append("UHm]\\=2k&ksdc<rWqv{PbBF>=\\*icv]etGM").toString() + "sz&wkt)!vwrH/;3w7^t'QW 8\";";
		return ("]I^7.(TBm+j\"{;,@:@^NyY\"hXF" + built + "])TeS Q#]?>)<c z#I7 ,tM]Azv\"\t").equalsIgnoreCase("nw2:2MI'{oru>x'L`%e>^D}T:|e-+`-l-+&g,4?^hT<e");
	}

	/**
	 * Neither string is read, so the length compared with 544049 never changes.
	 */
	public boolean isLongerThan(String first, String second) {
		String built = "286260" + new StringBuilder().append("j~Th-2'S UTJwXC61@/9up=K'278783").append(".K.xi71P#6}y4{3Ji)/1A(Y'bCI;h8PYy\\!mfbR^MLV86902Y\\v$9jPxoX").append("c[r|bQzVUs[g;jQ<UlYC'Z%oT=enS").toString() + "yTR+OLgE\t,8bQl$";
		return (built + "\"%FGct^UF=/'M!'hz+Whzbn,#jN^").length() > 544049;
	}

	public String buildDescription() {
	    return new GameSettings2(120449, "y\te}hhcF$ onBV`;e\"DWa*l/J]iA?Wz,:0AmMt", 153381, "J:*=(HrX#x@/.Oz#Z;1F0vNbfRemykUw+KSfc", true)
	        .buildHeader("iIT<cA>M!{jZ$A,9s'0P0OO}IW]Ot`<~h G9Vl'\"}-",
	                false, 847779, ",<fBq-6\"By86G[?C^'HFU-ofdJ:Z", 685746,
	                "c<\"E4{%ORtq~yRM\"`{ZZ");
	}

	public String getName(String s) {
		// s is not read; the stored name is returned as is.
		return name;
	}

	public boolean isActive(boolean flag) {
		// flag is not read; the stored active value is returned.
		return active;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public boolean checkReady() {
		return new GameSettings2(945353, "5Bk2 :Z*1v{Y'+KLfMX@eeO;\"HoG<BI:[')|~`gxZ('!", 943890, "i=-7eStKq^GgUW.~lEn", false).isValidKey();
	}

	public String getTitle(String s) {
		return title;
	}

	public boolean hasPath() {
		// Both the GameSettings2 and the checkToken arguments are literals.
		return new GameSettings2(820668, "06O/ 97bODjF~^k-M\"pg+PYv6<@;", 319115, "\\SQ*W W>.uU90,QbUGsE6\tA", true).checkToken(828198, "Uf\"a|T9LmD[`F\tS=%m`gmopx[QW!zSlg1\t%3(U=:-!\tz");
	}

	public void setPath(String path) {
		this.path = path;
	}

	public boolean isValid() {
		return new GameSettings2(445830, "gV$kh<m\t9\tpIZ7I2'!,rzOg3:;~$%x?|.%uSdDUt6H", 764889, "yMNk/\"$Dnll&*py'!", true).isMatchingCode();
	}

	public String getPath(String s) {
		return path;
	}

	public void runCheck() {
		// Every constructor and printSummary argument is fixed.
		new GameSettings2(527585, ",0bKr]iP`'h%Dxf^!RtFW@VO C*SX7LnG/1%owd 9/k90'V/\\", 116849, "#AnXp ?T<-R0", false).printSummary(788131, ":PyEY\"L5{,MP^6hkqOit\">TWej2F-:RYy/wj}}nc06QJ", "DQ&3^w{>JR^Qmo<b?F~H!vQ,}6", "(~tu B:\t1B+Hi7NX[cS%:)v}5!Cr3#\\(wi2,`lm;O^we6`8", false);
	}

	public int getPriority() {
		return new GameSettings2(449021, "l=\"#&kcU-Y", 921161, "nH@4c+,%~+tYnM#{hb+@)\\1K'E\\QZk,dz|VM0(eYG*C", false).measureLength();
	}

	public int computeIndex() {
		// The index comes from a RecordEntry built only from literals.
		return new RecordEntry(142270, "H*OLB)h)0i}zfX%PWQ?-\tciP'+2", "=aw-%eDySOV3uk>\"16]sDukG.MqU 1\\@{(\"P&6F#&BYm>3\t9k", "=ozR(i2a1m5pfOT=S$wcb(0zD,Om)sI", 1005355).measureBanner();
	}

	public int computeOffset() {
		// Both strings passed to measureHeader are fixed.
		return new RecordEntry(365652, "+YsjLV2FBbPTq3", "hdkMfXU7~Ln<9|(\\>3Z^J'''&Q]pQ5=", "!LO]j\t@J o/d1V+xI{{Z#n", 728501).measureHeader("tq=V3yx]%{Sw0>QvdICg}+p#", "vB]@@638tBYVRozVW+&Ajet=&wi");
	}

	public int computeChecksum() {
		return new RecordEntry(778899, "g6B#Z@+X,s*+GH'[~*Z5Y}N0DACc}D]v6c|KEn5nRN ", "pw4rRw\"TqR5GLyzn0b=eVG\\!u^.+", "'0fD\tlu@tI^iIQ[q]$ea\"K[m3p6I%NLk'3", 797181).describeWith(true, "c\t\"EE-\"~UR-8l,O79%~u+P`|#\\u", "$unFm'r(CUp;F4n!`2'(\t|7t\\");
	}

	public void resetBuffers() {
		// The sizes passed to logSizes are all literals.
		new RecordEntry(712053, "%.YYPa~XDV`A", "C1n38I=XEl!O$*[6c[!", "v(OKRAC\t&O?q\"1V4", 167613).logSizes(30391, "3Gmj.NQvU~s|EPjW'", ";+8Y:@oq=B`+F) Q=N*", 56764);
	}

	/**
	 * In strict mode the text must equal name exactly; otherwise its length must not exceed level.
	 * For example, with active true, strict false, text "abc" and level 3, the result is true. A
	 * null text throws NullPointerException unless active is false.
	 */
	public boolean hasPermission(String text, int level, boolean strict) {
		return active && (strict ? text.equals(name) : text.length() <= level);
	}

	/**
	 * An empty key is rejected before the equality test, and a null expected gives false. A null
	 * key throws NullPointerException.
	 */
	public boolean isValidKey(String key, String expected) {
		return !key.isEmpty() && key.equals(expected);
	}

	/**
	 * month and day are joined before the comparison, so month "1" with day "12" and month "11"
	 * with day "2" both match the hint "112". A null month or day joins as the text "null".
	 */
	public boolean verifyEntry(String text, int year, String month, String day, String hint) {
		return !text.isEmpty() && year > 0 && (month + day).equals(hint);
	}
}
