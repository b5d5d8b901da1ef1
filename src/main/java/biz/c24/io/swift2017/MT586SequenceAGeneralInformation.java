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
 * Data object for the general-information sequence of an MT586 message. Each named child element
 * is held in its own field, and the repeating ones are held in arrays. Name-based access (add,
 * get, set, remove, count) maps the element name to a field through NATIVE_ELEMENTS.
 */
public class MT586SequenceAGeneralInformation extends ComplexDataObject {
	private static final long serialVersionUID = 50L;
	/**
	 * This array must stay in ascending String order because every lookup uses Arrays.binarySearch
	 * on it. The switch case numbers in the name-based methods are positions in this array, so
	 * inserting or renaming an entry shifts those numbers, and every switch must be renumbered to
	 * match.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] {
		"Field13aNumberIdentification", 
		"Field16R", 
		"Field16S", 
		"Field17BFlag", 
		"Field20aReference", 
		"Field22a1", 
		"Field23GFunctionOfTheMessage", 
		"Field28EPageNumberContinuationIndicator", 
		"Field95aParty", 
		"Field97aAccount", 
		"Field98a2", 
		"SeqA1"};
	/**
	 * A field left null means the element is absent. The counting methods report 0 for it and the
	 * serialisation writes null.
	 */
	private Field16aType field16R;
	private Field28EType field28EPageNumberContinuationIndicator;
	private Field13aType9 field13aNumberIdentification;
	private Field20aType0 field20aReference;
	private Field23GType field23GFunctionOfTheMessage;
	/**
	 * For the repeating elements, both a null array and an empty array mean none are present.
	 * Removing the last entry sets the field back to null.
	 */
	private Field98aType35[] field98a2;
	private Field22aType72[] field22a1;
	private MT586SequenceA1Linkages[] seqA1;
	private Field95aType46[] field95aParty;
	private Field97aType5 field97aAccount;
	private Field17BType13 field17BFlag;
	private Field16aType1 field16S;
	public MT586SequenceAGeneralInformation() {
		this(MT586SequenceAGeneralInformationDataType.getInstance().getNullDefiningElementDecl());
	}
	
	/**
	* Used to construct an instance with a defining element
	*/
	public MT586SequenceAGeneralInformation(Element definingElementDecl){
		super(definingElementDecl);
	}
	
	/**
	* Used to construct an instance with a definingEementDecl and a Data Type other than the default.
	*/
	public MT586SequenceAGeneralInformation(Element definingElementDecl, ComplexDataType type){
		super(definingElementDecl, type);
	}
	
	/**
	* Used to construct an instance representing the object clone
	*/
	public MT586SequenceAGeneralInformation(MT586SequenceAGeneralInformation clone){
		super(clone);
		this.field16R = clone.field16R;
		this.field28EPageNumberContinuationIndicator = clone.field28EPageNumberContinuationIndicator;
		this.field13aNumberIdentification = clone.field13aNumberIdentification;
		this.field20aReference = clone.field20aReference;
		this.field23GFunctionOfTheMessage = clone.field23GFunctionOfTheMessage;
		this.field98a2 = clone.field98a2 == null ? null : clone.field98a2.clone();
		this.field22a1 = clone.field22a1 == null ? null : clone.field22a1.clone();
		this.seqA1 = clone.seqA1 == null ? null : clone.seqA1.clone();
		this.field95aParty = clone.field95aParty == null ? null : clone.field95aParty.clone();
		this.field97aAccount = clone.field97aAccount;
		this.field17BFlag = clone.field17BFlag;
		this.field16S = clone.field16S;
	}
	
