/*
 * Defines SessionNum as a four-digit integer type. getInstance creates it once, init sets its
 * name, model and format limits, and readResolve returns the same singleton after deserialization.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.IntDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * DataType describing the content of simple element SessionNum.
 */
@SuppressWarnings({ "unchecked", "unused", "serial" })
public class SessionNumDataType extends IntDataType {

    protected SessionNumDataType() {
        super();
    }

    protected void init() {
        setName("SessionNum");
        setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Session Num");
        setPatternType(PatternTypeEnum.SWIFT);
        // The regular expression is the matching form of the SWIFT notation on the next line,
        // where 4!n means exactly four numeric characters: "0042" matches, but "42" and "00042" do
        // not.
        setPatternMatch("[0-9]{4}");
        setOriginalPatternMatch("4!n");
        setAllFormatPatterns(new String[] { new String(new char[] {35}) });
        // Equal minimum and maximum digit counts fix the total at four, which agrees with the
        // pattern above.
        setMinTotalDigits(4);
        setMaxTotalDigits(4);
    }

    private Object readResolve() {
        return getInstance();
    }

    protected static volatile SessionNumDataType instance;
    private static volatile boolean initialized;

    public static DataType getInstance() {
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new SessionNumDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }
}
