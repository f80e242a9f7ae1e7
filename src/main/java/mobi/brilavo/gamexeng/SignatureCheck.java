/*
 * Most public methods build a new helper object from the package, pass it fixed literals or the
 * caller's values, and return or discard what its method gives back. No reference to the helper is
 * kept, so nothing carries over from one call to the next through this class. The fields label,
 * enabled and tag are written only by the constructor and the setters, and read only by the
 * matching getters; no delegating method uses them. Several other methods compute their result
 * from string literals alone, using concatenation, trim and length, so they give the same value on
 * every call whatever the arguments. No method needs another to be called first.
 */
package mobi.brilavo.gamexeng;

public class SignatureCheck {

	/**
	 * Assigned by the constructor and setLabel, read only by getLabel.
	 */
	private String label;
	/**
	 * Assigned by the constructor and setEnabled, read only by isEnabled.
	 */
	private boolean enabled;
	/**
	 * Assigned by the constructor and setTag, read only by getTag.
	 */
	private String tag;

	/**
	 * Stores the values exactly as given, with no checks, so a null label or tag is kept and later
	 * returned as null by the getters.
	 */
	public SignatureCheck(String label, boolean enabled, String tag) {
		this.label = label;
		this.enabled = enabled;
		this.tag = tag;

	}

	/**
	 * Every argument to the Caption constructor and to its method is a literal, so any variation
	 * in the returned token comes from Caption alone.
	 */
	public String buildToken() {
		String token = new Caption(true, "QO)YaTQX]k b:\"N{?9rKC snLys/,-9}*)l").buildToken(
				"WX&R1Pl;g(pR!DQ iAn\tQ6HamQ]u{tEz>}i@", 1046645,
				"*TAr6mXx@\"kVW#dz]*c/w=@./\\>=\"VD<>{P@v-%@gCy");
		return token;
	}

	public String buildDescription() {
		String desc = new Caption(false, "1CcJKB(|q\t l4!").buildDescription(
				"Qge`\"<nu$oq{Yqki(.bpi~o{O(<O{SV",
				"V-FfKQzL\"P'fFm:",
				"S)2S ,Hta!1\\gg3*& stE;%M1J|#Gi>RdFQr0H!,Ae]Vn.X&@",
				"&MMc7*:XNxQ6Xo*lbV#@GXc]PT(ZFV}P}Z}h}G",
				",e<sgQ#X[[ ,U&5iGg.,%wv w$CC ZN Fv;#+HXH^=)M");
		return desc;
	}

	/**
	 * Like buildToken, the Caption state and the method arguments are all fixed; the returned
	 * value is passed through unchanged.
	 */
	public String formatOutput() {
		String output = new Caption(true, "kYeq3Bn.K4u'Bp2;9").formatOutput(
				"8^Qe(kb)s4{h[7Ccme)r[5#<5#J3rM*kG.[=pzKWN2O)M$p", false, true,
				"J^>g\t*gnx>ivCtDxqQ");
		return output;
	}

	public boolean checkReady() {
		boolean ready = new Caption(false, "`w#}/q]?fPp~#\tqX9FJwlyDn\\p=QtAg").checkReady(
				"@BBKn>[42)sLc>,P", 140655, true, true);
		return ready;
	}

	/**
	 * The BitPacker is built from a single fixed int, and its result is returned without change.
	 */
	public String buildSummary() {
		String summary = new BitPacker(410362).buildSummary(false, "hue4geP&z<,N0");
		return summary;
	}

	public boolean isActive() {
		boolean active = new BitPacker(736880).isActive(
				"q<`r0'7Ml~LD[%md", false, "&<<Pn\\u+5NwZ1;]7!'IAmX>q4Q Z?#t18=\t",
				"}YuVYyP!u{g1+iGnYR&Q@/X^L?Z", 497666);
		return active;
	}

	public boolean isPackerReady() {
		boolean ready = new BitPacker(598097).isReady();
		return ready;
	}

	/**
	 * The four EngineOptions constructor values are fixed; only the helper decides the count.
	 */
	public int countItems() {
		int items = new EngineOptions(158763, true, true, 318987).countItems("CM~=DmkXXR~rL6\"sT7",
				true);
		return items;
	}

	public int readCount() {
		int count = new EngineOptions(57879, false, true, 597821).readCount("DiI~Hyv&(:&WXEk1*1m5x6\t=?@mE~");
		return count;
	}

	/**
	 * The helper's result, if any, is dropped; the call exists only for its effect inside
	 * EngineOptions.
	 */
	public void flushBuffer() {
		new EngineOptions(363039, true, false, 98586).flushBuffer(
				"X&]DB*C8ARP!*1<@7usq1\\^XOl2*hEM#.d VoQE22Ya", 943507, 775030, true);
	}

	public boolean isConnected() {
		boolean connected = new EngineOptions(162359, true, true, 127714).isConnected(513982);
		return connected;
	}

	/**
	 * The four Session2 constructor strings are fixed, so only first, second and seed vary from
	 * call to call; equal arguments reach a Session2 in the same starting state.
	 */
	public int measureHeader(String first, String second, int seed) {
		int width = new Session2("Yrty!FbODx#+", "Rtn6[(X~VJ\t2\t>\t$#!U&%j",
				"<wOo YW'\\1Elyk",
				"5cqS7Xowp&[JMcw/|sLjmHBR eOx?i+A`5R,!=fY\tz)AX").measureHeader(first, second, seed);
		return width;
	}

