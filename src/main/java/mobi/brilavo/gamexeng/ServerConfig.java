/*
 * Holds a server's port, host, secure flag and verbose flag, set through the constructor or
 * setters and read back through getters whose arguments do not alter the result. Several check
 * methods combine their string or number arguments with the current port or host, so a change made
 * through setPort or setHost affects their later results. Most other methods build a fresh
 * Formatter, Settings2 or GameConfig6, make one call on it and return the result. A few compute a
 * value purely from string literals. Nothing here validates the stored values, so each check works
 * with whatever was last set.
 */
package mobi.brilavo.gamexeng;

public class ServerConfig {
	/**
	 * Read by getPort, checkFlag, computeLevel and readAddress; any int is accepted, including
	 * zero and negative values.
	 */
	private int port;
	/**
	 * May be null if passed so: readAddress would then produce "null", while checkSegment in
	 * strict mode and computeLevel would throw NullPointerException.
	 */
	private String host;
	/**
	 * Read only by getSecure.
	 */
	private boolean secure;
	/**
	 * Read only by getVerbose.
	 */
	private boolean verbose;

	/**
	 * Stores all four values as given, with no validation.
	 */
	public ServerConfig(int port, String host, boolean secure, boolean verbose) {
		this.port = port;
		this.host = host;
		this.secure = secure;
		this.verbose = verbose;
	}

	public int checksumFrame(int value, boolean flagA, boolean flagB, String text, boolean flagC) {
		// The Formatter is always constructed with true here, whatever the caller passes, unlike
		// countTokens, where the flag comes from the caller.
		return new Formatter(true).computeWeight(value, flagA, flagB, text, flagC);
	}

	public int countTokens(boolean flag, int value, String text) {
		return new Formatter(flag).computeChecksum(value, text);
	}

	public String buildSignature() {
		return new GameConfig6("wxZta6RbhzG|+g+ },W", true, false, true).buildTag(false);
	}

	public String formatLabel(int value, boolean flagA, boolean flagB) {
		return new Settings2("(MHj<mS7=QU[}oktI$wcY\t", "9r<fK}C`k O*K~}p-C2BA,/K'/-ZVg/C%W{`qZxiFu").buildTag(value, flagA, flagB);
	}

	public String joinSegments(String first, String second, int count, String prefix, String suffix) {
		return new Settings2(first, second).buildLabel(count, prefix, suffix);
	}

	public String trimPayload(String first, String second, String third) {
		// The result is the length of a trimmed literal concatenation followed by another literal,
		// with the whole thing trimmed, so it is the same string on every call.
		return (("9J}rbpQ$M?R8Jn{ej<V5Dv+.gmJu$0bRyO;4Xki%2:jfCgv:"+"67433281 29w(@;&".trim()+"EOb!y%fJ$|r8:p9").length()+"H5Gb{eZ*]<PLZ-S2 Z\\\"").trim();
	}

	public String wrapBody(String first, String second, String third, String fourth) {
		return new Settings2(first, second).buildKey(third, fourth);
	}

	public String padFrame(String first, String second, String third, String fourth, int count) {
		return new Settings2(first, second).buildPath(third, fourth, count);
	}

	public String readHeader(boolean flag, String first, String second) {
		return new Formatter(flag).buildKey(first, second);
	}

	public String mergeChunks(boolean flag, boolean flagA, boolean flagB, int value, String text, String text2) {
		return new Formatter(flag).buildSignature(flagA, flagB, value, text, text2);
	}

	/**
	 * Set the port for the server
	 * 
	 * @param	port The port number
	 */
	public void setPort(int port) {
		// Takes effect immediately for every later call to checkFlag, computeLevel, readAddress
		// and getPort.
		this.port = port;
	}

	/**
	 * The hostname or address of the server
	 * 
	 * @param host The hostname of the server
	 */
	public void setHost(String host) {
		this.host = host;
	}

	/**
	 * If the server supports secure URL or not
	 *  
	 * @param secure The new value to set to check if the server support secure 
	 * communication or not
	 */
	public void setSecure(boolean secure) {
		this.secure = secure;
	}

	public void pushNotice(boolean flag, String text) {
		new Formatter(flag).printLength(text);
	}

	public boolean matchRange(int from, int to, String first, String second, String third) {
		return new Settings2("\"P(x* C;AD;#-7jo}*F.d2fT(Z]B", "HOMyo}s\t~8KA\";WY&>G<!TLd<uOjIXC0)SnG4?yo0ic0").exceedsLength(from, to, first, second, third);
	}

	public boolean verifyWindow(int value, String text, int from, int to, String text2) {
		return new GameConfig6(".c*!J{=!PU3FR 9w9;,n$l! Q", false, false, true).scanWindow(value, text, from, to, text2);
	}

