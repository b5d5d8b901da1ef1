/*
 * Holds one account-information block of an MT564 message as a tree node with six named child
 * slots. Five slots hold at most one object each, and Field93aBalance holds any number; every slot
 * is kept in its own field rather than in the base class. The generic name-based calls (add, get,
 * set, remove, count, index) find a slot by binary search over the sorted NATIVE_ELEMENTS table
 * and pass unknown names to ComplexDataObject. The typed getters, setters and create methods work
 * on the fields directly, and each setter or adder records this object as the child's parent under
 * the slot name. Custom writeObject/readObject store the six fields in a fixed order, and the two
 * nested classes repeat the pattern for their single R and S children.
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

public class MT564SequenceB2AccountInformation extends ComplexDataObject {
	
	/**
	 * Shared value 77 used by this class and by all three nested classes; hashCode also folds it
	 * in.
	 */
	private static final long serialVersionUID = 77L;
	/**
	 * Must stay in ascending String order, because every lookup uses Arrays.binarySearch and the
	 * returned index is the switch case number (Field16R=0 … Field97aAccount=5). Adding a name
	 * means re-sorting and renumbering every switch below.
	 */
	private static final String[] NATIVE_ELEMENTS = {"Field16R", "Field16S", "Field93aBalance", "Field94aPlace", "Field95aParty", "Field97aAccount"};

	private Field16aType field16R;
	private Field95aType0 field95aParty;
	private Field97aType11 field97aAccount;
	private Field94aType14 field94aPlace;
	/**
	 * Repeating slot; null means no entries. It is grown one slot per add and set back to null
	 * when the last entry is removed, so readers check for null before indexing.
	 */
	private Field93aType8[] field93aBalance;
	private Field16aType1 field16S;

	
	

	/**
	 * Uses the null defining element declaration from the data type singleton, so an object built
	 * this way is not tied to a particular parent element.
	 */
	public MT564SequenceB2AccountInformation( ) {
		this(MT564SequenceB2AccountInformationDataType.getInstance().getNullDefiningElementDecl());
	}

	public MT564SequenceB2AccountInformation( Element definingElementDecl ) {
		super(definingElementDecl);
	}

	public MT564SequenceB2AccountInformation( Element definingElementDecl, ComplexDataType type ) {
		super(definingElementDecl, type);
	}

	/**
	 * Copies by reference: the children are shared with the source, not duplicated; use cloneDeep
	 * for independent children.
	 */
	public MT564SequenceB2AccountInformation( MT564SequenceB2AccountInformation clone  ) {
		super(clone);
		this.field16R = clone.field16R;
		this.field95aParty = clone.field95aParty;
		this.field97aAccount = clone.field97aAccount;
		this.field94aPlace = clone.field94aPlace;
		// Only the balance array itself is copied, so adding to or removing from the copy's list
		// leaves the source's array intact, while the entries stay shared.
		this.field93aBalance = clone.field93aBalance == null ? null : clone.field93aBalance.clone();
		this.field16S = clone.field16S;
	}

	/**
	 * Appends a child by name: the single slots are replaced and Field93aBalance gets a new last
	 * entry. Any name not in the table (binarySearch < 0) goes to the superclass.
	 */
	public void addElement( String name, Object value ) {
		// The name goes through makeSubstitution with index -1 (no position yet) before lookup, so
		// a substituted element name resolves to its base slot.
		name = makeSubstitution(name, -1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i){
			case 0:
				setField16R((Field16aType)value);
				break;
			case 1:
				setField16S((Field16aType1)value);
				break;
			case 2:
				addField93aBalance((Field93aType8)value);
				break;
			case 3:
				setField94aPlace((Field94aType14)value);
				break;
			case 4:
				setField95aParty((Field95aType0)value);
				break;
			case 5:
				setField97aAccount((Field97aType11)value);
				break;
			default:
				super.addElement(name, value);
				break;
		}

	}

	/**
	 * Builds a new array one longer than the old one, copies the old entries and puts the value
	 * last. Each call is O(n), and a null array is treated as empty.
	 */
	public void addField93aBalance( Field93aType8 value ) {
		Field93aType8[] temp = field93aBalance;
		field93aBalance = new Field93aType8[temp == null ? 1 : temp.length+1];

		if ( temp != null ) {
			System.arraycopy(temp, 0, field93aBalance, 0, temp.length);
		}
		// Example: with two stored balances, temp.length is 2, the new array has length 3, and
		// value lands at index 2. The value must be a ComplexDataObject because of the setParent
		// cast that follows.
		field93aBalance[field93aBalance.length-1] = value;
		((ComplexDataObject)value).setParent(this, "Field93aBalance");
	}
	

	/**
	 * Shallow copy through the copy constructor; children are shared with this object.
	 */
	public Object clone( ) {
		return new MT564SequenceB2AccountInformation(this);
	}
	

	/**
	 * Starts from a shallow copy, then replaces every child with a deep copy re-parented to the
	 * new object.
	 */
	public ComplexDataObject cloneDeep( ) throws CloneNotSupportedException {
		ComplexDataObject obj = new MT564SequenceB2AccountInformation(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * Each Utils.cloneDeep call gets the new owner and the slot name, so copied children point at
	 * the clone rather than at this object.
	 */
	protected void cloneDeep( ComplexDataObject clone ) throws CloneNotSupportedException {
		MT564SequenceB2AccountInformation obj = (MT564SequenceB2AccountInformation)clone;
		obj.field16R = (Field16aType)Utils.cloneDeep(field16R, obj, "Field16R");
		obj.field95aParty = (Field95aType0)Utils.cloneDeep(field95aParty, obj, "Field95aParty");
		obj.field97aAccount = (Field97aType11)Utils.cloneDeep(field97aAccount, obj, "Field97aAccount");
		obj.field94aPlace = (Field94aType14)Utils.cloneDeep(field94aPlace, obj, "Field94aPlace");
		obj.field93aBalance = (Field93aType8[])Utils.cloneDeep(field93aBalance, obj, "Field93aBalance");
		obj.field16S = (Field16aType1)Utils.cloneDeep(field16S, obj, "Field16S");
	}
	

	/**
	 * Creates the child from the declaration registered for "Field16R" and installs it through the
	 * setter, which replaces any existing value and sets its parent.
	 */
	public biz.c24.io.swift2017.MT564SequenceB2AccountInformation.Field16aType createField16R( ) {
		biz.c24.io.swift2017.MT564SequenceB2AccountInformation.Field16aType obj = (biz.c24.io.swift2017.MT564SequenceB2AccountInformation.Field16aType)getElementDecl("Field16R").createObject();
		setField16R(obj);
		return obj;
	}
	

	public biz.c24.io.swift2017.MT564SequenceB2AccountInformation.Field16aType1 createField16S( ) {
		biz.c24.io.swift2017.MT564SequenceB2AccountInformation.Field16aType1 obj = (biz.c24.io.swift2017.MT564SequenceB2AccountInformation.Field16aType1)getElementDecl("Field16S").createObject();
		setField16S(obj);
		return obj;
	}
	

	/**
	 * Unlike the single-slot create methods, this appends a new balance, so repeated calls add
	 * further entries.
	 */
	public Field93aType8 createField93aBalance( ) {
		Field93aType8 obj = (Field93aType8)getElementDecl("Field93aBalance").createObject();
		addField93aBalance(obj);
		return obj;
	}
	

	public Field94aType14 createField94aPlace( ) {
		Field94aType14 obj = (Field94aType14)getElementDecl("Field94aPlace").createObject();
		setField94aPlace(obj);
		return obj;
	}
	

	public Field95aType0 createField95aParty( ) {
		Field95aType0 obj = (Field95aType0)getElementDecl("Field95aParty").createObject();
		setField95aParty(obj);
		return obj;
	}
	

	public Field97aType11 createField97aAccount( ) {
		Field97aType11 obj = (Field97aType11)getElementDecl("Field97aAccount").createObject();
		setField97aAccount(obj);
		return obj;
	}
	

	/**
	 * Structural comparison through equalContents with all four flags set; identity is not
	 * required.
	 */
	public boolean equals( Object obj ) {
		if (obj == null) {
			return false;
		} else if (obj instanceof ComplexDataObject) {
			return this.equalContents((ComplexDataObject) obj, true, true, true, true);
		} else {
			// A non-ComplexDataObject argument is asked to compare itself against this object, so
			// the result depends on that class's equals.
			return obj.equals(this);
		}
	}
	

	/**
	 * Looks the name up directly first and tries getSubstitute only on a miss, so an exact slot
	 * name never pays for substitution.
	 */
	public Object getElement( String name, int index ) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i){
			case 0:
				return getField16R();
			case 1:
				return getField16S();
			case 2:
				// With no balances there is no array, so any index fails here; with an array, an
				// out-of-range index fails on the access below.
				if (field93aBalance == null) throw new ArrayIndexOutOfBoundsException();
				return field93aBalance[index];
			case 3:
				return getField94aPlace();
			case 4:
				return getField95aParty();
			case 5:
				return getField97aAccount();
			default:
				return super.getElement(name, index);
		}
	}
	

	/**
	 * A null name is rejected up front with a message naming this object, rather than failing
	 * inside binarySearch.
	 */
	public int getElementCount( String name ) {
		if (null == name) {
			throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i){
			case 0:
				// Single slots report 0 or 1; Field93aBalance reports its array length, with null
				// counting as 0.
				return field16R == null ? 0 : 1;
			case 1:
				return field16S == null ? 0 : 1;
			case 2:
				return field93aBalance == null ? 0 : field93aBalance.length;
			case 3:
				return field94aPlace == null ? 0 : 1;
			case 4:
				return field95aParty == null ? 0 : 1;
			case 5:
				return field97aAccount == null ? 0 : 1;
			default:
				return super.getElementCount(name);
		}
	}

	/**
	 * Single slots return 0 when the stored child equals element, else -1; for balances the
	 * position comes from an identity search.
	 */
	public int getElementIndex( String name, Object element ) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i){
			case 0:
				return (field16R != null && field16R.equals(element) ? 0 : -1);
			case 1:
				return (field16S != null && field16S.equals(element) ? 0 : -1);
			case 2:
				// The cast means a non-Field93aType8 argument throws ClassCastException instead of
				// returning -1.
				return getField93aBalanceIndex((Field93aType8)element);
			case 3:
				return (field94aPlace != null && field94aPlace.equals(element) ? 0 : -1);
			case 4:
				return (field95aParty != null && field95aParty.equals(element) ? 0 : -1);
			case 5:
				return (field97aAccount != null && field97aAccount.equals(element) ? 0 : -1);
			default:
				return super.getElementIndex(name, element);
		}
	}

	public Field16aType getField16R( ) {
		return field16R;
	}

	public Field16aType1 getField16S( ) {
		return field16S;
	}

	/**
	 * Never returns null: an empty slot gives a fresh zero-length array, otherwise the stored
	 * array itself, so writes into it change this object.
	 */
	public Field93aType8 [ ] getField93aBalance( ) {
		if (field93aBalance == null) return new Field93aType8[0];
		return field93aBalance;
	}

	/**
	 * Both the empty case and an out-of-range ordinal raise ArrayIndexOutOfBoundsException, so
	 * callers should check getElementCount first.
	 */
	public Field93aType8 getField93aBalance( int ordinal ) {
		if (field93aBalance == null) throw new ArrayIndexOutOfBoundsException();
		if (ordinal < 0 || ordinal >= field93aBalance.length ) throw new ArrayIndexOutOfBoundsException();
		return field93aBalance[ordinal];
	}

	/**
	 * Compares with ==, not equals, so an equal but distinct balance object yields -1.
	 */
	public int getField93aBalanceIndex( Field93aType8 value ) {
		if (field93aBalance == null) return -1;
		for (int i = 0; i < field93aBalance.length; i++) {
			if (field93aBalance[i] == value) {
				return i;
			}
		}
		return -1;
	}

	public Field94aType14 getField94aPlace( ) {
		return field94aPlace;
	}

	public Field95aType0 getField95aParty( ) {
		return field95aParty;
	}

	public Field97aType11 getField97aAccount( ) {
		return field97aAccount;
	}

	/**
	 * Reads the fields directly instead of through the getters; the substitution fallback and the
	 * empty-balance exception match getElement.
	 */
	public Object getRawElement( String name, int index ) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i){
			case 0:
				return field16R;
			case 1:
				return field16S;
			case 2:
				if (field93aBalance == null) throw new ArrayIndexOutOfBoundsException();
				return field93aBalance[index];
			case 3:
				return field94aPlace;
			case 4:
				return field95aParty;
			case 5:
				return field97aAccount;
			default:
				return super.getElement(name, index);
		}
	}

	/**
	 * Sums occupancy across the slots: each single slot adds 0 or 1 and the balances add their
	 * length, e.g. 16R, 97a and three balances give 5.
	 */
	public int getTotalElementCount( ) {
		int count = 0;
		count += field16R == null ? 0 : 1;
		count += field95aParty == null ? 0 : 1;
		count += field97aAccount == null ? 0 : 1;
		count += field94aPlace == null ? 0 : 1;
		count += field93aBalance == null ? 0 : field93aBalance.length;
		count += field16S == null ? 0 : 1;
		return count;
	}
	

	/**
	 * Standard 17/31 fold. The constant serialVersionUID and NATIVE_ELEMENTS terms are identical
	 * for every instance, so only the six child fields separate hash values.
	 */
	public int hashCode() {
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(field16R);
		result = 31 * result + hashCodeOf(field95aParty);
		result = 31 * result + hashCodeOf(field97aAccount);
		result = 31 * result + hashCodeOf(field94aPlace);
		result = 31 * result + hashCodeOf(field93aBalance);
		result = 31 * result + hashCodeOf(field16S);
		return result;
	}

	/**
	 * unmakeSubstitution reverses the name mapping done by makeSubstitution, so removal reaches
	 * the same slot as the matching set or add.
	 */
	public void removeElement( String name, int index ) {
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i){
			case 0:
				setField16R(null);
				break;
			case 1:
				setField16S(null);
				break;
			case 2:
				// Only the repeating slot uses index; for the single slots the index is ignored
				// and the field is just cleared.
				removeField93aBalance(index);
				break;
			case 3:
				setField94aPlace(null);
				break;
			case 4:
				setField95aParty(null);
				break;
			case 5:
				setField97aAccount(null);
				break;
			default:
				super.removeElement(name, index);
				break;
		}
	}

	/**
	 * Copies the entries before index, then those after it, into an array one shorter. Example:
	 * length 3, index 1 copies temp[0] to 0 and temp[2] to 1, leaving length 2.
	 */
	public void removeField93aBalance( int index ) {
		if ( field93aBalance == null ) throw new ArrayIndexOutOfBoundsException();
		Field93aType8[] temp = field93aBalance;
		field93aBalance = new Field93aType8[temp.length-1];
		System.arraycopy(temp, 0, field93aBalance, 0, index);
		System.arraycopy(temp, index+1, field93aBalance, index, temp.length-index-1);
		// An emptied list returns to null, so getElementCount reports 0 and getField93aBalance()
		// hands out a new empty array.
		if (field93aBalance.length == 0) field93aBalance = null;
	}
	

	/**
	 * Replaces a child by name and position; for the single slots index is used only in
	 * makeSubstitution.
	 */
	public void setElement( String name, int index, Object value ) {
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i){
			case 0:
				setField16R((Field16aType)value);
				break;
			case 1:
				setField16S((Field16aType1)value);
				break;
			case 2:
				// A single Field93aType8 or null acts on one position; a whole Field93aType8[]
				// replaces the list.
				if ( value == null || !(value instanceof Field93aType8[]) ) {
					if (field93aBalance == null) throw new ArrayIndexOutOfBoundsException();
					// Setting null removes the entry at index and shifts later entries down,
					// rather than leaving a null hole.
					if (value == null) {
						removeElement(name, index);
					} else {
						field93aBalance[index] = (Field93aType8)value;
						((ComplexDataObject)field93aBalance[index]).setParent(this, "Field93aBalance");
					}
				} else if ( value == null || value instanceof Field93aType8[] ) {
					// Whole-array replacement goes through the setter, so the array is filtered
					// and every entry is re-parented.
					setField93aBalance((Field93aType8[])value);
				}
				break;
			case 3:
				setField94aPlace((Field94aType14)value);
				break;
			case 4:
				setField95aParty((Field95aType0)value);
				break;
			case 5:
				setField97aAccount((Field97aType11)value);
				break;
			default:
				super.setElement(name, index, value);
				break;
		}
	}
	

	/**
	 * Records this object as parent under "Field16R" so the child knows its place in the tree;
	 * null simply empties the slot.
	 */
	public void setField16R( Field16aType value ) {
		field16R = value;
		if (field16R != null) {
			((ComplexDataObject)field16R).setParent(this, "Field16R");
		}
	}
	

	public void setField16S( Field16aType1 value ) {
		field16S = value;
		if (field16S != null) {
			((ComplexDataObject)field16S).setParent(this, "Field16S");
		}
	}
	

	/**
	 * The argument is passed through Utils.clearNulls before being stored; the null check in the
	 * loop guard covers a null result.
	 */
	public void setField93aBalance( Field93aType8 [ ] value ) {
		field93aBalance = (Field93aType8[])Utils.clearNulls(value);
		for (int i = 0; field93aBalance != null && i < field93aBalance.length; i++) {
			((ComplexDataObject)field93aBalance[i]).setParent(this, "Field93aBalance");
		}
	}
	

	public void setField94aPlace( Field94aType14 value ) {
		field94aPlace = value;
		if (field94aPlace != null) {
			((ComplexDataObject)field94aPlace).setParent(this, "Field94aPlace");
		}
	}
	

	public void setField95aParty( Field95aType0 value ) {
		field95aParty = value;
		if (field95aParty != null) {
			((ComplexDataObject)field95aParty).setParent(this, "Field95aParty");
		}
	}
	

	public void setField97aAccount( Field97aType11 value ) {
		field97aAccount = value;
		if (field97aAccount != null) {
			((ComplexDataObject)field97aAccount).setParent(this, "Field97aAccount");
		}
	}
	

	/**
	 * Writes exactly the six child fields in this order; readObject must read them back in the
	 * same order and with the same types, or deserialisation casts fail.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		out.writeObject(field16R);
		out.writeObject(field95aParty);
		out.writeObject(field97aAccount);
		out.writeObject(field94aPlace);
		out.writeObject(field93aBalance);
		out.writeObject(field16S);
	}
	

	/**
	 * Mirrors writeObject field by field; the balance array is restored as written, including null
	 * for an empty list.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		field16R = (Field16aType)in.readObject();
		field95aParty = (Field95aType0)in.readObject();
		field97aAccount = (Field97aType11)in.readObject();
		field94aPlace = (Field94aType14)in.readObject();
		field93aBalance = (Field93aType8[])in.readObject();
		field16S = (Field16aType1)in.readObject();
	}


	
	/**
	 * Block-marker child for the Field16R slot, holding the single element "R" on top of whatever
	 * its Field16aBlockMarker superclass stores.
	 */
	public static class Field16aType extends Field16aBlockMarker {
		
		private static final long serialVersionUID = 77L;
		/**
		 * Single-entry table, so binarySearch returns 0 only for "R"; every other name goes to the
		 * superclass.
		 */
		private static final String[] NATIVE_ELEMENTS = {"R"};

		private OptionR r;



		public Field16aType( ) {
			this(MT564SequenceB2AccountInformationDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field16aType( Element definingElementDecl ) {
			super(definingElementDecl);
		}

		public Field16aType( Element definingElementDecl, ComplexDataType type ) {
			super(definingElementDecl, type);
		}

		/**
		 * Shares the R child with the source; cloneDeep replaces it with a copy.
		 */
		public Field16aType( Field16aType clone  ) {
			super(clone);
			this.r = clone.r;
		}

		public void addElement( String name, Object value ) {
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i){
				case 0:
					setR((OptionR)value);
					break;
				default:
					super.addElement(name, value);
					break;
			}
		}
		

		public Object clone( ) {
			return new Field16aType(this);
		}
		

		public ComplexDataObject cloneDeep( ) throws CloneNotSupportedException {
			ComplexDataObject obj = new Field16aType(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * Calls the superclass first so that its content is deep-copied before R is copied and
		 * re-parented to the clone.
		 */
		protected void cloneDeep( ComplexDataObject clone ) throws CloneNotSupportedException {
			Field16aType obj = (Field16aType)clone;
			super.cloneDeep(obj);
			obj.r = (OptionR)Utils.cloneDeep(r, obj, "R");
		}
		

		/**
		 * The declared return type is the Field16aBlockMarkerOptionR superclass, but the object is
		 * built from the "R" declaration and stored as OptionR.
		 */
		public Field16aBlockMarkerOptionR createR( ) {
			OptionR obj = (OptionR)getElementDecl("R").createObject();
			setR(obj);
			return obj;
		}
		

		public boolean equals( Object obj ) {
			if (obj == null) {
				return false;
			} else if (obj instanceof ComplexDataObject) {
				return this.equalContents((ComplexDataObject) obj, true, true, true, true);
			} else {
				return obj.equals(this);
			}
		}
		

		public Object getElement( String name, int index ) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i){
				case 0:
					return getR();
				default:
					return super.getElement(name, index);
			}
		}
		

		public int getElementCount( String name ) {
			if (null == name) {
				throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i){
				case 0:
					return r == null ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}

		public int getElementIndex( String name, Object element ) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i){
				case 0:
					return (r != null && r.equals(element) ? 0 : -1);
				default:
					return super.getElementIndex(name, element);
			}
		}
		

		public OptionR getR( ) {
			return r;
		}

		public Object getRawElement( String name, int index ) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i){
				case 0:
					return r;
				default:
					return super.getElement(name, index);
			}
		}

		/**
		 * Unlike the outer class, this adds the superclass count, so inherited children are
		 * included along with R.
		 */
		public int getTotalElementCount( ) {
			int count = 0;
			count += super.getTotalElementCount();
			count += r == null ? 0 : 1;
			return count;
		}
		

		/**
		 * Mixes in only constants and r, so two instances with equal R children hash the same
		 * whatever the superclass holds.
		 */
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(r);
			return result;
		}

		public void removeElement( String name, int index ) {
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i){
				case 0:
					setR(null);
					break;
				default:
					super.removeElement(name, index);
					break;
			}
		}
		

		public void setElement( String name, int index, Object value ) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i){
				case 0:
					setR((OptionR)value);
					break;
				default:
					super.setElement(name, index, value);
					break;
			}
		}
		

		/**
		 * Replaces R and makes this object its parent under "R"; null clears it.
		 */
		public void setR( OptionR value ) {
			r = value;
			if (r != null) {
				((ComplexDataObject)r).setParent(this, "R");
			}
		}
		

		/**
		 * Only r is written here, so serialisation of this class covers nothing beyond the R
		 * child.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(r);
		}
		

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			r = (OptionR)in.readObject();
		}


		
		/**
		 * Marker type for the R option. It adds no fields, so all of its behaviour and content
		 * come from Field16aBlockMarkerOptionR.
		 */
		public static class OptionR extends Field16aBlockMarkerOptionR {
			
			private static final long serialVersionUID = 77L;


			public OptionR( ) {
				this(MT564SequenceB2AccountInformationDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
			}

			public OptionR( Element definingElementDecl ) {
				super(definingElementDecl);
			}

			public OptionR( Element definingElementDecl, ComplexDataType type ) {
				super(definingElementDecl, type);
			}

			public OptionR( OptionR clone  ) {
				super(clone);
			}

			public Object clone( ) {
				return new OptionR(this);
			}
			

			public ComplexDataObject cloneDeep( ) throws CloneNotSupportedException {
				ComplexDataObject obj = new OptionR(this);
				cloneDeep(obj);
				return obj;
			}

			/**
			 * Has no fields of its own to copy, so deep copying is left entirely to the
			 * superclass.
			 */
			protected void cloneDeep( ComplexDataObject clone ) throws CloneNotSupportedException {
				OptionR obj = (OptionR)clone;
				super.cloneDeep(obj);
			}
			

			public boolean equals( Object obj ) {
				if (obj == null) {
					return false;
				} else if (obj instanceof ComplexDataObject) {
					return this.equalContents((ComplexDataObject) obj, true, true, true, true);
				} else {
					return obj.equals(this);
				}
			}
			

			/**
			 * Uses only the constant serialVersionUID, so every OptionR instance returns the same
			 * hash from this method.
			 */
			public int hashCode() {
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}

			/**
			 * Both stream hooks are empty: this class writes and reads no fields of its own.
			 */
			private void writeObject(ObjectOutputStream out) throws IOException {
			}

			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			}
		}
	}

	/**
	 * Block-marker child for the Field16S slot, with the same structure as Field16aType but
	 * holding the single element "S".
	 */
	public static class Field16aType1 extends Field16aBlockMarker {
		
		private static final long serialVersionUID = 77L;
		private static final String[] NATIVE_ELEMENTS = {"S"};

		private OptionS s;



		public Field16aType1( ) {
			this(MT564SequenceB2AccountInformationDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
		}

		public Field16aType1( Element definingElementDecl ) {
			super(definingElementDecl);
		}

		public Field16aType1( Element definingElementDecl, ComplexDataType type ) {
			super(definingElementDecl, type);
		}

		public Field16aType1( Field16aType1 clone  ) {
			super(clone);
			this.s = clone.s;
		}

		public void addElement( String name, Object value ) {
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i){
				case 0:
					setS((OptionS)value);
					break;
				default:
					super.addElement(name, value);
					break;
			}
		}
		

		public Object clone( ) {
			return new Field16aType1(this);
		}
		

		public ComplexDataObject cloneDeep( ) throws CloneNotSupportedException {
			ComplexDataObject obj = new Field16aType1(this);
			cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep( ComplexDataObject clone ) throws CloneNotSupportedException {
			Field16aType1 obj = (Field16aType1)clone;
			super.cloneDeep(obj);
			obj.s = (OptionS)Utils.cloneDeep(s, obj, "S");
		}
		

		/**
		 * Returns the Field16aBlockMarkerOptionS superclass type, while creating the object from
		 * the "S" declaration and storing it as OptionS.
		 */
		public Field16aBlockMarkerOptionS createS( ) {
			OptionS obj = (OptionS)getElementDecl("S").createObject();
			setS(obj);
			return obj;
		}
		

		public boolean equals( Object obj ) {
			if (obj == null) {
				return false;
			} else if (obj instanceof ComplexDataObject) {
				return this.equalContents((ComplexDataObject) obj, true, true, true, true);
			} else {
				return obj.equals(this);
			}
		}
		

		public Object getElement( String name, int index ) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i){
				case 0:
					return getS();
				default:
					return super.getElement(name, index);
			}
		}
		

		public int getElementCount( String name ) {
			if (null == name) {
				throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i){
				case 0:
					return s == null ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}

		public int getElementIndex( String name, Object element ) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i){
				case 0:
					return (s != null && s.equals(element) ? 0 : -1);
				default:
					return super.getElementIndex(name, element);
			}
		}

		public Object getRawElement( String name, int index ) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i){
				case 0:
					return s;
				default:
					return super.getElement(name, index);
			}
		}
		

		public OptionS getS( ) {
			return s;
		}

		/**
		 * Counts the superclass's children plus one for S when present.
		 */
		public int getTotalElementCount( ) {
			int count = 0;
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

		public void removeElement( String name, int index ) {
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i){
				case 0:
					setS(null);
					break;
				default:
					super.removeElement(name, index);
					break;
			}
		}
		

		public void setElement( String name, int index, Object value ) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i){
				case 0:
					setS((OptionS)value);
					break;
				default:
					super.setElement(name, index, value);
					break;
			}
		}
		

		/**
		 * Installs S and makes this object its parent under "S"; null clears the slot.
		 */
		public void setS( OptionS value ) {
			s = value;
			if (s != null) {
				((ComplexDataObject)s).setParent(this, "S");
			}
		}
		

		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(s);
		}
		

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			s = (OptionS)in.readObject();
		}


		
		/**
		 * Marker type for the S option with no fields of its own, built from its data type
		 * singleton when created with no arguments.
		 */
		public static class OptionS extends Field16aBlockMarkerOptionS {
			
			private static final long serialVersionUID = 77L;


			public OptionS( ) {
				this(MT564SequenceB2AccountInformationDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
			}

			public OptionS( Element definingElementDecl ) {
				super(definingElementDecl);
			}

			public OptionS( Element definingElementDecl, ComplexDataType type ) {
				super(definingElementDecl, type);
			}

			public OptionS( OptionS clone  ) {
				super(clone);
			}

			public Object clone( ) {
				return new OptionS(this);
			}
			

			public ComplexDataObject cloneDeep( ) throws CloneNotSupportedException {
				ComplexDataObject obj = new OptionS(this);
				cloneDeep(obj);
				return obj;
			}

			protected void cloneDeep( ComplexDataObject clone ) throws CloneNotSupportedException {
				OptionS obj = (OptionS)clone;
				super.cloneDeep(obj);
			}
			

			public boolean equals( Object obj ) {
				if (obj == null) {
					return false;
				} else if (obj instanceof ComplexDataObject) {
					return this.equalContents((ComplexDataObject) obj, true, true, true, true);
				} else {
					return obj.equals(this);
				}
			}
			

			/**
			 * Depends only on the constant serialVersionUID, so all OptionS instances share one
			 * hash value from this method.
			 */
			public int hashCode() {
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}

			/**
			 * Nothing is written or read for this class, so its serialised form adds no content of
			 * its own.
			 */
			private void writeObject(ObjectOutputStream out) throws IOException {
			}

			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			}
		}
	}
}
