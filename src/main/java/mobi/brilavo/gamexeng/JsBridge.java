/*
 * Lets Java code run JavaScript inside the Cocos2d-x engine, and exposes instance methods that
 * each wrap one call on another class of this package. The static methods build a script string
 * and pass it to evaluateScript, which queues it through the engine's surface view, so the script
 * runs later and nothing comes back to the caller. The instance methods keep no fields. Every call
 * constructs a new helper object, feeding its constructor either the caller's leading arguments or
 * fixed literals, then returns whatever that object's method yields.
 */
package mobi.brilavo.gamexeng;

import org.cocos2dx.lib.Cocos2dxGLSurfaceView;
import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;

public class JsBridge {

    // Runs the script on the GL thread
    public static void evaluateScript(String script) {
        // Copied into a final local because the anonymous Runnable below captures it, and Java
        // requires captured locals to be final or effectively final.
        final String code = script;

        // queueEvent only posts the Runnable, so this method returns before the script is
        // evaluated. Any script error or result appears on the thread that runs the event, never
        // here.
        Cocos2dxGLSurfaceView.getInstance().queueEvent(new Runnable() {
            @Override
            public void run() {
                Cocos2dxJavascriptJavaBridge.evalString(code);
            }
        });
    }

    /**
     * Builds one script that loads the module named className into a variable of the same name and
     * calls one of its functions. With className "Game", functionName "start" and args "1,'a'", it
     * evaluates var Game = require('Game'); Game.start(1,'a');. args is pasted in verbatim, so it
     * must already be valid JavaScript argument text with strings quoted. className must be a
     * legal identifier because it is also the variable name.
     */
    public static void requireAndCall(String className, String functionName, String args) {
        evaluateScript(
            "var " + className + " = require('"+ className +"'); " +
                className + "."  + functionName + "(" + args + ");");
    }

    /**
     * Same script shape as requireAndCall, but the call goes through the prototype, e.g.
     * Game.prototype.start(1,'a'). The function therefore runs with the prototype object itself as
     * this, not with an instance.
     */
    public static void requireAndCallPrototype(String className, String functionName, String args) {
        evaluateScript("var " + className + " = require('"+ className +"'); " +
            className + ".prototype." + functionName + "(" + args + ");");
    }

    /**
     * The first six arguments go to the EngineCodec constructor in order and the last four to
     * computeLength. The object is dropped after the call, so nothing carries over between calls.
     */
    public int invokeIntOne(String p0, String p1, boolean p2, boolean p3, int p4, String p5, String p6, String p7, int p8, boolean p9) {
        return new EngineCodec(p0, p1, p2, p3, p4, p5).computeLength(p6, p7, p8, p9);
    }

    /**
     * Unlike the forwarding methods, this builds CorePipeline from fixed literals on every call.
     * Only the four parameters passed to measureBanner come from the caller.
     */
    public int computeFlagged(boolean p0, String p1, int p2, boolean p3) {
        return new CorePipeline(772625, true, true, 981951, "ePMDEMfUoE`h#*0R%~ryqTj@F9ICn]nALVf&'zx[KRGBf", "4zHn7)fzOHH\"-3ZBCvM C").measureBanner(p0, p1, p2, p3);
    }

    public String fetchTextOne() {
        return new AppConfigurator(false, 992424, false, "!PDagDPp MfP1", false, 124483).buildMessage(947620, 1022227, "<6u%T`rh!Dvjn*' v\\ X!U'\t9y", "iU%X,@eUr~PX0[-6MQ.\"", "~mV^R'Z/s({^RkPL9V+:jx/k)#wuf2xUh~m8ZvOSo,:{n?JPLK", false);
    }

    /**
     * This resolves to the ProcessBuilder of this package, not java.lang.ProcessBuilder, because
     * same-package types shadow the implicit java.lang import. p0 and p1 are its constructor
     * arguments.
     */
    public String fetchTextByIds(int p0, int p1) {
        return new ProcessBuilder(p0, p1).buildKey();
    }

