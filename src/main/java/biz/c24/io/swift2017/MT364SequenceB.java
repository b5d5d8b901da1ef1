package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

public class MT364SequenceB extends ComplexDataObject {
	private static final long serialVersionUID = 246L;
	
	
	/**
	 * Arrays.binarySearch over this array is only correct while the names stay in ascending String
	 * order; "CurrentFixedRate" < "Field15aSequenceIdentifier" < "NewFixedRate". The switch cases
	 * in every accessor hard-code these positions (0, 1, 2), so adding or reordering a name means
	 * renumbering every switch in this class.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] {"CurrentFixedRate", "Field15aSequenceIdentifier", "NewFixedRate", };
	private Field15aType field15aSequenceIdentifier;
	private Field37aType currentFixedRate;
	private Field37aType1 newFixedRate;


	/**
	 * Constructor for MT364SequenceB.
	 */
	public MT364SequenceB() {
		this(MT364SequenceBDataType.getInstance().getNullDefiningElementDecl());
	}
	/**
	 * Constructor for MT364SequenceB.
	 * @param definingElementDecl the element declaration that represents this element
	 */
	public MT364SequenceB(Element definingElementDecl) {
		super(definingElementDecl);
		
	}
	/**
	 * Constructor for MT364SequenceB.
	 * @param definingElementDecl the element declaration that represents this element
	 * @param type the data type that this element supports
	 */
	public MT364SequenceB(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
		
	}
	/**
	 * Constructor for MT364SequenceB
	 */
	public MT364SequenceB(MT364SequenceB clone){
		super(clone);
		this.field15aSequenceIdentifier = clone.field15aSequenceIdentifier;
		this.currentFixedRate = clone.currentFixedRate;
		this.newFixedRate = clone.newFixedRate;
	}
	
	/**
	 * Allows adding of the various fields in this class. 
	 * @param name	the name of the field to add.
	 * @param value	the data to add to the field.
	 */
	public void addElement(String name, Object value) {
		name = makeSubstitution(name, -1);
		// A name not in NATIVE_ELEMENTS makes binarySearch return a negative insertion point,
		// which falls to the default branch and is handled by the superclass. A null name makes
		// binarySearch throw NullPointerException when it compares against the array.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name) ;
		switch (i) {
			case 0: 
				// The cast throws ClassCastException if value is not a Field37aType. Adding to a
				// single-valued element replaces any value already held rather than appending a
				// second one.
				setCurrentFixedRate((Field37aType) value);				
				return;			
			case 1: 
				setField15aSequenceIdentifier((Field15aType) value);				
				return;			
			case 2: 
				setNewFixedRate((Field37aType1) value);				
				return;		
			default: 				
				super.addElement(name,value);
				return;
		}
	}
	
	/**
	 * This method allows you to create an independent copy of this object.
	 *
	 * @return a clone of this object. 
	 */
	public Object clone() {
		// The copy constructor is used, so the fields are shared with this object, not deep-copied.
		return new MT364SequenceB(this);
	}	
	
	/**
	 * This method allows you to create a deep independent copy of this object.
	 *
	 * @return a clone of this object. 
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
		ComplexDataObject obj = new MT364SequenceB(this);
		// Each field is deep-copied into the new object after construction, and is reparented to
		// the copy under its element name.
		cloneDeep(obj);
		return obj;
	}
	
	/**
	 * This method allows this object to copy itself into a pre-instantiated clone object
	 *
	 * @param clone - an object of the same type as this
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		MT364SequenceB obj = (MT364SequenceB)clone;	
		// The fields are cloned in declaration order. Unlike the nested types, this method does
		// not call super.cloneDeep first.
		obj.field15aSequenceIdentifier = 
					(Field15aType)Utils.cloneDeep(field15aSequenceIdentifier,obj,"Field15aSequenceIdentifier");

		obj.currentFixedRate = 
					(Field37aType)Utils.cloneDeep(currentFixedRate,obj,"CurrentFixedRate");

		obj.newFixedRate = 
					(Field37aType1)Utils.cloneDeep(newFixedRate,obj,"NewFixedRate");

	}
	/**
	 * This method creates a CurrentFixedRate in the object. 
	 * @return an instance of Field37aType 
	 */
	public Field37aType createCurrentFixedRate() { 
		// The element declaration for the name builds the child, and then the setter attaches it.
		// The cast fails if the declaration produces another type.
		Field37aType obj = (Field37aType) getElementDecl("CurrentFixedRate").createObject();
		setCurrentFixedRate(obj);
		return obj;
	}
	/**
	 * This method creates a Field15aSequenceIdentifier in the object. 
	 * @return an instance of Field15aType 
	 */
	public Field15aType createField15aSequenceIdentifier() { 
		Field15aType obj = (Field15aType) getElementDecl("Field15aSequenceIdentifier").createObject();
		setField15aSequenceIdentifier(obj);
		return obj;
	}
	/**
	 * This method creates a NewFixedRate in the object. 
	 * @return an instance of Field37aType1 
	 */
	public Field37aType1 createNewFixedRate() { 
		Field37aType1 obj = (Field37aType1) getElementDecl("NewFixedRate").createObject();
		setNewFixedRate(obj);
		return obj;
	}
	
