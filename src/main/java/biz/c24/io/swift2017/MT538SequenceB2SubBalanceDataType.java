/*
 * Describes the layout of the sub-balance block of a SWIFT MT538 message as a graph of lazily
 * built singleton data types. The block is a sequence that opens with a :16R marker, may carry a
 * place field 94a, must carry a balance field 93a, holds one or more intra-position movement
 * blocks and closes with a :16S marker. Each type builds itself once through getInstance. Its init
 * call names the type, binds it to the MT5nn model, declares its child elements and validators,
 * and reaches its base type by calling further getInstance methods. readResolve routes
 * deserialized copies back to that shared instance.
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

public class MT538SequenceB2SubBalanceDataType extends ComplexDataType {
	protected static volatile MT538SequenceB2SubBalanceDataType instance;
	/**
	 * The type is stored in instance before init runs, but initialized turns true only after init
	 * returns. The unlocked check in getInstance therefore skips the lock only once the type is
	 * fully built.
	 */
	private static volatile boolean initialized;

	protected MT538SequenceB2SubBalanceDataType() {
	}

	/**
	 * Every getInstance in this file locks the same ComplexDataType.class monitor, so types that
	 * pull each other in during init share one lock and cannot block each other by taking locks in
	 * opposite orders.
	 */
	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					// Because the object is stored before init runs, a reentrant call from the
					// same thread during init passes the reentrant monitor, finds instance already
					// set and returns it rather than building a second copy.
					instance = new MT538SequenceB2SubBalanceDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("MT538SequenceB2SubBalance");
		setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
		setDatabaseColumnName("MT538 Sequence B2 Sub Balance");
		setValidObjectClass(MT538SequenceB2SubBalance.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		// Under the SEQUENCE content model, the declaration order below is the order of fields in
		// the block: 16R, 94a, 93a, the SeqB2a entries, then 16S.
		addElementDecl(element = new Element("Field16R", 1, 1, MT538SequenceB2SubBalanceDataType.Field16aTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 16R");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field94aPlace", 0, 1, Field94aType11DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 94a Place");
		element.setIgnoredElement(false);
		// Ties the place field to qualifier SAFE with letter options B, C or F. Its OPTIONAL usage
		// matches the element's lower bound of 0 on the line above.
		addValidator(new SwiftQualifierValidator("Field94aPlace", new String[] { "SAFE" },  (new char[][]{ {'B','C','F'}}), new boolean[] { false }, new QualifierUsageEnum[] { QualifierUsageEnum.OPTIONAL }));
		addElementDecl(element = new Element("Field93aBalance", 1, 1, Field93aType6DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 93a Balance");
		element.setIgnoredElement(false);
		// The balance field needs qualifier FROM with option A only. Its MANDATORY usage matches
		// the element bounds of 1 and 1.
		addValidator(new SwiftQualifierValidator("Field93aBalance", new String[] { "FROM" },  (new char[][]{ {'A'}}), new boolean[] { false }, new QualifierUsageEnum[] { QualifierUsageEnum.MANDATORY }));
		// The upper bound of -1, unlike the 1 of every other element here, leaves the number of
		// intra-position movement blocks open, with at least one required. Unlike its neighbours,
		// this element gets no database column name.
		addElementDecl(element = new Element("SeqB2a", 1, -1, MT538SequenceB2aIntraPositionMovementDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setIgnoredElement(false);
		// The closing marker uses its own nested type, whose only option is S, while Field16R
		// above uses the type whose only option is R.
		addElementDecl(element = new Element("Field16S", 1, 1, MT538SequenceB2SubBalanceDataType.Field16aType1DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 16S");
		element.setIgnoredElement(false);
	}

	/**
	 * Without this, deserialization would yield a second object of this type; returning
	 * getInstance keeps one shared instance per class.
	 */
	private Object readResolve() {
		return getInstance();
	}

	/**
	 * Closing marker field type: a CHOICE with the single option S, so the only accepted form is
	 * :16S:. It has the same name "Field16aType" as Field16aTypeDataType but validates against a
	 * different object class.
	 */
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

		protected void init() {
			setName("Field16aType");
			setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(MT538SequenceB2SubBalance.Field16aType1.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			// The field text starts with ":16" and ends with CR LF (characters 13 and 10). The
			// option's own initiator supplies the letter and colon in between.
			setInitiator(new String[] { new String(new char[] { ':', '1', '6' }) });
			setTerminator(new String[]{ new String(new char[]{ (char)13,(char)10 })});
			addElementDecl(element = new Element("S", 1, 1, MT538SequenceB2SubBalanceDataType.Field16aType1DataType.OptionSDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("16");
			// Declared as an extension of the shared 16a block-marker type, adding the local
			// option element above to that base.
			setBaseType((ComplexDataType)(Field16aBlockMarkerDataType.getInstance()));
			setExtension(true);
		}

		private Object readResolve() {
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

			protected void init() {
				setName("OptionS");
				setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
				setDatabaseColumnName("Option S");
				setLocal(true);
				setValidObjectClass(MT538SequenceB2SubBalance.Field16aType1.OptionS.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element element = null;
				// Joined with the field initiator this gives ":16S:", so a closing line reads
				// ":16S:SUBBAL" followed by CR LF.
				setInitiator(new String[] { new String(new char[] { 'S', ':' }) });
				addElementDecl(element = new Element("BlockMarker", 1, 1, MT538SequenceB2SubBalanceDataType.Field16aType1DataType.OptionSDataType.BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
				element.setDatabaseColumnName("Block Marker");
				element.setIgnoredElement(false);
				element.setIdentifier(true);
				setBaseType((ComplexDataType)(Field16aBlockMarkerOptionSDataType.getInstance()));
				// Marked as a restriction of the shared option S type, with the block marker
				// element narrowed to the local BlockMarkerTypeDataType and its code list.
				setRestriction(true);
			}

			private Object readResolve() {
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

				protected void init() {
					setName("BlockMarkerType");
					setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					// The regex allows 0 to 16 upper-case letters or digits, and the minimum
					// length of 1 rules out an empty value. "16c" keeps the same rule in SWIFT
					// notation. For example, "SUBBAL" has 6 characters, so it passes both checks
					// and then goes on to the code list.
					setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);
					// Beyond the pattern, the value must match an entry of the code list, so a
					// well-formed marker such as "SETTL" still fails here.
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
						// SUBBAL is the only entry, and any other value is reported with error
						// code T92.
						addEntry("SUBBAL", "Sub Balance", null);
					}

					/**
					 * Built on the first call and cached in the static field. The private
					 * constructor leaves this as the only way to obtain the list.
					 */
					public static Enumeration getInstance() {
						if (instance == null)
							instance = new BlockMarkerCodesEnum();
						return instance;
					}
				}
			}
		}
	}

	/**
	 * Opening marker field type, the mirror of Field16aType1DataType with option R in place of S,
	 * so the block must start with :16R:.
	 */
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

		protected void init() {
			setName("Field16aType");
			setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(MT538SequenceB2SubBalance.Field16aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			setInitiator(new String[] { new String(new char[] { ':', '1', '6' }) });
			setTerminator(new String[]{ new String(new char[]{ (char)13,(char)10 })});
			addElementDecl(element = new Element("R", 1, 1, MT538SequenceB2SubBalanceDataType.Field16aTypeDataType.OptionRDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("16");
			setBaseType((ComplexDataType)(Field16aBlockMarkerDataType.getInstance()));
			setExtension(true);
		}

		private Object readResolve() {
			return getInstance();
		}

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

			protected void init() {
				setName("OptionR");
				setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
				setDatabaseColumnName("Option R");
				setLocal(true);
				setValidObjectClass(MT538SequenceB2SubBalance.Field16aType.OptionR.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element element = null;
				// With the field initiator this gives ":16R:", so the opening line reads
				// ":16R:SUBBAL" followed by CR LF.
				setInitiator(new String[] { new String(new char[] { 'R', ':' }) });
				addElementDecl(element = new Element("BlockMarker", 1, 1, MT538SequenceB2SubBalanceDataType.Field16aTypeDataType.OptionRDataType.BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
				element.setDatabaseColumnName("Block Marker");
				element.setIgnoredElement(false);
				element.setIdentifier(true);
				setBaseType((ComplexDataType)(Field16aBlockMarkerOptionRDataType.getInstance()));
				setRestriction(true);
			}

			private Object readResolve() {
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

				protected void init() {
					setName("BlockMarkerType");
					setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					// Same rules as the option S marker: 1 to 16 upper-case letters or digits,
					// narrowed by the code list below to SUBBAL alone.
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
					private static Enumeration instance;

					private BlockMarkerCodesEnum() {
						setName("Block Marker Codes");
						setErrorCode("T92");
						addEntry("SUBBAL", "Sub Balance", null);
					}

					public static Enumeration getInstance() {
						if (instance == null)
							instance = new BlockMarkerCodesEnum();
						return instance;
					}
				}
			}
		}
	}
}
