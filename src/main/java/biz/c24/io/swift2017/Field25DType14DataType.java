/*
 * Describes the Field25DType14 complex type as a lazily built singleton. getInstance creates it
 * once and runs init, which sets a ":25" initiator, a "\r\n" terminator, a single D element, and
 * the codes allowed under the PROC qualifier. init also links the type to the status-code type it
 * extends. readResolve keeps deserialization on that one instance.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Definition of a Field25DType14 data type
 */
public class Field25DType14DataType extends Field25DStatusCodeDataType {

    protected static volatile Field25DType14DataType instance;
    private static volatile boolean initialized;

    protected Field25DType14DataType() {
    }

    public static DataType getInstance() {
        // The volatile flag lets later calls skip the lock. instance is assigned before init runs,
        // so a re-entrant call from the same thread during init gets this object instead of
        // building a second one.
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new Field25DType14DataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    @Override
    protected void init() {
        setName("Field25DType14");
        setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
        setDatabaseColumnName("Field 25D Type14");
        setValidObjectClass(Field25DType14.class);
        setContentModel(ContentModelEnum.CHOICE);

        Element element = null;
        setInitiator(new String[] {":25"});

        setTerminator(new String[] {"\r\n"});
        // D must occur exactly once (minimum 1, maximum 1). The PROC restriction below refers to
        // this declaration by name, so it has to be added first.
        addElementDecl(element = new Element("D", 1, 1, Field25DStatusCodeOptionDDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
        element.setIgnoredElement(false);


        /**
         * Consists of option D
         */
        // simple={D} qualifiedName={} qualifier={PROC} content={D} restricted={PROC,COMP,COMU,ENTL,PREC,PREU}fixed={false}defaultValue={} 
        addQualifiedRestrictions("PROC",  new Element[] {
        		getElementDecl("D")
        	}, false, null, "Field25DStatusCodeStatusCode", 
        		new String []{
        			"COMP", "COMU", "ENTL", "PREC", "PREU"
        	});

        setQualifierFieldName("Qualifier");

        setDataSourceSchemeFieldName("DataSourceScheme");

        setTag("25");
        setGeneric(true);
        setBaseType((ComplexDataType)Field25DStatusCodeDataType.getInstance());
        setExtension(true);
    }

    private Object readResolve() {
        return getInstance();
    }
}
