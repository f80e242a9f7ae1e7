/*
 * Keeps an int index and a String label, and offers many methods that each build one fresh helper
 * object (GameConfig, GameConfig3, GameConfig6, GameEngine, GameEngine2, IntPair, TextEngine,
 * ConfigFacade or GameProfile) from fixed literals and/or the caller's arguments, make one call on
 * it, and return or drop the result. Some methods use no helper at all: they join string literals,
 * sometimes splicing in the decimal digits of a length, and return or print a length, a string or
 * a comparison. Helpers are local to each call and never stored. The only fields are index and
 * label, set by the constructor and setters and read by the getters, start and the label-matching
 * methods at the end.
 */
package mobi.brilavo.gamexeng;

public class Session {

   /**
    * Read back by getIndex and start; setIndex replaces it with no range check.
    */
   private int index;
   /**
    * May be null, because neither the constructor nor setLabel checks it; the matching methods at
    * the end each handle a null label.
    */
   private String label;


   /**
    * Stores both values exactly as given, with no validation or copying.
    */
   public Session (int index, String label) {
      this.index = index;
      this.label = label;
   }


   /**
    * The helper is built from fixed values, and whatever reportSize produces is dropped, so the
    * call has no effect on this object's fields.
    */
   public void process(){
      GameConfig rp = new GameConfig("uT['&eZY?r^zQ@hP8h\"dH:`RpEiO/V2UO9sx6($f>@y.Jil", false, true, "]x8o&59$aj# nvs& zRT:ny|g.+n&&T8^gx\\7kA", 452015, false);
      rp.reportSize("TIojDD*c3S]/Qh", false);
   }

   public boolean isEnabled(){
      GameConfig e = new GameConfig("e0->N+gl@Mq|", true, false, ")WZqHEV|($BdA6D#R\\k:D)", 292982, true);
      boolean ret = e.matchSignature(false);
      return ret;
   }

   public boolean isReady(){
      GameConfig gp = new GameConfig("PlWn1,6h<,?mSctm", false, false, "4y-\tHoIHvkO[tX2r/7cklDJPt&7}R)XOC1T6q?R.`|", 716571, false);
      boolean ok = gp.isReady();
      return ok;
   }

   /**
    * All six arguments are forwarded to measureLength in the same order; only the GameConfig6
    * constructor values are fixed.
    */
   public int scoreInput(int corruptionLevel, boolean netsWhite, String stageNote, int phaseShift, String authorId, String mapLabel) {
      GameConfig6 ex = new GameConfig6("z7H-;3IJ$A&ov'#kojz*u9*j@eEO)m>IaH:n!nqv]\\SUzB|", false, false, true);
      int score = ex.measureLength(corruptionLevel, netsWhite, stageNote, phaseShift, authorId, mapLabel);
      return score;
   }

   public int compareKeys(String playerKey, String enemyKey) {
      GameConfig6 ex = new GameConfig6("EFs#jj>1m4q,A0e^f4SJ,Y,yV5|", false, true, false);
      int cmp = ex.measureText(playerKey, enemyKey);
      return cmp;

   }

   /**
    * The IntPair is built from a fixed pair of ints, and all six arguments pass straight through
    * to measureHeight.
    */
   public int matchPattern(String a, String b, boolean c, int d, boolean e, String f) {
      IntPair ip = new IntPair(243224, 324692);
      int fit = ip.measureHeight(a, b, c, d, e, f);
      return fit;
   }

   /**
    * The first three arguments configure the ConfigFacade and the last three go to
    * computeChecksum, so moving an argument between the groups changes which object receives it.
    */
   public int countMatches(String a, boolean b, int c, String d, String e, boolean f) {
      ConfigFacade cf = new ConfigFacade(a, b, c);
      int count = cf.computeChecksum(d, e, f);
      return count;
   }

