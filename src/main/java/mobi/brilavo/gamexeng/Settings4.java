/*
 * Holds four plain settings that the constructor and setters write and the getters return, while
 * most other methods each build a fresh Settings2, Session2, GameProfile, GameEngine2,
 * LicenseChecker or TextEngine and return what that helper gives back. Helpers are built either
 * from the caller's arguments or from fixed literals and are never kept between calls, so no state
 * passes from one call to the next or into the four fields. A few methods compute only from string
 * literals, and the last five work on their arguments alone.
 */
package mobi.brilavo.gamexeng;

public class Settings4 {

    /**
     * These four fields are written only by the constructor and the setters and read only by the
     * matching getters; none of the delegating methods reads or changes them.
     */
    private boolean enabled;
    private int level;
    private int limit;
    private String label;

    /**
     * Stores each argument as given, with no range or null check, so a null label is kept and
     * later returned by getLabel.
     */
    public Settings4(boolean enabled, int level, int limit, String label) {
        this.enabled = enabled;
        this.level = level;
        this.limit = limit;
        this.label = label;
    }

    public String format() {
        // Both constructor strings and the buildUrl arguments are literals, so nothing from the
        // caller or the fields affects the result.
        Settings2 s = new Settings2("ZV$:RW$0-S~fG'QlkmA^@Q|T%p+~,$TeEp", "Z#\"{J/K2:IL!4X5P/YRWZf'/l[PueE8 CB+rRLrF0<)cy");
        return s.buildUrl(false, "V)-K\\qPr`dAT#l[Ceue/-p{A'QfzKV^qo-in&g[!o9S:0OL");
    }

    public boolean isReady() {
        // The limit check gets fixed numbers as well as a fixed Settings2, so isReady takes no
        // input at all.
        Settings2 s1 = new Settings2("Q#Jj  L%6V9s{Wfy\"S%Dg-v =]5fdBbY W#R", "UHg%x($8e'\"L");
        return s1.isAboveLimit(732476, 988742);
    }

    public boolean isValid() {
        Settings2 s3 = new Settings2("2oaa1~LHjEP.08Pvh$u{", "stk7\"gNwX*)=lW$j*R~%BI@GQ`O7!R-+#v~@Ib~gJU");

        return s3.exceedsBounds("6eOyUw6G|FPs&K;+J&n/v#S^D#h1M<?qd");
    }

    public String getSummary() {
        // Only literals and a fixed number reach buildPath; the summary does not reflect the
        // fields.
        Settings2 s4 = new Settings2("w]cCV&&XKmlbhg)", "(~0Fo1lty;}9maQ8[I2%'aHLcAt([^1Db");

        return s4.buildPath("0-7~ju7$V@f(X", "OJFX--2bcMkU}N>b", 690177);
    }

    public int computeScore(String p, int a, String mode, String l, boolean r) {
        // All five arguments go straight into a new GameProfile in the same order, and the score
        // is whatever its checksum reports for that profile.
        GameProfile d = new GameProfile(p, a, mode, l, r);

        return d.checksum();
    }

    public int measure(String d, String c, String arg) {
        // The Session2 is built from literals; only the three caller arguments vary, and they
        // reach measurePayload unchanged.
        Session2 k = new Session2("*`dVNS8(hw\\=^UGT0Tp!ic(oCC!pC#yM>", ")]5L|g+SPVRz\tZ*l8p9FP-Zp>R$VTqOcEh~WW9cP]r", "G# |T1}`@Qi/DNonC/f", "vxiUI|/;E$O'7+IwhAETZ)zf\tx<th");

        return k.measurePayload(d, c, arg);
    }

    public int tally(String arg, String t, String abc, String line, String pkt, String p, int len) {
        // The first four arguments configure the Session2 and the last three go to buildHeader,
        // each in the order received.
        Session2 w = new Session2(arg, t, abc, line);

        return w.buildHeader(pkt, p, len);
    }

