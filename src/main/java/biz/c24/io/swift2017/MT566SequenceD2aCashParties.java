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
 * Generated data object for the cash parties block. Each child is held in a typed field and is
 * reached either through the typed getters and setters or through the name-based methods, which
 * look names up in NATIVE_ELEMENTS.
 */
public class MT566SequenceD2aCashParties extends ComplexDataObject{

	/**
	 * Every class in this file uses 77L. Changing it makes streams that were written with the old
	 * value unreadable.
	 */
	private static final long serialVersionUID = 77L;
	
	/**All of the element names for this complex type. Sorted in order to use a binary search in methods*/
	private static final String[] NATIVE_ELEMENTS = new String[]{
		"Field16R","Field16S","Field20CReference","Field95aParty","Field97aAccount"
	};
	
	/**Field16R this is a member variable of class type MT566SequenceD2aCashParties*/
	private Field16aType field16R;
		
	/**Field95aParty this is a member variable of class type MT566SequenceD2aCashParties*/
	private Field95aType35[] field95aParty;
		
	/**Field97aAccount this is a member variable of class type MT566SequenceD2aCashParties*/
	private Field97aType7 field97aAccount;
		
	/**Field20CReference this is a member variable of class type MT566SequenceD2aCashParties*/
	private Field20CType0 field20CReference;
		
	/**Field16S this is a member variable of class type MT566SequenceD2aCashParties*/
	private Field16aType1 field16S;
	/**
	* Constructor. Initialises all member objects to null.	*/
	public MT566SequenceD2aCashParties(){
		// The no-argument form takes the null defining element declaration from the data type
		// singleton. Objects built this way are not tied to a particular element in a parent.
		this(MT566SequenceD2aCashPartiesDataType.getInstance().getNullDefiningElementDecl());
	}
		
	/**
	 * Constructor which sets up the defining element declaration of this ComplexDataObject
	 * @param definingElementDecl The element declaration used to instantiate the object
	 */
	public MT566SequenceD2aCashParties(Element definingElementDecl){
		super(definingElementDecl);
	}
		
	/**
	* Constructor which sets up the defining element declaration along with the ComplexDataType this decl was derived from
	* @param definingElementDecl The element declaration used to instantiate the object
	* @param type The ComplexDataType this element declaration was derived from
	*/
	public MT566SequenceD2aCashParties(Element definingElementDecl, ComplexDataType type){
		super(definingElementDecl, type);
	}
	/**
	* Clone constructor. Creates a copy of another object of the same type.
	* @param clone the object to copy
	*/				
	public MT566SequenceD2aCashParties(MT566SequenceD2aCashParties clone) {
		super(clone);
		this.field16R = clone.field16R;
		this.field95aParty = clone.field95aParty == null ? null : clone.field95aParty.clone();
		this.field97aAccount = clone.field97aAccount;
		this.field20CReference = clone.field20CReference;
		this.field16S = clone.field16S;
	}
	/**
	* Method to add an element to this structure.
	* @param name The name of the element
	* @param value The value to set, as an object
	*/
	public void addElement(String name, Object value){
		// The name is passed through makeSubstitution before the lookup, with -1 as the index
		// because an add has no position yet. A name that is not found gives a negative result and
		// falls to the default branch, which hands it to the superclass.
		name = makeSubstitution(name, -1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		switch (i){
			case 0:
				// For single fields, adding is the same as setting. A second add replaces the
				// first value instead of keeping both.
				setField16R((Field16aType) value);
				break;
			case 1:
				setField16S((Field16aType1) value);
				break;
			case 2:
				setField20CReference((Field20CType0) value);
				break;
			case 3:
				// Only the party element repeats, so it is the only case that appends rather than
				// replaces.
				addField95aParty((Field95aType35) value);
				break;
			case 4:
				setField97aAccount((Field97aType7) value);
				break;
			default:
				super.addElement(name, value);
				break;
		}
	}
	/**
	* Typesafe Method to add a single element to the array of Field95aParty 
	* @param value The element to add.
	*/
	public void addField95aParty(Field95aType35 value){
		// The array grows by exactly one slot on each call and the old contents are copied across.
		// For example, two parties become a new array of three with the new value at index 2.
		// Adding n parties one by one therefore copies O(n²) references in total.
		Field95aType35[] temp = field95aParty;
		field95aParty = new Field95aType35[temp == null ? 1: temp.length+1];
		if (temp != null){
			System.arraycopy(temp, 0, field95aParty, 0, temp.length);
		}
		// The value must be non-null. The setParent call below casts and dereferences it, so a
		// null value would throw a NullPointerException after the array has already grown.
		field95aParty[field95aParty.length - 1] = value;
		((ComplexDataObject)value).setParent(this, "Field95aParty");
	}

	/**
	 * Method to clone this object
	 * @return Object The cloned object
	*/
	public Object clone(){
		// A shallow copy made through the copy constructor. Children are shared with the source
		// until cloneDeep replaces them.
		return new MT566SequenceD2aCashParties(this);
	}
	/**
	 * Method to clone this object but with a deep cloning of the child objects
	 * @return ComplexDataObject The deep cloned object
	 * @throws CloneNotSupportedException Exception thrown if the object could not be cloned
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new MT566SequenceD2aCashParties(this);
		// This fills the new object's fields with deep copies, each reparented to the copy.
		cloneDeep(obj);
		return obj;		
	}
	
	/**
	 * Internal method that sets child element on a ComplexDataObject as a deep clone of the input.
	 * @param clone the DataObject to receive the deep cloned children.
	 * @throws CloneNotSupportedException Exception thrown if the object could not be cloned
	 */	
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		
		MT566SequenceD2aCashParties obj = (MT566SequenceD2aCashParties)clone;
		// Utils.cloneDeep is given the new owner and the element name, so each copied child is
		// attached to the clone and not to this object.
		obj.field16R = (Field16aType)Utils.cloneDeep(field16R, obj, "Field16R");
		// The whole party array is deep-copied in one call, so the clone ends up with its own
		// array as well as its own elements.
		obj.field95aParty = (Field95aType35[])Utils.cloneDeep(field95aParty, obj, "Field95aParty");
		obj.field97aAccount = (Field97aType7)Utils.cloneDeep(field97aAccount, obj, "Field97aAccount");
		obj.field20CReference = (Field20CType0)Utils.cloneDeep(field20CReference, obj, "Field20CReference");
		obj.field16S = (Field16aType1)Utils.cloneDeep(field16S, obj, "Field16S");
	}
	
