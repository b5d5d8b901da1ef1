/*
 * Holds one registration-details sequence as a tree node with ten named child elements: five
 * repeatable ones are kept in arrays and five single ones in plain fields. Access by element name
 * (add, get, count, index, set, remove) looks the name up by binary search in a sorted name table.
 * It then switches on the position found to reach the typed field, and hands names outside the
 * table to the superclass. Each typed setter, add method and in-place setElement write calls
 * setParent on the child with its element name. Typed create methods build children from the
 * element declaration and attach them, while the copy constructor, clone, cloneDeep and custom
 * serialization work on the same ten fields. Three nested classes wrap the 16R, 16S and 35B
 * children, each holding one child of its own in the same way.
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
 * The ten element fields are private. They are reached either through the typed accessors or
 * through the name-keyed overrides, and both routes share one storage rule: a single child is null
 * when absent, and a repeatable element is an exact-length array or null.
 */
public class MT510SequenceBRegistrationDetails extends ComplexDataObject {

	/**
	 * Fixed stream version number. What is actually written for this class's fields is decided by
	 * writeObject and readObject below.
	 */
	private static final long serialVersionUID = 68;

	/**
	 * Must stay in ascending String order, because Arrays.binarySearch needs a sorted array. Each
	 * entry's position is also the case label used in every switch below. Inserting a name shifts
	 * all later labels: a new name sorting just after "Field13aNumberIdentification" would move
	 * "Field16R" from 1 to 2, and every switch would have to be renumbered.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] {
		"Field13aNumberIdentification",
		"Field16R",
		"Field16S",
		"Field20aReference",
		"Field35BIdentificationOfSecurity",
		"Field36aQuantityOfFinancialInstrument",
		"Field94aPlace",
		"Field95aParty",
		"Field97aAccount",
		"Field98a2",
	};

	/**
	 * A single-valued child is null when absent, and getElementCount then reports 0 instead of 1.
	 */
	private Field16aType field16R;

	/**
	 * A repeatable child is held in an exact-length array. The array grows by one on each add and
	 * shrinks by one on each remove, and the remove methods turn an emptied array back into null.
	 * Every reader here treats null as zero entries.
	 */
	private Field20aType13[] field20aReference;

	private Field95aType18[] field95aParty;

	private Field94aType0[] field94aPlace;

	private Field13aType2[] field13aNumberIdentification;

	private Field98aType23[] field98a2;

	private Field35BType field35BIdentificationOfSecurity;

	private Field36aType10 field36aQuantityOfFinancialInstrument;

	private Field97aType6 field97aAccount;

	private Field16aType1 field16S;

	/**
	 * Builds an empty object bound to the null defining element declaration taken from the
	 * matching data type singleton.
	 */
	public MT510SequenceBRegistrationDetails(){
		this(MT510SequenceBRegistrationDetailsDataType.getInstance().getNullDefiningElementDecl());
	}

	public MT510SequenceBRegistrationDetails(Element definingElementDecl){
		super(definingElementDecl);
	}

	public MT510SequenceBRegistrationDetails(Element definingElementDecl, ComplexDataType type){
		super(definingElementDecl, type);
	}

	/**
	 * Makes a shallow copy and makes no setParent calls. The five arrays are cloned, so adding to
	 * or removing from the copy leaves the source's arrays alone. The child objects inside them,
	 * and the five single children, are the same instances as in the source.
	 */
	public MT510SequenceBRegistrationDetails(MT510SequenceBRegistrationDetails clone){
		
		super(clone);
		this.field16R = clone.field16R;
		// Calling clone() on the array gives a new array of the same length holding the same
		// element references, and a null array stays null.
		this.field20aReference = clone.field20aReference == null ? null : clone.field20aReference.clone();
		this.field95aParty = clone.field95aParty == null ? null : clone.field95aParty.clone();
		this.field94aPlace = clone.field94aPlace == null ? null : clone.field94aPlace.clone();
		this.field13aNumberIdentification = clone.field13aNumberIdentification == null ? null : clone.field13aNumberIdentification.clone();
		this.field98a2 = clone.field98a2 == null ? null : clone.field98a2.clone();
		this.field35BIdentificationOfSecurity = clone.field35BIdentificationOfSecurity;
		this.field36aQuantityOfFinancialInstrument = clone.field36aQuantityOfFinancialInstrument;
		this.field97aAccount = clone.field97aAccount;
		this.field16S = clone.field16S;
	}