    public int computeChecksum(String seq, boolean data, boolean c) {
        // kn, stack and idx are built only from literals, trims and lengths, so none of the three
        // arguments is read and every call returns the same number.
        String kn = "292998" + "Gd3fmUqO?7^du-8Esswz^,Kcs587620>8%s A.n%;^*6s[|%R9Rn4CU!ub-lXSw~6,W:^-9".trim() + "pKn=/7-t(MZ&RKGOT";
        String stack = ("U<jlq&fr-&xuHc9~" + ("Ku&$jVu>0EE3!y>X@p`(!Z>\twY8K|8/N4q&WL@329458" + ("Y`\t##rp:-CrPM 8fp)Q"
                + ("673562" + kn + "=&\"LqR\"RY>+A@f<r?ar07svZ#ae").length() + ",g\\~Nlj'X\\=OSP)ZjeGdPl\"Qs5^<W2")
                .trim() + "Dq]5d*JPUN$Run}%k1cEbc`w").trim() + "$gq\"6T.% hS").trim() + "YV[FUs#2T`p=;u)5<19-$]9N9u:";
        // The inner length is turned into decimal digits by string concatenation before the outer
        // length is taken, so idx counts characters of a text that already contains a count.
        int idx = (("313776" + stack + "qU3XH`o}~>wi9N]gXl^k+@.kX%=b0s<Pk4,bA&Q^{WkEZBMV").length() + "k#kaj*?(QKw").length();
        // idx is the length of a short built string, so adding 362172 stays far inside the int
        // range.
        int v = idx + 362172;

        return v;
    }

    public String renderLine(int n, String key, String mode, String token, String prefix) {
        // The GameEngine2 gets fixed settings, so only the five forwarded arguments change what
        // buildFooter produces.
        GameEngine2 e = new GameEngine2("*qLy.Oj8Rv0B$", false, false, 311731);

        return e.buildFooter(n, key, mode, token, prefix);
    }

    public String encodeRecord(String p, int a, String mode, String l, boolean r, int code, boolean k, String tag) {
        // Same five-field GameProfile as computeScore; code, k and tag go on to buildCode.
        GameProfile d = new GameProfile(p, a, mode, l, r);

        return d.buildCode(code, k, tag);
    }

    public String formatEntry(String p, int a, String mode, String l, boolean r, String tag) {
        GameProfile d = new GameProfile(p, a, mode, l, r);

        return d.formatTitle(tag);
    }

    public String buildEntry(String p, int a, String mode, String l, boolean r, boolean t, String f, String tabs, String n, String mk, int len) {
        GameProfile d = new GameProfile(p, a, mode, l, r);

        return d.buildSignature(t, f, tabs, n, mk, len);
    }

    public String decorate(String x, String e, int typ, boolean secure, boolean full) {
        // Both text arguments configure the Settings2 and the other three reach buildTag, so
        // decorate is a pure pass-through.
        Settings2 s = new Settings2(x, e);

        return s.buildTag(typ, secure, full);
    }

    public String formatRange(String arg, String r, String min, String max, String dir, int n, int lvl) {
        Session2 s = new Session2(arg, r, min, max);

        return s.composeName(dir, n, lvl);
    }

    public String toggleOption(boolean opt1, boolean opt2, boolean debug, int count) {
        // opt1 and opt2 set up the LicenseChecker, while debug and count go to makeBanner.
        LicenseChecker l = new LicenseChecker(opt1, opt2);

        return l.makeBanner(debug, count);
    }

    public void setLevel(int v) {
        // Any int is stored, negative or zero included; nothing here checks it against limit.
        level = v;
    }

    public void setLabel(String nm) {
        label = nm;
    }

    public void logEvent(String tag, String msg, int i, String fmt, int mode) {
        // The LicenseChecker is always built with both flags false, whatever the caller wants; all
        // five arguments reach printBlock.
        LicenseChecker l = new LicenseChecker(false, false);

        l.printBlock(tag, msg, i, fmt, mode);
    }

