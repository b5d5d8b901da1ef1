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
 * Sequence C2 - Cash Parties
 * <br/>
 */
public class MT518SequenceC2CashParties extends ComplexDataObject {
	/**
	 * Every class in this file uses 68. The value must stay fixed for streams written by the
	 * custom writeObject below to keep reading back.
	 */
	private static final long serialVersionUID = 68L;
	/**
	 * The names of all of the elements native to the enclosing element
	 */
	private final static String[] NATIVE_ELEMENTS = new String[] {"Field16R", "Field16S", "Field20aReference", "Field70aNarrative", "Field95aParty", "Field97aAccount", "Field98a2"};
	
	private Field16aType field16R;
	/**
	 * Repeating element. A null array means no occurrences, and the add and remove methods below
	 * never leave an empty array behind.
	 */
	private Field95aType6[] field95aParty;
	/**
	 * Repeating element with the same null-for-empty rule as field95aParty.
	 */
	private Field97aType3[] field97aAccount;
	private Field98aType7 field98a2;
	private Field20aType4 field20aReference;
	private Field70aType7 field70aNarrative;
	private Field16aType1 field16S;
	/**
	 * Creates an initialises an instance with a null elements definition
	 */
	public MT518SequenceC2CashParties() {
		// Takes the element declaration from the singleton data type, so every no-arg instance
		// shares one defining declaration.
		this(MT518SequenceC2CashPartiesDataType.getInstance().getNullDefiningElementDecl());
	}
	
	/**
	 * Creates an initialises an instance with a specified elements definition
	 * @param	definingElementDecl	A definition for the elements
	 */
	public MT518SequenceC2CashParties(Element definingElementDecl) {
		super(definingElementDecl);
	}
	
	/**
	 * Creates an initialises an instance with specified elements definition and custom created datatype
	 * @param	definingElementDecl	A definition for the elements
     * @param   type                Custom data types
	 */
	public MT518SequenceC2CashParties(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}
	
