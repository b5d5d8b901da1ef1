/*
 * Describes the structure of MT361SequenceE2 and its two local field types as singleton type
 * objects. Each records a name, model, database column name, content model and element
 * declarations, and the field types also record delimiters, tag and base type. Each getInstance
 * builds and initializes its type once under a lock on ComplexDataType.class. readResolve returns
 * that same instance after deserialization.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class MT361SequenceE2DataType extends ComplexDataType {
	protected static volatile MT361SequenceE2DataType instance = null;
	private static volatile boolean initialized = false;
	protected MT361SequenceE2DataType() {}
	/** Get the singleton instance of this data type.
	 * @return The data type of <code>biz.c24.io.swift2017.MT361SequenceE2</code>. */
	public static DataType getInstance() {
		// The volatile initialized flag is the lock-free fast path. It is set only after init
		// returns, so a caller never skips the lock while setup is still running. The instance
		// null check inside the lock makes sure only one object is ever built.
		if (!initialized) {
			// All data types lock the same class object, so one type's init calling another type's
			// getInstance runs under one reentrant monitor.
			synchronized(ComplexDataType.class) {
				if (instance == null) {
					instance = new MT361SequenceE2DataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	protected void init() {
		setName("MT361SequenceE2");
		setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
		setDatabaseColumnName("MT361 Sequence E2");
		setValidObjectClass(MT361SequenceE2.class);
		// SEQUENCE content model: the element declarations below are added in sequence order,
		// dates first.
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		// These names must match the strings MT361SequenceE2 keeps in NATIVE_ELEMENTS and passes
		// to getElementDecl. Renaming only one side breaks those lookups.
		addElementDecl(element=new Element("Field30aDates",1,1,Field30aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 30a Dates");
		element.setIgnoredElement(false);
		addElementDecl(element=new Element("Field32aDatesAndAmounts",0,1,Field32aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 32a Dates and Amounts");
		element.setIgnoredElement(false);
	}
	/* Resolves deserialized copies to the singleton instance.
	 */
	private Object readResolve() {
		return getInstance();
	}
	public static class Field30aTypeDataType extends Field30aDatesDataType {
		protected static volatile Field30aTypeDataType instance = null;
		private static volatile boolean initialized = false;
		protected Field30aTypeDataType() {}
		/** Get the singleton instance of this data type.
		 * @return The data type of <code>biz.c24.io.swift2017.MT361SequenceE2.Field30aType</code>. */
		public static DataType getInstance() {
			if (!initialized) {
				synchronized(ComplexDataType.class) {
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
			setValidObjectClass(MT361SequenceE2.Field30aType.class);
			// CHOICE content model with a single declared option, F.
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			// The field is delimited by the initiator ":30" and the terminator CR LF, built from
			// char arrays.
			setInitiator(new String[] { new String(new char[]{ ':', '3', '0' })});
			setTerminator(new String[] { new String(new char[]{ '\r', '\n' })});
			addElementDecl(element=new Element("F",1,1,Field30aDatesOptionFDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("30");
			// Marks this type as an extension of the shared Field30aDates type, matching the Java
			// subclassing of MT361SequenceE2.Field30aType.
			setBaseType((ComplexDataType)Field30aDatesDataType.getInstance());
			setExtension(true);
		}
		/* Resolves deserialized copies to the singleton instance.
		 */
		private Object readResolve() {
			return getInstance();
		}
	}
	public static class Field32aTypeDataType extends Field32aDatesAndAmountsDataType {
		protected static volatile Field32aTypeDataType instance = null;
		private static volatile boolean initialized = false;
		protected Field32aTypeDataType() {}
		/** Get the singleton instance of this data type.
		 * @return The data type of <code>biz.c24.io.swift2017.MT361SequenceE2.Field32aType</code>. */
		public static DataType getInstance() {
			if (!initialized) {
				synchronized(ComplexDataType.class) {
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
			setValidObjectClass(MT361SequenceE2.Field32aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			// Same layout as the dates type, but with initiator ":32", tag "32" and the single
			// option M.
			setInitiator(new String[] { new String(new char[]{ ':', '3', '2' })});
			setTerminator(new String[] { new String(new char[]{ '\r', '\n' })});
			addElementDecl(element=new Element("M",1,1,Field32aDatesAndAmountsOptionMDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("32");
			setBaseType((ComplexDataType)Field32aDatesAndAmountsDataType.getInstance());
			setExtension(true);
		}
		/* Resolves deserialized copies to the singleton instance.
		 */
		private Object readResolve() {
			return getInstance();
		}
	}
}
