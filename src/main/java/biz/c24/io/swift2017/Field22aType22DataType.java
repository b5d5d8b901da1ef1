/*
 * Describes the structure of the Type22 variant of field 22a as a lazily created singleton. init
 * declares a choice between child elements F and H, the ":22" initiator and CRLF terminator, and
 * qualifier-based value restrictions on H, and marks the type as an extension of the base
 * indicator data type. Field22aType22 uses this instance for its default element declaration and
 * to create its F and H children.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * 22a type 22
 */
public class Field22aType22DataType extends Field22aIndicatorDataType {
    protected static volatile Field22aType22DataType instance;
    private static volatile boolean initialized = false;
    protected Field22aType22DataType() {}

    /**
     * Returns the singleton instance of this type
     * @return The instance of this type
     */
    public static DataType getInstance() {
        // The volatile initialized flag lets callers skip the lock once setup is done; it turns
        // true only after init returns, while instance is assigned before init, so the null check
        // inside the lock is what prevents a second instance. The lock is the ComplexDataType
        // class object.
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new Field22aType22DataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void init() {
        setName("Field22aType22");
        setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
        setDatabaseColumnName("Field 22a Type22");
        setValidObjectClass(Field22aType22.class);
        // CHOICE content model, so the F and H declarations added below are alternatives.
        setContentModel(ContentModelEnum.CHOICE);

        Element element = null;
        // Initiating element(s)
        setInitiator(new String[] {new String(new char[] {':', '2', '2'})});
        // Terminating element(s)
        setTerminator(new String[] {new String(new char[] {'\r', '\n'})});
        addElementDecl(element = new Element("F", 1, 1, Field22aIndicatorOptionFDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("H", 1, 1, Field22aIndicatorOptionHDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
        element.setIgnoredElement(false);
        // Registers qualifier COLL against the H declaration with three allowed values for
        // Field22aIndicatorIndicator, and TYCO with five; F gets no such restriction in this type.
        addQualifiedRestrictions("COLL", new Element[] {getElementDecl("H")}, false, null, "Field22aIndicatorIndicator", new String[] {"BCOL", "CCOL", "SCOL"});
        addQualifiedRestrictions("TYCO", new Element[] {getElementDecl("H")}, false, null, "Field22aIndicatorIndicator", new String[] {"BPLG", "LOAN", "OTHR", "OUTT", "SPLG"});
        setQualifierFieldName("Qualifier");
        setDataSourceSchemeFieldName("DataSourceScheme");
        setTag("22");
        setGeneric(true);
        setBaseType((ComplexDataType)Field22aIndicatorDataType.getInstance());
        setExtension(true);
    }

    /**
     * Deserialization yields the shared singleton instead of a separate instance.
     */
    private Object readResolve() {
        return getInstance();
    }
}
