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
 * Define the MT546SequenceE1SettlementParties Class
 */
public class MT546SequenceE1SettlementPartiesDataType extends ComplexDataType {

	protected MT546SequenceE1SettlementPartiesDataType() { }

	/**
	 * The fully built singleton is published here, but only after init() has run. Callers on the
	 * fast path test the flag below, not this field.
	 */
	protected static volatile MT546SequenceE1SettlementPartiesDataType instance;
	/**
	 * This is set only after init() returns. A thread that sees true on the unsynchronized check
	 * therefore sees a fully built instance.
	 */
	private static volatile boolean initialized; 
	
	/**
	 * Return an instance of MT546SequenceE1SettlementPartiesDataType
	 */
	public static DataType getInstance() { 
		// Every type in this file locks on ComplexDataType.class. Nested getInstance() calls made
		// from init() re-enter the same monitor in the same thread, so they do not block each
		// other.
		if (!initialized) {
			synchronized(ComplexDataType.class) { 
				if (instance == null) { 
					// The instance is assigned before init() runs. If init() leads back to this
					// getInstance() in the same thread, the null check stops a second instance
					// from being built.
					instance = new MT546SequenceE1SettlementPartiesDataType();
					instance.init(); 
					// This must stay after init(). Moving it earlier would let other threads take
					// the unlocked path and see a half-built type.
					initialized = true;
				}
			}
		}
		return(instance); 
	}
	
