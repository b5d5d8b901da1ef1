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
 * The Class MT360SequenceC2.
 */
public class MT360SequenceC2 extends ComplexDataObject  {

	private static final long serialVersionUID = 246L;
	/**
	 * Sorted order is required because every lookup uses Arrays.binarySearch; the switch cases 0,
	 * 1 and 2 rely on these exact positions, so any new name must be inserted in sort order and
	 * every switch renumbered.
	 */
	private static final String[] NATIVE_ELEMENTS = { 
			"Field18ANumberOfRepetitiveParts", 
			"Field22DVarious", 
			"Field30aDates", };

	/**
 * Instantiates a new MT360 sequence C 2.
 */
public MT360SequenceC2() {
		// The no-argument form binds to the data type's null defining element declaration.
		this(MT360SequenceC2DataType.getInstance().getNullDefiningElementDecl());
	}

	public MT360SequenceC2(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public MT360SequenceC2(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public MT360SequenceC2(MT360SequenceC2 clone) {
		super(clone);
		this.field18ANumberOfRepetitiveParts = clone.field18ANumberOfRepetitiveParts;
		this.field22DVarious = clone.field22DVarious;
		this.field30aDates = clone.field30aDates == null ? null : clone.field30aDates.clone();
	}

	/** The Field 18 A Number of Repetitive Parts. */
	private Field18AType field18ANumberOfRepetitiveParts;
	
	/** The Field 22 D Various. */
	private Field22DType field22DVarious;
	
	/** The Field 30 a Dates. */
	private Field30aType[] field30aDates;
	
	
	/**
	 * Adds a new Field18ANumberOfRepetitiveParts.
	 *
	 * @return the newly created Field18ANumberOfRepetitiveParts.
	 */
	public Field18AType createField18ANumberOfRepetitiveParts() {
		// The new object comes from the declared element, so its concrete type must match
		// Field18AType or the cast throws ClassCastException.
		Field18AType obj = (Field18AType) getElementDecl("Field18ANumberOfRepetitiveParts").createObject();
		setField18ANumberOfRepetitiveParts(obj);
		return obj;
	}
	
	/**
	 * Gets the field18 a number of repetitive parts.
	 *
	 * @return the field18 a number of repetitive parts
	 */
	public Field18AType getField18ANumberOfRepetitiveParts() {
		return field18ANumberOfRepetitiveParts;
	}
	
	/**
	 * Sets the field18 a number of repetitive parts.
	 *
	 * @param value the new field18 a number of repetitive parts
	 */
	public void setField18ANumberOfRepetitiveParts(Field18AType value) {
		// Storing null clears the field and skips setParent, so no parent link is left to reset.
		field18ANumberOfRepetitiveParts = value;
		if (field18ANumberOfRepetitiveParts != null) {
			((ComplexDataObject) field18ANumberOfRepetitiveParts).setParent(this, "Field18ANumberOfRepetitiveParts");
		}
		
	}
	

	/**
	 * Adds a new Field22DVarious.
	 *
	 * @return the newly created Field22DVarious.
	 */
	public Field22DType createField22DVarious() {
		Field22DType obj = (Field22DType) getElementDecl("Field22DVarious").createObject();
		setField22DVarious(obj);
		return obj;
	}
	
	/**
	 * Gets the field22 D various.
	 *
	 * @return the field22 D various
	 */
	public Field22DType getField22DVarious() {
		return field22DVarious;
	}
	
	/**
	 * Sets the field22 D various.
	 *
	 * @param value the new field22 D various
	 */
	public void setField22DVarious(Field22DType value) {
		field22DVarious = value;
		if (field22DVarious != null) {
			((ComplexDataObject) field22DVarious).setParent(this, "Field22DVarious");
		}
		
	}
	

	/**
	 * Adds an occurrence Field30aDates.
	 *
	 * @return the newly created Field30aDates.
	 */
	public Field30aType createField30aDates() {
		// Creates an occurrence and appends it, so each call adds one more entry rather than
		// replacing.
		Field30aType obj = (Field30aType) getElementDecl("Field30aDates").createObject();
		addField30aDates(obj);
		return obj;
	}
	
	/**
	 * Returns an array of each Field30aDates occurrence.
	 *
	 * @return each occurrence of Field30aDates .
	 */
	public Field30aType[] getField30aDates() {
		// An unset field yields a fresh empty array rather than null; a non-empty result is the
		// live internal array, so writes to it change this object.
		if(field30aDates == null) {
			return new Field30aType[0];
		}
		return field30aDates;
	}
	
	/**
	 * Returns the specific occurrence of Field30aDates at the specified index.
	 *
	 * @param ordinal The index of the required occurrence
	 * @return The specific occurrence of Field30aDates.
	 */
	public Field30aType getField30aDates(int ordinal) {
		// Index must be in [0, length); both an unset field and an out-of-range index throw the
		// same exception.
		if(field30aDates == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
	
		if(ordinal >= 0 && ordinal < field30aDates.length) {
			return field30aDates[ordinal];
		}
		throw new ArrayIndexOutOfBoundsException();
	}
	
	/**
	 * Return the index of a specific occurrence of Field30aDates.
	 *
	 * @param value The Field30aType to return the index of.
	 * @return The index of the required occurrence of Field30aDates, or -1 if not found.
	 */
	public int getField30aDatesIndex(Field30aType value) {
		if(field30aDates == null) {
			return -1;
		}
			
		for(int i = 0; i < field30aDates.length; i++) {
			if(field30aDates[i] == value) return i;
		}
		return -1;
	}
	
	/**
	 * Adds an occurrence of Field30aDates.
	 *
	 * @param value the new field30a dates
	 */
	public void addField30aDates(Field30aType value) {
		// Grows by exactly one slot on each add, so building n occurrences copies the array n
		// times; with three existing entries the new array has length 4 and the value goes to
		// index 3.
		Field30aType[] temp = field30aDates;		
		field30aDates = new Field30aType[temp == null ? 1 : temp.length+1];
		if (temp != null) {
			System.arraycopy(temp, 0, field30aDates, 0, temp.length);
		}
		// The value is placed last and then given this object as parent; a null value reaches the
		// cast and setParent call unguarded.
		field30aDates[field30aDates.length-1] = value;
		((ComplexDataObject) value).setParent(this, "Field30aDates");
	}

	/**
	 * Sets the field 30a dates.
	 *
	 * @param value the new field 30a dates
	 */
	public void setField30aDates(Field30aType[] value) {
		// Nulls are stripped before storing, so the array never holds null entries after a bulk
		// set, and the parent link is set on every remaining occurrence.
		field30aDates = (Field30aType[]) Utils.clearNulls(value);
		
		// The null check sits in the loop condition so a null result from clearNulls simply skips
		// the loop.
		for (int i = 0; (field30aDates != null) && (i < field30aDates.length) ; i++) {
			((ComplexDataObject) field30aDates[i]).setParent(this, "Field30aDates");
		}
	}
	
	/* (non-Javadoc)
	 * @see ComplexDataObject#addElement(String, Object)
	 */
	public void addElement(String name, Object value) {
		// The name is normalised through substitution before the lookup, so a substituted element
		// name lands on its native slot.
		name = makeSubstitution(name, -1);
		// A negative result means the name is not native here, so no case matches and the call
		// falls through to the superclass.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0 :
				setField18ANumberOfRepetitiveParts((Field18AType) value);
				return;
			case 1 :
				setField22DVarious((Field22DType) value);
				return;
			case 2 :
				addField30aDates((Field30aType) value);
				return;
		}
		super.addElement(name, value);	}

	/* (non-Javadoc)
	 * @see ComplexDataObject#clone()
	 */
	public Object clone() {
		return new MT360SequenceC2(this);
	}

	/* (non-Javadoc)
	 * @see ComplexDataObject#cloneDeep()
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		// The copy constructor runs first, then cloneDeep(obj) replaces each field with a deep
		// copy parented to the new object.
		ComplexDataObject obj = new MT360SequenceC2(this);
		cloneDeep(obj);
		return obj;
	}

	/* (non-Javadoc)
	 * @see ComplexDataObject#cloneDeep(ComplexDataObject)
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		MT360SequenceC2 obj = (MT360SequenceC2) clone;
		// Utils.cloneDeep receives the new owner and element name so each copied child is attached
		// to the clone rather than to this object.
		obj.field18ANumberOfRepetitiveParts = (Field18AType) Utils.cloneDeep(field18ANumberOfRepetitiveParts, obj, "Field18ANumberOfRepetitiveParts");	
		obj.field22DVarious = (Field22DType) Utils.cloneDeep(field22DVarious, obj, "Field22DVarious");	
		obj.field30aDates = (Field30aType[]) Utils.cloneDeep(field30aDates, obj, "Field30aDates");
		
	}

	/* (non-Javadoc)
	 * @see ComplexDataObject#equals(Object)
	 */
	public boolean equals(Object obj) {
		if(obj == null) {
			return false;
		}
		else if(obj instanceof ComplexDataObject) {
			// Any ComplexDataObject is compared by contents; a non-ComplexDataObject is asked to
			// compare itself against this, so equality can depend on the other class.
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		}
		else {
			return obj.equals(this);
		}
	}
	
	/* (non-Javadoc)
	 * @see ComplexDataObject#getElement(String, int)
	 */
	public Object getElement(String name, int index) {
		// The raw name is tried first and the substitute only when it misses, so a native name is
		// never rewritten.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i<0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0 :
				return getField18ANumberOfRepetitiveParts();
			case 1 :
				return getField22DVarious();
			case 2 :
				// An empty repeating field is stored as null, so any index request on it is out of
				// bounds.
				if(field30aDates == null) {
					throw new ArrayIndexOutOfBoundsException();
				}
				// Index is not range-checked here; an out-of-range index raises the array's own
				// ArrayIndexOutOfBoundsException.
				return field30aDates[index];
		}
		return super.getElement(name, index);
	}
	
	/* (non-Javadoc)
	 * @see ComplexDataObject#getElementCount(String)
	 */
	public int getElementCount(String name) {
		if (null == name) {
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i<0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0 :
				// Single-valued fields report a count of 0 or 1 depending on whether they are set.
				return field18ANumberOfRepetitiveParts == null ? 0 : 1;
			case 1 :
				return field22DVarious == null ? 0 : 1;
			case 2 :
				// Null and an empty array both count as zero occurrences.
				return field30aDates == null ? 0 : field30aDates.length;
		}
		return super.getElementCount(name);
	}
	
	/* (non-Javadoc)
	 * @see ComplexDataObject#getElementIndex(String, Object)
	 */
	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i<0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0 :
				return field18ANumberOfRepetitiveParts!= null && field18ANumberOfRepetitiveParts.equals(element) ? 0 : -1;
			case 1 :
				return field22DVarious != null && field22DVarious.equals(element) ? 0 : -1;
			case 2 :
				// Repeating occurrences are matched by identity in getField30aDatesIndex, while
				// the single fields above are matched with equals.
				return getField30aDatesIndex((Field30aType) element);
		}
		return super.getElementIndex(name,element);
	}
	
	/* (non-Javadoc)
	 * @see ComplexDataObject#getRawElement(String, int)
	 */
	public Object getRawElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i<0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0 :
				return field18ANumberOfRepetitiveParts;
			case 1 :
				return field22DVarious;
			case 2 :
				if(field30aDates == null) {
					throw new ArrayIndexOutOfBoundsException();
				}
				return field30aDates[index];
		}
		return super.getElement(name, index);
	}

	/* (non-Javadoc)
	 * @see ComplexDataObject#getTotalElementCount()
	 */
	public int getTotalElementCount() {
        // Counts only the fields of this class; unlike the nested types, the superclass total is
        // not added.
        int count = 0;
		count += field22DVarious == null ? 0 : 1;
		count += field18ANumberOfRepetitiveParts == null ? 0 : 1;
		count += field30aDates == null ? 0 : field30aDates.length;
		return count;
	}

	/* (non-Javadoc)
	 * @see ComplexDataObject#hashCode()
	 */
	public int hashCode() {
		int result = 17;
		// The hash mixes in the constant serialVersionUID and the name table, so it only varies
		// with the three field values.
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(field22DVarious);
		result = 31 * result + hashCodeOf(field18ANumberOfRepetitiveParts);
		result = 31 * result + hashCodeOf(field30aDates);
		return result;
	}
	
	/* (non-Javadoc)
	 * @see ComplexDataObject#removeElement(String, int)
	 */
	public void removeElement(String name, int index) {
		// Substitution is undone before the lookup so removal targets the native slot the element
		// was stored in.
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0 :
				// Clearing a single-valued field goes through its setter with null, which skips
				// the parent link.
				setField18ANumberOfRepetitiveParts(null);
				return;
			case 1 :
				setField22DVarious(null);
				return;
			case 2 :
				removeField30aDates(index);
				return;
		}
		super.removeElement(name, index);	}
	

	/**
	 * Removes the field 30a dates.
	 *
	 * @param index the index
	 */
	public void removeField30aDates(int index) {
		// Removing from an unset field throws; the index is otherwise trusted by the two array
		// copies, which throw if it is outside [0, length).
		if(field30aDates == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		Field30aType[] temp = field30aDates;
		field30aDates = new Field30aType[temp.length-1];
		// Copies everything before the index, then shifts the tail down by one; removing index 1
		// from length 4 copies element 0, then elements 2 and 3 into slots 1 and 2.
		System.arraycopy(temp, 0, field30aDates, 0, index);
		System.arraycopy(temp, index+1, field30aDates, index, (temp.length-index-1));
		// An emptied list goes back to null, keeping null as the only representation of no
		// occurrences.
		if(field30aDates.length == 0) {
			 field30aDates = null;
		}
	}		
	
	/* (non-Javadoc)
	 * @see ComplexDataObject#setElement(String, int, Object)
	 */
	public void setElement(String name, int index, Object value) {
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0 :
				setField18ANumberOfRepetitiveParts((Field18AType) value);
				return;
			case 1 :
				setField22DVarious((Field22DType) value);
				return;
			case 2 :
				// An array value replaces the whole list; any other value addresses one occurrence
				// by index.
				if(value != null && value instanceof Field30aType[]) {
					setField30aDates((Field30aType[]) value);
				}
				else {
					if(field30aDates == null) {
						throw new ArrayIndexOutOfBoundsException();
					}
					// Setting an occurrence to null deletes it, shifting later occurrences down by
					// one.
					if(value == null) {
						removeElement(name, index);
					}
					else {
						// Replaces in place without growing, so the index must already exist.
						field30aDates[index] = (Field30aType) value;
						((ComplexDataObject) field30aDates[index]).setParent(this, "Field30aDates");
					}
				}
				return;
		}
		super.setElement(name, index, value);	}

	/**
	 * Write this object to an ObjectOutputStream.
	 * 
	 * @param out the target output stream
	 * 
	 * @throws IOException Signals that an I/O exception has occurred.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		// Write order is Field22D, Field18A, then Field30a; readObject must read in exactly this
		// order or the casts fail.
		out.writeObject(field22DVarious);	
		out.writeObject(field18ANumberOfRepetitiveParts);	
		out.writeObject(field30aDates);	
	}
	
	/**
	 * Read an object from an ObjectInputStream. The sender must write the data 
	 * with writeObject
	 * 
	 * @param in the source input stream
	 * 
	 * @throws IOException Signals that an I/O exception has occurred.
	 * @throws ClassNotFoundException Signals that a class could not be found.
	 */
	@SuppressWarnings({ "unchecked", "cast" })
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		// Reads in the same order writeObject wrote, Field22D before Field18A; parent links of the
		// restored children are not set here.
		field22DVarious = (Field22DType) in.readObject();	
		field18ANumberOfRepetitiveParts = (Field18AType) in.readObject();	
		field30aDates = (Field30aType[]) in.readObject();	
	}

