/*
 * Defines the layout and validation rules for one settlement-parties block of an MT537 message, as
 * a tree of lazily built singleton data types. The outer type is an ordered sequence: an opening
 * block marker field, at least one party field, an optional account, an optional reference, then a
 * closing block marker field. Each marker field is its own nested type chain (field, option,
 * block-marker text, enumeration) that accepts only the code SETPRTY. Each singleton builds itself
 * in init() the first time getInstance() is called. All the nested types take the same lock
 * object, so building one type while building another stays on a single thread's lock.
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
 * The message 537 settlement parties sequence details
 */
public class MT537SequenceC2aSettlementPartiesDataType extends ComplexDataType {

   /**
    * Holds the singleton; it is assigned before init() runs, so a call that re-enters
    * getInstance() on the same thread during init() gets the object before init() has finished.
    */
   protected static volatile MT537SequenceC2aSettlementPartiesDataType instance;
   /**
    * Becomes true only after init() has returned, so the unlocked fast path in getInstance() skips
    * the lock only once the type is fully built.
    */
   private static volatile boolean initialized;
   protected MT537SequenceC2aSettlementPartiesDataType() {
   }
   /**
    * @return the singleton instance of this dataType
    * <br/><br/>
    * @see biz.c24.io.api.data.DataType#getInstance()
    */
   public static DataType getInstance() {
      if(!initialized) {
         // Locks on ComplexDataType.class, which every data type here also uses, so getInstance()
         // calls on nested types made from inside init() re-enter the lock the thread already
         // holds instead of blocking.
         synchronized(ComplexDataType.class) {
            // Second check, under the lock: threads that queued behind the creating thread find
            // instance set and return it rather than building a second copy.
            if(null == instance) {
               instance = new MT537SequenceC2aSettlementPartiesDataType();
               instance.init();
               // Set after init() so that other threads reading the volatile flag without the lock
               // never see true for a half-built type.
               initialized = true;
            }
         }
      }
      return instance;
   }

   /**
    * This method initialises this ComplexDataType class.  You may wish to modify this method to manipulate the model.
    * <br/><br/>
    * @see biz.c24.io.api.data.DataType#getInstance()
    */
   @Override
   protected void init() {
      setName("MT537SequenceC2aSettlementParties");
      setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
      setDatabaseColumnName("MT537 Sequence C2a Settlement Parties");
      setValidObjectClass(biz.c24.io.swift2017.MT537SequenceC2aSettlementParties.class);
      // With a SEQUENCE content model, the order of the addElementDecl calls below is the order
      // the fields must appear in: 16R, 95a, 97a, 20C, 16S.
      setContentModel(ContentModelEnum.SEQUENCE);
      // Reassigned by each addElementDecl(element = ...) expression so that the setters after each
      // call act on the Element just declared.
      Element element = null;

      // Opening marker, required exactly once (min 1, max 1); its nested type limits the marker
      // text to SETPRTY.
      addElementDecl(element = new Element("Field16R",
               1, 1,
               MT537SequenceC2aSettlementPartiesDataType.Field16aTypeDataType.class,
               biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel
               .getInstance()));
      element.setDatabaseColumnName("Field 16R");
      element.setIgnoredElement(false);

      // Min 1 and max -1, where every other element in this sequence uses 1 as its maximum, so at
      // least one party field is needed.
      addElementDecl(element = new Element("Field95aParty",
               1, -1,
               biz.c24.io.swift2017.Field95aType25DataType.class,
               biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel
               .getInstance()));
      element.setDatabaseColumnName("Field 95a Party");
      element.setIgnoredElement(false);
      // The four arrays are read by matching index, and each holds 12 entries, so adding or
      // removing a qualifier means editing all four at the same position. For example, index 0
      // pairs BUYR with options P, Q, R and MANDATORY; index 10 pairs PSET with C, P, Q and OR;
      // index 11 pairs ALTE with only option L and OPTIONAL.
      addValidator(new SwiftQualifierValidator("Field95aParty",
         new String[]{"BUYR","DEAG","DECU","DEI1","DEI2","REAG","RECU","REI1","REI2","SELL","PSET","ALTE"},
         new char[][]{{'P','Q','R'},{'P','Q','R'},{'P','Q','R'},{'P','Q','R'},{'P','Q','R'},{'P','Q','R'},{'P','Q','R'},{'P','Q','R'},{'P','Q','R'},{'P','Q','R'},{'C','P','Q'},{'L'}},
         new boolean[]{false,false,false,false,false,false,false,false,false,false,false,false},
         new QualifierUsageEnum[]{QualifierUsageEnum.MANDATORY,QualifierUsageEnum.OR,QualifierUsageEnum.OR,QualifierUsageEnum.OR,QualifierUsageEnum.OR,QualifierUsageEnum.OR,QualifierUsageEnum.OR,QualifierUsageEnum.OR,QualifierUsageEnum.OR,QualifierUsageEnum.OR,QualifierUsageEnum.OR,QualifierUsageEnum.OPTIONAL}));

      // Optional account field, allowed at most once (min 0, max 1).
      addElementDecl(element = new Element("Field97aAccount",
               0, 1,
               biz.c24.io.swift2017.Field97aType4DataType.class,
               biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel
               .getInstance()));
      element.setDatabaseColumnName("Field 97a Account");
      element.setIgnoredElement(false);
      // One qualifier only: SAFE, with option A or B, marked OPTIONAL.
      addValidator(new SwiftQualifierValidator("Field97aAccount",
         new String[]{"SAFE"},
         new char[][]{{'A','B'}},
         new boolean[]{false},
         new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL}));

