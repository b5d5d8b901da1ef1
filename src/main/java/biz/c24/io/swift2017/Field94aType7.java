package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * <pre>
 * Place field :94a: with one choice of option B, C, F or L.
 * With qualifier SAFE, option B allows place code SHHE and option F
 * allows place codes CUST, ICSD, NCSD and SHHE.
 * </pre>
 */
public class Field94aType7 extends Field94aPlace {
    private static final long serialVersionUID = 268L;

    /**
     * Names must stay in ascending order, because every lookup uses Arrays.binarySearch and maps
     * the returned index 0..3 to B, C, F, L in each switch; reordering or inserting a name
     * silently remaps the cases.
     */
    private static final String[] NATIVE_ELEMENTS = new String[]{"B", "C", "F", "L"};

    private Field94aPlaceOptionB b;

    private Field94aPlaceOptionC c;

    private Field94aPlaceOptionF f;

    private Field94aPlaceOptionL l;

    /**
     * Construct an object of type Field94aType7.
     */
    public Field94aType7() {
        this(Field94aType7DataType.getInstance().getNullDefiningElementDecl());
    }

    /**
     * Construct an object of type Field94aType7, setting the defining element declaration.
     * @param definingElementDecl the defining element declaration.
     */
    public Field94aType7(final Element definingElementDecl) {
        super(definingElementDecl);
    }

    /**
     * Construct an object with the supplied type.
     * @param definingElementDecl the element declaration that defines the child element
     * @param type the anonymous complex type that defines the content of this element
     */
    public Field94aType7(final Element definingElementDecl, final ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * Constructs a copy of a Field94aType7 object.
     * @param clone the object to make a copy of.
     */
    public Field94aType7(final Field94aType7 clone) {
        super(clone);
        this.b = clone.b;
        this.c = clone.c;
        this.f = clone.f;
        this.l = clone.l;
    }

    /**
     * The name goes through makeSubstitution first, so a substituted name is matched against the
     * native names; a name that matches none (negative index) is passed to the superclass
     * unchanged after substitution.
     */
    public void addElement(String name, final Object obj) {
        name = makeSubstitution(name, -1);
        final int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0:
                // The cast fails with ClassCastException if obj is not the option type for this
                // name; null clears the option.
                setB((Field94aPlaceOptionB) obj);
                return;
            case 1:
                setC((Field94aPlaceOptionC) obj);
                return;
            case 2:
                setF((Field94aPlaceOptionF) obj);
                return;
            case 3:
                setL((Field94aPlaceOptionL) obj);
                return;
        }
        super.addElement(name, obj);
    }

    /**
     * Returns a copy of this object made with the copy constructor.
     * 
     * @return a copy of this object
     */
    public Object clone() {
        return new Field94aType7(this);
    }

    /**
     * Performs a deep clone of this complex data object.
     * 
     * @return the clone of this complex data object
     * @throws CloneNotSupportedException on clone error
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        // The copy constructor shares the four options; cloneDeep below replaces them with deep
        // copies.
        final ComplexDataObject obj = new Field94aType7(this);
        cloneDeep(obj);
        return obj;
    }

    /**
     * Performs a deep clone of this complex data object into the supplied object.
     * 
     * @param cdo  the cloned object to populate
     * @throws CloneNotSupportedException on clone error
     */
    protected void cloneDeep(final ComplexDataObject cdo) throws CloneNotSupportedException {
        final Field94aType7 obj = (Field94aType7) cdo;
        // Superclass state is cloned before the options, and each option clone is reparented to
        // the new object under its own element name.
        super.cloneDeep(obj);
        obj.b = (Field94aPlaceOptionB) Utils.cloneDeep(b, obj, "B");
        obj.c = (Field94aPlaceOptionC) Utils.cloneDeep(c, obj, "C");
        obj.f = (Field94aPlaceOptionF) Utils.cloneDeep(f, obj, "F");
        obj.l = (Field94aPlaceOptionL) Utils.cloneDeep(l, obj, "L");
    }