    public void sendMessage(String data, String key, boolean binary, boolean u, String mk, boolean comp) {
        // The profile comes from literals, so only the six message arguments vary between calls.
        GameProfile d = new GameProfile("PpQSy/nCY<\t&/%K\tG)r<^A5J.*\to{", 731697, "C9F\\B,|(2~jQ{k8=eP0A+j'pMZ", " ^Wpo!vqOwq8,LAK\t,OiS2b'N$:jOBw", true);

        d.sendMessage(data, key, binary, u, mk, comp);
    }

    public void setEnabled(boolean flag) {
        enabled = flag;
    }

    public boolean isActive() {
        // Both constructor numbers and the isValid arguments are fixed, so the answer does not
        // depend on the caller or the fields.
        TextEngine n = new TextEngine(173458, 253788);

        return n.isValid(209923, 275871);
    }

    public boolean checkRange(int arg, int maxLen, String low, String up, String max) {
        // Only the Settings2 is fixed here; all five caller values reach exceedsLength.
        Settings2 s = new Settings2("^GTO:2,*v&#:FZ?;V\"H9xh", "We`, %\"{]\"0");

        return s.exceedsLength(arg, maxLen, low, up, max);
    }

    public boolean matchesPattern(int t, boolean check, String l, String c) {
        Settings2 s = new Settings2("EhEk\\^v RivaSe", "*yE?1 mn^>!6QLD\\r8>FtDl1OqV|uy>&S#B");

        return s.exceedsWidth(t, check, l, c);
    }

    public boolean verifyToken(String t, int len, String max) {
        Settings2 s = new Settings2("f!f#f/cCX2/n'fX8^Txf)ac5}xHK|Hh((JmA3[|Oc}\\", "VPK;/^EtgPjBf$Af}. Cf& H]");

        return s.exceedsSize(t, len, max);
    }

    public boolean equalsKey(String o, String n) {
        // u, middle and joined are assembled from literals alone; neither o nor n is read.
        String u = "9+\"zbbFhnRb+/2#t=RWDjtDo+#N;ccU1r1P$yCI(\"MExsGD121151" + ("914575+K3M4|Vvvgp;1!JCp0x9gOH.i\"H4)cXX".trim() + "BtSfm#KtDcN*$xEao@iZ+XM}Rozzgq1ve2.8".trim() + "yANv{!M=o;QjVFAVz".trim() + "'Q.Q9sQ)7Q&$OsX&`m5)AL!o(*Y<-\\oo>\\sml");
        String middle = "q\tFI\t0|F]>|Z}4jXbTIhs8c<@Zg ~'@3 .@0uNQgQg: 9c,K7F1015437" + u + "G!n0rN=!<Xj!%bHQ%,I6y`WX`V1%i+1<FD*g<3sI" + "QXgPl]77lchlERzL\\xA<8z5j(Q\\z{^~lQZdCI,,T";
        String joined = "524307" + middle + "Jn\t*Y|j\"n?u9O0d3";

        // joined starts with the literal digits 524307 while the compared literal starts with an
        // ampersand, so equals returns false on every call.
        return joined.equals("&yP5C$vOb5>gX3P+pn]q]W^G8%M`LE)NmEcxP\t\"=|PQo");
    }

    public boolean validateInput(String z, String o, int q, int qq, String t, boolean V) {
        // As in equalsKey, the strings come only from literals and trims, and none of the six
        // arguments is read.
        String u = "5m\tdHH6W^BVM4xbYO!NA}\t#el3+=BruEF>m'.q^v^f(r#YlUm>|tHZ.Vy'<1c$:XUII/}Th\"$;h".trim() + "ABxcqxFgct/}{0T;-l>7\twR(kD*$9;F$U@t7#d`x";
        String middle = "I'z2);R/qN' '#KL:1038150" + (u + "K~ELBZMM|7)I)^8R !c\":$E;UYfQ)@").trim() + "n^yB/03*g=w6fMPz$:AHrO";
        String tail = middle + "8v]/GE4BlH)V\\6O(YMr+oM7<Q+ooe";

        // The outer string begins with the letter f and the compared literal with a backquote, so
        // the first characters already differ and the method returns false.
        return ("f-'J*RISorci~:t's3QY=5uBn+Z%kmenRLPB\tX6'lG\t=S" + ("768748" + ("578235"
                + ("m0w4h`zLif'devc#Zn\\2qR~rX(D|mHX789998" + tail + "88>*X)&s3[S").trim() + "8U ;@Z/\"X!3gZGl\"").trim()
                + "^Y%i:fDiN9:vQXQ\t.$").trim() + "2I;8+$%)()gHiCC4^?gV{").equals("`r#(QfXi<F=");
    }

