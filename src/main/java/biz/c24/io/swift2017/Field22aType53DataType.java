package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
* 22a Indicator: Type 53
*/
public class Field22aType53DataType extends Field22aIndicatorDataType {

    protected static volatile Field22aType53DataType instance;

    private static volatile boolean initialized;

    /**
    * The constructor should never be called. Please use getInstance();
    */
    protected Field22aType53DataType() {
    }

    /**
    * The instance method of this object guarantees that only one instance
    * of Field22aType53DataType exists at any one time.
    *
    * @return The current instance of Field22aType53DataType.
    */
    public static DataType getInstance() {
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                // Assigned before init() so that a re-entrant call during init() returns it
                // instead of recursing.
                if (instance == null) {
                    instance = new Field22aType53DataType();
                    instance.init();
                    // Set last, so the unlocked check only passes once init() has finished.
                    initialized = true;
                }
            }
        }
        return instance;
    }

    /**
    * This method initialises the state of the singleton.
    */
    protected void init() {
        setName("Field22aType53");
        setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
        setDatabaseColumnName("Field 22a Type53");
        setValidObjectClass(Field22aType53.class);
        setContentModel(ContentModelEnum.CHOICE);
        Element element = null;
        // Values are framed by ":22" and CR LF.
        setInitiator(new String[] {new String(new char[] {':','2','2'}),});
        setTerminator(new String[] {new String(new char[] {'\r','\n'}),});
        addElementDecl(element = new Element("F",1,1,Field22aIndicatorOptionFDataType.class,SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
        element.setIgnoredElement(false);
        // Under the TRTR qualifier, option F may carry only the listed indicator codes. It needs
        // the "F" declaration added above.
        addQualifiedRestrictions("TRTR", new Element[] {getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new String[] {"BASK", "INDX", "LIST", "PALL", "PROG", "TRAD"});
        setQualifierFieldName("Qualifier");setDataSourceSchemeFieldName("DataSourceScheme");
        setTag("22");
        setGeneric(true);
        setBaseType((ComplexDataType) Field22aIndicatorDataType.getInstance());
        setExtension(true);
    }

    // readResolve to enforce singleton on deserialization
    private Object readResolve() {
        // Deserialisation yields the shared singleton.
        return getInstance();
    }
}
