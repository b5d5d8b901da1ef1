/*
 * Defines the layout of the MT567 sequence A1 linkages block for the SWIFT data model as four
 * ordered elements: a field 16R opening marker, a 13a number, a 20a reference and a field 16S
 * closing marker. Each class is a lazily built singleton, and its init registers the name, model,
 * data class, content model, element declarations and validators. The outer init refers to the
 * nested field types by class, and those types call getInstance on the model and on their base
 * types. The two nested field types share the ":16" initiator and CRLF terminator and differ in
 * their option initiator, "R:" or "S:". Each pins its block marker to LINK through its own
 * enumeration. All data-type getInstance methods lock ComplexDataType.class, so building any of
 * these types runs on one shared monitor.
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
 * Schema object for the sequence; callers reach it through getInstance rather than the protected
 * constructor, so one configured instance serves the model.
 */
public class MT567SequenceA1LinkagesDataType extends ComplexDataType {
   /**
    * Assigned before init runs, so a call made on the same thread while init is still running
    * finds it non-null and gets the instance back before configuration finishes.
    */
   protected static volatile MT567SequenceA1LinkagesDataType instance;
   /**
    * Set only after init returns; once true, getInstance returns at once without taking the lock.
    */
   private static volatile boolean initialized;
   
   protected MT567SequenceA1LinkagesDataType() {}
   
   /**
    * Returns the single instance of this type
    * 
    * @return DataType
    **/
   public static DataType getInstance() {
      // Double-checked: the volatile flag skips locking after setup, and the null test inside the
      // lock stops two racing threads from both building an instance.
      if (!initialized) {
         // Every type in these files locks this same class object; Java monitors are reentrant, so
         // init can call other getInstance methods on the same thread without deadlocking.
         synchronized(ComplexDataType.class) {
            if (instance == null) {
               // Create the single instance
               instance = new MT567SequenceA1LinkagesDataType();
               // If init throws, initialized stays false while instance is already assigned, so a
               // later call finds instance non-null and returns it without running init again.
               instance.init();
               initialized = true;
            }
         }
      }
      return instance;
   }
   /**
    * Setup method
    */
    
