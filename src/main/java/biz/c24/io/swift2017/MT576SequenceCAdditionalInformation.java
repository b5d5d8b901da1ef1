/*
 * Models a data node with two optional single children (the Field16R and Field16S markers) and a
 * growable list of Field95a entries, each attached to this object through setParent when stored.
 * Generic name-based access from the ComplexDataObject base (add, get, set, remove, counts and
 * indexes) goes through a sorted NATIVE_ELEMENTS table, and the binary-search position picks the
 * typed getter or setter. Names not found there go to the superclass. Copying takes two steps: the
 * copy constructor shares children, and cloneDeep then swaps in deep copies. Custom
 * writeObject/readObject serialize the children in a fixed order, and the nested subtypes repeat
 * the same pattern for their single R or S child.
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

public class MT576SequenceCAdditionalInformation extends ComplexDataObject {

	private static final long serialVersionUID = 50L;
	/**
	 * Must stay sorted in natural String order because every lookup uses Arrays.binarySearch, and
	 * the switch cases hard-code the positions: 0 is Field16R, 1 is Field16S, 2 is Field95a.
	 * "Field16S" sorts before "Field95a" because '1' precedes '9', so inserting a name would shift
	 * these positions and every switch would need renumbering.
	 */
	private static final String[] NATIVE_ELEMENTS = { "Field16R", "Field16S", "Field95a" };
	private Field16aSubType field16R;
	/**
	 * Holds null rather than an empty array when there are no entries; removeField95a restores
	 * null when the last entry goes, and the accessors treat null as zero entries.
	 */
	private Field95aSubType0[] field95a;
	private Field16aSubType1 field16S;

	public MT576SequenceCAdditionalInformation() {
		this(MT576SequenceCAdditionalInformationDataType.getInstance().getNullDefiningElementDecl());
	}

	public MT576SequenceCAdditionalInformation(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public MT576SequenceCAdditionalInformation(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * Shallow copy: both single children are shared with the source. The Field95a array is a new
	 * array holding the same element objects, so adding or removing entries on one object leaves
	 * the other's list alone, but editing an entry affects both. cloneDeep replaces these shared
	 * references afterward.
	 */
	public MT576SequenceCAdditionalInformation(MT576SequenceCAdditionalInformation clone) {
		super(clone);
		this.field16R = clone.field16R;
		this.field95a = clone.field95a == null ? null : clone.field95a.clone();
		this.field16S = clone.field16S;
	}

	@Override
	public void addElement(String name, Object value) {
		// The name is mapped through makeSubstitution with index -1 before the lookup, so a
		// substituted name lands on its native slot; a negative binarySearch result falls to the
		// default and lets the superclass handle it.
		name = makeSubstitution(name, -1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			// For the single children, adding replaces any existing value; only Field95a
			// accumulates.
			case 0:  setField16R((Field16aSubType) value); return;
			case 1:  setField16S((Field16aSubType1) value); return;
			case 2:  addField95a((Field95aSubType0) value); return;
			default:  super.addElement(name, value); return;
		}
	}

	/**
	 * Appends by allocating an array one longer and copying the old entries, so each add costs
	 * time proportional to the current size. For example, with two entries the new array has
	 * length 3, entries 0 and 1 are copied, and value goes in slot 2. The value must be non-null,
	 * since setParent is called on it.
	 */
	public void addField95a(Field95aSubType0 value) {
		Field95aSubType0[] temp = field95a;
		field95a = new Field95aSubType0[temp == null? 1 : temp.length + 1];
		if(temp != null)
		 {System.arraycopy(temp,0,field95a,0,temp.length);}
		field95a[field95a.length-1] = value;
		((ComplexDataObject)value).setParent(this, "Field95a");
	}

	@Override
	public Object clone() {
		return new MT576SequenceCAdditionalInformation(this);
	}

	/**
	 * Copies with the shallow constructor, then the protected overload replaces each child
	 * reference in the copy with the result of Utils.cloneDeep.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new MT576SequenceCAdditionalInformation(this);
		this.cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		MT576SequenceCAdditionalInformation obj = (MT576SequenceCAdditionalInformation)clone;
		// Utils.cloneDeep receives the source child, the new owner and the element name; the field
		// is assigned directly, so no setter runs here.
		obj.field16R = (Field16aSubType)Utils.cloneDeep(field16R, obj, "Field16R");
		obj.field95a = (Field95aSubType0[])Utils.cloneDeep(field95a, obj, "Field95a");
		obj.field16S = (Field16aSubType1)Utils.cloneDeep(field16S, obj, "Field16S");
	}

	/**
	 * Builds the child from this object's Field16R element declaration, then stores it through
	 * setField16R so its parent link is set, replacing any existing Field16R.
	 */
	public Field16aSubType createField16R() {
		Field16aSubType obj = (Field16aSubType)getElementDecl("Field16R").createObject();
		setField16R(obj);
		return obj;
	}

	public Field16aSubType1 createField16S() {
		Field16aSubType1 obj = (Field16aSubType1)getElementDecl("Field16S").createObject();
		setField16S(obj);
		return obj;
	}

	/**
	 * Unlike the single-child create methods, this appends rather than replaces.
	 */
	public Field95aSubType0 createField95a() {
		Field95aSubType0 obj = (Field95aSubType0)getElementDecl("Field95a").createObject();
		addField95a(obj);
		return obj;
	}

	@Override
	public boolean equals(Object obj) {
		// A ComplexDataObject argument is compared with equalContents; any other type is asked to
		// compare itself against this object.
		if(obj == null) {return false;}
		if(obj instanceof ComplexDataObject)
		 {return equalContents((ComplexDataObject)obj,true,true,true,true);}
		else
		 {return obj.equals(this);}
	}

	@Override
	public Object getElement(String name, int index) {
		// The raw name is tried first, and getSubstitute is consulted only on a miss, the reverse
		// of addElement, which always substitutes before searching.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0:  return getField16R();
			case 1:  return getField16S();
			// The index is used only for Field95a; the single children ignore it. An index outside
			// the array throws ArrayIndexOutOfBoundsException from the array access, and an empty
			// list throws it explicitly.
			case 2:  if(field95a == null) {throw new ArrayIndexOutOfBoundsException();} return field95a[index];
			default:  return super.getElement(name, index);
		}
	}

	@Override
	public int getElementCount(String name) {
		// A null name is rejected up front with a message naming this object, before it could
		// reach the search.
		if(null == name) { throw new NullPointerException(this.toString() + " was asked to calculate elements without name"); }
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0:  return field16R == null? 0 : 1;
			case 1:  return field16S == null? 0 : 1;
			// Counts follow the storage rules: a null single child counts 0 and a present one
			// counts 1, and a null Field95a array counts 0.
			case 2:  return field95a == null? 0 : field95a.length;
			default:  return super.getElementCount(name);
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
			// Single children match by equals, returning position 0 or -1.
			case 0:  return field16R != null && field16R.equals(element)? 0 : -1;
			case 1:  return field16S != null && field16S.equals(element)? 0 : -1;
			// Field95a matches by identity through getField95aIndex, so an equal but distinct
			// object gives -1.
			case 2:  return getField95aIndex((Field95aSubType0) element);
			default:  return super.getElementIndex(name, element);
		}
	}

	public Field16aSubType getField16R() {return field16R;}

	public Field16aSubType1 getField16S() {return field16S;}

	/**
	 * Never returns null: with no entries a fresh empty array is returned, otherwise the internal
	 * array itself, so writing into the result changes this object without setting parents.
	 */
	public Field95aSubType0[] getField95a() {
		if(field95a == null) {return new Field95aSubType0[0];}
		return field95a;
	}

	public Field95aSubType0 getField95a(int ordinal) {
		if(field95a == null) {throw new ArrayIndexOutOfBoundsException();}
		if(ordinal >= 0 && ordinal < field95a.length) {return field95a[ordinal];}
		throw new ArrayIndexOutOfBoundsException();
	}

	/**
	 * Linear scan comparing references with ==, returning the first matching slot, or -1 when the
	 * list is empty or the object is absent.
	 */
	public int getField95aIndex(Field95aSubType0 value) {
		if(field95a == null) {return -1;}
		for(int i = 0; i < field95a.length; i++)
		 {if(field95a[i] == value) {return i;}}
		return -1;
	}

	/**
	 * Same lookup as getElement, but returns the stored fields directly instead of going through
	 * the getters.
	 */
	public Object getRawElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0:  return field16R;
			case 1:  return field16S;
			case 2:  if(field95a == null) {throw new ArrayIndexOutOfBoundsException();} return field95a[index];
			default:  return super.getElement(name, index);
		}
	}

	@Override
	public int getTotalElementCount() {
		// Sums the present children: for example, with Field16R set, two Field95a entries and no
		// Field16S, the result is 3.
		int count = 0;
		count += field16R == null? 0 : 1;
		count += field95a == null? 0 : field95a.length;
		count += field16S == null? 0 : 1;
		return count;
	}

	@Override
	public int hashCode() {
		// Standard 31-multiplier combination; serialVersionUID and NATIVE_ELEMENTS are the same
		// for every instance, so only the three child fields make hashes differ.
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(field16R);
		result = 31 * result + hashCodeOf(field95a);
		result = 31 * result + hashCodeOf(field16S);
		return result;
	}

	@Override
	public void removeElement(String name, int index) {
		// unmakeSubstitution maps the incoming name back, using the index, before the lookup.
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			// Removing a single child clears it through the setter; the index is ignored.
			case 0:  setField16R(null); return;
			case 1:  setField16S(null); return;
			case 2:  removeField95a(index); return;
			default:  super.removeElement(name, index); return;
		}
	}

	/**
	 * Removes one entry and shifts the rest down: for length 3 and index 1, temp[0] goes to slot 0
	 * and temp[2] to slot 1, leaving length 2.
	 */
	public void removeField95a(int index) {
		if(field95a == null) {throw new ArrayIndexOutOfBoundsException();}
		Field95aSubType0[] temp = field95a;
		field95a = new Field95aSubType0[temp.length-1];
		System.arraycopy(temp, 0, field95a, 0, index);
		System.arraycopy(temp, index+1, field95a, index, temp.length - index - 1);
		// An emptied list is stored as null to keep the null-means-none rule used by the count and
		// accessor methods.
		if(field95a.length == 0) {field95a = null;}
	}

	@Override
	public void setElement(String name, int index, Object value) {
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0:  setField16R((Field16aSubType) value); return;
			case 1:  setField16S((Field16aSubType1) value); return;
			// Field95a accepts two shapes: a whole array replaces the list through setField95a;
			// otherwise the value is one entry for slot index.
			case 2:  if(value != null && value instanceof Field95aSubType0[])
			 {setField95a((Field95aSubType0[]) value);}
			else {
				if(field95a == null) {throw new ArrayIndexOutOfBoundsException();}
				// A null entry value removes slot index and shifts later entries down one place,
				// instead of storing a null in the array.
				if(value == null) {removeElement(name, index);}
				else {
					// Overwrites an existing slot only; index must already fall within the array,
					// so this path cannot append.
					field95a[index] = (Field95aSubType0) value;
					((ComplexDataObject)field95a[index]).setParent(this, "Field95a");
				}
			} return;
			default:  super.setElement(name, index, value); return;
		}
	}

	/**
	 * Null is allowed and clears the child; a non-null child is attached to this object under the
	 * name Field16R.
	 */
	public void setField16R(Field16aSubType value) {
		field16R = value;
		if(field16R != null)
		 {((ComplexDataObject)field16R).setParent(this, "Field16R");}
	}

	public void setField16S(Field16aSubType1 value) {
		field16S = value;
		if(field16S != null)
		 {((ComplexDataObject)field16S).setParent(this, "Field16S");}
	}

	public void setField95a(Field95aSubType0[] value) {
		// Stores the array returned by Utils.clearNulls rather than the argument, with the loop
		// guard covering a null result; each stored entry is then parented under Field95a.
		field95a = (Field95aSubType0[])Utils.clearNulls(value);
		for(int i = 0; field95a != null && i < field95a.length; i++)
		 {((ComplexDataObject)field95a[i]).setParent(this, "Field95a");}
	}

	/**
	 * Writes only this class's three children; readObject must read them in this same order with
	 * matching casts, so reordering either side breaks deserialization.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		out.writeObject(field16R);
		out.writeObject(field95a);
		out.writeObject(field16S);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		field16R = (Field16aSubType) in.readObject();
		field95a = (Field95aSubType0[]) in.readObject();
		field16S = (Field16aSubType1) in.readObject();
	}

	//Nested Types
	public static class Field16aSubType extends Field16aBlockMarker {

		/**
		 * Wraps one optional child named R, the only entry in its NATIVE_ELEMENTS table, so a
		 * found name always lands on case 0; other names go to the Field16aBlockMarker superclass.
		 */
		private static final long serialVersionUID = 50L;
		private static final String[] NATIVE_ELEMENTS = { "R" };
		private OptionR r;

		public Field16aSubType() {
			this(MT576SequenceCAdditionalInformationDataType.Field16aSubTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field16aSubType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field16aSubType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field16aSubType(Field16aSubType clone) {
			super(clone);
			// Shares the R child with the source; cloneDeep replaces it.
			this.r = clone.r;
		}

		@Override
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:  setR((OptionR) value); return;
				default:  super.addElement(name, value); return;
			}
		}

		@Override
		public Object clone() {
			return new Field16aSubType(this);
		}

		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field16aSubType(this);
			this.cloneDeep(obj);
			return obj;
		}

		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field16aSubType obj = (Field16aSubType)clone;
			// The superclass's deep copy runs first, so inherited state is copied before R is
			// replaced.
			super.cloneDeep(obj);
			obj.r = (OptionR)Utils.cloneDeep(r, obj, "R");
		}

		/**
		 * Creates an OptionR from the R declaration and attaches it through setR, but returns it
		 * typed as its supertype Field16aBlockMarkerOptionR.
		 */
		public Field16aBlockMarkerOptionR createR() {
			OptionR obj = (OptionR)getElementDecl("R").createObject();
			setR(obj);
			return obj;
		}

		@Override
		public boolean equals(Object obj) {
			if(obj == null) {return false;}
			if(obj instanceof ComplexDataObject)
			 {return equalContents((ComplexDataObject)obj,true,true,true,true);}
			else
			 {return obj.equals(this);}
		}

		@Override
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				// R is a single child, so the index is ignored.
				case 0:  return getR();
				default:  return super.getElement(name, index);
			}
		}

		@Override
		public int getElementCount(String name) {
			if(null == name) { throw new NullPointerException(this.toString() + " was asked to calculate elements without name"); }
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:  return r == null? 0 : 1;
				default:  return super.getElementCount(name);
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
				case 0:  return r != null && r.equals(element)? 0 : -1;
				default:  return super.getElementIndex(name, element);
			}
		}

		public OptionR getR() {return r;}

		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:  return r;
				default:  return super.getElement(name, index);
			}
		}

		@Override
		public int getTotalElementCount() {
		int count = 0;
			// Includes the superclass count, then adds 1 when R is present.
			count += super.getTotalElementCount();
			count += r == null? 0 : 1;
			return count;
		}

		@Override
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(r);
			return result;
		}

		@Override
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:  setR(null); return;
				default:  super.removeElement(name, index); return;
			}
		}

		@Override
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:  setR((OptionR) value); return;
				default:  super.setElement(name, index, value); return;
			}
		}

		public void setR(OptionR value) {
			r = value;
			if(r != null)
			 {((ComplexDataObject)r).setParent(this, "R");}
		}

		/**
		 * Serializes only R; readObject reads it back in the same single step.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(r);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			r = (OptionR) in.readObject();
		}

		//Nested Types
		public static class OptionR extends Field16aBlockMarkerOptionR {

			/**
			 * OptionR adds no fields, so its copy and deep-copy methods only defer to the
			 * superclass. Its hash depends only on serialVersionUID, which gives every instance
			 * the same value.
			 */
			private static final long serialVersionUID = 50L;

			public OptionR() {
				this(MT576SequenceCAdditionalInformationDataType.Field16aSubTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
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

			@Override
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				ComplexDataObject obj = new OptionR(this);
				this.cloneDeep(obj);
				return obj;
			}

			@Override
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				OptionR obj = (OptionR)clone;
				super.cloneDeep(obj);
			}

			@Override
			public boolean equals(Object obj) {
				if(obj == null) {return false;}
				if(obj instanceof ComplexDataObject)
				 {return equalContents((ComplexDataObject)obj,true,true,true,true);}
				else
				 {return obj.equals(this);}
			}

			@Override
			public int hashCode() {
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}

			/**
			 * Empty because OptionR has no fields of its own to write; readObject below stays
			 * empty to match.
			 */
			private void writeObject(ObjectOutputStream out) throws IOException {
			}

			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			}
		}
	}

	/**
	 * Mirrors Field16aSubType for a single optional child named S, with the same substitution
	 * lookup, parenting in setS, deep-copy order and one-field serialization.
	 */
	public static class Field16aSubType1 extends Field16aBlockMarker {

		private static final long serialVersionUID = 50L;
		private static final String[] NATIVE_ELEMENTS = { "S" };
		private OptionS s;

		public Field16aSubType1() {
			this(MT576SequenceCAdditionalInformationDataType.Field16aSubType1DataType.getInstance().getNullDefiningElementDecl());
		}

		public Field16aSubType1(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field16aSubType1(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field16aSubType1(Field16aSubType1 clone) {
			super(clone);
			// Shares S with the source; cloneDeep replaces it.
			this.s = clone.s;
		}

		@Override
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:  setS((OptionS) value); return;
				default:  super.addElement(name, value); return;
			}
		}

		@Override
		public Object clone() {
			return new Field16aSubType1(this);
		}

		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field16aSubType1(this);
			this.cloneDeep(obj);
			return obj;
		}

		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field16aSubType1 obj = (Field16aSubType1)clone;
			// Superclass state is deep-copied before S, matching the order in Field16aSubType.
			super.cloneDeep(obj);
			obj.s = (OptionS)Utils.cloneDeep(s, obj, "S");
		}

		/**
		 * Returns the new OptionS typed as Field16aBlockMarkerOptionS, after attaching it through
		 * setS.
		 */
		public Field16aBlockMarkerOptionS createS() {
			OptionS obj = (OptionS)getElementDecl("S").createObject();
			setS(obj);
			return obj;
		}

		@Override
		public boolean equals(Object obj) {
			if(obj == null) {return false;}
			if(obj instanceof ComplexDataObject)
			 {return equalContents((ComplexDataObject)obj,true,true,true,true);}
			else
			 {return obj.equals(this);}
		}

		@Override
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:  return getS();
				default:  return super.getElement(name, index);
			}
		}

		@Override
		public int getElementCount(String name) {
			if(null == name) { throw new NullPointerException(this.toString() + " was asked to calculate elements without name"); }
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:  return s == null? 0 : 1;
				default:  return super.getElementCount(name);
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
				// Matches S by equals, unlike the identity test used for Field95a in the enclosing
				// class.
				case 0:  return s != null && s.equals(element)? 0 : -1;
				default:  return super.getElementIndex(name, element);
			}
		}

		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:  return s;
				default:  return super.getElement(name, index);
			}
		}

		public OptionS getS() {return s;}

		@Override
		public int getTotalElementCount() {
		int count = 0;
			count += super.getTotalElementCount();
			count += s == null? 0 : 1;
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
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				// Clears S whatever index is given.
				case 0:  setS(null); return;
				default:  super.removeElement(name, index); return;
			}
		}

		@Override
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:  setS((OptionS) value); return;
				default:  super.setElement(name, index, value); return;
			}
		}

		public void setS(OptionS value) {
			s = value;
			if(s != null)
			 {((ComplexDataObject)s).setParent(this, "S");}
		}

		/**
		 * Serializes only S; readObject must read exactly one object back.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(s);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			s = (OptionS) in.readObject();
		}

		//Nested Types
		public static class OptionS extends Field16aBlockMarkerOptionS {

			/**
			 * OptionS adds no fields, so it only defers to the superclass for copying, and every
			 * instance hashes to the same value from serialVersionUID.
			 */
			private static final long serialVersionUID = 50L;

			public OptionS() {
				this(MT576SequenceCAdditionalInformationDataType.Field16aSubType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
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

			@Override
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				ComplexDataObject obj = new OptionS(this);
				this.cloneDeep(obj);
				return obj;
			}

			@Override
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				OptionS obj = (OptionS)clone;
				super.cloneDeep(obj);
			}

			@Override
			public boolean equals(Object obj) {
				if(obj == null) {return false;}
				if(obj instanceof ComplexDataObject)
				 {return equalContents((ComplexDataObject)obj,true,true,true,true);}
				else
				 {return obj.equals(this);}
			}

			@Override
			public int hashCode() {
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}

			/**
			 * Empty because OptionS has no fields of its own; readObject below stays empty to
			 * match.
			 */
			private void writeObject(ObjectOutputStream out) throws IOException {
			}

			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			}
		}
	}


}
