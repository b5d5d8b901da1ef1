package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.util.Arrays;

public class MT578SequenceA1Linkages extends ComplexDataObject {

	/**class revision constant to handle serialization */
	  private final static long serialVersionUID = 50L;
	 
	  /**
	   * Kept in ascending String order because every lookup uses Arrays.binarySearch, and each
	   * switch case number is the position of a name in this array. Adding or renaming an entry
	   * shifts those positions, so every switch in this class must be renumbered to match.
	   */
	  private static final String[] NATIVE_ELEMENTS = {"Field13aNumberIdentification","Field16R","Field16S","Field20aReference","Field22a1"};
	 
	  private Field16aType field16R;
	  private Field22aType1 field22a1;
	  private Field13aType0 field13aNumberIdentification;
	  private Field20aType45 field20aReference;
	  private Field16aType1 field16S;
	  

/**
 * Constructs an instance with the null defining element declaration of its data type
 */
  public MT578SequenceA1Linkages(){
    // Uses the data type's null defining declaration, so an instance built this way has no
    // particular element declaration of its own.
    this(MT578SequenceA1LinkagesDataType.getInstance().getNullDefiningElementDecl());
  }
  
/**
 * Constructs an instance with a specified definingElementDecl
 * 
 * @param definingElementDecl to give the new instance
 */
  public MT578SequenceA1Linkages(Element definingElementDecl){
    super(definingElementDecl);
  }
  
/**
 * Constructs an instance with a specified definingElementDecl and complexDataType
 * 
 * @param definingElementDecl to give the new instance
 * @param complexDataType to give the new instance
 */
  public MT578SequenceA1Linkages(Element definingElementDecl, ComplexDataType complexDataType){
    super(definingElementDecl, complexDataType);
  }
   
/**
 * Constructs a copy of the given object
 * 
 * @param clone the object to clone
 */
  public MT578SequenceA1Linkages(MT578SequenceA1Linkages clone){
    super(clone);
    this.field16R = clone.field16R;
    this.field22a1 = clone.field22a1;
    this.field13aNumberIdentification = clone.field13aNumberIdentification;
    this.field20aReference = clone.field20aReference;
    this.field16S = clone.field16S;
  }
    
  /**
   * Sets the value of an element in this object.
   * 
   * @param name The name of the element to be set.
   * @param value The value to set the element to.
   */
@Override
public void addElement(String name, Object value) {
name = this.makeSubstitution(name, -1);
// A name not in the array gives a negative result and falls through to the superclass. Because the
// name was already passed through makeSubstitution, a substitute name can still land on a native
// field.
int i = Arrays.binarySearch(NATIVE_ELEMENTS,  name);
// Each native element holds at most one value, so adding overwrites the current value instead of
// appending a second one.
switch(i){
case 0: 
		this.setField13aNumberIdentification((Field13aType0)value);
		return;
case 1: 
		this.setField16R((Field16aType)value);
		return;
case 2: 
		this.setField16S((Field16aType1)value);
		return;
case 3: 
		this.setField20aReference((Field20aType45)value);
		return;
case 4: 
		this.setField22a1((Field22aType1)value);
		return;
default:
	super.addElement(name,value);
}
}
  
  /**
   * Clones this object and returns the clone.
   *
   * @return the cloned object.
   */
  public Object clone(){
    return new MT578SequenceA1Linkages(this);
  }
  
  /**
   * Deep-clones this object and returns the clone.
   *
   * @return the cloned object.
   */
public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
    // Starts from the copy constructor, then replaces each child with a deep copy whose parent is
    // the new object. The clone therefore shares no child objects with this one.
    ComplexDataObject obj = (ComplexDataObject) new MT578SequenceA1Linkages(this);
    cloneDeep(obj);
    return obj;
  }

protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
	MT578SequenceA1Linkages obj = (MT578SequenceA1Linkages) clone;
	// Each child is copied with the clone as its parent and under the same element name its setter
	// uses, so the copied tree points back to the clone.
	obj.field16R = (Field16aType)Utils.cloneDeep(this.field16R, obj, "Field16R");
	obj.field22a1 = (Field22aType1)Utils.cloneDeep(this.field22a1, obj, "Field22a1");
	obj.field13aNumberIdentification = (Field13aType0)Utils.cloneDeep(this.field13aNumberIdentification, obj, "Field13aNumberIdentification");
	obj.field20aReference = (Field20aType45)Utils.cloneDeep(this.field20aReference, obj, "Field20aReference");
	obj.field16S = (Field16aType1)Utils.cloneDeep(this.field16S, obj, "Field16S");
}

