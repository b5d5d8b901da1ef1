/*
 * Describes the layout and checks of the MT515 confirmation-parties sequence for the SWIFT FIN
 * November 2017 MT5nn model. The sequence is opened by a 16R field, holds one or more 95a party
 * fields and optional 97a, 98a, 20a, 70a and 22a fields, and is closed by a 16S field. Each type
 * is a singleton built on first getInstance call, and its init() fills in name, model, bound
 * object class, element declarations and qualifier validators. The nested types go down through
 * the 16R and 16S fields to a block-marker value whose only listed code is CONFPRTY. Callers
 * should obtain types through getInstance, because the constructors alone leave a type
 * unconfigured.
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

public class MT515SequenceC1ConfirmationPartiesDataType extends ComplexDataType {

	/**
	 * Shared singleton; it is assigned before init() runs, so it is non-null slightly earlier than
	 * the type is fully set up.
	 */
	protected static volatile MT515SequenceC1ConfirmationPartiesDataType instance;

	/**
	 * Lets calls after the first skip the lock; it is set only after init() has finished.
	 */
	private static volatile boolean initialized = false;

	protected MT515SequenceC1ConfirmationPartiesDataType() {
	}

	/**
	 * Double-checked lazy creation: the lock is the ComplexDataType class object, which every
	 * nested type here also locks on, so only one of these types is built at a time. A thread that
	 * finds initialized false waits for the lock and then sees a non-null instance, so init() runs
	 * once.
	 */
	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new MT515SequenceC1ConfirmationPartiesDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 * Builds the sequence definition; because the content model is SEQUENCE, the order of the
	 * addElementDecl calls below is the order in which fields are expected.
	 */
	protected void init() {
	
		setName("MT515SequenceC1ConfirmationParties");
		setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		setDatabaseColumnName("MT515 Sequence C1 Confirmation Parties");
		setValidObjectClass(biz.c24.io.swift2017.MT515SequenceC1ConfirmationParties.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		// Reused holder so each newly added element can get its column name and ignored flag right
		// after being declared.
		Element element = null;
		// Opening 16R marker; its type restricts the value to CONFPRTY.
		addElementDecl(element = new Element("Field16R", 1, 1, Field16aTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setDatabaseColumnName("Field 16R");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field95aParty", 1, -1, Field95aType20DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setDatabaseColumnName("Field 95a Party");
		element.setIgnoredElement(false);
		// The four arrays are parallel and indexed by qualifier position: for example index 11,
		// ALTE, pairs with options S and L, flag true and usage OPTIONAL, whereas INVE at index 0
		// is MANDATORY and the ten after it are OR. Adding or removing a qualifier means editing
		// all four arrays at the same position.
		addValidator(new SwiftQualifierValidator("Field95aParty", new String[] { "INVE", "BUYR", "CLBR", "SELL", "STBR", "ETC1", "ETC2", "AFFM", "INBR", "BRCR", "RQBR", "ALTE" }, 
			new char[][] { { 'P', 'Q', 'R' }, { 'P', 'Q', 'R' }, { 'P', 'Q', 'R' }, { 'P', 'Q', 'R' }, { 'P', 'Q', 'R' }, { 'P', 'Q', 'R' }, { 'P', 'Q', 'R' }, { 'P', 'Q', 'R' }, { 'P', 'Q', 'R' }, { 'P', 'Q', 'R' }, { 'P', 'Q', 'R' }, { 'S', 'L' } }, 
			new boolean[] { false, false, false, false, false, false, false, false, false, false, false, true}, 
			new QualifierUsageEnum[] { QualifierUsageEnum.MANDATORY, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OPTIONAL }));
		addElementDecl(element = new Element("Field97aAccount", 0, -1, Field97aType1DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setDatabaseColumnName("Field 97a Account");
		element.setIgnoredElement(false);
		// SAFE may use options A or B and CASH options A or E; both qualifiers are optional.
		addValidator(new SwiftQualifierValidator("Field97aAccount", new String[] { "SAFE", "CASH" }, 
			new char[][] { { 'A', 'B' }, { 'A', 'E' } }, 
			new boolean[] { false, false}, 
			new QualifierUsageEnum[] { QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL }));
		addElementDecl(element = new Element("Field98a2", 0, 1, Field98aType7DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setDatabaseColumnName("Field 98a 2");
		element.setIgnoredElement(false);
		// PROC for 98a allows options A or C, while the same qualifier on 20a below allows only C,
		// so the validators are per element name.
		addValidator(new SwiftQualifierValidator("Field98a2", new String[] { "PROC" }, 
			new char[][] { { 'A', 'C' } }, 
			new boolean[] { false}, 
			new QualifierUsageEnum[] { QualifierUsageEnum.OPTIONAL }));
		addElementDecl(element = new Element("Field20aReference", 0, 1, Field20aType4DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setDatabaseColumnName("Field 20a Reference");
		element.setIgnoredElement(false);
		addValidator(new SwiftQualifierValidator("Field20aReference", new String[] { "PROC" }, 
			new char[][] { { 'C' } }, 
			new boolean[] { false}, 
			new QualifierUsageEnum[] { QualifierUsageEnum.OPTIONAL }));
		addElementDecl(element = new Element("Field70aNarrative", 0, -1, Field70aType4DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setDatabaseColumnName("Field 70a Narrative");
		element.setIgnoredElement(false);
		// PACO is tied to option C and DECL to option E.
		addValidator(new SwiftQualifierValidator("Field70aNarrative", new String[] { "PACO", "DECL" }, 
			new char[][] { { 'C' }, { 'E' } }, 
			new boolean[] { false, false}, 
			new QualifierUsageEnum[] { QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL }));
		addElementDecl(element = new Element("Field22a1", 0, -1, Field22aType130DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setDatabaseColumnName("Field 22a 1");
		element.setIgnoredElement(false);
		// Both qualifiers use option F; only TRCA has the boolean flag set, which is the only
		// difference between the two entries.
		addValidator(new SwiftQualifierValidator("Field22a1", new String[] { "TRCA", "INCA" }, 
			new char[][] { { 'F' }, { 'F' } }, 
			new boolean[] { true, false}, 
			new QualifierUsageEnum[] { QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL }));
		// Closing 16S marker; it must be last so the sequence ends after all optional fields.
		addElementDecl(element = new Element("Field16S", 1, 1, Field16aType1DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setDatabaseColumnName("Field 16S");
		element.setIgnoredElement(false);
	}

	/**
	 * Serialization hook: when an instance is read back, it is replaced by the shared singleton so
	 * the type keeps one identity.
	 */
	private Object readResolve() {
		return getInstance();
	}

	/**
	 * Field type for the closing 16S line; it mirrors Field16aTypeDataType below but offers option
	 * S instead of R.
	 */
	public static class Field16aType1DataType extends Field16aBlockMarkerDataType  {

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

		@Override
		protected void init() {

			// Same name as Field16aTypeDataType; the two are told apart by the valid object class
			// and the option they offer.
			setName("Field16aType");
			setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(MT515SequenceC1ConfirmationParties.Field16aType1.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			// Parsing sees ":16" first, then the option initiator, then the value, up to CRLF;
			// e.g. ":16S:CONFPRTY\r\n" is ":16", "S:", "CONFPRTY", "\r\n".
			setInitiator(new String[] { new String(new char[] { ':', '1', '6' }) });
			setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });
			addElementDecl(element = new Element("S", 1, 1, OptionSDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("16");
			// Declared as an extension of the shared 16a block-marker type, so the base definition
			// applies together with the settings here.
			setBaseType((ComplexDataType) Field16aBlockMarkerDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve() {
			return getInstance();
		}

		/**
		 * Option S of the 16S field: an "S:" prefix followed by a single block-marker value.
		 */
		public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType  {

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

			@Override
			protected void init() {

				setName("OptionS");
				setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
				setDatabaseColumnName("Option S");
				setLocal(true);
				setValidObjectClass(MT515SequenceC1ConfirmationParties.Field16aType1.OptionS.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element element = null;
				setInitiator(new String[] { new String(new char[] { 'S', ':' }) });
				addElementDecl(element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
				element.setDatabaseColumnName("Block Marker");
				element.setIgnoredElement(false);
				// Marks the block marker as the identifying element of this option.
				element.setIdentifier(true);
				setBaseType((ComplexDataType) Field16aBlockMarkerOptionSDataType.getInstance());
				// Unlike the enclosing field type, this one is a restriction of its base option
				// type.
				setRestriction(true);
			}

			private Object readResolve() {
				return getInstance();
			}

			/**
			 * Value type of the S block marker: uppercase letters and digits of length 1 to 16,
			 * further limited to the listed codes.
			 */
			public static class BlockMarkerTypeDataType extends BlockMarkerDataType  {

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

				@Override
				protected void init() {

					setName("BlockMarkerType");
					setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					// The pattern alone would accept zero characters; the min length on the
					// following lines raises the lower bound to 1.
					setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);
					// Adds the code list as a validator, so a value that fits the pattern but is
					// not CONFPRTY is still rejected.
					addValidator(BlockMarkerCodesEnum.getInstance());
				}

				private Object readResolve() {
					return getInstance();
				}

				/**
				 * Code list for the S block marker, reported under error code T92 when the value
				 * is not listed.
				 */
				public static class BlockMarkerCodesEnum extends DefaultEnumeration {

					private static Enumeration instance;

					private BlockMarkerCodesEnum() {
						setName("Block Marker Codes");
						setErrorCode("T92");
						addEntry("CONFPRTY", "Confirmation Parties", null);
					}

					/**
					 * Built lazily without a lock, unlike the data types above; later calls return
					 * the same object.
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
	 * Field type for the opening 16R line; apart from option R and its bound object class it is
	 * set up like Field16aType1DataType.
	 */
	public static class Field16aTypeDataType extends Field16aBlockMarkerDataType  {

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

		@Override
		protected void init() {

			setName("Field16aType");
			setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(MT515SequenceC1ConfirmationParties.Field16aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			// e.g. ":16R:CONFPRTY\r\n" is read as ":16", then "R:", then "CONFPRTY", ending at
			// CRLF.
			setInitiator(new String[] { new String(new char[] { ':', '1', '6' }) });
			setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });
			addElementDecl(element = new Element("R", 1, 1, OptionRDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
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
		 * Option R of the 16R field: an "R:" prefix followed by one block-marker value.
		 */
		public static class OptionRDataType extends Field16aBlockMarkerOptionRDataType  {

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

			@Override
			protected void init() {

				setName("OptionR");
				setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
				setDatabaseColumnName("Option R");
				setLocal(true);
				setValidObjectClass(MT515SequenceC1ConfirmationParties.Field16aType.OptionR.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element element = null;
				setInitiator(new String[] { new String(new char[] { 'R', ':' }) });
				addElementDecl(element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
				element.setDatabaseColumnName("Block Marker");
				element.setIgnoredElement(false);
				// Marks the block marker as this option's identifying element.
				element.setIdentifier(true);
				setBaseType((ComplexDataType) Field16aBlockMarkerOptionRDataType.getInstance());
				setRestriction(true);
			}

			private Object readResolve() {
				return getInstance();
			}

			/**
			 * A separate class from the S-side block marker type, with its own singleton, holding
			 * the same pattern, lengths and code list.
			 */
			public static class BlockMarkerTypeDataType extends BlockMarkerDataType  {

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

				@Override
				protected void init() {

					setName("BlockMarkerType");
					setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);
					// Must stay in step with the S-side code list, since both the opening and
					// closing markers of this sequence are meant to carry CONFPRTY.
					addValidator(BlockMarkerCodesEnum.getInstance());
				}

				private Object readResolve() {
					return getInstance();
				}

				public static class BlockMarkerCodesEnum extends DefaultEnumeration {

					private static Enumeration instance;

					private BlockMarkerCodesEnum() {
						setName("Block Marker Codes");
						setErrorCode("T92");
						addEntry("CONFPRTY", "Confirmation Parties", null);
					}

					/**
					 * Lazily creates the single code list on first call and returns the same
					 * object afterwards.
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
}
