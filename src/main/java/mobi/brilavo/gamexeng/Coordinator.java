/*
 * Acts as a facade: most public methods either build a fresh helper (Pair, GameConfig2,
 * GameConfig4, Session, ServerConfig, LabelBuilder or Formatter) and return or trigger one of its
 * methods, or work out a string, length or boolean from string literals alone. The only state kept
 * across calls is the enabled flag and the level. The constructor and the two setters write them,
 * and isEnabled and getLevel read them back. Each delegating call makes its own helper instance,
 * so no helper object is shared between calls. A few small methods at the end format their own
 * arguments directly.
 */
package mobi.brilavo.gamexeng;

public class Coordinator {
    /**
     * Written by the constructor and setEnabled; isEnabled is the only reader.
     */
    private boolean enabled;
    /**
     * Written by the constructor and setLevel; getLevel is the only reader.
     */
    private int level;

    public Coordinator(boolean enabled, int level) {
        this.enabled = enabled;
        this.level = level;
    }

    /**
     * Wraps the two ids in a new Pair and returns what its evaluate yields for the other five
     * arguments.
     */
    public int evaluateWith(int id, int id2, String s, String s2, String s3, boolean z, int x) {
        Pair p = new Pair(id, id2);
        return p.evaluate(s, s2, s3, z, x);
    }

    public int lengthOf(String first, int value, String second) {
		// Everything here comes from literals, so the returned length is the same on every call.
		// strOne, made from the StringBuilder pieces plus a tail, nests inside strThree and then
		// strFour. strFive embeds, as decimal digits, the length of a string that wraps strFour.
		String strOne = new StringBuilder().append("<+n8hZV<hPgfkR\\{*I0HXCkB:LNSik914095")
				.append("|(5h+0eDZ5]nNXl!/EbeUg]snvmbAn~o").append("BUUQHTcc}d<?w$'w\t81&2J,k#)*UK.(j8AD$}}h9-f99#UY^")
				.toString() + "(Sr<:jyJ@\\YBt\"-(-=\\aA`X{z@XpJ]G";
		String strThree = "476782"+strOne+"r,t{dsm;\t%Rv}S[qi. ^2q[L\\s8%";
		String strFour = "D.g|P-q<M6X2`gsI.t}u}el(`,B3-976107"+strThree+"u\\:o,YEVHr'!im]it63S\tp}[CU@Et-^rG0";
		String strFive = "dH#<s{< [%O*\\OfEbLlcTKY%)T\"Im^qk[06Iu+R\"" + ("375662" + strFour + "=0(yN|j6).[M#").length()
				+ "9!e|u~I3`Mp.]k.pSEN/s+S]whx&gZ\\~:hpn\t>";
		// Only the inner part is trimmed before the whole concatenation is counted, so editing any
		// literal above changes the result.
		return ("Vymnk=74S}PBZOWv^A,*900294" + (strFive + "\\w[\"Xs{0s`qrNWjAj24").trim() + "#HNlF8[NtTY@rh8\\>wI{w1+y").length();
    }
    
    public int processChunk(String s, String s2, String s3, int id, boolean z, String s4, boolean z5, int id2) {
        // A new GameConfig2 is built from the first five arguments, and its measureLength result
        // for the last three is returned.
        GameConfig2 g = new GameConfig2(s, s2, s3, id, z);
        return g.measureLength(s4, z5, id2);
    }

    public String renderText(int id, String s, boolean z, String s2, boolean z3, String s3) {
        // A new Session takes id and s; selectText gets the other four arguments.
        Session s4 = new Session(id, s);
        return s4.selectText(z, s2, z3, s3);
    }

