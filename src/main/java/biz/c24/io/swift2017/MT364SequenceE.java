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
 * Three optional children, each held in a typed field rather than in the generic element list, so
 * every name-based accessor below maps the names in NATIVE_ELEMENTS to those fields by hand.
 */
public class MT364SequenceE extends ComplexDataObject  {

	/**
	 * All four classes in this file share this value. Changing it makes streams written with the
	 * old value unreadable.
	 */
	private static final long serialVersionUID =  246;

	/**
	 * Must stay in ascending String order because every lookup uses Arrays.binarySearch. The
	 * switch cases 0, 1 and 2 are positions in this array, so inserting or reordering a name
	 * shifts every case and sends values to the wrong field.
	 */
	private static final String[] NATIVE_ELEMENTS = 
		new String[] { "CurrentFixedRate", "Field15aSequenceIdentifier", "NewFixedRate" }; 

	private Field15aType field15aSequenceIdentifier;
	private Field37aType currentFixedRate;
	private Field37aType1 newFixedRate;


	/**
	 * Constructor using the null defining element declaration.
	 */
	public MT364SequenceE() {
		// Delegates to the element constructor with the data type singleton's null defining
		// declaration, so an object built with no arguments still has a declaration to resolve
		// child declarations against.
		this(MT364SequenceEDataType.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Constructor.
	 * 
	 * @param definingElementDecl the defining element declaration.
	 */
	public MT364SequenceE(Element definingElementDecl) {
		super(definingElementDecl);
	}

	/**
	 * Complex constructor.
	 * 
	 * @param definingElementDecl the defining element declaration.
	 * @param type the InterchangeType subclass of this class.
	 */
	public MT364SequenceE(
		Element definingElementDecl,
		ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * Clones this object.
	 * 
	 * @param clone is the object to clone.
	 */
	public MT364SequenceE(MT364SequenceE clone) {
		super(clone);
		this.field15aSequenceIdentifier = clone.field15aSequenceIdentifier;
		this.currentFixedRate = clone.currentFixedRate;
		this.newFixedRate = clone.newFixedRate;
	}

	/**
	 * Add an element using String rep
	 *
	 * No check is made that the object is of the correct type for the name and index.
	 *
	 * @param name the name of the element.
	 * @param value the object to add.
	 */
	@Override
	public void addElement(String name, Object value) {
		// The name is mapped through makeSubstitution before the search, with -1 as the index
		// because an add has no position. A name that is not native after mapping gives a negative
		// search result and falls through to the superclass.
		name = ((String)makeSubstitution(name, -1));
		// A null name makes binarySearch throw NullPointerException, because the array's Strings
		// are compared against the key.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i){
		// The casts are unchecked beyond the language cast, so a value of the wrong class for the
		// name fails here with ClassCastException.
		case 0: setCurrentFixedRate((Field37aType)value); return;
		case 1: setField15aSequenceIdentifier((Field15aType)value); return;
		case 2: setNewFixedRate((Field37aType1)value); return;
		default: super.addElement(name, value); return;
		}
	}

	/**
	 * Clones this object.
	 *
	 * @return a copy of this object.
	 * @see java.lang.Object#clone()
	 */
	@Override
	public Object clone() {
		// Uses the copy constructor, so the child fields of this class are shared, not deep-copied.
		return new MT364SequenceE(this);
	}

	/**
	 * Returns a deeper copy than clone() by recursing into child elements.
	 * 
	 * This method should be used with care because it may lead to the entire object graph being recursed.
	 * 
	 * @return A copy of this object which does not share any references with the object on which the method was called except for Objects on the InterchangeType and ElementDecl.
	 * @throws CloneNotSupportedException if any of the objects within the object graph are not cloneable.
	 * @see ComplexDataObject#clone() for a shallower clone operation.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		// The copy constructor builds the shell first. The overload below then replaces each child
		// field with a deep copy, so this order must hold.
		ComplexDataObject co = new MT364SequenceE(this);
		cloneDeep(co);
		return co;
	}

	/**
	 * Returns a deeper copy than clone() by recursing into child elements.
	 *
	 * @param clone the ComplexDataObject created during cloneDeep() to clone into.
	 * @throws CloneNotSupportedException if any of the objects within the object graph are not cloneable.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		// Each child is copied through Utils.cloneDeep with the new object and the element name,
		// so the copy is tied to the new container and not the source. Null children are handed
		// over as they are.
		MT364SequenceE co = (MT364SequenceE)clone;
		co.field15aSequenceIdentifier = (Field15aType) Utils.cloneDeep(this.field15aSequenceIdentifier,co,"Field15aSequenceIdentifier" );
		co.currentFixedRate = (Field37aType) Utils.cloneDeep(this.currentFixedRate,co,"CurrentFixedRate" );
		co.newFixedRate = (Field37aType1) Utils.cloneDeep(this.newFixedRate,co,"NewFixedRate" );
	}

	/**
	 * Sets the Element CurrentFixedRate to a new Field37aType instance.
	 * 
	 * @return The Field37aType instance that was created.
	 * 
	 * @see #getCurrentFixedRate()
	 * @see #setCurrentFixedRate(Field37aType)
	 */
	public Field37aType createCurrentFixedRate() {
		// The instance comes from this object's element declaration for the name, so its class
		// follows the declaration. It is then attached through the setter, which also sets its
		// parent.
		Field37aType obj = (Field37aType)getElementDecl("CurrentFixedRate").createObject();
		setCurrentFixedRate(obj);
		return obj;
	}
	/**
	 * Sets the Element Field15aSequenceIdentifier to a new Field15aType instance.
	 * 
	 * @return The Field15aType instance that was created.
	 * 
	 * @see #getField15aSequenceIdentifier()
	 * @see #setField15aSequenceIdentifier(Field15aType)
	 */
	public Field15aType createField15aSequenceIdentifier() {
		Field15aType obj = (Field15aType)getElementDecl("Field15aSequenceIdentifier").createObject();
		setField15aSequenceIdentifier(obj);
		return obj;
	}
	/**
	 * Sets the Element NewFixedRate to a new Field37aType1 instance.
	 * 
	 * @return The Field37aType1 instance that was created.
	 * 
	 * @see #getNewFixedRate()
	 * @see #setNewFixedRate(Field37aType1)
	 */
	public Field37aType1 createNewFixedRate() {
		Field37aType1 obj = (Field37aType1)getElementDecl("NewFixedRate").createObject();
		setNewFixedRate(obj);
		return obj;
	}

	/**
	 * Compares this object to another
	 * 
	 * @param obj the object to compare with this one.
	 * @return true if the objects are equal.
	 * @see java.lang.Object#equals(Object)
	 */
	@Override
	public boolean equals(Object obj) {
		// Anything that is not a ComplexDataObject is compared by calling the other object's
		// equals with this one, so the result for such objects depends on that class.
		if (obj == null){
			return false;
		}
		if (obj instanceof ComplexDataObject){
			// Content comparison is done by equalContents with all four flags set.
			return equalContents((ComplexDataObject)obj,true,true,true,true);
		}
		return obj.equals(this);

	}
	/**
	 * Complex getter method for accessing Elements contained by this object.
	 * 
	 * Generic read-only method of accessing all possible Elements from this Element using their string name.  Users are recommended to use direct access methods instead.  If the Element has no representation in java model it will be returned a ComplexDataObject representing the Element and contained data.
	 * 
	 * @param name the name of the element to get. 
	 * @param index the position in the element list to take the object from. This normally will need to be zero for any sort of &quot;correct&quot; result. 
	 * @return    the object at the given index. If the object is not a native java object and does not have a native representation, a ComplexDataObject will be passed back which represents it.
	 * @see #getRawElement(String, int)
	 */
	@Override
	public Object getElement(String name, int index) {
		// The name is tried as given first. Only a miss triggers getSubstitute and a second
		// search. A name that still misses goes to the superclass with the substituted name.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = ((String)getSubstitute(name));
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
		case 0: return getCurrentFixedRate();
		case 1: return getField15aSequenceIdentifier();
		case 2: return getNewFixedRate();
		default: return super.getElement(name, index);
		}
	}

	/**
	 *  Return the number of occurrences of the specified element name
	 * @param name the name of the element.
	 * @return the number of elements of that name
	 */
	@Override
	public int getElementCount(String name) {
		// Checked explicitly so a null name fails with a message naming this object, before
		// binarySearch would throw.
		if (null == name) {
			throw new NullPointerException(toString()+" was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = ((String)getSubstitute(name));
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
		// Each native element holds at most one value, so the count is only ever 0 or 1.
		case 0: return currentFixedRate == null ? 0 : 1;
		case 1: return field15aSequenceIdentifier == null ? 0 : 1;
		case 2: return newFixedRate == null ? 0 : 1;
		default: return super.getElementCount(name);
		}
	}

	/**
	 *  Returns the index of the specified element name and object in the array of elements.
	 * @param name the name of the element to find.
	 * @param element the specific instance to locate.
	 * @return the index of the element, -1 if it can't be found.
	 */
	@Override
	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = ((String)getSubstitute(name));
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
		// A single slot means a match is always at index 0. Both a null field and an unequal value
		// give -1.
		case 0: return (currentFixedRate != null && currentFixedRate.equals(element)) ? 0 : -1;
		case 1: return (field15aSequenceIdentifier != null && field15aSequenceIdentifier.equals(element)) ? 0 : -1;
		case 2: return (newFixedRate != null && newFixedRate.equals(element)) ? 0 : -1;
		default: return super.getElementIndex(name, element);
		}
	}