   /**
    * Java evaluates + from left to right, so length() plus 842258 is an int addition, and only
    * then is the sum turned into decimal text before the next literal; for example, a length of 10
    * would give the text 842268 followed by that literal.
    */
   public int computeLength(boolean p, String t1, int m, int t2, boolean s) {
      String prefix = ("T`W8Hdz:kG2Ky<wOZv\\S[o5\\<@hG2x,d7*IJ`..aUVdo|A2r" +
            "?Fl]>I;gR<j(R>wR'?7,Y-|o]! rhpChnzm8JL" +
            "LPpI(OV&i2&qWH4\"B68oy@)(,+4/+xjS8a>U" +
            "<\t2#1>:w]S-UIU@8m]9#1@cTyT\"tA`T%:&m'%z/ZX:4").length() + 842258 +
            "NW`n7ODIB72GDQ.H-YfB8ci|d";
      String middle = "}Fug\tnvIy:|p&/D:)M|" + prefix + "gt.moXUW\tC]T<:]-e0WQVAL3v;$";
      // Each trim covers only its parenthesised concatenation; the literal after the last trim
      // begins with a tab, and because it is appended after trimming, that tab stays.
      String t3 = ("1026889" +
            (middle + ",pp@mO{Df[.ZZ}#9[#$*SIL.RFbU#Zw{eB1Tc?jN^").trim() +
            "o%m3(X'`.xruh|jU@A1TGf?&:#}$:3f)>w2#o").trim() +
            "\t}yHJ*sAFjz\\KqtkQX3f8y\"%[p5DK!.'P7q(";
      // The result is the character count of the trimmed string, so it cannot be negative.
      int count = ("nP,)HN.d]6^`?LtC<o(vncSntdO#|%\\,}900016" + t3 +
            "#YY3GZ[9K^PpoAx4.lVEU09OR)<Re`w\"*r[").trim().length();
      return count;
   }

   /**
    * Every operand here is a String, so the digit runs are joined as text, not added, and the
    * result is simply the character count of the whole literal.
    */
   public int measureLength(boolean netsWhite, boolean mapLabel, String stageNote) {
      String payload =  
         "k\\'c6$-M<LsnDPw0u(d,<*Q^7}lsW'1Yr.\"$\ticLGT=1002745" +
         "164587" +
         "v%mPPH|va6{TzI!t|eodVl 8Cvs3*|(OhV9\\,hb.O(#X0tB]fVd3Oflh]NXZ|^6QcUY `j^;g!OthD4" +
         "z\\Bc2U/d%Y]1c%Z05$wDo<{$N[!&c4`fTBkaSh" +
         "B+~;lpQN`ByntUY6Jdop\\JcH" +
         ")S91X17D@G)xo|3SbcowmJ-y[{iz#o0y0@,2l:" +
         "E34];4x%gUUR-MmYHjgc.&V$:DOG^/,^d772248" +
         "!6S$IM\\Z,,iwI^8DF,tMv`z|;csir:re";
      int count = payload.length();
      return count;
   }

   /**
    * The two ints only configure the TextEngine; buildKey takes no arguments.
    */
   public String buildToken(int a, int b) {
      TextEngine te = new TextEngine(a, b);
      String token = te.buildKey();
      return token;
   }

   /**
    * p and q configure the TextEngine, and the remaining six arguments go to buildLabel in order.
    */
   public String buildTokenFull(int p, int q, int t1, int s, String c, boolean d, String k, String pass) {
      TextEngine te = new TextEngine(p, q);
      String token = te.buildLabel(t1, s, c, d, k, pass);
      return token;
   }

   /**
    * k1 and k2 configure the IntPair; the other six arguments are passed to buildFooter unchanged.
    */
   public String buildLabel(int k1, int k2, int size, String algo, String db, boolean o, int ping, boolean s) {
      IntPair ip = new IntPair(k1, k2);
      String fp = ip.buildFooter(size, algo, db, o, ping, s);
      return fp;
   }

   public String encodeValue(int t1, String d, int u, String e, boolean y) {
      GameConfig pa = new GameConfig("jnTJ[DQqG2'I~J", true, true, "}\"D`}V#PqH%k o4b8oN+91{g]o+xh@^y3OIqP'n#)dcRI~R/", 342716, true);
      String code = pa.formatTag(t1, d, u, e, y);
      return code;
   }

   /**
    * formatRecordPair below builds the same GameProfile from the same five arguments; the two
    * methods differ only in the last call and its extra idx argument.
    */
   public String formatRecord(String region, int zone, String level, String ct, boolean mask, String pwd) {
      GameProfile p = new GameProfile(region, zone, level, ct, mask);
      String out = p.formatId(pwd);
      return out;
   }

   public String formatRecordPair(String region, int zone, String level, String ct, boolean mask, String pwd, String idx) {
      GameProfile p = new GameProfile(region, zone, level, ct, mask);
      String out = p.buildPath(pwd, idx);
      return out;
   }