	/**
	 * The first four strings set up the Session2 and the last three go to combineLabels, in the
	 * order given, so swapping p4 and p5 changes which values become object state.
	 */
	public int combineLabels(String p1, String p2, String p3, String p4, String p5,
			String p6, String p7) {
		int result = new Session2(p1, p2, p3, p4).combineLabels(p5, p6, p7);
		return result;
	}

	// The result depends only on the fixed strings; the arguments are unused.
	public int measureTotal(boolean flag, int factor) {
		// Method calls bind tighter than +, so the first .length() measures only the literal just
		// before it, and its int is joined to the text as decimal digits. The outer .length() then
		// measures the whole bracketed concatenation, and that number becomes part of head.
		String head = "\t:8*BQPEf^)MPCn[N}Ajk=" + ("YhWt+$+2Y`+@QZ,$dP<ZV!oZyp"
				+ "9>Z%oOe{CM\tx15x4nh-UDEbtW#!>c;\"0o|\tad0R2\tP8jDgZ&'577282yh/3VR`Bhk+zniL(2U1".length()
				+ "ICgSM\\r;5@qkY1k+/bx\"pl,&6O.da\\J+").length() + "0Y<YBzV3PJCe7@\"*e]&mrM&";
		String body = "ASB&vginC7|cZkJ>JJ(\"Qg/!IyKI%@v(MlY<LQ866" + head + "3#tlsf241SECM@j-30o:$3~0gp=BYYXZz'}:FDid8";
		String extended = body + "m2FgzsvPi'Y\"c; y15{\"`M]$M\\n69oYN1xv,>t+;$O-/<";
		String padded = extended + "}7:/yb[c}wCs3rr2Mbm3]i%QrAnbPwu< ";
		// The trailing space of padded's last literal is not removed by this trim, because once
		// the closing literal is appended that space sits inside the string.
		String wrapped = "#\"Z9[1mekENbAsPmT*no#s;YGSO6B\"i[$@YJgH/M#J\"'<"
				+ ("o*$$C|*BUSP9}N3%" + padded + "Xt{uz31]72)EVQ").trim() + "DY,Vf7<x4#av\"5/dy>";
		// trim removes only characters up to space at either end, and both outer literals start
		// and end with visible characters, so the returned count is the full concatenated length.
		return ("9S *S\\A=0k;0K uTnbGu@,(132599" + wrapped + "eqz>?*p&O4=B{={wnnlVA/neY,|c!bsM*[rt^ZM1").trim().length();
	}

	public int buildMessage(boolean flag, String name, String email, String subject,
			boolean include, boolean urgent, String body) {
		// flag and name become the Caption's state; the other five values go to buildMessage in
		// the order received.
		int len = new Caption(flag, name).buildMessage(email, subject, include, urgent, body);
		return len;
	}

	/**
	 * Only prefix, segment and filler vary; the two strings and two flags of the LabelBuilder are
	 * fixed.
	 */
	public String encodeKey(int prefix, String segment, String filler) {
		String encoded = new LabelBuilder("/}Y]C,&gSZP)H", "9'x:7W=.yUdR", false,
				true).encodeKey(prefix, segment, filler);
		return encoded;
	}

	public String formatTitle(String name, int number, String sequence, String mark,
			String status) {
		String title = new Caption(false, "ZhAYN< 6N^S8\teVxW\"'XDJX\t\"uC9uleB,P?afNow").formatTitle(
				name, number, sequence, mark, status);
		return title;
	}

	/**
	 * count goes to the helper's method, while the BitPacker itself always receives 369717.
	 */
	public String buildTag(String base, int count, String marker, boolean reverse) {
		String money = new BitPacker(369717).buildTag(base, count, marker, reverse);
		return money;
	}

	/**
	 * The first six values set up the ItemRecord, with seed filling its last int slot; offset and
	 * total are passed on to sliceText.
	 */
	public String sliceText(String raw, String delim, int width, boolean trim,
			boolean pad, int seed, int offset, int total) {
		String fragment = new ItemRecord(raw, delim, width, trim, pad, seed).sliceText(offset, total);
		return fragment;
	}

	public String formatLabel(String left, String middle, String right, String filler,
			String type, int index) {
		// Of the caller's values, the four strings configure the Session2, while type and index
		// reach formatLabel.
		String built = new Session2(left, middle, right, filler).formatLabel(type, index);
		return built;
	}

	public String renderFooter(String a1, String a2, boolean b1, boolean b2, int limit,
			String token, String extra, boolean flag2, String flavor) {
		// The two strings and two flags build the LabelBuilder; the other five values go to
		// renderFooter in order.
		String footer = new LabelBuilder(a1, a2, b1, b2).renderFooter(limit, token, extra, flag2, flavor);
		return footer;
	}

