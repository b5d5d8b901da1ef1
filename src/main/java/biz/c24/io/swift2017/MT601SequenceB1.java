/*
 * Holds one sequence of a message model as a data object with two single-valued children and a
 * growable array of sub-sequences, plus two nested types for the field choices those children
 * take. The generic name-based calls (add, get, set, remove, count, index) map an element name
 * through substitution and a binary search of the sorted NATIVE_ELEMENTS array into a switch that
 * calls the typed accessors, and unmatched names go to the superclass. Every typed setter that
 * stores a non-null child also calls setParent on it with its element name. Copies come from the
 * copy constructors, shallow or followed by cloneDeep, and Java serialization writes the children
 * in a fixed order.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

public class MT601SequenceB1 extends ComplexDataObject {
	private static final long serialVersionUID = 49L;
	/**
	 * Must stay in ascending order because every lookup uses Arrays.binarySearch, and the index
	 * found is the switch case number (0, 1, 2). Adding a name means re-sorting and renumbering
	 * the cases in each switch.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] {
		"Field22LReportingJurisdiction",
		"Field91aReportingParty",
		"SeqB1a",
	};

	/**
	 * Builds an empty instance bound to the null defining element declaration taken from the
	 * singleton data type.
	 */
	public MT601SequenceB1() {
		this(MT601SequenceB1DataType.getInstance().getNullDefiningElementDecl());
	}

	public MT601SequenceB1(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public MT601SequenceB1(Element definingElementDecl,ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * Single children are shared by reference with the source. The array is cloned, so adding to
	 * or removing from one instance's list does not resize the other's, but the MT601SequenceB1a
	 * objects in it are still shared.
	 */
	public MT601SequenceB1(MT601SequenceB1 clone) {
		super(clone);
		this.field22LReportingJurisdiction = clone.field22LReportingJurisdiction;
		this.field91aReportingParty = clone.field91aReportingParty;
		this.seqB1a = clone.seqB1a == null ? null : clone.seqB1a.clone();
	}

	public void addElement(String name, Object value) {
		// The name is passed through makeSubstitution with index -1 before lookup; a name that
		// then has no match gets a negative search result and falls to the default branch.
		name=makeSubstitution(name, -1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0:
				setField22LReportingJurisdiction((Field22LType) value);
				break;
			case 1:
				setField91aReportingParty((Field91aType) value);
				break;
			case 2:
				addSeqB1a((MT601SequenceB1a) value);
				break;
			// Any name not in NATIVE_ELEMENTS, including a null-search miss, is handled by the
			// superclass.
			default:
				super.addElement(name, value);
				break;
		}
	}

	/**
	 * Adds an instance of {@link MT601SequenceB1a} to the model
	 * object. The given instance is added to an internal array.
	 * If this is the first call, this method will create the array.
	 * @param value The new object to add to the array.
	 */
	public void addSeqB1a(MT601SequenceB1a value) {
		// Grows the array by one on each call: with two entries a new array of length 3 is made,
		// indexes 0 and 1 are copied, and the value goes in index 2. Each add therefore copies the
		// whole list.
		MT601SequenceB1a[] temp = seqB1a;
		seqB1a = new MT601SequenceB1a[temp == null ? 1 : temp.length+1];
		if (temp != null) {
			System.arraycopy(temp, 0, seqB1a, 0, temp.length);
		}
		seqB1a[seqB1a.length-1] = value;
		((ComplexDataObject) value).setParent(this, "SeqB1a");
	}

	/**
	 * Shallow copy through the copy constructor; see that constructor for what is shared.
	 */
	public Object clone() {
		return new MT601SequenceB1(this);
	}

	/**
	 * Starts from a shallow copy, then replaces its children with deep copies through
	 * cloneDeep(ComplexDataObject).
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
		ComplexDataObject obj=new MT601SequenceB1(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		MT601SequenceB1 obj = (MT601SequenceB1)clone;
		// Each child is passed to Utils.cloneDeep together with the new owner and its element
		// name, and the result overwrites the reference the copy constructor shared.
		obj.field22LReportingJurisdiction=(Field22LType)Utils.cloneDeep(field22LReportingJurisdiction,obj,"Field22LReportingJurisdiction");
		obj.field91aReportingParty=(Field91aType)Utils.cloneDeep(field91aReportingParty,obj,"Field91aReportingParty");
		obj.seqB1a=(MT601SequenceB1a[])Utils.cloneDeep(seqB1a,obj,"SeqB1a");
	}

	/**
	 * Asks the element declaration named "Field22LReportingJurisdiction" to create the object,
	 * then attaches it through the setter so its parent is set before it is returned; any earlier
	 * value is replaced.
	 */
	public Field22LType createField22LReportingJurisdiction() {
		Field22LType obj = (Field22LType) getElementDecl("Field22LReportingJurisdiction").createObject();
		setField22LReportingJurisdiction(obj);
		return obj;
	}

	public Field91aType createField91aReportingParty() {
		Field91aType obj = (Field91aType) getElementDecl("Field91aReportingParty").createObject();
		setField91aReportingParty(obj);
		return obj;
	}

	/**
	 * Unlike the single-valued create methods, this appends a new entry to the list rather than
	 * replacing one.
	 */
	public MT601SequenceB1a createSeqB1a() {
		MT601SequenceB1a obj = (MT601SequenceB1a) getElementDecl("SeqB1a").createObject();
		addSeqB1a(obj);
		return obj;
	}

	/**
	 * Comparison of another data object is left to the inherited equalContents with all four flags
	 * true.
	 */
	public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
		if(obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject)obj, true,true,true,true);
		} else {
			// For a non-data object the check is turned around and the other object's equals
			// decides.
			return obj.equals(this);
		}
	}

	public Object getElement(String name, int index) {
		// The name is first searched as given and only run through getSubstitute when that search
		// misses, so a native name never goes through substitution here.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i<0) {
			name=getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0:
				return getField22LReportingJurisdiction();
			case 1:
				return getField91aReportingParty();
			case 2:
				// With no list set any index is out of range; otherwise the array access itself
				// throws for a bad index.
				if(seqB1a == null) throw new ArrayIndexOutOfBoundsException();
				return seqB1a[index];
			default:
				return super.getElement(name, index);
		}
	}

	public int getElementCount(String name) {
		// A null name is rejected up front, with this object's toString in the message.
		if(null == name){
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i<0) {
			name=getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0:
				// Single-valued children count as 0 or 1; the list counts its length, so 3 entries
				// give 3.
				return field22LReportingJurisdiction == null ? 0 : 1;
			case 1:
				return field91aReportingParty == null ? 0 : 1;
			case 2:
				return seqB1a == null ? 0 : seqB1a.length;
			default:
				return super.getElementCount(name);
		}
	}

	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i<0) {
			name=getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0:
				// Single children are matched with equals and report index 0 on a match, -1
				// otherwise, including when unset.
				return field22LReportingJurisdiction == null ? -1 : (field22LReportingJurisdiction.equals(element) ? 0 : -1);
			case 1:
				return field91aReportingParty == null ? -1 : (field91aReportingParty.equals(element) ? 0 : -1);
			case 2:
				// List entries are matched by identity through getSeqB1aIndex, not by equals.
				return getSeqB1aIndex((MT601SequenceB1a)element);
			default:
				return super.getElementIndex(name, element);
		}
	}

	public Field22LType getField22LReportingJurisdiction() {
		return field22LReportingJurisdiction;
	}

	public Field91aType getField91aReportingParty() {
		return field91aReportingParty;
	}

	/**
	 * Same lookup as getElement, but the single fields are read directly instead of through their
	 * getters.
	 */
	public Object getRawElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i<0) {
			name=getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0:
				return field22LReportingJurisdiction;
			case 1:
				return field91aReportingParty;
			case 2:
				if(seqB1a == null) throw new ArrayIndexOutOfBoundsException();
				return seqB1a[index];
			default:
				return super.getElement(name, index);
		}
	}

	/**
	 * Returns an array of {@link MT601SequenceB1a} object(s).
	 * @return The array of non-null objects or an empty array
	 * if none have been set.
	 */
	public MT601SequenceB1a[] getSeqB1a() {
		if(seqB1a == null) {
			return new MT601SequenceB1a[0];
		} else {
			// The internal array itself is returned, not a copy, so writing into it changes this
			// object without setParent being called.
			return seqB1a;
		}
	}

	/**
	 * Returns the nth {@link MT601SequenceB1a} object set on this
	 * instance.
	 * @param ordinal The index of the object.
	 * @return The object referenced.
	 * @throws ArrayIndexOutOfBoundsException Thrown when no
	 * value has been set at the given ordinal index.
	 */
	public MT601SequenceB1a getSeqB1a(int ordinal) {
		if(seqB1a == null) throw new ArrayIndexOutOfBoundsException();
		// Valid ordinals run from 0 to length-1; for a list of 2, ordinal 2 or -1 throws.
		if(ordinal>=0 && ordinal<seqB1a.length) {
			return seqB1a[ordinal];
		} else {
			throw new ArrayIndexOutOfBoundsException();
		}
	}

	public int getSeqB1aIndex(MT601SequenceB1a value) {
		if(seqB1a == null) return -1;
		for(int i=0;i<seqB1a.length;i++) {
			// Uses == so an equal but distinct object is not found and gives -1.
			if(seqB1a[i] == value) return i;
		}
		return -1;
	}

	/**
	 * Sums the set children: both single fields set and 2 list entries give 4. The superclass
	 * count is not added here, unlike in the nested types.
	 */
	public int getTotalElementCount() {
		int count=0;
		count += field22LReportingJurisdiction == null ? 0 : 1;
		count += field91aReportingParty == null ? 0 : 1;
		count += seqB1a == null ? 0 : seqB1a.length;
		return count;
	}

	public int hashCode() {
		int result = 17;
		// The serialVersionUID and NATIVE_ELEMENTS terms are the same for every instance, so only
		// the three child fields make hashes differ.
		result = 31*result + hashCodeOf(serialVersionUID);
		result = 31*result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31*result + hashCodeOf(field22LReportingJurisdiction);
		result = 31*result + hashCodeOf(field91aReportingParty);
		result = 31*result + hashCodeOf(seqB1a);
		return result;
	}

	public void removeElement(String name, int index) {
		// Names are mapped with unmakeSubstitution and the given index, the reverse step from the
		// one used by add and set.
		name=unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0:
				// Removing a single child just clears the field; the index is not used.
				setField22LReportingJurisdiction((Field22LType) null);
				break;
			case 1:
				setField91aReportingParty((Field91aType) null);
				break;
			case 2:
				removeSeqB1a(index);
				break;
			default:
				super.removeElement(name, index);
				break;
		}
	}

	/**
	 * Removes an instance of {@link MT601SequenceB1a} from the
	 * model object based on it's index.
	 * @param index The index in the internal array of the object to remove.
	 */
	public void removeSeqB1a(int index) {
		// The index must lie between 0 and length-1.
		if(seqB1a == null) throw new ArrayIndexOutOfBoundsException();
		MT601SequenceB1a[] temp = seqB1a;
		// Builds an array one shorter and copies around the removed slot: for length 3 and index
		// 1, temp[0] goes to 0 and temp[2] to 1.
		seqB1a = new MT601SequenceB1a[temp.length-1];
		System.arraycopy(temp, 0, seqB1a, 0, index);
		System.arraycopy(temp, index+1, seqB1a, index, temp.length-index-1);
		// An empty list is stored as null, which getElementCount reports as 0 and getSeqB1a()
		// turns into a new empty array.
		if(seqB1a.length == 0) seqB1a = null;
	}

	public void setElement(String name, int index, Object value) {
		// Index is passed to makeSubstitution here, unlike addElement, which passes -1.
		name=makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0:
				setField22LReportingJurisdiction((Field22LType) value);
				break;
			case 1:
				setField91aReportingParty((Field91aType) value);
				break;
			case 2:
				// A whole array replaces the list through setSeqB1a; a single value replaces or
				// removes just the entry at index.
				if (value != null && value instanceof MT601SequenceB1a[]) {
					setSeqB1a((MT601SequenceB1a[]) value);
				} else {
					if(seqB1a == null) throw new ArrayIndexOutOfBoundsException();
					if(value == null) {
						// A null value removes the entry, which shifts later entries down by one
						// and may set the list to null.
						removeElement(name,index);
					} else {
						// The new entry overwrites the slot in place and is given this object as
						// parent; the index must already exist.
						seqB1a[index] = (MT601SequenceB1a) value;
						((ComplexDataObject) seqB1a[index]).setParent(this, "SeqB1a");
					}
				}
				break;
			default:
				super.setElement(name, index, value);
				break;
		}
	}

	/**
	 * A null value clears the child; only a non-null one is given this object as parent.
	 */
	public void setField22LReportingJurisdiction(Field22LType value) {
		field22LReportingJurisdiction= value;
		if(field22LReportingJurisdiction != null) {
			((ComplexDataObject) field22LReportingJurisdiction).setParent(this, "Field22LReportingJurisdiction");
		}
	}

	public void setField91aReportingParty(Field91aType value) {
		field91aReportingParty= value;
		if(field91aReportingParty != null) {
			((ComplexDataObject) field91aReportingParty).setParent(this, "Field91aReportingParty");
		}
	}

	/**
	 * Sets the internal array of {@link MT601SequenceB1a} objects to be a copy of the
	 * array provided as input. Any null values passed into this
	 * method are culled out from the input array.
	 * @param value The array to set this property to.
	 */
	public void setSeqB1a(MT601SequenceB1a[] value) {
		// Nulls are removed from the input first, so the stored list holds only non-null entries;
		// the loop checks for null in case nothing is stored.
		seqB1a = (MT601SequenceB1a[]) Utils.clearNulls(value);
		for(int i=0;seqB1a != null && i<seqB1a.length;i++) {
			((ComplexDataObject) seqB1a[i]).setParent(this, "SeqB1a");
		}
	}

	/**
	 * Custom serialization writes only the three children, in this order, and does not call
	 * defaultWriteObject.
	 */
	private void writeObject(ObjectOutputStream out) throws java.io.IOException {
		out.writeObject(field22LReportingJurisdiction);
		out.writeObject(field91aReportingParty);
		out.writeObject(seqB1a);
	}

	/**
	 * Must read in the same order writeObject wrote. Fields are assigned directly, without the
	 * setters, so no setParent call is made here.
	 */
	private void readObject(ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
		field22LReportingJurisdiction=(Field22LType) in.readObject();
		field91aReportingParty=(Field91aType) in.readObject();
		seqB1a=(MT601SequenceB1a[])in.readObject();
	}

	/**
	 * At most one of each single-valued child; null means not set.
	 */
	private Field22LType field22LReportingJurisdiction;
	private Field91aType field91aReportingParty;
	/**
	 * Null when the list is empty, never a zero-length array after add or remove.
	 */
	private MT601SequenceB1a[] seqB1a;
	/**
	 * Choice holder for the reporting-jurisdiction field, with one native element "L" handled
	 * through the same search-and-switch pattern as the outer class.
	 */
	public static class Field22LType extends Field22LReportingJurisdiction {
		private static final long serialVersionUID = 49L;
		private static final String[] NATIVE_ELEMENTS = new String[] {
			"L",
		};

		public Field22LType() {
			this(MT601SequenceB1DataType.Field22LTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field22LType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field22LType(Element definingElementDecl,ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Shares the "L" child by reference with the source.
		 */
		public Field22LType(Field22LType clone) {
			super(clone);
			this.l = clone.l;
		}

		public void addElement(String name, Object value) {
			name=makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setL((Field22LReportingJurisdictionOptionL) value);
					break;
				default:
					super.addElement(name, value);
					break;
			}
		}

		public Object clone() {
			return new Field22LType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
			ComplexDataObject obj=new Field22LType(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * Deep-copies the superclass state first, then replaces "L" with its own deep copy.
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field22LType obj = (Field22LType)clone;
			super.cloneDeep(obj);
			obj.l=(Field22LReportingJurisdictionOptionL)Utils.cloneDeep(l,obj,"L");
		}

		public Field22LReportingJurisdictionOptionL createL() {
			Field22LReportingJurisdictionOptionL obj = (Field22LReportingJurisdictionOptionL) getElementDecl("L").createObject();
			setL(obj);
			return obj;
		}

		public boolean equals(Object obj) {
	        if (obj == null) {
	            return false;
	        }
			if(obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj, true,true,true,true);
			} else {
				return obj.equals(this);
			}
		}

		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0) {
				name=getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return getL();
				default:
					return super.getElement(name, index);
			}
		}

		public int getElementCount(String name) {
			if(null == name){
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0) {
				name=getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return l == null ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}

		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0) {
				name=getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					// "L" matches by equals and reports index 0, or -1 when unset or different.
					return l == null ? -1 : (l.equals(element) ? 0 : -1);
				default:
					return super.getElementIndex(name, element);
			}
		}

		public Field22LReportingJurisdictionOptionL getL() {
			return l;
		}

		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0) {
				name=getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return l;
				default:
					return super.getElement(name, index);
			}
		}

		/**
		 * Adds the superclass count to this type's one optional child, so with "L" set and nothing
		 * counted above, the total is 1.
		 */
		public int getTotalElementCount() {
			int count=0;
			count += super.getTotalElementCount();
			count += l == null ? 0 : 1;
			return count;
		}

		/**
		 * Only "L" varies between instances; the first two terms are constants.
		 */
		public int hashCode() {
			int result = 17;
			result = 31*result + hashCodeOf(serialVersionUID);
			result = 31*result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31*result + hashCodeOf(l);
			return result;
		}

		public void removeElement(String name, int index) {
			name=unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setL((Field22LReportingJurisdictionOptionL) null);
					break;
				default:
					super.removeElement(name, index);
					break;
			}
		}

		public void setElement(String name, int index, Object value) {
			name=makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setL((Field22LReportingJurisdictionOptionL) value);
					break;
				default:
					super.setElement(name, index, value);
					break;
			}
		}

		/**
		 * Passing null clears the option; a non-null value gets this object as its parent under
		 * "L".
		 */
		public void setL(Field22LReportingJurisdictionOptionL value) {
			l= value;
			if(l != null) {
				((ComplexDataObject) l).setParent(this, "L");
			}
		}

		/**
		 * Writes only "L"; readObject reads it back and assigns it without setting its parent.
		 */
		private void writeObject(ObjectOutputStream out) throws java.io.IOException {
			out.writeObject(l);
		}

		private void readObject(ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
			l=(Field22LReportingJurisdictionOptionL) in.readObject();
		}

		private Field22LReportingJurisdictionOptionL l;
	}
	/**
	 * Choice holder for the party field with three options, "A", "D" and "J", each kept in its own
	 * field.
	 */
	public static class Field91aType extends Field91aParty {
		private static final long serialVersionUID = 49L;
		/**
		 * Already in ascending order, giving cases 0, 1 and 2.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[] {
			"A",
			"D",
			"J",
		};

		public Field91aType() {
			this(MT601SequenceB1DataType.Field91aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field91aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field91aType(Element definingElementDecl,ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * All three options are shared by reference with the source.
		 */
		public Field91aType(Field91aType clone) {
			super(clone);
			this.a = clone.a;
			this.d = clone.d;
			this.j = clone.j;
		}

		public void addElement(String name, Object value) {
			name=makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setA((Field91aPartyOptionA) value);
					break;
				case 1:
					setD((Field91aPartyOptionD) value);
					break;
				case 2:
					setJ((Field91aPartyOptionJ) value);
					break;
				default:
					super.addElement(name, value);
					break;
			}
		}

		public Object clone() {
			return new Field91aType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
			ComplexDataObject obj=new Field91aType(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * Deep-copies the superclass state, then each of the three options in turn.
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field91aType obj = (Field91aType)clone;
			super.cloneDeep(obj);
			obj.a=(Field91aPartyOptionA)Utils.cloneDeep(a,obj,"A");
			obj.d=(Field91aPartyOptionD)Utils.cloneDeep(d,obj,"D");
			obj.j=(Field91aPartyOptionJ)Utils.cloneDeep(j,obj,"J");
		}

		public Field91aPartyOptionA createA() {
			Field91aPartyOptionA obj = (Field91aPartyOptionA) getElementDecl("A").createObject();
			setA(obj);
			return obj;
		}

		public Field91aPartyOptionD createD() {
			Field91aPartyOptionD obj = (Field91aPartyOptionD) getElementDecl("D").createObject();
			setD(obj);
			return obj;
		}

		public Field91aPartyOptionJ createJ() {
			Field91aPartyOptionJ obj = (Field91aPartyOptionJ) getElementDecl("J").createObject();
			setJ(obj);
			return obj;
		}

		public boolean equals(Object obj) {
	        if (obj == null) {
	            return false;
	        }
			if(obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj, true,true,true,true);
			} else {
				return obj.equals(this);
			}
		}

		public Field91aPartyOptionA getA() {
			return a;
		}

		public Field91aPartyOptionD getD() {
			return d;
		}

		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0) {
				name=getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return getA();
				case 1:
					return getD();
				case 2:
					return getJ();
				default:
					return super.getElement(name, index);
			}
		}

		public int getElementCount(String name) {
			if(null == name){
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0) {
				name=getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return a == null ? 0 : 1;
				case 1:
					return d == null ? 0 : 1;
				case 2:
					return j == null ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}

		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0) {
				name=getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					// Each option matches by equals and only ever reports index 0 or -1.
					return a == null ? -1 : (a.equals(element) ? 0 : -1);
				case 1:
					return d == null ? -1 : (d.equals(element) ? 0 : -1);
				case 2:
					return j == null ? -1 : (j.equals(element) ? 0 : -1);
				default:
					return super.getElementIndex(name, element);
			}
		}

		public Field91aPartyOptionJ getJ() {
			return j;
		}

		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0) {
				name=getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return a;
				case 1:
					return d;
				case 2:
					return j;
				default:
					return super.getElement(name, index);
			}
		}

		/**
		 * Each set option adds 1 to the superclass count, so with "A" and "J" set it adds 2.
		 */
		public int getTotalElementCount() {
			int count=0;
			count += super.getTotalElementCount();
			count += a == null ? 0 : 1;
			count += d == null ? 0 : 1;
			count += j == null ? 0 : 1;
			return count;
		}

		public int hashCode() {
			int result = 17;
			result = 31*result + hashCodeOf(serialVersionUID);
			result = 31*result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31*result + hashCodeOf(a);
			result = 31*result + hashCodeOf(d);
			result = 31*result + hashCodeOf(j);
			return result;
		}

		public void removeElement(String name, int index) {
			name=unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setA((Field91aPartyOptionA) null);
					break;
				case 1:
					setD((Field91aPartyOptionD) null);
					break;
				case 2:
					setJ((Field91aPartyOptionJ) null);
					break;
				default:
					super.removeElement(name, index);
					break;
			}
		}

		/**
		 * Setting one option leaves the other two untouched, so more than one may be set at once.
		 */
		public void setA(Field91aPartyOptionA value) {
			a= value;
			if(a != null) {
				((ComplexDataObject) a).setParent(this, "A");
			}
		}

		public void setD(Field91aPartyOptionD value) {
			d= value;
			if(d != null) {
				((ComplexDataObject) d).setParent(this, "D");
			}
		}

		public void setElement(String name, int index, Object value) {
			name=makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setA((Field91aPartyOptionA) value);
					break;
				case 1:
					setD((Field91aPartyOptionD) value);
					break;
				case 2:
					setJ((Field91aPartyOptionJ) value);
					break;
				default:
					super.setElement(name, index, value);
					break;
			}
		}

		/**
		 * Null clears "J"; a non-null value gets this object as its parent.
		 */
		public void setJ(Field91aPartyOptionJ value) {
			j= value;
			if(j != null) {
				((ComplexDataObject) j).setParent(this, "J");
			}
		}

		/**
		 * Writes the options in the order A, D, J; readObject must keep that same order.
		 */
		private void writeObject(ObjectOutputStream out) throws java.io.IOException {
			out.writeObject(a);
			out.writeObject(d);
			out.writeObject(j);
		}

		/**
		 * Options are assigned directly, so their parents are not set by this method.
		 */
		private void readObject(ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
			a=(Field91aPartyOptionA) in.readObject();
			d=(Field91aPartyOptionD) in.readObject();
			j=(Field91aPartyOptionJ) in.readObject();
		}

		private Field91aPartyOptionA a;
		private Field91aPartyOptionD d;
		private Field91aPartyOptionJ j;
	}
}
