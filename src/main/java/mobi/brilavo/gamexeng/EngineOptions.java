/*
 * Holds four settings (level, enabled, visible, count) and offers three kinds of methods. Most
 * create a new helper object for each call, pass their arguments to one of its methods and return
 * the result, so no helper is kept between calls. Others build a string from literals with
 * concatenation and trim, then return it, return its length plus a constant, compare it with a
 * literal, or print its length. The methods at the end read the four stored fields directly to
 * produce indexes, counts, titles and printed lines. Setters may replace those fields at any time,
 * and no method depends on a particular call order.
 */
package mobi.brilavo.gamexeng;

/**
 * Stores plain values without validation, so every method that reads a field sees whatever the
 * constructor or the most recent setter put there.
 */
public class EngineOptions {

    /**
     * Added to the result in computeIndex and in the verbose branch of hashKey, used as the
     * exclusive lower bound in isOpen, and printed by readTitle when withLevel is true.
     */
    private int level;
    private boolean enabled;
    private boolean visible;
    /**
     * Added to the result in readCount and in the non-verbose branch of hashKey, used as the
     * exclusive lower bound in isConnected, appended by fetchDetail when cache is true, and
     * printed by readTitle when withLevel is false.
     */
    private int count;

    /**
     * Copies all four values as given; negative or zero numbers are accepted.
     */
    public EngineOptions(int level, boolean enabled, boolean visible, int count) {
        this.level = level;
        this.enabled = enabled;
        this.visible = visible;
        this.count = count;
    }

    /**
     * A new ServerConfig is built from the first four arguments on every call, so separate calls
     * share no helper state.
     */
    public int scoreAttempt(int value, String text, boolean first, boolean second, boolean flag) {
        return new ServerConfig(value, text, first, second).measureSize(flag);
    }

    /**
     * The result is the final string's length plus 250350.
     */
    public int stringLength(String text) {
        // When a String is on the left of +, the int 807470 is appended as its six decimal digits
        // rather than added numerically.
        String ret = "672005" +
                807470 +
                "361760!*'*E'2yrJ&mz\"oTS)<ZTMH<)]pEO-I`I^6CdO^0`Q5Xf" +
                "-e]OUrf*;]\\FWX^~HfNxx";
        // trim removes only leading and trailing characters up to U+0020, so tabs inside the
        // string stay and count toward the length.
        ret = ret.trim() +
                "}1$LXL{I=^|:5}MpedtHr`U[1NZnj~\tO)*KF&lh8";
        ret = ret.trim() +
                "GS&N+K+zq/.N\\gZ~f{NS]wcbMq-((";
        ret = ret.trim();
        return ret.length() +
                250350;
    }

    /**
     * This method and the two that follow each build a fresh Session2 from the same four strings
     * and differ only in which Session2 method they call.
     */
    public int evaluateChoice(String first, String second, String third, String fourth, int value, String text, boolean flag) {
        return new Session2(first, second, third, fourth).scoreInput(value, text, flag);
    }

    public int evaluateTrial(String first, String second, String third, String fourth, String text, String name, int value) {
        return new Session2(first, second, third, fourth).buildHeader(text, name, value);
    }

    public int evaluateName(String first, String second, String third, String fourth, String text, String name, String label) {
        return new Session2(first, second, third, fourth).measurePayload(text, name, label);
    }

    /**
     * Builds a string in stages and returns its trimmed length plus 276680.
     */
    public int computeCode(String text, boolean flag) {
        // Method calls bind tighter than +, so trim applies only to the second literal, not to the
        // joined pair.
        String ret = "ZkQfA<Q1,NFS#.Xh=dMz1:UvM33M:ItA7^]s8F" +
                "C!;)z*:]'vlXxv".trim();
        ret += "KHl`wywLz4 \\$Gm\"G<#w,yxYj%*|s4<SLEBw+AHv";
        ret = ".\"'^ti,9wTY5FyPQi+s>+i.$VqVq-RZ#T#804333" +
                "37431" +
                ret +
                "r`M3m&iyI|#b42|KbOQ\"t4";
        ret = ret.trim();
        ret += "(;Gzx M]%WrZlcYt#";
        // The parenthesised text is reduced to its length, and that int is inserted as decimal
        // digits; the number of digits affects every later length.
        ret = "y,exR;^}on1D~'3}" +
                ("737931" +
                ret +
                "qQ`+s{$,/;m\tVx,/:E1").length() +
                "ODRyU3PUv\\IKJ Bo.}a7I|6}";
        ret = "k0N2@}Wi!7:yLnl0F9` j1bDT#mk{-" +
                ret +
                "k0!vd}Z9o\"@5-tC*x2qy\" q#An7@l{]";
        // The whole string is replaced by its own length written as digits, followed by a literal.
        // For example, a 120-character string becomes "120" followed by the literal.
        ret = ret.length() +
                "B8$!rTf`=lQQg|nt)aLLM31'<TsuUv|hm";
        ret = ret.trim();
        return ret.length() +
                276680;
    }