	// The result depends only on the fixed strings; the arguments are unused.
	public String joinValues(String s1, boolean flag, String s2, boolean toggle, String s3,
			String filler) {
		// The innermost trimmed text plus its closing literal is measured, and that length sits
		// between two literals. The resulting string is measured again, and this second length is
		// what head contains, between its first and last literals.
		String head = ("1$IP8*95N'oyQ3<Ggw>y(@R3S752865" + ("96571"
				+ ("694805G~G)w~[PP63/0ONfvM(".trim() + "'0892#UD3enoRL4#prKT9MyB^0\"|").trim() + "JqT\\^)i@FF+\"~j")
				.length() + "NoHhUxTxvBCW@dB \tk@tf87>)n").length() + "=Nw0Ku5Hgh>X[=n+ de|.>a=vJ2)+1lgt\\A8o6sS6";
		String body = head + "\\XYG\tfAW(%5=|~akzQUZ]'4I`b%GiYUQG)!XY})";
		String wrapped = "`<P Sv'SvPtpdtnAVG" + body + "~!ns|a#Qx0yF(5-HGX#HljZ!  `<C&kR&Pz";
		String outer = "Hr@+Ks3v)@G*3u'ylISfU1*W#7kRt\tOKaf-RPi\"378269" + wrapped + "C`Ccb%M0\\*5C`Pi'ouHDl>K";
		// outer starts and ends with visible characters, so this trim leaves it as it is.
		return (outer + "I)(J'Hbw\\8C1r").trim();
	}

	// The result depends only on the fixed strings; the arguments are unused.
	public String padValue(boolean flag, int step, String v1, String v2) {
		// The first literal's length is joined to the second literal as digits, and then the pair
		// is trimmed.
		String head = ",QL&IWWTuuJL:)2wMhDh/j\"Mh]915130" + ("bNRuaBr:\"={C.jS&ufU249656z^qA\"djHdk~)Y^hF 6I*".length()
				+ "\">&/)H]?)*Wny\"1']o6*qn<Ok`k$`;b").trim() + "'LP8k9PM%hmQ*;W";
		// The whole concatenation is turned into its length, and that int is rendered as digits
		// ahead of the next literal.
		String temp = ("F&!)z)mZHqw(tbKO^4e[=m*p'gKUZ*KI?{4rjtQ" + head + "HOR`H1'g,*L$'x").length()
				+ "sSt sbt)Q2pBAsPmM'.oTSMu;lfW";
		return temp + "[C'*V^T/tFQ\t(M7b),X}az/xAmpd}KVXK";
	}

	/**
	 * clean and text configure the Caption, and delim is the only argument to trimLabel.
	 */
	public String trimLabel(boolean clean, String text, String delim) {
		String trimmed = new Caption(clean, text).trimLabel(delim);
		return trimmed;
	}

	public String makeBanner(boolean flag, boolean flag2, String s,
			int level, String suffix, int boost, int tier) {
		// The two flags set up the MessageWriter; s, level, suffix, boost and tier are forwarded
		// in order.
		String banner = new MessageWriter(flag, flag2).makeBanner(s, level, suffix, boost, tier);
		return banner;
	}

	// The result depends only on the fixed strings; the arguments are unused.
	public String combineFlags(boolean flag1, boolean flag2, boolean flag3, boolean flag4, boolean flag5) {
		String head = "PrB,'v[\"}8o]uPD9lR4XpIl-3#$%>u102089"
				+ "535066^T7o/Bw</TMwe%#td,7.2nAXs^NYQ^R9F-x.2EGn2IovO".trim()
				+ "fxQ7p/}K29uBp>$|>]Ie[),Jm:7nE5\\w>5WtdT\tFj.";
		// Evaluation is left to right, so the length and 263755 are added as ints before any
		// string appears. A length of 200, for example, would give the text 463955 followed by the
		// literal.
		String acc = (head + "G3k\\iRl1]VLrL0Z^?<h`kM>td5P .@Iik.rO<*]sa@dt~}DbJ").length() + 263755 + "mw3}I8:^b6`,Ho6]m";
		return ("\t{9#t~*w,`a/554932" + (">'or3%/+54k7:O~Jn>}Z+4eNL2G]fP(Ig\tvWJ{Ay-]OZ427333"
				+ (acc + "OZqmThQj4=").trim() + "wP>kywbcH.EQ&\t|XQlf8$!").length() + "YZ#FVjZ{hY)G6'U&G$&paI").trim();
	}

	/**
	 * codePoint is the BitPacker constructor's only argument and suffix is the only argument to
	 * sendString; nothing is returned.
	 */
	public void sendString(int codePoint, String suffix) {
		new BitPacker(codePoint).sendString(suffix);
	}

	// Prints a length derived only from the fixed strings; the arguments are unused.
	public void printDiagnostic(int id, String label, String filler, int count) {
		// head holds, among other text, a length of a length: the innermost literal's length is
		// rendered as digits, and then the bracketed text around it is measured.
		String head = ("359294" + ("&(S0T\" >v1l&#jLbC#<F:xWzgQF;e9`1n<RDAM{{'rDfJqH 807392" + ("FI]EBjvo+2@Fd|YLIw"
				+ "32559#\\GOWbq!X3ZYjwJU!Uq3i* je\"|m".length() + ">yZ9K{E[f[+t\t[=E/40K{c6JZdoNI5' r4.!Ur.ud<-")
				.length() + "n'J)x4I)m\\0Y").trim() + "CP%oOmbqLQH|N *1Jr~e/lkb\tM~X^)C@d7bS0@[H1!").length()
				+ "pg3qckA\\dD.\"Y(ip&^r6x7";
		String body = ">[vF:}Uf|H9mE]!MjBI" + head + "/aZElD^g8PX^";
		String text = "RqacJ#OE4tLjfS{+1p8!6JPSm(F)As={7cnuiZ~kK71021306"
				+ (":3Xm9Xr= ()F{R*SA{6` 8|r<-2TBO*Rn.gx((@c`%108733" + body + "\tuIg'db7^jD7+<V|z1p\"x-7 %)0g[c\"Cr")
				.trim() + "7,o^nHVLj}yQc-spJi}vK3{jKI4iwA7XNyNL`M";
		// Only the length of text is printed, never the text.
		System.out.println(text.length());
	}

