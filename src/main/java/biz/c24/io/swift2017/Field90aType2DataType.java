/*
 * Describes the metadata for Field90aType2 as one lazily built shared instance: a choice of an A
 * or a B element, framed by ":90" and CRLF under tag "90". getInstance creates and initializes it
 * under a lock, init registers names, delimiters, validators, the two element declarations and one
 * "EXER" restriction for each, and readResolve sends deserialized copies back to that instance.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field90aType2DataType extends Field90aPriceDataType {

    protected static volatile Field90aType2DataType instance;
    /**
     * Turns true only after init completes, so callers that see it skip the lock.
     */
    private static volatile boolean initialized = false;

    protected Field90aType2DataType() {
        super();
    }

    public static DataType getInstance() {
        if (!initialized) {
            synchronized(ComplexDataType.class) {
                // Rechecked inside the lock so threads that queued on it reuse the instance built
                // by the first one.
                if(instance == null) {
                    instance = new Field90aType2DataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    @SuppressWarnings("unchecked")
    protected void init() {
        setName("Field90aType2");
        setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
        setDatabaseColumnName("Field 90a Type2");
        setValidObjectClass(Field90aType2.class);
        setContentModel(ContentModelEnum.CHOICE);

        Element element;
        setInitiator(new String[]{new String(new char[]{':', '9', '0'})});
        setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
        addValidator(Field90OptionAT69Rule.getInstance());
        // The declarations are added before addQualifiedRestrictions, which looks them up by name.
        addElementDecl(element = new Element("A", 1, 1, Field90aPriceOptionADataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("B", 1, 1, Field90aPriceOptionBDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
        element.setIgnoredElement(false);
        // Under qualifier "EXER", A may carry one of four percentage codes and B one of three
        // amount codes.
        addQualifiedRestrictions("EXER", new Element[]{getElementDecl("A")}, false, null, "Field90aPricePercentageTypeCodes", new String[]{"DISC", "PRCT", "PREM", "YIEL"});
        addQualifiedRestrictions("EXER", new Element[]{getElementDecl("B")}, false, null, "Field90aPriceAmountTypeCode", new String[]{"ACTU", "DISC", "PREM"});
        setQualifierFieldName("Qualifier");
        setDataSourceSchemeFieldName("DataSourceScheme");
        setTag("90");
        setGeneric(true);
        setBaseType((ComplexDataType) Field90aPriceDataType.getInstance());
        setExtension(true);
        // Registered after the base type, so the T69 rule comes first and the T14 rule last.
        addValidator(Field90OptionAT14Rule.getInstance());
    }

    /**
     * Override readResolve so that when this object is deserialised, it is converted to a singleton object.
     */
    private Object readResolve() {
        return getInstance();
    }

}
