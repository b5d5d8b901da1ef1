package biz.c24.io.swift2017;

import biz.c24.io.api.data.Element;

/**
 * <p>Java class Field92aRateOptionHDataType for field 92a Rate, option H.</p>
 * 
 * <p>It describes a sequence of the elements "Qualifier", "Currency", "Amount" and "RateStatus".</p>
 */
public class Field92aRateOptionHDataType extends biz.c24.io.api.data.ComplexDataType{

	protected static volatile Field92aRateOptionHDataType instance;
	private static volatile boolean initialized = false;

	/**
	 * Default constructor for Field92aRateOptionHDataType
	 */
	protected Field92aRateOptionHDataType(){
	}

	/**
	 * Retrieve the singleton instance of this class.
	 * @return The instance of Field92aRateOptionHDataType
	 */
	public static biz.c24.io.api.data.DataType getInstance(){
		// The lock is skipped once the volatile flag shows that init has completed.
		if(!initialized)
		{
			// Creation locks the shared ComplexDataType class, so it is serialised with other
			// types that use the same lock.
			synchronized (biz.c24.io.api.data.ComplexDataType.class){
				if(instance == null){
					instance = new Field92aRateOptionHDataType();
					// The flag is set only after init returns, so other threads keep taking the
					// lock until setup is finished.
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 * This will initialise the instance variables of this Field92aRateOptionHDataType.
	 * This is called by the singleton accessor immediately after instance is assigned.
	 */
	protected void init(){
		setName("Field92aRateOptionH");
		setModel(biz.c24.io.swift2017.SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 92a Rate Option H");
		setValidObjectClass(biz.c24.io.swift2017.Field92aRateOptionH.class);
		setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);
		Element elementDecl = null;
		// The initiator is given as a character code array.
		setInitiator(new String[] {new String(new char[]{(char)72,(char)58})});
		// The sequence order is Qualifier, Currency, Amount, RateStatus, each declared 1..1.
		addElementDecl(elementDecl = new biz.c24.io.api.data.Element("Qualifier",1,1,biz.c24.io.swift2017.Field92aRateQualifierDataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		elementDecl.setIgnoredElement(false);
		addElementDecl(elementDecl = new biz.c24.io.api.data.Element("Currency",1,1,biz.c24.io.swift2017.Field92aRateCurrencyDataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		elementDecl.setIgnoredElement(false);
		addElementDecl(elementDecl = new biz.c24.io.api.data.Element("Amount",1,1,biz.c24.io.swift2017.AmountDataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		elementDecl.setIgnoredElement(false);
		addElementDecl(elementDecl = new biz.c24.io.api.data.Element("RateStatus",1,1,biz.c24.io.swift2017.Field92aRateRateStatusCodeDataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		// Only RateStatus overrides its column name. The other elements keep the name set by their
		// own declarations.
		elementDecl.setDatabaseColumnName("Rate Status");
		elementDecl.setIgnoredElement(false);
	}

	/**
	 * Deserialisation returns the singleton in place of the copy that was read.
	 */
	private Object readResolve() {
		return getInstance();
	}
}
