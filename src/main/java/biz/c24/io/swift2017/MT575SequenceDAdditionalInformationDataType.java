/*
 * Defines, as library metadata, a message block made of one opening 16R field, optional party
 * fields and one closing 16S field. Each type here is a lazily built singleton: getInstance
 * creates the object and runs init, which registers the name, the shared data model, the content
 * model, child element declarations and validators, and only then marks it ready. Each of the two
 * 16a choice types allows one option (R or S). Each option holds one block-marker string, checked
 * by pattern, by length and against a one-entry code list. readResolve hands back the singleton,
 * so a deserialised copy collapses onto the shared instance.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.swift.QualifierUsageEnum;
import biz.c24.io.api.data.swift.SwiftQualifierValidator;

/**
 * Top-level type; getInstance makes sure init has finished before other threads can use the
 * instance, by means of the initialized flag.
 */
public class MT575SequenceDAdditionalInformationDataType extends biz.c24.io.api.data.ComplexDataType { 

   /**
    * Assigned before init runs, so a getInstance call made on the same thread during init finds
    * this object rather than building a second one.
    */
   protected static volatile MT575SequenceDAdditionalInformationDataType instance = null;
   /**
    * Set only after init returns; the unlocked fast path tests this flag rather than instance, so
    * another thread either gets a fully initialised object or waits on the lock.
    */
   private static volatile boolean initialized = false;
   protected MT575SequenceDAdditionalInformationDataType(){
   }
   
   public static DataType getInstance() {
      if (initialized==false) {
         // The lock is the shared ComplexDataType class object, so creation of every type here,
         // and of any other type that locks on it, is serialised. Java monitors are reentrant, so
         // init may call other getInstance methods without deadlocking its own thread.
         synchronized(ComplexDataType.class) {
            if (instance==null) {
               instance = new MT575SequenceDAdditionalInformationDataType();
               instance.init();
               initialized=true;
            }
         }
      }
      return instance;
   }

