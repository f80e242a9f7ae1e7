/*
 * Turns a JSON purchase record into typed fields at construction, and keeps the raw JSON text, the
 * type and the signature exactly as they were passed in. The getters only read these fields, and
 * toString joins the type with the raw JSON. Every other public method builds a new Gateway,
 * ConfigEntry, Config or ValueFacade and returns that object's result. Each such helper gets its
 * arguments from the caller or from fixed values, so none of them reads or changes the parsed
 * purchase fields.
 */
package mobi.brilavo.gamexeng;

import org.json.JSONException;
import org.json.JSONObject;

public class PurchaseInfo {

    /**
     * Comes only from the constructor argument, never from the JSON.
     * PurchaseManager.getProductIdsByType matches it with case-sensitive equals.
     */
    String type;
    /**
     * Stored exactly as passed, so getJson and toString return the original text rather than a
     * re-serialization of the parsed object.
     */
    String json;
    String orderId;
    String packageName;
    String productId;
    long purchaseTime;
    int purchaseState;
    String developerPayload;
    /**
     * Filled from either of two JSON keys; see the assignment in the constructor.
     */
    String token;
    String signature;

    public PurchaseInfo(String type, String json, String signature) throws JSONException {
        this.type = type;
        this.json = json;
        // new JSONObject throws JSONException when the text is not a JSON object. The constructor
        // passes it on, and no instance is produced.
        JSONObject o = new JSONObject(this.json);
        // optString yields an empty string instead of null for an absent key. For input {} this
        // gives empty orderId, packageName, productId and developerPayload.
        this.orderId = o.optString("orderId");
        this.packageName = o.optString("packageName");
        this.productId = o.optString("productId");
        // optLong and optInt give 0 for an absent key, so a purchaseState of 0 can come from an
        // explicit 0 or from a missing field.
        this.purchaseTime = o.optLong("purchaseTime");
        this.purchaseState = o.optInt("purchaseState");
        this.developerPayload = o.optString("developerPayload");
        // The value of "token" wins when present, with "purchaseToken" as the fallback.
        // {"purchaseToken":"abc"} gives "abc", {"token":"t","purchaseToken":"abc"} gives "t", and
        // neither key gives "".
        this.token = o.optString("token", o.optString("purchaseToken"));
        this.signature = signature;
    }


    /**
     * A fresh Gateway is built with fixed arguments on each call, and isBigPic is the only input
     * that varies.
     */
    public int computeWeight(boolean isBigPic) {
        return (new Gateway(true, true, true, "@~4lR]h3:cg;FIgiJxR8U4:gd]tJ-(7rV$sshhQj7", "=P\ti}R6lHopV~,xK#q;  DlK", "@Jw-bOM8QGv)\t>x+@,sQuFNW,Y5\tq)]zwhj")).computeWeight(isBigPic);
    }

    /**
     * The first six parameters go to the Gateway constructor in order, and d and idx go to
     * computeLength.
     */
    public int computeLength(boolean x, boolean y, boolean z, String a, String b, String c, String d, int idx) {
        return (new Gateway(x, y, z, a, b, c)).computeLength(d, idx);
    }

    public String getType() {
        return this.type;
    }

    /**
     * ValueFacade takes no constructor arguments, so all four parameters reach buildBlock
     * unchanged.
     */
    public String buildBlock(String a, String b, int n, String x) {
        return (new ValueFacade()).buildBlock(a, b, n, x);
    }

    public String buildMessage(String a, String b, String c, String d) {
        return (new ConfigEntry("XT-#yZd- C^,U,^%1^=:^,ZYLp=%hs-5l]<sd0BL5t*E`XqKa", "#9t.|[WT'\"?7Ud!-0'`k.tu`>jCGR\"4C", true, false, 526373, "3]ZftOO >>F\\>5R,v,O|H]Ela6q[8")).buildMessage(a, b, c, d);
    }

    public String buildPath(String a, boolean start) {
        return (new Gateway(false, true, false, "/PeaUnF:lK@i0IQ*W\\=|/>.!zH*M", "s5t:|(dyNZu~{7&!rYluB=w2<;t=O3=9", "'Au/u5Mm/e8d0\"lobWY~J|~wdK$](916iS!'^@E")).buildPath(a, start);
    }

    public String describeKey(boolean x, String a, String b, boolean ffs, String c) {
        return (new Config(x, a, b)).describeKey(ffs, c);
    }

