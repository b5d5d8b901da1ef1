package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Base Java class implementing one option of the SWIFT FIN Field 93a Balance field.
 */
public class Field93aType13DataType extends Field93aBalanceDataType {

    protected Field93aType13DataType() {
    }


    protected static volatile Field93aType13DataType instance;
    private static volatile boolean initialized;



    /**
     * Get an Instance of this DataFormat object. This method can be used e.g. for communication into DataObjects in
     * the super format. All formats that are used in C24 are singletons.
     */
    public static DataType getInstance() {
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    // Double-checked creation under the shared ComplexDataType lock.
                    instance = new Field93aType13DataType();
                    instance.init();
                    initialized = true;
                }
            }
        }

        return instance;
    }

    @Override
    protected void init() {
        setName("Field93aType13");
        setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
        setDatabaseColumnName("Field 93a Type13");
        setValidObjectClass(Field93aType13.class);
        // CHOICE with a single option means D is the only content. No qualified restrictions are
        // registered for it.
        setContentModel(ContentModelEnum.CHOICE);

        Element o;
        setInitiator(new String[]{":93"});
        setTerminator(new String[]{"\r\n"});

        // D must occur exactly once (min 1, max 1).
        o = new Element("D", 1, 1, Field93aBalanceOptionDDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
        o.setIgnoredElement(false);
        addElementDecl(o);

        setQualifierFieldName("Qualifier");
        setDataSourceSchemeFieldName("DataSourceScheme");
        setTag("93");
        setGeneric(true);
        setBaseType((ComplexDataType)Field93aBalanceDataType.getInstance());

        setExtension(true);

    }

    /**
     * Keeps the singleton unique across deserialisation.
     */
    private Object readResolve() {
        return getInstance();
    }
}
