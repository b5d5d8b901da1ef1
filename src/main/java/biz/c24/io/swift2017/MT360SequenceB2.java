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
 * Sequence B2 of an MT360 message.
 */
public class MT360SequenceB2 extends ComplexDataObject {

	private static final long serialVersionUID = 246L;

	/**
	 * Must stay in ascending order, because every lookup uses Arrays.binarySearch and each switch
	 * case number is an index into this array. "Field30aDates" sorts before
	 * "Field32aDatesAndAmounts" because '0' < '2'. A new name must be inserted in sorted position,
	 * and every case number after it must be shifted.
	 */
	private static final String[] NATIVE_ELEMENTS = { "Field30aDates", "Field32aDatesAndAmounts" };

	private Field30aType field30aDates;

	private Field32aType field32aDatesAndAmounts;

	public MT360SequenceB2() {
		// Uses the data type's null defining element declaration, so a bare instance still has a
		// type to resolve element declarations against.
		this(MT360SequenceB2DataType.getInstance().getNullDefiningElementDecl());
	}

	public MT360SequenceB2(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public MT360SequenceB2(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * Clone constructor.
	 *
	 * @param clone The object instance to clone
	 */
	public MT360SequenceB2(MT360SequenceB2 clone) {
		super(clone);
		this.field30aDates = clone.field30aDates;
		this.field32aDatesAndAmounts = clone.field32aDatesAndAmounts;
	}

	/**
	 * Adds an element to this object, setting the native field directly when the name matches one.
	 *
	 * @param name the name of the element to add.
	 * @param value the element value.
	 */
	@Override
	public void addElement(String name, Object value) {
		// The name is substituted before the lookup, so a substitute name reaches the same native
		// field as the declared name. -1 means no specific occurrence.
		name = makeSubstitution(name, -1);

		// A negative result means the name is not native, and the call falls through to the
		// superclass.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0:
				// The cast fails with ClassCastException if the value is not a Field30aType. The
				// setter also makes this object the value's parent.
				setField30aDates((Field30aType)value);
				return;

			case 1:
				setField32aDatesAndAmounts((Field32aType)value);
				return;

		}
		// Names that are not native are stored by the generic superclass machinery.
		super.addElement(name, value);
	}

	@Override
	public Object clone() {
		return new MT360SequenceB2(this);
	}

	/**
	 * Returns a clone, using {@link ComplexDataObject#cloneDeep}, where all relationships are
	 * maintained.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		final ComplexDataObject obj = new MT360SequenceB2(this);
		// Fills in deep copies of both native fields on the new instance created by the clone
		// constructor.
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		final MT360SequenceB2 obj = (MT360SequenceB2)clone;
		// The copy is reparented to the new object under its element name, so it does not stay
		// attached to the source object.
		obj.field30aDates = (Field30aType)Utils.cloneDeep(field30aDates, obj, "Field30aDates");
		obj.field32aDatesAndAmounts = (Field32aType)Utils.cloneDeep(field32aDatesAndAmounts, obj, "Field32aDatesAndAmounts");
	}

	/**
	 * Creates a new field30aDates from its element declaration and sets it on this object.
	 */
	public Field30aType createField30aDates() {
		// The object is built from the declared element type rather than with new, so the
		// declaration decides the concrete class.
		final Field30aType obj = (Field30aType)getElementDecl("Field30aDates").createObject();
		// Set through the setter so that the new child gets this object as its parent.
		setField30aDates(obj);
		return obj;
	}

	/**
	 * Creates a new field32aDatesAndAmounts from its element declaration and sets it on this object.
	 */
	public Field32aType createField32aDatesAndAmounts() {
		final Field32aType obj = (Field32aType)getElementDecl("Field32aDatesAndAmounts").createObject();
		setField32aDatesAndAmounts(obj);
		return obj;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		}
		// Any ComplexDataObject is compared by content, with all four comparison flags set.
		if (obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		}

		// For other types, the decision is handed to the other object's equals.
		return obj.equals(this);
	}

	/**
	 * @return The previously set field30aDates, may be null if not previously set
	 */
	public Field30aType getField30aDates() {
		return this.field30aDates;
	}

	/**
	 * @return The previously set field32aDatesAndAmounts, may be null if not previously set
	 */
	public Field32aType getField32aDatesAndAmounts() {
		return this.field32aDatesAndAmounts;
	}