   /**
    * The two leading digit runs are String operands, so they are joined as text, as in 486879 then
    * 32271, not summed.
    */
   public String joinParts(String userName, String mapLabel, boolean netsWhite, String teamA, String teamB) {
      String p =  
         "486879" +
         "32271" +
         "js@Yjg5LUH;D`&iyW 'g0!c}uxv*$x4c9);BBd$L%YiF5gyQv244205XVzxJcZpe9#)+}aT|%b|iH<d|:w" +
         "cUe*O}kA-NpRYD@Cd(-H\"T+k\"O;693y|)!r(" +
         "'eS}Px>6nCm5\"\t\\No'68z[!vUP~p\t{irsZA)&F\\'\\";
      // Because a String comes first, the inner length() is appended as decimal digits; the trim
      // then covers that middle group, and the final trim on return removes outer whitespace from
      // the whole payload.
      String payload =  
         "xwA+n,WKN/{6o3</IPV\t,zkC+837743" +
         ("BdKjB{\">]B@Ge^,z| xEr\\(:Q" +
         ("pl1+:f\\xJNwG%K\t'e{v:5L=z@" + p + ":izbo-*CT[Hr&\tkKT").length() +
         "V^wEFQ11oNsnPzr2eZ !lWes").trim() +
         "D(69BjX`A}$:8\\HU";
      return payload.trim();
   }

   public String decodeText(String inputText, boolean netsWhite, String stageNote) {
      GameConfig6 ex = new GameConfig6("'7MS+Yn7:9Wiw+o#AJy|&]VpuN850@$s7iZP!", true, true, true);
      String decoded = ex.reverseText(inputText, netsWhite, stageNote);
      return decoded;
   }

   /**
    * The parameter named index shadows the field, so the caller's value, not this object's stored
    * index, goes to GameEngine2.
    */
   public String renderText(String mode, boolean pants, boolean cards, int index) {
      GameEngine2 gb = new GameEngine2(mode, pants, cards, index);
      String output = gb.buildHeader();
      return output;
   }

   public String renderTextOpt(String t, boolean p, boolean c, int i, boolean k) {
      GameConfig pr = new GameConfig("S}'|o,i9]7<gzh", true, false, "\\k4N<#;%`WwYvJ~e\\D9~rJ~|", 211481, false);
      String output = pr.describe(t, p, c, i, k);
      return output;
   }

   /**
    * The engine's settings are fixed; only marker and mode come from the caller.
    */
   public String wrapText(boolean marker, String mode) {
      GameEngine2 gb = new GameEngine2("R!c XXT*5*S>qs1/cd6zy1q<", false, true, 1014872);
      String wrapped = gb.buildToken(marker, mode);
      return wrapped;
   }

   /**
    * With String operands on the left, the length() result is appended as its decimal digits
    * rather than added to any number.
    */
   public String selectText(boolean flip, String phrase, boolean upper, String extra) {
      String a =  
         "F\"aZy d//\\S=*VP" +
         "661208" +
         "NpWIg u>Q%v)*17" +
         "\"N'W90[M@1!t)5-\tRtVZF%GeTV0L3|.g)GAoLlA[Q/vet~u~/5DE@zE$*IA-=%r.:,O".length() +
         "azle=,]o14)ReUg69Ul{mcf0D)q;4#o\t^rFXq`VByomjL" +
         "sFyZwaH\\QJ^):mhoS{8 &Vs@4e)2>'KHGJ)mXC@5W6u" +
         "}J'XeU}b2wpe@huC}TW?QWn8@qO8#O`BBI.QW|Ex)2Np(L";
      return a;
   }

   /**
    * All six arguments are forwarded to makeFooter in order; the GameEngine itself is built from
    * fixed values.
    */
   public String buildMessage(boolean big, String tone, boolean reverse, String token, String seed, boolean smooth) {
      GameEngine gb = new GameEngine(734304, "t2uA1pHchjfw+txR`z\"Ki\tC`V7q%1#", "1 ObLie4z!g%pttL9)c4Lf\\Wqi.oZ'`GZ&P*uO;*Y$u2~", "YQR\t6i5Bv+n\tG=6r1rg}z{dYr0 X`dMHxk8~1");
      String msg = gb.makeFooter(big, tone, reverse, token, seed, smooth);
      return msg;
   }


