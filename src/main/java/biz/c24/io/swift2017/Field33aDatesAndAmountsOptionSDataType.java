/*
 * Builds the structural description of option S of field 33a as a lazily created singleton. init
 * ties the type to the MT5nn common model and to the Field33aDatesAndAmountsOptionS object class.
 * It declares a sequence that starts at the S initiator and holds one CurrencyAmount element.
 * readResolve returns the singleton on deserialization.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Option S of field 33a, format 3!a15d (currency code, amount).
 */
public class Field33aDatesAndAmountsOptionSDataType extends ComplexDataType {

	protected static volatile Field33aDatesAndAmountsOptionSDataType instance;

	private static volatile boolean initialized = false;

	protected Field33aDatesAndAmountsOptionSDataType() {}

	public static DataType getInstance()
	{
		// The volatile flag turns true only after init returns, so a caller arriving during
		// initialization waits on the lock and then receives the finished instance.
		if (!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					instance = new Field33aDatesAndAmountsOptionSDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field33aDatesAndAmountsOptionS");
		// This type uses SWIFTFINNovember2017MT5nnCommonDataModel, not the data dictionary model
		// of the E to K option types. Its CurrencyAmount element is declared against the same
		// model.
		setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 33a Dates And Amounts Option S");
		setValidObjectClass(Field33aDatesAndAmountsOptionS.class);

		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;

		// Parsing of this option starts at the initiator "S:".
		setInitiator(new String[]{new String(new char[]{ 'S', ':' })});

		// Currency code and amount, 3!a15d.
		addElementDecl(element = new Element("CurrencyAmount", 1, 1, CurrencyAmountDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
		element.setDatabaseColumnName("Currency Amount");
		element.setIgnoredElement(false);
	}

	private java.lang.Object readResolve() {
		return getInstance();
	}

}
