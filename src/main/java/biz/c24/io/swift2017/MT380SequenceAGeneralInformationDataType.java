package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataComponent;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.PatternTypeEnum;
import biz.c24.io.api.data.swift.QualifierUsageEnum;
import biz.c24.io.api.data.swift.SwiftQualifierValidator;

/**
 * This class represents a data type for the MT380 message field 'Sequence A: General Information'.
 * It is a Sequence and contains the following elements: 
 * <ul>
 * <li>Field 16R: Field16aTypeDataType [1..1]. Refer to REF (SWIFTFINNovember2017MT3nnDataModel) for details.</li>
 * <li>Field 20a Reference: Field20aTypeDataType [1..*]. Refer to REF (SWIFTFINNovember2017MT3nnDataModel) for details.</li>
 * <li>Field 23G Function of the Message: Field23GTypeDataType [1..1]. Refer to REF (SWIFTFINNovember2017MT3nnDataModel) for details.</li>
 * <li>Field 22a 1: Field22aTypeDataType [0..1]. Refer to REF (SWIFTFINNovember2017MT3nnDataModel) for details.</li>
 * <li>SeqA1: MT380SequenceA1LinkagesDataType [0..*]. Refer to REF (SWIFTFINNovember2017MT3nnDataModel) for details.</li>
 * <li>Field 16S: Field16aType1DataType [1..1]. Refer to REF (SWIFTFINNovember2017MT3nnDataModel) for details.</li>
 * </ul>
 * 
 */
public class MT380SequenceAGeneralInformationDataType extends ComplexDataType {

	/**
	 * Class constructor
	 */
	protected MT380SequenceAGeneralInformationDataType() {
		super();
	}

