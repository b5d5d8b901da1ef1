/*
 * Holds the single value of field 35 option C, a coupon number string, and maps the generic
 * name-based element calls onto its typed getter and setter. Every name-based method searches a
 * one-entry name table: index 0 means "CouponNumber", and any other name is handed to
 * ComplexDataObject. Its structure comes from Field35aNextCouponOptionCDataType.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

/**
 * Field 35, option C: the coupon number.
 */
@SuppressWarnings("all")
public class Field35aNextCouponOptionC
    extends ComplexDataObject
{
    private final static long serialVersionUID = 258l;
    /**
     * Searched with Arrays.binarySearch, so index 0 is the case label used in each switch below.
     */
    private final static String[] NATIVE_ELEMENTS = { "CouponNumber" };
    private String couponNumber;

    public Field35aNextCouponOptionC() {
        this(Field35aNextCouponOptionCDataType.getInstance().getNullDefiningElementDecl());
    }

    public Field35aNextCouponOptionC(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field35aNextCouponOptionC(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * Copies the coupon number reference along with the superclass state.
     */
    public Field35aNextCouponOptionC(Field35aNextCouponOptionC clone) {
        super(clone);
        this.couponNumber = clone.couponNumber;
    }

    public void addElement(String name, Object value) {
        // The name is mapped through makeSubstitution first; a non-null value that is not a String
        // raises a ClassCastException at the cast.
        name = makeSubstitution(name, -1);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0:
                setCouponNumber((String) value);
                return;
        }
        super.addElement(name, value);
    }

    public Object clone() {
        return new Field35aNextCouponOptionC(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject obj = new Field35aNextCouponOptionC(this);
        cloneDeep(obj);
        return obj;
    }

    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        Field35aNextCouponOptionC obj = ((Field35aNextCouponOptionC) clone);
        // Copies the coupon number with Utils.cloneDeep, passing the new owner and the element
        // name.
        obj.couponNumber = ((String) Utils.cloneDeep(couponNumber, obj, "CouponNumber"));
    }

    /**
     * ComplexDataObject arguments are compared by content through equalContents; for any other
     * object the answer comes from that object's own equals.
     */
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (obj instanceof ComplexDataObject) {
            return equalContents(((ComplexDataObject) obj), true, true, true, true);
        }
        return obj.equals(this);
    }

    public String getCouponNumber() {
        return couponNumber;
    }

    public Object getElement(String name, int index) {
        // Tries the name as given and then its substitute from getSubstitute. "CouponNumber"
        // returns the field, and any other name goes to the superclass.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < (0)) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                return getCouponNumber();
        }
        return super.getElement(name, index);
    }

    public int getElementCount(String name) {
        if (null == name) {
            throw new NullPointerException((toString() + " was asked to calculate elements without name"));
        }
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < (0)) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                // Returns 0 when no coupon number is set and 1 otherwise, since the element occurs
                // at most once.
                return ((couponNumber == null) ? 0 : 1);
        }
        return super.getElementCount(name);
    }

    public int getElementIndex(String name, Object element) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < (0)) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                // Returns 0 only when the stored number equals the element, and -1 otherwise,
                // including when nothing is stored.
                return ((((couponNumber!= null)&&couponNumber.equals(element))?0:-1));
        }
        return super.getElementIndex(name, element);
    }

    public Object getRawElement(String name, int index) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < (0)) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        // Returns the field directly; names that are not native fall back to the superclass
        // getElement.
        switch (i) {
            case 0:
                return couponNumber;
        }
        return super.getElement(name, index);
    }

    public int getTotalElementCount() {
        int count = 0;
        count += ((couponNumber == null) ? 0 : 1);
        return count;
    }

    /**
     * Combines the serialVersionUID, the name table and the coupon number with the 31 multiplier,
     * so equal numbers give equal hashes.
     */
    public int hashCode() {
        int result = 17;
        result = ((31 * result) + hashCodeOf(serialVersionUID));
        result = ((31 * result) + hashCodeOf(NATIVE_ELEMENTS));
        result = ((31 * result) + hashCodeOf(couponNumber));
        return result;
    }

    public void removeElement(String name, int index) {
        // Removal maps the name with unmakeSubstitution and clears the field to null.
        name = unmakeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0:
                setCouponNumber(((String) null));
                return;
        }
        super.removeElement(name, index);
    }

    public void setCouponNumber(String value) {
        this.couponNumber = value;
    }

    public void setElement(String name, int index, Object value) {
        name = makeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0:
                setCouponNumber((String) value);
                return;
        }
        super.setElement(name, index, value);
    }

    /**
     * Writes only the coupon number; readObject reads it back as a String in the same position.
     */
    private void writeObject(ObjectOutputStream out)
        throws IOException
    {
        out.writeObject(couponNumber);
    }

    private void readObject(ObjectInputStream in)
        throws IOException, ClassNotFoundException
    {
        couponNumber = ((String) in.readObject());
    }
}
