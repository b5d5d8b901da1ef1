/*
 * Holds the six child elements of one agreement block as typed fields and routes the framework's
 * name-based element operations (add, set, get, count, index, remove) to them. Each name-based
 * method binary-searches the sorted NATIVE_ELEMENTS array and switches on the position it finds;
 * names it does not find go to ComplexDataObject. Lookups retry with getSubstitute after a miss,
 * while add, set and remove first map the name through makeSubstitution or unmakeSubstitution.
 * Each setter gives a non-null child a parent link to this object under its element name. Two
 * nested classes each hold a single child (r or s) in the same way, and their option classes add
 * no state.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

public class MT505SequenceA1Agreement extends ComplexDataObject {
	private static final long serialVersionUID = 68L;
	
	/**
	 * Must stay in ascending String order because Arrays.binarySearch is used on it, and each
	 * switch case number is the position of a name here, e.g. "Field16R" sits at index 1, so case
	 * 1 handles it; inserting a name shifts the later positions and every switch in this class
	 * must be renumbered to match.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] {"Field13aNumberIdentification","Field16R","Field16S","Field22a1","Field70aNarrative","Field98a2"};
	/**
	 * Each element occurs at most once, so a field is either null (absent) or the single child;
	 * the counting methods below rely on this to return only 0 or 1.
	 */
	private Field16aType field16R;
	private Field22aType20 field22a1;
	private Field98aType11 field98a2;
	private Field13aType5 field13aNumberIdentification;
	private Field70aType9 field70aNarrative;
	private Field16aType1 field16S;

	/**
	 * Binds the object to the null defining element declaration supplied by the data type
	 * singleton.
	 */
	public MT505SequenceA1Agreement() {
		this(MT505SequenceA1AgreementDataType.getInstance().getNullDefiningElementDecl());
	}

	public MT505SequenceA1Agreement(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public MT505SequenceA1Agreement(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * Copies the child references as they are, without calling the setters, so the children are
	 * shared with the source and no setParent call is made on them.
	 */
	public MT505SequenceA1Agreement(MT505SequenceA1Agreement clone) {
		super(clone);
		this.field16R = clone.field16R;
		this.field22a1 = clone.field22a1;
		this.field98a2 = clone.field98a2;
		this.field13aNumberIdentification = clone.field13aNumberIdentification;
		this.field70aNarrative = clone.field70aNarrative;
		this.field16S = clone.field16S;
	}

	@Override
	public void addElement(String name, Object value) {
		// The name is mapped by makeSubstitution before the search (index -1, since adding has no
		// position), so unlike getElement there is no second lookup after a miss.
		name = makeSubstitution(name, -1);
		// A name that is not in the array gives a negative result and reaches the default branch,
		// which hands it to the superclass.
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0:
				// The cast fails with ClassCastException if the value has another type; a null
				// value passes the cast and clears the field.
				this.setField13aNumberIdentification((Field13aType5)value);
				return;
			case 1:
				this.setField16R((Field16aType)value);
				return;
			case 2:
				this.setField16S((Field16aType1)value);
				return;
			case 3:
				this.setField22a1((Field22aType20)value);
				return;
			case 4:
				this.setField70aNarrative((Field70aType9)value);
				return;
			case 5:
				this.setField98a2((Field98aType11)value);
				return;
			default:
				super.addElement(name, value);
				return;
		}
	}

	@Override
	public Object clone() {
		// A shallow copy: the new object shares its children with this one; use cloneDeep for
		// independent children.
		return new MT505SequenceA1Agreement(this);
	}

	/**
	 * Starts from a shallow copy and then replaces each child with a deep copy attached to the new
	 * object.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new MT505SequenceA1Agreement(this);
		this.cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		MT505SequenceA1Agreement obj = (MT505SequenceA1Agreement)clone;
		// Each child is copied by Utils.cloneDeep with the new object as parent and the same
		// element name the matching setter uses, so the copies point at the clone, not at this
		// object.
		obj.field16R = (Field16aType)Utils.cloneDeep(this.field16R, obj, "Field16R");
		obj.field22a1 = (Field22aType20)Utils.cloneDeep(this.field22a1, obj, "Field22a1");
		obj.field98a2 = (Field98aType11)Utils.cloneDeep(this.field98a2, obj, "Field98a2");
		obj.field13aNumberIdentification = (Field13aType5)Utils.cloneDeep(this.field13aNumberIdentification, obj, "Field13aNumberIdentification");
		obj.field70aNarrative = (Field70aType9)Utils.cloneDeep(this.field70aNarrative, obj, "Field70aNarrative");
		obj.field16S = (Field16aType1)Utils.cloneDeep(this.field16S, obj, "Field16S");
	}

	/**
	 * Builds a new child from the element declaration named "Field13aNumberIdentification",
	 * attaches it through the setter so its parent is set, and returns it; any existing child is
	 * replaced. The other create methods work the same way for their names.
	 */
	public Field13aType5 createField13aNumberIdentification() {
		Field13aType5 obj = (Field13aType5)this.getElementDecl("Field13aNumberIdentification").createObject();
		this.setField13aNumberIdentification(obj);
		return obj;
	}

	public Field16aType createField16R() {
		Field16aType obj = (Field16aType)this.getElementDecl("Field16R").createObject();
		this.setField16R(obj);
		return obj;
	}

	public Field16aType1 createField16S() {
		Field16aType1 obj = (Field16aType1)this.getElementDecl("Field16S").createObject();
		this.setField16S(obj);
		return obj;
	}

	public Field22aType20 createField22a1() {
		Field22aType20 obj = (Field22aType20)this.getElementDecl("Field22a1").createObject();
		this.setField22a1(obj);
		return obj;
	}

	public Field70aType9 createField70aNarrative() {
		Field70aType9 obj = (Field70aType9)this.getElementDecl("Field70aNarrative").createObject();
		this.setField70aNarrative(obj);
		return obj;
	}

	public Field98aType11 createField98a2() {
		Field98aType11 obj = (Field98aType11)this.getElementDecl("Field98a2").createObject();
		this.setField98a2(obj);
		return obj;
	}

	/**
	 * Any ComplexDataObject is compared by equalContents with all four flags set; any other type
	 * decides the result itself through its own equals, called with this object.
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
	 * The search runs on the given name first; only after a miss is the name replaced by
	 * getSubstitute and searched again. The index is not used for the six native elements because
	 * each occurs once, e.g. getElement("Field22a1", 5) still returns field22a1.
	 */
	public Object getElement(String name, int index) {
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = this.getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0:
				return getField13aNumberIdentification();
			case 1:
				return getField16R();
			case 2:
				return getField16S();
			case 3:
				return getField22a1();
			case 4:
				return getField70aNarrative();
			case 5:
				return getField98a2();
			default:
				return super.getElement(name, index);
		}
	}

	/**
	 * A null name is rejected with a NullPointerException naming this object, before any search is
	 * tried.
	 */
	public int getElementCount(String name) {
		if (null==name) {
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		}
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = this.getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0:
				// Returns 1 when the child is present and 0 when it is null, since an element here
				// never holds more than one value.
				return (this.field13aNumberIdentification == null) ? 0 : 1;
			case 1:
				return (this.field16R == null) ? 0 : 1;
			case 2:
				return (this.field16S == null) ? 0 : 1;
			case 3:
				return (this.field22a1 == null) ? 0 : 1;
			case 4:
				return (this.field70aNarrative == null) ? 0 : 1;
			case 5:
				return (this.field98a2 == null) ? 0 : 1;
			default:
				return super.getElementCount(name);
		}
	}

	/**
	 * Returns 0 when the stored child equals the given element by the child's own equals, and -1
	 * when the child is null or not equal; names that are not native go to the superclass.
	 */
	public int getElementIndex(String name, Object element) {
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = this.getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0:
				return ((this.field13aNumberIdentification != null) && (this.field13aNumberIdentification.equals(element))) ? 0 : -1;
			case 1:
				return ((this.field16R != null) && (this.field16R.equals(element))) ? 0 : -1;
			case 2:
				return ((this.field16S != null) && (this.field16S.equals(element))) ? 0 : -1;
			case 3:
				return ((this.field22a1 != null) && (this.field22a1.equals(element))) ? 0 : -1;
			case 4:
				return ((this.field70aNarrative != null) && (this.field70aNarrative.equals(element))) ? 0 : -1;
			case 5:
				return ((this.field98a2 != null) && (this.field98a2.equals(element))) ? 0 : -1;
			default:
				return super.getElementIndex(name, element);
		}
	}

	public Field13aType5 getField13aNumberIdentification() {
		return this.field13aNumberIdentification;
	}

	public Field16aType getField16R() {
		return this.field16R;
	}

	public Field16aType1 getField16S() {
		return this.field16S;
	}

	public Field22aType20 getField22a1() {
		return this.field22a1;
	}

	public Field70aType9 getField70aNarrative() {
		return this.field70aNarrative;
	}

	public Field98aType11 getField98a2() {
		return this.field98a2;
	}

	/**
	 * Uses the same two-step lookup as getElement but returns the fields directly instead of going
	 * through the getters; names that are not native go to super.getElement.
	 */
	public Object getRawElement(String name, int index) {
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = this.getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0:
				return this.field13aNumberIdentification;
			case 1:
				return this.field16R;
			case 2:
				return this.field16S;
			case 3:
				return this.field22a1;
			case 4:
				return this.field70aNarrative;
			case 5:
				return this.field98a2;
			default:
				return super.getElement(name, index);
		}
	}

	/**
	 * Adds one for each non-null field, so the result is between 0 and 6, e.g. with only field16R
	 * and field16S set it returns 2.
	 */
	public int getTotalElementCount() {
		int count = 0;
		count += (this.field16R == null) ? 0 : 1;
		count += (this.field22a1 == null) ? 0 : 1;
		count += (this.field98a2 == null) ? 0 : 1;
		count += (this.field13aNumberIdentification == null) ? 0 : 1;
		count += (this.field70aNarrative == null) ? 0 : 1;
		count += (this.field16S == null) ? 0 : 1;
		return count;
	}

	/**
	 * Folds values in with the usual 17 and 31 scheme; the first two terms are constants shared by
	 * all instances, so only the six children make hashes differ, and changing the order of the
	 * terms changes the result.
	 */
	public int hashCode() {
		int result = 17;
		result = 31 * result + this.hashCodeOf(serialVersionUID);
		result = 31 * result + this.hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + this.hashCodeOf(this.field16R);
		result = 31 * result + this.hashCodeOf(this.field22a1);
		result = 31 * result + this.hashCodeOf(this.field98a2);
		result = 31 * result + this.hashCodeOf(this.field13aNumberIdentification);
		result = 31 * result + this.hashCodeOf(this.field70aNarrative);
		result = 31 * result + this.hashCodeOf(this.field16S);
		return result;
	}

	/**
	 * The name is mapped by unmakeSubstitution with the given index before the search; a native
	 * match clears that field through its setter, and since the value is null no parent is set.
	 */
	public void removeElement(String name, int index) {
		name = unmakeSubstitution(name, index);
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0:
				this.setField13aNumberIdentification(null);
				return;
			case 1:
				this.setField16R(null);
				return;
			case 2:
				this.setField16S(null);
				return;
			case 3:
				this.setField22a1(null);
				return;
			case 4:
				this.setField70aNarrative(null);
				return;
			case 5:
				this.setField98a2(null);
				return;
			default:
				super.removeElement(name, index);
				return;
		}
	}

	/**
	 * Works like addElement except that the given index is passed to makeSubstitution; because
	 * each native element is single, setting one replaces whatever child was there.
	 */
	public void setElement(String name, int index, Object value) {
		name = this.makeSubstitution(name, index);
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0:
				this.setField13aNumberIdentification((Field13aType5)value);
				return;
			case 1:
				this.setField16R((Field16aType)value);
				return;
			case 2:
				this.setField16S((Field16aType1)value);
				return;
			case 3:
				this.setField22a1((Field22aType20)value);
				return;
			case 4:
				this.setField70aNarrative((Field70aType9)value);
				return;
			case 5:
				this.setField98a2((Field98aType11)value);
				return;
			default:
				super.setElement(name, index, value);
				return;
		}
	}

	/**
	 * Stores the value and, only when it is non-null, records this object as its parent under
	 * "Field13aNumberIdentification", the same name used in NATIVE_ELEMENTS; the other setters
	 * below do the same with their own names.
	 */
	public void setField13aNumberIdentification(Field13aType5 value) {
		this.field13aNumberIdentification = value;
		if (this.field13aNumberIdentification != null) {
			((ComplexDataObject)this.field13aNumberIdentification).setParent(this, "Field13aNumberIdentification");
		}
	}

	public void setField16R(Field16aType value) {
		this.field16R = value;
		if (this.field16R != null) {
			((ComplexDataObject)this.field16R).setParent(this, "Field16R");
		}
	}

	public void setField16S(Field16aType1 value) {
		this.field16S = value;
		if (this.field16S != null) {
			((ComplexDataObject)this.field16S).setParent(this, "Field16S");
		}
	}

	public void setField22a1(Field22aType20 value) {
		this.field22a1 = value;
		if (this.field22a1 != null) {
			((ComplexDataObject)this.field22a1).setParent(this, "Field22a1");
		}
	}

	public void setField70aNarrative(Field70aType9 value) {
		this.field70aNarrative = value;
		if (this.field70aNarrative != null) {
			((ComplexDataObject)this.field70aNarrative).setParent(this, "Field70aNarrative");
		}
	}

	public void setField98a2(Field98aType11 value) {
		this.field98a2 = value;
		if (this.field98a2 != null) {
			((ComplexDataObject)this.field98a2).setParent(this, "Field98a2");
		}
	}

	/**
	 * Writes the six children in the fixed order 16R, 22a1, 98a2, 13a, 70a, 16S; readObject must
	 * read them back in exactly this order, or the casts there fail or values land in the wrong
	 * fields. No other state is written here.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
	
		out.writeObject(this.field16R);
		out.writeObject(this.field22a1);
		out.writeObject(this.field98a2);
		out.writeObject(this.field13aNumberIdentification);
		out.writeObject(this.field70aNarrative);
		out.writeObject(this.field16S);
	
	}
	
	/**
	 * Restores the fields by direct assignment in the same order as writeObject, so the setters
	 * are not called and no setParent call is made on the restored children.
	 */
	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
		
		this.field16R = (Field16aType)in.readObject();
		this.field22a1 = (Field22aType20)in.readObject();
		this.field98a2 = (Field98aType11)in.readObject();
		this.field13aNumberIdentification = (Field13aType5)in.readObject();
		this.field70aNarrative = (Field70aType9)in.readObject();
		this.field16S = (Field16aType1)in.readObject();
	
	}

	/**
	 * A Field16aBlockMarker holding one child named "R" of type OptionR; with a single entry in
	 * NATIVE_ELEMENTS a search yields 0 only for "R" (or a name that getSubstitute turns into
	 * "R"), and any other name goes to the superclass.
	 */
	public static class Field16aType extends Field16aBlockMarker {
		private static final long serialVersionUID = 68L;
		
		private static final String[] NATIVE_ELEMENTS = new String[] {"R"};
		private OptionR r;

		public Field16aType() {
			this(MT505SequenceA1AgreementDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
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

		@Override
		public void addElement(String name, Object value) {
			// As in the outer class, the name is mapped before the single search, so a miss goes
			// straight to super.addElement.
			name = makeSubstitution(name, -1);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					this.setR((OptionR)value);
					return;
				default:
					super.addElement(name, value);
					return;
			}
		}

		@Override
		public Object clone() {
			return new Field16aType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field16aType(this);
			this.cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field16aType obj = (Field16aType)clone;
			// The superclass deep-copies its own state first, then r is replaced by a copy whose
			// parent is the new object under the name "R".
			super.cloneDeep(obj);
			obj.r = (OptionR)Utils.cloneDeep(this.r, obj, "R");
		}

		/**
		 * The declared return type is the superclass Field16aBlockMarkerOptionR, while the object
		 * created from the "R" declaration is cast to OptionR, so the decl must produce an OptionR
		 * or the cast fails.
		 */
		public Field16aBlockMarkerOptionR createR() {
			OptionR obj = (OptionR)this.getElementDecl("R").createObject();
			this.setR(obj);
			return obj;
		}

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

		public Object getElement(String name, int index) {
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = this.getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					return getR();
				default:
					return super.getElement(name, index);
			}
		}

		public int getElementCount(String name) {
			if (null==name) {
				// A null name is rejected here before any search, as in the outer class.
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = this.getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					return (this.r == null) ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}

		public int getElementIndex(String name, Object element) {
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = this.getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					// Returns 0 only when r is non-null and equal to the element by its own
					// equals; otherwise -1.
					return ((this.r != null) && (this.r.equals(element))) ? 0 : -1;
				default:
					return super.getElementIndex(name, element);
			}
		}

		public OptionR getR() {
			return this.r;
		}

		public Object getRawElement(String name, int index) {
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = this.getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					return this.r;
				default:
					return super.getElement(name, index);
			}
		}

		/**
		 * Adds the superclass count to this class's single child, e.g. a superclass count of 0
		 * with r set gives 1.
		 */
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += (this.r == null) ? 0 : 1;
			return count;
		}

		public int hashCode() {
			int result = 17;
			result = 31 * result + this.hashCodeOf(serialVersionUID);
			result = 31 * result + this.hashCodeOf(NATIVE_ELEMENTS);
			// Apart from the two class constants, only r contributes, so two instances with equal
			// r values hash the same whatever the superclass holds.
			result = 31 * result + this.hashCodeOf(this.r);
			return result;
		}

		public void removeElement(String name, int index) {
			// The name is mapped by unmakeSubstitution with the index first; a match on "R" clears
			// r through setR.
			name = unmakeSubstitution(name, index);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					this.setR(null);
					return;
				default:
					super.removeElement(name, index);
					return;
			}
		}

		public void setElement(String name, int index, Object value) {
			name = this.makeSubstitution(name, index);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					this.setR((OptionR)value);
					return;
				default:
					super.setElement(name, index, value);
					return;
			}
		}

		/**
		 * Stores the value and, only when non-null, records this object as its parent under the
		 * name "R".
		 */
		public void setR(OptionR value) {
			this.r = value;
			if (this.r != null) {
				((ComplexDataObject)this.r).setParent(this, "R");
			}
		}

		/**
		 * Writes only r; readObject reads back the same single object.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
			out.writeObject(this.r);
		}

		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
			// Assigns r directly, so setR is not called and no parent is set on the restored
			// child.
			this.r = (OptionR)in.readObject();
		}

		/**
		 * Adds no fields; every method either passes to the superclass or wraps the copy
		 * constructor, so all of its state lives in Field16aBlockMarkerOptionR.
		 */
		public static class OptionR extends Field16aBlockMarkerOptionR {
			private static final long serialVersionUID = 68L;

			public OptionR() {
				this(MT505SequenceA1AgreementDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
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

			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				ComplexDataObject obj = new OptionR(this);
				this.cloneDeep(obj);
				return obj;
			}

			/**
			 * Only the superclass state is deep-copied, because this class holds none of its own.
			 */
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				OptionR obj = (OptionR)clone;
				super.cloneDeep(obj);
			}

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
			 * The hash depends only on a constant, not on any instance state, so all OptionR
			 * instances share one value.
			 */
			public int hashCode() {
				int result = 17;
				result = 31 * result + this.hashCodeOf(serialVersionUID);
				return result;
			}

			/**
			 * Nothing of this class's own is written, since it declares no instance fields;
			 * readObject below reads nothing to match.
			 */
			private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
			}

			private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
			}
		}
	}

	/**
	 * A Field16aBlockMarker holding one child named "S" of type OptionS, with the same
	 * single-entry lookup as Field16aType: only "S" or a name that getSubstitute turns into "S"
	 * reaches case 0.
	 */
	public static class Field16aType1 extends Field16aBlockMarker {
		private static final long serialVersionUID = 68L;
		
		private static final String[] NATIVE_ELEMENTS = new String[] {"S"};
		private OptionS s;

		public Field16aType1() {
			this(MT505SequenceA1AgreementDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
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

		@Override
		public void addElement(String name, Object value) {
			// The name is mapped by makeSubstitution before the search, so there is no retry with
			// getSubstitute here.
			name = makeSubstitution(name, -1);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					this.setS((OptionS)value);
					return;
				default:
					super.addElement(name, value);
					return;
			}
		}

		@Override
		public Object clone() {
			return new Field16aType1(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field16aType1(this);
			this.cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field16aType1 obj = (Field16aType1)clone;
			// The superclass state is deep-copied first, then s is replaced by a copy attached to
			// the new object under the name "S".
			super.cloneDeep(obj);
			obj.s = (OptionS)Utils.cloneDeep(this.s, obj, "S");
		}

		/**
		 * Creates the child from the "S" element declaration, casts it to OptionS, attaches it
		 * through setS and returns it; an existing s is replaced.
		 */
		public Field16aBlockMarkerOptionS createS() {
			OptionS obj = (OptionS)this.getElementDecl("S").createObject();
			this.setS(obj);
			return obj;
		}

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

		public Object getElement(String name, int index) {
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = this.getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					return getS();
				default:
					return super.getElement(name, index);
			}
		}

		public int getElementCount(String name) {
			if (null==name) {
				// A null name is rejected with a NullPointerException before the search.
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = this.getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					return (this.s == null) ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}

		public int getElementIndex(String name, Object element) {
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = this.getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					// Returns 0 only when s is non-null and equal to the element; otherwise -1.
					return ((this.s != null) && (this.s.equals(element))) ? 0 : -1;
				default:
					return super.getElementIndex(name, element);
			}
		}

		public Object getRawElement(String name, int index) {
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = this.getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					return this.s;
				default:
					// Hands names other than "S" to super.getElement, the same fallback
					// Field16aType uses.
					return super.getElement(name, index);
			}
		}

		public OptionS getS() {
			return this.s;
		}

		/**
		 * Adds the superclass count to the presence of s, e.g. a superclass count of 2 with s set
		 * gives 3.
		 */
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += (this.s == null) ? 0 : 1;
			return count;
		}

		public int hashCode() {
			int result = 17;
			result = 31 * result + this.hashCodeOf(serialVersionUID);
			result = 31 * result + this.hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + this.hashCodeOf(this.s);
			return result;
		}

		public void removeElement(String name, int index) {
			// Maps the name with unmakeSubstitution first; a match on "S" clears s through setS.
			name = unmakeSubstitution(name, index);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					this.setS(null);
					return;
				default:
					super.removeElement(name, index);
					return;
			}
		}

		public void setElement(String name, int index, Object value) {
			name = this.makeSubstitution(name, index);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					this.setS((OptionS)value);
					return;
				default:
					super.setElement(name, index, value);
					return;
			}
		}

		/**
		 * Stores the value and, only when non-null, records this object as its parent under the
		 * name "S".
		 */
		public void setS(OptionS value) {
			this.s = value;
			if (this.s != null) {
				((ComplexDataObject)this.s).setParent(this, "S");
			}
		}

		/**
		 * Writes only s; readObject reads it back and assigns it directly, without calling setS.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
			out.writeObject(this.s);
		}

		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
			this.s = (OptionS)in.readObject();
		}

		/**
		 * Adds no fields; like OptionR, it keeps all of its state in its superclass and only
		 * forwards to it.
		 */
		public static class OptionS extends Field16aBlockMarkerOptionS {
			private static final long serialVersionUID = 68L;

			public OptionS() {
				this(MT505SequenceA1AgreementDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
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

			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				ComplexDataObject obj = new OptionS(this);
				this.cloneDeep(obj);
				return obj;
			}

			/**
			 * Only the superclass state is copied, since this class holds none of its own.
			 */
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				OptionS obj = (OptionS)clone;
				super.cloneDeep(obj);
			}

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
			 * Uses only a constant, so every OptionS instance gets the same hash and equality
			 * rests on equals alone.
			 */
			public int hashCode() {
				int result = 17;
				result = 31 * result + this.hashCodeOf(serialVersionUID);
				return result;
			}

			/**
			 * Nothing of this class's own is written, since it declares no instance fields;
			 * readObject below reads nothing to match.
			 */
			private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
			}

			private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
			}
		}
	}

}
