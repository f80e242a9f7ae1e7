/*
 * Holds an alias and a secret string, set by the constructor and the two setters and read back
 * through getAlias and getSecret; combine, getToken, isValid, recordEntry and resolveText build
 * their results from those two values. Most other methods create a new helper object on each call,
 * passing caller arguments or fixed literals to its constructor, then call one method on it and
 * return or drop the result. None of these helpers is stored in a field, so those calls share no
 * state held here with each other or with alias and secret. buildPadding, printBanner and
 * isValidHeader work only from literals and string lengths.
 */
package mobi.brilavo.gamexeng;

/**
 * Forwards each call to a freshly created helper instance.
 */
public class TokenPair {

	/**
	 * Set by the constructor and setAlias and read only through getAlias; its trimmed length
	 * decides isValid, and its length feeds recordEntry and resolveText.
	 */
	private String alias;
	/**
	 * Set by the constructor and setSecret and read only through getSecret; getToken, combine,
	 * isValid and resolveText read it.
	 */
	private String secret;

	/**
	 * Both references are stored as given, with no checks. getToken and resolveText call String
	 * methods on them, so those methods need non-null values.
	 */
	public TokenPair(String alias, String secret)
	{
		this.alias = alias;
		this.secret = secret;
	}

	public String encodeLabel() {
		// Built from fixed literals on every call, so each call starts from a new SettingsHolder
		// with the same constructor inputs.
		SettingsHolder profile2 = new SettingsHolder("3LUh)'2f5\tSio7%ssI5PyO!+k", false, false);
		String result = profile2.decorateName("X0&R2OvM%v4Qb^etGsA", 850771, "-Vd@q9=#RiE", "mZlK`uOxZCcSFh-HyCO`ADyqnt$qy3en;8du(7L,Ln$", 140059, 792932);

		return result;
	}

	/**
	 * The first three arguments go to the Profile2 constructor and the last two to lengthFor; the
	 * helper is dropped once the value is returned.
	 */
	public int lookupIndex(String text, int count, boolean flag, int index, String label) {
		Profile2 profile2 = new Profile2(text, count, flag);
		int result = profile2.lengthFor(index, label);
		return result;
	}

	public int measureMatch(String first, String second) {
		Profile2 profile2 = new Profile2("lL;G.5b2w>=,Pd-`\"", 715366, true);
		int result = profile2.measure(first, second);
		return result;
	}

	/**
	 * Both Pair values are fixed numbers; all five caller arguments are passed unchanged to
	 * compose.
	 */
	public int countSegments(String first, String second, String third, boolean flag, int count) {
		Pair pair = new Pair(686856, 366232);
		int result = pair.compose(first, second, third, flag, count);
		return result;
	}

	public int probeFlags(boolean flag, boolean flag2, String text) {
		Session session = new Session(751873, "\\x)~w#PKt8':\t|dsrO7@wjC5%hJOHQ^[K`#gM\tSHp");
		int result = session.measureLength(flag, flag2, text);
		return result;
	}

	public String buildPadding() {
		// Appending an int adds its decimal digits, so prefix begins with 671731 followed by the
		// two literals.
		String prefix = new StringBuilder().append(671731)
				.append("\t<4';pg7Rr\"SgIqZe*8R-Gzt:Y}=R#:s0g#\t;zZ=IN1,TU")
				.append("4&9<qd!>&:Gx:Sz:wP&gs;4r(BK5W1HYA\t0E").toString();
		// trim removes whitespace only at the two ends of the joined text; tabs inside it are
		// kept.
		String middle = (prefix + "LE4Ra<ufM\"-D[*;r&Sw@v,y?6\t^'h?E'dS@gE").trim();
		String joined = "5#.n[D10*Ew1d#2dZ'[^]fy}298356" + middle + "dC}Nj\"7&(6!#nrX &nW;d]gPKdmq}2SSKr@.";

		// joined.length() is an int, so + turns it into decimal text before the literal is
		// attached. Nothing here depends on state, so every call returns the same string.
		return (joined.length() + "!lVCD|A^]\\uF;p,X.!\t~F#;3z}JIYk^$").trim();
	}

