package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class MT504SequenceC1a1SettlementParties extends ComplexDataObject {

	private static final long serialVersionUID = 68L;

	/**
	 * Must stay in ascending String order, because every lookup uses Arrays.binarySearch and the
	 * case numbers in each switch are positions in this sorted array, not the order in which the
	 * fields are declared. Adding or renaming an entry shifts the later indices, so every switch
	 * in this class must be renumbered to match.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] {
			"Field16R",
			"Field16S",
			"Field70aNarrative",
			"Field95aParty",
			"Field97aAccount"
		};

	/**
	 * Of these five children, only field95aParty can repeat. The others each hold at most one
	 * value, which is why their element counts are always 0 or 1.
	 */
	private Field16aType field16R;
	/**
	 * Null means no parties are held. An array is never left empty: removeField95aParty resets it
	 * to null when the last entry goes, and readers treat null as a count of zero.
	 */
	private Field95aType12[] field95aParty;
	private Field97aType4 field97aAccount;
	private Field70aType7 field70aNarrative;
	private Field16aType1 field16S;

	/** Constructs a new MT504SequenceC1a1SettlementParties */
	public MT504SequenceC1a1SettlementParties() {
		this(MT504SequenceC1a1SettlementPartiesDataType.getInstance().getNullDefiningElementDecl());
	}
	
	/** Constructs a new MT504SequenceC1a1SettlementParties with the specified defining element declaration */
	public MT504SequenceC1a1SettlementParties(Element definingElementDecl) {
		super(definingElementDecl);
	}

	/** Constructs a new MT504SequenceC1a1SettlementParties with the specified defining element declaration and defined as the specified type */
	public MT504SequenceC1a1SettlementParties(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/** Clone Constructor from MT504SequenceC1a1SettlementParties */
	public MT504SequenceC1a1SettlementParties(MT504SequenceC1a1SettlementParties clone) {
		super(clone);
		this.field16R = clone.field16R;
		this.field95aParty = clone.field95aParty == null ? null : clone.field95aParty.clone();
		this.field97aAccount = clone.field97aAccount;
		this.field70aNarrative = clone.field70aNarrative;
		this.field16S = clone.field16S;
	}
	
	/**
	 * This method adds an element to the current object
	 *
	 * @param name The name of the element to add.
	 * @param value The Element to be added.
	 */
	@Override
	public void addElement(String name, Object value) {
		// The name is passed through makeSubstitution before the lookup, so a substituted name is
		// resolved first. An index of -1 marks an append with no position.
		name = makeSubstitution(name, -1);

		// The switch cases depend on NATIVE_ELEMENTS staying sorted: binarySearch returns the
		// position in the sorted array, so case 0 is "Field16R", 1 "Field16S", 2
		// "Field70aNarrative", 3 "Field95aParty" and 4 "Field97aAccount". Any name not in the
		// array gives a negative result and falls to the superclass.
		final int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		
		switch (i) {
		case (0): setField16R((Field16aType) value); break;
		case (1): setField16S((Field16aType1) value); break;
		case (2): setField70aNarrative((Field70aType7) value); break;
		// This is the only repeating child, so this case appends instead of replacing. Every other
		// case overwrites the single value.
		case (3): addField95aParty((Field95aType12) value); break;
		case (4): setField97aAccount((Field97aType4) value); break;
		default: super.addElement(name, value); break;
		}
	}

	/**
	 * Add the value to the field95aParty array 
	 *
	 * @param value The element to be added
	 */
	public void addField95aParty(Field95aType12 value) {
		// The array grows by exactly one on each add, which costs a full copy of the existing
		// entries. For example, three parties are copied into a new array of length 4, and the new
		// value goes in slot 3. A null value here fails in the setParent cast below, after the
		// array has already grown.
		final Field95aType12[] temp = field95aParty;
		field95aParty = new Field95aType12[temp == null ? 1 : temp.length + 1];
		if (temp != null)
			System.arraycopy(temp, 0, field95aParty, 0,temp.length);

		field95aParty[field95aParty.length - 1] = value;
		((ComplexDataObject) value).setParent(this, "Field95aParty");
	}

	/** Clones this object (note this will only clone the elements, and attributes) */
	@Override
	public Object clone(){
		return new MT504SequenceC1a1SettlementParties(this);
	}

	/** Clones this object including child elements and attributes */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		final ComplexDataObject obj = new MT504SequenceC1a1SettlementParties(this);
		cloneDeep(obj);
		return obj;
	}

	/** Used by cloneDeep to continue the cloning process in the parent class */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		// Each child is deep-cloned with the clone as its parent and the same element name. The
		// superclass cloneDeep is not called here, unlike in the nested types.
		final MT504SequenceC1a1SettlementParties obj = (MT504SequenceC1a1SettlementParties) clone;
		obj.field16R = (Field16aType) Utils.cloneDeep(field16R, obj, "Field16R");
		// The whole array is cloned in one call, so the copy gets its own party entries under the
		// name "Field95aParty".
		obj.field95aParty = (Field95aType12[]) Utils.cloneDeep(field95aParty, obj, "Field95aParty");
		obj.field97aAccount = (Field97aType4) Utils.cloneDeep(field97aAccount, obj, "Field97aAccount");
		obj.field70aNarrative = (Field70aType7) Utils.cloneDeep(field70aNarrative, obj, "Field70aNarrative");
		obj.field16S = (Field16aType1) Utils.cloneDeep(field16S, obj, "Field16S");
	}
	
	/**
	 * This method creates a new Field16R and allocates this to the field16R field.
	 *
	 * @return This returns a reference to the newly created object
	 */
	public Field16aType createField16R() {
		// The object is built from the schema declaration for "Field16R", so it has the type the
		// schema defines for that element. The cast fails if the two disagree.
		final Field16aType obj = (Field16aType) getElementDecl("Field16R").createObject();
		setField16R(obj);
		return obj;
	}
	
	/**
	 * This method creates a new Field16S and allocates this to the field16S field.
	 *
	 * @return This returns a reference to the newly created object
	 */
	public Field16aType1 createField16S() {
		final Field16aType1 obj = (Field16aType1) getElementDecl("Field16S").createObject();
		setField16S(obj);
		return obj;
	}
	
	/**
	 * This method creates a new Field70aNarrative and allocates this to the field70aNarrative field.
	 *
	 * @return This returns a reference to the newly created object
	 */
	public Field70aType7 createField70aNarrative() {
		final Field70aType7 obj = (Field70aType7) getElementDecl("Field70aNarrative").createObject();
		setField70aNarrative(obj);
		return obj;
	}
	
	/**
	 * This method creates a new Field95aParty object, and add it to the existing Field95aParty collection.
	 *
	 * @return This returns that reference to the newly created object
	 */
	public Field95aType12 createField95aParty() {
		// Unlike the single-valued create methods, this adds to the existing parties instead of
		// replacing them.
		final Field95aType12 obj = (Field95aType12) getElementDecl("Field95aParty").createObject();
		addField95aParty(obj);
		return obj;
	}

	/**
	 * This method creates a new Field97aAccount and allocates this to the field97aAccount field.
	 *
	 * @return This returns a reference to the newly created object
	 */
	public Field97aType4 createField97aAccount() {
		final Field97aType4 obj = (Field97aType4) getElementDecl("Field97aAccount").createObject();
		setField97aAccount(obj);
		return obj;
	}
	
	/**
	 * Indicates whether this object is equal in content to the supplied object.
	 * Used from ComplexDataObject and does deep checks of arrays and other
	 * subelements if required.
	 *
	 * @param obj Object to check contents against
	 * @return true if the contents are equal.
	 */
	public boolean equals(Object obj) {

		if (obj == null) {
			return false;
		}
		if (obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		} else {
			// A non-ComplexDataObject argument hands the comparison to that object's own equals,
			// so the result depends on the argument's class.
			return obj.equals(this);
		}
	}

	/**
	 * This method gets the element in the schema defined with the specified name.  This may include derived fields.
	 *
	 * @param name The name of the element to retrieve
	 * @param index The position of the element to retrieve
	 * @return The element with your specified name or null
	 */
	public Object getElement(String name, int index) {
		// The name is first looked up as given. Only when it is missing is it mapped through
		// getSubstitute and searched again, so a native name never goes through substitution.
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		switch (i){
		case (0): return  getField16R(); 
		case (1): return  getField16S(); 
		case (2): return  getField70aNarrative(); 
		case (3): 
			if (field95aParty == null) {
				// With no parties held, any index is out of range. This keeps the behaviour in
				// line with getField95aParty(int) instead of returning null.
				throw new ArrayIndexOutOfBoundsException();
			}
			// The index is not range-checked here. An index outside the array throws the array's
			// own ArrayIndexOutOfBoundsException.
			return field95aParty[index];
		case (4): return  getField97aAccount(); 
			default: return super.getElement(name, index);
		}
	}

	/**
	 * This method returns the number of elements of the specified name.
	 *
	 * @param name The name to be matched.
	 * @return This returns the number of elements of this name which are currently assigned.
	 */
	public int getElementCount(String name) {
		// A null name is rejected before binarySearch, which would otherwise throw a bare
		// NullPointerException while comparing strings.
		if (null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		switch (i){
		case (0): return  field16R==null ? 0 : 1;
		case (1): return  field16S==null ? 0 : 1;
		case (2): return  field70aNarrative==null ? 0 : 1;
		// Here a null array counts as zero parties instead of throwing, unlike the indexed
		// getters.
		case (3): return  field95aParty==null ? 0 : field95aParty.length;
		case (4): return  field97aAccount==null ? 0 : 1;
			default: return super.getElementCount(name);
		}
	}

	/**
	 * This method gets the index (position with the array) of a specific value.
	 *
	 * @param name The name of the element to find
	 * @param element The referenced element
	 * @return The index of the element or -1 if not found
	 */
	public int getElementIndex(String name, Object element) {
		
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch (i){
		case (0): return  ((field16R == null ||!field16R.equals(element)) ? -1 : 0); 
		case (1): return  ((field16S == null ||!field16S.equals(element)) ? -1 : 0); 
		case (2): return  ((field70aNarrative == null ||!field70aNarrative.equals(element)) ? -1 : 0); 
		// This cast throws ClassCastException if element is not a Field95aType12. The lookup
		// compares by identity, while the single-valued cases above compare with equals.
		case (3): return  getField95aPartyIndex((Field95aType12)element); 
		case (4): return  ((field97aAccount == null ||!field97aAccount.equals(element)) ? -1 : 0); 
			default: return super.getElementIndex(name, element);
		}
	}

	/**
	 * This returns the 16R data element for header - start of new sequence
	 */
	public Field16aType getField16R() {
		return field16R;
	}

	/**
	 * This returns the 16S data element for header - end of sequence
	 */
	public Field16aType1 getField16S() {
		return field16S;
	}

	/**
	 * This returns the 70a data element for narrative description of transaction
	 */
	public Field70aType7 getField70aNarrative() {
		return field70aNarrative;
	}

	/**
	 * This returns the option,qualifier,name and address of the document recipient (or senders)
 (Option A, D, or F) (S) data element for information of parties
	 *
	 * @return An array containing the values. If no values have been added a 
	 * zero-length array will be returned, not null.
	 */
	public Field95aType12[] getField95aParty() {
		// A fresh empty array is returned for the null state so callers can always loop over the
		// result. When parties exist, the live internal array is returned, so writes to it change
		// this object without setting parents.
		if (field95aParty == null) {
				return new Field95aType12[0];
		}
		return field95aParty;
	}

	/**
	 * This returns the  indexed element of the Option,qualifier,name and address of the document recipient (or senders)
 (Option A, D, or F) (S) data element for information of parties
	 *
	 * @param ordinal The position in the array to get the element - 0 is the first element.
	 * @return This returns the  indexed element of Option,qualifier,name and address of the document recipient (or senders)
 (Option A, D, or F) (S); throws ArrayIndexOutOfBoundsException if the index is out of bounds
	 */
	public Field95aType12 getField95aParty(int ordinal) {
		if (field95aParty == null) {
				throw new ArrayIndexOutOfBoundsException();
		}
		if (ordinal < 0 || ordinal >= field95aParty.length) {
			throw new ArrayIndexOutOfBoundsException();
		}
		return field95aParty[ordinal];
	}

	/**
	 * This returns the index for the specific element in the array 
	 *
	 * @param value The element to be found
	 */
	public int getField95aPartyIndex(Field95aType12 value) {
		if (field95aParty == null) {
				return -1;
			}

		for (int i = 0; i < field95aParty.length; i++) {
			// The match is by reference (==), not equals, so only the exact instance held is
			// found. An equal-valued copy returns -1.
			if (field95aParty[i] == value) 
			          return i;
		}
		return -1;
	}
	
	/**
	 * This returns the option,qualifier,name and address of the account owner
	 */
	public Field97aType4 getField97aAccount() {
		return field97aAccount;
	}

	/**
	 * This method gets the element in the schema defined with the specified name without dereferencing links
	 *
	 * @param name The name of the element to retrieve
	 * @param index The position of the element to retrieve
	 * @return The element with your specified name or null
	 */
	public Object getRawElement(String name, int index) {
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		switch (i){
		case (0):
			return this.field16R;
		case (1):
			return this.field16S;
		case (2):
			return this.field70aNarrative;
		case (3):
			if (field95aParty == null) {
			    throw new ArrayIndexOutOfBoundsException();
			 }
			return field95aParty[index];
		case (4):
			return this.field97aAccount;
		// The default case calls super.getElement, not super.getRawElement, so names this class
		// does not own go through the normal lookup.
		default: return super.getElement(name, index);
		}

	}

    /**
     * The total adds up the five children only. It does not add super.getTotalElementCount, unlike
     * the nested types.
     */
    public int getTotalElementCount() {
		int count = 0;
		count += field16R==null? 0 : 1;
		count += field95aParty==null? 0 : field95aParty.length;
		count += field97aAccount==null? 0 : 1;
		count += field70aNarrative==null? 0 : 1;
		count += field16S==null? 0 : 1;
		return count;
	}

	/** 
	 * Generates a hashcode from the contents of the object  
	 *
	 * @return the hashcode
	 */
	public int hashCode() {
		// The hash uses the constants and the five children with the usual 31 multiplier. As the
		// comment notes, superclass state does not take part.
		int result = 17;
		// super not included in hashcode
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(field16R);
		result = 31 * result + hashCodeOf(field95aParty);
		result = 31 * result + hashCodeOf(field97aAccount);
		result = 31 * result + hashCodeOf(field70aNarrative);
		result = 31 * result + hashCodeOf(field16S);
		return result;
	}

	/**
	 * This method removes an element to the current object
	 *
	 * @param name The name of the element to remove.
	 * @param index The index of the element to remove.
	 */
	public void removeElement(String name, int index) {
		
		// Substitution is undone before the lookup, so a substituted name removes the native
		// element it stands for.
		name = unmakeSubstitution(name, index);
		
		final int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i){
		case (0): setField16R(null); break;
		case (1): setField16S(null); break;
		case (2): setField70aNarrative(null); break;
		// Only this case uses the index. The single-valued cases clear their field whatever index
		// is given.
		case (3): removeField95aParty(index); break;
		case (4): setField97aAccount(null); break;
		default: super.removeElement(name, index);
		}
	}

	/**
	 * This removes the indexed element from the array; the array becomes null when emptied. 
	 *
	 * @param index The position in the array of the element to remove
	 */
	public void removeField95aParty(int index) {
		if (field95aParty == null) {
				throw new ArrayIndexOutOfBoundsException();
		}
		final Field95aType12[] temp = field95aParty;
		// With three entries and index 1, the new length is 2. Entry 0 is copied first, then entry
		// 2 is copied into slot 1. An index outside 0..length-1 makes arraycopy throw, but only
		// after field95aParty has already been replaced, which leaves the object changed.
		field95aParty = new Field95aType12[temp.length - 1];
		System.arraycopy(temp, 0, field95aParty, 0, index);
		System.arraycopy(temp, index + 1, field95aParty, index, temp.length - index - 1);
		
		// An emptied array is stored as null to keep the rule that no parties means null.
		if (field95aParty.length == 0) {
			field95aParty = null;
		}
	}

	/**
	 * This method sets an element in the schema defined with the specified name.
	 *
	 * @param name The name of the element to set
	 * @param index The position in which to add the element.
	 * @param value The element
	 */
	public void setElement(String name, int index, Object value) {
		name = makeSubstitution(name, index);
		
		final int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i){
		case (0): setField16R((Field16aType) value);
			break;
		case (1): setField16S((Field16aType1) value);
			break;
		case (2): setField70aNarrative((Field70aType7) value);
			break;
		// A single Field95aType12 (or null) replaces or removes one entry at the index. A whole
		// Field95aType12[] replaces the full list.
		case (3): if (value == null || !(value instanceof Field95aType12[])) {
				if (field95aParty == null) {
						throw new ArrayIndexOutOfBoundsException();
				}
				if (value == null) {
					// Setting a null at an index is handled as a removal, so the array shrinks
					// instead of holding a null.
					removeElement(name, index);
				} else {

					// This overwrites an existing slot and does not grow the array. An index at or
					// beyond the length throws.
					field95aParty[index] = (Field95aType12) value;
					((ComplexDataObject) field95aParty[index]).setParent(this, "Field95aParty");			}
			} else {
				setField95aParty((Field95aType12[])value);
			}
			break;
		case (4): setField97aAccount((Field97aType4) value);
			break;
		default: super.setElement(name, index, value);
		}
	}

	/**
	 * This sets the 16R data element for header - start of new sequence
	 *
	 * @param value The new value
	 */
	public void setField16R(Field16aType value) {
		field16R = value;
		if (field16R != null) {
			((ComplexDataObject) field16R).setParent(this, "Field16R");
        }
	}

	/**
	 * This sets the 16S data element for header - end of sequence
	 *
	 * @param value The new value
	 */
	public void setField16S(Field16aType1 value) {
		field16S = value;
		if (field16S != null) {
			((ComplexDataObject) field16S).setParent(this, "Field16S");
        }
	}

	/**
	 * This sets the 70a data element for narrative description of transaction
	 *
	 * @param value The new value
	 */
	public void setField70aNarrative(Field70aType7 value) {
		field70aNarrative = value;
		if (field70aNarrative != null) {
			((ComplexDataObject) field70aNarrative).setParent(this, "Field70aNarrative");
        }
	}

	/**
	 * This sets the field95aParty element to the specified array 
	 *
	 * @param value The elements to be set
	 */
	public void setField95aParty(Field95aType12[] value) {
		// Null entries are dropped first so that the parent loop below never casts a null. If
		// clearNulls yields null, no parties are held.
		field95aParty = (Field95aType12[]) Utils.clearNulls(value);
		for (int i = 0; field95aParty!= null && i < field95aParty.length; i++) {
			((ComplexDataObject) field95aParty[i]).setParent(this, "Field95aParty");			
		}
	}

	/**
	 * This sets the option,qualifier,name and address of the account owner
	 *
	 * @param value The new value
	 */
	public void setField97aAccount(Field97aType4 value) {
		field97aAccount = value;
		if (field97aAccount != null) {
			((ComplexDataObject) field97aAccount).setParent(this, "Field97aAccount");
        }
	}

    /**
     * Only the five children are written, in this order. readObject must read them back in the
     * same order with matching casts, or deserialization assigns values to the wrong fields or
     * fails. Parent links are not written.
     */
    private void writeObject(ObjectOutputStream out) throws IOException { 
       out.writeObject(field16R);
       out.writeObject(field95aParty);
       out.writeObject(field97aAccount);
       out.writeObject(field70aNarrative);
       out.writeObject(field16S);
	}
 
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		// The reads must stay in the same order as the writes above. The parent links of the
		// children are not restored here.
		field16R = (Field16aType) in.readObject();
		field95aParty = (Field95aType12[]) in.readObject();
		field97aAccount = (Field97aType4) in.readObject();
		field70aNarrative = (Field70aType7) in.readObject();
		field16S = (Field16aType1) in.readObject();	}


	/**
	 * This nested type wraps block marker 16R. Its single child "R" is held in r, and lookups use
	 * its own one-entry NATIVE_ELEMENTS.
	 */
	public static class Field16aType extends Field16aBlockMarker {

	private static final long serialVersionUID = 68L;

	private static final String[] NATIVE_ELEMENTS = new String[] {
			"R"
		};

	private MT504SequenceC1a1SettlementParties.Field16aType.OptionR r;

	/** Constructs a new Field16aType */
	public Field16aType() {
		this(MT504SequenceC1a1SettlementPartiesDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
	}
	
	/** Constructs a new Field16aType with the specified defining element declaration */
	public Field16aType(Element definingElementDecl) {
		super(definingElementDecl);
	}

	/** Constructs a new Field16aType with the specified defining element declaration and defined as the specified type */
	public Field16aType(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/** Clone Constructor from Field16aType */
	public Field16aType(Field16aType clone) {
		super(clone);
		this.r = clone.r;
	}
	
	/**
	 * This method adds an element to the current object
	 *
	 * @param name The name of the element to add.
	 * @param value The Element to be added.
	 */
	@Override
	public void addElement(String name, Object value) {
		name = makeSubstitution(name, -1);

		final int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		
		switch (i) {
		case (0): setR((MT504SequenceC1a1SettlementParties.Field16aType.OptionR) value); break;
		default: super.addElement(name, value); break;
		}
	}

	/** Clones this object (note this will only clone the elements, and attributes) */
	@Override
	public Object clone(){
		return new MT504SequenceC1a1SettlementParties.Field16aType(this);
	}

	/** Clones this object including child elements and attributes */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		final ComplexDataObject obj = new MT504SequenceC1a1SettlementParties.Field16aType(this);
		cloneDeep(obj);
		return obj;
	}

	/** Used by cloneDeep to continue the cloning process in the parent class */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		final MT504SequenceC1a1SettlementParties.Field16aType obj = (MT504SequenceC1a1SettlementParties.Field16aType) clone;
		// Here the superclass deep clone runs before r is copied, so inherited children are cloned
		// as well.
		super.cloneDeep(obj);
		obj.r = (MT504SequenceC1a1SettlementParties.Field16aType.OptionR) Utils.cloneDeep(r, obj, "R");
	}
	
	/**
	 * This method creates a new R and allocates this to the r field.
	 *
	 * @return This returns a reference to the newly created object
	 */
	public Field16aBlockMarkerOptionR createR() {
		final MT504SequenceC1a1SettlementParties.Field16aType.OptionR obj = (MT504SequenceC1a1SettlementParties.Field16aType.OptionR) getElementDecl("R").createObject();
		setR(obj);
		return obj;
	}
	
	/**
	 * Indicates whether this object is equal in content to the supplied object.
	 * Used from ComplexDataObject and does deep checks of arrays and other
	 * subelements if required.
	 *
	 * @param obj Object to check contents against
	 * @return true if the contents are equal.
	 */
	public boolean equals(Object obj) {

		if (obj == null) {
			return false;
		}
		if (obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		} else {
			return obj.equals(this);
		}
	}

	/**
	 * This method gets the element in the schema defined with the specified name.  This may include derived fields.
	 *
	 * @param name The name of the element to retrieve
	 * @param index The position of the element to retrieve
	 * @return The element with your specified name or null
	 */
	public Object getElement(String name, int index) {
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		switch (i){
		case (0): return  getR(); 
			default: return super.getElement(name, index);
		}
	}

	/**
	 * This method returns the number of elements of the specified name.
	 *
	 * @param name The name to be matched.
	 * @return This returns the number of elements of this name which are currently assigned.
	 */
	public int getElementCount(String name) {
		if (null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		switch (i){
		case (0): return  r==null ? 0 : 1;
			default: return super.getElementCount(name);
		}
	}

	/**
	 * This method gets the index (position with the array) of a specific value.
	 *
	 * @param name The name of the element to find
	 * @param element The referenced element
	 * @return The index of the element or -1 if not found
	 */
	public int getElementIndex(String name, Object element) {
		
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch (i){
		// The match uses equals, not identity, and the result is 0 because at most one R is ever
		// held.
		case (0): return  ((r == null ||!r.equals(element)) ? -1 : 0); 
			default: return super.getElementIndex(name, element);
		}
	}

	/**
	 * This returns the R data element for header - start of new sequence
	 */
	public MT504SequenceC1a1SettlementParties.Field16aType.OptionR getR() {
		return r;
	}

	/**
	 * This method gets the element in the schema defined with the specified name without dereferencing links
	 *
	 * @param name The name of the element to retrieve
	 * @param index The position of the element to retrieve
	 * @return The element with your specified name or null
	 */
	public Object getRawElement(String name, int index) {
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		switch (i){
		case (0):
			return this.r;
		default: return super.getElement(name, index);
		}

	}

    public int getTotalElementCount() {
		int count = 0;
		// Unlike the outer class, this total includes the superclass's elements.
		count += super.getTotalElementCount();
		count += r==null? 0 : 1;
		return count;
	}

	/** 
	 * Generates a hashcode from the contents of the object  
	 *
	 * @return the hashcode
	 */
	public int hashCode() {
		int result = 17;
		// super not included in hashcode
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(r);
		return result;
	}

	/**
	 * This method removes an element to the current object
	 *
	 * @param name The name of the element to remove.
	 * @param index The index of the element to remove.
	 */
	public void removeElement(String name, int index) {
		
		name = unmakeSubstitution(name, index);
		
		final int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i){
		case (0): setR(null); break;
		default: super.removeElement(name, index);
		}
	}

	/**
	 * This method sets an element in the schema defined with the specified name.
	 *
	 * @param name The name of the element to set
	 * @param index The position in which to add the element.
	 * @param value The element
	 */
	public void setElement(String name, int index, Object value) {
		name = makeSubstitution(name, index);
		
		final int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i){
		case (0): setR((MT504SequenceC1a1SettlementParties.Field16aType.OptionR) value);
			break;
		default: super.setElement(name, index, value);
		}
	}

	/**
	 * This sets the R data element for header - start of new sequence
	 *
	 * @param value The new value
	 */
	public void setR(MT504SequenceC1a1SettlementParties.Field16aType.OptionR value) {
		r = value;
		if (r != null) {
			((ComplexDataObject) r).setParent(this, "R");
        }
	}

    private void writeObject(ObjectOutputStream out) throws IOException { 
       // Only r is written, and readObject reads it back. Any superclass state is left to the
       // superclass's own serialization.
       out.writeObject(r);
	}
 
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		r = (MT504SequenceC1a1SettlementParties.Field16aType.OptionR) in.readObject();	}


	/**
	 * This type has no children of its own. Every element operation is left to
	 * Field16aBlockMarkerOptionR.
	 */
	public static class OptionR extends Field16aBlockMarkerOptionR {

	private static final long serialVersionUID = 68L;


	/** Constructs a new OptionR */
	public OptionR() {
		this(MT504SequenceC1a1SettlementPartiesDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
	}
	
	/** Constructs a new OptionR with the specified defining element declaration */
	public OptionR(Element definingElementDecl) {
		super(definingElementDecl);
	}

	/** Constructs a new OptionR with the specified defining element declaration and defined as the specified type */
	public OptionR(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/** Clone Constructor from OptionR */
	public OptionR(MT504SequenceC1a1SettlementParties.Field16aType.OptionR clone) {
		super(clone);
	}
	
	/** Clones this object (note this will only clone the elements, and attributes) */
	@Override
	public Object clone(){
		return new MT504SequenceC1a1SettlementParties.Field16aType.OptionR(this);
	}

	/** Clones this object including child elements and attributes */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		final ComplexDataObject obj = new MT504SequenceC1a1SettlementParties.Field16aType.OptionR(this);
		cloneDeep(obj);
		return obj;
	}

	/** Used by cloneDeep to continue the cloning process in the parent class */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		final MT504SequenceC1a1SettlementParties.Field16aType.OptionR obj = (MT504SequenceC1a1SettlementParties.Field16aType.OptionR) clone;
		super.cloneDeep(obj);
	}
	
	/**
	 * Indicates whether this object is equal in content to the supplied object.
	 * Used from ComplexDataObject and does deep checks of arrays and other
	 * subelements if required.
	 *
	 * @param obj Object to check contents against
	 * @return true if the contents are equal.
	 */
	public boolean equals(Object obj) {

		if (obj == null) {
			return false;
		}
		if (obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		} else {
			return obj.equals(this);
		}
	}

	/** 
	 * Generates a hashcode from the contents of the object  
	 *
	 * @return the hashcode
	 */
	public int hashCode() {
		// Only the constant serialVersionUID feeds this hash, so every OptionR instance has the
		// same hash code.
		int result = 17;
		// super not included in hashcode
		result = 31 * result + hashCodeOf(serialVersionUID);
		return result;
	}

    /**
     * Nothing is written, because this class declares no fields of its own.
     */
    private void writeObject(ObjectOutputStream out) throws IOException { 
	}
 
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {	}


	}


	}


	/**
	 * This mirrors Field16aType for block marker 16S. Its single child "S" is held in s.
	 */
	public static class Field16aType1 extends Field16aBlockMarker {

	private static final long serialVersionUID = 68L;

	private static final String[] NATIVE_ELEMENTS = new String[] {
			"S"
		};

	private MT504SequenceC1a1SettlementParties.Field16aType1.OptionS s;

	/** Constructs a new Field16aType1 */
	public Field16aType1() {
		this(MT504SequenceC1a1SettlementPartiesDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
	}
	
	/** Constructs a new Field16aType1 with the specified defining element declaration */
	public Field16aType1(Element definingElementDecl) {
		super(definingElementDecl);
	}

	/** Constructs a new Field16aType1 with the specified defining element declaration and defined as the specified type */
	public Field16aType1(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/** Clone Constructor from Field16aType1 */
	public Field16aType1(Field16aType1 clone) {
		super(clone);
		this.s = clone.s;
	}
	
	/**
	 * This method adds an element to the current object
	 *
	 * @param name The name of the element to add.
	 * @param value The Element to be added.
	 */
	@Override
	public void addElement(String name, Object value) {
		name = makeSubstitution(name, -1);

		final int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		
		switch (i) {
		case (0): setS((MT504SequenceC1a1SettlementParties.Field16aType1.OptionS) value); break;
		default: super.addElement(name, value); break;
		}
	}

	/** Clones this object (note this will only clone the elements, and attributes) */
	@Override
	public Object clone(){
		return new MT504SequenceC1a1SettlementParties.Field16aType1(this);
	}

	/** Clones this object including child elements and attributes */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		final ComplexDataObject obj = new MT504SequenceC1a1SettlementParties.Field16aType1(this);
		cloneDeep(obj);
		return obj;
	}

	/** Used by cloneDeep to continue the cloning process in the parent class */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		final MT504SequenceC1a1SettlementParties.Field16aType1 obj = (MT504SequenceC1a1SettlementParties.Field16aType1) clone;
		super.cloneDeep(obj);
		obj.s = (MT504SequenceC1a1SettlementParties.Field16aType1.OptionS) Utils.cloneDeep(s, obj, "S");
	}
	
	/**
	 * This method creates a new S and allocates this to the s field.
	 *
	 * @return This returns a reference to the newly created object
	 */
	public Field16aBlockMarkerOptionS createS() {
		final MT504SequenceC1a1SettlementParties.Field16aType1.OptionS obj = (MT504SequenceC1a1SettlementParties.Field16aType1.OptionS) getElementDecl("S").createObject();
		setS(obj);
		return obj;
	}
	
	/**
	 * Indicates whether this object is equal in content to the supplied object.
	 * Used from ComplexDataObject and does deep checks of arrays and other
	 * subelements if required.
	 *
	 * @param obj Object to check contents against
	 * @return true if the contents are equal.
	 */
	public boolean equals(Object obj) {

		if (obj == null) {
			return false;
		}
		if (obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		} else {
			return obj.equals(this);
		}
	}

	/**
	 * This method gets the element in the schema defined with the specified name.  This may include derived fields.
	 *
	 * @param name The name of the element to retrieve
	 * @param index The position of the element to retrieve
	 * @return The element with your specified name or null
	 */
	public Object getElement(String name, int index) {
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		switch (i){
		case (0): return  getS(); 
			default: return super.getElement(name, index);
		}
	}

	/**
	 * This method returns the number of elements of the specified name.
	 *
	 * @param name The name to be matched.
	 * @return This returns the number of elements of this name which are currently assigned.
	 */
	public int getElementCount(String name) {
		if (null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		switch (i){
		case (0): return  s==null ? 0 : 1;
			default: return super.getElementCount(name);
		}
	}

	/**
	 * This method gets the index (position with the array) of a specific value.
	 *
	 * @param name The name of the element to find
	 * @param element The referenced element
	 * @return The index of the element or -1 if not found
	 */
	public int getElementIndex(String name, Object element) {
		
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch (i){
		// The match uses equals, and the result is 0 because only one S is held.
		case (0): return  ((s == null ||!s.equals(element)) ? -1 : 0); 
			default: return super.getElementIndex(name, element);
		}
	}

	/**
	 * This method gets the element in the schema defined with the specified name without dereferencing links
	 *
	 * @param name The name of the element to retrieve
	 * @param index The position of the element to retrieve
	 * @return The element with your specified name or null
	 */
	public Object getRawElement(String name, int index) {
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		switch (i){
		case (0):
			return this.s;
		default: return super.getElement(name, index);
		}

	}

	/**
	 * This returns the S data element for header - end of sequence
	 */
	public MT504SequenceC1a1SettlementParties.Field16aType1.OptionS getS() {
		return s;
	}

    public int getTotalElementCount() {
		int count = 0;
		// As in Field16aType, the superclass elements are counted along with s.
		count += super.getTotalElementCount();
		count += s==null? 0 : 1;
		return count;
	}

	/** 
	 * Generates a hashcode from the contents of the object  
	 *
	 * @return the hashcode
	 */
	public int hashCode() {
		int result = 17;
		// super not included in hashcode
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(s);
		return result;
	}

	/**
	 * This method removes an element to the current object
	 *
	 * @param name The name of the element to remove.
	 * @param index The index of the element to remove.
	 */
	public void removeElement(String name, int index) {
		
		name = unmakeSubstitution(name, index);
		
		final int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i){
		case (0): setS(null); break;
		default: super.removeElement(name, index);
		}
	}

	/**
	 * This method sets an element in the schema defined with the specified name.
	 *
	 * @param name The name of the element to set
	 * @param index The position in which to add the element.
	 * @param value The element
	 */
	public void setElement(String name, int index, Object value) {
		name = makeSubstitution(name, index);
		
		final int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i){
		case (0): setS((MT504SequenceC1a1SettlementParties.Field16aType1.OptionS) value);
			break;
		default: super.setElement(name, index, value);
		}
	}

	/**
	 * This sets the S data element for header - end of sequence
	 *
	 * @param value The new value
	 */
	public void setS(MT504SequenceC1a1SettlementParties.Field16aType1.OptionS value) {
		s = value;
		if (s != null) {
			((ComplexDataObject) s).setParent(this, "S");
        }
	}

    private void writeObject(ObjectOutputStream out) throws IOException { 
       out.writeObject(s);
	}
 
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		s = (MT504SequenceC1a1SettlementParties.Field16aType1.OptionS) in.readObject();	}


	/**
	 * This type has no children of its own. All element handling comes from
	 * Field16aBlockMarkerOptionS.
	 */
	public static class OptionS extends Field16aBlockMarkerOptionS {

	private static final long serialVersionUID = 68L;


	/** Constructs a new OptionS */
	public OptionS() {
		this(MT504SequenceC1a1SettlementPartiesDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
	}
	
	/** Constructs a new OptionS with the specified defining element declaration */
	public OptionS(Element definingElementDecl) {
		super(definingElementDecl);
	}

	/** Constructs a new OptionS with the specified defining element declaration and defined as the specified type */
	public OptionS(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/** Clone Constructor from OptionS */
	public OptionS(MT504SequenceC1a1SettlementParties.Field16aType1.OptionS clone) {
		super(clone);
	}
	
	/** Clones this object (note this will only clone the elements, and attributes) */
	@Override
	public Object clone(){
		return new MT504SequenceC1a1SettlementParties.Field16aType1.OptionS(this);
	}

	/** Clones this object including child elements and attributes */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		final ComplexDataObject obj = new MT504SequenceC1a1SettlementParties.Field16aType1.OptionS(this);
		cloneDeep(obj);
		return obj;
	}

	/** Used by cloneDeep to continue the cloning process in the parent class */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		final MT504SequenceC1a1SettlementParties.Field16aType1.OptionS obj = (MT504SequenceC1a1SettlementParties.Field16aType1.OptionS) clone;
		super.cloneDeep(obj);
	}
	
	/**
	 * Indicates whether this object is equal in content to the supplied object.
	 * Used from ComplexDataObject and does deep checks of arrays and other
	 * subelements if required.
	 *
	 * @param obj Object to check contents against
	 * @return true if the contents are equal.
	 */
	public boolean equals(Object obj) {

		if (obj == null) {
			return false;
		}
		if (obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		} else {
			return obj.equals(this);
		}
	}

	/** 
	 * Generates a hashcode from the contents of the object  
	 *
	 * @return the hashcode
	 */
	public int hashCode() {
		// Only the constant feeds this hash, so all OptionS instances hash alike.
		int result = 17;
		// super not included in hashcode
		result = 31 * result + hashCodeOf(serialVersionUID);
		return result;
	}

    private void writeObject(ObjectOutputStream out) throws IOException { 
	}
 
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {	}


	}


	}

}
