/*
 * Builds the single type description for Field22aType116 on first use and fills it in through
 * init, with a volatile flag as a lock-free fast path. The build is guarded by a lock on
 * ComplexDataType.class. init declares the choice content, the ":22" initiator and CR LF
 * terminator, and the one F element. It also declares the indicator values the BENT qualifier
 * admits, and makes the type an extension of the indicator base type.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field22aType116DataType extends Field22aIndicatorDataType {
    protected static volatile Field22aType116DataType instance;

    private static volatile boolean initialized;

    protected Field22aType116DataType() {
    }

    public static DataType getInstance() {
        if (!Field22aType116DataType.initialized) {
            synchronized (ComplexDataType.class) {
                if (Field22aType116DataType.instance == null) {
                    (Field22aType116DataType.instance = new Field22aType116DataType()).init();
                    // Set after init, so a caller on the fast path sees only a finished type.
                    Field22aType116DataType.initialized = true;
                }
            }
        }
        return Field22aType116DataType.instance;
    }

    protected void init() {
        this.setName("Field22aType116");
        this.setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
        this.setDatabaseColumnName("Field 22a Type116");
        this.setValidObjectClass(Field22aType116.class);
        this.setContentModel(ContentModelEnum.CHOICE);
        Element temp = null;
        this.setInitiator(new String[] { new String(new char[] { ':', '2', '2' }) });
        this.setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });
        this.addElementDecl(temp = new Element("F", 1, 1, Field22aIndicatorOptionFDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
        temp.setIgnoredElement(false);
        // BENT allows 10 values for the Field22aIndicatorIndicator field of F.
        this.addQualifiedRestrictions("BENT", new Element[] { this.getElementDecl("F") }, false, null, "Field22aIndicatorIndicator", new String[] { "CORR", "DISR", "ESTA", "FOCT", "FOGU", "INDV", "INTL", "PATN", "TRUS", "TXEX" });
        this.setQualifierFieldName("Qualifier");
        this.setDataSourceSchemeFieldName("DataSourceScheme");
        this.setTag("22");
        this.setGeneric(true);
        this.setBaseType((ComplexDataType) Field22aIndicatorDataType.getInstance());
        this.setExtension(true);
    }

    private Object readResolve() {
        // Deserialization resolves to the singleton.
        return Field22aType116DataType.getInstance();
    }
}