	/**
	 * Replaces the label with no check, so null is accepted.
	 */
	public void setLabel(String newLabel) {
		this.label = newLabel;
	}

	public void printSize(String title, int record, boolean flag, boolean stream) {
		// The EngineOptions values are fixed; all four caller values go to printSize.
		new EngineOptions(62274, true, true, 309841).printSize(title, record, flag, stream);
	}

	public void printBlock(String theme, String padding, int capacity, String family,
			int weight) {
		// A MessageWriter with both flags false receives all five values unchanged.
		new MessageWriter(false, false).printBlock(theme, padding, capacity, family, weight);
	}

	public void printRange(String first, String second, boolean flag, boolean flag2, int v1,
			int v2, int v3) {
		// first, second, flag and flag2 build the LabelBuilder; v1 to v3 are the range values.
		new LabelBuilder(first, second, flag, flag2).printRange(v1, v2, v3);
	}

	public void printLength(String code, boolean flag) {
		// The Scanner configuration is fixed; code and flag are forwarded.
		new Scanner("gFDjb8xXd)\\%Lb\\*q.V5jW*5#]QJ*=yCz]1wDZFb`c", ">C9F@M,2H5", 26736,
				84875).printLength(code, flag);
	}

	/**
	 * Replaces the flag read by isEnabled; no other method sees it.
	 */
	public void setEnabled(boolean newEnabled) {
		this.enabled = newEnabled;
	}

	// Prints a value derived only from the fixed strings; the arguments are unused.
	public void printStatus(boolean flag1, boolean flag2, String text, int count, boolean flag3, String extra) {
		// The bracketed length and 912339 are summed as ints before the trailing literal is joined
		// as text.
		String head = ("CN6F;,\tx((&O4h5ciP407471" + ("aS,)K\\wuqwSB"
				+ ("24597[lN[#=$RuIBZJOsrIteV<|rsOg.Rzks%}F*47)n&J\\sU".trim() + "rf<=[S~|\t0)Gs~*ZbX").trim()
				+ "\\6sy7#38dkdCsml/q\t").trim() + ".]k>|\\b3@i`w6&[Bq zF|o!<T{P^q=w-jGysm}FpjT>7'83").length() + 912339
				+ "HC17|tt/r`L&#lVh)rpOIY4d\\nNcM(";
		// A length is joined into a string, measured again, and that second length starts body.
		String body = (("1039561" + head + "\tK%~sr+'/Zh=8|fj}dCEzG#+u/lIo,Bw").length()
				+ "PD{TqjM/^|f)1'9\tTYYH%d#I4g+}|%Tz").length() + "UF@N\\zjcz?'OpXF@v|L";
		// As in head, the length is added to 288302 numerically before the literal is appended.
		String status = ("/+<$RL5Z'Job\\Bbx@^l!Se4]rH$eYWr" + body + "I<x)Y(jU?f]VN{1stxVU:Vn0\toEET!gKIC6qI").length()
				+ 288302 + "a\tuS/-,Y5$W6Ysf";
		System.out.println(status);
	}

	public boolean isValidKey() {
		// Every input is literal, so any change in the result comes only from ProfileRecord.
		boolean valid = new ProfileRecord("f|a<@NCHI1Fo;]8d+gv+g}F8lvy5^LLGAe4",
				true, "C EGx-Yu/\"H&3hy8Lv7)?oFi+", "Ei#|Hz)~X?7cs&u").isValidKey(
				"[}c=4>O3lE+uf!QT3@wq--8Cdo", "#tjFxc>:l+{@h'GXMvFd$SM!i/q.21PGz^S?=$Lx=|wUz+W!1");
		return valid;
	}

	// The result depends only on the fixed strings; the arguments are unused.
	public boolean isOverflowing(int size, boolean nested) {
		String head = "978781" + new StringBuilder().append("Vt<wZ@Mmt1L$&L,233928")
				.append("c3t*Au6>}%^p+NQp^hX-I:K+Wz-ljep^mM+g>QnZysVxlb'1s)+=q]8B")
				.append("^4$lJRwI+G+(mk}6734S:O6\"7][m 2Kw.C|QpA(").toString().trim() + "XWI;=4*y\tSgk.+[F3U)bNunX<e";
		String buffer = "}0JF(|/k^),Ru\\.6m ~6~.e\"'RP\t{/cLj<}iEH0z8fP" + head + " W,O}#V!Lh\t5Zbvi;2lSl1y;Tk/$6Rjx)NRJ";
		// The concatenation is only a few hundred characters long, far below 268318, so the
		// comparison yields false.
		return ("lr3[*OB{`6f;k;783158" + buffer + "c8~cr{:jS<I'r6.BL~\\Lv[a8FW2^VOK").length() > 268318;
	}

