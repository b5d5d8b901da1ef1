/*
 * Builds the single descriptor for option B of field 88a: a sequence that starts with "B:" and
 * holds exactly one Field5xB element.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Option B of field 88a, format [/1!a][/34x] [35x] (beneficiary: party identifier, location), held in the shared option-B type Field5xB.
 */
public class Field88aBeneficiaryOptionBDataType extends ComplexDataType
{
	protected static volatile Field88aBeneficiaryOptionBDataType instance;

	private static volatile boolean initialized = false;

	protected Field88aBeneficiaryOptionBDataType()
	{
	}

	public static DataType getInstance()
	{
		if(!initialized)
		{
			// The lock is ComplexDataType.class, which the other descriptor types shown here also
			// use, so their first builds run one at a time.
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					// Publishing the object before init means a nested getInstance during init
					// returns it rather than building a second one.
					instance = new Field88aBeneficiaryOptionBDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("Field88aBeneficiaryOptionB");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 88a Beneficiary Option B");
		setValidObjectClass(Field88aBeneficiaryOptionB.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		setInitiator(new String[]{new String(new char[]{'B', ':'})});
		// Minimum and maximum of 1 make Field5xB required and single.
		addElementDecl(element = new Element("Field5xB", 1, 1, Field5xBDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Field 5x B");
		element.setIgnoredElement(false);
	}

	/**
	 * Deserialization yields the shared descriptor, not a second copy.
	 */
	private Object readResolve()
	{
		return getInstance();
	}
}
