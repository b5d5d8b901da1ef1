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

public class MT542SequenceAGeneralInformationDataType
extends ComplexDataType
{
	protected static volatile MT542SequenceAGeneralInformationDataType instance;
	private static volatile boolean initialized = false;

	protected MT542SequenceAGeneralInformationDataType() { }
	
	/**
	 * Returns the single shared description of this sequence. It is built and initialised on first
	 * use and reused after that.
	 */
	public static DataType getInstance() { 
		if (!initialized) { 
			// All data types in this model lock on ComplexDataType.class, so one type's init() can
			// call another type's getInstance() on the same thread. Java monitors are reentrant,
			// so this nesting does not block.
			synchronized (ComplexDataType.class) { 
				// This second check inside the lock stops a thread that was waiting here from
				// building a second instance after the first thread has finished.
				if ( instance == null) 
				{ 
					instance = new MT542SequenceAGeneralInformationDataType();  
					instance.init(); 
					// The flag is set only after init() returns. Until then, other threads skip
					// the fast path and wait on the lock, so they never get an instance whose
					// elements and validators are still being added.
					initialized = true; 
				} 
			} 
		} 	  
		return instance; 
	}
 
	protected void init() 
	{ 
		// Model Level - Declare the DataType
		setName("MT542SequenceAGeneralInformation");
		
		// Model Level - Associate with model
		setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
		
		// Model Level - DataType - qualified database identifier - for the database identifier
		setDatabaseColumnName("MT542 Sequence A General Information");
		
		
		
		// Model Level - DataType - Implementation class - DataType Class
		
		
		setValidObjectClass(MT542SequenceAGeneralInformation.class);
		
		// Model Level - DataType - Content model details
		setContentModel(ContentModelEnum.SEQUENCE);
		// The content model is SEQUENCE, so elements are declared in the order they must appear.
		// Moving an addElementDecl call changes the order that is parsed and validated.
		Element element = null;		
					
				
				// Model Level - Element Declaration - Field16R - Model Level - Element Declaration - Field16R
				addElementDecl( element =  new Element("Field16R",1,1, Field16aTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()) 
				);
				element.setDatabaseColumnName("Field 16R"); 
				// Generic content for element
				element.setIgnoredElement(false);
				
			
				
				
				
				
				
				// Model Level - Element Declaration - Field20aReference - Model Level - Element Declaration - Field20aReference
				addElementDecl( element =  new Element("Field20aReference",1,1, Field20aType0DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()) 
				);
				element.setDatabaseColumnName("Field 20a Reference"); 
				// Generic content for element
				element.setIgnoredElement(false);
				
			
				
				
				// Field20aReference may only carry the SEME qualifier, with letter option C, and
				// the qualifier is mandatory. The arrays are parallel, one position per qualifier,
				// so they must keep the same length.
				addValidator(
					new SwiftQualifierValidator("Field20aReference", new String[]{"SEME"}, new char[][]{{'C'}}, new boolean[]{false}, new QualifierUsageEnum[]{QualifierUsageEnum.MANDATORY} )	
				);
				
				
				
				// Model Level - Element Declaration - Field23G - FunctionOfTheMessage - Model Level - Element Declaration - Field23G - FunctionOfTheMessage
				addElementDecl( element =  new Element("Field23GFunctionOfTheMessage",1,1, Field23GTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()) 
				);
				element.setDatabaseColumnName("Field 23G Function of the Message"); 
				// Generic content for element
				element.setIgnoredElement(false);
				
			
				
				
				
				
				
				// Model Level - Element Declaration - Field98a-2 - Model Level - Element Declaration - Field98a_2
				addElementDecl( element =  new Element("Field98a2",0,1, Field98aType0DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()) 
				);
				element.setDatabaseColumnName("Field 98a 2"); 
				// Generic content for element
				element.setIgnoredElement(false);
				
			
				
				
				addValidator(
					new SwiftQualifierValidator("Field98a2", new String[]{"PREP"}, new char[][]{{'A','C','E'}}, new boolean[]{false}, new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL} )	
				);
				
				
				
				
				// Model Level - Element Declaration - Field99a_4s - Model Level - Element Declaration - Field99a_4s
				addElementDecl( element =  new Element("Field99aNumberCount",0,-1, Field99aType4DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()) 
				);
				element.setDatabaseColumnName("Field 99a Number Count"); 
				// Generic content for element
				element.setIgnoredElement(false);
				
			
				
				
				// The four arrays hold one entry per qualifier: two qualifier codes, two option
				// sets, two flags and two usages. Adding a qualifier means extending all four.
				addValidator(
					new SwiftQualifierValidator("Field99aNumberCount", new String[]{"SETT", "TOSE"}, new char[][]{{'B'}, {'B'}}, new boolean[]{false, false}, new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL} )	
				);
				
				
				
				
				
				
				
				// Model Level - Element Declaration - seqA1 - Model Level - Element Declaration - seqA1
				addElementDecl( element =  new Element("SeqA1",0,-1, MT542SequenceA1LinkagesDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()) 
				);
				
				// Generic content for element
				element.setIgnoredElement(false);
				
			
				
				
				
				
				// Model Level - Element Declaration - Field16S - Model Level - Element Declaration - Field16S
				addElementDecl( element =  new Element("Field16S",1,1, Field16aType1DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()) 
				);
				element.setDatabaseColumnName("Field 16S"); 
				// Generic content for element
				element.setIgnoredElement(false);
				
		
	}
	
	
	
		/**
		 * Deserialisation returns the shared instance, so data types stay one per class and can be
		 * compared by identity.
		 */
		private Object readResolve() {
			return getInstance();
		}
	
	
	/**
	 * Local variant of the field-16 block marker, used for the closing field of this sequence. It
	 * extends the shared base type and offers only option S.
	 */
	public static class Field16aType1DataType extends Field16aBlockMarkerDataType {
		
		protected static volatile Field16aType1DataType instance;
		private static volatile boolean initialized = false;

		protected Field16aType1DataType() { }
		
		public static DataType getInstance() { 
			if (!initialized) { 
				synchronized (ComplexDataType.class) { 
					if ( instance == null) 
					{ 
						instance = new Field16aType1DataType();  
						instance.init(); 
						initialized = true; 
					} 
				} 
			} 	  
			return instance; 
		}
	 
		@Override
		protected void init() 
		{ 
			// Model Level - Declare the DataType
			setName("Field16aType");
			
			// Model Level - Associate with model
			setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
			
			// Model Level - DataType - qualified database identifier - for the database identifier
			setDatabaseColumnName("Field 16a Type");
			
			// Paregrine - Settings
			setLocal(true);
			
			 
			
			// Model Level - DataType - Implementation class - DataType Class
			
			
			setValidObjectClass(MT542SequenceAGeneralInformation.Field16aType1.class);
			
			// Model Level - DataType - Content model details
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;		
						// Model Level - DataType - Initiator
			setInitiator(new String[] { (new String(new char[] { ':', '1', '6' })) } );
			// Model Level - DataType - Terminator
			setTerminator(new String[] { (new String(new char[] { '\r', '\n' })) } );
			
			
					
					// Model Level - Element Declaration - S - Model Level - Element Declaration - S
					addElementDecl( element =  new Element("S",1,1, OptionSDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()) 
					);
					
					// Generic content for element
					element.setIgnoredElement(false);
					
		
		// These names tell the base type which child fields hold the qualifier and the data source
		// scheme.
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		
		
		setTag("16");
		 
	
		
		// The base type is fetched before setExtension, so the shared field-16 definition is fully
		// built first. This type adds to that base type; it does not narrow it.
		setBaseType((ComplexDataType) Field16aBlockMarkerDataType.getInstance());
		setExtension(true);
			}
		
		private Object readResolve() {
			return getInstance();
		}
		
		
		/**
		 * Option S of field 16. It is a restriction of the shared option-S type, allowed to hold
		 * only the block marker code.
		 */
		public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType {
			
			protected static volatile OptionSDataType instance;
			private static volatile boolean initialized = false;

			protected OptionSDataType() { }
			
			public static DataType getInstance() { 
				if (!initialized) { 
					synchronized (ComplexDataType.class) { 
						if ( instance == null) 
						{ 
							instance = new OptionSDataType();  
							instance.init(); 
							initialized = true; 
						} 
					} 
				} 	  
				return instance; 
			}
		 
			@Override
			protected void init() 
			{ 
				// Model Level - Declare the DataType
				setName("OptionS");
				
				// Model Level - Associate with model
				setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
				
				// Model Level - DataType - qualified database identifier - for the database identifier
				setDatabaseColumnName("Option S");
				
				// Paregrine - Settings
				setLocal(true);
				
				 
				
				// Model Level - DataType - Implementation class - DataType Class
				
				
				setValidObjectClass(MT542SequenceAGeneralInformation.Field16aType1.OptionS.class);
				
				// Model Level - DataType - Content model details
				setContentModel(ContentModelEnum.SEQUENCE);
				Element element = null;		
							// Model Level - DataType - Initiator
							setInitiator(new String[] { (new String(new char[] { 'S', ':' })) } );
							
						
						// Model Level - Element Declaration - blockMarker - Model Level - Element Declaration - blockMarker
						addElementDecl( element =  new Element("BlockMarker",1,1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()) 
						);
						element.setDatabaseColumnName("Block Marker"); 
						// Generic content for element
						element.setIgnoredElement(false);
						
					
						
						// Marks the block marker as the identifying element, so the code value
						// tells one block occurrence from another.
						element.setIdentifier(true);
													
		
			
			setBaseType((ComplexDataType) Field16aBlockMarkerOptionSDataType.getInstance());
			// A restriction may only narrow what the base type allows. The element declared here
			// therefore has to stay compatible with the base option S.
			setRestriction(true);
				}
			
			private Object readResolve() {
				return getInstance();
			}
			
			
			/**
			 * Block marker code for option S. Its format and allowed values are checked by the
			 * code list below.
			 */
			public static class BlockMarkerTypeDataType extends BlockMarkerDataType {
				
				protected static volatile BlockMarkerTypeDataType instance;
				private static volatile boolean initialized = false;

				protected BlockMarkerTypeDataType() { }
				
				public static DataType getInstance() { 
					if (!initialized) { 
						synchronized (ComplexDataType.class) { 
							if ( instance == null) 
							{ 
								instance = new BlockMarkerTypeDataType();  
								instance.init(); 
								initialized = true; 
							} 
						} 
					} 	  
					return instance; 
				}
			 
				@Override
				protected void init() 
				{ 
					// Model Level - Declare the DataType
					setName("BlockMarkerType");
					
					// Model Level - Associate with model
					setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
					
					// Model Level - DataType - qualified database identifier - for the database identifier
					setDatabaseColumnName("Block Marker Type");
					
					// Paregrine - Settings
					setLocal(true);
					
					 
		setPatternType(PatternTypeEnum.SWIFT);
		// The pattern allows 0 to 16 characters, but setMinLength(1) below rejects an empty value,
		// so the accepted length is 1 to 16 uppercase letters or digits. For example, "GENL" gives
		// length 4, which passes.
		setPatternMatch("[0-9A-Z]{0,16}");
		setOriginalPatternMatch("16c");
		
					
					// Model Level - DataType - Facets
					
					
					setMinLength(1);
setMaxLength(16);

						
					
					
						// Beyond the format check, the value must also appear in the code list.
						// Only GENL is listed, so any other well-formed code fails.
						addValidator(
							BlockMarkerCodesEnum.getInstance()	
						);
						
				}
			
				private Object readResolve() {
					return getInstance();
				}
				
				
				public static class BlockMarkerCodesEnum extends DefaultEnumeration { 
					private static Enumeration instance; 
								
					private BlockMarkerCodesEnum() { 
						setName("Block Marker Codes");
						// This error code is reported when a value is not in this list.
						setErrorCode("T92");
						
							addEntry("GENL", "General Information", null);
							
				} 
		 

				/**
				 * Built lazily on first use and then shared by every validator that references it.
				 */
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
	 * Local variant of the field-16 block marker used for the opening field. It is a copy of
	 * Field16aType1DataType with option R in place of option S.
	 */
	public static class Field16aTypeDataType extends Field16aBlockMarkerDataType {
		
		protected static volatile Field16aTypeDataType instance;
		private static volatile boolean initialized = false;

		protected Field16aTypeDataType() { }
		
		public static DataType getInstance() { 
			if (!initialized) { 
				synchronized (ComplexDataType.class) { 
					if ( instance == null) 
					{ 
						instance = new Field16aTypeDataType();  
						instance.init(); 
						initialized = true; 
					} 
				} 
			} 	  
			return instance; 
		}
	 
		@Override
		protected void init() 
		{ 
			// Model Level - Declare the DataType
			setName("Field16aType");
			
			// Model Level - Associate with model
			setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
			
			// Model Level - DataType - qualified database identifier - for the database identifier
			setDatabaseColumnName("Field 16a Type");
			
			// Paregrine - Settings
			setLocal(true);
			
			 
			
			// Model Level - DataType - Implementation class - DataType Class
			
			
			setValidObjectClass(MT542SequenceAGeneralInformation.Field16aType.class);
			
			// Model Level - DataType - Content model details
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;		
						// Model Level - DataType - Initiator
			setInitiator(new String[] { (new String(new char[] { ':', '1', '6' })) } );
			// Model Level - DataType - Terminator
			setTerminator(new String[] { (new String(new char[] { '\r', '\n' })) } );
			
			
					
					// Model Level - Element Declaration - R - Model Level - Element Declaration - R
					addElementDecl( element =  new Element("R",1,1, OptionRDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()) 
					);
					
					// Generic content for element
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
		
		
		public static class OptionRDataType extends Field16aBlockMarkerOptionRDataType {
			
			protected static volatile OptionRDataType instance;
			private static volatile boolean initialized = false;

			protected OptionRDataType() { }
			
			public static DataType getInstance() { 
				if (!initialized) { 
					synchronized (ComplexDataType.class) { 
						if ( instance == null) 
						{ 
							instance = new OptionRDataType();  
							instance.init(); 
							initialized = true; 
						} 
					} 
				} 	  
				return instance; 
			}
		 
			@Override
			protected void init() 
			{ 
				// Model Level - Declare the DataType
				setName("OptionR");
				
				// Model Level - Associate with model
				setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
				
				// Model Level - DataType - qualified database identifier - for the database identifier
				setDatabaseColumnName("Option R");
				
				// Paregrine - Settings
				setLocal(true);
				
				 
				
				// Model Level - DataType - Implementation class - DataType Class
				
				
				setValidObjectClass(MT542SequenceAGeneralInformation.Field16aType.OptionR.class);
				
				// Model Level - DataType - Content model details
				setContentModel(ContentModelEnum.SEQUENCE);
				Element element = null;		
							// Model Level - DataType - Initiator
							setInitiator(new String[] { (new String(new char[] { 'R', ':' })) } );
							
						
						// Model Level - Element Declaration - blockMarker - Model Level - Element Declaration - blockMarker
						addElementDecl( element =  new Element("BlockMarker",1,1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()) 
						);
						element.setDatabaseColumnName("Block Marker"); 
						// Generic content for element
						element.setIgnoredElement(false);
						
					
						
						element.setIdentifier(true);
													
		
			
			setBaseType((ComplexDataType) Field16aBlockMarkerOptionRDataType.getInstance());
			setRestriction(true);
				}
			
			private Object readResolve() {
				return getInstance();
			}
			
			
			/**
			 * A separate copy of the block-marker type, scoped under option R. It has the same
			 * format and code list as the option-S copy. A change made to one should be made to
			 * both.
			 */
			public static class BlockMarkerTypeDataType extends BlockMarkerDataType {
				
				protected static volatile BlockMarkerTypeDataType instance;
				private static volatile boolean initialized = false;

				protected BlockMarkerTypeDataType() { }
				
				public static DataType getInstance() { 
					if (!initialized) { 
						synchronized (ComplexDataType.class) { 
							if ( instance == null) 
							{ 
								instance = new BlockMarkerTypeDataType();  
								instance.init(); 
								initialized = true; 
							} 
						} 
					} 	  
					return instance; 
				}
			 
				@Override
				protected void init() 
				{ 
					// Model Level - Declare the DataType
					setName("BlockMarkerType");
					
					// Model Level - Associate with model
					setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
					
					// Model Level - DataType - qualified database identifier - for the database identifier
					setDatabaseColumnName("Block Marker Type");
					
					// Paregrine - Settings
					setLocal(true);
					
					 
		setPatternType(PatternTypeEnum.SWIFT);
		setPatternMatch("[0-9A-Z]{0,16}");
		setOriginalPatternMatch("16c");
		
					
					// Model Level - DataType - Facets
					
					
					setMinLength(1);
setMaxLength(16);

						
					
					
						addValidator(
							BlockMarkerCodesEnum.getInstance()	
						);
						
				}
			
				private Object readResolve() {
					return getInstance();
				}
				
				
				public static class BlockMarkerCodesEnum extends DefaultEnumeration { 
					private static Enumeration instance; 
								
					private BlockMarkerCodesEnum() { 
						setName("Block Marker Codes");
						setErrorCode("T92");
						
							// GENL is the only code accepted for both the opening and closing
							// marker of this sequence.
							addEntry("GENL", "General Information", null);
							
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
	 * Local variant of field 23G. It extends the shared function-of-message type and offers only
	 * option G.
	 */
	public static class Field23GTypeDataType extends Field23GFunctionOfTheMessageDataType {
		
		protected static volatile Field23GTypeDataType instance;
		private static volatile boolean initialized = false;

		protected Field23GTypeDataType() { }
		
		public static DataType getInstance() { 
			if (!initialized) { 
				synchronized (ComplexDataType.class) { 
					if ( instance == null) 
					{ 
						instance = new Field23GTypeDataType();  
						instance.init(); 
						initialized = true; 
					} 
				} 
			} 	  
			return instance; 
		}
	 
		@Override
		protected void init() 
		{ 
			// Model Level - Declare the DataType
			setName("Field23GType");
			
			// Model Level - Associate with model
			setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
			
			// Model Level - DataType - qualified database identifier - for the database identifier
			setDatabaseColumnName("Field 23G Type");
			
			// Paregrine - Settings
			setLocal(true);
			
			 
			
			// Model Level - DataType - Implementation class - DataType Class
			
			
			setValidObjectClass(MT542SequenceAGeneralInformation.Field23GType.class);
			
			// Model Level - DataType - Content model details
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;		
						// Model Level - DataType - Initiator
			setInitiator(new String[] { (new String(new char[] { ':', '2', '3' })) } );
			// Model Level - DataType - Terminator
			setTerminator(new String[] { (new String(new char[] { '\r', '\n' })) } );
			
			
					
					// Model Level - Element Declaration - G - Model Level - Element Declaration - G
					addElementDecl( element =  new Element("G",1,1, OptionGDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()) 
					);
					
					// Generic content for element
					element.setIgnoredElement(false);
					
		
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		
		
		setTag("23");
		 
	
		
		setBaseType((ComplexDataType) Field23GFunctionOfTheMessageDataType.getInstance());
		setExtension(true);
			}
		
		private Object readResolve() {
			return getInstance();
		}
		
		
		/**
		 * Option G holds a mandatory function code and an optional sub-function code, in that
		 * order.
		 */
		public static class OptionGDataType extends Field23GFunctionOfTheMessageOptionGDataType {
			
			protected static volatile OptionGDataType instance;
			private static volatile boolean initialized = false;

			protected OptionGDataType() { }
			
			public static DataType getInstance() { 
				if (!initialized) { 
					synchronized (ComplexDataType.class) { 
						if ( instance == null) 
						{ 
							instance = new OptionGDataType();  
							instance.init(); 
							initialized = true; 
						} 
					} 
				} 	  
				return instance; 
			}
		 
			@Override
			protected void init() 
			{ 
				// Model Level - Declare the DataType
				setName("OptionG");
				
				// Model Level - Associate with model
				setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
				
				// Model Level - DataType - qualified database identifier - for the database identifier
				setDatabaseColumnName("Option G");
				
				// Paregrine - Settings
				setLocal(true);
				
				 
				
				// Model Level - DataType - Implementation class - DataType Class
				
				
				setValidObjectClass(MT542SequenceAGeneralInformation.Field23GType.OptionG.class);
				
				// Model Level - DataType - Content model details
				setContentModel(ContentModelEnum.SEQUENCE);
				Element element = null;		
							// Model Level - DataType - Initiator
							setInitiator(new String[] { (new String(new char[] { 'G', ':' })) } );
							
						
						// Model Level - Element Declaration - function - Model Level - Element Declaration - function
						addElementDecl( element =  new Element("Function",1,1, FunctionTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()) 
						);
						
						// Generic content for element
						element.setIgnoredElement(false);
						
					
						
						// Model Level - Element Declaration - subFunction_1 - Sub Function - Model Level - Element Declaration - subFunction_1
						addElementDecl( element =  new Element("SubFunction",0,1, SubFunctionTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()) 
						);
						element.setDatabaseColumnName("Sub Function"); 
						// Generic content for element
						element.setIgnoredElement(false);
						
		
			
			setBaseType((ComplexDataType) Field23GFunctionOfTheMessageOptionGDataType.getInstance());
			setRestriction(true);
				}
			
			private Object readResolve() {
				return getInstance();
			}
			
			
			public static class FunctionTypeDataType extends FunctionDataType {
				
				protected static volatile FunctionTypeDataType instance;
				private static volatile boolean initialized = false;

				protected FunctionTypeDataType() { }
				
				public static DataType getInstance() { 
					if (!initialized) { 
						synchronized (ComplexDataType.class) { 
							if ( instance == null) 
							{ 
								instance = new FunctionTypeDataType();  
								instance.init(); 
								initialized = true; 
							} 
						} 
					} 	  
					return instance; 
				}
			 
				@Override
				protected void init() 
				{ 
					// Model Level - Declare the DataType
					setName("FunctionType");
					
					// Model Level - Associate with model
					setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
					
					// Model Level - DataType - qualified database identifier - for the database identifier
					setDatabaseColumnName("Function Type");
					
					// Paregrine - Settings
					setLocal(true);
					
					 
		setPatternType(PatternTypeEnum.SWIFT);
		// "4!c" means exactly four characters. Min and max length are both 4 to match, so "NEWM"
		// passes and "NEW" fails.
		setPatternMatch("[0-9A-Z]{4}");
		setOriginalPatternMatch("4!c");
		
					
					// Model Level - DataType - Facets
					
					
					setMinLength(4);
setMaxLength(4);

						
					
					
						// Only CANC, NEWM and PREA are accepted. A well-formed code outside this
						// list fails with the list's error code.
						addValidator(
							FunctionCodesEnum.getInstance()	
						);
						
				}
			
				private Object readResolve() {
					return getInstance();
				}
				
				
				public static class FunctionCodesEnum extends DefaultEnumeration { 
					private static Enumeration instance; 
								
					private FunctionCodesEnum() { 
						setName("Function Codes");
						setErrorCode("T86");
						
							addEntry("CANC", "Cancellation Request", null);
							
							addEntry("NEWM", "New", null);
							
							addEntry("PREA", "Preadvice", null);
							
				} 
		 

				public static Enumeration getInstance() { 
					if (instance == null) { 
						instance = new FunctionCodesEnum(); 
					} 
					return instance;   
				} 
			}
			}
			
			
			public static class SubFunctionTypeDataType extends SubFunctionDataType {
				
				protected static volatile SubFunctionTypeDataType instance;
				private static volatile boolean initialized = false;

				protected SubFunctionTypeDataType() { }
				
				public static DataType getInstance() { 
					if (!initialized) { 
						synchronized (ComplexDataType.class) { 
							if ( instance == null) 
							{ 
								instance = new SubFunctionTypeDataType();  
								instance.init(); 
								initialized = true; 
							} 
						} 
					} 	  
					return instance; 
				}
			 
				@Override
				protected void init() 
				{ 
					// Model Level - Declare the DataType
					setName("SubFunctionType");
					
					// Model Level - Associate with model
					setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
					
					// Model Level - DataType - qualified database identifier - for the database identifier
					setDatabaseColumnName("Sub Function Type");
					
					// Paregrine - Settings
					setLocal(true);
					
					 
		setPatternType(PatternTypeEnum.SWIFT);
		setPatternMatch("[0-9A-Z]{4}");
		setOriginalPatternMatch("4!c");
		
									
					
					// The sub-function starts with '/', which separates it from the function code.
					// For example, "NEWM/DUPL" splits into NEWM and DUPL.
					setInitiator(new String[] { (new String(new char[] { '/' })) } );
					
					
					// Model Level - DataType - Facets
					
					
					setMinLength(4);
setMaxLength(4);

						
					
					
						// The sub-function must be one of CODU, COPY, DUPL or RECO.
						addValidator(
							SubFunctionCodesEnum.getInstance()	
						);
						
				}
			
				private Object readResolve() {
					return getInstance();
				}
				
				
				public static class SubFunctionCodesEnum extends DefaultEnumeration { 
					private static Enumeration instance; 
								
					private SubFunctionCodesEnum() { 
						setName("Sub Function Codes");
						setErrorCode("T85");
						
							addEntry("CODU", "Copy Duplicate", null);
							
							addEntry("COPY", "Copy", null);
							
							addEntry("DUPL", "Duplicate", null);
							
							// The description has a trailing space. Only the code is matched
							// against the value.
							addEntry("RECO", "Reconciliation Only ", null);
							
				} 
		 

				public static Enumeration getInstance() { 
					if (instance == null) { 
						instance = new SubFunctionCodesEnum(); 
					} 
					return instance;   
				} 
			}
			
																		}
		
		
	}
	
}
}
