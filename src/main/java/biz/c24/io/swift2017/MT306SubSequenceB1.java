/*
 * Models a data object with three optional child elements, each held in its own typed field, and
 * exposes them through typed getters, setters and create methods as well as through the name-keyed
 * generic methods of ComplexDataObject. Each generic method maps an element name to a slot with
 * Arrays.binarySearch over the sorted NATIVE_ELEMENTS array, then switches on the resulting
 * position, and names that are not found go to the superclass. Setters record this object as the
 * child's parent under the element's name, and create methods build a child from its element
 * declaration before passing it through the setter. Three nested types each add one more child
 * using the same pattern, and custom serialization writes and reads the child fields in a fixed
 * order.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.util.Arrays;

/**
 * Each native slot is single-valued and optional, so counts for it are 0 or 1 and index lookups
 * return 0 or -1.
 */
public class MT306SubSequenceB1 extends ComplexDataObject {
	
	private static final long serialVersionUID = 246L;

	/**
	 * Must stay in ascending String order because every lookup uses Arrays.binarySearch, and each
	 * position is hard-coded as a case label in the switches below, so adding a name means
	 * renumbering every switch. Example: "Field34aDatesAndAmounts" returns 1, while "Foo" sorts
	 * after all three entries, so the search returns -(3)-1 = -4 and takes the default branch.
	 */
	private static final String [] NATIVE_ELEMENTS = new String [] {
		"Field30aDates",
		"Field34aDatesAndAmounts",
		"Field37aRates"
	};

	/**
	 * Declared in a different order from NATIVE_ELEMENTS. writeObject, readObject, cloneDeep,
	 * getTotalElementCount and hashCode follow this declaration order rather than the array order.
	 */
	private Field37aType field37aRates;
	private Field30aType field30aDates;
	private Field34aType field34aDatesAndAmounts;


	/**
	 *  Default constructor. Sets the element declaration to the instance of MT306SubSequenceB1DataType.
	 */
	public MT306SubSequenceB1() {
		// Passes the null-defining element declaration from the data type's singleton instance to
		// the one-argument constructor.
		this(MT306SubSequenceB1DataType.getInstance().getNullDefiningElementDecl());
	}

	/**
	 *   Constructor which sets the defining element declaration to the one provided.
	 */
	public MT306SubSequenceB1(Element definingElementDecl) {
		super(definingElementDecl);
	}


