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
 * Sequence used to a data type composition
 */
@SuppressWarnings("all")
public class MT544SequenceE1SettlementPartiesDataType extends ComplexDataType{
	

	protected static volatile MT544SequenceE1SettlementPartiesDataType instance;
	private static volatile boolean initialized = false;
	
	/**
	 * Default constructor
	 */
	protected MT544SequenceE1SettlementPartiesDataType(){
	}
		
	/**
	 * Returns the DataType instance
	 */
	public static DataType getInstance(){
		// The volatile flag is set only after init() finishes, so the lock-free fast path never
		// returns a half-built type. Inside the lock, other threads still see the instance before
		// initialized is true. All these types share the ComplexDataType.class lock, so the nested
		// getInstance calls made from init() re-enter it on the same thread without deadlock.
		if(!initialized){
			synchronized(ComplexDataType.class){
				// A thread that reaches this check while the first thread is still inside init()
				// finds a non-null instance. It skips creation and may return the instance before
				// init() completes.
				if(instance == null){
					instance = new MT544SequenceE1SettlementPartiesDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	/**
	 * Populate the properties and composition of this DataType instance
	 */
	protected void init(){
		setName("MT544SequenceE1SettlementParties");
		setModel( SWIFTFINNovember2017MT5nn_2DataModel.getInstance() );
		setDatabaseColumnName("MT544 Sequence E1 Settlement Parties");
		setValidObjectClass(MT544SequenceE1SettlementParties.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;			
		// This rule validator is added before any element declaration, so it is registered ahead
		// of the per-field qualifier validators below.
		this.addValidator( MT544C13CodeE99Rule.getInstance() ); 
		/**
		 *  Field16R : Field16aType (1)  */
		addElementDecl(element = new Element("Field16R", 1, 1, Field16aTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance() ));
		element.setDatabaseColumnName("Field 16R");
		element.setIgnoredElement(false);

		/**
		 *  Field95aParty : Field95aType29 (1-*)  */
		addElementDecl(element = new Element("Field95aParty", 1, -1, Field95aType29DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance() ));
		element.setDatabaseColumnName("Field 95a Party");
		element.setIgnoredElement(false);
		// Each qualifier lines up by index with its row of allowed letter options, its boolean
		// flag and its usage. For example, PSET at index 5 takes options C, P or Q, while ALTE at
		// index 11 takes only S or L and is the one entry flagged true. All four arrays must stay
		// the same length, twelve here, and in the same order, or a qualifier is checked against
		// another's options.
		this.addValidator(new SwiftQualifierValidator( "Field95aParty",  
										   new String[]{"BUYR","DEAG","DECU","DEI1","DEI2","PSET","REAG","RECU","REI1","REI2","SELL","ALTE"}, 
								 		   new char[][]{
								 		   {'P','Q','R'}	,
								 		   {'P','Q','R'}	,
								 		   {'P','Q','R'}	,
								 		   {'P','Q','R'}	,
								 		   {'P','Q','R'}	,
								 		   {'C','P','Q'}	,
								 		   {'P','Q','R'}	,
								 		   {'P','Q','R'}	,
								 		   {'P','Q','R'}	,
								 		   {'P','Q','R'}	,
								 		   {'P','Q','R'}	,
								 		   {'S','L'}
								 		   },
								 		   new boolean[]{false		,false			,false			,false			,false			 ,false			,false			,false			,false			,false			,false			,true}, 
								 		   new QualifierUsageEnum[]{QualifierUsageEnum.MANDATORY,QualifierUsageEnum.OR,QualifierUsageEnum.OR,QualifierUsageEnum.OR,QualifierUsageEnum.OR,QualifierUsageEnum.OR,QualifierUsageEnum.OR,QualifierUsageEnum.OR,QualifierUsageEnum.OR,QualifierUsageEnum.OR,QualifierUsageEnum.OR,QualifierUsageEnum.OPTIONAL} ));

		/**
		 *  Field97aAccount : Field97aType4 (0-1)  */
		addElementDecl(element = new Element("Field97aAccount", 0, 1, Field97aType4DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance() ));
		element.setDatabaseColumnName("Field 97a Account");
		element.setIgnoredElement(false);
		this.addValidator(new SwiftQualifierValidator( "Field97aAccount",  
										   new String[]{"SAFE"}, 
								 		   new char[][]{
								 		   {'A','B'}
								 		   },
								 		   new boolean[]{false}, 
								 		   new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL} ));

		/**
		 *  Field98a2 : Field98aType7 (0-1)  */
		addElementDecl(element = new Element("Field98a2", 0, 1, Field98aType7DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance() ));
		element.setDatabaseColumnName("Field 98a 2");
		element.setIgnoredElement(false);
		this.addValidator(new SwiftQualifierValidator( "Field98a2",  
										   new String[]{"PROC"}, 
								 		   new char[][]{
								 		   {'A','C'}
								 		   },
								 		   new boolean[]{false}, 
								 		   new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL} ));

		/**
		 *  Field20aReference : Field20aType4 (0-1)  */
		addElementDecl(element = new Element("Field20aReference", 0, 1, Field20aType4DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance() ));
		element.setDatabaseColumnName("Field 20a Reference");
		element.setIgnoredElement(false);
		// PROC also appears for Field98a2 above. Each SwiftQualifierValidator is keyed by its own
		// element name, so the two checks stay separate.
		this.addValidator(new SwiftQualifierValidator( "Field20aReference",  
										   new String[]{"PROC"}, 
								 		   new char[][]{
								 		   {'C'}
								 		   },
								 		   new boolean[]{false}, 
								 		   new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL} ));

		/**
		 *  Field70aNarrative : Field70aType23 (0-*)  */
		addElementDecl(element = new Element("Field70aNarrative", 0, -1, Field70aType23DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance() ));
		element.setDatabaseColumnName("Field 70a Narrative");
		element.setIgnoredElement(false);
		this.addValidator(new SwiftQualifierValidator( "Field70aNarrative",  
										   new String[]{"DECL","REGI","PACO"}, 
								 		   new char[][]{
								 		   {'E'}	,
								 		   {'D'}	,
								 		   {'C'}
								 		   },
								 		   new boolean[]{false		,false			,false}, 
								 		   new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL} ));

		/**
		 *  Field16S : Field16aType1 (1)  */
		addElementDecl(element = new Element("Field16S", 1, 1, Field16aType1DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance() ));
		element.setDatabaseColumnName("Field 16S");
		element.setIgnoredElement(false);
	}
		
   /**
	* When deserialising, if any instance is already available in this VM, allow that to be returned.
	**/
	private Object readResolve() {
		 // Deserialising resolves to the shared singleton, so identity comparisons against
		 // getInstance() keep holding.
		 return getInstance();
	}
	

	/**
	 * Choice used to a data type composition
	 */
	@SuppressWarnings("all")
	public static class Field16aType1DataType extends Field16aBlockMarkerDataType{
		

		protected static volatile Field16aType1DataType instance;
		private static volatile boolean initialized = false;
		
		/**
		 * Default constructor
		 */
		protected Field16aType1DataType(){
		}
			
		/**
		 * Returns the DataType instance
		 */
		public static DataType getInstance(){
			if(!initialized){
				synchronized(ComplexDataType.class){
					if(instance == null){
						instance = new Field16aType1DataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
		
		/**
		 * Populate the properties and composition of this DataType instance
		 */
		protected void init(){
			// Both Field16a nested types register under the name "Field16aType". They differ only
			// by their valid object class and by the option they hold (S here, R below).
			setName("Field16aType");
			setModel( SWIFTFINNovember2017MT5nn_2DataModel.getInstance() );
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(MT544SequenceE1SettlementParties.Field16aType1.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;			
			// Field16R and Field16S share the ":16" initiator and CRLF terminator. Only the nested
			// option ("R:" or "S:") and its block marker value tell the opening field from the
			// closing one.
			setInitiator(new String[]{new String(new char[]{':','1','6'})});
			setTerminator(new String[]{new String(new char[]{'\r','\n'})});
			/**
			 *  S : OptionS (1)  */
			addElementDecl(element = new Element("S", 1, 1, OptionSDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance() ));
			element.setIgnoredElement(false);

			// Qualifier and DataSourceScheme field names are set to match the base
			// Field16aBlockMarker model that this type extends.
			setQualifierFieldName("Qualifier");			
		
		
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("16");

			//Inherit from the 'master' content model.
			setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance());
					
			//Mark as an extension.
			setExtension(true);
		}
			
	   /**
		* When deserialising, if any instance is already available in this VM, allow that to be returned.
	    **/
		private Object readResolve() {
			 // Deserialising resolves to the shared singleton, so identity comparisons against
			 // getInstance() keep holding.
			 return getInstance();
		}
		

	/**
	 * Sequence used to a data type composition
	 */
	@SuppressWarnings("all")
	public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType{
		

		protected static volatile OptionSDataType instance;
		private static volatile boolean initialized = false;
		
		/**
		 * Default constructor
		 */
		protected OptionSDataType(){
		}
			
		/**
		 * Returns the DataType instance
		 */
		public static DataType getInstance(){
			if(!initialized){
				synchronized(ComplexDataType.class){
					if(instance == null){
						instance = new OptionSDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
		
		/**
		 * Populate the properties and composition of this DataType instance
		 */
		protected void init(){
			setName("OptionS");
			setModel( SWIFTFINNovember2017MT5nn_2DataModel.getInstance() );
			setDatabaseColumnName("Option S");
			setLocal(true);
			setValidObjectClass(MT544SequenceE1SettlementParties.Field16aType1.OptionS.class);
			setContentModel(ContentModelEnum.SEQUENCE);
			Element element = null;			
			setInitiator(new String[]{new String(new char[]{'S',':'})});
			/**
			 *  BlockMarker : BlockMarkerType (1)  */
			addElementDecl(element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance() ));
			element.setDatabaseColumnName("Block Marker");
			element.setIgnoredElement(false);

		    // Marking the block marker as identifier lets the parser tell this field apart from
		    // other 16a fields by its value. The enumeration below limits that value to SETPRTY.
		    element.setIdentifier(true);			
			//Inherit from the 'master' content model.
			setBaseType((ComplexDataType)Field16aBlockMarkerOptionSDataType.getInstance());
					
			//Mark as a restriction.
			setRestriction(true);
		}
			
	   /**
		* When deserialising, if any instance is already available in this VM, allow that to be returned.
	    **/
		private Object readResolve() {
			 return getInstance();
		}
		

	/**
	 * Block marker value, limited to the Block Marker Codes enumeration
	 */
	@SuppressWarnings("all")
	public static class BlockMarkerTypeDataType extends BlockMarkerDataType{
		

		protected static volatile BlockMarkerTypeDataType instance;
		private static volatile boolean initialized = false;
		
		/**
		 * Default constructor
		 */
		protected BlockMarkerTypeDataType(){
		}
			
		/**
		 * Returns the DataType instance
		 */
		public static DataType getInstance(){
			if(!initialized){
				synchronized(ComplexDataType.class){
					if(instance == null){
						instance = new BlockMarkerTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
		
		/**
		 * Populate the properties and composition of this DataType instance
		 */
		protected void init(){
			setName("BlockMarkerType");
			setModel( SWIFTFINNovember2017MT5nn_2DataModel.getInstance() );
			setDatabaseColumnName("Block Marker Type");
			setLocal(true);
			setPatternType(PatternTypeEnum.SWIFT);
			// The regex alone allows an empty value ({0,16}). The minimum length of 1 set below is
			// what rejects an empty marker. "16c" keeps the SWIFT notation: up to 16 characters.
			setPatternMatch("[0-9A-Z]{0,16}");
			setOriginalPatternMatch("16c");
			setMinLength(1);
			setMaxLength(16);
			addValidator( BlockMarkerCodesEnum.getInstance() );
		}
			
	   /**
		* When deserialising, if any instance is already available in this VM, allow that to be returned.
	    **/
		private Object readResolve() {
			 return getInstance();
		}
		

/**
  Enumeration for Block Marker Codes values
 */
public static class BlockMarkerCodesEnum extends DefaultEnumeration {
	private static Enumeration instance;
	private BlockMarkerCodesEnum(){
	 	setName("Block Marker Codes");
	 	setErrorCode("T92");  	
	 	// SETPRTY is the only accepted marker. Any other value fails with error code T92.
	 	this.addEntry("SETPRTY","Settlement Parties",null);
	 	
	}

	/**
	 * This lazy creation is not synchronized, unlike the data type getters. Concurrent first calls
	 * may each build an instance, and the last assignment wins.
	 */
	public static Enumeration getInstance(){
		if(instance == null){
			instance = new BlockMarkerCodesEnum();
		}
		return instance;
	}
}
			
	}  //end type BlockMarkerTypeDataType

	}  //end type OptionSDataType

	}  //end type Field16aType1DataType

	/**
	 * Choice used to a data type composition
	 */
	@SuppressWarnings("all")
	public static class Field16aTypeDataType extends Field16aBlockMarkerDataType{
		

		protected static volatile Field16aTypeDataType instance;
		private static volatile boolean initialized = false;
		
		/**
		 * Default constructor
		 */
		protected Field16aTypeDataType(){
		}
			
		/**
		 * Returns the DataType instance
		 */
		public static DataType getInstance(){
			if(!initialized){
				synchronized(ComplexDataType.class){
					if(instance == null){
						instance = new Field16aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
		
		/**
		 * Populate the properties and composition of this DataType instance
		 */
		protected void init(){
			setName("Field16aType");
			setModel( SWIFTFINNovember2017MT5nn_2DataModel.getInstance() );
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(MT544SequenceE1SettlementParties.Field16aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;			
			setInitiator(new String[]{new String(new char[]{':','1','6'})});
			setTerminator(new String[]{new String(new char[]{'\r','\n'})});
			/**
			 *  R : OptionR (1)  */
			addElementDecl(element = new Element("R", 1, 1, OptionRDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance() ));
			element.setIgnoredElement(false);

			setQualifierFieldName("Qualifier");			
		
		
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("16");

			//Inherit from the 'master' content model.
			setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance());
					
			//Mark as an extension.
			setExtension(true);
		}
			
	   /**
		* When deserialising, if any instance is already available in this VM, allow that to be returned.
	    **/
		private Object readResolve() {
			 return getInstance();
		}
		

	/**
	 * Sequence used to a data type composition
	 */
	@SuppressWarnings("all")
	public static class OptionRDataType extends Field16aBlockMarkerOptionRDataType{
		

		protected static volatile OptionRDataType instance;
		private static volatile boolean initialized = false;
		
		/**
		 * Default constructor
		 */
		protected OptionRDataType(){
		}
			
		/**
		 * Returns the DataType instance
		 */
		public static DataType getInstance(){
			if(!initialized){
				synchronized(ComplexDataType.class){
					if(instance == null){
						instance = new OptionRDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
		
		/**
		 * Populate the properties and composition of this DataType instance
		 */
		protected void init(){
			setName("OptionR");
			setModel( SWIFTFINNovember2017MT5nn_2DataModel.getInstance() );
			setDatabaseColumnName("Option R");
			setLocal(true);
			setValidObjectClass(MT544SequenceE1SettlementParties.Field16aType.OptionR.class);
			setContentModel(ContentModelEnum.SEQUENCE);
			Element element = null;			
			setInitiator(new String[]{new String(new char[]{'R',':'})});
			/**
			 *  BlockMarker : BlockMarkerType (1)  */
			addElementDecl(element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance() ));
			element.setDatabaseColumnName("Block Marker");
			element.setIgnoredElement(false);

		    // Marking the block marker as identifier lets the parser tell this field apart from
		    // other 16a fields by its value. The enumeration below limits that value to SETPRTY.
		    element.setIdentifier(true);			
			//Inherit from the 'master' content model.
			setBaseType((ComplexDataType)Field16aBlockMarkerOptionRDataType.getInstance());
					
			//Mark as a restriction.
			setRestriction(true);
		}
			
	   /**
		* When deserialising, if any instance is already available in this VM, allow that to be returned.
	    **/
		private Object readResolve() {
			 return getInstance();
		}
		

	/**
	 * Block marker value, limited to the Block Marker Codes enumeration
	 */
	@SuppressWarnings("all")
	public static class BlockMarkerTypeDataType extends BlockMarkerDataType{
		

		protected static volatile BlockMarkerTypeDataType instance;
		private static volatile boolean initialized = false;
		
		/**
		 * Default constructor
		 */
		protected BlockMarkerTypeDataType(){
		}
			
		/**
		 * Returns the DataType instance
		 */
		public static DataType getInstance(){
			if(!initialized){
				synchronized(ComplexDataType.class){
					if(instance == null){
						instance = new BlockMarkerTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
		
		/**
		 * Populate the properties and composition of this DataType instance
		 */
		protected void init(){
			setName("BlockMarkerType");
			setModel( SWIFTFINNovember2017MT5nn_2DataModel.getInstance() );
			setDatabaseColumnName("Block Marker Type");
			setLocal(true);
			setPatternType(PatternTypeEnum.SWIFT);
			// The regex alone allows an empty value ({0,16}). The minimum length of 1 set below is
			// what rejects an empty marker. "16c" keeps the SWIFT notation: up to 16 characters.
			setPatternMatch("[0-9A-Z]{0,16}");
			setOriginalPatternMatch("16c");
			setMinLength(1);
			setMaxLength(16);
			addValidator( BlockMarkerCodesEnum.getInstance() );
		}
			
	   /**
		* When deserialising, if any instance is already available in this VM, allow that to be returned.
	    **/
		private Object readResolve() {
			 return getInstance();
		}
		

/**
  Enumeration for Block Marker Codes values
 */
public static class BlockMarkerCodesEnum extends DefaultEnumeration {
	private static Enumeration instance;
	private BlockMarkerCodesEnum(){
	 	setName("Block Marker Codes");
	 	setErrorCode("T92");  	
	 	// SETPRTY is the only accepted marker. Any other value fails with error code T92.
	 	this.addEntry("SETPRTY","Settlement Parties",null);
	 	
	}

	/**
	 * This lazy creation is not synchronized, unlike the data type getters. Concurrent first calls
	 * may each build an instance, and the last assignment wins.
	 */
	public static Enumeration getInstance(){
		if(instance == null){
			instance = new BlockMarkerCodesEnum();
		}
		return instance;
	}
}
			
	}  //end type BlockMarkerTypeDataType

	}  //end type OptionRDataType

	}  //end type Field16aTypeDataType

}
