package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Base Java class implementing one option of the SWIFT FIN Field 93a Balance field.
 */
public class Field93aType12DataType extends Field93aBalanceDataType {

    protected Field93aType12DataType() {
    }


    protected static volatile Field93aType12DataType instance;
    private static volatile boolean initialized;



    /**
     * Get an Instance of this DataFormat object. This method can be used e.g. for communication into DataObjects in
     * the super format. All formats that are used in C24 are singletons.
     */
    public static DataType getInstance() {
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                // Rechecked under the lock so that concurrent first callers build only one
                // instance.
                if(instance == null) {
                    instance = new Field93aType12DataType();
                    instance.init();
                    initialized = true;
                }
            }
        }

        return instance;
    }

    @Override
    protected void init() {
        setName("Field93aType12");
        setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
        setDatabaseColumnName("Field 93a Type12");
        setValidObjectClass(Field93aType12.class);
        setContentModel(ContentModelEnum.CHOICE);

        Element o;
        setInitiator(new String[]{":93"});
        setTerminator(new String[]{"\r\n"});

        o = new Element("B", 1, 1, Field93aBalanceOptionBDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
        // Only option B or C is allowed, with a single rule: any qualifier restricts the quantity
        // type code to AMOR, FAMT or UNIT. Unlike Type11, there are no qualifier-specific balance
        // codes.
        o.setIgnoredElement(false);
        addElementDecl(o);

        o = new Element("C", 1, 1, Field93aBalanceOptionCDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
        o.setIgnoredElement(false);
        addElementDecl(o);

        // The "****" wildcard applies this rule to every qualifier, for both options.
        addQualifiedRestrictions("****", new Element[]{getElementDecl("B"), getElementDecl("C")}, false, null, "Field93aBalanceQuantityTypeCode", new String[]{"AMOR", "FAMT", "UNIT"});
        setQualifierFieldName("Qualifier");
        setDataSourceSchemeFieldName("DataSourceScheme");
        setTag("93");
        setGeneric(true);
        setBaseType((ComplexDataType)Field93aBalanceDataType.getInstance());

        setExtension(true);

    }

    /**
     * Deserialisation returns the existing singleton.
     */
    private Object readResolve() {
        return getInstance();
    }
}
