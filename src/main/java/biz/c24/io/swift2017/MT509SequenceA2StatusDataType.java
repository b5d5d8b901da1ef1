/*
 * Builds and caches the description of an MT509 Sequence A2 status block as a tree of singleton
 * data types. The outer type declares four parts in order: a 16R opening field, a 25D status-code
 * field checked against five qualifiers, a SeqA2a reason group, and a 16S closing field. Each part
 * names the class of the type that describes it. The two nested Field16a types differ only in
 * their option letter, R or S, and each narrows to a block-marker type whose code list holds only
 * STAT. Each getInstance runs init once under a lock on ComplexDataType.class shared by all these
 * types, and readResolve maps deserialized copies back to that cached instance.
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

/**
 * Sequence A2 Status
 */
public class MT509SequenceA2StatusDataType extends ComplexDataType
{
	/**
	 * Returns this instance of the content object
	 * <p>
	 * 
	 * @return Returns the content object
	 */
	public static DataType getInstance() {
		// The unlocked check on the volatile flag lets calls after the first return at once; the
		// flag turns true only after init has finished.
		if (initialized == false) {
			synchronized (ComplexDataType.class) {
				// The check is repeated inside the lock because a second thread may have waited
				// here while the first built the instance.
				if (instance == null) {
					// The instance is stored before init runs, so a call made from inside init on
					// the same thread re-enters this reentrant lock, finds instance set, and gets
					// it back before init has finished.
					instance = new MT509SequenceA2StatusDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 * Sets the model, the name and the valid object class, then declares the parts. With the
	 * SEQUENCE content model, the order of the addElementDecl calls below gives the order of the
	 * parts: 16R, 25D, SeqA2a, 16S.
	 */
	protected void init() {
		setName("MT509SequenceA2Status");
		setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		setDatabaseColumnName("MT509 Sequence A2 Status");
		setValidObjectClass(MT509SequenceA2Status.class);
		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;

		// Each Element passes the class of the nested type rather than an instance of it, so the
		// nested getInstance is not called while this init runs.
		element = new Element("Field16R", 1, 1, Field16aTypeDataType.class,
				SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		addElementDecl(element);
		element.setDatabaseColumnName("Field 16R");
		element.setIgnoredElement(false);
		element = new Element("Field25DStatusCode", 1, 1,
				Field25DType3DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		addElementDecl(element);
		element.setDatabaseColumnName("Field 25D Status Code");
		element.setIgnoredElement(false);

		// The validator finds its field by the string "Field25DStatusCode", so a rename of the
		// element above must be made here too. Its five arrays line up by index, e.g. CPRC goes
		// with option letter D, flag false and MANDATORY, while IPRC, MTCH, AFFM and RPRC each go
		// with D, false and OR.
		addValidator(new SwiftQualifierValidator("Field25DStatusCode",
				new String[] { "CPRC", "IPRC", "MTCH", "AFFM", "RPRC" },
				new char[][] { { 'D' }, { 'D' }, { 'D' }, { 'D' }, { 'D' } },
				new boolean[] { false, false, false, false, false },
				new QualifierUsageEnum[] { QualifierUsageEnum.MANDATORY,
						QualifierUsageEnum.OR, QualifierUsageEnum.OR,
						QualifierUsageEnum.OR, QualifierUsageEnum.OR }));
		// Unlike the fields, this group has the bounds 0 and -1 instead of 1 and 1, and it is
		// given no database column name.
		element = new Element(
				"SeqA2a", 0, -1,
				MT509SequenceA2aReasonDataType.class,
				SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		addElementDecl(element);
		element.setIgnoredElement(false);
		element = new Element("Field16S", 1, 1, Field16aType1DataType.class,
				SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		addElementDecl(element);
		element.setDatabaseColumnName("Field 16S");
		element.setIgnoredElement(false);
	}

	/**
	 * The serialization factory method
	 */
	private Object readResolve() {
		return getInstance();
	}

	/**
	 * Written once under the lock and read through getInstance; it is volatile so that other
	 * threads see the stored reference.
	 */
	protected static volatile MT509SequenceA2StatusDataType instance;
	private static volatile boolean initialized = false;

	/**
	 * Protected so that instances come only from getInstance or from subclasses.
	 */
	protected MT509SequenceA2StatusDataType() {
		super();
	}

	/**
	 * Describes the 16R field, which offers only option R. It reuses the shared Field16a
	 * block-marker base and extends it.
	 */
	public static class Field16aTypeDataType extends
			biz.c24.io.swift2017.Field16aBlockMarkerDataType {
		/**
		 * Returns this instance of the content object
		 * <p>
		 * 
		 * @return Returns the content object
		 */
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

		@Override
		protected void init() {
			setName("Field16aType");
			setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(MT509SequenceA2Status.Field16aType.class);
			setContentModel(ContentModelEnum.CHOICE);

			Element element = null;

			// Every value of this field starts with the three characters ":16" and ends with
			// carriage return and line feed (chars 13 and 10).
			setInitiator(new String[] {new String(new char[] { ':', '1', '6'})});
			setTerminator(new String[] {new String(new char[] { 13, 10})});
			element = new Element("R", 1, 1,
					OptionRDataType.class,
					SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
			addElementDecl(element);
			element.setIgnoredElement(false);

			// Points at the fields named "Qualifier" and "DataSourceScheme" and sets the tag "16"
			// that the field is known by.
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("16");
			// The base type comes from the base class's own getInstance, which runs its init first
			// if it has not run yet.
			setBaseType((ComplexDataType) biz.c24.io.swift2017.Field16aBlockMarkerDataType
					.getInstance());
			setExtension(true);
		}

		/**
		 * The serialization factory method
		 */
		private Object readResolve() {
			return getInstance();
		}

		protected static volatile Field16aTypeDataType instance;
		private static volatile boolean initialized = false;

		protected Field16aTypeDataType() {
			super();
		}

		/**
		 * Option R of the 16R field, with the initiator "R:" after the ":16" of the enclosing
		 * field. It restricts the shared option R base and has one part, the block marker.
		 */
		public static class OptionRDataType extends
				biz.c24.io.swift2017.Field16aBlockMarkerOptionRDataType {
			/**
			 * Returns this instance of the content object
			 * <p>
			 * 
			 * @return Returns the content object
			 */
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

			@Override
			protected void init() {
				setName("OptionR");
				setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
				setDatabaseColumnName("Option R");
				setLocal(true);
				setValidObjectClass(MT509SequenceA2Status.Field16aType.OptionR.class);
				setContentModel(ContentModelEnum.SEQUENCE);

				Element element = null;

				setInitiator(new String[] {new String(new char[] { 'R', ':'})});
				element = new Element("BlockMarker", 1, 1,
						BlockMarkerTypeDataType.class,
						SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
				addElementDecl(element);
				element.setDatabaseColumnName("Block Marker");
				element.setIgnoredElement(false);
				// Only the block marker is marked as identifier.
				element.setIdentifier(true);

				setBaseType((ComplexDataType) biz.c24.io.swift2017.Field16aBlockMarkerOptionRDataType
						.getInstance());
				setRestriction(true);
			}

			/**
			 * The serialization factory method
			 */
			private Object readResolve() {
				return getInstance();
			}

			protected static volatile OptionRDataType instance;
			private static volatile boolean initialized = false;

			protected OptionRDataType() {
				super();
			}

			/**
			 * The block marker text after "R:", built on the shared BlockMarkerDataType with a
			 * local pattern, length bounds and a code list.
			 */
			public static class BlockMarkerTypeDataType extends biz.c24.io.swift2017.BlockMarkerDataType {
				/**
				 * Returns this instance of the content object
				 * <p>
				 * 
				 * @return Returns the content object
				 */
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

				@Override
				protected void init() {
					setName("BlockMarkerType");
					setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					// The pattern alone would accept an empty string, since it allows zero to
					// sixteen characters. The minimum length of 1 set below rules out the empty
					// case, so "STAT" (four characters) passes both checks.
					setPatternMatch("[0-9A-Z]{0,16}");
					// Keeps the SWIFT form "16c" beside the regular expression derived from it.
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);

					// Adds the code list as a further validator on top of the pattern and length
					// checks.
					addValidator(BlockMarkerCodesEnum.getInstance());
				}

				/**
				 * The serialization factory method
				 */
				private Object readResolve() {
					return getInstance();
				}

				/**
				 * Holds the allowed block-marker codes; the constructor is private, so only
				 * getInstance creates it.
				 */
				public static class BlockMarkerCodesEnum extends
						DefaultEnumeration {

					private BlockMarkerCodesEnum() {
						super();
						setName("Block Marker Codes");
						// Sets the list's name, its error code T92, and its single entry STAT with
						// the label "Status"; the third argument is null.
						setErrorCode("T92");

						addEntry("STAT", "Status", null);
					}

					/**
					 * Builds the list on first call and returns the same object after that. Unlike
					 * the data types, this takes no lock and has no initialized flag.
					 */
					public static Enumeration getInstance() {
						if (instance == null) {
							instance = new BlockMarkerCodesEnum();
						}
						return instance;
					}

					private static Enumeration instance;
				}

				protected static volatile BlockMarkerTypeDataType instance;
				private static volatile boolean initialized = false;

				protected BlockMarkerTypeDataType() {
					super();
				}
			}
		}
	}
	/**
	 * Describes the 16S field. It mirrors the 16R type above, with option S in place of option R
	 * and its own valid object class, and it uses the same name "Field16aType".
	 */
	public static class Field16aType1DataType extends
			biz.c24.io.swift2017.Field16aBlockMarkerDataType {
		/**
		 * Returns this instance of the content object
		 * <p>
		 * 
		 * @return Returns the content object
		 */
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

		@Override
		protected void init() {
			setName("Field16aType");
			setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(MT509SequenceA2Status.Field16aType1.class);
			setContentModel(ContentModelEnum.CHOICE);

			Element element = null;

			// Uses the same ":16" start and carriage-return, line-feed end as the 16R field.
			setInitiator(new String[] {new String(new char[] { ':', '1', '6'})});
			setTerminator(new String[] {new String(new char[] { 13, 10})});
			element = new Element("S", 1, 1,
					OptionSDataType.class,
					SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
			addElementDecl(element);
			element.setIgnoredElement(false);

			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("16");
			setBaseType((ComplexDataType) biz.c24.io.swift2017.Field16aBlockMarkerDataType
					.getInstance());
			setExtension(true);
		}

		/**
		 * The serialization factory method
		 */
		private Object readResolve() {
			return getInstance();
		}

		protected static volatile Field16aType1DataType instance;
		private static volatile boolean initialized = false;

		protected Field16aType1DataType() {
			super();
		}

		/**
		 * Option S of the 16S field, with the initiator "S:". Apart from the letter and its base
		 * type, it is built the same way as option R.
		 */
		public static class OptionSDataType extends
				biz.c24.io.swift2017.Field16aBlockMarkerOptionSDataType {
			/**
			 * Returns this instance of the content object
			 * <p>
			 * 
			 * @return Returns the content object
			 */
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

			@Override
			protected void init() {
				setName("OptionS");
				setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
				setDatabaseColumnName("Option S");
				setLocal(true);
				setValidObjectClass(MT509SequenceA2Status.Field16aType1.OptionS.class);
				setContentModel(ContentModelEnum.SEQUENCE);

				Element element = null;

				setInitiator(new String[] {new String(new char[] { 'S', ':'})});
				element = new Element("BlockMarker", 1, 1,
						BlockMarkerTypeDataType.class,
						SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
				addElementDecl(element);
				element.setDatabaseColumnName("Block Marker");
				element.setIgnoredElement(false);
				element.setIdentifier(true);

				setBaseType((ComplexDataType) biz.c24.io.swift2017.Field16aBlockMarkerOptionSDataType
						.getInstance());
				setRestriction(true);
			}

			/**
			 * The serialization factory method
			 */
			private Object readResolve() {
				return getInstance();
			}

			protected static volatile OptionSDataType instance;
			private static volatile boolean initialized = false;

			protected OptionSDataType() {
				super();
			}

			/**
			 * A separate copy of the block-marker type for option S. It has its own singleton and
			 * code list, but the same pattern, lengths and single STAT entry as the copy under
			 * option R.
			 */
			public static class BlockMarkerTypeDataType extends biz.c24.io.swift2017.BlockMarkerDataType {
				/**
				 * Returns this instance of the content object
				 * <p>
				 * 
				 * @return Returns the content object
				 */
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

				@Override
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

					// Uses this class's own BlockMarkerCodesEnum, not the one nested under option
					// R.
					addValidator(BlockMarkerCodesEnum.getInstance());
				}

				/**
				 * The serialization factory method
				 */
				private Object readResolve() {
					return getInstance();
				}

				public static class BlockMarkerCodesEnum extends
						DefaultEnumeration {

					private BlockMarkerCodesEnum() {
						super();
						setName("Block Marker Codes");
						setErrorCode("T92");

						addEntry("STAT", "Status", null);
					}

					/**
					 * Builds the list on first call, just as the option R copy does.
					 */
					public static Enumeration getInstance() {
						if (instance == null) {
							instance = new BlockMarkerCodesEnum();
						}
						return instance;
					}

					private static Enumeration instance;
				}

				protected static volatile BlockMarkerTypeDataType instance;
				private static volatile boolean initialized = false;

				protected BlockMarkerTypeDataType() {
					super();
				}
			}
		}
	}
}
