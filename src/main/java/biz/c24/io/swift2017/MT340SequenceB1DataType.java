package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Singleton type descriptor for MT340SequenceB1. It declares a sequence of two mandatory,
 * non-repeating elements.
 */
public class MT340SequenceB1DataType extends ComplexDataType {
	/**
	 * Not to be used directly. Instead, use MT340SequenceB1DataType.getInstance()
	 */
	protected MT340SequenceB1DataType() {
	}

	/**
	 * Calling this method will return the singleton instance of the MT340SequenceB1DataType class. For normal
	 * ComplexDataTypes, this will initialise the type object, sub-types and elements inside.
	 *
	 * @return The static instance of MT340SequenceB1DataType.
	 */
	public static DataType getInstance() {
		// Double-checked lazy initialisation. It locks on ComplexDataType.class, shared by all
		// these types, so nested init calls that fetch other types run under the same lock. The
		// initialized flag is set only after init, so readers never see a half-built instance
		// through the fast path.
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new MT340SequenceB1DataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 * This method initialises all the attributes, elements and setting for MT340SequenceB1 as defined by the schema.
	 */
	protected void init() {
		setName("MT340SequenceB1"); //$NON-NLS-1$
		setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
		setDatabaseColumnName("MT340 Sequence B1");
		setValidObjectClass(MT340SequenceB1.class);

		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;

		// Element Field30aDates
		addElementDecl(element = new Element("Field30aDates", 1, 1, Field30aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 30a Dates");
		element.setIgnoredElement(false);

		// Element Field38aDaysAndPeriods
		addElementDecl(element = new Element("Field38aDaysAndPeriods", 1, 1, Field38aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 38a Days and Periods");
		element.setIgnoredElement(false);
	}

	/**
	 * When the object is deserialized it will revert to the singleton object.
	 */
	@SuppressWarnings("unused")
	private Object readResolve() {
		// Deserialisation returns the shared singleton instead of a new descriptor.
		return getInstance();
	}

	/**
	 * This class defines a complex data type for the Field30aType schema type.
	 */
	public static class Field30aTypeDataType extends Field30aDatesDataType {
		/**
		 * Not to be used directly. Instead, use MT340SequenceB1DataType.Field30aTypeDataType.getInstance()
		 */
		protected Field30aTypeDataType() {
		}

		/**
		 * Calling this method will return the singleton instance of the Field30aTypeDataType class. For normal
		 * ComplexDataTypes, this will initialise the type object, sub-types and elements inside.
		 *
		 * @return The static instance of Field30aTypeDataType.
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

		/**
		 * This method initialises all the attributes, elements and setting for Field30aType as defined by the schema.
		 */
		@Override
		protected void init() {
			setName("Field30aType"); //$NON-NLS-1$
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 30a Type");
			setLocal(true);
			setValidObjectClass(MT340SequenceB1.Field30aType.class);

			// CHOICE with a single option means V is the only permitted content of this field.
			setContentModel(ContentModelEnum.CHOICE);

			Element element = null;

			// A field is framed by its tag prefix and a CRLF terminator, matching the tag set
			// below.
			setInitiator(new String[]{new String(new char[]{':', '3', '0'})});
			setTerminator(new String[]{new String(new char[]{'\r', '\n'})});

			// Element V
			addElementDecl(element = new Element("V", 1, 1, Field30aDatesOptionVDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);

			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("30");
			// The type extends the general 30a type and narrows it to option V.
			setBaseType((ComplexDataType)Field30aDatesDataType.getInstance());
			setExtension(true);
		}

		/**
		 * When the object is deserialized it will revert to the singleton object.
		 */
		@SuppressWarnings("unused")
		private Object readResolve() {
			return getInstance();
		}

		/**
		 * The singleton instance of this type.
		 */
		protected static volatile Field30aTypeDataType instance;
		private static volatile boolean initialized;
	}

	/**
	 * This class defines a complex data type for the Field38aType schema type.
	 */
	public static class Field38aTypeDataType extends Field38aDaysAndPeriodsDataType {
		/**
		 * Not to be used directly. Instead, use MT340SequenceB1DataType.Field38aTypeDataType.getInstance()
		 */
		protected Field38aTypeDataType() {
		}

		/**
		 * Calling this method will return the singleton instance of the Field38aTypeDataType class. For normal
		 * ComplexDataTypes, this will initialise the type object, sub-types and elements inside.
		 *
		 * @return The static instance of Field38aTypeDataType.
		 */
		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new Field38aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		/**
		 * This method initialises all the attributes, elements and setting for Field38aType as defined by the schema.
		 */
		@Override
		protected void init() {
			setName("Field38aType"); //$NON-NLS-1$
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 38a Type");
			setLocal(true);
			setValidObjectClass(MT340SequenceB1.Field38aType.class);

			setContentModel(ContentModelEnum.CHOICE);

			Element element = null;

			// A field is framed by its tag prefix and a CRLF terminator, matching the tag set
			// below.
			setInitiator(new String[]{new String(new char[]{':', '3', '8'})});
			setTerminator(new String[]{new String(new char[]{'\r', '\n'})});

			// Element D
			addElementDecl(element = new Element("D", 1, 1, Field38aDaysAndPeriodsOptionDDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);

			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("38");
			// The type extends the general 38a type and narrows it to option D.
			setBaseType((ComplexDataType)Field38aDaysAndPeriodsDataType.getInstance());
			setExtension(true);
		}

		/**
		 * When the object is deserialized it will revert to the singleton object.
		 */
		@SuppressWarnings("unused")
		private Object readResolve() {
			return getInstance();
		}

		/**
		 * The singleton instance of this type.
		 */
		protected static volatile Field38aTypeDataType instance;
		private static volatile boolean initialized;
	}

	/**
	 * The singleton instance of this type.
	 */
	protected static volatile MT340SequenceB1DataType instance;
	private static volatile boolean initialized;
}
