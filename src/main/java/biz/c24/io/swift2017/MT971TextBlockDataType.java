/*
 * Describes the MT971 text block format through one lazily built singleton per type. Each records
 * a name, model, database column name, the object class to create, delimiters and child element
 * declarations. The outer type is a sequence of one Field20Reference and an open-ended SeqA. The
 * nested Field20TypeDataType is a choice that extends Field20ReferenceDataType.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class MT971TextBlockDataType extends ComplexDataType {

	protected static volatile MT971TextBlockDataType instance;
	private static volatile boolean initialized;

	protected MT971TextBlockDataType() {
	}

	public static DataType getInstance() {
		// The instance is assigned before init runs and the lock is reentrant, so a call back into
		// getInstance on the same thread during init gets the partly built instance instead of
		// recursing. Other threads wait on the lock until initialized is set. The lock is the
		// shared ComplexDataType class, so types built this way initialize one at a time.
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new MT971TextBlockDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("MT971TextBlock");
		setModel(SWIFTFINNovember2017MT9nnDataModel.getInstance());
		setDatabaseColumnName("MT971 Text Block");
		setValidObjectClass(MT971TextBlock.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		// Text of this block starts with "{4:" and a line break and ends with "-}".
		setInitiator(new String[] { new String(new char[] { '{', '4', ':', '\r', '\n' }) });
		setTerminator(new String[] { new String(new char[] { '-', '}' }) });
		addElementDecl(element = new Element("Field20Reference", 1, 1, Field20TypeDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 20 Reference");
		element.setIgnoredElement(false);
		// The -1 for SeqA, against 1 for the field, matches MT971TextBlock storing SeqA as an
		// array and the reference as a single value.
		addElementDecl(element = new Element("SeqA", 1, -1, MT971SequenceADataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
		element.setIgnoredElement(false);
	}

	/**
	 * Deserialization yields the shared singleton rather than a second instance.
	 */
	private Object readResolve() {
		return getInstance();
	}

	public static class Field20TypeDataType extends biz.c24.io.swift2017.Field20ReferenceDataType {

		protected static volatile Field20TypeDataType instance;
		private static volatile boolean initialized;

		protected Field20TypeDataType() {}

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
			setModel(SWIFTFINNovember2017MT9nnDataModel.getInstance());
			setDatabaseColumnName("Field 20 Type");
			setLocal(true);
			setValidObjectClass(MT971TextBlock.Field20Type.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			// The field's text sits between ":20" and a line break.
			setInitiator(new String[] { new String(new char[] { ':', '2', '0' }) });
			setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });
			addElementDecl(element = new Element("Default", 1, 1, Field20ReferenceOptionDefaultDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("20");
			// Field20ReferenceDataType is set as base with extension on, matching Field20Type
			// extending Field20Reference.
			setBaseType((ComplexDataType) Field20ReferenceDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve() {
			return getInstance();
		}
	}
}
