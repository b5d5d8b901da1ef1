/*
 * Defines the layout of sequence B of an MT516 message as a tree of singleton type descriptors.
 * Each descriptor is built on its first getInstance call, which runs init to record a name, the
 * shared data model, the object class, a content model and child element declarations. The outer
 * type is a sequence of nine field elements, each pointing by class to a nested field type. Each
 * field type is a choice of option types, framed by a ':'-plus-tag initiator and a CR LF
 * terminator, and it extends a shared base field type. Every getInstance locks on the same
 * ComplexDataType.class monitor, and each private readResolve hands back the singleton after
 * deserialization.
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
 * Top-level descriptor for the sequence. Its nine child elements are declared in init in a fixed
 * order, and that order is the one given to the SEQUENCE content model.
 */
public class MT516SequenceBDataType extends ComplexDataType {

   /**
    * The constructor does no setup, because all configuration happens in init. Callers outside the
    * class hierarchy must go through getInstance.
    */
   protected MT516SequenceBDataType(){}


   /**
    * Holds the single shared descriptor. The field is assigned before init runs, so for a short
    * time it can point at an object that is still being configured.
    */
   protected volatile static MT516SequenceBDataType instance;
   /**
    * The fast-path flag is written only after init returns. Its volatile write therefore publishes
    * every setting made in init, so a thread that reads true also sees the fully configured
    * instance.
    */
   private volatile static boolean initialized;
   /**
    * Uses double-checked creation. Once initialized is true, the call returns with no locking.
    * Before that, the first caller takes the shared lock, constructs the object, runs init and
    * only then raises the flag. Later callers that were waiting on the lock find instance already
    * set and return it.
    */
   public static DataType getInstance() {
     if (!initialized) {
       // The lock is ComplexDataType.class, which every getInstance in this file uses. First-time
       // creation of any of these descriptors is therefore serialized. Because Java monitors are
       // reentrant, the nested getInstance calls made from init on the same thread do not
       // deadlock.
       synchronized (ComplexDataType.class) {
         // The test is on instance, not on initialized. A re-entrant call on the same thread
         // during init therefore skips construction and returns the object being built, instead of
         // creating a second one or recursing.
         if (instance == null) {
           instance = new MT516SequenceBDataType();
           instance.init();
           // The flag must be set after init. Setting it earlier would let other threads take the
           // unlocked path and receive a descriptor with no elements yet.
           initialized = true;
         }
       }
     }
     return instance;
   }

