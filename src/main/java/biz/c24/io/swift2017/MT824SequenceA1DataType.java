/*
 * Describes the structure of MT824 sequence A1: a sequence of the Field68aDetailsOfItems element
 * followed by Field26BItemIdentification, each typed by a nested field class. Every class here is
 * a lazily built singleton. Its getInstance() constructs the object, runs init() to register the
 * name, model, bound object class and child elements, and only then marks it initialized. Each
 * nested field type wraps a single option as a choice, is framed by a colon-and-tag initiator and
 * a CRLF terminator, and extends the shared field type.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class MT824SequenceA1DataType extends ComplexDataType {
	/**
	 * The shared singleton is assigned inside the lock before init() runs. A recursive
	 * getInstance() on the same thread during init() therefore gets this not-yet-finished
	 * instance.
	 */
	protected static volatile MT824SequenceA1DataType instance;

	private static volatile boolean initialized = false;

	protected MT824SequenceA1DataType() {
	}

	public static DataType getInstance() {
		// The fast path reads only the volatile flag, which is set after init() completes, so
		// other threads never skip the lock while setup is still running. The lock on
		// ComplexDataType.class is shared by all the types shown here.
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new MT824SequenceA1DataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("MT824SequenceA1");
		setModel(SWIFTFINNovember2017MT8nnDataModel.getInstance());
		setDatabaseColumnName("MT824 Sequence A1");
		setValidObjectClass(MT824SequenceA1.class);
		this.setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		// Reusing the element variable makes the column-name and ignored-flag setters that follow
		// apply to the element just added.
		addElementDecl(element = new Element("Field68aDetailsOfItems", 1, 1,
				Field68aTypeDataType.class, SWIFTFINNovember2017MT8nnDataModel
						.getInstance()));
		element.setDatabaseColumnName("Field 68a Details of Item(s)");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field26BItemIdentification", 1,
				-1, Field26BTypeDataType.class,
				SWIFTFINNovember2017MT8nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 26B Item Identification");
		element.setIgnoredElement(false);
	}

	/**
	 * This is the serialization hook: a deserialized copy is replaced by the singleton.
	 */
	private Object readResolve() {
		return getInstance();
	}

	public static class Field68aTypeDataType extends
			Field68aDetailsOfItemsDataType {
		protected static volatile Field68aTypeDataType instance;

		private static volatile boolean initialized = false;

		protected Field68aTypeDataType() {
		}

		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new Field68aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		protected void init() {
			setName("Field68aType");
			setModel(SWIFTFINNovember2017MT8nnDataModel.getInstance());
			setDatabaseColumnName("Field 68a Type");
			setLocal(true);
			setValidObjectClass(MT824SequenceA1.Field68aType.class);
			this.setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			// Field text starts with ":68" and ends at CRLF.
			setInitiator(new String[] { new String(
					new char[] { ':', '6', '8' }) });
			setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });
			addElementDecl(element = new Element("A", 1, 1,
					Field68aDetailsOfItemsOptionADataType.class,
					SWIFTFINNovember2017MT8nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("68");
			// Points this local type at the shared field 68a singleton and marks it as an
			// extension of that base.
			setBaseType((ComplexDataType) Field68aDetailsOfItemsDataType
					.getInstance());
			setExtension(true);
		}

		private Object readResolve() {
			return getInstance();
		}
	}

	public static class Field26BTypeDataType extends
			Field26BItemIdentificationDataType {
		protected static volatile Field26BTypeDataType instance;

		private static volatile boolean initialized = false;

		protected Field26BTypeDataType() {
		}

		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new Field26BTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		protected void init() {
			setName("Field26BType");
			setModel(SWIFTFINNovember2017MT8nnDataModel.getInstance());
			setDatabaseColumnName("Field 26B Type");
			setLocal(true);
			setValidObjectClass(MT824SequenceA1.Field26BType.class);
			this.setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			setInitiator(new String[] { new String(
					new char[] { ':', '2', '6' }) });
			setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });
			addElementDecl(element = new Element("B", 1, 1,
					Field26BItemIdentificationOptionBDataType.class,
					SWIFTFINNovember2017MT8nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("26");
			setBaseType((ComplexDataType) Field26BItemIdentificationDataType
					.getInstance());
			setExtension(true);
		}

		private Object readResolve() {
			return getInstance();
		}
	}

}
