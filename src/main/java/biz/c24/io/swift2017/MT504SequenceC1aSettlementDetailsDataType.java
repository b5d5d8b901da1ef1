/*
 * Defines, as lazily built singleton type descriptors, the layout of the MT504 settlement-details
 * block. The block is an opening field 16 with option R, field 22a entries (at least one) checked
 * by a qualifier validator, optional nested settlement-party sequences, and a closing field 16
 * with option S. Each getInstance builds its descriptor once and runs init, which sets the name,
 * owning data model, bound object class and element declarations in order. The nested field types
 * set the start text, CRLF terminator and tag, and link to base types, while the innermost
 * block-marker types limit the marker text by pattern, length and a one-entry code list. Every
 * getInstance locks on ComplexDataType.class, so construction of these descriptors is serialized
 * together.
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

public class MT504SequenceC1aSettlementDetailsDataType extends ComplexDataType {

	/**
	 * Holds the singleton; it is assigned inside the lock before init runs, so a nested call on
	 * the same thread during init returns this object instead of building a second one.
	 */
	protected static volatile MT504SequenceC1aSettlementDetailsDataType instance;
	/**
	 * Set only after init returns, so callers that see true skip the lock and get a fully built
	 * descriptor.
	 */
	private static volatile boolean initialized = false;

	protected MT504SequenceC1aSettlementDetailsDataType() {
		super();
	}

	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				// Re-checked under the lock because another thread may have created the instance
				// while this one waited.
				if (instance == null) {
					instance = new MT504SequenceC1aSettlementDetailsDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("MT504SequenceC1aSettlementDetails");
		setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		setDatabaseColumnName("MT504 Sequence C1a Settlement Details");
		setValidObjectClass(biz.c24.io.swift2017.MT504SequenceC1aSettlementDetails.class);
		// Under the SEQUENCE model, elements are declared below in the order they appear: 16R,
		// 22a, the party sequences, then 16S.
		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;

		// Opening block marker, required exactly once (minimum and maximum both 1).
		element = new Element("Field16R", 1, 1,
				Field16aTypeDataType.class,
				SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		element.setDatabaseColumnName("Field 16R");
		addElementDecl(element);

		element.setIgnoredElement(false);

		// Minimum of one; each occurrence is also checked by the qualifier validator added just
		// after.
		element = new Element("Field22a1", 1, -1,
				Field22aType23DataType.class,
				SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		element.setDatabaseColumnName("Field 22a 1");
		addElementDecl(element);

		element.setIgnoredElement(false);

		// The four arrays are parallel by index: SCOL is paired with {'H'}, false and MANDATORY,
		// while each of the other seven qualifiers is paired with {'F'}, false and OPTIONAL.
		addValidator(new SwiftQualifierValidator("Field22a1",
				new String[] { "SCOL", "STCO", "TRCA", "STAM", "RTGS", "REGT", "BENE", "CASY" },
				new char[][] { { 'H' }, { 'F' }, { 'F' }, { 'F' }, { 'F' }, { 'F' }, { 'F' }, { 'F' } },
				new boolean[] { false, false, false, false, false, false, false, false },
				new QualifierUsageEnum[] { QualifierUsageEnum.MANDATORY, QualifierUsageEnum.OPTIONAL,
						QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL,
						QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL }
		));

		// Minimum of zero, so a block with no settlement-party sequences still passes; no database
		// column name is set for it.
		element = new Element("SeqC1a1", 0, -1,
				MT504SequenceC1a1SettlementPartiesDataType.class,
				SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		addElementDecl(element);

		element.setIgnoredElement(false);

		// Closing block marker, required exactly once.
		element = new Element("Field16S", 1, 1,
				Field16aType1DataType.class,
				SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		element.setDatabaseColumnName("Field 16S");
		addElementDecl(element);

		element.setIgnoredElement(false);
	}

	// Ensure singleton nature across serialization boundaries
	private Object readResolve() {
		// Going through getInstance means a deserialized copy is replaced by the shared instance,
		// which is built first if this is the first use.
		return getInstance();
	}

	/**
	 * Opening-field type: a CHOICE whose only option is R, declared as an extension of the shared
	 * block-marker field type.
	 */
	public static class Field16aTypeDataType extends Field16aBlockMarkerDataType {

		protected static volatile Field16aTypeDataType instance;
		private static volatile boolean initialized = false;

		protected Field16aTypeDataType() {
			super();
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

		@Override
		protected void init() {
			setName("Field16aType");
			setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2017.MT504SequenceC1aSettlementDetails.Field16aType.class);
			setContentModel(ContentModelEnum.CHOICE);

			Element element = null;

			// With the option and marker below, a valid opening line reads ":16R:SETDET" followed
			// by CR LF.
			setInitiator(new String[] { new String(new char[] { ':', '1', '6' }) });
			setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });

			element = new Element("R", 1, 1,
					OptionRDataType.class,
					SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
			addElementDecl(element);

			element.setIgnoredElement(false);

			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");

			setTag("16");
			// The base descriptor comes from its own singleton, so the base type is fully set up
			// before this type refers to it.
			setBaseType((ComplexDataType) Field16aBlockMarkerDataType.getInstance());
			setExtension(true);
		}

		// Ensure singleton nature across serialization boundaries
		private Object readResolve() {
			return getInstance();
		}

		/**
		 * Option R narrows the generic option-R block marker; its single element is the marker
		 * text.
		 */
		public static class OptionRDataType extends Field16aBlockMarkerOptionRDataType {

			protected static volatile OptionRDataType instance;
			private static volatile boolean initialized = false;

			protected OptionRDataType() {
				super();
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
				setValidObjectClass(biz.c24.io.swift2017.MT504SequenceC1aSettlementDetails.Field16aType.OptionR.class);
				setContentModel(ContentModelEnum.SEQUENCE);

				Element element = null;

				// "R:" follows the ":16" initiator of the enclosing field, so the full prefix is
				// ":16R:".
				setInitiator(new String[] { new String(new char[] { 'R', ':' }) });

				element = new Element("BlockMarker", 1, 1,
						BlockMarkerTypeDataType.class,
						SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
				element.setDatabaseColumnName("Block Marker");
				addElementDecl(element);

				element.setIgnoredElement(false);
				element.setIdentifier(true);

				setBaseType((ComplexDataType) Field16aBlockMarkerOptionRDataType.getInstance());
				// Marked as a restriction of the base option type, in contrast to the extension
				// flag on the enclosing field type.
				setRestriction(true);
			}

			// Ensure singleton nature across serialization boundaries
			private Object readResolve() {
				return getInstance();
			}

			/**
			 * Marker text type: letters and digits checked by pattern and length, then against a
			 * code list.
			 */
			public static class BlockMarkerTypeDataType extends BlockMarkerDataType {

				protected static volatile BlockMarkerTypeDataType instance;
				private static volatile boolean initialized = false;

				protected BlockMarkerTypeDataType() {
					super();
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

					setPatternType(PatternTypeEnum.SWIFT);
					// The pattern allows 0 to 16 characters, but the minimum length of 1 rules out
					// empty text; "SETDET" has 6 characters and passes both checks.
					setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);
					// The enumeration is added as a validator, so text that fits the pattern but
					// is not a listed code still fails.
					addValidator(BlockMarkerTypeDataType.BlockMarkerCodesEnum.getInstance());
				}

				// Ensure singleton nature across serialization boundaries
				private Object readResolve() {
					return getInstance();
				}

				/**
				 * One-entry code list reported under error code T92 when the marker text does not
				 * match.
				 */
				public static class BlockMarkerCodesEnum extends DefaultEnumeration {

					private static Enumeration instance;

					private BlockMarkerCodesEnum() {
						setName("Block Marker Codes");
						setErrorCode("T92");
						// The only accepted code, so this marker can only open or close a
						// settlement-details block.
						addEntry("SETDET", "Settlement Details", null);
					}

					public static Enumeration getInstance() {
						// Created on the first call and reused afterwards.
						if (instance == null) {
							instance = new BlockMarkerTypeDataType.BlockMarkerCodesEnum();
						}
						return instance;
					}
				}
			}
		}
	}

	/**
	 * Closing-field type: same structure as the opening type, but with option S as its only
	 * choice.
	 */
	public static class Field16aType1DataType extends Field16aBlockMarkerDataType {

		protected static volatile Field16aType1DataType instance;
		private static volatile boolean initialized = false;

		protected Field16aType1DataType() {
			super();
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

		@Override
		protected void init() {
			// Shares the name "Field16aType" with the opening type; the bound object class set
			// below is what tells the two apart.
			setName("Field16aType");
			setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2017.MT504SequenceC1aSettlementDetails.Field16aType1.class);
			setContentModel(ContentModelEnum.CHOICE);

			Element element = null;

			// With option S and the marker, a valid closing line reads ":16S:SETDET" followed by
			// CR LF.
			setInitiator(new String[] { new String(new char[] { ':', '1', '6' }) });
			setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });

			element = new Element("S", 1, 1,
					OptionSDataType.class,
					SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
			addElementDecl(element);

			element.setIgnoredElement(false);

			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");

			setTag("16");
			setBaseType((ComplexDataType) Field16aBlockMarkerDataType.getInstance());
			setExtension(true);
		}

		// Ensure singleton nature across serialization boundaries
		private Object readResolve() {
			return getInstance();
		}

		/**
		 * Option S narrows the generic option-S block marker, with "S:" as its initiator.
		 */
		public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType {

			protected static volatile OptionSDataType instance;
			private static volatile boolean initialized = false;

			protected OptionSDataType() {
				super();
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
				setValidObjectClass(biz.c24.io.swift2017.MT504SequenceC1aSettlementDetails.Field16aType1.OptionS.class);
				setContentModel(ContentModelEnum.SEQUENCE);

				Element element = null;

				setInitiator(new String[] { new String(new char[] { 'S', ':' }) });

				element = new Element("BlockMarker", 1, 1,
						BlockMarkerTypeDataType.class,
						SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
				element.setDatabaseColumnName("Block Marker");
				addElementDecl(element);

				element.setIgnoredElement(false);
				element.setIdentifier(true);

				setBaseType((ComplexDataType) Field16aBlockMarkerOptionSDataType.getInstance());
				// Restricts the base option-S type, mirroring option R of the opening field.
				setRestriction(true);
			}

			// Ensure singleton nature across serialization boundaries
			private Object readResolve() {
				return getInstance();
			}

			/**
			 * A separate class from the one under option R, with its own singleton and code list,
			 * though its rules are the same.
			 */
			public static class BlockMarkerTypeDataType extends BlockMarkerDataType {

				protected static volatile BlockMarkerTypeDataType instance;
				private static volatile boolean initialized = false;

				protected BlockMarkerTypeDataType() {
					super();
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

					setPatternType(PatternTypeEnum.SWIFT);
					setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);
					addValidator(BlockMarkerTypeDataType.BlockMarkerCodesEnum.getInstance());
				}

				// Ensure singleton nature across serialization boundaries
				private Object readResolve() {
					return getInstance();
				}

				public static class BlockMarkerCodesEnum extends DefaultEnumeration {

					private static Enumeration instance;

					private BlockMarkerCodesEnum() {
						setName("Block Marker Codes");
						setErrorCode("T92");
						// "SETDET" is again the only entry, so the closing marker must match the
						// opening one.
						addEntry("SETDET", "Settlement Details", null);
					}

					public static Enumeration getInstance() {
						if (instance == null) {
							instance = new BlockMarkerTypeDataType.BlockMarkerCodesEnum();
						}
						return instance;
					}
				}
			}
		}
	}
}
