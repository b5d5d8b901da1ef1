/*
 * Creates and configures the single type description for Field22aType115. getInstance checks a
 * volatile flag first and, on the first call only, builds the instance under a lock on
 * ComplexDataType.class. init sets the choice content model, the ":22" initiator and CR LF
 * terminator, the one F element and the indicator values allowed for each qualifier. It then
 * declares the type an extension of the indicator base type.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field22aType115DataType extends Field22aIndicatorDataType {
    protected static volatile Field22aType115DataType instance;

    private static volatile boolean initialized;

    protected Field22aType115DataType() {
    }

    public static DataType getInstance() {
        if (!Field22aType115DataType.initialized) {
            synchronized (ComplexDataType.class) {
                if (Field22aType115DataType.instance == null) {
                    (Field22aType115DataType.instance = new Field22aType115DataType()).init();
                    // Flipped only once init is done, so the fast path cannot return a half-built
                    // type.
                    Field22aType115DataType.initialized = true;
                }
            }
        }
        return Field22aType115DataType.instance;
    }

    protected void init() {
        this.setName("Field22aType115");
        this.setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
        this.setDatabaseColumnName("Field 22a Type115");
        this.setValidObjectClass(Field22aType115.class);
        this.setContentModel(ContentModelEnum.CHOICE);
        Element temp = null;
        this.setInitiator(new String[] { new String(new char[] { ':', '2', '2' }) });
        this.setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });
        this.addElementDecl(temp = new Element("F", 1, 1, Field22aIndicatorOptionFDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
        temp.setIgnoredElement(false);
        // ETYP is tied to 9 allowed values and ITYP to 30, both checked on the
        // Field22aIndicatorIndicator field of F.
        this.addQualifiedRestrictions("ETYP", new Element[] { this.getElementDecl("F") }, false, null, "Field22aIndicatorIndicator", new String[] { "0001", "0002", "0003", "0004", "0005", "0006", "0007", "0008", "0009" });
        this.addQualifiedRestrictions("ITYP", new Element[] { this.getElementDecl("F") }, false, null, "Field22aIndicatorIndicator", new String[] { "0001", "0002", "0003", "0004", "0005", "0006", "0007", "0008", "0009", "0010", "0011", "0012", "0013", "0014", "0015", "0016", "0017", "0018", "0019", "0020", "0024", "0025", "0026", "0027", "0028", "0029", "0030", "0031", "0032", "0050" });
        this.setQualifierFieldName("Qualifier");
        this.setDataSourceSchemeFieldName("DataSourceScheme");
        this.setTag("22");
        this.setGeneric(true);
        // Getting the base type's instance builds it first if needed.
        this.setBaseType((ComplexDataType) Field22aIndicatorDataType.getInstance());
        this.setExtension(true);
    }

    private Object readResolve() {
        // Replaces a deserialized copy with the singleton.
        return Field22aType115DataType.getInstance();
    }
}
