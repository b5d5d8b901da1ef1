/*
 * Stores the children of one message sequence as typed fields: five hold at most one child each
 * and nine hold repeating children as arrays. The generic name-based methods (add, get, count,
 * index, raw get, remove, set) look a name up in a sorted table by binary search and switch on the
 * index found, so each maps onto a typed accessor; names not in the table go to ComplexDataObject.
 * Every path that attaches a child calls setParent with the element's name, which links children
 * back to this node. Repeating arrays grow and shrink by copying, and a removal that empties one
 * sets it back to null. Three nested classes each wrap one optional child (R, S or B) with the
 * same dispatch and pass other names to their superclass.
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
 * Each child element has exactly one field. The add and remove paths treat a null array as zero
 * occurrences, and a removal that empties an array turns it back into null, so counts, indexing
 * and the array getters must all accept null.
 */
public class MT518SequenceB2FinancialInstrumentAttributes extends ComplexDataObject {

	/**
	 * Java serialization checks this stream version tag, so changing it makes objects written with
	 * the current value unreadable; each nested class declares the same value for itself.
	 */
	private static final long serialVersionUID = (long)68L;

	/**
	 * Kept in String.compareTo order because every generic method finds a name with
	 * Arrays.binarySearch, and the index found is the case label in each switch. For example,
	 * "Field16S" is found at 4, which selects field16S everywhere. Inserting a name means
	 * renumbering every later case in all seven dispatch methods. A name that is absent gives a
	 * negative result and reaches the default branch.
	 */
	private static final String[] NATIVE_ELEMENTS = {"Field11ACurrency", "Field12aTypeOfFinancialInstrument", "Field13aNumberIdentification", "Field16R", "Field16S", "Field17BFlag", "Field22a1", "Field35B", "Field36aQuantityOfFinancialInstrument", "Field70aNarrative", "Field90aPrice", "Field92aRate", "Field94BPlace", "Field98a2"};
	/**
	 * A single optional child stored under the name Field16R. Null means absent, which counts as 0
	 * occurrences and is skipped by the total count.
	 */
	private Field16aType field16R;
	private Field94BType0 field94BPlace;
	/**
	 * A repeating child in insertion order. It is null when there are no occurrences, and
	 * otherwise every slot is filled by add, create or the array setter.
	 */
	private Field22aType38 field22a1[];
	private Field12aType0 field12aTypeOfFinancialInstrument[];
	private Field11AType0 field11ACurrency;
	private Field98aType8 field98a2[];
	private Field92aType2 field92aRate[];
	private Field13aType3 field13aNumberIdentification[];
	private Field17BType2 field17BFlag[];
	private Field90aType0 field90aPrice[];
	private Field36aType4 field36aQuantityOfFinancialInstrument[];
	private Field35BType field35B[];
	private Field70aType1 field70aNarrative;
	private Field16aType1 field16S;

