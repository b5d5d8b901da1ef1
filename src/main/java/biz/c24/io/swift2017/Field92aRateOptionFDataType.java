package biz.c24.io.swift2017;

import biz.c24.io.api.data.Element;

/**
 * <p>Java class Field92aRateOptionFDataType for field 92a Rate, option F.</p>
 * 
 * <p>It describes a sequence of the elements "Qualifier", "Currency" and "Amount".</p>
 */
public class Field92aRateOptionFDataType extends biz.c24.io.api.data.ComplexDataType{

	protected static volatile Field92aRateOptionFDataType instance;
	private static volatile boolean initialized = false;

	/**
	 * Default constructor for Field92aRateOptionFDataType
	 */
	protected Field92aRateOptionFDataType(){
	}

	/**
	 * Retrieve the singleton instance of this class.
	 * @return The instance of Field92aRateOptionFDataType
	 */
	public static biz.c24.io.api.data.DataType getInstance(){
		// After the first completed initialisation, calls skip the lock. The volatile flag is set
		// only after init has finished.
		if(!initialized)
		{
			// The lock is the shared ComplexDataType class, so singleton creation is serialised
			// with every other data type that locks on the same class.
			synchronized (biz.c24.io.api.data.ComplexDataType.class){
				if(instance == null){
					instance = new Field92aRateOptionFDataType();
					// init runs while the lock is still held. The flag is set only after init
					// returns, so other threads reach this block until initialisation completes.
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 * This will initialise the instance variables of this Field92aRateOptionFDataType.
	 * This is called by the singleton accessor immediately after instance is assigned.
	 */
	protected void init(){
		setName("Field92aRateOptionF");
		setModel(biz.c24.io.swift2017.SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 92a Rate Option F");
		setValidObjectClass(biz.c24.io.swift2017.Field92aRateOptionF.class);
		setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);
		Element elementDecl = null;
		// The initiator is given as a character code array.
		setInitiator(new String[] {new String(new char[]{(char)70,(char)58})});
		// The elements are declared in sequence order Qualifier, Currency, Amount, each with
		// occurrence 1..1. This order differs from the sorted name array used by the data object.
		addElementDecl(elementDecl = new biz.c24.io.api.data.Element("Qualifier",1,1,biz.c24.io.swift2017.Field92aRateQualifierDataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		elementDecl.setIgnoredElement(false);
		addElementDecl(elementDecl = new biz.c24.io.api.data.Element("Currency",1,1,biz.c24.io.swift2017.Field92aRateCurrencyDataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		elementDecl.setIgnoredElement(false);
		addElementDecl(elementDecl = new biz.c24.io.api.data.Element("Amount",1,1,biz.c24.io.swift2017.AmountDataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		elementDecl.setIgnoredElement(false);
	}

	/**
	 * Deserialisation swaps any read copy for the singleton, so only one instance of this type is
	 * ever in use.
	 */
	private Object readResolve() {
		return getInstance();
	}
}
