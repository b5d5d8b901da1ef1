/*
 * Builds one shared data type for a three-letter currency value introduced by "/", configured like
 * the Currency2 variant but under its own names. Besides the "[A-Z]{3}" pattern and the 3..3
 * length, values are also checked by a currency-code enumeration validator.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class Field90aPriceCurrencyDataType
    extends CurrencyDataType
{

    protected static volatile Field90aPriceCurrencyDataType instance;
    private static volatile boolean initialized = false;

    protected Field90aPriceCurrencyDataType() {
    }

    public static DataType getInstance() {
        // Double-checked creation under the lock shared by these type classes; instance is set
        // before init so re-entrant calls get the same object.
        if (!initialized) {
            synchronized(ComplexDataType.class) {
                if (instance == null) {
                    instance = new Field90aPriceCurrencyDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Field90aPriceCurrency");
        setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
        setOriginalName("Field90aPrice-Currency");
        setDatabaseColumnName("Field 90a Price - Currency");
        setPatternType(PatternTypeEnum.SWIFT);
        setPatternMatch("[A-Z]{3}");
        setOriginalPatternMatch("3!a");
        setInitiator((new String[] {
            new String(new char[] {
                '/'
            })
        }));
        setMinLength(3);
        setMaxLength(3);
        // The enumeration's getInstance caches its validator, so this adds that cached object
        // rather than a new one.
        addValidator(CurrencyCodesEnum.getInstance());
    }

    /**
     * Keeps deserialized copies from replacing the shared instance.
     */
    private Object readResolve() {
        return getInstance();
    }

}