	/**
	* Adds an element to the parent element
	* @param name - the name to append value to
	* @param value - the object to add to the parent
	*/
	public void addElement(String name, Object value) {
		// The name is passed through makeSubstitution before the lookup, so an alternative name
		// resolves to its native slot. The index is -1 because an add has no position.
		name = (String)makeSubstitution(name,-1);
		// A negative result means the name is not native to this class. It falls through to the
		// default branch and is handled by the superclass.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i){
		case 0:
			setField13aNumberIdentification((Field13aType9)value);
			return;
		case 1:
			setField16R((Field16aType)value);
			return;
		case 2:
			setField16S((Field16aType1)value);
			return;
		case 3:
			setField17BFlag((Field17BType13)value);
			return;
		case 4:
			setField20aReference((Field20aType0)value);
			return;
		case 5:
			// Repeating elements are appended rather than replaced. The single-valued cases
			// overwrite whatever was there.
			addField22a1((Field22aType72)value);
			return;
		case 6:
			setField23GFunctionOfTheMessage((Field23GType)value);
			return;
		case 7:
			setField28EPageNumberContinuationIndicator((Field28EType)value);
			return;
		case 8:
			addField95aParty((Field95aType46)value);
			return;
		case 9:
			setField97aAccount((Field97aType5)value);
			return;
		case 10:
			addField98a2((Field98aType35)value);
			return;
		case 11:
			addSeqA1((MT586SequenceA1Linkages)value);
			return;
			default:
		super.addElement(name,value);
		}
	}
	
	/**
	* Adds Field22a1 to array
	*/
	public void addField22a1(Field22aType72 value){
		// The array grows by exactly one slot per call. Adding n items copies O(n²) references in
		// total, which is acceptable only for the short lists these elements hold.
		Field22aType72[] temp = field22a1;
		// A null array is treated as empty, so the first add creates a one-element array. For
		// example, a null array gives length 1, and an array of 2 gives length 3.
		field22a1 = new Field22aType72[temp == null ? 1 : temp.length + 1];
		if(temp != null){
			System.arraycopy(temp, 0, field22a1, 0, temp.length);
		}
		// The new value always goes in the last slot, so insertion order is kept.
		field22a1[field22a1.length - 1] = value;
		((ComplexDataObject)value).setParent(this, "Field22a1");
	}
	
	/**
	* Adds Field95aParty to array
	*/
	public void addField95aParty(Field95aType46 value){
		// Same append rule as addField22a1: grow by one, copy the old entries, then place the
		// value last.
		Field95aType46[] temp = field95aParty;
		field95aParty = new Field95aType46[temp == null ? 1 : temp.length + 1];
		if(temp != null){
			System.arraycopy(temp, 0, field95aParty, 0, temp.length);
		}
		field95aParty[field95aParty.length - 1] = value;
		((ComplexDataObject)value).setParent(this, "Field95aParty");
	}
	
	/**
	* Adds Field98a2 to array
	*/
	public void addField98a2(Field98aType35 value){
		// Same append rule as addField22a1: grow by one, copy the old entries, then place the
		// value last.
		Field98aType35[] temp = field98a2;
		field98a2 = new Field98aType35[temp == null ? 1 : temp.length + 1];
		if(temp != null){
			System.arraycopy(temp, 0, field98a2, 0, temp.length);
		}
		field98a2[field98a2.length - 1] = value;
		((ComplexDataObject)value).setParent(this, "Field98a2");
	}
	
	/**
	* Adds SeqA1 to array
	*/
	public void addSeqA1(MT586SequenceA1Linkages value){
		// Same append rule as addField22a1: grow by one, copy the old entries, then place the
		// value last.
		MT586SequenceA1Linkages[] temp = seqA1;
		seqA1 = new MT586SequenceA1Linkages[temp == null ? 1 : temp.length + 1];
		if(temp != null){
			System.arraycopy(temp, 0, seqA1, 0, temp.length);
		}
		seqA1[seqA1.length - 1] = value;
		((ComplexDataObject)value).setParent(this, "SeqA1");
	}
	
	/**
	* Clones this object.
	*/
	
	public Object clone(){
		// This is a shallow clone through the copy constructor. Use cloneDeep when child elements
		// must not be shared.
		return new MT586SequenceAGeneralInformation(this);
	}
	
	/**
	* Deep clones this object.
	*/
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
		
		// The copy constructor builds the shell, and cloneDeep(obj) then replaces every child
		// field with a deep copy.
		ComplexDataObject obj = new MT586SequenceAGeneralInformation(this);
		cloneDeep(obj);
		return obj;
	}
	/**
	* Deep clones this object into the object provided
	*/
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException{
		MT586SequenceAGeneralInformation obj = (MT586SequenceAGeneralInformation) clone;
		// Each child is copied through Utils.cloneDeep with the new object and the element name,
		// so the copy is attached to the clone rather than to this object. Every field must appear
		// here, or the clone shares that child with the original.
		obj.field16R = (Field16aType) Utils.cloneDeep(field16R, obj, "Field16R");
		obj.field28EPageNumberContinuationIndicator = (Field28EType) Utils.cloneDeep(field28EPageNumberContinuationIndicator, obj, "Field28EPageNumberContinuationIndicator");
		obj.field13aNumberIdentification = (Field13aType9) Utils.cloneDeep(field13aNumberIdentification, obj, "Field13aNumberIdentification");
		obj.field20aReference = (Field20aType0) Utils.cloneDeep(field20aReference, obj, "Field20aReference");
		obj.field23GFunctionOfTheMessage = (Field23GType) Utils.cloneDeep(field23GFunctionOfTheMessage, obj, "Field23GFunctionOfTheMessage");
		obj.field98a2 = (Field98aType35[]) Utils.cloneDeep(field98a2, obj, "Field98a2");
		obj.field22a1 = (Field22aType72[]) Utils.cloneDeep(field22a1, obj, "Field22a1");
		obj.seqA1 = (MT586SequenceA1Linkages[]) Utils.cloneDeep(seqA1, obj, "SeqA1");
		obj.field95aParty = (Field95aType46[]) Utils.cloneDeep(field95aParty, obj, "Field95aParty");
		obj.field97aAccount = (Field97aType5) Utils.cloneDeep(field97aAccount, obj, "Field97aAccount");
		obj.field17BFlag = (Field17BType13) Utils.cloneDeep(field17BFlag, obj, "Field17BFlag");
		obj.field16S = (Field16aType1) Utils.cloneDeep(field16S, obj, "Field16S");
	}
	
	/**
	* Creates Field13aNumberIdentification
	*/
	public Field13aType9 createField13aNumberIdentification(){
		// The instance comes from the element declaration so that it matches the schema
		// definition. It is then attached through the setter, which also sets its parent.
		Field13aType9 obj = (Field13aType9) getElementDecl("Field13aNumberIdentification").createObject();
		setField13aNumberIdentification(obj);
		return obj;
	}
	
	/**
	* Creates Field16R
	*/
	public Field16aType createField16R(){
		Field16aType obj = (Field16aType) getElementDecl("Field16R").createObject();
		setField16R(obj);
		return obj;
	}
	
	/**
	* Creates Field16S
	*/
	public Field16aType1 createField16S(){
		Field16aType1 obj = (Field16aType1) getElementDecl("Field16S").createObject();
		setField16S(obj);
		return obj;
	}
	
	/**
	* Creates Field17BFlag
	*/
	public Field17BType13 createField17BFlag(){
		Field17BType13 obj = (Field17BType13) getElementDecl("Field17BFlag").createObject();
		setField17BFlag(obj);
		return obj;
	}
	
	/**
	* Creates Field20aReference
	*/
	public Field20aType0 createField20aReference(){
		Field20aType0 obj = (Field20aType0) getElementDecl("Field20aReference").createObject();
		setField20aReference(obj);
		return obj;
	}
	
	/**
	* Creates Field22a1
	*/
	public Field22aType72 createField22a1(){
		// For a repeating element, create appends a new entry rather than replacing the existing
		// ones.
		Field22aType72 obj = (Field22aType72) getElementDecl("Field22a1").createObject();
		addField22a1(obj);
		return obj;
	}
	
	/**
	* Creates Field23GFunctionOfTheMessage
	*/
	public Field23GType createField23GFunctionOfTheMessage(){
		Field23GType obj = (Field23GType) getElementDecl("Field23GFunctionOfTheMessage").createObject();
		setField23GFunctionOfTheMessage(obj);
		return obj;
	}
	
	/**
	* Creates Field28EPageNumberContinuationIndicator
	*/
	public Field28EType createField28EPageNumberContinuationIndicator(){
		Field28EType obj = (Field28EType) getElementDecl("Field28EPageNumberContinuationIndicator").createObject();
		setField28EPageNumberContinuationIndicator(obj);
		return obj;
	}
	
	/**
	* Creates Field95aParty
	*/
	public Field95aType46 createField95aParty(){
		Field95aType46 obj = (Field95aType46) getElementDecl("Field95aParty").createObject();
		addField95aParty(obj);
		return obj;
	}
	
	/**
	* Creates Field97aAccount
	*/
	public Field97aType5 createField97aAccount(){
		Field97aType5 obj = (Field97aType5) getElementDecl("Field97aAccount").createObject();
		setField97aAccount(obj);
		return obj;
	}
	
	/**
	* Creates Field98a2
	*/
	public Field98aType35 createField98a2(){
		Field98aType35 obj = (Field98aType35) getElementDecl("Field98a2").createObject();
		addField98a2(obj);
		return obj;
	}
	
	/**
	* Creates SeqA1
	*/
	public MT586SequenceA1Linkages createSeqA1(){
		MT586SequenceA1Linkages obj = (MT586SequenceA1Linkages) getElementDecl("SeqA1").createObject();
		addSeqA1(obj);
		return obj;
	}
	
	/**
	* Compares this with another CDO.
	*/
	public boolean equals(Object obj) {
		// A null argument is never equal.
		if(obj==null){
			return false;
		}
		else if(obj instanceof ComplexDataObject) {
			// All ComplexDataObject arguments are compared by content through equalContents, not
			// by identity.
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		}
		else {
			// Non-CDO arguments are compared from their side, so equality depends on that object's
			// own equals.
			return obj.equals(this);
			
		}
	}
	
	/**
	* Returns the value of the element in the named path
	*/
	public Object getElement(String name, int index){
		// The exact native name is tried first. Only on a miss is the name mapped through
		// getSubstitute and searched again.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i<0){
			name = (String) getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i){
		case 0:  return getField13aNumberIdentification();
		case 1:  return getField16R();
		case 2:  return getField16S();
		case 3:  return getField17BFlag();
		case 4:  return getField20aReference();
		// A missing array throws the same exception as an out-of-range index. Callers should check
		// getElementCount first.
		case 5:  if(field22a1 == null) throw new ArrayIndexOutOfBoundsException();return field22a1[index]; 
		case 6:  return getField23GFunctionOfTheMessage();
		case 7:  return getField28EPageNumberContinuationIndicator();
		case 8:  if(field95aParty == null) throw new ArrayIndexOutOfBoundsException();return field95aParty[index]; 
		case 9:  return getField97aAccount();
		case 10:  if(field98a2 == null) throw new ArrayIndexOutOfBoundsException();return field98a2[index]; 
		case 11:  if(seqA1 == null) throw new ArrayIndexOutOfBoundsException();return seqA1[index]; 
			default:
				return super.getElement(name,index);
		}
	}
	
	/**
	* Calculates the number of elements at the path specified
	*/
	public int getElementCount(String name){
		// A null name is rejected early with a message that names this object, rather than failing
		// inside the search.
		if(null == name)
			throw new NullPointerException(toString()+" was asked to calculate elements without name");
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i<0){
			name = (String) getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i){
		// Single-valued elements count as 0 or 1. Repeating elements count as their array length,
		// and a null array counts as 0.
		case 0:  return field13aNumberIdentification == null ? 0 : 1;
		case 1:  return field16R == null ? 0 : 1;
		case 2:  return field16S == null ? 0 : 1;
		case 3:  return field17BFlag == null ? 0 : 1;
		case 4:  return field20aReference == null ? 0 : 1;
		case 5:  return field22a1 == null ? 0 : field22a1.length;
		case 6:  return field23GFunctionOfTheMessage == null ? 0 : 1;
		case 7:  return field28EPageNumberContinuationIndicator == null ? 0 : 1;
		case 8:  return field95aParty == null ? 0 : field95aParty.length;
		case 9:  return field97aAccount == null ? 0 : 1;
		case 10:  return field98a2 == null ? 0 : field98a2.length;
		case 11:  return seqA1 == null ? 0 : seqA1.length;
			default:
				return super.getElementCount(name);
		}
	}
	
	/**
	* Returns the index of the element in the named path
	*
	* @param name the path containing the element
	* @param element the element to locate
	*
	* @return the index in the path of the element or -1 if not found
	*/
	public int getElementIndex(String name, Object element)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i<0){
			name = (String) getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i){
		// Single-valued elements are matched with equals and report position 0. The repeating
		// elements below are matched by identity.
		case 0:  return field13aNumberIdentification != null && field13aNumberIdentification.equals(element) ? 0 : -1;
		case 1:  return field16R != null && field16R.equals(element) ? 0 : -1;
		case 2:  return field16S != null && field16S.equals(element) ? 0 : -1;
		case 3:  return field17BFlag != null && field17BFlag.equals(element) ? 0 : -1;
		case 4:  return field20aReference != null && field20aReference.equals(element) ? 0 : -1;
		// The cast requires the element to be of the slot's type. Any other type throws
		// ClassCastException instead of returning -1.
		case 5:  return getField22a1Index((Field22aType72)element);
		case 6:  return field23GFunctionOfTheMessage != null && field23GFunctionOfTheMessage.equals(element) ? 0 : -1;
		case 7:  return field28EPageNumberContinuationIndicator != null && field28EPageNumberContinuationIndicator.equals(element) ? 0 : -1;
		case 8:  return getField95aPartyIndex((Field95aType46)element);
		case 9:  return field97aAccount != null && field97aAccount.equals(element) ? 0 : -1;
		case 10:  return getField98a2Index((Field98aType35)element);
		case 11:  return getSeqA1Index((MT586SequenceA1Linkages)element);
		default:
			return super.getElementIndex(name, element);
		}
	}
	/**
	* Gets Field13aNumberIdentification
	*/
	public Field13aType9 getField13aNumberIdentification(){
		return field13aNumberIdentification;
	}
	
	/**
	* Gets Field16R
	*/
	public Field16aType getField16R(){
		return field16R;
	}
	
	/**
	* Gets Field16S
	*/
	public Field16aType1 getField16S(){
		return field16S;
	}
	
	/**
	* Gets Field17BFlag
	*/
	public Field17BType13 getField17BFlag(){
		return field17BFlag;
	}
	
	/**
	* Gets Field20aReference
	*/
	public Field20aType0 getField20aReference(){
		return field20aReference;
	}
	
	/**
	* Gets Field22a1
	*/
	public Field22aType72[] getField22a1(){
		// This never returns null. An absent list comes back as a new empty array, while a present
		// list returns the live internal array.
		if(field22a1 == null) return new Field22aType72[0];
		return field22a1;
	}
	/**
	* Gets Field22a1 by index
	*/
	public Field22aType72 getField22a1(int ordinal){
		// Both an absent list and an out-of-range ordinal give ArrayIndexOutOfBoundsException.
		if(field22a1 == null) throw new ArrayIndexOutOfBoundsException();
		if(ordinal >= 0 && ordinal < field22a1.length){
			return field22a1[ordinal];
		} else {
			throw new ArrayIndexOutOfBoundsException();
		}
	}
	/**
	* Gets index of Field22a1
	*/
	public int getField22a1Index(Field22aType72 value){
		// The search matches by reference (==), not equals. An equal but distinct object is
		// reported as -1.
		if(field22a1 == null) return -1;
		for(int i = 0; i < field22a1.length; i++){
			if(field22a1[i] == value){
				return i;
			}
		}
		return -1;
	}
	
	/**
	* Gets Field23GFunctionOfTheMessage
	*/
	public Field23GType getField23GFunctionOfTheMessage(){
		return field23GFunctionOfTheMessage;
	}
	
	/**
	* Gets Field28EPageNumberContinuationIndicator
	*/
	public Field28EType getField28EPageNumberContinuationIndicator(){
		return field28EPageNumberContinuationIndicator;
	}
	
	/**
	* Gets Field95aParty
	*/
	public Field95aType46[] getField95aParty(){
		// This never returns null. An absent list comes back as a new empty array, while a present
		// list returns the live internal array.
		if(field95aParty == null) return new Field95aType46[0];
		return field95aParty;
	}
	/**
	* Gets Field95aParty by index
	*/
	public Field95aType46 getField95aParty(int ordinal){
		if(field95aParty == null) throw new ArrayIndexOutOfBoundsException();
		if(ordinal >= 0 && ordinal < field95aParty.length){
			return field95aParty[ordinal];
		} else {
			throw new ArrayIndexOutOfBoundsException();
		}
	}
	/**
	* Gets index of Field95aParty
	*/
	public int getField95aPartyIndex(Field95aType46 value){
		// The search matches by reference (==), not equals.
		if(field95aParty == null) return -1;
		for(int i = 0; i < field95aParty.length; i++){
			if(field95aParty[i] == value){
				return i;
			}
		}
		return -1;
	}
	
	/**
	* Gets Field97aAccount
	*/
	public Field97aType5 getField97aAccount(){
		return field97aAccount;
	}
	
	/**
	* Gets Field98a2
	*/
	public Field98aType35[] getField98a2(){
		// This never returns null. An absent list comes back as a new empty array, while a present
		// list returns the live internal array.
		if(field98a2 == null) return new Field98aType35[0];
		return field98a2;
	}
	/**
	* Gets Field98a2 by index
	*/
	public Field98aType35 getField98a2(int ordinal){
		if(field98a2 == null) throw new ArrayIndexOutOfBoundsException();
		if(ordinal >= 0 && ordinal < field98a2.length){
			return field98a2[ordinal];
		} else {
			throw new ArrayIndexOutOfBoundsException();
		}
	}
	/**
	* Gets index of Field98a2
	*/
	public int getField98a2Index(Field98aType35 value){
		// The search matches by reference (==), not equals.
		if(field98a2 == null) return -1;
		for(int i = 0; i < field98a2.length; i++){
			if(field98a2[i] == value){
				return i;
			}
		}
		return -1;
	}
	
	/**
	* Gets the raw object for an element in a path
	*/
	public Object getRawElement(String name, int index){
		// This resolves the name the same way as getElement, but it returns the fields directly
		// instead of going through the getters.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i<0){
			name = (String) getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i){
		case 0:  return field13aNumberIdentification;
		case 1:  return field16R;
		case 2:  return field16S;
		case 3:  return field17BFlag;
		case 4:  return field20aReference;
		case 5:  if(field22a1 == null) throw new ArrayIndexOutOfBoundsException();return field22a1[index]; 
		case 6:  return field23GFunctionOfTheMessage;
		case 7:  return field28EPageNumberContinuationIndicator;
		case 8:  if(field95aParty == null) throw new ArrayIndexOutOfBoundsException();return field95aParty[index]; 
		case 9:  return field97aAccount;
		case 10:  if(field98a2 == null) throw new ArrayIndexOutOfBoundsException();return field98a2[index]; 
		case 11:  if(seqA1 == null) throw new ArrayIndexOutOfBoundsException();return seqA1[index]; 
			default:
				return super.getElement(name,index);
		}
	}
	/**
	* Gets SeqA1
	*/
	public MT586SequenceA1Linkages[] getSeqA1(){
		// This never returns null. An absent list comes back as a new empty array, while a present
		// list returns the live internal array.
		if(seqA1 == null) return new MT586SequenceA1Linkages[0];
		return seqA1;
	}
	/**
	* Gets SeqA1 by index
	*/
	public MT586SequenceA1Linkages getSeqA1(int ordinal){
		if(seqA1 == null) throw new ArrayIndexOutOfBoundsException();
		if(ordinal >= 0 && ordinal < seqA1.length){
			return seqA1[ordinal];
		} else {
			throw new ArrayIndexOutOfBoundsException();
		}
	}
	/**
	* Gets index of SeqA1
	*/
	public int getSeqA1Index(MT586SequenceA1Linkages value){
		// The search matches by reference (==), not equals.
		if(seqA1 == null) return -1;
		for(int i = 0; i < seqA1.length; i++){
			if(seqA1[i] == value){
				return i;
			}
		}
		return -1;
	}
	
	/**
	* Gets the number of elements in this CDO
	*/
	public int getTotalElementCount(){
		// The total is each single-valued element present counted as 1, plus the length of each
		// repeating array. For example, 16R and 16S present with two 95a parties gives 4.
		int count = 0;
		count += field16R == null ? 0 : 1;
		count += field28EPageNumberContinuationIndicator == null ? 0 : 1;
		count += field13aNumberIdentification == null ? 0 : 1;
		count += field20aReference == null ? 0 : 1;
		count += field23GFunctionOfTheMessage == null ? 0 : 1;
		count += field98a2 == null ? 0 : field98a2.length;
		count += field22a1 == null ? 0 : field22a1.length;
		count += seqA1 == null ? 0 : seqA1.length;
		count += field95aParty == null ? 0 : field95aParty.length;
		count += field97aAccount == null ? 0 : 1;
		count += field17BFlag == null ? 0 : 1;
		count += field16S == null ? 0 : 1;
		return count;
	}
	
	/**
	* <p>
	* Returns a hash code value for this object. The hash value is
	* computed using the serial version UID of the class of the object and 
	* the contents of the objects elements.
	* </p>
	* <p>
	* This method is supported for the benefit of hashtables such as those provided by
	* {@link java.util.HashMap }.
	* </p>.
	* <p> The general contract of <tt>hashCode</tt> is:</p>
	* <ul>
	* <li>Whenever the method is invoked on the same object more than once during
	* an execution of a Java application, the <tt>hashCode</tt> method must
	* consistently return the same integer, provided no information used in <tt>equals</tt> 
	* to compare the object is modified. This integer does not need to remain the same 
	* from one execution of an application to another execution of the same application.</li>
	* <li>If two objects are equal according to the <tt>equals</tt> method, then
	* calling the <code>hashCode</code> method on each of the two objects must
	* produce the same integer result, as as long as none of the contents used in equality have 
	* been modified.</li>
	* <li>It is <em>not</em> required that if two objects are unequal according
	* to the {@link java.lang.Object#equals(java.lang.Object)}
	* method, then calling the <tt>hashCode</tt> method on each of the
	* two objects must produce distinct integer results. However, the
	* programmer should be aware that producing distinct integer results for
	* unequal objects may improve the performance of hashtables.
	* </li>
	* </ul>
	*/
	public int hashCode(){
		// This uses the usual 17/31 accumulation. The result depends on field order, so the order
		// here is part of the hash. Keep this list in step with the fields so that objects equal
		// by content hash alike.
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(field16R);
		result = 31 * result + hashCodeOf(field28EPageNumberContinuationIndicator);
		result = 31 * result + hashCodeOf(field13aNumberIdentification);
		result = 31 * result + hashCodeOf(field20aReference);
		result = 31 * result + hashCodeOf(field23GFunctionOfTheMessage);
		result = 31 * result + hashCodeOf(field98a2);
		result = 31 * result + hashCodeOf(field22a1);
		result = 31 * result + hashCodeOf(seqA1);
		result = 31 * result + hashCodeOf(field95aParty);
		result = 31 * result + hashCodeOf(field97aAccount);
		result = 31 * result + hashCodeOf(field17BFlag);
		result = 31 * result + hashCodeOf(field16S);
		return result;
	}
	/**
	* Removes an element from the series
	* @param index the index to remove
	*/
	public void removeElement(String name, int index){
		// unmakeSubstitution is given the index so that a substituted name at that position maps
		// back to its native name before the lookup.
		name = (String)unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i){
		case 0:
			// Removing a single-valued element just clears the field. The index is ignored.
			setField13aNumberIdentification(null);
			return;
		case 1:
			setField16R(null);
			return;
		case 2:
			setField16S(null);
			return;
		case 3:
			setField17BFlag(null);
			return;
		case 4:
			setField20aReference(null);
			return;
		case 5:
			// Removing from a repeating element deletes only the entry at index, and later entries
			// shift down by one.
			removeField22a1(index);
			return;
		case 6:
			setField23GFunctionOfTheMessage(null);
			return;
		case 7:
			setField28EPageNumberContinuationIndicator(null);
			return;
		case 8:
			removeField95aParty(index);
			return;
		case 9:
			setField97aAccount(null);
			return;
		case 10:
			removeField98a2(index);
			return;
		case 11:
			removeSeqA1(index);
			return;
			default:
				super.removeElement(name, index);
		}
	}
	
	/**
	* Removes an index of Field22a1
	*/
	public void removeField22a1(int index){
		// A missing list throws, and so does an index outside 0..length-1 through
		// System.arraycopy.
		if(field22a1 == null) throw new ArrayIndexOutOfBoundsException();
		Field22aType72[] temp = field22a1;
		// The new array is one shorter. The entries before index are copied first, then the
		// entries after it move down. For example, with length 3 and index 1, slot 0 is kept and
		// old slot 2 becomes slot 1.
		field22a1 = new Field22aType72[temp.length-1];
		System.arraycopy(temp, 0, field22a1, 0, index);
		System.arraycopy(temp, index+1, field22a1, index, temp.length - index - 1);
		// An emptied list is stored as null, which keeps absent lists in one form.
		if(field22a1.length == 0){
			field22a1 = null;
		}
	}
	
	/**
	* Removes an index of Field95aParty
	*/
	public void removeField95aParty(int index){
		// Same removal rule as removeField22a1: shift the later entries down, and store null when
		// the list becomes empty.
		if(field95aParty == null) throw new ArrayIndexOutOfBoundsException();
		Field95aType46[] temp = field95aParty;
		field95aParty = new Field95aType46[temp.length-1];
		System.arraycopy(temp, 0, field95aParty, 0, index);
		System.arraycopy(temp, index+1, field95aParty, index, temp.length - index - 1);
		if(field95aParty.length == 0){
			field95aParty = null;
		}
	}
	
	/**
	* Removes an index of Field98a2
	*/
	public void removeField98a2(int index){
		// Same removal rule as removeField22a1: shift the later entries down, and store null when
		// the list becomes empty.
		if(field98a2 == null) throw new ArrayIndexOutOfBoundsException();
		Field98aType35[] temp = field98a2;
		field98a2 = new Field98aType35[temp.length-1];
		System.arraycopy(temp, 0, field98a2, 0, index);
		System.arraycopy(temp, index+1, field98a2, index, temp.length - index - 1);
		if(field98a2.length == 0){
			field98a2 = null;
		}
	}
	
	/**
	* Removes an index of SeqA1
	*/
	public void removeSeqA1(int index){
		// Same removal rule as removeField22a1: shift the later entries down, and store null when
		// the list becomes empty.
		if(seqA1 == null) throw new ArrayIndexOutOfBoundsException();
		MT586SequenceA1Linkages[] temp = seqA1;
		seqA1 = new MT586SequenceA1Linkages[temp.length-1];
		System.arraycopy(temp, 0, seqA1, 0, index);
		System.arraycopy(temp, index+1, seqA1, index, temp.length - index - 1);
		if(seqA1.length == 0){
			seqA1 = null;
		}
	}
	
	/**
	* Sets the value of the element at the specified path
	*/
	public void setElement(String name, int index, Object value){
		// Unlike the getters, the name is always passed through makeSubstitution first, with the
		// target index.
		name = (String)makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i){
		case 0:
			setField13aNumberIdentification((Field13aType9)value);
			return;
		case 1:
			setField16R((Field16aType)value);
			return;
		case 2:
			setField16S((Field16aType1)value);
			return;
		case 3:
			setField17BFlag((Field17BType13)value);
			return;
		case 4:
			setField20aReference((Field20aType0)value);
			return;
		case 5:
			// For a repeating element, the value can be a whole array, which replaces the list, or
			// a single item for one slot.
			if(value != null && value instanceof Field22aType72[]){
				setField22a1((Field22aType72[])value);
			} else {
				// Slot writes need an existing list. They cannot grow it, so use addElement to
				// append.
				if(field22a1 == null) throw new ArrayIndexOutOfBoundsException();
				// Setting a slot to null removes that entry, and later entries shift down by one.
				if(value == null){
					removeElement(name, index);
				} else {
					// This overwrites the slot in place and re-parents the new item. The index
					// must already be within the array.
					field22a1[index] = (Field22aType72) value;
					((ComplexDataObject)field22a1[index]).setParent(this, "Field22a1");
				}
			}
			return;
		case 6:
			setField23GFunctionOfTheMessage((Field23GType)value);
			return;
		case 7:
			setField28EPageNumberContinuationIndicator((Field28EType)value);
			return;
		case 8:
			if(value != null && value instanceof Field95aType46[]){
				setField95aParty((Field95aType46[])value);
			} else {
				if(field95aParty == null) throw new ArrayIndexOutOfBoundsException();
				if(value == null){
					removeElement(name, index);
				} else {
					field95aParty[index] = (Field95aType46) value;
					((ComplexDataObject)field95aParty[index]).setParent(this, "Field95aParty");
				}
			}
			return;
		case 9:
			setField97aAccount((Field97aType5)value);
			return;
		case 10:
			if(value != null && value instanceof Field98aType35[]){
				setField98a2((Field98aType35[])value);
			} else {
				if(field98a2 == null) throw new ArrayIndexOutOfBoundsException();
				if(value == null){
					removeElement(name, index);
				} else {
					field98a2[index] = (Field98aType35) value;
					((ComplexDataObject)field98a2[index]).setParent(this, "Field98a2");
				}
			}
			return;
		case 11:
			if(value != null && value instanceof MT586SequenceA1Linkages[]){
				setSeqA1((MT586SequenceA1Linkages[])value);
			} else {
				if(seqA1 == null) throw new ArrayIndexOutOfBoundsException();
				if(value == null){
					removeElement(name, index);
				} else {
					seqA1[index] = (MT586SequenceA1Linkages) value;
					((ComplexDataObject)seqA1[index]).setParent(this, "SeqA1");
				}
			}
			return;
			default:
				super.setElement(name,index,value);
		}
	}
	
	/**
	* Sets Field13aNumberIdentification
	*/
	public void setField13aNumberIdentification(Field13aType9 value){
		// Null clears the element. Only a non-null value gets this object as its parent.
		field13aNumberIdentification = value;
		if(field13aNumberIdentification != null){
			((ComplexDataObject)field13aNumberIdentification).setParent(this, "Field13aNumberIdentification");		}
	}
	
	/**
	* Sets Field16R
	*/
	public void setField16R(Field16aType value){
		field16R = value;
		if(field16R != null){
			((ComplexDataObject)field16R).setParent(this, "Field16R");		}
	}
	
	/**
	* Sets Field16S
	*/
	public void setField16S(Field16aType1 value){
		field16S = value;
		if(field16S != null){
			((ComplexDataObject)field16S).setParent(this, "Field16S");		}
	}
	
	/**
	* Sets Field17BFlag
	*/
	public void setField17BFlag(Field17BType13 value){
		field17BFlag = value;
		if(field17BFlag != null){
			((ComplexDataObject)field17BFlag).setParent(this, "Field17BFlag");		}
	}
	
	/**
	* Sets Field20aReference
	*/
	public void setField20aReference(Field20aType0 value){
		field20aReference = value;
		if(field20aReference != null){
			((ComplexDataObject)field20aReference).setParent(this, "Field20aReference");		}
	}
	
	/**
	* Sets Field22a1
	*/
	public void setField22a1(Field22aType72[] value){
		// clearNulls is applied to the incoming array before it is stored, and every remaining
		// item is then re-parented under this element name.
		field22a1 = (Field22aType72[])Utils.clearNulls(value);
		for(int i = 0; field22a1 != null && i < field22a1.length; i++){
			((ComplexDataObject)field22a1[i]).setParent(this, "Field22a1");
		}
	}
	
	/**
	* Sets Field23GFunctionOfTheMessage
	*/
	public void setField23GFunctionOfTheMessage(Field23GType value){
		field23GFunctionOfTheMessage = value;
		if(field23GFunctionOfTheMessage != null){
			((ComplexDataObject)field23GFunctionOfTheMessage).setParent(this, "Field23GFunctionOfTheMessage");		}
	}
	
	/**
	* Sets Field28EPageNumberContinuationIndicator
	*/
	public void setField28EPageNumberContinuationIndicator(Field28EType value){
		field28EPageNumberContinuationIndicator = value;
		if(field28EPageNumberContinuationIndicator != null){
			((ComplexDataObject)field28EPageNumberContinuationIndicator).setParent(this, "Field28EPageNumberContinuationIndicator");		}
	}
	
	/**
	* Sets Field95aParty
	*/
	public void setField95aParty(Field95aType46[] value){
		// The incoming array goes through clearNulls before it is stored, and each entry is then
		// parented here.
		field95aParty = (Field95aType46[])Utils.clearNulls(value);
		for(int i = 0; field95aParty != null && i < field95aParty.length; i++){
			((ComplexDataObject)field95aParty[i]).setParent(this, "Field95aParty");
		}
	}
	
	/**
	* Sets Field97aAccount
	*/
	public void setField97aAccount(Field97aType5 value){
		field97aAccount = value;
		if(field97aAccount != null){
			((ComplexDataObject)field97aAccount).setParent(this, "Field97aAccount");		}
	}
	
	/**
	* Sets Field98a2
	*/
	public void setField98a2(Field98aType35[] value){
		// The incoming array goes through clearNulls before it is stored, and each entry is then
		// parented here.
		field98a2 = (Field98aType35[])Utils.clearNulls(value);
		for(int i = 0; field98a2 != null && i < field98a2.length; i++){
			((ComplexDataObject)field98a2[i]).setParent(this, "Field98a2");
		}
	}
	
	/**
	* Sets SeqA1
	*/
	public void setSeqA1(MT586SequenceA1Linkages[] value){
		// The incoming array goes through clearNulls before it is stored, and each entry is then
		// parented here.
		seqA1 = (MT586SequenceA1Linkages[])Utils.clearNulls(value);
		for(int i = 0; seqA1 != null && i < seqA1.length; i++){
			((ComplexDataObject)seqA1[i]).setParent(this, "SeqA1");
		}
	}
	
	/**
	 * This custom serialisation writes the fields in a fixed order. readObject must read them back
	 * in exactly this order, or the casts fail or the values land in the wrong fields.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		out.writeObject(field16R);
		out.writeObject(field28EPageNumberContinuationIndicator);
		out.writeObject(field13aNumberIdentification);
		out.writeObject(field20aReference);
		out.writeObject(field23GFunctionOfTheMessage);
		out.writeObject(field98a2);
		out.writeObject(field22a1);
		out.writeObject(seqA1);
		out.writeObject(field95aParty);
		out.writeObject(field97aAccount);
		out.writeObject(field17BFlag);
		out.writeObject(field16S);
	}
	/**
	 * The read order must mirror writeObject field for field.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		field16R = (Field16aType)in.readObject();
		field28EPageNumberContinuationIndicator = (Field28EType)in.readObject();
		field13aNumberIdentification = (Field13aType9)in.readObject();
		field20aReference = (Field20aType0)in.readObject();
		field23GFunctionOfTheMessage = (Field23GType)in.readObject();
		field98a2 = (Field98aType35[])in.readObject();
		field22a1 = (Field22aType72[])in.readObject();
		seqA1 = (MT586SequenceA1Linkages[])in.readObject();
		field95aParty = (Field95aType46[])in.readObject();
		field97aAccount = (Field97aType5)in.readObject();
		field17BFlag = (Field17BType13)in.readObject();
		field16S = (Field16aType1)in.readObject();
	}
/**
 * Block-marker element that holds the R option. Its own state is the single child r, and the rest
 * is delegated to Field16aBlockMarker.
 */
