/*
 * Builds, once per class, the descriptors that tell the generic data layer how block 4 of an MT800
 * and its local fields 20 and 51a are named, delimited, validated and ordered. Each class pairs a
 * volatile instance with a volatile initialized flag. getInstance creates the object and runs init
 * inside a block synchronized on ComplexDataType.class, and later calls return without locking.
 * init sets name, model, object class, content model, delimiters and element declarations, and the
 * local field descriptors also link to their global base descriptor. readResolve maps a
 * deserialized copy back to the singleton.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Singleton type descriptor for block 4 of an MT800 T/C Sales and Settlement Advice [Single]: fields 20 and 51a, the repetitive sequence A (sales) and sequence B (settlement).
 */
public class MT800TextBlockDataType extends ComplexDataType {

	/**
	 * Assigned before init runs; only the initialized flag, set after init returns, lets later
	 * callers skip the lock.
	 */
	protected static volatile MT800TextBlockDataType instance;
	private static volatile boolean initialized = false;

	/**
	 * Protected, so code outside the package and subclasses obtains the descriptor only through
	 * getInstance.
	 */
	protected MT800TextBlockDataType() {
	}

	public static DataType getInstance() {
		if (!initialized) {
			// The lock is the shared ComplexDataType.class, so first-time builds of every
			// descriptor locking on it run one at a time. Java monitors are reentrant, so init may
			// call other getInstance methods on the same thread.
			synchronized (ComplexDataType.class) {
				// Rechecks under the lock so a thread that waited while another built the instance
				// does not build a second one.
				if (instance == null) {
					instance = new MT800TextBlockDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		Element e = null;
		setName("MT800TextBlock");
		setModel(SWIFTFINNovember2017MT8nnDataModel.getInstance());
		setDatabaseColumnName("MT800 Text Block");
		setValidObjectClass(MT800TextBlock.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		// The block opens with '{4:' followed by CR LF and closes with '-}'.
		setInitiator(new String[]{new String(new char[]{'{', '4', ':', '\r', '\n'})});
		setTerminator(new String[]{new String(new char[]{'-', '}'})});
		// Registers three validator singletons on this type; what each checks is defined in its
		// own class.
		addValidator(MT800C1CodeC59Rule.getInstance());
		addValidator(MT800C2CodeC02Rule.getInstance());
		addValidator(MT800EuroCcyRuleCodeE76Rule.getInstance());

		// Under the SEQUENCE model the declarations follow the order added: 20, 51a, SeqA, SeqB.
		// Field 20 has minimum and maximum 1, so it appears exactly once.
		e = new Element("Field20Reference", 1, 1, Field20TypeDataType.class, SWIFTFINNovember2017MT8nnDataModel.getInstance());
		addElementDecl(e);
		e.setDatabaseColumnName("Field 20 R eference");
		e.setIgnoredElement(false);

		e = new Element("Field51aInitiatingInstitution", 1, 1, Field51aTypeDataType.class, SWIFTFINNovember2017MT8nnDataModel.getInstance());
		addElementDecl(e);
		e.setDatabaseColumnName("Field 51a Initiating Institution");
		e.setIgnoredElement(false);

		// SeqA is the only declaration with maximum -1 instead of 1; its minimum of 1 still
		// requires at least one occurrence.
		e = new Element("SeqA", 1, -1, MT800SequenceADataType.class, SWIFTFINNovember2017MT8nnDataModel.getInstance());
		addElementDecl(e);
		e.setIgnoredElement(false);

		e = new Element("SeqB", 1, 1, MT800SequenceBDataType.class, SWIFTFINNovember2017MT8nnDataModel.getInstance());
		addElementDecl(e);
		e.setIgnoredElement(false);
	}

	/**
	 * Java serialization calls this after reading an instance; returning getInstance keeps one
	 * descriptor per class, so identity checks against it still match.
	 */
	private Object readResolve() {
		return getInstance();
	}

	/**
	 * Local form of Field20Reference (tag 20) in MT800TextBlock.
	 */
	public static class Field20TypeDataType extends Field20ReferenceDataType {

		/**
		 * Declared in this nested class, so this descriptor has its own instance and flag,
		 * separate from any in Field20ReferenceDataType.
		 */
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
			Element e = null;
			setName("Field20Type");
			setModel(SWIFTFINNovember2017MT8nnDataModel.getInstance());
			setDatabaseColumnName("Field 20 T ype");
			setLocal(true);
			setValidObjectClass(MT800TextBlock.Field20Type.class);
			setContentModel(ContentModelEnum.CHOICE);
			// The field starts with ':20' and ends at CR LF; setTag below records the same number.
			setInitiator(new String[]{new String(new char[]{':', '2', '0'})});
			setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
			e = new Element("Default", 1, 1, Field20ReferenceOptionDefaultDataType.class, SWIFTFINNovember2017MT8nnDataModel.getInstance());
			addElementDecl(e);
			e.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("20");
			// getInstance is declared to return DataType, so the cast is needed. It may build the
			// base descriptor now, taking the lock this thread already holds.
			setBaseType((ComplexDataType)Field20ReferenceDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve() {
			return getInstance();
		}
	}

	/**
	 * Local form of Field51aInitiatingInstitution (tag 51a) in MT800TextBlock.
	 */
	public static class Field51aTypeDataType extends Field51aInitiatingInstitutionDataType {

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
			Element e = null;
			setName("Field51aType");
			setModel(SWIFTFINNovember2017MT8nnDataModel.getInstance());
			setDatabaseColumnName("Field 51a Type");
			setLocal(true);
			setValidObjectClass(MT800TextBlock.Field51aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			// The initiator carries only ':51'; the CHOICE declarations A and C below are the
			// alternatives for what follows.
			setInitiator(new String[]{new String(new char[]{':', '5', '1'})});
			setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
			// With a CHOICE model, one of A or C is expected in a given field; each is declared
			// 1..1 within that choice.
			e = new Element("A", 1, 1, Field51aInitiatingInstitutionOptionADataType.class, SWIFTFINNovember2017MT8nnDataModel.getInstance());
			addElementDecl(e);
			e.setIgnoredElement(false);
			e = new Element("C", 1, 1, Field51aInitiatingInstitutionOptionCDataType.class, SWIFTFINNovember2017MT8nnDataModel.getInstance());
			addElementDecl(e);
			e.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("51");
			// Links this local descriptor to the global 51a descriptor as its base, with
			// setExtension marking it as an extension.
			setBaseType((ComplexDataType)Field51aInitiatingInstitutionDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve() {
			return getInstance();
		}
	}
}
