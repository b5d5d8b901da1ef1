/*
 * Describes the layout of an MT320 Sequence C as a SEQUENCE of six field elements, two mandatory
 * and four optional, each bound to a nested type that extends a shared field type. Every type here
 * is a lazily built singleton. getInstance creates it under a lock on ComplexDataType.class and
 * runs init to register its name, model, database column name, valid object class and elements,
 * then sets a flag so later calls skip the lock. The outer init names the nested types only by
 * class, while each nested init fetches its base type's singleton and the model singleton.
 * readResolve sends deserialization back through getInstance, so a deserialized copy is replaced
 * by the shared instance.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class MT320SequenceCDataType extends ComplexDataType {
   
   /**
    * Assigned before init runs, so it is non-null while the type is still being filled in; threads
    * outside the lock therefore test initialized rather than this field.
    */
   protected static volatile MT320SequenceCDataType instance;
   /**
    * Set only after init returns, and volatile, so the unlocked fast path in getInstance hands
    * another thread a fully built type or none at all.
    */
   private static volatile boolean initialized = false;
   
   /**
    * Does no setup itself: an instance made here has no name, model or elements until init is
    * called, which is why creation goes through getInstance.
    */
   protected MT320SequenceCDataType () {}
   
   public static DataType getInstance() {
      if (!initialized) {
         // The lock is the shared ComplexDataType class object, so initializations of different
         // types take turns. Java monitors are reentrant, so if an init on this thread reaches
         // another getInstance, it proceeds instead of blocking.
         synchronized(ComplexDataType.class) {
            // A thread that waited for the lock while another built the instance finds it non-null
            // and skips creation. If init re-enters this method on the same thread, it gets the
            // partly built instance back instead of recursing without end.
            if (instance == null) {
               instance = new MT320SequenceCDataType();
               instance.init();
               // Must stay after init: setting the flag first would let the unlocked check return
               // an instance whose elements are not yet declared.
               initialized = true;
            }
         }
      }
   
      return instance;
   }

   /**
    * Runs once per singleton, from getInstance while the lock is held. It registers metadata first
    * and then declares the child elements in sequence order.
    */
   protected void init() {
      this.setName("MT320SequenceC");
      this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
      this.setDatabaseColumnName("MT320 Sequence C");
      this.setValidObjectClass(MT320SequenceC.class);
      
      // Under SEQUENCE the order of the addElementDecl calls below is the order in which the
      // fields must appear, so reordering them changes what the type accepts.
      this.setContentModel(ContentModelEnum.SEQUENCE);
          
      // Reused to reach each element just added, so its column name and ignored flag can be set
      // before the next declaration.
      Element e = null;
      // Bounds 1, 1 make 15a mandatory and single. The element type is passed as a class rather
      // than an instance, so the nested type is not built here.
      this.addElementDecl(e = new Element( "Field15aSequenceIdentifier", 1, 1, Field15aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
      e.setDatabaseColumnName("Field 15a Sequence Identifier");
      e.setIgnoredElement(false);
   
      // Bounds 0, 1 make the field optional and at most once. The 86a, 56a and 58a declarations
      // below use the same bounds.
      this.addElementDecl(e = new Element( "Field53aSendersCorrespondent", 0, 1, Field53aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
      e.setDatabaseColumnName("Field 53a Sender's Correspondent");
      e.setIgnoredElement(false);
   
      this.addElementDecl(e = new Element( "Field86aInterestedParty", 0, 1, Field86aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
      e.setDatabaseColumnName("Field 86a Interested Party");
      e.setIgnoredElement(false);
   
      this.addElementDecl(e = new Element( "Field56aIntermediary", 0, 1, Field56aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
      e.setDatabaseColumnName("Field 56a Intermediary");
      e.setIgnoredElement(false);
   
      // Bounds 1, 1 make 57a the second mandatory field, so the smallest valid sequence is 15a
      // followed by 57a, with none of the optional fields present.
      this.addElementDecl(e = new Element( "Field57aAccountWithInstitution", 1, 1, Field57aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
      e.setDatabaseColumnName("Field 57a Account With Institution");
      e.setIgnoredElement(false);
   
      this.addElementDecl(e = new Element( "Field58aBeneficiaryInstitution", 0, 1, Field58aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
      e.setDatabaseColumnName("Field 58a Beneficiary Institution");
      e.setIgnoredElement(false);
   
   }
   
   // Return the singleton instance on deserialization.
   private Object readResolve(){return MT320SequenceCDataType.getInstance();}
   
   /**
    * Narrows the 15a sequence identifier type for use inside this sequence. Its CHOICE holds only
    * option C, so that option is the one alternative it can accept.
    */
   public static class Field15aTypeDataType extends Field15aSequenceIdentifierDataType {
   
      protected static volatile Field15aTypeDataType instance;
      private static volatile boolean initialized = false;
   
      protected Field15aTypeDataType () {}
      
      public static DataType getInstance() {
         if (!initialized) {
            synchronized(ComplexDataType.class) {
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
       * Overrides the inherited init. The base type keeps its own singleton, which is fetched
       * separately below rather than built through super.
       */
      @Override
      protected void init() {
         this.setName("Field15aType");
         this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
         this.setDatabaseColumnName("Field 15a Type");
         this.setLocal(true);
         this.setValidObjectClass(MT320SequenceC.Field15aType.class);
         
         // Each option is declared with bounds 1, 1 under CHOICE, so exactly one alternative fills
         // the field.
         this.setContentModel(ContentModelEnum.CHOICE);
             
         Element e = null;
         // The initiator is colon plus tag, ":15", and the terminator is carriage return plus line
         // feed. So the field's text starts at its tag marker and runs to the end of the line.
         this.setInitiator(new String[]{new String(new char[]{':','1','5'})});
         this.setTerminator(new String[]{new String(new char[]{'\r','\n'})});
      
         this.addElementDecl(e = new Element( "C", 1, 1, Field15aSequenceIdentifierOptionCDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
         e.setIgnoredElement(false);
         this.setQualifierFieldName( "Qualifier" );
         this.setDataSourceSchemeFieldName( "DataSourceScheme" );
         // Must agree with the digits in the initiator above. Changing one without the other would
         // declare a tag that differs from the text the field starts with.
         this.setTag("15");
         // The cast is needed because getInstance is declared to return DataType. Fetching the
         // base singleton here can take the shared lock again, which the reentrant monitor allows.
         this.setBaseType( (ComplexDataType) Field15aSequenceIdentifierDataType.getInstance());
         this.setExtension(true);
      }
      
      // Return the singleton instance on deserialization.
      private Object readResolve(){return Field15aTypeDataType.getInstance();}
   }
   
   
   /**
    * Variant of the 53a sender's correspondent type, with three alternatives (A, D and J), exactly
    * one of which is used. Apart from the option types, the tag and its ":53" initiator, its setup
    * follows the 15a variant.
    */
   public static class Field53aTypeDataType extends Field53aSendersCorrespondentDataType {
   
      protected static volatile Field53aTypeDataType instance;
      private static volatile boolean initialized = false;
   
      protected Field53aTypeDataType () {}
      
      public static DataType getInstance() {
         if (!initialized) {
            synchronized(ComplexDataType.class) {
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
         this.setDatabaseColumnName("Field 53a Type");
         this.setLocal(true);
         this.setValidObjectClass(MT320SequenceC.Field53aType.class);
         
         this.setContentModel(ContentModelEnum.CHOICE);
             
         Element e = null;
         this.setInitiator(new String[]{new String(new char[]{':','5','3'})});
         this.setTerminator(new String[]{new String(new char[]{'\r','\n'})});
      
         this.addElementDecl(e = new Element( "A", 1, 1, Field53aSendersCorrespondentOptionADataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
         e.setIgnoredElement(false);
      
         this.addElementDecl(e = new Element( "D", 1, 1, Field53aSendersCorrespondentOptionDDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
         e.setIgnoredElement(false);
      
         this.addElementDecl(e = new Element( "J", 1, 1, Field53aSendersCorrespondentOptionJDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
         e.setIgnoredElement(false);
         this.setQualifierFieldName( "Qualifier" );
         this.setDataSourceSchemeFieldName( "DataSourceScheme" );
         // Pairs with the ":53" initiator above, and both must change together.
         this.setTag("53");
         this.setBaseType( (ComplexDataType) Field53aSendersCorrespondentDataType.getInstance());
         this.setExtension(true);
      }
      
      // Return the singleton instance on deserialization.
      private Object readResolve(){return Field53aTypeDataType.getInstance();}
   }
   
   
   /**
    * Variant of the 56a intermediary type, with options A, D and J, the tag "56" and the ":56"
    * initiator. It is otherwise set up the same way as the other variants.
    */
   public static class Field56aTypeDataType extends Field56aIntermediaryDataType {
   
      protected static volatile Field56aTypeDataType instance;
      private static volatile boolean initialized = false;
   
      protected Field56aTypeDataType () {}
      
      public static DataType getInstance() {
         if (!initialized) {
            synchronized(ComplexDataType.class) {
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
         this.setDatabaseColumnName("Field 56a Type");
         this.setLocal(true);
         this.setValidObjectClass(MT320SequenceC.Field56aType.class);
         
         this.setContentModel(ContentModelEnum.CHOICE);
             
         Element e = null;
         this.setInitiator(new String[]{new String(new char[]{':','5','6'})});
         this.setTerminator(new String[]{new String(new char[]{'\r','\n'})});
      
         this.addElementDecl(e = new Element( "A", 1, 1, Field56aIntermediaryOptionADataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
         e.setIgnoredElement(false);
      
         this.addElementDecl(e = new Element( "D", 1, 1, Field56aIntermediaryOptionDDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
         e.setIgnoredElement(false);
      
         this.addElementDecl(e = new Element( "J", 1, 1, Field56aIntermediaryOptionJDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
         e.setIgnoredElement(false);
         this.setQualifierFieldName( "Qualifier" );
         this.setDataSourceSchemeFieldName( "DataSourceScheme" );
         this.setTag("56");
         this.setBaseType( (ComplexDataType) Field56aIntermediaryDataType.getInstance());
         this.setExtension(true);
      }
      
      // Return the singleton instance on deserialization.
      private Object readResolve(){return Field56aTypeDataType.getInstance();}
   }
   
   
   /**
    * Variant of the 57a account-with-institution type, which the sequence declares as mandatory.
    * It has options A, D and J and uses the tag "57" with the ":57" initiator.
    */
   public static class Field57aTypeDataType extends Field57aAccountWithInstitutionDataType {
   
      protected static volatile Field57aTypeDataType instance;
      private static volatile boolean initialized = false;
   
      protected Field57aTypeDataType () {}
      
      public static DataType getInstance() {
         if (!initialized) {
            synchronized(ComplexDataType.class) {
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
         this.setDatabaseColumnName("Field 57a Type");
         this.setLocal(true);
         this.setValidObjectClass(MT320SequenceC.Field57aType.class);
         
         this.setContentModel(ContentModelEnum.CHOICE);
             
         Element e = null;
         this.setInitiator(new String[]{new String(new char[]{':','5','7'})});
         this.setTerminator(new String[]{new String(new char[]{'\r','\n'})});
      
         this.addElementDecl(e = new Element( "A", 1, 1, Field57aAccountWithInstitutionOptionADataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
         e.setIgnoredElement(false);
      
         this.addElementDecl(e = new Element( "D", 1, 1, Field57aAccountWithInstitutionOptionDDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
         e.setIgnoredElement(false);
      
         this.addElementDecl(e = new Element( "J", 1, 1, Field57aAccountWithInstitutionOptionJDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
         e.setIgnoredElement(false);
         this.setQualifierFieldName( "Qualifier" );
         this.setDataSourceSchemeFieldName( "DataSourceScheme" );
         this.setTag("57");
         this.setBaseType( (ComplexDataType) Field57aAccountWithInstitutionDataType.getInstance());
         this.setExtension(true);
      }
      
      // Return the singleton instance on deserialization.
      private Object readResolve(){return Field57aTypeDataType.getInstance();}
   }
   
   
   /**
    * Variant of the 58a beneficiary institution type, with options A, D and J and the tag "58".
    * Its base type is the 58a beneficiary institution singleton fetched in init.
    */
   public static class Field58aTypeDataType extends Field58aBeneficiaryInstitutionDataType {
   
      protected static volatile Field58aTypeDataType instance;
      private static volatile boolean initialized = false;
   
      protected Field58aTypeDataType () {}
      
      public static DataType getInstance() {
         if (!initialized) {
            synchronized(ComplexDataType.class) {
               if (instance == null) {
                  instance = new Field58aTypeDataType();
                  instance.init();
                  initialized = true;
               }
            }
         }
      
         return instance;
      }
   
      @Override
      protected void init() {
         this.setName("Field58aType");
         this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
         this.setDatabaseColumnName("Field 58a Type");
         this.setLocal(true);
         this.setValidObjectClass(MT320SequenceC.Field58aType.class);
         
         this.setContentModel(ContentModelEnum.CHOICE);
             
         Element e = null;
         this.setInitiator(new String[]{new String(new char[]{':','5','8'})});
         this.setTerminator(new String[]{new String(new char[]{'\r','\n'})});
      
         this.addElementDecl(e = new Element( "A", 1, 1, Field58aBeneficiaryInstitutionOptionADataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
         e.setIgnoredElement(false);
      
         this.addElementDecl(e = new Element( "D", 1, 1, Field58aBeneficiaryInstitutionOptionDDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
         e.setIgnoredElement(false);
      
         this.addElementDecl(e = new Element( "J", 1, 1, Field58aBeneficiaryInstitutionOptionJDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
         e.setIgnoredElement(false);
         this.setQualifierFieldName( "Qualifier" );
         this.setDataSourceSchemeFieldName( "DataSourceScheme" );
         this.setTag("58");
         this.setBaseType( (ComplexDataType) Field58aBeneficiaryInstitutionDataType.getInstance());
         this.setExtension(true);
      }
      
      // Return the singleton instance on deserialization.
      private Object readResolve(){return Field58aTypeDataType.getInstance();}
   }
   
   
   /**
    * Variant of the 86a interested party type, with options A, D and J. It is the only nested type
    * here that also registers a validator.
    */
   public static class Field86aTypeDataType extends Field86aInterestedPartyDataType {
   
      protected static volatile Field86aTypeDataType instance;
      private static volatile boolean initialized = false;
   
      protected Field86aTypeDataType () {}
      
      public static DataType getInstance() {
         if (!initialized) {
            synchronized(ComplexDataType.class) {
               if (instance == null) {
                  instance = new Field86aTypeDataType();
                  instance.init();
                  initialized = true;
               }
            }
         }
      
         return instance;
      }
   
      @Override
      protected void init() {
         this.setName("Field86aType");
         this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
         this.setDatabaseColumnName("Field 86a Type");
         this.setLocal(true);
         this.setValidObjectClass(MT320SequenceC.Field86aType.class);
         
         this.setContentModel(ContentModelEnum.CHOICE);
             
         Element e = null;
         this.setInitiator(new String[]{new String(new char[]{':','8','6'})});
         this.setTerminator(new String[]{new String(new char[]{'\r','\n'})});
      
         this.addElementDecl(e = new Element( "A", 1, 1, Field86aInterestedPartyOptionADataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
         e.setIgnoredElement(false);
      
         this.addElementDecl(e = new Element( "D", 1, 1, Field86aInterestedPartyOptionDDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
         e.setIgnoredElement(false);
      
         this.addElementDecl(e = new Element( "J", 1, 1, Field86aInterestedPartyOptionJDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
         e.setIgnoredElement(false);
         this.setQualifierFieldName( "Qualifier" );
         this.setDataSourceSchemeFieldName( "DataSourceScheme" );
         this.setTag("86");
         this.setBaseType( (ComplexDataType) Field86aInterestedPartyDataType.getInstance());
         this.setExtension(true);
         
         // Added after the structure and base type are in place. The rule comes from its own
         // getInstance, so this type works with that rule's shared instance and does not create a
         // new one.
         this.addValidator(InvalidDebitCreditIndicatorT51Rule.getInstance());
      }
      
      // Return the singleton instance on deserialization.
      private Object readResolve(){return Field86aTypeDataType.getInstance();}
   }
   
   
}
