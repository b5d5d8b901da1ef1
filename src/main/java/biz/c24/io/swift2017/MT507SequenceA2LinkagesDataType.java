/*
 * Describes the layout of the MT507 sequence A2 linkages block as a tree of singleton data types:
 * an opening 16R field, an optional 13a field, a 20a reference and a closing 16S field, declared
 * in that order. Each type builds its one instance lazily in getInstance, which constructs the
 * object and then calls init to set its name, model, valid object class, content model and child
 * element declarations. Child elements are named by class, so the nested option and block marker
 * types are reached only through the outer types' init. Both field 16 types share the ':16'
 * initiator and CRLF terminator and differ in the option letter, R or S.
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

public class MT507SequenceA2LinkagesDataType extends ComplexDataType {

	/**
	 * Shared singleton, written only while holding the lock on ComplexDataType.class; volatile so
	 * a thread that reads initialized as true also sees the stored object.
	 */
	protected static volatile MT507SequenceA2LinkagesDataType instance;

	/**
	 * Set only after init has returned, so callers that skip the lock on the fast path get a fully
	 * configured instance.
	 */
	private static volatile boolean initialized = false;

	protected MT507SequenceA2LinkagesDataType() {
		super();
	}

	/**
	 * Retrieve the single instance of this DataType
	 * 
	 * @return - the dataType instance
	 */
	public static DataType getInstance() {
		if (!initialized) {
			// Every type in this file locks the same ComplexDataType.class monitor, so nested
			// getInstance calls made from init re-enter the one reentrant lock instead of waiting
			// on another.
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					// Stored before init runs: if init leads back to this getInstance on the same
					// thread, instance is already non-null and this object is returned instead of
					// a second one being built.
					instance = new MT507SequenceA2LinkagesDataType();

					instance.init();

					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 * Element declarations are added in message order under a SEQUENCE content model, and each
	 * validator is added right after the element it names.
	 */
	protected void init() {
		setName("MT507SequenceA2Linkages");
		setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		setDatabaseColumnName("MT507 Sequence A2 Linkages");
		setValidObjectClass(MT507SequenceA2Linkages.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element tempElement = null;
		// Opening block marker, one occurrence, typed by the option R variant of field 16.
		addElementDecl(tempElement = new Element("Field16R", 1, 1, Field16aTypeDataType.class,
				SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		tempElement.setDatabaseColumnName("Field 16R");
		tempElement.setIgnoredElement(false);
		// Lower bound 0 lets the linkage block leave out field 13a.
		addElementDecl(tempElement = new Element("Field13aNumberIdentification", 0, 1, Field13aType0DataType.class,
				SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		tempElement.setDatabaseColumnName("Field 13a Number Identification");
		tempElement.setIgnoredElement(false);
		// Limits 13a to qualifier LINK with option letter A or B, and marks that qualifier
		// optional.
		addValidator(new SwiftQualifierValidator("Field13aNumberIdentification", new String[] { "LINK" },
				new char[][] { { 'A', 'B' } }, new boolean[] { false }, new QualifierUsageEnum[] {
						QualifierUsageEnum.OPTIONAL }));
		addElementDecl(tempElement = new Element("Field20aReference", 1, 1, Field20aType7DataType.class,
				SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		tempElement.setDatabaseColumnName("Field 20a Reference");
		tempElement.setIgnoredElement(false);
		// The four arrays are parallel by index: index 0 pairs RELA with option {C}, false and
		// MANDATORY; index 1 pairs PREV with option {C}, false and OR.
		addValidator(new SwiftQualifierValidator("Field20aReference", new String[] { "RELA", "PREV" },
				new char[][] { { 'C' }, { 'C' } }, new boolean[] { false, false }, new QualifierUsageEnum[] {
						QualifierUsageEnum.MANDATORY, QualifierUsageEnum.OR }));
		// Closing block marker, one occurrence, typed by the option S variant of field 16.
		addElementDecl(tempElement = new Element("Field16S", 1, 1, Field16aType1DataType.class,
				SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		tempElement.setDatabaseColumnName("Field 16S");
		tempElement.setIgnoredElement(false);
	}

	/**
	 * Deserialisation hands back the shared singleton in place of the newly read copy, keeping one
	 * instance per type.
	 */
	private Object readResolve() {
		return getInstance();
	}

	/**
	 * Field 16 as it closes the linkages block: a CHOICE whose only alternative is option S,
	 * extending the general block marker field type.
	 */
	public static class Field16aType1DataType extends Field16aBlockMarkerDataType {
		protected static volatile Field16aType1DataType instance;

		private static volatile boolean initialized = false;

		protected Field16aType1DataType() {
			super();
		}

		/**
		 * Retrieve the single instance of this DataType
		 * 
		 * @return - the dataType instance
		 */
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
			setValidObjectClass(MT507SequenceA2Linkages.Field16aType1.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element tempElement = null;
			// For example ':16S:LINK' followed by CR LF reads as tag 16, option S and block marker
			// LINK.
			setInitiator(new String[] { new String(new char[] { ':', '1', '6' }) });
			setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });
			addElementDecl(tempElement = new Element("S", 1, 1, OptionSDataType.class,
					SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
			tempElement.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("16");
			// The base type is fetched through its own getInstance, so it is set up under the same
			// lock before this type is marked initialized.
			setBaseType((ComplexDataType) Field16aBlockMarkerDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve() {
			return getInstance();
		}

		/**
		 * Option S body: after the 'S:' initiator, one block marker flagged as identifier,
		 * narrowing the general option S type by restriction.
		 */
		public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType {
			protected static volatile OptionSDataType instance;

			private static volatile boolean initialized = false;

			protected OptionSDataType() {
				super();
			}

			/**
			 * Retrieve the single instance of this DataType
			 * 
			 * @return - the dataType instance
			 */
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
				setValidObjectClass(MT507SequenceA2Linkages.Field16aType1.OptionS.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element tempElement = null;
				setInitiator(new String[] { new String(new char[] { 'S', ':' }) });
				addElementDecl(tempElement = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class,
						SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
				tempElement.setDatabaseColumnName("Block Marker");
				tempElement.setIgnoredElement(false);
				tempElement.setIdentifier(true);
				setBaseType((ComplexDataType) Field16aBlockMarkerOptionSDataType.getInstance());
				setRestriction(true);
			}

			private Object readResolve() {
				return getInstance();
			}

			/**
			 * Block marker text in SWIFT format '16c', up to 16 digits or upper-case letters, also
			 * checked against the code list below.
			 */
			public static class BlockMarkerTypeDataType extends BlockMarkerDataType {
				protected static volatile BlockMarkerTypeDataType instance;

				private static volatile boolean initialized = false;

				protected BlockMarkerTypeDataType() {
					super();
				}

				/**
				 * Retrieve the single instance of this DataType
				 * 
				 * @return - the dataType instance
				 */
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
					// The regex admits 0 to 16 characters, while setMinLength(1) separately
					// demands at least one; 'LINK' has length 4 and passes both.
					setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);
					// A value that fits the pattern but is not in the list, such as 'LINKS', is
					// still rejected by this validator, whose error code is T92.
					addValidator(BlockMarkerCodesEnum.getInstance());
				}

				private Object readResolve() {
					return getInstance();
				}

				/**
				 * Code list with a single entry, LINK.
				 */
				public static class BlockMarkerCodesEnum extends DefaultEnumeration {
					private static Enumeration instance;

					private BlockMarkerCodesEnum() {
						setName("Block Marker Codes");
						setErrorCode("T92");
						addEntry("LINK", "Linkages", null);
					}

					/**
					 * Lazy creation without the class lock the data types use; here it is reached
					 * from init.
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
	 * Field 16 as it opens the block: same layout as the closing variant, but the only choice is
	 * option R and values are validated as MT507SequenceA2Linkages.Field16aType.
	 */
	public static class Field16aTypeDataType extends Field16aBlockMarkerDataType {
		protected static volatile Field16aTypeDataType instance;

		private static volatile boolean initialized = false;

		protected Field16aTypeDataType() {
			super();
		}

		/**
		 * Retrieve the single instance of this DataType
		 * 
		 * @return - the dataType instance
		 */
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
			setValidObjectClass(MT507SequenceA2Linkages.Field16aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element tempElement = null;
			// Same initiator and terminator as the closing field, so only the option letter after
			// ':16' (R here, S there) tells opening and closing markers apart.
			setInitiator(new String[] { new String(new char[] { ':', '1', '6' }) });
			setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });
			addElementDecl(tempElement = new Element("R", 1, 1, OptionRDataType.class,
					SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
			tempElement.setIgnoredElement(false);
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
		 * Option R body: 'R:' followed by one block marker flagged as identifier, restricting the
		 * general option R type.
		 */
		public static class OptionRDataType extends Field16aBlockMarkerOptionRDataType {
			protected static volatile OptionRDataType instance;

			private static volatile boolean initialized = false;

			protected OptionRDataType() {
				super();
			}

			/**
			 * Retrieve the single instance of this DataType
			 * 
			 * @return - the dataType instance
			 */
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
				setValidObjectClass(MT507SequenceA2Linkages.Field16aType.OptionR.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element tempElement = null;
				setInitiator(new String[] { new String(new char[] { 'R', ':' }) });
				addElementDecl(tempElement = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class,
						SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
				tempElement.setDatabaseColumnName("Block Marker");
				tempElement.setIgnoredElement(false);
				tempElement.setIdentifier(true);
				setBaseType((ComplexDataType) Field16aBlockMarkerOptionRDataType.getInstance());
				setRestriction(true);
			}

			private Object readResolve() {
				return getInstance();
			}

			/**
			 * A separate block marker type with its own singleton and code list, holding the same
			 * rules as the one under option S, so a change to one is not seen by the other.
			 */
			public static class BlockMarkerTypeDataType extends BlockMarkerDataType {
				protected static volatile BlockMarkerTypeDataType instance;

				private static volatile boolean initialized = false;

				protected BlockMarkerTypeDataType() {
					super();
				}

				/**
				 * Retrieve the single instance of this DataType
				 * 
				 * @return - the dataType instance
				 */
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
					// For example ':16R:LINK' gives marker 'LINK', which fits '[0-9A-Z]{0,16}',
					// the 1 to 16 length bounds and the code list.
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
				 * Its own single-entry list, LINK, with error code T92, kept apart from the list
				 * used under option S.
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
							instance = new BlockMarkerCodesEnum();
						}
						return instance;
					}

				}
			}
		}
	}
}
