package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

public class Field36aType23 extends Field36aQuantityOfFinancialInstrument
{
    private static final long serialVersionUID = 268L;

    /**
     * The Java fully-qualified names of any native elements in this type.
     */
    private static final String[] NATIVE_ELEMENTS = new String[] {"B"};

    /**
     * Field B of the element.
     *
     */
    private Field36aType23.OptionB b;

    /**
     * Null constructor
     */

    public Field36aType23()
    {
        this(Field36aType23DataType.getInstance().getNullDefiningElementDecl());
    }

    /**
     * Basic Constructor
     * @param definingElementDecl
     */

    public Field36aType23(final Element definingElementDecl)
    {
        super(definingElementDecl);
    }

    /**
     * Basic Constructor
     * @param definingElementDecl
     */

    public Field36aType23(final Element definingElementDecl, ComplexDataType type)
    {
        super(definingElementDecl, type);
    }

    /**
     * Clone constructor
     * @param clone
     */
    public Field36aType23(final Field36aType23 clone)
    {
        super(clone);
        b = clone.b;
    }

    /**
    * Add an element to this object in a general manner. This will add the
    * item to the next available place for that element.
    * For
    * example if there are 8 elements A then the 9th may be added using
    * addElement("A", elem). If there are no elements of type A in the object
    * then this will add the element to the position in the content model
    * where the element of type A would be expected to be.
    * Once the element has been
    * added it can be accessed with the matching getElement method.
    * @param name
    * the name of the element to add
    * @param value
    * the value of the element to add
    */
    @Override
	public void addElement(String name, Object value)
    {
        // The name is mapped through makeSubstitution before lookup so that a substituted element
        // name still resolves to "B" when it stands for this choice.
        name = makeSubstitution(name, -1);
        // NATIVE_ELEMENTS holds only "B", so a successful search yields 0 and any other name gives
        // a negative index that falls through to the superclass. The array must stay sorted if
        // names are added, or binarySearch results become undefined.
        final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name); // THIS should always work as we're dealing with a choice content model