	// The result depends only on the fixed strings; the arguments are unused.
	public boolean matchesText(String left, String right) {
		// The built text begins with the first literal, whose first character differs from that of
		// the literal it is compared with, so equals returns false.
		return ("jEj>.r&(-jn6" + ("823235" + ("jD.\t|CjJ;~/$* ^j.5jugzN177861" + ("487476"
				+ ("*1MV*Cp2\t.rY=Lb$kgu]AB;j\tR*m/0%M8.In[DI>5\\" + ("%d.\\l'v>\"YdM/E:E!j<4!;)Ayg-EG| f\"#T699468"
				+ "32839\\gEqHov6C*q>P{@#[D&71/&jqqI$*Dvc-*(R|6\"ih~X^tz{27".length() + "BI'G~t5i\\p]g75b").trim()
				+ ":NS)m))1|JB").trim() + "oh-\t&u]x9d,`M-Qk").trim() + "NC1H;&|<-0+bgtQEfN").trim()
				+ "+&\tzBB\\'Iy'b13}X91+Zw").length() + "7U.4/3m17GFWJL[{W`~Fz\t0`J").equals("qG>-wee<NFxoPKf8h");
	}

	public boolean isWithinRange(String input, String boundary,
			int low, int high, int target) {
		// input, boundary, low and high configure the Scanner; only target is tested.
		boolean inside = new Scanner(input, boundary, low, high).isWithinRange(target);
		return inside;
	}

	public boolean validateSlot(String raw, String delim, int width, boolean flag1,
			boolean flag2, int limit, boolean padded, int target, String text, String text2) {
		// limit fills the ItemRecord's last int slot; padded, target, text and text2 go to
		// validateSlot.
		boolean condition = new ItemRecord(raw, delim, width, flag1, flag2, limit).validateSlot(
				padded, target, text, text2);
		return condition;
	}

	public boolean isAcceptable(String key, String token, String salt) {
		// The MessageWriter flags are fixed at false and true; key, token and salt pass through
		// unchanged.
		boolean ok = new MessageWriter(false, true).isAcceptable(key, token, salt);
		return ok;
	}

	public boolean checkToken(String seed, String expected, String payload, String noise) {
		// The ItemRecord is fixed, and the four caller strings are checked by it in the order
		// given.
		boolean valid = new ItemRecord("wH*9K*AFg*<6z5FWHK,XI}F:b4:R`G1#0QY>N@9!pmR(Dr",
				"[a78PGYY$Z\tCuHL*T>$|L \"8M", 1030373, true, false, 749414).checkToken(seed,
				expected, payload, noise);
		return valid;
	}

	public boolean checkCount(String id, boolean flag, int score, String suffix) {
		// Both MessageWriter flags are false; id, flag, score and suffix pass through.
		boolean passed = new MessageWriter(false, false).checkCount(id, flag, score, suffix);
		return passed;
	}

	public boolean verifyEntry(String account, boolean flag, String n, String p, String s,
			int year, String m, String day, String hint) {
		// account, flag, n and p build the ProfileRecord; the other five values go to verifyEntry.
		boolean ok = new ProfileRecord(account, flag, n, p).verifyEntry(s, year, m, day, hint);
		return ok;
	}

	// The result depends only on the fixed strings; the arguments are unused.
	public boolean checkLabel(boolean force, String raw, String mask, int depth) {
		String base = "97204" + (";hxFkn)hkF,h\\)Cu\t?kPvsCVXO`-k@v" + ("c3Vu`Z~Cph2~:@%&&e&fng/'(Cz" + ("337013"
				+ "]q3y.15m%{*7NH&{~*xFnj;GW-tbG \\s^#t(Wrfag2805748E0pUc.5nH\"fB;;8A>JH?>".trim() + "ud09kz}A#~f")
				.trim() + "G)!>,=~^ 6@@MWC|VTuU!H:FJ&&0l5q\"c(FSZ'").trim()
				+ ".<P{dg *]C%HvFeZV'r<`$fE[C0n0-&\\I1ExbTQtm0\"e%,").trim() + "8kD{y$,&'(JGwRp+|.3C[h8nLR*,l<3rs$^tQ";
		// base stays a few hundred characters long, so the total never approaches 155762 and the
		// method returns false.
		return ("X:;8rLF%JXQFA+xYQk0" + base + "W\tzuu]B\t{` -l.9QG>S`Oy*/J~jy@Ly'zJ\"IO`E").length() > 155762;
	}

	public boolean checkMatch(boolean flag, String tag, String version, String flavor) {
		// flag and tag configure the Caption; version and flavor are what is matched.
		boolean matched = new Caption(flag, tag).checkMatch(version, flavor);
		return matched;
	}

	public boolean checkCap(boolean left, String tag, boolean right, boolean pause, int mode) {
		// The caller's tag goes to checkCap, not to the Caption constructor, whose text is fixed.
		boolean capped = new Caption(false, "lM;L\"T9PX3o`").checkCap(left, tag, right, pause, mode);
		return capped;
	}

	// The result depends only on the fixed strings; the arguments are unused.
	public int measureRows(String alpha, String beta) {
		// The final .length() gives an int, so adding 605317 is numeric: a trimmed length of 300
		// would return 605617.
		return (("V,wlYgg76N,4fzm[`Y]" + ("r3 epZMF<8`SjBXLyq" + ("411120"
				+ ("lOt{8KYRYD {But\tXwW$-@(6`Yb8Hn<8{=Vlg\"xStu9wX ~ghnh+{}n9K}!w-qpIgmrGv?8Z3\t9b}&@xbV3=6sgT%H89q;i"
				.length() + "vKCw.+1xrCkWLli9mrR54>\\k!LKktu\"^: $RXtbIdq^O'#hF1").trim()
				+ "yc[~O\\[P8T`B<\\y=Y)9M,-x*iVbKQ\\").trim() + "@zg;:yM8oHqqK|TgA\\z}JE$Xb^B1=\"#%K)R]").length()
				+ "c5W+yqO\t }%ikTi").trim() + "1*45KcFb[~pf2{pnIi9ihxnr?|DYJiH&gJ2G").trim().length() + 605317;
	}

