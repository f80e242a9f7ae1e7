/*
 * Holds a key/value pair of strings, set by the constructor or the setters and read back through
 * getKey and getValue. Most other methods build a new helper object (TextProcessor, ServerConfig,
 * GameSettings5, LicenseChecker, Formatter or Session) on each call, pass it the caller's
 * arguments or fixed literals, and return its result. No helper outlives its call, so only the two
 * fields persist between calls. A second group builds strings or booleans purely by joining
 * literals, trimming them and taking lengths. The final checkPair compares joined texts using its
 * arguments alone.
 */
package mobi.brilavo.gamexeng;

public class Settings2
{
	/**
	 * Set from the constructor's first argument or by setKey, and returned by getKey; null is
	 * stored as given.
	 */
	private String key;
	/**
	 * Set from the constructor's second argument or by setValue, and returned by getValue.
	 */
	private String value;

	/**
	 * Instantiates a new settings
	 */
	public Settings2(String type, String id)
	{
		key = type;
		value = id;
	}

	public int computeScore(String seed, String salt, String password, boolean forceRefresh, boolean allowSecondary, boolean ignoreCache, String campaignId, int revision) {
    	// A new processor is keyed by seed and salt on every call, so nothing computed for one
    	// call carries into the next.
    	TextProcessor processor = new TextProcessor(seed, salt);
    	return processor.computeChecksum(password, forceRefresh, allowSecondary, ignoreCache, campaignId, revision);
    }

    public int rankOf(boolean vip) {
    	// Every constructor argument is fixed, so vip is the only input that can change the
    	// result.
    	ServerConfig rank = new ServerConfig(982173, "u#`e O|r2JWjdo/G.NS", true, true);
    	return rank.measureSize(vip);
    }

    public int countTokens(boolean isHost, int slot, String key, int maxKeys, boolean repeat, boolean drm, boolean autoJoin, int waitMs) {
    	// isHost and slot configure the helper; the remaining six arguments go straight to
    	// measureText.
    	GameSettings5 settings = new GameSettings5(isHost, slot);
    	return settings.measureText(key, maxKeys, repeat, drm, autoJoin, waitMs);
    }

    public String buildLabel(int timeMs, String token, String expiresIn) {
		// The result is built from literals only. The StringBuilder joins three pieces, another
		// literal is added, and trim strips only leading and trailing characters up to a space,
		// leaving inner tabs in place. After one more literal, length() turns the text into a
		// count, and that number is written as decimal digits between the outer literals.
		return "]^MZjXPpR52Z-45pr$&dXWh\tv'lFrsP;%1*Z$L@}Nk+}E#049450"
			+ (",?|NlC[jt3uwE=l5ED'uu2x9-[#3'q6eOW^:%E*..A903429" + ("d,\"7ayQ,NwPnl" + new StringBuilder()
			.append("rS0u%jU;BjeDSi`Cn\"`<**4:").append("*g\trL(Do7Hr,xP{BtWq;iQ0")
			.append("{%A>Qw\\ZdU:hnon/7NuBu&nf(}:BUOL}5j!i9b`(").toString()
			+ "%myT+<iV{!lIN.'%(pz&|G- x7\\/sB'4*v~IQc`nBWC`").trim()
			+ "*`5WPU(=\tC{ZbmdKKws>Fk[f,\"|H{{h>O#[XSuEKg").length() + "U9fpowy@Rd:Az(^69$$.CWy6AxC[;O-:B2U";
	}
	
	public String buildTag(int userId, boolean localOnly, boolean forceRefresh) {
		// Evaluation runs left to right, so length() plus 839852 is integer addition before any
		// text is joined. A length of 52, for instance, would give 839904, which is then followed
		// by the literal.
		String inner = new StringBuilder().append("c\"n9h7OGUtR$R$V#6i7# *iG2j^3IVn^$/!~js#").append("lZd#S2{jQ6HMg")
			.toString().length() + 839852 + "?]($Jy')dS%7K";
		// outer embeds the length of a text that contains inner, so adding or removing digits in
		// inner changes the number written here.
		String outer = "J~rC3~qy/i/HvGN[8h{lRpL:Nc\\n,;l:JD7^b=*Ert$8964689"
			+ ("rS4:fUnkD;Vls549528" + inner + "TB)Rqd;=m1%ITt!&e$`BoN2]`+7Ic2").length()
			+ "UG%jKicuO'<.h;%IP!!Th'm8mP7&ALCOIr`HlDq;19";
		return ";[e#meDF2D6|e293291" + outer + "'r{} i(JYl&DU|4l,C<dB{Ri";
	}
	public String buildKey(String country, String state) {
		// Inside the parentheses, the first literal's length is written as digits and joined to
		// the next literal. The length of that joined text then becomes the number placed in
		// inner.
		String inner = ":y3ld,\\[6K;X?1^4xOMPRc=A6lFl etF4663851" + ("51cU4cOXsV(YCkx/nlw7dTe/`,~PQ~N)qF+,<J~*X\"5^?6cI?"
			.length() + "JgB\"huC{vd77(oY%.Vmt.*:EA\tZ.tsGp/>%").length()
			+ "Oe(oCcaEb}h*--9ITA4pvvr!BPLbx\\*[$'`[.qXHL^Mrph";
		return (inner + "^ *n/\\O4dQA<\t.|Y").trim();
	}

