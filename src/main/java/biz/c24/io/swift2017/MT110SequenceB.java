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
 * MT110SequenceB is a Sequence Element
 */
public class MT110SequenceB extends ComplexDataObject {


	/**
	 * Generated Constructor
	 */
	public MT110SequenceB() {
		// Uses the null defining element declaration from the MT110SequenceBDataType singleton, so
		// a bare instance still has a type to look up child declarations against.
		this(MT110SequenceBDataType.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Generated Constructor
	 */
	public MT110SequenceB(Element definingElementDecl) {
		super(definingElementDecl);
	}

	/**
	 * Generated Constructor
	 */
	public MT110SequenceB(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * Generated Clone Constructor
	 */
	public MT110SequenceB(MT110SequenceB clone) {
		// Copies the superclass state and shares the child fields; cloneDeep replaces them
		// with deep copies.
		super(clone);
		this.field21RelatedReference = clone.field21RelatedReference;
		this.field30Date = clone.field30Date;
		this.field32aDatesAndAmounts = clone.field32aDatesAndAmounts;
		this.field50aPayer = clone.field50aPayer;
		this.field52aOrderingInstitution = clone.field52aOrderingInstitution;
		this.field59BeneficiaryCustomer = clone.field59BeneficiaryCustomer;
	}

	/**
	 * Generated Method to add canonical child elements of sequences or choices hoisted
	 * into this context.
	 * 
	 * @param name
	 *        the local-name for the element.
	 * @param value
	 *        the value to add as a child.
	 */
	public void addElement(String name, Object value) {
	
		// The substitution is applied before the lookup, so a substituted name resolves to its
		// canonical native name. The index -1 marks an add rather than a positional set.
		name = makeSubstitution(name, -1);
		
		// Arrays.binarySearch needs NATIVE_ELEMENTS sorted in natural String order. Each case
		// number below is the position of a name in that array. If the array is reordered or
		// extended, every switch in this class must be renumbered to match.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	
		// A name not in NATIVE_ELEMENTS gives a negative index and falls to the default branch. A
		// value of the wrong type for a matched name fails with ClassCastException.
		switch(i)
		{
			case 0:
				setField21RelatedReference((Field21Type) value);
				return;
	
			case 1:
				setField30Date((Field30Type) value);
				return;
	
			case 2:
				setField32aDatesAndAmounts((Field32aType) value);
				return;
	
			case 3:
				setField50aPayer((Field50aType) value);
				return;
	
			case 4:
				setField52aOrderingInstitution((Field52aType) value);
				return;
	
			case 5:
				setField59BeneficiaryCustomer((Field59aPayee) value);
				return;
	
	
			default:
				// Names this type does not declare natively are left to the superclass.
				super.addElement(name, value); 
		}
	}
	
	/**
	 * Create a clone of this object, without cloning children
	 * 
	 */
	public Object clone()
	{
		// Shallow copy: the copy constructor does not duplicate the child fields here.
		return new MT110SequenceB(this);
	}
	/**
	 * Clone this element and all sub-elements deeply
	 * 
	 * @throws CloneNotSupportedException
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		// The new object is built with the copy constructor first, then its child fields are
		// replaced by deep copies. Otherwise the clone would share children with this object.
		ComplexDataObject obj = new MT110SequenceB(this);
		
		// Dispatches to the protected overload below, which fills the clone's child fields.
		cloneDeep(obj);
		return obj;
	}
	/**
	 * Unlike the nested types, this method does not call super.cloneDeep, because the direct
	 * parent is ComplexDataObject. Each field is copied through Utils.cloneDeep with the clone as
	 * the new parent and the same element name the setter uses. The names must stay in step with
	 * NATIVE_ELEMENTS.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		MT110SequenceB obj = (MT110SequenceB)clone;
		// Clone the elements.
	
		obj.field21RelatedReference = (Field21Type) Utils.cloneDeep(field21RelatedReference, obj, "Field21RelatedReference");
		obj.field30Date = (Field30Type) Utils.cloneDeep(field30Date, obj, "Field30Date");
		obj.field32aDatesAndAmounts = (Field32aType) Utils.cloneDeep(field32aDatesAndAmounts, obj, "Field32aDatesAndAmounts");
		obj.field50aPayer = (Field50aType) Utils.cloneDeep(field50aPayer, obj, "Field50aPayer");
		obj.field52aOrderingInstitution = (Field52aType) Utils.cloneDeep(field52aOrderingInstitution, obj, "Field52aOrderingInstitution");
		obj.field59BeneficiaryCustomer = (Field59aPayee) Utils.cloneDeep(field59BeneficiaryCustomer, obj, "Field59BeneficiaryCustomer");
	
	
	}

	/**
	 * The child is built from this type's own declaration for the element, then attached through
	 * the setter so its parent link is set. Any existing value is replaced.
	 */
	public Field21Type createField21RelatedReference() {
		final Field21Type obj = (Field21Type) getElementDecl("Field21RelatedReference").createObject();
		
		setField21RelatedReference(obj);
		return obj;
	}

	public Field30Type createField30Date() {
		final Field30Type obj = (Field30Type) getElementDecl("Field30Date").createObject();
		
		setField30Date(obj);
		return obj;
	}

	public Field32aType createField32aDatesAndAmounts() {
		final Field32aType obj = (Field32aType) getElementDecl("Field32aDatesAndAmounts").createObject();
		
		setField32aDatesAndAmounts(obj);
		return obj;
	}

	public Field50aType createField50aPayer() {
		final Field50aType obj = (Field50aType) getElementDecl("Field50aPayer").createObject();
		
		setField50aPayer(obj);
		return obj;
	}

	public Field52aType createField52aOrderingInstitution() {
		final Field52aType obj = (Field52aType) getElementDecl("Field52aOrderingInstitution").createObject();
		
		setField52aOrderingInstitution(obj);
		return obj;
	}

	public Field59aPayee createField59BeneficiaryCustomer() {
		final Field59aPayee obj = (Field59aPayee) getElementDecl("Field59BeneficiaryCustomer").createObject();
		
		setField59BeneficiaryCustomer(obj);
		return obj;
	}

	
	
	/**
	 * null is never equal. Any ComplexDataObject is compared by content through equalContents. Any
	 * other object decides for itself, so the result for foreign types depends on that type's
	 * equals.
	 */
	public boolean equals(Object obj)
	{	
		if(obj == null)
		{
			return false;
		}
		else if(obj instanceof ComplexDataObject)
		{
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		}
		else
		{
			return obj.equals(this);
		}
	}
	

	/**
	 * Get an element of this ComplexType.
	 * 
	 * @param name
	 *        the local-name for the element to get.
	 * @param index
	 *        the index of to get.
	 */
	public Object getElement(String name, int index) {
		// HOIST: Look on children
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	
		// WRAP
		if(i<0)
		{
			// This is a second attempt: the name is mapped to its substitute and searched again
			// only when the direct lookup missed. If both searches miss, the default branch
			// handles the name.
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		switch(i)
		{
			case 0:
				return getField21RelatedReference();
	
			case 1:
				return getField30Date();
	
			case 2:
				return getField32aDatesAndAmounts();
	
			case 3:
				return getField50aPayer();
	
			case 4:
				return getField52aOrderingInstitution();
	
			case 5:
				return getField59BeneficiaryCustomer();
	
	
			default:
				// OK, so recurse up the inheritance tree if we can't find it here.
				return super.getElement(name, index);
		}
	}

	/**
	 * Get the count of an element of this ComplexType.
	 * 
	 * @param name
	 *        the local-name for the element count to get.
	 */
	public int getElementCount(String name) {
	
		// A null name is rejected here with a message naming this object, instead of failing later
		// inside binarySearch.
		if(null==name)
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
	
		// HOIST: Look on children
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		
		// WRAP
		if(i<0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		switch(i)
		{
			// Every native element holds at most one value, so the count is always 0 or 1.
			case 0:
			{
				return field21RelatedReference == null?0:1;
			}
	
			case 1:
			{
				return field30Date == null?0:1;
			}
	
			case 2:
			{
				return field32aDatesAndAmounts == null?0:1;
			}
	
			case 3:
			{
				return field50aPayer == null?0:1;
			}
	
			case 4:
			{
				return field52aOrderingInstitution == null?0:1;
			}
	
			case 5:
			{
				return field59BeneficiaryCustomer == null?0:1;
			}
	
	
			default:
				return super.getElementCount(name);
		}
	}

	/**
	 * Get the index of an element of this ComplexType.
	 * 
	 * @param name
	 *        the local-name for the element.
	 */
	public int getElementIndex(String name, Object element) {
		// HOIST: Look on children
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	
		// WRAP
		if(i<0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		switch(i)
		{
			// The element is compared with equals, not identity. A single-valued element can only
			// sit at index 0, so the result is 0 on a match and -1 otherwise, including when the
			// field is null.
			case 0:
				return field21RelatedReference != null && field21RelatedReference.equals(element)?0:-1;
	
			case 1:
				return field30Date != null && field30Date.equals(element)?0:-1;
	
			case 2:
				return field32aDatesAndAmounts != null && field32aDatesAndAmounts.equals(element)?0:-1;
	
			case 3:
				return field50aPayer != null && field50aPayer.equals(element)?0:-1;
	
			case 4:
				return field52aOrderingInstitution != null && field52aOrderingInstitution.equals(element)?0:-1;
	
			case 5:
				return field59BeneficiaryCustomer != null && field59BeneficiaryCustomer.equals(element)?0:-1;
	
	
			default:
				// OK, so recurse up the inheritance tree if we can't find it here.
				return super.getElementIndex(name, element);
		}
	}

	public Field21Type getField21RelatedReference() {
		return field21RelatedReference;
	}

	public Field30Type getField30Date() {
		return field30Date;
	}

	public Field32aType getField32aDatesAndAmounts() {
		return field32aDatesAndAmounts;
	}

	public Field50aType getField50aPayer() {
		return field50aPayer;
	}

	public Field52aType getField52aOrderingInstitution() {
		return field52aOrderingInstitution;
	}

	public Field59aPayee getField59BeneficiaryCustomer() {
		return field59BeneficiaryCustomer;
	}

	/**
	 * Get an element of this ComplexType.
	 * 
	 * @param name
	 *        the local-name for the element to get.
	 * @param index
	 *        the index of to get.
	 */
	public Object getRawElement(String name, int index) {
		// HOIST: Look on children
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	
		// WRAP
		if(i<0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		switch(i)
		{
			case 0:
				// Returns the field directly, without going through the public getter.
				return field21RelatedReference;
	
			case 1:
				return field30Date;
	
			case 2:
				return field32aDatesAndAmounts;
	
			case 3:
				return field50aPayer;
	
			case 4:
				return field52aOrderingInstitution;
	
			case 5:
				return field59BeneficiaryCustomer;
	
	
			default:
				// OK, so recurse up the inheritance tree if we can't find it here.
				return super.getElement(name, index);
		}
	}

	/**
	 * Generated Method to calculate the total number of elements that this element has.
	 */
	public int getTotalElementCount() {
		// Counts only the six native fields. The superclass count is not added here, unlike in the
		// nested types. With, say, Field21 and Field30 set and the rest null, the result is 2.
		int count = 0;
		
			count +=	field21RelatedReference == null?0:1;
			count +=	field30Date == null?0:1;
			count +=	field32aDatesAndAmounts == null?0:1;
			count +=	field50aPayer == null?0:1;
			count +=	field52aOrderingInstitution == null?0:1;
			count +=	field59BeneficiaryCustomer == null?0:1;
	
		return count;
	}

	
	/**
	 * The hash is built from the serial version and the element-name array, which are fixed for
	 * the class, plus the six child fields. Only the child fields make two instances of this class
	 * differ. This keeps the hash consistent with content-based equals as far as those fields go.
	 */
	public int hashCode()
	{
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(field21RelatedReference);
		result = 31 * result + hashCodeOf(field30Date);
		result = 31 * result + hashCodeOf(field32aDatesAndAmounts);
		result = 31 * result + hashCodeOf(field50aPayer);
		result = 31 * result + hashCodeOf(field52aOrderingInstitution);
		result = 31 * result + hashCodeOf(field59BeneficiaryCustomer);

		return result;
	}

	/**
	 * Generated Method to remove elements of this ComplexType.
	 * 
	 * @param name
	 *        the local-name for the element to remove.
	 * @param index
	 *        the index of the element to remove.
	 */
	public void removeElement(String name, int index) {
	
		// unmakeSubstitution maps the incoming name back to its native name before the lookup,
		// mirroring makeSubstitution in add and set.
		name = unmakeSubstitution(name, index);
		
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	
		switch(i)
		{
			case 0:
				// Removing means clearing the field to null. The setter skips the parent update
				// when the value is null, so the removed child keeps its old parent reference.
				setField21RelatedReference( (Field21Type)null);
				return;
	
			case 1:
				setField30Date( (Field30Type)null);
				return;
	
			case 2:
				setField32aDatesAndAmounts( (Field32aType)null);
				return;
	
			case 3:
				setField50aPayer( (Field50aType)null);
				return;
	
			case 4:
				setField52aOrderingInstitution( (Field52aType)null);
				return;
	
			case 5:
				setField59BeneficiaryCustomer( (Field59aPayee)null);
				return;
	
	
			default:
				super.removeElement(name, index); 
		}
	}

	/*
	 * Set an element of this ComplexType.
	 * 
	 * @param name the local-name for the element to set.
	 * 
	 * @param index the index of to set.
	 */
	public void setElement(String name, int index, Object value) {
	
		// Same dispatch as addElement, but the caller's index is passed to makeSubstitution. For
		// these single-valued elements the index is not otherwise used, and setting replaces any
		// earlier value.
		name = makeSubstitution(name, index);
		
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	
		switch(i)
		{
			case 0:
				setField21RelatedReference((Field21Type) value);
				return;
	
			case 1:
				setField30Date((Field30Type) value);
				return;
	
			case 2:
				setField32aDatesAndAmounts((Field32aType) value);
				return;
	
			case 3:
				setField50aPayer((Field50aType) value);
				return;
	
			case 4:
				setField52aOrderingInstitution((Field52aType) value);
				return;
	
			case 5:
				setField59BeneficiaryCustomer((Field59aPayee) value);
				return;
	
	
			default:
				super.setElement(name, index, value); 
		}
	}

	/**
	 * The child's parent is set to this object under the element name "Field21RelatedReference".
	 * That name must equal the NATIVE_ELEMENTS entry so name-based lookups from the child resolve
	 * back here. Passing null just clears the field.
	 */
	public void setField21RelatedReference(Field21Type value) {
		this.field21RelatedReference = value;
		if(this.field21RelatedReference!=null) ((ComplexDataObject)field21RelatedReference).setParent(this, "Field21RelatedReference");
	}

	public void setField30Date(Field30Type value) {
		this.field30Date = value;
		if(this.field30Date!=null) ((ComplexDataObject)field30Date).setParent(this, "Field30Date");
	}

	public void setField32aDatesAndAmounts(Field32aType value) {
		this.field32aDatesAndAmounts = value;
		if(this.field32aDatesAndAmounts!=null) ((ComplexDataObject)field32aDatesAndAmounts).setParent(this, "Field32aDatesAndAmounts");
	}

	public void setField50aPayer(Field50aType value) {
		this.field50aPayer = value;
		if(this.field50aPayer!=null) ((ComplexDataObject)field50aPayer).setParent(this, "Field50aPayer");
	}

	public void setField52aOrderingInstitution(Field52aType value) {
		this.field52aOrderingInstitution = value;
		if(this.field52aOrderingInstitution!=null) ((ComplexDataObject)field52aOrderingInstitution).setParent(this, "Field52aOrderingInstitution");
	}

	public void setField59BeneficiaryCustomer(Field59aPayee value) {
		this.field59BeneficiaryCustomer = value;
		if(this.field59BeneficiaryCustomer!=null) ((ComplexDataObject)field59BeneficiaryCustomer).setParent(this, "Field59BeneficiaryCustomer");
	}

	/**
	 * The same value is shared by this class and every nested type. It is also fed into hashCode.
	 */
	private static final long serialVersionUID = 31L;
	

	/**
	 * The set of names of native elements for the MT110SequenceBDataType
	 * complex type.
	 */
	private static final String[] NATIVE_ELEMENTS = {
		"Field21RelatedReference",
		"Field30Date",
		"Field32aDatesAndAmounts",
		"Field50aPayer",
		"Field52aOrderingInstitution",
		"Field59BeneficiaryCustomer"};

	

	/**
	 * elements
	 */
	

	private Field21Type field21RelatedReference;
	/**
	 * The fields are written and read in this exact order by writeObject and readObject. Adding,
	 * removing or reordering a field means changing both methods together, or existing streams
	 * will not read back.
	 */
	private Field30Type field30Date;
	private Field32aType field32aDatesAndAmounts;
	private Field50aType field50aPayer;
	private Field52aType field52aOrderingInstitution;
	private Field59aPayee field59BeneficiaryCustomer;

	
	/**
	 * Writes the six child fields in declaration order, each as a possibly null object. readObject
	 * must read them back in the same order and with the same types.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		out.writeObject(field21RelatedReference);
		out.writeObject(field30Date);
		out.writeObject(field32aDatesAndAmounts);
		out.writeObject(field50aPayer);
		out.writeObject(field52aOrderingInstitution);
		out.writeObject(field59BeneficiaryCustomer);

	}
	
	

	/**
	 * Reads in the same order writeObject wrote. A stream with different content or order fails
	 * the casts with ClassCastException.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		field21RelatedReference = (Field21Type) in.readObject();
		field30Date = (Field30Type) in.readObject();
		field32aDatesAndAmounts = (Field32aType) in.readObject();
		field50aPayer = (Field50aType) in.readObject();
		field52aOrderingInstitution = (Field52aType) in.readObject();
		field59BeneficiaryCustomer = (Field59aPayee) in.readObject();

	}
	
	
	/**
	 * A specialisation of Field21RelatedReference for this sequence. It adds one native element,
	 * "Default", on top of whatever the parent type declares.
	 */
	public static class Field21Type extends Field21RelatedReference {
	
		public Field21Type()
		{
			// Uses the null defining element declaration from the nested data type singleton that
			// matches this class.
			this(MT110SequenceBDataType.Field21TypeDataType.getInstance().getNullDefiningElementDecl());
		}
		
		/**
		 * Generated Optional Constructor
		 */
		public Field21Type(Element definingElementDecl) {
			super(definingElementDecl);
		}

		/**
		 * Generated Constructor
		 */
		public Field21Type(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Generated Clone Constructor
		 */
		public Field21Type(Field21Type clone) {
			super(clone);
			this.defaulT = clone.defaulT;
		}

		/**
		 * Generated Method to add canonical child elements of sequences or choices hoisted
		 * into this context.
		 * 
		 * @param name
		 *        the local-name for the element.
		 * @param value
		 *        the value to add as a child.
		 */
		public void addElement(String name, Object value) {
		
			// Only "Default" is native here. Every other name is passed up to
			// Field21RelatedReference.
			name = makeSubstitution(name, -1);
			
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		
			switch(i)
			{
				case 0:
					setDefault((Field21RelatedReferenceOptionDefault) value);
					return;
		
		
				default:
					super.addElement(name, value); 
			}
		}
		
		/**
		 * Create a clone of this object, without cloning children
		 * 
		 */
		public Object clone()
		{
			return new Field21Type(this);
		}
		/**
		 * Clone this element and all sub-elements deeply
		 * 
		 * @throws CloneNotSupportedException
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field21Type(this);
			
			cloneDeep(obj);
			return obj;
		}
		/**
		 * super.cloneDeep runs first, so inherited children are deep-copied before the local
		 * "Default" child.
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field21Type obj = (Field21Type)clone;
			// Clone the elements.
			super.cloneDeep(obj);
		
	
			// The element name "Default" must match both the setter and NATIVE_ELEMENTS.
			obj.defaulT = (Field21RelatedReferenceOptionDefault) Utils.cloneDeep(defaulT, obj, "Default");
	
	
		}
	
		public Field21RelatedReferenceOptionDefault createDefault() {
			final Field21RelatedReferenceOptionDefault obj = (Field21RelatedReferenceOptionDefault) getElementDecl("Default").createObject();
			setDefault(obj);
			return obj;
		}
	
			
		public boolean equals(Object obj)
		{	
			if(obj == null)
			{
				return false;
			}
			else if(obj instanceof ComplexDataObject)
			{
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			else
			{
				return obj.equals(this);
			}
		}
	
		/**
		 * Get an element of this ComplexType.
		 * 
		 * @param name
		 *        the local-name for the element to get.
		 * @param index
		 *        the index of to get.
		 */
		public Object getElement(String name, int index) {
			// HOIST: Look on children
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		
			// WRAP
			if(i<0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i)
			{
				case 0:
					return getDefault();
		
		
				default:
					// OK, so recurse up the inheritance tree if we can't find it here.
					return super.getElement(name, index);
			}
		}
	
		/**
		 * Get the count of an element of this ComplexType.
		 * 
		 * @param name
		 *        the local-name for the element count to get.
		 */
		public int getElementCount(String name) {
		
			if(null==name)
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		
			// HOIST: Look on children
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			
			// WRAP
			if(i<0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i)
			{
				case 0:
				{
					return defaulT == null?0:1;
				}
		
		
				default:
					return super.getElementCount(name);
			}
		}
	
		/**
		 * Get the index of an element of this ComplexType.
		 * 
		 * @param name
		 *        the local-name for the element.
		 */
		public int getElementIndex(String name, Object element) {
			// HOIST: Look on children
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		
			// WRAP
			if(i<0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i)
			{
				case 0:
					return defaulT != null && defaulT.equals(element)?0:-1;
		
		
				default:
					// OK, so recurse up the inheritance tree if we can't find it here.
					return super.getElementIndex(name, element);
			}
		}
	
		public Field21RelatedReferenceOptionDefault getDefault() {
			return defaulT;
		}
	
		/**
		 * Get an element of this ComplexType.
		 * 
		 * @param name
		 *        the local-name for the element to get.
		 * @param index
		 *        the index of to get.
		 */
		public Object getRawElement(String name, int index) {
			// HOIST: Look on children
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		
			// WRAP
			if(i<0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i)
			{
				case 0:
					return defaulT;
		
		
				default:
					// OK, so recurse up the inheritance tree if we can't find it here.
					return super.getElement(name, index);
			}
		}
	
		/**
		 * Generated Method to calculate the total number of elements that this element has.
		 */
		public int getTotalElementCount() {
			int count = 0;
			
				// The count includes the parent type's elements, plus 1 if "Default" is set. For
				// example, a parent count of 2 with Default present gives 3.
				count += super.getTotalElementCount();
				count +=	defaulT == null?0:1;
		
			return count;
		}
	
		
		/**
		 * Only the local "Default" child varies between instances in this hash. Inherited state is
		 * not included.
		 */
		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(defaulT);
	
			return result;
		}
	
		/**
		 * Generated Method to remove elements of this ComplexType.
		 * 
		 * @param name
		 *        the local-name for the element to remove.
		 * @param index
		 *        the index of the element to remove.
		 */
		public void removeElement(String name, int index) {
		
			name = unmakeSubstitution(name, index);
			
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		
			switch(i)
			{
				case 0:
					setDefault( (Field21RelatedReferenceOptionDefault)null);
					return;
		
		
				default:
					super.removeElement(name, index); 
			}
		}
	
		/*
		 * Set an element of this ComplexType.
		 * 
		 * @param name the local-name for the element to set.
		 * 
		 * @param index the index of to set.
		 */
		public void setElement(String name, int index, Object value) {
		
			name = makeSubstitution(name, index);
			
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		
			switch(i)
			{
				case 0:
					setDefault((Field21RelatedReferenceOptionDefault) value);
					return;
		
		
				default:
					super.setElement(name, index, value); 
			}
		}

		/**
		 * Attaches the value under the name "Default". A null value clears the field without
		 * touching the old child.
		 */
		public void setDefault(Field21RelatedReferenceOptionDefault value) {
			this.defaulT = value;
			if(this.defaulT!=null) ((ComplexDataObject)defaulT).setParent(this, "Default");
		}

		private static final long serialVersionUID = 31L;
		

		/**
		 * The set of names of native elements for the MT110SequenceBDataType.Field21Type
		 * complex type.
		 */
		private static final String[] NATIVE_ELEMENTS = {
			"Default"};

		

		/**
		 * elements
		 */
		

		private Field21RelatedReferenceOptionDefault defaulT;

		
		/**
		 * Only the local field is written here. Java serialization handles each serializable class
		 * level separately, so inherited state is not written by this method.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(defaulT);

		}
		
		

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			defaulT = (Field21RelatedReferenceOptionDefault) in.readObject();

		}
		
		
	}	
	
	
	/**
	 * A specialisation of Field30Date for this sequence, with a single native "Default" element.
	 * It follows the same pattern as Field21Type.
	 */
	public static class Field30Type extends Field30Date {
	
		public Field30Type()
		{
			this(MT110SequenceBDataType.Field30TypeDataType.getInstance().getNullDefiningElementDecl());
		}
		
		/**
		 * Generated Optional Constructor
		 */
		public Field30Type(Element definingElementDecl) {
			super(definingElementDecl);
		}

		/**
		 * Generated Constructor
		 */
		public Field30Type(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Generated Clone Constructor
		 */
		public Field30Type(Field30Type clone) {
			super(clone);
			this.defaulT = clone.defaulT;
		}

		/**
		 * Generated Method to add canonical child elements of sequences or choices hoisted
		 * into this context.
		 * 
		 * @param name
		 *        the local-name for the element.
		 * @param value
		 *        the value to add as a child.
		 */
		public void addElement(String name, Object value) {
		
			name = makeSubstitution(name, -1);
			
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		
			switch(i)
			{
				case 0:
					setDefault((Field30DateOptionDefault) value);
					return;
		
		
				default:
					super.addElement(name, value); 
			}
		}
		
		/**
		 * Create a clone of this object, without cloning children
		 * 
		 */
		public Object clone()
		{
			return new Field30Type(this);
		}
		/**
		 * Clone this element and all sub-elements deeply
		 * 
		 * @throws CloneNotSupportedException
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field30Type(this);
			
			cloneDeep(obj);
			return obj;
		}
		/**
		 * The inherited children are cloned first through super.cloneDeep, then the local
		 * "Default" child.
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field30Type obj = (Field30Type)clone;
			// Clone the elements.
			super.cloneDeep(obj);
		
	
			obj.defaulT = (Field30DateOptionDefault) Utils.cloneDeep(defaulT, obj, "Default");
	
	
		}
	
		public Field30DateOptionDefault createDefault() {
			final Field30DateOptionDefault obj = (Field30DateOptionDefault) getElementDecl("Default").createObject();
			setDefault(obj);
			return obj;
		}
	
			
		public boolean equals(Object obj)
		{	
			if(obj == null)
			{
				return false;
			}
			else if(obj instanceof ComplexDataObject)
			{
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			else
			{
				return obj.equals(this);
			}
		}
	
		/**
		 * Get an element of this ComplexType.
		 * 
		 * @param name
		 *        the local-name for the element to get.
		 * @param index
		 *        the index of to get.
		 */
		public Object getElement(String name, int index) {
			// HOIST: Look on children
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		
			// WRAP
			if(i<0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i)
			{
				case 0:
					return getDefault();
		
		
				default:
					// OK, so recurse up the inheritance tree if we can't find it here.
					return super.getElement(name, index);
			}
		}
	
		/**
		 * Get the count of an element of this ComplexType.
		 * 
		 * @param name
		 *        the local-name for the element count to get.
		 */
		public int getElementCount(String name) {
		
			if(null==name)
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		
			// HOIST: Look on children
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			
			// WRAP
			if(i<0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i)
			{
				case 0:
				{
					return defaulT == null?0:1;
				}
		
		
				default:
					return super.getElementCount(name);
			}
		}
	
		/**
		 * Get the index of an element of this ComplexType.
		 * 
		 * @param name
		 *        the local-name for the element.
		 */
		public int getElementIndex(String name, Object element) {
			// HOIST: Look on children
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		
			// WRAP
			if(i<0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i)
			{
				case 0:
					return defaulT != null && defaulT.equals(element)?0:-1;
		
		
				default:
					// OK, so recurse up the inheritance tree if we can't find it here.
					return super.getElementIndex(name, element);
			}
		}
	
		public Field30DateOptionDefault getDefault() {
			return defaulT;
		}
	
		/**
		 * Get an element of this ComplexType.
		 * 
		 * @param name
		 *        the local-name for the element to get.
		 * @param index
		 *        the index of to get.
		 */
		public Object getRawElement(String name, int index) {
			// HOIST: Look on children
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		
			// WRAP
			if(i<0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i)
			{
				case 0:
					return defaulT;
		
		
				default:
					// OK, so recurse up the inheritance tree if we can't find it here.
					return super.getElement(name, index);
			}
		}
	
		/**
		 * Generated Method to calculate the total number of elements that this element has.
		 */
		public int getTotalElementCount() {
			int count = 0;
			
				// The total adds the parent type's count to 0 or 1 for "Default".
				count += super.getTotalElementCount();
				count +=	defaulT == null?0:1;
		
			return count;
		}
	
		
		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(defaulT);
	
			return result;
		}
	
		/**
		 * Generated Method to remove elements of this ComplexType.
		 * 
		 * @param name
		 *        the local-name for the element to remove.
		 * @param index
		 *        the index of the element to remove.
		 */
		public void removeElement(String name, int index) {
		
			name = unmakeSubstitution(name, index);
			
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		
			switch(i)
			{
				case 0:
					setDefault( (Field30DateOptionDefault)null);
					return;
		
		
				default:
					super.removeElement(name, index); 
			}
		}
	
		/*
		 * Set an element of this ComplexType.
		 * 
		 * @param name the local-name for the element to set.
		 * 
		 * @param index the index of to set.
		 */
		public void setElement(String name, int index, Object value) {
		
			name = makeSubstitution(name, index);
			
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		
			switch(i)
			{
				case 0:
					setDefault((Field30DateOptionDefault) value);
					return;
		
		
				default:
					super.setElement(name, index, value); 
			}
		}

		public void setDefault(Field30DateOptionDefault value) {
			this.defaulT = value;
			if(this.defaulT!=null) ((ComplexDataObject)defaulT).setParent(this, "Default");
		}

		private static final long serialVersionUID = 31L;
		

		/**
		 * The set of names of native elements for the MT110SequenceBDataType.Field30Type
		 * complex type.
		 */
		private static final String[] NATIVE_ELEMENTS = {
			"Default"};

		

		/**
		 * elements
		 */
		

		private Field30DateOptionDefault defaulT;

		
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(defaulT);

		}
		
		

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			defaulT = (Field30DateOptionDefault) in.readObject();

		}
		
		
	}	
	
	
	/**
	 * A specialisation of Field32aDatesAndAmounts that holds the options "A" and "B". Each option
	 * is a separate field, and both may be set at once as far as this class is concerned.
	 */
	public static class Field32aType extends Field32aDatesAndAmounts {
	
		public Field32aType()
		{
			this(MT110SequenceBDataType.Field32aTypeDataType.getInstance().getNullDefiningElementDecl());
		}
		
		/**
		 * Generated Optional Constructor
		 */
		public Field32aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		/**
		 * Generated Constructor
		 */
		public Field32aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Generated Clone Constructor
		 */
		public Field32aType(Field32aType clone) {
			super(clone);
			this.a = clone.a;
			this.b = clone.b;
		}

		/**
		 * Generated Method to add canonical child elements of sequences or choices hoisted
		 * into this context.
		 * 
		 * @param name
		 *        the local-name for the element.
		 * @param value
		 *        the value to add as a child.
		 */
		public void addElement(String name, Object value) {
		
			name = makeSubstitution(name, -1);
			
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		
			switch(i)
			{
				// Case 0 is "A" and case 1 is "B", their sorted positions in NATIVE_ELEMENTS.
				case 0:
					setA((Field32aDatesAndAmountsOptionA) value);
					return;
		
				case 1:
					setB((Field32aDatesAndAmountsOptionB) value);
					return;
		
		
				default:
					super.addElement(name, value); 
			}
		}
		
		/**
		 * Create a clone of this object, without cloning children
		 * 
		 */
		public Object clone()
		{
			return new Field32aType(this);
		}
		/**
		 * Clone this element and all sub-elements deeply
		 * 
		 * @throws CloneNotSupportedException
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field32aType(this);
			
			cloneDeep(obj);
			return obj;
		}
		/**
		 * The parent's children are deep-copied first, then options A and B, each reattached to
		 * the clone under its own name.
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field32aType obj = (Field32aType)clone;
			// Clone the elements.
			super.cloneDeep(obj);
		
	
			obj.a = (Field32aDatesAndAmountsOptionA) Utils.cloneDeep(a, obj, "A");
			obj.b = (Field32aDatesAndAmountsOptionB) Utils.cloneDeep(b, obj, "B");
	
	
		}
	
		public Field32aDatesAndAmountsOptionA createA() {
			final Field32aDatesAndAmountsOptionA obj = (Field32aDatesAndAmountsOptionA) getElementDecl("A").createObject();
			setA(obj);
			return obj;
		}
	
		public Field32aDatesAndAmountsOptionB createB() {
			final Field32aDatesAndAmountsOptionB obj = (Field32aDatesAndAmountsOptionB) getElementDecl("B").createObject();
			setB(obj);
			return obj;
		}
	
			
		public boolean equals(Object obj)
		{	
			if(obj == null)
			{
				return false;
			}
			else if(obj instanceof ComplexDataObject)
			{
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			else
			{
				return obj.equals(this);
			}
		}
	
		/**
		 * Get an element of this ComplexType.
		 * 
		 * @param name
		 *        the local-name for the element to get.
		 * @param index
		 *        the index of to get.
		 */
		public Object getElement(String name, int index) {
			// HOIST: Look on children
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		
			// WRAP
			if(i<0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i)
			{
				case 0:
					return getA();
		
				case 1:
					return getB();
		
		
				default:
					// OK, so recurse up the inheritance tree if we can't find it here.
					return super.getElement(name, index);
			}
		}
	
		/**
		 * Get the count of an element of this ComplexType.
		 * 
		 * @param name
		 *        the local-name for the element count to get.
		 */
		public int getElementCount(String name) {
		
			if(null==name)
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		
			// HOIST: Look on children
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			
			// WRAP
			if(i<0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i)
			{
				case 0:
				{
					return a == null?0:1;
				}
		
				case 1:
				{
					return b == null?0:1;
				}
		
		
				default:
					return super.getElementCount(name);
			}
		}
	
		/**
		 * Get the index of an element of this ComplexType.
		 * 
		 * @param name
		 *        the local-name for the element.
		 */
		public int getElementIndex(String name, Object element) {
			// HOIST: Look on children
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		
			// WRAP
			if(i<0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i)
			{
				case 0:
					return a != null && a.equals(element)?0:-1;
		
				case 1:
					return b != null && b.equals(element)?0:-1;
		
		
				default:
					// OK, so recurse up the inheritance tree if we can't find it here.
					return super.getElementIndex(name, element);
			}
		}
	
		public Field32aDatesAndAmountsOptionA getA() {
			return a;
		}
	
		public Field32aDatesAndAmountsOptionB getB() {
			return b;
		}
	
		/**
		 * Get an element of this ComplexType.
		 * 
		 * @param name
		 *        the local-name for the element to get.
		 * @param index
		 *        the index of to get.
		 */
		public Object getRawElement(String name, int index) {
			// HOIST: Look on children
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		
			// WRAP
			if(i<0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i)
			{
				case 0:
					return a;
		
				case 1:
					return b;
		
		
				default:
					// OK, so recurse up the inheritance tree if we can't find it here.
					return super.getElement(name, index);
			}
		}
	
		/**
		 * Generated Method to calculate the total number of elements that this element has.
		 */
		public int getTotalElementCount() {
			int count = 0;
			
				// The total is the parent's count plus one for each option that is set. With a
				// parent count of 0 and both A and B set, the result is 2.
				count += super.getTotalElementCount();
				count +=	a == null?0:1;
				count +=	b == null?0:1;
		
			return count;
		}
	
		
		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(a);
			result = 31 * result + hashCodeOf(b);
	
			return result;
		}
	
		/**
		 * Generated Method to remove elements of this ComplexType.
		 * 
		 * @param name
		 *        the local-name for the element to remove.
		 * @param index
		 *        the index of the element to remove.
		 */
		public void removeElement(String name, int index) {
		
			name = unmakeSubstitution(name, index);
			
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		
			switch(i)
			{
				case 0:
					setA( (Field32aDatesAndAmountsOptionA)null);
					return;
		
				case 1:
					setB( (Field32aDatesAndAmountsOptionB)null);
					return;
		
		
				default:
					super.removeElement(name, index); 
			}
		}
	
		/*
		 * Set an element of this ComplexType.
		 * 
		 * @param name the local-name for the element to set.
		 * 
		 * @param index the index of to set.
		 */
		public void setElement(String name, int index, Object value) {
		
			name = makeSubstitution(name, index);
			
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		
			switch(i)
			{
				case 0:
					setA((Field32aDatesAndAmountsOptionA) value);
					return;
		
				case 1:
					setB((Field32aDatesAndAmountsOptionB) value);
					return;
		
		
				default:
					super.setElement(name, index, value); 
			}
		}

		public void setA(Field32aDatesAndAmountsOptionA value) {
			this.a = value;
			if(this.a!=null) ((ComplexDataObject)a).setParent(this, "A");
		}

		public void setB(Field32aDatesAndAmountsOptionB value) {
			this.b = value;
			if(this.b!=null) ((ComplexDataObject)b).setParent(this, "B");
		}

		private static final long serialVersionUID = 31L;
		

		/**
		 * The set of names of native elements for the MT110SequenceBDataType.Field32aType
		 * complex type.
		 */
		private static final String[] NATIVE_ELEMENTS = {
			"A",
			"B"};

		

		/**
		 * elements
		 */
		

		private Field32aDatesAndAmountsOptionA a;
		private Field32aDatesAndAmountsOptionB b;

		
		/**
		 * A and B are written in this order, and readObject must read them in the same order.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(a);
			out.writeObject(b);

		}
		
		

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			a = (Field32aDatesAndAmountsOptionA) in.readObject();
			b = (Field32aDatesAndAmountsOptionB) in.readObject();

		}
		
		
	}	
	
	
	/**
	 * A specialisation of Field50aOrderingCustomerOrAdditionalParty for this sequence, with the
	 * options "A", "F" and "K".
	 */
	public static class Field50aType extends Field50aOrderingCustomerOrAdditionalParty {
	
		public Field50aType()
		{
			this(MT110SequenceBDataType.Field50aTypeDataType.getInstance().getNullDefiningElementDecl());
		}
		
		/**
		 * Generated Optional Constructor
		 */
		public Field50aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		/**
		 * Generated Constructor
		 */
		public Field50aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Generated Clone Constructor
		 */
		public Field50aType(Field50aType clone) {
			super(clone);
			this.a = clone.a;
			this.f = clone.f;
			this.k = clone.k;
		}

		/**
		 * Generated Method to add canonical child elements of sequences or choices hoisted
		 * into this context.
		 * 
		 * @param name
		 *        the local-name for the element.
		 * @param value
		 *        the value to add as a child.
		 */
		public void addElement(String name, Object value) {
		
			name = makeSubstitution(name, -1);
			
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		
			switch(i)
			{
				// Cases 0, 1 and 2 map to "A", "F" and "K". These names are already in sorted
				// order, which binarySearch requires.
				case 0:
					setA((Field50aOrderingCustomerOrAdditionalPartyOptionA) value);
					return;
		
				case 1:
					setF((Field50aOrderingCustomerOrAdditionalPartyOptionF) value);
					return;
		
				case 2:
					setK((Field50aOrderingCustomerOrAdditionalPartyOptionK) value);
					return;
		
		
				default:
					super.addElement(name, value); 
			}
		}
		
		/**
		 * Create a clone of this object, without cloning children
		 * 
		 */
		public Object clone()
		{
			return new Field50aType(this);
		}
		/**
		 * Clone this element and all sub-elements deeply
		 * 
		 * @throws CloneNotSupportedException
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field50aType(this);
			
			cloneDeep(obj);
			return obj;
		}
		/**
		 * Inherited children are deep-copied first, then options A, F and K in order.
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field50aType obj = (Field50aType)clone;
			// Clone the elements.
			super.cloneDeep(obj);
		
	
			obj.a = (Field50aOrderingCustomerOrAdditionalPartyOptionA) Utils.cloneDeep(a, obj, "A");
			obj.f = (Field50aOrderingCustomerOrAdditionalPartyOptionF) Utils.cloneDeep(f, obj, "F");
			obj.k = (Field50aOrderingCustomerOrAdditionalPartyOptionK) Utils.cloneDeep(k, obj, "K");
	
	
		}
	
		public Field50aOrderingCustomerOrAdditionalPartyOptionA createA() {
			final Field50aOrderingCustomerOrAdditionalPartyOptionA obj = (Field50aOrderingCustomerOrAdditionalPartyOptionA) getElementDecl("A").createObject();
			setA(obj);
			return obj;
		}
	
		public Field50aOrderingCustomerOrAdditionalPartyOptionF createF() {
			final Field50aOrderingCustomerOrAdditionalPartyOptionF obj = (Field50aOrderingCustomerOrAdditionalPartyOptionF) getElementDecl("F").createObject();
			setF(obj);
			return obj;
		}
	
		public Field50aOrderingCustomerOrAdditionalPartyOptionK createK() {
			final Field50aOrderingCustomerOrAdditionalPartyOptionK obj = (Field50aOrderingCustomerOrAdditionalPartyOptionK) getElementDecl("K").createObject();
			setK(obj);
			return obj;
		}
	
			
		public boolean equals(Object obj)
		{	
			if(obj == null)
			{
				return false;
			}
			else if(obj instanceof ComplexDataObject)
			{
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			else
			{
				return obj.equals(this);
			}
		}
	
		/**
		 * Get an element of this ComplexType.
		 * 
		 * @param name
		 *        the local-name for the element to get.
		 * @param index
		 *        the index of to get.
		 */
		public Object getElement(String name, int index) {
			// HOIST: Look on children
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		
			// WRAP
			if(i<0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i)
			{
				case 0:
					return getA();
		
				case 1:
					return getF();
		
				case 2:
					return getK();
		
		
				default:
					// OK, so recurse up the inheritance tree if we can't find it here.
					return super.getElement(name, index);
			}
		}
	
		/**
		 * Get the count of an element of this ComplexType.
		 * 
		 * @param name
		 *        the local-name for the element count to get.
		 */
		public int getElementCount(String name) {
		
			if(null==name)
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		
			// HOIST: Look on children
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			
			// WRAP
			if(i<0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i)
			{
				case 0:
				{
					return a == null?0:1;
				}
		
				case 1:
				{
					return f == null?0:1;
				}
		
				case 2:
				{
					return k == null?0:1;
				}
		
		
				default:
					return super.getElementCount(name);
			}
		}
	
		/**
		 * Get the index of an element of this ComplexType.
		 * 
		 * @param name
		 *        the local-name for the element.
		 */
		public int getElementIndex(String name, Object element) {
			// HOIST: Look on children
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		
			// WRAP
			if(i<0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i)
			{
				case 0:
					return a != null && a.equals(element)?0:-1;
		
				case 1:
					return f != null && f.equals(element)?0:-1;
		
				case 2:
					return k != null && k.equals(element)?0:-1;
		
		
				default:
					// OK, so recurse up the inheritance tree if we can't find it here.
					return super.getElementIndex(name, element);
			}
		}
	
		public Field50aOrderingCustomerOrAdditionalPartyOptionA getA() {
			return a;
		}
	
		public Field50aOrderingCustomerOrAdditionalPartyOptionF getF() {
			return f;
		}
	
		public Field50aOrderingCustomerOrAdditionalPartyOptionK getK() {
			return k;
		}
	
		/**
		 * Get an element of this ComplexType.
		 * 
		 * @param name
		 *        the local-name for the element to get.
		 * @param index
		 *        the index of to get.
		 */
		public Object getRawElement(String name, int index) {
			// HOIST: Look on children
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		
			// WRAP
			if(i<0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i)
			{
				case 0:
					return a;
		
				case 1:
					return f;
		
				case 2:
					return k;
		
		
				default:
					// OK, so recurse up the inheritance tree if we can't find it here.
					return super.getElement(name, index);
			}
		}
	
		/**
		 * Generated Method to calculate the total number of elements that this element has.
		 */
		public int getTotalElementCount() {
			int count = 0;
			
				// The total is the parent's count plus up to three options.
				count += super.getTotalElementCount();
				count +=	a == null?0:1;
				count +=	f == null?0:1;
				count +=	k == null?0:1;
		
			return count;
		}
	
		
		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(a);
			result = 31 * result + hashCodeOf(f);
			result = 31 * result + hashCodeOf(k);
	
			return result;
		}
	
		/**
		 * Generated Method to remove elements of this ComplexType.
		 * 
		 * @param name
		 *        the local-name for the element to remove.
		 * @param index
		 *        the index of the element to remove.
		 */
		public void removeElement(String name, int index) {
		
			name = unmakeSubstitution(name, index);
			
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		
			switch(i)
			{
				case 0:
					setA( (Field50aOrderingCustomerOrAdditionalPartyOptionA)null);
					return;
		
				case 1:
					setF( (Field50aOrderingCustomerOrAdditionalPartyOptionF)null);
					return;
		
				case 2:
					setK( (Field50aOrderingCustomerOrAdditionalPartyOptionK)null);
					return;
		
		
				default:
					super.removeElement(name, index); 
			}
		}
	
		/*
		 * Set an element of this ComplexType.
		 * 
		 * @param name the local-name for the element to set.
		 * 
		 * @param index the index of to set.
		 */
		public void setElement(String name, int index, Object value) {
		
			name = makeSubstitution(name, index);
			
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		
			switch(i)
			{
				case 0:
					setA((Field50aOrderingCustomerOrAdditionalPartyOptionA) value);
					return;
		
				case 1:
					setF((Field50aOrderingCustomerOrAdditionalPartyOptionF) value);
					return;
		
				case 2:
					setK((Field50aOrderingCustomerOrAdditionalPartyOptionK) value);
					return;
		
		
				default:
					super.setElement(name, index, value); 
			}
		}

		public void setA(Field50aOrderingCustomerOrAdditionalPartyOptionA value) {
			this.a = value;
			if(this.a!=null) ((ComplexDataObject)a).setParent(this, "A");
		}

		public void setF(Field50aOrderingCustomerOrAdditionalPartyOptionF value) {
			this.f = value;
			if(this.f!=null) ((ComplexDataObject)f).setParent(this, "F");
		}

		public void setK(Field50aOrderingCustomerOrAdditionalPartyOptionK value) {
			this.k = value;
			if(this.k!=null) ((ComplexDataObject)k).setParent(this, "K");
		}

		private static final long serialVersionUID = 31L;
		

		/**
		 * The set of names of native elements for the MT110SequenceBDataType.Field50aType
		 * complex type.
		 */
		private static final String[] NATIVE_ELEMENTS = {
			"A",
			"F",
			"K"};

		

		/**
		 * elements
		 */
		

		private Field50aOrderingCustomerOrAdditionalPartyOptionA a;
		private Field50aOrderingCustomerOrAdditionalPartyOptionF f;
		private Field50aOrderingCustomerOrAdditionalPartyOptionK k;

		
		/**
		 * The order A, F, K here must match readObject.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(a);
			out.writeObject(f);
			out.writeObject(k);

		}
		
		

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			a = (Field50aOrderingCustomerOrAdditionalPartyOptionA) in.readObject();
			f = (Field50aOrderingCustomerOrAdditionalPartyOptionF) in.readObject();
			k = (Field50aOrderingCustomerOrAdditionalPartyOptionK) in.readObject();

		}
		
		
	}	
	
	
	/**
	 * A specialisation of Field52aOrderingInstitution with the options "A", "B" and "D".
	 */
	public static class Field52aType extends Field52aOrderingInstitution {
	
		public Field52aType()
		{
			this(MT110SequenceBDataType.Field52aTypeDataType.getInstance().getNullDefiningElementDecl());
		}
		
		/**
		 * Generated Optional Constructor
		 */
		public Field52aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		/**
		 * Generated Constructor
		 */
		public Field52aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Generated Clone Constructor
		 */
		public Field52aType(Field52aType clone) {
			super(clone);
			this.a = clone.a;
			this.b = clone.b;
			this.d = clone.d;
		}

		/**
		 * Generated Method to add canonical child elements of sequences or choices hoisted
		 * into this context.
		 * 
		 * @param name
		 *        the local-name for the element.
		 * @param value
		 *        the value to add as a child.
		 */
		public void addElement(String name, Object value) {
		
			name = makeSubstitution(name, -1);
			
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		
			switch(i)
			{
				// Cases 0, 1 and 2 correspond to "A", "B" and "D" in sorted order.
				case 0:
					setA((Field52aOrderingInstitutionOptionA) value);
					return;
		
				case 1:
					setB((Field52aOrderingInstitutionOptionB) value);
					return;
		
				case 2:
					setD((Field52aOrderingInstitutionOptionD) value);
					return;
		
		
				default:
					super.addElement(name, value); 
			}
		}
		
		/**
		 * Create a clone of this object, without cloning children
		 * 
		 */
		public Object clone()
		{
			return new Field52aType(this);
		}
		/**
		 * Clone this element and all sub-elements deeply
		 * 
		 * @throws CloneNotSupportedException
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field52aType(this);
			
			cloneDeep(obj);
			return obj;
		}
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field52aType obj = (Field52aType)clone;
			// Clone the elements.
			super.cloneDeep(obj);
		
	
			obj.a = (Field52aOrderingInstitutionOptionA) Utils.cloneDeep(a, obj, "A");
			obj.b = (Field52aOrderingInstitutionOptionB) Utils.cloneDeep(b, obj, "B");
			obj.d = (Field52aOrderingInstitutionOptionD) Utils.cloneDeep(d, obj, "D");
	
	
		}
	
		public Field52aOrderingInstitutionOptionA createA() {
			final Field52aOrderingInstitutionOptionA obj = (Field52aOrderingInstitutionOptionA) getElementDecl("A").createObject();
			setA(obj);
			return obj;
		}
	
		public Field52aOrderingInstitutionOptionB createB() {
			final Field52aOrderingInstitutionOptionB obj = (Field52aOrderingInstitutionOptionB) getElementDecl("B").createObject();
			setB(obj);
			return obj;
		}
	
		public Field52aOrderingInstitutionOptionD createD() {
			final Field52aOrderingInstitutionOptionD obj = (Field52aOrderingInstitutionOptionD) getElementDecl("D").createObject();
			setD(obj);
			return obj;
		}
	
			
		public boolean equals(Object obj)
		{	
			if(obj == null)
			{
				return false;
			}
			else if(obj instanceof ComplexDataObject)
			{
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			else
			{
				return obj.equals(this);
			}
		}
	
		/**
		 * Get an element of this ComplexType.
		 * 
		 * @param name
		 *        the local-name for the element to get.
		 * @param index
		 *        the index of to get.
		 */
		public Object getElement(String name, int index) {
			// HOIST: Look on children
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		
			// WRAP
			if(i<0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i)
			{
				case 0:
					return getA();
		
				case 1:
					return getB();
		
				case 2:
					return getD();
		
		
				default:
					// OK, so recurse up the inheritance tree if we can't find it here.
					return super.getElement(name, index);
			}
		}
	
		/**
		 * Get the count of an element of this ComplexType.
		 * 
		 * @param name
		 *        the local-name for the element count to get.
		 */
		public int getElementCount(String name) {
		
			if(null==name)
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		
			// HOIST: Look on children
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			
			// WRAP
			if(i<0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i)
			{
				case 0:
				{
					return a == null?0:1;
				}
		
				case 1:
				{
					return b == null?0:1;
				}
		
				case 2:
				{
					return d == null?0:1;
				}
		
		
				default:
					return super.getElementCount(name);
			}
		}
	
		/**
		 * Get the index of an element of this ComplexType.
		 * 
		 * @param name
		 *        the local-name for the element.
		 */
		public int getElementIndex(String name, Object element) {
			// HOIST: Look on children
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		
			// WRAP
			if(i<0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i)
			{
				case 0:
					return a != null && a.equals(element)?0:-1;
		
				case 1:
					return b != null && b.equals(element)?0:-1;
		
				case 2:
					return d != null && d.equals(element)?0:-1;
		
		
				default:
					// OK, so recurse up the inheritance tree if we can't find it here.
					return super.getElementIndex(name, element);
			}
		}
	
		public Field52aOrderingInstitutionOptionA getA() {
			return a;
		}
	
		public Field52aOrderingInstitutionOptionB getB() {
			return b;
		}
	
		public Field52aOrderingInstitutionOptionD getD() {
			return d;
		}
	
		/**
		 * Get an element of this ComplexType.
		 * 
		 * @param name
		 *        the local-name for the element to get.
		 * @param index
		 *        the index of to get.
		 */
		public Object getRawElement(String name, int index) {
			// HOIST: Look on children
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		
			// WRAP
			if(i<0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i)
			{
				case 0:
					return a;
		
				case 1:
					return b;
		
				case 2:
					return d;
		
		
				default:
					// OK, so recurse up the inheritance tree if we can't find it here.
					return super.getElement(name, index);
			}
		}
	
		/**
		 * Generated Method to calculate the total number of elements that this element has.
		 */
		public int getTotalElementCount() {
			int count = 0;
			
				// The total is the parent's count plus up to three options.
				count += super.getTotalElementCount();
				count +=	a == null?0:1;
				count +=	b == null?0:1;
				count +=	d == null?0:1;
		
			return count;
		}
	
		
		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(a);
			result = 31 * result + hashCodeOf(b);
			result = 31 * result + hashCodeOf(d);
	
			return result;
		}
	
		/**
		 * Generated Method to remove elements of this ComplexType.
		 * 
		 * @param name
		 *        the local-name for the element to remove.
		 * @param index
		 *        the index of the element to remove.
		 */
		public void removeElement(String name, int index) {
		
			name = unmakeSubstitution(name, index);
			
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		
			switch(i)
			{
				case 0:
					setA( (Field52aOrderingInstitutionOptionA)null);
					return;
		
				case 1:
					setB( (Field52aOrderingInstitutionOptionB)null);
					return;
		
				case 2:
					setD( (Field52aOrderingInstitutionOptionD)null);
					return;
		
		
				default:
					super.removeElement(name, index); 
			}
		}
	
		/*
		 * Set an element of this ComplexType.
		 * 
		 * @param name the local-name for the element to set.
		 * 
		 * @param index the index of to set.
		 */
		public void setElement(String name, int index, Object value) {
		
			name = makeSubstitution(name, index);
			
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		
			switch(i)
			{
				case 0:
					setA((Field52aOrderingInstitutionOptionA) value);
					return;
		
				case 1:
					setB((Field52aOrderingInstitutionOptionB) value);
					return;
		
				case 2:
					setD((Field52aOrderingInstitutionOptionD) value);
					return;
		
		
				default:
					super.setElement(name, index, value); 
			}
		}

		public void setA(Field52aOrderingInstitutionOptionA value) {
			this.a = value;
			if(this.a!=null) ((ComplexDataObject)a).setParent(this, "A");
		}

		public void setB(Field52aOrderingInstitutionOptionB value) {
			this.b = value;
			if(this.b!=null) ((ComplexDataObject)b).setParent(this, "B");
		}

		public void setD(Field52aOrderingInstitutionOptionD value) {
			this.d = value;
			if(this.d!=null) ((ComplexDataObject)d).setParent(this, "D");
		}

		private static final long serialVersionUID = 31L;
		

		/**
		 * The set of names of native elements for the MT110SequenceBDataType.Field52aType
		 * complex type.
		 */
		private static final String[] NATIVE_ELEMENTS = {
			"A",
			"B",
			"D"};

		

		/**
		 * elements
		 */
		

		private Field52aOrderingInstitutionOptionA a;
		private Field52aOrderingInstitutionOptionB b;
		private Field52aOrderingInstitutionOptionD d;

		
		/**
		 * The order A, B, D here must match readObject.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(a);
			out.writeObject(b);
			out.writeObject(d);

		}
		
		

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			a = (Field52aOrderingInstitutionOptionA) in.readObject();
			b = (Field52aOrderingInstitutionOptionB) in.readObject();
			d = (Field52aOrderingInstitutionOptionD) in.readObject();

		}
		
		
	}	
	
	
	/**
	 * A choice-like holder for the beneficiary. It has two alternatives, Field59 and Field59a,
	 * each in its own field. It extends ComplexDataObject directly, so nothing beyond these two
	 * fields is counted or deep-copied here.
	 */
	public static class Field59aPayee extends ComplexDataObject {
	
		public Field59aPayee()
		{
			this(MT110SequenceBDataType.Field59aPayeeDataType.getInstance().getNullDefiningElementDecl());
		}
		
		/**
		 * Generated Optional Constructor
		 */
		public Field59aPayee(Element definingElementDecl) {
			super(definingElementDecl);
		}

		/**
		 * Generated Constructor
		 */
		public Field59aPayee(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Generated Clone Constructor
		 */
		public Field59aPayee(Field59aPayee clone) {
			super(clone);
			this.field59 = clone.field59;
			this.field59a = clone.field59a;
		}

		/**
		 * Generated Method to add canonical child elements of sequences or choices hoisted
		 * into this context.
		 * 
		 * @param name
		 *        the local-name for the element.
		 * @param value
		 *        the value to add as a child.
		 */
		public void addElement(String name, Object value) {
		
			name = makeSubstitution(name, -1);
			
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		
			switch(i)
			{
				// "Field59" sorts before "Field59a" because a prefix compares as smaller, so it
				// takes case 0.
				case 0:
					setField59((Field59Type) value);
					return;
		
				case 1:
					setField59a((Field59aType) value);
					return;
		
		
				default:
					super.addElement(name, value); 
			}
		}
		
		/**
		 * Create a clone of this object, without cloning children
		 * 
		 */
		public Object clone()
		{
			return new Field59aPayee(this);
		}
		/**
		 * Clone this element and all sub-elements deeply
		 * 
		 * @throws CloneNotSupportedException
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field59aPayee(this);
			
			cloneDeep(obj);
			return obj;
		}
		/**
		 * super.cloneDeep is not called here, matching the other types that extend
		 * ComplexDataObject directly.
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field59aPayee obj = (Field59aPayee)clone;
			// Clone the elements.
		
	
			obj.field59 = (Field59Type) Utils.cloneDeep(field59, obj, "Field59");
			obj.field59a = (Field59aType) Utils.cloneDeep(field59a, obj, "Field59a");
	
	
		}
	
		public Field59Type createField59() {
			final Field59Type obj = (Field59Type) getElementDecl("Field59").createObject();
			setField59(obj);
			return obj;
		}
	
		public Field59aType createField59a() {
			final Field59aType obj = (Field59aType) getElementDecl("Field59a").createObject();
			setField59a(obj);
			return obj;
		}
	
			
		public boolean equals(Object obj)
		{	
			if(obj == null)
			{
				return false;
			}
			else if(obj instanceof ComplexDataObject)
			{
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			else
			{
				return obj.equals(this);
			}
		}
	
		/**
		 * Get an element of this ComplexType.
		 * 
		 * @param name
		 *        the local-name for the element to get.
		 * @param index
		 *        the index of to get.
		 */
		public Object getElement(String name, int index) {
			// HOIST: Look on children
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		
			// WRAP
			if(i<0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i)
			{
				case 0:
					return getField59();
		
				case 1:
					return getField59a();
		
		
				default:
					// OK, so recurse up the inheritance tree if we can't find it here.
					return super.getElement(name, index);
			}
		}
	
		/**
		 * Get the count of an element of this ComplexType.
		 * 
		 * @param name
		 *        the local-name for the element count to get.
		 */
		public int getElementCount(String name) {
		
			if(null==name)
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		
			// HOIST: Look on children
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			
			// WRAP
			if(i<0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i)
			{
				case 0:
				{
					return field59 == null?0:1;
				}
		
				case 1:
				{
					return field59a == null?0:1;
				}
		
		
				default:
					return super.getElementCount(name);
			}
		}
	
		/**
		 * Get the index of an element of this ComplexType.
		 * 
		 * @param name
		 *        the local-name for the element.
		 */
		public int getElementIndex(String name, Object element) {
			// HOIST: Look on children
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		
			// WRAP
			if(i<0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i)
			{
				case 0:
					return field59 != null && field59.equals(element)?0:-1;
		
				case 1:
					return field59a != null && field59a.equals(element)?0:-1;
		
		
				default:
					// OK, so recurse up the inheritance tree if we can't find it here.
					return super.getElementIndex(name, element);
			}
		}
	
		public Field59Type getField59() {
			return field59;
		}
	
		public Field59aType getField59a() {
			return field59a;
		}
	
		/**
		 * Get an element of this ComplexType.
		 * 
		 * @param name
		 *        the local-name for the element to get.
		 * @param index
		 *        the index of to get.
		 */
		public Object getRawElement(String name, int index) {
			// HOIST: Look on children
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		
			// WRAP
			if(i<0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i)
			{
				case 0:
					return field59;
		
				case 1:
					return field59a;
		
		
				default:
					// OK, so recurse up the inheritance tree if we can't find it here.
					return super.getElement(name, index);
			}
		}
	
		/**
		 * Generated Method to calculate the total number of elements that this element has.
		 */
		public int getTotalElementCount() {
			int count = 0;
			
				// Both alternatives are counted independently, so the result is 0, 1 or 2. The
				// superclass count is not included.
				count +=	field59 == null?0:1;
				count +=	field59a == null?0:1;
		
			return count;
		}
	
		
		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(field59);
			result = 31 * result + hashCodeOf(field59a);
	
			return result;
		}
	
		/**
		 * Generated Method to remove elements of this ComplexType.
		 * 
		 * @param name
		 *        the local-name for the element to remove.
		 * @param index
		 *        the index of the element to remove.
		 */
		public void removeElement(String name, int index) {
		
			name = unmakeSubstitution(name, index);
			
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		
			switch(i)
			{
				case 0:
					setField59( (Field59Type)null);
					return;
		
				case 1:
					setField59a( (Field59aType)null);
					return;
		
		
				default:
					super.removeElement(name, index); 
			}
		}
	
		/*
		 * Set an element of this ComplexType.
		 * 
		 * @param name the local-name for the element to set.
		 * 
		 * @param index the index of to set.
		 */
		public void setElement(String name, int index, Object value) {
		
			name = makeSubstitution(name, index);
			
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		
			switch(i)
			{
				case 0:
					setField59((Field59Type) value);
					return;
		
				case 1:
					setField59a((Field59aType) value);
					return;
		
		
				default:
					super.setElement(name, index, value); 
			}
		}

		public void setField59(Field59Type value) {
			this.field59 = value;
			if(this.field59!=null) ((ComplexDataObject)field59).setParent(this, "Field59");
		}

		public void setField59a(Field59aType value) {
			this.field59a = value;
			if(this.field59a!=null) ((ComplexDataObject)field59a).setParent(this, "Field59a");
		}

		private static final long serialVersionUID = 31L;
		

		/**
		 * The set of names of native elements for the MT110SequenceBDataType.Field59aPayee
		 * complex type.
		 */
		private static final String[] NATIVE_ELEMENTS = {
			"Field59",
			"Field59a"};

		

		/**
		 * elements
		 */
		

		private Field59Type field59;
		private Field59aType field59a;

		
		/**
		 * The order field59, field59a here must match readObject.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(field59);
			out.writeObject(field59a);

		}
		
		

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			field59 = (Field59Type) in.readObject();
			field59a = (Field59aType) in.readObject();

		}
		
		
		/**
		 * A Field59BeneficiaryCustomer specialised inside the payee choice. Its default
		 * constructor uses the declaration nested under Field59aPayeeDataType.
		 */
		public static class Field59Type extends Field59BeneficiaryCustomer {
		
			public Field59Type()
			{
				this(MT110SequenceBDataType.Field59aPayeeDataType.Field59TypeDataType.getInstance().getNullDefiningElementDecl());
			}
			
			/**
			 * Generated Optional Constructor
			 */
			public Field59Type(Element definingElementDecl) {
				super(definingElementDecl);
			}
	
			/**
			 * Generated Constructor
			 */
			public Field59Type(Element definingElementDecl, ComplexDataType type) {
				super(definingElementDecl, type);
			}
	
			/**
			 * Generated Clone Constructor
			 */
			public Field59Type(Field59Type clone) {
				super(clone);
				this.defaulT = clone.defaulT;
			}
	
			/**
			 * Generated Method to add canonical child elements of sequences or choices hoisted
			 * into this context.
			 * 
			 * @param name
			 *        the local-name for the element.
			 * @param value
			 *        the value to add as a child.
			 */
			public void addElement(String name, Object value) {
			
				name = makeSubstitution(name, -1);
				
				int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			
				switch(i)
				{
					case 0:
						setDefault((Field59BeneficiaryCustomerOptionDefault) value);
						return;
			
			
					default:
						super.addElement(name, value); 
				}
			}
			
			/**
			 * Create a clone of this object, without cloning children
			 * 
			 */
			public Object clone()
			{
				return new Field59Type(this);
			}
			/**
			 * Clone this element and all sub-elements deeply
			 * 
			 * @throws CloneNotSupportedException
			 */
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				ComplexDataObject obj = new Field59Type(this);
				
				cloneDeep(obj);
				return obj;
			}
			/**
			 * The parent's children are cloned before the local "Default" child.
			 */
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				Field59Type obj = (Field59Type)clone;
				// Clone the elements.
				super.cloneDeep(obj);
			
		
				obj.defaulT = (Field59BeneficiaryCustomerOptionDefault) Utils.cloneDeep(defaulT, obj, "Default");
		
		
			}
		
			public Field59BeneficiaryCustomerOptionDefault createDefault() {
				final Field59BeneficiaryCustomerOptionDefault obj = (Field59BeneficiaryCustomerOptionDefault) getElementDecl("Default").createObject();
				setDefault(obj);
				return obj;
			}
		
				
			public boolean equals(Object obj)
			{	
				if(obj == null)
				{
					return false;
				}
				else if(obj instanceof ComplexDataObject)
				{
					return equalContents((ComplexDataObject)obj, true, true, true, true);
				}
				else
				{
					return obj.equals(this);
				}
			}
		
			/**
			 * Get an element of this ComplexType.
			 * 
			 * @param name
			 *        the local-name for the element to get.
			 * @param index
			 *        the index of to get.
			 */
			public Object getElement(String name, int index) {
				// HOIST: Look on children
				int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			
				// WRAP
				if(i<0)
				{
					name = getSubstitute(name);
					i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				}
				
				switch(i)
				{
					case 0:
						return getDefault();
			
			
					default:
						// OK, so recurse up the inheritance tree if we can't find it here.
						return super.getElement(name, index);
				}
			}
		
			/**
			 * Get the count of an element of this ComplexType.
			 * 
			 * @param name
			 *        the local-name for the element count to get.
			 */
			public int getElementCount(String name) {
			
				if(null==name)
					throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			
				// HOIST: Look on children
				int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				
				// WRAP
				if(i<0)
				{
					name = getSubstitute(name);
					i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				}
				
				switch(i)
				{
					case 0:
					{
						return defaulT == null?0:1;
					}
			
			
					default:
						return super.getElementCount(name);
				}
			}
		
			/**
			 * Get the index of an element of this ComplexType.
			 * 
			 * @param name
			 *        the local-name for the element.
			 */
			public int getElementIndex(String name, Object element) {
				// HOIST: Look on children
				int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			
				// WRAP
				if(i<0)
				{
					name = getSubstitute(name);
					i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				}
				
				switch(i)
				{
					case 0:
						return defaulT != null && defaulT.equals(element)?0:-1;
			
			
					default:
						// OK, so recurse up the inheritance tree if we can't find it here.
						return super.getElementIndex(name, element);
				}
			}
		
			public Field59BeneficiaryCustomerOptionDefault getDefault() {
				return defaulT;
			}
		
			/**
			 * Get an element of this ComplexType.
			 * 
			 * @param name
			 *        the local-name for the element to get.
			 * @param index
			 *        the index of to get.
			 */
			public Object getRawElement(String name, int index) {
				// HOIST: Look on children
				int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			
				// WRAP
				if(i<0)
				{
					name = getSubstitute(name);
					i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				}
				
				switch(i)
				{
					case 0:
						return defaulT;
			
			
					default:
						// OK, so recurse up the inheritance tree if we can't find it here.
						return super.getElement(name, index);
				}
			}
		
			/**
			 * Generated Method to calculate the total number of elements that this element has.
			 */
			public int getTotalElementCount() {
				int count = 0;
				
					// The total is the parent's count plus 0 or 1 for "Default".
					count += super.getTotalElementCount();
					count +=	defaulT == null?0:1;
			
				return count;
			}
		
			
			public int hashCode()
			{
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
				result = 31 * result + hashCodeOf(defaulT);
		
				return result;
			}
		
			/**
			 * Generated Method to remove elements of this ComplexType.
			 * 
			 * @param name
			 *        the local-name for the element to remove.
			 * @param index
			 *        the index of the element to remove.
			 */
			public void removeElement(String name, int index) {
			
				name = unmakeSubstitution(name, index);
				
				int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			
				switch(i)
				{
					case 0:
						setDefault( (Field59BeneficiaryCustomerOptionDefault)null);
						return;
			
			
					default:
						super.removeElement(name, index); 
				}
			}
		
			/*
			 * Set an element of this ComplexType.
			 * 
			 * @param name the local-name for the element to set.
			 * 
			 * @param index the index of to set.
			 */
			public void setElement(String name, int index, Object value) {
			
				name = makeSubstitution(name, index);
				
				int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			
				switch(i)
				{
					case 0:
						setDefault((Field59BeneficiaryCustomerOptionDefault) value);
						return;
			
			
					default:
						super.setElement(name, index, value); 
				}
			}
	
			public void setDefault(Field59BeneficiaryCustomerOptionDefault value) {
				this.defaulT = value;
				if(this.defaulT!=null) ((ComplexDataObject)defaulT).setParent(this, "Default");
			}
	
			private static final long serialVersionUID = 31L;
			
	
			/**
			 * The set of names of native elements for the MT110SequenceBDataType.Field59aPayeeDataType.Field59Type
			 * complex type.
			 */
			private static final String[] NATIVE_ELEMENTS = {
				"Default"};
	
			
	
			/**
			 * elements
			 */
			
	
			private Field59BeneficiaryCustomerOptionDefault defaulT;
	
			
			private void writeObject(ObjectOutputStream out) throws IOException {
				out.writeObject(defaulT);
	
			}
			
			
	
			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
				defaulT = (Field59BeneficiaryCustomerOptionDefault) in.readObject();
	
			}
			
			
		}	
		
		
		/**
		 * A Field59aBeneficiaryCustomer specialised inside the payee choice, with the single
		 * native option "F".
		 */
		public static class Field59aType extends Field59aBeneficiaryCustomer {
		
			public Field59aType()
			{
				this(MT110SequenceBDataType.Field59aPayeeDataType.Field59aTypeDataType.getInstance().getNullDefiningElementDecl());
			}
			
			/**
			 * Generated Optional Constructor
			 */
			public Field59aType(Element definingElementDecl) {
				super(definingElementDecl);
			}
	
			/**
			 * Generated Constructor
			 */
			public Field59aType(Element definingElementDecl, ComplexDataType type) {
				super(definingElementDecl, type);
			}
	
			/**
			 * Generated Clone Constructor
			 */
			public Field59aType(Field59aType clone) {
				super(clone);
				this.f = clone.f;
			}
	
			/**
			 * Generated Method to add canonical child elements of sequences or choices hoisted
			 * into this context.
			 * 
			 * @param name
			 *        the local-name for the element.
			 * @param value
			 *        the value to add as a child.
			 */
			public void addElement(String name, Object value) {
			
				name = makeSubstitution(name, -1);
				
				int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			
				switch(i)
				{
					case 0:
						setF((Field59aBeneficiaryCustomerOptionF) value);
						return;
			
			
					default:
						super.addElement(name, value); 
				}
			}
			
			/**
			 * Create a clone of this object, without cloning children
			 * 
			 */
			public Object clone()
			{
				return new Field59aType(this);
			}
			/**
			 * Clone this element and all sub-elements deeply
			 * 
			 * @throws CloneNotSupportedException
			 */
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				ComplexDataObject obj = new Field59aType(this);
				
				cloneDeep(obj);
				return obj;
			}
			/**
			 * The parent's children are cloned before option F.
			 */
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				Field59aType obj = (Field59aType)clone;
				// Clone the elements.
				super.cloneDeep(obj);
			
		
				obj.f = (Field59aBeneficiaryCustomerOptionF) Utils.cloneDeep(f, obj, "F");
		
		
			}
		
			public Field59aBeneficiaryCustomerOptionF createF() {
				final Field59aBeneficiaryCustomerOptionF obj = (Field59aBeneficiaryCustomerOptionF) getElementDecl("F").createObject();
				setF(obj);
				return obj;
			}
		
				
			public boolean equals(Object obj)
			{	
				if(obj == null)
				{
					return false;
				}
				else if(obj instanceof ComplexDataObject)
				{
					return equalContents((ComplexDataObject)obj, true, true, true, true);
				}
				else
				{
					return obj.equals(this);
				}
			}
		
			/**
			 * Get an element of this ComplexType.
			 * 
			 * @param name
			 *        the local-name for the element to get.
			 * @param index
			 *        the index of to get.
			 */
			public Object getElement(String name, int index) {
				// HOIST: Look on children
				int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			
				// WRAP
				if(i<0)
				{
					name = getSubstitute(name);
					i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				}
				
				switch(i)
				{
					case 0:
						return getF();
			
			
					default:
						// OK, so recurse up the inheritance tree if we can't find it here.
						return super.getElement(name, index);
				}
			}
		
			/**
			 * Get the count of an element of this ComplexType.
			 * 
			 * @param name
			 *        the local-name for the element count to get.
			 */
			public int getElementCount(String name) {
			
				if(null==name)
					throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			
				// HOIST: Look on children
				int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				
				// WRAP
				if(i<0)
				{
					name = getSubstitute(name);
					i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				}
				
				switch(i)
				{
					case 0:
					{
						return f == null?0:1;
					}
			
			
					default:
						return super.getElementCount(name);
				}
			}
		
			/**
			 * Get the index of an element of this ComplexType.
			 * 
			 * @param name
			 *        the local-name for the element.
			 */
			public int getElementIndex(String name, Object element) {
				// HOIST: Look on children
				int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			
				// WRAP
				if(i<0)
				{
					name = getSubstitute(name);
					i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				}
				
				switch(i)
				{
					case 0:
						return f != null && f.equals(element)?0:-1;
			
			
					default:
						// OK, so recurse up the inheritance tree if we can't find it here.
						return super.getElementIndex(name, element);
				}
			}
		
			public Field59aBeneficiaryCustomerOptionF getF() {
				return f;
			}
		
			/**
			 * Get an element of this ComplexType.
			 * 
			 * @param name
			 *        the local-name for the element to get.
			 * @param index
			 *        the index of to get.
			 */
			public Object getRawElement(String name, int index) {
				// HOIST: Look on children
				int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			
				// WRAP
				if(i<0)
				{
					name = getSubstitute(name);
					i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				}
				
				switch(i)
				{
					case 0:
						return f;
			
			
					default:
						// OK, so recurse up the inheritance tree if we can't find it here.
						return super.getElement(name, index);
				}
			}
		
			/**
			 * Generated Method to calculate the total number of elements that this element has.
			 */
			public int getTotalElementCount() {
				int count = 0;
				
					// The total is the parent's count plus 0 or 1 for option F.
					count += super.getTotalElementCount();
					count +=	f == null?0:1;
			
				return count;
			}
		
			
			public int hashCode()
			{
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
				result = 31 * result + hashCodeOf(f);
		
				return result;
			}
		
			/**
			 * Generated Method to remove elements of this ComplexType.
			 * 
			 * @param name
			 *        the local-name for the element to remove.
			 * @param index
			 *        the index of the element to remove.
			 */
			public void removeElement(String name, int index) {
			
				name = unmakeSubstitution(name, index);
				
				int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			
				switch(i)
				{
					case 0:
						setF( (Field59aBeneficiaryCustomerOptionF)null);
						return;
			
			
					default:
						super.removeElement(name, index); 
				}
			}
		
			/*
			 * Set an element of this ComplexType.
			 * 
			 * @param name the local-name for the element to set.
			 * 
			 * @param index the index of to set.
			 */
			public void setElement(String name, int index, Object value) {
			
				name = makeSubstitution(name, index);
				
				int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			
				switch(i)
				{
					case 0:
						setF((Field59aBeneficiaryCustomerOptionF) value);
						return;
			
			
					default:
						super.setElement(name, index, value); 
				}
			}
	
			public void setF(Field59aBeneficiaryCustomerOptionF value) {
				this.f = value;
				if(this.f!=null) ((ComplexDataObject)f).setParent(this, "F");
			}
	
			private static final long serialVersionUID = 31L;
			
	
			/**
			 * The set of names of native elements for the MT110SequenceBDataType.Field59aPayeeDataType.Field59aType
			 * complex type.
			 */
			private static final String[] NATIVE_ELEMENTS = {
				"F"};
	
			
	
			/**
			 * elements
			 */
			
	
			private Field59aBeneficiaryCustomerOptionF f;
	
			
			/**
			 * Only the local option F is written here. Inherited state is left to its own class
			 * level.
			 */
			private void writeObject(ObjectOutputStream out) throws IOException {
				out.writeObject(f);
	
			}
			
			
	
			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
				f = (Field59aBeneficiaryCustomerOptionF) in.readObject();
	
			}
			
			
		}	
		
		
	}	
	
	
}
