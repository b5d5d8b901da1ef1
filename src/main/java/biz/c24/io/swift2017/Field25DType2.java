package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.util.Arrays;

/**
 * Data object holding one optional child element named "D" on top of whatever the
 * Field25DStatusCode base holds; names it does not own are passed to the base class.
 */
public class Field25DType2 extends Field25DStatusCode {
    private static final long serialVersionUID = 268L;

    /** The elements which are directly represented within this object. */
    private static final String[] NATIVE_ELEMENTS = { "D" };

    /**
     * Only native child; null means the element is absent, which makes getElementCount("D") report
     * 0.
     */
    private Field25DStatusCodeOptionD d;

    public Field25DType2()
    {
        // Binds the object to the declaration supplied by Field25DType2DataType, so element
        // lookups such as getElementDecl("D") resolve against that type.
        this(Field25DType2DataType.getInstance().getNullDefiningElementDecl());
    }

    public Field25DType2(Element definingElementDecl)
    {
        super(definingElementDecl);
    }

    public Field25DType2(Element definingElementDecl, ComplexDataType type)
    {
        super(definingElementDecl, type);
    }

    /**
     * Copy constructor used by clone; it copies what the base constructor copies, and d is
     * shared by reference here.
     */
    public Field25DType2(Field25DType2 clone)
    {
        super( clone );
        this.d = clone.d;
    }

