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
 * <p>
 * Sequence C - Client Details
 * 
 */
public class MT500SequenceCClientDetails  extends ComplexDataObject
	 {


	// Constants --------------------------------------------------------------
	/**
	 * Id for specifying serialization compatibility.
	 */
	private static final long serialVersionUID = 68L;
	/**
	 * List of this element children's names.
	 */
	private final static String[] NATIVE_ELEMENTS = {
		"Field16R",
		"Field16S",
		"SeqC1",
		"SeqC2"
	};


	// Variables --------------------------------------------------------------
	private Field16aType field16R;
	/**
	 * <p>
	 * A sequence contains data elements related to one another within the particular message type.
	 * 
	 */
	private MT500SequenceC1Address seqC1;
	/**
	 * <p>
	 * A sequence contains data elements related to one another within the particular message type.
	 * 
	 */
	private MT500SequenceC2PersonalDetails seqC2;
	private Field16aType1 field16S;


	// Constructors -----------------------------------------------------------
	/**
	 * Creates a new MT500SequenceCClientDetails with the unbound element definition.
	 */
	public MT500SequenceCClientDetails() {
		// The no-argument form binds to the data type's null defining element declaration.
		this(MT500SequenceCClientDetailsDataType.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Creates a new MT500SequenceCClientDetails with the specified element definition.
	 */
	public MT500SequenceCClientDetails(final Element definingElementDecl) {
		super(definingElementDecl);
	}

	/**
	 * Creates a new MT500SequenceCClientDetails with the specified element definition &amp;
	 * content model.
	 */
	public MT500SequenceCClientDetails(final Element definingElementDecl,
									   final ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * Copy constructor.
	 */
	public MT500SequenceCClientDetails(final  MT500SequenceCClientDetails clone) {
		super(clone);
		this.field16R = clone.field16R;
		this.seqC1 = clone.seqC1;
		this.seqC2 = clone.seqC2;
		this.field16S = clone.field16S;
	}


	// Special Methods --------------------------------------------------------
	/**
	 * <p>
	 * Add an object to the content model.
	 * 
	 * @param name Name of the element.
	 * @param value New object to add.
	 */
	public void addElement( String name, final Object value) {
		// The name is passed through makeSubstitution before lookup, so an alias is mapped to its
		// native child name here; the index -1 is what this class passes for an add, as it has no
		// position.
		name=makeSubstitution(name, -1); 
		// NATIVE_ELEMENTS must stay in ascending string order ("Field16R" < "Field16S" < "SeqC1" <
		// "SeqC2") because binarySearch requires a sorted array. Each case number below is that
		// name's position in the array. An unknown name gives a negative result and falls to the
		// default branch.
		int i= Arrays.binarySearch(NATIVE_ELEMENTS, name);
		// Each child occurs at most once, so an add replaces any earlier value rather than
		// appending. A value of the wrong type throws ClassCastException at the cast.
		switch (i) {
			case 0:
				setField16R((Field16aType)value);
				return;
			case 1:
				setField16S((Field16aType1)value);
				return;
			case 2:
				setSeqC1((MT500SequenceC1Address)value);
				return;
			case 3:
				setSeqC2((MT500SequenceC2PersonalDetails)value);
				return;
			default:
				super.addElement(name, value);
		}
	}

	/**
	 * <p>
	 * Create a shallow clone of this object.
	 * 
	 * @return Clone of this object.
	 */
	public Object clone() {
		return new  MT500SequenceCClientDetails(this);
	}

	/**
	 * <p>
	 * Create a deep clone of this object.
	 * 
	 * @return Deep clone of this object.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		// The copy constructor makes the new object, and cloneDeep then replaces its child fields
		// with deep copies.
		final ComplexDataObject obj = new  MT500SequenceCClientDetails(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * <p>
	 * Clone is deep completely.
	 * 
	 * @param clone Object to perform deep clone on.
	 */
	protected void cloneDeep(final ComplexDataObject clone)
		throws CloneNotSupportedException {
		final  MT500SequenceCClientDetails obj=( MT500SequenceCClientDetails)clone;
		// Each child is copied with Utils.cloneDeep, given the clone as its owner and the same
		// child name used by the setters. A null child stays null.
		obj.field16R=(Field16aType)Utils.cloneDeep(field16R, obj, "Field16R");
		obj.seqC1=(MT500SequenceC1Address)Utils.cloneDeep(seqC1, obj, "SeqC1");
		obj.seqC2=(MT500SequenceC2PersonalDetails)Utils.cloneDeep(seqC2, obj, "SeqC2");
		obj.field16S=(Field16aType1)Utils.cloneDeep(field16S, obj, "Field16S");
	}

	/**
	 * <p>
	 * Create element field16R of type  Field16aType.
	 *
	 * 
	 * @return Object created.
	 */
	public Field16aType createField16R() {
		// The child is built from this object's element declaration for "Field16R" and attached
		// through the setter, so it is already parented when returned. Any earlier Field16R is
		// replaced.
		final Field16aType obj = (Field16aType)this.getElementDecl("Field16R").createObject();
		setField16R(obj);
		return obj;
	}

	/**
	 * <p>
	 * Create element field16S of type  Field16aType1.
	 *
	 * 
	 * @return Object created.
	 */
	public Field16aType1 createField16S() {
		final Field16aType1 obj = (Field16aType1)this.getElementDecl("Field16S").createObject();
		setField16S(obj);
		return obj;
	}

	/**
	 * <p>
	 * Create element seqC1 of type  MT500SequenceC1Address.
	 *
	 * <p>
	 * A sequence contains data elements related to one another within the particular message type.
	 * 
	 * @return Object created.
	 */
	public MT500SequenceC1Address createSeqC1() {
		// The child is built from the "SeqC1" declaration and attached through setSeqC1, replacing
		// any earlier value.
		final MT500SequenceC1Address obj = (MT500SequenceC1Address)this.getElementDecl("SeqC1").createObject();
		setSeqC1(obj);
		return obj;
	}

	/**
	 * <p>
	 * Create element seqC2 of type  MT500SequenceC2PersonalDetails.
	 *
	 * <p>
	 * A sequence contains data elements related to one another within the particular message type.
	 * 
	 * @return Object created.
	 */
	public MT500SequenceC2PersonalDetails createSeqC2() {
		// The child is built from the "SeqC2" declaration and attached through setSeqC2, replacing
		// any earlier value.
		final MT500SequenceC2PersonalDetails obj = (MT500SequenceC2PersonalDetails)this.getElementDecl("SeqC2").createObject();
		setSeqC2(obj);
		return obj;
	}

	/**
	 * <p>
	 * Check if this object is equal to the one supplied. This returns
	 * the equalContents of the object.
	 * 
	 * @return If this contents and the other object contents match.
	 */
	public boolean equals(final Object obj) {
		// Any ComplexDataObject is compared by content through equalContents. Any other non-null
		// object decides equality itself through its own equals, with this object as the argument.
		if(obj==null) return false;
		if(obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		}
		return obj.equals(this);
	}

	/**
	 * <p>
	 * Retrieve an object from the content model.
	 * 
	 * @param name Name of the element to retrieve.
	 */
	public Object getElement(String name, final int index) {
		// The raw name is tried first and getSubstitute runs only when it is not found. Unlike
		// addElement and setElement, a native name is therefore never rewritten here.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i<0){
			name=getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0:
				return getField16R();
			case 1:
				return getField16S();
			case 2:
				return getSeqC1();
			case 3:
				return getSeqC2();
			default:
				return super.getElement(name, index);
		}
	}

	/**
	 * <p>
	 * Get the number of elements contained. This is separated into two distinct
	 * values to accommodate the nature of repeating elements.
	 * 
	 * @return The number of elements.
	 */
	public int getElementCount(String name) {
		// The null check fails early with a message naming this object. Passing null straight to
		// binarySearch would also throw, but from inside the String comparison.
		if(null == name){
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i<0){
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		// Every child is single-valued, so each count is 0 when the field is null and 1 when it is
		// set.
		switch (i) {
			case 0:
				return (field16R==null) ? 0 : 1;
			case 1:
				return (field16S==null) ? 0 : 1;
			case 2:
				return (seqC1==null) ? 0 : 1;
			case 3:
				return (seqC2==null) ? 0 : 1;
			default:
				return super.getElementCount(name);
		}
	}

	/**
	 * <p>
	 * Retrieves the index of the given element with this object's content model
	 * 
	 * @return The index of the given element. This will be 0 for most elements
	 * unless the given element is within a repeating collection.
	 */
	public int getElementIndex(String name, final Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i<0){
			name=getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		// The result is 0 only when the stored child equals the given element, and -1 otherwise; a
		// null field always gives -1. Matching uses equals, so an equal but distinct object also
		// yields 0.
		switch(i) {
			case 0:
				return (field16R!=null && field16R.equals(element)) ? 0 : -1;
			case 1:
				return (field16S!=null && field16S.equals(element)) ? 0 : -1;
			case 2:
				return (seqC1!=null && seqC1.equals(element)) ? 0 : -1;
			case 3:
				return (seqC2!=null && seqC2.equals(element)) ? 0 : -1;
			default:
				return super.getElementIndex(name, element);
		}
	}

	/**
	 * @return Returns the field16R.
	 */
	public Field16aType getField16R() {
		return field16R;
	}

	/**
	 * @return Returns the field16S.
	 */
	public Field16aType1 getField16S() {
		return field16S;
	}

	/**
	 * <p>
	 * Retrieve an object from the content model, reading the fields directly.
	 * 
	 * @param name Name of the element to retrieve. index The index number if the element is an array.
	 * @return Element retrieved or null.
	 */
	public Object getRawElement(String name, final int index) {
		// This reads the fields directly rather than through the getters, so an override of a
		// getter does not affect the value returned here.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i<0){
			name=getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0:
				return field16R;
			case 1:
				return field16S;
			case 2:
				return seqC1;
			case 3:
				return seqC2;
			default:
				return super.getElement(name, index);
		}
	}

	/**
	 * @return Returns the seqC1.
	 */
	public MT500SequenceC1Address getSeqC1() {
		return seqC1;
	}

	/**
	 * @return Returns the seqC2.
	 */
	public MT500SequenceC2PersonalDetails getSeqC2() {
		return seqC2;
	}

	/**
	 * <p>
	 * Returns the number of elements contained within this complex document object.
	 * 
	 * @return The number of elements.
	 */
	public int getTotalElementCount() {
		// The total ranges from 0 to 4, one for each non-null child.
		int count = 0 ;
		count += (field16R==null) ? 0 : 1;
		count += (seqC1==null) ? 0 : 1;
		count += (seqC2==null) ? 0 : 1;
		count += (field16S==null) ? 0 : 1;
		return count;
	}

	/**
	 * <p>
	 * Get the hashcode of the object.
	 * 
	 * @return Objects hashcode.
	 */
	public int hashCode() {
		// This is the usual 17/31 combination, mixing the class's serialVersionUID, its child-name
		// list and each child in a fixed order. Changing that order changes every hash value.
		int result = 17;
		result = 31 * result + (hashCodeOf(serialVersionUID));
		result = 31 * result + (hashCodeOf(NATIVE_ELEMENTS));
		result = 31 * result + (hashCodeOf(this.field16R));
		result = 31 * result + (hashCodeOf(this.seqC1));
		result = 31 * result + (hashCodeOf(this.seqC2));
		result = 31 * result + (hashCodeOf(this.field16S));
		return result;
	}

	/**
	 * <p>
	 * Remove an object from the content model.
	 * 
	 * @param name Name of the element to remove.
	 */
	public void removeElement(String name, final int index) {
		// The removal path uses unmakeSubstitution with the caller's index, not makeSubstitution.
		// Removing a native child only sets it to null and leaves the other three untouched.
		name=unmakeSubstitution(name, index);
		int i= Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0:
				setField16R(null);
				return;
			case 1:
				setField16S(null);
				return;
			case 2:
				setSeqC1(null);
				return;
			case 3:
				setSeqC2(null);
				return;
			default:
				super.removeElement(name, index);
		}
	}

	/**
	 * <p>
	 * Set an object within the content model.
	 * 
	 * @param name Name of the element to add.
	 * @param value Value to add.
	 */
	public void setElement( String name, final int index, final Object value) {
		// This is the same mapping as addElement, but the caller's index is passed to
		// makeSubstitution. The index is otherwise ignored for these single-valued children.
		name=makeSubstitution(name, index);
		int i= Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0:
				setField16R((Field16aType)value);
				return;
			case 1:
				setField16S((Field16aType1)value);
				return;
			case 2:
				setSeqC1((MT500SequenceC1Address)value);
				return;
			case 3:
				setSeqC2((MT500SequenceC2PersonalDetails)value);
				return;
			default:
				super.setElement(name, index, value);
		}
	}

	/**
	 * @param value The field16R to set.
	 */
	public void setField16R(Field16aType value) {
		// The field is assigned before the parent link is set, so the child sees its new parent
		// under the name used in NATIVE_ELEMENTS. Passing null clears the field without touching
		// the previous child.
		this.field16R = value;
		if(field16R!=null) {
			((ComplexDataObject)field16R).setParent(this, "Field16R");
		}
	}

	/**
	 * @param value The field16S to set.
	 */
	public void setField16S(Field16aType1 value) {
		this.field16S = value;
		if(field16S!=null) {
			((ComplexDataObject)field16S).setParent(this, "Field16S");
		}
	}

	/**
	 * @param value The seqC1 to set.
	 */
	public void setSeqC1(MT500SequenceC1Address value) {
		this.seqC1 = value;
		if(seqC1!=null) {
			((ComplexDataObject)seqC1).setParent(this, "SeqC1");
		}
	}

	/**
	 * @param value The seqC2 to set.
	 */
	public void setSeqC2(MT500SequenceC2PersonalDetails value) {
		this.seqC2 = value;
		if(seqC2!=null) {
			((ComplexDataObject)seqC2).setParent(this, "SeqC2");
		}
	}

	/**
	 * <p>
	 * Write object to serialization stream.
	 * 
	 * @param out Stream object is written to.
	 */
	private void writeObject(final ObjectOutputStream out) throws IOException {
		// Only these four children are written, in this exact order. readObject must read them
		// back in the same order and with the same types, or the casts there fail or values land
		// in the wrong fields.
		out.writeObject(this.field16R);
		out.writeObject(this.seqC1);
		out.writeObject(this.seqC2);
		out.writeObject(this.field16S);
	}

	/**
	 * <p>
	 * Replace values from a Java language object stream.
	 * 
	 * @param in Stream object is read from.
	 */
	private void readObject(final ObjectInputStream in)
		throws IOException, ClassNotFoundException {
		// The read order mirrors writeObject: field16R, seqC1, seqC2, field16S. The fields are
		// assigned directly, so no setParent call is made for them here.
		this.field16R = (Field16aType)in.readObject();
		this.seqC1 = (MT500SequenceC1Address)in.readObject();
		this.seqC2 = (MT500SequenceC2PersonalDetails)in.readObject();
		this.field16S = (Field16aType1)in.readObject();
	}


	// Inner Classes ----------------------------------------------------------
	public static class Field16aType extends Field16aBlockMarker {

	// Constants --------------------------------------------------------------
	/**
	 * Id for specifying serialization compatibility.
	 */
	private static final long serialVersionUID = 68L;
	/**
	 * List of this element children's names.
	 */
	private final static String[] NATIVE_ELEMENTS = {
		"R"
	};


	// Variables --------------------------------------------------------------
	private OptionR r;


	// Constructors -----------------------------------------------------------
	/**
	 * Creates a new Field16aType with the unbound element definition.
	 */
	public Field16aType() {
		// The no-argument form binds to the Field16aType data type's null defining element
		// declaration.
		this(MT500SequenceCClientDetailsDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Creates a new Field16aType with the specified element definition.
	 */
	public Field16aType(final Element definingElementDecl) {
		super(definingElementDecl);
	}

	/**
	 * Creates a new Field16aType with the specified element definition &amp;
	 * content model.
	 */
	public Field16aType(final Element definingElementDecl,
						final ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * Copy constructor.
	 */
	public Field16aType(final  Field16aType clone) {
		super(clone);
		this.r = clone.r;
	}


	// Special Methods --------------------------------------------------------
	/**
	 * <p>
	 * Add an object to the content model.
	 * 
	 * @param name Name of the element.
	 * @param value New object to add.
	 */
	public void addElement( String name, final Object value) {
		name=makeSubstitution(name, -1); 
		// NATIVE_ELEMENTS holds only "R", so "R" is found at position 0. Every other name goes to
		// Field16aBlockMarker.
		int i= Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0:
				setR((OptionR)value);
				return;
			default:
				super.addElement(name, value);
		}
	}

	/**
	 * <p>
	 * Create a shallow clone of this object.
	 * 
	 * @return Clone of this object.
	 */
	public Object clone() {
		return new  Field16aType(this);
	}

	/**
	 * <p>
	 * Create a deep clone of this object.
	 * 
	 * @return Deep clone of this object.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		final ComplexDataObject obj = new  Field16aType(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * <p>
	 * Clone is deep completely.
	 * 
	 * @param clone Object to perform deep clone on.
	 */
	protected void cloneDeep(final ComplexDataObject clone)
		throws CloneNotSupportedException {
		final  Field16aType obj=( Field16aType)clone;
		// The superclass state is deep-copied first; then the R child is copied and attached to
		// the clone under "R".
		super.cloneDeep(obj);
		obj.r=(OptionR)Utils.cloneDeep(r, obj, "R");
	}

	/**
	 * <p>
	 * Create element r of type  Field16aType.OptionR.
	 *
	 * 
	 * @return Object created.
	 */
	public Field16aBlockMarkerOptionR createR() {
		// The declared return type is the wider Field16aBlockMarkerOptionR, but the object created
		// and stored is always an OptionR.
		final OptionR obj = (OptionR)this.getElementDecl("R").createObject();
		setR(obj);
		return obj;
	}

	/**
	 * <p>
	 * Check if this object is equal to the one supplied. This returns
	 * the equalContents of the object.
	 * 
	 * @return If this contents and the other object contents match.
	 */
	public boolean equals(final Object obj) {
		if(obj==null) return false;
		if(obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		}
		return obj.equals(this);
	}

	/**
	 * <p>
	 * Retrieve an object from the content model.
	 * 
	 * @param name Name of the element to retrieve.
	 */
	public Object getElement(String name, final int index) {
		// The raw name is tried before getSubstitute, as in the enclosing class. A name not found
		// even after substitution is handled by the superclass.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i<0){
			name=getSubstitute(name);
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
	 * <p>
	 * Get the number of elements contained. This is separated into two distinct
	 * values to accommodate the nature of repeating elements.
	 * 
	 * @return The number of elements.
	 */
	public int getElementCount(String name) {
		if(null == name){
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i<0){
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0:
				// R is single-valued, so its count is 0 or 1.
				return (r==null) ? 0 : 1;
			default:
				return super.getElementCount(name);
		}
	}

	/**
	 * <p>
	 * Retrieves the index of the given element with this object's content model
	 * 
	 * @return The index of the given element. This will be 0 for most elements
	 * unless the given element is within a repeating collection.
	 */
	public int getElementIndex(String name, final Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i<0){
			name=getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0:
				return (r!=null && r.equals(element)) ? 0 : -1;
			default:
				return super.getElementIndex(name, element);
		}
	}

	/**
	 * @return Returns the r.
	 */
	public OptionR getR() {
		return r;
	}

	/**
	 * <p>
	 * Retrieve an object from the content model, reading the fields directly.
	 * 
	 * @param name Name of the element to retrieve. index The index number if the element is an array.
	 * @return Element retrieved or null.
	 */
	public Object getRawElement(String name, final int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i<0){
			name=getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0:
				return r;
			default:
				return super.getElement(name, index);
		}
	}

	/**
	 * <p>
	 * Returns the number of elements contained within this complex document object.
	 * 
	 * @return The number of elements.
	 */
	public int getTotalElementCount() {
		int count = 0 ;
		// The superclass total comes first, and the R child adds at most one to it.
		count += super.getTotalElementCount(); 
		count += (r==null) ? 0 : 1;
		return count;
	}

	/**
	 * <p>
	 * Get the hashcode of the object.
	 * 
	 * @return Objects hashcode.
	 */
	public int hashCode() {
		int result = 17;
		result = 31 * result + (hashCodeOf(serialVersionUID));
		result = 31 * result + (hashCodeOf(NATIVE_ELEMENTS));
		result = 31 * result + (hashCodeOf(this.r));
		return result;
	}

	/**
	 * <p>
	 * Remove an object from the content model.
	 * 
	 * @param name Name of the element to remove.
	 */
	public void removeElement(String name, final int index) {
		// Removing R sets it to null; other names are passed on to the superclass with the same
		// index.
		name=unmakeSubstitution(name, index);
		int i= Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0:
				setR(null);
				return;
			default:
				super.removeElement(name, index);
		}
	}

	/**
	 * <p>
	 * Set an object within the content model.
	 * 
	 * @param name Name of the element to add.
	 * @param value Value to add.
	 */
	public void setElement( String name, final int index, final Object value) {
		name=makeSubstitution(name, index);
		int i= Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0:
				setR((OptionR)value);
				return;
			default:
				super.setElement(name, index, value);
		}
	}

	/**
	 * @param value The r to set.
	 */
	public void setR(OptionR value) {
		// The parent link is set only for a non-null value, under the name "R".
		this.r = value;
		if(r!=null) {
			((ComplexDataObject)r).setParent(this, "R");
		}
	}

	/**
	 * <p>
	 * Write object to serialization stream.
	 * 
	 * @param out Stream object is written to.
	 */
	private void writeObject(final ObjectOutputStream out) throws IOException {
		// Only R is written at this level, and readObject must read exactly one object back.
		out.writeObject(this.r);
	}

	/**
	 * <p>
	 * Replace values from a Java language object stream.
	 * 
	 * @param in Stream object is read from.
	 */
	private void readObject(final ObjectInputStream in)
		throws IOException, ClassNotFoundException {
		this.r = (OptionR)in.readObject();
	}


	// Inner Classes ----------------------------------------------------------
	public static class OptionR extends Field16aBlockMarkerOptionR {

	// Constants --------------------------------------------------------------
	/**
	 * Id for specifying serialization compatibility.
	 */
	private static final long serialVersionUID = 68L;


	// Constructors -----------------------------------------------------------
	/**
	 * Creates a new OptionR with the unbound element definition.
	 */
	public OptionR() {
		// The no-argument form binds to the OptionR data type's null defining element declaration.
		this(MT500SequenceCClientDetailsDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Creates a new OptionR with the specified element definition.
	 */
	public OptionR(final Element definingElementDecl) {
		super(definingElementDecl);
	}

	/**
	 * Creates a new OptionR with the specified element definition &amp;
	 * content model.
	 */
	public OptionR(final Element definingElementDecl,
				   final ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * Copy constructor.
	 */
	public OptionR(final  OptionR clone) {
		super(clone);
	}


	// Special Methods --------------------------------------------------------
	/**
	 * <p>
	 * Create a shallow clone of this object.
	 * 
	 * @return Clone of this object.
	 */
	public Object clone() {
		return new  OptionR(this);
	}

	/**
	 * <p>
	 * Create a deep clone of this object.
	 * 
	 * @return Deep clone of this object.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		final ComplexDataObject obj = new  OptionR(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * <p>
	 * Clone is deep completely.
	 * 
	 * @param clone Object to perform deep clone on.
	 */
	protected void cloneDeep(final ComplexDataObject clone)
		throws CloneNotSupportedException {
		final  OptionR obj=( OptionR)clone;
		// OptionR has no fields of its own, so the deep copy is entirely the superclass's work.
		super.cloneDeep(obj);
	}

	/**
	 * <p>
	 * Check if this object is equal to the one supplied. This returns
	 * the equalContents of the object.
	 * 
	 * @return If this contents and the other object contents match.
	 */
	public boolean equals(final Object obj) {
		if(obj==null) return false;
		if(obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		}
		return obj.equals(this);
	}

	/**
	 * <p>
	 * Get the hashcode of the object.
	 * 
	 * @return Objects hashcode.
	 */
	public int hashCode() {
		// With no fields of its own, the hash depends only on serialVersionUID, so all OptionR
		// instances share one hash value.
		int result = 17;
		result = 31 * result + (hashCodeOf(serialVersionUID));
		return result;
	}

	/**
	 * <p>
	 * Write object to serialization stream.
	 * 
	 * @param out Stream object is written to.
	 */
	private void writeObject(final ObjectOutputStream out) throws IOException {
	}

	/**
	 * <p>
	 * Replace values from a Java language object stream.
	 * 
	 * @param in Stream object is read from.
	 */
	private void readObject(final ObjectInputStream in)
		throws IOException, ClassNotFoundException {
	}

}


	}
	/**
	 * This class mirrors Field16aType, with the single child "S" of type OptionS in place of "R".
	 */
	public static class Field16aType1 extends Field16aBlockMarker {

	// Constants --------------------------------------------------------------
	/**
	 * Id for specifying serialization compatibility.
	 */
	private static final long serialVersionUID = 68L;
	/**
	 * List of this element children's names.
	 */
	private final static String[] NATIVE_ELEMENTS = {
		"S"
	};


	// Variables --------------------------------------------------------------
	private OptionS s;


	// Constructors -----------------------------------------------------------
	/**
	 * Creates a new Field16aType1 with the unbound element definition.
	 */
	public Field16aType1() {
		// The no-argument form binds to the Field16aType1 data type's null defining element
		// declaration.
		this(MT500SequenceCClientDetailsDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Creates a new Field16aType1 with the specified element definition.
	 */
	public Field16aType1(final Element definingElementDecl) {
		super(definingElementDecl);
	}

	/**
	 * Creates a new Field16aType1 with the specified element definition &amp;
	 * content model.
	 */
	public Field16aType1(final Element definingElementDecl,
						 final ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * Copy constructor.
	 */
	public Field16aType1(final  Field16aType1 clone) {
		super(clone);
		this.s = clone.s;
	}


	// Special Methods --------------------------------------------------------
	/**
	 * <p>
	 * Add an object to the content model.
	 * 
	 * @param name Name of the element.
	 * @param value New object to add.
	 */
	public void addElement( String name, final Object value) {
		name=makeSubstitution(name, -1); 
		// "S" is the only native name, found at position 0. Every other name goes to
		// Field16aBlockMarker.
		int i= Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0:
				setS((OptionS)value);
				return;
			default:
				super.addElement(name, value);
		}
	}

	/**
	 * <p>
	 * Create a shallow clone of this object.
	 * 
	 * @return Clone of this object.
	 */
	public Object clone() {
		return new  Field16aType1(this);
	}

	/**
	 * <p>
	 * Create a deep clone of this object.
	 * 
	 * @return Deep clone of this object.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		final ComplexDataObject obj = new  Field16aType1(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * <p>
	 * Clone is deep completely.
	 * 
	 * @param clone Object to perform deep clone on.
	 */
	protected void cloneDeep(final ComplexDataObject clone)
		throws CloneNotSupportedException {
		final  Field16aType1 obj=( Field16aType1)clone;
		// The superclass state is copied first; then S is deep-copied and attached to the clone
		// under "S".
		super.cloneDeep(obj);
		obj.s=(OptionS)Utils.cloneDeep(s, obj, "S");
	}

	/**
	 * <p>
	 * Create element s of type  Field16aType1.OptionS.
	 *
	 * 
	 * @return Object created.
	 */
	public Field16aBlockMarkerOptionS createS() {
		// The declared return type is the wider Field16aBlockMarkerOptionS, but the object created
		// and stored is always an OptionS.
		final OptionS obj = (OptionS)this.getElementDecl("S").createObject();
		setS(obj);
		return obj;
	}

	/**
	 * <p>
	 * Check if this object is equal to the one supplied. This returns
	 * the equalContents of the object.
	 * 
	 * @return If this contents and the other object contents match.
	 */
	public boolean equals(final Object obj) {
		if(obj==null) return false;
		if(obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		}
		return obj.equals(this);
	}

	/**
	 * <p>
	 * Retrieve an object from the content model.
	 * 
	 * @param name Name of the element to retrieve.
	 */
	public Object getElement(String name, final int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i<0){
			name=getSubstitute(name);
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
	 * <p>
	 * Get the number of elements contained. This is separated into two distinct
	 * values to accommodate the nature of repeating elements.
	 * 
	 * @return The number of elements.
	 */
	public int getElementCount(String name) {
		if(null == name){
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i<0){
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0:
				// S is single-valued, so its count is 0 or 1.
				return (s==null) ? 0 : 1;
			default:
				return super.getElementCount(name);
		}
	}

	/**
	 * <p>
	 * Retrieves the index of the given element with this object's content model
	 * 
	 * @return The index of the given element. This will be 0 for most elements
	 * unless the given element is within a repeating collection.
	 */
	public int getElementIndex(String name, final Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i<0){
			name=getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0:
				// The result is 0 only when S is set and equal to the given element, and -1
				// otherwise.
				return (s!=null && s.equals(element)) ? 0 : -1;
			default:
				return super.getElementIndex(name, element);
		}
	}

	/**
	 * <p>
	 * Retrieve an object from the content model, reading the fields directly.
	 * 
	 * @param name Name of the element to retrieve. index The index number if the element is an array.
	 * @return Element retrieved or null.
	 */
	public Object getRawElement(String name, final int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i<0){
			name=getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0:
				return s;
			default:
				return super.getElement(name, index);
		}
	}

	/**
	 * @return Returns the s.
	 */
	public OptionS getS() {
		return s;
	}

	/**
	 * <p>
	 * Returns the number of elements contained within this complex document object.
	 * 
	 * @return The number of elements.
	 */
	public int getTotalElementCount() {
		int count = 0 ;
		// The superclass total comes first, and the S child adds at most one to it.
		count += super.getTotalElementCount(); 
		count += (s==null) ? 0 : 1;
		return count;
	}

	/**
	 * <p>
	 * Get the hashcode of the object.
	 * 
	 * @return Objects hashcode.
	 */
	public int hashCode() {
		int result = 17;
		result = 31 * result + (hashCodeOf(serialVersionUID));
		result = 31 * result + (hashCodeOf(NATIVE_ELEMENTS));
		result = 31 * result + (hashCodeOf(this.s));
		return result;
	}

	/**
	 * <p>
	 * Remove an object from the content model.
	 * 
	 * @param name Name of the element to remove.
	 */
	public void removeElement(String name, final int index) {
		name=unmakeSubstitution(name, index);
		int i= Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0:
				setS(null);
				return;
			default:
				super.removeElement(name, index);
		}
	}

	/**
	 * <p>
	 * Set an object within the content model.
	 * 
	 * @param name Name of the element to add.
	 * @param value Value to add.
	 */
	public void setElement( String name, final int index, final Object value) {
		name=makeSubstitution(name, index);
		int i= Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0:
				setS((OptionS)value);
				return;
			default:
				super.setElement(name, index, value);
		}
	}

	/**
	 * @param value The s to set.
	 */
	public void setS(OptionS value) {
		// The parent link is set only for a non-null value, under the name "S".
		this.s = value;
		if(s!=null) {
			((ComplexDataObject)s).setParent(this, "S");
		}
	}

	/**
	 * <p>
	 * Write object to serialization stream.
	 * 
	 * @param out Stream object is written to.
	 */
	private void writeObject(final ObjectOutputStream out) throws IOException {
		// Only S is written at this level; readObject reads exactly one object back.
		out.writeObject(this.s);
	}

	/**
	 * <p>
	 * Replace values from a Java language object stream.
	 * 
	 * @param in Stream object is read from.
	 */
	private void readObject(final ObjectInputStream in)
		throws IOException, ClassNotFoundException {
		this.s = (OptionS)in.readObject();
	}


	// Inner Classes ----------------------------------------------------------
	public static class OptionS extends Field16aBlockMarkerOptionS {

	// Constants --------------------------------------------------------------
	/**
	 * Id for specifying serialization compatibility.
	 */
	private static final long serialVersionUID = 68L;


	// Constructors -----------------------------------------------------------
	/**
	 * Creates a new OptionS with the unbound element definition.
	 */
	public OptionS() {
		// The no-argument form binds to the OptionS data type's null defining element declaration.
		this(MT500SequenceCClientDetailsDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Creates a new OptionS with the specified element definition.
	 */
	public OptionS(final Element definingElementDecl) {
		super(definingElementDecl);
	}

	/**
	 * Creates a new OptionS with the specified element definition &amp;
	 * content model.
	 */
	public OptionS(final Element definingElementDecl,
				   final ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * Copy constructor.
	 */
	public OptionS(final  OptionS clone) {
		super(clone);
	}


	// Special Methods --------------------------------------------------------
	/**
	 * <p>
	 * Create a shallow clone of this object.
	 * 
	 * @return Clone of this object.
	 */
	public Object clone() {
		return new  OptionS(this);
	}

	/**
	 * <p>
	 * Create a deep clone of this object.
	 * 
	 * @return Deep clone of this object.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		final ComplexDataObject obj = new  OptionS(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * <p>
	 * Clone is deep completely.
	 * 
	 * @param clone Object to perform deep clone on.
	 */
	protected void cloneDeep(final ComplexDataObject clone)
		throws CloneNotSupportedException {
		final  OptionS obj=( OptionS)clone;
		// OptionS has no fields of its own, so the deep copy is entirely the superclass's work.
		super.cloneDeep(obj);
	}

	/**
	 * <p>
	 * Check if this object is equal to the one supplied. This returns
	 * the equalContents of the object.
	 * 
	 * @return If this contents and the other object contents match.
	 */
	public boolean equals(final Object obj) {
		if(obj==null) return false;
		if(obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		}
		return obj.equals(this);
	}

	/**
	 * <p>
	 * Get the hashcode of the object.
	 * 
	 * @return Objects hashcode.
	 */
	public int hashCode() {
		// With no fields of its own, the hash depends only on serialVersionUID, so all OptionS
		// instances share one hash value.
		int result = 17;
		result = 31 * result + (hashCodeOf(serialVersionUID));
		return result;
	}

	/**
	 * <p>
	 * Write object to serialization stream.
	 * 
	 * @param out Stream object is written to.
	 */
	private void writeObject(final ObjectOutputStream out) throws IOException {
	}

	/**
	 * <p>
	 * Replace values from a Java language object stream.
	 * 
	 * @param in Stream object is read from.
	 */
	private void readObject(final ObjectInputStream in)
		throws IOException, ClassNotFoundException {
	}

}


	}

}
