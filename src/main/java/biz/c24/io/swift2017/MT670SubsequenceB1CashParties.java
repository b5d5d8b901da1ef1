package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

/** Swift Terminology : Subsequence B1 Cash Parties */
public class MT670SubsequenceB1CashParties extends ComplexDataObject{
	/**
	 * Every class in this file uses 49 as its stream version. Changing it here makes streams
	 * written by the other value fail to read back.
	 */
	private static final long serialVersionUID = 49L; //Stream Format Version number

	/**
	 * Holds element name strings in alphabetical order, for fast indexing. If an element is
	 * added/removed then this array needs to be updated.
	 */
	private static final String NATIVE_ELEMENTS[] = {
		"FIeld16S",
		"Field16R",
		"Field95aParty",
		"Field97AAccount"
	};

	private Field16aType field16R;
	private Field95aType[] field95aParty;
	private Field97aType field97AAccount;
	private Field16aType1 fIeld16S;

	public MT670SubsequenceB1CashParties() {
		this(MT670SubsequenceB1CashPartiesDataType.getInstance().getNullDefiningElementDecl());
	}
	public MT670SubsequenceB1CashParties(Element definingElementDecl) {
		super(definingElementDecl);
	}
	public MT670SubsequenceB1CashParties(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}
	public MT670SubsequenceB1CashParties(MT670SubsequenceB1CashParties clone) {
		super(clone);
		this.field16R = clone.field16R;
		this.field95aParty = clone.field95aParty == null ? null : clone.field95aParty.clone();
		this.field97AAccount = clone.field97AAccount;
		this.fIeld16S = clone.fIeld16S;
	}