public static class Field16aType extends Field16aBlockMarker{
	private static final long serialVersionUID = 50L;
	private static final String[] NATIVE_ELEMENTS = new String[] {
		"R"};
	private OptionR r;
	public Field16aType() {
		this(MT586SequenceAGeneralInformationDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
	}
	
	/**
	* Used to construct an instance with a defining element
	*/
	public Field16aType(Element definingElementDecl){
		super(definingElementDecl);
	}
	
	/**
	* Used to construct an instance with a definingEementDecl and a Data Type other than the default.
	*/
	public Field16aType(Element definingElementDecl, ComplexDataType type){
		super(definingElementDecl, type);
	}
	
	/**
	* Used to construct an instance representing the object clone
	*/
	public Field16aType(Field16aType clone){
		super(clone);
		this.r = clone.r;
	}
	
	/**
	* Adds an element to the parent element
	* @param name - the name to append value to
	* @param value - the object to add to the parent
	*/
	public void addElement(String name, Object value) {
		name = (String)makeSubstitution(name,-1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i){
		case 0:
			setR((OptionR)value);
			return;
			default:
		super.addElement(name,value);
		}
	}
	
	/**
	* Clones this object.
	*/
	
	public Object clone(){
		return new Field16aType(this);
	}
	
	/**
	* Deep clones this object.
	*/
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
		
		ComplexDataObject obj = new Field16aType(this);
		cloneDeep(obj);
		return obj;
	}
	/**
	* Deep clones this object into the object provided
	*/
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException{
		Field16aType obj = (Field16aType) clone;
		// Unlike the outer class, this deep copy runs the superclass copy first and then copies
		// its own child.
		super.cloneDeep(obj);
		obj.r = (OptionR) Utils.cloneDeep(r, obj, "R");
	}
	
