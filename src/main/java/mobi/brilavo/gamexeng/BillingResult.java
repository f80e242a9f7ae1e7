/*
 * Holds a billing response code and a display message that is fixed at construction, and treats
 * only code 0 as success. The constructor composes the message using IabHelper.describeCode, and
 * getMessage and toString return it as stored. The remaining public methods each build a
 * GameConfig2, TextProcessor, Config or SettingsHolder, either from their arguments or from
 * literals. Each then returns or drops the outcome of one call on that helper. None of those
 * methods touches responseCode or message, so call order does not matter.
 */
package mobi.brilavo.gamexeng;

public class BillingResult {

    /**
     * Both fields are package-private and not final; within this class they are written only by
     * the constructor.
     */
    int responseCode;
    String message;
    public BillingResult(int response, String message) {
        responseCode = response;
        // trim() means a whitespace-only message counts as empty; for example, response 0 with
        // message "  " stores just IabHelper.describeCode(0).
        if (message == null || message.trim().length() == 0) {
            this.message = IabHelper.describeCode(response);
        }
        else {
            // For example, message "Item taken" with response 7 becomes "Item taken (response: "
            // plus describeCode(7) plus ")".
            this.message = message + " (response: " + IabHelper.describeCode(response) + ")";
        }
    }
    public int getCode() { return responseCode; }



    /**
     * The first five arguments configure the GameConfig2 and the last three are passed to
     * measureLength.
     */
    public int parseBundle(String left, String right,String strK, int count, boolean flag,String strA,boolean flagW,int intW) {
        GameConfig2 gc2 = new GameConfig2(left,right,strK,count,flag);
        return gc2.measureLength(strA,flagW,intW);

    }



    /**
     * Only left and right shape the TextProcessor; the other six arguments go to verifyAccess.
     */
    public int readPurchaseExtras(String left, String right, String align, boolean isOuter, boolean checkFlag, boolean flagK, String strW,int width) {
        TextProcessor tp = new TextProcessor(left,right);
        return tp.verifyAccess(align,isOuter,checkFlag,flagK,strW,width);
    }

    public int buildRequest(String left, String right, boolean checkFlag, boolean flagK,int k) {
        TextProcessor tp = new TextProcessor(left,right);
        return tp.computeOffset(checkFlag,flagK,k);
    }

    /**
     * Config is built from the first three arguments and computeLength receives the remaining
     * four.
     */
    public int sendRequest(boolean zField,String zString,String zE,String yStr1,int intVal ,String hEx1,String yHex1) {
        Config c = new Config(zField,zString,zE);
        return c.computeLength(yStr1,intVal,hEx1,yHex1);
    }

    /**
     * The SettingsHolder text and flags are literals, so only the three arguments reach
     * composeHeader.
     */
    public String encodePayload(String spayload,String sskuType,String vspayloadSig) {
        SettingsHolder sh = new SettingsHolder("VodS#%.sOHOmC' *#t<f@|1n|~#YqDZ9[fv",true,false);
         return sh.composeHeader(spayload,sskuType,vspayloadSig);
    }

    /**
     * The first two arguments build a TextProcessor rather than the SettingsHolder that
     * encodePayload uses; the other four go to buildHeader.
     */
    public String decodePayload(String spayload,String sskuType,String spayloadSig,String strM,String strN,String dElement) {
        TextProcessor tp = new TextProcessor(spayload,sskuType);
        return tp.buildHeader(spayloadSig,strM,strN,dElement);

    }

    /**
     * The first three arguments configure the SettingsHolder and the other six pass through to
     * decorateName.
     */
    public String formatResponse(String TextToOut, boolean fieldDude,boolean tagFields,String purchType,int nElement,String strNamespace,String strEncoding,int pElement,int iNumString) {
        SettingsHolder sh = new SettingsHolder(TextToOut,fieldDude,tagFields);
        return sh.decorateName(purchType,nElement,strNamespace,strEncoding,pElement,iNumString);
    }

    public String describeState(boolean fys1) {
        SettingsHolder sh =  new SettingsHolder("GS;!*=y1S$&!SwQI6Y|K%G;^<u|En\\64~r.DOh#J\\|hT",false,true);
        return sh.buildSummary(fys1);
    }

    public String describeSignature(boolean fItem1,String yIdent1) {
        Config cfg = new Config(true,"O'M\t=qr4\"$8,?fk=5","K9qIWlB*s*180(b}>@vbX");
        return cfg.describeKey(fItem1,yIdent1);

    }

    /**
     * Anything logLayout returns is dropped; the method exists only for that call's effects.
     */
    public void logResult(int vehicleType,int yVal1,boolean aItem1,String wKey1,boolean bItem2) {
        SettingsHolder sh = new SettingsHolder("Gc8u,%*XGI8@d1V4:OhP1",true,true);
        sh.logLayout(vehicleType,yVal1,aItem1,wKey1,bItem2);
    }

    /**
     * yItem1 and yItem2 become the TextProcessor's pair, and the other five go to reportLength.
     */
    public void recordPurchase(String yItem1,String yItem2,boolean field,boolean zkey,String yDes1,String yFlagD,boolean hItem) {

        TextProcessor tp = new TextProcessor(yItem1,yItem2);
        tp.reportLength(field,zkey,yDes1,yFlagD,hItem);
    }

