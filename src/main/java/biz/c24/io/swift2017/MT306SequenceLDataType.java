/*
 * Builds the lazily created, shared metadata objects that describe the structure of the MT306
 * Sequence L block. The outer type is a SEQUENCE of seven element declarations in a fixed order.
 * Each nested static class is the per-field type behind one of those elements, and each is its own
 * singleton built by the same getInstance/init pattern. Each field type sets a ":NN" initiator and
 * a CR LF terminator, lists its permitted option elements as a CHOICE, and extends a shared base
 * type. Every getInstance locks ComplexDataType.class, and every readResolve hands back the
 * singleton so deserialization never leaves a second copy.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Data type describing the structure of the MT306SequenceL class.
 */
public class MT306SequenceLDataType extends ComplexDataType {
   /**
    * Holds the singleton. It is assigned before init() runs, so while configuration is still in
    * progress it is already non-null but not yet complete.
    */
   protected static volatile MT306SequenceLDataType instance;
   /**
    * Set to true only after init() returns. getInstance reads it without taking the lock, so this
    * volatile write is what publishes a fully configured instance to other threads.
    */
   private static volatile boolean initialized;

   /**
    * Protected so that new instances come only from getInstance or from a subclass constructor.
    */
   protected MT306SequenceLDataType() {
   }

   /**
    * Double-checked creation. The initialized flag gives a lock-free fast path, and the instance
    * == null test under the lock decides whether to construct. Trace: on the first call the flag
    * is false and instance is null, so the object is constructed, init() runs and the flag is set.
    * A later call sees the flag true and returns at once. The monitor is ComplexDataType.class for
    * every getInstance in this document, so only one of these types is being built at any moment.
    */
   public static DataType getInstance() {
      if (!initialized) {
         synchronized (ComplexDataType.class) {
            // This tests instance rather than the flag. Java monitors are reentrant, so if init()
            // on the same thread loops back into this method, the call finds instance non-null and
            // returns the partly built object instead of constructing a second one.
            if (instance == null) {
               instance = new MT306SequenceLDataType();
               instance.init();
               // The flag is set last, after init(). If it were set before the assignment or
               // before init(), the unlocked path could return null or an unconfigured type.
               initialized = true;
            }
         }
      }
      return instance;
   }