    /**
     * The two leading ints build the TokenSet and the remaining three go to buildKey.
     */
    public String fetchTextWithFlag(int p0, int p1, String p2, boolean p3, int p4) {
        return new TokenSet(p0, p1).buildKey(p2, p3, p4);
    }

    /**
     * TokenSet is built from fixed ids here and in fetchTextSix, so callers control only the
     * compose arguments.
     */
    public String fetchTextFour(int p0, String p1, String p2, String p3, String p4) {
        return new TokenSet(543193, 280621).composeFour(p0, p1, p2, p3, p4);
    }

    public String fetchTextSix(int p0, String p1, String p2, boolean p3, int p4, boolean p5) {
        return new TokenSet(635492, 402383).composeSix(p0, p1, p2, p3, p4, p5);
    }

    public String fetchTextNamed(String p0, int p1, String p2, boolean p3) {
        // VersionTag takes a single int, fixed here. sendStringById and isFlagSet pass the
        // caller's first argument instead.
        return new VersionTag(243441).buildToken(p0, p1, p2, p3);
    }

    public String fetchTextEight(String p0, String p1, boolean p2, boolean p3, int p4, String p5, String p6, String p7) {
        return new EngineCodec(p0, p1, p2, p3, p4, p5).buildPrefix(p6, p7);
    }

    public String fetchTextTwelve(boolean p0, int p1, boolean p2, String p3, boolean p4, int p5, String p6, String p7, int p8, boolean p9, int p10, boolean p11) {
        // The twelve arguments split six and six. The first six build AppConfigurator in the same
        // constructor order used by sendMixedA, sendMixedB and checkLongMix, and the rest go to
        // applyFields.
        return new AppConfigurator(p0, p1, p2, p3, p4, p5).applyFields(p6, p7, p8, p9, p10, p11);
    }

    public String fetchTextBoolString(boolean p0, String p1) {
        return new VersionTag(376145).wrapText(p0, p1);
    }

    public String fetchTextBoolStringBool(boolean p0, String p1, boolean p2) {
        return new AppConfigurator(false, 614934, true, "r9Q6^d@x,=cweF8}", true, 263987).tagText(p0, p1, p2);
    }

    public void sendStringById(int p0, String p1) {
        // Any value printLength returns is ignored here.
        new VersionTag(p0).printLength(p1);
    }

    public void sendFormatted(String p0, String p1, boolean p2, boolean p3, int p4, String p5, String p6, int p7, String p8) {
        // Same six-argument EngineCodec construction as invokeIntOne and fetchTextEight, followed
        // by a call made only for its effect.
        new EngineCodec(p0, p1, p2, p3, p4, p5).logSize(p6, p7, p8);
    }

    public void sendIntString(boolean p0, int p1, String p2, int p3) {
        new CorePipeline(459336, true, true, 76873, "%]v>W}4#7tN=l-B\t\t4/p)vw8$R$F", "+'S|S9 bSy<v~nnXncR'O").printReport(p0, p1, p2, p3);
    }

    public void sendMixedA(boolean p0, int p1, boolean p2, String p3, boolean p4, int p5, String p6, boolean p7, String p8) {
        new AppConfigurator(p0, p1, p2, p3, p4, p5).printLabel(p6, p7, p8);
    }

    public void sendMixedB(boolean p0, int p1, boolean p2, String p3, boolean p4, int p5, boolean p6, int p7, String p8, String p9, boolean p10, String p11) {
        new AppConfigurator(p0, p1, p2, p3, p4, p5).logStatus(p6, p7, p8, p9, p10, p11);
    }

    public boolean isFlagSet(int p0) {
        // isValid takes no arguments, so the caller's only input is the VersionTag constructor
        // value p0.
        return new VersionTag(p0).isValid();
    }

    public boolean checkIntRange(int p0, int p1, int p2, int p3) {
        // p0 and p1 build the ProcessBuilder, and p2 and p3 are the values handed to isValid.
        return new ProcessBuilder(p0, p1).isValid(p2, p3);
    }

