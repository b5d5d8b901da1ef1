package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.PatternTypeEnum;
import biz.c24.io.api.data.swift.QualifierUsageEnum;
import biz.c24.io.api.data.swift.SwiftQualifierValidator;

/**
 * Class representing the MT558SequenceA3Linkages datatype.
 */
public class MT558SequenceA3LinkagesDataType extends ComplexDataType {

	protected static volatile MT558SequenceA3LinkagesDataType instance;
	private static volatile boolean initialized;

	/**
	 * Empty Constructor.
	 */
	protected MT558SequenceA3LinkagesDataType() {
	}

	/**
	 * Gets the single instance of MT558SequenceA3LinkagesDataType representing this class.
	 * 
	 * @return The instance.
	 */
	public static DataType getInstance() {

		// The volatile initialized flag is set only after init() finishes, so a reader that sees
		// it true also sees a fully built instance; instance alone is published before init()
		// runs.
		if(!initialized){
			// All generated types lock on ComplexDataType.class, so their first initialisations
			// are serialised against each other; init() calls other getInstance() methods, which
			// relies on that lock being reentrant.
			synchronized (ComplexDataType.class) {
				// Checking instance rather than initialized inside the lock means a thread
				// re-entering getInstance() during init() on the same thread gets the half-built
				// instance back instead of recursing.
				if(instance == null){
					instance = new MT558SequenceA3LinkagesDataType();
					instance.init();
					initialized = true;
				}
			}
		}

		return(instance);
	}