    /**
     * A fresh SettingsHolder with fixed constructor arguments receives all six parameters
     * unchanged.
     */
    public String loadSegment(String text, int value, String name, String label, int offset, int limit) {
        return new SettingsHolder("+Vj=N@gH'tTO", true, false).decorateName(text, value, name, label, offset, limit);
    }

    public String formatEntry(String text, String name, int value, boolean flag, int count, boolean active) {
        return new GameSettings(true, 955691, true, "`3bWL0X?U:s~LC=FM,u\\iS7`}4KThn", true, 926501).decorateText(text, name, value, flag, count, active);
    }

    public String buildLabel(String first, String second, String third, String fourth, String text, int value, int count) {
        return new Session2(first, second, third, fourth).composeName(text, value, count);
    }

    public String describeItem(String first, boolean flag, String second, String third, int value, boolean active, int count, String text, boolean enabled) {
        return new ProfileRecord(first, flag, second, third).formatEntry(value, active, count, text, enabled);
    }

    public String createKey(boolean flag, int value, String text, String name, String label, boolean active) {
        return new Coordinator(flag, value).buildSummary(text, name, label, active);
    }

    /**
     * The first six arguments configure a new GameSettings; the remaining six go to
     * verifyChecksum, and its boolean is returned unchanged.
     */
    public boolean approveUpdate(boolean flag, int value, boolean enabled, String text, boolean active, int count, String name, boolean visible, String label, int offset, String key, int limit) {
        return new GameSettings(flag, value, enabled, text, active, count).verifyChecksum(name, visible, label, offset, key, limit);
    }

    public String renderOutput(boolean flag, int value, boolean enabled, String text, boolean active, int count, int offset, int limit, String name, String label, String key, boolean visible) {
        return new GameSettings(flag, value, enabled, text, active, count).buildMessage(offset, limit, name, label, key, visible);
    }

    public String getToken(boolean flag, int value, boolean enabled, boolean active, boolean visible, int count) {
        return new Coordinator(flag, value).composeFooter(enabled, active, visible, count);
    }

    /**
     * Returns the assembled string itself rather than its length; every piece comes from a
     * literal.
     */
    public String buildMessage(boolean flag, String text, String name) {
        String ret = "\\y#5E!k[dAo";
        ret += "]GI>L\":kq9tT'kdVbytz&'z<.!G]B]172965" +
                "802322yYi4\t~W!iq}XT\"bIjxflI`WP8KS+tOq'Nv-kJ.`R" +
                "\tujR2<(iZ]'H\thpT?&D,9s@hrrb{W'Kq\tf5CfD";
        ret = ret.trim();
        ret += "dIR[(tptJ\"]fw|J0";
        ret = "N*pJ1lriR`t^!Gc:c~Da(~\t6?JzPwtw\t0+,I767124" +
                ret +
                "%yMCN#T@LI`d/m";
        ret = "724636" +
                ret +
                "9vOg^7.zrq60\\S[38I= bTg`![vN";
        ret += "P;h)WG4v\"\"j5ci*8NGr|:U";
        // The parentheses make trim apply to the whole inner concatenation, including the current
        // ret, before the outer literals are attached.
        ret = "\t wZB(lqsgM#287538" +
                ("D-iM\t-I16Mre8xK=~&f^&|hVsSX4yse" +
                ret +
                "y/M#%j~v%Ix|'yj86~&~,IFY\\^").trim() +
                "DrBY`y'$-w//Kl(~12s \"K:LyML";
        ret = "320912" +
                ret +
                "/X&vlj#58SUF9#yl*dWu~O0\\vH7f[\"\"vsdFTr";
        return ret;
    }