	public String buildPath(String ext, String name, int mode) {
		// Only the middle literal is trimmed, because the method call binds tighter than the
		// surrounding concatenation.
		String head = ".Ws5WF#RA:2gp\"H<3 &AmjX']#V]t@n't/MU#X|:}%"
			+ "KS+Y3r~!3xoD4%JgYv[JI]c4Zc*=M635263aEs|ojhT\tbdVp b|dfCbFpODhu#x".trim()
			+ "UH/1o4fr|EvgA9;rlN}<,Y)c\\.e ";
		String middle = "HLOm667)|@(&1045801" + ("!#y0z*w}aAtQ46TjWwnu@RMr64\"o/sk^b}[" + head + "S`=O}]8K%3'l<S").length()
			+ "WBV1ts'$y*R,#@ti`'tr*7rz[";
		String body = "C\"O(cg/b(5&4*g235450" + ("534146" + middle + "`sHceo7*{'W^8u8D:\tL|Er?b}\\zzhzGGmYh{yc\t\t0O").trim()
			+ "HJ'>6g-Ob.f%<\"j.\\d#gtDX7.}Oq'iubrZBP!%M9rBQ\"aq";
		// Leading digits are joined as text to body, not added to anything.
		String full = "71381" + body + "%J+`pY0^^T'";
		return (full + "`qSsUh\t#q+").trim();
	}

	public String buildUrl(boolean isValid, String extra) {
		// Every operand is a literal, so the whole expression is a compile-time constant and no
		// argument is read.
		return "gb=KhYAJVGjt`<|.~mSU@m/v\\bI5o/(c[mF6>.vgc"
			+"y5[\\KO-\"@Jt5178,z27].oC=pQl33Mb3\\UhJ849741"
			+"10315704IAg~#>.VK16pv'W8|`)DS:m 0A7zMRT#Z56D"+"BWmR)GH/H#5]QX^SXD"
			+"+.!5#M/C6WsBnW:1Nv y80<e7Nt\"";
	}

	public void printBanner() {
		// As in buildTag, the length and 297121 are added as integers before the trailing literal
		// is joined.
		String count = "273718,Q7}o#M\t,gyxy".length() + 297121 + "^t+VY)IM#3-NnHYs![LWE,i}Ww'$Nf(K";
		String inner = "624805" + count + "RUJuT9O)d+5X|FU[{uu@";
		String middle = "G/BFNa\tU@p" + inner + "8<(R9sq0:m3Lu6fqo~m[[a34s;.\tI";
		String banner = ".%ur2}ZLd-en0jAr.M|^/w3d*pg#:4" + middle + "@zRSvi#D>~K";
		// Output goes to standard output, one line per call.
		System.out.println(banner);
	}

	public void setKey(String key) {
		this.key = key;
	}

	public void logEvent(String message, boolean details) {
		// Both constructor flags are fixed to true here, unlike logDetailed, where the caller
		// supplies them.
		LicenseChecker checker = new LicenseChecker(true, true);
    	checker.printNotice(message, details);
	}

	public void logDetailed(boolean isCritical, boolean silent, String context, String message, int level, String footer, int traceId) {
		LicenseChecker checker = new LicenseChecker(isCritical, silent);
    	checker.printBlock(context, message, level, footer, traceId);
	}

