package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.util.Arrays;

public class MT505SequenceB2a1 extends ComplexDataObject
{
	private static final long serialVersionUID = 68L;
	/**
	 * Sorted in ascending order because every lookup uses Arrays.binarySearch; the position found
	 * is the case label in each switch, so adding or reordering a name means renumbering every
	 * switch in this class to match.
	 */
	private static final String[] NATIVE_ELEMENTS = 
		new String[] {
		"Field16R",
		"Field16S",
		"Field70aNarrative",
		"Field95aParty",
		"Field97aAccount"
	};
	
	private Field16aType field16R;
	private Field95aType15[] field95aParty;
	private Field97aType3[] field97aAccount;
	private Field70aType7 field70aNarrative;
	private Field16aType1 field16S;
	
	
	/**
	 * Default Constructor for class MT505SequenceB2a1, using the null
	 * defining element declaration of the MT505SequenceB2a1DataType.
	 */
	public MT505SequenceB2a1() {
		this(MT505SequenceB2a1DataType.getInstance().getNullDefiningElementDecl());
	}
    public MT505SequenceB2a1(Element definingElementDecl) {
    	super(definingElementDecl);
    }
    public MT505SequenceB2a1(Element definingElementDecl, ComplexDataType type) {
    	super(definingElementDecl, type);
    }

	/**
	 * Copy Constructor
	 * @param clone MT505SequenceB2a1 object
	 */
	public MT505SequenceB2a1(MT505SequenceB2a1 clone)
	{
		super(clone);
		this.field16R = clone.field16R;
		this.field95aParty = clone.field95aParty == null ? null : clone.field95aParty.clone();
		this.field97aAccount = clone.field97aAccount == null ? null : clone.field97aAccount.clone();
		this.field70aNarrative = clone.field70aNarrative;
		this.field16S = clone.field16S;
	}


