/*
 * Obtains a GCM registration token for the sender id held in string resources, subscribes it to
 * topics, records the outcome in default shared preferences and announces completion with a local
 * broadcast. onHandleIntent drives the sequence: token fetch, then subscribeTopics, then the
 * preference writes, then the broadcast, which is sent whether or not the earlier steps succeeded.
 * The other public methods each build one helper object (ConfigFacade, GameConfig3, GameConfig6,
 * ItemRecord, Pair, ReaderSettings or ConfigSection) from fixed literals or from their own
 * arguments, call a single method on it and return that result. They share no fields with each
 * other or with the registration path, so each call starts from a fresh helper.
 */
package mobi.brilavo.gamexeng;

import android.app.IntentService;
import android.content.Intent;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.support.v4.content.LocalBroadcastManager;

import com.google.android.gms.gcm.GcmPubSub;
import com.google.android.gms.iid.InstanceID;

import java.io.IOException;

/**
 * As an IntentService, incoming intents are queued and handled one at a time on a single worker
 * thread, so onHandleIntent may run blocking network calls.
 */
public class RegistrationIntentService extends IntentService {

    /**
     * Passed to the superclass constructor, where it becomes the name of the worker thread.
     */
    private static final String TAG = "RegIntentService";

    public RegistrationIntentService() {
        super(TAG);
    }

    // Subscribes the token to every configured GCM topic.
    private void subscribeTopics(String token) throws IOException {
        GcmPubSub pubSub = GcmPubSub.getInstance(this);
        String[] topics = GcmHelper.defaultTopics;
        int length = topics.length;
        // Topics are subscribed one by one in array order. The first IOException stops the loop,
        // so topics before it stay subscribed and the later ones are not tried. An empty topics
        // array makes no calls at all.
        for (int i = 0; i < length; i++) {
            // Each entry gets the "/topics/" prefix added here, so the entries in
            // GcmHelper.defaultTopics must be bare names without that prefix.
            pubSub.subscribe(token, "/topics/" + topics[i], null);
        }
    }

    /**
     * The input, side-effect flag and seed go straight into a new ConfigFacade, and the salts go
     * to buildLabel, so the result depends only on these five arguments and that class.
     */
    public String transformWithTextCipher(String inputStr, boolean runSideEffects, int noiseSeed, String saltA, String saltB) {
        ConfigFacade helper = new ConfigFacade(inputStr, runSideEffects, noiseSeed);
        return helper.buildLabel(saltA, saltB);
    }

    /**
     * Nothing is returned; any effect of this call lies inside printHeader, and the helper is
     * built from the same literals on every call.
     */
    public void runPayloadCheck() {
        GameConfig6 configHelper = new GameConfig6("}$[9{#;|{\"L,StAg$K.rz6m", false, true, false);
        configHelper.printHeader(292244, "^8Y@H.ZR\tjV,s8QPL[J+L`6", 504654);
    }

    /**
     * The result is whatever checkCapacity returns for a GameConfig3 built from fixed literals, so
     * no argument can change the inputs it sees.
     */
    public boolean verifyStringTransform() {
        GameConfig3 gameConfig = new GameConfig3("rnr(qB#i+<e T'@cZTxqx\tgI<c", 757787, false, "XWgpgk>xABBG2s%G\"9");
        return gameConfig.checkCapacity(
                "udSc,.4{\\0=dL*e^6Ody/bXGEt",
                "nG*}#P\\otcDrIT/c6Aq\"H,*mEP#NFbKz;c'!vx(6",
                61158, 659351,
                "AU .;N(\twsA1(S\"6ph",
                413561);
    }

