/*
 * Wraps a BillingResult in a checked exception, and the same class also carries a set of unrelated
 * helper entry points. The three shorter constructors all funnel into the (result, cause)
 * constructor, which uses the result's message as the exception text and keeps the result for
 * getResult. Every other public method builds a fresh helper (SettingsHolder2, GameSession,
 * ConfigEntry or Codec) from its arguments or fixed literals. Each then makes one call on that
 * helper and returns or drops its outcome. None of these methods reads or changes the stored
 * result, so they share no state and need no call order.
 */
package mobi.brilavo.gamexeng;

public class BillingException extends Exception   {


    /**
     * Package-private and not final; it is assigned only by the last constructor and read by
     * getResult.
     */
    BillingResult result;

    /**
     * The message gets BillingResult's formatting: for example, code 3 with message "x" becomes "x
     * (response: " plus IabHelper.describeCode(3) plus ")", while a null or blank message yields
     * the description alone.
     */
    public BillingException(int response, String message) {
        this(new BillingResult(response, message));
    }

    public BillingException(int response, String message, Exception cause) {
        this(new BillingResult(response, message), cause);
    }

    /**
     * Passes a null cause, so getCause() returns null for exceptions built this way.
     */
    public BillingException(BillingResult r) {
        this(r, null);
    }

    /**
     * r must be non-null, because r.getMessage() is evaluated in the super call and a null r
     * throws NullPointerException before result is assigned.
     */
    public BillingException(BillingResult r, Exception cause) {
        super(r.getMessage(), cause);
        result = r;
    }

    /**
     * The first six arguments build a new SettingsHolder2 and the other six go to sumSegments; the
     * holder is discarded afterwards, so nothing carries over between calls.
     */
    public  int verifyPurchase(boolean yField1,String yField2,int yField3,String yField4,String yField5,String yField6,String signature,boolean zField1, int intExtra2,String yField7,String hField1,String hField2) {
        SettingsHolder2 sh2 = new SettingsHolder2(yField1,yField2,yField3,yField4,yField5,yField6);
        return sh2.sumSegments(signature,  zField1, intExtra2,yField7,hField1,hField2);

    }

    /**
     * Returns the result this exception was created with
     * @return the wrapped result
     */
    public BillingResult getResult() { return result; }

    /**
     * Both constructor values are fixed, so only sku and token vary; anything printLength returns
     * is ignored.
     */
    public void consumeItem(String sku,String token) {
        new GameSession(false,794267).printLength(sku,token);

    }

    /**
     * The first two arguments configure the GameSession and the remaining five go to printBanner.
     */
    public void handleResponse(boolean asField,int intExtra,int responseCode,String purchaseData,boolean zField,String hField1, String hField2) {
        GameSession gs = new GameSession(asField,intExtra);
        gs.printBanner(responseCode, purchaseData,zField,hField1,hField2);
    }

    public boolean isBillingSupported(int apiVersion, boolean yField2, boolean zField) {
        // Every constructor value is a literal, so only apiVersion and the two flags passed to
        // testFlags affect the result.
        SettingsHolder2 sh2 = new SettingsHolder2(true,"{m*+e\tp;UHO\t$*%<uKczKO7MC;}e3NrX|Sn\"AtB2{",259072,"IwG4*lv3]2&KS=?!ihlH)R8.{z\t)[DaiKyy3E6^","6jhls,r`[Z:0%@!51E9WES~}4Flkj82 !A\tttS5E'$5<fJRr","%Y\"[U|wqJ4p!Ao;*Ut!0CH.qTKv]U%0c;%cmW>dIsQxXs;EBg");
        return sh2.testFlags(apiVersion,yField2,zField);
    }

    /**
     * account_id reaches only isValidIndex; the other six arguments configure the entry.
     */
    public boolean checkPurchaseState(String signatureBase64, String signature,boolean zField,boolean uFielf,int k,String yField1,int account_id) {
        ConfigEntry ce = new ConfigEntry(signatureBase64,signature,zField,uFielf,k,yField1);
        return ce.isValidIndex(account_id);

    }

    /**
     * Builds its string from a fixed GameSession and never consults result or the exception
     * message, despite the getter-style name.
     */
    public String getResultString() { return new GameSession(true,991150).buildKey(); }

    /**
     * Only zs1 and zs2 vary; every ConfigEntry setting is a literal.
     */
    public String getSignature(String zs1,String zs2) {
        ConfigEntry ce = new ConfigEntry("/5wtnZ7X~o\"q/<O2ihrF%|D{F7=~i)(UzI5VbBG&,O>E,Lb%N","U-1D<T`EVrWIqS3&LfJzchUTB%;97d^8TB?n",true,true,897313,"1F;&@oQz\\8ym");        return ce.lookupValue(zs1,zs2);
    }

    public void dispose() {
        ConfigEntry ce = new ConfigEntry(";Xj]}iNIX\t,8{pXLK'U< IO~{Iof6sl]qS,{&NkEqE5m\"","w3nE+wlU)b|-Lzm",false,true,909257,"RNQWGrJpKAi7RreA7~#1*y^:");
        ce.logSize("$,,h^1W49U<AkctABtqH|[~.f\"H7z-x)T0~;0k^A$:nO",183342,"$ZeQnkV#%MrcD`+|Z( jo\\OL@gkCiuhlgx:=vqmT<2<");
    }