	public boolean isAboveLimit(int limit, int score) {
    	// The parentheses are evaluated innermost first. At each level, length() turns the text so
    	// far into a count that is joined as digits to the next literal. Only the outermost length
    	// is compared with 235195, and none of the arguments enter the computation.
    	return ("4=y)RuGB8(2cNPs\"cQsi6o" + ("/sS`=Z[]K-UZ'IiG >t[X" + ("7u#JCP(/I8xTfyp#\"#(NM8UyA9<y!j1%/BEi856805"
    		+ ("/`-!N[J!z8{.;$RxGo!tJs@]BTd|9: 454636" + ("i&SzHX+\\7t#.R[Rtx\tY3+'08H#hmwN3$>%101816"
    		+ "1ir{~]dg1:2OWaz@Hf6P=2ls]\"]9x$D\"{XE8AK9}lA.Qe5".trim() + "D]EUNI<|oi;!&sze)VK&q)$WLhUtC@L=G@FZ<VF3")
    		.trim() + "{Ao})y ~*\"$o\"=QAfI#5&PC-NTY").length() + "2o(,n&X/6^+y>x\t8m< s&V.M,&H-v3Fl&cAFs,KN@MNqb/")
    		.length() + "Ipm%T~f#kp$").trim() + "To13S`hMZ{f!dct.oqoe]^H/E&&!:U@X5\"E:x?").length() > 235195;
    }
    public boolean exceedsLength(int len, int limit, String text, String prefix, String suffix) {
    	// This method and the next three follow the same scheme: literals are joined and trimmed,
    	// and a final length is compared with a fixed threshold.
    	String inner = "306714" + "SA\\GK<}|*TMuvZHc(%USOrPeA*$;oYi!m.Xz8!jxcB(s883141-am9!]X\"oY".trim()
    		+ "kiNlgQdn5i};G1>*gJ&1>M-E2<5~[`1#},\tF";
    	String outer = ("J.v?y}KeykVVbEovP8209" + ("hZ}L5}:\\uC[" + inner + "STyqV7:[(cqUgXhwV;\t(i").trim() + "^>o'pt-)fT+1")
    		.trim() + "I<Jrs^9lla2h9@\\0{bWyaO>Itoy+,uoTk>M\"3TM*";
    	return ("524502" + ("930984" + outer + "*\\tS=WDppYi8u|6H\"(UZUj").trim() + "77ECyq2j^8Bf0g1HM5Y}pzw U$z\\3bh!")
    		.length() > 108432;
    }
    public boolean exceedsWidth(int width, boolean breakOnWord, String wrap, String align) {
    	String inner = "472739" + ("Ql!kxW&FL[7*Dh#&%+L>,mU" + new StringBuilder().append(273976)
    		.append("%J< c\"EV3$Y/M6L.uRf'p<2{RUrI|)(L!x/\tV768945jl&[!\tCq#loS5&%J]aG9u~oY")
    		.append("t\tj(5\\9nm^%.7OBO:@Dro#':j^Y:`d").toString().trim() + "xQL1foVF6C5`@CVb:Z?!I*ob)Ef$K+C3e")
    		.trim() + "K:f|Q%iNABX.4$cjU))=x `2*@qtFSGW{joQ%C\t52`.3;(Xub";
    	return ("tzT$'MO:A=~E/^g6T%oV5K1qGg9<@w908806" + ("8244" + inner + "?&=]jncMAV-<x5lziCft~0OuV!J (C>9h").trim()
    		+ "[<DLmNuG\\W,F:*E*MR(@zg74<8l[(3Rf)`}<1oncK=3+").length() > 267967;
    }
    public boolean exceedsSize(String text, int fontSize, String fontName) {
    	// length() applies only to the second literal, so its count sits between the first and
    	// third literals as digits.
    	String inner = "b&/j8{F#%IwG\\TnP*%4dXNEd';E@>OXq/tX^ x6.5[:"
    		+ "#W\tFmehsF{]$i@&l7lr>UTvokEvYg1ktvV0=}9EQ4b]M%IRc2\\p\t7p#9~m%n".length()
    		+ "BK]JGAy[U2(Ip35:EMdm} N\"";
    	String outer = inner + "i8w!B% +niRLq3U7|\tvhz59<4^Y65Mh=hno\\";
    	return ("-sGC*@^P}Xxdd" + outer + "EMTjw)Gv\\U5`Ndb|>G2OQ,]U-1\t:V(i<R6UX'").length() > 572822;
    }
    public boolean exceedsCount(String key, String idx, String target, boolean recursive, boolean limit) {
    	String inner = "1023157" + new StringBuilder().append("Q?Dy]W{>=Kbka6x307047")
    		.append("pqP-UZra#xEO8I2~vr\\sc0D\tG}M&Mm %x;1i").append("Q.6\\oZ(&&x#[5lK8H5'\\p-5)S").toString()
    		.trim() + "y;[t!=9Z\"*(8`dR\tHhX:";
    	String outer = "-,lWT+;\\7[PQL8t6}K8LiF8lb6*$sExZaz~1}p721928"
    		+ ("p8BHu;qeJ%g\t:`!Sc[4mXak{:*158164" + inner + "/QtW\"KM^G'B%\"PjG4uT.Y").length()
    		+ "`mwHLzbCXkw ^,IPN+e<o";
    	return ("h,^y61i5vPb bKYSNGfK+I6B$P$e:<<iCD(GbI+,,9jt'830195" + outer + "#8y?9(|oYfwMZg7").length() > 402670;
    }

