/*
 * Builds the single shared type description for option A of field 35, a sequence of a type of
 * security followed by a quantity. It is tied to the MT5nn common model rather than the data
 * dictionary model. getInstance creates it under a lock and runs init, which names the type, links
 * its data object class and declares both parts. readResolve returns the singleton after
 * deserialization.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Option A of field 35, format 3!a15d (type of security, quantity); field 35A.
 */
public class Field35AQuantityOfSecuritiesOptionADataType extends ComplexDataType {

	protected static volatile Field35AQuantityOfSecuritiesOptionADataType instance;

	private static volatile boolean initialized = false;

	protected Field35AQuantityOfSecuritiesOptionADataType() {}

	public static DataType getInstance()
	{
		if (!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					// instance is set before init, so a nested getInstance call on the same thread
					// during init returns it. initialized becomes true only afterwards.
					instance = new Field35AQuantityOfSecuritiesOptionADataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field35AQuantityOfSecuritiesOptionA");
		setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 35A Quantity Of Securities Option A");
		setValidObjectClass(Field35AQuantityOfSecuritiesOptionA.class);

		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;

		// Parsing of this option starts at the initiator "A:".
		setInitiator(new String[]{new String(new char[]{ 'A', ':' })});

		// Type of security (3!a), then the quantity (15d).
		addElementDecl(element = new Element("TypeOfSecurity", 1, 1, TypeOfSecurityDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
		// Declared in the 3!a15d order of the format. The data object's name array lists Quantity
		// first, but only for lookup.
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Quantity", 1, 1, QuantityDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
		element.setIgnoredElement(false);
	}

	private java.lang.Object readResolve() {
		return getInstance();
	}

}
