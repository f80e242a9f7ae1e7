/*
 * Holds an enabled flag and a level, which only the constructor, the setters, getLevel and
 * isEnabled touch. Most other methods create a new helper object on each call (Pair, ConfigFacade,
 * Formatter, Codec2, GameEngine2, Profile3, GameConfig or GameSession) and forward to it either
 * the caller's arguments or fixed literals, returning whatever that helper gives back. A few
 * methods build their result only from string literals and numeric constants, so they return the
 * same value on every call. No call order is required, since no method depends on another having
 * run first.
 */
package mobi.brilavo.gamexeng;

public class GameSettings5 {

	/**
	 * Read only by isEnabled and written only by the constructor and setEnabled.
	 */
	private boolean enabled;
	/**
	 * Read only by getLevel and written only by the constructor and setLevel.
	 */
	private int level;

	public GameSettings5(boolean enabled, int level) {
		this.enabled = enabled;
		this.level = level;
	}

	public void clearSession() {
		// The Pair and the arguments passed to record are all fixed, so nothing from this object
		// or from a caller reaches it.
		new Pair(449036, 601433).record("jNDZXHxJOZ$AYt2)#N>V=9(", false);
	}

	public int getSessionCount() {
		// The count comes from a fresh Pair built with fixed ints, not from any field here.
		return new Pair(940220, 97776).size();
	}

	/**
	 * None of the six parameters is read, so every call returns the same length, built only from
	 * literals and constants.
	 */
	public int measureText(String text, int count, boolean strict, boolean trim, boolean upper, int limit) {
		String buffer = "669177" + new StringBuilder().append("0\\%!:LlAhm}2Yk861312").append("R#LH@|~o;,|<tXjc?FQ` XL:Yh1370623({B:jJkp<*Qd]6Mr)W8").append("q<4.JCU;?gJ").toString() + "l\\V`!<\"-gHi!s";
		// The left operand is a String, so the inner length and 469025 are appended as decimal
		// text, not summed, before the outer length is taken, trimmed and measured.
		return (("wb1!we~mG9F4fc" + (buffer + ".K3}!9W|OYp/)5QM<.kNkr[uQT1rW*A^ dvwj,r2~[G=:v\"Nw").length() + 469025 + "rUop8)6v:GXK!?<v>!I[8,Nu\tdGUbN}'y").length() + "i7}VBv[=5F|W:=Jz-GhM8P`CR>X[*mQiM}w}GH").trim().length();
	}

	public int compareValues(String first, String second, boolean flag, int offset) {
		// The ConfigFacade is built with fixed arguments, while all four parameters pass straight
		// to computeDigest.
		return new ConfigFacade("U+|OLw1QLmaW'Ak", true, 92512).computeDigest(first, second, flag, offset);
	}

	public int scoreInput(boolean flag, int count, String text) {
		// The flag configures the Formatter, while count and text go to computeChecksum.
		return new Formatter(flag).computeChecksum(count, text);
	}

	public String buildLabel(int code, String text, int limit, String label, boolean flag) {
		return new Codec2(code).buildToken(text, limit, label, flag);
	}

	/**
	 * The text parameter is never read, so the returned string is identical on every call.
	 */
	public String decorateText(String text) {
		// Each length is joined as text, so padded starts with digits, then 747926, then a
		// literal.
		String padded = ("58030:H.AYvGPwJDFQ#&D`,v^F9md*U,L?pu".trim() + "Vq$&\tV-2C4IMf]fpqA~ZqLUv").length() + 747926 + "jFi umd3lQV~mck0K/q8~8S5Ah$JLpDN?8e'|ozb{8m#X1;5";
		String suffix = (("^fmX1&+@j3eVIvCx2D8k2+Nb,l\\C|x`!)R\"MEnc?;/830475" + (padded + "r~V=pj3w3J+peO^ %9[Bx!G$8(N:V$kS#i'Fayy<qxf}i9jU").length() + "]qp6k!r#Mvu10K>=:C0c`}C)q,/D%1P<B+Zz;P<Y,[QV!bxc;").length() + "#^Q-GLIIz\\XBZFIxH!jiLA1eTk,\\l5").length() + 907464 + "0(LX@c;OKUmMn=1<b3)`DIC8o.X~(-{L<:H3|2FabawseFy";
		// Trimming suffix together with its literal removes only whitespace at the outer ends of
		// that joined piece.
		String body = "U6+]e[,=jzE{g<5:zC4&)Xq+<+" + (suffix + "R99/,\"\\f;'@A9Y").trim() + "|o,c'{V\ty54ya7uRKF7[D3|dm}xoL\"c]!";
		return (body + "qGWTw/kZsIT6A6)Am").trim();
	}

