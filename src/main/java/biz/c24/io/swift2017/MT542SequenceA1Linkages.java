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
 * Model of MT542SequenceA1Linkages complex datatype
 *
 */
public class MT542SequenceA1Linkages extends ComplexDataObject {
	
	/** Version ID for serialization */
	private static final long serialVersionUID = 106l;
	
	/**
	 * Native element names, sorted for binary search.
	 */
	private static final String[] NATIVE_ELEMENTS = 
		{
			"Field13aNumberIdentification"
			, "Field16R"
			, "Field16S"
			, "Field20aReference"
			, "Field22a1"
			, "Field36B"
		};
	
	/** All elements are declared private and are accessed through the accessor methods.
	 */
	private Field16aType field16R;
	private Field22aType1 field22a1;
	private Field13aType0 field13aNumberIdentification;
	private Field20aType27 field20aReference;
	private Field36BType0 field36B;
	private Field16aType1 field16S;
	
	
	//! Begin ElementDecl

	/**
	 * Initialise a new empty {@link biz.c24.io.swift2017.MT542SequenceA1Linkages} datatype
	 */
	public MT542SequenceA1Linkages() {
		// The no-argument form takes its defining element from the data type singleton. All
		// default-constructed instances therefore share that declaration.
		this(MT542SequenceA1LinkagesDataType.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * @see biz.c24.io.swift2017.MT542SequenceA1Linkages#MT542SequenceA1Linkages(Element, ComplexDataType)
	 */
	public MT542SequenceA1Linkages(Element definingElementDecl) {
		super(definingElementDecl);
	}
	
	/**
	 * Constructs a {@link biz.c24.io.swift2017.MT542SequenceA1Linkages}.
	 *
	 * @param definingElementDecl - the element with this model as its type.
	 * @param type - the ComplexDataType to use for meta-information.
	 */
	public MT542SequenceA1Linkages(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}
	//! End ElementDecl

	//! Begin Clone

	/**
	 * Cloning constructor used for copying the object.
	 *
	 * @param clone  The object to clone.
	 */
	public MT542SequenceA1Linkages(MT542SequenceA1Linkages clone) {
		super(clone);
		this.field16R = clone.field16R;
		this.field22a1 = clone.field22a1;
		this.field13aNumberIdentification = clone.field13aNumberIdentification;
		this.field20aReference = clone.field20aReference;
		this.field36B = clone.field36B;
		this.field16S = clone.field16S;
	}
	//! End Clone


	//! Begin addElement

	/**
	 * Add an element this elements collection, e.g. global element addition.
	 *
	 * @param name - the name of the element being added.
	 * @param value - the value of the element being added.
	 */
	@Override
	public void addElement(String name, Object value) {
		
		//Check substitutions...
		name = makeSubstitution(name, -1);
		
		//Check this DataObject first
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		// The case numbers are positions in NATIVE_ELEMENTS, which must stay sorted for
		// Arrays.binarySearch to work. For example, "Field16R" is at position 1 and so maps to
		// case 1. Adding or renaming a name shifts the positions after it, so every switch in this
		// class must be renumbered to match. A name that is not found gives a negative insertion
		// point, which falls through to the superclass.
		switch(i) {
			case 0:
				setField13aNumberIdentification((Field13aType0) value);
				return;
			case 1:
				setField16R((Field16aType) value);
				return;
			case 2:
				setField16S((Field16aType1) value);
				return;
			case 3:
				setField20aReference((Field20aType27) value);
				return;
			case 4:
				setField22a1((Field22aType1) value);
				return;
			case 5:
				setField36B((Field36BType0) value);
				return;
			default:
				super.addElement(name, value);
		}
	}
	//! End addElement


	//! Begin Clone
	

	/**
	 * Clones this {@link biz.c24.io.swift2017.MT542SequenceA1Linkages} complex type's data returning a new instance.
	 * 
	 * The clone is a shallow clone, i.e. any complex type elements it has will not be cloned.
	 */
	@Override
	public Object clone() {
		return new MT542SequenceA1Linkages(this);
	}

	//! End Clone

	//! Begin cloneDeep
	
	/**
	 * Performs a deep clone on the {@link biz.c24.io.swift2017.MT542SequenceA1Linkages}.
	 * 
 	 * @return a complex datatype containing a deeply cloned object.
	 * @throws CloneNotSupportedException
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		// The copy constructor builds the new object first. cloneDeep then replaces each field on
		// it with a deep copy.
		MT542SequenceA1Linkages obj = new MT542SequenceA1Linkages(this);
		cloneDeep(obj);
		return obj;
	}
	
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		MT542SequenceA1Linkages obj = (MT542SequenceA1Linkages) clone;
		
		// Each field is copied together with the new parent and its element name, so the copy is
		// attached to the clone rather than to this object. A null field stays null in the clone.
		obj.field16R = (Field16aType) Utils.cloneDeep(this.field16R, obj, "Field16R");
		obj.field22a1 = (Field22aType1) Utils.cloneDeep(this.field22a1, obj, "Field22a1");
		obj.field13aNumberIdentification = (Field13aType0) Utils.cloneDeep(this.field13aNumberIdentification, obj, "Field13aNumberIdentification");
		obj.field20aReference = (Field20aType27) Utils.cloneDeep(this.field20aReference, obj, "Field20aReference");
		obj.field36B = (Field36BType0) Utils.cloneDeep(this.field36B, obj, "Field36B");
		obj.field16S = (Field16aType1) Utils.cloneDeep(this.field16S, obj, "Field16S");
		
 		
	}
	//! Begin Factory method definitions 
	/**
	 * Instantiate a new {@link biz.c24.io.swift2017.Field13aType0} to the field
	 * <code>Field13aNumberIdentification</code> of the dictionary model <code>MT542SequenceA1Linkages</code>.
	 *
	 * @see #setField13aNumberIdentification(Field13aType0)
	 * @return - An instance of {@link biz.c24.io.swift2017.Field13aType0} for 
	 * 		 	<code>Field13aNumberIdentification</code>.
	 */
	public Field13aType0 createField13aNumberIdentification() {
		// The instance comes from the element declaration, so its type follows the model. The cast
		// assumes that the declaration creates a Field13aType0.
		Field13aType0 obj = (Field13aType0) getElementDecl("Field13aNumberIdentification").createObject();
		// A created object is attached at once, replacing any existing value of that element.
		setField13aNumberIdentification(obj);
		return obj;
	}
	 
 	/**
	 * Instantiate a new {@link biz.c24.io.swift2017.MT542SequenceA1Linkages.Field16aType} to the field
	 * <code>Field16R</code> of the dictionary model <code>MT542SequenceA1Linkages</code>.
	 *
	 * @see #setField16R(Field16aType)
	 * @return - An instance of {@link biz.c24.io.swift2017.MT542SequenceA1Linkages.Field16aType} for 
	 * 		 	<code>Field16R</code>.
	 */
	public Field16aType createField16R() {
		Field16aType obj = (Field16aType) getElementDecl("Field16R").createObject();
		setField16R(obj);
		return obj;
	}
	 
 	/**
	 * Instantiate a new {@link biz.c24.io.swift2017.MT542SequenceA1Linkages.Field16aType1} to the field
	 * <code>Field16S</code> of the dictionary model <code>MT542SequenceA1Linkages</code>.
	 *
	 * @see #setField16S(Field16aType1)
	 * @return - An instance of {@link biz.c24.io.swift2017.MT542SequenceA1Linkages.Field16aType1} for 
	 * 		 	<code>Field16S</code>.
	 */
	public Field16aType1 createField16S() {
		Field16aType1 obj = (Field16aType1) getElementDecl("Field16S").createObject();
		setField16S(obj);
		return obj;
	}
	 
 	/**
	 * Instantiate a new {@link biz.c24.io.swift2017.Field20aType27} to the field
	 * <code>Field20aReference</code> of the dictionary model <code>MT542SequenceA1Linkages</code>.
	 *
	 * @see #setField20aReference(Field20aType27)
	 * @return - An instance of {@link biz.c24.io.swift2017.Field20aType27} for 
	 * 		 	<code>Field20aReference</code>.
	 */
	public Field20aType27 createField20aReference() {
		Field20aType27 obj = (Field20aType27) getElementDecl("Field20aReference").createObject();
		setField20aReference(obj);
		return obj;
	}
	 
 	/**
	 * Instantiate a new {@link biz.c24.io.swift2017.Field22aType1} to the field
	 * <code>Field22a1</code> of the dictionary model <code>MT542SequenceA1Linkages</code>.
	 *
	 * @see #setField22a1(Field22aType1)
	 * @return - An instance of {@link biz.c24.io.swift2017.Field22aType1} for 
	 * 		 	<code>Field22a1</code>.
	 */
	public Field22aType1 createField22a1() {
		Field22aType1 obj = (Field22aType1) getElementDecl("Field22a1").createObject();
		setField22a1(obj);
		return obj;
	}
	 
 	/**
	 * Instantiate a new {@link biz.c24.io.swift2017.Field36BType0} to the field
	 * <code>Field36B</code> of the dictionary model <code>MT542SequenceA1Linkages</code>.
	 *
	 * @see #setField36B(Field36BType0)
	 * @return - An instance of {@link biz.c24.io.swift2017.Field36BType0} for 
	 * 		 	<code>Field36B</code>.
	 */
	public Field36BType0 createField36B() {
		Field36BType0 obj = (Field36BType0) getElementDecl("Field36B").createObject();
		setField36B(obj);
		return obj;
	}
	 
	//! Begin Equals

	/**
	 * {@inheritDoc} 
	 */
	@Override
	public boolean equals(Object obj) {
		if(obj == null) {
			return false;
		}
		if(obj instanceof ComplexDataObject) {
			// Any ComplexDataObject is compared by content, with all four equalContents flags set.
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		}
		// Any other type is passed to the other object's equals, so the answer for such objects is
		// decided by that type.
		return obj.equals(this);
	}
	//! End Equals

	//! Begin getElement

	/**
	 * Obtain an element from the {@link biz.c24.io.swift2017.MT542SequenceA1Linkages} by name.
	 * 
	 * @param name of the element.
	 * @param index of the element.
	 * @return the element requested. If name not found, super.getElement is called. 
	 */
	@Override
	public Object getElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		// A substitute name is looked up only when the name as given is not a native element, so a
		// direct match always wins over substitution.
		if(i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		// This uses the same position mapping as addElement. Case 0 is
		// Field13aNumberIdentification, not Field16R, because the array is alphabetical and not in
		// field declaration order.
		switch(i) {
			case 0:
				return getField13aNumberIdentification();
			case 1:
				return getField16R();
			case 2:
				return getField16S();
			case 3:
				return getField20aReference();
			case 4:
				return getField22a1();
			case 5:
				return getField36B();
			default:
				return super.getElement(name, index);
		}
	}

	//! End getElement

	//! Begin getElementCount

	/**
	 * Obtain the number of times an element has been populated.
	 * 
	 * @param name of the element.
	 * @return int number of elements populated.
	 */
	@Override
	public int getElementCount(String name) {
		// A null name is rejected here with a message naming this object, before it can reach the
		// binary search or the substitution lookup.
		if(null == name) {throw new NullPointerException(toString() + " was asked to calculate elements without name");}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		// Each native element holds at most one value, so its count is always 0 or 1.
		switch(i) {
			case 0:
				return field13aNumberIdentification == null ? 0 : 1;
			case 1:
				return field16R == null ? 0 : 1;
			case 2:
				return field16S == null ? 0 : 1;
			case 3:
				return field20aReference == null ? 0 : 1;
			case 4:
				return field22a1 == null ? 0 : 1;
			case 5:
				return field36B == null ? 0 : 1;
			default:
				return super.getElementCount(name);
		}
	}

	//! End getElementCount

	//! Begin getElementIndex

	/**
	 * Obtain the index of the specified element in the collection of elements.
	 * 
	 * @param name - The name of the element.
	 * @param element - The element to search for.
	 * @return The index at which the element appears in the collection of elements, or -1 if not present.
	 */
	@Override
	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		// Each native element holds at most one value, so the only possible index is 0. The result
		// is -1 when the field is unset or when its value is not equal to the element.
		switch(i) {
			case 0:
				return field13aNumberIdentification != null && field13aNumberIdentification.equals(element) ? 0 : -1;
			case 1:
				return field16R != null && field16R.equals(element) ? 0 : -1;
			case 2:
				return field16S != null && field16S.equals(element) ? 0 : -1;
			case 3:
				return field20aReference != null && field20aReference.equals(element) ? 0 : -1;
			case 4:
				return field22a1 != null && field22a1.equals(element) ? 0 : -1;
			case 5:
				return field36B != null && field36B.equals(element) ? 0 : -1;
			default:
				return super.getElementIndex(name, element);
		}
	}
	
	//! End getElementIndex
	
	//! Begin getField13aNumberIdentification

	/**
	 * Obtain the <em>Field13aNumberIdentification</em> simple or complex element from this {@link biz.c24.io.swift2017.MT542SequenceA1Linkages}.
	 *
	 * @return current value of the <em>Field13aNumberIdentification</em> element.
	 */
	
	public Field13aType0 getField13aNumberIdentification() {
		 return this.field13aNumberIdentification;
	}

	//! End getField13aNumberIdentification

	//! Begin getField16R

	/**
	 * Obtain the <em>Field16R</em> simple or complex element from this {@link biz.c24.io.swift2017.MT542SequenceA1Linkages}.
	 *
	 * @return current value of the <em>Field16R</em> element.
	 */
	
	public Field16aType getField16R() {
		 return this.field16R;
	}

	//! End getField16R

	//! Begin getField16S

	/**
	 * Obtain the <em>Field16S</em> simple or complex element from this {@link biz.c24.io.swift2017.MT542SequenceA1Linkages}.
	 *
	 * @return current value of the <em>Field16S</em> element.
	 */
	
	public Field16aType1 getField16S() {
		 return this.field16S;
	}

	//! End getField16S

	//! Begin getField20aReference

	/**
	 * Obtain the <em>Field20aReference</em> simple or complex element from this {@link biz.c24.io.swift2017.MT542SequenceA1Linkages}.
	 *
	 * @return current value of the <em>Field20aReference</em> element.
	 */
	
	public Field20aType27 getField20aReference() {
		 return this.field20aReference;
	}

	//! End getField20aReference

	//! Begin getField22a1

	/**
	 * Obtain the <em>Field22a1</em> simple or complex element from this {@link biz.c24.io.swift2017.MT542SequenceA1Linkages}.
	 *
	 * @return current value of the <em>Field22a1</em> element.
	 */
	
	public Field22aType1 getField22a1() {
		 return this.field22a1;
	}

	//! End getField22a1

	//! Begin getField36B

	/**
	 * Obtain the <em>Field36B</em> simple or complex element from this {@link biz.c24.io.swift2017.MT542SequenceA1Linkages}.
	 *
	 * @return current value of the <em>Field36B</em> element.
	 */
	
	public Field36BType0 getField36B() {
		 return this.field36B;
	}

	//! End getField36B

	//! Begin getRawElement

	/**
	 * Obtain a raw element from the {@link biz.c24.io.swift2017.MT542SequenceA1Linkages} by name, read directly from its field.
	 * 
	 * @param name of the element.
	 * @param index of the element.
	 * @return the element requested. If name not found, super.getElement is called. 
	 */
	public Object getRawElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		// This returns the fields directly rather than going through the getters, using the same
		// sorted-position mapping as the other switches.
		switch(i) {
			case 0:
				return field13aNumberIdentification;
			case 1:
				return field16R;
			case 2:
				return field16S;
			case 3:
				return field20aReference;
			case 4:
				return field22a1;
			case 5:
				return field36B;
			default:
				return super.getElement(name, index);
		}
	}

