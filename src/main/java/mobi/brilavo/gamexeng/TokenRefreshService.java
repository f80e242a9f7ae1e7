/*
 * Reacts to instance ID token refreshes: onTokenRefresh starts RegistrationIntentService with an
 * explicit intent and logs the event, leaving re-registration to that service. The other public
 * methods are one-line delegations. Each creates a new Pair, TextEngine, ServerConfig,
 * GameSettings2, GameSettings4, GameConfig7, ConfigSection, GameEngine2 or Settings3 instance per
 * call from fixed literals or caller arguments, then returns or discards the result of one of its
 * methods. No fields are declared, so nothing is shared between calls, and onTokenRefresh calls
 * none of these wrappers.
 */
package mobi.brilavo.gamexeng;

import android.content.Intent;

import com.google.android.gms.iid.InstanceIDListenerService;

/**
 * As an InstanceIDListenerService subclass, it must be declared in the manifest for the system to
 * deliver token refresh events to it.
 */
public class TokenRefreshService extends InstanceIDListenerService {

    public int fetchConfigValue() {
        // Every call builds a new GameSettings2 from the same literals, so repeated calls give
        // whatever measureLength yields for identical input.
        return new GameSettings2(452886, "g=w['^#,}$\" 9(yl\\qZ%PbRd'n8I%.fT5D,30EZbOhs>m*QU\\", 654884, "zi[kp\"E7\").Z+Hc\"LVul(Q4s6di3b5(.p", false).measureLength();
    }

    public boolean isFeatureEnabled(int number, String text, boolean firstFlag, boolean secondFlag, boolean thirdFlag, boolean fourthFlag, boolean fifthFlag, int firstValue, int secondValue, int thirdValue) {
        // The first four arguments build the ServerConfig and the last six go to equalsLabel, in
        // the order received.
        return new ServerConfig(number, text, firstFlag, secondFlag).equalsLabel(thirdFlag, fourthFlag, fifthFlag, firstValue, secondValue, thirdValue);
    }

    public void applySetting(int first, int second, String text, boolean flag) {
        // Pair is not imported, so it resolves to the Pair class of this package; both constructor
        // values come from the caller, and any result of applyValue is discarded.
        new Pair(first, second).applyValue(text, flag);
    }

    public boolean isVersionSupported() {
        // Every value here is a fixed literal; no caller input reaches TextEngine.
        return new TextEngine(355358, 134862).matchesCode(356449, "@I3w.HxA5\\", 969850);
    }

    public String buildEncodedUrl() {
        return new GameSettings4("n,Toy26Bj&e*eE7Ary$~*lpTmy\\", 782119, 708240, "KS'7<}$}M#\t]<nDB", 367281, 842244).buildSummary(">\\[m\\o%`wf%2=wjx^'yj-.#{7\tHp`:C1O`$!nhM,j", false, "$n,QkXq3bfr", "tU{0Il]6L1g,onM8:RiT`/:AK~Pp1:KdZV4}9=3H[>%X", false, 991141);
    }

    public boolean verifyToken() {
        return new GameSettings2(505527, "vF4/;!\tFSifJ<4@f;oOXt)wd0jO^}R(}", 550164, "`xut&)lYfv^NK*WkU8", false).exceedsLimit(true, 765905, "GOnwoBBkv[;]ctTLM|Mm@cs)CI~<7VfgbB;kR)29");
    }

    public void sendReport() {
        new ConfigSection(true, "Y\\\\3[[CVei!\"Tg6(]4^spF[#kZQXh]W").logLength("2IuYw+dc-R'Q=0tf'oXD*xNi3G]UD~", "M\t6&SwP9b-\"j(+|I\"W#E%&L", "66dyi>![{!YHM3nSo2pCO+CT4N~^qk1F:hR", false);
    }

    public void logEvent(String text, boolean firstFlag, boolean secondFlag, int number, String value, boolean thirdFlag, boolean fourthFlag, String extra) {
        // The first four arguments construct GameEngine2 and the other four go to logTextLength;
        // nothing is returned.
        new GameEngine2(text, firstFlag, secondFlag, number).logTextLength(value, thirdFlag, fourthFlag, extra);
    }

    public String decodeText(String first, String second, String third, String fourth, int number) {
        // The four strings build the Settings3 and only the number reaches buildHeader.
        return new Settings3(first, second, third, fourth).buildHeader(number);
    }

    public String readSetting() {
        return new Pair(994411, 87430).buildValue("9O$(KAM}L\tvaj~XG$PlO4BV(6*", "vU-*zG]{8izK]\\", "3Xs#'/#V@FP\\>3t(.kr'n`|nIW kOl\\", true);
    }

