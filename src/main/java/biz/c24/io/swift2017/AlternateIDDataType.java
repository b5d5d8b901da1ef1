/*
 * Defines the shared free-text string type named AlternateID, created lazily under the common
 * lock. It registers one derived type during init().
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class AlternateIDDataType extends GenericStringDataType{

    protected static volatile AlternateIDDataType instance;
    private static volatile boolean initialized;

    protected AlternateIDDataType(){}

    public static DataType getInstance()
    {
        if( !initialized )
        {
            synchronized( ComplexDataType.class )
            {
                if (instance == null)
                {
                    instance = new AlternateIDDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }


    protected void init()    {
    setName("AlternateID");
    setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());

    setDatabaseColumnName("Alternate ID");
    setPatternType(PatternTypeEnum.SWIFT);
    // The pattern allows 0 to 30 characters from the listed set. The length bounds are set
    // separately to 1..30, so the pattern alone does not exclude an empty value.
    setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{0,30}");
    setOriginalPatternMatch("30x");
    setMinLength(1);
    setMaxLength(30);
    addDerivedType("Field95aPartyAlternateID", Field95aPartyAlternateIDDataType.getInstance());
}

    private Object readResolve() {
    return getInstance();
}

}