	//! End getRawElement

	
	//! Begin getTotalElementCount
	
	/**
	 * Get the total number of elements that have been set in this {@link biz.c24.io.swift2017.MT542SequenceA1Linkages}.
	 * 
	 * @return total number of elements.
	 */
	@Override
	public int getTotalElementCount() {
		// The fields are counted in declaration order. The result is between 0 and 6, one for each
		// non-null native field.
		int count = 0;
		count += field16R == null ? 0 : 1;
		count += field22a1 == null ? 0 : 1;
		count += field13aNumberIdentification == null ? 0 : 1;
		count += field20aReference == null ? 0 : 1;
		count += field36B == null ? 0 : 1;
		count += field16S == null ? 0 : 1;
		
		return count;
	}

	//! End getTotalElementCount
	
	//! Begin hashCode

	/**
	 * Generates a semi-unique hash code for this {@link biz.c24.io.swift2017.MT542SequenceA1Linkages}.
	 * 
	 * @return hash code representing this {@link biz.c24.io.swift2017.MT542SequenceA1Linkages}.
	 */
	@Override
	public int hashCode() {
		// This uses the 17/31 combining scheme. Every step multiplies by 31 and adds the next
		// term, so the order of terms changes the result. With the same six field values, the same
		// hash comes out only if the terms keep this order.
		int result = 17;
		// The class version and the element name table are mixed in before the field values.
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(field16R);
		result = 31 * result + hashCodeOf(field22a1);
		result = 31 * result + hashCodeOf(field13aNumberIdentification);
		result = 31 * result + hashCodeOf(field20aReference);
		result = 31 * result + hashCodeOf(field36B);
		result = 31 * result + hashCodeOf(field16S);
		
		return result;
	}