	public String formatRange(int start, int end) {
		Profile2 profile2 = new Profile2("\\|3^/)x|QJ=\\]f7*ZcCd0F", 700595, false);
		String result = profile2.buildKey(start, end);
		return result;
	}

	public String renderTemplate(int start, int end, String text, String label, String suffix, boolean flag) {
		// The GameSettings constructor gets only fixed values; all six caller arguments go to
		// buildMessage in the same order.
		GameSettings gameSettings = new GameSettings(true, 801687, false, ";=:]l>U=@)2$/6xdy-/O\\G%7{-ko`3 #FZ/R}0y>w^lsi", false, 585732);
		String result = gameSettings.buildMessage(start, end, text, label, suffix, flag);
		return result;
	}

	public String renderEntry(int index, String text) {
		// Both arguments go to the Session constructor, and describe takes none.
		Session session = new Session(index, text);
		String result = session.describe();
		return result;
	}

	/**
	 * text, count and flag build the Profile2; the other four arguments go to tag in order.
	 */
	public String decodeFrame(String text, int count, boolean flag, boolean flag2, boolean flag3, boolean flag4, String label) {
		Profile2 profile2 = new Profile2(text, count, flag);
		String result = profile2.tag(flag2, flag3, flag4, label);
		return result;
	}

	public String mixPayload(String first, String second, String third) {
		SettingsHolder profile2 = new SettingsHolder(" AHJz:kThnlpjW0Rg7Yq\"]Z}w[-{+Zu*RNX6Q]GH:C)nxy", false, false);
		String result = profile2.composeHeader(first, second, third);
		return result;
	}

	public String wrapText(String text, boolean flag, boolean flag2, boolean flag3) {
		// The first three arguments build the SettingsHolder, and flag3 alone goes to
		// buildSummary.
		SettingsHolder profile2 = new SettingsHolder(text, flag, flag2);
		String result = profile2.buildSummary(flag3);
		return result;
	}

	/**
	 * The first six arguments follow the GameSettings constructor order, and the last three go to
	 * tagText.
	 */
	public String assembleRecord(boolean flag, int count, boolean flag2, String text, boolean flag3, int count2, boolean flag4, String label, boolean flag5) {
		GameSettings gameSettings = new GameSettings(flag, count, flag2, text, flag3, count2);
		String result = gameSettings.tagText(flag4, label, flag5);
		return result;
	}

	public void printBanner(int width, int height, String title) {
		// The inner trim runs on the first literal before the concatenation, and the outer trim
		// then runs on the two joined literals.
		String header = "543147" + (";bU9?^b.tL^t".trim() + "Me*f~+@\"qRgrp{JRjw=)~5Cqxmr5ZhA\tS-p&jmC=g9%D").trim()
				+ "HTMX0p4 eCvoz|[@5hOIf*q{pFf#5";
		String body = "jo5Km)cUrO]#./lt\\Ru>735262" + header + "/ c(~[}FY+P$,`";
		// The parenthesised text is measured, and only its length goes into section as decimal
		// digits, placed between the two literals.
		String section = ".,YuP8rZ&;jRRpyi=iLgXnuQY@]S->ZR\"ZOe@`c9=Zs0ZJ"
				+ ("1004889" + body + "#~f)Yt\\Jsh+}5Yv-U~Xw=Vw$dclU").length() + "^v\\Q+s\"9g0]MHmW%h";
		// banner is built from literals and that one length, so the same line is printed on each
		// call.
		String banner = "363838" + ("641512" + section + ">S)\"(UZ!T6U4n'BLlD$jfV#\"]s").trim()
				+ "*uuI.7h\\\\E9E,=z`5,)H2\tg~?oOR<JX372";
		System.out.println(banner);
	}
	
	public void sendRecord(int first, int second, String text, String label, int count) {
		// Returns nothing; emit is the only call that can have an effect.
		Pair pair = new Pair(first, second);
		pair.emit(text, label, count);
	}
	
	public void flushBuffer(int first, int second, boolean flag, String text, boolean flag2) {
		SettingsHolder profile2 = new SettingsHolder(".E>>Y@srXzo 2]R&1h t#mg1zh=MQ+@h9 3re>},f=+a~9&^|(", false, false);
		profile2.logLayout(first, second, flag, text, flag2);
	}
	