	/**
	* create a field of type Field16R. This is a member variable of class type MT566SequenceD2aCashParties.
	* @see Field16R
	*/
	public Field16aType createField16R(){
		// The child is built from the element declaration registered under this name, then
		// attached through the setter. Any existing value is replaced.
		Field16aType obj = (Field16aType) getElementDecl("Field16R").createObject();
		setField16R(obj);
		return obj;
	}
	/**
	* create a field of type Field16S. This is a member variable of class type MT566SequenceD2aCashParties.
	* @see Field16S
	*/
	public Field16aType1 createField16S(){
		Field16aType1 obj = (Field16aType1) getElementDecl("Field16S").createObject();
		setField16S(obj);
		return obj;
	}
	/**
	* create a field of type Field20CReference. This is a member variable of class type MT566SequenceD2aCashParties.
	* @see Field20CReference
	*/
	public Field20CType0 createField20CReference(){
		Field20CType0 obj = (Field20CType0) getElementDecl("Field20CReference").createObject();
		setField20CReference(obj);
		return obj;
	}
	/**
	* Type safe method to create a new element of type Field95aParty and add it to the array of Field95aParty.
	* @return The new element
	* @see Field95aParty
	*/
	public Field95aType35 createField95aParty(){
		// Unlike the single-field create methods, this appends a new party and keeps the existing
		// ones.
		Field95aType35 obj = (Field95aType35) getElementDecl("Field95aParty").createObject();
		addField95aParty(obj);
		return obj;
	}
	/**
	* create a field of type Field97aAccount. This is a member variable of class type MT566SequenceD2aCashParties.
	* @see Field97aAccount
	*/
	public Field97aType7 createField97aAccount(){
		Field97aType7 obj = (Field97aType7) getElementDecl("Field97aAccount").createObject();
		setField97aAccount(obj);
		return obj;
	}
	
	/**
	 * Method to test if this object is semantically equal to another.
	 * @param obj The object to compare against
	 * @return boolean True if the objects are semantically equal, false if they are not. 
	 */	
	public boolean equals(Object obj){
		// A non-null argument that is not a ComplexDataObject is asked to compare itself with this
		// object. The result then depends on the other class's equals.
		if (obj == null){
			return false;
		}else if (obj instanceof ComplexDataObject){
			// The comparison is by content through equalContents with all four flags set, not by
			// reference.
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		}
		return obj.equals(this);
	}	
	
