/*
 * Holds the MT801 text block as a tree of data objects: an optional Field20Reference slot, an
 * optional Field28StatementNumberAndPage slot and a growable array of SeqA sequences. Each of the
 * two nested field types wraps one optional Default child. The generic name-based accessors map an
 * element name to a slot by binary search in the sorted NATIVE_ELEMENTS array and pass any name
 * not found there to the ComplexDataObject superclass. Setters, adders and the create methods
 * attach each non-null child to this object through setParent with its element name. Cloning comes
 * in shallow and deep forms, and private writeObject/readObject methods write and read the slots
 * in a fixed order.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.util.Arrays;

/**
 * Root data object for the text block; each public accessor either works on one of its three
 * fields directly or dispatches on an element name.
 */
public class MT801TextBlock extends ComplexDataObject{

		private static final long serialVersionUID = 1L;

		/**
		 * Must stay in ascending String order because every lookup uses Arrays.binarySearch, and
		 * the position found is the case number in each switch: "Field20Reference" is 0,
		 * "Field28StatementNumberAndPage" is 1, "SeqA" is 2. Adding a name means re-sorting and
		 * renumbering every switch.
		 */
		private final static String NATIVE_ELEMENTS[] = {"Field20Reference", "Field28StatementNumberAndPage", "SeqA"};

		/**
		 * Null means the field is absent, which getElementCount and getTotalElementCount report as
		 * zero.
		 */
		private Field20Type field20Reference;

		/**
		 * Field type with one optional child named "Default"; every other element name goes to
		 * Field20Reference.
		 */
		public static class Field20Type
			extends biz.c24.io.swift2017.Field20Reference			{

			private static final long serialVersionUID = 1L;

			/**
			 * With one entry the binary search returns 0 for "Default" and a negative number for
			 * anything else, so the switches only ever take case 0 or the superclass path.
			 */
			private final static String NATIVE_ELEMENTS[] = {"Default"};

			/**
			 * The Default child, or null when not set; this slot counts as 0 or 1 elements.
			 */
			private biz.c24.io.swift2017.Field20ReferenceOptionDefault defaulT;


			/**
			 * Uses the null defining element declaration from the Field20TypeDataType singleton,
			 * so the data type must be available before the first instance is built.
			 */
			public Field20Type() {
				this(MT801TextBlockDataType.Field20TypeDataType.getInstance().getNullDefiningElementDecl());
			}

			public Field20Type(Element definingElementDecl) {
				super(definingElementDecl);
			}

			public Field20Type(Element definingElementDecl, ComplexDataType type) {
				super(definingElementDecl, type);
			}

			/**
			 * Shallow copy: the new object shares the same Default child with the source;
			 * cloneDeep replaces it afterwards.
			 */
			public Field20Type(Field20Type clone) {
				super(clone);
				this.defaulT = clone.defaulT;
			}

			/**
			 * The name goes through makeSubstitution with index -1 before lookup, so the name
			 * passed in need not match the native name exactly; a match stores the value as
			 * Default, replacing any earlier one.
			 */
			public void addElement(String name, Object value) {
				name = makeSubstitution(name, -1);
				int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				switch (i) {
					case 0: setDefault((biz.c24.io.swift2017.Field20ReferenceOptionDefault)value);
							break;
					default:  super.addElement(name, value);
				}
			}

			public Object clone() {
				return new Field20Type(this);
			}

			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				ComplexDataObject obj = new Field20Type(this);
				cloneDeep(obj);
				return obj;
			}

