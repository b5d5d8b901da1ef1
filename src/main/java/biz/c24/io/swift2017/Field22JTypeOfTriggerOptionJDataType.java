package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Field 22J Type Of Trigger Option J, format 4!c.
 */
public class Field22JTypeOfTriggerOptionJDataType extends ComplexDataType {

	protected static volatile Field22JTypeOfTriggerOptionJDataType instance;

	private static volatile boolean initialized = false;

	protected Field22JTypeOfTriggerOptionJDataType() {}

	/**
	 * Lazy singleton; init() runs once under the ComplexDataType.class lock, and the flag is set
	 * only after it returns.
	 */
	public static DataType getInstance()
	{
		// Once the flag is set the lock is never taken again.
		if (!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					instance = new Field22JTypeOfTriggerOptionJDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 * Runs once under the lock. Only an initiator is set here, with no terminator.
	 */
	protected void init() {
		setName("Field22JTypeOfTriggerOptionJ");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 22J Type Of Trigger Option J");
		setValidObjectClass(Field22JTypeOfTriggerOptionJ.class);

		// This option is a SEQUENCE, while the field type above it is a CHOICE.
		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;

		// Parsing of this option starts at the initiator "J:".
		setInitiator(new String[]{new String(new char[]{ 'J', ':' })});

		// Exactly one TypeOfTrigger is required, with min and max both 1.
		addElementDecl(element = new Element("TypeOfTrigger", 1, 1, TypeOfTriggerDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Type Of Trigger");
		element.setIgnoredElement(false);
	}

	/**
	 * Deserialisation returns the shared instance instead of a second copy.
	 */
	private java.lang.Object readResolve() {
		return getInstance();
	}

}
