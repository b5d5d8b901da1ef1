/*
 * Holds one status block as a tree node with two block-marker children, one Field25DType12 child
 * and a growable list of reason sub-blocks, each reachable through typed getters and setters or
 * through name-based generic access. The generic methods look a name up by binary search in a
 * sorted name table, retry after name substitution on a miss, and pass names outside the table to
 * the superclass. Every typed setter and adder records this object as the child's parent under the
 * element name, so the generic and typed paths leave the same parent links. The reason list uses
 * null for empty and is rebuilt as a new array on each add or remove. The nested marker types each
 * wrap one option object and follow the same patterns, and custom serialization writes fields in a
 * fixed order that reading must mirror.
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
 * Object Data object representation
 */
public class MT558SequenceA2Status extends ComplexDataObject {

	/**
	 * The value 77 is also fed into hashCode, so changing it changes every hash code of this class
	 * as well as serialization compatibility.
	 */
	private static final long serialVersionUID = 77L;


	/**
	 * Must stay in ascending String order because every lookup uses Arrays.binarySearch; the
	 * switch cases 0 to 3 are positions in this array, not the field declaration order, so
	 * inserting a name means renumbering every switch below.
	 */
	private static final String[] NATIVE_ELEMENTS = {
			"Field16R",
			"Field16S",
			"Field25DStatus",
			"SeqA2a",
	};
	/**
	 * Each single child is null when absent, which getElementCount reports as 0 and a set child as
	 * 1.
	 */
	private Field16aType field16R; 
	private Field25DType12 field25DStatus; 
	/**
	 * Null stands for an empty list; removeSeqA2a resets it to null after the last removal and
	 * getSeqA2a() turns it into a zero-length array for callers.
	 */
	private MT558SequenceA2aReason[] seqA2a; 
	private Field16aType1 field16S; 

	// Do not modify this method.
	public MT558SequenceA2Status() {
		// Delegates to the element-declaration constructor with the null defining declaration
		// supplied by the MT558SequenceA2StatusDataType singleton.
		this(MT558SequenceA2StatusDataType.getInstance().getNullDefiningElementDecl());
	}
	// Do not modify this method.
	public MT558SequenceA2Status(Element definingElementDecl) {
		super(definingElementDecl);
	}
	// Do not modify this method.
	public MT558SequenceA2Status(Element definingElementDecl,ComplexDataType type) {
		super(definingElementDecl,type);	
	}
	// Do not modify this method.
	public MT558SequenceA2Status(MT558SequenceA2Status clone) {
		super(clone);
		// Shallow copy: single children are shared with the source, while the reason array is
		// cloned, so adding or removing on one object leaves the other's array alone even though
		// the elements themselves are shared.
		this.field16R = clone.field16R;
		this.field25DStatus = clone.field25DStatus;
		this.seqA2a = clone.seqA2a == null ? null : clone.seqA2a.clone();
		this.field16S = clone.field16S;
	}
	// Do not modify this method.
	public void addElement(String name, Object value) {

		// Substitution runs before the lookup with index -1 because an add has no position yet;
		// case numbers follow NATIVE_ELEMENTS order, so Field16S is case 1 although it is declared
		// last.
		name = makeSubstitution(name, -1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0:
					setField16R((Field16aType)value);
				return;
			case 1:
					setField16S((Field16aType1)value);
				return;
			case 2:
					setField25DStatus((Field25DType12)value);
				return;
			case 3:
					// Reasons are appended rather than replaced, the only element here that can
					// occur more than once.
					addSeqA2a((MT558SequenceA2aReason)value);
				return;
			default:
				// Names not in the table give a negative binary-search result and go to the
				// superclass.
				super.addElement(name, value);
				return;
		}
	}
	/**
	 * Copies the old array into one a slot larger and stores value last, e.g. two reasons give a
	 * new array of three with value at index 2, so each add costs a full copy. value must not be
	 * null because setParent is called on it.
	 */
	public void addSeqA2a(MT558SequenceA2aReason value) {
		MT558SequenceA2aReason[] temp = this.seqA2a;
		seqA2a = new MT558SequenceA2aReason[temp== null ? 1 : temp.length + 1];
		if(temp!=null)
			System.arraycopy(temp, 0, this.seqA2a, 0, temp.length);
		this.seqA2a[seqA2a.length - 1] = value;
		((ComplexDataObject)value).setParent(this,"SeqA2a");
	}
	// Do not modify this method.
	public java.lang.Object clone() {
		// Shallow clone through the copy constructor; child objects are shared with this one.
		return new MT558SequenceA2Status(this);	   	
	}