    /**
     * Set and return a component of tag type B appropriate to this object.
     * @return the new object
     */
    public Field94aPlaceOptionB createB() {
        // The option is built from this type's element declaration and then attached through setB,
        // so it gets this object as parent.
        final Field94aPlaceOptionB obj = (Field94aPlaceOptionB) getElementDecl("B")
                .createObject();
        setB(obj);
        return obj;
    }

    /**
     * Set and return a component of tag type C appropriate to this object.
     * @return the new object
     */
    public Field94aPlaceOptionC createC() {
        final Field94aPlaceOptionC obj = (Field94aPlaceOptionC) getElementDecl("C")
                .createObject();
        setC(obj);
        return obj;
    }

    /**
     * Set and return a component of tag type F appropriate to this object.
     * @return the new object
     */
    public Field94aPlaceOptionF createF() {
        final Field94aPlaceOptionF obj = (Field94aPlaceOptionF) getElementDecl("F")
                .createObject();
        setF(obj);
        return obj;
    }

    /**
     * Set and return a component of tag type L appropriate to this object.
     * @return the new object
     */
    public Field94aPlaceOptionL createL() {
        final Field94aPlaceOptionL obj = (Field94aPlaceOptionL) getElementDecl("L")
                .createObject();
        setL(obj);
        return obj;
    }

    /**
     * Tests the supplied object for "equality" with this object.
     * 
     * @param obj  the object to compare with this object
     * @return true if the objects are equal false otherwise
     */
    public boolean equals(final Object obj) {
        if (obj == null) {
            return false;
        }

        // Any ComplexDataObject is compared by content; another kind of object decides equality
        // itself, so the result is only as symmetric as that object's equals.
        if (obj instanceof ComplexDataObject) {
            return this.equalContents((ComplexDataObject) obj, true, true, true, true);
        } else {
            return obj.equals(this);
        }
    }

    public Field94aPlaceOptionB getB() {
        return this.b;
    }

    public Field94aPlaceOptionC getC() {
        return this.c;
    }

    /** {@inheritDoc} */
    public Object getElement(final String name, final int index) {
        // A name not found directly is retried after getSubstitute; if it still misses, the
        // substituted name, not the original, goes to the superclass.
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        String elementName = name;
        if (i < 0) {
            elementName = getSubstitute(name);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        }
        switch (i) {
            case 0:
                return getB();
            case 1:
                return getC();
            case 2:
                return getF();
            case 3:
                return getL();
        }
        return super.getElement(elementName, index);
    }

    /** {@inheritDoc} */
    public int getElementCount(final String name) {
        // A null name is rejected here because Arrays.binarySearch would throw a less descriptive
        // NullPointerException when comparing it.
        if (null == name) {
            throw new NullPointerException(toString()
                    + " was asked to calculate elements without name");
        }
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        String elementName = name;
        if (i < 0) {
            elementName = getSubstitute(name);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        }
        switch (i) {
            case 0:
                // Each option holds at most one object, so its count is only ever 0 or 1.
                return (this.b == null ? 0 : 1);
            case 1:
                return (this.c == null ? 0 : 1);
            case 2:
                return (this.f == null ? 0 : 1);
            case 3:
                return (this.l == null ? 0 : 1);
        }
        return super.getElementCount(elementName);
    }

    /** {@inheritDoc} */
    public int getElementIndex(final String elementName, final Object obj) {
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        String name = elementName;
        if (i < 0) {
            name = getSubstitute(elementName);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                // The index is 0 when the held option equals obj and -1 otherwise, including when
                // the option is null.
                return (this.b != null && this.b.equals(obj)) ? 0 : -1;
            case 1:
                return (this.c != null && this.c.equals(obj)) ? 0 : -1;
            case 2:
                return (this.f != null && this.f.equals(obj)) ? 0 : -1;
            case 3:
                return (this.l != null && this.l.equals(obj)) ? 0 : -1;
        }
        return super.getElementIndex(name, obj);
    }

