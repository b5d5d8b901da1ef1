/*
 * Describes, as one lazily built shared instance, a tag-22 field whose content is a single
 * option-F child, and limits which indicator codes may follow the qualifier CAEV. getInstance
 * creates the object and runs init under a lock on ComplexDataType.class. init sets the name,
 * model, valid object class, the ":22" initiator and CRLF terminator, the child and its
 * restriction, then links Field22aIndicatorDataType as the base type this one extends. readResolve
 * keeps deserialisation pointing at that same instance.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field22aType109DataType extends Field22aIndicatorDataType
{
	protected static volatile Field22aType109DataType instance;
	private static volatile boolean initialized;
	
	
	protected Field22aType109DataType() {
		super();
		
	}
	
	/** A factory method that returns an instance of this class. */	
	public static DataType getInstance() {
  		// Fast path: once initialized is true no lock is taken. It is set only after init returns,
  		// so a caller that sees it true gets a fully set-up instance.
  		if (!initialized) { 
  			synchronized (ComplexDataType.class) 
  			{
  				if (instance == null) 
  				{	
					  instance = new Field22aType109DataType();  
					  instance.init();
					  initialized=true;
				}
			} 
  		}
		return Field22aType109DataType.instance;
	}
	
	/** This method sets up the information about this class. */
	@Override
	protected void init() {

		setName("Field22aType109");
		setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 22a Type109");
		setValidObjectClass(Field22aType109.class);

		setContentModel(ContentModelEnum.CHOICE);

		Element element = null;

		setInitiator(new String[]{new String(new char[]{':','2','2'})} );
		setTerminator(new String[]{new String(new char[]{'\r','\n'})} );

		// Add child elements
		addElementDecl(element = new Element("F", 1, 1, Field22aIndicatorOptionFDataType.class, 
			SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
		element.setIgnoredElement(false);

		// Add restrictions
  
		addQualifiedRestrictions("CAEV", new Element[]{
			getElementDecl("F")},
			false,
			 null, "Field22aIndicatorIndicator", new String[]{"ACTV","ATTI","BIDS","BONU","BPUT","BRUP","CAPG","CERT","CHAN","CLSA","CMET","CONS","CONV","COOP","DECR","DETI","DFLT","DISS","DLST","DRAW","DRIP","DSCL","DTCH","DVCA","DVOP","DVSC","DVSE","EXOF","EXRI","EXTM","EXWA","INCR","INTR","LIQU","MCAL","MEET","MRGR","ODLT","OMET","OTHR","PARI","PCAL","PDEF","PINK","PLAC","PPMT","PRED","PRII","PRIO","REDM","REDO","REMK","RHDI","RHTS","SHPR","SMAL","SOFF","SPLF","SPLR","SUSP","TEND","TREC","WRTH","WTRC","XMET","CAPI","CAPD","CREV","DRCA","NOOF","BMET"});


		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setTag("22");

		setGeneric(true);
		//Superclass
		setBaseType((ComplexDataType)Field22aIndicatorDataType.getInstance());
		setExtension(true);
	}
	
	
	/**
	 * Swaps any deserialised copy for the shared instance, so only one object of this type is in
	 * use.
	 */
	private Object readResolve() { return getInstance(); }
	
}
