/*
 * Describes, as a runtime model, the layout of the Cash Settlement Details sequence E of an MT504
 * message: an ordered block opened by a 16R field, then an optional 22a field checked for
 * qualifier STCO, then SeqE1 cash-party blocks with a minimum of zero, and closed by a 16S field.
 * Each nested class is a lazily built singleton whose init registers its name, model, content
 * model and children with the framework. getInstance builds each object once under a shared lock,
 * and readResolve maps deserialized copies back onto it. Both block marker fields accept only a
 * code from an enumeration whose single entry is CASHSET1.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.PatternTypeEnum;
import biz.c24.io.api.data.swift.QualifierUsageEnum;
import biz.c24.io.api.data.swift.SwiftQualifierValidator;

/**
 * Cash Settlement Details 
 */
@SuppressWarnings("all")
public class MT504SequenceECashSettlementDetailsDataType extends ComplexDataType {

   /**
    * Protected so callers go through getInstance; a bare instance has no name or elements until
    * init runs.
    */
   protected  MT504SequenceECashSettlementDetailsDataType() {
   }

   /**
    * Get the singleton instance for this model
    */
   public static DataType getInstance() {
      // The volatile initialized flag lets every call after the first return without locking; only
      // while it is false do callers take the lock, and the null check inside stops a second
      // thread from building another copy.
      if (initialized == false) {
         // Every data type in this file locks the same ComplexDataType class object, so building
         // one type on one thread holds back building any of the others on other threads.
         synchronized (biz.c24.io.api.data.ComplexDataType.class) {
            if (instance == null) {
               // instance is assigned before init runs, so a call to getInstance from the same
               // thread during init, where the lock is reentrant, gets this partly built object
               // back instead of building again; initialized turns true only after init returns.
               instance = new MT504SequenceECashSettlementDetailsDataType();
               instance.init();
               initialized = true;
            }
         }
      }

      return instance;
   }

   /**
    * Volatile so that a thread which reads initialized as true also sees the object that init
    * filled in, because the flag is written after init completes.
    */
   protected static volatile MT504SequenceECashSettlementDetailsDataType instance;
   private static volatile boolean initialized = false;

   /**
    * Called once from getInstance; declares the four children in the order the SEQUENCE content
    * model expects them.
    */
   protected void init() {
   
      this.setName("MT504SequenceECashSettlementDetails");
      // The same model object is passed to each Element below, so this type and its children
      // resolve within one model.
      this.setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
      this.setDatabaseColumnName("MT504 Sequence E Cash Settlement Details");
      this.setValidObjectClass(biz.c24.io.swift2017.MT504SequenceECashSettlementDetails.class);
      this.setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);
      // Each addElementDecl call appends the next child in order; e keeps the latest Element so
      // its column name and ignored flag can be set right after it is added.
      Element e = null;

      // Add the elements/children for this model
   
