/*
 * Describes the abstract field 35 type as a singleton SWIFT field type with tag 35. Content is
 * framed by the ":35" initiator and a CR LF terminator, uses a choice content model and names the
 * qualifier and data source scheme fields. getInstance uses the same lazy locking on
 * ComplexDataType.class as the other type classes.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.swift.SwiftFieldDataType;

/**
 * Lazily created singleton type definition for {@link Field35aNextCoupon}, tag 35.
 */
@SuppressWarnings("all")
public class Field35aNextCouponDataType
    extends SwiftFieldDataType
{
    static protected volatile Field35aNextCouponDataType instance;
    static private volatile boolean initialized;

    static public DataType getInstance() {
        if (!initialized) {
            synchronized(ComplexDataType.class) {
                if (instance == null) {
                    instance = new Field35aNextCouponDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected Field35aNextCouponDataType() {
    }

    protected void init() {
        setName("Field35aNextCoupon");
        setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Field 35a Next Coupon");
        setValidObjectClass(Field35aNextCoupon.class);
        // Marked abstract, so this type is not itself the content; the CHOICE model means one
        // alternative is taken.
        setAbstract(true);
        setContentModel(ContentModelEnum.CHOICE);
        setInitiator(new String[]{ new String(new char[] { ':', '3', '5'})});
        setTerminator(new String[]{ new String(new char[] { '\r', '\n'})});
        setQualifierFieldName("Qualifier");
        setDataSourceSchemeFieldName("DataSourceScheme");
        setTag("35");
    }

    /**
     * Returns the singleton, so deserialising gives back the shared instance rather than a
     * separate copy.
     */
    private Object readResolve() {
        return getInstance();
    }
}
