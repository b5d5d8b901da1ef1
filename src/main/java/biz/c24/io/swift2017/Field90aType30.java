/*
 * Models a price field that holds one option A child or one option B child and serves both through
 * the generic element API keyed by name. Each name-based method searches the sorted
 * NATIVE_ELEMENTS array, routes "A" or "B" to the typed accessors, and lets the parent class
 * handle every other name. The typed setters record this object as parent of the stored child. The
 * cloning and serialization code handles the two child fields, and the element declarations come
 * from the Field90aType30DataType singleton.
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

public class Field90aType30 extends Field90aPrice {

    private static final long serialVersionUID = 268L;

    /**
     * Order matters: Arrays.binarySearch needs it sorted, and the switch cases rely on "A" being
     * at 0 and "B" at 1; other names yield a negative index and reach the default branch.
     */
    private static final String[] NATIVE_ELEMENTS = new String[]{"A", "B"};
    private Field90aPriceOptionA a;
    private Field90aPriceOptionB b;

    public Field90aType30() {
        // Uses the defining element declaration of the Field90aType30DataType singleton, so a
        // no-argument instance gets that type's metadata.
        this(Field90aType30DataType.getInstance().getNullDefiningElementDecl());
    }

    public Field90aType30(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field90aType30(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field90aType30(Field90aType30 clone) {
        super(clone);
        // Shares the source's child references; only cloneDeep gives the copy children of its own.
        this.a = clone.a;
        this.b = clone.b;
    }

    /**
    * {@inheritDoc}
    */
    @Override
    public void addElement(String name, Object value) {
        // makeSubstitution is applied with index -1 before searching, and a non-null value of the
        // wrong option type fails the cast with ClassCastException.
        name = makeSubstitution(name, -1);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0: {
                setA((Field90aPriceOptionA) value);
                return;
            }
            case 1: {
                setB((Field90aPriceOptionB) value);
                return;
            }
            default: {
                super.addElement(name, value);
                return;
            }
        }
    }

    /**
    * {@inheritDoc}
    */
    @Override
    public Object clone() {
        return new Field90aType30(this);
    }

    /**
    * {@inheritDoc}
    */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject obj = new Field90aType30(this);
        // Starts from the shallow copy, then overwrites its shared children in the deep step.
        this.cloneDeep(obj);
        return obj;
    }

    /**
    * {@inheritDoc}
    */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        Field90aType30 obj = (Field90aType30) clone;
        // The parent class deep-copies its state first; each child is then copied by
        // Utils.cloneDeep with the new object and the element name.
        super.cloneDeep(obj);
        obj.a = (Field90aPriceOptionA) Utils.cloneDeep(this.a, obj, "A");
        obj.b = (Field90aPriceOptionB) Utils.cloneDeep(this.b, obj, "B");
    }

    @SuppressWarnings("unchecked")
    public Field90aPriceOptionA createA() {
        // Builds a child from the "A" element declaration and stores it with setA, replacing any
        // existing A.
        Element e = getElementDecl("A");
        Field90aPriceOptionA obj = (Field90aPriceOptionA) e.createObject();
        setA(obj);
        return obj;
    }

    @SuppressWarnings("unchecked")
    public Field90aPriceOptionB createB() {
        Element e = getElementDecl("B");
        Field90aPriceOptionB obj = (Field90aPriceOptionB) e.createObject();
        setB(obj);
        return obj;
    }

    /**
    * {@inheritDoc}
    */
    public boolean equals(final Object obj) {
        if (obj == null) {
            return false;
        }
        // Complex objects are compared by content with all four flags set; other objects decide
        // equality themselves.
        if (obj instanceof ComplexDataObject) {
            return this.equalContents((ComplexDataObject) obj, true, true, true, true);
        } else {
            return obj.equals(this);
        }
    }

    public Field90aPriceOptionA getA() {
        return this.a;
    }

    public Field90aPriceOptionB getB() {
        return this.b;
    }

    /**
    * {@inheritDoc}
    */
    @Override
    public Object getElement(String name, int position) {
        // If the name is not native, getSubstitute is tried once; "Z" gives -3 at first and still
        // goes to the parent class unless its substitute is "A" or "B".
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0: {
                return getA();
            }
            case 1: {
                return getB();
            }
            default: {
                return super.getElement(name, position);
            }
        }
    }

    /**
    * {@inheritDoc}
    */
    @Override
    public int getElementCount(String name) {
        // A null name fails here with a message naming this object, before the binary search.
        if (null == name) {
        	throw new NullPointerException(toString() + " was asked to calculate elements without name");
        }
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0: {
                // A native element holds at most one value here, so the count is 0 or 1.
                return (this.a == null) ? 0 : 1;
            }
            case 1: {
                return (this.b == null) ? 0 : 1;
            }
            default: {
                return super.getElementCount(name);
            }
        }
    }

    /**
    * {@inheritDoc}
    */
    @Override
    public int getElementIndex(String name, Object obj) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0: {
                // Returns 0 when the stored child equals obj; an empty field or an unequal child
                // gives -1.
                return ((this.a != null) && this.a.equals(obj)) ? 0 : -1;
            }
            case 1: {
                return ((this.b != null) && this.b.equals(obj)) ? 0 : -1;
            }
            default: {
                return super.getElementIndex(name, obj);
            }
        }
    }

    public Object getRawElement(String name, int index) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0: {
                // Reads the field directly, bypassing getA.
                return this.a;
            }
            case 1: {
                return this.b;
            }
            default: {
                return super.getElement(name, index);
            }
        }
    }

    /**
    * {@inheritDoc}
    */
    public int getTotalElementCount() {
        int count = 0;
        count += super.getTotalElementCount();
        // Each non-null native child adds one to the parent's count; with both A and B set and a
        // parent count of 0, the result is 2.
        count += (this.a == null) ? 0 : 1;
        count += (this.b == null) ? 0 : 1;
        return count;
    }

    /**
    * {@inheritDoc}
    */
    public int hashCode() {
        int result = 17;
        // Hashes from 17 with a factor of 31 per term; serialVersionUID and NATIVE_ELEMENTS are
        // the same for every instance, so a and b alone change the result.
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(this.a);
        result = 31 * result + hashCodeOf(this.b);
        return result;
    }

    /**
    * {@inheritDoc}
    */
    @Override
    public void removeElement(String name, int index) {
        // Removal resolves the name with unmakeSubstitution; the index plays no part for "A" or
        // "B", whose field is set to null.
        name = unmakeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0: {
                setA(null);
                return;
            }
            case 1: {
                setB(null);
                return;
            }
            default: {
                super.removeElement(name, index);
                return;
            }
        }
    }

    public void setA(Field90aPriceOptionA a) {
        this.a = a;
        // Only a non-null child is told its parent and the element name "A"; null just empties the
        // field.
        if (this.a != null) {
            this.a.setParent(this, "A");
        }
    }

    public void setB(Field90aPriceOptionB b) {
        this.b = b;
        if (this.b != null) {
            this.b.setParent(this, "B");
        }
    }

    /**
    * {@inheritDoc}
    */
    @Override
    public void setElement(String name, int index, Object newValue) {
        // Like addElement, except the caller's index is passed to makeSubstitution.
        name = makeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0: {
                setA((Field90aPriceOptionA) newValue);
                return;
            }
            case 1: {
                setB((Field90aPriceOptionB) newValue);
                return;
            }
            default: {
                super.setElement(name, index, newValue);
                return;
            }
        }
    }

    private void writeObject(ObjectOutputStream out) throws IOException {
        // The write order a then b must match the read order in readObject.
        out.writeObject(this.a);
        out.writeObject(this.b);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        // Restores the fields without the setters, so no parent link is set at this point.
        this.a = (Field90aPriceOptionA) in.readObject();
        this.b = (Field90aPriceOptionB) in.readObject();
    }
}
