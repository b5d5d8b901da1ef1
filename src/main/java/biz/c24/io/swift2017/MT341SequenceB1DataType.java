/*
 * Describes the MT341SequenceB1 object model to the data API, plus one descriptor for each of its
 * two nested field types. Each descriptor is a lazily built singleton: getInstance constructs it
 * and runs init under a lock on ComplexDataType.class, which all three classes here share. The
 * top-level init declares a sequence of two element slots and links each one to a nested
 * descriptor class. Each nested init extends a shared field descriptor, declares a single element
 * inside a choice, and sets the field's tag and its start and end markers. readResolve hands back
 * the singleton in place of any deserialized copy.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * A description of the biz.c24.io.swift2017.MT341SequenceB1 model for use by biz.c24.io.api.
 */
public class MT341SequenceB1DataType extends ComplexDataType {

	protected static volatile MT341SequenceB1DataType instance;
	/**
	 * Set to true only after init() returns, so the unlocked fast path in getInstance never hands
	 * out a half-built descriptor to another thread.
	 */
	private static volatile boolean initialized = false;

	protected MT341SequenceB1DataType() {
	}

	public static DataType getInstance() {
		// Double-checked locking: only threads that see initialized still false take the lock, and
		// the null check inside ensures just one instance is ever built.
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {

					instance = new MT341SequenceB1DataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("MT341SequenceB1");
		setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
		setDatabaseColumnName("MT341 Sequence B1");
		setValidObjectClass(biz.c24.io.swift2017.MT341SequenceB1.class);

		// Elements in a SEQUENCE are declared in order, so Field30aDates comes before
		// Field38aDaysAndPeriods.
		setContentModel(ContentModelEnum.SEQUENCE);
		{
			Element element = null;
			// The element names must match the NATIVE_ELEMENTS strings and the getElementDecl
			// lookups in MT341SequenceB1, or its create and accessor methods fail to resolve them.
			addElementDecl(element = new Element("Field30aDates", 0, 1, biz.c24.io.swift2017.MT341SequenceB1DataType.Field30aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setDatabaseColumnName("Field 30a Dates");
			element.setIgnoredElement(false);
		}

		{
			Element element = null;
			addElementDecl(element = new Element("Field38aDaysAndPeriods", 0, 1, biz.c24.io.swift2017.MT341SequenceB1DataType.Field38aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setDatabaseColumnName("Field 38a Days and Periods");
			element.setIgnoredElement(false);
		}

	}

	/**
	 * Replace the instance of this class upon deserialization.
	 * @return The instance representing this class
	 */
	private Object readResolve() {
		// Keeps one descriptor per JVM even after serialization, by resolving the stream copy to
		// the live singleton.
		return getInstance();
	}

	/**
	 * A description of the biz.c24.io.swift2017.MT341SequenceB1$Field30aType model for use by biz.c24.io.api.
	 */
	public static class Field30aTypeDataType extends biz.c24.io.swift2017.Field30aDatesDataType {

		protected static volatile Field30aTypeDataType instance;
		private static volatile boolean initialized = false;

		protected Field30aTypeDataType() {
		}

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

		protected void init() {
			setName("Field30aType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 30a Type");
			// Marks this as a type defined only within its enclosing element, not as a top-level
			// type of the model.
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2017.MT341SequenceB1.Field30aType.class);

			// A CHOICE with one element declared, so V is the only option this field offers.
			setContentModel(ContentModelEnum.CHOICE);
			{
				Element element = null;
				addElementDecl(element = new Element("V", 1, 1, biz.c24.io.swift2017.Field30aDatesOptionVDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
				element.setIgnoredElement(false);
			}

			// In the field's text form, its content starts with ":30" and ends with CR LF.
			setInitiator(new String[]{
				new String(new char[] { ':', '3', '0', })
			});
			setTerminator(new String[]{
				new String(new char[] { '\r', '\n', })
			});
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("30");
			// Pairs with setExtension(true): this type extends the shared Field30aDates
			// descriptor, just as MT341SequenceB1.Field30aType extends Field30aDates and calls
			// super in cloneDeep and getTotalElementCount.
			setBaseType((ComplexDataType) biz.c24.io.swift2017.Field30aDatesDataType.getInstance());

			setExtension(true);
		}

		/**
		 * Replace the instance of this class upon deserialization.
		 * @return The instance representing this class
		 */
		private Object readResolve() {
			return getInstance();
		}

	}

	/**
	 * A description of the biz.c24.io.swift2017.MT341SequenceB1$Field38aType model for use by biz.c24.io.api.
	 */
	public static class Field38aTypeDataType extends biz.c24.io.swift2017.Field38aDaysAndPeriodsDataType {

		protected static volatile Field38aTypeDataType instance;
		private static volatile boolean initialized = false;

		protected Field38aTypeDataType() {
		}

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

		protected void init() {
			setName("Field38aType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 38a Type");
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2017.MT341SequenceB1.Field38aType.class);

			setContentModel(ContentModelEnum.CHOICE);
			{
				Element element = null;
				addElementDecl(element = new Element("D", 1, 1, biz.c24.io.swift2017.Field38aDaysAndPeriodsOptionDDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
				element.setIgnoredElement(false);
			}

			// Same framing as the 30a field, but the initiator here is ":38".
			setInitiator(new String[]{
				new String(new char[] { ':', '3', '8', })
			});
			setTerminator(new String[]{
				new String(new char[] { '\r', '\n', })
			});
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("38");
			setBaseType((ComplexDataType) biz.c24.io.swift2017.Field38aDaysAndPeriodsDataType.getInstance());

			setExtension(true);
		}

		/**
		 * Replace the instance of this class upon deserialization.
		 * @return The instance representing this class
		 */
		private Object readResolve() {
			return getInstance();
		}

	}

}
