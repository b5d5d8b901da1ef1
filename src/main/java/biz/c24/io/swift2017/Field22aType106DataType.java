/*
 * Builds and holds the single Field22aType106DataType, the structural description of
 * Field22aType106. On the first getInstance call, init sets the name, model, delimiters and a
 * choice of two elements, F and H. It then registers which qualifiers each option may carry and
 * which indicator codes each allows. The type is declared an extension of the generic 22a
 * indicator type.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataComponent;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field22aType106DataType extends Field22aIndicatorDataType {

    /**
     * Published before init finishes, so outside the lock only the initialized flag is trusted.
     */
    protected static volatile Field22aType106DataType instance;
    private static volatile boolean initialized = false;

    protected Field22aType106DataType() {
    }

    public static DataType getInstance() {
        if (!initialized) {
            // Serializes first-time setup on the ComplexDataType class object, and the inner null
            // check means only one instance is built.
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new Field22aType106DataType();
                    instance.init();
                    initialized = true;
                }
            }
        }

        return instance;
    }

    @Override
    protected void init() {
        this.setName("Field22aType106");
        this.setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
        this.setDatabaseColumnName("Field 22a Type106");
        this.setValidObjectClass(Field22aType106.class);

        // Only one of F or H is expected per instance.
        this.setContentModel(ContentModelEnum.CHOICE);
        Element element = null;

        this.setInitiator(new String[] { new String(new char[] { 58, 50, 50 }) });
        this.setTerminator(new String[] { new String(new char[] { 13, 10 }) });

        this.addElementDecl(element = new Element("F", 1, 1, Field22aIndicatorOptionFDataType.class,
                SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
        element.setIgnoredElement(false);

        this.addElementDecl(element = new Element("H", 1, 1, Field22aIndicatorOptionHDataType.class,
                SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
        element.setIgnoredElement(false);

        // CRDB and NSIS are tied to option H, while TEMP and TXAP are tied to option F. Each
        // qualifier gets its own list of codes for the field named Field22aIndicatorIndicator.
        this.addQualifiedRestrictions("CRDB", (DataComponent[]) (Object) new Element[] { getElementDecl("H") }, false,
                null, "Field22aIndicatorIndicator", new String[] { "CRED", "DEBT" });

        this.addQualifiedRestrictions("TEMP", (DataComponent[]) (Object) new Element[] { getElementDecl("F") }, false,
                null, "Field22aIndicatorIndicator", new String[] { "TEMP" });

        this.addQualifiedRestrictions("NSIS", (DataComponent[]) (Object) new Element[] { getElementDecl("H") }, false,
                null, "Field22aIndicatorIndicator", new String[] { "DEFE", "NDEF", "NREF", "REFU" });

        this.addQualifiedRestrictions("TXAP", (DataComponent[]) (Object) new Element[] { getElementDecl("F") }, false,
                null, "Field22aIndicatorIndicator", new String[] { "TXBL" });
        this.setQualifierFieldName("Qualifier");
        this.setDataSourceSchemeFieldName("DataSourceScheme");

        this.setTag("22");
        this.setGeneric(true);
        // Fetching the base singleton may initialize it as a side effect of this init.
        this.setBaseType((ComplexDataType) Field22aIndicatorDataType.getInstance());
        this.setExtension(true);
    }

    private Object readResolve() {
        // Replaces a deserialized copy with the shared singleton.
        return getInstance();
    }
}
