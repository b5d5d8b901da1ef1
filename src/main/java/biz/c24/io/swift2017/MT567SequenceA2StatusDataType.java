/*
 * Defines the layout of the MT567 sequence A2 status block for the SWIFT data model: a 16R opening
 * marker, a 25D status code, a repeatable A2a reason sub-sequence and a 16S closing marker, in
 * that order. Each class builds one instance on first use. Its init sets name, model, data class
 * and content model, then declares elements and validators. The nested 16R and 16S field types add
 * the ":16" initiator, a CRLF terminator and an "R:" or "S:" option initiator around a block
 * marker. Each of them limits the marker to STAT through its own single-entry enumeration. Every
 * data-type getInstance shares the lock on ComplexDataType.class, so nested getInstance calls made
 * from init rely on that monitor being reentrant.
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
 * Status counterpart of the linkages sequence; only getInstance creates it, and it always returns
 * the same object.
 */
public class MT567SequenceA2StatusDataType extends ComplexDataType {
   /**
    * Non-null from the moment of construction, before init has finished, so a same-thread call
    * made during init gets the object early.
    */
   protected static volatile MT567SequenceA2StatusDataType instance;
   /**
    * Becomes true only after init completes; readers that see it skip the lock.
    */
   private static volatile boolean initialized;
   
   /**
    * Configuration lives in init, which getInstance runs right after this constructor.
    */
   protected MT567SequenceA2StatusDataType() {}
   