	/**
	 * Builds an empty node bound to the null defining element declaration from the matching data
	 * type singleton. Every field starts null, so every element count is 0 until a child is added.
	 */
	public MT518SequenceB2FinancialInstrumentAttributes(){
		super(MT518SequenceB2FinancialInstrumentAttributesDataType.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Binds the node to a caller-supplied element declaration. All fields start null.
	 */
	public MT518SequenceB2FinancialInstrumentAttributes(Element definingElementDecl){
		super(definingElementDecl);
	}

	/**
	 * Same as above, but also passes an explicit complex type to the superclass.
	 */
	public MT518SequenceB2FinancialInstrumentAttributes(Element definingElementDecl, ComplexDataType type){
		super(definingElementDecl, type);
	}

	/**
	 * Shallow copy. Single-valued children and array elements are shared with the source, but each
	 * array is cloned, so a later add, remove or slot replacement on either object leaves the
	 * other's array untouched.
	 */
	public MT518SequenceB2FinancialInstrumentAttributes(MT518SequenceB2FinancialInstrumentAttributes clone){
		super(clone);
		this.field16R = clone.field16R;
		this.field94BPlace = clone.field94BPlace;
		// The null test keeps an absent repeating element absent instead of calling clone() on
		// null.
		this.field22a1 = clone.field22a1 == null ? null : clone.field22a1.clone();
		this.field12aTypeOfFinancialInstrument = clone.field12aTypeOfFinancialInstrument == null ? null : clone.field12aTypeOfFinancialInstrument.clone();
		this.field11ACurrency = clone.field11ACurrency;
		this.field98a2 = clone.field98a2 == null ? null : clone.field98a2.clone();
		this.field92aRate = clone.field92aRate == null ? null : clone.field92aRate.clone();
		this.field13aNumberIdentification = clone.field13aNumberIdentification == null ? null : clone.field13aNumberIdentification.clone();
		this.field17BFlag = clone.field17BFlag == null ? null : clone.field17BFlag.clone();
		this.field90aPrice = clone.field90aPrice == null ? null : clone.field90aPrice.clone();
		this.field36aQuantityOfFinancialInstrument = clone.field36aQuantityOfFinancialInstrument == null ? null : clone.field36aQuantityOfFinancialInstrument.clone();
		this.field35B = clone.field35B == null ? null : clone.field35B.clone();
		this.field70aNarrative = clone.field70aNarrative;
		this.field16S = clone.field16S;
	}

	public void addElement(String name, Object value) {
		// The caller's name goes through makeSubstitution with index -1 before the lookup, so the
		// switch sees the mapped name rather than the raw one.
		name = makeSubstitution(name, -1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			// A single-valued name replaces any existing child through its setter instead of
			// adding a second one.
			case 0 : 
				setField11ACurrency((Field11AType0)value);
				return;
			// A repeating name appends after the existing occurrences.
			case 1 : 
				addField12aTypeOfFinancialInstrument((Field12aType0)value);
				return;
			case 2 : 
				addField13aNumberIdentification((Field13aType3)value);
				return;
			case 3 : 
				setField16R((Field16aType)value);
				return;
			case 4 : 
				setField16S((Field16aType1)value);
				return;
			case 5 : 
				addField17BFlag((Field17BType2)value);
				return;
			case 6 : 
				addField22a1((Field22aType38)value);
				return;
			case 7 : 
				addField35B((Field35BType)value);
				return;
			case 8 : 
				addField36aQuantityOfFinancialInstrument((Field36aType4)value);
				return;
			case 9 : 
				setField70aNarrative((Field70aType1)value);
				return;
			case 10 : 
				addField90aPrice((Field90aType0)value);
				return;
			case 11 : 
				addField92aRate((Field92aType2)value);
				return;
			case 12 : 
				setField94BPlace((Field94BType0)value);
				return;
			case 13 : 
				addField98a2((Field98aType8)value);
				return;
			// A negative search result means the name is not one of the fourteen native elements,
			// so the superclass handles it.
			default : 
				super.addElement(name, value);
				return;
		}
	}

	/**
	 * Adds a field12aTypeOfFinancialInstrument.
	 * @param value The Field12aType0 to add.
	 */
	public void addField12aTypeOfFinancialInstrument(Field12aType0 value){
		// Grows by copying into an array one slot longer. For a current length of 2, a length-3
		// array is made, slots 0 and 1 are copied, and the value goes into slot 2. With no array
		// yet, the new array has length 1. Every add therefore costs a full copy of the existing
		// occurrences.
		Field12aType0[] temp = field12aTypeOfFinancialInstrument;
		field12aTypeOfFinancialInstrument = new Field12aType0[temp == null ? 1 : temp.length+1];
		if (temp != null){
			System.arraycopy(temp, 0, field12aTypeOfFinancialInstrument, 0, temp.length);
		}
		// The value must be non-null because setParent is called on it right after it is stored,
		// which attaches it under the name Field12aTypeOfFinancialInstrument.
		field12aTypeOfFinancialInstrument[field12aTypeOfFinancialInstrument.length-1] = value;
		((ComplexDataObject)value).setParent(this,"Field12aTypeOfFinancialInstrument");
	}

	/**
	 * Adds a field13aNumberIdentification.
	 * @param value The Field13aType3 to add.
	 */
	public void addField13aNumberIdentification(Field13aType3 value){
		// Same append-by-copy as the Field12a case: the new array is one longer, the old slots are
		// copied, and the value goes last.
		Field13aType3[] temp = field13aNumberIdentification;
		field13aNumberIdentification = new Field13aType3[temp == null ? 1 : temp.length+1];
		if (temp != null){
			System.arraycopy(temp, 0, field13aNumberIdentification, 0, temp.length);
		}
		// The value must be non-null, since it is parented under Field13aNumberIdentification
		// right after storing.
		field13aNumberIdentification[field13aNumberIdentification.length-1] = value;
		((ComplexDataObject)value).setParent(this,"Field13aNumberIdentification");
	}

	/**
	 * Adds a field17BFlag.
	 * @param value The Field17BType2 to add.
	 */
	public void addField17BFlag(Field17BType2 value){
		// Append-by-copy: a null array gives length 1, otherwise the length grows by one.
		Field17BType2[] temp = field17BFlag;
		field17BFlag = new Field17BType2[temp == null ? 1 : temp.length+1];
		if (temp != null){
			System.arraycopy(temp, 0, field17BFlag, 0, temp.length);
		}
		// The value must be non-null for the setParent call that follows.
		field17BFlag[field17BFlag.length-1] = value;
		((ComplexDataObject)value).setParent(this,"Field17BFlag");
	}

	/**
	 * Adds a field22a1.
	 * @param value The Field22aType38 to add.
	 */
	public void addField22a1(Field22aType38 value){
		// Append-by-copy into an array one longer than before.
		Field22aType38[] temp = field22a1;
		field22a1 = new Field22aType38[temp == null ? 1 : temp.length+1];
		if (temp != null){
			System.arraycopy(temp, 0, field22a1, 0, temp.length);
		}
		// The new occurrence takes the last slot and is then parented under Field22a1.
		field22a1[field22a1.length-1] = value;
		((ComplexDataObject)value).setParent(this,"Field22a1");
	}

	/**
	 * Adds a field35B.
	 * @param value The Field35BType to add.
	 */
	public void addField35B(Field35BType value){
		// Append-by-copy, the same as the other repeating elements.
		Field35BType[] temp = field35B;
		field35B = new Field35BType[temp == null ? 1 : temp.length+1];
		if (temp != null){
			System.arraycopy(temp, 0, field35B, 0, temp.length);
		}
		// The value must be non-null; it is parented under Field35B.
		field35B[field35B.length-1] = value;
		((ComplexDataObject)value).setParent(this,"Field35B");
	}

	/**
	 * Adds a field36aQuantityOfFinancialInstrument.
	 * @param value The Field36aType4 to add.
	 */
	public void addField36aQuantityOfFinancialInstrument(Field36aType4 value){
		// Append-by-copy into an array one longer.
		Field36aType4[] temp = field36aQuantityOfFinancialInstrument;
		field36aQuantityOfFinancialInstrument = new Field36aType4[temp == null ? 1 : temp.length+1];
		if (temp != null){
			System.arraycopy(temp, 0, field36aQuantityOfFinancialInstrument, 0, temp.length);
		}
		// The last slot receives the value, which is then parented under its element name.
		field36aQuantityOfFinancialInstrument[field36aQuantityOfFinancialInstrument.length-1] = value;
		((ComplexDataObject)value).setParent(this,"Field36aQuantityOfFinancialInstrument");
	}

	/**
	 * Adds a field90aPrice.
	 * @param value The Field90aType0 to add.
	 */
	public void addField90aPrice(Field90aType0 value){
		// Append-by-copy: old occurrences keep their indices and the new one is at length-1.
		Field90aType0[] temp = field90aPrice;
		field90aPrice = new Field90aType0[temp == null ? 1 : temp.length+1];
		if (temp != null){
			System.arraycopy(temp, 0, field90aPrice, 0, temp.length);
		}
		field90aPrice[field90aPrice.length-1] = value;
		((ComplexDataObject)value).setParent(this,"Field90aPrice");
	}

	/**
	 * Adds a field92aRate.
	 * @param value The Field92aType2 to add.
	 */
	public void addField92aRate(Field92aType2 value){
		// Append-by-copy into an array one longer.
		Field92aType2[] temp = field92aRate;
		field92aRate = new Field92aType2[temp == null ? 1 : temp.length+1];
		if (temp != null){
			System.arraycopy(temp, 0, field92aRate, 0, temp.length);
		}
		field92aRate[field92aRate.length-1] = value;
		((ComplexDataObject)value).setParent(this,"Field92aRate");
	}

	/**
	 * Adds a field98a2.
	 * @param value The Field98aType8 to add.
	 */
	public void addField98a2(Field98aType8 value){
		// Append-by-copy; a null array starts the list at length 1.
		Field98aType8[] temp = field98a2;
		field98a2 = new Field98aType8[temp == null ? 1 : temp.length+1];
		if (temp != null){
			System.arraycopy(temp, 0, field98a2, 0, temp.length);
		}
		// The value must be non-null; it is parented under Field98a2.
		field98a2[field98a2.length-1] = value;
		((ComplexDataObject)value).setParent(this,"Field98a2");
	}

	public Object clone(){
		// Returns a shallow copy made by the copy constructor, which shares the children but not
		// the arrays.
		return new MT518SequenceB2FinancialInstrumentAttributes(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
		// Starts from a shallow copy. The protected cloneDeep then overwrites every field of that
		// copy, so none of the copy constructor's shared references remain.
		ComplexDataObject obj = new MT518SequenceB2FinancialInstrumentAttributes(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException{
		MT518SequenceB2FinancialInstrumentAttributes obj = (MT518SequenceB2FinancialInstrumentAttributes)clone;
		// Each field is replaced by the result of Utils.cloneDeep. That call receives the new
		// object and the element name along with the value, so the copies can be tied to the clone
		// under the same names the originals use here.
		obj.field16R = (Field16aType)Utils.cloneDeep(field16R, obj, "Field16R");
		obj.field94BPlace = (Field94BType0)Utils.cloneDeep(field94BPlace, obj, "Field94BPlace");
		// For repeating elements the whole array is passed in, and the result is cast back to the
		// typed array.
		obj.field22a1 = (Field22aType38[])Utils.cloneDeep(field22a1, obj, "Field22a1");;
		obj.field12aTypeOfFinancialInstrument = (Field12aType0[])Utils.cloneDeep(field12aTypeOfFinancialInstrument, obj, "Field12aTypeOfFinancialInstrument");;
		obj.field11ACurrency = (Field11AType0)Utils.cloneDeep(field11ACurrency, obj, "Field11ACurrency");
		obj.field98a2 = (Field98aType8[])Utils.cloneDeep(field98a2, obj, "Field98a2");;
		obj.field92aRate = (Field92aType2[])Utils.cloneDeep(field92aRate, obj, "Field92aRate");;
		obj.field13aNumberIdentification = (Field13aType3[])Utils.cloneDeep(field13aNumberIdentification, obj, "Field13aNumberIdentification");;
		obj.field17BFlag = (Field17BType2[])Utils.cloneDeep(field17BFlag, obj, "Field17BFlag");;
		obj.field90aPrice = (Field90aType0[])Utils.cloneDeep(field90aPrice, obj, "Field90aPrice");;
		obj.field36aQuantityOfFinancialInstrument = (Field36aType4[])Utils.cloneDeep(field36aQuantityOfFinancialInstrument, obj, "Field36aQuantityOfFinancialInstrument");;
		obj.field35B = (Field35BType[])Utils.cloneDeep(field35B, obj, "Field35B");;
		obj.field70aNarrative = (Field70aType1)Utils.cloneDeep(field70aNarrative, obj, "Field70aNarrative");
		obj.field16S = (Field16aType1)Utils.cloneDeep(field16S, obj, "Field16S");
	}

	public Field11AType0 createField11ACurrency(){
		// Asks this node's declaration for the child declaration named Field11ACurrency and has it
		// build an instance. The setter attaches it, replacing any current currency child, and the
		// instance is returned for the caller to fill. The string must match a table entry
		// exactly.
		Field11AType0 obj = (Field11AType0)getElementDecl("Field11ACurrency").createObject();
		setField11ACurrency(obj);
		return obj;
	}

	public Field12aType0 createField12aTypeOfFinancialInstrument(){
		// For a repeating element the freshly built instance is appended, so each call adds one
		// more occurrence.
		Field12aType0 obj = (Field12aType0)getElementDecl("Field12aTypeOfFinancialInstrument").createObject();
		addField12aTypeOfFinancialInstrument(obj);
		return obj;
	}

	public Field13aType3 createField13aNumberIdentification(){
		// Builds through the element declaration and appends, parenting the result.
		Field13aType3 obj = (Field13aType3)getElementDecl("Field13aNumberIdentification").createObject();
		addField13aNumberIdentification(obj);
		return obj;
	}

	public Field16aType createField16R(){
		// Builds a Field16R child and installs it through the setter, replacing any existing one.
		Field16aType obj = (Field16aType)getElementDecl("Field16R").createObject();
		setField16R(obj);
		return obj;
	}

	public Field16aType1 createField16S(){
		// Builds a Field16S child and installs it, replacing any existing one.
		Field16aType1 obj = (Field16aType1)getElementDecl("Field16S").createObject();
		setField16S(obj);
		return obj;
	}

	public Field17BType2 createField17BFlag(){
		// Appends a newly built Field17BFlag occurrence.
		Field17BType2 obj = (Field17BType2)getElementDecl("Field17BFlag").createObject();
		addField17BFlag(obj);
		return obj;
	}

	public Field22aType38 createField22a1(){
		// Appends a newly built Field22a1 occurrence.
		Field22aType38 obj = (Field22aType38)getElementDecl("Field22a1").createObject();
		addField22a1(obj);
		return obj;
	}

	public Field35BType createField35B(){
		// Appends a newly built Field35B occurrence.
		Field35BType obj = (Field35BType)getElementDecl("Field35B").createObject();
		addField35B(obj);
		return obj;
	}

	public Field36aType4 createField36aQuantityOfFinancialInstrument(){
		// Appends a newly built quantity occurrence.
		Field36aType4 obj = (Field36aType4)getElementDecl("Field36aQuantityOfFinancialInstrument").createObject();
		addField36aQuantityOfFinancialInstrument(obj);
		return obj;
	}

	public Field70aType1 createField70aNarrative(){
		// Builds the narrative child and replaces any current one.
		Field70aType1 obj = (Field70aType1)getElementDecl("Field70aNarrative").createObject();
		setField70aNarrative(obj);
		return obj;
	}

	public Field90aType0 createField90aPrice(){
		// Appends a newly built price occurrence.
		Field90aType0 obj = (Field90aType0)getElementDecl("Field90aPrice").createObject();
		addField90aPrice(obj);
		return obj;
	}

	public Field92aType2 createField92aRate(){
		// Appends a newly built rate occurrence.
		Field92aType2 obj = (Field92aType2)getElementDecl("Field92aRate").createObject();
		addField92aRate(obj);
		return obj;
	}

	public Field94BType0 createField94BPlace(){
		// Builds the place child and replaces any current one.
		Field94BType0 obj = (Field94BType0)getElementDecl("Field94BPlace").createObject();
		setField94BPlace(obj);
		return obj;
	}

	public Field98aType8 createField98a2(){
		// Appends a newly built Field98a2 occurrence.
		Field98aType8 obj = (Field98aType8)getElementDecl("Field98a2").createObject();
		addField98a2(obj);
		return obj;
	}

	public boolean equals(Object obj){
		// Null is never equal.
		if (obj == null) return false;
		if (obj instanceof ComplexDataObject){
			// Any ComplexDataObject, whatever its class, is compared with equalContents, passing
			// true for all four flags.
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		}
		 // For any other type the comparison is reversed, so the answer is whatever the other
		 // class's equals decides.
		 return obj.equals(this); 
	}

	public Object getElement(String name, int index) {
		// The name is tried as given first. Only when that misses is it mapped with getSubstitute
		// and searched again, so a native name is never substituted here.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0){
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			// Single-valued elements ignore index and may return null when absent.
			case 0 : return getField11ACurrency();
			case 1 : 
				// A missing array throws the same exception type that an out-of-range index on a
				// present array throws, so callers see one kind of failure.
				if (field12aTypeOfFinancialInstrument == null) throw new ArrayIndexOutOfBoundsException();
				return field12aTypeOfFinancialInstrument[index];
			case 2 : 
				if (field13aNumberIdentification == null) throw new ArrayIndexOutOfBoundsException();
				return field13aNumberIdentification[index];
			case 3 : return getField16R(); 
			case 4 : return getField16S(); 
			case 5 : 
				if (field17BFlag == null) throw new ArrayIndexOutOfBoundsException();
				return field17BFlag[index];
			case 6 : 
				if (field22a1 == null) throw new ArrayIndexOutOfBoundsException();
				return field22a1[index];
			case 7 : 
				if (field35B == null) throw new ArrayIndexOutOfBoundsException();
				return field35B[index];
			case 8 : 
				if (field36aQuantityOfFinancialInstrument == null) throw new ArrayIndexOutOfBoundsException();
				return field36aQuantityOfFinancialInstrument[index];
			case 9 : return getField70aNarrative(); 
			case 10 : 
				if (field90aPrice == null) throw new ArrayIndexOutOfBoundsException();
				return field90aPrice[index];
			case 11 : 
				if (field92aRate == null) throw new ArrayIndexOutOfBoundsException();
				return field92aRate[index];
			case 12 : return getField94BPlace(); 
			case 13 : 
				if (field98a2 == null) throw new ArrayIndexOutOfBoundsException();
				return field98a2[index];
			// Unknown names, even after substitution, are left to the superclass.
			default : return super.getElement(name, index);
		}
	}

	public int getElementCount(String name){
		// A null name is rejected before the search, with a message that includes this object's
		// toString.
		if (null == name) throw new NullPointerException(toString()+" was asked to calculate elements without name");
		// The lookup is direct first, with getSubstitute as the fallback, the same as in
		// getElement.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0){
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0 :
				// Single-valued elements count 0 or 1; repeating ones count the array length, and
				// 0 when the array is null.
				return field11ACurrency == null ?0 :1;
			case 1 :
				return field12aTypeOfFinancialInstrument == null ?0:field12aTypeOfFinancialInstrument.length;
			case 2 :
				return field13aNumberIdentification == null ?0:field13aNumberIdentification.length;
			case 3 :
				return field16R == null ?0 :1;
			case 4 :
				return field16S == null ?0 :1;
			case 5 :
				return field17BFlag == null ?0:field17BFlag.length;
			case 6 :
				return field22a1 == null ?0:field22a1.length;
			case 7 :
				return field35B == null ?0:field35B.length;
			case 8 :
				return field36aQuantityOfFinancialInstrument == null ?0:field36aQuantityOfFinancialInstrument.length;
			case 9 :
				return field70aNarrative == null ?0 :1;
			case 10 :
				return field90aPrice == null ?0:field90aPrice.length;
			case 11 :
				return field92aRate == null ?0:field92aRate.length;
			case 12 :
				return field94BPlace == null ?0 :1;
			case 13 :
				return field98a2 == null ?0:field98a2.length;
			default : return super.getElementCount(name);
		}
	}

	/**
	 * @return the first i, such that getElement(name, i) == element
	 */
	public int getElementIndex(String name, Object element){
		// The name is resolved the same way as in getElement.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0){
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0 :
				// A single-valued element can only be at index 0, and it is matched with equals.
				return field11ACurrency == null || !field11ACurrency.equals(element) ? -1:0;
			case 1 :
				// Repeating elements delegate to the typed index methods, which match by identity,
				// so an equal but distinct object gives -1. The cast means an element of the wrong
				// type throws ClassCastException.
				return getField12aTypeOfFinancialInstrumentIndex((Field12aType0) element);
			case 2 :
				return getField13aNumberIdentificationIndex((Field13aType3) element);
			case 3 :
				return field16R == null || !field16R.equals(element) ? -1:0;
			case 4 :
				return field16S == null || !field16S.equals(element) ? -1:0;
			case 5 :
				return getField17BFlagIndex((Field17BType2) element);
			case 6 :
				return getField22a1Index((Field22aType38) element);
			case 7 :
				return getField35BIndex((Field35BType) element);
			case 8 :
				return getField36aQuantityOfFinancialInstrumentIndex((Field36aType4) element);
			case 9 :
				return field70aNarrative == null || !field70aNarrative.equals(element) ? -1:0;
			case 10 :
				return getField90aPriceIndex((Field90aType0) element);
			case 11 :
				return getField92aRateIndex((Field92aType2) element);
			case 12 :
				return field94BPlace == null || !field94BPlace.equals(element) ? -1:0;
			case 13 :
				return getField98a2Index((Field98aType8) element);
			default : return super.getElementIndex(name, element);
		}
	}

	public Field11AType0 getField11ACurrency(){
		return field11ACurrency;
	}

	public Field12aType0[] getField12aTypeOfFinancialInstrument(){
		// Returns a new empty array when absent, so callers can loop without a null check.
		// Otherwise it returns the stored array itself, so writing into it changes this object
		// without any setParent call.
		if (field12aTypeOfFinancialInstrument == null) return new Field12aType0[0];
		return field12aTypeOfFinancialInstrument;
	}

	public Field12aType0 getField12aTypeOfFinancialInstrument(int ordinal){
		// Null, a negative ordinal and an ordinal at or beyond the length all end in
		// ArrayIndexOutOfBoundsException.
		if (field12aTypeOfFinancialInstrument == null) throw new ArrayIndexOutOfBoundsException();
		if (ordinal >= 0 && ordinal < field12aTypeOfFinancialInstrument.length){
			return field12aTypeOfFinancialInstrument[ordinal];
		}
		else{
			throw new ArrayIndexOutOfBoundsException();
		}
	}

	/**
	 * @return the first index such that getField12aTypeOfFinancialInstrument(index) == value
	 */
	public int getField12aTypeOfFinancialInstrumentIndex(Field12aType0 value){
		// Identity search from slot 0. For [a, b, a] and a it returns 0, and it returns -1 when
		// there is no array or no slot holds that exact object.
		if (field12aTypeOfFinancialInstrument == null) return -1;
		for (int i = 0; i < field12aTypeOfFinancialInstrument.length; i++){
			if (field12aTypeOfFinancialInstrument[i] == value) return i;
		}
		return -1;
	}

	public Field13aType3[] getField13aNumberIdentification(){
		// Returns an empty array when absent, and otherwise the stored array itself.
		if (field13aNumberIdentification == null) return new Field13aType3[0];
		return field13aNumberIdentification;
	}

	public Field13aType3 getField13aNumberIdentification(int ordinal){
		// Ordinal must be in 0..length-1.
		if (field13aNumberIdentification == null) throw new ArrayIndexOutOfBoundsException();
		if (ordinal >= 0 && ordinal < field13aNumberIdentification.length){
			return field13aNumberIdentification[ordinal];
		}
		else{
			throw new ArrayIndexOutOfBoundsException();
		}
	}

	/**
	 * @return the first index such that getField13aNumberIdentification(index) == value
	 */
	public int getField13aNumberIdentificationIndex(Field13aType3 value){
		// Identity match, first occurrence wins, and -1 when not found.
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

	public Field17BType2[] getField17BFlag(){
		// Returns an empty array when absent, and otherwise the stored array itself.
		if (field17BFlag == null) return new Field17BType2[0];
		return field17BFlag;
	}

	public Field17BType2 getField17BFlag(int ordinal){
		// Ordinal must be in 0..length-1.
		if (field17BFlag == null) throw new ArrayIndexOutOfBoundsException();
		if (ordinal >= 0 && ordinal < field17BFlag.length){
			return field17BFlag[ordinal];
		}
		else{
			throw new ArrayIndexOutOfBoundsException();
		}
	}

	/**
	 * @return the first index such that getField17BFlag(index) == value
	 */
	public int getField17BFlagIndex(Field17BType2 value){
		// Identity match, first occurrence wins.
		if (field17BFlag == null) return -1;
		for (int i = 0; i < field17BFlag.length; i++){
			if (field17BFlag[i] == value) return i;
		}
		return -1;
	}

	public Field22aType38[] getField22a1(){
		// Returns an empty array when absent, and otherwise the stored array itself.
		if (field22a1 == null) return new Field22aType38[0];
		return field22a1;
	}

	public Field22aType38 getField22a1(int ordinal){
		// Ordinal must be in 0..length-1.
		if (field22a1 == null) throw new ArrayIndexOutOfBoundsException();
		if (ordinal >= 0 && ordinal < field22a1.length){
			return field22a1[ordinal];
		}
		else{
			throw new ArrayIndexOutOfBoundsException();
		}
	}

	/**
	 * @return the first index such that getField22a1(index) == value
	 */
	public int getField22a1Index(Field22aType38 value){
		// Identity match, first occurrence wins.
		if (field22a1 == null) return -1;
		for (int i = 0; i < field22a1.length; i++){
			if (field22a1[i] == value) return i;
		}
		return -1;
	}

	public Field35BType[] getField35B(){
		// Returns an empty array when absent, and otherwise the stored array itself.
		if (field35B == null) return new Field35BType[0];
		return field35B;
	}

	public Field35BType getField35B(int ordinal){
		// Ordinal must be in 0..length-1.
		if (field35B == null) throw new ArrayIndexOutOfBoundsException();
		if (ordinal >= 0 && ordinal < field35B.length){
			return field35B[ordinal];
		}
		else{
			throw new ArrayIndexOutOfBoundsException();
		}
	}

	/**
	 * @return the first index such that getField35B(index) == value
	 */
	public int getField35BIndex(Field35BType value){
		// Identity match, first occurrence wins.
		if (field35B == null) return -1;
		for (int i = 0; i < field35B.length; i++){
			if (field35B[i] == value) return i;
		}
		return -1;
	}

	public Field36aType4[] getField36aQuantityOfFinancialInstrument(){
		// Returns an empty array when absent, and otherwise the stored array itself.
		if (field36aQuantityOfFinancialInstrument == null) return new Field36aType4[0];
		return field36aQuantityOfFinancialInstrument;
	}

	public Field36aType4 getField36aQuantityOfFinancialInstrument(int ordinal){
		// Ordinal must be in 0..length-1.
		if (field36aQuantityOfFinancialInstrument == null) throw new ArrayIndexOutOfBoundsException();
		if (ordinal >= 0 && ordinal < field36aQuantityOfFinancialInstrument.length){
			return field36aQuantityOfFinancialInstrument[ordinal];
		}
		else{
			throw new ArrayIndexOutOfBoundsException();
		}
	}

	/**
	 * @return the first index such that getField36aQuantityOfFinancialInstrument(index) == value
	 */
	public int getField36aQuantityOfFinancialInstrumentIndex(Field36aType4 value){
		// Identity match, first occurrence wins.
		if (field36aQuantityOfFinancialInstrument == null) return -1;
		for (int i = 0; i < field36aQuantityOfFinancialInstrument.length; i++){
			if (field36aQuantityOfFinancialInstrument[i] == value) return i;
		}
		return -1;
	}

	public Field70aType1 getField70aNarrative(){
		return field70aNarrative;
	}

	public Field90aType0[] getField90aPrice(){
		// Returns an empty array when absent, and otherwise the stored array itself.
		if (field90aPrice == null) return new Field90aType0[0];
		return field90aPrice;
	}

	public Field90aType0 getField90aPrice(int ordinal){
		// Ordinal must be in 0..length-1.
		if (field90aPrice == null) throw new ArrayIndexOutOfBoundsException();
		if (ordinal >= 0 && ordinal < field90aPrice.length){
			return field90aPrice[ordinal];
		}
		else{
			throw new ArrayIndexOutOfBoundsException();
		}
	}

	/**
	 * @return the first index such that getField90aPrice(index) == value
	 */
	public int getField90aPriceIndex(Field90aType0 value){
		// Identity match, first occurrence wins.
		if (field90aPrice == null) return -1;
		for (int i = 0; i < field90aPrice.length; i++){
			if (field90aPrice[i] == value) return i;
		}
		return -1;
	}

	public Field92aType2[] getField92aRate(){
		// Returns an empty array when absent, and otherwise the stored array itself.
		if (field92aRate == null) return new Field92aType2[0];
		return field92aRate;
	}

	public Field92aType2 getField92aRate(int ordinal){
		// Ordinal must be in 0..length-1.
		if (field92aRate == null) throw new ArrayIndexOutOfBoundsException();
		if (ordinal >= 0 && ordinal < field92aRate.length){
			return field92aRate[ordinal];
		}
		else{
			throw new ArrayIndexOutOfBoundsException();
		}
	}

	/**
	 * @return the first index such that getField92aRate(index) == value
	 */
	public int getField92aRateIndex(Field92aType2 value){
		// Identity match, first occurrence wins.
		if (field92aRate == null) return -1;
		for (int i = 0; i < field92aRate.length; i++){
			if (field92aRate[i] == value) return i;
		}
		return -1;
	}

	public Field94BType0 getField94BPlace(){
		return field94BPlace;
	}

	public Field98aType8[] getField98a2(){
		// Returns an empty array when absent, and otherwise the stored array itself.
		if (field98a2 == null) return new Field98aType8[0];
		return field98a2;
	}

	public Field98aType8 getField98a2(int ordinal){
		// Ordinal must be in 0..length-1.
		if (field98a2 == null) throw new ArrayIndexOutOfBoundsException();
		if (ordinal >= 0 && ordinal < field98a2.length){
			return field98a2[ordinal];
		}
		else{
			throw new ArrayIndexOutOfBoundsException();
		}
	}

	/**
	 * @return the first index such that getField98a2(index) == value
	 */
	public int getField98a2Index(Field98aType8 value){
		// Identity match, first occurrence wins.
		if (field98a2 == null) return -1;
		for (int i = 0; i < field98a2.length; i++){
			if (field98a2[i] == value) return i;
		}
		return -1;
	}

	public Object getRawElement(String name, int index) {
		// Uses the same two-step lookup as getElement, but the cases below read the fields
		// directly instead of calling the getters.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0){
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0 : return field11ACurrency; 
			case 1 : 
				if (field12aTypeOfFinancialInstrument == null) throw new ArrayIndexOutOfBoundsException();
				return field12aTypeOfFinancialInstrument[index];
			case 2 : 
				if (field13aNumberIdentification == null) throw new ArrayIndexOutOfBoundsException();
				return field13aNumberIdentification[index];
			case 3 : return field16R; 
			case 4 : return field16S; 
			case 5 : 
				if (field17BFlag == null) throw new ArrayIndexOutOfBoundsException();
				return field17BFlag[index];
			case 6 : 
				if (field22a1 == null) throw new ArrayIndexOutOfBoundsException();
				return field22a1[index];
			case 7 : 
				if (field35B == null) throw new ArrayIndexOutOfBoundsException();
				return field35B[index];
			case 8 : 
				if (field36aQuantityOfFinancialInstrument == null) throw new ArrayIndexOutOfBoundsException();
				return field36aQuantityOfFinancialInstrument[index];
			case 9 : return field70aNarrative; 
			case 10 : 
				if (field90aPrice == null) throw new ArrayIndexOutOfBoundsException();
				return field90aPrice[index];
			case 11 : 
				if (field92aRate == null) throw new ArrayIndexOutOfBoundsException();
				return field92aRate[index];
			case 12 : return field94BPlace; 
			case 13 : 
				if (field98a2 == null) throw new ArrayIndexOutOfBoundsException();
				return field98a2[index];
			// Unknown names are passed to super.getElement.
			default : return super.getElement(name, index);
		}
	}

	public int getTotalElementCount(){
		// Adds up the occurrences of all fourteen elements. For example, Field16R set, two
		// Field35B entries and one Field98a2 give 1 + 2 + 1 = 4.
		int count = 0;
		count += field16R == null ? 0:1;
		count += field94BPlace == null ? 0:1;
		count += field22a1 == null ? 0:field22a1.length;
		count += field12aTypeOfFinancialInstrument == null ? 0:field12aTypeOfFinancialInstrument.length;
		count += field11ACurrency == null ? 0:1;
		count += field98a2 == null ? 0:field98a2.length;
		count += field92aRate == null ? 0:field92aRate.length;
		count += field13aNumberIdentification == null ? 0:field13aNumberIdentification.length;
		count += field17BFlag == null ? 0:field17BFlag.length;
		count += field90aPrice == null ? 0:field90aPrice.length;
		count += field36aQuantityOfFinancialInstrument == null ? 0:field36aQuantityOfFinancialInstrument.length;
		count += field35B == null ? 0:field35B.length;
		count += field70aNarrative == null ? 0:1;
		count += field16S == null ? 0:1;
		return count;
	}

	public int hashCode(){
		// Accumulates 17 and 31 over the version tag, the name table and every field in
		// declaration order, each term through hashCodeOf. Reordering these lines changes every
		// hash value.
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(field16R);
		result = 31 * result + hashCodeOf(field94BPlace);
		result = 31 * result + hashCodeOf(field22a1);
		result = 31 * result + hashCodeOf(field12aTypeOfFinancialInstrument);
		result = 31 * result + hashCodeOf(field11ACurrency);
		result = 31 * result + hashCodeOf(field98a2);
		result = 31 * result + hashCodeOf(field92aRate);
		result = 31 * result + hashCodeOf(field13aNumberIdentification);
		result = 31 * result + hashCodeOf(field17BFlag);
		result = 31 * result + hashCodeOf(field90aPrice);
		result = 31 * result + hashCodeOf(field36aQuantityOfFinancialInstrument);
		result = 31 * result + hashCodeOf(field35B);
		result = 31 * result + hashCodeOf(field70aNarrative);
		result = 31 * result + hashCodeOf(field16S);
		return result;
	}

	public void removeElement(String name, int index) {
		// The name is mapped with unmakeSubstitution(name, index) before the search.
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0 : 
				// Removing a single-valued element clears it, and index is ignored.
				setField11ACurrency(null);
				return;
			case 1 : 
				// A repeating element loses only the occurrence at index; later ones move down by
				// one.
				removeField12aTypeOfFinancialInstrument(index);
				return;
			case 2 : 
				removeField13aNumberIdentification(index);
				return;
			case 3 : 
				setField16R(null);
				return;
			case 4 : 
				setField16S(null);
				return;
			case 5 : 
				removeField17BFlag(index);
				return;
			case 6 : 
				removeField22a1(index);
				return;
			case 7 : 
				removeField35B(index);
				return;
			case 8 : 
				removeField36aQuantityOfFinancialInstrument(index);
				return;
			case 9 : 
				setField70aNarrative(null);
				return;
			case 10 : 
				removeField90aPrice(index);
				return;
			case 11 : 
				removeField92aRate(index);
				return;
			case 12 : 
				setField94BPlace(null);
				return;
			case 13 : 
				removeField98a2(index);
				return;
			default : 
				super.removeElement(name, index);
				return;
		}
	}

	/**
	 * Removes the field12aTypeOfFinancialInstrument at the given index.
	 * @param index The index of the Field12aType0 to remove, where 0 &lt;= index &lt; number of Field12aType0s.
	 */
	public void removeField12aTypeOfFinancialInstrument(int index){
		// A missing array throws at once, before any allocation.
		if (field12aTypeOfFinancialInstrument == null) throw new ArrayIndexOutOfBoundsException();
		Field12aType0[] temp = field12aTypeOfFinancialInstrument;
		// Shrinks by one. For length 3 and index 1, slot 0 is copied to 0 and slot 2 to 1, leaving
		// length 2. The index must lie in 0..length-1, or one of the arraycopy calls throws
		// IndexOutOfBoundsException.
		field12aTypeOfFinancialInstrument = new Field12aType0[temp.length -1];
		System.arraycopy(temp, 0, field12aTypeOfFinancialInstrument, 0, index);
		System.arraycopy(temp, index+1, field12aTypeOfFinancialInstrument, index, temp.length - index-1);
		// An emptied array becomes null again, keeping the convention that null means no
		// occurrences.
		if (field12aTypeOfFinancialInstrument.length == 0) field12aTypeOfFinancialInstrument = null;
	}

	/**
	 * Removes the field13aNumberIdentification at the given index.
	 * @param index The index of the Field13aType3 to remove, where 0 &lt;= index &lt; number of Field13aType3s.
	 */
	public void removeField13aNumberIdentification(int index){
		// Throws when there is nothing to remove.
		if (field13aNumberIdentification == null) throw new ArrayIndexOutOfBoundsException();
		Field13aType3[] temp = field13aNumberIdentification;
		// Copies the slots before and after index into an array one shorter; index must be within
		// range.
		field13aNumberIdentification = new Field13aType3[temp.length -1];
		System.arraycopy(temp, 0, field13aNumberIdentification, 0, index);
		System.arraycopy(temp, index+1, field13aNumberIdentification, index, temp.length - index-1);
		// An empty result is stored as null.
		if (field13aNumberIdentification.length == 0) field13aNumberIdentification = null;
	}

	/**
	 * Removes the field17BFlag at the given index.
	 * @param index The index of the Field17BType2 to remove, where 0 &lt;= index &lt; number of Field17BType2s.
	 */
	public void removeField17BFlag(int index){
		// Throws when there is nothing to remove.
		if (field17BFlag == null) throw new ArrayIndexOutOfBoundsException();
		Field17BType2[] temp = field17BFlag;
		// Shrink-by-copy that skips the slot at index.
		field17BFlag = new Field17BType2[temp.length -1];
		System.arraycopy(temp, 0, field17BFlag, 0, index);
		System.arraycopy(temp, index+1, field17BFlag, index, temp.length - index-1);
		// An empty result is stored as null.
		if (field17BFlag.length == 0) field17BFlag = null;
	}

	/**
	 * Removes the field22a1 at the given index.
	 * @param index The index of the Field22aType38 to remove, where 0 &lt;= index &lt; number of Field22aType38s.
	 */
	public void removeField22a1(int index){
		// Throws when there is nothing to remove.
		if (field22a1 == null) throw new ArrayIndexOutOfBoundsException();
		Field22aType38[] temp = field22a1;
		// Shrink-by-copy that skips the slot at index.
		field22a1 = new Field22aType38[temp.length -1];
		System.arraycopy(temp, 0, field22a1, 0, index);
		System.arraycopy(temp, index+1, field22a1, index, temp.length - index-1);
		// An empty result is stored as null.
		if (field22a1.length == 0) field22a1 = null;
	}

	/**
	 * Removes the field35B at the given index.
	 * @param index The index of the Field35BType to remove, where 0 &lt;= index &lt; number of Field35BType s.
	 */
	public void removeField35B(int index){
		// Throws when there is nothing to remove.
		if (field35B == null) throw new ArrayIndexOutOfBoundsException();
		Field35BType[] temp = field35B;
		// Shrink-by-copy that skips the slot at index.
		field35B = new Field35BType[temp.length -1];
		System.arraycopy(temp, 0, field35B, 0, index);
		System.arraycopy(temp, index+1, field35B, index, temp.length - index-1);
		// An empty result is stored as null.
		if (field35B.length == 0) field35B = null;
	}

	/**
	 * Removes the field36aQuantityOfFinancialInstrument at the given index.
	 * @param index The index of the Field36aType4 to remove, where 0 &lt;= index &lt; number of Field36aType4s.
	 */
	public void removeField36aQuantityOfFinancialInstrument(int index){
		// Throws when there is nothing to remove.
		if (field36aQuantityOfFinancialInstrument == null) throw new ArrayIndexOutOfBoundsException();
		Field36aType4[] temp = field36aQuantityOfFinancialInstrument;
		// Shrink-by-copy that skips the slot at index.
		field36aQuantityOfFinancialInstrument = new Field36aType4[temp.length -1];
		System.arraycopy(temp, 0, field36aQuantityOfFinancialInstrument, 0, index);
		System.arraycopy(temp, index+1, field36aQuantityOfFinancialInstrument, index, temp.length - index-1);
		// An empty result is stored as null.
		if (field36aQuantityOfFinancialInstrument.length == 0) field36aQuantityOfFinancialInstrument = null;
	}

	/**
	 * Removes the field90aPrice at the given index.
	 * @param index The index of the Field90aType0 to remove, where 0 &lt;= index &lt; number of Field90aType0s.
	 */
	public void removeField90aPrice(int index){
		// Throws when there is nothing to remove.
		if (field90aPrice == null) throw new ArrayIndexOutOfBoundsException();
		Field90aType0[] temp = field90aPrice;
		// Shrink-by-copy that skips the slot at index.
		field90aPrice = new Field90aType0[temp.length -1];
		System.arraycopy(temp, 0, field90aPrice, 0, index);
		System.arraycopy(temp, index+1, field90aPrice, index, temp.length - index-1);
		// An empty result is stored as null.
		if (field90aPrice.length == 0) field90aPrice = null;
	}

	/**
	 * Removes the field92aRate at the given index.
	 * @param index The index of the Field92aType2 to remove, where 0 &lt;= index &lt; number of Field92aType2s.
	 */
	public void removeField92aRate(int index){
		// Throws when there is nothing to remove.
		if (field92aRate == null) throw new ArrayIndexOutOfBoundsException();
		Field92aType2[] temp = field92aRate;
		// Shrink-by-copy that skips the slot at index.
		field92aRate = new Field92aType2[temp.length -1];
		System.arraycopy(temp, 0, field92aRate, 0, index);
		System.arraycopy(temp, index+1, field92aRate, index, temp.length - index-1);
		// An empty result is stored as null.
		if (field92aRate.length == 0) field92aRate = null;
	}

	/**
	 * Removes the field98a2 at the given index.
	 * @param index The index of the Field98aType8 to remove, where 0 &lt;= index &lt; number of Field98aType8s.
	 */
	public void removeField98a2(int index){
		// Throws when there is nothing to remove.
		if (field98a2 == null) throw new ArrayIndexOutOfBoundsException();
		Field98aType8[] temp = field98a2;
		// Shrink-by-copy that skips the slot at index.
		field98a2 = new Field98aType8[temp.length -1];
		System.arraycopy(temp, 0, field98a2, 0, index);
		System.arraycopy(temp, index+1, field98a2, index, temp.length - index-1);
		// An empty result is stored as null.
		if (field98a2.length == 0) field98a2 = null;
	}

	public void setElement(String name, int index, Object value) {
		// Here the name is mapped with makeSubstitution(name, index) before the search, unlike
		// getElement, which searches the raw name first.
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0 : 
				// Single-valued elements ignore index, and a null value clears the element.
				setField11ACurrency((Field11AType0)value);
				return;
			case 1 : 
				// When a whole typed array is passed, it replaces every occurrence through the
				// array setter and index is ignored.
				if (value != null && value instanceof Field12aType0[]){
					setField12aTypeOfFinancialInstrument((Field12aType0[])value);
				}
				else{
					// Otherwise one occurrence is targeted, which needs an existing array. The
					// index must already exist, so this path cannot append; addElement does that.
					if (field12aTypeOfFinancialInstrument == null) throw new ArrayIndexOutOfBoundsException();
					if (value == null){
						// Null deletes the occurrence at index through removeElement, which shifts
						// later occurrences down.
						removeElement(name, index);
					}
					else{
						// Overwrites the slot in place and parents the new value; the old value is
						// no longer held by the array.
						field12aTypeOfFinancialInstrument[index] = (Field12aType0)value;
						((ComplexDataObject)field12aTypeOfFinancialInstrument[index]).setParent(this, "Field12aTypeOfFinancialInstrument");
					}
				}
				return;
			case 2 : 
				// A whole array replaces all occurrences; anything else targets the slot at index.
				if (value != null && value instanceof Field13aType3[]){
					setField13aNumberIdentification((Field13aType3[])value);
				}
				else{
					if (field13aNumberIdentification == null) throw new ArrayIndexOutOfBoundsException();
					// Null removes that occurrence.
					if (value == null){
						removeElement(name, index);
					}
					else{
						field13aNumberIdentification[index] = (Field13aType3)value;
						((ComplexDataObject)field13aNumberIdentification[index]).setParent(this, "Field13aNumberIdentification");
					}
				}
				return;
			case 3 : 
				// Single-valued, so index plays no part.
				setField16R((Field16aType)value);
				return;
			case 4 : 
				setField16S((Field16aType1)value);
				return;
			case 5 : 
				// A whole array replaces all occurrences; anything else targets the slot at index.
				if (value != null && value instanceof Field17BType2[]){
					setField17BFlag((Field17BType2[])value);
				}
				else{
					if (field17BFlag == null) throw new ArrayIndexOutOfBoundsException();
					// Null removes that occurrence.
					if (value == null){
						removeElement(name, index);
					}
					else{
						field17BFlag[index] = (Field17BType2)value;
						((ComplexDataObject)field17BFlag[index]).setParent(this, "Field17BFlag");
					}
				}
				return;
			case 6 : 
				// A whole array replaces all occurrences; anything else targets the slot at index.
				if (value != null && value instanceof Field22aType38[]){
					setField22a1((Field22aType38[])value);
				}
				else{
					if (field22a1 == null) throw new ArrayIndexOutOfBoundsException();
					// Null removes that occurrence.
					if (value == null){
						removeElement(name, index);
					}
					else{
						field22a1[index] = (Field22aType38)value;
						((ComplexDataObject)field22a1[index]).setParent(this, "Field22a1");
					}
				}
				return;
			case 7 : 
				// A whole array replaces all occurrences; anything else targets the slot at index.
				if (value != null && value instanceof Field35BType[]){
					setField35B((Field35BType[])value);
				}
				else{
					if (field35B == null) throw new ArrayIndexOutOfBoundsException();
					// Null removes that occurrence.
					if (value == null){
						removeElement(name, index);
					}
					else{
						field35B[index] = (Field35BType)value;
						((ComplexDataObject)field35B[index]).setParent(this, "Field35B");
					}
				}
				return;
			case 8 : 
				// A whole array replaces all occurrences; anything else targets the slot at index.
				if (value != null && value instanceof Field36aType4[]){
					setField36aQuantityOfFinancialInstrument((Field36aType4[])value);
				}
				else{
					if (field36aQuantityOfFinancialInstrument == null) throw new ArrayIndexOutOfBoundsException();
					// Null removes that occurrence.
					if (value == null){
						removeElement(name, index);
					}
					else{
						field36aQuantityOfFinancialInstrument[index] = (Field36aType4)value;
						((ComplexDataObject)field36aQuantityOfFinancialInstrument[index]).setParent(this, "Field36aQuantityOfFinancialInstrument");
					}
				}
				return;
			case 9 : 
				setField70aNarrative((Field70aType1)value);
				return;
			case 10 : 
				// A whole array replaces all occurrences; anything else targets the slot at index.
				if (value != null && value instanceof Field90aType0[]){
					setField90aPrice((Field90aType0[])value);
				}
				else{
					if (field90aPrice == null) throw new ArrayIndexOutOfBoundsException();
					// Null removes that occurrence.
					if (value == null){
						removeElement(name, index);
					}
					else{
						field90aPrice[index] = (Field90aType0)value;
						((ComplexDataObject)field90aPrice[index]).setParent(this, "Field90aPrice");
					}
				}
				return;
			case 11 : 
				// A whole array replaces all occurrences; anything else targets the slot at index.
				if (value != null && value instanceof Field92aType2[]){
					setField92aRate((Field92aType2[])value);
				}
				else{
					if (field92aRate == null) throw new ArrayIndexOutOfBoundsException();
					// Null removes that occurrence.
					if (value == null){
						removeElement(name, index);
					}
					else{
						field92aRate[index] = (Field92aType2)value;
						((ComplexDataObject)field92aRate[index]).setParent(this, "Field92aRate");
					}
				}
				return;
			case 12 : 
				setField94BPlace((Field94BType0)value);
				return;
			case 13 : 
				// A whole array replaces all occurrences; anything else targets the slot at index.
				if (value != null && value instanceof Field98aType8[]){
					setField98a2((Field98aType8[])value);
				}
				else{
					if (field98a2 == null) throw new ArrayIndexOutOfBoundsException();
					// Null removes that occurrence.
					if (value == null){
						removeElement(name, index);
					}
					else{
						field98a2[index] = (Field98aType8)value;
						((ComplexDataObject)field98a2[index]).setParent(this, "Field98a2");
					}
				}
				return;
			default : 
				// Names outside the table are set through the superclass.
				super.setElement(name, index, value);
				return;
		}
	}

