/*
 * Holds one cash-parties sequence of a message as a tree node with five children: the
 * single-valued Field16R, Field16S and Field70aNarrative, and the repeatable Field95aParty and
 * Field97aAccount, stored as arrays. Name-based access (addElement, setElement, getElement,
 * getRawElement, removeElement, getElementCount, getElementIndex) finds a name's position in
 * NATIVE_ELEMENTS by binary search and switches on that position. Names that are not found go to
 * the superclass. The typed setters and adders call setParent, so each attached child records this
 * node and its element name. The nested Field16aType and Field16aType1 follow the same pattern for
 * a single child each. writeObject and readObject must handle the fields in the same order.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.util.Arrays;

public class MT505SequenceD1CashParties extends ComplexDataObject {

	/**
	 * The same value is mixed into hashCode below, so changing it changes every hash this class
	 * produces.
	 */
	private static final long serialVersionUID = 68L;

	/**
	 * Builds an empty instance bound to the null defining element declaration of the data type
	 * singleton.
	 */
	public MT505SequenceD1CashParties() {
		this(MT505SequenceD1CashPartiesDataType.getInstance()
				.getNullDefiningElementDecl());
	}

	public MT505SequenceD1CashParties(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public MT505SequenceD1CashParties(Element definingElementDecl,
			ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * Copies the party and account arrays with clone, so a later add or remove on the copy leaves
	 * the original's arrays alone; the single-valued children and the array entries stay shared
	 * references.
	 */
	public MT505SequenceD1CashParties(MT505SequenceD1CashParties clone) {
		super(clone);
		this.field16R = clone.field16R;
		this.field95aParty = clone.field95aParty == null ? null : clone.field95aParty.clone();
		this.field97aAccount = clone.field97aAccount == null ? null : clone.field97aAccount.clone();
		this.field70aNarrative = clone.field70aNarrative;
		this.field16S = clone.field16S;
	}

	// kept in sorted order: element names are looked up by binary search
	private static final String[] NATIVE_ELEMENTS = { "Field16R", "Field16S",
			"Field70aNarrative", "Field95aParty", "Field97aAccount", };

	/**
	 * Each field is null when absent; the remove methods turn a zero-length array back into null,
	 * so getElementCount and getTotalElementCount treat null as zero entries.
	 */
	private Field16aType field16R;
	private Field95aType15[] field95aParty;
	private Field97aType3[] field97aAccount;
	private Field70aType7 field70aNarrative;
	private Field16aType1 field16S;

	/**
	 * Wraps one optional child, R, and routes name-based access for "R" to it; all other names
	 * fall through to Field16aBlockMarker.
	 */
	public static class Field16aType extends Field16aBlockMarker {

		private static final long serialVersionUID = 68L;

		public Field16aType() {
			this(MT505SequenceD1CashPartiesDataType.Field16aTypeDataType
					.getInstance().getNullDefiningElementDecl());
		}

		public Field16aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field16aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * The child r is shared, not copied; cloneDeep is what replaces it with its own copy.
		 */
		public Field16aType(Field16aType clone) {
			super(clone);
			this.r = clone.r;
		}

		/**
		 * With one entry, binary search returns 0 only for "R"; any other name gives a negative
		 * result and reaches the superclass.
		 */
		private static final String[] NATIVE_ELEMENTS = { "R", };

		private OptionR r;

		@Override
		public void addElement(String name, Object value) {
			// The name passes through makeSubstitution with index -1 before the lookup; because R
			// holds one value, adding it replaces any R already present.
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				setR((OptionR) value);
				return;
			}
			super.addElement(name, value);
		}

		@Override
		public Object clone() {

			return new Field16aType(this);
		}

		/**
		 * Copies shallowly through the copy constructor, then lets the protected overload swap the
		 * shared child for a deep copy.
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field16aType(this);
			cloneDeep(obj);
			return obj;
		}

		@Override
		protected void cloneDeep(ComplexDataObject clone)
				throws CloneNotSupportedException {
			Field16aType obj = (Field16aType) clone;
			// Runs the superclass copy first, then replaces r with a deep copy whose parent is obj
			// under the name "R".
			super.cloneDeep(obj);
			obj.r = (OptionR) Utils.cloneDeep(r, obj, "R");
		}

		/**
		 * Asks the element declaration named "R" to build the object, then attaches it through
		 * setR so its parent is set before it is returned.
		 */
		public Field16aBlockMarkerOptionR createR() {
			OptionR obj = (OptionR) getElementDecl("R").createObject();
			setR(obj);
			return obj;
		}

		/**
		 * Any ComplexDataObject is compared with equalContents and all four flags set to true; any
		 * other type is asked to compare itself with this object.
		 */
		public boolean equals(Object obj) {
			if (obj == null)
				return false;

			if (obj instanceof ComplexDataObject)
				return equalContents((ComplexDataObject) obj, true, true, true,
						true);
			else
				return obj.equals(this);
		}

		public Object getElement(String name, int index) {
			// The exact name is tried first; getSubstitute is consulted only when that misses, and
			// the search is repeated with the substitute.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				// R holds at most one value, so index is ignored here.
				return getR();
			}
			return super.getElement(name, index);
		}

		public int getElementCount(String name) {
			if (null == name)
				throw new NullPointerException(
						this.toString()
								+ " was asked to calculate elements without name");
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				// Returns 1 when R is set and 0 otherwise, since R never holds more than one
				// value.
				return r == null ? 0 : 1;
			}
			return super.getElementCount(name);
		}

		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				// Matches with equals rather than identity and answers 0 or -1.
				return r != null && r.equals(element) ? 0 : -1;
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
			switch (i) {
			case 0:
				return r;
			}
			return super.getElement(name, index);
		}

		@Override
		public int getTotalElementCount() {
			// Adds the superclass count to 1 when R is set, or to 0 when it is not.
			int count = 0;
			count += super.getTotalElementCount();
			count += r == null ? 0 : 1;
			return count;
		}

		@Override
		public int hashCode() {
			// NATIVE_ELEMENTS and serialVersionUID are constants, so r is the only part that
			// differs between instances.
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(r);
			return result;
		}

		@Override
		public void removeElement(String name, int index) {
			// unmakeSubstitution maps the name back before the lookup; removing R clears it
			// whatever index is passed.
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				setR(null);
				return;
			}
			super.removeElement(name, index);
		}

		@Override
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				setR((OptionR) value);
				return;
			}
			super.setElement(name, index, value);
		}

		/**
		 * A null value clears the child without touching parents; a non-null one is told this node
		 * is its parent under "R".
		 */
		public void setR(OptionR value) {
			r = value;
			if (null != r && r instanceof ComplexDataObject)
				((ComplexDataObject) r).setParent(this, "R");
		}

		/**
		 * Has no fields of its own; it only binds Field16aBlockMarkerOptionR to its own data type.
		 */
		public static class OptionR extends Field16aBlockMarkerOptionR {

			private static final long serialVersionUID = 68L;

			public OptionR() {
				this(
						MT505SequenceD1CashPartiesDataType.Field16aTypeDataType.OptionRDataType
								.getInstance().getNullDefiningElementDecl());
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

			public ComplexDataObject cloneDeep()
					throws CloneNotSupportedException {
				ComplexDataObject obj = new OptionR(this);
				cloneDeep(obj);
				return obj;
			}

			@Override
			protected void cloneDeep(ComplexDataObject clone)
					throws CloneNotSupportedException {
				OptionR obj = (OptionR) clone;
				super.cloneDeep(obj);
			}

			public boolean equals(Object obj) {
				if (obj == null)
					return false;

				if (obj instanceof ComplexDataObject)
					return equalContents((ComplexDataObject) obj, true, true,
							true, true);
				else
					return obj.equals(this);
			}

			@Override
			public int hashCode() {
				// No instance state enters the hash, so every OptionR instance returns the same
				// value.
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}

			/**
			 * There are no fields of this class to write, so the stream gets nothing here;
			 * readObject below reads nothing to match.
			 */
			private void writeObject(java.io.ObjectOutputStream out)
					throws IOException {
			}

			private void readObject(java.io.ObjectInputStream in)
					throws IOException, ClassNotFoundException {
			}
		}

		/**
		 * Writes r as the single object for this class; readObject must read exactly one object
		 * back.
		 */
		private void writeObject(java.io.ObjectOutputStream out)
				throws IOException {
			out.writeObject(r);
		}

		private void readObject(java.io.ObjectInputStream in)
				throws IOException, ClassNotFoundException {
			r = (OptionR) in.readObject();
		}
	}

	/**
	 * Mirrors Field16aType for the single child S, with its own data type, element name and option
	 * class.
	 */
	public static class Field16aType1 extends Field16aBlockMarker {

		private static final long serialVersionUID = 68L;

		public Field16aType1() {
			this(MT505SequenceD1CashPartiesDataType.Field16aType1DataType
					.getInstance().getNullDefiningElementDecl());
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

		private static final String[] NATIVE_ELEMENTS = { "S", };

		private OptionS s;

		@Override
		public void addElement(String name, Object value) {
			// Adding S replaces any S already present, because the field holds one value.
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				setS((OptionS) value);
				return;
			}
			super.addElement(name, value);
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
		protected void cloneDeep(ComplexDataObject clone)
				throws CloneNotSupportedException {
			Field16aType1 obj = (Field16aType1) clone;
			super.cloneDeep(obj);
			obj.s = (OptionS) Utils.cloneDeep(s, obj, "S");
		}

		/**
		 * The element declaration named "S" builds the object, and setS attaches it to this node.
		 */
		public Field16aBlockMarkerOptionS createS() {
			OptionS obj = (OptionS) getElementDecl("S").createObject();
			setS(obj);
			return obj;
		}

		public boolean equals(Object obj) {
			if (obj == null)
				return false;

			if (obj instanceof ComplexDataObject)
				return equalContents((ComplexDataObject) obj, true, true, true,
						true);
			else
				return obj.equals(this);
		}

		public Object getElement(String name, int index) {
			// The exact name is tried first and a substitute second, the same as in
			// Field16aType.getElement.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				return getS();
			}
			return super.getElement(name, index);
		}

		public int getElementCount(String name) {
			if (null == name)
				throw new NullPointerException(
						this.toString()
								+ " was asked to calculate elements without name");
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				// Returns 0 or 1 because S is single-valued.
				return s == null ? 0 : 1;
			}
			return super.getElementCount(name);
		}

		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				return s != null && s.equals(element) ? 0 : -1;
			}
			return super.getElementIndex(name, element);
		}

		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				return s;
			}
			return super.getElement(name, index);
		}

		public OptionS getS() {
			return s;
		}

		@Override
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += s == null ? 0 : 1;
			return count;
		}

		@Override
		public int hashCode() {
			// Only s varies between instances; the other two terms are constants.
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(s);
			return result;
		}

		@Override
		public void removeElement(String name, int index) {
			// Clears S whatever index is passed, after unmakeSubstitution maps the name back.
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				setS(null);
				return;
			}
			super.removeElement(name, index);
		}

		@Override
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				setS((OptionS) value);
				return;
			}
			super.setElement(name, index, value);
		}

		/**
		 * Only a non-null value is given this node as its parent.
		 */
		public void setS(OptionS value) {
			s = value;
			if (null != s && s instanceof ComplexDataObject)
				((ComplexDataObject) s).setParent(this, "S");
		}

		/**
		 * Has no fields of its own and binds Field16aBlockMarkerOptionS to its own data type.
		 */
		public static class OptionS extends Field16aBlockMarkerOptionS {

			private static final long serialVersionUID = 68L;

			public OptionS() {
				this(
						MT505SequenceD1CashPartiesDataType.Field16aType1DataType.OptionSDataType
								.getInstance().getNullDefiningElementDecl());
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

			public ComplexDataObject cloneDeep()
					throws CloneNotSupportedException {
				ComplexDataObject obj = new OptionS(this);
				cloneDeep(obj);
				return obj;
			}

			@Override
			protected void cloneDeep(ComplexDataObject clone)
					throws CloneNotSupportedException {
				OptionS obj = (OptionS) clone;
				super.cloneDeep(obj);
			}

			public boolean equals(Object obj) {
				if (obj == null)
					return false;

				if (obj instanceof ComplexDataObject)
					return equalContents((ComplexDataObject) obj, true, true,
							true, true);
				else
					return obj.equals(this);
			}

			@Override
			public int hashCode() {
				// Every OptionS instance hashes to the same value, since no instance state is
				// mixed in.
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}

			private void writeObject(java.io.ObjectOutputStream out)
					throws IOException {
			}

			private void readObject(java.io.ObjectInputStream in)
					throws IOException, ClassNotFoundException {
			}
		}

		/**
		 * Writes only s; readObject reads that one object back.
		 */
		private void writeObject(java.io.ObjectOutputStream out)
				throws IOException {
			out.writeObject(s);
		}

		private void readObject(java.io.ObjectInputStream in)
				throws IOException, ClassNotFoundException {
			s = (OptionS) in.readObject();
		}
	}

	@Override
	public void addElement(String name, Object value) {
		// Positions follow the sorted array: "Field95aParty" is found at 3 and appended through
		// addField95aParty, while positions 0 to 2 replace the single value they hold.
		name = makeSubstitution(name, -1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
		case 0:
			setField16R((Field16aType) value);
			return;
		case 1:
			setField16S((Field16aType1) value);
			return;
		case 2:
			setField70aNarrative((Field70aType7) value);
			return;
		case 3:
			addField95aParty((Field95aType15) value);
			return;
		case 4:
			addField97aAccount((Field97aType3) value);
			return;
		}
		super.addElement(name, value);
	}

	/**
	 * Grows the array by one on each call. For example, with 2 parties a new array of length 3 is
	 * made, the old two are copied, and the value goes to index 2. The value must not be null,
	 * because setParent is called on it.
	 */
	public void addField95aParty(Field95aType15 value) {
		Field95aType15[] temp = field95aParty;
		field95aParty = new Field95aType15[(temp == null) ? 1 : temp.length + 1];
		if (temp != null)
			System.arraycopy(temp, 0, field95aParty, 0, temp.length);
		field95aParty[field95aParty.length - 1] = value;
		((ComplexDataObject) value).setParent(this, "Field95aParty");

	}

	public void addField97aAccount(Field97aType3 value) {
		Field97aType3[] temp = field97aAccount;
		field97aAccount = new Field97aType3[(temp == null) ? 1 : temp.length + 1];
		if (temp != null)
			System.arraycopy(temp, 0, field97aAccount, 0, temp.length);
		field97aAccount[field97aAccount.length - 1] = value;
		((ComplexDataObject) value).setParent(this, "Field97aAccount");

	}

	/**
	 * Shallow copy: children are shared, apart from the freshly cloned arrays made by the copy
	 * constructor.
	 */
	public Object clone() {
		return new MT505SequenceD1CashParties(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new MT505SequenceD1CashParties(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * Each child, including each array, is replaced by the result of Utils.cloneDeep, which is
	 * given the new parent obj and the element name.
	 */
	protected void cloneDeep(ComplexDataObject clone)
			throws CloneNotSupportedException {
		MT505SequenceD1CashParties obj = (MT505SequenceD1CashParties) clone;
		obj.field16R = (Field16aType) Utils.cloneDeep(field16R, obj, "Field16R");
		obj.field95aParty = (Field95aType15[]) Utils.cloneDeep(field95aParty,
				obj, "Field95aParty");
		obj.field97aAccount = (Field97aType3[]) Utils.cloneDeep(field97aAccount,
				obj, "Field97aAccount");
		obj.field70aNarrative = (Field70aType7) Utils.cloneDeep(field70aNarrative,
				obj, "Field70aNarrative");
		obj.field16S = (Field16aType1) Utils.cloneDeep(field16S, obj, "Field16S");
	}

	/**
	 * The created object replaces any existing Field16R.
	 */
	public Field16aType createField16R() {
		Field16aType obj = (Field16aType) getElementDecl("Field16R")
				.createObject();
		setField16R(obj);
		return obj;
	}

	public Field16aType1 createField16S() {
		Field16aType1 obj = (Field16aType1) getElementDecl("Field16S")
				.createObject();
		setField16S(obj);
		return obj;
	}

	public Field70aType7 createField70aNarrative() {
		Field70aType7 obj = (Field70aType7) getElementDecl("Field70aNarrative")
				.createObject();
		setField70aNarrative(obj);
		return obj;
	}

	/**
	 * Repeatable, so the created party is appended after any existing ones instead of replacing
	 * them.
	 */
	public Field95aType15 createField95aParty() {
		Field95aType15 obj = (Field95aType15) getElementDecl("Field95aParty")
				.createObject();
		addField95aParty(obj);
		return obj;
	}

	public Field97aType3 createField97aAccount() {
		Field97aType3 obj = (Field97aType3) getElementDecl("Field97aAccount")
				.createObject();
		addField97aAccount(obj);
		return obj;
	}

	public boolean equals(Object obj) {
		if (obj == null)
			return false;

		if (obj instanceof ComplexDataObject)
			return equalContents((ComplexDataObject) obj, true, true, true,
					true);
		else
			return obj.equals(this);
	}

	public Object getElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		// For the two arrays, index goes straight into the array: a null array throws
		// ArrayIndexOutOfBoundsException explicitly, and an out-of-range index throws from the
		// array access itself.
		switch (i) {
		case 0:
			return getField16R();
		case 1:
			return getField16S();
		case 2:
			return getField70aNarrative();
		case 3:
			if (field95aParty == null)
				throw new ArrayIndexOutOfBoundsException();
			return field95aParty[index];
		case 4:
			if (field97aAccount == null)
				throw new ArrayIndexOutOfBoundsException();
			return field97aAccount[index];
		}
		return super.getElement(name, index);
	}

	public int getElementCount(String name) {
		if (null == name)
			throw new NullPointerException(
					this.toString()
							+ " was asked to calculate elements without name");
		// The lookup is skipped for a null name, because a NullPointerException is thrown first.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0:
			return field16R == null ? 0 : 1;
		case 1:
			return field16S == null ? 0 : 1;
		case 2:
			return field70aNarrative == null ? 0 : 1;
		case 3:
			// Arrays report their length; null counts as 0 entries.
			return field95aParty == null ? 0 : field95aParty.length;
		case 4:
			return field97aAccount == null ? 0 : field97aAccount.length;
		}
		return super.getElementCount(name);
	}

	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0:
			// Single-valued children are matched with equals and give 0 or -1.
			return field16R != null && field16R.equals(element) ? 0 : -1;
		case 1:
			return field16S != null && field16S.equals(element) ? 0 : -1;
		case 2:
			return field70aNarrative != null && field70aNarrative.equals(element) ? 0
					: -1;
		case 3:
			// Array children are matched by identity through the index helpers, and element must
			// be of the array's type or the cast throws ClassCastException.
			return getField95aPartyIndex((Field95aType15) element);
		case 4:
			return getField97aAccountIndex((Field97aType3) element);
		}
		return super.getElementIndex(name, element);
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

	/**
	 * Never returns null: an absent array yields a new empty one, while a present array is
	 * returned as the stored array itself, so writing into it changes this object.
	 */
	public Field95aType15[] getField95aParty() {
		if (field95aParty == null) {
			return new Field95aType15[0];
		}
		return field95aParty;
	}

	public Field95aType15 getField95aParty(int ordinal) {
		if (field95aParty == null)
			throw new ArrayIndexOutOfBoundsException();
		// Rejects a negative index or one at or past the length with
		// ArrayIndexOutOfBoundsException.
		if (ordinal < 0 || ordinal >= field95aParty.length) {
			throw new ArrayIndexOutOfBoundsException();
		}
		return field95aParty[ordinal];
	}

	/**
	 * Compares with == rather than equals, so an equal but distinct object gives -1. With parties
	 * [a, b], passing b returns 1.
	 */
	public int getField95aPartyIndex(Field95aType15 value) {
		if (field95aParty == null)
			return -1;
		for (int i = 0; i < field95aParty.length; i++) {
			if (field95aParty[i] == value) {
				return i;
			}
		}
		return -1;
	}

	public Field97aType3[] getField97aAccount() {
		if (field97aAccount == null) {
			return new Field97aType3[0];
		}
		return field97aAccount;
	}

	public Field97aType3 getField97aAccount(int ordinal) {
		if (field97aAccount == null)
			throw new ArrayIndexOutOfBoundsException();
		if (ordinal < 0 || ordinal >= field97aAccount.length) {
			throw new ArrayIndexOutOfBoundsException();
		}
		return field97aAccount[ordinal];
	}

	public int getField97aAccountIndex(Field97aType3 value) {
		if (field97aAccount == null)
			return -1;
		for (int i = 0; i < field97aAccount.length; i++) {
			if (field97aAccount[i] == value) {
				return i;
			}
		}
		return -1;
	}

	/**
	 * Returns the fields directly rather than through the getters; for these names the result is
	 * the same as getElement.
	 */
	public Object getRawElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0:
			return field16R;
		case 1:
			return field16S;
		case 2:
			return field70aNarrative;
		case 3:
			if (field95aParty == null)
				throw new ArrayIndexOutOfBoundsException();
			return field95aParty[index];
		case 4:
			if (field97aAccount == null)
				throw new ArrayIndexOutOfBoundsException();
			return field97aAccount[index];
		}
		return super.getElement(name, index);
	}

	@Override
	public int getTotalElementCount() {
		// Sums present children; with Field16R and Field16S set, two parties, no accounts and no
		// narrative, the total is 1 + 2 + 0 + 0 + 1 = 4.
		int count = 0;
		count += field16R == null ? 0 : 1;
		count += field95aParty == null ? 0 : field95aParty.length;
		count += field97aAccount == null ? 0 : field97aAccount.length;
		count += field70aNarrative == null ? 0 : 1;
		count += field16S == null ? 0 : 1;
		return count;
	}

	public int hashCode() {
		// Folds each field in with the usual multiply-by-31 chain; the arrays are passed whole to
		// hashCodeOf.
		int result = 17;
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
	public void removeElement(String name, int index) {
		// Single-valued children are cleared whatever index is passed; for the arrays, index picks
		// the entry that is dropped.
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
		case 0:
			setField16R(null);
			return;
		case 1:
			setField16S(null);
			return;
		case 2:
			setField70aNarrative(null);
			return;
		case 3:
			removeField95aParty(index);
			return;
		case 4:
			removeField97aAccount(index);
			return;
		}
		super.removeElement(name, index);
	}

	/**
	 * Builds a shorter array from the parts before and after index. With length 3 and index 1,
	 * entries 0 and 2 remain, in a new array of length 2. Removing the last entry leaves null
	 * rather than an empty array. index must lie within the current length, or System.arraycopy
	 * throws.
	 */
	public void removeField95aParty(int index) {
		if (field95aParty == null)
			throw new ArrayIndexOutOfBoundsException();
		Field95aType15[] temp = field95aParty;
		field95aParty = new Field95aType15[temp.length - 1];
		System.arraycopy(temp, 0, field95aParty, 0, index);
		System.arraycopy(temp, index + 1, field95aParty, index,
				temp.length - index - 1);
		if (field95aParty.length == 0)
			field95aParty = null;
	}

	public void removeField97aAccount(int index) {
		if (field97aAccount == null)
			throw new ArrayIndexOutOfBoundsException();
		Field97aType3[] temp = field97aAccount;
		field97aAccount = new Field97aType3[temp.length - 1];
		System.arraycopy(temp, 0, field97aAccount, 0, index);
		System.arraycopy(temp, index + 1, field97aAccount, index,
				temp.length - index - 1);
		if (field97aAccount.length == 0)
			field97aAccount = null;
	}

	public void setElement(String name, int index, Object value) {
		// Unlike getElement, the name is mapped through makeSubstitution first, and is not first
		// tried as given.
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
		case 0:
			setField16R((Field16aType) value);
			return;
		case 1:
			setField16S((Field16aType1) value);
			return;
		case 2:
			setField70aNarrative((Field70aType7) value);
			return;
		case 3:
			// null is not an instance of the array type, so a null value also takes this branch.
			// There it removes the entry at index and shifts later entries down; a single party
			// replaces the entry at index; a whole array replaces every party.
			if (value == null || !(value instanceof Field95aType15[])) {
				if (field95aParty == null)
					throw new ArrayIndexOutOfBoundsException();
				if (value == null) {
					removeElement(name, index);
				} else {
					field95aParty[index] = (Field95aType15) value;
					if (null != field95aParty[index]
							&& field95aParty[index] instanceof ComplexDataObject)
						((ComplexDataObject) field95aParty[index]).setParent(
								this, "Field95aParty");
				}
			} else
				setField95aParty((Field95aType15[]) value);
			return;
		case 4:
			// Same three cases for accounts: null removes the entry at index, a single account
			// replaces it, and an array replaces them all.
			if (value == null || !(value instanceof Field97aType3[])) {
				if (field97aAccount == null)
					throw new ArrayIndexOutOfBoundsException();
				if (value == null) {
					removeElement(name, index);
				} else {
					field97aAccount[index] = (Field97aType3) value;
					if (null != field97aAccount[index]
							&& field97aAccount[index] instanceof ComplexDataObject)
						((ComplexDataObject) field97aAccount[index]).setParent(
								this, "Field97aAccount");
				}
			} else
				setField97aAccount((Field97aType3[]) value);
			return;
		}
		super.setElement(name, index, value);
	}

	/**
	 * The instanceof test also rejects null, so clearing the field never calls setParent.
	 */
	public void setField16R(Field16aType value) {
		field16R = value;
		if (null != field16R && field16R instanceof ComplexDataObject)
			((ComplexDataObject) field16R).setParent(this, "Field16R");
	}

	public void setField16S(Field16aType1 value) {
		field16S = value;
		if (null != field16S && field16S instanceof ComplexDataObject)
			((ComplexDataObject) field16S).setParent(this, "Field16S");
	}

	public void setField70aNarrative(Field70aType7 value) {
		field70aNarrative = value;
		if (null != field70aNarrative
				&& field70aNarrative instanceof ComplexDataObject)
			((ComplexDataObject) field70aNarrative).setParent(this,
					"Field70aNarrative");
	}

	/**
	 * Stores the result of Utils.clearNulls and then makes this node the parent of each entry; the
	 * loop guard allows that result to be null.
	 */
	public void setField95aParty(Field95aType15[] value) {
		field95aParty = (Field95aType15[]) Utils.clearNulls(value);
		for (int i = 0; field95aParty != null && i < field95aParty.length; i++)
			((ComplexDataObject) field95aParty[i]).setParent(this,
					"Field95aParty");
	}

	public void setField97aAccount(Field97aType3[] value) {
		field97aAccount = (Field97aType3[]) Utils.clearNulls(value);
		for (int i = 0; field97aAccount != null && i < field97aAccount.length; i++)
			((ComplexDataObject) field97aAccount[i]).setParent(this,
					"Field97aAccount");
	}

	/**
	 * The five fields go out in a fixed order; readObject reads them back in the same order, so
	 * reordering either method alone breaks deserialization.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws IOException {
		out.writeObject(field16R);
		out.writeObject(field95aParty);
		out.writeObject(field97aAccount);
		out.writeObject(field70aNarrative);
		out.writeObject(field16S);
	}

	private void readObject(java.io.ObjectInputStream in) throws IOException,
			ClassNotFoundException {
		// Fields are assigned straight from the stream with casts, without going through the
		// setters.
		this.field16R = (Field16aType) in.readObject();
		this.field95aParty = (Field95aType15[]) in.readObject();
		this.field97aAccount = (Field97aType3[]) in.readObject();
		this.field70aNarrative = (Field70aType7) in.readObject();
		this.field16S = (Field16aType1) in.readObject();
	}
}
