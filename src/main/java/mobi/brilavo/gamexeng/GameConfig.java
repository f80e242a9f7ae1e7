/*
 * Holds a game configuration of name, path, level and three flags, reached through plain setters
 * and through getters that ignore their argument. Most other methods build a new EngineOptions,
 * TextChecker or Codec on each call, from their own arguments or from fixed literals, and return
 * or print that helper's result. Several methods use only string literals: they join, trim and
 * measure them, then compare the text or print a length to standard output. The second constructor
 * and the closing helpers read only their arguments or the stored name, path and level.
 */
package mobi.brilavo.gamexeng;

import java.io.PrintStream;

public class GameConfig {
  private String name;
  private boolean enabled;
  private boolean visible;
  private String path;
  private int level;
  private boolean active;

  /**
   * Copies all six values into the fields as given, with no null or range checks.
   */
  public GameConfig(String name, boolean enabled, boolean visible, String path, int level, boolean active) {
    this.name = name;
    this.enabled = enabled;
    this.visible = visible;
    this.path = path;
    this.level = level;
    this.active = active;
  }

  /**
   * The first four arguments configure the EngineOptions and only name reaches stringLength; no
   * field of this object is read.
   */
  public int computeCode(int count, boolean flag, boolean flag1, int i, String name) {
    EngineOptions engineOptions = new EngineOptions(count, flag, flag1, i);
    return engineOptions.stringLength(name);
  }

  /**
   * The first six arguments configure the TextChecker and the last four go to measureBanner, whose
   * int is returned unchanged.
   */
  public int computeChecksum(int count, boolean flag1, boolean flag2, int i, String s1, String s2, boolean flag3, String s3, int i2, boolean result) {
    TextChecker checker = new TextChecker(count, flag1, flag2, i, s1, s2);
    return checker.measureBanner(flag3, s3, i2, result);
  }

  /**
   * Same pattern as computeCode, except that s1 and flag3 go to the helper's computeCode.
   */
  public int computeHash(int count, boolean flag1, boolean flag2, int i, String s1, boolean flag3) {
    EngineOptions engineOptions = new EngineOptions(count, flag1, flag2, i);
    return engineOptions.computeCode(s1, flag3);
  }

  /**
   * The checker's settings are fixed literals here, so only s1, i and s2 can change the result of
   * measureSegment.
   */
  public int lookupValue(String s1, int i, String s2) {
    TextChecker checker = new TextChecker(1000348, false, false, 998517,
      "RzYRt1OoB@YtR#!m=Wye2<=-",
      "A}o~1~8C<giQZ05QH2<<S+\"%G}\"C9($qg\t=");
    return checker.measureSegment(s1, i, s2);
  }

  public int scoreOf(String s1, boolean flag1, String s2) {
    TextChecker checker = new TextChecker(346515, false, false, 379816,
      ")9R$+pN=\\~rl|ndXs5t:myoR)D`=PqV$A0!XF/T^jr@ ",
      ")K|Infe7l1b@e1C3`4r@p<jt%O1?\"4");
    return checker.measureLabel(s1, flag1, s2);
  }

  /**
   * The Codec settings are fixed; all six arguments pass straight through to lengthOf.
   */
  public int buildKey(String s1, boolean flag1, boolean flag2, String s2, int i, boolean flag3) {
    Codec codec = new Codec(true, 229216, ".:I\\,Al|h8.Kt*iluvVy+%glEC>FBVYK[H%");
    return codec.lengthOf(s1, flag1, flag2, s2, i, flag3);
  }

  /**
   * All arguments are ignored. The length of the inner join and 1014926 are both ints and stand
   * left of any String, so they are added as numbers first; the sum's digits are then joined to
   * the last literal and the whole text is trimmed.
   */
  public String formatTag(int count, String name, int i, String s1, boolean flag) {
    return (("XOh2hE9*D01P/<MDud&ezAk)639372"
      + ("DNE7S`%e{\\.;@Sl,NY](32u^q9{-"
        + "/^:ijF8)o~!ZK7Z(w\t!").trim()
      + "f3QeR:d>=;'<5")
        .length()
      + 1014926
      + "XIE\t<Mip\"M@~d5*.Dw8y")
        .trim();
  }

