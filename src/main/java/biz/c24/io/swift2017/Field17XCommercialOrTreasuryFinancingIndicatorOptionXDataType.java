/*
 * Describes option X of field 17X as a lazily created singleton type. The type is a sequence of
 * exactly one Field17XIndCode element, read after the initiator "X:". Its valid object class is
 * Field17XCommercialOrTreasuryFinancingIndicatorOptionX.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Option X of field 17X, format 1!a (commercial or treasury financing indicator).
 */
public class Field17XCommercialOrTreasuryFinancingIndicatorOptionXDataType extends ComplexDataType {

	protected static volatile Field17XCommercialOrTreasuryFinancingIndicatorOptionXDataType instance;

	private static volatile boolean initialized = false;

	protected Field17XCommercialOrTreasuryFinancingIndicatorOptionXDataType() {}

	public static DataType getInstance()
	{
		if (!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					instance = new Field17XCommercialOrTreasuryFinancingIndicatorOptionXDataType();
					instance.init();
					// Because the flag is set only after init completes, no caller that skips the
					// lock can see a half-configured type; inside the lock, the null check
					// prevents building twice.
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field17XCommercialOrTreasuryFinancingIndicatorOptionX");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 17X Commercial Or Treasury Financing Indicator Option X");
		setValidObjectClass(Field17XCommercialOrTreasuryFinancingIndicatorOptionX.class);

		// With SEQUENCE content, the declared element is read in order after the initiator.
		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;

		// Parsing of this option starts at the initiator "X:".
		setInitiator(new String[]{new String(new char[]{ 'X', ':' })});

		// Occurrence 1..1 makes the code mandatory and single. Its type, Field17XIndCodeDataType,
		// limits it to one character from its code list.
		addElementDecl(element = new Element("Field17XIndCode", 1, 1, Field17XIndCodeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Field 17X Ind Code");
		element.setIgnoredElement(false);
	}

	private java.lang.Object readResolve() {
		// Deserialization resolves to the shared singleton rather than a separate copy.
		return getInstance();
	}

}
