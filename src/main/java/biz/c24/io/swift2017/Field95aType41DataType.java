/*
 * Describes, as shared metadata singletons, the layout of a tag-95 party field that holds either
 * an S option or a T option, and the rules for each subfield of option S. Each type is built once
 * by its getInstance, which creates the object and then runs init to register name, model,
 * delimiters, patterns, lengths and child element declarations. Every getInstance here locks on
 * ComplexDataType.class, so one type's init can call another type's getInstance on the same thread
 * without blocking. The subfield types for option S are nested inside OptionSDataType, and each
 * code-list subfield attaches a lazily built enumeration as a validator. The readResolve methods
 * map deserialized copies back to the singleton.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Choice type whose valid object class is Field95aType41; it extends Field95aPartyDataType by
 * adding the two alternatives S and T.
 */
public class Field95aType41DataType extends Field95aPartyDataType {

    protected Field95aType41DataType(){}

    /**
     * Assigned before init runs, so a re-entrant getInstance call on the initializing thread gets
     * this object before init has finished, while other threads wait on the lock.
     */
    protected static volatile Field95aType41DataType instance;

    /**
     * Becomes true only after init returns, and is volatile so the unlocked check in getInstance
     * sees it from any thread and skips the lock once setup is done.
     */
    private static volatile boolean initialized = false;


    /**
     * This method gets an instance of this type
     * @return A DataType instance
     */
    public static DataType getInstance(){
     // Fast path: after setup the lock is skipped; until then every caller goes through the
     // synchronized block.
     if(!initialized){
         // Locking on ComplexDataType.class, the monitor used by every getInstance in these types,
         // serialises their construction; Java monitors are re-entrant, so nested getInstance
         // calls made from init on the same thread proceed.
         synchronized(ComplexDataType.class){
             // The second check under the lock stops a thread that waited here from building a
             // second instance after another thread has already finished.
             if(instance == null){
                 instance = new Field95aType41DataType();
                 // init must complete before initialized is set, so a thread taking the fast path
                 // gets a fully configured type.
                 instance.init();
                 initialized = true;
             }
         }
     }
     return instance;
    }