/**
 * The Class Field18AType.
 */
public static class Field18AType extends Field18ANumberOfRepetitiveParts  {

	private static final long serialVersionUID = 246L;
	private static final String[] NATIVE_ELEMENTS = { 
			"A", };

	/**
	 * Instantiates a new field18 a type.
	 */
	public Field18AType() {
		this(MT360SequenceC2DataType.Field18ATypeDataType.getInstance().getNullDefiningElementDecl());
	}

	public Field18AType(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public Field18AType(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public Field18AType(Field18AType clone) {
		super(clone);
		this.a = clone.a;
	}

	/** The A. */
	private Field18ANumberOfRepetitivePartsOptionA a;
	

	/**
	 * Adds a new A.
	 *
	 * @return the newly created A.
	 */
	public Field18ANumberOfRepetitivePartsOptionA createA() {
		Field18ANumberOfRepetitivePartsOptionA obj = (Field18ANumberOfRepetitivePartsOptionA) getElementDecl("A").createObject();
		setA(obj);
		return obj;
	}
	
	/**
	 * Gets the a.
	 *
	 * @return the a
	 */
	public Field18ANumberOfRepetitivePartsOptionA getA() {
		return a;
	}
	
	/**
	 * Sets the a.
	 *
	 * @param value the new a
	 */
	public void setA(Field18ANumberOfRepetitivePartsOptionA value) {
		a = value;
		if (a != null) {
			((ComplexDataObject) a).setParent(this, "A");
		}
		
	}
	
	/* (non-Javadoc)
	 * @see ComplexDataObject#addElement(String, Object)
	 */
	public void addElement(String name, Object value) {
		name = makeSubstitution(name, -1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0 :
				setA((Field18ANumberOfRepetitivePartsOptionA) value);
				return;
		}
		super.addElement(name, value);	}

	/* (non-Javadoc)
	 * @see ComplexDataObject#clone()
	 */
	public Object clone() {
		return new Field18AType(this);
	}

	/* (non-Javadoc)
	 * @see ComplexDataObject#cloneDeep()
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new Field18AType(this);
		cloneDeep(obj);
		return obj;
	}

	/* (non-Javadoc)
	 * @see ComplexDataObject#cloneDeep(ComplexDataObject)
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		Field18AType obj = (Field18AType) clone;
		// The superclass state is deep-copied first, then the A child is copied and parented to
		// the clone.
		super.cloneDeep(obj);
		obj.a = (Field18ANumberOfRepetitivePartsOptionA) Utils.cloneDeep(a, obj, "A");	
		
	}

	/* (non-Javadoc)
	 * @see ComplexDataObject#equals(Object)
	 */
	public boolean equals(Object obj) {
		if(obj == null) {
			return false;
		}
		else if(obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		}
		else {
			return obj.equals(this);
		}
	}
	
	/* (non-Javadoc)
	 * @see ComplexDataObject#getElement(String, int)
	 */
	public Object getElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i<0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0 :
				return getA();
		}
		return super.getElement(name, index);
	}
	