    public boolean testCondition(String p, String o, String state, String tok, String cfg, boolean smart, String prefix, int size, String extra, String junk) {
        // The first four arguments build the Session2 and the remaining six go to testFormat in
        // order.
        Session2 s = new Session2(p, o, state, tok);

        return s.testFormat(cfg, smart, prefix, size, extra, junk);
    }

    public boolean checkFlags(String lvl, String msg, String cmd, String r, String sid, boolean w, boolean set) {
        Settings2 s = new Settings2(lvl, msg);

        return s.exceedsCount(cmd, r, sid, w, set);
    }

    public boolean isAllowed(boolean chk, boolean creds, String p, boolean secure, int code, String arg) {
        // chk and creds configure the LicenseChecker; the other four arguments are passed to
        // validate.
        LicenseChecker l = new LicenseChecker(chk, creds);

        return l.validate(p, secure, code, arg);
    }

    public int getLevel(int x) {
        // x is not read; the value is whatever the constructor or setLevel stored last.
        return level;
    }

    public String readName() {
        TextEngine n = new TextEngine(524115, 66733);

        return n.buildLabel(108617, 370615, "B.7lqdA2&6Z2MOOXYX1 ;9tA+IO<m9@.&-9#", false, ")FTRfQ7Y%T&wMGY@IZp<xnqlD|I", "n)QixrDj)CM~Bz:K$<Li/uh\"UyI9LHJk5q.K{r2\\");
    }

    public String getLabel(String hint) {
        // hint is not read, so a null label is returned as null.
        return label;
    }

    public String resolvePath(String root, String part) {
        // The GameProfile is fixed, so only root and part change the path built.
        GameProfile d = new GameProfile("jOtYx,g<p8PDrbon94\t5", 400038, "1Jx>uu-a:M$>j~YVXeT\t{~>ol}YKejB+npf", "#lD7&+w^EngIWHGR,t}'7&MlU`tvM%@aOGN$ID/~P(I", false);

        return d.buildPath(root, part);
    }

    public boolean getEnabled(boolean fallback) {
        // fallback is not read; the stored flag is returned even when it is false.
        return enabled;
    }

    public String combine(String a, String b) {
        // Only a and b vary; the Settings2 behind buildKey is the same on every call.
        Settings2 s = new Settings2("#Bs;E%K332v3FE?I2p,CL!;\\`~]ZL]Qtn5+^q", "jRs9Tm]{i%9x");

        return s.buildKey(a, b);
    }

    public void setLimit(int val) {
        limit = val;
    }

    public boolean canProcess() {
        TextEngine n = new TextEngine(43569, 359854);

        return n.checkSignature(false, "l*gV=\"%{u=2[tB4", 217382, "h7 RsYhy<zd4gI~\t+UES#x8I]#4Mk\"Om':$Y%84Mg1/TG<", "J.w2W\\hS\\N\\WAvO%lQ3L$) ]N +k\tM\tAS");
    }

    public int getLimit(int deflt) {
        // deflt is not read; the result is the stored limit, which may be any int.
        return limit;
    }

    public boolean needsRefresh() {
        TextEngine n = new TextEngine(372815, 580549);

        return n.isLongString(false, "7wv7V\\Af[C;%Mg(((c~al W-+gvj3~>P}:", 820971, true);
    }

    public boolean isEmpty() {
        TextEngine n = new TextEngine(783751, 681013);

        return n.checkLength(false, "2\"Y!O59iegC*zc/&&i", "'%YW:Brudz|zzzplWj&.''<s-o");
    }

