/*
 * Models one structured data node with eleven named child elements plus three nested wrapper
 * types, each of which holds a single child. Generic name-based calls (add, get, set, remove,
 * count, index) look the name up in a sorted NATIVE_ELEMENTS array with binary search. The
 * position found selects a typed accessor, and names not found fall through to the
 * ComplexDataObject superclass. Single-valued children are plain fields, while repeatable children
 * are arrays that are grown and shrunk by copying and kept null rather than empty. Every setter
 * and add method registers this object as the child's parent under the child's element name.
 * Cloning, equality, hashing and custom serialization each walk the same set of fields.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.util.Arrays;

/**
 * Container node whose eleven children are reachable both through typed getters and setters and
 * through the string-keyed methods inherited from ComplexDataObject; both routes end in the same
 * fields, so either can be used interchangeably.
 */
public class MT576SequenceB2OrderDetails extends ComplexDataObject {
	/**
	 * Shared value 50L used by every class here; besides versioning the serialized form, it is
	 * also mixed into each hashCode.
	 */
	private static final long serialVersionUID=50L;
	/**
	 * Must stay in ascending String order because every lookup uses Arrays.binarySearch, and each
	 * switch below uses the returned position as its case label. For example, "Field16S" is found
	 * at 2, which maps to setField16S or getField16S. Inserting or renaming an entry shifts later
	 * positions, so every switch in this class must be renumbered to match.
	 */
	private static final String[] NATIVE_ELEMENTS=new String[]{"Field11ACurrency", "Field16R", "Field16S", "Field19a", "Field22a1", "Field36aQuantityOfFinancialInstrument", "Field98a1", "Field98a21", "SeqB2a", "SeqB2b", "SeqB2c"};
	/**
	 * Extends the amount type with one optional child named "A". Name-based calls for "A" are
	 * handled here, and all other names are delegated to the superclass.
	 */
	public static class Field19aSubType extends Field19aAmount {
		private static final long serialVersionUID=50L;
		/**
		 * Only "A" is native here, so binarySearch yields 0 for exactly that name and a negative
		 * value for everything else, sending those names to the superclass.
		 */
		private static final String[] NATIVE_ELEMENTS=new String[]{"A"};
		private Field19aAmountOptionA a;
		/**
		 * Uses the null defining element declaration taken from the matching data type singleton.
		 * Later calls such as getElementDecl("A") depend on the type attached here.
		 */
		public Field19aSubType() { this(MT576SequenceB2OrderDetailsDataType.Field19aSubTypeDataType.getInstance().getNullDefiningElementDecl()); }
		public Field19aSubType(Element definingElementDecl) { super(definingElementDecl); }
		public Field19aSubType(Element definingElementDecl, ComplexDataType type) { super(definingElementDecl, type); }
		/**
		 * Shallow copy: the new object shares the same A child instance as the source. cloneDeep
		 * replaces it afterwards when an independent copy is required.
		 */
		public Field19aSubType(Field19aSubType clone) { super(clone); this.a = clone.a; }
		/**
		 * The name is first passed through makeSubstitution with index -1, and the lookup then
		 * uses whatever name that returns. A hit at 0 replaces any existing A rather than
		 * appending, because A holds at most one value.
		 */
		public void addElement(String name, Object element) {
			name=makeSubstitution(name, -1);
			int idx=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (idx) {
				case 0: setA((Field19aAmountOptionA)element); return;
				default: super.addElement(name, element); return;
			}
		}
		/**
		 * Returns a shallow copy built by the copy constructor, so the A child is shared with this
		 * object.
		 */
		public Object clone() { return new Field19aSubType(this); }
		/**
		 * Builds a shallow copy first, then lets the protected cloneDeep overwrite its child
		 * references with deep copies.
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj=new Field19aSubType(this);
			cloneDeep(obj);
			return obj;
		}
		/**
		 * Runs the superclass deep copy first so inherited state is copied before A. A is then
		 * rebuilt with Utils.cloneDeep, which receives the clone as the new parent and "A" as the
		 * element name.
		 */
		protected void cloneDeep(ComplexDataObject obj) throws CloneNotSupportedException {
			Field19aSubType clone=(Field19aSubType)obj;
			super.cloneDeep(clone);
			clone.a=(Field19aAmountOptionA)Utils.cloneDeep(a, clone, "A");
		}
		/**
		 * Asks the element declaration for "A" to create the object. The cast fails with
		 * ClassCastException if that declaration produces a different type. The new object is
		 * installed through setA, so it is parented before being returned.
		 */
		public Field19aAmountOptionA createA() {
			Field19aAmountOptionA obj=(Field19aAmountOptionA)getElementDecl("A").createObject();
			setA(obj);
			return obj;
		}
		/**
		 * A comparison object that is not a ComplexDataObject gets to decide through its own
		 * equals. Otherwise equality is delegated to equalContents with all four flags set.
		 */
		public boolean equals(Object comparison) {
			if (comparison==null) return false;
			if (!(comparison instanceof ComplexDataObject)) return comparison.equals(this);
			return equalContents((ComplexDataObject)comparison, true, true, true, true);
		}
		/**
		 * Tries the name as given and calls getSubstitute only when that misses, so a native name
		 * never goes through substitution. The index is ignored for A because A is single-valued.
		 */
		public Object getElement(String name, int index) {
			int idx=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (idx<0) {
				name=getSubstitute(name);
				idx=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (idx) {
				case 0: return getA();
				default: return super.getElement(name, index);
			}
		}
		/**
		 * Throws a NullPointerException naming this object before binarySearch would fail on a
		 * null key. For A the result is 0 or 1 depending on whether the child is set.
		 */
		public int getElementCount(String name) {
			if (null==name) throw new NullPointerException(toString()+" was asked to calculate elements without name");
			int idx=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (idx<0) {
				name=getSubstitute(name);
				idx=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (idx) {
				case 0: return a==null ? 0 : 1;
				default: return super.getElementCount(name);
			}
		}
		/**
		 * Compares with equals, not identity, so an equal but distinct object still reports index
		 * 0. A missing A or a non-match gives -1.
		 */
		public int getElementIndex(String name, Object element) {
			int idx=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (idx<0) {
				name=getSubstitute(name);
				idx=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (idx) {
				case 0: return (a!=null && a.equals(element)) ? 0 : -1;
				default: return super.getElementIndex(name, element);
			}
		}
		public Field19aAmountOptionA getA() { return a; }
		/**
		 * Returns the stored A field directly rather than going through the getter. Unmatched
		 * names go to the superclass's getElement.
		 */
		public java.lang.Object getRawElement(String name, int index) {
			int idx=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (idx<0) {
				name=getSubstitute(name);
				idx=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (idx) {
				case 0: return a;
				default: return super.getElement(name, index);
			}
		}
		/**
		 * Adds 1 for a present A to whatever the superclass counts. For example, a superclass
		 * total of 2 with A set gives 3.
		 */
		public int getTotalElementCount() {
			int count=0;
			count+=super.getTotalElementCount();
			count+=a==null ? 0 : 1;
			return count;
		}
		/**
		 * Uses the usual 17/31 mixing over serialVersionUID, the name table and A, so two
		 * instances with equal A children hash alike.
		 */
		public int hashCode() {
			int result=17;
			result=31*result +hashCodeOf(serialVersionUID);
			result=31*result +hashCodeOf(NATIVE_ELEMENTS);
			result=31*result +hashCodeOf(a);
			return result;
		}
		/**
		 * Here the name goes through unmakeSubstitution with the caller's index. Removing A simply
		 * sets it to null, and the index plays no further part.
		 */
		public void removeElement(String name, int index) {
			name=unmakeSubstitution(name, index);
			int idx=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (idx) {
				case 0: setA(null); return;
				default: super.removeElement(name, index); return;
			}
		}
		/**
		 * Stores the child and, when it is non-null, records this object and the name "A" on it
		 * through setParent. Passing null clears the slot without touching the old child.
		 */
		public void setA(Field19aAmountOptionA a) {
			this.a=a;
			if (this.a!=null) ((ComplexDataObject)this.a).setParent(this, "A");
		}
		public void setElement(String name, int index, Object element) {
			name=makeSubstitution(name, index);
			int idx=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (idx) {
				case 0: setA((Field19aAmountOptionA)element); return;
				default: super.setElement(name, index, element); return;
			}
		}
		/**
		 * Custom serialization writes only the A child. readObject must read exactly one object,
		 * in the same order.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
			out.writeObject(a);
		}
		/**
		 * Reads back the single object written by writeObject and casts it to the A option type.
		 */
		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
			a=(Field19aAmountOptionA)in.readObject();
		}
	}
	/**
	 * Block-marker wrapper holding one optional child named "R", whose type is the nested OptionR
	 * class.
	 */
	public static class Field16aType extends Field16aBlockMarker {
		private static final long serialVersionUID=50L;
		private static final String[] NATIVE_ELEMENTS=new String[]{"R"};
		/**
		 * Option type that adds no state of its own. It supplies only constructors, copying,
		 * equality and hashing that defer to the Field16aBlockMarkerOptionR base.
		 */
		public static class OptionR extends Field16aBlockMarkerOptionR {
			private static final long serialVersionUID=50L;
			/**
			 * Binds the new option to the null defining element declaration of its own data type
			 * singleton.
			 */
			public OptionR() { this(MT576SequenceB2OrderDetailsDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl()); }
			public OptionR(Element definingElementDecl) { super(definingElementDecl); }
			public OptionR(Element definingElementDecl, ComplexDataType type) { super(definingElementDecl, type); }
			public OptionR(OptionR clone) { super(clone); }
			public Object clone() { return new OptionR(this); }
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				ComplexDataObject obj=new OptionR(this);
				cloneDeep(obj);
				return obj;
			}
			/**
			 * Has no fields of its own to copy, so the deep copy is entirely the superclass's
			 * work.
			 */
			protected void cloneDeep(ComplexDataObject obj) throws CloneNotSupportedException {
				OptionR clone=(OptionR)obj;
				super.cloneDeep(clone);
			}
			public boolean equals(Object comparison) {
				if (comparison==null) return false;
				if (!(comparison instanceof ComplexDataObject)) return comparison.equals(this);
				return equalContents((ComplexDataObject)comparison, true, true, true, true);
			}
			/**
			 * The hash depends only on the constant serialVersionUID, so every OptionR instance
			 * yields the same value regardless of its contents.
			 */
			public int hashCode() {
				int result=17;
				result=31*result +hashCodeOf(serialVersionUID);
				return result;
			}
			/**
			 * Empty serialization hooks: this class writes and reads no fields of its own.
			 */
			private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
			}
			private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
			}
		}
		/**
		 * Single optional child, or null when absent.
		 */
		private OptionR r;
		/**
		 * Uses the null defining element declaration of this wrapper's data type, which createR
		 * later consults through getElementDecl("R").
		 */
		public Field16aType() { this(MT576SequenceB2OrderDetailsDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl()); }
		public Field16aType(Element definingElementDecl) { super(definingElementDecl); }
		public Field16aType(Element definingElementDecl, ComplexDataType type) { super(definingElementDecl, type); }
		/**
		 * Shallow copy: the R child is shared with the source until cloneDeep replaces it.
		 */
		public Field16aType(Field16aType clone) { super(clone); this.r = clone.r; }
		/**
		 * Substitutes the name with index -1 before the lookup. "R" replaces any existing child,
		 * and other names go to the superclass.
		 */
		public void addElement(String name, Object element) {
			name=makeSubstitution(name, -1);
			int idx=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (idx) {
				case 0: setR((OptionR)element); return;
				default: super.addElement(name, element); return;
			}
		}
		public Object clone() { return new Field16aType(this); }
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj=new Field16aType(this);
			cloneDeep(obj);
			return obj;
		}
		/**
		 * The superclass deep copy runs first, and then R is rebuilt with Utils.cloneDeep using
		 * the clone as the new parent.
		 */
		protected void cloneDeep(ComplexDataObject obj) throws CloneNotSupportedException {
			Field16aType clone=(Field16aType)obj;
			super.cloneDeep(clone);
			clone.r=(OptionR)Utils.cloneDeep(r, clone, "R");
		}
		/**
		 * The declared return type is the base option class, but the object must be an OptionR or
		 * the cast throws. It is attached through setR before being returned.
		 */
		public Field16aBlockMarkerOptionR createR() {
			OptionR obj=(OptionR)getElementDecl("R").createObject();
			setR(obj);
			return obj;
		}
		public boolean equals(Object comparison) {
			if (comparison==null) return false;
			if (!(comparison instanceof ComplexDataObject)) return comparison.equals(this);
			return equalContents((ComplexDataObject)comparison, true, true, true, true);
		}
		/**
		 * Tries the name as given, falls back to getSubstitute only on a miss, and ignores the
		 * index because R is single-valued.
		 */
		public Object getElement(String name, int index) {
			int idx=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (idx<0) {
				name=getSubstitute(name);
				idx=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (idx) {
				case 0: return getR();
				default: return super.getElement(name, index);
			}
		}
		public int getElementCount(String name) {
			// A null name throws immediately with a message naming this object. For R the count is
			// 0 or 1.
			if (null==name) throw new NullPointerException(toString()+" was asked to calculate elements without name");
			int idx=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (idx<0) {
				name=getSubstitute(name);
				idx=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (idx) {
				case 0: return r==null ? 0 : 1;
				default: return super.getElementCount(name);
			}
		}
		public int getElementIndex(String name, Object element) {
			int idx=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (idx<0) {
				name=getSubstitute(name);
				idx=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (idx) {
				// Matches by equals, so any equal OptionR reports 0, and -1 otherwise.
				case 0: return (r!=null && r.equals(element)) ? 0 : -1;
				default: return super.getElementIndex(name, element);
			}
		}
		public OptionR getR() { return r; }
		/**
		 * Returns the raw field for "R". Unmatched names are resolved through the superclass's
		 * getElement.
		 */
		public java.lang.Object getRawElement(String name, int index) {
			int idx=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (idx<0) {
				name=getSubstitute(name);
				idx=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (idx) {
				case 0: return r;
				default: return super.getElement(name, index);
			}
		}
		/**
		 * The superclass total plus 1 when R is set.
		 */
		public int getTotalElementCount() {
			int count=0;
			count+=super.getTotalElementCount();
			count+=r==null ? 0 : 1;
			return count;
		}
		/**
		 * Mixes serialVersionUID, the name table and R with the 17/31 scheme.
		 */
		public int hashCode() {
			int result=17;
			result=31*result +hashCodeOf(serialVersionUID);
			result=31*result +hashCodeOf(NATIVE_ELEMENTS);
			result=31*result +hashCodeOf(r);
			return result;
		}
		/**
		 * Names are reverse-substituted with the given index. Removing R just clears the field.
		 */
		public void removeElement(String name, int index) {
			name=unmakeSubstitution(name, index);
			int idx=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (idx) {
				case 0: setR(null); return;
				default: super.removeElement(name, index); return;
			}
		}
		/**
		 * The name is substituted with the caller's index first. The element must be an OptionR,
		 * or the cast throws ClassCastException.
		 */
		public void setElement(String name, int index, Object element) {
			name=makeSubstitution(name, index);
			int idx=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (idx) {
				case 0: setR((OptionR)element); return;
				default: super.setElement(name, index, element); return;
			}
		}
		/**
		 * Stores the child and, if it is non-null, records this object and the name "R" on it as
		 * its parent.
		 */
		public void setR(OptionR r) {
			this.r=r;
			if (this.r!=null) ((ComplexDataObject)this.r).setParent(this, "R");
		}
		/**
		 * Writes only the R child. readObject consumes exactly that one object.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
			out.writeObject(r);
		}
		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
			r=(OptionR)in.readObject();
		}
	}
	/**
	 * Same layout as Field16aType, but its single optional child is named "S" and typed as the
	 * nested OptionS.
	 */
	public static class Field16aType1 extends Field16aBlockMarker {
		private static final long serialVersionUID=50L;
		private static final String[] NATIVE_ELEMENTS=new String[]{"S"};
		/**
		 * Stateless option type that mirrors OptionR and relies entirely on the
		 * Field16aBlockMarkerOptionS base.
		 */
		public static class OptionS extends Field16aBlockMarkerOptionS {
			private static final long serialVersionUID=50L;
			/**
			 * Attaches the null defining element declaration of the OptionS data type.
			 */
			public OptionS() { this(MT576SequenceB2OrderDetailsDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl()); }
			public OptionS(Element definingElementDecl) { super(definingElementDecl); }
			public OptionS(Element definingElementDecl, ComplexDataType type) { super(definingElementDecl, type); }
			public OptionS(OptionS clone) { super(clone); }
			public Object clone() { return new OptionS(this); }
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				ComplexDataObject obj=new OptionS(this);
				cloneDeep(obj);
				return obj;
			}
			protected void cloneDeep(ComplexDataObject obj) throws CloneNotSupportedException {
				OptionS clone=(OptionS)obj;
				super.cloneDeep(clone);
			}
			public boolean equals(Object comparison) {
				if (comparison==null) return false;
				if (!(comparison instanceof ComplexDataObject)) return comparison.equals(this);
				return equalContents((ComplexDataObject)comparison, true, true, true, true);
			}
			/**
			 * As with OptionR, the hash comes only from the constant serialVersionUID.
			 */
			public int hashCode() {
				int result=17;
				result=31*result +hashCodeOf(serialVersionUID);
				return result;
			}
			/**
			 * No own fields are serialized, so both hooks are empty.
			 */
			private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
			}
			private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
			}
		}
		/**
		 * Single optional S child, or null when absent.
		 */
		private OptionS s;
		public Field16aType1() { this(MT576SequenceB2OrderDetailsDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl()); }
		public Field16aType1(Element definingElementDecl) { super(definingElementDecl); }
		public Field16aType1(Element definingElementDecl, ComplexDataType type) { super(definingElementDecl, type); }
		/**
		 * Shares the S child with the source; deep copying happens separately in cloneDeep.
		 */
		public Field16aType1(Field16aType1 clone) { super(clone); this.s = clone.s; }
		/**
		 * Substitutes the name, then either replaces S or hands the call to the superclass.
		 */
		public void addElement(String name, Object element) {
			name=makeSubstitution(name, -1);
			int idx=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (idx) {
				case 0: setS((OptionS)element); return;
				default: super.addElement(name, element); return;
			}
		}
		public Object clone() { return new Field16aType1(this); }
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj=new Field16aType1(this);
			cloneDeep(obj);
			return obj;
		}
		/**
		 * The superclass copy runs first, then S is deep-copied with the clone as its new parent.
		 */
		protected void cloneDeep(ComplexDataObject obj) throws CloneNotSupportedException {
			Field16aType1 clone=(Field16aType1)obj;
			super.cloneDeep(clone);
			clone.s=(OptionS)Utils.cloneDeep(s, clone, "S");
		}
		/**
		 * Creates S from the "S" declaration, casts it to OptionS and installs it through setS.
		 */
		public Field16aBlockMarkerOptionS createS() {
			OptionS obj=(OptionS)getElementDecl("S").createObject();
			setS(obj);
			return obj;
		}
		public boolean equals(Object comparison) {
			if (comparison==null) return false;
			if (!(comparison instanceof ComplexDataObject)) return comparison.equals(this);
			return equalContents((ComplexDataObject)comparison, true, true, true, true);
		}
		/**
		 * Falls back to getSubstitute only when the literal name is not native. The index has no
		 * effect on S.
		 */
		public Object getElement(String name, int index) {
			int idx=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (idx<0) {
				name=getSubstitute(name);
				idx=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (idx) {
				case 0: return getS();
				default: return super.getElement(name, index);
			}
		}
		/**
		 * Rejects a null name with a descriptive exception, then reports 0 or 1 for S.
		 */
		public int getElementCount(String name) {
			if (null==name) throw new NullPointerException(toString()+" was asked to calculate elements without name");
			int idx=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (idx<0) {
				name=getSubstitute(name);
				idx=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (idx) {
				case 0: return s==null ? 0 : 1;
				default: return super.getElementCount(name);
			}
		}
		public int getElementIndex(String name, Object element) {
			int idx=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (idx<0) {
				name=getSubstitute(name);
				idx=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (idx) {
				// Equality-based match, giving 0 for an equal S and -1 otherwise.
				case 0: return (s!=null && s.equals(element)) ? 0 : -1;
				default: return super.getElementIndex(name, element);
			}
		}
		public java.lang.Object getRawElement(String name, int index) {
			int idx=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (idx<0) {
				name=getSubstitute(name);
				idx=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (idx) {
				case 0: return s;
				default: return super.getElement(name, index);
			}
		}
		public OptionS getS() { return s; }
		/**
		 * The superclass total plus 1 when S is present.
		 */
		public int getTotalElementCount() {
			int count=0;
			count+=super.getTotalElementCount();
			count+=s==null ? 0 : 1;
			return count;
		}
		public int hashCode() {
			int result=17;
			result=31*result +hashCodeOf(serialVersionUID);
			result=31*result +hashCodeOf(NATIVE_ELEMENTS);
			result=31*result +hashCodeOf(s);
			return result;
		}
		/**
		 * Reverse-substitutes the name with the caller's index, and clears S on a hit.
		 */
		public void removeElement(String name, int index) {
			name=unmakeSubstitution(name, index);
			int idx=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (idx) {
				case 0: setS(null); return;
				default: super.removeElement(name, index); return;
			}
		}
		public void setElement(String name, int index, Object element) {
			name=makeSubstitution(name, index);
			int idx=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (idx) {
				case 0: setS((OptionS)element); return;
				default: super.setElement(name, index, element); return;
			}
		}
		/**
		 * Stores S and parents it under "S" when it is non-null.
		 */
		public void setS(OptionS s) {
			this.s=s;
			if (this.s!=null) ((ComplexDataObject)this.s).setParent(this, "S");
		}
		/**
		 * Serializes only S. readObject must mirror this single write.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
			out.writeObject(s);
		}
		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
			s=(OptionS)in.readObject();
		}
	}
	/**
	 * Field declaration order, not the alphabetical NATIVE_ELEMENTS order, sets the sequence used
	 * by writeObject, readObject, cloneDeep, hashCode and getTotalElementCount. Keep those five
	 * methods aligned whenever a field is added or moved.
	 */
	private Field16aType field16R;
	private Field98aType67 field98a1;
	/**
	 * Repeatable children are stored as arrays. The add and remove methods keep each array null
	 * instead of empty, and the count and getter methods treat null as zero elements.
	 */
	private Field36aType38[] field36aQuantityOfFinancialInstrument;
	private Field19aSubType[] field19a;
	private Field11AType1 field11ACurrency;
	private MT576SequenceB2aLinkages[] seqB2a;
	private MT576SequenceB2bPrice[] seqB2b;
	private Field22aType121[] field22a1;
	private Field98aType68[] field98a21;
	private MT576SequenceB2cTradingParties[] seqB2c;
	private Field16aType1 field16S;
	/**
	 * Binds this object to the null defining element declaration of its data type singleton, which
	 * the create methods then query by element name.
	 */
	public MT576SequenceB2OrderDetails() { this(MT576SequenceB2OrderDetailsDataType.getInstance().getNullDefiningElementDecl()); }
	public MT576SequenceB2OrderDetails(Element definingElementDecl) { super(definingElementDecl); }
	public MT576SequenceB2OrderDetails(Element definingElementDecl, ComplexDataType type) { super(definingElementDecl, type); }
	/**
	 * Single children are shared by reference. Each array is copied with clone(), which gives a
	 * new array holding the same element objects, so adding or removing on the copy does not
	 * change the source's arrays.
	 */
	public MT576SequenceB2OrderDetails(MT576SequenceB2OrderDetails clone) {
		super(clone);
		this.field16R = clone.field16R;
		this.field98a1 = clone.field98a1;
		this.field36aQuantityOfFinancialInstrument = clone.field36aQuantityOfFinancialInstrument == null ? null : clone.field36aQuantityOfFinancialInstrument.clone();
		this.field19a = clone.field19a == null ? null : clone.field19a.clone();
		this.field11ACurrency = clone.field11ACurrency;
		this.seqB2a = clone.seqB2a == null ? null : clone.seqB2a.clone();
		this.seqB2b = clone.seqB2b == null ? null : clone.seqB2b.clone();
		this.field22a1 = clone.field22a1 == null ? null : clone.field22a1.clone();
		this.field98a21 = clone.field98a21 == null ? null : clone.field98a21.clone();
		this.seqB2c = clone.seqB2c == null ? null : clone.seqB2c.clone();
		this.field16S = clone.field16S;
	}
	/**
	 * For example, "Field19a" is found at 3 and appended through addField19a, while "Field16R" at
	 * 1 replaces the current value. Repeatable names append and single names overwrite, and
	 * unknown names go to the superclass after makeSubstitution.
	 */
	public void addElement(String name, Object element) {
		name=makeSubstitution(name, -1);
		int idx=Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (idx) {
			case 0: setField11ACurrency((Field11AType1)element); return;
			case 1: setField16R((Field16aType)element); return;
			case 2: setField16S((Field16aType1)element); return;
			case 3: addField19a((Field19aSubType)element); return;
			case 4: addField22a1((Field22aType121)element); return;
			case 5: addField36aQuantityOfFinancialInstrument((Field36aType38)element); return;
			case 6: setField98a1((Field98aType67)element); return;
			case 7: addField98a21((Field98aType68)element); return;
			case 8: addSeqB2a((MT576SequenceB2aLinkages)element); return;
			case 9: addSeqB2b((MT576SequenceB2bPrice)element); return;
			case 10: addSeqB2c((MT576SequenceB2cTradingParties)element); return;
			default: super.addElement(name, element); return;
		}
	}
	/**
	 * Allocates a new array one longer on every call and copies the old contents. For example, a
	 * null array becomes length 1, and a length-2 array becomes length 3 with the element stored
	 * at index 2. The element is then parented under "Field19a".
	 */
	public void addField19a(Field19aSubType element) {
		Field19aSubType[] temp=field19a;
		field19a=new Field19aSubType[temp==null ? 1 : temp.length+1];
		if (temp!=null) System.arraycopy(temp, 0, field19a, 0, temp.length);
		field19a[field19a.length-1]=element;
		((ComplexDataObject)element).setParent(this, "Field19a");
	}
	/**
	 * Same copy-and-append growth as addField19a, parenting the element under "Field22a1".
	 */
	public void addField22a1(Field22aType121 element) {
		Field22aType121[] temp=field22a1;
		field22a1=new Field22aType121[temp==null ? 1 : temp.length+1];
		if (temp!=null) System.arraycopy(temp, 0, field22a1, 0, temp.length);
		field22a1[field22a1.length-1]=element;
		((ComplexDataObject)element).setParent(this, "Field22a1");
	}
	/**
	 * Appends by copying into an array one longer and parents the element under its full element
	 * name.
	 */
	public void addField36aQuantityOfFinancialInstrument(Field36aType38 element) {
		Field36aType38[] temp=field36aQuantityOfFinancialInstrument;
		field36aQuantityOfFinancialInstrument=new Field36aType38[temp==null ? 1 : temp.length+1];
		if (temp!=null) System.arraycopy(temp, 0, field36aQuantityOfFinancialInstrument, 0, temp.length);
		field36aQuantityOfFinancialInstrument[field36aQuantityOfFinancialInstrument.length-1]=element;
		((ComplexDataObject)element).setParent(this, "Field36aQuantityOfFinancialInstrument");
	}
	/**
	 * Copy-and-append growth, with the new element placed last and parented under "Field98a21".
	 */
	public void addField98a21(Field98aType68 element) {
		Field98aType68[] temp=field98a21;
		field98a21=new Field98aType68[temp==null ? 1 : temp.length+1];
		if (temp!=null) System.arraycopy(temp, 0, field98a21, 0, temp.length);
		field98a21[field98a21.length-1]=element;
		((ComplexDataObject)element).setParent(this, "Field98a21");
	}
	/**
	 * Grows the array by one element and parents the new entry under "SeqB2a".
	 */
	public void addSeqB2a(MT576SequenceB2aLinkages element) {
		MT576SequenceB2aLinkages[] temp=seqB2a;
		seqB2a=new MT576SequenceB2aLinkages[temp==null ? 1 : temp.length+1];
		if (temp!=null) System.arraycopy(temp, 0, seqB2a, 0, temp.length);
		seqB2a[seqB2a.length-1]=element;
		((ComplexDataObject)element).setParent(this, "SeqB2a");
	}
	/**
	 * Grows the array by one element and parents the new entry under "SeqB2b".
	 */
	public void addSeqB2b(MT576SequenceB2bPrice element) {
		MT576SequenceB2bPrice[] temp=seqB2b;
		seqB2b=new MT576SequenceB2bPrice[temp==null ? 1 : temp.length+1];
		if (temp!=null) System.arraycopy(temp, 0, seqB2b, 0, temp.length);
		seqB2b[seqB2b.length-1]=element;
		((ComplexDataObject)element).setParent(this, "SeqB2b");
	}
	/**
	 * Grows the array by one element and parents the new entry under "SeqB2c".
	 */
	public void addSeqB2c(MT576SequenceB2cTradingParties element) {
		MT576SequenceB2cTradingParties[] temp=seqB2c;
		seqB2c=new MT576SequenceB2cTradingParties[temp==null ? 1 : temp.length+1];
		if (temp!=null) System.arraycopy(temp, 0, seqB2c, 0, temp.length);
		seqB2c[seqB2c.length-1]=element;
		((ComplexDataObject)element).setParent(this, "SeqB2c");
	}
	/**
	 * Shallow copy through the copy constructor: arrays are fresh, but their elements and the
	 * single children are shared.
	 */
	public Object clone() { return new MT576SequenceB2OrderDetails(this); }
	/**
	 * Starts from the copy constructor's result, then replaces every child reference with a deep
	 * copy.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj=new MT576SequenceB2OrderDetails(this);
		cloneDeep(obj);
		return obj;
	}
	/**
	 * Each field, whether a single object or an array, goes through Utils.cloneDeep with the clone
	 * as parent and the field's element name. The deep copies are then stored on the clone,
	 * overwriting the shared references set by the copy constructor.
	 */
	protected void cloneDeep(ComplexDataObject obj) throws CloneNotSupportedException {
		MT576SequenceB2OrderDetails clone=(MT576SequenceB2OrderDetails)obj;
		clone.field16R=(Field16aType)Utils.cloneDeep(field16R, clone, "Field16R");
		clone.field98a1=(Field98aType67)Utils.cloneDeep(field98a1, clone, "Field98a1");
		clone.field36aQuantityOfFinancialInstrument=(Field36aType38[])Utils.cloneDeep(field36aQuantityOfFinancialInstrument, clone, "Field36aQuantityOfFinancialInstrument");
		clone.field19a=(Field19aSubType[])Utils.cloneDeep(field19a, clone, "Field19a");
		clone.field11ACurrency=(Field11AType1)Utils.cloneDeep(field11ACurrency, clone, "Field11ACurrency");
		clone.seqB2a=(MT576SequenceB2aLinkages[])Utils.cloneDeep(seqB2a, clone, "SeqB2a");
		clone.seqB2b=(MT576SequenceB2bPrice[])Utils.cloneDeep(seqB2b, clone, "SeqB2b");
		clone.field22a1=(Field22aType121[])Utils.cloneDeep(field22a1, clone, "Field22a1");
		clone.field98a21=(Field98aType68[])Utils.cloneDeep(field98a21, clone, "Field98a21");
		clone.seqB2c=(MT576SequenceB2cTradingParties[])Utils.cloneDeep(seqB2c, clone, "SeqB2c");
		clone.field16S=(Field16aType1)Utils.cloneDeep(field16S, clone, "Field16S");
	}
	/**
	 * Creates the child from the "Field11ACurrency" declaration and sets it, replacing any current
	 * value.
	 */
	public Field11AType1 createField11ACurrency() {
		Field11AType1 obj=(Field11AType1)getElementDecl("Field11ACurrency").createObject();
		setField11ACurrency(obj);
		return obj;
	}
	public Field16aType createField16R() {
		Field16aType obj=(Field16aType)getElementDecl("Field16R").createObject();
		setField16R(obj);
		return obj;
	}
	public Field16aType1 createField16S() {
		Field16aType1 obj=(Field16aType1)getElementDecl("Field16S").createObject();
		setField16S(obj);
		return obj;
	}
	/**
	 * Unlike the single-valued create methods, this one appends the new object to the Field19a
	 * array instead of replacing it.
	 */
	public Field19aSubType createField19a() {
		Field19aSubType obj=(Field19aSubType)getElementDecl("Field19a").createObject();
		addField19a(obj);
		return obj;
	}
	/**
	 * Creates the object from its declaration and appends it through addField22a1.
	 */
	public Field22aType121 createField22a1() {
		Field22aType121 obj=(Field22aType121)getElementDecl("Field22a1").createObject();
		addField22a1(obj);
		return obj;
	}
	public Field36aType38 createField36aQuantityOfFinancialInstrument() {
		Field36aType38 obj=(Field36aType38)getElementDecl("Field36aQuantityOfFinancialInstrument").createObject();
		addField36aQuantityOfFinancialInstrument(obj);
		return obj;
	}
	/**
	 * Creates the object and installs it through the setter, replacing any existing value.
	 */
	public Field98aType67 createField98a1() {
		Field98aType67 obj=(Field98aType67)getElementDecl("Field98a1").createObject();
		setField98a1(obj);
		return obj;
	}
	/**
	 * Creates the object and appends it to the repeatable array.
	 */
	public Field98aType68 createField98a21() {
		Field98aType68 obj=(Field98aType68)getElementDecl("Field98a21").createObject();
		addField98a21(obj);
		return obj;
	}
	public MT576SequenceB2aLinkages createSeqB2a() {
		MT576SequenceB2aLinkages obj=(MT576SequenceB2aLinkages)getElementDecl("SeqB2a").createObject();
		addSeqB2a(obj);
		return obj;
	}
	public MT576SequenceB2bPrice createSeqB2b() {
		MT576SequenceB2bPrice obj=(MT576SequenceB2bPrice)getElementDecl("SeqB2b").createObject();
		addSeqB2b(obj);
		return obj;
	}
	public MT576SequenceB2cTradingParties createSeqB2c() {
		MT576SequenceB2cTradingParties obj=(MT576SequenceB2cTradingParties)getElementDecl("SeqB2c").createObject();
		addSeqB2c(obj);
		return obj;
	}
	/**
	 * A non-ComplexDataObject comparison is asked to compare itself, and otherwise equalContents
	 * decides with all four flags true.
	 */
	public boolean equals(Object comparison) {
		if (comparison==null) return false;
		if (!(comparison instanceof ComplexDataObject)) return comparison.equals(this);
		return equalContents((ComplexDataObject)comparison, true, true, true, true);
	}
	/**
	 * Single-valued names ignore the index. Repeatable names throw ArrayIndexOutOfBoundsException
	 * when the array is null, and an index outside the array fails on the array access itself.
	 */
	public Object getElement(String name, int index) {
		int idx=Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (idx<0) {
			name=getSubstitute(name);
			idx=Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (idx) {
			case 0: return getField11ACurrency();
			case 1: return getField16R();
			case 2: return getField16S();
			case 3: if (field19a==null) throw new ArrayIndexOutOfBoundsException(); return field19a[index];
			case 4: if (field22a1==null) throw new ArrayIndexOutOfBoundsException(); return field22a1[index];
			case 5: if (field36aQuantityOfFinancialInstrument==null) throw new ArrayIndexOutOfBoundsException(); return field36aQuantityOfFinancialInstrument[index];
			case 6: return getField98a1();
			case 7: if (field98a21==null) throw new ArrayIndexOutOfBoundsException(); return field98a21[index];
			case 8: if (seqB2a==null) throw new ArrayIndexOutOfBoundsException(); return seqB2a[index];
			case 9: if (seqB2b==null) throw new ArrayIndexOutOfBoundsException(); return seqB2b[index];
			case 10: if (seqB2c==null) throw new ArrayIndexOutOfBoundsException(); return seqB2c[index];
			default: return super.getElement(name, index);
		}
	}
	/**
	 * Throws early with a descriptive message for a null name. Single children count as 0 or 1,
	 * and arrays count as their length, or 0 when null.
	 */
	public int getElementCount(String name) {
		if (null==name) throw new NullPointerException(toString()+" was asked to calculate elements without name");
		int idx=Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (idx<0) {
			name=getSubstitute(name);
			idx=Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (idx) {
			case 0: return field11ACurrency==null ? 0 : 1;
			case 1: return field16R==null ? 0 : 1;
			case 2: return field16S==null ? 0 : 1;
			case 3: return field19a==null ? 0 : field19a.length;
			case 4: return field22a1==null ? 0 : field22a1.length;
			case 5: return field36aQuantityOfFinancialInstrument==null ? 0 : field36aQuantityOfFinancialInstrument.length;
			case 6: return field98a1==null ? 0 : 1;
			case 7: return field98a21==null ? 0 : field98a21.length;
			case 8: return seqB2a==null ? 0 : seqB2a.length;
			case 9: return seqB2b==null ? 0 : seqB2b.length;
			case 10: return seqB2c==null ? 0 : seqB2c.length;
			default: return super.getElementCount(name);
		}
	}
	/**
	 * Single children match by equals, but repeatable ones go through the getXIndex helpers, which
	 * match by identity. Each element is cast to the array's element type first, so a wrong type
	 * throws ClassCastException.
	 */
	public int getElementIndex(String name, Object element) {
		int idx=Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (idx<0) {
			name=getSubstitute(name);
			idx=Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (idx) {
			case 0: return (field11ACurrency!=null && field11ACurrency.equals(element)) ? 0 : -1;
			case 1: return (field16R!=null && field16R.equals(element)) ? 0 : -1;
			case 2: return (field16S!=null && field16S.equals(element)) ? 0 : -1;
			case 3: return getField19aIndex((Field19aSubType)element);
			case 4: return getField22a1Index((Field22aType121)element);
			case 5: return getField36aQuantityOfFinancialInstrumentIndex((Field36aType38)element);
			case 6: return (field98a1!=null && field98a1.equals(element)) ? 0 : -1;
			case 7: return getField98a21Index((Field98aType68)element);
			case 8: return getSeqB2aIndex((MT576SequenceB2aLinkages)element);
			case 9: return getSeqB2bIndex((MT576SequenceB2bPrice)element);
			case 10: return getSeqB2cIndex((MT576SequenceB2cTradingParties)element);
			default: return super.getElementIndex(name, element);
		}
	}
	public Field11AType1 getField11ACurrency() { return field11ACurrency; }
	public Field16aType getField16R() { return field16R; }
	public Field16aType1 getField16S() { return field16S; }
	/**
	 * Returns a new empty array when nothing is stored. Otherwise it returns the internal array
	 * itself, so writing into the result changes this object without parenting the new entries.
	 */
	public Field19aSubType[] getField19a() { if (field19a==null) return new Field19aSubType[0]; return field19a; }
	/**
	 * Checks for a null array and for the index range before reading, so every invalid index
	 * throws ArrayIndexOutOfBoundsException.
	 */
	public Field19aSubType getField19a(int index) {
		if (field19a==null) throw new ArrayIndexOutOfBoundsException();
		if (index<0 || index>=field19a.length) throw new ArrayIndexOutOfBoundsException();
		return field19a[index];
	}
	/**
	 * Linear scan that compares references with ==, so an equal but distinct object returns -1.
	 */
	public int getField19aIndex(Field19aSubType element) {
		if (field19a==null) return -1;
		for (int i=0; i<field19a.length; i++) if (field19a[i]==element) return i;
		return -1;
	}
	/**
	 * Returns the stored array, or a new empty one when the field is null.
	 */
	public Field22aType121[] getField22a1() { if (field22a1==null) return new Field22aType121[0]; return field22a1; }
	public Field22aType121 getField22a1(int index) {
		if (field22a1==null) throw new ArrayIndexOutOfBoundsException();
		if (index<0 || index>=field22a1.length) throw new ArrayIndexOutOfBoundsException();
		return field22a1[index];
	}
	/**
	 * Identity-based linear scan, returning -1 when the element is absent or the array is null.
	 */
	public int getField22a1Index(Field22aType121 element) {
		if (field22a1==null) return -1;
		for (int i=0; i<field22a1.length; i++) if (field22a1[i]==element) return i;
		return -1;
	}
	/**
	 * Returns the stored array, or a fresh empty array for no elements.
	 */
	public Field36aType38[] getField36aQuantityOfFinancialInstrument() { if (field36aQuantityOfFinancialInstrument==null) return new Field36aType38[0]; return field36aQuantityOfFinancialInstrument; }
	public Field36aType38 getField36aQuantityOfFinancialInstrument(int index) {
		if (field36aQuantityOfFinancialInstrument==null) throw new ArrayIndexOutOfBoundsException();
		if (index<0 || index>=field36aQuantityOfFinancialInstrument.length) throw new ArrayIndexOutOfBoundsException();
		return field36aQuantityOfFinancialInstrument[index];
	}
	/**
	 * Finds the position by reference equality, or returns -1.
	 */
	public int getField36aQuantityOfFinancialInstrumentIndex(Field36aType38 element) {
		if (field36aQuantityOfFinancialInstrument==null) return -1;
		for (int i=0; i<field36aQuantityOfFinancialInstrument.length; i++) if (field36aQuantityOfFinancialInstrument[i]==element) return i;
		return -1;
	}
	public Field98aType67 getField98a1() { return field98a1; }
	/**
	 * Returns the stored array, or an empty array when the field is null.
	 */
	public Field98aType68[] getField98a21() { if (field98a21==null) return new Field98aType68[0]; return field98a21; }
	public Field98aType68 getField98a21(int index) {
		if (field98a21==null) throw new ArrayIndexOutOfBoundsException();
		if (index<0 || index>=field98a21.length) throw new ArrayIndexOutOfBoundsException();
		return field98a21[index];
	}
	/**
	 * Identity scan over the array, returning -1 when the element is not found.
	 */
	public int getField98a21Index(Field98aType68 element) {
		if (field98a21==null) return -1;
		for (int i=0; i<field98a21.length; i++) if (field98a21[i]==element) return i;
		return -1;
	}
	/**
	 * Mirrors getElement but returns the fields directly for single children, with the same
	 * null-array and index behaviour for repeatable ones.
	 */
	public java.lang.Object getRawElement(String name, int index) {
		int idx=Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (idx<0) {
			name=getSubstitute(name);
			idx=Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (idx) {
			case 0: return field11ACurrency;
			case 1: return field16R;
			case 2: return field16S;
			case 3: if (field19a==null) throw new ArrayIndexOutOfBoundsException(); return field19a[index];
			case 4: if (field22a1==null) throw new ArrayIndexOutOfBoundsException(); return field22a1[index];
			case 5: if (field36aQuantityOfFinancialInstrument==null) throw new ArrayIndexOutOfBoundsException(); return field36aQuantityOfFinancialInstrument[index];
			case 6: return field98a1;
			case 7: if (field98a21==null) throw new ArrayIndexOutOfBoundsException(); return field98a21[index];
			case 8: if (seqB2a==null) throw new ArrayIndexOutOfBoundsException(); return seqB2a[index];
			case 9: if (seqB2b==null) throw new ArrayIndexOutOfBoundsException(); return seqB2b[index];
			case 10: if (seqB2c==null) throw new ArrayIndexOutOfBoundsException(); return seqB2c[index];
			default: return super.getElement(name, index);
		}
	}
	/**
	 * Returns the internal array, or a new empty array when there are no entries.
	 */
	public MT576SequenceB2aLinkages[] getSeqB2a() { if (seqB2a==null) return new MT576SequenceB2aLinkages[0]; return seqB2a; }
	public MT576SequenceB2aLinkages getSeqB2a(int index) {
		if (seqB2a==null) throw new ArrayIndexOutOfBoundsException();
		if (index<0 || index>=seqB2a.length) throw new ArrayIndexOutOfBoundsException();
		return seqB2a[index];
	}
	/**
	 * Reference-equality search over the array, returning -1 when the element is not found.
	 */
	public int getSeqB2aIndex(MT576SequenceB2aLinkages element) {
		if (seqB2a==null) return -1;
		for (int i=0; i<seqB2a.length; i++) if (seqB2a[i]==element) return i;
		return -1;
	}
	/**
	 * Returns the internal array, or an empty one when the field is null.
	 */
	public MT576SequenceB2bPrice[] getSeqB2b() { if (seqB2b==null) return new MT576SequenceB2bPrice[0]; return seqB2b; }
	public MT576SequenceB2bPrice getSeqB2b(int index) {
		if (seqB2b==null) throw new ArrayIndexOutOfBoundsException();
		if (index<0 || index>=seqB2b.length) throw new ArrayIndexOutOfBoundsException();
		return seqB2b[index];
	}
	/**
	 * Position of this exact instance, or -1.
	 */
	public int getSeqB2bIndex(MT576SequenceB2bPrice element) {
		if (seqB2b==null) return -1;
		for (int i=0; i<seqB2b.length; i++) if (seqB2b[i]==element) return i;
		return -1;
	}
	/**
	 * Returns the internal array, or a new empty one.
	 */
	public MT576SequenceB2cTradingParties[] getSeqB2c() { if (seqB2c==null) return new MT576SequenceB2cTradingParties[0]; return seqB2c; }
	public MT576SequenceB2cTradingParties getSeqB2c(int index) {
		if (seqB2c==null) throw new ArrayIndexOutOfBoundsException();
		if (index<0 || index>=seqB2c.length) throw new ArrayIndexOutOfBoundsException();
		return seqB2c[index];
	}
	/**
	 * Linear search by reference, returning -1 on no match.
	 */
	public int getSeqB2cIndex(MT576SequenceB2cTradingParties element) {
		if (seqB2c==null) return -1;
		for (int i=0; i<seqB2c.length; i++) if (seqB2c[i]==element) return i;
		return -1;
	}
	/**
	 * Sums 1 per present single child and the length of each non-null array. For example, Field16R
	 * set, two Field19a entries and one SeqB2b entry give 1 + 2 + 1 = 4.
	 */
	public int getTotalElementCount() {
		int count=0;
		count+=field16R==null ? 0 : 1;
		count+=field98a1==null ? 0 : 1;
		count+=field36aQuantityOfFinancialInstrument==null ? 0 : field36aQuantityOfFinancialInstrument.length;
		count+=field19a==null ? 0 : field19a.length;
		count+=field11ACurrency==null ? 0 : 1;
		count+=seqB2a==null ? 0 : seqB2a.length;
		count+=seqB2b==null ? 0 : seqB2b.length;
		count+=field22a1==null ? 0 : field22a1.length;
		count+=field98a21==null ? 0 : field98a21.length;
		count+=seqB2c==null ? 0 : seqB2c.length;
		count+=field16S==null ? 0 : 1;
		return count;
	}
	/**
	 * Folds serialVersionUID, the name table and every field into the 17/31 hash in declaration
	 * order; arrays are passed whole to hashCodeOf.
	 */
	public int hashCode() {
		int result=17;
		result=31*result +hashCodeOf(serialVersionUID);
		result=31*result +hashCodeOf(NATIVE_ELEMENTS);
		result=31*result +hashCodeOf(field16R);
		result=31*result +hashCodeOf(field98a1);
		result=31*result +hashCodeOf(field36aQuantityOfFinancialInstrument);
		result=31*result +hashCodeOf(field19a);
		result=31*result +hashCodeOf(field11ACurrency);
		result=31*result +hashCodeOf(seqB2a);
		result=31*result +hashCodeOf(seqB2b);
		result=31*result +hashCodeOf(field22a1);
		result=31*result +hashCodeOf(field98a21);
		result=31*result +hashCodeOf(seqB2c);
		result=31*result +hashCodeOf(field16S);
		return result;
	}
	/**
	 * The name is reverse-substituted with the caller's index first. Single children are cleared
	 * by setting them to null, while repeatable ones remove the entry at the index.
	 */
	public void removeElement(String name, int index) {
		name=unmakeSubstitution(name, index);
		int idx=Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (idx) {
			case 0: setField11ACurrency(null); return;
			case 1: setField16R(null); return;
			case 2: setField16S(null); return;
			case 3: removeField19a(index); return;
			case 4: removeField22a1(index); return;
			case 5: removeField36aQuantityOfFinancialInstrument(index); return;
			case 6: setField98a1(null); return;
			case 7: removeField98a21(index); return;
			case 8: removeSeqB2a(index); return;
			case 9: removeSeqB2b(index); return;
			case 10: removeSeqB2c(index); return;
			default: super.removeElement(name, index); return;
		}
	}
	/**
	 * Copies the elements before and after the index into an array one shorter. For example,
	 * length 3 with index 1 keeps temp[0] and moves temp[2] to position 1. Removing the last
	 * remaining entry leaves length 0, which is turned back into null.
	 */
	public void removeField19a(int index) {
		if (field19a==null) throw new ArrayIndexOutOfBoundsException();
		Field19aSubType[] temp=field19a;
		field19a=new Field19aSubType[temp.length-1];
		System.arraycopy(temp, 0, field19a, 0, index);
		System.arraycopy(temp, index+1, field19a, index, temp.length-index-1);
		if (field19a.length==0) field19a=null;
	}
	/**
	 * Same shrink-by-copy as removeField19a, resetting the array to null when it becomes empty.
	 */
	public void removeField22a1(int index) {
		if (field22a1==null) throw new ArrayIndexOutOfBoundsException();
		Field22aType121[] temp=field22a1;
		field22a1=new Field22aType121[temp.length-1];
		System.arraycopy(temp, 0, field22a1, 0, index);
		System.arraycopy(temp, index+1, field22a1, index, temp.length-index-1);
		if (field22a1.length==0) field22a1=null;
	}
	/**
	 * Shrinks by copying around the removed index, then stores null in place of an empty result.
	 */
	public void removeField36aQuantityOfFinancialInstrument(int index) {
		if (field36aQuantityOfFinancialInstrument==null) throw new ArrayIndexOutOfBoundsException();
		Field36aType38[] temp=field36aQuantityOfFinancialInstrument;
		field36aQuantityOfFinancialInstrument=new Field36aType38[temp.length-1];
		System.arraycopy(temp, 0, field36aQuantityOfFinancialInstrument, 0, index);
		System.arraycopy(temp, index+1, field36aQuantityOfFinancialInstrument, index, temp.length-index-1);
		if (field36aQuantityOfFinancialInstrument.length==0) field36aQuantityOfFinancialInstrument=null;
	}
	/**
	 * Copies the elements before and after the index into an array one shorter, and turns an empty
	 * result into null.
	 */
	public void removeField98a21(int index) {
		if (field98a21==null) throw new ArrayIndexOutOfBoundsException();
		Field98aType68[] temp=field98a21;
		field98a21=new Field98aType68[temp.length-1];
		System.arraycopy(temp, 0, field98a21, 0, index);
		System.arraycopy(temp, index+1, field98a21, index, temp.length-index-1);
		if (field98a21.length==0) field98a21=null;
	}
	/**
	 * Removes the entry by copying around it, and resets the array to null when none remain.
	 */
	public void removeSeqB2a(int index) {
		if (seqB2a==null) throw new ArrayIndexOutOfBoundsException();
		MT576SequenceB2aLinkages[] temp=seqB2a;
		seqB2a=new MT576SequenceB2aLinkages[temp.length-1];
		System.arraycopy(temp, 0, seqB2a, 0, index);
		System.arraycopy(temp, index+1, seqB2a, index, temp.length-index-1);
		if (seqB2a.length==0) seqB2a=null;
	}
	/**
	 * Shrink-by-copy removal that keeps an emptied array as null.
	 */
	public void removeSeqB2b(int index) {
		if (seqB2b==null) throw new ArrayIndexOutOfBoundsException();
		MT576SequenceB2bPrice[] temp=seqB2b;
		seqB2b=new MT576SequenceB2bPrice[temp.length-1];
		System.arraycopy(temp, 0, seqB2b, 0, index);
		System.arraycopy(temp, index+1, seqB2b, index, temp.length-index-1);
		if (seqB2b.length==0) seqB2b=null;
	}
	/**
	 * Removes one entry by array copying, and stores null once the array becomes empty.
	 */
	public void removeSeqB2c(int index) {
		if (seqB2c==null) throw new ArrayIndexOutOfBoundsException();
		MT576SequenceB2cTradingParties[] temp=seqB2c;
		seqB2c=new MT576SequenceB2cTradingParties[temp.length-1];
		System.arraycopy(temp, 0, seqB2c, 0, index);
		System.arraycopy(temp, index+1, seqB2c, index, temp.length-index-1);
		if (seqB2c.length==0) seqB2c=null;
	}
	/**
	 * Single children are simply set. For repeatable children the element's runtime type picks the
	 * action: an array of the element type replaces the whole collection, null removes the entry
	 * at the index, and a single element overwrites that slot and is parented.
	 */
	public void setElement(String name, int index, Object element) {
		name=makeSubstitution(name, index);
		int idx=Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (idx) {
			case 0: setField11ACurrency((Field11AType1)element); return;
			case 1: setField16R((Field16aType)element); return;
			case 2: setField16S((Field16aType1)element); return;
			// When no array is stored, both the null-remove and the overwrite paths throw
			// ArrayIndexOutOfBoundsException. An overwrite only replaces an existing slot, so an
			// index equal to the length throws instead of appending.
			case 3: if (element==null || !(element instanceof Field19aSubType[])) { if (field19a==null) throw new ArrayIndexOutOfBoundsException(); if (element==null) removeElement(name, index); else { field19a[index]=(Field19aSubType)element; ((ComplexDataObject)field19a[index]).setParent(this, "Field19a");}} else setField19a((Field19aSubType[])element); return;
			// Same three-way choice as the Field19a case: whole-array replace, remove on null, or
			// overwrite an existing slot and parent it.
			case 4: if (element==null || !(element instanceof Field22aType121[])) { if (field22a1==null) throw new ArrayIndexOutOfBoundsException(); if (element==null) removeElement(name, index); else { field22a1[index]=(Field22aType121)element; ((ComplexDataObject)field22a1[index]).setParent(this, "Field22a1");}} else setField22a1((Field22aType121[])element); return;
			// Replaces the whole array, removes the entry on null, or overwrites the slot at the
			// index and parents it.
			case 5: if (element==null || !(element instanceof Field36aType38[])) { if (field36aQuantityOfFinancialInstrument==null) throw new ArrayIndexOutOfBoundsException(); if (element==null) removeElement(name, index); else { field36aQuantityOfFinancialInstrument[index]=(Field36aType38)element; ((ComplexDataObject)field36aQuantityOfFinancialInstrument[index]).setParent(this, "Field36aQuantityOfFinancialInstrument");}} else setField36aQuantityOfFinancialInstrument((Field36aType38[])element); return;
			case 6: setField98a1((Field98aType67)element); return;
			// Same dispatch as the other repeatable cases, parenting an overwritten entry under
			// "Field98a21".
			case 7: if (element==null || !(element instanceof Field98aType68[])) { if (field98a21==null) throw new ArrayIndexOutOfBoundsException(); if (element==null) removeElement(name, index); else { field98a21[index]=(Field98aType68)element; ((ComplexDataObject)field98a21[index]).setParent(this, "Field98a21");}} else setField98a21((Field98aType68[])element); return;
			// An array argument replaces everything through setSeqB2a, and a single element
			// overwrites an existing slot.
			case 8: if (element==null || !(element instanceof MT576SequenceB2aLinkages[])) { if (seqB2a==null) throw new ArrayIndexOutOfBoundsException(); if (element==null) removeElement(name, index); else { seqB2a[index]=(MT576SequenceB2aLinkages)element; ((ComplexDataObject)seqB2a[index]).setParent(this, "SeqB2a");}} else setSeqB2a((MT576SequenceB2aLinkages[])element); return;
			// Same whole-array, remove or overwrite choice, parenting under "SeqB2b".
			case 9: if (element==null || !(element instanceof MT576SequenceB2bPrice[])) { if (seqB2b==null) throw new ArrayIndexOutOfBoundsException(); if (element==null) removeElement(name, index); else { seqB2b[index]=(MT576SequenceB2bPrice)element; ((ComplexDataObject)seqB2b[index]).setParent(this, "SeqB2b");}} else setSeqB2b((MT576SequenceB2bPrice[])element); return;
			// Same whole-array, remove or overwrite choice, parenting under "SeqB2c".
			case 10: if (element==null || !(element instanceof MT576SequenceB2cTradingParties[])) { if (seqB2c==null) throw new ArrayIndexOutOfBoundsException(); if (element==null) removeElement(name, index); else { seqB2c[index]=(MT576SequenceB2cTradingParties)element; ((ComplexDataObject)seqB2c[index]).setParent(this, "SeqB2c");}} else setSeqB2c((MT576SequenceB2cTradingParties[])element); return;
			default: super.setElement(name, index, element); return;
		}
	}
	/**
	 * Passing null clears the child without calling setParent. A non-null value is parented under
	 * its element name.
	 */
	public void setField11ACurrency(Field11AType1 field11ACurrency) {
		this.field11ACurrency=field11ACurrency;
		if (this.field11ACurrency!=null) ((ComplexDataObject)this.field11ACurrency).setParent(this, "Field11ACurrency");
	}
	/**
	 * Stores the marker and parents it under "Field16R" when it is non-null.
	 */
	public void setField16R(Field16aType field16R) {
		this.field16R=field16R;
		if (this.field16R!=null) ((ComplexDataObject)this.field16R).setParent(this, "Field16R");
	}
	/**
	 * Stores the marker and parents it under "Field16S" when it is non-null.
	 */
	public void setField16S(Field16aType1 field16S) {
		this.field16S=field16S;
		if (this.field16S!=null) ((ComplexDataObject)this.field16S).setParent(this, "Field16S");
	}
	/**
	 * Stores the result of Utils.clearNulls rather than the caller's array itself. The loop checks
	 * for a null result before parenting each stored entry under "Field19a".
	 */
	public void setField19a(Field19aSubType[] field19a) {
		this.field19a=(Field19aSubType[])Utils.clearNulls(field19a);
		for (int i=0; this.field19a!=null && i<this.field19a.length; i++) {
			((ComplexDataObject)this.field19a[i]).setParent(this, "Field19a");
		}
	}
	/**
	 * Stores the cleaned array from Utils.clearNulls and parents each entry, and does nothing more
	 * when the result is null.
	 */
	public void setField22a1(Field22aType121[] field22a1) {
		this.field22a1=(Field22aType121[])Utils.clearNulls(field22a1);
		for (int i=0; this.field22a1!=null && i<this.field22a1.length; i++) {
			((ComplexDataObject)this.field22a1[i]).setParent(this, "Field22a1");
		}
	}
	/**
	 * Replaces the whole collection with the Utils.clearNulls result and parents every stored
	 * entry.
	 */
	public void setField36aQuantityOfFinancialInstrument(Field36aType38[] field36aQuantityOfFinancialInstrument) {
		this.field36aQuantityOfFinancialInstrument=(Field36aType38[])Utils.clearNulls(field36aQuantityOfFinancialInstrument);
		for (int i=0; this.field36aQuantityOfFinancialInstrument!=null && i<this.field36aQuantityOfFinancialInstrument.length; i++) {
			((ComplexDataObject)this.field36aQuantityOfFinancialInstrument[i]).setParent(this, "Field36aQuantityOfFinancialInstrument");
		}
	}
	/**
	 * Replaces the single value, parenting it only when it is non-null.
	 */
	public void setField98a1(Field98aType67 field98a1) {
		this.field98a1=field98a1;
		if (this.field98a1!=null) ((ComplexDataObject)this.field98a1).setParent(this, "Field98a1");
	}
	/**
	 * Stores the Utils.clearNulls result and parents each remaining entry under "Field98a21".
	 */
	public void setField98a21(Field98aType68[] field98a21) {
		this.field98a21=(Field98aType68[])Utils.clearNulls(field98a21);
		for (int i=0; this.field98a21!=null && i<this.field98a21.length; i++) {
			((ComplexDataObject)this.field98a21[i]).setParent(this, "Field98a21");
		}
	}
	/**
	 * Replaces the collection with the Utils.clearNulls result and parents every entry under
	 * "SeqB2a".
	 */
	public void setSeqB2a(MT576SequenceB2aLinkages[] seqB2a) {
		this.seqB2a=(MT576SequenceB2aLinkages[])Utils.clearNulls(seqB2a);
		for (int i=0; this.seqB2a!=null && i<this.seqB2a.length; i++) {
			((ComplexDataObject)this.seqB2a[i]).setParent(this, "SeqB2a");
		}
	}
	/**
	 * Stores the Utils.clearNulls result and parents each entry under "SeqB2b".
	 */
	public void setSeqB2b(MT576SequenceB2bPrice[] seqB2b) {
		this.seqB2b=(MT576SequenceB2bPrice[])Utils.clearNulls(seqB2b);
		for (int i=0; this.seqB2b!=null && i<this.seqB2b.length; i++) {
			((ComplexDataObject)this.seqB2b[i]).setParent(this, "SeqB2b");
		}
	}
	/**
	 * Stores the Utils.clearNulls result and parents each entry under "SeqB2c".
	 */
	public void setSeqB2c(MT576SequenceB2cTradingParties[] seqB2c) {
		this.seqB2c=(MT576SequenceB2cTradingParties[])Utils.clearNulls(seqB2c);
		for (int i=0; this.seqB2c!=null && i<this.seqB2c.length; i++) {
			((ComplexDataObject)this.seqB2c[i]).setParent(this, "SeqB2c");
		}
	}
	/**
	 * Writes all eleven fields in declaration order, with each array written as one object.
	 * readObject depends on this exact sequence.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
		out.writeObject(field16R);
		out.writeObject(field98a1);
		out.writeObject(field36aQuantityOfFinancialInstrument);
		out.writeObject(field19a);
		out.writeObject(field11ACurrency);
		out.writeObject(seqB2a);
		out.writeObject(seqB2b);
		out.writeObject(field22a1);
		out.writeObject(field98a21);
		out.writeObject(seqB2c);
		out.writeObject(field16S);
	}
	/**
	 * Reads the fields back in the same order writeObject wrote them. Reordering either method
	 * without the other would assign objects to the wrong fields or fail on the casts.
	 */
	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
		field16R=(Field16aType)in.readObject();
		field98a1=(Field98aType67)in.readObject();
		field36aQuantityOfFinancialInstrument=(Field36aType38[])in.readObject();
		field19a=(Field19aSubType[])in.readObject();
		field11ACurrency=(Field11AType1)in.readObject();
		seqB2a=(MT576SequenceB2aLinkages[])in.readObject();
		seqB2b=(MT576SequenceB2bPrice[])in.readObject();
		field22a1=(Field22aType121[])in.readObject();
		field98a21=(Field98aType68[])in.readObject();
		seqB2c=(MT576SequenceB2cTradingParties[])in.readObject();
		field16S=(Field16aType1)in.readObject();
	}
}