	/* (non-Javadoc)
	 * @see ComplexDataObject#getElementCount(String)
	 */
	public int getElementCount(String name) {
		if (null == name) {
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i<0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0 :
				return a == null ? 0 : 1;
		}
		return super.getElementCount(name);
	}
	
	/* (non-Javadoc)
	 * @see ComplexDataObject#getElementIndex(String, Object)
	 */
	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i<0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0 :
				// A matches only when set and equal to the given element; position is always 0 for
				// this single slot.
				return a!= null && a.equals(element) ? 0 : -1;
		}
		return super.getElementIndex(name,element);
	}
	
	/* (non-Javadoc)
	 * @see ComplexDataObject#getRawElement(String, int)
	 */
	public Object getRawElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i<0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0 :
				return a;
		}
		return super.getElement(name, index);
	}

	/* (non-Javadoc)
	 * @see ComplexDataObject#getTotalElementCount()
	 */
	public int getTotalElementCount() {
        int count = 0;
		// Includes the superclass count so inherited elements are totalled with A.
		count += super.getTotalElementCount();
		count += a == null ? 0 : 1;
		return count;
	}

	/* (non-Javadoc)
	 * @see ComplexDataObject#hashCode()
	 */
	public int hashCode() {
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(a);
		return result;
	}
	
	/* (non-Javadoc)
	 * @see ComplexDataObject#removeElement(String, int)
	 */
	public void removeElement(String name, int index) {
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0 :
				setA(null);
				return;
		}
		super.removeElement(name, index);	}
	
	/* (non-Javadoc)
	 * @see ComplexDataObject#setElement(String, int, Object)
	 */
	public void setElement(String name, int index, Object value) {
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0 :
				setA((Field18ANumberOfRepetitivePartsOptionA) value);
				return;
		}
		super.setElement(name, index, value);	}

	/**
	 * Write this object to an ObjectOutputStream.
	 * 
	 * @param out the target output stream
	 * 
	 * @throws IOException Signals that an I/O exception has occurred.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		// Only A is written; any superclass state is handled by the superclass's own
		// serialization.
		out.writeObject(a);	
	}
	
	/**
	 * Read an object from an ObjectInputStream. The sender must write the data 
	 * with writeObject
	 * 
	 * @param in the source input stream
	 * 
	 * @throws IOException Signals that an I/O exception has occurred.
	 * @throws ClassNotFoundException Signals that a class could not be found.
	 */
	@SuppressWarnings({ "unchecked", "cast" })
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		a = (Field18ANumberOfRepetitivePartsOptionA) in.readObject();	
		}
	}
	

