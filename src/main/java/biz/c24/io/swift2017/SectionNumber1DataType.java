/*
 * Defines the SectionNumber1 string type as one shared instance: one or two digits in the SWIFT 2n
 * format, ended by a slash in the text.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class SectionNumber1DataType extends GenericStringDataType {
    protected static volatile SectionNumber1DataType instance;
    private static volatile boolean initialized;

    protected SectionNumber1DataType() {
    }

    public static DataType getInstance() {
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new SectionNumber1DataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("SectionNumber1");
        setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Section Number 1");
        setPatternType(PatternTypeEnum.SWIFT);
        // The pattern allows up to two digits, and min length 1 with the slash terminator shapes
        // the value; for example, input 12/ gives 12 and 3/ gives 3.
        setPatternMatch("[0-9]{0,2}");
        setOriginalPatternMatch("2n");
        super.setTerminator(new String[] {new String(new char[] {'/'})});
        setMinLength(1);
        setMaxLength(2);
    }

    /**
     * Deserialization returns the shared instance rather than a new copy.
     */
    private Object readResolve() {
        return getInstance();
    }
}
