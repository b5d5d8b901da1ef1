/*
 * Defines the MT824 text block. It opens with "{4:" plus CRLF, closes with "-}", and holds fields
 * 20, 30 and 51a, the SeqA group, then fields 77a and 72 in that order, with one rule attached as
 * a validator. Each field is typed by a nested class that wraps one or two options as a choice,
 * marks the field with a colon-and-number initiator and a CRLF terminator, and extends the shared
 * field type. All classes are lazily built singletons: getInstance() creates the object under a
 * lock on ComplexDataType.class, runs init(), and only then sets the volatile flag that lets later
 * callers skip the lock.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class MT824TextBlockDataType extends ComplexDataType {
	/**
	 * The field is assigned before init() runs. Threads outside the lock rely on the flag instead,
	 * so they see only a fully set-up instance.
	 */
	protected static volatile MT824TextBlockDataType instance;

	private static volatile boolean initialized = false;

	protected MT824TextBlockDataType() {
	}

	public static DataType getInstance() {
		// Both checks are needed: the flag avoids locking once setup is done, and the null test
		// inside the lock stops a second thread from building another instance.
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new MT824TextBlockDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("MT824TextBlock");
		setModel(SWIFTFINNovember2017MT8nnDataModel.getInstance());
		setDatabaseColumnName("MT824 Text Block");
		setValidObjectClass(MT824TextBlock.class);
		this.setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		// The block's framing is the brace-4-colon opener with a CRLF, and "-}" as the closer,
		// distinct from the per-field colon tags.
		setInitiator(new String[] { new String(new char[] { '{', '4', ':', '\r', '\n' }) });
		setTerminator(new String[] { new String(new char[] { '-', '}' }) });
		// The rule is added to the block type itself rather than to any one field.
		addValidator(MT824C2CodeC01Rule.getInstance());
		addElementDecl(element = new Element("Field20Reference", 1, 1,
				Field20TypeDataType.class,
				SWIFTFINNovember2017MT8nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 20 Reference");
		element.setIgnoredElement(false);
		// Fields 30 and 72 are declared with 0, 1 where the other fields here use 1, 1.
		addElementDecl(element = new Element("Field30Date", 0, 1,
				Field30TypeDataType.class,
				SWIFTFINNovember2017MT8nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 30 Date");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field51aInitiatingInstitution",
				1, 1, Field51aTypeDataType.class,
				SWIFTFINNovember2017MT8nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 51a Initiating Institution");
		element.setIgnoredElement(false);
		// SeqA is declared with 1, -1 and no database column name; its layout comes from
		// MT824SequenceADataType.
		addElementDecl(element = new Element("SeqA", 1, -1,
				MT824SequenceADataType.class,
				SWIFTFINNovember2017MT8nnDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field77aNarrativeOrContents", 1,
				1, Field77aTypeDataType.class,
				SWIFTFINNovember2017MT8nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 77a Narrative or Contents");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field72SenderToReceiverInformation", 0, 1,
				Field72TypeDataType.class,
				SWIFTFINNovember2017MT8nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 72 Sender to Receiver Information");
		element.setIgnoredElement(false);
	}

	/**
	 * Deserialization hands back the singleton.
	 */
	private Object readResolve() {
		return getInstance();
	}

	/**
	 * Wraps field 77a with option B as its only choice.
	 */
	public static class Field77aTypeDataType extends
			Field77aNarrativeOrContentsDataType {
		protected static volatile Field77aTypeDataType instance;

		private static volatile boolean initialized = false;

		protected Field77aTypeDataType() {
		}

		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new Field77aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		protected void init() {
			setName("Field77aType");
			setModel(SWIFTFINNovember2017MT8nnDataModel.getInstance());
			setDatabaseColumnName("Field 77a Type");
			setLocal(true);
			setValidObjectClass(MT824TextBlock.Field77aType.class);
			this.setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			// Field 77a is recognized by ":77" and ends at CRLF.
			setInitiator(new String[] { new String(new char[] { ':', '7', '7' }) });
			setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });
			addElementDecl(element = new Element(
					"B",
					1,
					1,
					Field77aNarrativeOrContentsOptionBDataType.class,
					SWIFTFINNovember2017MT8nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("77");
			// The base type is the shared field 77a singleton, and this class extends it; fetching
			// it here may initialize that type under the lock already held.
			setBaseType((ComplexDataType) Field77aNarrativeOrContentsDataType
					.getInstance());
			setExtension(true);
		}

		private Object readResolve() {
			return getInstance();
		}
	}

	/**
	 * Field 51a is the only field in this block whose CHOICE content model lists two options, A
	 * and C.
	 */
	public static class Field51aTypeDataType extends
			Field51aInitiatingInstitutionDataType {
		protected static volatile Field51aTypeDataType instance;

		private static volatile boolean initialized = false;

		protected Field51aTypeDataType() {
		}

		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new Field51aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		protected void init() {
			setName("Field51aType");
			setModel(SWIFTFINNovember2017MT8nnDataModel.getInstance());
			setDatabaseColumnName("Field 51a Type");
			setLocal(true);
			setValidObjectClass(MT824TextBlock.Field51aType.class);
			this.setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			// The same ":51" initiator and CRLF terminator frame whichever option is present.
			setInitiator(new String[] { new String(new char[] { ':', '5', '1' }) });
			setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });
			addElementDecl(element = new Element("A", 1, 1,
					Field51aInitiatingInstitutionOptionADataType.class,
					SWIFTFINNovember2017MT8nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			// Option C is declared after option A.
			addElementDecl(element = new Element("C", 1, 1,
					Field51aInitiatingInstitutionOptionCDataType.class,
					SWIFTFINNovember2017MT8nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("51");
			setBaseType((ComplexDataType) Field51aInitiatingInstitutionDataType
					.getInstance());
			setExtension(true);
		}

		private Object readResolve() {
			return getInstance();
		}
	}

	/**
	 * Wraps the default option of field 20, the first field of the block.
	 */
	public static class Field20TypeDataType extends Field20ReferenceDataType {
		protected static volatile Field20TypeDataType instance;

		private static volatile boolean initialized = false;

		protected Field20TypeDataType() {
		}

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

		protected void init() {
			setName("Field20Type");
			setModel(SWIFTFINNovember2017MT8nnDataModel.getInstance());
			setDatabaseColumnName("Field 20 Type");
			setLocal(true);
			setValidObjectClass(MT824TextBlock.Field20Type.class);
			this.setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			// Field 20 starts with ":20" and ends at CRLF.
			setInitiator(new String[] { new String(new char[] { ':', '2', '0' }) });
			setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });
			addElementDecl(element = new Element("Default", 1, 1,
					Field20ReferenceOptionDefaultDataType.class,
					SWIFTFINNovember2017MT8nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("20");
			setBaseType((ComplexDataType) Field20ReferenceDataType
					.getInstance());
			setExtension(true);
		}

		private Object readResolve() {
			return getInstance();
		}
	}

	/**
	 * Wraps the default option of field 30, which the block declares with 0, 1.
	 */
	public static class Field30TypeDataType extends Field30DateDataType {
		protected static volatile Field30TypeDataType instance;

		private static volatile boolean initialized = false;

		protected Field30TypeDataType() {
		}

		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new Field30TypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		protected void init() {
			setName("Field30Type");
			setModel(SWIFTFINNovember2017MT8nnDataModel.getInstance());
			setDatabaseColumnName("Field 30 Type");
			setLocal(true);
			setValidObjectClass(MT824TextBlock.Field30Type.class);
			this.setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			// Field 30 starts with ":30" and ends at CRLF.
			setInitiator(new String[] { new String(new char[] { ':', '3', '0' }) });
			setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });
			addElementDecl(element = new Element("Default", 1, 1,
					Field30DateOptionDefaultDataType.class,
					SWIFTFINNovember2017MT8nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("30");
			setBaseType((ComplexDataType) Field30DateDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve() {
			return getInstance();
		}
	}

	/**
	 * Wraps the default option of field 72, the last element of the block.
	 */
	public static class Field72TypeDataType extends
			Field72SenderToReceiverInformationDataType {
		protected static volatile Field72TypeDataType instance;

		private static volatile boolean initialized = false;

		protected Field72TypeDataType() {
		}

		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new Field72TypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		protected void init() {
			setName("Field72Type");
			setModel(SWIFTFINNovember2017MT8nnDataModel.getInstance());
			setDatabaseColumnName("Field 72 Type");
			setLocal(true);
			setValidObjectClass(MT824TextBlock.Field72Type.class);
			this.setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			// Field 72 starts with ":72" and ends at CRLF.
			setInitiator(new String[] { new String(new char[] { ':', '7', '2' }) });
			setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });
			addElementDecl(element = new Element("Default", 1, 1,
					Field72SenderToReceiverInformationOptionDefaultDataType.class,
					SWIFTFINNovember2017MT8nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("72");
			setBaseType((ComplexDataType) Field72SenderToReceiverInformationDataType
					.getInstance());
			setExtension(true);
		}

		/**
		 * Keeps one shared definition after deserialization.
		 */
		private Object readResolve() {
			return getInstance();
		}
	}

}
