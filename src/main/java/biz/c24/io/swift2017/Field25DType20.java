package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.util.Arrays;

/**
 * Same single-child layout as Field25DType2, but the child is the nested OptionD, a narrower form
 * of Field25DStatusCodeOptionD.
 */
public class Field25DType20 extends Field25DStatusCode {
    private static final long serialVersionUID = 268L;

    /** The elements which are directly represented within this object. */
    private static final String[] NATIVE_ELEMENTS = { "D" };

    /**
     * Null means D is absent; getElementCount then reports 0 and getTotalElementCount adds
     * nothing.
     */
    private OptionD d;

    public Field25DType20()
    {
        // Binds this object to the Field25DType20DataType declaration, whose "D" element creates
        // OptionD instances.
        this(Field25DType20DataType.getInstance().getNullDefiningElementDecl());
    }

    public Field25DType20(Element definingElementDecl)
    {
        super(definingElementDecl);
    }

    public Field25DType20(Element definingElementDecl, ComplexDataType type)
    {
        super(definingElementDecl, type);
    }

    public Field25DType20(Field25DType20 clone)
    {
        // Base state is copied and d is shared, so clone() gives a copy that shares D.
        super( clone );
        this.d = clone.d;
    }

    public void addElement(String name, Object value)
    {
        name = makeSubstitution(name, -1);
        // NATIVE_ELEMENTS must stay sorted for binarySearch; an unknown name gives a negative
        // result and goes to the base class.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i) {
            case 0: /* D */
                // Any value that is not an OptionD fails here with ClassCastException, even a
                // plain Field25DStatusCodeOptionD.
                setD((OptionD)value);
                return;
            default: // Not in our structure. Process in base class
                super.addElement(name, value);
                return;
        }
    }

    public Object clone()
    {
        return new Field25DType20(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException
    {
        ComplexDataObject obj=new Field25DType20(this);
        cloneDeep(obj);
        return obj;
    }

    protected void cloneDeep(ComplexDataObject obj) throws CloneNotSupportedException
    {
        Field25DType20 clone = (Field25DType20)obj;

        super.cloneDeep(clone);

        // The child copy gets the clone as its parent under "D"; a null d stays null.
        clone.d = (OptionD)Utils.cloneDeep(d, clone, "D");
    }

    /**
     * The return type is declared as the base option type, but the declaration's factory is relied
     * on to produce an OptionD, since the cast fails otherwise.
     */
    public Field25DStatusCodeOptionD createD()
    {
        OptionD obj = (OptionD)getElementDecl("D").createObject();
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
        // Non-ComplexDataObject arguments decide the result through their own equals.
        return other.equals(this);
    }

    public OptionD getD()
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
        // A substitute name is looked up only when the exact name is not native.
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
                // At most one D, so the result is 0 or 1.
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
                // -1 both when D is absent and when it differs from the given element.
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
                // Names this class does not own go to the base getElement.
                return super.getElement(name, index);
        }
    }

    public int getTotalElementCount() {
        int count = 0;
        count += super.getTotalElementCount();

        count += ((d == null) ? 0 : 1);

        return count;
    }

    public int hashCode()
    {
        int result = 17;
        // With the constant seeds, instances differ in hash only through d.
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
        // Removal maps names in the reverse direction from setElement and addElement.
        name = unmakeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i) {
            case 0: /* D */
                // The index is ignored; D is simply cleared.
                setD(null);
                return;
            default: // Not in our structure. Process in base class
                super.removeElement(name, index);
                return;
        }
    }

    public void setD(OptionD value)
    {
        // A null value clears D and sets no parent link.
        this.d=value;
        if(d != null)
        {
            // Keeps the child's parent and element name in step with this field.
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
        name = makeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i) {
            case 0: /* D */
                setD((OptionD)value);
                return;
            default: // not in our structure. Process in base class
                super.setElement(name, index, value);
                return;
        }
    }

    /**
     * Writes only d; readObject must mirror this order.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws IOException {
        /*------------D-------------*/
        out.writeObject(d);
    }

    private void readObject(java.io.ObjectInputStream in)
            throws IOException, ClassNotFoundException {
        /*------------D-------------*/
        d=(OptionD)in.readObject();
    }

    /**
     * Narrower form of option D for this field; its declaration is OptionDDataType, which
     * restricts the base option type.
     */
    public static class OptionD extends Field25DStatusCodeOptionD {
        private static final long serialVersionUID = 268L;

        public OptionD()
        {
            // Uses the nested OptionDDataType, not the base option type, so validation follows the
            // restricted content.
            this(Field25DType20DataType.OptionDDataType.getInstance().getNullDefiningElementDecl());
        }

        public OptionD(Element definingElementDecl)
        {
            super(definingElementDecl);
        }

        public OptionD(Element definingElementDecl, ComplexDataType type)
        {
            super(definingElementDecl, type);
        }

        public OptionD(OptionD clone)
        {
            // Copies only what the base constructor copies; this class adds no fields of its own.
            super( clone );
        }

        public Object clone()
        {
            return new OptionD(this);
        }

        public ComplexDataObject cloneDeep() throws CloneNotSupportedException
        {
            ComplexDataObject obj=new OptionD(this);
            cloneDeep(obj);
            return obj;
        }

        protected void cloneDeep(ComplexDataObject obj) throws CloneNotSupportedException
        {
            OptionD clone = (OptionD)obj;

            // There are no native fields here, so the base deep copy is all there is to copy.
            super.cloneDeep(clone);

        }

        public boolean equals(Object other)
        {
            if(other == null) { return false; }
            if(other instanceof ComplexDataObject)
            {
                return equalContents((ComplexDataObject) other, true, true, true, true);
            }
            return other.equals(this);
        }

        public int hashCode()
        {
            int result = 17;
            // Only the constant is hashed, so all instances share one hash value; that keeps it
            // consistent with equals.
            result = 31 * result + hashCodeOf(serialVersionUID);
            return result;
        }

        /**
         * No fields of its own, so the custom serialization writes and reads nothing.
         */
        private void writeObject(java.io.ObjectOutputStream out) throws IOException {
        }

        private void readObject(java.io.ObjectInputStream in)
                throws IOException, ClassNotFoundException {
        }

    }
}
