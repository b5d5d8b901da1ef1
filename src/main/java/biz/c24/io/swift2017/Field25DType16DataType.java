/*
 * Builds the singleton description of Field25DType16. getInstance creates it once and runs init,
 * which sets a ":25" initiator, a "\r\n" terminator, and one D element. init also restricts the
 * GCST qualifier to the codes DEFI, EXCS and FLAT and links the status-code type it extends.
 * readResolve returns the singleton in place of a deserialized copy.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Definition of a Field25DType16 data type
 */
public class Field25DType16DataType extends Field25DStatusCodeDataType {

    protected static volatile Field25DType16DataType instance;
    private static volatile boolean initialized;

    protected Field25DType16DataType() {
    }

    public static DataType getInstance() {
        // The lock is on ComplexDataType.class, the same lock the other type singletons use, so
        // their first builds run one at a time. After that, reads need only the volatile flag.
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new Field25DType16DataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    @Override
    protected void init() {
        setName("Field25DType16");
        setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
        setDatabaseColumnName("Field 25D Type16");
        setValidObjectClass(Field25DType16.class);
        setContentModel(ContentModelEnum.CHOICE);

        Element element = null;
        setInitiator(new String[] {":25"});

        setTerminator(new String[] {"\r\n"});
        addElementDecl(element = new Element("D", 1, 1, Field25DStatusCodeOptionDDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
        element.setIgnoredElement(false);


        /**
         * Consists of option D
         */
        // simple={D} qualifiedName={} qualifier={GCST} content={D} restricted={GCST,DEFI,EXCS,FLAT}fixed={false}defaultValue={} 
        addQualifiedRestrictions("GCST",  new Element[] {
        		getElementDecl("D")
        	}, false, null, "Field25DStatusCodeStatusCode", 
        		new String []{
        			"DEFI", "EXCS", "FLAT"
        	});

        setQualifierFieldName("Qualifier");

        setDataSourceSchemeFieldName("DataSourceScheme");

        setTag("25");
        setGeneric(true);
        setBaseType((ComplexDataType)Field25DStatusCodeDataType.getInstance());
        setExtension(true);
    }

    private Object readResolve() {
        // Deserialized references are swapped for the shared singleton built by getInstance.
        return getInstance();
    }
}