  /**
   * All arguments are ignored. trim removes whitespace only at the two ends, so tabs inside the
   * joined literals stay in the result.
   */
  public String describe(String s2, boolean flag2, boolean flag3, int i4, boolean flag4) {
    String text = "657573"
      + "9#G7M\\^I}.Oxbu,%qAYo81xGz)!;\tc4"
      + "P~J+8Z\\\\r e.S\\rDOy#7]9S|XxPCC3i~TuOrixPL36={[%{=^QF*Q#DhAR:=[;C0Ivp>@}o*MDT41.t:K"
      + "}y@zm0taU}ASjj7|$)RTyDG}}WmUZxsp\"}['7hwn^J0d"
      + "+^=tE.db2AQxwuxb:/=U,L}- 9V/BjDW\\7BDy|D7";
    return (text + "/O#cO|])hc+O)v{`B").trim();
  }

  /**
   * The Codec is built from the first three arguments and the remaining three go to formatEntry.
   */
  public String encodePayload(boolean flag, int code, String key, int index, String text, int count) {
    Codec codec = new Codec(flag, code, key);
    return codec.formatEntry(index, text, count);
  }

  /**
   * text1 to text5 reach joinParts in the same order they are given here.
   */
  public String packHeader(boolean flag, int code, String key, String text1, String text2, String text3,
                           String text4, String text5) {
    Codec codec = new Codec(flag, code, key);
    return codec
      .joinParts(text1, text2, text3, text4, text5);
  }

  public String wrapText(boolean flag, int code, String key, boolean option, String text) {
    Codec codec = new Codec(flag, code, key);
    return codec.padText(option, text);
  }

  /**
   * Plain setter with no range check, so any int, including negative values, is stored.
   */
  public void setLevel(int newValue) {
    level = newValue;
  }

  /**
   * All arguments are ignored. The middle group's length stands right of a String, so it is joined
   * as digits rather than added; only the total length of text is printed.
   */
  public void reportLength(int value, String label, boolean flag) {
    String text = "}ENPCc=]b,km@L=3pgo`8(*{BH4X)tdGNFssZdGHDa@j'uNpGg584127"
      + ("o6VD4r.vj0nE/OAu-RPq}llqFcSNs%t"
        + "(:nDMhBPw;pr*/Fm=))0nh3XXVnq5'-eQxH}0a*8")
          .length()
      + "o;\\:'IZaLs[elu*+m;QZ=\\){7@lNb`}:+k<";
    PrintStream outStream = System.out;
    outStream.println(text.length());
  }

  /**
   * EngineOptions is built from the first four arguments and printTotal does the output; nothing
   * is returned.
   */
  public void runTask(int count, boolean flag, boolean flag1, int i, String s1, String s2, String s3) {
    EngineOptions engineOptions = new EngineOptions(count, flag, flag1, i);
    engineOptions.printTotal(s1, s2, s3);
  }

  public void setName(String newValue) {
    name = newValue;
  }

  /**
   * All arguments are ignored. Inside text2, length() binds only to the literal just before it, so
   * that length is joined as digits into the middle text before the middle text's own length is
   * taken. text3 to text6 each wrap the previous text in more literals, and only text6's length is
   * printed.
   */
  public void reportSize(String label, boolean flag) {
    String text2 = "LZm+dC=:UZ{//+374175"
      + ("Z~%qPaH9LBNxljlnMQ^Jd="
          + "j\" 0V8cMP k;C%UvU-~*{["
            .length()
          + "u \t-S'}2ue`})}S1JlxB2[4P$#/^a!%tfXZBh")
        .length()
      + ":~4~.r>`{. 0\\";
    String text3 = "|d;DB'88/sljR%>i0!z5Bf\"^-<-\t1021931" + (text2)
      + "E:Q|{(WC/UuM-na#2:";
    String text4 = "552293"
      + (text3)
      + "fJRyy{K`:*U+/S@(quMkw661nOWS`)6q5q%";
    String text5 = "455363"
                     + (text4)
                     + "$\\]Z]z\tih~xe5)4*$}K";
    String text6 = (text5)
      + "A(>XIRH|3lW(#P%u5rK'33wqpYkpDn$P'dg]4I#w;yobnrr2\tv";
    PrintStream outStream = System.out;
    outStream.println(text6.length());
  }

