/*
 * Defines the single shared description of a :94: place field with option B as its only content,
 * where qualifier PRIC restricts the place code. getInstance creates the instance once, and init
 * fills it in. readResolve keeps deserialized copies pointing at that one instance.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * DataType implementation for type Field94aType8.
 */
public class Field94aType8DataType extends Field94aPlaceDataType
{
    protected static volatile Field94aType8DataType instance;

    private static volatile boolean initialized = false;

    /**
     * Constructs a DataType for type Field94aType8.
     */
    protected Field94aType8DataType() {
        super();
    }

    /**
     * Gets an instance of Field94aType8DataType.
     * 
     * @return instance
     */
    public static DataType getInstance() {
        // initialized is set only after init returns, so the unsynchronized path never sees a
        // partly built type; early callers block on the lock and skip creation because instance is
        // already set.
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new Field94aType8DataType();
                    instance.init();

                    initialized = true;
                }
            }
        }

        return instance;
    }

    /**
     * Initialise this DataType implementation.
     */
    protected void init() {
        setName("Field94aType8");
                setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
        setDatabaseColumnName("Field 94a Type8");
        setValidObjectClass(Field94aType8.class);
        setContentModel(ContentModelEnum.CHOICE);
        Element element = null;
        setInitiator(new String[] {
            new String(new char[] {':', '9', '4' })
        });
        setTerminator(new String[] {
            new String(new char[] {'\r', '\n' })
        });
        addElementDecl(element = new Element("B", 1, 1, Field94aPlaceOptionBDataType.class,
                SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
        element.setIgnoredElement(false);
        // For qualifier PRIC, option B accepts only the place codes FUND, LMAR, THEO and VEND.
        addQualifiedRestrictions("PRIC",
            new Element[] {getElementDecl("B")}, false, null,
                "Field94aPlacePlaceCode", new String[] {"FUND", "LMAR", "THEO",
                "VEND" });
        setQualifierFieldName("Qualifier");
        setDataSourceSchemeFieldName("DataSourceScheme");
        setTag("94");
        setGeneric(true);
        setBaseType((ComplexDataType) Field94aPlaceDataType.getInstance());
        setExtension(true);
    }

    /**
     * Deserialization returns the shared singleton rather than a new instance.
     */
    private Object readResolve() {
        // allways return a consistant instance.
        return getInstance();
    }
}
