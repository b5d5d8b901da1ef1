/*
 * Builds the schema type for sequence B2 and its two local field types, each as a lazily created
 * singleton. getInstance constructs the instance under a lock on ComplexDataType.class, calls init
 * to set its name, model, content model and element declarations, and only then raises its
 * initialized flag. readResolve hands back that singleton, so deserialization never leaves a
 * second copy in use. Each nested type extends a shared field type and records it as its base.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * DataType for element MT360SequenceB2
 */
public class MT360SequenceB2DataType extends ComplexDataType {

	/**
	 * Volatile, so a reference written inside the lock is visible to threads that skip the lock.
	 */
	protected static volatile MT360SequenceB2DataType instance;

	private static volatile boolean initialized = false;

	protected MT360SequenceB2DataType() {
	}

	/**
	 * Return an instance of this data type.
	 *
	 * @return MT360SequenceB2DataType
	 */
	public static DataType getInstance() {
		// Fast path: once the flag is true, the lock is skipped. The flag is written only after
		// init returns, so a thread that reads true sees a fully built type.
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				// Re-checked under the lock so two racing first callers construct only one
				// instance.
				if (instance == null) {
					instance = new MT360SequenceB2DataType();
					instance.init();

					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("MT360SequenceB2");
		setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
		setDatabaseColumnName("MT360 Sequence B2");
		setValidObjectClass(MT360SequenceB2.class);
		// SEQUENCE means the declared elements are expected in the order they are added below.
		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;
		// Bounds 1,1 make Field30aDates mandatory, while the next declaration's 0,1 makes
		// Field32aDatesAndAmounts optional; both allow at most one occurrence.
		addElementDecl(element = new Element("Field30aDates", 1, 1, Field30aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 30a Dates");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field32aDatesAndAmounts", 0, 1, Field32aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 32a Dates and Amounts");
		element.setIgnoredElement(false);
	}

	/**
	 * Replaces any deserialized instance with the shared singleton.
	 */
	private Object readResolve()
	{
		return MT360SequenceB2DataType.getInstance();
	}
	
	/**
	 * DataType for element MT360SequenceB2#Field30aType
	 */
	public static class Field30aTypeDataType extends Field30aDatesDataType {

		protected static volatile Field30aTypeDataType instance;

		private static volatile boolean initialized = false;

		protected Field30aTypeDataType() {
		}

		/**
		 * Return an instance of this data type.
		 *
		 * @return Field30aTypeDataType
		 */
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

		@Override
		protected void init() {
			setName("Field30aType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 30a Type");
			setLocal(true);
			setValidObjectClass(MT360SequenceB2.Field30aType.class);
			// CHOICE with a single declared element, so option F is the only alternative this type
			// adds.
			setContentModel(ContentModelEnum.CHOICE);

			Element element = null;
			// Field text starts with ":30" and ends with a carriage return and line feed (13, 10).
			setInitiator(new String[] { new String(new char[] { ':', '3', '0' }) });
			setTerminator(new String[] { new String(new char[] { 13, 10 }) });
			addElementDecl(element = new Element("F", 1, 1, Field30aDatesOptionFDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("30");

			// The shared Field30aDatesDataType becomes the base, and setExtension marks this type
			// as extending it.
			setBaseType((ComplexDataType)biz.c24.io.swift2017.Field30aDatesDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve()
		{
			return Field30aTypeDataType.getInstance();
		}
		
	}

	/**
	 * DataType for element MT360SequenceB2#Field32aType
	 */
	public static class Field32aTypeDataType extends Field32aDatesAndAmountsDataType {

		protected static volatile Field32aTypeDataType instance;

		private static volatile boolean initialized = false;

		protected Field32aTypeDataType() {
		}

		/**
		 * Return an instance of this data type.
		 *
		 * @return Field32aTypeDataType
		 */
		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new Field32aTypeDataType();
						instance.init();

						initialized = true;
					}
				}
			}
			return instance;
		}

		@Override
		protected void init() {
			setName("Field32aType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 32a Type");
			setLocal(true);
			setValidObjectClass(MT360SequenceB2.Field32aType.class);
			setContentModel(ContentModelEnum.CHOICE);

			Element element = null;
			// Same framing as Field30aType, but with the ":32" initiator.
			setInitiator(new String[] { new String(new char[] { ':', '3', '2' }) });
			setTerminator(new String[] { new String(new char[] { 13, 10 }) });
			addElementDecl(element = new Element("M", 1, 1, Field32aDatesAndAmountsOptionMDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("32");

			// The shared Field32aDatesAndAmountsDataType becomes the base, and setExtension marks
			// this type as extending it.
			setBaseType((ComplexDataType)biz.c24.io.swift2017.Field32aDatesAndAmountsDataType.getInstance());
			setExtension(true);
		}

		/**
		 * Keeps one Field32aTypeDataType in use after deserialization.
		 */
		private Object readResolve()
		{
			return Field32aTypeDataType.getInstance();
		}
	}

}