	public String joinValues(String first, String second, String third) {
		return new GameEngine2("Q1/$WD!H44N\\", false, false, 502645).buildKey(first, second, third);
	}

	public String formatRecord(String first, String second, String third, boolean flag) {
		return new Pair(455681, 541116).formatFields(first, second, third, flag);
	}

	public String wrapText(String text, boolean flag) {
		return new Profile3(360087, "|Z0ZgGCb]zG{1~H}s5hd@v5e.N;").encodeSegment(text, flag);
	}

	public String fetchSegment(String text, boolean flag, int count, boolean strict) {
		// Here the caller's text, flag and count become the ConfigFacade constructor arguments,
		// and only strict reaches buildStatus.
		return new ConfigFacade(text, flag, count).buildStatus(strict);
	}

	public String processRequest(String text, boolean flag, boolean strict, String label, int count, boolean verbose, int code, String tag, int limit, String suffix, boolean force) {
		// The first six arguments configure the GameConfig and the last five go to formatTag, in
		// declared order.
		return new GameConfig(text, flag, strict, label, count, verbose).formatTag(code, tag, limit, suffix, force);
	}

	public void setLevel(int level) {
		this.level = level;
	}

	public void storeEntry(int first, int second, String text) {
		// The caller's two ints build the Pair that receives the tag.
		new Pair(first, second).tag(text);
	}

	public void saveRecord(int first, int second, String text, String other, int count) {
		// As in storeEntry, the ints build the Pair, and the remaining three arguments go to
		// store.
		new Pair(first, second).store(text, other, count);
	}

	public void applyChange(int code, String text) {
		// The banner code and text come from the caller, while the ConfigFacade itself is fixed.
		new ConfigFacade("!\tCH\"Bf8Iu%Fj-i.v~m$]dDCy+", true, 662132).printBanner(code, text);
	}

	public void pushUpdate(int code, String text, boolean flag) {
		new GameConfig("D+Dfo67F$gY0u-eBX @N", false, true, ",~WaouR.Z. EBliFIx", 943487, true).reportLength(code, text, flag);
	}

	public void logMessage(String first, String second) {
		new GameSession(true, 895672).printLength(first, second);
	}