	public void setField11ACurrency(Field11AType0 value){
		field11ACurrency = value;
		// The parent is set only for a non-null value, so passing null simply clears the element.
		if (field11ACurrency != null){
			((ComplexDataObject)field11ACurrency).setParent(this,"Field11ACurrency");
		}
	}

	public void setField12aTypeOfFinancialInstrument(Field12aType0[] value){
		// The field takes whatever Utils.clearNulls returns for the given array, cast back to the
		// element array type. Every element of that stored array is then parented under its
		// element name.
		field12aTypeOfFinancialInstrument = (Field12aType0[])Utils.clearNulls(value);
		// The null test in the loop condition lets a null result skip the loop.
		for (int i = 0; field12aTypeOfFinancialInstrument != null && i < field12aTypeOfFinancialInstrument.length; i++){
			((ComplexDataObject)field12aTypeOfFinancialInstrument[i]).setParent(this,"Field12aTypeOfFinancialInstrument");
		}
	}

	public void setField13aNumberIdentification(Field13aType3[] value){
		// Stores the clearNulls result and parents each stored element.
		field13aNumberIdentification = (Field13aType3[])Utils.clearNulls(value);
		for (int i = 0; field13aNumberIdentification != null && i < field13aNumberIdentification.length; i++){
			((ComplexDataObject)field13aNumberIdentification[i]).setParent(this,"Field13aNumberIdentification");
		}
	}