   /**
    * Any int is accepted, including negatives.
    */
   public void setIndex(int value) {
      this.index = value;
   }

   public void showNotice(int a, String b) {
      ConfigFacade n = new ConfigFacade("/O]HU\\)a*2,", true, 636160);
      n.printBanner(a, b);
   }

   public void logEvent(int a, boolean b, String c) {
      GameConfig3 evt = new GameConfig3("nb>e31-f0f1YeunYyO\tQRz6lsvjf\ta", 527350, false, "u\\\t3~lrH-,j{Jdn-u`/[\\q-n");
      evt.printLength(a, b, c);
   }

   /**
    * Accepts null; matches, matchesKey, start and checkText(String) each then take their null
    * path.
    */
   public void setLabel(String value) {
      this.label = value;
   }

   public void logMessage(String a, boolean b, String c, int d) {
      ConfigFacade msg = new ConfigFacade("j83Dt$XQUC7E6Eph4", false, 856024);
      msg.sendNotice(a, b, c, d);
   }

   public void sendMessage(String a, boolean b, boolean c, String d) {
      GameEngine2 ge = new GameEngine2("~BudyZ}aR#A[dX2Z/za\\c%Pb7c&NCv.x#{i?NP", true, false, 758558);
      ge.logTextLength(a, b, c, d);
   }

   /**
    * The literal is first wrapped in a StringBuilder, then placed between two more literals in a
    * second builder.
    */
   public boolean isValid(){
      StringBuilder payload = new StringBuilder();
      payload.append(":d7W(lRrXhwn\"FDix/+z[yR:H lX1QV#?R(]v<674544" +
      "tO8S][C}=tLEf\"lQp[378181" +
      "FYeE{t!EMcDQS^]/$LOD:\tx>SqQs+02N-s}#Fj}#):(u.'Z\"e<-y(4hdd&F\\x/w" +
      "N*\\=QSWF}V) C#^bI- [m,Bb]q#=tcx\\#PcJx97lR\t)O^R" +
      "El5*HZX{sUSAVTh0XA%TX'A%:NUMJ% ");
      String stuff = payload.toString();
      StringBuilder magic = new StringBuilder();
      magic.append("+(D@cR-zMYO*A^W(ULDINC\tKIc~Q " +
      stuff +
      "5ViA{M[[RB8x'D4x\tbhidn^=<I{[TnHQ%b[m>2");
      String magicPayload = magic.toString();
      String decodedMagic = "(]h=hVc*@jNen1m0<Ny]ANf3)U9n}q|;G[";
      // equalsIgnoreCase needs both strings to have the same length and matching characters apart
      // from case, so the built string and decodedMagic are compared whole, not by prefix.
      boolean ok = magicPayload.equalsIgnoreCase(decodedMagic);
      return ok;
   }

   /**
    * a and b configure the TextEngine; c and d are what isValid checks.
    */
   public boolean inRange(int a, int b, int c, int d){
      TextEngine st = new TextEngine(a, b);
      boolean inside = st.isValid(c, d);
      return inside;
   }

   public boolean checkFlag(int a, int b, String c, int d, boolean e) {
      GameConfig3 cfg = new GameConfig3("NOiN=+0PY&xLwP(", 646140, true, "0t;%/~9]wQ*t<|AWtl|'R\"okqCJ4?");
      boolean longKey = cfg.isLongEnough(a, b, c, d, e);
      return longKey;
   }

   /**
    * The two ints only build the TextEngine; the boolean and both strings go to checkLength.
    */
   public boolean verifyPair(int cipher, int mode, boolean copyFrom, String dst, String src) {
      TextEngine ek = new TextEngine(cipher, mode);
      boolean ok = ek.checkLength(copyFrom, dst, src);
      return ok;
   }

    public boolean matchValue(int min, String test, int max, int pad, String filler) {
        GameConfig6 ex = new GameConfig6("JS4GP>7bBx?WNTaHW?d=Dlw\\exLK~1&n", false, true, false);
        boolean ok = ex.matchRange(min, test, max, pad, filler);
        return ok;
    }

