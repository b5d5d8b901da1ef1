/*
 * Builds, as lazily created singletons, the metadata for MT361SequenceB2 and its two nested field
 * types: names, owning data model, database column labels, the object class each type stands for,
 * content model and child element declarations. Each getInstance creates its instance once under a
 * lock on ComplexDataType.class and runs init, which registers child elements by their data type
 * class and, for the nested types, links a base type and marks the type as an extension. The
 * object classes use these singletons for their default defining elements, and their create
 * methods look up declarations by the element names registered here.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Model Data Type definition for MT361SequenceB2.
 */
public class MT361SequenceB2DataType extends ComplexDataType {

	/**
	 * Model Data Type definition for Field30aType.
	 */
	public static class Field30aTypeDataType extends Field30aDatesDataType {

		/**
		 * Empty and protected, so the singleton normally comes from getInstance, which also runs
		 * init.
		 */
		protected Field30aTypeDataType() {
		}

		/**
		 * Get the single instance of this class.
		 * 
		 * @return instance of this class.
		 */
		public static DataType getInstance() {
			// The volatile initialized flag turns true only after init returns, so threads that
			// see it skip the lock and those that do not wait on the shared ComplexDataType.class
			// lock. Inside the lock the test is on instance, so a re-entrant call from the same
			// thread while init runs gets the instance being built instead of creating a second
			// one.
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
			setLocal(true);
			setValidObjectClass(MT361SequenceB2.Field30aType.class);
			// CHOICE over a single declaration, "F".
			setContentModel(ContentModelEnum.CHOICE);
			Element tempElement = null;
			// The field is framed by ":30" at its start and a carriage return plus line feed at
			// its end; the tag set below repeats those digits.
			setInitiator(new String[] { new String(new char[] { ':', '3', '0' }) });
			setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });

			// "F" is declared with bounds 1 and 1 and created through
			// Field30aDatesOptionFDataType, matching the Field30aDatesOptionF the object class
			// casts to.
			tempElement = new Element("F", 1, 1, Field30aDatesOptionFDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());
			addElementDecl(tempElement);
			tempElement.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("30");

			// Links Field30aDatesDataType as base and marks this type an extension, in line with
			// the object class extending Field30aDates; its getInstance builds the base type first
			// if needed.
			setBaseType((ComplexDataType) Field30aDatesDataType.getInstance());
			setExtension(true);
		}

		protected static volatile Field30aTypeDataType instance;
		private static volatile boolean initialized;

		/**
		 * Deserialization swaps any read copy for the object returned by getInstance.
		 */
		private Object readResolve() {
			return getInstance();
		}

	}

	/**
	 * Model Data Type definition for Field32aType.
	 */
	public static class Field32aTypeDataType extends Field32aDatesAndAmountsDataType {

		protected Field32aTypeDataType() {
		}

		/**
		 * Get the single instance of this class.
		 * 
		 * @return instance of this class.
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

		protected void init() {
			setName("Field32aType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 32a Type");
			setLocal(true);
			setValidObjectClass(MT361SequenceB2.Field32aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element tempElement = null;
			// Framed by ":32" and a carriage return plus line feed, with tag "32" set below.
			setInitiator(new String[] { new String(new char[] { ':', '3', '2' }) });
			setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });

			// Declares "M" with bounds 1 and 1 through Field32aDatesAndAmountsOptionMDataType, the
			// class the object class's setM expects.
			tempElement = new Element("M", 1, 1, Field32aDatesAndAmountsOptionMDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());
			addElementDecl(tempElement);
			tempElement.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("32");

			// Base type and extension flag mirror the object class extending
			// Field32aDatesAndAmounts.
			setBaseType((ComplexDataType) Field32aDatesAndAmountsDataType.getInstance());
			setExtension(true);
		}

		protected static volatile Field32aTypeDataType instance;
		private static volatile boolean initialized;

		private Object readResolve() {
			return getInstance();
		}

	}

	protected MT361SequenceB2DataType() {
	}

	/**
	 * Get the single instance of this class.
	 * 
	 * @return instance of this class.
	 */
	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new MT361SequenceB2DataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("MT361SequenceB2");
		setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
		setDatabaseColumnName("MT361 Sequence B2");
		setValidObjectClass(MT361SequenceB2.class);
		// SEQUENCE, so the declaration order below, Field30aDates then Field32aDatesAndAmounts, is
		// the order of the children.
		setContentModel(ContentModelEnum.SEQUENCE);
		Element tempElement = null;

		// The element names here must match the names the object class searches for and passes to
		// setParent.
		tempElement = new Element("Field30aDates", 1, 1, Field30aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());
		addElementDecl(tempElement);
		tempElement.setDatabaseColumnName("Field 30a Dates");
		tempElement.setIgnoredElement(false);

		// Differs from the Field30aDates declaration only in its first bound, 0 instead of 1.
		tempElement = new Element("Field32aDatesAndAmounts", 0, 1, Field32aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());
		addElementDecl(tempElement);
		tempElement.setDatabaseColumnName("Field 32a Dates and Amounts");
		tempElement.setIgnoredElement(false);
	}

	protected static volatile MT361SequenceB2DataType instance;
	private static volatile boolean initialized;

	/**
	 * Deserialization swaps any read copy for the object returned by getInstance.
	 */
	private Object readResolve() {
		return getInstance();
	}

}