public Field13aType0 createField13aNumberIdentification(){
	// The object is built from this type's element declaration, so the name must match an entry in
	// NATIVE_ELEMENTS. The setter then attaches it as a child before it is returned.
	Field13aType0 obj = (Field13aType0)getElementDecl("Field13aNumberIdentification").createObject();
	setField13aNumberIdentification(obj);
	return obj;
}
public Field16aType createField16R(){
	Field16aType obj = (Field16aType)getElementDecl("Field16R").createObject();
	setField16R(obj);
	return obj;
}
public Field16aType1 createField16S(){
	Field16aType1 obj = (Field16aType1)getElementDecl("Field16S").createObject();
	setField16S(obj);
	return obj;
}
public Field20aType45 createField20aReference(){
	Field20aType45 obj = (Field20aType45)getElementDecl("Field20aReference").createObject();
	setField20aReference(obj);
	return obj;
}
public Field22aType1 createField22a1(){
	Field22aType1 obj = (Field22aType1)getElementDecl("Field22a1").createObject();
	setField22a1(obj);
	return obj;
}
  
  /**
   * Compares the contents of this object with another object.
   * 
   * @return true if the instances have the same content; false otherwise.
   */
  @Override
  public boolean equals(Object obj){
    // A null argument is never equal to this object.
    if(obj == null){
      return false;
    }
    // Any ComplexDataObject is compared by content. For any other type the comparison is handed to
    // the argument's own equals, so the result depends on that class.
    if(obj instanceof ComplexDataObject){
      return equalContents((ComplexDataObject) obj, true , true, true, true);
    }else{
      return obj.equals(this);
    }
  }

  /**
   * Gets the value of an element in this object.
   * 
   * @param name The name of the element to be returned.
   * @param index The sequence number of the element (0 based).
   * 
   * @return the value of the element.
   */
@Override
public Object getElement(String name, int index) {
// The exact name is tried first, and only a miss pays for the substitute lookup. A null name fails
// inside binarySearch, because String.compareTo does not accept null.
int i = Arrays.binarySearch(NATIVE_ELEMENTS,  name);
if (i < 0) {
name = getSubstitute(name);
i = Arrays.binarySearch(NATIVE_ELEMENTS,  name);
}
switch(i){
case 0: 
		return this.getField13aNumberIdentification();
case 1: 
		return this.getField16R();
case 2: 
		return this.getField16S();
case 3: 
		return this.getField20aReference();
case 4: 
		return this.getField22a1();
default:
	return super.getElement(name,index);
}
}

  /**
   * Gets the number of elements found inside this ComplexDataObject.
   * 
   * @param name The element name to be searched for.
   * 
   * @return The number of elements with the specified name.
   */
@Override
public int getElementCount(String name) {
 // Checked here so that a null name fails with a message naming this object, not as a bare failure
 // inside binarySearch.
 if (null == name) {
      throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
}
int i = Arrays.binarySearch(NATIVE_ELEMENTS,  name);
if (i < 0) {
name = getSubstitute(name);
i = Arrays.binarySearch(NATIVE_ELEMENTS,  name);
}
// Every native element occurs zero or one time, so the count is 1 when the field is set and 0 when
// it is null.
switch(i){
case 0: 
		return  field13aNumberIdentification == null ? 0 :1;
case 1: 
		return  field16R == null ? 0 :1;
case 2: 
		return  field16S == null ? 0 :1;
case 3: 
		return  field20aReference == null ? 0 :1;
case 4: 
		return  field22a1 == null ? 0 :1;
default:
	return super.getElementCount(name);
}
}
  
  /**
   * Gets the index of the first instance of this ComplexDataObject contained
   * by this ComplexDataObject.
   * 
   * @param name The element name to be searched for.
   * @param element The element to be searched for.
   * 
   * @return The index of the first instance of the element. If the element does not
   * exist, return -1.
   */
@Override
public int getElementIndex(String name, Object element) {
int i = Arrays.binarySearch(NATIVE_ELEMENTS,  name);
if (i < 0) {
name = getSubstitute(name);
i = Arrays.binarySearch(NATIVE_ELEMENTS,  name);
}
// Matching uses equals, not identity, so an equal but distinct object also reports index 0. Since
// each element occurs at most once, the only possible results are 0 and -1.
switch(i){
case 0: 
		return  field13aNumberIdentification != null && field13aNumberIdentification.equals(element) ? 0 : -1;
case 1: 
		return  field16R != null && field16R.equals(element) ? 0 : -1;
case 2: 
		return  field16S != null && field16S.equals(element) ? 0 : -1;
case 3: 
		return  field20aReference != null && field20aReference.equals(element) ? 0 : -1;
case 4: 
		return  field22a1 != null && field22a1.equals(element) ? 0 : -1;
default:
	return super.getElementIndex(name,element);
}
}
 
public Field13aType0 getField13aNumberIdentification(){
	return field13aNumberIdentification;
}
 
public Field16aType getField16R(){
	return field16R;
}
 
public Field16aType1 getField16S(){
	return field16S;
}
 
public Field20aType45 getField20aReference(){
	return field20aReference;
}
 