        switch(i)
        {
            case 0:
                setB((OptionB)value);
                return;
            default:
                super.addElement(name,value);
                return;
        }
    }

    /**
    * Returns a new independent copy of this Field36aType23 element.
    * @return A clone of this object
    */
    @Override
	public Object clone()
    {
        // The clone constructor shares B with this object; cloneDeep replaces it with a deep copy
        // afterwards.
        return new Field36aType23(this);
    }

     /**
    *  A deep copy of the data object. This creates copies of any child objects as
    *  well as a new copy of this object.
    *
    *  @see ComplexDataObject#cloneDeep()
    * @return A deep clone of this object
     * @throws CloneNotSupportedException
    *             if any children of this object cannot be cloned.
    */
    @Override
	public ComplexDataObject cloneDeep()
       throws CloneNotSupportedException {
        ComplexDataObject obj = new Field36aType23(this);
        cloneDeep(obj);
        return obj;
    }

    /**
    *  A deep copy of the data object. This creates copies of any child objects as
    *  well as a new copy of this object.
    *
    *  @see ComplexDataObject#cloneDeep()
    * @param clone
     * @throws CloneNotSupportedException
    *             if any children of this object cannot be cloned.
    */
    @Override
	protected void cloneDeep( ComplexDataObject clone )
       throws CloneNotSupportedException {

        final Field36aType23 obj = (Field36aType23)clone;
        super.cloneDeep(obj);
        // B is deep-cloned with the new copy as parent under name "B", after the superclass has
        // copied its own state.
        obj.b = (OptionB)Utils.cloneDeep(b, obj, "B");
    }

    /**
     * This is a convenience constructor for creating B
     * @return the created B.
     */
    public Field36aQuantityOfFinancialInstrumentOptionB createB() {
        // B is built from its element declaration so it gets the declared OptionB type, then
        // attached as the child through setB.
        OptionB obj  = (OptionB)getElementDecl("B").createObject();
        setB(obj);
        return obj;
    }

    /**
     * Test for equality to another object.
     *
     * @return <code>true</code> if this object is equivalent; otherwise
     * <code>false</code>.
     * @param obj
     * a value to compare to this
     * @see ComplexDataObject#equals(Object)
     */
    @Override
	public boolean equals(final Object obj)
    {
        if (obj == null)
        {
            return false;
        }
        else
        {
            if (obj instanceof ComplexDataObject)
            {
                // Equality is by content through equalContents, with every comparison flag
                // enabled, not by identity.
                return equalContents((ComplexDataObject) obj, true, true, true, true);
            }
            else
            {
                // A non-ComplexDataObject argument is asked to compare itself against this object,
                // so the result depends on that object's own equals.
                return obj.equals(this);
            }
        }
    }

    /**
     * Returns the B.
     * @return the B field.
     */
    public OptionB getB()
    {
        return b;
    }

    /**
     * Gets one of the elements of this object as a positionally dependent way.
     * This means that the object
     * returned by <code>getElement("A", 2)</code> was the second such element
     * added to this object.
     *
     * If accessing one of a group of elements it is preferable to create
     * iterator for the objects as this method
     * has to iterate through the complete content model to find the correct
     * element.
     * @param name
     * the name of the element to retrieve
     * @param index
     * an index giving which of similarly typed objects to retrieve.
     * @return the value of the element
     * @see ComplexDataObject#getElement(String, int)
     * @see ComplexDataObject#getElementIterator(String)
     * @see ComplexDataObject#getElementIterator()
     */
    @Override
	public Object getElement(String name, final int index)
    {
        int i;
        // The raw name is tried first; only when it is not native is getSubstitute consulted and
        // the search repeated, so a direct match never pays for substitution.
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0)
        {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch(i)
        {
            case 0:
                // B occurs at most once, so the index argument is ignored for it and the single
                // value, or null, is returned.
                return getB();
            default:
                return super.getElement(name, index);
        }

    }

    /**
     * Determine how many elements of this type are present in this object.
     *
     * @return the number of occurances of the element.
     * @param name
     * the name of the element to search for.
     */
    @Override
	public int getElementCount(String name)
    {
        if(null == name)
        {
            throw new NullPointerException(toString() + " was asked to calculate elements without name");
        }

        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        if(i < 0)
        {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch(i)
        {
            case 0:
                // The count for B is 0 or 1, matching its 1..1 declaration in the data type.
                return b == null ? 0 : 1;
            default:
                return super.getElementCount(name);
        }
    }

    /**
     * Returns the index for a given element in this object. I.e.
     * a return value of <code>n</code> represents the
     * <code>n</code>th occurrence of this element (or <code>-1</code> if it is
     * not present).
     * @param name
     * the name of the element to search for.
     * @param element
     * the element to find in the array
     * @return an int describing the location of the object
     * @see ComplexDataObject#getElementIndex(String, Object)
     */
    @Override
	public int getElementIndex(String name, final Object element)
    {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        if(i < 0)
        {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch(i)
        {
            case 0:
                // Only position 0 can hold B, so a match gives 0 and anything else, including a
                // null B, gives -1.
                return b != null && b.equals(element) ? 0 : -1;
            default:
                return super.getElementIndex(name, element);
        }

    }

    /**
     * This method will attempt to return the value without wrapping it in a
     * facade. This is mainly used internally for validation purposes and
     * should be used with caution.
     * @param name
     * the name of the element
     * @param index
     * the occurrence of that element
     * @return the raw object
     * @see ComplexDataObject#getElement(String,int)
     */
	public Object getRawElement(String name, final int index)
    {
        int i;
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0)
        {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch(i)
        {
            case 0:
                return b;
            default:
                // Non-native names are delegated to the superclass getElement, not to a raw
                // accessor, so values from the base type come back as getElement returns them.
                return super.getElement(name, index);
        }

    }

    /**
     * Return the total number of elements in this object.
     *
     * @return the total number of elements in this object.
     */
    @Override
	public int getTotalElementCount()
    {
        int count = 0;
        count += super.getTotalElementCount();
        // The total is the inherited count plus one when B is set.
        count += b == null ? 0 : 1;

        return count;
    }

    /**
     * Returns a hashcode for this element.
     *
     * @return hashcode.
     * @see java.lang.Object#hashCode()
     */
    @Override
	public int hashCode() {
        int result = 17;
        // The hash mixes the constant serialVersionUID and the element-name array with B, so two
        // instances with equal B hash alike; for example 17*31 plus the first term seeds the
        // chain.
        result = 31 * result + (int)hashCodeOf(serialVersionUID);
        result = 31 * result + (int)hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + (int)hashCodeOf(b);

        return result;
    }

    /**
     * Remove an element from this object in a positional manner. This will
     * remove the
     * item at the index within objects of that type.
     * For example if there are 8
     * elements A then the 9th may be removed using
     * removeElement("A", 8).
     * @param name
     * the name of the element to replace in this object.
     * @param position
     * the position of the item to replace
     */
    @Override
	public void removeElement(String name, final int position)
    {
        // unmakeSubstitution is used here, where adding and setting use makeSubstitution; the
        // position is passed so the right occurrence is resolved.
        name = unmakeSubstitution(name, position);
        final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        switch(i)
        {
            case 0:
                // Removing B simply clears it, whatever the position, since only one occurrence
                // exists.
                setB(null);
                return;
            default:
                super.removeElement(name, position);
                return;
        }
    }

    /**
     * Sets the B to the passed parameter.
     * @param param
     * the value to set.
     */
    public void setB(final Field36aType23.OptionB param)
    {
        b = param;
        // The parent link is set only for a non-null value, so clearing B leaves the previous
        // object's parent reference untouched.
        if (b != null) {
            ((ComplexDataObject)b).setParent(this, "B");
        }

    }

    /**
    * Sets a given element of this object in a positionally dependent way. This
    * means
    * that the object <code>setElement("A", 4, elem)</code> will assign
    * <code>elem</code> as the 4th such element added to this object. If
    * required, previous
    * elements will be created and assigned null.
    * @param name
    * the name of the element to replace in this object.
    * @param position
    * the position of the item to replace
    * @param value
    * the value to set in this object.
    */
    @Override
	public void setElement(String name, final int position, final Object value)
    {
        name = makeSubstitution(name, position);
        final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        switch(i)
        {
            case 0:
                setB((Field36aType23.OptionB)value);
                return;
            default:
                super.setElement(name, position, value);
                return;
        }
    }

    /**
     * Only B is written; inherited state is handled by the superclass's own serialization, and
     * readObject must read fields in this same order.
     */
    private void writeObject(final ObjectOutputStream out) throws IOException
    {
        out.writeObject(b);
    }

    private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException
    {
        // The read value is assigned directly, so the parent link that setB would set is not
        // restored here.
        b = (OptionB)in.readObject();
    }
    /**
     * OptionB is the single choice alternative of this field and adds no fields of its own, so its
     * serialization hooks write and read nothing.
     */
    public static class OptionB extends Field36aQuantityOfFinancialInstrumentOptionB
    {
        private static final long serialVersionUID = 268L;

        /**
         * Null constructor
         */

        public OptionB()
        {
            this(Field36aType23DataType.OptionBDataType.getInstance().getNullDefiningElementDecl());
        }

        /**
         * Basic Constructor
         * @param definingElementDecl
         */

        public OptionB(final Element definingElementDecl)
        {
            super(definingElementDecl);
        }

        /**
         * Basic Constructor
         * @param definingElementDecl
         */

        public OptionB(final Element definingElementDecl, ComplexDataType type)
        {
            super(definingElementDecl, type);
        }

        /**
         * Clone constructor
         * @param clone
         */
        public OptionB(final Field36aType23.OptionB clone)
        {
            super(clone);
        }

        /**
        * Returns a new independent copy of this OptionB element.
        * @return A clone of this object
        */
        @Override
		public Object clone()
        {
            return new OptionB(this);
        }

         /**
        *  A deep copy of the data object. This creates copies of any child objects as
        *  well as a new copy of this object.
        *
        *  @see ComplexDataObject#cloneDeep()
        * @return A deep clone of this object
         * @throws CloneNotSupportedException
        *             if any children of this object cannot be cloned.
        */
        @Override
		public ComplexDataObject cloneDeep()
           throws CloneNotSupportedException {
            ComplexDataObject obj = new OptionB(this);
            cloneDeep(obj);
            return obj;
        }

        /**
        *  A deep copy of the data object. This creates copies of any child objects as
        *  well as a new copy of this object.
        *
        *  @see ComplexDataObject#cloneDeep()
        * @param clone
         * @throws CloneNotSupportedException
        *             if any children of this object cannot be cloned.
        */
        @Override
		protected void cloneDeep( ComplexDataObject clone )
           throws CloneNotSupportedException {

            final Field36aType23.OptionB obj = (Field36aType23.OptionB)clone;
            super.cloneDeep(obj);

        }

        /**
         * Test for equality to another object.
         *
         * @return <code>true</code> if this object is equivalent; otherwise
         * <code>false</code>.
         * @param obj
         * a value to compare to this
         * @see ComplexDataObject#equals(Object)
         */
        @Override
		public boolean equals(final Object obj)
        {
            if (obj == null)
            {
                return false;
            }
            else
            {
                if (obj instanceof ComplexDataObject)
                {
                    return equalContents((ComplexDataObject) obj, true, true, true, true);
                }
                else
                {
                    return obj.equals(this);
                }
            }
        }

        /**
         * Returns a hashcode for this element.
         *
         * @return hashcode.
         * @see java.lang.Object#hashCode()
         */
        @Override
		public int hashCode() {
            int result = 17;
            // With no own fields, every OptionB hashes to the same value from its constant
            // serialVersionUID; equality still uses content.
            result = 31 * result + (int)hashCodeOf(serialVersionUID);

            return result;
        }

        private void writeObject(final ObjectOutputStream out) throws IOException
        {
        }

        private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException
        {
        }
    }
}