	public void setField16R(Field16aType value){
		field16R = value;
		// The parent is set only when a child is present.
		if (field16R != null){
			((ComplexDataObject)field16R).setParent(this,"Field16R");
		}
	}

	public void setField16S(Field16aType1 value){
		field16S = value;
		// The parent is set only when a child is present.
		if (field16S != null){
			((ComplexDataObject)field16S).setParent(this,"Field16S");
		}
	}

	public void setField17BFlag(Field17BType2[] value){
		// Stores the clearNulls result and parents each stored element.
		field17BFlag = (Field17BType2[])Utils.clearNulls(value);
		for (int i = 0; field17BFlag != null && i < field17BFlag.length; i++){
			((ComplexDataObject)field17BFlag[i]).setParent(this,"Field17BFlag");
		}
	}

	public void setField22a1(Field22aType38[] value){
		// Stores the clearNulls result and parents each stored element.
		field22a1 = (Field22aType38[])Utils.clearNulls(value);
		for (int i = 0; field22a1 != null && i < field22a1.length; i++){
			((ComplexDataObject)field22a1[i]).setParent(this,"Field22a1");
		}
	}

	public void setField35B(Field35BType[] value){
		// Stores the clearNulls result and parents each stored element.
		field35B = (Field35BType[])Utils.clearNulls(value);
		for (int i = 0; field35B != null && i < field35B.length; i++){
			((ComplexDataObject)field35B[i]).setParent(this,"Field35B");
		}
	}