	/**
	 * hint is ignored; the current label is returned, null included.
	 */
	public String getLabel(String hint) {
		String value = label;
		return value;
	}

	public boolean isLarge() {
		// All ProfileRecord inputs are literals, so only that class decides the result.
		boolean threshold = new ProfileRecord("4oNc-9`##=C:3mLYkDu&r8A@)8xZ>DD[QObDB",
				true, "YS'ug3=>A2po(G<Giv&-r>QGE\\lEB,'V.\"{UZqT@S+j<du~M",
				"i&GF&xdM1OLB;ff]F]cTqec;[ njx(|l4*WT/to").isLarge();
		return threshold;
	}

	/**
	 * flag is ignored; the stored value from the constructor or setEnabled is returned.
	 */
	public boolean isEnabled(boolean flag) {
		return enabled;
	}

	/**
	 * Replaces the tag with no check; getTag returns it afterwards.
	 */
	public void setTag(String latest) {
		this.tag = latest;
	}

	// Prints a value derived only from the fixed strings; the argument is unused.
	public void buildStatus(boolean flag) {
		// The length of the joined StringBuilder text and 200150 are summed numerically before the
		// trailing literal is appended.
		String head = ("839447" + new StringBuilder()
				.append("t}V7d/Mx(O 66I'oZmU6<e 43y{9E4=Yf>g7Q@cJK<M`N\"Izp&pXV :V1tc1*B.e8/MWJme6mb 8+Yz$i@41V@UT*H")
				.append("V${bAT{,^NFE9 ,a>c0=:Oiy-g:*Y)K'+:J4V").toString() + "@$|W;eLa%Ee-`d+#NXCEs-wQTWPg/*").length()
				+ 200150 + "suCe$w`pd>f/X};k^Zlh/UJtETJ1AzdN9U9F5ZF$\\^(";
		// The trim affects only the ends of the bracketed text, whose first and last literals
		// begin and end with visible characters.
		String body = ("389855" + ("\\*`f329-fI9J5,({4+X:ii6#hGDr0^\"CscEC:>\t459725" + head + "$Z&Wv!g\"W:t>J").trim()
				+ "9l'jn |g0 ,1o9#1cH Hq\\RgJ(fV}|d,A").length() + "Zq`QwQDMe/VU2lOKsBghhS3}{{/^<}\t}w%bUw^h>c3";
		String status = "w?rOXazJfT]b& V[s&9WZl1PGV=\\O~Y,'1IuwG+KTSwZVB0*" + body + "+FW\\(O`qaDCP#*nL+";
		System.out.println(status);
	}

	public boolean hasPermission() {
		// The ProfileRecord and its three method arguments are all fixed.
		boolean test = new ProfileRecord("|c5-]Yx~\tUmGYkOYI6#B*$RA1@Q2>x8z=", false,
				"doRt*LO*&WK(;0)2*", "*.(mJQ[Y[cr9b.`C>,b[wZs$+Zj%$").hasPermission(
				"PbC(m*R%=o/s+iVr0\\4'd\"vCdtu4~?", 606117, true);
		return test;
	}

	public boolean isCompatible(String flavor, String suffix) {
		// flavor and suffix are the only caller values; the Caption state is fixed.
		boolean compatible = new Caption(false, "69qB-vh01K?Zli[oDhxz9]x.7,0).9(;[n}b`q}").isCompatible(
				flavor, suffix);
		return compatible;
	}

	public String formatEntry() {
		String entry = new ProfileRecord("IX;[(^)QDlzHMSMM/EQKR%^|GUBWIw0B0",
				true, "NFv2f.YSGku9Vny[2U3S*nA", "[[^;,&`0h/AX3=XI2MQ\"%UgyX\"('kwF>ZIAuUA1P-:{sv").formatEntry(
				537191, true, 769407, "(^cyp|XNtz)Hs\\olhw/m8eKY;V>eto|v(QQJl2e Zn-j\"VDEx1", false);
		return entry;
	}

	/**
	 * hint is ignored; the stored tag is returned, null included.
	 */
	public String getTag(String hint) {
		return tag;
	}

	// The result depends only on the fixed strings; the argument is unused.
	public boolean checkFlag(boolean flag) {
		String values = "559523" + new StringBuilder()
				.append("}i8TT+OEQJ(B@~W#|=|:kg[Nv6h7(hT575226u;nZ!'l:y/Tj`vYM{r~R][vl>SPHbn});K4k~,{8[")
				.append("DzWY\"j82bMqGv").toString() + "h<hhF0CX}Xg)Fr/q'e75mq 0K*~0\\}D>M.[q";
		// The text begins with digits, and the literal it is compared with does not, so equals
		// returns false.
		boolean equals = ("267327" + ("391919" + values + "\tn(n}7,k[nY\"'pC6~~j'QK|cD~5~").trim()
				+ "S{'v).9;xv&\"M\"&<Kj>x\\0SSt]^/cf").equals("$xwbnP?8RN %p}V)'s`6FA>J");
		return equals;
	}