	public void setAlias(String alias) {
		this.alias = alias;
	}
	
	public void pushEvent(String text, String label, boolean flag) {
		Profile2 profile2 = new Profile2("7Njy8r)(vy,I+UYaY-<Gm-{l<`buGM\"`", 494576, true);
		profile2.printKey(text, label, flag);
	}
	
	public void dispatchNotice(String text, boolean flag) {
		GameSettings3 gameSettings = new GameSettings3("dP4+CE&7Sr)7", "v6^y{qC@7;\\^)LDjrNuI486(KK54mEhMeCfGH'\t-Ud;q ", 619344, 313327);
		gameSettings.printLength(text, flag);
	}
	
	public void reportStatus(boolean flag, int count, String text, String label, boolean flag2, String title) {
		GameSettings gameSettings = new GameSettings(true, 903413, false, "yNPzV9(H5|DFZIW:wSK'EQ9i@*QI", false, 352319);
		gameSettings.logStatus(flag, count, text, label, flag2, title);
	}
	
	public void applyLimit(boolean flag, String text, int count) {
		// ConfigSection is built from flag and text, and count is passed to its printBanner.
		ConfigSection profile2 = new ConfigSection(flag, text);
		profile2.printBanner(count);
	}
	
	public void applyRule(boolean flag, String text, String label, String suffix, String extra, boolean flag2) {
		ConfigSection profile2 = new ConfigSection(flag, text);
		profile2.logLength(label, suffix, extra, flag2);
	}
	
	public boolean isWithinBounds(int first, int second, int index, boolean flag) {
		Pair pair = new Pair(first, second);
		return pair.isInRange(index, flag);
	}
	
	public boolean checkRange(String first, String second, int min, int max, int target) {
		// checkRange and matchPattern build GameSettings3 with the same argument order (first,
		// second, min, max) and differ only in the method they call.
		GameSettings3 gameSettings = new GameSettings3(first, second, min, max);
		return gameSettings.exceedsThreshold(target);
	}
	
	public boolean matchPattern(String first, String second, int min, int max, boolean flag, String text, boolean flag2) {
		GameSettings3 gameSettings = new GameSettings3(first, second, min, max);
		return gameSettings.textExceedsLimit(flag, text, flag2);
	}
	
	/**
	 * input, flag and flag2 build the SettingsHolder; the other five arguments go to checkToken in
	 * order.
	 */
	public boolean verifyChecksum(String input, boolean flag, boolean flag2, boolean flag3, String key, String alg, boolean flag4, String expected) {
		SettingsHolder profile2 = new SettingsHolder(input, flag, flag2);
		return profile2.checkToken(flag3, key, alg, flag4, expected);
	}
	
	public boolean isValidHeader(boolean flag) {
		// The left operand is already a String, so the length of the short literal, 12, is
		// appended as the text "12".
		String head = "M6NUsHwdx)&^;jIBI=ILX&s[-,Kn{P\\`ps7~:\"oGl{\tA32703" + "CuRTH[bvk=[d".length()
				+ "U{/9?j,zF*hoz`S3gr|5UAj@VP>xg";
		// Java evaluates + from left to right, so the measured length and 420046 are added as ints
		// before they meet the trailing literal. For example, a length of 100 would give 420146
		// followed by that literal.
		String joined = ("sw+@`Qt:P6.e^%e[Vci%$7MW#@ hf695223" + head + "mXUq\\,rsUF&'8KV!M\tA+vZMipcAP7I~D078+r0p\"0kUx%b")
				.length() + 420046 + "G3(|n%G1BlEQ|9l";
		// Every operand here is a literal or a length of one, so the equalsIgnoreCase result is
		// the same on each call.
		return (joined + "mKeeJoI[3v!RHFiG]>f(M\"Abj/}$YnB}C<9").equalsIgnoreCase("bRsh|gDh6dcMva:wRIeWbE--g.i|ZGc");
	}

	public boolean validateToken(boolean flag, int count, String text, boolean flag2, String label, String suffix, boolean flag3) {
		GameSettings5 gameSettings = new GameSettings5(flag, count);
		return gameSettings.verifyToken(text, flag2, label, suffix, flag3);
	}
	
