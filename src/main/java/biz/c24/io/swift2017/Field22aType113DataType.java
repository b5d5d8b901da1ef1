/*
 * Builds the single shared data-type description for Field22aType113, whose choice holds option F
 * alone, and binds it to the Field22aType113 object class. getInstance() creates the instance
 * under the ComplexDataType.class lock and runs init() once, and readResolve() returns that shared
 * instance after deserialization.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataComponent;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Data type specification for biz.c24.io.swift2017.Field22aType113
 *
 */
@SuppressWarnings("all")
public class Field22aType113DataType extends biz.c24.io.swift2017.Field22aIndicatorDataType
{
    protected static volatile Field22aType113DataType instance;
    private static volatile boolean initialized = false;

    protected Field22aType113DataType()
    {
    }

    public static DataType getInstance()
    {
        if(!initialized)
        {
            // Uses the same double-checked setup as the Field22aType112 data type: instance is
            // assigned before init(), and initialized is set only after it.
            synchronized(ComplexDataType.class)
            {
                if(instance==null)
                {
                    instance = new Field22aType113DataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    @Override
    protected void init()
    {

        setName("Field22aType113");
        setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
        setDatabaseColumnName("Field 22a Type113");

        setValidObjectClass(biz.c24.io.swift2017.Field22aType113.class);

        // CHOICE with a single declared element, so F is the only branch.
        setContentModel(ContentModelEnum.CHOICE);

        Element defn = null;
        setInitiator(new String[]{new String(new char[] {':', '2', '2'})});
        setTerminator(new String[]{new String(new char[] {'\r', '\n'})});

        defn = new Element("F", 1, 1, biz.c24.io.swift2017.Field22aIndicatorOptionFDataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());

        defn.setIgnoredElement(false);

        addElementDecl(defn);

        // Both qualifier lists, MICO and AUTA, apply to option F. Each must follow addElementDecl
        // so that getElementDecl("F") finds the declaration.
        addQualifiedRestrictions("MICO", (DataComponent[]) new Element[]{(Element) getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new String[] {"A001","A002","A003","A004","A005","A006","A007","A008","A009","A012","A013","A014","OTHR"});
        addQualifiedRestrictions("AUTA", (DataComponent[]) new Element[]{(Element) getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new String[] {"AUTO","MANU"});
        setQualifierFieldName("Qualifier");
        setDataSourceSchemeFieldName("DataSourceScheme");
        setTag("22");
        setGeneric(true);

        setBaseType((ComplexDataType) Field22aIndicatorDataType.getInstance());

        setExtension(true);

    }

    private Object readResolve()
    {
        // Replaces a deserialized copy with the shared instance.
        return getInstance();
    }
}