    public boolean checkIntString(int p0, int p1, int p2, String p3, int p4) {
        return new ProcessBuilder(p0, p1).matchesCode(p2, p3, p4);
    }

    public boolean checkMixedA(int p0, int p1, boolean p2, String p3, int p4, String p5, String p6) {
        // Same two-int construction as checkIntRange. The remaining five arguments reach
        // checkSignature unchanged.
        return new ProcessBuilder(p0, p1).checkSignature(p2, p3, p4, p5, p6);
    }

    public boolean checkMixedB(int p0, int p1, boolean p2, String p3, int p4, boolean p5) {
        return new ProcessBuilder(p0, p1).isLongString(p2, p3, p4, p5);
    }

    public boolean checkMixedC(int p0, int p1, boolean p2, String p3, String p4) {
        return new ProcessBuilder(p0, p1).checkLength(p2, p3, p4);
    }

    public boolean checkMixedD(int p0, String p1, boolean p2, String p3, String p4, int p5) {
        return new VersionTag(p0).matchesPattern(p1, p2, p3, p4, p5);
    }

    public boolean checkMixedE(int p0, boolean p1, boolean p2, int p3, String p4, String p5) {
        // All six arguments go to the CorePipeline constructor and computeLevel takes none. This
        // is the reverse of computeFlagged, where the constructor input is fixed and the method
        // arguments vary.
        return new CorePipeline(p0, p1, p2, p3, p4, p5).computeLevel();
    }

    public boolean checkMixedF(String p0, int p1, boolean p2, String p3) {
        return new AppConfigurator(true, 973100, false, "9brg\\+Ja<>o#t*S\t Uf&A{Qc{1@Q2}he{qB]j.", false, 853450).checkTokenMatch(p0, p1, p2, p3);
    }

    public boolean checkFlagBool(boolean p0) {
        // Every EngineCodec constructor argument is a literal. Only the boolean reaches
        // exceedsLimit.
        return new EngineCodec("sYvivIDW#}yD\t`Y=OICKBb]E^s/ \\Cb$s\tJAlP;m", "0xA;|jriT{TxZ682@3xl{4%D5T\"l4#vvwd", false, true, 309694, "H(\\|.Pm&qgt6v\tN1V5{u\"Ir6^%yTD#!H]6\tj]UaLN[~^|").exceedsLimit(p0);
    }

    public boolean checkLongMix(boolean p0, int p1, boolean p2, String p3, boolean p4, int p5, String p6, boolean p7, String p8, int p9, String p10, int p11) {
        return new AppConfigurator(p0, p1, p2, p3, p4, p5).verifyChecksum(p6, p7, p8, p9, p10, p11);
    }

    public String fetchTextById(int p0) {
        // The caller's int is passed straight to buildIdentifier, and the codec itself is built
        // from literals.
        return new EngineCodec("Os[YC)0yo86/r}892>{.,ABD@vb{BuISy]6:O=7RF>x>:n%o", "6LELh'M~OLp$.~TU46quN,j#Pw3l{{Oy>iaPl", false, true, 346793, "J-|{}Z~#=dZSkZx{{*").buildIdentifier(p0);
    }

    public boolean isEnabled() {
        return new AppConfigurator(true, 995964, true, "E5xh~.4b<k,j7[s@*.vB] o*`e=6,k],", false, 25907).isSupported();
    }

    /**
     * Takes no input and returns nothing. It constructs EngineCodec and calls logBufferSize
     * entirely with literals.
     */
    public void runSetupC() {
        new EngineCodec("NX/V13IJ1Q2yMn", " OQOAI\\>ei7!@", false, false, 861445, "\\QR?@Q:3n:3z{)6j9U[RA~Z@").logBufferSize("w0}5X:gk@u# )h;j!Uyxi,`u}porSsIb", 667734, "uKr;rnVb9#<'65tQ\"OT* :fseLoQ?Yt}f<5{M}", "&>Vl2\\8\\s<{.[/=[QL,EFjwK\"m!,}cVHkk8\"r%^W7");
    }