	// Do not modify this method.
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		// Starts from a shallow copy, then cloneDeep(obj) replaces every child with a deep copy
		// parented to the new object.
		ComplexDataObject obj = new MT558SequenceA2Status(this);
		cloneDeep(obj);
		return obj;
	}

	// Do not modify this method.
	protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject clone) throws CloneNotSupportedException {
		MT558SequenceA2Status obj = (MT558SequenceA2Status)clone;
		// Utils.cloneDeep receives the new parent and the element name so each copied child is
		// linked to obj, not to this object.
		obj.field16R = (Field16aType)Utils.cloneDeep(field16R,obj,"Field16R");
		obj.field25DStatus = (Field25DType12)Utils.cloneDeep(field25DStatus,obj,"Field25DStatus");
		obj.seqA2a = (MT558SequenceA2aReason[])Utils.cloneDeep(seqA2a,obj,"SeqA2a");
		obj.field16S = (Field16aType1)Utils.cloneDeep(field16S,obj,"Field16S");
	}

	// Do not modify this method.
	public Field16aType createField16R() {
		// Creates the child from this object's element declaration named Field16R and installs it
		// through the setter, replacing any existing child and setting its parent.
		Field16aType obj = (Field16aType)getElementDecl("Field16R").createObject();
		setField16R(obj);
		return obj;
	}
	// Do not modify this method.
	public Field16aType1 createField16S() {
		Field16aType1 obj = (Field16aType1)getElementDecl("Field16S").createObject();
		setField16S(obj);
		return obj;
	}
	// Do not modify this method.
	public Field25DType12 createField25DStatus() {
		Field25DType12 obj = (Field25DType12)getElementDecl("Field25DStatus").createObject();
		setField25DStatus(obj);
		return obj;
	}
	// Do not modify this method.
	public MT558SequenceA2aReason createSeqA2a() {
		// Appends rather than replaces, so each call adds one more reason.
		MT558SequenceA2aReason obj = (MT558SequenceA2aReason)getElementDecl("SeqA2a").createObject();
		addSeqA2a(obj);
		return obj;
	}
	// Do not modify this method.
	public boolean equals(Object obj) {
		// Null is never equal; other ComplexDataObjects are compared by equalContents with all
		// four flags true; for anything else the argument's own equals decides, with the roles
		// swapped.
		if(obj == null)
			return false;
		if(obj instanceof ComplexDataObject)
			return equalContents((ComplexDataObject)obj,true,true,true,true);
		return obj.equals(this);
	}
	// Do not modify this method.
	public Object getElement(String name, int index) {

		// Exact names are tried first; only on a miss is the name mapped through getSubstitute and
		// searched again, so a name still unknown after substitution goes to the superclass.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0){
			name = getSubstitute(name);
		i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0:
				return getField16R();
			case 1:
				return getField16S();
			case 2:
				return getField25DStatus();
			case 3:
				// An empty list throws even for index 0, and an index past the end throws from the
				// array access itself.
				if(seqA2a == null)
					throw new java.lang.ArrayIndexOutOfBoundsException();
				return seqA2a[index];
			default:
				return super.getElement(name, index);
		}
	}
	// Do not modify this method.
	public int getElementCount(String name) {
		// A null name is rejected up front with a message naming this object, before the binary
		// search is reached.
		if (null == name) { throw new NullPointerException(toString() + " was asked to calculate elements without name"); }
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0){
			name = getSubstitute(name);
		i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0:
				return field16R == null ? 0 : 1;
			case 1:
				return field16S == null ? 0 : 1;
			case 2:
				return field25DStatus == null ? 0 : 1;
			case 3:
				// The reason count is the array length, e.g. three added reasons give 3 and none
				// gives 0.
				return seqA2a == null ? 0 : seqA2a.length;
			default:
				return super.getElementCount(name);
		}
	}
	// Do not modify this method.
	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0){
			name = getSubstitute(name);
		i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0:
				// Single children match by equals and can only sit at index 0; no match gives -1.
				return (field16R != null && field16R.equals(element)) ? 0 : -1;
			case 1:
				return (field16S != null && field16S.equals(element)) ? 0 : -1;
			case 2:
				return (field25DStatus != null && field25DStatus.equals(element)) ? 0 : -1;
			case 3:
				// Reasons match by identity in getSeqA2aIndex, so an equal but distinct object is
				// reported as -1.
				return getSeqA2aIndex((MT558SequenceA2aReason)element);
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
	public Field25DType12 getField25DStatus() {
		return field25DStatus;
	}
	// Do not modify this method.
	public Object getRawElement(String name, int index) {

		// Same lookup as getElement, but the fields are returned directly instead of through the
		// getters.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0){
			name = getSubstitute(name);
		i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0:
				return field16R;
			case 1:
				return field16S;
			case 2:
				return field25DStatus;
			case 3:
				if(seqA2a == null)
					throw new java.lang.ArrayIndexOutOfBoundsException();
				return seqA2a[index];
			default:
				return super.getElement(name, index);
		}
	}
	public MT558SequenceA2aReason[] getSeqA2a() {
		// Callers never get null: an empty list yields a new zero-length array, while a non-empty
		// list returns the internal array itself, so writing into it changes this object without
		// any parent link being set.
		if(seqA2a==null)
			return new MT558SequenceA2aReason[0];
		return seqA2a;
	}
	public MT558SequenceA2aReason getSeqA2a(int ordinal) {
		if(seqA2a==null)
			throw new java.lang.ArrayIndexOutOfBoundsException();
		// Negative and too-large ordinals are rejected with the same exception.
		if(ordinal < 0 || ordinal >= seqA2a.length)
			throw new java.lang.ArrayIndexOutOfBoundsException();
		return seqA2a[ordinal];
	}
	public int getSeqA2aIndex(MT558SequenceA2aReason value) {
		if(seqA2a == null)
			return -1;
		for(int i = 0; i < seqA2a.length; i++) {
			// Compares references, not equals, and returns the first matching position.
			if(seqA2a[i]==value)
				return i;
		}
		return -1;
	}
	// Do not modify this method.
	public int getTotalElementCount() {
		// Counts only the four fields declared here, e.g. both markers, the Field25DStatus child
		// and three reasons give 6.
		int count = 0;

		count += field16R == null ? 0 : 1;

		count += field25DStatus == null ? 0 : 1;

		count += seqA2a == null ? 0 : seqA2a.length;

		count += field16S == null ? 0 : 1;

		return count;
	}
	// Do not modify this method.
	public int hashCode(){
		// Combines with 17 as seed and 31 as multiplier over the version constant, the name table
		// and each child; the order of terms fixes the result, so reordering them changes every
		// hash.
		int result = 17;
		result = 31 * result + this.hashCodeOf(serialVersionUID);
		result = 31 * result + this.hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + this.hashCodeOf(field16R);
		result = 31 * result + this.hashCodeOf(field25DStatus);
		result = 31 * result + this.hashCodeOf(seqA2a);
		result = 31 * result + this.hashCodeOf(field16S);
		return result;
	}
	// Do not modify this method.
	public void removeElement(String name, int index) {
		// The name is mapped back with unmakeSubstitution before the search, the reverse of the
		// makeSubstitution step in addElement and setElement.
		name = unmakeSubstitution(name,index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0:
				// Removing a single child just clears the reference through its setter; index
				// plays no part for these.
				setField16R(null);
				return;
			case 1:
				setField16S(null);
				return;
			case 2:
				setField25DStatus(null);
				return;
			case 3:
				// Only the reason list uses index, to pick which entry goes.
				removeSeqA2a(index);
				return;
			default:
				super.removeElement(name, index);
				return;
		}
	}
	public void removeSeqA2a(int index) {
		// Builds an array one shorter and copies the parts before and after index, e.g. length 3
		// and index 1 copies entry 0, then entry 2 into slot 1. An index outside 0 to length-1
		// makes one of the copies throw.
		if(seqA2a == null)
			throw new java.lang.ArrayIndexOutOfBoundsException();
		MT558SequenceA2aReason[] temp = this.seqA2a;
		seqA2a = new MT558SequenceA2aReason[temp.length - 1];
		System.arraycopy(temp, 0, this.seqA2a, 0, index);
		System.arraycopy(temp,index + 1, this.seqA2a, index, temp.length - index - 1);
		// Resetting to null keeps the rule that an empty list is null, not a zero-length array.
		if(seqA2a.length==0)
			seqA2a=null;
	}
	// Do not modify this method.
	public void setElement(String name, int index, Object value) {

		// Substitution uses the real index here, unlike addElement which passes -1.
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0:
					setField16R((Field16aType)value);
				return;
			case 1:
					setField16S((Field16aType1)value);
				return;
			case 2:
					setField25DStatus((Field25DType12)value);
				return;
			case 3:
					// A whole array replaces the list through setSeqA2a; a single value replaces
					// the entry at index, and null removes that entry instead of leaving a gap.
					if(value != null && value instanceof MT558SequenceA2aReason[])
						setSeqA2a((MT558SequenceA2aReason[])value);
					else { 
						if(seqA2a == null)
							throw new java.lang.ArrayIndexOutOfBoundsException();
						// Goes through removeElement, so the array shrinks and later entries move
						// down by one.
						if (value == null) 
							removeElement(name, index); 
						else { 
							// index must lie within the current array; the new entry is parented
							// the same way as an appended one.
							seqA2a[index] = (MT558SequenceA2aReason)value;
							((ComplexDataObject)seqA2a[index]).setParent(this,"SeqA2a");
						}
					}
				return;
			default:
				super.setElement(name, index, value);
				return;
		}
	}
	/**
	 * The parent link is set only for a non-null value; passing null clears the reference and
	 * leaves the old child as it was.
	 */
	public void setField16R(Field16aType value) {

		field16R = value;
		if(field16R!=null)
			((ComplexDataObject)field16R).setParent(this,"Field16R");
	}
	public void setField16S(Field16aType1 value) {

		field16S = value;
		if(field16S!=null)
			((ComplexDataObject)field16S).setParent(this,"Field16S");
	}
	public void setField25DStatus(Field25DType12 value) {

		field25DStatus = value;
		if(field25DStatus!=null)
			((ComplexDataObject)field25DStatus).setParent(this,"Field25DStatus");
	}
	public void setSeqA2a(MT558SequenceA2aReason[] value) {
		// The stored array is the result of Utils.clearNulls(value); the loop's null check covers
		// a null result, and each remaining entry is parented to this object.
		seqA2a = (MT558SequenceA2aReason[])Utils.clearNulls(value);

		for ( int i = 0; seqA2a != null && i < seqA2a.length; i++) {
      ((ComplexDataObject)seqA2a[i]).setParent(this,"SeqA2a");
		}
	}

	// Do not modify this method.
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {

		// Writes exactly these four fields in this order, which readObject must read back in the
		// same order; NATIVE_ELEMENTS and the superclass state are not written here.
		out.writeObject(field16R);
		out.writeObject(field25DStatus);
		out.writeObject(seqA2a);
		out.writeObject(field16S);
	}

	// Do not modify this method.
	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {

		// Reads in the write order; reading in any other order would cast an object to the wrong
		// type and could fail with ClassCastException.
		field16R = (Field16aType)in.readObject();
		field25DStatus = (Field25DType12)in.readObject();
		seqA2a = (MT558SequenceA2aReason[])in.readObject();
		field16S = (Field16aType1)in.readObject();
	}

	/**
	 * Marker block holding one optional OptionR child; lookups, counts and serialization follow
	 * the outer class's patterns with a one-name table, and here the deep clone and total count
	 * also include the superclass part.
	 */
	public static class Field16aType extends biz.c24.io.swift2017.Field16aBlockMarker {

		private static final long serialVersionUID = 77L;


		/**
		 * A single-entry table, so binarySearch returns 0 for "R" and a negative value for any
		 * other name.
		 */
		private static final String[] NATIVE_ELEMENTS = {
				"R",
		};
		private OptionR r; 

		// Do not modify this method.
		public Field16aType() {
			this(MT558SequenceA2StatusDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
		}
		// Do not modify this method.
		public Field16aType(Element definingElementDecl) {
			super(definingElementDecl);
		}
		// Do not modify this method.
		public Field16aType(Element definingElementDecl,ComplexDataType type) {
			super(definingElementDecl,type);	
		}
		// Do not modify this method.
		public Field16aType(Field16aType clone) {
			super(clone);
			// Shares the source's r rather than copying it.
			this.r = clone.r;
		}
		// Do not modify this method.
		public void addElement(String name, Object value) { 
	
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) { 
				case 0: 
						setR((OptionR)value);
					return;
				default: 
					super.addElement(name,value);
					return;
			}
		}
		// Do not modify this method.
		public java.lang.Object clone() {
			return new Field16aType(this);	   	
		}

		// Do not modify this method.
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field16aType(this);
			cloneDeep(obj);
			return obj;
		}

		// Do not modify this method.
		protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject clone) throws CloneNotSupportedException {
			Field16aType obj = (Field16aType)clone;
			// super.cloneDeep runs before r is copied, so the inherited part of obj is deep-copied
			// as well.
			super.cloneDeep(obj);
			obj.r = (OptionR)Utils.cloneDeep(r,obj,"R");
		}

		// Do not modify this method.
		public Field16aBlockMarkerOptionR createR() {
			OptionR obj = (OptionR)getElementDecl("R").createObject();
			setR(obj);
			return obj;
		}
		// Do not modify this method.
		public boolean equals(Object obj) {
			if(obj == null)
				return false;
			if(obj instanceof ComplexDataObject)
				return equalContents((ComplexDataObject)obj,true,true,true,true);
			return obj.equals(this);
		}
		// Do not modify this method.
		public Object getElement(String name, int index) {
	
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0){ 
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
		// Do not modify this method.
		public int getElementCount(String name) {
			if (null == name) { throw new NullPointerException(toString() + " was asked to calculate elements without name"); }
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0){ 
				name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return r == null ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}
		// Do not modify this method.
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0){ 
				name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					// R matches by equals and only at index 0.
					return (r != null && r.equals(element)) ? 0 : -1;
				default:
					return super.getElementIndex(name,element);
			}
		}
		public OptionR getR() {
			return r;
		}
		// Do not modify this method.
		public Object getRawElement(String name, int index) {
	
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0){ 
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
		// Do not modify this method.
		public int getTotalElementCount() {
			int count = 0;
			// Adds the inherited element count before counting r, e.g. an inherited count of 0
			// with r set gives 1.
			count += super.getTotalElementCount();
			count += r == null ? 0 : 1;
			return count;
		}
		// Do not modify this method.
		public int hashCode(){
			int result = 17;
			result = 31 * result + this.hashCodeOf(serialVersionUID);
			result = 31 * result + this.hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + this.hashCodeOf(r);
			return result;
		}
		// Do not modify this method.
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name,index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					// Clearing r takes no account of index.
					setR(null);
					return;
				default:
					super.removeElement(name, index);
					return;
			}
		}
		// Do not modify this method.
		public void setElement(String name, int index, Object value) {
	
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
						setR((OptionR)value);
					return;
				default:
					super.setElement(name, index, value);
					return;
			}
		}
		/**
		 * As in the outer setters, the parent is set only when value is non-null.
		 */
		public void setR(OptionR value) {
	
			r = value;
			if(r!=null)
				((ComplexDataObject)r).setParent(this,"R");
		}

		// Do not modify this method.
		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {

			// Only r is written, so readObject must read exactly one object back.
			out.writeObject(r);
		}

		// Do not modify this method.
		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {

			r = (OptionR)in.readObject();
		}

		/**
		 * Adds no fields of its own; its state lives in Field16aBlockMarkerOptionR, and the copy
		 * and deep-clone paths only delegate to it.
		 */
		public static class OptionR extends biz.c24.io.swift2017.Field16aBlockMarkerOptionR {

			private static final long serialVersionUID = 77L;


			// Do not modify this method.
			public OptionR() {
				this(MT558SequenceA2StatusDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
			}
			// Do not modify this method.
			public OptionR(Element definingElementDecl) {
				super(definingElementDecl);
			}
			// Do not modify this method.
			public OptionR(Element definingElementDecl,ComplexDataType type) {
				super(definingElementDecl,type);	
			}
			// Do not modify this method.
			public OptionR(OptionR clone) {
				super(clone);
			}
			// Do not modify this method.
			public java.lang.Object clone() {
				return new OptionR(this);	   	
			}
	
			// Do not modify this method.
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				ComplexDataObject obj = new OptionR(this);
				cloneDeep(obj);
				return obj;
			}
	
			// Do not modify this method.
			protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject clone) throws CloneNotSupportedException {
				OptionR obj = (OptionR)clone;
				super.cloneDeep(obj);
			}
	
			// Do not modify this method.
			public boolean equals(Object obj) {
				if(obj == null)
					return false;
				if(obj instanceof ComplexDataObject)
					return equalContents((ComplexDataObject)obj,true,true,true,true);
				return obj.equals(this);
			}
			// Do not modify this method.
			public int hashCode(){
				int result = 17;
				// With no own fields, the hash depends only on the version constant.
				result = 31 * result + this.hashCodeOf(serialVersionUID);
				return result;
			}

			// Do not modify this method.
			private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
			}

			// Do not modify this method.
			private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
			}

		}// end class OptionR

	}// end class Field16aType

	/**
	 * Same shape as Field16aType, with the single child s of type OptionS under the name S.
	 */
	public static class Field16aType1 extends biz.c24.io.swift2017.Field16aBlockMarker {

		private static final long serialVersionUID = 77L;


		private static final String[] NATIVE_ELEMENTS = {
				"S",
		};
		private OptionS s; 

		// Do not modify this method.
		public Field16aType1() {
			this(MT558SequenceA2StatusDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
		}
		// Do not modify this method.
		public Field16aType1(Element definingElementDecl) {
			super(definingElementDecl);
		}
		// Do not modify this method.
		public Field16aType1(Element definingElementDecl,ComplexDataType type) {
			super(definingElementDecl,type);	
		}
		// Do not modify this method.
		public Field16aType1(Field16aType1 clone) {
			super(clone);
			// Shares the source's s rather than copying it.
			this.s = clone.s;
		}
		// Do not modify this method.
		public void addElement(String name, Object value) { 
	
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) { 
				case 0: 
						setS((OptionS)value);
					return;
				default: 
					super.addElement(name,value);
					return;
			}
		}
		// Do not modify this method.
		public java.lang.Object clone() {
			return new Field16aType1(this);	   	
		}

		// Do not modify this method.
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field16aType1(this);
			cloneDeep(obj);
			return obj;
		}

		// Do not modify this method.
		protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject clone) throws CloneNotSupportedException {
			Field16aType1 obj = (Field16aType1)clone;
			super.cloneDeep(obj);
			// As in Field16aType, the inherited part is deep-copied before s.
			obj.s = (OptionS)Utils.cloneDeep(s,obj,"S");
		}

		// Do not modify this method.
		public Field16aBlockMarkerOptionS createS() {
			// Declared to return Field16aBlockMarkerOptionS while the created object is cast to
			// OptionS, so a declaration producing another type fails with ClassCastException.
			OptionS obj = (OptionS)getElementDecl("S").createObject();
			setS(obj);
			return obj;
		}
		// Do not modify this method.
		public boolean equals(Object obj) {
			if(obj == null)
				return false;
			if(obj instanceof ComplexDataObject)
				return equalContents((ComplexDataObject)obj,true,true,true,true);
			return obj.equals(this);
		}
		// Do not modify this method.
		public Object getElement(String name, int index) {
	
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0){ 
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
		// Do not modify this method.
		public int getElementCount(String name) {
			if (null == name) { throw new NullPointerException(toString() + " was asked to calculate elements without name"); }
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0){ 
				name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return s == null ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}
		// Do not modify this method.
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0){ 
				name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					// S matches by equals and only at index 0.
					return (s != null && s.equals(element)) ? 0 : -1;
				default:
					return super.getElementIndex(name,element);
			}
		}
		// Do not modify this method.
		public Object getRawElement(String name, int index) {
	
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0){ 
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
		public OptionS getS() {
			return s;
		}
		// Do not modify this method.
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			// Counts inherited elements plus one for s when set.
			count += s == null ? 0 : 1;
			return count;
		}
		// Do not modify this method.
		public int hashCode(){
			int result = 17;
			result = 31 * result + this.hashCodeOf(serialVersionUID);
			result = 31 * result + this.hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + this.hashCodeOf(s);
			return result;
		}
		// Do not modify this method.
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name,index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					// Clearing s takes no account of index.
					setS(null);
					return;
				default:
					super.removeElement(name, index);
					return;
			}
		}
		// Do not modify this method.
		public void setElement(String name, int index, Object value) {
	
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
						setS((OptionS)value);
					return;
				default:
					super.setElement(name, index, value);
					return;
			}
		}
		public void setS(OptionS value) {
	
			s = value;
			if(s!=null)
				((ComplexDataObject)s).setParent(this,"S");
		}

		// Do not modify this method.
		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {

			// Writes s alone, matched by the single read in readObject.
			out.writeObject(s);
		}

		// Do not modify this method.
		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {

			s = (OptionS)in.readObject();
		}

		/**
		 * Carries no fields of its own; copying, deep cloning and equality all rest on
		 * Field16aBlockMarkerOptionS.
		 */
		public static class OptionS extends biz.c24.io.swift2017.Field16aBlockMarkerOptionS {

			private static final long serialVersionUID = 77L;


			// Do not modify this method.
			public OptionS() {
				this(MT558SequenceA2StatusDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
			}
			// Do not modify this method.
			public OptionS(Element definingElementDecl) {
				super(definingElementDecl);
			}
			// Do not modify this method.
			public OptionS(Element definingElementDecl,ComplexDataType type) {
				super(definingElementDecl,type);	
			}
			// Do not modify this method.
			public OptionS(OptionS clone) {
				super(clone);
			}
			// Do not modify this method.
			public java.lang.Object clone() {
				return new OptionS(this);	   	
			}
	
			// Do not modify this method.
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				ComplexDataObject obj = new OptionS(this);
				cloneDeep(obj);
				return obj;
			}
	
			// Do not modify this method.
			protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject clone) throws CloneNotSupportedException {
				OptionS obj = (OptionS)clone;
				super.cloneDeep(obj);
			}
	
			// Do not modify this method.
			public boolean equals(Object obj) {
				if(obj == null)
					return false;
				if(obj instanceof ComplexDataObject)
					return equalContents((ComplexDataObject)obj,true,true,true,true);
				return obj.equals(this);
			}
			// Do not modify this method.
			public int hashCode(){
				int result = 17;
				// With no own fields, the hash depends only on the version constant.
				result = 31 * result + this.hashCodeOf(serialVersionUID);
				return result;
			}

			// Do not modify this method.
			private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
			}

			// Do not modify this method.
			private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
			}

		}// end class OptionS

	}// end class Field16aType1

}// end class MT558SequenceA2Status
