package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Generic type Field95aType11 of field 95: a choice of options P, Q, R, extending Field95aParty.
 */
public class Field95aType11DataType extends Field95aPartyDataType
{
	protected static volatile Field95aType11DataType instance;

	private static volatile boolean initialized = false;

	protected Field95aType11DataType()
	{
	}

	public static DataType getInstance()
	{
		// The volatile flag lets callers skip the lock once the type is fully built.
		if(!initialized)
		{
			// Other threads wait here until init has finished. They then find instance set and
			// return it. All complex types share this lock.
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					// instance is assigned before init, so a re-entrant call during init gets this
					// partly built singleton instead of creating another.
					instance = new Field95aType11DataType();
					instance.init();
					// This is set only after init returns, so the lock-free path never hands a
					// half-built type to another thread.
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("Field95aType11");
		setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 95a Type11");
		setValidObjectClass(Field95aType11.class);
		// CHOICE content model: exactly one of the options below is present.
		setContentModel(ContentModelEnum.CHOICE);
		Element element = null;
		// The field starts with ":95" and ends with CR LF. Keep this prefix in step with the tag
		// set below.
		setInitiator(new String[]{new String(new char[]{':', '9', '5'})});
		setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
		addElementDecl(element = new Element("P", 1, 1, Field95aPartyOptionPDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Q", 1, 1, Field95aPartyOptionQDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("R", 1, 1, Field95aPartyOptionRDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
		element.setIgnoredElement(false);
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setTag("95");
		setGeneric(true);
		// The base type is built under the same class lock, which Java lets the current thread
		// enter again.
		setBaseType((ComplexDataType)Field95aPartyDataType.getInstance());
		setExtension(true);
	}

	/**
	 * Deserialization is resolved to the singleton so type identity is kept.
	 */
	private Object readResolve()
	{
		return getInstance();
	}
}
