/*
 * Describes the Field36aType20 structure as a lazily built singleton. init registers the model,
 * the field delimiters, the single mandatory "B" element and a qualifier rule, then links the base
 * type. readResolve makes deserialized copies resolve to that one instance.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataComponent;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field36aType20DataType extends Field36aQuantityOfFinancialInstrumentDataType {
    protected static volatile Field36aType20DataType instance;
    private static volatile boolean initialized;

    protected Field36aType20DataType() {
    }

    public static DataType getInstance() {
        // initialized is set only after init finishes, so other threads take the lock until then.
        // A call from the same thread during init finds instance non-null and gets it before init
        // has completed.
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new Field36aType20DataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Field36aType20");
        setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
        setDatabaseColumnName("Field 36a Type20");
        setValidObjectClass(Field36aType20.class);
        setContentModel(ContentModelEnum.CHOICE);
        Element element = null;
        // The field is framed by ":36" before it and CR LF after it.
        setInitiator(new String[]{new String(new char[]{':', '3', '6'})});
        setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
        // "B" must occur exactly once (minimum 1, maximum 1).
        addElementDecl(element = new Element("B", 1, 1, Field36aQuantityOfFinancialInstrumentOptionBDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
        element.setIgnoredElement(false);
        // Ties qualifier "LOTS" to element "B" together with the named code field and the values
        // AMOR, FAMT and UNIT.
        addQualifiedRestrictions("LOTS", (DataComponent[]) new Element[]{getElementDecl("B")}, false, null, "Field36aQuantityOfFinancialInstrumentQuantityTypeCode", new String[]{"AMOR", "FAMT", "UNIT"});
        setQualifierFieldName("Qualifier");
        setDataSourceSchemeFieldName("DataSourceScheme");
        setTag("36");
        setGeneric(true);
        setBaseType((ComplexDataType) Field36aQuantityOfFinancialInstrumentDataType.getInstance());
        setExtension(true);
    }

    private Object readResolve() {
        // Replaces any deserialized copy with the shared instance.
        return getInstance();
    }
}