/**
 * The Class Field22DType.
 */
public static class Field22DType extends Field22DVarious  {

	private static final long serialVersionUID = 246L;
	private static final String[] NATIVE_ELEMENTS = { 
			"D", };

	/**
	 * Instantiates a new field22 D type.
	 */
	public Field22DType() {
		this(MT360SequenceC2DataType.Field22DTypeDataType.getInstance().getNullDefiningElementDecl());
	}

	public Field22DType(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public Field22DType(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public Field22DType(Field22DType clone) {
		super(clone);
		this.d = clone.d;
	}

	/** The D. */
	private OptionD d;
	

	/**
	 * Adds a new D.
	 *
	 * @return the newly created D.
	 */
	public Field22DVariousOptionD createD() {
		// The created object is cast to OptionD although the declared return type is the wider
		// Field22DVariousOptionD.
		OptionD obj = (OptionD) getElementDecl("D").createObject();
		setD(obj);
		return obj;
	}
	
	/**
	 * Gets the d.
	 *
	 * @return the d
	 */
	public OptionD getD() {
		return d;
	}
	
	/**
	 * Sets the d.
	 *
	 * @param value the new d
	 */
	public void setD(OptionD value) {
		d = value;
		if (d != null) {
			((ComplexDataObject) d).setParent(this, "D");
		}
		
	}
	
	/* (non-Javadoc)
	 * @see ComplexDataObject#addElement(String, Object)
	 */
	public void addElement(String name, Object value) {
		name = makeSubstitution(name, -1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0 :
				setD((OptionD) value);
				return;
		}
		super.addElement(name, value);	}

	/* (non-Javadoc)
	 * @see ComplexDataObject#clone()
	 */
	public Object clone() {
		return new Field22DType(this);
	}

	/* (non-Javadoc)
	 * @see ComplexDataObject#cloneDeep()
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new Field22DType(this);
		cloneDeep(obj);
		return obj;
	}

	/* (non-Javadoc)
	 * @see ComplexDataObject#cloneDeep(ComplexDataObject)
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		Field22DType obj = (Field22DType) clone;
		super.cloneDeep(obj);
		obj.d = (OptionD) Utils.cloneDeep(d, obj, "D");	
		
	}

	/* (non-Javadoc)
	 * @see ComplexDataObject#equals(Object)
	 */
	public boolean equals(Object obj) {
		if(obj == null) {
			return false;
		}
		else if(obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		}
		else {
			return obj.equals(this);
		}
	}
	
	/* (non-Javadoc)
	 * @see ComplexDataObject#getElement(String, int)
	 */
	public Object getElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i<0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0 :
				return getD();
		}
		return super.getElement(name, index);
	}
	