   /**
    * Returns the single instance of this type
    * 
    * @return DataType
    **/
   public static DataType getInstance() {
      if (!initialized) {
         // One shared class-level monitor covers all types here, so two threads building different
         // types still take turns.
         synchronized(ComplexDataType.class) {
            if (instance == null) {
               // Create the single instance
               instance = new MT567SequenceA2StatusDataType();
               // Must run before the flag is set, so other threads never take the unlocked path to
               // an instance still being configured.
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
      setName("MT567SequenceA2Status");
      // Fetched through the model's own getInstance, under the lock already held.
      setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
      setDatabaseColumnName("MT567 Sequence A2 Status");
      
      // Binds this definition to the MT567SequenceA2Status data class.
      setValidObjectClass(biz.c24.io.swift2017.MT567SequenceA2Status.class);
      
      // Sequence order follows declaration order: 16R, 25D, SeqA2a, 16S.
      setContentModel(ContentModelEnum.SEQUENCE);

      Element element = null;

      // Add element declarations
      addElementDecl(element = new Element("Field16R", 1, 1, Field16aTypeDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
      element.setDatabaseColumnName("Field 16R");
      element.setIgnoredElement(false);
      // Declared with bounds 1 and 1; the validator after it checks qualifiers on this element by
      // its name string.
      addElementDecl(element = new Element("Field25DStatusCode", 1, 1, Field25DType15DataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
      element.setDatabaseColumnName("Field 25D Status Code");
      element.setIgnoredElement(false);

      // Add qualifier validator
      //Mandatory qualifier must be one of CPRC, EPRC, IPRC
      addValidator(new SwiftQualifierValidator("Field25DStatusCode", new String[]{"CPRC","EPRC","IPRC"}, new char[][]{{'D'},{'D'},{'D'}}, new boolean[]{false,false,false}, new QualifierUsageEnum[]{QualifierUsageEnum.MANDATORY,QualifierUsageEnum.OR,QualifierUsageEnum.OR}));
      
      // The validator above keeps three index-aligned entries, one per qualifier, each allowing
      // only option D with flag false. The first is marked MANDATORY and the others OR.
      addElementDecl(element = new Element("SeqA2a", 0, -1, MT567SequenceA2aReasonDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
      // Bounds 0 and -1 set this reason sub-sequence apart from the other elements, which use 1
      // and 1. Unlike them, it gets no database column name.
      element.setIgnoredElement(false);
      // The closing marker's type is the nested 16S definition, which also only accepts STAT.
      addElementDecl(element = new Element("Field16S", 1, 1, Field16aType1DataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
      element.setDatabaseColumnName("Field 16S");
      element.setIgnoredElement(false);
   }
   
   /**
    * Deserialization hands back the singleton rather than a second copy.
    */
   private Object readResolve() {
      return getInstance();
   }
   /**
    * Closing 16S field for the status block; setName gives it the same "Field16aType" name as the
    * 16R type, so the class tells them apart.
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

         // Bound to the Field16aType1 class nested in MT567SequenceA2Status.
         setValidObjectClass( biz.c24.io.swift2017.MT567SequenceA2Status.Field16aType1.class);
         // Choice with one declared alternative, S.
         setContentModel(ContentModelEnum.CHOICE);
      
         Element element = null;

         // Add initiators/terminators
         setInitiator(new String[] {new String(new char[] {':','1','6',})});
         // Wraps the option text: ":16" + "S:" + "STAT" + CRLF produces ":16S:STAT\r\n".
         setTerminator(new String[] {new String(new char[] {'\r','\n',})});

         // Add element declarations
         addElementDecl(element = new Element("S", 1, 1, OptionSDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
         element.setIgnoredElement(false);
         // Both names are passed to inherited machinery; neither matches an element declared in
         // this class.
         setQualifierFieldName("Qualifier");
         setDataSourceSchemeFieldName("DataSourceScheme");
      
         setTag("16");

         // Set base type
         setBaseType((ComplexDataType) Field16aBlockMarkerDataType.getInstance());
         // Extends the shared block-marker field base, while the option type below restricts its
         // own base.
         setExtension(true);
      }

      private Object readResolve() {
         return getInstance();
      }
    

      /**
       * Option S: the "S:" initiator followed by a single block marker with bounds 1 and 1.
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

            // Maps the OptionS data class inside Field16aType1 to this definition.
            setValidObjectClass( biz.c24.io.swift2017.MT567SequenceA2Status.Field16aType1.OptionS.class);
            setContentModel(ContentModelEnum.SEQUENCE);
      
            Element element = null;

            // Add initiator
            setInitiator(new String[] {new String(new char[] {'S',':',})});

            // Add element declarations
            addElementDecl(element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
            element.setDatabaseColumnName("Block Marker");
            element.setIgnoredElement(false);
            // Marks the block marker as this option's identifier element.
            element.setIdentifier(true);
      
            // Set base type
            setBaseType((ComplexDataType) Field16aBlockMarkerOptionSDataType.getInstance());
            // Restriction of the generic option-S base.
            setRestriction(true);
         }

         private Object readResolve() {
            return getInstance();
         }
    

         /**
          * Option S's marker type, a separate class with its own static state from option R's
          * identical copy.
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
         
               // A SWIFT-style pattern: "16c" on the following lines is the compact form of the
               // same 16-character limit.
               setPatternType(PatternTypeEnum.SWIFT);
         
               // The regex admits 0 to 16 uppercase letters or digits; "stat" fails on case, and
               // "" fails the minimum length of 1.
               setPatternMatch("[0-9A-Z]{0,16}");
               setOriginalPatternMatch("16c");
               // A value must hold 1 to 16 characters; "STAT" has 4.
               setMinLength(1);
               setMaxLength(16);
            
               // Add enumeration
               addValidator(BlockMarkerCodesEnum.getInstance());
            }

            private Object readResolve() {
               return getInstance();
            }
            /**
             * A one-entry list: any value other than STAT, even one that passes the pattern, such
             * as "LINK", is rejected with T92.
             */
            public static class BlockMarkerCodesEnum extends DefaultEnumeration {
                private static Enumeration instance;

                /**
                  * Private constructor
                  */
                private BlockMarkerCodesEnum() {
                   super();
                   setName("Block Marker Codes");
                   // Error code tied to values outside this enumeration.
                   setErrorCode("T92");
                  //Error Code: T92
                  //Must be STAT
                   addEntry("STAT", "Status", null);
               }

                /**
                  * Returns the single instance of this type
                  * @return Enumeration
                  */
               public static Enumeration getInstance() {
                  // Reached first from the marker type's init inside the shared lock; the stored
                  // object is reused afterwards.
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
    * Opening 16R field of the status block, declared first by the outer init.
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

         setValidObjectClass( biz.c24.io.swift2017.MT567SequenceA2Status.Field16aType.class);
         // R is the only alternative in this choice.
         setContentModel(ContentModelEnum.CHOICE);
      
         Element element = null;

         // Add initiators/terminators
         setInitiator(new String[] {new String(new char[] {':','1','6',})});
         // For option R the field text is ":16" + "R:" + "STAT" + CRLF, that is ":16R:STAT\r\n".
         setTerminator(new String[] {new String(new char[] {'\r','\n',})});

         // Add element declarations
         addElementDecl(element = new Element("R", 1, 1, OptionRDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
         element.setIgnoredElement(false);
         setQualifierFieldName("Qualifier");
         setDataSourceSchemeFieldName("DataSourceScheme");
      
         setTag("16");

         // Set base type
         setBaseType((ComplexDataType) Field16aBlockMarkerDataType.getInstance());
         // Extension of the shared block-marker field base, as in the closing field.
         setExtension(true);
      }

      private Object readResolve() {
         return getInstance();
      }
    

      /**
       * Option R: the "R:" initiator followed by one block marker.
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

            setValidObjectClass( biz.c24.io.swift2017.MT567SequenceA2Status.Field16aType.OptionR.class);
            // The block marker is the only element, with bounds 1 and 1.
            setContentModel(ContentModelEnum.SEQUENCE);
      
            Element element = null;

            // Add initiator
            setInitiator(new String[] {new String(new char[] {'R',':',})});

            // Add element declarations
            addElementDecl(element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
            element.setDatabaseColumnName("Block Marker");
            element.setIgnoredElement(false);
            // Identifier element, matching option S.
            element.setIdentifier(true);
      
            // Set base type
            setBaseType((ComplexDataType) Field16aBlockMarkerOptionRDataType.getInstance());
            // Restricts the generic option-R base rather than extending it.
            setRestriction(true);
         }

         private Object readResolve() {
            return getInstance();
         }
    

         /**
          * Option R's copy of the marker type; a code change must be made here and in option S's
          * copy.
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
         
               // Same pattern as option S: uppercase letters and digits only.
               setPatternMatch("[0-9A-Z]{0,16}");
               setOriginalPatternMatch("16c");
               setMinLength(1);
               // The upper bound of 16 agrees with the {0,16} quantifier; a 17-character value
               // fails.
               setMaxLength(16);
            
               // Add enumeration
               addValidator(BlockMarkerCodesEnum.getInstance());
            }

            private Object readResolve() {
               return getInstance();
            }
            /**
             * Allows only STAT, the same single code as the closing marker, so 16R and 16S agree.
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
                  //Must be STAT
                   addEntry("STAT", "Status", null);
               }

                /**
                  * Returns the single instance of this type
                  * @return Enumeration
                  */
               public static Enumeration getInstance() {
                  // Created on first use from within the marker type's init, then returned
                  // unchanged.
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
