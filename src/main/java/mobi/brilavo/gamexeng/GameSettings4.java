/*
 * Holds two text settings and four integer settings, set by the constructor and setters and read
 * by the small formatting and comparison helpers at the end of the class. Many other public
 * methods build a new helper object on each call (RecordEntry, CodecFacade, TextProcessor,
 * LabelBuilder, Profile2, SettingsHolder, TokenPair or GameSettings3), call one method on it, and
 * return or drop its result without keeping the helper. Some of these pass fixed literal
 * arguments, while renderPath, buildTimed, buildComposite, applyBatch, applyRange, applyPath and
 * checkRange pass the caller's values into the constructor. A few methods build their result only
 * from string literals and their lengths.
 */
package mobi.brilavo.gamexeng;

public class GameSettings4 {
   /**
    * Read by buildPath as the leading path segment when withLabel is true.
    */
   private String label;

   /**
    * count and size are printed by formatCellWith and tested by isAllowed.
    */
   private int count;

   private int size;

   /**
    * Read by format as an optional prefix ahead of a colon.
    */
   private String tag;

   /**
    * offset and limit are compared by isActive.
    */
   private int offset;

   private int limit;

   /**
    * Stores each argument as given, with no checks, so null strings and negative numbers are
    * accepted.
    */
   public GameSettings4(String label, int count, int size, String tag, int offset, int limit) {
      this.label = label;
      this.count = count;
      this.size = size;
      this.tag = tag;
      this.offset = offset;
      this.limit = limit;
   }

   public int scorePair(String first, String second) {
      // A new RecordEntry is built with fixed arguments on every call, and its measureHeader
      // result is returned as is.
      return new RecordEntry(491864, "z>h-Sggb7=Cd(t)wj)", "e!]h<77E#]y9X)<r$/g^", "w*RVV/e7f&xbq;K6;^S[,t;QY2*H:nVuhijf", 103540).measureHeader(first, second);
   }

   public int scoreTriple(String first, String second, String third) {
      return new CodecFacade(547731).computeOffset(first, second, third);
   }

   public int scoreFlags(boolean first, boolean second, int amount) {
      return new TextProcessor("|JPz\\%t=G\"gzVoH!\"'D33:#~~dQrn}:@XQ&]E[Oj", "Fo0WLdo|ipQ7j#yhc`CCGgp").computeOffset(first, second, amount);
   }

   public String describeMode() {
      return new LabelBuilder("#\"j/C uQQ`O] J*K.c)HU&K\tI/i\\,", "^&Vp*Vupkxy}@[FVy0AY\t41E'OBtrvGXud{UjJ.\t'K", true, false).mixLabels("\\W\t`)lFBfTLM@!=HO6BtGjx9?3<]}", "YNFmsns/F+GCq");
   }

   public String formatPair(int first, int second) {
      return new Profile2("\tScZlWYh>BjuyxA7swlIk.3h~\t*t)&N9", 109134, false).encode(first, second);
   }

   public String formatWithText(int number, String first, String second) {
      return new LabelBuilder("\\&67,IN>5/[J+?2'\"!5'Y:y>9i", "<7{|JEm7wA!d", false, true).composeKey(number, first, second);
   }

   public String formatWithTexts(int number, String first, String second, String third) {
      return new Profile2("9)eQT:;*UWam0A[l~e;'crme&e^E", 1013020, true).compose(number, first, second, third);
   }

   public String formatWithFlag(int number, String first, String second, boolean flag, String third) {
      return new LabelBuilder("k3o2ST#9F\t\"nf", "B~qBHPlfcL5XZ`8fP!O*x4^lwg%z3CZ=X5~NL", true, false).renderLabel(number, first, second, flag, third);
   }

   /**
    * Unlike most delegating methods, this passes the caller's text, number and flag into the
    * Profile2 constructor, so the result depends on all five arguments.
    */
   public String buildTimed(String text, int number, boolean flag, int first, int second) {
      return new Profile2(text, number, flag).buildKey(first, second);
   }

