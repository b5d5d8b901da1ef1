package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Field 19C Adjustment Option C, format [N]15d.
 */
public class Field19CAdjustmentOptionCDataType extends ComplexDataType {

	protected static volatile Field19CAdjustmentOptionCDataType instance;

	private static volatile boolean initialized = false;

	protected Field19CAdjustmentOptionCDataType() {}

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
					// Assigned before init(), so a same-thread re-entry into getInstance() during
					// init() returns it rather than building another.
					instance = new Field19CAdjustmentOptionCDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field19CAdjustmentOptionC");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 19C Adjustment Option C");
		setValidObjectClass(Field19CAdjustmentOptionC.class);

		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;

		// Parsing of this option starts at the initiator "C:".
		setInitiator(new String[]{new String(new char[]{ 'C', ':' })});

		// Sign is optional and precedes Adjustment in this SEQUENCE: after "C:", "N12,5" gives
		// Sign "N" and Adjustment "12,5", while "12,5" gives no Sign.
		addElementDecl(element = new Element("Sign", 0, 1, SignDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Sign");
		element.setIgnoredElement(false);

		// Adjustment is required exactly once.
		addElementDecl(element = new Element("Adjustment", 1, 1, AdjustmentDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Adjustment");
		element.setIgnoredElement(false);
	}

	/**
	 * Deserialisation returns the shared instance instead of a second copy.
	 */
	private java.lang.Object readResolve() {
		return getInstance();
	}

}
