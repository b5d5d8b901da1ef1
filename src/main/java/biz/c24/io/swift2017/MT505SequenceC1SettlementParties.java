/*
 * Holds the settlement-parties subsequence of an MT505 message as a tree node. It has one optional
 * value each for the opening and closing block markers (16R, 16S), a narrative and an account,
 * plus a growable list of party entries. Name-based calls such as addElement, getElement,
 * setElement, removeElement and getElementCount binary-search the sorted NATIVE_ELEMENTS table and
 * dispatch on the match position to typed setters and getters; names not in the table go to the
 * superclass. Every typed setter records this object as the non-null child's parent under its
 * element name, and the create methods and generic calls go through those setters. The two nested
 * marker types repeat the same pattern for a single child each.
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

public class MT505SequenceC1SettlementParties extends ComplexDataObject {

	/**
	 * Required for Java Object Serialization interface
	 */
	private static final long serialVersionUID = 68L;
	
	/** The native child elements of this element */
	private static final String[] NATIVE_ELEMENTS = new String[] {
		"Field16R",
			"Field16S",
			"Field70aNarrative",
			"Field95aParty",
			"Field97aAccount"
	};

	/**
	 * Optional single child for the opening marker; null means absent and counts as zero elements.
	 */
	private Field16aType field16R;
	/**
	 * The only repeating child. When there are no parties it is null rather than an empty array;
	 * removeField95aParty turns an emptied array back into null, and the count and getter methods
	 * treat null as having no entries.
	 */
	private Field95aType14[] field95aParty;
	private Field97aType4 field97aAccount;
	private Field70aType7 field70aNarrative;
	private Field16aType1 field16S;


	
	/**
	 * The no-argument form takes its defining declaration from the data type singleton's
	 * null-defining element.
	 */
	public MT505SequenceC1SettlementParties() { this (MT505SequenceC1SettlementPartiesDataType.getInstance().getNullDefiningElementDecl()); }

	public MT505SequenceC1SettlementParties(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public MT505SequenceC1SettlementParties(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * Copies the five fields by reference, except the party array, which gets a new array object
	 * holding the same entries. Adding or removing parties on the copy therefore leaves the
	 * source's list length untouched.
	 */
	public MT505SequenceC1SettlementParties(MT505SequenceC1SettlementParties clone) {
		super(clone);
		this.field16R = clone.field16R;
		this.field95aParty = clone.field95aParty == null ? null : clone.field95aParty.clone();
		this.field97aAccount = clone.field97aAccount;
		this.field70aNarrative = clone.field70aNarrative;
		this.field16S = clone.field16S;
	}
	@Override
	public void addElement(String elementName, Object value) {
		// The name goes through makeSubstitution with index -1 before the lookup, unlike
		// setElement and removeElement, which pass a real index.
		elementName = makeSubstitution(elementName, -1);
		// binarySearch returns a negative value for a name not in the table, so such names reach
		// the default branch and the superclass.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		switch(i) {
		case 0: // Field16R
			setField16R((Field16aType)value);
			return;
		case 1: // Field16S
			setField16S((Field16aType1)value);
			return;
		case 2: // Field70aNarrative
			setField70aNarrative((Field70aType7)value);
			return;
		// The repeated child is appended rather than replaced, unlike the other four cases.
		case 3: // Field95aParty
			addField95aParty((Field95aType14)value);
			return;
		case 4: // Field97aAccount
			setField97aAccount((Field97aType4)value);
			return;
		default:
			super.addElement(elementName, value);
		}
	}

	/**
	 * Grows the list by exactly one slot on each call. With two parties, a three-slot array is
	 * built, slots 0 and 1 are copied, and value goes into slot 2. The value must not be null,
	 * since setParent is then called on it. Each add copies the whole list, so n adds cost O(n²)
	 * copying overall.
	 */
	public void addField95aParty(Field95aType14 value) {
		Field95aType14[] temp = field95aParty;
		field95aParty = new Field95aType14[temp==null ? 1 : temp.length + 1];
		if(temp != null) System.arraycopy(temp, 0, field95aParty, 0, temp.length);
		field95aParty[field95aParty.length - 1] = value;
		((ComplexDataObject)value).setParent(this, "Field95aParty");
	}

	@Override
	public Object clone() {
		// Shallow copy via the copy constructor: child objects are shared with this instance.
		return new MT505SequenceC1SettlementParties(this);
	}

	/**
	 * Builds a copy with the copy constructor, then replaces its children through
	 * cloneDeep(ComplexDataObject), so the copy stops sharing child references with this object.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new MT505SequenceC1SettlementParties(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		MT505SequenceC1SettlementParties obj = (MT505SequenceC1SettlementParties)clone;
		// Each child is passed to Utils.cloneDeep together with the new owner and its element
		// name, and the result replaces the reference the copy constructor shared. The party array
		// is handled as a whole on the next line.
		obj.field16R = (Field16aType)Utils.cloneDeep(field16R, obj, "Field16R");
		obj.field95aParty = (Field95aType14[])Utils.cloneDeep(field95aParty, obj, "Field95aParty");
		obj.field97aAccount = (Field97aType4)Utils.cloneDeep(field97aAccount, obj, "Field97aAccount");
		obj.field70aNarrative = (Field70aType7)Utils.cloneDeep(field70aNarrative, obj, "Field70aNarrative");
		obj.field16S = (Field16aType1)Utils.cloneDeep(field16S, obj, "Field16S");
	}

	public Field16aType createField16R() {
		// The element declaration registered under this name creates the object. Passing it
		// through the setter records this object as its parent before it is returned for the
		// caller to fill in.
		Field16aType obj = (Field16aType)getElementDecl("Field16R").createObject();
		setField16R(obj);
		return obj;
	}

	public Field16aType1 createField16S() {
		Field16aType1 obj = (Field16aType1)getElementDecl("Field16S").createObject();
		setField16S(obj);
		return obj;
	}

	public Field70aType7 createField70aNarrative() {
		Field70aType7 obj = (Field70aType7)getElementDecl("Field70aNarrative").createObject();
		setField70aNarrative(obj);
		return obj;
	}

	public Field95aType14 createField95aParty() {
		// Appends rather than replaces, so each call adds one more party.
		Field95aType14 obj = (Field95aType14)getElementDecl("Field95aParty").createObject();
		addField95aParty(obj);
		return obj;
	}

	public Field97aType4 createField97aAccount() {
		Field97aType4 obj = (Field97aType4)getElementDecl("Field97aAccount").createObject();
		setField97aAccount(obj);
		return obj;
	}

	@Override
	public boolean equals(Object obj) {
		// Null never matches. Any ComplexDataObject is compared by content through equalContents
		// with all four flags set, and any other type is asked to compare itself with this object.
		if(obj == null)
			return false;
		if(obj instanceof ComplexDataObject)
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		return obj.equals(this);
	}

	@Override
	public Object getElement(String elementName, int index) {

		// The name is tried as given first. Only on a miss is it replaced by getSubstitute and
		// searched again, so a listed name never goes through substitution.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if(i < 0) {
			elementName = getSubstitute(elementName);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		switch(i) {
		case 0: // Field16R
			return getField16R();
		case 1: // Field16S
			return getField16S();
		case 2: // Field70aNarrative
			return getField70aNarrative();
		case 3: // Field95aParty
			// Only the party list uses index; single-valued children ignore it. With no parties,
			// or an index outside 0 to length-1, an ArrayIndexOutOfBoundsException results.
			if(field95aParty == null) throw new ArrayIndexOutOfBoundsException( );
			return field95aParty[index];
		case 4: // Field97aAccount
			return getField97aAccount();
		default:
			return super.getElement(elementName, index);
		}
	}

	@Override
	public int getElementCount(String elementName) {
		// A null name is rejected up front with a NullPointerException whose message includes this
		// object's toString.
		if(null == elementName)
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");

		int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if(i < 0) {
			elementName = getSubstitute(elementName);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		switch(i) {
		case 0: // Field16R
			// Single-valued children count as 0 or 1, while the party list counts its length;
			// three parties give 3.
			return field16R == null ? 0 : 1;
		case 1: // Field16S
			return field16S == null ? 0 : 1;
		case 2: // Field70aNarrative
			return field70aNarrative == null ? 0 : 1;
		case 3: // Field95aParty
			return field95aParty == null ? 0 : field95aParty.length;
		case 4: // Field97aAccount
			return field97aAccount == null ? 0 : 1;
		default:
			return super.getElementCount(elementName);
		}
	}

	@Override
	public int getElementIndex(String elementName, Object element) {

		int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if(i < 0) {
			elementName = getSubstitute(elementName);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		switch(i) {
		case 0: // Field16R
			// Single-valued children are matched with equals and report position 0, or -1 when
			// absent or different.
			return field16R != null && field16R.equals(element) ? 0 : -1;
		case 1: // Field16S
			return field16S != null && field16S.equals(element) ? 0 : -1;
		case 2: // Field70aNarrative
			return field70aNarrative != null && field70aNarrative.equals(element) ? 0 : -1;
		case 3: // Field95aParty
			// The party list is matched by identity in getField95aPartyIndex, not by equals. An
			// element of another type fails the cast with ClassCastException.
			return getField95aPartyIndex((Field95aType14)element);
		case 4: // Field97aAccount
			return field97aAccount != null && field97aAccount.equals(element) ? 0 : -1;
		default:
			return super.getElementIndex(elementName, element);
		}
	}

	public Field16aType getField16R() {
		return field16R;
	}

	public Field16aType1 getField16S() {
		return field16S;
	}

	public Field70aType7 getField70aNarrative() {
		return field70aNarrative;
	}

	public Field95aType14[] getField95aParty() {
		// With no parties, a new empty array is returned, never null. Otherwise the internal array
		// itself is returned, so writing into it changes this object.
		if(field95aParty==null) return new Field95aType14[0];
		return field95aParty;
	}

	public Field95aType14 getField95aParty(int ordinal) {
		if(field95aParty == null) throw new ArrayIndexOutOfBoundsException( );
		// Bounds are checked explicitly, so a negative ordinal gets the same exception as one past
		// the end.
		if(ordinal < 0 || ordinal >= field95aParty.length) throw new ArrayIndexOutOfBoundsException( );
		return field95aParty[ordinal];
	}

	public int getField95aPartyIndex(Field95aType14 value) {
		if(field95aParty == null) return -1;
		for(int i = 0; i < field95aParty.length; i++) {
			// Identity comparison: an equal but distinct party object yields -1. The first slot
			// holding the same reference wins.
			if(field95aParty[i] == value) return i;
		}
		return -1;
	}

	public Field97aType4 getField97aAccount() {
		return field97aAccount;
	}

	/**
	 * Uses the same lookup and index rules as getElement, but reads the fields directly instead of
	 * calling the getters.
	 */
	public Object getRawElement(String elementName, int index) {

		int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if(i < 0) {
			elementName = getSubstitute(elementName);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		switch(i) {
		case 0: // Field16R
			return field16R;
		case 1: // Field16S
			return field16S;
		case 2: // Field70aNarrative
			return field70aNarrative;
		case 3: // Field95aParty
			if(field95aParty == null) throw new ArrayIndexOutOfBoundsException( );
			return field95aParty[index];
		case 4: // Field97aAccount
			return field97aAccount;
		default:
			return super.getElement(elementName, index);
		}
	}

	@Override
	public int getTotalElementCount() {
		
		// Sums the children present. For example, 16R, two parties, no account, no narrative and
		// 16S give 1 + 2 + 0 + 0 + 1 = 4.
		int count = 0;
		count += field16R == null ? 0 : 1;
		count += field95aParty == null ? 0 : field95aParty.length;
		count += field97aAccount == null ? 0 : 1;
		count += field70aNarrative == null ? 0 : 1;
		count += field16S == null ? 0 : 1;
		return count;
	}

	@Override
	public int hashCode() {
		int result = 17;
		// Each part is folded in with the usual multiply-by-31 step. The serialVersionUID and
		// NATIVE_ELEMENTS terms are the same for all instances, so only the five children make
		// hashes differ.
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(field16R);
		result = 31 * result + hashCodeOf(field95aParty);
		result = 31 * result + hashCodeOf(field97aAccount);
		result = 31 * result + hashCodeOf(field70aNarrative);
		result = 31 * result + hashCodeOf(field16S);
		return result;
	}

	@Override
	public void removeElement(String elementName, int index) {
		// unmakeSubstitution receives the actual index here, unlike addElement's -1.
		elementName = unmakeSubstitution(elementName, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		switch(i) {
		case 0: // Field16R
			// Clearing goes through the setter, which skips the parent call when the value is
			// null.
			setField16R(null);
			return;
		case 1: // Field16S
			setField16S(null);
			return;
		case 2: // Field70aNarrative
			setField70aNarrative(null);
			return;
		case 3: // Field95aParty
			// Only the slot at index is dropped, and later entries shift down by one.
			removeField95aParty(index);
			return;
		case 4: // Field97aAccount
			setField97aAccount(null);
			return;
		default:
			super.removeElement(elementName, index);
		}
	}

	/**
	 * Rebuilds the list one slot shorter. With three parties and index 1, slot 0 is copied first;
	 * then the single entry after index (3 - 1 - 1 = 1) moves from slot 2 to slot 1. index must
	 * lie in 0 to length-1. With no parties, it throws before changing anything.
	 */
	public void removeField95aParty(int index) {
		if( field95aParty == null ) throw new ArrayIndexOutOfBoundsException( );

		Field95aType14[] temp = field95aParty;
		field95aParty = new Field95aType14[ temp.length - 1 ];
		System.arraycopy(temp, 0, field95aParty, 0, index);
		System.arraycopy(temp, index + 1, field95aParty, index, (temp.length - index) - 1);
		// An emptied list reverts to null, keeping the rule that no parties means a null field.
		// Counts then report 0, and the getter hands out a fresh empty array.
		if(field95aParty.length == 0) field95aParty = null;
	}

	@Override
	public void setElement(String elementName, int index, Object value) {
		// makeSubstitution gets the target index here, unlike addElement's -1.
		elementName = makeSubstitution(elementName, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		switch(i) {
		case 0: // Field16R
			setField16R((Field16aType)value);
			return;
		case 1: // Field16S
			setField16S((Field16aType1)value);
			return;
		case 2: // Field70aNarrative
			setField70aNarrative((Field70aType7)value);
			return;
		case 3: // Field95aParty
			// A whole array replaces the party list through setField95aParty. Anything else is
			// treated as one entry for slot index.
			if( value != null && value instanceof Field95aType14[] ) {
				setField95aParty( (Field95aType14[])value );
			} else {
				if(field95aParty == null) throw new ArrayIndexOutOfBoundsException( );
				// A null entry removes that slot instead of storing null. A non-null entry
				// overwrites a slot that must already exist, and this object becomes its parent.
				if(value == null) removeElement(elementName, index);
				else {
					field95aParty[index] = (Field95aType14)value;
					((ComplexDataObject)field95aParty[index]).setParent(this, "Field95aParty");
				}
			}
			return;
		case 4: // Field97aAccount
			setField97aAccount((Field97aType4)value);
			return;
		default:
			super.setElement(elementName, index, value);
		}
	}

	/**
	 * Stores value and, when it is non-null, records this object as its parent under Field16R.
	 * Passing null clears the field without calling anything on the old child.
	 */
	public void setField16R(Field16aType value) {
		field16R = value;
		if(field16R != null) ((ComplexDataObject)field16R).setParent(this, "Field16R");
	}

	public void setField16S(Field16aType1 value) {
		field16S = value;
		if(field16S != null) ((ComplexDataObject)field16S).setParent(this, "Field16S");
	}

	public void setField70aNarrative(Field70aType7 value) {
		field70aNarrative = value;
		if(field70aNarrative != null) ((ComplexDataObject)field70aNarrative).setParent(this, "Field70aNarrative");
	}

	public void setField95aParty(Field95aType14[] value) {
		// The loop guards against a null field, so a null result from Utils.clearNulls leaves no
		// parties and sets no parents. Each remaining entry gets this object as parent.
		field95aParty = (Field95aType14[])Utils.clearNulls(value);
		for(int i=0; field95aParty!=null && i<field95aParty.length; i++)
			((ComplexDataObject)field95aParty[i]).setParent(this, "Field95aParty");
	}

	public void setField97aAccount(Field97aType4 value) {
		field97aAccount = value;
		if(field97aAccount != null) ((ComplexDataObject)field97aAccount).setParent(this, "Field97aAccount");
	}

	/**
	 * Write the MT505SequenceC1SettlementParties instance to the stream
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		// Writes the five children in declaration order. readObject must read them back in the
		// same order with matching casts, so a new field has to be added to both at the same
		// position.
		out.writeObject(field16R);
		out.writeObject(field95aParty);
		out.writeObject(field97aAccount);
		out.writeObject(field70aNarrative);
		out.writeObject(field16S);
	}

	/**
	 * Reads the MT505SequenceC1SettlementParties from the stream
	 */
	private void readObject(ObjectInputStream in)
	throws IOException, ClassNotFoundException {
		// Reads in the exact order writeObject wrote. Any mismatch would cast the wrong object and
		// fail with ClassCastException.
		field16R = (Field16aType)in.readObject();
		field95aParty = (Field95aType14[])in.readObject();
		field97aAccount = (Field97aType4)in.readObject();
		field70aNarrative = (Field70aType7)in.readObject();
		field16S = (Field16aType1)in.readObject();
	}

	/**
	 * Block-marker type holding the single optional R child. Dispatch follows the outer class's
	 * pattern with a one-name table, so the only listed name maps to case 0.
	 */
	public static class Field16aType extends Field16aBlockMarker {
	
		/**
		 * Required for Java Object Serialization interface
		 */
		private static final long serialVersionUID = 68L;
		
		/** The native child elements of this element */
		private static final String[] NATIVE_ELEMENTS = new String[] {
			"R"
		};
	
		/**
		 * The only native child; null means absent.
		 */
		private OptionR r;
	
	
		
		/**
		 * The no-argument form takes its declaration from the nested data type singleton.
		 */
		public Field16aType() { this (MT505SequenceC1SettlementPartiesDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl()); }
	
		public Field16aType(Element definingElementDecl) {
			super(definingElementDecl);
		}
	
		public Field16aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}
	
		public Field16aType(Field16aType clone) {
			super(clone);
			// The R child is shared with the source, not copied.
			this.r = clone.r;
		}
		@Override
		public void addElement(String elementName, Object value) {
			elementName = makeSubstitution(elementName, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			switch(i) {
			case 0: // R
				setR((OptionR)value);
				return;
			default:
				super.addElement(elementName, value);
			}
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
	
		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field16aType obj = (Field16aType)clone;
			// The superclass's deep copy runs first; then R is replaced by its own deep copy, with
			// the new object passed as owner.
			super.cloneDeep(obj);
			obj.r = (OptionR)Utils.cloneDeep(r, obj, "R");
		}
	
		/**
		 * Declared to return the superclass option type, but the object created and stored is an
		 * OptionR, as the cast shows.
		 */
		public Field16aBlockMarkerOptionR createR() {
			OptionR obj = (OptionR)getElementDecl("R").createObject();
			setR(obj);
			return obj;
		}
	
		@Override
		public boolean equals(Object obj) {
			if(obj == null)
				return false;
			if(obj instanceof ComplexDataObject)
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			return obj.equals(this);
		}
	
		@Override
		public Object getElement(String elementName, int index) {
	
			// Same lookup as the outer class: the direct name first, and the substitute only on a
			// miss.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if(i < 0) {
				elementName = getSubstitute(elementName);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			switch(i) {
			case 0: // R
				return getR();
			default:
				return super.getElement(elementName, index);
			}
		}
	
		@Override
		public int getElementCount(String elementName) {
			if(null == elementName)
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
	
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if(i < 0) {
				elementName = getSubstitute(elementName);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			switch(i) {
			case 0: // R
				return r == null ? 0 : 1;
			default:
				return super.getElementCount(elementName);
			}
		}
	
		@Override
		public int getElementIndex(String elementName, Object element) {
	
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if(i < 0) {
				elementName = getSubstitute(elementName);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			switch(i) {
			case 0: // R
				// R is matched with equals at position 0, or -1 when absent or different.
				return r != null && r.equals(element) ? 0 : -1;
			default:
				return super.getElementIndex(elementName, element);
			}
		}
	
		public OptionR getR() {
			return r;
		}
	
		public Object getRawElement(String elementName, int index) {
	
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if(i < 0) {
				elementName = getSubstitute(elementName);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			switch(i) {
			case 0: // R
				return r;
			default:
				return super.getElement(elementName, index);
			}
		}
	
		@Override
		public int getTotalElementCount() {
			
			int count = 0;
			// Adds the superclass's count, then 1 if R is present. A superclass count of 0 plus R
			// gives 1.
			count += super.getTotalElementCount();
			count += r == null ? 0 : 1;
			return count;
		}
	
		@Override
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			// The serialVersionUID and NATIVE_ELEMENTS terms are constant, so only r varies the
			// hash.
			result = 31 * result + hashCodeOf(r);
			return result;
		}
	
		@Override
		public void removeElement(String elementName, int index) {
			elementName = unmakeSubstitution(elementName, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			switch(i) {
			case 0: // R
				setR(null);
				return;
			default:
				super.removeElement(elementName, index);
			}
		}
	
		@Override
		public void setElement(String elementName, int index, Object value) {
			elementName = makeSubstitution(elementName, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			switch(i) {
			case 0: // R
				setR((OptionR)value);
				return;
			default:
				super.setElement(elementName, index, value);
			}
		}
	
		public void setR(OptionR value) {
			r = value;
			// Records this marker as R's parent only when R is non-null.
			if(r != null) ((ComplexDataObject)r).setParent(this, "R");
		}
	
		/**
		 * Write the Field16aType instance to the stream
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			// Only r is written here, and readObject reads it back in the same position.
			out.writeObject(r);
		}
	
		/**
		 * Reads the Field16aType from the stream
		 */
		private void readObject(ObjectInputStream in)
		throws IOException, ClassNotFoundException {
			r = (OptionR)in.readObject();
		}
	
		/**
		 * Option type with no fields of its own; it binds the inherited option behaviour to its
		 * own data type singleton and to the clone and serialization entry points.
		 */
		public static class OptionR extends Field16aBlockMarkerOptionR {
		
			/**
			 * Required for Java Object Serialization interface
			 */
			private static final long serialVersionUID = 68L;
			
		
			public OptionR() { this (MT505SequenceC1SettlementPartiesDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl()); }
		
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
		
			@Override
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				ComplexDataObject obj = new OptionR(this);
				cloneDeep(obj);
				return obj;
			}
		
			@Override
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				OptionR obj = (OptionR)clone;
				// With no fields of its own, deep cloning is left entirely to the superclass.
				super.cloneDeep(obj);
			}
		
			@Override
			public boolean equals(Object obj) {
				if(obj == null)
					return false;
				if(obj instanceof ComplexDataObject)
					return equalContents((ComplexDataObject)obj, true, true, true, true);
				return obj.equals(this);
			}
		
			@Override
			public int hashCode() {
				int result = 17;
				// Every OptionR hashes the same, since only the constant serialVersionUID is
				// folded in; equality is still decided by equalContents.
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}
		
			/**
			 * Write the Field16aType.OptionR instance to the stream
			 */
			private void writeObject(ObjectOutputStream out) throws IOException {
			}
		
			/**
			 * Reads the Field16aType.OptionR from the stream
			 */
			@SuppressWarnings("unused")
			private void readObject(ObjectInputStream in)
			throws IOException, ClassNotFoundException {
			}
		}
	}

	/**
	 * Closing-marker counterpart of Field16aType, holding the single optional S child with the
	 * same one-name dispatch.
	 */
	public static class Field16aType1 extends Field16aBlockMarker {
	
		/**
		 * Required for Java Object Serialization interface
		 */
		private static final long serialVersionUID = 68L;
		
		/** The native child elements of this element */
		private static final String[] NATIVE_ELEMENTS = new String[] {
			"S"
		};
	
		/**
		 * The only native child; null means absent.
		 */
		private OptionS s;
	
	
		
		public Field16aType1() { this (MT505SequenceC1SettlementPartiesDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl()); }
	
		public Field16aType1(Element definingElementDecl) {
			super(definingElementDecl);
		}
	
		public Field16aType1(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}
	
		public Field16aType1(Field16aType1 clone) {
			super(clone);
			// The S child is shared with the source, not copied.
			this.s = clone.s;
		}
		@Override
		public void addElement(String elementName, Object value) {
			elementName = makeSubstitution(elementName, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			switch(i) {
			case 0: // S
				setS((OptionS)value);
				return;
			default:
				super.addElement(elementName, value);
			}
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
	
		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field16aType1 obj = (Field16aType1)clone;
			super.cloneDeep(obj);
			// S is deep-copied with the new object as owner, after the superclass's deep copy has
			// run.
			obj.s = (OptionS)Utils.cloneDeep(s, obj, "S");
		}
	
		/**
		 * Declared to return the superclass option type, but an OptionS is created and stored.
		 */
		public Field16aBlockMarkerOptionS createS() {
			OptionS obj = (OptionS)getElementDecl("S").createObject();
			setS(obj);
			return obj;
		}
	
		@Override
		public boolean equals(Object obj) {
			if(obj == null)
				return false;
			if(obj instanceof ComplexDataObject)
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			return obj.equals(this);
		}
	
		@Override
		public Object getElement(String elementName, int index) {
	
			// The direct name is tried first, and getSubstitute is used only when it is not found.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if(i < 0) {
				elementName = getSubstitute(elementName);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			switch(i) {
			case 0: // S
				return getS();
			default:
				return super.getElement(elementName, index);
			}
		}
	
		@Override
		public int getElementCount(String elementName) {
			if(null == elementName)
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
	
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if(i < 0) {
				elementName = getSubstitute(elementName);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			switch(i) {
			case 0: // S
				// Counts 0 or 1, since S is single-valued.
				return s == null ? 0 : 1;
			default:
				return super.getElementCount(elementName);
			}
		}
	
		@Override
		public int getElementIndex(String elementName, Object element) {
	
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if(i < 0) {
				elementName = getSubstitute(elementName);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			switch(i) {
			case 0: // S
				// S is matched with equals at position 0, or -1 when absent or different.
				return s != null && s.equals(element) ? 0 : -1;
			default:
				return super.getElementIndex(elementName, element);
			}
		}
	
		public Object getRawElement(String elementName, int index) {
	
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if(i < 0) {
				elementName = getSubstitute(elementName);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			switch(i) {
			case 0: // S
				return s;
			default:
				return super.getElement(elementName, index);
			}
		}
	
		public OptionS getS() {
			return s;
		}
	
		@Override
		public int getTotalElementCount() {
			
			int count = 0;
			// The superclass's count is included before adding 1 for a present S.
			count += super.getTotalElementCount();
			count += s == null ? 0 : 1;
			return count;
		}
	
		@Override
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			// Only s varies the hash; the other two terms are constant.
			result = 31 * result + hashCodeOf(s);
			return result;
		}
	
		@Override
		public void removeElement(String elementName, int index) {
			elementName = unmakeSubstitution(elementName, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			switch(i) {
			case 0: // S
				setS(null);
				return;
			default:
				super.removeElement(elementName, index);
			}
		}
	
		@Override
		public void setElement(String elementName, int index, Object value) {
			elementName = makeSubstitution(elementName, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			switch(i) {
			case 0: // S
				setS((OptionS)value);
				return;
			default:
				super.setElement(elementName, index, value);
			}
		}
	
		public void setS(OptionS value) {
			s = value;
			// Records this marker as S's parent only when S is non-null.
			if(s != null) ((ComplexDataObject)s).setParent(this, "S");
		}
	
		/**
		 * Write the Field16aType1 instance to the stream
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			// Only s is written, matching the single read in readObject.
			out.writeObject(s);
		}
	
		/**
		 * Reads the Field16aType1 from the stream
		 */
		private void readObject(ObjectInputStream in)
		throws IOException, ClassNotFoundException {
			s = (OptionS)in.readObject();
		}
	
		/**
		 * Option type with no fields of its own, tied to its own data type singleton.
		 */
		public static class OptionS extends Field16aBlockMarkerOptionS {
		
			/**
			 * Required for Java Object Serialization interface
			 */
			private static final long serialVersionUID = 68L;
			
		
			public OptionS() { this (MT505SequenceC1SettlementPartiesDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl()); }
		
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
		
			@Override
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				ComplexDataObject obj = new OptionS(this);
				cloneDeep(obj);
				return obj;
			}
		
			@Override
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				OptionS obj = (OptionS)clone;
				// No fields of its own to copy, so deep cloning is the superclass's alone.
				super.cloneDeep(obj);
			}
		
			@Override
			public boolean equals(Object obj) {
				if(obj == null)
					return false;
				if(obj instanceof ComplexDataObject)
					return equalContents((ComplexDataObject)obj, true, true, true, true);
				return obj.equals(this);
			}
		
			@Override
			public int hashCode() {
				int result = 17;
				// All OptionS instances share one hash, since only the constant is folded in.
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}
		
			/**
			 * Write the Field16aType1.OptionS instance to the stream
			 */
			private void writeObject(ObjectOutputStream out) throws IOException {
			}
		
			/**
			 * Reads the Field16aType1.OptionS from the stream
			 */
			@SuppressWarnings("unused")
			private void readObject(ObjectInputStream in)
			throws IOException, ClassNotFoundException {
			}
		}
	}
}
