package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Complex qualified data type related to Field 92a Type20.
 *
 */
@SuppressWarnings("all")
public class Field92aType20DataType extends Field92aRateDataType {

    /**
     * Static variable containing singleton instance of Field 92a Type20 qualifier type.
     */
    protected static volatile Field92aType20DataType instance;

    /**
     * Static variable set to true when singleton initialised.
     */
    private static volatile boolean initialized;

    /**
     * Constructor for Field 92a Type20 qualifier type.
     */
    protected Field92aType20DataType() {
        super();
    }

    /**
     * Gets the singleton instance of Field 92a Type20 qualifier type.
     */
    public static DataType getInstance() {
        // The unsynchronized check lets callers skip the lock once setup is done. It tests
        // initialized because instance is assigned before init() completes.
        if (!initialized) {
            synchronized(ComplexDataType.class) {
                if (instance == null) {
                    instance = new Field92aType20DataType();
                    // The instance is assigned before init() runs, so types that refer back here
                    // during setup get it without recursing.
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    /**
     * Initialisation method for Field 92a Type20 qualifier type.
     */
    protected void init() {
        setName("Field92aType20");
        setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
        setDatabaseColumnName("Field 92a Type20");
        setValidObjectClass(Field92aType20.class);
        // There is a single option A, so the CHOICE always resolves to A.
        setContentModel(ContentModelEnum.CHOICE);
        Element element = null;

        setInitiator(new String[] {new String(new char[] {':', '9', '2'})});
        setTerminator(new String[] {new String(new char[] {'\r', '\n'})});

        // Only option A is declared, and no qualifier restrictions are added.
        addElementDecl(element = new Element("A", 1, 1, Field92aRateOptionADataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
        element.setIgnoredElement(false);
        setQualifierFieldName("Qualifier");
        setDataSourceSchemeFieldName("DataSourceScheme");

        setTag("92");

        setGeneric(true);
        setBaseType((ComplexDataType) Field92aRateDataType.getInstance());
        setExtension(true);
    }

    /**
     * Provide Java serialisation support.
     * @return Singleton instance of Field 92a Type20 type.
     */
    private Object readResolve() {
        // Deserialisation returns the shared singleton.
        return getInstance();
    }
}
