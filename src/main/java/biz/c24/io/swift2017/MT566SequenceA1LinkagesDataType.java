/*
 * Describes the linkages block of sequence A in an MT566 message as a set of lazily built
 * singleton types. The block is a 16R field, then a 22a and a 13a that use OPTIONAL qualifier
 * usage, then a mandatory 20a reference, and finally a closing 16S field, declared in that order.
 * Each getInstance builds its type once under a shared lock, and init then registers the name, the
 * data model, the bound object class, the element declarations and the validators. The nested 16R
 * and 16S types each allow one option, R or S, whose block-marker code may only be LINK.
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

public class MT566SequenceA1LinkagesDataType extends ComplexDataType {

	/**
	 * Assigned before init runs, so it can be non-null while the type is still being filled in;
	 * callers outside the lock test initialized, not this field.
	 */
	protected static volatile MT566SequenceA1LinkagesDataType instance;
	/**
	 * Set only after init returns; because both fields are volatile, a thread that reads true here
	 * also sees the finished instance and can skip the lock.
	 */
	private static volatile boolean initialized;

	protected MT566SequenceA1LinkagesDataType() {
		super();
	}

	/**
	 * Double-checked build: the fast path tests initialized, and inside the lock the test is on
	 * instance, so a thread that waited while another ran init finds instance set and returns it
	 * without building a second one. A call made again from inside init on the same thread passes
	 * the reentrant lock and returns the partly built object.
	 */
	public static DataType getInstance() {
		if (!initialized) {
			// Every getInstance in this file locks the ComplexDataType class object, so building
			// any one of these types waits while any other is being built.
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new MT566SequenceA1LinkagesDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 * Elements are declared in the order the SEQUENCE content model expects them, and each
	 * qualifier validator is added right after the element it names.
	 */
	protected void init() {
		setName("MT566SequenceA1Linkages");
		setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
		setDatabaseColumnName("MT566 Sequence A1 Linkages");
		setValidObjectClass(MT566SequenceA1Linkages.class);
		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;
		// Opening block marker; its type allows only option R with code LINK, and it is declared
		// with 1, 1 like the closing 16S.
		addElementDecl(element = new Element("Field16R", 1, 1,
				Field16aTypeDataType.class,
				SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
		element.setDatabaseColumnName("Field 16R");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field22a1", 0, 1,
				Field22aType1DataType.class,
				SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
		element.setDatabaseColumnName("Field 22a 1");
		element.setIgnoredElement(false);
		// The arrays line up by index: qualifier LINK goes with option F, flag false and OPTIONAL
		// usage.
		addValidator(new SwiftQualifierValidator("Field22a1",
				new String[] { "LINK" }, new char[][] { { 'F' } },
				new boolean[] { false }, new QualifierUsageEnum[] {
						QualifierUsageEnum.OPTIONAL }));
		addElementDecl(element = new Element("Field13aNumberIdentification", 0,
				1, Field13aType0DataType.class,
				SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
		element.setDatabaseColumnName("Field 13a Number Identification");
		element.setIgnoredElement(false);
		// Same shape as the 22a validator, but here qualifier LINK may come with either option A
		// or option B.
		addValidator(new SwiftQualifierValidator(
				"Field13aNumberIdentification", new String[] { "LINK" },
				new char[][] { { 'A', 'B' } }, new boolean[] { false },
				new QualifierUsageEnum[] { QualifierUsageEnum.OPTIONAL }));
		addElementDecl(element = new Element("Field20aReference", 1, 1,
				Field20aType38DataType.class,
				SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
		element.setDatabaseColumnName("Field 20a Reference");
		element.setIgnoredElement(false);
		// All five qualifiers use option C; CORP is MANDATORY and PREV, RELA, CACN and COAF are
		// each OR. Keep the five arrays aligned by index when adding or removing a qualifier.
		addValidator(new SwiftQualifierValidator("Field20aReference",
				new String[] { "CORP", "PREV", "RELA", "CACN", "COAF" },
				new char[][] { { 'C' }, { 'C' }, { 'C' }, { 'C' }, { 'C' } },
				new boolean[] { false, false, false, false, false },
				new QualifierUsageEnum[] { QualifierUsageEnum.MANDATORY,
						QualifierUsageEnum.OR, QualifierUsageEnum.OR,
						QualifierUsageEnum.OR, QualifierUsageEnum.OR }));
		// Closing block marker; its type allows only option S with code LINK.
		addElementDecl(element = new Element("Field16S", 1, 1,
				Field16aType1DataType.class,
				SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
		element.setDatabaseColumnName("Field 16S");
		element.setIgnoredElement(false);

	}

	/**
	 * Serialization hook: a deserialized copy is replaced by the shared instance from getInstance,
	 * so identity comparisons against the singleton still hold.
	 */
	private Object readResolve() {
		return getInstance();
	}

	/**
	 * The 16S form of the 16a field: a CHOICE whose single option is S, declared as an extension
	 * of the shared block-marker field type.
	 */
	public static class Field16aType1DataType extends
			Field16aBlockMarkerDataType {

		protected static volatile Field16aType1DataType instance;
		private static volatile boolean initialized;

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

		protected void init() {
			// Shares the name Field16aType with the 16R type below; the two are told apart by
			// their valid object class and their option.
			setName("Field16aType");
			setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(MT566SequenceA1Linkages.Field16aType1.class);
			setContentModel(ContentModelEnum.CHOICE);

			Element element = null;
			// Field text starts with the characters ':16' and ends with carriage return plus line
			// feed, so with option S and code LINK the whole field reads :16S:LINK followed by
			// CRLF.
			setInitiator(new String[] { new String(new char[] { ':', '1',
					'6' }) });
			setTerminator(new String[] { new String(new char[] { 0x0D, 0x0A }) });
			addElementDecl(element = new Element("S", 1, 1,
					OptionSDataType.class,
					SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("16");
			// The cast throws ClassCastException if the base getInstance returns anything but a
			// ComplexDataType.
			setBaseType((ComplexDataType) Field16aBlockMarkerDataType
					.getInstance());
			setExtension(true);

		}

		private Object readResolve() {
			return getInstance();
		}

		/**
		 * Option S body: the 'S:' initiator followed by exactly one block-marker code, declared as
		 * a restriction of the base option S type.
		 */
		public static class OptionSDataType extends
				Field16aBlockMarkerOptionSDataType {

			protected static volatile OptionSDataType instance;
			private static volatile boolean initialized;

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

			protected void init() {
				setName("OptionS");
				setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
				setDatabaseColumnName("Option S");
				setLocal(true);
				setValidObjectClass(MT566SequenceA1Linkages.Field16aType1.OptionS.class);
				setContentModel(ContentModelEnum.SEQUENCE);

				Element element = null;
				setInitiator(new String[] { new String(new char[] { 'S', ':' }) });
				addElementDecl(element = new Element(
						"BlockMarker",
						1,
						1,
						BlockMarkerTypeDataType.class,
						SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
				element.setDatabaseColumnName("Block Marker");
				element.setIgnoredElement(false);
				element.setIdentifier(true);
				// Unlike the enclosing field type, this option is derived by restriction, not
				// extension.
				setBaseType((ComplexDataType) Field16aBlockMarkerOptionSDataType
						.getInstance());
				setRestriction(true);

			}

			private Object readResolve() {
				return getInstance();
			}

			/**
			 * Text type for the block-marker code: uppercase letters and digits, at most 16 of
			 * them, further narrowed to the entries of BlockMarkerCodesEnum.
			 */
			public static class BlockMarkerTypeDataType extends
					BlockMarkerDataType {

				protected static volatile BlockMarkerTypeDataType instance;
				private static volatile boolean initialized;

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

				protected void init() {
					setName("BlockMarkerType");
					setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					// The regex allows zero characters, so setMinLength(1) is what rejects an
					// empty marker; the original pattern 16c is kept next to its regex form.
					setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);
					// Worked case: 'LINK' has 4 characters, passes the pattern and length checks,
					// and is the only entry in the list. 'LINKS' passes the pattern and length
					// checks but is not in the list, and the list carries error code T92.
					addValidator(BlockMarkerCodesEnum.getInstance());

				}

				private Object readResolve() {
					return getInstance();
				}

				/**
				 * Code list with one entry, LINK; it is created on the first getInstance call and
				 * reused afterwards.
				 */
				public static class BlockMarkerCodesEnum extends
						DefaultEnumeration {

					private static Enumeration instance;

					private BlockMarkerCodesEnum() {
						setName("Block Marker Codes");
						setErrorCode("T92");
						addEntry("LINK", "Linkages", null);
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
	 * The 16R counterpart of Field16aType1DataType: same tag, initiator, terminator and base type,
	 * but its only option is R.
	 */
	public static class Field16aTypeDataType extends
			Field16aBlockMarkerDataType {

		protected static volatile Field16aTypeDataType instance;
		private static volatile boolean initialized;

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

		protected void init() {
			setName("Field16aType");
			setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(MT566SequenceA1Linkages.Field16aType.class);
			setContentModel(ContentModelEnum.CHOICE);

			Element element = null;
			// Same ':16' start and CRLF end as the 16S type, so this field reads :16R:LINK
			// followed by CRLF.
			setInitiator(new String[] { new String(new char[] { ':', '1', '6' }) });
			setTerminator(new String[] { new String(new char[] { 0x0D, 0x0A }) });
			addElementDecl(element = new Element("R", 1, 1,
					OptionRDataType.class,
					SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("16");
			setBaseType((ComplexDataType) Field16aBlockMarkerDataType
					.getInstance());
			setExtension(true);

		}

		private Object readResolve() {
			return getInstance();
		}

		/**
		 * Option R body, 'R:' plus one block-marker code; it has the same shape as OptionSDataType
		 * apart from its initiator, name, bound class and base type.
		 */
		public static class OptionRDataType extends
				Field16aBlockMarkerOptionRDataType {

			protected static volatile OptionRDataType instance;
			private static volatile boolean initialized;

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

			protected void init() {
				setName("OptionR");
				setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
				setDatabaseColumnName("Option R");
				setLocal(true);
				setValidObjectClass(MT566SequenceA1Linkages.Field16aType.OptionR.class);
				setContentModel(ContentModelEnum.SEQUENCE);

				Element element = null;
				setInitiator(new String[] { new String(new char[] { 'R', ':' }) });
				addElementDecl(element = new Element(
						"BlockMarker",
						1,
						1,
						BlockMarkerTypeDataType.class,
						SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
				element.setDatabaseColumnName("Block Marker");
				element.setIgnoredElement(false);
				element.setIdentifier(true);
				setBaseType((ComplexDataType) Field16aBlockMarkerOptionRDataType
						.getInstance());
				setRestriction(true);

			}

			private Object readResolve() {
				return getInstance();
			}

			/**
			 * A separate class from the one under OptionSDataType, with its own instance and its
			 * own code list, so a change to the allowed pattern or codes has to be made in both.
			 */
			public static class BlockMarkerTypeDataType extends
					BlockMarkerDataType {

				protected static volatile BlockMarkerTypeDataType instance;
				private static volatile boolean initialized;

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

				protected void init() {
					setName("BlockMarkerType");
					setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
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
				 * This class's own copy of the LINK-only code list, used by option R.
				 */
				public static class BlockMarkerCodesEnum extends
						DefaultEnumeration {

					private static Enumeration instance;

					private BlockMarkerCodesEnum() {
						setName("Block Marker Codes");
						setErrorCode("T92");
						addEntry("LINK", "Linkages", null);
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
