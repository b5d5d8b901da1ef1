/*
 * Describes the layout and validation rules of an MT519 Sequence C1 Address block as a singleton
 * ComplexDataType. Its init registers the block's ordered elements with their occurrence limits
 * and per-element qualifier validators: a 16R opener, 17B flags, fields 22a, 95a, 94a, 13a and
 * 70a, and a 16S closer. The nested types describe the two block-marker fields. Each marker field
 * is a one-option choice framed by ":16" and CRLF, and it extends a shared block-marker type. Each
 * option restricts a base option type and carries a marker code limited to 1 to 16 upper-case
 * alphanumerics and the single code ADDRESS. Every type here is built lazily by getInstance, which
 * runs init once under a lock on ComplexDataType.class, and readResolve swaps deserialized copies
 * for that singleton.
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
 * SWIFT MT519 Sequence C1 Address datatype.
 * This is the datatype description that describes the entity class MT519SequenceC1Address.
 */
public class MT519SequenceC1AddressDataType extends ComplexDataType {
	
	/**
	 * Holds the single configured instance; it is assigned only inside the locked block of
	 * getInstance, and volatile makes the published reference visible to threads taking the
	 * unlocked path.
	 */
	protected static volatile MT519SequenceC1AddressDataType instance;
	/**
	 * Turns true only after init has returned, so the unlocked fast path in getInstance never
	 * hands out an instance whose elements and validators are still being added.
	 */
	private static volatile boolean initialized;
	
	
	/**
	 * Does no setup itself; all configuration happens in init, which getInstance calls right after
	 * construction.
	 */
	protected MT519SequenceC1AddressDataType() { // constructor
	}
	
	// static factory method
    public static DataType getInstance() {
    	// Once initialized is true, callers skip the lock entirely.
    	if (!initialized) {
                // Every getInstance in this file locks the same ComplexDataType.class monitor, so
                // only one of these types is being initialised at a time.
                synchronized (ComplexDataType.class) {
                    // Re-checked under the lock, so a thread that waited while another ran init
                    // finds instance set and neither constructs nor initialises a second copy.
                    if (instance == null) {
                        instance = new MT519SequenceC1AddressDataType();
                        // init must finish before initialized is set, so the fast path only ever
                        // sees a fully built type.
                        instance.init();
                        initialized = true;
                    }
                }
    	}
    	return instance;
    }
    
