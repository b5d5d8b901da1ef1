/*
 * Models a SWIFT field-36a variant that holds one child element named "B" on top of the fields it
 * inherits, and routes every name-based access through a one-entry sorted name table. Each generic
 * accessor (add, get, count, index, raw get, remove, set) binary-searches that table. A hit at
 * index 0 works on the b field, and a miss falls through to the superclass with the possibly
 * substituted name. Getters retry once with the result of getSubstitute, while mutators first pass
 * the name through makeSubstitution or unmakeSubstitution. The no-argument constructor takes its
 * defining element from the singleton Field36aType20DataType, and setB keeps b's parent link
 * pointing back at this object.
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

public class Field36aType20 extends Field36aQuantityOfFinancialInstrument {
    private static final long serialVersionUID = 268;

    /**
     * Must stay sorted for Arrays.binarySearch. With only "B" in it, the search returns 0 for "B"
     * and a negative insertion value for anything else, for example -1 for "A" and -2 for "C", and
     * both of those reach the default branch.
     */
    private static final String[] NATIVE_ELEMENTS = {"B"};


    private Field36aQuantityOfFinancialInstrumentOptionB b;

    public Field36aType20() {
        this(Field36aType20DataType.getInstance().getNullDefiningElementDecl());
    }

    public Field36aType20(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field36aType20(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field36aType20(Field36aType20 clone) {
        super(clone);
        // The copy shares the same b instance with the source; cloneDeep replaces it afterwards.
        this.b = clone.b;
    }

    public void addElement(String name, Object value) {
        name = makeSubstitution(name, -1);

        switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
            case 0:
                setB((Field36aQuantityOfFinancialInstrumentOptionB) value);
                return;
            default:
                super.addElement(name, value);
                return;
        }
    }

    public Object clone() {
        return new Field36aType20(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject obj = new Field36aType20(this);
        cloneDeep(obj);
        return obj;
    }

    /**
     * Runs the superclass copy first, then overwrites the shared b reference on the copy with the
     * result of Utils.cloneDeep, passing the copy and "B" as the parent context.
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        Field36aType20 obj = (Field36aType20) clone;
        super.cloneDeep(obj);
        obj.b = (Field36aQuantityOfFinancialInstrumentOptionB) Utils.cloneDeep(b, obj, "B");
    }

    public Field36aQuantityOfFinancialInstrumentOptionB createB() {
        // Builds the child from the "B" declaration registered in the data type, then attaches it
        // through setB so its parent is set.
        Field36aQuantityOfFinancialInstrumentOptionB obj = (Field36aQuantityOfFinancialInstrumentOptionB) getElementDecl("B").createObject();
        setB(obj);
        return obj;
    }

    public boolean equals(Object obj) {
        if (obj == null)
            return false;

        if (obj instanceof ComplexDataObject) return equalContents((ComplexDataObject) obj, true, true, true, true);
        else return obj.equals(this);

    }

    public Field36aQuantityOfFinancialInstrumentOptionB getB() {
        return b;
    }

    public Object getElement(String name, int index) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        if (i < 0) {
            // On a miss the substituted name is searched again, and it is also the name the
            // superclass receives if it still misses.
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch (i) {
            case 0:
                return getB();
            default:
                return super.getElement(name, index);
        }
    }

    public int getElementCount(String name) {
        if (null == name) {
            // Checked up front because Arrays.binarySearch compares with "B".compareTo(name),
            // which would otherwise throw a NullPointerException with no message.
            throw new NullPointerException(this + " was asked to calculate elements without name");
        }

        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch (i) {
            case 0:
                // b is a single occurrence, so the count is either 0 or 1.
                return b == null ? 0 : 1;

            default:
                return super.getElementCount(name);
        }
    }

    public int getElementIndex(String name, Object element) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch (i) {
            case 0:
                // Returns 0 only when b is set and equal to the given object; otherwise it returns
                // -1, including when b is null.
                return (b != null && b.equals(element)) ? 0 : -1;
            default:
                return super.getElementIndex(name, element);
        }
    }

    public Object getRawElement(String name, int index) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch (i) {
            case 0:
                return b;
            default:
                return super.getElement(name, index);
        }
    }

    public int getTotalElementCount() {
        int count = 0;
        // For example, 2 inherited elements with b set gives a total of 3.
        count += super.getTotalElementCount();
        count += b == null ? 0 : 1;
        return count;
    }

    public int hashCode() {
        int result = 17;
        // Starts at 17 and folds in three terms with multiplier 31; the first two are class
        // constants, so only b varies between instances.
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(b);
        return result;
    }

    public void removeElement(String name, int index) {
        // Unlike the getters there is no retry: whatever unmakeSubstitution returns is searched
        // once.
        name = unmakeSubstitution(name, index);

        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);


        switch (i) {
            case 0:
                // Removing "B" clears b whatever index was passed.
                setB(null);
                return;
            default:
                super.removeElement(name, index);
                return;
        }
    }

    public void setB(Field36aQuantityOfFinancialInstrumentOptionB value) {
        b = value;
        // A null value clears b without touching the previous child's parent link.
        if (b != null)
            ((ComplexDataObject) b).setParent(this, "B");
    }

    public void setElement(String name, int index, Object value) {
        // Passes the real index to makeSubstitution, whereas addElement passes -1.
        name = makeSubstitution(name, index);

        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        switch (i) {
            case 0:
                setB((Field36aQuantityOfFinancialInstrumentOptionB) value);
                return;
            default:
                super.setElement(name, index, value);
                return;
        }
    }

    private void writeObject(ObjectOutputStream out) throws IOException {
        // Only b is written here, so readObject must read exactly one object back.
        out.writeObject(b);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        b = (Field36aQuantityOfFinancialInstrumentOptionB) in.readObject();
    }
}
