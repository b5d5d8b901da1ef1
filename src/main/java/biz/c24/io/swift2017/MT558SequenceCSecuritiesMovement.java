/*
 * Holds one sequence of a message as a node in a data-object tree, with eleven child slots: nine
 * hold at most one child and two (Field17BFlag, Field20aReference) hold repeating arrays. Each
 * slot is reached either through typed getters, setters and create methods or through the
 * name-based addElement, getElement, setElement and removeElement hooks of ComplexDataObject.
 * Those hooks find the slot by binary search in the sorted NATIVE_ELEMENTS table, switch on the
 * resulting position, and hand unmatched names to the superclass. Setters, adders and create
 * methods make this object the parent of the child under its element name. Three nested types each
 * wrap one optional child (R, S or B); the first two hold leaf option types that declare no
 * fields.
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

@SuppressWarnings("all")
public class MT558SequenceCSecuritiesMovement extends ComplexDataObject {

	/**
	 * Besides its serialization role, this constant is folded into hashCode, so it contributes the
	 * same term to every instance's hash.
	 */
	private static final long serialVersionUID = 0x4DL /*77*/	;	
	/**
	 * Must stay in ascending String order, because every lookup runs Arrays.binarySearch over it
	 * and each switch case number is a name's position here. Example: "Field20aReference" is found
	 * at position 4, and case 4 routes to the Field20aReference array. Adding or renaming an entry
	 * means renumbering the switch in every hook.
	 */
	private static final String[] NATIVE_ELEMENTS = {"Field16R", "Field16S", "Field17BFlag", "Field19aAmount", "Field20aReference", "Field22a1", "Field25DStatusCode", "Field35BIdentificationOfSecurity", "Field36aQuantityOfFinancialInstrument", "Field70DNarrative", "Field97aAccount"};