  public void setEnabled(boolean newValue) {
    enabled = newValue;
  }

  /**
   * The checker's settings are fixed literals; the four arguments only reach printReport.
   */
  public void submitRequest(boolean flag, int value, String text, int count) {
    TextChecker checker = new TextChecker(787776, true, true, 1023801, ")P78\"$UJsjJhbH}fQQ\\B4e9~.",
      "S-Kp`6q\t(GMU K)5f2qqY'Ur2=66B\"L");
    checker.printReport(flag, value, text, count);
  }

  /**
   * The Codec settings are fixed; flag, first and second go to printSummary.
   */
  public void logStatus(boolean flag, String first, String second) {
    Codec codec = new Codec(true, 80163, "KFsOu)p>ud6]\\@](]\t0TF,gAA:wrxp");
    codec.printSummary(flag, first, second);
  }

  /**
   * No argument or field is read; the result depends only on literals and the lengths derived from
   * them.
   */
  public boolean isReady() {
    String text1 = "eM`aMB^&hUq|C+72MSR'i6SOP+>bw[JH#(9+G=" + (("Z.}h.A1&CxmN>|+Pu] 777559"
          + "b+#VAWS-DF71535921&@k=gm5t&$>E=#!M)IV"
          + "t5}SFDmT>$a|P>b64&RU8t)/Lz\t'GRB@2W")
        .length()
      + "I+]TQ,!X`xB]cu]yF@=e$crDgp").trim()
      + "0OH- Jg,`oESb`p^36F-WQP@a%qMUj$hLW:yrzp:z0m6W)~6l";
    String text = "~;m+P45c.#j/\t7o'z5uV=c> 8DaNNd1RXgxS&bU7KOSlvI,"
      + (text1 + "%A8 kL73`zuQJ^xG'F6v0Ei\";7wg2").trim()
      + "QIDS+,n3Ep4$8\\[Ao)";
    // True only when the final joined text is longer than 315773 characters.
    boolean result = (text + "X2eHOI[dZ\"'FaK=Z6\\FiX9j&eAaf").length() > 315773;
    return result;
  }

  public boolean checkLimit(int count, boolean flag1, boolean flag2, int i, String s1, String s2, int i2, int i3,
                            int i4) {
    // The first six arguments configure the checker and i2, i3 and i4 go to isLargeTotal.
    TextChecker checker = new TextChecker(count, flag1, flag2, i, s1, s2);
    return checker.isLargeTotal(i2, i3, i4);
  }

  public boolean matchValues(int count, boolean flag2, boolean flag3, int i, String s1, String s2, int i2, String s3,
                             String s4) {
    TextChecker checker = new TextChecker(count, flag2, flag3, i, s1, s2);
    return checker.checkLength(i2, s3, s4);
  }

  public boolean verifyFlag(int count, boolean flag1, boolean flag2, int i, String s1, String s2, String text,
                            boolean option) {
    // The first six arguments configure the checker; text and option decide checkText.
    TextChecker checker = new TextChecker(count, flag1, flag2, i, s1, s2);
    return checker.checkText(text, option);
  }

  /**
   * All four arguments are ignored; the built text is compared with one literal, ignoring case.
   */
  public boolean matchesCode(String s1, String s2, boolean flag1, boolean flag2) {
    // The literal's length and 450292 are added as ints, then joined to the next literal; that
    // text's length is joined back into the outer string as digits.
    String text = "m*pp{b0IDn@h846692" + ("z!34R+fq<7Rz\\kN~1g2,ebMWJGJn\\~{.-|RLK\"i}kSMA|4c;W:tedgl\"y}nn5\"f7D".length()
          + 450292
          + "-[|$2Ee<\"noN/v`Mpu^Z.[g!\"'MxQ&U#Yfof").length()
      + "7}Exjfe^OqL$K%k8Tw0N,BR(@7lJWN";
    String text2 = ">kD\tAIx6p;ON@BI#zmdhp%F\toY:y;a4#AsSfrOqy\\Kj258623" + (text)
      + "SZ66 v:Ceu4WO`MZ{V!\\MA+Mv [XV>:x0}!C<UWwIVi%uL 8!";
    String text3 = "571596"
      + (text2)
      + "dX`5*8k5885<c.u ";
    return ("z#Jo-I;d(pzmNuY;p@`cV1<x(:DhjXZZ$[tv`\"y-t" + (text3) + "?7DB*edO-yVm'VSx`OT(")
      .equalsIgnoreCase("j[39664n/0t'`M>%W");
  }

