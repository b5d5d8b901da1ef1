/*
 * Describes, as a schema object, how one trade-details block of an MT578 message is parsed and
 * validated. The outer type lists its fields in order as element declarations with occurrence
 * bounds, and after each qualified field it adds a validator that checks that field's qualifiers.
 * Each field type is a nested class that declares its tag text (such as ":16" or ":35"), its line
 * terminator and a choice of letter options. Option types narrow a shared base type down to one
 * block-marker value. Every data type is a lazily built singleton, and each getInstance() links to
 * the singletons of its element types.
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
 * Data type for sequence B (Trade Details) of MT578.
 */
public class MT578SequenceBTradeDetailsDataType extends ComplexDataType {

	/**
	 * Shared singleton, assigned before init() runs; volatile so threads that skip the lock still
	 * see the written reference.
	 */
	protected static volatile MT578SequenceBTradeDetailsDataType instance;
	/**
	 * Set only after init() returns, so the unlocked check in getInstance() does not take the lock
	 * again once setup has finished.
	 */
	private static volatile boolean initialized = false;

	protected MT578SequenceBTradeDetailsDataType() {
	}

    /**
     * Sequence B Trade Details
     * 
     */
	public static DataType getInstance() {
		// Double-checked lazy setup. The lock is ComplexDataType.class, which every data type in
		// this document shares, so only one type builds at a time. The lock is re-entrant, so a
		// nested getInstance() made during init() on the same thread does not deadlock. Such a
		// call on this same type would see instance already set and get it back before init()
		// completes.
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new MT578SequenceBTradeDetailsDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("MT578SequenceBTradeDetails");
		// Ties this type to the model singleton that all element declarations below also
		// reference.
		setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
		setDatabaseColumnName("MT578 Sequence B Trade Details");
		setValidObjectClass(MT578SequenceBTradeDetails.class);
		// SEQUENCE makes the element declarations below an ordered list, so the order of the
		// addElementDecl calls is the order the fields must appear in.
		setContentModel(ContentModelEnum.SEQUENCE);
		// Reused by each block below, which assigns the new declaration and then sets its column
		// name and ignored flag.
		Element element = null;
            {
// Sequence-wide rule, added before any element so it sits first among this type's validators.
addValidator(MT578C11Part1CodeE99Rule.getInstance());            }
    { 
        // Opening block marker: exactly one occurrence (bounds 1,1), typed by the nested
        // Field16aTypeDataType, which accepts only option R.
        addElementDecl(element = new Element("Field16R",1,1,Field16aTypeDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
        element.setDatabaseColumnName("Field 16R");
        element.setIgnoredElement(false);
    }
    { 
        // Lower bound 0 makes the place field optional; its upper bound of -1 differs from the 1
        // used by single-occurrence fields.
        addElementDecl(element = new Element("Field94aPlace",0,-1,Field94aType12DataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
        element.setDatabaseColumnName("Field 94a Place");
        element.setIgnoredElement(false);
    }
    {
// Arrays are parallel by index: qualifier TRAD allows options B or L and CLEA allows H or L, both
// optional. Changing one array's length without the others breaks the pairing.
addValidator(new SwiftQualifierValidator("Field94aPlace", new String[]{"TRAD","CLEA"}, new char[][]{{'B','L'},{'H','L'}}, new boolean[]{true,true}, new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL}));
    }
    { 
        // Lower bound 1 means at least one date/time field is expected here.
        addElementDecl(element = new Element("Field98a2",1,-1,Field98aType69DataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
        element.setDatabaseColumnName("Field 98a 2");
        element.setIgnoredElement(false);
    }
    {
// SETT is mandatory and TRAD optional; both accept options A, B or C.
addValidator(new SwiftQualifierValidator("Field98a2", new String[]{"SETT","TRAD"}, new char[][]{{'A','B','C'},{'A','B','C'}}, new boolean[]{false,false}, new QualifierUsageEnum[]{QualifierUsageEnum.MANDATORY,QualifierUsageEnum.OPTIONAL}));
    }
    { 
        addElementDecl(element = new Element("Field90aPrice",0,1,Field90aType15DataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
        element.setDatabaseColumnName("Field 90a Price");
        element.setIgnoredElement(false);
    }
    {
// A single optional DEAL qualifier, accepting options A or B.
addValidator(new SwiftQualifierValidator("Field90aPrice", new String[]{"DEAL"}, new char[][]{{'A','B'}}, new boolean[]{false}, new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL}));    }
    { 
        addElementDecl(element = new Element("Field99aNumberCount",0,1,Field99aType1DataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
        element.setDatabaseColumnName("Field 99a Number Count");
        element.setIgnoredElement(false);
    }
    {
// A single optional DAAC qualifier, restricted to option A.
addValidator(new SwiftQualifierValidator("Field99aNumberCount", new String[]{"DAAC"}, new char[][]{{'A'}}, new boolean[]{false}, new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL}));    }
    { 
        addElementDecl(element = new Element("Field35BIdentificationOfSecurity",1,1,Field35BTypeDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
        element.setDatabaseColumnName("Field 35B Identification Of Security");
        element.setIgnoredElement(false);
    }
    { 
        // Nested sequence B1, optional, with no database column name set, unlike the field
        // elements around it.
        addElementDecl(element = new Element("SeqB1",0,1,MT578SequenceB1FinancialInstrumentAttributesDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
        element.setIgnoredElement(false);
    }
    { 
        addElementDecl(element = new Element("Field22a1",1,-1,Field22aType122DataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
        element.setDatabaseColumnName("Field 22a 1");
        element.setIgnoredElement(false);
    }
    {
// Four qualifiers indexed in parallel: PAYM and REDE are mandatory with option H, and TTCO and
// PRIC are optional with option F. Only TTCO has its boolean flag set to true.
addValidator(new SwiftQualifierValidator("Field22a1", new String[]{"PAYM","REDE","TTCO","PRIC"}, new char[][]{{'H'},{'H'},{'F'},{'F'}}, new boolean[]{false,false,true,false}, new QualifierUsageEnum[]{QualifierUsageEnum.MANDATORY,QualifierUsageEnum.MANDATORY,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL}));    }
    { 
        // Closing block marker. Its type accepts only option S, pairing with the opening 16R.
        addElementDecl(element = new Element("Field16S",1,1,Field16aType1DataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
        element.setDatabaseColumnName("Field 16S");
        element.setIgnoredElement(false);
    }
    }

    /**
     * Resolves a deserialized copy to the shared singleton, so comparisons against getInstance()
     * still hold.
     */
    private Object readResolve() { return getInstance(); }

    public static class Field16aType1DataType extends Field16aBlockMarkerDataType {

		/**
		 * Singleton state private to this nested type, built under the same shared lock as the
		 * outer type.
		 */
		protected static volatile Field16aType1DataType instance;
		private static volatile boolean initialized = false;

		protected Field16aType1DataType() {
		}

	    /**
	     * Field16aType
	     * 
	     */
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

		protected void init() {
			setName("Field16aType");
			setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			// Marks the type as local to its enclosing type.
			setLocal(true);
			setValidObjectClass(MT578SequenceBTradeDetails.Field16aType1.class);
			// CHOICE with one declared option, so only "S" can follow the ":16" initiator. A line
			// therefore reads ":16S:" plus the marker, up to CRLF.
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			setInitiator(new String[]{":16"});
			setTerminator(new String[]{"\r\n"});
    { 
        addElementDecl(element = new Element("S",1,1,OptionSDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
        element.setIgnoredElement(false);
    }
    // Names the fields the base field type uses for the qualifier and data source scheme, then
    // records tag 16 and extends the shared block-marker field type.
    setQualifierFieldName("Qualifier");
    setDataSourceSchemeFieldName("DataSourceScheme");
    setTag("16");
    setBaseType((ComplexDataType) Field16aBlockMarkerDataType.getInstance());
    setExtension(true);
    }

    private Object readResolve() { return getInstance(); }

    /**
     * Option S type: "S:" follows the tag, then one block marker.
     */
    public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType {

		protected static volatile OptionSDataType instance;
		private static volatile boolean initialized = false;

		protected OptionSDataType() {
		}

	    /**
	     * Option S
	     * 
	     */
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

		protected void init() {
			setName("OptionS");
			setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
			setDatabaseColumnName("Option S");
			setLocal(true);
			setValidObjectClass(MT578SequenceBTradeDetails.Field16aType1.OptionS.class);
			setContentModel(ContentModelEnum.SEQUENCE);
			Element element = null;
			setInitiator(new String[]{"S:"});
    { 
        addElementDecl(element = new Element("BlockMarker",1,1,BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
        element.setDatabaseColumnName("Block Marker");
        element.setIgnoredElement(false);
        // Flags the block marker as the identifying element of this option.
        element.setIdentifier(true);
    }
    // Restriction of the base option-S type, narrowing its marker to the codes below.
    setBaseType((ComplexDataType) Field16aBlockMarkerOptionSDataType.getInstance());
    setRestriction(true);
    }

    private Object readResolve() { return getInstance(); }


    /**
     * Block Marker
     * 
     */
    public static class BlockMarkerTypeDataType extends BlockMarkerDataType {

		/**
		 * Its own singleton, separate from the identically named marker class nested under option
		 * R.
		 */
		protected static volatile BlockMarkerTypeDataType instance;
		private static volatile boolean initialized = false;

		protected BlockMarkerTypeDataType() {
		}

	    /**
	     * BlockMarkerType
	     * 
	     */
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

		protected void init() {
			setName("BlockMarkerType");
			setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
			setDatabaseColumnName("Block Marker Type");
			setLocal(true);
			setPatternType(PatternTypeEnum.SWIFT);
			// The pattern alone accepts an empty string; setMinLength(1) rules that out, so valid
			// lengths are 1 to 16 uppercase letters or digits.
			setPatternMatch("[0-9A-Z]{0,16}");
			// Keeps the source format notation alongside the regular expression derived from it.
			setOriginalPatternMatch("16c");
			setMinLength(1);
			setMaxLength(16);
			// The enumeration check further limits values to the one code listed, so "TRADDET"
			// passes and any other 1–16 character code fails with T92.
			addValidator(BlockMarkerCodesEnum.getInstance());
    }

		private Object readResolve() {
		return getInstance();
		}

    public static class BlockMarkerCodesEnum extends DefaultEnumeration {

		/**
		 * Created on first call without locking and not volatile, unlike the data type singletons.
		 */
		private static Enumeration instance;
		private BlockMarkerCodesEnum() {
		setName("Block Marker Codes");
		setErrorCode("T92");
		// Only entry, so the enumeration admits exactly this one code.
		addEntry("TRADDET", "Trade Details", null);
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

    /**
     * Opening marker type: same tag, initiator and terminator as Field16aType1DataType, but its
     * choice holds only option R.
     */
    public static class Field16aTypeDataType extends Field16aBlockMarkerDataType {

		protected static volatile Field16aTypeDataType instance;
		private static volatile boolean initialized = false;

		protected Field16aTypeDataType() {
		}

	    /**
	     * Field16aType
	     * 
	     */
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

		protected void init() {
			setName("Field16aType");
			setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(MT578SequenceBTradeDetails.Field16aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			setInitiator(new String[]{":16"});
			setTerminator(new String[]{"\r\n"});
    { 
        // The only option in this choice, so the line must read ":16R:" followed by the marker.
        addElementDecl(element = new Element("R",1,1,OptionRDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
        element.setIgnoredElement(false);
    }
    setQualifierFieldName("Qualifier");
    setDataSourceSchemeFieldName("DataSourceScheme");
    setTag("16");
    setBaseType((ComplexDataType) Field16aBlockMarkerDataType.getInstance());
    setExtension(true);
    }

    private Object readResolve() { return getInstance(); }

    /**
     * Option R type: "R:" follows the tag, then one identifying block marker.
     */
    public static class OptionRDataType extends Field16aBlockMarkerOptionRDataType {

		protected static volatile OptionRDataType instance;
		private static volatile boolean initialized = false;

		protected OptionRDataType() {
		}

	    /**
	     * Option R
	     * 
	     */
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

		protected void init() {
			setName("OptionR");
			setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
			setDatabaseColumnName("Option R");
			setLocal(true);
			setValidObjectClass(MT578SequenceBTradeDetails.Field16aType.OptionR.class);
			setContentModel(ContentModelEnum.SEQUENCE);
			Element element = null;
			setInitiator(new String[]{"R:"});
    { 
        addElementDecl(element = new Element("BlockMarker",1,1,BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
        element.setDatabaseColumnName("Block Marker");
        element.setIgnoredElement(false);
        element.setIdentifier(true);
    }
    // Narrows the base option-R type to the local block marker below.
    setBaseType((ComplexDataType) Field16aBlockMarkerOptionRDataType.getInstance());
    setRestriction(true);
    }

    private Object readResolve() { return getInstance(); }


    /**
     * Block Marker
     * 
     */
    public static class BlockMarkerTypeDataType extends BlockMarkerDataType {

		/**
		 * Distinct class from the marker under option S, with its own singleton, though its
		 * pattern, length bounds and code list match.
		 */
		protected static volatile BlockMarkerTypeDataType instance;
		private static volatile boolean initialized = false;

		protected BlockMarkerTypeDataType() {
		}

	    /**
	     * BlockMarkerType
	     * 
	     */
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

		protected void init() {
			setName("BlockMarkerType");
			setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
			setDatabaseColumnName("Block Marker Type");
			setLocal(true);
			setPatternType(PatternTypeEnum.SWIFT);
			setPatternMatch("[0-9A-Z]{0,16}");
			setOriginalPatternMatch("16c");
			setMinLength(1);
			setMaxLength(16);
			// Restricts the opening marker to "TRADDET", the same code required by the closing
			// marker under option S.
			addValidator(BlockMarkerCodesEnum.getInstance());
    }

		private Object readResolve() {
		return getInstance();
		}

    public static class BlockMarkerCodesEnum extends DefaultEnumeration {

		/**
		 * Lazily built on first call, without synchronisation.
		 */
		private static Enumeration instance;
		private BlockMarkerCodesEnum() {
		setName("Block Marker Codes");
		setErrorCode("T92");
		addEntry("TRADDET", "Trade Details", null);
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

    /**
     * Security identification field: ":35" initiator, CRLF terminator, and option B reused
     * directly from the base field type rather than from a local option class.
     */
    public static class Field35BTypeDataType extends Field35BIdentificationOfSecurityDataType {

		protected static volatile Field35BTypeDataType instance;
		private static volatile boolean initialized = false;

		protected Field35BTypeDataType() {
		}

	    /**
	     * Field35BType
	     * 
	     */
		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new Field35BTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		protected void init() {
			setName("Field35BType");
			setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
			setDatabaseColumnName("Field 35B Type");
			setLocal(true);
			setValidObjectClass(MT578SequenceBTradeDetails.Field35BType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			setInitiator(new String[]{":35"});
			setTerminator(new String[]{"\r\n"});
    { 
        addElementDecl(element = new Element("B",1,1,Field35BIdentificationOfSecurityOptionBDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
        element.setIgnoredElement(false);
    }
    setQualifierFieldName("Qualifier");
    setDataSourceSchemeFieldName("DataSourceScheme");
    setTag("35");
    setBaseType((ComplexDataType) Field35BIdentificationOfSecurityDataType.getInstance());
    // Declared as an extension of the base field type, after the tag and field-name settings.
    setExtension(true);
    {
            // Adds the ISIN rule defined as a nested class of the base field type, applied on top
            // of the element structure above.
            addValidator(biz.c24.io.swift2017.Field35BIdentificationOfSecurityDataType.ISINRuleRule.getInstance());        }

    }

    /**
     * Keeps deserialization from producing a second instance of this field type.
     */
    private Object readResolve() { return getInstance(); }

    }

}