    public String buildLabel(String first) {
    	// Evaluation runs left to right. The outermost length() is an int, so adding 541893 is int
    	// addition, and the trailing literal is appended only after that sum. The inner lengths
    	// are also appended as decimal text before being counted again.
    	String strBuild = (("B,=6*UwM$t6" + (new StringBuilder().append(275261)
    			.append("c?j@Dk8t0m@i7^ECjkv^heP54kowzl00F/fhl[,qKr,yG&N70").append("Z)TQD@c`xG+'@Ge]W5").toString()
    			.trim() + "OO~]gvF+htFO5%qaWu\"J|hROo!X9|Gj:YOv5y").length() + "M\\!A#Wh8I,8+h.R\tN}*w4").length()
    			+ ">*FoogO&p5/P1cFF47j/znM\t#2#G|c3\"z+SL`Gs7P&PH/v0").length() + 541893
    			+ "{D1<O0DZx[YEx)8|f-1 #'u[3{\tw!3*xxv`?w1Yb";
    	
    	String strFirst = "V>\"++i;GcK.=nn'ydBR!)B>J$`,i:dzTw\"fO%86OXsa/e?fx$877852"+strBuild+ "VE IL,KSvRp$?-QKa\"2K[";
    	
    	// Built only from literals, so every call returns the same string.
    	return ("529416" + strFirst + ",}AT[=Uv>IIW~Ap^1I&\\i").trim();
    }

    public String formatSegment(String s, int id) {
        // The GameConfig4 is always given the same literal; s and id go to its format.
        GameConfig4 g = new GameConfig4("1<&%Vn'm$VObejWEfz7GSfpz(tkJlE/pig0|Ib Db");
        return g.format(s, id);
    }

    public String composeText(String s, int id, String s2, int id2, int id3, String s3) {
    	String strZero = "pI.q;IN\t8LUS;";
    	// The length of the middle literal is appended as digits between the two surrounding
    	// literals; trim acts only on the ends of the whole pieces.
    	String stringTwo = ("K;j'4{(.N>`w(zIR@=iOa/64&H8CM+&6=Ljz<yCF?o-174071"
    			+ "118681?u~28(KnRCD@%95lftAn&L:x".length() + "AUk#3~lHxe`m6W^~Thd~5 ,%vLcKjS,%<KANO0ShMbqEE").trim();
    	return (strZero + stringTwo + "IdbA$ukOv6b(WvqWA).Vbvp\"n{7xN!pvbK(Az").trim();
    }

    public String transformPair(String Label, String Name) {
    	String strOne = "m)StH8*o}{XCffJD";
    	String strTwo = "TCb:g-#Fox,vWZZ@fCYIQ>V0+B|=Z.Itl${o^]";
    	// The LabelBuilder gets two fixed literals with flags false and true; mixLabels receives
    	// the caller's two strings.
    	LabelBuilder l =  new LabelBuilder(strOne,strTwo,false,true);
    	return l.mixLabels(Label,Name);
    }

    public String combineTriple(String s, String s2, String s3) {
        // The Pair is built from two fixed ids; only the three strings vary.
        Pair p = new Pair(140611, 310925);
        return p.combine(s, s2, s3);
    }

    public String buildSummary(String first, String second, String third, boolean eol) {
    	
    	String strOne = "nvWdvU~lV$kYP$&Ht/R}DL1Xz,&m#zrw~9oZ2sB&m(551545";
    	String strTwo = "y\tS65:{E^W | kSHy@<`\t^'@\\#% y\"&X|$$b369614";
    	// Inside strThree, trim applies only to its one parenthesized literal, not to strThree as
    	// a whole.
    	String strThree = strTwo+";lc'%f^qWlCH9S4.jv=<R@%1023450"
						  + "kgkE=prrX+qfQ7vQUD32PvH45df)!meSk{q984641dO/)TWp`,}gSY[{MFMR*W(3w1yM-%6+r/hg::xqF"
						  + ("lO&\\;JbRZ,fQvmO8WTI=C2\"*H92*").trim() + ("ASK1MR>Z~)x:L#(oyPQ+6s5l");
		String strFour = strOne + strThree+"F..oI#gXo\\QI3/;@\t$@,D^}'Hdw+%:|SKHpO=m>#.jR";
    	// strFour depends only on literals, so every call returns the same string.
    	return strFour;
    }

    public String formatRecord(String first, String second, boolean value, boolean test, int number, String third, String fourth) {
        // The first four arguments configure the LabelBuilder; the remaining three go to its
        // formatRecord.
        LabelBuilder l = new LabelBuilder(first,second,value,test);
		return l.formatRecord(number, third, fourth);
    }

    public String formatRecordFull(String first, String second, boolean result, boolean value, boolean index, String third, String fourth, String fifth, String sixth) {
        // The first four arguments configure the LabelBuilder; the last five go to formatFull.
        LabelBuilder l = new LabelBuilder(first,second,result,value);
		return l.formatFull(index, third, fourth, fifth, sixth);
    }

