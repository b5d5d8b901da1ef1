/*
 * Describes the Field 93a Type11 balance field as one lazily built, shared metadata object, with
 * Field93aType11 as its valid object class. getInstance creates the instance under a lock and runs
 * init, which sets tag 93 framing and a choice between options B and C. init also adds
 * qualifier-keyed restrictions on code values and links the type to the Field93aBalanceDataType
 * base. readResolve makes deserialization return that same instance.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Base Java class implementing the SWIFT FIN Field 93a Type11 field.
 */
public class Field93aType11DataType extends Field93aBalanceDataType {

    /**
     * The constructor is empty; every setting is applied in init, so a usable instance comes only
     * from getInstance.
     */
    protected Field93aType11DataType() {
    }


    protected static volatile Field93aType11DataType instance;
    /**
     * Set to true only after init has finished, so the unlocked fast path never returns an
     * instance that is still being configured.
     */
    private static volatile boolean initialized;




    /**
     * Get an Instance of this DataFormat object. This method can be used e.g. for communication into DataObjects in
     * the super format. All formats that are used in C24 are singletons.
     */
    public static DataType getInstance() {
        if(!initialized) {
            // Every data type shown locks the same ComplexDataType.class monitor. Java monitors
            // are reentrant, so the nested getInstance calls made during init in this thread do
            // not block.
            synchronized(ComplexDataType.class) {
                // The second check stops a thread that waited on the lock from building a second
                // instance.
                if(instance == null) {
                    instance = new Field93aType11DataType();
                    instance.init();
                    initialized = true;
                }
            }
        }

        return instance;
    }

    @Override
    protected void init() {
        setName("Field93aType11");
        setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
        setDatabaseColumnName("Field 93a Type11");
        setValidObjectClass(Field93aType11.class);
        // As a choice, the field's content is one of the declared options, B or C, not both.
        setContentModel(ContentModelEnum.CHOICE);

        Element o;
        setInitiator(new String[]{":93"});
        setTerminator(new String[]{"\r\n"});

        o = new Element("B", 1, 1, Field93aBalanceOptionBDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
        o.setIgnoredElement(false);
        addElementDecl(o);

        o = new Element("C", 1, 1, Field93aBalanceOptionCDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
        o.setIgnoredElement(false);
        addElementDecl(o);

        // The "****" entry is the only restriction that covers both B and C, allowing quantity
        // type codes AMOR, FAMT and UNIT. Each entry after it names one qualifier and restricts
        // only option C's balance type code.
        addQualifiedRestrictions("****", new Element[]{getElementDecl("B"), getElementDecl("C")}, false, null, "Field93aBalanceQuantityTypeCode", new String[]{"AMOR", "FAMT", "UNIT"});
        addQualifiedRestrictions("SETT", new Element[]{getElementDecl("C")}, false, null, "Field93aBalanceBalanceTypeCode", new String[]{"ELIG", "NELG", "FUPU", "PAPU"});
        addQualifiedRestrictions("PEND", new Element[]{getElementDecl("C")}, false, null, "Field93aBalanceBalanceTypeCode", new String[]{"ELIG", "NELG", "FUPU", "PAPU"});
        addQualifiedRestrictions("PENR", new Element[]{getElementDecl("C")}, false, null, "Field93aBalanceBalanceTypeCode", new String[]{"ELIG", "NELG", "FUPU", "PAPU"});
        addQualifiedRestrictions("BLOK", new Element[]{getElementDecl("C")}, false, null, "Field93aBalanceBalanceTypeCode", new String[]{"ELIG", "NELG"});
        addQualifiedRestrictions("BORR", new Element[]{getElementDecl("C")}, false, null, "Field93aBalanceBalanceTypeCode", new String[]{"ELIG", "NELG"});
        addQualifiedRestrictions("COLI", new Element[]{getElementDecl("C")}, false, null, "Field93aBalanceBalanceTypeCode", new String[]{"ELIG", "NELG"});
        addQualifiedRestrictions("COLO", new Element[]{getElementDecl("C")}, false, null, "Field93aBalanceBalanceTypeCode", new String[]{"ELIG", "NELG"});
        addQualifiedRestrictions("LOAN", new Element[]{getElementDecl("C")}, false, null, "Field93aBalanceBalanceTypeCode", new String[]{"ELIG", "NELG"});
        addQualifiedRestrictions("REGO", new Element[]{getElementDecl("C")}, false, null, "Field93aBalanceBalanceTypeCode", new String[]{"ELIG", "NELG"});
        addQualifiedRestrictions("SPOS", new Element[]{getElementDecl("C")}, false, null, "Field93aBalanceBalanceTypeCode", new String[]{"ELIG", "NELG"});
        addQualifiedRestrictions("TRAD", new Element[]{getElementDecl("C")}, false, null, "Field93aBalanceBalanceTypeCode", new String[]{"ELIG", "NELG"});
        addQualifiedRestrictions("TRAN", new Element[]{getElementDecl("C")}, false, null, "Field93aBalanceBalanceTypeCode", new String[]{"ELIG", "NELG"});
        addQualifiedRestrictions("NOMI", new Element[]{getElementDecl("C")}, false, null, "Field93aBalanceBalanceTypeCode", new String[]{"ELIG", "NELG"});
        addQualifiedRestrictions("CONB", new Element[]{getElementDecl("C")}, false, null, "Field93aBalanceBalanceTypeCode", new String[]{"ELIG", "NELG"});
        addQualifiedRestrictions("AFFB", new Element[]{getElementDecl("C")}, false, null, "Field93aBalanceBalanceTypeCode", new String[]{"ELIG", "NELG"});
        addQualifiedRestrictions("UNAF", new Element[]{getElementDecl("C")}, false, null, "Field93aBalanceBalanceTypeCode", new String[]{"ELIG", "NELG"});
        addQualifiedRestrictions("ELIG", new Element[]{getElementDecl("C")}, false, null, "Field93aBalanceBalanceTypeCode", new String[]{"FUPU", "PAPU"});
        setQualifierFieldName("Qualifier");
        setDataSourceSchemeFieldName("DataSourceScheme");
        setTag("93");
        setGeneric(true);
        // Fetching the base type may initialize Field93aBalanceDataType here, under the same
        // reentrant lock.
        setBaseType((ComplexDataType)Field93aBalanceDataType.getInstance());

        setExtension(true);

    }

    /**
     * Serialization hook that swaps a deserialized copy for the shared instance, so the type stays
     * a singleton.
     */
    private Object readResolve() {
        return getInstance();
    }
}
