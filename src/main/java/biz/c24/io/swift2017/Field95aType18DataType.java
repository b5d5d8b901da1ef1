/*
 * Builds the Field95aType18 type description once, as a lazily created singleton. getInstance
 * creates the instance under a lock and then runs init. init registers the names, the model and
 * the valid object class, declares a choice among the party options P, R, S and U, attaches a
 * qualifier code restriction and links the base party type. readResolve maps deserialized copies
 * back to the shared instance.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field95aType18DataType extends Field95aPartyDataType {

    @SuppressWarnings("hiding")
    protected static volatile Field95aType18DataType instance;

    /**
     * Set to true only after init returns. The unlocked check reads this flag rather than
     * instance, so other threads block on the lock until init has finished.
     */
    private static volatile boolean initialized = false;

    @SuppressWarnings("deprecation")
    protected Field95aType18DataType() {
        super();
    }

    /**
     * Uses double-checked lazy creation. If the same thread calls this again while init is
     * running, it re-enters the lock, finds instance non-null and returns the partly built object
     * without running init a second time.
     */
    public static DataType getInstance() {
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new Field95aType18DataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Field95aType18");
        setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
        setDatabaseColumnName("Field 95a Type18");
        setValidObjectClass(Field95aType18.class);
        // The element declarations added below become alternatives within this choice.
        setContentModel(ContentModelEnum.CHOICE);

        Element temp = null;

        // Registers one initiator and one terminator, each as a single-entry array built from a
        // char array.
        setInitiator(new String[] { new String(new char[] { ':', 0x39, 0x35 }) });

        setTerminator(new String[] { new String(new char[] { 0xd, 0xa }) });
        // temp always holds the declaration added last, so the following call marks exactly that
        // option as not ignored.
        addElementDecl(temp = new Element("P", 1, 1, Field95aPartyOptionPDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));

        temp.setIgnoredElement(false);

        addElementDecl(temp = new Element("R", 1, 1, Field95aPartyOptionRDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));

        temp.setIgnoredElement(false);

        addElementDecl(temp = new Element("S", 1, 1, Field95aPartyOptionSDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));

        temp.setIgnoredElement(false);

        addElementDecl(temp = new Element("U", 1, 1, Field95aPartyOptionUDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));

        temp.setIgnoredElement(false);

        // Attaches the seven codes of Field95aPartyTypeOfIdentificationCode under the "****"
        // pattern to all four options. The array lists them as P, R, U, S, which differs from
        // declaration order.
        addQualifiedRestrictions("****", new Element[] { getElementDecl("P"), getElementDecl("R"), getElementDecl("U"), getElementDecl("S") }, false,
                null, "Field95aPartyTypeOfIdentificationCode", new String[] { "ARNU", "CCPT", "CHTY", "CORP", "DRLC", "FIIN", "TXID" });

        setQualifierFieldName("Qualifier");

        setDataSourceSchemeFieldName("DataSourceScheme");

        setTag("95");
        setGeneric(true);
        // Fetching the base singleton here may run that type's own init while this thread still
        // holds the ComplexDataType.class lock. Java monitors are reentrant, so this does not
        // block.
        setBaseType((ComplexDataType) Field95aPartyDataType.getInstance());
        setExtension(true);
    }

    /**
     * Deserialization returns the shared instance instead of the freshly read copy.
     */
    private Object readResolve() {
        return getInstance();
    }
}
