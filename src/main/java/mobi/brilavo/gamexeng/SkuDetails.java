/*
 * Parses one product listing from a JSON string and exposes its fields through getters, keeping
 * the raw string so toString can echo it. Construction reads productId, type, price, title and
 * description with optString, so missing keys become empty strings instead of errors. Text that is
 * not a JSON object makes the constructor throw JSONException. The one-argument constructor fixes
 * itemType to "inapp". None of the other instance methods touch the parsed fields: each builds a
 * new helper object from its arguments or fixed strings and returns, or for void methods just
 * runs, that object's call.
 */
package mobi.brilavo.gamexeng;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Represents an in-app product's listing details.
 */
public class SkuDetails {
    /**
     * Caller-supplied product category, set to "inapp" when the single-argument constructor is
     * used.
     */
    String itemType;
    String sku;
    String type;
    String price;
    String title;
    String description;
    /**
     * The unparsed listing text, kept exactly as received and echoed by toString.
     */
    String json;

    public SkuDetails(String jsonSkuDetails) throws JSONException {
        // Delegates so that both constructors share one parsing path.
        this("inapp", jsonSkuDetails);
    }
    public SkuDetails(String itemType, String jsonSkuDetails) throws JSONException {
        this.itemType = itemType;
        // The raw text is stored before parsing. If parsing throws, the constructor fails as a
        // whole and no instance is returned.
        json = jsonSkuDetails;
        // A malformed string throws JSONException here, before any listing field is assigned.
        JSONObject o = new JSONObject(json);
        // optString returns "" for an absent key. For example, {"productId":"gem_pack"} gives sku
        // "gem_pack" and leaves price, title and description as "".
        sku = o.optString("productId");
        type = o.optString("type");
        price = o.optString("price");
        title = o.optString("title");
        description = o.optString("description");
    }

    /**
     * A new Profile is built on each call from fixed strings; the listing fields play no part.
     */
    public int matchValue(String text, String value) {
        return new Profile("=Ta2pOmpNrYIj[Utqp09^I", false, "3{,q~yc%e;i;lX=6r$|flb()T9$gWv52y/kP$iY`0) )(t1\t\\)").matchValue(text, value);
    }

    public int checkState(boolean flag, int count) {
        return new Profile("2-<{G#=)ey|9DW:keG\\:x=>N-ONBSb7B8%xBAMn-CE{Vpv6E$/", false, "T=-b&g(Z&5)'wsp5xJ9t\\)'Z+v~/MFIAw-#0h8e<mq6").checkState(flag, count);
    }

    /**
     * Returns the value read from the listing's "productId" key, or "" when that key was absent.
     */
    public String getProductId() {
        return sku;
    }

    /**
     * This overload uses Settings2. The five-argument buildTag further down uses HashUtil instead.
     */
    public String buildTag(int count, boolean flag, boolean force) {
        return new Settings2("(\tb[j1d!)7|Z6rq`pi(kN9j", ":2K&d7=1D=hX[G\t'R3eWUFJv$/'8TBc4").buildTag(count, flag, force);
    }

    public String buildLabel(String text) {
        // Coordinator is configured with a fixed flag and number; only text varies between calls.
        return new Coordinator(false, 621588).buildLabel(text);
    }

    public String composeHeader(String text, String prefix, String suffix) {
        return new SettingsHolder("9t9mk>f0d< @6", false, true).composeHeader(text, prefix, suffix);
    }

    public String buildPath(String text, String prefix, String suffix, String value, int count) {
        // The section is fixed, and all five caller values go straight to buildPath.
        return new ConfigSection(false, "Pve6=9pQjyrG!&s>D0ek+rbS \\").buildPath(text, prefix, suffix, value, count);
    }

    public String decorateName(String name, boolean enabled, boolean strict, String text, int count, String prefix, String suffix, int offset, int limit) {
        // The first three arguments configure the SettingsHolder, and the remaining six are passed
        // through in the same order.
        return new SettingsHolder(name, enabled, strict).decorateName(text, count, prefix, suffix, offset, limit);
    }

    public String buildBanner(String name, boolean enabled, boolean strict, boolean verbose, String text, boolean flag, String prefix, String suffix, String value) {
        return new HashUtil(name, enabled, strict, verbose).buildBanner(text, flag, prefix, suffix, value);
    }

    public String buildTag(String name, boolean enabled, boolean strict, boolean verbose, boolean flag) {
        return new HashUtil(name, enabled, strict, verbose).buildTag(flag);
    }

    public String composeText(boolean enabled, int mode, String text, int count, String prefix, int offset, int limit, String suffix) {
        return new Coordinator(enabled, mode).composeText(text, count, prefix, offset, limit, suffix);
    }

    public String buildSummary(boolean enabled, int mode, String text, String prefix, String suffix, boolean flag) {
        return new Coordinator(enabled, mode).buildSummary(text, prefix, suffix, flag);
    }

    public String describeState(boolean enabled, int mode, boolean flag, String text, String prefix, String suffix, String value) {
        return new Coordinator(enabled, mode).describeState(flag, text, prefix, suffix, value);
    }

