/*
 * Describes the SYSTrailer type as one shared ComplexDataType: a choice between a trailer with
 * input time and one without, delimited in text by an initiator and a terminator, and building
 * SYSTrailer objects. getInstance creates and configures it once under the shared ComplexDataType
 * lock.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class SYSTrailerDataType extends ComplexDataType {
    protected static volatile SYSTrailerDataType instance;
    private static volatile boolean initialized;

    protected SYSTrailerDataType() {
    }

    public static DataType getInstance() {
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new SYSTrailerDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("SYSTrailer");
        setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("SYS Trailer");
        setValidObjectClass(SYSTrailer.class);
        // CHOICE means a trailer takes one of the two element declarations added below rather than
        // both in sequence.
        setContentModel(ContentModelEnum.CHOICE);
        Element e = null;
        // The text form opens with {SYS: and closes with }, so a trailer reads as {SYS:...}.
        super.setInitiator(new String[] {new String(new char[] {'{', 'S', 'Y', 'S',  ':'})});
        super.setTerminator(new String[] {new String(new char[] {'}'})});
        // 2 elements
        addElementDecl(e = new Element("SysTralierWithInputTime", 1, 1, SysTrailerWithInputTimeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
        e.setDatabaseColumnName("Sys Tralier with Input Time");
        e.setIgnoredElement(false);
        addElementDecl(e = new Element("SysTrailerWithoutInputTime", 1, 1, SysTrailerWithoutInputTimeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
        e.setDatabaseColumnName("Sys Trailer without Input Time");
        e.setIgnoredElement(false);
    }

    /**
     * Deserialization resolves to the shared instance, so no second copy of this type is created.
     */
    private Object readResolve() {
        return getInstance();
    }
}
