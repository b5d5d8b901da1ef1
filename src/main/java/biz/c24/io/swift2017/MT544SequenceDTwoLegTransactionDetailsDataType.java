/*
 * Declares the schema metadata for one SWIFT MT544 repo sequence, used to check and map message
 * text to the MT544SequenceDTwoLegTransactionDetails object classes. The sequence opens with a
 * mandatory Field16R block marker and closes with a mandatory Field16S. Between them come optional
 * field groups, each checked against allowed qualifiers and letter options. Every type here is a
 * lazily built singleton whose init wires element declarations to other data type classes and the
 * shared SWIFTFINNovember2017MT5nn_2 data model. The nested marker types reduce the 16R and 16S
 * markers to a single option whose value must match a pattern and an enumeration holding only
 * REPO.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.PatternTypeEnum;
import biz.c24.io.api.data.swift.QualifierUsageEnum;

/**
 * Data Type - MT544SequenceDTwoLegTransactionDetails
 * Repo details Sequence D Transaction details
 *
 */
public class MT544SequenceDTwoLegTransactionDetailsDataType extends biz.c24.io.api.data.ComplexDataType {

	/**
	 * Protected so callers obtain the shared instance through getInstance, while subclasses can
	 * still construct it.
	 */
	protected  MT544SequenceDTwoLegTransactionDetailsDataType() {
	}

	/**
	 * Holds the single shared instance; volatile so a thread that sees initialized as true also
	 * sees the object fully configured.
	 */
	protected static volatile MT544SequenceDTwoLegTransactionDetailsDataType instance;
	/**
	 * Set only after init returns, because instance is assigned before init runs; testing instance
	 * alone on the unlocked path could hand out an object whose elements and validators are still
	 * missing.
	 */
	private static volatile boolean initialized;

