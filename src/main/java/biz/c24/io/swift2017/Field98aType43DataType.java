/*
 * Builds the single shared type description for Field98aType43 objects: a choice among four
 * element declarations, A, B, C and E, each typed by its own option data type. getInstance creates
 * it lazily and runs init exactly once, and readResolve returns that same instance after
 * deserialization. init fixes the ":98" initiator, the "\r\n" terminator, tag "98" and the base
 * type, and registers date-code restrictions on option B for the SETT and TRAD qualifiers.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Field 98a : Date - Type 43 (choice)
 *
 */
public class Field98aType43DataType extends Field98aDateDataType {

    protected static volatile Field98aType43DataType instance;
    /**
     * Set only after init has finished, so a thread that skips the lock on a true flag never gets
     * a half-built type; volatile makes that write visible to other threads.
     */
    private static volatile boolean initialized = false;

    protected Field98aType43DataType(){}

    /**
     * Gets the single instance of this type, instantiating it if necessary.
     * @return the single instance of this type
     */
    public static DataType getInstance() {
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                // Rechecked inside the lock so that a thread that waited on it does not build and
                // initialise a second instance.
                if(instance == null) {
                    instance = new Field98aType43DataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    /**
     * Initializes the DataType.
     */
    protected void init() {
        setName("Field98aType43");
        setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
        setDatabaseColumnName("Field 98a Type43");
        setValidObjectClass(Field98aType43.class);
        // With a choice content model, the four declarations below are alternatives rather than a
        // sequence.
        setContentModel(ContentModelEnum.CHOICE);

        Element local;
        setInitiator(new String[] {":98"});
        setTerminator(new String[] {"\r\n"});

        // Each option may occur exactly once (min 1, max 1); the names must match the keys that
        // Field98aType43 passes to getElementDecl in createA, createB and the rest.
        addElementDecl(
            local = new Element(
                "A",
                1,
                1,
                Field98aDateOptionADataType.class,
                SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()
            )
        );
        local.setIgnoredElement(false);
        addElementDecl(
            local = new Element(
                "B",
                1,
                1,
                Field98aDateOptionBDataType.class,
                SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()
            )
        );
        local.setIgnoredElement(false);
        addElementDecl(
            local = new Element(
                "C",
                1,
                1,
                Field98aDateOptionCDataType.class,
                SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()
            )
        );
        local.setIgnoredElement(false);
        addElementDecl(
            local = new Element(
                "E",
                1,
                1,
                Field98aDateOptionEDataType.class,
                SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()
            )
        );
        local.setIgnoredElement(false);

        // getElementDecl("B") only finds B because it was declared above, so these restriction
        // calls must stay after the declarations.
        addQualifiedRestrictions(
            "SETT",
            new Element[] {
                getElementDecl("B")
            },
            false,
            null,
            "Field98aDateDateCode",
            new String[] {
                "WISS"
            }
        );
        // For the TRAD qualifier, option B is given the single code "VARI".
        addQualifiedRestrictions(
            "TRAD",
            new Element[] {
                getElementDecl("B")
            },
            false,
            null,
            "Field98aDateDateCode",
            new String[] {
                "VARI"
            }
        );

        setQualifierFieldName("Qualifier");
        setDataSourceSchemeFieldName("DataSourceScheme");

        setTag("98");
        setGeneric(true);
        // The base is the shared Field98aDateDataType singleton, and setExtension marks this type
        // as extending it.
        setBaseType((ComplexDataType)Field98aDateDataType.getInstance());
        setExtension(true);
    }

    /**
     * Swap in the singleton instance on deserialization.
     *
     * @return the singleton instance of this class
     */
    private Object readResolve() {
        // Swaps the deserialized copy for the singleton, creating it if needed, so the copy is
        // dropped.
        return getInstance();
    }
}
