/*
 * Holds five settings values that the constructor and setters write and the getters read back,
 * with three kinds of other methods alongside them. Many methods build a fresh SettingsHolder2,
 * GameSettings4 or Settings2, from the caller's arguments or from fixed literals, and return the
 * result of one call on it. Others compute their result only from constant string fragments, so
 * each call gives the same value. A last group are small string and boolean helpers that work only
 * on their arguments. Apart from the fields, no state is shared and no call order is required.
 */
package mobi.brilavo.gamexeng;

public class GameSettings2 {


    /**
     * The constructor and setters write these five fields; only getLevel, getTitle, getCount,
     * getLabel and isEnabled read them. No other method reads them, so changing them never affects
     * the delegating or constant methods.
     */
    private int level;
    private String title;
    private int count;
    private String label;
    private boolean enabled;

    /**
     * Each argument is stored as given, with no checks, so null strings are accepted and kept.
     */
    public GameSettings2(int level, String title, int count, String label, boolean enabled) {
        this.level = level;
        this.title = title;
        this.count = count;
        this.label = label;
        this.enabled = enabled;
    }


    public int computeTotal(boolean flag, String name, int number, String first,
            String second, String third, String fourth, String path, boolean option,
            String fifth, int most) {

        // A new holder is built on every call and nothing is cached. The result depends only on
        // the eleven arguments: the first six go to the constructor and the last five to
        // countWords, and this object's fields play no part.
        SettingsHolder2 setter = new SettingsHolder2(flag, name, number, first, second, third);
        return setter.countWords(fourth, path, option, fifth, most);

    }

    public int resolveBonus(boolean flag, String name, int number, String first, String second, String third, String fourth,  boolean option, int leastA, String fifth, String sixth, String path) {

        // This follows the computeTotal pattern: six arguments build the holder and the other six
        // are forwarded to sumSegments in their declared order.
        SettingsHolder2 setter = new SettingsHolder2(flag, name, number, first, second, third);
        return setter.sumSegments(fourth, option, leastA, fifth, sixth, path);

    }

    public String formatLabel(String text, int monthA, int dataCount, String name, int width, int height,  boolean flag, String path, String page) {

        // The first six arguments build the GameSettings4 and the last three go to renderStatus,
        // so the width and height values reach only the constructor.
        GameSettings4 renderer = new GameSettings4(text, monthA, dataCount, name, width, height);
        return renderer.renderStatus(flag, path, page);

    }

    // Builds a fixed string from constant fragments; the arguments are not used.
    public String buildHeader(String text, boolean flag, int number, String token, int amount, String suffix) {
        // The builder's characters never reach the result. Only its length does, turned into
        // decimal digits by the string concatenation that follows.
        String lengthPart = new StringBuilder().append(">=#S\"48>\\zG=\"LYF5&+5-dH%{di9!^{f8.,f{g%!")
                .append("wzdIwR;,F3-%kWW<{C`)vn[|@p':c]e|g&TndhYT;&leLyVJm('")
                .append("%gIzR*t-*Qs6eL{vuJn\t~k7~W+q.c[p$").toString().length() + "Rj[Kc802MQkMIo (.fu\"(NJuU\t$\"";
        String joined = "557478" + lengthPart + "rM$#O7@MosU2`qft^MS,EusfJTOi~w+z/r[Y=rd,y ";
        // Lengths are nested here: the inner concatenation is measured, its digits are joined to
        // another literal, and that whole string is measured again before it goes into middle.
        String middle = "VYJkwG~z=wN2E:t*"
                + (("=Z #,gs[fUS1002429" + joined + "h?TRkAELk{[~p2hnUV*+)!").length() + "rqkgo#j:T[U,").length()
                + "Z2U}AE]\\\tL[FzW\taC0)@.,)Mrd[:ewX\t$4";
        String tail = middle + "Wm9}n<pWidR60k*gJU&dV0P2e^W\"7Z,[{:>daX$8RR~|Tk0{";
        return ("\")t,<$+hcD|'5!Q}FK| AW/(4526072" + tail + ",2A#hT`7QQ4Kx||8MYOyY!I$)51+'&elbCes1.[T$v}\t1B\tBY").trim();
    }

