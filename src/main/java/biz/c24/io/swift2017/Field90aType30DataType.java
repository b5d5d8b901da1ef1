/*
 * Describes the metadata for Field90aType30 as one shared instance: a choice of an A or a B
 * element, framed by ":90" and CRLF under tag "90". getInstance builds and initializes it lazily
 * under a lock. init sets names, delimiters, validators, the base type and the two element
 * declarations, and adds no qualifier restrictions. readResolve returns the shared instance on
 * deserialization.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.FormEnum;

public class Field90aType30DataType extends Field90aPriceDataType {

    protected static volatile Field90aType30DataType instance;
    /**
     * Set only once init has returned, so later callers skip the lock.
     */
    private static volatile boolean initialized = false;

    protected Field90aType30DataType() {
        super();
    }

    public static DataType getInstance() {
        if (!initialized) {
            synchronized(ComplexDataType.class) {
                // Checked again under the lock so a waiting thread reuses the instance the first
                // thread built.
                if(instance == null) {
                    instance = new Field90aType30DataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    @SuppressWarnings("unchecked")
    protected void init() {
        setName("Field90aType30");
        setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
        setDatabaseColumnName("Field 90a Type30");
        setValidObjectClass(Field90aType30.class);
        setContentModel(ContentModelEnum.CHOICE);

        Element element;
        setInitiator(new String[]{new String(new char[]{':', '9', '0'})});
        setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
        addValidator(Field90OptionAT69Rule.getInstance());
        addElementDecl(element = new Element("A", 1, 1, Field90aPriceOptionADataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
        element.setForm(FormEnum.QUALIFIED);
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("B", 1, 1, Field90aPriceOptionBDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
        element.setForm(FormEnum.QUALIFIED);
        element.setIgnoredElement(false);
        setQualifierFieldName("Qualifier");
        setDataSourceSchemeFieldName("DataSourceScheme");
        setTag("90");
        setGeneric(true);
        // Makes this an extension of the Field90aPriceDataType singleton, fetching it through
        // getInstance during init.
        setBaseType((ComplexDataType) Field90aPriceDataType.getInstance());
        setExtension(true);
        // Registered after the base type is set, leaving the T69 rule first and the T14 rule last.
        addValidator(Field90OptionAT14Rule.getInstance());
    }

    /**
     * Override readResolve so that when this object is deserialised, it is converted to a singleton object.
     */
    private Object readResolve() {
        return getInstance();
    }

}
