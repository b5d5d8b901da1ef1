/*
 * Builds and holds the one shared description of the option-E price field, declaring a Qualifier
 * followed by a PriceCode in sequence, both tied to the same data dictionary model. getInstance
 * creates it lazily under a lock and runs init once. Field90aPriceOptionE's no-argument
 * constructor reaches it that way, and readResolve maps deserialized copies back onto the shared
 * instance.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * The class represents the {@link DataType} for the Price (option E)
 * composite FIN field. This field contains 2 sub-fields: Qualifier and PriceCode.
 */
public class Field90aPriceOptionEDataType extends ComplexDataType
{
    protected static volatile Field90aPriceOptionEDataType instance;
    private static volatile boolean initialized;

    protected Field90aPriceOptionEDataType()
    {
    }

    /**
     * Get the single instance of this class.
     * @return the instance
     */
    public static DataType getInstance()
    {
        // The instance is assigned before init runs, but the flag is set only after init returns,
        // so threads that skip the lock by reading it as true see a finished type.
        if (!initialized)
        {
            synchronized (ComplexDataType.class)
            {
                if (instance == null)
                {
                    instance = new Field90aPriceOptionEDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init()
    {
        setName("Field90aPriceOptionE");
        setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Field 90a Price Option E");
        setValidObjectClass(biz.c24.io.swift2017.Field90aPriceOptionE.class);
        setContentModel(ContentModelEnum.SEQUENCE);

        Element element = null;

        setInitiator(new String[]{new String(new char[]{'E', ':'})
        });

        // Qualifier uses the same Field90aPriceQualifierDataType as option B; the sub-fields after
        // it are where the two options differ.
        addElementDecl(element = new Element("Qualifier", 1, 1, Field90aPriceQualifierDataType.class
             , SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
        element.setIgnoredElement(false);

        addElementDecl(element = new Element("PriceCode", 1, 1, Field90aPricePriceCodeDataType.class
             , SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("Price Code");
        element.setIgnoredElement(false);
    }

    // Resolve to the singleton instance on deserialization
    private Object readResolve()
    {
        return Field90aPriceOptionEDataType.getInstance();
    }
}
