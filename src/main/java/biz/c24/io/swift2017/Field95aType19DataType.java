/*
 * Builds the Field95aType19 type description once, as a lazily created singleton. getInstance
 * creates the instance under a lock and then calls init. init declares a choice among the options
 * L, P, Q, R and S, restricts only S by qualifier code and links the base party type. These
 * element names match the NATIVE_ELEMENTS array that Field95aType19 searches, and the no-argument
 * constructor of Field95aType19 obtains its defining element from getInstance here.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field95aType19DataType extends Field95aPartyDataType {

    @SuppressWarnings("hiding")
    protected static volatile Field95aType19DataType instance;

    /**
     * Becomes true only after init completes. Threads that see false wait on the lock.
     */
    private static volatile boolean initialized = false;

    @SuppressWarnings("deprecation")
    protected Field95aType19DataType() {
        super();
    }

    /**
     * A re-entrant call made by the same thread during init finds instance set and returns it
     * without calling init again. All three type classes here lock on ComplexDataType.class, so
     * their first initializations run one at a time.
     */
    public static DataType getInstance() {
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new Field95aType19DataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Field95aType19");
        setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
        setDatabaseColumnName("Field 95a Type19");
        // Ties this description to the Field95aType19 object class.
        setValidObjectClass(Field95aType19.class);
        setContentModel(ContentModelEnum.CHOICE);

        Element temp = null;

        // Registers a single initiator and a single terminator, each given as a one-entry array.
        setInitiator(new String[] { new String(new char[] { ':', 0x39, 0x35 }) });

        setTerminator(new String[] { new String(new char[] { 0xd, 0xa }) });
        // The declaration names must stay equal to the entries of Field95aType19's sorted
        // NATIVE_ELEMENTS, because its accessors map names to fields through binarySearch.
        addElementDecl(temp = new Element("L", 1, 1, Field95aPartyOptionLDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));

        // temp refers to the declaration just added, so each option is flagged right after it is
        // registered.
        temp.setIgnoredElement(false);

        addElementDecl(temp = new Element("P", 1, 1, Field95aPartyOptionPDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));

        temp.setIgnoredElement(false);

        addElementDecl(temp = new Element("Q", 1, 1, Field95aPartyOptionQDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));

        temp.setIgnoredElement(false);

        addElementDecl(temp = new Element("R", 1, 1, Field95aPartyOptionRDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));

        temp.setIgnoredElement(false);

        addElementDecl(temp = new Element("S", 1, 1, Field95aPartyOptionSDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));

        temp.setIgnoredElement(false);

        // Only option S receives the restriction to these seven
        // Field95aPartyTypeOfIdentificationCode values. L, P, Q and R carry no qualified
        // restriction here.
        addQualifiedRestrictions("****", new Element[] { getElementDecl("S") }, false, null, "Field95aPartyTypeOfIdentificationCode", new String[] {
                "ARNU", "CCPT", "CHTY", "CORP", "DRLC", "FIIN", "TXID" });

        setQualifierFieldName("Qualifier");

        setDataSourceSchemeFieldName("DataSourceScheme");

        setTag("95");
        setGeneric(true);
        // Getting the base singleton may run its init while this thread holds the reentrant
        // ComplexDataType.class lock.
        setBaseType((ComplexDataType) Field95aPartyDataType.getInstance());
        setExtension(true);
    }

    /**
     * Serialization keeps the single shared description by swapping any read copy for getInstance.
     */
    private Object readResolve() {
        return getInstance();
    }
}
