/*
 * Describes the metadata for Field90aType29 as a single shared instance: a choice between an A and
 * a B element, framed by a ":90" initiator and a CRLF terminator under tag "90". getInstance
 * creates and initializes that instance lazily under a lock. init registers the names, delimiters,
 * validators, element declarations and qualifier restrictions. readResolve maps deserialized
 * copies back onto the shared instance.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.FormEnum;

public class Field90aType29DataType extends Field90aPriceDataType {

    /**
     * Assigned once inside getInstance; volatile so other threads see the reference written under
     * the lock.
     */
    protected static volatile Field90aType29DataType instance;
    /**
     * Set to true only after init returns, which lets later calls skip the lock.
     */
    private static volatile boolean initialized = false;

    protected Field90aType29DataType() {
        super();
    }

    public static DataType getInstance() {
        if (!initialized) {
            // The null check inside the lock keeps a second thread that was waiting here from
            // building a second instance.
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new Field90aType29DataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    @SuppressWarnings("unchecked")
    protected void init() {
        setName("Field90aType29");
        setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
        setDatabaseColumnName("Field 90a Type29");
        setValidObjectClass(Field90aType29.class);
        setContentModel(ContentModelEnum.CHOICE);

        Element element;
        setInitiator(new String[]{new String(new char[]{':', '9', '0'})});
        setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
        addValidator(Field90OptionAT69Rule.getInstance());
        // Both element declarations must exist before the addQualifiedRestrictions calls below,
        // which fetch them with getElementDecl.
        addElementDecl(element = new Element("A", 1, 1, Field90aPriceOptionADataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
        element.setForm(FormEnum.QUALIFIED);
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("B", 1, 1, Field90aPriceOptionBDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
        element.setForm(FormEnum.QUALIFIED);
        element.setIgnoredElement(false);
        // For qualifier "DEAL", A is limited to four percentage codes and B to three amount codes,
        // and each rule is registered once with the flag false and once with it true.
        addQualifiedRestrictions("DEAL", new Element[]{getElementDecl("A")}, false, null, "Field90aPricePercentageTypeCodes", new String[]{"DISC", "PRCT", "PREM", "YIEL"});
        addQualifiedRestrictions("DEAL", new Element[]{getElementDecl("A")}, true, null, "Field90aPricePercentageTypeCodes", new String[]{"DISC", "PRCT", "PREM", "YIEL"});
        addQualifiedRestrictions("DEAL", new Element[]{getElementDecl("B")}, false, null, "Field90aPriceAmountTypeCode", new String[]{"ACTU", "DISC", "PREM"});
        addQualifiedRestrictions("DEAL", new Element[]{getElementDecl("B")}, true, null, "Field90aPriceAmountTypeCode", new String[]{"ACTU", "DISC", "PREM"});
        setQualifierFieldName("Qualifier");
        setDataSourceSchemeFieldName("DataSourceScheme");
        setTag("90");
        setGeneric(true);
        // Links this type to the Field90aPriceDataType singleton as an extension, which calls that
        // type's getInstance during this init.
        setBaseType((ComplexDataType) Field90aPriceDataType.getInstance());
        setExtension(true);
        // Added after the base type is set, so the T69 rule is registered first and the T14 rule
        // last.
        addValidator(Field90OptionAT14Rule.getInstance());
    }

    /**
     * Override readResolve so that when this object is deserialised, it is converted to a singleton object.
     */
    private Object readResolve() {
        return getInstance();
    }

}
