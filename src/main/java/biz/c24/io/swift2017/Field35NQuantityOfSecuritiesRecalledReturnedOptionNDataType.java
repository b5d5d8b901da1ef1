/*
 * Defines the lazily built singleton type for option N of field 35. It is a sequence tied to the
 * MT5nn common data model, and its values are Field35NQuantityOfSecuritiesRecalledReturnedOptionN
 * objects. getInstance creates it and runs init while holding the lock on ComplexDataType.class,
 * and readResolve returns that singleton for deserialized copies.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Option N of field 35, format 3!a15d (type of security, quantity); field 35N.
 */
public class Field35NQuantityOfSecuritiesRecalledReturnedOptionNDataType extends ComplexDataType {

	protected static volatile Field35NQuantityOfSecuritiesRecalledReturnedOptionNDataType instance;

	private static volatile boolean initialized = false;

	protected Field35NQuantityOfSecuritiesRecalledReturnedOptionNDataType() {}

	public static DataType getInstance()
	{
		// initialized turns true only after init returns, so later calls skip the lock.
		if (!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					// Assigned before init, so a call back into getInstance during init returns
					// this object instead of building another.
					instance = new Field35NQuantityOfSecuritiesRecalledReturnedOptionNDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field35NQuantityOfSecuritiesRecalledReturnedOptionN");
		setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 35N Quantity Of Securities Recalled Returned Option N");
		setValidObjectClass(Field35NQuantityOfSecuritiesRecalledReturnedOptionN.class);

		// With a sequence content model, the declared elements appear in their declaration order.
		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;

		// Parsing of this option starts at the initiator "N:".
		setInitiator(new String[]{new String(new char[]{ 'N', ':' })});

		// Type of security (3!a), then the quantity (15d).
		addElementDecl(element = new Element("TypeOfSecurity", 1, 1, TypeOfSecurityDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
		element.setIgnoredElement(false);
		// Both elements occur exactly once. Unlike option H, no Sign element is declared, so a
		// quantity here has no negative marker.
		addElementDecl(element = new Element("Quantity", 1, 1, QuantityDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
		element.setIgnoredElement(false);
	}

	/**
	 * Maps each deserialized type object back to the singleton.
	 */
	private java.lang.Object readResolve() {
		return getInstance();
	}

}
