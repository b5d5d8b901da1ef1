/*
 * Holds one node of a message data tree with five named child elements: two block markers, a
 * reference, an account and one repeating list of parties. The string-keyed methods (addElement,
 * getElement, setElement, removeElement, getElementCount) look each name up in the sorted
 * NATIVE_ELEMENTS table and send it to the typed getters, setters and adders. Names that do not
 * match are passed to ComplexDataObject. The setters and adders call setParent, so each child
 * records this object and its element name. The nested marker classes repeat the same pattern for
 * a single option child each, and custom serialization writes and reads the fields in a fixed
 * order.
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
 * Every child can be reached both through the typed accessors and through the string-keyed element
 * methods, and writes through either path attach the child to this object.
 */
public class MT536SequenceB1a2aSettlementParties extends ComplexDataObject {
	/**
	 * Shared by the outer class and every nested class here. A stream written with a different
	 * value fails to deserialize with InvalidClassException, so change it only together with the
	 * serialized layout.
	 */
	private static final long serialVersionUID = 106L;

	/**
	 * Must stay in ascending string order because every lookup uses Arrays.binarySearch, and each
	 * position is the case number in the switch statements below. Inserting a name means
	 * renumbering every switch.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] { 
		"Field16R",
		"Field16S",
		"Field20CReference",
		"Field95aParty",
		"Field97aAccount",
	};

	/**
	 * Each single-valued child is null when absent, and getElementCount then reports 0 for it.
	 */
	private Field16aType field16R;
	/**
	 * Null rather than empty when there are no parties: removeField95aParty turns an emptied array
	 * back into null, and the readers treat null as zero entries.
	 */
	private Field95aType25[] field95aParty;
	private Field97aType4 field97aAccount;
	private Field20CType0 field20CReference;
	private Field16aType1 field16S;

	/**
	 * Binds the new instance to the null defining element declaration of the matching data type
	 * singleton.
	 */
	public MT536SequenceB1a2aSettlementParties() {
		this(MT536SequenceB1a2aSettlementPartiesDataType.getInstance().getNullDefiningElementDecl());
	}