	public String buildFooter() {
		// The LabelBuilder and all four footer strings are literals.
		String footer = new LabelBuilder("hQX@OKx2.d-j})-Go9YYL!8dX>kuFHjV/t}*q 4",
				"D$S'pnToOdk@B@N5s.]@{+q|#]*\tNtz89Fz-|{Q1\"AE", true, false).buildFooter(
				false, "IMCKt)[rIB$UJr", "GuCol4=R>@n3>8{HH!w",
				"\\+j1't3zG[{&M]GgL^#6@}:^6d8F=ngoTrb\t&,3'Km7TI;3\\",
				"l}D#r{!ahu&(b013+8\t~`xY!UAHeseo^{s88-$j/~<iP-INgW");
		return footer;
	}

	public void writeNote(String payload) {
		// ItemRecord values are fixed; only payload varies, and nothing is returned.
		new ItemRecord("IXf[p1eMW6G5|[b6", "cx2D,&QS1B$H.q-dTejKz[",
				524260, false, true, 701364).writeNote(payload);
	}

	public String mixLabels() {
		// Both LabelBuilder flags are true, and both strings to be mixed are literals.
		String mixed = new LabelBuilder("Aj^%k]PBo)PXf&X{1TzvPD9mVEs np@",
				"ucC^5L\\*:Lwm\"*!8r(J\\]60oW", true, true).mixLabels(
				"T(.f|Ch\\tDDeocyx6~\\^.~\"x^4#j`%L",
				"KG*IeN5G)&QQqa>NRv|j^");
		return mixed;
	}

	public int measureLength() {
		// The Session2 and its measureLength arguments are all fixed.
		int width = new Session2("2(lLj/5UzXq7!g?m@ixlg`jw,ob",
				"GQTO+'{edAS@21w5eGO56dppP\"mPb)tGM&", "k\tA}#[L146W> 8+<r7BK{uw\"\t.9PpP<~Jn#JMHE.I7",
				"f;29)*06i]4AF-hnJ+y1WTU[/qH|fy5").measureLength(
				271721, true, "KjpcNo0P\tK=A0[[[/Svdn{.Vr6)h<$:#h*[3{nXO!kHr", false);
		return width;
	}

	public String composeName() {
		// composeName receives one literal and two fixed ints.
		String name = new Session2("Um~7cHJ{#%0QlT", "Ri[(Eb15L76;R\"?AR3ZtX,@zKY7Rx(,}BL2<T(#",
				"4D3!f@1{.}c+}n+@tF", "Fe{^H!LGQ$lHP#(Sn~^hZl\t75Udp^p;F3H#)3#Vv7UrX|k+").composeName(
				"\"cEy1'T/'G~UfeR(~1kV|6hK$", 466088, 651896);
		return name;
	}

	public boolean isReadyFlag() {
		// Every constructor and method argument is a literal.
		boolean ready = new Session2(":#5whfaVH/R{g$g<vYA9! mad<m|iy]!", "<FNY7wXn<'.FYOGQ5%y6{vWnftNld",
				"@''wcZ%);\tph.sp;uB(1f>>7/", "^&sh`gi2Ci\t'crAW~N{!wK~{\"jZ8Axg'O\"NP7").isReadyFlag(
				".5'-THc3C6Uz|kFV-gI)0]/+FSoCnv", false, "CO=lJN\"'.k]U{e9nqvXfTta<}FB>4:E/,eb}+8EH", 307615,
				"6{O}WV{3JW3SJ-G[J{vBK=P@^H}6", "9&~E29m,*7j9:3HyGVsx71&H1]W^<mRo%n=mIGf\tBm");
		return ready;
	}

	public int lookupFlagCount() {
		// lookupFlagCount receives 173024, a literal string and true.
		int count = new Session2("(bt9y4n1OK<5r4nv;Bqn{\"fra;r-Y4=ZG&H/-nhy{",
				"?IIOH^wdC2zrj+r<O8t{bHbj1l", " i}(y}? I`7X\t{c--|\ta\tbWt[o$,j!q #B\" ",
				"\\{xK|;\":-b*4\tM>").lookupFlagCount(173024, "Y,\tAT8Uv\"mzsv-/\\n7", true);
		return count;
	}

	public String fetchLabel() {
		// The local variable label hides the field of the same name, so the field is neither read
		// nor changed here.
		String label = new Session2(")I5\\q3.XLHR~SJcO7r{|yVNt12 )hR0OU.\\f(gba+9]:uGps",
				"m&Oh|#b2=!bkVw+u'n$j!#*czx:sb", "Y,K(ai?uU)Sfglo%MGkcX@=[AQCz+d}/n?dM.",
				"=;h0tWw1RO:^DCoL=Gxfh-DP:v] U;%;i8a;d;jlsQ'bKy").fetchLabel(
				"7p1}M4\\Q+o)XRCow%WiT#cgOs9K^", true, "ME=|L8si`OfZgx):@M1kc ;([#N[czXv1s][+", true);
		return label;
	}

	public boolean isReady() {
		// This is the no-argument isReady of a Session2 built from fixed strings.
		boolean ready = new Session2("$?Y`%KkN=hUv7Kox~vd@zxD%C", "\\~d<:(tiIT (4V:<6'",
				"r!\tg(S,Mn,f.-B7K~c$Cpl6akf5", "S[`q}u%WhfKS2L>R$S<ZX^lB{ambuB").isReady();
		return ready;
	}

	public String describeFlag() {
		// The MessageWriter is built with true and false, and describeFlag receives false and
		// 412990.
		String flag = new MessageWriter(true, false).describeFlag(false, 412990);
		return flag;
	}