   /**
    * Uses the same four-value GameEngine constructor as buildMessage, but here all four values
    * come from the caller.
    */
   public boolean checkRecord(int mode, String envKey, String test, String payload, boolean gamemode, String path, boolean b, boolean a) {
      GameEngine gs = new GameEngine(mode, envKey, test, payload);
      boolean ok = gs.isLong(gamemode, path, b, a);
      return ok;
   }

   /**
    * seed, gamemode and a configure the ConfigFacade; only b and c reach isWithinLimit.
    */
   public boolean checkRange(String seed, boolean gamemode, int a, int b, int c){
      ConfigFacade gd = new ConfigFacade(seed, gamemode, a);
      boolean valid = gd.isWithinLimit(b, c);
      return valid;
   }

   /**
    * The first six arguments build the GameConfig, and the last four go to matchesCode.
    */
   public boolean checkFull(String ct, boolean b, boolean c, String key, int max, boolean e, String userCode, String editorCode, boolean countZero, boolean random){
      GameConfig gk = new GameConfig(ct, b, c, key, max, e);
      boolean keyValid = gk.matchesCode(userCode, editorCode, countZero, random);
      return keyValid;
   }

   /**
    * An overload of checkText(String) further down; Java picks between them by the argument list.
    */
   public boolean checkText(boolean a, String b, int c, String d, String e){
      TextEngine st = new TextEngine(884825, 110819);
      boolean sigValid = st.checkSignature(a, b, c, d, e);
      return sigValid;
   }

   public boolean checkOption(boolean a, String b, int c, boolean level){
      TextEngine st = new TextEngine(162888, 969183);
      boolean valid = st.isLongString(a, b, c, level);
      return valid;
   }

   /**
    * Returns the value from the constructor or the latest setIndex.
    */
   public int getIndex(int a) {
      return this.index;
   }

   /**
    * May return null if the label was set to null.
    */
   public String getLabel(String v) {
      return this.label;

   }

   public void printLength(){
      // trim() binds tighter than +, so only the middle literal is trimmed; the length of the
      // parenthesised group is then turned into digits before the last literal.
      String base =   
         ("$rMxV)i7w$YPg8%'*e0BEGbzc$Q(V7)6Q1c>B\t*q(/;t^+H[ 945313" +
         "@wnb%q\"\\($ok5+rFydwGT'PG%RR$gfvgti'jL3-\t]+\t[v-,SZv;28W1e*U<+1+:pTr`++)NPY".trim() + 
         "J5p6@~S%$!4!Y5q$rm^'FmZiy").length() + 
         "MPQafTmUyg\tg\tN?6]{;'xb@+h";
      // The lengths nest: the length of base's concatenation is spliced in as digits, and that
      // whole text is then measured again and spliced into the outer string.
      String ping =
         (("A.YhWt+VfKldG j}cPYaWn^#*DgmYM}4\"@iI/v-\\KVj`" +
         ("676673" +
         base +
         ")j\t\\i%:tMEiPz2^6mLTD0%ttxBKX!Gu</").length() +
         "lOE+)~}5Bk <CIzl+[NM>KJ^.{W+v").trim() +
         "/cBESJmT b&BnF}@6c450?-Ip\"QZD;48v6r4Q(L4RN6gX`").length() +
         "pd=P%)IzUKI'WeS@O~^Of~t#yVA(^.dkXPl!s\t@ f?";
      String pung = 
         ping + 
         "MOr}z\tSD#'n2eI?cb'[W:T[#B9{D`[5>";
      // Only the character count is printed, not the string itself.
      System.out.println(pung.length());
   }

   public String describe() {
      // As in printLength, trim applies only to the middle literal, not the whole concatenation.
      String a =  
         "PFRr(I4>2NQ267494" +
         "^C\tB'n<s4P0d(Mr*$7B)F1J/1xj0|/ZDtQ1048519#O&eB3{`c7{RZe$<81w^/5%D?.".trim() + 
         ";$o^Nvvi+J-+m&U}z.#g7mKm5q}x";

      String b =  
         "502090" +
         a +
         "&%K%>$4]2(,:^Mp99Y\"R$X)%JJT:#v6>2gll9w{xbCNKHD>^*&";

      // Reading from the inside out, b is wrapped and trimmed twice, that text is measured, its
      // length becomes digits in the next layer, and that layer is measured again before the final
      // literal is added.
      String c=  
         "nl\"^{p>mJD6l(kvZEwK" +
         ("I$ey&-8lZ`#e1~h|Tv3f7U L,W`\tK*]bELy" + 
         ("*;No?eeGh%E0 Gnw}Z4HbqY]Q}d=58505" +
         ("775685" +
         (")pZp4,YHQ6\"}5jD=1420318" + 
         b +
         "mmKoZlW(7?;s^jzjIQ7\"").trim() + 
         ">&Y$SLD;JzDJ[").trim() + 
         "gpGN&F~kND8m>#XS)-Lz0 E1u\\v;#c").length() +
         "Tc9N+.~5k(!e$E%t;%;j").length() +
         ":@T/qnpF0?'p<74K%x@%)+a&X`FJ5?;:=+";

      return c;

   }

