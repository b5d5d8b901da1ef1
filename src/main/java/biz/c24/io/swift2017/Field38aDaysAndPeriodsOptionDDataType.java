package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Field 38a Days And Periods Option D, format 4n (contract period).
 */
public class Field38aDaysAndPeriodsOptionDDataType extends ComplexDataType {

	protected static volatile Field38aDaysAndPeriodsOptionDDataType instance;

	private static volatile boolean initialized = false;

	protected Field38aDaysAndPeriodsOptionDDataType() {}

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
					instance = new Field38aDaysAndPeriodsOptionDDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field38aDaysAndPeriodsOptionD");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 38a Days And Periods Option D");
		setValidObjectClass(Field38aDaysAndPeriodsOptionD.class);

		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;

		// Parsing of this option starts at the initiator "D:".
		setInitiator(new String[]{new String(new char[]{ 'D', ':' })});

		// Bounds 1, 1: the contract period is the option's only element and comes right after
		// "D:".
		addElementDecl(element = new Element("ContractPeriod", 1, 1, ContractPeriodDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Contract Period");
		element.setIgnoredElement(false);
	}

	/**
	 * Deserialisation returns the shared instance instead of a second copy.
	 */
	private java.lang.Object readResolve() {
		return getInstance();
	}

}
