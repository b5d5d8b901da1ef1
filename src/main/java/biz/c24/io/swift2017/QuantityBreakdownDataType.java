/*
 * Builds the metadata for the QuantityBreakdown SWIFT sequence, an ordered run of fields that
 * opens with a 16R block marker and closes with a 16S, with optional 13B, 93B, 98a, 90a and 22a
 * fields and a 19a field in between, each checked by a qualifier validator. Every data type here
 * is a singleton built by getInstance, which creates the instance and runs init under a lock on
 * ComplexDataType.class, and readResolve hands back that same singleton. The nested opening and
 * closing field types extend a shared 16a block marker base. Each allows a single option, R or S,
 * whose marker is restricted to the code BREAK.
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

public class QuantityBreakdownDataType extends ComplexDataType {
  /**
   * Set before init runs, so a call to getInstance made from inside init on the same thread finds
   * it non-null and returns it instead of building a second instance.
   */
  protected static volatile QuantityBreakdownDataType instance;
  /**
   * Read outside the lock as the fast path. It is set only after init returns, so a thread that
   * sees true gets a fully configured instance.
   */
  private static volatile boolean initialized;
  
  protected QuantityBreakdownDataType() {
  }
  
  /**
   * Double-checked creation. Until initialized is true, callers queue on the ComplexDataType.class
   * lock, which every getInstance in this file shares. A caller that was waiting finds instance
   * non-null once the first thread leaves the lock, and so skips creation.
   */
  public static DataType getInstance() {
    if (!initialized) {
      synchronized(ComplexDataType.class) {
        if (instance == null) {
          instance = new QuantityBreakdownDataType();
                    instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }
  
    
  /**
   * Sets the name, owning model, column name and the object class that instances must match, then
   * declares the child elements. Order matters, because the sequence content model expects them in
   * the order they are added.
   */
  protected void init() {
    setName("QuantityBreakdown");
    setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
    setDatabaseColumnName("Quantity Breakdown");
    setValidObjectClass(QuantityBreakdown.class);



    // With SEQUENCE, the seven elements below must appear in the data in exactly this declaration
    // order.
    setContentModel(ContentModelEnum.SEQUENCE);

    // Reused to hold each newly declared element, so its column name and ignored flag can be set
    // right after addElementDecl.
    Element element = null;

    // Minimum and maximum of 1 make the 16R opener mandatory and single.
    addElementDecl(element = new Element("Field16R", 1, 1, 
                               Field16RTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
    element.setDatabaseColumnName("Field 16R");
    element.setIgnoredElement(false);

    // Optional (0..1). Its validator accepts only qualifier LOTS with option letter B, marked
    // OPTIONAL.
    addElementDecl(element = new Element("Field13BNumberIdentification", 0, 1, 
                               Field13BType1DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
    element.setDatabaseColumnName("Field 13B Number Identification");
    element.setIgnoredElement(false);
    addValidator(new SwiftQualifierValidator("Field13BNumberIdentification", new String[]{"LOTS"}, new char[][]{{'B'}}, new boolean[]{false}, new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL}));

    addElementDecl(element = new Element("Field93BBalanceLotBalance", 0, 1, 
                               Field93aType14DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
    element.setDatabaseColumnName("Field 93B Balance Lot Balance");
    element.setIgnoredElement(false);
    // The balance field shares the LOTS qualifier and option B rule with 13B.
    addValidator(new SwiftQualifierValidator("Field93BBalanceLotBalance", new String[]{"LOTS"}, new char[][]{{'B'}}, new boolean[]{false}, new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL}));

    addElementDecl(element = new Element("Field98aDate", 0, 1, 
                               Field98aType36DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
    element.setDatabaseColumnName("Field 98a Date");
    element.setIgnoredElement(false);
    // For the date, the LOTS qualifier may come with any of three option letters: A, C or E.
    addValidator(new SwiftQualifierValidator("Field98aDate", new String[]{"LOTS"}, new char[][]{{'A', 'C', 'E'}}, new boolean[]{false}, new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL}));

    addElementDecl(element = new Element("Field90aPrice", 0, 1, 
                               Field90aType13DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
    element.setDatabaseColumnName("Field 90a Price");
    element.setIgnoredElement(false);
    // The price takes qualifier LOTS with option A or B.
    addValidator(new SwiftQualifierValidator("Field90aPrice", new String[]{"LOTS"}, new char[][]{{'A', 'B'}}, new boolean[]{false}, new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL}));

    addElementDecl(element = new Element("Field22aIndicator", 0, 1, 
                               Field22aType66DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
    element.setDatabaseColumnName("Field 22a Indicator");
    element.setIgnoredElement(false);
    // The indicator is the only element here keyed on qualifier PRIC rather than LOTS, with option
    // F.
    addValidator(new SwiftQualifierValidator("Field22aIndicator", new String[]{"PRIC"}, new char[][]{{'F'}}, new boolean[]{false}, new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL}));

    // Its upper bound is -1 where the other fields use 1. The validator's arrays line up by index:
    // HOLD pairs with {'A'}, false and OPTIONAL, and BOOK with the second entry of each.
    addElementDecl(element = new Element("Field19aAmount", 0, -1, 
                               Field19aType26DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
    element.setDatabaseColumnName("Field 19a Amount");
    element.setIgnoredElement(false);
    addValidator(new SwiftQualifierValidator("Field19aAmount", new String[]{"HOLD", "BOOK"}, new char[][]{{'A'}, {'A'}}, new boolean[]{false, false}, new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL}));

    // Mandatory closing field. It uses Field16aTypeDataType, not the 16R type, so only option S is
    // accepted here.
    addElementDecl(element = new Element("Field16S", 1, 1, 
                               Field16aTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
    element.setDatabaseColumnName("Field 16S");
    element.setIgnoredElement(false);
    
  }
    
  /**
   * When an instance is deserialized, it is swapped for the singleton, so identity checks against
   * getInstance still hold.
   */
  private Object readResolve() {
    return getInstance();
  }
  
  /**
   * Local type for the opening 16R field. It extends the shared block marker type and narrows it
   * to option R.
   */
  public static class Field16RTypeDataType extends Field16aBlockMarkerDataType {
    protected static volatile Field16RTypeDataType instance;
    private static volatile boolean initialized;
    
    protected Field16RTypeDataType() {
    }
    
    public static DataType getInstance() {
      if (!initialized) {
        synchronized(ComplexDataType.class) {
          if (instance == null) {
            instance = new Field16RTypeDataType();
                        instance.init();
            initialized = true;
          }
        }
      }
      return instance;
    }
    
    @Override
    protected void init() {
      // setBaseType fetches Field16aBlockMarkerDataType through its own getInstance. That call
      // takes the same class lock, which the current thread can already hold.
      setName("Field16RType");
      setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
      setDatabaseColumnName("Field 16R Type");
      setLocal(true);
      setValidObjectClass(QuantityBreakdown.Field16RType.class);



      // A CHOICE with a single alternative, so option R is the only form accepted.
      setContentModel(ContentModelEnum.CHOICE);

      Element element = null;

      // The ":16" initiator, the option's "R:" initiator and the "\r\n" terminator frame the
      // field, so a valid field reads :16R:BREAK followed by CR LF.
      setInitiator(new String[]{":16"});

      setTerminator(new String[]{"\r\n"});

      addElementDecl(element = new Element("R", 1, 1, 
                                 QuantityBreakdownDataType.Field16RTypeDataType.OptionRDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
      element.setIgnoredElement(false);

      setQualifierFieldName("Qualifier");
      setDataSourceSchemeFieldName("DataSourceScheme");
      // Tag 16 is shared with the closing field. The option letter, R here and S below, is what
      // tells the two apart.
      setTag("16");
      setBaseType((biz.c24.io.api.data.ComplexDataType) Field16aBlockMarkerDataType.getInstance());
      setExtension(true);  
    }
    
    private Object readResolve() {
      return getInstance();
    }
    
    /**
     * Option R of the opening field. It restricts the base option R type rather than extending it.
     */
    public static class OptionRDataType extends Field16aBlockMarkerOptionRDataType {
      protected static volatile OptionRDataType instance;
      private static volatile boolean initialized;
      
      protected OptionRDataType() {
      }
      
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
      
      @Override
      protected void init() {
        setName("OptionR");
        setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
        setDatabaseColumnName("Option R");
        setLocal(true);
        setValidObjectClass(QuantityBreakdown.Field16RType.OptionR.class);



        setContentModel(ContentModelEnum.SEQUENCE);

        Element element = null;

        // "R:" follows the parent's ":16" in the text, ahead of the block marker value.
        setInitiator(new String[]{"R:"});
        addElementDecl(element = new Element("BlockMarker", 1, 1, 
                                   QuantityBreakdownDataType.Field16RTypeDataType.OptionRDataType.BlockMarkerDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
        element.setDatabaseColumnName("Block Marker");
        // The block marker is a qualified element and is flagged as the identifier of this option.
        element.setForm(FormEnum.QUALIFIED);
        element.setIgnoredElement(false);
 element.setIdentifier(true);

        setBaseType((biz.c24.io.api.data.ComplexDataType) Field16aBlockMarkerOptionRDataType.getInstance());
        // Restriction, whereas the parent field type uses extension: this option narrows the base
        // option R type instead of adding to it.
        setRestriction(true);  
      }
      
      private Object readResolve() {
        return getInstance();
      }
      
      /**
       * Type for the block marker value, narrowed from the general BlockMarkerDataType to the
       * single code BREAK.
       */
      public static class BlockMarkerDataType extends biz.c24.io.swift2017.BlockMarkerDataType {
        protected static volatile BlockMarkerDataType instance;
        private static volatile boolean initialized;
        
        protected BlockMarkerDataType() {
        }
        
        public static DataType getInstance() {
          if (!initialized) {
            synchronized(ComplexDataType.class) {
              if (instance == null) {
                instance = new BlockMarkerDataType();
                                instance.init();
                initialized = true;
              }
            }
          }
          return instance;
        }
        
        @Override
        protected void init() {
          setName("BlockMarker");
          setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
          setDatabaseColumnName("Block Marker");
          setLocal(true);
          setPatternType(PatternTypeEnum.SWIFT);
          // The pattern alone allows 0 to 16 uppercase letters or digits. The minimum length of 1
          // rules out an empty value, so "BREAK" (5 characters) passes both checks.
          setPatternMatch("[0-9A-Z]{0,16}");
          setOriginalPatternMatch("16c");
          setMinLength(1);
          setMaxLength(16);
          
          // After the pattern and length checks, the value must also appear in the enumeration
          // below.
          addValidator(QuantityBreakdownDataType.Field16RTypeDataType.OptionRDataType.BlockMarkerDataType.BlockMarkerCodesEnum.getInstance());
        }
        
        private Object readResolve() {
          return getInstance();
        }
        
        /**
         * Holds the one code allowed here, BREAK, with error code T92 set.
         */
        public static class BlockMarkerCodesEnum extends DefaultEnumeration {
          private static Enumeration instance;
          
          private BlockMarkerCodesEnum() {
            setName("Block Marker Codes");
            setErrorCode("T92");
            
            addEntry( "BREAK", "Quantity Breakdown", null);
          }
          
          public static Enumeration getInstance() {
            // Built on first call and cached in the static field afterwards.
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
   * Local type for the closing 16S field. It mirrors Field16RTypeDataType, except that its only
   * option is S.
   */
  public static class Field16aTypeDataType extends Field16aBlockMarkerDataType {
    protected static volatile Field16aTypeDataType instance;
    private static volatile boolean initialized;
    
    protected Field16aTypeDataType() {
    }
    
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
    
    @Override
    protected void init() {
      setName("Field16aType");
      setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
      setDatabaseColumnName("Field 16a Type");
      setLocal(true);
      setValidObjectClass(QuantityBreakdown.Field16aType.class);



      setContentModel(ContentModelEnum.CHOICE);

      Element element = null;

      // Together with the option's "S:", a valid closing field reads :16S:BREAK followed by CR LF.
      setInitiator(new String[]{":16"});

      setTerminator(new String[]{"\r\n"});

      // The only alternative in this CHOICE, so a 16R field here does not match.
      addElementDecl(element = new Element("S", 1, 1, 
                                 QuantityBreakdownDataType.Field16aTypeDataType.OptionSDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
      element.setIgnoredElement(false);

      setQualifierFieldName("Qualifier");
      setDataSourceSchemeFieldName("DataSourceScheme");
      setTag("16");
      setBaseType((biz.c24.io.api.data.ComplexDataType) Field16aBlockMarkerDataType.getInstance());
      setExtension(true);  
    }
    
    private Object readResolve() {
      return getInstance();
    }
    
    /**
     * Option S of the closing field. Like option R, it restricts its base option type.
     */
    public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType {
      protected static volatile OptionSDataType instance;
      private static volatile boolean initialized;
      
      protected OptionSDataType() {
      }
      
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
      
      @Override
      protected void init() {
        setName("OptionS");
        setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
        setDatabaseColumnName("Option S");
        setLocal(true);
        setValidObjectClass(QuantityBreakdown.Field16aType.OptionS.class);



        setContentModel(ContentModelEnum.SEQUENCE);

        Element element = null;

        // "S:" is the option initiator that separates the closing marker from the opening one.
        setInitiator(new String[]{"S:"});
        addElementDecl(element = new Element("BlockMarker", 1, 1, 
                                   QuantityBreakdownDataType.Field16aTypeDataType.OptionSDataType.BlockMarkerDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
        element.setDatabaseColumnName("Block Marker");
        element.setForm(FormEnum.QUALIFIED);
        element.setIgnoredElement(false);
 element.setIdentifier(true);

        setBaseType((biz.c24.io.api.data.ComplexDataType) Field16aBlockMarkerOptionSDataType.getInstance());
        setRestriction(true);  
      }
      
      private Object readResolve() {
        return getInstance();
      }
      
      /**
       * Separate copy of the block marker type for option S, with the same pattern, length and
       * BREAK code as option R's.
       */
      public static class BlockMarkerDataType extends biz.c24.io.swift2017.BlockMarkerDataType {
        protected static volatile BlockMarkerDataType instance;
        private static volatile boolean initialized;
        
        protected BlockMarkerDataType() {
        }
        
        public static DataType getInstance() {
          if (!initialized) {
            synchronized(ComplexDataType.class) {
              if (instance == null) {
                instance = new BlockMarkerDataType();
                                instance.init();
                initialized = true;
              }
            }
          }
          return instance;
        }
        
        @Override
        protected void init() {
          setName("BlockMarker");
          setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
          setDatabaseColumnName("Block Marker");
          setLocal(true);
          setPatternType(PatternTypeEnum.SWIFT);
          // Same pattern and length rules as the option R marker: 1 to 16 uppercase letters or
          // digits.
          setPatternMatch("[0-9A-Z]{0,16}");
          setOriginalPatternMatch("16c");
          setMinLength(1);
          setMaxLength(16);
          
          addValidator(QuantityBreakdownDataType.Field16aTypeDataType.OptionSDataType.BlockMarkerDataType.BlockMarkerCodesEnum.getInstance());
        }
        
        private Object readResolve() {
          return getInstance();
        }
        
        /**
         * Enumeration for the closing marker. It also allows only BREAK and sets error code T92.
         */
        public static class BlockMarkerCodesEnum extends DefaultEnumeration {
          private static Enumeration instance;
          
          private BlockMarkerCodesEnum() {
            setName("Block Marker Codes");
            setErrorCode("T92");
            
            addEntry( "BREAK", "Quantity Breakdown", null);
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
