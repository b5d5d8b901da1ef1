/*
 * Describes the structure of Field90aType21 as a lazily built singleton. init registers the name,
 * model, initiator and terminator, the seven option element declarations, the allowed code lists,
 * the base type and a validator. readResolve hands back that singleton after deserialization.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field90aType21DataType extends Field90aPriceDataType
{
    /**
     * Empty; all setup happens in init, which getInstance calls once.
     */
    protected Field90aType21DataType()
        {}

	/**
	 * Singleton factory method
	 */
	public static DataType getInstance()
	{
		// This fast path skips locking. Because initialized becomes true only after init returns,
		// a caller that skips the lock sees a fully set up instance.
		if(!initialized)
		{
			synchronized (biz.c24.io.api.data.ComplexDataType.class)
			{
				// Checked again under the lock, so a thread that waited there does not build a
				// second instance.
				if(instance == null)
                {
					instance = new Field90aType21DataType();
					instance.init();
					initialized=true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("Field90aType21");
		setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 90a Type21");
		setValidObjectClass(Field90aType21.class);
		setContentModel(ContentModelEnum.CHOICE);
		Element element = null;

        // The initiator is ":90", built from single characters, and the terminator is a carriage
        // return followed by a line feed.
        setInitiator(new String[]{new String(new char[] {':','9','0'})});
		setTerminator(new String[]{new String(new char[] {'\r','\n'})});

        // Each option letter is bound to its own option data type in the same common data model
        // and marked as not ignored. These names must match NATIVE_ELEMENTS in Field90aType21.
        addElementDecl(element = new Element("A",1,1,Field90aPriceOptionADataType.class,
                SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("B",1,1,Field90aPriceOptionBDataType.class,
                SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("E",1,1,Field90aPriceOptionEDataType.class,
                SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("F",1,1,Field90aPriceOptionFDataType.class,
                SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("J",1,1,Field90aPriceOptionJDataType.class,
                SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("K",1,1,Field90aPriceOptionKDataType.class,
                SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("L",1,1,Field90aPriceOptionLDataType.class,
                SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
        element.setIgnoredElement(false);

        // Sets the allowed code lists per option: A gets one list under "****", and B, F and J
        // share another. E gets different lists under the OFFR and PRPP qualifiers. getElementDecl
        // depends on the declarations added above.
        addQualifiedRestrictions("****", new Element[]{getElementDecl("A")}, false, null,
        "Field90aPricePercentageTypeCodes", new String[] {"DISC","PRCT","PREM","YIEL"});
        addQualifiedRestrictions("****", new Element[]{getElementDecl("B"), getElementDecl("F"), getElementDecl("J")},
                false,null, "Field90aPriceAmountTypeCode", new String[]{"ACTU","DISC","PLOT","PREM"});
        addQualifiedRestrictions("OFFR", new Element[]{getElementDecl("E")},
                false,null, "Field90aPricePriceCode", new String[]{"TBSP","UKWN","UNSP","NILP"});
        addQualifiedRestrictions("PRPP", new Element[]{getElementDecl("E")},
                false,null, "Field90aPricePriceCode", new String[]{"UKWN"});

        //Qualifier etc attributes
        setQualifierFieldName("Qualifier");
        setDataSourceSchemeFieldName("DataSourceScheme");
        setTag("90");

        //complex datatype inheritance settings
        setGeneric(true);
        // Links to the Field90aPriceDataType singleton as base type, so initialising this type
        // also initialises that one.
        setBaseType((ComplexDataType)Field90aPriceDataType.getInstance());
        setExtension(true);
        addValidator(Field90OptionAT14Rule.getInstance());
	}

	// Singleton pattern
	
    /**
     * Provision of the instance during
     * de-serialization.
     */
    private Object readResolve() {
        // Replaces any deserialized copy with the singleton, so identity comparisons against
        // getInstance keep holding.
        return getInstance();
    }
    
	/**
	 * The singleton, there can be only one.
	 */
	protected static volatile Field90aType21DataType instance;
	/**
	 * Set only after init completes, and read without the lock in getInstance.
	 */
	private static volatile boolean initialized;
}
