/*
 * Models one sequence as a tree node with seven named children: six single-valued slots and one
 * repeating list, SeqA1. Children are reachable through typed getters and setters and through the
 * name-based element API inherited from ComplexDataObject (add, get, set, remove, count, index).
 * Name-based calls find a slot by binary search in the sorted NATIVE_ELEMENTS array and pass
 * unknown names to the superclass. Setters and adders record this object as the child's parent
 * under the slot's name. Three nested classes follow the same pattern with one optional child
 * each. Copying is shallow in the copy constructor and made deep by cloneDeep, and serialization
 * writes the fields in a fixed order.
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

public class MT501SequenceAGeneralInformation extends ComplexDataObject {
	/**
	 * The value 68L is used in every class in this file and is also folded into each hashCode, so
	 * changing it changes both serialization compatibility and hash values.
	 */
	private static final long serialVersionUID = 68L;
	
	/**
	 * Must stay in ascending String order, because every lookup uses Arrays.binarySearch, whose
	 * result is only defined on sorted input. The switch case numbers are positions in this array:
	 * 0 is Field16R, 1 is Field16S and so on up to 6 for SeqA1. This is not the field declaration
	 * order, so adding a name means renumbering every switch below.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[]{
		"Field16R", "Field16S", "Field20aReference", "Field22a1", "Field23GFunctionOfTheMessage",
		"Field98a2", "SeqA1"
	};

	/**
	 * A null slot means the element is absent: the count methods report 0 for null and 1
	 * otherwise.
	 */
	private Field16aType field16R;
	private Field20aType0 field20aReference;
	private Field23GType field23GFunctionOfTheMessage;
	private Field98aType0 field98a2;
	private Field22aType6 field22a1;
	/**
	 * Repeating element held as a plain array that is replaced, not resized, on each add or
	 * remove; null stands for no entries, and removeSeqA1 turns an emptied array back into null.
	 */
	private MT501SequenceA1Linkages[] seqA1;
	private Field16aType1 field16S;

	/**
	 * Single-slot wrapper holding an optional OptionR child under the element name "R". Names
	 * other than "R" fall through to the superclass in every dispatching method.
	 */
	public static class Field16aType extends Field16aBlockMarker {
		private static final long serialVersionUID = 68L;
		
		private static final String[] NATIVE_ELEMENTS = new String[]{
			"R"
		};

		/**
		 * Null when no R child is present; getElementCount then reports 0 and getTotalElementCount
		 * adds nothing.
		 */
		private OptionR r;

		/**
		 * Declares no fields of its own; its serialization hooks write and read nothing, so only
		 * superclass state defines an instance.
		 */
		public static class OptionR extends Field16aBlockMarkerOptionR {
			private static final long serialVersionUID = 68L;

			public OptionR() {
				// Binds the object to the null-defining element declaration taken from the data
				// type singleton, giving a usable object without a caller-supplied Element.
				this(MT501SequenceAGeneralInformationDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
			}

			/** Copy the specified OptionR.
			 * @param clone The object to copy the values from.
			 */
			public OptionR(OptionR clone) {
				// Copies only superclass state, since this class adds no fields.
				super(clone);
			}

			public OptionR(Element definingElementDecl) {
				super(definingElementDecl);
			}

			public OptionR(Element definingElementDecl, ComplexDataType type) {
				super(definingElementDecl, type);
			}

			@Override
			public Object clone() { return new OptionR(this); }

			@Override
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				// Builds a shallow copy first and then lets the protected overload deepen it, so
				// subclasses can extend the deep step.
				ComplexDataObject obj = new OptionR(this);
				cloneDeep(obj);
				return obj;
			}

			@Override
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				OptionR obj = (OptionR)clone;
				super.cloneDeep(obj);
			}

			@Override
			public boolean equals(Object obj) {
				// Null is never equal. Any ComplexDataObject is compared by contents through
				// equalContents with all four flags set. For any other type the answer is
				// delegated to obj.equals(this), so it depends on that type's equals.
				if (obj == null) return false;
				if (obj instanceof ComplexDataObject)
					return equalContents((ComplexDataObject)obj, true, true, true, true);
				else
					return obj.equals(this);
			}

			@Override
			public int hashCode() {
				int result = 17;
				// The hash depends only on serialVersionUID, so it is the same for every OptionR
				// regardless of contents.
				result = 31 * result + hashCodeOf( serialVersionUID );
				return result;
			}

			/** Custom serialisation support. */
			private void writeObject(ObjectOutputStream out) throws IOException { }
			/** Custom serialisation support. */
			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException { }
		}

		public Field16aType() {
			// Same pattern as OptionR: uses the null-defining declaration from the Field16aType
			// data type.
			this(MT501SequenceAGeneralInformationDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		/** Copy the specified Field16aType.
		 * @param clone The object to copy the values from.
		 */
		public Field16aType(Field16aType clone) {
			super(clone);
			// The copy shares the same OptionR instance, and that child keeps its original parent;
			// cloneDeep replaces it with a real copy.
			this.r = clone.r;
		}

		public Field16aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field16aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		@Override
		public void addElement(String name, Object value) {
			// The name goes through makeSubstitution with index -1 before lookup, and unlike
			// getElement there is no second search after a miss.
			name = makeSubstitution(name, -1);
			// Returns 0 only for "R"; any other name gives a negative insertion point and takes
			// the default branch.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i){
				// A value that is not an OptionR makes the cast throw ClassCastException.
				case 0: setR((OptionR)value); return;
				default: super.addElement(name, value); return;
			}
		}

		@Override
		public Object clone() { return new Field16aType(this); }

		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field16aType(this);
			cloneDeep(obj);
			return obj;
		}

		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field16aType obj = (Field16aType)clone;
			super.cloneDeep(obj);
			// The deep copy of r is parented to the new object under "R", so it does not point
			// back at the source.
			obj.r = (OptionR)Utils.cloneDeep(r, obj, "R");
		}

		public Field16aBlockMarkerOptionR createR() {
			// Gets the declaration for "R", creates an instance from it, casts it to OptionR and
			// attaches it with setR, so the returned child already has this object as its parent.
			OptionR obj = (OptionR)getElementDecl("R").createObject();
			setR(obj);
			return obj;
		}

		@Override
		public boolean equals(Object obj) {
			if (obj == null) return false;
			if (obj instanceof ComplexDataObject)
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			else
				return obj.equals(this);
		}

		@Override
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			// Tries the name as given first, then once more with getSubstitute's result, so both
			// forms resolve to slot 0.
			if(i < 0) { name = getSubstitute(name); i = Arrays.binarySearch(NATIVE_ELEMENTS, name); }
			switch(i){
				case 0: return getR();
				default: return super.getElement(name, index);
			}
		}
		
		@Override
		public int getElementCount(String name){
			// A null name is rejected with a descriptive NullPointerException before
			// Arrays.binarySearch can fail on it.
			if(null == name) throw new NullPointerException(toString()+" was asked to calculate elements without name");
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) { name = getSubstitute(name); i = Arrays.binarySearch(NATIVE_ELEMENTS, name); }
			switch(i){
				case 0: return (r == null) ? 0 : 1;
				default:return super.getElementCount(name);
			}
		}
		
		public int getElementIndex(String name, Object element){
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) { name = getSubstitute(name); i = Arrays.binarySearch(NATIVE_ELEMENTS, name); }
			switch(i){
				// Matches by equals, not identity, and the only possible results are 0 or -1
				// because the slot holds at most one child.
				case 0 : return (r != null) && r.equals(element) ? 0 : -1;
				default: return super.getElementIndex(name, element);
			}
		}

		public OptionR getR() { return r; }

		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) { name = getSubstitute(name); i = Arrays.binarySearch(NATIVE_ELEMENTS, name); }
			switch(i){
				case 0: return r;
				// For names outside this class the fallback delegates to super.getElement.
				default: return super.getElement(name, index);
			}
		}
		
		@Override
		public int getTotalElementCount(){
			int count = 0;
			count += super.getTotalElementCount();
			// Adds 1 when r is present on top of whatever the superclass counts.
			count += (r == null) ? 0 : 1;
			return count;
		}

		@Override
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf( serialVersionUID );
			// Fold order is serialVersionUID, NATIVE_ELEMENTS, then r; reordering these lines
			// changes every hash value.
			result = 31 * result + hashCodeOf( NATIVE_ELEMENTS );	
			result = 31 * result + hashCodeOf( r );
			return result;
		}

		@Override
		public void removeElement(String name, int index) {
			// The index is passed to unmakeSubstitution but is otherwise ignored for the single R
			// slot.
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i){
				// Clearing goes through setR(null), which stores null and skips setParent.
				case 0: setR(null); return;
				default: super.removeElement(name, index); return;
			}
		}
		
		@Override
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i){
				case 0: setR((OptionR)value); return;
				default: super.setElement(name, index, value); return;
			}
		}

		public void setR(OptionR value) {
			this.r = value;
			// The parent link uses the same "R" string as NATIVE_ELEMENTS, so name-based and typed
			// access refer to the same slot.
			if (this.r != null) ((ComplexDataObject)this.r).setParent(this, "R");
		}

		/** Custom serialisation support. */
		private void writeObject(ObjectOutputStream out) throws IOException {
			// Only r is written; readObject must read exactly the same objects in the same order.
			out.writeObject(r);
		}
		/** Custom serialisation support. */
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			r = (OptionR)in.readObject();
		}
	}

	public MT501SequenceAGeneralInformation() {
		// Uses the null-defining element declaration of this sequence's data type singleton.
		this(MT501SequenceAGeneralInformationDataType.getInstance().getNullDefiningElementDecl());
	}

	/** Copy the specified MT501SequenceAGeneralInformation.
	 * @param clone The object to copy the values from.
	 */
	public MT501SequenceAGeneralInformation(MT501SequenceAGeneralInformation clone) {
		super(clone);
		// Single-valued children are shared by reference with the source, and their parent stays
		// the source until cloneDeep replaces them.
		this.field16R = clone.field16R;
		this.field20aReference = clone.field20aReference;
		this.field23GFunctionOfTheMessage = clone.field23GFunctionOfTheMessage;
		this.field98a2 = clone.field98a2;
		this.field22a1 = clone.field22a1;
		// The array itself is copied but its entries are shared: after copying [a, b], adding c to
		// the copy leaves the source at length 2, while changes inside a are seen by both.
		this.seqA1 = clone.seqA1 == null ? null : clone.seqA1.clone();
		this.field16S = clone.field16S;
	}

	public MT501SequenceAGeneralInformation(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public MT501SequenceAGeneralInformation(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	@Override
	public void addElement(String name, Object value) {
		// Index -1 is passed to makeSubstitution because add has no position.
		name = makeSubstitution(name, -1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i){
			case 0: setField16R((Field16aType)value); return;
			case 1: setField16S((Field16aType1)value); return;
			case 2: setField20aReference((Field20aType0)value); return;
			case 3: setField22a1((Field22aType6)value); return;
			case 4: setField23GFunctionOfTheMessage((Field23GType)value); return;
			case 5: setField98a2((Field98aType0)value); return;
			// Unlike the single-valued cases, which overwrite their slot, SeqA1 appends a new
			// entry.
			case 6: addSeqA1((MT501SequenceA1Linkages)value); return;
			default: super.addElement(name, value); return;
		}
	}

	/**
	 * Grows by exactly one on each call: from null it makes a length-1 array; from [a, b] it
	 * copies both into a length-3 array and puts the value at index 2. The value must not be null,
	 * because setParent is called on it.
	 */
	public void addSeqA1(MT501SequenceA1Linkages value){
		MT501SequenceA1Linkages[] temp = seqA1;
		seqA1 = new MT501SequenceA1Linkages[(temp == null) ? 1 : temp.length + 1];
		if(temp != null) System.arraycopy(temp, 0, seqA1, 0, temp.length);
		seqA1[seqA1.length - 1] = value;
		((ComplexDataObject)value).setParent(this, "SeqA1");
	}

	@Override
	public Object clone() { return new MT501SequenceAGeneralInformation(this); }

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new MT501SequenceAGeneralInformation(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * Each field is replaced by Utils.cloneDeep with the new object as parent and the slot name,
	 * the seqA1 array included, so the shared references left by the copy constructor are not
	 * kept.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		MT501SequenceAGeneralInformation obj = (MT501SequenceAGeneralInformation)clone;
		obj.field16R = (Field16aType)Utils.cloneDeep(field16R, obj, "Field16R");
		obj.field20aReference = (Field20aType0)Utils.cloneDeep(field20aReference, obj, "Field20aReference");
		obj.field23GFunctionOfTheMessage = (Field23GType)Utils.cloneDeep(field23GFunctionOfTheMessage, obj, "Field23GFunctionOfTheMessage");
		obj.field98a2 = (Field98aType0)Utils.cloneDeep(field98a2, obj, "Field98a2");
		obj.field22a1 = (Field22aType6)Utils.cloneDeep(field22a1, obj, "Field22a1");
		obj.seqA1 = (MT501SequenceA1Linkages[])Utils.cloneDeep(seqA1, obj, "SeqA1");
		obj.field16S = (Field16aType1)Utils.cloneDeep(field16S, obj, "Field16S");
	}

	public Field16aType createField16R() {
		// Same create pattern for every slot: the element declaration builds the instance, the
		// setter attaches it, and the new child is returned.
		Field16aType obj = (Field16aType)getElementDecl("Field16R").createObject();
		setField16R(obj);
		return obj;
	}

	public Field16aType1 createField16S() {
		Field16aType1 obj = (Field16aType1)getElementDecl("Field16S").createObject();
		setField16S(obj);
		return obj;
	}

	public Field20aType0 createField20aReference() {
		Field20aType0 obj = (Field20aType0)getElementDecl("Field20aReference").createObject();
		setField20aReference(obj);
		return obj;
	}

	public Field22aType6 createField22a1() {
		Field22aType6 obj = (Field22aType6)getElementDecl("Field22a1").createObject();
		setField22a1(obj);
		return obj;
	}

	public Field23GType createField23GFunctionOfTheMessage() {
		Field23GType obj = (Field23GType)getElementDecl("Field23GFunctionOfTheMessage").createObject();
		setField23GFunctionOfTheMessage(obj);
		return obj;
	}

	public Field98aType0 createField98a2() {
		Field98aType0 obj = (Field98aType0)getElementDecl("Field98a2").createObject();
		setField98a2(obj);
		return obj;
	}

	public MT501SequenceA1Linkages createSeqA1() {
		// Appends rather than replaces, so each call adds one more SeqA1 entry.
		MT501SequenceA1Linkages obj = (MT501SequenceA1Linkages)getElementDecl("SeqA1").createObject();
		addSeqA1(obj);
		return obj;
	}

	@Override
	public boolean equals(Object obj) {
		// Same equality rule as in the nested classes: contents for ComplexDataObject, otherwise
		// obj.equals(this).
		if (obj == null) return false;
		if (obj instanceof ComplexDataObject)
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		else
			return obj.equals(this);
	}

	@Override
	public Object getElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		// On a miss the name is retried once through getSubstitute before falling to the default
		// branch.
		if(i < 0) { name = getSubstitute(name); i = Arrays.binarySearch(NATIVE_ELEMENTS, name); }
		switch(i){
			case 0: return getField16R();
			case 1: return getField16S();
			case 2: return getField20aReference();
			case 3: return getField22a1();
			case 4: return getField23GFunctionOfTheMessage();
			case 5: return getField98a2();
			// index matters only for SeqA1. Asking for it when the list is empty throws
			// ArrayIndexOutOfBoundsException, and an index past the end throws from the array
			// access itself.
			case 6: if(seqA1 == null) throw new ArrayIndexOutOfBoundsException();
							return seqA1[index];
			default: return super.getElement(name, index);
		}
	}
	
	@Override
	public int getElementCount(String name){
		// A null name is rejected up front with a message naming this object.
		if(null == name) throw new NullPointerException(toString()+" was asked to calculate elements without name");
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) { name = getSubstitute(name); i = Arrays.binarySearch(NATIVE_ELEMENTS, name); }
		switch(i){
			case 0: return (field16R == null) ? 0 : 1;
			case 1: return (field16S == null) ? 0 : 1;
			case 2: return (field20aReference == null) ? 0 : 1;
			case 3: return (field22a1 == null) ? 0 : 1;
			case 4: return (field23GFunctionOfTheMessage == null) ? 0 : 1;
			case 5: return (field98a2 == null) ? 0 : 1;
			// Returns the number of SeqA1 entries; for example 3 after three addSeqA1 calls, or 0
			// when the array is null.
			case 6: return (seqA1 == null) ? 0 : seqA1.length;
			default:return super.getElementCount(name);
		}
	}

	@Override
	public int getElementIndex(String name, Object element){
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) { name = getSubstitute(name); i = Arrays.binarySearch(NATIVE_ELEMENTS, name); }
		switch(i){
			// The single-valued slots match by equals and return 0 or -1.
			case 0 : return (field16R != null) && field16R.equals(element) ? 0 : -1;
			case 1 : return (field16S != null) && field16S.equals(element) ? 0 : -1;
			case 2 : return (field20aReference != null) && field20aReference.equals(element) ? 0 : -1;
			case 3 : return (field22a1 != null) && field22a1.equals(element) ? 0 : -1;
			case 4 : return (field23GFunctionOfTheMessage != null) && field23GFunctionOfTheMessage.equals(element) ? 0 : -1;
			case 5 : return (field98a2 != null) && field98a2.equals(element) ? 0 : -1;
			// SeqA1 matches by identity through getSeqA1Index. An element that is not an
			// MT501SequenceA1Linkages makes the cast throw.
			case 6 : return getSeqA1Index((MT501SequenceA1Linkages)element);
			default: return super.getElementIndex(name, element);
		}
	}

	public Field16aType getField16R() { return field16R; }

	public Field16aType1 getField16S() { return field16S; }

	public Field20aType0 getField20aReference() { return field20aReference; }

	public Field22aType6 getField22a1() { return field22a1; }

	public Field23GType getField23GFunctionOfTheMessage() { return field23GFunctionOfTheMessage; }

	public Field98aType0 getField98a2() { return field98a2; }

	public Object getRawElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) { name = getSubstitute(name); i = Arrays.binarySearch(NATIVE_ELEMENTS, name); }
		switch(i){
			case 0: return field16R;
			case 1: return field16S;
			case 2: return field20aReference;
			case 3: return field22a1;
			case 4: return field23GFunctionOfTheMessage;
			case 5: return field98a2;
			case 6: if(seqA1 == null) throw new ArrayIndexOutOfBoundsException();
							return seqA1[index];
			// For names outside this class the fallback delegates to super.getElement.
			default: return super.getElement(name, index);
		}
	}

	public MT501SequenceA1Linkages[] getSeqA1() { 
		// The stored array is returned itself, not a copy, so writes into it change this object
		// without setting parents. When the list is empty, a fresh zero-length array is returned
		// so callers can loop without a null check.
		if (seqA1 == null) return new MT501SequenceA1Linkages[0];
		else return seqA1;
	}

	public MT501SequenceA1Linkages getSeqA1(int ordinal) {
		if(seqA1 == null) throw new ArrayIndexOutOfBoundsException();
		// Both the empty case and an out-of-range ordinal throw ArrayIndexOutOfBoundsException
		// instead of returning null.
		if(ordinal < 0 || ordinal >= seqA1.length) throw new ArrayIndexOutOfBoundsException();
		else return seqA1[ordinal];
	}

	public int getSeqA1Index(MT501SequenceA1Linkages value){
		if(seqA1 == null) return -1;
		// Compares with ==, so an equal but distinct object is reported as -1; with entries [a,
		// b], passing b gives 1.
		for(int i = 0; i < seqA1.length; i++)
			if (seqA1[i] == value) return i;
		return -1;
	}
	
	@Override
	public int getTotalElementCount(){
		// Counts 1 for each present single-valued slot plus the SeqA1 length: with Field16R and
		// Field16S set and three SeqA1 entries, the result is 2 + 3 = 5.
		int count = 0;
		count += (field16R == null) ? 0 : 1;
		count += (field20aReference == null) ? 0 : 1;
		count += (field23GFunctionOfTheMessage == null) ? 0 : 1;
		count += (field98a2 == null) ? 0 : 1;
		count += (field22a1 == null) ? 0 : 1;
		count += (seqA1 == null) ? 0 : seqA1.length;
		count += (field16S == null) ? 0 : 1;
		return count;
	}

	@Override
	public int hashCode() {
		// Folds in the constants and then the fields in declaration order; seqA1 contributes
		// through hashCodeOf on the whole array.
		int result = 17;
		result = 31 * result + hashCodeOf( serialVersionUID );
		result = 31 * result + hashCodeOf( NATIVE_ELEMENTS );	
		result = 31 * result + hashCodeOf( field16R );
		result = 31 * result + hashCodeOf( field20aReference );
		result = 31 * result + hashCodeOf( field23GFunctionOfTheMessage );
		result = 31 * result + hashCodeOf( field98a2 );
		result = 31 * result + hashCodeOf( field22a1 );
		result = 31 * result + hashCodeOf( seqA1 );
		result = 31 * result + hashCodeOf( field16S );
		return result;
	}
	@Override
	public void removeElement(String name, int index) {
		// The name goes through unmakeSubstitution with the index before lookup, the reverse step
		// of the one used by add and set.
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i){
			case 0: setField16R(null); return;
			case 1: setField16S(null); return;
			case 2: setField20aReference(null); return;
			case 3: setField22a1(null); return;
			case 4: setField23GFunctionOfTheMessage(null); return;
			case 5: setField98a2(null); return;
			// Only SeqA1 uses the index; the single-valued slots are simply cleared.
			case 6: removeSeqA1(index); return;
			default: super.removeElement(name, index); return;
		}
	}

	public void removeSeqA1(int index){
		// With no entries any index is rejected with ArrayIndexOutOfBoundsException.
		if (seqA1 == null) { throw new ArrayIndexOutOfBoundsException(); }
		MT501SequenceA1Linkages[] temp = seqA1;
		// Builds a shorter array and copies around the gap: removing index 1 from [a, b, c] copies
		// a, then c into index 1, giving [a, c]. An index outside the array makes System.arraycopy
		// throw.
		seqA1 = new MT501SequenceA1Linkages[temp.length - 1];
		System.arraycopy(temp, 0, seqA1, 0, index);
		System.arraycopy(temp, index + 1, seqA1, index, (temp.length - index) - 1);
		// Restores null for the empty case, which getSeqA1, getElementCount and addSeqA1 all treat
		// as no entries.
		if (seqA1.length == 0) seqA1 = null;
	}

	@Override
	public void setElement(String name, int index, Object value) {
		// The name goes through makeSubstitution with the index, as in addElement but with a real
		// position.
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i){
			case 0: setField16R((Field16aType)value); return;
			case 1: setField16S((Field16aType1)value); return;
			case 2: setField20aReference((Field20aType0)value); return;
			case 3: setField22a1((Field22aType6)value); return;
			case 4: setField23GFunctionOfTheMessage((Field23GType)value); return;
			case 5: setField98a2((Field98aType0)value); return;
			case 6: 
				// A whole MT501SequenceA1Linkages[] replaces the list through setSeqA1; any other
				// value addresses one entry by index.
				if (value != null && (value instanceof MT501SequenceA1Linkages[]))
					setSeqA1((MT501SequenceA1Linkages[])value);
				else {
					// Setting a single entry needs an existing list; with none, even a null value
					// throws.
					if(seqA1 == null) throw new ArrayIndexOutOfBoundsException();
					// Setting an entry to null deletes it through removeElement, so later entries
					// shift down by one.
					if (value == null) removeElement(name, index);
					else {
						// Replaces the entry in place and reparents it; an index past the end
						// throws from the array write.
						seqA1[index] = (MT501SequenceA1Linkages)value;
						((ComplexDataObject)seqA1[index]).setParent(this, "SeqA1");
					}
				}
				return;
			default: super.setElement(name, index, value); return;
		}
	}

	public void setField16R(Field16aType value) {
		this.field16R = value;
		// A null value clears the slot without calling setParent; otherwise the child is linked
		// back under "Field16R".
		if (this.field16R != null) ((ComplexDataObject)this.field16R).setParent(this, "Field16R");
	}

	public void setField16S(Field16aType1 value) {
		this.field16S = value;
		if (this.field16S != null) ((ComplexDataObject)this.field16S).setParent(this, "Field16S");
	}

	public void setField20aReference(Field20aType0 value) {
		this.field20aReference = value;
		if (this.field20aReference != null) ((ComplexDataObject)this.field20aReference).setParent(this, "Field20aReference");
	}

	public void setField22a1(Field22aType6 value) {
		this.field22a1 = value;
		if (this.field22a1 != null) ((ComplexDataObject)this.field22a1).setParent(this, "Field22a1");
	}

	public void setField23GFunctionOfTheMessage(Field23GType value) {
		this.field23GFunctionOfTheMessage = value;
		if (this.field23GFunctionOfTheMessage != null) ((ComplexDataObject)this.field23GFunctionOfTheMessage).setParent(this, "Field23GFunctionOfTheMessage");
	}

	public void setField98a2(Field98aType0 value) {
		this.field98a2 = value;
		if (this.field98a2 != null) ((ComplexDataObject)this.field98a2).setParent(this, "Field98a2");
	}

	public void setSeqA1(MT501SequenceA1Linkages[] value) {
		// Stores the result of Utils.clearNulls, not the argument itself, and the loop guard
		// allows for that result being null.
		this.seqA1 = (MT501SequenceA1Linkages[])biz.c24.io.api.Utils.clearNulls(value);
		// Every stored entry gets this object as its parent under "SeqA1".
		for(int i = 0; this.seqA1 != null && i < this.seqA1.length; i++) {
			((ComplexDataObject)this.seqA1[i]).setParent(this, "SeqA1");
		}
	}

	/** Custom serialisation support. */
	private void writeObject(ObjectOutputStream out) throws IOException {
		// Writes in field declaration order; readObject below must read in exactly this order, or
		// the casts will fail or values will land in the wrong fields.
		out.writeObject(field16R);
		out.writeObject(field20aReference);
		out.writeObject(field23GFunctionOfTheMessage);
		out.writeObject(field98a2);
		out.writeObject(field22a1);
		out.writeObject(seqA1);
		out.writeObject(field16S);
	}
	/** Custom serialisation support. */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		// Mirrors writeObject's order exactly. The restored children are assigned directly, not
		// through the setters.
		field16R = (Field16aType)in.readObject();
		field20aReference = (Field20aType0)in.readObject();
		field23GFunctionOfTheMessage = (Field23GType)in.readObject();
		field98a2 = (Field98aType0)in.readObject();
		field22a1 = (Field22aType6)in.readObject();
		seqA1 = (MT501SequenceA1Linkages[])in.readObject();
		field16S = (Field16aType1)in.readObject();
	}

	/**
	 * Single-slot wrapper holding an optional OptionG child under "G", built the same way as
	 * Field16aType.
	 */
	public static class Field23GType extends Field23GFunctionOfTheMessage {
		private static final long serialVersionUID = 68L;
		
		private static final String[] NATIVE_ELEMENTS = new String[]{
			"G"
		};

		private OptionG g;

		/**
		 * Like OptionR: no own fields, empty serialization hooks, and a hash that depends only on
		 * serialVersionUID.
		 */
		public static class OptionG extends Field23GFunctionOfTheMessageOptionG {
			private static final long serialVersionUID = 68L;

			public OptionG() {
				// Uses the null-defining declaration of the OptionG data type.
				this(MT501SequenceAGeneralInformationDataType.Field23GTypeDataType.OptionGDataType.getInstance().getNullDefiningElementDecl());
			}

			/** Copy the specified OptionG.
			 * @param clone The object to copy the values from.
			 */
			public OptionG(OptionG clone) {
				super(clone);
			}

			public OptionG(Element definingElementDecl) {
				super(definingElementDecl);
			}

			public OptionG(Element definingElementDecl, ComplexDataType type) {
				super(definingElementDecl, type);
			}

			@Override
			public Object clone() { return new OptionG(this); }

			@Override
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				// A shallow copy first, then deepened through the protected overload.
				ComplexDataObject obj = new OptionG(this);
				cloneDeep(obj);
				return obj;
			}

			@Override
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				OptionG obj = (OptionG)clone;
				super.cloneDeep(obj);
			}

			@Override
			public boolean equals(Object obj) {
				// Same equality rule as the outer class.
				if (obj == null) return false;
				if (obj instanceof ComplexDataObject)
					return equalContents((ComplexDataObject)obj, true, true, true, true);
				else
					return obj.equals(this);
			}

			@Override
			public int hashCode() {
				int result = 17;
				// Constant for every OptionG, since only serialVersionUID is folded in.
				result = 31 * result + hashCodeOf( serialVersionUID );
				return result;
			}

			/** Custom serialisation support. */
			private void writeObject(ObjectOutputStream out) throws IOException { }
			/** Custom serialisation support. */
			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException { }
		}

		public Field23GType() {
			// Uses the null-defining declaration of the Field23GType data type.
			this(MT501SequenceAGeneralInformationDataType.Field23GTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		/** Copy the specified Field23GType.
		 * @param clone The object to copy the values from.
		 */
		public Field23GType(Field23GType clone) {
			super(clone);
			// Shares the source's G child until cloneDeep replaces it.
			this.g = clone.g;
		}

		public Field23GType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field23GType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		@Override
		public void addElement(String name, Object value) {
			// The name goes through makeSubstitution with index -1; there is no getSubstitute
			// retry here.
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i){
				case 0: setG((OptionG)value); return;
				default: super.addElement(name, value); return;
			}
		}

		@Override
		public Object clone() { return new Field23GType(this); }

		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field23GType(this);
			cloneDeep(obj);
			return obj;
		}

		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field23GType obj = (Field23GType)clone;
			super.cloneDeep(obj);
			// The deep copy of g is parented to the new object under "G".
			obj.g = (OptionG)Utils.cloneDeep(g, obj, "G");
		}

		public Field23GFunctionOfTheMessageOptionG createG() {
			// Creates the child from the "G" declaration and attaches it before returning.
			OptionG obj = (OptionG)getElementDecl("G").createObject();
			setG(obj);
			return obj;
		}

		@Override
		public boolean equals(Object obj) {
			if (obj == null) return false;
			if (obj instanceof ComplexDataObject)
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			else
				return obj.equals(this);
		}

		@Override
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			// Two-step lookup: the exact name first, then the name from getSubstitute.
			if(i < 0) { name = getSubstitute(name); i = Arrays.binarySearch(NATIVE_ELEMENTS, name); }
			switch(i){
				case 0: return getG();
				default: return super.getElement(name, index);
			}
		}
		
		@Override
		public int getElementCount(String name){
			// A null name is rejected before the search.
			if(null == name) throw new NullPointerException(toString()+" was asked to calculate elements without name");
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) { name = getSubstitute(name); i = Arrays.binarySearch(NATIVE_ELEMENTS, name); }
			switch(i){
				case 0: return (g == null) ? 0 : 1;
				default:return super.getElementCount(name);
			}
		}
		
		public int getElementIndex(String name, Object element){
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) { name = getSubstitute(name); i = Arrays.binarySearch(NATIVE_ELEMENTS, name); }
			switch(i){
				// Matches by equals, giving only 0 or -1.
				case 0 : return (g != null) && g.equals(element) ? 0 : -1;
				default: return super.getElementIndex(name, element);
			}
		}

		public OptionG getG() { return g; }

		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) { name = getSubstitute(name); i = Arrays.binarySearch(NATIVE_ELEMENTS, name); }
			switch(i){
				case 0: return g;
				// For names outside this class the fallback delegates to super.getElement.
				default: return super.getElement(name, index);
			}
		}
		
		@Override
		public int getTotalElementCount(){
			int count = 0;
			count += super.getTotalElementCount();
			// Adds 1 for a present g on top of the superclass count.
			count += (g == null) ? 0 : 1;
			return count;
		}

		@Override
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf( serialVersionUID );
			// Fold order serialVersionUID, NATIVE_ELEMENTS, g.
			result = 31 * result + hashCodeOf( NATIVE_ELEMENTS );	
			result = 31 * result + hashCodeOf( g );
			return result;
		}

		@Override
		public void removeElement(String name, int index) {
			// The index goes to unmakeSubstitution but is otherwise unused for the G slot.
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i){
				case 0: setG(null); return;
				default: super.removeElement(name, index); return;
			}
		}
		
		@Override
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i){
				case 0: setG((OptionG)value); return;
				default: super.setElement(name, index, value); return;
			}
		}

		public void setG(OptionG value) {
			this.g = value;
			// Parent name "G" matches the NATIVE_ELEMENTS entry.
			if (this.g != null) ((ComplexDataObject)this.g).setParent(this, "G");
		}

		/** Custom serialisation support. */
		private void writeObject(ObjectOutputStream out) throws IOException {
			// Only g is serialized here; readObject must mirror it.
			out.writeObject(g);
		}
		/** Custom serialisation support. */
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			g = (OptionG)in.readObject();
		}
	}

	/**
	 * Single-slot wrapper holding an optional OptionS child under "S", built the same way as
	 * Field16aType.
	 */
	public static class Field16aType1 extends Field16aBlockMarker {
		private static final long serialVersionUID = 68L;
		
		private static final String[] NATIVE_ELEMENTS = new String[]{
			"S"
		};

		private OptionS s;

		/**
		 * No own fields and empty serialization hooks, so only superclass state defines an
		 * instance.
		 */
		public static class OptionS extends Field16aBlockMarkerOptionS {
			private static final long serialVersionUID = 68L;

			public OptionS() {
				// Uses the null-defining declaration of the OptionS data type.
				this(MT501SequenceAGeneralInformationDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
			}

			/** Copy the specified OptionS.
			 * @param clone The object to copy the values from.
			 */
			public OptionS(OptionS clone) {
				super(clone);
			}

			public OptionS(Element definingElementDecl) {
				super(definingElementDecl);
			}

			public OptionS(Element definingElementDecl, ComplexDataType type) {
				super(definingElementDecl, type);
			}

			@Override
			public Object clone() { return new OptionS(this); }

			@Override
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				// A shallow copy first, then deepened through the protected overload.
				ComplexDataObject obj = new OptionS(this);
				cloneDeep(obj);
				return obj;
			}

			@Override
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				OptionS obj = (OptionS)clone;
				super.cloneDeep(obj);
			}

			@Override
			public boolean equals(Object obj) {
				// Same equality rule as the outer class.
				if (obj == null) return false;
				if (obj instanceof ComplexDataObject)
					return equalContents((ComplexDataObject)obj, true, true, true, true);
				else
					return obj.equals(this);
			}

			@Override
			public int hashCode() {
				int result = 17;
				// Constant for every OptionS, since only serialVersionUID is folded in.
				result = 31 * result + hashCodeOf( serialVersionUID );
				return result;
			}

			/** Custom serialisation support. */
			private void writeObject(ObjectOutputStream out) throws IOException { }
			/** Custom serialisation support. */
			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException { }
		}

		public Field16aType1() {
			// Uses the null-defining declaration of the Field16aType1 data type.
			this(MT501SequenceAGeneralInformationDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
		}

		/** Copy the specified Field16aType1.
		 * @param clone The object to copy the values from.
		 */
		public Field16aType1(Field16aType1 clone) {
			super(clone);
			// Shares the source's S child until cloneDeep replaces it.
			this.s = clone.s;
		}

		public Field16aType1(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field16aType1(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		@Override
		public void addElement(String name, Object value) {
			// The name goes through makeSubstitution with index -1 before the single search.
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i){
				case 0: setS((OptionS)value); return;
				default: super.addElement(name, value); return;
			}
		}

		@Override
		public Object clone() { return new Field16aType1(this); }

		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field16aType1(this);
			cloneDeep(obj);
			return obj;
		}

		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field16aType1 obj = (Field16aType1)clone;
			super.cloneDeep(obj);
			// The deep copy of s is parented to the new object under "S".
			obj.s = (OptionS)Utils.cloneDeep(s, obj, "S");
		}

		public Field16aBlockMarkerOptionS createS() {
			// Creates the child from the "S" declaration and attaches it through setS.
			OptionS obj = (OptionS)getElementDecl("S").createObject();
			setS(obj);
			return obj;
		}

		@Override
		public boolean equals(Object obj) {
			if (obj == null) return false;
			if (obj instanceof ComplexDataObject)
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			else
				return obj.equals(this);
		}

		@Override
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			// Two-step lookup: the exact name first, then the name from getSubstitute.
			if(i < 0) { name = getSubstitute(name); i = Arrays.binarySearch(NATIVE_ELEMENTS, name); }
			switch(i){
				case 0: return getS();
				default: return super.getElement(name, index);
			}
		}
		
		@Override
		public int getElementCount(String name){
			// A null name is rejected before the search.
			if(null == name) throw new NullPointerException(toString()+" was asked to calculate elements without name");
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) { name = getSubstitute(name); i = Arrays.binarySearch(NATIVE_ELEMENTS, name); }
			switch(i){
				case 0: return (s == null) ? 0 : 1;
				default:return super.getElementCount(name);
			}
		}
		
		public int getElementIndex(String name, Object element){
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) { name = getSubstitute(name); i = Arrays.binarySearch(NATIVE_ELEMENTS, name); }
			switch(i){
				// Matches by equals, giving only 0 or -1.
				case 0 : return (s != null) && s.equals(element) ? 0 : -1;
				default: return super.getElementIndex(name, element);
			}
		}

		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) { name = getSubstitute(name); i = Arrays.binarySearch(NATIVE_ELEMENTS, name); }
			switch(i){
				case 0: return s;
				// For names outside this class the fallback delegates to super.getElement.
				default: return super.getElement(name, index);
			}
		}

		public OptionS getS() { return s; }

		@Override
		public int getTotalElementCount(){
			int count = 0;
			count += super.getTotalElementCount();
			// Adds 1 for a present s on top of the superclass count.
			count += (s == null) ? 0 : 1;
			return count;
		}

		@Override
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf( serialVersionUID );
			// Fold order serialVersionUID, NATIVE_ELEMENTS, s.
			result = 31 * result + hashCodeOf( NATIVE_ELEMENTS );	
			result = 31 * result + hashCodeOf( s );
			return result;
		}

		@Override
		public void removeElement(String name, int index) {
			// The index goes to unmakeSubstitution but is otherwise unused for the S slot.
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i){
				case 0: setS(null); return;
				default: super.removeElement(name, index); return;
			}
		}
		
		@Override
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i){
				case 0: setS((OptionS)value); return;
				default: super.setElement(name, index, value); return;
			}
		}

		public void setS(OptionS value) {
			this.s = value;
			// Parent name "S" matches the NATIVE_ELEMENTS entry; null clears the slot without
			// reparenting.
			if (this.s != null) ((ComplexDataObject)this.s).setParent(this, "S");
		}

		/** Custom serialisation support. */
		private void writeObject(ObjectOutputStream out) throws IOException {
			// Only s is serialized here; readObject must read it back in the same position.
			out.writeObject(s);
		}
		/** Custom serialisation support. */
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			s = (OptionS)in.readObject();
		}
	}
}
