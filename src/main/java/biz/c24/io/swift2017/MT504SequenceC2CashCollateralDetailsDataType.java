/*
 * Describes the layout and validation rules of the MT504 sequence C2 cash collateral details
 * block. The block is a fixed-order sequence: a required 16R opening marker, a 19a amount, a 22a
 * indicator, an optional 98a, an optional nested C2a sequence, and a required 16S closing marker.
 * Each type here is a lazily built singleton: its getInstance creates the object once and calls
 * init, which registers elements, validators and text-format settings. The nested 16a types narrow
 * a shared block-marker base to one option letter each, R or S, and accept only the code CCOL as
 * the marker value.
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

@SuppressWarnings({ "all", "warnings" })
public class MT504SequenceC2CashCollateralDetailsDataType extends ComplexDataType {

	// Assigned before init runs, so a call to getInstance made from inside init on the same thread
	// gets this half-built object instead of starting a second one, because the lock is reentrant.
	protected static volatile MT504SequenceC2CashCollateralDetailsDataType instance;

	// Set only after init returns. A thread that reads true skips the lock and sees a fully built
	// instance because the field is volatile. A thread that reads false takes the lock.
	private static volatile boolean initialized;

	protected MT504SequenceC2CashCollateralDetailsDataType() {
	}

	// Double-checked creation under a lock on ComplexDataType.class, which every type in this file
	// shares, so creation of these singletons is serialized across all of them.
	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new MT504SequenceC2CashCollateralDetailsDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	// Elements must be declared in the order they appear in the message, because the content model
	// is SEQUENCE. In the counts, (1, 1) means required exactly once and (0, 1) means optional.
	protected void init() {
		setName("MT504SequenceC2CashCollateralDetails");
		setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		setDatabaseColumnName("MT504 Sequence C2 Cash Collateral Details");
		setValidObjectClass(MT504SequenceC2CashCollateralDetails.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		// Field16R uses the option R marker type, so this element accepts only ":16R:CCOL"
		// followed by CRLF.
		addElementDecl(element = new Element("Field16R", 1, 1, Field16aTypeDataType.class,
				SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setDatabaseColumnName("Field 16R");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field19aAmount", 1, 1, Field19aType5DataType.class,
				SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setDatabaseColumnName("Field 19a Amount");
		element.setIgnoredElement(false);
		// Ties Field19aAmount to the qualifier DEPO with option letter B and marks that pairing
		// MANDATORY.
		addValidator(new SwiftQualifierValidator("Field19aAmount", new String[] { "DEPO" },
				new char[][] { new char[] { 'B' } }, new boolean[] { false },
				new QualifierUsageEnum[] { QualifierUsageEnum.MANDATORY }));
		addElementDecl(element = new Element("Field22a1", 1, 1, Field22aType24DataType.class,
				SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setDatabaseColumnName("Field 22a 1");
		element.setIgnoredElement(false);
		// Same pattern as the 19a validator, but with option letter H for the 22a indicator.
		addValidator(new SwiftQualifierValidator("Field22a1", new String[] { "DEPO" },
				new char[][] { new char[] { 'H' } }, new boolean[] { false },
				new QualifierUsageEnum[] { QualifierUsageEnum.MANDATORY }));
		// Optional element, and its validator uses OPTIONAL usage instead of MANDATORY to match.
		addElementDecl(element = new Element("Field98a2", 0, 1, Field98aType14DataType.class,
				SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setDatabaseColumnName("Field 98a 2");
		element.setIgnoredElement(false);
		addValidator(new SwiftQualifierValidator("Field98a2", new String[] { "TERM" }, new char[][] { new char[] { 'A' } },
				new boolean[] { false }, new QualifierUsageEnum[] { QualifierUsageEnum.OPTIONAL }));
		// Unlike its siblings, this nested sequence gets no database column name.
		addElementDecl(element = new Element("SeqC2a", 0, 1, MT504SequenceC2aCashSettlementDetailsDataType.class,
				SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setIgnoredElement(false);
		// Closing marker; its type accepts only option S, the counterpart of the opening 16R.
		addElementDecl(element = new Element("Field16S", 1, 1, Field16aType1DataType.class,
				SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setDatabaseColumnName("Field 16S");
		element.setIgnoredElement(false);
	}

	// Returns the singleton on deserialization, so a deserialized copy never becomes a second live
	// instance. The nested types repeat this.
	private java.lang.Object readResolve() {
		return getInstance();
	}

	// Field 16a narrowed to option S, for use as the closing marker of this block.
	public static class Field16aType1DataType extends Field16aBlockMarkerDataType {

		protected static volatile Field16aType1DataType instance;

		private static volatile boolean initialized;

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

		@Override
		protected void init() {
			setName("Field16aType");
			setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(MT504SequenceC2CashCollateralDetails.Field16aType1.class);
			// A CHOICE with a single alternative, S, so no other option letter can match.
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			// Worked example of the framing: ":16S:CCOL\r\n" splits into the ":16" initiator, the
			// OptionS initiator "S:", the marker "CCOL", and the CRLF terminator.
			setInitiator(new String[] { new String(new char[] { ':', '1', '6' }) });
			setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });
			addElementDecl(element = new Element("S", 1, 1, OptionSDataType.class,
					SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("16");
			// Links this local type to the shared block-marker type as an extension of it.
			setBaseType((ComplexDataType) Field16aBlockMarkerDataType.getInstance());
			setExtension(true);
		}

		private java.lang.Object readResolve() {
			return getInstance();
		}

		public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType {

			protected static volatile OptionSDataType instance;

			private static volatile boolean initialized;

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
				setValidObjectClass(MT504SequenceC2CashCollateralDetails.Field16aType1.OptionS.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element element = null;
				// Consumed right after the ":16" initiator of the enclosing field.
				setInitiator(new String[] { new String(new char[] { 'S', ':' }) });
				addElementDecl(element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class,
						SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
				element.setDatabaseColumnName("Block Marker");
				element.setIgnoredElement(false);
				element.setIdentifier(true);
				// Declared as a restriction of the shared option S type, because the marker value
				// here is narrowed to one code.
				setBaseType((ComplexDataType) Field16aBlockMarkerOptionSDataType.getInstance());
				setRestriction(true);
			}

			private java.lang.Object readResolve() {
				return getInstance();
			}

			public static class BlockMarkerTypeDataType extends BlockMarkerDataType {

				protected static volatile BlockMarkerTypeDataType instance;

				private static volatile boolean initialized;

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
					// The SWIFT pattern "[0-9A-Z]{0,16}" allows an empty value, so the minimum
					// length of 1 is what rejects it. The original SWIFT notation is "16c". For
					// example, "CCOL" has 4 characters and passes both checks before the
					// enumeration is applied.
					setPatternType(PatternTypeEnum.SWIFT);
					setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);
					// The enumeration validator runs after the pattern and length checks, and
					// rejects every value except CCOL.
					addValidator(BlockMarkerCodesEnum.getInstance());
				}

				private java.lang.Object readResolve() {
					return getInstance();
				}

				public static class BlockMarkerCodesEnum extends DefaultEnumeration {

					/**
					 * Created on the first call to getInstance and reused afterwards. Unlike the
					 * data types above, this has no lock and no volatile flag.
					 */
					private static Enumeration instance;

					private BlockMarkerCodesEnum() {
						setName("Block Marker Codes");
						// T92 is the error code this enumeration attaches to a rejected marker
						// value.
						setErrorCode("T92");
						addEntry("CCOL", "Cash Collateral Details", null);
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

	// Field 16a narrowed to option R, for use as the opening marker Field16R. It mirrors
	// Field16aType1DataType except for the option.
	public static class Field16aTypeDataType extends Field16aBlockMarkerDataType {

		protected static volatile Field16aTypeDataType instance;

		private static volatile boolean initialized;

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

		@Override
		protected void init() {
			setName("Field16aType");
			setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(MT504SequenceC2CashCollateralDetails.Field16aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			// Same framing as the option S type. The full line reads ":16R:CCOL" followed by CRLF.
			setInitiator(new String[] { new String(new char[] { ':', '1', '6' }) });
			setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });
			addElementDecl(element = new Element("R", 1, 1, OptionRDataType.class,
					SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("16");
			setBaseType((ComplexDataType) Field16aBlockMarkerDataType.getInstance());
			setExtension(true);
		}

		private java.lang.Object readResolve() {
			return getInstance();
		}

		/**
		 * Option R carries the same single BlockMarker element as option S, and differs only in
		 * its initiator "R:" and its base type.
		 */
		public static class OptionRDataType extends Field16aBlockMarkerOptionRDataType {

			protected static volatile OptionRDataType instance;

			private static volatile boolean initialized;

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
				setValidObjectClass(MT504SequenceC2CashCollateralDetails.Field16aType.OptionR.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element element = null;
				setInitiator(new String[] { new String(new char[] { 'R', ':' }) });
				addElementDecl(element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class,
						SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
				element.setDatabaseColumnName("Block Marker");
				element.setIgnoredElement(false);
				// Marked as the identifier element of this option, as on the option S side.
				element.setIdentifier(true);
				setBaseType((ComplexDataType) Field16aBlockMarkerOptionRDataType.getInstance());
				setRestriction(true);
			}

			private java.lang.Object readResolve() {
				return getInstance();
			}

			/**
			 * A separate copy of the block-marker value type nested under option R, so each option
			 * owns its own local type with identical rules.
			 */
			public static class BlockMarkerTypeDataType extends BlockMarkerDataType {

				protected static volatile BlockMarkerTypeDataType instance;

				private static volatile boolean initialized;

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
					setPatternType(PatternTypeEnum.SWIFT);
					// Same checks as the option S marker: the pattern accepts up to 16 uppercase
					// letters or digits, and the length must be between 1 and 16.
					setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);
					addValidator(BlockMarkerCodesEnum.getInstance());
				}

				private java.lang.Object readResolve() {
					return getInstance();
				}

				/**
				 * A separate instance of the same single-code list (CCOL, error T92), held
				 * independently of the option S copy.
				 */
				public static class BlockMarkerCodesEnum extends DefaultEnumeration {

					private static Enumeration instance;

					private BlockMarkerCodesEnum() {
						setName("Block Marker Codes");
						setErrorCode("T92");
						addEntry("CCOL", "Cash Collateral Details", null);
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
