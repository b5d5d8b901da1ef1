/*
 * Holds a record of eight optional child data objects. Each child can be reached through a typed
 * getter and setter, or through generic name-based calls (add, get, set, remove, count and index)
 * that map an element name to a slot by binary search over a sorted name table. Every write that
 * lands on one of these slots goes through the typed setter, which stores the child and registers
 * this object as its parent under the element name. Copies are made in two steps: the copy
 * constructor shares child references, then cloneDeep replaces them with deep copies. Nested
 * classes repeat the same pattern for wrappers that hold a single child.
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
 * Each of the eight slots holds at most one child, and null means the element is absent. Names
 * that are not in NATIVE_ELEMENTS are passed to ComplexDataObject, so the base class handles any
 * element this class does not store itself.
 */
public class MT527SequenceCSecuritiesMovement extends ComplexDataObject {
	private static final long serialVersionUID = 106L;

	/**
	 * The table must stay in ascending String order because Arrays.binarySearch depends on it, and
	 * every switch below uses the position in this table as its case label. Inserting a name
	 * shifts the index of every later name, so each switch in the class would have to be
	 * renumbered to match.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] {"Field16R", "Field16S", "Field17BFlag", "Field20aReference", 
		"Field22a1", "Field35BIdentificationOfSecurity", "Field36aQuantityOfFinancialInstrument", 
		"Field97aAccount"};

	/**
	 * Each field is set through its setter and is otherwise assigned only by the copy constructor,
	 * cloneDeep and readObject. The fields are declared in a different order from NATIVE_ELEMENTS;
	 * writeObject and readObject follow this declaration order.
	 */
	private Field16aType field16R;

	private Field22aType61 field22a1;

	private Field35BType field35BIdentificationOfSecurity;

	private Field36aType18 field36aQuantityOfFinancialInstrument;

	private Field17BType9 field17BFlag;

	private Field97aType4 field97aAccount;

	private Field20aType18 field20aReference;

	private Field16aType1 field16S;

	public MT527SequenceCSecuritiesMovement() {
		// Delegates to the single-argument constructor with the null defining element declaration
		// supplied by the data type singleton.
		this( MT527SequenceCSecuritiesMovementDataType.getInstance().getNullDefiningElementDecl() );
	}

	public MT527SequenceCSecuritiesMovement( Element definingElementDecl ){
		super(definingElementDecl);
	}
	
	public MT527SequenceCSecuritiesMovement( Element definingElementDecl, ComplexDataType type ){
		super( definingElementDecl, type );
	}
	
	/**
	 * Copy constructor used by clone and cloneDeep; the fields of this class are shared here and
	 * deep-copied only by cloneDeep.
	 */
	public MT527SequenceCSecuritiesMovement( MT527SequenceCSecuritiesMovement clone ){
		super( clone );
		// These plain assignments skip the setters, so setParent is not called on the shared
		// children. The copy and the source refer to the same child objects until cloneDeep
		// replaces them.
		this.field16R = clone.field16R;
		this.field22a1 = clone.field22a1;
		this.field35BIdentificationOfSecurity = clone.field35BIdentificationOfSecurity;
		this.field36aQuantityOfFinancialInstrument = clone.field36aQuantityOfFinancialInstrument;
		this.field17BFlag = clone.field17BFlag;
		this.field97aAccount = clone.field97aAccount;
		this.field20aReference = clone.field20aReference;
		this.field16S = clone.field16S;
	}
	
	public void addElement(String name, Object value) {
		// Names are resolved through makeSubstitution before the lookup, with -1 as the index
		// because add has no position. Lookups by get, count and index use getSubstitute only when
		// the raw name misses.
		name = makeSubstitution(name, -1);
		
		// binarySearch returns the slot position (0 to 7) on a hit. On a miss it returns a
		// negative value equal to -(insertion point) - 1, which no case matches.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		
		// Example: "Field22a1" is found at index 4, so setField22a1 runs. Because each slot is
		// single-valued, adding replaces any child already stored there. A value of the wrong type
		// throws ClassCastException at the cast.
		switch(i) {
			case 0:
				setField16R( (Field16aType) value );
				return;
			case 1:
				setField16S( (Field16aType1) value );
				return;
			case 2:
				setField17BFlag( (Field17BType9) value );
				return;
			case 3:
				setField20aReference( (Field20aType18) value );
				return;
			case 4:
				setField22a1( (Field22aType61) value );
				return;
			case 5:
				setField35BIdentificationOfSecurity( (Field35BType) value );
				return;
			case 6:
				setField36aQuantityOfFinancialInstrument( (Field36aType18) value );
				return;
			case 7:
				setField97aAccount( (Field97aType4) value );
				return;
		}
		// Reached only when the name is not a native element.
		super.addElement(name, value);
	}
	
