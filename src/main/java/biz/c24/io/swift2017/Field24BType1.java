package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Field24BType1
 * <p>SWIFT field 24B reason code, Type 1</p>
 * <br>
 * <br><b>Qualifications</b>
 * <br>
 * <br>Reason code restricted for the REJT qualifier.
 */
public class Field24BType1 extends Field24BReasonCode{
/**
 * Shared by all three Type classes here and also hashed into hashCode, so changing it alters both
 * the stream format check and hash values.
 */
private static final long serialVersionUID = 268L;
/**
 * Must stay sorted because every lookup uses Arrays.binarySearch; with one entry, "B" is found at
 * index 0 and anything else gives a negative index.
 */
private static final java.lang.String[] NATIVE_ELEMENTS = {
	"B", 
};
private biz.c24.io.swift2017.Field24BReasonCodeOptionB b;


/**
 * Construct a new Field24BType1, associating it with the given
 * ElementDecl.
 * @param definingElementDecl The ElementDecl the new object will be
 * associated with.
 */
public Field24BType1(Element definingElementDecl){
	super(definingElementDecl);
}


/**
 * Construct a new Field24BType1 associated with the null defining
 * element of its data type.
 */
public Field24BType1(){
	// Binds the object to the null defining element of the singleton data type, which is created
	// on first use.
	this(Field24BType1DataType.getInstance().getNullDefiningElementDecl());
}


/**
 * Construct a new Field24BType1, whist defining its actual type.
 * @param definingElementDecl The ElementDecl the new object will be
 * associated with.
 * @param type The actual type of the new object.
 */
public Field24BType1(Element definingElementDecl, ComplexDataType type){
	super(definingElementDecl, type);
}


/**
 * The copy constructor. Performs a standard data copy.
 * @param clone The object to be copied
 */
public Field24BType1(Field24BType1 clone){
	super(clone);
	this.b = clone.b;
}


/**
 * {@inheritDoc}
 */
public void addElement(String elname, Object obj) {
	// The name is mapped before lookup; -1 means no particular index is given, as add has none.
	elname = makeSubstitution(elname, -1);
	int index = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elname);
	switch(index){
		case 0: // B
			setB((Field24BReasonCodeOptionB)obj);
			return;
		default:
			super.addElement(elname, obj);
			return;
	}
}


/**
 * Clones this Field24BType1. Uses the copy constructor.
 * @see biz.c24.io.api.data.ComplexDataObject#clone()
 */
public Object clone(){
	// Shallow copy: field b is shared with the original, and only cloneDeep deep-copies
	// it explicitly.
	return new Field24BType1(this);
}


/**
 * {@inheritDoc}
 */
public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
	ComplexDataObject obj = new Field24BType1(this);
	cloneDeep(obj);
	return obj;
}


/**
 * {@inheritDoc}
 */
protected void cloneDeep(ComplexDataObject objectClone) throws CloneNotSupportedException{
	Field24BType1 obj = (Field24BType1)objectClone;
	super.cloneDeep(obj);
	// Runs after the superclass copy so b is copied last and attached to the clone under the name
	// "B".
	obj.b = (Field24BReasonCodeOptionB)Utils.cloneDeep(this.b,obj,"B");
}


/**
 * Method to create a B, setting its parent
 * to this object.
 * b of type Field24BReasonCodeOptionB
 */
public Field24BReasonCodeOptionB createB(){
	// Created through the "B" declaration so the object carries that declaration, then attached
	// here as its parent.
	Field24BReasonCodeOptionB obj = (Field24BReasonCodeOptionB)getElementDecl("B").createObject();
	setB(obj);
	return obj;
}


/**
 * {@inheritDoc}
 */
public boolean equals(Object obj){
	// A non-ComplexDataObject argument is asked to compare itself against this, so equality with
	// foreign types depends on the argument's equals.
	if(obj == null){ return false;}
	else if(obj instanceof ComplexDataObject){ return equalContents((ComplexDataObject) obj, true, true, true, true); }
	else{ return obj.equals(this); }
}


/**
 * Accessor for b
 */
public Field24BReasonCodeOptionB getB(){
	return b;
}


/**
 * Method to retrieve an element from 
 * this ComplexDataObject by it's name and index.
 * 
 * <pre lang="auto">
 * complexObject.getElement(elementName, 0) 
 * </pre>
 * 
 * @param elname The name of the Element to 
 * retrieve
 * @param idx The index of the element to 
 * retrieve
 */
