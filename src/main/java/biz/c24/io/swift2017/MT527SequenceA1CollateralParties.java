/*
 * Holds one collateral-parties sequence as five child fields: two block markers, an indicator, an
 * account and a repeatable array of parties. Callers that work by name (add, get, set, remove,
 * count and index lookups) go through a binary search of the sorted NATIVE_ELEMENTS table, trying
 * a substitute name when the exact name misses. A hit dispatches to typed setters, which link each
 * non-null child back to this object as its parent; unknown names fall through to the superclass.
 * Cloning, deep cloning, hashing and custom serialization all walk the same five fields. The
 * nested block-marker classes repeat this pattern with a single child, R or S, and their option
 * leaves add no fields.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Fin 527
 * Sequence A 1 - Collateral Parties
 */

public  class MT527SequenceA1CollateralParties extends ComplexDataObject {

	/**
	 * Changing this value makes streams written with the old value unreadable, and it also feeds
	 * hashCode, so every hash changes with it.
	 */
	private static final long serialVersionUID = 106L;

	/**
	 * Must stay in ascending String order, because Arrays.binarySearch needs a sorted array and
	 * each position doubles as a case label in every switch below. For example,
	 * "Field22aIndicator" is found at 2, which selects the indicator branch. Inserting a name
	 * shifts later positions, so every switch must be renumbered to match.
	 */
	private static final String[] NATIVE_ELEMENTS = 
    	new String[] {
    		"Field16R",
    		"Field16S",
    		"Field22aIndicator",
    		"Field95aParty",
    		"Field97aAccount"
    	};

	/**
	 * Field 16R - Block Marker
	 */
	private Field16aType field16R;
	
	/**
	 * Repeatable Field 95a - Party
	 */
	private Field95aType24[] field95aParty;
	
	/**
	 * Field 97a - Account
	 */
	private Field97aType4 field97aAccount;
	
	/**
	 * Field 22a - Indicator
	 */
	private Field22aType59 field22aIndicator;
	
	/**
	 * Field 16S - Block Marker
	 */
	private Field16aType1 field16S;
	
	public MT527SequenceA1CollateralParties() {
		// Binds the object to the singleton data type's null defining element, which the create
		// methods later query through getElementDecl by name.
		this(MT527SequenceA1CollateralPartiesDataType.getInstance().getNullDefiningElementDecl());
	}
	public MT527SequenceA1CollateralParties(Element definingElementDecl) {
		super(definingElementDecl);
	}
	public MT527SequenceA1CollateralParties(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}
	/**
	 * Shallow copy: the child objects are shared with the source, and this constructor does not
	 * re-parent them. The party array itself is copied, so an in-place write through setElement on
	 * one object does not show up in the other.
	 */
	public MT527SequenceA1CollateralParties(MT527SequenceA1CollateralParties clone) {
		super(clone);
		this.field16R = clone.field16R;
		this.field95aParty = clone.field95aParty == null ? null : clone.field95aParty.clone();
		this.field97aAccount = clone.field97aAccount;
		this.field22aIndicator = clone.field22aIndicator;
		this.field16S = clone.field16S;
	}
	public void addElement(String name, Object value) {
		// The name is substituted before the lookup, with -1 as the index. A name not in the table
		// gives a negative search result and goes to the superclass. The single fields are
		// replaced, while Field95aParty is appended. A value of the wrong type fails with
		// ClassCastException.
		name = makeSubstitution(name, -1);
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    
		switch(i) {
			case 0: //Field16R
				setField16R((Field16aType) value);
				break;
			case 1: //Field16S
				setField16S((Field16aType1) value);
				break;
			case 2: //Field22aIndicator
				setField22aIndicator((Field22aType59) value);
				break;
			case 3: //Field95aParty
				addField95aParty((Field95aType24) value);
				break;
			case 4: //Field97aAccount
				setField97aAccount((Field97aType4) value);
				break;
			default:
				super.addElement(name, value);
		}
	}

