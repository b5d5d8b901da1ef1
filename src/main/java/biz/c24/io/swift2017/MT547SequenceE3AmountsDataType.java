/*
 * Describes an amounts block of an MT547 sequence as a tree of lazily built singleton data types.
 * The block is a sequence that opens with a 16R field, then holds 17B flag fields, 19a amount
 * fields, an optional 98a field and an optional 92a field, and closes with a 16S field. Each
 * type's getInstance creates the object and runs init once. init registers the type's name, model,
 * bound object class, element declarations and validators. The two nested marker types build the
 * ':16' field framing, a one-letter option, and a block marker value that is checked against a
 * one-entry code list.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.PatternTypeEnum;

public class MT547SequenceE3AmountsDataType extends ComplexDataType {

	/**
	 * Assigned inside the lock before init runs. The lock is re-entrant, so a getInstance call
	 * made by the same thread while init is still running gets this object before init has
	 * finished. Other threads wait on the lock and only see it after the build is complete.
	 */
	protected static volatile MT547SequenceE3AmountsDataType instance;
	/**
	 * Turns true only after init returns, so until then the unlocked check in getInstance sends
	 * every caller into the lock. Because the field is volatile, other threads see that write.
	 */
	private static volatile boolean initialized = false;

	protected MT547SequenceE3AmountsDataType() {
	}

	/**
	 * Double-checked creation. The lock is the ComplexDataType class object, the same monitor
	 * every getInstance in this file uses, so building any one of these types holds off the others
	 * until it finishes. After the first full build the method returns without locking.
	 */
	public static DataType getInstance() {
		if (initialized == false) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new MT547SequenceE3AmountsDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 * Element declarations are added in the order the SEQUENCE content model reads them: Field16R,
	 * Field17BFlag, Field19aAmount, Field98a2, Field92aRate, Field16S. Each qualifier validator
	 * follows its element and refers to it by the same string, so renaming an element means
	 * changing both calls.
	 */
	protected void init() {
		setName("MT547SequenceE3Amounts");
		setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
		setDatabaseColumnName("MT547 Sequence E3 Amounts");
		setValidObjectClass(biz.c24.io.swift2017.MT547SequenceE3Amounts.class);
		setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);
		Element element = null;
		// The opening marker uses the option R type declared below. Its bounds of 1 and 1 match
		// those of the closing Field16S.
		addElementDecl(element = new Element("Field16R", 1, 1, biz.c24.io.swift2017.MT547SequenceE3AmountsDataType.Field16aTypeDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 16R");
		element.setIgnoredElement(false);
		// The lower bound of 0 lets the block carry no 17B flags at all, unlike the amounts
		// element that follows.
		addElementDecl(element = new Element("Field17BFlag", 0, -1, biz.c24.io.swift2017.Field17BType3DataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 17B Flag");
		element.setIgnoredElement(false);
		// The four arrays are parallel and must keep the same length and order. Entry i pairs a
		// qualifier with its allowed option letters, a flag, and a usage. Here each of the two
		// qualifiers allows only option B and is optional.
		addValidator(new biz.c24.io.api.data.swift.SwiftQualifierValidator("Field17BFlag", new String[] {"ACRU", "STAM"}, new char[][] {
			new char[] {'B'},
			new char[] {'B'},
		}, new boolean[] {
			false,
			false,
		}, new biz.c24.io.api.data.swift.QualifierUsageEnum[] {
			biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL,
			biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL
		}));
		// Lower bound 1, where Field17BFlag has 0. The validator that follows limits which
		// qualifiers and option letters these fields may carry.
		addElementDecl(element = new Element("Field19aAmount", 1, -1, biz.c24.io.swift2017.Field19aType34DataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 19a Amount");
		element.setIgnoredElement(false);
		// There are 29 qualifiers, all limited to option A. One amount of the group headed by the
		// mandatory ACRU (the others OR) stands in each amounts block; RESU and OCMT are optional.
		addValidator(new biz.c24.io.api.data.swift.SwiftQualifierValidator("Field19aAmount", new String[] {"ACRU", "ANTO", "BOOK", "CHAR", "COUN", "DEAL", "EXEC", "ISDI", "LADT", "LEVY", "LOCL", "LOCO", "MARG", "OTHR", "REGF", "SHIP", "SPCN", "STAM", "STEX", "TRAN", "TRAX", "VATA", "WITH", "COAX", "ACCA", "ABRD", "ESTT", "RESU", "OCMT"}, new char[][] {
			new char[] {'A'},
			new char[] {'A'},
			new char[] {'A'},
			new char[] {'A'},
			new char[] {'A'},
			new char[] {'A'},
			new char[] {'A'},
			new char[] {'A'},
			new char[] {'A'},
			new char[] {'A'},
			new char[] {'A'},
			new char[] {'A'},
			new char[] {'A'},
			new char[] {'A'},
			new char[] {'A'},
			new char[] {'A'},
			new char[] {'A'},
			new char[] {'A'},
			new char[] {'A'},
			new char[] {'A'},
			new char[] {'A'},
			new char[] {'A'},
			new char[] {'A'},
			new char[] {'A'},
			new char[] {'A'},
			new char[] {'A'},
			new char[] {'A'},
			new char[] {'A'},
			new char[] {'A'},
		}, new boolean[] {
			false,
			false,
			false,
			false,
			false,
			false,
			false,
			false,
			false,
			false,
			false,
			false,
			false,
			false,
			false,
			false,
			false,
			false,
			false,
			false,
			false,
			false,
			false,
			false,
			false,
			false,
			false,
			false,
			false,
		}, new biz.c24.io.api.data.swift.QualifierUsageEnum[] {
			biz.c24.io.api.data.swift.QualifierUsageEnum.MANDATORY,
			biz.c24.io.api.data.swift.QualifierUsageEnum.OR,
			biz.c24.io.api.data.swift.QualifierUsageEnum.OR,
			biz.c24.io.api.data.swift.QualifierUsageEnum.OR,
			biz.c24.io.api.data.swift.QualifierUsageEnum.OR,
			biz.c24.io.api.data.swift.QualifierUsageEnum.OR,
			biz.c24.io.api.data.swift.QualifierUsageEnum.OR,
			biz.c24.io.api.data.swift.QualifierUsageEnum.OR,
			biz.c24.io.api.data.swift.QualifierUsageEnum.OR,
			biz.c24.io.api.data.swift.QualifierUsageEnum.OR,
			biz.c24.io.api.data.swift.QualifierUsageEnum.OR,
			biz.c24.io.api.data.swift.QualifierUsageEnum.OR,
			biz.c24.io.api.data.swift.QualifierUsageEnum.OR,
			biz.c24.io.api.data.swift.QualifierUsageEnum.OR,
			biz.c24.io.api.data.swift.QualifierUsageEnum.OR,
			biz.c24.io.api.data.swift.QualifierUsageEnum.OR,
			biz.c24.io.api.data.swift.QualifierUsageEnum.OR,
			biz.c24.io.api.data.swift.QualifierUsageEnum.OR,
			biz.c24.io.api.data.swift.QualifierUsageEnum.OR,
			biz.c24.io.api.data.swift.QualifierUsageEnum.OR,
			biz.c24.io.api.data.swift.QualifierUsageEnum.OR,
			biz.c24.io.api.data.swift.QualifierUsageEnum.OR,
			biz.c24.io.api.data.swift.QualifierUsageEnum.OR,
			biz.c24.io.api.data.swift.QualifierUsageEnum.OR,
			biz.c24.io.api.data.swift.QualifierUsageEnum.OR,
			biz.c24.io.api.data.swift.QualifierUsageEnum.OR,
			biz.c24.io.api.data.swift.QualifierUsageEnum.OR,
			biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL,
			biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL
		}));
		// Field98a2 and Field92aRate each have bounds of 0 and 1, matching the single OPTIONAL
		// qualifier their validators allow.
		addElementDecl(element = new Element("Field98a2", 0, 1, biz.c24.io.swift2017.Field98aType9DataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 98a 2");
		element.setIgnoredElement(false);
		// VALU is the only qualifier here, and it takes option A or C. One-entry arrays keep the
		// four parallel arguments the same length.
		addValidator(new biz.c24.io.api.data.swift.SwiftQualifierValidator("Field98a2", new String[] {"VALU"}, new char[][] {
			new char[] {'A','C'},
		}, new boolean[] {
			false,
		}, new biz.c24.io.api.data.swift.QualifierUsageEnum[] {
			biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL
		}));
		addElementDecl(element = new Element("Field92aRate", 0, 1, biz.c24.io.swift2017.Field92aType3DataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 92a Rate");
		element.setIgnoredElement(false);
		// EXCH is the only qualifier here, and it is limited to option B.
		addValidator(new biz.c24.io.api.data.swift.SwiftQualifierValidator("Field92aRate", new String[] {"EXCH"}, new char[][] {
			new char[] {'B'},
		}, new boolean[] {
			false,
		}, new biz.c24.io.api.data.swift.QualifierUsageEnum[] {
			biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL
		}));
		// The closing marker uses the option S type. It has the same framing as Field16R but a
		// different option letter.
		addElementDecl(element = new Element("Field16S", 1, 1, biz.c24.io.swift2017.MT547SequenceE3AmountsDataType.Field16aType1DataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 16S");
		element.setIgnoredElement(false);
	}

	// Keeps the singleton when deserialized
	private Object readResolve() {
		return getInstance();
	}

	/**
	 * Type of the closing 16S field: a CHOICE with one alternative, option S, framed by ':16' and
	 * a CR LF terminator. It sets its own tag, qualifier field name and data source scheme field
	 * name. It is declared an extension of the shared block-marker field type.
	 */
	public static class Field16aType1DataType extends Field16aBlockMarkerDataType {

		protected static volatile Field16aType1DataType instance;
		private static volatile boolean initialized = false;

		protected Field16aType1DataType() {
		}

		public static DataType getInstance() {
			if (initialized == false) {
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
			setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2017.MT547SequenceE3Amounts.Field16aType1.class);
			setContentModel(biz.c24.io.api.data.ContentModelEnum.CHOICE);
			Element element = null;
			// Combined with option S's 'S:' initiator and this type's terminator, an AMT marker is
			// framed as ':16S:AMT' followed by CR LF.
			setInitiator(new String[] {
				new String(
			             new char[] {
					':',
'1',
'6'
				}),
			});
			setTerminator(new String[] {
				new String(
			             new char[] {
					'\r',
'\n'
				}),
			});
			addElementDecl(element = new Element("S", 1, 1, biz.c24.io.swift2017.MT547SequenceE3AmountsDataType.Field16aType1DataType.OptionSDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("16");
			// The cast is needed because getInstance returns DataType. With setExtension(true),
			// this local type extends the shared Field16aBlockMarkerDataType rather than
			// restricting it.
			setBaseType((biz.c24.io.api.data.ComplexDataType) biz.c24.io.swift2017.Field16aBlockMarkerDataType.getInstance());
			setExtension(true);
		}

		// Keeps the singleton when deserialized
		private Object readResolve() {
			return getInstance();
		}

		/**
		 * Option S content: a SEQUENCE holding only the BlockMarker value. It is declared as a
		 * restriction of the shared option S type, so this block can narrow the marker codes it
		 * accepts.
		 */
		public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType {

			protected static volatile OptionSDataType instance;
			private static volatile boolean initialized = false;

			protected OptionSDataType() {
			}

			public static DataType getInstance() {
				if (initialized == false) {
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
				setValidObjectClass(biz.c24.io.swift2017.MT547SequenceE3Amounts.Field16aType1.OptionS.class);
				setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);
				Element element = null;
				setInitiator(new String[] {
					new String(
				             new char[] {
						'S',
':'
					}),
				});
				addElementDecl(element = new Element("BlockMarker", 1, 1, biz.c24.io.swift2017.MT547SequenceE3AmountsDataType.Field16aType1DataType.OptionSDataType.BlockMarkerTypeDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
				element.setDatabaseColumnName("Block Marker");
				element.setIgnoredElement(false);
				// The marker value is flagged as this option's identifier element.
				element.setIdentifier(true);
				setBaseType((biz.c24.io.api.data.ComplexDataType) biz.c24.io.swift2017.Field16aBlockMarkerOptionSDataType.getInstance());
				setRestriction(true);
			}

			// Keeps the singleton when deserialized
			private Object readResolve() {
				return getInstance();
			}

			/**
			 * Block marker value type. The text is checked by the SWIFT pattern and the length
			 * limits, and then by the code list.
			 */
			public static class BlockMarkerTypeDataType extends BlockMarkerDataType {

				protected static volatile BlockMarkerTypeDataType instance;
				private static volatile boolean initialized = false;

				protected BlockMarkerTypeDataType() {
				}

				public static DataType getInstance() {
					if (initialized == false) {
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
					// The pattern admits 0 to 16 upper-case letters or digits, and setMinLength(1)
					// removes the empty case. For example, 'AMT' passes both checks, '' matches
					// the pattern but fails the length, and 'amt' fails the pattern.
					setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);
					// The enumeration is the narrowest check: of all the strings the pattern
					// allows, only AMT is in the code list.
					addValidator(biz.c24.io.swift2017.MT547SequenceE3AmountsDataType.Field16aType1DataType.OptionSDataType.BlockMarkerTypeDataType.BlockMarkerCodesEnum.getInstance());
				}

				// Keeps the singleton when deserialized
				private Object readResolve() {
					return getInstance();
				}

				/**
				 * One-entry code list: AMT, described as Amounts. T92 is the error code set on
				 * this enumeration.
				 */
				public static class BlockMarkerCodesEnum extends DefaultEnumeration {

					private static Enumeration instance;

					private BlockMarkerCodesEnum() {
						setName("Block Marker Codes");
						setErrorCode("T92");
						addEntry("AMT", "Amounts", null);
					}

					/**
					 * Creates the enumeration on the first call and returns that same object on
					 * later calls.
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
	 * Type of the opening 16R field. It is built the same way as Field16aType1DataType, but its
	 * single CHOICE alternative is option R.
	 */
	public static class Field16aTypeDataType extends Field16aBlockMarkerDataType {

		protected static volatile Field16aTypeDataType instance;
		private static volatile boolean initialized = false;

		protected Field16aTypeDataType() {
		}

		public static DataType getInstance() {
			if (initialized == false) {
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
			setValidObjectClass(biz.c24.io.swift2017.MT547SequenceE3Amounts.Field16aType.class);
			setContentModel(biz.c24.io.api.data.ContentModelEnum.CHOICE);
			Element element = null;
			// Same ':16' initiator and CR LF terminator as the closing field. With option R's
			// 'R:', an AMT marker is framed as ':16R:AMT' followed by CR LF.
			setInitiator(new String[] {
				new String(
			             new char[] {
					':',
'1',
'6'
				}),
			});
			setTerminator(new String[] {
				new String(
			             new char[] {
					'\r',
'\n'
				}),
			});
			addElementDecl(element = new Element("R", 1, 1, biz.c24.io.swift2017.MT547SequenceE3AmountsDataType.Field16aTypeDataType.OptionRDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("16");
			setBaseType((biz.c24.io.api.data.ComplexDataType) biz.c24.io.swift2017.Field16aBlockMarkerDataType.getInstance());
			setExtension(true);
		}

		// Keeps the singleton when deserialized
		private Object readResolve() {
			return getInstance();
		}

		/**
		 * Option R content: a restriction of the shared option R type that holds only the
		 * BlockMarker identifier.
		 */
		public static class OptionRDataType extends Field16aBlockMarkerOptionRDataType {

			protected static volatile OptionRDataType instance;
			private static volatile boolean initialized = false;

			protected OptionRDataType() {
			}

			public static DataType getInstance() {
				if (initialized == false) {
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
				setValidObjectClass(biz.c24.io.swift2017.MT547SequenceE3Amounts.Field16aType.OptionR.class);
				setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);
				Element element = null;
				setInitiator(new String[] {
					new String(
				             new char[] {
						'R',
':'
					}),
				});
				addElementDecl(element = new Element("BlockMarker", 1, 1, biz.c24.io.swift2017.MT547SequenceE3AmountsDataType.Field16aTypeDataType.OptionRDataType.BlockMarkerTypeDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
				element.setDatabaseColumnName("Block Marker");
				element.setIgnoredElement(false);
				element.setIdentifier(true);
				setBaseType((biz.c24.io.api.data.ComplexDataType) biz.c24.io.swift2017.Field16aBlockMarkerOptionRDataType.getInstance());
				setRestriction(true);
			}

			// Keeps the singleton when deserialized
			private Object readResolve() {
				return getInstance();
			}

			/**
			 * Separate copy of the marker value type with the same pattern, length limits and
			 * AMT-only code list. Changing the accepted codes here leaves the option S marker
			 * unchanged.
			 */
			public static class BlockMarkerTypeDataType extends BlockMarkerDataType {

				protected static volatile BlockMarkerTypeDataType instance;
				private static volatile boolean initialized = false;

				protected BlockMarkerTypeDataType() {
				}

				public static DataType getInstance() {
					if (initialized == false) {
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
					setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);
					addValidator(biz.c24.io.swift2017.MT547SequenceE3AmountsDataType.Field16aTypeDataType.OptionRDataType.BlockMarkerTypeDataType.BlockMarkerCodesEnum.getInstance());
				}

				// Keeps the singleton when deserialized
				private Object readResolve() {
					return getInstance();
				}

				/**
				 * Separate code list object for the opening marker, with the same single AMT entry
				 * and T92 error code.
				 */
				public static class BlockMarkerCodesEnum extends DefaultEnumeration {

					private static Enumeration instance;

					private BlockMarkerCodesEnum() {
						setName("Block Marker Codes");
						setErrorCode("T92");
						addEntry("AMT", "Amounts", null);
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