	public boolean checkAccess(boolean useCache, int maxRetries, String fallbackKey, boolean strict, String offlineFormat, String partner, boolean backoff) {
		// Uses the same (boolean, int) constructor as countTokens; the five remaining arguments go
		// to verifyToken.
		GameSettings5 settings = new GameSettings5(useCache, maxRetries);
		return settings.verifyToken(fallbackKey, strict, offlineFormat, partner, backoff);
	}

    public boolean checkPair(boolean useCache, boolean force, String username, String pass, String saveCreds) {
    	LicenseChecker checker = new LicenseChecker(useCache, force);
    	return checker.matchesKey(username, pass, saveCreds);
    }

	public String getKey(String key) {
    	// Returns the field, not the argument, so the parameter has no effect.
    	return this.key;
    }

	public String readText(String text, String name, int mode) {
    	Formatter formatter = new Formatter(text);
    	return formatter.buildKey(name, mode);
    }

	public boolean isEnabled() {
    	// Timeout and label are fixed here, while verifyCode takes both from the caller.
    	Session session = new Session(1012955, "Uc]Q?>U~^{{%d=oZI]z/$QCNR%F\"K^!f.fhmf\"G]");
    	return session.isValid();
    }

	public boolean verifyCode(int timeout, String label, String code) {
		Session session = new Session(timeout, label);
    	return session.isLongEnough(code);
    }

	public boolean verifyToken(String text, String token) {
		// The text configures the formatter, and the token is what isLongEnough checks.
		Formatter formatter = new Formatter(text);
    	return formatter.isLongEnough(token);
    }

	public String generateToken() {
		Session session = new Session(416960, "wM&\t<qpg*tX[z:K$h4tUl'>t@MdNxi(wZ~6");
    	return session.describe();
    }

	public void setValue(String value) {
    	this.value = value;
    }

	/**
	 * As with getKey, the argument is ignored and the stored value is returned.
	 */
	public String getValue(String value) {
    	return this.value;
    }

	public boolean isVerified() {
		GameSettings5 settings = new GameSettings5(true, 468591);
		return settings.matchesPattern("AA+F9Y7Gj~", "Rhs!xC\tEco(l2K.ZPBq V2+Ka+E^#", 662278);
	}

	public boolean isReady() {
		ServerConfig config = new ServerConfig(1045715, "/V[bPASUjeJ$tON8BP;", false, true);
		return config.isBalanced("9qSg0FH6,xOltYs$L'w$yR>8& aB/Fvbbb;", ".Lv\ta5-F!0Qg!=tq`Kg QGpl3P-#tFY&5^p*I2Od2mpxT|<", "O*d1vq 5$a:qB'uekE0GC", "\\V-U2M 4[E~", true, 507670);
	}

	public boolean exceedsBounds(String text) {
		// The literal-length scheme again: a count plus 609762 is joined into text whose final
		// length is compared with 346830.
		String inner = new StringBuilder().append("j.\"$cKkMrkZH`'CB<cDa7/itO3[f;vdM\"xdkf")
			.append("t N`xW-TWXa2@`2^A||)-xHlG/`T27)u;rR!").append("K'2xtN $0RVN@vq.0=").toString().length()
			+ 609762 + "'YFsiDiH@~Q/LR!BNLa^eaSk{hfdXRj\"q5ry";
		String outer = "q;\tcv:qgh`|sK965052" + inner + "3{9`hj?S\t)Lfuu/X7M4'!k2viZIPE3HK.'#/>ty";
		return ("}YEb!|FM\\Nc2 /kcG&}yLcv+-B~1(%I694078" + outer + "Vu}@>U{XCY\\].ez4").length() > 346830;
    }

	public String decryptText(String txt) {
		// The flag is fixed to false and the number is fixed, so only txt varies between calls.
		GameSettings5 settings = new GameSettings5(false, 541351);
    	return settings.decorateText(txt);
    }

	public boolean checkStatus() {
    	ServerConfig config = new ServerConfig(854474, "YPkGxP(`AQX,RP", false, true);
    	return config.equalsLabel(false, false, true, 489127, 679197, 449356);
    }

