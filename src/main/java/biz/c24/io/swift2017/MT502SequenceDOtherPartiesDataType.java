/*
 * Describes, as a tree of singleton data types, the MT502 sequence D Other Parties in the SWIFT
 * November 2017 MT5nn model. It covers an opening 16R block marker, party, account, narrative and
 * reference fields, and a closing 16S block marker. Each getInstance builds its object, runs
 * init() to register the name, model, elements and validators, and only then sets its initialized
 * flag. The outer init() names the nested field types by class, and each of those names its option
 * type, which names its block marker type, which names its code list. The DataType singletons here
 * share the ComplexDataType.class lock while they are built. readResolve maps deserialized copies
 * back onto the shared instances.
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

public class MT502SequenceDOtherPartiesDataType extends ComplexDataType {

	/**
	 * Assigned before init() runs, so a call made from inside init() on the same thread finds it
	 * non-null and returns it unfinished rather than building a second copy.
	 */
	protected static volatile MT502SequenceDOtherPartiesDataType instance;
	/**
	 * Becomes true only after init() returns, so the unlocked fast path never hands another thread
	 * a half-built instance.
	 */
	private static volatile boolean initialized;

	protected MT502SequenceDOtherPartiesDataType() {}

	/**
	 * Callers that arrive before initialization finishes block on the shared lock, then see
	 * instance already set and return it without running init() again.
	 */
	public static DataType getInstance() {

		if (!initialized) {
			synchronized(ComplexDataType.class) {
				if (instance == null) {
					instance = new MT502SequenceDOtherPartiesDataType();
					// Must follow the assignment above and precede the flag write below, because
					// setting the flag first would let other threads skip the lock while the
					// elements are still missing.
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init(){
		setName("MT502SequenceDOtherParties");
		setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		setDatabaseColumnName("MT502 Sequence D Other Parties");
		setValidObjectClass(MT502SequenceDOtherParties.class);
		// Elements are added in the order below, and with a SEQUENCE content model that order is
		// the order of the fields in the block.
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;

		// The opening marker uses Field16aTypeDataType, whose only option is R.
		addElementDecl(element = new Element("Field16R", 1 , 1,
				Field16aTypeDataType.class,
				SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setDatabaseColumnName("Field 16R");
		element.setIgnoredElement(false);


		// The counts 1 and -1 here differ from the 1 and 1 of the two block markers.
		addElementDecl(element = new Element("Field95aParty", 1 , -1,
				Field95aType7DataType.class,
				SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setDatabaseColumnName("Field 95a Party");
		// In the validator below, the four arrays line up by index, and a qualifier is added by
		// inserting an entry at the same position in each. For example, index 0 pairs EXCH with
		// options P, Q and R, flag false and MANDATORY, while index 6 pairs ALTE with S and L,
		// flag true and OPTIONAL.
		element.setIgnoredElement(false);
		// Add qualifier validation for Field95aParty
		addValidator(new SwiftQualifierValidator("Field95aParty",
				new String[] {"EXCH", "MEOR", "MERE", "TRRE", "VEND", "TRAG", "ALTE"},
				new char[][] { {'P', 'Q', 'R'},{'P', 'Q', 'R'},{'P', 'Q', 'R'},{'P', 'Q', 'R'},{'P', 'Q', 'R'},{'P', 'Q', 'R'},
					{'S', 'L' }},
				new boolean[] { false, false, false, false, false, false,
					true},
				new QualifierUsageEnum[] { QualifierUsageEnum.MANDATORY, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OPTIONAL }));

		// Both qualifiers registered for this element are OPTIONAL; SAFE allows options A and B,
		// CASH allows A and E.
		addElementDecl(element = new Element("Field97aAccount", 0 , -1,
				Field97aType1DataType.class,
				SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setDatabaseColumnName("Field 97a Account");
		element.setIgnoredElement(false);
		// Add qualifier validation for Field97aAccount
		addValidator(new SwiftQualifierValidator("Field97aAccount",
				new String[] {"SAFE", "CASH"},
				new char[][] { {'A', 'B'},{'A', 'E' }},
				new boolean[] { false, false},
				new QualifierUsageEnum[] { QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL }));

		// Only the PACO qualifier with option C is registered for this element.
		addElementDecl(element = new Element("Field70aNarrative", 0 , 1,
				Field70aType7DataType.class,
				SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setDatabaseColumnName("Field 70a Narrative");
		element.setIgnoredElement(false);
		// Add qualifier validation for Field70aNarrative
		addValidator(new SwiftQualifierValidator("Field70aNarrative",
				new String[] {"PACO"},
				new char[][] { {'C' }},
				new boolean[] { false},
				new QualifierUsageEnum[] { QualifierUsageEnum.OPTIONAL }));

		// Only the PROC qualifier with option C is registered for this element.
		addElementDecl(element = new Element("Field20aReference", 0 , 1,
				Field20aType4DataType.class,
				SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setDatabaseColumnName("Field 20a Reference");
		element.setIgnoredElement(false);
		// Add qualifier validation for Field20aReference
		addValidator(new SwiftQualifierValidator("Field20aReference",
				new String[] {"PROC"},
				new char[][] { {'C' }},
				new boolean[] { false},
				new QualifierUsageEnum[] { QualifierUsageEnum.OPTIONAL }));

		// The closing marker uses Field16aType1DataType, whose only option is S, so a sequence
		// opens with 16R and closes with 16S.
		addElementDecl(element = new Element("Field16S", 1 , 1,
				Field16aType1DataType.class,
				SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setDatabaseColumnName("Field 16S");
		element.setIgnoredElement(false);

	}

	/**
	 * Java serialization calls this after reading an object, so a deserialized copy is replaced by
	 * the shared singleton and its configuration.
	 */
	private Object readResolve() {
		return getInstance();
	}

	/**
	 * Type of the closing 16S field. It shares the name Field16aType with the opening type but
	 * binds to a different valid object class.
	 */
	public static class Field16aType1DataType extends Field16aBlockMarkerDataType {

		protected static volatile Field16aType1DataType instance;
		private static volatile boolean initialized;

		protected Field16aType1DataType() {}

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

		protected void init(){
			setName("Field16aType");
			setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(MT502SequenceDOtherParties.Field16aType1.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;

			// The field text begins with ":16", and the chosen option adds its letter and colon
			// after that.
			setInitiator(new String[] {
					new String(new char[] {  ':', '1', '6' })
			});

			// CR LF ends the field.
			setTerminator(new String[] {
					new String(new char[] {  '\r', '\n' })
			});

			// CHOICE with one declared element leaves S as the only option this field can take.
			addElementDecl(element = new Element("S", 1 , 1,
					OptionSDataType.class,
					SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
			element.setIgnoredElement(false);

			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("16");
			// The base type is fetched while the shared lock is still held, and that is possible
			// because the lock is reentrant for the same thread.
			setBaseType((ComplexDataType) Field16aBlockMarkerDataType.getInstance());
			// Marks this type as an extension of its base, whereas the option types below are
			// marked as restrictions.
			setExtension(true);

		}

		private Object readResolve() {
			return getInstance();
		}

		/**
		 * Option S of the closing field. Its initiator "S:" follows ":16", so with the code
		 * OTHRPRTY the field reads ":16S:OTHRPRTY" followed by CR LF.
		 */
		public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType {

			protected static volatile OptionSDataType instance;
			private static volatile boolean initialized;

			protected OptionSDataType() {}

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

			protected void init(){
				setName("OptionS");
				setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
				setDatabaseColumnName("Option S");
				setLocal(true);
				setValidObjectClass(MT502SequenceDOtherParties.Field16aType1.OptionS.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element element = null;

				setInitiator(new String[] {
						new String(new char[] {  'S', ':' })
				});

				addElementDecl(element = new Element("BlockMarker", 1 , 1,
						BlockMarkerTypeDataType.class,
						SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
				element.setDatabaseColumnName("Block Marker");
				element.setIgnoredElement(false);
				// Flags the block marker as this option's identifier element.
				element.setIdentifier(true);

				// Restricts the shared 16a option S base type to this sequence's single allowed
				// code.
				setBaseType((ComplexDataType) Field16aBlockMarkerOptionSDataType.getInstance());
				setRestriction(true);

			}

			private Object readResolve() {
				return getInstance();
			}

			/**
			 * Separate class from the one under OptionR, with its own singleton, although the two
			 * init() bodies set the same values.
			 */
			public static class BlockMarkerTypeDataType extends BlockMarkerDataType {

				protected static volatile BlockMarkerTypeDataType instance;
				private static volatile boolean initialized;

				protected BlockMarkerTypeDataType() {}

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

				protected void init(){
					setName("BlockMarkerType");
					setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					// The pattern by itself admits zero to sixteen characters; the minimum length
					// of 1 set below raises the lower bound of 0.
					setPatternMatch("[0-9A-Z]{0,16}");
					// Keeps the SWIFT notation the pattern was written from, 16c.
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);
					// Values must also be entries of the code list, which holds one code here.
					addValidator(BlockMarkerCodesEnum.getInstance());

				}

				private Object readResolve() {
					return getInstance();
				}

				/**
				 * Code list for this block marker, holding the single entry OTHRPRTY.
				 */
				public static class BlockMarkerCodesEnum extends DefaultEnumeration {

					private static Enumeration instance;

					private BlockMarkerCodesEnum(){
						setName("Block Marker Codes");
						// Error code reported when a value is not in this list.
						setErrorCode("T92");
						addEntry("OTHRPRTY", "Other Parties", null);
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
	 * Type of the opening 16R field. Apart from its option it is set up the same way as
	 * Field16aType1DataType.
	 */
	public static class Field16aTypeDataType extends Field16aBlockMarkerDataType {

		protected static volatile Field16aTypeDataType instance;
		private static volatile boolean initialized;

		protected Field16aTypeDataType() {}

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

		protected void init(){
			setName("Field16aType");
			setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(MT502SequenceDOtherParties.Field16aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;

			setInitiator(new String[] {
					new String(new char[] {  ':', '1', '6' })
			});

			setTerminator(new String[] {
					new String(new char[] {  '\r', '\n' })
			});

			// R is the only option of the opening field.
			addElementDecl(element = new Element("R", 1 , 1,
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
			return getInstance();
		}

		/**
		 * Option R of the opening field. Its initiator "R:" follows ":16", so the opening field
		 * reads ":16R:OTHRPRTY" followed by CR LF.
		 */
		public static class OptionRDataType extends Field16aBlockMarkerOptionRDataType {

			protected static volatile OptionRDataType instance;
			private static volatile boolean initialized;

			protected OptionRDataType() {}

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

			protected void init(){
				setName("OptionR");
				setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
				setDatabaseColumnName("Option R");
				setLocal(true);
				setValidObjectClass(MT502SequenceDOtherParties.Field16aType.OptionR.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element element = null;

				setInitiator(new String[] {
						new String(new char[] {  'R', ':' })
				});

				addElementDecl(element = new Element("BlockMarker", 1 , 1,
						BlockMarkerTypeDataType.class,
						SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
				element.setDatabaseColumnName("Block Marker");
				element.setIgnoredElement(false);
				element.setIdentifier(true);

				// Restricts the shared 16a option R base type, so it mirrors OptionSDataType on
				// the R side.
				setBaseType((ComplexDataType) Field16aBlockMarkerOptionRDataType.getInstance());
				setRestriction(true);

			}

			private Object readResolve() {
				return getInstance();
			}

			/**
			 * Copy of the block marker type under OptionS. A change to its pattern or codes has to
			 * be made in both classes to keep the opening and closing markers in step.
			 */
			public static class BlockMarkerTypeDataType extends BlockMarkerDataType {

				protected static volatile BlockMarkerTypeDataType instance;
				private static volatile boolean initialized;

				protected BlockMarkerTypeDataType() {}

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

				protected void init(){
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
					return getInstance();
				}

				/**
				 * This list must keep the same entry as the one under OptionS, since both markers
				 * of one sequence carry the same code.
				 */
				public static class BlockMarkerCodesEnum extends DefaultEnumeration {

					private static Enumeration instance;

					private BlockMarkerCodesEnum(){
						setName("Block Marker Codes");
						setErrorCode("T92");
						addEntry("OTHRPRTY", "Other Parties", null);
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
