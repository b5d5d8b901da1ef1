/*
 * Builds and shares the descriptor for the MT801 text block and its two local field types, which
 * the library reads to learn the block's layout. Each class creates one instance lazily in
 * getInstance(), then runs init() to record name, model, delimiters, validators and child
 * declarations; readResolve() swaps deserialized copies for that instance. The block's
 * declarations point to the nested field types by class, and each nested type names its global
 * field type as base.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Singleton type descriptor for block 4 of an MT801 T/C Multiple Sales Advice: fields 20 and 28, then the repetitive sequence A.
 */
public class MT801TextBlockDataType extends ComplexDataType {

	protected static volatile MT801TextBlockDataType instance;
	private static volatile boolean initialized = false;

	protected MT801TextBlockDataType() {
	}

	/**
	 * Locks ComplexDataType.class, which every descriptor here shares, so only one of them is
	 * built at a time. Because instance is set before init() and the lock is reentrant, a
	 * getInstance() call reached from init() on the same thread returns this object rather than
	 * building another.
	 */
	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new MT801TextBlockDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		Element e = null;
		setName("MT801TextBlock");
		setModel(SWIFTFINNovember2017MT8nnDataModel.getInstance());
		setDatabaseColumnName("MT801 Text Block");
		setValidObjectClass(MT801TextBlock.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		// The block opens with "{4:" and CR LF, and closes with "-}".
		setInitiator(new String[]{new String(new char[]{'{', '4', ':', '\r', '\n'})});
		setTerminator(new String[]{new String(new char[]{'-', '}'})});
		// MT801C1CodeC02Rule is attached to the block type itself, not to any one element.
		addValidator(MT801C1CodeC02Rule.getInstance());

		// Elements are declared in order to match the SEQUENCE model; an occurrence of 1, 1 means
		// exactly once.
		e = new Element("Field20Reference", 1, 1, Field20TypeDataType.class, SWIFTFINNovember2017MT8nnDataModel.getInstance());
		addElementDecl(e);
		e.setDatabaseColumnName("Field 20 R eference");
		e.setIgnoredElement(false);

		e = new Element("Field28StatementNumberAndPage", 1, 1, Field28TypeDataType.class, SWIFTFINNovember2017MT8nnDataModel.getInstance());
		addElementDecl(e);
		e.setDatabaseColumnName("Field 28 S tatement Number And Page");
		e.setIgnoredElement(false);

		// Minimum is 1 and maximum is given as -1, unlike the fixed 1, 1 of the two fields above.
		e = new Element("SeqA", 1, -1, MT801SequenceADataType.class, SWIFTFINNovember2017MT8nnDataModel.getInstance());
		addElementDecl(e);
		e.setIgnoredElement(false);
	}

	/**
	 * Deserialization yields the shared instance, so identity checks against getInstance() still
	 * hold.
	 */
	private Object readResolve() {
		return getInstance();
	}

	/**
	 * Local form of Field20Reference (tag 20) in MT801TextBlock.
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
			Element e = null;
			setName("Field20Type");
			setModel(SWIFTFINNovember2017MT8nnDataModel.getInstance());
			setDatabaseColumnName("Field 20 T ype");
			setLocal(true);
			setValidObjectClass(MT801TextBlock.Field20Type.class);
			// A CHOICE with a single option, Default, leaves the field body only one possible
			// form.
			setContentModel(ContentModelEnum.CHOICE);
			// The field starts at ":20" and ends at CR LF.
			setInitiator(new String[]{new String(new char[]{':', '2', '0'})});
			setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
			e = new Element("Default", 1, 1, Field20ReferenceOptionDefaultDataType.class, SWIFTFINNovember2017MT8nnDataModel.getInstance());
			addElementDecl(e);
			e.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("20");
			// Names the parent class explicitly because this class's static getInstance() hides
			// the parent's; the local type is then marked as extending that base.
			setBaseType((ComplexDataType)Field20ReferenceDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve() {
			return getInstance();
		}
	}

	/**
	 * Local form of Field28StatementNumberAndPage (tag 28) in MT801TextBlock.
	 */
	public static class Field28TypeDataType extends Field28StatementNumberAndPageDataType {

		protected static volatile Field28TypeDataType instance;
		private static volatile boolean initialized = false;

		protected Field28TypeDataType() {
		}

		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new Field28TypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		/**
		 * Same layout as the tag 20 type, with ":28", tag "28" and the tag 28 global type as base.
		 */
		protected void init() {
			Element e = null;
			setName("Field28Type");
			setModel(SWIFTFINNovember2017MT8nnDataModel.getInstance());
			setDatabaseColumnName("Field 28 T ype");
			setLocal(true);
			setValidObjectClass(MT801TextBlock.Field28Type.class);
			setContentModel(ContentModelEnum.CHOICE);
			setInitiator(new String[]{new String(new char[]{':', '2', '8'})});
			setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
			e = new Element("Default", 1, 1, Field28StatementNumberAndPageOptionDefaultDataType.class, SWIFTFINNovember2017MT8nnDataModel.getInstance());
			addElementDecl(e);
			e.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("28");
			setBaseType((ComplexDataType)Field28StatementNumberAndPageDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve() {
			return getInstance();
		}
	}
}
