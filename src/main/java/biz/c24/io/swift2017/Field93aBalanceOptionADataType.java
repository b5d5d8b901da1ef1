/*
 * Configures the option A data type for field 93a as a sequence introduced by "A:". It holds
 * Qualifier, then DataSourceScheme, then SubBalanceTypeCode, and names Field93aBalanceOptionA as
 * its object class. It uses the same lazily built singleton, shared lock and readResolve as the
 * other data types here.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field93aBalanceOptionADataType extends ComplexDataType
{
	
	protected static volatile Field93aBalanceOptionADataType instance = null;
	private static volatile boolean initialized = false;
	
	protected Field93aBalanceOptionADataType()
	{
	}

	public static DataType getInstance()
	{
	    if (!initialized) 
	    { 
	      synchronized(ComplexDataType.class) 
	      { 
	        if(instance == null) 
	        { 
	          instance = new Field93aBalanceOptionADataType();
	          instance.init(); 
	          initialized = true; 
	        } 
	      } 
	    }

	    return instance;
	}

	protected void init()
	{
		setName("Field93aBalanceOptionA");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 93a Balance Option A");
		setValidObjectClass(Field93aBalanceOptionA.class);
		
		setContentModel(ContentModelEnum.SEQUENCE);
		
		// One variable is reused for each declaration so that its column name and ignored flag can
		// be set right after it is added.
		Element element = null;
		
		setInitiator(new String[]{"A:"});
		
		
		// The two numbers after each name are the minimum and maximum occurrences. Qualifier and
		// SubBalanceTypeCode use 1 and 1, so each appears exactly once, while DataSourceScheme
		// uses 0 and 1 and may be absent. As a sequence, the elements are expected in declaration
		// order.
		addElementDecl(element = new Element("Qualifier", 1, 1, Field93aBalanceQualifierDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);	
	
		addElementDecl(element = new Element("DataSourceScheme", 0, 1, DataSourceSchemeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Data Source Scheme");
		element.setIgnoredElement(false);	
	
		addElementDecl(element = new Element("SubBalanceTypeCode", 1, 1, Field93aBalanceSubBalanceTypeCodeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Sub Balance Type Code");
		element.setIgnoredElement(false);	
	
	}

    private Object readResolve()
    {
        return getInstance();
    }
}
