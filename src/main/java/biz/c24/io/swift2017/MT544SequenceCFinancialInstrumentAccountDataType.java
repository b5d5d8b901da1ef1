/*
 * Describes the layout of MT544 sequence C as a tree of singleton data-type descriptors. The outer
 * type declares, in order, an opening :16R: marker, the qualified fields, the SeqC1 breakdown and
 * a closing :16S: marker, and attaches a qualifier validator to each qualified field. Nested types
 * describe the two marker fields down to their block-marker code. Every descriptor is built lazily
 * by its getInstance(), which constructs it, runs init() and publishes it under a lock on
 * ComplexDataType.class that all of them share. readResolve maps deserialized copies back to that
 * same instance.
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

public class MT544SequenceCFinancialInstrumentAccountDataType extends ComplexDataType
{
   /**
    * Holds the single shared descriptor. It is assigned before init() runs, so a call back into
    * getInstance() on the same thread during init() gets this object instead of building a second
    * one.
    */
   protected static volatile MT544SequenceCFinancialInstrumentAccountDataType instance;

   /**
    * Set only after init() has finished. Callers that see true skip the lock entirely.
    */
   private volatile static boolean initialized;

   /**
    * Protected so that outside code goes through getInstance(), while subclasses can still call
    * it.
    */
   protected MT544SequenceCFinancialInstrumentAccountDataType()
   {
      // Use getInstance() to access
   }

   /**
    * Double-checked lazy creation. The outer test avoids locking once setup is done, and the inner
    * null test stops a second thread that waited on the lock from building another instance. The
    * lock is ComplexDataType.class, the same one every descriptor here uses, so setups of
    * different types never run at the same time.
    */
   public static DataType getInstance()
   {
      if(!initialized)
      {
         synchronized(ComplexDataType.class)
         {
            if(instance == null)
            {
               instance = new MT544SequenceCFinancialInstrumentAccountDataType();
               
               // init() runs while the lock is held, so a thread that enters the lock later
               // already finds the instance fully set up.
               instance.init();
               initialized = true;
            }
         }
      }
      return instance;
   }

   /**
    * Fills in the descriptor's metadata, validators and child elements. Because the content model
    * is SEQUENCE, the order of the addElementDecl calls below is the order the fields must appear
    * in, so reordering them changes what input is accepted.
    */
   protected void init()
   {
	  setName("MT544SequenceCFinancialInstrumentAccount");
	  setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
      setDatabaseColumnName("MT544 Sequence C Financial Instrument Account");
      
	  
	  // Binds this descriptor to the runtime class that holds parsed values of this sequence.
	  setValidObjectClass(MT544SequenceCFinancialInstrumentAccount.class);
	  setContentModel(ContentModelEnum.SEQUENCE);
      
      
      // Reused as a handle to each newly declared element so its properties can be set right after
      // it is added.
      Element element = null;      
      
      // This sequence-level rule is registered before any element, so it sits first among this
      // type's validators.
      addValidator(MT544C13CodeE99Rule.getInstance());

      
      
      // Opening block marker, declared with exactly one occurrence. Its descriptor only accepts
      // the text :16R:FIAC followed by CRLF (see Field16aTypeDataType).
      addElementDecl(element = new Element("Field16R", 1, 1, Field16aTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
      element.setDatabaseColumnName("Field 16R");
      element.setIgnoredElement(false);
 
              
      // Lower bound of 1, so a sequence without at least one quantity field is rejected.
      addElementDecl(element = new Element("Field36aQuantityOfFinancialInstrument", 1, -1, biz.c24.io.swift2017.Field36aType26DataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
      element.setDatabaseColumnName("Field 36a Quantity Of Financial Instrument");
      element.setIgnoredElement(false);
 					
      // The four arrays run in parallel, one entry per qualifier, and must keep equal lengths.
      // Here ESTT, PSTT and RSTT all allow only option B. ESTT is MANDATORY, so a 36a present only
      // with PSTT still fails, and the other two are OPTIONAL.
      addValidator(new SwiftQualifierValidator("Field36aQuantityOfFinancialInstrument", 
 			 		new String[] { "ESTT", "PSTT", "RSTT" }, 
 			 		new char[][] { { 'B' }, { 'B' }, { 'B' }},
 			 		new boolean[] {  true,  false,   false, },
 			 		new QualifierUsageEnum[]{ QualifierUsageEnum.MANDATORY, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL }));


      // Optional and repeatable, with amounts allowed only under the PSTT or RSTT qualifiers.
      addElementDecl(element = new Element("Field19aAmount", 0, -1, biz.c24.io.swift2017.Field19aType32DataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
      element.setDatabaseColumnName("Field 19a Amount");
      element.setIgnoredElement(false);
 					
      // Both qualifiers allow only option A and are OPTIONAL, so an absent 19a passes.
      addValidator(new SwiftQualifierValidator("Field19aAmount", 
 			 		new String[] { "PSTT", "RSTT" }, 
 			 		new char[][] { { 'A' }, { 'A' }},
 			 		new boolean[] {  false,   false, },
 			 		new QualifierUsageEnum[]{ QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL }));


      addElementDecl(element = new Element("Field70aNarrative", 0, 1, biz.c24.io.swift2017.Field70aType22DataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
      element.setDatabaseColumnName("Field 70a Narrative");
      element.setIgnoredElement(false);
 					
      // DENC is the only qualifier and uses option D.
      addValidator(new SwiftQualifierValidator("Field70aNarrative", 
 			 		new String[] { "DENC" }, 
 			 		new char[][] { { 'D' }},
 			 		new boolean[] {  false, },
 			 		new QualifierUsageEnum[]{ QualifierUsageEnum.OPTIONAL }));


      addElementDecl(element = new Element("Field13aNumberIdentification", 0, -1, biz.c24.io.swift2017.Field13aType8DataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
      element.setDatabaseColumnName("Field 13a Number Identification");
      element.setIgnoredElement(false);
 					
      // CERT allows only option B and is OPTIONAL, so the repeatable 13a field may be left out.
      addValidator(new SwiftQualifierValidator("Field13aNumberIdentification", 
 			 		new String[] { "CERT" }, 
 			 		new char[][] { { 'B' }},
 			 		new boolean[] {  true, },
 			 		new QualifierUsageEnum[]{ QualifierUsageEnum.OPTIONAL }));


      // Party fields are optional. An ACOW party may use option P or R, while ALTE is limited to
      // option L.
      addElementDecl(element = new Element("Field95aParty", 0, -1, biz.c24.io.swift2017.Field95aType45DataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
      element.setDatabaseColumnName("Field 95a Party");
      element.setIgnoredElement(false);
 					
      addValidator(new SwiftQualifierValidator("Field95aParty", 
 			 		new String[] { "ACOW", "ALTE" }, 
 			 		new char[][] { { 'P', 'R' }, { 'L' }},
 			 		new boolean[] {  false,   false, },
 			 		new QualifierUsageEnum[]{ QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL }));


      // Lower bound of 1. Together with the validator below, the sequence must carry a SAFE
      // account.
      addElementDecl(element = new Element("Field97aAccount", 1, -1, biz.c24.io.swift2017.Field97aType9DataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
      element.setDatabaseColumnName("Field 97a Account");
      element.setIgnoredElement(false);
 					
      // The arrays are parallel. SAFE (MANDATORY) and REGI accept options A or B, and CASH accepts
      // A or E. For example, a 97a with qualifier CASH in option B does not match its allowed
      // letters.
      addValidator(new SwiftQualifierValidator("Field97aAccount", 
 			 		new String[] { "SAFE", "CASH", "REGI" }, 
 			 		new char[][] { { 'A', 'B' }, { 'A', 'E' }, { 'A', 'B' }},
 			 		new boolean[] {  false,        false,         false, },
 			 		new QualifierUsageEnum[]{ QualifierUsageEnum.MANDATORY, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL }));


      addElementDecl(element = new Element("Field94aPlace", 0, -1, biz.c24.io.swift2017.Field94aType13DataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
      element.setDatabaseColumnName("Field 94a Place");
      element.setIgnoredElement(false);
 					
      // SAFE is the only place qualifier and accepts any of options B, C, F or L.
      addValidator(new SwiftQualifierValidator("Field94aPlace", 
 			 		new String[] { "SAFE" }, 
 			 		new char[][] { { 'B', 'C', 'F', 'L' }},
 			 		new boolean[] {  true, },
 			 		new QualifierUsageEnum[]{ QualifierUsageEnum.OPTIONAL }));


      // Nested quantity-breakdown sequences may repeat or be absent. No database column name is
      // set here, unlike the plain fields.
      addElementDecl(element = new Element("SeqC1", 0, -1, MT544SequenceC1QuantityBreakdownDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
      element.setIgnoredElement(false);
      
       
      // Closing marker, exactly one occurrence. Since it is declared last, it has to come after
      // every other field of the sequence.
      addElementDecl(element = new Element("Field16S", 1, 1, Field16aType1DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
      element.setDatabaseColumnName("Field 16S");
      element.setIgnoredElement(false);

   }
   


   /**
    * Swaps a deserialized object for the singleton, so identity comparisons between descriptors
    * still hold after serialization.
    */
   private Object readResolve() {
	   return getInstance();
   }

   /**
    * Descriptor for the closing 16S marker. It extends the generic block-marker type and narrows
    * it to option S only.
    */
   public static class Field16aType1DataType extends Field16aBlockMarkerDataType
   {
       protected static volatile Field16aType1DataType instance;

       private volatile static boolean initialized;

       protected Field16aType1DataType()
       {
          // Use getInstance() to access
       }

       /**
        * Same double-checked pattern and shared lock as the outer getInstance(), but with its own
        * instance and flag.
        */
       public static DataType getInstance()
       {
          if(!initialized)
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

       /**
        * Describes the marker line as ":16" + option + CRLF. With one declared choice, only "S"
        * can follow the tag.
        */
       protected void init()
       {
    	   setName("Field16aType");
    	   setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());

         setDatabaseColumnName("Field 16a Type");

         // Marked local, meaning it is declared as nested inside this sequence's descriptor.
         setLocal(true);
    	   setValidObjectClass(MT544SequenceCFinancialInstrumentAccount.Field16aType1.class);
         // CHOICE picks exactly one of the declared options. With S as the only one, any other
         // letter after :16 fails to match.
         setContentModel(ContentModelEnum.CHOICE);

          Element element = null;
          // Initiator ":16" and terminator CRLF wrap the option text. Together with OptionS this
          // yields the line :16S:FIAC followed by CRLF.
          setInitiator(new String[] {new String((new char[] { ':', '1', '6' }))});       
          setTerminator(new String[] {new String((new char[] { '\r', '\n' }))});

          addElementDecl(element = new Element("S", 1, 1, OptionSDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
          element.setIgnoredElement(false);

          // Names the fields of the value class that hold the qualifier and data source scheme.
          setQualifierFieldName("Qualifier");
          setDataSourceSchemeFieldName("DataSourceScheme");
          setTag("16");
          // Links this descriptor to the generic 16a block-marker type it derives from, and marks
          // the relation as an extension.
          setBaseType((ComplexDataType) Field16aBlockMarkerDataType.getInstance());
          setExtension(true);
       }
       
       private Object readResolve() {
    	   return getInstance();
       }

       /**
        * Option S content: the "S:" prefix followed by one block-marker value.
        */
       public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType
       {
           protected static volatile OptionSDataType instance;

           private volatile static boolean initialized;

           protected OptionSDataType()
           {
              // Use getInstance() to access
           }

           public static DataType getInstance()
           {
              if(!initialized)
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

           /**
            * Builds a SEQUENCE with a single element, declared as a restriction of the generic
            * option S type.
            */
           protected void init()
           {
        	   setName("OptionS");
        	   setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());

             setDatabaseColumnName("Option S");

             setLocal(true);
        	   setValidObjectClass(MT544SequenceCFinancialInstrumentAccount.Field16aType1.OptionS.class);
             setContentModel(ContentModelEnum.SEQUENCE);

              Element element = null;
              // The option letter and colon are consumed as the initiator, so the BlockMarker
              // element sees only the code text.
              setInitiator(new String[] {new String((new char[] { 'S', ':' }))});       

              addElementDecl(element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
              element.setDatabaseColumnName("Block Marker");
              element.setIgnoredElement(false);
              // Marks the block marker as the identifying element of this option.
              element.setIdentifier(true);
              setBaseType((ComplexDataType) Field16aBlockMarkerOptionSDataType.getInstance());
              setRestriction(true);
           }
           
           private Object readResolve() {
        	   return getInstance();
           }

           /**
            * Value type for the block marker code. It adds both a pattern with length bounds and
            * an enumeration on top of the base type.
            */
           public static class BlockMarkerTypeDataType extends BlockMarkerDataType
           {
               protected static volatile BlockMarkerTypeDataType instance;

               private volatile static boolean initialized;

               protected BlockMarkerTypeDataType()
               {
                  // Use getInstance() to access
               }

               public static DataType getInstance()
               {
                  if(!initialized)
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

               /**
                * Sets up text checks. The pattern allows up to 16 uppercase letters or digits, and
                * the min/max length of 1..16 rules out the empty string that the {0,16} pattern
                * alone would let through.
                */
               protected void init()
               {
            	   setName("BlockMarkerType");
            	   setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());

                 setDatabaseColumnName("Block Marker Type");

                 setLocal(true);
                 setPatternType(PatternTypeEnum.SWIFT);
                 setPatternMatch("[0-9A-Z]{0,16}");
                 // Keeps the standard's compact field-format notation next to the expanded regular
                 // expression.
                 setOriginalPatternMatch("16c");
                 setMinLength(1);
                 setMaxLength(16);
                 // After the pattern passes, the value must also be one of the listed codes. For
                 // example, ABCD matches the pattern but is rejected with error code T92.
                 addValidator(BlockMarkerCodesEnum.getInstance());
              }
              
              private Object readResolve() {
            	   return getInstance();
              }

              /**
               * Enumeration of the permitted block-marker codes. FIAC is its only entry.
               */
              public static class BlockMarkerCodesEnum extends DefaultEnumeration {
                 private static Enumeration instance;

                 private BlockMarkerCodesEnum() {
                    setName("Block Marker Codes");
                    setErrorCode("T92");
                    addEntry("FIAC", "Financial Instrument or Account", null);
                 }

                 /**
                  * Created on the first call and returned on every later call. Unlike the
                  * descriptors, this getInstance() takes no lock.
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
    * Descriptor for the opening 16R marker. It mirrors Field16aType1DataType, but its only choice
    * is option R.
    */
   public static class Field16aTypeDataType extends Field16aBlockMarkerDataType
   {
       protected static volatile Field16aTypeDataType instance;

       private volatile static boolean initialized;

       protected Field16aTypeDataType()
       {
          // Use getInstance() to access
       }

       /**
        * Same double-checked pattern and shared lock, with this class's own instance and flag.
        */
       public static DataType getInstance()
       {
          if(!initialized)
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

       /**
        * Describes the marker line as ":16" + "R" + CRLF. A line starting :16S does not match this
        * type.
        */
       protected void init()
       {
    	   setName("Field16aType");
    	   setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());

         setDatabaseColumnName("Field 16a Type");

         setLocal(true);
    	   setValidObjectClass(MT544SequenceCFinancialInstrumentAccount.Field16aType.class);
         setContentModel(ContentModelEnum.CHOICE);

          Element element = null;
          // Combined with OptionR's "R:" initiator and the FIAC code, the accepted text is
          // :16R:FIAC followed by CRLF.
          setInitiator(new String[] {new String((new char[] { ':', '1', '6' }))});       
          setTerminator(new String[] {new String((new char[] { '\r', '\n' }))});

          addElementDecl(element = new Element("R", 1, 1, OptionRDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
          element.setIgnoredElement(false);

          setQualifierFieldName("Qualifier");
          setDataSourceSchemeFieldName("DataSourceScheme");
          setTag("16");
          // Extension of the generic 16a block-marker type, as with the closing marker.
          setBaseType((ComplexDataType) Field16aBlockMarkerDataType.getInstance());
          setExtension(true);
       }
       
       private Object readResolve() {
    	   return getInstance();
       }

       /**
        * Option R content: the "R:" prefix followed by one block-marker value.
        */
       public static class OptionRDataType extends Field16aBlockMarkerOptionRDataType
       {
           protected static volatile OptionRDataType instance;

           private volatile static boolean initialized;

           protected OptionRDataType()
           {
              // Use getInstance() to access
           }

           public static DataType getInstance()
           {
              if(!initialized)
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

           /**
            * A single-element SEQUENCE, declared as a restriction of the generic option R type.
            */
           protected void init()
           {
        	   setName("OptionR");
        	   setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());

             setDatabaseColumnName("Option R");

             setLocal(true);
        	   setValidObjectClass(MT544SequenceCFinancialInstrumentAccount.Field16aType.OptionR.class);
             setContentModel(ContentModelEnum.SEQUENCE);

              Element element = null;
              setInitiator(new String[] {new String((new char[] { 'R', ':' }))});       

              addElementDecl(element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
              element.setDatabaseColumnName("Block Marker");
              element.setIgnoredElement(false);
              // Flags the block marker as this option's identifying element, as OptionS does.
              element.setIdentifier(true);
              setBaseType((ComplexDataType) Field16aBlockMarkerOptionRDataType.getInstance());
              setRestriction(true);
           }
           
           private Object readResolve() {
        	   return getInstance();
           }

           /**
            * A separate class with the same rules as the option S block-marker type. Because each
            * nested class keeps its own instance, changing the allowed codes means editing both.
            */
           public static class BlockMarkerTypeDataType extends BlockMarkerDataType
           {
               protected static volatile BlockMarkerTypeDataType instance;

               private volatile static boolean initialized;

               protected BlockMarkerTypeDataType()
               {
                  // Use getInstance() to access
               }

               public static DataType getInstance()
               {
                  if(!initialized)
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

               /**
                * Accepts 1 to 16 uppercase letters or digits, which must also be a listed code.
                */
               protected void init()
               {
            	   setName("BlockMarkerType");
            	   setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());

                 setDatabaseColumnName("Block Marker Type");

                 setLocal(true);
                 setPatternType(PatternTypeEnum.SWIFT);
                 setPatternMatch("[0-9A-Z]{0,16}");
                 setOriginalPatternMatch("16c");
                 setMinLength(1);
                 setMaxLength(16);
                 // Attaches the enumeration below, so only FIAC passes. Any other code fails with
                 // error code T92.
                 addValidator(BlockMarkerCodesEnum.getInstance());
              }
              
              private Object readResolve() {
            	   return getInstance();
              }

              /**
               * Lists FIAC as the only code for the opening marker.
               */
              public static class BlockMarkerCodesEnum extends DefaultEnumeration {
                 private static Enumeration instance;

                 private BlockMarkerCodesEnum() {
                    setName("Block Marker Codes");
                    setErrorCode("T92");
                    addEntry("FIAC", "Financial Instrument or Account", null);
                 }

                 /**
                  * Lazily creates the enumeration on first use and reuses it afterwards. No
                  * synchronization is applied here.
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

}