   public boolean isLongEnough(String input){
      String a =  
         "IgOO\\Z8Ug^Y5BV8H965 BM:^,6Qw`O}6QSH593323o\t'F*8cc(5".trim() +
         "bZUf?be0@>D~,6EEm c)5\"C\tF.W@\\;USrNFO:";
      // The length of the middle group enters as decimal digits, so b's size is its literals'
      // length plus the digit count of that number.
      String b =  
         "F]wk6u1DTSf>V:t4`fn#@>MCh>I&WJ;Qod\\%H62(GcQ500468" +
         ("175035" +
         a +
         "5zL0C7\\>BmJ").length() + 
         "6(A^rdLmZfM#i&J{:EH]6<Tfldu<-zh#qI&\tG8\\*0QayOHh\\+";
       // Compares the character count of the whole concatenation, including those digits, against
       // a fixed threshold.
       boolean ok = b.length() > 202208;
      return ok;
   }

   public String fetchName() {
      IntPair ip = new IntPair(573782, 166210);
      String fp = ip.buildTag(898797, 707535, 513291);
      return fp;
   }

   public boolean isMatch(){
      TextEngine st = new TextEngine(893718, 710222);
      boolean valid = st.matchesCode(172196, ";:qMF\"{e:0}&xT{jf[0!+o6.Z-.md;gTu", 724784);
      return valid;
   }

   /**
    * makeHeader gets true and a fixed literal; nothing from this object's fields is used.
    */
   public String buildSummary(){
      GameEngine gb = new GameEngine(108804, "B6@5@W8@4EoS", "L(wpoXIcguOCmJHj5Rh8Wm$ikHcOnX1e6viC(J{", "[bUO^nEtc}k)i#Gz|[igl^kH)u\\*m;XV");
      String out = gb.makeHeader(true, "'cmuLC<IIuM8S^(<y9Le\\oV");
      return out;
   }

   /**
    * The profile is built with its boolean set to false, and then buildSignature is called once
    * with fixed values.
    */
   public String buildReport(){
      GameProfile profile = new GameProfile(
         "[J~\"5'I`1ZU<cI1Y",
         311912,
         " DWKLAQ|JC]bZHdUH%K#,rOe*)+,t1-Qe>]g|fz!%|!,=T",
         "{i&ghlHUP*Zs6D+l9O?|bcQC`TY(>9(=j`",
         false
         ); 
      String signature = profile
         .buildSignature(
            false, 
            "yq Q. >fH !TOGmqN#q|@4soi#.", 
            "nr&Mi?L{[%pdX;", 
            "XYr$aiT3yk9MO~7}1:w&", 
            "p|!UFxgXVU]w(eWq'w[bYjT", 
            326700 
         );
      return signature;
   }

   public String readTitle() {
      // Each read method below builds its own ConfigFacade with different fixed values, so no
      // state carries from one call to the next within this class.
      ConfigFacade cfg = new ConfigFacade("()(NpMWQ88JfM`*OYO i2IS;7ZG&yL*", true, 264035);
      String summary = cfg.describeState();
      return summary;
   }

   public String readSubtitle() {
      ConfigFacade cfg = new ConfigFacade("T9x=f5'!npOAo8lkFHNTaT8,!:5f9x", true, 1023582);
      String ver = cfg.buildLabel(">Q,3d''*tXFe,,\\Qw;;D{a", "}Dk$Oi,*.}kww)VvDxJfn071VcNh ,2F.s");
      return ver;
   }

   public String readCode() {
      ConfigFacade cfg = new ConfigFacade("drR*Kl.7j(|09`EFJn2p-2\"A@4kw]{})t:8-Te.]#kRh`@", false, 757780);
      String token = cfg.buildStatus(true);
      return token;
   }