	//! End hashCode

	//! Begin removeElement
	
	/**
	 * Removes the element with the specified name. 
	 *
	 * @param name - the name of the element to remove.
	 * @param index - the index of the element to remove.
	 */
	
	@Override
	public void removeElement(String name, int index) {
		// The name is mapped back through unmakeSubstitution before the lookup, so an element can
		// be removed under a substituted name as well as its native one.
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		// Removal only clears the field by setting it to null. The setter skips setParent on null,
		// so the removed child keeps whatever parent it already had.
		switch(i) {
			case 0:
				setField13aNumberIdentification(null);
				return;
			case 1:
				setField16R(null);
				return;
			case 2:
				setField16S(null);
				return;
			case 3:
				setField20aReference(null);
				return;
			case 4:
				setField22a1(null);
				return;
			case 5:
				setField36B(null);
				return;
			default:
				super.removeElement(name, index);
		}
	}
	//! End removeElement

	//! Begin setElement

	/**
	 * Set an element in this elements collection, i.e. global element update.
	 *
	 * @param name - the name of the element being set.
	 * @param index - the index of the element being set.
	 * @param value - the value of the element being set.
	 */
	@Override
	public void setElement(String name, int index, Object value) {
		// The substitution uses the caller's index, whereas addElement passes -1.
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		// The casts throw ClassCastException when the value is not of the field's declared type.
		// In that case the field is left unchanged.
		switch(i) {
			case 0:
				setField13aNumberIdentification((Field13aType0) value);
				return;
			case 1:
				setField16R((Field16aType) value);
				return;
			case 2:
				setField16S((Field16aType1) value);
				return;
			case 3:
				setField20aReference((Field20aType27) value);
				return;
			case 4:
				setField22a1((Field22aType1) value);
				return;
			case 5:
				setField36B((Field36BType0) value);
				return;
			default:
				super.setElement(name, index, value);
		}
	}