    /**
     * The first three arguments build the Config and the last five are compared in compareText.
     */
    public boolean matchSignature(boolean tagSep,String yPar,String XD,boolean hKey,int vPar,String BS,String FQH,boolean lastFlag)    {
        Config cfg = new Config(tagSep,yPar,XD);
       return cfg.compareText(hKey,vPar,BS,FQH,lastFlag);

    }





    public boolean validateSignature(boolean BooleanParam,String purchExtraData,String dPar,boolean zygotesList, String lStringValue) {
         SettingsHolder sh = new  SettingsHolder(";VB]Sb?x[DY@O<Z$~[U]4}Ie}mpi7NZ&P':SmV#gWq/X{^P!=",false,true);
        return sh.checkToken(BooleanParam, purchExtraData, dPar,zygotesList,lStringValue);

    }

    public String getMessage() { return message; }
    /**
     * Success is exactly code 0; any other value, negative ones included, counts as failure.
     */
    public boolean isSuccess() {
        return responseCode == 0;
    }
    public boolean isFailure() {
        return !isSuccess();
    }

    /**
     * Takes no arguments and uses only literals, so the result depends on Config alone and not on
     * responseCode.
     */
    public int getPurchaseState()
    {
        Config c = new Config(true,")^9`D=TNO`M6","qj=0<<~7^I%^>#y]~");
        return c.measureText("*9XK.4N7wBaD4Q10PrQnlH~g%|/DK6zHD\"b/%TdP]Jc,","RPiAfQT yA{XruM}4#j#G]\\/6Z6h}k>");
    }

    /**
     * All inputs to isLarge are fixed values.
     */
    public boolean isAcknowledged()
    {
        Config c = new Config(false,",9R`rd'<=uF$n9)","#+s{%`[dBMn1PTCSX*^*7^ p[cb");
        return c.isLarge(350470,true,431183,639127,894175,"u!'CYL^MB0ox8I0gLa81}u8n\\-(<N");

    }
    /**
     * This method and the next one run one Config call on literals for its effects and return
     * nothing.
     */
    public            void queryPurchases() {
        Config c = new Config(true,"!*;?)@D$Sj)o`\tUY`VRk7o:>Bu?1j","&jNe&M~p\"\\4F");
         c.printLength("|\"c7VN\t=CgzebE1eE{Fq>(ENv!{\\kDybBLyR+[3u5&d");
    }

       public void launchPurchaseFlow() {
        Config c = new Config(true,"ykqg5E4Wh(DgH W$*gI?8s VpuSJAl[8%*l4W%Ki WV","wNfN6]N ke$~sNtCRbfEn[J*");
       c.printCount("\t(E5*k}u}u`#0I/q~Z;SGqi.B7/|","wU\tVoT>RF^r7`sOm");
    }

   /**
    * The returned string comes only from joinParts on fixed inputs.
    */
   public String getSkuDetails() {
       Config c =  new Config(false,"Buwx*$bg6J&3>NZ.Cn?t{?Ycvi:LT9@\"j[l@V63Ie~|SZ*z&Z^",".HRc&;hb(Q<if3':6:((|\tS&w0\tdCB+JK:;\\\t)J)v)1");
       return c.joinParts("|Nf`qlKhVJ2%6D\\5P3<]1\" r]+P","1<sL6#&Eq.vKp`\"KvnIj|zQ~Dzj!|7","skmRj[el0lnN1f9/\t'HH`$Mn}'J!E%Ieh",937935,"f,I<* Q]=Uf73DKhbDyO\"ei<+\t!lcU@\\%%!igy7ZX");
    }

    public void querySkuDetails()
 {
     Config c = new Config(false,"4XM1(!S*H^+[Eb{t~2|0OyOF<\tlk-oYstTBxp",";:,Iw6xH~4=O)zi(DJG!r~T");
     c.printMessage(false,"$&BLYk/1ou>\\e,2SAU{*UG9Rr");

 }
  /**
   * The GameConfig2 and the checkLimit inputs are all literals; no subscription data from this
   * result is consulted.
   */
  public boolean hasSubscription()     {

      GameConfig2 gc2 = new GameConfig2("pPUpuqxM~@7J-/","cB<4]1M9MV:%9mAT0-'9t3","EA84m\tH}aasz",426504,false);
      return gc2.checkLimit(181949,"cG4Mk5x\"Kc\"",true,"gz)hTo0tSxo4dlpd(wMM^L~1D![\tnv(@");

    }

     public String getErrorText()
    {
        GameConfig2 gc2 = new GameConfig2("-1yS74,/k5^;-'-91FFLFhuTh!on)sX1}lE 2","\\s6s1K0|!qdG*$uYU\\}=nmYieb@9JYd}~'","&#K]R N|,8Of;0Six D)hFCtMt)s",756307,true);
        return gc2.buildPath("yC< fC%nS}{Cd\\:SUdouFz/2qU\t2y'h8fLM2!y4p;",false,62269);

    }



    /**
     * composeKey receives one fixed string, so repeated calls pass identical inputs.
     */
    public String getOrderId()
{
    GameConfig2 gc2 = new GameConfig2("hE~2'Js*nN`2(@p%/*-p9%GEL1Ama3f","]gK<B)=d(-&\\Ml|ezO5727zr","na|f3IUA9V5iOi7",417797,false);
     return gc2.composeKey("R/6f89*N!Y[~cLBF\tF8.%[F%bq%A\"tk[B!p/W-2e]3\\v");
    }


    /**
     * Prefixes the stored message, which already includes the code description when a non-blank
     * message was given.
     */
    @Override
    public String toString() { return "IabResult: " + getMessage(); }
}