   public String readHeader() {
      ConfigFacade cfg = new ConfigFacade("Lu$ygpaqHlmCc>'\ttLw@xzs&sdN]ODOANN,", false, 628213);
      String head = cfg.buildFooter(false, true, 
         619061, 
         "e?da~gAhP\\V2EH7*|i/xj;.Y-}'0IiU\\fnVe gSFN5~g1", 
         "SoG;Pd.`<NI`qV<kZi-jt7Kz*(v-");
      return head;
   }

   public boolean isActive(){
      ConfigFacade jj = new ConfigFacade(" =3lzD y/4/<9NZHrECz@6Z", true, 65354);
      boolean active = jj.isOverThreshold(733974);
      return active;
   }

   public int countItems(){
      ConfigFacade jj = new ConfigFacade("Ya@~jJ\t]>2lN^wnZQK.@tB6bx?\t^e\"I%&6NKEE\\EB~", true, 294775);
      // The two strings, the flag and the int are all fixed, so the checksum varies only if
      // computeDigest depends on something outside these values.
      int checksum = jj.computeDigest(
         "u6CZJ@gfk~ \\1Fp2kL\"bJMk u0LpaUF]-;IwV!K,Ar?5",
         "AVlq+n<*jdw8/zf^]SBJ69g`-GHHb6zxB@Xo%6+*z36",
         true,
         804861
      );
      return checksum;
   }

   public String readBody() {
      ConfigFacade jj = new ConfigFacade("NWDTXd6;6!Bs:4v:Y)jA1A6rG$5lL/[wPZgQ*x}g^q}\\IE", true, 4519);
      String summary = jj.buildHeader(354637, "?mW0~GW8v.]40MldT\tB8DG5r^)Zv!py\"FP<}f:]=V39.]} j", 338875, "MAbjO0*Y2Gd\t]B");
      return summary;
   }

   public void printToken(){
      // writeTrace returns nothing used here; any output is its side effect.
      ConfigFacade cf = new ConfigFacade(" uXt/z.'IFqO<JW%T$6Q0I-gIT-1<k\tv~&`QCg`,Zz,mqQW", true, 406343);
      cf.writeTrace("US19\"#7'2m", false, "`\tlH4`'LJ)1o\tp`y'4=VwW$R[x0ki", 24709);

   }

   public void dispatchEvents(){
      // All four ints and the string passed to logBufferSize are fixed literals.
      GameEngine2 ge = new GameEngine2("7n8++~Zof-N=:RR0f)Ek\t$*mg\"J", true, false, 389147);
      ge.logBufferSize(957349, 496008, 725525, 822940, "3CeM%BTj{SN'[mxoVtN vhYZSKL1AnPKc1");
   }


   public String readFooter(){  
      GameEngine2 ge = new GameEngine2("\\(rsPOK&mBLL)EPoQC)>y1vv<j',N25&C", true, true, 181591);
      String header = ge.buildFooter(
         686124, 
         ").{V=e]r7C\tHgU+j!)pV+ F/fds/RY({1e]FkW*\\2qfB,", 
         "YnHKvHpiez*ctJoAMRu(t:ioz4=Z=1R", 
         "5%M:x>'k\t%M\tynUw6vAh~u)wLD!5p", 
         "mgi$<7nG:2G/VN7Q}q8,\\zcj\t@<{9X. 1e XJ=EOw&cytCHSQ"
      );
      return header;
   }

   public boolean isPresent(){
      GameEngine2 ge = new GameEngine2("6,R1s7%XD5']~Gv76z@T5sgjc8iSyJOK", false, true, 280554);
      // Both keys and the int are fixed; the boolean from equalsKey is returned as is.
      boolean out = ge.equalsKey("xTd`in hl#2\tFi3:\"G4Rzi0lHD:f<2\tP-:v3", "goa^pWct*Cu{aF#t9N7.X53*|x'VIwci9OYO0^`Q9YDT", 511429);

      return out;
   }

   public boolean isOpen(){
      GameEngine2 ge = new GameEngine2("k7ds6R5RC\tA'cbc?7Ppyjm#V+.M}\"", true, false, 714334);
      boolean out = ge.isLargeTotal(true, "Z7?We1fTj%8+{O+]-X]#%XelzYB^0qI^$sfo!-)}{\"n#", 557614, "] Zc+2h(z OM&a0 ");
      return out;
   }