	/**
	 * This method compares this object to the argument.
	 *
	 * @param obj The object with which to compare this object
	 * @return <code>true</code> if, and only if, this object and the argument object have the same contents
	 */
	public boolean equals(Object obj) {
		if(obj == null) {
			return false;
		}
		if (obj instanceof ComplexDataObject) {
			// Two ComplexDataObjects are equal when equalContents says their contents match, not
			// when they are the same instance.
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		} else {
			// For a non-ComplexDataObject argument, the decision is left to the argument's own
			// equals, so the result depends on that class.
			return obj.equals(this);
		}
	}

	/**
	 * Gets the  value of the CurrentFixedRate . 
	 * @return the CurrentFixedRate as a Field37aType instance.
	 */
	public Field37aType getCurrentFixedRate() {
		return this.currentFixedRate;
	}
	
	/**
	 * Allows retrieval of the underlying fields in this class. 
	 * @param name 	the name of the field.
	 * @param index the index of the object to return.
	 */
	public Object getElement(String name, int index) {
		// An exact native name is tried first; only on a miss is the name mapped through
		// getSubstitute and searched again. Native names therefore win over any substitution with
		// the same spelling.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name) ;
		if (i < 0) {
			// If the substitute is still not native, the substituted name, not the caller's
			// original, is what reaches the superclass in the default branch.
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}
		switch (i) {
			case 0: 
				return getCurrentFixedRate();			
			case 1: 
				return getField15aSequenceIdentifier();			
			case 2: 
				return getNewFixedRate();			
			default: 				
				return super.getElement(name,index);
		}
	}
	
