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
 * Place field :94a: with option B.
 * With qualifier PRIC, option B allows place codes FUND, LMAR, THEO and VEND.
 * </pre>
 */
public class Field94aType8 extends Field94aPlace {
    private static final long serialVersionUID = 268L;

    /**
     * Only one native name, so binarySearch yields 0 for "B" and a negative index for anything
     * else.
     */
    private static final String[] NATIVE_ELEMENTS = new String[]{"B"};

    private Field94aPlaceOptionB b;

    /**
     * Construct an object of type Field94aType8.
     */
    public Field94aType8() {
        this(Field94aType8DataType.getInstance().getNullDefiningElementDecl());
    }

    /**
     * Construct an object of type Field94aType8, setting the defining element declaration.
     * @param definingElementDecl the defining element declaration.
     */
    public Field94aType8(final Element definingElementDecl) {
        super(definingElementDecl);
    }

    /**
     * Construct an object with the supplied type.
     * @param definingElementDecl the element declaration that defines the child element
     * @param type the anonymous complex type that defines the content of this element
     */
    public Field94aType8(final Element definingElementDecl, final ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * Constructs a copy of a Field94aType8 object.
     * @param clone the object to make a copy of.
     */
    public Field94aType8(final Field94aType8 clone) {
        super(clone);
        this.b = clone.b;
    }

    public void addElement(String name, final Object obj) {
        // The name is substituted before lookup; any name other than B goes to the superclass.
        name = makeSubstitution(name, -1);
        final int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0:
                setB((Field94aPlaceOptionB) obj);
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
        return new Field94aType8(this);
    }

    /**
     * Performs a deep clone of this complex data object.
     * 
     * @return the clone of this complex data object
     * @throws CloneNotSupportedException on clone error
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        // The copy constructor copies B shallowly; the protected cloneDeep replaces it with a deep copy.
        final ComplexDataObject obj = new Field94aType8(this);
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
        final Field94aType8 obj = (Field94aType8) cdo;
        super.cloneDeep(obj);
        // The cloned B gets the new object as parent under the name "B".
        obj.b = (Field94aPlaceOptionB) Utils.cloneDeep(b, obj, "B");
    }

    /**
     * Set and return a component of tag type B appropriate to this object.
     * @return the new object
     */
    public Field94aPlaceOptionB createB() {
        final Field94aPlaceOptionB obj = (Field94aPlaceOptionB) getElementDecl("B")
                .createObject();
        setB(obj);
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

        // ComplexDataObjects compare by content; other objects decide equality themselves.
        if (obj instanceof ComplexDataObject) {
            return this.equalContents((ComplexDataObject) obj, true, true, true, true);
        } else {
            return obj.equals(this);
        }
    }

    public Field94aPlaceOptionB getB() {
        return this.b;
    }

    /** {@inheritDoc} */
    public Object getElement(final String name, final int index) {
        // A miss is retried with getSubstitute; the substituted name is what the superclass
        // receives.
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        String elementName = name;
        if (i < 0) {
            elementName = getSubstitute(name);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        }
        switch (i) {
            case 0:
                return getB();
        }
        return super.getElement(elementName, index);
    }

    /** {@inheritDoc} */
    public int getElementCount(final String name) {
        // Null names are rejected here so the error names this object rather than failing inside
        // binarySearch.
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
                return (this.b == null ? 0 : 1);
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
                // Returns 0 only when B is set and equals obj, otherwise -1.
                return (this.b != null && this.b.equals(obj)) ? 0 : -1;
        }
        return super.getElementIndex(name, obj);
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
        switch (i) {
            case 0:
                return this.b;
        }
        // Names other than B fall through to the superclass's getElement, not a raw lookup.
        return super.getElement(elementName, index);
    }

    /**
     * {@inheritDoc}
     */
    public int getTotalElementCount() {
        int count = 0;
        count += super.getTotalElementCount();
        // B adds at most 1 to the superclass total.
        count += (this.b == null ? 0 : 1);
        return count;
    }

    /**
     * Computes a hash code for this object based on its values.
     * 
     * @return a code representing the value of this object
     */
    public int hashCode() {
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(this.b);
        return result;
    }

    public void removeElement(String name, final int num) {
        // The name is mapped back by unmakeSubstitution before lookup; removing B only nulls the
        // field.
        name = unmakeSubstitution(name, num);
        final int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0:
                setB(null);
                return;
        }
        super.removeElement(name, num);
    }

    public void setB(final Field94aPlaceOptionB b) {
        this.b = b;
        if (b != null) {
            ((ComplexDataObject) this.b).setParent(this, "B");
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
        }
        super.setElement(name, num, obj);
    }

    /**
     * Only B is written, and readObject must read it back in the same position.
     */
    private void writeObject(final ObjectOutputStream out) throws IOException {
        out.writeObject(this.b);
    }

    private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
        this.b = (Field94aPlaceOptionB) in.readObject();
    }
}
