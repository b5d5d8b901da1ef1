/*
 * Builds the Field22aType64 definition once, on the first getInstance call, and reuses it after
 * that. init fixes the name, model, valid object class and choice content model, the ":22"
 * initiator and CRLF terminator, and the single required F element. It also registers four
 * qualifier code lists for F.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field22aType64DataType extends Field22aIndicatorDataType
{
	
	protected static volatile Field22aType64DataType instance;
	private static volatile boolean initialized;
	
	protected Field22aType64DataType()
	{
	}
	
	public static DataType getInstance()
	{
		// The unlocked check skips locking once set up; instance is assigned before init, so a
		// re-entrant call during init returns it rather than building another.
		if(!initialized)
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					instance = new Field22aType64DataType();
					instance.init();
					initialized = true;
				}
			}
		return instance;
	}
	
	protected void init()
	{
		
		setName("Field22aType64");
		setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 22a Type64");
		setValidObjectClass(Field22aType64.class);
		setContentModel(ContentModelEnum.CHOICE);
		
		Element element = null;
		
		
		setInitiator(new String[] {new String(new char[] {':','2','2'})});
		setTerminator(new String[] {new String(new char[] {'\r','\n'})});
		
		addElementDecl(element = new Element("F", 1, 1, Field22aIndicatorOptionFDataType.class,
			SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
		element.setIgnoredElement(false);
		
		// Each call pairs a qualifier with element F and its own list of codes under
		// Field22aIndicatorIndicator; for example, STTY takes ACCT or CUST.
		addQualifiedRestrictions("SFRE", new Element[] {getElementDecl("F")}, false, null,
			"Field22aIndicatorIndicator", new String[] {"ADHO", "DAIL", "INDA", "MNTH", "WEEK", "YEAR"});
		addQualifiedRestrictions("CODE", new Element[] {getElementDecl("F")}, false, null,
			"Field22aIndicatorIndicator", new String[] {"COMP", "DELT"});
		addQualifiedRestrictions("STTY", new Element[] {getElementDecl("F")}, false, null,
			"Field22aIndicatorIndicator", new String[] {"ACCT", "CUST"});
		addQualifiedRestrictions("STBA", new Element[] {getElementDecl("F")}, false, null,
			"Field22aIndicatorIndicator", new String[] {"CONT", "SETT", "TRAD"});

		
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		
		setTag("22");
		
		setGeneric(true);
		
		setBaseType((ComplexDataType)Field22aIndicatorDataType.getInstance());
		
		setExtension(true);
		
		
	}
	
	private Object readResolve()
	{
		// Deserialization hands back the shared instance, not a new one.
		return Field22aType64DataType.getInstance();
	}
}
