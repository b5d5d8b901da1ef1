package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Singleton type descriptor for field 59A Beneficiary Customer: account [/34x] and BIC 4!a2!a2!c[3!c].
 */
public class Field59aBeneficiaryCustomerOptionADataType extends ComplexDataType
{
	/**
	 * Shared by every caller; getInstance builds it on first use.
	 */
	protected static volatile Field59aBeneficiaryCustomerOptionADataType instance;

	private static volatile boolean initialized = false;

	protected Field59aBeneficiaryCustomerOptionADataType()
	{
	}

	public static DataType getInstance()
	{
		// The volatile flag lets callers skip the lock once the type is fully built.
		if(!initialized)
		{
			// Locks on ComplexDataType.class, the lock every type singleton here uses, so their
			// builds never run side by side.
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					// instance is assigned before init, so a re-entrant call during init gets this
					// partly built singleton instead of creating another.
					instance = new Field59aBeneficiaryCustomerOptionADataType();
					instance.init();
					// This is set only after init returns, so a thread that sees true never gets a
					// half-built type.
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("Field59aBeneficiaryCustomerOptionA");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 59a Beneficiary Customer Option A");
		setValidObjectClass(Field59aBeneficiaryCustomerOptionA.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		// The option letter and colon that open this option's content.
		setInitiator(new String[]{new String(new char[]{'A', ':'})});
		// Account takes 0 and 1 and BIC takes 1 and 1. This matches the optional [/34x] and the
		// mandatory BIC.
		addElementDecl(element = new Element("Account", 0, 1, PartyIdentifier1DataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("BIC", 1, 1, IdentifierCodeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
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