    public String buildUrl(boolean flag, String text) {
        return new Settings2("N j+d~U*M`lJmyt~O$4:8\\1r]):/odap<:~WxLou&=W.Qhe", "Pj98dmy+uY~z;-[]JzB\\vO83y72l%<x}<Jd]/+G").buildUrl(flag, text);
    }

    public String assembleLabel(boolean flag, String text, String prefix, String suffix) {
        return new HashUtil("+brJvKN.+l-r'uWx-]Kj=Ner{2", false, false, false).assembleLabel(flag, text, prefix, suffix);
    }

    public void printBanner(int count, String text, boolean flag, String prefix, String suffix) {
        // GameSession is built fresh with fixed values, so repeated banner calls share no session
        // state.
        new GameSession(true, 963149).printBanner(count, text, flag, prefix, suffix);
    }

    public void printLength(String text, int count, int offset, boolean flag) {
        new Coordinator(false, 414668).printLength(text, count, offset, flag);
    }

    public void logLength(String text, String prefix, String suffix, boolean flag) {
        new ConfigSection(true, "cA.weU}z<IgaOoO^UkXod2").logLength(text, prefix, suffix, flag);
    }

    public void logLayout(String name, boolean enabled, boolean strict, int count, int offset, boolean flag, String text, boolean force) {
        new SettingsHolder(name, enabled, strict).logLayout(count, offset, flag, text, force);
    }

    public boolean matchesCode(int code) {
        return new HashUtil("Dz{onC)f,Eb3p[61(SnGr[6`vIEGyoDKY.ug2`", true, true, false).matchesCode(code);
    }

    public boolean checkFlag(int count, boolean flag) {
        return new Profile(":6+1U6}|S<P.SiGGf7}(MbA", false, "sa$E64\td')L9\tOq0gkX-3gqoLHR").checkFlag(count, flag);
    }

    public boolean verifyEntry(String name, boolean enabled, String key, boolean flag, String text, String value, int count) {
        // Unlike the other Profile wrappers, this one takes the Profile's name, flag and key from
        // the caller.
        return new Profile(name, enabled, key).verifyEntry(flag, text, value, count);
    }

    public boolean checkLimits(String name, boolean enabled, boolean strict, boolean verbose, boolean flag, int count, int offset, int limit) {
        return new HashUtil(name, enabled, strict, verbose).checkLimits(flag, count, offset, limit);
    }

    public boolean checkSignature(boolean flag, int count, boolean force, String text, String value) {
        return new ConfigSection(false, "H{7O1{jM#,y<>R[bFL]~']7FdddnPW#MVY#:O(fje{r+b").checkSignature(flag, count, force, text, value);
    }

    public boolean matchesToken(boolean enabled, String name, String token) {
        // Both the section's flag and its name come from the caller here, unlike the fixed-section
        // wrappers.
        return new ConfigSection(enabled, name).matchesToken(token);
    }

    /**
     * @return the product type from the listing's "type" field
     */
    public String getItemType() {
        return type;
    }

    public String buildKey(boolean enabled, int mode) {
        return new Coordinator(enabled, mode).buildKey();
    }

    public boolean compareTag(String label, String tag) {
        // A new LabelHolder is made per call, so comparing against the same label repeatedly
        // rebuilds it each time.
        return new LabelHolder(label).compareTag(tag);
    }

    public int countChars(String label, String text) {
        return new LabelHolder(label).countChars(text);
    }

    /**
     * @return price of the item as listed.
     */
    public String getPrice() { return price; }

    /**
     * @return Product title (name).
     */
    public String getTitle() { return title; }

    /**
     * @return Product description.
     */
    public String getDescription() { return description; }

    public boolean checkDigest() {
        // The boolean result comes from HashUtil.formatDigest, called with fixed numbers and
        // strings.
        return new HashUtil("r/6`V4A<p6elv[>C.JYJsAk", true, true, false).formatDigest(294125, "ewX* ./>cZA{b;oPV}0@xF.h-#'>", 347812, 377235, "G=EVk;v\\S$yQS^ePyKwF82REa?`9r7]QWYJ'i");
    }

    public void printHeader() {
        new HashUtil("3-iQ)*V6-S*B i^uB`eZB>wQzv%vD", false, false, true).printHeader(645510, "gp=OChFTw@\t`D#NJ~v%.mgRTST&mo=n4Xz^~~8P.ORYz<", 396257);
    }

    public int measureLabel() {
        return new HashUtil("Q{0u^-RmVlwW .36Nx4w5}CR-KjU18X", false, false, false).measureText("H@;~/-\\5Q6)N;V<y", "[@0`g|;2y*VC\t$,/{&v\t\\suHL");
    }

    public void logMessage() {
        new HashUtil(")F)$&E#X\\r&\tMa7d>9Qw[?PQ**$C<6y,ZJ|JY", false, false, false).logMessage("@Pm\";jJyc 6]*g7c");
    }