    public String decodeBanner(String path, boolean flag, String token, String message, boolean option, int number) {

        // The GameSettings4 is built entirely from literals, so only the six caller arguments
        // passed to buildSummary can change the result.
        GameSettings4 gb = new GameSettings4("9<]*[!~!@tD`t=JC(@y}X", 6825, 636820, "{cx2'<AyX9AH(,cAH|YDmF ", 500383, 677269);
        return gb.buildSummary(path, flag, token, message, option, number);
    }


    public String renderRow(boolean flag, String name, int number, String text) {

        // The holder's constructor values are fixed literals. Only the four caller arguments
        // forwarded to buildHeader vary the returned string.
        SettingsHolder2 setter = new SettingsHolder2(false, "ig\tEPt9O9iR2(}|Oj|;Ad PDXqyG`", 1003325, "lsEw+9'+\tb\" a", "O`v|/^zEvTU7aggJhRSRAHL", "#mtnw6VWJ7wEroy");
        return setter.buildHeader(flag, name, number, text);

    }

    // Builds a fixed string from constant fragments; the arguments are not used.
    public String describeStatus(boolean first, boolean second, boolean third, String text) {
        String prefix = "\tkW}%}{|<\\6~ 9Afp'jss|U/zJHh$K<400212" + new StringBuilder()
                .append("5siA)P/=;`zk[Byo=RB,]okqrfB\\$lCB$kh517055hb6gQly`R+u{04-=TN{vo[FH[V17Q])CK^Xh51W*S")
                .append("Vs(Hk5/c[P\\9QYq%R9K*@QNZ&^l9MHEh)6Jm^m").toString() + "Glh~PyEbVk@FU?'";
        // Only the length of prefix joined to its suffix reaches the output. Each trim removes
        // whitespace from the ends of the string it is called on, so whitespace inside the string
        // is kept.
        return ("449265" + (("2`N*1u;S\"e$t@foG2+04d850822" + (prefix + ".*M<xW9I#mZlH,}\"Zs.").length()
                + "Q[Um*3Kzplv%V/:+{ck/zK`vH;kuyTM~lb?X*4l`NLBxiw|W").trim() + "GL#9P ~r^-i$YSM3SL DzhMk*vNp2.Z").trim()
                + "+'m>czhNuBa`SM6s.\"]/k;')").trim();
    }