   /**
    * All nine arguments are forwarded: four go to the LabelBuilder constructor and five go to
    * buildFooter.
    */
   public String buildComposite(String first, String second, boolean flagA, boolean flagB, boolean flagC, String third, String fourth, String fifth, String sixth) {
      return new LabelBuilder(first, second, flagA, flagB).buildFooter(flagC, third, fourth, fifth, sixth);
   }

   /**
    * The string is built from literals, the lengths of intermediate literal strings and trim
    * calls, so it comes out the same on every call.
    */
   public String buildSummary(String text, boolean flag, String first, String second, boolean other, int number) {
      return ("Y|V5vC)$Gw8x~/Y9 A5:qm" + ((("ML#b!+!`*|6O4nMuN@s(i?V'm62r)`PyfAce<-;18Z]c\t0+6;"
            + "y#p'O!KA=fg~Lm&!mpo ^2941532Y\\931ywdy=Yw:|V@".length() + ",PdBZ\t#LA F2WL)<v;FNM.\\@/B0tb(E4@TAH;")
            .trim() + "(.gA)4=lmO").length() + 141617 + "`A7CtM.'N+MD:)^Vc,gQ").trim()
            + "b.@fF>GctDvU;z N3{vlew@lD+n,H)J%y)kt").trim();
   }

   public String renderPath(String path, boolean first, boolean second, boolean third) {
      // The SettingsHolder gets the path and the first two flags, and the third flag goes to
      // buildSummary.
      return new SettingsHolder(path, first, second).buildSummary(third);
   }

   public String renderStatus(boolean flag, String first, String second) {
      // Like buildSummary, this nests literal concatenations whose lengths are added in as decimal
      // text, then trims the whole, so the output is fixed.
      return ("ff:gk</gTUXh+jEUGj>(pmMc0H<yn,MCaF}iRW373261" + (("648186" + ((("W$<j7-zi8ERCp-e.ZR"
            + ("R=d7XK%'zC$=H;`07cB}9[*&`/Sr2/Y;i)#Y$" + "773484P+>~TGtquIf#E".length()
            + "F(fxBY H:WY-mwCMq+ZE):[|qh+bAkH0").length() + "h}r@HdLAAB}g)b^NS8Hf=u#W%0Nbopf\"3t3u>uS").length()
            + 626013 + "nj'?hj,&oruWP:|K]<}xz").length() + 1028082 + "ZqK\"Y:{.Xu.pv@qVKV<EC%p$cidZu\\@P|hp}m|k")
            .trim() + "}sJiHA`Y^1;!7El-v\"|A\t'&U\"X*tKUw/t-$'").length() + 927071
            + "DKBHbQ1v)\\EV`I@Z#v'<E<IWqSP}\t:`e\\c0^!)|o'qK'+g:=").length() + ",j6[?XGS}!j9|]j^d suWy)EcP$Ek")
            .trim();
   }

   public void setCount(int value) {
      count = value;
   }

   public void applyBatch(int seed, String first, String second, String third, int amount, int width, String name, String text, int height) {
      // The caller's seed and three strings build the RecordEntry, and the remaining four
      // arguments go to logSizes; nothing is returned.
      new RecordEntry(seed, first, second, third, amount).logSizes(width, name, text, height);
   }

   public void setLabel(String value) {
      label = value;
   }

   public void applyRange(String first, String second, boolean flagA, boolean flagB, int start, int end, int step) {
      // Forwards the constructor inputs and the start, end and step values without checking
      // whether start is below end or whether step is positive.
      new LabelBuilder(first, second, flagA, flagB).printDiagnostic(start, end, step);
   }

   public void applyNamed(String name, boolean flagA, String value, boolean flagB, String extra) {
      new CodecFacade(708192).printReport(name, flagA, value, flagB, extra);
   }

   public void applyPath(String path, boolean flagA, boolean flagB, int x, int y, boolean flagC, String text, boolean flagD) {
      new SettingsHolder(path, flagA, flagB).logLayout(x, y, flagC, text, flagD);
   }

