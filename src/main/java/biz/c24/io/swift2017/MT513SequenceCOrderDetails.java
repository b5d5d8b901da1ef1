/*
 * Holds one block of order details as a tree node with a fixed set of named children, some of
 * which may repeat. Callers reach these children either through typed getters, setters, adders and
 * removers, or through generic calls that take an element name. Each generic call looks the name
 * up by binary search in the sorted NATIVE_ELEMENTS table, retrying with getSubstitute's result on
 * a miss, or first passing it through makeSubstitution or unmakeSubstitution. A switch on the
 * found position then routes to the typed method, and names that match nothing fall through to the
 * superclass. Every typed write stores the child and calls setParent on it, and repeated children
 * live in arrays that are rebuilt by copying and reset to null when emptied. Three nested wrapper
 * classes follow the same pattern for a single optional child.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.util.Arrays;

/**
 * Single children sit in plain fields and repeated ones in arrays. hashCode, the protected
 * cloneDeep, getTotalElementCount and the writeObject/readObject pair all walk the fields in one
 * shared order, which starts at field16R and ends at field16S. That order is neither the
 * declaration order nor the table order.
 */
public class MT513SequenceCOrderDetails extends biz.c24.io.api.data.ComplexDataObject {
	/**
	 * Also fed into hashCode, where it adds the same constant term for every instance.
	 */
	private static final long serialVersionUID = 68L;
	

	/**
	 * Wrapper node that owns at most one child, element "R" of type OptionR, and hands every other
	 * name to Field16aBlockMarker.
	 */
	public static class Field16aType extends biz.c24.io.swift2017.Field16aBlockMarker {
		private static final long serialVersionUID = 68L;
		
		/**
		 * Holds a single name, so binarySearch returns 0 for "R" and a negative number for
		 * anything else; every switch below sends the negative case to the superclass.
		 */
		private static final String[] NATIVE_ELEMENTS = {			"R"
		};

	/**
	 * The only own child; null means absent and counts as zero elements.
	 */
	private OptionR r;
		
		public Field16aType () {
			this(MT513SequenceCOrderDetailsDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field16aType (final Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field16aType (final Element definingElementDecl, final ComplexDataType type) {
			super(definingElementDecl, type);
		}
		
		/**
		 * Shallow copy: the new node refers to the same OptionR object as the source until
		 * cloneDeep replaces it with a copy.
		 */
		public Field16aType (final Field16aType clone) {
			super(clone);
			this.r = clone.r;
		}

		/**
		 * The name first goes through makeSubstitution with index -1. A match on "R" replaces any
		 * current child instead of adding a second one, so two adds leave only the last value. A
		 * value of another type fails the cast with ClassCastException.
		 */
		@Override public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setR((OptionR) value);
					return;
				default:
					super.addElement(name, value);
			}
		}
		
		/**
		 * Shallow clone through the copy constructor, so the child object is shared with this
		 * node.
		 */
		@Override public Object clone() {
			return new Field16aType(this);
		}

		/**
		 * Copies with the copy constructor, then lets the protected cloneDeep below swap the
		 * shared child for a deep copy.
		 */
		@Override public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			biz.c24.io.api.data.ComplexDataObject obj = new Field16aType(this);
			cloneDeep(obj);
			return obj;
		}
		
		/**
		 * Runs the superclass deep copy first. It then replaces the child shared by the copy
		 * constructor with the result of Utils.cloneDeep, passing the new node and the name "R".
		 */
		@Override protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject clone) throws CloneNotSupportedException {
			Field16aType obj = (Field16aType) clone;
			super.cloneDeep(obj);
			
			obj.r = (OptionR) Utils.cloneDeep(r, obj, "R");
		}

		/**
		 * Asks the "R" element declaration to create the object and attaches it through setR,
		 * which drops any earlier child. It returns the object so the caller can fill it in.
		 */
		public Field16aBlockMarkerOptionR createR() {
			OptionR obj = (OptionR)getElementDecl("R").createObject();
			setR(obj);
			return obj;
		}

		/**
		 * Any ComplexDataObject is compared by equalContents with all four flags set. For an
		 * object of any other type, the comparison is handed to that object's own equals with this
		 * node as the argument.
		 */
		@Override public boolean equals(Object obj) {
			if (obj == null) return false;
			if (obj instanceof biz.c24.io.api.data.ComplexDataObject)
				return equalContents((biz.c24.io.api.data.ComplexDataObject)obj, true, true, true, true);
			else
				return obj.equals(this);
		}

		/**
		 * Searches the raw name first and calls getSubstitute only on a miss, so a name already in
		 * the table is never substituted. For "R" the index is ignored because there is at most
		 * one child.
		 */
		@Override public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
		