    public String getHeader() {
        TextEngine n = new TextEngine(923436, 11015);

        return n.buildKey();
    }

    public boolean hasPermission() {
        TextEngine n = new TextEngine(38757, 503805);

        return n.matchesCode(729827, "1HtQ8Gs> BA0\"Yh5',!X9/;2`t2;QI", 21839);
    }

    public int countItems() {
        // Constructor values and the measure argument are all fixed, so countItems takes no input
        // from the caller.
        GameProfile d = new GameProfile("tI^O$VifDd0.R8kv'/wY2+a5@", 765198, "h8JDmn7jrH ?C\tZHjO 3hR[l%aFAh=qXj*26V*n^'`(Wh5%R:", "1,U?Q&J<=\t", true);

        return d.measure(335977);
    }

    public void resetState() {
        // The GameProfile is local and is dropped on return; since it never receives this object,
        // the four fields are left as they were.
        GameProfile d = new GameProfile("=/&U%56KLXm#^7;H[%|M^", 3863, "-PN*ObG:dwogn#2SG6!c7A'", "4}5;,eyt[V}p.U~tHs=+3+2uJc6W-^Si", true);

        d.resetState("cM!NFM;z'o4!A\"zOi!VlF;E2DJ5V7%tL &Y 9{bv", 336960, "(-~z5c[gqr,1J,mee{1%s%bTf{9=:xIok.y'\"", "w#ZjsqqtChHVeiZS [`szP!rDlJ4&'}]cr&xGE&JKzp5c", true);
    }

    public String nextToken() {
        GameProfile d = new GameProfile("Owsoj,fyW@QSKGLcEAW=zFO$UCAX4pdvu^ Vw%T@B^#, 2/", 431038, "$i@5uh;`(tBU(N!^{\\C$37+49p1z&cY6", "?zlUHc=DV=@6FclfZCq\\9g|c--[+=4TUb", false);

        return d.isValidInput("\"^(CV=(/x{G!BU2PM!B>bT~Z3#pXdJQ");
    }

    public boolean isComplete() {
        GameProfile d = new GameProfile("z][MFD@tIs,<2gc7n#tMC#d()ff*L)\tzn?&V&Vg", 643090, "JH2>*tk\"\"6;iB^dR\"q<gmc$>P&Qg", "c0}EVc.70eMcPE&$is7f^~{d53:nI^gn2S^rp", false);

        return d.isLocked();
    }

    public void flushBuffer() {
        GameProfile d = new GameProfile("&R<14[+[\\P5FO[02OpiJ-Z", 53791, "FZys\"VeVs:y9d-zG9;>F/n", "dr]\"UtQlt\\CCj\\U`]LDH$NG\\PS+K)}o7JDA\t", true);

        // The result of syncPair is not kept, and the profile goes out of scope on return, as in
        // resetState.
        d.syncPair(411119, 934464, false, true);
    }

    public boolean checkStatus() {
        GameProfile d = new GameProfile("P]T51f9l1ND-JVR\"oaDVF^h)~9})KJ7", 693866, "+f{B wrZU'\"e8l5kjx:1o56}1JHMLOCeib-6", "!\"H3Bx36Ku7R5`y2J9Dj;$4i(Fd79QJ@\tDKs5p]-%X(%XU", false);

        return d.checkAccess("M\tz:'5lp8#jOCtze\t", true, 671938, "lc\tgr-`vdj/8VryC&lM\"U/)@", "T18@Z*\tb<ju>P9m", 435335);
    }

    public String describeState() {
        Session2 s = new Session2("A*L\"$;-G%/bb:)o6EP \tL", "|zyvT2)1P}lqt/AQV2s)YPx%>)2p/'/9+D>", "t.LsIq( }h/m3Y`D|D|OmvJZpfX5hmaEO)Wt", "vFw]'-^!]jW9i\"S90DsR#&Ze.sU'Ql8G>EJ6|7OOPQ9EjW");

        // Session2 and selectMode get only literals and fixed flags, so describeState ignores the
        // fields.
        return s.selectMode("AxqOT:Mm;=P7&@B'j]MW;I \tC!$) ^", false, "~UEVc>E4]g mNyrpF%>`", true);
    }