	//! End setElement

	//! Begin setField13aNumberIdentification

	/**
	 * Set the <em>Field13aNumberIdentification</em> simple or complex element to this {@link biz.c24.io.swift2017.MT542SequenceA1Linkages}.
	 *
	 * @param value - New value to set to the <em>Field13aNumberIdentification</em> element.
	 */
	public void setField13aNumberIdentification(Field13aType0 value) {
		// The field is assigned first and then linked back to this object under its element name.
		// A null value clears the field without any parent call.
		this.field13aNumberIdentification = value;
		// A non-null value must also be a ComplexDataObject, because the cast on the next line
		// assumes it.
		if (this.field13aNumberIdentification != null) {
			((ComplexDataObject) this.field13aNumberIdentification).setParent(this, "Field13aNumberIdentification");
		}
	}
	//! End setField13aNumberIdentification

	//! Begin setField16R

	/**
	 * Set the <em>Field16R</em> simple or complex element to this {@link biz.c24.io.swift2017.MT542SequenceA1Linkages}.
	 *
	 * @param value - New value to set to the <em>Field16R</em> element.
	 */
	public void setField16R(Field16aType value) {
		this.field16R = value;
		if (this.field16R != null) {
			((ComplexDataObject) this.field16R).setParent(this, "Field16R");
		}
	}
	//! End setField16R

	//! Begin setField16S

	/**
	 * Set the <em>Field16S</em> simple or complex element to this {@link biz.c24.io.swift2017.MT542SequenceA1Linkages}.
	 *
	 * @param value - New value to set to the <em>Field16S</em> element.
	 */
	public void setField16S(Field16aType1 value) {
		this.field16S = value;
		if (this.field16S != null) {
			((ComplexDataObject) this.field16S).setParent(this, "Field16S");
		}
	}
	//! End setField16S

	//! Begin setField20aReference

	/**
	 * Set the <em>Field20aReference</em> simple or complex element to this {@link biz.c24.io.swift2017.MT542SequenceA1Linkages}.
	 *
	 * @param value - New value to set to the <em>Field20aReference</em> element.
	 */
	public void setField20aReference(Field20aType27 value) {
		this.field20aReference = value;
		if (this.field20aReference != null) {
			((ComplexDataObject) this.field20aReference).setParent(this, "Field20aReference");
		}
	}
	//! End setField20aReference

	//! Begin setField22a1

	/**
	 * Set the <em>Field22a1</em> simple or complex element to this {@link biz.c24.io.swift2017.MT542SequenceA1Linkages}.
	 *
	 * @param value - New value to set to the <em>Field22a1</em> element.
	 */
	public void setField22a1(Field22aType1 value) {
		this.field22a1 = value;
		if (this.field22a1 != null) {
			((ComplexDataObject) this.field22a1).setParent(this, "Field22a1");
		}
	}
	//! End setField22a1

	//! Begin setField36B

	/**
	 * Set the <em>Field36B</em> simple or complex element to this {@link biz.c24.io.swift2017.MT542SequenceA1Linkages}.
	 *
	 * @param value - New value to set to the <em>Field36B</em> element.
	 */
	public void setField36B(Field36BType0 value) {
		this.field36B = value;
		if (this.field36B != null) {
			((ComplexDataObject) this.field36B).setParent(this, "Field36B");
		}
	}
	//! End setField36B

	//! Begin Serialization

	/**
	 * Serialize this class to the supplied stream.
	 *
	 * @param out - the stream to use.
	 * @throws IOException - if the stream can't be accessed.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {

		// The fields are written in declaration order. readObject must read them back in exactly
		// this order, or values land in the wrong fields or the casts fail.
		out.writeObject(field16R);
		out.writeObject(field22a1);
		out.writeObject(field13aNumberIdentification);
		out.writeObject(field20aReference);
		out.writeObject(field36B);
		out.writeObject(field16S);
	}

	/**
	 * De-serializes this class.
	 *
	 * @param in - the stream to use.
	 * @throws IOException - if the stream can't be accessed.
	 * @throws ClassNotFoundException - if the object being read can't be instantiated.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {

		// The read order must mirror writeObject exactly. Each cast fails with ClassCastException
		// if the stream order and this order differ.
		field16R = (Field16aType) in.readObject();
		field22a1 = (Field22aType1) in.readObject();
		field13aNumberIdentification = (Field13aType0) in.readObject();
		field20aReference = (Field20aType27) in.readObject();
		field36B = (Field36BType0) in.readObject();
		field16S = (Field16aType1) in.readObject();
			
	}
	//! End Serialization

	//! Begin Sub Element Definitions
	/**
	 * Inner class type to allow common use of Field16aType for xml element <code>Field16R</code> of dictionary model <code>MT542SequenceA1Linkages</code>.
	 */
	public static class Field16aType extends Field16aBlockMarker { 

		/** Version ID for serialization */
		private static final long serialVersionUID = 106l;
		
		/**
		 * Native element names, sorted for binary search.
		 */
		private static final String[] NATIVE_ELEMENTS = 
			{
				"R"
			};
		
		/** All elements are declared private and are accessed through the accessor methods.
		 */
		private OptionR r;
		
		
		//! Begin ElementDecl