  /**
   * Codec is built from flag, code and key; the three texts go to matchParts.
   */
  public boolean checkToken(boolean flag, int code, String key, String text1, String text2, String text3) {
    Codec codec = new Codec(flag, code, key);
    return codec.matchParts(text1, text2, text3);
  }

  public boolean testPair(boolean flag, int code, String key, String text, boolean option) {
    Codec codec = new Codec(flag, code, key);
    return codec.checkLength(text, option);
  }

  /**
   * The argument is ignored; the stored level is returned as it is.
   */
  public int getLevel(int value) {
    return level;
  }

  /**
   * Both the helper's settings and the encodeFlags arguments are fixed, so no input can change the
   * result.
   */
  public String fetchDefault() {
    EngineOptions engineOptions = new EngineOptions(847950, true, true, 410704);
    return engineOptions.encodeFlags(true, true);
  }

  /**
   * The argument is ignored; the stored name is returned and may be null.
   */
  public String getName(String key) {
    return name;
  }

  public boolean isEnabled(boolean flag) {
    return enabled;
  }

  /**
   * The argument is ignored. The first literal's length and 849611 are added as ints before being
   * joined and trimmed; text1 and text2 wrap that text in more literals, and only text2's length
   * is printed.
   */
  public void resetCounter(int value) {
    String text = "'0]P)j0C{R@9B1:8\"7l;$tdH6EB177607"
      + ("oaNnQ^eO|2\\kT12v@2i{d8*B\"G;VU)*Ze%Lc<0fl[u:jqSk"
        + ("840561RQ{R+pZnp4qpG\t"
            .length()
          + 849611
          + "M!04OU-0!?,Dm7").trim()
        + ",x2M==gm3\\V)J] [-C(69Q.zX!GTcp{>nA'5zd]:Mjf:").trim()
      + "&*pN\t(OBS~0n.569";
    String text1 = "674557"
                      + (text)
                      + ">T)F>3-tH'oD10<RF!C)bo8ZF|eYSH\\ox=+#IQkOAC[&";
    String text2 = ("3I1)YwP`c+s9|F\"lqjp]!WJ}LRc~8Cz~/Nd$%fk"
      + (text1)
      + "xvg=Q,M+u]7t$p[:z").trim()
      + "0FllQ2hkr>!x[L#Mg2ASeM3iyIp\t:O)u G$!E]s;X+1";
    PrintStream outStream = System.out;
    outStream.println(text2.length());
  }

  public void setPath(String newValue) {
    path = newValue;
  }

  public void setVisible(boolean newValue) {
    visible = newValue;
  }

  /**
   * No argument or field is read; the result comes from isValid on a fixed EngineOptions.
   */
  public boolean isSupported() {
    EngineOptions engineOptions = new EngineOptions(463202, false, false, 263836);
    return engineOptions.isValid();
  }

  public String getPath(String key) {
    return path;
  }

  /**
   * Builds a fixed checker and calls printLength with fixed arguments; there is no result.
   */
  public void startSession() {
    new TextChecker(987063, true, true, 445459, "`7O\\5UcB(f27[.d@G3jiwxuh\">\"d", "sSY3o\"Z.^GXS").printLength(true, 771283, false, true);
  }

  public boolean isVisible(boolean flag) {
    return visible;
  }

  public void setActive(boolean newValue) {
    active = newValue;
  }

  /**
   * Every setting and the checked text are literals, so the result does not depend on any input.
   */
  public boolean isEnabledFor() {
    TextChecker checker = new TextChecker(505700, true, false, 619432, "G+(5yX.E'W2!e/]+@#/+*\"~`$hMJ+)\\7-=[)^pe7k7Zrg", "i{+r0sW#CS8-Ty7mRoxFAmZz1wgr1^R2/%F@`)DY");
    return checker.checkTextLength("6e9#s)eq6#? q=f`6n9%;^m\"&5WjQ/L1-p\t'cK");
  }