    public void addElement(String name, Object value)
    {
        // The name is mapped through makeSubstitution before the search, so a substituted name can
        // still reach "D".
        name = makeSubstitution(name, -1);
        // NATIVE_ELEMENTS must stay sorted for Arrays.binarySearch; any miss gives a negative
        // index and falls to the default branch.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i) {
            case 0: /* D */
                // A value that is not a Field25DStatusCodeOptionD fails here with
                // ClassCastException.
                setD((Field25DStatusCodeOptionD)value);
                return;
            default: // Not in our structure. Process in base class
                super.addElement(name, value);
                return;
        }
    }

    public Object clone()
    {
        // Shallow clone: the copy shares d, because the copy constructor copies it by reference.
        return new Field25DType2(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException
    {
        // The protected cloneDeep below replaces the shallow copy's d, so both steps are needed
        // for a full copy.
        ComplexDataObject obj=new Field25DType2(this);
        cloneDeep(obj);
        return obj;
    }

    protected void cloneDeep(ComplexDataObject obj) throws CloneNotSupportedException
    {
        Field25DType2 clone = (Field25DType2)obj;

        // Base content is copied first, then the native child, so the clone holds both levels.
        super.cloneDeep(clone);

        // The child is deep-copied and given the clone as parent under the name "D"; a null d
        // gives a null child.
        clone.d = (Field25DStatusCodeOptionD)Utils.cloneDeep(d, clone, "D");
    }

    public Field25DStatusCodeOptionD createD()
    {
        // The instance comes from the declaration's own factory, so it matches the declared type
        // of "D".
        Field25DStatusCodeOptionD obj = (Field25DStatusCodeOptionD)getElementDecl("D").createObject();
        setD(obj);
        return obj;
    }

    public boolean equals(Object other)
    {
        if(other == null) { return false; }
        if(other instanceof ComplexDataObject)
        {
            return equalContents((ComplexDataObject) other, true, true, true, true);
        }
        // For any other type, the comparison is handed back to the other object's equals.
        return other.equals(this);
    }

    public Field25DStatusCodeOptionD getD()
    {
        return d;
    }

    /**
     * Get the element with the specified name and index from this object. The index is used
     * in the case that there are two or more elements with the same name.
     *
     * @param name The name of the element to retrieve.
     * @param index The index of the element to retrieve (for iterative elements)
     *
     * @return The element requested.
     */
    public Object getElement(String name, int index) {
        // The exact name is tried first and getSubstitute is used only on a miss, so a native name
        // never goes through substitution.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i) {
            case 0: /* D */
                return getD();
            default: // Not in our structure. Process in base class
                return super.getElement(name, index);
        }
    }

    /**
     * Get the number of instances of the specified element type supported by this object.
     *
     * @param name The name of the element to count.
     *
     * @return The number of successive instances of the specified element.
     */
    public int getElementCount(String name) {
        if(null == name) {
            throw new NullPointerException(this.toString()+ " was asked to calculate elements without name");
        }

        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i) {
            case 0: /* D */
                // "D" occurs at most once, so the count is 0 or 1.
                return (d == null) ? 0 : 1;
            default: // Not in our structure. Process in base class
                return super.getElementCount(name);
        }
    }

    public int getElementIndex(String name, Object element) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i) {
            case 0: /* D */
                // Returns 0 only when d is present and equal to the argument, otherwise -1; the
                // index argument of other lookups plays no part here.
                return d != null && d.equals(element) ? 0 : -1;
            default: // Not in our structure. Process in base class
                return super.getElementIndex(name, element);
        }
    }

    /**
     * Get the element with the specified name and index from this object. The index is used
     * in the case that there are two or more elements with the same name.
     *
     * @param name The name of the element to retrieve.
     * @param index The index of the element to retrieve (for iterative elements)
     *
     * @return The element requested.
     */
    public Object getRawElement(String name, int index) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i) {
            case 0: /* D */
                return d;
            default: // Not in our structure. Process in base class
                // Names it does not own go to the base getElement, not to a raw variant.
                return super.getElement(name, index);
        }
    }

    public int getTotalElementCount() {
        int count = 0;
        count += super.getTotalElementCount();

        // Adds 1 for a present D to whatever the base class counted.
        count += ((d == null) ? 0 : 1);

        return count;
    }

    public int hashCode()
    {
        int result = 17;
        // The serialVersionUID and the element names seed the hash, so two instances differ in
        // hash only through d.
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);

        result = 31 * result + hashCodeOf(d);
        return result;
    }

    /**
     * Remove an element from this object. If the element is not present nor a
     * a collection then this method returns silently.
     *
     * @param name The name of the element to remove
     * @param index The index of the element. This value is ignored for single element
     *               types.
     */
    public void removeElement(String name, int index)
    {
        // Here unmakeSubstitution is applied, the reverse of the mapping used when setting.
        name = unmakeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i) {
            case 0: /* D */
                // Removal just clears d; the index is not used for this single element.
                setD(null);
                return;
            default: // Not in our structure. Process in base class
                super.removeElement(name, index);
                return;
        }
    }

    public void setD(Field25DStatusCodeOptionD value)
    {
        // The field is set before the parent link, and a null value clears d without touching any
        // parent.
        this.d=value;
        if(d != null)
        {
            // Keeps the child's back-reference to this object and to its element name consistent
            // with the field.
            d.setParent(this, "D");
        }
    }

    /**
     * Set the element with the specified name and index within this object. The index is used
     * in the case that there are two or more elements with the same name.
     *
     * @param name The name of the element to set.
     * @param index The index of the element to set (for iterative elements)
     * @param value The value to set into this object.
     */
    public void setElement(String name, int index, Object value) {
        // Same name mapping as addElement, but with the caller's index passed along.
        name = makeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i) {
            case 0: /* D */
                setD((Field25DStatusCodeOptionD)value);
                return;
            default: // not in our structure. Process in base class
                super.setElement(name, index, value);
                return;
        }
    }

    /**
     * Only d is written by this class's custom serialization; readObject must read exactly the
     * same fields in the same order.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws IOException {
        /*------------D-------------*/
        out.writeObject(d);
    }

    private void readObject(java.io.ObjectInputStream in)
            throws IOException, ClassNotFoundException {
        /*------------D-------------*/
        d=(Field25DStatusCodeOptionD)in.readObject();
    }

}
