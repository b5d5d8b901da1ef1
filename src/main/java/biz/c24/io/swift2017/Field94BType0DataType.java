/*
 * Describes the Field94BType0 structure as a lazily built singleton. getInstance creates it once
 * under a lock, and init records its name, model, object class and choice content model, the ":94"
 * start marker and CRLF end marker, the single B element declaration with its place-code
 * restriction, and Field94aPlaceDataType as the base it extends. readResolve keeps deserialization
 * from producing a second instance.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field94BType0DataType extends Field94aPlaceDataType
 {

    /** Stores the singleton instance */
    protected volatile static Field94BType0DataType instance;
    
    /**
     * Set only after init completes, so the unlocked fast path never hands out an instance that
     * has not finished init.
     */
    private static volatile boolean initialized; 

    /** Constructor used by getInstance. */
    protected Field94BType0DataType()
    {}

    /** Create an instance of this datatype. */
    public static DataType getInstance()
    {
        if (!initialized)
        {
            // The lock is shared with the other data types on ComplexDataType.class. Since
            // instance is assigned before init, a re-entrant call on the same thread during init
            // returns the object before setup is complete.
            synchronized(biz.c24.io.api.data.ComplexDataType.class)
            {
                if (instance == null)
                {
                    instance = new Field94BType0DataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }


    /** Post-instantiation init method. */
    protected void init()
    {
        setName("Field94BType0");
        setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
        setDatabaseColumnName("Field 94B Type0");
        setValidObjectClass(Field94BType0.class);
        setContentModel(ContentModelEnum.CHOICE);

        Element element = null;

		setInitiator(new String[] { new String( new char[] { ':', '9', '4' } )});
		setTerminator(new String[] { new String( new char[] { '\r', '\n' } )});

        addElementDecl(element = new Element("B", 1, 1, Field94aPlaceOptionBDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
        element.setIgnoredElement(false);
        // Attaches the listed codes to the field named Field94aPlacePlaceCode on B.
        addQualifiedRestrictions("****", new Element[] {getElementDecl("B")}, false, null, "Field94aPlacePlaceCode", new String[] {"EXCH", "OTCO"});
        setQualifierFieldName("Qualifier");
        setDataSourceSchemeFieldName("DataSourceScheme");
        setTag("94");
        setGeneric(true);
        // Marks this type as an extension of the Field94aPlaceDataType singleton, matching
        // Field94BType0 extending Field94aPlace.
        setBaseType((ComplexDataType) Field94aPlaceDataType.getInstance());
        setExtension(true);

    }


	/** Get the instance of this singleton. */
	private Object readResolve()
	{
		// Deserialization resolves to the one shared instance.
		return getInstance();
	}

}
