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
 * Complex data element
 */
public class MT540SequenceFOtherParties extends ComplexDataObject {

	private static final long serialVersionUID = 106L;
	
	/**
	 * Must stay sorted in ascending order: every lookup uses Arrays.binarySearch, and each switch
	 * maps the resulting index to a field. Adding or renaming an entry shifts the indices, so
	 * every switch case number in this class must be updated to match.
	 */
	private static final String[] NATIVE_ELEMENTS = {"Field16R", "Field16S", "Field20aReference", "Field70aNarrative", "Field95aParty", "Field97aAccount"};
	
	private Field16aType field16R;
	private Field95aType27 [] field95aParty;
	private Field97aType6 field97aAccount;
	private Field70aType23 [] field70aNarrative;
	private Field20aType4 field20aReference;
	private Field16aType1 field16S;

	/**
	 * Constructor
	 */
	public MT540SequenceFOtherParties() {
		this(MT540SequenceFOtherPartiesDataType.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Constructor
	 * 
	 * @param definingElementDecl
	 *            The defining element decl
	 */
	public MT540SequenceFOtherParties(final Element definingElementDecl) {
		super(definingElementDecl);
	}
	
	/**
	 * Constructor
	 * 
	 * @param definingElementDecl
	 *            The defining element decl
	 * @param type
	 *            The element type
	 */
	public MT540SequenceFOtherParties(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}
	
	/**
	 * Copy constructor
	 * 
	 * @param clone
	 *            The object to copy
	 */
	public MT540SequenceFOtherParties(MT540SequenceFOtherParties clone) {
		super(clone);
		this.field16R = clone.field16R;
		this.field95aParty = clone.field95aParty == null ? null : clone.field95aParty.clone();
		this.field97aAccount = clone.field97aAccount;
		this.field70aNarrative = clone.field70aNarrative == null ? null : clone.field70aNarrative.clone();
		this.field20aReference = clone.field20aReference;
		this.field16S = clone.field16S;
	}
	
	/**
	 * Adds the {@link Object} value to the element referenced by the
	 * name.
	 * 
	 * @param name
	 *            The name of the element
	 * @param value
	 *            The value to be added
	 */
	public void addElement(String name, final Object value) {
		name = makeSubstitution(name, -1);
		// A name not in NATIVE_ELEMENTS gives a negative index, matches no case and falls through
		// to the superclass.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0: setField16R((Field16aType)value);
					return;
			case 1: setField16S((Field16aType1)value);
					return;
			case 2: setField20aReference((Field20aType4)value);
					return;
			case 3: addField70aNarrative((Field70aType23)value);
					return;
			case 4: addField95aParty((Field95aType27)value);
					return;
			case 5: setField97aAccount((Field97aType6)value);
					return;
		}
		super.addElement(name, value);
	}
	
	public void addField70aNarrative(final Field70aType23 value) {
		final Field70aType23 [] temp = field70aNarrative;
		// The array grows by exactly one slot per add, so n adds cost O(n squared) copying. A null
		// array is treated as empty, so the first add yields a one-element array.
		field70aNarrative = new Field70aType23 [temp == null ? 1 : temp.length + 1];
		if (temp != null)
			System.arraycopy(temp, 0, field70aNarrative, 0, temp.length);
		// The new value always goes last, so insertion order is kept. A null value is stored, but
		// the setParent call below then throws NullPointerException after the array has already
		// grown.
		field70aNarrative [field70aNarrative.length - 1] = value;
		((ComplexDataObject)value).setParent(this, "Field70aNarrative");	
	}
	
	public void addField95aParty(final Field95aType27 value) {
		final Field95aType27 [] temp = field95aParty;
		// Same grow-by-one append as the narrative list: a null array starts a one-element array,
		// and the new party is placed last.
		field95aParty = new Field95aType27 [temp == null ? 1 : temp.length + 1];
		if (temp != null)
			System.arraycopy(temp, 0, field95aParty, 0, temp.length);
		field95aParty [field95aParty.length - 1] = value;
		((ComplexDataObject)value).setParent(this, "Field95aParty");	
	}
	
	public Object clone() {
		// A shallow copy built by the copy constructor; child fields are only duplicated by
		// cloneDeep.
		return new MT540SequenceFOtherParties(this);
	}
	
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new MT540SequenceFOtherParties(this);
		// The copy constructor alone only shares the child fields; this call replaces them
		// with deep copies whose parent is the new object.
		cloneDeep(obj);
		
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		final MT540SequenceFOtherParties obj = (MT540SequenceFOtherParties)clone;
		// Each child is re-parented to the copy under the same element name the setters use.
		// Otherwise the copies would still point back to this object.
		obj.field16R = (Field16aType)Utils.cloneDeep(field16R, obj, "Field16R");
		obj.field95aParty = (Field95aType27 [])Utils.cloneDeep(field95aParty, obj, "Field95aParty");
		obj.field97aAccount = (Field97aType6)Utils.cloneDeep(field97aAccount, obj, "Field97aAccount");
		obj.field70aNarrative = (Field70aType23 [])Utils.cloneDeep(field70aNarrative, obj, "Field70aNarrative");
		obj.field20aReference = (Field20aType4)Utils.cloneDeep(field20aReference, obj, "Field20aReference");
		obj.field16S = (Field16aType1)Utils.cloneDeep(field16S, obj, "Field16S");
	}
	
