/*
 * Holds one optional child object for each named element of a message sequence. Each child is
 * reachable through typed getters and setters and through the generic name-based access that
 * ComplexDataObject defines. Every generic call finds a name by binary search in a sorted name
 * array and switches on the found index to a typed field; names that are not found go to the
 * superclass. Setters record this object as the child's parent, and create methods build a child
 * from its element declaration and attach it. Nested static types repeat the same pattern one
 * level down for the option children of each field.
 */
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
  * For the seven native names, each element holds at most one child and null means the element is
  * absent. Their counts are therefore 0 or 1, and their indexes are 0 or -1.
  */
 @SuppressWarnings("unchecked")
 public class MT361SequenceK1 extends ComplexDataObject
 {

  	/**
  	 * Also fed into hashCode, so changing this constant changes every hash value this class
  	 * produces.
  	 */
  	private static final long serialVersionUID = 246L;
  	
	// Kept sorted: element names are looked up with Arrays.binarySearch
	private static final String[] NATIVE_ELEMENTS = new String[]{"Field22XTypeOfExchange", "Field30aDates", "Field32aDatesAndAmounts", "Field53aSendersCorrespondent", "Field56aIntermediary", "Field57aAccountWithInstitution", "Field86aInterestedParty"};
	
	
	/**
	 * The fields are declared with the 86a field before the 57a field, but the switch cases below
	 * follow the sorted name array. When adding an element, index 5 must stay 57a and index 6 must
	 * stay 86a.
	 */
	private Field22XType field22XTypeOfExchange;
	
	private Field30aType field30aDates;
	
	private Field32aType field32aDatesAndAmounts;
	
	private Field53aType field53aSendersCorrespondent;
	
	private Field56aType field56aIntermediary;
	
	
	private Field86aType field86aInterestedParty;
	
	private Field57aType field57aAccountWithInstitution;



/* === Constructors === */

public MT361SequenceK1(){
	// Takes the null defining element declaration from the sequence data type's singleton and
	// passes it on to the one-argument constructor.
	this(MT361SequenceK1DataType.getInstance().getNullDefiningElementDecl());
}
	
public MT361SequenceK1(Element definingElementDecl) {
	super(definingElementDecl);
}

public MT361SequenceK1(Element definingElementDecl, ComplexDataType type) {
	super(definingElementDecl, type);
}

/**
 * Copies each child reference as it is, so the new object and the source share the same child
 * objects. The clone method returns exactly this shared state, and cloneDeep replaces every
 * reference afterwards.
 */
public MT361SequenceK1(MT361SequenceK1 clone) {
	super(clone);
	this.field22XTypeOfExchange = clone.field22XTypeOfExchange;
	this.field30aDates = clone.field30aDates;
	this.field32aDatesAndAmounts = clone.field32aDatesAndAmounts;
	this.field53aSendersCorrespondent = clone.field53aSendersCorrespondent;
	this.field56aIntermediary = clone.field56aIntermediary;
	this.field86aInterestedParty = clone.field86aInterestedParty;
	this.field57aAccountWithInstitution = clone.field57aAccountWithInstitution;
}

/* === Methods === */

public void addElement(String name, Object value) {
	// The name passes through makeSubstitution with index -1 before the lookup. If no native name
	// matches, that possibly altered name is also what reaches super.addElement.
	name = makeSubstitution(name,-1);
	// binarySearch returns 0 to 6 only for an exact match. A miss returns -(insertion point)-1,
	// for example -8 for a name that sorts after all seven entries. A negative result matches no
	// case and falls through to the superclass.
	int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	switch(i) {
		case 0: 
			// The cast runs before the field is assigned, so a value of the wrong type throws
			// ClassCastException and leaves the element unchanged. A null value passes the cast
			// and clears the element through the setter.
			setField22XTypeOfExchange((Field22XType)value);
			return;
		case 1: 
			setField30aDates((Field30aType)value);
			return;
		case 2: 
			setField32aDatesAndAmounts((Field32aType)value);
			return;
		case 3: 
			setField53aSendersCorrespondent((Field53aType)value);
			return;
		case 4: 
			setField56aIntermediary((Field56aType)value);
			return;
		case 5: 
			// Index 5 is the 57a name because "Field57a..." sorts before "Field86a...".
			setField57aAccountWithInstitution((Field57aType)value);
			return;
		case 6: 
			setField86aInterestedParty((Field86aType)value);
			return;
	}
	// Only names that are not among this sequence's seven elements reach the superclass.
	super.addElement(name, value);
}

public Object clone() {
	// A shallow copy: the returned object holds the very same child objects as this one.
	return new MT361SequenceK1(this);
}

	/**
	 * The clone is built first and then deep-copied by the protected cloneDeep, so subclasses can
	 * extend the field copying.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		// The copy constructor leaves the new object pointing at this object's children, so
		// cloneDeep(obj) must overwrite every one of them before the copy is returned.
		ComplexDataObject obj = new MT361SequenceK1(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		// The argument must be a MT361SequenceK1 (or a subclass); anything else fails this cast
		// with ClassCastException before any field is touched.
		MT361SequenceK1 obj = (MT361SequenceK1)clone;
		// Each child is passed to Utils.cloneDeep with the new owner and the element name, and the
		// result replaces the shared reference. A null child is passed in as it is.
		obj.field22XTypeOfExchange = (Field22XType)Utils.cloneDeep(this.field22XTypeOfExchange, obj, "Field22XTypeOfExchange");
		obj.field30aDates = (Field30aType)Utils.cloneDeep(this.field30aDates, obj, "Field30aDates");
		obj.field32aDatesAndAmounts = (Field32aType)Utils.cloneDeep(this.field32aDatesAndAmounts, obj, "Field32aDatesAndAmounts");
		obj.field53aSendersCorrespondent = (Field53aType)Utils.cloneDeep(this.field53aSendersCorrespondent, obj, "Field53aSendersCorrespondent");
		obj.field56aIntermediary = (Field56aType)Utils.cloneDeep(this.field56aIntermediary, obj, "Field56aIntermediary");
		obj.field86aInterestedParty = (Field86aType)Utils.cloneDeep(this.field86aInterestedParty, obj, "Field86aInterestedParty");
		obj.field57aAccountWithInstitution = (Field57aType)Utils.cloneDeep(this.field57aAccountWithInstitution, obj, "Field57aAccountWithInstitution");
	  		
	}

public Field22XType createField22XTypeOfExchange(){
	// Looks up the element declaration by name and asks it to build the object, so the string must
	// name an element of this sequence. The child is attached through the setter, which sets its
	// parent, and is then returned for the caller to fill in.
	Field22XType obj = (Field22XType)getElementDecl("Field22XTypeOfExchange").createObject();
	setField22XTypeOfExchange(obj);
	return obj;
}

public Field30aType createField30aDates(){
	// The same build-attach-return steps as the 22X create method, using the 30a declaration.
	Field30aType obj = (Field30aType)getElementDecl("Field30aDates").createObject();
	setField30aDates(obj);
	return obj;
}

public Field32aType createField32aDatesAndAmounts(){
	Field32aType obj = (Field32aType)getElementDecl("Field32aDatesAndAmounts").createObject();
	setField32aDatesAndAmounts(obj);
	return obj;
}

public Field53aType createField53aSendersCorrespondent(){
	// Creating a child replaces any 53a child already stored. The previous object is dropped from
	// this field but not changed.
	Field53aType obj = (Field53aType)getElementDecl("Field53aSendersCorrespondent").createObject();
	setField53aSendersCorrespondent(obj);
	return obj;
}

public Field56aType createField56aIntermediary(){
	Field56aType obj = (Field56aType)getElementDecl("Field56aIntermediary").createObject();
	setField56aIntermediary(obj);
	return obj;
}


public Field57aType createField57aAccountWithInstitution(){
	Field57aType obj = (Field57aType)getElementDecl("Field57aAccountWithInstitution").createObject();
	setField57aAccountWithInstitution(obj);
	return obj;
}



public Field86aType createField86aInterestedParty(){
	Field86aType obj = (Field86aType)getElementDecl("Field86aInterestedParty").createObject();
	setField86aInterestedParty(obj);
	return obj;
}

	public boolean equals(Object obj) {
		// A null argument is never equal.
		if(obj==null)return false;
		if(obj instanceof ComplexDataObject) {
			// Any ComplexDataObject argument is compared through equalContents with all four flags
			// true, not by reference.
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		} else {
			// For any other type, the answer comes from the argument's own equals applied to this
			// object.
			return obj.equals(this);
		}
	}


public Object getElement(String name, int index){
	// The name is searched as given first. getSubstitute is consulted only on a miss, so an exact
	// native name is never substituted.
	int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	if(i<0){
		name = getSubstitute(name);
		i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	} 
	// Native cases go through the public getters, so an override of a getter in a subclass also
	// changes what generic access returns here.
	switch(i) {
		case 0:
			return getField22XTypeOfExchange();
		case 1:
			return getField30aDates();
		case 2:
			return getField32aDatesAndAmounts();
		case 3:
			return getField53aSendersCorrespondent();
		case 4:
			return getField56aIntermediary();
		case 5:
			return getField57aAccountWithInstitution();
		case 6:
			return getField86aInterestedParty();
	}
	// On a miss, the superclass receives the substituted name, not the caller's original string.
	return super.getElement(name, index);
}

public int getElementCount(String name) {
	// A null name is rejected up front with a message that names this object. Without this check,
	// the search would throw on the null key when String.compareTo is called with null.
	if(null == name) throw new NullPointerException(toString()+" was asked to calculate elements without name");
	int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	if(i<0){
		name = getSubstitute(name);
		i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	} 
	switch(i) {
		case 0:
			// A single-valued element counts 1 when its field is set and 0 when it is null; for
			// example, 0 right after the no-argument constructor.
			return field22XTypeOfExchange == null?0:1;
		case 1:
			return field30aDates == null?0:1;
		case 2:
			return field32aDatesAndAmounts == null?0:1;
		case 3:
			return field53aSendersCorrespondent == null?0:1;
		case 4:
			return field56aIntermediary == null?0:1;
		case 5:
			return field57aAccountWithInstitution == null?0:1;
		case 6:
			return field86aInterestedParty == null?0:1;
	}
	return super.getElementCount(name);
}

public int getElementIndex(String name, Object element) {
	int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	if(i<0){
		name = getSubstitute(name);
		i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	} 
	switch(i) {
		case 0:
			// The stored child is at index 0 only if it is non-null and equals the given element;
			// otherwise the result is -1. The equality is tested by the stored child's equals
			// method.
			return field22XTypeOfExchange != null && field22XTypeOfExchange.equals(element) ? 0 : -1;
		case 1:
			return field30aDates != null && field30aDates.equals(element) ? 0 : -1;
		case 2:
			return field32aDatesAndAmounts != null && field32aDatesAndAmounts.equals(element) ? 0 : -1;
		case 3:
			return field53aSendersCorrespondent != null && field53aSendersCorrespondent.equals(element) ? 0 : -1;
		case 4:
			return field56aIntermediary != null && field56aIntermediary.equals(element) ? 0 : -1;
		case 5:
			return field57aAccountWithInstitution != null && field57aAccountWithInstitution.equals(element) ? 0 : -1;
		case 6:
			return field86aInterestedParty != null && field86aInterestedParty.equals(element) ? 0 : -1;
	}
	return super.getElementIndex(name, element);
}


public Field22XType getField22XTypeOfExchange(){
	return field22XTypeOfExchange;
}


public Field30aType getField30aDates(){
	return field30aDates;
}


public Field32aType getField32aDatesAndAmounts(){
	return field32aDatesAndAmounts;
}


public Field53aType getField53aSendersCorrespondent(){
	return field53aSendersCorrespondent;
}


public Field56aType getField56aIntermediary(){
	return field56aIntermediary;
}


public Field57aType getField57aAccountWithInstitution(){
	return field57aAccountWithInstitution;
}



public Field86aType getField86aInterestedParty(){
	return field86aInterestedParty;
}

/**
 * Same name resolution as getElement, but the native cases read the fields directly instead of
 * calling the getters.
 */
public Object getRawElement(String name, int index){
	int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	if(i<0){
		name = getSubstitute(name);
		i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	} 
	switch(i) {
		case 0:
			return field22XTypeOfExchange;
		case 1:
			return field30aDates;
		case 2:
			return field32aDatesAndAmounts;
		case 3:
			return field53aSendersCorrespondent;
		case 4:
			return field56aIntermediary;
		case 5:
			return field57aAccountWithInstitution;
		case 6:
			return field86aInterestedParty;
	}
	return super.getElement(name, index);
}

public int getTotalElementCount() {
	// Counts only the seven native fields, one for each non-null child. For example, with the 22X
	// and 30a children set and the rest null, the result is 2. No superclass count is added here.
	int count = 0;
	count += (field22XTypeOfExchange == null?0:1);
	count += (field30aDates == null?0:1);
	count += (field32aDatesAndAmounts == null?0:1);
	count += (field53aSendersCorrespondent == null?0:1);
	count += (field56aIntermediary == null?0:1);
	count += (field86aInterestedParty == null?0:1);
	count += (field57aAccountWithInstitution == null?0:1);
	return count;
}

public int hashCode() {
	// Each step multiplies the running value by 31 and adds the next part's hashCodeOf, so both
	// the values and their order matter, and int overflow wraps silently. The constant and the
	// name array add the same amount for every instance, so instances differ only through their
	// children.
	int result = 17;
	result = 31 * result + hashCodeOf(serialVersionUID);
	result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
	result = 31 * result + hashCodeOf(this.field22XTypeOfExchange);
	result = 31 * result + hashCodeOf(this.field30aDates);
	result = 31 * result + hashCodeOf(this.field32aDatesAndAmounts);
	result = 31 * result + hashCodeOf(this.field53aSendersCorrespondent);
	result = 31 * result + hashCodeOf(this.field56aIntermediary);
	result = 31 * result + hashCodeOf(this.field86aInterestedParty);
	result = 31 * result + hashCodeOf(this.field57aAccountWithInstitution);
	return result;
}

public void removeElement(String name, int index) {
	// Removal maps the name through unmakeSubstitution with the caller's index, not through
	// getSubstitute. The resulting name is also what super.removeElement receives.
	name = unmakeSubstitution(name, index);
	int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	switch(i) {
		case 0: 
			// Removing a native element nulls the field through its setter; the index plays no
			// part for these single-valued names.
			setField22XTypeOfExchange(null);
			return;
		case 1: 
			setField30aDates(null);
			return;
		case 2: 
			setField32aDatesAndAmounts(null);
			return;
		case 3: 
			setField53aSendersCorrespondent(null);
			return;
		case 4: 
			setField56aIntermediary(null);
			return;
		case 5: 
			setField57aAccountWithInstitution(null);
			return;
		case 6: 
			setField86aInterestedParty(null);
			return;
	}
	super.removeElement(name, index);
}

public void setElement(String name, int index, Object value){
	// Dispatches the same way as addElement, except the caller's index goes to makeSubstitution.
	// For native names the index is otherwise ignored, because each holds one child.
	name = makeSubstitution(name,index);
	int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	switch(i) {
		case 0: 
			setField22XTypeOfExchange((Field22XType)value);
			return;
		case 1: 
			setField30aDates((Field30aType)value);
			return;
		case 2: 
			setField32aDatesAndAmounts((Field32aType)value);
			return;
		case 3: 
			setField53aSendersCorrespondent((Field53aType)value);
			return;
		case 4: 
			setField56aIntermediary((Field56aType)value);
			return;
		case 5: 
			setField57aAccountWithInstitution((Field57aType)value);
			return;
		case 6: 
			setField86aInterestedParty((Field86aType)value);
			return;
	}
	super.setElement(name, index, value);
}

public void setField22XTypeOfExchange(Field22XType value){
	// The field is assigned first. A null value stops here, leaving the element cleared with no
	// parent call.
	this.field22XTypeOfExchange = value;
	// Only a non-null child gets the back-link to this object and the element name. A child
	// replaced by this call is not changed by it.
	if(this.field22XTypeOfExchange != null) {
		((ComplexDataObject)this.field22XTypeOfExchange).setParent(this,"Field22XTypeOfExchange");
	}
}

public void setField30aDates(Field30aType value){
	this.field30aDates = value;
	if(this.field30aDates != null) {
		((ComplexDataObject)this.field30aDates).setParent(this,"Field30aDates");
	}
}

public void setField32aDatesAndAmounts(Field32aType value){
	this.field32aDatesAndAmounts = value;
	if(this.field32aDatesAndAmounts != null) {
		((ComplexDataObject)this.field32aDatesAndAmounts).setParent(this,"Field32aDatesAndAmounts");
	}
}

public void setField53aSendersCorrespondent(Field53aType value){
	this.field53aSendersCorrespondent = value;
	if(this.field53aSendersCorrespondent != null) {
		((ComplexDataObject)this.field53aSendersCorrespondent).setParent(this,"Field53aSendersCorrespondent");
	}
}

public void setField56aIntermediary(Field56aType value){
	this.field56aIntermediary = value;
	if(this.field56aIntermediary != null) {
		((ComplexDataObject)this.field56aIntermediary).setParent(this,"Field56aIntermediary");
	}
}

public void setField57aAccountWithInstitution(Field57aType value){
	this.field57aAccountWithInstitution = value;
	if(this.field57aAccountWithInstitution != null) {
		((ComplexDataObject)this.field57aAccountWithInstitution).setParent(this,"Field57aAccountWithInstitution");
	}
}

public void setField86aInterestedParty(Field86aType value){
	this.field86aInterestedParty = value;
	if(this.field86aInterestedParty != null) {
		((ComplexDataObject)this.field86aInterestedParty).setParent(this,"Field86aInterestedParty");
	}
}




	/**
	 * Serialization hook that writes the seven children in a fixed order, with 86a before 57a as
	 * in the declarations. It does not call defaultWriteObject, so these writes are this class
	 * level's whole contribution to the stream.
	 */
	private void writeObject (ObjectOutputStream out) throws IOException
	{
		out.writeObject(this.field22XTypeOfExchange);
		out.writeObject(this.field30aDates);
		out.writeObject(this.field32aDatesAndAmounts);
		out.writeObject(this.field53aSendersCorrespondent);
		out.writeObject(this.field56aIntermediary);
		out.writeObject(this.field86aInterestedParty);
		out.writeObject(this.field57aAccountWithInstitution);
	}

	/**
	 * Must read in exactly the order and types that writeObject wrote. Reordering one side alone
	 * would put children into the wrong fields or fail a cast. Fields are assigned directly, so no
	 * setParent call happens while reading.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		this.field22XTypeOfExchange = (Field22XType)in.readObject();
		this.field30aDates = (Field30aType)in.readObject();
		this.field32aDatesAndAmounts = (Field32aType)in.readObject();
		this.field53aSendersCorrespondent = (Field53aType)in.readObject();
		this.field56aIntermediary = (Field56aType)in.readObject();
		this.field86aInterestedParty = (Field86aType)in.readObject();
		this.field57aAccountWithInstitution = (Field57aType)in.readObject();
	}



/**
 * The concrete type for the 22X element, holding one option child named X. It follows the same
 * lookup-and-dispatch pattern with a one-entry name array. Generic calls for any other name go to
 * Field22XTypeOfExchange.
 */
public static class Field22XType extends Field22XTypeOfExchange
{

  	private static final long serialVersionUID = 246L;
  	
	/**
	 * With one entry, binarySearch gives 0 for "X", -1 for a name that sorts before it and -2 for
	 * one that sorts after it. Only an exact "X" (or a substitute that becomes "X") reaches the
	 * case.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[]{"X"};
	
	
	private OptionX x;



/* === Constructors === */

public Field22XType(){
	// Takes its null defining element declaration from the nested 22X data type singleton, not
	// from the sequence's type.
	this(MT361SequenceK1DataType.Field22XTypeDataType.getInstance().getNullDefiningElementDecl());
}
	
public Field22XType(Element definingElementDecl) {
	super(definingElementDecl);
}

public Field22XType(Element definingElementDecl, ComplexDataType type) {
	super(definingElementDecl, type);
}

public Field22XType(Field22XType clone) {
	super(clone);
	// Shares the X child with the source object until cloneDeep replaces it.
	this.x = clone.x;
}

/* === Methods === */

public void addElement(String name, Object value) {
	name = makeSubstitution(name,-1);
	int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	switch(i) {
		case 0: 
			setX((OptionX)value);
			return;
	}
	super.addElement(name, value);
}

public Object clone() {
	return new Field22XType(this);
}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new Field22XType(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		Field22XType obj = (Field22XType)clone;
		// The superclass's cloneDeep runs on the copy first, then the X child is deep-copied with
		// this copy as its new owner.
		super.cloneDeep(obj);
		obj.x = (OptionX)Utils.cloneDeep(this.x, obj, "X");
	  		
	}

/**
 * The declared return type is the wider Field22XTypeOfExchangeOptionX, but the built object is
 * cast to OptionX. A declaration that produced another subtype would throw ClassCastException
 * before anything is stored.
 */
public Field22XTypeOfExchangeOptionX createX(){
	OptionX obj = (OptionX)getElementDecl("X").createObject();
	setX(obj);
	return obj;
}

	public boolean equals(Object obj) {
		if(obj==null)return false;
		if(obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		} else {
			return obj.equals(this);
		}
	}


public Object getElement(String name, int index){
	int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	if(i<0){
		// Only reached when the name is not exactly "X".
		name = getSubstitute(name);
		i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	} 
	switch(i) {
		case 0:
			return getX();
	}
	return super.getElement(name, index);
}

public int getElementCount(String name) {
	// Rejects a null name with a message instead of failing inside the search.
	if(null == name) throw new NullPointerException(toString()+" was asked to calculate elements without name");
	int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	if(i<0){
		name = getSubstitute(name);
		i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	} 
	switch(i) {
		case 0:
			// 1 when X is set, 0 when it is null.
			return x == null?0:1;
	}
	return super.getElementCount(name);
}

public int getElementIndex(String name, Object element) {
	int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	if(i<0){
		name = getSubstitute(name);
		i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	} 
	switch(i) {
		case 0:
			// 0 when the stored X equals the given element, otherwise -1, including when X is
			// null.
			return x != null && x.equals(element) ? 0 : -1;
	}
	return super.getElementIndex(name, element);
}

public Object getRawElement(String name, int index){
	int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	if(i<0){
		name = getSubstitute(name);
		i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	} 
	switch(i) {
		case 0:
			return x;
	}
	return super.getElement(name, index);
}

public int getTotalElementCount() {
	int count = 0;
		// Starts from the inherited total and adds one if X is set. Unlike the sequence level,
		// this count includes whatever the superclass counts.
		count += super.getTotalElementCount();
	count += (x == null?0:1);
	return count;
}


public OptionX getX(){
	return x;
}


public int hashCode() {
	int result = 17;
	result = 31 * result + hashCodeOf(serialVersionUID);
	result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
	// X is the only varying input; the constant and the one-entry name array contribute the same
	// amount every time.
	result = 31 * result + hashCodeOf(this.x);
	return result;
}

public void removeElement(String name, int index) {
	name = unmakeSubstitution(name, index);
	int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	switch(i) {
		case 0: 
			// Clearing X goes through the setter, so no parent call is made for the null.
			setX(null);
			return;
	}
	super.removeElement(name, index);
}

public void setElement(String name, int index, Object value){
	name = makeSubstitution(name,index);
	int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	switch(i) {
		case 0: 
			setX((OptionX)value);
			return;
	}
	super.setElement(name, index, value);
}

public void setX(OptionX value){
	this.x = value;
	// A non-null X is linked back to this object under the name "X".
	if(this.x != null) {
		((ComplexDataObject)this.x).setParent(this,"X");
	}
}




	/**
	 * Only X is written here. readObject reads it back directly, without setParent.
	 */
	private void writeObject (ObjectOutputStream out) throws IOException
	{
		out.writeObject(this.x);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		this.x = (OptionX)in.readObject();
	}



/**
 * An option type that adds no element fields of its own over Field22XTypeOfExchangeOptionX. It
 * supplies only constructors, cloning, equality, hashing and empty serialization hooks.
 */
public static class OptionX extends Field22XTypeOfExchangeOptionX
{

  	private static final long serialVersionUID = 246L;
  	

/* === Constructors === */

public OptionX(){
	// Uses the option's own nested data type singleton, two levels below the sequence type.
	this(MT361SequenceK1DataType.Field22XTypeDataType.OptionXDataType.getInstance().getNullDefiningElementDecl());
}
	
public OptionX(Element definingElementDecl) {
	super(definingElementDecl);
}

public OptionX(Element definingElementDecl, ComplexDataType type) {
	super(definingElementDecl, type);
}

public OptionX(OptionX clone) {
	super(clone);
}

/* === Methods === */

public Object clone() {
	return new OptionX(this);
}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new OptionX(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		OptionX obj = (OptionX)clone;
		// There is nothing of its own to copy, so deep cloning is entirely the superclass's work
		// on the copy.
		super.cloneDeep(obj);
		  		
	}

	public boolean equals(Object obj) {
		if(obj==null)return false;
		if(obj instanceof ComplexDataObject) {
			// Content comparison through equalContents, as at every other level of this structure.
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		} else {
			return obj.equals(this);
		}
	}




/**
 * Yields 17 * 31 + hashCodeOf(serialVersionUID), that is 527 plus a value that depends only on the
 * constant. Every OptionX therefore has the same hash code whatever it contains.
 */
public int hashCode() {
	int result = 17;
	result = 31 * result + hashCodeOf(serialVersionUID);
	return result;
}




	/**
	 * Empty hook: this class level adds nothing to the stream, so any data an OptionX carries is
	 * serialized, if at all, by its superclasses.
	 */
	private void writeObject (ObjectOutputStream out) throws IOException
	{
	}

	/**
	 * Reads nothing, matching the empty writeObject; the two must stay in step if fields are ever
	 * added.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
	}



}





}


/**
 * The concrete type for the 30a element, holding one option child named F, with the same
 * single-entry dispatch as Field22XType. Names other than "F" (after substitution) go to
 * Field30aDates.
 */
public static class Field30aType extends Field30aDates
{

  	private static final long serialVersionUID = 246L;
  	
	private static final String[] NATIVE_ELEMENTS = new String[]{"F"};
	
	
	private Field30aDatesOptionF f;



/* === Constructors === */

public Field30aType(){
	// Takes its null defining element declaration from the nested 30a data type singleton.
	this(MT361SequenceK1DataType.Field30aTypeDataType.getInstance().getNullDefiningElementDecl());
}
	
public Field30aType(Element definingElementDecl) {
	super(definingElementDecl);
}

public Field30aType(Element definingElementDecl, ComplexDataType type) {
	super(definingElementDecl, type);
}

public Field30aType(Field30aType clone) {
	super(clone);
	// Shares the F child with the source until a deep clone replaces it.
	this.f = clone.f;
}

/* === Methods === */

public void addElement(String name, Object value) {
	name = makeSubstitution(name,-1);
	int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	switch(i) {
		case 0: 
			setF((Field30aDatesOptionF)value);
			return;
	}
	super.addElement(name, value);
}

public Object clone() {
	return new Field30aType(this);
}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new Field30aType(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		Field30aType obj = (Field30aType)clone;
		// The superclass processes the copy first, then F is replaced by its own deep copy owned
		// by the new object.
		super.cloneDeep(obj);
		obj.f = (Field30aDatesOptionF)Utils.cloneDeep(this.f, obj, "F");
	  		
	}

/**
 * Builds F from the "F" declaration, attaches it with its parent link, and returns it for filling
 * in.
 */
public Field30aDatesOptionF createF(){
	Field30aDatesOptionF obj = (Field30aDatesOptionF)getElementDecl("F").createObject();
	setF(obj);
	return obj;
}

	public boolean equals(Object obj) {
		if(obj==null)return false;
		if(obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		} else {
			return obj.equals(this);
		}
	}


public Object getElement(String name, int index){
	int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	if(i<0){
		name = getSubstitute(name);
		i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	} 
	switch(i) {
		case 0:
			return getF();
	}
	return super.getElement(name, index);
}

public int getElementCount(String name) {
	// The same null-name guard as the other levels.
	if(null == name) throw new NullPointerException(toString()+" was asked to calculate elements without name");
	int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	if(i<0){
		name = getSubstitute(name);
		i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	} 
	switch(i) {
		case 0:
			return f == null?0:1;
	}
	return super.getElementCount(name);
}

public int getElementIndex(String name, Object element) {
	int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	if(i<0){
		name = getSubstitute(name);
		i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	} 
	switch(i) {
		case 0:
			// Index 0 only for a non-null F equal to the element, otherwise -1.
			return f != null && f.equals(element) ? 0 : -1;
	}
	return super.getElementIndex(name, element);
}


public Field30aDatesOptionF getF(){
	return f;
}

public Object getRawElement(String name, int index){
	int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	if(i<0){
		name = getSubstitute(name);
		i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	} 
	switch(i) {
		case 0:
			return f;
	}
	return super.getElement(name, index);
}

public int getTotalElementCount() {
	int count = 0;
		// The inherited total plus one if F is set; for example, a super count of 0 with F present
		// gives 1.
		count += super.getTotalElementCount();
	count += (f == null?0:1);
	return count;
}

public int hashCode() {
	int result = 17;
	result = 31 * result + hashCodeOf(serialVersionUID);
	result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
	result = 31 * result + hashCodeOf(this.f);
	return result;
}

public void removeElement(String name, int index) {
	// A removal that resolves to "F" clears it; any other name is passed on with the caller's
	// index.
	name = unmakeSubstitution(name, index);
	int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	switch(i) {
		case 0: 
			setF(null);
			return;
	}
	super.removeElement(name, index);
}

public void setElement(String name, int index, Object value){
	name = makeSubstitution(name,index);
	int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	switch(i) {
		case 0: 
			setF((Field30aDatesOptionF)value);
			return;
	}
	super.setElement(name, index, value);
}

public void setF(Field30aDatesOptionF value){
	// A null value clears F without any parent call.
	this.f = value;
	if(this.f != null) {
		((ComplexDataObject)this.f).setParent(this,"F");
	}
}




	/**
	 * Writes F alone, and readObject reads it back in the same single slot without setting the
	 * parent.
	 */
	private void writeObject (ObjectOutputStream out) throws IOException
	{
		out.writeObject(this.f);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		this.f = (Field30aDatesOptionF)in.readObject();
	}



}


/**
 * The concrete type for the 32a element, holding one option child named M. It uses the same
 * one-entry lookup as the 22X and 30a types and forwards other names to Field32aDatesAndAmounts.
 */
public static class Field32aType extends Field32aDatesAndAmounts
{

  	private static final long serialVersionUID = 246L;
  	
	private static final String[] NATIVE_ELEMENTS = new String[]{"M"};
	
	
	private Field32aDatesAndAmountsOptionM m;



/* === Constructors === */

public Field32aType(){
	// Takes its null defining element declaration from the nested 32a data type singleton.
	this(MT361SequenceK1DataType.Field32aTypeDataType.getInstance().getNullDefiningElementDecl());
}
	
public Field32aType(Element definingElementDecl) {
	super(definingElementDecl);
}

public Field32aType(Element definingElementDecl, ComplexDataType type) {
	super(definingElementDecl, type);
}

public Field32aType(Field32aType clone) {
	super(clone);
	// The M reference is shared with the source object.
	this.m = clone.m;
}

/* === Methods === */

public void addElement(String name, Object value) {
	name = makeSubstitution(name,-1);
	int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	switch(i) {
		case 0: 
			setM((Field32aDatesAndAmountsOptionM)value);
			return;
	}
	super.addElement(name, value);
}

public Object clone() {
	return new Field32aType(this);
}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new Field32aType(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		Field32aType obj = (Field32aType)clone;
		// The superclass handles the copy first, then M is deep-copied with the new object as
		// owner.
		super.cloneDeep(obj);
		obj.m = (Field32aDatesAndAmountsOptionM)Utils.cloneDeep(this.m, obj, "M");
	  		
	}

/**
 * Builds M from its declaration, attaches it through setM and returns it.
 */
public Field32aDatesAndAmountsOptionM createM(){
	Field32aDatesAndAmountsOptionM obj = (Field32aDatesAndAmountsOptionM)getElementDecl("M").createObject();
	setM(obj);
	return obj;
}

	public boolean equals(Object obj) {
		if(obj==null)return false;
		if(obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		} else {
			return obj.equals(this);
		}
	}


public Object getElement(String name, int index){
	int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	if(i<0){
		name = getSubstitute(name);
		i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	} 
	switch(i) {
		case 0:
			return getM();
	}
	return super.getElement(name, index);
}

public int getElementCount(String name) {
	// Guards against a null name before the search.
	if(null == name) throw new NullPointerException(toString()+" was asked to calculate elements without name");
	int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	if(i<0){
		name = getSubstitute(name);
		i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	} 
	switch(i) {
		case 0:
			return m == null?0:1;
	}
	return super.getElementCount(name);
}

public int getElementIndex(String name, Object element) {
	int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	if(i<0){
		name = getSubstitute(name);
		i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	} 
	switch(i) {
		case 0:
			return m != null && m.equals(element) ? 0 : -1;
	}
	return super.getElementIndex(name, element);
}


public Field32aDatesAndAmountsOptionM getM(){
	return m;
}

public Object getRawElement(String name, int index){
	int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	if(i<0){
		name = getSubstitute(name);
		i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	} 
	switch(i) {
		case 0:
			return m;
	}
	return super.getElement(name, index);
}

public int getTotalElementCount() {
	int count = 0;
		// The inherited total plus one if M is set.
		count += super.getTotalElementCount();
	count += (m == null?0:1);
	return count;
}

public int hashCode() {
	int result = 17;
	result = 31 * result + hashCodeOf(serialVersionUID);
	result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
	result = 31 * result + hashCodeOf(this.m);
	return result;
}

public void removeElement(String name, int index) {
	name = unmakeSubstitution(name, index);
	int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	switch(i) {
		case 0: 
			setM(null);
			return;
	}
	super.removeElement(name, index);
}

public void setElement(String name, int index, Object value){
	name = makeSubstitution(name,index);
	int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	switch(i) {
		case 0: 
			setM((Field32aDatesAndAmountsOptionM)value);
			return;
	}
	super.setElement(name, index, value);
}

public void setM(Field32aDatesAndAmountsOptionM value){
	// A null value clears M; a non-null one is linked back under "M".
	this.m = value;
	if(this.m != null) {
		((ComplexDataObject)this.m).setParent(this,"M");
	}
}




	/**
	 * Serializes M alone; readObject must read the same single object back.
	 */
	private void writeObject (ObjectOutputStream out) throws IOException
	{
		out.writeObject(this.m);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		this.m = (Field32aDatesAndAmountsOptionM)in.readObject();
	}



}


/**
 * The concrete type for the 53a element, with two alternative option children A and D in separate
 * fields. The setters do not clear one when the other is set, so both can be present at once. In
 * that case both count toward getTotalElementCount.
 */
public static class Field53aType extends Field53aSendersCorrespondent
{

  	private static final long serialVersionUID = 246L;
  	
	/**
	 * "A" sorts before "D", so index 0 is A and index 1 is D. A name such as "B" gets -2, matches
	 * neither case and goes to the superclass.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[]{"A", "D"};
	
	
	private Field53aSendersCorrespondentOptionA a;
	private Field53aSendersCorrespondentOptionD d;



/* === Constructors === */

public Field53aType(){
	// Takes its null defining element declaration from the nested 53a data type singleton.
	this(MT361SequenceK1DataType.Field53aTypeDataType.getInstance().getNullDefiningElementDecl());
}
	
public Field53aType(Element definingElementDecl) {
	super(definingElementDecl);
}

public Field53aType(Element definingElementDecl, ComplexDataType type) {
	super(definingElementDecl, type);
}

public Field53aType(Field53aType clone) {
	super(clone);
	// Both alternative references are shared with the source object.
	this.a = clone.a;
	this.d = clone.d;
}

/* === Methods === */

public void addElement(String name, Object value) {
	name = makeSubstitution(name,-1);
	int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	switch(i) {
		case 0: 
			// A wrongly typed value throws ClassCastException before the field changes; null
			// clears A.
			setA((Field53aSendersCorrespondentOptionA)value);
			return;
		case 1: 
			setD((Field53aSendersCorrespondentOptionD)value);
			return;
	}
	super.addElement(name, value);
}

public Object clone() {
	return new Field53aType(this);
}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new Field53aType(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		Field53aType obj = (Field53aType)clone;
		// The superclass processes the copy first, then A and D are deep-copied in that order;
		// either may be null.
		super.cloneDeep(obj);
		obj.a = (Field53aSendersCorrespondentOptionA)Utils.cloneDeep(this.a, obj, "A");
		obj.d = (Field53aSendersCorrespondentOptionD)Utils.cloneDeep(this.d, obj, "D");
	  		
	}

/**
 * Creating A leaves any stored D in place.
 */
public Field53aSendersCorrespondentOptionA createA(){
	Field53aSendersCorrespondentOptionA obj = (Field53aSendersCorrespondentOptionA)getElementDecl("A").createObject();
	setA(obj);
	return obj;
}

public Field53aSendersCorrespondentOptionD createD(){
	Field53aSendersCorrespondentOptionD obj = (Field53aSendersCorrespondentOptionD)getElementDecl("D").createObject();
	setD(obj);
	return obj;
}

	public boolean equals(Object obj) {
		if(obj==null)return false;
		if(obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		} else {
			return obj.equals(this);
		}
	}


public Field53aSendersCorrespondentOptionA getA(){
	return a;
}


public Field53aSendersCorrespondentOptionD getD(){
	return d;
}

public Object getElement(String name, int index){
	int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	if(i<0){
		name = getSubstitute(name);
		i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	} 
	switch(i) {
		case 0:
			return getA();
		case 1:
			return getD();
	}
	return super.getElement(name, index);
}

public int getElementCount(String name) {
	if(null == name) throw new NullPointerException(toString()+" was asked to calculate elements without name");
	int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	if(i<0){
		name = getSubstitute(name);
		i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	} 
	switch(i) {
		case 0:
			// Each alternative is counted on its own, as 0 or 1.
			return a == null?0:1;
		case 1:
			return d == null?0:1;
	}
	return super.getElementCount(name);
}

public int getElementIndex(String name, Object element) {
	int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	if(i<0){
		name = getSubstitute(name);
		i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	} 
	switch(i) {
		case 0:
			// Compared against the stored alternative that the name selects, giving 0 on equality
			// and -1 otherwise.
			return a != null && a.equals(element) ? 0 : -1;
		case 1:
			return d != null && d.equals(element) ? 0 : -1;
	}
	return super.getElementIndex(name, element);
}

public Object getRawElement(String name, int index){
	int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	if(i<0){
		name = getSubstitute(name);
		i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	} 
	switch(i) {
		case 0:
			return a;
		case 1:
			return d;
	}
	return super.getElement(name, index);
}

public int getTotalElementCount() {
	int count = 0;
		// The inherited total plus one for each alternative that is set. With A and D both set and
		// a super count of 0, the result is 2.
		count += super.getTotalElementCount();
	count += (a == null?0:1);
	count += (d == null?0:1);
	return count;
}


public int hashCode() {
	int result = 17;
	result = 31 * result + hashCodeOf(serialVersionUID);
	result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
	// A before D: swapping these two lines would change the hash value for the same content.
	result = 31 * result + hashCodeOf(this.a);
	result = 31 * result + hashCodeOf(this.d);
	return result;
}

public void removeElement(String name, int index) {
	name = unmakeSubstitution(name, index);
	int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	switch(i) {
		case 0: 
			// Clears only A; a D already stored is kept.
			setA(null);
			return;
		case 1: 
			setD(null);
			return;
	}
	super.removeElement(name, index);
}

public void setA(Field53aSendersCorrespondentOptionA value){
	// A null value clears A without a parent call.
	this.a = value;
	if(this.a != null) {
		((ComplexDataObject)this.a).setParent(this,"A");
	}
}

public void setD(Field53aSendersCorrespondentOptionD value){
	this.d = value;
	if(this.d != null) {
		((ComplexDataObject)this.d).setParent(this,"D");
	}
}

public void setElement(String name, int index, Object value){
	name = makeSubstitution(name,index);
	int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	switch(i) {
		case 0: 
			setA((Field53aSendersCorrespondentOptionA)value);
			return;
		case 1: 
			setD((Field53aSendersCorrespondentOptionD)value);
			return;
	}
	super.setElement(name, index, value);
}





	/**
	 * Writes A then D, the order readObject relies on.
	 */
	private void writeObject (ObjectOutputStream out) throws IOException
	{
		out.writeObject(this.a);
		out.writeObject(this.d);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		// Reads A then D directly, without setParent, and each cast must match what writeObject
		// put in that slot.
		this.a = (Field53aSendersCorrespondentOptionA)in.readObject();
		this.d = (Field53aSendersCorrespondentOptionD)in.readObject();
	}



}


/**
 * The concrete type for the 56a element, with the same two-alternative A and D layout as 53a but
 * its own option types. Non-matching names go to Field56aIntermediary.
 */
public static class Field56aType extends Field56aIntermediary
{

  	private static final long serialVersionUID = 246L;
  	
	/**
	 * Sorted as "A" then "D", so the switch indexes 0 and 1 mean A and D.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[]{"A", "D"};
	
	
	private Field56aIntermediaryOptionA a;
	private Field56aIntermediaryOptionD d;



/* === Constructors === */

public Field56aType(){
	// Takes its null defining element declaration from the nested 56a data type singleton.
	this(MT361SequenceK1DataType.Field56aTypeDataType.getInstance().getNullDefiningElementDecl());
}
	
public Field56aType(Element definingElementDecl) {
	super(definingElementDecl);
}

public Field56aType(Element definingElementDecl, ComplexDataType type) {
	super(definingElementDecl, type);
}

public Field56aType(Field56aType clone) {
	super(clone);
	// Shares both alternatives with the source.
	this.a = clone.a;
	this.d = clone.d;
}

/* === Methods === */

public void addElement(String name, Object value) {
	name = makeSubstitution(name,-1);
	int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	switch(i) {
		case 0: 
			setA((Field56aIntermediaryOptionA)value);
			return;
		case 1: 
			setD((Field56aIntermediaryOptionD)value);
			return;
	}
	super.addElement(name, value);
}

public Object clone() {
	return new Field56aType(this);
}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new Field56aType(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		Field56aType obj = (Field56aType)clone;
		// The superclass handles the copy first, then A and D are replaced by deep copies.
		super.cloneDeep(obj);
		obj.a = (Field56aIntermediaryOptionA)Utils.cloneDeep(this.a, obj, "A");
		obj.d = (Field56aIntermediaryOptionD)Utils.cloneDeep(this.d, obj, "D");
	  		
	}

public Field56aIntermediaryOptionA createA(){
	Field56aIntermediaryOptionA obj = (Field56aIntermediaryOptionA)getElementDecl("A").createObject();
	setA(obj);
	return obj;
}

/**
 * Builds D from its declaration; any A already stored is unaffected.
 */
public Field56aIntermediaryOptionD createD(){
	Field56aIntermediaryOptionD obj = (Field56aIntermediaryOptionD)getElementDecl("D").createObject();
	setD(obj);
	return obj;
}

	public boolean equals(Object obj) {
		if(obj==null)return false;
		if(obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		} else {
			return obj.equals(this);
		}
	}


public Field56aIntermediaryOptionA getA(){
	return a;
}


public Field56aIntermediaryOptionD getD(){
	return d;
}

public Object getElement(String name, int index){
	int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	if(i<0){
		name = getSubstitute(name);
		i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	} 
	switch(i) {
		case 0:
			return getA();
		case 1:
			return getD();
	}
	return super.getElement(name, index);
}

public int getElementCount(String name) {
	// The same null-name guard.
	if(null == name) throw new NullPointerException(toString()+" was asked to calculate elements without name");
	int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	if(i<0){
		name = getSubstitute(name);
		i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	} 
	switch(i) {
		case 0:
			return a == null?0:1;
		case 1:
			return d == null?0:1;
	}
	return super.getElementCount(name);
}

public int getElementIndex(String name, Object element) {
	int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	if(i<0){
		name = getSubstitute(name);
		i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	} 
	switch(i) {
		case 0:
			return a != null && a.equals(element) ? 0 : -1;
		case 1:
			return d != null && d.equals(element) ? 0 : -1;
	}
	return super.getElementIndex(name, element);
}

public Object getRawElement(String name, int index){
	int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	if(i<0){
		name = getSubstitute(name);
		i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	} 
	switch(i) {
		case 0:
			return a;
		case 1:
			return d;
	}
	return super.getElement(name, index);
}

public int getTotalElementCount() {
	int count = 0;
		// The inherited total plus one for each alternative set, so both A and D count when
		// present together.
		count += super.getTotalElementCount();
	count += (a == null?0:1);
	count += (d == null?0:1);
	return count;
}


public int hashCode() {
	int result = 17;
	result = 31 * result + hashCodeOf(serialVersionUID);
	result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
	result = 31 * result + hashCodeOf(this.a);
	result = 31 * result + hashCodeOf(this.d);
	return result;
}

public void removeElement(String name, int index) {
	// Maps the name with the caller's index before looking it up; the resulting name is also
	// forwarded on a miss.
	name = unmakeSubstitution(name, index);
	int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	switch(i) {
		case 0: 
			setA(null);
			return;
		case 1: 
			setD(null);
			return;
	}
	super.removeElement(name, index);
}

public void setA(Field56aIntermediaryOptionA value){
	this.a = value;
	if(this.a != null) {
		((ComplexDataObject)this.a).setParent(this,"A");
	}
}

public void setD(Field56aIntermediaryOptionD value){
	// A null value clears D; a non-null one is linked back under "D".
	this.d = value;
	if(this.d != null) {
		((ComplexDataObject)this.d).setParent(this,"D");
	}
}

public void setElement(String name, int index, Object value){
	name = makeSubstitution(name,index);
	int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	switch(i) {
		case 0: 
			setA((Field56aIntermediaryOptionA)value);
			return;
		case 1: 
			setD((Field56aIntermediaryOptionD)value);
			return;
	}
	super.setElement(name, index, value);
}





	/**
	 * Writes A then D; the reads below must keep that order.
	 */
	private void writeObject (ObjectOutputStream out) throws IOException
	{
		out.writeObject(this.a);
		out.writeObject(this.d);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		this.a = (Field56aIntermediaryOptionA)in.readObject();
		this.d = (Field56aIntermediaryOptionD)in.readObject();
	}



}


/**
 * The concrete type for the 57a element, again holding alternatives A and D with their own option
 * types. Unknown names go to Field57aAccountWithInstitution.
 */
public static class Field57aType extends Field57aAccountWithInstitution
{

  	private static final long serialVersionUID = 246L;
  	
	/**
	 * Index 0 is "A" and index 1 is "D"; any other name gives a negative result and goes to the
	 * superclass.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[]{"A", "D"};
	
	
	private Field57aAccountWithInstitutionOptionA a;
	private Field57aAccountWithInstitutionOptionD d;



/* === Constructors === */

public Field57aType(){
	// Takes its null defining element declaration from the nested 57a data type singleton.
	this(MT361SequenceK1DataType.Field57aTypeDataType.getInstance().getNullDefiningElementDecl());
}
	
public Field57aType(Element definingElementDecl) {
	super(definingElementDecl);
}

public Field57aType(Element definingElementDecl, ComplexDataType type) {
	super(definingElementDecl, type);
}

public Field57aType(Field57aType clone) {
	super(clone);
	// Both alternatives are shared with the source until deep-cloned.
	this.a = clone.a;
	this.d = clone.d;
}

/* === Methods === */

public void addElement(String name, Object value) {
	name = makeSubstitution(name,-1);
	int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	switch(i) {
		case 0: 
			setA((Field57aAccountWithInstitutionOptionA)value);
			return;
		case 1: 
			setD((Field57aAccountWithInstitutionOptionD)value);
			return;
	}
	super.addElement(name, value);
}

public Object clone() {
	return new Field57aType(this);
}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new Field57aType(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		Field57aType obj = (Field57aType)clone;
		// The superclass runs on the copy first, then A and D are deep-copied with the new owner.
		super.cloneDeep(obj);
		obj.a = (Field57aAccountWithInstitutionOptionA)Utils.cloneDeep(this.a, obj, "A");
		obj.d = (Field57aAccountWithInstitutionOptionD)Utils.cloneDeep(this.d, obj, "D");
	  		
	}

/**
 * Builds A, attaches it and returns it; a stored D stays.
 */
public Field57aAccountWithInstitutionOptionA createA(){
	Field57aAccountWithInstitutionOptionA obj = (Field57aAccountWithInstitutionOptionA)getElementDecl("A").createObject();
	setA(obj);
	return obj;
}

public Field57aAccountWithInstitutionOptionD createD(){
	Field57aAccountWithInstitutionOptionD obj = (Field57aAccountWithInstitutionOptionD)getElementDecl("D").createObject();
	setD(obj);
	return obj;
}

	public boolean equals(Object obj) {
		if(obj==null)return false;
		if(obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		} else {
			return obj.equals(this);
		}
	}


public Field57aAccountWithInstitutionOptionA getA(){
	return a;
}


public Field57aAccountWithInstitutionOptionD getD(){
	return d;
}

public Object getElement(String name, int index){
	int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	if(i<0){
		name = getSubstitute(name);
		i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	} 
	switch(i) {
		case 0:
			return getA();
		case 1:
			return getD();
	}
	return super.getElement(name, index);
}

public int getElementCount(String name) {
	// A null name is rejected before the search.
	if(null == name) throw new NullPointerException(toString()+" was asked to calculate elements without name");
	int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	if(i<0){
		name = getSubstitute(name);
		i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	} 
	switch(i) {
		case 0:
			return a == null?0:1;
		case 1:
			return d == null?0:1;
	}
	return super.getElementCount(name);
}

public int getElementIndex(String name, Object element) {
	int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	if(i<0){
		name = getSubstitute(name);
		i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	} 
	switch(i) {
		case 0:
			// 0 only for a non-null stored A equal to the element, otherwise -1.
			return a != null && a.equals(element) ? 0 : -1;
		case 1:
			return d != null && d.equals(element) ? 0 : -1;
	}
	return super.getElementIndex(name, element);
}

public Object getRawElement(String name, int index){
	int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	if(i<0){
		name = getSubstitute(name);
		i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	} 
	switch(i) {
		case 0:
			return a;
		case 1:
			return d;
	}
	return super.getElement(name, index);
}

public int getTotalElementCount() {
	int count = 0;
		// The inherited total plus one for each of A and D that is set.
		count += super.getTotalElementCount();
	count += (a == null?0:1);
	count += (d == null?0:1);
	return count;
}


public int hashCode() {
	int result = 17;
	result = 31 * result + hashCodeOf(serialVersionUID);
	result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
	result = 31 * result + hashCodeOf(this.a);
	result = 31 * result + hashCodeOf(this.d);
	return result;
}

public void removeElement(String name, int index) {
	name = unmakeSubstitution(name, index);
	int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	switch(i) {
		case 0: 
			setA(null);
			return;
		case 1: 
			setD(null);
			return;
	}
	super.removeElement(name, index);
}

public void setA(Field57aAccountWithInstitutionOptionA value){
	this.a = value;
	// A null value clears A without a parent call.
	if(this.a != null) {
		((ComplexDataObject)this.a).setParent(this,"A");
	}
}

public void setD(Field57aAccountWithInstitutionOptionD value){
	this.d = value;
	if(this.d != null) {
		((ComplexDataObject)this.d).setParent(this,"D");
	}
}

public void setElement(String name, int index, Object value){
	// The caller's index goes to makeSubstitution, and the cast precedes the assignment, so a
	// wrongly typed value leaves the field unchanged.
	name = makeSubstitution(name,index);
	int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	switch(i) {
		case 0: 
			setA((Field57aAccountWithInstitutionOptionA)value);
			return;
		case 1: 
			setD((Field57aAccountWithInstitutionOptionD)value);
			return;
	}
	super.setElement(name, index, value);
}





	/**
	 * Writes A then D for readObject to read back in the same order.
	 */
	private void writeObject (ObjectOutputStream out) throws IOException
	{
		out.writeObject(this.a);
		out.writeObject(this.d);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		this.a = (Field57aAccountWithInstitutionOptionA)in.readObject();
		this.d = (Field57aAccountWithInstitutionOptionD)in.readObject();
	}



}


/**
 * The concrete type for the 86a element, with the A and D alternative layout. Names that do not
 * resolve to either go to Field86aInterestedParty.
 */
public static class Field86aType extends Field86aInterestedParty
{

  	private static final long serialVersionUID = 246L;
  	
	/**
	 * "A" at 0 and "D" at 1 by sort order; a name sorting after "D" gets -3.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[]{"A", "D"};
	
	
	private Field86aInterestedPartyOptionA a;
	private Field86aInterestedPartyOptionD d;



/* === Constructors === */

public Field86aType(){
	// Takes its null defining element declaration from the nested 86a data type singleton.
	this(MT361SequenceK1DataType.Field86aTypeDataType.getInstance().getNullDefiningElementDecl());
}
	
public Field86aType(Element definingElementDecl) {
	super(definingElementDecl);
}

public Field86aType(Element definingElementDecl, ComplexDataType type) {
	super(definingElementDecl, type);
}

public Field86aType(Field86aType clone) {
	super(clone);
	// Shares both alternatives with the source object.
	this.a = clone.a;
	this.d = clone.d;
}

/* === Methods === */

public void addElement(String name, Object value) {
	name = makeSubstitution(name,-1);
	int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	switch(i) {
		case 0: 
			setA((Field86aInterestedPartyOptionA)value);
			return;
		case 1: 
			setD((Field86aInterestedPartyOptionD)value);
			return;
	}
	super.addElement(name, value);
}

public Object clone() {
	return new Field86aType(this);
}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new Field86aType(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		Field86aType obj = (Field86aType)clone;
		// The superclass processes the copy first, then A and D are replaced by deep copies owned
		// by the new object.
		super.cloneDeep(obj);
		obj.a = (Field86aInterestedPartyOptionA)Utils.cloneDeep(this.a, obj, "A");
		obj.d = (Field86aInterestedPartyOptionD)Utils.cloneDeep(this.d, obj, "D");
	  		
	}

public Field86aInterestedPartyOptionA createA(){
	Field86aInterestedPartyOptionA obj = (Field86aInterestedPartyOptionA)getElementDecl("A").createObject();
	setA(obj);
	return obj;
}

/**
 * Builds D from its declaration and attaches it; A is left as it was.
 */
public Field86aInterestedPartyOptionD createD(){
	Field86aInterestedPartyOptionD obj = (Field86aInterestedPartyOptionD)getElementDecl("D").createObject();
	setD(obj);
	return obj;
}

	public boolean equals(Object obj) {
		if(obj==null)return false;
		if(obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		} else {
			return obj.equals(this);
		}
	}


public Field86aInterestedPartyOptionA getA(){
	return a;
}


public Field86aInterestedPartyOptionD getD(){
	return d;
}

public Object getElement(String name, int index){
	int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	if(i<0){
		name = getSubstitute(name);
		i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	} 
	switch(i) {
		case 0:
			return getA();
		case 1:
			return getD();
	}
	return super.getElement(name, index);
}

public int getElementCount(String name) {
	// The same null-name guard as every other level.
	if(null == name) throw new NullPointerException(toString()+" was asked to calculate elements without name");
	int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	if(i<0){
		name = getSubstitute(name);
		i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	} 
	switch(i) {
		case 0:
			return a == null?0:1;
		case 1:
			return d == null?0:1;
	}
	return super.getElementCount(name);
}

public int getElementIndex(String name, Object element) {
	int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	if(i<0){
		name = getSubstitute(name);
		i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	} 
	switch(i) {
		case 0:
			return a != null && a.equals(element) ? 0 : -1;
		case 1:
			return d != null && d.equals(element) ? 0 : -1;
	}
	return super.getElementIndex(name, element);
}

public Object getRawElement(String name, int index){
	int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	if(i<0){
		name = getSubstitute(name);
		i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	} 
	switch(i) {
		case 0:
			return a;
		case 1:
			return d;
	}
	return super.getElement(name, index);
}

public int getTotalElementCount() {
	int count = 0;
		// The inherited total plus one for each alternative present.
		count += super.getTotalElementCount();
	count += (a == null?0:1);
	count += (d == null?0:1);
	return count;
}


public int hashCode() {
	int result = 17;
	result = 31 * result + hashCodeOf(serialVersionUID);
	result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
	// A then D, so the hash depends on which slot holds which child.
	result = 31 * result + hashCodeOf(this.a);
	result = 31 * result + hashCodeOf(this.d);
	return result;
}

public void removeElement(String name, int index) {
	// A removal that resolves to A or D clears only that field.
	name = unmakeSubstitution(name, index);
	int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	switch(i) {
		case 0: 
			setA(null);
			return;
		case 1: 
			setD(null);
			return;
	}
	super.removeElement(name, index);
}

public void setA(Field86aInterestedPartyOptionA value){
	this.a = value;
	if(this.a != null) {
		((ComplexDataObject)this.a).setParent(this,"A");
	}
}

public void setD(Field86aInterestedPartyOptionD value){
	// A null value clears D; a non-null one is linked back under "D".
	this.d = value;
	if(this.d != null) {
		((ComplexDataObject)this.d).setParent(this,"D");
	}
}

public void setElement(String name, int index, Object value){
	name = makeSubstitution(name,index);
	int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	switch(i) {
		case 0: 
			setA((Field86aInterestedPartyOptionA)value);
			return;
		case 1: 
			setD((Field86aInterestedPartyOptionD)value);
			return;
	}
	super.setElement(name, index, value);
}





	/**
	 * Writes A then D; the matching reads follow in the same order.
	 */
	private void writeObject (ObjectOutputStream out) throws IOException
	{
		out.writeObject(this.a);
		out.writeObject(this.d);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		// Reads back in write order, assigning the fields directly without setParent.
		this.a = (Field86aInterestedPartyOptionA)in.readObject();
		this.d = (Field86aInterestedPartyOptionD)in.readObject();
	}



}


}