    public void printDigest() {
        new HashUtil("Jpis;BGb2/MF0%qL6\"vC%((1M6", true, false, false).printDigest("c;;07C9ot9z%UB;>9c ILNr't6!b#,fCP zJ", 977625, "CxB!Ai|G&fE`Y4xRI>|<^pl\"CP3G5Fp'`u#S7z!+q", "8n=UkAQpQ]N{lM2#]<9YDeYMvd<gkn<#bCD/ro*Y4'#");
    }

    public String reverseText() {
        return new HashUtil("f}}$O7B2@}F}", true, false, true).reverseText(" \teQcc:$/6D8jN^pAk@ju 03ezh\"}s:QC9dr|.Tj<e8(uY", false, "r@AObh#{t@M,n:) 5;\\j`*oVE4A52?Ye)@`RXrOp3P:x");
    }

    public void printBanner() {
        new ConfigSection(false, "L`AQ`G;<WVh;,dbH&EX1}-F1ix`c").printBanner(716158);
    }

    public boolean verifyLength() {
        // Uses ConfigSection.checkLength with fixed count, text and limit, so it takes no input
        // from the caller.
        return new ConfigSection(true, ";HYzA).1Wpx@GA/9|j V![w{").checkLength(944347, "Pvh}yS;\tuHEmVR", 1048267);
    }

    public String formatName() {
        return new ConfigSection(false, "J{n^5i|<;H1UH4WD84$'r%mNOrxyt").formatName("[6)&z(P'tiH6|g`WMO");
    }

    public String buildSummary() {
        return new SettingsHolder("=(7r&furUJ{-E!>%b7xOK[;#,H@[Qyyv$\tAv\"jq%!", true, true).buildSummary(true);
    }

    public String encodeFlags() {
        return new Profile("V4S`$K0$2;cD^w\"U~&/H -~\tyRgKK%z\"e2q\tR1)t*le[ptYjLP", false, "GF)uIQ[/B+@C4U(sdSE\\c\"GG^ x$c{XwhhI").encodeFlags(false, false, false, true, false);
    }

    public String computeSignature() {
        return new Profile("^;R*\"u\"|5y5d>M^pbKNW:zsZ\"jq`*xX/:nqXieLbmlH[\tE{", true, "KdcH6Vz0Us0$Go1sp\\4DqJC^E&Kn&Q`}i\",0j$crn{Lkv.:F").computeSignature("x<,{QFJtpkyUIbm,j+V9lE0I`nFOS4Oi](nsL13)5", true, "UdMs8g@DyV/kXI.=}HFd0@C", false, "bF-dA`!q66S;(F&?&~+R9#:q%#u(\"XGb=>V@3<X", "a7EZyN}^=P/%@5j{Xn$\tn1dbyjB8?\\Mroyt>/");
    }

    public boolean isValid() {
        // No arguments; the validity result depends only on the fixed Coordinator values.
        return new Coordinator(false, 835856).isValid();
    }

    public int measureText() {
        return new Coordinator(false, 1030398).measureText();
    }

    public boolean isAboveLimit() {
        // Both compared numbers are fixed, so the answer is constant for a given Settings2
        // implementation.
        return new Settings2("o7E-,p};`\\zr9u", ">liKxQW(WG'").isAboveLimit(171568, 231882);
    }

    @Override
    public String toString() {
        // Prefixes the raw listing text, so a listing of {"productId":"x"} prints as
        // SkuDetails:{"productId":"x"}.
        return "SkuDetails:" + json;
    }

    public void printLength() {
        new GameSession(false, 634428).printLength("nlG9Ri*}LoRF-E", "W bt7]}h(I'fTd(\"wGFjk\"qm<Q");
    }

    public String buildKey() {
        // Returns whatever key the fixed GameSession builds; the listing's own sku is not used.
        return new GameSession(false, 494348).buildKey();
    }

    public boolean testToken() {
        // The LabelHolder label and the tested token are both fixed strings.
        return new LabelHolder("lcQD&-R#%6S@r%&!").testToken(559072, "/ZL~rVl7wsK+}");
    }

    public int computeLength() {
        return new LabelHolder("1HY@CyowVV}SvH4^9ywAs&ZJ7JBTZ:]I!vFTLv").computeLength();
    }

    public boolean checkLength() {
        // All five checkLength arguments are fixed, so only LabelHolder's code decides the result.
        return new LabelHolder("v^Y/mf\t:%vc %vJrsdB7J9pqm9)6}c9[JJ").checkLength("Lp:^guPv\to e$V\\r(|YE.xrjZzj;~M]6BLP60\\?#&YWja", 988767, "=>Fu W>RnsKV] *~9%G", true, " .VsP[U'uuwEu8 ~3H-b:6qWMFGK`wnfTVZ>F%-|~XI@");
    }

    public int measureBuffer() {
        // Returns the LabelHolder measurement for fixed text and flags, independent of the parsed
        // listing.
        return new LabelHolder("tIq9C uj|Qx~g&]zWv").measureBuffer(true, "%g|$IX^g)7Zx|&s=jVM%P{8<(->';lC+goQT`q{{w", "p~}D\tC/fq'M!o S~", true);
    }
}
