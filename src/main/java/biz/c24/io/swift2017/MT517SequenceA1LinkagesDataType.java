/*
 * Describes the layout of the linkages sequence of an MT517 message as a tree of singleton
 * data-type descriptors. The outer type is a sequence of four elements: an opening 16R block
 * marker, an optional 13a number identification, a mandatory 20a reference and a closing 16S block
 * marker, with qualifier validators for 13a and 20a. The nested types narrow the shared 16a
 * block-marker field to one option each (R or S), whose block-marker value must be a 1 to 16
 * character code listed in a one-entry enumeration. Each descriptor is obtained through
 * getInstance, which builds and initialises it once under a lock on ComplexDataType.class.
 * readResolve maps deserialised copies back to that singleton.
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

public class MT517SequenceA1LinkagesDataType extends ComplexDataType {

	/**
	 * Shared descriptor, assigned only inside getInstance while the lock on ComplexDataType.class
	 * is held.
	 */
	protected static volatile MT517SequenceA1LinkagesDataType instance;
	/**
	 * Set only after init() completes, so callers that see it true can skip the lock and still get
	 * a fully built descriptor.
	 */
	private static volatile boolean initialized = false;

	protected MT517SequenceA1LinkagesDataType() {
	}

	/**
	 * Double-checked lazy construction: the unlocked flag check avoids locking after the first
	 * call, and the null check inside the lock stops two threads from both building the
	 * descriptor. Every nested type below locks on the same ComplexDataType.class monitor, so
	 * their construction is serialised too.
	 */
	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance==null) {
					// instance is assigned before init() runs. Locks are reentrant, so if init
					// indirectly asks for this descriptor on the same thread, it gets the partly
					// built instance instead of starting a second construction.
					instance = new MT517SequenceA1LinkagesDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	@SuppressWarnings("unchecked")
	protected void init() {
		setName("MT517SequenceA1Linkages");
		setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		setDatabaseColumnName("MT517 Sequence A1 Linkages");

		// Parsed content of this sequence is represented by MT517SequenceA1Linkages objects.
		setValidObjectClass(MT517SequenceA1Linkages.class);
		// SEQUENCE expects the elements below in the order they are declared: 16R, 13a, 20a, 16S.
		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;

		// Element arguments are the name, minimum and maximum occurrences, data-type class and
		// model. Here 1..1 makes the opening 16R required exactly once. It uses the nested
		// Field16aTypeDataType, which offers only option R.
		addElementDecl(element = new Element("Field16R", 1, 1, biz.c24.io.swift2017.MT517SequenceA1LinkagesDataType.Field16aTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setDatabaseColumnName("Field 16R");
		element.setIgnoredElement(false);

		// 0..1 occurrences, so the number identification may be absent.
		addElementDecl(element = new Element("Field13aNumberIdentification", 0, 1, biz.c24.io.swift2017.Field13aType0DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setDatabaseColumnName("Field 13a Number Identification");
		element.setIgnoredElement(false);

        // The four arrays are index-aligned, so they must all keep the same length. Here the
        // single qualifier LINK is allowed with options A or B and is marked OPTIONAL.
        addValidator(new SwiftQualifierValidator("Field13aNumberIdentification", new String[] { "LINK" }, new char[][] {new char[] { 'A', 'B' }}, new boolean[] { false }, new QualifierUsageEnum[] { QualifierUsageEnum.OPTIONAL } ));
        addElementDecl(element = new Element("Field20aReference", 1, 1, biz.c24.io.swift2017.Field20aType14DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setDatabaseColumnName("Field 20a Reference");
		element.setIgnoredElement(false);

        // Eleven qualifiers, each allowed only with option C. RELA is marked MANDATORY and the
        // other ten OR. Index 1, for example, pairs PREV with {'C'}, false and OR. Adding a
        // qualifier means appending one entry to each of the four arrays.
        addValidator(new SwiftQualifierValidator("Field20aReference", new String[] { "RELA", "PREV", "MAST", "BASK", "INDX", "LIST", "PROG", "TRRF", "COMM", "COLR", "ISSU" }, new char[][] {new char[] { 'C' }, new char[] { 'C' }, new char[] { 'C' }, new char[] { 'C' }, new char[] { 'C' }, new char[] { 'C' }, new char[] { 'C' }, new char[] { 'C' }, new char[] { 'C' }, new char[] { 'C' }, new char[] { 'C' }}, new boolean[] { false, false, false, false, false, false, false, false, false, false, false }, new QualifierUsageEnum[] { QualifierUsageEnum.MANDATORY, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OR } ));
        // The closing 16S is required exactly once and uses Field16aType1DataType, which offers
        // only option S.
        addElementDecl(element = new Element("Field16S", 1, 1, biz.c24.io.swift2017.MT517SequenceA1LinkagesDataType.Field16aType1DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setDatabaseColumnName("Field 16S");
		element.setIgnoredElement(false);

	}

	/**
	 * Deserialisation hook: a read-in descriptor is replaced by the singleton, so only one
	 * descriptor per type stays in use.
	 */
	private Object readResolve() {
		return getInstance();
	}

	/**
	 * 16a block-marker field narrowed to option S, used for the closing marker of the sequence.
	 */
	public static class Field16aType1DataType extends Field16aBlockMarkerDataType {

		protected static volatile Field16aType1DataType instance;
		private static volatile boolean initialized = false;

		protected Field16aType1DataType() {
		}

		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance==null) {
						instance = new Field16aType1DataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		@SuppressWarnings("unchecked")
		protected void init() {
			setName("Field16aType");
			setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);

			setValidObjectClass(MT517SequenceA1Linkages.Field16aType1.class);
			// CHOICE with a single declared alternative, so option S is the only branch this field
			// can take.
			setContentModel(ContentModelEnum.CHOICE);

			Element element = null;

			// The field starts with ":16" and ends with CR LF. The option adds its own initiator
			// "S:", so a complete line reads ":16S:LINK" followed by CR LF.
			setInitiator(new String[] { new String(new char[] { ':', '1', '6' }) });
			setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });
			addElementDecl(element = new Element("S", 1, 1, biz.c24.io.swift2017.MT517SequenceA1LinkagesDataType.Field16aType1DataType.OptionSDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
			element.setIgnoredElement(false);

			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("16");
			// Declared as an extension of the shared block-marker field type, while the option
			// type below is declared as a restriction of its base.
			setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve() {
			return getInstance();
		}

		/**
		 * Option S: a sequence holding only the block-marker code, which is flagged as the
		 * option's identifier element.
		 */
		public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType {

			protected static volatile OptionSDataType instance;
			private static volatile boolean initialized = false;

			protected OptionSDataType() {
			}

			public static DataType getInstance() {
				if (!initialized) {
					synchronized (ComplexDataType.class) {
						if (instance==null) {
							instance = new OptionSDataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}

			@SuppressWarnings("unchecked")
			protected void init() {
				setName("OptionS");
				setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
				setDatabaseColumnName("Option S");
				setLocal(true);

				setValidObjectClass(MT517SequenceA1Linkages.Field16aType1.OptionS.class);
				setContentModel(ContentModelEnum.SEQUENCE);

				Element element = null;

				setInitiator(new String[] { new String(new char[] { 'S', ':' }) });
				addElementDecl(element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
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
			 * Block-marker code for option S. The pattern alone also matches an empty value;
			 * setMinLength(1) excludes that. Together they accept 1 to 16 digits or uppercase
			 * letters.
			 */
			public static class BlockMarkerTypeDataType extends BlockMarkerDataType {

				protected static volatile BlockMarkerTypeDataType instance;
				private static volatile boolean initialized = false;

				protected BlockMarkerTypeDataType() {
				}

				public static DataType getInstance() {
					if (!initialized) {
						synchronized (ComplexDataType.class) {
							if (instance==null) {
								instance = new BlockMarkerTypeDataType();
								instance.init();
								initialized = true;
							}
						}
					}
					return instance;
				}

				@SuppressWarnings("unchecked")
				protected void init() {
					setName("BlockMarkerType");
					setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);

					setPatternType(PatternTypeEnum.SWIFT);
					setPatternMatch("[0-9A-Z]{0,16}");
					// "16c" is the format notation from the message standard; the regex above is
					// what setPatternMatch receives.
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);
					// Beyond the format check, the value must be an entry of this enumeration.
					// "LINK" passes, while another well-formed code such as "ABC" is not listed.
					addValidator(BlockMarkerCodesEnum.getInstance());
				}

				private Object readResolve() {
					return getInstance();
				}

				/**
				 * Allowed block-marker codes for option S, with the single entry LINK and error
				 * code T92.
				 */
				public static class BlockMarkerCodesEnum extends DefaultEnumeration {
					private static Enumeration instance;

					private BlockMarkerCodesEnum() {
						setName("Block Marker Codes");
						setErrorCode("T92");
						addEntry("LINK", "Linkages", null);
					}

					/**
					 * Created on the first call and reused on every later call.
					 */
					public static Enumeration getInstance() {
						if (instance == null) {
							instance = (Enumeration) new BlockMarkerCodesEnum();
						}
						return instance;
					}
				}
			}
		}
	}

	/**
	 * 16a block-marker field narrowed to option R, used for the opening marker. It is built the
	 * same way as Field16aType1DataType, with R in place of S.
	 */
	public static class Field16aTypeDataType extends Field16aBlockMarkerDataType {

		protected static volatile Field16aTypeDataType instance;
		private static volatile boolean initialized = false;

		protected Field16aTypeDataType() {
		}

		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance==null) {
						instance = new Field16aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		@SuppressWarnings("unchecked")
		protected void init() {
			setName("Field16aType");
			setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);

			setValidObjectClass(MT517SequenceA1Linkages.Field16aType.class);
			setContentModel(ContentModelEnum.CHOICE);

			Element element = null;

			// With the option's "R:" initiator, the opening line reads ":16R:LINK" followed by CR
			// LF.
			setInitiator(new String[] { new String(new char[] { ':', '1', '6' }) });
			setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });
			addElementDecl(element = new Element("R", 1, 1, biz.c24.io.swift2017.MT517SequenceA1LinkagesDataType.Field16aTypeDataType.OptionRDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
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
		 * Option R: a sequence holding only the block-marker code, declared as a restriction of
		 * the shared option-R type.
		 */
		public static class OptionRDataType extends Field16aBlockMarkerOptionRDataType {

			protected static volatile OptionRDataType instance;
			private static volatile boolean initialized = false;

			protected OptionRDataType() {
			}

			public static DataType getInstance() {
				if (!initialized) {
					synchronized (ComplexDataType.class) {
						if (instance==null) {
							instance = new OptionRDataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}

			@SuppressWarnings("unchecked")
			protected void init() {
				setName("OptionR");
				setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
				setDatabaseColumnName("Option R");
				setLocal(true);

				setValidObjectClass(MT517SequenceA1Linkages.Field16aType.OptionR.class);
				setContentModel(ContentModelEnum.SEQUENCE);

				Element element = null;

				setInitiator(new String[] { new String(new char[] { 'R', ':' }) });
				addElementDecl(element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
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
			 * A separate copy of the block-marker type with the same pattern, lengths and
			 * LINK-only codes as the one under option S. A change to the allowed codes has to be
			 * made in both copies to keep 16R and 16S consistent.
			 */
			public static class BlockMarkerTypeDataType extends BlockMarkerDataType {

				protected static volatile BlockMarkerTypeDataType instance;
				private static volatile boolean initialized = false;

				protected BlockMarkerTypeDataType() {
				}

				public static DataType getInstance() {
					if (!initialized) {
						synchronized (ComplexDataType.class) {
							if (instance==null) {
								instance = new BlockMarkerTypeDataType();
								instance.init();
								initialized = true;
							}
						}
					}
					return instance;
				}

				@SuppressWarnings("unchecked")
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
					return getInstance();
				}

				/**
				 * Duplicate of the option-S code list. Both lists must hold the same entries so
				 * that an opening LINK marker and a closing LINK marker are accepted alike.
				 */
				public static class BlockMarkerCodesEnum extends DefaultEnumeration {
					private static Enumeration instance;

					private BlockMarkerCodesEnum() {
						setName("Block Marker Codes");
						setErrorCode("T92");
						addEntry("LINK", "Linkages", null);
					}

					public static Enumeration getInstance() {
						if (instance == null) {
							instance = (Enumeration) new BlockMarkerCodesEnum();
						}
						return instance;
					}
				}
			}
		}
	}

}