    /**
     * A SEQUENCE content model means the elements added below are expected in the order they are
     * declared.
     */
    protected void init() {
		setName("MT519SequenceC1Address");
		setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		setDatabaseColumnName("MT519 Sequence C1 Address");
		setValidObjectClass(MT519SequenceC1Address.class);
		setContentModel(ContentModelEnum.SEQUENCE);

		// Reused for each new Element so the setters that follow configure the element just added.
		Element e = null;
		
		// The Element arguments are name, minimum occurrences, maximum occurrences, type class and
		// model; the opening 16R marker must appear exactly once and uses the option-R marker
		// type.
		addElementDecl(e = new Element("Field16R",1, 1, Field16aTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		e.setDatabaseColumnName("Field 16R");
		e.setIgnoredElement(false);

		// Minimum 1, so at least one 17B flag is required; -1 is the maximum given to every
		// repeatable field here, unlike the 1 used for the two markers.
		addElementDecl(e = new Element("Field17BFlag",1, -1, Field17BType7DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		e.setDatabaseColumnName("Field 17B Flag");
		e.setIgnoredElement(false);
		// The arrays are parallel, so index i of each belongs to qualifier i, and all four have
		// four entries. For example, NEWA allows option B, has no NEG flag and is MANDATORY, while
		// PREV and MAIL are marked OR and PERM is OPTIONAL.
		this.addValidator(new SwiftQualifierValidator(
			"Field17BFlag",									// element name
			new String[] {"NEWA","PREV","PERM","MAIL",},					// allowed qualifiers
			new char[][] {{'B',},{'B',},{'B',},{'B',}},		// allowed options for qualifiers
			new boolean[] {false,false,false,false,},									// NEG flag per qualifier
			new QualifierUsageEnum[] {	QualifierUsageEnum.MANDATORY,	// usage per qualifier
							QualifierUsageEnum.OR,
							QualifierUsageEnum.OPTIONAL,
							QualifierUsageEnum.OR,
			}
		));

		// Minimum 0, so the field may be absent; DIST and TITL both accept only option F and are
		// optional.
		addElementDecl(e = new Element("Field22a1",0, -1, Field22aType4DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		e.setDatabaseColumnName("Field 22a 1");
		e.setIgnoredElement(false);
		this.addValidator(new SwiftQualifierValidator(
			"Field22a1",							// element name
			new String[] {"DIST","TITL",},					// allowed qualifiers
			new char[][] {{'F',},{'F',},},		// allowed options for qualifiers
			new boolean[] {false,false,},									// NEG flag per qualifier
			new QualifierUsageEnum[] {	QualifierUsageEnum.OPTIONAL,	// usage per qualifier
							QualifierUsageEnum.OPTIONAL,
			}
		));

		addElementDecl(e = new Element("Field95aParty",0, -1, Field95aType23DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		e.setDatabaseColumnName("Field 95a Party");
		e.setIgnoredElement(false);
		// OWND, NOMI and TRUS each accept options P, R or U, whereas ALTE accepts only S and is
		// the only qualifier here whose NEG flag is true.
		this.addValidator(new SwiftQualifierValidator(
			"Field95aParty",									// element name
			new String[] {"OWND","NOMI","TRUS","ALTE",},					// allowed qualifiers
			new char[][] {{'P','R','U',},{'P','R','U',},{'P','R','U',},{'S',},},		// allowed options for qualifiers
			new boolean[] {false,false,false,true,},									// NEG flag per qualifier
			new QualifierUsageEnum[] {	QualifierUsageEnum.OPTIONAL,	// usage per qualifier
							QualifierUsageEnum.OR,
							QualifierUsageEnum.OR,
							QualifierUsageEnum.OPTIONAL,
			}
		));

		// Five qualifiers, each allowing one option letter and each OPTIONAL; ADDR and EMAI share
		// option G, and CITY and LOCA share option D.
		addElementDecl(e = new Element("Field94aPlace",0, -1, Field94aType0DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		e.setDatabaseColumnName("Field 94a Place");
		e.setIgnoredElement(false);
		this.addValidator(new SwiftQualifierValidator(
			"Field94aPlace",									// element name
			new String[] {"ADDR","CITY","DOMI","EMAI","LOCA",},					// allowed qualifiers
			new char[][] {{'G',},{'D',},{'C',},{'G',},{'D',},},		// allowed options for qualifiers
			new boolean[] {false,false,false,false,false,},									// NEG flag per qualifier
			new QualifierUsageEnum[] {	QualifierUsageEnum.OPTIONAL,	// usage per qualifier
							QualifierUsageEnum.OPTIONAL,
							QualifierUsageEnum.OPTIONAL,
							QualifierUsageEnum.OPTIONAL,
							QualifierUsageEnum.OPTIONAL,
			}
		));

		addElementDecl(e = new Element("Field13aNumberIdentification",0, -1, Field13aType2DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		e.setDatabaseColumnName("Field 13a Number Identification");
		e.setIgnoredElement(false);
		// All three number qualifiers take option B and are optional.
		this.addValidator(new SwiftQualifierValidator(
			"Field13aNumberIdentification",									// element name
			new String[] {"POST","PBOX","SNUM",},					// allowed qualifiers
			new char[][] {{'B',},{'B',},{'B',},},		// allowed options for qualifiers
			new boolean[] {false,false,false,},									// NEG flag per qualifier
			new QualifierUsageEnum[] {	QualifierUsageEnum.OPTIONAL,	// usage per qualifier
							QualifierUsageEnum.OPTIONAL,
							QualifierUsageEnum.OPTIONAL,
			}
		));

		addElementDecl(e = new Element("Field70aNarrative",0, -1, Field70aType2DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		e.setDatabaseColumnName("Field 70a Narrative");
		e.setIgnoredElement(false);
		// REGI and PACO both take option C and are optional.
		this.addValidator(new SwiftQualifierValidator(
			"Field70aNarrative",									// element name
			new String[] {"REGI","PACO",},					// allowed qualifiers
			new char[][] {{'C',},{'C',},},		// allowed options for qualifiers
			new boolean[] {false,false,},									// NEG flag per qualifier
			new QualifierUsageEnum[] {	QualifierUsageEnum.OPTIONAL,	// usage per qualifier
							QualifierUsageEnum.OPTIONAL,
			}
		));

		// The closing marker must appear exactly once and uses Field16aType1DataType (option S),
		// while the opener used Field16aTypeDataType (option R).
		addElementDecl(e = new Element("Field16S",1, 1, Field16aType1DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		e.setDatabaseColumnName("Field 16S");
		e.setIgnoredElement(false);
	} // init

	/**
	 * Serialization hook: a deserialized copy is replaced by the singleton, so identity
	 * comparisons with getInstance still hold.
	 */
	private Object readResolve() {
		return getInstance();
	}
	
    /**
     * SWIFT MT 5NN_1 Field16aType1.
     * This is the datatype description that describes the entity class MT519SequenceC1Address.Field16aType1.
     */
    public static class Field16aType1DataType extends Field16aBlockMarkerDataType {
    	
    	protected static volatile Field16aType1DataType instance;
    	private static volatile boolean initialized;
    	
    	
    	protected Field16aType1DataType() { // constructor
    	}
    	
    	// static factory method
        public static DataType getInstance() {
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
        protected void init() {
			// Shares the name "Field16aType" with the option-R marker type; setLocal marks it as a
			// type defined within this block.
			setName("Field16aType");
			setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(MT519SequenceC1Address.Field16aType1.class);
			setContentModel(ContentModelEnum.CHOICE);

			// Choice specific settings
			setInitiator(new String[] {new String(new char[] {':','1','6'})});
			// The ":16" initiator and CRLF terminator frame the whole field, with the chosen
			// option's text in between.
			setTerminator(new String[] {new String(new char[] {'\r','\n'})});
			Element e = null;
			// This choice has only one alternative, so option S must always be taken.
			addElementDecl(e = new Element("S",1, 1, OptionSDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
			e.setIgnoredElement(false);
			// Tells the base type which fields hold the qualifier and the data source scheme.
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			
			// Extend Field16aBlockMarkerDataType
			setTag("16");
			// The base is fetched through its own getInstance, which may initialise it here;
			// setExtension marks this type as extending that base.
			setBaseType((ComplexDataType) Field16aBlockMarkerDataType.getInstance());
			setExtension(true);
		} // init

    	private Object readResolve() {
    		return getInstance();
    	}
    	
        /**
         * SWIFT MT 5NN_1 Block Marker Option S.
         * This is the datatype description that describes the entity class MT519SequenceC1Address.Field16aType1.OptionS.
         */
        public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType {
        	
        	protected static volatile OptionSDataType instance;
        	private static volatile boolean initialized;
        	
        	
        	protected OptionSDataType() { // constructor
        	}
        	
        	// static factory method
            public static DataType getInstance() {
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
            protected void init() {
    			// With the initiator "S:", a full closing field reads ":16S:ADDRESS" followed by
    			// CRLF, combining the outer ":16" initiator, this "S:" initiator, the marker and
    			// the outer terminator.
    			setName("OptionS");
    			setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
    			setDatabaseColumnName("Option S");
    			setLocal(true);
    			setValidObjectClass(MT519SequenceC1Address.Field16aType1.OptionS.class);
    			setContentModel(ContentModelEnum.SEQUENCE);
    	
    			Element e = null;
    			setInitiator(new String[] {new String(new char[] {'S',':'})});
    			addElementDecl(e = new Element("BlockMarker",1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
    			e.setDatabaseColumnName("Block Marker");
    			e.setIgnoredElement(false);
    			// Marks the block marker as the identifying element of this option.
    			e.setIdentifier(true);
    			
    			// Restrict Field16aBlockMarkerOptionSDataType
    			setBaseType((ComplexDataType) Field16aBlockMarkerOptionSDataType.getInstance());
    			// setRestriction marks this type as a narrowed form of the base option type rather
    			// than an extension.
    			setRestriction(true);
    		} // init
    	
        	private Object readResolve() {
        		return getInstance();
        	}
        	
        	
        /**
         * SWIFT MT 5NN_1 Block C1Address Field16aTypeType1OptionSBlockMarkerType.
         */
        public static class BlockMarkerTypeDataType extends BlockMarkerDataType {
        	
        	protected static volatile BlockMarkerTypeDataType instance;
        	private static volatile boolean initialized;
        	
        	
        	protected BlockMarkerTypeDataType() { // constructor
        	}
        	
        	// static factory method
            public static DataType getInstance() {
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
            protected void init() {
    			// Validates the marker text: the SWIFT pattern allows 0 to 16 digits or upper-case
    			// letters, and setMinLength(1) then rejects an empty value. For example, "ADDRESS"
    			// has 7 characters and passes both checks, while "" matches the pattern but fails
    			// the length check.
    			setName("BlockMarkerType");
    			setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
    			setDatabaseColumnName("Block Marker Type");
    			setLocal(true);
    			setPatternType(PatternTypeEnum.SWIFT);
    			setPatternMatch("[0-9A-Z]{0,16}");
    			setOriginalPatternMatch("16c");
    			setMinLength(1);
    			setMaxLength(16);
    			// The enumeration check narrows accepted values to the single listed code.
    			addValidator(BlockMarkerCodesEnum.getInstance());
    		} // init
    	
        	private Object readResolve() {
        		return getInstance();
        	}
        	
        /**
         * Enumeration class for Block Marker Codes.
         * Codes : ADDRESS=Address
         */
        public static class BlockMarkerCodesEnum extends DefaultEnumeration {
        	/**
        	 * A value that is not in the list is reported with error code T92; the only entry is
        	 * ADDRESS, described as Address, with a null third argument.
        	 */
        	private BlockMarkerCodesEnum() {
        		setName("Block Marker Codes");
        		setErrorCode("T92");
        		addEntry("ADDRESS","Address",null);
        	}
        	
        	// Enumeration uses a singleton pattern.
        	private static Enumeration instance;
        	/**
        	 * Built on first call and reused afterwards.
        	 */
        	public static Enumeration getInstance() {
                if(instance==null) instance = new BlockMarkerCodesEnum();
                return instance;
                }
            }
        
        } // BlockMarkerTypeDataType
    
        } // OptionSDataType
    
        } // Field16aType1DataType
    
    /**
     * SWIFT MT519 Sequence C1 Address Field16aType.
     * This is the datatype description that describes the entity class MT519SequenceC1Address.Field16aType.
     */
    public static class Field16aTypeDataType extends Field16aBlockMarkerDataType {
    	
    	protected static volatile Field16aTypeDataType instance;
    	private static volatile boolean initialized;
    	
    	
    	protected Field16aTypeDataType() { // constructor
    	}
    	
    	// static factory method
        public static DataType getInstance() {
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
        protected void init() {
			// Mirrors Field16aType1DataType, except that its single choice alternative is option
			// R, used for the opening marker.
			setName("Field16aType");
			setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(MT519SequenceC1Address.Field16aType.class);
			setContentModel(ContentModelEnum.CHOICE);

			// Choice specific settings
			setInitiator(new String[] {new String(new char[] {':','1','6'})});
			setTerminator(new String[] {new String(new char[] {'\r','\n'})});
			Element e = null;
			// Option R is the only alternative, so the opener must always take it.
			addElementDecl(e = new Element("R",1, 1, OptionRDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
			e.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			
			// Extend Field16aBlockMarkerDataType
			setTag("16");
			// Extends the same shared block-marker base as the option-S type.
			setBaseType((ComplexDataType) Field16aBlockMarkerDataType.getInstance());
			setExtension(true);
		} // init

    	private Object readResolve() {
    		return getInstance();
    	}
    	
        /**
         * SWIFT MT519 Block Marker Option R.
         * This is the datatype description that describes the entity class MT519SequenceC1Address.Field16aType.OptionR.
         */
        public static class OptionRDataType extends Field16aBlockMarkerOptionRDataType {
        	
        	protected static volatile OptionRDataType instance;
        	private static volatile boolean initialized;
        	
        	
        	protected OptionRDataType() { // constructor
        	}
        	
        	// static factory method
            public static DataType getInstance() {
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
            protected void init() {
    			setName("OptionR");
    			setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
    			setDatabaseColumnName("Option R");
    			setLocal(true);
    			setValidObjectClass(MT519SequenceC1Address.Field16aType.OptionR.class);
    			setContentModel(ContentModelEnum.SEQUENCE);
    	
    			Element e = null;
    			// With this initiator, a full opening field reads ":16R:ADDRESS" followed by CRLF.
    			setInitiator(new String[] {new String(new char[] {'R',':'})});
    			addElementDecl(e = new Element("BlockMarker",1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
    			e.setDatabaseColumnName("Block Marker");
    			e.setIgnoredElement(false);
    			// As in option S, the block marker is flagged as the identifying element.
    			e.setIdentifier(true);
    			
    			// Restrict Field16aBlockMarkerOptionRDataType
    			setBaseType((ComplexDataType) Field16aBlockMarkerOptionRDataType.getInstance());
    			// Narrows the option-R base type in the same way OptionSDataType narrows its
    			// option-S base.
    			setRestriction(true);
    		} // init
    	
        	private Object readResolve() {
        		return getInstance();
        	}
        	
        	
        /**
         * SWIFT MT519 Block C1Address Field16aTypeOptionRBlockMarkerType.
         */
        public static class BlockMarkerTypeDataType extends BlockMarkerDataType {
        	
        	protected static volatile BlockMarkerTypeDataType instance;
        	private static volatile boolean initialized;
        	
        	
        	protected BlockMarkerTypeDataType() { // constructor
        	}
        	
        	// static factory method
            public static DataType getInstance() {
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
            protected void init() {
    			// Same rules as the option-S marker type: 1 to 16 upper-case alphanumerics,
    			// limited by the enumeration to ADDRESS.
    			setName("BlockMarkerType");
    			setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
    			setDatabaseColumnName("Block Marker Type");
    			setLocal(true);
    			setPatternType(PatternTypeEnum.SWIFT);
    			setPatternMatch("[0-9A-Z]{0,16}");
    			setOriginalPatternMatch("16c");
    			setMinLength(1);
    			setMaxLength(16);
    			addValidator(BlockMarkerCodesEnum.getInstance());
    		} // init
    	
        	private Object readResolve() {
        		return getInstance();
        	}
        	
        /**
         * Enumeration class for Block Marker Codes.
         * Codes : ADDRESS=Address
         */
        public static class BlockMarkerCodesEnum extends DefaultEnumeration {
        	/**
        	 * The same single ADDRESS code and T92 error code as the option-S enumeration, kept as
        	 * a separate class with its own instance.
        	 */
        	private BlockMarkerCodesEnum() {
        		setName("Block Marker Codes");
        		setErrorCode("T92");
        		addEntry("ADDRESS","Address",null);
        	}
        	
        	// Enumeration uses a singleton pattern.
        	private static Enumeration instance;
        	/**
        	 * Created on first call and returned unchanged on later calls.
        	 */
        	public static Enumeration getInstance() {
                if(instance==null) instance = new BlockMarkerCodesEnum();
                return instance;
                }
            }
        
        } // BlockMarkerTypeDataType
    
        } // OptionRDataType
    
        } // Field16aTypeDataType
    
} // MT519SequenceC1AddressDataType