	public boolean acceptRecord(int value, String first, String second, String third, String fourth) {
		return new GameConfig6("|4(z`\"-o4YSnsb|(RV'rnur\"/G*9\tvbvn'{wkq[Q4(J@.RCd", true, false, true).equalsDigest(value, first, second, third, fourth);
	}

	public boolean checkEntry(String text, int value, String text2) {
		return new Settings2("v\\&8XG{R\t1#sn%&x$rt{`!Rd~89w", "ATZGi<Zf^Pm$z2").exceedsSize(text, value, text2);
	}

	public boolean compareSpan(String first, String second, int from, int to) {
		return new Settings2(first, second).isAboveLimit(from, to);
	}

	public boolean testSegment(String first, String second, int count, boolean flag, String text, String text2) {
		return new Settings2(first, second).exceedsWidth(count, flag, text, text2);
	}

	public boolean isBalanced(String first, String second, String third, String fourth, boolean flag, int count) {
		// Builds a string from literals with trims in between and compares it with a fixed
		// literal, so the outcome is the same on every call.
		return ((new StringBuilder().append("Ic}#;)HN#5cj\tV%").append("rSYG4R>x&fE540853q<~BMh+!u2G# ").append("fL.Y?R q[7|tdP=FxhD\tG}]\t\t}iR&12^|+vc").toString().trim()+"sJ0}@h*hu{I\"VXa\t)\"OX[<vI^R.,n.yP&NotYKwhG").trim()+"E=iEUu'%ddCuJ$01WIBdf#]mU(Xtf7[\\W|>JIWVA,0\\C^I!\"U").equals("E<s,Ch1'h]%\\l2|P9%:t~h]p4[]");
	}

	public boolean scanPair(String first, String second, String third, boolean flagA, boolean flagB) {
		return new Settings2("f @jEe-NZbPh$|'[Lo'LJb&\t]CJ(6E^zn.XQ", "u=+=Kw:y1}uWFp76whE{ <\"f,mjtng52\\&1f#q|").checkPair(first, second, third, flagA, flagB);
	}

	public boolean evaluateFlags(boolean flag, boolean flagA, String text) {
		return new Formatter(flag).verifyText(flagA, text);
	}

	public boolean equalsLabel(boolean flagA, boolean flagB, boolean flagC, int value, int value2, int value3) {
		String first = ("843018"+"+3SJah@rb`Ej!jooww?a.;;:.<\tV#?|lIBm-g7G&I7L.".trim()+"!E(@]G.^H'R>7g\\DJ9HAMier").trim()+"5Q!4\\O\"1iW>4)8Wyi\"VzTuKT,AR/oc>yx/4}t";
		String second = ">8EA:Gw!BWfy4mx}1)4[i%qy^B5^Z`d905390"+("320600"+first+"D8+X<,,u]EblJy").length()+"N*br/EWwuiko:\tkcRWpEpX2c'";
		// Both local strings come only from literals and a computed length, so this
		// case-insensitive comparison yields the same answer on every call.
		return (second+"cdtI3e!CpihN$oxiD(B*4.WchpD1ex6{:Nn5]5r4TGKO}:V").equalsIgnoreCase("h4Li3=GQ(Mc+cJePDJZXLz)scYd-7A[^vq");
	}

	public int getPort(int requestId) {
		return port;
	}

	public String readLine() {
		return new Settings2("`:r<o$kE vT<2K!8\\M", "G2=6-VOSY R=nsHg-(a,6[67%-Q+0CT<omTgc").buildUrl(true, "\\zghfx(kd]X\\V#[C@k4Ag59xi!Y@!>@");
	}

	public String getHost(String path) {
		return host;
	}

	public boolean getSecure(boolean trim) {
		return secure;
	}
	
	public void flushBuffer() {
		new Settings2("2/X0y?C7\\8JJE\"x#!#Hg", ";!{1SBSvFC~.zt\\iMF6;@,fPGW=").printBanner();
	}

	public void sendText(String text) {
		new GameConfig6("6Mg|G|9MF8{#S N)S'h[^26fPi+.F8%][oP9'(9k", true, false, false).logMessage(text);
	}

	public void setVerbose(boolean verbose) {
		// Only getVerbose reads the stored value.
		this.verbose = verbose;
	}

	public int fetchCount() {
		return new Formatter(false).measureLength();
	}
	
	public boolean isKnown(String path) {
		return new Settings2("]4jAH\"u`L<P~Wv9UYcN8%\\zpE", "\tSjAccV^,Kq:=*i/j\\$[K^jzb+").exceedsBounds(path);
	}

	public boolean getVerbose(boolean trim) {
		return verbose;
	}

