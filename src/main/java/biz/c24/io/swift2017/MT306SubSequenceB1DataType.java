/*
 * Builds, once per class, the type descriptors for the MT306 sub-sequence B1 and for three local
 * field types nested in it, each held as a lazily created singleton. The outer descriptor's init
 * declares a SEQUENCE of three elements whose types are the nested classes. Each nested class
 * extends a field-level descriptor, declares a CHOICE with a single option, and points its base
 * type at that field-level descriptor's own singleton. Every getInstance locks on
 * ComplexDataType.class, so all of them share one lock. Each readResolve maps deserialized copies
 * back to the singletons.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class MT306SubSequenceB1DataType extends ComplexDataType
{

	/**
	 * Assigned before init runs, so it can be non-null while initialized is still false.
	 */
	protected static volatile MT306SubSequenceB1DataType instance;

	/**
	 * Set only after init returns; getInstance reads it first so it can skip the lock once setup
	 * is done.
	 */
	private static volatile boolean initialized = false;

	/**
	 * Double-checked lazy creation: the first caller takes the lock, then builds and initialises
	 * the instance, and later callers see initialized as true and return without locking. A call
	 * that reaches this method from inside init on the same thread re-enters the lock, finds
	 * instance non-null, and gets it before init has finished.
	 */
	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new MT306SubSequenceB1DataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected MT306SubSequenceB1DataType() {
	}

	/**
	 * Sets name, model, column name, object class and content model before the element
	 * declarations, which are appended in the order the SEQUENCE follows.
	 */
	protected void init() {
		setName("MT306SubSequenceB1");
		setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
		setDatabaseColumnName("MT306 SubSequence B1");
		setValidObjectClass(MT306SubSequenceB1.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		// The only declaration here whose first bound is 0; the two that follow use 1 and 1.
		addElementDecl(element = new Element("Field37aRates", 0, 1, Field37aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 37a Rates");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field30aDates", 1, 1, Field30aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 30a Dates");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field34aDatesAndAmounts", 1, 1, Field34aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 34a Dates and Amounts");
		element.setIgnoredElement(false);
	}

	/**
	 * Serialization hook that replaces the object read from the stream with the shared singleton,
	 * so descriptor identity holds after deserialization.
	 */
	private Object readResolve() {
		return getInstance();
	}

	public static class Field30aTypeDataType extends Field30aDatesDataType
	{

		protected static volatile Field30aTypeDataType instance;

		private static volatile boolean initialized = false;

		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new Field30aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		protected Field30aTypeDataType() {
		}

		/**
		 * Marks the type local and declares a CHOICE whose only option is V, wrapped by the
		 * initiator ":30" and a CRLF terminator. It uses the shared Field30aDatesDataType
		 * singleton as its base type and flags itself as an extension of it.
		 */
		protected void init() {
			setName("Field30aType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 30a Type");
			setLocal(true);
			setValidObjectClass(MT306SubSequenceB1.Field30aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			setInitiator(new String[] { new String(new char[] { ':', '3', '0' }) });
			setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });
			addElementDecl(element = new Element("V", 1, 1, Field30aDatesOptionVDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("30");
			setBaseType((ComplexDataType)biz.c24.io.swift2017.Field30aDatesDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve() {
			return getInstance();
		}

	}

	public static class Field34aTypeDataType extends Field34aDatesAndAmountsDataType
	{

		protected static volatile Field34aTypeDataType instance;

		private static volatile boolean initialized = false;

		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new Field34aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		protected Field34aTypeDataType() {
		}

		/**
		 * Same layout as Field30aType's init, with initiator ":34", tag 34 and the single option
		 * B.
		 */
		protected void init() {
			setName("Field34aType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 34a Type");
			setLocal(true);
			setValidObjectClass(MT306SubSequenceB1.Field34aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			setInitiator(new String[] { new String(new char[] { ':', '3', '4' }) });
			setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });
			addElementDecl(element = new Element("B", 1, 1, Field34aDatesAndAmountsOptionBDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("34");
			setBaseType((ComplexDataType)biz.c24.io.swift2017.Field34aDatesAndAmountsDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve() {
			return getInstance();
		}

	}

	public static class Field37aTypeDataType extends Field37aRatesDataType
	{

		protected static volatile Field37aTypeDataType instance;

		private static volatile boolean initialized = false;

		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new Field37aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		protected Field37aTypeDataType() {
		}

		/**
		 * Same layout again, with initiator ":37", tag 37 and the single option K.
		 */
		protected void init() {
			setName("Field37aType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 37a Type");
			setLocal(true);
			setValidObjectClass(MT306SubSequenceB1.Field37aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			setInitiator(new String[] { new String(new char[] { ':', '3', '7' }) });
			setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });
			addElementDecl(element = new Element("K", 1, 1, Field37aRatesOptionKDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("37");
			setBaseType((ComplexDataType)biz.c24.io.swift2017.Field37aRatesDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve() {
			return getInstance();
		}

	}

}