	public boolean canAcceptInput(boolean flag, int count, boolean flag2, String text, boolean flag3, int count2) {
		// canAcceptInput and hasPermission share the six-argument GameSettings constructor;
		// hasPermission passes four more arguments to checkTokenMatch.
		GameSettings gameSettings = new GameSettings(flag, count, flag2, text, flag3, count2);
		return gameSettings.isSupported();
	}
	
	public boolean hasPermission(boolean flag, int count, boolean flag2, String text, boolean flag3, int count2, String label, int count3, boolean flag4, String key) {
		GameSettings gameSettings = new GameSettings(flag, count, flag2, text, flag3, count2);
		return gameSettings.checkTokenMatch(label, count3, flag4, key);
	}
	
	public boolean isAllowed(boolean flag, String text, String label) {
		ConfigSection profile2 = new ConfigSection(flag, text);
		return profile2.matchesToken(label);
	}
	
	public boolean checkAccess(boolean flag, String text, boolean flag2, int count, boolean flag3, String label, String suffix) {
		// flag and text build the ConfigSection; the other five arguments go to checkSignature in
		// order.
		ConfigSection profile2 = new ConfigSection(flag, text);
		return profile2.checkSignature(flag2, count, flag3, label, suffix);
	}
	
	public int countItems(int first, int second) {
		Pair pair = new Pair(first, second);
		return pair.sum();
	}
	
	public String formatOutput(int first, int second, String text, String label, String title, boolean flag) {
		Pair pair = new Pair(first, second);
		return pair.format(text, label, title, flag);
	}
	
	/**
	 * The name parameter is never read; this always returns the stored alias.
	 */
	public String getAlias(String name) {
		return alias;
	}
	
	public void triggerUpdate() {
		GameSettings gameSettings = new GameSettings(true, 361477, true, "w[tH6Tn.7M!H?]B/RPj$*", false, 827682);
		gameSettings.printLabel("2JJ\\o0o>qNMcM~ADEvPO4'g{r{Q59b#bJ\tst\td/5,}-V", true, "!qtM3`KTt0|xPV]Z?\\-AV*|:JMC ");
	}
	
	public void queueTask(String label, boolean flag) {
		// A new Pair is created for each call, and this class keeps no reference to it afterwards.
		Pair pair = new Pair(216440, 101743);
		pair.store(label, flag);
	}
	
	public boolean containsKey(int first, int second, String key) {
		Pair pair = new Pair(first, second);
		return pair.has(key);
	}
	
	public boolean isReady(boolean flag) {
		Profile2 profile2 = new Profile2("c9\tIgi^U'uoj>LoB", 390252, true);
		return profile2.verifyToken(flag);
	}
	
	public String buildToken() {
		GameSettings gameSettings = new GameSettings(true, 632668, false, "U\\.slLZ!,Kk.p{6c,v[\"/QE", true, 202489);
		return gameSettings.composeDigest("##W{Yj:[e4H[B0WRuY\"bN0H6D=\ti", "4r#Ej!CNE\\h5xUS<v$($Bv3X?O-WspR,'z.pOcXl*mtFJhW", 410158, true, 506541, true);
	}
	
	public void setSecret(String secret) {
		this.secret = secret;
	}
	
	/**
	 * The parameter shadows the field, so this.secret is needed to return the stored value instead
	 * of the argument.
	 */
	public String getSecret(String secret) {
		return this.secret;
	}
	
	public boolean isEnabled() {
		GameSettings gameSettings = new GameSettings(true, 1004399, true, "ECzjNv\"M]%|*kgd4oK2E'*dXRy^SAlq?{N\"]VF7|,&3*.;eQ", true, 144519);
		// All inputs are literals, so the only variation between calls could come from
		// GameSettings itself.
		return gameSettings.verifyChecksum("C>24b.bJa0Yhe>&;QCBrdev5&Acc;wfp1^}|-2 bgt5u&+", false, "G+1v,'B~18iy};LX99zO],@SFhT-d", 595505, "+fcjvm+Vk!UY0g8c!UR2v[>;V}1j1%vL[B9G", 937339);
	}
	
