/*
 * Describes the layout of a linkages block in an MT575 message so the c24 data model can match and
 * validate it: an opening 16R marker, an optional 13a number, a mandatory 20a reference and a
 * closing 16S marker, in that order. Each type is a lazily built singleton whose init() registers
 * names, element declarations, delimiters and validators. The outer type's init() pulls in the
 * nested field types through the Element declarations. Those field types in turn reach their
 * option types and block-marker code lists. Every getInstance() locks on ComplexDataType.class, so
 * types that build one another during init() all share one monitor.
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
 * MT575SequenceB1a1LinkagesDataType - Complex organisation of the following elements:
 * (:16R Field16aType)
 * [:13a Field13aNumberIdentification]
 * (:20a Field20aReference)
 * (:16S Field16aType)
 *
 */
public class MT575SequenceB1a1LinkagesDataType extends ComplexDataType{
	/**
	 * Single shared instance, assigned before init() runs, so a re-entrant call on the same thread
	 * during init() gets this object back rather than building a second one.
	 */
	protected static volatile MT575SequenceB1a1LinkagesDataType instance;
	/**
	 * Set only after init() has finished, so the unlocked fast path in getInstance() only skips
	 * the lock once the instance is fully configured.
	 */
	private static volatile boolean initialized = false;
	protected MT575SequenceB1a1LinkagesDataType() {}
	/**
	 * Double-checked lazy singleton: threads arriving before initialization completes take the
	 * lock, and only the first of them constructs and configures the instance.
	 */
	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new MT575SequenceB1a1LinkagesDataType();
					// init() runs inside the lock, and the monitor is re-entrant, so nested
					// getInstance() calls on other types made from here do not deadlock.
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 * Declares the four elements in order under a SEQUENCE content model, so their declaration
	 * order is the order they must appear in.
	 */
	protected void init(){
		setName("MT575SequenceB1a1Linkages");
		setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
		setDatabaseColumnName("MT575 Sequence B1a1 Linkages");
		setValidObjectClass(MT575SequenceB1a1Linkages.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;

		//(:16R Field16aType)
		addElementDecl(element=new Element("Field16R",1,1,Field16aTypeDataType.class,SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
		// The fields at occurrence 1,1 are mandatory, while the 13a element below uses 0,1 and so
		// may be absent, matching the brackets in the class description.
		element.setDatabaseColumnName("Field 16R");
		element.setIgnoredElement(false);
		//[:13a Field13aNumberIdentification]
		addElementDecl(element=new Element("Field13aNumberIdentification",0,1,Field13aType0DataType.class,SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
		element.setDatabaseColumnName("Field 13a Number Identification");
		element.setIgnoredElement(false);
		// Parallel arrays hold one entry per qualifier: LINK may use option letter A or B and is
		// marked OPTIONAL.
		addValidator(new SwiftQualifierValidator("Field13aNumberIdentification",new String[]{"LINK"},new char[][]{{'A', 'B'}},new boolean[]{false},new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL}));

		//(:20a Field20aReference)
		addElementDecl(element=new Element("Field20aReference",1,1,Field20aType43DataType.class,SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
		element.setDatabaseColumnName("Field 20a Reference");
		element.setIgnoredElement(false);
		// All four arrays carry 13 entries, one per qualifier, and each allows only option letter
		// C. The first qualifier is marked MANDATORY and the remaining twelve OR, so the arrays
		// must stay the same length if a qualifier is added or removed.
		addValidator(new SwiftQualifierValidator("Field20aReference",new String[]{"PREV", "RELA", "ASRF", "COMM", "POOL", "TRRF", "CORP", "TCTR", "CLTR", "CLCI", "TRCI", "MITI", "PCTI"},new char[][]{{'C'},{'C'},{'C'},{'C'},{'C'},{'C'},{'C'},{'C'},{'C'},{'C'},{'C'},{'C'},{'C'}},new boolean[]{false,false,false,false,false,false,false,false,false,false,false,false,false},new QualifierUsageEnum[]{QualifierUsageEnum.MANDATORY,QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OR}));

		//(:16S Field16aType)
		addElementDecl(element=new Element("Field16S",1,1,Field16aType1DataType.class,SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
		element.setDatabaseColumnName("Field 16S");
		element.setIgnoredElement(false);
	}

	/**
	 * Makes Java deserialization hand back the shared singleton instead of a separate copy.
	 */
	private Object readResolve() {
		return getInstance();
	}


	/**
	 * Closing 16S field type: it differs from Field16aTypeDataType only in carrying option S
	 * rather than R and in the object class it validates.
	 */
	public static class Field16aType1DataType extends Field16aBlockMarkerDataType {
		protected static volatile Field16aType1DataType instance;
		private static volatile boolean initialized = false;
		protected Field16aType1DataType() {}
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

		protected void init(){
			setName("Field16aType");
			setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(MT575SequenceB1a1Linkages.Field16aType1.class);
			// CHOICE with a single declared element means the only option this field accepts is S.
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			// The field text begins with ':16' and, through the terminator below, ends with
			// carriage return plus line feed. The option's own 'S:' initiator follows the ':16'.
			setInitiator(new String[]{new String(new char[]{':','1','6'})});
			setTerminator(new String[]{new String(new char[]{'\r','\n'})});

			//S
			addElementDecl(element=new Element("S",1,1,OptionSDataType.class,SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
			element.setIgnoredElement(false);

			// Names the child fields that the SWIFT handling treats as qualifier and data source
			// scheme, together with the numeric tag 16.
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("16");

			// Links to the generic block-marker field as base type and marks this type as an
			// extension of it.
			setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance());
			setExtension(true);

		}
		private Object readResolve() {
			return getInstance();
		}


		/**
		 * Option S content: one mandatory block marker element, registered as a restriction of the
		 * generic option S type.
		 */
		public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType {
			protected static volatile OptionSDataType instance;
			private static volatile boolean initialized = false;
			protected OptionSDataType() {}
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

			protected void init(){
				setName("OptionS");
				setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
				setDatabaseColumnName("Option S");
				setLocal(true);
				setValidObjectClass(MT575SequenceB1a1Linkages.Field16aType1.OptionS.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element element = null;
				// With the field initiator, this makes the expected prefix ':16S:' before the
				// block marker value.
				setInitiator(new String[]{new String(new char[]{'S',':'})});

				//Block Marker
				addElementDecl(element=new Element("BlockMarker",1,1,BlockMarkerTypeDataType.class,SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
				element.setDatabaseColumnName("Block Marker");
				element.setIgnoredElement(false);
				// Flags the block marker as the identifying element of the option.
				element.setIdentifier(true);

				setBaseType((ComplexDataType)Field16aBlockMarkerOptionSDataType.getInstance());
				setRestriction(true);

			}
			private Object readResolve() {
				return getInstance();
			}


			/**
			 * Block marker value type: SWIFT-style pattern, length bounds and an allowed-code list
			 * all apply to the same text.
			 */
			public static class BlockMarkerTypeDataType extends BlockMarkerDataType {
				protected static volatile BlockMarkerTypeDataType instance;
				private static volatile boolean initialized = false;
				protected BlockMarkerTypeDataType() {}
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

				protected void init(){
					setName("BlockMarkerType");
					setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					// The regex alone admits an empty string, so the minimum length of 1 below is
					// what rules it out. For example, 'LINK' has 4 characters and passes both the
					// pattern and the 1 to 16 bounds.
					setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);
					// Adds the code list as a validator, so a value that passes the pattern but is
					// not in the list, such as 'ABC', is still reported.
					addValidator(BlockMarkerCodesEnum.getInstance());

				}
				private Object readResolve() {
					return getInstance();
				}


				/**
				 * Code list with a single allowed value, LINK, and error code T92 for values
				 * outside it.
				 */
				public static class BlockMarkerCodesEnum extends DefaultEnumeration{
					private static Enumeration instance;

					private BlockMarkerCodesEnum(){
						setName("Block Marker Codes");
						setErrorCode("T92");
						addEntry("LINK", "Linkages",null);
					}

					/**
					 * Lazy creation without the lock used by the data types, so it does not share
					 * their monitor.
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
	 * Opening 16R field type, built the same way as Field16aType1DataType but with option R and
	 * its own object class.
	 */
	public static class Field16aTypeDataType extends Field16aBlockMarkerDataType {
		protected static volatile Field16aTypeDataType instance;
		private static volatile boolean initialized = false;
		protected Field16aTypeDataType() {}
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

		protected void init(){
			setName("Field16aType");
			setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(MT575SequenceB1a1Linkages.Field16aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			// Together with the 'R:' initiator of OptionRDataType, a line such as ':16R:LINK'
			// followed by carriage return and line feed fits these delimiters.
			setInitiator(new String[]{new String(new char[]{':','1','6'})});
			setTerminator(new String[]{new String(new char[]{'\r','\n'})});

			//R
			addElementDecl(element=new Element("R",1,1,OptionRDataType.class,SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
			element.setIgnoredElement(false);

			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("16");

			setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance());
			setExtension(true);

		}
		private Object readResolve() {
			return getInstance();
		}


		/**
		 * Option R content: a single mandatory block marker, restricting the generic option R
		 * type.
		 */
		public static class OptionRDataType extends Field16aBlockMarkerOptionRDataType {
			protected static volatile OptionRDataType instance;
			private static volatile boolean initialized = false;
			protected OptionRDataType() {}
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

			protected void init(){
				setName("OptionR");
				setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
				setDatabaseColumnName("Option R");
				setLocal(true);
				setValidObjectClass(MT575SequenceB1a1Linkages.Field16aType.OptionR.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element element = null;
				setInitiator(new String[]{new String(new char[]{'R',':'})});

				//Block Marker
				addElementDecl(element=new Element("BlockMarker",1,1,BlockMarkerTypeDataType.class,SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
				element.setDatabaseColumnName("Block Marker");
				element.setIgnoredElement(false);
				element.setIdentifier(true);

				setBaseType((ComplexDataType)Field16aBlockMarkerOptionRDataType.getInstance());
				setRestriction(true);

			}
			private Object readResolve() {
				return getInstance();
			}


			/**
			 * Separate copy of the block marker type under option R, with the same pattern, length
			 * bounds and LINK-only code list as the one under option S.
			 */
			public static class BlockMarkerTypeDataType extends BlockMarkerDataType {
				protected static volatile BlockMarkerTypeDataType instance;
				private static volatile boolean initialized = false;
				protected BlockMarkerTypeDataType() {}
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
					addValidator(BlockMarkerCodesEnum.getInstance());

				}
				private Object readResolve() {
					return getInstance();
				}


				/**
				 * Its own LINK-only code list, separate from the one under option S, so a change
				 * to the allowed codes must be made in both places.
				 */
				public static class BlockMarkerCodesEnum extends DefaultEnumeration{
					private static Enumeration instance;

					private BlockMarkerCodesEnum(){
						setName("Block Marker Codes");
						setErrorCode("T92");
						addEntry("LINK", "Linkages",null);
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