	/**
	 * Adds elements by name, value to the dataObject.
	 * Array elements get added to the end of the array
	 * 
	 * @param name the element to be added to
	 * @param value the value to add to the element
	 */
	public void addElement(String name, Object value) {
		name = makeSubstitution(name, -1);
		// A name not in NATIVE_ELEMENTS gives a negative result, matches no case and falls through
		// to the superclass.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0:
				setField16R((Field16aType)value);
				return;
			case 1:
				setField16S((Field16aType1)value);
				return;
			case 2:
				setField70aNarrative((Field70aType7)value);
				return;
			case 3:
				addField95aParty((Field95aType15)value);
				return;
			case 4:
				addField97aAccount((Field97aType3)value);
				return;
		}
		super.addElement(name, value);
	}
	/**
	 * Appends elements of type Field95aType15 to the 
	 * end of the field95aParty property
	 * @param value the object to add to the end of the array
	 */
	public void addField95aParty(Field95aType15 value) {
		Field95aType15[] temp = field95aParty;
		// Each append allocates a new array one longer than the old one, so adding n elements one
		// at a time copies about n*n/2 references in all; with 3 existing parties the new array
		// has length 4 and the value goes in slot 3.
		field95aParty = new Field95aType15[temp == null ? 1 : (temp.length + 1)];
		if (temp != null) {
			System.arraycopy(temp, 0, field95aParty, 0, temp.length);
		}
		// The new value always goes in the last slot; if it is null the cast in the next line
		// throws a NullPointerException after the array has already grown.
		field95aParty[field95aParty.length -1] = value;
		((ComplexDataObject)value).setParent(this, "Field95aParty");
	}
	/**
	 * Appends elements of type Field97aType3 to the 
	 * end of the field97aAccount property
	 * @param value the object to add to the end of the array
	 */
	public void addField97aAccount(Field97aType3 value) {
		Field97aType3[] temp = field97aAccount;
		// Same grow-by-one copy as addField95aParty: a null array becomes length 1, otherwise the
		// old length plus one.
		field97aAccount = new Field97aType3[temp == null ? 1 : (temp.length + 1)];
		if (temp != null) {
			System.arraycopy(temp, 0, field97aAccount, 0, temp.length);
		}
		field97aAccount[field97aAccount.length -1] = value;
		((ComplexDataObject)value).setParent(this, "Field97aAccount");
	}
	 /**
      * Clones the current object but not its nested complex types 
      * 
      * @return clone of this object
      */
     @Override
     public Object clone ()
     {
            // The copy constructor shares the fields declared in this class with the copy here;
            // cloneDeep replaces them with deep copies afterwards.
            return new MT505SequenceB2a1(this);
     }
     
     /* (non-Javadoc)
      * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep()
      */
     @Override
     public ComplexDataObject cloneDeep() throws CloneNotSupportedException
     {
            ComplexDataObject obj = new MT505SequenceB2a1(this);
            cloneDeep(obj);
            return obj;
     }
 
     /**
      * Method called by clone to make a deep copy, assumes super
      * classes have made shallow copy.
      * @param clone The object to clone data into.
      * @throws CloneNotSupportedException
      */
     protected void cloneDeep (ComplexDataObject clone)
               throws CloneNotSupportedException
         {
     		// Each child is deep-copied with obj as its new parent and under its element name, so
     		// the copy's children point back to the copy and not to this object.
     		MT505SequenceB2a1 obj = (MT505SequenceB2a1) clone;
        obj.field16R = (Field16aType) Utils.cloneDeep(field16R, obj, "Field16R");
        obj.field95aParty = (Field95aType15[]) Utils.cloneDeep(field95aParty, obj, "Field95aParty"); 
        obj.field97aAccount = (Field97aType3[]) Utils.cloneDeep(field97aAccount, obj, "Field97aAccount"); 
        obj.field70aNarrative = (Field70aType7) Utils.cloneDeep(field70aNarrative, obj, "Field70aNarrative");
        obj.field16S = (Field16aType1) Utils.cloneDeep(field16S, obj, "Field16S");
     }
    public Field16aType createField16R() { 
   		   	Field16aType obj = (Field16aType)getElementDecl("Field16R").createObject();
   			setField16R(obj);
   			return obj; }
    public Field16aType1 createField16S() { 
   		   	Field16aType1 obj = (Field16aType1)getElementDecl("Field16S").createObject();
   			setField16S(obj);
   			return obj; }
    public Field70aType7 createField70aNarrative() { 
   		   	Field70aType7 obj = (Field70aType7)getElementDecl("Field70aNarrative").createObject();
   			setField70aNarrative(obj);
   			return obj; }
    public Field95aType15 createField95aParty() { 
   		   	Field95aType15 obj = (Field95aType15)getElementDecl("Field95aParty").createObject();
   			addField95aParty(obj);
   			return obj; }
    public Field97aType3 createField97aAccount() { 
   		   	Field97aType3 obj = (Field97aType3)getElementDecl("Field97aAccount").createObject();
   			addField97aAccount(obj);
   			return obj; }
	/**
	 * Compares contents if obj is a ComplexDataObject, otherwise
	 * delegates the equality check to the object passed in.
	 * @param 	obj  The object to compare
	 * @return  true if both objects have the same data, false otherwise.
	 */
    public boolean equals(Object obj) {
		// A null argument is never equal, which avoids the obj.equals(this) call below throwing.
		if(obj == null) {
			return false;
		}
		if(obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		}
		// A non-ComplexDataObject argument decides equality itself, so the result depends on that
		// class's equals.
		return obj.equals(this);
    }
		/**
	 * @param name the simple string name of the element.  
	 * @param index the ordinal of the element specified by the name.  
	 * @return the java representation of element identified 
	 */
	public Object getElement(String name, int index) {
		// getElement first tries the name as given, and only on a miss maps it through
		// getSubstitute and searches again.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
		   name = getSubstitute(name);
		   i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0:
			return getField16R();
		case 1:
			return getField16S();
		case 2:
			return getField70aNarrative();
		case 3:
			// A never-filled repeating field is null rather than empty, so any index asks for an
			// element that does not exist; inside a present array an out-of-range index raises the
			// same exception from the array access.
			if(field95aParty == null) {
				throw new ArrayIndexOutOfBoundsException();
			} 
			return field95aParty[index];
		case 4:
			if(field97aAccount == null) {
				throw new ArrayIndexOutOfBoundsException();
			} 
			return field97aAccount[index];
		}
		return super.getElement(name, index);
	}
	/**
	 * Single fields count 0 or 1; repeating fields count their array length, with a null array
	 * counting 0.
	 */
	public int getElementCount(String name) {
		if(null == name) {
			// A null name is rejected here, before binarySearch would compare it against the
			// array.
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
		   name = getSubstitute(name);
		   i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0:
			return field16R == null ? 0 : 1;
		case 1:
			return field16S == null ? 0 : 1;
		case 2:
			return field70aNarrative == null ? 0 : 1;
		case 3:
			return field95aParty == null ? 0 : field95aParty.length;
		case 4:
			return field97aAccount == null ? 0 : field97aAccount.length;
		}
	    return super.getElementCount(name);
	}
	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
		   name = getSubstitute(name);
		   i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0:
			// Single fields are matched with equals and report index 0, while the repeating fields
			// below are matched by reference.
			return field16R != null && field16R.equals(element) ? 0 : -1;
		case 1:
			return field16S != null && field16S.equals(element) ? 0 : -1;
		case 2:
			return field70aNarrative != null && field70aNarrative.equals(element) ? 0 : -1;
		case 3:
			// The cast throws ClassCastException if the element passed is not a Field95aType15.
			return getField95aPartyIndex((Field95aType15)element);
		case 4:
			return getField97aAccountIndex((Field97aType3)element);
		}
		return super.getElementIndex(name, element);
	}
	
	/**
	 * Accessor to get the Field16R property. 
	 * 
	 * @return the value of the Field16R attribute
	 */
	public Field16aType getField16R() {
		return field16R;
	}
	
	/**
	 * Accessor to get the Field16S property. 
	 * 
	 * @return the value of the Field16S attribute
	 */
	public Field16aType1 getField16S() {
		return field16S;
	}
	
	/**
	 * Accessor to get the Field70aNarrative property. 
	 * 
	 * @return the value of the Field70aNarrative attribute
	 */
	public Field70aType7 getField70aNarrative() {
		return field70aNarrative;
	}
	
	/**
	 * Accessor to get the Field95aParty property. 
	 * 
	 * @return the value of the Field95aParty attribute
	 */
	public Field95aType15[] getField95aParty() {
		// Callers always get an array, never null; the empty array is newly made on each call and
		// is not stored, so writing into it changes nothing here.
		if(field95aParty == null) {
			return new Field95aType15[0];
		} 
		// The stored array itself is returned, so changes to its slots change this object without
		// setting parents.
		return field95aParty;
	}
	/**
	 * Get an element from the Field95aParty property 
	 * via an ordinal
	 * 
	 * @param  ordinal the ordinal value of the array element
	 * @return the java representation of the Field95aParty attribute
	 */
	public Field95aType15 getField95aParty(int ordinal) {
		if(field95aParty == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		// Negative indexes and indexes at or past the length both raise the same exception as a
		// missing array.
		if(ordinal >= 0 && ordinal < field95aParty.length) {
			return field95aParty[ordinal];
		}
		throw new ArrayIndexOutOfBoundsException();
	}
	/**
	 * Get the index of the elements in the Field95aParty property. 
	 * @param value the object to find the index of
	 * @return the index of the element or -1 if its not present
	 */
	public int getField95aPartyIndex(Field95aType15 value) {
		if(field95aParty == null) {
			return -1;
		}
		for(int i = 0; i < field95aParty.length; i++) {
			// Reference comparison, so an equal but distinct object is reported as absent (-1).
			if(field95aParty[i] == value) {
				return i;
			}
		}
		return -1;
	}
	
	/**
	 * Accessor to get the Field97aAccount property. 
	 * 
	 * @return the value of the Field97aAccount attribute
	 */
	public Field97aType3[] getField97aAccount() {
		if(field97aAccount == null) {
			return new Field97aType3[0];
		} 
		return field97aAccount;
	}
	/**
	 * Get an element from the Field97aAccount property 
	 * via an ordinal
	 * 
	 * @param  ordinal the ordinal value of the array element
	 * @return the java representation of the Field97aAccount attribute
	 */
	public Field97aType3 getField97aAccount(int ordinal) {
		// Same rules as getField95aParty(int): a null array or an index outside 0..length-1 throws
		// ArrayIndexOutOfBoundsException.
		if(field97aAccount == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		if(ordinal >= 0 && ordinal < field97aAccount.length) {
			return field97aAccount[ordinal];
		}
		throw new ArrayIndexOutOfBoundsException();
	}
	/**
	 * Get the index of the elements in the Field97aAccount property. 
	 * @param value the object to find the index of
	 * @return the index of the element or -1 if its not present
	 */
	public int getField97aAccountIndex(Field97aType3 value) {
		if(field97aAccount == null) {
			return -1;
		}
		for(int i = 0; i < field97aAccount.length; i++) {
			// Reference comparison, so an equal but distinct object gives -1.
			if(field97aAccount[i] == value) {
				return i;
			}
		}
		return -1;
	}
	/**
	 * @param name the simple string name of the element.  
	 * @param index the ordinal of the element specified by the name.  
	 * @return the underlying byte code representation of the array element specified
	 */
	public Object getRawElement(String name, int index) {
		// Same lookup as getElement, but single fields are returned straight from the fields
		// rather than through their getters.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0:
			return field16R;
		case 1:
			return field16S;
		case 2:
			return field70aNarrative;
		case 3:
			if(field95aParty == null) {
				throw new ArrayIndexOutOfBoundsException();
			}
			return field95aParty[index];
		case 4:
			if(field97aAccount == null) {
				throw new ArrayIndexOutOfBoundsException();
			}
			return field97aAccount[index];
		}
		// Names this class does not hold go to super.getElement, not super.getRawElement.
		return super.getElement(name, index);
	}
	
	/**
	 * @return the number of elements held by this object
	 */
	public int getTotalElementCount() {
		// Sums single fields as 0 or 1 and repeating fields by array length; with R and S set, two
		// parties and one account this gives 1+2+1+0+1 = 5.
		int count = 0;
		count += field16R == null ? 0 : 1;
		count += field95aParty == null ? 0 : field95aParty.length;
		count += field97aAccount == null ? 0 : field97aAccount.length;
		count += field70aNarrative == null ? 0 : 1;
		count += field16S == null ? 0 : 1;
		return count;
	}
	
	/**
	 * Hash code over the serial version, the element names and the field values.
	 * 
	 * @return int - the hashCode value for this object.
	 */
	public int hashCode()
    {
		// The usual 17/31 combination; the element names and serialVersionUID are constants, so
		// only the five fields vary the result between instances of this class.
		int result = 17;
		result = 31 * result	+ hashCodeOf(serialVersionUID);
		result = 31 * result	+ hashCodeOf(NATIVE_ELEMENTS);
	    result = 31 * result	+ hashCodeOf(field16R);
	    result = 31 * result	+ hashCodeOf(field95aParty);
	    result = 31 * result	+ hashCodeOf(field97aAccount);
	    result = 31 * result	+ hashCodeOf(field70aNarrative);
	    result = 31 * result	+ hashCodeOf(field16S);
		return result;
    }
	/**
	 * Remove an element from the object using a 
	 * name and an index. <br/>
	 * Removing an array element shrinks the array.
	 * 
	 * @param name the simple string name of the element.  
	 * @param index the ordinal of the element specified by the name.  
	 */
	public void removeElement(String name, int index) {
		// removeElement uses unmakeSubstitution with the given index, while addElement and
		// setElement use makeSubstitution.
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		// Unknown names miss every case and fall to the superclass.
		switch (i) {
			case 0:
				setField16R(null);
				return;
			case 1:
				setField16S(null);
				return;
			case 2:
				setField70aNarrative(null);
				return;
			case 3:
				removeField95aParty(index);
				return;
			case 4:
				removeField97aAccount(index);
				return;
		}
		super.removeElement(name, index);
	}
	/**
	 * Removes one element from the field95aParty property. 
	 * Note moves the remaining elements up. 
	 * @param index the ordinal of the element you wish to remove
	 */
	public void removeField95aParty(int index) {
		if(field95aParty == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		Field95aType15[] temp = field95aParty;
		// A new array one shorter is built from the parts before and after index; with length 4
		// and index 1, slot 0 is copied, then slots 2..3 move to 1..2.
		field95aParty = new Field95aType15[temp.length - 1];
		// An index below 0 or at or past the length makes one of these copies throw, after the
		// field has already been replaced by the shorter array.
		System.arraycopy(temp, 0, field95aParty, 0, index);
		System.arraycopy(temp, index + 1, field95aParty, index, temp.length - index - 1);
		// An emptied array is stored as null, so the rest of the class only ever meets null or a
		// non-empty array.
		if(field95aParty.length == 0) {
			field95aParty = null;
		}
	}
	/**
	 * Removes one element from the field97aAccount property. 
	 * Note moves the remaining elements up. 
	 * @param index the ordinal of the element you wish to remove
	 */
	public void removeField97aAccount(int index) {
		if(field97aAccount == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		Field97aType3[] temp = field97aAccount;
		// Same shrink-by-one as removeField95aParty; the removed slot's later elements shift down
		// one place.
		field97aAccount = new Field97aType3[temp.length - 1];
		System.arraycopy(temp, 0, field97aAccount, 0, index);
		System.arraycopy(temp, index + 1, field97aAccount, index, temp.length - index - 1);
		// Keeps the rule that an empty repeating field is stored as null.
		if(field97aAccount.length == 0) {
			field97aAccount = null;
		}
	}
	/**
	 * Set an element of an array passing in its objectified value.
	 * This is essentially the setter equivalent of {@link #addElement(String, Object)}
	 * 
	 * @param name name of the parent element
	 * @param index ordinal of the field being set
	 * @param value a byte code representation of the object suitable for that element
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
				setField70aNarrative((Field70aType7)value);
				return;
			case 3:
				// A whole array replaces the field through setField95aParty; a single value or
				// null works on one slot at index.
				if(value == null || !(value instanceof Field95aType15[])) {
					if(field95aParty == null) {
						throw new ArrayIndexOutOfBoundsException();
					} 
					if(value == null) {
						// Setting a slot to null removes that slot and shortens the array instead
						// of leaving a null hole.
						removeElement(name, index);
					} else {
						// The index must already exist; setting one past the end throws
						// ArrayIndexOutOfBoundsException rather than appending.
						field95aParty[index] = (Field95aType15)value;
						((ComplexDataObject)field95aParty[index]).setParent(this, "Field95aParty");
					}
					return;
				}
				setField95aParty((Field95aType15[])value);
				return;
			case 4:
				// Same split as for parties: an array replaces the whole field, a single value or
				// null acts on the slot at index.
				if(value == null || !(value instanceof Field97aType3[])) {
					if(field97aAccount == null) {
						throw new ArrayIndexOutOfBoundsException();
					} 
					if(value == null) {
						// A null value removes the slot, so later accounts shift down one index.
						removeElement(name, index);
					} else {
						field97aAccount[index] = (Field97aType3)value;
						((ComplexDataObject)field97aAccount[index]).setParent(this, "Field97aAccount");
					}
					return;
				}
				setField97aAccount((Field97aType3[])value);
				return;
		}
		super.setElement(name, index, value);
	}
	/**
	 * Accessor to set the field16R property.  
	 * @param value the value to set
	 */
	public void setField16R(Field16aType value) {
		// A null value clears the field and sets no parent.
		field16R = value;
		if(field16R != null) {
			((ComplexDataObject)field16R).setParent(this, "Field16R");
		}
	}
	/**
	 * Accessor to set the field16S property.  
	 * @param value the value to set
	 */
	public void setField16S(Field16aType1 value) {
		field16S = value;
		if(field16S != null) {
			((ComplexDataObject)field16S).setParent(this, "Field16S");
		}
	}
	/**
	 * Accessor to set the field70aNarrative property.  
	 * @param value the value to set
	 */
	public void setField70aNarrative(Field70aType7 value) {
		field70aNarrative = value;
		if(field70aNarrative != null) {
			((ComplexDataObject)field70aNarrative).setParent(this, "Field70aNarrative");
		}
	}
	/**
	 * Accessor to set the field95aParty property.  
	 * @param value the value to set
	 */
	public void setField95aParty(Field95aType15[] value) {
		// Nulls are removed from the array before storing, so every slot is non-null when parents
		// are set below.
		field95aParty = (Field95aType15[])Utils.clearNulls(value);
		// The null check in the loop condition covers a null argument, leaving the field null.
		for(int i = 0; field95aParty != null && i < field95aParty.length; i++) {
			((ComplexDataObject)field95aParty[i]).setParent(this, "Field95aParty");
		}
	}
	/**
	 * Accessor to set the field97aAccount property.  
	 * @param value the value to set
	 */
	public void setField97aAccount(Field97aType3[] value) {
		// Same as setField97aAccount: nulls removed first, then each remaining element gets this
		// object as parent.
		field97aAccount = (Field97aType3[])Utils.clearNulls(value);
		for(int i = 0; field97aAccount != null && i < field97aAccount.length; i++) {
			((ComplexDataObject)field97aAccount[i]).setParent(this, "Field97aAccount");
		}
	}
	
	/**
	 * Writes the fields for serialization.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws IOException {
		// Field order here must match readObject exactly; the stream holds values with no names.
		out.writeObject(field16R);
		out.writeObject(field95aParty);
		out.writeObject(field97aAccount);
		out.writeObject(field70aNarrative);
		out.writeObject(field16S);
	}
	
	/**
	 * Reads the fields in the order written by writeObject.
	 */
	private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
		// Reads back in the order written by writeObject; changing either method alone breaks
		// objects serialized with the other.
		field16R = (Field16aType) in.readObject();
		field95aParty = (Field95aType15[]) in.readObject();
		field97aAccount = (Field97aType3[]) in.readObject();
		field70aNarrative = (Field70aType7) in.readObject();
		field16S = (Field16aType1) in.readObject();
	}

	/**
	 * MT505SequenceB2a1.Field16aType is the block marker holding option R.
	 */
	public static class Field16aType extends Field16aBlockMarker
	{
		/**
		 * Each nested class declares its own serialVersionUID; changing it makes older serialized
		 * forms unreadable.
		 */
		private static final long serialVersionUID = 68L;
		/**
		 * A single name at index 0, so only case 0 exists in each switch of this class.
		 */
		private static final String[] NATIVE_ELEMENTS = 
			new String[] {
			"R"
		};
		
		private OptionR r;
		
		
		/**
		 * Default Constructor for class Field16aType, using the null
		 * defining element declaration of the Field16aTypeDataType.
		 */
		public Field16aType() {
			// The no-argument constructor takes its element declaration from the nested data type
			// for this block marker.
			this(MT505SequenceB2a1DataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
		}
	    public Field16aType(Element definingElementDecl) {
	    	super(definingElementDecl);
	    }
	    public Field16aType(Element definingElementDecl, ComplexDataType type) {
	    	super(definingElementDecl, type);
	    }
	
		/**
		 * Copy Constructor
		 * @param clone Field16aType object
		 */
		public Field16aType(Field16aType clone)
		{
			super(clone);
			this.r = clone.r;
		}
	
	
		/**
		 * Adds elements by name, value to the dataObject.
		 * Array elements get added to the end of the array
		 * 
		 * @param name the element to be added to
		 * @param value the value to add to the element
		 */
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setR((OptionR)value);
					return;
			}
			super.addElement(name, value);
		}
		 /**
	      * Clones the current object but not its nested complex types 
	      * 
	      * @return clone of this object
	      */
	     @Override
	     public Object clone ()
	     {
	            return new Field16aType(this);
	     }
	     
	     /* (non-Javadoc)
	      * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep()
	      */
	     @Override
	     public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	     {
	            ComplexDataObject obj = new Field16aType(this);
	            cloneDeep(obj);
	            return obj;
	     }
	 
	     /**
	      * Method called by clone to make a deep copy, assumes super
	      * classes have made shallow copy.
	      * @param clone The object to clone data into.
	      * @throws CloneNotSupportedException
	      */
	     protected void cloneDeep (ComplexDataObject clone)
	               throws CloneNotSupportedException
	         {
	     		Field16aType obj = (Field16aType) clone;
	     		// Unlike the outer class, this calls the superclass deep copy before copying r.
	     		super.cloneDeep(obj);
	        obj.r = (OptionR) Utils.cloneDeep(r, obj, "R");
	     }
	    /**
	     * Declared to return the superclass option type, but the object made and stored is an
	     * OptionR; the cast throws if the declaration creates another type.
	     */
	    public Field16aBlockMarkerOptionR createR() { 
	   		   	OptionR obj = (OptionR)getElementDecl("R").createObject();
	   			setR(obj);
	   			return obj; }
		/**
		 * Compares contents if obj is a ComplexDataObject, otherwise
		 * delegates the equality check to the object passed in.
		 * @param 	obj  The object to compare
		 * @return  true if both objects have the same data, false otherwise.
		 */
	    public boolean equals(Object obj) {
			if(obj == null) {
				return false;
			}
			if(obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			}
			return obj.equals(this);
	    }
			/**
		 * @param name the simple string name of the element.  
		 * @param index the ordinal of the element specified by the name.  
		 * @return the java representation of element identified 
		 */
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
			   name = getSubstitute(name);
			   i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				return getR();
			}
			return super.getElement(name, index);
		}
		public int getElementCount(String name) {
			if(null == name) {
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
			   name = getSubstitute(name);
			   i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				return r == null ? 0 : 1;
			}
		    return super.getElementCount(name);
		}
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
			   name = getSubstitute(name);
			   i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				return r != null && r.equals(element) ? 0 : -1;
			}
			return super.getElementIndex(name, element);
		}
		
		/**
		 * Accessor to get the R property. 
		 * 
		 * @return the value of the R attribute
		 */
		public OptionR getR() {
			return r;
		}
		/**
		 * @param name the simple string name of the element.  
		 * @param index the ordinal of the element specified by the name.  
		 * @return the underlying byte code representation of the array element specified
		 */
		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				return r;
			}
			// Names other than R go to super.getElement, not super.getRawElement.
			return super.getElement(name, index);
		}
		
		/**
		 * @return the number of elements held by this object and its super class
		 */
		public int getTotalElementCount() {
			// Adds the superclass count to r's 0 or 1.
			int count = 0;
			count += super.getTotalElementCount();
			count += r == null ? 0 : 1;
			return count;
		}
		
		/**
		 * Hash code over the serial version, the element names and the field value.
		 * 
		 * @return int - the hashCode value for this object.
		 */
		public int hashCode()
	    {
			int result = 17;
			result = 31 * result	+ hashCodeOf(serialVersionUID);
			result = 31 * result	+ hashCodeOf(NATIVE_ELEMENTS);
		    result = 31 * result	+ hashCodeOf(r);
			return result;
	    }
		/**
		 * Remove an element from the object using a 
		 * name and an index.
		 * 
		 * @param name the simple string name of the element.  
		 * @param index the ordinal of the element specified by the name.  
		 */
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setR(null);
					return;
			}
			super.removeElement(name, index);
		}
		/**
		 * Set an element passing in its objectified value.
		 * This is essentially the setter equivalent of {@link #addElement(String, Object)}
		 * 
		 * @param name name of the parent element
		 * @param index ordinal of the field being set
		 * @param value a byte code representation of the object suitable for that element
		 */
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setR((OptionR)value);
					return;
			}
			super.setElement(name, index, value);
		}
		/**
		 * Accessor to set the r property.  
		 * @param value the value to set
		 */
		public void setR(OptionR value) {
			r = value;
			if(r != null) {
				((ComplexDataObject)r).setParent(this, "R");
			}
		}
		
		/**
		 * Writes the fields for serialization.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws IOException {
			// r is the only field this class writes; readObject reads it back in the same single
			// step.
			out.writeObject(r);
		}
		
		/**
		 * Reads the fields in the order written by writeObject.
		 */
		private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
			r = (OptionR) in.readObject();
		}
	
			/**
		 * MT505SequenceB2a1.Field16aType.OptionR is option R of the block marker.
		 */
		public static class OptionR extends Field16aBlockMarkerOptionR
		{
			/**
			 * OptionR adds no fields, so its hashCode and serialization carry nothing beyond the
			 * class constant.
			 */
			private static final long serialVersionUID = 68L;
			
			public OptionR() {
				this(MT505SequenceB2a1DataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
			}
		    public OptionR(Element definingElementDecl) {
		    	super(definingElementDecl);
		    }
		    public OptionR(Element definingElementDecl, ComplexDataType type) {
		    	super(definingElementDecl, type);
		    }
		
			/**
			 * Copy Constructor
			 * @param clone OptionR object
			 */
			public OptionR(OptionR clone)
			{
				super(clone);
			}
		
		
			 /**
		      * Clones the current object but not its nested complex types 
		      * 
		      * @return clone of this object
		      */
		     @Override
		     public Object clone ()
		     {
		            return new OptionR(this);
		     }
		     
		     /* (non-Javadoc)
		      * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep()
		      */
		     @Override
		     public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		     {
		            ComplexDataObject obj = new OptionR(this);
		            cloneDeep(obj);
		            return obj;
		     }
		 
		     /**
		      * Method called by clone to make a deep copy, assumes super
		      * classes have made shallow copy.
		      * @param clone The object to clone data into.
		      * @throws CloneNotSupportedException
		      */
		     protected void cloneDeep (ComplexDataObject clone)
		               throws CloneNotSupportedException
		         {
		     		OptionR obj = (OptionR) clone;
		     		super.cloneDeep(obj);
		     }
		    
			/**
			 * Compares contents if obj is a ComplexDataObject, otherwise
			 * delegates the equality check to the object passed in.
			 * @param 	obj  The object to compare
			 * @return  true if both objects have the same data, false otherwise.
			 */
		    public boolean equals(Object obj) {
				if(obj == null) {
					return false;
				}
				if(obj instanceof ComplexDataObject) {
					return equalContents((ComplexDataObject) obj, true, true, true, true);
				}
				return obj.equals(this);
		    }
			
			/**
			 * Hash code over the serial version only.
			 * 
			 * @return int - the hashCode value for this object.
			 */
			public int hashCode()
		    {
				int result = 17;
				// Only the constant serialVersionUID enters the hash, so every OptionR gives the
				// same value.
				result = 31 * result	+ hashCodeOf(serialVersionUID);
			    return result;
		    }
				
			/**
			 * Nothing to write; this class holds no fields of its own.
			 */
			private void writeObject(java.io.ObjectOutputStream out) throws IOException {
			}
			
			/**
			 * Nothing to read; this class holds no fields of its own.
			 */
			private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
			}
		
		}
		
		
	
	}
	
	/**
	 * MT505SequenceB2a1.Field16aType1 is the block marker holding option S.
	 */
	public static class Field16aType1 extends Field16aBlockMarker
	{
		private static final long serialVersionUID = 68L;
		private static final String[] NATIVE_ELEMENTS = 
			new String[] {
			"S"
		};
		
		/**
		 * Field16aType1 mirrors Field16aType, holding option S in place of option R.
		 */
		private OptionS s;
		
		
		/**
		 * Default Constructor for class Field16aType1, using the null
		 * defining element declaration of the Field16aType1DataType.
		 */
		public Field16aType1() {
			this(MT505SequenceB2a1DataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
		}
	    public Field16aType1(Element definingElementDecl) {
	    	super(definingElementDecl);
	    }
	    public Field16aType1(Element definingElementDecl, ComplexDataType type) {
	    	super(definingElementDecl, type);
	    }
	
		/**
		 * Copy Constructor
		 * @param clone Field16aType1 object
		 */
		public Field16aType1(Field16aType1 clone)
		{
			super(clone);
			this.s = clone.s;
		}
	
	
		/**
		 * Adds elements by name, value to the dataObject.
		 * Array elements get added to the end of the array
		 * 
		 * @param name the element to be added to
		 * @param value the value to add to the element
		 */
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setS((OptionS)value);
					return;
			}
			super.addElement(name, value);
		}
		 /**
	      * Clones the current object but not its nested complex types 
	      * 
	      * @return clone of this object
	      */
	     @Override
	     public Object clone ()
	     {
	            return new Field16aType1(this);
	     }
	     
	     /* (non-Javadoc)
	      * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep()
	      */
	     @Override
	     public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	     {
	            ComplexDataObject obj = new Field16aType1(this);
	            cloneDeep(obj);
	            return obj;
	     }
	 
	     /**
	      * Method called by clone to make a deep copy, assumes super
	      * classes have made shallow copy.
	      * @param clone The object to clone data into.
	      * @throws CloneNotSupportedException
	      */
	     protected void cloneDeep (ComplexDataObject clone)
	               throws CloneNotSupportedException
	         {
	     		Field16aType1 obj = (Field16aType1) clone;
	     		// Superclass data is deep-copied before s.
	     		super.cloneDeep(obj);
	        obj.s = (OptionS) Utils.cloneDeep(s, obj, "S");
	     }
	    /**
	     * Returns the superclass option type, but the object is an OptionS; the cast throws if the
	     * declaration creates another type.
	     */
	    public Field16aBlockMarkerOptionS createS() { 
	   		   	OptionS obj = (OptionS)getElementDecl("S").createObject();
	   			setS(obj);
	   			return obj; }
		/**
		 * Compares contents if obj is a ComplexDataObject, otherwise
		 * delegates the equality check to the object passed in.
		 * @param 	obj  The object to compare
		 * @return  true if both objects have the same data, false otherwise.
		 */
	    public boolean equals(Object obj) {
			if(obj == null) {
				return false;
			}
			if(obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			}
			return obj.equals(this);
	    }
			/**
		 * @param name the simple string name of the element.  
		 * @param index the ordinal of the element specified by the name.  
		 * @return the java representation of element identified 
		 */
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
			   name = getSubstitute(name);
			   i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				return getS();
			}
			return super.getElement(name, index);
		}
		public int getElementCount(String name) {
			if(null == name) {
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
			   name = getSubstitute(name);
			   i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				return s == null ? 0 : 1;
			}
		    return super.getElementCount(name);
		}
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
			   name = getSubstitute(name);
			   i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				return s != null && s.equals(element) ? 0 : -1;
			}
			return super.getElementIndex(name, element);
		}
		/**
		 * @param name the simple string name of the element.  
		 * @param index the ordinal of the element specified by the name.  
		 * @return the underlying byte code representation of the array element specified
		 */
		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				return s;
			}
			// Names other than S go to super.getElement, not super.getRawElement.
			return super.getElement(name, index);
		}
		
		/**
		 * Accessor to get the S property. 
		 * 
		 * @return the value of the S attribute
		 */
		public OptionS getS() {
			return s;
		}
	
		/**
		 * @return the number of elements held by this object and its super class
		 */
		public int getTotalElementCount() {
			int count = 0;
			// Adds the superclass count to s's 0 or 1.
			count += super.getTotalElementCount();
			count += s == null ? 0 : 1;
			return count;
		}
		
		/**
		 * Hash code over the serial version, the element names and the field value.
		 * 
		 * @return int - the hashCode value for this object.
		 */
		public int hashCode()
	    {
			int result = 17;
			result = 31 * result	+ hashCodeOf(serialVersionUID);
			result = 31 * result	+ hashCodeOf(NATIVE_ELEMENTS);
		    result = 31 * result	+ hashCodeOf(s);
			return result;
	    }
		/**
		 * Remove an element from the object using a 
		 * name and an index.
		 * 
		 * @param name the simple string name of the element.  
		 * @param index the ordinal of the element specified by the name.  
		 */
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setS(null);
					return;
			}
			super.removeElement(name, index);
		}
		/**
		 * Set an element passing in its objectified value.
		 * This is essentially the setter equivalent of {@link #addElement(String, Object)}
		 * 
		 * @param name name of the parent element
		 * @param index ordinal of the field being set
		 * @param value a byte code representation of the object suitable for that element
		 */
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setS((OptionS)value);
					return;
			}
			super.setElement(name, index, value);
		}
		/**
		 * Accessor to set the s property.  
		 * @param value the value to set
		 */
		public void setS(OptionS value) {
			s = value;
			if(s != null) {
				((ComplexDataObject)s).setParent(this, "S");
			}
		}
		
		/**
		 * Writes the fields for serialization.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws IOException {
			// s is the only field written, matching the single read in readObject.
			out.writeObject(s);
		}
		
		/**
		 * Reads the fields in the order written by writeObject.
		 */
		private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
			s = (OptionS) in.readObject();
		}
	
			/**
		 * MT505SequenceB2a1.Field16aType1.OptionS is option S of the block marker.
		 */
		public static class OptionS extends Field16aBlockMarkerOptionS
		{
			private static final long serialVersionUID = 68L;
			
			public OptionS() {
				this(MT505SequenceB2a1DataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
			}
		    public OptionS(Element definingElementDecl) {
		    	super(definingElementDecl);
		    }
		    public OptionS(Element definingElementDecl, ComplexDataType type) {
		    	super(definingElementDecl, type);
		    }
		
			/**
			 * Copy Constructor
			 * @param clone OptionS object
			 */
			public OptionS(OptionS clone)
			{
				super(clone);
			}
		
		
			 /**
		      * Clones the current object but not its nested complex types 
		      * 
		      * @return clone of this object
		      */
		     @Override
		     public Object clone ()
		     {
		            return new OptionS(this);
		     }
		     
		     /* (non-Javadoc)
		      * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep()
		      */
		     @Override
		     public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		     {
		            ComplexDataObject obj = new OptionS(this);
		            cloneDeep(obj);
		            return obj;
		     }
		 
		     /**
		      * Method called by clone to make a deep copy, assumes super
		      * classes have made shallow copy.
		      * @param clone The object to clone data into.
		      * @throws CloneNotSupportedException
		      */
		     protected void cloneDeep (ComplexDataObject clone)
		               throws CloneNotSupportedException
		         {
		     		OptionS obj = (OptionS) clone;
		     		super.cloneDeep(obj);
		     }
		    
			/**
			 * Compares contents if obj is a ComplexDataObject, otherwise
			 * delegates the equality check to the object passed in.
			 * @param 	obj  The object to compare
			 * @return  true if both objects have the same data, false otherwise.
			 */
		    public boolean equals(Object obj) {
				if(obj == null) {
					return false;
				}
				if(obj instanceof ComplexDataObject) {
					return equalContents((ComplexDataObject) obj, true, true, true, true);
				}
				return obj.equals(this);
		    }
			
			/**
			 * Hash code over the serial version only.
			 * 
			 * @return int - the hashCode value for this object.
			 */
			public int hashCode()
		    {
				int result = 17;
				// Only the constant enters the hash, so every OptionS gives the same value.
				result = 31 * result	+ hashCodeOf(serialVersionUID);
			    return result;
		    }
				
			/**
			 * Nothing to write; this class holds no fields of its own.
			 */
			private void writeObject(java.io.ObjectOutputStream out) throws IOException {
			}
			
			/**
			 * Nothing to read; this class holds no fields of its own.
			 */
			private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
			}
		
		}
		
		
	
	}
	

	
}
