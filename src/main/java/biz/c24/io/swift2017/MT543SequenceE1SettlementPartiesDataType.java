/*
 * Defines the schema of one settlement-parties block of an MT543 message: a sequence opened by a
 * :16R: field and closed by a :16S: field, with party, account, date, reference and narrative
 * fields between them. Each type is a lazily built singleton: getInstance constructs it, runs init
 * to register its name, model, element declarations and validators, and only then sets the
 * initialized flag. Nested types describe the two block-marker fields. Each is a choice holding
 * one option whose marker text is checked against a pattern and a one-entry code list. Every data
 * type's readResolve returns the shared singleton, so deserializing yields the registered
 * instance.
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
 * Uses the SEQUENCE content model, so the elements declared in init are expected in declaration
 * order, from Field16R through Field16S.
 */
public class MT543SequenceE1SettlementPartiesDataType extends ComplexDataType {
	protected MT543SequenceE1SettlementPartiesDataType() {
	}

	/**
	 * Assigned inside the lock before init runs, which is why getInstance tests the separate
	 * initialized flag rather than this field on its fast path.
	 */
	protected static volatile MT543SequenceE1SettlementPartiesDataType instance;

	private static volatile boolean initialized = false;

	/**
	 * Once initialized is true, later calls skip the lock. The lock is ComplexDataType.class, the
	 * same monitor every type here uses, and monitors are reentrant. So init may call the nested
	 * getInstance methods on the same thread without deadlocking.
	 */
	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new MT543SequenceE1SettlementPartiesDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("MT543SequenceE1SettlementParties");
		setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
		setDatabaseColumnName("MT543 Sequence E1 Settlement Parties");
		setValidObjectClass(MT543SequenceE1SettlementParties.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		// Added once for the whole type, next to the per-field qualifier validators that follow.
		addValidator(MT543C18CodeE99Rule.getInstance());
		// Element arguments are name, minimum occurrences, maximum occurrences, data type class
		// and model. This opening marker must occur exactly once.
		addElementDecl(
			element = new Element("Field16R", 1, 1 , Field16aTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance())
		);
		element.setDatabaseColumnName("Field 16R");
		element.setIgnoredElement(false);
		// Minimum 1, with -1 in the maximum position rather than a fixed count like the
		// single-occurrence fields.
		addElementDecl(
			element = new Element("Field95aParty", 1, -1 , Field95aType29DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance())
		);
		element.setDatabaseColumnName("Field 95a Party");
		element.setIgnoredElement(false);
		// The four arrays are parallel by index and all hold 12 entries, so adding a qualifier
		// means appending to every array. For example, index 5 pairs PSET with options C, P and Q
		// and usage OR. Index 11 pairs ALTE with options S and L, true in the boolean array, and
		// OPTIONAL. BUYR is the only MANDATORY entry.
		addValidator(
				new SwiftQualifierValidator(
				"Field95aParty",
				new String[] {"BUYR","DEAG","DECU","DEI1","DEI2","PSET","REAG","RECU","REI1","REI2","SELL","ALTE"},
				new char[][] {
						{'P','Q','R'},{'P','Q','R'},{'P','Q','R'},{'P','Q','R'},{'P','Q','R'},{'C','P','Q'},
						{'P','Q','R'},{'P','Q','R'},{'P','Q','R'},{'P','Q','R'},{'P','Q','R'},{'S','L'}
				},
				new boolean[] {false,false,false,false,false,false,false,false,false,false,false,true},
				new QualifierUsageEnum[] {
						QualifierUsageEnum.MANDATORY, QualifierUsageEnum.OR, QualifierUsageEnum.OR,
						QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OR,
						QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OR,
						QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OPTIONAL
				}
			)
		);
			
		addElementDecl(
			element = new Element("Field97aAccount", 0, 1 , Field97aType4DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance())
		);
		element.setDatabaseColumnName("Field 97a Account");
		element.setIgnoredElement(false);
		// One qualifier, SAFE, which may use option A or B.
		addValidator(
			new SwiftQualifierValidator(
				"Field97aAccount",
				new String[] {"SAFE"},
				new char[][] {
						{'A','B'}
				},
				new boolean[] {false},
				new QualifierUsageEnum[] {
						QualifierUsageEnum.OPTIONAL
				}
			)
		);
		addElementDecl(
			element = new Element("Field98a2", 0, 1 , Field98aType7DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance())
		);
		element.setDatabaseColumnName("Field 98a 2");
		element.setIgnoredElement(false);
		// PROC also appears in the Field20aReference validator below. Each validator is keyed by
		// its element name, so the two lists are separate.
		addValidator(
			new SwiftQualifierValidator(
				"Field98a2",
				new String[] {"PROC"},
				new char[][] {
						{'A','C'}
				},
				new boolean[] {false},
				new QualifierUsageEnum[] {
						QualifierUsageEnum.OPTIONAL
				}
			)
		);
		addElementDecl(
			element = new Element("Field20aReference", 0, 1 , Field20aType4DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance())
		);
		element.setDatabaseColumnName("Field 20a Reference");
		element.setIgnoredElement(false);
		// Same qualifier as Field98a2 but only option C is listed.
		addValidator(
			new SwiftQualifierValidator(
				"Field20aReference",
				new String[] {"PROC"},
				new char[][] {
						{'C'}
				},
				new boolean[] {false},
				new QualifierUsageEnum[] {
						QualifierUsageEnum.OPTIONAL
				}
			)
		);
		addElementDecl(
			element = new Element("Field70aNarrative", 0, -1 , Field70aType23DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance())
		);
		element.setDatabaseColumnName("Field 70a Narrative");
		element.setIgnoredElement(false);
		// Three qualifiers, each tied to a single option letter: DECL to E, REGI to D, PACO to C.
		addValidator(
			new SwiftQualifierValidator(
				"Field70aNarrative",
				new String[] {"DECL","REGI","PACO"},
				new char[][] {
						{'E'},{'D'},{'C'}
				},
				new boolean[] {false, false, false},
				new QualifierUsageEnum[] {
						QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL
				}
			)
		);
		// The closing marker uses a different type from Field16R, so its option letter and bound
		// class differ.
		addElementDecl(
			element = new Element("Field16S", 1, 1 , Field16aType1DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance())
		);
		element.setDatabaseColumnName("Field 16S");
		element.setIgnoredElement(false);
	}
/**
 * Swaps any deserialized copy for the singleton.
 */
private Object readResolve() {
		return getInstance();
	}

