/*
 * Describes, as a shared runtime type, one settlement-details block of an MT586 message and the
 * nested types for its opening and closing block markers. Each type lazily builds a single
 * instance through getInstance, which constructs the object and then runs init under a lock to
 * register its name, model, element declarations and validators. The outer type lists its fields
 * in order: an opening 16R marker, repeating 22a qualifier fields, sequences B5a and B5b, and a
 * closing 16S marker. The two marker types each allow one option, R or S, and restrict that
 * option's block marker to the code SETDET. Each readResolve returns the shared instance, so
 * deserialization yields the same object as getInstance.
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
 * Singleton type for the settlement-details sequence; callers obtain it only through getInstance
 * because the constructor is protected.
 */
public class MT586SequenceB5SettlementDetailsDataType extends ComplexDataType {
   
   protected MT586SequenceB5SettlementDetailsDataType() {
   }
   
   /**
    * Holds the shared instance; it is assigned before init runs, so it can be non-null while the
    * object is still being configured.
    */
   protected static volatile MT586SequenceB5SettlementDetailsDataType instance;
   /**
    * Set only after init returns, so the unlocked fast path in getInstance skips the lock only
    * once configuration is complete.
    */
   private static volatile boolean initialized = false;
   
   /**
    * Get the static instance of this type
    */
   public static DataType getInstance() {
      // Fast path: once initialized is true, the instance is returned without taking the lock.
      if (!initialized) {
         // Every type in this file locks the same ComplexDataType class monitor, so lazy
         // initialisation of these types runs one at a time across threads.
         synchronized(ComplexDataType.class) {
            if (instance == null) {
               // The instance is stored before init runs, so a nested getInstance call on the same
               // thread during init returns this object instead of building a second one.
               instance = new MT586SequenceB5SettlementDetailsDataType();
               instance.init();
               // Other threads that reached the lock meanwhile find instance non-null and return
               // it only after this thread releases the lock, by which point init has finished.
               initialized = true;
            }
         }
      }
      return instance;
   }
   