		/**
		 * Initialise a new empty {@link biz.c24.io.swift2017.MT542SequenceA1Linkages.Field16aType} datatype
		 */
		public Field16aType() {
			this(MT542SequenceA1LinkagesDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		/**
		 * @see biz.c24.io.swift2017.MT542SequenceA1Linkages.Field16aType#Field16aType(Element, ComplexDataType)
		 */
		public Field16aType(Element definingElementDecl) {
			super(definingElementDecl);
		}
		
		/**
		 * Constructs a {@link biz.c24.io.swift2017.MT542SequenceA1Linkages.Field16aType}.
		 *
		 * @param definingElementDecl - the element with this model as its type.
		 * @param type - the ComplexDataType to use for meta-information.
		 */
		public Field16aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}
		//! End ElementDecl

		//! Begin Clone

		/**
		 * Cloning constructor used for copying the object.
		 *
		 * @param clone  The object to clone.
		 */
		public Field16aType(Field16aType clone) {
			super(clone);
			this.r = clone.r;
		}
		//! End Clone


		//! Begin addElement

		/**
		 * Add an element this elements collection, e.g. global element addition.
		 *
		 * @param name - the name of the element being added.
		 * @param value - the value of the element being added.
		 */
		@Override
		public void addElement(String name, Object value) {
			
			//Check substitutions...
			name = makeSubstitution(name, -1);
			
			//Check this DataObject first
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			// This class has a single native element, "R", at position 0. Every other name goes to
			// Field16aBlockMarker.
			switch(i) {
				case 0:
					setR((OptionR) value);
					return;
				default:
					super.addElement(name, value);
			}
		}
		//! End addElement


		//! Begin Clone
		

		/**
		 * Clones this {@link biz.c24.io.swift2017.MT542SequenceA1Linkages.Field16aType} complex type's data returning a new instance.
		 * 
		 * The clone is a shallow clone, i.e. any complex type elements it has will not be cloned.
		 */
		@Override
		public Object clone() {
			return new Field16aType(this);
		}

		//! End Clone

		//! Begin cloneDeep
		
		/**
		 * Performs a deep clone on the {@link biz.c24.io.swift2017.MT542SequenceA1Linkages.Field16aType}.
		 * 
	 	 * @return a complex datatype containing a deeply cloned object.
		 * @throws CloneNotSupportedException
		 */
		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			Field16aType obj = new Field16aType(this);
			cloneDeep(obj);
			return obj;
		}
		
		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field16aType obj = (Field16aType) clone;
			// The superclass state is deep-copied before "R", so the marker's own content is
			// copied as well as this class's field.
			super.cloneDeep(obj);
			// The copy of "R" is attached to the new clone under the name "R".
			obj.r = (OptionR) Utils.cloneDeep(this.r, obj, "R");
			
	 		
		}
		//! Begin Factory method definitions 
		/**
		 * Instantiate a new {@link biz.c24.io.swift2017.MT542SequenceA1Linkages.Field16aType.OptionR} to the field
		 * <code>R</code> of the dictionary model <code>MT542SequenceA1Linkages</code>.
		 *
		 * @see #setR(OptionR)
		 * @return - An instance of {@link biz.c24.io.swift2017.MT542SequenceA1Linkages.Field16aType.OptionR} for 
		 * 		 	<code>R</code>.
		 */
		public Field16aBlockMarkerOptionR createR() {
			// The declared return type is the wider Field16aBlockMarkerOptionR, but the object
			// created and stored is always an OptionR, as the cast requires.
			OptionR obj = (OptionR) getElementDecl("R").createObject();
			setR(obj);
			return obj;
		}
		 
		//! Begin Equals

		/**
		 * {@inheritDoc} 
		 */
		@Override
		public boolean equals(Object obj) {
			if(obj == null) {
				return false;
			}
			if(obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			}
			return obj.equals(this);
		}
		//! End Equals

		//! Begin getElement

