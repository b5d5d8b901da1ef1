/*
 * Defines the data model for the SWIFT MT507 agreement subsequence A1: an opening field 16R, four
 * optional fields qualified AGRE (22a, 98a, 13a and 70a), and a closing field 16S. Each type is a
 * lazily built singleton. Its getInstance creates the object under a lock on ComplexDataType.class
 * and then runs init(), which registers the name, the owning SWIFTFINNovember2017MT5nn_1DataModel,
 * element declarations and validators. The field 16 types and their options call getInstance on
 * their base types from init(), so building one type can build others on the same thread. The
 * block-marker subtree appears twice, once under option R and once under option S, and each copy
 * has its own singletons.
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

public class MT507SequenceA1AgreementDataType extends ComplexDataType {

	protected MT507SequenceA1AgreementDataType() {
	}

	/**
	 * Set inside the lock before init() runs. Callers outside the lock test initialized first, so
	 * the lock-free path returns instance only after init() has finished and the volatile flag is
	 * set.
	 */
	protected static volatile MT507SequenceA1AgreementDataType instance;
	private static volatile boolean initialized = false;

	public static DataType getInstance() {
		if (!initialized) {
			// The data types in this file share this lock. Java monitors are reentrant, so init()
			// of one type can call getInstance of another type, as the setBaseType calls do, on
			// the same thread without blocking itself.
			synchronized (ComplexDataType.class) {
				// This second test runs inside the lock. A thread that waited while another thread
				// built the instance finds it non-null and does not build it again.
				if (instance == null) {
					instance = new MT507SequenceA1AgreementDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 * Called once, from getInstance. With a SEQUENCE content model, the order of the
	 * addElementDecl calls is the declared field order: 16R, 22a, 98a, 13a, 70a, 16S.
	 */
	protected void init() {
		setName("MT507SequenceA1Agreement");
		setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		setDatabaseColumnName("MT507 Sequence A1 Agreement");
		setValidObjectClass(MT507SequenceA1Agreement.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		// Field16R and Field16S take the counts 1, 1. The four fields between them take 0, 1, and
		// their qualifier validators also mark usage as OPTIONAL.
		addElementDecl(element = new Element("Field16R", 1, 1, Field16aTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setDatabaseColumnName("Field 16R");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field22a1", 0, 1, Field22aType20DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setDatabaseColumnName("Field 22a 1");
		element.setIgnoredElement(false);
		// The validator arrays are parallel by index: one qualifier (AGRE), its allowed letter
		// options (F only), one flag and one usage. A second qualifier would need an entry in all
		// four arrays. The next three validators have the same shape, with options A, B and C.
		addValidator(new SwiftQualifierValidator("Field22a1", new String[] {"AGRE"}, new char[][] {{'F'}}, new boolean[] {false}, new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL}));
		addElementDecl(element = new Element("Field98a2", 0, 1, Field98aType11DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setDatabaseColumnName("Field 98a 2");
		element.setIgnoredElement(false);
		addValidator(new SwiftQualifierValidator("Field98a2", new String[] {"AGRE"}, new char[][] {{'A'}}, new boolean[] {false}, new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL}));
		addElementDecl(element = new Element("Field13aNumberIdentification", 0, 1, Field13aType5DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setDatabaseColumnName("Field 13a Number Identification");
		element.setIgnoredElement(false);
		addValidator(new SwiftQualifierValidator("Field13aNumberIdentification", new String[] {"AGRE"}, new char[][] {{'B'}}, new boolean[] {false}, new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL}));
		addElementDecl(element = new Element("Field70aNarrative", 0, 1, Field70aType9DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setDatabaseColumnName("Field 70a Narrative");
		element.setIgnoredElement(false);
		addValidator(new SwiftQualifierValidator("Field70aNarrative", new String[] {"AGRE"}, new char[][] {{'C'}}, new boolean[] {false}, new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL}));
		// The closing marker uses Field16aType1DataType, a different class from the opening
		// marker, so its only option element is S rather than R.
		addElementDecl(element = new Element("Field16S", 1, 1, Field16aType1DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setDatabaseColumnName("Field 16S");
		element.setIgnoredElement(false);
	}

	/**
	 * During deserialization this replaces any copy that was read with the shared singleton, so
	 * identity comparisons against getInstance() still hold.
	 */
	private Object readResolve() {
		return getInstance();
	}

	/**
	 * Field 16 in its opening role. It is a CHOICE offering only option R and extends
	 * Field16aBlockMarkerDataType.
	 */
	public static class Field16aTypeDataType extends Field16aBlockMarkerDataType {

		protected Field16aTypeDataType() {
		}

		protected static volatile Field16aTypeDataType instance;
		private static volatile boolean initialized = false;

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
			setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(MT507SequenceA1Agreement.Field16aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			// Trace of the opening line: this initiator ":16", then OptionR's initiator "R:", then
			// the block marker, then the terminator of carriage return and line feed. For example,
			// ":16R:AGRE" followed by CR LF.
			setInitiator(new String[] {new String(new char[] {':', '1', '6'})});
			setTerminator(new String[] {new String(new char[] {13, 10})});
			addElementDecl(element = new Element("R", 1, 1, OptionRDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("16");
			// setExtension marks this type as extending its base. The option types below instead
			// call setRestriction against their own bases.
			setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve() {
			return getInstance();
		}

		/**
		 * Option R of field 16. It holds one mandatory block marker, which is flagged as the
		 * identifier element.
		 */
		public static class OptionRDataType extends Field16aBlockMarkerOptionRDataType {

			protected OptionRDataType() {
			}

			protected static volatile OptionRDataType instance;
			private static volatile boolean initialized = false;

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
				setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
				setDatabaseColumnName("Option R");
				setLocal(true);
				setValidObjectClass(MT507SequenceA1Agreement.Field16aType.OptionR.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element element = null;
				setInitiator(new String[] {new String(new char[] {'R', ':'})});
				addElementDecl(element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
				element.setDatabaseColumnName("Block Marker");
				element.setIgnoredElement(false);
				element.setIdentifier(true);
				// Restricts Field16aBlockMarkerOptionRDataType by narrowing the block marker to
				// the AGRE-only type declared below.
				setBaseType((ComplexDataType)Field16aBlockMarkerOptionRDataType.getInstance());
				setRestriction(true);
			}

			private Object readResolve() {
				return getInstance();
			}

			public static class BlockMarkerTypeDataType extends BlockMarkerDataType {

				protected BlockMarkerTypeDataType() {
				}

				protected static volatile BlockMarkerTypeDataType instance;
				private static volatile boolean initialized = false;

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
					setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					// The pattern accepts zero to sixteen characters from [0-9A-Z], but the
					// minimum length of 1 rejects an empty value. "16c" is the SWIFT-notation form
					// of the same format, kept alongside the pattern. For example, "AGRE" has four
					// allowed characters, so it passes both the pattern and the length checks and
					// then goes to the code list.
					setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);
					// After the pattern and length checks, the value must also appear in
					// BlockMarkerCodesEnum, whose only entry is AGRE.
					addValidator(BlockMarkerCodesEnum.getInstance());
				}

				private Object readResolve() {
					return getInstance();
				}

				public static class BlockMarkerCodesEnum extends DefaultEnumeration {

					private BlockMarkerCodesEnum () {
						this.setName("Block Marker Codes");
						// T92 is the error code this enumeration reports. The single entry pairs
						// the code AGRE with the description "Agreement".
						this.setErrorCode("T92");
						this.addEntry("AGRE","Agreement",null);
					}

					/**
					 * Created on the first call to getInstance. The enclosing
					 * BlockMarkerTypeDataType registers this object as one of its validators.
					 */
					private static Enumeration instance = null;

					public static Enumeration getInstance() {
						if(instance==null) {
							instance = new BlockMarkerCodesEnum();
						}
						return instance;
					}
				}
			}
		}
	}

	/**
	 * Field 16 in its closing role. It has the same settings as Field16aTypeDataType, including
	 * the name "Field16aType", but a different valid object class and option S.
	 */
	public static class Field16aType1DataType extends Field16aBlockMarkerDataType {

		protected Field16aType1DataType() {
		}

		protected static volatile Field16aType1DataType instance;
		private static volatile boolean initialized = false;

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
			setName("Field16aType");
			setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(MT507SequenceA1Agreement.Field16aType1.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			setInitiator(new String[] {new String(new char[] {':', '1', '6'})});
			setTerminator(new String[] {new String(new char[] {13, 10})});
			// Only option S is offered, so the closing line reads ":16S:AGRE" followed by CR LF,
			// while ":16R:" belongs to the opening field.
			addElementDecl(element = new Element("S", 1, 1, OptionSDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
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
		 * Mirrors OptionRDataType, with the initiator "S:" and the base
		 * Field16aBlockMarkerOptionSDataType.
		 */
		public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType {

			protected OptionSDataType() {
			}

			protected static volatile OptionSDataType instance;
			private static volatile boolean initialized = false;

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
				setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
				setDatabaseColumnName("Option S");
				setLocal(true);
				setValidObjectClass(MT507SequenceA1Agreement.Field16aType1.OptionS.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element element = null;
				setInitiator(new String[] {new String(new char[] {'S', ':'})});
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
			 * A separate copy of the R-side block marker type, with its own singleton and code
			 * list. Changing the allowed codes on one side does not affect the other.
			 */
			public static class BlockMarkerTypeDataType extends BlockMarkerDataType {

				protected BlockMarkerTypeDataType() {
				}

				protected static volatile BlockMarkerTypeDataType instance;
				private static volatile boolean initialized = false;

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

				public static class BlockMarkerCodesEnum extends DefaultEnumeration {

					private BlockMarkerCodesEnum () {
						this.setName("Block Marker Codes");
						this.setErrorCode("T92");
						this.addEntry("AGRE","Agreement",null);
					}

					private static Enumeration instance = null;

					/**
					 * Uses the same lazy creation as the R-side list. The two lists are different
					 * objects that hold the same AGRE entry.
					 */
					public static Enumeration getInstance() {
						if(instance==null) {
							instance = new BlockMarkerCodesEnum();
						}
						return instance;
					}
				}
			}
		}
	}
}