    public String fetchTextD() {
        return new EngineCodec("&!iyzq1J\\wp;v'n$}OJ^ZYS-CtqyLv-A", "J8siEZ\"l^6)ur|qyWG.quE@Bhr>l", true, true, 728153, "cj2!69,-hRk]UOGQ").buildSuffix("pM:.}gR1&c{Xy~M,>l@%7WB&\tG!~===[Ga9=S@Y/ff\t!M\tDhd", "M%D53/0T|gN#\tXDjH", "vQlC)8ho52");
    }

    public boolean checkE() {
        return new EngineCodec("{,A~BI,-~$YAMS36v", "XK2]P.8`mvw)B|X0z-EN/gI@", false, false, 480966, "1h*/$^~v$/S2=k ^P+J~n/z3K\tr/w21bp7.%").isValidIndex(856587);
    }

    public String fetchTextF() {
        return new EngineCodec("C+:G[x+p{JZ?^5[Bm(1PL)2(hI(bq,eK&v\t)H-=t#\"Lo", "l! \\P9`~$Sz%9$>eGR,xSqak'B.v'tO0Y$t^d%W\t))F", true, true, 117532, "YQ=yA0sa#w`r?ZcH@/41^-X]lr|28Dn7-9CZ").buildMessage("N9Z\"IL-}>tWd'}broepdr9weqTyq[Y/03", "s%~OAc9@g!f3L'=jb>`0R*5#Kktqe3mnHOdIsB8FI/gz", "U|SVMOHIh/V*!uFR9.N.NOoT{w8Q!A'-~$1EF", "mWW!j%dVrt=45/JFnO+c3J1UV^ :!8So#3NTKYN[NE&`zy}");
    }

    public String fetchTextG() {
        // TokenFormatter is built here with both flags false, while checkH and fetchTextI pass
        // true then false.
        return new TokenFormatter("Y$S g0-X*47~0/[{#[6=\\y&kpo,?\":T*G;Zs4]:c~b)R5", false, false).decorateName("duY!>w\t:mZt!%O", 471314, "g*-FB1L>tp,*y7BM<20`Z1=6!Xe`i5z'7U#mK*exCQ~P}k:", "xbh%%/6n.*oretX:F{]|wH$=+", 1042237, 474394);
    }

    public boolean checkH() {
        return new TokenFormatter("R!VS,y1'W][f.&3O$gHTj6G( bpZG", true, false).checkToken(false, ".p'qbPLIYt6\"gW[l:Sc&E^jCH3/{yGfC'ip@D{yG'wlw", "<O+NwV|Q=75T:fWfy(H(iISZ\"kO1/DQv~5l", true, "^UUQF)+ELI?Wb1M\tn1Zu,pNe(g<+upgj");
    }

    public String fetchTextI() {
        return new TokenFormatter("SK3xKMDd]#TqmQtA<:mMZ ot-mOX)1'kbMQQ ", true, false).composeHeader("xO4gVI- Mb/:ureMbd|q[\"mZ8j mw", "v1 8z{UX\"WmtqsO@nY", "M1q;SH5VyQ\t`");
    }

    public String fetchTextJ() {
        return new ProcessBuilder(412399, 90034).buildLabel(572930, 619763, "j;j\tt4ZKv7h9E:u*b/-$wIrwM=rt\t", false, "?oZ{qP\"|[6POVP\tKJsGr{:XA\"D JV{\"J( }d8+X;6", "5.5=D>,I5JUNo`K");
    }

    public void runSetupK() {
        // BannerFormatter takes two strings, and printBanner is called only for its effect.
        new BannerFormatter("n|qy3XNq=;soB*BZZj$mO191xH@UW%3RqbQp@:C", "zGDH7U?P w6M!&`\"f\t55JgQ$8z>>z4pdzsT2b.J).y*.u:").printBanner(805147, 683299, ":@d;D vn-809:i ");
    }

    public boolean checkL() {
        return new BannerFormatter("~ZMIp|!w68DjxCrdTt\\)6>0&rL[D", "kR{'O;&{kz^bCXqy<qeF").isValidHeader(true);
    }

