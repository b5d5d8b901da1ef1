/*
 * Defines the abstract choice descriptor for the MT670/MT671 form of field 97a. It frames a value
 * with the ":97" initiator and a CR LF terminator, uses tag "97", and names Qualifier and
 * DataSourceScheme as the qualifier and data source scheme fields. getInstance builds it once
 * under the shared lock.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.swift.SwiftFieldDataType;

/**
 * Abstract type of field 97a Account (MT670/MT671 form), option A, which each message's local type declares.
 */
public class Field97aAccount1DataType extends SwiftFieldDataType
{
	protected static volatile Field97aAccount1DataType instance;

	private static volatile boolean initialized = false;

	protected Field97aAccount1DataType()
	{
	}

	public static DataType getInstance()
	{
		if(!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					instance = new Field97aAccount1DataType();
					// init runs while the lock is held and after instance is already published. If
					// setModel's own setup calls back into getInstance, it receives this object
					// before init has finished.
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("Field97aAccount1");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 97a Account1");
		setValidObjectClass(Field97aAccount1.class);
		// Unlike the generic Field97aAccount type, this type registers no derived types and is not
		// flagged generic. Only the abstract flag and the choice model are set.
		setAbstract(true);
		setContentModel(ContentModelEnum.CHOICE);
		setInitiator(new String[]{new String(new char[]{':', '9', '7'})});
		setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setTag("97");
	}

	private Object readResolve()
	{
		return getInstance();
	}
}
