/*
 * Defines the single shared description of a :94: place field whose content is a choice of option
 * B, C, F or L, with place codes limited by qualifier. getInstance builds it once and runs init to
 * register names, delimiters, the four option declarations, the qualifier restrictions and the
 * base type. readResolve maps any deserialized copy back to that shared instance.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * DataType implementation for type Field94aType7.
 */
public class Field94aType7DataType extends Field94aPlaceDataType
{
    protected static volatile Field94aType7DataType instance;

    private static volatile boolean initialized = false;

    /**
     * Constructs a DataType for type Field94aType7.
     */
    protected Field94aType7DataType() {
        super();
    }

    /**
     * Gets an instance of Field94aType7DataType.
     * 
     * @return instance
     */
    public static DataType getInstance() {
        // The lock-free check passes only after init has finished, because initialized is set
        // last; callers arriving earlier wait on the lock and then find instance already set.
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new Field94aType7DataType();
                    // init must run before initialized becomes true, or a concurrent caller on the
                    // fast path could receive a type with no element declarations.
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
        setName("Field94aType7");
                setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
        setDatabaseColumnName("Field 94a Type7");
        setValidObjectClass(Field94aType7.class);
        // With CHOICE content, a value holds one of the options declared below rather than all of
        // them.
        setContentModel(ContentModelEnum.CHOICE);
        Element element = null;
        // Each field starts with the three characters ":94" and ends with a carriage return and
        // line feed.
        setInitiator(new String[] {
            new String(new char[] {':', '9', '4' })
        });
        setTerminator(new String[] {
            new String(new char[] {'\r', '\n' })
        });
        addElementDecl(element = new Element("B", 1, 1, Field94aPlaceOptionBDataType.class,
                SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("C", 1, 1, Field94aPlaceOptionCDataType.class,
                SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("F", 1, 1, Field94aPlaceOptionFDataType.class,
                SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("L", 1, 1, Field94aPlaceOptionLDataType.class,
                SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
        element.setIgnoredElement(false);
        // These restrictions apply only when the qualifier is SAFE: option B then accepts place
        // code SHHE alone, and option F accepts the four codes listed next.
        addQualifiedRestrictions("SAFE",
            new Element[] {getElementDecl("B")}, false, null,
                "Field94aPlacePlaceCode", new String[] {"SHHE" });
        addQualifiedRestrictions("SAFE",
            new Element[] {getElementDecl("F")}, false, null,
                "Field94aPlacePlaceCode", new String[] {"CUST", "ICSD", "NCSD",
                "SHHE" });
        setQualifierFieldName("Qualifier");
        setDataSourceSchemeFieldName("DataSourceScheme");
        setTag("94");
        setGeneric(true);
        setBaseType((ComplexDataType) Field94aPlaceDataType.getInstance());
        setExtension(true);
    }

    /**
     * Deserialization returns the shared singleton instead of a separate copy, so code that
     * compares types by identity keeps working.
     */
    private Object readResolve() {
        // allways return a consistant instance.
        return getInstance();
    }
}