	public MT536SequenceB1a2aSettlementParties(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public MT536SequenceB1a2aSettlementParties(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * Passes to the superclass and shares the fields declared here, so clone() returns an object
	 * whose own fields are shared, and only cloneDeep deep-copies them.
	 */
	public MT536SequenceB1a2aSettlementParties(MT536SequenceB1a2aSettlementParties clone) {
		super(clone);
		this.field16R = clone.field16R;
		// Only the array is copied, not its elements. Adding or removing parties on the copy
		// therefore leaves this object's array length unchanged, while the party objects
		// themselves are still shared.
		this.field95aParty = clone.field95aParty == null ? null : clone.field95aParty.clone();
		this.field97aAccount = clone.field97aAccount;
		this.field20CReference = clone.field20CReference;
		this.field16S = clone.field16S;
	}

	public void addElement(String name, Object value) {
		// The name returned by makeSubstitution, with -1 as the index argument, is what gets
		// searched. A name not in NATIVE_ELEMENTS gives a negative result and falls through to the
		// superclass.
		name = makeSubstitution(name, -1);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0 : setField16R((Field16aType)value); break;
			case 1 : setField16S((Field16aType1)value); break;
			case 2 : setField20CReference((Field20CType0)value); break;
			// Appends rather than replaces, since this element repeats; the other four cases
			// overwrite.
			case 3 : addField95aParty((Field95aType25)value); break;
			case 4 : setField97aAccount((Field97aType4)value); break;
			default : 
				super.addElement(name, value);
		}
	}

	/**
	 * Grows the array by exactly one per call and then attaches the value. With two parties, a new
	 * array of length 3 receives copies of both and the new value at index 2, so each append
	 * copies the whole list.
	 */
	public void addField95aParty(Field95aType25 value) {
		final Field95aType25[] temp = field95aParty;
		field95aParty = new Field95aType25[temp == null ? 1 : temp.length + 1];
		if (temp != null) System.arraycopy(temp, 0, field95aParty, 0, temp.length);
		field95aParty[field95aParty.length - 1] = value;
		((ComplexDataObject)value).setParent(this, "Field95aParty");
	}

	/**
	 * Shallow copy through the copy constructor, so child objects are shared and changing a child
	 * through the copy changes it here too.
	 */
	public Object clone() {
		return new MT536SequenceB1a2aSettlementParties(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		// Starts from a copy-constructor instance, then replaces its children with deep copies.
		final ComplexDataObject obj = new MT536SequenceB1a2aSettlementParties(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * Each field is replaced with the result of Utils.cloneDeep, which is given the new object and
	 * the element name for that child.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		final MT536SequenceB1a2aSettlementParties obj = (MT536SequenceB1a2aSettlementParties)clone;
		obj.field16R = (Field16aType)Utils.cloneDeep(field16R, obj, "Field16R");
		obj.field95aParty = (Field95aType25[])Utils.cloneDeep(field95aParty, obj, "Field95aParty");
		obj.field97aAccount = (Field97aType4)Utils.cloneDeep(field97aAccount, obj, "Field97aAccount");
		obj.field20CReference = (Field20CType0)Utils.cloneDeep(field20CReference, obj, "Field20CReference");
		obj.field16S = (Field16aType1)Utils.cloneDeep(field16S, obj, "Field16S");
	}

	/**
	 * Each create method asks this object's element declaration for the named child, builds a
	 * fresh instance from it, and stores it through the matching setter or adder. The returned
	 * object is therefore already part of the tree, and for a single-valued child it replaces any
	 * earlier one.
	 */
	public Field16aType createField16R() {
		final Field16aType obj = (Field16aType)getElementDecl("Field16R").createObject();
		setField16R(obj);
		return obj;
	}

	public Field16aType1 createField16S() {
		final Field16aType1 obj = (Field16aType1)getElementDecl("Field16S").createObject();
		setField16S(obj);
		return obj;
	}

	public Field20CType0 createField20CReference() {
		final Field20CType0 obj = (Field20CType0)getElementDecl("Field20CReference").createObject();
		setField20CReference(obj);
		return obj;
	}

	/**
	 * Unlike the other create methods this one appends, so calling it twice leaves two parties.
	 */
	public Field95aType25 createField95aParty() {
		final Field95aType25 obj = (Field95aType25)getElementDecl("Field95aParty").createObject();
		addField95aParty(obj);
		return obj;
	}

	public Field97aType4 createField97aAccount() {
		final Field97aType4 obj = (Field97aType4)getElementDecl("Field97aAccount").createObject();
		setField97aAccount(obj);
		return obj;
	}

	/**
	 * Any ComplexDataObject is compared by contents through equalContents with all four flags set.
	 * For any other non-null object the answer comes from that object's own equals, with this as
	 * the argument.
	 */
	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		} else if (obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		} else {
			return obj.equals(this);
		}
	}

	public Object getElement(String name, int index) {
		// Tries the exact name first. Only when it is absent is getSubstitute applied and the
		// search repeated, and a name still unmatched goes to the superclass.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0 : return getField16R();
			case 1 : return getField16S();
			case 2 : return getField20CReference();
			// The index is used directly on the array, so an index outside 0 to length minus one
			// throws ArrayIndexOutOfBoundsException, as does any index when there are no parties.
			case 3 : if (field95aParty == null) throw new ArrayIndexOutOfBoundsException();
					return field95aParty[index];
			case 4 : return getField97aAccount();
			default : 
				return super.getElement(name, index);
		}
	}