   /**
    * Order matters here. Name, model and object class are set first, then the content model, and
    * then the elements are added one by one. For each element, its column name and ignored flag
    * are set straight after addElementDecl, through the reused element variable.
    */
   protected void init(){
     setName("MT516SequenceB");
     // Fetching the model singleton may itself enter the shared lock. This is safe because the
     // current thread already holds it.
     setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
     setDatabaseColumnName("MT516 Sequence B");
     setValidObjectClass(biz.c24.io.swift2017.MT516SequenceB.class);
     setContentModel(ContentModelEnum.SEQUENCE);
     // This one local is reassigned by each addElementDecl call. Every setDatabaseColumnName and
     // setIgnoredElement call that follows therefore applies to the element just added, so moving
     // a line changes which element it configures.
     Element element = null;
     // Each of the nine elements here is declared with the pair 0,1, whereas the option elements
     // inside the choice types use 1,1. InterestRateOnSecurities uses Field37aTypeDataType, which
     // offers only option J.
     addElementDecl(element=new Element("InterestRateOnSecurities",0,1,MT516SequenceBDataType.Field37aTypeDataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
     element.setDatabaseColumnName("Interest rate on securities");
     // Every element in this file is explicitly marked as not ignored.
     element.setIgnoredElement(false);
     addElementDecl(element=new Element("Field26HVarious",0,1,MT516SequenceBDataType.Field26HTypeDataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
     element.setDatabaseColumnName("Field 26H Various");
     element.setIgnoredElement(false);
     addElementDecl(element=new Element("Field33aDatesAndAmounts",0,1,MT516SequenceBDataType.Field33aTypeDataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
     element.setDatabaseColumnName("Field 33a Dates and Amounts");
     element.setIgnoredElement(false);
     addElementDecl(element=new Element("Field32aDatesAndAmounts",0,1,MT516SequenceBDataType.Field32aTypeDataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
     element.setDatabaseColumnName("Field 32a Dates and Amounts");
     element.setIgnoredElement(false);
     // RateAgreed uses Field37aType1DataType, which offers options A to F. Both field 37a types
     // carry the name "Field37aType" and tag "37", so the class passed here is the only thing that
     // tells them apart.
     addElementDecl(element=new Element("RateAgreed",0,1,MT516SequenceBDataType.Field37aType1DataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
     element.setDatabaseColumnName("Rate agreed");
     element.setIgnoredElement(false);
     addElementDecl(element=new Element("Field57aAccountWithInstitution",0,1,MT516SequenceBDataType.Field57aTypeDataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
     element.setDatabaseColumnName("Field 57a Account With Institution");
     element.setIgnoredElement(false);
     // TransferredAsCollateral is field 35S. It and the next element share the ":35" initiator and
     // tag "35"; the option letter, S or B, separates them.
     addElementDecl(element=new Element("TransferredAsCollateral",0,1,MT516SequenceBDataType.Field35STypeDataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
     element.setDatabaseColumnName("Transferred as collateral");
     element.setIgnoredElement(false);
     addElementDecl(element=new Element("Field35BIdentificationOfSecurity",0,1,MT516SequenceBDataType.Field35BTypeDataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
     element.setDatabaseColumnName("Field 35B Identification Of Security");
     element.setIgnoredElement(false);
     addElementDecl(element=new Element("Field87aReceiverDeliverer",0,1,MT516SequenceBDataType.Field87aTypeDataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
     // The doubled backslash in the Java literal produces a single backslash in the stored column
     // name.
     element.setDatabaseColumnName("Field 87a Receiver\\Deliverer");
     element.setIgnoredElement(false);
   }
   // Support for custom readResolve.
   private Object readResolve() {return getInstance();}


   /**
    * Local descriptor for field 26H within this sequence. It extends Field26HVariousDataType and
    * allows exactly one option, H.
    */
   static public class Field26HTypeDataType extends Field26HVariousDataType{

   protected Field26HTypeDataType(){}


   protected volatile static Field26HTypeDataType instance;
   private volatile static boolean initialized;
   public static DataType getInstance() {
     if (!initialized) {
       synchronized (ComplexDataType.class) {
         if (instance == null) {
           instance = new Field26HTypeDataType();
           instance.init();
           initialized = true;
         }
       }
     }
     return instance;
   }

   protected void init(){
     setName("Field26HType");
     setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
     setDatabaseColumnName("Field 26H Type");
     // Marked local because the type is nested here rather than defined at model level.
     setLocal(true);
     setValidObjectClass(biz.c24.io.swift2017.MT516SequenceB.Field26HType.class);
     setContentModel(ContentModelEnum.CHOICE);
     Element element = null;
     // The initiator is the three characters ':', '2' and '6'. Together with OptionH's "H:" this
     // frames the field tag.
     setInitiator(new String[]{new String(new char[]{':','2','6'})});
     // The characters 13 and 10 are CR and LF, so each field ends at a CR LF line break.
     setTerminator(new String[]{new String(new char[]{13,10})});
     // The single choice branch is declared 1,1. The choice therefore has exactly one possible
     // option.
     addElementDecl(element=new Element("H",1,1,MT516SequenceBDataType.Field26HTypeDataType.OptionHDataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
     element.setIgnoredElement(false);
     setQualifierFieldName("Qualifier");
     setDataSourceSchemeFieldName("DataSourceScheme");
     // The tag "26" repeats the digits in the initiator, without the colon.
     setTag("26");
     // getInstance returns DataType, so a cast to ComplexDataType is needed. It would throw
     // ClassCastException if the base singleton were not complex. The base is fetched while the
     // shared lock is held.
     setBaseType((ComplexDataType)Field26HVariousDataType.getInstance());
     // Marks this type as an extension of the base set just above, whereas the option types below
     // mark themselves as restrictions of their base.
     setExtension(true);
   }
   // Support for custom readResolve.
   private Object readResolve() {return getInstance();}


   /**
    * Option H for field 26H. It is a restriction of Field26HVariousOptionHDataType and holds one
    * required code element.
    */
   static public class OptionHDataType extends Field26HVariousOptionHDataType{

   protected OptionHDataType(){}


   protected volatile static OptionHDataType instance;
   private volatile static boolean initialized;
   public static DataType getInstance() {
     if (!initialized) {
       synchronized (ComplexDataType.class) {
         if (instance == null) {
           instance = new OptionHDataType();
           instance.init();
           initialized = true;
         }
       }
     }
     return instance;
   }

   protected void init(){
     setName("OptionH");
     setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
     setDatabaseColumnName("Option H");
     setLocal(true);
     setValidObjectClass(biz.c24.io.swift2017.MT516SequenceB.Field26HType.OptionH.class);
     setContentModel(ContentModelEnum.SEQUENCE);
     Element element = null;
     // Example: for the text ":26H:SECUCOLL" followed by CR LF, ":26" comes from the outer
     // initiator, "H:" from this one, "SECUCOLL" is the code, and CR LF is the outer terminator.
     setInitiator(new String[]{new String(new char[]{'H', ':'})});
     addElementDecl(element=new Element("CodesForField26H",1,1,MT516SequenceBDataType.Field26HTypeDataType.OptionHDataType.CodesForField26HTypeDataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
     element.setDatabaseColumnName("Codes for Field 26H");
     element.setIgnoredElement(false);
     setBaseType((ComplexDataType)Field26HVariousOptionHDataType.getInstance());
     setRestriction(true);
   }
   // Support for custom readResolve.
   private Object readResolve() {return getInstance();}


   /**
    * Simple string type for the field 26H code. It combines a character pattern, length bounds and
    * a fixed code list.
    */
   static public class CodesForField26HTypeDataType extends CodesForField26HDataType{

   protected CodesForField26HTypeDataType(){}


   protected volatile static CodesForField26HTypeDataType instance;
   private volatile static boolean initialized;
   public static DataType getInstance() {
     if (!initialized) {
       synchronized (ComplexDataType.class) {
         if (instance == null) {
           instance = new CodesForField26HTypeDataType();
           instance.init();
           initialized = true;
         }
       }
     }
     return instance;
   }

   protected void init(){
     setName("CodesForField26HType");
     setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
     setDatabaseColumnName("Codes for Field 26H Type");
     setLocal(true);
     setPatternType(PatternTypeEnum.SWIFT);
     // The pattern allows 0 to 16 characters from letters, digits, space and the symbols / - ? : (
     // ) . , ' +. The regex alone therefore accepts an empty value.
     setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{0,16}");
     // This records the same rule in SWIFT notation: 16x means up to 16 characters from the SWIFT
     // x character set.
     setOriginalPatternMatch("16x");
     // Minimum length 1 excludes the empty string that the pattern would allow. With the maximum
     // of 16, "SECUCOLL" (8 characters) falls within range.
     setMinLength(1);
     setMaxLength(16);
     // The five-code enumeration is added as a validator, on top of the pattern and length limits.
     // A value such as "ABC" fits the pattern and lengths but is not one of the listed codes.
     addValidator(CodesForField26HEnum.getInstance());
   }
   // Support for custom readResolve.
   private Object readResolve() {return getInstance();}

     /**
      * Lists the five codes allowed in field 26H, each with a description.
      */
     static public class CodesForField26HEnum extends DefaultEnumeration {
       /**
        * Created lazily on the first getInstance call and then reused.
        */
       private static Enumeration instance = null;

       private CodesForField26HEnum() {
          setName("Codes for Field 26H");
	  // Each entry is a code, its description and a null third argument.
	  addEntry("CASHCOLL","Collateral in the form of cash",null);
	  addEntry("EXISTING","Collateral is already provided for under an existing agreement",null);
	  addEntry("LETTCOLL","Collateral in the form of a letter of credit or guarantee",null);
	  addEntry("OTHECOLL","Collateral in a form other than cash, letter of credit/guarantee or securities or mixed",null);
	  addEntry("SECUCOLL","Collateral in the form of securities",null);
       }
       /**
        * Builds the enumeration on first use with a plain null check and no lock. In this file it
        * is called only from CodesForField26HTypeDataType.init, which runs while the shared lock
        * is held.
        */
       public static Enumeration getInstance() {
         if (instance == null) {
	   instance = new CodesForField26HEnum();
         }
         return instance;

       }
    }
   }

   }

   }

   /**
    * Local field 32a descriptor. It is a choice between option A and option B, and both option
    * types are defined outside this class.
    */
   static public class Field32aTypeDataType extends Field32aDatesAndAmountsDataType{

   protected Field32aTypeDataType(){}


   protected volatile static Field32aTypeDataType instance;
   private volatile static boolean initialized;
   public static DataType getInstance() {
     if (!initialized) {
       synchronized (ComplexDataType.class) {
         if (instance == null) {
           instance = new Field32aTypeDataType();
           instance.init();
           initialized = true;
         }
       }
     }
     return instance;
   }

   protected void init(){
     setName("Field32aType");
     setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
     setDatabaseColumnName("Field 32a Type");
     setLocal(true);
     setValidObjectClass(biz.c24.io.swift2017.MT516SequenceB.Field32aType.class);
     setContentModel(ContentModelEnum.CHOICE);
     Element element = null;
     // The ":32" initiator and tag "32" follow the same pattern as field 26H. The option letter
     // that follows selects A or B.
     setInitiator(new String[]{new String(new char[]{':','3','2'})});
     setTerminator(new String[]{new String(new char[]{13,10})});
     addElementDecl(element=new Element("A",1,1,Field32aDatesAndAmountsOptionADataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
     element.setIgnoredElement(false);
     addElementDecl(element=new Element("B",1,1,Field32aDatesAndAmountsOptionBDataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
     element.setIgnoredElement(false);
     setQualifierFieldName("Qualifier");
     setDataSourceSchemeFieldName("DataSourceScheme");
     setTag("32");
     setBaseType((ComplexDataType)Field32aDatesAndAmountsDataType.getInstance());
     setExtension(true);
   }
   // Support for custom readResolve.
   private Object readResolve() {return getInstance();}
   }

   /**
    * Local field 33a descriptor whose only option is S, taken from
    * Field33aDatesAndAmountsOptionSDataType.
    */
   static public class Field33aTypeDataType extends Field33aDatesAndAmountsDataType{

   protected Field33aTypeDataType(){}


   protected volatile static Field33aTypeDataType instance;
   private volatile static boolean initialized;
   public static DataType getInstance() {
     if (!initialized) {
       synchronized (ComplexDataType.class) {
         if (instance == null) {
           instance = new Field33aTypeDataType();
           instance.init();
           initialized = true;
         }
       }
     }
     return instance;
   }

   protected void init(){
     setName("Field33aType");
     setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
     setDatabaseColumnName("Field 33a Type");
     setLocal(true);
     setValidObjectClass(biz.c24.io.swift2017.MT516SequenceB.Field33aType.class);
     setContentModel(ContentModelEnum.CHOICE);
     Element element = null;
     // Like the other field types, it is framed by ":33" and a CR LF terminator.
     setInitiator(new String[]{new String(new char[]{':','3','3'})});
     setTerminator(new String[]{new String(new char[]{13,10})});
     addElementDecl(element=new Element("S",1,1,Field33aDatesAndAmountsOptionSDataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
     element.setIgnoredElement(false);
     setQualifierFieldName("Qualifier");
     setDataSourceSchemeFieldName("DataSourceScheme");
     setTag("33");
     setBaseType((ComplexDataType)Field33aDatesAndAmountsDataType.getInstance());
     setExtension(true);
   }
   // Support for custom readResolve.
   private Object readResolve() {return getInstance();}
   }

   /**
    * Local field 35B descriptor whose only option is B. It reuses the option type defined for the
    * shared base field.
    */
   static public class Field35BTypeDataType extends Field35BIdentificationOfSecurityDataType{

   protected Field35BTypeDataType(){}


   protected volatile static Field35BTypeDataType instance;
   private volatile static boolean initialized;
   public static DataType getInstance() {
     if (!initialized) {
       synchronized (ComplexDataType.class) {
         if (instance == null) {
           instance = new Field35BTypeDataType();
           instance.init();
           initialized = true;
         }
       }
     }
     return instance;
   }

   protected void init(){
     setName("Field35BType");
     setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
     setDatabaseColumnName("Field 35B Type");
     setLocal(true);
     setValidObjectClass(biz.c24.io.swift2017.MT516SequenceB.Field35BType.class);
     setContentModel(ContentModelEnum.CHOICE);
     Element element = null;
     setInitiator(new String[]{new String(new char[]{':','3','5'})});
     setTerminator(new String[]{new String(new char[]{13,10})});
     addElementDecl(element=new Element("B",1,1,Field35BIdentificationOfSecurityOptionBDataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
     element.setIgnoredElement(false);
     setQualifierFieldName("Qualifier");
     setDataSourceSchemeFieldName("DataSourceScheme");
     setTag("35");
     setBaseType((ComplexDataType)Field35BIdentificationOfSecurityDataType.getInstance());
     setExtension(true);
     // In addition to the structural checks, the ISIN rule from the base field type is attached as
     // a validator on this descriptor.
     addValidator(Field35BIdentificationOfSecurityDataType.ISINRuleRule.getInstance());
   }
   // Support for custom readResolve.
   private Object readResolve() {return getInstance();}
   }

   /**
    * Local field 35S descriptor whose only option is S, defined in the nested OptionSDataType
    * below.
    */
   static public class Field35STypeDataType extends Field35SQuantityOfSecuritiesDataType{

   protected Field35STypeDataType(){}


   protected volatile static Field35STypeDataType instance;
   private volatile static boolean initialized;
   public static DataType getInstance() {
     if (!initialized) {
       synchronized (ComplexDataType.class) {
         if (instance == null) {
           instance = new Field35STypeDataType();
           instance.init();
           initialized = true;
         }
       }
     }
     return instance;
   }

   protected void init(){
     setName("Field35SType");
     setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
     setDatabaseColumnName("Field 35S Type");
     setLocal(true);
     setValidObjectClass(biz.c24.io.swift2017.MT516SequenceB.Field35SType.class);
     setContentModel(ContentModelEnum.CHOICE);
     Element element = null;
     // This is the same ":35" initiator and "35" tag as Field35BTypeDataType. In the outer
     // sequence the 35S element is declared before the 35B element.
     setInitiator(new String[]{new String(new char[]{':','3','5'})});
     setTerminator(new String[]{new String(new char[]{13,10})});
     addElementDecl(element=new Element("S",1,1,MT516SequenceBDataType.Field35STypeDataType.OptionSDataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
     element.setIgnoredElement(false);
     setQualifierFieldName("Qualifier");
     setDataSourceSchemeFieldName("DataSourceScheme");
     setTag("35");
     setBaseType((ComplexDataType)Field35SQuantityOfSecuritiesDataType.getInstance());
     setExtension(true);
   }
   // Support for custom readResolve.
   private Object readResolve() {return getInstance();}

   /**
    * Option S for field 35S. It is a restriction of its base option type and holds two required
    * elements.
    */
   static public class OptionSDataType extends Field35SQuantityOfSecuritiesOptionSDataType{

   protected OptionSDataType(){}


   protected volatile static OptionSDataType instance;
   private volatile static boolean initialized;
   public static DataType getInstance() {
     if (!initialized) {
       synchronized (ComplexDataType.class) {
         if (instance == null) {
           instance = new OptionSDataType();
           instance.init();
           initialized = true;
         }
       }
     }
     return instance;
   }

   protected void init(){
     setName("OptionS");
     setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
     setDatabaseColumnName("Option S");
     setLocal(true);
     setValidObjectClass(biz.c24.io.swift2017.MT516SequenceB.Field35SType.OptionS.class);
     setContentModel(ContentModelEnum.SEQUENCE);
     Element element = null;
     // The "S:" initiator follows ":35", so the option text begins ":35S:".
     setInitiator(new String[]{new String(new char[]{'S', ':'})});
     // TypeOfSecurity is declared before Quantity, and the SEQUENCE content model keeps that
     // order.
     addElementDecl(element=new Element("TypeOfSecurity",1,1,TypeOfSecurityDataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
     element.setDatabaseColumnName("Type of Security");
     element.setIgnoredElement(false);
     addElementDecl(element=new Element("Quantity",1,1,QuantityDataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
     element.setIgnoredElement(false);
     setBaseType((ComplexDataType)Field35SQuantityOfSecuritiesOptionSDataType.getInstance());
     setRestriction(true);
   }
   // Support for custom readResolve.
   private Object readResolve() {return getInstance();}
   }
   }

   /**
    * Field 37a descriptor used for RateAgreed. It offers six options, A to F, each backed by a
    * shared rates option type.
    */
   static public class Field37aType1DataType extends Field37aRatesDataType{

   protected Field37aType1DataType(){}


   protected volatile static Field37aType1DataType instance;
   private volatile static boolean initialized;
   public static DataType getInstance() {
     if (!initialized) {
       synchronized (ComplexDataType.class) {
         if (instance == null) {
           instance = new Field37aType1DataType();
           instance.init();
           initialized = true;
         }
       }
     }
     return instance;
   }

   protected void init(){
     // This reuses the name "Field37aType" from Field37aTypeDataType. Code that looks a type up by
     // name cannot tell the two apart; only the class differs.
     setName("Field37aType");
     setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
     setDatabaseColumnName("Field 37a Type");
     setLocal(true);
     setValidObjectClass(biz.c24.io.swift2017.MT516SequenceB.Field37aType1.class);
     setContentModel(ContentModelEnum.CHOICE);
     Element element = null;
     setInitiator(new String[]{new String(new char[]{':','3','7'})});
     setTerminator(new String[]{new String(new char[]{13,10})});
     addElementDecl(element=new Element("A",1,1,Field37aRatesOptionADataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
     element.setIgnoredElement(false);
     addElementDecl(element=new Element("B",1,1,Field37aRatesOptionBDataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
     element.setIgnoredElement(false);
     addElementDecl(element=new Element("C",1,1,Field37aRatesOptionCDataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
     element.setIgnoredElement(false);
     addElementDecl(element=new Element("D",1,1,Field37aRatesOptionDDataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
     element.setIgnoredElement(false);
     addElementDecl(element=new Element("E",1,1,Field37aRatesOptionEDataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
     element.setIgnoredElement(false);
     addElementDecl(element=new Element("F",1,1,Field37aRatesOptionFDataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
     element.setIgnoredElement(false);
     setQualifierFieldName("Qualifier");
     setDataSourceSchemeFieldName("DataSourceScheme");
     setTag("37");
     setBaseType((ComplexDataType)Field37aRatesDataType.getInstance());
     setExtension(true);
   }
   // Support for custom readResolve.
   private Object readResolve() {return getInstance();}
   }

   /**
    * Field 37a descriptor used for InterestRateOnSecurities. Its only option is J, in contrast to
    * the A-to-F set in Field37aType1DataType.
    */
   static public class Field37aTypeDataType extends Field37aRatesDataType{

   protected Field37aTypeDataType(){}


   protected volatile static Field37aTypeDataType instance;
   private volatile static boolean initialized;
   public static DataType getInstance() {
     if (!initialized) {
       synchronized (ComplexDataType.class) {
         if (instance == null) {
           instance = new Field37aTypeDataType();
           instance.init();
           initialized = true;
         }
       }
     }
     return instance;
   }

   protected void init(){
     setName("Field37aType");
     setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
     setDatabaseColumnName("Field 37a Type");
     setLocal(true);
     setValidObjectClass(biz.c24.io.swift2017.MT516SequenceB.Field37aType.class);
     setContentModel(ContentModelEnum.CHOICE);
     Element element = null;
     setInitiator(new String[]{new String(new char[]{':','3','7'})});
     setTerminator(new String[]{new String(new char[]{13,10})});
     addElementDecl(element=new Element("J",1,1,Field37aRatesOptionJDataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
     element.setIgnoredElement(false);
     setQualifierFieldName("Qualifier");
     setDataSourceSchemeFieldName("DataSourceScheme");
     setTag("37");
     setBaseType((ComplexDataType)Field37aRatesDataType.getInstance());
     setExtension(true);
   }
   // Support for custom readResolve.
   private Object readResolve() {return getInstance();}
   }

   /**
    * Local field 57a descriptor offering options A, B and D.
    */
   static public class Field57aTypeDataType extends Field57aAccountWithInstitutionDataType{

   protected Field57aTypeDataType(){}


   protected volatile static Field57aTypeDataType instance;
   private volatile static boolean initialized;
   public static DataType getInstance() {
     if (!initialized) {
       synchronized (ComplexDataType.class) {
         if (instance == null) {
           instance = new Field57aTypeDataType();
           instance.init();
           initialized = true;
         }
       }
     }
     return instance;
   }

   protected void init(){
     setName("Field57aType");
     setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
     setDatabaseColumnName("Field 57a Type");
     setLocal(true);
     setValidObjectClass(biz.c24.io.swift2017.MT516SequenceB.Field57aType.class);
     setContentModel(ContentModelEnum.CHOICE);
     Element element = null;
     // The ":57" initiator and tag "57" match, and the option letter follows the initiator.
     setInitiator(new String[]{new String(new char[]{':','5','7'})});
     setTerminator(new String[]{new String(new char[]{13,10})});
     addElementDecl(element=new Element("A",1,1,Field57aAccountWithInstitutionOptionADataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
     element.setIgnoredElement(false);
     addElementDecl(element=new Element("B",1,1,Field57aAccountWithInstitutionOptionBDataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
     element.setIgnoredElement(false);
     addElementDecl(element=new Element("D",1,1,Field57aAccountWithInstitutionOptionDDataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
     element.setIgnoredElement(false);
     setQualifierFieldName("Qualifier");
     setDataSourceSchemeFieldName("DataSourceScheme");
     setTag("57");
     setBaseType((ComplexDataType)Field57aAccountWithInstitutionDataType.getInstance());
     setExtension(true);
   }
   // Support for custom readResolve.
   private Object readResolve() {return getInstance();}
   }

   /**
    * Local field 87a descriptor offering options A and D, both defined on the shared
    * receiver/deliverer field.
    */
   static public class Field87aTypeDataType extends Field87aReceiverDelivererDataType{

   protected Field87aTypeDataType(){}


   protected volatile static Field87aTypeDataType instance;
   private volatile static boolean initialized;
   public static DataType getInstance() {
     if (!initialized) {
       synchronized (ComplexDataType.class) {
         if (instance == null) {
           instance = new Field87aTypeDataType();
           instance.init();
           initialized = true;
         }
       }
     }
     return instance;
   }

   protected void init(){
     setName("Field87aType");
     setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
     setDatabaseColumnName("Field 87a Type");
     setLocal(true);
     setValidObjectClass(biz.c24.io.swift2017.MT516SequenceB.Field87aType.class);
     setContentModel(ContentModelEnum.CHOICE);
     Element element = null;
     // The ":87" initiator and CR LF terminator frame the field like every other field type here.
     setInitiator(new String[]{new String(new char[]{':','8','7'})});
     setTerminator(new String[]{new String(new char[]{13,10})});
     addElementDecl(element=new Element("A",1,1,Field87aReceiverDelivererOptionADataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
     element.setIgnoredElement(false);
     addElementDecl(element=new Element("D",1,1,Field87aReceiverDelivererOptionDDataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
     element.setIgnoredElement(false);
     setQualifierFieldName("Qualifier");
     setDataSourceSchemeFieldName("DataSourceScheme");
     setTag("87");
     setBaseType((ComplexDataType)Field87aReceiverDelivererDataType.getInstance());
     setExtension(true);
   }
   // Support for custom readResolve.
   private Object readResolve() {return getInstance();}
   }
}