	public String deriveKey() {
		ConfigSection profile2 = new ConfigSection(true, "S0X}9>?j@{?+");
		return profile2.buildPath("=@MXSAM=e1R6F^", "x9e*o=5z0b:!J`> b\\7}f@[`lNQ", "G\tu\":1~{U;}%gS9i27e-3POD(u@+fE", ";W[y*,8vIT^ PnqdD&EK{e*\t\\eS/fMw", 834642);
	}
	
	public boolean isConnected() {
		ConfigSection profile2 = new ConfigSection(true, "hE%/V\"l:v.-K@+'Glg6@B/POhSaHS.\\>`[=mU&rdfJ");
		return profile2.checkLength(1020839, "/,M*zdi:j u>eyj`k+X,%5gUZ[Tj1v+Ci,WLNDJ0F", 336674);
	}
	
	public String fetchSession() {
		ConfigSection profile2 = new ConfigSection(false, "e6d4+4s8'7{b9c)K|q.gE~|RZ0K#QSp}n|5");
		return profile2.formatName("`\"J!vD89|E6w)\\xC}um1");
	}
	
	public boolean isExpired() {
		Profile2 profile2 = new Profile2("~y@iOf13~wpSXWw#9TF2uo&-", 733701, true);
		return profile2.sameAs(true, "Y5\"^y\":zf4J3h/n M{}9)'|:DfLpW}>ctPKJNs3}f", "rzP+z+?.fN@3ksI`{/TC];g9iW+gF@ZgzUPF|", true);
	}
	
	public String readHeader() {
		Profile2 profile2 = new Profile2("ZpADtLy{^P-1@1HSNC&>.k\\vRMD", 919590, false);
		return profile2.title("pPdZH8x9/obdg]XYTC%iJqn8C7\\M-z|)\"ycPtV6]TV[}x2kTX", true);
	}
	
	public String readBody() {
		Session session = new Session(1041786, "Y#sVEQ8g5E4`#ijjB~EZ\tN");
		return session.joinParts("*Y<i3ymS&\t[Wy#F&#r\tZ]xCfzIX(Z=\"9$o-',;Y>Kjh\"Zc\\\\", ":+-9hwnb=J#Fqx('c0sb8\"d^", true, "J\\g*)ybjfVW(rn+%z\"LMT{RE/=oeHB!,tlU~", "oJRRovMC]dT\\");
	}
	
	public String readTrailer() {
		Session session = new Session(608911, "7qk|+pU\\6`+dRz.1>6[Ap9dWN+{4?U-[%?!xg#5(p");
		return session.selectText(false, "r4D|pGlLk|Gd@2F6<CDj*9UL qkb<q/+U;\\'", true, "O~eE~/9)'\"TH>nS98");
	}
	
	public boolean hasPendingData() {
		Session session = new Session(607484, "2ln00MAR*FGTHPg!pa*\tMQ^Z");
		return session.isLongEnough("d5mO}^N(@pySsxhq7kO;&rO#p|/5b}ktqN\"mmS06m");
	}
	
	public void resetState() {
		Session session = new Session(518188, "@*6WECgv\t&QEV|x");
		session.printLength();
	}
	
	public boolean isClosed() {
		Session session = new Session(657672, "'MpNXKI7 Mp4D");
		return session.isValid();
	}
	
	public int countRetries() {
		Session session = new Session(703457, "j]R'ipl=ev)C~<|-oTP\"vDC[1uA0-9W0\\A13}zc37^%L*QnLs!");
		// Every argument is fixed, and the int from computeLength is returned unchanged.
		return session.computeLength(false, "31Gi>LKTh)dz=HnO($oZ<rnh\t>,yBKWVwMI OU", 791292, 39843, true);
	}
	
	public String describeError() {
		GameSettings3 gameSettings = new GameSettings3("w2 (fRA2x/OL7Ol`PZAAJ3A@=\"fiNWSZo[,\\Q", "z81#$90MMbJ^r$E\"3{;p0=}1ZI(z2u)EViX5<X\\O", 844250, 125275);
		return gameSettings.trimAndFormat("cHEcH@\"}yq7o-a6UQ\"jj8N3>rYsC5");
	}
	
