package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.util.Arrays;

/**
 * MT 505 Sequence E Additional Information
 */
public class MT505SequenceEAdditionalInformation extends biz.c24.io.api.data.ComplexDataObject {
	private static final long serialVersionUID = 68L;

	/**
	 * Kept in ascending String order because every lookup uses Arrays.binarySearch; "Field16R" <
	 * "Field16S" < "Field95a", which gives indexes 0, 1 and 2 as used by the switch statements.
	 */
	private static final String [] NATIVE_ELEMENTS = { "Field16R","Field16S","Field95a", };

	private Field16RType field16R;
	private Field95aType3 []field95a;
	private Field16SType field16S;

	public MT505SequenceEAdditionalInformation() {
		this(MT505SequenceEAdditionalInformationDataType.getInstance().getNullDefiningElementDecl());
	}

	public MT505SequenceEAdditionalInformation(final Element definingElementDecl) {
		super(definingElementDecl);
	}


	public MT505SequenceEAdditionalInformation(final Element definingElement, final ComplexDataType dataType) {
		super(definingElement, dataType);
	}

	/**
	 * Copy Constructor. Note this performs a shallow copy so only the top level object is cloned.</br>
	 * Field elements of this object (or from any sub-classes) are assigned by reference.
	 * @param clone
	 */
	public MT505SequenceEAdditionalInformation(final MT505SequenceEAdditionalInformation clone) {
		super(clone);
		this.field16R = clone.field16R;
		this.field95a = clone.field95a == null ? null : clone.field95a.clone();
		this.field16S = clone.field16S;
	}