	/**
	* Get the value of an element from this structure.
	* This returns the object as an object.
	* @param name The name of the element
	* @param index The index of the element in the case of an array of elements
	* @return java.lang.Object The value of the object
	*/
	public Object getElement(String name, int index){	
		// The name is tried exactly as given first. Only when it is missing is the substitute name
		// looked up.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0){
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i){
				case 0:
					return getField16R();
				case 1:
					return getField16S();
				case 2:
					return getField20CReference();
				case 3:
					// When no party has been added, every index is out of range. Otherwise an
					// index outside 0..length-1 throws from the array access itself.
					if (field95aParty == null){
						throw new ArrayIndexOutOfBoundsException();
					}
					return field95aParty[index];
				case 4:
					return getField97aAccount();
			default:
				return super.getElement(name, index);
		}
	}
	/**
	* Method to get the number of elements held within the structure
	* This returns the number of occurrences of the elements
	* @return int The number of elements held within the object
	*/
	public int getElementCount(String name) {	
		// A null name is rejected here with a message that names this object, before any lookup is
		// done.
		if (null == name){
			throw new NullPointerException( toString() + " was asked to calculate elements without name");
		}		
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0){
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i){
				case 0:
					// Each single field counts as 0 or 1. Only the party element can count higher.
					return field16R == null ? 0 : 1;
				case 1:
					return field16S == null ? 0 : 1;
				case 2:
					return field20CReference == null ? 0 : 1;
				case 3:
					// A null array counts as 0. The remove method sets the array back to null when
					// it empties, so an empty array is not left behind.
					return field95aParty == null ? 0 : field95aParty.length;
				case 4:
					return field97aAccount == null ? 0 : 1;
		}
		return super.getElementCount(name);
	}
	/**
	* Method to get the index of an element in this structure.
	* This returns the index of the element in the case of an array of elements.
	* @param name The name of the element
	* @param element The object corresponding to the element for which the index is being requested
	* @return int The position of the element in the array
	*/
	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0){
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i){
				case 0:
					// Single fields are matched with equals, which compares content. The index is
					// 0 on a match and -1 otherwise.
					return field16R == null || !field16R.equals(element) ? -1 : 0;
				case 1:
					return field16S == null || !field16S.equals(element) ? -1 : 0;
				case 2:
					return field20CReference == null || !field20CReference.equals(element) ? -1 : 0;
				case 3:
					// Party lookup is by reference identity in getField95aPartyIndex, so a party
					// with equal content that is a different object gives -1. The cast fails if
					// the element is not a Field95aType35.
					return getField95aPartyIndex((Field95aType35)element);
				case 4:
					return field97aAccount == null || !field97aAccount.equals(element) ? -1 : 0;
			default:
				return super.getElementIndex(name, element);
		}
	}
	/**
	* Type safe method to get the member variable field16R.
	* @return Field16aType This is a member variable of class type MT566SequenceD2aCashParties
	* @see Field16R
	*/
	public Field16aType getField16R(){
		return field16R; 
	}
	/**
	* Type safe method to get the member variable field16S.
	* @return Field16aType1 This is a member variable of class type MT566SequenceD2aCashParties
	* @see Field16S
	*/
	public Field16aType1 getField16S(){
		return field16S; 
	}
	/**
	* Type safe method to get the member variable field20CReference.
	* @return Field20CType0 This is a member variable of class type MT566SequenceD2aCashParties
	* @see Field20CReference
	*/
	public Field20CType0 getField20CReference(){
		return field20CReference; 
	}
	/**
	* Typesafe Get method to return the complete list Field95aParty as an Array.
	* @return Field95aType35[] This is a member variable of class type MT566SequenceD2aCashParties
	*/
	public Field95aType35[] getField95aParty(){
		// A fresh empty array is returned when there are no parties, so callers never receive
		// null.
		if (field95aParty == null){
			return new Field95aType35[0];	
		}
		// The internal array itself is returned, not a copy. Writing into it changes this object
		// directly and does not set the parent of the stored value.
		return field95aParty;
	}
	/**
	* Get method to return the a single Field95aParty 
	* @param ordinal the index of the element to return
	* @return Field95aType35 The Field95aParty that the method returns.
	*/
	public Field95aType35 getField95aParty(int ordinal){
		if (field95aParty == null){
			throw new ArrayIndexOutOfBoundsException();	
		}
		// Both ends are checked explicitly. With three parties, only ordinals 0, 1 and 2 are
		// accepted.
		if (ordinal > field95aParty.length-1 || ordinal < 0){
			throw new ArrayIndexOutOfBoundsException();
		}
		return field95aParty[ordinal];
	}
	/**
	* Method to get the index of type in this element. 
	* @return int the array index
	*/
	public int getField95aPartyIndex(Field95aType35 value){
		if (field95aParty == null){
			return -1;
		}
		for(int i=0;i<field95aParty.length;i++){
			// Reference comparison with ==, so only the exact stored instance is found. If the
			// same instance was added twice, the first position is returned.
			if (field95aParty[i] == value){
				return i;
			}
		}
		return -1;
	}
	/**
	* Type safe method to get the member variable field97aAccount.
	* @return Field97aType7 This is a member variable of class type MT566SequenceD2aCashParties
	* @see Field97aAccount
	*/
	public Field97aType7 getField97aAccount(){
		return field97aAccount; 
	}
	/**
	* Method to get the raw contents of an element, maintaining any changes
	* that have been made do the data model. This returns an the element as an object.
	* This method is for internal use, it is rarely used by clients.
	* @param name The name of the element
	* @param index The index of the element in the case of an array of elements
	* @return java.lang.Object The value of the object
	*/
	public Object getRawElement(String name, int index){
		//Check the standard elements of this "class"
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0){
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		// Returns the fields directly rather than through the getters. For the fields shown, the
		// getters also return the fields unchanged.
		switch (i){
			case 0:
				return field16R;
			case 1:
				return field16S;
			case 2:
				return field20CReference;
			case 3:
				if (field95aParty == null){
					throw new ArrayIndexOutOfBoundsException();
				}
				// Same rule as getElement: a null array throws for any index, and an out-of-range
				// index throws from the array access.
				return field95aParty[index];
			case 4:
				return field97aAccount;
		}
		
		//It wasn't one of the standard members, allow the super to search
		//for the element
		return super.getElement(name, index);
	}
	/**
	* Overiding the definition from ComplexDataObject so that repeating structures work as expected
	* @return int The number of elements held within the object
	*/
	public int getTotalElementCount() {
		// Counts every occurrence, not every kind of element. For example, 16R, two parties and
		// 16S give 4.
		int count = 0;
		count += field16R == null ? 0 : 1;
		count += field95aParty == null ? 0 : field95aParty.length;
		count += field97aAccount == null ? 0 : 1;
		count += field20CReference == null ? 0 : 1;
		count += field16S == null ? 0 : 1;
		return count;
	}
	
	/**
	 * Overidden canonical hashcode implementation for a ComplexDataObject
	 * @return int the calculated hashcode
	 */	
	public int hashCode(){
		// Standard 17/31 combination. The serialVersionUID and name-table terms are the same for
		// every instance, so only the five fields tell instances apart.
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(field16R);
		// The array is passed to hashCodeOf as a whole, so the parties' contribution depends on
		// how hashCodeOf treats arrays.
		result = 31 * result + hashCodeOf(field95aParty);
		result = 31 * result + hashCodeOf(field97aAccount);
		result = 31 * result + hashCodeOf(field20CReference);
		result = 31 * result + hashCodeOf(field16S);
		return result;
	}
	/**
	* Method to remove an element from this structure.
	* @param name The name of the element.
	* @param index The index of the element in the case of an array of elements
	*/	
	public void removeElement(String name, int index){
		// The removal index is passed to unmakeSubstitution along with the name, so the position
		// can take part in resolving the name.
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i){
			case 0:
				// For single fields, removal means setting the field to null, so the index is
				// ignored.
				setField16R(null);
				break;
			case 1:
				setField16S(null);
				break;
			case 2:
				setField20CReference(null);
				break;
			case 3:
				removeField95aParty(index);
				break;
			case 4:
				setField97aAccount(null);
				break;
			default:
				super.removeElement(name, index);
				break;
		}
	}
	/**
	* Removes an element from this array. The subsequent elements will be shifted down.
	* 
	* @param index the index of the element to remove
	*/
	public void removeField95aParty(int index){
		// With no parties present there is nothing to remove, so any index throws.
		if (field95aParty == null){
			throw new ArrayIndexOutOfBoundsException();
		}
		Field95aType35[] temp = field95aParty;
		// The array is rebuilt one shorter. The elements before the index and the elements after
		// it are copied around the gap. For example, removing index 1 from [a,b,c] gives [a,c]. An
		// index outside the array makes System.arraycopy throw.
		field95aParty = new Field95aType35[temp.length - 1];
		System.arraycopy(temp, 0, field95aParty, 0, index);
		System.arraycopy(temp, index + 1, field95aParty, index, temp.length - index - 1);
		// An empty array is turned back into null so that the count, index and getter paths all
		// see "no parties" the same way.
		if ( field95aParty.length == 0){
			field95aParty = null;
		}
	}
	/**
	* Method to set the contents of an element in this structure.
	* This method takes objects as parameters.
	* @param name The name of the element.
	* @param index The index of the element in the case of an array of elements.
	* @param value The value to se as an object.
	*/
	public void setElement(String name, int index, Object value){
		// Unlike addElement, the real index is passed to makeSubstitution here.
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i){
				case 0:
					setField16R((Field16aType) value);
					break;
				case 1:
					setField16S((Field16aType1) value);
					break;
				case 2:
					setField20CReference((Field20CType0) value);
					break;
				case 3:
					// A whole Field95aType35[] replaces the entire list through setField95aParty.
					// Any other value is treated as a single party at the given index.
					if (value != null && value instanceof Field95aType35[]){
						setField95aParty((Field95aType35[])value);
					}else{
						if (field95aParty == null){
							throw new ArrayIndexOutOfBoundsException();
						}
						// Setting a single party to null removes that position, shifting the later
						// parties down, instead of storing a null.
						if (value == null){
							removeElement(name, index);
						}else{
							// Replaces the party at an existing index in place. The index must
							// already exist, because the array is not grown here.
							field95aParty[index] = (Field95aType35)value;
							((ComplexDataObject)field95aParty[index]).setParent(this, "Field95aParty");
						}
					}
					break;
				case 4:
					setField97aAccount((Field97aType7) value);
					break;
			default:
				super.setElement(name, index, value);
				break;
		}
	}
	/**
	* Type safe method to set the member variable field16R.
	* @param value The value of this variable as a Field16aType 
	* @see Field16R
	*/
	public void setField16R(Field16aType value){
		// A null value clears the field. The old child is not detached, and only a non-null value
		// gets this object as its parent.
		field16R = value;
		if (field16R != null){
			((ComplexDataObject)field16R).setParent(this, "Field16R");
		}
	}
	/**
	* Type safe method to set the member variable field16S.
	* @param value The value of this variable as a Field16aType1 
	* @see Field16S
	*/
	public void setField16S(Field16aType1 value){
		field16S = value;
		if (field16S != null){
			((ComplexDataObject)field16S).setParent(this, "Field16S");
		}
	}
	/**
	* Type safe method to set the member variable field20CReference.
	* @param value The value of this variable as a Field20CType0 
	* @see Field20CReference
	*/
	public void setField20CReference(Field20CType0 value){
		field20CReference = value;
		if (field20CReference != null){
			((ComplexDataObject)field20CReference).setParent(this, "Field20CReference");
		}
	}
	/**
	* Typesafe method to set the complete list
	* @param value The Field95aType35[] to set
	*/
	public void setField95aParty(Field95aType35[] value){
		// Nulls are stripped from the incoming list through Utils.clearNulls before it is stored,
		// so the loop below can call setParent on every element. The loop also guards against a
		// null result.
		field95aParty = (Field95aType35[])Utils.clearNulls(value);
		for (int i = 0; field95aParty != null && i < field95aParty.length; i++){
			((ComplexDataObject)field95aParty[i]).setParent(this, "Field95aParty");
		}
	}
	/**
	* Type safe method to set the member variable field97aAccount.
	* @param value The value of this variable as a Field97aType7 
	* @see Field97aAccount
	*/
	public void setField97aAccount(Field97aType7 value){
		field97aAccount = value;
		if (field97aAccount != null){
			((ComplexDataObject)field97aAccount).setParent(this, "Field97aAccount");
		}
	}
	/**
	* Writes complex type to stream
	* Required to support serialization
	*/
	private void writeObject(ObjectOutputStream out)
	throws java.io.IOException{
        // The fields are written in declaration order, not name order. readObject must read them
        // back in exactly this order and with these types.
        out.writeObject(field16R);
        out.writeObject(field95aParty);
        out.writeObject(field97aAccount);
        out.writeObject(field20CReference);
        out.writeObject(field16S);
	}
	/**
	 * Reads complex type from stream 
	 * In order to support serialisation this method should not be called directly. 
	 */
	private void readObject(ObjectInputStream in)
	throws java.io.IOException, java.lang.ClassNotFoundException{
        // The fields are assigned directly from the stream, so the setters and their setParent
        // calls are not run here.
        field16R = (Field16aType)in.readObject();
        field95aParty = (Field95aType35[])in.readObject();
        field97aAccount = (Field97aType7)in.readObject();
        field20CReference = (Field20CType0)in.readObject();
        field16S = (Field16aType1)in.readObject();
	}	
			
	/**
	 * Nested type for the R block marker. Its only own child is the OptionR element. Content it
	 * inherits is handled by the superclass methods.
	 */
	public static class Field16aType extends Field16aBlockMarker {
	
		private static final long serialVersionUID = 77L;
		
		/**All of the element names for this complex type. Sorted in order to use a binary search in methods*/
		private static final String[] NATIVE_ELEMENTS = new String[]{
			"R"
		};
		
		/**R this is a member variable of class type Field16aType*/
		private OptionR r;
		/**
		* Constructor. Initialises all member objects to null.	*/
		public Field16aType(){
			// Uses the nested data type's null defining declaration, the same pattern as the outer
			// no-argument constructor.
			this(MT566SequenceD2aCashPartiesDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
		}
			
		/**
		 * Constructor which sets up the defining element declaration of this ComplexDataObject
		 * @param definingElementDecl The element declaration used to instantiate the object
		 */
		public Field16aType(Element definingElementDecl){
			super(definingElementDecl);
		}
			
		/**
		* Constructor which sets up the defining element declaration along with the ComplexDataType this decl was derived from
		* @param definingElementDecl The element declaration used to instantiate the object
		* @param type The ComplexDataType this element declaration was derived from
		*/
		public Field16aType(Element definingElementDecl, ComplexDataType type){
			super(definingElementDecl, type);
		}
		/**
		* Clone constructor. Creates a copy of another object of the same type.
		* @param clone the object to copy
		*/				
		public Field16aType(Field16aType clone) {
			super(clone);
			this.r = clone.r;
		}
		/**
		* Method to add an element to this structure.
		* @param name The name of the element
		* @param value The value to set, as an object
		*/
		public void addElement(String name, Object value){
			// Only "R" is native here. Any other name, after substitution, is handed to the
			// superclass.
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	
			switch (i){
				case 0:
					setR((OptionR) value);
					break;
				default:
					super.addElement(name, value);
					break;
			}
		}
		/**
		 * Method to clone this object
		 * @return Object The cloned object
		*/
		public Object clone(){
			return new Field16aType(this);
		}
		/**
		 * Method to clone this object but with a deep cloning of the child objects
		 * @return ComplexDataObject The deep cloned object
		 * @throws CloneNotSupportedException Exception thrown if the object could not be cloned
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field16aType(this);
			cloneDeep(obj);
			return obj;		
		}
		
		/**
		 * Internal method that sets child element on a ComplexDataObject as a deep clone of the input.
		 * @param clone the DataObject to receive the deep cloned children.
		 * @throws CloneNotSupportedException Exception thrown if the object could not be cloned
		 */	
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field16aType obj = (Field16aType)clone;
			// The superclass copies its own children first, then the R child is deep-copied and
			// attached to the clone.
			super.cloneDeep(obj);		
			obj.r = (OptionR)Utils.cloneDeep(r, obj, "R");
		}
		
		/**
		* create a field of type R. This is a member variable of class type Field16aType.
		* @see R
		*/
		public Field16aBlockMarkerOptionR createR(){
			// The declared return type is the parent option type while the object created is
			// OptionR. The same instance is stored in r and returned.
			OptionR obj = (OptionR) getElementDecl("R").createObject();
			setR(obj);
			return obj;
		}
		
		/**
		 * Method to test if this object is semantically equal to another.
		 * @param obj The object to compare against
		 * @return boolean True if the objects are semantically equal, false if they are not. 
		 */	
		public boolean equals(Object obj){
			if (obj == null){
				return false;
			}else if (obj instanceof ComplexDataObject){
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			return obj.equals(this);
		}	
		
		/**
		* Get the value of an element from this structure.
		* This returns the object as an object.
		* @param name The name of the element
		* @param index The index of the element in the case of an array of elements
		* @return java.lang.Object The value of the object
		*/
		public Object getElement(String name, int index){	
			// The name is tried as given first, then as its substitute, matching the outer class.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0){
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i){
					case 0:
						return getR();
				default:
					return super.getElement(name, index);
			}
		}
		/**
		* Method to get the number of elements held within the structure
		* This returns the number of occurrences of the elements
		* @return int The number of elements held within the object
		*/
		public int getElementCount(String name) {	
			// A null name is rejected before the lookup, as in the outer class.
			if (null == name){
				throw new NullPointerException( toString() + " was asked to calculate elements without name");
			}		
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0){
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i){
					case 0:
						return r == null ? 0 : 1;
			}
			return super.getElementCount(name);
		}
		/**
		* Method to get the index of an element in this structure.
		* This returns the index of the element in the case of an array of elements.
		* @param name The name of the element
		* @param element The object corresponding to the element for which the index is being requested
		* @return int The position of the element in the array
		*/
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0){
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i){
					case 0:
						// Matching is by equals, so any element with equal content reports index
						// 0.
						return r == null || !r.equals(element) ? -1 : 0;
			}
			return super.getElementIndex(name, element);
		}
		/**
		* Type safe method to get the member variable r.
		* @return OptionR This is a member variable of class type Field16aType
		* @see R
		*/
		public OptionR getR(){
			return r; 
		}
		/**
		* Method to get the raw contents of an element, maintaining any changes
		* that have been made do the data model. This returns an the element as an object.
		* This method is for internal use, it is rarely used by clients.
		* @param name The name of the element
		* @param index The index of the element in the case of an array of elements
		* @return java.lang.Object The value of the object
		*/
		public Object getRawElement(String name, int index){
			//Check the standard elements of this "class"
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0){
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			// Only "R" resolves here. Other names fall through to the superclass.
			switch (i){
				case 0:
					return r;
			}
			
			//It wasn't one of the standard members, allow the super to search
			//for the element
			return super.getElement(name, index);
		}
		/**
		* Overiding the definition from ComplexDataObject so that repeating structures work as expected
		* @return int The number of elements held within the object
		*/
		public int getTotalElementCount() {
			int count = 0;
			// Counts inherited elements from the superclass as well as R. For example, two
			// inherited elements plus a set R give 3.
			count += super.getTotalElementCount();
			count += r == null ? 0 : 1;
			return count;
		}
		
		/**
		 * Overidden canonical hashcode implementation for a ComplexDataObject
		 * @return int the calculated hashcode
		 */	
		public int hashCode(){
			// Only r varies between instances. The other two terms are fixed per class.
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(r);
			return result;
		}
		/**
		* Method to remove an element from this structure.
		* @param name The name of the element.
		* @param index The index of the element in the case of an array of elements
		*/	
		public void removeElement(String name, int index){
			// Removing R clears the field. Other names go to the superclass removal.
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i){
				case 0:
					setR(null);
					break;
				default:
					super.removeElement(name, index);
					break;
			}
		}
		/**
		* Method to set the contents of an element in this structure.
		* This method takes objects as parameters.
		* @param name The name of the element.
		* @param index The index of the element in the case of an array of elements.
		* @param value The value to se as an object.
		*/
		public void setElement(String name, int index, Object value){
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i){
					case 0:
						setR((OptionR) value);
						break;
				default:
					super.setElement(name, index, value);
					break;
			}
		}
		/**
		* Type safe method to set the member variable r.
		* @param value The value of this variable as a OptionR 
		* @see R
		*/
		public void setR(OptionR value){
			// A null value clears R without a setParent call.
			r = value;
			if (r != null){
				((ComplexDataObject)r).setParent(this, "R");
			}
		}
		/**
		* Writes complex type to stream
		* Required to support serialization
		*/
		private void writeObject(ObjectOutputStream out)
		throws java.io.IOException{
	        // Only r is written here. The superclass's own content is not written by this method.
	        out.writeObject(r);
		}
		/**
		 * Reads complex type from stream 
		 * In order to support serialisation this method should not be called directly. 
		 */
		private void readObject(ObjectInputStream in)
		throws java.io.IOException, java.lang.ClassNotFoundException{
	        // Assigned directly, so the parent is not set again after deserialization.
	        r = (OptionR)in.readObject();
		}	
				
				/**
				 * Marker option type that adds no fields of its own. Cloning, equality and
				 * serialization only pass through to the superclass or do nothing.
				 */
				public static class OptionR extends Field16aBlockMarkerOptionR {
			private static final long serialVersionUID = 77L;
		
		
			/**
			* Constructor. Initialises all member objects to null.	*/
			public OptionR(){
				// Takes its defining declaration from the OptionR data type nested under the
				// Field16aType data type.
				this(MT566SequenceD2aCashPartiesDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
			}
				
			/**
			 * Constructor which sets up the defining element declaration of this ComplexDataObject
			 * @param definingElementDecl The element declaration used to instantiate the object
			 */
			public OptionR(Element definingElementDecl){
				super(definingElementDecl);
			}
				
			/**
			* Constructor which sets up the defining element declaration along with the ComplexDataType this decl was derived from
			* @param definingElementDecl The element declaration used to instantiate the object
			* @param type The ComplexDataType this element declaration was derived from
			*/
			public OptionR(Element definingElementDecl, ComplexDataType type){
				super(definingElementDecl, type);
			}
			/**
			* Clone constructor. Creates a copy of another object of the same type.
			* @param clone the object to copy
			*/				
			public OptionR(OptionR clone) {
				super(clone);
			}
			/**
			 * Method to clone this object
			 * @return Object The cloned object
			*/
			public Object clone(){
				return new OptionR(this);
			}
			/**
			 * Method to clone this object but with a deep cloning of the child objects
			 * @return ComplexDataObject The deep cloned object
			 * @throws CloneNotSupportedException Exception thrown if the object could not be cloned
			 */
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				ComplexDataObject obj = new OptionR(this);
				cloneDeep(obj);
				return obj;		
			}
			
			/**
			 * Internal method that sets child element on a ComplexDataObject as a deep clone of the input.
			 * @param clone the DataObject to receive the deep cloned children.
			 * @throws CloneNotSupportedException Exception thrown if the object could not be cloned
			 */	
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				OptionR obj = (OptionR)clone;
				// There is nothing of its own to copy beyond what the superclass copies.
				super.cloneDeep(obj);		
			}
			
			/**
			 * Method to test if this object is semantically equal to another.
			 * @param obj The object to compare against
			 * @return boolean True if the objects are semantically equal, false if they are not. 
			 */	
			public boolean equals(Object obj){
				if (obj == null){
					return false;
				}else if (obj instanceof ComplexDataObject){
					// Content comparison through equalContents, as in the enclosing types.
					return equalContents((ComplexDataObject)obj, true, true, true, true);
				}
				return obj.equals(this);
			}	
			
		
			/**
			 * Overidden canonical hashcode implementation for a ComplexDataObject
			 * @return int the calculated hashcode
			 */	
			public int hashCode(){
				// Depends only on the class constant, so every OptionR instance has the same hash
				// code. Equal objects still have equal hashes.
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}
				
			/**
			 * Writes complex type to stream 
			 * Required to support serialization
			 */
			private void writeObject(ObjectOutputStream out)
			throws java.io.IOException{
			}
			/**
			 * Reads complex type from stream 
			 * In order to support serialisation this method should not be called directly. 
			 */
			private void readObject(ObjectInputStream in)
			throws java.io.IOException, java.lang.ClassNotFoundException{
			}	
					
		}
				
	}
			
			
	/**
	 * Nested type for the S block marker. It mirrors Field16aType, with OptionS as its only own
	 * child.
	 */
	public static class Field16aType1 extends Field16aBlockMarker {
	
		private static final long serialVersionUID = 77L;
		
		/**All of the element names for this complex type. Sorted in order to use a binary search in methods*/
		private static final String[] NATIVE_ELEMENTS = new String[]{
			"S"
		};
		
		/**S this is a member variable of class type Field16aType1*/
		private OptionS s;
		/**
		* Constructor. Initialises all member objects to null.	*/
		public Field16aType1(){
			// Uses the Field16aType1 data type's null defining declaration.
			this(MT566SequenceD2aCashPartiesDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
		}
			
		/**
		 * Constructor which sets up the defining element declaration of this ComplexDataObject
		 * @param definingElementDecl The element declaration used to instantiate the object
		 */
		public Field16aType1(Element definingElementDecl){
			super(definingElementDecl);
		}
			
		/**
		* Constructor which sets up the defining element declaration along with the ComplexDataType this decl was derived from
		* @param definingElementDecl The element declaration used to instantiate the object
		* @param type The ComplexDataType this element declaration was derived from
		*/
		public Field16aType1(Element definingElementDecl, ComplexDataType type){
			super(definingElementDecl, type);
		}
		/**
		* Clone constructor. Creates a copy of another object of the same type.
		* @param clone the object to copy
		*/				
		public Field16aType1(Field16aType1 clone) {
			super(clone);
			this.s = clone.s;
		}
		/**
		* Method to add an element to this structure.
		* @param name The name of the element
		* @param value The value to set, as an object
		*/
		public void addElement(String name, Object value){
			// Only "S" is native here. Other names, after substitution, go to the superclass.
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	
			switch (i){
				case 0:
					setS((OptionS) value);
					break;
				default:
					super.addElement(name, value);
					break;
			}
		}
		/**
		 * Method to clone this object
		 * @return Object The cloned object
		*/
		public Object clone(){
			return new Field16aType1(this);
		}
		/**
		 * Method to clone this object but with a deep cloning of the child objects
		 * @return ComplexDataObject The deep cloned object
		 * @throws CloneNotSupportedException Exception thrown if the object could not be cloned
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field16aType1(this);
			cloneDeep(obj);
			return obj;		
		}
		
		/**
		 * Internal method that sets child element on a ComplexDataObject as a deep clone of the input.
		 * @param clone the DataObject to receive the deep cloned children.
		 * @throws CloneNotSupportedException Exception thrown if the object could not be cloned
		 */	
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field16aType1 obj = (Field16aType1)clone;
			// The superclass copies its own children first, then the S child is deep-copied and
			// attached to the clone.
			super.cloneDeep(obj);		
			obj.s = (OptionS)Utils.cloneDeep(s, obj, "S");
		}
		
		/**
		* create a field of type S. This is a member variable of class type Field16aType1.
		* @see S
		*/
		public Field16aBlockMarkerOptionS createS(){
			// The declared return type is the parent option type while the object created is
			// OptionS. The same instance is stored in s and returned.
			OptionS obj = (OptionS) getElementDecl("S").createObject();
			setS(obj);
			return obj;
		}
		
		/**
		 * Method to test if this object is semantically equal to another.
		 * @param obj The object to compare against
		 * @return boolean True if the objects are semantically equal, false if they are not. 
		 */	
		public boolean equals(Object obj){
			if (obj == null){
				return false;
			}else if (obj instanceof ComplexDataObject){
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			return obj.equals(this);
		}	
		
		/**
		* Get the value of an element from this structure.
		* This returns the object as an object.
		* @param name The name of the element
		* @param index The index of the element in the case of an array of elements
		* @return java.lang.Object The value of the object
		*/
		public Object getElement(String name, int index){	
			// The name as given is tried before its substitute.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0){
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i){
					case 0:
						return getS();
				default:
					return super.getElement(name, index);
			}
		}
		/**
		* Method to get the number of elements held within the structure
		* This returns the number of occurrences of the elements
		* @return int The number of elements held within the object
		*/
		public int getElementCount(String name) {	
			// A null name is rejected before the lookup.
			if (null == name){
				throw new NullPointerException( toString() + " was asked to calculate elements without name");
			}		
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0){
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i){
					case 0:
						return s == null ? 0 : 1;
			}
			return super.getElementCount(name);
		}
		/**
		* Method to get the index of an element in this structure.
		* This returns the index of the element in the case of an array of elements.
		* @param name The name of the element
		* @param element The object corresponding to the element for which the index is being requested
		* @return int The position of the element in the array
		*/
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0){
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i){
					case 0:
						// Matching is by equals on content, giving 0 on a match and -1 otherwise.
						return s == null || !s.equals(element) ? -1 : 0;
			}
			return super.getElementIndex(name, element);
		}
		/**
		* Method to get the raw contents of an element, maintaining any changes
		* that have been made do the data model. This returns an the element as an object.
		* This method is for internal use, it is rarely used by clients.
		* @param name The name of the element
		* @param index The index of the element in the case of an array of elements
		* @return java.lang.Object The value of the object
		*/
		public Object getRawElement(String name, int index){
			//Check the standard elements of this "class"
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0){
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			// Only "S" resolves here. Other names go to the superclass.
			switch (i){
				case 0:
					return s;
			}
			
			//It wasn't one of the standard members, allow the super to search
			//for the element
			return super.getElement(name, index);
		}
		/**
		* Type safe method to get the member variable s.
		* @return OptionS This is a member variable of class type Field16aType1
		* @see S
		*/
		public OptionS getS(){
			return s; 
		}
		/**
		* Overiding the definition from ComplexDataObject so that repeating structures work as expected
		* @return int The number of elements held within the object
		*/
		public int getTotalElementCount() {
			int count = 0;
			// Inherited elements are counted along with S.
			count += super.getTotalElementCount();
			count += s == null ? 0 : 1;
			return count;
		}
		
		/**
		 * Overidden canonical hashcode implementation for a ComplexDataObject
		 * @return int the calculated hashcode
		 */	
		public int hashCode(){
			// Only s varies between instances.
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(s);
			return result;
		}
		/**
		* Method to remove an element from this structure.
		* @param name The name of the element.
		* @param index The index of the element in the case of an array of elements
		*/	
		public void removeElement(String name, int index){
			// Removing S clears the field. Other names go to the superclass.
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i){
				case 0:
					setS(null);
					break;
				default:
					super.removeElement(name, index);
					break;
			}
		}
		/**
		* Method to set the contents of an element in this structure.
		* This method takes objects as parameters.
		* @param name The name of the element.
		* @param index The index of the element in the case of an array of elements.
		* @param value The value to se as an object.
		*/
		public void setElement(String name, int index, Object value){
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i){
					case 0:
						setS((OptionS) value);
						break;
				default:
					super.setElement(name, index, value);
					break;
			}
		}
		/**
		* Type safe method to set the member variable s.
		* @param value The value of this variable as a OptionS 
		* @see S
		*/
		public void setS(OptionS value){
			// A null value clears S without a setParent call.
			s = value;
			if (s != null){
				((ComplexDataObject)s).setParent(this, "S");
			}
		}
		/**
		* Writes complex type to stream
		* Required to support serialization
		*/
		private void writeObject(ObjectOutputStream out)
		throws java.io.IOException{
	        // Only s is written here. readObject must read exactly one object back.
	        out.writeObject(s);
		}
		/**
		 * Reads complex type from stream 
		 * In order to support serialisation this method should not be called directly. 
		 */
		private void readObject(ObjectInputStream in)
		throws java.io.IOException, java.lang.ClassNotFoundException{
	        // Assigned directly, so no parent link is set on the deserialized child.
	        s = (OptionS)in.readObject();
		}	
				
				/**
				 * Marker option type with no fields of its own, used as the value of S.
				 */
				public static class OptionS extends Field16aBlockMarkerOptionS {
			private static final long serialVersionUID = 77L;
		
		
			/**
			* Constructor. Initialises all member objects to null.	*/
			public OptionS(){
				// Takes its defining declaration from the OptionS data type nested under the
				// Field16aType1 data type.
				this(MT566SequenceD2aCashPartiesDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
			}
				
			/**
			 * Constructor which sets up the defining element declaration of this ComplexDataObject
			 * @param definingElementDecl The element declaration used to instantiate the object
			 */
			public OptionS(Element definingElementDecl){
				super(definingElementDecl);
			}
				
			/**
			* Constructor which sets up the defining element declaration along with the ComplexDataType this decl was derived from
			* @param definingElementDecl The element declaration used to instantiate the object
			* @param type The ComplexDataType this element declaration was derived from
			*/
			public OptionS(Element definingElementDecl, ComplexDataType type){
				super(definingElementDecl, type);
			}
			/**
			* Clone constructor. Creates a copy of another object of the same type.
			* @param clone the object to copy
			*/				
			public OptionS(OptionS clone) {
				super(clone);
			}
			/**
			 * Method to clone this object
			 * @return Object The cloned object
			*/
			public Object clone(){
				return new OptionS(this);
			}
			/**
			 * Method to clone this object but with a deep cloning of the child objects
			 * @return ComplexDataObject The deep cloned object
			 * @throws CloneNotSupportedException Exception thrown if the object could not be cloned
			 */
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				ComplexDataObject obj = new OptionS(this);
				cloneDeep(obj);
				return obj;		
			}
			
			/**
			 * Internal method that sets child element on a ComplexDataObject as a deep clone of the input.
			 * @param clone the DataObject to receive the deep cloned children.
			 * @throws CloneNotSupportedException Exception thrown if the object could not be cloned
			 */	
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				OptionS obj = (OptionS)clone;
				// There is nothing of its own to copy beyond what the superclass copies.
				super.cloneDeep(obj);		
			}
			
			/**
			 * Method to test if this object is semantically equal to another.
			 * @param obj The object to compare against
			 * @return boolean True if the objects are semantically equal, false if they are not. 
			 */	
			public boolean equals(Object obj){
				if (obj == null){
					return false;
				}else if (obj instanceof ComplexDataObject){
					// Content comparison through equalContents.
					return equalContents((ComplexDataObject)obj, true, true, true, true);
				}
				return obj.equals(this);
			}	
			
		
			/**
			 * Overidden canonical hashcode implementation for a ComplexDataObject
			 * @return int the calculated hashcode
			 */	
			public int hashCode(){
				// Depends only on the class constant, so all OptionS instances share one hash
				// code.
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}
				
			/**
			 * Writes complex type to stream 
			 * Required to support serialization
			 */
			private void writeObject(ObjectOutputStream out)
			throws java.io.IOException{
			}
			/**
			 * Reads complex type from stream 
			 * In order to support serialisation this method should not be called directly. 
			 */
			private void readObject(ObjectInputStream in)
			throws java.io.IOException, java.lang.ClassNotFoundException{
			}	
					
		}
				
	}
			
			
}
