package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

public class MT576SequenceB2bPrice extends ComplexDataObject {

	/**
	 *  A repeating group of information for One Executed Price.
	 */
	private static final long serialVersionUID = 50L;

	private Field16aType field16R;

	private Field90aType1 field90aPrice;

	private Field22aType120 field22a1;

	private Field16aType1 field16S;

	/**
	 *  Constructs an instance of MT576SequenceB2bPrice with the default defining element.
	 */
    public MT576SequenceB2bPrice()
    {
		// The no-argument constructor takes the null defining element from the data type
		// singleton.
		this(MT576SequenceB2bPriceDataType.getInstance().getNullDefiningElementDecl());
    }

	/**
	 *  Constructs an instance of MT576SequenceB2bPrice with the defining element 
	 *  definingElementDecl and the default type based on the definingElementDecl.
     *  @param definingElementDecl The defining element.
	 */
    public MT576SequenceB2bPrice(Element definingElementDecl)
    {
        super(definingElementDecl);
    }

	/**
	 *  Constructs an instance of MT576SequenceB2bPrice with the defining element 
	 *  definingElementDecl and the default type type.
	 *  @param  definingElementDecl The defining element.
     *  @param  type The type, or null for the element default.
	 */
    public MT576SequenceB2bPrice(Element definingElementDecl, ComplexDataType type)
    {
        super(definingElementDecl, type);
    }

	/**
	 *  Constructs an instance of MT576SequenceB2bPrice with the data from clone.
	 *  @param  clone The instance to be cloned.
	 */
    public MT576SequenceB2bPrice(MT576SequenceB2bPrice clone)
    {
        super(clone);
        this.field16R = clone.field16R;
        this.field90aPrice = clone.field90aPrice;
        this.field22a1 = clone.field22a1;
        this.field16S = clone.field16S;
    }

