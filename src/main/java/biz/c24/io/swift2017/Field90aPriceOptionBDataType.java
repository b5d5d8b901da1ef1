/*
 * Builds and holds the one shared description of the option-B price field that
 * Field90aPriceOptionB objects are built against. getInstance creates it lazily and runs init,
 * which names the type, links it to the data dictionary model and declares its sub-elements in
 * sequence. The no-argument Field90aPriceOptionB constructor reaches this type through
 * getInstance, and readResolve maps deserialized copies back onto the same instance.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DecimalDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.VirtualElement;

/**
 * The class represents the {@link DataType} for the Price (option B) composite FIN field.
 * This field contains 4 sub-fields: Qualifier, AmountTypeCode, Currency and Price.
 */
public class Field90aPriceOptionBDataType extends ComplexDataType
{
    protected static volatile Field90aPriceOptionBDataType instance;
    private static volatile boolean initialized;

    protected Field90aPriceOptionBDataType()
    {
    }

    /**
     * Get the single instance of this class.
     * @return the instance
     */
    public static DataType getInstance()
    {
        // The volatile flag lets callers skip the lock once setup is done. It turns true only
        // after init has returned, so a thread that sees it true finds a fully initialised
        // instance.
        if (!initialized)
        {
            synchronized (ComplexDataType.class)
            {
                if (instance == null)
                {
                    instance = new Field90aPriceOptionBDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init()
    {
        setName("Field90aPriceOptionB");
        setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Field 90a Price Option B");
        setValidObjectClass(biz.c24.io.swift2017.Field90aPriceOptionB.class);
        setContentModel(ContentModelEnum.SEQUENCE);

        Element element = null;

        // Parsed text for this option starts with the two characters B and colon, which tell it
        // apart from option E, which uses E and colon.
        setInitiator(new String[]{new String(new char[]{'B', ':'})
        });

        addElementDecl(element = new Element("Qualifier", 1, 1, Field90aPriceQualifierDataType.class
             , SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
        element.setIgnoredElement(false);

        addElementDecl(element = new Element("AmountTypeCode", 1, 1, Field90aPriceAmountTypeCodeDataType.class
             , SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("Amount Type Code");
        element.setIgnoredElement(false);

        addElementDecl(element = new Element("Currency", 1, 1, Field90aPriceCurrencyDataType.class
             , SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
        element.setIgnoredElement(false);

        // Price, typed by AmountDataType, is the last real sub-field. Amount below is virtual:
        // Field90aPriceOptionB answers it by returning the Price value, so both names read one
        // stored number.
        addElementDecl(element = new Element("Price", 1, 1, AmountDataType.class
             , SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
        element.setIgnoredElement(false);

        addElementDecl(element = new VirtualElement("Amount", 1, 1, DecimalDataType.class
             , SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
        element.setIgnoredElement(false);
    }

    // Resolve to the singleton instance on deserialization
    private Object readResolve()
    {
        return Field90aPriceOptionBDataType.getInstance();
    }
}
