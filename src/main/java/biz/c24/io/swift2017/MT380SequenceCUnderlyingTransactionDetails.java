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
 * Sequence C - Underlying Transaction Details
 */
public class MT380SequenceCUnderlyingTransactionDetails extends ComplexDataObject {
	private static final long serialVersionUID = 246L;

	/**
	 * Must stay in ascending String order, because every lookup uses Arrays.binarySearch on it.
	 * Each entry's position is the case number in every switch below, so adding or reordering a
	 * name means renumbering all of those switches together.
	 */
	static final private String[] NATIVE_ELEMENTS = {
		"Field16R",
		"Field16S",
		"Field22FAgreementIndicator",
		"Field35BIdentificationOfSecurity",
		"Field36BQuantityOfFinancialInstrument",
		"Field70DNarrative",		
	};

	/**
	 * The fields are declared in a different order from NATIVE_ELEMENTS. The serialization,
	 * deep-clone and hash code steps follow this declaration order, not the sorted name order.
	 */
	private Field16aType field16R;
	private Field35BType field35BIdentificationOfSecurity;
	private Field36aType field36BQuantityOfFinancialInstrument;
	private Field22aType field22FAgreementIndicator;
	private Field70aType field70DNarrative;
	private Field16aType1 field16S;

	/**
	 * Create a new object.
	 */
	public MT380SequenceCUnderlyingTransactionDetails() {
		// The no-argument form takes its defining element from the data type singleton, so an
		// object built with it is not yet tied to a real element declaration.
		this(MT380SequenceCUnderlyingTransactionDetailsDataType.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Create a new object.
	 * @param definingElementDecl the element this object will represent in a data model.
	 */ 
	public MT380SequenceCUnderlyingTransactionDetails(Element definingElementDecl) {
		super(definingElementDecl);
	}

	/**
	 * Create a new object.
	 * @param definingElementDecl the element this object will represent in a data model.
	 * @param type The type of this object.
	 */ 
	public MT380SequenceCUnderlyingTransactionDetails(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * Create a new object as a clone of an exsisting one.
	 * @param clone the object to clone.
	 */
	public MT380SequenceCUnderlyingTransactionDetails(MT380SequenceCUnderlyingTransactionDetails clone) {
		super(clone);
		this.field16R = clone.field16R;
		this.field35BIdentificationOfSecurity = clone.field35BIdentificationOfSecurity;
		this.field36BQuantityOfFinancialInstrument = clone.field36BQuantityOfFinancialInstrument;
		this.field22FAgreementIndicator = clone.field22FAgreementIndicator;
		this.field70DNarrative = clone.field70DNarrative;
		this.field16S = clone.field16S;
	}

	/**
	 * The name passes through makeSubstitution before the lookup. A substituted alias of a native
	 * element therefore reaches the typed setter. Any other name goes to the superclass. Each
	 * native element holds a single value, so adding one replaces any value already there.
	 */
	public void addElement(String name, Object value) {
		name = makeSubstitution(name,-1);
		// A negative result means the name is not native and takes the default branch.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0: setField16R((Field16aType)value);
				return;
			case 1: setField16S((Field16aType1)value);
				return;
			case 2: setField22FAgreementIndicator((Field22aType)value);
				return;
			case 3: setField35BIdentificationOfSecurity((Field35BType)value);
				return;
			case 4: setField36BQuantityOfFinancialInstrument((Field36aType)value);
				return;
			case 5: setField70DNarrative((Field70aType)value);
				return;
		default:
			super.addElement(name, value);
		}
	}

	/**
	 * Create a clone of the object.
	 */
	public Object clone() {
		return new MT380SequenceCUnderlyingTransactionDetails(this);
	}

	/**
	 * Create a deep clone of the object.
	 * @throws CloneNotSupportedException if the type does not support it.
	 */ 
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		// Copies through the copy constructor first, then replaces the six child references with
		// deep copies of their own.
		ComplexDataObject obj = new MT380SequenceCUnderlyingTransactionDetails(this);
		cloneDeep(obj);
		return obj;
	}
	/**
	 * Perform a deep clone.
	 * @param clone the instance to clone into.
	 * @throws CloneNotSupportedException if the type does not support it.
	 */ 
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		// The caller must pass an instance of this class, or the cast throws ClassCastException.
		MT380SequenceCUnderlyingTransactionDetails obj = (MT380SequenceCUnderlyingTransactionDetails)clone;
		// Utils.cloneDeep receives the new parent and the element name, so each copied child is
		// attached to the clone rather than to this object.
		obj.field16R = (Field16aType)Utils.cloneDeep(field16R, obj, "Field16R");
		obj.field35BIdentificationOfSecurity = (Field35BType)Utils.cloneDeep(field35BIdentificationOfSecurity, obj, "Field35BIdentificationOfSecurity");
		obj.field36BQuantityOfFinancialInstrument = (Field36aType)Utils.cloneDeep(field36BQuantityOfFinancialInstrument, obj, "Field36BQuantityOfFinancialInstrument");
		obj.field22FAgreementIndicator = (Field22aType)Utils.cloneDeep(field22FAgreementIndicator, obj, "Field22FAgreementIndicator");
		obj.field70DNarrative = (Field70aType)Utils.cloneDeep(field70DNarrative, obj, "Field70DNarrative");
		obj.field16S = (Field16aType1)Utils.cloneDeep(field16S, obj, "Field16S");
	}

	/**
	 * Create a new <code>Field16R </code>.
	 */
	public Field16aType createField16R() {
		// The element declaration creates the child, so its concrete type follows the model. The
		// setter then attaches it to this object as its parent.
		Field16aType obj = (Field16aType)getElementDecl("Field16R").createObject();
		setField16R(obj);
		return obj;
	}

	/**
	 * Create a new <code>Field16S </code>.
	 */
	public Field16aType1 createField16S() {
		Field16aType1 obj = (Field16aType1)getElementDecl("Field16S").createObject();
		setField16S(obj);
		return obj;
	}

	/**
	 * Create a new <code>Field22FAgreementIndicator </code>.
	 */
	public Field22aType createField22FAgreementIndicator() {
		Field22aType obj = (Field22aType)getElementDecl("Field22FAgreementIndicator").createObject();
		setField22FAgreementIndicator(obj);
		return obj;
	}

	/**
	 * Create a new <code>Field35BIdentificationOfSecurity </code>.
	 */
	public Field35BType createField35BIdentificationOfSecurity() {
		Field35BType obj = (Field35BType)getElementDecl("Field35BIdentificationOfSecurity").createObject();
		setField35BIdentificationOfSecurity(obj);
		return obj;
	}