public Field22aType1 getField22a1(){
	return field22a1;
}

  /**
   * Gets the value of an element in this object.
   * 
   * @param name The name of the element to be returned.
   * @param index The sequence number of the element (0 based).
   * 
   * @return the value of the element.
   */
public Object getRawElement(String name, int index) {
int i = Arrays.binarySearch(NATIVE_ELEMENTS,  name);
if (i < 0) {
name = getSubstitute(name);
i = Arrays.binarySearch(NATIVE_ELEMENTS,  name);
}
switch(i){
case 0: 
		return this.field13aNumberIdentification;
case 1: 
		return this.field16R;
case 2: 
		return this.field16S;
case 3: 
		return this.field20aReference;
case 4: 
		return this.field22a1;
default:
	return super.getElement(name,index);
}
}
 
  /**
   * Gets the total number of elements in this ComplexDataObject.
   * 
   * @return The total number of elements, no matter what their name.
   */
@Override
public int getTotalElementCount() {
// Only the five native fields are counted here, so a value held under a name the superclass
// resolves is not included in this total.
int count = 0;
count += field16R == null ? 0 : 1;
count += field22a1 == null ? 0 : 1;
count += field13aNumberIdentification == null ? 0 : 1;
count += field20aReference == null ? 0 : 1;
count += field16S == null ? 0 : 1;
return count;
}

  /**
   * Calculate a hashCode for this object; override this in subclasses
   * 
   * @return the hashCode as an int
   */
  public int hashCode(){
    // The serialization constant and the element-name array are mixed in before the fields. Two
    // instances with all fields null therefore still hash to the same value as each other.
    int result = 17;
    result = 31 * result + hashCodeOf(serialVersionUID);
    result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
    result = 31 * result + hashCodeOf(field16R);
    result = 31 * result + hashCodeOf(field22a1);
    result = 31 * result + hashCodeOf(field13aNumberIdentification);
    result = 31 * result + hashCodeOf(field20aReference);
    result = 31 * result + hashCodeOf(field16S);
    return result;
  }

  /**
   * Removes the value of an element in this object.
   * 
   * @param name The name of the element to be removed.
   * @param index The sequence number of the element (0 based).
   */
@Override
public void removeElement(String name, int index) {
// The substitution is undone before the lookup, so removing by a substitute name clears the
// matching native field.
name = this.unmakeSubstitution(name, index);
int i = Arrays.binarySearch(NATIVE_ELEMENTS,  name);
// Removal sets the field to null and ignores index, because each element holds at most one value.
switch(i){
case 0: 
		this.setField13aNumberIdentification(null);
		return;
case 1: 
		this.setField16R(null);
		return;
case 2: 
		this.setField16S(null);
		return;
case 3: 
		this.setField20aReference(null);
		return;
case 4: 
		this.setField22a1(null);
		return;
default:
	super.removeElement(name, index);
}
}

  /**
   * Sets the value of an element in this object.
   * 
   * @param name The name of the element to be set.
   * @param index The sequence number of the element (0 based).
   * @param value The value to set the element to.
   */
@Override
public void setElement(String name, int index, Object value) {
// index is passed to makeSubstitution but not used by the native cases, since each of these
// elements holds a single value.
name = this.makeSubstitution(name, index);
int i = Arrays.binarySearch(NATIVE_ELEMENTS,  name);
switch(i){
case 0: 
		this.setField13aNumberIdentification((Field13aType0)value);
		return;
case 1: 
		this.setField16R((Field16aType)value);
		return;
case 2: 
		this.setField16S((Field16aType1)value);
		return;
case 3: 
		this.setField20aReference((Field20aType45)value);
		return;
case 4: 
		this.setField22a1((Field22aType1)value);
		return;
default:
	super.setElement(name,index, value);
}
}
 
public void setField13aNumberIdentification(Field13aType0 value){
	this.field13aNumberIdentification = value;
	// setParent is only called for a non-null value. Clearing a field leaves the old child's
	// parent link unchanged. The name passed must equal the NATIVE_ELEMENTS entry so that
	// name-based lookups find this child.
	if(null != field13aNumberIdentification){
		((ComplexDataObject)this.field13aNumberIdentification).setParent(this, "Field13aNumberIdentification");
	}
}
 
public void setField16R(Field16aType value){
	this.field16R = value;
	if(null != field16R){
		((ComplexDataObject)this.field16R).setParent(this, "Field16R");
	}
}
 
public void setField16S(Field16aType1 value){
	this.field16S = value;
	if(null != field16S){
		((ComplexDataObject)this.field16S).setParent(this, "Field16S");
	}
}
 
public void setField20aReference(Field20aType45 value){
	this.field20aReference = value;
	if(null != field20aReference){
		((ComplexDataObject)this.field20aReference).setParent(this, "Field20aReference");
	}
}
 