	public void setField36aQuantityOfFinancialInstrument(Field36aType4[] value){
		// Stores the clearNulls result and parents each stored element.
		field36aQuantityOfFinancialInstrument = (Field36aType4[])Utils.clearNulls(value);
		for (int i = 0; field36aQuantityOfFinancialInstrument != null && i < field36aQuantityOfFinancialInstrument.length; i++){
			((ComplexDataObject)field36aQuantityOfFinancialInstrument[i]).setParent(this,"Field36aQuantityOfFinancialInstrument");
		}
	}

	public void setField70aNarrative(Field70aType1 value){
		field70aNarrative = value;
		// The parent is set only when a narrative is present.
		if (field70aNarrative != null){
			((ComplexDataObject)field70aNarrative).setParent(this,"Field70aNarrative");
		}
	}

	public void setField90aPrice(Field90aType0[] value){
		// Stores the clearNulls result and parents each stored element.
		field90aPrice = (Field90aType0[])Utils.clearNulls(value);
		for (int i = 0; field90aPrice != null && i < field90aPrice.length; i++){
			((ComplexDataObject)field90aPrice[i]).setParent(this,"Field90aPrice");
		}
	}

	public void setField92aRate(Field92aType2[] value){
		// Stores the clearNulls result and parents each stored element.
		field92aRate = (Field92aType2[])Utils.clearNulls(value);
		for (int i = 0; field92aRate != null && i < field92aRate.length; i++){
			((ComplexDataObject)field92aRate[i]).setParent(this,"Field92aRate");
		}
	}