	/**
	 * Returns the value of the Element CurrentFixedRate
	 * 
	 * @return the value stored in the Element CurrentFixedRate
	 */
	public Field37aType getCurrentFixedRate() {
		return currentFixedRate;
	}

	/**
	 * Returns the value of the Element Field15aSequenceIdentifier
	 * 
	 * @return the value stored in the Element Field15aSequenceIdentifier
	 */
	public Field15aType getField15aSequenceIdentifier() {
		return field15aSequenceIdentifier;
	}

	/**
	 * Returns the value of the Element NewFixedRate
	 * 
	 * @return the value stored in the Element NewFixedRate
	 */
	public Field37aType1 getNewFixedRate() {
		return newFixedRate;
	}

	/**
	 * Complex getter method for internal access to Elements contained by this object.
	 * 
	 * Generic read-only method of accessing all possible Elements from this Element using their string name.  Users are recommended to use direct access methods instead.  If the Element has no representation in java model it will be returned a ComplexDataObject representing the Element and contained data.
	 * 
	 * @param name the name of the element to get. 
	 * @param index the position in the element list to take the object from. This normally will need to be zero for any sort of &quot;correct&quot; result. 
	 * @return    the object at the given index. If the object is not a native java object and does not have a native representation, a ComplexDataObject will be passed back which represents it.
	 * @see #getElement(String, int)
	 */
	public Object getRawElement(String name, int index) {
		// Same name resolution as getElement, but returns the fields directly instead of going
		// through the getters.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = ((String)getSubstitute(name));
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
		case 0: return currentFixedRate;
		case 1: return field15aSequenceIdentifier;
		case 2: return newFixedRate;
		default: return super.getElement(name, index);
		}
	}

	/**
	 *  Return the total number of child elements.
	 * @return the total element count.
	 */
	@Override
	public int getTotalElementCount() {
		// Counts only the three native fields, each adding 1 when it is set. With all three set
		// the result is 3; with none set it is 0.
		int count = 0;

		count += (field15aSequenceIdentifier == null) ? 0 : 1;
		count += (currentFixedRate == null) ? 0 : 1;
		count += (newFixedRate == null) ? 0 : 1;
		return count;
	}


	/**
	 * Standard hashCode implementation.
	 * 
	 * @return calculated hash code.
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// Standard 17/31 accumulation. serialVersionUID and NATIVE_ELEMENTS are the same for every
		// instance, so two instances differ in hash only through the three child fields.
		int result = 17;

		result = 31  * result + hashCodeOf(serialVersionUID);
		result = 31  * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(field15aSequenceIdentifier);
		result = 31 * result + hashCodeOf(currentFixedRate);
		result = 31 * result + hashCodeOf(newFixedRate);
		return result;
	}


	/**
	 * Removes a String named ComplexObject from the ComplexDataObject.
	 * <br>
	 * This method takes a String value which allows the name of the Element to be set at run time.
	 * 
	 * @param name    the name of the element to remove. It should be a valid element name.
	 * @param index   is the index to remove in the case where multiple elements of the same name exist.
	 */
	@Override
	public void removeElement(String name, int index) {
		// Removal maps the name with unmakeSubstitution, the reverse of the mapping used by add
		// and set, and passes the index.
		name = ((String)unmakeSubstitution(name, index));
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
		case 0: 
			// Removing a native element clears its field through the setter. The setter does not
			// change the parent of the value that was removed.
			setCurrentFixedRate(null);
			return; 
		case 1: 
			setField15aSequenceIdentifier(null);
			return; 
		case 2: 
			setNewFixedRate(null);
			return; 
		default: 
			super.removeElement(name, index);
			return;
		}
	}

	/**
	 * Sets the value of the Element CurrentFixedRate.
	 * 
	 * @param value the value to set the Element CurrentFixedRate to.
	 */
	public void setCurrentFixedRate(Field37aType value) {
		// A non-null value is re-parented to this object under "CurrentFixedRate". Null just
		// empties the slot. A value stored in two containers ends up with the parent of whichever
		// setter ran last.
		this.currentFixedRate = value;
		if (currentFixedRate != null){
			((ComplexDataObject)currentFixedRate).setParent(this, "CurrentFixedRate");
		}
	}

	/**
	 * Sets the value of the named Element to the specified value.
	 * 
	 * This is a generic setter method for Elements contained by this object which native types only.  Where Elements contain non-native components the method ComplexDataObject.setElementStringValue or ComplexDataObject.setElementObjectValue will attempt to coerce the object given into the correct form where no native representation exists.
	 * @param name the name of the element to set.
	 * @param index the position in the element list to set the object to. This normally will need to be zero for any sort of &quot;correct&quot; result.
	 * @param value the new value to set the element to.
	 */
	@Override
	public void setElement(String name, int index, Object value) {
		// The index is passed to makeSubstitution, unlike addElement, which uses -1.
		name = ((String)makeSubstitution(name, index));
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
		case 0:
			setCurrentFixedRate((Field37aType) value);
			return;
		case 1:
			setField15aSequenceIdentifier((Field15aType) value);
			return;
		case 2:
			setNewFixedRate((Field37aType1) value);
			return;
		default:
			super.setElement(name, index, value);
			return;
		}
	}


	/**
	 * Sets the value of the Element Field15aSequenceIdentifier.
	 * 
	 * @param value the value to set the Element Field15aSequenceIdentifier to.
	 */
	public void setField15aSequenceIdentifier(Field15aType value) {
		// A non-null value is re-parented to this object under "Field15aSequenceIdentifier"; null
		// only empties the slot.
		this.field15aSequenceIdentifier = value;
		if (field15aSequenceIdentifier != null){
			((ComplexDataObject)field15aSequenceIdentifier).setParent(this, "Field15aSequenceIdentifier");
		}
	}

	/**
	 * Sets the value of the Element NewFixedRate.
	 * 
	 * @param value the value to set the Element NewFixedRate to.
	 */
	public void setNewFixedRate(Field37aType1 value) {
		// A non-null value is re-parented to this object under "NewFixedRate"; null only empties
		// the slot.
		this.newFixedRate = value;
		if (newFixedRate != null){
			((ComplexDataObject)newFixedRate).setParent(this, "NewFixedRate");
		}
	}

	/**
	 * The write order must match readObject exactly: field15aSequenceIdentifier, currentFixedRate,
	 * then newFixedRate. Swapping either side casts a stream object to the wrong type.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		out.writeObject(this.field15aSequenceIdentifier);
		out.writeObject(this.currentFixedRate);
		out.writeObject(this.newFixedRate);
	}

	/**
	 * Fields are assigned directly, not through the setters, so setParent is not called for the
	 * values read here.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		this.field15aSequenceIdentifier = (Field15aType) in.readObject();
		this.currentFixedRate = (Field37aType) in.readObject();
		this.newFixedRate = (Field37aType1) in.readObject();
	}




	/**
	 * The typed form of the sequence identifier. It adds one native child, E, to what
	 * Field15aSequenceIdentifier already holds.
	 */
	public static class Field15aType extends Field15aSequenceIdentifier  {

		private static final long serialVersionUID =  246;

		/**
		 * With one entry, a search result of 0 means a hit and anything negative means a miss.
		 */
		private static final String[] NATIVE_ELEMENTS = 
			new String[] { "E" }; 

		private Field15aSequenceIdentifierOptionE e;


		/**
		 * Constructor using the null defining element declaration.
		 */
		public Field15aType() {
			// The no-argument constructor takes its null defining declaration from the nested data
			// type singleton, not the outer one.
			this(MT364SequenceEDataType.Field15aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		/**
		 * Constructor.
		 * 
		 * @param definingElementDecl the defining element declaration.
		 */
		public Field15aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		/**
		 * Complex constructor.
		 * 
		 * @param definingElementDecl the defining element declaration.
		 * @param type the InterchangeType subclass of this class.
		 */
		public Field15aType(
			Element definingElementDecl,
			ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Clones this object.
		 * 
		 * @param clone is the object to clone.
		 */
		public Field15aType(Field15aType clone) {
			super(clone);
			this.e = clone.e;
		}

		/**
		 * Add an element using String rep
		 *
		 * No check is made that the object is of the correct type for the name and index.
		 *
		 * @param name the name of the element.
		 * @param value the object to add.
		 */
		@Override
		public void addElement(String name, Object value) {
			// The name is mapped with index -1 before the search; names that are not native go to
			// the superclass.
			name = ((String)makeSubstitution(name, -1));
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i){
			case 0: setE((Field15aSequenceIdentifierOptionE)value); return;
			default: super.addElement(name, value); return;
			}
		}

		/**
		 * Clones this object.
		 *
		 * @return a copy of this object.
		 * @see java.lang.Object#clone()
		 */
		@Override
		public Object clone() {
			return new Field15aType(this);
		}

		/**
		 * Returns a deeper copy than clone() by recursing into child elements.
		 * 
		 * This method should be used with care because it may lead to the entire object graph being recursed.
		 * 
		 * @return A copy of this object which does not share any references with the object on which the method was called except for Objects on the InterchangeType and ElementDecl.
		 * @throws CloneNotSupportedException if any of the objects within the object graph are not cloneable.
		 * @see ComplexDataObject#clone() for a shallower clone operation.
		 */
		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject co = new Field15aType(this);
			cloneDeep(co);
			return co;
		}

		/**
		 * Returns a deeper copy than clone() by recursing into child elements.
		 *
		 * @param clone the ComplexDataObject created during cloneDeep() to clone into.
		 * @throws CloneNotSupportedException if any of the objects within the object graph are not cloneable.
		 */
		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field15aType co = (Field15aType)clone;
			// The superclass copies its own children first, then E is replaced with a deep copy
			// tied to the new object.
			super.cloneDeep(co);
			co.e = (Field15aSequenceIdentifierOptionE) Utils.cloneDeep(this.e,co,"E" );
		}

		/**
		 * Sets the Element E to a new Field15aSequenceIdentifierOptionE instance.
		 * 
		 * @return The Field15aSequenceIdentifierOptionE instance that was created.
		 * 
		 * @see #getE()
		 * @see #setE(Field15aSequenceIdentifierOptionE)
		 */
		public Field15aSequenceIdentifierOptionE createE() {
			// The object comes from the declaration named "E", then goes through setE so its
			// parent is set.
			Field15aSequenceIdentifierOptionE obj = (Field15aSequenceIdentifierOptionE)getElementDecl("E").createObject();
			setE(obj);
			return obj;
		}

		/**
		 * Compares this object to another
		 * 
		 * @param obj the object to compare with this one.
		 * @return true if the objects are equal.
		 * @see java.lang.Object#equals(Object)
		 */
		@Override
		public boolean equals(Object obj) {
			if (obj == null){
				return false;
			}
			if (obj instanceof ComplexDataObject){
				return equalContents((ComplexDataObject)obj,true,true,true,true);
			}
			// Non-ComplexDataObject arguments are compared by their own equals.
			return obj.equals(this);

		}
		/**
		 * Complex getter method for accessing Elements contained by this object.
		 * 
		 * Generic read-only method of accessing all possible Elements from this Element using their string name.  Users are recommended to use direct access methods instead.  If the Element has no representation in java model it will be returned a ComplexDataObject representing the Element and contained data.
		 * 
		 * @param name the name of the element to get. 
		 * @param index the position in the element list to take the object from. This normally will need to be zero for any sort of &quot;correct&quot; result. 
		 * @return    the object at the given index. If the object is not a native java object and does not have a native representation, a ComplexDataObject will be passed back which represents it.
		 * @see #getRawElement(String, int)
		 */
		@Override
		public Object getElement(String name, int index) {
			// The raw name is searched first and the substitute only on a miss. Unmatched names go
			// to the superclass.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = ((String)getSubstitute(name));
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
			case 0: return getE();
			default: return super.getElement(name, index);
			}
		}

		/**
		 *  Return the number of occurrences of the specified element name
		 * @param name the name of the element.
		 * @return the number of elements of that name
		 */
		@Override
		public int getElementCount(String name) {
			// A null name fails here with a message naming this object.
			if (null == name) {
				throw new NullPointerException(toString()+" was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = ((String)getSubstitute(name));
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
			// E is a single optional slot, so the count is 0 or 1.
			case 0: return e == null ? 0 : 1;
			default: return super.getElementCount(name);
			}
		}

		/**
		 *  Returns the index of the specified element name and object in the array of elements.
		 * @param name the name of the element to find.
		 * @param element the specific instance to locate.
		 * @return the index of the element, -1 if it can't be found.
		 */
		@Override
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = ((String)getSubstitute(name));
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
			// Index 0 only when E is set and equal to the argument, otherwise -1.
			case 0: return (e != null && e.equals(element)) ? 0 : -1;
			default: return super.getElementIndex(name, element);
			}
		}

		/**
		 * Returns the value of the Element E
		 * 
		 * @return the value stored in the Element E
		 */
		public Field15aSequenceIdentifierOptionE getE() {
			return e;
		}

		/**
		 * Complex getter method for internal access to Elements contained by this object.
		 * 
		 * Generic read-only method of accessing all possible Elements from this Element using their string name.  Users are recommended to use direct access methods instead.  If the Element has no representation in java model it will be returned a ComplexDataObject representing the Element and contained data.
		 * 
		 * @param name the name of the element to get. 
		 * @param index the position in the element list to take the object from. This normally will need to be zero for any sort of &quot;correct&quot; result. 
		 * @return    the object at the given index. If the object is not a native java object and does not have a native representation, a ComplexDataObject will be passed back which represents it.
		 * @see #getElement(String, int)
		 */
		public Object getRawElement(String name, int index) {
			// Returns the field directly; names that still miss after substitution go to the
			// superclass getElement.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = ((String)getSubstitute(name));
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
			case 0: return e;
			default: return super.getElement(name, index);
			}
		}

		/**
		 *  Return the total number of child elements.
		 * @return the total element count.
		 */
		@Override
		public int getTotalElementCount() {
			int count = 0;
			// Unlike the outer class, this count includes the superclass's elements plus 1 for E.
			// A set E over a superclass count of 2 gives 3.
			count += super.getTotalElementCount();
			count += (e == null) ? 0 : 1;
			return count;
		}


		/**
		 * Standard hashCode implementation.
		 * 
		 * @return calculated hash code.
		 * @see java.lang.Object#hashCode()
		 */
		@Override
		public int hashCode() {
			// The two constant terms are the same for every instance, so only E varies the result.
			int result = 17;

			result = 31  * result + hashCodeOf(serialVersionUID);
			result = 31  * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(e);
			return result;
		}


		/**
		 * Removes a String named ComplexObject from the ComplexDataObject.
		 * <br>
		 * This method takes a String value which allows the name of the Element to be set at run time.
		 * 
		 * @param name    the name of the element to remove. It should be a valid element name.
		 * @param index   is the index to remove in the case where multiple elements of the same name exist.
		 */
		@Override
		public void removeElement(String name, int index) {
			// Mapped with unmakeSubstitution; clearing E goes through setE(null).
			name = ((String)unmakeSubstitution(name, index));
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
			case 0: 
				setE(null);
				return; 
			default: 
				super.removeElement(name, index);
				return;
			}
		}

		/**
		 * Sets the value of the Element E.
		 * 
		 * @param value the value to set the Element E to.
		 */
		public void setE(Field15aSequenceIdentifierOptionE value) {
			// A non-null value is re-parented under "E"; null only empties the slot.
			this.e = value;
			if (e != null){
				((ComplexDataObject)e).setParent(this, "E");
			}
		}

		/**
		 * Sets the value of the named Element to the specified value.
		 * 
		 * This is a generic setter method for Elements contained by this object which native types only.  Where Elements contain non-native components the method ComplexDataObject.setElementStringValue or ComplexDataObject.setElementObjectValue will attempt to coerce the object given into the correct form where no native representation exists.
		 * @param name the name of the element to set.
		 * @param index the position in the element list to set the object to. This normally will need to be zero for any sort of &quot;correct&quot; result.
		 * @param value the new value to set the element to.
		 */
		@Override
		public void setElement(String name, int index, Object value) {
			// Mapped with makeSubstitution using the given index before the search.
			name = ((String)makeSubstitution(name, index));
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
			case 0:
				setE((Field15aSequenceIdentifierOptionE) value);
				return;
			default:
				super.setElement(name, index, value);
				return;
			}
		}


		/**
		 * Writes only E. readObject must read exactly one object in the same position.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(this.e);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			// Assigned directly, so the parent is not set on the restored value.
			this.e = (Field15aSequenceIdentifierOptionE) in.readObject();
		}




	}


	/**
	 * The typed form of the current rate. It adds the native child M to Field37aRates.
	 */
	public static class Field37aType extends Field37aRates  {

		private static final long serialVersionUID =  246;

		private static final String[] NATIVE_ELEMENTS = 
			new String[] { "M" }; 

		private Field37aRatesOptionM m;


		/**
		 * Constructor using the null defining element declaration.
		 */
		public Field37aType() {
			// Uses the Field37aType data type singleton's null defining declaration.
			this(MT364SequenceEDataType.Field37aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		/**
		 * Constructor.
		 * 
		 * @param definingElementDecl the defining element declaration.
		 */
		public Field37aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		/**
		 * Complex constructor.
		 * 
		 * @param definingElementDecl the defining element declaration.
		 * @param type the InterchangeType subclass of this class.
		 */
		public Field37aType(
			Element definingElementDecl,
			ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Clones this object.
		 * 
		 * @param clone is the object to clone.
		 */
		public Field37aType(Field37aType clone) {
			super(clone);
			this.m = clone.m;
		}

		/**
		 * Add an element using String rep
		 *
		 * No check is made that the object is of the correct type for the name and index.
		 *
		 * @param name the name of the element.
		 * @param value the object to add.
		 */
		@Override
		public void addElement(String name, Object value) {
			// The name is mapped with index -1; anything other than "M" goes to the superclass.
			name = ((String)makeSubstitution(name, -1));
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i){
			case 0: setM((Field37aRatesOptionM)value); return;
			default: super.addElement(name, value); return;
			}
		}

		/**
		 * Clones this object.
		 *
		 * @return a copy of this object.
		 * @see java.lang.Object#clone()
		 */
		@Override
		public Object clone() {
			return new Field37aType(this);
		}

		/**
		 * Returns a deeper copy than clone() by recursing into child elements.
		 * 
		 * This method should be used with care because it may lead to the entire object graph being recursed.
		 * 
		 * @return A copy of this object which does not share any references with the object on which the method was called except for Objects on the InterchangeType and ElementDecl.
		 * @throws CloneNotSupportedException if any of the objects within the object graph are not cloneable.
		 * @see ComplexDataObject#clone() for a shallower clone operation.
		 */
		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject co = new Field37aType(this);
			cloneDeep(co);
			return co;
		}

		/**
		 * Returns a deeper copy than clone() by recursing into child elements.
		 *
		 * @param clone the ComplexDataObject created during cloneDeep() to clone into.
		 * @throws CloneNotSupportedException if any of the objects within the object graph are not cloneable.
		 */
		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field37aType co = (Field37aType)clone;
			// The superclass copies first, then M is replaced with a deep copy tied to the new
			// object.
			super.cloneDeep(co);
			co.m = (Field37aRatesOptionM) Utils.cloneDeep(this.m,co,"M" );
		}

		/**
		 * Sets the Element M to a new Field37aRatesOptionM instance.
		 * 
		 * @return The Field37aRatesOptionM instance that was created.
		 * 
		 * @see #getM()
		 * @see #setM(Field37aRatesOptionM)
		 */
		public Field37aRatesOptionM createM() {
			// Built from the declaration named "M" and attached through setM so the parent is set.
			Field37aRatesOptionM obj = (Field37aRatesOptionM)getElementDecl("M").createObject();
			setM(obj);
			return obj;
		}

		/**
		 * Compares this object to another
		 * 
		 * @param obj the object to compare with this one.
		 * @return true if the objects are equal.
		 * @see java.lang.Object#equals(Object)
		 */
		@Override
		public boolean equals(Object obj) {
			if (obj == null){
				return false;
			}
			if (obj instanceof ComplexDataObject){
				return equalContents((ComplexDataObject)obj,true,true,true,true);
			}
			// Non-ComplexDataObject arguments are compared by their own equals.
			return obj.equals(this);

		}
		/**
		 * Complex getter method for accessing Elements contained by this object.
		 * 
		 * Generic read-only method of accessing all possible Elements from this Element using their string name.  Users are recommended to use direct access methods instead.  If the Element has no representation in java model it will be returned a ComplexDataObject representing the Element and contained data.
		 * 
		 * @param name the name of the element to get. 
		 * @param index the position in the element list to take the object from. This normally will need to be zero for any sort of &quot;correct&quot; result. 
		 * @return    the object at the given index. If the object is not a native java object and does not have a native representation, a ComplexDataObject will be passed back which represents it.
		 * @see #getRawElement(String, int)
		 */
		@Override
		public Object getElement(String name, int index) {
			// The raw name is searched first, the substitute on a miss, and the superclass handles
			// the rest.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = ((String)getSubstitute(name));
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
			case 0: return getM();
			default: return super.getElement(name, index);
			}
		}

		/**
		 *  Return the number of occurrences of the specified element name
		 * @param name the name of the element.
		 * @return the number of elements of that name
		 */
		@Override
		public int getElementCount(String name) {
			// A null name fails here with a message naming this object.
			if (null == name) {
				throw new NullPointerException(toString()+" was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = ((String)getSubstitute(name));
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
			// M holds at most one value, so the count is 0 or 1.
			case 0: return m == null ? 0 : 1;
			default: return super.getElementCount(name);
			}
		}

		/**
		 *  Returns the index of the specified element name and object in the array of elements.
		 * @param name the name of the element to find.
		 * @param element the specific instance to locate.
		 * @return the index of the element, -1 if it can't be found.
		 */
		@Override
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = ((String)getSubstitute(name));
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
			// Index 0 only when M is set and equal to the argument.
			case 0: return (m != null && m.equals(element)) ? 0 : -1;
			default: return super.getElementIndex(name, element);
			}
		}

		/**
		 * Returns the value of the Element M
		 * 
		 * @return the value stored in the Element M
		 */
		public Field37aRatesOptionM getM() {
			return m;
		}

		/**
		 * Complex getter method for internal access to Elements contained by this object.
		 * 
		 * Generic read-only method of accessing all possible Elements from this Element using their string name.  Users are recommended to use direct access methods instead.  If the Element has no representation in java model it will be returned a ComplexDataObject representing the Element and contained data.
		 * 
		 * @param name the name of the element to get. 
		 * @param index the position in the element list to take the object from. This normally will need to be zero for any sort of &quot;correct&quot; result. 
		 * @return    the object at the given index. If the object is not a native java object and does not have a native representation, a ComplexDataObject will be passed back which represents it.
		 * @see #getElement(String, int)
		 */
		public Object getRawElement(String name, int index) {
			// Returns the field directly; misses go to the superclass getElement.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = ((String)getSubstitute(name));
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
			case 0: return m;
			default: return super.getElement(name, index);
			}
		}

		/**
		 *  Return the total number of child elements.
		 * @return the total element count.
		 */
		@Override
		public int getTotalElementCount() {
			int count = 0;
			// Adds the superclass's count, then 1 if M is set.
			count += super.getTotalElementCount();
			count += (m == null) ? 0 : 1;
			return count;
		}


		/**
		 * Standard hashCode implementation.
		 * 
		 * @return calculated hash code.
		 * @see java.lang.Object#hashCode()
		 */
		@Override
		public int hashCode() {
			int result = 17;

			// Only M varies between instances; the first two terms are constant.
			result = 31  * result + hashCodeOf(serialVersionUID);
			result = 31  * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(m);
			return result;
		}


		/**
		 * Removes a String named ComplexObject from the ComplexDataObject.
		 * <br>
		 * This method takes a String value which allows the name of the Element to be set at run time.
		 * 
		 * @param name    the name of the element to remove. It should be a valid element name.
		 * @param index   is the index to remove in the case where multiple elements of the same name exist.
		 */
		@Override
		public void removeElement(String name, int index) {
			// Mapped with unmakeSubstitution; removing M clears it through setM(null).
			name = ((String)unmakeSubstitution(name, index));
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
			case 0: 
				setM(null);
				return; 
			default: 
				super.removeElement(name, index);
				return;
			}
		}

		/**
		 * Sets the value of the named Element to the specified value.
		 * 
		 * This is a generic setter method for Elements contained by this object which native types only.  Where Elements contain non-native components the method ComplexDataObject.setElementStringValue or ComplexDataObject.setElementObjectValue will attempt to coerce the object given into the correct form where no native representation exists.
		 * @param name the name of the element to set.
		 * @param index the position in the element list to set the object to. This normally will need to be zero for any sort of &quot;correct&quot; result.
		 * @param value the new value to set the element to.
		 */
		@Override
		public void setElement(String name, int index, Object value) {
			// Mapped with makeSubstitution using the index; anything other than "M" goes to the
			// superclass.
			name = ((String)makeSubstitution(name, index));
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
			case 0:
				setM((Field37aRatesOptionM) value);
				return;
			default:
				super.setElement(name, index, value);
				return;
			}
		}


		/**
		 * Sets the value of the Element M.
		 * 
		 * @param value the value to set the Element M to.
		 */
		public void setM(Field37aRatesOptionM value) {
			// A non-null value is re-parented under "M"; null only empties the slot.
			this.m = value;
			if (m != null){
				((ComplexDataObject)m).setParent(this, "M");
			}
		}

		/**
		 * Writes M only, matching the single read in readObject.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(this.m);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			// Assigned directly without setting the parent.
			this.m = (Field37aRatesOptionM) in.readObject();
		}




	}


	/**
	 * The typed form of the new rate. It extends the same Field37aRates base as Field37aType but
	 * holds option G instead of M.
	 */
	public static class Field37aType1 extends Field37aRates  {

		private static final long serialVersionUID =  246;

		private static final String[] NATIVE_ELEMENTS = 
			new String[] { "G" }; 

		private Field37aRatesOptionG g;


		/**
		 * Constructor using the null defining element declaration.
		 */
		public Field37aType1() {
			// Uses the Field37aType1 data type singleton's null defining declaration.
			this(MT364SequenceEDataType.Field37aType1DataType.getInstance().getNullDefiningElementDecl());
		}

		/**
		 * Constructor.
		 * 
		 * @param definingElementDecl the defining element declaration.
		 */
		public Field37aType1(Element definingElementDecl) {
			super(definingElementDecl);
		}

		/**
		 * Complex constructor.
		 * 
		 * @param definingElementDecl the defining element declaration.
		 * @param type the InterchangeType subclass of this class.
		 */
		public Field37aType1(
			Element definingElementDecl,
			ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Clones this object.
		 * 
		 * @param clone is the object to clone.
		 */
		public Field37aType1(Field37aType1 clone) {
			super(clone);
			this.g = clone.g;
		}

		/**
		 * Add an element using String rep
		 *
		 * No check is made that the object is of the correct type for the name and index.
		 *
		 * @param name the name of the element.
		 * @param value the object to add.
		 */
		@Override
		public void addElement(String name, Object value) {
			// The name is mapped with index -1; anything other than "G" goes to the superclass.
			name = ((String)makeSubstitution(name, -1));
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i){
			case 0: setG((Field37aRatesOptionG)value); return;
			default: super.addElement(name, value); return;
			}
		}

		/**
		 * Clones this object.
		 *
		 * @return a copy of this object.
		 * @see java.lang.Object#clone()
		 */
		@Override
		public Object clone() {
			return new Field37aType1(this);
		}

		/**
		 * Returns a deeper copy than clone() by recursing into child elements.
		 * 
		 * This method should be used with care because it may lead to the entire object graph being recursed.
		 * 
		 * @return A copy of this object which does not share any references with the object on which the method was called except for Objects on the InterchangeType and ElementDecl.
		 * @throws CloneNotSupportedException if any of the objects within the object graph are not cloneable.
		 * @see ComplexDataObject#clone() for a shallower clone operation.
		 */
		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject co = new Field37aType1(this);
			cloneDeep(co);
			return co;
		}

		/**
		 * Returns a deeper copy than clone() by recursing into child elements.
		 *
		 * @param clone the ComplexDataObject created during cloneDeep() to clone into.
		 * @throws CloneNotSupportedException if any of the objects within the object graph are not cloneable.
		 */
		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field37aType1 co = (Field37aType1)clone;
			// The superclass copies first, then G is replaced with a deep copy tied to the new
			// object.
			super.cloneDeep(co);
			co.g = (Field37aRatesOptionG) Utils.cloneDeep(this.g,co,"G" );
		}

		/**
		 * Sets the Element G to a new Field37aRatesOptionG instance.
		 * 
		 * @return The Field37aRatesOptionG instance that was created.
		 * 
		 * @see #getG()
		 * @see #setG(Field37aRatesOptionG)
		 */
		public Field37aRatesOptionG createG() {
			// Built from the declaration named "G" and attached through setG.
			Field37aRatesOptionG obj = (Field37aRatesOptionG)getElementDecl("G").createObject();
			setG(obj);
			return obj;
		}

		/**
		 * Compares this object to another
		 * 
		 * @param obj the object to compare with this one.
		 * @return true if the objects are equal.
		 * @see java.lang.Object#equals(Object)
		 */
		@Override
		public boolean equals(Object obj) {
			if (obj == null){
				return false;
			}
			if (obj instanceof ComplexDataObject){
				return equalContents((ComplexDataObject)obj,true,true,true,true);
			}
			// Non-ComplexDataObject arguments are compared by their own equals.
			return obj.equals(this);

		}
		/**
		 * Complex getter method for accessing Elements contained by this object.
		 * 
		 * Generic read-only method of accessing all possible Elements from this Element using their string name.  Users are recommended to use direct access methods instead.  If the Element has no representation in java model it will be returned a ComplexDataObject representing the Element and contained data.
		 * 
		 * @param name the name of the element to get. 
		 * @param index the position in the element list to take the object from. This normally will need to be zero for any sort of &quot;correct&quot; result. 
		 * @return    the object at the given index. If the object is not a native java object and does not have a native representation, a ComplexDataObject will be passed back which represents it.
		 * @see #getRawElement(String, int)
		 */
		@Override
		public Object getElement(String name, int index) {
			// The raw name is searched first, the substitute on a miss, and the superclass handles
			// the rest.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = ((String)getSubstitute(name));
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
			case 0: return getG();
			default: return super.getElement(name, index);
			}
		}

		/**
		 *  Return the number of occurrences of the specified element name
		 * @param name the name of the element.
		 * @return the number of elements of that name
		 */
		@Override
		public int getElementCount(String name) {
			// A null name fails here with a message naming this object.
			if (null == name) {
				throw new NullPointerException(toString()+" was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = ((String)getSubstitute(name));
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
			// G holds at most one value, so the count is 0 or 1.
			case 0: return g == null ? 0 : 1;
			default: return super.getElementCount(name);
			}
		}

		/**
		 *  Returns the index of the specified element name and object in the array of elements.
		 * @param name the name of the element to find.
		 * @param element the specific instance to locate.
		 * @return the index of the element, -1 if it can't be found.
		 */
		@Override
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = ((String)getSubstitute(name));
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
			// Index 0 only when G is set and equal to the argument.
			case 0: return (g != null && g.equals(element)) ? 0 : -1;
			default: return super.getElementIndex(name, element);
			}
		}

		/**
		 * Returns the value of the Element G
		 * 
		 * @return the value stored in the Element G
		 */
		public Field37aRatesOptionG getG() {
			return g;
		}

		/**
		 * Complex getter method for internal access to Elements contained by this object.
		 * 
		 * Generic read-only method of accessing all possible Elements from this Element using their string name.  Users are recommended to use direct access methods instead.  If the Element has no representation in java model it will be returned a ComplexDataObject representing the Element and contained data.
		 * 
		 * @param name the name of the element to get. 
		 * @param index the position in the element list to take the object from. This normally will need to be zero for any sort of &quot;correct&quot; result. 
		 * @return    the object at the given index. If the object is not a native java object and does not have a native representation, a ComplexDataObject will be passed back which represents it.
		 * @see #getElement(String, int)
		 */
		public Object getRawElement(String name, int index) {
			// Returns the field directly; misses go to the superclass getElement.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = ((String)getSubstitute(name));
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
			case 0: return g;
			default: return super.getElement(name, index);
			}
		}

		/**
		 *  Return the total number of child elements.
		 * @return the total element count.
		 */
		@Override
		public int getTotalElementCount() {
			int count = 0;
			// Adds the superclass's count, then 1 if G is set.
			count += super.getTotalElementCount();
			count += (g == null) ? 0 : 1;
			return count;
		}


		/**
		 * Standard hashCode implementation.
		 * 
		 * @return calculated hash code.
		 * @see java.lang.Object#hashCode()
		 */
		@Override
		public int hashCode() {
			int result = 17;

			// Only G varies between instances; the first two terms are constant.
			result = 31  * result + hashCodeOf(serialVersionUID);
			result = 31  * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(g);
			return result;
		}


		/**
		 * Removes a String named ComplexObject from the ComplexDataObject.
		 * <br>
		 * This method takes a String value which allows the name of the Element to be set at run time.
		 * 
		 * @param name    the name of the element to remove. It should be a valid element name.
		 * @param index   is the index to remove in the case where multiple elements of the same name exist.
		 */
		@Override
		public void removeElement(String name, int index) {
			// Mapped with unmakeSubstitution; removing G clears it through setG(null).
			name = ((String)unmakeSubstitution(name, index));
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
			case 0: 
				setG(null);
				return; 
			default: 
				super.removeElement(name, index);
				return;
			}
		}

		/**
		 * Sets the value of the named Element to the specified value.
		 * 
		 * This is a generic setter method for Elements contained by this object which native types only.  Where Elements contain non-native components the method ComplexDataObject.setElementStringValue or ComplexDataObject.setElementObjectValue will attempt to coerce the object given into the correct form where no native representation exists.
		 * @param name the name of the element to set.
		 * @param index the position in the element list to set the object to. This normally will need to be zero for any sort of &quot;correct&quot; result.
		 * @param value the new value to set the element to.
		 */
		@Override
		public void setElement(String name, int index, Object value) {
			// Mapped with makeSubstitution using the index; anything other than "G" goes to the
			// superclass.
			name = ((String)makeSubstitution(name, index));
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
			case 0:
				setG((Field37aRatesOptionG) value);
				return;
			default:
				super.setElement(name, index, value);
				return;
			}
		}


		/**
		 * Sets the value of the Element G.
		 * 
		 * @param value the value to set the Element G to.
		 */
		public void setG(Field37aRatesOptionG value) {
			// A non-null value is re-parented under "G"; null only empties the slot.
			this.g = value;
			if (g != null){
				((ComplexDataObject)g).setParent(this, "G");
			}
		}

		/**
		 * Writes G only, matching the single read in readObject.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(this.g);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			// Assigned directly without setting the parent.
			this.g = (Field37aRatesOptionG) in.readObject();
		}




	}



}