	/**
	 *   Constructor which sets the defining element declaration and the type to the ones provided.
	 */
	public MT306SubSequenceB1(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * Copy constructor, constructs a clone of the given object.
	 *
	 */
	public MT306SubSequenceB1(MT306SubSequenceB1 clone) {
		// Copies the three child references directly instead of going through the setters, so
		// setParent is not called here. The copy shares its children with the source until
		// cloneDeep replaces them.
		super(clone);
		this.field37aRates = clone.field37aRates;
		this.field30aDates = clone.field30aDates;
		this.field34aDatesAndAmounts = clone.field34aDatesAndAmounts;
		
	}


	@Override
	public void addElement(String name, Object value) {
		// Always runs the name through makeSubstitution with index -1 before searching. This
		// differs from the getters, which try the raw name first.
		name = makeSubstitution(name, -1);
		
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		
		switch(i) {
			case 0:
				// The cast throws ClassCastException if the value does not match the slot's type.
				// Because a slot holds one value, adding to an occupied slot replaces the earlier
				// child.
				setField30aDates((Field30aType)value);
				return;
			case 1:
				setField34aDatesAndAmounts((Field34aType)value);
				return;
			case 2:
				setField37aRates((Field37aType)value);
				return;
			default:
				super.addElement(name, value);
				return;
		}
	}

	@Override
	public Object clone() {
		// Returns a shallow copy built by the copy constructor, so the copy shares its child
		// objects with this one.
		return new MT306SubSequenceB1(this);
	}

	public ComplexDataObject cloneDeep()
		throws CloneNotSupportedException
	{
		// Starts from a shallow copy, then the protected overload overwrites each child reference
		// with a deep copy.
		ComplexDataObject obj = new MT306SubSequenceB1(this);
		cloneDeep(obj);
		return obj;
	}
	protected void cloneDeep(ComplexDataObject clone)
		throws CloneNotSupportedException
	{
		MT306SubSequenceB1 obj = (MT306SubSequenceB1)clone;
		// Each child is passed with its new owner and its element name. The name must match the
		// spelling the setters use.
		obj.field37aRates = (Field37aType)Utils.cloneDeep(field37aRates, obj, "Field37aRates");
		obj.field30aDates = (Field30aType)Utils.cloneDeep(field30aDates, obj, "Field30aDates");
		obj.field34aDatesAndAmounts = (Field34aType)Utils.cloneDeep(field34aDatesAndAmounts, obj, "Field34aDatesAndAmounts");
	}

	public Field30aType createField30aDates() {
		// getElementDecl finds the declaration by element name, and createObject builds the
		// instance. The cast assumes that declaration produces this nested type.
		Field30aType obj = (Field30aType)getElementDecl("Field30aDates").createObject();
		// Going through the setter instead of assigning the field directly links the new child to
		// this parent.
		setField30aDates(obj);
		return obj;
	}
	public Field34aType createField34aDatesAndAmounts() {
		Field34aType obj = (Field34aType)getElementDecl("Field34aDatesAndAmounts").createObject();
		setField34aDatesAndAmounts(obj);
		return obj;
	}
	public Field37aType createField37aRates() {
		Field37aType obj = (Field37aType)getElementDecl("Field37aRates").createObject();
		setField37aRates(obj);
		return obj;
	}

	@Override
	public boolean equals(Object obj) {
		//Do the instanceof check of the subclass, if that fails check ourself.
		if(obj==null) return false;
		// Any ComplexDataObject is compared by content through equalContents with all four flags
		// set. Any other non-null object decides equality through its own equals.
		if(obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		} else {
			return obj.equals(this);
		}
	}

	@Override
	public Object getElement(String name, int index) {
		// Tries the name as given first and retries with getSubstitute only on a miss, so a native
		// name never goes through substitution.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		switch(i) {
			case 0:
				return getField30aDates();
			case 1:
				return getField34aDatesAndAmounts();
			case 2:
				return getField37aRates();
			default:
				// Names still not found after substitution are resolved by the superclass, using
				// the substituted name.
				return super.getElement(name, index);
		}
	}