    public String describeState(boolean enabled, String prefix, String Name, String test, String format) {
    	
    	// StringBuilder.append(int) writes 696224 as decimal digits, so code opens with both
    	// number literals run together. The returned string is the same on every call.
    	String code = "299338" + new StringBuilder().append(696224)
    			.append("VkgVe}v3=EYhsvv=ijC@)Zu![8[W144898`Ecndz #.5%]0*").append("T&S,VJ\\mPa").toString()
    			+ "ENfY+>wJW Y;1uEibp67j4\"Rx";
    	return "543299" + code + "7Wh@W?vP:q|7v";
    }

    public String composeHeader(boolean first, boolean concat, int separator) {
    	// Each code string nests the previous one between literals. trim strips whitespace only at
    	// the ends of each parenthesized piece, so tabs in the middle survive.
    	String codeOne = ":]|5M]<I*iOh,P".trim() + ",kID\"N[Lgh2>i%$Q;yZSAs75;:JmZ#8'f&G?5r':wa#|t";
    	String codeTwo = "292058" + codeOne + "2jlPD@i{lW@YS0mLVG$kNKIbuWRq0LXEOp 6V6.:oI";
    	String codeThree = "q6yMflz%yzkBYeL391375"
    			+ ("54nd6~wg%9@d]U(8=xTRrcgoV<f2xp{ /}7p~" + codeTwo + "5IN&\\|5(G`\\wn'n{$iX3`{zu").trim()
    			+ "j:PL$*\"g&ue.yc/MlrJpK#lHTH#>847kh.{b";
    	String codeFour = ("9ky=nNpEJ@-Q(5B.-\"Z=\"Vf*#:M]7z" + codeThree + "&(*z)fR-x0/u0N\tdS7m+]^2??,VWj5e'J~,<7>").trim()
    			+ "U.i%:oCD;x|%yI!\tWzB\t\"%|7{gi7rZd.t&pWUON|]";
    	String strCode = "1039714" + codeFour + "B|[WH|h-/pUd4B/'v(*lc;;D'zS>I[..PbMn\t#8";
        return ("167289" + ("zd(y/ghjy'F6\\i" + strCode + "*Q}8Fo\"sz\\EYR|[X&k/0<N^WMd.ZO5U'8").trim()
        		+ "0iE,`x4j@)oE,b&\"u\tcqm<SUc<T7X@F{d").trim();
    }

    public String composeFooter(boolean first, boolean second, boolean third, int value) {
    	
    	String codeE = "N+C];`aA.0x@?AttLx!wBWB[KBbs2ZSg`~opmlRKrLj ^w";
    	// All three operands are ints, so iOne is an int sum whose decimal text is then placed
    	// into codeTwo.
    	int iOne = codeE.length() + 118632 + 240213;
    	
    	final String codeTwo = "481532" + (iOne + ".iYE|7OhE{zh").trim() +"0%`Ky<$}fIs~1]n\tPu5\t<g1&*d;@BQ3\".i,S[R/,}(\"";
    	final String codeThree ="$B+z\t=#^T{AObVuF`3@:T.l=:^hXzLFAVYKC#<y,b-*/Ya0C|527100"+codeTwo+"^EFt`SBScKGC^d/Pz";
    	// codeThree wraps codeTwo and is returned as is, identical on every call.
    	return codeThree;
    }

    public void setLevel(int lv) {
        // No range check: any int, negatives included, is stored and later returned unchanged by
        // getLevel.
        level = lv;
    }

    public void emitEntry(int first, int second, String third) {
        // A new Pair is made per call, so two calls with the same ids still use separate objects.
        Pair p = new Pair(first, second);
        p.emit(third);
    }

    public void applyEntry(int first, int second, String third, boolean result) {
        // Builds its own Pair, like emitEntry, and passes third and result to apply.
        Pair p = new Pair(first, second);
        p.apply(third, result);
    }