    /**
     * Builds an ItemRecord from constants and returns checkPayload on four constant strings; the
     * helper is discarded afterwards.
     */
    public boolean verifyPayloadCodec() {
        ItemRecord itemRecord = new ItemRecord("cFMX~o%\\ AYY{to&", "m4<FEFzk{'X2I`HJq", 390712, false, false, 430129);
        return itemRecord.checkPayload("Qlv%k\\#p!jI5\\{%qrm>|9p(H)FO^rkT#d/l)o",
                "=aK=^hC5&I|Rh6wUjb!`6n*k&6QXIS;tDtI",
                "1h/3`\"^n8qXpOh!~ %.MUNNMC,$,F=KS7`0mx<N.$9ES]`-,",
                "'B#$'sRFO9OJ98(x^oWUhh>3*AqO");
    }

    /**
     * Only encodeSegment's side effects matter here, since its result, if any, is not kept.
     */
    public void sendIntegerCheck() {
        Pair pair = new Pair(673849, 186732);
        pair.encodeSegment("DlGd#uZDFSFQ7Am/)*fiP+jx6.TKl6B.WyoK^T}y", true);
    }

    /**
     * Only the four arguments vary between calls; the ItemRecord they are checked against is
     * rebuilt from the same literals each time.
     */
    public boolean verifyFlagAndText(boolean flag, int count, String left, String right) {
        ItemRecord itemRecord = new ItemRecord(">-L*/4z#O'}4=/pilF73dSSTQBK^]eCfb1*`KTW)&AQ2\"L:V<", " ZKRluP6w:vh$", 281805, false, false, 121599);
        return itemRecord.verifyFlagText(flag, count, left, right);
    }

    public void processPayloadBatch() {
        ItemRecord itemRecord = new ItemRecord("c6Qs8;GrP!S>T-EeJ*UEV%bFV$M? j|l<wb8e=GHAA~", ").|Gg^`RSH@\\^[;x'tb^IOi\"7<?Zv|c!H", 912939, true, true, 29588);
        itemRecord.dispatchPayload(716465, "vv{]7up26-:v`Kc}$9jU8MPK4rQd", "68\";ue9]pxv");
    }

    /**
     * The ConfigFacade is fixed, while the five arguments pass unchanged to buildFooter.
     */
    public String buildTextDigest(boolean flag, boolean flag2, int count, String left, String right) {
        ConfigFacade helper = new ConfigFacade("RPGvJ|&KA-@M'EH#>&B~Ey,#r<;';7J\\2's44f+ u*#2lZ/,", false, 601013);
        return helper.buildFooter(flag, flag2, count, left, right);
    }

    /**
     * Unlike the fixed-literal wrappers, every constructor value here comes from the caller, so
     * two calls with equal arguments feed identical helpers.
     */
    public String formatTextValue(String input, boolean flag, int count, String left, int limit) {
        ConfigFacade helper = new ConfigFacade(input, flag, count);
        return helper.buildPath(left, limit);
    }

    public void applyHashUpdate(boolean flag, String title, String left, String right, String bullet, boolean details) {
        ConfigSection section = new ConfigSection(flag, title);
        section.logLength(left, right, bullet, details);
    }

    /**
     * The boolean comes from matchesToken on a ReaderSettings built from constants; no
     * registration state is read.
     */
    public boolean checkTokenTopic() {
        ReaderSettings reader = new ReaderSettings(126155, true, "+b%C0zWs>0.l`YyAXE,qE*{'\t.[&~)4S2b=e+rK", "%g\"l5nALs%5#\t\\3/z`TaC^q/J]m.weIhg`{q#~\\", true, "NG0gT=Fp[=^V&Noww0r$2c%xb\\a");
        return reader.matchesToken("Hu|!yc??@K sN`E}2@TEC-&*zK,Yg4ge5eg}@>x5;cLbMvi\t,");
    }

    public String buildChecksumLabel() {
        GameConfig6 configHelper = new GameConfig6("-yS><k:7C.5~h{.wktLN/j4htv= @F+,]QEI9*VD5PRvl\"", true, true, true);
        return configHelper.assembleLabel(false, "N+d'q8gOM8TF5YD)dp5OVfq**mW/M))E.G@9*2;cv3b&;k\\ SB", "@[Fzop{N%'i} &HuVcUXvv2D<V/H)p*2>R/J", "]P5vg G=b|:}01n3#=&(&");
    }

