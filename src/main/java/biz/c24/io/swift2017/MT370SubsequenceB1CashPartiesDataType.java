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

/**
 * DataType file for MT370SubsequenceB1CashParties.
 * 
 * This is a singleton class and can be obtained by calling the getInstance() method. This is
 * thread-safe.
 * 
 * @see biz.c24.io.swift2017.MT370SubsequenceB1CashParties
 * @see biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel
 */
public class MT370SubsequenceB1CashPartiesDataType extends ComplexDataType {
  
  /**
   * Shared singleton for this sequence's type. It is published only after init() has finished; see
   * the initialized flag.
   */
  protected static volatile MT370SubsequenceB1CashPartiesDataType instance;
  
  /**
   * Set only after init() returns. Being volatile, a thread that reads true also sees every
   * setting init() made. That lets getInstance skip the lock once set-up is complete.
   */
  private static volatile boolean initialized = false;
  
  
  protected MT370SubsequenceB1CashPartiesDataType() {
  }
  
  
  /**
   * Singleton getter. This method is thread safe.
   */
  public static DataType getInstance() {
    /* Do an unsafe test here in order to reduce synchronization */
    if (!initialized) {
      /* Otherwise synch and retest */
      synchronized (ComplexDataType.class) {
        /* Test again for safety in threaded environments */
        if (instance == null) {
          /* New-up the instance before assignment, as there is a window between assignment and 
             end of constructor, when another thread could come in and get a reference to an object
             with null or indeterminate field values */
          instance = new MT370SubsequenceB1CashPartiesDataType();
          // init() must run before initialized becomes true. Otherwise an unlocked reader could
          // get a type with no name, model or elements. Another thread that is inside the lock can
          // still see instance as non-null while init() is running.
          instance.init();
          /* Having initialised the instance, allow safe getting of instance without sync */
          initialized = true;
        }
      }
    } 
    // On the first call this is the instance this thread built, or the one built by whichever
    // thread held the lock first.
    return instance;
  }
  
