/*
 * Builds, once per class loader, the shared type description for option H of field 35. The option
 * is a sequence of an optional sign, a type of security and a quantity, each tied to the MT5nn
 * common data model. getInstance creates the singleton and runs init while holding the lock on
 * ComplexDataType.class, and readResolve sends deserialized copies back to that singleton.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Option H of field 35, format [N]3!a15d (sign, type of security, quantity).
 */
public class Field35HQuantityOfSecuritiesOptionHDataType extends ComplexDataType
{
	protected static volatile Field35HQuantityOfSecuritiesOptionHDataType instance;

	private static volatile boolean initialized = false;

	protected Field35HQuantityOfSecuritiesOptionHDataType()
	{
	}

	public static DataType getInstance()
	{
		// The volatile flag turns true only after init returns, so later callers return without
		// taking the lock.
		if(!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					// instance is assigned before init runs, so a call back into getInstance
					// during init gets this same object instead of building a second one.
					instance = new Field35HQuantityOfSecuritiesOptionHDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field35HQuantityOfSecuritiesOptionH");
		setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 35H Quantity Of Securities Option H");
		setValidObjectClass(Field35HQuantityOfSecuritiesOptionH.class);

		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;

		// Parsing of this option starts at the initiator "H:".
		setInitiator(new String[]{new String(new char[]{ 'H', ':' })});

		// Optional "N" sign for a negative quantity.
		addElementDecl(element = new Element("Sign", 0, 1, SignDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("TypeOfSecurity", 1, 1, TypeOfSecurityDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Quantity", 1, 1, QuantityDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
		element.setIgnoredElement(false);
	}

	/**
	 * Replaces any deserialized copy with the singleton so that only one type object is in use.
	 */
	private Object readResolve()
	{
		return getInstance();
	}
}
