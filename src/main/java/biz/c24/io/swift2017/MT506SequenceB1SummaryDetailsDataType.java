/*
 * Builds the singleton metadata that describes the MT506 Sequence B1 summary-details block. The
 * block is a sequence of one opening field 16R, any number of field 19a amounts checked by a
 * qualifier validator, and one closing field 16S. Each nested DataType is created lazily by
 * getInstance, which constructs the object and runs init under a lock on ComplexDataType.class;
 * readResolve hands back that same object after deserialization. The 16R and 16S wrappers are
 * built the same way: each extends the shared block-marker type and adds one option element whose
 * BlockMarker value is checked by a pattern and by an enumeration holding the single code SUMD.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.swift.QualifierUsageEnum;
import biz.c24.io.api.data.swift.SwiftQualifierValidator;

/**
 *
 * Sequence B1 Summary Details
 *
 */
public class MT506SequenceB1SummaryDetailsDataType extends ComplexDataType {

	/**
	 * Shared singleton for this type; it is assigned inside the lock before init runs.
	 */
	protected static volatile MT506SequenceB1SummaryDetailsDataType instance;
	/**
	 * Turns true only after init has finished, so the fast path in getInstance skips the lock only
	 * once setup is complete.
	 */
	private static volatile boolean initialized = false;

	protected MT506SequenceB1SummaryDetailsDataType() {
	}

