package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Field 17I Payment Versus Payment Settlement Indicator Option I, format 1!a.
 */
public class Field17IPaymentVersusPaymentSettlementIndicatorOptionIDataType extends ComplexDataType {

	/**
	 * Set before init() has run; callers rely on initialized, which is set only after init()
	 * returns.
	 */
	protected static volatile Field17IPaymentVersusPaymentSettlementIndicatorOptionIDataType instance;

	private static volatile boolean initialized = false;

	protected Field17IPaymentVersusPaymentSettlementIndicatorOptionIDataType() {}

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
					instance = new Field17IPaymentVersusPaymentSettlementIndicatorOptionIDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field17IPaymentVersusPaymentSettlementIndicatorOptionI");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 17I Payment Versus Payment Settlement Indicator Option I");
		setValidObjectClass(Field17IPaymentVersusPaymentSettlementIndicatorOptionI.class);

		// SEQUENCE: declared elements follow in order; this option has only the one code.
		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;

		// Parsing of this option starts at the initiator "I:".
		setInitiator(new String[]{new String(new char[]{ 'I', ':' })});

		// Exactly one code (min 1, max 1), typed by Field17IIndCodeDataType as a single letter Y
		// or N.
		addElementDecl(element = new Element("Field17IIndCode", 1, 1, Field17IIndCodeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Field 17I Ind Code");
		element.setIgnoredElement(false);
	}

	/**
	 * Deserialisation returns the shared instance instead of a second copy.
	 */
	private java.lang.Object readResolve() {
		return getInstance();
	}

}