	/**
	 * Repeatable Field 95a - Party
	 */
	public void addField95aParty(Field95aType24 value) {
		// Grows the array by exactly one slot on each call, so n appends copy about n²/2
		// references in total. For example, with two entries a new array of three is made, both
		// are copied and the value lands at index 2; from null, the array starts at length 1. The
		// value must be non-null because its parent is set right after.
		Field95aType24[] temp = field95aParty;
		field95aParty = new Field95aType24[temp == null ? 1 : temp.length + 1];
		if(temp != null) System.arraycopy(temp, 0, field95aParty, 0, temp.length);
		field95aParty[field95aParty.length - 1] = value;
		((ComplexDataObject) value).setParent(this, "Field95aParty");
	}

	public Object clone() {
		// Shallow clone through the copy constructor; the children stay shared.
		return new MT527SequenceA1CollateralParties(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		// Starts from a shallow copy, then swaps every child for a deep copy.
		ComplexDataObject obj = new MT527SequenceA1CollateralParties(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		MT527SequenceA1CollateralParties obj = (MT527SequenceA1CollateralParties) clone;
		// Each Utils.cloneDeep call receives the new parent and the element name, so the copied
		// children are tied to obj and not to this object.
		obj.field16R = (Field16aType) Utils.cloneDeep(field16R, obj, "Field16R");
		obj.field95aParty = (Field95aType24[]) Utils.cloneDeep(field95aParty, obj, "Field95aParty");
		obj.field97aAccount = (Field97aType4) Utils.cloneDeep(field97aAccount, obj, "Field97aAccount");
		obj.field22aIndicator = (Field22aType59) Utils.cloneDeep(field22aIndicator, obj, "Field22aIndicator");
		obj.field16S = (Field16aType1) Utils.cloneDeep(field16S, obj, "Field16S");
	}

	/**
	 * Creates and returns a new instance of field {@code Field16R} using the types default instance for {@link Field16aType}
	 * @return the created field
	 */
	public Field16aType createField16R() {
		// Looks up the declaration by element name and asks it for a fresh object, then installs
		// that object through the setter, which replaces any current value and sets its parent.
		Field16aType obj = (Field16aType) getElementDecl("Field16R").createObject();
		setField16R(obj);
		return obj;
	}

	/**
	 * Creates and returns a new instance of field {@code Field16S} using the types default instance for {@link Field16aType1}
	 * @return the created field
	 */
	public Field16aType1 createField16S() {
		Field16aType1 obj = (Field16aType1) getElementDecl("Field16S").createObject();
		setField16S(obj);
		return obj;
	}

	/**
	 * Creates and returns a new instance of field {@code Field22aIndicator} using the types default instance for {@link Field22aType59}
	 * @return the created field
	 */
	public Field22aType59 createField22aIndicator() {
		Field22aType59 obj = (Field22aType59) getElementDecl("Field22aIndicator").createObject();
		setField22aIndicator(obj);
		return obj;
	}

	/**
	 * Creates and returns a new instance of field {@code Field95aParty} using the types default instance for {@link Field95aType24}
	 * @return the created field
	 */

	public Field95aType24 createField95aParty() {
		// Unlike the single-valued create methods, this appends to the party array, so each call
		// adds one more party.
		Field95aType24 obj = (Field95aType24) getElementDecl("Field95aParty").createObject();
		addField95aParty(obj);
		return obj;
	}

	/**
	 * Creates and returns a new instance of field {@code Field97aAccount} using the types default instance for {@link Field97aType4}
	 * @return the created field
	 */
	public Field97aType4 createField97aAccount() {
		Field97aType4 obj = (Field97aType4) getElementDecl("Field97aAccount").createObject();
		setField97aAccount(obj);
		return obj;
	}

	public boolean equals(Object obj) {
		// Any ComplexDataObject is compared by content through equalContents. For other types the
		// decision is handed to the other object's own equals, with this object as the argument.
		if (obj == null) return false;
		if((obj instanceof ComplexDataObject)){
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		}
		return obj.equals(this);
	}

	public Object getElement(String name, int index) {
		// The exact name is tried first, and the substitute name only if the exact name misses.
		// For single fields the index is ignored. For parties the index selects an entry, so with
		// two parties, index 1 returns the second; a missing array or an index out of range throws
		// ArrayIndexOutOfBoundsException.
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
    	
		switch(i) {
			case 0: //Field16R
				return getField16R();
			case 1: //Field16S
				return getField16S();
			case 2: //Field22aIndicator
				return getField22aIndicator();
			case 3: //Field95aParty
				if(field95aParty == null) throw new ArrayIndexOutOfBoundsException();
				return field95aParty[index];
			case 4: //Field97aAccount
				return getField97aAccount();
		}

		return super.getElement(name, index);
	}

	public int getElementCount(String name) {
		// A null name is rejected up front, because binarySearch on null would throw without
		// saying which object was asked. Single fields count as 0 or 1, and the party field counts
		// the array length.
		if(null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
    	
		switch(i) {
			case 0: //Field16R
				return field16R == null ? 0 : 1;
			case 1: //Field16S
				return field16S == null ? 0 : 1;
			case 2: //Field22aIndicator
				return field22aIndicator == null ? 0 : 1;
			case 3: //Field95aParty
				return field95aParty == null ? 0 : field95aParty.length;
			case 4: //Field97aAccount
				return field97aAccount == null ? 0 : 1;
		}

		return super.getElementCount(name);
	}

	public int getElementIndex(String name, Object element) {
		// Single fields match with equals and report position 0, or -1 when there is no match.
		// Parties go through getField95aPartyIndex, which compares by identity, so an equal but
		// distinct party object gives -1. A non-party element passed with the party name fails the
		// cast.
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
    	
		switch(i) {
			case 0: //Field16R
				return field16R != null && field16R.equals(element) ? 0 : -1;
			case 1: //Field16S
				return field16S != null && field16S.equals(element) ? 0 : -1;
			case 2: //Field22aIndicator
				return field22aIndicator != null && field22aIndicator.equals(element) ? 0 : -1;
			case 3: //Field95aParty
				return getField95aPartyIndex((Field95aType24) element);
			case 4: //Field97aAccount
				return field97aAccount != null && field97aAccount.equals(element) ? 0 : -1;
		}

		return super.getElementIndex(name, element);
	}

	/**
	 * Field 16R - Block Marker
	 */
	public Field16aType getField16R() { return field16R; }

	/**
	 * Field 16S - Block Marker
	 */
	public Field16aType1 getField16S() { return field16S; }

	/**
	 * Field 22a - Indicator
	 */
	public Field22aType59 getField22aIndicator() { return field22aIndicator; }

	/**
	 * Repeatable Field 95a - Party
	 */
	public Field95aType24[] getField95aParty() {
		// Callers never get null: an empty array stands for no parties. When parties exist, the
		// internal array itself is returned, so writes into it change this object without setting
		// parents.
		if(field95aParty == null) return new Field95aType24[0];
		return field95aParty;
	}

	/**
	 * Repeatable Field 95a - Party
	 */
	public Field95aType24 getField95aParty(int ordinal) {
		if(field95aParty == null) throw new ArrayIndexOutOfBoundsException();
		// Checks bounds explicitly, so any index outside 0..length-1 gets the same exception type
		// as the missing-array case.
		if(ordinal < 0 || ordinal >= field95aParty.length) throw new ArrayIndexOutOfBoundsException();
		return field95aParty[ordinal];
	}

	public int getField95aPartyIndex(Field95aType24 value) {
		// Finds the first entry that is the same instance as value, or -1 if there is none or the
		// array is null.
		if(field95aParty == null) return -1;
		for(int i = 0; i < field95aParty.length; i++) {
			if(field95aParty[i] == value) return i;
		}
		return -1;
	}

	/**
	 * Field 97a - Account
	 */
	public Field97aType4 getField97aAccount() { return field97aAccount; }

	public Object getRawElement(String name, int index) {
		// Works like getElement, but reads the fields directly instead of going through the
		// getters.
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
    	
		switch(i) {
			case 0: //Field16R
				return field16R;
			case 1: //Field16S
				return field16S;
			case 2: //Field22aIndicator
				return field22aIndicator;
			case 3: //Field95aParty
				if(field95aParty == null) throw new ArrayIndexOutOfBoundsException();
				return field95aParty[index];
			case 4: //Field97aAccount
				return field97aAccount;
		}

		return super.getElement(name, index);
	}

	public int getTotalElementCount() {
		// Each present single field adds 1, and each party adds 1. For example, both markers plus
		// three parties give 5.
		int count = 0;
		count += field16R == null ? 0 : 1;
		count += field95aParty == null ? 0 : field95aParty.length;
		count += field97aAccount == null ? 0 : 1;
		count += field22aIndicator == null ? 0 : 1;
		count += field16S == null ? 0 : 1;
		return count;
	}

	public int hashCode() {
		// Standard 31-multiplier chain seeded with 17. The fields are folded in a fixed order, so
		// reordering these lines changes every hash value.
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(field16R);
		result = 31 * result + hashCodeOf(field95aParty);
		result = 31 * result + hashCodeOf(field97aAccount);
		result = 31 * result + hashCodeOf(field22aIndicator);
		result = 31 * result + hashCodeOf(field16S);
		return result;
	}

	public void removeElement(String name, int index) {
		// Uses unmakeSubstitution, the reverse of the mapping used when setting. Single fields are
		// cleared to null whatever the index; for parties the index chooses which entry goes.
		name = unmakeSubstitution(name, index);
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    
		switch(i) {
			case 0: //Field16R
				setField16R(null);
				break;
			case 1: //Field16S
				setField16S(null);
				break;
			case 2: //Field22aIndicator
				setField22aIndicator(null);
				break;
			case 3: //Field95aParty
				removeField95aParty(index);
				break;
			case 4: //Field97aAccount
				setField97aAccount(null);
				break;
			default:
				super.removeElement(name, index);
		}
	}

	/**
	 * Repeatable Field 95a - Party
	 */
	public void removeField95aParty(int index) {
		// index must lie in 0..length-1. Example: removing index 1 from three entries makes a
		// two-slot array, copies entry 0, then moves old entry 2 into slot 1.
		if(field95aParty == null) throw new ArrayIndexOutOfBoundsException();
		Field95aType24[] temp = field95aParty;
		field95aParty = new Field95aType24[temp.length - 1];
		System.arraycopy(temp, 0, field95aParty, 0, index);
		System.arraycopy(temp, index + 1, field95aParty, index, temp.length - index - 1);
		// An emptied array becomes null again, keeping null as the only way of saying "no
		// parties", which the counts and getters rely on.
		if(field95aParty.length == 0) field95aParty = null;
	}

	public void setElement(String name, int index, Object value) {
		// For the party field, a whole array replaces every party. A null value removes the entry
		// at index, and any other value overwrites that slot in place and is re-parented.
		name = makeSubstitution(name, index);
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    
		switch(i) {
			case 0: //Field16R
				setField16R((Field16aType) value);
				break;
			case 1: //Field16S
				setField16S((Field16aType1) value);
				break;
			case 2: //Field22aIndicator
				setField22aIndicator((Field22aType59) value);
				break;
			case 3: //Field95aParty
				if(value != null && value instanceof Field95aType24[]) {
					setField95aParty((Field95aType24[]) value);
				} else {
					// Neither removing nor overwriting is possible without an array, so both paths
					// need existing parties.
					if(field95aParty == null) throw new ArrayIndexOutOfBoundsException();
					if(value == null) {
						removeElement(name, index);
					} else {
						field95aParty[index] = (Field95aType24) value;
						((ComplexDataObject) field95aParty[index]).setParent(this, "Field95aParty");
					}
				}
				break;
			case 4: //Field97aAccount
				setField97aAccount((Field97aType4) value);
				break;
			default:
				super.setElement(name, index, value);
		}
	}

	/**
	 * Field 16R - Block Marker
	 */
	public void setField16R(Field16aType value) { 
		// Passing null clears the field. The previous child's parent link is not touched here.
		field16R = value;
		if(field16R != null) {
			((ComplexDataObject) field16R).setParent(this, "Field16R");
		}
	}

	/**
	 * Field 16S - Block Marker
	 */
	public void setField16S(Field16aType1 value) { 
		field16S = value;
		if(field16S != null) {
			((ComplexDataObject) field16S).setParent(this, "Field16S");
		}
	}

	/**
	 * Field 22a - Indicator
	 */
	public void setField22aIndicator(Field22aType59 value) { 
		field22aIndicator = value;
		if(field22aIndicator != null) {
			((ComplexDataObject) field22aIndicator).setParent(this, "Field22aIndicator");
		}
	}

	/**
	 * Repeatable Field 95a - Party
	 */
	public void setField95aParty(Field95aType24[] value) { 
		// The array returned by Utils.clearNulls is what gets stored. The loop rechecks for null
		// on each pass, so a null result leaves no parties. Every stored entry is dereferenced to
		// set its parent.
		field95aParty = (Field95aType24[]) Utils.clearNulls(value);
		for(int i = 0; field95aParty != null && i < field95aParty.length; i++) {
			((ComplexDataObject) field95aParty[i]).setParent(this, "Field95aParty");
		}
	}

	/**
	 * Field 97a - Account
	 */
	public void setField97aAccount(Field97aType4 value) { 
		field97aAccount = value;
		if(field97aAccount != null) {
			((ComplexDataObject) field97aAccount).setParent(this, "Field97aAccount");
		}
	}

	/**
	 * Writes only this class's five fields, in a fixed order; readObject must read them back in
	 * the same order and with the same types, or the casts fail.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		out.writeObject(field16R);
		out.writeObject(field95aParty);
		out.writeObject(field97aAccount);
		out.writeObject(field22aIndicator);
		out.writeObject(field16S);
    }
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		field16R = (Field16aType) in.readObject();
		field95aParty = (Field95aType24[]) in.readObject();
		field97aAccount = (Field97aType4) in.readObject();
		field22aIndicator = (Field22aType59) in.readObject();
		field16S = (Field16aType1) in.readObject();
	}



	/**
	 * Field 16R - Block Marker
	 */
	public static class Field16aType
		extends Field16aBlockMarker
	{

		private static final long serialVersionUID = 106L;

		/**
		 * A single-entry table is trivially sorted, so "R" always resolves to 0.
		 */
		private static final String[] NATIVE_ELEMENTS = 
	    	new String[] {
	    		"R"
	    	};

		/**
		 * Option R - only R may be present
		 */
		private OptionR r;
		
		public Field16aType() {
			this(MT527SequenceA1CollateralPartiesDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
		}
		public Field16aType(Element definingElementDecl) {
			super(definingElementDecl);
		}
		public Field16aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}
		public Field16aType(Field16aType clone) {
			// Shares the R option with the source instead of copying it.
			super(clone);
			this.r = clone.r;
		}
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
	    
			switch(i) {
				case 0: //R
					setR((OptionR) value);
					break;
				default:
					super.addElement(name, value);
			}
		}

		public Object clone() {
			return new Field16aType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field16aType(this);
			cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field16aType obj = (Field16aType) clone;
			// The base block-marker state is deep copied first, then R is replaced by its own deep
			// copy tied to obj.
			super.cloneDeep(obj);
			obj.r = (OptionR) Utils.cloneDeep(r, obj, "R");
		}

		/**
		 * Creates and returns a new instance of field {@code R} using the types default instance for {@link OptionR}
		 * @return the created field
		 */
		public Field16aBlockMarkerOptionR createR() {
			// Builds a new OptionR from the "R" declaration and installs it, which replaces any
			// current option.
			OptionR obj = (OptionR) getElementDecl("R").createObject();
			setR(obj);
			return obj;
		}

		public boolean equals(Object obj) {
			if (obj == null) return false;
			if((obj instanceof ComplexDataObject)){
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			}
			return obj.equals(this);
		}

		public Object getElement(String name, int index) {
			// An exact match on "R" is tried first, then the substitute name. Anything else is
			// handed to the superclass.
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
	    	
			switch(i) {
				case 0: //R
					return getR();
			}

			return super.getElement(name, index);
		}

		public int getElementCount(String name) {
			// A null name is rejected with a message naming this object. R counts as 0 or 1.
			if(null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
	    	
			switch(i) {
				case 0: //R
					return r == null ? 0 : 1;
			}

			return super.getElementCount(name);
		}

		public int getElementIndex(String name, Object element) {
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
	    	
			switch(i) {
				case 0: //R
					return r != null && r.equals(element) ? 0 : -1;
			}

			return super.getElementIndex(name, element);
		}

		/**
		 * Option R - only R may be present
		 */
		public OptionR getR() { return r; }

		public Object getRawElement(String name, int index) {
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
	    	
			switch(i) {
				case 0: //R
					return r;
			}

			return super.getElement(name, index);
		}

		public int getTotalElementCount() {
			// Unlike the outer class, this total adds the superclass's own count before counting
			// R.
			int count = 0;
			count += super.getTotalElementCount();
			count += r == null ? 0 : 1;
			return count;
		}

		public int hashCode() {
			// Only the version id, the name table and r are mixed in, so two markers that differ
			// only in superclass state hash the same.
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(r);
			return result;
		}

		public void removeElement(String name, int index) {
			// Clears R whatever the index is, since at most one R exists.
			name = unmakeSubstitution(name, index);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
	    
			switch(i) {
				case 0: //R
					setR(null);
					break;
				default:
					super.removeElement(name, index);
			}
		}

		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
	    
			switch(i) {
				case 0: //R
					setR((OptionR) value);
					break;
				default:
					super.setElement(name, index, value);
			}
		}

		/**
		 * Option R - only R may be present
		 */
		public void setR(OptionR value) { 
			// A null value clears R without touching the old option's parent.
			r = value;
			if(r != null) {
				((ComplexDataObject) r).setParent(this, "R");
			}
		}

		/**
		 * Writes only R, so readObject must read exactly one object back.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(r);
	    }
	    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			r = (OptionR) in.readObject();
		}


	    /**
		 * Option R - only R may be present
		 */
		public static class OptionR
			extends Field16aBlockMarkerOptionR
		{

			private static final long serialVersionUID = 106L;

			public OptionR() {
				// Binds to the option's own data type singleton, which is nested under
				// Field16aType's type.
				this(MT527SequenceA1CollateralPartiesDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
			}
			public OptionR(Element definingElementDecl) {
				super(definingElementDecl);
			}
			public OptionR(Element definingElementDecl, ComplexDataType type) {
				super(definingElementDecl, type);
			}
			public OptionR(OptionR clone) {
				// The option has no fields of its own, so copying is left entirely to the
				// superclass.
				super(clone);
			}
			public Object clone() {
				return new OptionR(this);
			}

			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				ComplexDataObject obj = new OptionR(this);
				cloneDeep(obj);
				return obj;
			}

			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				OptionR obj = (OptionR) clone;
				// Only the superclass state needs deep copying here.
				super.cloneDeep(obj);
			}

			public boolean equals(Object obj) {
				if (obj == null) return false;
				if((obj instanceof ComplexDataObject)){
					return equalContents((ComplexDataObject) obj, true, true, true, true);
				}
				return obj.equals(this);
			}

			public int hashCode() {
				// The hash depends only on the constant serialVersionUID, so it is the same for
				// every OptionR. That keeps it consistent with content-based equals, but all
				// options collide in hash tables.
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}

			/**
			 * There are no fields at this class level, so nothing is written, and readObject
			 * correspondingly reads nothing.
			 */
			private void writeObject(ObjectOutputStream out) throws IOException {
				
		    }
		    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			}

		}


	}