    public boolean isConnectedState() {
        // The true passed as the last constructor argument is one of the few places a
        // GameSettings2 is built with that flag set to true.
        return new GameSettings2(894796, "Y?z2}:WzeOAM", 32722, "E~A68HBy}#aKMZ(08>qO\"b3n' I@*J&Bg", true).isValidKey();
    }

    public boolean isEnabledFlag() {
        return new GameSettings4("iS*C:8MG#+B'L~iK8lG>hM4Id&>`7UX6CJ%p\"*kWTd(9:+z!-", 950708, 1022892, "tTuAUOJEn*Xy@AMtu-#52ZK2M", 183858, 468513).checkEnabled(false);
    }

    public void saveValue(String first, String second, int number) {
        // Any result of computeValue is dropped, so this method only has an effect if Pair itself
        // keeps or writes something.
        new Pair(975700, 46382).computeValue(first, second, number);
    }

    public boolean checkStatus() {
        return new Pair(978483, 581902).checkFlag(115710, true);
    }

    public void clearState() {
        new Pair(716410, 420358).resetValue("tn=-7I~{)mq:#rM~95%M=fzNp%}uLtd&}`-0vy@6}");
    }

    public String resolveName(String first, String second, String third, String fourth, String fifth, int number, String sixth, boolean flag) {
        // Splits its eight arguments: four build Settings3 and four go to assembleTag.
        return new Settings3(first, second, third, fourth).assembleTag(fifth, number, sixth, flag);
    }

    public String buildPayload() {
        return new Settings3("BcRWub%&d`D24M0!T4ipslDdBM dN", "\"uGLU\"xy,#>QTW01-\t9<o", "6ZDci.Mf0ZJ-=t>Frq=d'zDE&'", "|\tw/yWPvoO(?n|^smYUE").buildPayload(579253, "OJnE,4S|.URi-;3HwE\";N}d3aT|", "Kkq5)a5(g\"U", 115161, false, false);
    }

    public String fetchTokenName() {
        // A fresh TextEngine is built for every call, so any state it holds lasts only for this
        // call.
        return new TextEngine(182526, 492802).buildKey();
    }

    public void sendAnalytics() {
        new GameSettings2(203477, "\\{X)9,vFt%zNzS8", 891027, "[+t,|4{|b:XvZlPi", true).printSummary(1008030, "Vr\",R#EsZHN`m?}ZIhJN?uP~6desM]LQ. 5vB\\iAK8>BmliG", ">7TuD`FDz&$}8I,\\MLNmUIT2e|j\\Q5+Qc$E.Ftv*JQ%m", "|T1Pj=bTek}']Tu*xglh|Cm7yp&w5q3HVv%", false);
    }

    public boolean hasValue(String text) {
        // Only the text comes from the caller; the Pair is built from fixed numbers.
        return new Pair(2981, 943559).containsValue(text);
    }

    public boolean isReady() {
        return new TextEngine(900345, 521793).checkLength(true, "p[#I6^'3F7&:hXFlAF", ",*/YF^6|`+9");
    }

    public String lookupKey() {
        return new Settings3("]I8tn0Af 687D{(uQb9nGt6zf9nG])", "BEsWfIT/P,Byp~/V[=4E@sH(:[~&>\"IY\tJju Lk~6Hs)\\G", ":Ks[6D\"LC[n$c8){V'c@jAG^{sMH>OSI6;16G>AochO", "yg~<kg7Wl\\tG.'{\\4t").wrapText("\"/ u|$%@VRs,}j~}le[WSvFen`lKJXj:M(b{%me", 572189);
    }

    public String describeItem() {
        return new ConfigSection(true, ">.JxwG:,)}d!kT%81'S,KhP;b\"rvJB73U?D}AG (").formatName("\"*QFJ+->,edy C+n{SR`Q-hR&dEpj+iDJVo2");
    }

    public int getRetryCount() {
        // Returns computeSum of a Pair made from two fixed numbers, so the result depends only on
        // Pair.
        return new Pair(70205, 55376).computeSum();
    }

    public String formatMessage(boolean flag, String text) {
        return new GameEngine2("<A\"v%C'~B^F<9}tBF F;.PYFZ7l", false, false, 339614).buildToken(flag, text);
    }

    public boolean isRunning() {
        return new Pair(253865, 867251).checkAvailable();
    }

    public String combineParts(int first, int second, String text, boolean flag, String value, String extra) {
        // The two ints build the TextEngine and all six arguments go on to buildLabel unchanged.
        return new TextEngine(76567, 992683).buildLabel(first, second, text, flag, value, extra);
    }

