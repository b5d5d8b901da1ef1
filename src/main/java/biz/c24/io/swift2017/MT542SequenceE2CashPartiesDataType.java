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
 * <P>Definition of the C24 type to support parsing and generation.
 */
public class MT542SequenceE2CashPartiesDataType extends ComplexDataType {
    protected static volatile MT542SequenceE2CashPartiesDataType instance;
    private static volatile boolean initialized = false;


    protected  MT542SequenceE2CashPartiesDataType() {
    }




    /**
     * The double-checked lock tests `initialized` outside the lock but `instance` inside it.
     * Because `instance` is assigned before init() runs, a caller that sees `initialized` as true
     * always gets a fully built type. Both fields must stay volatile for that ordering to hold
     * across threads.
     */
    public static DataType getInstance() {
        // Ensure that this data type has not already been initialised
        if(!(initialized)) {
            // This data type is yet to be initialised, but may still be being initialised on a different thread. So synchronize.
            synchronized(ComplexDataType.class) {
                // Test again, just in case two threads just happened to be waiting on
                // the same synchronized lock
                if(instance == null) {
                    // Initialise this abstraction
                    instance = new MT542SequenceE2CashPartiesDataType();
                    // init() may call getInstance() on other types, which lock the same
                    // ComplexDataType.class monitor. That is re-entrant on this thread, so nested
                    // initialisation does not deadlock.
                    instance.init();
                    // Once initialised, set the flag
                    initialized = true;
                }

            }
        }
        return instance;
    }