public void setField22a1(Field22aType1 value){
	this.field22a1 = value;
	if(null != field22a1){
		((ComplexDataObject)this.field22a1).setParent(this, "Field22a1");
	}
}
 
	/**
	 * This is the Write Object method required and used
	 * for Java Serialization.
	 *
	 * @serialData consists of the following fields:
	 * field16R field22a1 field13aNumberIdentification field20aReference field16S
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException{
		// The serial form is field16R, field22a1, field13aNumberIdentification, field20aReference,
		// field16S. This order differs from NATIVE_ELEMENTS and must match readObject exactly, or
		// the casts there fail or the fields are swapped.
		out.writeObject(field16R);
		out.writeObject(field22a1);
		out.writeObject(field13aNumberIdentification);
		out.writeObject(field20aReference);
		out.writeObject(field16S);
	}

	/**
	 * This is the Read Object method required and used
	 * for Java Serialization.
	 */
	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException{
		// Reads in the same order writeObject writes. A null written for an absent field reads
		// back as null.
		this.field16R = (Field16aType)in.readObject();
		this.field22a1 = (Field22aType1)in.readObject();
		this.field13aNumberIdentification = (Field13aType0)in.readObject();
		this.field20aReference = (Field20aType45)in.readObject();
		this.field16S = (Field16aType1)in.readObject();
	}
 

/**
 * Wrapper whose only native element is "R". Everything it does not hold itself is resolved by the
 * superclass.
 */
public static class Field16aType extends biz.c24.io.swift2017.Field16aBlockMarker
{

	/**class revision constant to handle serialization */
	  private final static long serialVersionUID = 50L;	 
	 
	  /**
	   * This single-entry array still has to be in sorted order, because the same binarySearch
	   * dispatch is used as in the outer class.
	   */
	  private static final String[] NATIVE_ELEMENTS = {"R"};
	 
	  private OptionR r;
	

/**
 * Constructs an instance with the null defining element declaration of its data type
 */
  public Field16aType(){
    this(MT578SequenceA1LinkagesDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
  }
  
/**
 * Constructs an instance with a specified definingElementDecl
 * 
 * @param definingElementDecl to give the new instance
 */
  public Field16aType(Element definingElementDecl){
    super(definingElementDecl);
  }
  
/**
 * Constructs an instance with a specified definingElementDecl and complexDataType
 * 
 * @param definingElementDecl to give the new instance
 * @param complexDataType to give the new instance
 */
  public Field16aType(Element definingElementDecl, ComplexDataType complexDataType){
    super(definingElementDecl, complexDataType);
  }
   
/**
 * Constructs a copy of the given object
 * 
 * @param clone the object to clone
 */
  public Field16aType(Field16aType clone){
    super(clone);
    this.r = clone.r;
  }
    
  /**
   * Sets the value of an element in this object.
   * 
   * @param name The name of the element to be set.
   * @param value The value to set the element to.
   */
@Override
public void addElement(String name, Object value) {
// The value replaces any existing R, because R holds at most one value.
name = this.makeSubstitution(name, -1);
int i = Arrays.binarySearch(NATIVE_ELEMENTS,  name);
switch(i){
case 0: 
		this.setR((OptionR)value);
		return;
default:
	super.addElement(name,value);
}
}
  
  /**
   * Clones this object and returns the clone.
   *
   * @return the cloned object.
   */
  public Object clone(){
    return new Field16aType(this);
  }
  
  /**
   * Deep-clones this object and returns the clone.
   *
   * @return the cloned object.
   */
public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
    ComplexDataObject obj = (ComplexDataObject) new Field16aType(this);
    cloneDeep(obj);
    return obj;
  }

protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
	Field16aType obj = (Field16aType) clone;
	// The superclass's state is copied first, and then R is deep-copied with the clone as its
	// parent.
	super.cloneDeep(obj);
	obj.r = (OptionR)Utils.cloneDeep(this.r, obj, "R");
}

public Field16aBlockMarkerOptionR createR(){
	// The object is declared as OptionR but returned as the superclass type. Callers that need
	// OptionR must cast the result.
	OptionR obj = (OptionR)getElementDecl("R").createObject();
	setR(obj);
	return obj;
}
  
  /**
   * Compares the contents of this object with another object.
   * 
   * @return true if the instances have the same content; false otherwise.
   */
  @Override
  public boolean equals(Object obj){
    if(obj == null){
      return false;
    }
    if(obj instanceof ComplexDataObject){
      return equalContents((ComplexDataObject) obj, true , true, true, true);
    }else{
      return obj.equals(this);
    }
  }

  /**
   * Gets the value of an element in this object.
   * 
   * @param name The name of the element to be returned.
   * @param index The sequence number of the element (0 based).
   * 
   * @return the value of the element.
   */
