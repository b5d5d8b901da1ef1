/*
 * Holds a Field22a type 28 value, which extends the indicator base type with two optional
 * children, F and H, each holding an option object. Generic accessors resolve a name by trying the
 * sorted NATIVE_ELEMENTS array, mapping it through a substitution if needed, and then dispatching
 * on the search position: 0 for F, 1 for H, and the superclass for anything else. setF and setH
 * are the single point where a child is stored and linked to this parent. Shallow copies share the
 * children, while deep copies clone them under the new object.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Field22a - Type 28
 * 
 */
public class Field22aType28 extends biz.c24.io.swift2017.Field22aIndicator {
    
    /**
     * Constructs an instance.
     * 
     * @param definingElementDecl Element declaration
     * that defines this data object.
     */
    public Field22aType28(Element definingElementDecl) {
        super(definingElementDecl);
    }
    
    
    /**
     * Constructs an instance.
     * 
     * @param definingElementDecl Element declaration
     * that defines this data object.
     * @param baseType Expected base type.
     */
    public Field22aType28(Element definingElementDecl, ComplexDataType baseType) {
        super(definingElementDecl, baseType);
    }
    
    
    /**
     * Constructs a copy of an instance.
     * 
     * @param clone Instance to be copied.
     */
    public Field22aType28(Field22aType28 clone) {
        super(clone);
        // The clone's children are shared by reference, not copied, so a change made through
        // either object is visible in both.
        this.f = clone.f;
        this.h = clone.h;
    }
    
    
    public void addElement(java.lang.String name, java.lang.Object value) {
        // There is no position when adding, hence -1 for makeSubstitution; because F and H are
        // single-valued, adding to an occupied slot overwrites it.
        name = makeSubstitution(name, -1);
        switch (java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
            case 0:
                setF((Field22aIndicatorOptionF) value);
                return;
            case 1:
                setH((Field22aIndicatorOptionH) value);
                return;
        }
        super.addElement(name, value);
    }
    
    
    /**
     * Shallow copy through the copy constructor; the F and H children are shared, not deep-copied.
     */
    public java.lang.Object clone() {
        return new Field22aType28(this);
    }
    
    
    public ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException {
        ComplexDataObject newObj = new Field22aType28(this);
        cloneDeep(newObj);
        return newObj;
    }
    
    
    protected void cloneDeep(ComplexDataObject cloneObj) throws java.lang.CloneNotSupportedException {
        Field22aType28 clone = (Field22aType28) cloneObj;
        // The superclass state is copied before the children are replaced with deep clones made by
        // Utils, which receives the new parent and the element name.
        super.cloneDeep(clone);
        
        clone.f = (Field22aIndicatorOptionF) Utils.cloneDeep(f, clone, "F");
        clone.h = (Field22aIndicatorOptionH) Utils.cloneDeep(h, clone, "H");
    }
    
    
    public Field22aIndicatorOptionF createF() {
        // Creates a new child from the "F" declaration, links it through setF, which replaces any
        // existing F, and returns it.
        Field22aIndicatorOptionF obj = (Field22aIndicatorOptionF) getElementDecl("F").createObject();
        setF(obj);
        return obj;
    }
    
    
    public Field22aIndicatorOptionH createH() {
        Field22aIndicatorOptionH obj = (Field22aIndicatorOptionH) getElementDecl("H").createObject();
        setH(obj);
        return obj;
    }
    
    
    public boolean equals(java.lang.Object obj) {
        if (null == obj) {
            return false;
        }
        
        if (obj instanceof ComplexDataObject) {
            // ComplexDataObject arguments are compared by content through equalContents; any other
            // type decides equality through its own equals.
            return equalContents((ComplexDataObject) obj, true, true, true, true);
        } else {
            // Let the other object decide
            return obj.equals(this);
        }
    }
    
    
    public java.lang.Object getElement(java.lang.String name, int index) {
        // A direct hit on a native name skips getSubstitute; otherwise the substitute is searched
        // again, and a miss goes to the superclass.
        if (java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name) < 0) {
            // Not found - check for substitutions
            name = getSubstitute(name);
        }
        
        switch (java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
            case 0:
                return getF();
            case 1:
                return getH();
        }
        