	/**
	 * Double-checked creation: the flag is tested outside the lock and instance is tested inside
	 * it, so only one object is built. Every type here locks the same ComplexDataType.class
	 * monitor, and Java monitors are reentrant, so when an init on the same thread calls another
	 * getInstance it does not deadlock.
	 */
	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new MT506SequenceB1SummaryDetailsDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("MT506SequenceB1SummaryDetails");
		setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		setDatabaseColumnName("MT506 Sequence B1 Summary Details");
		setValidObjectClass(MT506SequenceB1SummaryDetails.class);
		// SEQUENCE content means the elements are expected in declaration order: 16R, then the 19a
		// amounts, then 16S.
		setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);

		// Declare local variables for element declatations.
		Element el = null;

		// Element: Field16R
		addElementDecl(el = new Element("Field16R", 1, 1, Field16aTypeDataType.class,
				SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		// Bounds 1 and 1 make the opening 16R marker mandatory and single.
		el.setDatabaseColumnName("Field 16R");
		el.setIgnoredElement(false);

		// Element: Field19aAmount
		addElementDecl(el = new Element("Field19aAmount", 0, -1, Field19aType9DataType.class,
				SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		// Bounds 0 and -1 mark the repeating amount field, which may also be absent.
		el.setDatabaseColumnName("Field 19a Amount");
		el.setIgnoredElement(false);

		// Qualifier rules for the repeating Field19aAmount element.
		SwiftQualifierValidator QualValAmount = new SwiftQualifierValidator("Field19aAmount",
				new String[] { "THRS", "THRU", "PRHA", "AEXP", "CORE", "RADD", "NRAD", "MITR", "ROUN", "PRCV", "PEVA",
						"TPIN", "TPOU", "TACR", "TCHA" },
				new char[][] { { 'B' }, { 'B' }, { 'B' }, { 'B' }, { 'B' }, { 'B' }, { 'B' }, { 'B' }, { 'B' }, { 'B' },
						{ 'B' }, { 'B' }, { 'B' }, { 'B' }, { 'B' } },
				new boolean[] { false, false, false, false, false, false, false, false, false, false, false, false,
						false, false, false },
				new QualifierUsageEnum[] { QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OR,
						QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL,
						QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL,
						QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL,
						QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL,
						QualifierUsageEnum.OPTIONAL });
		// The four arrays are parallel by index. For example, index 1 pairs qualifier THRU with
		// option B, flag false and usage OR, while every other qualifier is OPTIONAL. Each
		// qualifier allows only option B, so any edit must keep all four arrays the same length.
		addValidator(QualValAmount);

		// Element: Field16S
		addElementDecl(el = new Element("Field16S", 1, 1, Field16aType1DataType.class,
				SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		// The closing 16S marker is mandatory and single, matching 16R.
		el.setDatabaseColumnName("Field 16S");
		el.setIgnoredElement(false);
	}

	/**
	 * Serialization would otherwise produce a second copy; returning getInstance keeps one shared
	 * object per type.
	 */
	private java.lang.Object readResolve() {
		return getInstance();
	}

	/**
	 * Class to wrap field 16S.
	 */
	public static class Field16aType1DataType extends Field16aBlockMarkerDataType {

		protected static volatile Field16aType1DataType instance;
		private static volatile boolean initialized = false;

		protected Field16aType1DataType() {
		}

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
		 * Registers field 16 with the single option S; the structure mirrors Field16aTypeDataType
		 * below except for the option letter.
		 */
		@Override
		protected void init() {
			setName("Field16aType");
			setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(MT506SequenceB1SummaryDetails.Field16aType1.class);
			// The CHOICE content model holds only option S, so a 16 field placed here must use
			// that option.
			setContentModel(biz.c24.io.api.data.ContentModelEnum.CHOICE);

			// Declare local variables for element declatations.
			Element el = null;

			// The field text starts with :16 and ends with CRLF, and option S adds its own S:
			// initiator. The line ":16S:SUMD\r\n" therefore splits into the initiator, the option
			// and the value SUMD.
			setInitiator(new String[] { new String(new char[] { ':', '1', '6' }) });
			setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });

			// Element: S
			addElementDecl(el = new Element("S", 1, 1, OptionSDataType.class,
					SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
			el.setIgnoredElement(false);

			// These names tell the block-marker base type which fields carry the qualifier and the
			// data source scheme.
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");

			setTag("16");

			// The base type is fetched through its own getInstance while this lock is still held;
			// that is fine because the monitor is reentrant.
			setBaseType((ComplexDataType) Field16aBlockMarkerDataType.getInstance());
			setExtension(true);
		}

		private java.lang.Object readResolve() {
			return getInstance();
		}

		public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType {

			protected static volatile OptionSDataType instance;
			private static volatile boolean initialized = false;

			protected OptionSDataType() {
			}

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
				setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
				setDatabaseColumnName("Option S");
				setLocal(true);
				setValidObjectClass(MT506SequenceB1SummaryDetails.Field16aType1.OptionS.class);
				setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);

				// Declare local variables for element declatations.
				Element el = null;

				// S: follows the :16 initiator of the enclosing field and selects this option.
				setInitiator(new String[] { new String(new char[] { 'S', ':' }) });

				// Element: BlockMarker
				addElementDecl(el = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class,
						SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
				el.setDatabaseColumnName("Block Marker");
				el.setIgnoredElement(false);
				// Marking BlockMarker as the identifier lets its value tell this field apart.
				el.setIdentifier(true);

				// This option narrows the shared option S type (restriction), whereas the
				// enclosing field extends its base (extension).
				setBaseType((ComplexDataType) Field16aBlockMarkerOptionSDataType.getInstance());
				setRestriction(true);
			}

			private java.lang.Object readResolve() {
				return getInstance();
			}

			public static class BlockMarkerTypeDataType extends BlockMarkerDataType {

				protected static volatile BlockMarkerTypeDataType instance;
				private static volatile boolean initialized = false;

				protected BlockMarkerTypeDataType() {
				}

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
					setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);
					// The value must match [0-9A-Z]{0,16} and be 1 to 16 characters long. SUMD (4
					// characters) passes both checks. An empty string matches the pattern but
					// fails the minimum length of 1, and lowercase letters fail the pattern.
					setPatternType(biz.c24.io.api.data.PatternTypeEnum.SWIFT);
					setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);

					// On top of the pattern, the value must also be an entry of the enumeration,
					// which narrows it to SUMD.
					addValidator(BlockMarkerCodesEnum.getInstance());
				}

				private java.lang.Object readResolve() {
					return getInstance();
				}

				public static class BlockMarkerCodesEnum extends DefaultEnumeration {
					private static Enumeration instance;

					private BlockMarkerCodesEnum() {
						setName("Block Marker Codes");
						// Failures of this enumeration are reported with code T92.
						setErrorCode("T92");
						addEntry("SUMD", "Summary Details", null);
					}

					/**
					 * The enumeration is created on the first call and reused afterwards; unlike
					 * the DataTypes, it takes no lock.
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
	 * Class to wrap field 16R.
	 */
	public static class Field16aTypeDataType extends Field16aBlockMarkerDataType {

		protected static volatile Field16aTypeDataType instance;
		private static volatile boolean initialized = false;

		protected Field16aTypeDataType() {
		}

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
		 * Same construction as Field16aType1DataType, but the CHOICE holds option R, which the
		 * block's opening 16R element uses.
		 */
		@Override
		protected void init() {
			setName("Field16aType");
			setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(MT506SequenceB1SummaryDetails.Field16aType.class);
			setContentModel(biz.c24.io.api.data.ContentModelEnum.CHOICE);

			// Declare local variables for element declatations.
			Element el = null;

			// For the opening marker, ":16R:SUMD\r\n" splits into :16, the option initiator R:,
			// the value SUMD and the CRLF terminator.
			setInitiator(new String[] { new String(new char[] { ':', '1', '6' }) });
			setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });

			// Element: R
			addElementDecl(el = new Element("R", 1, 1, OptionRDataType.class,
					SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
			el.setIgnoredElement(false);

			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");

			setTag("16");

			setBaseType((ComplexDataType) Field16aBlockMarkerDataType.getInstance());
			setExtension(true);
		}

		private java.lang.Object readResolve() {
			return getInstance();
		}

		public static class OptionRDataType extends Field16aBlockMarkerOptionRDataType {

			protected static volatile OptionRDataType instance;
			private static volatile boolean initialized = false;

			protected OptionRDataType() {
			}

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
				setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
				setDatabaseColumnName("Option R");
				setLocal(true);
				setValidObjectClass(MT506SequenceB1SummaryDetails.Field16aType.OptionR.class);
				setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);

				// Declare local variables for element declatations.
				Element el = null;

				// R: selects this option after the :16 initiator.
				setInitiator(new String[] { new String(new char[] { 'R', ':' }) });

				// Element: BlockMarker
				addElementDecl(el = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class,
						SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
				el.setDatabaseColumnName("Block Marker");
				el.setIgnoredElement(false);
				// BlockMarker is again the identifying element of the option.
				el.setIdentifier(true);

				// Restricts the shared option R type and keeps its base structure.
				setBaseType((ComplexDataType) Field16aBlockMarkerOptionRDataType.getInstance());
				setRestriction(true);
			}

			private java.lang.Object readResolve() {
				return getInstance();
			}

			public static class BlockMarkerTypeDataType extends BlockMarkerDataType {

				protected static volatile BlockMarkerTypeDataType instance;
				private static volatile boolean initialized = false;

				protected BlockMarkerTypeDataType() {
				}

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
					setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);
					setPatternType(biz.c24.io.api.data.PatternTypeEnum.SWIFT);
					// This uses the same pattern and 1 to 16 length limits as the S-side block
					// marker, so SUMD passes and an empty value fails.
					setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);

					// The enumeration check limits the opening marker to SUMD as well, so both
					// markers of the block carry the same code.
					addValidator(BlockMarkerCodesEnum.getInstance());
				}

				private java.lang.Object readResolve() {
					return getInstance();
				}

				public static class BlockMarkerCodesEnum extends DefaultEnumeration {
					private static Enumeration instance;

					private BlockMarkerCodesEnum() {
						setName("Block Marker Codes");
						setErrorCode("T92");
						// This is a separate enumeration object from the S-side one, with the same
						// name, error code and single entry.
						addEntry("SUMD", "Summary Details", null);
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
