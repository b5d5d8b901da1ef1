/*
 * Describes, for the c24 data framework, the layout and checks of one repeating block of an MT543
 * message. The block is a sequence that opens with a :16R: marker line and holds quantity,
 * narrative, identification, party, account, place and nested SeqC1 entries. It closes with a
 * :16S: marker line. Each type here is a lazily built singleton whose init() registers its name,
 * model, valid object class, content model, element declarations and validators on itself. The
 * outer init() pulls in the nested marker types by class, and they build their option and
 * block-marker types in turn, so one getInstance() call links the whole tree.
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

public class MT543SequenceCFinancialInstrumentAccountDataType extends ComplexDataType {

	/**
	 * Published before init() runs, so a getInstance() call that re-enters from init() on the same
	 * thread returns this partly built instance instead of creating a second one.
	 */
	protected static volatile MT543SequenceCFinancialInstrumentAccountDataType instance;
	/**
	 * Set only after init() finishes, so a thread that sees true on the unlocked fast path in
	 * getInstance() gets a fully initialized type.
	 */
	private static volatile boolean initialized;

	protected MT543SequenceCFinancialInstrumentAccountDataType() {}

	/**
	 * Double-checked creation: the first caller takes the lock, builds the instance, runs init()
	 * and then raises the flag. Later callers skip the lock once the volatile flag reads true.
	 */
	public static DataType getInstance(){      
		if(!initialized){
			// The lock is the class object of ComplexDataType, so building any type in this file
			// is serialized against the others. Java monitors are reentrant, so the nested
			// getInstance() calls made inside init() do not deadlock.
			synchronized(ComplexDataType.class){
				// A thread that waited on the lock while another ran init() finds instance already
				// set and returns it without rebuilding.
				if(instance==null){
					instance = new MT543SequenceCFinancialInstrumentAccountDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init(){
		setName("MT543SequenceCFinancialInstrumentAccount");
		setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
		setDatabaseColumnName("MT543 Sequence C Financial Instrument Account");
		setValidObjectClass(biz.c24.io.swift2017.MT543SequenceCFinancialInstrumentAccount.class);
		// Under the SEQUENCE content model the declarations below run from the opening Field16R to
		// the closing Field16S, and reordering the addElementDecl calls reorders the declared
		// sequence.
		setContentModel(ContentModelEnum.SEQUENCE);
		// Reused as a handle on the most recently declared element, so each setter that follows
		// applies to the Element created just before it.
		Element element = null;
		addValidator(biz.c24.io.swift2017.MT543C18CodeE99Rule.getInstance());
		// The opening marker uses the nested Field16aTypeDataType, whose only option is R, so this
		// element can match only a :16R: line.
		addElementDecl(element = new Element("Field16R",1,1,biz.c24.io.swift2017.MT543SequenceCFinancialInstrumentAccountDataType.Field16aTypeDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 16R");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field36aQuantityOfFinancialInstrument",1,-1,biz.c24.io.swift2017.Field36aType25DataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 36a Quantity Of Financial Instrument");
		element.setIgnoredElement(false);
		// The qualifier validators take parallel arrays indexed by qualifier: here index 0 pairs
		// SETT with option letter B, a true flag and MANDATORY usage. The first argument repeats
		// the element name declared just above, so renaming an element means renaming it here too.
		addValidator(new SwiftQualifierValidator("Field36aQuantityOfFinancialInstrument", new String[]{"SETT"}, new char[][]{{'B'}}, new boolean[]{true}, new QualifierUsageEnum[]{QualifierUsageEnum.MANDATORY})); 
		addElementDecl(element = new Element("Field70aNarrative",0,1,biz.c24.io.swift2017.Field70aType22DataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 70a Narrative");
		element.setIgnoredElement(false);
		addValidator(new SwiftQualifierValidator("Field70aNarrative", new String[]{"DENC"}, new char[][]{{'D'}}, new boolean[]{false}, new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL})); 
		addElementDecl(element = new Element("Field13aNumberIdentification",0,-1,biz.c24.io.swift2017.Field13aType8DataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 13a Number Identification");
		element.setIgnoredElement(false);
		addValidator(new SwiftQualifierValidator("Field13aNumberIdentification", new String[]{"CERT"}, new char[][]{{'B'}}, new boolean[]{true}, new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL})); 
		addElementDecl(element = new Element("Field95aParty",0,-1,biz.c24.io.swift2017.Field95aType45DataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 95a Party");
		element.setIgnoredElement(false);
		// Two qualifiers, so every array has two entries: ACOW allows options P or R, ALTE allows
		// only L, and both are OPTIONAL.
		addValidator(new SwiftQualifierValidator("Field95aParty", new String[]{"ACOW", "ALTE"}, new char[][]{{'P', 'R'}, {'L'}}, new boolean[]{false, false}, new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL})); 
		addElementDecl(element = new Element("Field97aAccount",1,-1,biz.c24.io.swift2017.Field97aType10DataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 97a Account");
		element.setIgnoredElement(false);
		// SAFE (options A or B) is MANDATORY while CASH (options A or E) is OPTIONAL, so all four
		// arrays must stay aligned when a qualifier is added or removed.
		addValidator(new SwiftQualifierValidator("Field97aAccount", new String[]{"SAFE", "CASH"}, new char[][]{{'A', 'B'}, {'A', 'E'}}, new boolean[]{false, false}, new QualifierUsageEnum[]{QualifierUsageEnum.MANDATORY, QualifierUsageEnum.OPTIONAL})); 
		addElementDecl(element = new Element("Field94aPlace",0,-1,biz.c24.io.swift2017.Field94aType13DataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 94a Place");
		element.setIgnoredElement(false);
		// One qualifier with four permitted option letters, B, C, F and L, held in a single inner
		// array.
		addValidator(new SwiftQualifierValidator("Field94aPlace", new String[]{"SAFE"}, new char[][]{{'B', 'C', 'F', 'L'}}, new boolean[]{true}, new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL})); 
		// SeqC1 nests the quantity-breakdown sequence type as an element, and unlike the fields
		// around it, it gets no database column name.
		addElementDecl(element = new Element("SeqC1",0,-1,biz.c24.io.swift2017.MT543SequenceC1QuantityBreakdownDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setIgnoredElement(false);
		// The closing marker uses Field16aType1DataType, whose only option is S, so a :16R: line
		// cannot stand in for it.
		addElementDecl(element = new Element("Field16S",1,1,biz.c24.io.swift2017.MT543SequenceCFinancialInstrumentAccountDataType.Field16aType1DataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 16S");
		element.setIgnoredElement(false);
	}

	/**
	 * Java serialization hook: a deserialized copy is replaced by the shared singleton, so
	 * identity comparisons against getInstance() still hold after a round trip.
	 */
	private Object readResolve() {
		return getInstance(); 
	}



	/**
	 * Type of the closing marker line. It shares the name Field16aType with Field16aTypeDataType,
	 * so the two are told apart by class, not by setName.
	 */
	public static class Field16aType1DataType extends biz.c24.io.swift2017.Field16aBlockMarkerDataType {

		protected static volatile Field16aType1DataType instance;
		private static volatile boolean initialized;

		protected Field16aType1DataType() {}

		public static DataType getInstance(){      
			if(!initialized){
				synchronized(ComplexDataType.class){
					if(instance==null){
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
			setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2017.MT543SequenceCFinancialInstrumentAccount.Field16aType1.class);
			// CHOICE with a single declared option, S, leaves exactly one branch to take.
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			// The line must start with :16 and end with CR LF. Together with OptionS's initiator
			// and the block marker, a closing line reads :16S:FIAC followed by CR LF.
			setInitiator(new String[]{new String(new char[]{':', '1', '6'})});
			setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
			addElementDecl(element = new Element("S",1,1,biz.c24.io.swift2017.MT543SequenceCFinancialInstrumentAccountDataType.Field16aType1DataType.OptionSDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("16");
			// The base type is fetched through its own getInstance(), which takes the same
			// reentrant lock already held here. setExtension marks this type as extending that
			// base.
			setBaseType((ComplexDataType) biz.c24.io.swift2017.Field16aBlockMarkerDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve() {
			return getInstance(); 
		}



		/**
		 * Option S of the marker field: it restricts the shared option-S base and carries the
		 * block-marker value after the S: initiator.
		 */
		public static class OptionSDataType extends biz.c24.io.swift2017.Field16aBlockMarkerOptionSDataType {

			protected static volatile OptionSDataType instance;
			private static volatile boolean initialized;

			protected OptionSDataType() {}

			public static DataType getInstance(){      
				if(!initialized){
					synchronized(ComplexDataType.class){
						if(instance==null){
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
				setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
				setDatabaseColumnName("Option S");
				setLocal(true);
				setValidObjectClass(biz.c24.io.swift2017.MT543SequenceCFinancialInstrumentAccount.Field16aType1.OptionS.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element element = null;
				setInitiator(new String[]{new String(new char[]{'S', ':'})});
				addElementDecl(element = new Element("BlockMarker",1,1,biz.c24.io.swift2017.MT543SequenceCFinancialInstrumentAccountDataType.Field16aType1DataType.OptionSDataType.BlockMarkerTypeDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
				element.setDatabaseColumnName("Block Marker");
				element.setIgnoredElement(false);
				element.setIdentifier(true);
				setBaseType((ComplexDataType) biz.c24.io.swift2017.Field16aBlockMarkerOptionSDataType.getInstance());
				// Restriction rather than extension: this type narrows its base, in contrast to
				// the extension flag on the enclosing field type.
				setRestriction(true);
			}

			private Object readResolve() {
				return getInstance(); 
			}



			/**
			 * Value type of the block marker for option S. A separate copy with the same settings
			 * lives under OptionRDataType, and each copy has its own singleton.
			 */
			public static class BlockMarkerTypeDataType extends biz.c24.io.swift2017.BlockMarkerDataType {

				protected static volatile BlockMarkerTypeDataType instance;
				private static volatile boolean initialized;

				protected BlockMarkerTypeDataType() {}

				public static DataType getInstance(){      
					if(!initialized){
						synchronized(ComplexDataType.class){
							if(instance==null){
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
					setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					// The regex admits zero to sixteen upper-case letters or digits, but
					// setMinLength(1) below rejects an empty value. 16c keeps the SWIFT format
					// notation alongside the regex form.
					setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);
					// Beyond pattern and length, the value must be listed in BlockMarkerCodesEnum.
					// FIAC passes: it has four characters, all letters, and is listed. A
					// well-formed but unlisted value such as SETDET passes the pattern and fails
					// only the code list.
					addValidator(biz.c24.io.swift2017.MT543SequenceCFinancialInstrumentAccountDataType.Field16aType1DataType.OptionSDataType.BlockMarkerTypeDataType.BlockMarkerCodesEnum.getInstance());
				}

				private Object readResolve() {
					return getInstance(); 
				}



				/**
				 * Code list with a single entry, reported under error code T92.
				 */
				public static class BlockMarkerCodesEnum extends DefaultEnumeration {

					private static Enumeration instance;
					private BlockMarkerCodesEnum() {
						setName("Block Marker Codes");
						setErrorCode("T92");
						addEntry("FIAC", "Financial Instrument or Account", null);
					}

					/**
					 * Builds the list on first call and returns the same object on every later
					 * call.
					 */
					public static Enumeration getInstance(){
						if(instance == null){
							instance = new BlockMarkerCodesEnum();
						}
						return instance;
					}
				}

			}

		}

	}

	/**
	 * Type of the opening marker line, built the same way as Field16aType1DataType but offering
	 * option R instead of S.
	 */
	public static class Field16aTypeDataType extends biz.c24.io.swift2017.Field16aBlockMarkerDataType {

		protected static volatile Field16aTypeDataType instance;
		private static volatile boolean initialized;

		protected Field16aTypeDataType() {}

		public static DataType getInstance(){      
			if(!initialized){
				synchronized(ComplexDataType.class){
					if(instance==null){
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
			setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2017.MT543SequenceCFinancialInstrumentAccount.Field16aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			setInitiator(new String[]{new String(new char[]{':', '1', '6'})});
			setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
			// The sole CHOICE branch is option R, so an opening line reads :16R:FIAC followed by
			// CR LF.
			addElementDecl(element = new Element("R",1,1,biz.c24.io.swift2017.MT543SequenceCFinancialInstrumentAccountDataType.Field16aTypeDataType.OptionRDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("16");
			setBaseType((ComplexDataType) biz.c24.io.swift2017.Field16aBlockMarkerDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve() {
			return getInstance(); 
		}



		/**
		 * Option R of the marker field, restricting the shared option-R base. Its layout matches
		 * OptionSDataType apart from the R: initiator and the valid object class.
		 */
		public static class OptionRDataType extends biz.c24.io.swift2017.Field16aBlockMarkerOptionRDataType {

			protected static volatile OptionRDataType instance;
			private static volatile boolean initialized;

			protected OptionRDataType() {}

			public static DataType getInstance(){      
				if(!initialized){
					synchronized(ComplexDataType.class){
						if(instance==null){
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
				setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
				setDatabaseColumnName("Option R");
				setLocal(true);
				setValidObjectClass(biz.c24.io.swift2017.MT543SequenceCFinancialInstrumentAccount.Field16aType.OptionR.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element element = null;
				setInitiator(new String[]{new String(new char[]{'R', ':'})});
				addElementDecl(element = new Element("BlockMarker",1,1,biz.c24.io.swift2017.MT543SequenceCFinancialInstrumentAccountDataType.Field16aTypeDataType.OptionRDataType.BlockMarkerTypeDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
				element.setDatabaseColumnName("Block Marker");
				element.setIgnoredElement(false);
				element.setIdentifier(true);
				setBaseType((ComplexDataType) biz.c24.io.swift2017.Field16aBlockMarkerOptionRDataType.getInstance());
				setRestriction(true);
			}

			private Object readResolve() {
				return getInstance(); 
			}



			/**
			 * Block-marker value type for option R, with the same pattern, length bounds and code
			 * list as its option-S twin. It is a separate class, so editing one leaves the other
			 * unchanged.
			 */
			public static class BlockMarkerTypeDataType extends biz.c24.io.swift2017.BlockMarkerDataType {

				protected static volatile BlockMarkerTypeDataType instance;
				private static volatile boolean initialized;

				protected BlockMarkerTypeDataType() {}

				public static DataType getInstance(){      
					if(!initialized){
						synchronized(ComplexDataType.class){
							if(instance==null){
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
					setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					// An empty value matches this regex but fails the minimum length. A
					// seventeen-character value fails both the regex and setMaxLength(16).
					setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);
					addValidator(biz.c24.io.swift2017.MT543SequenceCFinancialInstrumentAccountDataType.Field16aTypeDataType.OptionRDataType.BlockMarkerTypeDataType.BlockMarkerCodesEnum.getInstance());
				}

				private Object readResolve() {
					return getInstance(); 
				}



				/**
				 * Its own FIAC-only list with error code T92, a separate object from the option-S
				 * enumeration.
				 */
				public static class BlockMarkerCodesEnum extends DefaultEnumeration {

					private static Enumeration instance;
					private BlockMarkerCodesEnum() {
						setName("Block Marker Codes");
						setErrorCode("T92");
						addEntry("FIAC", "Financial Instrument or Account", null);
					}

					public static Enumeration getInstance(){
						if(instance == null){
							instance = new BlockMarkerCodesEnum();
						}
						return instance;
					}
				}

			}

		}

	}

}
