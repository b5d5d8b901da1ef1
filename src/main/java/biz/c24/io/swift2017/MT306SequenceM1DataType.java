/*
 * Describes the MT306 sequence M1 as a data type: an ordered sequence of a 22L
 * reporting-jurisdiction field, a 91a reporting-party field and repeated SeqM1a entries. The two
 * nested types describe those field wrappers, each as a choice of lettered options with a tag, an
 * initiator, a terminator and an extended base type. Each class is a lazily built singleton:
 * getInstance creates it under the lock shared through ComplexDataType.class, init fills in its
 * metadata, and readResolve maps deserialized copies back to that singleton.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class MT306SequenceM1DataType extends ComplexDataType {

	protected MT306SequenceM1DataType() { }

	protected static volatile MT306SequenceM1DataType instance;

	/**
	 * Set only after init returns, so the unlocked fast path returns only a fully configured
	 * instance, even while instance is already non-null during init.
	 */
	private static volatile boolean initialized = false;

	public static DataType getInstance() {
		if (initialized) {
			return instance;
		}
		// Every getInstance here locks the same monitor, so nested getInstance calls made from
		// init in the same thread re-enter it; the null re-check stops a thread that waited from
		// building a second instance.
		synchronized (ComplexDataType.class) {
			if (instance == null) {
				instance = new MT306SequenceM1DataType();
				// instance is assigned before init, so a getInstance call reached from inside init
				// in this thread returns this instance rather than recursing.
				instance.init();
				initialized = true;
			}
		}
		return instance;
	}

	protected void init() {
		setName("MT306SequenceM1");
		setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
		setDatabaseColumnName("MT306 Sequence M1");
		setValidObjectClass(MT306SequenceM1.class);
		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;
		// Declaration order is the sequence order; the bounds passed are 1,1 for 22L, 0,1 for 91a
		// and 0,-1 for SeqM1a.
		addElementDecl(element = new Element("Field22LReportingJurisdiction", 1, 1, Field22LTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 22L Reporting Jurisdiction");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field91aReportingParty", 0, 1, Field91aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 91a Reporting Party");
		element.setIgnoredElement(false);
		// Unlike the two fields, SeqM1a gets no database column name.
		addElementDecl(element = new Element("SeqM1a", 0, -1, MT306SequenceM1aDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setIgnoredElement(false);
	}

	/**
	 * Java serialization calls this, so a deserialized object is replaced by the shared singleton.
	 */
	private Object readResolve() {
		return getInstance();
	}

	public static class Field22LTypeDataType extends Field22LReportingJurisdictionDataType {

		protected Field22LTypeDataType() { }

		protected static volatile Field22LTypeDataType instance;

		private static volatile boolean initialized = false;

		public static DataType getInstance() {
			if (initialized) {
				return instance;
			}
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new Field22LTypeDataType();
					instance.init();
					initialized = true;
				}
			}
			return instance;
		}

		protected void init() {
			setName("Field22LType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 22L Type");
			setLocal(true);
			setValidObjectClass(MT306SequenceM1.Field22LType.class);
			setContentModel(ContentModelEnum.CHOICE);

			Element element = null;
			// The field text is bracketed by the initiator ":22" and a CR LF terminator, matching
			// the tag "22" set below.
			setInitiator(new String[] {new String(new char[] {':', '2', '2'})});
			setTerminator(new String[] {new String(new char[] {'\r', '\n'})});
			// The choice has a single branch, option L.
			addElementDecl(element = new Element("L", 1, 1, Field22LReportingJurisdictionOptionLDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("22");
			// The cast is needed because getInstance returns DataType; setExtension marks this
			// type as extending that base.
			setBaseType((ComplexDataType)Field22LReportingJurisdictionDataType.getInstance());
			setExtension(true);
		}

		/**
		 * Deserialization yields the shared singleton.
		 */
		private Object readResolve() {
			return getInstance();
		}

	}

	public static class Field91aTypeDataType extends Field91aPartyDataType {

		protected Field91aTypeDataType() { }

		protected static volatile Field91aTypeDataType instance;

		private static volatile boolean initialized = false;

		public static DataType getInstance() {
			if (initialized) {
				return instance;
			}
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new Field91aTypeDataType();
					instance.init();
					initialized = true;
				}
			}
			return instance;
		}

		protected void init() {
			setName("Field91aType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 91a Type");
			setLocal(true);
			setValidObjectClass(MT306SequenceM1.Field91aType.class);
			setContentModel(ContentModelEnum.CHOICE);

			Element element = null;
			// Same layout as 22L, with ":91" as the initiator and tag "91".
			setInitiator(new String[] {new String(new char[] {':', '9', '1'})});
			setTerminator(new String[] {new String(new char[] {'\r', '\n'})});
			// The choice has three branches: options A, D and J.
			addElementDecl(element = new Element("A", 1, 1, Field91aPartyOptionADataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("D", 1, 1, Field91aPartyOptionDDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("J", 1, 1, Field91aPartyOptionJDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("91");
			setBaseType((ComplexDataType)Field91aPartyDataType.getInstance());
			setExtension(true);
		}

		/**
		 * Deserialization yields the shared singleton.
		 */
		private Object readResolve() {
			return getInstance();
		}

	}

}
