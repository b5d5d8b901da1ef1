/*
 * Models a message block as a ComplexDataObject with four single-occurrence child elements. Each
 * child can be reached through typed getters, setters and create methods, and also through the
 * generic name-based methods (add, set, get, remove, count, index) declared by the base class.
 * Every name-based method finds the name with a binary search in the sorted NATIVE_ELEMENTS array,
 * switches on the position found, and passes unknown names to the superclass. Typed setters store
 * a child and register this object as its parent under the element name. Two nested types, each
 * holding one option child, follow the same pattern, and the outer class and both nested types
 * write their children with custom writeObject/readObject in a fixed order.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;

public class MT519SequenceB2FinancialInstrumentAccount extends ComplexDataObject {

	/**
	 * Also mixed into hashCode, so changing it changes the hash of every instance of this class.
	 */
	private static final long serialVersionUID = 68L;
	/**
	 * Must stay in ascending String order because every lookup uses Arrays.binarySearch on it, and
	 * the position found selects the switch case. 'Field16R' < 'Field16S' < 'Field95aParty' <
	 * 'Field97aAccount' gives cases 0 to 3, which is not the order the fields are declared in.
	 * Inserting a name shifts the case numbers of every name after it.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] {
		"Field16R",
		"Field16S",
		"Field95aParty",
		"Field97aAccount"
	};
	/**
	 * Each child holds at most one value; null means the element is absent, which the count
	 * methods report as 0.
	 */
	private Field16aType field16R;
	private Field95aType0 field95aParty;
	private Field97aType6 field97aAccount;
	private Field16aType1 field16S;
	
	/**
	 * Takes the null defining element declaration from the singleton data type, so an instance can
	 * be built without a parent declaration.
	 */
	public MT519SequenceB2FinancialInstrumentAccount() {
		this(MT519SequenceB2FinancialInstrumentAccountDataType.getInstance().getNullDefiningElementDecl());
	}
	
	public MT519SequenceB2FinancialInstrumentAccount(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public MT519SequenceB2FinancialInstrumentAccount(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * Shallow copy: the four child references are shared with the source and are not re-parented,
	 * so both objects point at the same children until cloneDeep replaces them.
	 */
	public MT519SequenceB2FinancialInstrumentAccount(MT519SequenceB2FinancialInstrumentAccount clone) {
		super(clone);
		this.field16R = clone.field16R;
		this.field95aParty = clone.field95aParty;
		this.field97aAccount = clone.field97aAccount;
		this.field16S = clone.field16S;
	}

	@Override
	public void addElement(String name, Object value) {

		name = makeSubstitution(name, -1); // Add a substitute value for
											// this if we need one
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		// A name not in NATIVE_ELEMENTS gives a negative position and falls to the superclass; a
		// value of the wrong child type fails with ClassCastException at the cast.
		switch (i) {
		case 0: 
			this.setField16R((Field16aType)value);
			break;
		case 1: 
			this.setField16S((Field16aType1)value);
			break;
		case 2: 
			this.setField95aParty((Field95aType0)value);
			break;
		case 3: 
			this.setField97aAccount((Field97aType6)value);
			break;
		default:
			super.addElement(name, value);
			break;
		}
	}

	@Override
	public Object clone() {
		return new MT519SequenceB2FinancialInstrumentAccount(this);
	}

	/**
	 * Copies shallowly first, then cloneDeep(obj) overwrites each child with a deep copy tied to
	 * the new object.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new MT519SequenceB2FinancialInstrumentAccount(this);
		cloneDeep(obj);
		return obj;
	}
	
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		MT519SequenceB2FinancialInstrumentAccount obj = (MT519SequenceB2FinancialInstrumentAccount) clone;
		// Utils.cloneDeep is given the new parent and the element name; the results are assigned
		// to the fields directly, not through the setters.
		obj.field16R = (Field16aType) biz.c24.io.api.Utils.cloneDeep(this.field16R, obj, "Field16R");
		obj.field95aParty = (Field95aType0) biz.c24.io.api.Utils.cloneDeep(this.field95aParty, obj, "Field95aParty");
		obj.field97aAccount = (Field97aType6) biz.c24.io.api.Utils.cloneDeep(this.field97aAccount, obj, "Field97aAccount");
		obj.field16S = (Field16aType1) biz.c24.io.api.Utils.cloneDeep(this.field16S, obj, "Field16S");
	}

	/**
	 * Builds the child from this object's declaration for 'Field16R' and attaches it with the
	 * setter, replacing any existing value; the other create methods follow the same pattern.
	 */
	public Field16aType createField16R() {
		Field16aType obj = (Field16aType)getElementDecl("Field16R").createObject();
		this.setField16R(obj);
		return obj;
	}

	public Field16aType1 createField16S() {
		Field16aType1 obj = (Field16aType1)getElementDecl("Field16S").createObject();
		this.setField16S(obj);
		return obj;
	}

	public Field95aType0 createField95aParty() {
		Field95aType0 obj = (Field95aType0)getElementDecl("Field95aParty").createObject();
		this.setField95aParty(obj);
		return obj;
	}

	public Field97aType6 createField97aAccount() {
		Field97aType6 obj = (Field97aType6)getElementDecl("Field97aAccount").createObject();
		this.setField97aAccount(obj);
		return obj;
	}

	/**
	 * Any ComplexDataObject is compared by content through equalContents; for any other non-null
	 * type the result comes from the other object's equals.
	 */
	@Override
	public boolean equals(Object obj) {
		if(obj == null) {
			return false;
		}
		else if(obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		}

		return obj.equals(this);
	}

	@Override
	public Object getElement(String name, int index) {
		// Tries the name as given and, only when it is not native, retries with the result of
		// getSubstitute. For example, an unknown name whose substitute is 'Field95aParty' reaches
		// case 2.
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0: 
			return getField16R();
		case 1: 
			return getField16S();
		case 2: 
			return getField95aParty();
		case 3: 
			return getField97aAccount();
		default: 
			return super.getElement(name, index);
		}
	}

	@Override
	public int getElementCount(String name) {
		// Checked first because Arrays.binarySearch would otherwise fail on a null key with a bare
		// NullPointerException; here the message names this object.
		if (null == name) {
			throw new NullPointerException(this.toString()
					+ " was asked to calculate elements without name");
		}
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0: 
			// Each native element is single-valued, so the count is always 0 or 1.
			return this.field16R == null ? 0 : 1;
		case 1: 
			return this.field16S == null ? 0 : 1;
		case 2: 
			return this.field95aParty == null ? 0 : 1;
		case 3: 
			return this.field97aAccount == null ? 0 : 1;
		default: 
			return super.getElementCount(name);
		}
	}

	@Override
	public int getElementIndex(String name, Object element) {
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0: 
			// The index is 0 only when the stored child equals the given element, otherwise -1; a
			// native element never reports an index above 0.
			return (this.field16R != null && this.field16R.equals(element)) ? 0:-1;
		case 1: 
			return (this.field16S != null && this.field16S.equals(element)) ? 0:-1;
		case 2: 
			return (this.field95aParty != null && this.field95aParty.equals(element)) ? 0:-1;
		case 3: 
			return (this.field97aAccount != null && this.field97aAccount.equals(element)) ? 0:-1;
		default: 
			return super.getElementIndex(name, element);
		}
	}

	public Field16aType getField16R() {
			return this.field16R;
	}
	
	public Field16aType1 getField16S() {
			return this.field16S;
	}
	
	public Field95aType0 getField95aParty() {
			return this.field95aParty;
	}
	
	public Field97aType6 getField97aAccount() {
			return this.field97aAccount;
	}
	
	/**
	 * For native names this returns the stored field, the same value the typed getters return.
	 */
	public Object getRawElement(String name, int index) {
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) { 
		case 0: 
			return this.field16R;
		case 1: 
			return this.field16S;
		case 2: 
			return this.field95aParty;
		case 3: 
			return this.field97aAccount;
		default: 
			return super.getElement(name, index);
		}
	}
	
	@Override
	public int getTotalElementCount() {
		// Counts only the four native children that are set. For example, with only field16R and
		// field97aAccount present the result is 2. Unlike the nested types, this method does not
		// add the superclass count.
		int count = 0;
		count += this.field16R == null ? 0 : 1;
		count += this.field95aParty == null ? 0 : 1;
		count += this.field97aAccount == null ? 0 : 1;
		count += this.field16S == null ? 0 : 1;
		return count;
	}

	@Override
	public int hashCode() {
		// Uses the 17/31 combining scheme. serialVersionUID and NATIVE_ELEMENTS are constants, so
		// two instances can differ in hash only through their four children.
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(this.field16R);
		result = 31 * result + hashCodeOf(this.field95aParty);
		result = 31 * result + hashCodeOf(this.field97aAccount);
		result = 31 * result + hashCodeOf(this.field16S);
		return result;
	}

	@Override
	public void removeElement(String name, int index) {
		// The name to remove is resolved through unmakeSubstitution. Setting a field to null drops
		// the child without changing the parent link the child already holds.
		name = this.unmakeSubstitution(name, index);
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
		case 0: 
			this.setField16R(null);
			break;
		case 1: 
			this.setField16S(null);
			break;
		case 2: 
			this.setField95aParty(null);
			break;
		case 3: 
			this.setField97aAccount(null);
			break;
		default:
			super.removeElement(name, index);
			break;
		}
	}

	@Override
	public void setElement(String name, int index, Object value) {
		// Same dispatch as addElement but passes the caller's index to makeSubstitution; a native
		// element ignores the index because it holds one value.
		name = makeSubstitution(name, index);
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
		case 0: 
			this.setField16R((Field16aType)value);
			break;
		case 1: 
			this.setField16S((Field16aType1)value);
			break;
		case 2: 
			this.setField95aParty((Field95aType0)value);
			break;
		case 3: 
			this.setField97aAccount((Field97aType6)value);
			break;
		default:
			super.setElement(name, index, value);
			break;
		}
	}

	/**
	 * Stores the value and, when it is non-null, registers this object as its parent under
	 * 'Field16R'. Passing null clears the field and leaves the old child's parent as it was.
	 */
	public void setField16R(Field16aType value) {
		this.field16R = value;
		if(this.field16R != null) {
			((ComplexDataObject)this.field16R).setParent(this, "Field16R");
		}
	}
	
	public void setField16S(Field16aType1 value) {
		this.field16S = value;
		if(this.field16S != null) {
			((ComplexDataObject)this.field16S).setParent(this, "Field16S");
		}
	}
	
	public void setField95aParty(Field95aType0 value) {
		this.field95aParty = value;
		if(this.field95aParty != null) {
			((ComplexDataObject)this.field95aParty).setParent(this, "Field95aParty");
		}
	}
	
	public void setField97aAccount(Field97aType6 value) {
		this.field97aAccount = value;
		if(this.field97aAccount != null) {
			((ComplexDataObject)this.field97aAccount).setParent(this, "Field97aAccount");
		}
	}
	
	/**
	 * Writes the children in the order 16R, 95aParty, 97aAccount, 16S, and readObject must read
	 * them in exactly this order, so a change here needs the same change there. No
	 * defaultWriteObject call is made, so this class level puts only these four objects in the
	 * stream.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws IOException
    {
         out.writeObject(this.field16R);
         out.writeObject(this.field95aParty);
         out.writeObject(this.field97aAccount);
         out.writeObject(this.field16S);
    }
    
    /**
     * Reads in the order writeObject wrote; it assigns the fields directly, so setParent is not
     * called on the restored children here.
     */
    private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException
    {
         this.field16R = (Field16aType)in.readObject();
         this.field95aParty = (Field95aType0)in.readObject();
         this.field97aAccount = (Field97aType6)in.readObject();
         this.field16S = (Field16aType1)in.readObject();
    }
    
