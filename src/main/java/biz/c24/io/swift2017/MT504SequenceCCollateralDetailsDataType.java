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
 * This class represents a SWIFT-FIN Sequence, MT504 Sequence C.  
 *
 * @see SWIFTFINNovember2017MT5nn_1DataModel
 */
public class MT504SequenceCCollateralDetailsDataType extends ComplexDataType {
	
	/**
	 * Singleton instance of this complex type.
	 */
	protected static volatile MT504SequenceCCollateralDetailsDataType instance;

	/**
	 * A boolean set to true when instance is created.
	 */
	private static volatile boolean initialized = false;
	
	/**
	 * Constructor.
	 */
	protected MT504SequenceCCollateralDetailsDataType() {
		super();
	}
	
	/**
	 * Get an instance of the MT504SequenceCCollateralDetailsDataType class.
	 * @return an instance of the MT504SequenceCCollateralDetailsDataType class.
	 */
	public static DataType getInstance() {
		// Double-checked locking: the volatile flag is read without the lock, and initialized is
		// set only after init() returns, so no caller gets an instance whose elements are still
		// being declared.
		if (!initialized) {
			// Every generated type locks ComplexDataType.class, so one type's init() can call
			// another type's getInstance() on the same thread, because the lock is reentrant.
			synchronized(ComplexDataType.class) {
				// Checking instance rather than initialized inside the lock means a recursive
				// getInstance() call made during init() returns the partly built instance instead
				// of building a second one.
				if (instance == null) {
					instance = new MT504SequenceCCollateralDetailsDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	/**
	 * Initialiser for the MT504SequenceCCollateralDetailsDataType class. This is an internal method and should not be called by client code.
	 */	
	protected void init() {
		// Elements are declared in SWIFT sequence order: 16R, 20a, 22a, optional 98a, the optional
		// subsequences C1 to C3, then 16S. Because the content model is SEQUENCE, reordering these
		// calls changes the field order that is expected.
		setName("MT504SequenceCCollateralDetails");
		setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		setDatabaseColumnName("MT504 Sequence C Collateral Details");
		setValidObjectClass(MT504SequenceCCollateralDetails.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;


		addElementDecl(element = new Element("Field16R", 1, 1, Field16aTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));		
		element.setDatabaseColumnName("Field 16R");
		{
			element.setIgnoredElement(false);
		}
		
		addElementDecl(element = new Element("Field20aReference", 1, 1, Field20aType8DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));		
		element.setDatabaseColumnName("Field 20a Reference");
		{
			element.setIgnoredElement(false);
		}
			 	 // 20a must carry the mandatory qualifier COLR and allows only option C.
			 	 addValidator(
				 new SwiftQualifierValidator("Field20aReference",new String[] {"COLR"},new char[][] {{'C'}},new boolean[] {false},new QualifierUsageEnum[] {QualifierUsageEnum.MANDATORY}) 
			 ); 
		
		// The max of -1 makes 22a repeatable with no upper bound. The validator requires qualifier
		// COLL with option H, and allows an optional TYCO with option F or H.
		addElementDecl(element = new Element("Field22a1", 1, -1, Field22aType22DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));		
		element.setDatabaseColumnName("Field 22a 1");
		{
			element.setIgnoredElement(false);
		}
			 	 addValidator(
				 new SwiftQualifierValidator("Field22a1",new String[] {"COLL","TYCO"},new char[][] {{'H'},{'F','H'}},new boolean[] {false,false},new QualifierUsageEnum[] {QualifierUsageEnum.MANDATORY,QualifierUsageEnum.OPTIONAL}) 
			 ); 
		
		addElementDecl(element = new Element("Field98a2", 0, 1, Field98aType13DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));		
		element.setDatabaseColumnName("Field 98a 2");
		{
			element.setIgnoredElement(false);
		}
			 	 // When 98a is present, its only qualifier is SETT with option A, and it is
			 	 // optional.
			 	 addValidator(
				 new SwiftQualifierValidator("Field98a2",new String[] {"SETT"},new char[][] {{'A'}},new boolean[] {false},new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL}) 
			 ); 
		
		// The C1, C2 and C3 subsequences have no database column name set here, unlike the field
		// elements.
		addElementDecl(element = new Element("SeqC1", 0, 1, MT504SequenceC1SecuritiesCollateralDetailsDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));		
		{
			element.setIgnoredElement(false);
		}
		
		addElementDecl(element = new Element("SeqC2", 0, 1, MT504SequenceC2CashCollateralDetailsDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));		
		{
			element.setIgnoredElement(false);
		}
		
		addElementDecl(element = new Element("SeqC3", 0, 1, MT504SequenceC3OtherCollateralDetailsDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));		
		{
			element.setIgnoredElement(false);
		}
		
		// Field16S closes the block that Field16R opens; both must appear exactly once.
		addElementDecl(element = new Element("Field16S", 1, 1, Field16aType1DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));		
		element.setDatabaseColumnName("Field 16S");
		{
			element.setIgnoredElement(false);
		}
	}
	
	/**
	 * Called by the deserializer on completion of a parsing operation.
	 * @return an instance of the MT504SequenceCCollateralDetailsDataType class.
	 */
	private Object readResolve() {
		// Returning the singleton keeps a deserialized copy from becoming a second, separate type
		// instance.
		return getInstance();
	}

	/**
	 * Codes to identify a Block Marker
	 */
	public static class Field16aType1DataType 
		extends Field16aBlockMarkerDataType {

		/**
	 	* Singleton instance of this complex type.
	 	*/
		protected static volatile Field16aType1DataType instance;
	
		/**
	 	* A boolean set to true when instance is created.
	 	*/
		private static volatile boolean initialized = false;
	
		/**
	 	* Constructor. 
 		*/
		protected Field16aType1DataType() {
			super();
		}
		
		/**
	 	* Get an instance of the Field16aType1 complex type.
	 	* @return an instance of the Field16aType1 complex type.	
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
			return instance;
		}
	
		/**
	 	* Initialiser for the Field16aType1 complex type. This is an internal method and should not be called by client code.
	 	*/
		protected void init() {
			// This type is registered under the same name as Field16aTypeDataType, "Field16aType";
			// setLocal(true) keeps each one scoped to its place in this sequence.
			setName("Field16aType");
			setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(MT504SequenceCCollateralDetails.Field16aType1.class);
			// A CHOICE holding a single element means option S is the only form accepted at this
			// position.
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
	
			// Each field starts with ":16" and ends with CRLF. The option's initiator then
			// supplies "S:", so the full text is ":16S:COLD" followed by CRLF.
			setInitiator(new String[] {new String(new char[] {':','1','6'})});
			setTerminator(new String[] {new String(new char[] {'\r','\n'})});
		
			
		addElementDecl(element = new Element("S", 1, 1, OptionSDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));		
		{
			element.setIgnoredElement(false);
		}
		
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			this.setTag("16");
			// This type extends the shared block marker type, adding the "16" tag and local naming
			// for this sequence.
			setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance());
			setExtension(true);
		}
		
		/**
		 * Called by the deserializer on completion of a parsing operation.
		 * @return an instance of the Field16aType1 complex type.
		 */
		private Object readResolve() {
			return getInstance();
		}
	
		/**
		 * 'S'
		 */
		public static class OptionSDataType 
			extends Field16aBlockMarkerOptionSDataType {

		/**
	 	* Singleton instance of this complex type.
	 	*/
		protected static volatile OptionSDataType instance;
	
		/**
	 	* A boolean set to true when instance is created.
	 	*/
		private static volatile boolean initialized = false;
	
		/**
	 	* Constructor. 
 		*/
		protected OptionSDataType() {
			super();
		}
		
		/**
	 	* Get an instance of the OptionS complex type.
	 	* @return an instance of the OptionS complex type.	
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
			return instance;
		}
	
		/**
	 	* Initialiser for the OptionS complex type. This is an internal method and should not be called by client code.
	 	*/
		protected void init() {
			setName("OptionS");
			setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
			setDatabaseColumnName("Option S");
			setLocal(true);
			setValidObjectClass(MT504SequenceCCollateralDetails.Field16aType1.OptionS.class);
			setContentModel(ContentModelEnum.SEQUENCE);
			Element element = null;
	
			setInitiator(new String[] {new String(new char[] {'S',':'})});
		
			
		addElementDecl(element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));		
		element.setDatabaseColumnName("Block Marker");
		{
			element.setIgnoredElement(false);
			// The block marker is flagged as the identifier, so the marker value is what tells
			// this field apart from others.
			element.setIdentifier(true);
		}
		
			setBaseType((ComplexDataType)Field16aBlockMarkerOptionSDataType.getInstance());
			// This type narrows the shared option S type; the nested BlockMarkerTypeDataType
			// restricts the marker to "COLD".
			setRestriction(true);
		}
		
		/**
		 * Called by the deserializer on completion of a parsing operation.
		 * @return an instance of the OptionS complex type.
		 */
		private Object readResolve() {
			return getInstance();
		}
	
		/**
		 * Identifier codes
		 */
		public static class BlockMarkerTypeDataType 
			extends BlockMarkerDataType {

		/**
	 	* Singleton instance of this simple type.
	 	*/
		protected static volatile BlockMarkerTypeDataType instance;
	
		/**
	 	* A boolean set to true when instance is created.
	 	*/
		private static volatile boolean initialized = false;
	
		/**
	 	* Constructor. 
 		*/
		protected BlockMarkerTypeDataType() {
			super();
		}
		
		/**
	 	* Get an instance of the BlockMarkerType simple type.
	 	* @return an instance of the BlockMarkerType simple type.	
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
			return instance;
		}
	
		/**
	 	* Initialiser for the BlockMarkerType simple type. This is an internal method and should not be called by client code.
	 	*/
		protected void init() {
			setName("BlockMarkerType");
			setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
			setDatabaseColumnName("Block Marker Type");
			setLocal(true);
			setPatternType(PatternTypeEnum.SWIFT);
			setPatternMatch("[0-9A-Z]{0,16}");
			// The SWIFT pattern "16c" allows up to 16 characters; setMinLength(1) rejects an empty
			// marker, which the regex "[0-9A-Z]{0,16}" alone would accept.
			setOriginalPatternMatch("16c");
			setMinLength(1);
			setMaxLength(16);
			// Besides matching the pattern, the value must be an entry of BlockMarkerCodesEnum, so
			// only "COLD" passes; any other 1 to 16 character code fails with error code T92.
			addValidator(BlockMarkerCodesEnum.getInstance());
		}
		
		/**
		 * Called by the deserializer on completion of a parsing operation.
		 * @return an instance of the BlockMarkerType simple type.
		 */
		private Object readResolve() {
			return getInstance();
		}
	
			public static class BlockMarkerCodesEnum extends DefaultEnumeration {
				private static Enumeration instance;

				private BlockMarkerCodesEnum() {
					setName("Block Marker Codes");
					setErrorCode("T92");

					addEntry("COLD","Collateral Details",null);
				}
				public static Enumeration getInstance() {
					// Unlike the data type singletons, this check is not synchronized, so two
					// threads racing here may each build an enumeration; each one holds the same
					// single entry.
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
	 * Codes to identify a Block Marker
	 */
	public static class Field16aTypeDataType 
		extends Field16aBlockMarkerDataType {

		/**
	 	* Singleton instance of this complex type.
	 	*/
		protected static volatile Field16aTypeDataType instance;
	
		/**
	 	* A boolean set to true when instance is created.
	 	*/
		private static volatile boolean initialized = false;
	
		/**
	 	* Constructor. 
 		*/
		protected Field16aTypeDataType() {
			super();
		}
		
		/**
	 	* Get an instance of the Field16aType complex type.
	 	* @return an instance of the Field16aType complex type.	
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
			return instance;
		}
	
		/**
	 	* Initialiser for the Field16aType complex type. This is an internal method and should not be called by client code.
	 	*/
		protected void init() {
			setName("Field16aType");
			setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(MT504SequenceCCollateralDetails.Field16aType.class);
			// A CHOICE holding a single element means option R is the only form accepted at this
			// position.
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
	
			// Each field starts with ":16" and ends with CRLF. The option's initiator then
			// supplies "R:", so the full text is ":16R:COLD" followed by CRLF.
			setInitiator(new String[] {new String(new char[] {':','1','6'})});
			setTerminator(new String[] {new String(new char[] {'\r','\n'})});
		
			
		addElementDecl(element = new Element("R", 1, 1, OptionRDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));		
		{
			element.setIgnoredElement(false);
		}
		
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			this.setTag("16");
			setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance());
			setExtension(true);
		}
		
		/**
		 * Called by the deserializer on completion of a parsing operation.
		 * @return an instance of the Field16aType complex type.
		 */
		private Object readResolve() {
			return getInstance();
		}
	
		/**
		 * Start of Block
		 */
		public static class OptionRDataType 
			extends Field16aBlockMarkerOptionRDataType {

		/**
	 	* Singleton instance of this complex type.
	 	*/
		protected static volatile OptionRDataType instance;
	
		/**
	 	* A boolean set to true when instance is created.
	 	*/
		private static volatile boolean initialized = false;
	
		/**
	 	* Constructor. 
 		*/
		protected OptionRDataType() {
			super();
		}
		
		/**
	 	* Get an instance of the OptionR complex type.
	 	* @return an instance of the OptionR complex type.	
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
			return instance;
		}
	
		/**
	 	* Initialiser for the OptionR complex type. This is an internal method and should not be called by client code.
	 	*/
		protected void init() {
			setName("OptionR");
			setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
			setDatabaseColumnName("Option R");
			setLocal(true);
			setValidObjectClass(MT504SequenceCCollateralDetails.Field16aType.OptionR.class);
			setContentModel(ContentModelEnum.SEQUENCE);
			Element element = null;
	
			setInitiator(new String[] {new String(new char[] {'R',':'})});
		
			
		addElementDecl(element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));		
		element.setDatabaseColumnName("Block Marker");
		{
			element.setIgnoredElement(false);
			// The block marker is flagged as the identifier, so the marker value is what tells
			// this field apart from others.
			element.setIdentifier(true);
		}
		
			setBaseType((ComplexDataType)Field16aBlockMarkerOptionRDataType.getInstance());
			// This type narrows the shared option R type; the nested BlockMarkerTypeDataType
			// restricts the marker to "COLD".
			setRestriction(true);
		}
		
		/**
		 * Called by the deserializer on completion of a parsing operation.
		 * @return an instance of the OptionR complex type.
		 */
		private Object readResolve() {
			return getInstance();
		}
	
		/**
		 * Identifier codes
		 */
		public static class BlockMarkerTypeDataType 
			extends BlockMarkerDataType {

		/**
	 	* Singleton instance of this simple type.
	 	*/
		protected static volatile BlockMarkerTypeDataType instance;
	
		/**
	 	* A boolean set to true when instance is created.
	 	*/
		private static volatile boolean initialized = false;
	
		/**
	 	* Constructor. 
 		*/
		protected BlockMarkerTypeDataType() {
			super();
		}
		
		/**
	 	* Get an instance of the BlockMarkerType simple type.
	 	* @return an instance of the BlockMarkerType simple type.	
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
			return instance;
		}
	
		/**
	 	* Initialiser for the BlockMarkerType simple type. This is an internal method and should not be called by client code.
	 	*/
		protected void init() {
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
		}
		
		/**
		 * Called by the deserializer on completion of a parsing operation.
		 * @return an instance of the BlockMarkerType simple type.
		 */
		private Object readResolve() {
			return getInstance();
		}
	
			public static class BlockMarkerCodesEnum extends DefaultEnumeration {
				private static Enumeration instance;

				private BlockMarkerCodesEnum() {
					setName("Block Marker Codes");
					setErrorCode("T92");

					addEntry("COLD","Collateral Details",null);
				}
				public static Enumeration getInstance() {
					// Unlike the data type singletons, this check is not synchronized, so two
					// threads racing here may each build an enumeration; each one holds the same
					// single entry.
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
