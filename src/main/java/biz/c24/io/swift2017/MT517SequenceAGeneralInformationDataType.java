/*
 * Describes the layout of sequence A of an MT517 message as a tree of lazily created singleton
 * type descriptors bound to one shared data model. The outer type lists its child elements in
 * SEQUENCE order: opening block marker, reference, message function, optional date, one or more
 * parties, optional status, one or more linkage subsequences, and closing block marker. It also
 * attaches qualifier validators to the reference, date, party and status elements. Each nested
 * field type is a single-branch CHOICE with a ":16" or ":23" initiator and a CRLF terminator, and
 * it wraps one option type whose simple children are pattern-checked and matched against code
 * lists. Every getInstance guards creation with the same ComplexDataType.class lock, and each
 * readResolve hands back that singleton.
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

public class MT517SequenceAGeneralInformationDataType extends ComplexDataType {
	/**
	 * The singleton descriptor. getInstance creates it and runs init() on it exactly once, under
	 * the class lock.
	 */
	protected static volatile MT517SequenceAGeneralInformationDataType instance;

	/**
	 * Written only after init() returns. Because it is volatile, a thread that reads true also
	 * sees the fully configured instance, so the lock-free fast path never returns a half-built
	 * descriptor.
	 */
	private static volatile boolean initialized;

	/**
	 * Double-checked creation. The unsynchronized flag test keeps later calls lock-free, and the
	 * null test inside the lock stops two racing threads from both constructing. The lock is
	 * ComplexDataType.class, shared by every type in this file, and Java monitors are reentrant,
	 * so one of these getInstance calls made while another holds the lock on the same thread does
	 * not block.
	 */
	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new MT517SequenceAGeneralInformationDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 * Does no configuration. An instance built through this constructor stays empty until init()
	 * runs, which getInstance does straight after construction.
	 */
	protected MT517SequenceAGeneralInformationDataType() {

	}

	/**
	 * The call order matters. addElementDecl calls define the element order a SEQUENCE content
	 * model expects. Each Element takes a name, a minimum count, a maximum count, the descriptor
	 * class and the model. Here minimum 0 makes Field98a2 and Field25DStatusCode optional, and -1
	 * as the maximum lets Field95aParty and SeqA1 repeat.
	 */
	protected void init() {
		setName("MT517SequenceAGeneralInformation");
		setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		setDatabaseColumnName("MT517 Sequence A General Information");
		setValidObjectClass(MT517SequenceAGeneralInformation.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		// Reused so the line after each addElementDecl can set the column name and ignored flag on
		// the declaration just added.
		Element element = null;

		addElementDecl(element = new Element(
				"Field16R",
				1,
				1,
				Field16aTypeDataType.class,
				SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setDatabaseColumnName("Field 16R");
		element.setIgnoredElement(false);

		addElementDecl(element = new Element(
				"Field20aReference",
				1,
				1,
				Field20aType0DataType.class,
				SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setDatabaseColumnName("Field 20a Reference");
		element.setIgnoredElement(false);

		// The validator's arrays are read index by index: qualifier i goes with option letters i,
		// flag i and usage i. Here qualifier SEME is mandatory and may only use option C.
		addValidator(new SwiftQualifierValidator(
				"Field20aReference",
				new String[] { "SEME" },
				new char[][] { {'C'} },
				new boolean[] { false },
				new QualifierUsageEnum[] { QualifierUsageEnum.MANDATORY }));

		addElementDecl(element = new Element(
				"Field23GFunctionOfTheMessage",
				1,
				1,
				Field23GTypeDataType.class,
				SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setDatabaseColumnName("Field 23G Function of the Message");
		element.setIgnoredElement(false);

		addElementDecl(element = new Element(
				"Field98a2",
				0,
				1,
				Field98aType0DataType.class,
				SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setDatabaseColumnName("Field 98a 2");
		element.setIgnoredElement(false);

		// The date element is optional. When present, its PREP qualifier may use option A, C or E.
		addValidator(new SwiftQualifierValidator(
				"Field98a2",
				new String[] { "PREP" },
				new char[][] { {'A', 'C', 'E'} },
				new boolean[] { false },
				new QualifierUsageEnum[] { QualifierUsageEnum.OPTIONAL }));

		addElementDecl(element = new Element(
				"Field95aParty",
				1,
				-1,
				Field95aType22DataType.class,
				SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setDatabaseColumnName("Field 95a Party");
		element.setIgnoredElement(false);

		// All six arrays must stay six long, because position i in each describes the same
		// qualifier. AFFM is mandatory with P, Q or R. BUYR, SELL, DEAG and REAG are optional with
		// P, Q or R. ALTE is optional and accepts only option L.
		addValidator(new SwiftQualifierValidator(
				"Field95aParty",
				new String[] { "AFFM", "BUYR", "SELL", "DEAG", "REAG", "ALTE" },
				new char[][] { {'P', 'Q', 'R'}, {'P', 'Q', 'R'}, {'P', 'Q', 'R'}, {'P', 'Q', 'R'}, {'P', 'Q', 'R'}, {'L'} },
				new boolean[] { false, false, false, false, false, false },
				new QualifierUsageEnum[] { QualifierUsageEnum.MANDATORY, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL }));

		addElementDecl(element = new Element(
				"Field25DStatusCode",
				0,
				1,
				Field25DType5DataType.class,
				SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setDatabaseColumnName("Field 25D Status Code");
		element.setIgnoredElement(false);

		// The status element reuses the AFFM qualifier name, but only with option D and as
		// optional.
		addValidator(new SwiftQualifierValidator(
				"Field25DStatusCode",
				new String[] { "AFFM" },
				new char[][] { {'D'} },
				new boolean[] { false },
				new QualifierUsageEnum[] { QualifierUsageEnum.OPTIONAL }));

		// The linkage subsequence is the one declaration here given no database column name.
		addElementDecl(element = new Element(
				"SeqA1",
				1,
				-1,
				MT517SequenceA1LinkagesDataType.class,
				SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setIgnoredElement(false);

		// The closing marker uses the option-S field type, while Field16R at the top uses the
		// option-R type. Together they bracket the sequence.
		addElementDecl(element = new Element(
				"Field16S",
				1,
				1,
				Field16aType1DataType.class,
				SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setDatabaseColumnName("Field 16S");
		element.setIgnoredElement(false);
	}

	/**
	 * Java serialization calls this after reading an object, so a deserialized copy is swapped for
	 * the shared singleton. Identity between descriptors keeps holding.
	 */
	private Object readResolve() {
		return MT517SequenceAGeneralInformationDataType.getInstance();
	}

	/**
	 * A local field-16 descriptor that narrows the shared block-marker field to option S, for the
	 * closing marker of the sequence.
	 */
	public static class Field16aType1DataType extends Field16aBlockMarkerDataType {
		protected static volatile Field16aType1DataType instance;

		private static volatile boolean initialized;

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

		protected Field16aType1DataType() {

		}

		/**
		 * Because the CHOICE has only the S branch, no other option letter fits. Tracing the
		 * pieces: ":16" (initiator here), then "S:" (option initiator), then "GENL" (block
		 * marker), then "\r\n" (terminator) gives ":16S:GENL\r\n".
		 */
		protected void init() {
			setName("Field16aType");
			setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(MT517SequenceAGeneralInformation.Field16aType1.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;

			// The initiator and terminator strings are built from char arrays. They amount to
			// ":16" and a carriage return plus line feed.
			setInitiator(new String[] { new String(new char[] {':', '1', '6'}) });
			setTerminator(new String[] { new String(new char[] {'\r', '\n'}) });

			addElementDecl(element = new Element(
					"S",
					1,
					1,
					OptionSDataType.class,
					SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
			element.setIgnoredElement(false);

			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");

			// The tag "16" matches the digits in the initiator. The option letter comes from the
			// chosen child element, not from this tag.
			setTag("16");

			// Marks this type as an extension of the shared block-marker field type. The option
			// type below is instead a restriction of its own base.
			setBaseType((ComplexDataType) Field16aBlockMarkerDataType.getInstance());
			setExtension(true);			
		}

		/**
		 * Keeps deserialized instances identical to the singleton, as in the outer type.
		 */
		private Object readResolve() {
			return Field16aType1DataType.getInstance();
		}

		/**
		 * Option S payload. It is a SEQUENCE introduced by "S:" and holds exactly one block
		 * marker, which is flagged as the identifier element.
		 */
		public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType {
			protected static volatile OptionSDataType instance;

			private static volatile boolean initialized;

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

			protected OptionSDataType() {

			}

			protected void init() {
				setName("OptionS");
				setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
				setDatabaseColumnName("Option S");
				setLocal(true);
				setValidObjectClass(MT517SequenceAGeneralInformation.Field16aType1.OptionS.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element element = null;

				setInitiator(new String[] { new String(new char[] {'S', ':'}) });

				addElementDecl(element = new Element(
						"BlockMarker",
						1,
						1,
						BlockMarkerTypeDataType.class,
						SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
				element.setDatabaseColumnName("Block Marker");
				element.setIgnoredElement(false);
				element.setIdentifier(true);

				// Declared as a restriction, so this type narrows the shared option-S type rather
				// than adding to it.
				setBaseType((ComplexDataType) Field16aBlockMarkerOptionSDataType.getInstance());
				setRestriction(true);				
			}

			private Object readResolve() {
				return OptionSDataType.getInstance();
			}

			/**
			 * A 1 to 16 character string. The regex allows zero characters, but setMinLength(1)
			 * rejects an empty value, and the maximum of 16 matches the regex bound. The
			 * SWIFT-style "16c" form is kept beside the regex, and every value must also be in the
			 * code list.
			 */
			public static class BlockMarkerTypeDataType extends BlockMarkerDataType {
				protected static volatile BlockMarkerTypeDataType instance;

				private static volatile boolean initialized;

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

				protected BlockMarkerTypeDataType() {

				}

				/**
				 * Worked example: "GENL" matches [0-9A-Z], has length 4 within 1..16, and is in
				 * the list, so it passes. "GENERAL1" matches the pattern and length but fails the
				 * list check and reports T92.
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
					// Validation is done by the enumeration singleton. Its error code is used when
					// a value is outside the list.
					addValidator(BlockMarkerCodesEnum.getInstance());
				}

				private Object readResolve() {
					return BlockMarkerTypeDataType.getInstance();
				}

				/**
				 * A code list for this block marker only, holding the single code GENL. Each
				 * addEntry passes a code, a description and null as its third argument.
				 */
				public static class BlockMarkerCodesEnum extends DefaultEnumeration {
					private static Enumeration instance;

					public static Enumeration getInstance() {
						if (instance == null) {
							instance = new BlockMarkerCodesEnum();
						}
						return instance;
					}

					private BlockMarkerCodesEnum() {
						setName("Block Marker Codes");
						setErrorCode("T92");
						addEntry("GENL", "General Information", null);
					}
				}
			}
		}
	}

	/**
	 * Same layout as Field16aType1DataType, but limited to option R for the opening marker. Both
	 * set the name "Field16aType", so only the class tells them apart.
	 */
	public static class Field16aTypeDataType extends Field16aBlockMarkerDataType {
		protected static volatile Field16aTypeDataType instance;

		private static volatile boolean initialized;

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

		protected Field16aTypeDataType() {

		}

		/**
		 * Worked example for the opening marker: ":16" plus "R:" plus "GENL" plus CRLF gives
		 * ":16R:GENL\r\n".
		 */
		protected void init() {
			setName("Field16aType");
			setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(MT517SequenceAGeneralInformation.Field16aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;

			setInitiator(new String[] { new String(new char[] {':', '1', '6'}) });
			setTerminator(new String[] { new String(new char[] {'\r', '\n'}) });

			addElementDecl(element = new Element(
					"R",
					1,
					1,
					OptionRDataType.class,
					SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
			element.setIgnoredElement(false);

			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");

			setTag("16");

			setBaseType((ComplexDataType) Field16aBlockMarkerDataType.getInstance());
			setExtension(true);			
		}

		private Object readResolve() {
			return Field16aTypeDataType.getInstance();
		}

		/**
		 * Option R payload. It has the same single identifier element as option S but the
		 * initiator "R:", and it restricts the shared option-R type.
		 */
		public static class OptionRDataType extends Field16aBlockMarkerOptionRDataType {
			protected static volatile OptionRDataType instance;

			private static volatile boolean initialized;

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

			protected OptionRDataType() {

			}

			protected void init() {
				setName("OptionR");
				setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
				setDatabaseColumnName("Option R");
				setLocal(true);
				setValidObjectClass(MT517SequenceAGeneralInformation.Field16aType.OptionR.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element element = null;

				setInitiator(new String[] { new String(new char[] {'R', ':'}) });

				addElementDecl(element = new Element(
						"BlockMarker",
						1,
						1,
						BlockMarkerTypeDataType.class,
						SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
				element.setDatabaseColumnName("Block Marker");
				element.setIgnoredElement(false);
				element.setIdentifier(true);

				setBaseType((ComplexDataType) Field16aBlockMarkerOptionRDataType.getInstance());
				setRestriction(true);				
			}

			private Object readResolve() {
				return OptionRDataType.getInstance();
			}

			/**
			 * A separate class from the one under OptionSDataType despite sharing its name, with
			 * its own singleton and code list. A change to the allowed markers must be made in
			 * both places.
			 */
			public static class BlockMarkerTypeDataType extends BlockMarkerDataType {
				protected static volatile BlockMarkerTypeDataType instance;

				private static volatile boolean initialized;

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

				protected BlockMarkerTypeDataType() {

				}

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

				private Object readResolve() {
					return BlockMarkerTypeDataType.getInstance();
				}

				/**
				 * Holds the same single GENL entry and T92 error code as the option-S list.
				 */
				public static class BlockMarkerCodesEnum extends DefaultEnumeration {
					private static Enumeration instance;

					public static Enumeration getInstance() {
						if (instance == null) {
							instance = new BlockMarkerCodesEnum();
						}
						return instance;
					}

					private BlockMarkerCodesEnum() {
						setName("Block Marker Codes");
						setErrorCode("T92");
						addEntry("GENL", "General Information", null);
					}
				}
			}
		}
	}

	/**
	 * Message-function field. It is a one-branch CHOICE (option G) with the ":23" initiator, tag
	 * "23" and a CRLF terminator, and it extends the shared function-of-the-message type.
	 */
	public static class Field23GTypeDataType extends Field23GFunctionOfTheMessageDataType {
		protected static volatile Field23GTypeDataType instance;

		private static volatile boolean initialized;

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

		protected Field23GTypeDataType() {

		}

		/**
		 * Worked example: ":23" + "G:" + "NEWM" + "/COPY" + CRLF gives ":23G:NEWM/COPY\r\n".
		 * Without a sub-function it is ":23G:NEWM\r\n".
		 */
		protected void init() {
			setName("Field23GType");
			setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
			setDatabaseColumnName("Field 23G Type");
			setLocal(true);
			setValidObjectClass(MT517SequenceAGeneralInformation.Field23GType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;

			setInitiator(new String[] { new String(new char[] {':', '2', '3'}) });
			setTerminator(new String[] { new String(new char[] {'\r', '\n'}) });

			addElementDecl(element = new Element(
					"G",
					1,
					1,
					OptionGDataType.class,
					SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
			element.setIgnoredElement(false);

			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");

			setTag("23");

			setBaseType((ComplexDataType) Field23GFunctionOfTheMessageDataType.getInstance());
			setExtension(true);			
		}

		private Object readResolve() {
			return Field23GTypeDataType.getInstance();
		}

		/**
		 * Option G payload. It holds a mandatory four-character function followed by an optional
		 * sub-function, in SEQUENCE order. It is a restriction of the shared option-G type.
		 */
		public static class OptionGDataType extends Field23GFunctionOfTheMessageOptionGDataType {
			protected static volatile OptionGDataType instance;

			private static volatile boolean initialized;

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

			protected OptionGDataType() {

			}

			protected void init() {
				setName("OptionG");
				setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
				setDatabaseColumnName("Option G");
				setLocal(true);
				setValidObjectClass(MT517SequenceAGeneralInformation.Field23GType.OptionG.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element element = null;

				setInitiator(new String[] { new String(new char[] {'G', ':'}) });

				addElementDecl(element = new Element(
						"Function",
						1,
						1,
						FunctionTypeDataType.class,
						SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
				element.setIgnoredElement(false);

				// Minimum 0 makes the sub-function optional. It is recognised by its own "/"
				// initiator, declared on its type.
				addElementDecl(element = new Element(
						"SubFunction",
						0,
						1,
						SubFunctionTypeDataType.class,
						SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
				element.setDatabaseColumnName("Sub Function");
				element.setIgnoredElement(false);

				setBaseType((ComplexDataType) Field23GFunctionOfTheMessageOptionGDataType.getInstance());
				setRestriction(true);				
			}

			private Object readResolve() {
				return OptionGDataType.getInstance();
			}

			public static class FunctionTypeDataType extends FunctionDataType {
				protected static volatile FunctionTypeDataType instance;

				private static volatile boolean initialized;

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

				protected FunctionTypeDataType() {

				}

				/**
				 * Exactly four characters. The length bounds 4..4 agree with the {4} in the regex
				 * and the "4!c" form. Values outside the code list report T86.
				 */
				protected void init() {
					setName("FunctionType");
					setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
					setDatabaseColumnName("Function Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					setPatternMatch("[0-9A-Z]{4}");
					setOriginalPatternMatch("4!c");
					setMinLength(4);
					setMaxLength(4);
					addValidator(FunctionCodesEnum.getInstance());
				}

				private Object readResolve() {
					return FunctionTypeDataType.getInstance();
				}

				/**
				 * Accepts only CANC and NEWM.
				 */
				public static class FunctionCodesEnum extends DefaultEnumeration {
					private static Enumeration instance;

					public static Enumeration getInstance() {
						if (instance == null) {
							instance = new FunctionCodesEnum();
						}
						return instance;
					}

					private FunctionCodesEnum() {
						setName("Function Codes");
						setErrorCode("T86");
						addEntry("CANC", "Cancellation Request", null);
						addEntry("NEWM", "New", null);
					}
				}
			}

			public static class SubFunctionTypeDataType extends SubFunctionDataType {
				protected static volatile SubFunctionTypeDataType instance;

				private static volatile boolean initialized;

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

				protected SubFunctionTypeDataType() {

				}

				/**
				 * A four-character code introduced by "/", so in "NEWM/COPY" the slash marks where
				 * the sub-function begins. The code must be in the list below, and failures report
				 * T85.
				 */
				protected void init() {
					setName("SubFunctionType");
					setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
					setDatabaseColumnName("Sub Function Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					setPatternMatch("[0-9A-Z]{4}");
					setOriginalPatternMatch("4!c");
					setInitiator(new String[] { new String(new char[] {'/'}) });
					setMinLength(4);
					setMaxLength(4);
					addValidator(SubFunctionCodesEnum.getInstance());
				}

				private Object readResolve() {
					return SubFunctionTypeDataType.getInstance();
				}

				/**
				 * Accepts CODU, COPY and DUPL. Like the other code lists, it is built on first
				 * call and reused.
				 */
				public static class SubFunctionCodesEnum extends DefaultEnumeration {
					private static Enumeration instance;

					public static Enumeration getInstance() {
						if (instance == null) {
							instance = new SubFunctionCodesEnum();
						}
						return instance;
					}

					private SubFunctionCodesEnum() {
						setName("Sub Function Codes");
						setErrorCode("T85");
						addEntry("CODU", "Copy Duplicate", null);
						addEntry("COPY", "Copy", null);
						addEntry("DUPL", "Duplicate", null);
					}
				}
			}
		}
	}
}