        return super.getElement(name, index);
    }
    
    
    public int getElementCount(java.lang.String name) {
        if (null == name) {
            // Rejecting a null name here gives an exception that names this object, instead of a
            // failure inside binarySearch.
            throw new java.lang.NullPointerException(this.toString() + " was asked to calculate elements without name");
        }
        
        if (java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name) < 0) {
            // Not found - check for substitutions
            name = getSubstitute(name);
        }
        
        switch (java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
            case 0:
                // A native slot holds at most one child, so the count is 0 when it is empty and 1
                // otherwise.
                return (f == null) ? 0 : 1;
            case 1:
                return (h == null) ? 0 : 1;
        }
        
        return super.getElementCount(name);
    }
    
    
    public int getElementIndex(java.lang.String name, java.lang.Object element) {
        if (java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name) < 0) {
            // Not found - check for substitutions
            name = getSubstitute(name);
        }
        
        switch (java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
            case 0:
                // Index 0 is returned only when the slot holds an object equal to the argument;
                // otherwise the result is -1.
                return ((f != null) && f.equals(element)) ? 0 : -1;
            case 1:
                return ((h != null) && h.equals(element)) ? 0 : -1;
        }
        
        return super.getElementIndex(name, element);
    }
    
    
    public Field22aIndicatorOptionF getF() {
        return this.f;
    }
    
    
    public Field22aIndicatorOptionH getH() {
        return this.h;
    }
    
    
    public java.lang.Object getRawElement(java.lang.String name, int index) {
        if (java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name) < 0) {
            // Not found - check for substitutions
            name = getSubstitute(name);
        }
        
        switch (java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
            case 0:
                return f;
            case 1:
                return h;
        }
        
        return super.getElement(name, index);
    }
    
    
    /**
     * Returns the number of elements <b>directly</b> contained within
     * the current element, including those counted by the super class.
     * Elements nested inside child elements are not counted.
     *
     * @return int the number of elements directly contained within this element
     **/
    public int getTotalElementCount() {
        int result = 0;
        // The superclass total plus one per non-null child; for example, a superclass count of 1
        // with both F and H set gives 3.
        result += super.getTotalElementCount();
        result += (f == null) ? 0 : 1;
        result += (h == null) ? 0 : 1;
        
        return result;
    }
    
    
    public int hashCode() {
        // Uses the usual 17/31 accumulation over the serialVersionUID, the name array and both
        // children, so changing either child changes the hash.
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(f);
        result = 31 * result + hashCodeOf(h);
        return result;
    }
    
    
    public void removeElement(java.lang.String name, int index) {
        // unmakeSubstitution maps the name back before lookup; removing F or H simply nulls that
        // slot.
        name = unmakeSubstitution(name, index);
        switch (java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
            case 0:
                setF(null);
                return;
            case 1:
                setH(null);
                return;
        }
        super.removeElement(name, index);
    }
    
    
    public void setElement(java.lang.String name, int index, java.lang.Object value) {
        // The index reaches makeSubstitution and the superclass, but for F and H the value simply
        // replaces the slot after a cast to the option type.
        name = makeSubstitution(name, index);
        switch (java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
            case 0:
                setF((Field22aIndicatorOptionF) value);
                return;
            case 1:
                setH((Field22aIndicatorOptionH) value);
                return;
        }
        super.setElement(name, index, value);
    }
    
    
    public void setF(Field22aIndicatorOptionF argF) {
        // The parent link is set only for a non-null child; null leaves the slot empty.
        this.f = argF;
        if (f != null) {
            ((ComplexDataObject) f).setParent(this, "F");
        }
    }
    
    
    public void setH(Field22aIndicatorOptionH argH) {
        this.h = argH;
        if (h != null) {
            ((ComplexDataObject) h).setParent(this, "H");
        }
    }
    
    
    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
        // The stream holds only F then H, in this order, and readObject must read them in exactly
        // that sequence.
        out.writeObject(f);
        out.writeObject(h);
    }
    
    
    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
        f = (Field22aIndicatorOptionF) in.readObject();
        h = (Field22aIndicatorOptionH) in.readObject();
    }
    
    
    private static final long serialVersionUID = 268;
    private static final java.lang.String[] NATIVE_ELEMENTS;
    
    static {
        // The sorted order is what binarySearch requires, and the switch positions 0 and 1 depend
        // on it; adding a name means updating the array and every switch.
        NATIVE_ELEMENTS = new java.lang.String[] {"F", "H"}; // Sorted for binary search
    }
    
    private Field22aIndicatorOptionF f;
    private Field22aIndicatorOptionH h;
    /**
     * Basic constructor
     */
    public Field22aType28() {
        // Delegates to the element constructor using the null defining declaration from the
        // Field22aType28DataType singleton.
        this(Field22aType28DataType.getInstance().getNullDefiningElementDecl());
    }
}
