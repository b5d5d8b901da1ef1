/*
 * Holds one sequence of a message as a data object made of two block-marker children, Field16R and
 * Field16S, each wrapping one option child, plus an ordered, growable list of Field20aType33
 * reference entries. The generic name-based accessors look a name up by binary search in a sorted
 * NATIVE_ELEMENTS array and retry with getSubstitute on a miss (add, set and remove instead
 * rewrite the name first). They then switch on the found position to reach the typed field,
 * passing unknown names to the superclass. Each setter and adder calls setParent on the child it
 * stores. Shallow copies come from the copy constructor and deep copies from Utils.cloneDeep per
 * field. Custom serialization writes the fields in a fixed order that readObject reads back in the
 * same order.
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

public class MT549SequenceCByInstructionReference extends ComplexDataObject {
	private static final long serialVersionUID = 106L;
	/**
	 * Must stay in ascending String order for Arrays.binarySearch, and each position must match
	 * its case number in every switch below: 0 is Field16R, 1 is Field16S, 2 is Field20aReference.
	 * Adding a name means re-sorting and renumbering all the switches.
	 */
	private static final String[] NATIVE_ELEMENTS = {"Field16R", "Field16S", "Field20aReference"};

	private Field16aType field16R;

	/**
	 * Null means no references; the removal code sets it back to null rather than leaving an empty
	 * array, so counts and getters treat null as zero entries.
	 */
	private Field20aType33[] field20aReference;

	private MT549SequenceCByInstructionReference.Field16aType1 field16S;

	/**
	 * Uses the null defining element declaration of this type's singleton data type, so an object
	 * built this way is not tied to a particular declared element.
	 */
	public MT549SequenceCByInstructionReference() {
		this(MT549SequenceCByInstructionReferenceDataType.getInstance().getNullDefiningElementDecl());
	}

	public MT549SequenceCByInstructionReference(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public MT549SequenceCByInstructionReference(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * Shallow copy: both marker children are shared with the source, while the reference array is
	 * a new array holding the same entries, so adding or removing references on one copy does not
	 * change the other's list.
	 */
	public MT549SequenceCByInstructionReference(MT549SequenceCByInstructionReference clone) {
		super(clone);
		this.field16R = clone.field16R;
		this.field20aReference = clone.field20aReference == null ? null : clone.field20aReference.clone();
		this.field16S = clone.field16S;
	}

	/**
	 * The name is rewritten by makeSubstitution with index -1 before lookup. Field16R and Field16S
	 * are replaced outright, while Field20aReference appends, so repeated adds grow only the list.
	 */
	public void addElement(String name, Object value) {
	    name = makeSubstitution(name, -1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0:
				setField16R((Field16aType)value);
				return;
			case 1:
				setField16S((MT549SequenceCByInstructionReference.Field16aType1)value);
				return;
			case 2:
				addField20aReference((Field20aType33)value);
				return;
			default: 
                super.addElement(name, value);
                return;
		}
	}

	/**
	 * Grows the array by exactly one on each call and copies the old entries first, so order of
	 * insertion is kept; for example, with two entries a new array of length 3 is made, slots 0
	 * and 1 are copied and the value lands in slot 2. The added value is then linked back to this
	 * object under the name Field20aReference.
	 */
	public void addField20aReference(Field20aType33 value) {
		Field20aType33[] temp = this.field20aReference;
		this.field20aReference = new Field20aType33[(temp == null) ? 1 : temp.length+1];
		if(temp != null) System.arraycopy(temp, 0, this.field20aReference, 0, temp.length);
		this.field20aReference[this.field20aReference.length-1] = value;
		((ComplexDataObject)value).setParent(this,"Field20aReference");
	}

	public Object clone() {
		return new MT549SequenceCByInstructionReference(this);
	}

	/**
	 * Starts from the shallow copy constructor, then replaces every child reference with a deep
	 * copy, so the result shares no children with this object.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new MT549SequenceCByInstructionReference(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * Each field is deep-copied with the new object and the element name passed in, so the copies
	 * can be parented to the clone rather than to this object.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		MT549SequenceCByInstructionReference obj = (MT549SequenceCByInstructionReference)clone;
		obj.field16R = (Field16aType)Utils.cloneDeep(this.field16R, obj,"Field16R");
		obj.field20aReference = (Field20aType33[])Utils.cloneDeep(this.field20aReference, obj,"Field20aReference");
		obj.field16S = (MT549SequenceCByInstructionReference.Field16aType1)Utils.cloneDeep(this.field16S, obj,"Field16S");
	}

	/**
	 * Builds the child from this object's element declaration for the name and installs it through
	 * the setter, so the new child is already parented when returned.
	 */
	public Field16aType createField16R() {
		Field16aType obj = (Field16aType)getElementDecl("Field16R").createObject();
		setField16R(obj);
		return obj;
	}

	public MT549SequenceCByInstructionReference.Field16aType1 createField16S() {
		MT549SequenceCByInstructionReference.Field16aType1 obj = (MT549SequenceCByInstructionReference.Field16aType1)getElementDecl("Field16S").createObject();
		setField16S(obj);
		return obj;
	}

	/**
	 * Unlike the two marker creators, this appends to the reference list rather than replacing, so
	 * each call adds one more entry.
	 */
	public Field20aType33 createField20aReference() {
		Field20aType33 obj = (Field20aType33)getElementDecl("Field20aReference").createObject();
		addField20aReference(obj);
		return obj;
	}

	public boolean equals(Object obj) {
		if (obj == null) return false;
		if (obj instanceof ComplexDataObject) return equalContents((ComplexDataObject)obj, true, true, true, true);
		else return obj.equals(this);
	}

	/**
	 * For the two markers the index is ignored; for the reference list it selects the entry, and
	 * an index outside the array throws ArrayIndexOutOfBoundsException from the array access
	 * itself.
	 */
	public Object getElement(String name, int index) {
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
				// With no list at all, any index is out of range, so the exception is thrown
				// explicitly instead of failing on a null array.
				if (this.field20aReference == null) throw new ArrayIndexOutOfBoundsException();
				return this.field20aReference[index];
			default: return super.getElement(name, index);
		}
	}

	public int getElementCount(String name) {
		// The explicit check gives a NullPointerException with a message naming this object,
		// before binarySearch is reached with a null key.
		if(null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0:
				// Single-valued children count as 0 or 1; the reference list counts its length,
				// for example 3 after three adds.
				return (this.field16R == null) ? 0 : 1;
			case 1:
				return (this.field16S == null) ? 0 : 1;
			case 2:
				return (this.field20aReference == null) ? 0 : this.field20aReference.length;
			default: return super.getElementCount(name);
		}
	}

	/**
	 * Markers match through equals and report position 0 or -1, whereas the reference list is
	 * searched by object identity in getField20aReferenceIndex, so an equal but distinct entry
	 * yields -1.
	 */
	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0:
				return ((this.field16R != null) && this.field16R.equals(element)) ? 0 :  -1;
			case 1:
				return ((this.field16S != null) && this.field16S.equals(element)) ? 0 :  -1;
			case 2:
				return getField20aReferenceIndex((Field20aType33)element);
			default: return super.getElementIndex(name, element);
		}
	}

	public Field16aType getField16R() {
		return this.field16R;
	}

	public MT549SequenceCByInstructionReference.Field16aType1 getField16S() {
		return this.field16S;
	}

	/**
	 * Returns the internal array itself when present, so writing into it changes this object; with
	 * no entries a fresh empty array is returned instead of null.
	 */
	public Field20aType33[] getField20aReference() {
		if (this.field20aReference == null) return new Field20aType33[0];
		return this.field20aReference;
	}

	public Field20aType33 getField20aReference(int ordinal) {
		if (this.field20aReference == null) throw new ArrayIndexOutOfBoundsException();
		// Range check is explicit so any ordinal below 0 or at or past the length is rejected
		// before indexing.
		if (!((ordinal >= 0) && (ordinal < this.field20aReference.length))) throw new ArrayIndexOutOfBoundsException();
		return this.field20aReference[ordinal];
	}

	public int getField20aReferenceIndex(Field20aType33 value) {
		if(this.field20aReference == null) return -1;
		// Compares with == rather than equals, returning the first slot that holds this very
		// instance.
		for(int i = 0; i < this.field20aReference.length; i++)
			if(this.field20aReference[i] == value) return i;
		return -1;
	}

	/**
	 * Same lookup as getElement, but the marker fields are read directly instead of through their
	 * getters.
	 */
	public Object getRawElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0:
				return this.field16R;
			case 1:
				return this.field16S;
			case 2:
				if (this.field20aReference == null) throw new ArrayIndexOutOfBoundsException();
				return this.field20aReference[index];
			default: return super.getElement(name, index);
		}
	}

	/**
	 * Adds 1 for each marker present and the list length; with both markers and three references
	 * the total is 5.
	 */
	public int getTotalElementCount() {
		int count = 0;
		count += (this.field16R == null) ? 0 : 1;
		count += (this.field20aReference == null) ? 0 : this.field20aReference.length;
		count += (this.field16S == null) ? 0 : 1;
		return count;
	}

	/**
	 * Folds values with the 17 and 31 multipliers; the version constant and name table are the
	 * same for every instance, so differences between instances come from the three fields.
	 */
	public int hashCode() {
		int result = 17;
		result = 31*result + hashCodeOf(serialVersionUID);
		result = 31*result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31*result + hashCodeOf(this.field16R);
		result = 31*result + hashCodeOf(this.field20aReference);
		result = 31*result + hashCodeOf(this.field16S);
		return result;
	}

	public void removeElement(String name, int index) {
	    // The name is mapped back with unmakeSubstitution, taking the index, before the
	    // sorted-table lookup.
	    name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0:
				// Removing a marker just clears it through the setter, whatever index was given.
				setField16R(null);
				return;
			case 1:
				setField16S(null);
				return;
			case 2:
				removeField20aReference(index);
				return;
			default: 
                super.removeElement(name, index);
                return;
		}
	}

	/**
	 * Rebuilds the array one shorter by copying the part before the index and the part after it;
	 * for example, removing index 1 from three entries copies slot 0, then old slot 2 into new
	 * slot 1.
	 */
	public void removeField20aReference(int index) {
		if (this.field20aReference == null) throw new ArrayIndexOutOfBoundsException();
		Field20aType33[] temp = this.field20aReference;
		this.field20aReference = new Field20aType33[temp.length - 1];
		System.arraycopy(temp, 0, this.field20aReference, 0, index);
		System.arraycopy(temp, index+1, this.field20aReference, index, temp.length - index - 1);
		// Keeps the rule that an empty list is stored as null.
		if (this.field20aReference.length == 0) this.field20aReference = null;
	}

	/**
	 * Name is rewritten by makeSubstitution with the given index before dispatch, as in
	 * addElement.
	 */
	public void setElement(String name, int index, Object value) {
	    name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0:
				setField16R((Field16aType)value);
				return;
			case 1:
				setField16S((MT549SequenceCByInstructionReference.Field16aType1)value);
				return;
			case 2:
				// For the reference list a null value deletes the entry at the index, a single
				// Field20aType33 replaces that slot and is re-parented, and a whole Field20aType33
				// array replaces the entire list. The first two paths need a list to exist
				// already.
				if ((value == null) || !(value instanceof Field20aType33[])) {
					if (this.field20aReference == null) throw new ArrayIndexOutOfBoundsException();
					if (value == null) {
					removeElement(name, index);
					} else {
					this.field20aReference[index] = (Field20aType33)value;
					((ComplexDataObject)this.field20aReference[index]).setParent(this,"Field20aReference");
					}
				} else {
					setField20aReference((Field20aType33[])value);
				}
			return;
			default: 
                super.setElement(name, index, value);
                return;
		}
	}

	/**
	 * Null is accepted and clears the marker; setParent is only called for a non-null child.
	 */
	public void setField16R(Field16aType value) {
		this.field16R = value;
		if(this.field16R != null) ((ComplexDataObject)this.field16R).setParent(this,"Field16R");
	}

	public void setField16S(MT549SequenceCByInstructionReference.Field16aType1 value) {
		this.field16S = value;
		if(this.field16S != null) ((ComplexDataObject)this.field16S).setParent(this,"Field16S");
	}

	public void setField20aReference(Field20aType33[] value) {
		// The incoming array passes through Utils.clearNulls before being stored, and each stored
		// entry is then linked to this object; the loop condition also tolerates a null result.
		this.field20aReference = (Field20aType33[])Utils.clearNulls(value);
		for(int i = 0; (this.field20aReference != null) && i < this.field20aReference.length; i++)
			((ComplexDataObject)this.field20aReference[i]).setParent(this,"Field20aReference");
	}

	/**
	 * Writes the three fields in this fixed order; readObject reads them back in the same order,
	 * so both must change together.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException{
		out.writeObject(this.field16R);
		out.writeObject(this.field20aReference);
		out.writeObject(this.field16S);
	}

	/**
	 * Reads in the same order writeObject wrote: Field16R, then the reference array, then
	 * Field16S.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException{
		this.field16R = (Field16aType)in.readObject();
		this.field20aReference = (Field20aType33[])in.readObject();
		this.field16S = (MT549SequenceCByInstructionReference.Field16aType1)in.readObject();
	}

	/**
	 * Block marker holding a single option child named R, following the same sorted-name dispatch
	 * as the outer class and passing other names up to Field16aBlockMarker.
	 */
	public static class Field16aType extends Field16aBlockMarker {
		private static final long serialVersionUID = 106L;
		/**
		 * A one-entry table, so binarySearch returns 0 for R and a negative number for anything
		 * else.
		 */
		private static final String[] NATIVE_ELEMENTS = {"R"};

		private MT549SequenceCByInstructionReference.Field16aType.OptionR r;

		public Field16aType() {
			this(MT549SequenceCByInstructionReferenceDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field16aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field16aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Shares the R child with the source rather than copying it.
		 */
		public Field16aType(MT549SequenceCByInstructionReference.Field16aType clone) {
			super(clone);
			this.r = clone.r;
		}

		public void addElement(String name, Object value) {
		    name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setR((MT549SequenceCByInstructionReference.Field16aType.OptionR)value);
					return;
				default: 
                    super.addElement(name, value);
                    return;
			}
		}

		public Object clone() {
			return new Field16aType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field16aType(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * Lets the superclass copy its own state first, then deep-copies R with the clone as its
		 * new parent.
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			MT549SequenceCByInstructionReference.Field16aType obj = (MT549SequenceCByInstructionReference.Field16aType)clone;
			super.cloneDeep(obj);
			obj.r = (MT549SequenceCByInstructionReference.Field16aType.OptionR)Utils.cloneDeep(this.r, obj,"R");
		}

		/**
		 * Declared to return the general option type, but the object created and stored is this
		 * class's own OptionR.
		 */
		public Field16aBlockMarkerOptionR createR() {
			MT549SequenceCByInstructionReference.Field16aType.OptionR obj = (MT549SequenceCByInstructionReference.Field16aType.OptionR)getElementDecl("R").createObject();
			setR(obj);
			return obj;
		}

		public boolean equals(Object obj) {
			if (obj == null) return false;
			if (obj instanceof ComplexDataObject) return equalContents((ComplexDataObject)obj, true, true, true, true);
			else return obj.equals(this);
		}

		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					return getR();
				default: return super.getElement(name, index);
			}
		}

		/**
		 * Same null guard and lookup as the outer class; R counts as 0 or 1.
		 */
		public int getElementCount(String name) {
			if(null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					return (this.r == null) ? 0 : 1;
				default: return super.getElementCount(name);
			}
		}

		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					// Matches by equals, so any equal option reports position 0.
					return ((this.r != null) && this.r.equals(element)) ? 0 :  -1;
				default: return super.getElementIndex(name, element);
			}
		}

		public MT549SequenceCByInstructionReference.Field16aType.OptionR getR() {
			return this.r;
		}

		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					return this.r;
				default: return super.getElement(name, index);
			}
		}

		/**
		 * Unlike the outer class, this starts from the superclass total and adds 1 when R is
		 * present.
		 */
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += (this.r == null) ? 0 : 1;
			return count;
		}

		/**
		 * The first two terms are the same for every instance, so only R varies the result.
		 */
		public int hashCode() {
			int result = 17;
			result = 31*result + hashCodeOf(serialVersionUID);
			result = 31*result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31*result + hashCodeOf(this.r);
			return result;
		}

		/**
		 * Removing R clears it via the setter regardless of the index passed.
		 */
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
					setR((MT549SequenceCByInstructionReference.Field16aType.OptionR)value);
					return;
				default: 
                    super.setElement(name, index, value);
                    return;
			}
		}

		public void setR(MT549SequenceCByInstructionReference.Field16aType.OptionR value) {
			this.r = value;
			if(this.r != null) ((ComplexDataObject)this.r).setParent(this,"R");
		}

		/**
		 * Only the R child is written here; readObject reads it back as the single value.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException{
			out.writeObject(this.r);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException{
			this.r = (MT549SequenceCByInstructionReference.Field16aType.OptionR)in.readObject();
		}

		/**
		 * Option R value with no fields of its own; all state and behaviour come from
		 * Field16aBlockMarkerOptionR, and the methods here keep the copying and equality to this
		 * concrete type.
		 */
		public static class OptionR extends Field16aBlockMarkerOptionR {
			private static final long serialVersionUID = 106L;

			public OptionR() {
				this(MT549SequenceCByInstructionReferenceDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
			}

			public OptionR(Element definingElementDecl) {
				super(definingElementDecl);
			}

			public OptionR(Element definingElementDecl, ComplexDataType type) {
				super(definingElementDecl, type);
			}

			/**
			 * Nothing to copy beyond what the superclass constructor copies, since no fields are
			 * declared here.
			 */
			public OptionR(MT549SequenceCByInstructionReference.Field16aType.OptionR clone) {
				super(clone);
			}

			public Object clone() {
				return new OptionR(this);
			}

			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				ComplexDataObject obj = new OptionR(this);
				cloneDeep(obj);
				return obj;
			}

			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				MT549SequenceCByInstructionReference.Field16aType.OptionR obj = (MT549SequenceCByInstructionReference.Field16aType.OptionR)clone;
				super.cloneDeep(obj);
			}

			public boolean equals(Object obj) {
				if (obj == null) return false;
				if (obj instanceof ComplexDataObject) return equalContents((ComplexDataObject)obj, true, true, true, true);
				else return obj.equals(this);
			}

			/**
			 * Uses only the version constant, so every instance of this class has the same hash
			 * code.
			 */
			public int hashCode() {
				int result = 17;
				result = 31*result + hashCodeOf(serialVersionUID);
				return result;
			}

			/**
			 * Empty because this class declares no fields of its own to write or read.
			 */
			private void writeObject(ObjectOutputStream out) throws IOException{
			}

			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException{
			}
		}
	}

	/**
	 * Block marker holding a single option child named S, mirroring the structure and dispatch of
	 * Field16aType.
	 */
	public static class Field16aType1 extends Field16aBlockMarker {
		private static final long serialVersionUID = 106L;
		/**
		 * A one-entry table: binarySearch gives 0 for S, negative otherwise.
		 */
		private static final String[] NATIVE_ELEMENTS = {"S"};

		private MT549SequenceCByInstructionReference.Field16aType1.OptionS s;

		public Field16aType1() {
			this(MT549SequenceCByInstructionReferenceDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
		}

		public Field16aType1(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field16aType1(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Shares the S child with the source rather than copying it.
		 */
		public Field16aType1(MT549SequenceCByInstructionReference.Field16aType1 clone) {
			super(clone);
			this.s = clone.s;
		}

		public void addElement(String name, Object value) {
		    name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setS((MT549SequenceCByInstructionReference.Field16aType1.OptionS)value);
					return;
				default: 
                    super.addElement(name, value);
                    return;
			}
		}

		public Object clone() {
			return new Field16aType1(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field16aType1(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * Superclass state is copied first, then S is deep-copied with the clone as parent.
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			MT549SequenceCByInstructionReference.Field16aType1 obj = (MT549SequenceCByInstructionReference.Field16aType1)clone;
			super.cloneDeep(obj);
			obj.s = (MT549SequenceCByInstructionReference.Field16aType1.OptionS)Utils.cloneDeep(this.s, obj,"S");
		}

		/**
		 * Declared to return the general option type, while the created and stored object is this
		 * class's OptionS.
		 */
		public Field16aBlockMarkerOptionS createS() {
			MT549SequenceCByInstructionReference.Field16aType1.OptionS obj = (MT549SequenceCByInstructionReference.Field16aType1.OptionS)getElementDecl("S").createObject();
			setS(obj);
			return obj;
		}

		public boolean equals(Object obj) {
			if (obj == null) return false;
			if (obj instanceof ComplexDataObject) return equalContents((ComplexDataObject)obj, true, true, true, true);
			else return obj.equals(this);
		}

		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					return getS();
				default: return super.getElement(name, index);
			}
		}

		/**
		 * S counts as 0 when absent and 1 when present; unknown names go to the superclass.
		 */
		public int getElementCount(String name) {
			if(null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					return (this.s == null) ? 0 : 1;
				default: return super.getElementCount(name);
			}
		}

		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					return ((this.s != null) && this.s.equals(element)) ? 0 :  -1;
				default: return super.getElementIndex(name, element);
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
					return this.s;
				default: return super.getElement(name, index);
			}
		}

		public MT549SequenceCByInstructionReference.Field16aType1.OptionS getS() {
			return this.s;
		}

		/**
		 * Starts from the superclass total and adds 1 for a present S.
		 */
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += (this.s == null) ? 0 : 1;
			return count;
		}

		/**
		 * Only S differs between instances; the first two terms are the same for every instance.
		 */
		public int hashCode() {
			int result = 17;
			result = 31*result + hashCodeOf(serialVersionUID);
			result = 31*result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31*result + hashCodeOf(this.s);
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
					setS((MT549SequenceCByInstructionReference.Field16aType1.OptionS)value);
					return;
				default: 
                    super.setElement(name, index, value);
                    return;
			}
		}

		/**
		 * Null clears S; only a non-null child is re-parented.
		 */
		public void setS(MT549SequenceCByInstructionReference.Field16aType1.OptionS value) {
			this.s = value;
			if(this.s != null) ((ComplexDataObject)this.s).setParent(this,"S");
		}

		/**
		 * Writes only the S child, which readObject reads back as the single value.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException{
			out.writeObject(this.s);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException{
			this.s = (MT549SequenceCByInstructionReference.Field16aType1.OptionS)in.readObject();
		}

		/**
		 * Option S value with no fields of its own, deferring all state to
		 * Field16aBlockMarkerOptionS.
		 */
		public static class OptionS extends Field16aBlockMarkerOptionS {
			private static final long serialVersionUID = 106L;

			public OptionS() {
				this(MT549SequenceCByInstructionReferenceDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
			}

			public OptionS(Element definingElementDecl) {
				super(definingElementDecl);
			}

			public OptionS(Element definingElementDecl, ComplexDataType type) {
				super(definingElementDecl, type);
			}

			public OptionS(MT549SequenceCByInstructionReference.Field16aType1.OptionS clone) {
				super(clone);
			}

			public Object clone() {
				return new OptionS(this);
			}

			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				ComplexDataObject obj = new OptionS(this);
				cloneDeep(obj);
				return obj;
			}

			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				MT549SequenceCByInstructionReference.Field16aType1.OptionS obj = (MT549SequenceCByInstructionReference.Field16aType1.OptionS)clone;
				super.cloneDeep(obj);
			}

			public boolean equals(Object obj) {
				if (obj == null) return false;
				if (obj instanceof ComplexDataObject) return equalContents((ComplexDataObject)obj, true, true, true, true);
				else return obj.equals(this);
			}

			/**
			 * Depends only on the version constant, giving the same hash code for every instance.
			 */
			public int hashCode() {
				int result = 17;
				result = 31*result + hashCodeOf(serialVersionUID);
				return result;
			}

			/**
			 * Empty since this class has no fields of its own to serialize.
			 */
			private void writeObject(ObjectOutputStream out) throws IOException{
			}

			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException{
			}
		}
	}
}
