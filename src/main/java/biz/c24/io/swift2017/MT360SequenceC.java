package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for the sequence C block. It holds up to eight single-occurrence children. Each
 * child is reachable through its typed getter and setter, and also by element name through the
 * generic addElement, setElement, getElement and removeElement methods.
 */
public class MT360SequenceC extends ComplexDataObject  {
	
	private static final long serialVersionUID = 246L;
	
	/**
	 * Every name lookup in this class uses Arrays.binarySearch, so this array must stay in
	 * ascending String order. The case numbers in every switch below are positions in this sorted
	 * array, not the order the fields are declared in. For example, "SeqC2" is found at 6 and
	 * "CapRate" at 0. Adding or renaming an entry shifts these positions, and every switch must be
	 * renumbered to match.
	 */
	private static final String[] NATIVE_ELEMENTS = {
		"CapRate",
		"Field14FFloatingRateOption",
		"Field15aSequenceIdentifier",
		"FloorRate",
		"RateDetails",
		"SeqC1",
		"SeqC2",
		"SeqC3"
	};
	/**
	 * Constructs an object using the type's null defining element declaration.
	 */
	public MT360SequenceC() {
		// The default constructor uses the null defining element declaration from this type's data
		// type singleton.
		this(MT360SequenceCDataType.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Constructs an object corresponding to the base type of the supplied element.
	 * @param definingElementDecl Element declaration which defined this object's base type.
	 */
	public MT360SequenceC(Element definingElementDecl) {
		// The element declaration passed in fixes this object's base type.
		super(definingElementDecl);
	}

	/**
	 * Constructs an object corresponding to a subtype of the supplied element.
	 * @param definingElementDecl Element declaration which defined this object's base type.
	 * @param type Type which is used by the element as a supplied element.
	 */
	public MT360SequenceC(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * Constructs an object to be the clone of the supplied object.
	 * @param clone Object to be cloned
	 */
	public MT360SequenceC(MT360SequenceC clone) {
		super(clone);
		this.field15aSequenceIdentifier = clone.field15aSequenceIdentifier;
		this.field14FFloatingRateOption = clone.field14FFloatingRateOption;
		this.capRate = clone.capRate;
		this.floorRate = clone.floorRate;
		this.rateDetails = clone.rateDetails;
		this.seqC1 = clone.seqC1;
		this.seqC2 = clone.seqC2;
		this.seqC3 = clone.seqC3;
	}

	public void addElement(String name, Object value) {
		// Substitution uses -1 as the index, because adding does not target an existing position.
		name = makeSubstitution(name, -1);
		// The name has already been put through makeSubstitution. A name not in the array gives a
		// negative result, which matches no case and is passed to the superclass.
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) 		{
			case 0: // CapRate
				setCapRate((Field37aType)value);
				return;
			case 1: // Field14FFloatingRateOption
				setField14FFloatingRateOption((Field14FType)value);
				return;
			case 2: // Field15aSequenceIdentifier
				setField15aSequenceIdentifier((Field15aType)value);
				return;
			case 3: // FloorRate
				setFloorRate((Field37aType1)value);
				return;
			case 4: // RateDetails
				setRateDetails((Field37aType2)value);
				return;
			case 5: // SeqC1
				setSeqC1((MT360SequenceC1)value);
				return;
			case 6: // SeqC2
				setSeqC2((MT360SequenceC2)value);
				return;
			case 7: // SeqC3
				setSeqC3((MT360SequenceC3)value);
				return;
		}
		// Names this class does not own are left to the superclass.
		super.addElement(name, value);
	}

	/**
	 * Overrides Object.clone().
	 * @return Cloned object of this.
	 */
	public Object clone() {
		// A shallow copy made through the copy constructor; use cloneDeep for independent
		// children.
		return new MT360SequenceC(this);
	}

	/**
	 * Returns a clone of this object, and its descendants.
	 * @return Deep cloned object of this.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		// The copy constructor produces the shell of the copy. cloneDeep then replaces each child
		// with a deep copy attached to the new object.
		ComplexDataObject obj = new MT360SequenceC(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		MT360SequenceC obj = (MT360SequenceC)clone;
		// Utils.cloneDeep receives the new parent and the element name, so each copied child is
		// attached to the clone rather than to this object.
		obj.field15aSequenceIdentifier = (Field15aType)Utils.cloneDeep(this.field15aSequenceIdentifier, obj, "Field15aSequenceIdentifier");
		obj.field14FFloatingRateOption = (Field14FType)Utils.cloneDeep(this.field14FFloatingRateOption, obj, "Field14FFloatingRateOption");
		obj.capRate = (Field37aType)Utils.cloneDeep(this.capRate, obj, "CapRate");
		obj.floorRate = (Field37aType1)Utils.cloneDeep(this.floorRate, obj, "FloorRate");
		obj.rateDetails = (Field37aType2)Utils.cloneDeep(this.rateDetails, obj, "RateDetails");
		obj.seqC1 = (MT360SequenceC1)Utils.cloneDeep(this.seqC1, obj, "SeqC1");
		obj.seqC2 = (MT360SequenceC2)Utils.cloneDeep(this.seqC2, obj, "SeqC2");
		obj.seqC3 = (MT360SequenceC3)Utils.cloneDeep(this.seqC3, obj, "SeqC3");
	}

	/**
	 * Creates a new instance of the object representing the Complex Data type of the <CapRate> child element.
	 * @return The new object.
	 */
	public Field37aType createCapRate() {
		// The element declaration named "CapRate" builds the object, so its concrete type follows
		// the schema. The setter attaches the new child before it is returned, replacing any
		// previous value.
		Field37aType obj = (Field37aType)getElementDecl( "CapRate" ).createObject();
		setCapRate( obj );
		return obj;
	}

	/**
	 * Creates a new instance of the object representing the Complex Data type of the <Field14FFloatingRateOption> child element.
	 * @return The new object.
	 */
	public Field14FType createField14FFloatingRateOption() {
		// The object is built from the "Field14FFloatingRateOption" declaration and attached
		// through the setter before it is returned.
		Field14FType obj = (Field14FType)getElementDecl( "Field14FFloatingRateOption" ).createObject();
		setField14FFloatingRateOption( obj );
		return obj;
	}

	/**
	 * Creates a new instance of the object representing the Complex Data type of the <Field15aSequenceIdentifier> child element.
	 * @return The new object.
	 */
	public Field15aType createField15aSequenceIdentifier() {
		// The object is built from the "Field15aSequenceIdentifier" declaration and attached
		// through the setter before it is returned.
		Field15aType obj = (Field15aType)getElementDecl( "Field15aSequenceIdentifier" ).createObject();
		setField15aSequenceIdentifier( obj );
		return obj;
	}

	/**
	 * Creates a new instance of the object representing the Complex Data type of the <FloorRate> child element.
	 * @return The new object.
	 */
	public Field37aType1 createFloorRate() {
		// The object is built from the "FloorRate" declaration and attached through the setter
		// before it is returned.
		Field37aType1 obj = (Field37aType1)getElementDecl( "FloorRate" ).createObject();
		setFloorRate( obj );
		return obj;
	}

	/**
	 * Creates a new instance of the object representing the Complex Data type of the <RateDetails> child element.
	 * @return The new object.
	 */
	public Field37aType2 createRateDetails() {
		// The object is built from the "RateDetails" declaration and attached through the setter
		// before it is returned.
		Field37aType2 obj = (Field37aType2)getElementDecl( "RateDetails" ).createObject();
		setRateDetails( obj );
		return obj;
	}

	/**
	 * Creates a new instance of the object representing the Complex Data type of the <SeqC1> child element.
	 * @return The new object.
	 */
	public MT360SequenceC1 createSeqC1() {
		// The object is built from the "SeqC1" declaration and attached through the setter before
		// it is returned.
		MT360SequenceC1 obj = (MT360SequenceC1)getElementDecl( "SeqC1" ).createObject();
		setSeqC1( obj );
		return obj;
	}

	/**
	 * Creates a new instance of the object representing the Complex Data type of the <SeqC2> child element.
	 * @return The new object.
	 */
	public MT360SequenceC2 createSeqC2() {
		// The object is built from the "SeqC2" declaration and attached through the setter before
		// it is returned.
		MT360SequenceC2 obj = (MT360SequenceC2)getElementDecl( "SeqC2" ).createObject();
		setSeqC2( obj );
		return obj;
	}

	/**
	 * Creates a new instance of the object representing the Complex Data type of the <SeqC3> child element.
	 * @return The new object.
	 */
	public MT360SequenceC3 createSeqC3() {
		// The object is built from the "SeqC3" declaration and attached through the setter before
		// it is returned.
		MT360SequenceC3 obj = (MT360SequenceC3)getElementDecl( "SeqC3" ).createObject();
		setSeqC3( obj );
		return obj;
	}

	/**
	 * Implementation of equals that checks to see if these complex data objects are equal by value.
	 * @return True if the object is considered equal, false otherwise.
	 */
	public boolean equals(Object obj) {
		if(obj == null) {
			return false;
		}
		// Any complex data object is compared by content through equalContents with all four flags
		// set.
		if(obj instanceof ComplexDataObject) {
			return (equalContents( (ComplexDataObject)obj, true, true, true, true ));
		}
		// For any other type, the decision is handed to the other object's equals.
		return (obj.equals(this));
	}

	/**
	 * Returns the value for the <CapRate> child element.
	 * @return The element value.
	 */
	public Field37aType getCapRate() {
		return this.capRate;
	}

	public Object getElement(String name, int index) {
		// The literal name is tried first. Only when it is not a native element is it mapped with
		// getSubstitute and searched again. If that also misses, the superclass handles the name.
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) 		{
			case 0: // CapRate
				return getCapRate();
			case 1: // Field14FFloatingRateOption
				return getField14FFloatingRateOption();
			case 2: // Field15aSequenceIdentifier
				return getField15aSequenceIdentifier();
			case 3: // FloorRate
				return getFloorRate();
			case 4: // RateDetails
				return getRateDetails();
			case 5: // SeqC1
				return getSeqC1();
			case 6: // SeqC2
				return getSeqC2();
			case 7: // SeqC3
				return getSeqC3();
		}
		return super.getElement(name, index);
	}

	public int getElementCount(String name) {
		// A null name is rejected here with a message that names this object. Without this check,
		// binarySearch would fail later with a less specific exception.
		if (null == name) {
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		}
		// The same two-step lookup as getElement: the literal name first, then its substitute. An
		// unknown name is counted by the superclass.
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) 		{
			case 0: // CapRate
				// Each child here occurs at most once, so the count is always 0 when unset and 1
				// when set.
				return ((this.capRate==null)?0:1);
			case 1: // Field14FFloatingRateOption
				return ((this.field14FFloatingRateOption==null)?0:1);
			case 2: // Field15aSequenceIdentifier
				return ((this.field15aSequenceIdentifier==null)?0:1);
			case 3: // FloorRate
				return ((this.floorRate==null)?0:1);
			case 4: // RateDetails
				return ((this.rateDetails==null)?0:1);
			case 5: // SeqC1
				return ((this.seqC1==null)?0:1);
			case 6: // SeqC2
				return ((this.seqC2==null)?0:1);
			case 7: // SeqC3
				return ((this.seqC3==null)?0:1);
		}
		return super.getElementCount(name);
	}