	/* (non-Javadoc)
	 * @see ComplexDataObject#getElementCount(String)
	 */
	public int getElementCount(String name) {
		if (null == name) {
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i<0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0 :
				return d == null ? 0 : 1;
		}
		return super.getElementCount(name);
	}
	
	/* (non-Javadoc)
	 * @see ComplexDataObject#getElementIndex(String, Object)
	 */
	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i<0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0 :
				return d!= null && d.equals(element) ? 0 : -1;
		}
		return super.getElementIndex(name,element);
	}
	
	/* (non-Javadoc)
	 * @see ComplexDataObject#getRawElement(String, int)
	 */
	public Object getRawElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i<0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0 :
				return d;
		}
		return super.getElement(name, index);
	}

	/* (non-Javadoc)
	 * @see ComplexDataObject#getTotalElementCount()
	 */
	public int getTotalElementCount() {
        int count = 0;
		count += super.getTotalElementCount();
		count += d == null ? 0 : 1;
		return count;
	}

	/* (non-Javadoc)
	 * @see ComplexDataObject#hashCode()
	 */
	public int hashCode() {
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(d);
		return result;
	}
	
	/* (non-Javadoc)
	 * @see ComplexDataObject#removeElement(String, int)
	 */
	public void removeElement(String name, int index) {
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0 :
				setD(null);
				return;
		}
		super.removeElement(name, index);	}
	
	/* (non-Javadoc)
	 * @see ComplexDataObject#setElement(String, int, Object)
	 */
	public void setElement(String name, int index, Object value) {
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0 :
				setD((OptionD) value);
				return;
		}
		super.setElement(name, index, value);	}

	/**
	 * Write this object to an ObjectOutputStream.
	 * 
	 * @param out the target output stream
	 * 
	 * @throws IOException Signals that an I/O exception has occurred.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		out.writeObject(d);	
	}
	
	/**
	 * Read an object from an ObjectInputStream. The sender must write the data 
	 * with writeObject
	 * 
	 * @param in the source input stream
	 * 
	 * @throws IOException Signals that an I/O exception has occurred.
	 * @throws ClassNotFoundException Signals that a class could not be found.
	 */
	@SuppressWarnings({ "unchecked", "cast" })
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		d = (OptionD) in.readObject();	
		}
	