	/**
	 * Initialisation when the singleton instance is constructed. 
	 */
	protected void init() {
		setName("MT558SequenceA3Linkages");
		setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
		setDatabaseColumnName("MT558 Sequence A3 Linkages");
		setValidObjectClass(MT558SequenceA3Linkages.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		
		//Element declarations
		Element _element = null;
		// Elements are added in wire order because the content model is SEQUENCE: 16R first, then
		// optional 13a, then 20a, then 16S closing the block.
		addElementDecl(_element = new Element("Field16R", 1, 1, Field16aTypeDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
		_element.setDatabaseColumnName("Field 16R");
		_element.setIgnoredElement(false);
		addElementDecl(_element = new Element("Field13aNumberIdentification", 0, 1, Field13aType0DataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
		_element.setDatabaseColumnName("Field 13a Number Identification");
		_element.setIgnoredElement(false);
		
		// The qualifier LINK may appear with option A or B; OPTIONAL means the 13a field may be
		// absent, matching its 0..1 occurrence above.
		addValidator(new SwiftQualifierValidator("Field13aNumberIdentification", new String[]{"LINK"}, new char[][] {new char[]{'A','B'}}, new boolean[]{false}, new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL}));
		
		addElementDecl(_element = new Element("Field20aReference", 1, 1, Field20aType48DataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
		_element.setDatabaseColumnName("Field 20a Reference");
		_element.setIgnoredElement(false);
		
		// RELA is mandatory and PREV and COMM are alternatives to it, all with option C; the three
		// arrays must stay the same length and in the same order as the qualifier list.
		addValidator(new SwiftQualifierValidator("Field20aReference", new String[]{"RELA", "PREV", "COMM"}, new char[][] {new char[]{'C'}, new char[]{'C'}, new char[]{'C'}}, new boolean[]{false, false, false}, new QualifierUsageEnum[]{QualifierUsageEnum.MANDATORY, QualifierUsageEnum.OR, QualifierUsageEnum.OR}));
		
		// This closing 16S uses a separate type so its option S and block marker are checked
		// independently of the opening 16R.
		addElementDecl(_element = new Element("Field16S", 1, 1, Field16aType1DataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
		_element.setDatabaseColumnName("Field 16S");
		_element.setIgnoredElement(false);
	}
	
	/**
	 * readResolve method to preserve singleton property when Serializing.
	 * 
	 * @return The singleton instance of this class.
	 */
	private Object readResolve() {
		// Deserialisation returns the shared instance so type identity comparisons keep working.
		return(getInstance());
	}
	public static class Field16aTypeDataType extends Field16aBlockMarkerDataType{
		

		//Required for singleton property
		
		protected static volatile Field16aTypeDataType instance;
		private static volatile boolean initialized;
		
		/**
		 * Empty Constructor.
		 */
		protected Field16aTypeDataType() {
		}
	
		/**
		 * Gets the single instance of Field16aTypeDataType representing this class.
		 * 
		 * @return The instance.
		 */
		public static DataType getInstance() {

			if(!initialized){
				synchronized (ComplexDataType.class) {
					if(instance == null){
						instance = new Field16aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}

			return(instance);
		}
	
		/**
		 * Initialisation when the singleton instance is constructed. 
		 */
		@Override
		protected void init() {
			setName("Field16aType");
			setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(MT558SequenceA3Linkages.Field16aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			
			//Element declarations
			Element _element = null;
			// The field starts with ":16" and ends with CRLF; the option letter and colon that
			// follow come from the option type's own initiator.
			setInitiator(new String[] { new String(new char[] { ':', '1', '6' }) });
			setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });
			addElementDecl(_element = new Element("R", 1, 1, OptionRDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
			_element.setIgnoredElement(false);
			
			//Qualifier field declaration
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			
			setTag("16");
			// This type extends the generic block marker field; the tag and qualifier names set
			// above must agree with that base.
			setBaseType((ComplexDataType) Field16aBlockMarkerDataType.getInstance());
			setExtension(true);
		}
		
		/**
		 * readResolve method to preserve singleton property when Serializing.
		 * 
		 * @return The singleton instance of this class.
		 */
		private Object readResolve() {
			return(getInstance());
		}
		public static class OptionRDataType extends Field16aBlockMarkerOptionRDataType{
		
		
			//Required for singleton property
			
			protected static volatile OptionRDataType instance;
			private static volatile boolean initialized;
			
			/**
			 * Empty Constructor.
			 */
			protected OptionRDataType() {
			}
		
			/**
			 * Gets the single instance of OptionRDataType representing this class.
			 * 
			 * @return The instance.
			 */
			public static DataType getInstance() {
	
				if(!initialized){
					synchronized (ComplexDataType.class) {
						if(instance == null){
							instance = new OptionRDataType();
							instance.init();
							initialized = true;
						}
					}
				}
	
				return(instance);
			}
		
			/**
			 * Initialisation when the singleton instance is constructed. 
			 */
			@Override
			protected void init() {
				setName("OptionR");
				setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
				setDatabaseColumnName("Option R");
				setLocal(true);
				setValidObjectClass(MT558SequenceA3Linkages.Field16aType.OptionR.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				
				//Element declarations
				Element _element = null;
				// Together with the field initiator this reads ":16R:" before the block marker
				// value.
				setInitiator(new String[] { new String(new char[] { 'R', ':' }) });
				addElementDecl(_element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
				_element.setDatabaseColumnName("Block Marker");
				_element.setIgnoredElement(false);
				// The block marker is the identifier, so its value is what distinguishes this 16R
				// from other 16R fields in the message.
				_element.setIdentifier(true);
				
				// Declared as a restriction of the generic option R, narrowing the block marker to
				// the codes allowed here.
				setBaseType((ComplexDataType) Field16aBlockMarkerOptionRDataType.getInstance());
				setRestriction(true);
			}
			
			/**
			 * readResolve method to preserve singleton property when Serializing.
			 * 
			 * @return The singleton instance of this class.
			 */
			private Object readResolve() {
				return(getInstance());
			}
			public static class BlockMarkerTypeDataType extends BlockMarkerDataType{
		
		
			//Required for singleton property
			
			protected static volatile BlockMarkerTypeDataType instance;
			private static volatile boolean initialized;
			
			/**
			 * Empty Constructor.
			 */
			protected BlockMarkerTypeDataType() {
			}
		
			/**
			 * Gets the single instance of BlockMarkerTypeDataType representing this class.
			 * 
			 * @return The instance.
			 */
			public static DataType getInstance() {
	
				if(!initialized){
					synchronized (ComplexDataType.class) {
						if(instance == null){
							instance = new BlockMarkerTypeDataType();
							instance.init();
							initialized = true;
						}
					}
				}
	
				return(instance);
			}
		
			/**
			 * Initialisation when the singleton instance is constructed. 
			 */
			@Override
			protected void init() {
				setName("BlockMarkerType");
				setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
				setDatabaseColumnName("Block Marker Type");
				setLocal(true);
				setPatternType(PatternTypeEnum.SWIFT);
				// The pattern allows 0 to 16 characters, but the minimum length of 1 rejects an
				// empty marker; "16c" is the source notation for up to 16 characters.
				setPatternMatch("[0-9A-Z]{0,16}");
				setOriginalPatternMatch("16c");
				setMinLength(1);
				setMaxLength(16);
				
				// Validator declarations
				addValidator(BlockMarkerCodesEnum.getInstance());
			}
			
			/**
			 * readResolve method to preserve singleton property when Serializing.
			 * 
			 * @return The singleton instance of this class.
			 */
			private Object readResolve() {
				return(getInstance());
			}
			/**
			 * An enumeration of allowed values for the codes.Block Marker Codes enumeration.
			 * 
			 */
			public static class BlockMarkerCodesEnum extends biz.c24.io.api.data.DefaultEnumeration{
		
				private static biz.c24.io.api.data.Enumeration instance;
		
				/**
				 * Constructor listing allowed values/aliases.
				 */
				private BlockMarkerCodesEnum() {
					setName("Block Marker Codes");
					// Values outside the list are reported with this error code.
					setErrorCode("T92");
					// LINK is the only accepted marker, so this type only accepts the linkages
					// block.
					addEntry("LINK","Linkages",null);
		
				}
		
				/**
				 * Gets the single instance of BlockMarkerCodesEnum.
				 * 
				 * @return The single instance of this class.
				 */
				public static biz.c24.io.api.data.Enumeration getInstance() {
		
					// This lazy creation is neither locked nor volatile; concurrent first calls
					// may each build an instance, which is harmless since every one holds the same
					// single entry.
					if(instance == null){
						instance = new BlockMarkerCodesEnum();
					}
		
					return(instance);
				}
			}
		
		}
		
		}
		
	}
	public static class Field16aType1DataType extends Field16aBlockMarkerDataType{
		

		//Required for singleton property
		
		protected static volatile Field16aType1DataType instance;
		private static volatile boolean initialized;
		
		/**
		 * Empty Constructor.
		 */
		protected Field16aType1DataType() {
		}
	
		/**
		 * Gets the single instance of Field16aType1DataType representing this class.
		 * 
		 * @return The instance.
		 */
		public static DataType getInstance() {

			if(!initialized){
				synchronized (ComplexDataType.class) {
					if(instance == null){
						instance = new Field16aType1DataType();
						instance.init();
						initialized = true;
					}
				}
			}

			return(instance);
		}
	
		/**
		 * Initialisation when the singleton instance is constructed. 
		 */
		@Override
		protected void init() {
			setName("Field16aType");
			setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(MT558SequenceA3Linkages.Field16aType1.class);
			setContentModel(ContentModelEnum.CHOICE);
			
			//Element declarations
			Element _element = null;
			// Same ":16" framing as the opening field; the "S:" initiator on the option completes
			// ":16S:".
			setInitiator(new String[] { new String(new char[] { ':', '1', '6' }) });
			setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });
			addElementDecl(_element = new Element("S", 1, 1, OptionSDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
			_element.setIgnoredElement(false);
			
			//Qualifier field declaration
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			
			setTag("16");
			setBaseType((ComplexDataType) Field16aBlockMarkerDataType.getInstance());
			setExtension(true);
		}
		
		/**
		 * readResolve method to preserve singleton property when Serializing.
		 * 
		 * @return The singleton instance of this class.
		 */
		private Object readResolve() {
			return(getInstance());
		}
		public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType{
		
		
			//Required for singleton property
			
			protected static volatile OptionSDataType instance;
			private static volatile boolean initialized;
			
			/**
			 * Empty Constructor.
			 */
			protected OptionSDataType() {
			}
		
			/**
			 * Gets the single instance of OptionSDataType representing this class.
			 * 
			 * @return The instance.
			 */
			public static DataType getInstance() {
	
				if(!initialized){
					synchronized (ComplexDataType.class) {
						if(instance == null){
							instance = new OptionSDataType();
							instance.init();
							initialized = true;
						}
					}
				}
	
				return(instance);
			}
		
			/**
			 * Initialisation when the singleton instance is constructed. 
			 */
			@Override
			protected void init() {
				setName("OptionS");
				setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
				setDatabaseColumnName("Option S");
				setLocal(true);
				setValidObjectClass(MT558SequenceA3Linkages.Field16aType1.OptionS.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				
				//Element declarations
				Element _element = null;
				// Together with the field initiator this reads ":16S:" before the block marker
				// value.
				setInitiator(new String[] { new String(new char[] { 'S', ':' }) });
				addElementDecl(_element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
				_element.setDatabaseColumnName("Block Marker");
				_element.setIgnoredElement(false);
				// The marker value identifies which block this 16S closes and must be LINK,
				// matching the opening 16R.
				_element.setIdentifier(true);
				
				// Declared as a restriction of the generic option S, narrowing the block marker to
				// the codes allowed here.
				setBaseType((ComplexDataType) Field16aBlockMarkerOptionSDataType.getInstance());
				setRestriction(true);
			}
			
			/**
			 * readResolve method to preserve singleton property when Serializing.
			 * 
			 * @return The singleton instance of this class.
			 */
			private Object readResolve() {
				return(getInstance());
			}
			public static class BlockMarkerTypeDataType extends BlockMarkerDataType{
		
		
			//Required for singleton property
			
			protected static volatile BlockMarkerTypeDataType instance;
			private static volatile boolean initialized;
			
			/**
			 * Empty Constructor.
			 */
			protected BlockMarkerTypeDataType() {
			}
		
			/**
			 * Gets the single instance of BlockMarkerTypeDataType representing this class.
			 * 
			 * @return The instance.
			 */
			public static DataType getInstance() {
	
				if(!initialized){
					synchronized (ComplexDataType.class) {
						if(instance == null){
							instance = new BlockMarkerTypeDataType();
							instance.init();
							initialized = true;
						}
					}
				}
	
				return(instance);
			}
		
			/**
			 * Initialisation when the singleton instance is constructed. 
			 */
			@Override
			protected void init() {
				setName("BlockMarkerType");
				setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
				setDatabaseColumnName("Block Marker Type");
				setLocal(true);
				setPatternType(PatternTypeEnum.SWIFT);
				// The same length and character rules as the opening marker apply, so the opening
				// and closing fields accept the same values.
				setPatternMatch("[0-9A-Z]{0,16}");
				setOriginalPatternMatch("16c");
				setMinLength(1);
				setMaxLength(16);
				
				// Validator declarations
				addValidator(BlockMarkerCodesEnum.getInstance());
			}
			
			/**
			 * readResolve method to preserve singleton property when Serializing.
			 * 
			 * @return The singleton instance of this class.
			 */
			private Object readResolve() {
				return(getInstance());
			}
			/**
			 * An enumeration of allowed values for the codes.Block Marker Codes enumeration.
			 * 
			 */
			public static class BlockMarkerCodesEnum extends biz.c24.io.api.data.DefaultEnumeration{
		
				private static biz.c24.io.api.data.Enumeration instance;
		
				/**
				 * Constructor listing allowed values/aliases.
				 */
				private BlockMarkerCodesEnum() {
					setName("Block Marker Codes");
					setErrorCode("T92");
					// LINK is the only accepted marker, matching the opening 16R.
					addEntry("LINK","Linkages",null);
		
				}
		
				/**
				 * Gets the single instance of BlockMarkerCodesEnum.
				 * 
				 * @return The single instance of this class.
				 */
				public static biz.c24.io.api.data.Enumeration getInstance() {
		
					// The same unlocked lazy creation as the opening marker's enumeration; a
					// duplicate instance would hold identical content.
					if(instance == null){
						instance = new BlockMarkerCodesEnum();
					}
		
					return(instance);
				}
			}
		
		}
		
		}
		
	}
}
