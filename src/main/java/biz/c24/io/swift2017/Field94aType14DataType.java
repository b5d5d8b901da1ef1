/*
 * A lazily built singleton that describes Field94aType14. It gives the type its name, model and
 * valid object class, a choice of three single-occurrence place options (B, C and F), the ":94"
 * initiator and CRLF terminator, and the code restrictions that apply under the qualifier SAFE.
 * getInstance builds it once under a lock, and readResolve keeps deserialization from creating a
 * second description.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataComponent;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

@SuppressWarnings("all")
public class Field94aType14DataType
    extends Field94aPlaceDataType
{
    /**
     * Volatile so the double-checked test in getInstance is safe across threads. initialized flips
     * to true only once init() has completed.
     */
    protected static volatile Field94aType14DataType instance;
    private static volatile boolean initialized;

    protected Field94aType14DataType()
    {
        super();
    }


    public static DataType getInstance()
    {
        if (!initialized)
        {
            synchronized (ComplexDataType.class)
            {
                // The instance is stored before init() runs, so a nested getInstance call on the
                // same thread during init() returns that partly built object instead of building a
                // new one.
                if (instance == null)
                {
                    instance = new Field94aType14DataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }


    protected void init()
    {
        setName("Field94aType14");
        setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
        setDatabaseColumnName("Field 94a Type14");
        setValidObjectClass(Field94aType14.class);
        // CHOICE makes B, C and F alternatives. Each is declared with a minimum and maximum of 1.
        setContentModel(ContentModelEnum.CHOICE);

        Element e = null;
        setInitiator(new String[] { new String(new char[] { ':', '9', '4' }) });
        setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });

        addElementDecl(e = new Element("B", 1, 1, Field94aPlaceOptionBDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
        e.setIgnoredElement(false);
        addElementDecl(e = new Element("C", 1, 1, Field94aPlaceOptionCDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
        e.setIgnoredElement(false);
        addElementDecl(e = new Element("F", 1, 1, Field94aPlaceOptionFDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
        e.setIgnoredElement(false);

        // When the qualifier is SAFE, option B's Field94aPlacePlaceCode must be ALLP or SHHE, and
        // option F's must be CUST, ICSD, NCSD or SHHE.
        addQualifiedRestrictions("SAFE", (DataComponent[]) new Element[] { getElementDecl("B") }, false, null, "Field94aPlacePlaceCode", new String[] { "ALLP", "SHHE" });
        addQualifiedRestrictions("SAFE", (DataComponent[]) new Element[] { getElementDecl("F") }, false, null, "Field94aPlacePlaceCode", new String[] { "CUST", "ICSD", "NCSD", "SHHE" });
        setQualifierFieldName("Qualifier");
        setDataSourceSchemeFieldName("DataSourceScheme");
        setTag("94");
        setGeneric(true);
        // Declares this type as an extension of the Field94aPlace description.
        setBaseType((ComplexDataType) Field94aPlaceDataType.getInstance());
        setExtension(true);
    }


    private Object readResolve()
    {
        // Deserialization yields the shared singleton rather than a separate copy.
        return getInstance();
    }

}