    public void printBanner(int first, int second, boolean concat) {
        String strLine1 = "A^-v3Tufu[cr'\"!k^H+jQGp*~C qbt3s~7>"+ "^$?>Hr~Z<GF%## I:aFGH7GZGLOyU=".trim() + "g>*d^L#&$vPb#4-~`Eswu13at#%lu4wIm+:f%4hoO";
        String strLine2 = ("931663" + strLine1 + "07W%/2T\"-JqNQT~NI|3").trim() + "!iM8+o<x .6sBY8l\":{w{`L4@W[2m>l-$[h.rE";
        // strLine3 embeds the decimal length of a wrapper around strLine2 rather than strLine2
        // itself.
        String strLine3 = "r-!(`]aF*TLy5B?K{U\\ipqC7ht>ko&OAC"
        		+ ("792564" + strLine2 + "JkTmqmvDr!,c.TY^<2u|PzBw@1sEY-K!d-4^A>y95Hg*X)5/Y").length()
        		+ "{x9nw)6e3sm\\vPW\"Q.!y";
        String strLine4 = "*X'?$L\tBYY0= )@JF>FT#XvCqR-kZdr<9P?!~E)|{O" + strLine3 + ">|sIH-WWk+1OX)'K?rMMG";
        String strLine5 = "7(\t1 :ZhvIXX,%hktkgvspC1M74311" + (strLine4 + "uO-/g3H?$,v-A}Pjrd\"JhGc~p\t')$]nRXAMZ^C}").trim()
        		+ "x(nAD59PNZqo|zZ;\\;iqR%+f";
        // Only the last line goes to standard output, followed by a line terminator; nothing is
        // returned.
        System.out.println(strLine5);
    }

    public void printLength(String s, int id, int id2, boolean z) {
    	String speed = "\"A,)s-QL{\\s `;Ys{|25tR";
    	// speed.length() is appended as digits. The method then prints endStr's length as a number
    	// rather than the string, so the output is identical on every call.
    	String strLength = "V#lq/vFzsk=!\"" + speed.length() + "i,{Gje[S~}t7:RQ@$oM}Y,bCp&S1%SG*S8mc%ZGN6ufMx";
    	String endStr = "196428"+strLength+"fIBw[5w\\~>]L4$LV[>c<18z]DW rX";
    	
        System.out.println(endStr.length());
    }

    public void submitRecord(String s, int id, String s2, String s3, int id2) {
        // GameConfig4 gets s as its construction string; the other four arguments go to submit.
        GameConfig4 g = new GameConfig4(s);
        g.submit(id, s2, s3, id2);
    }

    public void setEnabled(boolean f) {
        enabled = f;
    }

    public boolean isValid() {
        // The length of the StringBuilder-based wrapper is inserted as digits between literals.
        String code = "9URx#hi ^?XAs~ 4^B5Yo|W{4meBZb" + ("953768" + new StringBuilder()
        		.append("hms%.*+^/ QgS,M/D}z~aMOc/!T9GLQ6/4`C$)*\\;%h)= rhK=>?V7EkW)-uS6D`1Mvpl~Vx'e1/")
        		.append("pj?;{s6-6/nR''").toString() + "K\tD{b'-V.;T~C&ZVu.B{<WB").length()
        		+ "/3|ivE*vV-t\",`([Ma#P2=\",Br4vT&LX.G";
        String codeTwo = "1006712" + code + "4Ng*X$u}\ti9&O-rs`XyR)9>lA&tF i\\0u";
        String codeThree = "rChyE*\\PF][dAdB@Y/Xe1*kNtw'zKGLf~k.de$6L" + codeTwo + "?dUp8Kju&`o*";
        String codeFour = "+W2&]w?`e4>L[ysP!\\pZ@>L%VGM=b&2>W\t:rD&feDc" + codeThree
        		+ "V)6+0J/>[p5!7~1DdO-pBE CW\"9aYTzk,nIiKi\"pF^bqJjCn";
        // Both sides of this case-insensitive comparison come from literals, so the returned
        // boolean is the same on every call.
        return ("<WKhK-<mqJysIyUzrQK@eqZgi'lT~sqbO.2"
        		+ ("PoPk!@mj,(x&= XV492577" + codeFour + "87Z\"Z63C)YWU)VU}6w>%Q`6&1J\tn").length() + "';atr\"fL\tg")
        		.equalsIgnoreCase("iFue;z;mWPc58m5gDqA.45T88u1:S9DOgGqtim");
    }

