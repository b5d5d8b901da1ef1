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

public class MT513SequenceCOrderDetailsDataType extends ComplexDataType{
	protected static volatile MT513SequenceCOrderDetailsDataType instance;

	/**
	 * Returns the shared instance of this datatype, creating and initialising it on first use.
	 */
	public static DataType getInstance(){
		// The check is on the flag, not on instance, so that no caller outside the lock gets the
		// instance before init() has finished.
		if (!initialized){
			// All datatypes lock on ComplexDataType.class. Datatypes that fetch each other's
			// instances during init() therefore take one shared monitor, and never two monitors in
			// opposite orders.
			synchronized (ComplexDataType.class) {
				if (instance == null){
					// instance is assigned before init() runs. A getInstance() call made from
					// inside init() on the same thread re-enters the lock, finds instance non-null
					// and gets this object back instead of building a second one.
					instance = new MT513SequenceCOrderDetailsDataType();
					instance.init();
					initialized=true;
				}
			}
		}
		return instance;
	}

	/**
	 * Set once the instance has been initialised, so that getInstance() can skip
	 * the synchronized block on later calls.
	 */
	private static volatile boolean initialized;


	/**
	 * Protected so that subclasses can use it; callers obtain the datatype through getInstance().
	 */
	protected MT513SequenceCOrderDetailsDataType() {

	}