    /**
     * Assembles and returns a string built only from literals and intermediate results, trimmed at
     * the end.
     */
    public String encodeFlags(boolean first, boolean second) {
        String ret = "TWaGk$ta%H3O ;=]g;\\ijzj*%";
        // The right-hand side is evaluated first: 20515 plus a String concatenates, producing text
        // that starts with "20515", not a sum.
        ret +=
                20515 +
                        "830414DSsB5FYO\t30D]^" +
                        "%HHC*sokpgcp";
        ret += "'7g%vKQ8=qAHwv\ts]Q\"z";
        ret = ret.trim() + "<jl+2i*Zqxq77oQii5$P]|0\t/Mp";
        ret = "79754" +
                ret +
                "{+Yp510y|ixDR5Jtt*lSw;$#FlvkEi]FP;QR,`b";
        ret = "g$SsNUwW{\\[dqF,fjR!K]wfE- 769217" +
                ("c&ci}8`$<JV[@RH*3=I,az`@? H]& Y\tNe" +
                ret +
                "Pj&ojc~j\t/L@1JA<Gn{|rKRk)-Yd6osNE94&").trim() +
                "Xr/r2u|[vMwbwxRG8@*\te#pg|Z\tqQ";
        ret = ret.trim();
        return ret;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    /**
     * Forwards all five arguments to a new SettingsHolder and keeps nothing from it.
     */
    public void logAttempt(int value, int count, boolean flag, String text, boolean active) {
        new SettingsHolder("{?[8@<3yA5Is", false, false).logLayout(value, count, flag, text, active);
    }

    /**
     * Prints the length of a string built from literals to standard output and returns nothing.
     */
    public void printLength(String text, int value, int count, boolean flag) {
        // prefix is the first literal's length written as digits, followed by the second literal.
        String prefix = "kF}[xA&dfuV(1}RAy\"j!XD9f7Y$swzGBJI\t>E&C(4va".length() +
                "ldY.!Tu48vRvXc0jy";
        String output = "^LK`C9'cDw<1010698" +
                "Opr+^SOjT01v+H!G[2ZCnQ8gR>x" +
                "d{j`>[[Kt$EVXpD 1}5e8FXU1+5zCAG:^2O<#9bk" +
                prefix +
                "PUy P0atJx5+\"F7Z8\tXWSDM]hX)\tJQ#/:uOt59!I";

        output = output.trim() + "9-BA-M5GAL\"tOob:";
        output = output.trim() + "wsUtG:^] .YL<UDV\"b&1BX#9-f &}CS*23r\"oH|=q'\\Zdq";

        System.out.println(output.length());
    }

    /**
     * Like printLength, this prints only a computed length to standard output.
     */
    public void printSize(String text, int value, boolean flag, boolean active) {
        String output = "181630" +
                "K7$S'*/bw*'+PpDN*Cj'zToh+PT`;%d8}";

        output += "`WU/Mx 5=.o3Ng\\)r/1O!HLxn^f<p%vY%;zYg)J-`f";
        output = output.trim() + "\\MiDu$:bf<TU@BY2lvG0y`EL!A[5";
        output = " 3b*8AmJ-C)4" + output + "c7,oC c*fABOnQld:\"7+1,L";
        // Two nested lengths are inserted here: the innermost parenthesised string is reduced to
        // its length, that number becomes part of a second string, and that string is reduced to
        // its length as well.
        output = "S)WjzpX3bY,zhtc*6<]t(1< rg4]B{#5<" +
                (";cgXo&`%x6LMkNKr+=2h'BV\t&cQy'%" +
                ("1048218" +
                output +
                "WJ%w\\#%ej~\"TlLZ").length() +
                "#G-n(&}<Ekb^]KKZ#MH=lvXwlKB\\<N").length() +
                "]KW]hlLShpOQ.X%>c`)F`E-12";
        output += "T=1%l8RP}:g\tBrD&^lx";
        System.out.println(output.length());
    }

    public void dispatchEvent(String text, int value, boolean flag, String name, int count, boolean active, String label) {
        new GameConfig3(text, value, flag, name).printLength(count, active, label);
    }

    /**
     * The output is built from literals and an int prefix, then its length is printed.
     */
    public void printTotal(String text, String name, String label) {
        // 254306 is on the left, but a String follows, so + concatenates and the text begins with
        // those six digits.
        String output = 254306 +
                "AAtk@B/7wM.UgNc*aKh/=V-E-," +
                "`R.S<oBLmJj=jj~To;\\*1x.!38(}<0e8C";
        // From here on the earlier text survives only as its length in decimal digits.
        output = output.length() +
                "Tb,iqh;y)jJ";
        output = "D%mvh\"SE@Ue\tbUAhl591278" +
                output +
                "a4;[h=e,!9Y3/b<,:]~q-dX1@8\tGr~%1}]>";
        output = "U&!Ip9#$BPv`;8K08F16n7tI.XXVgHE?jc{[~k`e9J277946" +
                "9TN(+G\t4ic,PA|Sj" +
                "4fOw5Se]lm\t'Mn}GMD6f.Mjq" +
                "ukJ4+u'V34)B532115" +
                output +
                "*n>`-;CSD-^<3Z3#8\"#*Ku6GHb  oSBvfyL/!T`v r.";
        // Each of these four lines trims and then appends, so inner spaces in the appended
        // literals remain and only the outer ends are trimmed.
        output = output.trim() + "-1fi5MIcHm@\"MN+2?Tl2ew`$BrtRU!~~%\"936%*nmX";
        output = output.trim() + "H@D(kO7rEzV6%H<fJ'J@=5W]87h`Onw=DO|vv/`E6T]i";
        output = output.trim() + "|WXb+WL;;\\rDk3Pd$";
        output = output.trim() + "EhXS'F]= ZKc5HuR#nf bm%#y:3ET%7MH@I\"";

        output = "io]g'^UixBD\t4 x RkRw'g|pe<4p/b#=XkP4$TSL?5)" +
                output +
                "Pm;SJ6wpcJiXk)!3dLN\tl";
        System.out.println(output.length());
    }

    public void sendRecord(String text, boolean flag, String name) {
        new GameSettings(true, 774047, true, "Gzs$o&J^<:=j4WNS{", true, 763025).printLabel(text, flag, name);
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Builds a string from literals and returns whether it equals a fixed literal, ignoring case.
     */
    public boolean isValid() {
        String output = "+`o$%l3jOrC>!uJWfU+zQ,)1[ qEDZw{^4/]iKMq~oU345361" +
                "+S1MP4>*P\\/pFQ3Y;QoItcstWd2NwfD'z,-MjNg+}A</ykZAPl}5~;K}@-zXp~so}\"($ZKWk1Y<L1f!EOf5{i:..'(|3P$";

        output = output.trim() + "%`sU<\t4k* %$0z*!Bvzz/3Zq";
        output = ":l| }+u8qj\"MWqr;mk7@u[uJV*mKT3p\\" +
                output +
                "%JNyNY?>PBqxKlME!0X^Ba5r";
        // The middle part is replaced by its length, so the compared string contains a decimal
        // number between two literals.
        output = "So,;$8wHwE.1e;$xIVB2J\t(cPl9B);LRJSv" +
                ("&#;u~(@DMooELe^8uE`yjG/]\"925903" +
                output +
                "t0lG-yk+NC T1bs\tQX7/])bx=1(BJyM=4E").length() +
                "+1mE %dJ7\\[yHd5";
        return output.equalsIgnoreCase("fK M,:qD$Q<~]999TAgm:9>\"");
    }

    /**
     * A new TextEngine built from value and count checks offset and limit, and its answer is
     * returned unchanged.
     */
    public boolean withinRange(int value, int count, int offset, int limit) {
        return new TextEngine(value, count).isValid(offset, limit);
    }

    public boolean allowAccess(int value, int count, boolean flag, String text, int limit, boolean active) {
        return new TextEngine(value, count).isLongString(flag, text, limit, active);
    }

    /**
     * Unlike withinRange, the TextEngine here is built from fixed numbers, and all three arguments
     * go to matchesCode.
     */
    public boolean matchesCode(int value, String text, int count) {
        return new TextEngine(23518, 558458).matchesCode(value, text, count);
    }

    public boolean testFlag(int value, boolean flag, int count) {
        return new GameConfig3("/P,|tBR>c]DvzSFr", 89580, true, "y\\=LZ*5Yqt~8m564Yot8\\N").isSafeRange(value, flag, count);
    }

    public boolean verifyToken(String text, int value, String name, String label, String key) {
        return new ProfileRecord("VX<&xGc.X&AF>ce]\"cTWGzblG\\X;44/'u", true, "uAqtbKC]Cy^\\Rz`2`>'![\tAuod", "N?gQ+dOI7^.SV2wIBP~e]^abP<|yTf>G8\t")
                .matchesEntry(text, value, name, label, key);
    }

    /**
     * The first four arguments configure a new GameConfig3; the other six are passed to
     * checkCapacity.
     */
    public boolean acceptRequest(String text, int value, boolean flag, String name, String label, String key, int count, int offset, String tag, int limit) {
        return new GameConfig3(text, value, flag, name).checkCapacity(label, key, count, offset, tag, limit);
    }

    public boolean checkName(String text, String name) {
        return new LabelHolder(text).compareTag(name);
    }

    public boolean matchPattern(String text, String name, String label, String key, boolean flag, int value) {
        return new ServerConfig(540593, "ne,2<`=\\\"Q4.h[0U[]\\N.IQBwjkb/GPBjpTNF0riW~OsjFe", false, true).isBalanced(text, name, label, key, flag, value);
    }

    public boolean verifyEntry(String text, boolean flag, String name, int value, String label, String key) {
        return new Session2("\"`N\"!&kwqf!}.;49O", "<qoB<\\e\t55d` mMxGp1jUwx*r%BFc[6as", "uKlW<hiH]>8%htRoz62cc0Vb'n%69F[}d4i{A +i((SEm\\", "%m]y346wPM*o;nKWPnF*D=1o-:/2").testFormat(text, flag, name, value, label, key);
    }

    public boolean checkAccess(String text, boolean flag, boolean enabled, boolean active, String name, String label, boolean visible, String key) {
        return new SettingsHolder(text, flag, enabled).checkToken(active, name, label, visible, key);
    }

    public boolean validateEntry(boolean flag, String text, int value, String name, String label) {
        return new TextEngine(448320, 631158).checkEntry(flag, text, value, name, label);
    }

    public boolean checkBounds(boolean flag, boolean enabled, boolean active, int value, int count, int limit) {
        return new ServerConfig(729848, "c4E;F?J%,v|GB`z:}x-nr-u:u@SoV3wM##p#C=J4q>d3HG[", true, false).equalsLabel(flag, enabled, active, value, count, limit);
    }

    /**
     * Returns the stored level, set by the constructor or setLevel.
     */
    public int getLevel(int value) {
        return level;
    }

    public int countEntries(String text) {
        return new LabelHolder(text).computeLength();
    }

    public String buildHeader() {
        return new SettingsHolder(".0E;7xPe]K``@R", true, true).buildSummary(false);
    }

    public String composeText(String text, String name, String label) {
        return new SettingsHolder("X;`{SQ]Rt k#(?5!,Sr1?Io'&~MqMGx\"Wx'P@@Vid)BQ^?,A-", true, false).composeHeader(text, name, label);
    }

    /**
     * Returns the stored enabled flag.
     */
    public boolean getEnabled(boolean flag) {
        return enabled;
    }

    public String joinParts(String text, String name, String label) {
        return new ServerConfig(223967, ";iY6\\P/9,E08", false, false).trimPayload(text, name, label);
    }

    public void showPreview() {
        new GameSettings(true, 1045385, true, "Vhk('j5M0Dyju@", false, 233332).logStatus(false, 565529, "H4MMH`#Lv)f''@ 6R;>U9~Q(x+H`zlbG*Q@z", "]o\t;9R=&/KfP\ty!Vo8/iY<#7", false, "i;oW8+rN,N@Lo~lJX{YidG<uA");

    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    /**
     * Returns the stored count, set by the constructor or setCount.
     */
    public int getCount(int value) {
        return count;
    }

    public boolean isReady() {
        return new GameSettings(false, 58873, true, "T&dBd&DUC`}B1qt]bWUfuVjU~}", true, 903985).isSupported();
    }

    /**
     * Returns the stored visible flag.
     */
    public boolean getVisible(boolean flag) {
        return visible;
    }

    public String buildSummary() {
        return new GameSettings(true, 216573, false, "0'(M}u8M%KtX]&iMnEAtL[2.ei`+o9D* ]C$A=4u^@c", true, 947774).tagText(true, "WK&.*9^/c t\"Ad= ,8d=w^[DKM%T4@m5W&~4u=mIwvtV^a`N&", false);
    }

    /**
     * Builds a string from several layers of concatenation and length and compares it with a
     * literal, ignoring case.
     */
    public boolean checkSignature(int value) {
        String ret = "\"S.YE3>roP[#>50oTuKu2>\"<PS&21L\tZ=~d8KQ67539";
        // Inside the parentheses, 1002756 plus a String concatenates. That group is reduced to its
        // length, inserted into a larger group, trimmed, and reduced to a length again before the
        // final literal is appended.
        ret +=
                ("*q~p|h|Q^hi8|>#f|$NPWj}(^MQ#NJOcyN%#\"^!hv)Q" +
                        ("3qb]`HfdD\"y)[%KdDjK28;jbsq\tGZ0sk{.wfY5%7\tp`3#w:1685403" +
                                (1002756 +
                                        "494759:7%L;5@SM?nDxEp!s:TrW0nNP&" +
                                        "fu(/\t=Q(ymP`").length() +
                                "%aAK*E'%vx-D|7JU&!aCVBUYKvON]x%=y\t,\tQ!/p!,mv]YV").trim() +
                        "\\\"~*}$$IbO%/DVJgk1v|iM#17\\5EB[4%=J>cf@)ic").length() +
                        "DRY[2qzY<PU4slHt2-(\"u2c\t$@|n>^\"F\"uRs/SP)<9r~J7g]2";
        ret = "tG9:O@ClP6/B9(6IUd0@[Y$(/R7M[6C220513" +
                ret +
                "4>qpPX.0|&J)X+)L+QQM?dsyS4";
        ret += "XAh9fihC%q!,7i&4>5NVXtoC;2eY=X`Of";
        // equalsIgnoreCase compares character by character after case folding, so the lengths must
        // match for the result to be true.
        return ret.equalsIgnoreCase("+4tKko)0KXi~BA");
    }

    public boolean readFlag(boolean flag) {
        return new LabelHolder("8MTIZbIW(\":%X:jU~Pu00iQ!fw7K'!^MEQ)Zt%cKGV6").matchesSignature(flag);
    }

    /**
     * This method and the others down to isConfigLongEnough pass only fixed arguments to a new
     * helper, so each returns whatever that helper method produces for constant input.
     */
    public String describeDefaultState() {
        return new Coordinator(false, 339196).describeState(true, "pBXRm9V%sFYTW(pUjE7MwG|[yoXT6<:", ",ccS\"qf`k{P3q-)x3QNkzEIQXhD{1/)xE", "EB#V#2`,h1(FtI$I}d|:@S>tdN,#,h(kAy/#\",0)Z\tG/ gAZp", "c}j0cbGB\\Kt@ JC~X+0'A%yGZs$p%D8kAvY.'");
    }

    public boolean isSessionReady() {
        return new Session2("O.x]EbSGA}J[#3x)]w>p`vhX`m&7|M", "yM#H66V8@gq0>y>DpGy4s~l$/6\"7", "B2N06DfL(6UnFhwp=Dj]$>'|{ps{Ig~KV{B\\KLGe%BtOg| iv", "^RV`\"X7]ad0h+dbuMl4Zji/w&'l@EBGhq ^R28y9[%a6%EG}Xr").isReady();
    }

    public String selectSessionMode() {
        return new Session2("OqF.c1%SdL^MceSp97k6:TKR!K5v~J\"`-rPTx", "D6IVS+3iF,CUVN1U/HS'qv||J*t7V I =|ydMdE", "3.9A[+}4O=[ke|:C5|=>9l[HpL;%7KWZiQXm6^zA", "k$RQ<WlSuC").selectMode("/('B'qx@kvrH", true, "(g/\\b\t\\CC'A|-8p-#4-5R.K [i|&$M1xlb:|6YdO}i", false);
    }

    public boolean isProfileLonger() {
        return new ProfileRecord("dysqVS:NQ;#rK!eoQ}", false, "^8Ou`*a(\\@Jj+Bp-\"y\t Xk/{5V0FI/^P(n[l/, .ScJ", "NzQ\\u!}Ahs\\VPH!Hg%!E(e").isLongerThan("[%D{r\t*7ISznM,/PyGT/W2vH", "C.4Y\tg<*;DM=Tv[}|");
    }

    public boolean isProfileLarge() {
        return new ProfileRecord("*(@oiPRSu,g]I", false, "jv9Lz)G3LC|^A 40}G3b`\"%umxk).OdT<\"EMCj3|)", "92r@ms)@&21#O|Bnz7DX8k0WLjuDY[f^5m").isLarge();
    }

    public String selectSessionText() {
        return new Session(146010, "e)9>[zH$Di%OHnIz").selectText(true, "v/f{5'LNcPcCZ-4f\t.(<gVD'@t#T[*hw`\"6]-U!pq8Ou@' ", true, "9D.>Z~x%=W-'GZhzaJi&vS% OnH[ecK{XpiW8!@R/Ql+M/");
    }

    public boolean isSessionLongEnough() {
        return new Session(130892, "xU}T=fNWQ(p LkvpW$VJ>Hr5G'f% ~B#q)X;%Do$R").isLongEnough("$\\hp%{/Y\t|T\t\tb\"H*{,fkDQ2?iPkDnpx(O9v34");
    }

    public boolean isSessionValid() {
        return new Session(691845, "^Zm3$EvhY|[kQ?B-s<(5`!\"vlNhg8LLk05q+`/mA97f9lN:").isValid();
    }

    public void printSessionLength() {
        new Session(1022928, "i*m^m F3d%*Nk+rl[!5Ugw$LXHj:5FUux)mpn8EP+").printLength();
    }

    public int computeSessionLength() {
        return new Session(58000, "Ke0LI5!RVIo8wztqc=^mQg-wL%BVirV.#\"%Y%").computeLength(false, "Vls37^pw'8Mo~x%nPe#w85%jPP=7o\")&OI<1xw^b,F, #NS~] ", 151798, 712763, false);
    }

    public String joinSessionParts() {
        return new Session(124662, "RB2I\\>:5YHv(Doow$m[es\to-Vc\t>k~d{%,Y8q5/").joinParts("OZx1.pRIRL]Eb<bF(,#%>D+\\MRp56!5X'Q`\"<|", "Mwtp]@v#p.^S/Y>x/#08MBK]x><j;SSylt4s#c6I%]Q", false, "I8F;>tY;oOcRUW6mHj]uG6|fYu\t(]@P|5k%Im&NfS[0jN0N", "uc&'7-b\\ZBU@=L>");
    }

    public boolean checkLabelLength() {
        return new LabelHolder("l[[i1SDo&[^KWJ-nQ~A\t#").checkLength("{g[)2>>(\\g&|]Rdvzgf#q0&N:*ll0tro`IR%", 614665, "trrQGswEm}6x4(C14z!+Z'M{zCF\\;b5=nJ|%:FGl-@MYo", false, "c0pri{p<y>,N9\"%?TIqr`*EY;NS)GlPaO`Ok'ou:MOzci");
    }

    public String buildEngineKey() {
        return new TextEngine(846708, 760185).buildKey();
    }

    public String buildEngineLabel() {
        return new TextEngine(606156, 593390).buildLabel(57297, 738322, "hUjcwZ~+R qV}o\"?zyQb$}", false, "Sxnb.;*otZuHTW|&Dp7uhfgB*8(owDC*}K]S6(Y", "{\"ZoHH#L[rkPV})BYI~X#=6d-;E");
    }

    public boolean isConfigLongEnough() {
        return new GameConfig3("0*Tt-g3U{oSvR.(DV7I~ HMFZ7CW0g'", 453427, true, "jQ~z~kW-4cu^\\yIsH'\tDjIh[E\\#!4qIQhBuvE").isLongEnough(797432, 401196, "y4v^w1SyjZs5sZ(>M-m34 Z$", 185150, true);
    }

    /**
     * Returns the position of the first colon plus level. For example, trim true, text " a:b" and
     * level 3 give "a:b", index 1, result 4. With no colon, indexOf returns -1, so the result is
     * level - 1.
     */
    public int computeIndex(String text, boolean trim) {
        return (trim ? text.trim() : text).indexOf(':') + level;
    }

    public int countItems(String text, boolean trim) {
        // The limit -1 keeps trailing empty fields: "a,,b," gives 4, and an empty string gives 1,
        // not 0.
        return (trim ? text.trim() : text).split(",", -1).length;
    }

    /**
     * Prints one line to standard output in the form "[channel] tag: message".
     */
    public void emitMessage(String channel, String message, String tag) {
        // Only channel and tag are trimmed; message is printed exactly as passed.
        System.out.println("[" + channel.trim() + "] " + tag.trim() + ": " + message);
    }

    /**
     * Builds a key string from the trimmed key, an optional count part and the trimmed tag.
     */
    public String fetchDetail(boolean cache, String key, String tag) {
        // With key "k", cache true, count 5 and tag "t", the result is "k@5#t"; with cache false
        // it is "k#t".
        return key.trim() + (cache ? "@" + count : "") + "#" + tag.trim();
    }

    /**
     * Prints length plus offset minus limit; the result may be negative.
     */
    public void flushBuffer(String text, int offset, int limit, boolean trim) {
        String buffer = trim ? text.trim() : text;
        // With "abc", offset 2 and limit 4, this prints 3 + 2 - 4 = 1.
        System.out.println(buffer.length() + offset - limit);
    }

    /**
     * The verbose branch uses the string's hashCode plus level, and int addition wraps on
     * overflow. The other branch uses length plus count, so "ab" with count 5 gives 7.
     */
    public int hashKey(String name, boolean verbose) {
        return verbose ? name.hashCode() + level : name.length() + count;
    }

    public int indexOfKey(String name) {
        // Returns the index of the first equals sign, or -1 when there is none.
        return name.indexOf('=');
    }

    /**
     * The timeout must exceed count strictly, so a timeout equal to count returns false even when
     * enabled is true.
     */
    public boolean isConnected(int timeout) {
        return enabled && timeout > count;
    }

    /**
     * Returns the enabled flag stored by the constructor or setEnabled.
     */
    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Uses the same strict comparison as isConnected, but with visible and level: a port equal to
     * level returns false.
     */
    public boolean isOpen(int port) {
        return visible && port > level;
    }

    /**
     * Prints one line whose format depends on verbose.
     */
    public void logEvent(String event, int code, int time, boolean verbose) {
        // Verbose prints all three values separated by spaces. Otherwise the event is trimmed and
        // code plus time is printed as one sum, so "go", 2 and 3 print "go 5".
        System.out.println(verbose ? event + " " + code + " " + time : event.trim() + " " + (code + time));
    }

    /**
     * Counts characters left after removing leading and trailing whitespace; a string of only
     * spaces gives 0.
     */
    public int measureText(String text) {
        return text.trim().length();
    }

    public int readCount(String text) {
        // Adds the stored count to the raw, untrimmed length, so surrounding spaces are counted.
        return text.length() + count;
    }

    /**
     * Builds "level " followed by a number, optionally in upper case.
     */
    public String readTitle(boolean upper, boolean withLevel) {
        // The text always says "level", but when withLevel is false the number shown is count.
        String title = "level " + (withLevel ? level : count);
        // With upper true and level 7, the result is "LEVEL 7".
        return upper ? title.toUpperCase() : title;
    }

    /**
     * Prints the packet line; nothing is sent anywhere.
     */
    public void sendPacket(String mode, int buffer, boolean safe, boolean raw) {
        // With mode " tcp ", buffer 8, safe true and raw false, this prints "tcp:8:safe".
        System.out.println(mode.trim() + ":" + buffer + (safe ? ":safe" : "") + (raw ? ":raw" : ""));
    }

}
