/*
 * Builds one shared abstract, generic SWIFT field type for tag 90, whose content is a choice among
 * named derived option types. The field text is bracketed by ":90" and a CRLF terminator, and the
 * type names its qualifier and data source scheme sub-fields. The first getInstance call runs
 * init, which calls getInstance on every derived type, so those types are built then if they do
 * not exist yet. All of them lock on the same class object, and Java monitors are reentrant, so
 * these nested calls on one thread do not block.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.swift.SwiftFieldDataType;

public class Field90aPriceDataType
    extends SwiftFieldDataType
{

    protected static volatile Field90aPriceDataType instance;
    private static volatile boolean initialized = false;

    protected Field90aPriceDataType() {
    }

    public static DataType getInstance() {
        // The volatile flag avoids locking after setup; the inner null check ensures only one
        // thread constructs and initialises.
        if (!initialized) {
            synchronized(ComplexDataType.class) {
                if (instance == null) {
                    // Published before init, so a derived type reaching back here during init on
                    // this thread receives this object instead of recursing into a new one.
                    instance = new Field90aPriceDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Field90aPrice");
        setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Field 90a Price");
        // Objects of this field are expected to be Field90aPrice instances.
        setValidObjectClass(Field90aPrice.class);
        // Abstract with a CHOICE content model: the content is one of the derived types registered
        // below, and this type is not used on its own.
        setAbstract(true);
        setContentModel(ContentModelEnum.CHOICE);
        setInitiator((new String[] {
            (new String(new char[] {
                ':', '9', '0'
            }))
        }));
        // The terminator is carriage return plus line feed, so a field's text ends at the line
        // end.
        setTerminator((new String[] {
            (new String(new char[] {
                '\r', '\n'
            }))
        }));
        addValidator(Field90OptionAT14Rule.getInstance());
        // Types are registered by name in string order, so Type11 comes before Type2; each
        // getInstance builds its type if needed.
        addDerivedType("Field90aType0", Field90aType0DataType.getInstance());
        addDerivedType("Field90aType1", Field90aType1DataType.getInstance());
        addDerivedType(
            "Field90aType11", Field90aType11DataType.getInstance());
        addDerivedType(
            "Field90aType13", Field90aType13DataType.getInstance());
        addDerivedType(
            "Field90aType14", Field90aType14DataType.getInstance());
        addDerivedType(
            "Field90aType15", Field90aType15DataType.getInstance());
        addDerivedType(
            "Field90aType16", Field90aType16DataType.getInstance());
        addDerivedType(
            "Field90aType17", Field90aType17DataType.getInstance());
        addDerivedType(
            "Field90aType18", Field90aType18DataType.getInstance());
        addDerivedType(
            "Field90aType19", Field90aType19DataType.getInstance());
        addDerivedType("Field90aType2", Field90aType2DataType.getInstance());
        addDerivedType(
            "Field90aType20", Field90aType20DataType.getInstance());
        addDerivedType(
            "Field90aType21", Field90aType21DataType.getInstance());
        addDerivedType(
            "Field90aType22", Field90aType22DataType.getInstance());
        addDerivedType(
            "Field90aType23", Field90aType23DataType.getInstance());
        addDerivedType(
            "Field90aType24", Field90aType24DataType.getInstance());
        addDerivedType(
            "Field90aType25", Field90aType25DataType.getInstance());
        addDerivedType(
            "Field90aType26", Field90aType26DataType.getInstance());
        addDerivedType(
            "Field90aType27", Field90aType27DataType.getInstance());
        addDerivedType(
            "Field90aType28", Field90aType28DataType.getInstance());
        addDerivedType(
            "Field90aType29", Field90aType29DataType.getInstance());
        addDerivedType(
            "Field90aType30", Field90aType30DataType.getInstance());
        addDerivedType("Field90aType4", Field90aType4DataType.getInstance());
        addDerivedType("Field90aType5", Field90aType5DataType.getInstance());
        addDerivedType("Field90aType6", Field90aType6DataType.getInstance());
        addDerivedType("Field90aType8", Field90aType8DataType.getInstance());
        // Sub-fields whose names are looked up to find the qualifier and data source scheme of a
        // derived option.
        setQualifierFieldName("Qualifier");
        setDataSourceSchemeFieldName("DataSourceScheme");
        setTag("90");
        setGeneric(true);
    }

    private Object readResolve() {
        return getInstance();
    }

}
