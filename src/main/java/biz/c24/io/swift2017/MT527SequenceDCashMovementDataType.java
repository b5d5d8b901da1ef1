/*
 * Defines the schema metadata for cash-movement sequence D of an MT527 message: the parser uses it
 * to split and validate one block from its opening field 16R to its closing field 16S. Each type
 * is a lazily built singleton. Its getInstance calls init, which sets names, the data model, the
 * object class to build, and the ordered child elements with their qualifier validators. Field
 * types nest option types, and option types nest block-marker types, so resolving the outer type
 * pulls in the inner ones on demand. Every getInstance in this file locks on
 * ComplexDataType.class, so all of them share one monitor.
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
 * Child elements are declared under a SEQUENCE content model, so their order in init is the order
 * expected in the block. Each element that has a qualifier also gets a SwiftQualifierValidator
 * keyed by the element's name.
 */
public class MT527SequenceDCashMovementDataType extends ComplexDataType {

	protected MT527SequenceDCashMovementDataType() {
		super();
	}

	/**
	 * Assigned before init runs, so a nested getInstance call on the same thread during init would
	 * see it non-null and return the partly built instance.
	 */
	protected static volatile MT527SequenceDCashMovementDataType instance = null;
	/**
	 * Checked outside the lock and set only after init returns, so other threads enter the
	 * synchronized block until construction has finished.
	 */
	private static volatile boolean initialized = false;