	public void setField94BPlace(Field94BType0 value){
		field94BPlace = value;
		// The parent is set only when a place is present.
		if (field94BPlace != null){
			((ComplexDataObject)field94BPlace).setParent(this,"Field94BPlace");
		}
	}

	public void setField98a2(Field98aType8[] value){
		// Stores the clearNulls result and parents each stored element.
		field98a2 = (Field98aType8[])Utils.clearNulls(value);
		for (int i = 0; field98a2 != null && i < field98a2.length; i++){
			((ComplexDataObject)field98a2[i]).setParent(this,"Field98a2");
		}
	}

	private void writeObject(ObjectOutputStream out) throws IOException{
		// Writes the fourteen fields in a fixed order that readObject must read back in the same
		// order with the same types. A new field has to be added to both methods at the same
		// position.
		out.writeObject(field16R);
		out.writeObject(field94BPlace);
		out.writeObject(field22a1);
		out.writeObject(field12aTypeOfFinancialInstrument);
		out.writeObject(field11ACurrency);
		out.writeObject(field98a2);
		out.writeObject(field92aRate);
		out.writeObject(field13aNumberIdentification);
		out.writeObject(field17BFlag);
		out.writeObject(field90aPrice);
		out.writeObject(field36aQuantityOfFinancialInstrument);
		out.writeObject(field35B);
		out.writeObject(field70aNarrative);
		out.writeObject(field16S);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException{
		// Restores the fields in the order writeObject wrote them; a different type at any
		// position fails the cast with ClassCastException. Fields are assigned directly, not
		// through the setters, so no setParent call happens here.
		field16R = (Field16aType)in.readObject();
		field94BPlace = (Field94BType0)in.readObject();
		field22a1 = (Field22aType38[])in.readObject();
		field12aTypeOfFinancialInstrument = (Field12aType0[])in.readObject();
		field11ACurrency = (Field11AType0)in.readObject();
		field98a2 = (Field98aType8[])in.readObject();
		field92aRate = (Field92aType2[])in.readObject();
		field13aNumberIdentification = (Field13aType3[])in.readObject();
		field17BFlag = (Field17BType2[])in.readObject();
		field90aPrice = (Field90aType0[])in.readObject();
		field36aQuantityOfFinancialInstrument = (Field36aType4[])in.readObject();
		field35B = (Field35BType[])in.readObject();
		field70aNarrative = (Field70aType1)in.readObject();
		field16S = (Field16aType1)in.readObject();
	}

	/**
	 * Wraps one optional child named R, of type OptionR. The generic methods handle R here and
	 * pass every other name to Field16aBlockMarker.
	 */
	public static class Field16aType
		extends Field16aBlockMarker
	{

		/**
		 * The stream version tag for this class.
		 */
		private static final long serialVersionUID = (long)68L;

		/**
		 * A one-entry table, so the search yields 0 for "R" and a negative value for any other
		 * name.
		 */
		private static final String[] NATIVE_ELEMENTS = {"R"};
		/**
		 * Null when no R child is present.
		 */
		private OptionR r;
	
		public Field16aType(){
			// Binds the wrapper to the null defining declaration from its own nested data type
			// singleton.
			super(MT518SequenceB2FinancialInstrumentAttributesDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
		}
	
		public Field16aType(Element definingElementDecl){
			super(definingElementDecl);
		}
	
		public Field16aType(Element definingElementDecl, ComplexDataType type){
			super(definingElementDecl, type);
		}
	
		public Field16aType(Field16aType clone){
			super(clone);
			// Shares the R child with the source, since no copy is made.
			this.r = clone.r;
		}
	
		public void addElement(String name, Object value) {
			// The name is mapped with makeSubstitution before the search, the same as in the outer
			// class.
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0 : 
					// R is single-valued, so adding it replaces any current R.
					setR((Field16aType.OptionR)value);
					return;
				default : 
					super.addElement(name, value);
					return;
			}
		}
	
		public Object clone(){
			return new Field16aType(this);
		}
	
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
			ComplexDataObject obj = new Field16aType(this);
			cloneDeep(obj);
			return obj;
		}
	
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException{
			Field16aType obj = (Field16aType)clone;
			// Runs the superclass deep copy first, then replaces the shared r with a deep copy
			// tied to the clone under the name R.
			super.cloneDeep(obj);
			obj.r = (OptionR)Utils.cloneDeep(r, obj, "R");
		}
	
		public Field16aBlockMarkerOptionR createR(){
			// The declared return type is the supertype Field16aBlockMarkerOptionR, but the
			// created object is cast to OptionR. A declaration that builds any other type
			// therefore throws ClassCastException.
			OptionR obj = (OptionR)getElementDecl("R").createObject();
			setR(obj);
			return obj;
		}
	
		public boolean equals(Object obj){
			// Null is never equal; other ComplexDataObjects go to equalContents, and other types
			// get the reversed call.
			if (obj == null) return false;
			if (obj instanceof ComplexDataObject){
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			}
			 return obj.equals(this); 
		}
	
		public Object getElement(String name, int index) {
			// Tries the raw name first and falls back to getSubstitute, the same as in the outer
			// class.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0){
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0 : return getR();
				default : return super.getElement(name, index);
			}
		}
	