	/**
	 * Returns the number of occurrences of a given element.
	 * @param name The element name to check.
	 * @return The number of occurrences
	 */
	public int getElementCount(String name) {
		if (null == name) {
			// Unlike getElement and getElementIndex, this method rejects a null name up front, and
			// the message says which object was asked.
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name) ;
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}
		switch (i) {
			case 0: 
				// Each native element holds at most one value, so the count is only ever 0 or 1.
				return currentFixedRate == null ? 0 : 1;			
			case 1: 
				return field15aSequenceIdentifier == null ? 0 : 1;			
			case 2: 
				return newFixedRate == null ? 0 : 1;			
			default: 				
				return super.getElementCount(name);
		}
	}
	
	/**
	 * Provides the index of the element
	 * @param name the name of the element
	 * @param element the element to return the index of
	 * @return the index of the passed element, or -1 if there is no match
	 */
	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name) ;
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}
		switch (i) {
			case 0: 
				// The index is 0 only when the stored value equals the argument. A null argument
				// or an unset field gives -1, and so does a value that is present but not equal.
				return (currentFixedRate != null && currentFixedRate.equals(element)) ? 0 : -1;			
			case 1: 
				return (field15aSequenceIdentifier != null && field15aSequenceIdentifier.equals(element)) ? 0 : -1;			
			case 2: 
				return (newFixedRate != null && newFixedRate.equals(element)) ? 0 : -1;			
			default: 				
				return super.getElementIndex(name, element);
		}
	}
	
	/**
	 * Gets the  value of the Field15aSequenceIdentifier . 
	 * @return the Field15aSequenceIdentifier as a Field15aType instance.
	 */
	public Field15aType getField15aSequenceIdentifier() {
		return this.field15aSequenceIdentifier;
	}
	
	/**
	 * Gets the  value of the NewFixedRate . 
	 * @return the NewFixedRate as a Field37aType1 instance.
	 */
	public Field37aType1 getNewFixedRate() {
		return this.newFixedRate;
	}
	
	/**
	 * Allows retrieval of the underlying fields in this class, reading the fields directly rather than through the getters. 
	 * @param name 	the name of the field.
	 * @param index the index of the object to return.
	 */	
	public Object getRawElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name) ;
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}
		switch (i) {
			case 0: 
				return currentFixedRate;			
			case 1: 
				return field15aSequenceIdentifier;			
			case 2: 
				return newFixedRate;			
			default: 				
				// For names that are not native this goes through super.getElement rather than
				// super.getRawElement, so non-native elements are read the same way as in
				// getElement.
				return super.getElement(name,index);
		}
	}
	/**
	 * Counts set native fields only: 0 to 3. This class does not add super.getTotalElementCount(),
	 * unlike the nested types below.
	 */
	public int getTotalElementCount() {
		int count = 0;			
		count += field15aSequenceIdentifier == null ? 0 : 1;
		count += currentFixedRate == null ? 0 : 1;
		count += newFixedRate == null ? 0 : 1;
		return count;
	}
	/**
	 * This method creates a hash code for this object
	 */
	public int hashCode() { 
		int result = 17; 
		// serialVersionUID and NATIVE_ELEMENTS are the same for every instance, so they only shift
		// the start value. Two instances with equal fields hash alike; for example, all fields
		// null gives the same result for every MT364SequenceB.
		result = 31 * result + hashCodeOf(serialVersionUID); 
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		// Field order here must stay fixed; swapping two hashCodeOf lines changes every hash
		// value, though equality is not affected.
		result = 31 * result + hashCodeOf(field15aSequenceIdentifier); 
		result = 31 * result + hashCodeOf(currentFixedRate); 
		result = 31 * result + hashCodeOf(newFixedRate); 
		return result;
	}
	/**
	 * Removes the element with the given name and index
	 *
	 * @param name the name of the element to remove
	 * @param index    the index of the element to remove
	 */
	public void removeElement(String name, int index) {
		// unmakeSubstitution is used here, while add and set use makeSubstitution. The index is
		// ignored for native elements because each holds only one value.
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name) ;
		switch (i) {
			case 0: 
				// Removal goes through the setter with null, so no parent link is set; the removed
				// child object itself is left unchanged here.
				setCurrentFixedRate(null);				
				return;			
			case 1: 
				setField15aSequenceIdentifier(null);				
				return;			
			case 2: 
				setNewFixedRate(null);				
				return;		
			default: 				
				super.removeElement(name,index);
				return;
		}
	}
	/**
	 * Sets the  value of the CurrentFixedRate . 
	 * @param  value - CurrentFixedRate as a Field37aType instance.
	 */
	public  void setCurrentFixedRate(Field37aType value) {
		this.currentFixedRate = value;
		// Only a non-null value is reparented, so clearing a field never calls setParent. The cast
		// assumes every Field37aType is a ComplexDataObject.
		if (currentFixedRate != null) {
			((ComplexDataObject) currentFixedRate).setParent(this, "CurrentFixedRate");
		}
	}
	/**
	 * Allows setting of the various fields in this class. 
	 * @param name the name of the field.
	 * @param index	the index of the object to set.
	 * @param value	the data to set the field.
	 */
	public void setElement(String name, int index, Object value) {
		// The index is passed to makeSubstitution but is otherwise unused for native elements,
		// since each holds one value.
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		switch (i) {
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
	 * Sets the  value of the Field15aSequenceIdentifier . 
	 * @param  value - Field15aSequenceIdentifier as a Field15aType instance.
	 */
	public  void setField15aSequenceIdentifier(Field15aType value) {
		this.field15aSequenceIdentifier = value;
		if (field15aSequenceIdentifier != null) {
			((ComplexDataObject) field15aSequenceIdentifier).setParent(this, "Field15aSequenceIdentifier");
		}
	}
	/**
	 * Sets the  value of the NewFixedRate . 
	 * @param  value - NewFixedRate as a Field37aType1 instance.
	 */
	public  void setNewFixedRate(Field37aType1 value) {
		this.newFixedRate = value;
		if (newFixedRate != null) {
			((ComplexDataObject) newFixedRate).setParent(this, "NewFixedRate");
		}
	}
	/**
	 * Writes object to the stream.
	 * This implementation is for internal use only.
	 *
	 * @param out The stream to write
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		// The write order must match the read order in readObject: sequence identifier, then
		// current rate, then new rate. Only these three fields are written here.
		out.writeObject(field15aSequenceIdentifier);
		out.writeObject(currentFixedRate);
		out.writeObject(newFixedRate);
	}
	/**
	 * Reads object from the stream.
	 * This implementation is for internal use only.
	 *
	 * @param in The stream to read
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		// Fields are assigned directly, so setParent is not called for the restored children in
		// this method.
		this.field15aSequenceIdentifier = (Field15aType) in.readObject();
		this.currentFixedRate = (Field37aType) in.readObject();
		this.newFixedRate = (Field37aType1) in.readObject();
	}
	/**
	 * A Field15aSequenceIdentifier restricted to option B. It keeps its single native element "B"
	 * alongside whatever the superclass holds.
	 */
	public static class Field15aType extends Field15aSequenceIdentifier {
		private static final long serialVersionUID = 246L;
		
		
		/**
		 * A one-entry array is trivially sorted; its only index is 0, which the switches below
		 * rely on.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[] {"B", };
		private Field15aSequenceIdentifierOptionB b;


		/**
		 * Constructor for Field15aType.
		 */
		public Field15aType() {
			this(MT364SequenceBDataType.Field15aTypeDataType.getInstance().getNullDefiningElementDecl());
		}
		/**
		 * Constructor for Field15aType.
		 * @param definingElementDecl the element declaration that represents this element
		 */
		public Field15aType(Element definingElementDecl) {
			super(definingElementDecl);
			
		}
		/**
		 * Constructor for Field15aType.
		 * @param definingElementDecl the element declaration that represents this element
		 * @param type the data type that this element supports
		 */
		public Field15aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
			
		}
		/**
		 * Constructor for Field15aType
		 */
		public Field15aType(Field15aType clone){
			super(clone);
			this.b = clone.b;
		}
		
		/**
		 * Allows adding of the various fields in this class. 
		 * @param name	the name of the field to add.
		 * @param value	the data to add to the field.
		 */
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name) ;
			switch (i) {
				case 0: 
					setB((Field15aSequenceIdentifierOptionB) value);				
					return;		
				default: 				
					super.addElement(name,value);
					return;
			}
		}
		
		/**
		 * This method allows you to create an independent copy of this object.
		 *
		 * @return a clone of this object. 
		 */
		public Object clone() {
			return new Field15aType(this);
		}	
		
		/**
		 * This method allows you to create a deep independent copy of this object.
		 *
		 * @return a clone of this object. 
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
			ComplexDataObject obj = new Field15aType(this);
			cloneDeep(obj);
			return obj;
		}
		
		/**
		 * This method allows this object to copy itself into a pre-instantiated clone object
		 *
		 * @param clone - an object of the same type as this
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field15aType obj = (Field15aType)clone;	
			// The superclass state is copied first, then b is deep-copied and reparented to the
			// clone.
			super.cloneDeep(obj);
			obj.b = 
						(Field15aSequenceIdentifierOptionB)Utils.cloneDeep(b,obj,"B");

		}
		/**
		 * This method creates a B in the object. 
		 * @return an instance of Field15aSequenceIdentifierOptionB 
		 */
		public Field15aSequenceIdentifierOptionB createB() { 
			Field15aSequenceIdentifierOptionB obj = (Field15aSequenceIdentifierOptionB) getElementDecl("B").createObject();
			setB(obj);
			return obj;
		}
		
		/**
		 * This method compares this object to the argument.
		 *
		 * @param obj The object with which to compare this object
		 * @return <code>true</code> if, and only if, this object and the argument object have the same contents
		 */
		public boolean equals(Object obj) {
			if(obj == null) {
				return false;
			}
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			} else {
				return obj.equals(this);
			}
		}
	
		/**
		 * Gets the  value of the B . 
		 * @return the B as a Field15aSequenceIdentifierOptionB instance.
		 */
		public Field15aSequenceIdentifierOptionB getB() {
			return this.b;
		}
		
		/**
		 * Allows retrieval of the underlying fields in this class. 
		 * @param name 	the name of the field.
		 * @param index the index of the object to return.
		 */
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name) ;
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			}
			switch (i) {
				case 0: 
					return getB();			
				default: 				
					return super.getElement(name,index);
			}
		}
		
		/**
		 * Returns the number of occurrences of a given element.
		 * @param name The element name to check.
		 * @return The number of occurrences
		 */
		public int getElementCount(String name) {
			if (null == name) {
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name) ;
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			}
			switch (i) {
				case 0: 
					return b == null ? 0 : 1;			
				default: 				
					return super.getElementCount(name);
			}
		}
		
		/**
		 * Provides the index of the element
		 * @param name the name of the element
		 * @param element the element to return the index of
		 * @return the index of the passed element, or -1 if there is no match
		 */
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name) ;
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			}
			switch (i) {
				case 0: 
					return (b != null && b.equals(element)) ? 0 : -1;			
				default: 				
					return super.getElementIndex(name, element);
			}
		}
		
		/**
		 * Allows retrieval of the underlying fields in this class, reading the fields directly rather than through the getters. 
		 * @param name 	the name of the field.
		 * @param index the index of the object to return.
		 */	
		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name) ;
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			}
			switch (i) {
				case 0: 
					return b;			
				default: 				
					return super.getElement(name,index);
			}
		}
		public int getTotalElementCount() {
			int count = 0;
			// Unlike the outer sequence, this adds the superclass's own element count before
			// counting b, so the total can exceed 1.
			count += super.getTotalElementCount();
			count += b == null ? 0 : 1;
			return count;
		}
		/**
		 * This method creates a hash code for this object
		 */
		public int hashCode() { 
			int result = 17; 
			result = 31 * result + hashCodeOf(serialVersionUID); 
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			// Only b is hashed, not superclass state, while equals compares full contents.
			result = 31 * result + hashCodeOf(b); 
			return result;
		}
		/**
		 * Removes the element with the given name and index
		 *
		 * @param name the name of the element to remove
		 * @param index    the index of the element to remove
		 */
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name) ;
			switch (i) {
				case 0: 
					setB(null);				
					return;		
				default: 				
					super.removeElement(name,index);
					return;
			}
		}
		/**
		 * Sets the  value of the B . 
		 * @param  value - B as a Field15aSequenceIdentifierOptionB instance.
		 */
		public  void setB(Field15aSequenceIdentifierOptionB value) {
			this.b = value;
			if (b != null) {
				((ComplexDataObject) b).setParent(this, "B");
			}
		}
		/**
		 * Allows setting of the various fields in this class. 
		 * @param name the name of the field.
		 * @param index	the index of the object to set.
		 * @param value	the data to set the field.
		 */
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			switch (i) {
				case 0: 
					setB((Field15aSequenceIdentifierOptionB) value);				
					return;		
				default: 				
					super.setElement(name, index, value);
					return;
			}
		}
		/**
		 * Writes object to the stream.
		 * This implementation is for internal use only.
		 *
		 * @param out The stream to write
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			// Only b is written; readObject must read exactly one object back, in the same
			// position.
			out.writeObject(b);
		}
		/**
		 * Reads object from the stream.
		 * This implementation is for internal use only.
		 *
		 * @param in The stream to read
		 */
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			this.b = (Field15aSequenceIdentifierOptionB) in.readObject();
		}
	}
	/**
	 * A Field37aRates holding option M as its single native element "M". It is used for the
	 * current fixed rate.
	 */
	public static class Field37aType extends Field37aRates {
		private static final long serialVersionUID = 246L;
		
		
		private static final String[] NATIVE_ELEMENTS = new String[] {"M", };
		private Field37aRatesOptionM m;


		/**
		 * Constructor for Field37aType.
		 */
		public Field37aType() {
			this(MT364SequenceBDataType.Field37aTypeDataType.getInstance().getNullDefiningElementDecl());
		}
		/**
		 * Constructor for Field37aType.
		 * @param definingElementDecl the element declaration that represents this element
		 */
		public Field37aType(Element definingElementDecl) {
			super(definingElementDecl);
			
		}
		/**
		 * Constructor for Field37aType.
		 * @param definingElementDecl the element declaration that represents this element
		 * @param type the data type that this element supports
		 */
		public Field37aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
			
		}
		/**
		 * Constructor for Field37aType
		 */
		public Field37aType(Field37aType clone){
			super(clone);
			this.m = clone.m;
		}
		
		/**
		 * Allows adding of the various fields in this class. 
		 * @param name	the name of the field to add.
		 * @param value	the data to add to the field.
		 */
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name) ;
			switch (i) {
				case 0: 
					setM((Field37aRatesOptionM) value);				
					return;		
				default: 				
					super.addElement(name,value);
					return;
			}
		}
		
		/**
		 * This method allows you to create an independent copy of this object.
		 *
		 * @return a clone of this object. 
		 */
		public Object clone() {
			return new Field37aType(this);
		}	
		
		/**
		 * This method allows you to create a deep independent copy of this object.
		 *
		 * @return a clone of this object. 
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
			ComplexDataObject obj = new Field37aType(this);
			cloneDeep(obj);
			return obj;
		}
		
		/**
		 * This method allows this object to copy itself into a pre-instantiated clone object
		 *
		 * @param clone - an object of the same type as this
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field37aType obj = (Field37aType)clone;	
			// Superclass state is deep-copied before m, mirroring Field15aType.
			super.cloneDeep(obj);
			obj.m = 
						(Field37aRatesOptionM)Utils.cloneDeep(m,obj,"M");

		}
		/**
		 * This method creates a M in the object. 
		 * @return an instance of Field37aRatesOptionM 
		 */
		public Field37aRatesOptionM createM() { 
			Field37aRatesOptionM obj = (Field37aRatesOptionM) getElementDecl("M").createObject();
			setM(obj);
			return obj;
		}
		
		/**
		 * This method compares this object to the argument.
		 *
		 * @param obj The object with which to compare this object
		 * @return <code>true</code> if, and only if, this object and the argument object have the same contents
		 */
		public boolean equals(Object obj) {
			if(obj == null) {
				return false;
			}
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			} else {
				return obj.equals(this);
			}
		}
		
		/**
		 * Allows retrieval of the underlying fields in this class. 
		 * @param name 	the name of the field.
		 * @param index the index of the object to return.
		 */
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name) ;
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			}
			switch (i) {
				case 0: 
					return getM();			
				default: 				
					return super.getElement(name,index);
			}
		}
		
		/**
		 * Returns the number of occurrences of a given element.
		 * @param name The element name to check.
		 * @return The number of occurrences
		 */
		public int getElementCount(String name) {
			if (null == name) {
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name) ;
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			}
			switch (i) {
				case 0: 
					return m == null ? 0 : 1;			
				default: 				
					return super.getElementCount(name);
			}
		}
		
		/**
		 * Provides the index of the element
		 * @param name the name of the element
		 * @param element the element to return the index of
		 * @return the index of the passed element, or -1 if there is no match
		 */
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name) ;
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			}
			switch (i) {
				case 0: 
					return (m != null && m.equals(element)) ? 0 : -1;			
				default: 				
					return super.getElementIndex(name, element);
			}
		}
		
		/**
		 * Gets the  value of the M . 
		 * @return the M as a Field37aRatesOptionM instance.
		 */
		public Field37aRatesOptionM getM() {
			return this.m;
		}
		
		/**
		 * Allows retrieval of the underlying fields in this class, reading the fields directly rather than through the getters. 
		 * @param name 	the name of the field.
		 * @param index the index of the object to return.
		 */	
		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name) ;
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			}
			switch (i) {
				case 0: 
					return m;			
				default: 				
					return super.getElement(name,index);
			}
		}
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			// The superclass count plus 0 or 1 for m.
			count += m == null ? 0 : 1;
			return count;
		}
		/**
		 * This method creates a hash code for this object
		 */
		public int hashCode() { 
			int result = 17; 
			result = 31 * result + hashCodeOf(serialVersionUID); 
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(m); 
			return result;
		}
		/**
		 * Removes the element with the given name and index
		 *
		 * @param name the name of the element to remove
		 * @param index    the index of the element to remove
		 */
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name) ;
			switch (i) {
				case 0: 
					setM(null);				
					return;		
				default: 				
					super.removeElement(name,index);
					return;
			}
		}
		/**
		 * Allows setting of the various fields in this class. 
		 * @param name the name of the field.
		 * @param index	the index of the object to set.
		 * @param value	the data to set the field.
		 */
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			switch (i) {
				case 0: 
					setM((Field37aRatesOptionM) value);				
					return;		
				default: 				
					super.setElement(name, index, value);
					return;
			}
		}
		/**
		 * Sets the  value of the M . 
		 * @param  value - M as a Field37aRatesOptionM instance.
		 */
		public  void setM(Field37aRatesOptionM value) {
			this.m = value;
			if (m != null) {
				((ComplexDataObject) m).setParent(this, "M");
			}
		}
		/**
		 * Writes object to the stream.
		 * This implementation is for internal use only.
		 *
		 * @param out The stream to write
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			// Writes only m; the single read in readObject must stay paired with it.
			out.writeObject(m);
		}
		/**
		 * Reads object from the stream.
		 * This implementation is for internal use only.
		 *
		 * @param in The stream to read
		 */
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			this.m = (Field37aRatesOptionM) in.readObject();
		}
	}
	/**
	 * A Field37aRates holding option G as its single native element "G". It is used for the new
	 * fixed rate. It differs from Field37aType only in that option.
	 */
	public static class Field37aType1 extends Field37aRates {
		private static final long serialVersionUID = 246L;
		
		
		private static final String[] NATIVE_ELEMENTS = new String[] {"G", };
		private Field37aRatesOptionG g;


		/**
		 * Constructor for Field37aType1.
		 */
		public Field37aType1() {
			this(MT364SequenceBDataType.Field37aType1DataType.getInstance().getNullDefiningElementDecl());
		}
		/**
		 * Constructor for Field37aType1.
		 * @param definingElementDecl the element declaration that represents this element
		 */
		public Field37aType1(Element definingElementDecl) {
			super(definingElementDecl);
			
		}
		/**
		 * Constructor for Field37aType1.
		 * @param definingElementDecl the element declaration that represents this element
		 * @param type the data type that this element supports
		 */
		public Field37aType1(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
			
		}
		/**
		 * Constructor for Field37aType1
		 */
		public Field37aType1(Field37aType1 clone){
			super(clone);
			this.g = clone.g;
		}
		
		/**
		 * Allows adding of the various fields in this class. 
		 * @param name	the name of the field to add.
		 * @param value	the data to add to the field.
		 */
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name) ;
			switch (i) {
				case 0: 
					setG((Field37aRatesOptionG) value);				
					return;		
				default: 				
					super.addElement(name,value);
					return;
			}
		}
		
		/**
		 * This method allows you to create an independent copy of this object.
		 *
		 * @return a clone of this object. 
		 */
		public Object clone() {
			return new Field37aType1(this);
		}	
		
		/**
		 * This method allows you to create a deep independent copy of this object.
		 *
		 * @return a clone of this object. 
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
			ComplexDataObject obj = new Field37aType1(this);
			cloneDeep(obj);
			return obj;
		}
		
		/**
		 * This method allows this object to copy itself into a pre-instantiated clone object
		 *
		 * @param clone - an object of the same type as this
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field37aType1 obj = (Field37aType1)clone;	
			// Superclass state is copied first, then g is deep-copied and given the clone as
			// parent under "G".
			super.cloneDeep(obj);
			obj.g = 
						(Field37aRatesOptionG)Utils.cloneDeep(g,obj,"G");

		}
		/**
		 * This method creates a G in the object. 
		 * @return an instance of Field37aRatesOptionG 
		 */
		public Field37aRatesOptionG createG() { 
			Field37aRatesOptionG obj = (Field37aRatesOptionG) getElementDecl("G").createObject();
			setG(obj);
			return obj;
		}
		
		/**
		 * This method compares this object to the argument.
		 *
		 * @param obj The object with which to compare this object
		 * @return <code>true</code> if, and only if, this object and the argument object have the same contents
		 */
		public boolean equals(Object obj) {
			if(obj == null) {
				return false;
			}
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			} else {
				return obj.equals(this);
			}
		}
		
		/**
		 * Allows retrieval of the underlying fields in this class. 
		 * @param name 	the name of the field.
		 * @param index the index of the object to return.
		 */
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name) ;
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			}
			switch (i) {
				case 0: 
					return getG();			
				default: 				
					return super.getElement(name,index);
			}
		}
		
		/**
		 * Returns the number of occurrences of a given element.
		 * @param name The element name to check.
		 * @return The number of occurrences
		 */
		public int getElementCount(String name) {
			if (null == name) {
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name) ;
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			}
			switch (i) {
				case 0: 
					return g == null ? 0 : 1;			
				default: 				
					return super.getElementCount(name);
			}
		}
		
		/**
		 * Provides the index of the element
		 * @param name the name of the element
		 * @param element the element to return the index of
		 * @return the index of the passed element, or -1 if there is no match
		 */
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name) ;
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			}
			switch (i) {
				case 0: 
					return (g != null && g.equals(element)) ? 0 : -1;			
				default: 				
					return super.getElementIndex(name, element);
			}
		}
		
		/**
		 * Gets the  value of the G . 
		 * @return the G as a Field37aRatesOptionG instance.
		 */
		public Field37aRatesOptionG getG() {
			return this.g;
		}
		
		/**
		 * Allows retrieval of the underlying fields in this class, reading the fields directly rather than through the getters. 
		 * @param name 	the name of the field.
		 * @param index the index of the object to return.
		 */	
		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name) ;
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			}
			switch (i) {
				case 0: 
					return g;			
				default: 				
					return super.getElement(name,index);
			}
		}
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			// The superclass count plus 0 or 1 for g.
			count += g == null ? 0 : 1;
			return count;
		}
		/**
		 * This method creates a hash code for this object
		 */
		public int hashCode() { 
			int result = 17; 
			result = 31 * result + hashCodeOf(serialVersionUID); 
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(g); 
			return result;
		}
		/**
		 * Removes the element with the given name and index
		 *
		 * @param name the name of the element to remove
		 * @param index    the index of the element to remove
		 */
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name) ;
			switch (i) {
				case 0: 
					setG(null);				
					return;		
				default: 				
					super.removeElement(name,index);
					return;
			}
		}
		/**
		 * Allows setting of the various fields in this class. 
		 * @param name the name of the field.
		 * @param index	the index of the object to set.
		 * @param value	the data to set the field.
		 */
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			switch (i) {
				case 0: 
					setG((Field37aRatesOptionG) value);				
					return;		
				default: 				
					super.setElement(name, index, value);
					return;
			}
		}
		/**
		 * Sets the  value of the G . 
		 * @param  value - G as a Field37aRatesOptionG instance.
		 */
		public  void setG(Field37aRatesOptionG value) {
			this.g = value;
			// A null g clears the field without touching the previous child's parent link.
			if (g != null) {
				((ComplexDataObject) g).setParent(this, "G");
			}
		}
		/**
		 * Writes object to the stream.
		 * This implementation is for internal use only.
		 *
		 * @param out The stream to write
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(g);
		}
		/**
		 * Reads object from the stream.
		 * This implementation is for internal use only.
		 *
		 * @param in The stream to read
		 */
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			// Restored directly without setParent; this must read the single object that
			// writeObject wrote.
			this.g = (Field37aRatesOptionG) in.readObject();
		}
	}
}