	/**
	 * Double-checked lazy creation: the volatile flag skips locking once built, and the instance
	 * test inside the lock stops a second construction when two threads race past the first check.
	 */
	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new MT527SequenceDCashMovementDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 * Elements with lower bound 1 pair with MANDATORY usage in their validators, and those with
	 * lower bound 0 pair with OPTIONAL usage, so a changed bound should be matched in the
	 * validator.
	 */
	protected void init() {
		setName("MT527SequenceDCashMovement");
		setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
		setDatabaseColumnName("MT527 Sequence D Cash Movement");
		setValidObjectClass(MT527SequenceDCashMovement.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		// One local variable is reused for each declaration; every setter below must follow its
		// own addElementDecl before the variable is reassigned.
		Element theElement = null;
		//Element: Field16R
		theElement = new Element("Field16R", 1, 1, Field16aTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
		addElementDecl(theElement);
		theElement.setDatabaseColumnName("Field 16R");
		theElement.setIgnoredElement(false);
		//Element: Field22a1
		theElement = new Element("Field22a1", 1, 1, Field22aType61DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
		addElementDecl(theElement);
		theElement.setDatabaseColumnName("Field 22a 1");
		theElement.setIgnoredElement(false);
		// The validator only allows qualifier INOU in option H for this field; the validator name
		// must match the element name declared just above.
		addValidator(new SwiftQualifierValidator("Field22a1", new String[] {"INOU"}, new char[][] {new char[] {'H'}}, new boolean[] {false}, new QualifierUsageEnum[] {QualifierUsageEnum.MANDATORY}));
		//Element: Field19aAmount
		theElement = new Element("Field19aAmount", 1, 1, Field19aType24DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
		addElementDecl(theElement);
		theElement.setDatabaseColumnName("Field 19a Amount");
		theElement.setIgnoredElement(false);
		addValidator(new SwiftQualifierValidator("Field19aAmount", new String[] {"CASH"}, new char[][] {new char[] {'A'}}, new boolean[] {false}, new QualifierUsageEnum[] {QualifierUsageEnum.MANDATORY}));
		//Element: Field17B
		theElement = new Element("Field17B", 0, 1, Field17BSubTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
		addElementDecl(theElement);
		// Unlike the other elements, this one gets no database column name.
		theElement.setIgnoredElement(false);
		addValidator(new SwiftQualifierValidator("Field17B", new String[] {"COLL"}, new char[][] {new char[] {'B'}}, new boolean[] {false}, new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL}));
		//Element: Field97aAccount
		theElement = new Element("Field97aAccount", 0, 1, Field97aType7DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
		addElementDecl(theElement);
		theElement.setDatabaseColumnName("Field 97a Account");
		theElement.setIgnoredElement(false);
		// One qualifier with two allowed options: CASH may appear in option A or option E.
		addValidator(new SwiftQualifierValidator("Field97aAccount", new String[] {"CASH"}, new char[][] {new char[] {'A', 'E'}}, new boolean[] {false}, new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL}));
		//Element: Field20aReference
		theElement = new Element("Field20aReference", 0, 1, Field20aType19DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
		addElementDecl(theElement);
		theElement.setDatabaseColumnName("Field 20a Reference");
		theElement.setIgnoredElement(false);
		addValidator(new SwiftQualifierValidator("Field20aReference", new String[] {"CCMV"}, new char[][] {new char[] {'C'}}, new boolean[] {false}, new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL}));
		//Element: Field16S
		theElement = new Element("Field16S", 1, 1, Field16aType1DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
		addElementDecl(theElement);
		theElement.setDatabaseColumnName("Field 16S");
		theElement.setIgnoredElement(false);

	}

	/**
	 * Java serialization calls this on a freshly read object and keeps the returned singleton, so
	 * a deserialized type never exists beside the shared one.
	 */
	private Object readResolve() {
		return MT527SequenceDCashMovementDataType.getInstance();
	}

	/**
	 * Opening block marker field: it extends the generic 16a block-marker type and allows only
	 * option R as its one choice.
	 */
	public static class Field16aTypeDataType extends Field16aBlockMarkerDataType {

		protected Field16aTypeDataType() {
			super();
		}

		protected static volatile Field16aTypeDataType instance = null;
		private static volatile boolean initialized = false;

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

		protected void init() {
			setName("Field16aType");
			setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(MT527SequenceDCashMovement.Field16aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element theElement = null;
			// Together with the CRLF terminator below, this frames the field text, so
			// ":16R:CASHMOVE" followed by CRLF is cut out before option R reads "R:".
			setInitiator(new String[] { new String(new char[] {':', '1', '6'})});
			setTerminator(new String[] { new String(new char[] {'\r', '\n'})});
			//Element: R
			theElement = new Element("R", 1, 1, OptionRDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
			addElementDecl(theElement);
			theElement.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("16");
			// The cast is needed because the base getInstance returns DataType, while setBaseType
			// expects a ComplexDataType.
			setBaseType((ComplexDataType) Field16aBlockMarkerDataType.getInstance());
			// The field type is marked as an extension of its base, whereas the nested option type
			// below is marked as a restriction of its own base.
			setExtension(true);

		}

		private Object readResolve() {
			return Field16aTypeDataType.getInstance();
		}

		/**
		 * Narrows the generic option R to a single block-marker element whose value comes from the
		 * local code list.
		 */
		public static class OptionRDataType extends Field16aBlockMarkerOptionRDataType {

			protected OptionRDataType() {
				super();
			}

			protected static volatile OptionRDataType instance = null;
			private static volatile boolean initialized = false;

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

			protected void init() {
				setName("OptionR");
				setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
				setDatabaseColumnName("Option R");
				setLocal(true);
				setValidObjectClass(MT527SequenceDCashMovement.Field16aType.OptionR.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element theElement = null;
				// Once ":16" has been stripped by the enclosing field, this initiator consumes
				// "R:", leaving "CASHMOVE" for the block-marker element.
				setInitiator(new String[] { new String(new char[] {'R', ':'})});
				//Element: BlockMarker
				theElement = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
				addElementDecl(theElement);
				theElement.setDatabaseColumnName("Block Marker");
				theElement.setIgnoredElement(false);
				// The block marker is flagged as the identifier, so its value tells this option
				// apart from others that share the 16 tag.
				theElement.setIdentifier(true);
				setBaseType((ComplexDataType) Field16aBlockMarkerOptionRDataType.getInstance());
				setRestriction(true);

			}

			private Object readResolve() {
				return OptionRDataType.getInstance();
			}
			/**
			 * A local restriction of the block-marker value to a code list; its twin inside
			 * OptionSDataType is a separate class with its own singleton.
			 */
			public static class BlockMarkerTypeDataType extends BlockMarkerDataType {

				protected BlockMarkerTypeDataType() {
					super();
				}

				protected static volatile BlockMarkerTypeDataType instance = null;
				private static volatile boolean initialized = false;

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

				protected void init() {
					setName("BlockMarkerType");
					setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					// The pattern allows zero characters, but the minimum length of 1 below
					// rejects an empty marker; "CASHMOVE" is 8 characters and passes both checks.
					setPatternMatch("[0-9A-Z]{0,16}");
					// Stores the SWIFT format notation "16c" alongside the regex that was built
					// from it.
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);
					//Validator: BlockMarkerCodes
					addValidator(BlockMarkerCodesEnum.getInstance());

				}

				private Object readResolve() {
					return BlockMarkerTypeDataType.getInstance();
				}
				/**
				 * Code list with a single entry, so any other uppercase alphanumeric marker that
				 * fits the pattern still fails here and reports error code T92.
				 */
				public static class BlockMarkerCodesEnum extends DefaultEnumeration {

					private static Enumeration instance = null;

					private BlockMarkerCodesEnum() { 
						super();
						setName("Block Marker Codes");
						setErrorCode("T92");
						addEntry("CASHMOVE", "Cash Movement", null);
					}

					/**
					 * Unlike the data types, this lazy creation is unsynchronized and has no
					 * volatile field.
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
	 * Closing block marker field: set up like Field16aTypeDataType and even registered under the
	 * same name, but it allows only option S and builds Field16aType1 objects.
	 */
	public static class Field16aType1DataType extends Field16aBlockMarkerDataType {

		protected Field16aType1DataType() {
			super();
		}

		protected static volatile Field16aType1DataType instance = null;
		private static volatile boolean initialized = false;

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

		protected void init() {
			// The name matches the opening type's name, so the two can only be told apart by class
			// and valid object class.
			setName("Field16aType");
			setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(MT527SequenceDCashMovement.Field16aType1.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element theElement = null;
			setInitiator(new String[] { new String(new char[] {':', '1', '6'})});
			setTerminator(new String[] { new String(new char[] {'\r', '\n'})});
			//Element: S
			theElement = new Element("S", 1, 1, OptionSDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
			addElementDecl(theElement);
			theElement.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("16");
			setBaseType((ComplexDataType) Field16aBlockMarkerDataType.getInstance());
			setExtension(true);

		}

		private Object readResolve() {
			return Field16aType1DataType.getInstance();
		}

		/**
		 * Option S counterpart of OptionRDataType: the same single block-marker element, with "S:"
		 * as its initiator.
		 */
		public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType {

			protected OptionSDataType() {
				super();
			}

			protected static volatile OptionSDataType instance = null;
			private static volatile boolean initialized = false;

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

			protected void init() {
				setName("OptionS");
				setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
				setDatabaseColumnName("Option S");
				setLocal(true);
				setValidObjectClass(MT527SequenceDCashMovement.Field16aType1.OptionS.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element theElement = null;
				// For the closing line ":16S:CASHMOVE" followed by CRLF, this consumes "S:" after
				// the field framing has removed ":16" and the line end.
				setInitiator(new String[] { new String(new char[] {'S', ':'})});
				//Element: BlockMarker
				theElement = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
				addElementDecl(theElement);
				theElement.setDatabaseColumnName("Block Marker");
				theElement.setIgnoredElement(false);
				theElement.setIdentifier(true);
				setBaseType((ComplexDataType) Field16aBlockMarkerOptionSDataType.getInstance());
				setRestriction(true);

			}

			private Object readResolve() {
				return OptionSDataType.getInstance();
			}
			/**
			 * Configured the same way as the block-marker type under option R; a change to allowed
			 * codes has to be made in both classes.
			 */
			public static class BlockMarkerTypeDataType extends BlockMarkerDataType {

				protected BlockMarkerTypeDataType() {
					super();
				}

				protected static volatile BlockMarkerTypeDataType instance = null;
				private static volatile boolean initialized = false;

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

				protected void init() {
					setName("BlockMarkerType");
					setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);
					//Validator: BlockMarkerCodes
					addValidator(BlockMarkerCodesEnum.getInstance());

				}

				private Object readResolve() {
					return BlockMarkerTypeDataType.getInstance();
				}
				/**
				 * Holds the same single CASHMOVE entry and T92 error code as the code list under
				 * option R.
				 */
				public static class BlockMarkerCodesEnum extends DefaultEnumeration {

					private static Enumeration instance = null;

					private BlockMarkerCodesEnum() { 
						super();
						setName("Block Marker Codes");
						setErrorCode("T92");
						addEntry("CASHMOVE", "Cash Movement", null);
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
	 * Optional flag field 17B inside the block: it extends the generic 17B flag type and allows
	 * only option B.
	 */
	public static class Field17BSubTypeDataType extends Field17BFlagDataType {

		protected Field17BSubTypeDataType() {
			super();
		}

		protected static volatile Field17BSubTypeDataType instance = null;
		private static volatile boolean initialized = false;

		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new Field17BSubTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		protected void init() {
			setName("Field17BSubType");
			setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
			setDatabaseColumnName("Field 17B SubType");
			setLocal(true);
			setValidObjectClass(MT527SequenceDCashMovement.Field17BSubType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element theElement = null;
			// Frames the field between ":17" and CRLF, just as the 16-tag types do with ":16".
			setInitiator(new String[] { new String(new char[] {':', '1', '7'})});
			setTerminator(new String[] { new String(new char[] {'\r', '\n'})});
			//Element: B
			theElement = new Element("B", 1, 1, Field17BFlagOptionBDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
			addElementDecl(theElement);
			theElement.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("17");
			// Marked generic, unlike the 16-tag field types, so its qualifier is taken from the
			// Qualifier field named above and checked against COLL by the outer validator.
			setGeneric(true);
			setBaseType((ComplexDataType) Field17BFlagDataType.getInstance());
			setExtension(true);

		}

		/**
		 * Keeps a deserialized copy from replacing this shared flag field type.
		 */
		private Object readResolve() {
			return Field17BSubTypeDataType.getInstance();
		}

	}

}
