/*
 * Defines the lazily built singleton type Sign: one character, matched with a Java regex, with
 * Field90aPriceSign registered as a type derived from it.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class SignDataType extends GenericStringDataType
{

    /**
     * Simple constructor for an anonymous simpletype
     *
     */
    protected SignDataType()
    {
    }

    protected static volatile SignDataType instance;
    private static volatile boolean initialized = false;

    /**
     * This returns a singleton of the type
     * @return The singleton
     */
    public static DataType getInstance()
    {
        if (!initialized)
        {
            synchronized (ComplexDataType.class)
            {
                if (instance == null)
                {
                    instance = new SignDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init()
    {
        setName("Sign");
        setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
        setPatternType(PatternTypeEnum.JAVA_REGEX);
        // As a Java regex, N matches only the literal letter N, so with the length fixed at 1 the
        // only value the pattern accepts is N.
        setPatternMatch("N");
        setMinLength(1);
        setMaxLength(1);
        // Calls Field90aPriceSignDataType.getInstance here, inside this type's init and while the
        // shared lock is held.
        addDerivedType("Field90aPriceSign",
            Field90aPriceSignDataType.getInstance());
    }

    private Object readResolve()
    {
        return getInstance();
    }

}