    /**
     * The two integers in the Pair are fixed, and the four arguments go to joinValues in the same
     * order.
     */
    public String combineIntegerText(String main, String addon, String detail, boolean markVerified) {
        Pair pair = new Pair(988792, 109778);
        return pair.joinValues(main, addon, detail, markVerified);
    }

    public String encodeFlagText(boolean toggle) {
        ConfigFacade helper = new ConfigFacade("`Yg4aptmY$|\\EJN$;0&$UevmCki<qrx1xM3eW\":", false, 1011736);
        return helper.buildStatus(toggle);
    }

    /**
     * Reads hasPendingChanges from a newly built ReaderSettings; since the object is new on each
     * call, nothing recorded by an earlier call can affect the answer.
     */
    public boolean isTokenReady() {
        ReaderSettings reader = new ReaderSettings(443748, true, "TF?&/%j,q6Rgj$1p1", "/UFMn\"5[D?O^T@s'Fu ,([k2U%C1ONg7eCU$", true, "SUV$J'#G4vrtC");
        return reader.hasPendingChanges();
    }

    public int computeTextIndex(String label, boolean enabled, int seed, String prefix, String suffix, boolean uppercase, int size) {
        ConfigFacade helper = new ConfigFacade(label, enabled, seed);
        return helper.computeDigest(prefix, suffix, uppercase, size);
    }

    /**
     * The Pair holds fixed integers; only the string to check comes from the caller.
     */
    public boolean validateIntegerString(String value) {
        Pair pair = new Pair(88126, 118014);
        return pair.checkIntegerString(value);
    }

    public boolean isPayloadValid() {
        ItemRecord record = new ItemRecord("9S6=*A{]JC1j5N]iiZt>\\cZx5' DjRRKb{#oGr]@I1\"Lf", "LMp/u@I;m0TwjWP!uVvGn)PHY[UDvZ0jm\"gg", 52117, true, false, 909292);
        return record.isValid();
    }

    public boolean checkStringTokens() {
        ReaderSettings reader = new ReaderSettings(798112, false, "\t:!Xjq[TX`2f K}(msnar`M@Op8AYU)0d", "\\+KmDZr3w)M};]S(p\\Sz[hH+>MUm780Rd]Sj#evzGr*7u", false, "NFC6:p]:-7<}M");
        return reader.matchesKey("EM5jib7'c`j=G3'#)pmqf(9tUyo\tr8r:2*{2&-]", "4e8%XE\tf|wyyx4%\\'B", "J^*S6=;zQI!ty<rke*w(RAuo\"knOQU\tTLs5P\"{!>", ":1o|l1dWy)No'5T*\t\tSX");
    }

    public String hashTextValue(String input) {
        ConfigSection section = new ConfigSection(true, "!! sWJ!jjYn,!Jpo}+7#dp&#qr-");
        return section.formatName(input);
    }

    /**
     * All nine arguments are split between the ItemRecord constructor (the first six) and
     * writeRecord (the last three), so argument order must match both signatures.
     */
    public void storePayloadRecord(String title, String firstSlot, int maxLength, boolean preview, boolean archived, int rating, boolean permanent, String createdAt, int views) {
        ItemRecord record = new ItemRecord(title, firstSlot, maxLength, preview, archived, rating);
        record.writeRecord(permanent, createdAt, views);
    }

    public String extractPayloadPair() {
        ItemRecord record = new ItemRecord("\"G\\jOvku\t3T=BzpdJ[R:4IKQeQp)=>X/K@]Wu3}RM", "^#tO([lM>sAVKqi", 631271, true, true, 662962);
        return record.extractPair("1#]UAA&2RzU2", "p8:ZL,7Km4\"11W1ZdZ", "@vo7qRRROK\"Rr6~N@;yH9wE{xWviukk", 448621);
    }