   public boolean checkRange(String first, String second, int min, int max, boolean flag, String text, boolean strict) {
      // Both the constructor inputs and the check arguments come from the caller, so any range
      // checking happens inside GameSettings3.
      return new GameSettings3(first, second, min, max).textExceedsLimit(flag, text, strict);
   }

   public boolean checkLength(String first, String second, String third, String fourth) {
      // head, body and tail each feed into the next one through concatenation and length, so the
      // final length depends only on literals.
      String head = "RfH8.wq[*+udu*`$" + " $JbzK+f3I[Gp5=o*qg\\S<LRVshzPn".length() + "vx5zN4%q&5)!L:";
      String body = ")\ttmAu5Xn61lW<Ig4\"}]St@'|6ADve298147"
            + ("\t8A% {BwqqSv{o\\3gefG-dS\"@u64ZN{JSC\tBV300224" + head + "bY39pwo1Q6Bb\tL7M#n\\'D0%oHVkL").length()
            + "5ni&OQX+I2z#p5Nj3cfeust`k&7";
      String tail = ("578355" + body + "i@[VkkwY[9q+DM&xW~h&M{A71QO'U<1D]4C`[7DT\\5;((Q@").length()
            + "52-&>\\tKQf{.]SjCH>=&tr^P&@8x?}9";
      // The comparison with 570110 works on a string built only from literals, so the result is
      // the same on every call.
      return (("Rinh(qu70}(Rmw\"A]*}`7EhELCWyU/y>sD" + tail + "V&0z@lY@N\\^<=@2").trim()
            + "oDy>NH=+[0/l;j5bB>S-3|j *q/m3ng;").length() > 570110;
   }

   public boolean checkEnabled(boolean enabled) {
      String part = "892532A')\tJn:#*LwB{=H@Tzijw'0oqN!/tsp".length() + "fm4vp1nI[xk{2V>MCDTDE\tx+m#]DCoeRKD^fCT%vMHsiC4";
      // Like checkLength, this compares a literal-only length with a fixed threshold, so the
      // result is the same on every call.
      return ("Fq[C,Ugr?* nj;\t1n2d669859" + ("|FC\\ep~UfMEu+.}8cG6g (AOX}T=l %rWrJEo1XL>849356" + part
            + "F~EC=&~f5`itMyiR~@^wnhA#m(\"Jg*10Qn.,u*eD\t&J>&S").trim() + "\"^hDY~>:eD8pS5`GpAgJS\"lrKx#BAgfwc\")!")
            .length() > 944990;
   }

   public int computeTotal() {
      return new RecordEntry(914743, "|N/cvn@Sv\twUuX#`WO+ :5*-pn/9rUw90v!OkkrXW-7h", "BC\"n0+hNCVM{W", "\\s[O|k'CeyEvaQ#..j/<8;P.xNy+mUtmjm;hem*!rS", 740085).measureBanner();
   }

   public int getCount(int index) {
      return count;
   }

   public int lookupPair(String first, String second) {
      return new Profile2("Y:>I5HbvsH,U{QN)en!&a.f}2um*8dd\" {e=", 137406, true).measure(first, second);
   }

   public String getLabel(String key) {
      return label;
   }

