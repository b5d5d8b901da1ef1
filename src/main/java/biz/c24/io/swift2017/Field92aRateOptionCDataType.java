/*
 * Builds the single shared type descriptor for option C. getInstance creates it lazily under a
 * lock, and init sets its name, model, object class and a sequence content model. The sequence is
 * introduced by "C:" and holds Qualifier, an optional DataSourceScheme and RateName, in that
 * order.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Singleton type descriptor for field 92C Rate: qualifier :4!c, optional data source scheme /[8c]/ and rate name 24x.
 */
public class Field92aRateOptionCDataType extends ComplexDataType
{
	protected static volatile Field92aRateOptionCDataType instance;

	/**
	 * Set only after init returns, so readers that see true skip the lock and get a fully built
	 * descriptor.
	 */
	private static volatile boolean initialized = false;

	protected Field92aRateOptionCDataType()
	{
	}

	public static DataType getInstance()
	{
		if(!initialized)
		{
			// The same class-wide lock is used by every descriptor shown here.
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					instance = new Field92aRateOptionCDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("Field92aRateOptionC");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 92a Rate Option C");
		setValidObjectClass(Field92aRateOptionC.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		setInitiator(new String[]{new String(new char[]{'C', ':'})});
		addElementDecl(element = new Element("Qualifier", 1, 1, Field92aRateQualifierDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);
		// Minimum 0 and maximum 1 make the data source scheme optional, while Qualifier and
		// RateName must occur exactly once.
		addElementDecl(element = new Element("DataSourceScheme", 0, 1, DataSourceSchemeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Data Source Scheme");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("RateName", 1, 1, Field92aRateRateNameDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Rate Name");
		element.setIgnoredElement(false);
	}

	/**
	 * Deserialization returns the shared singleton rather than a second copy.
	 */
	private Object readResolve()
	{
		return getInstance();
	}
}