	public int getElementCount(String name) {
		// A null name fails here with the object's own text in the message, before the binary
		// search would see it.
		if (null == name) throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0 : return field16R == null ? 0 : 1;
			case 1 : return field16S == null ? 0 : 1;
			case 2 : return field20CReference == null ? 0 : 1;
			// Reports the array length, for example 3 after three addField95aParty calls, while
			// the single-valued elements report only 0 or 1.
			case 3 : return field95aParty == null ? 0 : field95aParty.length;
			case 4 : return field97aAccount == null ? 0 : 1;
			default : 
				return super.getElementCount(name);
		}
	}

	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			// Single-valued children match by equals and sit at index 0 when present; -1 means not
			// found.
			case 0 : return (field16R != null && field16R.equals(element)) ? 0 : -1;
			case 1 : return (field16S != null && field16S.equals(element)) ? 0 : -1;
			case 2 : return (field20CReference != null && field20CReference.equals(element)) ? 0 : -1;
			// The repeating element matches by reference instead, so an equal but distinct party
			// object gives -1. An element of another type fails the cast with ClassCastException.
			case 3 : return getField95aPartyIndex((Field95aType25)element);
			case 4 : return (field97aAccount != null && field97aAccount.equals(element)) ? 0 : -1;
			default : return super.getElementIndex(name, element);
		}
	}

	public Field16aType getField16R()  {
		return field16R;
	}

	public Field16aType1 getField16S()  {
		return field16S;
	}

	public Field20CType0 getField20CReference()  {
		return field20CReference;
	}

	/**
	 * Returns a new empty array when there are no parties, but otherwise the internal array
	 * itself. Writing into the returned array changes this object without setting parents.
	 */
	public Field95aType25[] getField95aParty()  {
		if (field95aParty == null) return new Field95aType25[]{};
		return field95aParty;
	}

	public Field95aType25 getField95aParty(int ordinal)  {
		if (field95aParty == null) throw new ArrayIndexOutOfBoundsException();
		// Bounds are checked explicitly, so an ordinal of -1 or one equal to the count fails
		// before the array is touched.
		if (ordinal < 0 || ordinal >= field95aParty.length) throw new ArrayIndexOutOfBoundsException();
		return field95aParty[ordinal];
	}

	/**
	 * Linear scan comparing with ==, returning the first matching position, or -1 when nothing
	 * matches or the list is null.
	 */
	public int getField95aPartyIndex(Field95aType25 value) {
		if (field95aParty == null) return -1;
		for (int i = 0; i < field95aParty.length; i++) {
			if (field95aParty[i] == value) return i;
		}
		return -1;
	}

	public Field97aType4 getField97aAccount()  {
		return field97aAccount;
	}

	/**
	 * Reads the fields directly instead of through the getters; names that match nothing here go
	 * to the superclass getElement.
	 */
	public Object getRawElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0 : return field16R;
			case 1 : return field16S;
			case 2 : return field20CReference;
			case 3 : if (field95aParty == null) throw new ArrayIndexOutOfBoundsException();
					return field95aParty[index];
			case 4 : return field97aAccount;
			default : 
				return super.getElement(name, index);
		}
	}

	/**
	 * Sums the present children: with both markers, the reference, the account and three parties,
	 * the result is 7.
	 */
	public int getTotalElementCount() {
		int count = 0;
		count += field16R == null ? 0 : 1;
		count += field95aParty == null ? 0 : field95aParty.length;
		count += field97aAccount == null ? 0 : 1;
		count += field20CReference == null ? 0 : 1;
		count += field16S == null ? 0 : 1;
		return count;
	}

	/**
	 * Combines the two static values and the five fields with the multiply-by-31 scheme. The order
	 * of the steps fixes the result, so equal field values give equal hashes.
	 */
	public int hashCode() {
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(field16R);
		result = 31 * result + hashCodeOf(field95aParty);
		result = 31 * result + hashCodeOf(field97aAccount);
		result = 31 * result + hashCodeOf(field20CReference);
		result = 31 * result + hashCodeOf(field16S);
		return result;
	}

	public void removeElement(String name, int index) {
		// unmakeSubstitution maps the incoming name, using the index, before lookup. A
		// single-valued element is cleared by passing null to its setter, which leaves the removed
		// child's own parent link as it was.
		name = unmakeSubstitution(name, index);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0 : setField16R(null); break;
			case 1 : setField16S(null); break;
			case 2 : setField20CReference(null); break;
			case 3 : removeField95aParty(index); break;
			case 4 : setField97aAccount(null); break;
			default : 
				super.removeElement(name, index);
		}
	}

	/**
	 * Builds a copy one shorter that skips the given index: removing index 1 from three parties
	 * copies entry 0, then copies entry 2 into position 1.
	 */
	public void removeField95aParty(int index) {
		if (field95aParty == null) throw new ArrayIndexOutOfBoundsException();
		final Field95aType25[] temp = field95aParty;
		field95aParty = new Field95aType25[temp.length - 1];
		System.arraycopy(temp, 0, field95aParty, 0, index);
		System.arraycopy(temp, index + 1, field95aParty, index, temp.length - index - 1);
		// Emptying the list restores null, keeping the rule that no parties is stored as null
		// rather than as a zero-length array.
		if (field95aParty.length == 0) field95aParty = null;
	}

	public void setElement(String name, int index, Object value) {
		name = makeSubstitution(name, index);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0 : setField16R((Field16aType)value); break;
			case 1 : setField16S((Field16aType1)value); break;
			case 2 : setField20CReference((Field20CType0)value); break;
			// For the repeating element the value decides the action. Null removes the party at
			// index, a single party replaces the one at index and is attached, and a whole array
			// replaces the list through setField95aParty.
			case 3 : if (value == null || !(value instanceof Field95aType25[])) {
						if (field95aParty == null) throw new ArrayIndexOutOfBoundsException();
						// removeElement runs the already substituted name through
						// unmakeSubstitution before its own lookup.
						if (value == null) removeElement(name, index);
						else {
							field95aParty[index] = (Field95aType25)value;
							((ComplexDataObject)field95aParty[index]).setParent(this, "Field95aParty");
						}
					} else setField95aParty((Field95aType25[])value);
					break;
			case 4 : setField97aAccount((Field97aType4)value); break;
			default : 
				super.setElement(name, index, value);
		}
	}

	/**
	 * Every setter stores the value and, when it is non-null, makes this object its parent under
	 * the element name; null only clears the field.
	 */
	public void setField16R( Field16aType value) {
		this.field16R = value;
		if (field16R != null) {
			((ComplexDataObject)field16R).setParent(this, "Field16R");
		}
	}

	public void setField16S( Field16aType1 value) {
		this.field16S = value;
		if (field16S != null) {
			((ComplexDataObject)field16S).setParent(this, "Field16S");
		}
	}

	public void setField20CReference( Field20CType0 value) {
		this.field20CReference = value;
		if (field20CReference != null) {
			((ComplexDataObject)field20CReference).setParent(this, "Field20CReference");
		}
	}

	public void setField95aParty( Field95aType25[] value) {
		// Stores whatever Utils.clearNulls returns for the given array, and each element kept is
		// then attached to this object.
		this.field95aParty = (Field95aType25[])Utils.clearNulls(value);
		for (int i = 0; field95aParty != null && i < field95aParty.length; i++) {
			((ComplexDataObject)field95aParty[i]).setParent(this, "Field95aParty");
		}
	}

	public void setField97aAccount( Field97aType4 value) {
		this.field97aAccount = value;
		if (field97aAccount != null) {
			((ComplexDataObject)field97aAccount).setParent(this, "Field97aAccount");
		}
	}

	/**
	 * Writes only the five fields declared here, in this fixed order. readObject must read them
	 * back in the same order and with the same types, so the two methods change together.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		out.writeObject(field16R);
		out.writeObject(field95aParty);
		out.writeObject(field97aAccount);
		out.writeObject(field20CReference);
		out.writeObject(field16S);
	}

	/**
	 * Reads the fields in the order writeObject wrote them. The array is assigned as read, with no
	 * clearNulls or setParent call.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		field16R = (Field16aType)in.readObject();
		field95aParty = (Field95aType25[])in.readObject();
		field97aAccount = (Field97aType4)in.readObject();
		field20CReference = (Field20CType0)in.readObject();
		field16S = (Field16aType1)in.readObject();
	}

	/**
	 * Wraps one optional child named R with the same name-dispatch pattern as the outer class,
	 * passing unmatched names to Field16aBlockMarker.
	 */
	public static class Field16aType extends Field16aBlockMarker {
		private static final long serialVersionUID = 106L;

		/**
		 * A one-entry table, so the binary search returns 0 only for the exact name R, and every
		 * other name reaches the superclass after substitution.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[] { 
			"R",
		};

		private OptionR r;

		public Field16aType() {
			this(MT536SequenceB1a2aSettlementPartiesDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field16aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field16aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Copies the superclass state, then shares the r child with the source.
		 */
		public Field16aType(Field16aType clone) {
			super(clone);
			this.r = clone.r;
		}

		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0 : setR((OptionR)value); break;
				default : 
					super.addElement(name, value);
			}
		}

		public Object clone() {
			return new Field16aType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			final ComplexDataObject obj = new Field16aType(this);
			cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			final Field16aType obj = (Field16aType)clone;
			// Unlike the outer class, this deep copy first lets the superclass copy its own state,
			// then replaces r.
			super.cloneDeep(obj);
			obj.r = (OptionR)Utils.cloneDeep(r, obj, "R");
		}

		/**
		 * The declared return type is the superclass option type, while the object created and
		 * stored is this class's OptionR.
		 */
		public Field16aBlockMarkerOptionR createR() {
			final OptionR obj = (OptionR)getElementDecl("R").createObject();
			setR(obj);
			return obj;
		}

		public boolean equals(Object obj) {
			if (obj == null) {
				return false;
			} else if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			} else {
				return obj.equals(this);
			}
		}

		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0 : return getR();
				default : 
					return super.getElement(name, index);
			}
		}

		public int getElementCount(String name) {
			if (null == name) throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0 : return r == null ? 0 : 1;
				default : 
					return super.getElementCount(name);
			}
		}

		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				// Matches by equals, giving 0 when r is present and equal, otherwise -1.
				case 0 : return (r != null && r.equals(element)) ? 0 : -1;
				default : return super.getElementIndex(name, element);
			}
		}

		public OptionR getR()  {
			return r;
		}

		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0 : return r;
				default : 
					return super.getElement(name, index);
			}
		}

		public int getTotalElementCount() {
			int count = 0;
			// Starts from the superclass count, so elements held by Field16aBlockMarker are
			// counted along with r.
			count += super.getTotalElementCount();
			count += r == null ? 0 : 1;
			return count;
		}

		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			// Only the static values and r feed the hash; superclass state is not part of it.
			result = 31 * result + hashCodeOf(r);
			return result;
		}

		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0 : setR(null); break;
				default : 
					super.removeElement(name, index);
			}
		}

		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0 : setR((OptionR)value); break;
				default : 
					super.setElement(name, index, value);
			}
		}

		public void setR( OptionR value) {
			this.r = value;
			if (r != null) {
				((ComplexDataObject)r).setParent(this, "R");
			}
		}

		/**
		 * Writes only r, and readObject must read that one object back.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(r);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			r = (OptionR)in.readObject();
		}

		/**
		 * Adds no fields to its superclass. It binds the defining element declaration to the
		 * OptionR data type and supplies its own clone, equality and hash methods.
		 */
		public static class OptionR extends Field16aBlockMarkerOptionR {
			private static final long serialVersionUID = 106L;

			public OptionR() {
				this(MT536SequenceB1a2aSettlementPartiesDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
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

			public Object clone() {
				return new OptionR(this);
			}

			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				final ComplexDataObject obj = new OptionR(this);
				cloneDeep(obj);
				return obj;
			}

			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				final OptionR obj = (OptionR)clone;
				super.cloneDeep(obj);
			}

			public boolean equals(Object obj) {
				if (obj == null) {
					return false;
				} else if (obj instanceof ComplexDataObject) {
					return equalContents((ComplexDataObject)obj, true, true, true, true);
				} else {
					return obj.equals(this);
				}
			}

			/**
			 * Depends only on the constant, so every OptionR instance gets the same hash code
			 * whatever its contents.
			 */
			public int hashCode() {
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}

			/**
			 * Writes nothing at this class level, matching readObject, which reads nothing; the
			 * two must stay paired.
			 */
			private void writeObject(ObjectOutputStream out) throws IOException {
			}

			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			}
		}
	}

	/**
	 * Mirror of Field16aType, holding one optional child named S instead of R and bound to the
	 * Field16aType1 data type.
	 */
	public static class Field16aType1 extends Field16aBlockMarker {
		private static final long serialVersionUID = 106L;

		private static final String[] NATIVE_ELEMENTS = new String[] { 
			"S",
		};

		private OptionS s;

		public Field16aType1() {
			this(MT536SequenceB1a2aSettlementPartiesDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
		}

		public Field16aType1(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field16aType1(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Shares the s child with the source after copying the superclass state.
		 */
		public Field16aType1(Field16aType1 clone) {
			super(clone);
			this.s = clone.s;
		}

		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0 : setS((OptionS)value); break;
				default : 
					super.addElement(name, value);
			}
		}

		public Object clone() {
			return new Field16aType1(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			final ComplexDataObject obj = new Field16aType1(this);
			cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			final Field16aType1 obj = (Field16aType1)clone;
			// Superclass state is deep-copied first, then s is replaced by its own deep copy.
			super.cloneDeep(obj);
			obj.s = (OptionS)Utils.cloneDeep(s, obj, "S");
		}

		/**
		 * Returns the superclass option type, though the object created and stored is OptionS.
		 */
		public Field16aBlockMarkerOptionS createS() {
			final OptionS obj = (OptionS)getElementDecl("S").createObject();
			setS(obj);
			return obj;
		}

		public boolean equals(Object obj) {
			if (obj == null) {
				return false;
			} else if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			} else {
				return obj.equals(this);
			}
		}

		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0 : return getS();
				default : 
					return super.getElement(name, index);
			}
		}

		public int getElementCount(String name) {
			if (null == name) throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0 : return s == null ? 0 : 1;
				default : 
					return super.getElementCount(name);
			}
		}

		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				// Matches by equals, giving 0 when s is present and equal, otherwise -1.
				case 0 : return (s != null && s.equals(element)) ? 0 : -1;
				default : return super.getElementIndex(name, element);
			}
		}

		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0 : return s;
				default : 
					return super.getElement(name, index);
			}
		}

		public OptionS getS()  {
			return s;
		}

		public int getTotalElementCount() {
			int count = 0;
			// Includes the superclass count, then adds one when s is present.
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
			name = unmakeSubstitution(name, index);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0 : setS(null); break;
				default : 
					super.removeElement(name, index);
			}
		}

		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0 : setS((OptionS)value); break;
				default : 
					super.setElement(name, index, value);
			}
		}

		/**
		 * Attaches a non-null value to this object under element name S; null only clears the
		 * field.
		 */
		public void setS( OptionS value) {
			this.s = value;
			if (s != null) {
				((ComplexDataObject)s).setParent(this, "S");
			}
		}

		/**
		 * Serializes s alone, and the matching readObject reads exactly one object back.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(s);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			s = (OptionS)in.readObject();
		}

		/**
		 * Has no fields of its own and binds its defining declaration to the OptionS data type.
		 */
		public static class OptionS extends Field16aBlockMarkerOptionS {
			private static final long serialVersionUID = 106L;

			public OptionS() {
				this(MT536SequenceB1a2aSettlementPartiesDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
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
				final ComplexDataObject obj = new OptionS(this);
				cloneDeep(obj);
				return obj;
			}

			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				final OptionS obj = (OptionS)clone;
				super.cloneDeep(obj);
			}

			public boolean equals(Object obj) {
				if (obj == null) {
					return false;
				} else if (obj instanceof ComplexDataObject) {
					return equalContents((ComplexDataObject)obj, true, true, true, true);
				} else {
					return obj.equals(this);
				}
			}

			/**
			 * Gives the same constant hash for every OptionS instance, since only serialVersionUID
			 * is used.
			 */
			public int hashCode() {
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}

			/**
			 * Nothing is written at this class level and readObject reads nothing, so the two stay
			 * in step.
			 */
			private void writeObject(ObjectOutputStream out) throws IOException {
			}

			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			}
		}
	}
}
