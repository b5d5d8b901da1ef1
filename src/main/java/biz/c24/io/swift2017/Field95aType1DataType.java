/*
 * Builds the Field95aType1 type description once, as a lazily created singleton. getInstance
 * creates the instance under a class-wide lock and then calls init. init records the type's names,
 * model and object class, declares a choice among the options P, R, S and U, applies a qualifier
 * code restriction to all four and marks the type as an extension of the base party type.
 * readResolve returns that same instance after deserialization.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field95aType1DataType extends Field95aPartyDataType {

    @SuppressWarnings("hiding")
    protected static volatile Field95aType1DataType instance;

    /**
     * Turns true only once init has run. The fast path outside the lock depends on this flag.
     */
    private static volatile boolean initialized = false;

    @SuppressWarnings("deprecation")
    protected Field95aType1DataType() {
        super();
    }

    /**
     * Uses double-checked creation. A nested call from the same thread during init returns the
     * existing object instead of building or initializing a second one.
     */
    public static DataType getInstance() {
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new Field95aType1DataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Field95aType1");
        setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
        setDatabaseColumnName("Field 95a Type1");
        setValidObjectClass(Field95aType1.class);
        // The options declared below form the alternatives of this choice content model.
        setContentModel(ContentModelEnum.CHOICE);

        Element temp = null;

        // Registers exactly one initiator string and one terminator string, each built from a char
        // array.
        setInitiator(new String[] { new String(new char[] { ':', 0x39, 0x35 }) });

        setTerminator(new String[] { new String(new char[] { 0xd, 0xa }) });
        // Each option is added through temp so the next statement can mark that same declaration
        // as not ignored.
        addElementDecl(temp = new Element("P", 1, 1, Field95aPartyOptionPDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));

        temp.setIgnoredElement(false);

        addElementDecl(temp = new Element("R", 1, 1, Field95aPartyOptionRDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));

        temp.setIgnoredElement(false);

        addElementDecl(temp = new Element("S", 1, 1, Field95aPartyOptionSDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));

        temp.setIgnoredElement(false);

        addElementDecl(temp = new Element("U", 1, 1, Field95aPartyOptionUDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));

        temp.setIgnoredElement(false);

        // Applies the "****" pattern with the seven Field95aPartyTypeOfIdentificationCode values
        // to P, R, U and S. The array order differs from declaration order.
        addQualifiedRestrictions("****", new Element[] { getElementDecl("P"), getElementDecl("R"), getElementDecl("U"), getElementDecl("S") }, false,
                null, "Field95aPartyTypeOfIdentificationCode", new String[] { "ARNU", "CCPT", "CHTY", "CORP", "DRLC", "FIIN", "TXID" });

        setQualifierFieldName("Qualifier");

        setDataSourceSchemeFieldName("DataSourceScheme");

        setTag("95");
        setGeneric(true);
        // The base singleton is obtained while this thread still holds the reentrant lock, so its
        // own first-time init can run here without blocking.
        setBaseType((ComplexDataType) Field95aPartyDataType.getInstance());
        setExtension(true);
    }

    /**
     * Deserialized copies are replaced by the shared instance from getInstance.
     */
    private Object readResolve() {
        return getInstance();
    }
}