	public Field16aType createField16R() {
		// The instance comes from the element declaration, not a plain constructor, so it carries
		// its schema binding. It is attached, or appended for the repeating fields, before being
		// returned.
		Field16aType obj = (Field16aType)getElementDecl("Field16R").createObject();
		setField16R(obj);
		return obj;
	}
	
	public Field16aType1 createField16S() {
		Field16aType1 obj = (Field16aType1)getElementDecl("Field16S").createObject();
		setField16S(obj);
		return obj;
	}
	
	public Field20aType4 createField20aReference() {
		Field20aType4 obj = (Field20aType4)getElementDecl("Field20aReference").createObject();
		setField20aReference(obj);
		return obj;
	}
	
	public Field70aType23 createField70aNarrative() {
		Field70aType23 obj = (Field70aType23)getElementDecl("Field70aNarrative").createObject();
		addField70aNarrative(obj);
		return obj;
	}
	
	public Field95aType27 createField95aParty() {
		Field95aType27 obj = (Field95aType27)getElementDecl("Field95aParty").createObject();
		addField95aParty(obj);
		return obj;
	}
	
	public Field97aType6 createField97aAccount() {
		Field97aType6 obj = (Field97aType6)getElementDecl("Field97aAccount").createObject();
		setField97aAccount(obj);
		return obj;
	}

	/**
	 * Checks whether the passed object has the same contents as this one.
	 * 
	 * @param obj
	 *            The object to be compared
	 */
	public boolean equals(final Object obj) {
		if (obj == null)
			return false;

		if (obj instanceof ComplexDataObject) {
			// Every complex object is compared by content with all four flags on. Any other type
			// hands the decision back to the other object's own equals.
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		}
		
		return obj.equals(this);
	}
	