	@Override
	public int getElementCount(String name) {
		// Checked up front because Arrays.binarySearch with a null String key would fail inside
		// String.compareTo with a less descriptive NullPointerException.
		if (null == name) {
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}
		
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		
		if(i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch(i) {
			case 0:
				// Each native slot holds at most one value, so the count is 0 when the field is
				// null and 1 otherwise.
				return (field30aDates == null) ? 0 : 1;
			case 1:
				return (field34aDatesAndAmounts == null) ? 0 : 1;
			case 2:
				return (field37aRates == null) ? 0 : 1;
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

		switch(i) {
			case 0:
				// Returns 0 only when the stored child equals the given element by its equals
				// method. A null slot or a different object gives -1.
				return (field30aDates == null || !field30aDates.equals(element)) ? -1 : 0;
			case 1:
				return (field34aDatesAndAmounts == null || !field34aDatesAndAmounts.equals(element)) ? -1 : 0;
			case 2:
				return (field37aRates == null || !field37aRates.equals(element)) ? -1 : 0;
			default:
				return super.getElementIndex(name, element);
		}
	}

	public Field30aType getField30aDates() {
	   	return field30aDates;
	}

	public Field34aType getField34aDatesAndAmounts() {
	   	return field34aDatesAndAmounts;
	}

	public Field37aType getField37aRates() {
	   	return field37aRates;
	}

	/**
	 * Returns the fields directly instead of calling the getters, using the same
	 * raw-then-substitute lookup as getElement.
	 */
	public Object getRawElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		
		if(i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		switch(i) {
			case 0:
				return field30aDates;
			case 1:
				return field34aDatesAndAmounts;
			case 2:
				return field37aRates;
			default:
				return super.getElement(name, index);
		}
	}

	@Override
	public int getTotalElementCount() {
		// Adds one for each non-null field, giving a result from 0 to 3. For example, setting only
		// rates and dates yields 2.
		int count = 0;
		count += field37aRates == null ? 0 : 1;
		count += field30aDates == null ? 0 : 1;
		count += field34aDatesAndAmounts == null ? 0 : 1;
		return count;
	}

	@Override
	public int hashCode() {
		// Folds five terms into the result, starting at 17 and multiplying by 31 before each one,
		// so reordering these lines changes the value. The two class constants add the same amount
		// for every instance, so only the three children tell instances apart.
		int result = 17;

		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(field37aRates);
		result = 31 * result + hashCodeOf(field30aDates);
		result = 31 * result + hashCodeOf(field34aDatesAndAmounts);
		return result;
	}

	@Override
	public void removeElement(String name, int index) {
		// Resolves the name through unmakeSubstitution with the caller's index. It then empties a
		// native slot by passing null to that slot's setter, which skips the setParent call.
		name = unmakeSubstitution(name,index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		
		switch(i) {
			case 0:
				setField30aDates((Field30aType)null);
				return;
			case 1:
				setField34aDatesAndAmounts((Field34aType)null);
				return;
			case 2:
				setField37aRates((Field37aType)null);
				return;
			default:
				super.removeElement(name,index);
				return;
		}
	}

	@Override
	public void setElement(String name, int index, Object value) {
		// Works like addElement except that the caller's index goes to makeSubstitution. For a
		// native slot the index selects no position, because the slot holds one value.
		name = makeSubstitution(name,index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		switch(i) {
			case 0:
				setField30aDates((Field30aType)value);
				return;
			case 1:
				setField34aDatesAndAmounts((Field34aType)value);
				return;
			case 2:
				setField37aRates((Field37aType)value);
				return;
			default:
				super.setElement(name, index, value);
				return;
		}
	}

	public void setField30aDates(Field30aType value
	) {


		// Assigns the field before linking it. A null value just empties the slot with no parent
		// call, and the name passed to setParent matches the NATIVE_ELEMENTS entry.
		field30aDates = value;
		if(field30aDates != null) {
			((ComplexDataObject)field30aDates).setParent(this, "Field30aDates");
		}
	}

	public void setField34aDatesAndAmounts(Field34aType value
	) {


		// Same pattern as the dates setter: assign, then set the parent under the name
		// "Field34aDatesAndAmounts" only when the value is non-null.
		field34aDatesAndAmounts = value;
		if(field34aDatesAndAmounts != null) {
			((ComplexDataObject)field34aDatesAndAmounts).setParent(this, "Field34aDatesAndAmounts");
		}
	}

	public void setField37aRates(Field37aType value
	) {


		// Same pattern as the other setters, using the name "Field37aRates" for the parent link.
		field37aRates = value;
		if(field37aRates != null) {
			((ComplexDataObject)field37aRates).setParent(this, "Field37aRates");
		}
	}


	/**
	 * Writes only the three children, in declaration order. readObject must read them back in
	 * exactly this order with matching casts, or the wrong object lands in a field and the cast
	 * fails.
	 */
	private void writeObject(java.io.ObjectOutputStream out)
		throws java.io.IOException
	{
		out.writeObject(field37aRates);
		out.writeObject(field30aDates);
		out.writeObject(field34aDatesAndAmounts);
	}

	private void readObject(java.io.ObjectInputStream in)
		throws java.io.IOException, ClassNotFoundException
	{
		// Mirrors writeObject by reading rates, then dates, then amounts. The fields are assigned
		// directly, not through the setters.
		field37aRates = (Field37aType)in.readObject();
		field30aDates = (Field30aType)in.readObject();
		field34aDatesAndAmounts = (Field34aType)in.readObject();
	}
	

	/**
	 * Extends Field30aDates with one native element named "V" and uses the same dispatch pattern
	 * as the outer class. Any other name is handled by the superclass.
	 */
	public static class Field30aType extends Field30aDates {
		
		private static final long serialVersionUID = 246L;

		private static final String [] NATIVE_ELEMENTS = new String [] {
			"V"
		};

		/**
		 * Single-valued slot for the "V" element.
		 */
		private Field30aDatesOptionV v;


		/**
		 *  Default constructor. Sets the element declaration to the instance of MT306SubSequenceB1DataType.Field30aType.
		 */
		public Field30aType() {
			// Gets the null-defining declaration from this nested type's own data type singleton,
			// not from the outer one.
			this(MT306SubSequenceB1DataType.Field30aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		/**
		 *   Constructor which sets the defining element declaration to the one provided.
		 */
		public Field30aType(Element definingElementDecl) {
			super(definingElementDecl);
		}


		/**
		 *   Constructor which sets the defining element declaration and the type to the ones provided.
		 */
		public Field30aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Copy constructor, constructs a clone of the given object.
		 *
		 */
		public Field30aType(Field30aType clone) {
			super(clone);
			// Copies the reference to v without calling setV, so the copy shares that child with
			// the source.
			this.v = clone.v;
			
		}


		@Override
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			
			// With a one-entry array the search returns 0 only for "V". Any other name returns -1
			// if it sorts before "V" (for example "A") or -2 if it sorts after (for example "Z"),
			// and both cases take the default branch.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			
			switch(i) {
				case 0:
					setV((Field30aDatesOptionV)value);
					return;
				default:
					super.addElement(name, value);
					return;
			}
		}

		@Override
		public Object clone() {
			return new Field30aType(this);
		}

		@Override
		public ComplexDataObject cloneDeep()
			throws CloneNotSupportedException
		{
			ComplexDataObject obj = new Field30aType(this);
			cloneDeep(obj);
			return obj;
		}
		@Override
		protected void cloneDeep(ComplexDataObject clone)
			throws CloneNotSupportedException
		{
			Field30aType obj = (Field30aType)clone;
			// Runs the superclass deep clone first so inherited children are copied, then replaces
			// v with its own deep copy registered under "V".
			super.cloneDeep(obj);
			obj.v = (Field30aDatesOptionV)Utils.cloneDeep(v, obj, "V");
		}

		public Field30aDatesOptionV createV() {
			// Builds v from the declaration registered as "V" and stores it through setV so the
			// parent link is set.
			Field30aDatesOptionV obj = (Field30aDatesOptionV)getElementDecl("V").createObject();
			setV(obj);
			return obj;
		}

		@Override
		public boolean equals(Object obj) {
			//Do the instanceof check of the subclass, if that fails check ourself.
			if(obj==null) return false;
			if(obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			} else {
				return obj.equals(this);
			}
		}

		@Override
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			// Retries with getSubstitute only when "V" does not match directly.
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i) {
				case 0:
					return getV();
				default:
					return super.getElement(name, index);
			}
		}

		@Override
		public int getElementCount(String name) {
			if (null == name) {
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}
			
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i) {
				case 0:
					// v is single-valued, so the count is 0 or 1.
					return (v == null) ? 0 : 1;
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

			switch(i) {
				case 0:
					// Returns index 0 only for an equal child. It returns -1 when v is null or
					// differs.
					return (v == null || !v.equals(element)) ? -1 : 0;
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
			
			switch(i) {
				case 0:
					// Returns the field directly, without calling getV.
					return v;
				default:
					return super.getElement(name, index);
			}
		}

		@Override
		public int getTotalElementCount() {
			int count = 0;
			// Adds the superclass total first, so the result is the inherited element count plus 0
			// or 1 for v.
			count += super.getTotalElementCount();
			count += v == null ? 0 : 1;
			return count;
		}

		public Field30aDatesOptionV getV() {
		   	return v;
		}

		@Override
		public int hashCode() {
			int result = 17;

			// Starts at 17 with a multiplier of 31. Only v varies between instances here, so the
			// superclass's inherited children do not enter this hash.
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(v);
			return result;
		}

		@Override
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name,index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			
			switch(i) {
				case 0:
					// Removing clears the slot by passing null to setV, which skips setParent.
					setV((Field30aDatesOptionV)null);
					return;
				default:
					super.removeElement(name,index);
					return;
			}
		}

		@Override
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name,index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch(i) {
				case 0:
					setV((Field30aDatesOptionV)value);
					return;
				default:
					super.setElement(name, index, value);
					return;
			}
		}

		public void setV(Field30aDatesOptionV value
		) {


			// Links a non-null child under the name "V". A null value leaves the slot empty.
			v = value;
			if(v != null) {
				((ComplexDataObject)v).setParent(this, "V");
			}
		}


		private void writeObject(java.io.ObjectOutputStream out)
			throws java.io.IOException
		{
			// Serializes only v. readObject reads back exactly one object and casts it to the same
			// type.
			out.writeObject(v);
		}

		private void readObject(java.io.ObjectInputStream in)
			throws java.io.IOException, ClassNotFoundException
		{
			v = (Field30aDatesOptionV)in.readObject();
		}
	}

	/**
	 * Extends Field34aDatesAndAmounts with one native element named "B" and uses the same
	 * single-slot dispatch as Field30aType.
	 */
	public static class Field34aType extends Field34aDatesAndAmounts {
		
		private static final long serialVersionUID = 246L;

		private static final String [] NATIVE_ELEMENTS = new String [] {
			"B"
		};

		private Field34aDatesAndAmountsOptionB b;


		/**
		 *  Default constructor. Sets the element declaration to the instance of MT306SubSequenceB1DataType.Field34aType.
		 */
		public Field34aType() {
			// Gets the null-defining declaration from the Field34aType data type singleton.
			this(MT306SubSequenceB1DataType.Field34aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		/**
		 *   Constructor which sets the defining element declaration to the one provided.
		 */
		public Field34aType(Element definingElementDecl) {
			super(definingElementDecl);
		}


		/**
		 *   Constructor which sets the defining element declaration and the type to the ones provided.
		 */
		public Field34aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Copy constructor, constructs a clone of the given object.
		 *
		 */
		public Field34aType(Field34aType clone) {
			super(clone);
			// Copies the reference to b directly, so b is not re-parented to the copy.
			this.b = clone.b;
			
		}


		@Override
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			
			// Matches only "B" at position 0. Every other name, substituted by makeSubstitution or
			// not, goes to super.addElement.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			
			switch(i) {
				case 0:
					setB((Field34aDatesAndAmountsOptionB)value);
					return;
				default:
					super.addElement(name, value);
					return;
			}
		}

		@Override
		public Object clone() {
			return new Field34aType(this);
		}

		@Override
		public ComplexDataObject cloneDeep()
			throws CloneNotSupportedException
		{
			ComplexDataObject obj = new Field34aType(this);
			cloneDeep(obj);
			return obj;
		}
		@Override
		protected void cloneDeep(ComplexDataObject clone)
			throws CloneNotSupportedException
		{
			Field34aType obj = (Field34aType)clone;
			// The superclass deep clone runs before b is replaced by its deep copy, so inherited
			// children are copied too.
			super.cloneDeep(obj);
			obj.b = (Field34aDatesAndAmountsOptionB)Utils.cloneDeep(b, obj, "B");
		}

		public Field34aDatesAndAmountsOptionB createB() {
			// Creates b from the declaration named "B" and stores it through setB so the parent is
			// recorded.
			Field34aDatesAndAmountsOptionB obj = (Field34aDatesAndAmountsOptionB)getElementDecl("B").createObject();
			setB(obj);
			return obj;
		}

		@Override
		public boolean equals(Object obj) {
			//Do the instanceof check of the subclass, if that fails check ourself.
			if(obj==null) return false;
			if(obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			} else {
				return obj.equals(this);
			}
		}

		public Field34aDatesAndAmountsOptionB getB() {
		   	return b;
		}

		@Override
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i) {
				case 0:
					return getB();
				default:
					return super.getElement(name, index);
			}
		}

		@Override
		public int getElementCount(String name) {
			if (null == name) {
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}
			
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i) {
				case 0:
					// b is single-valued, so the count is 0 or 1.
					return (b == null) ? 0 : 1;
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

			switch(i) {
				case 0:
					// Returns 0 for a child equal to b. It returns -1 if b is null or differs.
					return (b == null || !b.equals(element)) ? -1 : 0;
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
			
			switch(i) {
				case 0:
					return b;
				default:
					return super.getElement(name, index);
			}
		}

		@Override
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			// Returns the inherited count plus 0 or 1 for b.
			count += b == null ? 0 : 1;
			return count;
		}

		@Override
		public int hashCode() {
			int result = 17;

			// Folds three terms with multiplier 31 from a seed of 17. Only b differs between
			// instances.
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(b);
			return result;
		}

		@Override
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name,index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			
			switch(i) {
				case 0:
					// Passing null to setB empties the slot without any parent call.
					setB((Field34aDatesAndAmountsOptionB)null);
					return;
				default:
					super.removeElement(name,index);
					return;
			}
		}

		public void setB(Field34aDatesAndAmountsOptionB value
		) {


			// Links a non-null child under the name "B", which matches the single NATIVE_ELEMENTS
			// entry.
			b = value;
			if(b != null) {
				((ComplexDataObject)b).setParent(this, "B");
			}
		}

		@Override
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name,index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch(i) {
				case 0:
					setB((Field34aDatesAndAmountsOptionB)value);
					return;
				default:
					super.setElement(name, index, value);
					return;
			}
		}