/**
 * Holds one optional child 'R' on top of the Field16aBlockMarker base. Each lookup is a binary
 * search over a one-entry array, so only 'R' or a name whose substitute is 'R' reaches case 0.
 */
public static class Field16aType extends Field16aBlockMarker {

	private static final long serialVersionUID = 68L;
	private static final String[] NATIVE_ELEMENTS = new String[] {
		"R"
	};
	private OptionR r;
	
	public Field16aType() {
		this(MT519SequenceB2FinancialInstrumentAccountDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
	}
	
	public Field16aType(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public Field16aType(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * Shares the 'R' child with the source rather than copying it.
	 */
	public Field16aType(Field16aType clone) {
		super(clone);
		this.r = clone.r;
	}

	@Override
	public void addElement(String name, Object value) {

		name = makeSubstitution(name, -1); // Add a substitute value for
											// this if we need one
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
		case 0: 
			this.setR((OptionR)value);
			break;
		default:
			super.addElement(name, value);
			break;
		}
	}

	@Override
	public Object clone() {
		return new Field16aType(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new Field16aType(this);
		cloneDeep(obj);
		return obj;
	}
	
	@Override
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		Field16aType obj = (Field16aType) clone;
		// Runs the superclass deep copy first, then deep-copies 'R' with the new object as its
		// parent.
		super.cloneDeep(obj);
		obj.r = (OptionR) biz.c24.io.api.Utils.cloneDeep(this.r, obj, "R");
	}

	/**
	 * Declared to return the base option type, but it builds and stores an OptionR from the 'R'
	 * declaration.
	 */
	public Field16aBlockMarkerOptionR createR() {
		OptionR obj = (OptionR)getElementDecl("R").createObject();
		this.setR(obj);
		return obj;
	}

	@Override
	public boolean equals(Object obj) {
		if(obj == null) {
			return false;
		}
		else if(obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		}

		return obj.equals(this);
	}

	@Override
	public Object getElement(String name, int index) {
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0: 
			return getR();
		default: 
			return super.getElement(name, index);
		}
	}

	@Override
	public int getElementCount(String name) {
		if (null == name) {
			throw new NullPointerException(this.toString()
					+ " was asked to calculate elements without name");
		}
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0: 
			return this.r == null ? 0 : 1;
		default: 
			return super.getElementCount(name);
		}
	}