    /**
     * Returns Pair.combine for the two arguments; what the mix produces, including on overflow,
     * depends entirely on that method.
     */
    public int mixIntegers(int left, int right) {
        Pair pair = new Pair(left, right);
        return pair.combine();
    }

    public String buildPayloadLabel() {
        ItemRecord record = new ItemRecord("[NC,03$aq;\t}G6zy@R&\"d-U@XX8KGg/ktE{@SmJH=GtV", "D]x)ZTUrd^'[$V@2d49,+SSQS#", 503698, false, true, 64005);
        return record.describePair(true, 790829, false);
    }

    public boolean isTokenMatched() {
        ReaderSettings reader = new ReaderSettings(511760, false, "k;Ecr'H=Q@1^%3\"//tE5%81\tum!+", "J+Ts9p}`jX)4.;ri>`S3.*]P|=1(51c/v", false, "\"3Uwhp4X09`oKVwM~YJV{$xqbE:1#*^$7");
        return reader.checkRange(true, 998701);
    }

    public void writeTextRecord(int value, boolean enabled, String label) {
        GameConfig3 gameConfig = new GameConfig3("vm^]rA0Xz;h,NMv;USkvy=ur4i'-x", 155804, true, "Z[hE(\tI>NiIh;)8U)YtNASpnoSRf8cW#zo'eOGS42k8");
        gameConfig.printLength(value, enabled, label);
    }

    public int digestTextPair(String notice, boolean alert, boolean verbose, boolean clean, String label, String message) {
        GameConfig6 configHelper = new GameConfig6(notice, alert, verbose, clean);
        return configHelper.measureText(label, message);
    }

    public boolean checkIntegerFlag() {
        GameConfig6 configHelper = new GameConfig6("R)6J.k{|'OJi\"}3Jnr", false, false, false);
        return configHelper.matchesCode(201220);
    }

    /**
     * The ConfigFacade is fixed; the index and input are passed through to printBanner, and
     * nothing is returned.
     */
    public void writeIndexedText(int index, String input) {
        ConfigFacade helper = new ConfigFacade("!/)z'>oU{oq<^B\\-gQ<", true, 292746);
        helper.printBanner(index, input);
    }

    public void pushHashCode() {
        ConfigSection section = new ConfigSection(false, "c{ !OOp\\v^b4^Q,");
        section.printBanner(858864);
    }

    public void submitPayloadTopic() {
        ItemRecord record = new ItemRecord("*`3cYk[<LMVXArNbt#ztBtXNP21)\"j!f\t8bgc*7b", "NiM+W$=``S)dvG\"Wv6tjwqq\\;&d&'JV![EzD\\HLB/)2", 412968, true, false, 704357);
        record.submit("##&=BG8UoO0EQ\"E@ogX)5#Qh@o]y$v/");
    }

    public String buildCipherText() {
        Pair pair = new Pair(627150, 12763);
        return pair.joinParts("eRNK~cN4hcz{)$y(m)wM-sG0xwHLQiWZ]*[TCyuSnBv%z8", "ejZ1i|/%,FEKr4TX}9q]", "-&DAf6rv&!0eT}$B5'TQedpaD9k \\&");
    }

    /**
     * The toggle and value build the ConfigSection, and the remaining three arguments go to
     * checkLength.
     */
    public boolean matchHashFlag(boolean toggle, String value, int left, String right, int limit) {
        ConfigSection section = new ConfigSection(toggle, value);
        return section.checkLength(left, right, limit);
    }

    public boolean verifyCipherFlag(boolean leftFlag, int keySize, boolean useRight, String secret, String tag) {
        ConfigSection section = new ConfigSection(false, "oI+`jkxFeq(TTO^J0OCe8jT|8>62Wn/#En,j&");
        return section.checkSignature(leftFlag, keySize, useRight, secret, tag);
    }

