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
 * Sequence B1a Settlement Details
 */
public class MT505SequenceB1aSettlementDetails extends ComplexDataObject {

	/**
	* Version ID for serialisation
	*/
	private static final long serialVersionUID = 68L;

	/**
	 * Must stay in ascending String order, because every lookup uses Arrays.binarySearch and the
	 * switch cases use the resulting positions: 0 = Field16R, 1 = Field16S, 2 = Field22a1, 3 =
	 * SeqB1a1. Adding or renaming an entry shifts these positions, so every switch in this class
	 * must change with it.
	 */
	private static final String[] NATIVE_ELEMENTS = { "Field16R", "Field16S", "Field22a1", "SeqB1a1" };

	private Field16aType field16R;
	private Field22aType23[] field22a1;
	private MT505SequenceB1a1SettlementParties[] seqB1a1;
	private Field16aType1 field16S;

	/**
	* Constructor for MT505SequenceB1aSettlementDetails
	*/
	public MT505SequenceB1aSettlementDetails() {
		this(biz.c24.io.swift2017.MT505SequenceB1aSettlementDetailsDataType.getInstance().getNullDefiningElementDecl());
	}

	/**
	* Constructor for MT505SequenceB1aSettlementDetails
	*/
	public MT505SequenceB1aSettlementDetails(Element definingElementDecl) {
		super(definingElementDecl);
	}