			switch (i) {
				case 0: return getR();
				default: return super.getElement(name, index);
			}
		}


		/**
		 * A null name is rejected before the search with a NullPointerException that includes this
		 * node's toString. For "R" the result is 0 or 1.
		 */
		@Override public int getElementCount(String name) {
			if(null == name) {
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch (i) {
				case 0: return r == null ? 0 : 1;
				default: return super.getElementCount(name);
			}
		}
		
		/**
		 * Returns 0 only when a child is present and equals the given element by equals; otherwise
		 * it returns -1.
		 */
		@Override public int getElementIndex(String name, final Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch (i) {
				case 0: return r != null && r.equals(element) ? 0 : -1;
				default: return super.getElementIndex(name, element);
			}
		}

		
		public OptionR getR() {
			return r;
		}

		/**
		 * Same lookup as getElement, but for "R" it returns the field directly; other names go to
		 * the superclass getElement.
		 */
		public Object getRawElement(String name, final int index) {
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i) {
				case 0: return r;
				default: return super.getElement(name, index);
			}
		}

		/**
		 * Adds one for a present child to the superclass count. A node with its child set
		 * therefore reports the superclass count plus 1.
		 */
		@Override public int getTotalElementCount(){
			int count = 0;
			count += super.getTotalElementCount();
			count += r == null ? 0 : 1;
			return count;
		}

		
		
		/**
		 * Starts at 17 and folds each term in as 31 * result + term. The first two terms are
		 * constants, so only the child makes the hash differ between nodes.
		 */
		@Override public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(r);
			return result;
		}

		/**
		 * Runs the name through unmakeSubstitution with the given index, then clears the child for
		 * "R" whatever the index is.
		 */
		@Override public void removeElement(String name, final int index) {
			name = unmakeSubstitution(name, index);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setR((OptionR) null);
					return;
				default:
					super.removeElement(name, index);
			}
		}
		
		/**
		 * A null value clears the child without touching any parent link. A non-null value gets
		 * this node set as its parent under "R".
		 */
		public void setR(final OptionR value) {
			r = value;
			if (r != null) {
				((biz.c24.io.api.data.ComplexDataObject) r).setParent(this, "R");
			}
		}

		@Override public void setElement(String name, final int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setR((OptionR) value);
					return;
				default:
					super.setElement(name, index, value);
			}
		}
		/**
		 * Writes exactly one object. readObject must read the same count in the same order, so any
		 * field added here needs a matching read there.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
			out.writeObject(r);
		}
		
		/**
		 * Reads back the one object written by writeObject and assigns it straight to the field.
		 */
		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
			r = (OptionR) in.readObject();
		}

		/**
		 * Declares no fields of its own, so copying, deep copying and equality rest entirely on
		 * Field16aBlockMarkerOptionR and equalContents.
		 */
		public static class OptionR extends Field16aBlockMarkerOptionR {
			private static final long serialVersionUID = 68L;
			
			
			public OptionR () {
				this(MT513SequenceCOrderDetailsDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
			}
	
			public OptionR (final Element definingElementDecl) {
				super(definingElementDecl);
			}
	
			public OptionR (final Element definingElementDecl, final ComplexDataType type) {
				super(definingElementDecl, type);
			}
			
			public OptionR (final OptionR clone) {
				super(clone);
			}
	
			@Override public Object clone() {
				return new OptionR(this);
			}
			
			@Override public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				biz.c24.io.api.data.ComplexDataObject obj = new OptionR(this);
				cloneDeep(obj);
				return obj;
			}
			
			/**
			 * Nothing to copy beyond the superclass deep copy, since the class holds no fields.
			 */
			@Override protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject clone) throws CloneNotSupportedException {
				OptionR obj = (OptionR) clone;
				super.cloneDeep(obj);
				
			}
	
	
			
			@Override public boolean equals(Object obj) {
				if (obj == null) return false;
				if (obj instanceof biz.c24.io.api.data.ComplexDataObject)
					return equalContents((biz.c24.io.api.data.ComplexDataObject)obj, true, true, true, true);
				else
					return obj.equals(this);
			}
	
	
	
			
			/**
			 * The only term is constant, so every OptionR gets the same hash, 31 * 17 = 527 plus
			 * hashCodeOf(serialVersionUID). This stays consistent with equals, but instances never
			 * spread across hash buckets.
			 */
			@Override public int hashCode() {
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}

			/**
			 * Empty because the class has no fields of its own to write; readObject below likewise
			 * reads nothing.
			 */
			private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
			}

			private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
			}
		}
	}

	/**
	 * Same single-child wrapper as Field16aType, except that its one child is element "S" of type
	 * OptionS.
	 */
	public static class Field16aType1 extends biz.c24.io.swift2017.Field16aBlockMarker {
		private static final long serialVersionUID = 68L;
		
		/**
		 * One name, so only "S" gives position 0 and every other name falls to the superclass.
		 */
		private static final String[] NATIVE_ELEMENTS = {			"S"
		};

	/**
	 * Null when absent; counts as zero elements.
	 */
	private OptionS s;
		
		public Field16aType1 () {
			this(MT513SequenceCOrderDetailsDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
		}

		public Field16aType1 (final Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field16aType1 (final Element definingElementDecl, final ComplexDataType type) {
			super(definingElementDecl, type);
		}
		
		/**
		 * Shares the OptionS child with the source; cloneDeep later replaces it with a copy.
		 */
		public Field16aType1 (final Field16aType1 clone) {
			super(clone);
			this.s = clone.s;
		}

		/**
		 * A second add of "S" replaces the first instead of appending, since the node holds at
		 * most one child.
		 */
		@Override public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setS((OptionS) value);
					return;
				default:
					super.addElement(name, value);
			}
		}
		
		@Override public Object clone() {
			return new Field16aType1(this);
		}

		@Override public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			biz.c24.io.api.data.ComplexDataObject obj = new Field16aType1(this);
			cloneDeep(obj);
			return obj;
		}
		
		/**
		 * Superclass deep copy first, then the shared child is replaced by a Utils.cloneDeep copy
		 * made with the new node and the name "S".
		 */
		@Override protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject clone) throws CloneNotSupportedException {
			Field16aType1 obj = (Field16aType1) clone;
			super.cloneDeep(obj);
			
			obj.s = (OptionS) Utils.cloneDeep(s, obj, "S");
		}

		/**
		 * The declared return type is the superclass Field16aBlockMarkerOptionS, but the created
		 * object is cast to OptionS. A declaration that builds any other type therefore throws
		 * ClassCastException before setS runs.
		 */
		public Field16aBlockMarkerOptionS createS() {
			OptionS obj = (OptionS)getElementDecl("S").createObject();
			setS(obj);
			return obj;
		}

		@Override public boolean equals(Object obj) {
			if (obj == null) return false;
			if (obj instanceof biz.c24.io.api.data.ComplexDataObject)
				return equalContents((biz.c24.io.api.data.ComplexDataObject)obj, true, true, true, true);
			else
				return obj.equals(this);
		}

		/**
		 * Raw name first, substituted name only on a miss; the index plays no part for "S".
		 */
		@Override public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
		
			switch (i) {
				case 0: return getS();
				default: return super.getElement(name, index);
			}
		}


		/**
		 * Null names throw before the search; "S" counts as 0 or 1.
		 */
		@Override public int getElementCount(String name) {
			if(null == name) {
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch (i) {
				case 0: return s == null ? 0 : 1;
				default: return super.getElementCount(name);
			}
		}
		
		/**
		 * Matches by equals at position 0; otherwise it returns -1.
		 */
		@Override public int getElementIndex(String name, final Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch (i) {
				case 0: return s != null && s.equals(element) ? 0 : -1;
				default: return super.getElementIndex(name, element);
			}
		}

		/**
		 * Returns the field itself for "S" and passes other names to the superclass getElement.
		 */
		public Object getRawElement(String name, final int index) {
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i) {
				case 0: return s;
				default: return super.getElement(name, index);
			}
		}

		
		public OptionS getS() {
			return s;
		}

		/**
		 * Superclass count plus one when the child is set.
		 */
		@Override public int getTotalElementCount(){
			int count = 0;
			count += super.getTotalElementCount();
			count += s == null ? 0 : 1;
			return count;
		}

		
		
		/**
		 * Only the child makes the result vary; the first two terms are the same for every node.
		 */
		@Override public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(s);
			return result;
		}

		/**
		 * Clears the child for "S"; the index matters only for names passed on to the superclass.
		 */
		@Override public void removeElement(String name, final int index) {
			name = unmakeSubstitution(name, index);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setS((OptionS) null);
					return;
				default:
					super.removeElement(name, index);
			}
		}
		
		/**
		 * A parent link is set only for a non-null child.
		 */
		public void setS(final OptionS value) {
			s = value;
			if (s != null) {
				((biz.c24.io.api.data.ComplexDataObject) s).setParent(this, "S");
			}
		}

		@Override public void setElement(String name, final int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setS((OptionS) value);
					return;
				default:
					super.setElement(name, index, value);
			}
		}
		/**
		 * The single object written here must match the single read in readObject.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
			out.writeObject(s);
		}
		
		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
			s = (OptionS) in.readObject();
		}

		/**
		 * Field-less option type for the "S" child; all of its state lives in
		 * Field16aBlockMarkerOptionS.
		 */
		public static class OptionS extends Field16aBlockMarkerOptionS {
			private static final long serialVersionUID = 68L;
			
			
			public OptionS () {
				this(MT513SequenceCOrderDetailsDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
			}
	
			public OptionS (final Element definingElementDecl) {
				super(definingElementDecl);
			}
	
			public OptionS (final Element definingElementDecl, final ComplexDataType type) {
				super(definingElementDecl, type);
			}
			
			public OptionS (final OptionS clone) {
				super(clone);
			}
	
			@Override public Object clone() {
				return new OptionS(this);
			}
			
			@Override public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				biz.c24.io.api.data.ComplexDataObject obj = new OptionS(this);
				cloneDeep(obj);
				return obj;
			}
			
			@Override protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject clone) throws CloneNotSupportedException {
				OptionS obj = (OptionS) clone;
				super.cloneDeep(obj);
				
			}
	
	
			
			@Override public boolean equals(Object obj) {
				if (obj == null) return false;
				if (obj instanceof biz.c24.io.api.data.ComplexDataObject)
					return equalContents((biz.c24.io.api.data.ComplexDataObject)obj, true, true, true, true);
				else
					return obj.equals(this);
			}
	
	
	
			
			/**
			 * Constant for every instance, as in OptionR, so all OptionS objects share one hash.
			 */
			@Override public int hashCode() {
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}

			/**
			 * Nothing of its own to write, and readObject reads nothing back.
			 */
			private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
			}

			private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
			}
		}
	}

	/**
	 * Single-child wrapper around element "B", of type Field35BIdentificationOfSecurityOptionB,
	 * built on Field35BIdentificationOfSecurity. Unlike the other two wrappers, it declares no
	 * nested option class.
	 */
	public static class Field35BType extends biz.c24.io.swift2017.Field35BIdentificationOfSecurity {
		private static final long serialVersionUID = 68L;
		
		/**
		 * One entry, so only "B" reaches case 0.
		 */
		private static final String[] NATIVE_ELEMENTS = {			"B"
		};

	/**
	 * Null when absent; counts as zero elements.
	 */
	private Field35BIdentificationOfSecurityOptionB b;
		
		public Field35BType () {
			this(MT513SequenceCOrderDetailsDataType.Field35BTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field35BType (final Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field35BType (final Element definingElementDecl, final ComplexDataType type) {
			super(definingElementDecl, type);
		}
		
		/**
		 * Shares the child object with the source until a deep copy replaces it.
		 */
		public Field35BType (final Field35BType clone) {
			super(clone);
			this.b = clone.b;
		}

		/**
		 * Repeated adds of "B" replace rather than append.
		 */
		@Override public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setB((Field35BIdentificationOfSecurityOptionB) value);
					return;
				default:
					super.addElement(name, value);
			}
		}
		
		@Override public Object clone() {
			return new Field35BType(this);
		}

		@Override public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			biz.c24.io.api.data.ComplexDataObject obj = new Field35BType(this);
			cloneDeep(obj);
			return obj;
		}
		
		/**
		 * Superclass deep copy, then the child is replaced by a Utils.cloneDeep copy made with the
		 * new node and the name "B".
		 */
		@Override protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject clone) throws CloneNotSupportedException {
			Field35BType obj = (Field35BType) clone;
			super.cloneDeep(obj);
			
			obj.b = (Field35BIdentificationOfSecurityOptionB) Utils.cloneDeep(b, obj, "B");
		}

		/**
		 * Creates the child from the "B" declaration and attaches it through setB, dropping any
		 * earlier child.
		 */
		public Field35BIdentificationOfSecurityOptionB createB() {
			Field35BIdentificationOfSecurityOptionB obj = (Field35BIdentificationOfSecurityOptionB)getElementDecl("B").createObject();
			setB(obj);
			return obj;
		}

		@Override public boolean equals(Object obj) {
			if (obj == null) return false;
			if (obj instanceof biz.c24.io.api.data.ComplexDataObject)
				return equalContents((biz.c24.io.api.data.ComplexDataObject)obj, true, true, true, true);
			else
				return obj.equals(this);
		}

		/**
		 * Tries the name as given, then its substitute; "B" ignores the index.
		 */
		@Override public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
		
			switch (i) {
				case 0: return getB();
				default: return super.getElement(name, index);
			}
		}


		/**
		 * A null name throws NullPointerException; "B" gives 0 or 1.
		 */
		@Override public int getElementCount(String name) {
			if(null == name) {
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch (i) {
				case 0: return b == null ? 0 : 1;
				default: return super.getElementCount(name);
			}
		}
		
		/**
		 * Matches by equals at position 0; otherwise it returns -1.
		 */
		@Override public int getElementIndex(String name, final Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch (i) {
				case 0: return b != null && b.equals(element) ? 0 : -1;
				default: return super.getElementIndex(name, element);
			}
		}

		
		public Field35BIdentificationOfSecurityOptionB getB() {
			return b;
		}

		/**
		 * Returns the field itself for "B"; other names go to the superclass getElement.
		 */
		public Object getRawElement(String name, final int index) {
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i) {
				case 0: return b;
				default: return super.getElement(name, index);
			}
		}

		/**
		 * Superclass count plus one when b is set.
		 */
		@Override public int getTotalElementCount(){
			int count = 0;
			count += super.getTotalElementCount();
			count += b == null ? 0 : 1;
			return count;
		}

		
		
		/**
		 * Only b makes the hash vary between nodes.
		 */
		@Override public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(b);
			return result;
		}

		/**
		 * Clears b for "B" whatever the index.
		 */
		@Override public void removeElement(String name, final int index) {
			name = unmakeSubstitution(name, index);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setB((Field35BIdentificationOfSecurityOptionB) null);
					return;
				default:
					super.removeElement(name, index);
			}
		}
		
		/**
		 * Sets this node as parent only for a non-null value.
		 */
		public void setB(final Field35BIdentificationOfSecurityOptionB value) {
			b = value;
			if (b != null) {
				((biz.c24.io.api.data.ComplexDataObject) b).setParent(this, "B");
			}
		}

		@Override public void setElement(String name, final int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setB((Field35BIdentificationOfSecurityOptionB) value);
					return;
				default:
					super.setElement(name, index, value);
			}
		}
		/**
		 * The one write here pairs with the one read in readObject; both must change together.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
			out.writeObject(b);
		}
		
		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
			b = (Field35BIdentificationOfSecurityOptionB) in.readObject();
		}

	}

    /**
     * Must stay sorted for Arrays.binarySearch, and each name's position is the case label used by
     * every switch below. Inserting a name therefore shifts all later labels in addElement,
     * getElement, getElementCount, getElementIndex, getRawElement, removeElement and setElement.
     * For example, "Field16S" is found at 3. An unknown name such as "Field50" would sort between
     * entries 7 and 8, giving -(8) - 1 = -9 and the default branch.
     */
    private final static String[] NATIVE_ELEMENTS = {
		"Field11ACurrency",
		"Field13aNumberIdentification",
		"Field16R",
		"Field16S",
		"Field19aAmount",
		"Field22a1",
		"Field35BIdentificationOfSecurity",
		"Field36aQuantityOfFinancialInstrument",
		"Field70aNarrative",
		"Field90aPrice",
		"Field92aRate",
		"Field94aPlace",
		"Field98a2",
		"Field99aNumberCount",
		"SeqC1",
		"SeqC2",
		"SeqC3"
	};

	/**
	 * Repeatable children. The add and remove methods leave these null rather than zero-length
	 * when empty, and the array getters turn null into a new empty array.
	 */
	private Field98aType25[] field98a2;
	private Field90aType5[] field90aPrice;
	private MT513SequenceC1ReferencePriceInformation[] seqC1;
	/**
	 * Children that occur at most once; null means absent.
	 */
	private Field16aType field16R;
	private Field92aType8[] field92aRate;
	private MT513SequenceC2ConfirmationParties[] seqC2;
	private Field99aType2[] field99aNumberCount;
	private Field94aType6[] field94aPlace;
	private Field19aType17 field19aAmount;
	private Field11AType1 field11ACurrency;
	private Field22aType45[] field22a1;
	private Field36aType13 field36aQuantityOfFinancialInstrument;
	private Field35BType field35BIdentificationOfSecurity;
	private MT513SequenceC3FinancialInstrumentAttributes seqC3;
	private Field13aType8[] field13aNumberIdentification;
	private Field70aType5 field70aNarrative;
	private Field16aType1 field16S;
		
	public MT513SequenceCOrderDetails () {
		this(MT513SequenceCOrderDetailsDataType.getInstance().getNullDefiningElementDecl());
	}

	public MT513SequenceCOrderDetails (final Element definingElementDecl) {
		super(definingElementDecl);
	}

	public MT513SequenceCOrderDetails (final Element definingElementDecl, final ComplexDataType type) {
		super(definingElementDecl, type);
	}
	
	/**
	 * Copies each array field with the array's clone, so an in-place slot write on the copy
	 * through setElement does not show up in the source. The child objects inside those arrays,
	 * like the single children, stay shared until cloneDeep replaces them.
	 */
	public MT513SequenceCOrderDetails (final MT513SequenceCOrderDetails clone) {
		super(clone);
		this.field98a2 = clone.field98a2 == null ? null : clone.field98a2.clone();
		this.field90aPrice = clone.field90aPrice == null ? null : clone.field90aPrice.clone();
		this.seqC1 = clone.seqC1 == null ? null : clone.seqC1.clone();
		this.field16R = clone.field16R;
		this.field92aRate = clone.field92aRate == null ? null : clone.field92aRate.clone();
		this.seqC2 = clone.seqC2 == null ? null : clone.seqC2.clone();
		this.field99aNumberCount = clone.field99aNumberCount == null ? null : clone.field99aNumberCount.clone();
		this.field94aPlace = clone.field94aPlace == null ? null : clone.field94aPlace.clone();
		this.field19aAmount = clone.field19aAmount;
		this.field11ACurrency = clone.field11ACurrency;
		this.field22a1 = clone.field22a1 == null ? null : clone.field22a1.clone();
		this.field36aQuantityOfFinancialInstrument = clone.field36aQuantityOfFinancialInstrument;
		this.field35BIdentificationOfSecurity = clone.field35BIdentificationOfSecurity;
		this.seqC3 = clone.seqC3;
		this.field13aNumberIdentification = clone.field13aNumberIdentification == null ? null : clone.field13aNumberIdentification.clone();
		this.field70aNarrative = clone.field70aNarrative;
		this.field16S = clone.field16S;
	}

	/**
	 * After makeSubstitution with index -1, a single-valued name replaces its current child while
	 * a repeatable one appends. For example, two calls with "Field90aPrice" leave two prices,
	 * while two with "Field16R" leave only the second. Each value is cast to its child type, so a
	 * mismatched value throws ClassCastException.
	 */
	public void addElement(String name, Object value) {
		name = makeSubstitution(name, -1);
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0: setField11ACurrency((Field11AType1) value); return;
			case 1: addField13aNumberIdentification((Field13aType8) value); return;
			case 2: setField16R((Field16aType) value); return;
			case 3: setField16S((Field16aType1) value); return;
			case 4: setField19aAmount((Field19aType17) value); return;
			case 5: addField22a1((Field22aType45) value); return;
			case 6: setField35BIdentificationOfSecurity((Field35BType) value); return;
			case 7: setField36aQuantityOfFinancialInstrument((Field36aType13) value); return;
			case 8: setField70aNarrative((Field70aType5) value); return;
			case 9: addField90aPrice((Field90aType5) value); return;
			case 10: addField92aRate((Field92aType8) value); return;
			case 11: addField94aPlace((Field94aType6) value); return;
			case 12: addField98a2((Field98aType25) value); return;
			case 13: addField99aNumberCount((Field99aType2) value); return;
			case 14: addSeqC1((MT513SequenceC1ReferencePriceInformation) value); return;
			case 15: addSeqC2((MT513SequenceC2ConfirmationParties) value); return;
			case 16: setSeqC3((MT513SequenceC3FinancialInstrumentAttributes) value); return;
			default: super.addElement(name, value);
		}
	}
	
	/**
	 * Grows the array by exactly one per call. With two existing entries, a three-slot array is
	 * made, both entries are copied and the value goes into slot 2; a null field starts a one-slot
	 * array. Each add copies the whole list, so n adds cost O(n²) copying. The value must be
	 * non-null, because setParent is called on it after it has been stored.
	 */
	public void addField13aNumberIdentification(final Field13aType8 value) {
		Field13aType8[] temp = field13aNumberIdentification;
		field13aNumberIdentification = new Field13aType8[temp == null ? 1 : temp.length + 1];
		if (temp != null) System.arraycopy(temp, 0, field13aNumberIdentification, 0, temp.length);
		field13aNumberIdentification[field13aNumberIdentification.length - 1] = value;
		((biz.c24.io.api.data.ComplexDataObject) value).setParent(this, "Field13aNumberIdentification");
	}

	/**
	 * Same grow-by-one copy as addField13aNumberIdentification, with the parent name "Field22a1".
	 */
	public void addField22a1(final Field22aType45 value) {
		Field22aType45[] temp = field22a1;
		field22a1 = new Field22aType45[temp == null ? 1 : temp.length + 1];
		if (temp != null) System.arraycopy(temp, 0, field22a1, 0, temp.length);
		field22a1[field22a1.length - 1] = value;
		((biz.c24.io.api.data.ComplexDataObject) value).setParent(this, "Field22a1");
	}

	/**
	 * Same grow-by-one copy, appending to the price list under "Field90aPrice".
	 */
	public void addField90aPrice(final Field90aType5 value) {
		Field90aType5[] temp = field90aPrice;
		field90aPrice = new Field90aType5[temp == null ? 1 : temp.length + 1];
		if (temp != null) System.arraycopy(temp, 0, field90aPrice, 0, temp.length);
		field90aPrice[field90aPrice.length - 1] = value;
		((biz.c24.io.api.data.ComplexDataObject) value).setParent(this, "Field90aPrice");
	}

	/**
	 * Same grow-by-one copy, appending to the rate list under "Field92aRate".
	 */
	public void addField92aRate(final Field92aType8 value) {
		Field92aType8[] temp = field92aRate;
		field92aRate = new Field92aType8[temp == null ? 1 : temp.length + 1];
		if (temp != null) System.arraycopy(temp, 0, field92aRate, 0, temp.length);
		field92aRate[field92aRate.length - 1] = value;
		((biz.c24.io.api.data.ComplexDataObject) value).setParent(this, "Field92aRate");
	}

	/**
	 * Same grow-by-one copy, appending to the place list under "Field94aPlace".
	 */
	public void addField94aPlace(final Field94aType6 value) {
		Field94aType6[] temp = field94aPlace;
		field94aPlace = new Field94aType6[temp == null ? 1 : temp.length + 1];
		if (temp != null) System.arraycopy(temp, 0, field94aPlace, 0, temp.length);
		field94aPlace[field94aPlace.length - 1] = value;
		((biz.c24.io.api.data.ComplexDataObject) value).setParent(this, "Field94aPlace");
	}

	/**
	 * Same grow-by-one copy, appending under "Field98a2".
	 */
	public void addField98a2(final Field98aType25 value) {
		Field98aType25[] temp = field98a2;
		field98a2 = new Field98aType25[temp == null ? 1 : temp.length + 1];
		if (temp != null) System.arraycopy(temp, 0, field98a2, 0, temp.length);
		field98a2[field98a2.length - 1] = value;
		((biz.c24.io.api.data.ComplexDataObject) value).setParent(this, "Field98a2");
	}

	/**
	 * Same grow-by-one copy, appending under "Field99aNumberCount".
	 */
	public void addField99aNumberCount(final Field99aType2 value) {
		Field99aType2[] temp = field99aNumberCount;
		field99aNumberCount = new Field99aType2[temp == null ? 1 : temp.length + 1];
		if (temp != null) System.arraycopy(temp, 0, field99aNumberCount, 0, temp.length);
		field99aNumberCount[field99aNumberCount.length - 1] = value;
		((biz.c24.io.api.data.ComplexDataObject) value).setParent(this, "Field99aNumberCount");
	}

	/**
	 * Appends one SeqC1 block, copying every earlier block reference into a new array.
	 */
	public void addSeqC1(final MT513SequenceC1ReferencePriceInformation value) {
		MT513SequenceC1ReferencePriceInformation[] temp = seqC1;
		seqC1 = new MT513SequenceC1ReferencePriceInformation[temp == null ? 1 : temp.length + 1];
		if (temp != null) System.arraycopy(temp, 0, seqC1, 0, temp.length);
		seqC1[seqC1.length - 1] = value;
		((biz.c24.io.api.data.ComplexDataObject) value).setParent(this, "SeqC1");
	}

	/**
	 * Appends one SeqC2 block in the same way; the value must be non-null for the setParent call.
	 */
	public void addSeqC2(final MT513SequenceC2ConfirmationParties value) {
		MT513SequenceC2ConfirmationParties[] temp = seqC2;
		seqC2 = new MT513SequenceC2ConfirmationParties[temp == null ? 1 : temp.length + 1];
		if (temp != null) System.arraycopy(temp, 0, seqC2, 0, temp.length);
		seqC2[seqC2.length - 1] = value;
		((biz.c24.io.api.data.ComplexDataObject) value).setParent(this, "SeqC2");
	}

	/**
	 * Shallow copy through the copy constructor: new arrays, shared children.
	 */
	public Object clone() {
		return new MT513SequenceCOrderDetails(this);
	}

	/**
	 * Runs the copy constructor first, then lets the protected cloneDeep swap every child and
	 * array for deep copies.
	 */
	public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		biz.c24.io.api.data.ComplexDataObject obj = new MT513SequenceCOrderDetails(this);
		cloneDeep(obj);
		return obj;
	}
	
	/**
	 * Replaces each field with the result of Utils.cloneDeep, passing the new object and that
	 * field's element name. Fields are visited in the same order as in hashCode and writeObject.
	 */
	protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject clone) throws CloneNotSupportedException {
		MT513SequenceCOrderDetails obj = (MT513SequenceCOrderDetails) clone;
		
		obj.field16R = (Field16aType) Utils.cloneDeep(field16R, obj, "Field16R");
		
		obj.field98a2 = (Field98aType25[]) Utils.cloneDeep(field98a2, obj, "Field98a2");
		obj.field90aPrice = (Field90aType5[]) Utils.cloneDeep(field90aPrice, obj, "Field90aPrice");
		obj.seqC1 = (MT513SequenceC1ReferencePriceInformation[]) Utils.cloneDeep(seqC1, obj, "SeqC1");
		obj.field92aRate = (Field92aType8[]) Utils.cloneDeep(field92aRate, obj, "Field92aRate");
		obj.field99aNumberCount = (Field99aType2[]) Utils.cloneDeep(field99aNumberCount, obj, "Field99aNumberCount");
		obj.field94aPlace = (Field94aType6[]) Utils.cloneDeep(field94aPlace, obj, "Field94aPlace");
		obj.field19aAmount = (Field19aType17) Utils.cloneDeep(field19aAmount, obj, "Field19aAmount");
		obj.field22a1 = (Field22aType45[]) Utils.cloneDeep(field22a1, obj, "Field22a1");
		obj.field11ACurrency = (Field11AType1) Utils.cloneDeep(field11ACurrency, obj, "Field11ACurrency");
		obj.seqC2 = (MT513SequenceC2ConfirmationParties[]) Utils.cloneDeep(seqC2, obj, "SeqC2");
		obj.field36aQuantityOfFinancialInstrument = (Field36aType13) Utils.cloneDeep(field36aQuantityOfFinancialInstrument, obj, "Field36aQuantityOfFinancialInstrument");
		obj.field35BIdentificationOfSecurity = (Field35BType) Utils.cloneDeep(field35BIdentificationOfSecurity, obj, "Field35BIdentificationOfSecurity");
		obj.seqC3 = (MT513SequenceC3FinancialInstrumentAttributes) Utils.cloneDeep(seqC3, obj, "SeqC3");
		obj.field13aNumberIdentification = (Field13aType8[]) Utils.cloneDeep(field13aNumberIdentification, obj, "Field13aNumberIdentification");
		obj.field70aNarrative = (Field70aType5) Utils.cloneDeep(field70aNarrative, obj, "Field70aNarrative");
		obj.field16S = (Field16aType1) Utils.cloneDeep(field16S, obj, "Field16S");
	}

	/**
	 * Single-valued create: builds the child from the "Field11ACurrency" declaration and replaces
	 * any current child through the setter.
	 */
	public Field11AType1 createField11ACurrency() {
		Field11AType1 obj = (Field11AType1)getElementDecl("Field11ACurrency").createObject();
		setField11ACurrency(obj);
		return obj;
	}

	/**
	 * Repeatable create: the new child is appended through addField13aNumberIdentification, so
	 * each call adds one more entry instead of replacing.
	 */
	public Field13aType8 createField13aNumberIdentification() {
		Field13aType8 obj = (Field13aType8)getElementDecl("Field13aNumberIdentification").createObject();
		addField13aNumberIdentification(obj);
		return obj;
	}

	/**
	 * Replaces any existing Field16R child with a freshly created one.
	 */
	public Field16aType createField16R() {
		Field16aType obj = (Field16aType)getElementDecl("Field16R").createObject();
		setField16R(obj);
		return obj;
	}

	public Field16aType1 createField16S() {
		Field16aType1 obj = (Field16aType1)getElementDecl("Field16S").createObject();
		setField16S(obj);
		return obj;
	}

	public Field19aType17 createField19aAmount() {
		Field19aType17 obj = (Field19aType17)getElementDecl("Field19aAmount").createObject();
		setField19aAmount(obj);
		return obj;
	}

	/**
	 * Appends a new Field22a1 entry on every call.
	 */
	public Field22aType45 createField22a1() {
		Field22aType45 obj = (Field22aType45)getElementDecl("Field22a1").createObject();
		addField22a1(obj);
		return obj;
	}

	public Field35BType createField35BIdentificationOfSecurity() {
		Field35BType obj = (Field35BType)getElementDecl("Field35BIdentificationOfSecurity").createObject();
		setField35BIdentificationOfSecurity(obj);
		return obj;
	}

	public Field36aType13 createField36aQuantityOfFinancialInstrument() {
		Field36aType13 obj = (Field36aType13)getElementDecl("Field36aQuantityOfFinancialInstrument").createObject();
		setField36aQuantityOfFinancialInstrument(obj);
		return obj;
	}

	public Field70aType5 createField70aNarrative() {
		Field70aType5 obj = (Field70aType5)getElementDecl("Field70aNarrative").createObject();
		setField70aNarrative(obj);
		return obj;
	}

	/**
	 * Appends a new price entry on every call.
	 */
	public Field90aType5 createField90aPrice() {
		Field90aType5 obj = (Field90aType5)getElementDecl("Field90aPrice").createObject();
		addField90aPrice(obj);
		return obj;
	}

	public Field92aType8 createField92aRate() {
		Field92aType8 obj = (Field92aType8)getElementDecl("Field92aRate").createObject();
		addField92aRate(obj);
		return obj;
	}

	public Field94aType6 createField94aPlace() {
		Field94aType6 obj = (Field94aType6)getElementDecl("Field94aPlace").createObject();
		addField94aPlace(obj);
		return obj;
	}

	public Field98aType25 createField98a2() {
		Field98aType25 obj = (Field98aType25)getElementDecl("Field98a2").createObject();
		addField98a2(obj);
		return obj;
	}

	public Field99aType2 createField99aNumberCount() {
		Field99aType2 obj = (Field99aType2)getElementDecl("Field99aNumberCount").createObject();
		addField99aNumberCount(obj);
		return obj;
	}

	/**
	 * Appends a new SeqC1 block on every call and returns it for filling in.
	 */
	public MT513SequenceC1ReferencePriceInformation createSeqC1() {
		MT513SequenceC1ReferencePriceInformation obj = (MT513SequenceC1ReferencePriceInformation)getElementDecl("SeqC1").createObject();
		addSeqC1(obj);
		return obj;
	}

	public MT513SequenceC2ConfirmationParties createSeqC2() {
		MT513SequenceC2ConfirmationParties obj = (MT513SequenceC2ConfirmationParties)getElementDecl("SeqC2").createObject();
		addSeqC2(obj);
		return obj;
	}

	/**
	 * SeqC3 occurs at most once, so this replaces any current block.
	 */
	public MT513SequenceC3FinancialInstrumentAttributes createSeqC3() {
		MT513SequenceC3FinancialInstrumentAttributes obj = (MT513SequenceC3FinancialInstrumentAttributes)getElementDecl("SeqC3").createObject();
		setSeqC3(obj);
		return obj;
	}

	/**
	 * A ComplexDataObject is compared by equalContents with all four flags set; any other object
	 * decides for itself through its own equals.
	 */
	public boolean equals(Object obj) {
		if (obj == null) return false;
		if (obj instanceof biz.c24.io.api.data.ComplexDataObject)
			return equalContents((biz.c24.io.api.data.ComplexDataObject)obj, true, true, true, true);
		else
			return obj.equals(this);
	}

	/**
	 * Single children ignore index. Repeatable ones read slot index directly, so a null list or an
	 * index outside 0..length-1 both end in ArrayIndexOutOfBoundsException. For example, with two
	 * rates, ("Field92aRate", 1) returns the second rate and ("Field92aRate", 2) throws.
	 */
	public Object getElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		switch (i) {
			case 0: return getField11ACurrency();
			case 1:
				if (field13aNumberIdentification == null) 
					throw new ArrayIndexOutOfBoundsException();
				return field13aNumberIdentification[index];
			case 2: return getField16R();
			case 3: return getField16S();
			case 4: return getField19aAmount();
			case 5:
				if (field22a1 == null) 
					throw new ArrayIndexOutOfBoundsException();
				return field22a1[index];
			case 6: return getField35BIdentificationOfSecurity();
			case 7: return getField36aQuantityOfFinancialInstrument();
			case 8: return getField70aNarrative();
			case 9:
				if (field90aPrice == null) 
					throw new ArrayIndexOutOfBoundsException();
				return field90aPrice[index];
			case 10:
				if (field92aRate == null) 
					throw new ArrayIndexOutOfBoundsException();
				return field92aRate[index];
			case 11:
				if (field94aPlace == null) 
					throw new ArrayIndexOutOfBoundsException();
				return field94aPlace[index];
			case 12:
				if (field98a2 == null) 
					throw new ArrayIndexOutOfBoundsException();
				return field98a2[index];
			case 13:
				if (field99aNumberCount == null) 
					throw new ArrayIndexOutOfBoundsException();
				return field99aNumberCount[index];
			case 14:
				if (seqC1 == null) 
					throw new ArrayIndexOutOfBoundsException();
				return seqC1[index];
			case 15:
				if (seqC2 == null) 
					throw new ArrayIndexOutOfBoundsException();
				return seqC2[index];
			case 16: return getSeqC3();
			default: return super.getElement(name, index);
		}
	}


	/**
	 * Returns 0 or 1 for a single child and the array length for a repeatable one, with a null
	 * array read as 0. A null name is rejected before the search.
	 */
	public int getElementCount(String name) {
		if(null == name) {
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		switch (i) {
			case 0: return field11ACurrency == null ? 0 : 1;
			case 1: return field13aNumberIdentification == null ? 0 : field13aNumberIdentification.length;
			case 2: return field16R == null ? 0 : 1;
			case 3: return field16S == null ? 0 : 1;
			case 4: return field19aAmount == null ? 0 : 1;
			case 5: return field22a1 == null ? 0 : field22a1.length;
			case 6: return field35BIdentificationOfSecurity == null ? 0 : 1;
			case 7: return field36aQuantityOfFinancialInstrument == null ? 0 : 1;
			case 8: return field70aNarrative == null ? 0 : 1;
			case 9: return field90aPrice == null ? 0 : field90aPrice.length;
			case 10: return field92aRate == null ? 0 : field92aRate.length;
			case 11: return field94aPlace == null ? 0 : field94aPlace.length;
			case 12: return field98a2 == null ? 0 : field98a2.length;
			case 13: return field99aNumberCount == null ? 0 : field99aNumberCount.length;
			case 14: return seqC1 == null ? 0 : seqC1.length;
			case 15: return seqC2 == null ? 0 : seqC2.length;
			case 16: return seqC3 == null ? 0 : 1;
			default: return super.getElementCount(name);
		}
	}
	
	/**
	 * Single children are matched with equals and report position 0. Repeatable ones go to the
	 * get…Index helpers, which compare by identity. The element is cast to the child type first,
	 * so a value of another type throws ClassCastException for those names.
	 */
	public int getElementIndex(String name, final Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		switch (i) {
			case 0: return field11ACurrency != null && field11ACurrency.equals(element) ? 0 : -1;
			case 1: return getField13aNumberIdentificationIndex((Field13aType8) element);
			case 2: return field16R != null && field16R.equals(element) ? 0 : -1;
			case 3: return field16S != null && field16S.equals(element) ? 0 : -1;
			case 4: return field19aAmount != null && field19aAmount.equals(element) ? 0 : -1;
			case 5: return getField22a1Index((Field22aType45) element);
			case 6: return field35BIdentificationOfSecurity != null && field35BIdentificationOfSecurity.equals(element) ? 0 : -1;
			case 7: return field36aQuantityOfFinancialInstrument != null && field36aQuantityOfFinancialInstrument.equals(element) ? 0 : -1;
			case 8: return field70aNarrative != null && field70aNarrative.equals(element) ? 0 : -1;
			case 9: return getField90aPriceIndex((Field90aType5) element);
			case 10: return getField92aRateIndex((Field92aType8) element);
			case 11: return getField94aPlaceIndex((Field94aType6) element);
			case 12: return getField98a2Index((Field98aType25) element);
			case 13: return getField99aNumberCountIndex((Field99aType2) element);
			case 14: return getSeqC1Index((MT513SequenceC1ReferencePriceInformation) element);
			case 15: return getSeqC2Index((MT513SequenceC2ConfirmationParties) element);
			case 16: return seqC3 != null && seqC3.equals(element) ? 0 : -1;
			default: return super.getElementIndex(name, element);
		}
	}

	
	public Field11AType1 getField11ACurrency() {
		return field11ACurrency;
	}

	/**
	 * Returns the live internal array when present, so writes into it change this node without any
	 * setParent call. When the list is absent, a new empty array is returned on each call.
	 */
	public Field13aType8[] getField13aNumberIdentification() {
		if (field13aNumberIdentification == null) return new Field13aType8[0];
		return field13aNumberIdentification;
	}
	
	/**
	 * Checks bounds itself, so a missing list and an ordinal outside 0..length-1 both raise
	 * ArrayIndexOutOfBoundsException.
	 */
	public Field13aType8 getField13aNumberIdentification(final int ordinal) {
		if (field13aNumberIdentification == null) 
			throw new ArrayIndexOutOfBoundsException();
		if (ordinal >= 0 && ordinal < field13aNumberIdentification.length)
			return field13aNumberIdentification[ordinal];
		throw new ArrayIndexOutOfBoundsException();
	}
	/**
	 * Compares by reference, not equals, and returns the first matching slot or -1; an equal but
	 * distinct object is not found.
	 */
	public int getField13aNumberIdentificationIndex(final Field13aType8 value) {
		if (field13aNumberIdentification == null) return -1;
		for (int i = 0; i < field13aNumberIdentification.length; i++)
			if (field13aNumberIdentification[i] == value) return i;
		return -1;
	}

	public Field16aType getField16R() {
		return field16R;
	}

	public Field16aType1 getField16S() {
		return field16S;
	}

	public Field19aType17 getField19aAmount() {
		return field19aAmount;
	}

	/**
	 * Same contract as getField13aNumberIdentification(): live array, or a new empty one when
	 * absent.
	 */
	public Field22aType45[] getField22a1() {
		if (field22a1 == null) return new Field22aType45[0];
		return field22a1;
	}
	
	public Field22aType45 getField22a1(final int ordinal) {
		if (field22a1 == null) 
			throw new ArrayIndexOutOfBoundsException();
		if (ordinal >= 0 && ordinal < field22a1.length)
			return field22a1[ordinal];
		throw new ArrayIndexOutOfBoundsException();
	}
	/**
	 * Identity search over the Field22a1 list; -1 when absent or empty.
	 */
	public int getField22a1Index(final Field22aType45 value) {
		if (field22a1 == null) return -1;
		for (int i = 0; i < field22a1.length; i++)
			if (field22a1[i] == value) return i;
		return -1;
	}

	public Field35BType getField35BIdentificationOfSecurity() {
		return field35BIdentificationOfSecurity;
	}

	public Field36aType13 getField36aQuantityOfFinancialInstrument() {
		return field36aQuantityOfFinancialInstrument;
	}

	public Field70aType5 getField70aNarrative() {
		return field70aNarrative;
	}

	/**
	 * Live price array, or a new empty one when there are no prices.
	 */
	public Field90aType5[] getField90aPrice() {
		if (field90aPrice == null) return new Field90aType5[0];
		return field90aPrice;
	}
	
	public Field90aType5 getField90aPrice(final int ordinal) {
		if (field90aPrice == null) 
			throw new ArrayIndexOutOfBoundsException();
		if (ordinal >= 0 && ordinal < field90aPrice.length)
			return field90aPrice[ordinal];
		throw new ArrayIndexOutOfBoundsException();
	}
	/**
	 * Finds a price by reference only, returning its slot or -1.
	 */
	public int getField90aPriceIndex(final Field90aType5 value) {
		if (field90aPrice == null) return -1;
		for (int i = 0; i < field90aPrice.length; i++)
			if (field90aPrice[i] == value) return i;
		return -1;
	}

	/**
	 * Live rate array, or a new empty one.
	 */
	public Field92aType8[] getField92aRate() {
		if (field92aRate == null) return new Field92aType8[0];
		return field92aRate;
	}
	
	public Field92aType8 getField92aRate(final int ordinal) {
		if (field92aRate == null) 
			throw new ArrayIndexOutOfBoundsException();
		if (ordinal >= 0 && ordinal < field92aRate.length)
			return field92aRate[ordinal];
		throw new ArrayIndexOutOfBoundsException();
	}
	public int getField92aRateIndex(final Field92aType8 value) {
		if (field92aRate == null) return -1;
		for (int i = 0; i < field92aRate.length; i++)
			if (field92aRate[i] == value) return i;
		return -1;
	}

	/**
	 * Live place array, or a new empty one.
	 */
	public Field94aType6[] getField94aPlace() {
		if (field94aPlace == null) return new Field94aType6[0];
		return field94aPlace;
	}
	
	public Field94aType6 getField94aPlace(final int ordinal) {
		if (field94aPlace == null) 
			throw new ArrayIndexOutOfBoundsException();
		if (ordinal >= 0 && ordinal < field94aPlace.length)
			return field94aPlace[ordinal];
		throw new ArrayIndexOutOfBoundsException();
	}
	public int getField94aPlaceIndex(final Field94aType6 value) {
		if (field94aPlace == null) return -1;
		for (int i = 0; i < field94aPlace.length; i++)
			if (field94aPlace[i] == value) return i;
		return -1;
	}

	/**
	 * Live Field98a2 array, or a new empty one.
	 */
	public Field98aType25[] getField98a2() {
		if (field98a2 == null) return new Field98aType25[0];
		return field98a2;
	}
	
	public Field98aType25 getField98a2(final int ordinal) {
		if (field98a2 == null) 
			throw new ArrayIndexOutOfBoundsException();
		if (ordinal >= 0 && ordinal < field98a2.length)
			return field98a2[ordinal];
		throw new ArrayIndexOutOfBoundsException();
	}
	public int getField98a2Index(final Field98aType25 value) {
		if (field98a2 == null) return -1;
		for (int i = 0; i < field98a2.length; i++)
			if (field98a2[i] == value) return i;
		return -1;
	}

	/**
	 * Live Field99aNumberCount array, or a new empty one.
	 */
	public Field99aType2[] getField99aNumberCount() {
		if (field99aNumberCount == null) return new Field99aType2[0];
		return field99aNumberCount;
	}
	
	public Field99aType2 getField99aNumberCount(final int ordinal) {
		if (field99aNumberCount == null) 
			throw new ArrayIndexOutOfBoundsException();
		if (ordinal >= 0 && ordinal < field99aNumberCount.length)
			return field99aNumberCount[ordinal];
		throw new ArrayIndexOutOfBoundsException();
	}
	public int getField99aNumberCountIndex(final Field99aType2 value) {
		if (field99aNumberCount == null) return -1;
		for (int i = 0; i < field99aNumberCount.length; i++)
			if (field99aNumberCount[i] == value) return i;
		return -1;
	}

	/**
	 * Same lookup and indexing as getElement, but reads the fields directly instead of through the
	 * getters. Names outside the table go to the superclass getElement.
	 */
	public Object getRawElement(String name, final int index) {
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch (i) {
			case 0: return field11ACurrency;
			case 1:
				if (field13aNumberIdentification == null) 
					throw new ArrayIndexOutOfBoundsException();
				return field13aNumberIdentification[index];
			case 2: return field16R;
			case 3: return field16S;
			case 4: return field19aAmount;
			case 5:
				if (field22a1 == null) 
					throw new ArrayIndexOutOfBoundsException();
				return field22a1[index];
			case 6: return field35BIdentificationOfSecurity;
			case 7: return field36aQuantityOfFinancialInstrument;
			case 8: return field70aNarrative;
			case 9:
				if (field90aPrice == null) 
					throw new ArrayIndexOutOfBoundsException();
				return field90aPrice[index];
			case 10:
				if (field92aRate == null) 
					throw new ArrayIndexOutOfBoundsException();
				return field92aRate[index];
			case 11:
				if (field94aPlace == null) 
					throw new ArrayIndexOutOfBoundsException();
				return field94aPlace[index];
			case 12:
				if (field98a2 == null) 
					throw new ArrayIndexOutOfBoundsException();
				return field98a2[index];
			case 13:
				if (field99aNumberCount == null) 
					throw new ArrayIndexOutOfBoundsException();
				return field99aNumberCount[index];
			case 14:
				if (seqC1 == null) 
					throw new ArrayIndexOutOfBoundsException();
				return seqC1[index];
			case 15:
				if (seqC2 == null) 
					throw new ArrayIndexOutOfBoundsException();
				return seqC2[index];
			case 16: return seqC3;
			default: return super.getElement(name, index);
		}
	}

	/**
	 * Live SeqC1 array, or a new empty one.
	 */
	public MT513SequenceC1ReferencePriceInformation[] getSeqC1() {
		if (seqC1 == null) return new MT513SequenceC1ReferencePriceInformation[0];
		return seqC1;
	}
	
	public MT513SequenceC1ReferencePriceInformation getSeqC1(final int ordinal) {
		if (seqC1 == null) 
			throw new ArrayIndexOutOfBoundsException();
		if (ordinal >= 0 && ordinal < seqC1.length)
			return seqC1[ordinal];
		throw new ArrayIndexOutOfBoundsException();
	}
	/**
	 * Finds a SeqC1 block by reference, returning its slot or -1.
	 */
	public int getSeqC1Index(final MT513SequenceC1ReferencePriceInformation value) {
		if (seqC1 == null) return -1;
		for (int i = 0; i < seqC1.length; i++)
			if (seqC1[i] == value) return i;
		return -1;
	}

	/**
	 * Live SeqC2 array, or a new empty one.
	 */
	public MT513SequenceC2ConfirmationParties[] getSeqC2() {
		if (seqC2 == null) return new MT513SequenceC2ConfirmationParties[0];
		return seqC2;
	}
	
	public MT513SequenceC2ConfirmationParties getSeqC2(final int ordinal) {
		if (seqC2 == null) 
			throw new ArrayIndexOutOfBoundsException();
		if (ordinal >= 0 && ordinal < seqC2.length)
			return seqC2[ordinal];
		throw new ArrayIndexOutOfBoundsException();
	}
	public int getSeqC2Index(final MT513SequenceC2ConfirmationParties value) {
		if (seqC2 == null) return -1;
		for (int i = 0; i < seqC2.length; i++)
			if (seqC2[i] == value) return i;
		return -1;
	}

	public MT513SequenceC3FinancialInstrumentAttributes getSeqC3() {
		return seqC3;
	}

	/**
	 * Adds one for each present single child and the length of each repeatable list; nothing from
	 * the superclass is included. For example, field16R set plus three prices and no other
	 * children gives 1 + 3 = 4.
	 */
	public int getTotalElementCount(){
		int count = 0;
		
		
		count += field16R == null ? 0 : 1;
		
		count += field98a2 == null ? 0 : field98a2.length;
		count += field90aPrice == null ? 0 : field90aPrice.length;
		count += seqC1 == null ? 0 : seqC1.length;
		count += field92aRate == null ? 0 : field92aRate.length;
		count += field99aNumberCount == null ? 0 : field99aNumberCount.length;
		count += field94aPlace == null ? 0 : field94aPlace.length;
		count += field19aAmount == null ? 0 : 1;
		count += field22a1 == null ? 0 : field22a1.length;
		count += field11ACurrency == null ? 0 : 1;
		count += seqC2 == null ? 0 : seqC2.length;
		count += field36aQuantityOfFinancialInstrument == null ? 0 : 1;
		count += field35BIdentificationOfSecurity == null ? 0 : 1;
		count += seqC3 == null ? 0 : 1;
		count += field13aNumberIdentification == null ? 0 : field13aNumberIdentification.length;
		count += field70aNarrative == null ? 0 : 1;
		count += field16S == null ? 0 : 1;
		
		return count;
	}

	
	
	/**
	 * Starts at 17 and folds each field in as 31 * result + hashCodeOf(field). The first two terms
	 * are constant, and reordering these lines changes every hash value.
	 */
	public int hashCode() {
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(field16R);
		result = 31 * result + hashCodeOf(field98a2);
		result = 31 * result + hashCodeOf(field90aPrice);
		result = 31 * result + hashCodeOf(seqC1);
		result = 31 * result + hashCodeOf(field92aRate);
		result = 31 * result + hashCodeOf(field99aNumberCount);
		result = 31 * result + hashCodeOf(field94aPlace);
		result = 31 * result + hashCodeOf(field19aAmount);
		result = 31 * result + hashCodeOf(field22a1);
		result = 31 * result + hashCodeOf(field11ACurrency);
		result = 31 * result + hashCodeOf(seqC2);
		result = 31 * result + hashCodeOf(field36aQuantityOfFinancialInstrument);
		result = 31 * result + hashCodeOf(field35BIdentificationOfSecurity);
		result = 31 * result + hashCodeOf(seqC3);
		result = 31 * result + hashCodeOf(field13aNumberIdentification);
		result = 31 * result + hashCodeOf(field70aNarrative);
		result = 31 * result + hashCodeOf(field16S);
		return result;
	}

	/**
	 * After unmakeSubstitution, single children are cleared whatever the index. Repeatable ones
	 * lose the slot at index, and later entries shift down by one.
	 */
	public void removeElement(String name, final int index) {
		name = unmakeSubstitution(name, index);
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0:
				setField11ACurrency((Field11AType1) null);
				return;
			case 1: removeField13aNumberIdentification(index); return;
			case 2:
				setField16R((Field16aType) null);
				return;
			case 3:
				setField16S((Field16aType1) null);
				return;
			case 4:
				setField19aAmount((Field19aType17) null);
				return;
			case 5: removeField22a1(index); return;
			case 6:
				setField35BIdentificationOfSecurity((Field35BType) null);
				return;
			case 7:
				setField36aQuantityOfFinancialInstrument((Field36aType13) null);
				return;
			case 8:
				setField70aNarrative((Field70aType5) null);
				return;
			case 9: removeField90aPrice(index); return;
			case 10: removeField92aRate(index); return;
			case 11: removeField94aPlace(index); return;
			case 12: removeField98a2(index); return;
			case 13: removeField99aNumberCount(index); return;
			case 14: removeSeqC1(index); return;
			case 15: removeSeqC2(index); return;
			case 16:
				setSeqC3((MT513SequenceC3FinancialInstrumentAttributes) null);
				return;
			default:
				super.removeElement(name, index);
		}
	}
	
	/**
	 * Builds an array one shorter and copies around the removed slot. With length 3 and index 1,
	 * slot 0 is copied to 0 and slot 2 to 1. An index outside 0..length-1 makes one of the
	 * arraycopy calls throw IndexOutOfBoundsException. Removing the last entry leaves null, so
	 * counts report 0 and getters return an empty array.
	 */
	public void removeField13aNumberIdentification(final int index) {
		if (field13aNumberIdentification == null) throw new ArrayIndexOutOfBoundsException();
		Field13aType8[] temp = field13aNumberIdentification;
		field13aNumberIdentification = new Field13aType8[temp.length - 1];
		System.arraycopy(temp, 0, field13aNumberIdentification, 0, index);
		System.arraycopy(temp, index + 1, field13aNumberIdentification, index, temp.length - index - 1);
		if (field13aNumberIdentification.length == 0) field13aNumberIdentification = null;
	}
	
	/**
	 * Same shrink-by-one copy as removeField13aNumberIdentification; a null list throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public void removeField22a1(final int index) {
		if (field22a1 == null) throw new ArrayIndexOutOfBoundsException();
		Field22aType45[] temp = field22a1;
		field22a1 = new Field22aType45[temp.length - 1];
		System.arraycopy(temp, 0, field22a1, 0, index);
		System.arraycopy(temp, index + 1, field22a1, index, temp.length - index - 1);
		if (field22a1.length == 0) field22a1 = null;
	}
	
	/**
	 * Same shrink-by-one copy for the price list, which returns to null when its last entry goes.
	 */
	public void removeField90aPrice(final int index) {
		if (field90aPrice == null) throw new ArrayIndexOutOfBoundsException();
		Field90aType5[] temp = field90aPrice;
		field90aPrice = new Field90aType5[temp.length - 1];
		System.arraycopy(temp, 0, field90aPrice, 0, index);
		System.arraycopy(temp, index + 1, field90aPrice, index, temp.length - index - 1);
		if (field90aPrice.length == 0) field90aPrice = null;
	}
	
	/**
	 * Same shrink-by-one copy for the rate list.
	 */
	public void removeField92aRate(final int index) {
		if (field92aRate == null) throw new ArrayIndexOutOfBoundsException();
		Field92aType8[] temp = field92aRate;
		field92aRate = new Field92aType8[temp.length - 1];
		System.arraycopy(temp, 0, field92aRate, 0, index);
		System.arraycopy(temp, index + 1, field92aRate, index, temp.length - index - 1);
		if (field92aRate.length == 0) field92aRate = null;
	}
	
	/**
	 * Same shrink-by-one copy for the place list.
	 */
	public void removeField94aPlace(final int index) {
		if (field94aPlace == null) throw new ArrayIndexOutOfBoundsException();
		Field94aType6[] temp = field94aPlace;
		field94aPlace = new Field94aType6[temp.length - 1];
		System.arraycopy(temp, 0, field94aPlace, 0, index);
		System.arraycopy(temp, index + 1, field94aPlace, index, temp.length - index - 1);
		if (field94aPlace.length == 0) field94aPlace = null;
	}
	
	/**
	 * Same shrink-by-one copy for Field98a2.
	 */
	public void removeField98a2(final int index) {
		if (field98a2 == null) throw new ArrayIndexOutOfBoundsException();
		Field98aType25[] temp = field98a2;
		field98a2 = new Field98aType25[temp.length - 1];
		System.arraycopy(temp, 0, field98a2, 0, index);
		System.arraycopy(temp, index + 1, field98a2, index, temp.length - index - 1);
		if (field98a2.length == 0) field98a2 = null;
	}
	
	/**
	 * Same shrink-by-one copy for Field99aNumberCount.
	 */
	public void removeField99aNumberCount(final int index) {
		if (field99aNumberCount == null) throw new ArrayIndexOutOfBoundsException();
		Field99aType2[] temp = field99aNumberCount;
		field99aNumberCount = new Field99aType2[temp.length - 1];
		System.arraycopy(temp, 0, field99aNumberCount, 0, index);
		System.arraycopy(temp, index + 1, field99aNumberCount, index, temp.length - index - 1);
		if (field99aNumberCount.length == 0) field99aNumberCount = null;
	}
	
	/**
	 * Removes one SeqC1 block and shifts later blocks down; the list returns to null when empty.
	 */
	public void removeSeqC1(final int index) {
		if (seqC1 == null) throw new ArrayIndexOutOfBoundsException();
		MT513SequenceC1ReferencePriceInformation[] temp = seqC1;
		seqC1 = new MT513SequenceC1ReferencePriceInformation[temp.length - 1];
		System.arraycopy(temp, 0, seqC1, 0, index);
		System.arraycopy(temp, index + 1, seqC1, index, temp.length - index - 1);
		if (seqC1.length == 0) seqC1 = null;
	}
	
	/**
	 * Removes one SeqC2 block in the same way.
	 */
	public void removeSeqC2(final int index) {
		if (seqC2 == null) throw new ArrayIndexOutOfBoundsException();
		MT513SequenceC2ConfirmationParties[] temp = seqC2;
		seqC2 = new MT513SequenceC2ConfirmationParties[temp.length - 1];
		System.arraycopy(temp, 0, seqC2, 0, index);
		System.arraycopy(temp, index + 1, seqC2, index, temp.length - index - 1);
		if (seqC2.length == 0) seqC2 = null;
	}
	
	/**
	 * Runs the name through makeSubstitution with the given index. Single children are replaced by
	 * their setters. For repeatable names, the value may be a whole array, null, or one element
	 * for slot index.
	 */
	public void setElement(String name, final int index, Object value) {
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0:
				setField11ACurrency((Field11AType1) value);
				return;
			case 1:
				// A whole array replaces the list through the array setter; anything else is
				// treated as a single slot write.
				if (value != null && value instanceof Field13aType8[]) {
					setField13aNumberIdentification((Field13aType8[]) value);
				}
				else {
					// A slot write needs an existing list, so a null list throws even when the
					// value is null.
					if (field13aNumberIdentification == null) 
						throw new ArrayIndexOutOfBoundsException();
					// A null value removes the slot through removeElement, shrinking the list
					// instead of storing null.
					if (value == null)
						removeElement(name, index);
					else {
						// Overwrites slot index in place and reparents the new value; an index
						// outside the array throws ArrayIndexOutOfBoundsException.
						field13aNumberIdentification[index] = (Field13aType8) value;
						((biz.c24.io.api.data.ComplexDataObject) field13aNumberIdentification[index]).setParent(this, "Field13aNumberIdentification");
					}
				}
				return;
			case 2:
				setField16R((Field16aType) value);
				return;
			case 3:
				setField16S((Field16aType1) value);
				return;
			case 4:
				setField19aAmount((Field19aType17) value);
				return;
			// Same array, null or single-slot handling as the Field13aNumberIdentification case
			// above.
			case 5:
				if (value != null && value instanceof Field22aType45[]) {
					setField22a1((Field22aType45[]) value);
				}
				else {
					if (field22a1 == null) 
						throw new ArrayIndexOutOfBoundsException();
					if (value == null)
						removeElement(name, index);
					else {
						field22a1[index] = (Field22aType45) value;
						((biz.c24.io.api.data.ComplexDataObject) field22a1[index]).setParent(this, "Field22a1");
					}
				}
				return;
			case 6:
				setField35BIdentificationOfSecurity((Field35BType) value);
				return;
			case 7:
				setField36aQuantityOfFinancialInstrument((Field36aType13) value);
				return;
			case 8:
				setField70aNarrative((Field70aType5) value);
				return;
			// Same three-way handling for the price list.
			case 9:
				if (value != null && value instanceof Field90aType5[]) {
					setField90aPrice((Field90aType5[]) value);
				}
				else {
					if (field90aPrice == null) 
						throw new ArrayIndexOutOfBoundsException();
					if (value == null)
						removeElement(name, index);
					else {
						field90aPrice[index] = (Field90aType5) value;
						((biz.c24.io.api.data.ComplexDataObject) field90aPrice[index]).setParent(this, "Field90aPrice");
					}
				}
				return;
			// Same three-way handling for the rate list.
			case 10:
				if (value != null && value instanceof Field92aType8[]) {
					setField92aRate((Field92aType8[]) value);
				}
				else {
					if (field92aRate == null) 
						throw new ArrayIndexOutOfBoundsException();
					if (value == null)
						removeElement(name, index);
					else {
						field92aRate[index] = (Field92aType8) value;
						((biz.c24.io.api.data.ComplexDataObject) field92aRate[index]).setParent(this, "Field92aRate");
					}
				}
				return;
			// Same three-way handling for the place list.
			case 11:
				if (value != null && value instanceof Field94aType6[]) {
					setField94aPlace((Field94aType6[]) value);
				}
				else {
					if (field94aPlace == null) 
						throw new ArrayIndexOutOfBoundsException();
					if (value == null)
						removeElement(name, index);
					else {
						field94aPlace[index] = (Field94aType6) value;
						((biz.c24.io.api.data.ComplexDataObject) field94aPlace[index]).setParent(this, "Field94aPlace");
					}
				}
				return;
			// Same three-way handling for Field98a2.
			case 12:
				if (value != null && value instanceof Field98aType25[]) {
					setField98a2((Field98aType25[]) value);
				}
				else {
					if (field98a2 == null) 
						throw new ArrayIndexOutOfBoundsException();
					if (value == null)
						removeElement(name, index);
					else {
						field98a2[index] = (Field98aType25) value;
						((biz.c24.io.api.data.ComplexDataObject) field98a2[index]).setParent(this, "Field98a2");
					}
				}
				return;
			// Same three-way handling for Field99aNumberCount.
			case 13:
				if (value != null && value instanceof Field99aType2[]) {
					setField99aNumberCount((Field99aType2[]) value);
				}
				else {
					if (field99aNumberCount == null) 
						throw new ArrayIndexOutOfBoundsException();
					if (value == null)
						removeElement(name, index);
					else {
						field99aNumberCount[index] = (Field99aType2) value;
						((biz.c24.io.api.data.ComplexDataObject) field99aNumberCount[index]).setParent(this, "Field99aNumberCount");
					}
				}
				return;
			// Same three-way handling for the SeqC1 blocks.
			case 14:
				if (value != null && value instanceof MT513SequenceC1ReferencePriceInformation[]) {
					setSeqC1((MT513SequenceC1ReferencePriceInformation[]) value);
				}
				else {
					if (seqC1 == null) 
						throw new ArrayIndexOutOfBoundsException();
					if (value == null)
						removeElement(name, index);
					else {
						seqC1[index] = (MT513SequenceC1ReferencePriceInformation) value;
						((biz.c24.io.api.data.ComplexDataObject) seqC1[index]).setParent(this, "SeqC1");
					}
				}
				return;
			// Same three-way handling for the SeqC2 blocks.
			case 15:
				if (value != null && value instanceof MT513SequenceC2ConfirmationParties[]) {
					setSeqC2((MT513SequenceC2ConfirmationParties[]) value);
				}
				else {
					if (seqC2 == null) 
						throw new ArrayIndexOutOfBoundsException();
					if (value == null)
						removeElement(name, index);
					else {
						seqC2[index] = (MT513SequenceC2ConfirmationParties) value;
						((biz.c24.io.api.data.ComplexDataObject) seqC2[index]).setParent(this, "SeqC2");
					}
				}
				return;
			case 16:
				setSeqC3((MT513SequenceC3FinancialInstrumentAttributes) value);
				return;
			default:
				super.setElement(name, index, value);
		}
	}
	
	/**
	 * A null value clears the child; only a non-null value gets a parent link.
	 */
	public void setField11ACurrency(final Field11AType1 value) {
		field11ACurrency = value;
		if (field11ACurrency != null) {
			((biz.c24.io.api.data.ComplexDataObject) field11ACurrency).setParent(this, "Field11ACurrency");
		}
	}
	/**
	 * Stores whatever Utils.clearNulls returns and reparents each entry. The loop checks for a
	 * null result before reading its length.
	 */
	public void setField13aNumberIdentification(final Field13aType8[] value) {
		field13aNumberIdentification = (Field13aType8[]) Utils.clearNulls(value);
		for (int i = 0; field13aNumberIdentification != null && i < field13aNumberIdentification.length; i++) {
			((biz.c24.io.api.data.ComplexDataObject) field13aNumberIdentification[i]).setParent(this, "Field13aNumberIdentification");
		}
	}
	/**
	 * A null value clears Field16R; a non-null value is attached under "Field16R".
	 */
	public void setField16R(final Field16aType value) {
		field16R = value;
		if (field16R != null) {
			((biz.c24.io.api.data.ComplexDataObject) field16R).setParent(this, "Field16R");
		}
	}
	public void setField16S(final Field16aType1 value) {
		field16S = value;
		if (field16S != null) {
			((biz.c24.io.api.data.ComplexDataObject) field16S).setParent(this, "Field16S");
		}
	}
	public void setField19aAmount(final Field19aType17 value) {
		field19aAmount = value;
		if (field19aAmount != null) {
			((biz.c24.io.api.data.ComplexDataObject) field19aAmount).setParent(this, "Field19aAmount");
		}
	}
	/**
	 * Same store-then-reparent pattern as setField13aNumberIdentification, under "Field22a1".
	 */
	public void setField22a1(final Field22aType45[] value) {
		field22a1 = (Field22aType45[]) Utils.clearNulls(value);
		for (int i = 0; field22a1 != null && i < field22a1.length; i++) {
			((biz.c24.io.api.data.ComplexDataObject) field22a1[i]).setParent(this, "Field22a1");
		}
	}
	public void setField35BIdentificationOfSecurity(final Field35BType value) {
		field35BIdentificationOfSecurity = value;
		if (field35BIdentificationOfSecurity != null) {
			((biz.c24.io.api.data.ComplexDataObject) field35BIdentificationOfSecurity).setParent(this, "Field35BIdentificationOfSecurity");
		}
	}
	public void setField36aQuantityOfFinancialInstrument(final Field36aType13 value) {
		field36aQuantityOfFinancialInstrument = value;
		if (field36aQuantityOfFinancialInstrument != null) {
			((biz.c24.io.api.data.ComplexDataObject) field36aQuantityOfFinancialInstrument).setParent(this, "Field36aQuantityOfFinancialInstrument");
		}
	}
	public void setField70aNarrative(final Field70aType5 value) {
		field70aNarrative = value;
		if (field70aNarrative != null) {
			((biz.c24.io.api.data.ComplexDataObject) field70aNarrative).setParent(this, "Field70aNarrative");
		}
	}
	/**
	 * Replaces the whole price list and reparents every entry.
	 */
	public void setField90aPrice(final Field90aType5[] value) {
		field90aPrice = (Field90aType5[]) Utils.clearNulls(value);
		for (int i = 0; field90aPrice != null && i < field90aPrice.length; i++) {
			((biz.c24.io.api.data.ComplexDataObject) field90aPrice[i]).setParent(this, "Field90aPrice");
		}
	}
	/**
	 * Replaces the whole rate list and reparents every entry.
	 */
	public void setField92aRate(final Field92aType8[] value) {
		field92aRate = (Field92aType8[]) Utils.clearNulls(value);
		for (int i = 0; field92aRate != null && i < field92aRate.length; i++) {
			((biz.c24.io.api.data.ComplexDataObject) field92aRate[i]).setParent(this, "Field92aRate");
		}
	}
	/**
	 * Replaces the whole place list and reparents every entry.
	 */
	public void setField94aPlace(final Field94aType6[] value) {
		field94aPlace = (Field94aType6[]) Utils.clearNulls(value);
		for (int i = 0; field94aPlace != null && i < field94aPlace.length; i++) {
			((biz.c24.io.api.data.ComplexDataObject) field94aPlace[i]).setParent(this, "Field94aPlace");
		}
	}
	/**
	 * Replaces the whole Field98a2 list and reparents every entry.
	 */
	public void setField98a2(final Field98aType25[] value) {
		field98a2 = (Field98aType25[]) Utils.clearNulls(value);
		for (int i = 0; field98a2 != null && i < field98a2.length; i++) {
			((biz.c24.io.api.data.ComplexDataObject) field98a2[i]).setParent(this, "Field98a2");
		}
	}
	/**
	 * Replaces the whole Field99aNumberCount list and reparents every entry.
	 */
	public void setField99aNumberCount(final Field99aType2[] value) {
		field99aNumberCount = (Field99aType2[]) Utils.clearNulls(value);
		for (int i = 0; field99aNumberCount != null && i < field99aNumberCount.length; i++) {
			((biz.c24.io.api.data.ComplexDataObject) field99aNumberCount[i]).setParent(this, "Field99aNumberCount");
		}
	}
	/**
	 * Replaces all SeqC1 blocks and reparents each one.
	 */
	public void setSeqC1(final MT513SequenceC1ReferencePriceInformation[] value) {
		seqC1 = (MT513SequenceC1ReferencePriceInformation[]) Utils.clearNulls(value);
		for (int i = 0; seqC1 != null && i < seqC1.length; i++) {
			((biz.c24.io.api.data.ComplexDataObject) seqC1[i]).setParent(this, "SeqC1");
		}
	}
	/**
	 * Replaces all SeqC2 blocks and reparents each one.
	 */
	public void setSeqC2(final MT513SequenceC2ConfirmationParties[] value) {
		seqC2 = (MT513SequenceC2ConfirmationParties[]) Utils.clearNulls(value);
		for (int i = 0; seqC2 != null && i < seqC2.length; i++) {
			((biz.c24.io.api.data.ComplexDataObject) seqC2[i]).setParent(this, "SeqC2");
		}
	}
	/**
	 * A null value clears SeqC3; only a non-null block is attached under "SeqC3".
	 */
	public void setSeqC3(final MT513SequenceC3FinancialInstrumentAttributes value) {
		seqC3 = value;
		if (seqC3 != null) {
			((biz.c24.io.api.data.ComplexDataObject) seqC3).setParent(this, "SeqC3");
		}
	}
	/**
	 * Writes seventeen objects in a fixed order that readObject must mirror exactly. Each array
	 * goes out as a single object, so an absent list is written as null.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
		out.writeObject(field16R);
		out.writeObject(field98a2);
		out.writeObject(field90aPrice);
		out.writeObject(seqC1);
		out.writeObject(field92aRate);
		out.writeObject(field99aNumberCount);
		out.writeObject(field94aPlace);
		out.writeObject(field19aAmount);
		out.writeObject(field22a1);
		out.writeObject(field11ACurrency);
		out.writeObject(seqC2);
		out.writeObject(field36aQuantityOfFinancialInstrument);
		out.writeObject(field35BIdentificationOfSecurity);
		out.writeObject(seqC3);
		out.writeObject(field13aNumberIdentification);
		out.writeObject(field70aNarrative);
		out.writeObject(field16S);
	}
	
	/**
	 * Reads back in the same order as writeObject and casts each object to its field's type. A
	 * stream written in a different order fails with ClassCastException, except where the value
	 * read is null, which any cast accepts.
	 */
	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
		field16R = (Field16aType) in.readObject();
		field98a2 = (Field98aType25[]) in.readObject();
		field90aPrice = (Field90aType5[]) in.readObject();
		seqC1 = (MT513SequenceC1ReferencePriceInformation[]) in.readObject();
		field92aRate = (Field92aType8[]) in.readObject();
		field99aNumberCount = (Field99aType2[]) in.readObject();
		field94aPlace = (Field94aType6[]) in.readObject();
		field19aAmount = (Field19aType17) in.readObject();
		field22a1 = (Field22aType45[]) in.readObject();
		field11ACurrency = (Field11AType1) in.readObject();
		seqC2 = (MT513SequenceC2ConfirmationParties[]) in.readObject();
		field36aQuantityOfFinancialInstrument = (Field36aType13) in.readObject();
		field35BIdentificationOfSecurity = (Field35BType) in.readObject();
		seqC3 = (MT513SequenceC3FinancialInstrumentAttributes) in.readObject();
		field13aNumberIdentification = (Field13aType8[]) in.readObject();
		field70aNarrative = (Field70aType5) in.readObject();
		field16S = (Field16aType1) in.readObject();
	}

}
