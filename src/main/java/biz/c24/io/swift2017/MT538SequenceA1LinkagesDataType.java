/*
 * Describes one sequence of fields as a tree of singleton metadata objects: an opening ":16R:"
 * marker field, an optional field 13a, a mandatory field 20a and a closing ":16S:" marker field.
 * Each data type's getInstance builds its object once and runs init. init sets the name, model,
 * valid object class and content model, then declares child elements by class, so nested types are
 * only built when they are first needed. Both marker fields allow a single option whose
 * BlockMarker value must match a 1–16 character pattern and the one-entry "LINK" enumeration.
 * Qualifier validators on 13a and 20a restrict which qualifiers and option letters may appear.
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
 * Top-level type for the sequence. Because its content model is SEQUENCE, the four elements added
 * in init must appear in the order they are declared.
 */
public class MT538SequenceA1LinkagesDataType extends ComplexDataType{
   protected MT538SequenceA1LinkagesDataType(){
      super();
   }

   /**
    * Assigned before init runs. A nested getInstance call on the same thread during init therefore
    * finds it non-null and returns the partly built object instead of creating a second one.
    */
   protected static volatile MT538SequenceA1LinkagesDataType instance;
   /**
    * Set only after init has finished, so the unlocked fast path in getInstance never returns an
    * object that is still being initialised to another thread.
    */
   private static volatile boolean initialized;

   public static DataType getInstance(){
      //Double-checked locking for singleton pattern
      if (!initialized) {
         // Every type in this file locks the same ComplexDataType.class monitor. init calls other
         // types' getInstance while holding that monitor, and this only works because Java
         // monitors are reentrant within one thread.
         synchronized (ComplexDataType.class) {
            if (instance == null) {
               instance = new MT538SequenceA1LinkagesDataType();
               instance.init();
               initialized = true;
            } 
         }
      } 
      return instance;
   }
   
