/*
 * Lazily builds the single type description for field 35 option C: name, data model, object class,
 * a "C:" initiator and one CouponNumber element in a sequence. getInstance follows the same
 * locked, flag-checked pattern on ComplexDataType.class as the other type classes. readResolve
 * swaps any deserialised copy for the singleton.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Lazily created singleton type definition for {@link Field35aNextCouponOptionC}.
 */
@SuppressWarnings("all")
public class Field35aNextCouponOptionCDataType
    extends ComplexDataType
{
    static protected volatile Field35aNextCouponOptionCDataType instance;
    static private volatile boolean initialized;

    static public DataType getInstance() {
        if (!initialized) {
            synchronized(ComplexDataType.class) {
                if (instance == null) {
                    instance = new Field35aNextCouponOptionCDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected Field35aNextCouponOptionCDataType() {
    }

    protected void init() {
        setName("Field35aNextCouponOptionC");
        setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Field 35a Next Coupon Option C");
        setValidObjectClass(Field35aNextCouponOptionC.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        Element element = null;
        setInitiator(new String[]{ new String(new char[] { 'C', ':'})});
        // CouponNumber has minimum and maximum occurrence 1, matching the object's count of 0 or 1
        // for this element.
        addElementDecl((element = new Element("CouponNumber", 1, 1, CouponNumberDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance())));
        element.setDatabaseColumnName("Coupon Number");
        element.setIgnoredElement(false);
    }

    private Object readResolve() {
        return getInstance();
    }
}