    public void printDigest(String x, String a, String b, boolean c) {
        (new Gateway(false, true, false, "xzgp@-e60d0k5+IJ7p^\\$2 v-", "oYuYu@d`ZRJXi]{@iVS|6jQDToz%$97k./c'AbFYyt\\9`]k&", "F^Brs8|`MCjy#vz]:ZY7MrGmn=")).printDigest(x, a, b, c);
    }

    /**
     * a through c build the ConfigEntry, and lf, or and aa are forwarded to logSize.
     */
    public void logSize(String a, String b, boolean x, boolean y, int n, String c, String lf, int or, String aa) {
        (new ConfigEntry(a, b, x, y, n, c)).logSize(lf, or, aa);
    }

    public void printCount(boolean a, String b, String c, String x, String y) {
        (new Config(a, b, c)).printCount(x, y);
    }

    public void printWidth(boolean x, boolean y, boolean z, String a, String b, String c, String d, boolean ff) {
        (new Gateway(x, y, z, a, b, c)).printWidth(d, ff);
    }

    public boolean isLongCode(int code) {
        return (new ValueFacade()).isLongCode(code);
    }

    public boolean matchPattern(String p) {
        return (new Gateway(true, false, true, " 3Z+*A*~%L~", "YU/QZ{m^*@O$6p!c7~;U$]TCN~@WEqrJHlQzsV@ndyAj&y7", "\"#s{IG-2`g[d")).matchPattern(p);
    }

    public boolean isValidIndex(String a, String b, boolean x, boolean y, int n, String c, int ii) {
        return (new ConfigEntry(a, b, x, y, n, c)).isValidIndex(ii);
    }

    public boolean exceedsLimit(String a, String b, boolean x, boolean y, int n, String c, boolean p) {
        return (new ConfigEntry(a, b, x, y, n, c)).exceedsLimit(p);
    }

    /**
     * This overload is chosen by its leading boolean parameter. Unlike the version above, it
     * builds a ValueFacade and forwards all five arguments.
     */
    public boolean exceedsLimit(boolean x, int n, int max, String p, int score) {
        return (new ValueFacade()).exceedsLimit(x, n, max, p, score);
    }

    public boolean compareText(boolean x, String a, String b, boolean comp, int flag, String o1, String o2, boolean ignoreCase) {
        return (new Config(x, a, b)).compareText(comp, flag, o1, o2, ignoreCase);
    }

    public String getOrderId() {
        return orderId;
    }

    /**
     * One-argument overload, sent through a Config with fixed values. The no-argument printLength
     * below goes through a Gateway instead.
     */
    public void printLength(String x) {
        (new Config(true, ";}e%1LV~XL.ytZ=+mCZ56`\t)m}i.-U@@.Cq9cI1", "q0FeFSj52%>P,iR%W;Pu:Soyq8-lY")).printLength(x);
    }

    public boolean checkIdentity(String sig, boolean code) {
        return (new Gateway(true, true, true, "z\\P,k~bL`%#hu(E", "5/Q;$vswTGc^}\t%y", "y,>G}$R0HWF}XYBAhW|F-&2P1.tZt,b,e>5uT5TVoU*")).checkIdentity(sig, code);
    }

    public String getPackageName() {
        return packageName;
    }

    public String getProductId() {
        return productId;
    }

    public long getPurchaseTime() {
        return purchaseTime;
    }

    public int getPurchaseState() {
        return purchaseState;
    }

    public String getDeveloperPayload() {
        return developerPayload;
    }

    public String getToken() {
        return token;
    }


    public String getJson() {
        return json;
    }

    public String getSignature() {
        return this.signature;
    }

    /**
     * Has no link to the token field; the result comes solely from the Gateway constructed here.
     */
    public String buildToken() {
        return (new Gateway(false, true, true, "-<`- ~@@vINSxl*5%|+HNFXeA*<f", "\\'(>\";wl\"\"'dKNivfOnk:2FY)\tC$=s+f) JpD3t", "t ,/v<Xc={Jxy{")).buildToken();
    }

    /**
     * Every value here is fixed, so each call repeats the same Gateway.printLength invocation.
     */
    public void printLength() {
        (new Gateway(false, false, false, "hC5'=~\t@P% /xs(Z&a:pc')Z(L<bq(Op:%Eqt4KZk", "PC&Y|h\th0R/dI\tqC]=p=C6ZxX-!\"\tD7r", "KK^=~EnODAuy*\\ L*j^yW%G\t\"=<,?x<z.N? (?8q<,!Y= 4S3v")).printLength("MT:-i;C`l7RiYA/X!!fX5G~5", "Bznim\"VItL%L3\"Zicvuvu=", "U:y'vddXgf8!", 1000219, "=GR:CP6GB'8r[", true);
    }

