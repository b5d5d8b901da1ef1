package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Singleton type descriptor for field 88J Beneficiary: party identification 5*40x, made of codes between slashes.
 */
public class Field88aBeneficiaryOptionJDataType extends ComplexDataType
{
	protected static volatile Field88aBeneficiaryOptionJDataType instance;

	private static volatile boolean initialized = false;

	protected Field88aBeneficiaryOptionJDataType()
	{
	}

	public static DataType getInstance()
	{
		// The volatile flag lets callers skip the lock once the type is fully built.
		if(!initialized)
		{
			// Locks on ComplexDataType.class, the same lock the other data types take in
			// getInstance.
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					// instance is assigned before init, so a re-entrant call during init gets this
					// partly built singleton instead of creating another.
					instance = new Field88aBeneficiaryOptionJDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("Field88aBeneficiaryOptionJ");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 88a Beneficiary Option J");
		setValidObjectClass(Field88aBeneficiaryOptionJ.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		// Parsing of this option starts at the initiator "J:".
		setInitiator(new String[]{new String(new char[]{'J', ':'})});
		// On top of the element declarations, values are checked by PartyFieldJValidationRule.
		addValidator(PartyFieldJValidationRule.getInstance());
		// Narrative540x is mandatory and occurs exactly once (min 1, max 1).
		addElementDecl(element = new Element("Narrative540x", 1, 1, Narrative540xDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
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
