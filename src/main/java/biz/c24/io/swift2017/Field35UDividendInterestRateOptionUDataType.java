/*
 * Builds the shared type description for the option U field once: its name, owning data model,
 * object class, the "U:" initiator and a sequence of element declarations with their occurrence
 * limits. getInstance creates and initialises the singleton under a lock on ComplexDataType.class.
 * readResolve makes deserialisation return that same singleton.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DecimalDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.VirtualElement;

/**
 * Lazily created singleton type definition for {@link Field35UDividendInterestRateOptionU}.
 */
@SuppressWarnings("all")
public class Field35UDividendInterestRateOptionUDataType
    extends ComplexDataType
{
    static protected volatile Field35UDividendInterestRateOptionUDataType instance;
    static private volatile boolean initialized;

    /**
     * The volatile initialized flag is set only after init() finishes, so callers that see true
     * skip the lock, while others lock and recheck instance. Because instance is assigned before
     * init(), a nested call from the same thread during init gets the not yet finished instance.
     */
    static public DataType getInstance() {
        if (!initialized) {
            synchronized(ComplexDataType.class) {
                if (instance == null) {
                    instance = new Field35UDividendInterestRateOptionUDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected Field35UDividendInterestRateOptionUDataType() {
    }

    protected void init() {
        setName("Field35UDividendInterestRateOptionU");
        setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
        setOriginalName("Field35UDividend\\InterestRateOptionU");
        setDatabaseColumnName("Field 35U Dividend\\Interest Rate Option U");
        setValidObjectClass(Field35UDividendInterestRateOptionU.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        Element element = null;
        setInitiator(new String[]{ new String(new char[] { 'U', ':'})});
        // Declaration order sets the sequence order. PriceCodeOrCurrency and Price occur exactly
        // once, and InterestPeriod zero or one time.
        addElementDecl((element = new Element("PriceCodeOrCurrency", 1, 1, PriceCodeOrCurrencyDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance())));
        element.setDatabaseColumnName("Price Code or Currency");
        element.setIgnoredElement(false);
        addElementDecl((element = new Element("Price", 1, 1, AmountDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance())));
        element.setIgnoredElement(false);
        addElementDecl((element = new Element("InterestPeriod", 0, 1, InterestPeriodDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance())));
        element.setDatabaseColumnName("Interest Period");
        element.setIgnoredElement(false);
        // Declared as a virtual element, matching the object's getAmount, which returns the price.
        addElementDecl((element = new VirtualElement("Amount", 1, 1, DecimalDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance())));
        element.setIgnoredElement(false);
    }

    private Object readResolve() {
        return getInstance();
    }
}