   public boolean checkFormat(boolean flag, String first, String second) {
      // The head, body and outer string are built the same way as in checkLength, and the result
      // is the length compared with 440484.
      String head = "239316|md;Q^62!t\":5a*oBs/q<(+e.'9xUaP|JjlGAG".trim() + "zjFeh=8ygl59n7R>'a'>vJ${X^bv9AVp23sgm2&";
      String body = "]?,RX;x%n{0)-\tzVjM}b;Zl.n]\tZ@.U5mEo;}sB'(" + ("Y\\qj~M`-iS;s9UCkG*T0\\(1o1>>|2H)j153602"
            + ("JvJa',U\tj#Pl\\!#GV6rN\"t\"x=J+Imh~\"^IYEYH20AgBzI[`772074" + head + "2BDV,TcVU9xZTlU").trim()
            + "^,~lZ#;p\\U'.JTAt{3PL,.\th`$J#PP+").length() + "Uu~GE@L:c5\\78w+oEh)7$V";
      return ("Dy>NO1K,Xu.,nir;%`1j:@{>m\\M9*@209369" + ((body + "$p>C*Mf%/yrV)pc0Z2V5.<Sp$oL`GQfgI\\uYJEA\\").trim()
            + "Vki$(K2>0<zOo]}K;9Wu6&uNQ9U1C(GcK^N'%lBc").length() + "m4u+|Xo}-^6Th0SOh~x9").length() > 440484;
   }

   public String loadLocale() {
      return new TokenPair("Jc]}9.BWd&+Y)x\\)kd@<]", "ocJ@x^`OZ\\u:)wZ.`8<U*S5.wJ)FVYpSnkI|K]bZWnIb").buildPadding();
   }

   public void setSize(int value) {
      size = value;
   }

   public void setTag(String value) {
      tag = value;
   }

   public int getSize(int index) {
      return size;
   }

   public String getTag(String key) {
      return tag;
   }

   public void resetLocale() {
      new TokenPair("re:W|MTaNfZ9.}X!ns", "J=b8Her4\tDqvpz7g5").printBanner(912443, 855962, "PyG3%l=Glp8\\Yl4/$D0G'Q@WcAkH~#MQBn%]sR\\");
   }

   public String resolveText(String text) {
      return new GameSettings3("Wcj3#h^9:>Ihmvl`Z9[0{x\tO9F!\"j", "v2f1Y\tM/F@\"Y]`u\\'@\\qtm#J3'SR4'm+tS:-8ub2<", 751363, 758845).normalizeText(text);
   }

   public void setOffset(int value) {
      offset = value;
   }

   /**
    * Asks a freshly built TokenPair whether its header is valid, passing true.
    */
   public boolean isReady() {
      return new TokenPair("\\{ly4,jkJQ=r@\"E\\", "au,{?Q'-#gR~\t),{#\\?4.g3&").isValidHeader(true);
   }

   public int computeOffsetValue() {
      return new GameSettings3("]F%#EE>)If9qymv(n", "f0dL *@Tgmaie%+jvZZ y O#ls34t|G1U[+Wd`0Jx?0Vu./", 259591, 164045).measureText(true, "9k>LS.&p+D|HBF)m;7uR^ /bzOQ(Qn^;45G/{R:#RG2OQ", "J~GnJ&SFKHH~}.L;KWn@DIbzoTHS<G{bs`");
   }

   public int getOffset(int index) {
      return offset;
   }

   public void flushRange() {
      new GameSettings3("f{HApk4d6qh{dj4'W{{ty\"g4&I<&S:'qM-78l", "![f@r8z0a'Ai0(Fa?(8ps]z4e[nxitq", 985136, 468429).printMessage(805896, 828841, false);
   }

   public void setLimit(int value) {
      limit = value;
   }

   public int computeChecksum() {
      return new GameSettings3("VvEUKz,,`Hk%9OgVa'`hI(i-'NcV", "9{^6tXGY<-U`\\7>PBKeVU3\"j{QyAP=Z>Y5&=BLR}R'Ips*", 412267, 755770).checksumLength();
   }

   public int getLimit(int index) {
      return limit;
   }

   public void refreshRange() {
      new GameSettings3("zG{DR5'$2s+,sNvA{'CBK5OTg-ty(NF7KE2", "(^c(M^y{uT53g{;oy\\tahkFVyOh`#fh7&HG-v,{,hp", 751882, 955891).printLength("OuY&9~> \tmk,1bq\tR^&3 Sv", false);
   }

