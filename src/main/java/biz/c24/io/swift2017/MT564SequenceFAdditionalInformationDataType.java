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
* biz.c24.io.swift2017.MT564SequenceFAdditionalInformationDataType
* 
* Message Type: MT564
* Functional Group: MT5nn
*/
public class MT564SequenceFAdditionalInformationDataType extends ComplexDataType {
	/**
	 * Default constructor.
	 * Protected to encourage use of getInstance (singleton pattern).
	 */
	protected MT564SequenceFAdditionalInformationDataType() {
	}

	/**
	 * Holds the instance of the singleton DataType class
	 */
	protected static volatile MT564SequenceFAdditionalInformationDataType instance;

	private static volatile boolean initialized;
 
	/**
	 * Returns the instance of MT564SequenceFAdditionalInformationDataType.
	 * Only one instance of the DataType object exists (singleton pattern). This
	 * approach avoids unnecessary synchronization calls.
	 * @return DataType
	 */
	public static DataType getInstance() {
		// The volatile flag is set only after init() has finished, so callers that see it true
		// skip the lock and get a fully built instance. Callers that see it false wait on the lock
		// until building is done.
		if (!initialized) {
			// Every generated type locks the same ComplexDataType.class monitor. The lock is
			// reentrant, so an init() that builds other types on the same thread cannot deadlock
			// itself.
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					// The instance is assigned before init() runs. A nested getInstance() call on
					// the same thread during init() finds instance non-null and returns it partly
					// populated, because initialized is still false.
					instance = new MT564SequenceFAdditionalInformationDataType();
					instance.init();
					// This must stay after init(); moving it earlier would let other threads take
					// the lock-free path to a half-built type.
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	/**
	 * Populates the MT564SequenceFAdditionalInformationDataType in the model hierarchy
	 */
	protected void init() {
		// Initialise instance properties
		setName("MT564SequenceFAdditionalInformation");
		setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
		setDatabaseColumnName("MT564 Sequence F Additional Information");

		setValidObjectClass(MT564SequenceFAdditionalInformation.class);
		// SEQUENCE content means the element declarations below are matched in the order they are
		// added: Field16R first, the repeating 70a and 95a fields next, and Field16S last.
		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;
	
		// Element declarations
		addElementDecl(element = new Element("Field16R", 1, 1, MT564SequenceFAdditionalInformationDataType.Field16aTypeDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
		element.setDatabaseColumnName("Field 16R");
		element.setIgnoredElement(false);
		// Minimum 0 means the narrative field may be absent entirely. The -1 maximum is the
		// repeating form, unlike the 1,1 of the block markers.
		addElementDecl(element = new Element("Field70aNarrative", 0, -1, Field70aType28DataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
		element.setDatabaseColumnName("Field 70a Narrative");
		element.setIgnoredElement(false);
		// The four arrays are parallel: entry i of each belongs to qualifier i. All four must have
		// the same length, here 10, when a qualifier is added or removed. Every narrative
		// qualifier allows option E only.
		addValidator(new SwiftQualifierValidator("Field70aNarrative", new String[] { "ADTX", "TXNR", "REGI", "INCO", "COMP", "PACO", "TAXE", "DISC", "BAIN", "CETI" }
    		,new char[][] { {'E'}, {'E'}, {'E'}, {'E'}, {'E'}, {'E'}, {'E'}, {'E'}, {'E'}, {'E'}
    		},new boolean[] { true, true, true, true, true, true, true, true, true, true
    		},new QualifierUsageEnum[] { QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL }));
		addElementDecl(element = new Element("Field95aParty", 0, -1, Field95aType32DataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
		element.setDatabaseColumnName("Field 95a Party");
		element.setIgnoredElement(false);
		// These are parallel arrays of 11 entries each. Every party qualifier accepts options P, Q
		// or R, and the boolean flags differ per qualifier, so keep each column aligned with its
		// qualifier.
		addValidator(new SwiftQualifierValidator("Field95aParty", new String[] { "MEOR", "MERE", "ISAG", "PAYA", "CODO", "REGR", "DROP", "PSAG", "RESA", "SOLA", "INFA" }
    		,new char[][] { {'P', 'Q', 'R'}, {'P', 'Q', 'R'}, {'P', 'Q', 'R'}, {'P', 'Q', 'R'}, {'P', 'Q', 'R'}, {'P', 'Q', 'R'}, {'P', 'Q', 'R'}, {'P', 'Q', 'R'}, {'P', 'Q', 'R'}, {'P', 'Q', 'R'}, {'P', 'Q', 'R'}
    		},new boolean[] { false, false, true, true, true, false, false, false, true, false, false
    		},new QualifierUsageEnum[] { QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL }));
		// This closing marker uses its own nested type (Field16aType1DataType, option S), separate
		// from the opening one (Field16aTypeDataType, option R). Each keeps its own singleton and
		// code list.
		addElementDecl(element = new Element("Field16S", 1, 1, biz.c24.io.swift2017.MT564SequenceFAdditionalInformationDataType.Field16aType1DataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
		element.setDatabaseColumnName("Field 16S");
		element.setIgnoredElement(false);
	}
  
	/**
	 * Deserialisation is routed back to the singleton, so a deserialised type is the same object
	 * as getInstance() returns.
	 */
	private Object readResolve() {
		return getInstance();
	}
		

	/**
	 * This is the type of the closing block marker, a local extension of
	 * Field16aBlockMarkerDataType that offers only option S.
	 */
	public static class Field16aType1DataType extends Field16aBlockMarkerDataType {
		/**
		 * Default constructor.
		 * Protected to encourage use of getInstance (singleton pattern).
		 */
		protected Field16aType1DataType() {
		}

		/**
		 * Holds the instance of the singleton DataType class
		 */
		protected static volatile Field16aType1DataType instance;

		private static volatile boolean initialized;
	 
		/**
		 * Returns the instance of Field16aType1DataType.
		 * Only one instance of the DataType object exists (singleton pattern). This
		 * approach avoids unnecessary synchronization calls.
		 * @return DataType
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
	
		
	
		/**
		 * Populates the Field16aType1DataType in the model hierarchy
		 */
		@Override
		protected void init() {
			// Initialise instance properties
			setName("Field16aType");
			setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
	
	
			setValidObjectClass(MT564SequenceFAdditionalInformation.Field16aType1.class);
			// CHOICE with a single element means option S is the only form this field can take
			// here.
			setContentModel(ContentModelEnum.CHOICE);
	
			Element element = null;
		
			// Element declarations
			setInitiator(new String[] { new String(new char[]{':', '1', '6' }) });
			setTerminator(new String[] { new String(new char[]{'\r','\n' }) });
			addElementDecl(element = new Element("S", 1, 1, biz.c24.io.swift2017.MT564SequenceFAdditionalInformationDataType.Field16aType1DataType.OptionSDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("16");
			// The base type is fetched through its own getInstance(), which may build it under the
			// shared lock. setExtension marks this type as extending that base.
			setBaseType((ComplexDataType) Field16aBlockMarkerDataType.getInstance());
			setExtension(true);
		}
			
		private Object readResolve() {
			return getInstance();
		}
			

	/**
	 * This option narrows Field16aBlockMarkerOptionSDataType through setRestriction rather than
	 * adding fields.
	 */
	public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType {
		/**
		 * Default constructor.
		 * Protected to encourage use of getInstance (singleton pattern).
		 */
		protected OptionSDataType() {
		}

		/**
		 * Holds the instance of the singleton DataType class
		 */
		protected static volatile OptionSDataType instance;

		private static volatile boolean initialized;
	 
		/**
		 * Returns the instance of OptionSDataType.
		 * Only one instance of the DataType object exists (singleton pattern). This
		 * approach avoids unnecessary synchronization calls.
		 * @return DataType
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
	
		
	
		/**
		 * Populates the OptionSDataType in the model hierarchy
		 */
		@Override
		protected void init() {
			// Initialise instance properties
			setName("OptionS");
			setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
			setDatabaseColumnName("Option S");
			setLocal(true);
	
	
			setValidObjectClass(MT564SequenceFAdditionalInformation.Field16aType1.OptionS.class);
			setContentModel(ContentModelEnum.SEQUENCE);
	
			Element element = null;
		
			// Element declarations
			setInitiator(new String[] { new String(new char[]{'S', ':' }) });
			addElementDecl(element = new Element("BlockMarker", 1, 1, biz.c24.io.swift2017.MT564SequenceFAdditionalInformationDataType.Field16aType1DataType.OptionSDataType.BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
			element.setDatabaseColumnName("Block Marker");
			element.setIgnoredElement(false);
			// The block marker is flagged as the identifier of this option.
			element.setIdentifier(true);
			setBaseType((ComplexDataType) Field16aBlockMarkerOptionSDataType.getInstance());
			setRestriction(true);
		}
			
		private Object readResolve() {
			return getInstance();
		}
			

	public static class BlockMarkerTypeDataType extends BlockMarkerDataType {
		/**
		 * Default constructor.
		 * Protected to encourage use of getInstance (singleton pattern).
		 */
		protected BlockMarkerTypeDataType() {
		}

		/**
		 * Holds the instance of the singleton DataType class
		 */
		protected static volatile BlockMarkerTypeDataType instance;

		private static volatile boolean initialized;
	 
		/**
		 * Returns the instance of BlockMarkerTypeDataType.
		 * Only one instance of the DataType object exists (singleton pattern). This
		 * approach avoids unnecessary synchronization calls.
		 * @return DataType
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
	
		
	
		/**
		 * Populates the BlockMarkerTypeDataType in the model hierarchy
		 */
		@Override
		protected void init() {
			// Initialise instance properties
			setName("BlockMarkerType");
			setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
			setDatabaseColumnName("Block Marker Type");
			setLocal(true);
			setPatternType(PatternTypeEnum.SWIFT);
			// The pattern allows 0 to 16 characters, but setMinLength(1) rejects an empty value.
			// The code list below then narrows the accepted text to its single entry.
			setPatternMatch("[0-9A-Z]{0,16}");
			// "16c" is kept as the original notation that the regex above is built from.
			setOriginalPatternMatch("16c");
			setMinLength(1);
			setMaxLength(16);
			// Values outside the code list fail this validator, which reports error code T92.
			addValidator(biz.c24.io.swift2017.MT564SequenceFAdditionalInformationDataType.Field16aType1DataType.OptionSDataType.BlockMarkerTypeDataType.BlockMarkerCodesEnum.getInstance());
		}
		
		private Object readResolve() {
			return getInstance();
		}
			

	/**
	 * This is a code list holding only "ADDINFO". It is seven characters long, so it fits the 1 to
	 * 16 length bounds above.
	 */
	public static class BlockMarkerCodesEnum extends DefaultEnumeration {

		private static Enumeration instance;
	
		private BlockMarkerCodesEnum() {
			super();
			setName("Block Marker Codes");
			setErrorCode("T92");
	
			addEntry("ADDINFO", "Additional Information", null);
	
		}

		public static Enumeration getInstance() {
			// The instance is created lazily on the first call. This getInstance() takes no lock
			// and uses no volatile, unlike the data types.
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
	 * This is the type of the opening block marker. It mirrors Field16aType1DataType but offers
	 * only option R.
	 */
	public static class Field16aTypeDataType extends Field16aBlockMarkerDataType {
		/**
		 * Default constructor.
		 * Protected to encourage use of getInstance (singleton pattern).
		 */
		protected Field16aTypeDataType() {
		}

		/**
		 * Holds the instance of the singleton DataType class
		 */
		protected static volatile Field16aTypeDataType instance;

		private static volatile boolean initialized;
	 
		/**
		 * Returns the instance of Field16aTypeDataType.
		 * Only one instance of the DataType object exists (singleton pattern). This
		 * approach avoids unnecessary synchronization calls.
		 * @return DataType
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
	
		
	
		/**
		 * Populates the Field16aTypeDataType in the model hierarchy
		 */
		@Override
		protected void init() {
			// Initialise instance properties
			setName("Field16aType");
			setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
	
	
			setValidObjectClass(MT564SequenceFAdditionalInformation.Field16aType.class);
			// CHOICE with only option R means the opening marker must use that option.
			setContentModel(ContentModelEnum.CHOICE);
	
			Element element = null;
		
			// Element declarations
			setInitiator(new String[] { new String(new char[]{':', '1', '6' }) });
			setTerminator(new String[] { new String(new char[]{'\r','\n' }) });
			addElementDecl(element = new Element("R", 1, 1, biz.c24.io.swift2017.MT564SequenceFAdditionalInformationDataType.Field16aTypeDataType.OptionRDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("16");
			setBaseType((ComplexDataType) Field16aBlockMarkerDataType.getInstance());
			setExtension(true);
		}
			
		private Object readResolve() {
			return getInstance();
		}
			

	/**
	 * This option narrows Field16aBlockMarkerOptionRDataType. It has its own
	 * BlockMarkerTypeDataType and code list, separate from the option S copies.
	 */
	public static class OptionRDataType extends Field16aBlockMarkerOptionRDataType {
		/**
		 * Default constructor.
		 * Protected to encourage use of getInstance (singleton pattern).
		 */
		protected OptionRDataType() {
		}

		/**
		 * Holds the instance of the singleton DataType class
		 */
		protected static volatile OptionRDataType instance;

		private static volatile boolean initialized;
	 
		/**
		 * Returns the instance of OptionRDataType.
		 * Only one instance of the DataType object exists (singleton pattern). This
		 * approach avoids unnecessary synchronization calls.
		 * @return DataType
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
	
		
	
		/**
		 * Populates the OptionRDataType in the model hierarchy
		 */
		@Override
		protected void init() {
			// Initialise instance properties
			setName("OptionR");
			setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
			setDatabaseColumnName("Option R");
			setLocal(true);
	
	
			setValidObjectClass(MT564SequenceFAdditionalInformation.Field16aType.OptionR.class);
			setContentModel(ContentModelEnum.SEQUENCE);
	
			Element element = null;
		
			// Element declarations
			setInitiator(new String[] { new String(new char[]{'R', ':' }) });
			addElementDecl(element = new Element("BlockMarker", 1, 1, biz.c24.io.swift2017.MT564SequenceFAdditionalInformationDataType.Field16aTypeDataType.OptionRDataType.BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
			element.setDatabaseColumnName("Block Marker");
			element.setIgnoredElement(false);
			// The block marker is flagged as the identifier of this option.
			element.setIdentifier(true);
			setBaseType((ComplexDataType) Field16aBlockMarkerOptionRDataType.getInstance());
			setRestriction(true);
		}
			
		private Object readResolve() {
			return getInstance();
		}
			

	public static class BlockMarkerTypeDataType extends BlockMarkerDataType {
		/**
		 * Default constructor.
		 * Protected to encourage use of getInstance (singleton pattern).
		 */
		protected BlockMarkerTypeDataType() {
		}

		/**
		 * Holds the instance of the singleton DataType class
		 */
		protected static volatile BlockMarkerTypeDataType instance;

		private static volatile boolean initialized;
	 
		/**
		 * Returns the instance of BlockMarkerTypeDataType.
		 * Only one instance of the DataType object exists (singleton pattern). This
		 * approach avoids unnecessary synchronization calls.
		 * @return DataType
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
	
		
	
		/**
		 * Populates the BlockMarkerTypeDataType in the model hierarchy
		 */
		@Override
		protected void init() {
			// Initialise instance properties
			setName("BlockMarkerType");
			setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
			setDatabaseColumnName("Block Marker Type");
			setLocal(true);
			setPatternType(PatternTypeEnum.SWIFT);
			// The pattern permits an empty value, but setMinLength(1) requires at least one
			// character. The code list below then allows only "ADDINFO".
			setPatternMatch("[0-9A-Z]{0,16}");
			setOriginalPatternMatch("16c");
			setMinLength(1);
			setMaxLength(16);
			// Values that are not in the code list fail this validator with error code T92.
			addValidator(biz.c24.io.swift2017.MT564SequenceFAdditionalInformationDataType.Field16aTypeDataType.OptionRDataType.BlockMarkerTypeDataType.BlockMarkerCodesEnum.getInstance());
		}
		
		private Object readResolve() {
			return getInstance();
		}
			

	public static class BlockMarkerCodesEnum extends DefaultEnumeration {

		private static Enumeration instance;
	
		private BlockMarkerCodesEnum() {
			super();
			setName("Block Marker Codes");
			setErrorCode("T92");
	
			addEntry("ADDINFO", "Additional Information", null);
	
		}

		public static Enumeration getInstance() {
			// The code list is built lazily on the first call, with no lock or volatile, unlike
			// the data type singletons.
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