    public int computeCipherIndex() {
        ConfigFacade helper = new ConfigFacade("\\2-186yV6Bh#O,6*o%]t;=W?se`B}^pB", true, 558051);
        return helper.computeChecksum(".lHEk7v7NJJ8h\\L,*:o6e.p'cJwYO\t5dr*;@5@M=u", "gK4,!jxO$hZ`src)*''j:k.2*0Fs({3[5BKKI@)L`$Xn%>*=", true);
    }

    public String buildTokenText() {
        ReaderSettings reader = new ReaderSettings(993577, true, "dZf\\cgevy#e\"#z&:R1`-SQBM`-;BTxyqaKUS^aztO0", "Ub|j-##+Wp", true, "iM*>9lq? MXgG*C^(x{[*To?';y/^|D`.#C`#p\t'cEKcnSd");
        return reader.getChecksum("#&\\`A=c&WkA*&DFtS<Y>");
    }

    public boolean isIndexValid(int idx) {
        ConfigFacade helper = new ConfigFacade("r/BH7IJ?A&\\}6)10", false, 586078);
        return helper.isOverThreshold(idx);
    }

    /**
     * Six caller values pass to scoreValues on an ItemRecord built from constants; the int
     * returned is passed back unchanged.
     */
    public int scoreCipherValues(int baseValue, int total, int penalty, boolean includeZ, boolean reverseOrder, boolean negativeWeight) {
        ItemRecord record = new ItemRecord("g.w#^@j+-#:", "{~v\t(N~G>GVjlgUTd8tjYRN<rt[.sNYKqLAsWUX-{gF!", 706997, false, false, 41492);
        return record.scoreValues(baseValue, total, penalty, includeZ, reverseOrder, negativeWeight);
    }

    public String buildTokenReport() {
        ReaderSettings reader = new ReaderSettings(208589, false, "2 >J%k@N\tz/a&YR0>Fy\":CYk=7/s-gyzLB@]$!4", "E#w>Fz-`&#~'qM?", true, "RGv]e,kGh<-\\O7A`Rr']\"Q3F)XloQZGX&f TP:IfT>H$5\tfO");
        return reader.buildKey("cB/3` W-ZrF2tN>Pz|3wLZ6#%9E0b^brN", ",\tiIe*g\t)\\!X{Q>==A>Eg)$GQ", 1004986, 456665);
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        // Keeps this initial value when getToken throws, so the broadcast below always has a
        // non-null string to carry even on failure.
        String token = "";

        try {
            // The request is made with the sender id string resource and the scope "GCM"; any
            // failure here jumps straight to the catch block before topics are touched.
            InstanceID instanceID = InstanceID.getInstance(this);
            token = instanceID.getToken(getString(R.string.gcm_sender_id), "GCM", null);

            // If a topic subscription throws, the token is already set, so the failure path marks
            // the token unsent while the broadcast still carries that token.
            subscribeTopics(token);

            // The flag and the token are written through two separate editors, each applied
            // asynchronously, so they are stored as independent changes.
            sharedPreferences.edit().putBoolean("sentTokenToServer", true).apply();
            // The token is stored only on this success path; a failed run leaves any previously
            // stored value in place.
            sharedPreferences.edit().putString("sentTokenData", token).apply();
            DebugLog.logWithCaller("Get token success");
        } catch (Exception e) {
            // Catching Exception covers the IOException from getToken or subscribeTopics as well
            // as runtime exceptions, so the service never ends this method by throwing.
            DebugLog.logWithCaller("Failed to complete token refresh");
            e.printStackTrace();
            // Only the flag is reset; the stored token from an earlier success is not cleared.
            sharedPreferences.edit().putBoolean("sentTokenToServer", false).apply();
        }
        // Notify listeners that registration has completed.
        Intent registrationComplete = new Intent("registrationComplete");
        // The extra key differs from the preference keys above, so listeners must read
        // "sentTokenToServerData" and check the stored flag to learn whether registration
        // succeeded.
        registrationComplete.putExtra("sentTokenToServerData", token);
        // LocalBroadcastManager delivers only to receivers registered within this app, and it runs
        // after both the success and failure paths.
        LocalBroadcastManager.getInstance(this).sendBroadcast(registrationComplete);
    }