	@Override
	public int getElementIndex(String name, Object element) {
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0: 
			return (this.r != null && this.r.equals(element)) ? 0:-1;
		default: 
			return super.getElementIndex(name, element);
		}
	}

	public OptionR getR() {
			return this.r;
	}
	
	public Object getRawElement(String name, int index) {
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) { 
		case 0: 
			return this.r;
		default: 
			return super.getElement(name, index);
		}
	}
	
	@Override
	public int getTotalElementCount() {
		// Adds the superclass count to this level's single child. For example, a superclass count
		// of 0 and a set 'R' give 1.
		int count = 0;
		count += super.getTotalElementCount();
		count += this.r == null ? 0 : 1;
		return count;
	}

	@Override
	public int hashCode() {
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(this.r);
		return result;
	}

	@Override
	public void removeElement(String name, int index) {
		name = this.unmakeSubstitution(name, index);
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
		case 0: 
			this.setR(null);
			break;
		default:
			super.removeElement(name, index);
			break;
		}
	}

	@Override
	public void setElement(String name, int index, Object value) {
		name = makeSubstitution(name, index);
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
		case 0: 
			this.setR((OptionR)value);
			break;
		default:
			super.setElement(name, index, value);
			break;
		}
	}

	public void setR(OptionR value) {
		this.r = value;
		if(this.r != null) {
			((ComplexDataObject)this.r).setParent(this, "R");
		}
	}
	
	/**
	 * Writes only 'R'; readObject reads it back with the matching cast.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws IOException
    {
         out.writeObject(this.r);
    }
    
    private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException
    {
         this.r = (OptionR)in.readObject();
    }
    
/**
 * Adds no fields of its own. Its constructors pick the null declaration of the OptionR data type,
 * copy and equals defer to the base class, and its hash is computed from serialVersionUID alone,
 * so it is the same for every instance.
 */
