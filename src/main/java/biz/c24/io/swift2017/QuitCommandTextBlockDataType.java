/*
 * Defines the schema type for the quit-command text block, a singleton built on first use. The
 * block is bracketed by "{4:" and "}" and holds one element, Field173DayTime, with bounds 1 and 1.
 * It is tied to QuitCommandTextBlock as its valid object class. getInstance publishes the instance
 * before init runs, so calls that loop back during setup reach the object under construction
 * instead of building it again. readResolve turns deserialized copies back into the shared
 * instance.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * C24 Data Model DataType wrapper for
 * {@link biz.c24.io.swift2017.QuitCommandTextBlock}.
 */
public class QuitCommandTextBlockDataType extends ComplexDataType{
    protected static volatile QuitCommandTextBlockDataType instance;
    private static volatile boolean initialized;

    protected QuitCommandTextBlockDataType() {
        // Singleton
    }

    public static DataType getInstance() {
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new QuitCommandTextBlockDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }

        return instance;
    }

    protected void init() {
        setName("QuitCommandTextBlock");
        setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Quit Command Text Block");
        setValidObjectClass(QuitCommandTextBlock.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        Element element = null;
        // The "{4:" initiator and "}" terminator together enclose the field.
        setInitiator(new String[]{new String(new char[]{'{','4',':'})});
        setTerminator(new String[]{new String(new char[]{'}'})});
        addElementDecl(element = new Element("Field173DayTime", 1, 1, Field173DayTimeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("Field 173 Day Time");
        element.setIgnoredElement(false);
    }

    private Object readResolve() {
        return getInstance();
    }

}