	/** {@inheritDoc} */
	public void addElement(String name, Object value) {
		// The name is substituted before the lookup, so a substituted name reaches the same case
		// as its native one. Names not found give a negative index and fall through to the
		// superclass.
		name = makeSubstitution(name, -1);

		// Index 0 is FIeld16S, not Field16R, because of the case-sensitive sort order above.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0:
				setFIeld16S((Field16aType1)value);
				return;
			case 1:
				setField16R((Field16aType)value);
				return;
			case 2:
				addField95aParty((Field95aType)value);
				return;
			case 3:
				setField97AAccount((Field97aType)value);
				return;
			default:
				super.addElement(name, value);
		}
	}

	/** Adds a new value to field95aParty. */
	public void addField95aParty(Field95aType value) {
		// The array grows by exactly one slot per call. For example, with three parties held, a
		// new array of length 4 is made, slots 0 to 2 are copied and the value goes into slot 3.
		// Adding n parties one by one copies about n²/2 references in all.
		Field95aType[] temp = field95aParty;
		// A null field means no parties, so the first add makes an array of length 1 rather than
		// copying.
		field95aParty = new Field95aType[temp == null ? 1 : temp.length + 1];
		if (temp != null) {
			System.arraycopy(temp, 0, field95aParty, 0, temp.length);
		}

		// The new party always goes last, so the order of the parties follows the order of the
		// adds.
		field95aParty[field95aParty.length - 1] = value;

		((ComplexDataObject)value).setParent(this, "Field95aParty");
	}

	/** {@inheritDoc} */
	@Override
	public Object clone() {
		// This goes through the copy constructor only. Children are copied deeply only by
		// cloneDeep.
		return new MT670SubsequenceB1CashParties(this);
	}
	/** {@inheritDoc} */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		// The copy is made first and then handed to cloneDeep, which replaces each child field on
		// the copy.
		ComplexDataObject obj = new MT670SubsequenceB1CashParties(this);
		cloneDeep(obj);
		return obj;
	}

	/** {@inheritDoc} */
	@Override
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		MT670SubsequenceB1CashParties obj = (MT670SubsequenceB1CashParties)clone;
		// Each child is cloned with the new object and its element name, so the copies are
		// attached under the clone, not under this object.
		obj.field16R = (Field16aType)Utils.cloneDeep(field16R, obj, "Field16R");
		// The whole party array is cloned in one call, keeping its length and order.
		obj.field95aParty = (Field95aType[])Utils.cloneDeep(field95aParty, obj, "Field95aParty");
		obj.field97AAccount = (Field97aType)Utils.cloneDeep(field97AAccount, obj, "Field97AAccount");
		obj.fIeld16S = (Field16aType1)Utils.cloneDeep(fIeld16S, obj, "FIeld16S");
	}

	/** Creates a new value and sets it in the element fIeld16S. */
	public Field16aType1 createFIeld16S() {
		// The object is built from the element declaration, so its concrete type comes from the
		// declaration, not from this method. setFIeld16S then attaches it as a child.
		Field16aType1 obj = (Field16aType1)getElementDecl("FIeld16S").createObject();
		setFIeld16S(obj);
		return obj;
	}

	/** Creates a new value and sets it in the element field16R. */
	public Field16aType createField16R() {
		Field16aType obj = (Field16aType)getElementDecl("Field16R").createObject();
		setField16R(obj);
		return obj;
	}

	/** Creates a new value and adds it into field95aParty. */
	public Field95aType createField95aParty() {
		// The created party is appended after any existing ones, not put in place of them.
		Field95aType obj = (Field95aType)getElementDecl("Field95aParty").createObject();
		addField95aParty(obj);
		return obj;
	}

	/** Creates a new value and sets it in the element field97AAccount. */
	public Field97aType createField97AAccount() {
		Field97aType obj = (Field97aType)getElementDecl("Field97AAccount").createObject();
		setField97AAccount(obj);
		return obj;
	}

	/**
	 * Equality compares contents through equalContents. Any object that is not a ComplexDataObject
	 * is asked to compare itself with this one instead.
	 */
	public boolean equals(Object obj) {
		if(obj == null) return false;
		if(obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		}
		else return obj.equals(this);
	}

	/** {@inheritDoc} */
	public Object getElement(String name, int index) {
		// The native name is tried first. Only on a miss is the substitute looked up and the
		// search repeated, so a native name always wins.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			//See if subclass has a substitute for the name.
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch (i) {
			case 0:
				return getFIeld16S();
			case 1:
				return getField16R();
			case 2:
				// With no parties, any index throws, the same as an index past the end of the
				// array.
				if (field95aParty == null) throw new ArrayIndexOutOfBoundsException();
				// The index is used only for the repeating party element. The single elements
				// ignore it.
				return field95aParty[index];
			case 3:
				return getField97AAccount();
			default:
				return super.getElement(name, index);
		}
	}

	/** {@inheritDoc} */
	public int getElementCount(String name) {
		// A null name is rejected here with this object's text in the message, before the binary
		// search is reached.
		if (null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			//See if subclass has a substitute for the name.
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch (i) {
			case 0:
				// Single elements count as 0 or 1. Only Field95aParty can count higher.
				return fIeld16S == null ? 0 : 1;
			case 1:
				return field16R == null ? 0 : 1;
			case 2:
				// An array emptied by removal is set back to null, so 0 is reported both before
				// any add and after the last removal.
				return field95aParty == null ? 0 : field95aParty.length;
			case 3:
				return field97AAccount == null ? 0 : 1;
			default:
				return super.getElementCount(name);
		}
	}

	/** {@inheritDoc} */
	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			//See if subclass has a substitute for the name.
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch (i) {
			case 0:
				// The single elements report index 0 when the values are equal by equals. The
				// party list below matches by identity instead.
				return fIeld16S != null && fIeld16S.equals(element) ? 0 : -1;
			case 1:
				return field16R != null && field16R.equals(element) ? 0 : -1;
			case 2:
				// The cast means the element must be a Field95aType, or a ClassCastException is
				// thrown.
				return getField95aPartyIndex((Field95aType)element);
			case 3:
				return field97AAccount != null && field97AAccount.equals(element) ? 0 : -1;
			default:
				return super.getElementIndex(name, element);
		}
	}

	/** Returns the value of fIeld16S. */
	public Field16aType1 getFIeld16S() {
		return fIeld16S;
	}

	/** Returns the value of field16R. */
	public Field16aType getField16R() {
		return field16R;
	}

	/** Returns the elements of field95aParty. */
	public Field95aType[] getField95aParty() {
		// When there are no parties, a fresh empty array is returned, so callers never get null.
		// Otherwise the live internal array is returned, and writing into it changes this object.
		if (field95aParty == null) return new Field95aType[0];
		return field95aParty;
	}

	/** Returns the element of field95aParty at the given index. */
	public Field95aType getField95aParty(int ordinal) {
		if (field95aParty == null) throw new ArrayIndexOutOfBoundsException();
		// Both ends of the range are checked, so a negative or too large ordinal throws before the
		// array is indexed.
		if (ordinal < 0 || ordinal >= field95aParty.length) throw new ArrayIndexOutOfBoundsException();
		return field95aParty[ordinal];
	}

	/** Returns the index of the given value in field95aParty, or -1 if it is not there. */
	public int getField95aPartyIndex(Field95aType value) {
		// With no parties, every lookup reports -1, including a lookup for null.
		if (field95aParty == null) return -1;
		//Exact matching
		for (int i = 0; i < field95aParty.length; i++) {
			// This compares with ==, so an equal but distinct party object is not found.
			if (field95aParty[i] == value) return i;
		}
		return -1;
	}

	/** Returns the value of field97AAccount. */
	public Field97aType getField97AAccount() {
		return field97AAccount;
	}

	/** {@inheritDoc} */
	public Object getRawElement(String name, int index) {
		// This is the same lookup as getElement, but the single elements are returned straight
		// from the fields.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			//See if subclass has a substitute for the name.
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch (i) {
			case 0:
				return fIeld16S;
			case 1:
				return field16R;
			case 2:
				if (field95aParty == null) throw new ArrayIndexOutOfBoundsException();
				return field95aParty[index];
			case 3:
				return field97AAccount;
			default:
				return super.getElement(name, index);
		}
	}

	/** {@inheritDoc} */
	public int getTotalElementCount() {
		// Each party in the array counts as one element. For example, two parties plus Field16R
		// and FIeld16S give 4.
		int count = 0;
		count += field16R == null ? 0 : 1;
		count += field95aParty == null ? 0 : field95aParty.length;
		count += field97AAccount == null ? 0 : 1;
		count += fIeld16S == null ? 0 : 1;
		return count;
	}


	public int hashCode() {
		// The hash is built as 31·result + part, starting from 17. The constant and the name table
		// add the same amount to every instance, so only the four fields make the hashes differ.
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(field16R);
		result = 31 * result + hashCodeOf(field95aParty);
		result = 31 * result + hashCodeOf(field97AAccount);
		result = 31 * result + hashCodeOf(fIeld16S);
		return result;
	}

	/** {@inheritDoc} */
	public void removeElement(String name, int index) {
		// Substitution is undone before the lookup, so a removal by a substituted name reaches the
		// native case.
		name = unmakeSubstitution(name, index);

		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0:
				// Removing a single element sets it to null. Its index is not used.
				setFIeld16S((Field16aType1)null);
				return;
			case 1:
				setField16R((Field16aType)null);
				return;
			case 2:
				// Removing a party shifts the later parties down by one place.
				removeField95aParty(index);
				return;
			case 3:
				setField97AAccount((Field97aType)null);
				return;
			default:
				super.removeElement(name, index);
		}
	}

	/** Removes an element of field95aParty from the given index. */
	public void removeField95aParty(int index) {
		// With no parties, any index throws.
		if (field95aParty == null) throw new ArrayIndexOutOfBoundsException();
		Field95aType[] temp = field95aParty;
		// For example, removing index 1 from three parties copies slot 0 and then slot 2 into a
		// new array of length 2.
		field95aParty = new Field95aType[temp.length - 1];
		System.arraycopy(temp, 0, field95aParty, 0, index);
		System.arraycopy(temp, index + 1, field95aParty, index, temp.length - index - 1);
		// An empty array becomes null again, so "no parties" has one form, which the count, getter
		// and index methods all rely on.
		if(field95aParty.length == 0) {
			field95aParty = null;
		}
	}

	/** {@inheritDoc} */
	public void setElement(String name, int index, Object value) {
		// Unlike addElement, the real index is passed to the substitution here.
		name = makeSubstitution(name, index);

		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0:
				setFIeld16S((Field16aType1)value);
				return;
			case 1:
				setField16R((Field16aType)value);
				return;
			case 2:
				// An array value replaces the whole party list. Any other value acts on the single
				// slot at the index.
				if (value != null && value instanceof Field95aType[]) {
					setField95aParty((Field95aType[])value);
				}
				else {
					// An index cannot be set when there are no parties. Use addField95aParty to
					// create the first one.
					if (field95aParty == null) throw new ArrayIndexOutOfBoundsException();
					// Setting null at an index removes that party, so the parties after it shift
					// down rather than leaving a null gap.
					if (value == null) {
						removeElement(name, index);
					}
					else {
						// The slot is overwritten in place, and the new value is then attached to
						// this object as its parent.
						field95aParty[index] = (Field95aType)value;
						((ComplexDataObject)field95aParty[index]).setParent(this, "Field95aParty");
					}
				}
				// Every path in this case returns here, so it never falls through to the
				// superclass.
				return;
			case 3:
				setField97AAccount((Field97aType)value);
				return;
			default:
				super.setElement(name, index, value);
		}
	}

	/** Sets the value of fIeld16S. */
	public void setFIeld16S(Field16aType1 value) {
		// A null value only clears the field, so no parent link is made for it.
		this.fIeld16S = value;

		if(fIeld16S != null) {
			((ComplexDataObject)fIeld16S).setParent(this, "FIeld16S");
		}
	}

	/** Sets the value of field16R. */
	public void setField16R(Field16aType value) {
		this.field16R = value;

		if(field16R != null) {
			((ComplexDataObject)field16R).setParent(this, "Field16R");
		}
	}

	/** Sets the value of field95aParty. */
	public void setField95aParty(Field95aType[] value) {
		// After this line, the field is either null or an array whose every entry is given this
		// object as its parent.
		field95aParty = (Field95aType[])Utils.clearNulls(value);

		// The null check in the loop condition covers the case where no array remains to walk.
		for (int i = 0; field95aParty != null && i < field95aParty.length; i++) {
			((ComplexDataObject)field95aParty[i]).setParent(this, "Field95aParty");
		}
	}

	/** Sets the value of field97AAccount. */
	public void setField97AAccount(Field97aType value) {
		this.field97AAccount = value;

		if(field97AAccount != null) {
			((ComplexDataObject)field97AAccount).setParent(this, "Field97AAccount");
		}
	}

	/** Writes the element's contents to the provided ObjectOutputStream. */
	private void writeObject(ObjectOutputStream out) throws IOException {
		// The write order is field16R, parties, field97AAccount, FIeld16S. readObject must read in
		// exactly this order.
		out.writeObject(field16R);
		out.writeObject(field95aParty);
		out.writeObject(field97AAccount);
		out.writeObject(fIeld16S);
	}
	/** Reads the element's contents from the provided ObjectInputStream. */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		// The reads must keep the same order and casts as writeObject. Swapping two of them gives
		// ClassCastException or fields in the wrong places.
		field16R = (Field16aType)in.readObject();
		// The party array is read as a whole, so an empty array written out comes back as an empty
		// array, not as null.
		field95aParty = (Field95aType[])in.readObject();
		field97AAccount = (Field97aType)in.readObject();
		fIeld16S = (Field16aType1)in.readObject();
	}
	/**
	 * This wraps the R option of the block marker. It holds at most one child, named "R".
	 */
	public static class Field16aType extends Field16aBlockMarker {
		private static final long serialVersionUID = 49L; //Stream Format Version number

		/**
		 * Holds element name strings in alphabetical order, for fast indexing. If an element is
		 * added/removed then this array needs to be updated.
		 */
		private static final String NATIVE_ELEMENTS[] = {
			"R"
		};

		private OptionR r;

		public Field16aType() {
			this(MT670SubsequenceB1CashPartiesDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
		}
		public Field16aType(Element definingElementDecl) {
			super(definingElementDecl);
		}
		public Field16aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}
		public Field16aType(Field16aType clone) {
			super(clone);
			this.r = clone.r;
		}

		/** {@inheritDoc} */
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);

			// With a single native name, a hit is index 0. Every other name goes to the
			// superclass.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setR((OptionR)value);
					return;
				default:
					super.addElement(name, value);
			}
		}

		/** {@inheritDoc} */
		@Override
		public Object clone() {
			return new Field16aType(this);
		}
		/** {@inheritDoc} */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field16aType(this);
			cloneDeep(obj);
			return obj;
		}

		/** {@inheritDoc} */
		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field16aType obj = (Field16aType)clone;
			// The superclass copy runs first, then r is replaced with a deep copy attached to the
			// clone.
			super.cloneDeep(obj);
			obj.r = (OptionR)Utils.cloneDeep(r, obj, "R");
		}

		/** Creates a new value and sets it in the element r. */
		public Field16aBlockMarkerOptionR createR() {
			// The declared return type is the base option type, but the created object must be an
			// OptionR, or the cast throws.
			OptionR obj = (OptionR)getElementDecl("R").createObject();
			setR(obj);
			return obj;
		}

		public boolean equals(Object obj) {
			if(obj == null) return false;
			if(obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			else return obj.equals(this);
		}

		/** {@inheritDoc} */
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				//See if subclass has a substitute for the name.
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i) {
				case 0:
					return getR();
				default:
					return super.getElement(name, index);
			}
		}

		/** {@inheritDoc} */
		public int getElementCount(String name) {
			if (null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				//See if subclass has a substitute for the name.
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i) {
				case 0:
					return r == null ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}

		/** {@inheritDoc} */
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				//See if subclass has a substitute for the name.
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i) {
				case 0:
					return r != null && r.equals(element) ? 0 : -1;
				default:
					return super.getElementIndex(name, element);
			}
		}

		/** Returns the value of r. */
		public OptionR getR() {
			return r;
		}

		/** {@inheritDoc} */
		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				//See if subclass has a substitute for the name.
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i) {
				case 0:
					return r;
				default:
					return super.getElement(name, index);
			}
		}

		/** {@inheritDoc} */
		public int getTotalElementCount() {
			int count = 0;
			// This includes whatever the superclass counts, plus one if r is set.
			count += super.getTotalElementCount();
			count += r == null ? 0 : 1;
			return count;
		}


		/**
		 * The hash depends only on r, apart from the shared constants.
		 */
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(r);
			return result;
		}

		/** {@inheritDoc} */
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setR((OptionR)null);
					return;
				default:
					super.removeElement(name, index);
			}
		}

		/** {@inheritDoc} */
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setR((OptionR)value);
					return;
				default:
					super.setElement(name, index, value);
			}
		}

		/** Sets the value of r. */
		public void setR(OptionR value) {
			this.r = value;

			if(r != null) {
				((ComplexDataObject)r).setParent(this, "R");
			}
		}

		/** Writes the element's contents to the provided ObjectOutputStream. */
		private void writeObject(ObjectOutputStream out) throws IOException {
			// Only r is written. This must stay in step with readObject.
			out.writeObject(r);
		}
		/** Reads the element's contents from the provided ObjectInputStream. */
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			r = (OptionR)in.readObject();
		}
		/**
		 * The R option has no fields of its own. Its state is whatever the superclass holds.
		 */
		public static class OptionR extends Field16aBlockMarkerOptionR {
			private static final long serialVersionUID = 49L; //Stream Format Version number

			public OptionR() {
				this(MT670SubsequenceB1CashPartiesDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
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

			/** {@inheritDoc} */
			@Override
			public Object clone() {
				return new OptionR(this);
			}
			/** {@inheritDoc} */
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				ComplexDataObject obj = new OptionR(this);
				cloneDeep(obj);
				return obj;
			}

			/** {@inheritDoc} */
			@Override
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				OptionR obj = (OptionR)clone;
				super.cloneDeep(obj);
			}

			public boolean equals(Object obj) {
				if(obj == null) return false;
				if(obj instanceof ComplexDataObject) {
					return equalContents((ComplexDataObject)obj, true, true, true, true);
				}
				else return obj.equals(this);
			}


			/**
			 * With no fields, every OptionR instance gets the same hash, the one built from the
			 * constant alone.
			 */
			public int hashCode() {
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}

			/** Writes the element's contents to the provided ObjectOutputStream. */
			private void writeObject(ObjectOutputStream out) throws IOException {
			}
			/** Reads the element's contents from the provided ObjectInputStream. */
			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			}
		}
	}
	/**
	 * This mirrors Field16aType but for the S option, with a single child named "S".
	 */
	public static class Field16aType1 extends Field16aBlockMarker {
		private static final long serialVersionUID = 49L; //Stream Format Version number

		/**
		 * Holds element name strings in alphabetical order, for fast indexing. If an element is
		 * added/removed then this array needs to be updated.
		 */
		private static final String NATIVE_ELEMENTS[] = {
			"S"
		};

		private OptionS s;

		public Field16aType1() {
			this(MT670SubsequenceB1CashPartiesDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
		}
		public Field16aType1(Element definingElementDecl) {
			super(definingElementDecl);
		}
		public Field16aType1(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}
		public Field16aType1(Field16aType1 clone) {
			super(clone);
			this.s = clone.s;
		}

		/** {@inheritDoc} */
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setS((OptionS)value);
					return;
				default:
					super.addElement(name, value);
			}
		}

		/** {@inheritDoc} */
		@Override
		public Object clone() {
			return new Field16aType1(this);
		}
		/** {@inheritDoc} */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field16aType1(this);
			cloneDeep(obj);
			return obj;
		}

		/** {@inheritDoc} */
		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field16aType1 obj = (Field16aType1)clone;
			super.cloneDeep(obj);
			obj.s = (OptionS)Utils.cloneDeep(s, obj, "S");
		}

		/** Creates a new value and sets it in the element s. */
		public Field16aBlockMarkerOptionS createS() {
			// The cast to OptionS fails if the declaration builds a different type.
			OptionS obj = (OptionS)getElementDecl("S").createObject();
			setS(obj);
			return obj;
		}

		public boolean equals(Object obj) {
			if(obj == null) return false;
			if(obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			else return obj.equals(this);
		}

		/** {@inheritDoc} */
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				//See if subclass has a substitute for the name.
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i) {
				case 0:
					return getS();
				default:
					return super.getElement(name, index);
			}
		}

		/** {@inheritDoc} */
		public int getElementCount(String name) {
			if (null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				//See if subclass has a substitute for the name.
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i) {
				case 0:
					return s == null ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}

		/** {@inheritDoc} */
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				//See if subclass has a substitute for the name.
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i) {
				case 0:
					return s != null && s.equals(element) ? 0 : -1;
				default:
					return super.getElementIndex(name, element);
			}
		}

		/** {@inheritDoc} */
		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				//See if subclass has a substitute for the name.
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i) {
				case 0:
					return s;
				default:
					return super.getElement(name, index);
			}
		}

		/** Returns the value of s. */
		public OptionS getS() {
			return s;
		}

		/** {@inheritDoc} */
		public int getTotalElementCount() {
			int count = 0;
			// This includes the superclass count plus one if s is set.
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

		/** {@inheritDoc} */
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setS((OptionS)null);
					return;
				default:
					super.removeElement(name, index);
			}
		}

		/** {@inheritDoc} */
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setS((OptionS)value);
					return;
				default:
					super.setElement(name, index, value);
			}
		}

		/** Sets the value of s. */
		public void setS(OptionS value) {
			this.s = value;

			if(s != null) {
				((ComplexDataObject)s).setParent(this, "S");
			}
		}

		/** Writes the element's contents to the provided ObjectOutputStream. */
		private void writeObject(ObjectOutputStream out) throws IOException {
			// Only s is written. readObject must read exactly one object back.
			out.writeObject(s);
		}
		/** Reads the element's contents from the provided ObjectInputStream. */
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			s = (OptionS)in.readObject();
		}
		/**
		 * The S option adds no fields. Serialising it writes nothing of its own.
		 */
		public static class OptionS extends Field16aBlockMarkerOptionS {
			private static final long serialVersionUID = 49L; //Stream Format Version number

			public OptionS() {
				this(MT670SubsequenceB1CashPartiesDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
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

			/** {@inheritDoc} */
			@Override
			public Object clone() {
				return new OptionS(this);
			}
			/** {@inheritDoc} */
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				ComplexDataObject obj = new OptionS(this);
				cloneDeep(obj);
				return obj;
			}

			/** {@inheritDoc} */
			@Override
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				OptionS obj = (OptionS)clone;
				super.cloneDeep(obj);
			}

			public boolean equals(Object obj) {
				if(obj == null) return false;
				if(obj instanceof ComplexDataObject) {
					return equalContents((ComplexDataObject)obj, true, true, true, true);
				}
				else return obj.equals(this);
			}


			/**
			 * As in OptionR, all instances share this one hash.
			 */
			public int hashCode() {
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}

			/** Writes the element's contents to the provided ObjectOutputStream. */
			private void writeObject(ObjectOutputStream out) throws IOException {
			}
			/** Reads the element's contents from the provided ObjectInputStream. */
			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			}
		}
	}
	/**
	 * This holds the party options P, Q, R and S as separate fields. Nothing here stops more than
	 * one from being set at once, and each set one is counted in getTotalElementCount.
	 */
	public static class Field95aType extends Field95aParty {
		private static final long serialVersionUID = 49L; //Stream Format Version number

		/**
		 * Holds element name strings in alphabetical order, for fast indexing. If an element is
		 * added/removed then this array needs to be updated.
		 */
		private static final String NATIVE_ELEMENTS[] = {
			"P",
			"Q",
			"R",
			"S"
		};

		private Field95aPartyOptionP p;
		private Field95aPartyOptionQ q;
		private Field95aPartyOptionR r;
		private Field95aPartyOptionS s;

		public Field95aType() {
			this(MT670SubsequenceB1CashPartiesDataType.Field95aTypeDataType.getInstance().getNullDefiningElementDecl());
		}
		public Field95aType(Element definingElementDecl) {
			super(definingElementDecl);
		}
		public Field95aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}
		public Field95aType(Field95aType clone) {
			super(clone);
			this.p = clone.p;
			this.q = clone.q;
			this.r = clone.r;
			this.s = clone.s;
		}

		/** {@inheritDoc} */
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setP((Field95aPartyOptionP)value);
					return;
				case 1:
					setQ((Field95aPartyOptionQ)value);
					return;
				case 2:
					setR((Field95aPartyOptionR)value);
					return;
				case 3:
					setS((Field95aPartyOptionS)value);
					return;
				default:
					super.addElement(name, value);
			}
		}

		/** {@inheritDoc} */
		@Override
		public Object clone() {
			return new Field95aType(this);
		}
		/** {@inheritDoc} */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field95aType(this);
			cloneDeep(obj);
			return obj;
		}

		/** {@inheritDoc} */
		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field95aType obj = (Field95aType)clone;
			// The superclass state is copied first, then each option is deep-copied and attached
			// to the clone.
			super.cloneDeep(obj);
			obj.p = (Field95aPartyOptionP)Utils.cloneDeep(p, obj, "P");
			obj.q = (Field95aPartyOptionQ)Utils.cloneDeep(q, obj, "Q");
			obj.r = (Field95aPartyOptionR)Utils.cloneDeep(r, obj, "R");
			obj.s = (Field95aPartyOptionS)Utils.cloneDeep(s, obj, "S");
		}

		/** Creates a new value and sets it in the element p. */
		public Field95aPartyOptionP createP() {
			Field95aPartyOptionP obj = (Field95aPartyOptionP)getElementDecl("P").createObject();
			setP(obj);
			return obj;
		}

		/** Creates a new value and sets it in the element q. */
		public Field95aPartyOptionQ createQ() {
			Field95aPartyOptionQ obj = (Field95aPartyOptionQ)getElementDecl("Q").createObject();
			setQ(obj);
			return obj;
		}

		/** Creates a new value and sets it in the element r. */
		public Field95aPartyOptionR createR() {
			Field95aPartyOptionR obj = (Field95aPartyOptionR)getElementDecl("R").createObject();
			setR(obj);
			return obj;
		}

		/** Creates a new value and sets it in the element s. */
		public Field95aPartyOptionS createS() {
			Field95aPartyOptionS obj = (Field95aPartyOptionS)getElementDecl("S").createObject();
			setS(obj);
			return obj;
		}

		public boolean equals(Object obj) {
			if(obj == null) return false;
			if(obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			else return obj.equals(this);
		}

		/** {@inheritDoc} */
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				//See if subclass has a substitute for the name.
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i) {
				case 0:
					return getP();
				case 1:
					return getQ();
				case 2:
					return getR();
				case 3:
					return getS();
				default:
					return super.getElement(name, index);
			}
		}

		/** {@inheritDoc} */
		public int getElementCount(String name) {
			if (null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				//See if subclass has a substitute for the name.
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i) {
				case 0:
					return p == null ? 0 : 1;
				case 1:
					return q == null ? 0 : 1;
				case 2:
					return r == null ? 0 : 1;
				case 3:
					return s == null ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}

		/** {@inheritDoc} */
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				//See if subclass has a substitute for the name.
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i) {
				case 0:
					return p != null && p.equals(element) ? 0 : -1;
				case 1:
					return q != null && q.equals(element) ? 0 : -1;
				case 2:
					return r != null && r.equals(element) ? 0 : -1;
				case 3:
					return s != null && s.equals(element) ? 0 : -1;
				default:
					return super.getElementIndex(name, element);
			}
		}

		/** Returns the value of p. */
		public Field95aPartyOptionP getP() {
			return p;
		}

		/** Returns the value of q. */
		public Field95aPartyOptionQ getQ() {
			return q;
		}

		/** Returns the value of r. */
		public Field95aPartyOptionR getR() {
			return r;
		}

		/** {@inheritDoc} */
		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				//See if subclass has a substitute for the name.
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i) {
				case 0:
					return p;
				case 1:
					return q;
				case 2:
					return r;
				case 3:
					return s;
				default:
					return super.getElement(name, index);
			}
		}

		/** Returns the value of s. */
		public Field95aPartyOptionS getS() {
			return s;
		}

		/** {@inheritDoc} */
		public int getTotalElementCount() {
			int count = 0;
			// The result can be from 0 to 4 above the superclass count, one for each option that
			// is set.
			count += super.getTotalElementCount();
			count += p == null ? 0 : 1;
			count += q == null ? 0 : 1;
			count += r == null ? 0 : 1;
			count += s == null ? 0 : 1;
			return count;
		}


		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(p);
			result = 31 * result + hashCodeOf(q);
			result = 31 * result + hashCodeOf(r);
			result = 31 * result + hashCodeOf(s);
			return result;
		}

		/** {@inheritDoc} */
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setP((Field95aPartyOptionP)null);
					return;
				case 1:
					setQ((Field95aPartyOptionQ)null);
					return;
				case 2:
					setR((Field95aPartyOptionR)null);
					return;
				case 3:
					setS((Field95aPartyOptionS)null);
					return;
				default:
					super.removeElement(name, index);
			}
		}

		/** {@inheritDoc} */
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setP((Field95aPartyOptionP)value);
					return;
				case 1:
					setQ((Field95aPartyOptionQ)value);
					return;
				case 2:
					setR((Field95aPartyOptionR)value);
					return;
				case 3:
					setS((Field95aPartyOptionS)value);
					return;
				default:
					super.setElement(name, index, value);
			}
		}

		/** Sets the value of p. */
		public void setP(Field95aPartyOptionP value) {
			this.p = value;

			if(p != null) {
				((ComplexDataObject)p).setParent(this, "P");
			}
		}

		/** Sets the value of q. */
		public void setQ(Field95aPartyOptionQ value) {
			this.q = value;

			if(q != null) {
				((ComplexDataObject)q).setParent(this, "Q");
			}
		}

		/** Sets the value of r. */
		public void setR(Field95aPartyOptionR value) {
			this.r = value;

			if(r != null) {
				((ComplexDataObject)r).setParent(this, "R");
			}
		}

		/** Sets the value of s. */
		public void setS(Field95aPartyOptionS value) {
			this.s = value;

			if(s != null) {
				((ComplexDataObject)s).setParent(this, "S");
			}
		}

		/** Writes the element's contents to the provided ObjectOutputStream. */
		private void writeObject(ObjectOutputStream out) throws IOException {
			// The write order P, Q, R, S must match the read order below.
			out.writeObject(p);
			out.writeObject(q);
			out.writeObject(r);
			out.writeObject(s);
		}
		/** Reads the element's contents from the provided ObjectInputStream. */
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			// The reads mirror the writes above. An option written as null reads back as null.
			p = (Field95aPartyOptionP)in.readObject();
			q = (Field95aPartyOptionQ)in.readObject();
			r = (Field95aPartyOptionR)in.readObject();
			s = (Field95aPartyOptionS)in.readObject();
		}
	}
	/**
	 * This holds the account option A as a single child named "A".
	 */
	public static class Field97aType extends Field97aAccount {
		private static final long serialVersionUID = 49L; //Stream Format Version number

		/**
		 * Holds element name strings in alphabetical order, for fast indexing. If an element is
		 * added/removed then this array needs to be updated.
		 */
		private static final String NATIVE_ELEMENTS[] = {
			"A"
		};

		private Field97aAccountOptionA a;

		public Field97aType() {
			this(MT670SubsequenceB1CashPartiesDataType.Field97aTypeDataType.getInstance().getNullDefiningElementDecl());
		}
		public Field97aType(Element definingElementDecl) {
			super(definingElementDecl);
		}
		public Field97aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}
		public Field97aType(Field97aType clone) {
			super(clone);
			this.a = clone.a;
		}

		/** {@inheritDoc} */
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setA((Field97aAccountOptionA)value);
					return;
				default:
					super.addElement(name, value);
			}
		}

		/** {@inheritDoc} */
		@Override
		public Object clone() {
			return new Field97aType(this);
		}
		/** {@inheritDoc} */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field97aType(this);
			cloneDeep(obj);
			return obj;
		}

		/** {@inheritDoc} */
		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field97aType obj = (Field97aType)clone;
			super.cloneDeep(obj);
			// A is copied only after the superclass part, so its parent is the clone.
			obj.a = (Field97aAccountOptionA)Utils.cloneDeep(a, obj, "A");
		}

		/** Creates a new value and sets it in the element a. */
		public Field97aAccountOptionA createA() {
			Field97aAccountOptionA obj = (Field97aAccountOptionA)getElementDecl("A").createObject();
			setA(obj);
			return obj;
		}

		public boolean equals(Object obj) {
			if(obj == null) return false;
			if(obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			else return obj.equals(this);
		}

		/** Returns the value of a. */
		public Field97aAccountOptionA getA() {
			return a;
		}

		/** {@inheritDoc} */
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				//See if subclass has a substitute for the name.
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i) {
				case 0:
					return getA();
				default:
					return super.getElement(name, index);
			}
		}

		/** {@inheritDoc} */
		public int getElementCount(String name) {
			if (null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				//See if subclass has a substitute for the name.
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i) {
				case 0:
					return a == null ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}

		/** {@inheritDoc} */
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				//See if subclass has a substitute for the name.
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i) {
				case 0:
					return a != null && a.equals(element) ? 0 : -1;
				default:
					return super.getElementIndex(name, element);
			}
		}

		/** {@inheritDoc} */
		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				//See if subclass has a substitute for the name.
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i) {
				case 0:
					return a;
				default:
					return super.getElement(name, index);
			}
		}

		/** {@inheritDoc} */
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += a == null ? 0 : 1;
			return count;
		}


		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(a);
			return result;
		}

		/** {@inheritDoc} */
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setA((Field97aAccountOptionA)null);
					return;
				default:
					super.removeElement(name, index);
			}
		}

		/** Sets the value of a. */
		public void setA(Field97aAccountOptionA value) {
			this.a = value;

			if(a != null) {
				((ComplexDataObject)a).setParent(this, "A");
			}
		}

		/** {@inheritDoc} */
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setA((Field97aAccountOptionA)value);
					return;
				default:
					super.setElement(name, index, value);
			}
		}

		/** Writes the element's contents to the provided ObjectOutputStream. */
		private void writeObject(ObjectOutputStream out) throws IOException {
			// Only a is written. Any superclass state is not written here.
			out.writeObject(a);
		}
		/** Reads the element's contents from the provided ObjectInputStream. */
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			a = (Field97aAccountOptionA)in.readObject();
		}
	}
}
