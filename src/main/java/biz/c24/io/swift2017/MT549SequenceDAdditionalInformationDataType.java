/*
 * Describes the structure of MT549 sequence D, additional information, as a tree of lazily built
 * singleton type descriptors in the c24 data model. The outer type is a sequence of three parts:
 * an opening 16R field, any number of 95a party fields checked by a qualifier validator, and a
 * closing 16S field. Each field type is a choice with a single option, and each option holds one
 * block marker limited by a pattern and by a code list whose only entry is ADDINFO. Each DataType
 * class is obtained through its getInstance method, which runs init once, and every one of them
 * locks on ComplexDataType.class while doing so.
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
 * Data structure that represents MT549SequenceDAdditionalInformation
 */
public class MT549SequenceDAdditionalInformationDataType extends ComplexDataType {
   /**
    * Holds the shared descriptor. It is assigned before init runs, so it can be non-null while the
    * descriptor is still being configured.
    */
   protected static volatile MT549SequenceDAdditionalInformationDataType instance;
   /**
    * Set only after init finishes. Readers outside the lock check this flag, not instance, to
    * learn that the descriptor is ready.
    */
   private static volatile boolean initialized;
   
   protected MT549SequenceDAdditionalInformationDataType() {
      //Protect default constructor so it can only be used by singleton instance
   }
   
   /**
    * Once initialized is true, the fast path skips the lock. Otherwise the lock on
    * ComplexDataType.class serializes creation, and the null check inside it stops a thread that
    * waited on the lock from building a second copy. Java locks are reentrant and instance is set
    * before init. A call back into this method from init on the same thread therefore returns the
    * object under construction instead of recursing.
    */
   public static DataType getInstance() {
      if(!initialized) {
         synchronized(ComplexDataType.class) {
            if(instance == null) {
               instance = new MT549SequenceDAdditionalInformationDataType();
               instance.init();
               initialized = true;
            }
         }
      }
      return instance;
   }
   