    /**
    * This method initialises Field95aType41DataType
    */   
    protected void init() {

      setName("Field95aType41");
      setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
      setDatabaseColumnName("Field 95a Type41");
      setValidObjectClass(Field95aType41.class);
      // CHOICE: a value holds one of the declared elements, S or T, and each is declared with
      // minimum and maximum occurrence 1.
      setContentModel(ContentModelEnum.CHOICE);
      Element element = null;

      // Text of this field starts with the three characters :95 and ends with a carriage return
      // and line feed.
      setInitiator(new String[] {new String(new char[] {':','9','5'})} );

      setTerminator(new String[] {new String(new char[] {'\r','\n'})} );

      // Alternative S uses the nested OptionSDataType, which narrows the shared option S rules;
      // alternative T uses Field95aPartyOptionTDataType directly.
      addElementDecl(element = new Element ("S", 1 , 1, OptionSDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
      element.setIgnoredElement(false);

      addElementDecl(element = new Element ("T", 1 , 1, Field95aPartyOptionTDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
      element.setIgnoredElement(false);

      // These are plain strings that match the Qualifier and DataSourceScheme element names
      // declared in OptionSDataType, so renaming either element means changing them too.
      setQualifierFieldName("Qualifier");
      setDataSourceSchemeFieldName("DataSourceScheme");
      setTag("95");

      // Marked generic and registered as an extension of the shared Field95aPartyDataType; the
      // cast requires that type's getInstance to return a ComplexDataType.
      setGeneric(true);
      setBaseType((ComplexDataType)Field95aPartyDataType.getInstance());
      setExtension(true);
    }

    /**
     * Java serialization calls readResolve after reading an object, so a deserialized copy is
     * replaced by the singleton and only one instance of the type is in use.
     */
    private Object readResolve() {
       return getInstance();
    }

    /**
     * Type for option S; the types nested below it describe its subfields.
     */
    public static class OptionSDataType extends Field95aPartyOptionSDataType{

    protected OptionSDataType(){}

    protected static volatile OptionSDataType instance;

    private static volatile boolean initialized = false;


    /**
     * This method gets an instance of this type
     * @return A DataType instance
     */
    public static DataType getInstance(){
     if(!initialized){
         synchronized(ComplexDataType.class){
             if(instance == null){
                 instance = new OptionSDataType();
                 instance.init();
                 initialized = true;
             }
         }
     }
     return instance;
    }

    /**
    * This method initialises OptionSDataType
    */   
    protected void init() {

      setName("OptionS");
      setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
      setDatabaseColumnName("Option S");
      setLocal(true);
      setValidObjectClass(Field95aType41.OptionS.class);

      // SEQUENCE: elements follow declaration order, so reordering the addElementDecl calls below
      // changes the accepted layout.
      setContentModel(ContentModelEnum.SEQUENCE);
      Element element = null;

      // Option S text begins with S and a colon, after the :95 of the enclosing field.
      setInitiator(new String[] {new String(new char[] {'S',':'})} );

      addElementDecl(element = new Element ("Qualifier", 1 , 1, QualifierTypeDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
      element.setIgnoredElement(false);

      // DataSourceScheme is optional (0 to 1); every other element of option S must occur exactly
      // once.
      addElementDecl(element = new Element ("DataSourceScheme", 0 , 1, DataSourceSchemeDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
      element.setDatabaseColumnName("Data Source Scheme");
      element.setIgnoredElement(false);

      addElementDecl(element = new Element ("TypeOfIdentificationCode", 1 , 1, TypeOfIdentificationCodeTypeDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
      element.setDatabaseColumnName("Type of Identification Code");
      element.setIgnoredElement(false);

      addElementDecl(element = new Element ("CountryCode", 1 , 1, CountryCodeTypeDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
      element.setDatabaseColumnName("Country Code");
      element.setIgnoredElement(false);
      // CountryCode is the only element of option S flagged as an identifier.
      element.setIdentifier(true);

      addElementDecl(element = new Element ("AlternateID", 1 , 1, AlternateIDTypeDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
      element.setDatabaseColumnName("Alternate ID");
      element.setIgnoredElement(false);

      // Declared as a restriction of Field95aPartyOptionSDataType: the nested subfield types
      // narrow the base rules, for example the qualifier accepts only codes listed in
      // QualifiersEnum.
      setBaseType((ComplexDataType)Field95aPartyOptionSDataType.getInstance());
      setRestriction(true);
    }

    private Object readResolve() {
       return getInstance();
    }

    /**
     * Four-character qualifier of option S.
     */
    public static class QualifierTypeDataType extends Field95aPartyQualifierDataType{

    protected QualifierTypeDataType(){}

    protected static volatile QualifierTypeDataType instance;

    private static volatile boolean initialized = false;


    /**
     * This method gets an instance of this type
     * @return A DataType instance
     */
    public static DataType getInstance(){
     if(!initialized){
         synchronized(ComplexDataType.class){
             if(instance == null){
                 instance = new QualifierTypeDataType();
                 instance.init();
                 initialized = true;
             }
         }
     }
     return instance;
    }

    /**
    * This method initialises QualifierTypeDataType
    */   
    protected void init() {

      setName("QualifierType");
      setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
      setDatabaseColumnName("Qualifier Type");
      setLocal(true);

      setPatternType(PatternTypeEnum.SWIFT);
      // Regex form of the 4!c format kept in setOriginalPatternMatch: exactly four digits or
      // upper-case letters. ALTE matches; alte fails the pattern, and ALT fails both the pattern
      // and the 4-to-4 length check.
      setPatternMatch("[0-9A-Z]{4}");
      setOriginalPatternMatch("4!c");

      // The qualifier has a colon before it and a slash after it.
      setInitiator(new String[] {new String(new char[] {':'})});

      setTerminator(new String[] {new String(new char[] {'/'})});

      setMinLength(4);
      setMaxLength(4);

      // Beyond the pattern, the value must be one of the QualifiersEnum codes, so a well-formed
      // code such as ABCD that is not listed still fails.
      addValidator(QualifierTypeDataType.QualifiersEnum.getInstance());
    }

    private Object readResolve() {
       return getInstance();
    }

    /**
     * Code list for the qualifier: each entry pairs a four-character code with its description,
     * and the third argument is null for every entry.
     */
    public static class QualifiersEnum extends DefaultEnumeration{

       /**
        * Created on the first getInstance call and reused afterwards.
        */
       private static Enumeration instance;

       private QualifiersEnum(){
           // Unlike TypeOfIdentificationEnum, no error code is set here.
           setName("Qualifiers");

               addEntry( "ACCW" , "Account With Institution", null);
           
               addEntry( "AFFM" , "Affirming Party", null);
           
               addEntry( "ALTE" , "Alternate ID", null);
           
               addEntry( "BENE" , "Beneficiary", null);
           
               addEntry( "BENM" , "Beneficiary of Money", null);
           
               addEntry( "BIMY" , "Beneficial Owner's Intermediary", null);
           
               addEntry( "BIRT" , "Name at Birth", null);
           
               addEntry( "BRCR" , "Broker of Credit", null);
           
               addEntry( "BUYR" , "Buyer", null);
           
               addEntry( "CDEA" , "Cash Delivery Agent", null);
           
               addEntry( "CERT" , "Certifying Party Signature", null);
           
               addEntry( "CLAM" , "Market Claim Counterpart", null);
           
               addEntry( "CLBR" , "Clearing Broker", null);
           
               addEntry( "CLPA" , "Party A Client", null);
           
               addEntry( "CPTA" , "Customer of Party A", null);
           
               addEntry( "CPTB" , "Customer of Party B", null);
           
               addEntry( "DEAG" , "Delivering Agent", null);
           
               addEntry( "DEBA" , "Depositary Bank", null);
           
               addEntry( "DECU" , "Deliverer Custodian", null);
           
               addEntry( "DEI1" , "Deliverer Intermediary 1", null);
           
               addEntry( "DEI2" , "Deliverer Intermediary 2", null);
           
               addEntry( "DEI3" , "Deliverer Intermediary 3", null);
           
               addEntry( "DEI4" , "Deliverer Intermediary 4", null);
           
               addEntry( "DEI5" , "Deliverer Intermediary 5", null);
           
               addEntry( "DEI6" , "Deliverer Intermediary 6", null);
           
               addEntry( "DEI7" , "Deliverer Intermediary 7", null);
           
               addEntry( "DEI8" , "Deliverer Intermediary 8", null);
           
               addEntry( "DEI9" , "Deliverer Intermediary 9", null);
           
               addEntry( "DRCU" , "Depositary Bank Custodian", null);
           
               addEntry( "DRDE" , "Depositary Receipt Deliverer", null);
           
               addEntry( "DRRE" , "Depositary Receipt Receiver", null);
           
               addEntry( "ETC1" , "ETC Service Provider 1", null);
           
               addEntry( "ETC2" , "ETC Service Provider 2", null);
           
               addEntry( "EXCH" , "Stock Exchange", null);
           
               addEntry( "EXPP" , "Exposed Party", null);
           
               addEntry( "FXCO" , "FX Counterparty", null);
           
               addEntry( "INBR" , "Introducing Broker", null);
           
               addEntry( "INPA" , "Interested Party", null);
           
               addEntry( "INST" , "Instructing Party", null);
           
               addEntry( "INT2" , "Second Intermediary", null);
           
               addEntry( "INTE" , "Intermediary", null);
           
               addEntry( "INVE" , "Investor", null);
           
               addEntry( "ISAG" , "Issuer Agent", null);
           
               addEntry( "ISSU" , "Issuer", null);
           
               addEntry( "LDCO" , "Loan/Deposit Counterparty", null);
           
               addEntry( "MEOR" , "Originator of Message", null);
           
               addEntry( "MERE" , "Recipient of Message", null);
           
               addEntry( "NOMI" , "Nominee", null);
           
               addEntry( "ORCU" , "Ordinarys Custodian", null);
           
               addEntry( "ORDE" , "Ordinarys Deliverer", null);
           
               addEntry( "ORRE" , "Ordinarys Receiver", null);
           
               addEntry( "OWND" , "Beneficial Owner ID", null);
           
               addEntry( "PAYE" , "Paying Institution", null);
           
               addEntry( "PSET" , "Place of Settlement", null);
           
               addEntry( "PTYA" , "Party A", null);
           
               addEntry( "PTYB" , "Party B", null);
           
               addEntry( "REAG" , "Receiving Agent", null);
           
               addEntry( "RECU" , "Receivers Custodian", null);
           
               addEntry( "REI1" , "Receiver Intermediary 1", null);
           
               addEntry( "REI2" , "Receiver Intermediary 2", null);
           
               addEntry( "REI3" , "Receiver Intermediary 3", null);
           
               addEntry( "REI4" , "Receiver Intermediary 4", null);
           
               addEntry( "REI5" , "Receiver Intermediary 5", null);
           
               addEntry( "REI6" , "Receiver Intermediary 6", null);
           
               addEntry( "REI7" , "Receiver Intermediary 7", null);
           
               addEntry( "REI8" , "Receiver Intermediary 8", null);
           
               addEntry( "REI9" , "Receiver Intermediary 9", null);
           
               addEntry( "SELL" , "Seller", null);
           
               addEntry( "SERV" , "Account Servicer", null);
           
               addEntry( "STBR" , "Step In Broker", null);
           
               addEntry( "TRAG" , "Triparty Agent", null);
           
               addEntry( "TRRE" , "Trade Regulator", null);
           
               addEntry( "TRUS" , "Trustee/Third Party", null);
           
               addEntry( "VEND" , "Vendor", null);
           

        }
        /**
         * Builds the enumeration on the first call; later calls return the same object.
         */
        public static Enumeration getInstance(){
            if(null == instance){
                instance = new QualifierTypeDataType.QualifiersEnum();
            }
            return instance;
        }
    }
    };

    /**
     * Two-letter country code subfield of option S.
     */
    public static class CountryCodeTypeDataType extends Field95aPartyCountryCodeDataType{

    protected CountryCodeTypeDataType(){}

    protected static volatile CountryCodeTypeDataType instance;

    private static volatile boolean initialized = false;


    /**
     * This method gets an instance of this type
     * @return A DataType instance
     */
    public static DataType getInstance(){
     if(!initialized){
         synchronized(ComplexDataType.class){
             if(instance == null){
                 instance = new CountryCodeTypeDataType();
                 instance.init();
                 initialized = true;
             }
         }
     }
     return instance;
    }

    /**
    * This method initialises CountryCodeTypeDataType
    */   
    protected void init() {

      setName("CountryCodeType");
      setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
      setDatabaseColumnName("Country Code Type");
      setLocal(true);

      setPatternType(PatternTypeEnum.SWIFT);
      // Exactly two upper-case letters (2!a): US passes the pattern and length checks, Us and USA
      // do not. The value is then checked against CountryCodesEnum.
      setPatternMatch("[A-Z]{2}");
      setOriginalPatternMatch("2!a");

      // Introduced by a slash and has no terminator of its own.
      setInitiator(new String[] {new String(new char[] {'/'})});

      setMinLength(2);
      setMaxLength(2);

      addValidator(CountryCodesEnum.getInstance());
    }

    private Object readResolve() {
       return getInstance();
    }
    };

    /**
     * Alternate identifier subfield of option S, up to 30 characters from the allowed set.
     */
    public static class AlternateIDTypeDataType extends Field95aPartyAlternateIDDataType{

    protected AlternateIDTypeDataType(){}

    protected static volatile AlternateIDTypeDataType instance;

    private static volatile boolean initialized = false;


    /**
     * This method gets an instance of this type
     * @return A DataType instance
     */
    public static DataType getInstance(){
     if(!initialized){
         synchronized(ComplexDataType.class){
             if(instance == null){
                 instance = new AlternateIDTypeDataType();
                 instance.init();
                 initialized = true;
             }
         }
     }
     return instance;
    }

    /**
    * This method initialises AlternateIDTypeDataType
    */   
    protected void init() {

      setName("AlternateIDType");
      setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
      setDatabaseColumnName("Alternate ID Type");
      setLocal(true);

      setPatternType(PatternTypeEnum.SWIFT);
      // Character class for the 30x format: letters, digits, space and / - ? : ( ) . , ' +; the
      // regex alone accepts 0 to 30 of them.
      setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{0,30}");
      setOriginalPatternMatch("30x");

      setInitiator(new String[] {new String(new char[] {'/'})});

      // With minimum 1 and maximum 30 the value must be 1 to 30 characters: 123-456/A (9
      // characters) is accepted, a 31-character value is not.
      setMinLength(1);
      setMaxLength(30);
    }

    private Object readResolve() {
       return getInstance();
    }
    };

    /**
     * Four-character code for the type of identification given with option S.
     */
    public static class TypeOfIdentificationCodeTypeDataType extends Field95aPartyTypeOfIdentificationCodeDataType{

    protected TypeOfIdentificationCodeTypeDataType(){}

    protected static volatile TypeOfIdentificationCodeTypeDataType instance;

    private static volatile boolean initialized = false;


    /**
     * This method gets an instance of this type
     * @return A DataType instance
     */
    public static DataType getInstance(){
     if(!initialized){
         synchronized(ComplexDataType.class){
             if(instance == null){
                 instance = new TypeOfIdentificationCodeTypeDataType();
                 instance.init();
                 initialized = true;
             }
         }
     }
     return instance;
    }

    /**
    * This method initialises TypeOfIdentificationCodeTypeDataType
    */   
    protected void init() {

      setName("TypeOfIdentificationCodeType");
      setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
      setDatabaseColumnName("Type of Identification Code Type");
      setLocal(true);

      setPatternType(PatternTypeEnum.SWIFT);
      // Same 4!c rule as the qualifier, but checked against TypeOfIdentificationEnum instead, so
      // only codes such as SSNX pass.
      setPatternMatch("[0-9A-Z]{4}");
      setOriginalPatternMatch("4!c");

      // Introduced by a slash, like the country code and alternate ID that follow it.
      setInitiator(new String[] {new String(new char[] {'/'})});

      setMinLength(4);
      setMaxLength(4);

      addValidator(TypeOfIdentificationEnum.getInstance());
    }

    private Object readResolve() {
       return getInstance();
    }

    /**
     * Code list for the identification type, with four valid codes.
     */
    public static class TypeOfIdentificationEnum extends DefaultEnumeration{

       private static Enumeration instance;

       private TypeOfIdentificationEnum(){
           setName("Type of Identification");
               // This enumeration carries error code K95; QualifiersEnum sets no error code.
               setErrorCode("K95");
           
               addEntry( "EINX" , "Employer Identification Number", null);
           
               addEntry( "FTIN" , "Foreign Tax Identification Number", null);
           
               addEntry( "ITIN" , "IRS Individual Taxpayer Identification Number", null);
           
               addEntry( "SSNX" , "Social Security Number", null);
           

        }
        /**
         * Builds the enumeration on the first call; later calls return the same object.
         */
        public static Enumeration getInstance(){
            if(null == instance){
                instance = new TypeOfIdentificationCodeTypeDataType.TypeOfIdentificationEnum();
            }
            return instance;
        }
    }
    };
    };

}