	/**
	 * Initialisation method that works through the different components of a dataType to set
	 * up the data object.
	 */
	protected void init()  {
		
		
		
		setName("MT513SequenceCOrderDetails");
		
		
		setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		
		setDatabaseColumnName("MT513 Sequence C Order Details");
		
		setValidObjectClass(MT513SequenceCOrderDetails.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		
		///////////////////////////////////////
		//	Variable use for ElementDecl 	 //
		///////////////////////////////////////
		Element e = null;
		
		
		
		// The content model is SEQUENCE, so the order of addElementDecl calls is the order in
		// which fields are expected. Field16R opens the sequence and Field16S closes it.
		e = new Element("Field16R",1,1,Field16aTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		
		e.setDatabaseColumnName("Field 16R");
		e.setIgnoredElement(false);
		addElementDecl(e);
		
		
		
		// A maximum of -1 leaves the occurrence count unbounded. A minimum of 1 makes the field
		// required at least once.
		e = new Element("Field98a2",1,-1,Field98aType25DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		
		e.setDatabaseColumnName("Field 98a 2");
		e.setIgnoredElement(false);
		addElementDecl(e);
		
		// The four arrays are parallel and must stay the same length and order. Entry i of each
		// array applies to qualifier i. For example, TRAD allows options A, B, C and E and is
		// MANDATORY, while FORC allows only C.
		addValidator(new SwiftQualifierValidator("Field98a2",
												 new String[]{"TRAD","SETT","FORC","NAVD"},
												 new char[][]{{'A','B','C','E'},{'A','B','C'},{'C'},{'A','C'}},
												 new boolean[]{false,false,false,false},
												 new QualifierUsageEnum[]{QualifierUsageEnum.MANDATORY,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL}));
		
		
		e = new Element("Field90aPrice",1,-1,Field90aType5DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		
		e.setDatabaseColumnName("Field 90a Price");
		e.setIgnoredElement(false);
		addElementDecl(e);
		
		// MADW is marked OR rather than OPTIONAL, so the validator treats it differently from MAUP
		// even though both allow options A and B.
		addValidator(new SwiftQualifierValidator("Field90aPrice",
												 new String[]{"DEAL","MAUP","MADW"},
												 new char[][]{{'A','B'},{'A','B'},{'A','B'}},
												 new boolean[]{false,false,false},
												 new QualifierUsageEnum[]{QualifierUsageEnum.MANDATORY,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OR}));
		
		
		// Subsequences are declared without a database column name; only the field elements set
		// one.
		e = new Element("SeqC1",0,-1,MT513SequenceC1ReferencePriceInformationDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		
		
		e.setIgnoredElement(false);
		addElementDecl(e);
		
		
		
		e = new Element("Field92aRate",0,-1,Field92aType8DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		
		e.setDatabaseColumnName("Field 92a Rate");
		e.setIgnoredElement(false);
		addElementDecl(e);
		
		addValidator(new SwiftQualifierValidator("Field92aRate",
												 new String[]{"CORA","COWA"},
												 new char[][]{{'A'},{'A'}},
												 new boolean[]{false,false},
												 new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL}));
		
		
		e = new Element("Field99aNumberCount",0,-1,Field99aType2DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		
		e.setDatabaseColumnName("Field 99a Number Count");
		e.setIgnoredElement(false);
		addElementDecl(e);
		
		addValidator(new SwiftQualifierValidator("Field99aNumberCount",
												 new String[]{"DAAC","GIUP"},
												 new char[][]{{'A'},{'A'}},
												 new boolean[]{false,false},
												 new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL}));
		
		
		e = new Element("Field94aPlace",0,-1,Field94aType6DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		
		e.setDatabaseColumnName("Field 94a Place");
		e.setIgnoredElement(false);
		addElementDecl(e);
		
		// Both flags here are true, unlike most fields in this sequence. The flag is positional
		// and applies to the qualifier at the same index.
		addValidator(new SwiftQualifierValidator("Field94aPlace",
												 new String[]{"TRAD","SAFE"},
												 new char[][]{{'B','L'},{'B','C','F','L'}},
												 new boolean[]{true,true},
												 new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL}));
		
		
		// The bounds 0 and 1 make this field optional and allow at most one occurrence.
		e = new Element("Field19aAmount",0,1,Field19aType17DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		
		e.setDatabaseColumnName("Field 19a Amount");
		e.setIgnoredElement(false);
		addElementDecl(e);
		
		addValidator(new SwiftQualifierValidator("Field19aAmount",
												 new String[]{"SETT"},
												 new char[][]{{'A'}},
												 new boolean[]{false},
												 new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL}));
		
		
		e = new Element("Field22a1",1,-1,Field22aType45DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		
		e.setDatabaseColumnName("Field 22a 1");
		e.setIgnoredElement(false);
		addElementDecl(e);
		
		// There are 14 qualifiers, so each of the other three arrays needs exactly 14 entries in
		// the same order. Adding or removing a qualifier means editing all four arrays at the same
		// index.
		addValidator(new SwiftQualifierValidator("Field22a1",
												 new String[]{"BUSE","PRIC","PROC","RPOR","PRIR","SETG","TTCO","COST","TOOR","TILI","PAYM","CATB","TRCN","TRSE"},
												 new char[][]{{'H'},{'F'},{'F'},{'F'},{'F'},{'F'},{'F'},{'F'},{'F'},{'F'},{'H'},{'F'},{'F'},{'F'}},
												 new boolean[]{false,false,false,true,false,false,true,false,false,false,false,false,true,false},
												 new QualifierUsageEnum[]{QualifierUsageEnum.MANDATORY,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.MANDATORY,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL}));
		
		
		e = new Element("Field11ACurrency",0,1,Field11AType1DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		
		e.setDatabaseColumnName("Field 11A Currency");
		e.setIgnoredElement(false);
		addElementDecl(e);
		
		// As with Field90aPrice, the last qualifier is OR, not OPTIONAL.
		addValidator(new SwiftQualifierValidator("Field11ACurrency",
												 new String[]{"FXIB","FXIS"},
												 new char[][]{{'A'},{'A'}},
												 new boolean[]{false,false},
												 new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OR}));
		
		
		// SeqC2 must occur at least once, while SeqC1 and SeqC3 may be absent.
		e = new Element("SeqC2",1,-1,MT513SequenceC2ConfirmationPartiesDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		
		
		e.setIgnoredElement(false);
		addElementDecl(e);
		
		
		
		e = new Element("Field36aQuantityOfFinancialInstrument",1,1,Field36aType13DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		
		e.setDatabaseColumnName("Field 36a Quantity Of Financial Instrument");
		e.setIgnoredElement(false);
		addElementDecl(e);
		
		addValidator(new SwiftQualifierValidator("Field36aQuantityOfFinancialInstrument",
												 new String[]{"ADVI"},
												 new char[][]{{'B'}},
												 new boolean[]{false},
												 new QualifierUsageEnum[]{QualifierUsageEnum.MANDATORY}));
		
		
		e = new Element("Field35BIdentificationOfSecurity",1,1,Field35BTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		
		e.setDatabaseColumnName("Field 35B Identification Of Security");
		e.setIgnoredElement(false);
		addElementDecl(e);
		
		
		
		e = new Element("SeqC3",0,1,MT513SequenceC3FinancialInstrumentAttributesDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		
		
		e.setIgnoredElement(false);
		addElementDecl(e);
		
		
		
		e = new Element("Field13aNumberIdentification",0,-1,Field13aType8DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		
		e.setDatabaseColumnName("Field 13a Number Identification");
		e.setIgnoredElement(false);
		addElementDecl(e);
		
		addValidator(new SwiftQualifierValidator("Field13aNumberIdentification",
												 new String[]{"CERT"},
												 new char[][]{{'B'}},
												 new boolean[]{true},
												 new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL}));
		
		
		e = new Element("Field70aNarrative",0,1,Field70aType5DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		
		e.setDatabaseColumnName("Field 70a Narrative");
		e.setIgnoredElement(false);
		addElementDecl(e);
		
		addValidator(new SwiftQualifierValidator("Field70aNarrative",
												 new String[]{"TPRO"},
												 new char[][]{{'E'}},
												 new boolean[]{false},
												 new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL}));
		
		
		e = new Element("Field16S",1,1,Field16aType1DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		
		e.setDatabaseColumnName("Field 16S");
		e.setIgnoredElement(false);
		addElementDecl(e);
		

	}
	
	/**
	* Handles the serialization relationship between datatype (singleton) & object instance.  We
	* perform this replacement to ensure that we always return the datatype from the datatype class.
	*/
	private Object readResolve(){
		// Deserialisation would otherwise create a second copy of the datatype. Returning the
		// shared instance keeps identity comparisons against getInstance() valid.
		return getInstance();
	}	

	/**
	 * Inner Datatype classes
	 */

	public static class Field16aTypeDataType extends Field16aBlockMarkerDataType{
		protected static volatile Field16aTypeDataType instance;

		/**
		 * Returns the shared instance of this datatype, creating and initialising it on first use.
		 */
		public static DataType getInstance(){
			if (!initialized){
				synchronized (ComplexDataType.class) {
					if (instance == null){
						instance = new Field16aTypeDataType();
						instance.init();
						initialized=true;
					}
				}
			}
			return instance;
		}

		/**
		 * Set once the instance has been initialised, so that getInstance() can skip
		 * the synchronized block on later calls.
		 */
		private static volatile boolean initialized;


		/**
		 * Protected so that subclasses can use it; callers obtain the datatype through getInstance().
		 */
		protected Field16aTypeDataType() {

		}

		/**
		 * Initialisation method that works through the different components of a dataType to set
		 * up the data object.
		 */
		protected void init()  {
			
			
			
			setName("Field16aType");
			
			
			setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
			
			setDatabaseColumnName("Field 16a Type");
			
			// Local datatypes belong to this enclosing type; the same name is reused by
			// Field16aType1DataType below.
			setLocal(true);
			setValidObjectClass(MT513SequenceCOrderDetails.Field16aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			
			///////////////////////////////////////
			//	Variable use for ElementDecl 	 //
			///////////////////////////////////////
			Element e = null;
			
			// Parsing starts at the ":16" initiator and stops at CRLF. The option letter and its
			// colon come from the option's own initiator, "R:" or "S:".
			setInitiator(new String[]{new String(new char[]{':','1','6'})});
			
			setTerminator(new String[]{new String(new char[]{'\r','\n'})});
			
			
			
			e = new Element("R",1,1,OptionRDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
			
			
			e.setIgnoredElement(false);
			addElementDecl(e);
			
			
			setQualifierFieldName("Qualifier");
			
			setDataSourceSchemeFieldName("DataSourceScheme");
			// The tag must match the digits in the initiator, "16".
			setTag("16");
			
			// The base type is fetched through its own getInstance(), so it is fully initialised
			// before this type extends it.
			setBaseType((ComplexDataType) Field16aBlockMarkerDataType.getInstance());
			setExtension(true);
			
			
		}
		
		/**
		* Handles the serialization relationship between datatype (singleton) & object instance.  We
		* perform this replacement to ensure that we always return the datatype from the datatype class.
		*/
		private Object readResolve(){
			return getInstance();
		}			
		
		/**
		 * Inner Datatype classes
		 */
		
		public static class OptionRDataType extends Field16aBlockMarkerOptionRDataType {
			protected static volatile OptionRDataType instance;
			
			/**
			 * Returns the shared instance of this datatype, creating and initialising it on first use.
			 */
			public static DataType getInstance(){
				if (!initialized){
					synchronized (ComplexDataType.class) {
						if (instance == null){
							instance = new OptionRDataType();
							instance.init();
							initialized=true;
						}
					}
				}
				return instance;
			}
			
			/**
			 * Set once the instance has been initialised, so that getInstance() can skip
			 * the synchronized block on later calls.
			 */
			private static volatile boolean initialized;
			
			
			/**
			 * Protected so that subclasses can use it; callers obtain the datatype through getInstance().
			 */
			protected OptionRDataType() {
				
			}
			
			/**
			 * Initialisation method that works through the different components of a dataType to set
			 * up the data object.
			 */
			protected void init()  {
				
				
				
				setName("OptionR");
				
				
				setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
				
				setDatabaseColumnName("Option R");
				
				setLocal(true);
				setValidObjectClass(MT513SequenceCOrderDetails.Field16aType.OptionR.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				
				///////////////////////////////////////
				//	Variable use for ElementDecl 	 //
				///////////////////////////////////////
				Element e = null;
				
				// Together with the ":16" initiator of the enclosing field, this gives ":16R:".
				setInitiator(new String[]{new String(new char[]{'R',':'})});
				
				
				e = new Element("BlockMarker",1,1,BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
				
				e.setDatabaseColumnName("Block Marker");
				e.setIgnoredElement(false);
				addElementDecl(e);
				
				// This is called on the same Element object that was just added, so the flag takes
				// effect on the declared element even though it is set after addElementDecl.
				e.setIdentifier(true);
				
				// This type restricts its base option type rather than extending it. Its block
				// marker is narrowed to the code list below.
				setBaseType((ComplexDataType) Field16aBlockMarkerOptionRDataType.getInstance());
				setRestriction(true);
				
				
			}
			
			/**
			* Handles the serialization relationship between datatype (singleton) & object instance.  We
			* perform this replacement to ensure that we always return the datatype from the datatype class.
			*/
			private Object readResolve(){
				return getInstance();
			}			
			
		
			public static class BlockMarkerTypeDataType extends BlockMarkerDataType {
				protected static volatile BlockMarkerTypeDataType instance;
			
				/**
				 * Returns the shared instance of this datatype, creating and initialising it on first use.
				 */
				public static DataType getInstance(){
					if (!initialized){
						synchronized (ComplexDataType.class) {
							if (instance == null){
								instance = new BlockMarkerTypeDataType();
								instance.init();
								initialized=true;
							}
						}
					}
					return instance;
				}
			
				/**
				 * Set once the instance has been initialised, so that getInstance() can skip
				 * the synchronized block on later calls.
				 */
				private static volatile boolean initialized;
			
			
				/**
				 * Protected so that subclasses can use it; callers obtain the datatype through getInstance().
				 */
				protected BlockMarkerTypeDataType() {
					
				}
			
				/**
				 * Initialisation method that works through the different components of a dataType to set
				 * up the data object.
				 */
				protected void init()  {
					
					
					
					setName("BlockMarkerType");
					
					
					setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
					
					setDatabaseColumnName("Block Marker Type");
					
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					// The pattern alone would accept an empty string of up to 16 characters.
					// setMinLength(1) is what rejects an empty value.
					setPatternMatch("[0-9A-Z]{0,16}");
					// This keeps the SWIFT format notation, 16 characters, from which the regular
					// expression above is derived.
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);
					
					
					// After the pattern and length checks, the value must also be an entry in the
					// code list.
					addValidator(BlockMarkerCodesEnum.getInstance());
					
					
				}
				
				/**
				* Handles the serialization relationship between datatype (singleton) & object instance.  We
				* perform this replacement to ensure that we always return the datatype from the datatype class.
				*/
				private Object readResolve(){
					return getInstance();
				}			
				
			
			
				/**
				 * This code list has a single entry, so ORDRDET is the only block marker accepted
				 * here. Any other value is reported under error code T92.
				 */
				public static class BlockMarkerCodesEnum extends DefaultEnumeration {
					private static Enumeration instance;
				
					private BlockMarkerCodesEnum() {
						setName("Block Marker Codes");
						
						setErrorCode("T92");
						
						addEntry("ORDRDET","Order Details",null);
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
	 * This type has the same name, "Field16aType", as Field16aTypeDataType. The two are told apart
	 * by their valid object class and by the option they allow, S instead of R.
	 */
	public static class Field16aType1DataType extends Field16aBlockMarkerDataType{
		protected static volatile Field16aType1DataType instance;

		/**
		 * Returns the shared instance of this datatype, creating and initialising it on first use.
		 */
		public static DataType getInstance(){
			if (!initialized){
				synchronized (ComplexDataType.class) {
					if (instance == null){
						instance = new Field16aType1DataType();
						instance.init();
						initialized=true;
					}
				}
			}
			return instance;
		}

		/**
		 * Set once the instance has been initialised, so that getInstance() can skip
		 * the synchronized block on later calls.
		 */
		private static volatile boolean initialized;


		/**
		 * Protected so that subclasses can use it; callers obtain the datatype through getInstance().
		 */
		protected Field16aType1DataType() {

		}

		/**
		 * Initialisation method that works through the different components of a dataType to set
		 * up the data object.
		 */
		protected void init()  {
			
			
			
			setName("Field16aType");
			
			
			setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
			
			setDatabaseColumnName("Field 16a Type");
			
			setLocal(true);
			setValidObjectClass(MT513SequenceCOrderDetails.Field16aType1.class);
			setContentModel(ContentModelEnum.CHOICE);
			
			///////////////////////////////////////
			//	Variable use for ElementDecl 	 //
			///////////////////////////////////////
			Element e = null;
			
			setInitiator(new String[]{new String(new char[]{':','1','6'})});
			
			setTerminator(new String[]{new String(new char[]{'\r','\n'})});
			
			
			
			e = new Element("S",1,1,OptionSDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
			
			
			e.setIgnoredElement(false);
			addElementDecl(e);
			
			
			setQualifierFieldName("Qualifier");
			
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("16");
			
			setBaseType((ComplexDataType) Field16aBlockMarkerDataType.getInstance());
			setExtension(true);
			
			
		}
		
		/**
		* Handles the serialization relationship between datatype (singleton) & object instance.  We
		* perform this replacement to ensure that we always return the datatype from the datatype class.
		*/
		private Object readResolve(){
			return getInstance();
		}			
		
		/**
		 * Inner Datatype classes
		 */
		
		public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType {
			protected static volatile OptionSDataType instance;
			
			/**
			 * Returns the shared instance of this datatype, creating and initialising it on first use.
			 */
			public static DataType getInstance(){
				if (!initialized){
					synchronized (ComplexDataType.class) {
						if (instance == null){
							instance = new OptionSDataType();
							instance.init();
							initialized=true;
						}
					}
				}
				return instance;
			}
			
			/**
			 * Set once the instance has been initialised, so that getInstance() can skip
			 * the synchronized block on later calls.
			 */
			private static volatile boolean initialized;
			
			
			/**
			 * Protected so that subclasses can use it; callers obtain the datatype through getInstance().
			 */
			protected OptionSDataType() {
				
			}
			
			/**
			 * Initialisation method that works through the different components of a dataType to set
			 * up the data object.
			 */
			protected void init()  {
				
				
				
				setName("OptionS");
				
				
				setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
				
				setDatabaseColumnName("Option S");
				
				setLocal(true);
				setValidObjectClass(MT513SequenceCOrderDetails.Field16aType1.OptionS.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				
				///////////////////////////////////////
				//	Variable use for ElementDecl 	 //
				///////////////////////////////////////
				Element e = null;
				
				// Together with the ":16" initiator of the enclosing field, this gives ":16S:",
				// the marker that closes the sequence.
				setInitiator(new String[]{new String(new char[]{'S',':'})});
				
				
				e = new Element("BlockMarker",1,1,BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
				
				e.setDatabaseColumnName("Block Marker");
				e.setIgnoredElement(false);
				addElementDecl(e);
				
				e.setIdentifier(true);
				
				setBaseType((ComplexDataType) Field16aBlockMarkerOptionSDataType.getInstance());
				setRestriction(true);
				
				
			}
			
			/**
			* Handles the serialization relationship between datatype (singleton) & object instance.  We
			* perform this replacement to ensure that we always return the datatype from the datatype class.
			*/
			private Object readResolve(){
				return getInstance();
			}			
			
		
			public static class BlockMarkerTypeDataType extends BlockMarkerDataType {
				protected static volatile BlockMarkerTypeDataType instance;
			
				/**
				 * Returns the shared instance of this datatype, creating and initialising it on first use.
				 */
				public static DataType getInstance(){
					if (!initialized){
						synchronized (ComplexDataType.class) {
							if (instance == null){
								instance = new BlockMarkerTypeDataType();
								instance.init();
								initialized=true;
							}
						}
					}
					return instance;
				}
			
				/**
				 * Set once the instance has been initialised, so that getInstance() can skip
				 * the synchronized block on later calls.
				 */
				private static volatile boolean initialized;
			
			
				/**
				 * Protected so that subclasses can use it; callers obtain the datatype through getInstance().
				 */
				protected BlockMarkerTypeDataType() {
					
				}
			
				/**
				 * Initialisation method that works through the different components of a dataType to set
				 * up the data object.
				 */
				protected void init()  {
					
					
					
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
				* Handles the serialization relationship between datatype (singleton) & object instance.  We
				* perform this replacement to ensure that we always return the datatype from the datatype class.
				*/
				private Object readResolve(){
					return getInstance();
				}			
				
			
			
				public static class BlockMarkerCodesEnum extends DefaultEnumeration {
					private static Enumeration instance;
				
					private BlockMarkerCodesEnum() {
						setName("Block Marker Codes");
						
						setErrorCode("T92");
						
						// The closing marker accepts the same single code as the opening one, so a
						// block must open and close with ORDRDET.
						addEntry("ORDRDET","Order Details",null);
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

	public static class Field35BTypeDataType extends Field35BIdentificationOfSecurityDataType{
		protected static volatile Field35BTypeDataType instance;

		/**
		 * Returns the shared instance of this datatype, creating and initialising it on first use.
		 */
		public static DataType getInstance(){
			if (!initialized){
				synchronized (ComplexDataType.class) {
					if (instance == null){
						instance = new Field35BTypeDataType();
						instance.init();
						initialized=true;
					}
				}
			}
			return instance;
		}

		/**
		 * Set once the instance has been initialised, so that getInstance() can skip
		 * the synchronized block on later calls.
		 */
		private static volatile boolean initialized;


		/**
		 * Protected so that subclasses can use it; callers obtain the datatype through getInstance().
		 */
		protected Field35BTypeDataType() {

		}

		/**
		 * Initialisation method that works through the different components of a dataType to set
		 * up the data object.
		 */
		protected void init()  {
			
			
			
			setName("Field35BType");
			
			
			setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
			
			setDatabaseColumnName("Field 35B Type");
			
			setLocal(true);
			setValidObjectClass(MT513SequenceCOrderDetails.Field35BType.class);
			setContentModel(ContentModelEnum.CHOICE);
			
			///////////////////////////////////////
			//	Variable use for ElementDecl 	 //
			///////////////////////////////////////
			Element e = null;
			
			// Only option B is declared, so ":35B:" is the only form accepted for this field.
			setInitiator(new String[]{new String(new char[]{':','3','5'})});
			
			setTerminator(new String[]{new String(new char[]{'\r','\n'})});
			
			
			
			e = new Element("B",1,1,Field35BIdentificationOfSecurityOptionBDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
			
			
			e.setIgnoredElement(false);
			addElementDecl(e);
			
			
			setQualifierFieldName("Qualifier");
			
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("35");
			
			setBaseType((ComplexDataType) Field35BIdentificationOfSecurityDataType.getInstance());
			setExtension(true);
			
			
			// The ISIN rule from the base type is added again explicitly, because this local type
			// carries its own validator list.
			addValidator(Field35BIdentificationOfSecurityDataType.ISINRuleRule.getInstance());
		}
		
		/**
		* Handles the serialization relationship between datatype (singleton) & object instance.  We
		* perform this replacement to ensure that we always return the datatype from the datatype class.
		*/
		private Object readResolve(){
			return getInstance();
		}			
		

	}

}
