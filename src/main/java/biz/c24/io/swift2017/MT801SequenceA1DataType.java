/*
 * Describes sequence A1 of an MT801 message as a SEQUENCE of five tagged fields, each typed by a
 * local descriptor nested here. Each nested descriptor extends a shared field type and sets an
 * initiator of a colon plus the tag digits, a CRLF terminator and the tag itself. Each one offers
 * exactly one option through a CHOICE with a single element. All descriptors are built once by
 * getInstance under the ComplexDataType.class lock and are marked ready only after init has run.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

@SuppressWarnings("all")
public class MT801SequenceA1DataType extends ComplexDataType {
	protected MT801SequenceA1DataType() {
		super();
	}



	/**
	 * Builds the descriptor on first use. A nested call from inside init on the same thread gets
	 * the instance under construction, while other threads wait on the lock and then reuse it.
	 */
	public static DataType getInstance() {
		if(!MT801SequenceA1DataType.initialized) {
			synchronized(ComplexDataType.class) {
				if(MT801SequenceA1DataType.instance==null) {
					MT801SequenceA1DataType.instance = new MT801SequenceA1DataType();
					MT801SequenceA1DataType.instance.init();
					MT801SequenceA1DataType.initialized = true;
				}
			}
		}
		return MT801SequenceA1DataType.instance;
	}
	protected static volatile MT801SequenceA1DataType instance;
	private static volatile boolean initialized = false;
	/**
	 * Field order is 23, 30, 26A, 33a, 73, so field 30 sits before 26A even though its tag number
	 * is higher. Fields 30 and 73 have bounds 0 and 1, and the rest have a lower bound of 1. Lines
	 * :23, :26 and :33 in that order, with nothing else, meet every lower bound.
	 */
	protected void init() {
		this.setName("MT801SequenceA1"); 
		this.setModel(SWIFTFINNovember2017MT8nnDataModel.getInstance());
		this.setDatabaseColumnName("MT801 Sequence A1");
		this.setValidObjectClass(MT801SequenceA1.class);
		this.setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		this.addElementDecl(element = new Element("Field23NoRestrictions", 1, 1,
			MT801SequenceA1DataType.Field23TypeDataType.class, 
			SWIFTFINNovember2017MT8nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 23 No Restrictions");
		element.setIgnoredElement(false);
		
		this.addElementDecl(element = new Element("Field30Date", 0, 1,
			MT801SequenceA1DataType.Field30TypeDataType.class, 
			SWIFTFINNovember2017MT8nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 30 Date");
		element.setIgnoredElement(false);
		
		// Declared with bounds 1 and -1, the only element in this sequence whose upper value is
		// not 1.
		this.addElementDecl(element = new Element("Field26AItemIdentification", 1, -1,
			MT801SequenceA1DataType.Field26ATypeDataType.class, 
			SWIFTFINNovember2017MT8nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 26A Item Identification");
		element.setIgnoredElement(false);
		
		this.addElementDecl(element = new Element("Field33aDatesAndAmounts", 1, 1,
			MT801SequenceA1DataType.Field33aTypeDataType.class, 
			SWIFTFINNovember2017MT8nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 33a Dates and Amounts");
		element.setIgnoredElement(false);
		
		this.addElementDecl(element = new Element("Field73DetailsOfAmountsAdded", 0, 1,
			MT801SequenceA1DataType.Field73TypeDataType.class, 
			SWIFTFINNovember2017MT8nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 73 Details of Amounts Added");
		element.setIgnoredElement(false);
		
	}
	/**
	 * Serialization hook that returns the shared descriptor instead of the deserialized copy.
	 */
	private Object readResolve() { return getInstance();}
	

	/**
	 * Field 23 as used in this sequence. It starts with :23, ends at CRLF and offers only the
	 * default option.
	 */
	public static class Field23TypeDataType extends Field23NoRestrictionsDataType {
		protected Field23TypeDataType() {
			super();
		}



		public static DataType getInstance() {
			if(!MT801SequenceA1DataType.Field23TypeDataType.initialized) {
				synchronized(ComplexDataType.class) {
					if(MT801SequenceA1DataType.Field23TypeDataType.instance==null) {
						MT801SequenceA1DataType.Field23TypeDataType.instance = new MT801SequenceA1DataType.Field23TypeDataType();
						MT801SequenceA1DataType.Field23TypeDataType.instance.init();
						MT801SequenceA1DataType.Field23TypeDataType.initialized = true;
					}
				}
			}
			return MT801SequenceA1DataType.Field23TypeDataType.instance;
		}
		protected static volatile MT801SequenceA1DataType.Field23TypeDataType instance;
		private static volatile boolean initialized = false;
		protected void init() {
			this.setName("Field23Type"); 
			this.setModel(SWIFTFINNovember2017MT8nnDataModel.getInstance());
			this.setDatabaseColumnName("Field 23 Type");
			this.setLocal(true);
			this.setValidObjectClass(MT801SequenceA1.Field23Type.class);
			this.setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			// The initiator repeats the tag set below with a leading colon. The two values are set
			// separately, so changing the tag means changing both.
			this.setInitiator(new String[] {new String(new char[] {':','2','3'})});
			this.setTerminator(new String[] {new String(new char[] {'\r','\n'})});
			this.addElementDecl(element = new Element("Default", 1, 1,
				biz.c24.io.swift2017.Field23NoRestrictionsOptionDefaultDataType.class, 
				SWIFTFINNovember2017MT8nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			
			// All five field types in this class pass the same two sub-field names here.
			this.setQualifierFieldName("Qualifier");
			this.setDataSourceSchemeFieldName("DataSourceScheme");
			this.setTag("23");
			// Recorded as an extension of the shared field type, whereas the header types in
			// MT801MessageDataType are recorded as restrictions.
			this.setBaseType((ComplexDataType)Field23NoRestrictionsDataType.getInstance());
			this.setExtension(true);
		}
		private Object readResolve() { return getInstance();}
		
	}

	/**
	 * Field 26A as used here. It starts with :26, ends at CRLF and offers only option A; the outer
	 * declaration lets it occur more than once.
	 */
	public static class Field26ATypeDataType extends Field26AItemIdentificationDataType {
		protected Field26ATypeDataType() {
			super();
		}



		public static DataType getInstance() {
			if(!MT801SequenceA1DataType.Field26ATypeDataType.initialized) {
				synchronized(ComplexDataType.class) {
					if(MT801SequenceA1DataType.Field26ATypeDataType.instance==null) {
						MT801SequenceA1DataType.Field26ATypeDataType.instance = new MT801SequenceA1DataType.Field26ATypeDataType();
						MT801SequenceA1DataType.Field26ATypeDataType.instance.init();
						MT801SequenceA1DataType.Field26ATypeDataType.initialized = true;
					}
				}
			}
			return MT801SequenceA1DataType.Field26ATypeDataType.instance;
		}
		protected static volatile MT801SequenceA1DataType.Field26ATypeDataType instance;
		private static volatile boolean initialized = false;
		protected void init() {
			this.setName("Field26AType"); 
			this.setModel(SWIFTFINNovember2017MT8nnDataModel.getInstance());
			this.setDatabaseColumnName("Field 26A Type");
			this.setLocal(true);
			this.setValidObjectClass(MT801SequenceA1.Field26AType.class);
			this.setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			// The initiator holds only the tag digits, so the option letter is not part of it.
			this.setInitiator(new String[] {new String(new char[] {':','2','6'})});
			this.setTerminator(new String[] {new String(new char[] {'\r','\n'})});
			this.addElementDecl(element = new Element("A", 1, 1,
				biz.c24.io.swift2017.Field26AItemIdentificationOptionADataType.class, 
				SWIFTFINNovember2017MT8nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			
			this.setQualifierFieldName("Qualifier");
			this.setDataSourceSchemeFieldName("DataSourceScheme");
			this.setTag("26");
			this.setBaseType((ComplexDataType)Field26AItemIdentificationDataType.getInstance());
			this.setExtension(true);
		}
		private Object readResolve() { return getInstance();}
		
	}

	/**
	 * Field 30 as used here. It starts with :30, ends at CRLF and offers only the default option;
	 * the outer declaration makes it optional.
	 */
	public static class Field30TypeDataType extends Field30DateDataType {
		protected Field30TypeDataType() {
			super();
		}



		public static DataType getInstance() {
			if(!MT801SequenceA1DataType.Field30TypeDataType.initialized) {
				synchronized(ComplexDataType.class) {
					if(MT801SequenceA1DataType.Field30TypeDataType.instance==null) {
						MT801SequenceA1DataType.Field30TypeDataType.instance = new MT801SequenceA1DataType.Field30TypeDataType();
						MT801SequenceA1DataType.Field30TypeDataType.instance.init();
						MT801SequenceA1DataType.Field30TypeDataType.initialized = true;
					}
				}
			}
			return MT801SequenceA1DataType.Field30TypeDataType.instance;
		}
		protected static volatile MT801SequenceA1DataType.Field30TypeDataType instance;
		private static volatile boolean initialized = false;
		protected void init() {
			this.setName("Field30Type"); 
			this.setModel(SWIFTFINNovember2017MT8nnDataModel.getInstance());
			this.setDatabaseColumnName("Field 30 Type");
			this.setLocal(true);
			this.setValidObjectClass(MT801SequenceA1.Field30Type.class);
			this.setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			this.setInitiator(new String[] {new String(new char[] {':','3','0'})});
			this.setTerminator(new String[] {new String(new char[] {'\r','\n'})});
			this.addElementDecl(element = new Element("Default", 1, 1,
				biz.c24.io.swift2017.Field30DateOptionDefaultDataType.class, 
				SWIFTFINNovember2017MT8nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			
			this.setQualifierFieldName("Qualifier");
			this.setDataSourceSchemeFieldName("DataSourceScheme");
			this.setTag("30");
			this.setBaseType((ComplexDataType)Field30DateDataType.getInstance());
			this.setExtension(true);
		}
		private Object readResolve() { return getInstance();}
		
	}

	/**
	 * Field 33a as used here. It starts with :33, ends at CRLF and offers only option B, although
	 * the shared field type is named for the whole 33a family.
	 */
	public static class Field33aTypeDataType extends Field33aDatesAndAmountsDataType {
		protected Field33aTypeDataType() {
			super();
		}



		public static DataType getInstance() {
			if(!MT801SequenceA1DataType.Field33aTypeDataType.initialized) {
				synchronized(ComplexDataType.class) {
					if(MT801SequenceA1DataType.Field33aTypeDataType.instance==null) {
						MT801SequenceA1DataType.Field33aTypeDataType.instance = new MT801SequenceA1DataType.Field33aTypeDataType();
						MT801SequenceA1DataType.Field33aTypeDataType.instance.init();
						MT801SequenceA1DataType.Field33aTypeDataType.initialized = true;
					}
				}
			}
			return MT801SequenceA1DataType.Field33aTypeDataType.instance;
		}
		protected static volatile MT801SequenceA1DataType.Field33aTypeDataType instance;
		private static volatile boolean initialized = false;
		protected void init() {
			this.setName("Field33aType"); 
			this.setModel(SWIFTFINNovember2017MT8nnDataModel.getInstance());
			this.setDatabaseColumnName("Field 33a Type");
			this.setLocal(true);
			this.setValidObjectClass(MT801SequenceA1.Field33aType.class);
			this.setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			this.setInitiator(new String[] {new String(new char[] {':','3','3'})});
			this.setTerminator(new String[] {new String(new char[] {'\r','\n'})});
			// B is the single CHOICE entry, so this field takes the option B layout.
			this.addElementDecl(element = new Element("B", 1, 1,
				biz.c24.io.swift2017.Field33aDatesAndAmountsOptionBDataType.class, 
				SWIFTFINNovember2017MT8nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			
			this.setQualifierFieldName("Qualifier");
			this.setDataSourceSchemeFieldName("DataSourceScheme");
			this.setTag("33");
			this.setBaseType((ComplexDataType)Field33aDatesAndAmountsDataType.getInstance());
			this.setExtension(true);
		}
		private Object readResolve() { return getInstance();}
		
	}

	/**
	 * Field 73 as used here. It starts with :73, ends at CRLF and offers only the default option;
	 * it is the last element of the sequence and is optional.
	 */
	public static class Field73TypeDataType extends Field73DetailsOfAmountsAddedDataType {
		protected Field73TypeDataType() {
			super();
		}



		public static DataType getInstance() {
			if(!MT801SequenceA1DataType.Field73TypeDataType.initialized) {
				synchronized(ComplexDataType.class) {
					if(MT801SequenceA1DataType.Field73TypeDataType.instance==null) {
						MT801SequenceA1DataType.Field73TypeDataType.instance = new MT801SequenceA1DataType.Field73TypeDataType();
						MT801SequenceA1DataType.Field73TypeDataType.instance.init();
						MT801SequenceA1DataType.Field73TypeDataType.initialized = true;
					}
				}
			}
			return MT801SequenceA1DataType.Field73TypeDataType.instance;
		}
		protected static volatile MT801SequenceA1DataType.Field73TypeDataType instance;
		private static volatile boolean initialized = false;
		protected void init() {
			this.setName("Field73Type"); 
			this.setModel(SWIFTFINNovember2017MT8nnDataModel.getInstance());
			this.setDatabaseColumnName("Field 73 Type");
			this.setLocal(true);
			this.setValidObjectClass(MT801SequenceA1.Field73Type.class);
			this.setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			this.setInitiator(new String[] {new String(new char[] {':','7','3'})});
			this.setTerminator(new String[] {new String(new char[] {'\r','\n'})});
			this.addElementDecl(element = new Element("Default", 1, 1,
				biz.c24.io.swift2017.Field73DetailsOfAmountsAddedOptionDefaultDataType.class, 
				SWIFTFINNovember2017MT8nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			
			this.setQualifierFieldName("Qualifier");
			this.setDataSourceSchemeFieldName("DataSourceScheme");
			this.setTag("73");
			this.setBaseType((ComplexDataType)Field73DetailsOfAmountsAddedDataType.getInstance());
			// Like the other four field types, this is set as an extension of its shared base type
			// after the tag and sub-field names are in place.
			this.setExtension(true);
		}
		private Object readResolve() { return getInstance();}
		
	}
}