    public boolean validateInput() {
        return new ServerConfig(100737, ":eLLV&}Nx4sMn/b<02#F+sX$]Vs\"n9bm\t<6~>", false, true).isBalanced(";]]/*MnHM,UxsI7)S'Q3Z&=P|V aw`%S*~", "*@Wu@f'FZssS", "&V{ ?V;Ny -0|E+^", "+L++%4eL]1<$NR2`{l[14ts<fbF\\rzDNgC", true, 114563);
    }

    public boolean isPaused() {
        return new GameConfig7(436052, true, true, 227352, "|`1&Xx#3J7#@R)x:WQU", "=&sGoK)0:7{$%q>*4P2IhC7j936HKHywUK@u';.lby ").checkHeader("'BOud#;v@r;l:1C2QU1<?8/$x,{e|(nuEW~");
    }

    public boolean checkSignature() {
        return new GameSettings4("ip[D5Dh<l~", 833375, 215988, "sIj9MO1h(l^##-o0s%qs>DkBC", 359543, 542079).checkLength("kT6iyVJ\\d0i\tw,|3", "2-iR~Vns6!WrV^ZT*{e)ze.yXf<", "\\;5Cx#XZPynF\"t\\:\\|(*`W9~+cjF", "RfTTg1Ari7Esh?\"(DXPEb0^'I~5;4<H58&@'aX|");
    }

    public String encodeName(String text, boolean flag, int first, String value, int second, String extra) {
        return new GameSettings2(297659, "2;I|R~KV18#]Z2.Pc)#(V6vr!pL", 198802, "<\"~T=Xl\\3J]6AH%;|TA]^bz.QeuHSx,=>r", true).buildHeader(text, flag, first, value, second, extra);
    }

    public boolean compareRange(int first, int second) {
        return new TextEngine(855288, 738526).isValid(first, second);
    }

    public int getLevel(boolean flag) {
        return new ServerConfig(106187, "zUPEQHWU#f<m!X tX$PBH}^e(='&~L!IpR8r/'|c", true, true).measureSize(flag);
    }

    public void reportProgress(int first, int second, int third, int fourth, String text) {
        new GameEngine2("wJN`4KV/SI8\t`z%YdXlem-VU#CYs%wt\"(h7p-Eu\")g(e", false, true, 903032).logBufferSize(first, second, third, fourth, text);
    }

    public void setLevel(int value) {
        new ConfigSection(true, "P#,)#=PU^WTNi`^:R+^*2(CO^$l").printBanner(value);
    }

    public String joinValues(String first, String second, String third) {
        return new Pair(349038, 516705).mergeValues(first, second, third);
    }

    public boolean matchPattern(boolean flag, String text, int first, String value, int second) {
        // Both constructor values and all three checkLength arguments come from the caller, so
        // this is a direct pass-through to ConfigSection.
        return new ConfigSection(flag, text).checkLength(first, value, second);
    }

    public String buildLabel() {
        return new GameSettings4("-;S3Hy><:N}'WmIcX", 1028755, 443257, "BvH<vm&lyyuvvl-u&An 1Nv1x,\t", 709326, 452454).renderStatus(true, "<ouF\",O8wPzeSG-$0U|5fVAU'#UOX4+ZE|qkB*", "[qK$8/O/'w ~qQ4ym 1#d;c*G");
    }

    public int getCount() {
        return new GameConfig7(764274, false, true, 713819, "5ZT2N~ej<{?FZ<\"V:AV3U}:1>Bc;4", "s|h.|]4jc-Bt\t6f]+6~v)7BmK4Jwtv%H`;&t;diUYZ>V*%").measureBanner(true, "{)9 \\7iKf.\t1)\"R$fO$*3i~JYB1;)*TjA[K|Tk#~MimB", 250255, true);
    }

    public boolean isAllowed() {
        return new ConfigSection(false, "[d`~DC`x?IG-DT(1Kf&ZBKWpsR\"V@35c;^2 3\\X\"sgt").checkSignature(true, 443059, true, "6DCo9}d`'?uyQ)>v1DxD", ";`0q]>]($:0VPDBszY(D\tj<^d)b7");
    }

    public boolean checkAccess() {
        return new GameSettings2(480256, "`U<WVkl\tsd1\\nO+8i^7@LOtvQu=eN#\\);K3sp0", 359454, "0m`(-\"\"e)e[0(Z+bN'!^M@%bgt+|hBX.E&p%T08% oL\tSS~k", false).checkToken(834793, "%m:=xRz>bjuCQ0SN AM*u5%6wWWz678ilKjLDQ,I#dYAxG0z");
    }

    public boolean isBlocked() {
        return new ConfigSection(false, "Vtt8GW:jBtky*{wDPt3ivnGjE1c6empVI<&a4o<%?-K!rxIY:").matchesToken("LZKscH|#PB@");
    }