			/**
			 * Runs the superclass deep copy first, then copies the Default child through
			 * Utils.cloneDeep with the new object and the name "Default", so the copy does not
			 * share its child with the source.
			 */
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				Field20Type obj = (Field20Type)clone;
				super.cloneDeep(obj);
				obj.defaulT = (biz.c24.io.swift2017.Field20ReferenceOptionDefault)Utils.cloneDeep(defaulT, obj, "Default");
			}

			/**
			 * Builds the child from the "Default" element declaration rather than with new, then
			 * attaches it through setDefault so its parent is set before it is returned.
			 */
			public biz.c24.io.swift2017.Field20ReferenceOptionDefault createDefault() {
				biz.c24.io.swift2017.Field20ReferenceOptionDefault obj = (biz.c24.io.swift2017.Field20ReferenceOptionDefault)getElementDecl("Default").createObject();
				setDefault(obj);
				return obj;
			}

			/**
			 * Any ComplexDataObject is compared by content with all four equalContents flags true;
			 * for other types the test is handed to the argument's own equals.
			 */
			public boolean equals(Object obj) {
		        if(obj == null) {
		            return false;
		        }

		        if(obj instanceof ComplexDataObject) {
		            return equalContents((ComplexDataObject)obj, true, true, true, true);
		        }
		        else {
		            return obj.equals(this);
		        }
		    }

			public biz.c24.io.swift2017.Field20ReferenceOptionDefault getDefault() {
				return defaulT;
			}

			/**
			 * The name is tried as given first, and only on a miss is it replaced by getSubstitute
			 * and searched again; index is ignored for Default because the slot holds at most one
			 * value.
			 */
			public Object getElement(String name, int index) {

				int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				if (i < 0) {
					name = getSubstitute(name);
					i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				}

				switch (i) {
					case 0: return getDefault();
					default: return super.getElement(name, index);
				}
			}

			/**
			 * A null name is rejected with a NullPointerException before the search; for Default
			 * the answer is 1 when set and 0 when not.
			 */
			public int getElementCount(String name) {

				if (null == name) {
					throw new NullPointerException(toString() + " was asked to calculate elements without name");
				}

				int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

				if (i < 0) {
					name = getSubstitute(name);
					i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				}

				switch (i) {
					case 0: return defaulT == null ? 0 : 1;
					default: return super.getElementCount(name);
				}
			}

			/**
			 * Returns 0 when element equals the stored Default by equals, not by identity, and -1
			 * otherwise, including when Default is null.
			 */
			public int getElementIndex(String name, Object element) {

				int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				if (i < 0) {
					name = getSubstitute(name);
					i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				}

				switch (i) {
					case 0: return defaulT != null && defaulT.equals(element) ? 0 : -1;
					default: return super.getElementIndex(name, element);
				}
			}

			/**
			 * Returns the stored field itself rather than going through getDefault.
			 */
			public Object getRawElement(String name, int index) {

				int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				if (i < 0) {
					name = getSubstitute(name);
					i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				}

				switch (i) {
					case 0: return defaulT;
					default: return super.getElement(name, index);
				}
			}

			/**
			 * Adds the superclass total to 0 or 1 for Default, so a type with one inherited
			 * element and a set Default reports 2.
			 */
			public int getTotalElementCount() {
				int count = 0;

				count += super.getTotalElementCount();
				count += defaulT == null ? 0 : 1;

				return count;
			}

			/**
			 * Combines serialVersionUID, the name array and the Default child with the usual 17/31
			 * scheme, so objects with equal Default children and equal inherited constants hash
			 * alike.
			 */
			public int hashCode() {
				int result = 17;

				result = 31 * result + hashCodeOf(serialVersionUID);
				result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
				result = 31 * result + hashCodeOf(defaulT);

				return result;
			}

			/**
			 * The name goes through unmakeSubstitution with the index before lookup; removing
			 * Default just stores null through setDefault.
			 */
			public void removeElement(String name, int index) {

				name = unmakeSubstitution(name, index);
				int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

				switch (i) {
					case 0: setDefault((biz.c24.io.swift2017.Field20ReferenceOptionDefault)null);
							break;
					default:  super.removeElement(name, index);
				}
			}

			/**
			 * Assigns first, then sets this object as parent under "Default"; a null value clears
			 * the slot without touching any old child.
			 */
			public void setDefault(biz.c24.io.swift2017.Field20ReferenceOptionDefault value) {
				defaulT = value;
				if (defaulT != null) {
					((ComplexDataObject)defaulT).setParent(this, "Default");
				}
			}

			/**
			 * Index is ignored for Default; a null value clears the slot the same way
			 * removeElement does.
			 */
			public void setElement(String name, int index, Object value) {

				name = makeSubstitution(name, index);
				int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

				switch (i) {
					case 0: setDefault((biz.c24.io.swift2017.Field20ReferenceOptionDefault)value);
							break;
					default:  super.setElement(name, index, value);
				}
			}
			/**
			 * Writes only the Default child; readObject must read exactly one object back in the
			 * same position.
			 */
			private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException{
				out.writeObject(defaulT);

			}

			/**
			 * Restores the Default child in the order writeObject wrote it.
			 */
			private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException{
				defaulT = (biz.c24.io.swift2017.Field20ReferenceOptionDefault)in.readObject();

			}

		}
		/**
		 * Null means the field is absent.
		 */
		private Field28Type field28StatementNumberAndPage;

		/**
		 * Same single-child layout as Field20Type, over Field28StatementNumberAndPage with a
		 * Field28StatementNumberAndPageOptionDefault child; a change to one nested type's dispatch
		 * usually needs the same change in the other.
		 */
		public static class Field28Type
			extends biz.c24.io.swift2017.Field28StatementNumberAndPage			{

			private static final long serialVersionUID = 1L;

			private final static String NATIVE_ELEMENTS[] = {"Default"};

			private biz.c24.io.swift2017.Field28StatementNumberAndPageOptionDefault defaulT;


			public Field28Type() {
				// Takes its null defining element declaration from the Field28TypeDataType
				// singleton.
				this(MT801TextBlockDataType.Field28TypeDataType.getInstance().getNullDefiningElementDecl());
			}

			public Field28Type(Element definingElementDecl) {
				super(definingElementDecl);
			}

			public Field28Type(Element definingElementDecl, ComplexDataType type) {
				super(definingElementDecl, type);
			}

			public Field28Type(Field28Type clone) {
				super(clone);
				this.defaulT = clone.defaulT;
			}

			public void addElement(String name, Object value) {
				name = makeSubstitution(name, -1);
				int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				switch (i) {
					case 0: setDefault((biz.c24.io.swift2017.Field28StatementNumberAndPageOptionDefault)value);
							break;
					default:  super.addElement(name, value);
				}
			}

			public Object clone() {
				return new Field28Type(this);
			}

			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				ComplexDataObject obj = new Field28Type(this);
				cloneDeep(obj);
				return obj;
			}

			/**
			 * Deep-copies the inherited content first, then gives the copy its own Default child
			 * parented to the copy.
			 */
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				Field28Type obj = (Field28Type)clone;
				super.cloneDeep(obj);
				obj.defaulT = (biz.c24.io.swift2017.Field28StatementNumberAndPageOptionDefault)Utils.cloneDeep(defaulT, obj, "Default");
			}

			public biz.c24.io.swift2017.Field28StatementNumberAndPageOptionDefault createDefault() {
				biz.c24.io.swift2017.Field28StatementNumberAndPageOptionDefault obj = (biz.c24.io.swift2017.Field28StatementNumberAndPageOptionDefault)getElementDecl("Default").createObject();
				setDefault(obj);
				return obj;
			}

			public boolean equals(Object obj) {
		        if(obj == null) {
		            return false;
		        }

		        if(obj instanceof ComplexDataObject) {
		            return equalContents((ComplexDataObject)obj, true, true, true, true);
		        }
		        else {
		            return obj.equals(this);
		        }
		    }

			public biz.c24.io.swift2017.Field28StatementNumberAndPageOptionDefault getDefault() {
				return defaulT;
			}

			public Object getElement(String name, int index) {

				int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				if (i < 0) {
					name = getSubstitute(name);
					i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				}

				switch (i) {
					case 0: return getDefault();
					default: return super.getElement(name, index);
				}
			}

			public int getElementCount(String name) {

				if (null == name) {
					throw new NullPointerException(toString() + " was asked to calculate elements without name");
				}

				int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

				if (i < 0) {
					name = getSubstitute(name);
					i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				}

				switch (i) {
					// The Default slot counts as 1 when set and 0 when null.
					case 0: return defaulT == null ? 0 : 1;
					default: return super.getElementCount(name);
				}
			}

			public int getElementIndex(String name, Object element) {

				int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				if (i < 0) {
					name = getSubstitute(name);
					i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				}

				switch (i) {
					case 0: return defaulT != null && defaulT.equals(element) ? 0 : -1;
					default: return super.getElementIndex(name, element);
				}
			}

			public Object getRawElement(String name, int index) {

				int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				if (i < 0) {
					name = getSubstitute(name);
					i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				}

				switch (i) {
					case 0: return defaulT;
					default: return super.getElement(name, index);
				}
			}

			public int getTotalElementCount() {
				int count = 0;

				count += super.getTotalElementCount();
				count += defaulT == null ? 0 : 1;

				return count;
			}

			public int hashCode() {
				int result = 17;

				result = 31 * result + hashCodeOf(serialVersionUID);
				result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
				result = 31 * result + hashCodeOf(defaulT);

				return result;
			}

			public void removeElement(String name, int index) {

				name = unmakeSubstitution(name, index);
				int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

				switch (i) {
					case 0: setDefault((biz.c24.io.swift2017.Field28StatementNumberAndPageOptionDefault)null);
							break;
					default:  super.removeElement(name, index);
				}
			}

			public void setDefault(biz.c24.io.swift2017.Field28StatementNumberAndPageOptionDefault value) {
				defaulT = value;
				// Only a non-null value gets its parent set; clearing leaves the old child's
				// parent unchanged.
				if (defaulT != null) {
					((ComplexDataObject)defaulT).setParent(this, "Default");
				}
			}

			public void setElement(String name, int index, Object value) {

				name = makeSubstitution(name, index);
				int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

				switch (i) {
					case 0: setDefault((biz.c24.io.swift2017.Field28StatementNumberAndPageOptionDefault)value);
							break;
					default:  super.setElement(name, index, value);
				}
			}
			private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException{
				out.writeObject(defaulT);

			}

			private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException{
				defaulT = (biz.c24.io.swift2017.Field28StatementNumberAndPageOptionDefault)in.readObject();

			}

		}
		/**
		 * Repeating sequence; null means no entries, and removeSeqA resets the array to null when
		 * its last entry is removed, so an empty array never stays stored.
		 */
		private biz.c24.io.swift2017.MT801SequenceA[] seqA;

		public MT801TextBlock() {
			// Uses the null defining element declaration from the MT801TextBlockDataType
			// singleton.
			this(MT801TextBlockDataType.getInstance().getNullDefiningElementDecl());
		}

		public MT801TextBlock(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public MT801TextBlock(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Shallow copy: the two field objects are shared, while seqA gets a new array holding the
		 * same sequence objects, so adding or removing entries on one copy does not change the
		 * other's array.
		 */
		public MT801TextBlock(MT801TextBlock clone) {
			super(clone);
			this.field20Reference = clone.field20Reference;
			this.field28StatementNumberAndPage = clone.field28StatementNumberAndPage;
			this.seqA = clone.seqA == null ? null : clone.seqA.clone();
		}

		/**
		 * Dispatches on the substituted name: case 0 and case 1 replace a single field, while case
		 * 2 appends rather than replaces, so repeated adds grow SeqA.
		 */
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0: setField20Reference((Field20Type)value);
						break;
				case 1: setField28StatementNumberAndPage((Field28Type)value);
						break;
				case 2: addSeqA((biz.c24.io.swift2017.MT801SequenceA)value);
						break;
				default:  super.addElement(name, value);
			}
		}

		/**
		 * Reallocates the array one slot larger on each call and copies the old entries, so n adds
		 * copy O(n²) references; with two entries the new array has length 3 and the value lands
		 * at index 2. The value's parent is set unconditionally, so it must not be null.
		 */
		public void addSeqA(biz.c24.io.swift2017.MT801SequenceA value) {
			MT801SequenceA[] temp = seqA;
			this.seqA = new MT801SequenceA[temp == null ? 1 : temp.length + 1];
			if(temp != null){ System.arraycopy(temp, 0, seqA, 0, temp.length); }
			this.seqA[this.seqA.length - 1] = value;
			((ComplexDataObject)value).setParent(this, "SeqA");
		}

		public Object clone() {
			return new MT801TextBlock(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new MT801TextBlock(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * Gives the copy its own deep copies of both fields and of every SeqA entry, each parented
		 * to the copy under its element name.
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			MT801TextBlock obj = (MT801TextBlock)clone;
			obj.field20Reference = (Field20Type)Utils.cloneDeep(field20Reference, obj, "Field20Reference");
			obj.field28StatementNumberAndPage = (Field28Type)Utils.cloneDeep(field28StatementNumberAndPage, obj, "Field28StatementNumberAndPage");
			obj.seqA = (MT801SequenceA[])Utils.cloneDeep(seqA, obj, "SeqA");
		}

		public Field20Type createField20Reference() {
			Field20Type obj = (Field20Type)getElementDecl("Field20Reference").createObject();
			setField20Reference(obj);
			return obj;
		}

		public Field28Type createField28StatementNumberAndPage() {
			Field28Type obj = (Field28Type)getElementDecl("Field28StatementNumberAndPage").createObject();
			setField28StatementNumberAndPage(obj);
			return obj;
		}

		/**
		 * Creates the entry from the "SeqA" element declaration and appends it, so it becomes the
		 * last entry.
		 */
		public MT801SequenceA createSeqA() {
			MT801SequenceA obj = (MT801SequenceA)getElementDecl("SeqA").createObject();
			addSeqA(obj);
			return obj;
		}

		public boolean equals(Object obj) {
	        if(obj == null) {
	            return false;
	        }

	        if(obj instanceof ComplexDataObject) {
	            return equalContents((ComplexDataObject)obj, true, true, true, true);
	        }
	        else {
	            return obj.equals(this);
	        }
	    }

		/**
		 * Case 2 indexes the array directly, so a missing array or an out-of-range index throws
		 * ArrayIndexOutOfBoundsException.
		 */
		public Object getElement(String name, int index) {

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i) {
				case 0: return getField20Reference();
				case 1: return getField28StatementNumberAndPage();
				case 2: if (seqA == null) {
							throw new ArrayIndexOutOfBoundsException();
						}
						return seqA[index];
				default: return super.getElement(name, index);
			}
		}

		public int getElementCount(String name) {

			if (null == name) {
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i) {
				case 0: return field20Reference == null ? 0 : 1;
				case 1: return field28StatementNumberAndPage == null ? 0 : 1;
				// SeqA reports its array length, which is 0 only when the array is null.
				case 2: return seqA == null ? 0 : seqA.length;
				default: return super.getElementCount(name);
			}
		}

		/**
		 * The single fields are matched by equals, but SeqA entries are matched by identity
		 * through getSeqAIndex, so an equal but distinct sequence returns -1.
		 */
		public int getElementIndex(String name, Object element) {

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i) {
				case 0: return field20Reference != null && field20Reference.equals(element) ? 0 : -1;
				case 1: return field28StatementNumberAndPage != null && field28StatementNumberAndPage.equals(element) ? 0 : -1;
				case 2: return getSeqAIndex((biz.c24.io.swift2017.MT801SequenceA)element);
				default: return super.getElementIndex(name, element);
			}
		}

		public Field20Type getField20Reference() {
			return field20Reference;
		}

		public Field28Type getField28StatementNumberAndPage() {
			return field28StatementNumberAndPage;
		}

		public Object getRawElement(String name, int index) {

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i) {
				case 0: return field20Reference;
				case 1: return field28StatementNumberAndPage;
				case 2: if (seqA == null) {
							throw new ArrayIndexOutOfBoundsException();
						}
						return seqA[index];
				default: return super.getElement(name, index);
			}
		}

		/**
		 * When entries exist this returns the stored array itself, so writes into it change this
		 * object without setting parents; when none exist it returns a new empty array each time.
		 */
		public MT801SequenceA[] getSeqA() {
			if(seqA == null){ return new MT801SequenceA[0]; }
			return seqA;
		}

		/**
		 * Checks the range explicitly: with three entries, ordinals 0 to 2 succeed and 3 or -1
		 * throw.
		 */
		public MT801SequenceA getSeqA(int ordinal) {
			if (seqA == null) {
				throw new ArrayIndexOutOfBoundsException();
			}
			if (ordinal >= 0 && ordinal < seqA.length) {
				return seqA[ordinal];
			}
			throw new ArrayIndexOutOfBoundsException();
		}

		/**
		 * Linear scan returning the first position holding this exact object, or -1 when absent or
		 * when there are no entries.
		 */
		public int getSeqAIndex(biz.c24.io.swift2017.MT801SequenceA value) {
			if (seqA == null) {
				return -1;
			}

			for (int i=0;i<seqA.length;i++) {
				if (seqA[i] == value)
					return i; //identity comparison
			}

			return -1;
		}

		/**
		 * Counts the three native slots: 0 or 1 per field plus the SeqA length, so both fields set
		 * and two sequences give 4.
		 */
		public int getTotalElementCount() {
			int count = 0;

			count += field20Reference == null ? 0 : 1;
			count += field28StatementNumberAndPage == null ? 0 : 1;
			count += seqA == null ? 0 : seqA.length;

			return count;
		}

		public int hashCode() {
			int result = 17;

			// Mixes the constants, both fields and the SeqA array in a fixed order; reordering
			// these lines changes every hash value.
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(field20Reference);
			result = 31 * result + hashCodeOf(field28StatementNumberAndPage);
			result = 31 * result + hashCodeOf(seqA);

			return result;
		}

		public void removeElement(String name, int index) {

			// The name goes through unmakeSubstitution first; for SeqA the index selects which
			// entry to drop, while the two fields ignore it.
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch (i) {
				case 0: setField20Reference((Field20Type)null);
						break;
				case 1: setField28StatementNumberAndPage((Field28Type)null);
						break;
				case 2: removeSeqA(index);
						break;
				default:  super.removeElement(name, index);
			}
		}

		/**
		 * Rebuilds the array without the chosen entry: with three entries and index 1, entry 0 is
		 * copied to 0 and entry 2 to 1. An index outside the array makes System.arraycopy throw,
		 * and the removed entry keeps its parent link.
		 */
		public void removeSeqA(int index) {
			if (seqA == null) {
				throw new ArrayIndexOutOfBoundsException();
			}
			MT801SequenceA[] temp = seqA;
			seqA = new MT801SequenceA[temp.length - 1];
			System.arraycopy(temp, 0, seqA, 0, index);
			System.arraycopy(temp, index + 1, seqA, index, temp.length - index - 1);
			// Keeps the rule that an empty sequence is stored as null.
			if (seqA.length == 0) { seqA = null; }
		}

		/**
		 * Name is substituted with the index before lookup; the SeqA case accepts either a whole
		 * array or a single entry.
		 */
		public void setElement(String name, int index, Object value) {

			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch (i) {
				case 0: setField20Reference((Field20Type)value);
						break;
				case 1: setField28StatementNumberAndPage((Field28Type)value);
						break;
				// An array value replaces the whole sequence; otherwise the sequence must already
				// exist, a null value removes the entry at index, and a single entry overwrites
				// that position and is parented to this object.
				case 2: if (value != null && value instanceof MT801SequenceA[]) {
							setSeqA((MT801SequenceA[])value);
						}
						else {
							if (seqA == null) {
								throw new ArrayIndexOutOfBoundsException();
							}
							if (value == null) {
								removeElement(name, index);
							}
							else {
								seqA[index] = (biz.c24.io.swift2017.MT801SequenceA)value;
								((ComplexDataObject)seqA[index]).setParent(this, "SeqA");
							}
						}
						break;
				default:  super.setElement(name, index, value);
			}
		}

		public void setField20Reference(Field20Type value) {
			field20Reference = value;
			if (field20Reference != null) {
				((ComplexDataObject)field20Reference).setParent(this, "Field20Reference");
			}
		}

		public void setField28StatementNumberAndPage(Field28Type value) {
			field28StatementNumberAndPage = value;
			if (field28StatementNumberAndPage != null) {
				((ComplexDataObject)field28StatementNumberAndPage).setParent(this, "Field28StatementNumberAndPage");
			}
		}

		/**
		 * Stores whatever Utils.clearNulls returns for the argument, which may be null, and
		 * parents every stored entry; the loop's null check lets a null result clear the sequence.
		 */
		public void setSeqA(MT801SequenceA[] value) {
			this.seqA = (MT801SequenceA[])Utils.clearNulls(value);
			for (int i = 0; seqA != null && i < seqA.length; i++) {
				((ComplexDataObject)seqA[i]).setParent(this, "SeqA");
			}
		}
		/**
		 * Writes the three slots in a fixed order: Field20Reference,
		 * Field28StatementNumberAndPage, then the SeqA array.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException{
			out.writeObject(field20Reference);
			out.writeObject(field28StatementNumberAndPage);
			out.writeObject(seqA);

		}

		/**
		 * Reads the slots back in exactly the order writeObject wrote them; changing one order
		 * without the other breaks the casts.
		 */
		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException{
			field20Reference = (Field20Type)in.readObject();
			field28StatementNumberAndPage = (Field28Type)in.readObject();
			seqA = (MT801SequenceA[])in.readObject();

		}

	}