	/**
	 * Adds a element to this object. The element is added to it's appropriate 'container'.
	 * If the element supports occurence (i.e. it can occur more than once) then the element is added to the 
	 * array container. If the element does not support occurence then the slot is either set or overwritten.
	 * @param name
	 * @param value
	 */
	public void addElement(String name, final Object value) {
		// The name is mapped to its substitution before the lookup, with -1 as the index because
		// an add has no position yet.
		name = this.makeSubstitution(name, -1);
        // NATIVE_ELEMENTS must stay sorted in natural String order for binarySearch to work, and
        // each case number is the index of the name in that array, so adding or reordering names
        // means renumbering every switch in this class.
        final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i) {
            case 0:
            	this.setField16R(((Field16RType)value));
            	return;
            case 1:
            	this.setField16S(((Field16SType)value));
            	return;
            case 2:
            	this.addField95a(((Field95aType3)value));
            	return;
            default:
            	super.addElement(name, value);
            	return;
        }
	}

	/** 
	 * Adds Field :95a element to the Array
	 * @param value the new Field95aType3 to add
	 */
	public void addField95a(final Field95aType3 value) {
		// The array grows by one on each add and is copied each time, so building n entries costs
		// O(n squared) copying.
		final Field95aType3 [] temp = field95a;
		// A null array is treated as empty, so the first add creates an array of length 1.
		this.field95a = new Field95aType3[temp == null ? 1 : temp.length + 1];
		if(temp != null) {
			System.arraycopy(temp, 0, this.field95a, 0, temp.length);
		}
		// The new value always goes in the last slot, keeping the entries in insertion order.
		this.field95a[this.field95a.length - 1] = value;
		((ComplexDataObject)value).setParent(this, "Field95a");
	}

	/**
	 * Creates a shallow clone of this data object
	 * @return a shallow clone of the current object
	 */
	public Object clone() {
		return new MT505SequenceEAdditionalInformation(this);
	}

	/**
	 * Creates a deep clone of this data object
	 * @return a deep clone of the current object
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		// The copy constructor is shallow, so cloneDeep then replaces each field of the copy with
		// a deep clone.
		final ComplexDataObject obj = new MT505SequenceEAdditionalInformation(this);
		this.cloneDeep(obj);
		return obj;
	}

	/**
	 * @param clone
	 * @throws CloneNotSupportedException
	 */
	protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
		final MT505SequenceEAdditionalInformation obj = (MT505SequenceEAdditionalInformation)clone;
		// Each child is deep-cloned against the new object as its parent, so the clones point back
		// to the copy and not to this object.
		obj.field16R = (Field16RType)Utils.cloneDeep(this.field16R, obj, "Field16R");
		obj.field95a = (Field95aType3 [])Utils.cloneDeep(this.field95a, obj, "Field95a");
		obj.field16S = (Field16SType)Utils.cloneDeep(this.field16S, obj, "Field16S");
	}

	/** 
	 * Creates the next instance of Field :16R
	 * @see biz.c24.io.swift2017.MT505SequenceEAdditionalInformation.Field16RType
	 * @return the newly created Field16RType
	 */
	public Field16RType createField16R() {
		final Field16RType obj = (Field16RType)this.getElementDecl("Field16R").createObject();
		this.setField16R(obj);
		return obj;
	}

	/** 
	 * Creates the next instance of Field :16S
	 * @see biz.c24.io.swift2017.MT505SequenceEAdditionalInformation.Field16SType
	 * @return the newly created Field16SType
	 */
	public Field16SType createField16S() {
		final Field16SType obj = (Field16SType)this.getElementDecl("Field16S").createObject();
		this.setField16S(obj);
		return obj;
	}

	/** 
	 * Creates the next instance of Field :95a
	 * @see biz.c24.io.swift2017.Field95aType3
	 * @return the newly created Field95aType3
	 */
	public Field95aType3 createField95a() {
		final Field95aType3 obj = (Field95aType3)this.getElementDecl("Field95a").createObject();
		this.addField95a(obj);
		return obj;
	}

	/**
	 * Compares this data object against an instance of another data object to check it's equality.
	 * 
	 * @param obj the object to check for equality
	 * @return true if and only if the content of the object to test matches this object.
	 */
	public boolean equals(final Object obj) {
		if (obj == null) {
			return false;
		}
		// Any ComplexDataObject is compared by contents. For other types the check is handed to
		// the other object's equals, so the result depends on that class.
		if(obj instanceof ComplexDataObject) {
			return this.equalContents((ComplexDataObject)obj, true, true, true, true);
		} else {
			return obj.equals(this);
		}
	}

	/** 
	 * Get the contained element according to fieldName and index
	 * @param fieldName the name of the field we want
	 * @param index
	 * @throws IndexOutOfBoundsException
	 * @return the element in question
	 */
	public Object getElement(final String fieldName, final int index) {
		String name = fieldName;
        // A direct match is tried first, and the substitute name is looked up only when the given
        // name is not one of the native elements.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
        	name = this.getSubstitute(name);
        	i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i) {
            case 0:
            	return this.getField16R();
            case 1:
            	return this.getField16S();
            case 2:
            	// A null array means no Field :95a entries exist, so any index is out of range;
            	// this is reported the same way as an index past the end.
            	if(field95a == null) throw new ArrayIndexOutOfBoundsException();
            	// getField95a() returns the stored array itself when it is non-null, so an index
            	// outside 0..length-1 throws ArrayIndexOutOfBoundsException from the array access.
            	return this.getField95a()[index];
            default:
            	return super.getElement(name, index);
        }
	}

	/** 
	 * Get the number of elements, (optional or otherwise).
	 * @param name the name of the element we're interested in.
	 * @return the number of occurrences of the element.
	 */
	public int getElementCount(String name) {
		if(null == name) {
			// A null name is rejected up front, because binarySearch on a String array would
			// otherwise fail with a less helpful NullPointerException.
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		}
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0) {
        	name = this.getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i) {
            case 0:
            	return field16R == null ? 0 : 1;
            case 1:
            	return field16S == null ? 0 : 1;
            case 2:
            	// The repeating field is counted by array length; a null array and an absent field
            	// both count as zero.
            	return field95a == null ? 0 : field95a.length;
            default:
            	return super.getElementCount(name);
        }
	}

	/** 
	 * Fetches the index for a particular element.
	 * @param name
	 * @param element
	 * @return the index of the element <tt>-1</tt> if the element is not found
	 */
	public int getElementIndex(String name, final Object element) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
        	name = this.getSubstitute(name);
        	i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i) {
            case 0:
            	// The single-valued slots use equals() here, so an element with equal contents
            	// matches at index 0 even if it is a different instance.
            	return field16R != null && field16R.equals(element) ? 0 : -1;
            case 1:
            	return field16S != null && field16S.equals(element) ? 0 : -1;
            case 2:
            	// The repeating field is searched by identity, unlike the single-valued slots, so
            	// an equal but distinct instance gives -1. A value that is not a Field95aType3
            	// fails the cast with ClassCastException.
            	return this.getField95aIndex(((Field95aType3)element));
            default:
            	return super.getElementIndex(name, element);
        }
	}

	/** 
	 * Returns the value contained within Field :16R
	 * @return the value of field16R
	 */
	public Field16RType getField16R() {
		return this.field16R;
	}

	/** 
	 * Returns the value contained within Field :16S
	 * @return the value of field16S
	 */
	public Field16SType getField16S() {
		return this.field16S;
	}

	/** 
	 * Returns the array of Field :95a objects contained in this object.  
	 * @return the value of Field :95a
	 */
	public Field95aType3[] getField95a() {
		// A fresh empty array is returned when nothing is stored, so callers never see null;
		// writing to that empty array has no effect on this object.
		if(this.field95a == null) return new Field95aType3[0];
		// The stored array itself is returned, not a copy, so writing into it changes this object
		// without setParent being called.
		return this.field95a;
	}

	/** 
	 * Returns a particular instance of Field :95a
	 * @param ordinal index of the Field :95a
	 * 
	 * @return the value of Field95aType3
	 * @throws ArrayIndexOutOfBoundsException if the index is out of range
	 */
	public Field95aType3 getField95a(final int ordinal) {
		if(this.field95a == null) throw new ArrayIndexOutOfBoundsException();
		// Both bounds are checked explicitly, so a negative ordinal gives the same exception as
		// one past the end.
		if(ordinal < 0 || ordinal >= this.field95a.length) {
			throw new ArrayIndexOutOfBoundsException();
		}
		return this.field95a[ordinal];
	}

	/** 
	 * Gets the index of a particular instance of Field :95a
	 * @param value the object to search for
	 * @return the index within the Field95aType3[] array. <tt>-1</tt> if the object is not found.
	 */
	public int getField95aIndex(final Field95aType3 value) {
		if(this.field95a == null) {
			return -1;
		}
		for(int i=0;i<this.field95a.length;i++) {
			// Matching is by reference (==), not equals(), so only the exact instance that was
			// stored is found.
			if(this.field95a[i] == value) {
				return i;
			}
		}
		return -1;	
	}

	/** 
	 * Returns the raw contents of the element contained within the field slot. This ensures that no lazy parsing or 
	 * other indirections take place (typically related to large, complex nested structures). 
	 * @param fieldName The name of the field we want to get from
	 * @param index The index of the field we want to get from
	 * @return The Object contained within the field
	 * Assumes child is not a groupElement.
	 */
	public Object getRawElement(final String fieldName, final int index) {
		String name = fieldName;
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
        	name = this.getSubstitute(name);
        	i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i) {
            case 0:
            	return field16R;
            case 1:
            	return field16S;
            case 2:
            	// As in getElement, a null array means there are no entries, so any index is out
            	// of range.
            	if(field95a == null) throw new ArrayIndexOutOfBoundsException();
            	return field95a[index];
            default:
            	// The fallback calls super.getElement, not super.getRawElement, so names not
            	// handled by this class go through the ordinary lookup.
            	return super.getElement(name, index);
        }
	}

	/** 
	 * Returns the total number of elements within this data object.
	 * 
	 * @return the total number of elements.
	 */
	public int getTotalElementCount() {
		// Counts the stored occurrences: 0 or 1 for each single-valued slot, plus the length of
		// the 95a array. For example, 16R set, three 95a entries and 16S unset gives 4.
		int count = 0;
		count += this.field16R == null ? 0 : 1;
		count += this.field95a == null ? 0 : field95a.length;
		count += this.field16S == null ? 0 : 1;
		return count;
	}

	/**
	 * @return The hashcode for this object
	 */
	public int hashCode() {
		int result = 17;
		// Folds each part in with the usual 31 * result + h pattern, starting from 17.
		// serialVersionUID and NATIVE_ELEMENTS are fixed for the class, so only the three field
		// values make instances differ.
		result = 31 * result + hashCodeOf(MT505SequenceEAdditionalInformation.serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(field16R);
		result = 31 * result + hashCodeOf(field95a);
		result = 31 * result + hashCodeOf(field16S);
		return result;
	}

	/** 
	 * Remove the contained element according to fieldName and index
	 * @param fieldName The name of the field we want to remove the element from
	 * @param index the index of the element in question
	 */
	public void removeElement(final String fieldName, final int index) {
		String name = fieldName;
		// Removal maps the name back with unmakeSubstitution, the reverse of the mapping used by
		// add and set.
		name = this.unmakeSubstitution(name, index);
        final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i) {
            case 0:
            	// Removing a single-valued slot just sets it to null; the index is ignored.
            	this.setField16R(null);
            	return;
            case 1:
            	this.setField16S(null);
            	return;
            case 2:
            	this.removeField95a(index);
            	return;
            default:
            	super.removeElement(name, index);
            	return;
        }
	}

	/** 
	 * Removes the Field :95a at the specified index
	 * @param index the index of the Field :95a to remove
	 */
	public void removeField95a(final int index) {
		// A null array means there is nothing to remove, so any index is out of range.
		if(this.field95a == null) throw new ArrayIndexOutOfBoundsException();
		final Field95aType3 [] temp = this.field95a;
		// An index outside 0..length-1 makes one of the two arraycopy calls throw
		// IndexOutOfBoundsException after the field has already been replaced by the shorter
		// array.
		this.field95a = new Field95aType3 [temp.length -1];

		// Copy the first chunk in.
		System.arraycopy(temp, 0, this.field95a, 0, index);
		
		// ..the second, (copy len(temp) - index - 1 to account for removed field).
		System.arraycopy(temp, index + 1, this.field95a, index, temp.length - index - 1 );
		// Removing the last entry resets the field to null, so that "no entries" is always stored
		// as null and never as an empty array.
		if(this.field95a.length == 0) {
			this.field95a = null;
		}
	}

	/** 
	 * Sets the contained element according to fieldName and index
	 * @param fieldName The name of the field we want
	 * @param index The index of the element we want
	 * @param value The object that is set into the slot
	 */
	public void setElement(final String fieldName, final int index, final Object value) {
		String name = fieldName;
		name = this.makeSubstitution(name, index);
        final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i) {
            case 0:
            	this.setField16R(((Field16RType)value));
            	return;
            case 1:
            	this.setField16S(((Field16SType)value));
            	return;
            case 2:
				// A whole Field95aType3[] replaces the array; any other value is treated as a
				// single entry at the given index.
				if(value != null && value instanceof Field95aType3[]) {
					this.setField95a(((Field95aType3[])value));
				} else {
					if(this.field95a == null) {
		            	throw new ArrayIndexOutOfBoundsException();
		            }
		            // Setting null at an index removes that entry, and the entries after it move
		            // down by one.
		            if(value == null) {
		            	this.removeElement(name, index);
		            } else {
						// An index past the end throws ArrayIndexOutOfBoundsException; this path
						// never grows the array, so new entries must go through addField95a.
						this.field95a[index] = (Field95aType3)value;
						((ComplexDataObject)this.field95a[index]).setParent(this, "Field95a");
		            }
				}
            	return;
            default:
            	super.setElement(name, index, value);
            	return;
        }
	}

	/** 
	 * Sets Field :16R with the new value.
	 * @param value the new Field16RType to use
	 */
	public void setField16R(final Field16RType value) {
		// The parent link is set only for a non-null value; clearing the slot does not reset the
		// parent of the old value.
		this.field16R = value;if(this.field16R != null) { ((ComplexDataObject)this.field16R).setParent(this, "Field16R");}
	}

	/** 
	 * Sets Field :16S with the new value.
	 * @param value the new Field16SType to use
	 */
	public void setField16S(final Field16SType value) {
		this.field16S = value;if(this.field16S != null) { ((ComplexDataObject)this.field16S).setParent(this, "Field16S");}
	}

	/** 
	 * Sets Field :95a to the array of new values.
	 * @param value the new Field95aType3 [] to set
	 */
	public void setField95a(Field95aType3[] value) {
		// Null entries are dropped before storing, so after this call every stored element is
		// non-null and gets its parent set. For example, {a, null, b} is stored as {a, b}.
		value = (Field95aType3[])Utils.clearNulls(value);this.field95a = value;
		for(int i=0;this.field95a != null && i<this.field95a.length;i++) {
			((ComplexDataObject)this.field95a[i]).setParent(this, "Field95a");
		}
	}

	/**
	 * Custom serialization writes only the three fields, in the order 16R, 95a, 16S; readObject
	 * must read them back in that same order.
	 */
	private void writeObject(final java.io.ObjectOutputStream out) throws java.io.IOException {
		out.writeObject(this.field16R);
		out.writeObject(this.field95a);
		out.writeObject(this.field16S);
	}

	/**
	 * The order must match writeObject. The array is restored as written, without the
	 * null-clearing or parent-setting that setField95a performs.
	 */
	private void readObject(final java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
		field16R = (Field16RType)in.readObject();
		field95a = (Field95aType3 [])in.readObject();
		field16S = (Field16SType)in.readObject();
	}

	/**
	 * Block-marker field that holds Option R. NATIVE_ELEMENTS has one name, so index 0 is the only
	 * case handled here, and every other name goes to the superclass.
	 */
	public static class Field16RType extends biz.c24.io.swift2017.Field16aBlockMarker {
        private static final long serialVersionUID = 68L;
        private static final String [] NATIVE_ELEMENTS = { "R", };

        private OptionR r;

        public Field16RType() {
            this(MT505SequenceEAdditionalInformationDataType.Field16RTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field16RType(final Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field16RType(final Element definingElement, final ComplexDataType dataType) {
	   		super(definingElement, dataType);
	    }

	    /**
	     * Copy Constructor. Note this performs a shallow copy so only the top level object is cloned.</br>
	     * Field elements of this object (or from any sub-classes) are assigned by reference.
	     * @param clone
	     */
	    public Field16RType(final Field16RType clone) {
	        super(clone);
	        this.r = clone.r;
	    }

	    /**
	     * Adds a element to this object. The element is added to it's appropriate 'container'.
	     * If the element supports occurence (i.e. it can occur more than once) then the element is added to the 
	     * array container. If the element does not support occurence then the slot is either set or overwritten.
	     * @param name
	     * @param value
	     */
	    public void addElement(String name, final Object value) {
	        name = this.makeSubstitution(name, -1);
	        final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        switch(i) {
	            case 0:
	            	this.setR(((OptionR)value));
	            	return;
	            default:
	            	super.addElement(name, value);
	            	return;
	        }
	    }

	    /**
	     * Creates a shallow clone of this data object
	     * @return a shallow clone of the current object
	     */
	    public Object clone() {
	        return new Field16RType(this);
	    }

	    /**
	     * Creates a deep clone of this data object
	     * @return a deep clone of the current object
	     */
	    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
	        final ComplexDataObject obj = new Field16RType(this);
	        this.cloneDeep(obj);
	        return obj;
	    }

	    /**
	     * @param clone the data object to clone this into
	     * @throws CloneNotSupportedException
	     */
	    protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
	        final Field16RType obj = (Field16RType)clone;
	        // The superclass deep clone runs first, and then this class's own slot is cloned with
	        // the copy as its parent.
	        super.cloneDeep(obj);
	        obj.r = (OptionR)Utils.cloneDeep(this.r, obj, "R");
	    }

	    /** 
	     * Creates the next instance of Option R
	     * @see biz.c24.io.swift2017.MT505SequenceEAdditionalInformation.Field16RType.OptionR
	     * @return the newly created OptionR
	     */
	    public Field16aBlockMarkerOptionR createR() {
	        // The declared return type is the superclass option type, but the object created and
	        // stored is this class's OptionR; the cast fails if the declaration produces another
	        // type.
	        final OptionR obj = (OptionR)this.getElementDecl("R").createObject();
	        this.setR(obj);
	        return obj;
	    }

	    /**
	     * Compares this data object against an instance of another data object to check it's equality.
	     * 
	     * @param obj the object to check for equality
	     * @return true if and only if the content of the object to test matches this object.
	     */
	    public boolean equals(final Object obj) {
	        if (obj == null) {
	            return false;
	        }
	        if(obj instanceof ComplexDataObject) {
	            return this.equalContents((ComplexDataObject)obj, true, true, true, true);
	        } else {
	            return obj.equals(this);
	        }
	    }

	    /** 
	     * Get the contained element according to fieldName and index
	     * @param fieldName the name of the field we want
	     * @param index
	     * @return the element in question
	     */
	    public Object getElement(final String fieldName, final int index) {
	        String name = fieldName;
	        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        if (i < 0) {
	            name = this.getSubstitute(name);
	            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        }
	        switch(i) {
	            case 0:
	            	return this.getR();
	            default:
	            	return super.getElement(name, index);
	        }
	    }

	    /** 
	     * Get the number of elements, (optional or otherwise).
	     * @param name the name of the element we're interested in.
	     * @return the number of occurrences of the element.
	     */
	    public int getElementCount(String name) {
	        if(null == name) {
	            throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
	        }
	        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        if(i < 0) {
	            name = this.getSubstitute(name);
	            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        }
	        switch(i) {
	            case 0:
	            	return r == null ? 0 : 1;
	            default:
	            	return super.getElementCount(name);
	        }
	    }

	    /** 
	     * Fetches the index for a particular element.
	     * @param name
	     * @param element
	     * @return the index of the element <tt>-1</tt> if the element is not found
	     */
	    public int getElementIndex(String name, final Object element) {
	        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        if (i < 0) {
	            name = this.getSubstitute(name);
	            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        }
	        switch(i) {
	            case 0:
	            	return r != null && r.equals(element) ? 0 : -1;
	            default:
	            	return super.getElementIndex(name, element);
	        }
	    }

	    /** 
	     * Returns the value contained within Option R
	     * @return the value of r
	     */
	    public OptionR getR() {
	        return this.r;
	    }

	    /** 
	     * Returns the raw contents of the element contained within the field slot. This ensures that no lazy parsing or 
	     * other indirections take place (typically related to large, complex nested structures). 
	     * @param fieldName The name of the field we want to get from
	     * @param index The index of the field we want to get from
	     * @return The Object contained within the field
	     * Assumes child is not a groupElement.
	     */
	    public Object getRawElement(final String fieldName, final int index) {
	        String name = fieldName;
	        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        if (i < 0) {
	            name = this.getSubstitute(name);
	            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        }
	        switch(i) {
	            case 0:
	            	return r;
	            default:
	            	return super.getElement(name, index);
	        }
	    }

	    /** 
	     * Returns the total number of elements within this data object,
	     * including those counted by the superclass.
	     * 
	     * @return the total number of elements.
	     */
	    public int getTotalElementCount() {
	        int count = 0;
	        // The superclass count is added, so elements held by the block-marker base are
	        // included along with r.
	        count += super.getTotalElementCount();
			count += this.r == null ? 0 : 1;
	        return count;
	    }

	    /**
	     * @return The hashcode for this object
	     */
	    public int hashCode() {
	        int result = 17;
	        result = 31 * result + hashCodeOf(MT505SequenceEAdditionalInformation.Field16RType.serialVersionUID);
	        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
	        result = 31 * result + hashCodeOf(r);
	        return result;
	    }

	    /** 
	     * Remove the contained element according to fieldName and index
	     * @param fieldName The name of the field we want to remove the element from
	     * @param index the index of the element in question
	     */
	    public void removeElement(String fieldName, final int index) {
	        fieldName = this.unmakeSubstitution(fieldName, index);
	        final int i = Arrays.binarySearch(NATIVE_ELEMENTS, fieldName);
	        switch(i) {
	            case 0:
	            	this.setR(null);
	            	return;
	            default:
	            	super.removeElement(fieldName, index);
	            	return;
	        }
	    }

	    /** 
	     * Sets the contained element according to fieldName and index
	     * @param fieldName The name of the field we want
	     * @param index The index of the element we want
	     * @param value The object that is set into the slot
	     */
	    public void setElement(String fieldName, final int index, final Object value) {
	        fieldName = this.makeSubstitution(fieldName, index);
	        final int i = Arrays.binarySearch(NATIVE_ELEMENTS, fieldName);
	        switch(i) {
	            case 0:
	            	this.setR(((OptionR)value));
	            	return;
	            default:
	            	super.setElement(fieldName, index, value);
	            	return;
	        }
	    }

	    /** 
	     * Sets Option R with the new value.
	     * @param value the new OptionR to use
	     */
	    public void setR(final OptionR value) {
	        this.r = value;if(this.r != null) { ((ComplexDataObject)this.r).setParent(this, "R");}
	    }

	    private void writeObject(final java.io.ObjectOutputStream out) throws java.io.IOException {
	        out.writeObject(this.r);
	    }

	    private void readObject(final java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
	        r = (OptionR)in.readObject();
	    }

	    /**
	     * Option R of the 16R marker. It adds no fields, so its serialization hooks read and write
	     * nothing.
	     */
	    public static class OptionR extends biz.c24.io.swift2017.Field16aBlockMarkerOptionR {
	        private static final long serialVersionUID = 68L;

	        public OptionR() {
	            this(MT505SequenceEAdditionalInformationDataType.Field16RTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
	        }

	        public OptionR(final Element definingElementDecl) {
	            super(definingElementDecl);
	        }

	        public OptionR(final Element definingElement, final ComplexDataType dataType) {
		   		super(definingElement, dataType);
		    }

	        /**
	         * Copy Constructor. Note this performs a shallow copy so only the top level object is cloned.</br>
	         * Field elements of this object (or from any sub-classes) are assigned by reference.
	         * @param clone
	         */
	        public OptionR(final OptionR clone) {
	            super(clone);
	        }

	        /**
	         * Creates a shallow clone of this data object
	         * @return a shallow clone of the current object
	         */
	        public Object clone() {
	            return new OptionR(this);
	        }

	        /**
	         * Creates a deep clone of this data object
	         * @return a deep clone of the current object
	         */
	        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
	            final ComplexDataObject obj = new OptionR(this);
	            this.cloneDeep(obj);
	            return obj;
	        }

	        /**
	         * @param clone the data object to clone this into
	         * @throws CloneNotSupportedException
	         */
	        protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
	            final OptionR obj = (OptionR)clone;
	            super.cloneDeep(obj);
	        }

	        /**
	         * Compares this data object against an instance of another data object to check it's equality.
	         * 
	         * @param obj the object to check for equality
	         * @return true if and only if the content of the object to test matches this object.
	         */
	        public boolean equals(final Object obj) {
	            if (obj == null) {
	                return false;
	            }
	            if(obj instanceof ComplexDataObject) {
	                return this.equalContents((ComplexDataObject)obj, true, true, true, true);
	            } else {
	                return obj.equals(this);
	            }
	        }

	        /**
	         * @return The hashcode for this object
	         */
	        public int hashCode() {
	            // Only the class constant is hashed, so every OptionR instance has the same hash
	            // code.
	            int result = 17;
	            result = 31 * result + hashCodeOf(OptionR.serialVersionUID);
	            return result;
	        }

	        private void writeObject(final java.io.ObjectOutputStream out) throws java.io.IOException {
	        }

	        private void readObject(final java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
	        }

	    }

	}

	/**
	 * Block-marker field that holds Option S. It mirrors Field16RType, with "S" as the only name
	 * at index 0 and all other names going to the superclass.
	 */
	public static class Field16SType extends biz.c24.io.swift2017.Field16aBlockMarker {
        private static final long serialVersionUID = 68L;
        private static final String [] NATIVE_ELEMENTS = { "S", };

        private OptionS s;

        public Field16SType() {
            this(MT505SequenceEAdditionalInformationDataType.Field16STypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field16SType(final Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field16SType(final Element definingElement, final ComplexDataType dataType) {
	   		super(definingElement, dataType);
	    }

	    /**
	     * Copy Constructor. Note this performs a shallow copy so only the top level object is cloned.</br>
	     * Field elements of this object (or from any sub-classes) are assigned by reference.
	     * @param clone
	     */
	    public Field16SType(final Field16SType clone) {
	        super(clone);
	        this.s = clone.s;
	    }

	    /**
	     * Adds a element to this object. The element is added to it's appropriate 'container'.
	     * If the element supports occurence (i.e. it can occur more than once) then the element is added to the 
	     * array container. If the element does not support occurence then the slot is either set or overwritten.
	     * @param name
	     * @param value
	     */
	    public void addElement(String name, final Object value) {
	        name = this.makeSubstitution(name, -1);
	        final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        switch(i) {
	            case 0:
	            	this.setS(((OptionS)value));
	            	return;
	            default:
	            	super.addElement(name, value);
	            	return;
	        }
	    }

	    /**
	     * Creates a shallow clone of this data object
	     * @return a shallow clone of the current object
	     */
	    public Object clone() {
	        return new Field16SType(this);
	    }

	    /**
	     * Creates a deep clone of this data object
	     * @return a deep clone of the current object
	     */
	    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
	        final ComplexDataObject obj = new Field16SType(this);
	        this.cloneDeep(obj);
	        return obj;
	    }

	    /**
	     * @param clone the data object to clone this into
	     * @throws CloneNotSupportedException
	     */
	    protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
	        final Field16SType obj = (Field16SType)clone;
	        // The superclass state is cloned first, and then s is deep-cloned with the copy as its
	        // parent.
	        super.cloneDeep(obj);
	        obj.s = (OptionS)Utils.cloneDeep(this.s, obj, "S");
	    }

	    /** 
	     * Creates the next instance of Option S
	     * @see biz.c24.io.swift2017.MT505SequenceEAdditionalInformation.Field16SType.OptionS
	     * @return the newly created OptionS
	     */
	    public Field16aBlockMarkerOptionS createS() {
	        final OptionS obj = (OptionS)this.getElementDecl("S").createObject();
	        this.setS(obj);
	        return obj;
	    }

	    /**
	     * Compares this data object against an instance of another data object to check it's equality.
	     * 
	     * @param obj the object to check for equality
	     * @return true if and only if the content of the object to test matches this object.
	     */
	    public boolean equals(final Object obj) {
	        if (obj == null) {
	            return false;
	        }
	        if(obj instanceof ComplexDataObject) {
	            return this.equalContents((ComplexDataObject)obj, true, true, true, true);
	        } else {
	            return obj.equals(this);
	        }
	    }

	    /** 
	     * Get the contained element according to fieldName and index
	     * @param fieldName the name of the field we want
	     * @param index
	     * @return the element in question
	     */
	    public Object getElement(final String fieldName, final int index) {
	        String name = fieldName;
	        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        if (i < 0) {
	            name = this.getSubstitute(name);
	            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        }
	        switch(i) {
	            case 0:
	            	return this.getS();
	            default:
	            	return super.getElement(name, index);
	        }
	    }

	    /** 
	     * Get the number of elements, (optional or otherwise).
	     * @param name the name of the element we're interested in.
	     * @return the number of occurrences of the element.
	     */
	    public int getElementCount(String name) {
	        if(null == name) {
	            throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
	        }
	        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        if(i < 0) {
	            name = this.getSubstitute(name);
	            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        }
	        switch(i) {
	            case 0:
	            	return s == null ? 0 : 1;
	            default:
	            	return super.getElementCount(name);
	        }
	    }

	    /** 
	     * Fetches the index for a particular element.
	     * @param name
	     * @param element
	     * @return the index of the element <tt>-1</tt> if the element is not found
	     */
	    public int getElementIndex(String name, final Object element) {
	        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        if (i < 0) {
	            name = this.getSubstitute(name);
	            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        }
	        switch(i) {
	            case 0:
	            	return s != null && s.equals(element) ? 0 : -1;
	            default:
	            	return super.getElementIndex(name, element);
	        }
	    }

	    /** 
	     * Returns the raw contents of the element contained within the field slot. This ensures that no lazy parsing or 
	     * other indirections take place (typically related to large, complex nested structures). 
	     * @param fieldName The name of the field we want to get from
	     * @param index The index of the field we want to get from
	     * @return The Object contained within the field
	     * Assumes child is not a groupElement.
	     */
	    public Object getRawElement(final String fieldName, final int index) {
	        String name = fieldName;
	        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        if (i < 0) {
	            name = this.getSubstitute(name);
	            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        }
	        switch(i) {
	            case 0:
	            	return s;
	            default:
	            	return super.getElement(name, index);
	        }
	    }

	    /** 
	     * Returns the value contained within Option S
	     * @return the value of s
	     */
	    public OptionS getS() {
	        return this.s;
	    }

	    /** 
	     * Returns the total number of elements within this data object,
	     * including those counted by the superclass.
	     * 
	     * @return the total number of elements.
	     */
	    public int getTotalElementCount() {
	        int count = 0;
	        count += super.getTotalElementCount();
			count += this.s == null ? 0 : 1;
	        return count;
	    }

	    /**
	     * @return The hashcode for this object
	     */
	    public int hashCode() {
	        int result = 17;
	        result = 31 * result + hashCodeOf(MT505SequenceEAdditionalInformation.Field16SType.serialVersionUID);
	        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
	        result = 31 * result + hashCodeOf(s);
	        return result;
	    }

	    /** 
	     * Remove the contained element according to fieldName and index
	     * @param fieldName The name of the field we want to remove the element from
	     * @param index the index of the element in question
	     */
	    public void removeElement(String fieldName, final int index) {
	        fieldName = this.unmakeSubstitution(fieldName, index);
	        final int i = Arrays.binarySearch(NATIVE_ELEMENTS, fieldName);
	        switch(i) {
	            case 0:
	            	this.setS(null);
	            	return;
	            default:
	            	super.removeElement(fieldName, index);
	            	return;
	        }
	    }

	    /** 
	     * Sets the contained element according to fieldName and index
	     * @param fieldName The name of the field we want
	     * @param index The index of the element we want
	     * @param value The object that is set into the slot
	     */
	    public void setElement(String fieldName, final int index, final Object value) {
	        fieldName = this.makeSubstitution(fieldName, index);
	        final int i = Arrays.binarySearch(NATIVE_ELEMENTS, fieldName);
	        switch(i) {
	            case 0:
	            	this.setS(((OptionS)value));
	            	return;
	            default:
	            	super.setElement(fieldName, index, value);
	            	return;
	        }
	    }

	    /** 
	     * Sets Option S with the new value.
	     * @param value the new OptionS to use
	     */
	    public void setS(final OptionS value) {
	        this.s = value;if(this.s != null) { ((ComplexDataObject)this.s).setParent(this, "S");}
	    }

	    private void writeObject(final java.io.ObjectOutputStream out) throws java.io.IOException {
	        out.writeObject(this.s);
	    }

	    private void readObject(final java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
	        s = (OptionS)in.readObject();
	    }

	    /**
	     * Option S of the 16S marker. It has no fields of its own, so its serialization hooks
	     * write and read nothing.
	     */
	    public static class OptionS extends biz.c24.io.swift2017.Field16aBlockMarkerOptionS {
	        private static final long serialVersionUID = 68L;

	        public OptionS() {
	            this(MT505SequenceEAdditionalInformationDataType.Field16STypeDataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
	        }

	        public OptionS(final Element definingElementDecl) {
	            super(definingElementDecl);
	        }

	        public OptionS(final Element definingElement, final ComplexDataType dataType) {
		   		super(definingElement, dataType);
		    }

	        /**
	         * Copy Constructor. Note this performs a shallow copy so only the top level object is cloned.</br>
	         * Field elements of this object (or from any sub-classes) are assigned by reference.
	         * @param clone
	         */
	        public OptionS(final OptionS clone) {
	            super(clone);
	        }

	        /**
	         * Creates a shallow clone of this data object
	         * @return a shallow clone of the current object
	         */
	        public Object clone() {
	            return new OptionS(this);
	        }

	        /**
	         * Creates a deep clone of this data object
	         * @return a deep clone of the current object
	         */
	        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
	            final ComplexDataObject obj = new OptionS(this);
	            this.cloneDeep(obj);
	            return obj;
	        }

	        /**
	         * @param clone the data object to clone this into
	         * @throws CloneNotSupportedException
	         */
	        protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
	            final OptionS obj = (OptionS)clone;
	            super.cloneDeep(obj);
	        }

	        /**
	         * Compares this data object against an instance of another data object to check it's equality.
	         * 
	         * @param obj the object to check for equality
	         * @return true if and only if the content of the object to test matches this object.
	         */
	        public boolean equals(final Object obj) {
	            if (obj == null) {
	                return false;
	            }
	            if(obj instanceof ComplexDataObject) {
	                return this.equalContents((ComplexDataObject)obj, true, true, true, true);
	            } else {
	                return obj.equals(this);
	            }
	        }

	        /**
	         * @return The hashcode for this object
	         */
	        public int hashCode() {
	            int result = 17;
	            // Only the class constant is hashed, so every OptionS instance has the same hash
	            // code.
	            result = 31 * result + hashCodeOf(OptionS.serialVersionUID);
	            return result;
	        }

	        private void writeObject(final java.io.ObjectOutputStream out) throws java.io.IOException {
	        }

	        private void readObject(final java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
	        }

	    }

	}

}