	/**
	* Creates R
	*/
	public Field16aBlockMarkerOptionR createR(){
		// The declaration creates the object as OptionR, but the method is declared to return the
		// wider option type.
		OptionR obj = (OptionR) getElementDecl("R").createObject();
		setR(obj);
		return obj;
	}
	
	/**
	* Compares this with another CDO.
	*/
	public boolean equals(Object obj) {
		if(obj==null){
			return false;
		}
		else if(obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		}
		else {
			return obj.equals(this);
			
		}
	}
	
	/**
	* Returns the value of the element in the named path
	*/
	public Object getElement(String name, int index){
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i<0){
			name = (String) getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i){
		case 0:  return getR();
			default:
				return super.getElement(name,index);
		}
	}
	
	/**
	* Calculates the number of elements at the path specified
	*/
	public int getElementCount(String name){
		if(null == name)
			throw new NullPointerException(toString()+" was asked to calculate elements without name");
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i<0){
			name = (String) getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i){
		case 0:  return r == null ? 0 : 1;
			default:
				return super.getElementCount(name);
		}
	}
	
	/**
	* Returns the index of the element in the named path
	*
	* @param name the path containing the element
	* @param element the element to locate
	*
	* @return the index in the path of the element or -1 if not found
	*/
	public int getElementIndex(String name, Object element)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i<0){
			name = (String) getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i){
		case 0:  return r != null && r.equals(element) ? 0 : -1;
		default:
			return super.getElementIndex(name, element);
		}
	}
	/**
	* Gets R
	*/
	public OptionR getR(){
		return r;
	}
	
	/**
	* Gets the raw object for an element in a path
	*/
	public Object getRawElement(String name, int index){
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i<0){
			name = (String) getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i){
		case 0:  return r;
			default:
				return super.getElement(name,index);
		}
	}
	
	/**
	* Gets the number of elements in this CDO
	*/
	public int getTotalElementCount(){
		int count = 0;
		// The superclass's elements are included in the total, and r adds 1 when it is present.
		count += super.getTotalElementCount();
		count += r == null ? 0 : 1;
		return count;
	}
	
	/**
	* <p>
	* Returns a hash code value for this object. The hash value is
	* computed using the serial version UID of the class of the object and 
	* the contents of the objects elements.
	* </p>
	* <p>
	* This method is supported for the benefit of hashtables such as those provided by
	* {@link java.util.HashMap }.
	* </p>.
	* <p> The general contract of <tt>hashCode</tt> is:</p>
	* <ul>
	* <li>Whenever the method is invoked on the same object more than once during
	* an execution of a Java application, the <tt>hashCode</tt> method must
	* consistently return the same integer, provided no information used in <tt>equals</tt> 
	* to compare the object is modified. This integer does not need to remain the same 
	* from one execution of an application to another execution of the same application.</li>
	* <li>If two objects are equal according to the <tt>equals</tt> method, then
	* calling the <code>hashCode</code> method on each of the two objects must
	* produce the same integer result, as as long as none of the contents used in equality have 
	* been modified.</li>
	* <li>It is <em>not</em> required that if two objects are unequal according
	* to the {@link java.lang.Object#equals(java.lang.Object)}
	* method, then calling the <tt>hashCode</tt> method on each of the
	* two objects must produce distinct integer results. However, the
	* programmer should be aware that producing distinct integer results for
	* unequal objects may improve the performance of hashtables.
	* </li>
	* </ul>
	*/
	public int hashCode(){
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		// The hash covers only serialVersionUID, the name table and r. Superclass state is not
		// mixed in here.
		result = 31 * result + hashCodeOf(r);
		return result;
	}
	/**
	* Removes an element from the series
	* @param index the index to remove
	*/
	public void removeElement(String name, int index){
		name = (String)unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i){
		case 0:
			setR(null);
			return;
			default:
				super.removeElement(name, index);
		}
	}
	/**
	* Sets the value of the element at the specified path
	*/
	public void setElement(String name, int index, Object value){
		name = (String)makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i){
		case 0:
			setR((OptionR)value);
			return;
			default:
				super.setElement(name,index,value);
		}
	}
	
	/**
	* Sets R
	*/
	public void setR(OptionR value){
		r = value;
		if(r != null){
			((ComplexDataObject)r).setParent(this, "R");		}
	}
	
	/**
	 * Only r is written. Superclass state is left to its own serialisation.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		out.writeObject(r);
	}
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		r = (OptionR)in.readObject();
	}
	/**
	 * R option of the block marker. It declares no fields of its own.
	 */
	public static class OptionR extends Field16aBlockMarkerOptionR{
		private static final long serialVersionUID = 50L;
		public OptionR() {
			this(MT586SequenceAGeneralInformationDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
		}
		
		/**
		* Used to construct an instance with a defining element
		*/
		public OptionR(Element definingElementDecl){
			super(definingElementDecl);
		}
		
		/**
		* Used to construct an instance with a definingEementDecl and a Data Type other than the default.
		*/
		public OptionR(Element definingElementDecl, ComplexDataType type){
			super(definingElementDecl, type);
		}
		
		/**
		* Used to construct an instance representing the object clone
		*/
		public OptionR(OptionR clone){
			super(clone);
		}
		
		/**
		* Clones this object.
		*/
		
		public Object clone(){
			return new OptionR(this);
		}
		
		/**
		* Deep clones this object.
		*/
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
			
			ComplexDataObject obj = new OptionR(this);
			cloneDeep(obj);
			return obj;
		}
		/**
		* Deep clones this object into the object provided
		*/
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException{
			OptionR obj = (OptionR) clone;
			super.cloneDeep(obj);
		}
		
		/**
		* Compares this with another CDO.
		*/
		public boolean equals(Object obj) {
			if(obj==null){
				return false;
			}
			else if(obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			else {
				return obj.equals(this);
				
			}
		}
		
		/**
		* <p>
		* Returns a hash code value for this object. The hash value is
		* computed using the serial version UID of the class of the object and 
		* the contents of the objects elements.
		* </p>
		* <p>
		* This method is supported for the benefit of hashtables such as those provided by
		* {@link java.util.HashMap }.
		* </p>.
		* <p> The general contract of <tt>hashCode</tt> is:</p>
		* <ul>
		* <li>Whenever the method is invoked on the same object more than once during
		* an execution of a Java application, the <tt>hashCode</tt> method must
		* consistently return the same integer, provided no information used in <tt>equals</tt> 
		* to compare the object is modified. This integer does not need to remain the same 
		* from one execution of an application to another execution of the same application.</li>
		* <li>If two objects are equal according to the <tt>equals</tt> method, then
		* calling the <code>hashCode</code> method on each of the two objects must
		* produce the same integer result, as as long as none of the contents used in equality have 
		* been modified.</li>
		* <li>It is <em>not</em> required that if two objects are unequal according
		* to the {@link java.lang.Object#equals(java.lang.Object)}
		* method, then calling the <tt>hashCode</tt> method on each of the
		* two objects must produce distinct integer results. However, the
		* programmer should be aware that producing distinct integer results for
		* unequal objects may improve the performance of hashtables.
		* </li>
		* </ul>
		*/
		public int hashCode(){
			// With no own fields, the hash depends only on serialVersionUID, so every instance
			// hashes alike.
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			return result;
		}
		/**
		 * There is nothing of this class's own to write. The matching readObject reads nothing.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
		}
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		}
	}
	
}public static class Field16aType1 extends Field16aBlockMarker{
	private static final long serialVersionUID = 50L;
	private static final String[] NATIVE_ELEMENTS = new String[] {
		"S"};
	private OptionS s;
	public Field16aType1() {
		this(MT586SequenceAGeneralInformationDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
	}
	
	/**
	* Used to construct an instance with a defining element
	*/
	public Field16aType1(Element definingElementDecl){
		super(definingElementDecl);
	}
	
	/**
	* Used to construct an instance with a definingEementDecl and a Data Type other than the default.
	*/
	public Field16aType1(Element definingElementDecl, ComplexDataType type){
		super(definingElementDecl, type);
	}
	
	/**
	* Used to construct an instance representing the object clone
	*/
	public Field16aType1(Field16aType1 clone){
		super(clone);
		this.s = clone.s;
	}
	
	/**
	* Adds an element to the parent element
	* @param name - the name to append value to
	* @param value - the object to add to the parent
	*/
	public void addElement(String name, Object value) {
		name = (String)makeSubstitution(name,-1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i){
		case 0:
			setS((OptionS)value);
			return;
			default:
		super.addElement(name,value);
		}
	}
	
	/**
	* Clones this object.
	*/
	
	public Object clone(){
		return new Field16aType1(this);
	}
	
	/**
	* Deep clones this object.
	*/
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
		
		ComplexDataObject obj = new Field16aType1(this);
		cloneDeep(obj);
		return obj;
	}
	/**
	* Deep clones this object into the object provided
	*/
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException{
		Field16aType1 obj = (Field16aType1) clone;
		// The superclass copy runs first, then the child s is deep-copied and attached to the
		// clone.
		super.cloneDeep(obj);
		obj.s = (OptionS) Utils.cloneDeep(s, obj, "S");
	}
	
	/**
	* Creates S
	*/
	public Field16aBlockMarkerOptionS createS(){
		OptionS obj = (OptionS) getElementDecl("S").createObject();
		setS(obj);
		return obj;
	}
	
	/**
	* Compares this with another CDO.
	*/
	public boolean equals(Object obj) {
		if(obj==null){
			return false;
		}
		else if(obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		}
		else {
			return obj.equals(this);
			
		}
	}
	
	/**
	* Returns the value of the element in the named path
	*/
	public Object getElement(String name, int index){
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i<0){
			name = (String) getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i){
		case 0:  return getS();
			default:
				return super.getElement(name,index);
		}
	}
	
	/**
	* Calculates the number of elements at the path specified
	*/
	public int getElementCount(String name){
		if(null == name)
			throw new NullPointerException(toString()+" was asked to calculate elements without name");
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i<0){
			name = (String) getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i){
		case 0:  return s == null ? 0 : 1;
			default:
				return super.getElementCount(name);
		}
	}
	
	/**
	* Returns the index of the element in the named path
	*
	* @param name the path containing the element
	* @param element the element to locate
	*
	* @return the index in the path of the element or -1 if not found
	*/
	public int getElementIndex(String name, Object element)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i<0){
			name = (String) getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i){
		case 0:  return s != null && s.equals(element) ? 0 : -1;
		default:
			return super.getElementIndex(name, element);
		}
	}
	
	/**
	* Gets the raw object for an element in a path
	*/
	public Object getRawElement(String name, int index){
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i<0){
			name = (String) getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i){
		case 0:  return s;
			default:
				return super.getElement(name,index);
		}
	}
	/**
	* Gets S
	*/
	public OptionS getS(){
		return s;
	}
	
	/**
	* Gets the number of elements in this CDO
	*/
	public int getTotalElementCount(){
		int count = 0;
		// The superclass's elements are included, and s adds 1 when it is present.
		count += super.getTotalElementCount();
		count += s == null ? 0 : 1;
		return count;
	}
	
	/**
	* <p>
	* Returns a hash code value for this object. The hash value is
	* computed using the serial version UID of the class of the object and 
	* the contents of the objects elements.
	* </p>
	* <p>
	* This method is supported for the benefit of hashtables such as those provided by
	* {@link java.util.HashMap }.
	* </p>.
	* <p> The general contract of <tt>hashCode</tt> is:</p>
	* <ul>
	* <li>Whenever the method is invoked on the same object more than once during
	* an execution of a Java application, the <tt>hashCode</tt> method must
	* consistently return the same integer, provided no information used in <tt>equals</tt> 
	* to compare the object is modified. This integer does not need to remain the same 
	* from one execution of an application to another execution of the same application.</li>
	* <li>If two objects are equal according to the <tt>equals</tt> method, then
	* calling the <code>hashCode</code> method on each of the two objects must
	* produce the same integer result, as as long as none of the contents used in equality have 
	* been modified.</li>
	* <li>It is <em>not</em> required that if two objects are unequal according
	* to the {@link java.lang.Object#equals(java.lang.Object)}
	* method, then calling the <tt>hashCode</tt> method on each of the
	* two objects must produce distinct integer results. However, the
	* programmer should be aware that producing distinct integer results for
	* unequal objects may improve the performance of hashtables.
	* </li>
	* </ul>
	*/
	public int hashCode(){
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(s);
		return result;
	}
	/**
	* Removes an element from the series
	* @param index the index to remove
	*/
	public void removeElement(String name, int index){
		name = (String)unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i){
		case 0:
			setS(null);
			return;
			default:
				super.removeElement(name, index);
		}
	}
	/**
	* Sets the value of the element at the specified path
	*/
	public void setElement(String name, int index, Object value){
		name = (String)makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i){
		case 0:
			setS((OptionS)value);
			return;
			default:
				super.setElement(name,index,value);
		}
	}
	
	/**
	* Sets S
	*/
	public void setS(OptionS value){
		s = value;
		if(s != null){
			((ComplexDataObject)s).setParent(this, "S");		}
	}
	
	/**
	 * Only s is written. readObject must read exactly one object back.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		out.writeObject(s);
	}
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		s = (OptionS)in.readObject();
	}
	/**
	 * S option of the block marker. It declares no fields of its own, so its hash depends only on
	 * serialVersionUID.
	 */
	public static class OptionS extends Field16aBlockMarkerOptionS{
		private static final long serialVersionUID = 50L;
		public OptionS() {
			this(MT586SequenceAGeneralInformationDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
		}
		
		/**
		* Used to construct an instance with a defining element
		*/
		public OptionS(Element definingElementDecl){
			super(definingElementDecl);
		}
		
		/**
		* Used to construct an instance with a definingEementDecl and a Data Type other than the default.
		*/
		public OptionS(Element definingElementDecl, ComplexDataType type){
			super(definingElementDecl, type);
		}
		
		/**
		* Used to construct an instance representing the object clone
		*/
		public OptionS(OptionS clone){
			super(clone);
		}
		
		/**
		* Clones this object.
		*/
		
		public Object clone(){
			return new OptionS(this);
		}
		
		/**
		* Deep clones this object.
		*/
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
			
			ComplexDataObject obj = new OptionS(this);
			cloneDeep(obj);
			return obj;
		}
		/**
		* Deep clones this object into the object provided
		*/
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException{
			OptionS obj = (OptionS) clone;
			super.cloneDeep(obj);
		}
		
		/**
		* Compares this with another CDO.
		*/
		public boolean equals(Object obj) {
			if(obj==null){
				return false;
			}
			else if(obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			else {
				return obj.equals(this);
				
			}
		}
		
		/**
		* <p>
		* Returns a hash code value for this object. The hash value is
		* computed using the serial version UID of the class of the object and 
		* the contents of the objects elements.
		* </p>
		* <p>
		* This method is supported for the benefit of hashtables such as those provided by
		* {@link java.util.HashMap }.
		* </p>.
		* <p> The general contract of <tt>hashCode</tt> is:</p>
		* <ul>
		* <li>Whenever the method is invoked on the same object more than once during
		* an execution of a Java application, the <tt>hashCode</tt> method must
		* consistently return the same integer, provided no information used in <tt>equals</tt> 
		* to compare the object is modified. This integer does not need to remain the same 
		* from one execution of an application to another execution of the same application.</li>
		* <li>If two objects are equal according to the <tt>equals</tt> method, then
		* calling the <code>hashCode</code> method on each of the two objects must
		* produce the same integer result, as as long as none of the contents used in equality have 
		* been modified.</li>
		* <li>It is <em>not</em> required that if two objects are unequal according
		* to the {@link java.lang.Object#equals(java.lang.Object)}
		* method, then calling the <tt>hashCode</tt> method on each of the
		* two objects must produce distinct integer results. However, the
		* programmer should be aware that producing distinct integer results for
		* unequal objects may improve the performance of hashtables.
		* </li>
		* </ul>
		*/
		public int hashCode(){
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			return result;
		}
		private void writeObject(ObjectOutputStream out) throws IOException {
		}
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		}
	}
	
}public static class Field23GType extends Field23GFunctionOfTheMessage{
	private static final long serialVersionUID = 50L;
	private static final String[] NATIVE_ELEMENTS = new String[] {
		"G"};
	private OptionG g;
	public Field23GType() {
		this(MT586SequenceAGeneralInformationDataType.Field23GTypeDataType.getInstance().getNullDefiningElementDecl());
	}
	
	/**
	* Used to construct an instance with a defining element
	*/
	public Field23GType(Element definingElementDecl){
		super(definingElementDecl);
	}
	
	/**
	* Used to construct an instance with a definingEementDecl and a Data Type other than the default.
	*/
	public Field23GType(Element definingElementDecl, ComplexDataType type){
		super(definingElementDecl, type);
	}
	
	/**
	* Used to construct an instance representing the object clone
	*/
	public Field23GType(Field23GType clone){
		super(clone);
		this.g = clone.g;
	}
	
	/**
	* Adds an element to the parent element
	* @param name - the name to append value to
	* @param value - the object to add to the parent
	*/
	public void addElement(String name, Object value) {
		name = (String)makeSubstitution(name,-1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i){
		case 0:
			setG((OptionG)value);
			return;
			default:
		super.addElement(name,value);
		}
	}
	
	/**
	* Clones this object.
	*/
	
	public Object clone(){
		return new Field23GType(this);
	}
	
	/**
	* Deep clones this object.
	*/
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
		
		ComplexDataObject obj = new Field23GType(this);
		cloneDeep(obj);
		return obj;
	}
	/**
	* Deep clones this object into the object provided
	*/
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException{
		Field23GType obj = (Field23GType) clone;
		super.cloneDeep(obj);
		// The superclass copy runs first, then g is deep-copied and attached to the clone.
		obj.g = (OptionG) Utils.cloneDeep(g, obj, "G");
	}
	
	/**
	* Creates G
	*/
	public Field23GFunctionOfTheMessageOptionG createG(){
		OptionG obj = (OptionG) getElementDecl("G").createObject();
		setG(obj);
		return obj;
	}
	
	/**
	* Compares this with another CDO.
	*/
	public boolean equals(Object obj) {
		if(obj==null){
			return false;
		}
		else if(obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		}
		else {
			return obj.equals(this);
			
		}
	}
	
	/**
	* Returns the value of the element in the named path
	*/
	public Object getElement(String name, int index){
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i<0){
			name = (String) getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i){
		case 0:  return getG();
			default:
				return super.getElement(name,index);
		}
	}
	
	/**
	* Calculates the number of elements at the path specified
	*/
	public int getElementCount(String name){
		if(null == name)
			throw new NullPointerException(toString()+" was asked to calculate elements without name");
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i<0){
			name = (String) getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i){
		case 0:  return g == null ? 0 : 1;
			default:
				return super.getElementCount(name);
		}
	}
	
	/**
	* Returns the index of the element in the named path
	*
	* @param name the path containing the element
	* @param element the element to locate
	*
	* @return the index in the path of the element or -1 if not found
	*/
	public int getElementIndex(String name, Object element)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i<0){
			name = (String) getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i){
		case 0:  return g != null && g.equals(element) ? 0 : -1;
		default:
			return super.getElementIndex(name, element);
		}
	}
	/**
	* Gets G
	*/
	public OptionG getG(){
		return g;
	}
	
	/**
	* Gets the raw object for an element in a path
	*/
	public Object getRawElement(String name, int index){
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i<0){
			name = (String) getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i){
		case 0:  return g;
			default:
				return super.getElement(name,index);
		}
	}
	
	/**
	* Gets the number of elements in this CDO
	*/
	public int getTotalElementCount(){
		int count = 0;
		count += super.getTotalElementCount();
		// The superclass's elements are included, and g adds 1 when it is present.
		count += g == null ? 0 : 1;
		return count;
	}
	
	/**
	* <p>
	* Returns a hash code value for this object. The hash value is
	* computed using the serial version UID of the class of the object and 
	* the contents of the objects elements.
	* </p>
	* <p>
	* This method is supported for the benefit of hashtables such as those provided by
	* {@link java.util.HashMap }.
	* </p>.
	* <p> The general contract of <tt>hashCode</tt> is:</p>
	* <ul>
	* <li>Whenever the method is invoked on the same object more than once during
	* an execution of a Java application, the <tt>hashCode</tt> method must
	* consistently return the same integer, provided no information used in <tt>equals</tt> 
	* to compare the object is modified. This integer does not need to remain the same 
	* from one execution of an application to another execution of the same application.</li>
	* <li>If two objects are equal according to the <tt>equals</tt> method, then
	* calling the <code>hashCode</code> method on each of the two objects must
	* produce the same integer result, as as long as none of the contents used in equality have 
	* been modified.</li>
	* <li>It is <em>not</em> required that if two objects are unequal according
	* to the {@link java.lang.Object#equals(java.lang.Object)}
	* method, then calling the <tt>hashCode</tt> method on each of the
	* two objects must produce distinct integer results. However, the
	* programmer should be aware that producing distinct integer results for
	* unequal objects may improve the performance of hashtables.
	* </li>
	* </ul>
	*/
	public int hashCode(){
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(g);
		return result;
	}
	/**
	* Removes an element from the series
	* @param index the index to remove
	*/
	public void removeElement(String name, int index){
		name = (String)unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i){
		case 0:
			setG(null);
			return;
			default:
				super.removeElement(name, index);
		}
	}
	/**
	* Sets the value of the element at the specified path
	*/
	public void setElement(String name, int index, Object value){
		name = (String)makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i){
		case 0:
			setG((OptionG)value);
			return;
			default:
				super.setElement(name,index,value);
		}
	}
	
	/**
	* Sets G
	*/
	public void setG(OptionG value){
		g = value;
		if(g != null){
			((ComplexDataObject)g).setParent(this, "G");		}
	}
	
	/**
	 * Only g is written. readObject must read exactly one object back.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		out.writeObject(g);
	}
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		g = (OptionG)in.readObject();
	}
	/**
	 * G option of the function element. It declares no fields of its own.
	 */
	public static class OptionG extends Field23GFunctionOfTheMessageOptionG{
		private static final long serialVersionUID = 50L;
		public OptionG() {
			this(MT586SequenceAGeneralInformationDataType.Field23GTypeDataType.OptionGDataType.getInstance().getNullDefiningElementDecl());
		}
		
		/**
		* Used to construct an instance with a defining element
		*/
		public OptionG(Element definingElementDecl){
			super(definingElementDecl);
		}
		
		/**
		* Used to construct an instance with a definingEementDecl and a Data Type other than the default.
		*/
		public OptionG(Element definingElementDecl, ComplexDataType type){
			super(definingElementDecl, type);
		}
		
		/**
		* Used to construct an instance representing the object clone
		*/
		public OptionG(OptionG clone){
			super(clone);
		}
		
		/**
		* Clones this object.
		*/
		
		public Object clone(){
			return new OptionG(this);
		}
		
		/**
		* Deep clones this object.
		*/
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
			
			ComplexDataObject obj = new OptionG(this);
			cloneDeep(obj);
			return obj;
		}
		/**
		* Deep clones this object into the object provided
		*/
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException{
			OptionG obj = (OptionG) clone;
			super.cloneDeep(obj);
		}
		
		/**
		* Compares this with another CDO.
		*/
		public boolean equals(Object obj) {
			if(obj==null){
				return false;
			}
			else if(obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			else {
				return obj.equals(this);
				
			}
		}
		
		/**
		* <p>
		* Returns a hash code value for this object. The hash value is
		* computed using the serial version UID of the class of the object and 
		* the contents of the objects elements.
		* </p>
		* <p>
		* This method is supported for the benefit of hashtables such as those provided by
		* {@link java.util.HashMap }.
		* </p>.
		* <p> The general contract of <tt>hashCode</tt> is:</p>
		* <ul>
		* <li>Whenever the method is invoked on the same object more than once during
		* an execution of a Java application, the <tt>hashCode</tt> method must
		* consistently return the same integer, provided no information used in <tt>equals</tt> 
		* to compare the object is modified. This integer does not need to remain the same 
		* from one execution of an application to another execution of the same application.</li>
		* <li>If two objects are equal according to the <tt>equals</tt> method, then
		* calling the <code>hashCode</code> method on each of the two objects must
		* produce the same integer result, as as long as none of the contents used in equality have 
		* been modified.</li>
		* <li>It is <em>not</em> required that if two objects are unequal according
		* to the {@link java.lang.Object#equals(java.lang.Object)}
		* method, then calling the <tt>hashCode</tt> method on each of the
		* two objects must produce distinct integer results. However, the
		* programmer should be aware that producing distinct integer results for
		* unequal objects may improve the performance of hashtables.
		* </li>
		* </ul>
		*/
		public int hashCode(){
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			return result;
		}
		private void writeObject(ObjectOutputStream out) throws IOException {
		}
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		}
	}
	
}public static class Field28EType extends Field28EPageNumberContinuationIndicator{
	private static final long serialVersionUID = 50L;
	private static final String[] NATIVE_ELEMENTS = new String[] {
		"E"};
	private Field28EPageNumberContinuationIndicatorOptionE e;
	public Field28EType() {
		this(MT586SequenceAGeneralInformationDataType.Field28ETypeDataType.getInstance().getNullDefiningElementDecl());
	}
	
	/**
	* Used to construct an instance with a defining element
	*/
	public Field28EType(Element definingElementDecl){
		super(definingElementDecl);
	}
	
	/**
	* Used to construct an instance with a definingEementDecl and a Data Type other than the default.
	*/
	public Field28EType(Element definingElementDecl, ComplexDataType type){
		super(definingElementDecl, type);
	}
	
	/**
	* Used to construct an instance representing the object clone
	*/
	public Field28EType(Field28EType clone){
		super(clone);
		this.e = clone.e;
	}
	
	/**
	* Adds an element to the parent element
	* @param name - the name to append value to
	* @param value - the object to add to the parent
	*/
	public void addElement(String name, Object value) {
		name = (String)makeSubstitution(name,-1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i){
		case 0:
			setE((Field28EPageNumberContinuationIndicatorOptionE)value);
			return;
			default:
		super.addElement(name,value);
		}
	}
	
	/**
	* Clones this object.
	*/
	
	public Object clone(){
		return new Field28EType(this);
	}
	
	/**
	* Deep clones this object.
	*/
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
		
		ComplexDataObject obj = new Field28EType(this);
		cloneDeep(obj);
		return obj;
	}
	/**
	* Deep clones this object into the object provided
	*/
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException{
		Field28EType obj = (Field28EType) clone;
		super.cloneDeep(obj);
		// The superclass copy runs first, then e is deep-copied and attached to the clone.
		obj.e = (Field28EPageNumberContinuationIndicatorOptionE) Utils.cloneDeep(e, obj, "E");
	}
	
	/**
	* Creates E
	*/
	public Field28EPageNumberContinuationIndicatorOptionE createE(){
		Field28EPageNumberContinuationIndicatorOptionE obj = (Field28EPageNumberContinuationIndicatorOptionE) getElementDecl("E").createObject();
		setE(obj);
		return obj;
	}
	
	/**
	* Compares this with another CDO.
	*/
	public boolean equals(Object obj) {
		if(obj==null){
			return false;
		}
		else if(obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		}
		else {
			return obj.equals(this);
			
		}
	}
	/**
	* Gets E
	*/
	public Field28EPageNumberContinuationIndicatorOptionE getE(){
		return e;
	}
	
	/**
	* Returns the value of the element in the named path
	*/
	public Object getElement(String name, int index){
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i<0){
			name = (String) getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i){
		case 0:  return getE();
			default:
				return super.getElement(name,index);
		}
	}
	
	/**
	* Calculates the number of elements at the path specified
	*/
	public int getElementCount(String name){
		if(null == name)
			throw new NullPointerException(toString()+" was asked to calculate elements without name");
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i<0){
			name = (String) getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i){
		case 0:  return e == null ? 0 : 1;
			default:
				return super.getElementCount(name);
		}
	}
	
	/**
	* Returns the index of the element in the named path
	*
	* @param name the path containing the element
	* @param element the element to locate
	*
	* @return the index in the path of the element or -1 if not found
	*/
	public int getElementIndex(String name, Object element)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i<0){
			name = (String) getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i){
		case 0:  return e != null && e.equals(element) ? 0 : -1;
		default:
			return super.getElementIndex(name, element);
		}
	}
	
	/**
	* Gets the raw object for an element in a path
	*/
	public Object getRawElement(String name, int index){
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i<0){
			name = (String) getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i){
		case 0:  return e;
			default:
				return super.getElement(name,index);
		}
	}
	
	/**
	* Gets the number of elements in this CDO
	*/
	public int getTotalElementCount(){
		int count = 0;
		count += super.getTotalElementCount();
		// The superclass's elements are included, and e adds 1 when it is present.
		count += e == null ? 0 : 1;
		return count;
	}
	
	/**
	* <p>
	* Returns a hash code value for this object. The hash value is
	* computed using the serial version UID of the class of the object and 
	* the contents of the objects elements.
	* </p>
	* <p>
	* This method is supported for the benefit of hashtables such as those provided by
	* {@link java.util.HashMap }.
	* </p>.
	* <p> The general contract of <tt>hashCode</tt> is:</p>
	* <ul>
	* <li>Whenever the method is invoked on the same object more than once during
	* an execution of a Java application, the <tt>hashCode</tt> method must
	* consistently return the same integer, provided no information used in <tt>equals</tt> 
	* to compare the object is modified. This integer does not need to remain the same 
	* from one execution of an application to another execution of the same application.</li>
	* <li>If two objects are equal according to the <tt>equals</tt> method, then
	* calling the <code>hashCode</code> method on each of the two objects must
	* produce the same integer result, as as long as none of the contents used in equality have 
	* been modified.</li>
	* <li>It is <em>not</em> required that if two objects are unequal according
	* to the {@link java.lang.Object#equals(java.lang.Object)}
	* method, then calling the <tt>hashCode</tt> method on each of the
	* two objects must produce distinct integer results. However, the
	* programmer should be aware that producing distinct integer results for
	* unequal objects may improve the performance of hashtables.
	* </li>
	* </ul>
	*/
	public int hashCode(){
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(e);
		return result;
	}
	/**
	* Removes an element from the series
	* @param index the index to remove
	*/
	public void removeElement(String name, int index){
		name = (String)unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i){
		case 0:
			setE(null);
			return;
			default:
				super.removeElement(name, index);
		}
	}
	
	/**
	* Sets E
	*/
	public void setE(Field28EPageNumberContinuationIndicatorOptionE value){
		e = value;
		if(e != null){
			((ComplexDataObject)e).setParent(this, "E");		}
	}
	
	/**
	* Sets the value of the element at the specified path
	*/
	public void setElement(String name, int index, Object value){
		name = (String)makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i){
		case 0:
			setE((Field28EPageNumberContinuationIndicatorOptionE)value);
			return;
			default:
				super.setElement(name,index,value);
		}
	}
	
	/**
	 * Only e is written. readObject must read exactly one object back.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		out.writeObject(e);
	}
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		e = (Field28EPageNumberContinuationIndicatorOptionE)in.readObject();
	}
}
}