@Override
public Object getElement(String name, int index) {
// The exact name is tried before the substitute, as in the outer class.
int i = Arrays.binarySearch(NATIVE_ELEMENTS,  name);
if (i < 0) {
name = getSubstitute(name);
i = Arrays.binarySearch(NATIVE_ELEMENTS,  name);
}
switch(i){
case 0: 
		return this.getR();
default:
	return super.getElement(name,index);
}
}

  /**
   * Gets the number of elements found inside this ComplexDataObject.
   * 
   * @param name The element name to be searched for.
   * 
   * @return The number of elements with the specified name.
   */
@Override
public int getElementCount(String name) {
 // Fails early with this object's description instead of failing inside binarySearch.
 if (null == name) {
      throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
}
int i = Arrays.binarySearch(NATIVE_ELEMENTS,  name);
if (i < 0) {
name = getSubstitute(name);
i = Arrays.binarySearch(NATIVE_ELEMENTS,  name);
}
switch(i){
case 0: 
		// R occurs at most once, so the count here is only ever 0 or 1.
		return  r == null ? 0 :1;
default:
	return super.getElementCount(name);
}
}
  
  /**
   * Gets the index of the first instance of this ComplexDataObject contained
   * by this ComplexDataObject.
   * 
   * @param name The element name to be searched for.
   * @param element The element to be searched for.
   * 
   * @return The index of the first instance of the element. If the element does not
   * exist, return -1.
   */
@Override
public int getElementIndex(String name, Object element) {
int i = Arrays.binarySearch(NATIVE_ELEMENTS,  name);
if (i < 0) {
name = getSubstitute(name);
i = Arrays.binarySearch(NATIVE_ELEMENTS,  name);
}
switch(i){
case 0: 
		// A match is decided by equals, and the result is 0 when it matches and -1 otherwise.
		return  r != null && r.equals(element) ? 0 : -1;
default:
	return super.getElementIndex(name,element);
}
}
 
public OptionR getR(){
	return r;
}

  /**
   * Gets the value of an element in this object.
   * 
   * @param name The name of the element to be returned.
   * @param index The sequence number of the element (0 based).
   * 
   * @return the value of the element.
   */
public Object getRawElement(String name, int index) {
int i = Arrays.binarySearch(NATIVE_ELEMENTS,  name);
if (i < 0) {
name = getSubstitute(name);
i = Arrays.binarySearch(NATIVE_ELEMENTS,  name);
}
switch(i){
case 0: 
		return this.r;
default:
	return super.getElement(name,index);
}
}
 
  /**
   * Gets the total number of elements in this ComplexDataObject.
   * 
   * @return The total number of elements, no matter what their name.
   */
@Override
public int getTotalElementCount() {
int count = 0;
// Includes whatever the superclass counts, plus R when it is set.
count += super.getTotalElementCount();
count += r == null ? 0 : 1;
return count;
}

  /**
   * Calculate a hashCode for this object; override this in subclasses
   * 
   * @return the hashCode as an int
   */
  public int hashCode(){
    int result = 17;
    // All Field16aType instances with a null R share one hash, because the other inputs are
    // constants.
    result = 31 * result + hashCodeOf(serialVersionUID);
    result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
    result = 31 * result + hashCodeOf(r);
    return result;
  }

  /**
   * Removes the value of an element in this object.
   * 
   * @param name The name of the element to be removed.
   * @param index The sequence number of the element (0 based).
   */
@Override
public void removeElement(String name, int index) {
// A substitute name is mapped back to "R" before the lookup, so it clears this field.
name = this.unmakeSubstitution(name, index);
int i = Arrays.binarySearch(NATIVE_ELEMENTS,  name);
switch(i){
case 0: 
		this.setR(null);
		return;
default:
	super.removeElement(name, index);
}
}

  /**
   * Sets the value of an element in this object.
   * 
   * @param name The name of the element to be set.
   * @param index The sequence number of the element (0 based).
   * @param value The value to set the element to.
   */
@Override
public void setElement(String name, int index, Object value) {
name = this.makeSubstitution(name, index);
int i = Arrays.binarySearch(NATIVE_ELEMENTS,  name);
switch(i){
case 0: 
		this.setR((OptionR)value);
		return;
default:
	super.setElement(name,index, value);
}
}
 
public void setR(OptionR value){
	this.r = value;
	// A null value clears R without updating the old child's parent link.
	if(null != r){
		((ComplexDataObject)this.r).setParent(this, "R");
	}
}
 
	/**
	 * This is the Write Object method required and used
	 * for Java Serialization.
	 *
	 * @serialData consists of the following fields:
	 * r
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException{
		// Only r is written here, and readObject must read exactly that one object back.
		out.writeObject(r);
	}

	/**
	 * This is the Read Object method required and used
	 * for Java Serialization.
	 */
	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException{
		this.r = (OptionR)in.readObject();
	}
 