	/**
	 * Field 16S - Block Marker
	 */
	public static class Field16aType1
		extends Field16aBlockMarker
	{

		private static final long serialVersionUID = 106L;

		/**
		 * Holds only "S", so a successful lookup always lands on index 0.
		 */
		private static final String[] NATIVE_ELEMENTS = 
	    	new String[] {
	    		"S"
	    	};

		/**
		 * Option S - only S may be present
		 */
		private OptionS s;
		
		public Field16aType1() {
			this(MT527SequenceA1CollateralPartiesDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
		}
		public Field16aType1(Element definingElementDecl) {
			super(definingElementDecl);
		}
		public Field16aType1(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}
		public Field16aType1(Field16aType1 clone) {
			// Shares the S option with the source; deep copies go through cloneDeep.
			super(clone);
			this.s = clone.s;
		}
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
	    
			switch(i) {
				case 0: //S
					setS((OptionS) value);
					break;
				default:
					super.addElement(name, value);
			}
		}

		public Object clone() {
			return new Field16aType1(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field16aType1(this);
			cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field16aType1 obj = (Field16aType1) clone;
			// The base state is deep copied before S, mirroring the R marker.
			super.cloneDeep(obj);
			obj.s = (OptionS) Utils.cloneDeep(s, obj, "S");
		}

		/**
		 * Creates and returns a new instance of field {@code S} using the types default instance for {@link OptionS}
		 * @return the created field
		 */
		public Field16aBlockMarkerOptionS createS() {
			// Creates a fresh OptionS from the "S" declaration and installs it through setS, which
			// replaces the current option and sets its parent.
			OptionS obj = (OptionS) getElementDecl("S").createObject();
			setS(obj);
			return obj;
		}

		public boolean equals(Object obj) {
			if (obj == null) return false;
			if((obj instanceof ComplexDataObject)){
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			}
			return obj.equals(this);
		}

		public Object getElement(String name, int index) {
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
	    	
			switch(i) {
				case 0: //S
					return getS();
			}

			return super.getElement(name, index);
		}

		public int getElementCount(String name) {
			// Same null-name guard as the other counters. S counts as 0 or 1.
			if(null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
	    	
			switch(i) {
				case 0: //S
					return s == null ? 0 : 1;
			}

			return super.getElementCount(name);
		}

		public int getElementIndex(String name, Object element) {
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
	    	
			switch(i) {
				case 0: //S
					// Matches by equals rather than identity and reports position 0 or -1.
					return s != null && s.equals(element) ? 0 : -1;
			}

			return super.getElementIndex(name, element);
		}

		public Object getRawElement(String name, int index) {
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
	    	
			switch(i) {
				case 0: //S
					return s;
			}

			return super.getElement(name, index);
		}

		/**
		 * Option S - only S may be present
		 */
		public OptionS getS() { return s; }

		public int getTotalElementCount() {
			int count = 0;
			// Adds the superclass's count before S.
			count += super.getTotalElementCount();
			count += s == null ? 0 : 1;
			return count;
		}

		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(s);
			return result;
		}

		public void removeElement(String name, int index) {
			// Removing S sets it to null; other names go to the superclass.
			name = unmakeSubstitution(name, index);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
	    
			switch(i) {
				case 0: //S
					setS(null);
					break;
				default:
					super.removeElement(name, index);
			}
		}

		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
	    
			switch(i) {
				case 0: //S
					setS((OptionS) value);
					break;
				default:
					super.setElement(name, index, value);
			}
		}

		/**
		 * Option S - only S may be present
		 */
		public void setS(OptionS value) { 
			// Null clears S; a non-null option is re-parented to this marker under the name "S".
			s = value;
			if(s != null) {
				((ComplexDataObject) s).setParent(this, "S");
			}
		}

		private void writeObject(ObjectOutputStream out) throws IOException {
			// The single written object must be matched by the single read in readObject.
			out.writeObject(s);
	    }
	    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			s = (OptionS) in.readObject();
		}


	    /**
		 * Option S - only S may be present
		 */
		public static class OptionS
			extends Field16aBlockMarkerOptionS
		{

			private static final long serialVersionUID = 106L;

			public OptionS() {
				// Binds to the OptionS type singleton nested under Field16aType1's type.
				this(MT527SequenceA1CollateralPartiesDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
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
			public Object clone() {
				return new OptionS(this);
			}

			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				ComplexDataObject obj = new OptionS(this);
				cloneDeep(obj);
				return obj;
			}

			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				OptionS obj = (OptionS) clone;
				super.cloneDeep(obj);
			}

			public boolean equals(Object obj) {
				if (obj == null) return false;
				if((obj instanceof ComplexDataObject)){
					return equalContents((ComplexDataObject) obj, true, true, true, true);
				}
				return obj.equals(this);
			}

			public int hashCode() {
				// Constant for every instance, as with OptionR.
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}

			/**
			 * Nothing is serialized at this class level, and reading does nothing to match.
			 */
			private void writeObject(ObjectOutputStream out) throws IOException {
				
		    }
		    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			}

		}


	}

}
