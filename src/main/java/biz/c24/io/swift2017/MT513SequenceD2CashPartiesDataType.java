/*
 * Describes the layout and checks of one MT513 cash-parties block as a runtime schema in the c24
 * data model. The block runs in order: a :16R: opening marker, one or more party fields, optional
 * account, date, reference and narrative fields, and a :16S: closing marker. Each type is a lazily
 * built singleton whose init sets its name, model, valid object class, child elements and
 * validators. The outer init reaches the nested marker types through class references, and each
 * nested type links to a shared base type by calling that base's getInstance. Every getInstance
 * here that builds a DataType locks on ComplexDataType.class, so these builds never overlap one
 * another.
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
 * Schema for the whole block. The protected constructor leaves the object empty until init runs,
 * so callers obtain the filled-in singleton through getInstance.
 */
public class MT513SequenceD2CashPartiesDataType extends ComplexDataType {
   protected MT513SequenceD2CashPartiesDataType() {}

   /**
    * The content model is SEQUENCE, so a parsed block must present the children in exactly the
    * order they are declared below. Each qualifier validator added right after an element applies
    * to the element named in its first argument, not to whatever element was declared last.
    */
   protected void init() {
      this.setName("MT513SequenceD2CashParties");
      this.setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
      this.setDatabaseColumnName("MT513 Sequence D2 Cash Parties");
      this.setValidObjectClass(MT513SequenceD2CashParties.class);
      this.setContentModel(ContentModelEnum.SEQUENCE);
      Element element = null;
      // Exactly one opening marker (minimum 1, maximum 1), typed by the nested
      // Field16aTypeDataType, which admits only option R.
      element = new Element("Field16R", 1, 1, MT513SequenceD2CashPartiesDataType.Field16aTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
      this.addElementDecl(element);
      element.setDatabaseColumnName("Field 16R");
      element.setIgnoredElement(false);
      // The only required child that takes -1 rather than 1 as its upper bound, so several party
      // fields can follow one another, each told apart by its qualifier.
      element = new Element("Field95aParty", 1, -1, Field95aType6DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
      this.addElementDecl(element);
      element.setDatabaseColumnName("Field 95a Party");
      element.setIgnoredElement(false);
      // The four arrays are read in parallel by index: qualifier i may use the option letters in
      // row i, carries the flag at i and has the usage at i. For example, index 0 pairs ACCW with
      // P, Q or R and MANDATORY usage, while index 5 pairs ALTE with S or L, flag true and
      // OPTIONAL usage; the four qualifiers between them are marked OR. All four arrays must keep
      // the same length when a qualifier is added or removed.
      SwiftQualifierValidator validator = new SwiftQualifierValidator("Field95aParty", new String[]{"ACCW", "BENM", "DEBT", "INTM", "PAYE", "ALTE"}, new char[][]{{'P', 'Q', 'R'}, {'P', 'Q', 'R'}, {'P', 'Q', 'R'}, {'P', 'Q', 'R'}, {'P', 'Q', 'R'}, {'S', 'L'}}, new boolean[]{false, false, false, false, false, true}, new QualifierUsageEnum[]{QualifierUsageEnum.MANDATORY, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OPTIONAL});
      this.addValidator(validator);
      // Minimum 0, and all four qualifiers are OPTIONAL with options A or E, so a block with no
      // account field at all still passes.
      element = new Element("Field97aAccount", 0, -1, Field97aType3DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
      this.addElementDecl(element);
      element.setDatabaseColumnName("Field 97a Account");
      element.setIgnoredElement(false);
      validator = new SwiftQualifierValidator("Field97aAccount", new String[]{"CASH", "CHAR", "COMM", "TAXE"}, new char[][]{{'A', 'E'}, {'A', 'E'}, {'A', 'E'}, {'A', 'E'}}, new boolean[]{false, false, false, false}, new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL});
      this.addValidator(validator);
      // At most one occurrence, accepting only qualifier PROC written with option A or C.
      element = new Element("Field98a2", 0, 1, Field98aType7DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
      this.addElementDecl(element);
      element.setDatabaseColumnName("Field 98a 2");
      element.setIgnoredElement(false);
      validator = new SwiftQualifierValidator("Field98a2", new String[]{"PROC"}, new char[][]{{'A', 'C'}}, new boolean[]{false}, new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL});
      this.addValidator(validator);
      // Also uses qualifier PROC, but allows only option C. The rule does not clash with the one
      // on Field98a2 because each validator is bound to its own element name.
      element = new Element("Field20aReference", 0, 1, Field20aType4DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
      this.addElementDecl(element);
      element.setDatabaseColumnName("Field 20a Reference");
      element.setIgnoredElement(false);
      validator = new SwiftQualifierValidator("Field20aReference", new String[]{"PROC"}, new char[][]{{'C'}}, new boolean[]{false}, new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL});
      this.addValidator(validator);
      // At most one narrative, accepting only qualifier PACO with option C.
      element = new Element("Field70aNarrative", 0, 1, Field70aType7DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
      this.addElementDecl(element);
      element.setDatabaseColumnName("Field 70a Narrative");
      element.setIgnoredElement(false);
      validator = new SwiftQualifierValidator("Field70aNarrative", new String[]{"PACO"}, new char[][]{{'C'}}, new boolean[]{false}, new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL});
      this.addValidator(validator);
      // Closing marker, typed by Field16aType1DataType, which admits only option S. Swapping this
      // class with the one used for Field16R would accept blocks that open with an S marker and
      // close with an R marker.
      element = new Element("Field16S", 1, 1, MT513SequenceD2CashPartiesDataType.Field16aType1DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
      this.addElementDecl(element);
      element.setDatabaseColumnName("Field 16S");
      element.setIgnoredElement(false);
   }

   /**
    * The volatile initialized flag gives a lock-free fast path once the build is done. instance is
    * assigned before init runs, so a re-entrant call on the same thread during init finds it
    * non-null and returns the half-built object instead of building a second one. initialized
    * turns true only after init returns.
    */
   public static DataType getInstance() {
      if (!initialized) {
         synchronized(ComplexDataType.class) {
            if (instance == null) {
               instance = new MT513SequenceD2CashPartiesDataType();
               instance.init();
               initialized = true;
            }
         }
      }

      return instance;
   }

   /**
    * Java serialization calls this to replace a deserialized copy with the singleton, so identity
    * comparisons between schema objects keep holding.
    */
   private Object readResolve() {
      return getInstance();
   }

   /**
    * Can be non-null while initialized is still false, namely during init; the null check inside
    * the lock relies on this.
    */
   protected static volatile MT513SequenceD2CashPartiesDataType instance = null;
   private static volatile boolean initialized = false;

   /**
    * Field 16 marker limited to option S and marked local to this block. Its only use shown is as
    * the type of the closing Field16S element.
    */
   public static class Field16aType1DataType extends Field16aBlockMarkerDataType {
      protected Field16aType1DataType() {}

      @Override
      protected void init() {
         this.setName("Field16aType");
         this.setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
         this.setDatabaseColumnName("Field 16a Type");
         this.setLocal(true);
         this.setValidObjectClass(MT513SequenceD2CashParties.Field16aType1.class);
         this.setContentModel(ContentModelEnum.CHOICE);
         Element element = null;
         // With OptionSDataType's "S:" initiator and the block-marker value, a field reads
         // ":16S:CSHPRTY" followed by CRLF.
         this.setInitiator(new String[]{new String(new char[]{':', '1', '6'})});
         this.setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
         element = new Element("S", 1, 1, MT513SequenceD2CashPartiesDataType.Field16aType1DataType.OptionSDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
         this.addElementDecl(element);
         element.setIgnoredElement(false);
         this.setQualifierFieldName("Qualifier");
         this.setDataSourceSchemeFieldName("DataSourceScheme");
         this.setTag("16");
         // Calls the shared base's getInstance while this init is still running, under the same
         // re-entrant class lock. The type is flagged as an extension of that base.
         this.setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance());
         this.setExtension(true);
      }

      /**
       * Same double-checked pattern as the outer getInstance, with its own instance and
       * initialized fields.
       */
      public static DataType getInstance() {
         if (!initialized) {
            synchronized(ComplexDataType.class) {
               if (instance == null) {
                  instance = new MT513SequenceD2CashPartiesDataType.Field16aType1DataType();
                  instance.init();
                  initialized = true;
               }
            }
         }

         return instance;
      }

      private Object readResolve() {
         return getInstance();
      }

      protected static volatile MT513SequenceD2CashPartiesDataType.Field16aType1DataType instance = null;
      private static volatile boolean initialized = false;

      /**
       * The S option body: a single required block-marker value, declared as a restriction of the
       * shared option S type.
       */
      public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType {
         protected OptionSDataType() {}

         @Override
         protected void init() {
            this.setName("OptionS");
            this.setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
            this.setDatabaseColumnName("Option S");
            this.setLocal(true);
            this.setValidObjectClass(MT513SequenceD2CashParties.Field16aType1.OptionS.class);
            this.setContentModel(ContentModelEnum.SEQUENCE);
            Element element = null;
            this.setInitiator(new String[]{new String(new char[]{'S', ':'})});
            element = new Element("BlockMarker", 1, 1, MT513SequenceD2CashPartiesDataType.Field16aType1DataType.OptionSDataType.BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
            this.addElementDecl(element);
            element.setDatabaseColumnName("Block Marker");
            element.setIgnoredElement(false);
            element.setIdentifier(true);
            this.setBaseType((ComplexDataType)Field16aBlockMarkerOptionSDataType.getInstance());
            // Restriction here, whereas the enclosing field type is marked as an extension of its
            // own base.
            this.setRestriction(true);
         }

         public static DataType getInstance() {
            if (!initialized) {
               synchronized(ComplexDataType.class) {
                  if (instance == null) {
                     instance = new MT513SequenceD2CashPartiesDataType.Field16aType1DataType.OptionSDataType();
                     instance.init();
                     initialized = true;
                  }
               }
            }

            return instance;
         }

         private Object readResolve() {
            return getInstance();
         }

         protected static volatile MT513SequenceD2CashPartiesDataType.Field16aType1DataType.OptionSDataType instance = null;
         private static volatile boolean initialized = false;

         public static class BlockMarkerTypeDataType extends BlockMarkerDataType {
            protected BlockMarkerTypeDataType() {}

            @Override
            protected void init() {
               this.setName("BlockMarkerType");
               this.setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
               this.setDatabaseColumnName("Block Marker Type");
               this.setLocal(true);
               this.setPatternType(PatternTypeEnum.SWIFT);
               // The pattern alone allows an empty value, but setMinLength(1) below rejects it.
               // The maximum of 16 matches the pattern's upper bound, and "16c" keeps the
               // SWIFT-style notation of the same rule.
               this.setPatternMatch("[0-9A-Z]{0,16}");
               this.setOriginalPatternMatch("16c");
               this.setMinLength(1);
               this.setMaxLength(16);
               // On top of the length and character checks, the value must be an entry of the
               // enumeration. "CSHPRTY" (7 characters) passes, while "ABC" matches the pattern but
               // fails the enumeration, whose error code is T92.
               this.addValidator(MT513SequenceD2CashPartiesDataType.Field16aType1DataType.OptionSDataType.BlockMarkerTypeDataType.BlockMarkerCodesEnum.getInstance());
            }

            public static DataType getInstance() {
               if (!initialized) {
                  synchronized(ComplexDataType.class) {
                     if (instance == null) {
                        instance = new MT513SequenceD2CashPartiesDataType.Field16aType1DataType.OptionSDataType.BlockMarkerTypeDataType();
                        instance.init();
                        initialized = true;
                     }
                  }
               }

               return instance;
            }

            private Object readResolve() {
               return getInstance();
            }

            protected static volatile MT513SequenceD2CashPartiesDataType.Field16aType1DataType.OptionSDataType.BlockMarkerTypeDataType instance = null;
            private static volatile boolean initialized = false;

            /**
             * Single-entry code list, so CSHPRTY is the only value this marker accepts.
             */
            public static class BlockMarkerCodesEnum extends DefaultEnumeration {
               private static Enumeration instance;

               private BlockMarkerCodesEnum() {
                  this.setName("Block Marker Codes");
                  this.setErrorCode("T92");
                  this.addEntry("CSHPRTY", "Cash Parties", null);
               }

               /**
                * Creates the enumeration on first call and returns the same object afterward.
                * Unlike the DataType getInstance methods, it takes no lock and has no initialized
                * flag.
                */
               public static Enumeration getInstance() {
                  if (instance == null) {
                     instance = new MT513SequenceD2CashPartiesDataType.Field16aType1DataType.OptionSDataType.BlockMarkerTypeDataType.BlockMarkerCodesEnum();
                  }

                  return instance;
               }
            }
         }
      }
   }

   /**
    * Mirror of Field16aType1DataType for option R, used by the opening Field16R element. Apart
    * from the option letter and the class names, its settings are the same.
    */
   public static class Field16aTypeDataType extends Field16aBlockMarkerDataType {
      protected Field16aTypeDataType() {}

      @Override
      protected void init() {
         this.setName("Field16aType");
         this.setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
         this.setDatabaseColumnName("Field 16a Type");
         this.setLocal(true);
         this.setValidObjectClass(MT513SequenceD2CashParties.Field16aType.class);
         this.setContentModel(ContentModelEnum.CHOICE);
         Element element = null;
         // With OptionRDataType's "R:" initiator, the opening field reads ":16R:CSHPRTY" followed
         // by CRLF.
         this.setInitiator(new String[]{new String(new char[]{':', '1', '6'})});
         this.setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
         element = new Element("R", 1, 1, MT513SequenceD2CashPartiesDataType.Field16aTypeDataType.OptionRDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
         this.addElementDecl(element);
         element.setIgnoredElement(false);
         this.setQualifierFieldName("Qualifier");
         this.setDataSourceSchemeFieldName("DataSourceScheme");
         this.setTag("16");
         // As with the S variant, the shared base is reached inside this init, and the type is
         // flagged as an extension.
         this.setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance());
         this.setExtension(true);
      }

      public static DataType getInstance() {
         if (!initialized) {
            synchronized(ComplexDataType.class) {
               if (instance == null) {
                  instance = new MT513SequenceD2CashPartiesDataType.Field16aTypeDataType();
                  instance.init();
                  initialized = true;
               }
            }
         }

         return instance;
      }

      private Object readResolve() {
         return getInstance();
      }

      protected static volatile MT513SequenceD2CashPartiesDataType.Field16aTypeDataType instance = null;
      private static volatile boolean initialized = false;

      /**
       * The R option body: one required block-marker value, restricting the shared option R type.
       */
      public static class OptionRDataType extends Field16aBlockMarkerOptionRDataType {
         protected OptionRDataType() {}

         @Override
         protected void init() {
            this.setName("OptionR");
            this.setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
            this.setDatabaseColumnName("Option R");
            this.setLocal(true);
            this.setValidObjectClass(MT513SequenceD2CashParties.Field16aType.OptionR.class);
            this.setContentModel(ContentModelEnum.SEQUENCE);
            Element element = null;
            // Only this initiator and the class names distinguish the option from OptionSDataType,
            // so a change to the block-marker rules has to be made in both places.
            this.setInitiator(new String[]{new String(new char[]{'R', ':'})});
            element = new Element("BlockMarker", 1, 1, MT513SequenceD2CashPartiesDataType.Field16aTypeDataType.OptionRDataType.BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
            this.addElementDecl(element);
            element.setDatabaseColumnName("Block Marker");
            element.setIgnoredElement(false);
            element.setIdentifier(true);
            this.setBaseType((ComplexDataType)Field16aBlockMarkerOptionRDataType.getInstance());
            this.setRestriction(true);
         }

         public static DataType getInstance() {
            if (!initialized) {
               synchronized(ComplexDataType.class) {
                  if (instance == null) {
                     instance = new MT513SequenceD2CashPartiesDataType.Field16aTypeDataType.OptionRDataType();
                     instance.init();
                     initialized = true;
                  }
               }
            }

            return instance;
         }

         private Object readResolve() {
            return getInstance();
         }

         protected static volatile MT513SequenceD2CashPartiesDataType.Field16aTypeDataType.OptionRDataType instance = null;
         private static volatile boolean initialized = false;

         /**
          * Separate singleton from the S variant's BlockMarkerTypeDataType, with identical length,
          * pattern and code rules; editing one does not affect the other.
          */
         public static class BlockMarkerTypeDataType extends BlockMarkerDataType {
            protected BlockMarkerTypeDataType() {}

            @Override
            protected void init() {
               this.setName("BlockMarkerType");
               this.setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
               this.setDatabaseColumnName("Block Marker Type");
               this.setLocal(true);
               this.setPatternType(PatternTypeEnum.SWIFT);
               // As with the S variant, the pattern's lower bound of 0 is overridden by a minimum
               // length of 1.
               this.setPatternMatch("[0-9A-Z]{0,16}");
               this.setOriginalPatternMatch("16c");
               this.setMinLength(1);
               this.setMaxLength(16);
               // Adds this variant's own code list, which also holds only CSHPRTY, so the opening
               // and closing markers must carry the same value.
               this.addValidator(MT513SequenceD2CashPartiesDataType.Field16aTypeDataType.OptionRDataType.BlockMarkerTypeDataType.BlockMarkerCodesEnum.getInstance());
            }

            public static DataType getInstance() {
               if (!initialized) {
                  synchronized(ComplexDataType.class) {
                     if (instance == null) {
                        instance = new MT513SequenceD2CashPartiesDataType.Field16aTypeDataType.OptionRDataType.BlockMarkerTypeDataType();
                        instance.init();
                        initialized = true;
                     }
                  }
               }

               return instance;
            }

            private Object readResolve() {
               return getInstance();
            }

            protected static volatile MT513SequenceD2CashPartiesDataType.Field16aTypeDataType.OptionRDataType.BlockMarkerTypeDataType instance = null;
            private static volatile boolean initialized = false;

            public static class BlockMarkerCodesEnum extends DefaultEnumeration {
               private static Enumeration instance;

               private BlockMarkerCodesEnum() {
                  this.setName("Block Marker Codes");
                  this.setErrorCode("T92");
                  this.addEntry("CSHPRTY", "Cash Parties", null);
               }

               /**
                * Built lazily on first call; it takes no lock, unlike the DataType singletons
                * above.
                */
               public static Enumeration getInstance() {
                  if (instance == null) {
                     instance = new MT513SequenceD2CashPartiesDataType.Field16aTypeDataType.OptionRDataType.BlockMarkerTypeDataType.BlockMarkerCodesEnum();
                  }

                  return instance;
               }
            }
         }
      }
   }
}