/**
 * Has no fields of its own. All of its content is held by its superclass.
 */
public static class OptionR extends biz.c24.io.swift2017.Field16aBlockMarkerOptionR
{

	/**class revision constant to handle serialization */
	  private final static long serialVersionUID = 50L;
	 
	/**
	 * Constructs an instance with the null defining element declaration of its data type
	 */
	  public OptionR(){
	    // Uses the null defining declaration of the OptionR data type, which is nested under
	    // Field16aType's data type.
	    this(MT578SequenceA1LinkagesDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
	  }
	  
	/**
	 * Constructs an instance with a specified definingElementDecl
	 * 
	 * @param definingElementDecl to give the new instance
	 */
	  public OptionR(Element definingElementDecl){
	    super(definingElementDecl);
	  }
	  
	/**
	 * Constructs an instance with a specified definingElementDecl and complexDataType
	 * 
	 * @param definingElementDecl to give the new instance
	 * @param complexDataType to give the new instance
	 */
	  public OptionR(Element definingElementDecl, ComplexDataType complexDataType){
	    super(definingElementDecl, complexDataType);
	  }
	   
	/**
	 * Constructs a copy of the given object
	 * 
	 * @param clone the object to clone
	 */
	  public OptionR(OptionR clone){
	    super(clone);
	   }
	   
	  /**
	   * Clones this object and returns the clone.
	   *
	   * @return the cloned object.
	   */
	  public Object clone(){
	    return new OptionR(this);
	  }
	   
	  /**
	   * Deep-clones this object and returns the clone.
	   *
	   * @return the cloned object.
	   */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
	    ComplexDataObject obj = (ComplexDataObject) new OptionR(this);
	    cloneDeep(obj);
	    return obj;
	  }

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		OptionR obj = (OptionR) clone;
		// Has no fields of its own to copy, so the superclass's deep copy is all that is needed.
		super.cloneDeep(obj);
	}
	  
	  /**
	   * Compares the contents of this object with another object.
	   * 
	   * @return true if the instances have the same content; false otherwise.
	   */
	  @Override
	  public boolean equals(Object obj){
	    if(obj == null){
	      return false;
	    }
	    // Any ComplexDataObject is compared by content. Any other type decides equality through
	    // its own equals.
	    if(obj instanceof ComplexDataObject){
	      return equalContents((ComplexDataObject) obj, true , true, true, true);
	    }else{
	      return obj.equals(this);
	    }
	  }

	  /**
	   * Calculate a hashCode for this object; override this in subclasses
	   * 
	   * @return the hashCode as an int
	   */
	  public int hashCode(){
	    // Only constants go into this hash, so every OptionR has the same hash code. This is
	    // consistent with equals, but it gives no spread in hashed collections.
	    int result = 17;
	    result = 31 * result + hashCodeOf(serialVersionUID);
	    return result;
	  }

	/**
	 * This is the Write Object method required and used
	 * for Java Serialization.
	 *
	 * @serialData no fields
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException{
		
	}

	/**
	 * This is the Read Object method required and used
	 * for Java Serialization.
	 */
	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException{
		
	}
 

}
}

/**
 * Same layout as Field16aType, except that the single native element is "S", held as an OptionS.
 */
public static class Field16aType1 extends biz.c24.io.swift2017.Field16aBlockMarker
{

	/**class revision constant to handle serialization */
	  private final static long serialVersionUID = 50L;	 
	 
	  /**
	   * This single entry must stay sorted for the binarySearch dispatch.
	   */
	  private static final String[] NATIVE_ELEMENTS = {"S"};
	 
	  private OptionS s;
	

/**
 * Constructs an instance with the null defining element declaration of its data type
 */
  public Field16aType1(){
    this(MT578SequenceA1LinkagesDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
  }
  
/**
 * Constructs an instance with a specified definingElementDecl
 * 
 * @param definingElementDecl to give the new instance
 */
  public Field16aType1(Element definingElementDecl){
    super(definingElementDecl);
  }
  
/**
 * Constructs an instance with a specified definingElementDecl and complexDataType
 * 
 * @param definingElementDecl to give the new instance
 * @param complexDataType to give the new instance
 */
  public Field16aType1(Element definingElementDecl, ComplexDataType complexDataType){
    super(definingElementDecl, complexDataType);
  }
   
/**
 * Constructs a copy of the given object
 * 
 * @param clone the object to clone
 */
  public Field16aType1(Field16aType1 clone){
    super(clone);
    this.s = clone.s;
  }
    
  /**
   * Sets the value of an element in this object.
   * 
   * @param name The name of the element to be set.
   * @param value The value to set the element to.
   */
@Override
public void addElement(String name, Object value) {
// The value replaces any existing S, because S holds at most one value.
name = this.makeSubstitution(name, -1);
int i = Arrays.binarySearch(NATIVE_ELEMENTS,  name);
switch(i){
case 0: 
		this.setS((OptionS)value);
		return;
default:
	super.addElement(name,value);
}
}
  
  /**
   * Clones this object and returns the clone.
   *
   * @return the cloned object.
   */
  public Object clone(){
    return new Field16aType1(this);
  }
  
  /**
   * Deep-clones this object and returns the clone.
   *
   * @return the cloned object.
   */
public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
    ComplexDataObject obj = (ComplexDataObject) new Field16aType1(this);
    cloneDeep(obj);
    return obj;
  }

protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
	Field16aType1 obj = (Field16aType1) clone;
	// The superclass's state is copied first, and then S is deep-copied with the clone as its
	// parent.
	super.cloneDeep(obj);
	obj.s = (OptionS)Utils.cloneDeep(this.s, obj, "S");
}

