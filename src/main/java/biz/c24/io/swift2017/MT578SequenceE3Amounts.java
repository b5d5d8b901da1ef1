/*
 * Models one repeating-amount sequence of a message as a tree node with five children: four
 * optional single elements and one list of amount elements. Callers reach the children in two
 * ways: through typed getters, setters and create methods, or through the name-based addElement,
 * getElement, setElement and removeElement. The name-based methods look the name up in a sorted
 * name table and dispatch on its index, passing any unknown name to the superclass. Setters, add
 * and create methods link a non-null child back to this object as its parent under its element
 * name. The two nested block-marker classes follow the same pattern with one option child each,
 * and each class that has children writes and reads them in one fixed order.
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

public  class MT578SequenceE3Amounts extends ComplexDataObject {
	private static final long serialVersionUID = 50L;

	/**
	 * Must stay in ascending string order because every lookup uses Arrays.binarySearch. Each
	 * switch below uses the position in this array as its case label, so 0 is Field16R and 4 is
	 * Field98a2, and inserting a name means renumbering every switch.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] {
			"Field16R", "Field16S", "Field19aAmount", "Field92aRate", "Field98a2"
	};

	/**
	 * The child fields are declared in a different order from the name table; this declaration
	 * order is the one used by getTotalElementCount, hashCode and the serialization methods.
	 */
	private Field16aType field16R;
	/**
	 * Holds the repeating element and is null rather than an empty array when there are no
	 * entries; removeField19aAmount keeps this rule by replacing a zero-length result with null.
	 */
	private Field19aType50[] field19aAmount;
	private Field98aType9 field98a2;
	private Field92aType3 field92aRate;
	private Field16aType1 field16S;

	/**
	 * Binds the new instance to the null defining element declaration taken from the matching data
	 * type singleton.
	 */
	public MT578SequenceE3Amounts() {
		this(MT578SequenceE3AmountsDataType.getInstance().getNullDefiningElementDecl());
	}

	public  MT578SequenceE3Amounts(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public  MT578SequenceE3Amounts(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * Shallow copy: the single children are shared with the source, while the list array itself is
	 * copied. Later adds or removes on either object therefore leave the other's array alone,
	 * though both arrays hold the same element objects.
	 */
	public MT578SequenceE3Amounts(MT578SequenceE3Amounts clone) {
		super(clone);
		this.field16R = clone.field16R;
		this.field19aAmount = clone.field19aAmount == null ? null : clone.field19aAmount.clone();
		this.field98a2 = clone.field98a2;
		this.field92aRate = clone.field92aRate;
		this.field16S = clone.field16S;
	}

	@Override
	public void addElement(String name, Object value) {
		// The name passes through makeSubstitution before lookup. A miss gives a negative
		// binarySearch result, which falls to the default branch.
		name = makeSubstitution(name, -1);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		switch (i) {
				case 0:
				setField16R((Field16aType) value);
				return;
				case 1:
				setField16S((Field16aType1) value);
				return;
				case 2:
				// The repeating element appends rather than replaces, so three addElement calls
				// with this name yield three entries.
				addField19aAmount((Field19aType50) value);
				return;
				case 3:
				setField92aRate((Field92aType3) value);
				return;
				case 4:
				setField98a2((Field98aType9) value);
				return;
				default:
			super.addElement(name, value);
		}
	}

	/**
	 * Appends by allocating an array one longer and copying the old entries, so each append costs
	 * time in proportion to the current length. Example: with two entries, the new array has
	 * length 3, indices 0 and 1 are copied, and the value lands at index 2. The value must be
	 * non-null because setParent is called on it.
	 */
	public void addField19aAmount(Field19aType50 value) {
		Field19aType50[] temp = field19aAmount;
		field19aAmount = new Field19aType50[temp == null ? 1 : temp.length + 1];
		if(temp != null) {
			System.arraycopy(temp, 0, field19aAmount, 0, temp.length);
		}
		field19aAmount[field19aAmount.length - 1] = value;
		((ComplexDataObject) value).setParent(this, "Field19aAmount");
	}

	@Override
	public Object clone() {
		// Uses the copy constructor, so the result shares its children with this object.
		return new MT578SequenceE3Amounts(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		// The copy constructor first shares every child, then cloneDeep(obj) overwrites each field
		// with the result of Utils.cloneDeep.
		final ComplexDataObject obj = new MT578SequenceE3Amounts(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		final MT578SequenceE3Amounts obj = (MT578SequenceE3Amounts)clone;

		// Each child is passed to Utils.cloneDeep with the new object and the same element name
		// the setters pass to setParent.
		obj.field16R = (Field16aType) Utils.cloneDeep(field16R, obj, "Field16R");
		obj.field19aAmount = (Field19aType50[]) Utils.cloneDeep(field19aAmount, obj, "Field19aAmount");
		obj.field98a2 = (Field98aType9) Utils.cloneDeep(field98a2, obj, "Field98a2");
		obj.field92aRate = (Field92aType3) Utils.cloneDeep(field92aRate, obj, "Field92aRate");
		obj.field16S = (Field16aType1) Utils.cloneDeep(field16S, obj, "Field16S");
	}

	public Field16aType createField16R() {
		// Each create method asks the element declaration for a fresh object and installs it
		// through the setter or add method, so the returned child is already attached. For the
		// single fields this replaces any existing child.
		final Field16aType obj = (Field16aType) getElementDecl("Field16R").createObject();
		setField16R(obj);
		return obj;
	}

	public Field16aType1 createField16S() {
		final Field16aType1 obj = (Field16aType1) getElementDecl("Field16S").createObject();
		setField16S(obj);
		return obj;
	}

	public Field19aType50 createField19aAmount() {
		final Field19aType50 obj = (Field19aType50) getElementDecl("Field19aAmount").createObject();
		addField19aAmount(obj);
		return obj;
	}

	public Field92aType3 createField92aRate() {
		final Field92aType3 obj = (Field92aType3) getElementDecl("Field92aRate").createObject();
		setField92aRate(obj);
		return obj;
	}

	public Field98aType9 createField98a2() {
		final Field98aType9 obj = (Field98aType9) getElementDecl("Field98a2").createObject();
		setField98a2(obj);
		return obj;
	}

	@Override
	public boolean equals(Object obj) {
		// Content comparison is left to equalContents for any ComplexDataObject; for any other
		// type the answer comes from the other object's equals.
		if(obj == null) {
			return false;
		}
		if(obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		} else {
			return obj.equals(this);
		}
	}

	@Override
	public Object getElement(String name, int index) {
		// The raw name is tried first, and only a miss is translated through getSubstitute and
		// searched again; a name still not found goes to the superclass.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		if(i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch (i) {
				case 0:
				return getField16R();
				case 1:
				return getField16S();
				case 2:
				// For the list, the index selects an entry. An absent list throws explicitly, and
				// an index outside 0 to length minus one throws from the array access itself.
				if (field19aAmount == null) {
					throw new ArrayIndexOutOfBoundsException();
				}
				return field19aAmount[index];
				case 3:
				return getField92aRate();
				case 4:
				return getField98a2();
				default:
			return super.getElement(name, index);
		}
	}

	@Override
	public int getElementCount(String name) {
		// A null name is rejected before the binary search, with a message naming this object.
		if(null == name) {
			throw(new NullPointerException(this.toString() + " was asked to calculate elements without name"));
		}

		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		if(i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch (i) {
				case 0:
				return field16R == null ? 0 : 1;
				case 1:
				return field16S == null ? 0 : 1;
				case 2:
				// Single elements count as 0 or 1 and the list counts as its length, so a list of
				// three amounts gives 3.
				return field19aAmount == null ? 0 : field19aAmount.length;
				case 3:
				return field92aRate == null ? 0 : 1;
				case 4:
				return field98a2 == null ? 0 : 1;
				default:
			return super.getElementCount(name);
		}
	}

	@Override
	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		if(i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch (i) {
				case 0:
				// Single elements match by equals and report index 0, or -1 when absent or
				// different.
				return  field16R != null && field16R.equals(element) ? 0 : -1;
				case 1:
				return  field16S != null && field16S.equals(element) ? 0 : -1;
				case 2:
				// The list matches by identity rather than equals, so an equal but distinct object
				// returns -1. The element must be a Field19aType50, or the cast throws.
				return getField19aAmountIndex((Field19aType50) element);
				case 3:
				return  field92aRate != null && field92aRate.equals(element) ? 0 : -1;
				case 4:
				return  field98a2 != null && field98a2.equals(element) ? 0 : -1;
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

	public Field19aType50[] getField19aAmount() {
		// An absent list is reported as a new empty array, but a present list is returned as the
		// internal array itself. Writing into it changes this object without setParent being
		// called.
		if (field19aAmount == null) {
			return new Field19aType50[0]; // Return empty array
		}
		return field19aAmount;
	}

	public Field19aType50 getField19aAmount(int ordinal) {
		if (field19aAmount == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		// Rejects negative and too-large ordinals with the same exception used for an absent list.
		if(ordinal < 0 || ordinal >= field19aAmount.length) {
			throw new ArrayIndexOutOfBoundsException();
		}
		return field19aAmount[ordinal];
	}

	public int getField19aAmountIndex(Field19aType50 value) {
		if (field19aAmount == null) {
			return -1;
		}
		// Scans from index 0 and returns the first slot holding this exact reference.
		for(int i = 0; i<field19aAmount.length; i++) {
			if(field19aAmount[i] == value) return i;
		}
		return -1;
	}

	public Field92aType3 getField92aRate() {
		return field92aRate;
	}

	public Field98aType9 getField98a2() {
		return field98a2;
	}

	public Object getRawElement(String name, int index) {
		// Uses the same lookup as getElement but reads the fields directly instead of through the
		// getters; unknown names go to the superclass getElement.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		if(i < 0) {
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
				return field98a2;
				default:
			return super.getElement(name, index);
		}
	}

	@Override
	public int getTotalElementCount() {
		// Adds 1 for each present single child plus the list length. Example: both markers set, no
		// rate or date, and two amounts gives 1 + 2 + 0 + 0 + 1 = 4.
		int count = 0;
		count += field16R == null ? 0 : 1;
		count += field19aAmount == null ? 0 : field19aAmount.length;
		count += field98a2 == null ? 0 : 1;
		count += field92aRate == null ? 0 : 1;
		count += field16S == null ? 0 : 1;
		return count;
	}

	@Override
	public int hashCode() {
		// Mixes the constants and each child using 17 and 31 as factors. The constants are the
		// same for every instance, so the result varies only with the children.
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(field16R);
		result = 31 * result + hashCodeOf(field19aAmount);
		result = 31 * result + hashCodeOf(field98a2);
		result = 31 * result + hashCodeOf(field92aRate);
		result = 31 * result + hashCodeOf(field16S);
		return result;
	}

	@Override
	public void removeElement(String name, int index) {
		// Removal translates the name with unmakeSubstitution, the counterpart of the
		// makeSubstitution used by add and set.
		name = unmakeSubstitution(name, index);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		switch (i) {
				case 0:
				// Removing a single child just clears it through its setter, and the index plays
				// no part.
				setField16R((Field16aType) null);
				return;
				case 1:
				setField16S((Field16aType1) null);
				return;
				case 2:
				removeField19aAmount(index);
				return;
				case 3:
				setField92aRate((Field92aType3) null);
				return;
				case 4:
				setField98a2((Field98aType9) null);
				return;
				default:
			super.removeElement(name, index);
		}
	}

	public void removeField19aAmount(int index) {
		// An absent list cannot shrink, so any index throws here.
		if (field19aAmount == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		Field19aType50[] temp = field19aAmount;
		// Copies the entries before index, then shifts those after it down by one. Example: length
		// 3 and index 1 gives a length-2 array holding old entries 0 and 2. An index below 0, or
		// not below the length, makes System.arraycopy throw.
		field19aAmount = new Field19aType50[temp.length - 1];
		System.arraycopy(temp, 0, field19aAmount, 0, index);
		System.arraycopy(temp, index + 1,
						 field19aAmount, index, temp.length - index - 1);
		// Keeps the rule that an empty list is stored as null, so counts report 0 and the getters
		// treat it as absent.
		if (field19aAmount.length == 0) {
			field19aAmount = null;
		}
	}

	@Override
	public void setElement(String name, int index, Object value) {
		name = makeSubstitution(name, index);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		switch (i) {
				case 0:
				setField16R((Field16aType) value);
				return;
				case 1:
				setField16S((Field16aType1) value);
				return;
				case 2:
				// A single entry or null works on one slot at the given index; only an array value
				// replaces the whole list.
				if (value == null || ! (value instanceof Field19aType50[])) {
					if (field19aAmount == null) {
						throw new ArrayIndexOutOfBoundsException();
					}
					if (value == null) {
						// Setting null at an index removes that entry, and later entries shift
						// down.
						removeElement(name, index);
					} else {
						// Replacing requires the index to lie inside the current list; this path
						// never appends.
						field19aAmount[index] = (Field19aType50) value;
						((ComplexDataObject) field19aAmount[index]).setParent(this, "Field19aAmount");
					}
				} else {
					setField19aAmount((Field19aType50[]) value);
				}
				return;
				case 3:
				setField92aRate((Field92aType3) value);
				return;
				case 4:
				setField98a2((Field98aType9) value);
				return;
				default:
			super.setElement(name, index, value);
		}
	}

	public void setField16R(Field16aType value) {
		// Setters store the value first and attach a parent only when it is non-null. Passing null
		// clears the field, which is how removeElement drops a single child.
		field16R = value;
		if(field16R != null) {
			((ComplexDataObject) field16R).setParent(this, "Field16R");
		}
	}

	public void setField16S(Field16aType1 value) {
		field16S = value;
		if(field16S != null) {
			((ComplexDataObject) field16S).setParent(this, "Field16S");
		}
	}

	public void setField19aAmount(Field19aType50[] value) {
		// The loop condition tests for null on every pass, so a null result from Utils.clearNulls
		// leaves the list absent and no parent is set.
		field19aAmount = (Field19aType50[]) Utils.clearNulls(value);
		for(int i=0; field19aAmount != null && i < field19aAmount.length; i++) {
			((ComplexDataObject) field19aAmount[i]).setParent(this, "Field19aAmount");
		}
	}

	public void setField92aRate(Field92aType3 value) {
		field92aRate = value;
		if(field92aRate != null) {
			((ComplexDataObject) field92aRate).setParent(this, "Field92aRate");
		}
	}

	public void setField98a2(Field98aType9 value) {
		field98a2 = value;
		if(field98a2 != null) {
			((ComplexDataObject) field98a2).setParent(this, "Field98a2");
		}
	}


	/**
	 * Custom serialization: writes the member elements.
	 *
	 * @param out
	 *
	 * @throws IOException
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		// This write order must match the read order in readObject, because each value is read
		// back by position alone.
		out.writeObject(field16R);
		out.writeObject(field19aAmount);
		out.writeObject(field98a2);
		out.writeObject(field92aRate);
		out.writeObject(field16S);
	}

	/**
	 * Custom serialization: reads the member elements.
	 *
	 * @param in
	 *
	 * @throws IOException
	 * @throws ClassNotFoundException
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		// Reads the children back in exactly the order writeObject wrote them. If the order
		// differs, a value lands in a field of another type and the cast throws
		// ClassCastException.
		field16R = (Field16aType) in.readObject();
		field19aAmount = (Field19aType50[]) in.readObject();
		field98a2 = (Field98aType9) in.readObject();
		field92aRate = (Field92aType3) in.readObject();
		field16S = (Field16aType1) in.readObject();
	}

		/**
		 * Block marker
		 */
		public  static class Field16aType extends Field16aBlockMarker {
			private static final long serialVersionUID = 50L;

			/**
			 * There is only one native name, so a binary search hit is always index 0 and every
			 * switch below has a single case.
			 */
			private static final String[] NATIVE_ELEMENTS = new String[] {
					"R"
			};

			private OptionR r; // member class

			public Field16aType() {
				this(MT578SequenceE3AmountsDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
			}

			public  Field16aType(Element definingElementDecl) {
				super(definingElementDecl);
			}

			public  Field16aType(Element definingElementDecl, ComplexDataType type) {
				super(definingElementDecl, type);
			}

			/**
			 * Shares the option child with the source rather than copying it.
			 */
			public Field16aType(Field16aType clone) {
				super(clone);
				this.r = clone.r;
			}

			@Override
			public void addElement(String name, Object value) {
				// Names that are still unknown after substitution go to the superclass.
				name = makeSubstitution(name, -1);
				final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

				switch (i) {
						case 0:
						setR((OptionR) value);
						return;
						default:
					super.addElement(name, value);
				}
			}

			@Override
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

				// Unlike the outer class, this runs the superclass deep copy first, then copies
				// the option child with the new object and the name "R".
				super.cloneDeep(obj);
				obj.r = (OptionR) Utils.cloneDeep(r, obj, "R");
			}

			public Field16aBlockMarkerOptionR createR() {
				// The element declaration creates the object and setR attaches it. The declared
				// return type is the option's superclass, but the object is an OptionR.
				final OptionR obj = (OptionR) getElementDecl("R").createObject();
				setR(obj);
				return obj;
			}

			@Override
			public boolean equals(Object obj) {
				if(obj == null) {
					return false;
				}
				if(obj instanceof ComplexDataObject) {
					return equalContents((ComplexDataObject) obj, true, true, true, true);
				} else {
					return obj.equals(this);
				}
			}

			@Override
			public Object getElement(String name, int index) {
				int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

				if(i < 0) {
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

			@Override
			public int getElementCount(String name) {
				if(null == name) {
					throw(new NullPointerException(this.toString() + " was asked to calculate elements without name"));
				}

				int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

				if(i < 0) {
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

			@Override
			public int getElementIndex(String name, Object element) {
				int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

				if(i < 0) {
					name = getSubstitute(name);
					i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				}

				switch (i) {
						case 0:
						// The child matches by equals, giving index 0 or -1.
						return  r != null && r.equals(element) ? 0 : -1;
						default:
					return super.getElementIndex(name, element);
				}
			}

			public OptionR getR() {
				return r;
			}

			public Object getRawElement(String name, int index) {
				int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

				if(i < 0) {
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

			@Override
			public int getTotalElementCount() {
				int count = 0;
				// Counts the superclass's elements plus 1 when the option child is present.
				count += super.getTotalElementCount();
				count += r == null ? 0 : 1;
				return count;
			}

			@Override
			public int hashCode() {
				// Since the constants are fixed, the hash changes only with the option child.
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
				result = 31 * result + hashCodeOf(r);
				return result;
			}

			@Override
			public void removeElement(String name, int index) {
				name = unmakeSubstitution(name, index);
				final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

				switch (i) {
						case 0:
						// Removal clears the option child whatever index is passed.
						setR((OptionR) null);
						return;
						default:
					super.removeElement(name, index);
				}
			}

			@Override
			public void setElement(String name, int index, Object value) {
				name = makeSubstitution(name, index);
				final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

				switch (i) {
						case 0:
						setR((OptionR) value);
						return;
						default:
					super.setElement(name, index, value);
				}
			}

			public void setR(OptionR value) {
				// Null clears the child without calling setParent.
				r = value;
				if(r != null) {
					((ComplexDataObject) r).setParent(this, "R");
				}
			}


			/**
			 * Custom serialization: writes the member elements.
			 *
			 * @param out
			 *
			 * @throws IOException
			 */
			private void writeObject(ObjectOutputStream out) throws IOException {
				// This is the only member written, and readObject reads it back as a single
				// object.
				out.writeObject(r);
			}

			/**
			 * Custom serialization: reads the member elements.
			 *
			 * @param in
			 *
			 * @throws IOException
			 * @throws ClassNotFoundException
			 */
			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
				r = (OptionR) in.readObject();
			}

			  /**
			   * Has no fields of its own, so its copy constructor, deep copy and serialization
			   * methods add nothing beyond the superclass calls.
			   */
			  public static class OptionR extends Field16aBlockMarkerOptionR {
					private static final long serialVersionUID = 50L;

				public OptionR() {
					this(MT578SequenceE3AmountsDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
				}

				public  OptionR(Element definingElementDecl) {
					super(definingElementDecl);
				}

				public  OptionR(Element definingElementDecl, ComplexDataType type) {
					super(definingElementDecl, type);
				}

				/**
				 * Only the superclass copy runs, since there is nothing else to copy.
				 */
				public OptionR(OptionR clone) {
					super(clone);
				}

				@Override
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

				@Override
				public boolean equals(Object obj) {
					if(obj == null) {
						return false;
					}
					if(obj instanceof ComplexDataObject) {
						return equalContents((ComplexDataObject) obj, true, true, true, true);
					} else {
						return obj.equals(this);
					}
				}

///////////////////////////////////////////////////////////////////////////////
// No str2inst, inst2str, str2field, field2str have been overridden.
///////////////////////////////////////////////////////////////////////////////

				@Override
				public int hashCode() {
					// Every OptionR hashes to the same value because only the constant is mixed
					// in, so objects that are equal always share a hash.
					int result = 17;
					result = 31 * result + hashCodeOf(serialVersionUID);
					return result;
				}


				/**
				 * Custom serialization: there are no member elements to write.
				 *
				 * @param out
				 *
				 * @throws IOException
				 */
				private void writeObject(ObjectOutputStream out) throws IOException {
				}

				/**
				 * Custom serialization: there are no member elements to read.
				 *
				 * @param in
				 *
				 * @throws IOException
				 * @throws ClassNotFoundException
				 */
				private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
					// no members elements.
				}
			}

		}

		/**
		 * Block marker
		 */
		public  static class Field16aType1 extends Field16aBlockMarker {
			private static final long serialVersionUID = 50L;

			/**
			 * As in the R marker, the single name makes index 0 the only hit; here the child is
			 * the S option.
			 */
			private static final String[] NATIVE_ELEMENTS = new String[] {
					"S"
			};

			private OptionS s; // member class

			public Field16aType1() {
				this(MT578SequenceE3AmountsDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
			}

			public  Field16aType1(Element definingElementDecl) {
				super(definingElementDecl);
			}

			public  Field16aType1(Element definingElementDecl, ComplexDataType type) {
				super(definingElementDecl, type);
			}

			/**
			 * Shares the S option with the source.
			 */
			public Field16aType1(Field16aType1 clone) {
				super(clone);
				this.s = clone.s;
			}

			@Override
			public void addElement(String name, Object value) {
				name = makeSubstitution(name, -1);
				final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

				switch (i) {
						case 0:
						setS((OptionS) value);
						return;
						default:
					super.addElement(name, value);
				}
			}

			@Override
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

				super.cloneDeep(obj);
				// Runs the superclass deep copy first, then copies the S option with the new
				// object and the name "S".
				obj.s = (OptionS) Utils.cloneDeep(s, obj, "S");
			}

			public Field16aBlockMarkerOptionS createS() {
				// Creates the S option from its declaration and attaches it, replacing any option
				// already present.
				final OptionS obj = (OptionS) getElementDecl("S").createObject();
				setS(obj);
				return obj;
			}

			@Override
			public boolean equals(Object obj) {
				if(obj == null) {
					return false;
				}
				if(obj instanceof ComplexDataObject) {
					return equalContents((ComplexDataObject) obj, true, true, true, true);
				} else {
					return obj.equals(this);
				}
			}

			@Override
			public Object getElement(String name, int index) {
				int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

				if(i < 0) {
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

			@Override
			public int getElementCount(String name) {
				if(null == name) {
					throw(new NullPointerException(this.toString() + " was asked to calculate elements without name"));
				}

				int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

				if(i < 0) {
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

			@Override
			public int getElementIndex(String name, Object element) {
				int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

				if(i < 0) {
					name = getSubstitute(name);
					i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				}

				switch (i) {
						case 0:
						// Reports 0 when the present S option equals the given element, otherwise
						// -1.
						return  s != null && s.equals(element) ? 0 : -1;
						default:
					return super.getElementIndex(name, element);
				}
			}

			public Object getRawElement(String name, int index) {
				int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

				if(i < 0) {
					name = getSubstitute(name);
					i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				}

				switch (i) {
						case 0:
						return s;
						default:
					// Unknown names are handed to the superclass getElement, as in the other raw
					// readers.
					return super.getElement(name, index);
				}
			}

			public OptionS getS() {
				return s;
			}

			@Override
			public int getTotalElementCount() {
				int count = 0;
				// Returns the superclass count plus 1 for a present S option.
				count += super.getTotalElementCount();
				count += s == null ? 0 : 1;
				return count;
			}

			@Override
			public int hashCode() {
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
				result = 31 * result + hashCodeOf(s);
				return result;
			}

			@Override
			public void removeElement(String name, int index) {
				name = unmakeSubstitution(name, index);
				final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

				switch (i) {
						case 0:
						setS((OptionS) null);
						return;
						default:
					super.removeElement(name, index);
				}
			}

			@Override
			public void setElement(String name, int index, Object value) {
				name = makeSubstitution(name, index);
				final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

				switch (i) {
						case 0:
						setS((OptionS) value);
						return;
						default:
					super.setElement(name, index, value);
				}
			}

			public void setS(OptionS value) {
				// As with the R marker, null clears the option and skips the parent link.
				s = value;
				if(s != null) {
					((ComplexDataObject) s).setParent(this, "S");
				}
			}


			/**
			 * Custom serialization: writes the member elements.
			 *
			 * @param out
			 *
			 * @throws IOException
			 */
			private void writeObject(ObjectOutputStream out) throws IOException {
				// Writes the single child that readObject expects.
				out.writeObject(s);
			}

			/**
			 * Custom serialization: reads the member elements.
			 *
			 * @param in
			 *
			 * @throws IOException
			 * @throws ClassNotFoundException
			 */
			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
				// Restores the one child written by writeObject.
				s = (OptionS) in.readObject();
			}

			  /**
			   * Mirrors OptionR: no fields of its own, so only the superclass does any work.
			   */
			  public static class OptionS extends Field16aBlockMarkerOptionS {
					private static final long serialVersionUID = 50L;

				public OptionS() {
					this(MT578SequenceE3AmountsDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
				}

				public  OptionS(Element definingElementDecl) {
					super(definingElementDecl);
				}

				public  OptionS(Element definingElementDecl, ComplexDataType type) {
					super(definingElementDecl, type);
				}

				public OptionS(OptionS clone) {
					super(clone);
				}

				@Override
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

				@Override
				public boolean equals(Object obj) {
					if(obj == null) {
						return false;
					}
					if(obj instanceof ComplexDataObject) {
						return equalContents((ComplexDataObject) obj, true, true, true, true);
					} else {
						return obj.equals(this);
					}
				}

///////////////////////////////////////////////////////////////////////////////
// No str2inst, inst2str, str2field, field2str have been overridden.
///////////////////////////////////////////////////////////////////////////////

				@Override
				public int hashCode() {
					int result = 17;
					// Like OptionR, the hash depends only on the class constant, so all instances
					// share it.
					result = 31 * result + hashCodeOf(serialVersionUID);
					return result;
				}


				/**
				 * Custom serialization: there are no member elements to write.
				 *
				 * @param out
				 *
				 * @throws IOException
				 */
				private void writeObject(ObjectOutputStream out) throws IOException {
				}

				/**
				 * Custom serialization: there are no member elements to read.
				 *
				 * @param in
				 *
				 * @throws IOException
				 * @throws ClassNotFoundException
				 */
				private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
					// no members elements.
				}
			}

		}

}