	public int nextSequence() {
		GameSettings3 gameSettings = new GameSettings3("@\"ami!CG9JTJ", "`%Xr/;W!Ca}", 642297, 569975);
		return gameSettings.measureText(true, "qyQ\\Le)I]B#~2jWO2vhqeB$x\"6.Q.^f%", "L.M3O#Y5'E*|'K8atWv\tBVyOsw[6j^bq/>");
	}
	
	public int computeLength() {
		GameSettings3 gameSettings = new GameSettings3("d^X{&n>R>?TBh7O((;B=\tcl`", "r5y@2|LqYU,gat1J-llz8@]918inFlp0cDmjO2; ", 484102, 176149);
		return gameSettings.checksumLength();
	}
	
	public void flushQueue() {
		GameSettings3 gameSettings = new GameSettings3("cBx9*^1FrhAh>", "Xu$2~&+2qPS>QmC8Vf(9IwbwRau/b", 104447, 299103);
		gameSettings.printMessage(130080, 537986, false);
	}
	
	public boolean isLocked() {
		GameSettings5 gameSettings = new GameSettings5(false, 885882);
		return gameSettings.matchesPattern("|WT$tiE?/XY2XU\\A^Rxt >j }1;c(", "j .Q0;@<7q;{pW!}2>KbB`OP~~m>nm", 180156);
	}
	
	public String readLine() {
		GameSettings5 gameSettings = new GameSettings5(true, 612479);
		return gameSettings.decorateText("1cE$WkN8kQ2PwzKq/I53Nd8|@iMGY]jcO=X.\tx:tz&*g\\'OuB");
	}
	
	public int getOffset() {
		GameSettings5 gameSettings = new GameSettings5(false, 959729);
		return gameSettings.measureText("4E5x[qkT!dI04g?sq`* ?i-o,:ahgC", 540417, false, true, false, 287002);
	}
	
	public boolean hasNext() {
		Pair pair = new Pair(258407, 755831);
		return pair.matches("Fwzg [0M^<hmY{lx;lJC-y}|b)|( \"p,9vF'X[#O{BCp");
	}
	
	public boolean isEmpty() {
		Pair pair = new Pair(793571, 1031462);
		return pair.isSet();
	}
	
	public String formatDate() {
		Pair pair = new Pair(676385, 295513);
		String result = pair.join("(>?0-}qSj+=;%$!\\0nk{@~sM~v*Yh)g.78GH,MUsxx|", ">M:,UcRO8VoTY$z.@Kb[", "]kG=$\t\"sDlxs");
		return result;
	}
	
	public void logEvent() {
		Pair pair = new Pair(303182, 1043753);
		pair.record("\\oTo9kWM3 Z4H%$G#u9Z6J{+&S^O0=*TC");
	}

	/**
	 * Plain concatenation: alias "ab" and secret "cd" give "abcd", and a null value appears as the
	 * four letters null.
	 */
	public String combine() {
		// alias and secret are read through their accessors, whose argument is not used.
		return getAlias("") + getSecret("");
	}

	/**
	 * The trimmed secret is followed by the untrimmed length. For example, " ab " trims to "ab",
	 * and its length 4 is appended, giving "ab4".
	 */
	public String getToken() {
		String secret = getSecret("");
		return secret.trim() + secret.length();
	}

	/**
	 * An alias of only whitespace trims to length 0, so the result is false whatever requireAll
	 * is. With requireAll false, alias "x" and secret "" give true, because the secret is not
	 * read.
	 */
	public boolean isValid(boolean requireAll) {
		boolean hasAlias = getAlias("").trim().length() > 0;
		return requireAll ? hasAlias && getSecret("").trim().length() > 0 : hasAlias;
	}

	public void recordEntry(int generation, int flags, String tag) {
		// All three operands are ints, so they are added rather than concatenated. tag "ab", alias
		// "cd", generation 3 and flags 5 print 4 + 3 + 5 = 12; a very large sum wraps around as
		// int.
		System.out.println((tag + getAlias("")).length() + generation + flags);
	}

	public String resolveText() {
		String alias = getAlias("");
		// An empty alias returns the secret as it is; otherwise the secret's length follows the
		// alias, so alias "ab" and secret "xyz" give "ab3". An alias of only spaces is not empty
		// and takes the second branch.
		return alias.isEmpty() ? getSecret("") : alias + getSecret("").length();
	}
}
