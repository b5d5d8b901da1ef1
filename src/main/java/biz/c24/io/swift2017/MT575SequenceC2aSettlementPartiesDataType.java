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
 * This is the Definition class for the data element MT 575 Sequence C2a Settlement
 * Parties
 */
@SuppressWarnings("all")
public class MT575SequenceC2aSettlementPartiesDataType extends ComplexDataType{

	protected static volatile MT575SequenceC2aSettlementPartiesDataType instance; 
	private static volatile boolean initialized;
	
	protected MT575SequenceC2aSettlementPartiesDataType(){}
	
	public static DataType getInstance(){
		// The lock is the one monitor shared by every data type's getInstance. init() here calls
		// other getInstance methods, which re-enter it on the same thread without blocking. The
		// flag is set only after init() returns, so the lock-free fast path never hands out a
		// half-built instance.
		if (!initialized){
			synchronized (ComplexDataType.class) {
				// Re-checked under the lock so two racing first callers build only one instance.
				if (instance == null) {
					instance = new MT575SequenceC2aSettlementPartiesDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	protected void init(){
		setName("MT575SequenceC2aSettlementParties");
		// The model is fetched during init, so this type's first use also initialises the model
		// singleton.
		setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
		setDatabaseColumnName("MT575 Sequence C2a Settlement Parties");
		setValidObjectClass(MT575SequenceC2aSettlementParties.class);
		
		//Initialise the content model
		setContentModel(ContentModelEnum.SEQUENCE);
		
		//Initialise the elements
		Element element=null;
		
		// The opening block marker must appear exactly once and comes before the parties.
		element=new Element("Field16R",1,1,
				Field16aTypeDataType.class,
				SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
		addElementDecl(element);
		element.setDatabaseColumnName("Field 16R");
		element.setIgnoredElement(false);
		
		// This element must occur at least once; further repetitions are validated by qualifier
		// below.
		element=new Element("Field95aParty",1,-1,
				Field95aType30DataType.class,
				SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
		addElementDecl(element);
		element.setDatabaseColumnName("Field 95a Party");
		element.setIgnoredElement(false);
		// The four arrays are parallel and indexed by qualifier position, so they must all stay
		// the same length (12 here). Entry 5, PSET, allows options C, P and Q, whereas most
		// entries allow P, Q and R, and ALTE allows only L. BUYR is the single MANDATORY qualifier
		// and ALTE the single OPTIONAL one. The rest are marked OR, so adding or removing a
		// qualifier means editing every array at the same index.
		addValidator(new SwiftQualifierValidator("Field95aParty",
				new String[]{"BUYR", "DEAG", "DECU", "DEI1", "DEI2", "PSET", "REAG", "RECU", "REI1", "REI2", "SELL", "ALTE"},
				new char[][]{{'P', 'Q', 'R'}, {'P', 'Q', 'R'}, {'P', 'Q', 'R'}, {'P', 'Q', 'R'}, {'P', 'Q', 'R'}, {'C', 'P', 'Q'}, {'P', 'Q', 'R'}, {'P', 'Q', 'R'}, {'P', 'Q', 'R'}, {'P', 'Q', 'R'}, {'P', 'Q', 'R'}, {'L'}},
				new boolean[]{false, false, false, false, false, false, false, false, false, false, false, false},
				new QualifierUsageEnum[]{QualifierUsageEnum.MANDATORY, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OPTIONAL}));
		// The account may be absent. When it is present, its qualifier is checked by the validator
		// that follows.
		element=new Element("Field97aAccount",0,1,
				Field97aType4DataType.class,
				SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
		addElementDecl(element);
		element.setDatabaseColumnName("Field 97a Account");
		element.setIgnoredElement(false);
		// This validator has a single qualifier, SAFE, with options A or B. It is OPTIONAL,
		// matching the 0 minimum on the element.
		addValidator(new SwiftQualifierValidator("Field97aAccount",
				new String[]{"SAFE"},
				new char[][]{{'A', 'B'}},
				new boolean[]{false},
				new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL}));
		// The closing block marker must appear exactly once and stays last in the sequence.
		element=new Element("Field16S",1,1,
				Field16aType1DataType.class,
				SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
		addElementDecl(element);
		element.setDatabaseColumnName("Field 16S");
		element.setIgnoredElement(false);
	}
	
	/**
	 * This method controls what object will be read in place of this one. By
	 * calling getInstance, it ensures the singleton pattern is ensured.
	 *
	 * @return the read in replacement object
	 */
	private Object readResolve(){
		// Deserialisation returns the shared singleton instead of a second copy, so the
		// configuration set in init() is not duplicated.
		return getInstance();
	}
	
	/**
	 * This is the Definition class for the data element Field 16a Type
	 */
	@SuppressWarnings("all")
	public static class Field16aType1DataType extends Field16aBlockMarkerDataType{
	
		protected static volatile Field16aType1DataType instance; 
		private static volatile boolean initialized;
		
		protected Field16aType1DataType(){}
		
		public static DataType getInstance(){
			if (!initialized){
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
		
		protected void init(){
			setName("Field16aType");
			setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(MT575SequenceC2aSettlementParties.Field16aType1.class);
			
			//Initialise the content model
			setContentModel(ContentModelEnum.CHOICE);
			
			//Initialise the elements
			Element element=null;
			
			//Initialise the initiators
			String[] initiators=new String[1];
			// The field is recognised by the ":16" prefix and ends at a CR LF pair.
			initiators[0] = new String(new char[] {':', '1', '6'});
			setInitiator(initiators);
			
			//Initialise the terminators
			String[] terminators=new String[1];
			terminators[0] = new String(new char[] {'\r', '\n'});
			setTerminator(terminators);
		
			//Initialise the elements
			element=new Element("S",1,1,
					OptionSDataType.class,
					SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
			addElementDecl(element);
			element.setIgnoredElement(false);
			
			// These field names link the qualifier and data source scheme values to members of the
			// valid object class.
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			
			setTag("16");
			// The base type is initialised here, inside the shared lock, before this type is
			// published.
			setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance());
			// This is marked as an extension of the base type; OptionSDataType below is marked as
			// a restriction instead.
			setExtension(true);
		}
	
		/**
		 * This method controls what object will be read in place of this one. By
		 * calling getInstance, it ensures the singleton pattern is ensured.
		 *
		 * @return the read in replacement object
		 */
		private Object readResolve(){
			return getInstance();
		}
	
		/**
		 * This is the Definition class for the data element Option S
		 */
		@SuppressWarnings("all")
		public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType{
		
			protected static volatile OptionSDataType instance; 
			private static volatile boolean initialized;
			
			protected OptionSDataType(){}
			
			public static DataType getInstance(){
				if (!initialized){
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
			
			protected void init(){
				setName("OptionS");
				setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
				setDatabaseColumnName("Option S");
				setLocal(true);
				setValidObjectClass(MT575SequenceC2aSettlementParties.Field16aType1.OptionS.class);
				
				//Initialise the content model
				setContentModel(ContentModelEnum.SEQUENCE);
				
				//Initialise the elements
				Element element=null;
				
				//Initialise the initiators
				String[] initiators=new String[1];
				// The option content begins after "S:".
				initiators[0] = new String(new char[] {'S', ':'});
				setInitiator(initiators);
			
				//Initialise the elements
				element=new Element("BlockMarker",1,1,
						BlockMarkerTypeDataType.class,
						SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
				addElementDecl(element);
				element.setDatabaseColumnName("Block Marker");
				element.setIgnoredElement(false);
				// Flagging the block marker as identifier lets this option be told apart by its
				// marker value.
				element.setIdentifier(true);
				
				setBaseType((ComplexDataType)Field16aBlockMarkerOptionSDataType.getInstance());
				// This restricts the generic option S of the base field type to the single code
				// listed below.
				setRestriction(true);
			}
		
			/**
			 * This method controls what object will be read in place of this one. By
			 * calling getInstance, it ensures the singleton pattern is ensured.
			 *
			 * @return the read in replacement object
			 */
			private Object readResolve(){
				return getInstance();
			}
		
			/**
			 * This is the Definition class for the data element Block Marker Type
			 */
			@SuppressWarnings("all")
			public static class BlockMarkerTypeDataType extends BlockMarkerDataType{
			
				protected static volatile BlockMarkerTypeDataType instance; 
				private static volatile boolean initialized;
				
				protected BlockMarkerTypeDataType(){}
				
				public static DataType getInstance(){
					if (!initialized){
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
				
				protected void init(){
					setName("BlockMarkerType");
					setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					// The pattern alone accepts an empty string, so setMinLength(1) is what
					// rejects it. For example, "" fails while "SETPRTY" (7 characters) passes.
					// Values longer than 16 characters fail both the pattern and the maximum
					// length.
					setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);
					
					// Only SETPRTY passes this check; any other code raises error T92.
					addValidator(BlockMarkerCodesEnum.getInstance());
				}
				
				/**
				 * This method controls what object will be read in place of this one. By
				 * calling getInstance, it ensures the singleton pattern is ensured.
				 *
				 * @return the read in replacement object
				 */
				private Object readResolve(){
					return getInstance();
				}
		
				/**
				 * The enumeration of allowed Block Marker Codes
				 */
				public static class BlockMarkerCodesEnum extends DefaultEnumeration {
					private static Enumeration instance = null;
					private BlockMarkerCodesEnum(){
						setName("Block Marker Codes");
						setErrorCode("T92");
						// Each entry pairs a code with its description; no third value is set.
						addEntry("SETPRTY", "Settlement Parties", null);
					}
					public static Enumeration getInstance(){
						if (instance == null){
							instance = new BlockMarkerCodesEnum();
		                }
		                return instance;
		            }
				}
			}

		}

	}

	/**
	 * This is the Definition class for the data element Field 16a Type
	 */
	@SuppressWarnings("all")
	public static class Field16aTypeDataType extends Field16aBlockMarkerDataType{
	
		protected static volatile Field16aTypeDataType instance; 
		private static volatile boolean initialized;
		
		protected Field16aTypeDataType(){}
		
		public static DataType getInstance(){
			if (!initialized){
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
		
		protected void init(){
			setName("Field16aType");
			setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(MT575SequenceC2aSettlementParties.Field16aType.class);
			
			//Initialise the content model
			setContentModel(ContentModelEnum.CHOICE);
			
			//Initialise the elements
			Element element=null;
			
			//Initialise the initiators
			String[] initiators=new String[1];
			// This field uses the same ":16" prefix and CR LF terminator as the closing-marker
			// type.
			initiators[0] = new String(new char[] {':', '1', '6'});
			setInitiator(initiators);
			
			//Initialise the terminators
			String[] terminators=new String[1];
			terminators[0] = new String(new char[] {'\r', '\n'});
			setTerminator(terminators);
		
			//Initialise the elements
			element=new Element("R",1,1,
					OptionRDataType.class,
					SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
			addElementDecl(element);
			element.setIgnoredElement(false);
			
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			
			setTag("16");
			setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance());
			setExtension(true);
		}
	
		/**
		 * This method controls what object will be read in place of this one. By
		 * calling getInstance, it ensures the singleton pattern is ensured.
		 *
		 * @return the read in replacement object
		 */
		private Object readResolve(){
			return getInstance();
		}
	
		/**
		 * This is the Definition class for the data element Option R
		 */
		@SuppressWarnings("all")
		public static class OptionRDataType extends Field16aBlockMarkerOptionRDataType{
		
			protected static volatile OptionRDataType instance; 
			private static volatile boolean initialized;
			
			protected OptionRDataType(){}
			
			public static DataType getInstance(){
				if (!initialized){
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
			
			protected void init(){
				setName("OptionR");
				setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
				setDatabaseColumnName("Option R");
				setLocal(true);
				setValidObjectClass(MT575SequenceC2aSettlementParties.Field16aType.OptionR.class);
				
				//Initialise the content model
				setContentModel(ContentModelEnum.SEQUENCE);
				
				//Initialise the elements
				Element element=null;
				
				//Initialise the initiators
				String[] initiators=new String[1];
				// The option content begins after "R:".
				initiators[0] = new String(new char[] {'R', ':'});
				setInitiator(initiators);
			
				//Initialise the elements
				element=new Element("BlockMarker",1,1,
						BlockMarkerTypeDataType.class,
						SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
				addElementDecl(element);
				element.setDatabaseColumnName("Block Marker");
				element.setIgnoredElement(false);
				// The identifier flag works the same way as in the option S marker.
				element.setIdentifier(true);
				
				setBaseType((ComplexDataType)Field16aBlockMarkerOptionRDataType.getInstance());
				// This restricts the generic option R of the base field type.
				setRestriction(true);
			}
		
			/**
			 * This method controls what object will be read in place of this one. By
			 * calling getInstance, it ensures the singleton pattern is ensured.
			 *
			 * @return the read in replacement object
			 */
			private Object readResolve(){
				return getInstance();
			}
		
			/**
			 * This is the Definition class for the data element Block Marker Type
			 */
			@SuppressWarnings("all")
			public static class BlockMarkerTypeDataType extends BlockMarkerDataType{
			
				protected static volatile BlockMarkerTypeDataType instance; 
				private static volatile boolean initialized;
				
				protected BlockMarkerTypeDataType(){}
				
				public static DataType getInstance(){
					if (!initialized){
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
				
				protected void init(){
					setName("BlockMarkerType");
					setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);
					// The validator checks against this type's own nested enumeration, which holds
					// the same single SETPRTY code.
					addValidator(BlockMarkerCodesEnum.getInstance());
				}
				
				/**
				 * This method controls what object will be read in place of this one. By
				 * calling getInstance, it ensures the singleton pattern is ensured.
				 *
				 * @return the read in replacement object
				 */
				private Object readResolve(){
					return getInstance();
				}
		
				/**
				 * The enumeration of allowed Block Marker Codes
				 */
				public static class BlockMarkerCodesEnum extends DefaultEnumeration {
					private static Enumeration instance = null;
					private BlockMarkerCodesEnum(){
						setName("Block Marker Codes");
						setErrorCode("T92");
						addEntry("SETPRTY", "Settlement Parties", null);
					}
					public static Enumeration getInstance(){
						if (instance == null){
							instance = new BlockMarkerCodesEnum();
		                }
		                return instance;
		            }
				}
			}
		
		}

	}

}