	/**
	 * Does a shallow clone of this object.
	 * <br/>
	 * This calls <code>ComplexDataObject.clone()</code>, returning the correctly 
	 * cast value.
	 * @param	clone	The instance to clone
	 */
	public MT518SequenceC2CashParties(MT518SequenceC2CashParties clone) {
		super(clone);
		this.field16R = clone.field16R;
		this.field95aParty = clone.field95aParty == null ? null : clone.field95aParty.clone();
		this.field97aAccount = clone.field97aAccount == null ? null : clone.field97aAccount.clone();
		this.field98a2 = clone.field98a2;
		this.field20aReference = clone.field20aReference;
		this.field70aNarrative = clone.field70aNarrative;
		this.field16S = clone.field16S;
	}
	/**
	 * add an element to this element.
	 * Use this mechanism for adding elements to lists (maxOccurs > 1).
	 * @param 	name 	name of the xml attribute/element e.g. LAST_NAME
	 * @param	value	the value to be added to the XML Bean
	 * @return void
	 */
	public void addElement(String name, Object value) {
		// An ordinal of -1 is passed because an add has no position yet. The returned name may
		// differ from the caller's, and the switch below works only on the substituted name.
		name = makeSubstitution(name, -1);
		// A name that is not native gives a negative index and falls through to the superclass.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch( i ) {
		case 0:
			setField16R((Field16aType)value);
			return;
		case 1:
			setField16S((Field16aType1)value);
			return;
		case 2:
			setField20aReference((Field20aType4)value);
			return;
		case 3:
			setField70aNarrative((Field70aType7)value);
			return;
		case 4:
			// Repeating elements are appended here. Single-occurrence elements in the other cases
			// are overwritten, not added.
			addField95aParty((Field95aType6)value);
			return;
		case 5:
			addField97aAccount((Field97aType3)value);
			return;
		case 6:
			setField98a2((Field98aType7)value);
			return;
		default:
			super.addElement( name, value );
		}
	}
	
	/**
	 * Grows the array by exactly one slot on every call, so n adds cost O(n^2) copying. For
	 * example, with 2 parties the new array has length 3, the old entries are copied to indices 0
	 * and 1, and the value goes into index 2. A null array is treated as empty, which gives a
	 * length-1 array.
	 */
	public void addField95aParty(Field95aType6 value) {
		Field95aType6[] temp = field95aParty;
		field95aParty = new Field95aType6[temp == null ? 1 : temp.length+1];
		if (temp != null) {
			System.arraycopy(temp, 0, field95aParty, 0, temp.length);
		}
		// value is stored before setParent runs, so a null value would be stored and then fail on
		// the setParent call.
		field95aParty[field95aParty.length-1] = value;
		((ComplexDataObject)value).setParent(this, "Field95aParty");
	}
	
	/**
	 * Same grow-by-one append as addField95aParty, applied to the account list.
	 */
	public void addField97aAccount(Field97aType3 value) {
		Field97aType3[] temp = field97aAccount;
		field97aAccount = new Field97aType3[temp == null ? 1 : temp.length+1];
		if (temp != null) {
			System.arraycopy(temp, 0, field97aAccount, 0, temp.length);
		}
		field97aAccount[field97aAccount.length-1] = value;
		((ComplexDataObject)value).setParent(this, "Field97aAccount");
	}
	
	/**
	 * Creates and returns a copy of this object.
	 */
	public Object clone() {
		// The copy constructor copies the field references itself, so the children are shared
		// with this object.
		return new MT518SequenceC2CashParties( this );
	}
	
	/**
	 * This method creates and returns a deep, or complete copy of this object.  All
     * references contained with this object are cloned, which means that all objects
     * contained within this object are also cloned.  Given that these objects are also containers it
     * is possible to duplicate very large sections of our model in one easy 
     * operation.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		// Builds a shallow copy first and then overwrites each field in the copy with a deep
		// clone. Without the second step the copy would share children with this object.
		ComplexDataObject obj = new MT518SequenceC2CashParties(this);
		cloneDeep(obj);
		return obj;
	}
	
	/**
	 * A support method for cloneDeep();
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		// Each child is cloned with the copy passed as its new parent and its element name, so the
		// cloned children point at the copy and not at this object.
		MT518SequenceC2CashParties obj = ((MT518SequenceC2CashParties)clone);
		obj.field16R = (Field16aType)Utils.cloneDeep(field16R, obj, "Field16R"); 
		// Whole arrays are cloned here, and a null array is passed through as null, which keeps
		// the null-for-empty rule.
		obj.field95aParty = (Field95aType6[])Utils.cloneDeep(field95aParty, obj, "Field95aParty"); 
		obj.field97aAccount = (Field97aType3[])Utils.cloneDeep(field97aAccount, obj, "Field97aAccount"); 
		obj.field98a2 = (Field98aType7)Utils.cloneDeep(field98a2, obj, "Field98a2"); 
		obj.field20aReference = (Field20aType4)Utils.cloneDeep(field20aReference, obj, "Field20aReference"); 
		obj.field70aNarrative = (Field70aType7)Utils.cloneDeep(field70aNarrative, obj, "Field70aNarrative"); 
		obj.field16S = (Field16aType1)Utils.cloneDeep(field16S, obj, "Field16S"); 
	}
	
	public Field16aType createField16R() {
		// The child is built from the declaration registered under this name and attached through
		// the setter, so its parent link is set before it is returned.
		Field16aType obj = (Field16aType)getElementDecl("Field16R").createObject();
		setField16R(obj);
		return obj;
	}
	
	public Field16aType1 createField16S() {
		Field16aType1 obj = (Field16aType1)getElementDecl("Field16S").createObject();
		setField16S(obj);
		return obj;
	}
	
	public Field20aType4 createField20aReference() {
		Field20aType4 obj = (Field20aType4)getElementDecl("Field20aReference").createObject();
		setField20aReference(obj);
		return obj;
	}
	
	public Field70aType7 createField70aNarrative() {
		Field70aType7 obj = (Field70aType7)getElementDecl("Field70aNarrative").createObject();
		setField70aNarrative(obj);
		return obj;
	}
	
	public Field95aType6 createField95aParty() {
		// Repeating element: the new child is appended to the list, not substituted for an
		// existing entry.
		Field95aType6 obj = (Field95aType6)getElementDecl("Field95aParty").createObject();
		addField95aParty(obj);
		return obj;
	}
	
	public Field97aType3 createField97aAccount() {
		// Appends to the account list in the same way as createField95aParty.
		Field97aType3 obj = (Field97aType3)getElementDecl("Field97aAccount").createObject();
		addField97aAccount(obj);
		return obj;
	}
	
	public Field98aType7 createField98a2() {
		Field98aType7 obj = (Field98aType7)getElementDecl("Field98a2").createObject();
		setField98a2(obj);
		return obj;
	}
	
	/**
	 * Tests another ComplexDataObject to see if it is equal to this one.
	 * <br/>
	 * Two ComplexDataObject objects are considered equal if their declaration is 
	 * equal and if their contents are equal.  Data types customising the 
	 * <code>ComplexDataType</code> are not considered.
	 * @param 	obj 	Object to compare with.
	 * @return	boolean if the objects are equivalent, false otherwise
	 */
	public boolean equals(Object obj) {
		// Any ComplexDataObject is compared by contents through equalContents with all four flags
		// true. For any other type the comparison is handed to the other object's equals, with
		// this object as the argument.
		if (obj == null) {
			return false;
		}
		
		if (obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		}
		return obj.equals(this);
	}
	
	/**
	 * Returns the designated element as an Object
	 * @param 	name 	name of the SDT.  e.g. LAST_NAME
	 * @param	ord 	index requested of element occurrence, ord=0 is the first usually, ord=1 second etc.
	 * @return Object the value of the element
	 */
	public Object getElement(String name, int ord) {
		// An exact native name is tried first. Only on a miss is the substitute name looked up and
		// searched again.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if( i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		switch( i ) {
		case 0:
			return getField16R();
		case 1:
			return getField16S();
		case 2:
			return getField20aReference();
		case 3:
			return getField70aNarrative();
		case 4:
			// Reading from an empty list throws instead of returning null. An ord out of range on
			// a non-null array also throws, through normal array indexing.
			if (field95aParty==null) {
				throw new ArrayIndexOutOfBoundsException();
			} else {
				return field95aParty[ord];
			}
		case 5:
			if (field97aAccount==null) {
				throw new ArrayIndexOutOfBoundsException();
			} else {
				return field97aAccount[ord];
			}
		case 6:
			return getField98a2();
		default:
			return super.getElement(name, ord);
		}
	}
	
	/**
	 * Returns the number of elements currently contained in this element.  
	 * <br/>
	 * This can be used 'fairly' efficiently to determine if an array of elements is empty
	 * within a loop of code.
	 * 
	 * @param 	name 	the name of the element
	 * 
	 * @return	The count of elements of the given element, or for lists its size.
	 */
	public int getElementCount( String name ) {
		// A null name is rejected explicitly, before binarySearch, with a message that names this
		// object.
		if( null == name )
			throw new NullPointerException(this+" was asked to calculate elements without name");
		
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if( i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		switch( i ) {
		case 0:
			// Single-occurrence elements count as 0 or 1. Lists count their length, and null
			// counts as 0.
			return field16R == null ? 0 : 1;
		case 1:
			return field16S == null ? 0 : 1;
		case 2:
			return field20aReference == null ? 0 : 1;
		case 3:
			return field70aNarrative == null ? 0 : 1;
		case 4:
			return field95aParty == null ? 0 : field95aParty.length;
		case 5:
			return field97aAccount == null ? 0 : field97aAccount.length;
		case 6:
			return field98a2 == null ? 0 : 1;
		default:
			return super.getElementCount(name);
		}
	}
	
	/**
	 * Returns the ordinal position of a specific instance of an element of a given name within the current element.
	 * <br/>
	 * If there are multiple occurrences of an element of this name contained within the current element then the
	 * first will have a (0) ordinality, the second (1) etc.
	 * <br/>
	 * Avoid using this operation, it may have a poor performance.  Instead consider request elements
	 * by ordinality.
	 * 
	 * @param 	name 	The name of the element
	 * @param	o		The object to search for
	 * @return 	The index or -1 if not found
	 */
	public int getElementIndex( String name, Object o ) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if( i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		// Single-occurrence fields report index 0 when equal to the query object.
		switch( i ) {
		case 0:
			return (field16R != null && field16R.equals(o)) ? 0 : -1;
		case 1:
			return (field16S != null && field16S.equals(o)) ? 0 : -1;
		case 2:
			return (field20aReference != null && field20aReference.equals(o)) ? 0 : -1;
		case 3:
			return (field70aNarrative != null && field70aNarrative.equals(o)) ? 0 : -1;
		case 4:
			// The cast throws ClassCastException if o is not of the list's element type.
			return getField95aPartyIndex((Field95aType6)o);
		case 5:
			return getField97aAccountIndex((Field97aType3)o);
		case 6:
			return (field98a2 != null && field98a2.equals(o)) ? 0 : -1;
		default:
			return super.getElementIndex(name, o);
		}
	}
	
	public Field16aType getField16R() {
		return field16R;
	}
	
	public Field16aType1 getField16S() {
		return field16S;
	}
	
	public Field20aType4 getField20aReference() {
		return field20aReference;
	}
	
	public Field70aType7 getField70aNarrative() {
		return field70aNarrative;
	}
	
	/**
	 * Returns the live internal array when one exists, so writes into it change this object
	 * directly. When the list is empty, a fresh zero-length array is returned each time and never
	 * null.
	 */
	public Field95aType6[] getField95aParty() {
		if (null == field95aParty) {
			return new Field95aType6[0];
		} else {
			return field95aParty;
		}
	}
	
	/**
	 * Unlike the raw array access in getElement, this checks the bounds explicitly. Both an empty
	 * list and an ord outside 0..length-1 throw ArrayIndexOutOfBoundsException.
	 */
	public Field95aType6 getField95aParty(int ord) {
		if (field95aParty==null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		if (ord < 0 || ord >= field95aParty.length) {
			throw new ArrayIndexOutOfBoundsException();
		}
		return field95aParty[ord];
	}
	
	/**
	 * Matches by reference (==), not equals(), so an equal but distinct object is not found.
	 * Returns -1 for an empty list.
	 */
	public int getField95aPartyIndex(Field95aType6 field95aParty) {
		if (this.field95aParty==null) {
			return -1;
		}
		for (int i=0; i<this.field95aParty.length; i++) {
			if (this.field95aParty[i]==field95aParty) {
				return i;
			}
		}
		return -1;
	}
	
	/**
	 * Returns the live internal array or, when empty, a new zero-length array, the same as
	 * getField95aParty().
	 */
	public Field97aType3[] getField97aAccount() {
		if (null == field97aAccount) {
			return new Field97aType3[0];
		} else {
			return field97aAccount;
		}
	}
	
	/**
	 * Bounds-checked access with the same rules as getField95aParty(int).
	 */
	public Field97aType3 getField97aAccount(int ord) {
		if (field97aAccount==null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		if (ord < 0 || ord >= field97aAccount.length) {
			throw new ArrayIndexOutOfBoundsException();
		}
		return field97aAccount[ord];
	}
	
	/**
	 * Identity match, the same as getField95aPartyIndex.
	 */
	public int getField97aAccountIndex(Field97aType3 field97aAccount) {
		if (this.field97aAccount==null) {
			return -1;
		}
		for (int i=0; i<this.field97aAccount.length; i++) {
			if (this.field97aAccount[i]==field97aAccount) {
				return i;
			}
		}
		return -1;
	}
	
	public Field98aType7 getField98a2() {
		return field98a2;
	}
	
	/**
	 * Returns the designated element as an Object
	 * @param name		Name of the element in a String form.
	 * @param ord		Ordinal position requested.
	 * @return	Object	Returns the underlying data structure for the element of the given name and position.
	 */
	public Object getRawElement(String name, int ord) {
		// The fields are read directly here instead of through the getters, so no subclass
		// override of a getter is involved.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if( i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		switch( i ) {
		case 0:
			return field16R;
		case 1:
			return field16S;
		case 2:
			return field20aReference;
		case 3:
			return field70aNarrative;
		case 4:
			// An empty list throws in the same way as getElement.
			if (field95aParty==null) {
				throw new ArrayIndexOutOfBoundsException();
			} else {
				return field95aParty[ord];
			}
		case 5:
			if (field97aAccount==null) {
				throw new ArrayIndexOutOfBoundsException();
			} else {
				return field97aAccount[ord];
			}
		case 6:
			return field98a2;
		default:
			return super.getElement(name, ord);
		}
	}
	
	/**
	 * Returns the total number of elements contained directly within this element.
	 * @return	An integer value representing this size.
	 */
	public int getTotalElementCount() {
		// Adds 1 for each single element that is set, plus each list length. For example, with
		// Field16R set, 2 parties, 1 account and nothing else, the count is 1+2+1 = 4.
		int count = 0;
		count += (field16R == null ? 0 : 1);
		count += (field95aParty == null ? 0 : field95aParty.length);
		count += (field97aAccount == null ? 0 : field97aAccount.length);
		count += (field98a2 == null ? 0 : 1);
		count += (field20aReference == null ? 0 : 1);
		count += (field70aNarrative == null ? 0 : 1);
		count += (field16S == null ? 0 : 1);
		return count;
	}
	
	/**
	 * Generate a hash code value based on this elements values, and all those of it decendants
	 * @return hash code integer
	 */
	public int hashCode() {
		// Combines the values with the usual 17/31 scheme, in the same field order as writeObject.
		// serialVersionUID and NATIVE_ELEMENTS are constants, so they add the same amount for
		// every instance of this class.
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(field16R);
		result = 31 * result + hashCodeOf(field95aParty);
		result = 31 * result + hashCodeOf(field97aAccount);
		result = 31 * result + hashCodeOf(field98a2);
		result = 31 * result + hashCodeOf(field20aReference);
		result = 31 * result + hashCodeOf(field70aNarrative);
		result = 31 * result + hashCodeOf(field16S);
		return result;
	}
	
	
	public void removeElement(String name, int ord) {
		// Here the ordinal is used in the reverse substitution, unlike addElement, which passes
		// -1.
		name = unmakeSubstitution(name, ord);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch( i ) {
		case 0:
			// Removing a single-occurrence element clears it. The ord argument is ignored for
			// these cases.
			setField16R(null);
			return;
		case 1:
			setField16S(null);
			return;
		case 2:
			setField20aReference(null);
			return;
		case 3:
			setField70aNarrative(null);
			return;
		case 4:
			removeField95aParty(ord);
			return;
		case 5:
			removeField97aAccount(ord);
			return;
		case 6:
			setField98a2(null);
			return;
		default:
			super.removeElement(name, ord);
		}
	}
	
	/**
	 * Removes one entry by copying around it. For example, with length 3 and ord 1, index 0 is
	 * copied first, then index 2 moves to index 1, and the result has length 2. An empty list
	 * throws.
	 */
	public void removeField95aParty(int ord) {
		if (field95aParty==null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		Field95aType6[] temp = field95aParty;
		field95aParty = new Field95aType6[temp.length-1];
		System.arraycopy(temp, 0, field95aParty, 0, ord);
		System.arraycopy(temp, ord+1, field95aParty, ord, temp.length-ord-1);
		// Collapses an empty array to null, so the list keeps the null-for-empty rule that the
		// count, index and getter methods rely on.
		if (field95aParty.length==0) {
			field95aParty = null;
		}
	}
	
	/**
	 * Same copy-around removal as removeField95aParty, applied to accounts.
	 */
	public void removeField97aAccount(int ord) {
		if (field97aAccount==null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		Field97aType3[] temp = field97aAccount;
		field97aAccount = new Field97aType3[temp.length-1];
		System.arraycopy(temp, 0, field97aAccount, 0, ord);
		System.arraycopy(temp, ord+1, field97aAccount, ord, temp.length-ord-1);
		if (field97aAccount.length==0) {
			field97aAccount = null;
		}
	}
	
	/**
	 * This method can be used to set elements
	 * @param name elements name eg "artist"
	 * @param ord numeric order within elements eg artist 0 will reference first artist.
	 * @param value an element value to be interpreted based on its name.
	 */
	public void setElement(String name, int ord, Object value) {
		// The ordinal is passed to the substitution so that it can pick a substitute for this
		// position.
		name = makeSubstitution(name, ord);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch( i ) {
		case 0:
			setField16R((Field16aType)value);
			return;
		case 1:
			setField16S((Field16aType1)value);
			return;
		case 2:
			setField20aReference((Field20aType4)value);
			return;
		case 3:
			setField70aNarrative((Field70aType7)value);
			return;
		case 4:
			// A whole array replaces the list through setField95aParty. Otherwise the value is a
			// single entry at ord. A null value removes that entry, and a non-null value
			// overwrites it in place, so ord must be within the current length.
			if (value!=null && value instanceof Field95aType6[]) {
				setField95aParty((Field95aType6[])value);
			} else if (field95aParty==null) {
				// A single entry cannot be set or removed on an empty list. addElement is the way
				// to start the list.
				throw new ArrayIndexOutOfBoundsException();
			} else if (value == null) {
				// The name passed here has already been substituted, and removeElement then
				// applies the reverse substitution to it.
				removeElement(name, ord);
			} else {
				// The entry is stored before its parent link is set, so the reference is already
				// in the list when setParent runs.
				this.field95aParty[ord] = (Field95aType6)value;
				((ComplexDataObject)field95aParty[ord]).setParent(this, "Field95aParty");
			}
			return;
		case 5:
			// Same three-way handling as the party list: whole-array replace, null-remove, or
			// in-place overwrite at ord.
			if (value!=null && value instanceof Field97aType3[]) {
				setField97aAccount((Field97aType3[])value);
			} else if (field97aAccount==null) {
				throw new ArrayIndexOutOfBoundsException();
			} else if (value == null) {
				removeElement(name, ord);
			} else {
				this.field97aAccount[ord] = (Field97aType3)value;
				((ComplexDataObject)field97aAccount[ord]).setParent(this, "Field97aAccount");
			}
			return;
		case 6:
			setField98a2((Field98aType7)value);
			return;
		default:
			super.setElement(name, ord, value);
		}
	}
	
	/**
	 * Setting null clears the element without touching a parent link. A non-null child is
	 * re-parented to this object under its element name.
	 */
	public void setField16R(Field16aType field16R) {
		this.field16R = field16R;
		if (field16R != null) {
			((ComplexDataObject)field16R).setParent(this, "Field16R");
		}
	}
	
	public void setField16S(Field16aType1 field16S) {
		this.field16S = field16S;
		if (field16S != null) {
			((ComplexDataObject)field16S).setParent(this, "Field16S");
		}
	}
	
	public void setField20aReference(Field20aType4 field20aReference) {
		this.field20aReference = field20aReference;
		if (field20aReference != null) {
			((ComplexDataObject)field20aReference).setParent(this, "Field20aReference");
		}
	}
	
	public void setField70aNarrative(Field70aType7 field70aNarrative) {
		this.field70aNarrative = field70aNarrative;
		if (field70aNarrative != null) {
			((ComplexDataObject)field70aNarrative).setParent(this, "Field70aNarrative");
		}
	}
	
	public void setField95aParty(Field95aType6[] field95aParty) {
		// Null entries are stripped before storing. The loop guard below checks the array for null
		// on each pass, so a null result leaves the list empty with no error.
		this.field95aParty = (Field95aType6[])Utils.clearNulls(field95aParty);
		// Every remaining entry is re-parented to this object, including entries that came from
		// another parent.
		for (int i=0; this.field95aParty != null && i < this.field95aParty.length; i++) {
			((ComplexDataObject)(this.field95aParty[i])).setParent(this, "Field95aParty");
		}
	}
	
	public void setField97aAccount(Field97aType3[] field97aAccount) {
		// Same null-stripping and re-parenting as setField95aParty.
		this.field97aAccount = (Field97aType3[])Utils.clearNulls(field97aAccount);
		for (int i=0; this.field97aAccount != null && i < this.field97aAccount.length; i++) {
			((ComplexDataObject)(this.field97aAccount[i])).setParent(this, "Field97aAccount");
		}
	}
	
	public void setField98a2(Field98aType7 field98a2) {
		this.field98a2 = field98a2;
		if (field98a2 != null) {
			((ComplexDataObject)field98a2).setParent(this, "Field98a2");
		}
	}
	
		
	/**
	 * Writes the fields in one fixed order. readObject must read them back in exactly this order,
	 * so changing either method alone breaks old streams and the round trip.
	 */
	private void writeObject(java.io.ObjectOutputStream out)
	throws IOException {
		out.writeObject( field16R );
		// Lists are written as whole arrays, and null stays null, which keeps the empty-list rule
		// after deserialisation.
		out.writeObject( field95aParty );
		out.writeObject( field97aAccount );
		out.writeObject( field98a2 );
		out.writeObject( field20aReference );
		out.writeObject( field70aNarrative );
		out.writeObject( field16S );
	}
	
	
	/**
	 * Reads in the same order as writeObject. Parent links are not re-established here by this
	 * class.
	 */
	private void readObject(java.io.ObjectInputStream in)
	throws IOException, ClassNotFoundException {
		this.field16R = (Field16aType)in.readObject();
		this.field95aParty = (Field95aType6[])in.readObject();
		this.field97aAccount = (Field97aType3[])in.readObject();
		this.field98a2 = (Field98aType7)in.readObject();
		this.field20aReference = (Field20aType4)in.readObject();
		this.field70aNarrative = (Field70aType7)in.readObject();
		this.field16S = (Field16aType1)in.readObject();
	}
	
	
	
	/**
	 * Nested marker type with a single optional child, R. The other marker behaviour is inherited.
	 */
	public static class Field16aType extends Field16aBlockMarker {
		private static final long serialVersionUID = 68L;
		/**
		 * The names of all of the elements native to the enclosing element
		 */
		private final static String[] NATIVE_ELEMENTS = new String[] {"R"};
		
		private OptionR r;
		/**
		 * Creates an initialises an instance with a null elements definition
		 */
		public Field16aType() {
			this(MT518SequenceC2CashPartiesDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
		}
		
		/**
		 * Creates an initialises an instance with a specified elements definition
		 * @param	definingElementDecl	A definition for the elements
		 */
		public Field16aType(Element definingElementDecl) {
			super(definingElementDecl);
		}
		
		/**
		 * Creates an initialises an instance with specified elements definition and custom created datatype
		 * @param	definingElementDecl	A definition for the elements
		 * @param   dataType			Custom data types
		 */
		public Field16aType(Element definingElementDecl, ComplexDataType dataType) {
			super(definingElementDecl, dataType);
		}
		
		/**
		 * Does a shallow clone of this object.
		 * <br/>
		 * This calls <code>ComplexDataObject.clone()</code>, returning the correctly 
		 * cast value.
		 * @param	clone	The instance to clone
		 */
		public Field16aType(Field16aType clone) {
			super(clone);
			this.r = clone.r;
		}
		/**
		 * add an element to this element.
		 * Use this mechanism for adding elements to lists (maxOccurs > 1).
		 * @param 	name 	name of the xml attribute/element e.g. LAST_NAME
		 * @param	value	the value to be added to the XML Bean
		 * @return void
		 */
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch( i ) {
			case 0:
				setR((OptionR)value);
				return;
			default:
				super.addElement( name, value );
			}
		}
		
		/**
		 * Creates and returns a copy of this object.
		 */
		public Object clone() {
			return new Field16aType( this );
		}
		
		/**
		 * This method creates and returns a deep, or complete copy of this object.  All
		 * references contained with this object are cloned, which means that all objects
		 * contained within this object are also cloned.  Given that these objects are also containers it
		 * is possible to duplicate very large sections of our model in one easy 
		 * operation.
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field16aType(this);
			cloneDeep(obj);
			return obj;
		}
		
		/**
		 * A support method for cloneDeep();
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field16aType obj = ((Field16aType)clone);
			// The superclass state is deep-copied first, and then this class's own child r.
			super.cloneDeep(obj);
			obj.r = (OptionR)Utils.cloneDeep(r, obj, "R"); 
		}
		
		/**
		 * The declared return type is the parent option type. The object created, stored and
		 * returned is an OptionR.
		 */
		public Field16aBlockMarkerOptionR createR() {
			OptionR obj = (OptionR)getElementDecl("R").createObject();
			setR(obj);
			return obj;
		}
		
		/**
		 * Tests another ComplexDataObject to see if it is equal to this one.
		 * <br/>
		 * Two ComplexDataObject objects are considered equal if their declaration is 
		 * equal and if their contents are equal.  Data types customising the 
		 * <code>ComplexDataType</code> are not considered.
		 * @param 	obj 	Object to compare with.
		 * @return	boolean if the objects are equivalent, false otherwise
		 */
		public boolean equals(Object obj) {
			if (obj == null) {
				return false;
			}
			
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			return obj.equals(this);
		}
		
		/**
		 * Returns the designated element as an Object
		 * @param 	name 	name of the SDT.  e.g. LAST_NAME
		 * @param	ord 	index requested of element occurrence, ord=0 is the first usually, ord=1 second etc.
		 * @return Object the value of the element
		 */
		public Object getElement(String name, int ord) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if( i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch( i ) {
			case 0:
				return getR();
			default:
				return super.getElement(name, ord);
			}
		}
		
		/**
		 * Returns the number of elements currently contained in this element.  
		 * <br/>
		 * This can be used 'fairly' efficiently to determine if an array of elements is empty
		 * within a loop of code.
		 * 
		 * @param 	name 	the name of the element
		 * 
		 * @return	The count of elements of the given element, or for lists its size.
		 */
		public int getElementCount( String name ) {
			if( null == name )
				throw new NullPointerException(this+" was asked to calculate elements without name");
			
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if( i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch( i ) {
			case 0:
				return r == null ? 0 : 1;
			default:
				return super.getElementCount(name);
			}
		}
		
		/**
		 * Returns the ordinal position of a specific instance of an element of a given name within the current element.
		 * <br/>
		 * If there are multiple occurrences of an element of this name contained within the current element then the
		 * first will have a (0) ordinality, the second (1) etc.
		 * <br/>
		 * Avoid using this operation, it may have a poor performance.  Instead consider request elements
		 * by ordinality.
		 * 
		 * @param 	name 	The name of the element
		 * @param	o		The object to search for
		 * @return 	The index or -1 if not found
		 */
		public int getElementIndex( String name, Object o ) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if( i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			// Single-occurrence fields report index 0 when equal to the query object.
			switch( i ) {
			case 0:
				return (r != null && r.equals(o)) ? 0 : -1;
			default:
				return super.getElementIndex(name, o);
			}
		}
		
		public OptionR getR() {
			return r;
		}
		
		/**
		 * Returns the designated element as an Object
		 * @param name		Name of the element in a String form.
		 * @param ord		Ordinal position requested.
		 * @return	Object	Returns the underlying data structure for the element of the given name and position.
		 */
		public Object getRawElement(String name, int ord) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if( i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch( i ) {
			case 0:
				return r;
			default:
				return super.getElement(name, ord);
			}
		}
		
		/**
		 * Returns the total number of elements contained directly within this element.
		 * @return	An integer value representing this size.
		 */
		public int getTotalElementCount() {
			int count = 0;
			// Counts the superclass's elements as well as r, unlike the outer class, which counts
			// only its own fields.
			count += super.getTotalElementCount();
			count += (r == null ? 0 : 1);
			return count;
		}
		
		/**
		 * Generate a hash code value based on this elements values, and all those of it decendants
		 * @return hash code integer
		 */
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			// Only r varies between instances. The other two terms are class constants.
			result = 31 * result + hashCodeOf(r);
			return result;
		}
		
		
		public void removeElement(String name, int ord) {
			name = unmakeSubstitution(name, ord);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch( i ) {
			case 0:
				// Removing R ignores ord, because R occurs at most once.
				setR(null);
				return;
			default:
				super.removeElement(name, ord);
			}
		}
		
		/**
		 * This method can be used to set elements
		 * @param name elements name eg "artist"
		 * @param ord numeric order within elements eg artist 0 will reference first artist.
		 * @param value an element value to be interpreted based on its name.
		 */
		public void setElement(String name, int ord, Object value) {
			name = makeSubstitution(name, ord);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch( i ) {
			case 0:
				setR((OptionR)value);
				return;
			default:
				super.setElement(name, ord, value);
			}
		}
		
		/**
		 * A non-null R is re-parented to this marker under the name "R".
		 */
		public void setR(OptionR r) {
			this.r = r;
			if (r != null) {
				((ComplexDataObject)r).setParent(this, "R");
			}
		}
		
			
		/**
		 * Only r is written here. readObject reads exactly one object back to match.
		 */
		private void writeObject(java.io.ObjectOutputStream out)
		throws IOException {
			out.writeObject( r );
		}
		
		
		private void readObject(java.io.ObjectInputStream in)
		throws IOException, ClassNotFoundException {
			this.r = (OptionR)in.readObject();
		}
		
		
			
		
		/**
		 * Option type with no fields of its own. Its behaviour comes from the superclass and from
		 * its declaration.
		 */
		public static class OptionR extends Field16aBlockMarkerOptionR {
			private static final long serialVersionUID = 68L;
			/**
			 * Creates an initialises an instance with a null elements definition
			 */
			public OptionR() {
				this(MT518SequenceC2CashPartiesDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
			}
			
			/**
			 * Creates an initialises an instance with a specified elements definition
			 * @param	definingElementDecl	A definition for the elements
			 */
			public OptionR(Element definingElementDecl) {
				super(definingElementDecl);
			}
			
			/**
			 * Creates an initialises an instance with specified elements definition and custom created datatype
			 * @param	definingElementDecl	A definition for the elements
			 * @param   dataType			Custom data types
			 */
			public OptionR(Element definingElementDecl, ComplexDataType dataType) {
				super(definingElementDecl, dataType);
			}
			
			/**
			 * Does a shallow clone of this object.
			 * <br/>
			 * This calls <code>ComplexDataObject.clone()</code>, returning the correctly 
			 * cast value.
			 * @param	clone	The instance to clone
			 */
			public OptionR(OptionR clone) {
				super(clone);
			}
			/**
			 * Creates and returns a copy of this object.
			 */
			public Object clone() {
				return new OptionR( this );
			}
			
			/**
			 * This method creates and returns a deep, or complete copy of this object.  All
			 * references contained with this object are cloned, which means that all objects
			 * contained within this object are also cloned.  Given that these objects are also containers it
			 * is possible to duplicate very large sections of our model in one easy 
			 * operation.
			 */
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				ComplexDataObject obj = new OptionR(this);
				cloneDeep(obj);
				return obj;
			}
			
			/**
			 * A support method for cloneDeep();
			 */
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				OptionR obj = ((OptionR)clone);
				// Only the superclass state is deep-copied, since this class adds no fields.
				super.cloneDeep(obj);
			}
			
			/**
			 * Tests another ComplexDataObject to see if it is equal to this one.
			 * <br/>
			 * Two ComplexDataObject objects are considered equal if their declaration is 
			 * equal and if their contents are equal.  Data types customising the 
			 * <code>ComplexDataType</code> are not considered.
			 * @param 	obj 	Object to compare with.
			 * @return	boolean if the objects are equivalent, false otherwise
			 */
			public boolean equals(Object obj) {
				if (obj == null) {
					return false;
				}
				
				if (obj instanceof ComplexDataObject) {
					return equalContents((ComplexDataObject)obj, true, true, true, true);
				}
				return obj.equals(this);
			}
			
			/**
			 * Generate a hash code value based on this elements values, and all those of it decendants
			 * @return hash code integer
			 */
			public int hashCode() {
				// The result depends only on serialVersionUID, so every OptionR has the same hash.
				// This stays consistent with equals, which may still tell instances apart.
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}
			
			
				
			/**
			 * Empty on purpose: this class has no fields of its own to write, and readObject reads
			 * nothing to match.
			 */
			private void writeObject(java.io.ObjectOutputStream out)
			throws IOException {
			}
			
			
			private void readObject(java.io.ObjectInputStream in)
			throws IOException, ClassNotFoundException {
			}
			
			
				
		}
	}
	
	
	
	/**
	 * Mirrors Field16aType, with the single optional child S in place of R.
	 */
	public static class Field16aType1 extends Field16aBlockMarker {
		private static final long serialVersionUID = 68L;
		/**
		 * The names of all of the elements native to the enclosing element
		 */
		private final static String[] NATIVE_ELEMENTS = new String[] {"S"};
		
		private OptionS s;
		/**
		 * Creates an initialises an instance with a null elements definition
		 */
		public Field16aType1() {
			this(MT518SequenceC2CashPartiesDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
		}
		
		/**
		 * Creates an initialises an instance with a specified elements definition
		 * @param	definingElementDecl	A definition for the elements
		 */
		public Field16aType1(Element definingElementDecl) {
			super(definingElementDecl);
		}
		
		/**
		 * Creates an initialises an instance with specified elements definition and custom created datatype
		 * @param	definingElementDecl	A definition for the elements
		 * @param   dataType			Custom data types
		 */
		public Field16aType1(Element definingElementDecl, ComplexDataType dataType) {
			super(definingElementDecl, dataType);
		}
		
		/**
		 * Does a shallow clone of this object.
		 * <br/>
		 * This calls <code>ComplexDataObject.clone()</code>, returning the correctly 
		 * cast value.
		 * @param	clone	The instance to clone
		 */
		public Field16aType1(Field16aType1 clone) {
			super(clone);
			this.s = clone.s;
		}
		/**
		 * add an element to this element.
		 * Use this mechanism for adding elements to lists (maxOccurs > 1).
		 * @param 	name 	name of the xml attribute/element e.g. LAST_NAME
		 * @param	value	the value to be added to the XML Bean
		 * @return void
		 */
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch( i ) {
			case 0:
				setS((OptionS)value);
				return;
			default:
				super.addElement( name, value );
			}
		}
		
		/**
		 * Creates and returns a copy of this object.
		 */
		public Object clone() {
			return new Field16aType1( this );
		}
		
		/**
		 * This method creates and returns a deep, or complete copy of this object.  All
		 * references contained with this object are cloned, which means that all objects
		 * contained within this object are also cloned.  Given that these objects are also containers it
		 * is possible to duplicate very large sections of our model in one easy 
		 * operation.
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field16aType1(this);
			cloneDeep(obj);
			return obj;
		}
		
		/**
		 * A support method for cloneDeep();
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field16aType1 obj = ((Field16aType1)clone);
			// Superclass state is deep-copied before the child s, the same as Field16aType.
			super.cloneDeep(obj);
			obj.s = (OptionS)Utils.cloneDeep(s, obj, "S"); 
		}
		
		/**
		 * Returns the parent option type, although the object created and stored is an OptionS.
		 */
		public Field16aBlockMarkerOptionS createS() {
			OptionS obj = (OptionS)getElementDecl("S").createObject();
			setS(obj);
			return obj;
		}
		
		/**
		 * Tests another ComplexDataObject to see if it is equal to this one.
		 * <br/>
		 * Two ComplexDataObject objects are considered equal if their declaration is 
		 * equal and if their contents are equal.  Data types customising the 
		 * <code>ComplexDataType</code> are not considered.
		 * @param 	obj 	Object to compare with.
		 * @return	boolean if the objects are equivalent, false otherwise
		 */
		public boolean equals(Object obj) {
			if (obj == null) {
				return false;
			}
			
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			return obj.equals(this);
		}
		
		/**
		 * Returns the designated element as an Object
		 * @param 	name 	name of the SDT.  e.g. LAST_NAME
		 * @param	ord 	index requested of element occurrence, ord=0 is the first usually, ord=1 second etc.
		 * @return Object the value of the element
		 */
		public Object getElement(String name, int ord) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if( i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch( i ) {
			case 0:
				return getS();
			default:
				return super.getElement(name, ord);
			}
		}
		
		/**
		 * Returns the number of elements currently contained in this element.  
		 * <br/>
		 * This can be used 'fairly' efficiently to determine if an array of elements is empty
		 * within a loop of code.
		 * 
		 * @param 	name 	the name of the element
		 * 
		 * @return	The count of elements of the given element, or for lists its size.
		 */
		public int getElementCount( String name ) {
			if( null == name )
				throw new NullPointerException(this+" was asked to calculate elements without name");
			
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if( i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch( i ) {
			case 0:
				return s == null ? 0 : 1;
			default:
				return super.getElementCount(name);
			}
		}
		
		/**
		 * Returns the ordinal position of a specific instance of an element of a given name within the current element.
		 * <br/>
		 * If there are multiple occurrences of an element of this name contained within the current element then the
		 * first will have a (0) ordinality, the second (1) etc.
		 * <br/>
		 * Avoid using this operation, it may have a poor performance.  Instead consider request elements
		 * by ordinality.
		 * 
		 * @param 	name 	The name of the element
		 * @param	o		The object to search for
		 * @return 	The index or -1 if not found
		 */
		public int getElementIndex( String name, Object o ) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if( i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			// Single-occurrence fields report index 0 when equal to the query object.
			switch( i ) {
			case 0:
				return (s != null && s.equals(o)) ? 0 : -1;
			default:
				return super.getElementIndex(name, o);
			}
		}
		
		/**
		 * Returns the designated element as an Object
		 * @param name		Name of the element in a String form.
		 * @param ord		Ordinal position requested.
		 * @return	Object	Returns the underlying data structure for the element of the given name and position.
		 */
		public Object getRawElement(String name, int ord) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if( i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch( i ) {
			case 0:
				return s;
			default:
				return super.getElement(name, ord);
			}
		}
		
		public OptionS getS() {
			return s;
		}
		
		/**
		 * Returns the total number of elements contained directly within this element.
		 * @return	An integer value representing this size.
		 */
		public int getTotalElementCount() {
			int count = 0;
			// Includes the superclass's elements in the total, the same as Field16aType.
			count += super.getTotalElementCount();
			count += (s == null ? 0 : 1);
			return count;
		}
		
		/**
		 * Generate a hash code value based on this elements values, and all those of it decendants
		 * @return hash code integer
		 */
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(s);
			return result;
		}
		
		
		public void removeElement(String name, int ord) {
			// S occurs at most once, so removing it ignores ord and clears the field.
			name = unmakeSubstitution(name, ord);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch( i ) {
			case 0:
				setS(null);
				return;
			default:
				super.removeElement(name, ord);
			}
		}
		
		/**
		 * This method can be used to set elements
		 * @param name elements name eg "artist"
		 * @param ord numeric order within elements eg artist 0 will reference first artist.
		 * @param value an element value to be interpreted based on its name.
		 */
		public void setElement(String name, int ord, Object value) {
			name = makeSubstitution(name, ord);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch( i ) {
			case 0:
				setS((OptionS)value);
				return;
			default:
				super.setElement(name, ord, value);
			}
		}
		
		public void setS(OptionS s) {
			this.s = s;
			if (s != null) {
				((ComplexDataObject)s).setParent(this, "S");
			}
		}
		
			
		/**
		 * Writes only s. readObject must read exactly one object back.
		 */
		private void writeObject(java.io.ObjectOutputStream out)
		throws IOException {
			out.writeObject( s );
		}
		
		
		private void readObject(java.io.ObjectInputStream in)
		throws IOException, ClassNotFoundException {
			this.s = (OptionS)in.readObject();
		}
		
		
			
		
		/**
		 * Option type with no fields of its own, the same as OptionR.
		 */
		public static class OptionS extends Field16aBlockMarkerOptionS {
			private static final long serialVersionUID = 68L;
			/**
			 * Creates an initialises an instance with a null elements definition
			 */
			public OptionS() {
				this(MT518SequenceC2CashPartiesDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
			}
			
			/**
			 * Creates an initialises an instance with a specified elements definition
			 * @param	definingElementDecl	A definition for the elements
			 */
			public OptionS(Element definingElementDecl) {
				super(definingElementDecl);
			}
			
			/**
			 * Creates an initialises an instance with specified elements definition and custom created datatype
			 * @param	definingElementDecl	A definition for the elements
			 * @param   dataType			Custom data types
			 */
			public OptionS(Element definingElementDecl, ComplexDataType dataType) {
				super(definingElementDecl, dataType);
			}
			
			/**
			 * Does a shallow clone of this object.
			 * <br/>
			 * This calls <code>ComplexDataObject.clone()</code>, returning the correctly 
			 * cast value.
			 * @param	clone	The instance to clone
			 */
			public OptionS(OptionS clone) {
				super(clone);
			}
			/**
			 * Creates and returns a copy of this object.
			 */
			public Object clone() {
				return new OptionS( this );
			}
			
			/**
			 * This method creates and returns a deep, or complete copy of this object.  All
			 * references contained with this object are cloned, which means that all objects
			 * contained within this object are also cloned.  Given that these objects are also containers it
			 * is possible to duplicate very large sections of our model in one easy 
			 * operation.
			 */
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				ComplexDataObject obj = new OptionS(this);
				cloneDeep(obj);
				return obj;
			}
			
			/**
			 * A support method for cloneDeep();
			 */
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				OptionS obj = ((OptionS)clone);
				super.cloneDeep(obj);
			}
			
			/**
			 * Tests another ComplexDataObject to see if it is equal to this one.
			 * <br/>
			 * Two ComplexDataObject objects are considered equal if their declaration is 
			 * equal and if their contents are equal.  Data types customising the 
			 * <code>ComplexDataType</code> are not considered.
			 * @param 	obj 	Object to compare with.
			 * @return	boolean if the objects are equivalent, false otherwise
			 */
			public boolean equals(Object obj) {
				if (obj == null) {
					return false;
				}
				
				if (obj instanceof ComplexDataObject) {
					return equalContents((ComplexDataObject)obj, true, true, true, true);
				}
				return obj.equals(this);
			}
			
			/**
			 * Generate a hash code value based on this elements values, and all those of it decendants
			 * @return hash code integer
			 */
			public int hashCode() {
				// A constant hash for every OptionS, consistent with equals in the same way as
				// OptionR.
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}
			
			
				
			/**
			 * Nothing is written because the class has no fields of its own. readObject reads
			 * nothing to match.
			 */
			private void writeObject(java.io.ObjectOutputStream out)
			throws IOException {
			}
			
			
			private void readObject(java.io.ObjectInputStream in)
			throws IOException, ClassNotFoundException {
			}
			
			
				
		}
	}
}
