/*
 * Builds, at run time, the metadata that describes block B of an MT671 message: an ordered
 * sequence of field and subsequence elements with occurrence bounds, qualifier checks and database
 * column names. Each DataType class here is a lazily built singleton: getInstance creates the
 * object, runs init() to populate it, and then sets a flag, all under a lock on
 * ComplexDataType.class. The nested classes narrow general field types to the one option this
 * block uses, setting the text that frames each field, its tag and its permitted codes.
 * readResolve makes deserialization return the shared singleton.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.FormEnum;
import biz.c24.io.api.data.PatternTypeEnum;
import biz.c24.io.api.data.swift.QualifierUsageEnum;
import biz.c24.io.api.data.swift.SwiftQualifierValidator;

//CHECKSTYLE:OFF
/**
* 	Standing Settlement Instructions - MT 671
*
*	This class performs content validation on the instance data. It can be used to construct new instances.
*
*/
//CHECKSTYLE:ON

public class MT671SequenceBStandingSettlementInstructionsDataType extends ComplexDataType
{

   /**
    * The shared singleton. It is volatile, so a thread that reads initialized as true also sees
    * this reference and the state that init() wrote before the flag was set.
    */
   protected static volatile MT671SequenceBStandingSettlementInstructionsDataType instance;
   /**
    * Set to true only after init() has returned, so the unlocked fast path in getInstance never
    * hands out an object whose init() is still running on another thread.
    */
   private static volatile boolean initialized = false;

   /**
    * The constructor does no setup. An instance is usable only after init(), which getInstance
    * runs.
    */
   protected MT671SequenceBStandingSettlementInstructionsDataType()
   {
   }

   /**
    * Double-checked lazy creation. The unlocked test of initialized skips the lock once setup is
    * done. Inside the lock, instance is tested, so a thread that waited while another thread built
    * the object finds it non-null and just returns it. The monitor is ComplexDataType.class, the
    * same one the nested types lock on. Java monitors are reentrant, so init() can call other
    * getInstance methods on this thread without deadlocking.
    */
   public static DataType getInstance()
   {
      if (!initialized) 
      {
         synchronized(ComplexDataType.class)
         {
            if(instance == null)
            {
               // Assigned before init() runs. A call back into this getInstance from the same
               // thread during init() therefore finds instance non-null and receives this
               // not-yet-complete object instead of recursing.
               instance = new MT671SequenceBStandingSettlementInstructionsDataType();
               instance.init();
               // Written last, after init() completes, which is what makes the unlocked check
               // above sound.
               initialized = true;
            }
         }
      }
      return instance;
   }

