/*
 * Describes Field90aType28 with the same lazy singleton pattern and initialisation order as
 * Field90aType27DataType, but declares only the A and B elements.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.DataType;

public class Field90aType28DataType extends Field90aPriceDataType 
{

	protected static volatile Field90aType28DataType instance;
	
	private static volatile boolean initialized = false;

	protected Field90aType28DataType() {}

	public static biz.c24.io.api.data.DataType getInstance() 
	{
  		if (!initialized)
  		{
			synchronized (biz.c24.io.api.data.ComplexDataType.class)
			{
				if (instance == null)
				{
    				instance = new Field90aType28DataType();
					// This shares the ComplexDataType class lock with Field90aType27DataType. A
					// call back into getInstance from init on the same thread gets the instance
					// before it is fully initialised.
					instance.init();					
					initialized = true;
				}
			}
		}	
  		return instance;
	}

	protected void init() 
	{
		setName("Field90aType28");

		setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());

		setDatabaseColumnName("Field 90a Type28");

		setValidObjectClass( Field90aType28.class );

		setContentModel( biz.c24.io.api.data.ContentModelEnum.CHOICE );

		biz.c24.io.api.data.Element element;


	
		setInitiator(new String[]{new String(new char[]{':','9','0'})});
		setTerminator(new String[]{new String(new char[]{'\r','\n'})});
		// Unlike Field90aType27DataType, this one adds Field90OptionAT69Rule here, before the
		// elements, as well as Field90OptionAT14Rule at the end, so init adds two validators.
		addValidator( biz.c24.io.swift2017.Field90OptionAT69Rule.getInstance() );
	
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

// The restrictions use the qualifier "MRKT" instead of "****", and B's list leaves out PLOT. Both
// calls need the declarations added above.
addQualifiedRestrictions("MRKT", new biz.c24.io.api.data.Element[]{getElementDecl("A")}, false,null,"Field90aPricePercentageTypeCodes",new String[]{"DISC","PRCT","PREM","YIEL"});
addQualifiedRestrictions("MRKT", new biz.c24.io.api.data.Element[]{getElementDecl("B")}, false,null,"Field90aPriceAmountTypeCode",new String[]{"ACTU","DISC","PREM"});

		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setTag("90");
		setGeneric(true);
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
        // Deserialization yields the shared instance rather than a second copy.
        return getInstance();
    }


}
