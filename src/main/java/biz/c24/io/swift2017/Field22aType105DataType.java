/*
 * Describes the structure of Field22aType105 as a lazily created singleton. Its init method
 * records the name, model, object class, delimiters and a choice between two child elements, F and
 * H. It also limits which option may carry each qualifier and which indicator codes each qualifier
 * allows. Finally it marks the type as an extension of the generic 22a indicator type.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataComponent;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field22aType105DataType extends Field22aIndicatorDataType {

    /**
     * Assigned inside the lock before init runs. Callers outside the lock check initialized
     * instead, which is set only after init returns.
     */
    protected static volatile Field22aType105DataType instance;
    private static volatile boolean initialized = false;

    protected Field22aType105DataType() {
    }

    public static DataType getInstance() {
        if (!initialized) {
            // Locks on the shared ComplexDataType class object, so this setup is serialized with
            // any other code locking there. The null recheck stops a second thread from building
            // another instance.
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new Field22aType105DataType();
                    instance.init();
                    initialized = true;
                }
            }
        }

        return instance;
    }

    @Override
    protected void init() {
        this.setName("Field22aType105");
        this.setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
        this.setDatabaseColumnName("Field 22a Type105");
        this.setValidObjectClass(Field22aType105.class);

        // Declares that an instance holds one of the two elements added below.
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

        // Qualifier CAOP may appear under either option and is paired with this code list for the
        // field named Field22aIndicatorIndicator. DISF and OPTF below are limited to option F.
        this.addQualifiedRestrictions("CAOP",
                (DataComponent[]) (Object) new Element[] { getElementDecl("F"), getElementDecl("H") }, false, null,
                "Field22aIndicatorIndicator", new String[] { "ABST", "AMGT", "BSPL", "BUYA", "CASE", "CASH", "CEXC",
                        "CONN", "CONY", "CTEN", "EXER", "LAPS", "MKDW", "MKUP", "MNGT", "MPUT", "NOAC", "NOQU", "OFFR",
                        "OTHR", "OVER", "PROX", "QINV", "SECU", "SLLE", "SPLI", "PRUN" });

        this.addQualifiedRestrictions("DISF", (DataComponent[]) (Object) new Element[] { getElementDecl("F") }, false,
                null, "Field22aIndicatorIndicator", new String[] { "BUYU", "CINL", "DIST", "RDDN", "RDUP", "STAN" });

        this.addQualifiedRestrictions("OPTF", (DataComponent[]) (Object) new Element[] { getElementDecl("F") }, false,
                null, "Field22aIndicatorIndicator", new String[] { "COND", "OPLF", "PROR", "VVPR", "MAXC", "MAXS" });
        this.setQualifierFieldName("Qualifier");
        this.setDataSourceSchemeFieldName("DataSourceScheme");

        this.setTag("22");
        this.setGeneric(true);
        // The base type comes from its own singleton, so its initialization can run inside this
        // one.
        this.setBaseType((ComplexDataType) Field22aIndicatorDataType.getInstance());
        this.setExtension(true);
    }

    private Object readResolve() {
        // Deserialization hands back the shared singleton in place of the copy just read.
        return getInstance();
    }
}