    public boolean matchesCode(int id, String s, boolean z, String s2) {
        // The GameConfig2 is always built from the same three literals, number and false flag; the
        // caller's four arguments go to matches.
        GameConfig2 g = new GameConfig2("BE<l~4\tr~jg+Ko%({N0]qQ\"x31~i/#-GoF}>-KMC> "
        								,"lW3z?:4x#VfRzR(%5x@[fM0 # JY."
        								,"G+1\"~@e$TN@59eEkkwm*l;8/C3n7\tH0:0q2%+q>>\"q5"
        								,498635,false);
        return g.matches(id, s, z, s2);
    }

    public int getLevel(int id) {
        // Returns the level last stored by the constructor or setLevel.
        return level;
    }

    public String buildKey() {
        // The key embeds the character count of the StringBuilder text: the digits of 22418 plus
        // both literals. Changing either literal changes the key.
        String code = new StringBuilder().append(22418)
        		.append("oTnLx':N#z$\"U`*^[J's\"x~;6x0+t>~i>r6\tl$@8\t/^rGdbP\\!nZ7\t4").append("byN\"z1+Z?fo(,Cg")
        		.toString().length() + "u~:xl@TXlqd(4Zpj2";
        return "Vm2\"3l0b`27{Eb+~QR(OP`rxW!raP];$9Q^Z\\+67~p" + code + ":!|BINFxq{+:s3Tb F w dq=`dQzaE2VnzPibYseR";
    }

    public String resolvePair(String s, String s2) {
        // Unlike this class's buildKey, this passes the caller's two strings to a new Formatter's
        // buildKey.
        Formatter f = new Formatter(false);
        return f.buildKey(s, s2);
    }

    public String resolveTriple(String s, String s2, String s3) {
        // The ServerConfig has fixed settings; the three caller strings go to trimPayload.
        ServerConfig c = new ServerConfig(551466, "w\\u.!IV2-774Lj1IVds[B", false, false);
        return c.trimPayload(s, s2, s3);
    }

    public boolean checkToken(String s) {
        // The Session has a fixed id and label; only the tested string s varies.
        Session s2 = new Session(782074, "2pWr5 qeGVG8JH2L'/(z[<`}+#i");
        return s2.isLongEnough(s);
    }

    public boolean isEnabled(boolean f) {
        // Returns the flag last stored by the constructor or setEnabled.
        return enabled;
    }

    public int measureText() {
        String code = "vh'|.L/Y&W?\"YQv!z``ze@G0#aEUATuc&U.*],X";
        String codeTwo = "X\t)X7Pz3uu9:5#AGtx#Y>d3}gDC8t.gsZ@f<{PnP3";
        String codeThree = "7?0sJwsuF44Ei10b33,zs^!ln{KXljr.a.\\9";
        String codeFour = "1US6`aNe!0>c?VEwv#(\"HU8w/\\SK4e\"3JC-*;";
        // codeThree is reassigned from its own old value appended to the other two, and codeFour
        // likewise, so the literals end up in the order code, codeTwo, old codeThree, old
        // codeFour.
        codeThree = code + codeTwo + codeThree;
        codeFour = codeThree + codeFour;
        // The count is taken after trimming, so it is the same on every call.
        return ("BVt59(1`PgFK).:B/KQu$=xGY"+codeFour + "s+@U*2'<P2X1\"[1ih}OrNg;2T}\\y15X$%)T.KWzPc").trim().length();
    }

    public String measureSpan(boolean concat) {
        String code = "tx3>w#S]InUY~~p'~'f`G*ZgAsPKn`3\\D+6`?}!O!jt^0)\"Xw";
        // iOne is an int sum of the literal's length and 173585, and its digits then go into
        // codeThree.
        int iOne = code.length() + 173585;
        String codeTwo = "@s20'JJZ[z@Z\"0hrU|]0m{w$0{0Blgy '\\91<ch@$Bpq;i";
        String codeThree ="561848"+ iOne + " )C#JB0x8 %+/;\"1";
        String codeFour = "@{R8#Ofd299N*`-}}TP:\"7JkwC(/F\t,";
        
        codeThree +=codeFour;
        
        // Trimming happens after codeFour is appended, so only whitespace at the outer ends of the
        // combined string is removed.
        codeThree = codeThree.trim();
        
        String codeFive = codeThree+"s|Z0 {\"BMwtyF\"n2edi)[i\"`77LwVsFT:HQ;^tK/b{c4#A3";
        
        String finalCode ="702438" + codeFive+"gUwAW=Bt*IfZ0DxK;yWpa$sBdS";
        
        // The result is a length number followed by a literal, not the text built above.
        return ("448891"+ finalCode +codeTwo).length() + "LKY*>lVQ<oD7|vkT 17\t4Mo(5-yuoKO^z";
    }