   public boolean isDone(){
      GameEngine2 ge = new GameEngine2(".8Q#lEc/zn3:L>:OdA{8@Q)xh3", true, false, 512616);
      boolean out = ge.isLongEnough(false, 133615, "54:0sY'*t:0# J-bdrCB{. PR~\t.sbC-zf+\t^o`A^a", "\"J.T!h9=Kw\\w/RH{|(}^OfGw@@*dYPQ");
      return out;
   }


   public String readSummary(){
      // composeParts receives three fixed strings; the engine flags are false and true.
      GameEngine2 ge = new GameEngine2("fGwh3fr#PS~N;<--l,w{;69ab0'[n\"qI", false, true, 944118);
      String out = ge.composeParts(
         "bn!8j}\tkJXHWvVPK,<;1PQLy4$r!CQ04nhb8\\,",
         "l-BCvfe<eU:bgUS&zDKxs\t/*I3MV;D@wop[saN'Jb1GK3=",
         "c+CtA:Q^UgMDlvk{3a.t`-JhCH");

      return out;
   }


   public String readPreview(){
      // buildHash is called with false; the engine was built with both flags true.
      GameEngine2 ge = new GameEngine2(">^A>l5Z^aHb\">&(Zlt0J5-!\\OO2F.>;Mv=~p1{7\thyS-L7#", true, true, 501302);
      String out = ge.buildHash(false);

      return out;

   }

   public boolean isVisible(){
      // isSafeRange gets two fixed ints around a true flag.
      GameConfig3 cc = new GameConfig3("4lQ6Xh;:Mq`\"sEovmCuh#^S8sdl.kOs\\E)`7d^tbXlGA16lOW", 393015, true, "B iFJ{QR=>-\\FU`}WM^Q\t,!8\tj7<WMweovKzR");
      boolean ok = cc.isSafeRange(724074, true, 303065);
      return ok;
   }

   public void reset(){
      // Only builds a helper and logs a fixed message; index and label stay as they were.
      GameConfig6 gg = new GameConfig6("H{\\hkc|Kj/wo", false, false, false);
      gg.logMessage("It\"6ZVPL ^8'~Ri9pwjz`=m-#1>' nn/iXp");
   }

   public void flush(){
      GameConfig6 gg = new GameConfig6("[7rtsB-8=l6}\"nwG&b7qwKQV'.EfeYRX!&m;\tQ\t", false, false, false);
      gg.printHeader(710357, "/U:(Tv5%eWJ%f{z>ZQ`[eFOl", 638369);
   }

   public void sync(){
      // Unlike reset and flush, this GameConfig6 is built with its first flag true.
      GameConfig6 gg = new GameConfig6("4uA$Vprl!ZL?zRI+4jC#A1{ly#1sX~Ev~, t0>M\t09Oo(", true, false, false);
      gg.printFooter( 
         688898, 
         "<~N\\68UAX=%1<KeA9PYg\"w:<r^#9+XS{)hvc}-WQ85!$O",
         "WDPVs'BBdJAX]>`gLPpbMQ[*Co;5jj(&,L=]Ldzf4~)%",
         "B/Tu6J\"fX&/[A/wcv^\t\\%]:`I+.Ofu", false
      );
   }

   /**
    * True when text equals the stored label; a null text gives false.
    */
   public boolean matches(String text) {
      // Because equals on a non-null text returns false for a null label, a null label matches no
      // input.
      return text != null && text.equals(label);
   }

   /**
    * True when the stored label contains key.
    */
   public boolean matchesKey(String key) {
      // contains("") is true for any non-null string, so an empty key matches every non-null
      // label.
      return label != null && key != null && label.contains(key);
   }

   /**
    * Prints the index and label; nothing is started in the background.
    */
   public void start() {
      // A null label prints as the word null; for example, index 3 prints 3:null.
      System.out.println(index + ":" + label);
   }

   /**
    * True when text, trimmed, equals the stored label ignoring case.
    */
   public boolean checkText(String text) {
      // Only the argument is trimmed, not the label, so a label of " x" with a leading space never
      // matches the text " x", which trims to "x".
      return text != null && text.trim().equalsIgnoreCase(label);
   }
}