	public int getElementIndex(String name, Object element) {
		// The same two-step name lookup, literal name first and then its substitute.
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) 		{
			case 0: // CapRate
				// A single-occurrence child can only sit at position 0. The result is -1 when the
				// child is unset or not equal to the given element.
				return (this.capRate!=null && this.capRate.equals( element ) ? 0 : -1);
			case 1: // Field14FFloatingRateOption
				return (this.field14FFloatingRateOption!=null && this.field14FFloatingRateOption.equals( element ) ? 0 : -1);
			case 2: // Field15aSequenceIdentifier
				return (this.field15aSequenceIdentifier!=null && this.field15aSequenceIdentifier.equals( element ) ? 0 : -1);
			case 3: // FloorRate
				return (this.floorRate!=null && this.floorRate.equals( element ) ? 0 : -1);
			case 4: // RateDetails
				return (this.rateDetails!=null && this.rateDetails.equals( element ) ? 0 : -1);
			case 5: // SeqC1
				return (this.seqC1!=null && this.seqC1.equals( element ) ? 0 : -1);
			case 6: // SeqC2
				return (this.seqC2!=null && this.seqC2.equals( element ) ? 0 : -1);
			case 7: // SeqC3
				return (this.seqC3!=null && this.seqC3.equals( element ) ? 0 : -1);
		}
		return super.getElementIndex(name, element);
	}

	/**
	 * Returns the value for the <Field14FFloatingRateOption> child element.
	 * @return The element value.
	 */
	public Field14FType getField14FFloatingRateOption() {
		return this.field14FFloatingRateOption;
	}

	/**
	 * Returns the value for the <Field15aSequenceIdentifier> child element.
	 * @return The element value.
	 */
	public Field15aType getField15aSequenceIdentifier() {
		return this.field15aSequenceIdentifier;
	}

	/**
	 * Returns the value for the <FloorRate> child element.
	 * @return The element value.
	 */
	public Field37aType1 getFloorRate() {
		return this.floorRate;
	}

	/**
	 * Returns the value for the <RateDetails> child element.
	 * @return The element value.
	 */
	public Field37aType2 getRateDetails() {
		return this.rateDetails;
	}

	public Object getRawElement(String name, int index) {
		// Returns the stored field itself rather than going through the typed getter. Names that
		// are not native are passed on to the superclass.
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) 		{
			case 0: // CapRate
				return this.capRate;
			case 1: // Field14FFloatingRateOption
				return this.field14FFloatingRateOption;
			case 2: // Field15aSequenceIdentifier
				return this.field15aSequenceIdentifier;
			case 3: // FloorRate
				return this.floorRate;
			case 4: // RateDetails
				return this.rateDetails;
			case 5: // SeqC1
				return this.seqC1;
			case 6: // SeqC2
				return this.seqC2;
			case 7: // SeqC3
				return this.seqC3;
		}
		return super.getElement(name, index);
	}

	/**
	 * Returns the value for the <SeqC1> child element.
	 * @return The element value.
	 */
	public MT360SequenceC1 getSeqC1() {
		return this.seqC1;
	}

	/**
	 * Returns the value for the <SeqC2> child element.
	 * @return The element value.
	 */
	public MT360SequenceC2 getSeqC2() {
		return this.seqC2;
	}

	/**
	 * Returns the value for the <SeqC3> child element.
	 * @return The element value.
	 */
	public MT360SequenceC3 getSeqC3() {
		return this.seqC3;
	}

	/**
	 * Returns the number of child elements that are set.
	 * @return the number of elements contained within this complex data object.
	 */
	public int getTotalElementCount() {
		// The count adds 1 for each child that is set, so the result ranges from 0 to 8.
		int count = 0;
		count += ((this.field15aSequenceIdentifier==null)?0:1); // Getting count for <Field15aSequenceIdentifier> element.
		count += ((this.field14FFloatingRateOption==null)?0:1); // Getting count for <Field14FFloatingRateOption> element.
		count += ((this.capRate==null)?0:1); // Getting count for <CapRate> element.
		count += ((this.floorRate==null)?0:1); // Getting count for <FloorRate> element.
		count += ((this.rateDetails==null)?0:1); // Getting count for <RateDetails> element.
		count += ((this.seqC1==null)?0:1); // Getting count for <SeqC1> element.
		count += ((this.seqC2==null)?0:1); // Getting count for <SeqC2> element.
		count += ((this.seqC3==null)?0:1); // Getting count for <SeqC3> element.
		return count;
	}

	/**
	 * Overrides Object.hashCode().
	 */
	public int hashCode() {
		// A standard 31-multiplier hash. The version constant and the element-name array are mixed
		// in before the children. Changing the order of these lines changes every hash value.
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(field15aSequenceIdentifier);
		result = 31 * result + hashCodeOf(field14FFloatingRateOption);
		result = 31 * result + hashCodeOf(capRate);
		result = 31 * result + hashCodeOf(floorRate);
		result = 31 * result + hashCodeOf(rateDetails);
		result = 31 * result + hashCodeOf(seqC1);
		result = 31 * result + hashCodeOf(seqC2);
		result = 31 * result + hashCodeOf(seqC3);
		return result ;
	}

	public void removeElement(String name, int index) {
		// unmakeSubstitution is used here, while setElement and addElement use makeSubstitution.
		// This maps a substituted name back to its native element before the lookup.
		name = unmakeSubstitution(name, index);
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) 		{
			case 0: // CapRate
				// Removing a single-occurrence child means clearing its field. The index is not
				// needed for native elements.
				setCapRate( null );
				return;
			case 1: // Field14FFloatingRateOption
				setField14FFloatingRateOption( null );
				return;
			case 2: // Field15aSequenceIdentifier
				setField15aSequenceIdentifier( null );
				return;
			case 3: // FloorRate
				setFloorRate( null );
				return;
			case 4: // RateDetails
				setRateDetails( null );
				return;
			case 5: // SeqC1
				setSeqC1( null );
				return;
			case 6: // SeqC2
				setSeqC2( null );
				return;
			case 7: // SeqC3
				setSeqC3( null );
				return;
		}
		super.removeElement(name, index);
	}

	/**
	 * Sets the value for the <CapRate> child element.
	 * @param value The value to set.
	 */
	public void setCapRate(Field37aType value) {
		// The child is stored first and then told its parent and element name, so navigation from
		// the child finds this object under "CapRate". Passing null clears the field and makes no
		// parent call.
		this.capRate = value;
		if(this.capRate!=null) {
			((ComplexDataObject)this.capRate).setParent(this, "CapRate");
		}
	}

	public void setElement(String name, int index, Object value) {
		// The index is passed to makeSubstitution. The index is otherwise unused for native
		// elements, because each one holds a single value.
		name = makeSubstitution(name, index);
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) 		{
			case 0: // CapRate
				// The cast requires the value to match the child's declared type. A value of the
				// wrong type throws ClassCastException before any field changes.
				setCapRate((Field37aType)value);
				return;
			case 1: // Field14FFloatingRateOption
				setField14FFloatingRateOption((Field14FType)value);
				return;
			case 2: // Field15aSequenceIdentifier
				setField15aSequenceIdentifier((Field15aType)value);
				return;
			case 3: // FloorRate
				setFloorRate((Field37aType1)value);
				return;
			case 4: // RateDetails
				setRateDetails((Field37aType2)value);
				return;
			case 5: // SeqC1
				setSeqC1((MT360SequenceC1)value);
				return;
			case 6: // SeqC2
				setSeqC2((MT360SequenceC2)value);
				return;
			case 7: // SeqC3
				setSeqC3((MT360SequenceC3)value);
				return;
		}
		super.setElement(name, index, value);
	}

	/**
	 * Sets the value for the <Field14FFloatingRateOption> child element.
	 * @param value The value to set.
	 */
	public void setField14FFloatingRateOption(Field14FType value) {
		// The field is stored first; a non-null child is then bound to this object under
		// "Field14FFloatingRateOption".
		this.field14FFloatingRateOption = value;
		if(this.field14FFloatingRateOption!=null) {
			((ComplexDataObject)this.field14FFloatingRateOption).setParent(this, "Field14FFloatingRateOption");
		}
	}

	/**
	 * Sets the value for the <Field15aSequenceIdentifier> child element.
	 * @param value The value to set.
	 */
	public void setField15aSequenceIdentifier(Field15aType value) {
		// The field is stored first; a non-null child is then bound to this object under
		// "Field15aSequenceIdentifier".
		this.field15aSequenceIdentifier = value;
		if(this.field15aSequenceIdentifier!=null) {
			((ComplexDataObject)this.field15aSequenceIdentifier).setParent(this, "Field15aSequenceIdentifier");
		}
	}

	/**
	 * Sets the value for the <FloorRate> child element.
	 * @param value The value to set.
	 */
	public void setFloorRate(Field37aType1 value) {
		// The field is stored first; a non-null child is then bound to this object under
		// "FloorRate".
		this.floorRate = value;
		if(this.floorRate!=null) {
			((ComplexDataObject)this.floorRate).setParent(this, "FloorRate");
		}
	}

	/**
	 * Sets the value for the <RateDetails> child element.
	 * @param value The value to set.
	 */
	public void setRateDetails(Field37aType2 value) {
		// The field is stored first; a non-null child is then bound to this object under
		// "RateDetails".
		this.rateDetails = value;
		if(this.rateDetails!=null) {
			((ComplexDataObject)this.rateDetails).setParent(this, "RateDetails");
		}
	}

	/**
	 * Sets the value for the <SeqC1> child element.
	 * @param value The value to set.
	 */
	public void setSeqC1(MT360SequenceC1 value) {
		// The field is stored first; a non-null child is then bound to this object under "SeqC1".
		this.seqC1 = value;
		if(this.seqC1!=null) {
			((ComplexDataObject)this.seqC1).setParent(this, "SeqC1");
		}
	}

	/**
	 * Sets the value for the <SeqC2> child element.
	 * @param value The value to set.
	 */
	public void setSeqC2(MT360SequenceC2 value) {
		// The field is stored first; a non-null child is then bound to this object under "SeqC2".
		this.seqC2 = value;
		if(this.seqC2!=null) {
			((ComplexDataObject)this.seqC2).setParent(this, "SeqC2");
		}
	}

	/**
	 * Sets the value for the <SeqC3> child element.
	 * @param value The value to set.
	 */
	public void setSeqC3(MT360SequenceC3 value) {
		// The field is stored first; a non-null child is then bound to this object under "SeqC3".
		this.seqC3 = value;
		if(this.seqC3!=null) {
			((ComplexDataObject)this.seqC3).setParent(this, "SeqC3");
		}
	}

	private Field15aType field15aSequenceIdentifier;
	private Field14FType field14FFloatingRateOption;
	private Field37aType capRate;
	private Field37aType1 floorRate;
	private Field37aType2 rateDetails;
	private MT360SequenceC1 seqC1;
	private MT360SequenceC2 seqC2;
	private MT360SequenceC3 seqC3;
	/**
	 * Custom serialization writes the eight children in a fixed order. readObject must read them
	 * back in exactly the same order and with the same types. Reordering either method alone
	 * breaks streams already written.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
		out.writeObject(field15aSequenceIdentifier);
		out.writeObject(field14FFloatingRateOption);
		out.writeObject(capRate);
		out.writeObject(floorRate);
		out.writeObject(rateDetails);
		out.writeObject(seqC1);
		out.writeObject(seqC2);
		out.writeObject(seqC3);
	}

	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
		// The read order mirrors writeObject: the sequence identifier, floating rate option, cap
		// rate, floor rate, rate details, then SeqC1, SeqC2 and SeqC3.
		this.field15aSequenceIdentifier = (Field15aType)in.readObject();
		this.field14FFloatingRateOption = (Field14FType)in.readObject();
		this.capRate = (Field37aType)in.readObject();
		this.floorRate = (Field37aType1)in.readObject();
		this.rateDetails = (Field37aType2)in.readObject();
		this.seqC1 = (MT360SequenceC1)in.readObject();
		this.seqC2 = (MT360SequenceC2)in.readObject();
		this.seqC3 = (MT360SequenceC3)in.readObject();
	}

	/**
	 * Wrapper type for the floating rate option. Its only native child is "F", which holds option
	 * F.
	 */
	public static class Field14FType extends Field14FFloatingRateOption  {
		
		private static final long serialVersionUID = 246L;
		
		/**
		 * A single-entry sorted array, so a native lookup gives either 0 or a negative number.
		 */
		private static final String[] NATIVE_ELEMENTS = {
			"F"
		};
		/**
		 * Constructs an object using the type's null defining element declaration.
		 */
		public Field14FType() {
			// The default constructor uses the null defining element declaration of the nested
			// data type.
			this(MT360SequenceCDataType.Field14FTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		/**
		 * Constructs an object corresponding to the base type of the supplied element.
		 * @param definingElementDecl Element declaration which defined this object's base type.
		 */
		public Field14FType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		/**
		 * Constructs an object corresponding to a subtype of the supplied element.
		 * @param definingElementDecl Element declaration which defined this object's base type.
		 * @param type Type which is used by the element as a supplied element.
		 */
		public Field14FType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Constructs an object to be the clone of the supplied object.
		 * @param clone Object to be cloned
		 */
		public Field14FType(Field14FType clone) {
			super(clone);
			this.f = clone.f;
		}

		public void addElement(String name, Object value) {
			// Substitution uses -1 as the index, because adding does not target an existing
			// position. Names other than "F" go to the superclass.
			name = makeSubstitution(name, -1);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) 			{
				case 0: // F
					setF((OptionF)value);
					return;
			}
			super.addElement(name, value);
		}

		/**
		 * Overrides Object.clone().
		 * @return Cloned object of this.
		 */
		public Object clone() {
			return new Field14FType(this);
		}

		/**
		 * Returns a clone of this object, and its descendants.
		 * @return Deep cloned object of this.
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field14FType(this);
			cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field14FType obj = (Field14FType)clone;
			// Superclass state is deep-copied before the "F" child is copied and attached to the
			// clone.
			super.cloneDeep(obj);
			obj.f = (OptionF)Utils.cloneDeep(this.f, obj, "F");
		}

		/**
		 * Creates a new instance of the object representing the Complex Data type of the <F> child element.
		 * @return The new object.
		 */
		public Field14FFloatingRateOptionOptionF createF() {
			// The object is built from the "F" declaration, cast to OptionF, and attached through
			// setF before it is returned.
			OptionF obj = (OptionF)getElementDecl( "F" ).createObject();
			setF( obj );
			return obj;
		}

		/**
		 * Implementation of equals that checks to see if these complex data objects are equal by value.
		 * @return True if the object is considered equal, false otherwise.
		 */
		public boolean equals(Object obj) {
			if(obj == null) {
				return false;
			}
			// Any complex data object is compared by content; any other type decides through its
			// own equals.
			if(obj instanceof ComplexDataObject) {
				return (equalContents( (ComplexDataObject)obj, true, true, true, true ));
			}
			return (obj.equals(this));
		}

		public Object getElement(String name, int index) {
			// The literal name is tried first, then its substitute. A miss on both goes to the
			// superclass.
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) 			{
				case 0: // F
					return getF();
			}
			return super.getElement(name, index);
		}

		public int getElementCount(String name) {
			// A null name is rejected with a message naming this object.
			if (null == name) {
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) 			{
				case 0: // F
					// "F" occurs at most once, so the count is 0 or 1.
					return ((this.f==null)?0:1);
			}
			return super.getElementCount(name);
		}

		public int getElementIndex(String name, Object element) {
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) 			{
				case 0: // F
					// The result is 0 only when "F" is set and equal to the element; otherwise it
					// is -1.
					return (this.f!=null && this.f.equals( element ) ? 0 : -1);
			}
			return super.getElementIndex(name, element);
		}

		/**
		 * Returns the value for the <F> child element.
		 * @return The element value.
		 */
		public OptionF getF() {
			return this.f;
		}

		public Object getRawElement(String name, int index) {
			// Returns the stored field for "F"; other names are passed on to the superclass.
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) 			{
				case 0: // F
					return this.f;
			}
			return super.getElement(name, index);
		}

		/**
		 * Returns the number of child elements that are set.
		 * @return the number of elements contained within this complex data object.
		 */
		public int getTotalElementCount() {
			// The superclass count comes first, and "F" adds at most 1.
			int count = super.getTotalElementCount();
			count += ((this.f==null)?0:1); // Getting count for <F> element.
			return count;
		}

		/**
		 * Overrides Object.hashCode().
		 */
		public int hashCode() {
			// The hash mixes in the version constant, the name array and "F", in that order.
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(f);
			return result ;
		}

		public void removeElement(String name, int index) {
			// The name is mapped back to its native form before "F" is cleared.
			name = unmakeSubstitution(name, index);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) 			{
				case 0: // F
					setF( null );
					return;
			}
			super.removeElement(name, index);
		}

		public void setElement(String name, int index, Object value) {
			// The substituted name is resolved before the cast to OptionF. A value of the wrong
			// type throws ClassCastException before "F" changes.
			name = makeSubstitution(name, index);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) 			{
				case 0: // F
					setF((OptionF)value);
					return;
			}
			super.setElement(name, index, value);
		}

		/**
		 * Sets the value for the <F> child element.
		 * @param value The value to set.
		 */
		public void setF(OptionF value) {
			// The field is stored first; a non-null child is then bound to this object under "F".
			this.f = value;
			if(this.f!=null) {
				((ComplexDataObject)this.f).setParent(this, "F");
			}
		}

		private OptionF f;
		/**
		 * Only "F" is serialized here, and readObject reads that one object back.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
			out.writeObject(f);
		}

		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
			this.f = (OptionF)in.readObject();
		}

		/**
		 * Option F type. It adds no native children of its own, so it copies, compares and hashes
		 * using only superclass state and its version constant.
		 */
		public static class OptionF extends Field14FFloatingRateOptionOptionF  {
			
			private static final long serialVersionUID = 246L;
			/**
			 * Constructs an object using the type's null defining element declaration.
			 */
			public OptionF() {
				// The default constructor uses the null defining element declaration of the option
				// F data type.
				this(MT360SequenceCDataType.Field14FTypeDataType.OptionFDataType.getInstance().getNullDefiningElementDecl());
			}

			/**
			 * Constructs an object corresponding to the base type of the supplied element.
			 * @param definingElementDecl Element declaration which defined this object's base type.
			 */
			public OptionF(Element definingElementDecl) {
				super(definingElementDecl);
			}

			/**
			 * Constructs an object corresponding to a subtype of the supplied element.
			 * @param definingElementDecl Element declaration which defined this object's base type.
			 * @param type Type which is used by the element as a supplied element.
			 */
			public OptionF(Element definingElementDecl, ComplexDataType type) {
				super(definingElementDecl, type);
			}

			/**
			 * Constructs an object to be the clone of the supplied object.
			 * @param clone Object to be cloned
			 */
			public OptionF(OptionF clone) {
				super(clone);
			}

			/**
			 * Overrides Object.clone().
			 * @return Cloned object of this.
			 */
			public Object clone() {
				return new OptionF(this);
			}

			/**
			 * Returns a clone of this object, and its descendants.
			 * @return Deep cloned object of this.
			 */
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				ComplexDataObject obj = new OptionF(this);
				cloneDeep(obj);
				return obj;
			}

			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				OptionF obj = (OptionF)clone;
				// There are no native children, so the deep copy is left entirely to the
				// superclass.
				super.cloneDeep(obj);
			}

			/**
			 * Implementation of equals that checks to see if these complex data objects are equal by value.
			 * @return True if the object is considered equal, false otherwise.
			 */
			public boolean equals(Object obj) {
				if(obj == null) {
					return false;
				}
				if(obj instanceof ComplexDataObject) {
					return (equalContents( (ComplexDataObject)obj, true, true, true, true ));
				}
				return (obj.equals(this));
			}

			/**
			 * Overrides Object.hashCode().
			 */
			public int hashCode() {
				// Only the version constant goes into the hash, so all instances of this type
				// share one hash value.
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result ;
			}

			private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
			}

			private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
			}
		}
	}

	/**
	 * Wrapper type for the sequence identifier. Its only native child is "C".
	 */
	public static class Field15aType extends Field15aSequenceIdentifier  {
		
		private static final long serialVersionUID = 246L;
		
		/**
		 * A single-entry sorted array, so a native lookup gives either 0 or a negative number.
		 */
		private static final String[] NATIVE_ELEMENTS = {
			"C"
		};
		/**
		 * Constructs an object using the type's null defining element declaration.
		 */
		public Field15aType() {
			// The default constructor uses the null defining element declaration of the nested
			// data type.
			this(MT360SequenceCDataType.Field15aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		/**
		 * Constructs an object corresponding to the base type of the supplied element.
		 * @param definingElementDecl Element declaration which defined this object's base type.
		 */
		public Field15aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		/**
		 * Constructs an object corresponding to a subtype of the supplied element.
		 * @param definingElementDecl Element declaration which defined this object's base type.
		 * @param type Type which is used by the element as a supplied element.
		 */
		public Field15aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Constructs an object to be the clone of the supplied object.
		 * @param clone Object to be cloned
		 */
		public Field15aType(Field15aType clone) {
			super(clone);
			this.c = clone.c;
		}

		public void addElement(String name, Object value) {
			// Substitution uses -1 as the index, because adding does not target an existing
			// position. Names other than "C" go to the superclass.
			name = makeSubstitution(name, -1);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) 			{
				case 0: // C
					setC((Field15aSequenceIdentifierOptionC)value);
					return;
			}
			super.addElement(name, value);
		}

		/**
		 * Overrides Object.clone().
		 * @return Cloned object of this.
		 */
		public Object clone() {
			return new Field15aType(this);
		}

		/**
		 * Returns a clone of this object, and its descendants.
		 * @return Deep cloned object of this.
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field15aType(this);
			cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field15aType obj = (Field15aType)clone;
			// Superclass state is deep-copied before the "C" child is copied and attached to the
			// clone.
			super.cloneDeep(obj);
			obj.c = (Field15aSequenceIdentifierOptionC)Utils.cloneDeep(this.c, obj, "C");
		}

		/**
		 * Creates a new instance of the object representing the Complex Data type of the <C> child element.
		 * @return The new object.
		 */
		public Field15aSequenceIdentifierOptionC createC() {
			// The object is built from the "C" declaration and attached through setC before it is
			// returned.
			Field15aSequenceIdentifierOptionC obj = (Field15aSequenceIdentifierOptionC)getElementDecl( "C" ).createObject();
			setC( obj );
			return obj;
		}

		/**
		 * Implementation of equals that checks to see if these complex data objects are equal by value.
		 * @return True if the object is considered equal, false otherwise.
		 */
		public boolean equals(Object obj) {
			if(obj == null) {
				return false;
			}
			if(obj instanceof ComplexDataObject) {
				return (equalContents( (ComplexDataObject)obj, true, true, true, true ));
			}
			return (obj.equals(this));
		}

		/**
		 * Returns the value for the <C> child element.
		 * @return The element value.
		 */
		public Field15aSequenceIdentifierOptionC getC() {
			return this.c;
		}

		public Object getElement(String name, int index) {
			// The literal name is tried first, then its substitute. A miss on both goes to the
			// superclass.
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) 			{
				case 0: // C
					return getC();
			}
			return super.getElement(name, index);
		}

		public int getElementCount(String name) {
			// A null name is rejected with a message naming this object.
			if (null == name) {
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) 			{
				case 0: // C
					return ((this.c==null)?0:1);
			}
			return super.getElementCount(name);
		}

		public int getElementIndex(String name, Object element) {
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) 			{
				case 0: // C
					// The result is 0 only when "C" is set and equal to the element; otherwise it
					// is -1.
					return (this.c!=null && this.c.equals( element ) ? 0 : -1);
			}
			return super.getElementIndex(name, element);
		}

		public Object getRawElement(String name, int index) {
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) 			{
				case 0: // C
					return this.c;
			}
			return super.getElement(name, index);
		}

		/**
		 * Returns the number of child elements that are set.
		 * @return the number of elements contained within this complex data object.
		 */
		public int getTotalElementCount() {
			// The superclass count comes first, and "C" adds at most 1.
			int count = super.getTotalElementCount();
			count += ((this.c==null)?0:1); // Getting count for <C> element.
			return count;
		}

		/**
		 * Overrides Object.hashCode().
		 */
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(c);
			return result ;
		}

		public void removeElement(String name, int index) {
			// The name is mapped back to its native form before "C" is cleared.
			name = unmakeSubstitution(name, index);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) 			{
				case 0: // C
					setC( null );
					return;
			}
			super.removeElement(name, index);
		}

		/**
		 * Sets the value for the <C> child element.
		 * @param value The value to set.
		 */
		public void setC(Field15aSequenceIdentifierOptionC value) {
			// The field is stored first; a non-null child is then bound to this object under "C".
			this.c = value;
			if(this.c!=null) {
				((ComplexDataObject)this.c).setParent(this, "C");
			}
		}

		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) 			{
				case 0: // C
					setC((Field15aSequenceIdentifierOptionC)value);
					return;
			}
			super.setElement(name, index, value);
		}

		private Field15aSequenceIdentifierOptionC c;
		/**
		 * Only "C" is serialized here, and readObject reads that one object back.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
			out.writeObject(c);
		}

		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
			this.c = (Field15aSequenceIdentifierOptionC)in.readObject();
		}
	}

	/**
	 * Rate wrapper used for the cap rate. Its only native child is "V".
	 */
	public static class Field37aType extends Field37aRates  {
		
		private static final long serialVersionUID = 246L;
		
		private static final String[] NATIVE_ELEMENTS = {
			"V"
		};
		/**
		 * Constructs an object using the type's null defining element declaration.
		 */
		public Field37aType() {
			// The default constructor uses the null defining element declaration of the nested
			// data type.
			this(MT360SequenceCDataType.Field37aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		/**
		 * Constructs an object corresponding to the base type of the supplied element.
		 * @param definingElementDecl Element declaration which defined this object's base type.
		 */
		public Field37aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		/**
		 * Constructs an object corresponding to a subtype of the supplied element.
		 * @param definingElementDecl Element declaration which defined this object's base type.
		 * @param type Type which is used by the element as a supplied element.
		 */
		public Field37aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Constructs an object to be the clone of the supplied object.
		 * @param clone Object to be cloned
		 */
		public Field37aType(Field37aType clone) {
			super(clone);
			this.v = clone.v;
		}

		public void addElement(String name, Object value) {
			// Substitution uses -1 as the index, because adding does not target an existing
			// position. Names other than "V" go to the superclass.
			name = makeSubstitution(name, -1);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) 			{
				case 0: // V
					setV((Field37aRatesOptionV)value);
					return;
			}
			super.addElement(name, value);
		}

		/**
		 * Overrides Object.clone().
		 * @return Cloned object of this.
		 */
		public Object clone() {
			return new Field37aType(this);
		}

		/**
		 * Returns a clone of this object, and its descendants.
		 * @return Deep cloned object of this.
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field37aType(this);
			cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field37aType obj = (Field37aType)clone;
			// Superclass state is deep-copied before the "V" child is copied and attached to the
			// clone.
			super.cloneDeep(obj);
			obj.v = (Field37aRatesOptionV)Utils.cloneDeep(this.v, obj, "V");
		}

		/**
		 * Creates a new instance of the object representing the Complex Data type of the <V> child element.
		 * @return The new object.
		 */
		public Field37aRatesOptionV createV() {
			// The object is built from the "V" declaration and attached through setV before it is
			// returned.
			Field37aRatesOptionV obj = (Field37aRatesOptionV)getElementDecl( "V" ).createObject();
			setV( obj );
			return obj;
		}

		/**
		 * Implementation of equals that checks to see if these complex data objects are equal by value.
		 * @return True if the object is considered equal, false otherwise.
		 */
		public boolean equals(Object obj) {
			if(obj == null) {
				return false;
			}
			if(obj instanceof ComplexDataObject) {
				return (equalContents( (ComplexDataObject)obj, true, true, true, true ));
			}
			return (obj.equals(this));
		}

		public Object getElement(String name, int index) {
			// The literal name is tried first, then its substitute. A miss on both goes to the
			// superclass.
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) 			{
				case 0: // V
					return getV();
			}
			return super.getElement(name, index);
		}

		public int getElementCount(String name) {
			// A null name is rejected with a message naming this object.
			if (null == name) {
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) 			{
				case 0: // V
					return ((this.v==null)?0:1);
			}
			return super.getElementCount(name);
		}

		public int getElementIndex(String name, Object element) {
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) 			{
				case 0: // V
					// The result is 0 only when "V" is set and equal to the element; otherwise it
					// is -1.
					return (this.v!=null && this.v.equals( element ) ? 0 : -1);
			}
			return super.getElementIndex(name, element);
		}

		public Object getRawElement(String name, int index) {
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) 			{
				case 0: // V
					return this.v;
			}
			return super.getElement(name, index);
		}

		/**
		 * Returns the number of child elements that are set.
		 * @return the number of elements contained within this complex data object.
		 */
		public int getTotalElementCount() {
			// The superclass count comes first, and "V" adds at most 1.
			int count = super.getTotalElementCount();
			count += ((this.v==null)?0:1); // Getting count for <V> element.
			return count;
		}

		/**
		 * Returns the value for the <V> child element.
		 * @return The element value.
		 */
		public Field37aRatesOptionV getV() {
			return this.v;
		}

		/**
		 * Overrides Object.hashCode().
		 */
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(v);
			return result ;
		}

		public void removeElement(String name, int index) {
			// The name is mapped back to its native form before "V" is cleared.
			name = unmakeSubstitution(name, index);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) 			{
				case 0: // V
					setV( null );
					return;
			}
			super.removeElement(name, index);
		}

		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) 			{
				case 0: // V
					setV((Field37aRatesOptionV)value);
					return;
			}
			super.setElement(name, index, value);
		}

		/**
		 * Sets the value for the <V> child element.
		 * @param value The value to set.
		 */
		public void setV(Field37aRatesOptionV value) {
			// The field is stored first; a non-null child is then bound to this object under "V".
			this.v = value;
			if(this.v!=null) {
				((ComplexDataObject)this.v).setParent(this, "V");
			}
		}

		private Field37aRatesOptionV v;
		/**
		 * Only "V" is serialized here, and readObject reads that one object back.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
			out.writeObject(v);
		}

		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
			this.v = (Field37aRatesOptionV)in.readObject();
		}
	}

	/**
	 * Rate wrapper used for the floor rate. Its only native child is "G".
	 */
	public static class Field37aType1 extends Field37aRates  {
		
		private static final long serialVersionUID = 246L;
		
		private static final String[] NATIVE_ELEMENTS = {
			"G"
		};
		/**
		 * Constructs an object using the type's null defining element declaration.
		 */
		public Field37aType1() {
			// The default constructor uses the null defining element declaration of the nested
			// data type.
			this(MT360SequenceCDataType.Field37aType1DataType.getInstance().getNullDefiningElementDecl());
		}

		/**
		 * Constructs an object corresponding to the base type of the supplied element.
		 * @param definingElementDecl Element declaration which defined this object's base type.
		 */
		public Field37aType1(Element definingElementDecl) {
			super(definingElementDecl);
		}

		/**
		 * Constructs an object corresponding to a subtype of the supplied element.
		 * @param definingElementDecl Element declaration which defined this object's base type.
		 * @param type Type which is used by the element as a supplied element.
		 */
		public Field37aType1(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Constructs an object to be the clone of the supplied object.
		 * @param clone Object to be cloned
		 */
		public Field37aType1(Field37aType1 clone) {
			super(clone);
			this.g = clone.g;
		}

		public void addElement(String name, Object value) {
			// Substitution uses -1 as the index, because adding does not target an existing
			// position. Names other than "G" go to the superclass.
			name = makeSubstitution(name, -1);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) 			{
				case 0: // G
					setG((Field37aRatesOptionG)value);
					return;
			}
			super.addElement(name, value);
		}

		/**
		 * Overrides Object.clone().
		 * @return Cloned object of this.
		 */
		public Object clone() {
			return new Field37aType1(this);
		}

		/**
		 * Returns a clone of this object, and its descendants.
		 * @return Deep cloned object of this.
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field37aType1(this);
			cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field37aType1 obj = (Field37aType1)clone;
			// Superclass state is deep-copied before the "G" child is copied and attached to the
			// clone.
			super.cloneDeep(obj);
			obj.g = (Field37aRatesOptionG)Utils.cloneDeep(this.g, obj, "G");
		}

		/**
		 * Creates a new instance of the object representing the Complex Data type of the <G> child element.
		 * @return The new object.
		 */
		public Field37aRatesOptionG createG() {
			// The object is built from the "G" declaration and attached through setG before it is
			// returned.
			Field37aRatesOptionG obj = (Field37aRatesOptionG)getElementDecl( "G" ).createObject();
			setG( obj );
			return obj;
		}

		/**
		 * Implementation of equals that checks to see if these complex data objects are equal by value.
		 * @return True if the object is considered equal, false otherwise.
		 */
		public boolean equals(Object obj) {
			if(obj == null) {
				return false;
			}
			if(obj instanceof ComplexDataObject) {
				return (equalContents( (ComplexDataObject)obj, true, true, true, true ));
			}
			return (obj.equals(this));
		}

		public Object getElement(String name, int index) {
			// The literal name is tried first, then its substitute. A miss on both goes to the
			// superclass.
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) 			{
				case 0: // G
					return getG();
			}
			return super.getElement(name, index);
		}

		public int getElementCount(String name) {
			// A null name is rejected with a message naming this object.
			if (null == name) {
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) 			{
				case 0: // G
					return ((this.g==null)?0:1);
			}
			return super.getElementCount(name);
		}

		/**
		 * Returns the value for the <G> child element.
		 * @return The element value.
		 */
		public Field37aRatesOptionG getG() {
			return this.g;
		}

		public int getElementIndex(String name, Object element) {
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) 			{
				case 0: // G
					// The result is 0 only when "G" is set and equal to the element; otherwise it
					// is -1.
					return (this.g!=null && this.g.equals( element ) ? 0 : -1);
			}
			return super.getElementIndex(name, element);
		}

		public Object getRawElement(String name, int index) {
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) 			{
				case 0: // G
					return this.g;
			}
			return super.getElement(name, index);
		}

		/**
		 * Returns the number of child elements that are set.
		 * @return the number of elements contained within this complex data object.
		 */
		public int getTotalElementCount() {
			// The superclass count comes first, and "G" adds at most 1.
			int count = super.getTotalElementCount();
			count += ((this.g==null)?0:1); // Getting count for <G> element.
			return count;
		}

		/**
		 * Overrides Object.hashCode().
		 */
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(g);
			return result ;
		}

		public void removeElement(String name, int index) {
			// The name is mapped back to its native form before "G" is cleared.
			name = unmakeSubstitution(name, index);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) 			{
				case 0: // G
					setG( null );
					return;
			}
			super.removeElement(name, index);
		}

		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) 			{
				case 0: // G
					setG((Field37aRatesOptionG)value);
					return;
			}
			super.setElement(name, index, value);
		}

		/**
		 * Sets the value for the <G> child element.
		 * @param value The value to set.
		 */
		public void setG(Field37aRatesOptionG value) {
			// The field is stored first; a non-null child is then bound to this object under "G".
			this.g = value;
			if(this.g!=null) {
				((ComplexDataObject)this.g).setParent(this, "G");
			}
		}

		private Field37aRatesOptionG g;
		/**
		 * Only "G" is serialized here, and readObject reads that one object back.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
			out.writeObject(g);
		}

		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
			this.g = (Field37aRatesOptionG)in.readObject();
		}
	}

	/**
	 * Rate wrapper used for the rate details. Its only native child is "N".
	 */
	public static class Field37aType2 extends Field37aRates  {
		
		private static final long serialVersionUID = 246L;
		
		private static final String[] NATIVE_ELEMENTS = {
			"N"
		};
		/**
		 * Constructs an object using the type's null defining element declaration.
		 */
		public Field37aType2() {
			// The default constructor uses the null defining element declaration of the nested
			// data type.
			this(MT360SequenceCDataType.Field37aType2DataType.getInstance().getNullDefiningElementDecl());
		}

		/**
		 * Constructs an object corresponding to the base type of the supplied element.
		 * @param definingElementDecl Element declaration which defined this object's base type.
		 */
		public Field37aType2(Element definingElementDecl) {
			super(definingElementDecl);
		}

		/**
		 * Constructs an object corresponding to a subtype of the supplied element.
		 * @param definingElementDecl Element declaration which defined this object's base type.
		 * @param type Type which is used by the element as a supplied element.
		 */
		public Field37aType2(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Constructs an object to be the clone of the supplied object.
		 * @param clone Object to be cloned
		 */
		public Field37aType2(Field37aType2 clone) {
			super(clone);
			this.n = clone.n;
		}

		public void addElement(String name, Object value) {
			// Substitution uses -1 as the index, because adding does not target an existing
			// position. Names other than "N" go to the superclass.
			name = makeSubstitution(name, -1);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) 			{
				case 0: // N
					setN((Field37aRatesOptionN)value);
					return;
			}
			super.addElement(name, value);
		}

		/**
		 * Overrides Object.clone().
		 * @return Cloned object of this.
		 */
		public Object clone() {
			return new Field37aType2(this);
		}

		/**
		 * Returns a clone of this object, and its descendants.
		 * @return Deep cloned object of this.
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field37aType2(this);
			cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field37aType2 obj = (Field37aType2)clone;
			// Superclass state is deep-copied before the "N" child is copied and attached to the
			// clone.
			super.cloneDeep(obj);
			obj.n = (Field37aRatesOptionN)Utils.cloneDeep(this.n, obj, "N");
		}

		/**
		 * Creates a new instance of the object representing the Complex Data type of the <N> child element.
		 * @return The new object.
		 */
		public Field37aRatesOptionN createN() {
			// The object is built from the "N" declaration and attached through setN before it is
			// returned.
			Field37aRatesOptionN obj = (Field37aRatesOptionN)getElementDecl( "N" ).createObject();
			setN( obj );
			return obj;
		}

		/**
		 * Implementation of equals that checks to see if these complex data objects are equal by value.
		 * @return True if the object is considered equal, false otherwise.
		 */
		public boolean equals(Object obj) {
			if(obj == null) {
				return false;
			}
			if(obj instanceof ComplexDataObject) {
				return (equalContents( (ComplexDataObject)obj, true, true, true, true ));
			}
			return (obj.equals(this));
		}

		public Object getElement(String name, int index) {
			// The literal name is tried first, then its substitute. A miss on both goes to the
			// superclass.
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) 			{
				case 0: // N
					return getN();
			}
			return super.getElement(name, index);
		}

		public int getElementCount(String name) {
			// A null name is rejected with a message naming this object.
			if (null == name) {
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) 			{
				case 0: // N
					return ((this.n==null)?0:1);
			}
			return super.getElementCount(name);
		}

		public int getElementIndex(String name, Object element) {
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) 			{
				case 0: // N
					// The result is 0 only when "N" is set and equal to the element; otherwise it
					// is -1.
					return (this.n!=null && this.n.equals( element ) ? 0 : -1);
			}
			return super.getElementIndex(name, element);
		}

		/**
		 * Returns the value for the <N> child element.
		 * @return The element value.
		 */
		public Field37aRatesOptionN getN() {
			return this.n;
		}

		public Object getRawElement(String name, int index) {
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) 			{
				case 0: // N
					return this.n;
			}
			return super.getElement(name, index);
		}

		/**
		 * Returns the number of child elements that are set.
		 * @return the number of elements contained within this complex data object.
		 */
		public int getTotalElementCount() {
			// The superclass count comes first, and "N" adds at most 1.
			int count = super.getTotalElementCount();
			count += ((this.n==null)?0:1); // Getting count for <N> element.
			return count;
		}

		/**
		 * Overrides Object.hashCode().
		 */
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(n);
			return result ;
		}

		public void removeElement(String name, int index) {
			// The name is mapped back to its native form before "N" is cleared.
			name = unmakeSubstitution(name, index);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) 			{
				case 0: // N
					setN( null );
					return;
			}
			super.removeElement(name, index);
		}

		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) 			{
				case 0: // N
					setN((Field37aRatesOptionN)value);
					return;
			}
			super.setElement(name, index, value);
		}

		/**
		 * Sets the value for the <N> child element.
		 * @param value The value to set.
		 */
		public void setN(Field37aRatesOptionN value) {
			// The field is stored first; a non-null child is then bound to this object under "N".
			this.n = value;
			if(this.n!=null) {
				((ComplexDataObject)this.n).setParent(this, "N");
			}
		}

		private Field37aRatesOptionN n;
		/**
		 * Only "N" is serialized here, and readObject reads that one object back.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
			out.writeObject(n);
		}

		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
			this.n = (Field37aRatesOptionN)in.readObject();
		}
	}

}
