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
 * Data object for Field95aType2. It holds only option U. Any other name is passed to
 * Field95aParty.
 */
public class Field95aType2 extends Field95aParty {

    private static final long serialVersionUID = 268L;

    /**
     * This static array holds the local, unqualified names of each of the child elements in this message.
     */
    private static final String[] NATIVE_ELEMENTS = { "U" }; // Ordered for binarySearch

    private Field95aPartyOptionU u;

    public Field95aType2() {
        this(Field95aType2DataType.getInstance().getNullDefiningElementDecl());
    }

    public Field95aType2(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field95aType2(Element definingElementDecl, ComplexDataType wrappingType) {
        super(definingElementDecl, wrappingType);
    }

    /*
     * Copy constructor
     * 
     * @param original Original instance to be copied
     */
    public Field95aType2(final Field95aType2 original) {
        // The superclass state is copied and u is shared by reference. cloneDeep replaces u with a deep copy afterwards.
        super(original);
        this.u = original.u;
    }

    /**
     * Add element to group, but without associated tags.
     * 
     * @param name Name of element to associate object with
     * @param object Object to set
     */
    public void addElement(String name, Object object) {
        // The name is substituted first, so an alias for U is stored locally. Anything else goes
        // to the superclass.
        name = makeSubstitution(name, -1);
        int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        switch (index) {
        case (0): {
            setU((Field95aPartyOptionU) object);
            break;
        }
        default: {
            super.addElement(name, object);
        }
        }
    }

    /**
     * Generation counterpart of {@link #Field95aType2(Field95aType2)}, as <code>Object.clone()</code> is a shallow copy only
     */
    public Object clone() {
        return new Field95aType2(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject result = new Field95aType2(this);
        this.cloneDeep(result);
        return result;
    }

    /**
     * The superclass children are deep-copied first. Then u is deep-copied and reparented under
     * the name "U".
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        Field95aType2 result = (Field95aType2) clone;
        super.cloneDeep(result);
        result.u = (Field95aPartyOptionU) Utils.cloneDeep(u, result, "U");
    }

    /**
     * Create a new Field95aPartyOptionU and store it as the u of this Field95aType2.
     * 
     * @return Created Field95aPartyOptionU object
     */
    public Field95aPartyOptionU createU() {
        // Created from the U declaration and attached straight away, so its parent is this object.
        Field95aPartyOptionU newObject = (Field95aPartyOptionU) this.getElementDecl("U").createObject();
        setU(newObject);
        return newObject;
    }

    /**
     * Tests to see if an object is equal to this object. This will return true if the object is an instance of ComplexDataObject if all values
     * within are equal.
     * 
     * @param object Object to test
     */
    public boolean equals(Object object) {
        if (object == null)
            return false;
        // Any ComplexDataObject is compared by content. Other types are handed their own equals
        // with the arguments reversed.
        if (object instanceof ComplexDataObject)
            return equalContents((ComplexDataObject) object, true, true, true, true);
        else
            return object.equals(this);
    }

    /**
     * Get elements of group.
     * 
     * @param name Name of element to return
     * @param index Index within the group of the elements
     * @return Element at name and index of group
     */
    public Object getElement(String name, int index) {
        int pos = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        // A direct local match is tried first. Only a miss goes through getSubstitute and a second
        // search.
        if (pos < 0) { // No local elements match
            name = getSubstitute(name); // Try potential supertype/element
            pos = Arrays.binarySearch(NATIVE_ELEMENTS, name); // Repeat the search
        }
        switch (pos) {
        case (0): {
            return getU();
        }
        default: {
            return super.getElement(name, index);
        }
        }
    }

    /**
     * Returns the number of elements with the given name that are currently set
     * 
     * @param name Name of element
     * @return Count of elements
     */
    public int getElementCount(java.lang.String name) {
        // A null name is rejected with a message naming this object, before any lookup.
        if (null == name)
            throw new NullPointerException(this.toString() + " was asked to calculate elements without name");

        int pos = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        if (pos < 0) { // No local elements match
            name = getSubstitute(name); // Try potential supertype/element
            pos = Arrays.binarySearch(NATIVE_ELEMENTS, name); // Repeat the search
        }
        switch (pos) {
        case (0): {
            // U is single-valued, so the count is 0 or 1.
            return (u == null) ? 0 : 1;
        }
        default: {
            return super.getElementCount(name);
        }
        }
    }

    /**
     * Finds the index of an element
     * 
     * @param name Name of element
     * @param object Element to find
     * @return Plain element index, or -1 if not found
     */
    public int getElementIndex(java.lang.String name, Object object) {
        int pos = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        if (pos < 0) { // No local elements match
            name = getSubstitute(name); // Try potential supertype/element
            pos = Arrays.binarySearch(NATIVE_ELEMENTS, name); // Repeat the search
        }
        switch (pos) {
        case (0): {
            // Index 0 is returned only when u is set and equals the argument. Otherwise the result
            // is -1.
            return ((u != null) && (u.equals(object))) ? 0 : -1;
        }
        default: {
            return super.getElementIndex(name, object);
        }
        }
    }

    public Object getRawElement(String name, int index) {
        int pos = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        if (pos < 0) { // No local elements match
            name = getSubstitute(name); // Try potential supertype/element
            pos = Arrays.binarySearch(NATIVE_ELEMENTS, name); // Repeat the search
        }
        switch (pos) {
        case (0): {
            return u;
        }
        default: {
            return super.getElement(name, index);
        }
        }
    }

    /**
     * Returns the count of elements currently set within this group, including those counted by the supertype.
     * 
     * @return Total count of elements
     */
    public int getTotalElementCount() {
        int count = 0;
        count += super.getTotalElementCount();
        // Adds one to the superclass count when u is present. For example, a superclass count of 3
        // with u set gives 4.
        count += (u == null) ? 0 : 1;
        return count;
    }

    /**
     * Get Field95aPartyOptionU value for u
     * 
     * @return Value of u
     */
    public Field95aPartyOptionU getU() {
        return u;
    }

    /**
     * Get generated hashcode for this instance.
     * 
     * @return Hashcode capable of detecting object equality
     */
    public int hashCode() {
        // The usual 17/31 hash fold over the version number, the name table and u.
        int i = 17;
        i = 31 * i + hashCodeOf(serialVersionUID);
        i = 31 * i + hashCodeOf(NATIVE_ELEMENTS);
        i = 31 * i + hashCodeOf(u);
        return i;
    }

    /**
     * Remove element from group.
     * 
     * @param name Group local name of element
     * @param index Index of element within group
     */
    public void removeElement(String name, int index) {
        // The substitution is undone before the lookup, so an alias removes the local U.
        name = unmakeSubstitution(name, index);
        int pos = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        switch (pos) {
        case (0): {
            setU(null);
            break;
        }
        default: {
            super.removeElement(name, index);
        }
        }
    }

    /**
     * Set Name of element to object.
     * 
     * @param name Name of element
     * @param index Plain index of element
     * @param object Object to set
     */
    public void setElement(String name, int index, Object object) {
        name = makeSubstitution(name, index);
        int pos = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        switch (pos) {
        case (0): {
            setU((Field95aPartyOptionU) object);
            break;
        }
        default: {
            super.setElement(name, index, object);
        }
        }
    }

    /**
     * Set u to Object
     * 
     * @param object Object to set
     */
    public void setU(Field95aPartyOptionU object) {
        this.u = object;
        // The parent link is set only for a non-null value. Clearing u with null does not touch
        // the old child.
        if (this.u != null) {
            ((ComplexDataObject) this.u).setParent(this, "U");
        }
    }

    /**
     * Only u is written. readObject must read it back in the same position.
     */
    private void writeObject(ObjectOutputStream oos) throws IOException {
        oos.writeObject(this.u);
    }

    /**
     * Sets the field directly from the stream without calling setU, so no parent link is set here.
     */
    private void readObject(ObjectInputStream ois) throws IOException, ClassNotFoundException {
        this.u = (Field95aPartyOptionU) ois.readObject();
    }
}
