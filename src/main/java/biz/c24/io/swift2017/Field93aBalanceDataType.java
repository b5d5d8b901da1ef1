/*
 * Describes field 93a's balance as an abstract choice type. It registers fifteen named variants,
 * Field93aType0 to Field93aType14, and frames them with the ":93" initiator and a CRLF terminator.
 * Like the other types here, it is created once under a lock on ComplexDataType.class, and
 * readResolve returns that single instance after deserialisation.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.swift.SwiftFieldDataType;

public class Field93aBalanceDataType extends SwiftFieldDataType
{
	
	protected static volatile Field93aBalanceDataType instance = null;
	private static volatile boolean initialized = false;
	
	protected Field93aBalanceDataType()
	{
	}

	public static DataType getInstance()
	{
	    if (!initialized) 
	    { 
	      // The package's other types lock this same monitor, so construction of any one of them
	      // is serialised against all the others.
	      synchronized(ComplexDataType.class) 
	      { 
	        if(instance == null) 
	        { 
	          instance = new Field93aBalanceDataType();
	          instance.init(); 
	          initialized = true; 
	        } 
	      } 
	    }

	    return instance;
	}

	protected void init()
	{
		setName("Field93aBalance");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 93a Balance");
		setValidObjectClass(Field93aBalance.class);
		
		setAbstract(true);
		setContentModel(ContentModelEnum.CHOICE);
		
		setInitiator(new String[]{":93"});
		setTerminator(new String[]{"\r\n"});
		
		// Each variant's getInstance() may build and initialise that variant on first use, while
		// this thread still holds the shared lock; the nested calls re-enter it.
		addDerivedType("Field93aType0", Field93aType0DataType.getInstance());
		addDerivedType("Field93aType1", Field93aType1DataType.getInstance());
		addDerivedType("Field93aType2", Field93aType2DataType.getInstance());
		addDerivedType("Field93aType3", Field93aType3DataType.getInstance());
		addDerivedType("Field93aType4", Field93aType4DataType.getInstance());
		addDerivedType("Field93aType5", Field93aType5DataType.getInstance());
		addDerivedType("Field93aType6", Field93aType6DataType.getInstance());
		addDerivedType("Field93aType7", Field93aType7DataType.getInstance());
		addDerivedType("Field93aType8", Field93aType8DataType.getInstance());
		addDerivedType("Field93aType9", Field93aType9DataType.getInstance());
		addDerivedType("Field93aType10", Field93aType10DataType.getInstance());
		addDerivedType("Field93aType11", Field93aType11DataType.getInstance());
		addDerivedType("Field93aType12", Field93aType12DataType.getInstance());
		addDerivedType("Field93aType13", Field93aType13DataType.getInstance());
		addDerivedType("Field93aType14", Field93aType14DataType.getInstance());
		
		// Qualifier and DataSourceScheme are recorded as the element names that hold the qualifier
		// and the data source scheme, alongside tag 93 and the generic flag.
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setTag("93");
		setGeneric(true);
	}

    private Object readResolve()
    {
        return getInstance();
    }
}
