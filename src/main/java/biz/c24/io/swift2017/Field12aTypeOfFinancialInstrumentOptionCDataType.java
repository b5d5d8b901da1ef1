package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Singleton type descriptor for field 12C Type of Financial Instrument: qualifier :4!c, then //6!c CFI code.
 */
public class Field12aTypeOfFinancialInstrumentOptionCDataType extends ComplexDataType
{
	/**
	 * Assigned before init, so a re-entrant caller sees it early. Other callers wait on the lock
	 * until initialized is set.
	 */
	protected static volatile Field12aTypeOfFinancialInstrumentOptionCDataType instance;

	private static volatile boolean initialized = false;

	protected Field12aTypeOfFinancialInstrumentOptionCDataType()
	{
	}

	public static DataType getInstance()
	{
		// The volatile flag lets callers skip the lock once the type is fully built.
		if(!initialized)
		{
			// One lock is shared by every type, so all first-time initializations run one at a
			// time.
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					// instance is assigned before init, so a re-entrant call during init gets this
					// partly built singleton instead of creating another.
					instance = new Field12aTypeOfFinancialInstrumentOptionCDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("Field12aTypeOfFinancialInstrumentOptionC");
		setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 12a Type Of Financial Instrument Option C");
		setValidObjectClass(Field12aTypeOfFinancialInstrumentOptionC.class);
		// SEQUENCE: qualifier first, then CFI code.
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		setInitiator(new String[]{new String(new char[]{'C', ':'})});
		// Both elements are mandatory (1..1), so a field with either missing is incomplete.
		addElementDecl(element = new Element("Qualifier", 1, 1, Field12aTypeOfFinancialInstrumentQualifierDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("CFICode", 1, 1, Field12aTypeOfFinancialInstrumentCFICodeDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
		element.setDatabaseColumnName("CFI Code");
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