    // Prints a fixed string built from constant fragments; the arguments are not used.
    public void printSummary(int number, String name, String gameA, String pathA, boolean pathB) {
        String first = "219356" + (new StringBuilder().append(" oC44uRtA~0/CLI9%:3ie1sKg(X']&/,Sl<P=pzBT]5")
                .append("hHpzUg{v-~S,p!HWq/@D\"KVH<?)v&Y:pM+;YHhu/H uT?m48d5@tUZHGA")
                .append(".jO/>69S`;zf-m*Pl1R1\"XE,@j#g]9ncAWsE:4r&-:.%").toString()
                + "972me()(O1M'l<u&s7/Dd-X%BtR.zBQT6p,Sk]OV<m)xAA+|").trim()
                + "=*JWXWP+ C&;tO,\tMqfb[R\"^VnBSu&UO#l@Fgj.b>i/ eq%";
        // Each of second through fifth wraps the previous string in a new prefix and suffix, so
        // output contains every earlier piece. println then ends the line with the platform line
        // separator.
        String second = ",TSz)-CZ1?H$!J.UGqi):hCqG{DT5JoL|5wMEvX#C-827766" + first + "oKRqt<<8Dzg/]:+0V$*u5.<W";
        String third = "597698" + second + "I@&-m#D/^VjIuPrq40Kv1";
        String fourth = "648342" + third + "Tb~\\.lQ&idCG|8d/^6Thq%vD\tm8kybBO|q3D/QuF/";
        String fifth = "707880" + fourth + "E)H'U$+Ah~^S\":HQ&b}@)}9 9y.:s$f[2|tjGF[x wQh*+\\%~";
        String output = "}/W5<cTu.$!TEXR6bMFK'D~VS<:fh\tl.(,=K-^K\tcw2z977458" + (fifth + "gs[sh1fi U/&2*vFlq`Lw>>").trim()
                + "7}2VoM~cc$!2D1Arc`O\\,|y|";
        System.out.println(output);
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    // Compares two fixed strings built from constant fragments.
    public boolean isValidKey() {
        // Each key embeds the one before it, and keyD ends up inside the compared string. The
        // other side of equalsIgnoreCase is also a literal, so the method returns the same value
        // on every call.
        String keyA = "6{yk[Ve-jJ20W8\"q~=9<m\\~{B%]1F&0N\\,yI|N" + new StringBuilder().append(876376)
                .append("d5v}=miR=4v%$bo^Zj=:9Od'#osZTZD{ZvlFjb`uH0AE-WB%#\t= NyEQl^}xa<Z\"/24=[QD&ezNSR")
                .append("Arc.,o+#XC!KKe2!ZWEmN-#qvP~J+3)GGtN'").toString() + "!|uanm|bxH";
        String keyB = "K!yB{LMAgDjv=(N:o(ox" + keyA + "5y]1rb%cW[Dc";
        String keyC = "{7\\3@.@\\;{.\t@#Z7+R1fBtY@8Mu5$HTTOG?6912893" + keyB + "Mgp6n 9Swn2f(^;4gy-o-z3Gs";
        String keyD = "<~C)4F}yks!`p}jSI[1884'2hCEulw-6<oOyb+mG+.mH,Ao939480" + keyC + "62[}-#hH40#^;u&ZP0[+";
        return ("n/`Ck8V[\"p]b'|IB/738518" + ("z3.i*CAvB`@<sF9454083" + keyD + "^RB}\"V~bwX").trim()
                + "o\"M(6Ir;e*ZHoCyG?su(2w[").equalsIgnoreCase(",V!5Xg9WY^S\t:uy^ZH)'Az%x<`hR\\tq&t0${");
    }

    /**
     * The argument is ignored. The method returns the flag last stored by the constructor or
     * setEnabled.
     */
    public boolean isEnabled(boolean value) {
        return enabled;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public int computeIndex() {
        SettingsHolder2 fin = new SettingsHolder2(false, "brZxj=.hK\\C)HrRFI>plAPoKc49eZLbZ:.9<$Wl7>" +
                "Me1e1qLX", 865731, "A0:VR\"I5IKh-@U18~i$ZNoZzHDE{*mD|{, vkX6e.%wc1k*E|A", "7Nv|L1tbn:ES0[#7{`8;n6}J\"r7o",
                "6#V'(L&j!\tq.k-`5%r`cK");
         // Every argument is a literal, so the index depends only on the SettingsHolder2 methods
         // and never on the caller or this object.
         return fin.countChars("r<LP6g('fXMT^X5qteKG8``OU/wK]bej", "LOs6+^v)%{!9yE7RW9^<J?|V$CXDnR+F3/C2MBjMG6O",
                 "~C0*`Yzv1(Ur}eH/t", 803718);
    }

    /**
     * The parameter is ignored here, and in getCount, getTitle and getLabel as well. Any value,
     * including null for the String versions, returns the stored field.
     */
    public int getLevel(int value) {
        return level;
    }

    public int getCount(int value) {
        return count;
    }

    public String getTitle(String value) {
        return title;
    }

    public String getLabel(String value) {
        return label;
    }

    // Compares two fixed strings built from constant fragments.
    public boolean isMatchingCode() {
        String lengthPart = new StringBuilder().append(373706).append("-$>,++?0qI{w`vVhre<pd|oAT)E")
                .append("{xx>nN9jPw}w\tAoTUM").toString().length() + "[05$%89f<P?ALCklwx";
        String joined = "S^3qt8l9Rn-k$0ySkNRxr9>OFv]H|461529" + lengthPart + "f|VK$Wc!ZHTyd$";
        // Java evaluates + from left to right, so the measured length and 691654 are added as ints
        // before being joined to the following literal. One number's digits appear in the string,
        // not two.
        return ("yZx%q;uSk~LJ[B1AIOei'T-MS%$J}+:\\L?cg[n<" + (("7<Ynw)QGQ!|#sz|Ixdz@651710"
                + ("s#2\"4}THsvg3PkU*<D\"sn>jT-wF$K#l!9)-d139329" + joined + "63#209qf>?K").length() + "e1@\t2x84FO.E^J")
                .length() + 691654 + "*r@Y Ai9P#e;Cz,/[cr^~{&<tflSZAdlYUA9dm3S>").trim()
                + "#K,=N-=3.y{bOjPA3Fx$Mh\"l/tVj*{BmjpTWHAxj").equalsIgnoreCase("4pX2+d8owfjLz=JU");
    }

    public boolean checkAccess() {
        // All constructor and exceedsCount arguments are literals, so the access result does not
        // vary with caller input or object state.
        Settings2 race = new Settings2("'\\;S@q:?LG&(T[z-UL*>A jVn7%O*L5/Q HUvW19fE^q/3", "l8g>\t<4YZk~I;9!mu ~7T<Yx%");

        return race.exceedsCount("6q:EYv@+>+]rXwbTUk`Eo{A,[A2gNWwB",
                "'~76R\\r9k^R&.\"zMGz'S~x\tC0EBws9c1C\"|E@qXu$=<",
                "TW+^c5bS~}<8PsX |W]nwE\"?8+\tyn$Z3I", true, false);
    }

    // Compares two fixed strings built from constant fragments; the arguments are not used.
    public boolean checkToken(int size, String count) {
        String joined = "563307" + new StringBuilder().append("v9o GB{Zej][5!Pi#N{?fXi~i9(b-Jw3!\"gp*\"]z")
                .append("a<.q00M^N}ytdVDv1{`f[K").append("#ZvH8i,+Qyi Fh=iz^x&Ir%X@(S>TDJ6Q|,RJRh>7%TY|y").toString()
                + "^o[X\"*F9<3RUq]VU#&@";
        // Unlike the neighbouring checks, this one uses equals, so letter case matters in the
        // comparison.
        return ("v7Q(Hvq>w\tW.fnSU:A=Fj]R`{\t]X\\C;k?](ey&-1" + joined + "HJk^Q\t~MAQVM`Aj-[}iIbs?+-hp")
                .equals("\t]#I3?`JZl/7e3);9tCx#");
    }

    // Compares two fixed strings built from constant fragments; the arguments are not used.
    public boolean matchesPattern(String first, String second, String third) {
        String lengthPart = (("1042013"
                + new StringBuilder().append("\t55/k##% tQ5o(ZIxHP<f`b\\*").append("NAOvPXZD>~>#e`!1").toString()
                + "~Z4uf2wTBeMKH!W0M+i").length() + "To?fJ}j[1[eY'.=uqN+^mR&DE.jw!ml(U^Y{").trim()
                + "X\"!$lyRoqF[(,=@nQ7Qq5s$-3)@&4Xnx|.u$\"T~";
        String joined = "cH$#eTxY`7JkIcRC-PD><C}eSu/932821" + lengthPart + "2<ln1/gb&MX4^LNeIJu(hCvO^Z-oxq17ggMDN";
        String outer = "0r0\t388[efjb4-jh2z>Iy3`(Ne|^&[N`C'JqD}LoC hn371666" + joined + "qN;Z[G'uFw2^z?l";
        return ("155960" + outer + "K~ec4UJJ3].<wl<a 1zmX@aJ<}V%wGjE FeP)L/r+[Jf\t").equalsIgnoreCase("]j\\mg[IJf\\oUY");
    }

    public boolean verifyPair(String first, String second, String third, String fourth ) {

        // The GameSettings4 comes from literals. The caller's four strings go unchanged to
        // checkLength, which alone decides the result.
        GameSettings4 brick = new GameSettings4("zmS0jV2\"VVhx)>eV|+gt#<+\"2SLVh].>.E}EModC", 727620, 7320, "Mq+5BIr&xL*Tt~41MZ#Q", 671728, 782525);
        return brick.checkLength(first, second, third, fourth);
    }

    // Compares the length of a fixed string built from constant fragments; the arguments are not used.
    public boolean exceedsLimit(boolean flag, int number, String dee) {
        String first = "h%}%u#Y/Oevexn'u*\"\"&kr:0Vdqn/g01 $OwiT*"
                + "06oE=}!'FjC+)|&qw|+7g^:@Hz<~RF+\"L4wDy4wm(^\tXF7fet8^zFd=K.4LT|{:g\"fu ' @ruzv".trim()
                + "YSc=1BhkUJ!rMK.hB";
        String second = "309956" + (first + "j<x%)sR=/)Gl-|^rEs\tPRo5u)u!ddA8x|?2wM5b$z/N").trim()
                + "OTZ6 ~#`D2|(2D:F\\q@\\]`WMY";
        String third = second + "5y1J=~^uEF>oI`'Gl5!4";
        // The outer length and 1025044 are added as ints before the concatenation with the
        // trailing literal, so their sum's digits become part of fourth.
        String fourth = ("yckKbXA~DY/3ebGu*9Tq]ap{1F0P:&pE"
                + ("l\"^RSghL=]*D:92~\tiIz3sgx{1=e&S8YN7@g']r6S7" + third + "57@p>Wz46E$y-@h4K;Pk:a").length()
                + "0?j0q$x!.>Yr#Fwu'~U%|?^a=/0!").length() + 1025044 + "6*#pS<d0hUf/";
        // The final string's length is compared against 503820 with a strict greater-than, so a
        // length of exactly 503820 gives false.
        return ("51134" + fourth + "c\"{cGvM1}e$^Q4-XC!-31JE}ltrF9LyRyUDHzw~6NiO").length() > 503820;
    }

    public boolean isReady(boolean flag, String good, int number, String first, String second, String message) {

        // All six arguments only build the holder. checkStatus takes none, so it can see caller
        // input only through that constructor.
        SettingsHolder2 setter = new SettingsHolder2(flag, good, number, first, second, message);
        return setter.checkStatus();
    }

    public String loadProfileName() {

        // This one and the Settings2-based methods below (readStatus, resetDefaults) pass only
        // literals, so their results and output are fixed by Settings2 alone.
        Settings2 impl = new Settings2(".!=Jfv<K\\4'|g;nh}fnwrOBY]\\9", "aTF1.S{D>Egz&KmiKH0,io");
        return impl.buildKey("pTJ=YVMkL9k\\", "x8/6HlY/|2TcX5pYntNvn]k*`+%=<5lwmY&C!uQIprwyd.");
    }

    public String readStatus() {

        Settings2 impl = new Settings2("-!g-XJbG>`RSAF3C'\"u:gb\"`RvimE&z'T\"Xg4@(]7PM", "y7+>cI.2BC+tJBy##u7");
        return impl.buildUrl(true, ";\tH$R.PCXR\";Y4p^F'v<9%UCwmd-/ #*{qLy|T>9RQ$");
    }

    public void resetDefaults() {

        Settings2 setting = new Settings2("O4Z]4\tTG?](ZR4bP\ta0\"`IU5B\tI]Y", "1kUNUFm0zFvTo-\"zFD+gv$;MR&~n6&J;");
        setting.printBanner();
    }

    public boolean isActive() {

        // isActive, isAllowed and buildName likewise use only literals, so their results come
        // entirely from the helper class's methods.
        GameSettings4 brick = new GameSettings4("G\"hl8/6\"3g'Fq{x(9Z#5H~BxZz|r6$A]\"Voa9Hx.cyb1$Vo}f\\", 931680, 563770, "gN\"?shdcLts^[g*nGB^kjtKmCY{Y\tX:eq7j^AH|o4lL]X", 532724, 773154);
        return brick.checkEnabled(true);
    }

    public boolean isAllowed() {

        GameSettings4 brick = new GameSettings4("bkZIZpfQV9n(AsxV2UY9[Yds", 837197, 573327, "](8pjgQx\\g`#/ye", 138696, 868355);
        return brick.checkFormat(false, "c;!6K(WC-pe'GQcY)bs`;^2jQwWV-<>HMu,Uu18", "t:=k-&f*[;RK.2PMh.W1x,lLF{y>q9KNI#v[DNl");
    }

    // Returns the length of a fixed string built from constant fragments, plus an offset.
    public int measureLength() {
        String first = ">@T'Dl-<SF>(\t\t{u/)hls\t&S*cD3=d9#3Qx^-3.%"
                + "548162c!cb\twKk4@D/\tF36$q\tvq<~B+,,'XUUps2tdXp-X9`:N".trim()
                + "/a.^{A`j` ^q%iNuiY#)vOx B>^Wn#S\"&DPn=\"r;j.sNV&jF[2";
        String second = "DRTS0R@c3iG7+J*pu-O/jU*98n2]}^.k&K#=9aO>C:lWlMX"
                + ("C7I*YT<r 6sF=cErr6.1M<`5491285" + first + "2|nW4@')21A/w\\+XKb]P)Y46*,>Ev6Px-\tgz[").trim()
                + "3AmD?Y.qA53/n";
        String third = "JX &,<K~N^xhJ*%``&/HvBm7*IJJxG#/5RR'MA468499"
                + ("=G{ww^gM1w.,uT9X}J|shIr)770976" + second + "9Z6j}5pYkj1$gC{7c8o3!+ZVLPMo/a").length()
                + "T%F2v-[,[BOGZ1}yj:n^VCP";
        String fourth = third + "+u.puk`>bY>cnimeYMmHy{y(=-";
        // The trimmed string's length is added to 711244 as an int, so the result is that length
        // plus 711244.
        return ("hI4|YYQ}Uo h[m=S!e>T! LI@`h.;bm$+/}CO654260" + fourth + "P]qN?v1^0dJ7.%[GZn&EoH").trim().length() + 711244;
    }

    public String buildName() {
        SettingsHolder2 calc = new SettingsHolder2(true, ")Z\"1:0AHzhnj3J6r|%4()2l2M9+%|%p!>4hW", 148880, "pF477o~C4QAM-!RqaY\\uj2:z,>3", ":L\"`==wyuw5u:~zmun$S{vyx[NSF^c%{@^ Yn", "b\\dQZ^oe;K{;M8pA9ZG\\-uz[Ha>%\\K{Dz`7v@-k");

        return calc.buildSignature();
    }

    public String buildLabel(String first, boolean strict, int limit, String pattern, int attempts, String extra) {
        // When strict is true, a null first throws NullPointerException. When strict is false, a
        // null first is concatenated as "null".
        String base = strict ? first.trim() : first;
        // The parentheses make limit + attempts an int sum. For first " a ", strict true, pattern
        // "x", limit 2, attempts 3 and extra "!", the result is "ax5!". Without them it would be
        // "ax23!".
        return base + pattern + (limit + attempts) + extra;
    }

    public String buildResult(boolean required, boolean typed, boolean withLength, String state) {
        String result = required + "/" + typed + ":" + state;
        // For required true, typed false and state "s", result is "true/false:s" (12 chars), so
        // withLength returns "true/false:s12".
        return withLength ? result + result.length() : result;
    }

    public String buildText(String text, boolean trim, int start, String middle, int end, String tail) {
        String built = text + start + middle + end + tail;
        // For text "a", start 1, middle "-", end 2 and tail " ", the string built is "a1-2 ", and
        // trim returns "a1-2".
        return trim ? built.trim() : built;
    }

    public boolean checkFlag(boolean flag, int limit, String text) {
        // Because && short-circuits, text is read only when flag is true. A null text therefore
        // throws only in that case, and a text as long as limit returns false.
        return flag && text.length() < limit;
    }

    public boolean checkMatch() {
        // Only literals are compared; the five fields are not read.
        String first = "match" + "-" + "left";
        return first.startsWith("match");
    }

    public void printFooter(int number, String first, String second, String third, boolean trim) {
        String footer = first + second + third;
        // length() + number is int addition, so the printed value is a number. For "ab", "c", ""
        // and number 4, it prints 7.
        System.out.println((trim ? footer.trim() : footer).length() + number);
    }

    public int readCount() {
        // "count:level" has 11 characters and "total" has 5, so this always returns 16.
        return ("count" + ":" + "level").length() + "total".length();
    }

    public String selectSegment(boolean first, boolean second, boolean withLength, String segment) {
        // Trimming happens only when both first and second are true.
        String selected = first && second ? segment.trim() : segment;
        // The appended length is that of the selected string, after any trim: " ab " with both
        // flags true and withLength gives "ab2".
        return withLength ? selected + selected.length() : selected;
    }

    public boolean validateInput(String first, String second, String third) {
        // Concatenation turns a null first or second into "null" (4 chars), but a null third
        // throws NullPointerException.
        return (first + second).length() > third.length();
    }

    public boolean validateRecord(boolean compare, int delay, String salt) {
        // With compare true, the result is true only when salt has no whitespace at either end.
        // Otherwise "abc" with delay -3 gives 0 > 0, which is false, and a very large delay can
        // overflow int and turn the sum negative.
        return compare ? salt.trim().equals(salt) : salt.length() + delay > 0;
    }

    public boolean verifyInput(int limit, String input) {
        // The check is inclusive after trimming: "  ab " with limit 2 is true, and any negative
        // limit is false.
        return input.trim().length() <= limit;
    }

    public boolean isReady() {
        // The literal always ends in "yes", so this no-argument overload returns true. It is
        // separate from the six-argument isReady, which delegates to checkStatus.
        String state = "ready" + "=" + "yes";
        return state.endsWith("yes");
    }
}
