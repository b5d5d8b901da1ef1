package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Field 30a Dates Option J, format 1!a3n.
 */
public class Field30aDatesOptionJDataType extends ComplexDataType {

	protected static volatile Field30aDatesOptionJDataType instance;

	private static volatile boolean initialized = false;

	protected Field30aDatesOptionJDataType() {}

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
					// Assigned before init(), so a same-thread call back into getInstance() during
					// init() returns this object instead of building another.
					instance = new Field30aDatesOptionJDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field30aDatesOptionJ");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 30a Dates Option J");
		setValidObjectClass(Field30aDatesOptionJ.class);

		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;

		// Parsing of this option starts at the initiator "J:".
		setInitiator(new String[]{new String(new char[]{ 'J', ':' })});

		// No delimiter is set, so after "J:" the two elements follow each other directly:
		// PeriodIndicator first, then NumberOfDays, in declaration order.
		addElementDecl(element = new Element("PeriodIndicator", 1, 1, PeriodIndicatorDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Period Indicator");
		element.setIgnoredElement(false);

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