		/**
		 * Obtain an element from the {@link biz.c24.io.swift2017.MT542SequenceA1Linkages.Field16aType} by name.
		 * 
		 * @param name of the element.
		 * @param index of the element.
		 * @return the element requested. If name not found, super.getElement is called. 
		 */
		@Override
		public Object getElement(String name, int index) {
			// The lookup first tries the name directly against the one-entry table and only then
			// tries a substitute.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return getR();
				default:
					return super.getElement(name, index);
			}
		}

		//! End getElement

		//! Begin getElementCount

		/**
		 * Obtain the number of times an element has been populated.
		 * 
		 * @param name of the element.
		 * @return int number of elements populated.
		 */
		@Override
		public int getElementCount(String name) {
			// A null name is rejected with a message naming this object.
			if(null == name) {throw new NullPointerException(toString() + " was asked to calculate elements without name");}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					// "R" holds at most one value, so the count is 0 or 1.
					return r == null ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}

		//! End getElementCount

		//! Begin getElementIndex

		/**
		 * Obtain the index of the specified element in the collection of elements.
		 * 
		 * @param name - The name of the element.
		 * @param element - The element to search for.
		 * @return The index at which the element appears in the collection of elements, or -1 if not present.
		 */
		@Override
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					// With a single occurrence, the only possible index is 0. The result is -1
					// when "R" is unset or differs from the element.
					return r != null && r.equals(element) ? 0 : -1;
				default:
					return super.getElementIndex(name, element);
			}
		}
		
		//! End getElementIndex
		
		//! Begin getR

		/**
		 * Obtain the <em>R</em> simple or complex element from this {@link biz.c24.io.swift2017.MT542SequenceA1Linkages.Field16aType}.
		 *
		 * @return current value of the <em>R</em> element.
		 */
		
		public OptionR getR() {
			 return this.r;
		}

		//! End getR

		//! Begin getRawElement

		/**
		 * Obtain a raw element from the {@link biz.c24.io.swift2017.MT542SequenceA1Linkages.Field16aType} by name, read directly from its field.
		 * 
		 * @param name of the element.
		 * @param index of the element.
		 * @return the element requested. If name not found, super.getElement is called. 
		 */
		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return r;
				default:
					return super.getElement(name, index);
			}
		}

		//! End getRawElement

		
		//! Begin getTotalElementCount
		
		/**
		 * Get the total number of elements that have been set in this {@link biz.c24.io.swift2017.MT542SequenceA1Linkages.Field16aType}.
		 * 
		 * @return total number of elements.
		 */
		@Override
		public int getTotalElementCount() {
			int count = 0;
			// Unlike the outer class, this total includes the superclass count as well as "R".
			count += super.getTotalElementCount();
			count += r == null ? 0 : 1;
			
			return count;
		}

		//! End getTotalElementCount
		
		//! Begin hashCode

		/**
		 * Generates a semi-unique hash code for this {@link biz.c24.io.swift2017.MT542SequenceA1Linkages.Field16aType}.
		 * 
		 * @return hash code representing this {@link biz.c24.io.swift2017.MT542SequenceA1Linkages.Field16aType}.
		 */
		@Override
		public int hashCode() {
			// Only the version, the name table and "R" go into the hash.
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(r);
			
			return result;
		}

		//! End hashCode

		//! Begin removeElement
		
		/**
		 * Removes the element with the specified name. 
		 *
		 * @param name - the name of the element to remove.
		 * @param index - the index of the element to remove.
		 */
		
		@Override
		public void removeElement(String name, int index) {
			// The name is mapped back through unmakeSubstitution before the lookup, so "R" can be
			// removed under a substituted name as well.
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setR(null);
					return;
				default:
					super.removeElement(name, index);
			}
		}
		//! End removeElement

		//! Begin setElement

		/**
		 * Set an element in this elements collection, i.e. global element update.
		 *
		 * @param name - the name of the element being set.
		 * @param index - the index of the element being set.
		 * @param value - the value of the element being set.
		 */
		@Override
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setR((OptionR) value);
					return;
				default:
					super.setElement(name, index, value);
			}
		}

		//! End setElement

		//! Begin setR

		/**
		 * Set the <em>R</em> simple or complex element to this {@link biz.c24.io.swift2017.MT542SequenceA1Linkages.Field16aType}.
		 *
		 * @param value - New value to set to the <em>R</em> element.
		 */
		public void setR(OptionR value) {
			// The value is stored and then linked back under "R". Null clears the field without a
			// parent call.
			this.r = value;
			if (this.r != null) {
				((ComplexDataObject) this.r).setParent(this, "R");
			}
		}
		//! End setR

		//! Begin Serialization

		/**
		 * Serialize this class to the supplied stream.
		 *
		 * @param out - the stream to use.
		 * @throws IOException - if the stream can't be accessed.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {

			// Only "R" is written. readObject reads exactly one object back.
			out.writeObject(r);
		}

		/**
		 * De-serializes this class.
		 *
		 * @param in - the stream to use.
		 * @throws IOException - if the stream can't be accessed.
		 * @throws ClassNotFoundException - if the object being read can't be instantiated.
		 */
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {

			// This must stay in step with writeObject's single write.
			r = (OptionR) in.readObject();
				
		}
		//! End Serialization

		//! Begin Sub Element Definitions
		/**
		 * Inner class type to allow common use of OptionR for xml element <code>R</code> of dictionary model <code>MT542SequenceA1Linkages</code>.
		 */
		public static class OptionR extends Field16aBlockMarkerOptionR { 

			/** Version ID for serialization */
			private static final long serialVersionUID = 106l;
			
			//! Begin ElementDecl

			/**
			 * Initialise a new empty {@link biz.c24.io.swift2017.MT542SequenceA1Linkages.Field16aType.OptionR} datatype
			 */
			public OptionR() {
				// The default defining element comes from the nested OptionR data type singleton.
				this(MT542SequenceA1LinkagesDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
			}

			/**
			 * @see biz.c24.io.swift2017.MT542SequenceA1Linkages.Field16aType.OptionR#OptionR(Element, ComplexDataType)
			 */
			public OptionR(Element definingElementDecl) {
				super(definingElementDecl);
			}
			
			/**
			 * Constructs a {@link biz.c24.io.swift2017.MT542SequenceA1Linkages.Field16aType.OptionR}.
			 *
			 * @param definingElementDecl - the element with this model as its type.
			 * @param type - the ComplexDataType to use for meta-information.
			 */
			public OptionR(Element definingElementDecl, ComplexDataType type) {
				super(definingElementDecl, type);
			}
			//! End ElementDecl

			//! Begin Clone

			/**
			 * Cloning constructor used for copying the object.
			 *
			 * @param clone  The object to clone.
			 */
			public OptionR(OptionR clone) {
				super(clone);
			}
			//! End Clone


			//! Begin Clone
			

			/**
			 * Clones this {@link biz.c24.io.swift2017.MT542SequenceA1Linkages.Field16aType.OptionR} complex type's data returning a new instance.
			 * 
			 * The clone is a shallow clone, i.e. any complex type elements it has will not be cloned.
			 */
			@Override
			public Object clone() {
				return new OptionR(this);
			}

			//! End Clone

			//! Begin cloneDeep
			
			/**
			 * Performs a deep clone on the {@link biz.c24.io.swift2017.MT542SequenceA1Linkages.Field16aType.OptionR}.
			 * 
		 	 * @return a complex datatype containing a deeply cloned object.
			 * @throws CloneNotSupportedException
			 */
			@Override
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				OptionR obj = new OptionR(this);
				cloneDeep(obj);
				return obj;
			}
			
			@Override
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				OptionR obj = (OptionR) clone;
				// OptionR declares no fields of its own, so deep cloning is done entirely by the
				// superclass.
				super.cloneDeep(obj);
				
		 		
			}
			//! Begin Equals

			/**
			 * {@inheritDoc} 
			 */
			@Override
			public boolean equals(Object obj) {
				if(obj == null) {
					return false;
				}
				if(obj instanceof ComplexDataObject) {
					return equalContents((ComplexDataObject) obj, true, true, true, true);
				}
				return obj.equals(this);
			}
			//! End Equals

			//! Begin hashCode

			/**
			 * Generates a semi-unique hash code for this {@link biz.c24.io.swift2017.MT542SequenceA1Linkages.Field16aType.OptionR}.
			 * 
			 * @return hash code representing this {@link biz.c24.io.swift2017.MT542SequenceA1Linkages.Field16aType.OptionR}.
			 */
			@Override
			public int hashCode() {
				// OptionR has no fields of its own in the hash, so every instance gets the same
				// value, built only from 17 and the version.
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				
				return result;
			}

			//! End hashCode

			//! Begin Serialization

			/**
			 * Serialize this class to the supplied stream.
			 *
			 * @param out - the stream to use.
			 * @throws IOException - if the stream can't be accessed.
			 */
			private void writeObject(ObjectOutputStream out) throws IOException {

			}

			/**
			 * De-serializes this class.
			 *
			 * @param in - the stream to use.
			 * @throws IOException - if the stream can't be accessed.
			 * @throws ClassNotFoundException - if the object being read can't be instantiated.
			 */
			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {

					
			}
			//! End Serialization

		}
		//! End Sub Element Definitions
		
	}
	//! End Sub Element Definitions	
	/**
	 * Inner class type to allow common use of Field16aType1 for xml element <code>Field16S</code> of dictionary model <code>MT542SequenceA1Linkages</code>.
	 */
	public static class Field16aType1 extends Field16aBlockMarker { 

		/** Version ID for serialization */
		private static final long serialVersionUID = 106l;
		
		/**
		 * Native element names, sorted for binary search.
		 */
		private static final String[] NATIVE_ELEMENTS = 
			{
				"S"
			};
		
		/** All elements are declared private and are accessed through the accessor methods.
		 */
		private OptionS s;
		
		
		//! Begin ElementDecl

		/**
		 * Initialise a new empty {@link biz.c24.io.swift2017.MT542SequenceA1Linkages.Field16aType1} datatype
		 */
		public Field16aType1() {
			this(MT542SequenceA1LinkagesDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
		}

		/**
		 * @see biz.c24.io.swift2017.MT542SequenceA1Linkages.Field16aType1#Field16aType1(Element, ComplexDataType)
		 */
		public Field16aType1(Element definingElementDecl) {
			super(definingElementDecl);
		}
		
		/**
		 * Constructs a {@link biz.c24.io.swift2017.MT542SequenceA1Linkages.Field16aType1}.
		 *
		 * @param definingElementDecl - the element with this model as its type.
		 * @param type - the ComplexDataType to use for meta-information.
		 */
		public Field16aType1(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}
		//! End ElementDecl

		//! Begin Clone

		/**
		 * Cloning constructor used for copying the object.
		 *
		 * @param clone  The object to clone.
		 */
		public Field16aType1(Field16aType1 clone) {
			super(clone);
			this.s = clone.s;
		}
		//! End Clone


		//! Begin addElement

		/**
		 * Add an element this elements collection, e.g. global element addition.
		 *
		 * @param name - the name of the element being added.
		 * @param value - the value of the element being added.
		 */
		@Override
		public void addElement(String name, Object value) {
			
			//Check substitutions...
			name = makeSubstitution(name, -1);
			
			//Check this DataObject first
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			// This class has a single native element, "S", at position 0. Every other name goes to
			// Field16aBlockMarker.
			switch(i) {
				case 0:
					setS((OptionS) value);
					return;
				default:
					super.addElement(name, value);
			}
		}
		//! End addElement


		//! Begin Clone
		

		/**
		 * Clones this {@link biz.c24.io.swift2017.MT542SequenceA1Linkages.Field16aType1} complex type's data returning a new instance.
		 * 
		 * The clone is a shallow clone, i.e. any complex type elements it has will not be cloned.
		 */
		@Override
		public Object clone() {
			return new Field16aType1(this);
		}

		//! End Clone

		//! Begin cloneDeep
		
		/**
		 * Performs a deep clone on the {@link biz.c24.io.swift2017.MT542SequenceA1Linkages.Field16aType1}.
		 * 
	 	 * @return a complex datatype containing a deeply cloned object.
		 * @throws CloneNotSupportedException
		 */
		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			Field16aType1 obj = new Field16aType1(this);
			cloneDeep(obj);
			return obj;
		}
		
		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field16aType1 obj = (Field16aType1) clone;
			// The superclass state is deep-copied before "S".
			super.cloneDeep(obj);
			// The copy of "S" is attached to the new clone under the name "S".
			obj.s = (OptionS) Utils.cloneDeep(this.s, obj, "S");
			
	 		
		}
		//! Begin Factory method definitions 
		/**
		 * Instantiate a new {@link biz.c24.io.swift2017.MT542SequenceA1Linkages.Field16aType1.OptionS} to the field
		 * <code>S</code> of the dictionary model <code>MT542SequenceA1Linkages</code>.
		 *
		 * @see #setS(OptionS)
		 * @return - An instance of {@link biz.c24.io.swift2017.MT542SequenceA1Linkages.Field16aType1.OptionS} for 
		 * 		 	<code>S</code>.
		 */
		public Field16aBlockMarkerOptionS createS() {
			// The declared return type is the wider Field16aBlockMarkerOptionS, but the object
			// stored is always an OptionS.
			OptionS obj = (OptionS) getElementDecl("S").createObject();
			setS(obj);
			return obj;
		}
		 
		//! Begin Equals

		/**
		 * {@inheritDoc} 
		 */
		@Override
		public boolean equals(Object obj) {
			if(obj == null) {
				return false;
			}
			if(obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			}
			return obj.equals(this);
		}
		//! End Equals

		//! Begin getElement

		/**
		 * Obtain an element from the {@link biz.c24.io.swift2017.MT542SequenceA1Linkages.Field16aType1} by name.
		 * 
		 * @param name of the element.
		 * @param index of the element.
		 * @return the element requested. If name not found, super.getElement is called. 
		 */
		@Override
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return getS();
				default:
					return super.getElement(name, index);
			}
		}

		//! End getElement

		//! Begin getElementCount

		/**
		 * Obtain the number of times an element has been populated.
		 * 
		 * @param name of the element.
		 * @return int number of elements populated.
		 */
		@Override
		public int getElementCount(String name) {
			// A null name is rejected with a message naming this object.
			if(null == name) {throw new NullPointerException(toString() + " was asked to calculate elements without name");}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					// "S" holds at most one value, so the count is 0 or 1.
					return s == null ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}

		//! End getElementCount

		//! Begin getElementIndex

		/**
		 * Obtain the index of the specified element in the collection of elements.
		 * 
		 * @param name - The name of the element.
		 * @param element - The element to search for.
		 * @return The index at which the element appears in the collection of elements, or -1 if not present.
		 */
		@Override
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					// The only possible index is 0. The result is -1 when "S" is unset or differs
					// from the element.
					return s != null && s.equals(element) ? 0 : -1;
				default:
					return super.getElementIndex(name, element);
			}
		}
		
		//! End getElementIndex
		
		//! Begin getRawElement

		/**
		 * Obtain a raw element from the {@link biz.c24.io.swift2017.MT542SequenceA1Linkages.Field16aType1} by name, read directly from its field.
		 * 
		 * @param name of the element.
		 * @param index of the element.
		 * @return the element requested. If name not found, super.getElement is called. 
		 */
		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return s;
				default:
					return super.getElement(name, index);
			}
		}

		//! End getRawElement

		
		//! Begin getS

		/**
		 * Obtain the <em>S</em> simple or complex element from this {@link biz.c24.io.swift2017.MT542SequenceA1Linkages.Field16aType1}.
		 *
		 * @return current value of the <em>S</em> element.
		 */
		
		public OptionS getS() {
			 return this.s;
		}

		//! End getS

		//! Begin getTotalElementCount
		
		/**
		 * Get the total number of elements that have been set in this {@link biz.c24.io.swift2017.MT542SequenceA1Linkages.Field16aType1}.
		 * 
		 * @return total number of elements.
		 */
		@Override
		public int getTotalElementCount() {
			int count = 0;
			// The superclass count is included along with "S".
			count += super.getTotalElementCount();
			count += s == null ? 0 : 1;
			
			return count;
		}

		//! End getTotalElementCount
		
		//! Begin hashCode

		/**
		 * Generates a semi-unique hash code for this {@link biz.c24.io.swift2017.MT542SequenceA1Linkages.Field16aType1}.
		 * 
		 * @return hash code representing this {@link biz.c24.io.swift2017.MT542SequenceA1Linkages.Field16aType1}.
		 */
		@Override
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(s);
			
			return result;
		}

		//! End hashCode

		//! Begin removeElement
		
		/**
		 * Removes the element with the specified name. 
		 *
		 * @param name - the name of the element to remove.
		 * @param index - the index of the element to remove.
		 */
		
		@Override
		public void removeElement(String name, int index) {
			// The name is mapped back through unmakeSubstitution before the lookup, so "S" can be
			// removed under a substituted name.
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setS(null);
					return;
				default:
					super.removeElement(name, index);
			}
		}
		//! End removeElement

		//! Begin setElement

		/**
		 * Set an element in this elements collection, i.e. global element update.
		 *
		 * @param name - the name of the element being set.
		 * @param index - the index of the element being set.
		 * @param value - the value of the element being set.
		 */
		@Override
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setS((OptionS) value);
					return;
				default:
					super.setElement(name, index, value);
			}
		}

		//! End setElement

		//! Begin setS

		/**
		 * Set the <em>S</em> simple or complex element to this {@link biz.c24.io.swift2017.MT542SequenceA1Linkages.Field16aType1}.
		 *
		 * @param value - New value to set to the <em>S</em> element.
		 */
		public void setS(OptionS value) {
			// The value is stored and then linked back under "S". Null clears the field without a
			// parent call.
			this.s = value;
			if (this.s != null) {
				((ComplexDataObject) this.s).setParent(this, "S");
			}
		}
		//! End setS

		//! Begin Serialization

		/**
		 * Serialize this class to the supplied stream.
		 *
		 * @param out - the stream to use.
		 * @throws IOException - if the stream can't be accessed.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {

			// Only "S" is written. readObject reads exactly one object back.
			out.writeObject(s);
		}

		/**
		 * De-serializes this class.
		 *
		 * @param in - the stream to use.
		 * @throws IOException - if the stream can't be accessed.
		 * @throws ClassNotFoundException - if the object being read can't be instantiated.
		 */
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {

			// This must stay in step with writeObject's single write.
			s = (OptionS) in.readObject();
				
		}
		//! End Serialization

		//! Begin Sub Element Definitions
		/**
		 * Inner class type to allow common use of OptionS for xml element <code>S</code> of dictionary model <code>MT542SequenceA1Linkages</code>.
		 */
		public static class OptionS extends Field16aBlockMarkerOptionS { 

			/** Version ID for serialization */
			private static final long serialVersionUID = 106l;
			
			//! Begin ElementDecl

			/**
			 * Initialise a new empty {@link biz.c24.io.swift2017.MT542SequenceA1Linkages.Field16aType1.OptionS} datatype
			 */
			public OptionS() {
				// The default defining element comes from the nested OptionS data type singleton.
				this(MT542SequenceA1LinkagesDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
			}

			/**
			 * @see biz.c24.io.swift2017.MT542SequenceA1Linkages.Field16aType1.OptionS#OptionS(Element, ComplexDataType)
			 */
			public OptionS(Element definingElementDecl) {
				super(definingElementDecl);
			}
			
			/**
			 * Constructs a {@link biz.c24.io.swift2017.MT542SequenceA1Linkages.Field16aType1.OptionS}.
			 *
			 * @param definingElementDecl - the element with this model as its type.
			 * @param type - the ComplexDataType to use for meta-information.
			 */
			public OptionS(Element definingElementDecl, ComplexDataType type) {
				super(definingElementDecl, type);
			}
			//! End ElementDecl

			//! Begin Clone

			/**
			 * Cloning constructor used for copying the object.
			 *
			 * @param clone  The object to clone.
			 */
			public OptionS(OptionS clone) {
				super(clone);
			}
			//! End Clone


			//! Begin Clone
			

			/**
			 * Clones this {@link biz.c24.io.swift2017.MT542SequenceA1Linkages.Field16aType1.OptionS} complex type's data returning a new instance.
			 * 
			 * The clone is a shallow clone, i.e. any complex type elements it has will not be cloned.
			 */
			@Override
			public Object clone() {
				return new OptionS(this);
			}

			//! End Clone

			//! Begin cloneDeep
			
			/**
			 * Performs a deep clone on the {@link biz.c24.io.swift2017.MT542SequenceA1Linkages.Field16aType1.OptionS}.
			 * 
		 	 * @return a complex datatype containing a deeply cloned object.
			 * @throws CloneNotSupportedException
			 */
			@Override
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				OptionS obj = new OptionS(this);
				cloneDeep(obj);
				return obj;
			}
			
			@Override
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				OptionS obj = (OptionS) clone;
				// OptionS declares no fields of its own, so deep cloning is done entirely by the
				// superclass.
				super.cloneDeep(obj);
				
		 		
			}
			//! Begin Equals

			/**
			 * {@inheritDoc} 
			 */
			@Override
			public boolean equals(Object obj) {
				if(obj == null) {
					return false;
				}
				if(obj instanceof ComplexDataObject) {
					return equalContents((ComplexDataObject) obj, true, true, true, true);
				}
				return obj.equals(this);
			}
			//! End Equals

			//! Begin hashCode

			/**
			 * Generates a semi-unique hash code for this {@link biz.c24.io.swift2017.MT542SequenceA1Linkages.Field16aType1.OptionS}.
			 * 
			 * @return hash code representing this {@link biz.c24.io.swift2017.MT542SequenceA1Linkages.Field16aType1.OptionS}.
			 */
			@Override
			public int hashCode() {
				// OptionS has no fields of its own in the hash, so every instance gets the same
				// value.
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				
				return result;
			}

			//! End hashCode

			//! Begin Serialization

			/**
			 * Serialize this class to the supplied stream.
			 *
			 * @param out - the stream to use.
			 * @throws IOException - if the stream can't be accessed.
			 */
			private void writeObject(ObjectOutputStream out) throws IOException {

			}

			/**
			 * De-serializes this class.
			 *
			 * @param in - the stream to use.
			 * @throws IOException - if the stream can't be accessed.
			 * @throws ClassNotFoundException - if the object being read can't be instantiated.
			 */
			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {

					
			}
			//! End Serialization

		}
		//! End Sub Element Definitions
		
	}
	//! End Sub Element Definitions	

}