	/**
	 * Returns the value of the element referenced by the name and index.
	 * 
	 * @param name The name of the element
	 * @param index The index of the element, starting from 0
	 */
	public Object getElement(String name, final int index) {
		// Tries the name as given first and only falls back to its substitute when it is not a
		// native element, which saves the substitution lookup in the common case.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0: return getField16R();
			case 1: return getField16S();
			case 2: return getField20aReference();
			case 3: {
				// A null list throws the same exception as an out-of-range index, so callers
				// cannot tell an empty list from a bad index. An index past the end throws from
				// the array access itself.
				if (field70aNarrative == null)
					throw new ArrayIndexOutOfBoundsException();
				return field70aNarrative[index];
			}
			case 4: {
				if (field95aParty == null)
					throw new ArrayIndexOutOfBoundsException();
				return field95aParty[index];
			}
			case 5: return getField97aAccount();
		}
		return super.getElement(name, index);
	}

	/**
	 * Returns the number of values contained in the element referenced by the
	 * name.
	 * 
	 * @param name
	 *            The name of the element to be counted
	 */
	public int getElementCount(String name) {
		if (null == name) {
			// Fails early, because a null name would otherwise throw from inside the binary search
			// with a less helpful message.
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			// Single-valued fields count as 0 or 1; the repeating fields report their array
			// length, with null counted as 0.
			case 0: return field16R == null ? 0 : 1;
			case 1: return field16S == null ? 0 : 1;
			case 2: return field20aReference == null ? 0 : 1;
			case 3: return field70aNarrative == null ? 0 : field70aNarrative.length;
			case 4: return field95aParty == null ? 0 : field95aParty.length;
			case 5: return field97aAccount == null ? 0 : 1;
		}
		return super.getElementCount(name);
	}

	/**
	 * Returns the index of the <code>element</code>
	 * 
	 * @param name The name of the element
	 * @param element The element to find
	 * @return The index of the element specified, or -1 if it is not found
	 */
	public int getElementIndex(String name, final Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			// Single fields match by equals, but the repeating fields below match by identity (==)
			// through their index helpers. An equal but distinct object is therefore found in one
			// and not the other.
			case 0: return (field16R != null && field16R.equals(element)) ? 0 : -1;
			case 1: return (field16S != null && field16S.equals(element)) ? 0 : -1;
			case 2: return (field20aReference != null && field20aReference.equals(element)) ? 0 : -1;
			// The cast throws ClassCastException if the element is not of the list's type, rather
			// than returning -1.
			case 3: return  getField70aNarrativeIndex((Field70aType23)element);
			case 4: return  getField95aPartyIndex((Field95aType27)element);
			case 5: return (field97aAccount != null && field97aAccount.equals(element)) ? 0 : -1;
		}
		return super.getElementIndex(name, element);
	}
	
	public Field16aType getField16R() {
		return field16R;
	}
	
	public Field16aType1 getField16S() {
		return field16S;
	}
	
	public Field20aType4 getField20aReference() {
		return field20aReference;
	}
	
	public Field70aType23 [] getField70aNarrative() {
		// An empty fresh array is returned for a missing list so callers need not check for null.
		// A non-null list is returned as the live internal array, so writes to it change this
		// object.
		if (field70aNarrative == null)
			return new Field70aType23 [0];
		return field70aNarrative;
	}

	public Field70aType23 getField70aNarrative(final int ordinal) {
		if (field70aNarrative == null)
			throw new ArrayIndexOutOfBoundsException();
		// An explicit bounds check makes a negative ordinal fail the same way as one past the end.
		if (ordinal < 0 || ordinal >= field70aNarrative.length)
			throw new ArrayIndexOutOfBoundsException();
		return field70aNarrative [ordinal];
	}
	
	public int getField70aNarrativeIndex(final Field70aType23 value) {
		if (field70aNarrative == null)
			return -1;
		for (int i=0; i<field70aNarrative.length; i++) {
			// Identity comparison: only the exact stored instance is found, and the first match
			// wins if it was added twice.
			if (field70aNarrative[i] == value)
				return i;
		}
		return -1;
	}
	
	public Field95aType27 [] getField95aParty() {
		if (field95aParty == null)
			return new Field95aType27 [0];
		return field95aParty;
	}

	public Field95aType27 getField95aParty(final int ordinal) {
		if (field95aParty == null)
			throw new ArrayIndexOutOfBoundsException();
		if (ordinal < 0 || ordinal >= field95aParty.length)
			throw new ArrayIndexOutOfBoundsException();
		return field95aParty [ordinal];
	}
	
	public int getField95aPartyIndex(final Field95aType27 value) {
		if (field95aParty == null)
			return -1;
		for (int i=0; i<field95aParty.length; i++) {
			if (field95aParty[i] == value)
				return i;
		}
		return -1;
	}
	
	public Field97aType6 getField97aAccount() {
		return field97aAccount;
	}

	/**
	 * Returns the stored fields without going through the getters. Unknown names fall through to
	 * super.getElement, not to a raw superclass lookup.
	 */
	public Object getRawElement(String name, final int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0: return field16R;
			case 1: return field16S;
			case 2: return field20aReference;
			case 3: {
				if (field70aNarrative == null)
					throw new ArrayIndexOutOfBoundsException();
				return field70aNarrative[index];
			}
			case 4: {
				if (field95aParty == null)
					throw new ArrayIndexOutOfBoundsException();
				return field95aParty[index];
			}
			case 5: return field97aAccount;
		}
		return super.getElement(name, index);
	}

	/**
	 * Sums every present value: singles count 1 each and lists count their length. For example,
	 * 16R, two 95a parties and 16S give 4. The superclass count is not added here, unlike in the
	 * nested types.
	 */
	public int getTotalElementCount() {
		int count = 0;
		count += field16R == null ? 0 : 1;
		count += field95aParty == null ? 0 : field95aParty.length;
		count += field97aAccount == null ? 0 : 1;
		count += field70aNarrative == null ? 0 : field70aNarrative.length;
		count += field20aReference == null ? 0 : 1;
		count += field16S == null ? 0 : 1;
		return count;
	}

	/**
	 * Returns a hash-code value for the object.
	 */
	public int hashCode() {
		final int prime = 31;
		int result = 17;
		// The constant serialVersionUID and NATIVE_ELEMENTS add the same amount for every
		// instance. Only the six fields make hashes differ between objects of this class.
		result = prime * result + hashCodeOf(serialVersionUID);
		result = prime * result + hashCodeOf(NATIVE_ELEMENTS);
		result = prime * result + hashCodeOf(field16R);
		result = prime * result + hashCodeOf(field95aParty);
		result = prime * result + hashCodeOf(field97aAccount);
		result = prime * result + hashCodeOf(field70aNarrative);
		result = prime * result + hashCodeOf(field20aReference);
		result = prime * result + hashCodeOf(field16S);
		
		return result;
	}
	
	/**
	 * Removes the specified element
	 * 
	 * @param name
	 *            The name of the element to be removed
	 * @param index
	 *            The ordinal position of the element to be removed
	 */
	public void removeElement(String name, final int index) {
		// Substitution is reversed using the index before the lookup, so a substituted name
		// resolves to its native element.
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			// Removing a single-valued element just clears it; the index is ignored.
			case 0: setField16R(null);
					return;
			case 1: setField16S(null);
					return;
			case 2: setField20aReference(null);
					return;
			case 3: removeField70aNarrative(index);
					return;
			case 4: removeField95aParty(index);
					return;
			case 5: setField97aAccount(null);
					return;
		}
		super.removeElement(name, index);
	}
	
	public void removeField70aNarrative(final int index) {
		if (field70aNarrative == null)
			throw new ArrayIndexOutOfBoundsException();
		final Field70aType23 [] temp = field70aNarrative;
		// Rebuilds the array one slot shorter. For a length of 3 and index 1, this copies [0] and
		// then [2] into a new array of length 2. An index outside 0..length-1 throws from
		// arraycopy, but only after the field already holds the shorter array.
		field70aNarrative = new Field70aType23 [temp.length - 1];
		System.arraycopy(temp, 0, field70aNarrative, 0, index);
		System.arraycopy(temp, index + 1, field70aNarrative, index, temp.length - index - 1);
		// An emptied list goes back to null, so that null always means empty for the count, get
		// and add paths.
		if (field70aNarrative.length == 0)
			field70aNarrative = null;
	}
	
	public void removeField95aParty(final int index) {
		if (field95aParty == null)
			throw new ArrayIndexOutOfBoundsException();
		final Field95aType27 [] temp = field95aParty;
		// Same shrink-by-one removal as the narrative list, with the same effect if the index is
		// out of range.
		field95aParty = new Field95aType27 [temp.length - 1];
		System.arraycopy(temp, 0, field95aParty, 0, index);
		System.arraycopy(temp, index + 1, field95aParty, index, temp.length - index - 1);
		if (field95aParty.length == 0)
			field95aParty = null;
	}
	
	/**
	 * Sets the {@link Object} value at the index of the element referenced by
	 * the name.
	 * 
	 * @param name
	 *            The name of the element
	 * @param index
	 *            The index of the element, starting from 0
	 * @param value
	 *            The value to be set
	 */
	public void setElement(String name, final int index, final Object value) {
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0: setField16R((Field16aType)value);
					return;
			case 1: setField16S((Field16aType1)value);
					return;
			case 2: setField20aReference((Field20aType4)value);
					return;
			case 3: {
				// A whole array replaces the list and ignores the index. A single value overwrites
				// the slot at the index, and a null value removes that slot.
				if (value != null && value instanceof Field70aType23 [])
					setField70aNarrative((Field70aType23 [])value);
				else {
					if (field70aNarrative == null)
						throw new ArrayIndexOutOfBoundsException();
					if (value == null) 
						removeElement(name, index);
					else {
						// Overwrites in place, so the list length does not change and the index
						// must already exist.
						field70aNarrative[index] = (Field70aType23)value;
						((ComplexDataObject)field70aNarrative[index]).setParent(this, "Field70aNarrative");
					}
				}
				return;
			}
			case 4: {
				if (value != null && value instanceof Field95aType27 [])
					setField95aParty((Field95aType27 [])value);
				else {
					if (field95aParty == null)
						throw new ArrayIndexOutOfBoundsException();
					if (value == null) 
						removeElement(name, index);
					else {
						field95aParty[index] = (Field95aType27)value;
						((ComplexDataObject)field95aParty[index]).setParent(this, "Field95aParty");
					}
				}
				return;
			}
			case 5: setField97aAccount((Field97aType6)value);
					return;
		}
		super.setElement(name, index, value);
	}
	
	public void setField16R(final Field16aType value) {
		field16R = value;
		// Null clears the field without touching a parent link. A non-null value is re-parented,
		// which ties it to this object under the element name.
		if (field16R != null)
			((ComplexDataObject)field16R).setParent(this, "Field16R");
	}
	
	public void setField16S(final Field16aType1 value) {
		field16S = value;
		if (field16S != null)
			((ComplexDataObject)field16S).setParent(this, "Field16S");
	}
	
	public void setField20aReference(final Field20aType4 value) {
		field20aReference = value;
		if (field20aReference != null)
			((ComplexDataObject)field20aReference).setParent(this, "Field20aReference");
	}
	
	public void setField70aNarrative(final Field70aType23 [] value) {
		// Nulls are stripped before storing, so the setParent loop never meets a null entry.
		field70aNarrative = (Field70aType23 [])Utils.clearNulls(value);
		for (int i = 0; field70aNarrative != null && i < field70aNarrative.length; i++)
			((ComplexDataObject)field70aNarrative [i]).setParent(this, "Field70aNarrative");
	}
	
	public void setField95aParty(final Field95aType27 [] value) {
		field95aParty = (Field95aType27 [])Utils.clearNulls(value);
		for (int i = 0; field95aParty != null && i < field95aParty.length; i++)
			((ComplexDataObject)field95aParty [i]).setParent(this, "Field95aParty");
	}
	
	public void setField97aAccount(final Field97aType6 value) {
		field97aAccount = value;
		if (field97aAccount != null)
			((ComplexDataObject)field97aAccount).setParent(this, "Field97aAccount");
	}

	/**
	 * Serialization writes only these six fields, in a fixed order that readObject must mirror.
	 * Superclass state is not written here, and reordering or adding a field breaks streams
	 * already written.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws IOException {
		out.writeObject(field16R);
		out.writeObject(field95aParty);
		out.writeObject(field97aAccount);
		out.writeObject(field70aNarrative);
		out.writeObject(field20aReference);
		out.writeObject(field16S);
	}
	
	private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
		// Must read in exactly the order writeObject wrote. Parent links are not restored here.
		field16R = (Field16aType)in.readObject();
		field95aParty = (Field95aType27 [])in.readObject();
		field97aAccount = (Field97aType6)in.readObject();
		field70aNarrative = (Field70aType23 [])in.readObject();
		field20aReference = (Field20aType4)in.readObject();
		field16S = (Field16aType1)in.readObject();
	}


	/**
	 * Wraps a single optional R child on top of the block marker base. Unlike the outer class, it
	 * also delegates cloneDeep and getTotalElementCount to the superclass.
	 */
	public static class Field16aType extends Field16aBlockMarker {

		private static final long serialVersionUID = 106L;
		
		private static final String[] NATIVE_ELEMENTS = {"R"};
		
		private OptionR r;

		/**
		 * Constructor
		 */
		public Field16aType() {
			this(MT540SequenceFOtherPartiesDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		/**
		 * Constructor
		 * 
		 * @param definingElementDecl
		 *            The defining element decl
		 */
		public Field16aType(final Element definingElementDecl) {
			super(definingElementDecl);
		}
		
		/**
		 * Constructor
		 * 
		 * @param definingElementDecl
		 *            The defining element decl
		 * @param type
		 *            The element type
		 */
		public Field16aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}
		
		/**
		 * Copy constructor
		 * 
		 * @param clone
		 *            The object to copy
		 */
		public Field16aType(Field16aType clone) {
			super(clone);
			this.r = clone.r;
		}
		
		/**
		 * Adds the {@link Object} value to the element referenced by the
		 * name.
		 * 
		 * @param name
		 *            The name of the element
		 * @param value
		 *            The value to be added
		 */
		public void addElement(String name, final Object value) {
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0: setR((OptionR)value);
						return;
			}
			super.addElement(name, value);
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
			final Field16aType obj = (Field16aType)clone;
			// Superclass state is deep-copied first, then R is copied and re-parented to the new
			// object.
			super.cloneDeep(obj);
			obj.r = (OptionR)Utils.cloneDeep(r, obj, "R");
		}
		
		public Field16aBlockMarkerOptionR createR() {
			OptionR obj = (OptionR)getElementDecl("R").createObject();
			setR(obj);
			return obj;
		}

		/**
		 * Checks whether the passed object has the same contents as this one.
		 * 
		 * @param obj
		 *            The object to be compared
		 */
		public boolean equals(final Object obj) {
			if (obj == null)
				return false;

			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			}
			
			return obj.equals(this);
		}
		
		/**
		 * Returns the value of the element referenced by the name and index.
		 * 
		 * @param name The name of the element
		 * @param index The index of the element, starting from 0
		 */
		public Object getElement(String name, final int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0: return getR();
			}
			return super.getElement(name, index);
		}

		/**
		 * Returns the number of values contained in the element referenced by the
		 * name.
		 * 
		 * @param name
		 *            The name of the element to be counted
		 */
		public int getElementCount(String name) {
			if (null == name) {
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0: return r == null ? 0 : 1;
			}
			return super.getElementCount(name);
		}

		/**
		 * Returns the index of the <code>element</code>
		 * 
		 * @param name The name of the element
		 * @param element The element to find
		 * @return The index of the element specified, or -1 if it is not found
		 */
		public int getElementIndex(String name, final Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0: return (r != null && r.equals(element)) ? 0 : -1;
			}
			return super.getElementIndex(name, element);
		}
		
		public OptionR getR() {
			return r;
		}

		public Object getRawElement(String name, final int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0: return r;
			}
			return super.getElement(name, index);
		}

		public int getTotalElementCount() {
			int count = 0;
			// Adds the superclass count, because this type extends a block marker that may hold
			// elements of its own.
			count += super.getTotalElementCount();
			count += r == null ? 0 : 1;
			return count;
		}

		/**
		 * Returns a hash-code value for the object.
		 */
		public int hashCode() {
			final int prime = 31;
			int result = 17;
			
			result = prime * result + hashCodeOf(serialVersionUID);
			result = prime * result + hashCodeOf(NATIVE_ELEMENTS);
			result = prime * result + hashCodeOf(r);
			return result;
		}
		
		/**
		 * Removes the specified element
		 * 
		 * @param name
		 *            The name of the element to be removed
		 * @param index
		 *            The ordinal position of the element to be removed
		 */
		public void removeElement(String name, final int index) {
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0: setR(null);
						return;
			}
			super.removeElement(name, index);
		}
		
		/**
		 * Sets the {@link Object} value at the index of the element referenced by
		 * the name.
		 * 
		 * @param name
		 *            The name of the element
		 * @param index
		 *            The index of the element, starting from 0
		 * @param value
		 *            The value to be set
		 */
		public void setElement(String name, final int index, final Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0: setR((OptionR)value);
						return;
			}
			super.setElement(name, index, value);
		}
		
		public void setR(final OptionR value) {
			r = value;
			if (r != null)
				((ComplexDataObject)r).setParent(this, "R");
		}

		private void writeObject(java.io.ObjectOutputStream out) throws IOException {
			out.writeObject(r);
		}
		
		private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
			r = (OptionR)in.readObject();
		}


		/**
		 * Complex data element
		 */
		public static class OptionR extends Field16aBlockMarkerOptionR {

			private static final long serialVersionUID = 106L;
			
			/**
			 * Constructor
			 */
			public OptionR() {
				this(MT540SequenceFOtherPartiesDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
			}

			/**
			 * Constructor
			 * 
			 * @param definingElementDecl
			 *            The defining element decl
			 */
			public OptionR(final Element definingElementDecl) {
				super(definingElementDecl);
			}
			
			/**
			 * Constructor
			 * 
			 * @param definingElementDecl
			 *            The defining element decl
			 * @param type
			 *            The element type
			 */
			public OptionR(Element definingElementDecl, ComplexDataType type) {
				super(definingElementDecl, type);
			}
			
			/**
			 * Copy constructor
			 * 
			 * @param clone
			 *            The object to copy
			 */
			public OptionR(OptionR clone) {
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
				final OptionR obj = (OptionR)clone;
				super.cloneDeep(obj);
			}

			/**
			 * Checks whether the passed object has the same contents as this one.
			 * 
			 * @param obj
			 *            The object to be compared
			 */
			public boolean equals(final Object obj) {
				if (obj == null)
					return false;

				if (obj instanceof ComplexDataObject) {
					return equalContents((ComplexDataObject) obj, true, true, true, true);
				}
				
				return obj.equals(this);
			}

			/**
			 * Returns a hash-code value for the object.
			 */
			public int hashCode() {
				final int prime = 31;
				int result = 17;
				
				result = prime * result + hashCodeOf(serialVersionUID);
				return result;
			}
			
			/**
			 * Nothing is written because this class declares no fields of its own.
			 */
			private void writeObject(java.io.ObjectOutputStream out) throws IOException {
			}
			
			private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
			}
			


		}
	
	}


	/**
	 * The S counterpart of Field16aType, with the same single optional child and the same
	 * delegation to the block marker base.
	 */
	public static class Field16aType1 extends Field16aBlockMarker {

		private static final long serialVersionUID = 106L;
		
		private static final String[] NATIVE_ELEMENTS = {"S"};
		
		private OptionS s;

		/**
		 * Constructor
		 */
		public Field16aType1() {
			this(MT540SequenceFOtherPartiesDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
		}

		/**
		 * Constructor
		 * 
		 * @param definingElementDecl
		 *            The defining element decl
		 */
		public Field16aType1(final Element definingElementDecl) {
			super(definingElementDecl);
		}
		
		/**
		 * Constructor
		 * 
		 * @param definingElementDecl
		 *            The defining element decl
		 * @param type
		 *            The element type
		 */
		public Field16aType1(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}
		
		/**
		 * Copy constructor
		 * 
		 * @param clone
		 *            The object to copy
		 */
		public Field16aType1(Field16aType1 clone) {
			super(clone);
			this.s = clone.s;
		}
		
		/**
		 * Adds the {@link Object} value to the element referenced by the
		 * name.
		 * 
		 * @param name
		 *            The name of the element
		 * @param value
		 *            The value to be added
		 */
		public void addElement(String name, final Object value) {
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0: setS((OptionS)value);
						return;
			}
			super.addElement(name, value);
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
			final Field16aType1 obj = (Field16aType1)clone;
			super.cloneDeep(obj);
			obj.s = (OptionS)Utils.cloneDeep(s, obj, "S");
		}
		
		public Field16aBlockMarkerOptionS createS() {
			OptionS obj = (OptionS)getElementDecl("S").createObject();
			setS(obj);
			return obj;
		}

		/**
		 * Checks whether the passed object has the same contents as this one.
		 * 
		 * @param obj
		 *            The object to be compared
		 */
		public boolean equals(final Object obj) {
			if (obj == null)
				return false;

			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			}
			
			return obj.equals(this);
		}
		
		/**
		 * Returns the value of the element referenced by the name and index.
		 * 
		 * @param name The name of the element
		 * @param index The index of the element, starting from 0
		 */
		public Object getElement(String name, final int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0: return getS();
			}
			return super.getElement(name, index);
		}

		/**
		 * Returns the number of values contained in the element referenced by the
		 * name.
		 * 
		 * @param name
		 *            The name of the element to be counted
		 */
		public int getElementCount(String name) {
			if (null == name) {
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0: return s == null ? 0 : 1;
			}
			return super.getElementCount(name);
		}

		/**
		 * Returns the index of the <code>element</code>
		 * 
		 * @param name The name of the element
		 * @param element The element to find
		 * @return The index of the element specified, or -1 if it is not found
		 */
		public int getElementIndex(String name, final Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0: return (s != null && s.equals(element)) ? 0 : -1;
			}
			return super.getElementIndex(name, element);
		}

		public Object getRawElement(String name, final int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0: return s;
			}
			return super.getElement(name, index);
		}
		
		public OptionS getS() {
			return s;
		}

		public int getTotalElementCount() {
			int count = 0;
			// Includes the superclass count, the same as Field16aType does.
			count += super.getTotalElementCount();
			count += s == null ? 0 : 1;
			return count;
		}

		/**
		 * Returns a hash-code value for the object.
		 */
		public int hashCode() {
			final int prime = 31;
			int result = 17;
			
			result = prime * result + hashCodeOf(serialVersionUID);
			result = prime * result + hashCodeOf(NATIVE_ELEMENTS);
			result = prime * result + hashCodeOf(s);
			return result;
		}
		
		/**
		 * Removes the specified element
		 * 
		 * @param name
		 *            The name of the element to be removed
		 * @param index
		 *            The ordinal position of the element to be removed
		 */
		public void removeElement(String name, final int index) {
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0: setS(null);
						return;
			}
			super.removeElement(name, index);
		}
		
		/**
		 * Sets the {@link Object} value at the index of the element referenced by
		 * the name.
		 * 
		 * @param name
		 *            The name of the element
		 * @param index
		 *            The index of the element, starting from 0
		 * @param value
		 *            The value to be set
		 */
		public void setElement(String name, final int index, final Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0: setS((OptionS)value);
						return;
			}
			super.setElement(name, index, value);
		}
		
		public void setS(final OptionS value) {
			s = value;
			if (s != null)
				((ComplexDataObject)s).setParent(this, "S");
		}

		private void writeObject(java.io.ObjectOutputStream out) throws IOException {
			out.writeObject(s);
		}
		
		private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
			s = (OptionS)in.readObject();
		}


		/**
		 * Complex data element
		 */
		public static class OptionS extends Field16aBlockMarkerOptionS {

			private static final long serialVersionUID = 106L;
			
			/**
			 * Constructor
			 */
			public OptionS() {
				this(MT540SequenceFOtherPartiesDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
			}

			/**
			 * Constructor
			 * 
			 * @param definingElementDecl
			 *            The defining element decl
			 */
			public OptionS(final Element definingElementDecl) {
				super(definingElementDecl);
			}
			
			/**
			 * Constructor
			 * 
			 * @param definingElementDecl
			 *            The defining element decl
			 * @param type
			 *            The element type
			 */
			public OptionS(Element definingElementDecl, ComplexDataType type) {
				super(definingElementDecl, type);
			}
			
			/**
			 * Copy constructor
			 * 
			 * @param clone
			 *            The object to copy
			 */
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
				final OptionS obj = (OptionS)clone;
				super.cloneDeep(obj);
			}

			/**
			 * Checks whether the passed object has the same contents as this one.
			 * 
			 * @param obj
			 *            The object to be compared
			 */
			public boolean equals(final Object obj) {
				if (obj == null)
					return false;

				if (obj instanceof ComplexDataObject) {
					return equalContents((ComplexDataObject) obj, true, true, true, true);
				}
				
				return obj.equals(this);
			}

			/**
			 * Returns a hash-code value for the object.
			 */
			public int hashCode() {
				final int prime = 31;
				int result = 17;
				
				result = prime * result + hashCodeOf(serialVersionUID);
				return result;
			}
			
			/**
			 * Nothing is written because this class declares no fields of its own.
			 */
			private void writeObject(java.io.ObjectOutputStream out) throws IOException {
			}
			
			private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
			}
			


		}
	
	}


}
