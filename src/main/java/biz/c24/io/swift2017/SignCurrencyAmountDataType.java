/*
 * Builds the lazily created singleton complex type for SignCurrencyAmount, bound to the November
 * 2017 data dictionary model. It is a sequence of Sign, Currency and Amount, each declared with 1
 * and 1 as bounds, and the T14Rule validator checks it as a whole.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class SignCurrencyAmountDataType extends ComplexDataType
{

    /**
     * Simple constructor for an anonymous ComplexType
     *
     */
    protected SignCurrencyAmountDataType()
    {
    }

    protected static volatile SignCurrencyAmountDataType instance;
    private static volatile boolean initialized = false;

    /**
     * This returns a singleton of the type
     * @return The singleton
     */
    public static DataType getInstance()
    {
        if (!initialized)
        {
            // The lock is shared with the other types, and the volatile flag is set only after
            // init, so a caller passing the fast check never sees a half-set type.
            synchronized (ComplexDataType.class)
            {
                if (instance == null)
                {
                    instance = new SignCurrencyAmountDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init()
    {
        setName("SignCurrencyAmount");
        setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
        setValidObjectClass(SignCurrencyAmount.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        Element element = null;
        addValidator(T14Rule.getInstance());
        // Declaration order sets the sequence, Sign then Currency then Amount, which is not the
        // alphabetical order SignCurrencyAmount uses to look names up.
        addElementDecl(element = new Element("Sign", 1, 1, SignDataType.class,
            SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
        element.setIgnoredElement(false);
        element.setIdentifier(true);
        addElementDecl(element = new Element("Currency", 1, 1,
            CurrencyDataType.class,
            SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Amount", 1, 1, AmountDataType.class,
            SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
        element.setIgnoredElement(false);
    }

    private Object readResolve()
    {
        return getInstance();
    }

}