   /**
    * Initialise the MT586SequenceB5SettlementDetailsDataType instance
    */
   protected void init() {
      
      setName("MT586SequenceB5SettlementDetails");
      // Attaches the type to the shared MT5nn data model used by every nested type below.
      setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
      setDatabaseColumnName("MT586 Sequence B5 Settlement Details");
      
      // Binds this description to the object class that holds parsed settlement-details content.
      setValidObjectClass(biz.c24.io.swift2017.MT586SequenceB5SettlementDetails.class);
      
      // A sequence content model, so the element declarations below must appear in the order they
      // are added.
      setContentModel(ContentModelEnum.SEQUENCE);
      Element element = null;
      // Adds a rule validator that belongs to the whole sequence rather than to any single field.
      addValidator(MT586C10Part1CodeC28Rule.getInstance());
         
      // Opening marker field: minimum and maximum count both 1, typed by the nested option R
      // marker type.
      addElementDecl(element = new Element("Field16R", 1, 1, Field16aTypeDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
      element.setDatabaseColumnName("Field 16R");
      element.setIgnoredElement(false);
      
      // Qualifier field with minimum 1 and upper bound -1; the validator below constrains which
      // qualifiers it may carry.
      addElementDecl(element = new Element("Field22a1", 1, -1, Field22aType126DataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
      element.setDatabaseColumnName("Field 22a 1");
      element.setIgnoredElement(false);
      // The four arrays are parallel and indexed by qualifier; for example index 1 pairs STCO with
      // option letter F, flag true and OPTIONAL, while index 0 makes SETR the only MANDATORY
      // entry.
      addValidator(new SwiftQualifierValidator(
      "Field22a1",
      new String[] {
         "SETR", "STCO", "STAM", "RTGS", "REGT", "BENE", "CASY", "MACL", "REPT" },
      new char[][] {
         { 'F' },
         { 'F' },
         { 'F' },
         { 'F' },
         { 'F' },
         { 'F' },
         { 'F' },
         { 'F' },
         { 'F' }},
      new boolean[] {
         false,
         true,
         false,
         false,
         false,
         false,
         false,
         false,
         false},
      new QualifierUsageEnum[] {
         QualifierUsageEnum.MANDATORY,
         QualifierUsageEnum.OPTIONAL,
         QualifierUsageEnum.OPTIONAL,
         QualifierUsageEnum.OPTIONAL,
         QualifierUsageEnum.OPTIONAL,
         QualifierUsageEnum.OPTIONAL,
         QualifierUsageEnum.OPTIONAL,
         QualifierUsageEnum.OPTIONAL,
         QualifierUsageEnum.OPTIONAL}));   
      // Settlement-parties subsequence, with minimum 1 and upper bound -1.
      addElementDecl(element = new Element("SeqB5a", 1, -1, MT586SequenceB5aSettlementPartiesDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
      element.setIgnoredElement(false);
      
      // Amounts subsequence; its minimum of 0 makes it the only optional element in this sequence.
      addElementDecl(element = new Element("SeqB5b", 0, -1, MT586SequenceB5bAmountsDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
      element.setIgnoredElement(false);
      
      // Closing marker field, exactly once, typed by the nested option S marker type; it must come
      // last because the content model is a sequence.
      addElementDecl(element = new Element("Field16S", 1, 1, Field16aType1DataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
      element.setDatabaseColumnName("Field 16S");
      element.setIgnoredElement(false);
   }
   
   /**
    * Replaces any deserialized copy with the shared instance so only one configured object is
    * used.
    */
   private Object readResolve()
   {
      return getInstance();
   }
   
   /**
    * Closing 16a marker type: a local extension of the generic block-marker type that allows only
    * option S.
    */
   public static class Field16aType1DataType extends Field16aBlockMarkerDataType {
      
      protected Field16aType1DataType() {
      }
      
      protected static volatile Field16aType1DataType instance;
      private static volatile boolean initialized = false;
      
      /**
       * Get the static instance of this type
       */
      public static DataType getInstance() {
         if (!initialized) {
            synchronized(ComplexDataType.class) {
               if (instance == null) {
                  instance = new Field16aType1DataType();
                  instance.init();
                  initialized = true;
               }
            }
         }
         return instance;
      }
      
      /**
       * Initialise the Field16aType1DataType instance
       */
      protected void init() {
         
         setName("Field16aType");
         setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
         setDatabaseColumnName("Field 16a Type");
         // Marks the type as local to this sequence rather than as a global type of the model.
         setLocal(true);
         
         setValidObjectClass(biz.c24.io.swift2017.MT586SequenceB5SettlementDetails.Field16aType1.class);
         
         // A choice model with a single declared option, so S is the only form this field can
         // take.
         setContentModel(ContentModelEnum.CHOICE);
         Element element = null;
         // Field initiator ":16"; the option initiator and terminator combine with it, giving
         // :16S:SETDET followed by CR LF for the expected value.
         setInitiator(new String[] {
             new String(new char[] { ':', '1', '6' })});
         // Terminator is carriage return followed by line feed (characters 13 and 10).
         setTerminator(new String[] {
             new String(new char[] { 13, 10 })});
         
         addElementDecl(element = new Element("S", 1, 1, OptionSDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
         element.setIgnoredElement(false);
         
         // Names the qualifier and data source scheme fields that the block-marker base type
         // expects to find.
         setQualifierFieldName("Qualifier");
         setDataSourceSchemeFieldName("DataSourceScheme");
         setTag("16");
         // Extends the generic block-marker type, adding the single S option declared above.
         setBaseType((ComplexDataType) Field16aBlockMarkerDataType.getInstance());
         setExtension(true);
      }
      
      private Object readResolve()
      {
         return getInstance();
      }
      
      /**
       * Option S of the closing marker, a restriction of the generic option S type that narrows
       * its block marker to local codes.
       */
      public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType {
         
         protected OptionSDataType() {
         }
         
         protected static volatile OptionSDataType instance;
         private static volatile boolean initialized = false;
         
         /**
          * Get the static instance of this type
          */
         public static DataType getInstance() {
            if (!initialized) {
               synchronized(ComplexDataType.class) {
                  if (instance == null) {
                     instance = new OptionSDataType();
                     instance.init();
                     initialized = true;
                  }
               }
            }
            return instance;
         }
         
         /**
          * Initialise the OptionSDataType instance
          */
         protected void init() {
            
            setName("OptionS");
            setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
            setDatabaseColumnName("Option S");
            setLocal(true);
            
            setValidObjectClass(biz.c24.io.swift2017.MT586SequenceB5SettlementDetails.Field16aType1.OptionS.class);
            
            setContentModel(ContentModelEnum.SEQUENCE);
            Element element = null;
            // Option initiator "S:", read directly after the ":16" field initiator.
            setInitiator(new String[] {
                new String(new char[] { 'S', ':' })});
            
            addElementDecl(element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
            element.setDatabaseColumnName("Block Marker");
            element.setIgnoredElement(false);
            // Flags the block marker as the identifying element of this option.
            element.setIdentifier(true);
            // Declared as a restriction, so it may only narrow what the generic option S base type
            // allows.
            setBaseType((ComplexDataType) Field16aBlockMarkerOptionSDataType.getInstance());
            setRestriction(true);
         }
         
         private Object readResolve()
         {
            return getInstance();
         }
         
         /**
          * Local block-marker value type for option S; its accepted values are limited by the
          * enumeration added in init.
          */
         public static class BlockMarkerTypeDataType extends BlockMarkerDataType {
            
            protected BlockMarkerTypeDataType() {
            }
            
            protected static volatile BlockMarkerTypeDataType instance;
            private static volatile boolean initialized = false;
            
            /**
             * Get the static instance of this type
             */
            public static DataType getInstance() {
               if (!initialized) {
                  synchronized(ComplexDataType.class) {
                     if (instance == null) {
                        instance = new BlockMarkerTypeDataType();
                        instance.init();
                        initialized = true;
                     }
                  }
               }
               return instance;
            }
            
            /**
             * Initialise the BlockMarkerTypeDataType instance
             */
            protected void init() {
               
               setName("BlockMarkerType");
               setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
               setDatabaseColumnName("Block Marker Type");
               setLocal(true);
               
               setPatternType(PatternTypeEnum.SWIFT);
               // The pattern allows 0 to 16 characters, but the minimum length of 1 excludes an
               // empty value; SETDET, at 6 characters, passes both checks.
               setPatternMatch("[0-9A-Z]{0,16}");
               setOriginalPatternMatch("16c");
               setMinLength(1);
               setMaxLength(16);
               
               // Adds the code list as a validator, so a value matching the pattern is still
               // rejected unless it is a listed code.
               addValidator(BlockMarkerCodesEnum.getInstance());
            }
            
            private Object readResolve()
            {
               return getInstance();
            }
            
            /**
             * Code list holding the single permitted block-marker value for option S.
             */
            public static class BlockMarkerCodesEnum extends DefaultEnumeration {
               
               private static Enumeration instance;
               
               private BlockMarkerCodesEnum() {
                  setName("Block Marker Codes");
                  // Values outside the list are reported under the error code set here.
                  setErrorCode("T92");
                  // SETDET is the only entry, so any other block marker value fails this
                  // validator.
                  addEntry("SETDET","Settlement Details", null);
               }
               
               /**
                * Creates the enumeration on the first call and returns the same object on later
                * calls.
                */
               public static Enumeration getInstance() {
                  if(instance == null) {
                     instance = new BlockMarkerCodesEnum();
                  }
                  return instance;
               }
               
            }
         }
      }
   }
   
   /**
    * Opening 16a marker type: a local extension of the generic block-marker type that allows only
    * option R, otherwise set up like the closing marker type.
    */
   public static class Field16aTypeDataType extends Field16aBlockMarkerDataType {
      
      protected Field16aTypeDataType() {
      }
      
      protected static volatile Field16aTypeDataType instance;
      private static volatile boolean initialized = false;
      
      /**
       * Get the static instance of this type
       */
      public static DataType getInstance() {
         if (!initialized) {
            synchronized(ComplexDataType.class) {
               if (instance == null) {
                  instance = new Field16aTypeDataType();
                  instance.init();
                  initialized = true;
               }
            }
         }
         return instance;
      }
      
      /**
       * Initialise the Field16aTypeDataType instance
       */
      protected void init() {
         
         setName("Field16aType");
         setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
         setDatabaseColumnName("Field 16a Type");
         setLocal(true);
         
         setValidObjectClass(biz.c24.io.swift2017.MT586SequenceB5SettlementDetails.Field16aType.class);
         
         // Choice with the single option R, so the opening marker can only take that form.
         setContentModel(ContentModelEnum.CHOICE);
         Element element = null;
         setInitiator(new String[] {
             new String(new char[] { ':', '1', '6' })});
         setTerminator(new String[] {
             new String(new char[] { 13, 10 })});
         
         // The R option is required exactly once inside this choice.
         addElementDecl(element = new Element("R", 1, 1, OptionRDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
         element.setIgnoredElement(false);
         
         setQualifierFieldName("Qualifier");
         setDataSourceSchemeFieldName("DataSourceScheme");
         setTag("16");
         // Extends the generic block-marker type with the R option, mirroring the closing marker
         // type's setup.
         setBaseType((ComplexDataType) Field16aBlockMarkerDataType.getInstance());
         setExtension(true);
      }
      
      private Object readResolve()
      {
         return getInstance();
      }
      
      /**
       * Option R of the opening marker, restricting the generic option R type to the local
       * block-marker codes.
       */
      public static class OptionRDataType extends Field16aBlockMarkerOptionRDataType {
         
         protected OptionRDataType() {
         }
         
         protected static volatile OptionRDataType instance;
         private static volatile boolean initialized = false;
         
         /**
          * Get the static instance of this type
          */
         public static DataType getInstance() {
            if (!initialized) {
               synchronized(ComplexDataType.class) {
                  if (instance == null) {
                     instance = new OptionRDataType();
                     instance.init();
                     initialized = true;
                  }
               }
            }
            return instance;
         }
         
         /**
          * Initialise the OptionRDataType instance
          */
         protected void init() {
            
            setName("OptionR");
            setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
            setDatabaseColumnName("Option R");
            setLocal(true);
            
            setValidObjectClass(biz.c24.io.swift2017.MT586SequenceB5SettlementDetails.Field16aType.OptionR.class);
            
            setContentModel(ContentModelEnum.SEQUENCE);
            Element element = null;
            // Option initiator "R:", so the expected opening field is :16R:SETDET followed by CR
            // LF.
            setInitiator(new String[] {
                new String(new char[] { 'R', ':' })});
            
            addElementDecl(element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
            element.setDatabaseColumnName("Block Marker");
            element.setIgnoredElement(false);
            // Flags the block marker as the identifying element of option R.
            element.setIdentifier(true);
            setBaseType((ComplexDataType) Field16aBlockMarkerOptionRDataType.getInstance());
            // Declared as a restriction, so it may only narrow what the generic option R base type
            // allows.
            setRestriction(true);
         }
         
         private Object readResolve()
         {
            return getInstance();
         }
         
         /**
          * Local block-marker value type for option R, configured the same way as the one under
          * option S.
          */
         public static class BlockMarkerTypeDataType extends BlockMarkerDataType {
            
            protected BlockMarkerTypeDataType() {
            }
            
            protected static volatile BlockMarkerTypeDataType instance;
            private static volatile boolean initialized = false;
            
            /**
             * Get the static instance of this type
             */
            public static DataType getInstance() {
               if (!initialized) {
                  synchronized(ComplexDataType.class) {
                     if (instance == null) {
                        instance = new BlockMarkerTypeDataType();
                        instance.init();
                        initialized = true;
                     }
                  }
               }
               return instance;
            }
            
            /**
             * Initialise the BlockMarkerTypeDataType instance
             */
            protected void init() {
               
               setName("BlockMarkerType");
               setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
               setDatabaseColumnName("Block Marker Type");
               setLocal(true);
               
               setPatternType(PatternTypeEnum.SWIFT);
               // As with option S, the pattern accepts 0 to 16 characters, while the minimum
               // length of 1 rules out an empty marker.
               setPatternMatch("[0-9A-Z]{0,16}");
               setOriginalPatternMatch("16c");
               setMinLength(1);
               setMaxLength(16);
               
               // Value must also appear in the code list below, beyond matching the pattern.
               addValidator(BlockMarkerCodesEnum.getInstance());
            }
            
            private Object readResolve()
            {
               return getInstance();
            }
            
            /**
             * Code list for option R; like the option S list it allows only SETDET, so the opening
             * and closing markers carry the same code.
             */
            public static class BlockMarkerCodesEnum extends DefaultEnumeration {
               
               private static Enumeration instance;
               
               private BlockMarkerCodesEnum() {
                  setName("Block Marker Codes");
                  // A rejected value is reported under the same error code as the option S list
                  // uses.
                  setErrorCode("T92");
                  addEntry("SETDET","Settlement Details", null);
               }
               
               /**
                * Creates the enumeration on the first call and hands back that same object
                * afterwards.
                */
               public static Enumeration getInstance() {
                  if(instance == null) {
                     instance = new BlockMarkerCodesEnum();
                  }
                  return instance;
               }
               
            }
         }
      }
   }
}
