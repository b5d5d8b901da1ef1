/*
 * Defines the lazily built singleton type SignPlusOrMinus: exactly one character from the set in
 * its pattern, narrowed further by the PlusOrMinusEnum validator.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class SignPlusOrMinusDataType extends GenericStringDataType
{

    /**
     * Simple constructor for an anonymous simpletype
     *
     */
    protected SignPlusOrMinusDataType()
    {
    }

    protected static volatile SignPlusOrMinusDataType instance;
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
                    instance = new SignPlusOrMinusDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init()
    {
        setName("SignPlusOrMinus");
        setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Sign Plus or Minus");
        setPatternType(PatternTypeEnum.SWIFT);
        // The bracket class has no count, so it matches a single character, in line with the
        // minimum and maximum length of 1 set below.
        setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]");
        setOriginalPatternMatch("1!x");
        setMinLength(1);
        setMaxLength(1);
        // Any character the pattern allows, such as a letter, still fails unless this validator
        // accepts it.
        addValidator(PlusOrMinusEnum.getInstance());
    }

    /**
     * Deserialization yields the shared singleton, not a separate copy.
     */
    private Object readResolve()
    {
        return getInstance();
    }

}
