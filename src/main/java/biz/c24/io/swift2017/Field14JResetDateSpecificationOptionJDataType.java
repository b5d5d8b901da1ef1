package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Field 14J Reset Date Specification Option J, format 5a.
 */
public class Field14JResetDateSpecificationOptionJDataType extends ComplexDataType {

	protected static volatile Field14JResetDateSpecificationOptionJDataType instance;

	private static volatile boolean initialized = false;

	protected Field14JResetDateSpecificationOptionJDataType() {}

	/**
	 * Lazy singleton; init() runs once under the ComplexDataType.class lock, and the flag is set
	 * only after it returns.
	 */
	public static DataType getInstance()
	{
		if (!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					instance = new Field14JResetDateSpecificationOptionJDataType();
					// Assigned before init(), so a call on the same thread from inside init() sees
					// an unfinished type.
					instance.init();
					// Set only after init() returns; the unlocked check relies on this order.
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field14JResetDateSpecificationOptionJ");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 14J Reset Date Specification Option J");
		setValidObjectClass(Field14JResetDateSpecificationOptionJ.class);

		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;

		// Parsing of this option starts at the initiator "J:".
		setInitiator(new String[]{new String(new char[]{ 'J', ':' })});

		// The only element, with bounds 1, 1. Its text follows "J:" directly. The header gives the
		// format as 5a.
		addElementDecl(element = new Element("ResetDateSpecification", 1, 1, ResetDateSpecificationDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Reset Date Specification");
		element.setIgnoredElement(false);
	}

	/**
	 * Deserialisation returns the shared instance instead of a second copy.
	 */
	private java.lang.Object readResolve() {
		return getInstance();
	}

}
