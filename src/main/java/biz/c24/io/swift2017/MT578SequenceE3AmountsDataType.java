/*
 * Describes the structure of one amounts sequence of an MT578 message, for the library's parser
 * and validators. The sequence holds the elements Field16R, Field19aAmount, Field98a2,
 * Field92aRate and Field16S, declared in that order under a SEQUENCE content model. Each type here
 * is a lazily built singleton: getInstance creates it under a lock on ComplexDataType.class, runs
 * init to set its name, model, content and validators, and only then marks it ready. Nested types
 * describe the opening and closing marker fields, their R and S options, and the block-marker
 * text, whose only enumerated code is AMT.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.PatternTypeEnum;
import biz.c24.io.api.data.swift.QualifierUsageEnum;
import biz.c24.io.api.data.swift.SwiftQualifierValidator;

public class MT578SequenceE3AmountsDataType extends ComplexDataType {
	/**
	 * Shared singleton. It is volatile so that a thread reading initialized as true also sees the
	 * fully built instance written before the flag.
	 */
	protected static volatile MT578SequenceE3AmountsDataType instance;
	/**
	 * Set only after init finishes. The fast path in getInstance reads it without taking the lock.
	 */
	private static volatile boolean initialized;

	protected MT578SequenceE3AmountsDataType() {
	}

	/**
	 * Double-checked lazy creation. The unlocked test of initialized skips the lock once the type
	 * is built. Inside the lock, the null test stops a second thread that waited on the lock from
	 * building the type again. Every data type in this file locks the same ComplexDataType.class
	 * monitor.
	 */
	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new MT578SequenceE3AmountsDataType();
					// instance is assigned before init runs. A recursive getInstance call on this
					// thread during init therefore re-enters the monitor, finds instance non-null,
					// and returns the partly built object instead of building a second one.
					instance.init();
					// Make sure this is the last thing that happens.
					// The instance needs to be complete before it is set.
					initialized = true;
				}
			}
		}

		return instance;
	}

	/**
	 * Sets this type's metadata in a fixed pattern: name, owning data model, database column name,
	 * required object class and content model. It then adds each element declaration, followed by
	 * that element's settings and, where one exists, its qualifier validator. The order of the
	 * addElementDecl calls is the element order of the sequence.
	 */
	protected void init() {
		setName("MT578SequenceE3Amounts");
		setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
		setDatabaseColumnName("MT578 Sequence E3 Amounts");
		setValidObjectClass(MT578SequenceE3Amounts.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		// A rule covering the whole sequence, added before any element. Its checks live in that
		// class.
		addValidator(MT578C9Part2CodeC28Rule.getInstance());
		addElementDecl(
				element = new Element("Field16R", 1, 1, Field16aTypeDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
		element.setDatabaseColumnName("Field 16R");
		element.setIgnoredElement(false);
		// The only element here whose third constructor argument is -1; the other elements pass 1.
		addElementDecl(element = new Element("Field19aAmount", 1, -1, Field19aType50DataType.class,
				SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
		element.setDatabaseColumnName("Field 19a Amount");
		element.setIgnoredElement(false);
		// The four arrays are matched by index and hold 13 entries each. Index 0 pairs ACRU with
		// option letter A, false and MANDATORY. Indexes 1 to 11 use OR, and index 12, RESU, is
		// OPTIONAL. Adding or removing a qualifier means changing all four arrays in step.
		addValidator(new SwiftQualifierValidator("Field19aAmount", new String[] { "ACRU", "CHAR", "DEAL", "EXEC", "LOCL", "LOCO",
				"OTHR", "SETT", "STAM", "TRAX", "COAX", "WITH", "RESU", }, new char[][] { { 'A' }, { 'A' }, { 'A' }, { 'A' }, { 'A' },
						{ 'A' }, { 'A' }, { 'A' }, { 'A' }, { 'A' }, { 'A' }, { 'A' }, { 'A' } },
				new boolean[] { false, false, false, false, false, false, false, false, false, false, false, false, false },
				new QualifierUsageEnum[] { QualifierUsageEnum.MANDATORY, QualifierUsageEnum.OR, QualifierUsageEnum.OR,
						QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OR,
						QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OR,
						QualifierUsageEnum.OR, QualifierUsageEnum.OPTIONAL }));
		addElementDecl(
				element = new Element("Field98a2", 0, 1, Field98aType9DataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
		element.setDatabaseColumnName("Field 98a 2");
		element.setIgnoredElement(false);
		// A single qualifier, VALU, allowed with option letter A or C.
		addValidator(new SwiftQualifierValidator("Field98a2", new String[] { "VALU", }, new char[][] { { 'A', 'C' } },
				new boolean[] { false }, new QualifierUsageEnum[] { QualifierUsageEnum.OPTIONAL }));
		addElementDecl(element = new Element("Field92aRate", 0, 1, Field92aType3DataType.class,
				SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
		element.setDatabaseColumnName("Field 92a Rate");
		element.setIgnoredElement(false);
		// Only EXCH, with option letter B, is listed for the rate element.
		addValidator(new SwiftQualifierValidator("Field92aRate", new String[] { "EXCH", }, new char[][] { { 'B' } },
				new boolean[] { false }, new QualifierUsageEnum[] { QualifierUsageEnum.OPTIONAL }));
		addElementDecl(
				element = new Element("Field16S", 1, 1, Field16aType1DataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
		element.setDatabaseColumnName("Field 16S");
		element.setIgnoredElement(false);
	}

	/**
	 * If Java serialization reads an object of this type and calls readResolve, the shared
	 * singleton replaces the copy that was read, so identity comparisons with getInstance still
	 * hold.
	 */
	private Object readResolve() {
		return getInstance();
	}

	/**
	 * Type of the opening marker field. Its content is a CHOICE whose only alternative is option
	 * R, and it extends the shared block-marker field type.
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
						// Make sure this is the last thing that happens.
						// The instance needs to be complete before it is set.
						initialized = true;
					}
				}
			}

			return instance;
		}

		protected void init() {
			setName("Field16aType");
			setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			// Field16aType1DataType sets the same name, so the valid object class is what tells
			// the two marker field types apart.
			setValidObjectClass(MT578SequenceE3Amounts.Field16aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			// Every field of this type opens with the characters ':16' and ends with a carriage
			// return and line feed.
			setInitiator(new String[] { new String(new char[] { ':', '1', '6', }), });
			setTerminator(new String[] { new String(new char[] { '\r', '\n', }), });
			addElementDecl(
					element = new Element("R", 1, 1, OptionRDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("16");
			// The base type comes from Field16aBlockMarkerDataType's own getInstance. setExtension
			// marks this type as adding to that base.
			setBaseType((ComplexDataType) Field16aBlockMarkerDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve() {
			return getInstance();
		}

		/**
		 * Option R of the opening marker. It has one element, BlockMarker, after its 'R:'
		 * initiator, and it is marked as a restriction of the base option R type.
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
							// Make sure this is the last thing that happens.
							// The instance needs to be complete before it is set.
							initialized = true;
						}
					}
				}

				return instance;
			}

			protected void init() {
				setName("OptionR");
				setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
				setDatabaseColumnName("Option R");
				setLocal(true);
				setValidObjectClass(MT578SequenceE3Amounts.Field16aType.OptionR.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element element = null;
				setInitiator(new String[] { new String(new char[] { 'R', ':', }), });
				addElementDecl(element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class,
						SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
				element.setDatabaseColumnName("Block Marker");
				element.setIgnoredElement(false);
				// BlockMarker is flagged as the identifier of this option.
				element.setIdentifier(true);
				setBaseType((ComplexDataType) Field16aBlockMarkerOptionRDataType.getInstance());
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
								// Make sure this is the last thing that happens.
								// The instance needs to be complete before it is set.
								initialized = true;
							}
						}
					}

					return instance;
				}

				protected void init() {
					setName("BlockMarkerType");
					setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					// The pattern on its own accepts 0 to 16 digits and capital letters;
					// setMinLength(1) rules out the empty string. For example, 'AMT' is 3
					// characters long, passes both checks, and is the one entry in the enumeration
					// added below.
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
				 * Enumeration with a single entry, AMT, labelled Amounts, and error code T92.
				 */
				public static class BlockMarkerCodesEnum extends biz.c24.io.api.data.DefaultEnumeration {
					private static biz.c24.io.api.data.Enumeration instance;

					private BlockMarkerCodesEnum() {
						setName("Block Marker Codes");
						setErrorCode("T92");
						addEntry("AMT", "Amounts", null);
					}

					/**
					 * Built on the first call; later calls return that same object.
					 */
					public static biz.c24.io.api.data.Enumeration getInstance() {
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
	 * Type of the closing marker field. It matches Field16aTypeDataType line for line, except that
	 * its only choice is option S and its object class is Field16aType1.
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
						// Make sure this is the last thing that happens.
						// The instance needs to be complete before it is set.
						initialized = true;
					}
				}
			}

			return instance;
		}

		protected void init() {
			setName("Field16aType");
			setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(MT578SequenceE3Amounts.Field16aType1.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			setInitiator(new String[] { new String(new char[] { ':', '1', '6', }), });
			setTerminator(new String[] { new String(new char[] { '\r', '\n', }), });
			addElementDecl(
					element = new Element("S", 1, 1, OptionSDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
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
		 * Option S of the closing marker. It has the 'S:' initiator and one identifier element,
		 * BlockMarker, and it is marked as a restriction of the base option S type.
		 */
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
							// Make sure this is the last thing that happens.
							// The instance needs to be complete before it is set.
							initialized = true;
						}
					}
				}

				return instance;
			}

			protected void init() {
				setName("OptionS");
				setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
				setDatabaseColumnName("Option S");
				setLocal(true);
				setValidObjectClass(MT578SequenceE3Amounts.Field16aType1.OptionS.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element element = null;
				setInitiator(new String[] { new String(new char[] { 'S', ':', }), });
				addElementDecl(element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class,
						SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
				element.setDatabaseColumnName("Block Marker");
				element.setIgnoredElement(false);
				element.setIdentifier(true);
				setBaseType((ComplexDataType) Field16aBlockMarkerOptionSDataType.getInstance());
				setRestriction(true);
			}

			private Object readResolve() {
				return getInstance();
			}

			/**
			 * A separate copy of the block-marker type under option S, with the same limits and
			 * the same AMT-only enumeration as under option R. Changing the accepted codes means
			 * editing both copies.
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
								// Make sure this is the last thing that happens.
								// The instance needs to be complete before it is set.
								initialized = true;
							}
						}
					}

					return instance;
				}

				protected void init() {
					setName("BlockMarkerType");
					setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c");
					// Same limits as under option R. A 17-character marker fails setMaxLength(16)
					// even though each of its characters matches the pattern.
					setMinLength(1);
					setMaxLength(16);
					addValidator(BlockMarkerCodesEnum.getInstance());
				}

				private Object readResolve() {
					return getInstance();
				}

				public static class BlockMarkerCodesEnum extends biz.c24.io.api.data.DefaultEnumeration {
					private static biz.c24.io.api.data.Enumeration instance;

					private BlockMarkerCodesEnum() {
						setName("Block Marker Codes");
						setErrorCode("T92");
						addEntry("AMT", "Amounts", null);
					}

					public static biz.c24.io.api.data.Enumeration getInstance() {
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
