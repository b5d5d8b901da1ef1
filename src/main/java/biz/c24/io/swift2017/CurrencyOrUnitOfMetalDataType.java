package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/** Structure Currency Or Unit Of Metal
 *<br/>
 * A choice between &apos;Unit of Metal or Coin&apos; and &apos;Currency&apos;.
 */
public class CurrencyOrUnitOfMetalDataType extends ComplexDataType {
	protected static volatile CurrencyOrUnitOfMetalDataType instance;
	private static volatile boolean initialized = false;

	protected CurrencyOrUnitOfMetalDataType() {
		super();
	}

	/**
	 * Returns the singleton instance of this element.
	 *
	 * @return The singleton instance of the element.
	 */
	public static DataType getInstance() {
		// The volatile flag is set only after init() finishes. The lock is ComplexDataType.class,
		// which every type shares, and it is re-entrant. So init() can call the getInstance of
		// other types on the same thread.
		if (!initialized)
		{
			synchronized (ComplexDataType.class)
			{
				if (instance == null)
				{
					instance = new CurrencyOrUnitOfMetalDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		this.setName("CurrencyOrUnitOfMetal");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		this.setDatabaseColumnName("Currency or Unit of Metal");
		this.setValidObjectClass(biz.c24.io.swift2017.CurrencyOrUnitOfMetal.class);
		// CHOICE holds one of the two elements below, and each is declared with minimum 1 and
		// maximum 1.
		setContentModel(ContentModelEnum.CHOICE);
		Element element = null;
		// Setup the elements for this ComplexDataType
		addElementDecl(element = new Element("UnitOfMetalOrCoin", 1, 1, biz.c24.io.swift2017.UnitOfMetalOrCoinDataType.class,SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Unit of Metal or Coin");
		element.setIgnoredElement(false);
		// Only UnitOfMetalOrCoin is marked as an identifier.
		element.setIdentifier(true);
		addElementDecl(element = new Element("Currency", 1, 1, biz.c24.io.swift2017.CurrencyDataType.class,SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);
	}
	
	/**
	 * Deserialization yields the shared singleton, not a second copy.
	 */
	private Object readResolve() {
		return getInstance();
	}
}
