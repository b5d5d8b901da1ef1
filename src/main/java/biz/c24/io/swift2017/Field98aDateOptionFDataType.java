/*
 * Describes the layout that Field98aDateOptionF objects follow and shares it as one lazily built
 * instance. getInstance creates it under a lock on ComplexDataType.class and runs init, which sets
 * the names, the data model, the "F:" initiator and the element declarations. The volatile
 * initialized flag is set only after init returns, so callers that skip the lock get a finished
 * object. A call made by the same thread while init is running finds instance already set and
 * returns it early.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field98aDateOptionFDataType extends ComplexDataType
{
    protected static volatile Field98aDateOptionFDataType instance;

    private static volatile boolean initialized = false;

    protected Field98aDateOptionFDataType()
    {
    }

    public static DataType getInstance()
    {
        if(initialized == false)
        {
            synchronized(ComplexDataType.class)
            {
                if(instance == null)
                {
                    instance = new Field98aDateOptionFDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init()
    {
        setName("Field98aDateOptionF");
        setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Field 98a Date Option F");
        setValidObjectClass(Field98aDateOptionF.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        Element element = null;
        // Declaration order here, not the alphabetical NATIVE_ELEMENTS order, gives the sequence
        // Qualifier, DataSourceScheme, DateCode, TimeHHMMSS. DataSourceScheme is the only element
        // declared with 0, 1; the others use 1, 1.
        setInitiator(new String[]
        { new String(new char[]
        { 'F', ':' }) });
        addElementDecl(element = new Element("Qualifier", 1, 1, Field98aDateQualifierDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("DataSourceScheme", 0, 1, DataSourceSchemeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("Data Source Scheme");
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("DateCode", 1, 1, Field98aDateDateCodeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("Date Code");
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("TimeHHMMSS", 1, 1, TimeHHMMSSDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("Time HHMMSS");
        element.setIgnoredElement(false);
    }

    /**
     * Deserialisation hands back the shared instance instead of the copy just read, so the class
     * keeps a single description.
     */
    private Object readResolve()
    {
        return getInstance();
    }
}