	/**
	 * Used by the DataModel to retrieve an element from a ComplexDataObject.
	 *
	 * @param name name of the element to get
	 * @param index index position of the element to get
	 *
	 * @return an object which is the element required, may be null
	 *
	 */
	@Override
	public Object getElement(String name, final int index) {
		// The name is tried as given first, and only on a miss is it mapped through getSubstitute
		// and searched again.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0:
				return getField30aDates();

			case 1:
				return getField32aDatesAndAmounts();

		}
		return super.getElement(name, index);
	}

	/**
	 * Returns the number of occurrences of the named element.
	 *
	 * @param name the name of the element that the number of repetitions is to be calculated for.
	 */
	@Override
	public int getElementCount(String name) {
		if (null == name) {
			// A null name is rejected here with a message naming this object.
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch (i) {
			case 0:
				// Each native element occurs at most once, so the count is only ever 0 or 1.
				return field30aDates == null ? 0 : 1;

			case 1:
				return field32aDatesAndAmounts == null ? 0 : 1;

		}
		return super.getElementCount(name);
	}

	/**
	 * Return the index of the element specified.
	 *
	 * @param name The name of the type of element to search for
	 * @param element The actual Object we are attempting to find the position of in this
	 * ComplexDataObject
	 *
	 * @return the position of element, or -1 if it was not found
	 *
	 */
	@Override
	public int getElementIndex(String name, final Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0:
				// The single occurrence is index 0. If the field is empty or holds a different
				// object by equals, the result is -1.
				return field30aDates != null && field30aDates.equals(element) ? 0 : -1;

			case 1:
				return field32aDatesAndAmounts != null && field32aDatesAndAmounts.equals(element) ? 0 : -1;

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
			case 0:
				return field30aDates;

			case 1:
				return field32aDatesAndAmounts;

		}
		return super.getElement(name, index);
	}

	@Override
	public int getTotalElementCount() {
		int count = 0;

		// Counts only the two native fields. Each adds 1 when set, so the total is between 0 and
		// 2.
		count += field30aDates == null ? 0 : 1;
		count += field32aDatesAndAmounts == null ? 0 : 1;

		return count;
	}

	@Override
	public int hashCode() {
		// Standard 17/31 accumulation. Two empty instances give the same hash, and so do two
		// instances whose native fields have equal hashes.
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(field30aDates);
		result = 31 * result + hashCodeOf(field32aDatesAndAmounts);
		return result;
	}

	/**
	 * Removes a specific element occurrence from the object.
	 *
	 * @param name the name of the element to be removed.
	 * @param index the index of the element to be removed where there are multiple instances with the same
	 * name in the object.
	 */
	@Override
	public void removeElement(final String name, final int index) {
		// The name is mapped back from its substitute to the local declared name before the
		// lookup, which is the reverse of what addElement does.
		final String localName = unmakeSubstitution(name, index);

		int i = Arrays.binarySearch(NATIVE_ELEMENTS, localName);
		switch (i) {
			case 0:
				// Removing a native element just clears the field, whatever index is given.
				setField30aDates(null);
				return;

			case 1:
				setField32aDatesAndAmounts(null);
				return;

		}
		super.removeElement(localName, index);
	}

	@Override
	public void setElement(String name, final int index, final Object value) {
		// The same substitution as addElement, but it passes the real index because a specific
		// occurrence is being replaced.
		name = makeSubstitution(name, index);

		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0:
				setField30aDates((Field30aType)value);
				return;

			case 1:
				setField32aDatesAndAmounts((Field32aType)value);
				return;

		}
		super.setElement(name, index, value);
	}

	public void setField30aDates(Field30aType value) {
		field30aDates = value;
		// Null clears the field without touching any parent link. A non-null value is linked back
		// to this object under the declared element name.
		if (field30aDates != null) {
			((ComplexDataObject)field30aDates).setParent(this, "Field30aDates");
		}
	}

	public void setField32aDatesAndAmounts(Field32aType value) {
		field32aDatesAndAmounts = value;
		if (field32aDatesAndAmounts != null) {
			((ComplexDataObject)field32aDatesAndAmounts).setParent(this, "Field32aDatesAndAmounts");
		}
	}

	/**
	 * Only the two native fields are written, in this order. readObject must read them back in
	 * exactly the same order.
	 */
	private void writeObject(final ObjectOutputStream out) throws IOException {
		out.writeObject(field30aDates);
		out.writeObject(field32aDatesAndAmounts);
	}
	
	private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
		// The casts must match the types written by writeObject, or deserialization fails with
		// ClassCastException.
		field30aDates = (Field30aType) in.readObject();
		field32aDatesAndAmounts = (Field32aType) in.readObject();
	}
    
	/**
	 * Complex Type for element Field30aType.
	 */
	public static class Field30aType extends Field30aDates {

		private static final long serialVersionUID = 246L;

		/**
		 * This array has a single entry, so binarySearch yields 0 for "F" or a negative number for
		 * anything else.
		 */
		private static final String[] NATIVE_ELEMENTS = { "F" };

		private Field30aDatesOptionF f;

		public Field30aType() {
			this(MT360SequenceB2DataType.Field30aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field30aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field30aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Clone constructor.
		 *
		 * @param clone The object instance to clone
		 */
		public Field30aType(Field30aType clone) {
			super(clone);
			this.f = clone.f;
		}

		/**
		 * Adds an element to this object, setting the native field directly when the name matches one.
		 *
		 * @param name the name of the element to add.
		 * @param value the element value.
		 */
		@Override
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setF((Field30aDatesOptionF)value);
					return;

			}
			super.addElement(name, value);
		}

		@Override
		public Object clone() {
			return new Field30aType(this);
		}

		/**
		 * Returns a clone, using {@link ComplexDataObject#cloneDeep}, where all relationships are
		 * maintained.
		 */
		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			final ComplexDataObject obj = new Field30aType(this);
			cloneDeep(obj);
			return obj;
		}

		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			final Field30aType obj = (Field30aType)clone;
			// The inherited part is copied first, then the local option F is deep-copied and
			// reparented to the clone.
			super.cloneDeep(obj);
			obj.f = (Field30aDatesOptionF)Utils.cloneDeep(f, obj, "F");
		}

		/**
		 * Creates a new f from its element declaration and sets it on this object.
		 */
		public Field30aDatesOptionF createF() {
			final Field30aDatesOptionF obj = (Field30aDatesOptionF)getElementDecl("F").createObject();
			setF(obj);
			return obj;
		}

		@Override
		public boolean equals(Object obj) {
			if (obj == null) {
				return false;
			}
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}

			return obj.equals(this);
		}

		/**
		 * @return The previously set f, may be null if not previously set
		 */
		public Field30aDatesOptionF getF() {
			return this.f;
		}

		/**
		 * Used by the DataModel to retrieve an element from a ComplexDataObject.
		 *
		 * @param name name of the element to get
		 * @param index index position of the element to get
		 *
		 * @return an object which is the element required, may be null
		 *
		 */
		@Override
		public Object getElement(String name, final int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					return getF();

			}
			return super.getElement(name, index);
		}

		/**
		 * Returns the number of occurrences of the named element.
		 *
		 * @param name the name of the element that the number of repetitions is to be calculated for.
		 */
		@Override
		public int getElementCount(String name) {
			if (null == name) {
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i) {
				case 0:
					return f == null ? 0 : 1;

			}
			return super.getElementCount(name);
		}

		/**
		 * Return the index of the element specified.
		 *
		 * @param name The name of the type of element to search for
		 * @param element The actual Object we are attempting to find the position of in this
		 * ComplexDataObject
		 *
		 * @return the position of element, or -1 if it was not found
		 *
		 */
		@Override
		public int getElementIndex(String name, final Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					return f != null && f.equals(element) ? 0 : -1;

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
				case 0:
					return f;

			}
			return super.getElement(name, index);
		}

		@Override
		public int getTotalElementCount() {
			int count = 0;

			// Includes whatever the base type holds, in addition to the local F element.
			count += super.getTotalElementCount();
			count += f == null ? 0 : 1;

			return count;
		}

		@Override
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(f);
			return result;
		}

		/**
		 * Removes a specific element occurrence from the object.
		 *
		 * @param name the name of the element to be removed.
		 * @param index the index of the element to be removed where there are multiple instances with the same
		 * name in the object.
		 */
		@Override
		public void removeElement(final String name, final int index) {
			final String localName = unmakeSubstitution(name, index);

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, localName);
			switch (i) {
				case 0:
					setF(null);
					return;

			}
			super.removeElement(localName, index);
		}

		@Override
		public void setElement(String name, final int index, final Object value) {
			name = makeSubstitution(name, index);

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setF((Field30aDatesOptionF)value);
					return;

			}
			super.setElement(name, index, value);
		}

		public void setF(Field30aDatesOptionF value) {
			// Same contract as the outer setters: a non-null value is reparented to this object as
			// "F".
			f = value;
			if (f != null) {
				((ComplexDataObject)f).setParent(this, "F");
			}
		}

		private void writeObject(final ObjectOutputStream out) throws IOException {
			// Serializes only F, and readObject must mirror it.
			out.writeObject(f);
		}
		
		private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
			f = (Field30aDatesOptionF) in.readObject();
		}
	}

	/**
	 * Complex Type for element Field32aType.
	 */
	public static class Field32aType extends Field32aDatesAndAmounts {

		private static final long serialVersionUID = 246L;

		/**
		 * Single entry, so index 0 means "M" and a negative result means the name is left to the
		 * superclass.
		 */
		private static final String[] NATIVE_ELEMENTS = { "M" };

		private Field32aDatesAndAmountsOptionM m;

		public Field32aType() {
			this(MT360SequenceB2DataType.Field32aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field32aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field32aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Clone constructor.
		 *
		 * @param clone The object instance to clone
		 */
		public Field32aType(Field32aType clone) {
			super(clone);
			this.m = clone.m;
		}

		/**
		 * Adds an element to this object, setting the native field directly when the name matches one.
		 *
		 * @param name the name of the element to add.
		 * @param value the element value.
		 */
		@Override
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setM((Field32aDatesAndAmountsOptionM)value);
					return;

			}
			super.addElement(name, value);
		}

		@Override
		public Object clone() {
			return new Field32aType(this);
		}

		/**
		 * Returns a clone, using {@link ComplexDataObject#cloneDeep}, where all relationships are
		 * maintained.
		 */
		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			final ComplexDataObject obj = new Field32aType(this);
			cloneDeep(obj);
			return obj;
		}

		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			final Field32aType obj = (Field32aType)clone;
			// The superclass state is deep-copied before M, mirroring Field30aType.
			super.cloneDeep(obj);
			obj.m = (Field32aDatesAndAmountsOptionM)Utils.cloneDeep(m, obj, "M");
		}

		/**
		 * Creates a new m from its element declaration and sets it on this object.
		 */
		public Field32aDatesAndAmountsOptionM createM() {
			final Field32aDatesAndAmountsOptionM obj = (Field32aDatesAndAmountsOptionM)getElementDecl("M").createObject();
			setM(obj);
			return obj;
		}

		@Override
		public boolean equals(Object obj) {
			if (obj == null) {
				return false;
			}
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}

			return obj.equals(this);
		}

		/**
		 * @return The previously set m, may be null if not previously set
		 */
		public Field32aDatesAndAmountsOptionM getM() {
			return this.m;
		}

		/**
		 * Used by the DataModel to retrieve an element from a ComplexDataObject.
		 *
		 * @param name name of the element to get
		 * @param index index position of the element to get
		 *
		 * @return an object which is the element required, may be null
		 *
		 */
		@Override
		public Object getElement(String name, final int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					return getM();

			}
			return super.getElement(name, index);
		}

		/**
		 * Returns the number of occurrences of the named element.
		 *
		 * @param name the name of the element that the number of repetitions is to be calculated for.
		 */
		@Override
		public int getElementCount(String name) {
			if (null == name) {
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i) {
				case 0:
					return m == null ? 0 : 1;

			}
			return super.getElementCount(name);
		}

		/**
		 * Return the index of the element specified.
		 *
		 * @param name The name of the type of element to search for
		 * @param element The actual Object we are attempting to find the position of in this
		 * ComplexDataObject
		 *
		 * @return the position of element, or -1 if it was not found
		 *
		 */
		@Override
		public int getElementIndex(String name, final Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					return m != null && m.equals(element) ? 0 : -1;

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
				case 0:
					return m;

			}
			return super.getElement(name, index);
		}

		@Override
		public int getTotalElementCount() {
			int count = 0;

			// Adds the base type's elements to the local M element.
			count += super.getTotalElementCount();
			count += m == null ? 0 : 1;

			return count;
		}

		@Override
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(m);
			return result;
		}

		/**
		 * Removes a specific element occurrence from the object.
		 *
		 * @param name the name of the element to be removed.
		 * @param index the index of the element to be removed where there are multiple instances with the same
		 * name in the object.
		 */
		@Override
		public void removeElement(final String name, final int index) {
			final String localName = unmakeSubstitution(name, index);

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, localName);
			switch (i) {
				case 0:
					setM(null);
					return;

			}
			super.removeElement(localName, index);
		}

		@Override
		public void setElement(String name, final int index, final Object value) {
			name = makeSubstitution(name, index);

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setM((Field32aDatesAndAmountsOptionM)value);
					return;

			}
			super.setElement(name, index, value);
		}

		public void setM(Field32aDatesAndAmountsOptionM value) {
			// A non-null M is reparented to this object under the name "M". Null just empties the
			// field.
			m = value;
			if (m != null) {
				((ComplexDataObject)m).setParent(this, "M");
			}
		}

		private void writeObject(final ObjectOutputStream out) throws IOException {
			out.writeObject(m);
		}
		
		private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
			m = (Field32aDatesAndAmountsOptionM) in.readObject();
		}
	}

}
