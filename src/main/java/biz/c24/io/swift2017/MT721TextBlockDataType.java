/*
 * Builds lazily created singleton type descriptions for the MT721 text block and for the six field
 * types it holds. The outer init() declares the block as a sequence of six elements, each bound to
 * one of the nested field types by class, framed by "{4:" plus CRLF at the start and "-}" at the
 * end. Each nested type extends a shared field type, declares one option element, and frames
 * itself with a colon-prefixed tag and a CRLF terminator. Every getInstance() locks the same
 * ComplexDataType.class monitor, and each readResolve() swaps a deserialized copy for the
 * singleton.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class MT721TextBlockDataType extends ComplexDataType {

	/**
	 * Left empty so that all configuration happens in init(); callers go through getInstance() so
	 * init() runs once on the shared instance.
	 */
	protected MT721TextBlockDataType() {
	}

	/**
	 * Assigned before init() runs, so a non-null value alone does not mean the type is configured;
	 * only the initialized flag, set after init(), marks that.
	 */
	protected static volatile MT721TextBlockDataType instance;
	private static volatile boolean initialized = false;

	/**
	 * The unlocked check reads only the volatile flag, so once setup is done callers skip the
	 * monitor entirely.
	 */
	public static DataType getInstance() {
		if (!initialized) {
			// All types in this file lock ComplexDataType.class, so their setups run one at a
			// time; the nested getInstance() calls made from init() re-enter this monitor, which
			// Java allows for the thread that already holds it.
			synchronized (ComplexDataType.class) {
				// A second thread that waited on the monitor finds instance set and does not build
				// another; a call from the same thread while init() is still running also finds it
				// set and returns it before init() completes.
				if (instance == null) {
					instance = new MT721TextBlockDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {

		setName("MT721TextBlock");
		setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
		setDatabaseColumnName("MT721 Text Block");
		setValidObjectClass(MT721TextBlock.class);
		// With a SEQUENCE content model, the order of the addElementDecl calls below sets the
		// order of the elements in the block.
		setContentModel(ContentModelEnum.SEQUENCE);

		// Reused for each declaration so the element just added can be configured straight after
		// addElementDecl returns it.
		Element element = null;
		// The block opens with the five characters "{4:" followed by carriage return and line
		// feed, and closes with "-}".
		setInitiator(new String[] { new java.lang.String(
				new char[] { '{', '4', ':', '\r', '\n' }) });
		setTerminator(new String[] { new java.lang.String(new char[] { '-', '}' }) });

		// The first three declarations pass 1 and 1 as the numeric arguments; the last three pass
		// 0 and 1.
		addElementDecl(element = new Element("Field27SequenceOfTotal", 1, 1,
				Field27TypeDataType.class,
				SWIFTFINNovember2017MT7nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 27 Sequence of Total");
		element.setIgnoredElement(false);

		addElementDecl(element = new Element("Field20Reference", 1, 1,
				Field20TypeDataType.class,
				SWIFTFINNovember2017MT7nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 20 Reference");
		element.setIgnoredElement(false);

		addElementDecl(element = new Element("Field21RelatedReference", 1, 1,
				Field21TypeDataType.class,
				SWIFTFINNovember2017MT7nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 21 Related Reference");
		element.setIgnoredElement(false);

		addElementDecl(element = new Element("Field45aDescriptionOfGoodsAndorServices",
				0, 1, Field45aTypeDataType.class,
				SWIFTFINNovember2017MT7nnDataModel.getInstance()));
		// The doubled backslash is a Java escape, so the stored column name holds one backslash:
		// "Goods and\or Services".
		element.setDatabaseColumnName("Field 45a Description of Goods and\\or Services");
		element.setIgnoredElement(false);

		addElementDecl(element = new Element("Field46aDocumentsRequired", 0, 1,
				Field46aTypeDataType.class,
				SWIFTFINNovember2017MT7nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 46a Documents Required");
		element.setIgnoredElement(false);

		addElementDecl(element = new Element("Field47aAdditionalConditions", 0, 1,
				Field47aTypeDataType.class,
				SWIFTFINNovember2017MT7nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 47a Additional Conditions");
		element.setIgnoredElement(false);

	}

	/**
	 * Serialization hook: a deserialized object is replaced by the singleton, so code comparing
	 * types by reference still sees one instance.
	 */
	private java.lang.Object readResolve() {
		return MT721TextBlockDataType.getInstance();
	}

	/**
	 * Narrows the field 20 type for use inside this block; it is the class the outer init() names
	 * for Field20Reference.
	 */
	public static class Field20TypeDataType extends Field20ReferenceDataType {
		protected Field20TypeDataType() {
		}

		protected static volatile Field20TypeDataType instance;
		private static volatile boolean initialized = false;

		/**
		 * Same locking pattern as the outer getInstance(), on the same shared monitor.
		 */
		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new Field20TypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		@Override
		protected void init() {
			setName("Field20Type");
			setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
			setDatabaseColumnName("Field 20 Type");
			setLocal(true);
			setValidObjectClass(MT721TextBlock.Field20Type.class);
			// CHOICE with a single declared element, "Default", so that option is the only one
			// this type offers.
			setContentModel(ContentModelEnum.CHOICE);

			Element element = null;
			// A field of this type starts at ":20" and ends at the CRLF set as its terminator.
			setInitiator(new java.lang.String[] { new java.lang.String(
					new char[] { ':', '2', '0' }) });
			setTerminator(new java.lang.String[] { new java.lang.String(new char[] {
					'\r', '\n' }) });
			addElementDecl(element = new Element("Default", 1, 1,
					Field20ReferenceOptionDefaultDataType.class,
					SWIFTFINNovember2017MT7nnDataModel.getInstance()));
			element.setIgnoredElement(false);

			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			// Kept equal to the digits in the initiator above; changing one without the other
			// makes the tag and the parsed prefix disagree.
			setTag("20");
			// The cast is needed because getInstance() returns DataType; this call runs inside
			// init() and so re-enters the shared monitor.
			setBaseType((biz.c24.io.api.data.ComplexDataType) Field20ReferenceDataType
					.getInstance());
			// Marks this type as an extension of the base type set just above rather than a
			// standalone type.
			setExtension(true);
		}

		/**
		 * Returns the singleton in place of a deserialized copy, as the outer readResolve() does.
		 */
		private java.lang.Object readResolve() {
			return Field20TypeDataType.getInstance();
		}

	}

	/**
	 * Same shape as Field20TypeDataType, with prefix ":21", tag "21" and a "Default" option.
	 */
	public static class Field21TypeDataType extends Field21RelatedReferenceDataType {
		protected Field21TypeDataType() {
		}

		protected static volatile Field21TypeDataType instance;
		private static volatile boolean initialized = false;

		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new Field21TypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		@Override
		protected void init() {
			setName("Field21Type");
			setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
			setDatabaseColumnName("Field 21 Type");
			setLocal(true);
			setValidObjectClass(MT721TextBlock.Field21Type.class);
			setContentModel(ContentModelEnum.CHOICE);

			Element element = null;
			setInitiator(new java.lang.String[] { new java.lang.String(
					new char[] { ':', '2', '1' }) });
			setTerminator(new java.lang.String[] { new java.lang.String(new char[] {
					'\r', '\n' }) });
			addElementDecl(element = new Element("Default", 1, 1,
					Field21RelatedReferenceOptionDefaultDataType.class,
					SWIFTFINNovember2017MT7nnDataModel.getInstance()));
			element.setIgnoredElement(false);

			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("21");
			// The base type's getInstance() runs while this monitor is held, so any setup it
			// triggers finishes before this type is marked initialized.
			setBaseType((biz.c24.io.api.data.ComplexDataType) Field21RelatedReferenceDataType
					.getInstance());
			setExtension(true);
		}

		private java.lang.Object readResolve() {
			return Field21TypeDataType.getInstance();
		}

	}

	/**
	 * Same shape again, with prefix ":27", tag "27" and a "Default" option; the outer block
	 * declares it first in its sequence.
	 */
	public static class Field27TypeDataType extends Field27SequenceOfTotalDataType {
		protected Field27TypeDataType() {
		}

		protected static volatile Field27TypeDataType instance;
		private static volatile boolean initialized = false;

		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new Field27TypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		@Override
		protected void init() {
			setName("Field27Type");
			setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
			setDatabaseColumnName("Field 27 Type");
			setLocal(true);
			setValidObjectClass(MT721TextBlock.Field27Type.class);
			setContentModel(ContentModelEnum.CHOICE);

			Element element = null;
			setInitiator(new java.lang.String[] { new java.lang.String(
					new char[] { ':', '2', '7' }) });
			setTerminator(new java.lang.String[] { new java.lang.String(new char[] {
					'\r', '\n' }) });
			addElementDecl(element = new Element("Default", 1, 1,
					Field27SequenceOfTotalOptionDefaultDataType.class,
					SWIFTFINNovember2017MT7nnDataModel.getInstance()));
			element.setIgnoredElement(false);

			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("27");
			setBaseType((biz.c24.io.api.data.ComplexDataType) Field27SequenceOfTotalDataType
					.getInstance());
			setExtension(true);
		}

		private java.lang.Object readResolve() {
			return Field27TypeDataType.getInstance();
		}

	}

	/**
	 * Unlike the three types above, the single option declared here is named "B" rather than
	 * "Default".
	 */
	public static class Field45aTypeDataType extends Field45aDescriptionOfGoodsAndorServicesDataType {
		protected Field45aTypeDataType() {
		}

		protected static volatile Field45aTypeDataType instance;
		private static volatile boolean initialized = false;

		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new Field45aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		@Override
		protected void init() {
			setName("Field45aType");
			setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
			setDatabaseColumnName("Field 45a Type");
			setLocal(true);
			setValidObjectClass(MT721TextBlock.Field45aType.class);
			setContentModel(ContentModelEnum.CHOICE);

			Element element = null;
			setInitiator(new java.lang.String[] { new java.lang.String(
					new char[] { ':', '4', '5' }) });
			setTerminator(new java.lang.String[] { new java.lang.String(new char[] {
					'\r', '\n' }) });
			// The only option, so parsing a field 45 in this block can only yield option B.
			addElementDecl(element = new Element("B", 1, 1,
					Field45aDescriptionOfGoodsAndorServicesOptionBDataType.class,
					SWIFTFINNovember2017MT7nnDataModel.getInstance()));
			element.setIgnoredElement(false);

			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("45");
			setBaseType((biz.c24.io.api.data.ComplexDataType) Field45aDescriptionOfGoodsAndorServicesDataType
					.getInstance());
			setExtension(true);
		}

		private java.lang.Object readResolve() {
			return Field45aTypeDataType.getInstance();
		}

	}

	/**
	 * Follows the Field45aTypeDataType pattern with prefix ":46", tag "46" and option "B".
	 */
	public static class Field46aTypeDataType extends Field46aDocumentsRequiredDataType {
		protected Field46aTypeDataType() {
		}

		protected static volatile Field46aTypeDataType instance;
		private static volatile boolean initialized = false;

		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new Field46aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		@Override
		protected void init() {
			setName("Field46aType");
			setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
			setDatabaseColumnName("Field 46a Type");
			setLocal(true);
			setValidObjectClass(MT721TextBlock.Field46aType.class);
			setContentModel(ContentModelEnum.CHOICE);

			Element element = null;
			setInitiator(new java.lang.String[] { new java.lang.String(
					new char[] { ':', '4', '6' }) });
			setTerminator(new java.lang.String[] { new java.lang.String(new char[] {
					'\r', '\n' }) });
			addElementDecl(element = new Element("B", 1, 1,
					Field46aDocumentsRequiredOptionBDataType.class,
					SWIFTFINNovember2017MT7nnDataModel.getInstance()));
			element.setIgnoredElement(false);

			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("46");
			setBaseType((biz.c24.io.api.data.ComplexDataType) Field46aDocumentsRequiredDataType
					.getInstance());
			setExtension(true);
		}

		private java.lang.Object readResolve() {
			return Field46aTypeDataType.getInstance();
		}

	}

	/**
	 * Follows the same pattern with prefix ":47", tag "47" and option "B"; the outer block
	 * declares it last.
	 */
	public static class Field47aTypeDataType extends Field47aAdditionalConditionsDataType {
		protected Field47aTypeDataType() {
		}

		protected static volatile Field47aTypeDataType instance;
		private static volatile boolean initialized = false;

		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new Field47aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		@Override
		protected void init() {
			setName("Field47aType");
			setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
			setDatabaseColumnName("Field 47a Type");
			setLocal(true);
			setValidObjectClass(MT721TextBlock.Field47aType.class);
			setContentModel(ContentModelEnum.CHOICE);

			Element element = null;
			setInitiator(new java.lang.String[] { new java.lang.String(
					new char[] { ':', '4', '7' }) });
			setTerminator(new java.lang.String[] { new java.lang.String(new char[] {
					'\r', '\n' }) });
			addElementDecl(element = new Element("B", 1, 1,
					Field47aAdditionalConditionsOptionBDataType.class,
					SWIFTFINNovember2017MT7nnDataModel.getInstance()));
			element.setIgnoredElement(false);

			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("47");
			// Like the other nested types, the base type is fetched through its own getInstance(),
			// so its setup completes before this type returns from init().
			setBaseType((biz.c24.io.api.data.ComplexDataType) Field47aAdditionalConditionsDataType
					.getInstance());
			setExtension(true);
		}

		/**
		 * Keeps deserialization from producing a second Field47aTypeDataType instance.
		 */
		private java.lang.Object readResolve() {
			return Field47aTypeDataType.getInstance();
		}

	}

}