  /**
   * Builds the content model in SEQUENCE order, so elements must appear in the order declared. The
   * layout is :16R: opener, one party (95a), an optional cash account (97A), then the :16S:
   * closer.
   */
  protected void init() {
    Element element = null;
    
    setName("MT370SubsequenceB1CashParties");
    setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
    setDatabaseColumnName("MT370 Subsequence B1 Cash Parties");
    setValidObjectClass(MT370SubsequenceB1CashParties.class);
    setContentModel(ContentModelEnum.SEQUENCE);
    // Opening block marker, exactly one (min 1, max 1). Its type fixes the qualifier option to R
    // and the marker text to CSHPRTY.
    addElementDecl(element = new Element("Field16R", 1, 1, 
                         Field16aTypeDataType.class,
                         SWIFTFINNovember2017MT3nnDataModel.getInstance()));
    element.setDatabaseColumnName("Field 16R");
    element.setIgnoredElement(false);
    
    // Exactly one party field. The validator below restricts which qualifiers and letter options
    // it may carry.
    addElementDecl(element = new Element("Field95aParty", 1, 1, 
                         Field95aTypeDataType.class,
                         SWIFTFINNovember2017MT3nnDataModel.getInstance()));
    element.setDatabaseColumnName("Field 95a Party");
    element.setIgnoredElement(false);
    
    // Qualifier rules for the party field, one array slot per qualifier, aligned by index. For
    // example, slot 0 pairs BENM with options P, Q or R and the flag false. BENM is MANDATORY,
    // while ACCW, INT1 and INT2 are grouped as OR alternatives. Changing one array means changing
    // all four at the same index.
    addValidator(new SwiftQualifierValidator("Field95aParty",
                                             new String[] {"BENM", "ACCW", "INT1", "INT2"}, 
                                             new char[][] {new char[] {'P', 'Q', 'R'}, 
                                                           new char[] {'P', 'Q', 'R'}, 
                                                           new char[] {'P', 'Q', 'R'}, 
                                                           new char[] {'P', 'Q', 'R'}}, 
                                             new boolean[] {false, false, false, false}, 
                                             new QualifierUsageEnum[] {QualifierUsageEnum.MANDATORY, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OR}));
    // Minimum occurrence 0, so a sequence with no cash account is valid.
    addElementDecl(element = new Element("Field97ACashAccount", 0, 1, 
                         Field97aTypeDataType.class,
                         SWIFTFINNovember2017MT3nnDataModel.getInstance()));
    element.setDatabaseColumnName("Field 97A Cash Account");
    element.setIgnoredElement(false);
    
    // A CASH qualifier is the only one accepted here, with letter option A only. OPTIONAL matches
    // the 0..1 occurrence above.
    addValidator(new SwiftQualifierValidator("Field97ACashAccount",
                                             new String[] {"CASH"}, 
                                             new char[][] {new char[] {'A'}}, 
                                             new boolean[] {false}, 
                                             new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL}));
    // Closing block marker, exactly one. It mirrors Field16R but uses option S.
    addElementDecl(element = new Element("Field16S", 1, 1, 
                         Field16aType1DataType.class,
                         SWIFTFINNovember2017MT3nnDataModel.getInstance()));
    element.setDatabaseColumnName("Field 16S");
    element.setIgnoredElement(false);
    
  }
  
  /**
   * Deserialization hands back the shared singleton rather than a second copy, so identity
   * comparisons between types keep working.
   */
  private Object readResolve() {
    return getInstance();
  }
  
  /**
   * Local variant of the generic 16a block marker that permits only option R. It is used for the
   * opening marker of this sequence.
   */
  public static class Field16aTypeDataType extends Field16aBlockMarkerDataType {
    
    protected static volatile Field16aTypeDataType instance;
    
    private static volatile boolean initialized = false;
    
    
    protected Field16aTypeDataType() {
    }
    
    
    /**
     * Singleton getter. This method is thread safe.
     */
    public static DataType getInstance() {
      /* Do an unsafe test here in order to reduce synchronization */
      if (!initialized) {
        /* Otherwise synch and retest */
        synchronized (ComplexDataType.class) {
          /* Test again for safety in threaded environments */
          if (instance == null) {
            /* New-up the instance before assignment, as there is a window between assignment and 
               end of constructor, when another thread could come in and get a reference to an object
               with null or indeterminate field values */
            instance = new Field16aTypeDataType();
            // Same publish-after-init rule as the outer getInstance.
            instance.init();
            /* Having initialised the instance, allow safe getting of instance without sync */
            initialized = true;
          }
        }
      } 
      return instance;
    }
    
    /**
     * The field is read as the ":16" initiator, then one option, then the CRLF terminator. With
     * option R and the only allowed code this gives ":16R:CSHPRTY" followed by CRLF.
     */
    protected void init() {
      Element element = null;
      
      setName("Field16aType");
      setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
      setDatabaseColumnName("Field 16a Type");
      setLocal(true);
      setValidObjectClass(MT370SubsequenceB1CashParties.Field16aType.class);
      // CHOICE with a single alternative, so only option R can match.
      setContentModel(ContentModelEnum.CHOICE);
      setInitiator(new String[] {new String(new char[] {':', '1', '6'})});
      setTerminator(new String[] {new String(new char[] {'\r', '\n'})});
      addElementDecl(element = new Element("R", 1, 1, 
                           OptionRDataType.class,
                           SWIFTFINNovember2017MT3nnDataModel.getInstance()));
      element.setIgnoredElement(false);
      setQualifierFieldName("Qualifier");
      setDataSourceSchemeFieldName("DataSourceScheme");
      setTag("16");
      
      /* Store base type */
      setBaseType((ComplexDataType) Field16aBlockMarkerDataType.getInstance());
      
      setExtension(true);
      
    }
    
    private Object readResolve() {
      return getInstance();
    }
    
    /**
     * Option R narrowed from the shared option-R type. The restriction flag below marks this as a
     * narrowing rather than an addition.
     */
    public static class OptionRDataType extends Field16aBlockMarkerOptionRDataType {
      
      protected static volatile OptionRDataType instance;
      
      private static volatile boolean initialized = false;
      
      
      protected OptionRDataType() {
      }
      
      
      /**
       * Singleton getter. This method is thread safe.
       */
      public static DataType getInstance() {
        /* Do an unsafe test here in order to reduce synchronization */
        if (!initialized) {
          /* Otherwise synch and retest */
          synchronized (ComplexDataType.class) {
            /* Test again for safety in threaded environments */
            if (instance == null) {
              /* New-up the instance before assignment, as there is a window between assignment and 
                 end of constructor, when another thread could come in and get a reference to an object
                 with null or indeterminate field values */
              instance = new OptionRDataType();
              // Same publish-after-init rule as the outer getInstance.
              instance.init();
              /* Having initialised the instance, allow safe getting of instance without sync */
              initialized = true;
            }
          }
        } 
        return instance;
      }
      
      protected void init() {
        Element element = null;
        
        setName("OptionR");
        setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
        setDatabaseColumnName("Option R");
        setLocal(true);
        setValidObjectClass(MT370SubsequenceB1CashParties.Field16aType.OptionR.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        // "R:" follows the ":16" of the enclosing field, so the letter and colon are consumed
        // here, not in the parent.
        setInitiator(new String[] {new String(new char[] {'R', ':'})});
        addElementDecl(element = new Element("BlockMarker", 1, 1, 
                             BlockMarkerDataType.class,
                             SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setDatabaseColumnName("Block Marker");
        element.setForm(FormEnum.QUALIFIED);
        element.setIgnoredElement(false);
        // The marker value is flagged as the identifier, which is what tells this block apart from
        // other 16R blocks.
        element.setIdentifier(true);
        
        /* Store base type */
        setBaseType((ComplexDataType) Field16aBlockMarkerOptionRDataType.getInstance());
        
        setRestriction(true);
        
      }
      
      private Object readResolve() {
        return getInstance();
      }
      
      /**
       * Block marker text restricted to the single code for this sequence.
       */
      public static class BlockMarkerDataType extends biz.c24.io.swift2017.BlockMarkerDataType {
        
        protected static volatile BlockMarkerDataType instance;
        
        private static volatile boolean initialized = false;
        
        
        protected BlockMarkerDataType() {
        }
        
        
        /**
         * Singleton getter. This method is thread safe.
         */
        public static DataType getInstance() {
          /* Do an unsafe test here in order to reduce synchronization */
          if (!initialized) {
            /* Otherwise synch and retest */
            synchronized (ComplexDataType.class) {
              /* Test again for safety in threaded environments */
              if (instance == null) {
                /* New-up the instance before assignment, as there is a window between assignment and 
                   end of constructor, when another thread could come in and get a reference to an object
                   with null or indeterminate field values */
                instance = new BlockMarkerDataType();
                // Same publish-after-init rule as the outer getInstance.
                instance.init();
                /* Having initialised the instance, allow safe getting of instance without sync */
                initialized = true;
              }
            }
          } 
          return instance;
        }
        
        protected void init() {
          
          setName("BlockMarker");
          setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
          setDatabaseColumnName("Block Marker");
          setLocal(true);
          setPatternType(PatternTypeEnum.SWIFT);
          // The pattern allows 0 to 16 characters, but the minimum length of 1 below rules out an
          // empty value. The effective range is 1 to 16 upper-case letters or digits, which is the
          // "16c" format.
          setPatternMatch("[0-9A-Z]{0,16}");
          setOriginalPatternMatch("16c");
          setMinLength(1);
          setMaxLength(16);
          // The enumeration check runs on top of the pattern, so any valid-looking code other than
          // CSHPRTY still fails.
          addValidator(BlockMarkerCodesEnum.getInstance());
          
        }
        
        private Object readResolve() {
          return getInstance();
        }
        
        /**
         * Single-entry code list. A mismatch is reported with error code T92.
         */
        public static class BlockMarkerCodesEnum extends DefaultEnumeration {
          
          private static Enumeration instance;
          
          private BlockMarkerCodesEnum() {
            setName("Block Marker Codes");
            setErrorCode("T92");
            addEntry("CSHPRTY", "Cash Parties", null);
          }
          
          /**
           * Created lazily on first use, outside any lock.
           */
          public static Enumeration getInstance() {
            if (null == instance) {
              instance = new BlockMarkerCodesEnum();
            }
            
            return instance;
          }
        }
        
      }
      
    }
    
  }
  
  /**
   * Twin of Field16aTypeDataType for the closing marker, allowing option S only. It keeps the same
   * element name "Field16aType" but binds a different object class.
   */
  public static class Field16aType1DataType extends Field16aBlockMarkerDataType {
    
    protected static volatile Field16aType1DataType instance;
    
    private static volatile boolean initialized = false;
    
    
    protected Field16aType1DataType() {
    }
    
    
    /**
     * Singleton getter. This method is thread safe.
     */
    public static DataType getInstance() {
      /* Do an unsafe test here in order to reduce synchronization */
      if (!initialized) {
        /* Otherwise synch and retest */
        synchronized (ComplexDataType.class) {
          /* Test again for safety in threaded environments */
          if (instance == null) {
            /* New-up the instance before assignment, as there is a window between assignment and 
               end of constructor, when another thread could come in and get a reference to an object
               with null or indeterminate field values */
            instance = new Field16aType1DataType();
            // Same publish-after-init rule as the outer getInstance.
            instance.init();
            /* Having initialised the instance, allow safe getting of instance without sync */
            initialized = true;
          }
        }
      } 
      return instance;
    }
    
    protected void init() {
      Element element = null;
      
      setName("Field16aType");
      setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
      setDatabaseColumnName("Field 16a Type");
      setLocal(true);
      setValidObjectClass(MT370SubsequenceB1CashParties.Field16aType1.class);
      setContentModel(ContentModelEnum.CHOICE);
      setInitiator(new String[] {new String(new char[] {':', '1', '6'})});
      // Gives ":16S:CSHPRTY" followed by CRLF when combined with option S below.
      setTerminator(new String[] {new String(new char[] {'\r', '\n'})});
      addElementDecl(element = new Element("S", 1, 1, 
                           OptionSDataType.class,
                           SWIFTFINNovember2017MT3nnDataModel.getInstance()));
      element.setIgnoredElement(false);
      setQualifierFieldName("Qualifier");
      setDataSourceSchemeFieldName("DataSourceScheme");
      setTag("16");
      
      /* Store base type */
      setBaseType((ComplexDataType) Field16aBlockMarkerDataType.getInstance());
      
      setExtension(true);
      
    }
    
    private Object readResolve() {
      return getInstance();
    }
    
    /**
     * Option S narrowed from the shared option-S type, mirroring OptionRDataType.
     */
    public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType {
      
      protected static volatile OptionSDataType instance;
      
      private static volatile boolean initialized = false;
      
      
      protected OptionSDataType() {
      }
      
      
      /**
       * Singleton getter. This method is thread safe.
       */
      public static DataType getInstance() {
        /* Do an unsafe test here in order to reduce synchronization */
        if (!initialized) {
          /* Otherwise synch and retest */
          synchronized (ComplexDataType.class) {
            /* Test again for safety in threaded environments */
            if (instance == null) {
              /* New-up the instance before assignment, as there is a window between assignment and 
                 end of constructor, when another thread could come in and get a reference to an object
                 with null or indeterminate field values */
              instance = new OptionSDataType();
              // Same publish-after-init rule as the outer getInstance.
              instance.init();
              /* Having initialised the instance, allow safe getting of instance without sync */
              initialized = true;
            }
          }
        } 
        return instance;
      }
      
      protected void init() {
        Element element = null;
        
        setName("OptionS");
        setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
        setDatabaseColumnName("Option S");
        setLocal(true);
        setValidObjectClass(MT370SubsequenceB1CashParties.Field16aType1.OptionS.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        // "S:" is consumed here, after the parent's ":16".
        setInitiator(new String[] {new String(new char[] {'S', ':'})});
        addElementDecl(element = new Element("BlockMarker", 1, 1, 
                             BlockMarkerDataType.class,
                             SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setDatabaseColumnName("Block Marker");
        element.setForm(FormEnum.QUALIFIED);
        element.setIgnoredElement(false);
        element.setIdentifier(true);
        
        /* Store base type */
        setBaseType((ComplexDataType) Field16aBlockMarkerOptionSDataType.getInstance());
        
        setRestriction(true);
        
      }
      
      private Object readResolve() {
        return getInstance();
      }
      
      /**
       * Same code restriction as the opening marker. The closer must carry CSHPRTY, just like the
       * opener.
       */
      public static class BlockMarkerDataType extends biz.c24.io.swift2017.BlockMarkerDataType {
        
        protected static volatile BlockMarkerDataType instance;
        
        private static volatile boolean initialized = false;
        
        
        protected BlockMarkerDataType() {
        }
        
        
        /**
         * Singleton getter. This method is thread safe.
         */
        public static DataType getInstance() {
          /* Do an unsafe test here in order to reduce synchronization */
          if (!initialized) {
            /* Otherwise synch and retest */
            synchronized (ComplexDataType.class) {
              /* Test again for safety in threaded environments */
              if (instance == null) {
                /* New-up the instance before assignment, as there is a window between assignment and 
                   end of constructor, when another thread could come in and get a reference to an object
                   with null or indeterminate field values */
                instance = new BlockMarkerDataType();
                // Same publish-after-init rule as the outer getInstance.
                instance.init();
                /* Having initialised the instance, allow safe getting of instance without sync */
                initialized = true;
              }
            }
          } 
          return instance;
        }
        
        protected void init() {
          
          setName("BlockMarker");
          setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
          setDatabaseColumnName("Block Marker");
          setLocal(true);
          setPatternType(PatternTypeEnum.SWIFT);
          // The effective length is 1 to 16 because of the minimum length below.
          setPatternMatch("[0-9A-Z]{0,16}");
          setOriginalPatternMatch("16c");
          setMinLength(1);
          setMaxLength(16);
          addValidator(BlockMarkerCodesEnum.getInstance());
          
        }
        
        private Object readResolve() {
          return getInstance();
        }
        
        /**
         * Separate copy of the single-code list, again reported with T92.
         */
        public static class BlockMarkerCodesEnum extends DefaultEnumeration {
          
          private static Enumeration instance;
          
          private BlockMarkerCodesEnum() {
            setName("Block Marker Codes");
            setErrorCode("T92");
            addEntry("CSHPRTY", "Cash Parties", null);
          }
          
          public static Enumeration getInstance() {
            if (null == instance) {
              instance = new BlockMarkerCodesEnum();
            }
            
            return instance;
          }
        }
        
      }
      
    }
    
  }
  
  /**
   * Party field accepting options P, Q or R. Which qualifier may pair with which option is checked
   * by the validator in the outer init().
   */
  public static class Field95aTypeDataType extends Field95aPartyDataType {
    
    protected static volatile Field95aTypeDataType instance;
    
    private static volatile boolean initialized = false;
    
    
    protected Field95aTypeDataType() {
    }
    
    
    /**
     * Singleton getter. This method is thread safe.
     */
    public static DataType getInstance() {
      /* Do an unsafe test here in order to reduce synchronization */
      if (!initialized) {
        /* Otherwise synch and retest */
        synchronized (ComplexDataType.class) {
          /* Test again for safety in threaded environments */
          if (instance == null) {
            /* New-up the instance before assignment, as there is a window between assignment and 
               end of constructor, when another thread could come in and get a reference to an object
               with null or indeterminate field values */
            instance = new Field95aTypeDataType();
            // Same publish-after-init rule as the outer getInstance.
            instance.init();
            /* Having initialised the instance, allow safe getting of instance without sync */
            initialized = true;
          }
        }
      } 
      return instance;
    }
    
    protected void init() {
      Element element = null;
      
      setName("Field95aType");
      setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
      setDatabaseColumnName("Field 95a Type");
      setLocal(true);
      setValidObjectClass(MT370SubsequenceB1CashParties.Field95aType.class);
      setContentModel(ContentModelEnum.CHOICE);
      setInitiator(new String[] {new String(new char[] {':', '9', '5'})});
      setTerminator(new String[] {new String(new char[] {'\r', '\n'})});
      addElementDecl(element = new Element("P", 1, 1, 
                           Field95aPartyOptionPDataType.class,
                           SWIFTFINNovember2017MT3nnDataModel.getInstance()));
      element.setIgnoredElement(false);
      addElementDecl(element = new Element("Q", 1, 1, 
                           Field95aPartyOptionQDataType.class,
                           SWIFTFINNovember2017MT3nnDataModel.getInstance()));
      element.setIgnoredElement(false);
      addElementDecl(element = new Element("R", 1, 1, 
                           Field95aPartyOptionRDataType.class,
                           SWIFTFINNovember2017MT3nnDataModel.getInstance()));
      element.setIgnoredElement(false);
      setQualifierFieldName("Qualifier");
      setDataSourceSchemeFieldName("DataSourceScheme");
      setTag("95");
      // Marked generic, meaning the value carries a qualifier and an optional data source scheme,
      // named by the two setters above.
      setGeneric(true);
      
      /* Store base type */
      setBaseType((ComplexDataType) Field95aPartyDataType.getInstance());
      
      setExtension(true);
      
    }
    
    private Object readResolve() {
      return getInstance();
    }
    
  }
  
  /**
   * Account field accepting option A only.
   */
  public static class Field97aTypeDataType extends Field97aAccountDataType {
    
    protected static volatile Field97aTypeDataType instance;
    
    private static volatile boolean initialized = false;
    
    
    protected Field97aTypeDataType() {
    }
    
    
    /**
     * Singleton getter. This method is thread safe.
     */
    public static DataType getInstance() {
      /* Do an unsafe test here in order to reduce synchronization */
      if (!initialized) {
        /* Otherwise synch and retest */
        synchronized (ComplexDataType.class) {
          /* Test again for safety in threaded environments */
          if (instance == null) {
            /* New-up the instance before assignment, as there is a window between assignment and 
               end of constructor, when another thread could come in and get a reference to an object
               with null or indeterminate field values */
            instance = new Field97aTypeDataType();
            // Same publish-after-init rule as the outer getInstance.
            instance.init();
            /* Having initialised the instance, allow safe getting of instance without sync */
            initialized = true;
          }
        }
      } 
      return instance;
    }
    
    protected void init() {
      Element element = null;
      
      setName("Field97aType");
      setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
      setDatabaseColumnName("Field 97a Type");
      setLocal(true);
      setValidObjectClass(MT370SubsequenceB1CashParties.Field97aType.class);
      setContentModel(ContentModelEnum.CHOICE);
      setInitiator(new String[] {new String(new char[] {':', '9', '7'})});
      setTerminator(new String[] {new String(new char[] {'\r', '\n'})});
      addElementDecl(element = new Element("A", 1, 1, 
                           Field97aAccountOptionADataType.class,
                           SWIFTFINNovember2017MT3nnDataModel.getInstance()));
      element.setIgnoredElement(false);
      setQualifierFieldName("Qualifier");
      setDataSourceSchemeFieldName("DataSourceScheme");
      setTag("97");
      // Generic field. The CASH qualifier is enforced by the validator in the outer init().
      setGeneric(true);
      
      /* Store base type */
      setBaseType((ComplexDataType) Field97aAccountDataType.getInstance());
      
      setExtension(true);
      
    }
    
    private Object readResolve() {
      return getInstance();
    }
    
  }
  
}