/**
 * The Class OptionD.
 */
public static  class OptionD extends Field22DVariousOptionD {

	private static final long serialVersionUID = 246L;

	public OptionD() {
		this(MT360SequenceC2DataType.Field22DTypeDataType.OptionDDataType.getInstance().getNullDefiningElementDecl());
	}

	public OptionD(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public OptionD(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public OptionD(OptionD clone) {
		super(clone);
	}

	/* (non-Javadoc)
	 * @see ComplexDataObject#clone()
	 */
	public Object clone() {
		return new OptionD(this);
	}

	/* (non-Javadoc)
	 * @see ComplexDataObject#cloneDeep()
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new OptionD(this);
		cloneDeep(obj);
		return obj;
	}

	/* (non-Javadoc)
	 * @see ComplexDataObject#cloneDeep(ComplexDataObject)
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		// OptionD adds no fields of its own, so only the superclass copy runs.
		OptionD obj = (OptionD) clone;
		super.cloneDeep(obj);
		
	}

	/* (non-Javadoc)
	 * @see ComplexDataObject#equals(Object)
	 */
	public boolean equals(Object obj) {
		if(obj == null) {
			return false;
		}
		else if(obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		}
		else {
			return obj.equals(this);
		}
	}
	
	/* (non-Javadoc)
	 * @see ComplexDataObject#hashCode()
	 */
	public int hashCode() {
		int result = 17;
		// No instance data enters the hash, so every OptionD hashes alike and equality rests on
		// equalContents.
		result = 31 * result + hashCodeOf(serialVersionUID);
		return result;
	}
	
	/**
	 * Write this object to an ObjectOutputStream.
	 * 
	 * @param out the target output stream
	 * 
	 * @throws IOException Signals that an I/O exception has occurred.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		
	}
	
	/**
	 * Read an object from an ObjectInputStream. The sender must write the data 
	 * with writeObject
	 * 
	 * @param in the source input stream
	 * 
	 * @throws IOException Signals that an I/O exception has occurred.
	 * @throws ClassNotFoundException Signals that a class could not be found.
	 */
	@SuppressWarnings({ "unchecked", "cast" })
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		}
	
}


}
	

