/*
 * Holds two in-memory HashMaps, one of SkuDetails and one of PurchaseInfo, filled through the
 * package-private addItem and addPurchase. Callers read them through lookups, existence checks and
 * list copies. Both maps are keyed by the stored object's getProductId, so a later entry with the
 * same id replaces the earlier one. No method synchronizes access to the maps. Each of the other
 * public methods builds a new Coordinator, Gateway, HashUtil, LabelHolder, MessageWriter,
 * Settings4 or TextProcessor from its arguments or fixed values and returns that object's result,
 * leaving both maps untouched.
 */
package mobi.brilavo.gamexeng;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PurchaseManager {

    // keyed by SKU
    Map<String, SkuDetails> items = new HashMap<String, SkuDetails>();
    // keyed by product id
    Map<String, PurchaseInfo> purchases = new HashMap<String, PurchaseInfo>();

    /**
     * Package-private, so only classes in mobi.brilavo.gamexeng can create a manager; both maps
     * start empty.
     */
    PurchaseManager() {
    }

    /**
     * All arguments are fixed, so every call builds the same MessageWriter and performs the same
     * check.
     */
    public boolean checkRecord() {
        return (new MessageWriter(false, false)).checkRecord("4T8b9k}NX`lEL", false, 295146, "It~'%c8^%Ny6[}~t1rGGI34Fi]$Z>g;RH=1TbMq>");
    }

    public String buildToken() {
        return ((new Gateway(true, true, true, "4u|T2CtT,6VI0uhPKp~xHHT~8cHg^NvO~&98P~\\(Ct#@PRe<", "H`/Lr3;x.-pSZu>m+VU@<&gSh3zFTtyk\"!nD,AFrFP-,;;", "+#2!&0{CMSDk(g@~CV3C4,!Z$DWg(,T/gM-87 5;y[s8")).buildToken());
    }

    /**
     * text and count are the only caller inputs; the Gateway is built from constants each time.
     */
    public int computeLength(String text, int count) {
        return (new Gateway(true, true, true, "j\tI.zi>mP^+i`nk2o/r\"%{-0*$G>}l8", " Uq\\zD^}r+~ZJlK=>0Ks p5%h:8wEz[]\"w", "/ m^%c3aLGg%U&0[(,!v^y=3=y*l;Z-`9y[dQxxSY9TK{*")).computeLength(text, count);
    }

    public int computeChecksum(String text, boolean strict, boolean verbose, boolean flag, String a, int b) {
        return new TextProcessor("9ULMPI$,21(3''x`5sv1-r>(6O|M&", "I}&rcEZf~w*pVOnur").computeChecksum(text, strict, verbose, flag, a, b);
    }

    /**
     * a and k construct the Coordinator, and text, b and c go to lengthOf.
     */
    public int lengthOf(boolean a, int k, String text, int b, String c) {
        return new Coordinator(a, k).lengthOf(text, b, c);
    }

    /**
     * a and b configure the TextProcessor, and the remaining four strings reach buildHeader in
     * order.
     */
    public String buildHeader(String a, String b, String yyyy, String n, String text, String length) {
        return (new TextProcessor(a, b)).buildHeader(yyyy, n, text, length);
    }

    public String buildBanner(String a, boolean yyyy, String n, String text, String length) {
        return (new HashUtil("<}`B.mu<bOg*WjE$", false, false, true)).buildBanner(a, yyyy, n, text, length);
    }

    public String buildLabel(boolean text, int n, String t) {
        return (new Coordinator(text, n)).buildLabel(t);
    }

    public String describeState(boolean t, int text, boolean n, String k, String z, String v, String s) {
        return (new Coordinator(t, text)).describeState(n, k, z, v, s);
    }

    /**
     * The Coordinator here is always built as (true, 81928), whatever the caller passes, so only
     * n, text and x vary.
     */
    public String composeHeader(boolean n, boolean text, int x) {
        return (new Coordinator(true, 81928)).composeHeader(n, text, x);
    }

    public String makeLabel(boolean text, boolean x, String k, int z, String v, int h, int j) {
        return (new MessageWriter(text, x)).makeLabel(k, z, v, h, j);
    }

    /**
     * Copies the keys into a new ArrayList, so changes to the returned list never reach purchases.
     * The order follows HashMap iteration and is unspecified, and an empty map yields an empty
     * list.
     */
    List<String> productIds() {
        List<String> result = new ArrayList<String>();
        result.addAll(purchases.keySet());
        return result;
    }

    /**
     * The map is keyed by the value from getProductId() in addItem, so the argument must be that SKU. An
     * unknown key returns null.
     */
    public SkuDetails getItem(String productId) {
        return items.get(productId);
    }

    public void printDigest(String string, int type, String token, String c) {
        (new HashUtil("g\";(!)'M6Xqat.K5Jx6\"o`", false, false, false)).printDigest(string, type, token, c);
    }

    public void printReport(String string, String a, String b, boolean f) {
        (new LabelHolder(string)).printReport(a, b, f);
    }

    public void writeEntry(String a, boolean e, boolean n, boolean b, int c, String h, int v) {
        (new HashUtil(a, e, n, b)).writeEntry(c, h, v);
    }

    /**
     * put replaces any earlier purchase with the same id. For example, two PurchaseInfo objects
     * whose JSON lacks productId are both stored under "", and only the second survives. A null
     * info throws NullPointerException before the map changes.
     */
    void addPurchase(PurchaseInfo info) {
        purchases.put(info.getProductId(), info);
    }

    /**
     * Keyed like getItem expects, so a repeated SKU keeps only the latest SkuDetails; a null item
     * throws before insertion.
     */
    void addItem(SkuDetails item) {
        items.put(item.getProductId(), item);
    }

    public void printNotice(boolean ok, boolean n, String s, boolean a) {
        (new MessageWriter(ok, n)).printNotice(s, a);
    }

    /**
     * Only a through h vary; the HashUtil configuration is fixed.
     */
    public boolean equalsDigest(int a, String n, String e, String b, String h) {
        return ((new HashUtil("4}X@}Jpj#0j", false, true, true)).equalsDigest(a, n, e, b, h));
    }

    public boolean testToken(String a, int n, String t) {
        return ((new LabelHolder(a)).testToken(n, t));
    }

    /**
     * The overload is picked by the leading String and goes to a fixed Settings4. The
     * nine-parameter validateInput below uses a caller-configured Gateway.
     */
    public boolean validateInput(String s, String e, int x, int z, String t, boolean a) {
        return ((new Settings4(false, 432056, 701370, "V4#d4pFP\"{fd##p5YF))qQ")).validateInput(s, e, x, z, t, a));
    }

    public boolean matchesKey(String s, String t, String a) {
        return ((new MessageWriter(true, false)).matchesKey(s, t, a));
    }

    public boolean checkIdentity(String e, boolean n) {
        return ((new Gateway(false, true, true, "SPO#-rW?*e}ys^rEN", ".-3h\"^|l;$M(\\wxu", "v44\"H )UWn+W9n")).checkIdentity(e, n));
    }

    /**
     * The first four parameters build the HashUtil, and the last five go to formatBlock.
     */
    public boolean formatBlock(String a, boolean e, boolean n, boolean b, int c, String h, int v, int p, String s) {
        return ((new HashUtil(a, e, n, b)).formatBlock(c, h, v, p, s));
    }

    public boolean isValid(boolean s, int t) {
        return ((new Coordinator(s, t)).isValid());
    }

    public boolean checkLimits(boolean n, int x, int s, int t) {
        return ((new HashUtil("~.bpT\\Dm@gp\"Yz^Zuip4Ti\\wdu$:L}V'\";ef-c%xk8y", true, false, true)).checkLimits(n, x, s, t));
    }

    public boolean equalsKey(boolean h, int s, int e, String a, String d, String f) {
        return ((new Settings4(h, s, e, a)).equalsKey(d, f));
    }

    public boolean validateInput(boolean s, boolean e, boolean n, String v, String s3, String s2, String x, boolean s1, boolean y) {
        return ((new Gateway(s, e, n, v, s3, s2)).validateInput(x, s1, y));
    }

    /**
     * A snapshot of the stored purchases in unspecified order. Later addPurchase or removePurchase
     * calls do not alter an already returned list.
     */
    List<PurchaseInfo> purchaseList() {
        List<PurchaseInfo> result = new ArrayList<PurchaseInfo>();
        result.addAll(purchases.values());
        return result;
    }

    /**
     * Returns null for an unknown id. Because addPurchase never stores null, a null result means
     * the id is absent.
     */
    public PurchaseInfo getPurchase(String t) {
        return purchases.get(t);
    }

    public int measureText() {
        return ((new Coordinator(false, 595356)).measureText());
    }

    /**
     * Exact-match lookup on the product id used by addPurchase.
     */
    public boolean hasPurchase(String t) {
        return purchases.containsKey(t);
    }

    public String buildKey() {
        return ((new Coordinator(true, 789996)).buildKey());
    }

    /**
     * Checks the items map, which is keyed the same way getItem reads it.
     */
    public boolean hasItem(String t) {
        return items.containsKey(t);
    }

    public String composeFooter() {
        return ((new Coordinator(false, 279116)).composeFooter(true, true, true, 370889));
    }

    /**
     * An unknown id leaves the map unchanged. The items map is not touched, so hasItem still
     * reports the SKU after its purchase is removed.
     */
    public void removePurchase(String t) {
        if (purchases.containsKey(t)) {
            purchases.remove(t);
        }
    }

    /**
     * Scans every stored purchase and collects the ids whose type matches. Since ids are map keys,
     * each appears at most once, and no match gives an empty list.
     */
    List<String> getProductIdsByType(String type) {
        List<String> productIds = new ArrayList<String>();
        for (PurchaseInfo pi : purchases.values()) {
            // equals is called on the stored type. A purchase built with a null type therefore
            // throws NullPointerException here, while a null argument simply matches nothing.
            if (pi.getType().equals(type)) {
                productIds.add(pi.getProductId());
            }
        }
        return productIds;
    }

    public void printLength() {
        (new Coordinator(false, 788196)).printLength(";9|MLY1*NS^]W>^mlKyv`Q H3Cj3^", 140598, 591492, true);
    }

    /**
     * The argument builds the LabelHolder here, whereas countChars below passes its argument to a
     * LabelHolder built from a fixed string.
     */
    public int computeLength(String a) {
        return ((new LabelHolder(a)).computeLength());
    }

    public String composeText() {
        return ((new Coordinator(false, 764284)).composeText("E$h[9Hvmw]<8l*", 93699, "<OeN[7&nN1#a..F9G+cdj+tXs$`^a:/x)ou\"Yw", 341980, 425700, "Lf[Vve@VN{\"TL>Q%ktsG,rT`QcmD"));
    }

    public int countChars(String a) {
        return ((new LabelHolder("?9~43d>&>*Nx]A.d1DbF~xIxV&ev5FMC:Bo@ #8")).countChars(a));
    }

    public void printBanner() {
        (new Coordinator(true, 945877)).printBanner(543250, 896038, false);
    }

    public String measureSpan() {
        return ((new Coordinator(true, 881093)).measureSpan(false));
    }

    /**
     * A new Gateway with fixed arguments handles the match; a is the only varying input.
     */
    public boolean matchPattern(String a) {
        return ((new Gateway(false, true, true, "Peiko0%7jV%d*9Ipy[!1V/btE;+xK--", "}AMHL6Pt+.c<|KxBBq=Gd,&\t]3XC4\"", "\t~HrF@=:UHtM[")).matchPattern(a));
    }

    public String buildSummary() {
        return ((new Coordinator(false, 871978)).buildSummary("]r\\J.M`DZLNBjiW\"", "k`-siwMkNp&.n& !:s3kmbBu", "HC5+mfUVqD?u3~&ZLcqNKCK18LR(;Jq4u%1fuu", true));
    }

    public int computeOffset() {
        return ((new TextProcessor("ycKjrkLal{i>  @vI YDA,}x>7-anWS&4D&L~Q\\GL", "<z'SeYt$xhqN`oa!/")).computeOffset(false, false, 822570));
    }

    public void reportLength() {
        (new TextProcessor("&.\"\"rR4wz~OU7o5bM)$6UKTg", "]{kzts,VqT^/m|\"v9+)`ihn8")).reportLength(false, true, "cg;6t]@`]3UiW:e/2", "\tf,{V7vFdM\\L", true);
    }

    public boolean matchesSignature() {
        return ((new LabelHolder("\t5@>&O=SbJ7/4F25B3t%*ObI|4.brE#R*O \\+#]!)/<")).matchesSignature(true));
    }

    public int sumCodes() {
        return ((new LabelHolder("k{'xHk{*Lwh1.8:rV*rCT6k(l:!d]=E!fE2]47iKr3X^z9")).sumCodes("YE\tFv~Q,gi2FQ^LPBtpwox0SMvs(Nb:[%)`$h=G`#et"));
    }

    public boolean checkLength() {
        return ((new LabelHolder("4>kpb\"lQT(q?[G$KO")).checkLength("\"4-Pe(/@8rb|8N=$e2,E:RgEbkO6w", 570954, "oVzd5<r%-VZoV;N", false, "{dB2C&`HOnn"));
    }

    public int measureBuffer() {
        return ((new LabelHolder("m\tG6qp5rD*@Q8T~;]On0zQ%faRxXJc.R-3v3/0NN8X]#")).measureBuffer(false, "\t;1FH5QqOo/RG.*rz6p4,^&", "U--aInu.wx@zp3'r54x:K~OdvZ-)p.W(*P-BIzs5", true));
    }

    public boolean compareTag() {
        return ((new LabelHolder("q)RMvT^%o;[$T^ 2\"")).compareTag(">Ya5QV=g|RkY-@^|6+-v5$70;FZ W0I&6=&PU{=q"));
    }

    public String formatLabel() {
        return ((new LabelHolder("j@f.+{Tr'IBeAy\t")).formatLabel(" gmcy<p8T4Fv", false));
    }

    /**
     * The no-argument overload, sent through a fixed Settings4. The six-argument computeChecksum
     * above uses a TextProcessor instead.
     */
    public int computeChecksum() {
        return ((new Settings4(true, 623600, 510592, "*('),K\"sL:|5Y-y\tXU/$jvvl4!#^]ChD")).computeChecksum("rpgUQ~SWO})@NH$\"0\\EyWT)I@86fl~`|d#e", true, true));
    }

    public String reverseText() {
        return ((new HashUtil("K|sUS]VbZ[2Q1lub#$TD`@rm0z@)r\tA*iD$'.w", false, true, true)).reverseText("HZ;6|zYTA+q$P)P\"pi5", false, " '~NcBC,)H\t:!!m@7TL(:2`6`L:"));
    }

    public String assembleLabel() {
        return new HashUtil("@=hY9*C{0|C3", true, false, false).assembleLabel(false, ",:#n[Ln\t34!", "5rUp#F|[u$gGx17AL?P7;#xH{N1JQ,F+1S-YPLZ6gVkH", "9tdU{U(>X`(N\"(EZsY+foz\"#");
    }

    /**
     * Returns HashUtil.measureText, not a method named measureSize, with all inputs fixed.
     */
    public int measureSize() {
        return (new HashUtil("4)r?u^2$H8rhA", false, false, false)).measureText("|\\bMYavb/|.0$T0\tPJ\\sETNMi5]qyvx}j*~K#G#H", "F^t, a\"|93[=jS6(<C,^R\toO*+*WlOYqZ`x");
    }

    public void logMessage() {
        (new HashUtil("&o0]$v5xx!", false, false, false)).logMessage("g:k^>g2wM]Vu'ul |W+3x3 =K;!$x#:Gd7nZ':;Y:Ft51N!");
    }

    public String buildTag() {
        return (new HashUtil("UvPH#mw)(2JnK=z;8k{$\\&\t<tS2DEQ B%^F2iO(l%F7mh2;\t;", true, true, true)).buildTag(false);
    }

    public int measureLength() {
        return (new HashUtil("=+Xtwv#b?3Tsd'TaJ%9jM?Aaj", true, false, false)).measureLength(104485, false, "N:~(b^%Z\tigq'dC]%6Kq]t1oXW2s}<&.R", 716625, "K|&7$-$S,,YZtcCo QJ{R9$zB", "\"`wM?EYmt&xbFL4:g}\"us7");
    }

    /**
     * Every input is fixed, so the same HashUtil answer is produced on each call.
     */
    public boolean matchesCode() {
        return (new HashUtil("][xZk0O;QaM^ucmrsxe/T$26y1?626;Eqx", false, true, false)).matchesCode(832172);
    }

}
