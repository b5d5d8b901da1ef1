/*
 * Describes the Field22aType63 layout as a lazily built singleton. getInstance creates the object
 * once and runs init, which sets the name, model, valid object class and choice content model.
 * init also sets the ":22" initiator, the CRLF terminator, one required F element, and the LINK
 * qualifier's code list.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field22aType63DataType extends Field22aIndicatorDataType
{
	
	protected static volatile Field22aType63DataType instance;
	private static volatile boolean initialized;
	
	protected Field22aType63DataType()
	{
	}
	
	public static DataType getInstance()
	{
		// instance is set before init runs, so a nested call from the same thread returns it
		// instead of building a second; other threads wait on the lock until initialized is true.
		if(!initialized)
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					instance = new Field22aType63DataType();
					instance.init();
					initialized = true;
				}
			}
		return instance;
	}
	
	protected void init()
	{
		
		setName("Field22aType63");
		setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 22a Type63");
		setValidObjectClass(Field22aType63.class);
		setContentModel(ContentModelEnum.CHOICE);
		
		Element element = null;
		
		
		setInitiator(new String[] {new String(new char[] {':','2','2'})});
		setTerminator(new String[] {new String(new char[] {'\r','\n'})});
		
		addElementDecl(element = new Element("F", 1, 1, Field22aIndicatorOptionFDataType.class,
			SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
		element.setIgnoredElement(false);
		
		addQualifiedRestrictions("LINK", new Element[] {getElementDecl("F")}, false, null,
			"Field22aIndicatorIndicator", new String[] {"AFTE", "BEFO", "WITH"});

		
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		
		setTag("22");
		
		setGeneric(true);
		
		setBaseType((ComplexDataType)Field22aIndicatorDataType.getInstance());
		
		setExtension(true);
		
		
	}
	
	private Object readResolve()
	{
		// A deserialized copy is replaced by the singleton.
		return Field22aType63DataType.getInstance();
	}
}