public static class OptionR extends Field16aBlockMarkerOptionR {

	private static final long serialVersionUID = 68L;
	
	public OptionR() {
		this(MT519SequenceB2FinancialInstrumentAccountDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
	}
	
	public OptionR(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public OptionR(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public OptionR(OptionR clone) {
		super(clone);
	}

	@Override
	public Object clone() {
		return new OptionR(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new OptionR(this);
		cloneDeep(obj);
		return obj;
	}
	
	@Override
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		OptionR obj = (OptionR) clone;
		super.cloneDeep(obj);
	}

	@Override
	public boolean equals(Object obj) {
		if(obj == null) {
			return false;
		}
		else if(obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		}

		return obj.equals(this);
	}

	@Override
	public int hashCode() {
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		return result;
	}

	
	/**
	 * Writes nothing for this class level; state held by superclasses is left to their own
	 * serialization.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws IOException
    {
    }
    
    private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException
    {
    }
    
}



}

/**
 * Follows the same pattern as Field16aType, with one 'S' child of type OptionS and its own data
 * type for the default declaration.
 */
public static class Field16aType1 extends Field16aBlockMarker {

	private static final long serialVersionUID = 68L;
	private static final String[] NATIVE_ELEMENTS = new String[] {
		"S"
	};
	private OptionS s;
	
	public Field16aType1() {
		this(MT519SequenceB2FinancialInstrumentAccountDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
	}
	
	public Field16aType1(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public Field16aType1(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * Copies the 's' reference, so the child is shared with the source.
	 */
	public Field16aType1(Field16aType1 clone) {
		super(clone);
		this.s = clone.s;
	}

	@Override
	public void addElement(String name, Object value) {

		name = makeSubstitution(name, -1); // Add a substitute value for
											// this if we need one
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
		case 0: 
			this.setS((OptionS)value);
			break;
		default:
			super.addElement(name, value);
			break;
		}
	}

	@Override
	public Object clone() {
		return new Field16aType1(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new Field16aType1(this);
		cloneDeep(obj);
		return obj;
	}
	
	@Override
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		Field16aType1 obj = (Field16aType1) clone;
		super.cloneDeep(obj);
		// Runs the superclass deep copy first, then deep-copies 'S' with the new object as its
		// parent.
		obj.s = (OptionS) biz.c24.io.api.Utils.cloneDeep(this.s, obj, "S");
	}

	/**
	 * Declared to return the base option type, but it builds and stores an OptionS from the 'S'
	 * declaration.
	 */
	public Field16aBlockMarkerOptionS createS() {
		OptionS obj = (OptionS)getElementDecl("S").createObject();
		this.setS(obj);
		return obj;
	}

	@Override
	public boolean equals(Object obj) {
		if(obj == null) {
			return false;
		}
		else if(obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		}

		return obj.equals(this);
	}

	@Override
	public Object getElement(String name, int index) {
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0: 
			return getS();
		default: 
			return super.getElement(name, index);
		}
	}

	@Override
	public int getElementCount(String name) {
		if (null == name) {
			throw new NullPointerException(this.toString()
					+ " was asked to calculate elements without name");
		}
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0: 
			return this.s == null ? 0 : 1;
		default: 
			return super.getElementCount(name);
		}
	}

	@Override
	public int getElementIndex(String name, Object element) {
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0: 
			return (this.s != null && this.s.equals(element)) ? 0:-1;
		default: 
			return super.getElementIndex(name, element);
		}
	}

	/**
	 * A native name returns the stored 's'; any other name is passed to the superclass getElement.
	 */
	public Object getRawElement(String name, int index) {
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) { 
		case 0: 
			return this.s;
		default: 
			return super.getElement(name, index);
		}
	}
	public OptionS getS() {
			return this.s;
	}
	
	@Override
	public int getTotalElementCount() {
		int count = 0;
		// Adds the superclass count before this level's single 'S' child, which adds 0 or 1.
		count += super.getTotalElementCount();
		count += this.s == null ? 0 : 1;
		return count;
	}

	@Override
	public int hashCode() {
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(this.s);
		return result;
	}

	@Override
	public void removeElement(String name, int index) {
		name = this.unmakeSubstitution(name, index);
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
		case 0: 
			this.setS(null);
			break;
		default:
			super.removeElement(name, index);
			break;
		}
	}

	@Override
	public void setElement(String name, int index, Object value) {
		name = makeSubstitution(name, index);
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
		case 0: 
			this.setS((OptionS)value);
			break;
		default:
			super.setElement(name, index, value);
			break;
		}
	}