   protected void init(){
      //Initialise superclass part
      setName("MT538SequenceA1Linkages");
      setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
      setDatabaseColumnName("MT538 Sequence A1 Linkages");
      setValidObjectClass(biz.c24.io.swift2017.MT538SequenceA1Linkages.class);
      setContentModel(ContentModelEnum.SEQUENCE);

      Element element = null;
      // The Element is assigned to the local variable inside the call so that the following
      // setters configure the declaration just registered.
      addElementDecl(element = new Element("Field16R",1,1,Field16aTypeDataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
      element.setDatabaseColumnName("Field 16R");
      element.setIgnoredElement(false);
      // Field 13a is the only element declared with 0,1 where the others use 1,1, which matches
      // the OPTIONAL usage given to its qualifier below.
      addElementDecl(element = new Element("Field13aNumberIdentification",0,1,Field13aType0DataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
      element.setDatabaseColumnName("Field 13a Number Identification");
      element.setIgnoredElement(false);
      // The four arrays are parallel and indexed by qualifier. Here index 0 allows qualifier LINK
      // with options A or B, flag false and usage OPTIONAL. Adding a qualifier means extending all
      // four arrays by one entry.
      addValidator(new SwiftQualifierValidator("Field13aNumberIdentification",new String[]{"LINK"},new char[][]{{'A', 'B'}},new boolean[]{false},new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL}));
      addElementDecl(element = new Element("Field20aReference",1,1,Field20aType16DataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
      element.setDatabaseColumnName("Field 20a Reference");
      element.setIgnoredElement(false);
      // Three qualifiers, each allowed only option C. PREV is marked MANDATORY and RELA and POOL
      // are marked OR, so the array lengths must stay equal at three.
      addValidator(new SwiftQualifierValidator("Field20aReference",new String[]{"PREV", "RELA", "POOL"},new char[][]{{'C'}, {'C'}, {'C'}},new boolean[]{false, false, false},new QualifierUsageEnum[]{QualifierUsageEnum.MANDATORY, QualifierUsageEnum.OR, QualifierUsageEnum.OR}));
      addElementDecl(element = new Element("Field16S",1,1,Field16aType1DataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
      element.setDatabaseColumnName("Field 16S");
      element.setIgnoredElement(false);
   }

   /**
    * Java serialization calls this after deserializing, so a deserialized copy is replaced by the
    * shared singleton rather than producing a second instance.
    */
   private Object readResolve(){
      return getInstance();
   }

   /**
    * Type of the closing field. It is a CHOICE with a single option, S, and extends the shared
    * Field16aBlockMarker base type.
    */
   public static class Field16aType1DataType extends Field16aBlockMarkerDataType{
      protected Field16aType1DataType(){
         super();
      }

      protected static volatile Field16aType1DataType instance;
      private static volatile boolean initialized;

      public static DataType getInstance(){
         //Double-checked locking for singleton pattern
         if (!initialized) {
            synchronized (ComplexDataType.class) {
               if (instance == null) {
                  instance = new Field16aType1DataType();
                  instance.init();
                  initialized = true;
               } 
            }
         } 
         return instance;
      }
      
      @Override
      protected void init(){
         //Initialise superclass part
         setName("Field16aType");
         setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
         setDatabaseColumnName("Field 16a Type");
         setLocal(true);
         setValidObjectClass(biz.c24.io.swift2017.MT538SequenceA1Linkages.Field16aType1.class);
         setContentModel(ContentModelEnum.CHOICE);

         Element element = null;
         // The field initiator and the option initiator are combined around the value. The closing
         // line ":16S:LINK\r\n" is read as ":16", then "S:", then "LINK", ending at the CRLF
         // terminator.
         setInitiator(new String[]{":16"});
         setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
         addElementDecl(element = new Element("S",1,1,OptionSDataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
         element.setIgnoredElement(false);
         setQualifierFieldName("Qualifier");
         setDataSourceSchemeFieldName("DataSourceScheme");

         //Get the base type from superclass
         ComplexDataType dataType  = (ComplexDataType) Field16aBlockMarkerDataType.getInstance();
         setTag("16");
         setBaseType(dataType);
         // Marks this type as extending the base, in contrast to the option types below, which are
         // marked as restrictions.
         setExtension(true);
      }

      private Object readResolve(){
         return getInstance();
      }

      /**
       * Option S of the closing field. It carries a single BlockMarker element and narrows the
       * shared option S base type.
       */
      public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType{
         protected OptionSDataType(){
            super();
         }

         protected static volatile OptionSDataType instance;
         private static volatile boolean initialized;

         public static DataType getInstance(){
            //Double-checked locking for singleton pattern
            if (!initialized) {
               synchronized (ComplexDataType.class) {
                  if (instance == null) {
                     instance = new OptionSDataType();
                     instance.init();
                     initialized = true;
                  } 
               }
            } 
            return instance;
         }
         
         @Override
         protected void init(){
            //Initialise superclass part
            setName("OptionS");
            setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
            setDatabaseColumnName("Option S");
            setLocal(true);
            setValidObjectClass(biz.c24.io.swift2017.MT538SequenceA1Linkages.Field16aType1.OptionS.class);
            setContentModel(ContentModelEnum.SEQUENCE);

            Element element = null;
            setInitiator(new String[]{"S:"});
            addElementDecl(element = new Element("BlockMarker",1,1,BlockMarkerTypeDataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
            element.setDatabaseColumnName("Block Marker");
            element.setIgnoredElement(false);
            // Flags BlockMarker as the option's identifier element.
            element.setIdentifier(true);

            //Get the base type from superclass
            setBaseType((ComplexDataType) Field16aBlockMarkerOptionSDataType.getInstance());
            // Marks this option as a restriction of the base option type: it narrows the inherited
            // definition rather than adding to it.
            setRestriction(true);
         }

         private Object readResolve(){
            return getInstance();
         }

         /**
          * Leaf type for the marker text. The pattern, the length limits and the enumeration all
          * apply to it together.
          */
         public static class BlockMarkerTypeDataType extends BlockMarkerDataType{
            protected BlockMarkerTypeDataType(){
               super();
            }

            protected static volatile BlockMarkerTypeDataType instance;
            private static volatile boolean initialized;

            public static DataType getInstance(){
               //Double-checked locking for singleton pattern
               if (!initialized) {
                  synchronized (ComplexDataType.class) {
                     if (instance == null) {
                        instance = new BlockMarkerTypeDataType();
                        instance.init();
                        initialized = true;
                     } 
                  }
               } 
               return instance;
            }
            
            @Override
            protected void init(){
               //Initialise superclass part
               setName("BlockMarkerType");
               setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
               setDatabaseColumnName("Block Marker Type");
               setLocal(true);
               setPatternType(PatternTypeEnum.SWIFT);
               // The pattern alone admits an empty string. The minimum length of 1 set below
               // rejects it, so "" fails, "LINK" passes (four characters), and "link" fails the
               // pattern because it is lowercase.
               setPatternMatch("[0-9A-Z]{0,16}");
               // Keeps the SWIFT-notation form of the pattern alongside the regular expression
               // above.
               setOriginalPatternMatch("16c");
               setMinLength(1);
               setMaxLength(16);

               // Beyond the pattern, the value must also be an enumeration entry, which leaves
               // "LINK" as the only accepted marker.
               addValidator(BlockMarkerCodesEnum.getInstance());
            }

            private Object readResolve(){
               return getInstance();
            }

            /**
             * Enumeration with one allowed code. A value outside it is reported under error code
             * T92.
             */
            public static class BlockMarkerCodesEnum extends DefaultEnumeration{
               private BlockMarkerCodesEnum(){
                  setName("Block Marker Codes");
                  setErrorCode("T92");
                  addEntry("LINK", "Linkages", null);
               }

               private static Enumeration instance;
            
               /**
                * Created lazily on first call without locking. The private constructor makes this
                * the only way to obtain the object.
                */
               public static Enumeration getInstance(){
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
    * Type of the opening field. It mirrors Field16aType1DataType but offers option R and validates
    * into a different object class. Both types register the same name "Field16aType", so only
    * their classes tell them apart.
    */
   public static class Field16aTypeDataType extends Field16aBlockMarkerDataType{
      protected Field16aTypeDataType(){
         super();
      }

      protected static volatile Field16aTypeDataType instance;
      private static volatile boolean initialized;

      public static DataType getInstance(){
         //Double-checked locking for singleton pattern
         if (!initialized) {
            synchronized (ComplexDataType.class) {
               if (instance == null) {
                  instance = new Field16aTypeDataType();
                  instance.init();
                  initialized = true;
               } 
            }
         } 
         return instance;
      }
      
      @Override
      protected void init(){
         //Initialise superclass part
         setName("Field16aType");
         setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
         setDatabaseColumnName("Field 16a Type");
         setLocal(true);
         setValidObjectClass(biz.c24.io.swift2017.MT538SequenceA1Linkages.Field16aType.class);
         setContentModel(ContentModelEnum.CHOICE);

         Element element = null;
         // As with the closing field, the opening line ":16R:LINK\r\n" splits into ":16", the
         // option initiator "R:", the value, and the CRLF terminator.
         setInitiator(new String[]{":16"});
         setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
         addElementDecl(element = new Element("R",1,1,OptionRDataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
         element.setIgnoredElement(false);
         setQualifierFieldName("Qualifier");
         setDataSourceSchemeFieldName("DataSourceScheme");

         //Get the base type from superclass
         ComplexDataType dataType  = (ComplexDataType) Field16aBlockMarkerDataType.getInstance();
         setTag("16");
         setBaseType(dataType);
         setExtension(true);
      }

      private Object readResolve(){
         return getInstance();
      }

      /**
       * Option R of the opening field. It has the same single BlockMarker element as option S, but
       * is based on the option R base type.
       */
      public static class OptionRDataType extends Field16aBlockMarkerOptionRDataType{
         protected OptionRDataType(){
            super();
         }

         protected static volatile OptionRDataType instance;
         private static volatile boolean initialized;

         public static DataType getInstance(){
            //Double-checked locking for singleton pattern
            if (!initialized) {
               synchronized (ComplexDataType.class) {
                  if (instance == null) {
                     instance = new OptionRDataType();
                     instance.init();
                     initialized = true;
                  } 
               }
            } 
            return instance;
         }
         
         @Override
         protected void init(){
            //Initialise superclass part
            setName("OptionR");
            setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
            setDatabaseColumnName("Option R");
            setLocal(true);
            setValidObjectClass(biz.c24.io.swift2017.MT538SequenceA1Linkages.Field16aType.OptionR.class);
            setContentModel(ContentModelEnum.SEQUENCE);

            Element element = null;
            setInitiator(new String[]{"R:"});
            addElementDecl(element = new Element("BlockMarker",1,1,BlockMarkerTypeDataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
            element.setDatabaseColumnName("Block Marker");
            element.setIgnoredElement(false);
            // The identifier flag and the restriction below match option S. Changing one option
            // without the other would make the opening and closing markers validate differently.
            element.setIdentifier(true);

            //Get the base type from superclass
            setBaseType((ComplexDataType) Field16aBlockMarkerOptionRDataType.getInstance());
            setRestriction(true);
         }

         private Object readResolve(){
            return getInstance();
         }

         /**
          * A separate class from the marker type under option S, with identical settings. A change
          * to the allowed length, pattern or codes must be made in both.
          */
         public static class BlockMarkerTypeDataType extends BlockMarkerDataType{
            protected BlockMarkerTypeDataType(){
               super();
            }

            protected static volatile BlockMarkerTypeDataType instance;
            private static volatile boolean initialized;

            public static DataType getInstance(){
               //Double-checked locking for singleton pattern
               if (!initialized) {
                  synchronized (ComplexDataType.class) {
                     if (instance == null) {
                        instance = new BlockMarkerTypeDataType();
                        instance.init();
                        initialized = true;
                     } 
                  }
               } 
               return instance;
            }
            
            @Override
            protected void init(){
               //Initialise superclass part
               setName("BlockMarkerType");
               setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
               setDatabaseColumnName("Block Marker Type");
               setLocal(true);
               setPatternType(PatternTypeEnum.SWIFT);
               // The same rules hold here: the empty string fails on the minimum length of 1, and
               // any value of 1–16 uppercase letters or digits then still has to match the
               // enumeration.
               setPatternMatch("[0-9A-Z]{0,16}");
               setOriginalPatternMatch("16c");
               setMinLength(1);
               setMaxLength(16);

               addValidator(BlockMarkerCodesEnum.getInstance());
            }

            private Object readResolve(){
               return getInstance();
            }

            /**
             * Its own enumeration object, with the same single "LINK" entry and error code T92 as
             * the one under option S.
             */
            public static class BlockMarkerCodesEnum extends DefaultEnumeration{
               private BlockMarkerCodesEnum(){
                  setName("Block Marker Codes");
                  setErrorCode("T92");
                  addEntry("LINK", "Linkages", null);
               }

               private static Enumeration instance;
            
               /**
                * Same lazy, unlocked creation as the option S enumeration. Each class holds its
                * own instance.
                */
               public static Enumeration getInstance(){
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
