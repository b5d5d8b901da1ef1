/*
 * Describes, as reusable metadata, an ordered message block that opens with a field-16 R marker,
 * closes with a field-16 S marker and carries the block code ADDRESS. Between the markers come a
 * required 17B flag and optional 22a, 95a, 94a and 13a fields, each checked by a qualifier
 * validator. Every data type is a lazily built singleton: getInstance creates it under a lock on
 * ComplexDataType.class, and init fills in names, elements and validators. Nested types define the
 * two marker fields down to the block-code text, and readResolve maps deserialized copies back to
 * the singletons.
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

public class MT501SequenceC1AddressDataType extends biz.c24.io.api.data.ComplexDataType {

	protected static volatile MT501SequenceC1AddressDataType instance;

	/**
	 * Gates the unsynchronized fast path; it is set only after init() has returned, so a caller
	 * that sees it true gets a configured instance.
	 */
	private static volatile boolean initialized;

	/**
	 * Double-checked lazy creation shared by every type here, all locking ComplexDataType.class;
	 * because Java monitors are reentrant, init() can call other getInstance methods that take the
	 * same lock on the same thread.
	 */
	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				// Rechecked under the lock so a thread that lost the race does not build and
				// initialise a second instance.
				if (instance == null) {
					instance = new MT501SequenceC1AddressDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected MT501SequenceC1AddressDataType() {
	}

	/**
	 * With a SEQUENCE content model, elements are expected in the order they are added here, so
	 * moving an addElementDecl call changes the accepted field order.
	 */
	protected void init() {
		setName("MT501SequenceC1Address");
		setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		setDatabaseColumnName("MT501 Sequence C1 Address");
		setValidObjectClass(MT501SequenceC1Address.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;

		// Minimum and maximum 1 make the opening marker required exactly once; it uses the
		// option-R marker type, while the closing Field16S uses the option-S type.
		addElementDecl(element = new Element("Field16R", 1, 1, Field16aTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setDatabaseColumnName("Field 16R");
		element.setIgnoredElement(false);

		addElementDecl(element = new Element("Field17BFlag", 1, 1, Field17BType1DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setDatabaseColumnName("Field 17B Flag");
		element.setIgnoredElement(false);
		// The four arrays line up by index: PERM takes option B with usage MANDATORY, and MAIL
		// takes option B with usage OR.
		addValidator(new SwiftQualifierValidator("Field17BFlag", new String[] { "PERM", "MAIL" }, new char[][] { { 'B' }, { 'B' } }, new boolean[] { false, false },
		    new QualifierUsageEnum[] { QualifierUsageEnum.MANDATORY, QualifierUsageEnum.OR }));

		// A minimum of 0 lets this field be absent; which qualifiers may appear is left to the
		// validator below.
		addElementDecl(element = new Element("Field22a1", 0, -1, Field22aType4DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setDatabaseColumnName("Field 22a 1");
		element.setIgnoredElement(false);
		// DIST and TITL both allow only option F and are both OPTIONAL.
		addValidator(new SwiftQualifierValidator("Field22a1", new String[] { "DIST", "TITL" }, new char[][] { { 'F' }, { 'F' } }, new boolean[] { false, false },
		    new QualifierUsageEnum[] { QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL }));

		addElementDecl(element = new Element("Field95aParty", 0, -1, Field95aType1DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setDatabaseColumnName("Field 95a Party");
		element.setIgnoredElement(false);
		// OWND, NOMI and TRUS each allow options P, R or U, while ALTE allows only S; ALTE is the
		// only entry whose boolean flag is true.
		addValidator(new SwiftQualifierValidator("Field95aParty", new String[] { "OWND", "NOMI", "TRUS", "ALTE" }, new char[][] { { 'P', 'R', 'U' }, { 'P', 'R', 'U' },
		    { 'P', 'R', 'U' }, { 'S' } }, new boolean[] { false, false, false, true }, new QualifierUsageEnum[] { QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OR,
		    QualifierUsageEnum.OR, QualifierUsageEnum.OPTIONAL }));

		addElementDecl(element = new Element("Field94aPlace", 0, -1, Field94aType0DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setDatabaseColumnName("Field 94a Place");
		element.setIgnoredElement(false);
		// Each place qualifier has one option: ADDR G, CITY D, DOMI C, EMAI G, LOCA D, and all
		// five are OPTIONAL.
		addValidator(new SwiftQualifierValidator("Field94aPlace", new String[] { "ADDR", "CITY", "DOMI", "EMAI", "LOCA" }, new char[][] { { 'G' }, { 'D' }, { 'C' },
		    { 'G' }, { 'D' } }, new boolean[] { false, false, false, false, false }, new QualifierUsageEnum[] { QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL,
		    QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL }));

		addElementDecl(element = new Element("Field13aNumberIdentification", 0, -1, Field13aType2DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setDatabaseColumnName("Field 13a Number Identification");
		element.setIgnoredElement(false);
		// POST, PBOX and SNUM all use option B and are OPTIONAL.
		addValidator(new SwiftQualifierValidator("Field13aNumberIdentification", new String[] { "POST", "PBOX", "SNUM" }, new char[][] { { 'B' }, { 'B' }, { 'B' } }, new boolean[] {
		    false, false, false }, new QualifierUsageEnum[] { QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL }));

		addElementDecl(element = new Element("Field16S", 1, 1, Field16aType1DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setDatabaseColumnName("Field 16S");
		element.setIgnoredElement(false);
	}

	/**
	 * Replaces an object produced by deserialization with the singleton, so the copy's separately
	 * held metadata is dropped.
	 */
	private Object readResolve() {
		return getInstance();
	}

	/**
	 * Field-16 type used for the closing marker; it extends the shared block-marker base and
	 * admits only option S.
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

		protected void init() {
			// This name matches the option-R type below; the two differ through setLocal(true) and
			// their distinct valid object classes.
			setName("Field16aType");
			setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(MT501SequenceC1Address.Field16aType1.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			// Together with the option's "S:" initiator and the block code, a closing line reads
			// ":16S:ADDRESS" followed by CR LF.
			setInitiator(new String[] { new String(new char[] { ':', '1', '6' }) });
			setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });

			// The CHOICE has a single alternative, so S is the only option this field accepts.
			addElementDecl(element = new Element("S", 1, 1, OptionSDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("16");
			// Marked as an extension of the shared Field16aBlockMarker type, with this class
			// supplying the narrowed option.
			setBaseType((ComplexDataType) Field16aBlockMarkerDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve() {
			return getInstance();
		}

		/**
		 * Option S here restricts the shared option-S type so that its block marker uses the local
		 * code list.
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
				setValidObjectClass(MT501SequenceC1Address.Field16aType1.OptionS.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element element = null;
				// The text after ":16" must start with "S:" before the block marker is read.
				setInitiator(new String[] { new String(new char[] { 'S', ':' }) });

				addElementDecl(element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
				element.setDatabaseColumnName("Block Marker");
				element.setIgnoredElement(false);
				element.setIdentifier(true);
				setBaseType((ComplexDataType) Field16aBlockMarkerOptionSDataType.getInstance());
				// A restriction, unlike the parent field type, which is declared as an extension.
				setRestriction(true);
			}

			private Object readResolve() {
				return getInstance();
			}

			/**
			 * Block-code type local to option S; the option-R branch has its own copy with the
			 * same rules, so edits to one must be made in both.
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
					// The pattern alone would accept an empty string, but the minimum length of 1
					// rejects it; "ADDRESS", at 7 characters, passes both checks.
					setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);
					// After the pattern and length checks, the value must also be an entry of this
					// code list.
					addValidator(BlockMarkerCodesEnum.getInstance());
				}

				private Object readResolve() {
					return getInstance();
				}

				/**
				 * Code list with a single entry, so ADDRESS is the only block code accepted;
				 * mismatches are reported under error code T92.
				 */
				public static class BlockMarkerCodesEnum extends DefaultEnumeration {

					private static Enumeration instance;

					/**
					 * Created on first call and reused afterwards; this method uses no lock.
					 */
					public static Enumeration getInstance() {
						if (instance == null) {
							instance = new BlockMarkerCodesEnum();
						}
						return instance;
					}

					/**
					 * Entries are registered here in the constructor, so the list is complete once
					 * getInstance returns.
					 */
					private BlockMarkerCodesEnum() {
						setName("Block Marker Codes");
						setErrorCode("T92");
						addEntry("ADDRESS", "Address", null);
					}
				}
			}
		}
	}

	/**
	 * Field-16 type used for the opening marker; it mirrors the option-S type above but admits
	 * only option R.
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

		protected void init() {
			setName("Field16aType");
			setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(MT501SequenceC1Address.Field16aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			// An opening line assembled from these parts reads ":16R:ADDRESS" followed by CR LF.
			setInitiator(new String[] { new String(new char[] { ':', '1', '6' }) });
			setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });

			// The sole CHOICE alternative is R, so a ":16S:" line cannot match the opening marker.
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
		 * Option R restricts the shared option-R type, pairing it with its own local block-code
		 * type.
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
				setValidObjectClass(MT501SequenceC1Address.Field16aType.OptionR.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element element = null;
				// The text after ":16" must start with "R:" before the block marker is read.
				setInitiator(new String[] { new String(new char[] { 'R', ':' }) });

				addElementDecl(element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
				element.setDatabaseColumnName("Block Marker");
				element.setIgnoredElement(false);
				element.setIdentifier(true);
				setBaseType((ComplexDataType) Field16aBlockMarkerOptionRDataType.getInstance());
				setRestriction(true);
			}

			private Object readResolve() {
				return getInstance();
			}

			/**
			 * A separate class from the option-S block-code type, with its own singleton fields,
			 * though its pattern, lengths and code list are the same.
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
					// As in the option-S copy, the pattern permits zero characters, and it is
					// setMinLength(1) that rules out an empty code.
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
				 * Holds the single code ADDRESS under error code T92; it must stay in step with
				 * the option-S copy so that opening and closing markers accept the same block
				 * code.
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
						addEntry("ADDRESS", "Address", null);
					}
				}
			}
		}
	}
}