      addElementDecl(element = new Element("Field20CReference",
               0, 1,
               biz.c24.io.swift2017.Field20CType0DataType.class,
               biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel
               .getInstance()));
      element.setDatabaseColumnName("Field 20C Reference");
      element.setIgnoredElement(false);
      // Allows just the PROC qualifier with option C, marked OPTIONAL, which matches the element's
      // min of 0.
      addValidator(new SwiftQualifierValidator("Field20CReference",
         new String[]{"PROC"},
         new char[][]{{'C'}},
         new boolean[]{false},
         new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL}));

      // Closing marker, required exactly once; it uses a separate nested type whose only option is
      // S.
      addElementDecl(element = new Element("Field16S",
               1, 1,
               MT537SequenceC2aSettlementPartiesDataType.Field16aType1DataType.class,
               biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel
               .getInstance()));
      element.setDatabaseColumnName("Field 16S");
      element.setIgnoredElement(false);

   }
   /**
    * Resolves references to the singleton instance of this DataType after DataType deserialization.
    */
   private java.lang.Object readResolve() {
      // Swaps a deserialized copy for the shared singleton, so code that compares data types by
      // identity still sees one instance.
      return getInstance();
   }

   /**
    * Type of the opening 16R field: it extends the shared block-marker field type and allows only
    * option R.
    */
   public static class Field16aTypeDataType extends biz.c24.io.swift2017.Field16aBlockMarkerDataType {


      protected static volatile Field16aTypeDataType instance;
      private static volatile boolean initialized;
      protected Field16aTypeDataType() {
      }
      /**
       * @return the singleton instance of this dataType
       * <br/><br/>
       * @see biz.c24.io.api.data.DataType#getInstance()
       */
      public static DataType getInstance() {
         if(!initialized) {
            synchronized(ComplexDataType.class) {
               if(null == instance) {
                  instance = new Field16aTypeDataType();
                  instance.init();
                  initialized = true;
               }
            }
         }
         return instance;
      }

      /**
       * This method initialises this ComplexDataType class.  You may wish to modify this method to manipulate the model.
       * <br/><br/>
       * @see biz.c24.io.api.data.DataType#getInstance()
       */
      @Override
      protected void init() {
         setName("Field16aType");
         setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
         setDatabaseColumnName("Field 16a Type");
         setLocal(true);
         setValidObjectClass(biz.c24.io.swift2017.MT537SequenceC2aSettlementParties.Field16aType.class);
         // A CHOICE with a single declared option (R), so option R is the only form this field can
         // take.
         setContentModel(ContentModelEnum.CHOICE);
         Element element = null;
         // Every occurrence starts with ":16" and ends with CR LF; the chosen option's own
         // initiator follows the ":16".
         setInitiator(new String[] { new String(new char[] {':','1','6',}) });
         setTerminator(new String[] { new String(new char[] {'\r','\n',}) });

         addElementDecl(element = new Element("R",
                  1, 1,
                  MT537SequenceC2aSettlementPartiesDataType.Field16aTypeDataType.OptionRDataType.class,
                  biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel
                  .getInstance()));
         element.setIgnoredElement(false);

         // Names the child fields that hold the qualifier and data source scheme, for the
         // inherited block-marker handling.
         setQualifierFieldName("Qualifier");
         setDataSourceSchemeFieldName("DataSourceScheme");
         setTag("16");
         setBaseType((ComplexDataType)biz.c24.io.swift2017.Field16aBlockMarkerDataType.getInstance());
         // Marked as an extension of Field16aBlockMarkerDataType, whose singleton is fetched here
         // and so is built first if needed.
         setExtension(true);
      }
      /**
       * Resolves references to the singleton instance of this DataType after DataType deserialization.
       */
      private java.lang.Object readResolve() {
         return getInstance();
      }

      /**
       * Option R of the opening marker field, a restriction of the shared option-R type.
       */
      public static class OptionRDataType extends biz.c24.io.swift2017.Field16aBlockMarkerOptionRDataType {


         protected static volatile OptionRDataType instance;
         private static volatile boolean initialized;
         protected OptionRDataType() {
         }
         /**
          * @return the singleton instance of this dataType
          * <br/><br/>
          * @see biz.c24.io.api.data.DataType#getInstance()
          */
         public static DataType getInstance() {
            if(!initialized) {
               synchronized(ComplexDataType.class) {
                  if(null == instance) {
                     instance = new OptionRDataType();
                     instance.init();
                     initialized = true;
                  }
               }
            }
            return instance;
         }

         /**
          * This method initialises this ComplexDataType class.  You may wish to modify this method to manipulate the model.
          * <br/><br/>
          * @see biz.c24.io.api.data.DataType#getInstance()
          */
         @Override
         protected void init() {
            setName("OptionR");
            setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
            setDatabaseColumnName("Option R");
            setLocal(true);
            setValidObjectClass(biz.c24.io.swift2017.MT537SequenceC2aSettlementParties.Field16aType.OptionR.class);
            setContentModel(ContentModelEnum.SEQUENCE);
            Element element = null;
            // Adds "R:" after the parent's ":16". For example, ":16R:SETPRTY" followed by CR LF is
            // ":16" from the field, "R:" from this option, "SETPRTY" as the block marker, then the
            // field's terminator.
            setInitiator(new String[] { new String(new char[] {'R',':',}) });

            addElementDecl(element = new Element("BlockMarker",
                     1, 1,
                     MT537SequenceC2aSettlementPartiesDataType.Field16aTypeDataType.OptionRDataType.BlockMarkerTypeDataType.class,
                     biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel
                     .getInstance()));
            element.setDatabaseColumnName("Block Marker");
            element.setIgnoredElement(false);
            // Flags BlockMarker as the identifier of this option.
            element.setIdentifier(true);

            setBaseType((ComplexDataType)biz.c24.io.swift2017.Field16aBlockMarkerOptionRDataType.getInstance());
            // Declared as a restriction of the base option-R type, so this type narrows the base
            // rather than adding to it.
            setRestriction(true);
         }
         /**
          * Resolves references to the singleton instance of this DataType after DataType deserialization.
          */
         private java.lang.Object readResolve() {
            return getInstance();
         }

         /**
          * Block-marker text for option R: pattern and length rules, plus an enumeration that
          * narrows the value to one code.
          */
         public static class BlockMarkerTypeDataType extends biz.c24.io.swift2017.BlockMarkerDataType {

            protected static volatile BlockMarkerTypeDataType instance;
            private static volatile boolean initialized;
            protected BlockMarkerTypeDataType() {
            }
            /**
             * @return the singleton instance of this dataType
             * <br/><br/>
             * @see biz.c24.io.api.data.DataType#getInstance()
             */
            public static DataType getInstance() {
               if(!initialized) {
                  synchronized(ComplexDataType.class) {
                     if(null == instance) {
                        instance = new BlockMarkerTypeDataType();
                        instance.init();
                        initialized = true;
                     }
                  }
               }
               return instance;
            }

            /**
             * This method initialises this ComplexDataType class.  You may wish to modify this method to manipulate the model.
             * <br/><br/>
             * @see biz.c24.io.api.data.DataType#getInstance()
             */
            @Override
            protected void init() {
               setName("BlockMarkerType");
               setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
               setDatabaseColumnName("Block Marker Type");
               setLocal(true);
               setPatternType(PatternTypeEnum.SWIFT);
               // The pattern allows 0 to 16 of the characters 0-9 and A-Z, but the minimum length
               // of 1 set below rejects an empty value. SETPRTY (7 characters) passes both checks,
               // while a lowercase value fails the pattern.
               setPatternMatch("[0-9A-Z]{0,16}");
               setOriginalPatternMatch("16c");
               setMinLength(1);
               setMaxLength(16);
               // Adds the enumeration as a validator, so text that meets the pattern and length
               // rules is still rejected unless it is SETPRTY.
               addValidator(MT537SequenceC2aSettlementPartiesDataType.Field16aTypeDataType.OptionRDataType.BlockMarkerTypeDataType.SetprtyEnum.getInstance());
            }
            /**
             * Resolves references to the singleton instance of this DataType after DataType deserialization.
             */
            private java.lang.Object readResolve() {
               return getInstance();
            }

            /**
             * Single-entry enumeration; a value outside it reports error code T92.
             */
            public static class SetprtyEnum extends DefaultEnumeration {

               private SetprtyEnum() {
                  setName("Setprty");
                  setErrorCode("T92");
                  // The only allowed code; the second argument is its description and the third is
                  // left null.
                  addEntry("SETPRTY","Settlement Parties",null);
               }
               private static Enumeration instance;
               public static Enumeration getInstance()   {
                  // Built on the first call without any lock, then the same object is returned on
                  // every later call.
                  if (instance == null) {
                     instance = new SetprtyEnum();
                  }
                  return instance;
               }
            }
         }
      }
   }

   /**
    * Type of the closing 16S field; it has the same layout as Field16aTypeDataType, but its only
    * option is S.
    */
   public static class Field16aType1DataType extends biz.c24.io.swift2017.Field16aBlockMarkerDataType {


      protected static volatile Field16aType1DataType instance;
      private static volatile boolean initialized;
      protected Field16aType1DataType() {
      }
      /**
       * @return the singleton instance of this dataType
       * <br/><br/>
       * @see biz.c24.io.api.data.DataType#getInstance()
       */
      public static DataType getInstance() {
         if(!initialized) {
            synchronized(ComplexDataType.class) {
               if(null == instance) {
                  instance = new Field16aType1DataType();
                  instance.init();
                  initialized = true;
               }
            }
         }
         return instance;
      }

      /**
       * This method initialises this ComplexDataType class.  You may wish to modify this method to manipulate the model.
       * <br/><br/>
       * @see biz.c24.io.api.data.DataType#getInstance()
       */
      @Override
      protected void init() {
         // Uses the same name, "Field16aType", as Field16aTypeDataType; the two differ in their
         // valid object class and their allowed option.
         setName("Field16aType");
         setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
         setDatabaseColumnName("Field 16a Type");
         setLocal(true);
         setValidObjectClass(biz.c24.io.swift2017.MT537SequenceC2aSettlementParties.Field16aType1.class);
         setContentModel(ContentModelEnum.CHOICE);
         Element element = null;
         setInitiator(new String[] { new String(new char[] {':','1','6',}) });
         setTerminator(new String[] { new String(new char[] {'\r','\n',}) });

         // The single choice is S, so a closing marker written with option R does not match this
         // field.
         addElementDecl(element = new Element("S",
                  1, 1,
                  MT537SequenceC2aSettlementPartiesDataType.Field16aType1DataType.OptionSDataType.class,
                  biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel
                  .getInstance()));
         element.setIgnoredElement(false);

         setQualifierFieldName("Qualifier");
         setDataSourceSchemeFieldName("DataSourceScheme");
         setTag("16");
         setBaseType((ComplexDataType)biz.c24.io.swift2017.Field16aBlockMarkerDataType.getInstance());
         setExtension(true);
      }
      /**
       * Resolves references to the singleton instance of this DataType after DataType deserialization.
       */
      private java.lang.Object readResolve() {
         return getInstance();
      }

      public static class OptionSDataType extends biz.c24.io.swift2017.Field16aBlockMarkerOptionSDataType {


         protected static volatile OptionSDataType instance;
         private static volatile boolean initialized;
         protected OptionSDataType() {
         }
         /**
          * @return the singleton instance of this dataType
          * <br/><br/>
          * @see biz.c24.io.api.data.DataType#getInstance()
          */
         public static DataType getInstance() {
            if(!initialized) {
               synchronized(ComplexDataType.class) {
                  if(null == instance) {
                     instance = new OptionSDataType();
                     instance.init();
                     initialized = true;
                  }
               }
            }
            return instance;
         }

         /**
          * This method initialises this ComplexDataType class.  You may wish to modify this method to manipulate the model.
          * <br/><br/>
          * @see biz.c24.io.api.data.DataType#getInstance()
          */
         @Override
         protected void init() {
            setName("OptionS");
            setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
            setDatabaseColumnName("Option S");
            setLocal(true);
            setValidObjectClass(biz.c24.io.swift2017.MT537SequenceC2aSettlementParties.Field16aType1.OptionS.class);
            setContentModel(ContentModelEnum.SEQUENCE);
            Element element = null;
            // Adds "S:" after the parent's ":16", so a closing marker reads ":16S:SETPRTY"
            // followed by CR LF.
            setInitiator(new String[] { new String(new char[] {'S',':',}) });

            addElementDecl(element = new Element("BlockMarker",
                     1, 1,
                     MT537SequenceC2aSettlementPartiesDataType.Field16aType1DataType.OptionSDataType.BlockMarkerTypeDataType.class,
                     biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel
                     .getInstance()));
            element.setDatabaseColumnName("Block Marker");
            element.setIgnoredElement(false);
            element.setIdentifier(true);

            setBaseType((ComplexDataType)biz.c24.io.swift2017.Field16aBlockMarkerOptionSDataType.getInstance());
            // Like option R, this option restricts its base type, here
            // Field16aBlockMarkerOptionSDataType.
            setRestriction(true);
         }
         /**
          * Resolves references to the singleton instance of this DataType after DataType deserialization.
          */
         private java.lang.Object readResolve() {
            return getInstance();
         }

         public static class BlockMarkerTypeDataType extends biz.c24.io.swift2017.BlockMarkerDataType {

            protected static volatile BlockMarkerTypeDataType instance;
            private static volatile boolean initialized;
            protected BlockMarkerTypeDataType() {
            }
            /**
             * @return the singleton instance of this dataType
             * <br/><br/>
             * @see biz.c24.io.api.data.DataType#getInstance()
             */
            public static DataType getInstance() {
               if(!initialized) {
                  synchronized(ComplexDataType.class) {
                     if(null == instance) {
                        instance = new BlockMarkerTypeDataType();
                        instance.init();
                        initialized = true;
                     }
                  }
               }
               return instance;
            }

            /**
             * This method initialises this ComplexDataType class.  You may wish to modify this method to manipulate the model.
             * <br/><br/>
             * @see biz.c24.io.api.data.DataType#getInstance()
             */
            @Override
            protected void init() {
               setName("BlockMarkerType");
               setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
               setDatabaseColumnName("Block Marker Type");
               setLocal(true);
               setPatternType(PatternTypeEnum.SWIFT);
               // Same rules as the option-R marker: 1 to 16 characters from 0-9 and A-Z, recorded
               // in SWIFT notation as "16c".
               setPatternMatch("[0-9A-Z]{0,16}");
               setOriginalPatternMatch("16c");
               setMinLength(1);
               setMaxLength(16);
               // Uses the SetprtyEnum nested under this class, not the one under option R,
               // although both hold the same single code.
               addValidator(MT537SequenceC2aSettlementPartiesDataType.Field16aType1DataType.OptionSDataType.BlockMarkerTypeDataType.SetprtyEnum.getInstance());
            }
            /**
             * Resolves references to the singleton instance of this DataType after DataType deserialization.
             */
            private java.lang.Object readResolve() {
               return getInstance();
            }

            public static class SetprtyEnum extends DefaultEnumeration {

               private SetprtyEnum() {
                  setName("Setprty");
                  setErrorCode("T92");
                  // The closing marker accepts only SETPRTY, the same code as the opening marker,
                  // and reports error code T92 otherwise.
                  addEntry("SETPRTY","Settlement Parties",null);
               }
               private static Enumeration instance;
               public static Enumeration getInstance()   {
                  // Created lazily on first use without synchronization, like the option-R
                  // enumeration.
                  if (instance == null) {
                     instance = new SetprtyEnum();
                  }
                  return instance;
               }
            }
         }
      }
   }
}
