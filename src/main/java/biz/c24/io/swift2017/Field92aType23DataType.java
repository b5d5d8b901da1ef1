/*
 * Describes the Field92aType23 data type as a lazily built singleton: getInstance creates it once,
 * init fills in its name, model, delimiters, four option elements and base type, and readResolve
 * keeps deserialization from yielding a second copy.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field92aType23DataType extends Field92aRateDataType {

    protected static volatile Field92aType23DataType instance;
    private static volatile boolean initialized;

    protected Field92aType23DataType() {
    }

    /**
     * Uses double-checked locking on ComplexDataType.class, a lock shared with every type that
     * locks that class. The volatile initialized flag is set only after init returns, so a caller
     * that sees it true gets a filled-in instance, while other callers wait on the lock.
     */
    public static DataType getInstance() {
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new Field92aType23DataType();
                    instance.init();
                    initialized = true;
                }
            }
        }

        return instance;
    }

    protected void init() {
        this.setName("Field92aType23");
        this.setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
        this.setDatabaseColumnName("Field 92a Type23");
        this.setValidObjectClass(Field92aType23.class);
        this.setContentModel(ContentModelEnum.CHOICE);
        Element element = null;
        // The field begins with ":92" and ends with a CR LF pair.
        this.setInitiator(new String[]{new String(new char[]{':', '9', '2'})});
        this.setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
        this.addElementDecl(
                element = new Element("A", 1, 1, Field92aRateOptionADataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
        element.setIgnoredElement(false);
        this.addElementDecl(
                element = new Element("F", 1, 1, Field92aRateOptionFDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
        element.setIgnoredElement(false);
        this.addElementDecl(
                element = new Element("K", 1, 1, Field92aRateOptionKDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
        element.setIgnoredElement(false);
        this.addElementDecl(
                element = new Element("P", 1, 1, Field92aRateOptionPDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
        element.setIgnoredElement(false);
        // Ties qualifier PTSC to the K declaration with the field name Field92aRateRateTypeCode
        // and the value ANYA; getElementDecl("K") works here only because K was added above.
        this.addQualifiedRestrictions("PTSC", new Element[]{this.getElementDecl("K")}, false, null, "Field92aRateRateTypeCode", new String[]{"ANYA"});
        this.setQualifierFieldName("Qualifier");
        this.setDataSourceSchemeFieldName("DataSourceScheme");
        this.setTag("92");
        this.setGeneric(true);
        this.setBaseType((ComplexDataType) Field92aRateDataType.getInstance());
        this.setExtension(true);
    }

    /**
     * Swaps any deserialized instance for the shared singleton.
     */
    private Object readResolve() {
        return getInstance();
    }
}
