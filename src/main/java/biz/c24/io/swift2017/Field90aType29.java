/*
 * Holds a price field that carries either an option A child or an option B child and exposes both
 * through the generic, name-based element API. Every name-based method looks the name up in the
 * sorted NATIVE_ELEMENTS array, maps "A" or "B" to the typed getter or setter, and hands any other
 * name to the parent class. The typed setters make this object the parent of the child they store.
 * The clone and serialization paths carry the two child fields. The element declarations and type
 * metadata come from the Field90aType29DataType singleton.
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

public class Field90aType29 extends Field90aPrice {

    private static final long serialVersionUID = 268L;

    /**
     * Must stay sorted because every lookup uses Arrays.binarySearch; the index found (0 for "A",
     * 1 for "B") picks the switch case, and a name not in the array gives a negative index that
     * falls through to the parent class.
     */
    private static final String[] NATIVE_ELEMENTS = new String[]{"A", "B"};
    private Field90aPriceOptionA a;
    private Field90aPriceOptionB b;

    public Field90aType29() {
        // Takes the defining element declaration from the singleton Field90aType29DataType, so a
        // no-argument instance is tied to that type's metadata.
        this(Field90aType29DataType.getInstance().getNullDefiningElementDecl());
    }

    public Field90aType29(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field90aType29(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field90aType29(Field90aType29 clone) {
        super(clone);
        // Copies only the references, so the copy shares its A and B children with the source
        // until cloneDeep replaces them.
        this.a = clone.a;
        this.b = clone.b;
    }

    /**
    * {@inheritDoc}
    */
    @Override
    public void addElement(String name, Object value) {
        // The name passes through makeSubstitution with index -1 before the lookup; the cast
        // throws ClassCastException when a non-null value is not the option type for that name.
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
        return new Field90aType29(this);
    }

    /**
    * {@inheritDoc}
    */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject obj = new Field90aType29(this);
        // The shallow copy comes first so the deep step can overwrite the children it still shares
        // with this object.
        this.cloneDeep(obj);
        return obj;
    }

    /**
    * {@inheritDoc}
    */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        Field90aType29 obj = (Field90aType29) clone;
        // Parent state is deep-copied before the children, and each child is copied by
        // Utils.cloneDeep with the clone and the element name passed in.
        super.cloneDeep(obj);
        obj.a = (Field90aPriceOptionA) Utils.cloneDeep(this.a, obj, "A");
        obj.b = (Field90aPriceOptionB) Utils.cloneDeep(this.b, obj, "B");
    }

    @SuppressWarnings("unchecked")
    public Field90aPriceOptionA createA() {
        // Creates a new child from the declaration registered as "A" and stores it through setA,
        // which replaces any current A and sets its parent.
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
        // Another complex object is compared by content with all four flags true; any other object
        // is asked to compare itself with this one.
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
        // An unknown name is retried once after getSubstitute; for example "C" first gives -3, and
        // if its substitute is not "A" or "B" either, the parent class handles it.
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
        // Checked up front so a null name fails with a message naming this object instead of
        // failing inside the binary search.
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
                // Each native element holds a single value or none, so the count is 0 or 1.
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
                // For a native element the index is 0 only when the stored child equals obj; an
                // empty field or a different value gives -1.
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
                // Returns the field itself, without the getter.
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
        // Adds one for each non-null native child to the parent's count; with only A set and a
        // parent count of 2, the result is 3.
        count += (this.a == null) ? 0 : 1;
        count += (this.b == null) ? 0 : 1;
        return count;
    }

    /**
    * {@inheritDoc}
    */
    public int hashCode() {
        int result = 17;
        // Starts at 17 and folds in each term by multiplying by 31; the first two terms are class
        // constants, so only a and b vary between instances of this class.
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
        // Uses unmakeSubstitution rather than makeSubstitution; for native elements the index is
        // ignored and the field is just cleared.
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
        // A null value only clears the field; a non-null value is given this object as parent
        // under the name "A".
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
        // Dispatches the same way as addElement, but passes the caller's index to
        // makeSubstitution.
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
        // Writes a and then b; readObject must read them back in this order and with these types.
        out.writeObject(this.a);
        out.writeObject(this.b);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        // Assigns the fields directly rather than through the setters, so setParent is not called
        // here.
        this.a = (Field90aPriceOptionA) in.readObject();
        this.b = (Field90aPriceOptionB) in.readObject();
    }
}