	public String fetchLabel() {
		// Every argument is fixed, so each call rebuilds the same config and asks trimPayload for
		// the same three texts.
		ServerConfig config = new ServerConfig(274198, "@np4C?W{7+PU-@3q E", false, false);
    	return config.trimPayload(" 0'\";h5+v^FD|&|}DH']q-5<\"qfP6\tcOV(R)$id4\tu{z{m", "`+[h!{dhTpY~9pXu\\YU;C/3u2]X5](It]9@qkI", "7U]j#L|]Zi%#diM\"w}7dG[]<x$C^\"j!&I14 ");
    }

	public boolean checkFlag(String flag) {
    	Formatter formatter = new Formatter(flag);
    	return formatter.isReady();
    }

	public String formatHeader() {
		// Both the flags and every makeLabel argument are constants.
		LicenseChecker checker = new LicenseChecker(false, true);
    	return checker.makeLabel("Y!\\yY&=H0S\\m6eU.X\\zFuyh:3v*w!T", 428982, "t\tblq1 P0UBmu\t3bh&#!hKl@w5R\t{sf'l!Y5`*.]#p1x wB 8", 56151, 472982);
    }

	public boolean isActive() {
    	LicenseChecker checker = new LicenseChecker(false, false);
    	return checker.validate("y1O|zNR*KqN`M.%H!f)(1`(pTr]bH\\UuF", true, 429413, "%U3&04n8NFj@#~N{{q");
    }

	public String formatFooter() {
    	LicenseChecker checker = new LicenseChecker(true, true);
    	return checker.makeBanner(true, 961142);
    }

	public String buildSignature() {
		// Each call creates a fresh processor from two fixed texts before buildHeader runs.
		TextProcessor processor = new TextProcessor("O[}}~[9\ttR^1@ FLX||%EmyQ#$c5DEiHPc9t;+w{x#tP\"ud[&", ")T@xpZX~mDFB%UK#EZ05{axRl ");
    	return processor.buildHeader("XM(DT$}U'yW7+}<kDqQrwzw*]3-y0^3c,Ho kS855@", ">)Y1sbuU3X^w3;", "'T;d?#c<jG^gj,C%0'\"[#+\"%", "8[z7kd F+[H>");
    }

	public void runStartup() {
    	TextProcessor processor = new TextProcessor("!Dn}1')SlS #$s^u\\hP/q", ": b=LmP)v{asTd8l");
    	processor.reportLength(true, false, "Lrj0wV|5Z>'z[$az`%6|Li\t0xuC[dKjuszA@3e", "NTU1KjRc4AG3Or|$&N7l4", false);
    }

	public int computeIndex() {
    	TextProcessor processor = new TextProcessor("qwq;P2#n8kT1q|\"4,*0{];Fw\"Yh1.9K~J!x~s*sA", "[lp5:cbn~b>LSTzr6CS#\"s0PGc;6N0");
    	return processor.computeOffset(false, false, 322827);
    }

	public void resetState() {
    	// The entry is stored on a formatter that is dropped when the method returns, so nothing
    	// is kept on this object.
    	Formatter formatter = new Formatter("\\zNkQ\"J`7p[PwM0s}QX2 ");
    	formatter.storeEntry(125383, "gKA!+SC5Oyd", "U,8,mkeS1ru3o~M[,ss]B,FGpXw4", 784237);
    }

	public boolean isConfigured() {
		Formatter formatter = new Formatter("9<6/0gS:B#={:\t!UI9Lt8B!Vnst@");
    	return formatter.isValid();
	 }

	public void applyChange() {
		Formatter formatter = new Formatter("fqp]y!TBJ^5tszW</:j=");
    	formatter.applyLabel("Y8/$SJ#W#5kFJ$M'd;J(6NDW+gf/'>$'Ouo^\"z]@");
    }

	/**
	 * Works on its arguments alone. True when the first two texts joined equal the third, ignoring
	 * case when ignoreCase is set; trim trims the joined text and the third text first.
	 */
	public boolean checkPair(String first, String second, String third, boolean ignoreCase, boolean trim) {
		// Only the joined text is trimmed, so whitespace between first and second stays. With trim
		// set, first "a ", second "b" and third " a b" all match. A null first or second becomes
		// the text "null" during concatenation.
		String joined = trim ? (first + second).trim() : first + second;
		// A null third throws here when trim is set. Without trim, it reaches the comparison
		// below, which returns false.
		String other = trim ? third.trim() : third;
		// equalsIgnoreCase compares character by character, ignoring case, and also returns false
		// for null.
		return ignoreCase ? joined.equalsIgnoreCase(other) : joined.equals(other);
	}

}