	/**
	 * Returns a singleton instance of MT380SequenceAGeneralInformationDataType
	 */
	public static DataType getInstance() {
		// The volatile flag is set only after init() returns, so a thread that sees it true also
		// sees a fully configured instance; a thread that sees it false takes the lock and checks
		// again.
		if (!initialized) {
			// Every data type in this file locks on the same ComplexDataType.class monitor. The
			// monitor is reentrant, so init() can call other getInstance() methods, such as those
			// of element or base types, while the lock is held.
			synchronized (ComplexDataType.class) {
				// This tests the instance rather than the flag. A thread that waited for the lock
				// therefore skips construction once another thread has created the instance.
				if (instance == null) {
					instance = new MT380SequenceAGeneralInformationDataType();
					// init() runs before initialized is set to true. Callers that take the fast
					// path therefore never see a half-built type. A recursive call from the same
					// thread during init() would see a non-null instance here, and would return it
					// before its configuration is complete.
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 * Method that initializes static configuration of the data type
	 */
	protected void init() {
		Element element = null;
		setName("MT380SequenceAGeneralInformation");
		setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
		setDatabaseColumnName("MT380 Sequence A General Information");
		setValidObjectClass(MT380SequenceAGeneralInformation.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		// Elements are declared in the order they must appear, because the content model is a
		// SEQUENCE. The 16R marker opens the block and 16S closes it, so moving these declarations
		// changes what the parser accepts.
		addElementDecl(element = new Element("Field16R", 1, 1, Field16aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 16R");
		element.setIgnoredElement(false);
		// A maximum of -1 here means no upper bound, so 20a may repeat, and at least one
		// occurrence is required.
		addElementDecl(element = new Element("Field20aReference", 1, -1, Field20aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 20a Reference");
		element.setIgnoredElement(false);
		// The validator is added after the 20a element declaration it names. Both SEME and FXOR
		// are listed as MANDATORY, and option C is the only format allowed for each. The String,
		// char[][], boolean and usage arrays are parallel, so they must keep the same length and
		// order.
		addValidator(new SwiftQualifierValidator("Field20aReference", new String[]{"SEME", "FXOR"}, new char[][]{{'C'}, {'C'}}, new boolean[]{false, false}, new QualifierUsageEnum[]{QualifierUsageEnum.MANDATORY, QualifierUsageEnum.MANDATORY}));
		addElementDecl(element = new Element("Field23GFunctionOfTheMessage", 1, 1, Field23GTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 23G Function of the Message");
		element.setIgnoredElement(false);
		// Minimum 0 and maximum 1 make field 22a optional within the sequence.
		addElementDecl(element = new Element("Field22a1", 0, 1, Field22aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 22a 1");
		element.setIgnoredElement(false);
		// FXTR is the single qualifier allowed for 22a. It may appear only with option H, and it
		// is OPTIONAL, which matches the element's 0..1 occurrence.
		addValidator(new SwiftQualifierValidator("Field22a1", new String[]{"FXTR"}, new char[][]{{'H'}}, new boolean[]{false}, new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL}));
		// SeqA1 has no database column name set, unlike the other elements. It may occur zero or
		// more times between 22a and 16S.
		addElementDecl(element = new Element("SeqA1", 0, -1, MT380SequenceA1LinkagesDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field16S", 1, 1, Field16aType1DataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 16S");
		element.setIgnoredElement(false);
	}

	/**
	 * Resolves a deserialized copy to the singleton instance.
	 */
	private Object readResolve() {
		// This returns the shared singleton instead of the deserialized object, so reference
		// equality between type instances still holds after serialization.
		return getInstance();
	}

	/**
	 * This class represents a data type for the field 'Field16aType1'.
	 * It is a Choice and contains the following elements: 
	 * <ul>
	 * <li>S: OptionSDataType [1..1]. Refer to REF (SWIFTFINNovember2017MT3nnDataModel) for details.</li>
	 * </ul>
	 * 
	 */
	public static class Field16aType1DataType extends Field16aBlockMarkerDataType {

		/** static instance for this class */
		protected static volatile Field16aType1DataType instance;
		/** private static variable to enable lazy loading */
		private static volatile boolean initialized;

		/**
		 * Class constructor
		 */
		protected Field16aType1DataType() {
			super();
		}

		/**
		 * Returns a singleton instance of Field16aType1DataType
		 */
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

		/**
		 * Method that initializes static configuration of the data type
		 */
		protected void init() {
			Element element = null;
			setName("Field16aType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(MT380SequenceAGeneralInformation.Field16aType1.class);
			setContentModel(ContentModelEnum.CHOICE);
			// The ':16' initiator and the CRLF terminator frame the whole field line. The tag "16"
			// is shared with Field16aTypeDataType, so the two are told apart by option (S versus
			// R) and by their position in the sequence.
			setInitiator(new String[]{new String(new char[]{':', '1', '6'})});
			setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
			addElementDecl(element = new Element("S", 1, 1, OptionSDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("16");
			// The base type is fetched while the shared lock is already held. This works only
			// because the monitor is reentrant.
			setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance());
			// With extension set to true, this type is treated as an extension of the 16a
			// block-marker base type. Both choice types here configure themselves with the same
			// name "Field16aType".
			setExtension(true);
		}

		/**
		 * Resolves a deserialized copy to the singleton instance.
		 */
		private Object readResolve() {
			return getInstance();
		}

		/**
		 * This class represents a data type for the component 'OptionS'.
		 * It is a Sequence and contains the following elements: 
		 * <ul>
		 * <li>BlockMarker: BlockMarkerTypeDataType [1..1]. This element is identified via "GENL".</li>
		 * </ul>
		 * 
		 */
		public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType {

			/** static instance for this class */
			protected static volatile OptionSDataType instance;
			/** private static variable to enable lazy loading */
			private static volatile boolean initialized;

			/**
			 * Class constructor
			 */
			protected OptionSDataType() {
				super();
			}

			/**
			 * Returns a singleton instance of OptionSDataType
			 */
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

			/**
			 * Method that initializes static configuration of the data type
			 */
			protected void init() {
				Element element = null;
				setName("OptionS");
				setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
				setDatabaseColumnName("Option S");
				setLocal(true);
				setValidObjectClass(MT380SequenceAGeneralInformation.Field16aType1.OptionS.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				// The 'S:' initiator follows the ':16' prefix, so a closing line parses as ':16S:'
				// followed by the block marker.
				setInitiator(new String[]{new String(new char[]{'S', ':'})});
				addElementDecl(element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
				element.setDatabaseColumnName("Block Marker");
				element.setIgnoredElement(false);
				// Marking BlockMarker as an identifier lets its value, restricted to GENL, tell
				// this option apart when it is matched.
				element.setIdentifier(true);
				setBaseType((ComplexDataType)Field16aBlockMarkerOptionSDataType.getInstance());
				// This option is a restriction of the generic option S base type. It narrows the
				// marker value and does not add elements.
				setRestriction(true);
			}

			/**
			 * Resolves a deserialized copy to the singleton instance.
			 */
			private Object readResolve() {
				return getInstance();
			}

			/**
			 * This class represents a data type for the element 'BlockMarker'.
			 * 
			 */
			public static class BlockMarkerTypeDataType extends BlockMarkerDataType {

				/** static instance for this class */
				protected static volatile BlockMarkerTypeDataType instance;
				/** private static variable to enable lazy loading */
				private static volatile boolean initialized;

				/**
				 * Class constructor
				 */
				protected BlockMarkerTypeDataType() {
					super();
				}

				/**
				 * Returns a singleton instance of BlockMarkerTypeDataType
				 */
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

				/**
				 * Method that initializes static configuration of the data type
				 */
				protected void init() {
					setName("BlockMarkerType");
					setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					// The SWIFT pattern '16c' becomes up to 16 uppercase letters or digits. The
					// minimum length of 1 rejects the empty match that the {0,16} regex alone
					// would allow.
					setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);
					// The enumeration narrows the value to GENL. A pattern-valid marker such as
					// 'LINK' still fails, and reports error code T92.
					addValidator(GenlEnum.getInstance());
				}

				/**
				 * Resolves a deserialized copy to the singleton instance.
				 */
				private Object readResolve() {
					return getInstance();
				}

				/**
				 * This enumeration represents the enumeration 'Genl'.
				 * Genl has static instance.
				 * 
				 */
				public static class GenlEnum extends DefaultEnumeration {

					/** private static instance for this class */
					private static Enumeration instance;

					/**
					 * The enumeration's constructor.
					 */
					private GenlEnum() {
						// General Information
						setName("Genl");
						// T92 is the error code that is reported when the marker value is not in
						// this enumeration.
						setErrorCode("T92");
						addEntry("GENL", "General Information", null);
					}

					/**
					 * Returns a singleton instance of GenlEnum. This class
					 * implements the Singleton pattern.
					 */
					public static Enumeration getInstance() {
						// This lazy creation is not synchronized, unlike the data type singletons
						// above.
						if (instance == null) {
							instance = new GenlEnum();
						}
						return instance;
					}
				}
			}
		}
	}

	/**
	 * This class represents a data type for the field 'Field16aType'.
	 * It is a Choice and contains the following elements: 
	 * <ul>
	 * <li>R: Field16aBlockMarkerOptionRDataType [1..1]. Refer to REF (SWIFTFINNovember2017MT3nnDataModel) for details.</li>
	 * </ul>
	 * 
	 */
	public static class Field16aTypeDataType extends Field16aBlockMarkerDataType {

		/** static instance for this class */
		protected static volatile Field16aTypeDataType instance;
		/** private static variable to enable lazy loading */
		private static volatile boolean initialized;

		/**
		 * Class constructor
		 */
		protected Field16aTypeDataType() {
			super();
		}

		/**
		 * Returns a singleton instance of Field16aTypeDataType
		 */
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

		/**
		 * Method that initializes static configuration of the data type
		 */
		protected void init() {
			Element element = null;
			setName("Field16aType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(MT380SequenceAGeneralInformation.Field16aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			// The ':16' initiator and the CRLF terminator are the same as in
			// Field16aType1DataType. Only option R is offered, so an opening line reads ':16R:'.
			setInitiator(new String[]{new String(new char[]{':', '1', '6'})});
			setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
			addElementDecl(element = new Element("R", 1, 1, Field16aBlockMarkerOptionRDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("16");
			setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance());
			setExtension(true);
		}

		/**
		 * Resolves a deserialized copy to the singleton instance.
		 */
		private Object readResolve() {
			return getInstance();
		}
	}

	/**
	 * This class represents a data type for the field 'Field20aType'.
	 * It is a Choice and contains the following elements: 
	 * <ul>
	 * <li>C: Field20aReferenceOptionCDataType [1..1]. Refer to REF (SWIFTFINNovember2017MT3nnDataModel) for details.</li>
	 * </ul>
	 * 
	 */
	public static class Field20aTypeDataType extends Field20aReferenceDataType {

		/** static instance for this class */
		protected static volatile Field20aTypeDataType instance;
		/** private static variable to enable lazy loading */
		private static volatile boolean initialized;

		/**
		 * Class constructor
		 */
		protected Field20aTypeDataType() {
			super();
		}

		/**
		 * Returns a singleton instance of Field20aTypeDataType
		 */
		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new Field20aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		/**
		 * Method that initializes static configuration of the data type
		 */
		protected void init() {
			Element element = null;
			setName("Field20aType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 20a Type");
			setLocal(true);
			setValidObjectClass(MT380SequenceAGeneralInformation.Field20aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			// The field line starts with ':20' and ends with CRLF. Option C is the only choice.
			setInitiator(new String[]{new String(new char[]{':', '2', '0'})});
			setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
			addElementDecl(element = new Element("C", 1, 1, Field20aReferenceOptionCDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("20");
			// Generic marks 20a as a qualifier-bearing field. The qualifier is read from the
			// "Qualifier" field, which SwiftQualifierValidator checks against SEME and FXOR.
			setGeneric(true);
			setBaseType((ComplexDataType)Field20aReferenceDataType.getInstance());
			setExtension(true);
		}

		/**
		 * Resolves a deserialized copy to the singleton instance.
		 */
		private Object readResolve() {
			return getInstance();
		}
	}

	/**
	 * This class represents a data type for the field 'Field22aType'.
	 * It is a Choice and contains the following elements: 
	 * <ul>
	 * <li>H: Field22aIndicatorOptionHDataType [1..1]. Refer to REF (SWIFTFINNovember2017MT3nnDataModel) for details.</li>
	 * </ul>
	 * 
	 */
	public static class Field22aTypeDataType extends Field22aIndicatorDataType {

		/** static instance for this class */
		protected static volatile Field22aTypeDataType instance;
		/** private static variable to enable lazy loading */
		private static volatile boolean initialized;

		/**
		 * Class constructor
		 */
		protected Field22aTypeDataType() {
			super();
		}

		/**
		 * Returns a singleton instance of Field22aTypeDataType
		 */
		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new Field22aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		/**
		 * Method that initializes static configuration of the data type
		 */
		protected void init() {
			Element element = null;
			setName("Field22aType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 22a Type");
			setLocal(true);
			setValidObjectClass(MT380SequenceAGeneralInformation.Field22aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			setInitiator(new String[]{new String(new char[]{':', '2', '2'})});
			setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
			addElementDecl(element = new Element("H", 1, 1, Field22aIndicatorOptionHDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			// When the qualifier is FXTR, the indicator subfield of option H is restricted to the
			// value REVS. This restriction is configured here on the field type, not in the
			// enclosing sequence.
			addQualifiedRestrictions("FXTR", new DataComponent[]{getElementDecl("H")}, false, null, "Field22aIndicatorIndicator", new String[]{"REVS"});
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("22");
			// Like 20a, 22a is generic, so its qualifier drives both the sequence-level validator
			// and the qualified restriction above.
			setGeneric(true);
			setBaseType((ComplexDataType)Field22aIndicatorDataType.getInstance());
			setExtension(true);
		}

		/**
		 * Resolves a deserialized copy to the singleton instance.
		 */
		private Object readResolve() {
			return getInstance();
		}
	}

	/**
	 * This class represents a data type for the field 'Field23GType'.
	 * It is a Choice and contains the following elements: 
	 * <ul>
	 * <li>G: OptionGDataType [1..1]. Refer to REF (SWIFTFINNovember2017MT3nnDataModel) for details.</li>
	 * </ul>
	 * 
	 */
	public static class Field23GTypeDataType extends Field23GFunctionOfTheMessageDataType {

		/** static instance for this class */
		protected static volatile Field23GTypeDataType instance;
		/** private static variable to enable lazy loading */
		private static volatile boolean initialized;

		/**
		 * Class constructor
		 */
		protected Field23GTypeDataType() {
			super();
		}

		/**
		 * Returns a singleton instance of Field23GTypeDataType
		 */
		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new Field23GTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		/**
		 * Method that initializes static configuration of the data type
		 */
		protected void init() {
			Element element = null;
			setName("Field23GType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 23G Type");
			setLocal(true);
			setValidObjectClass(MT380SequenceAGeneralInformation.Field23GType.class);
			setContentModel(ContentModelEnum.CHOICE);
			// The field line starts with ':23', and option G follows as 'G:'. For example,
			// ':23G:NEWM/COPY' followed by CRLF gives the function NEWM and the sub-function COPY.
			setInitiator(new String[]{new String(new char[]{':', '2', '3'})});
			setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
			addElementDecl(element = new Element("G", 1, 1, OptionGDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("23");
			setBaseType((ComplexDataType)Field23GFunctionOfTheMessageDataType.getInstance());
			setExtension(true);
		}

		/**
		 * Resolves a deserialized copy to the singleton instance.
		 */
		private Object readResolve() {
			return getInstance();
		}

		/**
		 * This class represents a data type for the component 'OptionG'.
		 * It is a Sequence and contains the following elements: 
		 * <ul>
		 * <li>Function: FunctionTypeDataType [1..1]. Refer to REF (SWIFTFINNovember2017MT3nnDataModel) for details.</li>
		 * <li>SubFunction: SubFunctionTypeDataType [0..1]. Refer to REF (SWIFTFINNovember2017MT3nnDataModel) for details.</li>
		 * </ul>
		 * 
		 */
		public static class OptionGDataType extends Field23GFunctionOfTheMessageOptionGDataType {

			/** static instance for this class */
			protected static volatile OptionGDataType instance;
			/** private static variable to enable lazy loading */
			private static volatile boolean initialized;

			/**
			 * Class constructor
			 */
			protected OptionGDataType() {
				super();
			}

			/**
			 * Returns a singleton instance of OptionGDataType
			 */
			public static DataType getInstance() {
				if (!initialized) {
					synchronized (ComplexDataType.class) {
						if (instance == null) {
							instance = new OptionGDataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}

			/**
			 * Method that initializes static configuration of the data type
			 */
			protected void init() {
				Element element = null;
				setName("OptionG");
				setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
				setDatabaseColumnName("Option G");
				setLocal(true);
				setValidObjectClass(MT380SequenceAGeneralInformation.Field23GType.OptionG.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				setInitiator(new String[]{new String(new char[]{'G', ':'})});
				addElementDecl(element = new Element("Function", 1, 1, FunctionTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
				element.setIgnoredElement(false);
				// SubFunction is optional and introduced by '/'. When it is absent, the field
				// carries only the 4-character function.
				addElementDecl(element = new Element("SubFunction", 0, 1, SubFunctionTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
				element.setDatabaseColumnName("Sub Function");
				element.setIgnoredElement(false);
				setBaseType((ComplexDataType)Field23GFunctionOfTheMessageOptionGDataType.getInstance());
				// This option is a restriction of the generic option G, narrowing the function
				// codes to those that MT380 allows.
				setRestriction(true);
			}

			/**
			 * Resolves a deserialized copy to the singleton instance.
			 */
			private Object readResolve() {
				return getInstance();
			}

			/**
			 * This class represents a data type for the element 'Function'.
			 * 
			 */
			public static class FunctionTypeDataType extends FunctionDataType {

				/** static instance for this class */
				protected static volatile FunctionTypeDataType instance;
				/** private static variable to enable lazy loading */
				private static volatile boolean initialized;

				/**
				 * Class constructor
				 */
				protected FunctionTypeDataType() {
					super();
				}

				/**
				 * Returns a singleton instance of FunctionTypeDataType
				 */
				public static DataType getInstance() {
					if (!initialized) {
						synchronized (ComplexDataType.class) {
							if (instance == null) {
								instance = new FunctionTypeDataType();
								instance.init();
								initialized = true;
							}
						}
					}
					return instance;
				}

				/**
				 * Method that initializes static configuration of the data type
				 */
				protected void init() {
					setName("FunctionType");
					setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
					setDatabaseColumnName("Function Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					// The SWIFT pattern '4!c' means exactly four uppercase letters or digits, so
					// the minimum and maximum lengths are both 4.
					setPatternMatch("[0-9A-Z]{4}");
					setOriginalPatternMatch("4!c");
					setMinLength(4);
					setMaxLength(4);
					// NEWM is the only accepted function. Any other 4-character code fails with
					// error code T86.
					addValidator(MT380FunctionEnum.getInstance());
				}

				/**
				 * Resolves a deserialized copy to the singleton instance.
				 */
				private Object readResolve() {
					return getInstance();
				}

				/**
				 * This enumeration represents the enumeration 'MT380 Function'.
				 * MT380 Function has static instance.
				 * 
				 */
				public static class MT380FunctionEnum extends DefaultEnumeration {

					/** private static instance for this class */
					private static Enumeration instance;

					/**
					 * The enumeration's constructor.
					 */
					private MT380FunctionEnum() {
						// MT380 Function
						setName("MT380 Function");
						setErrorCode("T86");
						addEntry("NEWM", "New", null);
					}

					/**
					 * Returns a singleton instance of MT380FunctionEnum. This class
					 * implements the Singleton pattern.
					 */
					public static Enumeration getInstance() {
						if (instance == null) {
							instance = new MT380FunctionEnum();
						}
						return instance;
					}
				}
			}

			/**
			 * This class represents a data type for the element 'SubFunction'.
			 * 
			 */
			public static class SubFunctionTypeDataType extends SubFunctionDataType {

				/** static instance for this class */
				protected static volatile SubFunctionTypeDataType instance;
				/** private static variable to enable lazy loading */
				private static volatile boolean initialized;

				/**
				 * Class constructor
				 */
				protected SubFunctionTypeDataType() {
					super();
				}

				/**
				 * Returns a singleton instance of SubFunctionTypeDataType
				 */
				public static DataType getInstance() {
					if (!initialized) {
						synchronized (ComplexDataType.class) {
							if (instance == null) {
								instance = new SubFunctionTypeDataType();
								instance.init();
								initialized = true;
							}
						}
					}
					return instance;
				}

				/**
				 * Method that initializes static configuration of the data type
				 */
				protected void init() {
					setName("SubFunctionType");
					setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
					setDatabaseColumnName("Sub Function Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					setPatternMatch("[0-9A-Z]{4}");
					setOriginalPatternMatch("4!c");
					// The '/' initiator separates the sub-function from the function. The four
					// characters after it must still match '4!c'.
					setInitiator(new String[]{new String(new char[]{'/'})});
					setMinLength(4);
					setMaxLength(4);
					// The accepted sub-functions are CODU, COPY and DUPL. Any other value reports
					// error code T85.
					addValidator(SubFunctionEnum.getInstance());
				}

				/**
				 * Resolves a deserialized copy to the singleton instance.
				 */
				private Object readResolve() {
					return getInstance();
				}

				/**
				 * This enumeration represents the enumeration 'Sub Function'.
				 * Sub Function has static instance.
				 * 
				 */
				public static class SubFunctionEnum extends DefaultEnumeration {

					/** private static instance for this class */
					private static Enumeration instance;

					/**
					 * The enumeration's constructor.
					 */
					private SubFunctionEnum() {
						// Sub Function
						setName("Sub Function");
						setErrorCode("T85");
						addEntry("CODU", "Copy Duplicate", null);
						addEntry("COPY", "Copy", null);
						addEntry("DUPL", "Duplicate", null);
					}

					/**
					 * Returns a singleton instance of SubFunctionEnum. This class
					 * implements the Singleton pattern.
					 */
					public static Enumeration getInstance() {
						if (instance == null) {
							instance = new SubFunctionEnum();
						}
						return instance;
					}
				}
			}
		}
	}

	/** static instance for this class */
	protected static volatile MT380SequenceAGeneralInformationDataType instance;
	/** private static variable to enable lazy loading */
	private static volatile boolean initialized;
}