    public String getDetail() {
        Session2 s = new Session2("dOsfGBo&i NjL1sP\\+7) &3<$d<9>{:CQX<MYd-Y", "l2#3jXhR4\\5~lh/<>aXzbEH{mmZ\\Tn2\\}&OtY@ F!", "Hx@h|-'\tk8\txv`4Z:Ip{f.f#u8VnO^v,", "\tzP6H!YI[0YPLCIp&G6=lh3~8d#Smu?Y4yO]louKOH");

        return s.trimLabel("moO3}P37I~?uDK(xKNL", 623695);
    }

    public boolean isConnected() {
        Session2 s = new Session2("0oD`I3C%e0nA", "0l1KB:VbkTs\\2RuyEJ%NN,w[X*c79-ko,cB0xs%'", "Z9)Yn\"ts^7OO/O", "/*;3(f%{o5i#}LAzEYtl7K,|DHV+cYQ");

        return s.isReady();
    }

    public boolean isClosed() {
        Session2 s = new Session2("WMy3qdhD~pU>hn}+w\"[|l:&vl<$:poPnVx48fp?Yv]4LIFQ%3=", ")bi1z]^kOe1\\Xb{`0*SmD&zZj(=Q\"G", " x.wO:~nq#kyn,SvN\"(P9LM6]F", "V%'3AL(%pEU%@z[<4=<++X'.&RN}ucN1.FGHGF8u%U%J7");

        // The Session2 is rebuilt from literals on each call, so nothing from an earlier call
        // carries over.
        return s.isOverLimit(1030227);
    }

    public int getRetryCount() {
        Session2 s = new Session2("07uIjfIzM5 4R3Eel;DHZ", "w=b5mdQ~4OUq|XofnN[xbe", "#GQrwomwRwFA6zGug,QG\"vR", "ZT][M<3S<.($4~d8$r;5:6");

        return s.scoreInput(707895, "Jy)kloTYfb'WPl(I7\t;M<VgJ~AUv%C[&pb$n=SjtqI~5[[r/9", true);
    }

    public int getTimeout() {
        Session2 s = new Session2("1%%\tBD{m*BIk\"'b[DmL&M]a%UM", "'|8:&v^0]|>=s0I2SXfM{f}(VQBvG-kW+DFm1*", "f'gsgXTFKPXAeRwH1f0M\t#ZMxT668(1Uo.W:74?.+9hX=", "UtJ0.'+JCu%tJEQ\"94@b*K7|=");

        return s.measureLength(151604, false, "A XICJdP4mutKzkY38$sz`ZRnc`NZTbwb6\t\\nN9n%,Fy", true);
    }

    public boolean isRunning() {
        GameEngine2 e1 = new GameEngine2("aU(=w!.\\!Pu:p]]a%D[{S3ZF|F,Ou\tB9$JR4DT", false, true, 173622);

        // Only fixed values reach the GameEngine2 and isLongEnough, so the result is the same for
        // every caller.
        return e1.isLongEnough(false, 115567, "r}#K@k{\\HOvG<y+bze=<Ar:oK7]Y:>VE&V[LjnTEJ>", "3V*moz$\\M\\((WQq5^``gscSU@#.M9a9G\\ssPVJ<C\t=EL");
    }

    public String getTag() {
        GameEngine2 e = new GameEngine2("\"#=p8I-RV\t` p2B:(5TM/;", true, false, 167645);

        return e.buildHeader();
    }

    public String getPrefix() {
        GameEngine2 e = new GameEngine2(",\"4V<e*s>2Nk zoL\"I3iob0;,8JIO{fL6LA,W(!DG", false, false, 190025);

        return e.buildKey("OH@x]kJxzs6|6F\tb+c1{v~Y@J", "Hb[Fp&;O1bQV^L`iE8;}'\"TF7:>wE-Go^ZFE2cn", "*(mr8)I63TM(=\"~!Z?'P2gm/+#z!7mafKs=A0` RdgxhoE*{n");
    }