	/**
	 * The switch appends for repeatable elements and replaces for single ones. A value of the
	 * wrong type fails the cast with ClassCastException.
	 */
	@Override
	public void addElement(String name, Object value){
		// Substutute the name for native name in case a child type has overridden the element.
		name = makeSubstitution(name, -1);
		// The name is substituted once before the search and not retried afterwards. A name
		// missing from the table gives a negative result, which matches no case.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i){
			case 0:
				addField13aNumberIdentification((Field13aType2)value);
				return;
			case 1:
				setField16R((Field16aType)value);
				return;
			case 2:
				setField16S((Field16aType1)value);
				return;
			case 3:
				addField20aReference((Field20aType13)value);
				return;
			case 4:
				setField35BIdentificationOfSecurity((Field35BType)value);
				return;
			case 5:
				setField36aQuantityOfFinancialInstrument((Field36aType10)value);
				return;
			case 6:
				addField94aPlace((Field94aType0)value);
				return;
			case 7:
				addField95aParty((Field95aType18)value);
				return;
			case 8:
				setField97aAccount((Field97aType6)value);
				return;
			case 9:
				addField98a2((Field98aType23)value);
				return;
		}
		// Names not found here are passed on to the superclass in their substituted form.
		super.addElement(name, value);
	}

	/**
	 * Copies the old entries into a new array one longer and stores value last. Every add
	 * therefore copies the whole array: with 2 entries the new array has length 3 and value lands
	 * at index 2. value must not be null, because setParent is then called on it.
	 */
	public void addField13aNumberIdentification(Field13aType2 value){
		final Field13aType2[] temp = field13aNumberIdentification;
		field13aNumberIdentification = new Field13aType2[temp == null ? 1 : temp.length + 1];
		if (temp != null) System.arraycopy(temp, 0, field13aNumberIdentification, 0, temp.length);
		field13aNumberIdentification[field13aNumberIdentification.length - 1] = value;
		((ComplexDataObject)value).setParent(this, "Field13aNumberIdentification");
	}

	/**
	 * Appends in the same way as addField13aNumberIdentification, and links the parent under the
	 * name "Field20aReference".
	 */
	public void addField20aReference(Field20aType13 value){
		final Field20aType13[] temp = field20aReference;
		field20aReference = new Field20aType13[temp == null ? 1 : temp.length + 1];
		if (temp != null) System.arraycopy(temp, 0, field20aReference, 0, temp.length);
		field20aReference[field20aReference.length - 1] = value;
		((ComplexDataObject)value).setParent(this, "Field20aReference");
	}

	/**
	 * Appends by copying, so repeated adds keep insertion order; the third call puts its value at
	 * index 2.
	 */
	public void addField94aPlace(Field94aType0 value){
		final Field94aType0[] temp = field94aPlace;
		field94aPlace = new Field94aType0[temp == null ? 1 : temp.length + 1];
		if (temp != null) System.arraycopy(temp, 0, field94aPlace, 0, temp.length);
		field94aPlace[field94aPlace.length - 1] = value;
		((ComplexDataObject)value).setParent(this, "Field94aPlace");
	}

	/**
	 * The append is done by copying, and a null value fails at the setParent call.
	 */
	public void addField95aParty(Field95aType18 value){
		final Field95aType18[] temp = field95aParty;
		field95aParty = new Field95aType18[temp == null ? 1 : temp.length + 1];
		if (temp != null) System.arraycopy(temp, 0, field95aParty, 0, temp.length);
		field95aParty[field95aParty.length - 1] = value;
		((ComplexDataObject)value).setParent(this, "Field95aParty");
	}

	/**
	 * The same append pattern is used for the Field98a2 list.
	 */
	public void addField98a2(Field98aType23 value){
		final Field98aType23[] temp = field98a2;
		field98a2 = new Field98aType23[temp == null ? 1 : temp.length + 1];
		if (temp != null) System.arraycopy(temp, 0, field98a2, 0, temp.length);
		field98a2[field98a2.length - 1] = value;
		((ComplexDataObject)value).setParent(this, "Field98a2");
	}

	@Override
	public Object clone(){
		// Shallow: delegates to the copy constructor, which shares the fields declared here with
		// this object.
		return new MT510SequenceBRegistrationDetails(this);
	}

	/**
	 * Starts from the shallow copy made by the copy constructor. The protected cloneDeep then
	 * overwrites each field declared here on that copy.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
		ComplexDataObject obj = new MT510SequenceBRegistrationDetails(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * The given object must be an MT510SequenceBRegistrationDetails, or the cast fails. Each of
	 * the ten fields is replaced by the result of Utils.cloneDeep, which is passed the new owner
	 * and the element name. This also replaces the arrays the copy constructor had cloned.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException{
		MT510SequenceBRegistrationDetails obj = (MT510SequenceBRegistrationDetails)clone;
		obj.field16R = (Field16aType)Utils.cloneDeep(field16R, obj, "Field16R");
		obj.field20aReference = (Field20aType13[])Utils.cloneDeep(field20aReference, obj, "Field20aReference");
		obj.field95aParty = (Field95aType18[])Utils.cloneDeep(field95aParty, obj, "Field95aParty");
		obj.field94aPlace = (Field94aType0[])Utils.cloneDeep(field94aPlace, obj, "Field94aPlace");
		obj.field13aNumberIdentification = (Field13aType2[])Utils.cloneDeep(field13aNumberIdentification, obj, "Field13aNumberIdentification");
		obj.field98a2 = (Field98aType23[])Utils.cloneDeep(field98a2, obj, "Field98a2");
		obj.field35BIdentificationOfSecurity = (Field35BType)Utils.cloneDeep(field35BIdentificationOfSecurity, obj, "Field35BIdentificationOfSecurity");
		obj.field36aQuantityOfFinancialInstrument = (Field36aType10)Utils.cloneDeep(field36aQuantityOfFinancialInstrument, obj, "Field36aQuantityOfFinancialInstrument");
		obj.field97aAccount = (Field97aType6)Utils.cloneDeep(field97aAccount, obj, "Field97aAccount");
		obj.field16S = (Field16aType1)Utils.cloneDeep(field16S, obj, "Field16S");
	}

	/**
	 * Creates the child from this object's element declaration for "Field13aNumberIdentification"
	 * and then appends it. Each call therefore adds one more entry instead of replacing one. The
	 * attached instance is returned for the caller to fill in.
	 */
	public Field13aType2 createField13aNumberIdentification(){
		Field13aType2 obj;
		obj = (Field13aType2)getElementDecl("Field13aNumberIdentification").createObject();
		addField13aNumberIdentification(obj);
		return obj;
	}

	/**
	 * Replaces any existing Field16R child with a newly created one, and the previous child is no
	 * longer referenced here.
	 */
	public Field16aType createField16R(){
		Field16aType obj;
		obj = (Field16aType)getElementDecl("Field16R").createObject();
		setField16R(obj);
		return obj;
	}

	public Field16aType1 createField16S(){
		Field16aType1 obj;
		obj = (Field16aType1)getElementDecl("Field16S").createObject();
		setField16S(obj);
		return obj;
	}

	/**
	 * Like the other repeatable create methods, this appends, so calling it twice leaves two
	 * Field20aReference entries.
	 */
	public Field20aType13 createField20aReference(){
		Field20aType13 obj;
		obj = (Field20aType13)getElementDecl("Field20aReference").createObject();
		addField20aReference(obj);
		return obj;
	}

	/**
	 * Creates the child and stores it through setField35BIdentificationOfSecurity, so the object
	 * built from the declaration must be a Field35BType or the cast fails.
	 */
	public Field35BType createField35BIdentificationOfSecurity(){
		Field35BType obj;
		obj = (Field35BType)getElementDecl("Field35BIdentificationOfSecurity").createObject();
		setField35BIdentificationOfSecurity(obj);
		return obj;
	}

	public Field36aType10 createField36aQuantityOfFinancialInstrument(){
		Field36aType10 obj;
		obj = (Field36aType10)getElementDecl("Field36aQuantityOfFinancialInstrument").createObject();
		setField36aQuantityOfFinancialInstrument(obj);
		return obj;
	}

	public Field94aType0 createField94aPlace(){
		Field94aType0 obj;
		obj = (Field94aType0)getElementDecl("Field94aPlace").createObject();
		addField94aPlace(obj);
		return obj;
	}

	public Field95aType18 createField95aParty(){
		Field95aType18 obj;
		obj = (Field95aType18)getElementDecl("Field95aParty").createObject();
		addField95aParty(obj);
		return obj;
	}

	public Field97aType6 createField97aAccount(){
		Field97aType6 obj;
		obj = (Field97aType6)getElementDecl("Field97aAccount").createObject();
		setField97aAccount(obj);
		return obj;
	}

	public Field98aType23 createField98a2(){
		Field98aType23 obj;
		obj = (Field98aType23)getElementDecl("Field98a2").createObject();
		addField98a2(obj);
		return obj;
	}

	/**
	 * Returns false for null. Any ComplexDataObject is compared with equalContents. For any other
	 * type the call is turned round to obj.equals(this), so the answer depends on that other
	 * class.
	 */
	@Override
	public boolean equals(Object obj){
		if (obj == null){
			return false;
		}
		if (obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		}
		return obj.equals(this);
	}

	/**
	 * A direct lookup is tried first, and the substitute name is used only on a miss. For
	 * repeatable elements the index is used as given. For single-valued elements the index is
	 * ignored.
	 */
	@Override
	public Object getElement(String name, int index){
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0){
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i){
			case 0:
				// A null array means there are no entries, so every index is out of range. The
				// explicit throw gives the same exception type as an out-of-range index on a
				// stored array.
				if (field13aNumberIdentification == null) throw new ArrayIndexOutOfBoundsException();
				return field13aNumberIdentification[index];
			case 1:
				return getField16R();
			case 2:
				return getField16S();
			case 3:
				if (field20aReference == null) throw new ArrayIndexOutOfBoundsException();
				return field20aReference[index];
			case 4:
				return getField35BIdentificationOfSecurity();
			case 5:
				return getField36aQuantityOfFinancialInstrument();
			case 6:
				if (field94aPlace == null) throw new ArrayIndexOutOfBoundsException();
				return field94aPlace[index];
			case 7:
				if (field95aParty == null) throw new ArrayIndexOutOfBoundsException();
				return field95aParty[index];
			case 8:
				return getField97aAccount();
			case 9:
				if (field98a2 == null) throw new ArrayIndexOutOfBoundsException();
				return field98a2[index];
		}
		return super.getElement(name, index);
	}

	/**
	 * For a repeatable element the count is its array length; for a single element it is 0 or 1.
	 */
	@Override
	public int getElementCount(String name){
		// A null name is rejected up front with a NullPointerException that names this object,
		// rather than failing inside the search.
		if(null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0){
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i){
			case 0:
				return field13aNumberIdentification == null ? 0 : field13aNumberIdentification.length;
			case 1:
				return field16R == null ? 0 : 1;
			case 2:
				return field16S == null ? 0 : 1;
			case 3:
				return field20aReference == null ? 0 : field20aReference.length;
			case 4:
				return field35BIdentificationOfSecurity == null ? 0 : 1;
			case 5:
				return field36aQuantityOfFinancialInstrument == null ? 0 : 1;
			case 6:
				return field94aPlace == null ? 0 : field94aPlace.length;
			case 7:
				return field95aParty == null ? 0 : field95aParty.length;
			case 8:
				return field97aAccount == null ? 0 : 1;
			case 9:
				return field98a2 == null ? 0 : field98a2.length;
		}
		return super.getElementCount(name);
	}

	/**
	 * Repeatable elements are found by identity (==) through the typed index methods. Single
	 * elements use equals and give 0 or -1. So an object that equals the Field16R child gives 0
	 * even when it is a different instance, whereas a Field20aReference entry is found only if it
	 * is the stored instance itself.
	 */
	@Override
	public int getElementIndex(String name, Object element){
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0){
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i){
			case 0:
				// The cast throws ClassCastException when element is not a Field13aType2, before
				// any search is made.
				return getField13aNumberIdentificationIndex((Field13aType2)element);
			case 1:
				return field16R != null && field16R.equals(element) ? 0 : -1;
			case 2:
				return field16S != null && field16S.equals(element) ? 0 : -1;
			case 3:
				return getField20aReferenceIndex((Field20aType13)element);
			case 4:
				return field35BIdentificationOfSecurity != null && field35BIdentificationOfSecurity.equals(element) ? 0 : -1;
			case 5:
				return field36aQuantityOfFinancialInstrument != null && field36aQuantityOfFinancialInstrument.equals(element) ? 0 : -1;
			case 6:
				return getField94aPlaceIndex((Field94aType0)element);
			case 7:
				return getField95aPartyIndex((Field95aType18)element);
			case 8:
				return field97aAccount != null && field97aAccount.equals(element) ? 0 : -1;
			case 9:
				return getField98a2Index((Field98aType23)element);
		}
		return super.getElementIndex(name, element);
	}

	/**
	 * When entries exist, returns the internal array itself rather than a copy. Writing into it
	 * changes this object without calling setParent. When nothing is stored, a new empty array is
	 * returned, and writing into that has no effect here.
	 */
	public Field13aType2[] getField13aNumberIdentification(){
		if (field13aNumberIdentification == null) return new Field13aType2[0];
		return field13aNumberIdentification;
	}

	/**
	 * Checks the range explicitly. Any ordinal outside 0 to length - 1, or any ordinal when
	 * nothing is stored, throws ArrayIndexOutOfBoundsException.
	 */
	public Field13aType2 getField13aNumberIdentification(int ordinal){
		if (field13aNumberIdentification == null) throw new ArrayIndexOutOfBoundsException();
		if (ordinal < 0 || ordinal >= field13aNumberIdentification.length) throw new ArrayIndexOutOfBoundsException();
		return field13aNumberIdentification[ordinal];
	}

	/**
	 * Matches by reference, not by equals, and returns the first position found. Returns -1 when
	 * the value is absent or nothing is stored.
	 */
	public int getField13aNumberIdentificationIndex(Field13aType2 value){
		if (field13aNumberIdentification == null) return -1;
		for (int i = 0; i < field13aNumberIdentification.length; i++){
			if (field13aNumberIdentification[i] == value) return i;
		}
		return -1;
	}

	public Field16aType getField16R(){
		return field16R;
	}

	public Field16aType1 getField16S(){
		return field16S;
	}

	/**
	 * Returns the stored array itself, or a fresh empty array when there are no references.
	 */
	public Field20aType13[] getField20aReference(){
		if (field20aReference == null) return new Field20aType13[0];
		return field20aReference;
	}

	/**
	 * With two entries, ordinals 0 and 1 are valid and 2 throws.
	 */
	public Field20aType13 getField20aReference(int ordinal){
		if (field20aReference == null) throw new ArrayIndexOutOfBoundsException();
		if (ordinal < 0 || ordinal >= field20aReference.length) throw new ArrayIndexOutOfBoundsException();
		return field20aReference[ordinal];
	}

	public int getField20aReferenceIndex(Field20aType13 value){
		if (field20aReference == null) return -1;
		for (int i = 0; i < field20aReference.length; i++){
			if (field20aReference[i] == value) return i;
		}
		return -1;
	}

	public Field35BType getField35BIdentificationOfSecurity(){
		return field35BIdentificationOfSecurity;
	}

	public Field36aType10 getField36aQuantityOfFinancialInstrument(){
		return field36aQuantityOfFinancialInstrument;
	}

	/**
	 * Callers iterating the result see an empty array rather than null when no place is stored.
	 */
	public Field94aType0[] getField94aPlace(){
		if (field94aPlace == null) return new Field94aType0[0];
		return field94aPlace;
	}

	public Field94aType0 getField94aPlace(int ordinal){
		if (field94aPlace == null) throw new ArrayIndexOutOfBoundsException();
		if (ordinal < 0 || ordinal >= field94aPlace.length) throw new ArrayIndexOutOfBoundsException();
		return field94aPlace[ordinal];
	}

	public int getField94aPlaceIndex(Field94aType0 value){
		if (field94aPlace == null) return -1;
		for (int i = 0; i < field94aPlace.length; i++){
			if (field94aPlace[i] == value) return i;
		}
		return -1;
	}

	/**
	 * The same contract as the other array getters: the live array, or a fresh empty one.
	 */
	public Field95aType18[] getField95aParty(){
		if (field95aParty == null) return new Field95aType18[0];
		return field95aParty;
	}

	public Field95aType18 getField95aParty(int ordinal){
		if (field95aParty == null) throw new ArrayIndexOutOfBoundsException();
		if (ordinal < 0 || ordinal >= field95aParty.length) throw new ArrayIndexOutOfBoundsException();
		return field95aParty[ordinal];
	}

	public int getField95aPartyIndex(Field95aType18 value){
		if (field95aParty == null) return -1;
		for (int i = 0; i < field95aParty.length; i++){
			if (field95aParty[i] == value) return i;
		}
		return -1;
	}

	public Field97aType6 getField97aAccount(){
		return field97aAccount;
	}

	public Field98aType23[] getField98a2(){
		if (field98a2 == null) return new Field98aType23[0];
		return field98a2;
	}

	public Field98aType23 getField98a2(int ordinal){
		if (field98a2 == null) throw new ArrayIndexOutOfBoundsException();
		if (ordinal < 0 || ordinal >= field98a2.length) throw new ArrayIndexOutOfBoundsException();
		return field98a2[ordinal];
	}

	/**
	 * An instance stored twice is reported at its first position only.
	 */
	public int getField98a2Index(Field98aType23 value){
		if (field98a2 == null) return -1;
		for (int i = 0; i < field98a2.length; i++){
			if (field98a2[i] == value) return i;
		}
		return -1;
	}

	/**
	 * Uses the same lookup and index rules as getElement but reads the fields directly instead of
	 * going through the getters.
	 */
	public Object getRawElement(String name, int index){
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0){
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i){
			case 0:
				if (field13aNumberIdentification == null) throw new ArrayIndexOutOfBoundsException();
				return field13aNumberIdentification[index];
			case 1:
				return field16R;
			case 2:
				return field16S;
			case 3:
				if (field20aReference == null) throw new ArrayIndexOutOfBoundsException();
				return field20aReference[index];
			case 4:
				return field35BIdentificationOfSecurity;
			case 5:
				return field36aQuantityOfFinancialInstrument;
			case 6:
				if (field94aPlace == null) throw new ArrayIndexOutOfBoundsException();
				return field94aPlace[index];
			case 7:
				if (field95aParty == null) throw new ArrayIndexOutOfBoundsException();
				return field95aParty[index];
			case 8:
				return field97aAccount;
			case 9:
				if (field98a2 == null) throw new ArrayIndexOutOfBoundsException();
				return field98a2[index];
		}
		// Names outside the table are resolved through the superclass's getElement.
		return super.getElement(name, index);
	}

	/**
	 * Adds 1 for each single child that is present and the array length for each repeatable
	 * element. For example, Field16R set, two Field95aParty entries and one Field98a2 entry give 1
	 * + 2 + 1 = 4. Only the fields declared here are counted, whereas the nested classes also add
	 * super.getTotalElementCount().
	 */
	@Override
	public int getTotalElementCount(){
		int count = 0;
		count += field16R == null ? 0 : 1;
		count += field20aReference == null ? 0 : field20aReference.length;
		count += field95aParty == null ? 0 : field95aParty.length;
		count += field94aPlace == null ? 0 : field94aPlace.length;
		count += field13aNumberIdentification == null ? 0 : field13aNumberIdentification.length;
		count += field98a2 == null ? 0 : field98a2.length;
		count += field35BIdentificationOfSecurity == null ? 0 : 1;
		count += field36aQuantityOfFinancialInstrument == null ? 0 : 1;
		count += field97aAccount == null ? 0 : 1;
		count += field16S == null ? 0 : 1;
		return count;
	}

	/**
	 * Folds each value in with the 17 and 31 multiply-add scheme, in a fixed order.
	 * serialVersionUID and NATIVE_ELEMENTS are the same for every instance, so only the ten child
	 * fields can make hash codes differ.
	 */
	@Override
	public int hashCode(){
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(field16R);
		result = 31 * result + hashCodeOf(field20aReference);
		result = 31 * result + hashCodeOf(field95aParty);
		result = 31 * result + hashCodeOf(field94aPlace);
		result = 31 * result + hashCodeOf(field13aNumberIdentification);
		result = 31 * result + hashCodeOf(field98a2);
		result = 31 * result + hashCodeOf(field35BIdentificationOfSecurity);
		result = 31 * result + hashCodeOf(field36aQuantityOfFinancialInstrument);
		result = 31 * result + hashCodeOf(field97aAccount);
		result = 31 * result + hashCodeOf(field16S);
		return result;
	}

	@Override
	public void removeElement(String name, int index){
		// Substutute the name for native name in case a child type has overridden the element.
		name = unmakeSubstitution(name, index);
		// A single-valued element is cleared by setting it to null, whatever index is passed. A
		// repeatable element loses the entry at index, and the remove method throws
		// ArrayIndexOutOfBoundsException when nothing is stored.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i){
			case 0:
				removeField13aNumberIdentification(index);
				return;
			case 1:
				setField16R(null);
				return;
			case 2:
				setField16S(null);
				return;
			case 3:
				removeField20aReference(index);
				return;
			case 4:
				setField35BIdentificationOfSecurity(null);
				return;
			case 5:
				setField36aQuantityOfFinancialInstrument(null);
				return;
			case 6:
				removeField94aPlace(index);
				return;
			case 7:
				removeField95aParty(index);
				return;
			case 8:
				setField97aAccount(null);
				return;
			case 9:
				removeField98a2(index);
				return;
		}
		super.removeElement(name, index);
	}

	/**
	 * Builds an array one shorter and copies around the removed slot. For length 3 and index 1, it
	 * copies temp[0] to slot 0, then 3 - 1 - 1 = 1 element from temp[2] to slot 1. index must lie
	 * in 0 to length - 1.
	 */
	public void removeField13aNumberIdentification(int index){
		if (field13aNumberIdentification == null) throw new ArrayIndexOutOfBoundsException();
		final Field13aType2[] temp = field13aNumberIdentification;
		field13aNumberIdentification = new Field13aType2[temp.length - 1];
		System.arraycopy(temp, 0, field13aNumberIdentification, 0, index);
		System.arraycopy(temp, index + 1, field13aNumberIdentification, index, (temp.length - index) - 1);
		// Removing the last entry sets the field back to null. Counts, getters and
		// getTotalElementCount then all see zero entries.
		if (field13aNumberIdentification.length == 0) field13aNumberIdentification = null;
	}

	/**
	 * Removes by shifting the later entries down one place. Removing index 0 from a list of length
	 * 1 leaves null.
	 */
	public void removeField20aReference(int index){
		if (field20aReference == null) throw new ArrayIndexOutOfBoundsException();
		final Field20aType13[] temp = field20aReference;
		field20aReference = new Field20aType13[temp.length - 1];
		System.arraycopy(temp, 0, field20aReference, 0, index);
		System.arraycopy(temp, index + 1, field20aReference, index, (temp.length - index) - 1);
		if (field20aReference.length == 0) field20aReference = null;
	}

	/**
	 * The order of the remaining entries is kept, because each part is copied in sequence around
	 * the removed slot.
	 */
	public void removeField94aPlace(int index){
		if (field94aPlace == null) throw new ArrayIndexOutOfBoundsException();
		final Field94aType0[] temp = field94aPlace;
		field94aPlace = new Field94aType0[temp.length - 1];
		System.arraycopy(temp, 0, field94aPlace, 0, index);
		System.arraycopy(temp, index + 1, field94aPlace, index, (temp.length - index) - 1);
		if (field94aPlace.length == 0) field94aPlace = null;
	}

	public void removeField95aParty(int index){
		if (field95aParty == null) throw new ArrayIndexOutOfBoundsException();
		final Field95aType18[] temp = field95aParty;
		field95aParty = new Field95aType18[temp.length - 1];
		System.arraycopy(temp, 0, field95aParty, 0, index);
		System.arraycopy(temp, index + 1, field95aParty, index, (temp.length - index) - 1);
		if (field95aParty.length == 0) field95aParty = null;
	}

	/**
	 * The removed child is not passed to setParent here; it is only left out of the new array.
	 */
	public void removeField98a2(int index){
		if (field98a2 == null) throw new ArrayIndexOutOfBoundsException();
		final Field98aType23[] temp = field98a2;
		field98a2 = new Field98aType23[temp.length - 1];
		System.arraycopy(temp, 0, field98a2, 0, index);
		System.arraycopy(temp, index + 1, field98a2, index, (temp.length - index) - 1);
		if (field98a2.length == 0) field98a2 = null;
	}

	/**
	 * Resolves the substituted name once. For a repeatable element there are then three cases: an
	 * array of the element type replaces the whole list through its setter, null removes the entry
	 * at index, and a single object overwrites slot index in place and gets this object as parent.
	 */
	@Override
	public void setElement(String name, int index, Object value){
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i){
			case 0:
				// The array case is checked before the null-array test, so a whole list can be set
				// even when nothing is stored yet.
				if (value != null && value instanceof Field13aType2[]){
					setField13aNumberIdentification((Field13aType2[])value);
					return;
				}
				// Writing or removing a single entry needs an existing array. The index must
				// already exist, because the array is not grown here.
				if (field13aNumberIdentification == null) throw new ArrayIndexOutOfBoundsException();
				if (value == null){
					// Goes back through removeElement with the already substituted name, which
					// shrinks the array instead of leaving a null slot.
					removeElement(name, index);
				}else{
					field13aNumberIdentification[index] = (Field13aType2)value;
					((ComplexDataObject)field13aNumberIdentification[index]).setParent(this, "Field13aNumberIdentification");
				}
				return;
			case 1:
				// Single-valued elements ignore the index and accept null, which clears the child.
				setField16R((Field16aType)value);
				return;
			case 2:
				setField16S((Field16aType1)value);
				return;
			case 3:
				// An array value replaces the whole Field20aReference list, whatever index was
				// passed.
				if (value != null && value instanceof Field20aType13[]){
					setField20aReference((Field20aType13[])value);
					return;
				}
				if (field20aReference == null) throw new ArrayIndexOutOfBoundsException();
				if (value == null){
					removeElement(name, index);
				}else{
					field20aReference[index] = (Field20aType13)value;
					((ComplexDataObject)field20aReference[index]).setParent(this, "Field20aReference");
				}
				return;
			case 4:
				setField35BIdentificationOfSecurity((Field35BType)value);
				return;
			case 5:
				setField36aQuantityOfFinancialInstrument((Field36aType10)value);
				return;
			case 6:
				if (value != null && value instanceof Field94aType0[]){
					setField94aPlace((Field94aType0[])value);
					return;
				}
				if (field94aPlace == null) throw new ArrayIndexOutOfBoundsException();
				if (value == null){
					removeElement(name, index);
				}else{
					field94aPlace[index] = (Field94aType0)value;
					((ComplexDataObject)field94aPlace[index]).setParent(this, "Field94aPlace");
				}
				return;
			case 7:
				if (value != null && value instanceof Field95aType18[]){
					setField95aParty((Field95aType18[])value);
					return;
				}
				if (field95aParty == null) throw new ArrayIndexOutOfBoundsException();
				if (value == null){
					removeElement(name, index);
				}else{
					field95aParty[index] = (Field95aType18)value;
					((ComplexDataObject)field95aParty[index]).setParent(this, "Field95aParty");
				}
				return;
			case 8:
				setField97aAccount((Field97aType6)value);
				return;
			case 9:
				if (value != null && value instanceof Field98aType23[]){
					setField98a2((Field98aType23[])value);
					return;
				}
				if (field98a2 == null) throw new ArrayIndexOutOfBoundsException();
				if (value == null){
					removeElement(name, index);
				}else{
					field98a2[index] = (Field98aType23)value;
					((ComplexDataObject)field98a2[index]).setParent(this, "Field98a2");
				}
				return;
		}
		super.setElement(name, index, value);
	}

	/**
	 * Stores the result of Utils.clearNulls rather than necessarily the caller's array. Every
	 * element of the stored array then gets this object as parent. The null check in the loop
	 * condition lets a null result clear the element without error.
	 */
	public void setField13aNumberIdentification(Field13aType2[] value){
		field13aNumberIdentification = (Field13aType2[])Utils.clearNulls(value);
		for (int i = 0; field13aNumberIdentification != null && i < field13aNumberIdentification.length; i++){
			((ComplexDataObject)field13aNumberIdentification[i]).setParent(this, "Field13aNumberIdentification");
		}
	}

	/**
	 * null clears the child without any setParent call. A non-null value replaces any previous
	 * child and is linked under "Field16R".
	 */
	public void setField16R(Field16aType value){
		field16R = value;
		if (field16R != null){
			((ComplexDataObject)field16R).setParent(this, "Field16R");
		}
	}

	public void setField16S(Field16aType1 value){
		field16S = value;
		if (field16S != null){
			((ComplexDataObject)field16S).setParent(this, "Field16S");
		}
	}

	/**
	 * Each element of the stored array is linked with setParent under the name
	 * "Field20aReference".
	 */
	public void setField20aReference(Field20aType13[] value){
		field20aReference = (Field20aType13[])Utils.clearNulls(value);
		for (int i = 0; field20aReference != null && i < field20aReference.length; i++){
			((ComplexDataObject)field20aReference[i]).setParent(this, "Field20aReference");
		}
	}

	public void setField35BIdentificationOfSecurity(Field35BType value){
		field35BIdentificationOfSecurity = value;
		if (field35BIdentificationOfSecurity != null){
			((ComplexDataObject)field35BIdentificationOfSecurity).setParent(this, "Field35BIdentificationOfSecurity");
		}
	}

	public void setField36aQuantityOfFinancialInstrument(Field36aType10 value){
		field36aQuantityOfFinancialInstrument = value;
		if (field36aQuantityOfFinancialInstrument != null){
			((ComplexDataObject)field36aQuantityOfFinancialInstrument).setParent(this, "Field36aQuantityOfFinancialInstrument");
		}
	}

	public void setField94aPlace(Field94aType0[] value){
		field94aPlace = (Field94aType0[])Utils.clearNulls(value);
		for (int i = 0; field94aPlace != null && i < field94aPlace.length; i++){
			((ComplexDataObject)field94aPlace[i]).setParent(this, "Field94aPlace");
		}
	}

	public void setField95aParty(Field95aType18[] value){
		field95aParty = (Field95aType18[])Utils.clearNulls(value);
		for (int i = 0; field95aParty != null && i < field95aParty.length; i++){
			((ComplexDataObject)field95aParty[i]).setParent(this, "Field95aParty");
		}
	}

	/**
	 * Passing null removes the account child; that is how removeElement clears it.
	 */
	public void setField97aAccount(Field97aType6 value){
		field97aAccount = value;
		if (field97aAccount != null){
			((ComplexDataObject)field97aAccount).setParent(this, "Field97aAccount");
		}
	}

	public void setField98a2(Field98aType23[] value){
		field98a2 = (Field98aType23[])Utils.clearNulls(value);
		for (int i = 0; field98a2 != null && i < field98a2.length; i++){
			((ComplexDataObject)field98a2[i]).setParent(this, "Field98a2");
		}
	}

	/**
	 * Writes only this class's ten fields, in a fixed order that readObject must read back in
	 * exactly the same order and types. Adding or reordering a field means changing both methods.
	 * Java serialization handles superclass state at the superclass's own level.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException{
		out.writeObject(field16R);
		out.writeObject(field20aReference);
		out.writeObject(field95aParty);
		out.writeObject(field94aPlace);
		out.writeObject(field13aNumberIdentification);
		out.writeObject(field98a2);
		out.writeObject(field35BIdentificationOfSecurity);
		out.writeObject(field36aQuantityOfFinancialInstrument);
		out.writeObject(field97aAccount);
		out.writeObject(field16S);
	}

	/**
	 * Restores the fields by plain assignment, so no setParent call is made on the children read
	 * back.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException{
		field16R = (Field16aType)in.readObject();
		field20aReference = (Field20aType13[])in.readObject();
		field95aParty = (Field95aType18[])in.readObject();
		field94aPlace = (Field94aType0[])in.readObject();
		field13aNumberIdentification = (Field13aType2[])in.readObject();
		field98a2 = (Field98aType23[])in.readObject();
		field35BIdentificationOfSecurity = (Field35BType)in.readObject();
		field36aQuantityOfFinancialInstrument = (Field36aType10)in.readObject();
		field97aAccount = (Field97aType6)in.readObject();
		field16S = (Field16aType1)in.readObject();
	}

	/**
	 * The 16R child type. It is a block marker holding one optional child named "R", and uses the
	 * same sorted-table lookup and dispatch as the outer class with a single entry.
	 */
	public static class Field16aType extends Field16aBlockMarker{

		private static final long serialVersionUID = 68;

		/**
		 * With one name, a successful binary search always gives 0, and every miss falls through
		 * to the superclass.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[] {
			"R",
		};

		private OptionR r;

		public Field16aType(){
			this(MT510SequenceBRegistrationDetailsDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field16aType(Element definingElementDecl){
			super(definingElementDecl);
		}

		public Field16aType(Element definingElementDecl, ComplexDataType type){
			super(definingElementDecl, type);
		}

		/**
		 * Shares the R child with the source instance; cloneDeep is what replaces it.
		 */
		public Field16aType(Field16aType clone){
			
			super(clone);
			this.r = clone.r;
		}

		/**
		 * Adding "R" replaces any existing R child, because only one is kept.
		 */
		@Override
		public void addElement(String name, Object value){
			// Substutute the name for native name in case a child type has overridden the element.
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i){
				case 0:
					setR((OptionR)value);
					return;
			}
			super.addElement(name, value);
		}

		@Override
		public Object clone(){
			return new Field16aType(this);
		}

		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
			ComplexDataObject obj = new Field16aType(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * Lets the superclass deep-copy its own state first. It then replaces r with
		 * Utils.cloneDeep, passing the new object and the name "R".
		 */
		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException{
			Field16aType obj = (Field16aType)clone;
			super.cloneDeep(obj);
			obj.r = (OptionR)Utils.cloneDeep(r, obj, "R");
		}

		/**
		 * The return type is declared as the base option type, but the object is created from the
		 * declaration for "R" and cast to OptionR. That declaration must therefore produce an
		 * OptionR.
		 */
		public Field16aBlockMarkerOptionR createR(){
			OptionR obj;
			obj = (OptionR)getElementDecl("R").createObject();
			setR(obj);
			return obj;
		}

		@Override
		public boolean equals(Object obj){
			if (obj == null){
				return false;
			}
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			}
			return obj.equals(this);
		}

		@Override
		public Object getElement(String name, int index){
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0){
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i){
				case 0:
					return getR();
			}
			return super.getElement(name, index);
		}

		@Override
		public int getElementCount(String name){
			if(null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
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
		 * Uses equals, so any object equal to the R child is reported at position 0.
		 */
		@Override
		public int getElementIndex(String name, Object element){
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0){
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i){
				case 0:
					return r != null && r.equals(element) ? 0 : -1;
			}
			return super.getElementIndex(name, element);
		}

		public OptionR getR(){
			return r;
		}

		/**
		 * Returns r directly, with the index ignored for the one native element.
		 */
		public Object getRawElement(String name, int index){
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0){
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i){
				case 0:
					return r;
			}
			return super.getElement(name, index);
		}

		/**
		 * Unlike the outer class, this adds the superclass count before adding 1 when R is
		 * present.
		 */
		@Override
		public int getTotalElementCount(){
			int count = 0;
			count += super.getTotalElementCount();
			count += r == null ? 0 : 1;
			return count;
		}

		/**
		 * Only r varies between instances, and no superclass state is folded into the hash.
		 */
		@Override
		public int hashCode(){
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(r);
			return result;
		}

		/**
		 * Removing "R" clears the child whatever index is passed.
		 */
		@Override
		public void removeElement(String name, int index){
			// Substutute the name for native name in case a child type has overridden the element.
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i){
				case 0:
					setR(null);
					return;
			}
			super.removeElement(name, index);
		}

		@Override
		public void setElement(String name, int index, Object value){
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i){
				case 0:
					setR((OptionR)value);
					return;
			}
			super.setElement(name, index, value);
		}

		/**
		 * null clears R without any setParent call; any other value becomes the only R child.
		 */
		public void setR(OptionR value){
			r = value;
			if (r != null){
				((ComplexDataObject)r).setParent(this, "R");
			}
		}

		/**
		 * Streams only r. readObject must read back exactly one object of type OptionR.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException{
			out.writeObject(r);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException{
			r = (OptionR)in.readObject();
		}

		/**
		 * Adds no fields to its base option type. Its copy, deep copy, equality and serialization
		 * methods either delegate to the superclass or have nothing of their own to handle.
		 */
		public static class OptionR extends Field16aBlockMarkerOptionR{

			

			private static final long serialVersionUID = 68;

			public OptionR(){
				this(MT510SequenceBRegistrationDetailsDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
			}

			public OptionR(Element definingElementDecl){
				super(definingElementDecl);
			}

			public OptionR(Element definingElementDecl, ComplexDataType type){
				super(definingElementDecl, type);
			}

			/**
			 * There is nothing of its own to copy; all state comes from the superclass copy
			 * constructor.
			 */
			public OptionR(OptionR clone){
				
				super(clone);
			}

			@Override
			public Object clone(){
				return new OptionR(this);
			}

			@Override
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
				ComplexDataObject obj = new OptionR(this);
				cloneDeep(obj);
				return obj;
			}

			/**
			 * Only the superclass deep copy runs, because this level has no fields.
			 */
			@Override
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException{
				OptionR obj = (OptionR)clone;
				super.cloneDeep(obj);
			}

			@Override
			public boolean equals(Object obj){
				if (obj == null){
					return false;
				}
				if (obj instanceof ComplexDataObject) {
					return equalContents((ComplexDataObject) obj, true, true, true, true);
				}
				return obj.equals(this);
			}

			/**
			 * Depends only on the serialVersionUID constant and not on the object's contents.
			 * Equal objects therefore still get equal hash codes.
			 */
			@Override
			public int hashCode(){
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}

			/**
			 * Empty because this level has no fields to stream; readObject below likewise reads
			 * nothing.
			 */
			private void writeObject(ObjectOutputStream out) throws IOException{
			}

			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException{
			}
		}
	}

	/**
	 * The 16S child type, with the same shape as Field16aType. It holds one optional child named
	 * "S" of type OptionS, dispatched through a one-entry name table.
	 */
	public static class Field16aType1 extends Field16aBlockMarker{

		private static final long serialVersionUID = 68;

		private static final String[] NATIVE_ELEMENTS = new String[] {
			"S",
		};

		private OptionS s;

		public Field16aType1(){
			this(MT510SequenceBRegistrationDetailsDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
		}

		public Field16aType1(Element definingElementDecl){
			super(definingElementDecl);
		}

		public Field16aType1(Element definingElementDecl, ComplexDataType type){
			super(definingElementDecl, type);
		}

		/**
		 * Shares the S child with the source instance until cloneDeep replaces it.
		 */
		public Field16aType1(Field16aType1 clone){
			
			super(clone);
			this.s = clone.s;
		}

		@Override
		public void addElement(String name, Object value){
			// Substutute the name for native name in case a child type has overridden the element.
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i){
				case 0:
					setS((OptionS)value);
					return;
			}
			super.addElement(name, value);
		}

		@Override
		public Object clone(){
			return new Field16aType1(this);
		}

		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
			ComplexDataObject obj = new Field16aType1(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * Runs the superclass deep copy first, then deep-copies s under the name "S" for the new
		 * object.
		 */
		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException{
			Field16aType1 obj = (Field16aType1)clone;
			super.cloneDeep(obj);
			obj.s = (OptionS)Utils.cloneDeep(s, obj, "S");
		}

		/**
		 * Creates the object from the declaration for "S" and casts it to OptionS, so that
		 * declaration must produce an OptionS.
		 */
		public Field16aBlockMarkerOptionS createS(){
			OptionS obj;
			obj = (OptionS)getElementDecl("S").createObject();
			setS(obj);
			return obj;
		}

		@Override
		public boolean equals(Object obj){
			if (obj == null){
				return false;
			}
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			}
			return obj.equals(this);
		}

		@Override
		public Object getElement(String name, int index){
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0){
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i){
				case 0:
					return getS();
			}
			return super.getElement(name, index);
		}

		@Override
		public int getElementCount(String name){
			if(null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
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
		 * The index is 0 when the stored S child equals element, otherwise -1, including when no S
		 * child is present.
		 */
		@Override
		public int getElementIndex(String name, Object element){
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0){
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i){
				case 0:
					return s != null && s.equals(element) ? 0 : -1;
			}
			return super.getElementIndex(name, element);
		}

		/**
		 * Returns s directly, and the index is not used for the native element.
		 */
		public Object getRawElement(String name, int index){
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0){
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i){
				case 0:
					return s;
			}
			return super.getElement(name, index);
		}

		public OptionS getS(){
			return s;
		}

		/**
		 * Includes the superclass count, then adds 1 when S is present.
		 */
		@Override
		public int getTotalElementCount(){
			int count = 0;
			count += super.getTotalElementCount();
			count += s == null ? 0 : 1;
			return count;
		}

		/**
		 * The hash depends on s and on two constants, not on superclass state.
		 */
		@Override
		public int hashCode(){
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(s);
			return result;
		}

		/**
		 * The S child is cleared whatever index is passed.
		 */
		@Override
		public void removeElement(String name, int index){
			// Substutute the name for native name in case a child type has overridden the element.
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i){
				case 0:
					setS(null);
					return;
			}
			super.removeElement(name, index);
		}

		@Override
		public void setElement(String name, int index, Object value){
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i){
				case 0:
					setS((OptionS)value);
					return;
			}
			super.setElement(name, index, value);
		}

		/**
		 * A non-null value is linked under "S"; null simply clears the child.
		 */
		public void setS(OptionS value){
			s = value;
			if (s != null){
				((ComplexDataObject)s).setParent(this, "S");
			}
		}

		/**
		 * Writes s alone; readObject must read the same single object back.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException{
			out.writeObject(s);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException{
			s = (OptionS)in.readObject();
		}

		/**
		 * Adds no fields to its base option type, so every operation here either delegates to the
		 * superclass or has nothing to process.
		 */
		public static class OptionS extends Field16aBlockMarkerOptionS{

			

			private static final long serialVersionUID = 68;

			public OptionS(){
				this(MT510SequenceBRegistrationDetailsDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
			}

			public OptionS(Element definingElementDecl){
				super(definingElementDecl);
			}

			public OptionS(Element definingElementDecl, ComplexDataType type){
				super(definingElementDecl, type);
			}

			/**
			 * All state comes from the superclass copy constructor.
			 */
			public OptionS(OptionS clone){
				
				super(clone);
			}

			@Override
			public Object clone(){
				return new OptionS(this);
			}

			@Override
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
				ComplexDataObject obj = new OptionS(this);
				cloneDeep(obj);
				return obj;
			}

			@Override
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException{
				OptionS obj = (OptionS)clone;
				super.cloneDeep(obj);
			}

			@Override
			public boolean equals(Object obj){
				if (obj == null){
					return false;
				}
				if (obj instanceof ComplexDataObject) {
					return equalContents((ComplexDataObject) obj, true, true, true, true);
				}
				return obj.equals(this);
			}

			/**
			 * A content-independent hash built only from the serialVersionUID constant.
			 */
			@Override
			public int hashCode(){
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}

			/**
			 * Nothing to write, because this level declares no fields.
			 */
			private void writeObject(ObjectOutputStream out) throws IOException{
			}

			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException{
			}
		}
	}

	/**
	 * The 35B child type. It holds one optional child "B" declared as the base option type, so any
	 * Field35BIdentificationOfSecurityOptionB instance can be stored, not only a nested subclass.
	 */
	public static class Field35BType extends Field35BIdentificationOfSecurity{

		private static final long serialVersionUID = 68;

		private static final String[] NATIVE_ELEMENTS = new String[] {
			"B",
		};

		private Field35BIdentificationOfSecurityOptionB b;

		public Field35BType(){
			this(MT510SequenceBRegistrationDetailsDataType.Field35BTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field35BType(Element definingElementDecl){
			super(definingElementDecl);
		}

		public Field35BType(Element definingElementDecl, ComplexDataType type){
			super(definingElementDecl, type);
		}

		/**
		 * Shares the B child with the source instance; cloneDeep replaces it with a deep copy.
		 */
		public Field35BType(Field35BType clone){
			
			super(clone);
			this.b = clone.b;
		}

		@Override
		public void addElement(String name, Object value){
			// Substutute the name for native name in case a child type has overridden the element.
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i){
				case 0:
					setB((Field35BIdentificationOfSecurityOptionB)value);
					return;
			}
			super.addElement(name, value);
		}

		@Override
		public Object clone(){
			return new Field35BType(this);
		}

		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
			ComplexDataObject obj = new Field35BType(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * The superclass deep copy runs first, then b is replaced through Utils.cloneDeep under
		 * the name "B".
		 */
		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException{
			Field35BType obj = (Field35BType)clone;
			super.cloneDeep(obj);
			obj.b = (Field35BIdentificationOfSecurityOptionB)Utils.cloneDeep(b, obj, "B");
		}

		/**
		 * Creates the child from the declaration for "B" and stores it with setB, replacing any
		 * earlier B child.
		 */
		public Field35BIdentificationOfSecurityOptionB createB(){
			Field35BIdentificationOfSecurityOptionB obj;
			obj = (Field35BIdentificationOfSecurityOptionB)getElementDecl("B").createObject();
			setB(obj);
			return obj;
		}

		@Override
		public boolean equals(Object obj){
			if (obj == null){
				return false;
			}
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			}
			return obj.equals(this);
		}

		public Field35BIdentificationOfSecurityOptionB getB(){
			return b;
		}

		@Override
		public Object getElement(String name, int index){
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0){
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i){
				case 0:
					return getB();
			}
			return super.getElement(name, index);
		}

		/**
		 * Gives 0 or 1 for "B" and asks the superclass for any other name.
		 */
		@Override
		public int getElementCount(String name){
			if(null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0){
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i){
				case 0:
					return b == null ? 0 : 1;
			}
			return super.getElementCount(name);
		}

		/**
		 * Uses equals, so an object equal to the stored B child gives 0 even if it is another
		 * instance.
		 */
		@Override
		public int getElementIndex(String name, Object element){
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0){
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i){
				case 0:
					return b != null && b.equals(element) ? 0 : -1;
			}
			return super.getElementIndex(name, element);
		}

		/**
		 * Returns b directly for the native name, and the index is ignored.
		 */
		public Object getRawElement(String name, int index){
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0){
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i){
				case 0:
					return b;
			}
			return super.getElement(name, index);
		}

		/**
		 * Adds the superclass count, then 1 when B is present. For example, a superclass count of
		 * 0 with B set gives 1.
		 */
		@Override
		public int getTotalElementCount(){
			int count = 0;
			count += super.getTotalElementCount();
			count += b == null ? 0 : 1;
			return count;
		}

		/**
		 * Only b varies between instances in this hash.
		 */
		@Override
		public int hashCode(){
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(b);
			return result;
		}

		/**
		 * Removing "B" sets it to null whatever index is passed.
		 */
		@Override
		public void removeElement(String name, int index){
			// Substutute the name for native name in case a child type has overridden the element.
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i){
				case 0:
					setB(null);
					return;
			}
			super.removeElement(name, index);
		}

		/**
		 * null clears B without a setParent call; any other value is linked under "B".
		 */
		public void setB(Field35BIdentificationOfSecurityOptionB value){
			b = value;
			if (b != null){
				((ComplexDataObject)b).setParent(this, "B");
			}
		}

		/**
		 * The value is cast to the base option type, so a value of another type throws
		 * ClassCastException.
		 */
		@Override
		public void setElement(String name, int index, Object value){
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i){
				case 0:
					setB((Field35BIdentificationOfSecurityOptionB)value);
					return;
			}
			super.setElement(name, index, value);
		}

		/**
		 * Streams only b, and readObject must read exactly one object back.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException{
			out.writeObject(b);
		}

		/**
		 * Plain assignment, so the child read back gets no setParent call.
		 */
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException{
			b = (Field35BIdentificationOfSecurityOptionB)in.readObject();
		}
	}
}