      // Field16R
      // Required: 1
      // ComplexType = Field 16a Type
      this.addElementDecl(e = new Element("Field16R", 1, 1,
         Field16aTypeDataType.class,
         SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
      // Field16R is declared with minimum and maximum 1 and comes first, so the sequence must open
      // with exactly one 16R field.
      e.setDatabaseColumnName("Field 16R");
      e.setIgnoredElement(false);

      // Field22a1
      // Required: 0
      // ComplexType = Field 22a Type 26
      this.addElementDecl(e = new Element("Field22a1", 0, 1,
         Field22aType26DataType.class,
         SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
      // Field22a1 has a minimum of 0, so the sequence is still complete without it.
      e.setDatabaseColumnName("Field 22a 1");
      e.setIgnoredElement(false);
      // This validator ties Field22a1 to the single qualifier STCO with option letter F and usage
      // MANDATORY; each of the arrays holds one slot for that one qualifier.
      this.addValidator(new SwiftQualifierValidator("Field22a1",
        new String[] {"STCO"},
        new char[][] {{ 'F' }},
        new boolean[] {  false  },
        new QualifierUsageEnum[] {QualifierUsageEnum.MANDATORY}));

      // SeqE1
      // Required: 0
      // ComplexType = MT504_SequenceE1_Cash_Parties
      this.addElementDecl(e = new Element("SeqE1", 0, -1,
         MT504SequenceE1CashPartiesDataType.class,
         SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
      // SeqE1 takes a minimum of 0 and an upper bound of -1, unlike the 1 used by the other three
      // children, and no database column name is set for it.
      e.setIgnoredElement(false);

      // Field16S
      // Required: 1
      // ComplexType = Field 16a Type 1
      this.addElementDecl(e = new Element("Field16S", 1, 1,
         Field16aType1DataType.class,
         SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
      // Field16S comes last and, like Field16R, must occur exactly once; both use a tag 16 field
      // type, but with option R for the opener and option S for the closer.
      e.setDatabaseColumnName("Field 16S");
      e.setIgnoredElement(false);

   }

   /**
    * Java serialization calls readResolve after reading an object, so a deserialized copy is
    * replaced by the shared singleton and only one instance of the type stays in use.
    */
   private Object readResolve() {
      return getInstance();
   }

   /**
    * Field 16a Type 1
    */
   @SuppressWarnings("all")
   public static class Field16aType1DataType extends Field16aBlockMarkerDataType {

       protected  Field16aType1DataType() {
       }

       /**
        * Get the singleton instance for this model
        */
       public static DataType getInstance() {
          // Same lazy one-time build as the outer type, with its own instance and initialized
          // fields.
          if (initialized == false) {
             synchronized (biz.c24.io.api.data.ComplexDataType.class) {
                if (instance == null) {
                   instance = new Field16aType1DataType();
                   instance.init();
                   initialized = true;
                }
             }
          }

          return instance;
       }

       protected static volatile Field16aType1DataType instance;
       private static volatile boolean initialized = false;

       protected void init() {
       
           // Uses the same name, Field16aType, as Field16aTypeDataType; the two are told apart by
           // their classes and by the single option each declares.
           this.setName("Field16aType");
           this.setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
           this.setDatabaseColumnName("Field 16a Type");
           this.setLocal(true);
           this.setValidObjectClass(biz.c24.io.swift2017.MT504SequenceECashSettlementDetails.Field16aType1.class);
           // With CHOICE content and only option S declared, S is the only branch this field type
           // offers.
           this.setContentModel(biz.c24.io.api.data.ContentModelEnum.CHOICE);
           Element e = null;

           // Add the elements/children for this model
           this.setInitiator(new String[] {":16"});
           // The field text sits between the :16 initiator and the CRLF terminator, with the
           // option's own initiator in between; for example, :16S:CASHSET1 followed by CRLF reads
           // as :16, then S:, then block marker CASHSET1, then the terminator.
           this.setTerminator(new String[] {"\r\n"});
           // DataType = Option S
           this.addElementDecl(e = new Element("S", 1, 1,
                 OptionSDataType.class,
                 SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
           e.setIgnoredElement(false);

           this.setQualifierFieldName("Qualifier");
           this.setDataSourceSchemeFieldName("DataSourceScheme");
           // Tag 16 is shared by both block marker fields; the option letter, not the tag,
           // separates 16R from 16S.
           this.setTag("16");

           // Declared as an extension of Field16aBlockMarkerDataType; calling its getInstance here
           // builds that base singleton first if it does not exist yet.
           this.setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance());
           this.setExtension(true);
       }

       private Object readResolve() {
          return getInstance();
       }

 
       // Nested Model Types

       /**
        * Option S
        */
       @SuppressWarnings("all")
       public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType {

           protected  OptionSDataType() {
           }

           /**
            * Get the singleton instance for this model
            */
           public static DataType getInstance() {
              if (initialized == false) {
                 synchronized (biz.c24.io.api.data.ComplexDataType.class) {
                    if (instance == null) {
                       instance = new OptionSDataType();
                       instance.init();
                       initialized = true;
                    }
                 }
              }

              return instance;
           }

           protected static volatile OptionSDataType instance;
           private static volatile boolean initialized = false;

           protected void init() {
           
               this.setName("OptionS");
               this.setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
               this.setDatabaseColumnName("Option S");
               this.setLocal(true);
               this.setValidObjectClass(biz.c24.io.swift2017.MT504SequenceECashSettlementDetails.Field16aType1.OptionS.class);
               // SEQUENCE with one required BlockMarker child; the S: initiator set next comes
               // before that value in the field text.
               this.setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);
               Element e = null;

               // Add the elements/children for this model
               this.setInitiator(new String[] {"S:"});
               // DataType = Block Marker Type
               this.addElementDecl(e = new Element("BlockMarker", 1, 1,
                     BlockMarkerTypeDataType.class,
                     SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
               e.setDatabaseColumnName("Block Marker");
               e.setIgnoredElement(false);
               // Marks BlockMarker as the identifier element of this option.
               e.setIdentifier(true);

               // The option narrows Field16aBlockMarkerOptionSDataType by restriction, unlike the
               // extension used by the enclosing field type.
               this.setBaseType((ComplexDataType)Field16aBlockMarkerOptionSDataType.getInstance());
               this.setRestriction(true);
           }

           private Object readResolve() {
              return getInstance();
           }

     
           // Nested Model Types

           /**
            * Block Marker Type
            */
           @SuppressWarnings("all")
           public static class BlockMarkerTypeDataType extends BlockMarkerDataType {

               protected  BlockMarkerTypeDataType() {
               }

               /**
                * Get the singleton instance for this model
                */
               public static DataType getInstance() {
                  // Lazy one-time build of this option-local block marker type; the Option R
                  // branch has its own separate class and singleton with the same simple name.
                  if (initialized == false) {
                     synchronized (biz.c24.io.api.data.ComplexDataType.class) {
                        if (instance == null) {
                           instance = new BlockMarkerTypeDataType();
                           instance.init();
                           initialized = true;
                        }
                     }
                  }

                  return instance;
               }

               protected static volatile BlockMarkerTypeDataType instance;
               private static volatile boolean initialized = false;

               protected void init() {
               
                   this.setName("BlockMarkerType");
                   this.setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
                   this.setDatabaseColumnName("Block Marker Type");
                   this.setLocal(true);
                   // The SWIFT pattern type pairs the regular expression below with the original
                   // 16c format notation it is recorded against.
                   this.setPatternType(biz.c24.io.api.data.PatternTypeEnum.SWIFT);
                   this.setPatternMatch("[0-9A-Z]{0,16}");
                   this.setOriginalPatternMatch("16c");
                   // The pattern alone accepts 0 to 16 digits or capital letters, so the minimum
                   // length of 1 is what rejects an empty marker; a 17-character value fails both
                   // the pattern and the maximum.
                   this.setMinLength(1);
                   this.setMaxLength(16);

                   // On top of the pattern and lengths, the value must be a code in
                   // BlockMarkerCodesEnum, so CASHSET1, at 8 characters, passes while another
                   // well-formed code such as ABC does not.
                   this.addValidator(BlockMarkerCodesEnum.getInstance());

               }

               private Object readResolve() {
                  return getInstance();
               }

              
               /**
                * Block Marker Codes
                */
               public static class BlockMarkerCodesEnum extends DefaultEnumeration {

                   private BlockMarkerCodesEnum() {
                       this.setName("Block Marker Codes");
                       // T92 is the error code this enumeration carries for a value outside its
                       // entries.
                       this.setErrorCode("T92");
                       this.addEntry("CASHSET1","Cash Settlement Details",null);
                   }

                   public static biz.c24.io.api.data.Enumeration getInstance(){

                       // Builds the enumeration on the first call and returns that same object on
                       // later calls; the constructor adds every entry before the object is handed
                       // out.
                       if( instance == null ) {
                           instance = new BlockMarkerCodesEnum();
                       }

                       return instance;
                   }

                   private static biz.c24.io.api.data.Enumeration instance;

               }
           }
       }
   }

    /**
     * Field 16a Type
     */
    @SuppressWarnings("all")
    public static class Field16aTypeDataType extends Field16aBlockMarkerDataType {

        protected  Field16aTypeDataType() {
        }

        /**
         * Get the singleton instance for this model
         */
        public static DataType getInstance() {
           if (initialized == false) {
              synchronized (biz.c24.io.api.data.ComplexDataType.class) {
                 if (instance == null) {
                    instance = new Field16aTypeDataType();
                    instance.init();
                    initialized = true;
                 }
              }
           }

           return instance;
        }

        protected static volatile Field16aTypeDataType instance;
        private static volatile boolean initialized = false;

        protected void init() {
        
            // Same layout as Field16aType1DataType, but offering only option R, which is the type
            // the outer Field16R element uses.
            this.setName("Field16aType");
            this.setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
            this.setDatabaseColumnName("Field 16a Type");
            this.setLocal(true);
            this.setValidObjectClass(biz.c24.io.swift2017.MT504SequenceECashSettlementDetails.Field16aType.class);
            this.setContentModel(biz.c24.io.api.data.ContentModelEnum.CHOICE);
            Element e = null;

            // Add the elements/children for this model
            this.setInitiator(new String[] {":16"});
            // Example: :16R:CASHSET1 followed by CRLF reads as :16, then option R's R: initiator,
            // then block marker CASHSET1, then the terminator.
            this.setTerminator(new String[] {"\r\n"});
            // DataType = Option R
            this.addElementDecl(e = new Element("R", 1, 1,
                  OptionRDataType.class,
                  SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
            e.setIgnoredElement(false);

            this.setQualifierFieldName("Qualifier");
            this.setDataSourceSchemeFieldName("DataSourceScheme");
            this.setTag("16");

            // Extension of the same Field16aBlockMarkerDataType base as the 16S field type.
            this.setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance());
            this.setExtension(true);
        }

        private Object readResolve() {
           return getInstance();
        }

  
        // Nested Model Types

        /**
         * Option R
         */
        @SuppressWarnings("all")
        public static class OptionRDataType extends Field16aBlockMarkerOptionRDataType {

            protected  OptionRDataType() {
            }

            /**
             * Get the singleton instance for this model
             */
            public static DataType getInstance() {
               if (initialized == false) {
                  synchronized (biz.c24.io.api.data.ComplexDataType.class) {
                     if (instance == null) {
                        instance = new OptionRDataType();
                        instance.init();
                        initialized = true;
                     }
                  }
               }

               return instance;
            }

            protected static volatile OptionRDataType instance;
            private static volatile boolean initialized = false;

            protected void init() {
            
                this.setName("OptionR");
                this.setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
                this.setDatabaseColumnName("Option R");
                this.setLocal(true);
                this.setValidObjectClass(biz.c24.io.swift2017.MT504SequenceECashSettlementDetails.Field16aType.OptionR.class);
                // Mirrors OptionSDataType with the R: initiator set next; its BlockMarker refers
                // to the BlockMarkerTypeDataType nested in this class, not the one under Option S.
                this.setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);
                Element e = null;

                // Add the elements/children for this model
                this.setInitiator(new String[] {"R:"});
                // DataType = Block Marker Type
                this.addElementDecl(e = new Element("BlockMarker", 1, 1,
                      BlockMarkerTypeDataType.class,
                      SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
                e.setDatabaseColumnName("Block Marker");
                e.setIgnoredElement(false);
                e.setIdentifier(true);

                // Restriction of Field16aBlockMarkerOptionRDataType, matching how Option S
                // restricts its own base.
                this.setBaseType((ComplexDataType)Field16aBlockMarkerOptionRDataType.getInstance());
                this.setRestriction(true);
            }

            private Object readResolve() {
               return getInstance();
            }

      
            // Nested Model Types

            /**
             * Block Marker Type
             */
            @SuppressWarnings("all")
            public static class BlockMarkerTypeDataType extends BlockMarkerDataType {

                protected  BlockMarkerTypeDataType() {
                }

                /**
                 * Get the singleton instance for this model
                 */
                public static DataType getInstance() {
                   // Lazy one-time build of the Option R block marker type, separate from the
                   // Option S copy.
                   if (initialized == false) {
                      synchronized (biz.c24.io.api.data.ComplexDataType.class) {
                         if (instance == null) {
                            instance = new BlockMarkerTypeDataType();
                            instance.init();
                            initialized = true;
                         }
                      }
                   }

                   return instance;
                }

                protected static volatile BlockMarkerTypeDataType instance;
                private static volatile boolean initialized = false;

                protected void init() {
                
                    this.setName("BlockMarkerType");
                    this.setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
                    this.setDatabaseColumnName("Block Marker Type");
                    this.setLocal(true);
                    this.setPatternType(biz.c24.io.api.data.PatternTypeEnum.SWIFT);
                    this.setPatternMatch("[0-9A-Z]{0,16}");
                    this.setOriginalPatternMatch("16c");
                    // Same rule as under Option S: the minimum of 1 rejects the empty string that
                    // the pattern would allow.
                    this.setMinLength(1);
                    this.setMaxLength(16);

                    // Only codes in this class's own BlockMarkerCodesEnum pass, checked after the
                    // pattern and lengths.
                    this.addValidator(BlockMarkerCodesEnum.getInstance());

                }

                private Object readResolve() {
                   return getInstance();
                }

               
                /**
                 * Block Marker Codes
                 */
                public static class BlockMarkerCodesEnum extends DefaultEnumeration {

                    private BlockMarkerCodesEnum() {
                        this.setName("Block Marker Codes");
                        this.setErrorCode("T92");
                        // The single entry matches the Option S list, so the opening and closing
                        // markers of one sequence carry the same code, as in :16R:CASHSET1 and
                        // :16S:CASHSET1.
                        this.addEntry("CASHSET1","Cash Settlement Details",null);
                    }

                    public static biz.c24.io.api.data.Enumeration getInstance(){

                        if( instance == null ) {
                            instance = new BlockMarkerCodesEnum();
                        }

                        return instance;
                    }

                    private static biz.c24.io.api.data.Enumeration instance;

                }
            }
        }
    }

}