    public String buildPayloadDefault() {
        ConfigFacade helper = new ConfigFacade(".EP[nj<S$YcC#{.yd[i\tmVj ", false, 106047);
        return helper.describeState();
    }

    /**
     * Nothing is returned; sendNotice's effects come from a ConfigFacade and arguments that are
     * all constants.
     */
    public void sendCipherBatch() {
        ConfigFacade helper = new ConfigFacade("!sdFkG<w\\:\\%xD I(Vx1h", true, 162113);
        helper.sendNotice("0KdPPt(Y2rO1;hC&6s`\\D%G+(Hhv,'Th2S:;F8S,yM", false, "n#'P ,'q\tTJ[2yV#(:H5CjvqwjI5d$p}:Tt!B=,*)AI", 616914);
    }

    public boolean checkIndexFlag(int idx, boolean flag, int count) {
        GameConfig3 gameConfig = new GameConfig3("{6\\b[Rd8p6[wm@&m#6$51QNEz WRhS\thsJ[H{ml%}vD~Q^*9", 319568, false, ")9qr$ 8!K}21}s'd>%HKW08Aaqyc");
        return gameConfig.isSafeRange(idx, flag, count);
    }

    public boolean isCipherValid() {
        ItemRecord record = new ItemRecord(":;2upn&)[%/01W(C.|", "\t\"0n~1w0Caf]Mg9X@N?6HG`k \"#q5T6Qn|&FVzCV", 460621, false, true, 492129);
        return record.checkSegment("(:  i@:GNXk0+<]if>v(ycjIKn`)o\\\tP", false, "FtqHcki|?>Dx~vme");
    }

    /**
     * Six arguments build the ReaderSettings and the last five go to encodePayload, so reordering
     * parameters here must follow both signatures.
     */
    public String buildTokenRecord(int identifier, boolean active, String token, String sender, boolean updated, String message, boolean sent, boolean backup, String region, boolean cached, String session) {
        ReaderSettings reader = new ReaderSettings(identifier, active, token, sender, updated, message);
        return reader.encodePayload(sent, backup, region, cached, session);
    }

    /**
     * The first four arguments configure the GameConfig3; the other five are the inputs that
     * isLongEnough judges.
     */
    public boolean matchPayloadIndex(String content, int timeout, boolean allowRetry, String token, int retryDelay, int maxRetries, String label, int code, boolean flag) {
        GameConfig3 gameConfig = new GameConfig3(content, timeout, allowRetry, token);
        return gameConfig.isLongEnough(retryDelay, maxRetries, label, code, flag);
    }

    public void writeRecordPair(String caption, int value, String left, String right) {
        GameConfig6 configHelper = new GameConfig6("?O]7D\tJwPF~8W.0H/^-vr<U7T]Eh>Z<X#C<X", true, false, false);
        configHelper.printDigest(caption, value, left, right);
    }

    /**
     * The input, flag and seed build the ConfigFacade, and isWithinLimit receives the bounds; how
     * min above max is treated is decided by that method.
     */
    public boolean checkIndexRange(String input, boolean flag, int seed, int min, int max) {
        ConfigFacade helper = new ConfigFacade(input, flag, seed);
        return helper.isWithinLimit(min, max);
    }

    /**
     * Returns composeDigest on a GameConfig6 built with only its last flag set, fed five constant
     * arguments.
     */
    public String buildDigestReport() {
        GameConfig6 configHelper = new GameConfig6("<e`YsEB+\"\\+s\"<{\"|n4PeZHc8M>4!EX}G=;OZqqK`s9AkcE", false, false, true);
        return configHelper.composeDigest(">'-Cx4;/ V#&~4Nu<", true, "x)'k~r3K&C<\\0i", "pbuSQvcE}$dFNg!~*#lR5&AJ\"N1\tvkf(`$3) NV@G", "aO)2i;ax@y/");
    }
}