public Field16aBlockMarkerOptionS createS(){
	// The object is declared as OptionS but returned as the superclass type. Callers that need
	// OptionS must cast the result.
	OptionS obj = (OptionS)getElementDecl("S").createObject();
	setS(obj);
	return obj;
}
  
  /**
   * Compares the contents of this object with another object.
   * 
   * @return true if the instances have the same content; false otherwise.
   */
  @Override
  public boolean equals(Object obj){
    if(obj == null){
      return false;
    }
    if(obj instanceof ComplexDataObject){
      return equalContents((ComplexDataObject) obj, true , true, true, true);
    }else{
      return obj.equals(this);
    }
  }

  /**
   * Gets the value of an element in this object.
   * 
   * @param name The name of the element to be returned.
   * @param index The sequence number of the element (0 based).
   * 
   * @return the value of the element.
   */
@Override
public Object getElement(String name, int index) {
// The exact name is tried before the substitute name.
int i = Arrays.binarySearch(NATIVE_ELEMENTS,  name);
if (i < 0) {
name = getSubstitute(name);
i = Arrays.binarySearch(NATIVE_ELEMENTS,  name);
}
switch(i){
case 0: 
		return this.getS();
default:
	return super.getElement(name,index);
}
}

  /**
   * Gets the number of elements found inside this ComplexDataObject.
   * 
   * @param name The element name to be searched for.
   * 
   * @return The number of elements with the specified name.
   */
@Override
public int getElementCount(String name) {
 // Fails early with this object's description instead of failing inside binarySearch.
 if (null == name) {
      throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
}
int i = Arrays.binarySearch(NATIVE_ELEMENTS,  name);
if (i < 0) {
name = getSubstitute(name);
i = Arrays.binarySearch(NATIVE_ELEMENTS,  name);
}
switch(i){
case 0: 
		// S occurs at most once, so the count is only ever 0 or 1.
		return  s == null ? 0 :1;
default:
	return super.getElementCount(name);
}
}
  
  /**
   * Gets the index of the first instance of this ComplexDataObject contained
   * by this ComplexDataObject.
   * 
   * @param name The element name to be searched for.
   * @param element The element to be searched for.
   * 
   * @return The index of the first instance of the element. If the element does not
   * exist, return -1.
   */
@Override
public int getElementIndex(String name, Object element) {
int i = Arrays.binarySearch(NATIVE_ELEMENTS,  name);
if (i < 0) {
name = getSubstitute(name);
i = Arrays.binarySearch(NATIVE_ELEMENTS,  name);
}
switch(i){
case 0: 
		// A match is decided by equals, and the result is 0 when it matches and -1 otherwise.
		return  s != null && s.equals(element) ? 0 : -1;
default:
	return super.getElementIndex(name,element);
}
}
  /**
   * Gets the value of an element in this object.
   * 
   * @param name The name of the element to be returned.
   * @param index The sequence number of the element (0 based).
   * 
   * @return the value of the element.
   */
public Object getRawElement(String name, int index) {
int i = Arrays.binarySearch(NATIVE_ELEMENTS,  name);
if (i < 0) {
name = getSubstitute(name);
i = Arrays.binarySearch(NATIVE_ELEMENTS,  name);
}
switch(i){
case 0: 
		return this.s;
default:
	return super.getElement(name,index);
}
}
/**
 * Returns the element of type Field16aBlockMarkerOptionS.
 */
public OptionS getS(){
	return s;
}
 
  /**
   * Gets the total number of elements in this ComplexDataObject.
   * 
   * @return The total number of elements, no matter what their name.
   */
@Override
public int getTotalElementCount() {
int count = 0;
// Includes whatever the superclass counts, plus S when it is set.
count += super.getTotalElementCount();
count += s == null ? 0 : 1;
return count;
}

  /**
   * Calculate a hashCode for this object; override this in subclasses
   * 
   * @return the hashCode as an int
   */
  public int hashCode(){
    int result = 17;
    // All Field16aType1 instances with a null S share one hash, because the other inputs are
    // constants.
    result = 31 * result + hashCodeOf(serialVersionUID);
    result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
    result = 31 * result + hashCodeOf(s);
    return result;
  }

  /**
   * Removes the value of an element in this object.
   * 
   * @param name The name of the element to be removed.
   * @param index The sequence number of the element (0 based).
   */