    public String buildIdentifier() {
        return (new ConfigEntry("(&kCf\\{:0.@m\"&EisB0n*:rnsm\\9g^02wN7 A", ">HG`vuj$9>@D%J]:MO!FnM-g?G,AU.", true, true, 268925, "EZON'^o('iK\t;ko")).buildIdentifier(611157);
    }

    public String buildSuffix() {
        return (new ConfigEntry("]G5z::zUhmm,o$5\t", "])=SQbM$!@ydg*9h''*dlmawb6jGh1.74kf`Oq[UAmf^", true, false, 543187, "m)5%w32y\".2@p0-t8I)PX\"")).buildSuffix("hrqD3eM8ngc+I4enjH=@D4=UxH<M<:RI Bqq/hm{@HHi", "3KK=V)]XW-f,145<;%@D[#<gN.ru3(zL1%%%3S\t'KGpI{tYoB", "1}KSHY2w{]v~z}KZM}`HrU\"$7THqp.");
    }

    public void logBufferSize() {
        (new ConfigEntry("=jwCze~o@gE9Y*|NlX", "INBh(TLc$;lb`l#l$7C6l(/6Y!Jd-\\", false, false, 106512, "}zOMRZt4~2T~HMIv2w14zpzwWJKs,)-U2iS)Kto")).logBufferSize("}myB$U~ujtifEC0H;bm !t NpoLm*\\H\\\\k", 90413, "6]'K/Y& I\\wB[~Lo*K9d9p1<bk~;7k/scK'Q\\@cXy", "q|;U!sl.JXa2aL!L08fo!0@Xse~C,ns^");
    }

    /**
     * The name differs from the method it reaches: this returns ConfigEntry.computeLength with
     * fixed inputs.
     */
    public int computeSize() {
        return (new ConfigEntry("Lzx.DqMWi7/%by!Lw>lpk`38Wp\\c0\"d=UEss?M)};Q$9", "q)R>~ZuE07}ZH g+", true, false, 598444, "\"PIKDCpO-N\\UU~(SZW4ND$r>7&fT!:y+m")).computeLength(")XPe'CV1|4;ed9%0`U^GdC)'l", "vg-H\"ENMAad", 988363, true);
    }

    public int hashLength() {
        return (new ValueFacade()).hashLength("gU@v'cv]K)lJvUjm^", 916738);
    }

    public String composeEntry() {
        return (new Config(true, "wvvy]\tLkF//E.\t0z23Bnpg>K=`U", "M*%2@ChqSp^`[)}wG[C0eAc\\6})}<]K")).composeEntry("`vLlmh3OOV!0l6u)x3cA6ks|EyDfF1<<yC/{=L:a+Jl", "WLp`KijZ}oEi~&/#kMs-\\=$)y", "%J)wF&OkPjY}!z\"]Y}l:9si.TC581u:G8R-keFON*?s", 989268, "ZJ[NO'GgL*@Uhs]ki!w4}");
    }

    public int compareLength() {
        return (new Config(false, "H\tu[}r^BmKL(6pRWJ*/@e!W%w[PvrNqi(B)k6R! V/I1qF", "rM@YB8UmbL$tbhS2&m%Yo'APQs!")).compareLength("{<U;1?,0-TSKv[79]TS\"o`?0z|P9tw", "OPM^/r7R&zV}<Mm,y$9W>{sD");
    }

    public int measureOffset() {
        return (new Config(false, ";vklezZIQ+Rd.{Lp~{~", "r;bg\t\"w\tPm5\\BryN+E)z vnXd2)@")).computeLength("j)cnwwH,J^MV", 685857, ">M8XjfF.jK-!s", "2IBePjbqN<'");
    }

    @Override
    public String toString() {
        // A purchase of type x with json {"orderId":"1"} prints as
        // PurchaseInfo(type:x):{"orderId":"1"}.
        return "PurchaseInfo(type:" + type + "):" + json;
    }

    public void printMessage() {
        (new Config(false, "y&e)/k,O#s9ThpN>E4HhiQM)ue2", "*NMY0@%\\~U>\\y&")).printMessage(true, "<b><0BEj.9[U");
    }

    /**
     * Config.isLarge receives only fixed values, so the result does not depend on this purchase.
     */
    public boolean isLarge() {
        return (new Config(true, "}h8w*!R{\t3m<>IcM@J*&l6-e$Drsd~#Wb}aT\\t0", "6+a*fn$|ix|r7SE7:DIx`'G438f\tB/g7M[`=RC")).isLarge(331860, false, 1026275, 572101, 19446, "!(lht;ERZEPjZxb&9QS-[!vBm{");
    }
}