   protected void init() {
      //Initialize attributes and references to objects
      setName("MT549SequenceDAdditionalInformation");
      setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
      setDatabaseColumnName("MT549 Sequence D Additional Information");
      setValidObjectClass(MT549SequenceDAdditionalInformation.class);
      // Under SEQUENCE, the declaration order below is the order expected in the message: 16R,
      // then the 95a parties, then 16S.
      setContentModel(ContentModelEnum.SEQUENCE);
      // One variable is reused, so each setter after an addElementDecl applies to the element just
      // added.
      Element element = null;
      // Minimum and maximum are both 1, so the opening 16R must occur exactly once.
      addElementDecl(element = new Element("Field16R",1,1, Field16aTypeDataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
      element.setDatabaseColumnName("Field 16R");
      element.setIgnoredElement(false);
      // A minimum of 0 lets the party field be absent. The maximum is passed as -1.
      addElementDecl(element = new Element("Field95aParty",0,-1, Field95aType3DataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
      element.setDatabaseColumnName("Field 95a Party");
      element.setIgnoredElement(false);
      // The arrays are parallel by index. Qualifiers MEOR and MERE each allow letter options P, Q
      // or R, each carries the flag false, and both are OPTIONAL. The first argument must equal
      // the element name declared just above, because the validator finds the element by that
      // string.
      addValidator(new SwiftQualifierValidator("Field95aParty", new String[] { "MEOR", "MERE" }, new char[][] { { 'P', 'Q', 'R' }, { 'P', 'Q', 'R' } }, new boolean[] { false, false }, new QualifierUsageEnum[] { QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL }));
      // The closing 16S must also occur exactly once.
      addElementDecl(element = new Element("Field16S",1,1, Field16aType1DataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
      element.setDatabaseColumnName("Field 16S");
      element.setIgnoredElement(false);
   }
   
   /**
    * Calling getInstance here also builds and initializes the descriptor when deserialization
    * happens before any other use.
    */
   private Object readResolve() {
     	//Make sure the de-serialized object gets replaced with the singleton instance
     	return getInstance();
   }
   
   /**
    * Data structure that represents Field16a Type
    */
   public static class Field16aType1DataType extends Field16aBlockMarkerDataType {
      /**
       * This nested type keeps its own instance and initialized flag, separate from the outer
       * class.
       */
      protected static volatile Field16aType1DataType instance;
      private static volatile boolean initialized;
      
      protected Field16aType1DataType() {
         //Protect default constructor so it can only be used by singleton instance
      }
      
      /**
       * Same lazy pattern as the outer getInstance. Because the lock is shared, building any
       * descriptor blocks the building of every other one until it returns.
       */
      public static DataType getInstance() {
         if(!initialized) {
            synchronized(ComplexDataType.class) {
               if(instance == null) {
                  instance = new Field16aType1DataType();
                  instance.init();
                  initialized = true;
               }
            }
         }
         return instance;
      }
      
      @Override
      protected void init() {
         //Initialize attributes and references to objects
         setName("Field16aType");
         setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
         setDatabaseColumnName("Field 16a Type");
         setLocal(true);
         setValidObjectClass(MT549SequenceDAdditionalInformation.Field16aType1.class);
         // CHOICE with only option S declared means this closing field can take no other option in
         // this sequence.
         setContentModel(ContentModelEnum.CHOICE);
         Element element = null;
         // The expected layout is ':16S:ADDINFO' followed by CR LF. ':16' is the initiator here,
         // 'S:' is the initiator of OptionS, 'ADDINFO' fills the block marker, and the CR LF pair
         // is the terminator set below.
         setInitiator(new String [] { new String(new char[]{':','1','6'})  });
         setTerminator(new String [] { new String(new char[]{'\r','\n'})  });
         addElementDecl(element = new Element("S",1,1, OptionSDataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
         element.setIgnoredElement(false);
         // The qualifier and data source scheme fields are named only by string. Neither is
         // declared as an element in this type.
         setQualifierFieldName("Qualifier");
         setDataSourceSchemeFieldName("DataSourceScheme");
         setTag("16");
         // The cast requires the base descriptor to be a ComplexDataType. This type is marked as
         // an extension of that base, whereas its option restricts its own base.
         setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance());
         setExtension(true);
      }
      
      private Object readResolve() {
        	//Make sure the de-serialized object gets replaced with the singleton instance
        	return getInstance();
      }
      
      /**
       * Data structure that represents Option S
       */
      public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType {
         protected static volatile OptionSDataType instance;
         private static volatile boolean initialized;
         
         protected OptionSDataType() {
            //Protect default constructor so it can only be used by singleton instance
         }
         
         public static DataType getInstance() {
            if(!initialized) {
               synchronized(ComplexDataType.class) {
                  if(instance == null) {
                     instance = new OptionSDataType();
                     instance.init();
                     initialized = true;
                  }
               }
            }
            return instance;
         }
         
         @Override
         protected void init() {
            //Initialize attributes and references to objects
            setName("OptionS");
            setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
            setDatabaseColumnName("Option S");
            setLocal(true);
            setValidObjectClass(MT549SequenceDAdditionalInformation.Field16aType1.OptionS.class);
            setContentModel(ContentModelEnum.SEQUENCE);
            Element element = null;
            // 'S:' must follow the ':16' taken by the enclosing field type.
            setInitiator(new String [] { new String(new char[]{'S',':'})  });
            // Exactly one block marker is required. Its type is the BlockMarkerTypeDataType nested
            // in this option, not the same-named class under OptionR.
            addElementDecl(element = new Element("BlockMarker",1,1, BlockMarkerTypeDataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
            element.setDatabaseColumnName("Block Marker");
            element.setIgnoredElement(false);
            element.setIdentifier(true);
            setBaseType((ComplexDataType)Field16aBlockMarkerOptionSDataType.getInstance());
            // Restriction, unlike the extension flag on the field type, marks this option as
            // narrowing Field16aBlockMarkerOptionSDataType.
            setRestriction(true);
         }
         
         private Object readResolve() {
           	//Make sure the de-serialized object gets replaced with the singleton instance
           	return getInstance();
         }
         
         /**
          * Data structure that represents Block Marker Type
          */
         public static class BlockMarkerTypeDataType extends BlockMarkerDataType {
            /**
             * Distinct from the same-named class under OptionR, with its own singleton state,
             * although both are configured alike.
             */
            protected static volatile BlockMarkerTypeDataType instance;
            private static volatile boolean initialized;
            
            protected BlockMarkerTypeDataType() {
               //Protect default constructor so it can only be used by singleton instance
            }
            
            public static DataType getInstance() {
               if(!initialized) {
                  synchronized(ComplexDataType.class) {
                     if(instance == null) {
                        instance = new BlockMarkerTypeDataType();
                        instance.init();
                        initialized = true;
                     }
                  }
               }
               return instance;
            }
            
            @Override
            protected void init() {
               //Initialize attributes and references to objects
               setName("BlockMarkerType");
               setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
               setDatabaseColumnName("Block Marker Type");
               setLocal(true);
               setPatternType(PatternTypeEnum.SWIFT);
               // The pattern admits 0 to 16 upper-case letters or digits, but the minimum length
               // of 1 set below rejects the empty string. 'ADDINFO' has 7 characters and satisfies
               // both.
               setPatternMatch("[0-9A-Z]{0,16}");
               // '16c' is the SWIFT notation for the same format, up to 16 characters.
               setOriginalPatternMatch("16c");
               setMinLength(1);
               setMaxLength(16);
               // On top of the pattern and length checks, the value is checked against the code
               // list, whose only entry is ADDINFO.
               addValidator(BlockMarkerCodesEnum.getInstance());
            }
            
            private Object readResolve() {
              	//Make sure the de-serialized object gets replaced with the singleton instance
              	return getInstance();
            }
            
            /**
             * Enumeration class that represents the BlockMarkerCodesEnum code list
             */
            public static class BlockMarkerCodesEnum extends DefaultEnumeration {
               /**
                * A plain static field, not volatile, filled by getInstance on its first call.
                */
               private static Enumeration instance;
               
               private BlockMarkerCodesEnum() {
                  setName("Block Marker Codes");
                  // T92 is the error code this code list carries.
                  setErrorCode("T92");
                  // The single entry: code ADDINFO, its description, and null as the third
                  // argument.
                  addEntry("ADDINFO", "Additional Information", null);
               }
               
               /**
                * Creates the list on the first call and returns the stored one afterwards. Unlike
                * the data type descriptors, it takes no lock.
                */
               public static Enumeration getInstance() {
                  if(instance == null)
                     instance = new BlockMarkerCodesEnum();
                  return instance;
               }
            }
         }
      }
   }
   
   /**
    * Data structure that represents Field16a Type
    */
   public static class Field16aTypeDataType extends Field16aBlockMarkerDataType {
      /**
       * Counterpart of Field16aType1DataType for the opening field, with the same initiator,
       * terminator, tag and base, but with R as its only option.
       */
      protected static volatile Field16aTypeDataType instance;
      private static volatile boolean initialized;
      
      protected Field16aTypeDataType() {
         //Protect default constructor so it can only be used by singleton instance
      }
      
      /**
       * Same lazy, lock-sharing creation as the other descriptors in this file.
       */
      public static DataType getInstance() {
         if(!initialized) {
            synchronized(ComplexDataType.class) {
               if(instance == null) {
                  instance = new Field16aTypeDataType();
                  instance.init();
                  initialized = true;
               }
            }
         }
         return instance;
      }
      
      @Override
      protected void init() {
         //Initialize attributes and references to objects
         setName("Field16aType");
         setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
         setDatabaseColumnName("Field 16a Type");
         setLocal(true);
         setValidObjectClass(MT549SequenceDAdditionalInformation.Field16aType.class);
         // With only option R declared, the opening field must read ':16R:ADDINFO' followed by CR
         // LF.
         setContentModel(ContentModelEnum.CHOICE);
         Element element = null;
         setInitiator(new String [] { new String(new char[]{':','1','6'})  });
         setTerminator(new String [] { new String(new char[]{'\r','\n'})  });
         // Option R is required exactly once, which matches the single-option choice above.
         addElementDecl(element = new Element("R",1,1, OptionRDataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
         element.setIgnoredElement(false);
         setQualifierFieldName("Qualifier");
         setDataSourceSchemeFieldName("DataSourceScheme");
         setTag("16");
         // As in the closing field type, the base must be a ComplexDataType for this cast to
         // succeed.
         setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance());
         setExtension(true);
      }
      
      private Object readResolve() {
        	//Make sure the de-serialized object gets replaced with the singleton instance
        	return getInstance();
      }
      
      /**
       * Data structure that represents Option R
       */
      public static class OptionRDataType extends Field16aBlockMarkerOptionRDataType {
         /**
          * OptionR keeps its own singleton state and mirrors OptionS apart from its initiator and
          * its base type.
          */
         protected static volatile OptionRDataType instance;
         private static volatile boolean initialized;
         
         protected OptionRDataType() {
            //Protect default constructor so it can only be used by singleton instance
         }
         
         public static DataType getInstance() {
            if(!initialized) {
               synchronized(ComplexDataType.class) {
                  if(instance == null) {
                     instance = new OptionRDataType();
                     instance.init();
                     initialized = true;
                  }
               }
            }
            return instance;
         }
         
         @Override
         protected void init() {
            //Initialize attributes and references to objects
            setName("OptionR");
            setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
            setDatabaseColumnName("Option R");
            setLocal(true);
            setValidObjectClass(MT549SequenceDAdditionalInformation.Field16aType.OptionR.class);
            setContentModel(ContentModelEnum.SEQUENCE);
            Element element = null;
            // 'R:' follows the ':16' taken by the enclosing field type.
            setInitiator(new String [] { new String(new char[]{'R',':'})  });
            // The block marker here uses the BlockMarkerTypeDataType nested under OptionR.
            addElementDecl(element = new Element("BlockMarker",1,1, BlockMarkerTypeDataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
            element.setDatabaseColumnName("Block Marker");
            element.setIgnoredElement(false);
            element.setIdentifier(true);
            setBaseType((ComplexDataType)Field16aBlockMarkerOptionRDataType.getInstance());
            // Narrows Field16aBlockMarkerOptionRDataType, just as OptionS narrows its own base.
            setRestriction(true);
         }
         
         private Object readResolve() {
           	//Make sure the de-serialized object gets replaced with the singleton instance
           	return getInstance();
         }
         
         /**
          * Data structure that represents Block Marker Type
          */
         public static class BlockMarkerTypeDataType extends BlockMarkerDataType {
            /**
             * A separate singleton from the block marker type under OptionS, so configuring one
             * never touches the other.
             */
            protected static volatile BlockMarkerTypeDataType instance;
            private static volatile boolean initialized;
            
            protected BlockMarkerTypeDataType() {
               //Protect default constructor so it can only be used by singleton instance
            }
            
            public static DataType getInstance() {
               if(!initialized) {
                  synchronized(ComplexDataType.class) {
                     if(instance == null) {
                        instance = new BlockMarkerTypeDataType();
                        instance.init();
                        initialized = true;
                     }
                  }
               }
               return instance;
            }
            
            @Override
            protected void init() {
               //Initialize attributes and references to objects
               setName("BlockMarkerType");
               setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
               setDatabaseColumnName("Block Marker Type");
               setLocal(true);
               setPatternType(PatternTypeEnum.SWIFT);
               // Same pattern and 1 to 16 length bounds as the OptionS block marker, so 'ADDINFO'
               // passes here too.
               setPatternMatch("[0-9A-Z]{0,16}");
               setOriginalPatternMatch("16c");
               setMinLength(1);
               setMaxLength(16);
               // Adds this class's own ADDINFO code list, not the one nested under OptionS.
               addValidator(BlockMarkerCodesEnum.getInstance());
            }
            
            private Object readResolve() {
              	//Make sure the de-serialized object gets replaced with the singleton instance
              	return getInstance();
            }
            
            /**
             * Enumeration class that represents the BlockMarkerCodesEnum code list
             */
            public static class BlockMarkerCodesEnum extends DefaultEnumeration {
               /**
                * Filled lazily on the first getInstance call, without volatile or locking.
                */
               private static Enumeration instance;
               
               private BlockMarkerCodesEnum() {
                  setName("Block Marker Codes");
                  setErrorCode("T92");
                  // The one accepted code, ADDINFO, with the same error code, T92, as the OptionS
                  // list.
                  addEntry("ADDINFO", "Additional Information", null);
               }
               
               /**
                * Returns the stored list after the first call, creating it only while the field is
                * null.
                */
               public static Enumeration getInstance() {
                  if(instance == null)
                     instance = new BlockMarkerCodesEnum();
                  return instance;
               }
            }
         }
      }
   }
}
