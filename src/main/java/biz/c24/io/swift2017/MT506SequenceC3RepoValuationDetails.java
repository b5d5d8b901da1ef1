/*
 * Models one repeating group of a parsed message as a tree node with five named children: two
 * single markers (Field16R, Field16S), one single rate (Field92aRate) and two growable lists
 * (Field19aAmount, Field98a2). The generic name-based methods (addElement, getElement, setElement,
 * removeElement, getElementCount, getElementIndex) map a child name to a slot by binary search in
 * a sorted name table, retry once with a substitute name, and hand anything unmatched to the
 * superclass. Every typed setter or adder records this object as the child's parent under its
 * element name. Copying comes in a shallow form and a deep form, and custom serialization writes
 * and reads the five fields in one fixed order. The nested classes Field16aType and Field16aType1
 * follow the same pattern, each with a single option child.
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
 * Single-valued slots hold null when absent. The two list slots hold null rather than an empty
 * array once their last entry is removed, so every reader checks for null before using the array.
 */
public  class MT506SequenceC3RepoValuationDetails
	extends ComplexDataObject
{

	/**
	 * Should only be changed before any serialization has taken place
	 */
	private static final long serialVersionUID = 68L;
	
	/**
	 * Must stay in ascending String order, because Arrays.binarySearch gives undefined positions
	 * on an unsorted array. The case numbers in every switch below are positions in this table:
	 * "Field16R"=0, "Field16S"=1, "Field19aAmount"=2, "Field92aRate"=3, "Field98a2"=4. Adding or
	 * reordering a name means renumbering all of them.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] {
			"Field16R",
			"Field16S",
			"Field19aAmount",
			"Field92aRate",
			"Field98a2"
		};
	
	private Field16aType field16R;
	
	/**
	 * Grown by exactly one slot on each add. The order of the field declarations differs from the
	 * name table; it matches the order used by writeObject, readObject and hashCode.
	 */
	private Field98aType18[] field98a2;
	
	private Field19aType13[] field19aAmount;
	
	private Field92aType7 field92aRate;
	
	private Field16aType1 field16S;

	/**
	 * Takes its defining element from the data type singleton's null declaration, so a bare
	 * instance still has a schema to create children from.
	 */
	public MT506SequenceC3RepoValuationDetails() {
		this(((Element) MT506SequenceC3RepoValuationDetailsDataType.getInstance().getNullDefiningElementDecl()));
	}

	public MT506SequenceC3RepoValuationDetails(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public MT506SequenceC3RepoValuationDetails(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * Shallow copy: the single children are shared with the source, and their parent links are not
	 * reset. Each list gets its own array, so later adds or removes on one object do not change
	 * the other's length, but the entries themselves are still shared.
	 */
	public MT506SequenceC3RepoValuationDetails(MT506SequenceC3RepoValuationDetails clone) {
		super(clone);
		this.field16R = clone.field16R;
		this.field98a2 = clone.field98a2 == null ? null : clone.field98a2.clone();
		this.field19aAmount = clone.field19aAmount == null ? null : clone.field19aAmount.clone();
		this.field92aRate = clone.field92aRate;
		this.field16S = clone.field16S;
	}

	/**
	 * Index -1 is passed to the substitution because an add has no position yet. List names append
	 * a new entry, while single names replace the current value. A value of the wrong type fails
	 * with ClassCastException, and a name not in the table returns a negative search result, which
	 * falls to the superclass.
	 */
	public void addElement(String name, Object value) {
		name = makeSubstitution(name, -1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0:
				setField16R(((Field16aType) value));
				return;
			case 1:
				setField16S(((Field16aType1) value));
				return;
			case 2:
				addField19aAmount(((Field19aType13) value));
				return;
			case 3:
				setField92aRate(((Field92aType7) value));
				return;
			case 4:
				addField98a2(((Field98aType18) value));
				return;
			default:
				super.addElement(name, value);
				return;
		}
	}

	/**
	 * Rebuilds the array one longer on every call, so n adds copy O(n squared) references. For
	 * example, with two entries a new length-3 array is made, two references are copied, and the
	 * value lands at index 2 before it is parented.
	 */
	public void addField19aAmount(Field19aType13 value) {
		Field19aType13[] temp = field19aAmount;
		field19aAmount = new Field19aType13[((temp == null) ? 1 : (temp.length + 1))];
		if (temp != null) {
			System.arraycopy(temp, 0, field19aAmount, 0, temp.length);
		}
		field19aAmount[(field19aAmount.length - 1)] = value;
		((ComplexDataObject) value).setParent(this, "Field19aAmount");
	}

	/**
	 * Same growth scheme as addField19aAmount, applied to the Field98a2 list.
	 */
	public void addField98a2(Field98aType18 value) {
		Field98aType18[] temp = field98a2;
		field98a2 = new Field98aType18[((temp == null) ? 1 : (temp.length + 1))];
		if (temp != null) {
			System.arraycopy(temp, 0, field98a2, 0, temp.length);
		}
		field98a2[(field98a2.length - 1)] = value;
		((ComplexDataObject) value).setParent(this, "Field98a2");
	}

	/**
	 * Returns the shallow copy from the copy constructor; children remain shared.
	 */
	public Object clone() {
		return new MT506SequenceC3RepoValuationDetails(this);
	}

	/**
	 * Builds a shallow copy first, then overwrites every child slot with deep copies owned by the
	 * new object.
	 */
	public ComplexDataObject cloneDeep()
		throws CloneNotSupportedException
	{
		ComplexDataObject obj = new MT506SequenceC3RepoValuationDetails(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone)
		throws CloneNotSupportedException
	{
		MT506SequenceC3RepoValuationDetails obj = ((MT506SequenceC3RepoValuationDetails) clone);
		// Utils.cloneDeep is given the new owner and element name so each copied child can be
		// attached under the right parent and name.
		obj.field16R = ((Field16aType) Utils.cloneDeep(field16R, obj, "Field16R"));
		obj.field98a2 = ((Field98aType18[]) Utils.cloneDeep(field98a2, obj, "Field98a2"));
		obj.field19aAmount = ((Field19aType13[]) Utils.cloneDeep(field19aAmount, obj, "Field19aAmount"));
		obj.field92aRate = ((Field92aType7) Utils.cloneDeep(field92aRate, obj, "Field92aRate"));
		obj.field16S = ((Field16aType1) Utils.cloneDeep(field16S, obj, "Field16S"));
	}

	/**
	 * Creates the child from this object's schema declaration for the name, attaches it, and
	 * returns it so the caller can fill it in place.
	 */
	public Field16aType createField16R() {
		Field16aType obj = ((Field16aType) getElementDecl("Field16R").createObject());
		setField16R(obj);
		return obj;
	}

	public Field16aType1 createField16S() {
		Field16aType1 obj = ((Field16aType1) getElementDecl("Field16S").createObject());
		setField16S(obj);
		return obj;
	}

	/**
	 * For a list slot the created child is appended rather than replacing existing entries.
	 */
	public Field19aType13 createField19aAmount() {
		Field19aType13 obj = ((Field19aType13) getElementDecl("Field19aAmount").createObject());
		addField19aAmount(obj);
		return obj;
	}

	public Field92aType7 createField92aRate() {
		Field92aType7 obj = ((Field92aType7) getElementDecl("Field92aRate").createObject());
		setField92aRate(obj);
		return obj;
	}

	public Field98aType18 createField98a2() {
		Field98aType18 obj = ((Field98aType18) getElementDecl("Field98a2").createObject());
		addField98a2(obj);
		return obj;
	}

	/**
	 * Any ComplexDataObject is compared with equalContents with all four flags true. For any other
	 * type the answer is whatever that object's own equals returns.
	 */
	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		} else {
			if (obj instanceof ComplexDataObject) {
				return equalContents(((ComplexDataObject) obj), true, true, true, true);
			} else {
				return obj.equals(this);
			}
		}
	}

	/**
	 * The exact name is tried first, and the substitute only on a miss. The index is ignored for
	 * single slots. For lists it indexes the array directly, so with two amounts
	 * getElement("Field19aAmount", 1) returns the second, and an index of 2, or an empty list,
	 * throws ArrayIndexOutOfBoundsException.
	 */
	public Object getElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0:
				return getField16R();
			case 1:
				return getField16S();
			case 2:
				if (field19aAmount == null) {
					throw new ArrayIndexOutOfBoundsException();
				}
				return field19aAmount[index];
			case 3:
				return getField92aRate();
			case 4:
				if (field98a2 == null) {
					throw new ArrayIndexOutOfBoundsException();
				}
				return field98a2[index];
			default:
				return super.getElement(name, index);
		}
	}

	/**
	 * A null name is rejected up front because the binary search and substitution need a name.
	 * Single slots count as 0 or 1, and lists count as their array length.
	 */
	public int getElementCount(String name) {
		if (null == name) {
			throw new NullPointerException((this.toString() + " was asked to calculate elements without name"));
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0:
				return (field16R == null) ? 0 : 1;
			case 1:
				return (field16S == null) ? 0 : 1;
			case 2:
				return (field19aAmount == null) ? 0 : field19aAmount.length;
			case 3:
				return (field92aRate == null) ? 0 : 1;
			case 4:
				return (field98a2 == null) ? 0 : field98a2.length;
			default:
				return super.getElementCount(name);
		}
	}

	/**
	 * Single slots match with equals, so an equal copy yields 0. List slots match by identity
	 * through the index helpers, so an equal but distinct object yields -1. An element of the
	 * wrong type for a list fails the cast.
	 */
	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0:
				return (((field16R == null)||(!field16R.equals(element)))?-1:0);
			case 1:
				return (((field16S == null)||(!field16S.equals(element)))?-1:0);
			case 2:
				return getField19aAmountIndex(((Field19aType13) element));
			case 3:
				return (((field92aRate == null)||(!field92aRate.equals(element)))?-1:0);
			case 4:
				return getField98a2Index(((Field98aType18) element));
			default:
				return super.getElementIndex(name, element);
		}
	}

	public Field16aType getField16R() {
		return field16R;
	}

	public Field16aType1 getField16S() {
		return field16S;
	}

	/**
	 * With no entries a fresh empty array is returned. Otherwise the live internal array is
	 * returned, so writing into it changes this object without setting parents.
	 */
	public Field19aType13[] getField19aAmount() {
		if (field19aAmount == null) {
			return new Field19aType13[0];
		}
		return field19aAmount;
	}

	/**
	 * Checks both bounds explicitly, so a negative ordinal also throws
	 * ArrayIndexOutOfBoundsException rather than reaching the array access.
	 */
	public Field19aType13 getField19aAmount(int ordinal) {
		if (field19aAmount == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		if ((ordinal >= 0) && (ordinal < field19aAmount.length)) {
			return field19aAmount[ordinal];
		} else {
			throw new ArrayIndexOutOfBoundsException();
		}
	}

	/**
	 * Compares by reference (==), not equals, and returns the first match; -1 means not present or
	 * an empty list.
	 */
	public int getField19aAmountIndex(Field19aType13 value) {
		if (field19aAmount == null) {
			return -1;
		}
		for (int i = 0; i<field19aAmount.length; i++) {
			if (field19aAmount[i] == value) {
				return i;
			}
		}
		return -1;
	}

	public Field92aType7 getField92aRate() {
		return field92aRate;
	}

	public Field98aType18[] getField98a2() {
		if (field98a2 == null) {
			return new Field98aType18[0];
		}
		return field98a2;
	}

	public Field98aType18 getField98a2(int ordinal) {
		if (field98a2 == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		if ((ordinal >= 0) && (ordinal < field98a2.length)) {
			return field98a2[ordinal];
		} else {
			throw new ArrayIndexOutOfBoundsException();
		}
	}

	public int getField98a2Index(Field98aType18 value) {
		if (field98a2 == null) {
			return -1;
		}
		for (int i = 0; i<field98a2.length; i++) {
			if (field98a2[i] == value) {
				return i;
			}
		}
		return -1;
	}

	/**
	 * Reads the fields directly instead of through the getters; the list cases behave as in
	 * getElement.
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
				if (field19aAmount == null) {
					throw new ArrayIndexOutOfBoundsException();
				}
				return field19aAmount[index];
			case 3:
				return field92aRate;
			case 4:
				if (field98a2 == null) {
					throw new ArrayIndexOutOfBoundsException();
				}
				return field98a2[index];
			default:
				return super.getElement(name, index);
		}
	}

	/**
	 * Counts only this class's five slots. For example, Field16R set, two Field98a2 entries, one
	 * amount, no rate and Field16S set gives 1+2+1+0+1 = 5.
	 */
	public int getTotalElementCount() {
		int count = 0;
		count += ((field16R == null) ? 0 : 1);
		count += ((field98a2 == null) ? 0 : field98a2.length);
		count += ((field19aAmount == null) ? 0 : field19aAmount.length);
		count += ((field92aRate == null) ? 0 : 1);
		count += ((field16S == null) ? 0 : 1);
		return count;
	}

	/**
	 * Uses the usual 17/31 mixing. The serialVersionUID and name-table terms are the same for
	 * every instance of the class; only the five field terms, in declaration order, vary between
	 * instances.
	 */
	public int hashCode() {
		int result = 17;
		result = ((result*31)+ hashCodeOf(serialVersionUID));
		result = ((result*31)+ hashCodeOf(NATIVE_ELEMENTS));
		result = ((result*31)+ hashCodeOf(field16R));
		result = ((result*31)+ hashCodeOf(field98a2));
		result = ((result*31)+ hashCodeOf(field19aAmount));
		result = ((result*31)+ hashCodeOf(field92aRate));
		result = ((result*31)+ hashCodeOf(field16S));
		return result;
	}

	/**
	 * Maps the name back with the index before the lookup. Single slots are cleared whatever the
	 * index is; list slots drop only the entry at the index.
	 */
	public void removeElement(String name, int index) {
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
				removeField19aAmount(index);
				return;
			case 3:
				setField92aRate(null);
				return;
			case 4:
				removeField98a2(index);
				return;
			default:
				super.removeElement(name, index);
				return;
		}
	}

	/**
	 * Copies the entries before the index, then shifts those after it down by one. With length 3
	 * and index 1, temp[0] goes to position 0, and then one entry (3-1-1) copies temp[2] into
	 * position 1.
	 */
	public void removeField19aAmount(int index) {
		if (field19aAmount == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		Field19aType13[] temp = field19aAmount;
		field19aAmount = new Field19aType13[(temp.length- 1)];
		System.arraycopy(temp, 0, field19aAmount, 0, index);
		System.arraycopy(temp, (index + 1), field19aAmount, index, ((temp.length- index)- 1));
		// An emptied list reverts to null, keeping the convention that null means no entries, so
		// the counts return 0 and the getter returns a fresh empty array.
		if (field19aAmount.length == 0) {
			field19aAmount = null;
		}
	}

	/**
	 * Same removal and null-on-empty scheme as removeField19aAmount, applied to Field98a2.
	 */
	public void removeField98a2(int index) {
		if (field98a2 == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		Field98aType18[] temp = field98a2;
		field98a2 = new Field98aType18[(temp.length- 1)];
		System.arraycopy(temp, 0, field98a2, 0, index);
		System.arraycopy(temp, (index + 1), field98a2, index, ((temp.length- index)- 1));
		if (field98a2.length == 0) {
			field98a2 = null;
		}
	}

	/**
	 * For a list slot, a whole array replaces the list, a single value overwrites the entry at the
	 * index, and null removes that entry. An empty list throws instead of appending, so use
	 * addElement to add the first entry.
	 */
	public void setElement(String name, int index, Object value) {
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0:
				setField16R(((Field16aType) value));
				return;
			case 1:
				setField16S(((Field16aType1) value));
				return;
			case 2:
				if ((value == null)||(!(value instanceof Field19aType13[]))) {
					if (field19aAmount == null) {
						throw new ArrayIndexOutOfBoundsException();
					}
					if (value == null) {
						// Goes back through removeElement, which applies the reverse substitution
						// to the name already substituted above.
						removeElement(name, index);
					} else {
						field19aAmount[index] = ((Field19aType13) value);
						((ComplexDataObject) field19aAmount[index]).setParent(this, "Field19aAmount");
					}
				} else {
					setField19aAmount(((Field19aType13[]) value));
				}
				return;
			case 3:
				setField92aRate(((Field92aType7) value));
				return;
			case 4:
				if ((value == null)||(!(value instanceof Field98aType18[]))) {
					if (field98a2 == null) {
						throw new ArrayIndexOutOfBoundsException();
					}
					if (value == null) {
						removeElement(name, index);
					} else {
						field98a2[index] = ((Field98aType18) value);
						((ComplexDataObject) field98a2[index]).setParent(this, "Field98a2");
					}
				} else {
					setField98a2(((Field98aType18[]) value));
				}
				return;
			default:
				super.setElement(name, index, value);
				return;
		}
	}

	/**
	 * Null simply clears the slot. A non-null value is parented so that later navigation from the
	 * child can reach this object.
	 */
	public void setField16R(Field16aType value) {
		field16R = value;
		if (field16R != null) {
			((ComplexDataObject) field16R).setParent(this, "Field16R");
		}
	}

	public void setField16S(Field16aType1 value) {
		field16S = value;
		if (field16S != null) {
			((ComplexDataObject) field16S).setParent(this, "Field16S");
		}
	}

	/**
	 * The incoming array passes through Utils.clearNulls before any entry is parented. The loop
	 * condition tolerates a null result and then does nothing.
	 */
	public void setField19aAmount(Field19aType13[] value) {
		field19aAmount = ((Field19aType13[]) Utils.clearNulls(value));
		for (int i = 0; ((field19aAmount!= null)&&(i<field19aAmount.length)); i ++) {
			((ComplexDataObject) field19aAmount[i]).setParent(this, "Field19aAmount");
		}
	}

	public void setField92aRate(Field92aType7 value) {
		field92aRate = value;
		if (field92aRate != null) {
			((ComplexDataObject) field92aRate).setParent(this, "Field92aRate");
		}
	}

	public void setField98a2(Field98aType18[] value) {
		field98a2 = ((Field98aType18[]) Utils.clearNulls(value));
		for (int i = 0; ((field98a2!= null)&&(i<field98a2.length)); i ++) {
			((ComplexDataObject) field98a2[i]).setParent(this, "Field98a2");
		}
	}

	/**
	 * Writes only this class's five fields; the superclass's state goes through its own
	 * serialization hooks. The order here must match readObject exactly, and changing it breaks
	 * reading of streams already written.
	 */
	private void writeObject(ObjectOutputStream out)
		throws IOException
	{
		out.writeObject(field16R);
		out.writeObject(field98a2);
		out.writeObject(field19aAmount);
		out.writeObject(field92aRate);
		out.writeObject(field16S);
	}

	/**
	 * Reads in the same order writeObject wrote and casts each value; a stream from a different
	 * field order fails with ClassCastException or assigns values to the wrong slots.
	 */
	private void readObject(ObjectInputStream in)
		throws IOException, ClassNotFoundException
	{
		field16R = ((Field16aType) in.readObject());
		field98a2 = ((Field98aType18[]) in.readObject());
		field19aAmount = ((Field19aType13[]) in.readObject());
		field92aRate = ((Field92aType7) in.readObject());
		field16S = ((Field16aType1) in.readObject());
	}

	/**
	 * A marker child holding one optional option child named "R", with the same name dispatch
	 * reduced to a single slot.
	 */
	public  static class Field16aType
		extends Field16aBlockMarker
	{

		/**
		 * Should only be changed before any serialization has taken place
		 */
		private static final long serialVersionUID = 68L;
		
		/**
		 * With a single entry the search returns 0 only for exactly "R"; any other name goes
		 * through substitution and then the superclass.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[] {
				"R"
			};
		
		private OptionR r;

		public Field16aType() {
			this(MT506SequenceC3RepoValuationDetailsDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field16aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field16aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Shares r with the source object rather than copying it.
		 */
		public Field16aType(Field16aType clone) {
			super(clone);
			this.r = clone.r;
		}

		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setR(((OptionR) value));
					return;
				default:
					super.addElement(name, value);
					return;
			}
		}

		public Object clone() {
			return new Field16aType(this);
		}

		public ComplexDataObject cloneDeep()
			throws CloneNotSupportedException
		{
			ComplexDataObject obj = new Field16aType(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * Lets the superclass deep-copy its own state first, then replaces r with a copy owned by
		 * the new object.
		 */
		protected void cloneDeep(ComplexDataObject clone)
			throws CloneNotSupportedException
		{
			Field16aType obj = ((Field16aType) clone);
			super.cloneDeep(obj);
			obj.r = ((OptionR) Utils.cloneDeep(r, obj, "R"));
		}

		/**
		 * Declared to return the base option type, but the object stored and returned is always
		 * the nested OptionR, because of the cast.
		 */
		public Field16aBlockMarkerOptionR createR() {
			OptionR obj = ((OptionR) getElementDecl("R").createObject());
			setR(obj);
			return obj;
		}

		public boolean equals(Object obj) {
			if (obj == null) {
				return false;
			} else {
				if (obj instanceof ComplexDataObject) {
					return equalContents(((ComplexDataObject) obj), true, true, true, true);
				} else {
					return obj.equals(this);
				}
			}
		}

		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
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

		public int getElementCount(String name) {
			if (null == name) {
				throw new NullPointerException((this.toString() + " was asked to calculate elements without name"));
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					return (r == null) ? 0 : 1;
				default:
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
				case 0:
					return (((r == null)||(!r.equals(element)))?-1:0);
				default:
					return super.getElementIndex(name, element);
			}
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
				default:
					return super.getElement(name, index);
			}
		}

		/**
		 * Unlike the outer class, this adds the superclass's count before adding 0 or 1 for r.
		 */
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += ((r == null) ? 0 : 1);
			return count;
		}

		/**
		 * Only r varies between instances; the first two terms are constant for the class.
		 */
		public int hashCode() {
			int result = 17;
			result = ((result*31)+ hashCodeOf(serialVersionUID));
			result = ((result*31)+ hashCodeOf(NATIVE_ELEMENTS));
			result = ((result*31)+ hashCodeOf(r));
			return result;
		}

		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setR(null);
					return;
				default:
					super.removeElement(name, index);
					return;
			}
		}

		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setR(((OptionR) value));
					return;
				default:
					super.setElement(name, index, value);
					return;
			}
		}

		public void setR(OptionR value) {
			r = value;
			if (r != null) {
				((ComplexDataObject) r).setParent(this, "R");
			}
		}

		/**
		 * Only r is written here; readObject must read exactly one object back.
		 */
		private void writeObject(ObjectOutputStream out)
			throws IOException
		{
			out.writeObject(r);
		}

		private void readObject(ObjectInputStream in)
			throws IOException, ClassNotFoundException
		{
			r = ((OptionR) in.readObject());
		}

		/**
		 * Adds no state of its own; all content lives in the superclass, so this level only fixes
		 * the type and the default schema declaration.
		 */
		public  static class OptionR
			extends Field16aBlockMarkerOptionR
		{

			/**
			 * Should only be changed before any serialization has taken place
			 */
			private static final long serialVersionUID = 68L;

			public OptionR() {
				this(MT506SequenceC3RepoValuationDetailsDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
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

			public ComplexDataObject cloneDeep()
				throws CloneNotSupportedException
			{
				ComplexDataObject obj = new OptionR(this);
				cloneDeep(obj);
				return obj;
			}

			protected void cloneDeep(ComplexDataObject clone)
				throws CloneNotSupportedException
			{
				OptionR obj = ((OptionR) clone);
				super.cloneDeep(obj);
			}

			public boolean equals(Object obj) {
				if (obj == null) {
					return false;
				} else {
					if (obj instanceof ComplexDataObject) {
						return equalContents(((ComplexDataObject) obj), true, true, true, true);
					} else {
						return obj.equals(this);
					}
				}
			}

			/**
			 * Depends only on serialVersionUID, so every instance has the same hash. This stays
			 * consistent with equals but places all instances in one hash bucket.
			 */
			public int hashCode() {
				int result = 17;
				result = ((result*31)+ hashCodeOf(serialVersionUID));
				return result;
			}

			/**
			 * Empty because this class level has no fields to write; the superclass level handles
			 * its own state.
			 */
			private void writeObject(ObjectOutputStream out)
				throws IOException
			{
			}

			private void readObject(ObjectInputStream in)
				throws IOException, ClassNotFoundException
			{
			}

		}

	}

	/**
	 * Same structure as Field16aType, but the single option child is named "S" and is of type
	 * OptionS.
	 */
	public  static class Field16aType1
		extends Field16aBlockMarker
	{

		/**
		 * Should only be changed before any serialization has taken place
		 */
		private static final long serialVersionUID = 68L;
		
		/**
		 * A single-entry table, so only exactly "S" reaches case 0.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[] {
				"S"
			};
		
		private OptionS s;

		public Field16aType1() {
			this(MT506SequenceC3RepoValuationDetailsDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
		}

		public Field16aType1(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field16aType1(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Shares s with the source object.
		 */
		public Field16aType1(Field16aType1 clone) {
			super(clone);
			this.s = clone.s;
		}

		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setS(((OptionS) value));
					return;
				default:
					super.addElement(name, value);
					return;
			}
		}

		public Object clone() {
			return new Field16aType1(this);
		}

		public ComplexDataObject cloneDeep()
			throws CloneNotSupportedException
		{
			ComplexDataObject obj = new Field16aType1(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * Superclass state is deep-copied first, then s is replaced with a copy owned by the new
		 * object.
		 */
		protected void cloneDeep(ComplexDataObject clone)
			throws CloneNotSupportedException
		{
			Field16aType1 obj = ((Field16aType1) clone);
			super.cloneDeep(obj);
			obj.s = ((OptionS) Utils.cloneDeep(s, obj, "S"));
		}

		/**
		 * Returns the base option type, while the stored object is the nested OptionS.
		 */
		public Field16aBlockMarkerOptionS createS() {
			OptionS obj = ((OptionS) getElementDecl("S").createObject());
			setS(obj);
			return obj;
		}

		public boolean equals(Object obj) {
			if (obj == null) {
				return false;
			} else {
				if (obj instanceof ComplexDataObject) {
					return equalContents(((ComplexDataObject) obj), true, true, true, true);
				} else {
					return obj.equals(this);
				}
			}
		}

		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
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

		public int getElementCount(String name) {
			if (null == name) {
				throw new NullPointerException((this.toString() + " was asked to calculate elements without name"));
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					return (s == null) ? 0 : 1;
				default:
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
				case 0:
					// Matches s by equals, so an equal copy also reports index 0.
					return (((s == null)||(!s.equals(element)))?-1:0);
				default:
					return super.getElementIndex(name, element);
			}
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
				default:
					return super.getElement(name, index);
			}
		}

		public OptionS getS() {
			return s;
		}

		/**
		 * Includes the superclass's count plus 0 or 1 for s.
		 */
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += ((s == null) ? 0 : 1);
			return count;
		}

		public int hashCode() {
			int result = 17;
			result = ((result*31)+ hashCodeOf(serialVersionUID));
			result = ((result*31)+ hashCodeOf(NATIVE_ELEMENTS));
			result = ((result*31)+ hashCodeOf(s));
			return result;
		}

		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setS(null);
					return;
				default:
					super.removeElement(name, index);
					return;
			}
		}

		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setS(((OptionS) value));
					return;
				default:
					super.setElement(name, index, value);
					return;
			}
		}

		public void setS(OptionS value) {
			s = value;
			if (s != null) {
				((ComplexDataObject) s).setParent(this, "S");
			}
		}

		/**
		 * Writes only s; readObject reads exactly one object back in the same position.
		 */
		private void writeObject(ObjectOutputStream out)
			throws IOException
		{
			out.writeObject(s);
		}

		private void readObject(ObjectInputStream in)
			throws IOException, ClassNotFoundException
		{
			s = ((OptionS) in.readObject());
		}

		/**
		 * Like OptionR, this adds no fields, so it only fixes the type and the default schema
		 * declaration.
		 */
		public  static class OptionS
			extends Field16aBlockMarkerOptionS
		{

			/**
			 * Should only be changed before any serialization has taken place
			 */
			private static final long serialVersionUID = 68L;

			public OptionS() {
				this(MT506SequenceC3RepoValuationDetailsDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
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

			public ComplexDataObject cloneDeep()
				throws CloneNotSupportedException
			{
				ComplexDataObject obj = new OptionS(this);
				cloneDeep(obj);
				return obj;
			}

			protected void cloneDeep(ComplexDataObject clone)
				throws CloneNotSupportedException
			{
				OptionS obj = ((OptionS) clone);
				super.cloneDeep(obj);
			}

			public boolean equals(Object obj) {
				if (obj == null) {
					return false;
				} else {
					if (obj instanceof ComplexDataObject) {
						return equalContents(((ComplexDataObject) obj), true, true, true, true);
					} else {
						return obj.equals(this);
					}
				}
			}

			/**
			 * A constant value for every instance, consistent with equals since equal objects
			 * share it.
			 */
			public int hashCode() {
				int result = 17;
				result = ((result*31)+ hashCodeOf(serialVersionUID));
				return result;
			}

			/**
			 * Nothing to write at this class level; superclass state is handled by its own hooks.
			 */
			private void writeObject(ObjectOutputStream out)
				throws IOException
			{
			}

			private void readObject(ObjectInputStream in)
				throws IOException, ClassNotFoundException
			{
			}

		}

	}

}