	public void startJob(String text, boolean flag, boolean strict, String label, int count, boolean verbose, int code) {
		// The caller's first six arguments build the GameConfig, and only code reaches
		// resetCounter.
		new GameConfig(text, flag, strict, label, count, verbose).resetCounter(code);
	}

	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}

	public boolean isReady() {
		// The constructor arguments and the checkRange arguments are all literals.
		return new Profile3(117203, "|/lK {U%kyt.eGbwjz<mw").checkRange(159517, "WUv=I~-q%kV5U)1|U}o\\o", 315794);
	}

	public boolean checkRange(int first, int second, int third, boolean flag) {
		// first and second build the Pair, and third and flag are passed to check.
		return new Pair(first, second).check(third, flag);
	}

	public boolean matchesPattern(String first, String second, int count) {
		// The literal's length and 241303 are joined as text, not added.
		String counted = "0z+$f\"c/Oy (iE'ZZ.GYYt647863k/\"hopD\"(j4r)j;4Gg/[O2!8ex&:^z0&&zJFj".length() + 241303 + "uV4%E'Ep.*{=[CLc5S8 y6+hL26O/0B{5d,JxI}pg=%";
		String combined = "625405" + counted + "Z<Yynev4FfAG\tSgl>s44sG";
		// No parameter is read, and the comparison is against a fixed literal, so the answer is
		// the same on every call.
		return ("438732" + combined + "N~HF]=]UXs`;\tv?q@.1u>Q").equalsIgnoreCase("7N)jqC>+pFlw)/?@n]r");
	}

	public boolean verifyToken(String text, boolean flag, String first, String second, boolean extra) {
		// None of the five parameters is read, so the result is fixed, as in matchesPattern.
		return ((("H|HJ>M5C>=P)f2" + new StringBuilder().append(488867).append("923636'XpQ``oYC.").append("T3'b1I-oU8.;pD;QgCbOItLjZcI~B7V;\"q\t9Ed?-[x.").toString().trim() + "  R62EKRfS]~MFu@(wTKP\\^$bCHIak\\}Ar~<>*$['Jo5f82t").length() + 324153 + "zw&7mEe9y:&7{CD").length() + 23633 + "xUuuIiOwIj.Z\\.IcQw}").equalsIgnoreCase("V]b1(KAMA0{Ov@qNr<Hus5G%{#/tc&mN5?P8C");
	}

	public boolean canProcess(String text, boolean flag, boolean strict, String label, int count, boolean verbose, String tag) {
		return new GameConfig(text, flag, strict, label, count, verbose).matchLabel(tag);
	}

	public boolean validateInput(String text, boolean flag, boolean strict, String label, int count, boolean verbose, String tag, String other, boolean force, boolean extra) {
		// The last four arguments are passed to matchesCode after the first six configure the
		// GameConfig.
		return new GameConfig(text, flag, strict, label, count, verbose).matchesCode(tag, other, force, extra);
	}

	public boolean testCondition(boolean flag, String first, String second, String third, int count) {
		return new Formatter(flag).matchesToken(first, second, third, count);
	}

	public boolean checkFlag(boolean flag, boolean flag2, String text) {
		return new Formatter(flag).verifyText(flag2, text);
	}

	public int getLevel(int index) {
		// index is not read; the value last set by the constructor or setLevel is returned.
		return level;
	}

	public void sendMessage(int code, String text) {
		// The caller's code builds the Codec2 that prints the length of text.
		new Codec2(code).printLength(text);
	}

	public boolean hasPendingWork() {
		return new Profile3(217128, "RK^\\dj#}rZ K\\he7Eeuor(x)W#0|ab5lN<tA").isOverflowing(true);
	}

	public boolean isAllowed(String text) {
		return new Pair(39344, 633038).contains(text);
	}

	public boolean isEnabled(boolean flag) {
		// flag is not read; the stored enabled value is returned.
		return enabled;
	}

	public void refreshState() {
		new Formatter(true).dumpDebug();
	}

	public String fetchStatus() {
		return new Formatter(true).buildKey("wXc*PHH$v sX1:\t*X47BSN5`+~+v?iGu$$E&9\tw05\\eO-^", "@<Y)BvjB\\K Xl;@h~-$j'@=Gh(vlDdZLe#F PFm1\tyY^+Zq\"");
	}

	public int getCount() {
		// The Formatter is built with false, whereas most other Formatter calls here use true.
		return new Formatter(false).measureLength();
	}

	public int computeScore() {
	    return new Formatter(true).computeLimit(true, 210735, false, true, "|$w-1sUulLoim]L2y", "n*:9ew3NIAA5#Dy ~:j~:^^)@BU|i");
	}

	public String readLabel() {
		return new Formatter(false).buildBanner(false, 54778);
	}

	public String buildSummary() {
		return new Formatter(true).buildSignature(false, false, 427105, ".`W=k[8EjqCD^jHH!A4jg,^.('UK}iD 0Qow:19", "tzR6pqNyd\t?^|D9H\"&%t7&\twj");
	}

	public void notifyListeners() {
		new Formatter(true).printLength("[|1&KuUj[\tAlBwPp{I3GS>*=1*EY0*\\F+A)U|uNjXa");
	}

	public int getRetryCount() {
		// Every argument to computeWeight is a literal.
		return new Formatter(false).computeWeight(880324, false, true, "C0$qC{IpEjfkde]p", false);
	}

	public boolean isConnected() {
		return new GameEngine2("1-Q/p9Kt$0:J`PmlBW", false, true, 538398).isLargeTotal(true, ".O^U2T%!~7xV%q#hQRd L&f#TS@", 691970, ".tigV%!ewtIT#?45|Dp/iU:::3xw)L6~O(vq~");
	}

	public String getVersion() {
		return new GameEngine2("d{ijHyc(e\\dixi#B\"(NISnh|:m", true, true, 623314).buildHash(true);
	}

	public void flushBuffer() {
		// The four ints and the string passed to logBufferSize are all fixed.
		new GameEngine2("\\K:oF5n{Px\"fD{", false, false, 949048).logBufferSize(626073, 972367, 885566, 1044489, "-lN'uh0vl-$;1%mIj>s\tiK.15Apxdb7-N~p");
	}

	public String getStatusText() {
		// The GameConfig takes six fixed arguments, and describe takes five more fixed ones.
		return new GameConfig("7, }e;3Pa]L$.V8djY{q%XEoRAUS\"b.#\".@U", true, false, "0${z,5fDl>H}\t6NT^gr|-x}BLDhGO@g1&e[F.P}9}^c]P0wK", 6004, true).describe("w]!!QN|}.\\", false, true, 637756, true);
	}

	public void closeSession() {
		new GameConfig("F.XvzzUHBs/Ap{,A%", true, true, "2pUo\tF,Ghm53d5MsZ(e'6px3:tI", 735328, false).reportSize("[M/{I+S'x7z^L9eoHZ\tKZZNVB-XN$\"|n\"8VV3kp", false);
	}

	public boolean hasError() {
		return new GameConfig("A-$%v1AeGu(GECb0<Yx]8WbSVS^c=F+4RnS!BUi", false, false, "KK:=[g0F u,.7", 243119, true).isReady();
	}

	public boolean isActive() {
		return new GameConfig("IO8M#>+ZAe%m:,hvXtAWCeC", true, true, "6BG-Ul-Ls$ANHNy+Mb*sx8\\45e'gDoTt|84nsz.:6S", 224017, true).matchSignature(true);
	}

	public boolean isFinished() {
		return new GameConfig("!2D Z?LHHZNWwscIHTs`{5mk9/8/aP&MTmh~HBgNWm6(%-", true, true, "F1-YxLRWPqcdCc.B#cN{d/|;:DU", 302053, false).checkPattern("~F:qk|Qj>G43Gzi");
	}

	public String readToken() {
		return new GameSession(false, 252733).buildKey();
	}

	public void startSync() {
		new GameSession(true, 726803).printBanner(492208, "k8B/%(GEBC{lt&qtYB+i+)P", true, "0:^WM7rx?NpD@bER", "!~0cp:!,=+Jzy8tIf;#1tETylE");
	}

	public String getIdentifier() {
		return new Codec2(134159).wrapText(true, "Q#/0^:V)91BoM8KSVD={");
	}

	public boolean isLocked() {
		// The answer comes from a Codec2 built with a fixed code.
		return new Codec2(888003).isValid();
	}

	public boolean hasUpdates() {
		return new Pair(139954, 63932).isPresent();
	}

	public boolean isOnline() {
		return new Pair(366250, 962032).matches("%?Ov0oY&G'.B8Vu%-^s`^/a`N].*/tMzbSli3}oHAl");
	}

	public String buildRequest() {
		// All three strings passed to joinFields are literals.
		return new Pair(696252, 651251).joinFields("*I\t\t>]bhC$bq0+~K~u@>@p\\`,YjG'd6<Qq,y+", "p12B+paVU@\"o>.xtA)MO1O*[nw<|(-eJ#g\tlA@y\"WXn33\\>g", ",W{'udm)mzY|bTQfZ@fO}-o\\*$P74/iPRqWzH$SmDC");
	}

	public int countItems() {
		// The int returned by describe is passed back as the count.
		return new Pair(756075, 547183).describe("OyqcKlNtF=0oc@>-'ZL~Lh-:6Q'=yNb[\"Y9;zwzx@", "JVpcB$nl<K\t%y@m0Mok{|Q?e/Vjugq\tenFrRCbq:'4", ">15V1[=|ChJT\tj7*+s]jb^ym", false, 459606);
	}

	/**
	 * Overloads the two-argument wrapText: for example, "  a b " becomes "[a b]". Inner spaces are
	 * kept, and a null text throws NullPointerException from trim.
	 */
	public String wrapText(String text) {
		return "[" + text.trim() + "]";
	}
}
