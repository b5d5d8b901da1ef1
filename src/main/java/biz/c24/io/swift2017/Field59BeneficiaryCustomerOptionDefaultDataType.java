package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Singleton type descriptor for field 59 Beneficiary Customer (no letter option): account [/34x] and the name and address 4*35x.
 */
public class Field59BeneficiaryCustomerOptionDefaultDataType extends ComplexDataType
{
	protected static volatile Field59BeneficiaryCustomerOptionDefaultDataType instance;

	private static volatile boolean initialized = false;

	protected Field59BeneficiaryCustomerOptionDefaultDataType()
	{
	}

	public static DataType getInstance()
	{
		// The volatile flag lets callers skip the lock once the type is fully built.
		if(!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				// Rechecked under the lock, since another thread may have built the instance after
				// the unlocked flag test.
				if(instance == null)
				{
					// instance is assigned before init, so a re-entrant call during init gets this
					// partly built singleton instead of creating another.
					instance = new Field59BeneficiaryCustomerOptionDefaultDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("Field59BeneficiaryCustomerOptionDefault");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 59 Beneficiary Customer Option Default");
		setValidObjectClass(Field59BeneficiaryCustomerOptionDefault.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		// The option starts at its own ':'. The enclosing field type carries the ":59" initiator.
		setInitiator(new String[]{new String(new char[]{':'})});
		// Sequence order puts Account first. It is optional (min 0, max 1), while NameAndAddress
		// must occur exactly once.
		addElementDecl(element = new Element("Account", 0, 1, PartyIdentifier1DataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("NameAndAddress", 1, 1, NameAndAddressDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Name And Address");
		element.setIgnoredElement(false);
	}

	/**
	 * Deserialization is resolved to the singleton so type identity is kept.
	 */
	private Object readResolve()
	{
		return getInstance();
	}
}