	/**
	* Constructor for MT505SequenceB1aSettlementDetails
	*/
	public MT505SequenceB1aSettlementDetails(Element definingElementDecl,
		ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	* Clone constructor for MT505SequenceB1aSettlementDetails
	*/
	public MT505SequenceB1aSettlementDetails(
		MT505SequenceB1aSettlementDetails clone) {
		super(clone);
		this.field16R = clone.field16R;
		this.field22a1 = clone.field22a1 == null ? null : clone.field22a1.clone();
		this.seqB1a1 = clone.seqB1a1 == null ? null : clone.seqB1a1.clone();
		this.field16S = clone.field16S;
	}

	/**
	* Add the given element and value to this field.
	* 
	* @param name
	*            Name of the element.
	* @param value
	*            Value of the element.
	*/
	public void addElement(String name, Object value) {
		// The name is substituted before the lookup, so a substitute name lands in the same case
		// as its native name. Names that are not native go to the superclass.
		name = makeSubstitution(name, -1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0:
				setField16R((Field16aType)value);
				break;
			case 1:
				setField16S((Field16aType1)value);
				break;
			case 2:
				addField22a1((Field22aType23)value);
				break;
			case 3:
				addSeqB1a1((MT505SequenceB1a1SettlementParties)value);
				break;
			default:
				super.addElement(name, value);
		}
	}

	/**
	* add value to array field22a1
	*/
	public void addField22a1(Field22aType23 value) {
		// The array grows by exactly one slot per call. Two existing entries give a new array of
		// length 3 with the value at index 2, so n appends copy about n²/2 references in total.
		Field22aType23[] temp = field22a1;
		field22a1 = new Field22aType23[temp == null? 1 : temp.length + 1];
		if (temp != null) {
			System.arraycopy(temp, 0, field22a1, 0, temp.length);
		}
		// The new value is written into the last slot and then given this object as parent under
		// "Field22a1". A null value would fail at the cast to ComplexDataObject.
		field22a1[field22a1.length - 1] = value;
		((ComplexDataObject)value).setParent(this, "Field22a1");
	}

	/**
	* add value to array seqB1a1
	*/
	public void addSeqB1a1(MT505SequenceB1a1SettlementParties value) {
		// Grows the array by one on each call, the same way as addField22a1. The added value is
		// parented under "SeqB1a1".
		MT505SequenceB1a1SettlementParties[] temp = seqB1a1;
		seqB1a1 = new MT505SequenceB1a1SettlementParties[temp == null? 1 : temp.length + 1];
		if (temp != null) {
			System.arraycopy(temp, 0, seqB1a1, 0, temp.length);
		}
		seqB1a1[seqB1a1.length - 1] = value;
		((ComplexDataObject)value).setParent(this, "SeqB1a1");
	}

	/**
	* Return a clone of this object.
	*/
	public Object clone() {
		return new MT505SequenceB1aSettlementDetails(this);
	}

	/**
	* Return a deep clone of this object.
	*/
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new MT505SequenceB1aSettlementDetails(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	* Clones the contents of this object into clone
	*/
	protected void cloneDeep(ComplexDataObject clone)
		throws CloneNotSupportedException {
		// Each child is deep-cloned with the clone as its new parent, so the copies do not point
		// back at this object.
		MT505SequenceB1aSettlementDetails obj = (MT505SequenceB1aSettlementDetails)clone;
		obj.field16R = (Field16aType)Utils.cloneDeep(field16R, obj, "Field16R");
		obj.field22a1 = (Field22aType23[])Utils.cloneDeep(field22a1, obj, "Field22a1");
		obj.seqB1a1 = (MT505SequenceB1a1SettlementParties[])Utils.cloneDeep(seqB1a1, obj, "SeqB1a1");
		obj.field16S = (Field16aType1)Utils.cloneDeep(field16S, obj, "Field16S");
	}

	/**
	* Create a new object of type Field16a - Field16aType
	*/
	public Field16aType createField16R() {
		// The object is built from the element declaration and not with new, so it carries the
		// declared defining element. It is then attached as the current 16R.
		Field16aType obj = (Field16aType)getElementDecl("Field16R").createObject();
		setField16R(obj);
		return obj;
	}

	/**
	* Create a new object of type Field16a - Field16aType1
	*/
	public Field16aType1 createField16S() {
		Field16aType1 obj = (Field16aType1)getElementDecl("Field16S").createObject();
		setField16S(obj);
		return obj;
	}

	/**
	* Create a new object of type Field22a1 - Field22aType23
	*/
	public Field22aType23 createField22a1() {
		// Unlike the single-valued creators, this appends to the array and does not replace
		// existing entries.
		Field22aType23 obj = (Field22aType23)getElementDecl("Field22a1").createObject();
		addField22a1(obj);
		return obj;
	}

	/**
	* Create a new object of type Sequence B1a1 Settlement Parties - MT505SequenceB1a1SettlementParties
	*/
	public MT505SequenceB1a1SettlementParties createSeqB1a1() {
		MT505SequenceB1a1SettlementParties obj = (MT505SequenceB1a1SettlementParties)getElementDecl("SeqB1a1").createObject();
		addSeqB1a1(obj);
		return obj;
	}

	/**
	* Checks for equality with another object.
	*/
	public boolean equals(Object obj) {
		// Other ComplexDataObjects are compared by contents. For any other type, the result is
		// whatever that object's own equals reports.
		if (obj == null) {
			return false;
		}
		if (obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		}
		return obj.equals(this);
	}

	/**
	* Gets the value of the element at the given position.
	*/
	public Object getElement(String name, int index) {
		// The raw name is tried first. Only when it is not native is it mapped through
		// getSubstitute and searched again.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0:
				return getField16R();
			case 1:
				return getField16S();
			case 2:
				// A null array means no occurrences, so any index is out of range. A non-null
				// array with a bad index throws from the array access itself.
				if (field22a1 == null) {
					throw new ArrayIndexOutOfBoundsException();
				}
				return field22a1[index];
			case 3:
				if (seqB1a1 == null) {
					throw new ArrayIndexOutOfBoundsException();
				}
				return seqB1a1[index];
			default:
				return super.getElement(name, index);
		}
	}

	/**
	* Gets the number of elements with the given name.
	*/
	public int getElementCount(String name) {
		// Rejects a null name explicitly, before binarySearch is reached, so the message names
		// this object.
		if (null == name) {
			throw new NullPointerException(this + " was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0:
				return field16R == null? 0 : 1;
			case 1:
				return field16S == null? 0 : 1;
			case 2:
				return field22a1 == null? 0 : field22a1.length;
			case 3:
				return seqB1a1 == null? 0 : seqB1a1.length;
			default:
				return super.getElementCount(name);
		}
	}

	/**
	* Gets the index of the given element.
	*/
	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0:
				// The single-valued elements are matched with equals. The repeating ones use the
				// index helpers, which match by identity (==).
				return (field16R != null && field16R.equals(element)) ? 0 : -1;
			case 1:
				return (field16S != null && field16S.equals(element)) ? 0 : -1;
			case 2:
				return getField22a1Index((Field22aType23)element);
			case 3:
				return getSeqB1a1Index((MT505SequenceB1a1SettlementParties)element);
			default:
				return super.getElementIndex(name, element);
		}
	}