   protected void init() {
      // Set name, model and database name
      setName("MT567SequenceA1Linkages");
      // The model is itself a singleton reached through getInstance, and this call runs while the
      // shared lock is held.
      setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
      setDatabaseColumnName("MT567 Sequence A1 Linkages");
      
      // Ties this definition to the MT567SequenceA1Linkages data class, whose instances it
      // describes.
      setValidObjectClass(biz.c24.io.swift2017.MT567SequenceA1Linkages.class);
      
      // With a sequence content model the declaration order below matters: 16R, then 13a, then
      // 20a, then 16S.
      setContentModel(ContentModelEnum.SEQUENCE);

      // Reused holder, so each new Element can be configured right after addElementDecl registers
      // it.
      Element element = null;

      // Add element declarations
      addElementDecl(element = new Element("Field16R", 1, 1, Field16aTypeDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
      element.setDatabaseColumnName("Field 16R");
      element.setIgnoredElement(false);
      // Declared with bounds 0 and 1, while the other three elements use 1 and 1.
      addElementDecl(element = new Element("Field13aNumberIdentification", 0, 1, Field13aType0DataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
      element.setDatabaseColumnName("Field 13a Number Identification");
      element.setIgnoredElement(false);

      // Add qualifier validator
      //Qualifier used must be LINK
      addValidator(new SwiftQualifierValidator("Field13aNumberIdentification", new String[]{"LINK"}, new char[][]{{'A','B'}}, new boolean[]{false}, new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL}));
      
      // The validator above takes index-aligned arrays with one entry per qualifier: LINK is
      // paired with options A and B, the flag false and usage OPTIONAL. Its first argument must
      // match the element name declared just before it.
      addElementDecl(element = new Element("Field20aReference", 1, 1, Field20aType38DataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
      element.setDatabaseColumnName("Field 20a Reference");
      element.setIgnoredElement(false);

      // Add qualifier validator
      //Mandatory qualifier must be one of CORP, PREV, RELA, CACN, COAF
      addValidator(new SwiftQualifierValidator("Field20aReference", new String[]{"CORP","PREV","RELA","CACN","COAF"}, new char[][]{{'C'},{'C'},{'C'},{'C'},{'C'}}, new boolean[]{false,false,false,false,false}, new QualifierUsageEnum[]{QualifierUsageEnum.MANDATORY,QualifierUsageEnum.OR,QualifierUsageEnum.OR,QualifierUsageEnum.OR,QualifierUsageEnum.OR}));
      
      // Like the validator above, whose five qualifiers each allow only option C, validators find
      // their element by name string, so renaming a declaration means renaming the validator's
      // first argument too.
      addElementDecl(element = new Element("Field16S", 1, 1, Field16aType1DataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
      element.setDatabaseColumnName("Field 16S");
      element.setIgnoredElement(false);
   }
   
   /**
    * Serialization hook: a deserialized copy is replaced by the singleton, so each type keeps one
    * definition.
    */
   private Object readResolve() {
      return getInstance();
   }
   /**
    * Closing 16S field. setName gives it the same name, "Field16aType", as the 16R type below, so
    * the two types differ by class, not by name.
    */
   public static class Field16aType1DataType extends Field16aBlockMarkerDataType {
       protected static volatile Field16aType1DataType instance;
       private static volatile boolean initialized;
      
       protected Field16aType1DataType() {}

       /**
         * Returns the single instance of this type
         * @return DataType
         */
      public static DataType getInstance() {
         if (!initialized) {
            synchronized(ComplexDataType.class) {
               if (instance == null) {
                  // Create the single instance
                  instance = new Field16aType1DataType();
                  instance.init();
                  initialized = true;
               }
            }
         }
         return instance;
      }

      /**
         * Setup method
         */
      @Override
      protected void init() {
         // Set name, model and database name
         setName("Field16aType");
         setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
         setDatabaseColumnName("Field 16a Type");
         setLocal(true);

         // Bound to the Field16aType1 inner data class, which matches the type given to the
         // Field16S element in the outer init.
         setValidObjectClass( biz.c24.io.swift2017.MT567SequenceA1Linkages.Field16aType1.class);
         // S is the only alternative declared in this choice.
         setContentModel(ContentModelEnum.CHOICE);
      
         Element element = null;

         // Add initiators/terminators
         setInitiator(new String[] {new String(new char[] {':','1','6',})});
         // For option S the field text is ":16" + "S:" + marker + CRLF, for example
         // ":16S:LINK\r\n".
         setTerminator(new String[] {new String(new char[] {'\r','\n',})});

         // Add element declarations
         addElementDecl(element = new Element("S", 1, 1, OptionSDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
         element.setIgnoredElement(false);
         // No element named Qualifier or DataSourceScheme is declared in this class; these are
         // names handed to the inherited machinery.
         setQualifierFieldName("Qualifier");
         setDataSourceSchemeFieldName("DataSourceScheme");
      
         setTag("16");

         // Set base type
         setBaseType((ComplexDataType) Field16aBlockMarkerDataType.getInstance());
         // An extension of the shared block-marker field type fetched above, whereas the option
         // type below is a restriction of its own base.
         setExtension(true);
      }

      private Object readResolve() {
         return getInstance();
      }
    

      /**
       * Option S of the closing field: an "S:" initiator followed by one block marker element with
       * bounds 1 and 1.
       */
      public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType {
         protected static volatile OptionSDataType instance;
         private static volatile boolean initialized;
      
         protected OptionSDataType() {}

          /**
             * Returns the single instance of this type
             * @return DataType
             */
         public static DataType getInstance() {
            if (!initialized) {
               synchronized(ComplexDataType.class) {
                  if (instance == null) {
                     // Create the single instance
                     instance = new OptionSDataType();
                     instance.init();
                     initialized = true;
                  }
               }
            }
            return instance;
         }

          /**
             * Setup method
             */
         @Override
         protected void init() {
            // Set name, model and database name
            setName("OptionS");
            setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
            setDatabaseColumnName("Option S");
            setLocal(true);

            // Maps data objects of the OptionS class nested in Field16aType1 to this definition.
            setValidObjectClass( biz.c24.io.swift2017.MT567SequenceA1Linkages.Field16aType1.OptionS.class);
            setContentModel(ContentModelEnum.SEQUENCE);
      
            Element element = null;

            // Add initiator
            setInitiator(new String[] {new String(new char[] {'S',':',})});

            // Add element declarations
            addElementDecl(element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
            element.setDatabaseColumnName("Block Marker");
            element.setIgnoredElement(false);
            element.setIdentifier(true);
      
            // Set base type
            setBaseType((ComplexDataType) Field16aBlockMarkerOptionSDataType.getInstance());
            // Narrows the generic option-S base instead of extending it, unlike the enclosing
            // field type.
            setRestriction(true);
         }

         private Object readResolve() {
            return getInstance();
         }
    

         /**
          * A separate class from the option R marker type below, with its own singleton state,
          * even though both are configured the same way.
          */
         public static class BlockMarkerTypeDataType extends BlockMarkerDataType {
             protected static volatile BlockMarkerTypeDataType instance;
             private static volatile boolean initialized;
      
             protected BlockMarkerTypeDataType() {}

             /**
               * Returns the single instance of this type
               * @return DataType
               */
            public static DataType getInstance() {
               if (!initialized) {
                  synchronized(ComplexDataType.class) {
                     if (instance == null) {
                        // Create the single instance
                        instance = new BlockMarkerTypeDataType();
                        instance.init();
                        initialized = true;
                     }
                  }
               }
               return instance;
            }

            /**
               * Setup method
               */
            @Override
            protected void init() {
               // Set name, model and database name
               setName("BlockMarkerType");
               setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
               setDatabaseColumnName("Block Marker Type");
               setLocal(true);
         
               // The regular expression and the compact form "16c" describe the same limit of 16
               // characters.
               setPatternType(PatternTypeEnum.SWIFT);
         
               // The expression alone accepts an empty string ({0,16}), which the minimum length
               // of 1 set below rules out; "LINK", at 4 characters, meets both.
               setPatternMatch("[0-9A-Z]{0,16}");
               setOriginalPatternMatch("16c");
               setMinLength(1);
               setMaxLength(16);
            
               // Add enumeration
               addValidator(BlockMarkerCodesEnum.getInstance());
            }

            private Object readResolve() {
               return getInstance();
            }
            /**
             * A code list with a single entry, so a value that passes the pattern, such as "STAT",
             * still fails with error code T92.
             */
            public static class BlockMarkerCodesEnum extends DefaultEnumeration {
                private static Enumeration instance;

                /**
                  * Private constructor
                  */
                private BlockMarkerCodesEnum() {
                   super();
                   setName("Block Marker Codes");
                   setErrorCode("T92");
                  //Error Code: T92
                  //Must be LINK
                   addEntry("LINK", "Linkages", null);
               }

                /**
                  * Returns the single instance of this type
                  * @return Enumeration
                  */
               public static Enumeration getInstance() {
                  // First reached from the marker type's init, which already runs inside the
                  // shared lock; later calls return the stored list.
                  if (instance == null) {
                     // Create the single instance
                     instance = new BlockMarkerCodesEnum();
                  }
                  return instance;
               }
            }
            }
         }
      }
   /**
    * Opening 16R field, declared first by the outer init; it mirrors the closing field type but
    * declares option R.
    */
   public static class Field16aTypeDataType extends Field16aBlockMarkerDataType {
       protected static volatile Field16aTypeDataType instance;
       private static volatile boolean initialized;
      
       protected Field16aTypeDataType() {}

       /**
         * Returns the single instance of this type
         * @return DataType
         */
      public static DataType getInstance() {
         if (!initialized) {
            synchronized(ComplexDataType.class) {
               if (instance == null) {
                  // Create the single instance
                  instance = new Field16aTypeDataType();
                  instance.init();
                  initialized = true;
               }
            }
         }
         return instance;
      }

      /**
         * Setup method
         */
      @Override
      protected void init() {
         // Set name, model and database name
         setName("Field16aType");
         setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
         setDatabaseColumnName("Field 16a Type");
         setLocal(true);

         setValidObjectClass( biz.c24.io.swift2017.MT567SequenceA1Linkages.Field16aType.class);
         // R is the only alternative declared, so this type carries no option S.
         setContentModel(ContentModelEnum.CHOICE);
      
         Element element = null;

         // Add initiators/terminators
         setInitiator(new String[] {new String(new char[] {':','1','6',})});
         // Same wrapping as the closing field: ":16" + "R:" + marker + CRLF gives ":16R:LINK\r\n".
         setTerminator(new String[] {new String(new char[] {'\r','\n',})});

         // Add element declarations
         addElementDecl(element = new Element("R", 1, 1, OptionRDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
         element.setIgnoredElement(false);
         setQualifierFieldName("Qualifier");
         setDataSourceSchemeFieldName("DataSourceScheme");
      
         setTag("16");

         // Set base type
         setBaseType((ComplexDataType) Field16aBlockMarkerDataType.getInstance());
         setExtension(true);
      }

      private Object readResolve() {
         return getInstance();
      }
    

      /**
       * Option R of the opening field, built like option S but with the "R:" initiator.
       */
      public static class OptionRDataType extends Field16aBlockMarkerOptionRDataType {
         protected static volatile OptionRDataType instance;
         private static volatile boolean initialized;
      
         protected OptionRDataType() {}

          /**
             * Returns the single instance of this type
             * @return DataType
             */
         public static DataType getInstance() {
            if (!initialized) {
               synchronized(ComplexDataType.class) {
                  if (instance == null) {
                     // Create the single instance
                     instance = new OptionRDataType();
                     instance.init();
                     initialized = true;
                  }
               }
            }
            return instance;
         }

          /**
             * Setup method
             */
         @Override
         protected void init() {
            // Set name, model and database name
            setName("OptionR");
            setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
            setDatabaseColumnName("Option R");
            setLocal(true);

            setValidObjectClass( biz.c24.io.swift2017.MT567SequenceA1Linkages.Field16aType.OptionR.class);
            setContentModel(ContentModelEnum.SEQUENCE);
      
            Element element = null;

            // Add initiator
            setInitiator(new String[] {new String(new char[] {'R',':',})});

            // Add element declarations
            addElementDecl(element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
            element.setDatabaseColumnName("Block Marker");
            element.setIgnoredElement(false);
            // Flagged as the identifier element, as in option S.
            element.setIdentifier(true);
      
            // Set base type
            setBaseType((ComplexDataType) Field16aBlockMarkerOptionRDataType.getInstance());
            // A restriction of the generic option-R base.
            setRestriction(true);
         }

         private Object readResolve() {
            return getInstance();
         }
    

         /**
          * Option R's own copy of the marker type; changing the allowed code means editing both
          * copies in this file.
          */
         public static class BlockMarkerTypeDataType extends BlockMarkerDataType {
             protected static volatile BlockMarkerTypeDataType instance;
             private static volatile boolean initialized;
      
             protected BlockMarkerTypeDataType() {}

             /**
               * Returns the single instance of this type
               * @return DataType
               */
            public static DataType getInstance() {
               if (!initialized) {
                  synchronized(ComplexDataType.class) {
                     if (instance == null) {
                        // Create the single instance
                        instance = new BlockMarkerTypeDataType();
                        instance.init();
                        initialized = true;
                     }
                  }
               }
               return instance;
            }

            /**
               * Setup method
               */
            @Override
            protected void init() {
               // Set name, model and database name
               setName("BlockMarkerType");
               setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
               setDatabaseColumnName("Block Marker Type");
               setLocal(true);
         
               setPatternType(PatternTypeEnum.SWIFT);
         
               // Only uppercase letters and digits match, so a lowercase "link" fails the pattern.
               setPatternMatch("[0-9A-Z]{0,16}");
               setOriginalPatternMatch("16c");
               setMinLength(1);
               setMaxLength(16);
            
               // Add enumeration
               addValidator(BlockMarkerCodesEnum.getInstance());
            }

            private Object readResolve() {
               return getInstance();
            }
            /**
             * Allows only LINK, the same single code as the closing marker's list, so 16R and 16S
             * carry the same code.
             */
            public static class BlockMarkerCodesEnum extends DefaultEnumeration {
                private static Enumeration instance;

                /**
                  * Private constructor
                  */
                private BlockMarkerCodesEnum() {
                   super();
                   setName("Block Marker Codes");
                   setErrorCode("T92");
                  //Error Code: T92
                  //Must be LINK
                   addEntry("LINK", "Linkages", null);
               }

                /**
                  * Returns the single instance of this type
                  * @return Enumeration
                  */
               public static Enumeration getInstance() {
                  // The list is created once and then shared by every later caller.
                  if (instance == null) {
                     // Create the single instance
                     instance = new BlockMarkerCodesEnum();
                  }
                  return instance;
               }
            }
            }
         }
      }
}