// Member variable(s)
	private Field16aType field16R;

	/**
	 * Fields are declared in a different order from NATIVE_ELEMENTS. cloneDeep,
	 * getTotalElementCount, hashCode and the serialization hooks all walk this declaration order.
	 */
	private Field22aType61 field22a1;

	private Field35BType field35BIdentificationOfSecurity;

	private Field36aType18 field36aQuantityOfFinancialInstrument;

	private Field25DType13 field25DStatusCode;

	/**
	 * Repeating slot. It grows by one copied array per add, and removeField17BFlag turns it back
	 * to null rather than leaving a zero-length array, so null means no flags.
	 */
	private Field17BType15[] field17BFlag;

	private Field97aType4 field97aAccount;

	/**
	 * Repeating slot with the same null-when-empty handling as field17BFlag.
	 */
	private Field20aType35[] field20aReference;

	private Field19aType37 field19aAmount;

	private Field70aType14 field70DNarrative;

	private Field16aType1 field16S;

	/**
	 * Takes its defining element declaration from the data type singleton's null-defining
	 * declaration, so a bare instance still has element declarations for the create methods to
	 * look up.
	 */
	public MT558SequenceCSecuritiesMovement() {
		this(MT558SequenceCSecuritiesMovementDataType.getInstance().getNullDefiningElementDecl());
	}

	public MT558SequenceCSecuritiesMovement(Element definingElementDecl) {
		super( definingElementDecl);
	}

	public MT558SequenceCSecuritiesMovement(Element definingElementDecl, ComplexDataType type) {
		super( definingElementDecl, type);
	}

	/**
	 * Shallow copy. Single children are shared by reference, while each repeating slot gets a new
	 * array holding the same child objects. Adding to the copy's arrays therefore leaves the
	 * original's arrays unchanged. The shared children are not re-parented here.
	 */
	public MT558SequenceCSecuritiesMovement(MT558SequenceCSecuritiesMovement clone) {
		super( clone);
		this.field16R = clone.field16R;
		this.field22a1 = clone.field22a1;
		this.field35BIdentificationOfSecurity = clone.field35BIdentificationOfSecurity;
		this.field36aQuantityOfFinancialInstrument = clone.field36aQuantityOfFinancialInstrument;
		this.field25DStatusCode = clone.field25DStatusCode;
		this.field17BFlag = clone.field17BFlag == null ? null : clone.field17BFlag.clone();
		this.field97aAccount = clone.field97aAccount;
		this.field20aReference = clone.field20aReference == null ? null : clone.field20aReference.clone();
		this.field19aAmount = clone.field19aAmount;
		this.field70DNarrative = clone.field70DNarrative;
		this.field16S = clone.field16S;

	}

	/**
	 * Runs makeSubstitution with index -1 before the lookup, whereas the getters try the raw name
	 * first. Single slots are overwritten and repeating slots are appended to. A value of the
	 * wrong class fails the cast with ClassCastException. A name with no match gives a negative
	 * search result, hits no case and goes to super.addElement.
	 */
	@Override
	public void addElement(String name, Object value) {
		name = makeSubstitution(name, -1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
		case 0 :
			setField16R((Field16aType)value);
			return;
		case 1 :
			setField16S((Field16aType1)value);
			return;
		case 2 :
			addField17BFlag((Field17BType15)value);
			return;
		case 3 :
			setField19aAmount((Field19aType37)value);
			return;
		case 4 :
			addField20aReference((Field20aType35)value);
			return;
		case 5 :
			setField22a1((Field22aType61)value);
			return;
		case 6 :
			setField25DStatusCode((Field25DType13)value);
			return;
		case 7 :
			setField35BIdentificationOfSecurity((Field35BType)value);
			return;
		case 8 :
			setField36aQuantityOfFinancialInstrument((Field36aType18)value);
			return;
		case 9 :
			setField70DNarrative((Field70aType14)value);
			return;
		case 10 :
			setField97aAccount((Field97aType4)value);
			return;
		}
		super.addElement(name, value);
	}

	/**
	 * Builds an array one longer than the current one, copies the old entries, and puts the new
	 * value in the last slot. Example: with two flags stored, the new array has length 3 and the
	 * value lands at index 2. Each add copies the whole array, and the setParent call that follows
	 * links the child to this object.
	 */
	public void addField17BFlag( Field17BType15 value) {
		Field17BType15[] temp = field17BFlag;
		field17BFlag = new Field17BType15[temp == null ? 1 : temp.length + 1];
		if(temp!=null) {System.arraycopy(temp, 0, field17BFlag, 0, temp.length);}
		field17BFlag[ field17BFlag.length - 1] = value;
		((ComplexDataObject)value).setParent( this, "Field17BFlag");
	}

	/**
	 * Same grow-by-copy append as addField17BFlag, here for the reference slot; it also parents
	 * the value under "Field20aReference".
	 */
	public void addField20aReference( Field20aType35 value) {
		Field20aType35[] temp = field20aReference;
		field20aReference = new Field20aType35[temp == null ? 1 : temp.length + 1];
		if(temp!=null) {System.arraycopy(temp, 0, field20aReference, 0, temp.length);}
		field20aReference[ field20aReference.length - 1] = value;
		((ComplexDataObject)value).setParent( this, "Field20aReference");
	}

	/**
	 * Shallow clone through the copy constructor: children are shared, and only the two repeating
	 * arrays are new.
	 */
	@Override
	public Object clone() {
		return new MT558SequenceCSecuritiesMovement(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		// The copy constructor shares every child field. cloneDeep(obj) then replaces each one with
		// a deep copy parented to the new object.
		ComplexDataObject obj = new MT558SequenceCSecuritiesMovement(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * Every field declared in this class has to be listed here. A field left out would stay shared
	 * with this object in the deep copy, because the copy constructor copies only its reference.
	 * Unlike the nested types, this method does not call super.cloneDeep.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		// The target must be an instance of this class, since the cast fails otherwise.
		// cloneDeep() always passes one built by the copy constructor.
		MT558SequenceCSecuritiesMovement obj = (MT558SequenceCSecuritiesMovement)clone;
		obj.field16R = (Field16aType)biz.c24.io.api.Utils.cloneDeep(field16R,obj, "Field16R");
		obj.field22a1 = (Field22aType61)biz.c24.io.api.Utils.cloneDeep(field22a1,obj, "Field22a1");
		obj.field35BIdentificationOfSecurity = (Field35BType)biz.c24.io.api.Utils.cloneDeep(field35BIdentificationOfSecurity,obj, "Field35BIdentificationOfSecurity");
		obj.field36aQuantityOfFinancialInstrument = (Field36aType18)biz.c24.io.api.Utils.cloneDeep(field36aQuantityOfFinancialInstrument,obj, "Field36aQuantityOfFinancialInstrument");
		obj.field25DStatusCode = (Field25DType13)biz.c24.io.api.Utils.cloneDeep(field25DStatusCode,obj, "Field25DStatusCode");
		// The whole array goes to Utils.cloneDeep in one call with its element name, and the
		// result replaces the array the copy constructor made.
		obj.field17BFlag = (Field17BType15[])biz.c24.io.api.Utils.cloneDeep(field17BFlag,obj, "Field17BFlag");
		obj.field97aAccount = (Field97aType4)biz.c24.io.api.Utils.cloneDeep(field97aAccount,obj, "Field97aAccount");
		obj.field20aReference = (Field20aType35[])biz.c24.io.api.Utils.cloneDeep(field20aReference,obj, "Field20aReference");
		obj.field19aAmount = (Field19aType37)biz.c24.io.api.Utils.cloneDeep(field19aAmount,obj, "Field19aAmount");
		obj.field70DNarrative = (Field70aType14)biz.c24.io.api.Utils.cloneDeep(field70DNarrative,obj, "Field70DNarrative");
		obj.field16S = (Field16aType1)biz.c24.io.api.Utils.cloneDeep(field16S,obj, "Field16S");
	}

	/**
	 * Builds the child from this object's element declaration for "Field16R" and casts it, so the
	 * declaration must create a Field16aType. Storing it through the setter replaces any existing
	 * child and parents the new one.
	 */
	public Field16aType createField16R() {
		Field16aType obj = (Field16aType) getElementDecl("Field16R").createObject();
		setField16R(obj);
		return obj;
	}

	public Field16aType1 createField16S() {
		Field16aType1 obj = (Field16aType1) getElementDecl("Field16S").createObject();
		setField16S(obj);
		return obj;
	}

	/**
	 * For a repeating slot the new child is appended through addField17BFlag rather than replacing
	 * existing entries.
	 */
	public Field17BType15 createField17BFlag() {
		Field17BType15 obj = (Field17BType15) getElementDecl("Field17BFlag").createObject();
		addField17BFlag(obj);
		return obj;
	}

	public Field19aType37 createField19aAmount() {
		Field19aType37 obj = (Field19aType37) getElementDecl("Field19aAmount").createObject();
		setField19aAmount(obj);
		return obj;
	}

	/**
	 * Appends, like createField17BFlag, so calling this twice leaves two references.
	 */
	public Field20aType35 createField20aReference() {
		Field20aType35 obj = (Field20aType35) getElementDecl("Field20aReference").createObject();
		addField20aReference(obj);
		return obj;
	}

	public Field22aType61 createField22a1() {
		Field22aType61 obj = (Field22aType61) getElementDecl("Field22a1").createObject();
		setField22a1(obj);
		return obj;
	}

	public Field25DType13 createField25DStatusCode() {
		Field25DType13 obj = (Field25DType13) getElementDecl("Field25DStatusCode").createObject();
		setField25DStatusCode(obj);
		return obj;
	}

	public Field35BType createField35BIdentificationOfSecurity() {
		Field35BType obj = (Field35BType) getElementDecl("Field35BIdentificationOfSecurity").createObject();
		setField35BIdentificationOfSecurity(obj);
		return obj;
	}

	public Field36aType18 createField36aQuantityOfFinancialInstrument() {
		Field36aType18 obj = (Field36aType18) getElementDecl("Field36aQuantityOfFinancialInstrument").createObject();
		setField36aQuantityOfFinancialInstrument(obj);
		return obj;
	}

	public Field70aType14 createField70DNarrative() {
		Field70aType14 obj = (Field70aType14) getElementDecl("Field70DNarrative").createObject();
		setField70DNarrative(obj);
		return obj;
	}

	public Field97aType4 createField97aAccount() {
		Field97aType4 obj = (Field97aType4) getElementDecl("Field97aAccount").createObject();
		setField97aAccount(obj);
		return obj;
	}

	/**
	 * Any ComplexDataObject is compared by content through equalContents. Any other non-null
	 * object decides for itself, because the call is turned around to obj.equals(this). A null
	 * argument gives false.
	 */
	@Override
	public boolean equals(Object obj) {
		if(obj == null) return false;
		if( obj instanceof ComplexDataObject) {
			return equalContents( (ComplexDataObject)obj, true, true, true, true);
		} else {
			return obj.equals(this);
		}
	}

	/**
	 * Tries the name as given and only on a miss looks again with getSubstitute. Single slots
	 * ignore index. Repeating slots index straight into the array, so an index past the end throws
	 * ArrayIndexOutOfBoundsException from the array access.
	 */
	@Override
	public Object getElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if ( i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
		case 0 :
			return getField16R();
		case 1 :
			return getField16S();
		case 2 :
			// An empty slot is null rather than a zero-length array, so this throw makes any index
			// on an empty slot behave as out of range.
			if (field17BFlag == null) { throw new ArrayIndexOutOfBoundsException(); };
			return field17BFlag[index];
		case 3 :
			return getField19aAmount();
		case 4 :
			if (field20aReference == null) { throw new ArrayIndexOutOfBoundsException(); };
			return field20aReference[index];
		case 5 :
			return getField22a1();
		case 6 :
			return getField25DStatusCode();
		case 7 :
			return getField35BIdentificationOfSecurity();
		case 8 :
			return getField36aQuantityOfFinancialInstrument();
		case 9 :
			return getField70DNarrative();
		case 10 :
			return getField97aAccount();
		}
		return super.getElement(name,index);
	}

	/**
	 * A null name is rejected up front with a message naming this object, before it can reach the
	 * binary search.
	 */
	@Override
	public int getElementCount(String name) {
		if (null == name) { throw new NullPointerException(toString() + " was asked to calculate elements without name"); };
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if ( i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		// Single slots count 0 or 1 and repeating slots count their array length. Example: after
		// two addField17BFlag calls, "Field17BFlag" gives 2.
		switch(i) {
		case 0 :
			return field16R == null ? 0 : 1;
		case 1 :
			return field16S == null ? 0 : 1;
		case 2 :
			return field17BFlag == null ? 0 : field17BFlag.length;
		case 3 :
			return field19aAmount == null ? 0 : 1;
		case 4 :
			return field20aReference == null ? 0 : field20aReference.length;
		case 5 :
			return field22a1 == null ? 0 : 1;
		case 6 :
			return field25DStatusCode == null ? 0 : 1;
		case 7 :
			return field35BIdentificationOfSecurity == null ? 0 : 1;
		case 8 :
			return field36aQuantityOfFinancialInstrument == null ? 0 : 1;
		case 9 :
			return field70DNarrative == null ? 0 : 1;
		case 10 :
			return field97aAccount == null ? 0 : 1;
		}
		return super.getElementCount(name);
	}

	/**
	 * Single slots are matched with equals, which compares content for ComplexDataObject
	 * arguments, and give 0 or -1. Repeating slots go to the index methods, which compare by
	 * identity. So an equal but distinct object is found in a single slot but not in a repeating
	 * one.
	 */
	@Override
	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if ( i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
		case 0 :
			return field16R != null && field16R.equals(element) ? 0 : -1;
		case 1 :
			return field16S != null && field16S.equals(element) ? 0 : -1;
		case 2 :
			return getField17BFlagIndex((Field17BType15)element);
		case 3 :
			return field19aAmount != null && field19aAmount.equals(element) ? 0 : -1;
		case 4 :
			return getField20aReferenceIndex((Field20aType35)element);
		case 5 :
			return field22a1 != null && field22a1.equals(element) ? 0 : -1;
		case 6 :
			return field25DStatusCode != null && field25DStatusCode.equals(element) ? 0 : -1;
		case 7 :
			return field35BIdentificationOfSecurity != null && field35BIdentificationOfSecurity.equals(element) ? 0 : -1;
		case 8 :
			return field36aQuantityOfFinancialInstrument != null && field36aQuantityOfFinancialInstrument.equals(element) ? 0 : -1;
		case 9 :
			return field70DNarrative != null && field70DNarrative.equals(element) ? 0 : -1;
		case 10 :
			return field97aAccount != null && field97aAccount.equals(element) ? 0 : -1;
		}
		return super.getElementIndex(name, element);
	}

	public Field16aType getField16R() {
		return field16R;
	}

	public Field16aType1 getField16S() {
		return field16S;
	}

	/**
	 * Never returns null: an empty slot yields a new zero-length array. Otherwise the stored array
	 * itself is returned, not a copy.
	 */
	public Field17BType15[] getField17BFlag() {
		if( field17BFlag == null) {
			return new Field17BType15[] {};
		} else {
			return field17BFlag;
		}
	}

	/**
	 * Checks both null and range itself, so every bad ordinal, negative ones included, ends in
	 * ArrayIndexOutOfBoundsException.
	 */
	public Field17BType15 getField17BFlag( int ordinal) {
		if(field17BFlag == null) { throw new ArrayIndexOutOfBoundsException(); };
		if (ordinal < 0 || ordinal >= field17BFlag.length) { throw new ArrayIndexOutOfBoundsException(); };
		return field17BFlag[ ordinal];
	}

	/**
	 * Searches by reference (==) and returns the first matching position, or -1 when the slot is
	 * empty or holds no such object.
	 */
	public int getField17BFlagIndex( Field17BType15 value) {
		if(field17BFlag == null ) { return -1; };
		for( int i=0; i<field17BFlag.length; i++) {
			if (field17BFlag[i] == value ) { return i; };
		}
		return -1;
	}

	public Field19aType37 getField19aAmount() {
		return field19aAmount;
	}

	public Field20aType35[] getField20aReference() {
		if( field20aReference == null) {
			return new Field20aType35[] {};
		} else {
			return field20aReference;
		}
	}

	public Field20aType35 getField20aReference( int ordinal) {
		if(field20aReference == null) { throw new ArrayIndexOutOfBoundsException(); };
		if (ordinal < 0 || ordinal >= field20aReference.length) { throw new ArrayIndexOutOfBoundsException(); };
		return field20aReference[ ordinal];
	}

	/**
	 * Identity search over the reference array, with the same -1 results as getField17BFlagIndex.
	 */
	public int getField20aReferenceIndex( Field20aType35 value) {
		if(field20aReference == null ) { return -1; };
		for( int i=0; i<field20aReference.length; i++) {
			if (field20aReference[i] == value ) { return i; };
		}
		return -1;
	}

	public Field22aType61 getField22a1() {
		return field22a1;
	}

	public Field25DType13 getField25DStatusCode() {
		return field25DStatusCode;
	}

	public Field35BType getField35BIdentificationOfSecurity() {
		return field35BIdentificationOfSecurity;
	}

	public Field36aType18 getField36aQuantityOfFinancialInstrument() {
		return field36aQuantityOfFinancialInstrument;
	}

	public Field70aType14 getField70DNarrative() {
		return field70DNarrative;
	}

	public Field97aType4 getField97aAccount() {
		return field97aAccount;
	}

	/**
	 * Reads the fields directly instead of going through the getters, with the same name lookup
	 * and substitution fallback as getElement. Unmatched names go to super.getElement.
	 */
	public Object getRawElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if ( i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
		case 0 :
			return field16R;
		case 1 :
			return field16S;
		case 2 :
			if (field17BFlag == null) { throw new ArrayIndexOutOfBoundsException(); };
			return field17BFlag[index];
		case 3 :
			return field19aAmount;
		case 4 :
			if (field20aReference == null) { throw new ArrayIndexOutOfBoundsException(); };
			return field20aReference[index];
		case 5 :
			return field22a1;
		case 6 :
			return field25DStatusCode;
		case 7 :
			return field35BIdentificationOfSecurity;
		case 8 :
			return field36aQuantityOfFinancialInstrument;
		case 9 :
			return field70DNarrative;
		case 10 :
			return field97aAccount;
		}
		return super.getElement(name,index);
	}

	/**
	 * This gets the total number of all children in this object.
	 *
	 * @return total number of elements in this object
	 */
	@Override
	public int getTotalElementCount() {
		// Unlike the nested types' versions, this sum adds no count from the superclass. Example:
		// Field16R and Field16S set, two flags and one reference gives 1 + 1 + 2 + 1 = 5.
		int count = 0;
		count += field16R == null ? 0 : 1;
		count += field22a1 == null ? 0 : 1;
		count += field35BIdentificationOfSecurity == null ? 0 : 1;
		count += field36aQuantityOfFinancialInstrument == null ? 0 : 1;
		count += field25DStatusCode == null ? 0 : 1;
		count += field17BFlag == null ? 0 : field17BFlag.length;
		count += field97aAccount == null ? 0 : 1;
		count += field20aReference == null ? 0 : field20aReference.length;
		count += field19aAmount == null ? 0 : 1;
		count += field70DNarrative == null ? 0 : 1;
		count += field16S == null ? 0 : 1;
		return count;
	}

	@Override
	public int hashCode() {
		// Each step computes result = 31 * result + term, starting from 17. After the first two
		// steps the result is 16337 + 31 * h1 + h2, since 17 * 31 * 31 = 16337. The same children
		// in different slots therefore hash differently.
		int result = 17;
		result = 31 * result + hashCodeOf( serialVersionUID);
		result = 31 * result + hashCodeOf( NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf( field16R);
		result = 31 * result + hashCodeOf( field22a1);
		result = 31 * result + hashCodeOf( field35BIdentificationOfSecurity);
		result = 31 * result + hashCodeOf( field36aQuantityOfFinancialInstrument);
		result = 31 * result + hashCodeOf( field25DStatusCode);
		result = 31 * result + hashCodeOf( field17BFlag);
		result = 31 * result + hashCodeOf( field97aAccount);
		result = 31 * result + hashCodeOf( field20aReference);
		result = 31 * result + hashCodeOf( field19aAmount);
		result = 31 * result + hashCodeOf( field70DNarrative);
		result = 31 * result + hashCodeOf( field16S);
		return result;
	}

	/**
	 * Runs unmakeSubstitution with the index before the lookup. Single slots are cleared by
	 * passing null to their setter, which skips setParent for null. Repeating slots drop only the
	 * entry at the given index.
	 */
	@Override
	public void removeElement(String name, int index) {
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
		case 0 :
			setField16R((Field16aType)null);
			return;
		case 1 :
			setField16S((Field16aType1)null);
			return;
		case 2 :
			removeField17BFlag( index);
			return;
		case 3 :
			setField19aAmount((Field19aType37)null);
			return;
		case 4 :
			removeField20aReference( index);
			return;
		case 5 :
			setField22a1((Field22aType61)null);
			return;
		case 6 :
			setField25DStatusCode((Field25DType13)null);
			return;
		case 7 :
			setField35BIdentificationOfSecurity((Field35BType)null);
			return;
		case 8 :
			setField36aQuantityOfFinancialInstrument((Field36aType18)null);
			return;
		case 9 :
			setField70DNarrative((Field70aType14)null);
			return;
		case 10 :
			setField97aAccount((Field97aType4)null);
			return;
		}
		super.removeElement(name, index);
	}

	/**
	 * A null slot throws ArrayIndexOutOfBoundsException before anything changes.
	 */
	public void removeField17BFlag( int index) {
		if (field17BFlag == null) {  throw new ArrayIndexOutOfBoundsException(); };
		Field17BType15[] temp = field17BFlag;
		// Copies the entries before index, then the entries after it, shifted down by one.
		// Example: with length 3 and index 1, temp[0] stays at 0 and temp[2] moves to 1, giving
		// length 2.
		field17BFlag = new Field17BType15[temp.length - 1];
		System.arraycopy(temp, 0, field17BFlag, 0, index);
		System.arraycopy(temp, index + 1, field17BFlag, index, temp.length - index - 1);
		// Removing the last entry leaves an empty array, which is stored as null so that counts,
		// getters and later adds all treat the slot as empty.
		if (field17BFlag.length == 0) { field17BFlag = null;};
	}

	/**
	 * Same two-part copy and null-when-empty rule as removeField17BFlag, here for the reference
	 * array.
	 */
	public void removeField20aReference( int index) {
		if (field20aReference == null) {  throw new ArrayIndexOutOfBoundsException(); };
		Field20aType35[] temp = field20aReference;
		field20aReference = new Field20aType35[temp.length - 1];
		System.arraycopy(temp, 0, field20aReference, 0, index);
		System.arraycopy(temp, index + 1, field20aReference, index, temp.length - index - 1);
		if (field20aReference.length == 0) { field20aReference = null;};
	}

	/**
	 * Single slots are replaced whatever the index. For repeating slots, a whole array replaces
	 * the slot and null removes the entry at index. Any other value overwrites the entry at index,
	 * which needs an existing array and an index inside it.
	 */
	@Override
	public void setElement(String name, int index, Object value) {
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
		case 0 :
			setField16R((Field16aType)value);
			return;
		case 1 :
			setField16S((Field16aType1)value);
			return;
		case 2 :
			if (value != null && value instanceof Field17BType15[]) {
				setField17BFlag((Field17BType15[])value);
			} else {
			if (field17BFlag == null) { throw new ArrayIndexOutOfBoundsException(); };
				// The name passed on here has already been through makeSubstitution, and
				// removeElement then runs unmakeSubstitution on it before its own lookup.
				if (value == null) { this.removeElement(name, index); } else {
					field17BFlag[index] = (Field17BType15)value;
					((ComplexDataObject)field17BFlag[index]).setParent( this, "Field17BFlag");
				}
			}
			return;
		case 3 :
			setField19aAmount((Field19aType37)value);
			return;
		case 4 :
			// Same three-way handling for the reference slot: a whole array replaces it, null
			// removes at index, and an element overwrites in place and is parented.
			if (value != null && value instanceof Field20aType35[]) {
				setField20aReference((Field20aType35[])value);
			} else {
			if (field20aReference == null) { throw new ArrayIndexOutOfBoundsException(); };
				if (value == null) { this.removeElement(name, index); } else {
					field20aReference[index] = (Field20aType35)value;
					((ComplexDataObject)field20aReference[index]).setParent( this, "Field20aReference");
				}
			}
			return;
		case 5 :
			setField22a1((Field22aType61)value);
			return;
		case 6 :
			setField25DStatusCode((Field25DType13)value);
			return;
		case 7 :
			setField35BIdentificationOfSecurity((Field35BType)value);
			return;
		case 8 :
			setField36aQuantityOfFinancialInstrument((Field36aType18)value);
			return;
		case 9 :
			setField70DNarrative((Field70aType14)value);
			return;
		case 10 :
			setField97aAccount((Field97aType4)value);
			return;
		}
		super.setElement(name, index, value);
	}

	/**
	 * A null value clears the slot and skips setParent. The child being replaced is not touched
	 * here. The other single-slot setters below follow the same pattern.
	 */
	public void setField16R( Field16aType value) {
		this.field16R = value;
		if(field16R != null) {
			((ComplexDataObject)field16R).setParent( this, "Field16R");
		}
	}

	public void setField16S( Field16aType1 value) {
		this.field16S = value;
		if(field16S != null) {
			((ComplexDataObject)field16S).setParent( this, "Field16S");
		}
	}

	/**
	 * Stores whatever Utils.clearNulls returns for the array. The loop then calls setParent on
	 * every entry, so it relies on that result holding no null entries. A null result leaves the
	 * slot empty.
	 */
	public void setField17BFlag( Field17BType15[] value) {
		this.field17BFlag = (Field17BType15[]) Utils.clearNulls( value);
		for(int i=0; field17BFlag != null && i<field17BFlag.length; i++) {
			((ComplexDataObject)field17BFlag[i]).setParent( this, "Field17BFlag");
		}
	}

	public void setField19aAmount( Field19aType37 value) {
		this.field19aAmount = value;
		if(field19aAmount != null) {
			((ComplexDataObject)field19aAmount).setParent( this, "Field19aAmount");
		}
	}

	/**
	 * Same clearNulls-then-parent handling as setField17BFlag, under the name "Field20aReference".
	 */
	public void setField20aReference( Field20aType35[] value) {
		this.field20aReference = (Field20aType35[]) Utils.clearNulls( value);
		for(int i=0; field20aReference != null && i<field20aReference.length; i++) {
			((ComplexDataObject)field20aReference[i]).setParent( this, "Field20aReference");
		}
	}

	public void setField22a1( Field22aType61 value) {
		this.field22a1 = value;
		if(field22a1 != null) {
			((ComplexDataObject)field22a1).setParent( this, "Field22a1");
		}
	}

	public void setField25DStatusCode( Field25DType13 value) {
		this.field25DStatusCode = value;
		if(field25DStatusCode != null) {
			((ComplexDataObject)field25DStatusCode).setParent( this, "Field25DStatusCode");
		}
	}

	public void setField35BIdentificationOfSecurity( Field35BType value) {
		this.field35BIdentificationOfSecurity = value;
		if(field35BIdentificationOfSecurity != null) {
			((ComplexDataObject)field35BIdentificationOfSecurity).setParent( this, "Field35BIdentificationOfSecurity");
		}
	}

	public void setField36aQuantityOfFinancialInstrument( Field36aType18 value) {
		this.field36aQuantityOfFinancialInstrument = value;
		if(field36aQuantityOfFinancialInstrument != null) {
			((ComplexDataObject)field36aQuantityOfFinancialInstrument).setParent( this, "Field36aQuantityOfFinancialInstrument");
		}
	}

	public void setField70DNarrative( Field70aType14 value) {
		this.field70DNarrative = value;
		if(field70DNarrative != null) {
			((ComplexDataObject)field70DNarrative).setParent( this, "Field70DNarrative");
		}
	}

	public void setField97aAccount( Field97aType4 value) {
		this.field97aAccount = value;
		if(field97aAccount != null) {
			((ComplexDataObject)field97aAccount).setParent( this, "Field97aAccount");
		}
	}

	/**
	 * Writes exactly these eleven fields in declaration order and calls no default serialization
	 * for this class. readObject must read the same count, order and types, so a new field needs a
	 * line in both, as well as in cloneDeep, hashCode and getTotalElementCount.
	 */
	private void writeObject( ObjectOutputStream out) throws java.io.IOException
	{
		out.writeObject(field16R);
		out.writeObject(field22a1);
		out.writeObject(field35BIdentificationOfSecurity);
		out.writeObject(field36aQuantityOfFinancialInstrument);
		out.writeObject(field25DStatusCode);
		out.writeObject(field17BFlag);
		out.writeObject(field97aAccount);
		out.writeObject(field20aReference);
		out.writeObject(field19aAmount);
		out.writeObject(field70DNarrative);
		out.writeObject(field16S);
	}

	/**
	 * Restores the fields straight into place in the order writeObject used, without calling
	 * setParent on the restored children. A stream written in another order would fail a cast or
	 * fill the wrong slot.
	 */
	private void readObject( ObjectInputStream in) throws java.io.IOException, ClassNotFoundException
	{		
		field16R = (Field16aType)in.readObject();
		field22a1 = (Field22aType61)in.readObject();
		field35BIdentificationOfSecurity = (Field35BType)in.readObject();
		field36aQuantityOfFinancialInstrument = (Field36aType18)in.readObject();
		field25DStatusCode = (Field25DType13)in.readObject();
		field17BFlag = (Field17BType15[])in.readObject();
		field97aAccount = (Field97aType4)in.readObject();
		field20aReference = (Field20aType35[])in.readObject();
		field19aAmount = (Field19aType37)in.readObject();
		field70DNarrative = (Field70aType14)in.readObject();
		field16S = (Field16aType1)in.readObject();
	}

	/**
	 * Wraps one optional child, R, on top of Field16aBlockMarker. Its one-entry name table means
	 * the binary search gives 0 only for "R", and every other name falls through to the
	 * superclass.
	 */
	public static class Field16aType extends Field16aBlockMarker {

		private static final long serialVersionUID = 0x4DL /*77*/	;	
		private static final String[] NATIVE_ELEMENTS = {"R"};

	// Member variable(s)
		private OptionR r;

		public Field16aType() {
			this(MT558SequenceCSecuritiesMovementDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field16aType(Element definingElementDecl) {
			super( definingElementDecl);
		}

		public Field16aType(Element definingElementDecl, ComplexDataType type) {
			super( definingElementDecl, type);
		}

		/**
		 * Shares the child R with the source by reference, with no deep copy or re-parenting.
		 */
		public Field16aType(Field16aType clone) {
			super( clone);
			this.r = clone.r;

		}

		/**
		 * A name that maps to "R" after substitution replaces r. Any other name goes to the
		 * superclass.
		 */
		@Override
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
			case 0 :
				setR((OptionR)value);
				return;
			}
			super.addElement(name, value);
		}

		@Override
		public Object clone() {
			return new Field16aType(this);
		}

		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field16aType(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * Calls super.cloneDeep first so the superclass can handle its own state, then replaces
		 * the shared r with a deep copy parented to the new object.
		 */
		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field16aType obj = (Field16aType)clone;
				super.cloneDeep(obj);
			obj.r = (OptionR)biz.c24.io.api.Utils.cloneDeep(r,obj, "R");
		}

		/**
		 * The declared return type is Field16aBlockMarkerOptionR, but the object built and stored
		 * is cast to OptionR, so the "R" declaration must create an OptionR.
		 */
		public Field16aBlockMarkerOptionR createR() {
			Field16aType.OptionR obj = (Field16aType.OptionR) getElementDecl("R").createObject();
			setR(obj);
			return obj;
		}

		@Override
		public boolean equals(Object obj) {
			if(obj == null) return false;
			if( obj instanceof ComplexDataObject) {
				return equalContents( (ComplexDataObject)obj, true, true, true, true);
			} else {
				return obj.equals(this);
			}
		}

		/**
		 * The index is ignored for the single R slot.
		 */
		@Override
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if ( i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
			case 0 :
				return getR();
			}
			return super.getElement(name,index);
		}

		/**
		 * A null name is rejected as in the outer class. "R" counts 0 or 1.
		 */
		@Override
		public int getElementCount(String name) {
			if (null == name) { throw new NullPointerException(toString() + " was asked to calculate elements without name"); };
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if ( i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
			case 0 :
				return r == null ? 0 : 1;
			}
			return super.getElementCount(name);
		}

		/**
		 * Matches R by equals, giving 0 or -1.
		 */
		@Override
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if ( i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
			case 0 :
				return r != null && r.equals(element) ? 0 : -1;
			}
			return super.getElementIndex(name, element);
		}

		public OptionR getR() {
			return r;
		}

		/**
		 * Returns the field directly. Unmatched names go to super.getElement, as getElement does.
		 */
		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if ( i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
			case 0 :
				return r;
			}
			return super.getElement(name,index);
		}

		/**
		 * This gets the total number of all children in this object, including those counted by the parent type.
		 *
		 * @return total number of elements in this object
		 */
		@Override
		public int getTotalElementCount() {
			// Starts from the superclass's own count, then adds 1 when R is present.
			int count = 0;
			count += super.getTotalElementCount();
			count += r == null ? 0 : 1;
			return count;
		}

		@Override
		public int hashCode() {
			// Uses the same 17 seed and 31 multiplier as the outer class, with r as the only
			// instance-dependent term.
			int result = 17;
			result = 31 * result + hashCodeOf( serialVersionUID);
			result = 31 * result + hashCodeOf( NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf( r);
			return result;
		}

		/**
		 * Clearing R passes null to setR, which skips setParent.
		 */
		@Override
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
			case 0 :
				setR((OptionR)null);
				return;
			}
			super.removeElement(name, index);
		}

		@Override
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
			case 0 :
				setR((OptionR)value);
				return;
			}
			super.setElement(name, index, value);
		}

		/**
		 * A null value clears the slot without calling setParent.
		 */
		public void setR( OptionR value) {
			this.r = value;
			if(r != null) {
				((ComplexDataObject)r).setParent( this, "R");
			}
		}

		/**
		 * Writes only r; readObject must read exactly one object back.
		 */
		private void writeObject( ObjectOutputStream out) throws java.io.IOException
		{
			out.writeObject(r);
		}

		/**
		 * Restores r without calling setParent.
		 */
		private void readObject( ObjectInputStream in) throws java.io.IOException, ClassNotFoundException
		{		
			r = (OptionR)in.readObject();
		}

		/**
		 * Leaf option with no fields of its own. Its content, equality and cloning all come from
		 * Field16aBlockMarkerOptionR and the calls this class makes to it.
		 */
		public static class OptionR extends Field16aBlockMarkerOptionR {

			private static final long serialVersionUID = 0x4DL /*77*/	;	

			public OptionR() {
				this(MT558SequenceCSecuritiesMovementDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
			}

			public OptionR(Element definingElementDecl) {
				super( definingElementDecl);
			}

			public OptionR(Element definingElementDecl, ComplexDataType type) {
				super( definingElementDecl, type);
			}

			/**
			 * With no fields of its own, copying consists only of the superclass copy constructor.
			 */
			public OptionR(OptionR clone) {
				super( clone);

			}

			@Override
			public Object clone() {
				return new OptionR(this);
			}

			@Override
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				ComplexDataObject obj = new OptionR(this);
				cloneDeep(obj);
				return obj;
			}

			/**
			 * Nothing of its own to copy deeply, so only super.cloneDeep runs.
			 */
			@Override
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				OptionR obj = (OptionR)clone;
					super.cloneDeep(obj);
			}

			@Override
			public boolean equals(Object obj) {
				if(obj == null) return false;
				if( obj instanceof ComplexDataObject) {
					return equalContents( (ComplexDataObject)obj, true, true, true, true);
				} else {
					return obj.equals(this);
				}
			}

			/**
			 * The only term is the constant serialVersionUID, so every OptionR hashes to 527 +
			 * hashCodeOf(serialVersionUID), since 17 * 31 = 527. This fits equals, which compares
			 * content held by the superclass.
			 */
			@Override
			public int hashCode() {
				int result = 17;
				result = 31 * result + hashCodeOf( serialVersionUID);
				return result;
			}

			/**
			 * Writes nothing, so no state declared at this level is serialized. It must stay in
			 * step with the empty readObject below.
			 */
			private void writeObject( ObjectOutputStream out) throws java.io.IOException
			{
			}

			private void readObject( ObjectInputStream in) throws java.io.IOException, ClassNotFoundException
			{		
			}
		}
	}

	/**
	 * Same shape as Field16aType, but its single child is S of type OptionS, and it is stored in
	 * the outer Field16S slot.
	 */
	public static class Field16aType1 extends Field16aBlockMarker {

		private static final long serialVersionUID = 0x4DL /*77*/	;	
		private static final String[] NATIVE_ELEMENTS = {"S"};

	// Member variable(s)
		private OptionS s;

		public Field16aType1() {
			this(MT558SequenceCSecuritiesMovementDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
		}

		public Field16aType1(Element definingElementDecl) {
			super( definingElementDecl);
		}

		public Field16aType1(Element definingElementDecl, ComplexDataType type) {
			super( definingElementDecl, type);
		}

		/**
		 * Shares s with the source by reference.
		 */
		public Field16aType1(Field16aType1 clone) {
			super( clone);
			this.s = clone.s;

		}

		@Override
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
			case 0 :
				setS((OptionS)value);
				return;
			}
			super.addElement(name, value);
		}

		@Override
		public Object clone() {
			return new Field16aType1(this);
		}

		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field16aType1(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * Superclass state first, then a deep copy of s parented to the new object under "S".
		 */
		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field16aType1 obj = (Field16aType1)clone;
				super.cloneDeep(obj);
			obj.s = (OptionS)biz.c24.io.api.Utils.cloneDeep(s,obj, "S");
		}

		/**
		 * Returns the superclass option type, but the object built and stored is an OptionS; the
		 * cast fails if the "S" declaration creates anything else.
		 */
		public Field16aBlockMarkerOptionS createS() {
			Field16aType1.OptionS obj = (Field16aType1.OptionS) getElementDecl("S").createObject();
			setS(obj);
			return obj;
		}

		@Override
		public boolean equals(Object obj) {
			if(obj == null) return false;
			if( obj instanceof ComplexDataObject) {
				return equalContents( (ComplexDataObject)obj, true, true, true, true);
			} else {
				return obj.equals(this);
			}
		}

		/**
		 * Name lookup with the substitution fallback. The index is ignored for S.
		 */
		@Override
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if ( i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
			case 0 :
				return getS();
			}
			return super.getElement(name,index);
		}

		@Override
		public int getElementCount(String name) {
			if (null == name) { throw new NullPointerException(toString() + " was asked to calculate elements without name"); };
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if ( i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
			case 0 :
				return s == null ? 0 : 1;
			}
			return super.getElementCount(name);
		}

		@Override
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if ( i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
			case 0 :
				return s != null && s.equals(element) ? 0 : -1;
			}
			return super.getElementIndex(name, element);
		}

		/**
		 * Direct field read, with unmatched names going to super.getElement.
		 */
		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if ( i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
			case 0 :
				return s;
			}
			return super.getElement(name,index);
		}

		public OptionS getS() {
			return s;
		}

		/**
		 * This gets the total number of all children in this object, including those counted by the parent type.
		 *
		 * @return total number of elements in this object
		 */
		@Override
		public int getTotalElementCount() {
			// Superclass count plus 1 when S is present.
			int count = 0;
			count += super.getTotalElementCount();
			count += s == null ? 0 : 1;
			return count;
		}

		@Override
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf( serialVersionUID);
			result = 31 * result + hashCodeOf( NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf( s);
			return result;
		}

		@Override
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
			case 0 :
				setS((OptionS)null);
				return;
			}
			super.removeElement(name, index);
		}

		@Override
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
			case 0 :
				setS((OptionS)value);
				return;
			}
			super.setElement(name, index, value);
		}

		/**
		 * A null value clears S and skips setParent.
		 */
		public void setS( OptionS value) {
			this.s = value;
			if(s != null) {
				((ComplexDataObject)s).setParent( this, "S");
			}
		}

		/**
		 * Writes only s, matched by the single read in readObject.
		 */
		private void writeObject( ObjectOutputStream out) throws java.io.IOException
		{
			out.writeObject(s);
		}

		private void readObject( ObjectInputStream in) throws java.io.IOException, ClassNotFoundException
		{		
			s = (OptionS)in.readObject();
		}

		/**
		 * Leaf option with no fields, mirroring OptionR: cloning, equality and hashing all defer
		 * to the superclass or use only the constant.
		 */
		public static class OptionS extends Field16aBlockMarkerOptionS {

			private static final long serialVersionUID = 0x4DL /*77*/	;	

			public OptionS() {
				this(MT558SequenceCSecuritiesMovementDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
			}

			public OptionS(Element definingElementDecl) {
				super( definingElementDecl);
			}

			public OptionS(Element definingElementDecl, ComplexDataType type) {
				super( definingElementDecl, type);
			}

			public OptionS(OptionS clone) {
				super( clone);

			}

			@Override
			public Object clone() {
				return new OptionS(this);
			}

			@Override
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				ComplexDataObject obj = new OptionS(this);
				cloneDeep(obj);
				return obj;
			}

			@Override
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				OptionS obj = (OptionS)clone;
					super.cloneDeep(obj);
			}

			@Override
			public boolean equals(Object obj) {
				if(obj == null) return false;
				if( obj instanceof ComplexDataObject) {
					return equalContents( (ComplexDataObject)obj, true, true, true, true);
				} else {
					return obj.equals(this);
				}
			}

			@Override
			public int hashCode() {
				// Every OptionS gets the same hash, 527 + hashCodeOf(serialVersionUID).
				int result = 17;
				result = 31 * result + hashCodeOf( serialVersionUID);
				return result;
			}

			/**
			 * Empty pair of hooks; nothing declared at this level is written or read.
			 */
			private void writeObject( ObjectOutputStream out) throws java.io.IOException
			{
			}

			private void readObject( ObjectInputStream in) throws java.io.IOException, ClassNotFoundException
			{		
			}
		}
	}

	/**
	 * Wraps one optional child, B, on top of Field35BIdentificationOfSecurity. An instance of this
	 * class is what the outer Field35BIdentificationOfSecurity slot stores.
	 */
	public static class Field35BType extends Field35BIdentificationOfSecurity {

		private static final long serialVersionUID = 0x4DL /*77*/	;	
		private static final String[] NATIVE_ELEMENTS = {"B"};

	// Member variable(s)
		private Field35BIdentificationOfSecurityOptionB b;

		public Field35BType() {
			this(MT558SequenceCSecuritiesMovementDataType.Field35BTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field35BType(Element definingElementDecl) {
			super( definingElementDecl);
		}

		public Field35BType(Element definingElementDecl, ComplexDataType type) {
			super( definingElementDecl, type);
		}

		/**
		 * Shares b with the source by reference.
		 */
		public Field35BType(Field35BType clone) {
			super( clone);
			this.b = clone.b;

		}

		@Override
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
			case 0 :
				setB((Field35BIdentificationOfSecurityOptionB)value);
				return;
			}
			super.addElement(name, value);
		}

		@Override
		public Object clone() {
			return new Field35BType(this);
		}

		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field35BType(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * Superclass state first, then a deep copy of b parented to the new object under "B".
		 */
		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field35BType obj = (Field35BType)clone;
				super.cloneDeep(obj);
			obj.b = (Field35BIdentificationOfSecurityOptionB)biz.c24.io.api.Utils.cloneDeep(b,obj, "B");
		}

		/**
		 * Unlike createR and createS, the declared return type is the same type that is built and
		 * stored.
		 */
		public Field35BIdentificationOfSecurityOptionB createB() {
			Field35BIdentificationOfSecurityOptionB obj = (Field35BIdentificationOfSecurityOptionB) getElementDecl("B").createObject();
			setB(obj);
			return obj;
		}

		@Override
		public boolean equals(Object obj) {
			if(obj == null) return false;
			if( obj instanceof ComplexDataObject) {
				return equalContents( (ComplexDataObject)obj, true, true, true, true);
			} else {
				return obj.equals(this);
			}
		}

		public Field35BIdentificationOfSecurityOptionB getB() {
			return b;
		}

		/**
		 * Index ignored for B, with the same substitution fallback as the other lookups.
		 */
		@Override
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if ( i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
			case 0 :
				return getB();
			}
			return super.getElement(name,index);
		}

		@Override
		public int getElementCount(String name) {
			if (null == name) { throw new NullPointerException(toString() + " was asked to calculate elements without name"); };
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if ( i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
			case 0 :
				return b == null ? 0 : 1;
			}
			return super.getElementCount(name);
		}

		/**
		 * Matches B by equals, giving 0 or -1.
		 */
		@Override
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if ( i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
			case 0 :
				return b != null && b.equals(element) ? 0 : -1;
			}
			return super.getElementIndex(name, element);
		}

		/**
		 * Direct field read, with unmatched names going to super.getElement.
		 */
		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if ( i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
			case 0 :
				return b;
			}
			return super.getElement(name,index);
		}

		/**
		 * This gets the total number of all children in this object, including those counted by the parent type.
		 *
		 * @return total number of elements in this object
		 */
		@Override
		public int getTotalElementCount() {
			// Superclass count plus 1 when B is present.
			int count = 0;
			count += super.getTotalElementCount();
			count += b == null ? 0 : 1;
			return count;
		}

		@Override
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf( serialVersionUID);
			result = 31 * result + hashCodeOf( NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf( b);
			return result;
		}

		@Override
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
			case 0 :
				setB((Field35BIdentificationOfSecurityOptionB)null);
				return;
			}
			super.removeElement(name, index);
		}

		/**
		 * A null value clears B without calling setParent.
		 */
		public void setB( Field35BIdentificationOfSecurityOptionB value) {
			this.b = value;
			if(b != null) {
				((ComplexDataObject)b).setParent( this, "B");
			}
		}

		@Override
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
			case 0 :
				setB((Field35BIdentificationOfSecurityOptionB)value);
				return;
			}
			super.setElement(name, index, value);
		}

		/**
		 * Writes only b; readObject reads exactly one object back.
		 */
		private void writeObject( ObjectOutputStream out) throws java.io.IOException
		{
			out.writeObject(b);
		}

		private void readObject( ObjectInputStream in) throws java.io.IOException, ClassNotFoundException
		{		
			// Restores b without calling setParent, matching the single write above.
			b = (Field35BIdentificationOfSecurityOptionB)in.readObject();
		}
	}

}