/**
 * The Class Field30aType.
 */
public static class Field30aType extends Field30aDates  {

	private static final long serialVersionUID = 246L;
	private static final String[] NATIVE_ELEMENTS = { 
			"X", };

	/**
	 * Instantiates a new field30a type.
	 */
	public Field30aType() {
		this(MT360SequenceC2DataType.Field30aTypeDataType.getInstance().getNullDefiningElementDecl());
	}

	public Field30aType(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public Field30aType(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public Field30aType(Field30aType clone) {
		super(clone);
		this.x = clone.x;
	}

	/** The X. */
	private Field30aDatesOptionX x;
	

	/**
	 * Adds a new X.
	 *
	 * @return the newly created X.
	 */
	public Field30aDatesOptionX createX() {
		// The declaration named "X" must create a Field30aDatesOptionX or the cast fails.
		Field30aDatesOptionX obj = (Field30aDatesOptionX) getElementDecl("X").createObject();
		setX(obj);
		return obj;
	}
	
	/**
	 * Gets the x.
	 *
	 * @return the x
	 */
	public Field30aDatesOptionX getX() {
		return x;
	}
	
	/**
	 * Sets the x.
	 *
	 * @param value the new x
	 */
	public void setX(Field30aDatesOptionX value) {
		x = value;
		if (x != null) {
			((ComplexDataObject) x).setParent(this, "X");
		}
		
	}
	
	/* (non-Javadoc)
	 * @see ComplexDataObject#addElement(String, Object)
	 */
	public void addElement(String name, Object value) {
		name = makeSubstitution(name, -1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0 :
				setX((Field30aDatesOptionX) value);
				return;
		}
		super.addElement(name, value);	}

	/* (non-Javadoc)
	 * @see ComplexDataObject#clone()
	 */
	public Object clone() {
		return new Field30aType(this);
	}

	/* (non-Javadoc)
	 * @see ComplexDataObject#cloneDeep()
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new Field30aType(this);
		cloneDeep(obj);
		return obj;
	}

	/* (non-Javadoc)
	 * @see ComplexDataObject#cloneDeep(ComplexDataObject)
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		Field30aType obj = (Field30aType) clone;
		super.cloneDeep(obj);
		// The X child is copied after the superclass state and reattached to the clone under "X".
		obj.x = (Field30aDatesOptionX) Utils.cloneDeep(x, obj, "X");	
		
	}

	/* (non-Javadoc)
	 * @see ComplexDataObject#equals(Object)
	 */
	public boolean equals(Object obj) {
		if(obj == null) {
			return false;
		}
		else if(obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		}
		else {
			return obj.equals(this);
		}
	}
	
	/* (non-Javadoc)
	 * @see ComplexDataObject#getElement(String, int)
	 */
	public Object getElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i<0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0 :
				return getX();
		}
		return super.getElement(name, index);
	}
	