    protected void init() {
        // Basic settings
        setName("MT542SequenceE2CashParties");
        setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
        setDatabaseColumnName("MT542 Sequence E2 Cash Parties");
        setValidObjectClass(MT542SequenceE2CashParties.class);

        setContentModel(ContentModelEnum.SEQUENCE);

        // Element and Attribute declarations
        Element element = null;



        // Validator declarations
        addValidator(MT542C16CodeE99Rule.getInstance());



        // Element and Attribute definitions
        addElementDecl(element = new Element("Field16R", 1, 1, Field16aTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
        element.setDatabaseColumnName("Field 16R");
        // Field16R occurs exactly once (min 1, max 1) and, being declared first, opens the
        // sequence; Field16S is its closing counterpart at the end.
        element.setIgnoredElement(false);
        // Field95aParty has min 1 and max -1, so at least one party is required and there is no
        // upper bound on repeats.
        addElementDecl(element = new Element("Field95aParty", 1, -1, Field95aType6DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
        element.setDatabaseColumnName("Field 95a Party");
        element.setIgnoredElement(false);
        // The four arrays are parallel and indexed by qualifier, so all four must keep the same
        // length and order. Index 0 "ACCW" pairs with options P, Q, R, flag false and MANDATORY;
        // index 5 "ALTE" pairs with options S, L, flag true and OPTIONAL. Adding a qualifier means
        // extending every array at the same position.
        addValidator(new SwiftQualifierValidator("Field95aParty",
            new String[] { "ACCW", "BENM", "DEBT", "INTM", "PAYE", "ALTE" },
            new char[][] { { 'P', 'Q', 'R' }, { 'P', 'Q', 'R' }, { 'P', 'Q', 'R' }, { 'P', 'Q', 'R' }, { 'P', 'Q', 'R' }, { 'S', 'L' } },
            new boolean[] { false, false, false, false, false, true },
            new QualifierUsageEnum[] { QualifierUsageEnum.MANDATORY, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OPTIONAL }));
        // Min 0 lets the account field be left out entirely; max -1 leaves the number of repeats
        // unbounded.
        addElementDecl(element = new Element("Field97aAccount", 0, -1, Field97aType3DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
        element.setDatabaseColumnName("Field 97a Account");
        element.setIgnoredElement(false);
        // All four account qualifiers allow options A and E and are OPTIONAL, so this validator
        // only constrains which qualifier and option letters may appear, never their presence.
        addValidator(new SwiftQualifierValidator("Field97aAccount",
            new String[] { "CASH", "CHAR", "COMM", "TAXE" },
            new char[][] { { 'A', 'E' }, { 'A', 'E' }, { 'A', 'E' }, { 'A', 'E' } },
            new boolean[] { false, false, false, false },
            new QualifierUsageEnum[] { QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL }));
        addElementDecl(element = new Element("Field70aNarrative", 0, -1, Field70aType24DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
        element.setDatabaseColumnName("Field 70a Narrative");
        element.setIgnoredElement(false);
        // DECL allows only option E and PACO only option C; each inner char array has one entry,
        // at the same index as its qualifier.
        addValidator(new SwiftQualifierValidator("Field70aNarrative",
            new String[] { "DECL", "PACO" },
            new char[][] { { 'E' }, { 'C' } },
            new boolean[] { false, false },
            new QualifierUsageEnum[] { QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL }));
        // Field16S uses a different type from Field16R (Field16aType1DataType, option S rather
        // than option R). This lets the start and end markers be told apart while both carry the
        // same block marker code.
        addElementDecl(element = new Element("Field16S", 1, 1, Field16aType1DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
        element.setDatabaseColumnName("Field 16S");
        element.setIgnoredElement(false);
        }

	/**
	 * On deserialisation this swaps in the shared singleton, so no second copy of the type
	 * definition exists after a round trip.
	 */
	private Object readResolve() {
		return MT542SequenceE2CashPartiesDataType.getInstance();
	}
	
  
public static class Field16aType1DataType extends Field16aBlockMarkerDataType {
    protected static volatile Field16aType1DataType instance;
    private static volatile boolean initialized = false;


    protected  Field16aType1DataType() {
    }




    public static DataType getInstance() {
        // Ensure that this data type has not already been initialised
        if(!(initialized)) {
            // This data type is yet to be initialised, but may still be being initialised on a different thread. So synchronize.
            synchronized(ComplexDataType.class) {
                // Test again, just in case two threads just happened to be waiting on
                // the same synchronized lock
                if(instance == null) {
                    // Initialise this abstraction
                    instance = new Field16aType1DataType();
                    instance.init();
                    // Once initialised, set the flag
                    initialized = true;
                }

            }
        }
        return instance;
    }



    @Override
    protected void init() {
        // Basic settings
        setName("Field16aType");
        setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
        setDatabaseColumnName("Field 16a Type");
        // The type is local and shares the name "Field16aType" with Field16aTypeDataType. That is
        // why each keeps its own nested OptionXDataType and BlockMarkerTypeDataType classes rather
        // than sharing them.
        setLocal(true);
        setValidObjectClass(MT542SequenceE2CashParties.Field16aType1.class);

        setContentModel(ContentModelEnum.CHOICE);

        // Element and Attribute declarations
        Element element = null;

        // The initiator ":16" and the terminator CR LF frame the field; the option letter comes
        // from the nested option type's own initiator ("S:").
        setInitiator(new String[] {new String(new char[] {':', '1', '6'})});

        setTerminator(new String[] {new String(new char[] {'\r', '\n'})});

        // Element and Attribute definitions
        addElementDecl(element = new Element("S", 1, 1, OptionSDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
        element.setIgnoredElement(false);
        setQualifierFieldName("Qualifier");
        setDataSourceSchemeFieldName("DataSourceScheme");
        setTag("16");
        // Extension of the shared block marker base. setExtension(true) marks this as adding to
        // the base type rather than narrowing it, unlike the option types below, which use
        // setRestriction.
        setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance());
        setExtension(true);
    }

 	private Object readResolve() {
   		return Field16aType1DataType.getInstance();
   	}
	
  
public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType {
    protected static volatile OptionSDataType instance;
    private static volatile boolean initialized = false;


    protected  OptionSDataType() {
    }




    public static DataType getInstance() {
        // Ensure that this data type has not already been initialised
        if(!(initialized)) {
            // This data type is yet to be initialised, but may still be being initialised on a different thread. So synchronize.
            synchronized(ComplexDataType.class) {
                // Test again, just in case two threads just happened to be waiting on
                // the same synchronized lock
                if(instance == null) {
                    // Initialise this abstraction
                    instance = new OptionSDataType();
                    instance.init();
                    // Once initialised, set the flag
                    initialized = true;
                }

            }
        }
        return instance;
    }



    @Override
    protected void init() {
        // Basic settings
        setName("OptionS");
        setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
        setDatabaseColumnName("Option S");
        setLocal(true);
        setValidObjectClass(MT542SequenceE2CashParties.Field16aType1.OptionS.class);

        setContentModel(ContentModelEnum.SEQUENCE);

        // Element and Attribute declarations
        Element element = null;

        // With ":16" from the enclosing type, this produces the text ":16S:" before the block
        // marker value.
        setInitiator(new String[] {new String(new char[] {'S', ':'})});

        // Element and Attribute definitions
        addElementDecl(element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
        element.setDatabaseColumnName("Block Marker");
        element.setIgnoredElement(false);
        // The block marker is flagged as the identifier, so its value is what distinguishes this
        // field occurrence.
        element.setIdentifier(true);
        setBaseType((ComplexDataType)Field16aBlockMarkerOptionSDataType.getInstance());
        // Restriction of the base option S type; this narrows the marker to the codes listed in
        // BlockMarkerCodesEnum.
        setRestriction(true);
    }

 	private Object readResolve() {
   		return OptionSDataType.getInstance();
   	}
	
  
public static class BlockMarkerTypeDataType extends BlockMarkerDataType {
    protected static volatile BlockMarkerTypeDataType instance;
    private static volatile boolean initialized = false;


    protected  BlockMarkerTypeDataType() {
    }




    public static DataType getInstance() {
        // Ensure that this data type has not already been initialised
        if(!(initialized)) {
            // This data type is yet to be initialised, but may still be being initialised on a different thread. So synchronize.
            synchronized(ComplexDataType.class) {
                // Test again, just in case two threads just happened to be waiting on
                // the same synchronized lock
                if(instance == null) {
                    // Initialise this abstraction
                    instance = new BlockMarkerTypeDataType();
                    instance.init();
                    // Once initialised, set the flag
                    initialized = true;
                }

            }
        }
        return instance;
    }



    @Override
    protected void init() {
        // Basic settings
        setName("BlockMarkerType");
        setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
        setDatabaseColumnName("Block Marker Type");
        setLocal(true);
        setPatternType(PatternTypeEnum.SWIFT);
        // The pattern permits 0 to 16 characters, while min length 1 rejects the empty case. The
        // effective range is therefore 1 to 16 digits or upper-case letters, matching the original
        // "16c" format.
        setPatternMatch("[0-9A-Z]{0,16}");
        setOriginalPatternMatch("16c");
        setMinLength(1);
        setMaxLength(16);

        // Validator declarations
        addValidator(BlockMarkerCodesEnum.getInstance());




    }

 	private Object readResolve() {
   		return BlockMarkerTypeDataType.getInstance();
   	}
	
  public static class BlockMarkerCodesEnum extends DefaultEnumeration 
	        { 
	        	private static  Enumeration instance; 
	      
			    private BlockMarkerCodesEnum()
	            {

	                    // Basic settings
	                    setName("Block Marker Codes");
	                    // Any value that is not a listed code is reported under error code T92.
	                    setErrorCode("T92");

	                    // New entry declarations
	                addEntry("CSHPRTY", "Cash Parties", null);


	            } 
	        /**
	         * This getInstance is not synchronized, unlike the data type singletons. Concurrent
	         * first calls can each build an instance, and both hold the same single entry.
	         */
	        public static Enumeration getInstance() {
	            if(instance == null) {
	                instance = new BlockMarkerCodesEnum();
	            }
	            return instance;
	    	 
	        }}
	
  
}
  
  
}
	
 
  
}
  
  
  

public static class Field16aTypeDataType extends Field16aBlockMarkerDataType {
    protected static volatile Field16aTypeDataType instance;
    private static volatile boolean initialized = false;


    protected  Field16aTypeDataType() {
    }




    public static DataType getInstance() {
        // Ensure that this data type has not already been initialised
        if(!(initialized)) {
            // This data type is yet to be initialised, but may still be being initialised on a different thread. So synchronize.
            synchronized(ComplexDataType.class) {
                // Test again, just in case two threads just happened to be waiting on
                // the same synchronized lock
                if(instance == null) {
                    // Initialise this abstraction
                    instance = new Field16aTypeDataType();
                    instance.init();
                    // Once initialised, set the flag
                    initialized = true;
                }

            }
        }
        return instance;
    }



    @Override
    protected void init() {
        // Basic settings
        setName("Field16aType");
        setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
        setDatabaseColumnName("Field 16a Type");
        setLocal(true);
        setValidObjectClass(MT542SequenceE2CashParties.Field16aType.class);

        setContentModel(ContentModelEnum.CHOICE);

        // Element and Attribute declarations
        Element element = null;

        // The same ":16" framing as the option S field. The option R initiator below yields
        // ":16R:" for the sequence start.
        setInitiator(new String[] {new String(new char[] {':', '1', '6'})});

        setTerminator(new String[] {new String(new char[] {'\r', '\n'})});

        // Element and Attribute definitions
        addElementDecl(element = new Element("R", 1, 1, OptionRDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
        element.setIgnoredElement(false);
        setQualifierFieldName("Qualifier");
        setDataSourceSchemeFieldName("DataSourceScheme");
        setTag("16");
        setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance());
        setExtension(true);
    }

 	private Object readResolve() {
   		return Field16aTypeDataType.getInstance();
   	}
	
  
public static class OptionRDataType extends Field16aBlockMarkerOptionRDataType {
    protected static volatile OptionRDataType instance;
    private static volatile boolean initialized = false;


    protected  OptionRDataType() {
    }




    public static DataType getInstance() {
        // Ensure that this data type has not already been initialised
        if(!(initialized)) {
            // This data type is yet to be initialised, but may still be being initialised on a different thread. So synchronize.
            synchronized(ComplexDataType.class) {
                // Test again, just in case two threads just happened to be waiting on
                // the same synchronized lock
                if(instance == null) {
                    // Initialise this abstraction
                    instance = new OptionRDataType();
                    instance.init();
                    // Once initialised, set the flag
                    initialized = true;
                }

            }
        }
        return instance;
    }



    @Override
    protected void init() {
        // Basic settings
        setName("OptionR");
        setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
        setDatabaseColumnName("Option R");
        setLocal(true);
        setValidObjectClass(MT542SequenceE2CashParties.Field16aType.OptionR.class);

        setContentModel(ContentModelEnum.SEQUENCE);

        // Element and Attribute declarations
        Element element = null;

        // Combined with the ":16" initiator of Field16aTypeDataType, this gives ":16R:" followed
        // by the block marker code.
        setInitiator(new String[] {new String(new char[] {'R', ':'})});

        // Element and Attribute definitions
        addElementDecl(element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
        element.setDatabaseColumnName("Block Marker");
        element.setIgnoredElement(false);
        element.setIdentifier(true);
        setBaseType((ComplexDataType)Field16aBlockMarkerOptionRDataType.getInstance());
        // This narrows the generic option R marker so that only "CSHPRTY" is accepted for this
        // sequence.
        setRestriction(true);
    }

 	private Object readResolve() {
   		return OptionRDataType.getInstance();
   	}
	
  
public static class BlockMarkerTypeDataType extends BlockMarkerDataType {
    protected static volatile BlockMarkerTypeDataType instance;
    private static volatile boolean initialized = false;


    protected  BlockMarkerTypeDataType() {
    }




    public static DataType getInstance() {
        // Ensure that this data type has not already been initialised
        if(!(initialized)) {
            // This data type is yet to be initialised, but may still be being initialised on a different thread. So synchronize.
            synchronized(ComplexDataType.class) {
                // Test again, just in case two threads just happened to be waiting on
                // the same synchronized lock
                if(instance == null) {
                    // Initialise this abstraction
                    instance = new BlockMarkerTypeDataType();
                    instance.init();
                    // Once initialised, set the flag
                    initialized = true;
                }

            }
        }
        return instance;
    }



    @Override
    protected void init() {
        // Basic settings
        setName("BlockMarkerType");
        setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
        setDatabaseColumnName("Block Marker Type");
        setLocal(true);
        setPatternType(PatternTypeEnum.SWIFT);
        // As in the option S copy, min length 1 excludes the empty match the {0,16} pattern would
        // allow.
        setPatternMatch("[0-9A-Z]{0,16}");
        setOriginalPatternMatch("16c");
        setMinLength(1);
        setMaxLength(16);

        // Validator declarations
        addValidator(BlockMarkerCodesEnum.getInstance());




    }

 	private Object readResolve() {
   		return BlockMarkerTypeDataType.getInstance();
   	}
	
  public static class BlockMarkerCodesEnum extends DefaultEnumeration 
	        { 
	        	private static  Enumeration instance; 
	      
			    private BlockMarkerCodesEnum()
	            {

	                    // Basic settings
	                    setName("Block Marker Codes");
	                    // Any value outside the listed codes is reported as T92, the same code
	                    // used by the option S copy of this enumeration.
	                    setErrorCode("T92");

	                    // New entry declarations
	                addEntry("CSHPRTY", "Cash Parties", null);


	            } 
	        /**
	         * This instance is created lazily without locking. Duplicate construction under a race
	         * is harmless only because the entries are fixed in the constructor.
	         */
	        public static Enumeration getInstance() {
	            if(instance == null) {
	                instance = new BlockMarkerCodesEnum();
	            }
	            return instance;
	    	 
	        }}
	
  
}
  
  
}
	
 
  
}
  
  
  
}