    public void removeEntry(String s, String s2) {
        // Builds a GameConfig4 from s and calls its printLength with s2; nothing is returned.
        GameConfig4 g = new GameConfig4(s);
        g.printLength(s2);
    }

    public String describeDefault() {
        String defaultFirst = "$U.ASuL){<m(A&GADv;Iq]$w}}0i4x\"`YY s";
        String defaultSecond = ">i:dI>)]:T";
        String codeSampleOne = "ss:wWXA(^xOt";
        String codeSampleTwo = ":L)^/h7vH}dlkTRe\tEEQ(8GKQ}L8/N8u";
        LabelBuilder l = new LabelBuilder(defaultFirst,defaultSecond,false,false);
        // All inputs are fixed. codeSampleTwo is passed before codeSampleOne, so swapping them
        // changes what describe receives.
        return l.describe(291700, codeSampleTwo, codeSampleOne, true, "YC7pPCyEr= e");
    }

    public void runDefault() {
        String defaultFirst = "MT.sw/P><6kPuA,[(}7y?Y?Tn|";
        String defaultSecond = "YNiQ*yQO8IV J7>GqQH9D)iTvjN[;L7>aS\\";
        LabelBuilder l = new LabelBuilder(defaultFirst,defaultSecond,false,false);
        // The LabelBuilder and all three numbers are fixed, so every call makes the same
        // printDiagnostic call.
        l.printDiagnostic(60338, 654277, 116484);
    }

    public String formatStatus() {
        Formatter f = new Formatter(false);
        // A new Formatter(false) produces the banner with fixed arguments false and 768645.
        return f.buildBanner(false, 768645);
    }

    public int computeScore() {
        String defaultFirst = "KBGcL&ROj<";
        String defaultSecond = "[,5D>:\\C-B`s^[Q`\\ iJw6$dmsB";
        Formatter f = new Formatter(true);
        // The Formatter is built with true, and computeLimit gets fixed flags, a number and the
        // two literals above.
        return f.computeLimit(true, 132849, false, true, defaultFirst, defaultSecond);
    }

    public boolean hasPending() {
        String result = "TEEHJNI:L5,L@MR}SPPDw|/";
        GameConfig4 g = new GameConfig4(result);
        // Each of the next three methods builds its own GameConfig4 from a fixed literal and
        // returns one check on it.
        return g.hasPending();
    }

    public boolean verifyToken() {
        String codeData = "$x@Vnut|enl +6:[uZ~g91(eJ2v!`TUkFKB.`4He@[>SkZ";
        GameConfig4 g = new GameConfig4(codeData);
        return g.verify("O!dNVwzEPC8=^^g,qaS+J)&6!r;;@:x!Umc]' )jtQJ4*'-");
    }

    public boolean isReady() {
        String confData = "jly;wb[fYdjT";
        GameConfig4 g = new GameConfig4(confData);
        return g.isReady();
    }

    public boolean checkAvailable() {
        // Each Pair-based method from here to hasEntry uses its own pair of fixed ids and fixed
        // arguments.
        Pair p = new Pair(893548, 507950);
        return p.isAvailable();
    }

    public boolean checkPermission() {
        Pair p = new Pair(173852, 762581);
        return p.hasPermission("2qo[8`Qw/u^c+j*Ogd''jl%;zVg");
    }

    public boolean checkLimit() {
        Pair p = new Pair(452337, 417704);
        return p.checkLimit(693094, false);
    }

    public String buildMessage() {
        Pair p = new Pair(777516, 440003);
        // The final argument is true; the three literals are passed in order.
        return p.buildMessage("=#C9k-Yg:!Dakkj/X>2)Yz\\ui'rV]>obQRLKDRJJTo","X PsnWy2Ev<2!'4pl2p5\"[KgqYSp#k\\bVLCSwnNE^.S4e en","AB#x9XZJHAA*##$SWJT4hCR#>l>pH7x\t",true);
    }