	/**
	 * Double-checked lazy creation: the unlocked initialized test keeps later calls cheap, and the
	 * null test under the lock stops two threads from both building. Every type in this file locks
	 * on ComplexDataType.class, so their creations are serialized together. Java monitors are
	 * reentrant, so a getInstance call made from inside init on the same thread does not block on
	 * this lock.
	 */
	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new MT544SequenceDTwoLegTransactionDetailsDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 * Content model SEQUENCE makes the order of the addElementDecl calls below the order of the
	 * fields in the sequence, so reordering them changes what input is accepted.
	 */
	protected void init() {
		setName("MT544SequenceDTwoLegTransactionDetails");
		setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
		setDatabaseColumnName("MT544 Sequence D Two Leg Transaction Details");
		setValidObjectClass(biz.c24.io.swift2017.MT544SequenceDTwoLegTransactionDetails.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		// Each addElementDecl assigns the new declaration to element, so the setters that follow
		// configure that declaration and not the previous one.
		Element element = null;

		// Bounds 1 and 1 make the opening block marker mandatory and unrepeated, and it is placed
		// first in the sequence.
		addElementDecl(element = new Element("Field16R", 1, 1,
			biz.c24.io.swift2017.MT544SequenceDTwoLegTransactionDetailsDataType.Field16aTypeDataType.class,
			biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 16R");
		element.setIgnoredElement(false);

		// Bounds 0 and -1 let this field be absent or repeat with no upper limit, as do the other
		// qualified groups up to Field19aAmount.
		addElementDecl(element = new Element("Field98a2", 0, -1,
			biz.c24.io.swift2017.Field98aType27DataType.class,
			biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 98a 2");
		element.setIgnoredElement(false);
		// The validator is attached to the type and finds its element by the name string, so the
		// string must match the declaration name exactly. Its arrays run in parallel by index:
		// TERM may use options A, B or C, and RERA only A or C, and both qualifiers are optional.
		addValidator(new biz.c24.io.api.data.swift.SwiftQualifierValidator("Field98a2", new String[] { "TERM", "RERA" },
			new char[][] {
				{ 'A', 'B', 'C' },
				{ 'A', 'C' } },
			new boolean[] {
				false,
				false },
			new QualifierUsageEnum[] {
				QualifierUsageEnum.OPTIONAL,
				QualifierUsageEnum.OPTIONAL }));

		// All five qualifiers here accept only option F, and each is optional.
		addElementDecl(element = new Element("Field22a1", 0, -1,
			biz.c24.io.swift2017.Field22aType85DataType.class,
			biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 22a 1");
		element.setIgnoredElement(false);
		addValidator(new biz.c24.io.api.data.swift.SwiftQualifierValidator("Field22a1",
			new String[] { "RERT", "MICO", "REVA", "LEGA", "INTR" },
			new char[][] {
				{ 'F' },
				{ 'F' },
				{ 'F' },
				{ 'F' },
				{ 'F' } },
			new boolean[] {
				false,
				false,
				false,
				false,
				false },
			new QualifierUsageEnum[] {
				QualifierUsageEnum.OPTIONAL,
				QualifierUsageEnum.OPTIONAL,
				QualifierUsageEnum.OPTIONAL,
				QualifierUsageEnum.OPTIONAL,
				QualifierUsageEnum.OPTIONAL }));

		addElementDecl(element = new Element("Field20aReference", 0, -1,
			biz.c24.io.swift2017.Field20aType5DataType.class,
			biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 20a Reference");
		element.setIgnoredElement(false);
		// Both SECO and REPO are limited to option C.
		addValidator(new biz.c24.io.api.data.swift.SwiftQualifierValidator("Field20aReference", new String[] { "SECO", "REPO" },
			new char[][] {
				{ 'C' },
				{ 'C' } },
			new boolean[] {
				false,
				false },
			new QualifierUsageEnum[] {
				QualifierUsageEnum.OPTIONAL,
				QualifierUsageEnum.OPTIONAL }));

		addElementDecl(element = new Element("Field92aRate", 0, -1,
			biz.c24.io.swift2017.Field92aType4DataType.class,
			biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 92a Rate");
		element.setIgnoredElement(false);
		// PRIC is the only qualifier in this group allowed two options, A or C, while VASU is the
		// only one limited to C; the other four take A alone.
		addValidator(new biz.c24.io.api.data.swift.SwiftQualifierValidator("Field92aRate",
			new String[] { "VASU", "REPO", "RSPR", "PRIC", "SLMG", "SHAI" },
			new char[][] {
				{ 'C' },
				{ 'A' },
				{ 'A' },
				{ 'A', 'C' },
				{ 'A' },
				{ 'A' } },
			new boolean[] {
				false,
				false,
				false,
				false,
				false,
				false },
			new QualifierUsageEnum[] {
				QualifierUsageEnum.OPTIONAL,
				QualifierUsageEnum.OPTIONAL,
				QualifierUsageEnum.OPTIONAL,
				QualifierUsageEnum.OPTIONAL,
				QualifierUsageEnum.OPTIONAL,
				QualifierUsageEnum.OPTIONAL }));

		addElementDecl(element = new Element("Field99aNumberCount", 0, -1,
			biz.c24.io.swift2017.Field99aType0DataType.class,
			biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 99a Number Count");
		element.setIgnoredElement(false);
		// CADE and TOCO both accept only option B.
		addValidator(new biz.c24.io.api.data.swift.SwiftQualifierValidator("Field99aNumberCount", new String[] { "CADE", "TOCO" },
			new char[][] {
				{ 'B' },
				{ 'B' } },
			new boolean[] {
				false,
				false },
			new QualifierUsageEnum[] {
				QualifierUsageEnum.OPTIONAL,
				QualifierUsageEnum.OPTIONAL }));

		addElementDecl(element = new Element("Field19aAmount", 0, -1,
			biz.c24.io.swift2017.Field19aType2DataType.class,
			biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 19a Amount");
		element.setIgnoredElement(false);
		// All six amount qualifiers accept only option A.
		addValidator(new biz.c24.io.api.data.swift.SwiftQualifierValidator("Field19aAmount",
			new String[] { "FORF", "TRTE", "REPP", "ACRU", "DEAL", "TAPC" },
			new char[][] {
				{ 'A' },
				{ 'A' },
				{ 'A' },
				{ 'A' },
				{ 'A' },
				{ 'A' } },
			new boolean[] {
				false,
				false,
				false,
				false,
				false,
				false },
			new QualifierUsageEnum[] {
				QualifierUsageEnum.OPTIONAL,
				QualifierUsageEnum.OPTIONAL,
				QualifierUsageEnum.OPTIONAL,
				QualifierUsageEnum.OPTIONAL,
				QualifierUsageEnum.OPTIONAL,
				QualifierUsageEnum.OPTIONAL }));

		// Unlike the groups above, the upper bound is 1, so at most one narrative may appear, and
		// only with qualifier SECO and option C.
		addElementDecl(element = new Element("Field70aNarrative", 0, 1,
			biz.c24.io.swift2017.Field70aType8DataType.class,
			biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 70a Narrative");
		element.setIgnoredElement(false);
		addValidator(new biz.c24.io.api.data.swift.SwiftQualifierValidator("Field70aNarrative", new String[] { "SECO" },
			new char[][] {
				{ 'C' } },
			new boolean[] {
				false },
			new QualifierUsageEnum[] {
				QualifierUsageEnum.OPTIONAL }));

		// Mandatory closing marker, declared last so it ends the sequence; it uses the S-option
		// marker type, while Field16R uses the R-option type.
		addElementDecl(element = new Element("Field16S", 1, 1,
			biz.c24.io.swift2017.MT544SequenceDTwoLegTransactionDetailsDataType.Field16aType1DataType.class,
			biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 16S");
		element.setIgnoredElement(false);
	}

	/**
	 * Being private, this hook applies only to this exact class, so each nested type declares its
	 * own.
	 */
	private Object readResolve() {
		// Ensure we always use the correct instance, not a copy that
		// has been read by java serialization
		return getInstance();
	}

	/**
	 * Closing-marker field type: a choice whose only alternative is option S, so a 16 field read
	 * here must carry S.
	 */
	public static class Field16aType1DataType extends biz.c24.io.swift2017.Field16aBlockMarkerDataType {
		protected  Field16aType1DataType() {
		}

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

		protected void init() {
			// The opening-marker type uses this same name; the two are told apart by their valid
			// object class and by the option each allows.
			setName("Field16aType");
			setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2017.MT544SequenceDTwoLegTransactionDetails.Field16aType1.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;

			// The ":16" initiator and CRLF terminator enclose the field, so with the option's "S:"
			// initiator and the only allowed value the text reads ":16S:REPO" followed by CRLF.
			setInitiator(new String[] {":16"});

			setTerminator(new String[] {"\r\n"});

			addElementDecl(element = new Element("S", 1, 1,
				biz.c24.io.swift2017.MT544SequenceDTwoLegTransactionDetailsDataType.Field16aType1DataType.OptionSDataType.class,
				biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
			element.setIgnoredElement(false);
			// Names the component fields that hold the qualifier and the data source scheme for
			// this tagged field.
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("16");
			// Extends the shared block marker type; the option it declares is narrowed further
			// down.
			setBaseType((ComplexDataType) biz.c24.io.swift2017.Field16aBlockMarkerDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve() {
			// Ensure we always use the correct instance, not a copy that
			// has been read by java serialization
			return getInstance();
		}

		/**
		 * Option S type: a sequence holding only the BlockMarker value, declared as a restriction
		 * of the general option S type.
		 */
		public static class OptionSDataType extends biz.c24.io.swift2017.Field16aBlockMarkerOptionSDataType {
			protected  OptionSDataType() {
			}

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

			protected void init() {
				setName("OptionS");
				setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
				setDatabaseColumnName("Option S");
				setLocal(true);
				setValidObjectClass(biz.c24.io.swift2017.MT544SequenceDTwoLegTransactionDetails.Field16aType1.OptionS.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element element = null;

				// Consumed after the ":16" field initiator, ahead of the marker value.
				setInitiator(new String[] {"S:"});

				addElementDecl(element = new Element("BlockMarker", 1, 1,
					biz.c24.io.swift2017.MT544SequenceDTwoLegTransactionDetailsDataType.Field16aType1DataType.OptionSDataType.BlockMarkerTypeDataType.class,
					biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
				element.setDatabaseColumnName("Block Marker");
				element.setIgnoredElement(false);
				// Flags BlockMarker as the identifier of this option.
				element.setIdentifier(true);
				setBaseType((ComplexDataType) biz.c24.io.swift2017.Field16aBlockMarkerOptionSDataType.getInstance());
				// Restriction, not extension, because this type only narrows the values its base
				// accepts.
				setRestriction(true);
			}

			private Object readResolve() {
				// Ensure we always use the correct instance, not a copy that
				// has been read by java serialization
				return getInstance();
			}

			/**
			 * Marker value type local to option S, narrowed by a pattern, length limits and an
			 * enumeration.
			 */
			public static class BlockMarkerTypeDataType extends biz.c24.io.swift2017.BlockMarkerDataType {
				protected  BlockMarkerTypeDataType() {
				}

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

				protected void init() {
					setName("BlockMarkerType");
					setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					// The pattern allows zero to sixteen digits or uppercase letters; the minimum
					// length below rules out the empty string. For example, REPO is four
					// characters and passes the pattern, both length limits and the enumeration.
					setPatternMatch("[0-9A-Z]{0,16}");
					// Keeps the SWIFT-notation form of the pattern, sixteen characters of set c,
					// next to its regular-expression translation.
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);
					// Adds a list check on top of the pattern, so any value other than REPO fails
					// even if it is well formed.
					addValidator(biz.c24.io.swift2017.MT544SequenceDTwoLegTransactionDetailsDataType.Field16aType1DataType.OptionSDataType.BlockMarkerTypeDataType.BlockMarkerCodesEnum.getInstance());
				}

				private Object readResolve() {
					// Ensure we always use the correct instance, not a copy that
					// has been read by java serialization
					return getInstance();
				}

				/**
				 * Enumeration whose only allowed entry is REPO; a mismatch is reported under error
				 * code T92.
				 */
				public static class BlockMarkerCodesEnum extends biz.c24.io.api.data.DefaultEnumeration {
					private  BlockMarkerCodesEnum() {
						setName("Block Marker Codes");
						setErrorCode("T92");
						addEntry("REPO", "Repo Details", null);
					}

					private static Enumeration instance;

					/**
					 * Built on first use without locking; the constructor fixes the entries, so
					 * every instance holds the same single entry.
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
	 * Opening-marker field type: a choice whose only alternative is option R, mirroring the
	 * closing type but with R in place of S.
	 */
	public static class Field16aTypeDataType extends biz.c24.io.swift2017.Field16aBlockMarkerDataType {
		protected  Field16aTypeDataType() {
		}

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

		protected void init() {
			setName("Field16aType");
			setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2017.MT544SequenceDTwoLegTransactionDetails.Field16aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;

			// With the option's "R:" initiator and the only allowed value, the field reads
			// ":16R:REPO" followed by CRLF.
			setInitiator(new String[] {":16"});

			setTerminator(new String[] {"\r\n"});

			addElementDecl(element = new Element("R", 1, 1,
				biz.c24.io.swift2017.MT544SequenceDTwoLegTransactionDetailsDataType.Field16aTypeDataType.OptionRDataType.class,
				biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("16");
			// Like the closing type, it extends the shared block marker type instead of
			// restricting it.
			setBaseType((ComplexDataType) biz.c24.io.swift2017.Field16aBlockMarkerDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve() {
			// Ensure we always use the correct instance, not a copy that
			// has been read by java serialization
			return getInstance();
		}

		/**
		 * Option R type: a sequence holding only the BlockMarker value, declared as a restriction
		 * of the general option R type.
		 */
		public static class OptionRDataType extends biz.c24.io.swift2017.Field16aBlockMarkerOptionRDataType {
			protected  OptionRDataType() {
			}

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

			protected void init() {
				setName("OptionR");
				setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
				setDatabaseColumnName("Option R");
				setLocal(true);
				setValidObjectClass(biz.c24.io.swift2017.MT544SequenceDTwoLegTransactionDetails.Field16aType.OptionR.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element element = null;

				setInitiator(new String[] {"R:"});

				addElementDecl(element = new Element("BlockMarker", 1, 1,
					biz.c24.io.swift2017.MT544SequenceDTwoLegTransactionDetailsDataType.Field16aTypeDataType.OptionRDataType.BlockMarkerTypeDataType.class,
					biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
				element.setDatabaseColumnName("Block Marker");
				element.setIgnoredElement(false);
				element.setIdentifier(true);
				// The base is the general option R type, while the S-side class uses the option S
				// base.
				setBaseType((ComplexDataType) biz.c24.io.swift2017.Field16aBlockMarkerOptionRDataType.getInstance());
				setRestriction(true);
			}

			private Object readResolve() {
				// Ensure we always use the correct instance, not a copy that
				// has been read by java serialization
				return getInstance();
			}

			/**
			 * Same rules as the S-side marker type, but a separate class, so changing one option's
			 * allowed values leaves the other unchanged.
			 */
			public static class BlockMarkerTypeDataType extends biz.c24.io.swift2017.BlockMarkerDataType {
				protected  BlockMarkerTypeDataType() {
				}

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

				protected void init() {
					setName("BlockMarkerType");
					setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					// Same pattern and length limits as the S-side value: one to sixteen digits or
					// uppercase letters.
					setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);
					addValidator(biz.c24.io.swift2017.MT544SequenceDTwoLegTransactionDetailsDataType.Field16aTypeDataType.OptionRDataType.BlockMarkerTypeDataType.BlockMarkerCodesEnum.getInstance());
				}

				private Object readResolve() {
					// Ensure we always use the correct instance, not a copy that
					// has been read by java serialization
					return getInstance();
				}

				/**
				 * Separate copy of the single-entry REPO list used by the option R marker, with
				 * the same T92 error code.
				 */
				public static class BlockMarkerCodesEnum extends biz.c24.io.api.data.DefaultEnumeration {
					private  BlockMarkerCodesEnum() {
						setName("Block Marker Codes");
						setErrorCode("T92");
						addEntry("REPO", "Repo Details", null);
					}

					private static Enumeration instance;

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