	/**
	 * Initialize an instance of the class
	 */
	protected void init() { 		
		setName("MT546SequenceE1SettlementParties");
		// Every type in this file binds to the same data model instance.
		setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
		setDatabaseColumnName("MT546 Sequence E1 Settlement Parties");
		setValidObjectClass(biz.c24.io.swift2017.MT546SequenceE1SettlementParties.class);
		
		
		// SEQUENCE makes the declaration order below the required field order. 16R comes first,
		// then 95a, 97a, 98a, 20a, 70a, and 16S closes the block.
		setContentModel(ContentModelEnum.SEQUENCE); 
		
		Element e = null;
		
		// Validation Rules 
		addValidator(MT546C13CodeE99Rule.getInstance());
		// Field 16R - Field16aTypeDataType 
		e = new Element("Field16R", 1, 1, Field16aTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
		addElementDecl(e);
		e.setDatabaseColumnName("Field 16R");
		e.setIgnoredElement(false);
		
		// Field 95a Party - Field95aType29DataType 
		e = new Element("Field95aParty", 1, -1, Field95aType29DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
		addElementDecl(e);
		e.setDatabaseColumnName("Field 95a Party");
		e.setIgnoredElement(false);
		// The four arrays are parallel, so index i of each belongs to the same qualifier. All four
		// must stay 12 entries long and in the same order. For example, PSET (index 5) allows
		// options C, P or Q, and ALTE (index 11) allows S or L, is the only entry flagged true,
		// and is OPTIONAL. BUYR is MANDATORY, while DEAG through SELL are marked OR.
		addValidator(new SwiftQualifierValidator("Field95aParty", new String[]{"BUYR","DEAG","DECU","DEI1","DEI2","PSET","REAG","RECU","REI1","REI2","SELL","ALTE"}, new char[][]{{'P', 'Q', 'R'},{'P', 'Q', 'R'},{'P', 'Q', 'R'},{'P', 'Q', 'R'},{'P', 'Q', 'R'},{'C', 'P', 'Q'},{'P', 'Q', 'R'},{'P', 'Q', 'R'},{'P', 'Q', 'R'},{'P', 'Q', 'R'},{'P', 'Q', 'R'},{'S', 'L'}}, new boolean[]{false,false,false,false,false,false,false,false,false,false,false,true}, new QualifierUsageEnum[]{QualifierUsageEnum.MANDATORY,QualifierUsageEnum.OR,QualifierUsageEnum.OR,QualifierUsageEnum.OR,QualifierUsageEnum.OR,QualifierUsageEnum.OR,QualifierUsageEnum.OR,QualifierUsageEnum.OR,QualifierUsageEnum.OR,QualifierUsageEnum.OR,QualifierUsageEnum.OR,QualifierUsageEnum.OPTIONAL}));
		// Field 97a Account - Field97aType4DataType 
		e = new Element("Field97aAccount", 0, 1, Field97aType4DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
		addElementDecl(e);
		e.setDatabaseColumnName("Field 97a Account");
		e.setIgnoredElement(false);
		// SAFE is the only qualifier here, and it accepts option A or B.
		addValidator(new SwiftQualifierValidator("Field97aAccount", new String[]{"SAFE"}, new char[][]{{'A', 'B'}}, new boolean[]{false}, new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL}));
		// Field 98a 2 - Field98aType7DataType 
		e = new Element("Field98a2", 0, 1, Field98aType7DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
		addElementDecl(e);
		e.setDatabaseColumnName("Field 98a 2");
		e.setIgnoredElement(false);
		// The qualifier PROC is also checked for 20a below, but each validator only checks its own
		// element name.
		addValidator(new SwiftQualifierValidator("Field98a2", new String[]{"PROC"}, new char[][]{{'A', 'C'}}, new boolean[]{false}, new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL}));
		// Field 20a Reference - Field20aType4DataType 
		e = new Element("Field20aReference", 0, 1, Field20aType4DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
		addElementDecl(e);
		e.setDatabaseColumnName("Field 20a Reference");
		e.setIgnoredElement(false);
		addValidator(new SwiftQualifierValidator("Field20aReference", new String[]{"PROC"}, new char[][]{{'C'}}, new boolean[]{false}, new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL}));
		// Field 70a Narrative - Field70aType23DataType 
		e = new Element("Field70aNarrative", 0, -1, Field70aType23DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
		addElementDecl(e);
		e.setDatabaseColumnName("Field 70a Narrative");
		e.setIgnoredElement(false);
		// Each narrative qualifier maps to a single option: DECL to E, REGI to D and PACO to C.
		addValidator(new SwiftQualifierValidator("Field70aNarrative", new String[]{"DECL","REGI","PACO"}, new char[][]{{'E'},{'D'},{'C'}}, new boolean[]{false,false,false}, new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL}));
		// Field 16S - Field16aType1DataType 
		e = new Element("Field16S", 1, 1, Field16aType1DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
		addElementDecl(e);
		e.setDatabaseColumnName("Field 16S");
		e.setIgnoredElement(false);
	} 

	/**
	 * This method is called to ensure the uniqueness of this Singleton type
	 */
	private Object readResolve() 
	{
		// replace this object in the input stream with the singleton object.
		return getInstance();
	}


	/**
	 * define a Field16aType1 Class
	 */
	public static class Field16aType1DataType extends Field16aBlockMarkerDataType {

		protected Field16aType1DataType() { }

		protected static volatile Field16aType1DataType instance;
		private static volatile boolean initialized; 
		
		/**
		 * Return an instance of Field16aType1DataType
		 */
		public static DataType getInstance() { 
			if (!initialized) {
				synchronized(ComplexDataType.class) { 
					if (instance == null) { 
						instance = new Field16aType1DataType();
						instance.init(); 
						initialized = true;
					}
				}
			}
			return(instance); 
		}
		
		/**
		 * Initialize an instance of the class
		 */
		protected void init() { 		
			// This name matches Field16aTypeDataType's name. The two are told apart by their class
			// and their single option.
			setName("Field16aType");
			setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2017.MT546SequenceE1SettlementParties.Field16aType1.class);
			
			
			// CHOICE with one declared element means option S is the only alternative accepted.
			setContentModel(ContentModelEnum.CHOICE); 
			
			Element e = null;
			
			// The field starts with ":16" and ends with CRLF. Together with the option initiator
			// "S:", a full line reads ":16S:" followed by the marker and CRLF.
			setInitiator(new String[]{new String (new char[]{':','1','6'})});
			setTerminator(new String[]{new String (new char[]{'\r','\n'})});
			
			// Option S - OptionSDataType 
			e = new Element("S", 1, 1, OptionSDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
			addElementDecl(e);
			e.setIgnoredElement(false);
			
			setQualifierFieldName("Qualifier");		
			setDataSourceSchemeFieldName("DataSourceScheme");		
			// The tag must match the ":16" initiator above.
			setTag("16");
			// This type extends the shared block marker base type, which also supplies the
			// qualifier and data source scheme field names set above.
			setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance());
			setExtension(true);
		} 

		/**
	 	* This method is called to ensure the uniqueness of this Singleton type
	 	*/
		private Object readResolve() 
		{
			// replace this object in the input stream with the singleton object.
			return getInstance();
		}


	
		/**
		 * define a OptionS Class
		 */
		public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType {

			protected OptionSDataType() { }

			protected static volatile OptionSDataType instance;
			private static volatile boolean initialized; 
			
			/**
			 * Return an instance of OptionSDataType
			 */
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
				return(instance); 
			}
			
			/**
			 * Initialize an instance of the class
			 */
			protected void init() { 		
				setName("OptionS");
				setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
				setDatabaseColumnName("Option S");
				setLocal(true);
				setValidObjectClass(biz.c24.io.swift2017.MT546SequenceE1SettlementParties.Field16aType1.OptionS.class);
				
				
				setContentModel(ContentModelEnum.SEQUENCE); 
				
				Element e = null;
				
				// This option prefix follows the ":16" field initiator.
				setInitiator(new String[]{new String (new char[]{'S',':'})});
				
				// Block Marker - BlockMarkerTypeDataType 
				e = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
				addElementDecl(e);
				e.setDatabaseColumnName("Block Marker");
				e.setIgnoredElement(false);
				
				// The block marker value identifies this option.
				e.setIdentifier(true);
				setBaseType((ComplexDataType)Field16aBlockMarkerOptionSDataType.getInstance());
				// This option narrows the shared option S base type and does not add to it.
				setRestriction(true);
			} 

			/**
		 	* This method is called to ensure the uniqueness of this Singleton type
		 	*/
			private Object readResolve() 
			{
				// replace this object in the input stream with the singleton object.
				return getInstance();
			}


	
			/**
			 * define a BlockMarkerType Class
			 */
			public static class BlockMarkerTypeDataType extends BlockMarkerDataType {

				protected BlockMarkerTypeDataType() { }

				protected static volatile BlockMarkerTypeDataType instance;
				private static volatile boolean initialized; 
				
				/**
				 * Return an instance of BlockMarkerTypeDataType
				 */
				public static DataType getInstance() { 
					if (!initialized) {
						synchronized(ComplexDataType.class) { 
							if (instance == null) { 
								instance = new BlockMarkerTypeDataType();
								instance.init(); 
								initialized = true;
							}
						}
					}
					return(instance); 
				}
				
				/**
				 * Initialize an instance of the class
				 */
				protected void init() { 		
					setName("BlockMarkerType");
					setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);
					
						setPatternType(PatternTypeEnum.SWIFT);
						// The pattern allows 0 to 16 characters, but setMinLength(1) forbids the
						// empty value. Together they give 1 to 16, matching "16c".
						setPatternMatch("[0-9A-Z]{0,16}");
						setOriginalPatternMatch("16c");
						setMinLength(1);
						setMaxLength(16);
				
				// Enumerations 
				addValidator(BlockMarkerCodesEnum.getInstance());
					
				
			} 

			/**
		 	* This method is called to ensure the uniqueness of this Singleton type
		 	*/
			private Object readResolve() 
			{
				// replace this object in the input stream with the singleton object.
				return getInstance();
			}


	
			/**
			 * Enumeration for BlockMarkerCodes 
			 */
			public static class BlockMarkerCodesEnum extends DefaultEnumeration {

				private BlockMarkerCodesEnum() { 
					setName("Block Marker Codes");
					setErrorCode("T92");		
					addEntry("SETPRTY", "Settlement Parties",null);
				}

				public static Enumeration getInstance() { 
					if (instance == null) {
						instance = new BlockMarkerCodesEnum();
					}
					return instance;
				}

				private static Enumeration instance;
			}
	
			} // end class BlockMarkerTypeDataType
		
		}// end class OptionSDataType
		
		} // end class Field16aType1DataType
		
		
	/**
	 * define a Field16aType Class
	 */
	public static class Field16aTypeDataType extends Field16aBlockMarkerDataType {

