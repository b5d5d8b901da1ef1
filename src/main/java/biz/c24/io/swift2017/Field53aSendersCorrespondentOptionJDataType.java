package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Singleton type descriptor for field 53J Sender's Correspondent: party identification 5*40x, made of codes between slashes.
 */
public class Field53aSendersCorrespondentOptionJDataType extends ComplexDataType
{
	protected static volatile Field53aSendersCorrespondentOptionJDataType instance;

	private static volatile boolean initialized = false;

	protected Field53aSendersCorrespondentOptionJDataType()
	{
	}

	public static DataType getInstance()
	{
		// The volatile flag lets callers skip the lock once the type is fully built.
		if(!initialized)
		{
			// This is the same lock object as the other type descriptors. It is reentrant, so
			// nested getInstance calls made from init on this thread proceed.
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					// instance is assigned before init, so a re-entrant call during init gets this
					// partly built singleton instead of creating another.
					instance = new Field53aSendersCorrespondentOptionJDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("Field53aSendersCorrespondentOptionJ");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 53a Senders Correspondent Option J");
		setValidObjectClass(Field53aSendersCorrespondentOptionJ.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		setInitiator(new String[]{new String(new char[]{'J', ':'})});
		// The rule is attached to the option type as a whole, alongside the single element
		// declared below.
		addValidator(PartyFieldJValidationRule.getInstance());
		// Bounds 1, 1 make the narrative required; it is the only element of option J.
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