	public void printNotice() {
		// This only triggers the helper's printing; nothing is returned.
		new MessageWriter(false, false).printNotice("@\"<CZ<\"c~\"hF'V,e8S3X.<,5F\"q0\\>KG#>", false);
	}

	public void setHeadline() {
		// The ItemRecord's setHeadline changes only that new object, which is dropped right after
		// the call.
		new ItemRecord("+Lk14s\\-wJ*6'fOq\"Q3Z!8D]d1pZ9s8F,:!kFEe/kYYRke*",
				"45%i{e,lH/dt>x)mFTt", 879767, false, true, 1041716).setHeadline(
				true, "gy# {{Ar]1RXp9iLQr]rdf.x,rbzFA3UOzY", 578713);
	}

	public String formatSegment() {
		// The ItemRecord and all five formatSegment arguments are fixed.
		String snippet = new ItemRecord("\t3\" nh|Jf1A;8[h]GHf>a\ti+&tu1%f^NPkm2@{0Ijl",
				"R ]-5=9M]P;q|#LZ:U1pOr1,TWrhM\t,5AzYr\to},ix//sxp",
				401799, true, true, 70199).formatSegment("F5ltm4Olj@n2}oU]@3G[sbpvx*v3h'}Ik@",
				true, "yJDeDk-+M}yA}6", 971309, false);
		return snippet;
	}

	public int mixIndexes() {
		// The three ints and three flags passed to mixIndexes are literals.
		int mix = new ItemRecord("F@U43P/4zz3)Go$QlRScX3hoRB9t#pg@V;!Z",
				"K)g^kDOjhj>UL/b3+%W,H70l#g<\ty$-#'t:lIl", 476615, false, false, 152090).mixIndexes(
				412269, 253808, 96862, false, false, true);
		return mix;
	}

	public void appendLine() {
		// Like setHeadline, this acts on a fresh ItemRecord that is discarded afterwards.
		new ItemRecord("g\tOG(Y7b(U4c4k(&U", "C-{1c-@7T][C3kzv;*zLH=zQee",
				752626, false, false, 291545).appendLine(961377, "'$|f2n32r{DI", "9F2Suf/C~3vVDakpyY<>g");
	}

	public void showSummary() {
		// showSummary receives 173949, 887535 and false on a fixed Scanner.
		new Scanner("Zt:S1d#BR\\pSVfZgzKK&Gg}#!h}*x>EseU%P[W]7,N0U)^;",
				"#:nCvkDUi@D<E5Rm+h#(7\tu8@s&:LX-Xne~RAtN6", 81442, 281651).showSummary(
				173949, 887535, false);
	}

	public String normalizeText() {
		// The text to normalize is a literal, so the result depends only on Scanner.
		String normalized = new Scanner("^54opt%5y9$Yd}1YL",
				"C/S,NSs2NTc!#6AG3>,2nUmDA+[-", 214618, 42463).normalizeText("jaRa*s G#K[x08ZUfQv#h`#fTf&c6]8M.0&0P{&@%c?i");
		return normalized;
	}

	public int checkLength() {
		// checkLength takes no argument and relies only on the fixed Scanner state.
		int length = new Scanner("d:2n5+sO&{XkJ", "Ot-:+xc%t(x&F~,Uhu B:9YmuB1%ozCY[r4U",
				20386, 387883).checkLength();
		return length;
	}

	public String trimAndFormat() {
		// Scanner state and input are fixed; the formatted string is returned unchanged.
		String result = new Scanner("An.uuC-LmYQSW0l%;3S|0<.IeX",
				":CGvBKdk/x $~5\\30]*[nZmEt", 614847, 930782).trimAndFormat(
				"P[kB!WH\tA1 bY*AQu60F^oSt(&-{,O'");
		return result;
	}

	public boolean isTextLimited() {
		// Both flags passed to isTextLimited are true.
		boolean limited = new Scanner(";Gu.\tRf!7Iy|X.i\"},rXq#M\\!9Z4Xqi", "$A$2N%X8AwY^%\\3DL:,\\Bzg$",
				983625, 384200).isTextLimited(true, "yE@PU%SYlBTM}h%e5S4w5Ro", true);
		return limited;
	}

	public int measureText() {
		// measureText receives false and two literal strings.
		int count = new Scanner("q~giopoba{qzrxLMkh3VcuJFkmXQi@A6wtcvgP+UM\\-WW6",
				"A@D,zx#y<@Sw<VwWQ05lQF.LWHj-h", 959087, 6067).measureText(false, "qp?WTpI+<CHA=/j\\P52x#K0-?OURKP\"%\"bZ9bm\"",
				"]NNZlU=O^9/[5+kpHijBIE<P1/~qJ)z\tix2;'IG5jdj");
		return count;
	}

	public String describeState() {
		// describeState receives false, 100004 and a literal string.
		String state = new Caption(true, "ii3N/p!)(m@@c{Z^dOeI|&8").describeState(false, 100004,
				"h}4&=/Ck=Rk{*1nh\\>sXJ?D@K.Qp1j)Oo<l3X$CpQpQ");
		return state;
	}

	public void printReport() {
		// Every value is fixed, and any output comes from Caption's printReport.
		new Caption(false, ".?=`vA)c~c").printReport(false, "\"R[,L/8K1!SX|-[&/", false,
				"=\\vA31,79RH|5*vvq\tZ/~P\tDP([\\TC~fZI*{", "6\\UiMP.r]0S`}r\"t@bLE");
	}
}
