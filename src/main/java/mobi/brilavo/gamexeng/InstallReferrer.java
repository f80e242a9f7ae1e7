/*
 * Captures an install referrer string when a broadcast with the action ACTION_INSTALL_REFERRER
 * arrives, persists it in the shared preferences file REFFER_PREFERENCE_KEY, and serves it back
 * through getReferrer. The constructor registers the receiver on the given activity, and
 * stopListening unregisters it. getReferrer uses the in-memory value first and falls back to the
 * persisted copy only while that value is empty. Each remaining public method builds a new helper
 * instance per call and returns or discards the result of one method on it, touching none of this
 * class's fields.
 */
package mobi.brilavo.gamexeng;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;

public class InstallReferrer {
    /**
     * Created once in the constructor and kept so stopListening can unregister the same instance.
     */
    private BroadcastReceiver receiver;
    /**
     * Cached referrer; the empty string means not yet known, and both the receiver and getReferrer
     * test for it that way.
     */
    private String referrer;
    /**
     * Used to register and unregister the receiver and to open preferences in getReferrer.
     */
    private Activity activity;

    /**
     * Registration happens here, so every new instance adds one receiver on the activity that
     * stays active until stopListening is called.
     */
    public InstallReferrer(Activity activity){
        this.activity = activity;
        this.referrer = "";
        // Stores the install referrer, preferring utm_source over the raw referrer value
        receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // Opens the same preferences file getReferrer reads; utm_source and REFFER_KEY are
                // never written in this class, so they must already be stored there.
                SharedPreferences prefs = context.getSharedPreferences("REFFER_PREFERENCE_KEY", Context.MODE_PRIVATE);
                InstallReferrer.this.referrer = prefs.getString("utm_source", "");
                // Example: if utm_source is missing or empty, the field takes the REFFER_KEY
                // value; if both are missing it stays empty.
                if("".equalsIgnoreCase(InstallReferrer.this.referrer))
                    InstallReferrer.this.referrer = prefs.getString("REFFER_KEY", "");
                SharedPreferences.Editor editor = prefs.edit();
                // Copies the chosen value to APP_INSTALL_REFFERER, the key getReferrer falls back
                // on, even when the value is empty.
                editor.putString("APP_INSTALL_REFFERER", InstallReferrer.this.referrer);
                // commit blocks until the write finishes; its boolean success result is ignored.
                editor.commit();
                DebugLog.logWithCaller("Get ref success: " + InstallReferrer.this.referrer);
            }
        };
        // Only the action string is matched; the intent's extras are never read, so the referrer
        // comes solely from preferences.
        activity.registerReceiver(this.receiver, new IntentFilter("ACTION_INSTALL_REFERRER"));
    }

    /**
     * Builds a new Gateway on each call and returns its computeLength result for the key and
     * default; nothing is cached between calls.
     */
    public int lookupInt(String key, int defaultValue) {
        return new Gateway(true, true, false, "XbWL^u(WEzPo l-[->b\\yl~e6/Oqk.%x`khdY", "-sDMdC99Fi-!R U/L7$F2UtF%m1:-8@6lJVC|)Fn&!+`", "E.me+Pq*8YXo*;4MZP{'JUp&~(}A2").computeLength(key, defaultValue);
    }

    public int lookupIntWithFlags(String key, int defaultValue, boolean flag1, boolean flag2, boolean flag3, int radix) {
        return new GameSettings5(true, 333415).measureText(key, defaultValue, flag1, flag2, flag3, radix);
    }

    public int lookupIntByKeys(String key, String key2, boolean flag, String alternateKey, int defaultValue) {
        return new SettingsHolder2(false, "P4n-{E8H,EL#`(Wun+id\t5, $*kBUU", 946053, "tk>A{FidM{P.7UE]=o'gf3i,B:}'>~Eov5Hq]BZH(m'-:#W*Tt", ")8OcJxzfRL6SEMFDk`+HB=Xuq<!jNhe=Xor>adL$(.rO\\K", "Y#sG%hT\t0\\Y+mdi\\,3i\\B<l@ry'i7P/|").countWords(key, key2, flag, alternateKey, defaultValue);
    }

    public int getFlagValue(boolean flag) {
        return new Gateway(false, false, true, "u/h>z'#<e|.@.\t0Gd~Nu)\\:.'8!Ek(p0", "|93GWg,~pfVy|8\\1uon`KM\"Dp' d-U-", "vH=qxISI G-ygcK=54a./").computeWeight(flag);
    }

    /**
     * Unlike most methods here, this passes its first six parameters to the SettingsHolder2
     * constructor and the other six unchanged to sumSegments.
     */
    public int lookupStringWithFlags(boolean flag1, String flag2, int flag3, String flag4, String flag5, String flag6, String key, boolean defaultValue, int flag7, String flag8, String flag9, String alternateKey) {
        return new SettingsHolder2(flag1 ,flag2, flag3, flag4, flag5, flag6).sumSegments(key, defaultValue, flag7, flag8, flag9,alternateKey);
    }

    public String getReferrer() {
        // A non-empty cached field is returned as is; otherwise the persisted copy is read, which
        // also covers a new instance created after an earlier receiver stored the value.
        if( "".equalsIgnoreCase(InstallReferrer.this.referrer))
        {
            SharedPreferences prefs = this.activity.getSharedPreferences("REFFER_PREFERENCE_KEY", Context.MODE_PRIVATE);
            // The result is cached even when empty, so later calls repeat this read until a value
            // exists.
            this.referrer = prefs.getString("APP_INSTALL_REFFERER", "");
        }
        return this.referrer;
    }

    /**
     * Overload of checkTokenWithIndex chosen by parameter types; this one returns the String from
     * describeStatus, the boolean one below returns exceedsLimit.
     */
    public String checkTokenWithIndex(int index, String key, int length, String prefix, boolean flag1, boolean flag2, boolean flag3, boolean flag4, String suffix) {
        return new GameSettings2(index, key, length, prefix, flag1).describeStatus(flag2, flag3, flag4, suffix);
    }

    public boolean checkTokens(int offset, String flags1, int mode, String flags2, boolean flag, String val1,  String val2, String val3) {
        // The first five arguments build the GameSettings2 and the last three go to
        // matchesPattern.
        return new GameSettings2(offset, flags1, mode, flags2,  flag).matchesPattern(val1, val2, val3);
    }

    public boolean checkTokenWithIndex(int offset, String flags1, int mode, String flags2, boolean flag, boolean flag2, int val, String val1) {
        // Same constructor arguments as checkTokens, but the remaining three values go to
        // exceedsLimit instead.
        return new GameSettings2(offset, flags1, mode, flags2,  flag).exceedsLimit(flag2, val, val1);
    }

    public boolean checkIntFlags(int seed, boolean flag1, boolean flag2) {
        return new SettingsHolder2(true, "uEML$%'9uKB}8+`=<V}2/rE@ 1~zG]3|Z{)+JHLm", 20552, "w2s<RU!{T.\\9`Y*", "R^/fnO>rl!35 'NG`^#D`/[ ~", "HbR\\o)*H[3$6v.").testFlags(seed, flag1, flag2);
    }

    public boolean checkToken(String code) {
        // Wraps the caller's code in a GameConfig4 and reports checkValid on it.
        return new GameConfig4(code).checkValid();
    }

    public boolean checkTokenFlag(String flags, boolean seed) {
        return new Gateway(false, false, true,"gc7,-:`N50}Wj", "nxnRT^UQ=y,#L*e6f\\L`#c%26v1\tU/!j2]>xZ=xsG@1a", "q4kML)-E?$bpvWv{X)P]pS]").checkIdentity(flags, seed);
    }

    public boolean checkTokenPair(String code, boolean digit, String flag, String flags, boolean val1) {
        return new GameSettings5(false, 379955).verifyToken(code, digit, flag, flags,  val1);
    }

    public boolean checkTokenFlags(String flags, boolean flag, boolean seed) {
        return new Gateway(false,  true, false, "P#yY~L,0D|[7uFnl2!", "@9Q(4`YYcc`)ZE0OC6uX!*/ohH]]cGwcoab", "@N~p?bn#Y5 7e]'elXiiK$)tO").validateInput(flags, flag, seed);
    }

    public boolean checkConfigFlags(boolean dirFlag, boolean trimFlag, boolean valid, String prefix, String suffix, String middleValue, String key) {
        // Every argument comes from the caller: six build the Gateway and key is tested with
        // matchPattern.
        return new Gateway( dirFlag,  trimFlag, valid, prefix, suffix, middleValue).matchPattern(key);
    }

    public void stopListening(){
        // A second call throws IllegalArgumentException from the framework because the receiver is
        // no longer registered.
        this.activity.unregisterReceiver(this.receiver);
    }

    public boolean isTokenValid() {
        return new GameConfig4("{NhD)#bN:(Ig@(Q}9v=W").verifyCode("5xBjXjz\\5S5-?#y6H9ydJZLw5E;$.Xj5<^");
    }
    public void runTokenTaskA() {
        // Returns nothing; applyPreset runs on a throwaway GameConfig4 and only its side effects
        // matter.
        new GameConfig4("}g9.t\\vSx%W#Q-7").applyPreset(392570, "/$\"SB)|@#1Tm[`Ok-+$;5uV3!\"t>~\tl#&x\tHl", "+%BebiT ]'L5n+zQ=,Q$vu5I2o&<o%bs#Xy\t\tc$pxdi'# (eR", 823588);
    }
    public void runTokenTaskB() {
        new GameConfig4("R'QBhso;>-*$lcpQf[Uor\tkv!~\\[LTg{LhHob:").printLength("9]F/7=@MHJq7T vRX|[WyN5wki5n>/#v>5[$h1&A3K");
    }
    public String getTokenName() {
        // Returns lookupCode's result directly, with no caching or null handling here.
        return new GameConfig4("G<x3kH%D>8").lookupCode("i`tor)w3 QLEcIu", 719367);
    }
    public boolean isTokenReady() {
        return new GameConfig4("#z3}5a`KTJ!41@`3'tF61m3Ad9gsq.!").checkReady();
    }
    public void runConfigTask() {
        // The Gateway is discarded after printWidth, so no state carries over to later calls.
        new Gateway(false, false, true, "\"5^ z{Rrm\"5*tBt8,(X8/.rgS-&m,LR*gH84-ck", "qpu{:Ct&:$[1ci'v,N-cm!K2jcw(n0\\MMtDJ:vk`", "HjD,tg`KF%F})8C5$<z2)~6oRnh7(R=q+}|+g2;q").printWidth("EdE!fW0Wd7xG()Sdb`v@.x%%V", true);
    }
    public String getConfigValueA() {
        return new Gateway(false, true, false, "&N\"\t.;1%\txOY&4szUt5e>bL'$%|^!AjP,)c","lb!Jo#HS,cbKLcJEBse=e[GgAD(GGGu2","gFk+@9F>`dn:)F&n[z)4oSp:\\i9q$]7UQ").buildToken();
    }
    public String getConfigValueB() {
        return new Gateway(false, true, false, "iE;`biHwNyv3-$yq'p-r7$/=m%E7", "6aw\t\\bWgD3VHz+<k/ZU85}.", "0JEwsd4h,!*5Dr gmQun*4[^/i").buildPath("|\t<||G\t(+'Z@F^q}9S2#N!b]\\Lff4[sJ1tc|Bn%", true);
    }
    public void runConfigTaskB() {
        // Uses the six-argument printLength overload on Gateway, distinct from the single-argument
        // one on GameConfig4 in runTokenTaskB.
        new Gateway(false, false, true, "Io6vGOkOsO8p6jl%j", "hdNX1RFZ/(([iUp$:,FDXXx\t7<J!WsDg+RMY6c", "C0|&CBF+$^ ").printLength("k' M7(<N{\t\t.0c-E17b|D${mhq{mrGk`y", "'\t5] ]C5U;K\\%>Ii/F,\tx", "tU\t%(HP?=\"W-iM`Gd|`]g91n|N{ep0\t;b:Foq'1|dN)c$l*", 188062, "6PSIn$|n*Rq:v", true);
    }
    public void runConfigTaskC() {
        new Gateway(true, false, false, "M:nhJ\\oVszw,57lN%ezSO2MG[qVmpJ", "hv\tJ&J7.[|OL*7M.VcM77@;o", "R22,m6L/cq*g]=n$@c\\F\"").printDigest("'YxL:&dSg^Y({xlP7f", ">d@j A05F%!U.[XI%#d0(W$\tGDef", "R&LxojXyQm3ZBU<", true);
    }
    public String getConfigValueC() {
        return new GameSettings5(false, 677505).decorateText("'eChF.55&eF{[\\g\"N ]*");
    }
    public boolean isConfigReady() {
        // The final int is passed to matchesPattern with the two strings; the result is returned
        // unchanged.
        return new GameSettings5(true,798090).matchesPattern("fC{8pOZ]a*{e2y;X8(DD`M~/AIp0N,=OGi61I~{/", "|(=-O@V.]g'{Jz0ra=oTmdsK 1%0", 812900);
    }
    public boolean isConfigEnabled() {
        return new GameSettings2(603385, "h\\2@=m6fEs1@A8{[qTt>l(z{;7z>^", 64944,"7q!62+%R3\"#$]rHX NW .Qo;!5",false).isValidKey();
    }
    public boolean isConfigValid() {
        // Same shape as isConfigEnabled but calls isMatchingCode on a differently built
        // GameSettings2.
        return new GameSettings2(1032470, "@F}Bxh+L.|zvA  PM!g~G", 71817,"a#OB4n^eFKd\\P{(X>",false).isMatchingCode();
    }
    public void runConfigTaskD() {
        // Passes true both to the constructor and to printFooter; the return value, if any, is not
        // used.
        new GameSettings2(20786, "l)cHz5Z)\"-:`7%zQ8P^Zd;v 0bL)Wb'/fhNE*q(q030p#`e", 324133, "TPKZMx)rRoi#GKDQumn'T",true).printFooter(642157, "d'r[g!`1>zgBG&ye(]ct", "zlw)&x7YKnC\tNT+F<@N|q(S>bC X']/)","5o<DnR\\LAF*%M=Bmt=To$HoEp#G{Vfz*",true);
    }
    public String getConfigValueD() {
        return new GameSettings2(173209, "YuS)fB>)][uqAct3", 908266,"$o&$;kZ6{wz.}E'SC",false).buildHeader("M4UTy('K\"dPN",false,1003463, ".Nq}=^x~v6m.Tn5E\\lVM!^4#d8olz\"DZC", 24928, "WRC MY9&rh");
    }
    public int getConfigCount() {
        // The int comes straight from measureLength and is not bounded here.
        return new GameSettings2(170206, "z\tCA8^xskY7ssh2*{tPm@Q@J", 176340,"Mw4!F4\"is?4pp;vn@Hf7,lqj.3A",true).measureLength();
    }
    public String getConfigValueE() {
        return new SettingsHolder2(true, "~rxCA2&poK/eg2&[x}wT;MX<MQ'D", 1013432, "WZ=*t,7kA#S,~U>F{V\\J5i<Yyj+~4!a7", "`rL.[rC:/k{(1", "GY<$|Pc@.$a|]+R\"l(<P|#UF*F Ee[KL\"Jc=:v#(*b'7t2RU").buildHeader(false, "Sx7Q&5rnh[rK QEBd%6Q",186589, "b][qnpuGZvq|JK|[X|62*:6.@1");
    }
    public boolean isConfigActive() {
        // checkStatus takes no arguments, so the outcome depends only on these constructor values.
        return new SettingsHolder2(true,":p{.UQd@|w[l\tO6778.[oh}-q#K6w>$x/3y\\50/*p}P%:|c%%l",546181,"m7.@y-H5,RXS7CAq9vu[lK}D:6lK?mkB9%j+~R}F\"FdeR^d-G","J)Cn8c>/Vdkc`=yEY\"+W~","!qv`z}/uxCU").checkStatus();
    }
    public String getConfigValueF() {
        return new SettingsHolder2(false, "8o>84nQfzCjR}Z V5^", 876340, "EF/.z=\"jh{vG,JQs9.p1gN2jZAQ!}s2j73\\T76kLH#","!?6n>El~jR-B]TN&!iuo%uGV","jj^:eH2v>{W&1}$ i`-Ng<](N21tnm#&C").buildSignature();
    }
    public int getConfigValueG() {
        // Passes three strings and an int to countChars and returns its count as is.
        return new SettingsHolder2(false, "g=pv3B&F~:/ n|y51C@wW2b", 961405, "CBz]UwUF:QD", "HV\t<!-xm'x<FLtf'2t=\\EQhkb", "B,6*9|*m0+").countChars("=cQ~gl&5MGbit(2O(+7f0fb@H#K6q*L=8]vfiMZ$k ]", " JKi\t>Td@wMP;0p}","4qC!XG|]Ul'5 \t+J@kr&U9tYwewQqU",517832);
    }
}
