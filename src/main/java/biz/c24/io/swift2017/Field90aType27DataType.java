/*
 * Builds and holds the single shared description of Field90aType27. It records the name, the
 * model, a choice content model, the ":90" initiator and the CR LF terminator. It also adds six
 * child element declarations, code restrictions on A and B, and a validator. getInstance creates
 * it lazily under a lock and runs init once; readResolve swaps any deserialized copy for that
 * instance.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.DataType;

public class Field90aType27DataType extends Field90aPriceDataType 
{

	/**
	 * instance is assigned before init runs, and initialized becomes true only afterwards. Other
	 * threads therefore keep entering the synchronized block until init has finished, and the null
	 * check there prevents a second construction.
	 */
	protected static volatile Field90aType27DataType instance;
	
	private static volatile boolean initialized = false;

	protected Field90aType27DataType() {}

	public static biz.c24.io.api.data.DataType getInstance() 
	{
  		if (!initialized)
  		{
			// Field90aType28DataType locks the same class object, so the two initialisations
			// cannot run at the same time.
			synchronized (biz.c24.io.api.data.ComplexDataType.class)
			{
				if (instance == null)
				{
    				// The lock is reentrant, so a call back into getInstance from the same thread
    				// during init sees instance as non-null and gets it before initialisation is
    				// complete.
    				instance = new Field90aType27DataType();
					instance.init();					
					initialized = true;
				}
			}
		}	
  		return instance;
	}

	protected void init() 
	{
		setName("Field90aType27");

		setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());

		setDatabaseColumnName("Field 90a Type27");

		setValidObjectClass( Field90aType27.class );

		setContentModel( biz.c24.io.api.data.ContentModelEnum.CHOICE );

		biz.c24.io.api.data.Element element;


	
		setInitiator(new String[]{new String(new char[]{':','9','0'})});
		setTerminator(new String[]{new String(new char[]{'\r','\n'})});
	
		// These six names must match NATIVE_ELEMENTS and the strings Field90aType27 passes to
		// getElementDecl and Utils.cloneDeep.
		element = new biz.c24.io.api.data.Element("A", 1, 1, 
        	biz.c24.io.swift2017.Field90aPriceOptionADataType.class, 
			SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
			element.setIgnoredElement(false);
		addElementDecl(element);

		element = new biz.c24.io.api.data.Element("B", 1, 1, 
        	biz.c24.io.swift2017.Field90aPriceOptionBDataType.class, 
			SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
			element.setIgnoredElement(false);
		addElementDecl(element);

		element = new biz.c24.io.api.data.Element("F", 1, 1, 
        	biz.c24.io.swift2017.Field90aPriceOptionFDataType.class, 
			SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
			element.setIgnoredElement(false);
		addElementDecl(element);

		element = new biz.c24.io.api.data.Element("J", 1, 1, 
        	biz.c24.io.swift2017.Field90aPriceOptionJDataType.class, 
			SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
			element.setIgnoredElement(false);
		addElementDecl(element);

		element = new biz.c24.io.api.data.Element("K", 1, 1, 
        	biz.c24.io.swift2017.Field90aPriceOptionKDataType.class, 
			SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
			element.setIgnoredElement(false);
		addElementDecl(element);

		element = new biz.c24.io.api.data.Element("L", 1, 1, 
        	biz.c24.io.swift2017.Field90aPriceOptionLDataType.class, 
			SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
			element.setIgnoredElement(false);
		addElementDecl(element);

// These calls look up declarations by name, so they must come after the addElementDecl calls
// above. They attach each listed code set under the "****" qualifier, four codes for A and four
// for B.
addQualifiedRestrictions("****", new biz.c24.io.api.data.Element[]{getElementDecl("A")}, false,null,"Field90aPricePercentageTypeCodes",new String[]{"DISC","PRCT","PREM","YIEL"});
addQualifiedRestrictions("****", new biz.c24.io.api.data.Element[]{getElementDecl("B")}, false,null,"Field90aPriceAmountTypeCode",new String[]{"ACTU","DISC","PLOT","PREM"});

		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setTag("90");
		setGeneric(true);
		// Declares Field90aPriceDataType as the base with extension true, in line with
		// Field90aType27 extending Field90aPrice.
		setBaseType((biz.c24.io.api.data.ComplexDataType) biz.c24.io.swift2017.Field90aPriceDataType.getInstance());
		setExtension( true );
		addValidator( biz.c24.io.swift2017.Field90OptionAT14Rule.getInstance() );
	}

	/**
     * Returns an instance of this class. This allows it to be treated as a Singleton.
     * 
     * @return an instance of this class.
     */
    private Object readResolve()
    {
        // Deserialization thus yields the shared instance, so identity comparisons of data types
        // still hold.
        return getInstance();
    }


}