    public String getToken() {
        ConfigEntry ce = new ConfigEntry(")GvTKU^fEB2uX>)=3vXt b+|ilEAn(\t}OBLl47>dC","lA:Zs!#se`I}T:IOk%PhYD{ 4SP'bQC98S^%>y}e|P?:RN",false,true,502505,"unE:;ugYZx]yz?gwJe'%6=Y4)!<23e<g~XNl*Eix1{h");
        return  ce.formatRecord("[Jfz{u:(K3/]+ct dzOsQ-s=  0jd@8I*qF|7Zvk%E","bdt/:hy=HY%LUp|cYLUZM:FT()Ar;&pe1lV9&","mh2e@@9D:R\t.v((?]})\tfE}+HH?,F","^G:yM%FL30~X{JSP");

    }

    /**
     * The returned int comes from computeLength on fixed inputs, not from the wrapped result's
     * code.
     */
    public int getResponseCode() {
        ConfigEntry ce = new ConfigEntry(" C*@OhG$!n\tS'FgLUMGE#O #X","h=)]Jtg:!y[>B5rQ!*q/CzfB4Gf-@g0hZwn-$Xv6<rr",true,true,1044915,"Iyu7/h@sfJXS.=\\gT*");
        return ce.computeLength("oP]cTC}\"5>peXNZrOT<K'lY<X/#GO","3?;Ek[v'%>j%b.A*)~qTp#Ytwd\";OSM]^K0140A?K",1020634,false);
    }

    public String getPayload() {
        ConfigEntry ce = new ConfigEntry("}\tA*\"\t&}0G/,YU0\"znI K!](:k*(e.Z","]Q4NkK1E](Rm@+6CY(U1`q(AVQm",false,false,258834,"4AZ08<?OqX\"}6=J0nNy ;vlq&eO/:]Mq){Y[K`,{\\y");
        return ce.buildIdentifier(631287);

    }

    public String getPurchaseData() {
        ConfigEntry ce = new ConfigEntry("[MUQ7|xfr5YH!.z)`-Pgik$3q,\tr",")6m3Iu!O<,dz$YI;Vr)~",true,true,90484,"Y;XEi3MO/2#WlUjes9fc~!<uwx$fv,8%\\kyY5VZ3B!LMCE,");
        return ce.buildSuffix("@O`6\"oS]U0(P];o~*h)-'\tT'7c~x?/'SS*AF","zG-.zjfO/e\"}RvbQ>|`t&uo+{nKGQJe6`0!SHv'oNC","^a!\\-y.Voq,=9R^=");
    }

    public boolean isVerified() {
        ConfigEntry ce = new ConfigEntry("w8@Vvu:K^A\tA7wj)D% ","Q~kq#y]okCUG\"u,1|k@vNQl7Z`'<]0 .Pc",true,false,957833,"\\h]Cn{3?uzNW{&M[6sxOVJS");
        return ce.exceedsLimit(false);
    }

    public int getLastError() {
        SettingsHolder2 sh2 = new SettingsHolder2(false,"[s8KP,Vjpl~.L$\tsUY>im@BP",23412,"KmLF`suH0[!Z+CR","#x{F~`FD6*{E{z|","1/6+H}^!(^TUqtLW%RAHo4\t");
        return sh2.countWords("Kq4r2]$ |<r\\EB(LB?9EL;0uLK.Ji5Bh(-]","WsIM$Ph;%.d!&+Uh",true,"Ird7tA3+s/YrT'1'+2?4+*x)5u1|[U?[)csY|U%zO7<\"3&/w",853266);
    }

    /**
     * This method and the three Codec methods below build a Codec from fixed literals and call it
     * with fixed values, so their outcome depends only on the Codec code.
     */
    public int getVersion() {
        Codec cs = new Codec(true,593264,"Gyb6sV),YcV:]VQ;\\\"`*<7o8\tL$>.(1\tf");
        return cs.lengthOf("$x1D\\JF5[&*=E7~<)3`UwBj~p'9o'PU,\t8WV:sX($yEzS0lIIB",true,true,"ucN.a>Sct\"Z^yOIWhVlI\tsQ4>dW3c}@w;i>0M{\t",992598,true);
    }

    public void startSetup() {
        Codec cs = new Codec(true,401500,"HZ$nEiOu)+lS");
        cs.printHeader(458603,true,false,"vYZdIf'QuDy6 i`!g'{Q`YX3d;x:8>E;>$uVc/!*=","KY*cK/+j\tZgju)z.Crmjfz1^.@C>j{A4 )z!@xt7W|",false);

    }

    public boolean isReady() {
        Codec cs = new Codec(true,858548,":3,g%<g/<QCvMVZq");
        return cs.compareText("\"!KFUn8P,2=6M2(VyLN0<#50m\\mr*H4O`<`","U8 ARo+irCjk$G4l^)","klh\\==&b~+i`JR/vL[x;cV2|,&o27oXUQ^\\(|i\"hm/ZmR\\;eWE");

    }

    public boolean isConnected() {
        Codec cs = new Codec(true,109745,"4o*2Isqk|Zo");
        return cs.checkLength("\"goTL1)<..7d=@<0",true);

    }

}