   /**
    * Configures this type. Identity settings (name, model, column name, valid object class,
    * content model) come first, then the validator, then the element declarations in the order the
    * sequence expects them.
    */
   protected void init() {
      this.setName("MT306SequenceL");
      // Fetching the model goes through its own getInstance, which can run that model's setup on
      // this thread while the lock is held.
      this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
      this
         .setDatabaseColumnName("MT306 Sequence L");
      this.setValidObjectClass(biz.c24.io.swift2017.MT306SequenceL.class);
      // SEQUENCE makes the order of the addElementDecl calls below the order of the fields.
      // Reordering those calls changes the structure being described.
      this.setContentModel(ContentModelEnum.SEQUENCE);

      // Reused to hold each newly declared Element, so the two lines after each declaration
      // configure that element rather than the previous one.
      Element element = null;

      // The rule is attached to the whole sequence rather than to one field, so it can see all of
      // the sequence's elements together.
      this.addValidator(MT306D96CodeD96Rule.getInstance());

      // Each Element takes a name, two numeric bounds, the field type's class (not an instance),
      // and the model. Field15a and Field18A both pass the bounds 1, 1.
      this.addElementDecl(element = new Element("Field15aSequenceIdentifier",
            1, 1, Field15aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
      element.setDatabaseColumnName("Field 15a Sequence Identifier"); 
      element.setIgnoredElement(false);
      this.addElementDecl(element = new Element("Field18ANumberOfRepetitiveParts", 1, 1, Field18ATypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
      element.setDatabaseColumnName("Field 18A Number of Repetitive Parts"); 
      element.setIgnoredElement(false);
      // RepetitiveDates passes the bounds 1 and -1, unlike every other element here. Its type is a
      // nested sequence, so one occurrence carries a payment date followed by a currency payment
      // amount.
      this.addElementDecl(element = new Element("RepetitiveDates",
            1, -1, RepetitiveDatesTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
      element.setDatabaseColumnName("Repetitive Dates"); 
      element.setIgnoredElement(false);
      // Field53a, Field86a and Field56a pass 0 as the first bound, where the other elements pass
      // 1.
      this.addElementDecl(element = new Element("Field53aDeliveryAgent",
            0, 1, Field53aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
      element.setDatabaseColumnName("Field 53a Delivery Agent"); 
      element.setIgnoredElement(false);
      // Declared before Field56aIntermediary, so in this sequence field 86a comes ahead of field
      // 56a even though its tag number is higher.
      this.addElementDecl(element = new Element("Field86aIntermediary2",
            0, 1, Field86TypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
      element.setDatabaseColumnName("Field 86a Intermediary 2"); 
      element.setIgnoredElement(false);
      this.addElementDecl(element = new Element("Field56aIntermediary",
            0, 1, Field56aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
      element.setDatabaseColumnName("Field 56a Intermediary"); 
      element.setIgnoredElement(false);
      // The last declaration, with bounds 1, 1. Nothing follows it in the sequence.
      this.addElementDecl(element = new Element("Field57aReceivingAgent",
            1, 1, Field57aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
      element.setDatabaseColumnName("Field 57a Receiving Agent"); 
      element.setIgnoredElement(false);
   }

   /**
    * Java serialization hook. The object that was read in is replaced with the shared singleton,
    * so a deserialized copy never stands alongside the instance built by init(). A private
    * readResolve applies only to the class that declares it, which is why each nested class
    * declares its own.
    */
   private Object readResolve() {
      return getInstance();
   }

   // Local type class for field: Field15aSequenceIdentifier
   public static  class Field15aTypeDataType extends Field15aSequenceIdentifierDataType {
      /**
       * This static field hides any same-named field in the superclass, so this class keeps its
       * own singleton separate from its base type's.
       */
      protected static volatile Field15aTypeDataType 
         instance;
      private static volatile boolean initialized;

      protected Field15aTypeDataType() {
      }

      /**
       * Same scheme as the outer getInstance, with the same monitor. The return type is DataType,
       * so callers that need the concrete class must cast.
       */
      public static DataType getInstance() {
         if (!initialized) {
            synchronized (ComplexDataType.class) {
               if (instance == null) {
                  instance = new Field15aTypeDataType();
                  instance.init();
                  initialized = true;
               }
            }
         }
         return instance;
      }

      /**
       * Overrides the base type's init(), so a construction that goes through this class's
       * getInstance applies these settings rather than the base type's.
       */
      @Override
      protected void init() {
         this.setName("Field15aType");
         this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
         this
            .setDatabaseColumnName("Field 15a Type");
         this.setLocal(true);
         this.setValidObjectClass(biz.c24.io.swift2017.MT306SequenceL.Field15aType.class);
         // The choice lists only option L, so at this position field 15 accepts just that option.
         this.setContentModel(ContentModelEnum.CHOICE);

         Element element = null;

         // The char array builds the string ":15". The field text begins with a colon and the tag
         // digits and ends at the CR LF terminator on the next line.
         this.setInitiator(new String[]{new String(new char[]{':','1','5'})});
         this.setTerminator(new String[]{new String(new char[]{'\r','\n'})});
         this.addElementDecl(element = new Element("L",
               1, 1, Field15aSequenceIdentifierOptionLDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
         element.setIgnoredElement(false);
         this.setQualifierFieldName("Qualifier");
         this.setDataSourceSchemeFieldName("DataSourceScheme");
         // The tag must agree with the digits in the initiator above. Changing one without the
         // other would make the two settings describe different fields.
         this.setTag("15");
         
         // The base type is taken from its own singleton and cast to ComplexDataType. That call
         // may initialize the base type here, inside the lock. setExtension(true) then marks this
         // type as building on that base.
         this.setBaseType((ComplexDataType) Field15aSequenceIdentifierDataType.getInstance());
         this.setExtension(true);
      }

      /**
       * A per-class readResolve, since the outer class's private one does not reach this class.
       */
      private Object readResolve() {
         return getInstance();
      }

   }
   // End of local type class for field: Field15aSequenceIdentifier



   // Local type class for field: Field18ANumberOfRepetitiveParts
   public static  class Field18ATypeDataType extends Field18ANumberOfRepetitivePartsDataType {
      protected static volatile Field18ATypeDataType 
         instance;
      private static volatile boolean initialized;

      protected Field18ATypeDataType() {
      }

      public static DataType getInstance() {
         if (!initialized) {
            synchronized (ComplexDataType.class) {
               if (instance == null) {
                  instance = new Field18ATypeDataType();
                  instance.init();
                  initialized = true;
               }
            }
         }
         return instance;
      }

      @Override
      protected void init() {
         this.setName("Field18AType");
         this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
         this
            .setDatabaseColumnName("Field 18A Type");
         this.setLocal(true);
         this.setValidObjectClass(biz.c24.io.swift2017.MT306SequenceL.Field18AType.class);
         // As with field 15, the choice here names a single option, A.
         this.setContentModel(ContentModelEnum.CHOICE);

         Element element = null;

         // Builds ":18". It pairs with the tag "18" set below.
         this.setInitiator(new String[]{new String(new char[]{':','1','8'})});
         this.setTerminator(new String[]{new String(new char[]{'\r','\n'})});
         this.addElementDecl(element = new Element("A",
               1, 1, Field18ANumberOfRepetitivePartsOptionADataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
         element.setIgnoredElement(false);
         this.setQualifierFieldName("Qualifier");
         this.setDataSourceSchemeFieldName("DataSourceScheme");
         this.setTag("18");
         
         // Extends the shared field 18A type, fetched through its singleton, in the same way as
         // the other field types.
         this.setBaseType((ComplexDataType) Field18ANumberOfRepetitivePartsDataType.getInstance());
         this.setExtension(true);
      }

      private Object readResolve() {
         return getInstance();
      }

   }
   // End of local type class for field: Field18ANumberOfRepetitiveParts


   public static  class RepetitiveDatesTypeDataType extends ComplexDataType {
      /**
       * The singleton for the repeating group. Each occurrence of RepetitiveDates in the outer
       * sequence is described by this one object.
       */
      protected static volatile RepetitiveDatesTypeDataType  instance;
      private static volatile boolean initialized;

      protected RepetitiveDatesTypeDataType() {
      }

      public static DataType getInstance() {
         if (!initialized) {
            synchronized (ComplexDataType.class) {
               if (instance == null) {
                  instance = new RepetitiveDatesTypeDataType();
                  instance.init();
                  initialized = true;
               }
            }
         }
         return instance;
      }

      /**
       * Builds a SEQUENCE of two elements, both with bounds 1, 1: PaymentDate first and
       * CurrencyPaymentAmount second. Swapping the two calls swaps the expected order.
       */
      protected void init() {
          this.setName("RepetitiveDatesType");
          this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
          this
             .setDatabaseColumnName("Repetitive Dates Type");
          this.setLocal(true);
          // Points to the nested RepetitiveDatesType class, matching the nesting of this group
          // inside MT306SequenceL.
          this.setValidObjectClass(biz.c24.io.swift2017.MT306SequenceL.RepetitiveDatesType.class);
          this.setContentModel(ContentModelEnum.SEQUENCE);
          Element element = null;
          this.addElementDecl(element = new Element("PaymentDate",
                1, 1, Field30aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
          element.setDatabaseColumnName("Payment Date"); 
          element.setIgnoredElement(false);
          this.addElementDecl(element = new Element("CurrencyPaymentAmount",
                1, 1, Field32aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
          element.setDatabaseColumnName("Currency Payment Amount"); 
          element.setIgnoredElement(false);
       }
      private Object readResolve() {
         return getInstance();
      }
      /**
       * Nested one level deeper than the other field types because field 30 sits inside the
       * repeating group. The valid object class path mirrors that nesting.
       */
      public static  class Field30aTypeDataType extends Field30aDatesDataType {
          protected static volatile Field30aTypeDataType 
             instance;
          private static volatile boolean initialized;
          protected Field30aTypeDataType() {
          }
          public static DataType getInstance() {
             if (!initialized) {
                synchronized (ComplexDataType.class) {
                   if (instance == null) {
                      instance = new Field30aTypeDataType();
                      instance.init();
                      initialized = true;
                   }
                }
             }
             return instance;
          }
          @Override
          protected void init() {
              this.setName("Field30aType");
              this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
              this
                 .setDatabaseColumnName("Field 30a Type");
              this.setLocal(true);
              this.setValidObjectClass(biz.c24.io.swift2017.MT306SequenceL.RepetitiveDatesType.Field30aType.class);
              this.setContentModel(ContentModelEnum.CHOICE);
              Element element = null;
              // Builds ":30". The only option is F, and the tag set below is "30".
              this.setInitiator(new String[]{new String(new char[]{':','3','0'})});
              this.setTerminator(new String[]{new String(new char[]{'\r','\n'})});
              this.addElementDecl(element = new Element("F",
                    1, 1, Field30aDatesOptionFDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
              element.setIgnoredElement(false);
              this.setQualifierFieldName("Qualifier");
              this.setDataSourceSchemeFieldName("DataSourceScheme");
              this.setTag("30");
              
              this.setBaseType((ComplexDataType) Field30aDatesDataType.getInstance());
              this.setExtension(true);
          }
         private Object readResolve() {
            return getInstance();
         }
      }
      /**
       * The field 32 type inside the repeating group, nested here like the field 30 type above.
       */
      public static  class Field32aTypeDataType extends Field32aDatesAndAmountsDataType {
          protected static volatile Field32aTypeDataType 
             instance;
          private static volatile boolean initialized;
          protected Field32aTypeDataType() {
          }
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
          @Override
          protected void init() {
              this.setName("Field32aType");
              this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
              this
                 .setDatabaseColumnName("Field 32a Type");
              this.setLocal(true);
              this.setValidObjectClass(biz.c24.io.swift2017.MT306SequenceL.RepetitiveDatesType.Field32aType.class);
              this.setContentModel(ContentModelEnum.CHOICE);
              Element element = null;
              this.setInitiator(new String[]{new String(new char[]{':','3','2'})});
              this.setTerminator(new String[]{new String(new char[]{'\r','\n'})});
              // This validator belongs to the field 32 type only, not to the group or the outer
              // sequence. It is registered before the option H element is declared.
              this.addValidator(MT306T14CodeT14Rule.getInstance());
              this.addElementDecl(element = new Element("H",
                    1, 1, Field32aDatesAndAmountsOptionHDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
              element.setIgnoredElement(false);
              this.setQualifierFieldName("Qualifier");
              this.setDataSourceSchemeFieldName("DataSourceScheme");
              this.setTag("32");
              
              this.setBaseType((ComplexDataType) Field32aDatesAndAmountsDataType.getInstance());
              this.setExtension(true);
          }
         private Object readResolve() {
            return getInstance();
         }
      }
   }


   // Local type class for field: Field53aDeliveryAgent
   public static  class Field53aTypeDataType extends Field53aSendersCorrespondentDataType {
      /**
       * Separate singleton for the field 53a type declared in the outer sequence.
       */
      protected static volatile Field53aTypeDataType 
         instance;
      private static volatile boolean initialized;

      protected Field53aTypeDataType() {
      }

      public static DataType getInstance() {
         if (!initialized) {
            synchronized (ComplexDataType.class) {
               if (instance == null) {
                  instance = new Field53aTypeDataType();
                  instance.init();
                  initialized = true;
               }
            }
         }
         return instance;
      }

      @Override
      protected void init() {
         this.setName("Field53aType");
         this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
         this
            .setDatabaseColumnName("Field 53a Type");
         this.setLocal(true);
         this.setValidObjectClass(biz.c24.io.swift2017.MT306SequenceL.Field53aType.class);
         // Unlike fields 15, 18, 30 and 32, this CHOICE lists three options (A, D and J), and one
         // of them fills the field.
         this.setContentModel(ContentModelEnum.CHOICE);

         Element element = null;

         // Builds ":53". It pairs with the tag "53" set below.
         this.setInitiator(new String[]{new String(new char[]{':','5','3'})});
         this.setTerminator(new String[]{new String(new char[]{'\r','\n'})});
         this.addElementDecl(element = new Element("A",
               1, 1, Field53aSendersCorrespondentOptionADataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
         element.setIgnoredElement(false);
         this.addElementDecl(element = new Element("D",
               1, 1, Field53aSendersCorrespondentOptionDDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
         element.setIgnoredElement(false);
         this.addElementDecl(element = new Element("J",
               1, 1, Field53aSendersCorrespondentOptionJDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
         element.setIgnoredElement(false);
         this.setQualifierFieldName("Qualifier");
         this.setDataSourceSchemeFieldName("DataSourceScheme");
         this.setTag("53");
         
         this.setBaseType((ComplexDataType) Field53aSendersCorrespondentDataType.getInstance());
         this.setExtension(true);
      }

      private Object readResolve() {
         return getInstance();
      }

   }
   // End of local type class for field: Field53aDeliveryAgent



   // Local type class for field: Field56aIntermediary
   public static  class Field56aTypeDataType extends Field56aIntermediaryDataType {
      /**
       * Separate singleton for the field 56a type declared in the outer sequence.
       */
      protected static volatile Field56aTypeDataType 
         instance;
      private static volatile boolean initialized;

      protected Field56aTypeDataType() {
      }

      public static DataType getInstance() {
         if (!initialized) {
            synchronized (ComplexDataType.class) {
               if (instance == null) {
                  instance = new Field56aTypeDataType();
                  instance.init();
                  initialized = true;
               }
            }
         }
         return instance;
      }

      @Override
      protected void init() {
         this.setName("Field56aType");
         this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
         this
            .setDatabaseColumnName("Field 56a Type");
         this.setLocal(true);
         this.setValidObjectClass(biz.c24.io.swift2017.MT306SequenceL.Field56aType.class);
         // A CHOICE of options A, D and J, as for field 53a, but each option uses the field 56a
         // option types.
         this.setContentModel(ContentModelEnum.CHOICE);

         Element element = null;

         // Builds ":56". It pairs with the tag "56" set below.
         this.setInitiator(new String[]{new String(new char[]{':','5','6'})});
         this.setTerminator(new String[]{new String(new char[]{'\r','\n'})});
         this.addElementDecl(element = new Element("A",
               1, 1, Field56aIntermediaryOptionADataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
         element.setIgnoredElement(false);
         this.addElementDecl(element = new Element("D",
               1, 1, Field56aIntermediaryOptionDDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
         element.setIgnoredElement(false);
         this.addElementDecl(element = new Element("J",
               1, 1, Field56aIntermediaryOptionJDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
         element.setIgnoredElement(false);
         this.setQualifierFieldName("Qualifier");
         this.setDataSourceSchemeFieldName("DataSourceScheme");
         this.setTag("56");
         
         this.setBaseType((ComplexDataType) Field56aIntermediaryDataType.getInstance());
         this.setExtension(true);
      }

      private Object readResolve() {
         return getInstance();
      }

   }
   // End of local type class for field: Field56aIntermediary



   // Local type class for field: Field57aReceivingAgent
   public static  class Field57aTypeDataType extends Field57aAccountWithInstitutionDataType {
      /**
       * Separate singleton for the field 57a type that closes the outer sequence.
       */
      protected static volatile Field57aTypeDataType 
         instance;
      private static volatile boolean initialized;

      protected Field57aTypeDataType() {
      }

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

      @Override
      protected void init() {
         this.setName("Field57aType");
         this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
         this
            .setDatabaseColumnName("Field 57a Type");
         this.setLocal(true);
         this.setValidObjectClass(biz.c24.io.swift2017.MT306SequenceL.Field57aType.class);
         // A CHOICE of options A, D and J, built on the field 57a option types.
         this.setContentModel(ContentModelEnum.CHOICE);

         Element element = null;

         // Builds ":57". It pairs with the tag "57" set below.
         this.setInitiator(new String[]{new String(new char[]{':','5','7'})});
         this.setTerminator(new String[]{new String(new char[]{'\r','\n'})});
         this.addElementDecl(element = new Element("A",
               1, 1, Field57aAccountWithInstitutionOptionADataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
         element.setIgnoredElement(false);
         this.addElementDecl(element = new Element("D",
               1, 1, Field57aAccountWithInstitutionOptionDDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
         element.setIgnoredElement(false);
         this.addElementDecl(element = new Element("J",
               1, 1, Field57aAccountWithInstitutionOptionJDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
         element.setIgnoredElement(false);
         this.setQualifierFieldName("Qualifier");
         this.setDataSourceSchemeFieldName("DataSourceScheme");
         this.setTag("57");
         
         this.setBaseType((ComplexDataType) Field57aAccountWithInstitutionDataType.getInstance());
         this.setExtension(true);
      }

      private Object readResolve() {
         return getInstance();
      }

   }
   // End of local type class for field: Field57aReceivingAgent



   // Local type class for field: Field86aIntermediary2
   public static  class Field86TypeDataType extends Field86aInterestedPartyDataType {
      /**
       * Singleton for the type used by the outer element Field86aIntermediary2.
       */
      protected static volatile Field86TypeDataType 
         instance;
      private static volatile boolean initialized;

      protected Field86TypeDataType() {
      }

      public static DataType getInstance() {
         if (!initialized) {
            synchronized (ComplexDataType.class) {
               if (instance == null) {
                  instance = new Field86TypeDataType();
                  instance.init();
                  initialized = true;
               }
            }
         }
         return instance;
      }

      @Override
      protected void init() {
         this.setName("Field86Type");
         this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
         this
            .setDatabaseColumnName("Field 86 Type");
         this.setLocal(true);
         this.setValidObjectClass(biz.c24.io.swift2017.MT306SequenceL.Field86Type.class);
         // A CHOICE of options A, D and J, built on the field 86a option types.
         this.setContentModel(ContentModelEnum.CHOICE);

         Element element = null;

         // Builds ":86". It pairs with the tag "86" set below.
         this.setInitiator(new String[]{new String(new char[]{':','8','6'})});
         this.setTerminator(new String[]{new String(new char[]{'\r','\n'})});
         this.addElementDecl(element = new Element("A",
               1, 1, Field86aInterestedPartyOptionADataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
         element.setIgnoredElement(false);
         this.addElementDecl(element = new Element("D",
               1, 1, Field86aInterestedPartyOptionDDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
         element.setIgnoredElement(false);
         this.addElementDecl(element = new Element("J",
               1, 1, Field86aInterestedPartyOptionJDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
         element.setIgnoredElement(false);
         this.setQualifierFieldName("Qualifier");
         this.setDataSourceSchemeFieldName("DataSourceScheme");
         this.setTag("86");
         
         this.setBaseType((ComplexDataType) Field86aInterestedPartyDataType.getInstance());
         this.setExtension(true);

         // This field type is the only one in this document that registers a validator after
         // setBaseType and setExtension rather than before its elements. Moving the call changes
         // when in init() the rule is registered.
         this.addValidator(InvalidDebitCreditIndicatorT51Rule.getInstance());
      }

      /**
       * A per-class readResolve, so deserializing this field type also yields its shared
       * singleton.
       */
      private Object readResolve() {
         return getInstance();
      }

   }
   // End of local type class for field: Field86aIntermediary2

}