	public int computeOffset() {
		return new Formatter(false).computeLimit(true, 116894, true, false, "hQn}KJHVkl=5jN?Qx/;D=", "h@vhKH$[x956]B&F [J{&ExAn3^,");
	}

	public int measureSize(boolean trim) {
		String first = "r6st/.ChT@X!'S$%iKLG-@xu$-UmG^<oMGup WZCU^uyM]K"+"+0Ap@~YM|:kJQChX#(<)dLzU(xw(=\tl3e8W1wc'd?659328&IU]KPN=2s#]7(cVP`?*CIE".trim()+"cm!Ld{lCg\twL2*{";
		String second = first+"`f&^AJ  =9N\tC}(w a=XU";
		String third = second+"4f#ZlsT@C3S^){1(llJY<3M\\VGHaTqeb/&\"OEH3c2?+\tg";
		// The result is the trimmed length of the concatenated literals plus 112746, so it is
		// constant from call to call.
		return (third+"{3@lg3yr`OJ1HXQgIRL=nY@.o").trim().length()+112746;
	}

	public void reset() {
		// Only calls dumpDebug on a new Formatter; none of this config's fields are changed.
		new Formatter(true).dumpDebug();
	}

	public String nextToken() {
		return new Formatter(true).formatEntry(519981, "uj0EwElF:Su", "q}72bvIyd3v)WJ`[k];9zB~ kr%M^KxX;]j", true);
	}
	public String peekValue() {
		return new Formatter(false).buildBanner(false, 928968);
	}

	public boolean hasPending() {
		return new Formatter(false).matchesToken("O@,r+mJe :<[GXHQW U{n", "R}=t[x*N\\s df7^c866Pq", "'}:`Y%dReb0+/wf9`SSu29%7.qsdRKO9I,\t/xZtD8DS,F*", 191744);
	}

	public boolean checkFlag(boolean flagA, boolean flagB, boolean flagC, int first, int second, int third) {
		// Sums only the values whose flag is set and compares the total with the port.
		int total = (flagA ? first : 0) + (flagB ? second : 0) + (flagC ? third : 0);
		// For example, flags true, false, true with values 3, 5 and 4 give a total of 7, which is
		// within a port of 8080, so the result is true. Large values can overflow int and wrap to
		// a negative total, which then passes the check.
		return total <= port;
	}

	public boolean checkSegment(String first, String second, String third, String fourth, boolean strict, int limit) {
		// A null argument is concatenated as the text "null" rather than throwing.
		String joined = first + second + third + fourth;
		// In strict mode only the prefix is checked and the limit is ignored. For example, with
		// host "api", the parts "api", "/", "v1" and "" pass. Otherwise only the length counts:
		// with the same parts and a limit of 5, a length of 6 fails.
		return strict ? joined.startsWith(host) : joined.length() <= limit;
	}

	public boolean checkState(String first, String second, String third, String fourth, boolean strict, int limit) {
		// Which pair is compared depends on strict, and the length check runs only if that
		// comparison succeeds. For example, with strict false, third "x", fourth "x", first "ab"
		// and a limit of 3, the length of "abx" is 3, so the result is true. A null first (strict)
		// or third (not strict) throws NullPointerException.
		return (strict ? first.equals(second) : third.equals(fourth)) && (first + third).length() <= limit;
	}

	public int computeLevel(boolean required) {
		// For example, with host "localhost" (length 9) and port 8080, the result is 8089 when
		// required is true and 9 otherwise; a null host throws NullPointerException.
		return required ? host.length() + port : host.length();
	}

	public boolean isComplete(String first, String second, String third, String fourth, boolean strict, int limit) {
		// The checks short-circuit left to right, so a null first argument throws, while a null
		// later argument is reached only if the earlier ones are non-empty.
		boolean filled = !first.isEmpty() && !second.isEmpty() && !third.isEmpty();
		// The fourth argument is checked only in strict mode, and limit must be positive in both
		// modes. For example, strict with fourth "" gives false even when the first three are
		// filled.
		return (strict ? filled && !fourth.isEmpty() : filled) && limit > 0;
	}

	public String readAddress(String first, String second, String third) {
		// For example, host "localhost", port 8080 and parts "a", "b", "c" give
		// "localhost:8080/abc"; no separator is placed between the three parts.
		return host + ":" + port + "/" + first + second + third;
	}

	public boolean verifyFields(String first, String second, String third, String fourth, boolean strict, int count) {
		// In strict mode both pairs must be equal and count is ignored; otherwise only the
		// combined length matters. For example, "ab", "c", "", "d" with a count of 4 has length 4
		// and passes.
		return strict ? first.equals(second) && third.equals(fourth) : (first + second + third + fourth).length() <= count;
	}
}