   @Override
   protected void init()
   {
      // The name, model and valid object class tie this metadata to the MT6nn data model and to
      // MT671SequenceBStandingSettlementInstructions as the instance class.
      setName("MT671SequenceBStandingSettlementInstructions");
      setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
      setDatabaseColumnName("MT671 Sequence B Standing Settlement Instructions");
      setValidObjectClass(MT671SequenceBStandingSettlementInstructions.class);
      // SEQUENCE content: the declarations below follow the order of the fields in the block, from
      // 16R first to 16S last. Reordering the addElementDecl calls changes the expected layout.
      setContentModel(ContentModelEnum.SEQUENCE);
      // A single local is reused. Each addElementDecl assigns it, so the setters that follow
      // adjust the element just added.
      Element element = null;
      // The two numbers are the minimum and maximum occurrence. The values 1 and 1 make the
      // opening 16R marker required and single. Its type is the option R variant declared further
      // down.
      addElementDecl(element = new Element("Field16R", 1, 1, Field16aTypeDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
      element.setDatabaseColumnName("Field 16R");
      element.setIgnoredElement(false);
      addElementDecl(element = new Element("Field22HIndicator", 1, 1, Field22aTypeDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
      element.setDatabaseColumnName("Field 22H Indicator");
      element.setIgnoredElement(false);
      // The arrays are parallel, one slot per qualifier. Here there is a single qualifier, SSIP,
      // with option letter H, marked MANDATORY. The indicator values this field accepts are set
      // separately, in Field22aTypeDataType.
      addValidator(new SwiftQualifierValidator("Field22HIndicator", new String[]{"SSIP"}, new char[][]{{'H'}}, new boolean[]{false}, new QualifierUsageEnum[]{QualifierUsageEnum.MANDATORY}));
      // A minimum of 0 makes 20C optional, in line with the OPTIONAL usage that its SSIR qualifier
      // gets in the validator that follows.
      addElementDecl(element = new Element("Field20CReference", 0, 1, Field20aTypeDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
      element.setDatabaseColumnName("Field 20C Reference");
      element.setIgnoredElement(false);
      addValidator(new SwiftQualifierValidator("Field20CReference", new String[]{"SSIR"}, new char[][]{{'C'}}, new boolean[]{false}, new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL}));
      addElementDecl(element = new Element("Field11ACurrency", 1, 1, Field11ATypeDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
      element.setDatabaseColumnName("Field 11A Currency");
      element.setIgnoredElement(false);
      // 11A must carry the SETT qualifier with option A.
      addValidator(new SwiftQualifierValidator("Field11ACurrency", new String[]{"SETT"}, new char[][]{{'A'}}, new boolean[]{false}, new QualifierUsageEnum[]{QualifierUsageEnum.MANDATORY}));
      addElementDecl(element = new Element("Field98ADate", 1, 1, Field98aTypeDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
      element.setDatabaseColumnName("Field 98A Date");
      element.setIgnoredElement(false);
      // 98A must carry the EFFD qualifier with option A. Field98aTypeDataType limits the field
      // itself to option A.
      addValidator(new SwiftQualifierValidator("Field98ADate", new String[]{"EFFD"}, new char[][]{{'A'}}, new boolean[]{false}, new QualifierUsageEnum[]{QualifierUsageEnum.MANDATORY}));
      // Declared with maximum -1, like SeqB1, where every other field here uses 1.
      addElementDecl(element = new Element("Field22FIndicator", 1, -1, Field22aType1DataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
      element.setDatabaseColumnName("Field 22F Indicator");
      element.setIgnoredElement(false);
      // Two qualifiers share this field. Index 0 is EFFD (OPTIONAL) and index 1 is MARK
      // (MANDATORY), both with option F. Both pass true in the boolean array, where every other
      // validator in this method passes false. Each qualifier's permitted codes are set separately
      // in Field22aType1DataType.
      addValidator(new SwiftQualifierValidator("Field22FIndicator", new String[]{"EFFD", "MARK"}, new char[][]{{'F'}, {'F'}}, new boolean[]{true, true}, new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.MANDATORY}));
      // The subsequences B1 and B2 get no database column name, unlike the fields. Their inner
      // structure lives in their own DataType classes.
      addElementDecl(element = new Element("SeqB1", 1, -1, MT671SubsequenceB1CashPartiesDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
      element.setIgnoredElement(false);
      addElementDecl(element = new Element("SeqB2", 0, 1, MT671SubsequenceB2OtherDetailsDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
      element.setIgnoredElement(false);
      // The closing 16S marker, typed by the option S variant. Together with 16R at the start it
      // brackets the block. The block marker types below limit both markers to the code SSIDET.
      addElementDecl(element = new Element("Field16S", 1, 1, Field16aType1DataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
      element.setDatabaseColumnName("Field 16S");
      element.setIgnoredElement(false);
   }
   /**
    * 	
    *    @return the singleton instance of DataType
    */
   

   private Object readResolve()
   {
      // Java serialization hook. A deserialized copy is replaced by the result of getInstance, so
      // objects read back refer to the same metadata singleton as the rest of the program.
      return getInstance();
   }
   /**
    * 	<p>
    *    Class that describes the structure and validation for element 'Field11AType'
    *    <br/>
    *      
    *     Element is of type <b>Field11ATypeDataType</b>
    *     
    * </p>
    *   
    * @see MT671SequenceBStandingSettlementInstructions
    */	
   public static class Field11ATypeDataType extends Field11ACurrencyDataType
   {

      /**
       * The singleton for this nested type, separate from the outer class's. It uses the same
       * volatile-reference-plus-flag scheme.
       */
      protected static volatile Field11ATypeDataType instance;
      private static volatile boolean initialized = false;

      protected Field11ATypeDataType()
      {
      }

      /**
       * The same double-checked scheme as the outer getInstance, on the same ComplexDataType.class
       * lock. Building this type and the outer type on two threads therefore cannot interleave
       * their init() calls.
       */
      public static DataType getInstance()
      {
         if (!initialized) 
         {
            synchronized(ComplexDataType.class)
            {
               if(instance == null)
               {
                  instance = new Field11ATypeDataType();
                  instance.init();
                  initialized = true;
               }
            }
         }
         return instance;
      }

      @Override
      protected void init()
      {
         // Types the Field11ACurrency element of the sequence.
         setName("Field11AType");
         setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
         setDatabaseColumnName("Field 11A Type");
         setLocal(true);
         setValidObjectClass(MT671SequenceBStandingSettlementInstructions.Field11AType.class);
         // A CHOICE with a single alternative, A, so option A is the only form that 11A takes in
         // this block.
         setContentModel(ContentModelEnum.CHOICE);
         Element element = null;
         // The field is framed by the initiator ":11" and the terminator CR LF, both built from
         // char arrays.
         setInitiator(new String[]{new String(new char[]{':', '1', '1'})});
         setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
         addElementDecl(element = new Element("A", 1, 1, Field11ACurrencyOptionADataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
         element.setIgnoredElement(false);
         // Names the child fields that hold the qualifier and the data source scheme.
         setQualifierFieldName("Qualifier");
         setDataSourceSchemeFieldName("DataSourceScheme");
         setTag("11");
         setGeneric(true);
         // The base type is fetched through its own getInstance while this thread already holds
         // the ComplexDataType.class lock, which reentrancy allows. setExtension marks this type
         // as extending its base, whereas the OptionS and OptionR types call setRestriction
         // instead.
         setBaseType((ComplexDataType) Field11ACurrencyDataType.getInstance());
         setExtension(true);
      }

      private Object readResolve()
      {
         return getInstance();
      }
   }

    /**
    * 	<p>
    *    Class that describes the structure and validation for element 'Field16aType'
    *    <br/>
    *      <b>R/S:</b> Block Marker
    *     Element is of type <b>Field16aBlockMarkerDataType</b>
    *     
    * </p>
    *   
    * @see MT671SequenceBStandingSettlementInstructions
    */	
   public static class Field16aType1DataType extends Field16aBlockMarkerDataType
   {

      /**
       * The singleton for the option S block marker field type.
       */
      protected static volatile Field16aType1DataType instance;
      private static volatile boolean initialized = false;

      protected Field16aType1DataType()
      {
      }

      /**
       * The same double-checked creation under the ComplexDataType.class lock as the other types.
       */
      public static DataType getInstance()
      {
         if (!initialized) 
         {
            synchronized(ComplexDataType.class)
            {
               if(instance == null)
               {
                  instance = new Field16aType1DataType();
                  instance.init();
                  initialized = true;
               }
            }
         }
         return instance;
      }

      @Override
      protected void init()
      {
         // Shares the name "Field16aType" with Field16aTypeDataType. The two differ in class,
         // valid object class and their single option: S here, R there. This one types the closing
         // Field16S element.
         setName("Field16aType");
         setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
         setDatabaseColumnName("Field 16a Type");
         setLocal(true);
         setValidObjectClass(MT671SequenceBStandingSettlementInstructions.Field16aType1.class);
         setContentModel(ContentModelEnum.CHOICE);
         Element element = null;
         setInitiator(new String[]{new String(new char[]{':', '1', '6'})});
         setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
         // Only option S is declared, so this choice admits just the 16S form.
         addElementDecl(element = new Element("S", 1, 1, OptionSDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
         element.setIgnoredElement(false);
         setQualifierFieldName("Qualifier");
         setDataSourceSchemeFieldName("DataSourceScheme");
         // Unlike the 11, 20, 22 and 98 field types, neither 16 type calls setGeneric.
         setTag("16");
         setBaseType((ComplexDataType) Field16aBlockMarkerDataType.getInstance());
         setExtension(true);
      }

      private Object readResolve()
      {
         return getInstance();
      }
      /**
       * 	<p>
       *    Class that describes the structure and validation for element 'Option S'
       *    <br/>
       *      
       *     Element is of type <b>Field16aBlockMarkerOptionSDataType</b>
       *     
       * </p>
       *   
       * @see MT671SequenceBStandingSettlementInstructions
       */	
      public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType
      {

         protected static volatile OptionSDataType instance;
         private static volatile boolean initialized = false;

         protected OptionSDataType()
         {
         }

         /**
          * The same double-checked creation as the enclosing types, on the same lock.
          */
         public static DataType getInstance()
         {
            if (!initialized) 
            {
               synchronized(ComplexDataType.class)
               {
                  if(instance == null)
                  {
                     instance = new OptionSDataType();
                     instance.init();
                     initialized = true;
                  }
               }
            }
            return instance;
         }

         @Override
         protected void init()
         {
            setName("OptionS");
            setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
            setDatabaseColumnName("Option S");
            setLocal(true);
            setValidObjectClass(MT671SequenceBStandingSettlementInstructions.Field16aType1.OptionS.class);
            // A SEQUENCE that holds one element, the block marker.
            setContentModel(ContentModelEnum.SEQUENCE);
            Element element = null;
            // Only an initiator, "S:", is set here. The CR LF terminator is set on the enclosing
            // field type.
            setInitiator(new String[]{new String(new char[]{'S', ':'})});
            // The marker value uses the BlockMarkerTypeDataType nested just below, which belongs
            // to option S only. It is declared in qualified form and flagged as an identifier.
            addElementDecl(element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
            element.setDatabaseColumnName("Block Marker");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            element.setIdentifier(true);
            setBaseType((ComplexDataType) Field16aBlockMarkerOptionSDataType.getInstance());
            // Declared as a restriction of its base, whereas the field-level types are extensions.
            // The narrowing shown is the marker type nested below.
            setRestriction(true);
         }

         private Object readResolve()
         {
            return getInstance();
         }

         /**
         * Block marker restricted to the SWIFT 16c pattern and the block marker codes
         *
         */
         public static class BlockMarkerTypeDataType extends BlockMarkerDataType
         {
            /**
             * The singleton for the option S marker type. It is distinct from the identically
             * named class under OptionRDataType.
             */
            protected static volatile BlockMarkerTypeDataType instance;
            private static volatile boolean initialized = false;

            protected BlockMarkerTypeDataType()
            {
            }

            /**
             * The same double-checked creation as the enclosing types.
             */
            public static DataType getInstance()
            {
               if (!initialized) 
               {
                  synchronized(ComplexDataType.class)
                  {
                     if(instance == null)
                     {
                        instance = new BlockMarkerTypeDataType();
                        instance.init();
                        initialized = true;
                     }
                  }
               }
               return instance;
            }

            @Override
            protected void init()
            {
               setName("BlockMarkerType");
               setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
               setDatabaseColumnName("Block Marker Type");
               setLocal(true);
               // A SWIFT pattern type, keeping "16c" as the source notation and the regex as its
               // translation. The regex allows 0 to 16 characters, but the minimum length of 1
               // rejects an empty value. For example, "SSIDET" has 6 characters and passes both
               // checks, then goes on to the enumeration. "SSIDETX" also passes the pattern and
               // length checks but is not in the enumeration.
               setPatternType(PatternTypeEnum.SWIFT);
               setPatternMatch("[0-9A-Z]{0,16}");
               setOriginalPatternMatch("16c");
               setMinLength(1);
               setMaxLength(16);
               // Adds the enumeration as a validator, so after the pattern and length checks the
               // value must also be one of the codes in BlockMarkerCodesEnum.
               addValidator(BlockMarkerCodesEnum.getInstance());
            }

            private Object readResolve()
            {
               return getInstance();
            }

        /**
       * Simple enumeration of values
       * <br/> 
       * </p>
       * @see BlockMarkerDataType
       */
         public static class BlockMarkerCodesEnum extends DefaultEnumeration
         {
            /**
             * Created on the first getInstance call and reused afterwards.
             */
            private static Enumeration instance;
            
            /**
             * The private constructor does all the setup: the name, error code T92, and the single
             * entry SSIDET with its description and a null third argument.
             */
            private BlockMarkerCodesEnum()
            {
               setName("Block Marker Codes");
               setErrorCode("T92");
               addEntry("SSIDET", "Standing Settlement Instruction Details", null);
            }
            
            /**
             * Creates the enumeration on the first call and returns the same object after that.
             * The call comes from init() above, which runs while getInstance holds the
             * ComplexDataType.class lock.
             */
            public static Enumeration getInstance()
            {
               if (instance == null)
               {
                  instance = new BlockMarkerCodesEnum();
               }
               return instance;
            }            
         }

            }
         }
      }
   /**
    * 	<p>
    *    Class that describes the structure and validation for element 'Field16aType'
    *    <br/>
    *      <b>R/S:</b> Block Marker
    *     Element is of type <b>Field16aBlockMarkerDataType</b>
    *     
    * </p>
    *   
    * @see MT671SequenceBStandingSettlementInstructions
    */	
   public static class Field16aTypeDataType extends Field16aBlockMarkerDataType
   {

      /**
       * The singleton for the option R block marker field type.
       */
      protected static volatile Field16aTypeDataType instance;
      private static volatile boolean initialized = false;

      protected Field16aTypeDataType()
      {
      }

      /**
       * The same double-checked creation under the ComplexDataType.class lock.
       */
      public static DataType getInstance()
      {
         if (!initialized) 
         {
            synchronized(ComplexDataType.class)
            {
               if(instance == null)
               {
                  instance = new Field16aTypeDataType();
                  instance.init();
                  initialized = true;
               }
            }
         }
         return instance;
      }

      @Override
      protected void init()
      {
         // The same name as Field16aType1DataType, but this type declares only option R and types
         // the opening Field16R element.
         setName("Field16aType");
         setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
         setDatabaseColumnName("Field 16a Type");
         setLocal(true);
         setValidObjectClass(MT671SequenceBStandingSettlementInstructions.Field16aType.class);
         setContentModel(ContentModelEnum.CHOICE);
         Element element = null;
         setInitiator(new String[]{new String(new char[]{':', '1', '6'})});
         setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
         // The only alternative is option R, so this field accepts only the 16R form.
         addElementDecl(element = new Element("R", 1, 1, OptionRDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
         element.setIgnoredElement(false);
         setQualifierFieldName("Qualifier");
         setDataSourceSchemeFieldName("DataSourceScheme");
         setTag("16");
         setBaseType((ComplexDataType) Field16aBlockMarkerDataType.getInstance());
         setExtension(true);
      }

      private Object readResolve()
      {
         return getInstance();
      }
      /**
       * 	<p>
       *    Class that describes the structure and validation for element 'Option R'
       *    <br/>
       *      
       *     Element is of type <b>Field16aBlockMarkerOptionRDataType</b>
       *     
       * </p>
       *   
       * @see MT671SequenceBStandingSettlementInstructions
       */	
      public static class OptionRDataType extends Field16aBlockMarkerOptionRDataType
      {

         protected static volatile OptionRDataType instance;
         private static volatile boolean initialized = false;

         protected OptionRDataType()
         {
         }

         /**
          * The same double-checked creation as the enclosing types.
          */
         public static DataType getInstance()
         {
            if (!initialized) 
            {
               synchronized(ComplexDataType.class)
               {
                  if(instance == null)
                  {
                     instance = new OptionRDataType();
                     instance.init();
                     initialized = true;
                  }
               }
            }
            return instance;
         }

         @Override
         protected void init()
         {
            setName("OptionR");
            setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
            setDatabaseColumnName("Option R");
            setLocal(true);
            setValidObjectClass(MT671SequenceBStandingSettlementInstructions.Field16aType.OptionR.class);
            setContentModel(ContentModelEnum.SEQUENCE);
            Element element = null;
            // The option content starts with "R:". The terminator comes from the enclosing field
            // type.
            setInitiator(new String[]{new String(new char[]{'R', ':'})});
            // Uses the option R copy of BlockMarkerTypeDataType nested below, in qualified form
            // and as an identifier, mirroring option S.
            addElementDecl(element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
            element.setDatabaseColumnName("Block Marker");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            element.setIdentifier(true);
            setBaseType((ComplexDataType) Field16aBlockMarkerOptionRDataType.getInstance());
            // A restriction of Field16aBlockMarkerOptionRDataType, as option S is of its own base.
            setRestriction(true);
         }

         private Object readResolve()
         {
            return getInstance();
         }

         /**
         * Block marker restricted to the SWIFT 16c pattern and the block marker codes
         *
         */
         public static class BlockMarkerTypeDataType extends BlockMarkerDataType
         {
            protected static volatile BlockMarkerTypeDataType instance;
            private static volatile boolean initialized = false;

            protected BlockMarkerTypeDataType()
            {
            }

            /**
             * The same double-checked creation as the enclosing types.
             */
            public static DataType getInstance()
            {
               if (!initialized) 
               {
                  synchronized(ComplexDataType.class)
                  {
                     if(instance == null)
                     {
                        instance = new BlockMarkerTypeDataType();
                        instance.init();
                        initialized = true;
                     }
                  }
               }
               return instance;
            }

            @Override
            protected void init()
            {
               setName("BlockMarkerType");
               setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
               setDatabaseColumnName("Block Marker Type");
               setLocal(true);
               setPatternType(PatternTypeEnum.SWIFT);
               // The same pattern and lengths as the option S marker type. It has its own
               // BlockMarkerCodesEnum with the same single SSIDET entry, so a change to the codes
               // for one marker needs the same change in the other.
               setPatternMatch("[0-9A-Z]{0,16}");
               setOriginalPatternMatch("16c");
               setMinLength(1);
               setMaxLength(16);
               addValidator(BlockMarkerCodesEnum.getInstance());
            }

            private Object readResolve()
            {
               return getInstance();
            }

        /**
       * Simple enumeration of values
       * <br/> 
       * </p>
       * @see BlockMarkerDataType
       */
         public static class BlockMarkerCodesEnum extends DefaultEnumeration
         {
            private static Enumeration instance;
            
            private BlockMarkerCodesEnum()
            {
               setName("Block Marker Codes");
               setErrorCode("T92");
               addEntry("SSIDET", "Standing Settlement Instruction Details", null);
            }
            
            /**
             * Lazily creates this copy of the enumeration. It is called from the init() above,
             * under the ComplexDataType.class lock.
             */
            public static Enumeration getInstance()
            {
               if (instance == null)
               {
                  instance = new BlockMarkerCodesEnum();
               }
               return instance;
            }            
         }

            }
         }
      }
   /**
    * 	<p>
    *    Class that describes the structure and validation for element 'Field20aType'
    *    <br/>
    *      
    *     Element is of type <b>Field20aTypeDataType</b>
    *     
    * </p>
    *   
    * @see MT671SequenceBStandingSettlementInstructions
    */	
   public static class Field20aTypeDataType extends Field20aReferenceDataType
   {

      protected static volatile Field20aTypeDataType instance;
      private static volatile boolean initialized = false;

      protected Field20aTypeDataType()
      {
      }

      /**
       * The same double-checked creation under the ComplexDataType.class lock.
       */
      public static DataType getInstance()
      {
         if (!initialized) 
         {
            synchronized(ComplexDataType.class)
            {
               if(instance == null)
               {
                  instance = new Field20aTypeDataType();
                  instance.init();
                  initialized = true;
               }
            }
         }
         return instance;
      }

      @Override
      protected void init()
      {
         // Types the optional Field20CReference element of the sequence.
         setName("Field20aType");
         setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
         setDatabaseColumnName("Field 20a Type");
         setLocal(true);
         setValidObjectClass(MT671SequenceBStandingSettlementInstructions.Field20aType.class);
         setContentModel(ContentModelEnum.CHOICE);
         Element element = null;
         // Framed by ":20" and CR LF, and offers only option C as its alternative.
         setInitiator(new String[]{new String(new char[]{':', '2', '0'})});
         setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
         addElementDecl(element = new Element("C", 1, 1, Field20aReferenceOptionCDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
         element.setIgnoredElement(false);
         setQualifierFieldName("Qualifier");
         setDataSourceSchemeFieldName("DataSourceScheme");
         setTag("20");
         setGeneric(true);
         // Extends Field20aReferenceDataType, fetched through that type's getInstance while the
         // lock is held.
         setBaseType((ComplexDataType) Field20aReferenceDataType.getInstance());
         setExtension(true);
      }

      private Object readResolve()
      {
         return getInstance();
      }
   }
   /**
    * 	<p>
    *    Class that describes the structure and validation for element 'Field22aType'
    *    <br/>
    *      
    *     Element is of type <b>Field22aType1DataType</b>
    *     
    * </p>
    *   
    * @see MT671SequenceBStandingSettlementInstructions
    */	
   public static class Field22aType1DataType extends Field22aIndicatorDataType
   {

      protected static volatile Field22aType1DataType instance;
      private static volatile boolean initialized = false;

      protected Field22aType1DataType()
      {
      }

      /**
       * The same double-checked creation under the ComplexDataType.class lock.
       */
      public static DataType getInstance()
      {
         if (!initialized) 
         {
            synchronized(ComplexDataType.class)
            {
               if(instance == null)
               {
                  instance = new Field22aType1DataType();
                  instance.init();
                  initialized = true;
               }
            }
         }
         return instance;
      }

      @Override
      protected void init()
      {
         // Types the Field22FIndicator element. It shares the name "Field22aType" with
         // Field22aTypeDataType, which handles option H instead.
         setName("Field22aType");
         setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
         setDatabaseColumnName("Field 22a Type");
         setLocal(true);
         setValidObjectClass(MT671SequenceBStandingSettlementInstructions.Field22aType1.class);
         setContentModel(ContentModelEnum.CHOICE);
         Element element = null;
         setInitiator(new String[]{new String(new char[]{':', '2', '2'})});
         setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
         // Must come before the addQualifiedRestrictions calls, because they look the F element up
         // by name with getElementDecl("F").
         addElementDecl(element = new Element("F", 1, 1, Field22aIndicatorOptionFDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
         element.setIgnoredElement(false);
         // Permitted indicator codes per qualifier, checked in the field named
         // Field22aIndicatorIndicator. For example, a 22F with qualifier MARK and code CASH
         // matches the MARK list on the next line. With qualifier EFFD, CASH is not among FUTU,
         // OUTS, RCON, SETT and TRAD.
         addQualifiedRestrictions("EFFD", new Element[]{(Element)getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new String[]{"FUTU", "OUTS", "RCON", "SETT", "TRAD"} );
         // MARK takes its own list of 17 codes, separate from the EFFD list. Adding a code to one
         // list leaves the other unchanged.
         addQualifiedRestrictions("MARK", new Element[]{(Element)getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new String[]{"CASH", "COMM", "ANYY", "COLL", "COPA", "DERI", "DOCC", "FOEX", "GUAR", "LETT", "LOAN", "MMKT", "NDLF", "OPTI", "SECU", "TFIN", "TREA"} );
         setQualifierFieldName("Qualifier");
         setDataSourceSchemeFieldName("DataSourceScheme");
         setTag("22");
         setGeneric(true);
         setBaseType((ComplexDataType) Field22aIndicatorDataType.getInstance());
         setExtension(true);
      }

      private Object readResolve()
      {
         return getInstance();
      }
   }
   /**
    * 	<p>
    *    Class that describes the structure and validation for element 'Field22aType'
    *    <br/>
    *      
    *     Element is of type <b>Field22aTypeDataType</b>
    *     
    * </p>
    *   
    * @see MT671SequenceBStandingSettlementInstructions
    */	
   public static class Field22aTypeDataType extends Field22aIndicatorDataType
   {

      protected static volatile Field22aTypeDataType instance;
      private static volatile boolean initialized = false;

      protected Field22aTypeDataType()
      {
      }

      /**
       * The same double-checked creation under the ComplexDataType.class lock.
       */
      public static DataType getInstance()
      {
         if (!initialized) 
         {
            synchronized(ComplexDataType.class)
            {
               if(instance == null)
               {
                  instance = new Field22aTypeDataType();
                  instance.init();
                  initialized = true;
               }
            }
         }
         return instance;
      }

      @Override
      protected void init()
      {
         // Types the Field22HIndicator element, whose validator in the outer init() requires the
         // SSIP qualifier.
         setName("Field22aType");
         setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
         setDatabaseColumnName("Field 22a Type");
         setLocal(true);
         setValidObjectClass(MT671SequenceBStandingSettlementInstructions.Field22aType.class);
         setContentModel(ContentModelEnum.CHOICE);
         Element element = null;
         setInitiator(new String[]{new String(new char[]{':', '2', '2'})});
         setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
         // Only option H is declared. It is added before the restriction that looks it up by name.
         addElementDecl(element = new Element("H", 1, 1, Field22aIndicatorOptionHDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
         element.setIgnoredElement(false);
         // Registered under the key "****" rather than a named qualifier such as SSIP, and allows
         // the indicator codes NEWS, RECO and NONE.
         addQualifiedRestrictions("****", new Element[]{(Element)getElementDecl("H")}, false, null, "Field22aIndicatorIndicator", new String[]{"NEWS", "RECO", "NONE"} );
         setQualifierFieldName("Qualifier");
         setDataSourceSchemeFieldName("DataSourceScheme");
         setTag("22");
         setGeneric(true);
         setBaseType((ComplexDataType) Field22aIndicatorDataType.getInstance());
         setExtension(true);
      }

      private Object readResolve()
      {
         return getInstance();
      }
   }
   /**
    * 	<p>
    *    Class that describes the structure and validation for element 'Field98aType'
    *    <br/>
    *      
    *     Element is of type <b>Field98aTypeDataType</b>
    *     
    * </p>
    *   
    * @see MT671SequenceBStandingSettlementInstructions
    */	
   public static class Field98aTypeDataType extends Field98aDateDataType
   {

      protected static volatile Field98aTypeDataType instance;
      private static volatile boolean initialized = false;

      protected Field98aTypeDataType()
      {
      }

      /**
       * The same double-checked creation under the ComplexDataType.class lock.
       */
      public static DataType getInstance()
      {
         if (!initialized) 
         {
            synchronized(ComplexDataType.class)
            {
               if(instance == null)
               {
                  instance = new Field98aTypeDataType();
                  instance.init();
                  initialized = true;
               }
            }
         }
         return instance;
      }

      @Override
      protected void init()
      {
         // Types the Field98ADate element. Option A is its single alternative, framed by ":98" and
         // CR LF.
         setName("Field98aType");
         setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
         setDatabaseColumnName("Field 98a Type");
         setLocal(true);
         setValidObjectClass(MT671SequenceBStandingSettlementInstructions.Field98aType.class);
         setContentModel(ContentModelEnum.CHOICE);
         Element element = null;
         setInitiator(new String[]{new String(new char[]{':', '9', '8'})});
         setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
         addElementDecl(element = new Element("A", 1, 1, Field98aDateOptionADataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
         element.setIgnoredElement(false);
         setQualifierFieldName("Qualifier");
         setDataSourceSchemeFieldName("DataSourceScheme");
         setTag("98");
         setGeneric(true);
         // Extends Field98aDateDataType, obtained through its getInstance while this thread holds
         // the lock.
         setBaseType((ComplexDataType) Field98aDateDataType.getInstance());
         setExtension(true);
      }

      private Object readResolve()
      {
         // Like every readResolve here, it swaps a deserialized copy for this class's singleton.
         return getInstance();
      }
   }
}