	/* (non-Javadoc)
	 * @see ComplexDataObject#getElementCount(String)
	 */
	public int getElementCount(String name) {
		if (null == name) {
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i<0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0 :
				return x == null ? 0 : 1;
		}
		return super.getElementCount(name);
	}
	
	/* (non-Javadoc)
	 * @see ComplexDataObject#getElementIndex(String, Object)
	 */
	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i<0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0 :
				return x!= null && x.equals(element) ? 0 : -1;
		}
		return super.getElementIndex(name,element);
	}
	
	/* (non-Javadoc)
	 * @see ComplexDataObject#getRawElement(String, int)
	 */
	public Object getRawElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i<0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0 :
				return x;
		}
		return super.getElement(name, index);
	}

	/* (non-Javadoc)
	 * @see ComplexDataObject#getTotalElementCount()
	 */
	public int getTotalElementCount() {
        int count = 0;
		count += super.getTotalElementCount();
		count += x == null ? 0 : 1;
		return count;
	}

	/* (non-Javadoc)
	 * @see ComplexDataObject#hashCode()
	 */
	public int hashCode() {
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(x);
		return result;
	}
	
	/* (non-Javadoc)
	 * @see ComplexDataObject#removeElement(String, int)
	 */
	public void removeElement(String name, int index) {
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0 :
				setX(null);
				return;
		}
		super.removeElement(name, index);	}
	
	/* (non-Javadoc)
	 * @see ComplexDataObject#setElement(String, int, Object)
	 */
	public void setElement(String name, int index, Object value) {
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0 :
				setX((Field30aDatesOptionX) value);
				return;
		}
		super.setElement(name, index, value);	}

	/**
	 * Write this object to an ObjectOutputStream.
	 * 
	 * @param out the target output stream
	 * 
	 * @throws IOException Signals that an I/O exception has occurred.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		out.writeObject(x);	
	}
	
	/**
	 * Read an object from an ObjectInputStream. The sender must write the data 
	 * with writeObject
	 * 
	 * @param in the source input stream
	 * 
	 * @throws IOException Signals that an I/O exception has occurred.
	 * @throws ClassNotFoundException Signals that a class could not be found.
	 */
	@SuppressWarnings({ "unchecked", "cast" })
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		// Must mirror writeObject, which writes only X.
		x = (Field30aDatesOptionX) in.readObject();	
		}
	}
}