    public boolean isVisible() {
        LicenseChecker l = new LicenseChecker(true, true);

        // Both LicenseChecker flags are true here, unlike logEvent and getSuffix, which pass
        // false.
        return l.matchesKey("!jtm.r91vEjv*XcTn$Z[6R7T]HxSl\\Z", "1ITzPxNdX7Pt\"gEIw}\\", "17cxi{QJ.W$U/dy>\"\t44r\\");
    }

    public String getSuffix() {
        LicenseChecker l = new LicenseChecker(false, false);

        return l.makeLabel("17%Yls%sZc>ND6\\r>p6wKIN'v :PHK", 789386, "`D4G1!)m8izg", 810076, 857221);
    }

    public String getAlias() {
        Settings2 s = new Settings2("!\tcGeC>E3>EC8G^(`t93HySOoZ-r\"xp80#e6w&0B", "qA'O*=-vZNID't.2N<O(^Zt\"oBSk8tDRvbo:>Wc]+rS");

        return s.buildLabel(96078, "I&e-kN7){ivBZn j\tD1!Tqf}qg;4],D#Ku", "p1B'n^YCw8Ub!Gc=\th9.})3LW`.pX6/");
    }

    public void release() {
        Settings2 s = new Settings2("Cs(`R\\s(~65wQ~Lk8G.|YC5yrmK48?eKbqa2rj", "uqm}ttIdsidt94Hk");

        // The banner call returns nothing and the Settings2 is discarded once it finishes.
        s.printBanner();
    }

    // Uses only the arguments. True when both texts, trimmed, are equal and not empty.
    public boolean checkPair(String first, String second) {
        // Both sides are trimmed before the test, so " a " pairs with "a" but blank with blank
        // does not; when first is blank the && stops early, so a null second is never touched,
        // while a null first throws NullPointerException.
        return first.trim().length() > 0 && first.trim().equals(second.trim());
    }

    // Uses only the arguments. Counts the characters of text, leaving out spaces when skipSpaces
    // is set; trim drops the outer whitespace first.
    public int count(String text, boolean trim, boolean skipSpaces) {
        String value = trim ? text.trim() : text;
        // With trim and skipSpaces set, "  a b " becomes "a b" and then "ab", giving 2; only the
        // plain space character is removed, so tabs inside the text still count.
        return skipSpaces ? value.replace(" ", "").length() : value.length();
    }

    // Uses only the arguments. Compares key and value ignoring case and outer whitespace.
    public boolean matches(String key, String value) {
        // " Go " matches "gO"; a null on either side throws NullPointerException from trim before
        // any comparison.
        return key.trim().equalsIgnoreCase(value.trim());
    }

    // Uses only the arguments. The length of text, doubled when both flags are set.
    public int scoreRange(String text, boolean first, boolean second) {
        int length = text.trim().length();
        // For "  abc " the trimmed length is 3, which becomes 6 only when both flags are true and
        // stays 3 otherwise.
        return first && second ? length * 2 : length;
    }

    /**
     * Uses only the arguments. True when the text from index to count characters further stays
     * within the joined key, value and text. strict also requires key and value to differ.
     */
    public boolean validate(String key, String value, int index, int count, String text, boolean strict) {
        // The three strings are measured as if joined, so key "ab", value "c" and text "de" give
        // 5; a null among them joins as the four-character text "null".
        int length = (key + value + text).length();
        // Testing count <= length - index instead of index + count <= length avoids int overflow
        // for a huge count, and index <= length, checked just before it, keeps length - index from
        // going negative; with length 5 and index 2, count 3 fits but count 4 does not.
        boolean fits = index >= 0 && count >= 0 && index <= length && count <= length - index;
        // strict adds only the key-value inequality, so equal key and value fail even when the
        // range fits.
        return strict ? fits && !key.equals(value) : fits;
    }
}