  /**
   * The parameter text2 is never read; the built local text is compared with one literal,
   * case-sensitively.
   */
  public boolean matchLabel(String text2) {
    String text1 = "102211"
      + "=Duk.%Q{HA)QD5sUBb1|p7SAzO\tnlQ#eJP0c]B.4YGYlbw<"
      + "1UsGH:p9{MD$bf@)N1"
      + ":),q'[t\t<G'>1R$+nTr0"
      + "oA&qRk&A/,BqktJ#MOg@L:n,XVB:";
    String text = "A:sR8m6,|f^i|Ea=}lgW751385"
      + (("oD;C;#Z[e%Nk-0o`o]." + (text1) + "EC<IUFfv@]^bF>gS").length()
        + 374280
        + "}u{uk!+Nbp?2+W.O@O\"")
          .length()
      + "~)E8%mJt>RyTuXmNyA\"~(#\\Cz&%qm{]An,*";
    return text.equals("KH Su![/e.mi .'4:`7!s7L7y!hd9\\f");
  }

  public boolean isOpen() {
    TextChecker checker = new TextChecker(858145, true, true, 917280, "e3}]~Qh?WA9gMB&$v{blp{(cfbDsPfLX{\t8b\\DA{iqLW*5,']", "d}5mKu/d$9");
    return checker.checkToken();
  }

  /**
   * The argument is ignored. Only the literal just before trim is trimmed; the inner join's length
   * is joined as digits before the case-insensitive comparison.
   */
  public boolean checkPattern(String value) {
    boolean result = ("hiP9{~+89XN\t/m8Z]T:']J{!`f323325"
      + ("820000"
        + "2551296z7.~:p$QOEh4/)j}e/=hzdFo%mwpS4cw}vj0?o[".trim()
        + "{QbuK4&f}W/-P9,6TA8j)APKs+>6W$xU&'}bDTe\\Hc3").length()
      + "ZqJYR]E'W|NHqMvy+LtjOes$A5GTxp\t")
        .equalsIgnoreCase("C2j[Jc~YT9");
    return result;
  }

  public boolean isActive(boolean flag) {
    return active;
  }

  public String fetchLabel() {
    TextChecker checker = new TextChecker(595341, false, false, 632337, ":uRE#4<jh{zI/I>`B':]a9W/.'g1;!/1a+A\"?s6[%D]qgo", "I/P,H<Q/3A4;m~Qr8io{*I~A*9?dsVu<@{I4Zis,w(");
    return checker.buildFooter("Cft9gp%V:,80{o]]#o AqRT%sj}\\o0j6MjX8!lf90J3H(");
  }

  public boolean isValidInput(String text) {
    TextChecker checker = new TextChecker(523668, false, true, 365339, "!FrO|<ZjD&(sR]`fD:.;+{3YD$1s\"uoF0reG%'Pe0(", "vX4HM5oN5Nk \\{.\\?'BwuTfi1Kyut6>})\"ql/,ol*szZ.zw(");
    return checker.checkHeader(text);
  }

  /**
   * The argument is ignored. 558993 stands left of a String, so its digits open the trimmed inner
   * text.
   */
  public boolean matchSignature(boolean flag) {
    String text1 = "4;/A5+MG.:" + (558993
        + "^2pTb:N;]?WdBlPPWnt]7x!Q[]\\9r5R809041(.&s=4\t 4w``DS{6I2`"
        + "A8Bh6:)c$|zP\tlMTmryKCvytEB;$cjoP~CLipg").trim()
      + "!VDYgp`,/wXmt";
    String text = "O)wP+9R#f7tO/fpl)^tl"
      + ("T+t9c\\Kz^;s }mMhz|\"&w{YJhX|\"*iyc8\t!E1'0gO?266732" + (text1)
        + "|-@z=:<I3 =:)'3\\y\"aa52]Xvq6<").trim()
      + "&-z9f%6gk-3 .}&|";
    return (text + "gHV~pBwdZ 3")
      .equalsIgnoreCase("eF]Z^8>BRjy9M)f?");
  }

  /**
   * The Codec settings are fixed; only text reaches buildHeader.
   */
  public String encodeName(String text) {
    Codec codec = new Codec(false, 97494, "6g^*7P>Sn,LX*L\"ymWz");
    return codec.buildHeader(text);
  }