	/**
	 * Passing null clears 's' without changing the parent link of the old child.
	 */
	public void setS(OptionS value) {
		this.s = value;
		if(this.s != null) {
			((ComplexDataObject)this.s).setParent(this, "S");
		}
	}
	
	/**
	 * Writes only 's'; readObject must read the same single object back.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws IOException
    {
         out.writeObject(this.s);
    }
    
    private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException
    {
         this.s = (OptionS)in.readObject();
    }
    
/**
 * Same shape as OptionR: no fields, and a hash computed from serialVersionUID alone, so every
 * instance hashes alike.
 */
public static class OptionS extends Field16aBlockMarkerOptionS {

	private static final long serialVersionUID = 68L;
	
	public OptionS() {
		this(MT519SequenceB2FinancialInstrumentAccountDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
	}
	
	public OptionS(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public OptionS(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public OptionS(OptionS clone) {
		super(clone);
	}

	@Override
	public Object clone() {
		return new OptionS(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new OptionS(this);
		cloneDeep(obj);
		return obj;
	}
	
	@Override
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		OptionS obj = (OptionS) clone;
		super.cloneDeep(obj);
	}

	@Override
	public boolean equals(Object obj) {
		if(obj == null) {
			return false;
		}
		else if(obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		}

		return obj.equals(this);
	}

	@Override
	public int hashCode() {
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		return result;
	}

	
	/**
	 * Writes nothing for this class level; state held by superclasses is left to their own
	 * serialization.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws IOException
    {
    }
    
    private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException
    {
    }
    
}



}


}