   public boolean isInRange(int value) {
      return new GameSettings3("$M2\";mz2>*Y.G0*<O'y=cL@1)5;B=7{ju[n[iw3iD1?84i", "y]{U'7rGRk7!q1FvT}g*B}^\\$A\"EPA\\}.xkv0:L2E,C$;", 1014029, 1012686).exceedsThreshold(value);
   }

   public String readPayload() {
      return new GameSettings3("Rfs2+>B\\/`x/G[V,jwV!en 'C*c", "l-5UVHzBN&+A)A7QW\"O5E<}wTGN\\1re';es;6", 667737, 566094).trimAndFormat("eZVGkL\"G}{UI]$+#DjfZ6");
   }

   public void resetRange() {
      new TextProcessor(":xNRSmYi&;|!N", "]Q@}KgD0B]q2CYsivM").reportLength(false, true, "b8TJ#FF>MmkA`0U{mX>E]/&]h5H8Uez{", "uT4*B-(lX@", false);
   }

   public String readDescriptor() {
      return new TextProcessor("#q-&gWZn'\"Vn@", "-7Rr\"6CnbKmWchZF4g7I<*\tm").buildHeader("M`n='S>.|L`k", "AD^gtJ d'( e(E.4h>O9|b1(:n:PQ:{0$o6B~#*>r90HvM", "}yO\\'QN[|s}zf&c#r5^&fn9/+74n$W#Xi.9iN~a", "B{T<)*#rY(");
   }

   public int computeLength() {
      return new TextProcessor("e<%\t%J6n0.Ph", "GKEQ&PL}G c< ;5BSl2)A@>1r1*16v8Ldt\tC]~ki'?c{F* IeJ").computeChecksum("eT!BFcKDpz\"NLq+M&T", true, false, false, ">,]3DZx+~F-X@*w9<O", 342038);
   }

   public boolean isValid() {
      return new Profile2("8TzW|FGlD6ZtzgP~;cpr0x{\"", 498194, true).verifyToken(false);
   }

   public String readTimestamp() {
      return new Profile2("`'}v!1]dl`r%=`\\ `tzRo$xYV=LzPxi$?f@Xt}+", 294839, true).label(70546, "<|K1l&$kNz\\2<ut{SHr}^D2DsPl]kTN+1w=9=ZhFe\\*#HB;^2\"", false);
   }

   public boolean checkReady() {
      return new Profile2("sgk0 %|75h", 918555, false).sameAs(false, "Esr<lw?h\\1bewt\\elLb$/vsDMS-h{#t={@~", "<L@uM6Ry[Em*S|/3cS7T$K<<DjP<CC#QS!~H", true);
   }

   public String readHeader() {
      return new Profile2("'B|D<zH(0bi%:/S]peKu", 30751, true).tag(true, false, true, "O9.kNg>JI'Sjxk]7\tKXaE{Iw;A5==U,o#IZD[@:SW#xhsE8F\\V");
   }

   public int computeWeight() {
      return new Profile2(".fz0I{L=^c\t83t61y t;E>Fqq,vVly!n@ohxf:,AVgt;m*fP", 202032, false).measureWith("=\"88~>Q$c.a6u1(V)7i|sL4Z{D/z8y61sW0s\\", "g9zJ&4z7=A/D", 144454, "$|V30]QnOFecVUc`", false);
   }

   public String readFooter() {
      return new CodecFacade(456821).formatKey("%*; bq5EhB{0|&;*)|t3F(e", "I7rvV;P9^*x3oIK", 396523, 516326, "yD\t\\NhP^F0x9K0vxE7x#GC<S-93~}+5^#mzNp<BIgd^");
   }

   public void clearCache() {
      new CodecFacade(946108).printDebugLength();
   }

   public int computeCount() {
      return new CodecFacade(684861).computeLength("&\t%MIy/K=B6GJG<vk", 1020258, true);
   }

   public boolean checkCompleted() {
      return new CodecFacade(1032163).matchesSignature(527242, false, true, false, "FSNClgoQ3h4f8jj\\vEb+}S\"+<", true);
   }

