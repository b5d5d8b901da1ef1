package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Option E of field 34a, format [N]3!a15d (sign, currency code, amount).
 */
public class Field34aDatesAndAmountsOptionEDataType extends ComplexDataType {

	protected static volatile Field34aDatesAndAmountsOptionEDataType instance;

	private static volatile boolean initialized = false;

	protected Field34aDatesAndAmountsOptionEDataType() {}

	public static DataType getInstance()
	{
		// Callers test initialized before taking the lock. It becomes true only after init() has
		// returned.
		if (!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					instance = new Field34aDatesAndAmountsOptionEDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field34aDatesAndAmountsOptionE");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 34a Dates And Amounts Option E");
		setValidObjectClass(Field34aDatesAndAmountsOptionE.class);

		// SEQUENCE: Sign, then CurrencyAmount, in declaration order. Reordering them changes what
		// is parsed.
		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;

		// Parsing of this option starts at the initiator "E:".
		setInitiator(new String[]{new String(new char[]{ 'E', ':' })});

		// Optional "N" sign for a negative amount.
		addElementDecl(element = new Element("Sign", 0, 1, SignDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);
		// Currency code and amount, 3!a15d.
		addElementDecl(element = new Element("CurrencyAmount", 1, 1, CurrencyAmountDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Currency Amount");
		element.setIgnoredElement(false);
	}

	/**
	 * Deserialisation returns the shared instance instead of a second copy.
	 */
	private java.lang.Object readResolve() {
		return getInstance();
	}

}