	/**
	 * Create a new <code>Field36BQuantityOfFinancialInstrument </code>.
	 */
	public Field36aType createField36BQuantityOfFinancialInstrument() {
		Field36aType obj = (Field36aType)getElementDecl("Field36BQuantityOfFinancialInstrument").createObject();
		setField36BQuantityOfFinancialInstrument(obj);
		return obj;
	}

	/**
	 * Create a new <code>Field70DNarrative </code>.
	 */
	public Field70aType createField70DNarrative() {
		Field70aType obj = (Field70aType)getElementDecl("Field70DNarrative").createObject();
		setField70DNarrative(obj);
		return obj;
	}

	/**
	 * Any ComplexDataObject is compared by content, so objects of different classes can be equal.
	 * For other objects the test is handed to that object's equals, with the operands reversed.
	 */
	public boolean equals(Object obj) {
		if(obj == null) {
			return false;
		}
		if(obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		} else { 
			return obj.equals(this);
		}
	}

	/**
	 * Get data within elements of the object.
	 * @param name the name for the reference to the element.
	 * @param index the instance to return. Use 0 to return the first instance.
	 * @return the value.
	 */
	public Object getElement(String name, int index) {
		// The direct name is tried first. getSubstitute is consulted only when that lookup fails,
		// so a native name never goes through substitution.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0: return getField16R();
			case 1: return getField16S();
			case 2: return getField22FAgreementIndicator();
			case 3: return getField35BIdentificationOfSecurity();
			case 4: return getField36BQuantityOfFinancialInstrument();
			case 5: return getField70DNarrative();
		default: 
			return super.getElement(name, index);
		}
	}

	/**
	 * Get the number of instances for a given alias.
	 * @param name the name for the reference to the element.
	 * @return the count.
	 */
	 public int getElementCount(String name) {
		// A null name is rejected here with an explicit message before any search.
		if (null == name) {
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch (i) {
			// Each native element holds at most one value, so each count is 0 or 1. For example,
			// with only Field16R and Field16S set, "Field16R" gives 1 and "Field70DNarrative"
			// gives 0.
			case 0: return field16R==null ? 0 : 1;
			case 1: return field16S==null ? 0 : 1;
			case 2: return field22FAgreementIndicator==null ? 0 : 1;
			case 3: return field35BIdentificationOfSecurity==null ? 0 : 1;
			case 4: return field36BQuantityOfFinancialInstrument==null ? 0 : 1;
			case 5: return field70DNarrative==null ? 0 : 1;
		default: 
			return super.getElementCount(name);
		}
	 }

	/**
	 * Get the ordinal position of the element object given an alias. The first element is index 0。
	 * @param name the name for the reference to the element.
	 * @param element the element instance. 
	 * @return the index; -1 if not found.
	 */
	 public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {

			// The only position a native element can have is 0. Any other value, including a null
			// element or a stored null, gives -1.
			case 0: return (field16R != null && field16R.equals(element)) ? 0 : -1;
			case 1: return (field16S != null && field16S.equals(element)) ? 0 : -1;
			case 2: return (field22FAgreementIndicator != null && field22FAgreementIndicator.equals(element)) ? 0 : -1;
			case 3: return (field35BIdentificationOfSecurity != null && field35BIdentificationOfSecurity.equals(element)) ? 0 : -1;
			case 4: return (field36BQuantityOfFinancialInstrument != null && field36BQuantityOfFinancialInstrument.equals(element)) ? 0 : -1;
			case 5: return (field70DNarrative != null && field70DNarrative.equals(element)) ? 0 : -1;
		default:
			return super.getElementIndex(name, element);
		}
	}
	/**
	 * The getter method to return Field16R
	 * @return Field16R the element
	 */
	public Field16aType getField16R() {
		return field16R;
	}
	/**
	 * The getter method to return Field16S
	 * @return Field16S the element
	 */
	public Field16aType1 getField16S() {
		return field16S;
	}
	/**
	 * The getter method to return Field22FAgreementIndicator
	 * @return Field22FAgreementIndicator the element
	 */
	public Field22aType getField22FAgreementIndicator() {
		return field22FAgreementIndicator;
	}
	/**
	 * The getter method to return Field35BIdentificationOfSecurity
	 * @return Field35BIdentificationOfSecurity the element
	 */
	public Field35BType getField35BIdentificationOfSecurity() {
		return field35BIdentificationOfSecurity;
	}
	/**
	 * The getter method to return Field36BQuantityOfFinancialInstrument
	 * @return Field36BQuantityOfFinancialInstrument the element
	 */
	public Field36aType getField36BQuantityOfFinancialInstrument() {
		return field36BQuantityOfFinancialInstrument;
	}
	/**
	 * The getter method to return Field70DNarrative
	 * @return Field70DNarrative the element
	 */
	public Field70aType getField70DNarrative() {
		return field70DNarrative;
	}

	/**
	 * Get the unaltered data within elements of the object.
	 * @param name the name for the reference to the element.
	 * @param index the instance to return. Use 0 to return the first instance.
	 * @return the value.
	 */
	public Object getRawElement(String name, int index) {
		// Returns the stored field directly, without going through the getters.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0: return field16R;
			case 1: return field16S;
			case 2: return field22FAgreementIndicator;
			case 3: return field35BIdentificationOfSecurity;
			case 4: return field36BQuantityOfFinancialInstrument;
			case 5: return field70DNarrative;
		default: 
			return super.getElement(name, index);
		}
	}

	/**
	 * Counts only the six native fields. For example, with Field16R, Field35B and Field16S set,
	 * the result is 3.
	 */
	public int getTotalElementCount() {
		int count = 0;

		count += field16R==null ? 0 : 1;
		count += field35BIdentificationOfSecurity==null ? 0 : 1;
		count += field36BQuantityOfFinancialInstrument==null ? 0 : 1;
		count += field22FAgreementIndicator==null ? 0 : 1;
		count += field70DNarrative==null ? 0 : 1;
		count += field16S==null ? 0 : 1;
 		return count;
	}

	/**
	 * Mixes the serialVersionUID and the element name table into the seed, then each field in
	 * declaration order. With every field null, the result depends only on those two constants.
	 */
	public int hashCode() {
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);

		result = 31 * result + hashCodeOf(field16R);
		result = 31 * result + hashCodeOf(field35BIdentificationOfSecurity);
		result = 31 * result + hashCodeOf(field36BQuantityOfFinancialInstrument);
		result = 31 * result + hashCodeOf(field22FAgreementIndicator);
		result = 31 * result + hashCodeOf(field70DNarrative);
		result = 31 * result + hashCodeOf(field16S);

		return result;
	}

	/**
	 * Delete the data within elements of the object.
	 * @param name the name for the reference to the element.
	 * @param index the instance to delete. Use 0 to delete the first instance.
	 */
	 public void removeElement(String name, int index) {
		// Uses unmakeSubstitution, unlike the lookups in the getters. Removing a native element
		// sets it to null, whatever index is passed.
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0: setField16R(null); return;
			case 1: setField16S(null); return;
			case 2: setField22FAgreementIndicator(null); return;
			case 3: setField35BIdentificationOfSecurity(null); return;
			case 4: setField36BQuantityOfFinancialInstrument(null); return;
			case 5: setField70DNarrative(null); return;
		default:
			super.removeElement(name, index);
		}
	}

	public void setElement(String name, int index, Object value) {
		// The index is used only for substitution and the superclass path. Native elements ignore
		// it and are always replaced as a whole.
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			// The value is cast to the element's concrete type, so a value of the wrong type
			// throws ClassCastException instead of being stored.
			case 0: setField16R((Field16aType)value); return;
			case 1: setField16S((Field16aType1)value); return;
			case 2: setField22FAgreementIndicator((Field22aType)value); return;
			case 3: setField35BIdentificationOfSecurity((Field35BType)value); return;
			case 4: setField36BQuantityOfFinancialInstrument((Field36aType)value); return;
			case 5: setField70DNarrative((Field70aType)value); return;
		default:
			super.setElement(name, index, value);
		}
	}

	/**
	 * The setter method to change Field16R
	 * @param value the new value
	 */
	public void setField16R(Field16aType value) {
		// The field is assigned before the parent link is made. A null value clears the field, and
		// no parent call is made.
		this.field16R = value;
    	// Only a non-null child is told its parent and element name. The getters and navigation
    	// rely on this link.
    	if( field16R !=null ){
	 		((ComplexDataObject)field16R).setParent(this, "Field16R");
    	}	
	}
	/**
	 * The setter method to change Field16S
	 * @param value the new value
	 */
	public void setField16S(Field16aType1 value) {
		this.field16S = value;
    	if( field16S !=null ){
	 		((ComplexDataObject)field16S).setParent(this, "Field16S");
    	}	
	}
	/**
	 * The setter method to change Field22FAgreementIndicator
	 * @param value the new value
	 */
	public void setField22FAgreementIndicator(Field22aType value) {
		this.field22FAgreementIndicator = value;
    	if( field22FAgreementIndicator !=null ){
	 		((ComplexDataObject)field22FAgreementIndicator).setParent(this, "Field22FAgreementIndicator");
    	}	
	}
	/**
	 * The setter method to change Field35BIdentificationOfSecurity
	 * @param value the new value
	 */
	public void setField35BIdentificationOfSecurity(Field35BType value) {
		this.field35BIdentificationOfSecurity = value;
    	if( field35BIdentificationOfSecurity !=null ){
	 		((ComplexDataObject)field35BIdentificationOfSecurity).setParent(this, "Field35BIdentificationOfSecurity");
    	}	
	}
	/**
	 * The setter method to change Field36BQuantityOfFinancialInstrument
	 * @param value the new value
	 */
	public void setField36BQuantityOfFinancialInstrument(Field36aType value) {
		this.field36BQuantityOfFinancialInstrument = value;
    	if( field36BQuantityOfFinancialInstrument !=null ){
	 		((ComplexDataObject)field36BQuantityOfFinancialInstrument).setParent(this, "Field36BQuantityOfFinancialInstrument");
    	}	
	}
	/**
	 * The setter method to change Field70DNarrative
	 * @param value the new value
	 */
	public void setField70DNarrative(Field70aType value) {
		this.field70DNarrative = value;
    	if( field70DNarrative !=null ){
	 		((ComplexDataObject)field70DNarrative).setParent(this, "Field70DNarrative");
    	}	
	}

	//implement java serializable
	private void writeObject(ObjectOutputStream out) throws IOException {
		// The write order is the serialized format. readObject must read in exactly this order,
		// and new fields must be added to both methods at the same position.
		out.writeObject(field16R);
		out.writeObject(field35BIdentificationOfSecurity);
		out.writeObject(field36BQuantityOfFinancialInstrument);
		out.writeObject(field22FAgreementIndicator);
		out.writeObject(field70DNarrative);
		out.writeObject(field16S);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		// Each read is cast to the type written at the same position. If the order does not match
		// writeObject, a ClassCastException or wrongly assigned fields follow. Parent links are
		// not restored here.
		field16R = (Field16aType)in.readObject();
		field35BIdentificationOfSecurity = (Field35BType)in.readObject();
		field36BQuantityOfFinancialInstrument = (Field36aType)in.readObject();
		field22FAgreementIndicator = (Field22aType)in.readObject();
		field70DNarrative = (Field70aType)in.readObject();
		field16S = (Field16aType1)in.readObject();
	}

	/**
	 * Wrapper for the Field16R element. Its only native element, R, holds the option object.
	 */
	public static class Field16aType extends Field16aBlockMarker {
		private static final long serialVersionUID = 246L;

		/**
		 * A single name, so a successful binarySearch can only return 0.
		 */
		static final private String[] NATIVE_ELEMENTS = {
			"R", 
		};

		private OptionR r;

		/**
		 * Create a new object.
		 */
		public Field16aType() {
			// Same pattern as the outer class: the defining element comes from the nested data
			// type singleton.
			this(MT380SequenceCUnderlyingTransactionDetailsDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		/**
		 * Create a new object.
		 * @param definingElementDecl the element this object will represent in a data model.
		 */ 
		public Field16aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		/**
		 * Create a new object.
		 * @param definingElementDecl the element this object will represent in a data model.
		 * @param type The type of this object.
		 */ 
		public Field16aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Create a new object as a clone of an exsisting one.
		 * @param clone the object to clone.
		 */
		public Field16aType(Field16aType clone) {
			super(clone);
			this.r = clone.r;
		}

		public void addElement(String name, Object value) {
			name = makeSubstitution(name,-1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0: setR((OptionR)value);
					return;
			default:
				super.addElement(name, value);
			}
		}

		/**
		 * Create a clone of the object.
		 */
		public Object clone() {
			return new Field16aType(this);
		}

		/**
		 * Create a deep clone of the object.
		 * @throws CloneNotSupportedException if the type does not support it.
		 */ 
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field16aType(this);
			cloneDeep(obj);
			return obj;
		}
		/**
		 * Perform a deep clone.
		 * @param clone the instance to clone into.
		 * @throws CloneNotSupportedException if the type does not support it.
		 */ 
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field16aType obj = (Field16aType)clone;
			// The superclass state is deep-copied first, then R is copied and attached to the
			// clone.
			super.cloneDeep(obj);
			obj.r = (OptionR)Utils.cloneDeep(r, obj, "R");
		}

		/**
		 * The declared return type is the OptionR superclass, while the stored and attached object
		 * is the OptionR that the element declaration creates.
		 */
		public Field16aBlockMarkerOptionR createR() {
			OptionR obj = (OptionR)getElementDecl("R").createObject();
			setR(obj);
			return obj;
		}

		public boolean equals(Object obj) {
			if(obj == null) {
				return false;
			}
			if(obj instanceof ComplexDataObject) {
				// Content comparison, as in the outer class.
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			} else { 
				return obj.equals(this);
			}
		}

		/**
		 * Get data within elements of the object.
		 * @param name the name for the reference to the element.
		 * @param index the instance to return. Use 0 to return the first instance.
		 * @return the value.
		 */
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0: return getR();
			default: 
				return super.getElement(name, index);
			}
		}

		/**
		 * Get the number of instances for a given alias.
		 * @param name the name for the reference to the element.
		 * @return the count.
		 */
		 public int getElementCount(String name) {
			if (null == name) {
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i) {
				// At most one R, so the count is 0 or 1.
				case 0: return r==null ? 0 : 1;
			default: 
				return super.getElementCount(name);
			}
		 }

		/**
		 * Get the ordinal position of the element object given an alias. The first element is index 0。
		 * @param name the name for the reference to the element.
		 * @param element the element instance. 
		 * @return the index; -1 if not found.
		 */
		 public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {

				// Position 0 only when the stored R equals the given element, otherwise -1.
				case 0: return (r != null && r.equals(element)) ? 0 : -1;
			default:
				return super.getElementIndex(name, element);
			}
		}
		/**
		 * The getter method to return R
		 * @return R the element
		 */
		public OptionR getR() {
			return r;
		}

		/**
		 * Get the unaltered data within elements of the object.
		 * @param name the name for the reference to the element.
		 * @param index the instance to return. Use 0 to return the first instance.
		 * @return the value.
		 */
		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0: return r;
			default: 
				return super.getElement(name, index);
			}
		}

		/**
		 * Adds this level's R to whatever the superclass counts. For example, a superclass count
		 * of 0 with R set gives 1.
		 */
		public int getTotalElementCount() {
			int count = 0;

			count += super.getTotalElementCount();
			count += r==null ? 0 : 1;
	 		return count;
		}

		public int hashCode() {
			int result = 17;
			// Seeded from the same constants as the other generated types, then R.
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);

			result = 31 * result + hashCodeOf(r);

			return result;
		}

		/**
		 * Delete the data within elements of the object.
		 * @param name the name for the reference to the element.
		 * @param index the instance to delete. Use 0 to delete the first instance.
		 */
		 public void removeElement(String name, int index) {
			// Removing R clears the field. The index plays no part for this element.
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0: setR(null); return;
			default:
				super.removeElement(name, index);
			}
		}

		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0: setR((OptionR)value); return;
			default:
				super.setElement(name, index, value);
			}
		}

		/**
		 * The setter method to change R
		 * @param value the new value
		 */
		public void setR(OptionR value) {
			// Only a non-null R is linked to this object under the name "R".
			this.r = value;
	    	if( r !=null ){
		 		((ComplexDataObject)r).setParent(this, "R");
	    	}	
		}

		//implement java serializable
		private void writeObject(ObjectOutputStream out) throws IOException {
			// R is the only field written at this level. readObject must read it back as the
			// single object.
			out.writeObject(r);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			r = (OptionR)in.readObject();
		}

		/**
		 * Option R of the block marker. It adds no fields of its own, so it only supplies typed
		 * construction, cloning, equality and hashing.
		 */
		public static class OptionR extends Field16aBlockMarkerOptionR {
			private static final long serialVersionUID = 246L;

			/**
			 * Create a new object.
			 */
			public OptionR() {
				// The defining element comes from the OptionR data type singleton.
				this(MT380SequenceCUnderlyingTransactionDetailsDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
			}

			/**
			 * Create a new object.
			 * @param definingElementDecl the element this object will represent in a data model.
			 */ 
			public OptionR(Element definingElementDecl) {
				super(definingElementDecl);
			}

			/**
			 * Create a new object.
			 * @param definingElementDecl the element this object will represent in a data model.
			 * @param type The type of this object.
			 */ 
			public OptionR(Element definingElementDecl, ComplexDataType type) {
				super(definingElementDecl, type);
			}

			/**
			 * Create a new object as a clone of an exsisting one.
			 * @param clone the object to clone.
			 */
			public OptionR(OptionR clone) {
				super(clone);
			}

			public Object clone() {
				return new OptionR(this);
			}

			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				ComplexDataObject obj = new OptionR(this);
				cloneDeep(obj);
				return obj;
			}
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				OptionR obj = (OptionR)clone;
				// No own fields, so the deep copy is entirely the superclass's.
				super.cloneDeep(obj);
			}

			public boolean equals(Object obj) {
				if(obj == null) {
					return false;
				}
				if(obj instanceof ComplexDataObject) {
					return equalContents((ComplexDataObject)obj, true, true, true, true);
				} else { 
					return obj.equals(this);
				}
			}
			/**
			 * Depends only on serialVersionUID. Every OptionR instance gets the same hash code,
			 * which is consistent with equals, since equal objects still share it.
			 */
			public int hashCode() {
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);

				return result;
			}
	
			//implement java serializable
			private void writeObject(ObjectOutputStream out) throws IOException {
			}
	
			/**
			 * Nothing is read, matching the empty writeObject above. Both must change together if
			 * fields are added.
			 */
			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			}
	
	
		}

	}
	/**
	 * Wrapper for the Field16S element, the counterpart of Field16aType with a single native
	 * element S.
	 */
	public static class Field16aType1 extends Field16aBlockMarker {
		private static final long serialVersionUID = 246L;

		static final private String[] NATIVE_ELEMENTS = {
			"S", 
		};

		private OptionS s;

		/**
		 * Create a new object.
		 */
		public Field16aType1() {
			this(MT380SequenceCUnderlyingTransactionDetailsDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
		}

		/**
		 * Create a new object.
		 * @param definingElementDecl the element this object will represent in a data model.
		 */ 
		public Field16aType1(Element definingElementDecl) {
			super(definingElementDecl);
		}

		/**
		 * Create a new object.
		 * @param definingElementDecl the element this object will represent in a data model.
		 * @param type The type of this object.
		 */ 
		public Field16aType1(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Create a new object as a clone of an exsisting one.
		 * @param clone the object to clone.
		 */
		public Field16aType1(Field16aType1 clone) {
			super(clone);
			this.s = clone.s;
		}

		public void addElement(String name, Object value) {
			name = makeSubstitution(name,-1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0: setS((OptionS)value);
					return;
			default:
				super.addElement(name, value);
			}
		}

		/**
		 * Create a clone of the object.
		 */
		public Object clone() {
			return new Field16aType1(this);
		}

		/**
		 * Create a deep clone of the object.
		 * @throws CloneNotSupportedException if the type does not support it.
		 */ 
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field16aType1(this);
			cloneDeep(obj);
			return obj;
		}
		/**
		 * Perform a deep clone.
		 * @param clone the instance to clone into.
		 * @throws CloneNotSupportedException if the type does not support it.
		 */ 
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field16aType1 obj = (Field16aType1)clone;
			// The superclass state is deep-copied first, then S is copied and attached to the
			// clone under "S".
			super.cloneDeep(obj);
			obj.s = (OptionS)Utils.cloneDeep(s, obj, "S");
		}

		/**
		 * The declared return type is the OptionS superclass. The created object is an OptionS,
		 * and it is attached through setS.
		 */
		public Field16aBlockMarkerOptionS createS() {
			OptionS obj = (OptionS)getElementDecl("S").createObject();
			setS(obj);
			return obj;
		}

		public boolean equals(Object obj) {
			if(obj == null) {
				return false;
			}
			if(obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			} else { 
				return obj.equals(this);
			}
		}

		/**
		 * Get data within elements of the object.
		 * @param name the name for the reference to the element.
		 * @param index the instance to return. Use 0 to return the first instance.
		 * @return the value.
		 */
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0: return getS();
			default: 
				return super.getElement(name, index);
			}
		}

		/**
		 * Get the number of instances for a given alias.
		 * @param name the name for the reference to the element.
		 * @return the count.
		 */
		 public int getElementCount(String name) {
			if (null == name) {
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i) {
				// At most one S, so the count is 0 or 1.
				case 0: return s==null ? 0 : 1;
			default: 
				return super.getElementCount(name);
			}
		 }

		/**
		 * Get the ordinal position of the element object given an alias. The first element is index 0。
		 * @param name the name for the reference to the element.
		 * @param element the element instance. 
		 * @return the index; -1 if not found.
		 */
		 public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {

				case 0: return (s != null && s.equals(element)) ? 0 : -1;
			default:
				return super.getElementIndex(name, element);
			}
		}

		/**
		 * Get the unaltered data within elements of the object.
		 * @param name the name for the reference to the element.
		 * @param index the instance to return. Use 0 to return the first instance.
		 * @return the value.
		 */
		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0: return s;
			default: 
				return super.getElement(name, index);
			}
		}
		/**
		 * The getter method to return S
		 * @return S the element
		 */
		public OptionS getS() {
			return s;
		}

		/**
		 * Adds this level's S to whatever the superclass counts.
		 */
		public int getTotalElementCount() {
			int count = 0;

			count += super.getTotalElementCount();
			count += s==null ? 0 : 1;
	 		return count;
		}

		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);

			result = 31 * result + hashCodeOf(s);

			return result;
		}

		/**
		 * Delete the data within elements of the object.
		 * @param name the name for the reference to the element.
		 * @param index the instance to delete. Use 0 to delete the first instance.
		 */
		 public void removeElement(String name, int index) {
			// Removing S clears the field whatever index is passed.
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0: setS(null); return;
			default:
				super.removeElement(name, index);
			}
		}

		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0: setS((OptionS)value); return;
			default:
				super.setElement(name, index, value);
			}
		}

		/**
		 * The setter method to change S
		 * @param value the new value
		 */
		public void setS(OptionS value) {
			this.s = value;
	    	// Only a non-null S is linked to this object under the name "S".
	    	if( s !=null ){
		 		((ComplexDataObject)s).setParent(this, "S");
	    	}	
		}

		//implement java serializable
		private void writeObject(ObjectOutputStream out) throws IOException {
			// S is the only field written at this level. readObject must mirror it.
			out.writeObject(s);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			s = (OptionS)in.readObject();
		}

		/**
		 * Option S of the block marker, with no fields of its own.
		 */
		public static class OptionS extends Field16aBlockMarkerOptionS {
			private static final long serialVersionUID = 246L;

			/**
			 * Create a new object.
			 */
			public OptionS() {
				this(MT380SequenceCUnderlyingTransactionDetailsDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
			}

			/**
			 * Create a new object.
			 * @param definingElementDecl the element this object will represent in a data model.
			 */ 
			public OptionS(Element definingElementDecl) {
				super(definingElementDecl);
			}

			/**
			 * Create a new object.
			 * @param definingElementDecl the element this object will represent in a data model.
			 * @param type The type of this object.
			 */ 
			public OptionS(Element definingElementDecl, ComplexDataType type) {
				super(definingElementDecl, type);
			}

			/**
			 * Create a new object as a clone of an exsisting one.
			 * @param clone the object to clone.
			 */
			public OptionS(OptionS clone) {
				super(clone);
			}

			public Object clone() {
				return new OptionS(this);
			}

			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				ComplexDataObject obj = new OptionS(this);
				cloneDeep(obj);
				return obj;
			}
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				OptionS obj = (OptionS)clone;
				super.cloneDeep(obj);
			}

			public boolean equals(Object obj) {
				if(obj == null) {
					return false;
				}
				if(obj instanceof ComplexDataObject) {
					return equalContents((ComplexDataObject)obj, true, true, true, true);
				} else { 
					return obj.equals(this);
				}
			}
			/**
			 * Depends only on serialVersionUID, so all OptionS instances share one hash code.
			 */
			public int hashCode() {
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);

				return result;
			}
	
			//implement java serializable
			private void writeObject(ObjectOutputStream out) throws IOException {
			}
	
			/**
			 * Nothing is read, matching the empty writeObject.
			 */
			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			}
	
	
		}

	}
	/**
	 * Wrapper for the Field22FAgreementIndicator element. Its single native element F holds the
	 * option object.
	 */
	public static class Field22aType extends Field22aIndicator {
		private static final long serialVersionUID = 246L;

		static final private String[] NATIVE_ELEMENTS = {
			"F", 
		};

		private Field22aIndicatorOptionF f;

		/**
		 * Create a new object.
		 */
		public Field22aType() {
			this(MT380SequenceCUnderlyingTransactionDetailsDataType.Field22aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		/**
		 * Create a new object.
		 * @param definingElementDecl the element this object will represent in a data model.
		 */ 
		public Field22aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		/**
		 * Create a new object.
		 * @param definingElementDecl the element this object will represent in a data model.
		 * @param type The type of this object.
		 */ 
		public Field22aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Create a new object as a clone of an exsisting one.
		 * @param clone the object to clone.
		 */
		public Field22aType(Field22aType clone) {
			super(clone);
			this.f = clone.f;
		}

		public void addElement(String name, Object value) {
			name = makeSubstitution(name,-1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0: setF((Field22aIndicatorOptionF)value);
					return;
			default:
				super.addElement(name, value);
			}
		}

		/**
		 * Create a clone of the object.
		 */
		public Object clone() {
			return new Field22aType(this);
		}

		/**
		 * Create a deep clone of the object.
		 * @throws CloneNotSupportedException if the type does not support it.
		 */ 
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field22aType(this);
			cloneDeep(obj);
			return obj;
		}
		/**
		 * Perform a deep clone.
		 * @param clone the instance to clone into.
		 * @throws CloneNotSupportedException if the type does not support it.
		 */ 
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field22aType obj = (Field22aType)clone;
			// The superclass state is copied first, then F is deep-copied and attached to the
			// clone.
			super.cloneDeep(obj);
			obj.f = (Field22aIndicatorOptionF)Utils.cloneDeep(f, obj, "F");
		}

		/**
		 * Create a new <code>F </code>.
		 */
		public Field22aIndicatorOptionF createF() {
			Field22aIndicatorOptionF obj = (Field22aIndicatorOptionF)getElementDecl("F").createObject();
			setF(obj);
			return obj;
		}

		public boolean equals(Object obj) {
			if(obj == null) {
				return false;
			}
			if(obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			} else { 
				return obj.equals(this);
			}
		}

		/**
		 * Get data within elements of the object.
		 * @param name the name for the reference to the element.
		 * @param index the instance to return. Use 0 to return the first instance.
		 * @return the value.
		 */
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0: return getF();
			default: 
				return super.getElement(name, index);
			}
		}

		/**
		 * Get the number of instances for a given alias.
		 * @param name the name for the reference to the element.
		 * @return the count.
		 */
		 public int getElementCount(String name) {
			if (null == name) {
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i) {
				// At most one F, so the count is 0 or 1.
				case 0: return f==null ? 0 : 1;
			default: 
				return super.getElementCount(name);
			}
		 }

		/**
		 * Get the ordinal position of the element object given an alias. The first element is index 0。
		 * @param name the name for the reference to the element.
		 * @param element the element instance. 
		 * @return the index; -1 if not found.
		 */
		 public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {

				case 0: return (f != null && f.equals(element)) ? 0 : -1;
			default:
				return super.getElementIndex(name, element);
			}
		}
		/**
		 * The getter method to return F
		 * @return F the element
		 */
		public Field22aIndicatorOptionF getF() {
			return f;
		}

		/**
		 * Get the unaltered data within elements of the object.
		 * @param name the name for the reference to the element.
		 * @param index the instance to return. Use 0 to return the first instance.
		 * @return the value.
		 */
		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0: return f;
			default: 
				return super.getElement(name, index);
			}
		}

		/**
		 * Adds this level's F to whatever the superclass counts.
		 */
		public int getTotalElementCount() {
			int count = 0;

			count += super.getTotalElementCount();
			count += f==null ? 0 : 1;
	 		return count;
		}

		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);

			result = 31 * result + hashCodeOf(f);

			return result;
		}

		/**
		 * Delete the data within elements of the object.
		 * @param name the name for the reference to the element.
		 * @param index the instance to delete. Use 0 to delete the first instance.
		 */
		 public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0: setF(null); return;
			default:
				super.removeElement(name, index);
			}
		}

		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0: setF((Field22aIndicatorOptionF)value); return;
			default:
				super.setElement(name, index, value);
			}
		}

		/**
		 * The setter method to change F
		 * @param value the new value
		 */
		public void setF(Field22aIndicatorOptionF value) {
			this.f = value;
	    	// Only a non-null F is linked to this object under the name "F".
	    	if( f !=null ){
		 		((ComplexDataObject)f).setParent(this, "F");
	    	}	
		}

		//implement java serializable
		private void writeObject(ObjectOutputStream out) throws IOException {
			// F is the only field written at this level. readObject must read it back in the same
			// position.
			out.writeObject(f);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			f = (Field22aIndicatorOptionF)in.readObject();
		}

	}
	/**
	 * Wrapper for the Field35BIdentificationOfSecurity element. Its single native element B holds
	 * the option object.
	 */
	public static class Field35BType extends Field35BIdentificationOfSecurity {
		private static final long serialVersionUID = 246L;

		/**
		 * Field36aType uses the same single name "B" in its own table. Each table is private to
		 * its class, so the two never collide.
		 */
		static final private String[] NATIVE_ELEMENTS = {
			"B", 
		};

		private Field35BIdentificationOfSecurityOptionB b;

		/**
		 * Create a new object.
		 */
		public Field35BType() {
			this(MT380SequenceCUnderlyingTransactionDetailsDataType.Field35BTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		/**
		 * Create a new object.
		 * @param definingElementDecl the element this object will represent in a data model.
		 */ 
		public Field35BType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		/**
		 * Create a new object.
		 * @param definingElementDecl the element this object will represent in a data model.
		 * @param type The type of this object.
		 */ 
		public Field35BType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Create a new object as a clone of an exsisting one.
		 * @param clone the object to clone.
		 */
		public Field35BType(Field35BType clone) {
			super(clone);
			this.b = clone.b;
		}

		public void addElement(String name, Object value) {
			name = makeSubstitution(name,-1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0: setB((Field35BIdentificationOfSecurityOptionB)value);
					return;
			default:
				super.addElement(name, value);
			}
		}

		/**
		 * Create a clone of the object.
		 */
		public Object clone() {
			return new Field35BType(this);
		}

		/**
		 * Create a deep clone of the object.
		 * @throws CloneNotSupportedException if the type does not support it.
		 */ 
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field35BType(this);
			cloneDeep(obj);
			return obj;
		}
		/**
		 * Perform a deep clone.
		 * @param clone the instance to clone into.
		 * @throws CloneNotSupportedException if the type does not support it.
		 */ 
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field35BType obj = (Field35BType)clone;
			// The superclass state is copied first, then B is deep-copied and attached to the
			// clone.
			super.cloneDeep(obj);
			obj.b = (Field35BIdentificationOfSecurityOptionB)Utils.cloneDeep(b, obj, "B");
		}

		/**
		 * Create a new <code>B </code>.
		 */
		public Field35BIdentificationOfSecurityOptionB createB() {
			Field35BIdentificationOfSecurityOptionB obj = (Field35BIdentificationOfSecurityOptionB)getElementDecl("B").createObject();
			setB(obj);
			return obj;
		}

		public boolean equals(Object obj) {
			if(obj == null) {
				return false;
			}
			if(obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			} else { 
				return obj.equals(this);
			}
		}
		/**
		 * The getter method to return B
		 * @return B the element
		 */
		public Field35BIdentificationOfSecurityOptionB getB() {
			return b;
		}

		/**
		 * Get data within elements of the object.
		 * @param name the name for the reference to the element.
		 * @param index the instance to return. Use 0 to return the first instance.
		 * @return the value.
		 */
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0: return getB();
			default: 
				return super.getElement(name, index);
			}
		}

		/**
		 * Get the number of instances for a given alias.
		 * @param name the name for the reference to the element.
		 * @return the count.
		 */
		 public int getElementCount(String name) {
			if (null == name) {
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i) {
				// At most one B, so the count is 0 or 1.
				case 0: return b==null ? 0 : 1;
			default: 
				return super.getElementCount(name);
			}
		 }

		/**
		 * Get the ordinal position of the element object given an alias. The first element is index 0。
		 * @param name the name for the reference to the element.
		 * @param element the element instance. 
		 * @return the index; -1 if not found.
		 */
		 public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {

				case 0: return (b != null && b.equals(element)) ? 0 : -1;
			default:
				return super.getElementIndex(name, element);
			}
		}

		/**
		 * Get the unaltered data within elements of the object.
		 * @param name the name for the reference to the element.
		 * @param index the instance to return. Use 0 to return the first instance.
		 * @return the value.
		 */
		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0: return b;
			default: 
				return super.getElement(name, index);
			}
		}

		/**
		 * Adds this level's B to whatever the superclass counts.
		 */
		public int getTotalElementCount() {
			int count = 0;

			count += super.getTotalElementCount();
			count += b==null ? 0 : 1;
	 		return count;
		}

		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);

			result = 31 * result + hashCodeOf(b);

			return result;
		}

		/**
		 * Delete the data within elements of the object.
		 * @param name the name for the reference to the element.
		 * @param index the instance to delete. Use 0 to delete the first instance.
		 */
		 public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0: setB(null); return;
			default:
				super.removeElement(name, index);
			}
		}

		/**
		 * The setter method to change B
		 * @param value the new value
		 */
		public void setB(Field35BIdentificationOfSecurityOptionB value) {
			this.b = value;
	    	// Only a non-null B is linked to this object under the name "B".
	    	if( b !=null ){
		 		((ComplexDataObject)b).setParent(this, "B");
	    	}	
		}

		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0: setB((Field35BIdentificationOfSecurityOptionB)value); return;
			default:
				super.setElement(name, index, value);
			}
		}

		//implement java serializable
		private void writeObject(ObjectOutputStream out) throws IOException {
			// B is the only field written at this level. readObject must mirror it.
			out.writeObject(b);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			b = (Field35BIdentificationOfSecurityOptionB)in.readObject();
		}

	}
	/**
	 * Wrapper for the Field36BQuantityOfFinancialInstrument element. Its single native element B
	 * holds a different option type from Field35BType's B.
	 */
	public static class Field36aType extends Field36aQuantityOfFinancialInstrument {
		private static final long serialVersionUID = 246L;

		static final private String[] NATIVE_ELEMENTS = {
			"B", 
		};

		private Field36aQuantityOfFinancialInstrumentOptionB b;

		/**
		 * Create a new object.
		 */
		public Field36aType() {
			this(MT380SequenceCUnderlyingTransactionDetailsDataType.Field36aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		/**
		 * Create a new object.
		 * @param definingElementDecl the element this object will represent in a data model.
		 */ 
		public Field36aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		/**
		 * Create a new object.
		 * @param definingElementDecl the element this object will represent in a data model.
		 * @param type The type of this object.
		 */ 
		public Field36aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Create a new object as a clone of an exsisting one.
		 * @param clone the object to clone.
		 */
		public Field36aType(Field36aType clone) {
			super(clone);
			this.b = clone.b;
		}

		public void addElement(String name, Object value) {
			name = makeSubstitution(name,-1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0: setB((Field36aQuantityOfFinancialInstrumentOptionB)value);
					return;
			default:
				super.addElement(name, value);
			}
		}

		/**
		 * Create a clone of the object.
		 */
		public Object clone() {
			return new Field36aType(this);
		}

		/**
		 * Create a deep clone of the object.
		 * @throws CloneNotSupportedException if the type does not support it.
		 */ 
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field36aType(this);
			cloneDeep(obj);
			return obj;
		}
		/**
		 * Perform a deep clone.
		 * @param clone the instance to clone into.
		 * @throws CloneNotSupportedException if the type does not support it.
		 */ 
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field36aType obj = (Field36aType)clone;
			// The superclass state is copied first, then B is deep-copied and attached to the
			// clone.
			super.cloneDeep(obj);
			obj.b = (Field36aQuantityOfFinancialInstrumentOptionB)Utils.cloneDeep(b, obj, "B");
		}

		/**
		 * Create a new <code>B </code>.
		 */
		public Field36aQuantityOfFinancialInstrumentOptionB createB() {
			Field36aQuantityOfFinancialInstrumentOptionB obj = (Field36aQuantityOfFinancialInstrumentOptionB)getElementDecl("B").createObject();
			setB(obj);
			return obj;
		}

		public boolean equals(Object obj) {
			if(obj == null) {
				return false;
			}
			if(obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			} else { 
				return obj.equals(this);
			}
		}
		/**
		 * The getter method to return B
		 * @return B the element
		 */
		public Field36aQuantityOfFinancialInstrumentOptionB getB() {
			return b;
		}

		/**
		 * Get data within elements of the object.
		 * @param name the name for the reference to the element.
		 * @param index the instance to return. Use 0 to return the first instance.
		 * @return the value.
		 */
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0: return getB();
			default: 
				return super.getElement(name, index);
			}
		}

		/**
		 * Get the number of instances for a given alias.
		 * @param name the name for the reference to the element.
		 * @return the count.
		 */
		 public int getElementCount(String name) {
			if (null == name) {
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i) {
				// At most one B, so the count is 0 or 1.
				case 0: return b==null ? 0 : 1;
			default: 
				return super.getElementCount(name);
			}
		 }

		/**
		 * Get the ordinal position of the element object given an alias. The first element is index 0。
		 * @param name the name for the reference to the element.
		 * @param element the element instance. 
		 * @return the index; -1 if not found.
		 */
		 public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {

				case 0: return (b != null && b.equals(element)) ? 0 : -1;
			default:
				return super.getElementIndex(name, element);
			}
		}

		/**
		 * Get the unaltered data within elements of the object.
		 * @param name the name for the reference to the element.
		 * @param index the instance to return. Use 0 to return the first instance.
		 * @return the value.
		 */
		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0: return b;
			default: 
				return super.getElement(name, index);
			}
		}

		/**
		 * Adds this level's B to whatever the superclass counts.
		 */
		public int getTotalElementCount() {
			int count = 0;

			count += super.getTotalElementCount();
			count += b==null ? 0 : 1;
	 		return count;
		}

		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);

			result = 31 * result + hashCodeOf(b);

			return result;
		}

		/**
		 * Delete the data within elements of the object.
		 * @param name the name for the reference to the element.
		 * @param index the instance to delete. Use 0 to delete the first instance.
		 */
		 public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0: setB(null); return;
			default:
				super.removeElement(name, index);
			}
		}

		/**
		 * The setter method to change B
		 * @param value the new value
		 */
		public void setB(Field36aQuantityOfFinancialInstrumentOptionB value) {
			this.b = value;
	    	// Only a non-null B is linked to this object under the name "B".
	    	if( b !=null ){
		 		((ComplexDataObject)b).setParent(this, "B");
	    	}	
		}

		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0: setB((Field36aQuantityOfFinancialInstrumentOptionB)value); return;
			default:
				super.setElement(name, index, value);
			}
		}

		//implement java serializable
		private void writeObject(ObjectOutputStream out) throws IOException {
			// B is the only field written at this level. readObject must mirror it.
			out.writeObject(b);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			b = (Field36aQuantityOfFinancialInstrumentOptionB)in.readObject();
		}

	}
	/**
	 * Wrapper for the Field70DNarrative element. Its single native element E holds the option
	 * object.
	 */
	public static class Field70aType extends Field70aNarrative {
		private static final long serialVersionUID = 246L;

		static final private String[] NATIVE_ELEMENTS = {
			"E", 
		};

		private Field70aNarrativeOptionE e;

		/**
		 * Create a new object.
		 */
		public Field70aType() {
			this(MT380SequenceCUnderlyingTransactionDetailsDataType.Field70aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		/**
		 * Create a new object.
		 * @param definingElementDecl the element this object will represent in a data model.
		 */ 
		public Field70aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		/**
		 * Create a new object.
		 * @param definingElementDecl the element this object will represent in a data model.
		 * @param type The type of this object.
		 */ 
		public Field70aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Create a new object as a clone of an exsisting one.
		 * @param clone the object to clone.
		 */
		public Field70aType(Field70aType clone) {
			super(clone);
			this.e = clone.e;
		}

		public void addElement(String name, Object value) {
			name = makeSubstitution(name,-1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0: setE((Field70aNarrativeOptionE)value);
					return;
			default:
				super.addElement(name, value);
			}
		}

		/**
		 * Create a clone of the object.
		 */
		public Object clone() {
			return new Field70aType(this);
		}

		/**
		 * Create a deep clone of the object.
		 * @throws CloneNotSupportedException if the type does not support it.
		 */ 
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field70aType(this);
			cloneDeep(obj);
			return obj;
		}
		/**
		 * Perform a deep clone.
		 * @param clone the instance to clone into.
		 * @throws CloneNotSupportedException if the type does not support it.
		 */ 
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field70aType obj = (Field70aType)clone;
			// The superclass state is copied first, then E is deep-copied and attached to the
			// clone.
			super.cloneDeep(obj);
			obj.e = (Field70aNarrativeOptionE)Utils.cloneDeep(e, obj, "E");
		}

		/**
		 * Create a new <code>E </code>.
		 */
		public Field70aNarrativeOptionE createE() {
			Field70aNarrativeOptionE obj = (Field70aNarrativeOptionE)getElementDecl("E").createObject();
			setE(obj);
			return obj;
		}

		public boolean equals(Object obj) {
			if(obj == null) {
				return false;
			}
			if(obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			} else { 
				return obj.equals(this);
			}
		}
		/**
		 * The getter method to return E
		 * @return E the element
		 */
		public Field70aNarrativeOptionE getE() {
			return e;
		}

		/**
		 * Get data within elements of the object.
		 * @param name the name for the reference to the element.
		 * @param index the instance to return. Use 0 to return the first instance.
		 * @return the value.
		 */
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0: return getE();
			default: 
				return super.getElement(name, index);
			}
		}

		/**
		 * Get the number of instances for a given alias.
		 * @param name the name for the reference to the element.
		 * @return the count.
		 */
		 public int getElementCount(String name) {
			if (null == name) {
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i) {
				// At most one E, so the count is 0 or 1.
				case 0: return e==null ? 0 : 1;
			default: 
				return super.getElementCount(name);
			}
		 }

		/**
		 * Get the ordinal position of the element object given an alias. The first element is index 0。
		 * @param name the name for the reference to the element.
		 * @param element the element instance. 
		 * @return the index; -1 if not found.
		 */
		 public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {

				case 0: return (e != null && e.equals(element)) ? 0 : -1;
			default:
				return super.getElementIndex(name, element);
			}
		}

		/**
		 * Get the unaltered data within elements of the object.
		 * @param name the name for the reference to the element.
		 * @param index the instance to return. Use 0 to return the first instance.
		 * @return the value.
		 */
		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0: return e;
			default: 
				return super.getElement(name, index);
			}
		}

		/**
		 * Adds this level's E to whatever the superclass counts.
		 */
		public int getTotalElementCount() {
			int count = 0;

			count += super.getTotalElementCount();
			count += e==null ? 0 : 1;
	 		return count;
		}

		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);

			result = 31 * result + hashCodeOf(e);

			return result;
		}

		/**
		 * Delete the data within elements of the object.
		 * @param name the name for the reference to the element.
		 * @param index the instance to delete. Use 0 to delete the first instance.
		 */
		 public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0: setE(null); return;
			default:
				super.removeElement(name, index);
			}
		}

		/**
		 * The setter method to change E
		 * @param value the new value
		 */
		public void setE(Field70aNarrativeOptionE value) {
			this.e = value;
	    	// Only a non-null E is linked to this object under the name "E".
	    	if( e !=null ){
		 		((ComplexDataObject)e).setParent(this, "E");
	    	}	
		}

		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0: setE((Field70aNarrativeOptionE)value); return;
			default:
				super.setElement(name, index, value);
			}
		}

		//implement java serializable
		private void writeObject(ObjectOutputStream out) throws IOException {
			// E is the only field written at this level. readObject must mirror it.
			out.writeObject(e);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			e = (Field70aNarrativeOptionE)in.readObject();
		}

	}
}