		public int getElementCount(String name){
			// A null name is rejected with a message naming this object.
			if (null == name) throw new NullPointerException(toString()+" was asked to calculate elements without name");
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0){
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0 :
					// R counts 0 or 1.
					return r == null ?0 :1;
				default : return super.getElementCount(name);
			}
		}
	
		/**
		 * @return the first i, such that getElement(name, i) == element
		 */
		public int getElementIndex(String name, Object element){
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0){
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0 :
					// R can only be at index 0 and is matched with equals.
					return r == null || !r.equals(element) ? -1:0;
				default : return super.getElementIndex(name, element);
			}
		}
	
		public OptionR getR(){
			return r;
		}
	
		public Object getRawElement(String name, int index) {
			// Reads r directly; other names go to super.getElement.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0){
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0 : return r; 
				default : return super.getElement(name, index);
			}
		}
	
		public int getTotalElementCount(){
			int count = 0;
			// The superclass count comes first, then one more when r is present.
			count += super.getTotalElementCount();
			count += r == null ? 0:1;
			return count;
		}
	
		public int hashCode(){
			// The hash depends only on the version tag, the name table and r.
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(r);
			return result;
		}
	
		public void removeElement(String name, int index) {
			// The name is mapped with unmakeSubstitution before the search; removing R clears it
			// whatever the index.
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0 : 
					setR(null);
					return;
				default : 
					super.removeElement(name, index);
					return;
			}
		}
	
		public void setElement(String name, int index, Object value) {
			// The name is mapped with makeSubstitution; setting R replaces it, and null clears it.
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0 : 
					setR((Field16aType.OptionR)value);
					return;
				default : 
					super.setElement(name, index, value);
					return;
			}
		}
	
		public void setR(OptionR value){
			r = value;
			// The parent is set only for a non-null R.
			if (r != null){
				((ComplexDataObject)r).setParent(this,"R");
			}
		}
	
		private void writeObject(ObjectOutputStream out) throws IOException{
			// Only r is written at this class level.
			out.writeObject(r);
		}
	
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException{
			// Reads back the single object writeObject wrote.
			r = (OptionR)in.readObject();
		}
	
		/**
		 * Adds no fields of its own. It only fixes the null defining declaration used by the
		 * no-arg constructor and supplies the clone, equality, hashing and serialization hooks.
		 */
		public static class OptionR
			extends Field16aBlockMarkerOptionR
		{

			private static final long serialVersionUID = (long)68L;

	
			public OptionR(){
				// Binds the instance to the null defining declaration from the OptionR data type
				// singleton.
				super(MT518SequenceB2FinancialInstrumentAttributesDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
			}
	
			public OptionR(Element definingElementDecl){
				super(definingElementDecl);
			}
	
			public OptionR(Element definingElementDecl, ComplexDataType type){
				super(definingElementDecl, type);
			}
	
			public OptionR(OptionR clone){
				// There is nothing to copy beyond what the superclass copies.
				super(clone);
			}
	
			public Object clone(){
				return new OptionR(this);
			}
	
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
				// A shallow copy followed by the deep-copy hook.
				ComplexDataObject obj = new OptionR(this);
				cloneDeep(obj);
				return obj;
			}
	
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException{
				OptionR obj = (OptionR)clone;
				// With no own fields, the deep copy consists only of the superclass step.
				super.cloneDeep(obj);
			}
	
			public boolean equals(Object obj){
				// Compared with equalContents for any ComplexDataObject; the call is reversed for
				// other types.
				if (obj == null) return false;
				if (obj instanceof ComplexDataObject){
					return equalContents((ComplexDataObject) obj, true, true, true, true);
				}
				 return obj.equals(this); 
			}
	
			public int hashCode(){
				// The result does not depend on instance state: this method always gives 31 * 17 +
				// hashCodeOf(serialVersionUID).
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}
	
			/**
			 * This class level writes nothing to the stream.
			 */
			private void writeObject(ObjectOutputStream out) throws IOException{
			}
	
			/**
			 * Reads nothing, matching the empty writeObject.
			 */
			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException{
			}
	
		}
	
	}

	/**
	 * Has the same structure as Field16aType, but its single optional child is named S and typed
	 * OptionS.
	 */
	public static class Field16aType1
		extends Field16aBlockMarker
	{

		private static final long serialVersionUID = (long)68L;

		/**
		 * A one-entry table, so "S" is found at 0 and every other name falls through.
		 */
		private static final String[] NATIVE_ELEMENTS = {"S"};
		/**
		 * Null when no S child is present.
		 */
		private OptionS s;
	
		public Field16aType1(){
			// Binds the wrapper to the null defining declaration from its nested data type
			// singleton.
			super(MT518SequenceB2FinancialInstrumentAttributesDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
		}
	
		public Field16aType1(Element definingElementDecl){
			super(definingElementDecl);
		}
	
		public Field16aType1(Element definingElementDecl, ComplexDataType type){
			super(definingElementDecl, type);
		}
	
		public Field16aType1(Field16aType1 clone){
			super(clone);
			// Shares the S child with the source.
			this.s = clone.s;
		}
	
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0 : 
					// Adding S replaces any current S.
					setS((Field16aType1.OptionS)value);
					return;
				default : 
					super.addElement(name, value);
					return;
			}
		}
	
		public Object clone(){
			return new Field16aType1(this);
		}
	
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
			ComplexDataObject obj = new Field16aType1(this);
			cloneDeep(obj);
			return obj;
		}
	
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException{
			Field16aType1 obj = (Field16aType1)clone;
			// The superclass deep copy runs first, then s is deep-copied under the name S.
			super.cloneDeep(obj);
			obj.s = (OptionS)Utils.cloneDeep(s, obj, "S");
		}
	
		public Field16aBlockMarkerOptionS createS(){
			// Returns the supertype Field16aBlockMarkerOptionS, but the cast to OptionS throws
			// ClassCastException when the declaration builds another type.
			OptionS obj = (OptionS)getElementDecl("S").createObject();
			setS(obj);
			return obj;
		}
	
		public boolean equals(Object obj){
			// Null is never equal; ComplexDataObjects are compared with equalContents.
			if (obj == null) return false;
			if (obj instanceof ComplexDataObject){
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			}
			 return obj.equals(this); 
		}
	
		public Object getElement(String name, int index) {
			// Raw name first, then getSubstitute as the fallback.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0){
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0 : return getS();
				default : return super.getElement(name, index);
			}
		}
	
		public int getElementCount(String name){
			// A null name is rejected before the lookup.
			if (null == name) throw new NullPointerException(toString()+" was asked to calculate elements without name");
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0){
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0 :
					// S counts 0 or 1.
					return s == null ?0 :1;
				default : return super.getElementCount(name);
			}
		}
	
		/**
		 * @return the first i, such that getElement(name, i) == element
		 */
		public int getElementIndex(String name, Object element){
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0){
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0 :
					// S is matched with equals and can only be at index 0.
					return s == null || !s.equals(element) ? -1:0;
				default : return super.getElementIndex(name, element);
			}
		}
	
		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0){
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				// Reads s directly; other names go to super.getElement.
				case 0 : return s; 
				default : return super.getElement(name, index);
			}
		}
	
		public OptionS getS(){
			return s;
		}
	
		public int getTotalElementCount(){
			int count = 0;
			// The superclass count plus one when s is present.
			count += super.getTotalElementCount();
			count += s == null ? 0:1;
			return count;
		}
	
		public int hashCode(){
			// Hashes the version tag, the name table and s.
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(s);
			return result;
		}
	
		public void removeElement(String name, int index) {
			// Removing S clears it whatever the index.
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0 : 
					setS(null);
					return;
				default : 
					super.removeElement(name, index);
					return;
			}
		}
	
		public void setElement(String name, int index, Object value) {
			// Setting S replaces it, and null clears it.
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0 : 
					setS((Field16aType1.OptionS)value);
					return;
				default : 
					super.setElement(name, index, value);
					return;
			}
		}
	
		public void setS(OptionS value){
			s = value;
			// The parent is set only for a non-null S.
			if (s != null){
				((ComplexDataObject)s).setParent(this,"S");
			}
		}
	
		private void writeObject(ObjectOutputStream out) throws IOException{
			// Only s is written at this level, and readObject reads it back.
			out.writeObject(s);
		}
	
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException{
			s = (OptionS)in.readObject();
		}
	
		/**
		 * Has no fields of its own, mirroring OptionR, with the S data type singleton in the
		 * no-arg constructor.
		 */
		public static class OptionS
			extends Field16aBlockMarkerOptionS
		{

			private static final long serialVersionUID = (long)68L;

	
			public OptionS(){
				// Binds the instance to the null defining declaration from the OptionS data type
				// singleton.
				super(MT518SequenceB2FinancialInstrumentAttributesDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
			}
	
			public OptionS(Element definingElementDecl){
				super(definingElementDecl);
			}
	
			public OptionS(Element definingElementDecl, ComplexDataType type){
				super(definingElementDecl, type);
			}
	
			public OptionS(OptionS clone){
				super(clone);
			}
	
			public Object clone(){
				return new OptionS(this);
			}
	
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
				ComplexDataObject obj = new OptionS(this);
				cloneDeep(obj);
				return obj;
			}
	
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException{
				OptionS obj = (OptionS)clone;
				// The deep copy consists only of the superclass step.
				super.cloneDeep(obj);
			}
	
			public boolean equals(Object obj){
				if (obj == null) return false;
				if (obj instanceof ComplexDataObject){
					return equalContents((ComplexDataObject) obj, true, true, true, true);
				}
				 return obj.equals(this); 
			}
	
			public int hashCode(){
				// Ignores instance state: this method always gives 31 * 17 +
				// hashCodeOf(serialVersionUID).
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}
	
			/**
			 * Writes nothing at this class level.
			 */
			private void writeObject(ObjectOutputStream out) throws IOException{
			}
	
			/**
			 * Reads nothing, matching writeObject.
			 */
			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException{
			}
	
		}
	
	}

	/**
	 * Wraps one optional child named B, typed Field35BIdentificationOfSecurityOptionB, and passes
	 * every other name to Field35BIdentificationOfSecurity. The outer object holds these wrappers
	 * in its repeating Field35B array.
	 */
	public static class Field35BType
		extends Field35BIdentificationOfSecurity
	{

		private static final long serialVersionUID = (long)68L;

		/**
		 * A one-entry table: "B" is found at 0 and other names fall through.
		 */
		private static final String[] NATIVE_ELEMENTS = {"B"};
		/**
		 * Null when no B child is present.
		 */
		private Field35BIdentificationOfSecurityOptionB b;
	
		public Field35BType(){
			super(MT518SequenceB2FinancialInstrumentAttributesDataType.Field35BTypeDataType.getInstance().getNullDefiningElementDecl());
		}
	
		public Field35BType(Element definingElementDecl){
			super(definingElementDecl);
		}
	
		public Field35BType(Element definingElementDecl, ComplexDataType type){
			super(definingElementDecl, type);
		}
	
		public Field35BType(Field35BType clone){
			super(clone);
			// Shares the B child with the source.
			this.b = clone.b;
		}
	
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0 : 
					// Adding B replaces any current B.
					setB((Field35BIdentificationOfSecurityOptionB)value);
					return;
				default : 
					super.addElement(name, value);
					return;
			}
		}
	
		public Object clone(){
			return new Field35BType(this);
		}
	
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
			ComplexDataObject obj = new Field35BType(this);
			cloneDeep(obj);
			return obj;
		}
	
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException{
			Field35BType obj = (Field35BType)clone;
			// The superclass deep copy runs first, then b is deep-copied under the name B.
			super.cloneDeep(obj);
			obj.b = (Field35BIdentificationOfSecurityOptionB)Utils.cloneDeep(b, obj, "B");
		}
	
		public Field35BIdentificationOfSecurityOptionB createB(){
			// Builds B from its element declaration and installs it, replacing any current B.
			Field35BIdentificationOfSecurityOptionB obj = (Field35BIdentificationOfSecurityOptionB)getElementDecl("B").createObject();
			setB(obj);
			return obj;
		}
	
		public boolean equals(Object obj){
			// Null is never equal; ComplexDataObjects are compared with equalContents, and the
			// call is reversed for other types.
			if (obj == null) return false;
			if (obj instanceof ComplexDataObject){
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			}
			 return obj.equals(this); 
		}
	
		public Field35BIdentificationOfSecurityOptionB getB(){
			return b;
		}
	
		public Object getElement(String name, int index) {
			// Raw name first, then getSubstitute as the fallback.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0){
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0 : return getB();
				default : return super.getElement(name, index);
			}
		}
	
		public int getElementCount(String name){
			// A null name is rejected before the lookup.
			if (null == name) throw new NullPointerException(toString()+" was asked to calculate elements without name");
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0){
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0 :
					// B counts 0 or 1.
					return b == null ?0 :1;
				default : return super.getElementCount(name);
			}
		}
	
		/**
		 * @return the first i, such that getElement(name, i) == element
		 */
		public int getElementIndex(String name, Object element){
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0){
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0 :
					// B is matched with equals and can only be at index 0.
					return b == null || !b.equals(element) ? -1:0;
				default : return super.getElementIndex(name, element);
			}
		}
	
		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0){
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				// Reads b directly; other names go to super.getElement.
				case 0 : return b; 
				default : return super.getElement(name, index);
			}
		}
	
		public int getTotalElementCount(){
			int count = 0;
			// The superclass count plus one when b is present.
			count += super.getTotalElementCount();
			count += b == null ? 0:1;
			return count;
		}
	
		public int hashCode(){
			// Hashes the version tag, the name table and b.
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(b);
			return result;
		}
	
		public void removeElement(String name, int index) {
			// Removing B clears it whatever the index.
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0 : 
					setB(null);
					return;
				default : 
					super.removeElement(name, index);
					return;
			}
		}
	
		public void setB(Field35BIdentificationOfSecurityOptionB value){
			b = value;
			// The parent is set only for a non-null B.
			if (b != null){
				((ComplexDataObject)b).setParent(this,"B");
			}
		}
	
		public void setElement(String name, int index, Object value) {
			// Setting B replaces it, and null clears it; other names go to the superclass.
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0 : 
					setB((Field35BIdentificationOfSecurityOptionB)value);
					return;
				default : 
					super.setElement(name, index, value);
					return;
			}
		}
	
		private void writeObject(ObjectOutputStream out) throws IOException{
			// Only b is written at this level.
			out.writeObject(b);
		}
	
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException{
			// Reads back the single object written by writeObject.
			b = (Field35BIdentificationOfSecurityOptionB)in.readObject();
		}
	
	}

}
