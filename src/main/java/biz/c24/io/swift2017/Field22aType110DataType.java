/*
 * Describes, as one lazily built shared instance, a tag-22 field whose content is a choice between
 * an option-F child and an option-H child. It lets the qualifier CAOP appear under either child
 * with one shared list of allowed indicator codes. getInstance builds the object and runs init
 * once under a lock on ComplexDataType.class. init sets name, model, valid object class, the ":22"
 * initiator and CRLF terminator, children and restriction, then links Field22aIndicatorDataType as
 * the base type this one extends.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field22aType110DataType extends Field22aIndicatorDataType
{
	protected static volatile Field22aType110DataType instance;
	private static volatile boolean initialized;
	
	
	protected Field22aType110DataType() {
		super();
		
	}
	
	/** A factory method that returns an instance of this class. */	
	public static DataType getInstance() {
  		// Callers skip the lock once the flag, set after init, is true; inside the lock the null
  		// check prevents a second build.
  		if (!initialized) { 
  			synchronized (ComplexDataType.class) 
  			{
  				if (instance == null) 
  				{	
					  instance = new Field22aType110DataType();  
					  instance.init();
					  initialized=true;
				}
			} 
  		}
		return Field22aType110DataType.instance;
	}
	
	/** This method sets up the information about this class. */
	@Override
	protected void init() {

		setName("Field22aType110");
		setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 22a Type110");
		setValidObjectClass(Field22aType110.class);

		setContentModel(ContentModelEnum.CHOICE);

		Element element = null;

		setInitiator(new String[]{new String(new char[]{':','2','2'})} );
		setTerminator(new String[]{new String(new char[]{'\r','\n'})} );

		// Add child elements
		addElementDecl(element = new Element("F", 1, 1, Field22aIndicatorOptionFDataType.class, 
			SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
		element.setIgnoredElement(false);
  
		addElementDecl(element = new Element("H", 1, 1, Field22aIndicatorOptionHDataType.class, 
			SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
		element.setIgnoredElement(false);

		// Add restrictions
  
		addQualifiedRestrictions("CAOP", new Element[]{
			getElementDecl("F"),
			getElementDecl("H")},
			false,
			 null, "Field22aIndicatorIndicator", new String[]{"ABST","AMGT","BSPL","BUYA","CASE","CASH","CEXC","CONN","CONY","CTEN","EXER","LAPS","MKDW","MKUP","MNGT","MPUT","NOAC","NOQU","OFFR","OTHR","OVER","PROX","QINV","SECU","SLLE","SPLI","TAXI","PRUN"});


		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setTag("22");

		setGeneric(true);
		//Superclass
		setBaseType((ComplexDataType)Field22aIndicatorDataType.getInstance());
		setExtension(true);
	}
	
	
	/**
	 * Returns the shared instance in place of any deserialised copy.
	 */
	private Object readResolve() { return getInstance(); }
	
}
