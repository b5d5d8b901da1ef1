/*
 * Describes, as runtime metadata, one ordered block of a securities message: an opening field 16
 * marker, 35B identification, 36a quantity, a 17B flag and a nested settlement sequence declared
 * with bounds 0 and 1, then a closing field 16 marker. Every type here is a lazy singleton:
 * getInstance takes one shared monitor, builds the object, runs init to set name, model,
 * delimiters, children and validators, and only then sets initialized, so lock-free readers never
 * see a half-filled type. The nested field 16 types narrow the block marker to the code SCOL, and
 * readResolve maps deserialized copies back to the singleton.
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

public class MT504SequenceC1SecuritiesCollateralDetailsDataType extends ComplexDataType {
	/**
	 * Holds the one shared instance; volatile so a write made inside the lock is visible to
	 * callers that skip the lock.
	 */
	protected static volatile MT504SequenceC1SecuritiesCollateralDetailsDataType instance;

	/**
	 * Set only after init returns, so the fast path in getInstance hands out an instance only once
	 * it is fully configured.
	 */
	private static volatile boolean initialized;

	/**
	 * Protected, so outside this class and its subclasses the type is reached through getInstance.
	 */
	protected MT504SequenceC1SecuritiesCollateralDetailsDataType() {
		super();
	}

	/**
	 * Double-checked lazy creation: the unsynchronized initialized test keeps later calls
	 * lock-free, and the null check inside the lock stops two racing first callers from each
	 * building an instance. Every type in this file locks ComplexDataType.class, so the first
	 * build of any one of them briefly blocks the first build of the others.
	 */
	public static DataType getInstance() {
		if (!initialized) {
			synchronized (biz.c24.io.api.data.ComplexDataType.class) {
				if (instance == null) {
					instance = new MT504SequenceC1SecuritiesCollateralDetailsDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 * The content model is SEQUENCE, so the order of the declarations below is the order the
	 * fields are expected in, and the two field 16 markers must stay first and last. Each
	 * validator is added right after its element and names it by string, so renaming an element
	 * means changing the matching validator string too.
	 */
	protected void init() {
		setName("MT504SequenceC1SecuritiesCollateralDetails");
		setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		setDatabaseColumnName("MT504 Sequence C1 Securities Collateral Details");
		setValidObjectClass(biz.c24.io.swift2017.MT504SequenceC1SecuritiesCollateralDetails.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		// Reused for each declaration so the calls that follow configure the element just added.
		Element element = null;
		// Opening marker, typed by the nested option R type below; the closing marker at the end
		// uses the option S type instead.
		addElementDecl(element = new Element("Field16R", 1, 1,
				biz.c24.io.swift2017.MT504SequenceC1SecuritiesCollateralDetailsDataType.Field16aTypeDataType.class,
				SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setDatabaseColumnName("Field 16R");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field35BIdentificationOfSecurity", 1, 1,
				biz.c24.io.swift2017.MT504SequenceC1SecuritiesCollateralDetailsDataType.Field35BTypeDataType.class,
				SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setDatabaseColumnName("Field 35B Identification Of Security");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field36aQuantityOfFinancialInstrument", 1, 1,
				biz.c24.io.swift2017.Field36aType5DataType.class,
				SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setDatabaseColumnName("Field 36a Quantity Of Financial Instrument");
		element.setIgnoredElement(false);
		// Binds qualifier COLL to letter option B of the 36a element with usage MANDATORY; the
		// name string must equal the element name declared just above.
		addValidator(
				new SwiftQualifierValidator("Field36aQuantityOfFinancialInstrument", new String[] { "COLL" },
						new char[][] { { 'B' } }, new boolean[] { false },
						new QualifierUsageEnum[] { QualifierUsageEnum.MANDATORY }));
		// Declared with bounds 0 and 1, unlike the 1 and 1 of the fields around it.
		addElementDecl(element = new Element("Field17BFlag", 0, 1,
				biz.c24.io.swift2017.Field17BType4DataType.class,
				SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setDatabaseColumnName("Field 17B Flag");
		element.setIgnoredElement(false);
		// Same pattern for the flag: qualifier OWNF, option B, usage OPTIONAL.
		addValidator(
				new SwiftQualifierValidator("Field17BFlag", new String[] { "OWNF" }, new char[][] { { 'B' } },
						new boolean[] { false }, new QualifierUsageEnum[] { QualifierUsageEnum.OPTIONAL }));
		// Nested sequence with its own data type class; unlike the other elements it gets no
		// database column name.
		addElementDecl(element = new Element("SeqC1a", 0, 1,
				biz.c24.io.swift2017.MT504SequenceC1aSettlementDetailsDataType.class,
				SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field16S", 1, 1,
				biz.c24.io.swift2017.MT504SequenceC1SecuritiesCollateralDetailsDataType.Field16aType1DataType.class,
				SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setDatabaseColumnName("Field 16S");
		element.setIgnoredElement(false);
	}

	/**
	 * Serialization hook: a deserialized copy is swapped for the singleton, so only one instance
	 * of the type exists after a round trip.
	 */
	private Object readResolve() {
		return getInstance();
	}

	/**
	 * Field 16 wrapper for the closing marker: a CHOICE with the single option S, extending the
	 * shared block marker field type. It shares the name Field16aType with Field16aTypeDataType,
	 * so the two are told apart by class and valid object class, not by name.
	 */
	public static class Field16aType1DataType extends
			biz.c24.io.swift2017.Field16aBlockMarkerDataType {
		protected static volatile Field16aType1DataType instance;

		private static volatile boolean initialized;

		protected Field16aType1DataType() {
			super();
		}

		/**
		 * Same double-checked pattern as the outer type, with its own instance and flag but the
		 * same shared monitor.
		 */
		public static DataType getInstance() {
			if (!initialized) {
				synchronized (biz.c24.io.api.data.ComplexDataType.class) {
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
		 * Together with the option's initiator, a closing line reads ":16", then "S:", then the
		 * marker, then CRLF, for example ":16S:SCOL" followed by carriage return and line feed.
		 */
		protected void init() {
			setName("Field16aType");
			setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(
					biz.c24.io.swift2017.MT504SequenceC1SecuritiesCollateralDetails.Field16aType1.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			// Field text starts with ":16"; the option letter comes from the chosen option's own
			// initiator.
			setInitiator(new String[] { new String(new char[] { ':', '1', '6' }) });
			// A carriage return and line feed end the field.
			setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });
			addElementDecl(element = new Element("S", 1, 1,
					biz.c24.io.swift2017.MT504SequenceC1SecuritiesCollateralDetailsDataType.Field16aType1DataType.OptionSDataType.class,
					SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("16");
			// Declares this type an extension of the shared field 16 type; the cast relies on that
			// getInstance returning a ComplexDataType.
			setBaseType((ComplexDataType) biz.c24.io.swift2017.Field16aBlockMarkerDataType
					.getInstance());
			setExtension(true);
		}

		private Object readResolve() {
			return getInstance();
		}

		/**
		 * Option S layout: the initiator "S:" followed by one block marker, declared as a
		 * restriction of the shared option S type.
		 */
		public static class OptionSDataType extends
				biz.c24.io.swift2017.Field16aBlockMarkerOptionSDataType {
			protected static volatile OptionSDataType instance;

			private static volatile boolean initialized;

			protected OptionSDataType() {
				super();
			}

			public static DataType getInstance() {
				if (!initialized) {
					synchronized (biz.c24.io.api.data.ComplexDataType.class) {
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
			 * The option is a SEQUENCE of one element, so the marker is the whole option body
			 * after its initiator.
			 */
			protected void init() {
				setName("OptionS");
				setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
				setDatabaseColumnName("Option S");
				setLocal(true);
				setValidObjectClass(
						biz.c24.io.swift2017.MT504SequenceC1SecuritiesCollateralDetails.Field16aType1.OptionS.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element element = null;
				setInitiator(new String[] { new String(new char[] { 'S', ':' }) });
				addElementDecl(element = new Element("BlockMarker", 1, 1,
						biz.c24.io.swift2017.MT504SequenceC1SecuritiesCollateralDetailsDataType.Field16aType1DataType.OptionSDataType.BlockMarkerTypeDataType.class,
						SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
				element.setDatabaseColumnName("Block Marker");
				element.setIgnoredElement(false);
				// The block marker is the only element in this file flagged as an identifier.
				element.setIdentifier(true);
				setBaseType((ComplexDataType) biz.c24.io.swift2017.Field16aBlockMarkerOptionSDataType
						.getInstance());
				setRestriction(true);
			}

			private Object readResolve() {
				return getInstance();
			}

			/**
			 * Block marker text type local to option S, limited further by the codes in
			 * BlockMarkerCodesEnum.
			 */
			public static class BlockMarkerTypeDataType extends
					biz.c24.io.swift2017.BlockMarkerDataType {
				protected static volatile BlockMarkerTypeDataType instance;

				private static volatile boolean initialized;

				protected BlockMarkerTypeDataType() {
					super();
				}

				public static DataType getInstance() {
					if (!initialized) {
						synchronized (biz.c24.io.api.data.ComplexDataType.class) {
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
					setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);
					// Pattern and lengths combine: the regex allows 0 to 16 upper-case letters or
					// digits, and "16c" is that rule in SWIFT format notation, while the minimum
					// length rejects the empty string. "SCOL" (4 characters) passes all three,
					// "scol" fails the pattern, "" fails the minimum and a 17-character value
					// fails the maximum.
					setPatternType(PatternTypeEnum.SWIFT);
					setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);
					// The value must also appear in the code list, so a pattern-valid marker such
					// as "ABCD" still fails here.
					addValidator(
							biz.c24.io.swift2017.MT504SequenceC1SecuritiesCollateralDetailsDataType.Field16aType1DataType.OptionSDataType.BlockMarkerTypeDataType.BlockMarkerCodesEnum
									.getInstance());
				}

				private Object readResolve() {
					return getInstance();
				}

				/**
				 * One-entry code list; getInstance builds it without a lock, and the only call in
				 * this file comes from init, which runs while getInstance holds the shared
				 * monitor.
				 */
				public static class BlockMarkerCodesEnum extends DefaultEnumeration {
					private static Enumeration instance;

					private BlockMarkerCodesEnum() {
						super();
						setName("Block Marker Codes");
						setErrorCode("T92");
						addEntry("SCOL", "Securities Collateral Details", null);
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
	 * Field 16 wrapper for the opening marker; it matches Field16aType1DataType except that its
	 * single choice is option R and it validates into Field16aType.
	 */
	public static class Field16aTypeDataType extends
			biz.c24.io.swift2017.Field16aBlockMarkerDataType {
		protected static volatile Field16aTypeDataType instance;

		private static volatile boolean initialized;

		protected Field16aTypeDataType() {
			super();
		}

		public static DataType getInstance() {
			if (!initialized) {
				synchronized (biz.c24.io.api.data.ComplexDataType.class) {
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
			setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(
					biz.c24.io.swift2017.MT504SequenceC1SecuritiesCollateralDetails.Field16aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			// With option R's initiator an opening line reads ":16R:SCOL" followed by carriage
			// return and line feed.
			setInitiator(new String[] { new String(new char[] { ':', '1', '6' }) });
			setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });
			addElementDecl(element = new Element("R", 1, 1,
					biz.c24.io.swift2017.MT504SequenceC1SecuritiesCollateralDetailsDataType.Field16aTypeDataType.OptionRDataType.class,
					SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("16");
			setBaseType((ComplexDataType) biz.c24.io.swift2017.Field16aBlockMarkerDataType
					.getInstance());
			setExtension(true);
		}

		private Object readResolve() {
			return getInstance();
		}

		/**
		 * Option R layout: initiator "R:" then one block marker flagged as identifier, restricting
		 * the shared option R type.
		 */
		public static class OptionRDataType extends
				biz.c24.io.swift2017.Field16aBlockMarkerOptionRDataType {
			protected static volatile OptionRDataType instance;

			private static volatile boolean initialized;

			protected OptionRDataType() {
				super();
			}

			public static DataType getInstance() {
				if (!initialized) {
					synchronized (biz.c24.io.api.data.ComplexDataType.class) {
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
				setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
				setDatabaseColumnName("Option R");
				setLocal(true);
				setValidObjectClass(
						biz.c24.io.swift2017.MT504SequenceC1SecuritiesCollateralDetails.Field16aType.OptionR.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element element = null;
				setInitiator(new String[] { new String(new char[] { 'R', ':' }) });
				addElementDecl(element = new Element("BlockMarker", 1, 1,
						biz.c24.io.swift2017.MT504SequenceC1SecuritiesCollateralDetailsDataType.Field16aTypeDataType.OptionRDataType.BlockMarkerTypeDataType.class,
						SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
				element.setDatabaseColumnName("Block Marker");
				element.setIgnoredElement(false);
				element.setIdentifier(true);
				setBaseType((ComplexDataType) biz.c24.io.swift2017.Field16aBlockMarkerOptionRDataType
						.getInstance());
				setRestriction(true);
			}

			private Object readResolve() {
				return getInstance();
			}

			/**
			 * Separate copy of the marker type for option R, with its own singleton and code list;
			 * changing the allowed codes means editing both copies.
			 */
			public static class BlockMarkerTypeDataType extends
					biz.c24.io.swift2017.BlockMarkerDataType {
				protected static volatile BlockMarkerTypeDataType instance;

				private static volatile boolean initialized;

				protected BlockMarkerTypeDataType() {
					super();
				}

				public static DataType getInstance() {
					if (!initialized) {
						synchronized (biz.c24.io.api.data.ComplexDataType.class) {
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
				 * Same checks as the option S marker type: SWIFT pattern, length 1 to 16, then the
				 * SCOL code list.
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
					addValidator(
							biz.c24.io.swift2017.MT504SequenceC1SecuritiesCollateralDetailsDataType.Field16aTypeDataType.OptionRDataType.BlockMarkerTypeDataType.BlockMarkerCodesEnum
									.getInstance());
				}

				private Object readResolve() {
					return getInstance();
				}

				/**
				 * Same single SCOL entry and error code as the option S list, built the same
				 * unlocked way from within init.
				 */
				public static class BlockMarkerCodesEnum extends DefaultEnumeration {
					private static Enumeration instance;

					private BlockMarkerCodesEnum() {
						super();
						setName("Block Marker Codes");
						setErrorCode("T92");
						addEntry("SCOL", "Securities Collateral Details", null);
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
	 * Field 35B wrapper: initiator ":35", carriage return and line feed terminator and one choice,
	 * option B, taken from the shared field 35B option type rather than a nested one.
	 */
	public static class Field35BTypeDataType extends
			biz.c24.io.swift2017.Field35BIdentificationOfSecurityDataType {
		protected static volatile Field35BTypeDataType instance;

		private static volatile boolean initialized;

		protected Field35BTypeDataType() {
			super();
		}

		public static DataType getInstance() {
			if (!initialized) {
				synchronized (biz.c24.io.api.data.ComplexDataType.class) {
					if (instance == null) {
						instance = new Field35BTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		protected void init() {
			setName("Field35BType");
			setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
			setDatabaseColumnName("Field 35B Type");
			setLocal(true);
			setValidObjectClass(
					biz.c24.io.swift2017.MT504SequenceC1SecuritiesCollateralDetails.Field35BType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			setInitiator(new String[] { new String(new char[] { ':', '3', '5' }) });
			setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });
			addElementDecl(element = new Element("B", 1, 1,
					biz.c24.io.swift2017.Field35BIdentificationOfSecurityOptionBDataType.class,
					SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("35");
			setBaseType((ComplexDataType) biz.c24.io.swift2017.Field35BIdentificationOfSecurityDataType
					.getInstance());
			setExtension(true);
			// Reuses the ISIN rule singleton declared on the base type and attaches it to this
			// local type as well, after the base type and extension flag are set.
			addValidator(biz.c24.io.swift2017.Field35BIdentificationOfSecurityDataType.ISINRuleRule
					.getInstance());
		}

		/**
		 * Like the other types here, deserialization resolves to the shared singleton.
		 */
		private Object readResolve() {
			return getInstance();
		}
	}
}