@Override
public void removeElement(String name, int index) {
// A substitute name is mapped back to "S" before the lookup, so it clears this field.
name = this.unmakeSubstitution(name, index);
int i = Arrays.binarySearch(NATIVE_ELEMENTS,  name);
switch(i){
case 0: 
		this.setS(null);
		return;
default:
	super.removeElement(name, index);
}
}

  /**
   * Sets the value of an element in this object.
   * 
   * @param name The name of the element to be set.
   * @param index The sequence number of the element (0 based).
   * @param value The value to set the element to.
   */
@Override
public void setElement(String name, int index, Object value) {
name = this.makeSubstitution(name, index);
int i = Arrays.binarySearch(NATIVE_ELEMENTS,  name);
switch(i){
case 0: 
		this.setS((OptionS)value);
		return;
default:
	super.setElement(name,index, value);
}
}
/**
 * Sets new content for the element of type Field16aBlockMarkerOptionS.
 */
public void setS(OptionS value){
	this.s = value;
	// A null value clears S without updating the old child's parent link.
	if(null != s){
		((ComplexDataObject)this.s).setParent(this, "S");
	}
}
 
	/**
	 * This is the Write Object method required and used
	 * for Java Serialization.
	 *
	 * @serialData consists of the following fields:
	 * s
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException{
		// Only s is written here, and readObject must read exactly that one object back.
		out.writeObject(s);
	}

	/**
	 * This is the Read Object method required and used
	 * for Java Serialization.
	 */
	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException{
		this.s = (OptionS)in.readObject();
	}
 

/**
 * Has no fields of its own. All of its content is held by its superclass.
 */
public static class OptionS extends biz.c24.io.swift2017.Field16aBlockMarkerOptionS
{

	/**class revision constant to handle serialization */
	  private final static long serialVersionUID = 50L;
	 
	/**
	 * Constructs an instance with the null defining element declaration of its data type
	 */
	  public OptionS(){
	    // Uses the null defining declaration of the OptionS data type, which is nested under
	    // Field16aType1's data type.
	    this(MT578SequenceA1LinkagesDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
	  }
	  
	/**
	 * Constructs an instance with a specified definingElementDecl
	 * 
	 * @param definingElementDecl to give the new instance
	 */
	  public OptionS(Element definingElementDecl){
	    super(definingElementDecl);
	  }
	  
	/**
	 * Constructs an instance with a specified definingElementDecl and complexDataType
	 * 
	 * @param definingElementDecl to give the new instance
	 * @param complexDataType to give the new instance
	 */
	  public OptionS(Element definingElementDecl, ComplexDataType complexDataType){
	    super(definingElementDecl, complexDataType);
	  }
	   
	/**
	 * Constructs a copy of the given object
	 * 
	 * @param clone the object to clone
	 */
	  public OptionS(OptionS clone){
	    super(clone);
	   }
	   
	  /**
	   * Clones this object and returns the clone.
	   *
	   * @return the cloned object.
	   */
	  public Object clone(){
	    return new OptionS(this);
	  }
	   
	  /**
	   * Deep-clones this object and returns the clone.
	   *
	   * @return the cloned object.
	   */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
	    ComplexDataObject obj = (ComplexDataObject) new OptionS(this);
	    cloneDeep(obj);
	    return obj;
	  }

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		OptionS obj = (OptionS) clone;
		// Has no fields of its own to copy, so the superclass's deep copy is all that is needed.
		super.cloneDeep(obj);
	}
	  
	  /**
	   * Compares the contents of this object with another object.
	   * 
	   * @return true if the instances have the same content; false otherwise.
	   */
	  @Override
	  public boolean equals(Object obj){
	    if(obj == null){
	      return false;
	    }
	    if(obj instanceof ComplexDataObject){
	      return equalContents((ComplexDataObject) obj, true , true, true, true);
	    }else{
	      return obj.equals(this);
	    }
	  }

	  /**
	   * Calculate a hashCode for this object; override this in subclasses
	   * 
	   * @return the hashCode as an int
	   */
	  public int hashCode(){
	    // Only constants go into this hash, so every OptionS has the same hash code.
	    int result = 17;
	    result = 31 * result + hashCodeOf(serialVersionUID);
	    return result;
	  }

	/**
	 * This is the Write Object method required and used
	 * for Java Serialization.
	 *
	 * @serialData no fields
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException{
		
	}

	/**
	 * This is the Read Object method required and used
	 * for Java Serialization.
	 */
	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException{
		
	}
 

}
}
}