    public String fetchTextM() {
        return new BannerFormatter("LTy2RDDl(0T/mS\tb$ )\tvV|<.^ti@:l$R%rkx}r;9", "[8&rf50j`(J;Gaceuj5wCwq-2#s4SC`RL`G?ix)y$$X").buildPadding();
    }

    public boolean checkN() {
        return new CorePipeline(117670, true, false, 990906, "px/ejRxMzhG$EYpn^iy5}|^86(lNP9X{(9N9Gm+Z3J\t/t", "R&tbS7B07OHNW+er*!H<-5xL4785{G@.*66E=xDFzvb'%").checkLongText(true, "\"zY4]==o@{.[HRrY`RBWCKH=*,m]m", "\tDzY{BTU9F>UhPfd}E{6Z~i}ftw',Rr", "FIKgjM~k3gHcZ(`29ayB)#J-!h1p`|", false, false);
    }

    public boolean checkO() {
        return new CorePipeline(360236, true, false, 962153, "J<(>Pqf%bF\t}\\z7//|*Kk1b)+403uwm]% ))1#A*F[}4<f{=t", "lGPjbkN\\ v]Lo^97<*S`F$Ig~:").checkLength(662282, "HM?eu-8//4e+{00imE~E]", "y>cy.U^772TWB^Z)}");
    }

    public boolean checkP() {
        return new CorePipeline(1023040, false, false, 486501, "nSisPO+'Ll7>css0n}#}f]^xYR~(iq\t#S=", "()G'N0#AN+|>03;;RG\"y=M-iONz}p8x QkbQ>CV?|HIjVj\"8").checkHeader("/M:,>Rgj&=8<u(d&G`~/d/@y&Z#TCXh|]8hF`0Q74");
    }

    public int countQ() {
        // The int from measureSegment is returned unchanged.
        return new CorePipeline(156786, false, false, 179329, "p>,8\tNd/|},8Oh##OsvS7UHC9H\"94&'X.`'d9", "\\ C8Qdh8@DD>w><S/|1hGW").measureSegment("YNCJbB?FJeVDgbYuIi@a<PEHxo", 911354, "o\t$yBCz|4gX*RahJrJh}y/.4|0#v`I-mrF8./y>}#AsE");
    }

    public String fetchTextR() {
        return new CorePipeline(260045, false, true, 1045590, "l5d}H}wiB`g'$I&VqRBb B#&|\"(u)l@x<F\tl\"&", "5J3M%ZKAW]t=[Q5\t=|QBQ<B#").buildFooter("ejqBP6ofuJMF\t~,*Fz");
    }

    public String fetchTextS() {
        return new TokenSet(757306, 33420).buildTriple("|QGae@m>6dJh;HcfJe>M%uLl;UOgd", "nUvKdynwW;}uxy", "/5\tJy:;3eLVo\"Lj]");
    }

    public boolean checkT() {
        return new TokenSet(601524, 329202).isLongText("aR7Gq^;c:v~C\\7'fQjDeIj^1gJ14.6'6&8}NwfAR#n&X&");
    }

    public String fetchTextU() {
        // The only input to buildHeader is the literal true.
        return new TokenSet(882700, 190641).buildHeader(true);
    }

    public int countV() {
        return new TokenSet(51178, 738271).measureHeight("n4,AZuE0}tA60*Qtt]@S|,,d^Pb{M*b^Djm7:vdP4re8\"", "gQGB18<jsj;d2m@|=;C<2>.GcSD7Dt0BV<?V#R<|3 ", false, 122422, false, "-uV>GJQ$^h'DlRv!c-r5-+~^");
    }

    public boolean checkW() {
        // checkCount receives two flags, two ints and a string, all fixed, so the call never
        // varies with caller input.
        return new TokenSet(702714, 417683).checkCount(true, false, 17583, "x,c\\`${V5V!sU-ivvrR7qO 9&\t%9 `et{#ojn", 265137);
    }
}
