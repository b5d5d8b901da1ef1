/*
 * Describes the Field93aType9 structure as a lazily built singleton. getInstance creates it once
 * under a lock, and init records its name, model, object class and choice content model, the ":93"
 * start marker and CRLF end marker, the B and C element declarations, code restrictions on both,
 * and Field93aBalanceDataType as the base it extends. readResolve makes deserialization return
 * that same singleton.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field93aType9DataType extends Field93aBalanceDataType
 {

    /** Stores the singleton instance */
    protected volatile static Field93aType9DataType instance;
    
    /**
     * Set only after init has finished, so the unlocked fast path returns an instance only once it
     * is fully set up.
     */
    private static volatile boolean initialized; 

    /** Constructor used by getInstance. */
    protected Field93aType9DataType()
    {}

    /** Create an instance of this datatype. */
    public static DataType getInstance()
    {
        if (!initialized)
        {
            // The lock is the ComplexDataType class shared with the other data types, so their
            // initialisations run one at a time. Because instance is assigned before init runs, a
            // call back into getInstance on the same thread during init receives the object while
            // it is still being set up.
            synchronized(biz.c24.io.api.data.ComplexDataType.class)
            {
                if (instance == null)
                {
                    instance = new Field93aType9DataType();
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
        setName("Field93aType9");
        setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
        setDatabaseColumnName("Field 93a Type9");
        setValidObjectClass(Field93aType9.class);
        // B and C are declared below as alternatives of this choice.
        setContentModel(ContentModelEnum.CHOICE);

        Element element = null;

		setInitiator(new String[] { new String( new char[] { ':', '9', '3' } )});
		setTerminator(new String[] { new String( new char[] { '\r', '\n' } )});

        addElementDecl(element = new Element("B", 1, 1, Field93aBalanceOptionBDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("C", 1, 1, Field93aBalanceOptionCDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
        element.setIgnoredElement(false);
        // Both restriction calls apply to B and C together, each attaching its own list of codes
        // to a different field name.
        addQualifiedRestrictions("****", new Element[] {getElementDecl("B"), getElementDecl("C")}, false, null, "Field93aBalanceQuantityTypeCode", new String[] {"AMOR", "FAMT", "UNIT"});
        addQualifiedRestrictions("****", new Element[] {getElementDecl("B"), getElementDecl("C")}, false, null, "Field93aBalanceBalanceTypeCode", new String[] {"ELIG", "NELG"});
        setQualifierFieldName("Qualifier");
        setDataSourceSchemeFieldName("DataSourceScheme");
        setTag("93");
        setGeneric(true);
        setBaseType((ComplexDataType) Field93aBalanceDataType.getInstance());
        setExtension(true);

    }


	/** Get the instance of this singleton. */
	private Object readResolve()
	{
		// Replaces any deserialized copy with the shared singleton.
		return getInstance();
	}

}