   public String readPath() {
      return new SettingsHolder("#k)j-5Q=qb7o", true, false).composeHeader("B50'|\tFoTvnjX&8EWkRrCm{f[:@,=:^#B$R*I*", "J UhI{A'W@A#p7;<e:xx<OXBaND(om", "@2nX29pE>vZ}");
   }

   public String readLocale() {
      return new SettingsHolder("odY(Y >!'QLVN7#PZY.D*t77(/Q^{]?k=Csqc", true, false).decorateName("QQD8#,I9 4dmXb)\"8=j<\\`/W|`c@:LNZTik(->)7\tCr", 661756, "{/*dLq*\"=!BG3BXf~Jvj|d4EwbSzs94XMyqZ@F", "G5t\\$CV>IJ(4xeQ'p6PC'=Ym:h5g&@u9%]'.", 712223, 27267);
   }

   public boolean checkAvailable() {
      return new SettingsHolder("ki1AE@+-g,`zw-~;Sbv'Ke\t(I-&%mwi-('W\tT)R3", false, false).checkToken(true, "t TkBK%]b>0,?u", "';n>M\\[;\"vvGYP<]>ZF-]CZ@U\"]X3WsHpcqGs8b", true, "PxDMge[ZvPhyC[z/wxUD.J");
   }

   public String buildPath(boolean withLabel, String key, String value) {
      // Both key and value are trimmed before joining, so a null key or value throws
      // NullPointerException. For example, key " a " and value "b" give "a/b".
      String path = key.trim() + "/" + value.trim();
      // String.valueOf keeps a null label from failing: with label null and withLabel true the
      // result is "null/a/b", and with label "main" it is "main/a/b".
      return withLabel ? String.valueOf(label) + "/" + path : path;
   }

   public boolean check(boolean strict, String key, String value) {
      // Strict mode compares exactly and is case-sensitive, so a null value gives false. Lenient
      // mode trims both sides and ignores case, so " Abc" matches "abc ". A null key throws in
      // both modes.
      return strict ? key.equals(value) : key.trim().equalsIgnoreCase(value.trim());
   }

   public String format(String path, boolean trim, String prefix, String suffix, boolean withTag, int width) {
      // Only the path is trimmed, never the prefix or suffix. For example, path " x " with trim,
      // prefix "<" and suffix ">" gives "<x>".
      String body = prefix + (trim ? path.trim() : path) + suffix;
      // With withTag true and tag "t", width 5 turns "<x>" into "t:<x>@5". A null tag is printed
      // as "null:", and width is appended unchecked, even when negative.
      return (withTag ? String.valueOf(tag) + ":" : "") + body + "@" + width;
   }

   public String formatCellWith(boolean trim, String text, String suffix) {
      // With count 2, size 3, text " hi", trim true and suffix "!", the result is "[2,3] hi!". A
      // null text throws only when trim is true, because otherwise it is concatenated as "null".
      return "[" + count + "," + size + "] " + (trim ? text.trim() : text) + suffix;
   }

   public boolean isActive(boolean strict) {
      // The two modes differ only when offset equals limit: with offset 5 and limit 5, strict mode
      // gives false and lenient mode gives true.
      return strict ? offset < limit : offset <= limit;
   }

   public boolean isAllowed(boolean strict) {
      // Strict mode needs both values to be positive. Lenient mode needs only a positive sum, so
      // count 3 and size -1 pass because the sum is 2. The int sum can wrap: two values of
      // Integer.MAX_VALUE add up to -2, which gives false.
      return strict ? count > 0 && size > 0 : count + size > 0;
   }

   /**
    * True only when text followed by extra equals key, '=' and value joined.
    */
   public boolean verify(String key, String value, String text, String extra) {
      // Only the joined strings are compared, not where text ends and extra begins. Key "a" and
      // value "b" match both text "a=" with extra "b" and text "a" with extra "=b". Null parts are
      // concatenated as "null", so nothing here throws.
      return (key + "=" + value).equals(text + extra);
   }
}
