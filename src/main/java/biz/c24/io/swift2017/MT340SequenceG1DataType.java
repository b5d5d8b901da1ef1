/*
 * Builds the runtime schema for sequence G1 of an MT340 message in the November 2017 MT3nn model.
 * The outer type is a SEQUENCE of field 22L, an optional field 91a and repeated G1a sub-sequences.
 * Two nested local types describe those fields as CHOICE content framed by a ":22" or ":91"
 * initiator and a CR LF terminator, each extending a shared field base type. Each class builds
 * itself lazily in getInstance, which constructs the instance, runs init and only then sets its
 * flag; readResolve sends deserialisation back through getInstance.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * The <code>MT340SequenceG1</code> representation object type.
 *
 */

public class MT340SequenceG1DataType extends ComplexDataType {
	/**
	 * Stays null until the first getInstance call, and is only assigned while holding the
	 * ComplexDataType class lock.
	 */
	protected static volatile MT340SequenceG1DataType instance = null;
	/**
	 * The fast path tests this flag rather than instance, because instance is assigned before init
	 * runs and could otherwise be handed out half configured.
	 */
	private static volatile boolean initialized = false;
	
	protected MT340SequenceG1DataType () {
		super();
	}

	public static DataType getInstance () {
		if (!initialized) {
			// Every getInstance in this file locks the shared ComplexDataType class object, so
			// only one of these singletons is built at a time.
			synchronized(ComplexDataType.class) {
				if (instance == null) {
					instance = new MT340SequenceG1DataType();
					// init must run before the flag is set, so that readers taking the unlocked
					// path only ever see a fully declared type.
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init () {
		setName("MT340SequenceG1");
		setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
		setDatabaseColumnName("MT340 Sequence G1");
		setValidObjectClass(MT340SequenceG1.class);
		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;
		// Declaration order fixes the SEQUENCE order: 22L (exactly once, min 1, max 1), then 91a
		// (min 0, max 1, so it may be absent), then SeqG1a.
		addElementDecl(element = new Element("Field22LReportingJurisdiction",1, 1, Field22LTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setDatabaseColumnName("Field 22L Reporting Jurisdiction");
			element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field91aReportingParty",0, 1, Field91aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setDatabaseColumnName("Field 91a Reporting Party");
			element.setIgnoredElement(false);
		addElementDecl(element = new Element("SeqG1a",0, -1, MT340SequenceG1aDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);
	}
	
	/**
	 * readResolve ensures that Java Object Serialization uses the
	 * singleton getInstance() method when de-serialising.
	 * @return the DataType singleton instance
	 */
	private Object readResolve() {
		return getInstance();
	}

	/**
	 * The <code>Field22LType</code> representation object type.
	 *
	 */

	public static class Field22LTypeDataType extends Field22LReportingJurisdictionDataType {
		protected static volatile Field22LTypeDataType instance = null;
		private static volatile boolean initialized = false;
		
		protected Field22LTypeDataType () {
			super();
		}
	
		public static DataType getInstance () {
			if (!initialized) {
				synchronized(ComplexDataType.class) {
					if (instance == null) {
						instance = new Field22LTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
	
		protected void init () {
			setName("Field22LType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 22L Type");
			setLocal(true);
			setValidObjectClass(MT340SequenceG1.Field22LType.class);
			setContentModel(ContentModelEnum.CHOICE);
	
			Element element = null;
			// Parsing expects ":22" at the start of the field and CR LF at its end; the nested 91a
			// type below does the same with ":91".
			setInitiator(new String[]{new String(new char[]{':', '2', '2'})});
			setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
			// L is the only CHOICE alternative here, so a 22L field always resolves to option L.
			addElementDecl(element = new Element("L",1, 1, Field22LReportingJurisdictionOptionLDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
				element.setIgnoredElement(false);
			// These names tell the field base type which child fields hold the qualifier and the
			// data source scheme.
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("22");
			// The base type is taken from its own singleton, and extension is set after it, so
			// this local type adds to the inherited definition rather than restricting it.
			setBaseType((ComplexDataType)Field22LReportingJurisdictionDataType.getInstance());
			setExtension(true);
		}
		
		/**
		 * readResolve ensures that Java Object Serialization uses the
		 * singleton getInstance() method when de-serialising.
		 * @return the DataType singleton instance
		 */
		private Object readResolve() {
			return getInstance();
		}
	}

	/**
	 * The <code>Field91aType</code> representation object type.
	 *
	 */

	public static class Field91aTypeDataType extends Field91aPartyDataType {
		protected static volatile Field91aTypeDataType instance = null;
		private static volatile boolean initialized = false;
		
		protected Field91aTypeDataType () {
			super();
		}
	
		public static DataType getInstance () {
			if (!initialized) {
				synchronized(ComplexDataType.class) {
					if (instance == null) {
						instance = new Field91aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
	
		protected void init () {
			setName("Field91aType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 91a Type");
			setLocal(true);
			setValidObjectClass(MT340SequenceG1.Field91aType.class);
			setContentModel(ContentModelEnum.CHOICE);
	
			Element element = null;
			setInitiator(new String[]{new String(new char[]{':', '9', '1'})});
			setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
			// A CHOICE lets exactly one of A, D or J appear, each with min and max of 1, so a 91a
			// field carries one option.
			addElementDecl(element = new Element("A",1, 1, Field91aPartyOptionADataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
				element.setIgnoredElement(false);
			addElementDecl(element = new Element("D",1, 1, Field91aPartyOptionDDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
				element.setIgnoredElement(false);
			addElementDecl(element = new Element("J",1, 1, Field91aPartyOptionJDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
				element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("91");
			setBaseType((ComplexDataType)Field91aPartyDataType.getInstance());
			setExtension(true);
		}
		
		/**
		 * readResolve ensures that Java Object Serialization uses the
		 * singleton getInstance() method when de-serialising.
		 * @return the DataType singleton instance
		 */
		private Object readResolve() {
			return getInstance();
		}
	}

}
