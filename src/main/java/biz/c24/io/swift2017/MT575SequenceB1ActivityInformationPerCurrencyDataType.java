/*
 * Describes, as singleton c24 data-type objects, the layout and checks of one MT575 sequence B1
 * block. Each type builds itself in init(): the outer type lists the fields and subsequence in
 * order and adds qualifier validators, and the nested types describe the opening 16R and closing
 * 16S block-marker fields. Every type's getInstance() uses the same ComplexDataType.class lock.
 * Each init() registers the model from SWIFTFINNovember2017MT5nn_4DataModel.getInstance(). The
 * nested types are reached by class reference from the outer element declarations, and each marker
 * type's validator is reached by a direct getInstance() call.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.Element;

public class MT575SequenceB1ActivityInformationPerCurrencyDataType extends biz.c24.io.api.data.ComplexDataType {

	/* ---- Constructors and initialisation ---- */
	protected MT575SequenceB1ActivityInformationPerCurrencyDataType() {
	}

	/**
	 * The shared singleton. It is written only inside the lock in getInstance(), and it is set
	 * before init() runs.
	 */
	protected volatile static MT575SequenceB1ActivityInformationPerCurrencyDataType instance;
	private volatile static boolean initialized = false;
	/**
	 * Threads skip the lock once initialized is true. Until then they wait on the class-wide lock,
	 * so they never see the instance before init() finishes unless the call comes from the same
	 * thread.
	 */
	public static biz.c24.io.api.data.DataType getInstance() {
		if(!initialized) {
			// Every data type in these files locks ComplexDataType.class, so first-time
			// initialisation of any type waits for any other type that is initialising at the same
			// moment.
			synchronized(biz.c24.io.api.data.ComplexDataType.class) {
				if(instance == null) {
					// The instance is assigned before init(), so a reentrant getInstance() from
					// the same thread during init() finds it non-null and returns it instead of
					// building a second copy.
					instance = new MT575SequenceB1ActivityInformationPerCurrencyDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		Element element = null;
		setName("MT575SequenceB1ActivityInformationPerCurrency");
		setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
		setDatabaseColumnName("MT575 Sequence B1 Activity Information per Currency");
		setValidObjectClass(biz.c24.io.swift2017.MT575SequenceB1ActivityInformationPerCurrency.class);
		// SEQUENCE means the declarations below give the order the fields follow: 16R, 11A, 17B,
		// then 93a, the optional SeqB1a entries, and finally 16S.
		setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);

		// Element arguments are name, lower bound, upper bound, data type and model. Here 1 and 1
		// make the opening marker required and single.
		addElementDecl(element = new Element("Field16R", 1, 1, biz.c24.io.swift2017.MT575SequenceB1ActivityInformationPerCurrencyDataType.Field16aTypeDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
		element.setDatabaseColumnName("Field 16R");
		element.setIgnoredElement(false);

		addElementDecl(element = new Element("Field11ACurrency", 1, 1, biz.c24.io.swift2017.Field11AType6DataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
		element.setDatabaseColumnName("Field 11A Currency");
		element.setIgnoredElement(false);

		// The validator arrays are parallel by index: qualifier ACCT goes with option letter A,
		// flag false and usage MANDATORY.
		addValidator(new biz.c24.io.api.data.swift.SwiftQualifierValidator("Field11ACurrency",new String[]{ "ACCT" }, new char[][]{{'A'}}, new boolean[]{false}, new biz.c24.io.api.data.swift.QualifierUsageEnum[]{ biz.c24.io.api.data.swift.QualifierUsageEnum.MANDATORY }));

		addElementDecl(element = new Element("Field17BFlag", 1, 1, biz.c24.io.swift2017.Field17BType13DataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
		element.setDatabaseColumnName("Field 17B Flag");
		element.setIgnoredElement(false);

		addValidator(new biz.c24.io.api.data.swift.SwiftQualifierValidator("Field17BFlag",new String[]{ "ACTI" }, new char[][]{{'B'}}, new boolean[]{false}, new biz.c24.io.api.data.swift.QualifierUsageEnum[]{ biz.c24.io.api.data.swift.QualifierUsageEnum.MANDATORY }));

		// Declared with upper bound -1 rather than 1, unlike the single fields above, so more than
		// one balance field may appear.
		addElementDecl(element = new Element("Field93aBalance", 1, -1, biz.c24.io.swift2017.Field93aType13DataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
		element.setDatabaseColumnName("Field 93a Balance");
		element.setIgnoredElement(false);

		// Each index pairs one qualifier with option D and flag false. FIOP and FICL are
		// MANDATORY, while INOP and INCL are marked OR.
		addValidator(new biz.c24.io.api.data.swift.SwiftQualifierValidator("Field93aBalance",new String[]{ "FIOP","INOP","FICL","INCL" }, new char[][]{{'D'},{'D'},{'D'},{'D'}}, new boolean[]{false,false,false,false}, new biz.c24.io.api.data.swift.QualifierUsageEnum[]{ biz.c24.io.api.data.swift.QualifierUsageEnum.MANDATORY,biz.c24.io.api.data.swift.QualifierUsageEnum.OR,biz.c24.io.api.data.swift.QualifierUsageEnum.MANDATORY,biz.c24.io.api.data.swift.QualifierUsageEnum.OR }));

		// Lower bound 0 makes the per-transaction subsequence optional. It uses the same -1 upper
		// bound as the balance field.
		addElementDecl(element = new Element("SeqB1a", 0, -1, biz.c24.io.swift2017.MT575SequenceB1aActivityInformationPerTransactionDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
		element.setIgnoredElement(false);

		// The closing marker is required and single, like 16R. It uses the option-S type rather
		// than the option-R type.
		addElementDecl(element = new Element("Field16S", 1, 1, biz.c24.io.swift2017.MT575SequenceB1ActivityInformationPerCurrencyDataType.Field16aType1DataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
		element.setDatabaseColumnName("Field 16S");
		element.setIgnoredElement(false);
	}

	/**
	 * Java serialization calls this, so a deserialized copy is replaced by the shared singleton.
	 */
	private Object readResolve() {
		return getInstance();
	}

	/* ---- Child classes ---- */
	public static class Field16aTypeDataType extends biz.c24.io.swift2017.Field16aBlockMarkerDataType {

		/* ---- Constructors and initialisation ---- */
		protected Field16aTypeDataType() {
		}

		protected volatile static Field16aTypeDataType instance;
		private volatile static boolean initialized = false;
		public static biz.c24.io.api.data.DataType getInstance() {
			if(!initialized) {
				synchronized(biz.c24.io.api.data.ComplexDataType.class) {
					if(instance == null) {
						instance = new Field16aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		/**
		 * This init() sets up the 16R field type. It is local to this sequence and extends the
		 * generic block-marker type with a single option R.
		 */
		protected void init() {
			Element element = null;
			setName("Field16aType");
			setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2017.MT575SequenceB1ActivityInformationPerCurrency.Field16aType.class);
			// CHOICE with one declared element means option R is the only form this field accepts.
			setContentModel(biz.c24.io.api.data.ContentModelEnum.CHOICE);
			// The field starts with ":16" and ends with CR LF. Together with OptionR's "R:" and
			// the code ACTCURR, the text becomes ":16R:ACTCURR\r\n".
			setInitiator(new String[]{new String(new char[]{':','1','6'})});
			setTerminator(new String[]{new String(new char[]{'\r','\n'})});

			addElementDecl(element = new Element("R", 1, 1, biz.c24.io.swift2017.MT575SequenceB1ActivityInformationPerCurrencyDataType.Field16aTypeDataType.OptionRDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
			element.setIgnoredElement(false);
			// These name the fields that hold the qualifier and data source scheme, and the tag
			// "16" matches the initiator above.
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("16");
			// The base is the generic Field16aBlockMarker type, and setExtension(true) marks this
			// type as extending it. OptionRDataType marks itself as a restriction instead.
			setBaseType((biz.c24.io.api.data.ComplexDataType)biz.c24.io.swift2017.Field16aBlockMarkerDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve() {
			return getInstance();
		}

		/* ---- Grandchild classes ---- */
		public static class OptionRDataType extends biz.c24.io.swift2017.Field16aBlockMarkerOptionRDataType {

			/* ---- Constructors and initialisation ---- */
			protected OptionRDataType() {
			}

			protected volatile static OptionRDataType instance;
			private volatile static boolean initialized = false;
			public static biz.c24.io.api.data.DataType getInstance() {
				if(!initialized) {
					synchronized(biz.c24.io.api.data.ComplexDataType.class) {
						if(instance == null) {
							instance = new OptionRDataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}

			/**
			 * Option R narrows the generic option-R marker type down to one BlockMarker element,
			 * whose value is limited by the code list below.
			 */
			protected void init() {
				Element element = null;
				setName("OptionR");
				setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
				setDatabaseColumnName("Option R");
				setLocal(true);
				setValidObjectClass(biz.c24.io.swift2017.MT575SequenceB1ActivityInformationPerCurrency.Field16aType.OptionR.class);
				setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);
				// "R:" follows the ":16" initiator of the parent field.
				setInitiator(new String[]{new String(new char[]{'R',':'})});

				addElementDecl(element = new Element("BlockMarker", 1, 1, biz.c24.io.swift2017.MT575SequenceB1ActivityInformationPerCurrencyDataType.Field16aTypeDataType.OptionRDataType.BlockMarkerTypeDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
				element.setDatabaseColumnName("Block Marker");
				element.setIgnoredElement(false);
				// Marks BlockMarker as the identifying element of this option.
				element.setIdentifier(true);
				setBaseType((biz.c24.io.api.data.ComplexDataType)biz.c24.io.swift2017.Field16aBlockMarkerOptionRDataType.getInstance());
				// A restriction of Field16aBlockMarkerOptionRDataType. The base is set after the
				// element is declared.
				setRestriction(true);
			}

			private Object readResolve() {
				return getInstance();
			}

			/* ---- Great grandchild classes ---- */
			public static class BlockMarkerTypeDataType extends biz.c24.io.swift2017.BlockMarkerDataType {

				/* ---- Constructors and initialisation ---- */
				protected BlockMarkerTypeDataType() {
				}

				protected volatile static BlockMarkerTypeDataType instance;
				private volatile static boolean initialized = false;
				public static biz.c24.io.api.data.DataType getInstance() {
					if(!initialized) {
						synchronized(biz.c24.io.api.data.ComplexDataType.class) {
							if(instance == null) {
								instance = new BlockMarkerTypeDataType();
								instance.init();
								initialized = true;
							}
						}
					}
					return instance;
				}

				/**
				 * Limits the marker text by pattern, length and code list.
				 */
				protected void init() {
					setName("BlockMarkerType");
					setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);
					setPatternType(biz.c24.io.api.data.PatternTypeEnum.SWIFT);
					// The pattern alone allows an empty value. setMinLength(1) below rejects one,
					// and the length may not exceed 16.
					setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);
					// The value must also match an entry of the code enumeration, which is created
					// on first use.
					addValidator(biz.c24.io.swift2017.MT575SequenceB1ActivityInformationPerCurrencyDataType.Field16aTypeDataType.OptionRDataType.BlockMarkerTypeDataType.BlockMarkerCodesEnum.getInstance());
				}

				private Object readResolve() {
					return getInstance();
				}

				/* ---- Great great grandchild classes ---- */
				public static class BlockMarkerCodesEnum extends biz.c24.io.api.data.DefaultEnumeration {

					/* ---- Constructors and initialisation ---- */
					private BlockMarkerCodesEnum() {
						// This enumeration holds exactly one entry, ACTCURR. A value not in the
						// list is tied to error code T92.
						setName("Block Marker Codes");
						setErrorCode("T92");
						addEntry("ACTCURR", "Activity Information Per Currency", null);
					}

					private static biz.c24.io.api.data.Enumeration instance = null;
					/**
					 * Builds the enumeration on the first call and returns the same object on
					 * later calls. Unlike the data types, this method takes no lock.
					 */
					public static biz.c24.io.api.data.Enumeration getInstance() {
						if(instance == null) {
							instance = new BlockMarkerCodesEnum();
						}
						return instance;
					}
				}
			}
		}
	}

	/**
	 * Mirrors Field16aTypeDataType but for the closing 16S marker. It registers the same name
	 * "Field16aType", but its option is S and its object class is Field16aType1.
	 */
	public static class Field16aType1DataType extends biz.c24.io.swift2017.Field16aBlockMarkerDataType {

		/* ---- Constructors and initialisation ---- */
		protected Field16aType1DataType() {
		}

		protected volatile static Field16aType1DataType instance;
		private volatile static boolean initialized = false;
		public static biz.c24.io.api.data.DataType getInstance() {
			if(!initialized) {
				synchronized(biz.c24.io.api.data.ComplexDataType.class) {
					if(instance == null) {
						instance = new Field16aType1DataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		protected void init() {
			Element element = null;
			setName("Field16aType");
			setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2017.MT575SequenceB1ActivityInformationPerCurrency.Field16aType1.class);
			setContentModel(biz.c24.io.api.data.ContentModelEnum.CHOICE);
			// Same ":16" initiator and CR LF terminator as the opening marker. With option S this
			// gives ":16S:ACTCURR\r\n".
			setInitiator(new String[]{new String(new char[]{':','1','6'})});
			setTerminator(new String[]{new String(new char[]{'\r','\n'})});

			// The single CHOICE branch is option S.
			addElementDecl(element = new Element("S", 1, 1, biz.c24.io.swift2017.MT575SequenceB1ActivityInformationPerCurrencyDataType.Field16aType1DataType.OptionSDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("16");
			setBaseType((biz.c24.io.api.data.ComplexDataType)biz.c24.io.swift2017.Field16aBlockMarkerDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve() {
			return getInstance();
		}

		/* ---- Grandchild classes ---- */
		public static class OptionSDataType extends biz.c24.io.swift2017.Field16aBlockMarkerOptionSDataType {

			/* ---- Constructors and initialisation ---- */
			protected OptionSDataType() {
			}

			protected volatile static OptionSDataType instance;
			private volatile static boolean initialized = false;
			public static biz.c24.io.api.data.DataType getInstance() {
				if(!initialized) {
					synchronized(biz.c24.io.api.data.ComplexDataType.class) {
						if(instance == null) {
							instance = new OptionSDataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}

			/**
			 * Restricts the generic option-S marker type to one identifying BlockMarker element.
			 */
			protected void init() {
				Element element = null;
				setName("OptionS");
				setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
				setDatabaseColumnName("Option S");
				setLocal(true);
				setValidObjectClass(biz.c24.io.swift2017.MT575SequenceB1ActivityInformationPerCurrency.Field16aType1.OptionS.class);
				setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);
				// "S:" follows the parent's ":16".
				setInitiator(new String[]{new String(new char[]{'S',':'})});

				addElementDecl(element = new Element("BlockMarker", 1, 1, biz.c24.io.swift2017.MT575SequenceB1ActivityInformationPerCurrencyDataType.Field16aType1DataType.OptionSDataType.BlockMarkerTypeDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
				element.setDatabaseColumnName("Block Marker");
				element.setIgnoredElement(false);
				element.setIdentifier(true);
				setBaseType((biz.c24.io.api.data.ComplexDataType)biz.c24.io.swift2017.Field16aBlockMarkerOptionSDataType.getInstance());
				setRestriction(true);
			}

			private Object readResolve() {
				return getInstance();
			}

			/* ---- Great grandchild classes ---- */
			public static class BlockMarkerTypeDataType extends biz.c24.io.swift2017.BlockMarkerDataType {

				/* ---- Constructors and initialisation ---- */
				protected BlockMarkerTypeDataType() {
				}

				protected volatile static BlockMarkerTypeDataType instance;
				private volatile static boolean initialized = false;
				public static biz.c24.io.api.data.DataType getInstance() {
					if(!initialized) {
						synchronized(biz.c24.io.api.data.ComplexDataType.class) {
							if(instance == null) {
								instance = new BlockMarkerTypeDataType();
								instance.init();
								initialized = true;
							}
						}
					}
					return instance;
				}

				protected void init() {
					setName("BlockMarkerType");
					setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);
					setPatternType(biz.c24.io.api.data.PatternTypeEnum.SWIFT);
					setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);
					// This BlockMarkerCodesEnum is a separate class from the one under OptionR,
					// although it holds the same single entry.
					addValidator(biz.c24.io.swift2017.MT575SequenceB1ActivityInformationPerCurrencyDataType.Field16aType1DataType.OptionSDataType.BlockMarkerTypeDataType.BlockMarkerCodesEnum.getInstance());
				}

				private Object readResolve() {
					return getInstance();
				}

				/* ---- Great great grandchild classes ---- */
				public static class BlockMarkerCodesEnum extends biz.c24.io.api.data.DefaultEnumeration {

					/* ---- Constructors and initialisation ---- */
					private BlockMarkerCodesEnum() {
						setName("Block Marker Codes");
						setErrorCode("T92");
						// ACTCURR is the only accepted code, so the closing 16S must carry the
						// same value as the opening 16R.
						addEntry("ACTCURR", "Activity Information Per Currency", null);
					}

					private static biz.c24.io.api.data.Enumeration instance = null;
					public static biz.c24.io.api.data.Enumeration getInstance() {
						if(instance == null) {
							instance = new BlockMarkerCodesEnum();
						}
						return instance;
					}
				}
			}
		}
	}
}
