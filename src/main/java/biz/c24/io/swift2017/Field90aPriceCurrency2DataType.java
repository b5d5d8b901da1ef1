/*
 * Builds one shared data type for a three-letter currency value introduced by "/", plus a nested
 * enumeration that serves as its code-list validator. getInstance creates and configures the type
 * once, and init sets the pattern, length limits and validator. The enumeration is loaded by class
 * name as an ISO 4217 validator and cached on first use.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.PatternTypeEnum;

public class Field90aPriceCurrency2DataType
    extends CurrencyDataType
{

    /**
     * Assigned before init runs, so a getInstance call made from inside init on the same thread
     * returns this object instead of building a second one.
     */
    protected static volatile Field90aPriceCurrency2DataType instance;
    private static volatile boolean initialized = false;

    protected Field90aPriceCurrency2DataType() {
    }

    public static DataType getInstance() {
        // The volatile flag lets callers skip the lock once setup is done; the null check inside
        // the lock stops two threads from both constructing.
        if (!initialized) {
            synchronized(ComplexDataType.class) {
                if (instance == null) {
                    instance = new Field90aPriceCurrency2DataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Field90aPriceCurrency2");
        setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
        setOriginalName("Field90aPrice-Currency2");
        setDatabaseColumnName("Field 90a Price - Currency 2");
        setPatternType(PatternTypeEnum.SWIFT);
        // Exactly three capital letters, for example "ABC"; the 3..3 length limits below repeat
        // the same bound.
        setPatternMatch("[A-Z]{3}");
        setOriginalPatternMatch("3!a");
        setInitiator((new String[] {
            new String(new char[] {
                '/'
            })
        }));
        setMinLength(3);
        setMaxLength(3);
        addValidator(CurrencyCodesEnum.getInstance());
    }

    /**
     * On deserialization the shared instance replaces the read copy, so there is one instance per
     * class loader.
     */
    private Object readResolve() {
        return getInstance();
    }

    public static class CurrencyCodesEnum
        extends DefaultEnumeration
    {

        private static Enumeration instance;

        private CurrencyCodesEnum() {
            setName("Currency Codes");
        }

        public static Enumeration getInstance() {
            if (instance == null) {
                // Loads the validator by class name through this class's loader and casts it to
                // Enumeration; later calls return the cached result.
                instance = (Enumeration) Utils.loadValidator(new String[]{
                    "biz.c24.io.api.data.ISO4217CurrencyValidator"
                }, CurrencyCodesEnum.class.getClassLoader(), Enumeration.class);
            }
            return instance;
        }

    }

}
