/*
 * Builds and holds the one shared description of the Field92aType18 structure. The structure is a
 * choice among eight option elements: A, D, F, J, K, L, M and N. It opens with ":92", ends with CR
 * LF, carries tag "92" and extends the Field92aRate base type. getInstance lazily creates the
 * description, runs init once under a lock and then returns it. readResolve routes deserialized
 * copies back to that same object.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field92aType18DataType extends Field92aRateDataType {

    protected static volatile Field92aType18DataType instance;
    private static volatile boolean initialized = false;

    protected Field92aType18DataType() {}

    /**
     * Obtain the default instance of the Field92aType18 model object
     * @return DataType Instance
     */
    public static DataType getInstance() {
        // The unlocked check lets callers skip the lock once setup is done. The null test inside
        // the lock stops a second thread, which also passed the first check, from building a
        // second instance. The lock is the ComplexDataType class object, so it is shared with any
        // other code synchronizing on it.
        if (! initialized ) {
            synchronized (ComplexDataType.class) {
                if (null == instance) {
                    instance = new Field92aType18DataType();
                    instance.init();
                    // initialized is set only after init returns, so a caller on the unlocked path
                    // never receives an object whose setup is still running.
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {

        setName("Field92aType18");
        setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
        setDatabaseColumnName("Field 92a Type18");
        setValidObjectClass(Field92aType18.class);
        setContentModel(ContentModelEnum.CHOICE);
        Element element = null;

        setInitiator(new String[]{new String(new char[] {':','9','2'})});
        setTerminator(new String[]{new String(new char[] {'\r','\n'})});
            // Every option is declared with the same bounds 1, 1 and the same common data model,
            // and none is marked as ignored.
            addElementDecl(element = new Element("A", 1, 1, Field92aRateOptionADataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
                element.setIgnoredElement(false);
            addElementDecl(element = new Element("D", 1, 1, Field92aRateOptionDDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
                element.setIgnoredElement(false);
            addElementDecl(element = new Element("F", 1, 1, Field92aRateOptionFDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
                element.setIgnoredElement(false);
            addElementDecl(element = new Element("J", 1, 1, Field92aRateOptionJDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
                element.setIgnoredElement(false);
            addElementDecl(element = new Element("K", 1, 1, Field92aRateOptionKDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
                element.setIgnoredElement(false);
            addElementDecl(element = new Element("L", 1, 1, Field92aRateOptionLDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
                element.setIgnoredElement(false);
            addElementDecl(element = new Element("M", 1, 1, Field92aRateOptionMDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
                element.setIgnoredElement(false);
            addElementDecl(element = new Element("N", 1, 1, Field92aRateOptionNDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
                element.setIgnoredElement(false);

        // Each restriction looks up an element declared above, so these calls must stay after the
        // addElementDecl calls. Two restrictions apply to J: one keyed "TAXC" limits the rate type
        // code, and one keyed "****" limits the rate status code. K gets one keyed "****" on its
        // rate type code.
        addQualifiedRestrictions("****", new Element[]{getElementDecl("K")}, false, null, "Field92aRateRateTypeCode", new String[]{"UKWN"});
        addQualifiedRestrictions("TAXC", new Element[]{getElementDecl("J")}, false, null, "Field92aRateRateTypeCode", new String[]{"IMPU", "PREC", "TIER"});
        addQualifiedRestrictions("****", new Element[]{getElementDecl("J")}, false, null, "Field92aRateRateStatusCode", new String[]{"ACTU", "INDI"});
        setQualifierFieldName("Qualifier");
        setDataSourceSchemeFieldName("DataSourceScheme");
        // set up tag
        setTag("92");
        setGeneric(true);

        // Calling the base type's getInstance here may build that type while this lock is held;
        // Java monitors are reentrant, so nesting another lock on ComplexDataType.class would not
        // block.
        setBaseType((ComplexDataType)Field92aRateDataType.getInstance());
        setExtension(true);
    }

    /**
     * Deserialization would otherwise yield a second, separate descriptor; returning getInstance
     * keeps one shared object.
     */
    private Object readResolve() {
        return getInstance();
    }
}