    public Object clone(){
    	// Shallow copy: the new object shares all eight children with this one.
    	return new MT527SequenceCSecuritiesMovement( this );
    }
	
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		// First builds a shallow copy through the copy constructor, then overwrites its shared
		// children with deep copies. A caller gets an independent tree without running the two
		// steps separately.
		final ComplexDataObject obj=new MT527SequenceCSecuritiesMovement(this);
		cloneDeep( obj );
		return obj;
	}
	
	protected void cloneDeep( final ComplexDataObject clone ) throws CloneNotSupportedException {
		final MT527SequenceCSecuritiesMovement obj = (MT527SequenceCSecuritiesMovement) clone;
		// Utils.cloneDeep receives the new owner and the element name along with each child, so
		// every copy can be attached to obj under the same name the original used in this object.
		obj.field16R = (Field16aType) Utils.cloneDeep( field16R,obj,"Field16R" );
		obj.field22a1 = (Field22aType61) Utils.cloneDeep( field22a1,obj,"Field22a1" );
		obj.field35BIdentificationOfSecurity = (Field35BType) Utils.cloneDeep(
		    field35BIdentificationOfSecurity,obj,"Field35BIdentificationOfSecurity" );
		obj.field36aQuantityOfFinancialInstrument = (Field36aType18) Utils.cloneDeep(
		    field36aQuantityOfFinancialInstrument,obj,"Field36aQuantityOfFinancialInstrument" );
		obj.field17BFlag = (Field17BType9) Utils.cloneDeep( field17BFlag,obj,"Field17BFlag" );
		obj.field97aAccount = (Field97aType4) Utils.cloneDeep( field97aAccount,obj,"Field97aAccount" );
		obj.field20aReference = (Field20aType18) Utils.cloneDeep( field20aReference,obj,"Field20aReference" );
		obj.field16S = (Field16aType1) Utils.cloneDeep( field16S,obj,"Field16S" );		
	}
	
	public Field16aType createField16R() {
		// Each create method asks the element declaration for a new instance, casts it to the slot
		// type and stores it through the setter, so it gets its parent link. Any previous child in
		// that slot is replaced, and the new object is returned for the caller to fill in.
		Field16aType obj = (Field16aType) getElementDecl("Field16R" ).createObject();
		setField16R( obj );
		return obj;
	}
	
	public Field16aType1 createField16S() {
		Field16aType1 obj = (Field16aType1) getElementDecl("Field16S" ).createObject();
		setField16S( obj );
		return obj;
	}
	
	public Field17BType9 createField17BFlag() {
		Field17BType9 obj = (Field17BType9) getElementDecl("Field17BFlag" ).createObject();
		setField17BFlag( obj );
		return obj;
	}
	
	public Field20aType18 createField20aReference() {
		Field20aType18 obj = (Field20aType18) getElementDecl("Field20aReference" ).createObject();
		setField20aReference( obj );
		return obj;
	}
	
	public Field22aType61 createField22a1() {
		Field22aType61 obj = (Field22aType61) getElementDecl("Field22a1" ).createObject();
		setField22a1( obj );
		return obj;
	}
	
	public Field35BType createField35BIdentificationOfSecurity() {
		Field35BType obj = (Field35BType) getElementDecl("Field35BIdentificationOfSecurity" ).createObject();
		setField35BIdentificationOfSecurity( obj );
		return obj;
	}
	
	public Field36aType18 createField36aQuantityOfFinancialInstrument() {
		Field36aType18 obj = (Field36aType18) getElementDecl("Field36aQuantityOfFinancialInstrument" ).createObject();
		setField36aQuantityOfFinancialInstrument( obj );
		return obj;
	}
	
	public Field97aType4 createField97aAccount() {
		Field97aType4 obj = (Field97aType4) getElementDecl("Field97aAccount" ).createObject();
		setField97aAccount( obj );
		return obj;
	}
	
	public boolean equals( Object obj ){
		// Null is never equal. Any ComplexDataObject is compared with equalContents using four
		// true flags. For any other type the check is delegated to obj.equals(this), so the result
		// depends on that class.
		if( obj == null ) return false;
		if( obj instanceof ComplexDataObject ){
			return equalContents( (ComplexDataObject)obj, true, true, true, true );
    	} else return obj.equals( this );
	}
	
	public Object getElement(String name, int index) {
		// The raw name is tried first, and getSubstitute is consulted only on a miss. For example,
		// an alias not in the table is mapped to its substitute and searched again; if it still
		// misses, the base class answers.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0:
				return getField16R();
			case 1:
				return getField16S();
			case 2:
				return getField17BFlag();
			case 3:
				return getField20aReference();
			case 4:
				return getField22a1();
			case 5:
				return getField35BIdentificationOfSecurity();
			case 6:
				return getField36aQuantityOfFinancialInstrument();
			case 7:
				return getField97aAccount();
		}
		return super.getElement(name, index);
	}
	
	public int getElementCount(String name) {
		// A null name is rejected up front, with this object's toString in the message.
		if (null == name) {
			throw new NullPointerException( toString() + " was asked to calculate elements without name");
		}
		
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0:
				// Native slots are single-valued, so the count is always 0 (null) or 1 (present).
				return (field16R == null ? 0:1);
			case 1:
				return (field16S == null ? 0:1);
			case 2:
				return (field17BFlag == null ? 0:1);
			case 3:
				return (field20aReference == null ? 0:1);
			case 4:
				return (field22a1 == null ? 0:1);
			case 5:
				return (field35BIdentificationOfSecurity == null ? 0:1);
			case 6:
				return (field36aQuantityOfFinancialInstrument == null ? 0:1);
			case 7:
				return (field97aAccount == null ? 0:1);
		}
		return super.getElementCount(name);
	}
	
	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0:
				// A child occupies position 0 when it is present and equal to element. Otherwise
				// the result is -1, including when the slot is empty.
				return (field16R != null && field16R.equals(element) ? 0:-1);
			case 1:
				return (field16S != null && field16S.equals(element) ? 0:-1);
			case 2:
				return (field17BFlag != null && field17BFlag.equals(element) ? 0:-1);
			case 3:
				return (field20aReference != null && field20aReference.equals(element) ? 0:-1);
			case 4:
				return (field22a1 != null && field22a1.equals(element) ? 0:-1);
			case 5:
				return (field35BIdentificationOfSecurity != null && field35BIdentificationOfSecurity.equals(element) ? 0:-1);
			case 6:
				return (field36aQuantityOfFinancialInstrument != null && field36aQuantityOfFinancialInstrument.equals(element) ? 0:-1);
			case 7:
				return (field97aAccount != null && field97aAccount.equals(element) ? 0:-1);
		}
		return super.getElementIndex(name, element);		
	}
	
	public Field16aType getField16R() {
		return field16R;
	}
	
	public Field16aType1 getField16S() {
		return field16S;
	}
	
	public Field17BType9 getField17BFlag() {
		return field17BFlag;
	}
	
	public Field20aType18 getField20aReference() {
		return field20aReference;
	}
	
	public Field22aType61 getField22a1() {
		return field22a1;
	}
	
	public Field35BType getField35BIdentificationOfSecurity() {
		return field35BIdentificationOfSecurity;
	}
	
	public Field36aType18 getField36aQuantityOfFinancialInstrument() {
		return field36aQuantityOfFinancialInstrument;
	}
	
	public Field97aType4 getField97aAccount() {
		return field97aAccount;
	}
	
	public Object getRawElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0:
				// Returns the stored field directly rather than through the public getter.
				return field16R;
			case 1:
				return field16S;
			case 2:
				return field17BFlag;
			case 3:
				return field20aReference;
			case 4:
				return field22a1;
			case 5:
				return field35BIdentificationOfSecurity;
			case 6:
				return field36aQuantityOfFinancialInstrument;
			case 7:
				return field97aAccount;
		}
		return super.getElement(name, index);
	}
		
	public int getTotalElementCount() {
		// Counts how many of the eight slots are non-null, so the result ranges from 0 to 8.
		int count = 0;
		
		count += (field16R == null ? 0:1);
		count += (field22a1 == null ? 0:1);
		count += (field35BIdentificationOfSecurity == null ? 0:1);
		count += (field36aQuantityOfFinancialInstrument == null ? 0:1);
		count += (field17BFlag == null ? 0:1);
		count += (field97aAccount == null ? 0:1);
		count += (field20aReference == null ? 0:1);
		count += (field16S == null ? 0:1);
		
		return count;
	}
	
	public int hashCode() {
		// Standard 17/31 accumulation. The static serialVersionUID and name table add the same
		// amount to every instance, so only the eight children change the result. Two empty
		// instances therefore hash equally.
		int result = 17;
		
		result = 31 * result + hashCodeOf( serialVersionUID );
		result = 31 * result + hashCodeOf( NATIVE_ELEMENTS );
		result = 31 * result + hashCodeOf( field16R );
		result = 31 * result + hashCodeOf( field22a1 );
		result = 31 * result + hashCodeOf( field35BIdentificationOfSecurity );
		result = 31 * result + hashCodeOf( field36aQuantityOfFinancialInstrument );
		result = 31 * result + hashCodeOf( field17BFlag );
		result = 31 * result + hashCodeOf( field97aAccount );
		result = 31 * result + hashCodeOf( field20aReference );
		result = 31 * result + hashCodeOf( field16S );

		return result;
	}
	
	public void removeElement(String name, int index) {
		// unmakeSubstitution turns the given name back into the slot name before the lookup. The
		// index does not matter for native slots because each holds one child.
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		
		switch(i) {
			case 0:
				// Removing only clears the reference. The setter skips setParent for null, so the
				// removed child keeps whatever parent link it had.
				setField16R( null );
				return;
			case 1:
				setField16S( null );
				return;
			case 2:
				setField17BFlag( null );
				return;
			case 3:
				setField20aReference( null );
				return;
			case 4:
				setField22a1( null );
				return;
			case 5:
				setField35BIdentificationOfSecurity( null );
				return;
			case 6:
				setField36aQuantityOfFinancialInstrument( null );
				return;
			case 7:
				setField97aAccount( null );
				return;
		}
		super.removeElement(name, index);
	}
	
	public void setElement(String name, int index, Object value) {
		// For native names the index is used only to resolve the substitution. The value then goes
		// to the single slot, replacing whatever child is there.
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		
		switch(i) {
			case 0:
				setField16R( (Field16aType) value );
				return;
			case 1:
				setField16S( (Field16aType1) value );
				return;
			case 2:
				setField17BFlag( (Field17BType9) value );
				return;
			case 3:
				setField20aReference( (Field20aType18) value );
				return;
			case 4:
				setField22a1( (Field22aType61) value );
				return;
			case 5:
				setField35BIdentificationOfSecurity( (Field35BType) value );
				return;
			case 6:
				setField36aQuantityOfFinancialInstrument( (Field36aType18) value );
				return;
			case 7:
				setField97aAccount( (Field97aType4) value );
				return;
		}
		super.setElement(name, index, value);
	}
	
	public void setField16R(Field16aType value) {
		// Stores first, then links this object as parent under "Field16R" when the value is
		// non-null. The other seven setters follow the same order with their own element names.
		field16R = value;
		if (field16R != null) ((ComplexDataObject) field16R).setParent(this, "Field16R");
	}
	
	public void setField16S(Field16aType1 value) {
		field16S = value;
		if (field16S != null) ((ComplexDataObject) field16S).setParent(this, "Field16S");
	}
	
	public void setField17BFlag(Field17BType9 value) {
		field17BFlag = value;
		if (field17BFlag != null) ((ComplexDataObject) field17BFlag).setParent(this, "Field17BFlag");
	}
	
	public void setField20aReference(Field20aType18 value) {
		field20aReference = value;
		if (field20aReference != null) ((ComplexDataObject) field20aReference).setParent(this, "Field20aReference");
	}
	
	public void setField22a1(Field22aType61 value) {
		field22a1 = value;
		if (field22a1 != null) ((ComplexDataObject) field22a1).setParent(this, "Field22a1");
	}
	
	public void setField35BIdentificationOfSecurity(Field35BType value) {
		field35BIdentificationOfSecurity = value;
		if (field35BIdentificationOfSecurity != null) ((ComplexDataObject) field35BIdentificationOfSecurity).setParent(this, "Field35BIdentificationOfSecurity");
	}
	
	public void setField36aQuantityOfFinancialInstrument(Field36aType18 value) {
		field36aQuantityOfFinancialInstrument = value;
		if (field36aQuantityOfFinancialInstrument != null) ((ComplexDataObject) field36aQuantityOfFinancialInstrument).setParent(this, "Field36aQuantityOfFinancialInstrument");
	}
	
	public void setField97aAccount(Field97aType4 value) {
		field97aAccount = value;
		if (field97aAccount != null) ((ComplexDataObject) field97aAccount).setParent(this, "Field97aAccount");
	}
	
	private void writeObject(final ObjectOutputStream out) throws IOException {
		// Writes the eight children in field-declaration order. readObject must read them back in
		// exactly this order and with the same casts, or fields receive values of the wrong type.
		out.writeObject(field16R);
		out.writeObject(field22a1);
		out.writeObject(field35BIdentificationOfSecurity);
		out.writeObject(field36aQuantityOfFinancialInstrument);
		out.writeObject(field17BFlag);
		out.writeObject(field97aAccount);
		out.writeObject(field20aReference);
		out.writeObject(field16S);
	}
	
	private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
		// Mirrors writeObject one to one. Assigning the fields directly skips setParent on the
		// children that are read back.
		field16R = (Field16aType) in.readObject();
		field22a1 = (Field22aType61) in.readObject();
		field35BIdentificationOfSecurity = (Field35BType) in.readObject();
		field36aQuantityOfFinancialInstrument = (Field36aType18) in.readObject();
		field17BFlag = (Field17BType9) in.readObject();
		field97aAccount = (Field97aType4) in.readObject();
		field20aReference = (Field20aType18) in.readObject();
		field16S = (Field16aType1) in.readObject();
	}

	/**
	 * Wraps a single optional OptionR child under the element name "R". Every name-based call
	 * follows the same path as in the outer class, but the table has only one entry.
	 */
	public static class Field16aType extends Field16aBlockMarker {
		private static final long serialVersionUID = 106L;
		
		/**
		 * A one-entry table, so a binarySearch hit is always index 0 and a miss is negative.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[] {"R"};
		
		private OptionR r;

		public Field16aType() {
			this( MT527SequenceCSecuritiesMovementDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl() );
		}
		
		public Field16aType( Element definingElementDecl ){
			super(definingElementDecl);
		}

		public Field16aType( Element definingElementDecl, ComplexDataType type ){
			super( definingElementDecl, type );
		}
		
		/**
		 * Shares r with the source; cloneDeep replaces it with a copy afterward.
		 */
		public Field16aType( Field16aType clone ){
			super( clone );
			this.r = clone.r;
		}
		
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			
			switch(i) {
				case 0:
					setR( (OptionR) value );
					return;
			}
			super.addElement(name, value);
		}
		
	    public Object clone(){
	    	return new Field16aType( this );
	    }
    
    	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
    		final ComplexDataObject obj=new Field16aType(this);
    		cloneDeep( obj );
    		return obj;
    	}
		
		protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
			final Field16aType obj = (Field16aType) clone;
			// The base class deep-copies its own state first, then r is replaced with a copy owned
			// by obj under "R".
			super.cloneDeep( obj );
			obj.r = (OptionR) Utils.cloneDeep( r,obj,"R" );
		}
		
		/**
		 * The declared return type is the base option type, but the object stored and returned is
		 * always an OptionR, because the cast to OptionR happens before setR.
		 */
		public Field16aBlockMarkerOptionR createR() {
			OptionR obj = (OptionR) getElementDecl("R" ).createObject();
			setR( obj );
			return obj;
		}
		
		public boolean equals( Object obj ){
			if( obj == null ) return false;
			if( obj instanceof ComplexDataObject ){
				return equalContents( (ComplexDataObject)obj, true, true, true, true );
	    	} else return obj.equals( this );
		}
		
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return getR();
			}
			return super.getElement(name, index);
		}
		
		public int getElementCount(String name) {
			if (null == name) {
				throw new NullPointerException( toString() + " was asked to calculate elements without name");
			}
			
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return (r == null ? 0:1);
			}
			return super.getElementCount(name);
		}
		
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return (r != null && r.equals(element) ? 0:-1);
			}
			return super.getElementIndex(name, element);		
		}
		
		public OptionR getR() {
			return r;
		}
		
		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return r;
			}
			return super.getElement(name, index);
		}
			
		public int getTotalElementCount() {
			int count = 0;
			
			// Adds the base class count to the local one, so the result is the base count plus 0
			// or 1.
			count += super.getTotalElementCount();
			count += (r == null ? 0:1);
			
			return count;
		}
		
		public int hashCode() {
			int result = 17;
			
			// Only serialVersionUID, the name table and r are folded in, so base-class state does
			// not affect the hash.
			result = 31 * result + hashCodeOf( serialVersionUID );
			result = 31 * result + hashCodeOf( NATIVE_ELEMENTS );
			result = 31 * result + hashCodeOf( r );

			return result;
		}
		
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			
			switch(i) {
				case 0:
					setR( null );
					return;
			}
			super.removeElement(name, index);
		}
		
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			
			switch(i) {
				case 0:
					setR( (OptionR) value );
					return;
			}
			super.setElement(name, index, value);
		}
		
		public void setR(OptionR value) {
			r = value;
			// Parent is linked only for a non-null value, as in the outer setters.
			if (r != null) ((ComplexDataObject) r).setParent(this, "R");
		}
		
		/**
		 * Only r is written here, and readObject reads exactly that one object back.
		 */
		private void writeObject(final ObjectOutputStream out) throws IOException {
			out.writeObject(r);
		}
		
		private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
			r = (OptionR) in.readObject();
		}

		/**
		 * Adds no fields of its own. Its constructors, clone methods and equality all defer to
		 * Field16aBlockMarkerOptionR and ComplexDataObject.
		 */
		public static class OptionR extends Field16aBlockMarkerOptionR {
			private static final long serialVersionUID = 106L;

			public OptionR() {
				this( MT527SequenceCSecuritiesMovementDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl() );
			}
			
			public OptionR( Element definingElementDecl ){
				super(definingElementDecl);
			}

			public OptionR( Element definingElementDecl, ComplexDataType type ){
				super( definingElementDecl, type );
			}
			
			public OptionR( OptionR clone ){
				// No local fields to copy, so everything comes from the superclass copy
				// constructor.
				super( clone );
			}
			
		    public Object clone(){
		    	return new OptionR( this );
		    }
	    
	    	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
	    		final ComplexDataObject obj=new OptionR(this);
	    		cloneDeep( obj );
	    		return obj;
	    	}
			
			protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
				final OptionR obj = (OptionR) clone;
				// Only base-class state is deep-copied, because there is nothing local.
				super.cloneDeep( obj );
			}
			
			public boolean equals( Object obj ){
				if( obj == null ) return false;
				if( obj instanceof ComplexDataObject ){
					return equalContents( (ComplexDataObject)obj, true, true, true, true );
		    	} else return obj.equals( this );
			}
			
			public int hashCode() {
				// Built from constants only (17, 31 and serialVersionUID), so every OptionR
				// instance returns the same hash.
				int result = 17;
				
				result = 31 * result + hashCodeOf( serialVersionUID );

				return result;
			}
			
			/**
			 * Writes nothing, because the class has no local state to serialize; readObject below
			 * likewise reads nothing, keeping the stream layout symmetric.
			 */
			private void writeObject(final ObjectOutputStream out) throws IOException {
			}
			
			private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
			}
		}
	}

	/**
	 * Same pattern as Field16aType, but it holds an OptionS child under the element name "S".
	 */
	public static class Field16aType1 extends Field16aBlockMarker {
		private static final long serialVersionUID = 106L;
		
		private static final String[] NATIVE_ELEMENTS = new String[] {"S"};
		
		private OptionS s;

		public Field16aType1() {
			this( MT527SequenceCSecuritiesMovementDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl() );
		}
		
		public Field16aType1( Element definingElementDecl ){
			super(definingElementDecl);
		}

		public Field16aType1( Element definingElementDecl, ComplexDataType type ){
			super( definingElementDecl, type );
		}
		
		public Field16aType1( Field16aType1 clone ){
			super( clone );
			// Shares s with the source until cloneDeep replaces it.
			this.s = clone.s;
		}
		
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			
			switch(i) {
				case 0:
					setS( (OptionS) value );
					return;
			}
			super.addElement(name, value);
		}
		
	    public Object clone(){
	    	return new Field16aType1( this );
	    }
    
    	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
    		final ComplexDataObject obj=new Field16aType1(this);
    		cloneDeep( obj );
    		return obj;
    	}
		
		protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
			final Field16aType1 obj = (Field16aType1) clone;
			// The base state is copied before s, matching the order in Field16aType.
			super.cloneDeep( obj );
			obj.s = (OptionS) Utils.cloneDeep( s,obj,"S" );
		}
		
		/**
		 * Declared as the base option type, but it always stores and returns an OptionS.
		 */
		public Field16aBlockMarkerOptionS createS() {
			OptionS obj = (OptionS) getElementDecl("S" ).createObject();
			setS( obj );
			return obj;
		}
		
		public boolean equals( Object obj ){
			if( obj == null ) return false;
			if( obj instanceof ComplexDataObject ){
				return equalContents( (ComplexDataObject)obj, true, true, true, true );
	    	} else return obj.equals( this );
		}
		
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return getS();
			}
			return super.getElement(name, index);
		}
		
		public int getElementCount(String name) {
			if (null == name) {
				throw new NullPointerException( toString() + " was asked to calculate elements without name");
			}
			
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return (s == null ? 0:1);
			}
			return super.getElementCount(name);
		}
		
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return (s != null && s.equals(element) ? 0:-1);
			}
			return super.getElementIndex(name, element);		
		}
		
		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return s;
			}
			return super.getElement(name, index);
		}
		
		public OptionS getS() {
			return s;
		}
			
		public int getTotalElementCount() {
			int count = 0;
			
			count += super.getTotalElementCount();
			// Base count plus 0 or 1 for s.
			count += (s == null ? 0:1);
			
			return count;
		}
		
		public int hashCode() {
			int result = 17;
			
			result = 31 * result + hashCodeOf( serialVersionUID );
			result = 31 * result + hashCodeOf( NATIVE_ELEMENTS );
			result = 31 * result + hashCodeOf( s );

			return result;
		}
		
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			
			switch(i) {
				case 0:
					setS( null );
					return;
			}
			super.removeElement(name, index);
		}
		
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			
			switch(i) {
				case 0:
					setS( (OptionS) value );
					return;
			}
			super.setElement(name, index, value);
		}
		
		public void setS(OptionS value) {
			s = value;
			// Registers this wrapper as the parent of s under "S".
			if (s != null) ((ComplexDataObject) s).setParent(this, "S");
		}
		
		private void writeObject(final ObjectOutputStream out) throws IOException {
			// A single object is written; readObject must cast it back to OptionS.
			out.writeObject(s);
		}
		
		private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
			s = (OptionS) in.readObject();
		}

		/**
		 * Like OptionR, it has no local fields. Cloning, equality and serialization reduce to
		 * base-class behavior.
		 */
		public static class OptionS extends Field16aBlockMarkerOptionS {
			private static final long serialVersionUID = 106L;

			public OptionS() {
				this( MT527SequenceCSecuritiesMovementDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl() );
			}
			
			public OptionS( Element definingElementDecl ){
				super(definingElementDecl);
			}

			public OptionS( Element definingElementDecl, ComplexDataType type ){
				super( definingElementDecl, type );
			}
			
			public OptionS( OptionS clone ){
				super( clone );
			}
			
		    public Object clone(){
		    	return new OptionS( this );
		    }
	    
	    	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
	    		final ComplexDataObject obj=new OptionS(this);
	    		cloneDeep( obj );
	    		return obj;
	    	}
			
			protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
				final OptionS obj = (OptionS) clone;
				super.cloneDeep( obj );
			}
			
			public boolean equals( Object obj ){
				if( obj == null ) return false;
				if( obj instanceof ComplexDataObject ){
					return equalContents( (ComplexDataObject)obj, true, true, true, true );
		    	} else return obj.equals( this );
			}
			
			public int hashCode() {
				// Constant for every instance, like OptionR's hash.
				int result = 17;
				
				result = 31 * result + hashCodeOf( serialVersionUID );

				return result;
			}
			
			/**
			 * Nothing is written because there is no local state; readObject reads nothing in
			 * return.
			 */
			private void writeObject(final ObjectOutputStream out) throws IOException {
			}
			
			private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
			}
		}
	}

	/**
	 * Holds one optional child of type Field35BIdentificationOfSecurityOptionB under the element
	 * name "B". This is the type stored in the outer class's Field35BIdentificationOfSecurity
	 * slot.
	 */
	public static class Field35BType extends Field35BIdentificationOfSecurity {
		private static final long serialVersionUID = 106L;
		
		private static final String[] NATIVE_ELEMENTS = new String[] {"B"};
		
		private Field35BIdentificationOfSecurityOptionB b;

		public Field35BType() {
			this( MT527SequenceCSecuritiesMovementDataType.Field35BTypeDataType.getInstance().getNullDefiningElementDecl() );
		}
		
		public Field35BType( Element definingElementDecl ){
			super(definingElementDecl);
		}

		public Field35BType( Element definingElementDecl, ComplexDataType type ){
			super( definingElementDecl, type );
		}
		
		public Field35BType( Field35BType clone ){
			super( clone );
			// Shares b with the source; the deep copy happens only in cloneDeep.
			this.b = clone.b;
		}
		
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			
			switch(i) {
				case 0:
					setB( (Field35BIdentificationOfSecurityOptionB) value );
					return;
			}
			super.addElement(name, value);
		}
		
	    public Object clone(){
	    	return new Field35BType( this );
	    }
    
    	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
    		final ComplexDataObject obj=new Field35BType(this);
    		cloneDeep( obj );
    		return obj;
    	}
		
		protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
			final Field35BType obj = (Field35BType) clone;
			super.cloneDeep( obj );
			// Runs after super.cloneDeep, so base state is already copied when b is replaced by a
			// copy owned by obj.
			obj.b = (Field35BIdentificationOfSecurityOptionB) Utils.cloneDeep( b,obj,"B" );
		}
		
		public Field35BIdentificationOfSecurityOptionB createB() {
			// Creates the child from the "B" declaration and links it through setB, replacing any
			// existing b.
			Field35BIdentificationOfSecurityOptionB obj = (Field35BIdentificationOfSecurityOptionB) getElementDecl("B" ).createObject();
			setB( obj );
			return obj;
		}
		
		public boolean equals( Object obj ){
			if( obj == null ) return false;
			if( obj instanceof ComplexDataObject ){
				return equalContents( (ComplexDataObject)obj, true, true, true, true );
	    	} else return obj.equals( this );
		}
		
		public Field35BIdentificationOfSecurityOptionB getB() {
			return b;
		}
		
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return getB();
			}
			return super.getElement(name, index);
		}
		
		public int getElementCount(String name) {
			if (null == name) {
				throw new NullPointerException( toString() + " was asked to calculate elements without name");
			}
			
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return (b == null ? 0:1);
			}
			return super.getElementCount(name);
		}
		
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					// Returns 0 only for a present b that equals element; otherwise -1.
					return (b != null && b.equals(element) ? 0:-1);
			}
			return super.getElementIndex(name, element);		
		}
		
		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return b;
			}
			return super.getElement(name, index);
		}
			
		public int getTotalElementCount() {
			int count = 0;
			
			count += super.getTotalElementCount();
			// Base count plus 0 or 1 for b.
			count += (b == null ? 0:1);
			
			return count;
		}
		
		public int hashCode() {
			int result = 17;
			
			result = 31 * result + hashCodeOf( serialVersionUID );
			result = 31 * result + hashCodeOf( NATIVE_ELEMENTS );
			// The hash depends only on b among instance state; everything else folded in is
			// static.
			result = 31 * result + hashCodeOf( b );

			return result;
		}
		
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			
			switch(i) {
				case 0:
					setB( null );
					return;
			}
			super.removeElement(name, index);
		}
		
		public void setB(Field35BIdentificationOfSecurityOptionB value) {
			// Stores the value, then links this object as parent under "B" if it is non-null;
			// passing null clears the slot.
			b = value;
			if (b != null) ((ComplexDataObject) b).setParent(this, "B");
		}
		
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			
			switch(i) {
				case 0:
					// Any value that is not a Field35BIdentificationOfSecurityOptionB fails this
					// cast with ClassCastException before the slot is changed.
					setB( (Field35BIdentificationOfSecurityOptionB) value );
					return;
			}
			super.setElement(name, index, value);
		}
		
		private void writeObject(final ObjectOutputStream out) throws IOException {
			// Only b is serialized here, and readObject restores it directly without calling setB.
			out.writeObject(b);
		}
		
		private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
			b = (Field35BIdentificationOfSecurityOptionB) in.readObject();
		}
	}
}