    public Field94aPlaceOptionF getF() {
        return this.f;
    }

    public Field94aPlaceOptionL getL() {
        return this.l;
    }

    /**
     * {@inheritDoc}
     */
    public Object getRawElement(final String name, final int index) {
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        String elementName = name;
        if (i < 0) {
            elementName = getSubstitute(name);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        }
        // Native names return the field directly; other names fall through to the superclass's
        // getElement, not a raw lookup.
        switch (i) {
            case 0:
                return this.b;
            case 1:
                return this.c;
            case 2:
                return this.f;
            case 3:
                return this.l;
        }
        return super.getElement(elementName, index);
    }

    /**
     * {@inheritDoc}
     */
    public int getTotalElementCount() {
        // Example: superclass count 2 with B and F set gives 4.
        int count = 0;
        count += super.getTotalElementCount();
        count += (this.b == null ? 0 : 1);
        count += (this.c == null ? 0 : 1);
        count += (this.f == null ? 0 : 1);
        count += (this.l == null ? 0 : 1);
        return count;
    }

    /**
     * Computes a hash code for this object based on its values.
     * 
     * @return a code representing the value of this object
     */
    public int hashCode() {
        int result = 17;
        // Mixes in serialVersionUID and the name table as well as the options, so two instances
        // with equal options hash alike.
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(this.b);
        result = 31 * result + hashCodeOf(this.c);
        result = 31 * result + hashCodeOf(this.f);
        result = 31 * result + hashCodeOf(this.l);
        return result;
    }

    public void removeElement(String name, final int num) {
        // unmakeSubstitution maps the name back before lookup; removing a native option only nulls
        // its field.
        name = unmakeSubstitution(name, num);
        final int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0:
                setB(null);
                return;
            case 1:
                setC(null);
                return;
            case 2:
                setF(null);
                return;
            case 3:
                setL(null);
                return;
        }
        super.removeElement(name, num);
    }

    public void setB(final Field94aPlaceOptionB b) {
        this.b = b;
        // A null argument clears the option without touching any parent link.
        if (b != null) {
            ((ComplexDataObject) this.b).setParent(this, "B");
        }
    }

    public void setC(final Field94aPlaceOptionC c) {
        this.c = c;
        if (c != null) {
            ((ComplexDataObject) this.c).setParent(this, "C");
        }
    }

    /** {@inheritDoc} */
    public void setElement(String name, final int num, final Object obj) {
        name = makeSubstitution(name, num);
        final int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0:
                setB((Field94aPlaceOptionB) obj);
                return;
            case 1:
                setC((Field94aPlaceOptionC) obj);
                return;
            case 2:
                setF((Field94aPlaceOptionF) obj);
                return;
            case 3:
                setL((Field94aPlaceOptionL) obj);
                return;
        }
        super.setElement(name, num, obj);
    }

    public void setF(final Field94aPlaceOptionF f) {
        this.f = f;
        if (f != null) {
            ((ComplexDataObject) this.f).setParent(this, "F");
        }
    }

    public void setL(final Field94aPlaceOptionL l) {
        this.l = l;
        if (l != null) {
            ((ComplexDataObject) this.l).setParent(this, "L");
        }
    }

    /**
     * Fields are written in the order B, C, F, L and readObject must read them in the same order;
     * inserting or reordering a field breaks existing streams.
     */
    private void writeObject(final ObjectOutputStream out) throws IOException {
        out.writeObject(this.b);
        out.writeObject(this.c);
        out.writeObject(this.f);
        out.writeObject(this.l);
    }

    private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
        this.b = (Field94aPlaceOptionB) in.readObject();
        this.c = (Field94aPlaceOptionC) in.readObject();
        this.f = (Field94aPlaceOptionF) in.readObject();
        this.l = (Field94aPlaceOptionL) in.readObject();
    }
}
