/*
 * Describes the structure of MT305SequenceB1a1 at run time, with one lazily built singleton per
 * data type whose init registers its name, model, object class, content model and child element
 * declarations. The outer type is a SEQUENCE of the two field elements. Each field element points
 * at a nested type that is a CHOICE with a single option and extends a base type. readResolve
 * returns the singleton, so deserialization yields the shared instance rather than a new copy.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class MT305SequenceB1a1DataType extends ComplexDataType {

	protected static volatile MT305SequenceB1a1DataType instance;
	private static volatile boolean initialized;

	protected MT305SequenceB1a1DataType() {
		// No-op constructor
	}

	/**
	 * Double-checked creation: the volatile flag lets later calls skip the lock, and every type
	 * here locks on ComplexDataType.class, so their creation is serialized. initialized is set
	 * only after init returns, so no caller takes the fast path while declarations are still being
	 * added.
	 */
	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new MT305SequenceB1a1DataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("MT305SequenceB1a1");
		setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
		setDatabaseColumnName("MT305 Sequence B1a1");
		setValidObjectClass(MT305SequenceB1a1.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		// Declarations are added in sequence order, matching the two slots of MT305SequenceB1a1.
		addElementDecl(element = new Element("Field22PPUTINamespaceOrIssuerCode", 1, 1, Field22PTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 22P PUTI Namespace or Issuer Code");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field22RPriorTransactionIndicator", 1, 1, Field22RTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 22R Prior Transaction Indicator");
		element.setIgnoredElement(false);
	}

	/**
	 * Swaps any deserialized copy for the singleton.
	 */
	private Object readResolve() {
		return getInstance();
	}


	public static class Field22PTypeDataType extends Field22PPUTINamespaceOrIssuerCodeDataType {

		protected static volatile Field22PTypeDataType instance;
		private static volatile boolean initialized;

		protected Field22PTypeDataType() {
			// No-op constructor
		}

		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new MT305SequenceB1a1DataType.Field22PTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		protected void init() {
			setName("Field22PType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 22P Type");
			setLocal(true);
			setValidObjectClass(MT305SequenceB1a1.Field22PType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			// Each value of this field starts with ":22" and ends with CR LF.
			setInitiator(new String[] { new String(new char[] {':', '2', '2'}) });
			setTerminator(new String[] { new String(new char[] {'\r', '\n'}) });
			addElementDecl(element = new Element("P", 1, 1, Field22PPUTINamespaceOrIssuerCodeOptionPDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("22");
			// The base type comes from its own singleton, so building this type also builds the
			// base if it does not yet exist.
			setBaseType((ComplexDataType)Field22PPUTINamespaceOrIssuerCodeDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve() {
			return getInstance();
		}
	}
	public static class Field22RTypeDataType extends Field22RPriorTransactionIdentifierDataType {

		protected static volatile Field22RTypeDataType instance;
		private static volatile boolean initialized;

		protected Field22RTypeDataType() {
			// No-op constructor
		}

		/**
		 * Same double-checked pattern and shared lock as the outer type.
		 */
		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new MT305SequenceB1a1DataType.Field22RTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		protected void init() {
			setName("Field22RType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 22R Type");
			setLocal(true);
			setValidObjectClass(MT305SequenceB1a1.Field22RType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			// Shares the ":22" initiator and CR LF terminator with Field22PTypeDataType, and tag
			// "22" below.
			setInitiator(new String[] { new String(new char[] {':', '2', '2'}) });
			setTerminator(new String[] { new String(new char[] {'\r', '\n'}) });
			addElementDecl(element = new Element("R", 1, 1, Field22RPriorTransactionIdentifierOptionRDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("22");
			// Declares this type as an extension of its base, fetched through that base's
			// singleton.
			setBaseType((ComplexDataType)Field22RPriorTransactionIdentifierDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve() {
			return getInstance();
		}
	}
}