    /**
     * The system calls this when the instance ID token has to be refreshed; it does no token work
     * itself.
     */
    @Override
    public void onTokenRefresh() {
        // The explicit intent names the target class, so it can only reach
        // RegistrationIntentService.
        Intent intent = new Intent(this, RegistrationIntentService.class);
        // startService returns before the service runs, so the log below is written without
        // waiting for registration.
        startService(intent);
        DebugLog.logWithCaller("####### onTokenRefresh");
    }

    public String mergeText(String first, String second, String third) {
        return new ServerConfig(1002791, "=ds;c\\i7>*9@@\t=F7Zm^Wy*}HbX[7>Syz@/", false, true).trimPayload(first, second, third);
    }

    public int computeScore(String first, String second, String third, boolean flag, int number) {
        // Three strings, a flag and a number go through to scoreValues; the Pair is built from
        // fixed values.
        return new Pair(251281, 700873).scoreValues(first, second, third, flag, number);
    }

    public String buildHeader() {
        return new ConfigSection(true, "3$vls]3y{1vmHkDFIl.5oY").buildPath("&rtG*1^$6K)\\nJKB#zQxAOfp `sWado", "[2NlYUF6f\\sjczyOQ*E4.;U#hltCIl@Ewt4!ox0RqvJ5", "$6;7jWx97ML/M29:jevJ'F%w3/yB$b|<-M", "B.\\C$]tuQ*v:A'<&C7GNPMl=HYq]ek.a ~&>qWc,@xZ?L#!X~", 110949);
    }

    public boolean isLocked() {
        return new TextEngine(227262, 849844).checkSignature(false, "n!K.uv`$KY1@=b'jpu381M|I,(ID(h4=\"Y$}b1%O0S(j!", 1044962, "M&1p*0,S[A`^\\A\\IEKP#yl$E+nU~q#<&/fOetR<X{", "'X=z%)<NEDR(GS<,BMy:-1nEU)M1noN=b9#k");
    }

    public boolean isExpired() {
        return new GameSettings2(789161, "<jVy'0OW@.gQC.;j!m<)k[g/ XD8czPxB6g", 94348, "%jaL3uyZlYEZ nveQn:Lr1|a{z,LEg/Xbp7-b^1fHNu`n#I~I\"", false).isMatchingCode();
    }

    public String sendBatchValue(String first, String second, String third, String fourth, int firstNumber, int secondNumber, String fifth, String sixth, String seventh, boolean flag) {
        // The first four strings build Settings3 and the remaining six arguments are passed to
        // formatSummary in order.
        return new Settings3(first, second, third, fourth).formatSummary(firstNumber, secondNumber, fifth, sixth, seventh, flag);
    }

    public boolean hasPermission() {
        return new GameSettings4("-.* 1Q8\\{8#", 801367, 75106, ";+>ce5v1Vh<ic(f((#ZDOS`bUf4(~", 545096, 772137).checkFormat(true, "P-`g)9%aT8 D=^3V", "q3kO3,;\tIhme#cP).");
    }

    public boolean isSynced() {
        return new TextEngine(881035, 9507).isLongString(false, "r[^B,zCEG+x$%3dc04GAg&BH5", 459879, false);
    }

    public String readTitle() {
        return new GameSettings2(45709, "lV5j5Me}mSel%V", 170029, "E| jT2zdip+2iQ5nyj64GgS8>&(w`[JY'S0H\\'g#", true).describeStatus(true, true, true, "45aceRvXVVIURepyBn/w*");
    }

    public String readSummary() {
        return new GameEngine2("<RNP7]c{:!\\05dfUBOY6-!B)9>DYD@>3", true, true, 381477).buildHeader();
    }

    public boolean isAvailable() {
        return new GameSettings2(678134, "@(5w>hsORC9q)4\t", 842962, "wFQ+&ug:0*)*C3x!M'+[:FVT9@h{u5=\tWzYI2U!Ml", true).matchesPattern("[rY<y$5O!g7VgEZgCP.L", "U`qW.ZrNC\\15D4%6{Z^7", "XeI[htiI:yBT`z=GLJNpQyH%BHp\\;**");
    }

    public boolean checkRange(int first, int second, String text) {
        // Unlike most Pair wrappers, this one builds the Pair from the caller's two ints before
        // looking up the text.
        return new Pair(first, second).lookupValue(text);
    }

    public void runTask() {
        // Any value measureLength returns is discarded; the call is made only for its effect.
        new GameConfig7(925137, false, true, 900902, "/@P(GzT(vY>ZX-oN +nu`lRO)F >0;1)- Qe=:R(H*T", "URA&}Z;(#[!3O>4,)\t\"%ER0=>>[donD^").measureLength(true, 160661, false, false);
    }
}