  /**
   * checkLongText receives fixed literals and flags only, so no caller input takes part.
   */
  public boolean isConnected() {
    TextChecker checker = new TextChecker(489724, false, false, 904769, "9c3}k}+YG-5UU|*SOq3\t7H", "$VN26$#7 2C,{,Cmxj:nwC },B`");
    return checker.checkLongText(true, "4KG>;0j:Vh%CZ[QRZ3y:khf ", "TxoNw[?MfhJH[@y\\o3Y%BH}Khbv@", "r~X<QU5b3w0,i$)bDpZ`x}go>`j{L[2>cZrYkVt\t9", false, true);
  }

  /**
   * formatLine gets four fixed literals, so the title depends on nothing the caller passes in.
   */
  public String buildTitle() {
    TextChecker checker = new TextChecker(635554, true, true, 969005, "}#x)\tKcs|H&U>", "kp4P\tB{3mQ5");
    return checker.formatLine("tgW{=\th(]vnFs3|jO'l%~l'haGox&Aq{MD\\", "|B/3n\tF\tnP@3gY", "Gt\")w){GH[>&@%:^ul|H", "|.zaAa`Hx@,un\"x");
  }

  /**
   * printLength is called with fixed arguments on a Codec with fixed settings; there is no result.
   */
  public void sendAlert() {
    Codec codec = new Codec(false, 358044, "ht&rZU*;'ODi\\.<Ru[h)oeqs/r%\\/|C!\\84n<)kR");
    codec.printLength(false, true, 887710, false);
  }

  /**
   * printHeader receives fixed arguments only; output, if any, comes from the Codec.
   */
  public void flushBuffer() {
    Codec codec = new Codec(false, 228097, "+ANvd8}ZnJs7:Ze|}P89l)<79h#2+,M%j/0f=/`Nd*T'C@");
    codec.printHeader(937883, true, false, "#QWI]Lrdvnb#\\SG^C|1S?6izWL>&BMh]PWE fxD#[", "^EX<R4 ;-(mEe4&lOf{-", false);
  }

  /**
   * The result is whatever isConfigured reports for a Codec built from fixed settings.
   */
  public boolean isEmpty() {
    Codec codec = new Codec(false, 998772, "t~\\<tY9u\t:O\"G\tGG\\>!}<&!yr");
    return codec.isConfigured();
  }

  /**
   * Stores level, name and the two flags without checks. path stays null and active stays false
   * until their setters are called.
   */
  public GameConfig(int level, String name, boolean enabled, boolean visible) {
    this.level = level;
    this.name = name;
    this.enabled = enabled;
    this.visible = visible;
  }

  /**
   * Uses only the arguments. Compares the joined length of first and second with that of third
   * and fourth; with flag a difference up to count is allowed.
   */
  public boolean isBalanced(String first, String second, String third, String fourth, boolean flag, int count) {
    // For example first "ab", second "c", third "d" and fourth "" give lengths 3 and 1, so a
    // difference of 2: true with flag and count 2, false without flag. A null text joins as
    // "null", and a negative count with flag always gives false.
    int difference = Math.abs((first + second).length() - (third + fourth).length());
    return flag ? difference <= count : difference == 0;
  }

  /**
   * Uses only the arguments. True when the three flags agree and value plus value2 equals value3.
   */
  public boolean equalsLabel(boolean flagA, boolean flagB, boolean flagC, int value, int value2, int value3) {
    // For example three true flags with 2, 3 and 5 give true. The sum is int arithmetic and wraps,
    // so Integer.MAX_VALUE plus 1 equals Integer.MIN_VALUE and counts as a match.
    return flagA == flagB && flagB == flagC && value + value2 == value3;
  }

  /**
   * The stored level plus the length of the stored name, or of the stored path when flag is
   * false. A null text counts as the four characters of "null".
   */
  public int measureSize(boolean flag) {
    // For example name "hero" with level 3 gives 4 plus 3, which is 7. A level near
    // Integer.MAX_VALUE wraps to a negative sum.
    return String.valueOf(flag ? name : path).length() + level;
  }

  /**
   * Uses only the arguments: each is trimmed and the three are joined in order.
   */
  public String trimPayload(String first, String second, String third) {
    // A null argument makes trim throw NullPointerException, so no partial join is returned.
    return first.trim() + second.trim() + third.trim();
  }
}