		private void writeObject(java.io.ObjectOutputStream out)
			throws java.io.IOException
		{
			// Writes b alone. readObject must read the same single object back.
			out.writeObject(b);
		}

		private void readObject(java.io.ObjectInputStream in)
			throws java.io.IOException, ClassNotFoundException
		{
			b = (Field34aDatesAndAmountsOptionB)in.readObject();
		}
	}

	/**
	 * Extends Field37aRates with one native element named "K" and uses the same single-slot
	 * dispatch as the other two nested types.
	 */
	public static class Field37aType extends Field37aRates {
		
		private static final long serialVersionUID = 246L;

		private static final String [] NATIVE_ELEMENTS = new String [] {
			"K"
		};

		private Field37aRatesOptionK k;


		/**
		 *  Default constructor. Sets the element declaration to the instance of MT306SubSequenceB1DataType.Field37aType.
		 */
		public Field37aType() {
			// Gets the null-defining declaration from the Field37aType data type singleton.
			this(MT306SubSequenceB1DataType.Field37aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		/**
		 *   Constructor which sets the defining element declaration to the one provided.
		 */
		public Field37aType(Element definingElementDecl) {
			super(definingElementDecl);
		}


		/**
		 *   Constructor which sets the defining element declaration and the type to the ones provided.
		 */
		public Field37aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Copy constructor, constructs a clone of the given object.
		 *
		 */
		public Field37aType(Field37aType clone) {
			super(clone);
			// Copies the reference to k without calling setK, so the copy and the source share k.
			this.k = clone.k;
			
		}


		@Override
		public void addElement(String name, Object value) {
			// Substitutes first, then matches only "K" at position 0. Everything else goes to the
			// superclass.
			name = makeSubstitution(name, -1);
			
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			
			switch(i) {
				case 0:
					setK((Field37aRatesOptionK)value);
					return;
				default:
					super.addElement(name, value);
					return;
			}
		}

		@Override
		public Object clone() {
			return new Field37aType(this);
		}

		@Override
		public ComplexDataObject cloneDeep()
			throws CloneNotSupportedException
		{
			ComplexDataObject obj = new Field37aType(this);
			cloneDeep(obj);
			return obj;
		}
		@Override
		protected void cloneDeep(ComplexDataObject clone)
			throws CloneNotSupportedException
		{
			Field37aType obj = (Field37aType)clone;
			super.cloneDeep(obj);
			// Inherited children are deep-copied by the superclass before k gets its own copy
			// under the name "K".
			obj.k = (Field37aRatesOptionK)Utils.cloneDeep(k, obj, "K");
		}

		public Field37aRatesOptionK createK() {
			// Creates k from the declaration named "K" and assigns it through setK, which records
			// this object as its parent.
			Field37aRatesOptionK obj = (Field37aRatesOptionK)getElementDecl("K").createObject();
			setK(obj);
			return obj;
		}

		@Override
		public boolean equals(Object obj) {
			//Do the instanceof check of the subclass, if that fails check ourself.
			if(obj==null) return false;
			if(obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			} else {
				return obj.equals(this);
			}
		}

		@Override
		public Object getElement(String name, int index) {
			// Tries "K" directly and falls back to getSubstitute only on a miss.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i) {
				case 0:
					return getK();
				default:
					return super.getElement(name, index);
			}
		}

		@Override
		public int getElementCount(String name) {
			if (null == name) {
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}
			
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i) {
				case 0:
					// k is single-valued, so the count is 0 or 1.
					return (k == null) ? 0 : 1;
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

			switch(i) {
				case 0:
					// Returns 0 only for an element equal to k. A null or different k gives -1.
					return (k == null || !k.equals(element)) ? -1 : 0;
				default:
					return super.getElementIndex(name, element);
			}
		}

		public Field37aRatesOptionK getK() {
		   	return k;
		}

		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i) {
				case 0:
					// Returns the field directly, with the same lookup as getElement.
					return k;
				default:
					return super.getElement(name, index);
			}
		}

		@Override
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			// Returns the superclass count plus 0 or 1 for k. For example, an inherited count of 2
			// with k set gives 3.
			count += k == null ? 0 : 1;
			return count;
		}

		@Override
		public int hashCode() {
			int result = 17;

			// Uses seed 17 and multiplier 31 over three terms, of which only k varies by instance.
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(k);
			return result;
		}

		@Override
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name,index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			
			switch(i) {
				case 0:
					// Clears k through setK(null), so no parent call is made.
					setK((Field37aRatesOptionK)null);
					return;
				default:
					super.removeElement(name,index);
					return;
			}
		}

		@Override
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name,index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch(i) {
				case 0:
					// The cast throws ClassCastException for a value of the wrong type, and the
					// index does not select a position because the slot holds one value.
					setK((Field37aRatesOptionK)value);
					return;
				default:
					super.setElement(name, index, value);
					return;
			}
		}

		public void setK(Field37aRatesOptionK value
		) {


			// Assigns k, then links it under "K" only when it is non-null.
			k = value;
			if(k != null) {
				((ComplexDataObject)k).setParent(this, "K");
			}
		}


		private void writeObject(java.io.ObjectOutputStream out)
			throws java.io.IOException
		{
			// Serializes only k. The read side must consume exactly one object in the same
			// position.
			out.writeObject(k);
		}

		private void readObject(java.io.ObjectInputStream in)
			throws java.io.IOException, ClassNotFoundException
		{
			// Reads k back with a direct field assignment and a cast that must match what
			// writeObject wrote.
			k = (Field37aRatesOptionK)in.readObject();
		}
	}
}