	/**
	* Gets the value of field16R
	*/
	public Field16aType getField16R() {
		return field16R;
	}

	/**
	* Gets the value of field16S
	*/
	public Field16aType1 getField16S() {
		return field16S;
	}

	/**
	* Gets the value of field22a1
	*/
	public Field22aType23[] getField22a1() {
		// Returns a new empty array when nothing is stored. Otherwise it returns the stored array
		// itself, so writing into the result changes this object without setting parents.
		if (field22a1 == null) {
			return new Field22aType23[0];
		}
		return field22a1;
	}

	/**
	* Gets the value of field22a1 at the position ordinal
	*/
	public Field22aType23 getField22a1(int ordinal) {
		if (field22a1 == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		// Bounds are checked explicitly, so negative and too-large ordinals both throw
		// ArrayIndexOutOfBoundsException.
		if (ordinal < 0 || ordinal >= field22a1.length) {
			throw new ArrayIndexOutOfBoundsException();
		}
		return field22a1[ordinal];
	}

	/**
	* Gets the index of the given value in field22a1
	*/
	public int getField22a1Index(Field22aType23 value) {
		if (field22a1 == null) {
			return -1;
		}
		for (int i = 0; i < field22a1.length; i++) {
			// Matches by reference, so an equal but different instance returns -1.
			if (field22a1[i] == value) {
				return i;
			}
		}
		return -1;
	}

	/**
	* Gets the value of the element at the given position without resolving any references.
	*/
	public Object getRawElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0:
				return field16R;
			case 1:
				return field16S;
			case 2:
				if (field22a1 == null) {
					throw new ArrayIndexOutOfBoundsException();
				}
				return field22a1[index];
			case 3:
				if (seqB1a1 == null) {
					throw new ArrayIndexOutOfBoundsException();
				}
				return seqB1a1[index];
			default:
				return super.getElement(name, index);
		}
	}

	/**
	* Gets the value of seqB1a1
	*/
	public MT505SequenceB1a1SettlementParties[] getSeqB1a1() {
		if (seqB1a1 == null) {
			return new MT505SequenceB1a1SettlementParties[0];
		}
		return seqB1a1;
	}

	/**
	* Gets the value of seqB1a1 at the position ordinal
	*/
	public MT505SequenceB1a1SettlementParties getSeqB1a1(int ordinal) {
		if (seqB1a1 == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		if (ordinal < 0 || ordinal >= seqB1a1.length) {
			throw new ArrayIndexOutOfBoundsException();
		}
		return seqB1a1[ordinal];
	}

	/**
	* Gets the index of the given value in seqB1a1
	*/
	public int getSeqB1a1Index(MT505SequenceB1a1SettlementParties value) {
		if (seqB1a1 == null) {
			return -1;
		}
		for (int i = 0; i < seqB1a1.length; i++) {
			if (seqB1a1[i] == value) {
				return i;
			}
		}
		return -1;
	}

	/**
	* Gets the number of elements in this object.
	*/
	public int getTotalElementCount() {
		// Counts only the four native elements. Each single field counts 0 or 1, and each array
		// counts its length.
		int count = 0;
		count += field16R == null? 0 : 1;
		count += field22a1 == null? 0 : field22a1.length;
		count += seqB1a1 == null? 0 : seqB1a1.length;
		count += field16S == null? 0 : 1;
		return count;
	}

	/**
	* Generates a hashcode value for this object.
	*/
	public int hashCode() {
		// Mixes the fields in a fixed order with the usual 31 multiplier, starting from 17.
		int result = 17;
		result = 31 * result + (hashCodeOf(serialVersionUID));
		result = 31 * result + (hashCodeOf(NATIVE_ELEMENTS));
		result = 31 * result + (hashCodeOf(field16R));
		result = 31 * result + (hashCodeOf(field22a1));
		result = 31 * result + (hashCodeOf(seqB1a1));
		result = 31 * result + (hashCodeOf(field16S));
		return result;
	}

	/**
	* Removes the named element at the given index
	*/
	public void removeElement(String name, int index) {
		// Uses unmakeSubstitution with the index, the counterpart of makeSubstitution in
		// setElement and addElement.
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0:
				// Removing a single-valued element clears it, whatever index is given.
				setField16R((Field16aType)null);
				break;
			case 1:
				setField16S((Field16aType1)null);
				break;
			case 2:
				removeField22a1(index);
				break;
			case 3:
				removeSeqB1a1(index);
				break;
			default:
				super.removeElement(name, index);
		}
	}

	/**
	* remove value from array field22a1 at the given index
	*/
	public void removeField22a1(int index) {
		if (field22a1 == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		Field22aType23[] temp = field22a1;
		// The array shrinks by one. For length 3 and index 1, element 0 is copied and then element
		// 2 moves to index 1. An index outside 0..length-1 makes System.arraycopy throw, and then
		// the field has already been replaced by the shorter array.
		field22a1 = new Field22aType23[temp.length-1];
		System.arraycopy(temp, 0, field22a1, 0, index);
		System.arraycopy(temp, index+1, field22a1, index, temp.length-index-1);
		// Going down to zero elements stores null, which keeps the null-means-empty rule used by
		// the getters and counters.
		if (field22a1.length == 0) {
			field22a1 = null;
		}
	}

	/**
	* remove value from array seqB1a1 at the given index
	*/
	public void removeSeqB1a1(int index) {
		if (seqB1a1 == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		MT505SequenceB1a1SettlementParties[] temp = seqB1a1;
		// The same shrink-by-one step as removeField22a1. For length 1 and index 0, the result is
		// an empty array, which becomes null below.
		seqB1a1 = new MT505SequenceB1a1SettlementParties[temp.length-1];
		System.arraycopy(temp, 0, seqB1a1, 0, index);
		System.arraycopy(temp, index+1, seqB1a1, index, temp.length-index-1);
		if (seqB1a1.length == 0) {
			seqB1a1 = null;
		}
	}

	/**
	* Sets the value at the specified index for the named element.
	*/
	public void setElement(String name, int index, Object value) {
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0:
				setField16R((Field16aType)value);
				break;
			case 1:
				setField16S((Field16aType1)value);
				break;
			case 2:
				// A whole array replaces all occurrences. A null value removes the entry at index.
				// A single value overwrites the slot at index in place and is parented.
				if (value != null && value instanceof Field22aType23[]) {
					setField22a1((Field22aType23[])value);
				} else {
					// Overwriting or removing a slot needs an existing array, so this throws when
					// there are no occurrences.
					if (field22a1 == null) {
					throw new ArrayIndexOutOfBoundsException();
				}
					if (value == null) {
						// A null value is turned into a removal, so the array shrinks rather than
						// keeping a null slot.
						removeElement(name, index);
					} else {
						field22a1[index] = (Field22aType23)value;
						((ComplexDataObject)field22a1[index]).setParent(this, "Field22a1");
					}
				}
				break;
			case 3:
				// Handles the array, null and single-value cases the same way as Field22a1 above.
				if (value != null && value instanceof MT505SequenceB1a1SettlementParties[]) {
					setSeqB1a1((MT505SequenceB1a1SettlementParties[])value);
				} else {
					if (seqB1a1 == null) {
					throw new ArrayIndexOutOfBoundsException();
				}
					if (value == null) {
						removeElement(name, index);
					} else {
						seqB1a1[index] = (MT505SequenceB1a1SettlementParties)value;
						((ComplexDataObject)seqB1a1[index]).setParent(this, "SeqB1a1");
					}
				}
				break;
			default:
				super.setElement(name, index, value);
		}
	}

	/**
	* Sets the value of the field16R field.
	*/
	public void setField16R(Field16aType value) {
		// A null value clears the field. Only a non-null value gets this object as its parent.
		field16R = value;
		if (field16R != null) {
		((ComplexDataObject)field16R).setParent(this, "Field16R");
		}
	}

	/**
	* Sets the value of the field16S field.
	*/
	public void setField16S(Field16aType1 value) {
		field16S = value;
		if (field16S != null) {
		((ComplexDataObject)field16S).setParent(this, "Field16S");
		}
	}

	/**
	* Set the value for array field22a1.
	*/
	public void setField22a1(Field22aType23[] value) {
		// The result of Utils.clearNulls is what gets stored. Every remaining entry is then
		// parented under "Field22a1", and the loop guard allows a null result.
		field22a1 = (Field22aType23[])Utils.clearNulls(value);
		for(int i=0;field22a1 != null && i<field22a1.length;i++) {
			((ComplexDataObject)field22a1[i]).setParent(this, "Field22a1");
		}
	}

	/**
	* Set the value for array seqB1a1.
	*/
	public void setSeqB1a1(MT505SequenceB1a1SettlementParties[] value) {
		// Stores the output of Utils.clearNulls and parents each entry under "SeqB1a1".
		seqB1a1 = (MT505SequenceB1a1SettlementParties[])Utils.clearNulls(value);
		for(int i=0;seqB1a1 != null && i<seqB1a1.length;i++) {
			((ComplexDataObject)seqB1a1[i]).setParent(this, "SeqB1a1");
		}
	}

	/**
	* Custom serialisation method
	*/
	private void writeObject(ObjectOutputStream out)
		throws IOException {
		// The write order must match the read order in readObject: 16R, 22a1, B1a1, 16S.
		// Reordering either one breaks the round trip.
		out.writeObject(field16R);
		out.writeObject(field22a1);
		out.writeObject(seqB1a1);
		out.writeObject(field16S);
	}

	/**
	* Custom serialisation method
	*/
	private void readObject(ObjectInputStream in)
		throws IOException, ClassNotFoundException {
		// Reads the fields in the exact order writeObject wrote them. Parents are not set again
		// here.
		field16R = (Field16aType)in.readObject();
		field22a1 = (Field22aType23[])in.readObject();
		seqB1a1 = (MT505SequenceB1a1SettlementParties[])in.readObject();
		field16S = (Field16aType1)in.readObject();
	}

	/**
	 * The 16R block marker of this sequence, holding a single option R element.
	 */
	public static class Field16aType extends Field16aBlockMarker {

		/**
		* Version ID for serialisation
		*/
		private static final long serialVersionUID = 68L;

		/**
		 * A single entry, so binarySearch returns 0 for "R" and a negative value for anything
		 * else.
		 */
		private static final String[] NATIVE_ELEMENTS = { "R" };

		private OptionR r;

		/**
		* Constructor for Field16aType
		*/
		public Field16aType() {
			this(biz.c24.io.swift2017.MT505SequenceB1aSettlementDetailsDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		/**
		* Constructor for Field16aType
		*/
		public Field16aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		/**
		* Constructor for Field16aType
		*/
		public Field16aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		* Clone constructor for Field16aType
		*/
		public Field16aType(Field16aType clone) {
			super(clone);
			this.r = clone.r;
		}

		/**
		* Add the given element and value to this field.
		* 
		* @param name
		*            Name of the element.
		* @param value
		*            Value of the element.
		*/
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setR((OptionR)value);
					break;
				default:
					super.addElement(name, value);
			}
		}

		/**
		* Return a clone of this object.
		*/
		public Object clone() {
			return new Field16aType(this);
		}

		/**
		* Return a deep clone of this object.
		*/
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field16aType(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		* Clones the contents of this object into clone
		*/
		protected void cloneDeep(ComplexDataObject clone)
			throws CloneNotSupportedException {
			Field16aType obj = (Field16aType)clone;
			// Unlike the outer sequence, this first copies the superclass contents and then
			// deep-clones r with the clone as its parent.
			super.cloneDeep(obj);
			obj.r = (OptionR)Utils.cloneDeep(r, obj, "R");
		}

		/**
		* Create a new object of type R - OptionR
		*/
		public Field16aBlockMarkerOptionR createR() {
			// Built from the "R" declaration and returned under the wider
			// Field16aBlockMarkerOptionR type, while the stored object is an OptionR.
			OptionR obj = (OptionR)getElementDecl("R").createObject();
			setR(obj);
			return obj;
		}

		/**
		* Checks for equality with another object.
		*/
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
		* Gets the value of the element at the given position.
		*/
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return getR();
				default:
					return super.getElement(name, index);
			}
		}

		/**
		* Gets the number of elements with the given name.
		*/
		public int getElementCount(String name) {
			if (null == name) {
				throw new NullPointerException(this + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return r == null? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}

		/**
		* Gets the index of the given element.
		*/
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return (r != null && r.equals(element)) ? 0 : -1;
				default:
					return super.getElementIndex(name, element);
			}
		}

		/**
		* Gets the value of r
		*/
		public OptionR getR() {
			return r;
		}

		/**
		* Gets the value of the element at the given position without resolving any references.
		*/
		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return r;
				default:
					return super.getElement(name, index);
			}
		}

		/**
		* Gets the number of elements in this object.
		*/
		public int getTotalElementCount() {
			int count = 0;
			// Includes the superclass count as well as r, which counts 0 or 1.
			count += super.getTotalElementCount();
			count += r == null? 0 : 1;
			return count;
		}

		/**
		* Generates a hashcode value for this object.
		*/
		public int hashCode() {
			int result = 17;
			result = 31 * result + (hashCodeOf(serialVersionUID));
			result = 31 * result + (hashCodeOf(NATIVE_ELEMENTS));
			result = 31 * result + (hashCodeOf(r));
			return result;
		}

		/**
		* Removes the named element at the given index
		*/
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setR((OptionR)null);
					break;
				default:
					super.removeElement(name, index);
			}
		}

		/**
		* Sets the value at the specified index for the named element.
		*/
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setR((OptionR)value);
					break;
				default:
					super.setElement(name, index, value);
			}
		}

		/**
		* Sets the value of the r field.
		*/
		public void setR(OptionR value) {
			r = value;
			if (r != null) {
			((ComplexDataObject)r).setParent(this, "R");
			}
		}

		/**
		* Custom serialisation method
		*/
		private void writeObject(ObjectOutputStream out)
			throws IOException {
			// Only r is written, and readObject reads back exactly that one object.
			out.writeObject(r);
		}

		/**
		* Custom serialisation method
		*/
		private void readObject(ObjectInputStream in)
			throws IOException, ClassNotFoundException {
			r = (OptionR)in.readObject();
		}

		/**
		 * The option R form of the 16R marker. It adds no fields of its own, so its hash depends
		 * only on serialVersionUID.
		 */
		public static class OptionR extends Field16aBlockMarkerOptionR {

			/**
			* Version ID for serialisation
			*/
			private static final long serialVersionUID = 68L;

			/**
			* Constructor for OptionR
			*/
			public OptionR() {
				this(biz.c24.io.swift2017.MT505SequenceB1aSettlementDetailsDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
			}

			/**
			* Constructor for OptionR
			*/
			public OptionR(Element definingElementDecl) {
				super(definingElementDecl);
			}

			/**
			* Constructor for OptionR
			*/
			public OptionR(Element definingElementDecl, ComplexDataType type) {
				super(definingElementDecl, type);
			}

			/**
			* Clone constructor for OptionR
			*/
			public OptionR(OptionR clone) {
				super(clone);
			}

			/**
			* Return a clone of this object.
			*/
			public Object clone() {
				return new OptionR(this);
			}

			/**
			* Return a deep clone of this object.
			*/
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				ComplexDataObject obj = new OptionR(this);
				cloneDeep(obj);
				return obj;
			}

			/**
			* Clones the contents of this object into clone
			*/
			protected void cloneDeep(ComplexDataObject clone)
				throws CloneNotSupportedException {
				OptionR obj = (OptionR)clone;
				super.cloneDeep(obj);
			}

			/**
			* Checks for equality with another object.
			*/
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
			* Generates a hashcode value for this object.
			*/
			public int hashCode() {
				// With no fields, every instance gets the same hash value, and equals still
				// compares contents.
				int result = 17;
				result = 31 * result + (hashCodeOf(serialVersionUID));
				return result;
			}

			/**
			* Custom serialisation method
			*/
			private void writeObject(ObjectOutputStream out)
				throws IOException {
			}

			/**
			* Custom serialisation method
			*/
			private void readObject(ObjectInputStream in)
				throws IOException, ClassNotFoundException {
			}

		}

	}

	/**
	 * The 16S block marker of this sequence, holding a single option S element. It is structured
	 * the same way as Field16aType.
	 */
	public static class Field16aType1 extends Field16aBlockMarker {

		/**
		* Version ID for serialisation
		*/
		private static final long serialVersionUID = 68L;

		private static final String[] NATIVE_ELEMENTS = { "S" };

		private OptionS s;

		/**
		* Constructor for Field16aType1
		*/
		public Field16aType1() {
			this(biz.c24.io.swift2017.MT505SequenceB1aSettlementDetailsDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
		}

		/**
		* Constructor for Field16aType1
		*/
		public Field16aType1(Element definingElementDecl) {
			super(definingElementDecl);
		}

		/**
		* Constructor for Field16aType1
		*/
		public Field16aType1(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		* Clone constructor for Field16aType1
		*/
		public Field16aType1(Field16aType1 clone) {
			super(clone);
			this.s = clone.s;
		}

		/**
		* Add the given element and value to this field.
		* 
		* @param name
		*            Name of the element.
		* @param value
		*            Value of the element.
		*/
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setS((OptionS)value);
					break;
				default:
					super.addElement(name, value);
			}
		}

		/**
		* Return a clone of this object.
		*/
		public Object clone() {
			return new Field16aType1(this);
		}

		/**
		* Return a deep clone of this object.
		*/
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field16aType1(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		* Clones the contents of this object into clone
		*/
		protected void cloneDeep(ComplexDataObject clone)
			throws CloneNotSupportedException {
			Field16aType1 obj = (Field16aType1)clone;
			// Copies the superclass contents first, then deep-clones s with the clone as its
			// parent.
			super.cloneDeep(obj);
			obj.s = (OptionS)Utils.cloneDeep(s, obj, "S");
		}

		/**
		* Create a new object of type S - OptionS
		*/
		public Field16aBlockMarkerOptionS createS() {
			// Built from the "S" declaration and returned as Field16aBlockMarkerOptionS.
			OptionS obj = (OptionS)getElementDecl("S").createObject();
			setS(obj);
			return obj;
		}

		/**
		* Checks for equality with another object.
		*/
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
		* Gets the value of the element at the given position.
		*/
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return getS();
				default:
					return super.getElement(name, index);
			}
		}

		/**
		* Gets the number of elements with the given name.
		*/
		public int getElementCount(String name) {
			if (null == name) {
				throw new NullPointerException(this + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return s == null? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}

		/**
		* Gets the index of the given element.
		*/
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return (s != null && s.equals(element)) ? 0 : -1;
				default:
					return super.getElementIndex(name, element);
			}
		}

		/**
		* Gets the value of the element at the given position without resolving any references.
		*/
		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return s;
				default:
					return super.getElement(name, index);
			}
		}

		/**
		* Gets the value of s
		*/
		public OptionS getS() {
			return s;
		}

		/**
		* Gets the number of elements in this object.
		*/
		public int getTotalElementCount() {
			int count = 0;
			// Includes the superclass count plus 0 or 1 for s.
			count += super.getTotalElementCount();
			count += s == null? 0 : 1;
			return count;
		}

		/**
		* Generates a hashcode value for this object.
		*/
		public int hashCode() {
			int result = 17;
			result = 31 * result + (hashCodeOf(serialVersionUID));
			result = 31 * result + (hashCodeOf(NATIVE_ELEMENTS));
			result = 31 * result + (hashCodeOf(s));
			return result;
		}

		/**
		* Removes the named element at the given index
		*/
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setS((OptionS)null);
					break;
				default:
					super.removeElement(name, index);
			}
		}

		/**
		* Sets the value at the specified index for the named element.
		*/
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setS((OptionS)value);
					break;
				default:
					super.setElement(name, index, value);
			}
		}

		/**
		* Sets the value of the s field.
		*/
		public void setS(OptionS value) {
			s = value;
			if (s != null) {
			((ComplexDataObject)s).setParent(this, "S");
			}
		}

		/**
		* Custom serialisation method
		*/
		private void writeObject(ObjectOutputStream out)
			throws IOException {
			// Only s is written, and readObject reads back exactly that one object.
			out.writeObject(s);
		}

		/**
		* Custom serialisation method
		*/
		private void readObject(ObjectInputStream in)
			throws IOException, ClassNotFoundException {
			s = (OptionS)in.readObject();
		}

		/**
		 * The option S form of the 16S marker. Like OptionR, it has no fields of its own, so its
		 * serialisation methods read and write nothing.
		 */
		public static class OptionS extends Field16aBlockMarkerOptionS {

			/**
			* Version ID for serialisation
			*/
			private static final long serialVersionUID = 68L;

			/**
			* Constructor for OptionS
			*/
			public OptionS() {
				this(biz.c24.io.swift2017.MT505SequenceB1aSettlementDetailsDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
			}

			/**
			* Constructor for OptionS
			*/
			public OptionS(Element definingElementDecl) {
				super(definingElementDecl);
			}

			/**
			* Constructor for OptionS
			*/
			public OptionS(Element definingElementDecl, ComplexDataType type) {
				super(definingElementDecl, type);
			}

			/**
			* Clone constructor for OptionS
			*/
			public OptionS(OptionS clone) {
				super(clone);
			}

			/**
			* Return a clone of this object.
			*/
			public Object clone() {
				return new OptionS(this);
			}

			/**
			* Return a deep clone of this object.
			*/
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				ComplexDataObject obj = new OptionS(this);
				cloneDeep(obj);
				return obj;
			}

			/**
			* Clones the contents of this object into clone
			*/
			protected void cloneDeep(ComplexDataObject clone)
				throws CloneNotSupportedException {
				OptionS obj = (OptionS)clone;
				super.cloneDeep(obj);
			}

			/**
			* Checks for equality with another object.
			*/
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
			* Generates a hashcode value for this object.
			*/
			public int hashCode() {
				int result = 17;
				// With no fields, every instance gets the same hash value.
				result = 31 * result + (hashCodeOf(serialVersionUID));
				return result;
			}

			/**
			* Custom serialisation method
			*/
			private void writeObject(ObjectOutputStream out)
				throws IOException {
			}

			/**
			* Custom serialisation method
			*/
			private void readObject(ObjectInputStream in)
				throws IOException, ClassNotFoundException {
			}

		}

	}

}
