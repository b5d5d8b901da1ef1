package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class MT361SequenceP1DataType extends ComplexDataType {

	protected static volatile MT361SequenceP1DataType instance;
	private static volatile boolean initialized;
	/**
	 * Singleton constructor for MT361SequenceP1 type.
	 */
	protected MT361SequenceP1DataType() {}
	
	/**
	 * Static accessor for this MT361SequenceP1 type object.
	 */
	public static DataType getInstance(){
		/**
		 * We use double-locked singleton here to make the accessor
		 * thread safe without incurring the overhead of a synchronized
		 * method call every time. 
		 */
		if(!initialized){
			// All these type singletons lock on ComplexDataType.class, so initialization of one
			// type blocks initialization of any other type sharing that lock.
			synchronized(ComplexDataType.class) {
				if(instance == null){
					instance = new MT361SequenceP1DataType();
					// The instance is assigned before init() runs, so a nested getInstance() call
					// made during init() on this thread returns this object instead of building
					// another; initialized is set only after init() completes.
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	protected void init(){
		setName("MT361SequenceP1");
		setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
		setDatabaseColumnName("MT361 Sequence P1");
		setValidObjectClass(MT361SequenceP1.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element _decl = null;
		
			// Declaration order gives the order of elements in this SEQUENCE. This field is
			// mandatory (min 1, max 1); removing or reordering declarations changes what a parse
			// accepts.
			addElementDecl(_decl = new Element("Field22LReportingJurisdiction", 1, 1, Field22LTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			_decl.setDatabaseColumnName("Field 22L Reporting Jurisdiction");
			_decl.setIgnoredElement(false);
		// Optional field: it may occur at most once, or not at all.
		addElementDecl(_decl = new Element("Field91aReportingParty", 0, 1, Field91aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			_decl.setDatabaseColumnName("Field 91a Reporting Party");
			_decl.setIgnoredElement(false);
		// A max of -1 lets SeqP1a repeat any number of times, including zero.
		addElementDecl(_decl = new Element("SeqP1a", 0, -1, MT361SequenceP1aDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			_decl.setIgnoredElement(false);
	}
	
	/*
	* Specify the getInstance() method as a replacement during deserialization
	* of this object.
	*/
	private Object readResolve(){
		// Deserialization yields the shared singleton, so there is only ever one type object per
		// JVM, even after serialization.
		return getInstance();
	}

		public static class Field22LTypeDataType extends Field22LReportingJurisdictionDataType {

	protected static volatile Field22LTypeDataType instance;
	private static volatile boolean initialized;
	/**
	 * Singleton constructor for Field22LType type.
	 */
	protected Field22LTypeDataType() {}
	
	/**
	 * Static accessor for this Field22LType type object.
	 */
	public static DataType getInstance(){
		/**
		 * We use double-locked singleton here to make the accessor
		 * thread safe without incurring the overhead of a synchronized
		 * method call every time. 
		 */
		if(!initialized){
			// Uses the same shared lock as the outer type, so nested getInstance() calls during
			// outer init() reenter that lock on the same thread without deadlock.
			synchronized(ComplexDataType.class) {
				if(instance == null){
					instance = new Field22LTypeDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	protected void init(){
		setName("Field22LType");
		setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
		setDatabaseColumnName("Field 22L Type");
		setLocal(true);
		setValidObjectClass(MT361SequenceP1.Field22LType.class);
		// CHOICE means exactly one of the declared option elements appears, here only option L.
		setContentModel(ContentModelEnum.CHOICE);
		Element _decl = null;
		
		// Each occurrence of this field must begin with the initiator and end with the terminator;
		// changing either changes which input lines match this field.
		setInitiator(new String[] {new String(new char[] {(char)0x3a,(char)0x32,(char)0x32})});
		setTerminator(new String[] {new String(new char[] {(char)0x0d,(char)0x0a})});
		
			addElementDecl(_decl = new Element("L", 1, 1, Field22LReportingJurisdictionOptionLDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			_decl.setIgnoredElement(false);
		this.setQualifierFieldName("Qualifier");
		this.setDataSourceSchemeFieldName("DataSourceScheme");
		setTag("22");
			// Extends the shared Field22L definition, so settings there apply in addition to the
			// local ones here.
			setBaseType((ComplexDataType)Field22LReportingJurisdictionDataType.getInstance());
			setExtension(true);
	}
	
	/*
	* Specify the getInstance() method as a replacement during deserialization
	* of this object.
	*/
	private Object readResolve(){
		return getInstance();
	}

		}
		public static class Field91aTypeDataType extends Field91aPartyDataType {

	protected static volatile Field91aTypeDataType instance;
	private static volatile boolean initialized;
	/**
	 * Singleton constructor for Field91aType type.
	 */
	protected Field91aTypeDataType() {}
	
	/**
	 * Static accessor for this Field91aType type object.
	 */
	public static DataType getInstance(){
		/**
		 * We use double-locked singleton here to make the accessor
		 * thread safe without incurring the overhead of a synchronized
		 * method call every time. 
		 */
		if(!initialized){
			synchronized(ComplexDataType.class) {
				if(instance == null){
					instance = new Field91aTypeDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	protected void init(){
		setName("Field91aType");
		setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
		setDatabaseColumnName("Field 91a Type");
		setLocal(true);
		setValidObjectClass(MT361SequenceP1.Field91aType.class);
		// Only one of options A, D or J may appear in a single occurrence of this field.
		setContentModel(ContentModelEnum.CHOICE);
		Element _decl = null;
		
		setInitiator(new String[] {new String(new char[] {(char)0x3a,(char)0x39,(char)0x31})});
		setTerminator(new String[] {new String(new char[] {(char)0x0d,(char)0x0a})});
		
			addElementDecl(_decl = new Element("A", 1, 1, Field91aPartyOptionADataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			_decl.setIgnoredElement(false);
			addElementDecl(_decl = new Element("D", 1, 1, Field91aPartyOptionDDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			_decl.setIgnoredElement(false);
			addElementDecl(_decl = new Element("J", 1, 1, Field91aPartyOptionJDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			_decl.setIgnoredElement(false);
		this.setQualifierFieldName("Qualifier");
		this.setDataSourceSchemeFieldName("DataSourceScheme");
		setTag("91");
			// Extends the shared Field91a party definition with this local choice of options.
			setBaseType((ComplexDataType)Field91aPartyDataType.getInstance());
			setExtension(true);
	}
	
	/*
	* Specify the getInstance() method as a replacement during deserialization
	* of this object.
	*/
	private Object readResolve(){
		return getInstance();
	}

		}
}