		protected Field16aTypeDataType() { }

		protected static volatile Field16aTypeDataType instance;
		private static volatile boolean initialized; 
		
		/**
		 * Return an instance of Field16aTypeDataType
		 */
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
			return(instance); 
		}
		
		/**
		 * Initialize an instance of the class
		 */
		protected void init() { 		
			setName("Field16aType");
			setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2017.MT546SequenceE1SettlementParties.Field16aType.class);
			
			
			// CHOICE with one declared element means option R is the only alternative accepted.
			setContentModel(ContentModelEnum.CHOICE); 
			
			Element e = null;
			
			// The field starts with ":16" and ends with CRLF. With the option initiator "R:", a
			// full line reads ":16R:" followed by the marker and CRLF.
			setInitiator(new String[]{new String (new char[]{':','1','6'})});
			setTerminator(new String[]{new String (new char[]{'\r','\n'})});
			
			// Option R - OptionRDataType 
			e = new Element("R", 1, 1, OptionRDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
			addElementDecl(e);
			e.setIgnoredElement(false);
			
			setQualifierFieldName("Qualifier");		
			setDataSourceSchemeFieldName("DataSourceScheme");		
			setTag("16");
			setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance());
			setExtension(true);
		} 

		/**
	 	* This method is called to ensure the uniqueness of this Singleton type
	 	*/
		private Object readResolve() 
		{
			// replace this object in the input stream with the singleton object.
			return getInstance();
		}


	
		/**
		 * define a OptionR Class
		 */
		public static class OptionRDataType extends Field16aBlockMarkerOptionRDataType {

			protected OptionRDataType() { }

			protected static volatile OptionRDataType instance;
			private static volatile boolean initialized; 
			
			/**
			 * Return an instance of OptionRDataType
			 */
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
				return(instance); 
			}
			
			/**
			 * Initialize an instance of the class
			 */
			protected void init() { 		
				setName("OptionR");
				setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
				setDatabaseColumnName("Option R");
				setLocal(true);
				setValidObjectClass(biz.c24.io.swift2017.MT546SequenceE1SettlementParties.Field16aType.OptionR.class);
				
				
				setContentModel(ContentModelEnum.SEQUENCE); 
				
				Element e = null;
				
				// This option prefix follows the ":16" field initiator.
				setInitiator(new String[]{new String (new char[]{'R',':'})});
				
				// Block Marker - BlockMarkerTypeDataType 
				e = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
				addElementDecl(e);
				e.setDatabaseColumnName("Block Marker");
				e.setIgnoredElement(false);
				
				e.setIdentifier(true);
				setBaseType((ComplexDataType)Field16aBlockMarkerOptionRDataType.getInstance());
				// This option narrows the shared option R base type and does not add to it.
				setRestriction(true);
			} 

			/**
		 	* This method is called to ensure the uniqueness of this Singleton type
		 	*/
			private Object readResolve() 
			{
				// replace this object in the input stream with the singleton object.
				return getInstance();
			}


	
			/**
			 * define a BlockMarkerType Class
			 */
			public static class BlockMarkerTypeDataType extends BlockMarkerDataType {

				protected BlockMarkerTypeDataType() { }

				protected static volatile BlockMarkerTypeDataType instance;
				private static volatile boolean initialized; 
				
				/**
				 * Return an instance of BlockMarkerTypeDataType
				 */
				public static DataType getInstance() { 
					if (!initialized) {
						synchronized(ComplexDataType.class) { 
							if (instance == null) { 
								instance = new BlockMarkerTypeDataType();
								instance.init(); 
								initialized = true;
							}
						}
					}
					return(instance); 
				}
				
				/**
				 * Initialize an instance of the class
				 */
				protected void init() { 		
					setName("BlockMarkerType");
					setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);
					
						setPatternType(PatternTypeEnum.SWIFT);
						// The pattern allows 0 to 16 characters, but setMinLength(1) forbids the
						// empty value. Together they give 1 to 16, matching "16c".
						setPatternMatch("[0-9A-Z]{0,16}");
						setOriginalPatternMatch("16c");
						setMinLength(1);
						setMaxLength(16);
				
				// Enumerations 
				addValidator(BlockMarkerCodesEnum.getInstance());
					
				
			} 

			/**
		 	* This method is called to ensure the uniqueness of this Singleton type
		 	*/
			private Object readResolve() 
			{
				// replace this object in the input stream with the singleton object.
				return getInstance();
			}


	
			/**
			 * Enumeration for BlockMarkerCodes 
			 */
			public static class BlockMarkerCodesEnum extends DefaultEnumeration {

				private BlockMarkerCodesEnum() { 
					setName("Block Marker Codes");
					setErrorCode("T92");		
					addEntry("SETPRTY", "Settlement Parties",null);
				}

				public static Enumeration getInstance() { 
					if (instance == null) {
						instance = new BlockMarkerCodesEnum();
					}
					return instance;
				}

				private static Enumeration instance;
			}
	
			} // end class BlockMarkerTypeDataType
		
		}// end class OptionRDataType
		
		
		} // end class Field16aTypeDataType
}