    /**
     * Adds an element with a given name to the field list.  The element can be an array or a scalar.
     * If the element has previous contents and is not an array, then those contents are lost.
     * @param name The name of the element of the field list to set.
     * @param value The values to set the field to.
     */
    public void addElement(String name, Object value) {
        name = makeSubstitution(name, -1);
        // A name not in NATIVE_ELEMENTS gives a negative index, and the default branch passes it
        // to the superclass. The substitution is applied before the search, so a substitute name
        // reaches the matching setter.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
        case 0:
            setField16R((Field16aType)value);
            return;
        case 1:
            setField16S((Field16aType1)value);
            return;
        case 2:
            setField22a1((Field22aType120)value);
            return;
        case 3:
            setField90aPrice((Field90aType1)value);
            return;
        default:
            super.addElement(name, value);
            return;
        }
    }

    /**
     * Returns a shallow copy of this instance.  This is just as if each field was assigned.
     * @return A copy of this instance.
     */
    public Object clone() {
        return new MT576SequenceB2bPrice(this);
    }


    /**
     * Returns a deep copy of this instance.  Deep means that any instances contained within 
     * the cloned objects are themselves cloned: the object structure is deeply copied.
     * @return A copy of this instance.
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject obj = new MT576SequenceB2bPrice(this);
        cloneDeep(obj);
        return obj;
    }

    /**
     * Do the work of a deep clone.
     * @param clone The clone to operate on.
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        MT576SequenceB2bPrice obj = (MT576SequenceB2bPrice)clone;
        // The copy made by the copy constructor is rebuilt field by field. Each child is
        // deep-cloned with the new object as its parent, under the same name its setter uses.
        obj.field16R = (Field16aType)Utils.cloneDeep(field16R, obj, "Field16R");
        obj.field90aPrice = (Field90aType1)Utils.cloneDeep(field90aPrice, obj, "Field90aPrice");
        obj.field22a1 = (Field22aType120)Utils.cloneDeep(field22a1, obj, "Field22a1");
        obj.field16S = (Field16aType1)Utils.cloneDeep(field16S, obj, "Field16S");
    }

    /**
     * <b>16R</b> (<i>Field16aType</i>)
     */
    public Field16aType createField16R()	{
        // The object is built from the element declaration named "Field16R", and that name must
        // match NATIVE_ELEMENTS. Through the setter it becomes this object's child.
        Field16aType obj = (Field16aType)getElementDecl("Field16R").createObject();
        setField16R(obj);
        return obj;
    }
    
    /**
     * <b>16S</b> (<i>Field16aType1</i>)
     */
    public Field16aType1 createField16S()	{
        Field16aType1 obj = (Field16aType1)getElementDecl("Field16S").createObject();
        setField16S(obj);
        return obj;
    }
    
    /**
     * <b>22a</b> (<i>Field22aType120</i>)
     */
    public Field22aType120 createField22a1()	{
        Field22aType120 obj = (Field22aType120)getElementDecl("Field22a1").createObject();
        setField22a1(obj);
        return obj;
    }
    
    /**
     * <b>90a</b> (<i>Field90aType1</i>)
     */
    public Field90aType1 createField90aPrice()	{
        Field90aType1 obj = (Field90aType1)getElementDecl("Field90aPrice").createObject();
        setField90aPrice(obj);
        return obj;
    }
    

    /**
     * Tests two objects for equality.  This is the content sensitive definition operating on any type of object.
     * @param obj The object to compare with.
     * @return true if the contents are equal or if both are null, 
     * false if either is null (and not both) or if the contents differ.
     */
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        // The comparison is by contents, through equalContents with every flag set to true. It is
        // not by identity.
        if (obj instanceof ComplexDataObject) {
            return equalContents((ComplexDataObject)obj, true, true, true, true);
        }
        // Something that is not a ComplexDataObject decides equality itself through its own
        // equals, with this object as the argument.
        return obj.equals(this);
     }


    /**
     * Returns the element referred to by the field list of the ComplexDataObject for the specified index.
     * @param name Name of the element in the field list whose value is to be returned.
     * @param index The index of the element in the list whose value is to be returned.
     * @return the element with the passed name.
     */
    public Object getElement(String name, int index) {
        // The raw name is tried first, and getSubstitute is only consulted on a miss. A name that
        // is already native is therefore never remapped.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
        case 0:
            return getField16R();
        case 1:
            return getField16S();
        case 2:
            return getField22a1();
        case 3:
            return getField90aPrice();
        default:
            return super.getElement(name, index);
        }
    }

     /**
      * Returns the number of elements with this name in the field list of the ComplexDataObject.
     * @param name The name of the element of the field list to set.
     * @return The number of elements in the array, or 1 if it is a scalar.  Returns 0 if the 
     * element is null or the name is not valid.
     */
    public int getElementCount(String name) {
        // A null name is rejected here with a NullPointerException instead of being given to
        // binarySearch. The message names this object.
        if (null == name) {
            throw new NullPointerException(toString()+" was asked to calculate elements without name");
        }
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
        case 0:
            // Every field here is a scalar, so the count is 0 when it is unset and 1 when it is
            // set. For example, with only Field16R and Field90aPrice set, getTotalElementCount
            // returns 2.
            return field16R == null ? 0 : 1;
        case 1:
            return field16S == null ? 0 : 1;
        case 2:
            return field22a1 == null ? 0 : 1;
        case 3:
            return field90aPrice == null ? 0 : 1;
        default:
            return super.getElementCount(name);
        }
    }

   /**
     * Gives the index into the array associated with a given element, or -1 if the element is 
     * not in the array.  If the passed field is an array then the index is based on the array 
     * elements rather than a single instance of the array.
     * @param name The name of the element of the field list to set.
     * @param element The object to set the field list item to for the specified index.
     * @return The index, or -1 if the element is not in the array.
     */
    public int getElementIndex(String name, Object element) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
        case 0:
            // Each field holds one value, so it is always index 0. The result is -1 when the field
            // is empty or the field's equals is false for the element.
            return field16R == null || !field16R.equals(element) ? -1 : 0;
        case 1:
            return field16S == null || !field16S.equals(element) ? -1 : 0;
        case 2:
            return field22a1 == null || !field22a1.equals(element) ? -1 : 0;
        case 3:
            return field90aPrice == null || !field90aPrice.equals(element) ? -1 : 0;
        default:
            return super.getElementIndex(name, element);
        }
    }

	/**
	 *<b>16R</b>
     *
	 */
	public Field16aType getField16R()	{
		return field16R;
    }

	/**
	 *<b>16S</b>
     *
	 */
	public Field16aType1 getField16S()	{
		return field16S;
    }

	/**
	 *<b>22a</b>
	 */
	public Field22aType120 getField22a1()	{
		return field22a1;
    }

	/**
	 *<b>90a</b>
     *
	 */
	public Field90aType1 getField90aPrice()	{
		return field90aPrice;
    }

    public Object getRawElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
		switch (i) {
        case 0:
            return field16R;
        case 1:
            return field16S;
        case 2:
            return field22a1;
        case 3:
            return field90aPrice;
		default:
			// The default branch goes through super.getElement, not a raw accessor. Names outside
			// this class are looked up the same way getElement does it.
			return super.getElement(name, index);
		}
    }

    /**
     * Returns the total number of elements present in the object list.
     * 
     * @return The number of elements, or 0 if there are none.
     */
    public int getTotalElementCount() {
        int count = 0;
        count += field16R == null ? 0 : 1;
        count += field90aPrice == null ? 0 : 1;
        count += field22a1 == null ? 0 : 1;
        count += field16S == null ? 0 : 1;
        return count;
    }


    /**
     * Returns the hashCode of this instance.
     * @return The value for this instance, consistent with equals.
     */
    public int hashCode() {
        int result = 17; 
        // The hash mixes in the constant serialVersionUID and the NATIVE_ELEMENTS names along with
        // the four fields. Two instances of this class with equal fields therefore get the same
        // hash.
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(field16R);
        result = 31 * result + hashCodeOf(field90aPrice);
        result = 31 * result + hashCodeOf(field22a1);
        result = 31 * result + hashCodeOf(field16S);
        return result;
    }

    /**
     * Removes an element with a given name to the field list.  If the element is an array then it 
     * removes the element at the given index from the list.
     * @param name The name of the element of the field list to set.
     * @param index The index of the element in the list whose value is to be removed.
     */
    public void removeElement(String name, int index) {
        // unmakeSubstitution runs here, while addElement and setElement use makeSubstitution. A
        // name given in substituted form is mapped back before the search.
        name = unmakeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
        case 0:
            // Removing a field clears it to null through its setter. The index is passed on only
            // for names that go to the superclass.
            setField16R((Field16aType)null);
            return;
        case 1:
            setField16S((Field16aType1)null);
            return;
        case 2:
            setField22a1((Field22aType120)null);
            return;
        case 3:
            setField90aPrice((Field90aType1)null);
            return;
        default:
            super.removeElement(name, index);
            return;
        }
    }

    /**
     * Sets the element with the an array name in the field list to the correct array index.
     * @param value Object value to set the field to at the specified index.
     */
    public void setElement(String name, int index, Object value) {
        name = makeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
        case 0:
            setField16R((Field16aType)value);
            return;
        case 1:
            setField16S((Field16aType1)value);
            return;
        case 2:
            setField22a1((Field22aType120)value);
            return;
        case 3:
            setField90aPrice((Field90aType1)value);
            return;
        default:
            super.setElement(name, index, value);
            return;
        }
    }

	/**
	 *<b>16R</b>
     * 
     * @param value The value.
	 */
	public void setField16R(Field16aType value)	{
		this.field16R = value;
        // The parent link is set only on a non-null value. The name passed must match the
        // NATIVE_ELEMENTS entry so that lookups by name agree with the parent link.
        if (field16R != null) ((ComplexDataObject)field16R).setParent(this, "Field16R");
    }

	/**
	 *<b>16S</b>
     * 
     * @param value The value.
	 */
	public void setField16S(Field16aType1 value)	{
		this.field16S = value;
        if (field16S != null) ((ComplexDataObject)field16S).setParent(this, "Field16S");
    }

	/**
	 *<b>22a</b>
     * 
     * @param value The value.
	 */
	public void setField22a1(Field22aType120 value)	{
		this.field22a1 = value;
        if (field22a1 != null) ((ComplexDataObject)field22a1).setParent(this, "Field22a1");
    }

	/**
	 *<b>90a</b>
     * 
     * @param value The value.
	 */
	public void setField90aPrice(Field90aType1 value)	{
		this.field90aPrice = value;
        if (field90aPrice != null) ((ComplexDataObject)field90aPrice).setParent(this, "Field90aPrice");
    }

    /**
     * Fields are written in this order: 16R, 90aPrice, 22a1, 16S. readObject must read them in
     * exactly the same order, or the casts fail or the values land in the wrong fields.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
         out.writeObject(field16R);
         out.writeObject(field90aPrice);
         out.writeObject(field22a1);
         out.writeObject(field16S);
    }

     /**
      * Fields are assigned directly, not through the setters, so no setParent call is made on the
      * values read here. The order must match writeObject.
      */
     private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
         field16R = (Field16aType)in.readObject();
         field90aPrice = (Field90aType1)in.readObject();
         field22a1 = (Field22aType120)in.readObject();
         field16S = (Field16aType1)in.readObject();
     }


	/**
	 * Every name lookup here uses Arrays.binarySearch, so these names must stay in ascending
	 * String order. The switch cases depend on their positions: 0 is Field16R, 1 is Field16S, 2 is
	 * Field22a1 and 3 is Field90aPrice. Adding a name means re-sorting the array and renumbering
	 * every case in addElement, getElement, getElementCount, getElementIndex, getRawElement,
	 * removeElement and setElement.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] { 
		"Field16R", "Field16S", "Field22a1", "Field90aPrice"
	};

    /**
     * This is the block marker holding the single R option. Its instances are created and parented
     * under the name "Field16R".
     */
    public static class Field16aType extends Field16aBlockMarker {

		/**
		 *  Marker for repeating group of details on ExecutedPrice details.
		 */
		private static final long serialVersionUID = 50L;

		private OptionR r;

		/**
		 *  Constructs an instance of Field16aType with the default defining element.
		 */
	    public Field16aType()
	    {
			this(MT576SequenceB2bPriceDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
	    }
	
		/**
		 *  Constructs an instance of Field16aType with the defining element 
		 *  definingElementDecl and the default type based on the definingElementDecl.
	     *  @param definingElementDecl The defining element.
		 */
	    public Field16aType(Element definingElementDecl)
	    {
	        super(definingElementDecl);
	    }
	
		/**
		 *  Constructs an instance of Field16aType with the defining element 
		 *  definingElementDecl and the default type type.
		 *  @param  definingElementDecl The defining element.
	     *  @param  type The type, or null for the element default.
		 */
	    public Field16aType(Element definingElementDecl, ComplexDataType type)
	    {
	        super(definingElementDecl, type);
	    }
	
		/**
		 *  Constructs an instance of Field16aType with the data from clone.
		 *  @param  clone The instance to be cloned.
		 */
	    public Field16aType(Field16aType clone)
	    {
	        super(clone);
	        this.r = clone.r;
	    }
	
	    /**
	     * Adds an element with a given name to the field list.  The element can be an array or a scalar.
	     * If the element has previous contents and is not an array, then those contents are lost.
	     * @param name The name of the element of the field list to set.
	     * @param value The values to set the field to.
	     */
	    public void addElement(String name, Object value) {
	        name = makeSubstitution(name, -1);
	        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        switch (i) {
	        case 0:
	            setR((OptionR)value);
	            return;
	        default:
	            super.addElement(name, value);
	            return;
	        }
	    }
	
	    /**
	     * Returns a shallow copy of this instance.  This is just as if each field was assigned.
	     * @return A copy of this instance.
	     */
	    public Object clone() {
	        return new Field16aType(this);
	    }
	
	
	    /**
	     * Returns a deep copy of this instance.  Deep means that any instances contained within 
	     * the cloned objects are themselves cloned: the object structure is deeply copied.
	     * @return A copy of this instance.
	     */
	    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
	        ComplexDataObject obj = new Field16aType(this);
	        cloneDeep(obj);
	        return obj;
	    }
	
	    /**
	     * Do the work of a deep clone.
	     * @param clone The clone to operate on.
	     */
	    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
	        Field16aType obj = (Field16aType)clone;
	        // The superclass state is deep-copied first, and then this class's own field.
	        super.cloneDeep(obj);
	        obj.r = (OptionR)Utils.cloneDeep(r, obj, "R");
	    }
	
	    /**
	     * <b>R</b> (<i>OptionR</i>)
	     */
	    public Field16aBlockMarkerOptionR createR()	{
	        // The declared return type is the base Field16aBlockMarkerOptionR. The object comes
	        // from the element declaration and is cast to OptionR, which fails if the declaration
	        // creates any other type.
	        OptionR obj = (OptionR)getElementDecl("R").createObject();
	        setR(obj);
	        return obj;
	    }
	    
	    /**
	     * Tests two objects for equality.  This is the content sensitive definition operating on any type of object.
	     * @param obj The object to compare with.
	     * @return true if the contents are equal or if both are null, 
	     * false if either is null (and not both) or if the contents differ.
	     */
	    public boolean equals(Object obj) {
	        if (obj == null) {
	            return false;
	        }
	        if (obj instanceof ComplexDataObject) {
	            return equalContents((ComplexDataObject)obj, true, true, true, true);
	        }
	        return obj.equals(this);
	     }
	
	
	    /**
	     * Returns the element referred to by the field list of the ComplexDataObject for the specified index.
	     * @param name Name of the element in the field list whose value is to be returned.
	     * @param index The index of the element in the list whose value is to be returned.
	     * @return the element with the passed name.
	     */
	    public Object getElement(String name, int index) {
	        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        if (i < 0) {
	            name = getSubstitute(name);
	            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        }
	        switch (i) {
	        case 0:
	            return getR();
	        default:
	            return super.getElement(name, index);
	        }
	    }
	
	     /**
	      * Returns the number of elements with this name in the field list of the ComplexDataObject.
	     * @param name The name of the element of the field list to set.
	     * @return The number of elements in the array, or 1 if it is a scalar.  Returns 0 if the 
	     * element is null or the name is not valid.
	     */
	    public int getElementCount(String name) {
	        if (null == name) {
	            throw new NullPointerException(toString()+" was asked to calculate elements without name");
	        }
	        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        if (i < 0) {
	            name = getSubstitute(name);
	            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        }
	        switch (i) {
	        case 0:
	            return r == null ? 0 : 1;
	        default:
	            return super.getElementCount(name);
	        }
	    }
	
	   /**
	     * Gives the index into the array associated with a given element, or -1 if the element is 
	     * not in the array.  If the passed field is an array then the index is based on the array 
	     * elements rather than a single instance of the array.
	     * @param name The name of the element of the field list to set.
	     * @param element The object to set the field list item to for the specified index.
	     * @return The index, or -1 if the element is not in the array.
	     */
	    public int getElementIndex(String name, Object element) {
	        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        if (i < 0) {
	            name = getSubstitute(name);
	            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        }
	        switch (i) {
	        case 0:
	            return r == null || !r.equals(element) ? -1 : 0;
	        default:
	            return super.getElementIndex(name, element);
	        }
	    }
	
		/**
		 *<b>R</b>
	     *
		 */
		public OptionR getR()	{
			return r;
	    }

	    public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        if (i < 0) {
	            name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        }
			switch (i) {
	        case 0:
	            return r;
			default:
				// The default branch goes through super.getElement, not a raw accessor. Names
				// outside this class are looked up the same way getElement does it.
				return super.getElement(name, index);
			}
	    }
	
	    /**
	     * Returns the total number of elements present in the object list.
	     * 
	     * @return The number of elements, or 0 if there are none.
	     */
	    public int getTotalElementCount() {
	        int count = 0;
	        // The count includes the superclass's elements before this class's own field is added.
	        count += super.getTotalElementCount();
	        count += r == null ? 0 : 1;
	        return count;
	    }
	
	
	    /**
	     * Returns the hashCode of this instance.
	     * @return The value for this instance, consistent with equals.
	     */
	    public int hashCode() {
	        int result = 17; 
	        result = 31 * result + hashCodeOf(serialVersionUID);
	        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
	        result = 31 * result + hashCodeOf(r);
	        return result;
	    }
	
	    /**
	     * Removes an element with a given name to the field list.  If the element is an array then it 
	     * removes the element at the given index from the list.
	     * @param name The name of the element of the field list to set.
	     * @param index The index of the element in the list whose value is to be removed.
	     */
	    public void removeElement(String name, int index) {
	        name = unmakeSubstitution(name, index);
	        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        switch (i) {
	        case 0:
	            setR((OptionR)null);
	            return;
	        default:
	            super.removeElement(name, index);
	            return;
	        }
	    }
	
	    /**
	     * Sets the element with the an array name in the field list to the correct array index.
	     * @param value Object value to set the field to at the specified index.
	     */
	    public void setElement(String name, int index, Object value) {
	        name = makeSubstitution(name, index);
	        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        switch (i) {
	        case 0:
	            setR((OptionR)value);
	            return;
	        default:
	            super.setElement(name, index, value);
	            return;
	        }
	    }
	
		/**
		 *<b>R</b>
	     * 
	     * @param value The value.
		 */
		public void setR(OptionR value)	{
			this.r = value;
	        // The parent link is set only on a non-null value. The name passed must match the "R"
	        // entry in NATIVE_ELEMENTS.
	        if (r != null) ((ComplexDataObject)r).setParent(this, "R");
	    }
	
	    private void writeObject(ObjectOutputStream out) throws IOException {
	         out.writeObject(r);
	    }
	
	     private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
	         r = (OptionR)in.readObject();
	     }
	
	
		/**
		 * This array has one entry, so binarySearch gives 0 for "R" and a negative value for any
		 * other name. The switches rely on that result: 0 is handled here, and anything else goes
		 * to the superclass.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[] { 
			"R"
		};

	    public static class OptionR extends Field16aBlockMarkerOptionR {

			/**
			 *  Marker of the start of a ExecutedPrice detail line.
			 */
			private static final long serialVersionUID = 50L;

			/**
			 *  Constructs an instance of OptionR with the default defining element.
			 */
		    public OptionR()
		    {
				this(MT576SequenceB2bPriceDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
		    }
		
			/**
			 *  Constructs an instance of OptionR with the defining element 
			 *  definingElementDecl and the default type based on the definingElementDecl.
		     *  @param definingElementDecl The defining element.
			 */
		    public OptionR(Element definingElementDecl)
		    {
		        super(definingElementDecl);
		    }
		
			/**
			 *  Constructs an instance of OptionR with the defining element 
			 *  definingElementDecl and the default type type.
			 *  @param  definingElementDecl The defining element.
		     *  @param  type The type, or null for the element default.
			 */
		    public OptionR(Element definingElementDecl, ComplexDataType type)
		    {
		        super(definingElementDecl, type);
		    }
		
			/**
			 *  Constructs an instance of OptionR with the data from clone.
			 *  @param  clone The instance to be cloned.
			 */
		    public OptionR(OptionR clone)
		    {
		        super(clone);
		    }
		
		    /**
		     * Returns a shallow copy of this instance.  This is just as if each field was assigned.
		     * @return A copy of this instance.
		     */
		    public Object clone() {
		        return new OptionR(this);
		    }
		
		
		    /**
		     * Returns a deep copy of this instance.  Deep means that any instances contained within 
		     * the cloned objects are themselves cloned: the object structure is deeply copied.
		     * @return A copy of this instance.
		     */
		    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		        ComplexDataObject obj = new OptionR(this);
		        cloneDeep(obj);
		        return obj;
		    }
		
		    /**
		     * Do the work of a deep clone.
		     * @param clone The clone to operate on.
		     */
		    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		        OptionR obj = (OptionR)clone;
		        super.cloneDeep(obj);
		    }
		
		    /**
		     * Tests two objects for equality.  This is the content sensitive definition operating on any type of object.
		     * @param obj The object to compare with.
		     * @return true if the contents are equal or if both are null, 
		     * false if either is null (and not both) or if the contents differ.
		     */
		    public boolean equals(Object obj) {
		        if (obj == null) {
		            return false;
		        }
		        if (obj instanceof ComplexDataObject) {
		            return equalContents((ComplexDataObject)obj, true, true, true, true);
		        }
		        return obj.equals(this);
		     }
		
		
		    /**
		     * Returns the hashCode of this instance.
		     * @return The value for this instance, consistent with equals.
		     */
		    public int hashCode() {
		        // OptionR has no fields, so the hash depends only on the constant serialVersionUID
		        // and is the same for every OptionR.
		        int result = 17; 
		        result = 31 * result + hashCodeOf(serialVersionUID);
		        return result;
		    }
		
		    /**
		     * Nothing is written here, because OptionR declares no fields of its own. readObject
		     * must stay symmetric with this method.
		     */
		    private void writeObject(ObjectOutputStream out) throws IOException {
		    }
		
		     private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		     }
		
		
		}

	}

    /**
     * This is the block marker holding the single S option. Its instances are created and parented
     * under the name "Field16S".
     */
    public static class Field16aType1 extends Field16aBlockMarker {

		/**
		 *  Marker for repeating group of details on ExecutedPrice details.
		 */
		private static final long serialVersionUID = 50L;

		private OptionS s;

		/**
		 *  Constructs an instance of Field16aType1 with the default defining element.
		 */
	    public Field16aType1()
	    {
			this(MT576SequenceB2bPriceDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
	    }
	
		/**
		 *  Constructs an instance of Field16aType1 with the defining element 
		 *  definingElementDecl and the default type based on the definingElementDecl.
	     *  @param definingElementDecl The defining element.
		 */
	    public Field16aType1(Element definingElementDecl)
	    {
	        super(definingElementDecl);
	    }
	
		/**
		 *  Constructs an instance of Field16aType1 with the defining element 
		 *  definingElementDecl and the default type type.
		 *  @param  definingElementDecl The defining element.
	     *  @param  type The type, or null for the element default.
		 */
	    public Field16aType1(Element definingElementDecl, ComplexDataType type)
	    {
	        super(definingElementDecl, type);
	    }
	
		/**
		 *  Constructs an instance of Field16aType1 with the data from clone.
		 *  @param  clone The instance to be cloned.
		 */
	    public Field16aType1(Field16aType1 clone)
	    {
	        super(clone);
	        this.s = clone.s;
	    }
	
	    /**
	     * Adds an element with a given name to the field list.  The element can be an array or a scalar.
	     * If the element has previous contents and is not an array, then those contents are lost.
	     * @param name The name of the element of the field list to set.
	     * @param value The values to set the field to.
	     */
	    public void addElement(String name, Object value) {
	        name = makeSubstitution(name, -1);
	        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        switch (i) {
	        case 0:
	            setS((OptionS)value);
	            return;
	        default:
	            super.addElement(name, value);
	            return;
	        }
	    }
	
	    /**
	     * Returns a shallow copy of this instance.  This is just as if each field was assigned.
	     * @return A copy of this instance.
	     */
	    public Object clone() {
	        return new Field16aType1(this);
	    }
	
	
	    /**
	     * Returns a deep copy of this instance.  Deep means that any instances contained within 
	     * the cloned objects are themselves cloned: the object structure is deeply copied.
	     * @return A copy of this instance.
	     */
	    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
	        ComplexDataObject obj = new Field16aType1(this);
	        cloneDeep(obj);
	        return obj;
	    }
	
	    /**
	     * Do the work of a deep clone.
	     * @param clone The clone to operate on.
	     */
	    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
	        Field16aType1 obj = (Field16aType1)clone;
	        // The superclass state is deep-copied first, and then this class's own field.
	        super.cloneDeep(obj);
	        obj.s = (OptionS)Utils.cloneDeep(s, obj, "S");
	    }
	
	    /**
	     * <b>S</b> (<i>OptionS</i>)
	     */
	    public Field16aBlockMarkerOptionS createS()	{
	        // The declared return type is the base Field16aBlockMarkerOptionS. The object comes
	        // from the element declaration and is cast to OptionS, which fails if the declaration
	        // creates any other type.
	        OptionS obj = (OptionS)getElementDecl("S").createObject();
	        setS(obj);
	        return obj;
	    }
	    
	    /**
	     * Tests two objects for equality.  This is the content sensitive definition operating on any type of object.
	     * @param obj The object to compare with.
	     * @return true if the contents are equal or if both are null, 
	     * false if either is null (and not both) or if the contents differ.
	     */
	    public boolean equals(Object obj) {
	        if (obj == null) {
	            return false;
	        }
	        if (obj instanceof ComplexDataObject) {
	            return equalContents((ComplexDataObject)obj, true, true, true, true);
	        }
	        return obj.equals(this);
	     }
	
	
	    /**
	     * Returns the element referred to by the field list of the ComplexDataObject for the specified index.
	     * @param name Name of the element in the field list whose value is to be returned.
	     * @param index The index of the element in the list whose value is to be returned.
	     * @return the element with the passed name.
	     */
	    public Object getElement(String name, int index) {
	        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        if (i < 0) {
	            name = getSubstitute(name);
	            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        }
	        switch (i) {
	        case 0:
	            return getS();
	        default:
	            return super.getElement(name, index);
	        }
	    }
	
	     /**
	      * Returns the number of elements with this name in the field list of the ComplexDataObject.
	     * @param name The name of the element of the field list to set.
	     * @return The number of elements in the array, or 1 if it is a scalar.  Returns 0 if the 
	     * element is null or the name is not valid.
	     */
	    public int getElementCount(String name) {
	        if (null == name) {
	            throw new NullPointerException(toString()+" was asked to calculate elements without name");
	        }
	        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        if (i < 0) {
	            name = getSubstitute(name);
	            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        }
	        switch (i) {
	        case 0:
	            return s == null ? 0 : 1;
	        default:
	            return super.getElementCount(name);
	        }
	    }
	
	   /**
	     * Gives the index into the array associated with a given element, or -1 if the element is 
	     * not in the array.  If the passed field is an array then the index is based on the array 
	     * elements rather than a single instance of the array.
	     * @param name The name of the element of the field list to set.
	     * @param element The object to set the field list item to for the specified index.
	     * @return The index, or -1 if the element is not in the array.
	     */
	    public int getElementIndex(String name, Object element) {
	        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        if (i < 0) {
	            name = getSubstitute(name);
	            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        }
	        switch (i) {
	        case 0:
	            return s == null || !s.equals(element) ? -1 : 0;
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
	            return s;
			default:
				// The default branch goes through super.getElement, not a raw accessor. Names
				// outside this class are looked up the same way getElement does it.
				return super.getElement(name, index);
			}
	    }
	
		/**
		 *<b>S</b>
	     *
		 */
		public OptionS getS()	{
			return s;
	    }

	    /**
	     * Returns the total number of elements present in the object list.
	     * 
	     * @return The number of elements, or 0 if there are none.
	     */
	    public int getTotalElementCount() {
	        int count = 0;
	        // The count includes the superclass's elements before this class's own field is added.
	        count += super.getTotalElementCount();
	        count += s == null ? 0 : 1;
	        return count;
	    }
	
	
	    /**
	     * Returns the hashCode of this instance.
	     * @return The value for this instance, consistent with equals.
	     */
	    public int hashCode() {
	        int result = 17; 
	        result = 31 * result + hashCodeOf(serialVersionUID);
	        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
	        result = 31 * result + hashCodeOf(s);
	        return result;
	    }
	
	    /**
	     * Removes an element with a given name to the field list.  If the element is an array then it 
	     * removes the element at the given index from the list.
	     * @param name The name of the element of the field list to set.
	     * @param index The index of the element in the list whose value is to be removed.
	     */
	    public void removeElement(String name, int index) {
	        name = unmakeSubstitution(name, index);
	        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        switch (i) {
	        case 0:
	            setS((OptionS)null);
	            return;
	        default:
	            super.removeElement(name, index);
	            return;
	        }
	    }
	
	    /**
	     * Sets the element with the an array name in the field list to the correct array index.
	     * @param value Object value to set the field to at the specified index.
	     */
	    public void setElement(String name, int index, Object value) {
	        name = makeSubstitution(name, index);
	        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        switch (i) {
	        case 0:
	            setS((OptionS)value);
	            return;
	        default:
	            super.setElement(name, index, value);
	            return;
	        }
	    }
	
		/**
		 *<b>S</b>
	     * 
	     * @param value The value.
		 */
		public void setS(OptionS value)	{
			this.s = value;
	        // The parent link is set only on a non-null value. The name passed must match the "S"
	        // entry in NATIVE_ELEMENTS.
	        if (s != null) ((ComplexDataObject)s).setParent(this, "S");
	    }
	
	    private void writeObject(ObjectOutputStream out) throws IOException {
	         out.writeObject(s);
	    }
	
	     private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
	         s = (OptionS)in.readObject();
	     }
	
	
		/**
		 * This array has one entry, so binarySearch gives 0 for "S" and a negative value for any
		 * other name. The switches rely on that result: 0 is handled here, and anything else goes
		 * to the superclass.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[] { 
			"S"
		};

	    public static class OptionS extends Field16aBlockMarkerOptionS {

			/**
			 *  Marker of the start of a ExecutedPrice detail line.
			 */
			private static final long serialVersionUID = 50L;

			/**
			 *  Constructs an instance of OptionS with the default defining element.
			 */
		    public OptionS()
		    {
				this(MT576SequenceB2bPriceDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
		    }
		
			/**
			 *  Constructs an instance of OptionS with the defining element 
			 *  definingElementDecl and the default type based on the definingElementDecl.
		     *  @param definingElementDecl The defining element.
			 */
		    public OptionS(Element definingElementDecl)
		    {
		        super(definingElementDecl);
		    }
		
			/**
			 *  Constructs an instance of OptionS with the defining element 
			 *  definingElementDecl and the default type type.
			 *  @param  definingElementDecl The defining element.
		     *  @param  type The type, or null for the element default.
			 */
		    public OptionS(Element definingElementDecl, ComplexDataType type)
		    {
		        super(definingElementDecl, type);
		    }
		
			/**
			 *  Constructs an instance of OptionS with the data from clone.
			 *  @param  clone The instance to be cloned.
			 */
		    public OptionS(OptionS clone)
		    {
		        super(clone);
		    }
		
		    /**
		     * Returns a shallow copy of this instance.  This is just as if each field was assigned.
		     * @return A copy of this instance.
		     */
		    public Object clone() {
		        return new OptionS(this);
		    }
		
		
		    /**
		     * Returns a deep copy of this instance.  Deep means that any instances contained within 
		     * the cloned objects are themselves cloned: the object structure is deeply copied.
		     * @return A copy of this instance.
		     */
		    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		        ComplexDataObject obj = new OptionS(this);
		        cloneDeep(obj);
		        return obj;
		    }
		
		    /**
		     * Do the work of a deep clone.
		     * @param clone The clone to operate on.
		     */
		    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		        OptionS obj = (OptionS)clone;
		        super.cloneDeep(obj);
		    }
		
		    /**
		     * Tests two objects for equality.  This is the content sensitive definition operating on any type of object.
		     * @param obj The object to compare with.
		     * @return true if the contents are equal or if both are null, 
		     * false if either is null (and not both) or if the contents differ.
		     */
		    public boolean equals(Object obj) {
		        if (obj == null) {
		            return false;
		        }
		        if (obj instanceof ComplexDataObject) {
		            return equalContents((ComplexDataObject)obj, true, true, true, true);
		        }
		        return obj.equals(this);
		     }
		
		
		    /**
		     * Returns the hashCode of this instance.
		     * @return The value for this instance, consistent with equals.
		     */
		    public int hashCode() {
		        // OptionS has no fields, so the hash depends only on the constant serialVersionUID
		        // and is the same for every OptionS.
		        int result = 17; 
		        result = 31 * result + hashCodeOf(serialVersionUID);
		        return result;
		    }
		
		    /**
		     * Nothing is written here, because OptionS declares no fields of its own. readObject
		     * must stay symmetric with this method.
		     */
		    private void writeObject(ObjectOutputStream out) throws IOException {
		    }
		
		     private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		     }
		
		
		}

	}

}