   /**
    * Runs once per type, from getInstance while the lock is held.
    */
   protected void init() {
      setName("MT575SequenceDAdditionalInformation");
      setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
      setDatabaseColumnName("MT575 Sequence D Additional Information");
            setValidObjectClass(MT575SequenceDAdditionalInformation.class);//Field16R - child
    //Field95aParty - child
    //Field16S - child

      setContentModel(ContentModelEnum.SEQUENCE);
      Element el = null;
    
      // Because the content model is SEQUENCE, declaration order is the order in the message:
      // Field16R, then Field95aParty, then Field16S. Field16R must occur exactly once and is read
      // with the option-R choice type declared below.
      addElementDecl(
         el = new Element(
            "Field16R" /* name */, 
            1 /* minOccurs */, 
            1 /* maxOccurs */, 
            Field16aTypeDataType.class, 
            SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
      el.setDatabaseColumnName("Field 16R");
      el.setIgnoredElement(false);
      
      // A minimum of 0 makes the party field optional; it is the only child here that may be
      // absent.
      addElementDecl(
         el = new Element(
            "Field95aParty" /* name */, 
            0 /* minOccurs */, 
            -1 /* maxOccurs */, 
            biz.c24.io.swift2017.Field95aType3DataType.class, 
            SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
      el.setDatabaseColumnName("Field 95a Party");
      el.setIgnoredElement(false);
      // Checks Field95aParty occurrences by qualifier. The arrays are matched by index, so each of
      // the two qualifiers accepts letter options P, Q or R and is marked OPTIONAL. It is
      // registered after the element it names.
      addValidator(new SwiftQualifierValidator("Field95aParty", new String[] {"MEOR","MERE"}, new char[][] {{'P','Q','R'},{'P','Q','R'}}, new boolean[] {false,false}, new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL} ));
 
      // Closing marker, also required exactly once; it uses the option-S choice type, whose only
      // option begins with "S:".
      addElementDecl(
         el = new Element(
            "Field16S" /* name */, 
            1 /* minOccurs */, 
            1 /* maxOccurs */, 
            Field16aType1DataType.class, 
            SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
      el.setDatabaseColumnName("Field 16S");
      el.setIgnoredElement(false);
   }
   
   /**
    * Java serialisation calls this after reading an object; returning getInstance replaces the
    * copy that was read with the shared singleton.
    */
   private Object readResolve() { return getInstance(); }
   
   
      
   /**
   * <p>Represents the complexDataType of Field16aType of classtype Choice </p>
   
   */
   public static class Field16aType1DataType extends biz.c24.io.swift2017.Field16aBlockMarkerDataType { 

   /**
    * Same singleton scheme as the outer type, with its own instance and flag.
    */
   protected static volatile Field16aType1DataType instance = null;
   private static volatile boolean initialized = false;
   protected Field16aType1DataType(){
   }
   
   public static DataType getInstance() {
      if (initialized==false) {
         synchronized(ComplexDataType.class) {
            if (instance==null) {
               instance = new Field16aType1DataType();
               instance.init();
               initialized=true;
            }
         }
      }
      return instance;
   }

   /**
    * Describes the 16S field as a choice whose single element is option S, built on the common
    * block-marker field type.
    */
   protected void init() {
      setName("Field16aType");
      setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
      setDatabaseColumnName("Field 16a Type");
      setLocal(true);
      setValidObjectClass(MT575SequenceDAdditionalInformation.Field16aType1.class);//OptionS Additional Information - child
      setContentModel(ContentModelEnum.CHOICE);
      Element el = null;
      
      // The ":16" initiator and the CR LF terminator frame the whole field. Together with option
      // S's "S:" initiator, a closing field is laid out as :16S:ADDINFO followed by CR LF.
      setInitiator(new String[] {":16"});
      setTerminator(new String[] {"\r\n"});
    
      addElementDecl(
         el = new Element(
            "S" /* name */, 
            1 /* minOccurs */, 
            1 /* maxOccurs */, 
            MT575SequenceDAdditionalInformationDataType.Field16aType1DataType.OptionSDataType.class, 
            SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
      el.setIgnoredElement(false);
      setQualifierFieldName("Qualifier");
      setDataSourceSchemeFieldName("DataSourceScheme");
      setTag("16");
      setBaseType((ComplexDataType)biz.c24.io.swift2017.Field16aBlockMarkerDataType.getInstance());
      // Marks this type as adding to its base type, the opposite of the option types, which call
      // setRestriction.
      setExtension(true);
   }
   
   private Object readResolve() { return getInstance(); }
   


   
   /**
   * <p>Represents the complexDataType of S - Additional Information of classtype Sequence </p>
   
   */
   public static class OptionSDataType extends biz.c24.io.swift2017.Field16aBlockMarkerOptionSDataType { 

   protected static volatile OptionSDataType instance = null;
   private static volatile boolean initialized = false;
   protected OptionSDataType(){
   }
   
   public static DataType getInstance() {
      if (initialized==false) {
         synchronized(ComplexDataType.class) {
            if (instance==null) {
               instance = new OptionSDataType();
               instance.init();
               initialized=true;
            }
         }
      }
      return instance;
   }

   /**
    * Option S is a sequence holding one mandatory BlockMarker element; setRestriction marks it as
    * a narrowing of the shared option-S base type.
    */
   protected void init() {
      setName("OptionS");
      setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
      setDatabaseColumnName("Option S");
      setLocal(true);
      setValidObjectClass(MT575SequenceDAdditionalInformation.Field16aType1.OptionS.class);//BlockMarker  - child
      setContentModel(ContentModelEnum.SEQUENCE);
      Element el = null;
      // Read before the block marker, so the marker value starts right after "S:".
      setInitiator(new String[] {"S:"});
    
      addElementDecl(
         el = new Element(
            "BlockMarker" /* name */, 
            1 /* minOccurs */, 
            1 /* maxOccurs */, 
            MT575SequenceDAdditionalInformationDataType.Field16aType1DataType.OptionSDataType.BlockMarkerTypeDataType.class, 
            SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
      el.setDatabaseColumnName("Block Marker");
      el.setIgnoredElement(false);
      // Flags the block marker as this option's identifier element.
      el.setIdentifier(true);
      setBaseType((ComplexDataType)biz.c24.io.swift2017.Field16aBlockMarkerOptionSDataType.getInstance());
      setRestriction(true);
   }
   
   private Object readResolve() { return getInstance(); }
   


      
      /**
      * <p>Represents the stringDataType of BlockMarker -   of classtype Primitive </p>
      
      */
      public static class BlockMarkerTypeDataType extends biz.c24.io.swift2017.BlockMarkerDataType { 
   
      protected static volatile BlockMarkerTypeDataType instance = null;
      private static volatile boolean initialized = false;
      protected BlockMarkerTypeDataType(){
      }
      
      public static DataType getInstance() {
         if (initialized==false) {
            synchronized(ComplexDataType.class) {
               if (instance==null) {
                  instance = new BlockMarkerTypeDataType();
                  instance.init();
                  initialized=true;
               }
            }
         }
         return instance;
      }
   
      /**
       * String type for the marker value. The pattern alone would accept an empty string ({0,16}),
       * so the minimum length of 1 is what rules it out; the maximum length and the pattern both
       * cap it at 16. For example, "ADDINFO" (7 characters) passes both checks.
       */
      protected void init() {
         setName("BlockMarkerType");
         setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
         setDatabaseColumnName("Block Marker Type");
         setLocal(true);
         setPatternType(biz.c24.io.api.data.PatternTypeEnum.SWIFT);
         setPatternMatch("[0-9A-Z]{0,16}");
         setOriginalPatternMatch("16c");
         setMinLength((long)1);
         setMaxLength((long)16);
         
         // Adds a code-list check on top of the format check. Only the single listed entry is
         // accepted, so a well-formed value such as "GENL" still fails and is reported with the
         // enumeration's error code.
         this.addValidator(BlockMarkerCodesEnum.getInstance());
      }
      
      private Object readResolve() { return getInstance(); }
      
   
      /**
       * Holds the accepted marker codes; here there is one entry, pairing the code with a
       * description.
       */
      public static class BlockMarkerCodesEnum extends DefaultEnumeration {
            private static Enumeration instance = null;
            private BlockMarkerCodesEnum() {
               setName("Block Marker Codes");
               setErrorCode("T92");
               addEntry("ADDINFO","Additional Information",null);
               }
   
         /**
          * Builds the enumeration on the first call and returns the same object on later calls.
          */
         public static Enumeration getInstance() {
            if (instance == null) {
               instance = new BlockMarkerCodesEnum();
            }
            return instance;
         }
      }
      }
   }
   }
   
      
   /**
   * <p>Represents the complexDataType of Field16aType of classtype Choice </p>
   
   */
   public static class Field16aTypeDataType extends biz.c24.io.swift2017.Field16aBlockMarkerDataType { 

   protected static volatile Field16aTypeDataType instance = null;
   private static volatile boolean initialized = false;
   protected Field16aTypeDataType(){
   }
   
   public static DataType getInstance() {
      if (initialized==false) {
         synchronized(ComplexDataType.class) {
            if (instance==null) {
               instance = new Field16aTypeDataType();
               instance.init();
               initialized=true;
            }
         }
      }
      return instance;
   }

   /**
    * Option-R counterpart, used for Field16R; it matches the option-S choice except for the
    * element name and the option type.
    */
   protected void init() {
      setName("Field16aType");
      setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
      setDatabaseColumnName("Field 16a Type");
      setLocal(true);
      setValidObjectClass(MT575SequenceDAdditionalInformation.Field16aType.class);//OptionR - child
      setContentModel(ContentModelEnum.CHOICE);
      Element el = null;
      
      // With option R's "R:" initiator, this frames an opening field such as :16R:ADDINFO followed
      // by CR LF.
      setInitiator(new String[] {":16"});
      setTerminator(new String[] {"\r\n"});
    
      addElementDecl(
         el = new Element(
            "R" /* name */, 
            1 /* minOccurs */, 
            1 /* maxOccurs */, 
            MT575SequenceDAdditionalInformationDataType.Field16aTypeDataType.OptionRDataType.class, 
            SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
      el.setIgnoredElement(false);
      setQualifierFieldName("Qualifier");
      setDataSourceSchemeFieldName("DataSourceScheme");
      setTag("16");
      setBaseType((ComplexDataType)biz.c24.io.swift2017.Field16aBlockMarkerDataType.getInstance());
      setExtension(true);
   }
   
   private Object readResolve() { return getInstance(); }
   


   
   /**
   * <p>Represents the complexDataType of R of classtype Sequence </p>
   
   */
   public static class OptionRDataType extends biz.c24.io.swift2017.Field16aBlockMarkerOptionRDataType { 

   protected static volatile OptionRDataType instance = null;
   private static volatile boolean initialized = false;
   protected OptionRDataType(){
   }
   
   public static DataType getInstance() {
      if (initialized==false) {
         synchronized(ComplexDataType.class) {
            if (instance==null) {
               instance = new OptionRDataType();
               instance.init();
               initialized=true;
            }
         }
      }
      return instance;
   }

   /**
    * Option R mirrors option S: one mandatory BlockMarker flagged as identifier, restricting the
    * shared option-R base type.
    */
   protected void init() {
      setName("OptionR");
      setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
      setDatabaseColumnName("Option R");
      setLocal(true);
      setValidObjectClass(MT575SequenceDAdditionalInformation.Field16aType.OptionR.class);//BlockMarker  - child
      setContentModel(ContentModelEnum.SEQUENCE);
      Element el = null;
      // Read before the block marker, so the marker value starts right after "R:".
      setInitiator(new String[] {"R:"});
    
      addElementDecl(
         el = new Element(
            "BlockMarker" /* name */, 
            1 /* minOccurs */, 
            1 /* maxOccurs */, 
            MT575SequenceDAdditionalInformationDataType.Field16aTypeDataType.OptionRDataType.BlockMarkerTypeDataType.class, 
            SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
      el.setDatabaseColumnName("Block Marker");
      el.setIgnoredElement(false);
      el.setIdentifier(true);
      setBaseType((ComplexDataType)biz.c24.io.swift2017.Field16aBlockMarkerOptionRDataType.getInstance());
      setRestriction(true);
   }
   
   private Object readResolve() { return getInstance(); }
   


      
      /**
      * <p>Represents the stringDataType of BlockMarker -   of classtype Primitive </p>
      
      */
      public static class BlockMarkerTypeDataType extends biz.c24.io.swift2017.BlockMarkerDataType { 
   
      protected static volatile BlockMarkerTypeDataType instance = null;
      private static volatile boolean initialized = false;
      protected BlockMarkerTypeDataType(){
      }
      
      public static DataType getInstance() {
         if (initialized==false) {
            synchronized(ComplexDataType.class) {
               if (instance==null) {
                  instance = new BlockMarkerTypeDataType();
                  instance.init();
                  initialized=true;
               }
            }
         }
         return instance;
      }
   
      /**
       * Same format rules as the option-S marker: digits and upper-case letters, length 1 to 16,
       * original SWIFT notation 16c.
       */
      protected void init() {
         setName("BlockMarkerType");
         setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
         setDatabaseColumnName("Block Marker Type");
         setLocal(true);
         setPatternType(biz.c24.io.api.data.PatternTypeEnum.SWIFT);
         setPatternMatch("[0-9A-Z]{0,16}");
         setOriginalPatternMatch("16c");
         setMinLength((long)1);
         setMaxLength((long)16);
         
         this.addValidator(BlockMarkerCodesEnum.getInstance());
      }
      
      private Object readResolve() { return getInstance(); }
      
   
      /**
       * Separate code list for the option-R marker, with the same single entry and error code as
       * the option-S list.
       */
      public static class BlockMarkerCodesEnum extends DefaultEnumeration {
            private static Enumeration instance = null;
            private BlockMarkerCodesEnum() {
               setName("Block Marker Codes");
               setErrorCode("T92");
               addEntry("ADDINFO","Additional Information",null);
               }
   
         public static Enumeration getInstance() {
            if (instance == null) {
               instance = new BlockMarkerCodesEnum();
            }
            return instance;
         }
      }
      }
   }
   }
  }
