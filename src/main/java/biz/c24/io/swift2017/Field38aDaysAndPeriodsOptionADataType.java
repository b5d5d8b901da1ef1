package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Field 38a Days And Periods Option A, format 3n.
 */
public class Field38aDaysAndPeriodsOptionADataType extends ComplexDataType {

	protected static volatile Field38aDaysAndPeriodsOptionADataType instance;

	private static volatile boolean initialized = false;

	protected Field38aDaysAndPeriodsOptionADataType() {}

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
					// Assigned before init(), so a getInstance() reached from init() on the same
					// thread re-enters the shared lock and gets this object.
					instance = new Field38aDaysAndPeriodsOptionADataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field38aDaysAndPeriodsOptionA");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 38a Days And Periods Option A");
		setValidObjectClass(Field38aDaysAndPeriodsOptionA.class);

		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;

		// Parsing of this option starts at the initiator "A:".
		setInitiator(new String[]{new String(new char[]{ 'A', ':' })});

		// Bounds 1, 1: the number of days is the option's only element and comes right after "A:".
		addElementDecl(element = new Element("NumberOfDays", 1, 1, NumberOfDaysDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Number Of Days");
		element.setIgnoredElement(false);
	}

	/**
	 * Deserialisation returns the shared instance instead of a second copy.
	 */
	private java.lang.Object readResolve() {
		return getInstance();
	}

}
