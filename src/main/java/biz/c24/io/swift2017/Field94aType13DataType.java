/*
 * A lazily built singleton that describes Field94aType13 to the framework. It gives the type its
 * name, model, valid object class and a choice of four single-occurrence place options, B, C, F
 * and L. It also sets the ":94" initiator, the CRLF terminator and the qualifier-based code
 * restrictions. getInstance creates and initializes the instance once, and readResolve maps
 * deserialized copies back onto it.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataComponent;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

@SuppressWarnings("all")
public class Field94aType13DataType
    extends Field94aPlaceDataType
{
    /**
     * Both fields are volatile so the double-checked creation in getInstance is seen by other
     * threads. initialized becomes true only after init() has finished.
     */
    protected static volatile Field94aType13DataType instance;
    private static volatile boolean initialized;

    protected Field94aType13DataType()
    {
        super();
    }


    public static DataType getInstance()
    {
        if (!initialized)
        {
            synchronized (ComplexDataType.class)
            {
                // instance is assigned before init() runs. A getInstance call that reaches this
                // lock on the same thread while init() is still running therefore gets the partly
                // built object back instead of creating another.
                if (instance == null)
                {
                    instance = new Field94aType13DataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }


    protected void init()
    {
        setName("Field94aType13");
        setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
        setDatabaseColumnName("Field 94a Type13");
        setValidObjectClass(Field94aType13.class);
        // With CHOICE, the four declarations below are alternatives, each declared with a minimum
        // and maximum of 1.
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
        addElementDecl(e = new Element("L", 1, 1, Field94aPlaceOptionLDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
        e.setIgnoredElement(false);

        // Under the qualifier SAFE, option B's Field94aPlacePlaceCode is restricted to SHHE, and
        // option F's to CUST, ICSD, NCSD or SHHE.
        addQualifiedRestrictions("SAFE", (DataComponent[]) new Element[] { getElementDecl("B") }, false, null, "Field94aPlacePlaceCode", new String[] { "SHHE" });
        addQualifiedRestrictions("SAFE", (DataComponent[]) new Element[] { getElementDecl("F") }, false, null, "Field94aPlacePlaceCode", new String[] { "CUST", "ICSD", "NCSD", "SHHE" });
        setQualifierFieldName("Qualifier");
        setDataSourceSchemeFieldName("DataSourceScheme");
        setTag("94");
        setGeneric(true);
        // Marks this type as an extension of the shared Field94aPlace description rather than a
        // standalone type.
        setBaseType((ComplexDataType) Field94aPlaceDataType.getInstance());
        setExtension(true);
    }


    private Object readResolve()
    {
        // Replaces any deserialized copy with the shared singleton, so only one description of the
        // type is in use.
        return getInstance();
    }

}
