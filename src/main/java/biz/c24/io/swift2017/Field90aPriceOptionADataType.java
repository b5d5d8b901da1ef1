/*
 * Builds one shared complex type for option A of the price field: a sequence introduced by "A:"
 * with qualifier, percentage type code, optional sign and price, plus a virtual decimal "Amount".
 * Objects of this type are Field90aPriceOptionA instances. The order of the element declarations
 * added in init fixes the sequence order, and each declaration carries its own minimum and maximum
 * count.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DecimalDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.VirtualElement;

public class Field90aPriceOptionADataType
    extends ComplexDataType
{

    protected static volatile Field90aPriceOptionADataType instance;
    private static volatile boolean initialized = false;

    protected Field90aPriceOptionADataType() {
    }

    public static DataType getInstance() {
        // Double-checked creation under the lock shared by these type classes; the instance is
        // published before init so re-entrant calls reuse it.
        if (!initialized) {
            synchronized(ComplexDataType.class) {
                if (instance == null) {
                    instance = new Field90aPriceOptionADataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Field90aPriceOptionA");
        setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Field 90a Price Option A");
        setValidObjectClass(Field90aPriceOptionA.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        // Reused for every declaration, so each setter after an addElementDecl applies to the
        // declaration just added.
        Element element = null;
        setInitiator((new String[] {
            (new String(new char[] {
                'A', ':'
            }))
        }));
        // The counts 1 and 1 make this element required exactly once; Sign below uses 0 and 1, so
        // it is optional.
        addElementDecl((element = new Element(
             "Qualifier",
             1,
             1,
             Field90aPriceQualifierDataType.class,
             SWIFTFINNovember2017DataDictionaryDataModel.getInstance()
        )));
        element.setIgnoredElement(false);
        addElementDecl((element = new Element(
             "PercentageTypeCodes",
             1,
             1,
             Field90aPricePercentageTypeCodesDataType.class,
             SWIFTFINNovember2017DataDictionaryDataModel.getInstance()
        )));
        element.setDatabaseColumnName("Percentage Type Codes");
        element.setIgnoredElement(false);
        addElementDecl((element = new Element(
             "Sign",
             0,
             1,
             Field90aPriceSignDataType.class,
             SWIFTFINNovember2017DataDictionaryDataModel.getInstance()
        )));
        element.setIgnoredElement(false);
        // Sign is the only declaration here marked as an identifier.
        element.setIdentifier(true);
        addElementDecl((element = new Element(
             "Price",
             1,
             1,
             Field90aPriceAmountDataType.class,
             SWIFTFINNovember2017DataDictionaryDataModel.getInstance()
        )));
        element.setIgnoredElement(false);
        // A VirtualElement with no field of its own; the data object answers it by returning the
        // price.
        addElementDecl((element = new VirtualElement(
             "Amount",
             1,
             1,
             DecimalDataType.class,
             SWIFTFINNovember2017DataDictionaryDataModel.getInstance()
        )));
        element.setIgnoredElement(false);
    }

    private Object readResolve() {
        return getInstance();
    }

}