public Object getElement(String elname, int idx){
	// A direct match is tried first; the substitute name is looked up only when the given name is
	// not native.
	int index = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elname);
	if(index < 0){ 
		elname = getSubstitute(elname); 
		index = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elname);
	}	
	switch(index){
		case 0: // B
			return getB();
		default:
			return super.getElement(elname, idx);
	}
}


/**
 * {@inheritDoc}
 */
public int getElementCount(String elname){
	if(null == elname){
		// Rejected before the binary search, which would otherwise fail on a null key with a less
		// descriptive error.
		throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
	}
	int index = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elname);
	if(index < 0){ 
		elname = getSubstitute(elname); 
		index = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elname);
	}	
	switch(index){
		case 0: // B
			// B has min and max of 1, so the count is 0 when unset and 1 otherwise.
			return b == null ? 0 : 1;
		default:
			return super.getElementCount(elname);
	}
}


/**
 * {@inheritDoc}
 */
public int getElementIndex(String elname, Object elobj){
	int index = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elname);
	if(index < 0){ 
		elname = getSubstitute(elname); 
		index = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elname);
	}	
	switch(index){
		case 0: // B
			// Returns 0 only when b is set and equal to the object; -1 signals not found.
			return b != null && b.equals(elobj) ? 0 : -1;
		default:
			return super.getElementIndex(elname, elobj);
	}
}


/**
 * {@inheritDoc}
 */
public Object getRawElement(String elname, int idx){
	int index = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elname);
	if(index < 0){ 
		elname = getSubstitute(elname); 
		index = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elname);
	}	
	switch(index){
		case 0: // B
			return b;
		default:
			// Non-native names fall back to the superclass getElement, not a raw variant.
			return super.getElement(elname, idx);
	}
}


/**
 * {@inheritDoc}
 */
public int getTotalElementCount(){
	int sum = 0;
	sum += super.getTotalElementCount();
	// Adds one for B when set, so a fully populated object counts the superclass total plus 1.
	sum += (b == null ? 0 : 1);
	return sum;
}


/**
 * {@inheritDoc}
 */
public int hashCode(){
	int acc = 17;
	// Seeded with the serial version and the element name table before b; the constant is the same
	// across the Type classes here.
	acc = 31 * acc + hashCodeOf(serialVersionUID);
	acc = 31 * acc + hashCodeOf(NATIVE_ELEMENTS);
	acc = 31 * acc + hashCodeOf(b);
	return acc;
}


/**
 * {@inheritDoc}
 */
public void removeElement(String elname, int index) {
	// Uses unmakeSubstitution here, while add and set use makeSubstitution.
	elname = unmakeSubstitution(elname, index);
	int elementIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elname);
	switch(elementIndex){
		case 0: // B
			setB(null);
			return;
		default:
			super.removeElement(elname, index);
	}
}


/**
 * Mutator for b
 * @param b The introduced b
 */
public void setB( Field24BReasonCodeOptionB b){
	this.b = b;
	// Parent is linked only for a non-null value; a previously held b keeps its old parent
	// reference.
	if(this.b != null) {
		((ComplexDataObject)this.b).setParent(this,"B");
	}
}


/**
 * Method to set an element in 
 * this ComplexDataObject, by it's name and index.
 * 
 * <pre lang="auto">
 * complexObject.setElement("elementName", 0, someInstance);
 * </pre>
 * 
 * @param elname The name of the Element to 
 * modify
 * @param index The index of the element to 
 * modify
 * @param obj The object to put in the 
 * specified element
 */
public void setElement(String elname, int index, Object obj) {
	elname = makeSubstitution(elname, index);
	int elementIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elname);
	switch(elementIndex){
		case 0: // B
			setB((Field24BReasonCodeOptionB)obj);
			return;
		default:
			super.setElement(elname, index, obj);
	}
}


/**
 * Ensure serialization of this element
 */
private void writeObject(ObjectOutputStream out) throws IOException {
	// Only b is written; readObject must read back the same single object.
	out.writeObject(this.b);
}


/**
 * Ensure de-serialization of this element
 */
private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
	this.b = ((Field24BReasonCodeOptionB)in.readObject());
}

}
