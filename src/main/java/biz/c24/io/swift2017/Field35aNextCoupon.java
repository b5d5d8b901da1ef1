/*
 * Base object for SWIFT field 35 that stores no data of its own. Its type is marked abstract with
 * a choice content model, and every generic element method comes unchanged from ComplexDataObject.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Abstract SWIFT field 35 (next coupon); the concrete content is one of its options.
 */
@SuppressWarnings("all")
public class Field35aNextCoupon
    extends ComplexDataObject
{
    private final static long serialVersionUID = 258l;

    public Field35aNextCoupon() {
        this(Field35aNextCouponDataType.getInstance().getNullDefiningElementDecl());
    }

    public Field35aNextCoupon(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field35aNextCoupon(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * Only superclass state is copied, since this class declares no fields.
     */
    public Field35aNextCoupon(Field35aNextCoupon clone) {
        super(clone);
    }

    public Object clone() {
        return new Field35aNextCoupon(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject obj = new Field35aNextCoupon(this);
        cloneDeep(obj);
        return obj;
    }

    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        // There is nothing to copy deeply; the cast only checks that the clone has this type.
        Field35aNextCoupon obj = ((Field35aNextCoupon) clone);
    }

    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (obj instanceof ComplexDataObject) {
            return equalContents(((ComplexDataObject) obj), true, true, true, true);
        }
        return obj.equals(this);
    }

    /**
     * Depends only on serialVersionUID, so every instance of this class has the same hash code.
     */
    public int hashCode() {
        int result = 17;
        result = ((31 * result) + hashCodeOf(serialVersionUID));
        return result;
    }

    /**
     * Writes nothing for this class because it has no fields of its own; readObject reads nothing
     * to match.
     */
    private void writeObject(ObjectOutputStream out)
        throws IOException
    {
    }

    private void readObject(ObjectInputStream in)
        throws IOException, ClassNotFoundException
    {
    }
}