    public void flushBuffer() {
        Pair p = new Pair(474609, 106985);
        // flush gets two literals and the number 389216; nothing is returned.
        p.flush("o\\6\\Dq:BR6[5dupN\"\\D!bckIYK'\"^uZo dve%5t<rRb:","2g}.JB1Uo5S[(;",389216);
    }

    public int countItems() {
        Pair p = new Pair(870020, 509732);
        return p.count();
    }

    public boolean hasEntry() {
        Pair p = new Pair(31779, 582289);
        return p.contains("}<bnT!^Zw\"o!\tiQDDZ%]{V|qQB<y<yQX");
    }

    public int computeIndex() {
        // The ServerConfig is built with both flags true, and measureSize is called with false.
        ServerConfig s = new ServerConfig(846001, "0[us0QH3s#pMXn-'Z0#@6'1,tV$r/\\'", true, true);
        return s.measureSize(false);
    }

    public boolean isAllowed() {
        ServerConfig s = new ServerConfig(446790, "1G|yjs<D2JjVj+;-u!4$W+KP{RrO/P2>", true, false);
        // The flags and numbers passed to equalsLabel are fixed, so only ServerConfig's own logic
        // decides the result.
        return s.equalsLabel(true, false, true, 61673, 1032698, 359192);
    }

    public boolean isComplete() {
        ServerConfig s = new ServerConfig(554977, "]?q~I!#JyVX:<tp[\"\t;r%i.Gt[k1'0\t.H\t", true, true);
        // Four fixed literals, false and 869897 go to isComplete on a ServerConfig whose two flags
        // are both true.
        return s.isComplete("*G0xf*d36a/?0{L","@8~~h~HwI59Z,e6w","\\dEc09w:r1d)I-|","LZr6X<@VX~ bsxg",false,869897);
    }

    public boolean checkState() {
        // A fresh Session with fixed values is made just to read isValid.
        Session s = new Session(840654, "a=WvzQ<bs 0T2:T.V wcS[F'#Qt");
        return s.isValid();
    }

    public void resetCache() {
        Session s = new Session(831064, "luk/LrO] ]'09J):1Q.ywB%d)~&");
        // Calls Session.printLength on a new, fixed Session; nothing is returned.
        s.printLength();
    }

    public String buildSignature() {
        GameConfig2 g = new GameConfig2("X-$C*lDUwl8nc#7^Q7JaS8[nL;V","Z59pQo%MYOtSR87&lr8~p*0", ":-4ApQ]o(].WU5^Qh%Y@h$7Jn>LHoW<sS~QxiM'/6bm^/6",562722, true);
        // The GameConfig2 and the buildPath arguments are all fixed.
        return g.buildPath("+El0soQS!/Q=-C&'W{vO}4w\"i@'E,p]", true, 768991);
    }

    public String describe(boolean flag) {
        // describe(true) returns "Coordinator(true)".
        return "Coordinator(" + flag + ")";
    }

    public String describeFlags(boolean flag, boolean strict, boolean visible, int count) {
        // Joins the four values with commas and no spaces, e.g. (true, false, true, 3) gives
        // "true,false,true,3".
        return flag + "," + strict + "," + visible + "," + count;
    }

    public String formatEntry(String name, int first, String label, int second, int third, String suffix) {
        // The parentheses make second + third an int sum before concatenation. So ("a", 1, "b", 2,
        // 3, "!") gives "a1:b5!", where without them it would give "a1:b23!". The sum wraps on int
        // overflow, and null strings appear as the text null.
        return name + first + ":" + label + (second + third) + suffix;
    }

    public String joinParts(boolean trimmed, String first, String second, String third, String fourth) {
        // Null parts become the text null. With trimmed true, (" a", "b", "c", "d ") gives "abcd";
        // with false, " abcd ".
        String joined = first + second + third + fourth;
        return trimmed ? joined.trim() : joined;
    }

    public String readToken(String first, String second, String third, boolean fallback) {
        // With fallback true only third is read, and it must be non-null because trim is called on
        // it. Otherwise first and second are joined and trimmed, e.g. (" x", "y ", "z", false)
        // gives "xy".
        return fallback ? third.trim() : (first + second).trim();
    }
}