	/**
	 * A CHOICE with a single declared option, so a valid field always resolves to option R.
	 */
	public static class Field16aTypeDataType extends Field16aBlockMarkerDataType {
		protected Field16aTypeDataType() {
		}

		protected static volatile Field16aTypeDataType instance;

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

		@Override
		protected void init() {
			setName("Field16aType");
			setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(MT543SequenceE1SettlementParties.Field16aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			// The field text starts with ":16" and ends with CRLF. With OptionR's "R:" initiator,
			// the parsed text reads ":16R:" followed by the block marker and a line break.
			setInitiator(new String[] {new String(new char[]{':','1','6'})});
			setTerminator(new String[] {new String(new char[]{'\r','\n'})});
			addElementDecl(
				element = new Element("R", 1, 1 , OptionRDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance())
			);
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("16");
			// Extends the shared block-marker field type. OptionR below is marked as a restriction
			// of its own base.
			setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance());
			setExtension(true);
		}
private Object readResolve() {
			return getInstance();
		}

		/**
		 * Holds only the block marker, which is flagged as the identifying element of the option.
		 */
		public static class OptionRDataType extends Field16aBlockMarkerOptionRDataType {
			protected OptionRDataType() {
			}

			protected static volatile OptionRDataType instance;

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

			@Override
			protected void init() {
				setName("OptionR");
				setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
				setDatabaseColumnName("Option R");
				setLocal(true);
				setValidObjectClass(MT543SequenceE1SettlementParties.Field16aType.OptionR.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element element = null;
				// Consumed after the field's ":16" initiator, so this option matches only when the
				// letter R follows the tag.
				setInitiator(new String[] {new String(new char[]{'R',':'})});
				addElementDecl(
					element = new Element("BlockMarker", 1, 1 , BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance())
				);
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
			 * The block marker value is checked three ways: the pattern, the length bounds and the
			 * code list.
			 */
			public static class BlockMarkerTypeDataType extends BlockMarkerDataType {
				protected BlockMarkerTypeDataType() {
				}

				protected static volatile BlockMarkerTypeDataType instance;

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

				@Override
				protected void init() {
					setName("BlockMarkerType");
					setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					// The pattern allows zero characters, but setMinLength(1) below still rejects
					// an empty marker. For example, "SETPRTY" has 7 uppercase characters, so it
					// fits both the pattern and the 1 to 16 length range.
					setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);
					// Narrows a pattern-valid marker to the entries of the code list. Any other
					// text, such as "SETDET", passes the pattern but fails here.
					addValidator(BlockMarkerCodesEnum.getInstance());
				}
	private Object readResolve() {
					return getInstance();
				}

				/**
				 * Code list with one entry, SETPRTY. Failures report error code T92.
				 */
				public static class BlockMarkerCodesEnum extends DefaultEnumeration {

					private static Enumeration instance;

					private BlockMarkerCodesEnum() {
						setName("Block Marker Codes"); 
						setErrorCode("T92");
							 addEntry("SETPRTY", "Settlement Parties", null);
					}

					/**
					 * Builds the list on first call and returns the same object after that.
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
	 * Mirrors Field16aTypeDataType and even registers the same name. It differs in its single
	 * option (S), in its bound class Field16aType1, and in closing rather than opening the block.
	 */
	public static class Field16aType1DataType extends Field16aBlockMarkerDataType {
		protected Field16aType1DataType() {
		}

		protected static volatile Field16aType1DataType instance;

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

		@Override
		protected void init() {
			setName("Field16aType");
			setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(MT543SequenceE1SettlementParties.Field16aType1.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			// Same ":16" initiator and CRLF terminator as the opening field. The option's "S:"
			// initiator is what tells the closing marker apart.
			setInitiator(new String[] {new String(new char[]{':','1','6'})});
			setTerminator(new String[] {new String(new char[]{'\r','\n'})});
			addElementDecl(
				element = new Element("S", 1, 1 , OptionSDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance())
			);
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
		 * Restricts the base option-S type to a block marker that must also pass this file's
		 * SETPRTY code list.
		 */
		public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType {
			protected OptionSDataType() {
			}

			protected static volatile OptionSDataType instance;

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

			@Override
			protected void init() {
				setName("OptionS");
				setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
				setDatabaseColumnName("Option S");
				setLocal(true);
				setValidObjectClass(MT543SequenceE1SettlementParties.Field16aType1.OptionS.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element element = null;
				// Matches only when S follows the ":16" tag, which yields ":16S:" before the
				// marker.
				setInitiator(new String[] {new String(new char[]{'S',':'})});
				addElementDecl(
					element = new Element("BlockMarker", 1, 1 , BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance())
				);
				element.setDatabaseColumnName("Block Marker");
				element.setIgnoredElement(false);
				element.setIdentifier(true);
				setBaseType((ComplexDataType)Field16aBlockMarkerOptionSDataType.getInstance());
				setRestriction(true);
			}
	private Object readResolve() {
				return getInstance();
			}

			/**
			 * A separate class from the option-R marker type with its own singleton, though its
			 * pattern, lengths and codes are the same. Changing one does not change the other.
			 */
			public static class BlockMarkerTypeDataType extends BlockMarkerDataType {
				protected BlockMarkerTypeDataType() {
				}

				protected static volatile BlockMarkerTypeDataType instance;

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

				@Override
				protected void init() {
					setName("BlockMarkerType");
					setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					// As with the option-R marker, an empty value matches this pattern but fails
					// the minimum length of 1.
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
				 * Holds its own instance, separate from the option-R list, with the same single
				 * SETPRTY entry and T92 error code.
				 */
				public static class BlockMarkerCodesEnum extends DefaultEnumeration {

					private static Enumeration instance;

					private BlockMarkerCodesEnum() {
						setName("Block Marker Codes"); 
						setErrorCode("T92");
							 addEntry("SETPRTY", "Settlement Parties", null);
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
}
