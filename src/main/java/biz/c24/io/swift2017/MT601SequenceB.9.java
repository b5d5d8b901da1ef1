package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.util.Arrays;

public class MT601SequenceB extends ComplexDataObject {

	/**
	 * Holds option A of field 77a as its only native child element. Names not in NATIVE_ELEMENTS
	 * fall through to the superclass.
	 */
	public static class Field77aType extends Field77aNarrativeOrContents {

		private static final long serialVersionUID = 49L;

		/**
		 * Must stay sorted, because every lookup uses Arrays.binarySearch on it. The position of
		 * each name is the case number in the switch statements below.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[] {"A"};

		private Field77aNarrativeOrContentsOptionA a; // Element 0 "A"

		public Field77aType() {
			// Uses the null defining element declaration from the data type singleton, so the
			// instance starts without a specific parent declaration.
			this(MT601SequenceBDataType.Field77aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field77aType(final Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field77aType(final Element definingElementDecl,
				final ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field77aType(final Field77aType clone) {
			super(clone);
		}

		@Override
		public void addElement(String name, final Object value) {
			// Substitution is applied before the lookup, so a substituted name reaches the native
			// slot. An unmatched name gives a negative index and goes to the superclass.
			name = this.makeSubstitution(name,-1);
			final int i = Arrays.binarySearch(Field77aType.NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
				{
					// The slot holds one value, so adding again replaces the current A rather than
					// appending.
					this.setA((Field77aNarrativeOrContentsOptionA) value);
					return;
				}
				default:
				{
					super.addElement(name, value);
				}
			}
		}

		@Override
		public Object clone() {
			return new Field77aType(this);
		}

		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			// The copy constructor copies only what the superclass copies. The protected cloneDeep
			// then fills the native slot with a deep copy.
			final ComplexDataObject obj = new Field77aType(this);
			this.cloneDeep(obj);
			return obj;
		}

		@Override
		protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
			final Field77aType obj = (Field77aType) clone;
			super.cloneDeep(obj);
			// Passes the new object and the element name so the copy is attached under the clone,
			// not under this object.
			obj.a = (Field77aNarrativeOrContentsOptionA) biz.c24.io.api.Utils.cloneDeep(this.a, obj, "A");
		}

		public Field77aNarrativeOrContentsOptionA createA() {
			// Builds the child from the declaration of element "A" and attaches it through setA,
			// replacing any current value.
			final Field77aNarrativeOrContentsOptionA obj = (Field77aNarrativeOrContentsOptionA) this.getElementDecl("A").createObject();
			this.setA(obj);
			return obj;
		}

		@Override
		public boolean equals(final Object obj) {
			if (null == obj) {
				return false;
			}
			// Other ComplexDataObjects are compared by content. Any other type is asked to compare
			// itself with this object, so the result is whatever its equals returns.
			if (obj instanceof ComplexDataObject) {
				return this.equalContents((ComplexDataObject) obj,true,true,true,true);
			} else {
				return obj.equals(this);
			}
		}

		public Field77aNarrativeOrContentsOptionA getA() {
			return this.a;
		}

		@Override
		public Object getElement(String name, final int index) {
			// The literal name is tried first, and the substitute only when it is not native. This
			// is the reverse of add, set and remove, which substitute before searching.
			int i = Arrays.binarySearch(Field77aType.NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = this.getSubstitute(name);
				i = Arrays.binarySearch(Field77aType.NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
				{
					return this.getA();
				}
				default:
				{
					return super.getElement(name, index);
				}
			}
		}

		@Override
		public int getElementCount(String name) {
			if (null == name) {
				// A null name is rejected here with a message naming this object, instead of
				// failing inside the search.
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(Field77aType.NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = this.getSubstitute(name);
				i = Arrays.binarySearch(Field77aType.NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
				{
					// Each native slot holds at most one value, so the count is 0 or 1.
					return null == this.a ? 0 : 1;
				}
				default:
				{
					return super.getElementCount(name);
				}
			}
		}

		@Override
		public int getElementIndex(String name, final Object element) {
			int i = Arrays.binarySearch(Field77aType.NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = this.getSubstitute(name);
				i = Arrays.binarySearch(Field77aType.NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
				{
					// Returns 0 only when A is present and equal to the argument, otherwise -1.
					return (null == this.a) || !this.a.equals(element) ? -1 : 0;
				}
				default:
				{
					return super.getElementIndex(name, element);
				}
			}
		}

		public Object getRawElement(String name, final int index) {
			int i = Arrays.binarySearch(Field77aType.NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = this.getSubstitute(name);
				i = Arrays.binarySearch(Field77aType.NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
				{
					// Reads the field directly instead of calling getA.
					return this.a;
				}
				default:
				{
					return super.getElement(name, index);
				}
			}
		}

		@Override
		public int getTotalElementCount() {
			int count = 0;
			// Superclass count plus one per non-null native slot. If the superclass reports 2 and
			// A is set, the result is 3.
			count += super.getTotalElementCount();
			count += null == this.a ? 0 : 1;
			return count;
		}

		@Override
		public int hashCode() {
			int result = 17;
			// The serialization version and the element-name list feed the hash before the slot
			// value. 17 and 31 are the usual seed and multiplier.
			result = 31 * result + this.hashCodeOf(49L);
			result = 31 * result + this.hashCodeOf(Field77aType.NATIVE_ELEMENTS);
			result = 31 * result + this.hashCodeOf(this.a);
			return result;
		}

		@Override
		public void removeElement(String name, final int index) {
			// Reverses the substitution used by add and set. The native slot ignores the index
			// because it holds one value.
			name = this.unmakeSubstitution(name,index);
			final int i = Arrays.binarySearch(Field77aType.NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
				{
					this.setA(null);
					return;
				}
				default:
				{
					super.removeElement(name, index);
				}
			}
		}

		/**
		 * Null clears the slot without touching any parent link. A non-null value gets this object
		 * as parent under the name "A".
		 */
		public void setA(final Field77aNarrativeOrContentsOptionA value) {
			this.a = value;
			if(null != this.a) {
				((ComplexDataObject) this.a).setParent(this, "A");
			}
		}

		@Override
		public void setElement(String name, final int index, final Object value) {
			name = this.makeSubstitution(name,index);
			final int i = Arrays.binarySearch(Field77aType.NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
				{
					this.setA((Field77aNarrativeOrContentsOptionA) value);
					return;
				}
				default:
				{
					super.setElement(name, index, value);
				}
			}
		}

		/**
		 * Writes only the native slot. readObject must read the same fields in the same order.
		 */
		private void writeObject(final java.io.ObjectOutputStream out)
		    throws java.io.IOException {
			out.writeObject(this.a);
		}

		private void readObject(final java.io.ObjectInputStream in)
		    throws java.io.IOException, ClassNotFoundException {
			// Assigns the field directly, so setParent is not called on the restored value.
			this.a = (Field77aNarrativeOrContentsOptionA) in.readObject();
		}
	}

	/**
	 * Holds options A, D and J of field 96a in separate slots. Setting one does not clear the
	 * others, so all three can be present together.
	 */
	public static class Field96aType extends Field96aClearingExceptionParty {

		private static final long serialVersionUID = 49L;

		/**
		 * Kept sorted for binarySearch: A=0, D=1, J=2 match the switch cases and field comments. A
		 * name inserted out of order would break every lookup.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[] {"A","D","J"};

		private Field96aClearingExceptionPartyOptionA a; // Element 0 "A"

		private Field96aClearingExceptionPartyOptionD d; // Element 1 "D"

		private Field96aClearingExceptionPartyOptionJ j; // Element 2 "J"

		public Field96aType() {
			this(MT601SequenceBDataType.Field96aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field96aType(final Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field96aType(final Element definingElementDecl,
				final ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field96aType(final Field96aType clone) {
			super(clone);
		}

		@Override
		public void addElement(String name, final Object value) {
			// Substitution comes first, then the name is routed to one of the three setters by its
			// position in NATIVE_ELEMENTS.
			name = this.makeSubstitution(name,-1);
			final int i = Arrays.binarySearch(Field96aType.NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
				{
					this.setA((Field96aClearingExceptionPartyOptionA) value);
					return;
				}
				case 1:
				{
					this.setD((Field96aClearingExceptionPartyOptionD) value);
					return;
				}
				case 2:
				{
					this.setJ((Field96aClearingExceptionPartyOptionJ) value);
					return;
				}
				default:
				{
					super.addElement(name, value);
				}
			}
		}

		@Override
		public Object clone() {
			return new Field96aType(this);
		}

		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			final ComplexDataObject obj = new Field96aType(this);
			this.cloneDeep(obj);
			return obj;
		}

		@Override
		protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
			final Field96aType obj = (Field96aType) clone;
			super.cloneDeep(obj);
			obj.a = (Field96aClearingExceptionPartyOptionA) biz.c24.io.api.Utils.cloneDeep(this.a, obj, "A");
			obj.d = (Field96aClearingExceptionPartyOptionD) biz.c24.io.api.Utils.cloneDeep(this.d, obj, "D");
			// Each option is deep-copied with its own element name so it is attached to the clone
			// under that name.
			obj.j = (Field96aClearingExceptionPartyOptionJ) biz.c24.io.api.Utils.cloneDeep(this.j, obj, "J");
		}

		public Field96aClearingExceptionPartyOptionA createA() {
			final Field96aClearingExceptionPartyOptionA obj = (Field96aClearingExceptionPartyOptionA) this.getElementDecl("A").createObject();
			this.setA(obj);
			return obj;
		}

		public Field96aClearingExceptionPartyOptionD createD() {
			final Field96aClearingExceptionPartyOptionD obj = (Field96aClearingExceptionPartyOptionD) this.getElementDecl("D").createObject();
			this.setD(obj);
			return obj;
		}

		public Field96aClearingExceptionPartyOptionJ createJ() {
			final Field96aClearingExceptionPartyOptionJ obj = (Field96aClearingExceptionPartyOptionJ) this.getElementDecl("J").createObject();
			this.setJ(obj);
			return obj;
		}

		@Override
		public boolean equals(final Object obj) {
			if (null == obj) {
				return false;
			}
			if (obj instanceof ComplexDataObject) {
				return this.equalContents((ComplexDataObject) obj,true,true,true,true);
			} else {
				return obj.equals(this);
			}
		}

		public Field96aClearingExceptionPartyOptionA getA() {
			return this.a;
		}

		public Field96aClearingExceptionPartyOptionD getD() {
			return this.d;
		}

		@Override
		public Object getElement(String name, final int index) {
			// The literal name is tried first and the substitute only on a miss.
			int i = Arrays.binarySearch(Field96aType.NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = this.getSubstitute(name);
				i = Arrays.binarySearch(Field96aType.NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
				{
					return this.getA();
				}
				case 1:
				{
					return this.getD();
				}
				case 2:
				{
					return this.getJ();
				}
				default:
				{
					return super.getElement(name, index);
				}
			}
		}

		@Override
		public int getElementCount(String name) {
			if (null == name) {
				// A null name is rejected with a message naming this object.
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(Field96aType.NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = this.getSubstitute(name);
				i = Arrays.binarySearch(Field96aType.NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
				{
					return null == this.a ? 0 : 1;
				}
				case 1:
				{
					return null == this.d ? 0 : 1;
				}
				case 2:
				{
					return null == this.j ? 0 : 1;
				}
				default:
				{
					return super.getElementCount(name);
				}
			}
		}

		@Override
		public int getElementIndex(String name, final Object element) {
			int i = Arrays.binarySearch(Field96aType.NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = this.getSubstitute(name);
				i = Arrays.binarySearch(Field96aType.NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
				{
					// Each option is compared only with its own slot, so an equal object stored
					// under a different option name gives -1.
					return (null == this.a) || !this.a.equals(element) ? -1 : 0;
				}
				case 1:
				{
					return (null == this.d) || !this.d.equals(element) ? -1 : 0;
				}
				case 2:
				{
					return (null == this.j) || !this.j.equals(element) ? -1 : 0;
				}
				default:
				{
					return super.getElementIndex(name, element);
				}
			}
		}

		public Field96aClearingExceptionPartyOptionJ getJ() {
			return this.j;
		}

		public Object getRawElement(String name, final int index) {
			int i = Arrays.binarySearch(Field96aType.NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = this.getSubstitute(name);
				i = Arrays.binarySearch(Field96aType.NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
				{
					return this.a;
				}
				case 1:
				{
					return this.d;
				}
				case 2:
				{
					return this.j;
				}
				default:
				{
					return super.getElement(name, index);
				}
			}
		}

		@Override
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += null == this.a ? 0 : 1;
			count += null == this.d ? 0 : 1;
			// With A and J set and D null, this adds 2 to the superclass count.
			count += null == this.j ? 0 : 1;
			return count;
		}

		@Override
		public int hashCode() {
			int result = 17;
			result = 31 * result + this.hashCodeOf(49L);
			result = 31 * result + this.hashCodeOf(Field96aType.NATIVE_ELEMENTS);
			result = 31 * result + this.hashCodeOf(this.a);
			result = 31 * result + this.hashCodeOf(this.d);
			result = 31 * result + this.hashCodeOf(this.j);
			return result;
		}

		@Override
		public void removeElement(String name, final int index) {
			// Removing a native option nulls that slot only. The other two options stay.
			name = this.unmakeSubstitution(name,index);
			final int i = Arrays.binarySearch(Field96aType.NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
				{
					this.setA(null);
					return;
				}
				case 1:
				{
					this.setD(null);
					return;
				}
				case 2:
				{
					this.setJ(null);
					return;
				}
				default:
				{
					super.removeElement(name, index);
				}
			}
		}

		/**
		 * Null clears the slot. A non-null value gets this object as parent under "A", and
		 * likewise "D" and "J" in the other setters.
		 */
		public void setA(final Field96aClearingExceptionPartyOptionA value) {
			this.a = value;
			if(null != this.a) {
				((ComplexDataObject) this.a).setParent(this, "A");
			}
		}

		public void setD(final Field96aClearingExceptionPartyOptionD value) {
			this.d = value;
			if(null != this.d) {
				((ComplexDataObject) this.d).setParent(this, "D");
			}
		}

		@Override
		public void setElement(String name, final int index, final Object value) {
			name = this.makeSubstitution(name,index);
			final int i = Arrays.binarySearch(Field96aType.NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
				{
					this.setA((Field96aClearingExceptionPartyOptionA) value);
					return;
				}
				case 1:
				{
					this.setD((Field96aClearingExceptionPartyOptionD) value);
					return;
				}
				case 2:
				{
					this.setJ((Field96aClearingExceptionPartyOptionJ) value);
					return;
				}
				default:
				{
					super.setElement(name, index, value);
				}
			}
		}

		public void setJ(final Field96aClearingExceptionPartyOptionJ value) {
			this.j = value;
			if(null != this.j) {
				((ComplexDataObject) this.j).setParent(this, "J");
			}
		}

		private void writeObject(final java.io.ObjectOutputStream out)
		    throws java.io.IOException {
			// The order A, D, J must match the reads in readObject. A null slot is written as null
			// and read back as null.
			out.writeObject(this.a);
			out.writeObject(this.d);
			out.writeObject(this.j);
		}

		private void readObject(final java.io.ObjectInputStream in)
		    throws java.io.IOException, ClassNotFoundException {
			// Fields are assigned directly, so setParent is not called on the restored values.
			this.a = (Field96aClearingExceptionPartyOptionA) in.readObject();
			this.d = (Field96aClearingExceptionPartyOptionD) in.readObject();
			this.j = (Field96aClearingExceptionPartyOptionJ) in.readObject();
		}
	}

	/**
	 * Holds option D of field 98D as its only native child. Other names go to the superclass.
	 */
	public static class Field98DType extends Field98DExecutionTimestamp {

		private static final long serialVersionUID = 49L;

		/**
		 * Holds a single name, but lookups still use binarySearch, so any added name must keep the
		 * array sorted.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[] {"D"};

		private Field98DExecutionTimestampOptionD d; // Element 0 "D"

		public Field98DType() {
			this(MT601SequenceBDataType.Field98DTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field98DType(final Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field98DType(final Element definingElementDecl, final ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field98DType(final Field98DType clone) {
			super(clone);
		}

		@Override
		public void addElement(String name, final Object value) {
			// Substitution comes first, so a substituted name still reaches the D slot.
			name = this.makeSubstitution(name,-1);
			final int i = Arrays.binarySearch(Field98DType.NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
				{
					this.setD((Field98DExecutionTimestampOptionD) value);
					return;
				}
				default:
				{
					super.addElement(name, value);
				}
			}
		}

		@Override
		public Object clone() {
			return new Field98DType(this);
		}

		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			final ComplexDataObject obj = new Field98DType(this);
			this.cloneDeep(obj);
			return obj;
		}

		@Override
		protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
			final Field98DType obj = (Field98DType) clone;
			super.cloneDeep(obj);
			// The deep copy of D is attached to the new object under "D".
			obj.d = (Field98DExecutionTimestampOptionD) biz.c24.io.api.Utils.cloneDeep(this.d, obj, "D");
		}

		public Field98DExecutionTimestampOptionD createD() {
			final Field98DExecutionTimestampOptionD obj = (Field98DExecutionTimestampOptionD) this.getElementDecl("D").createObject();
			this.setD(obj);
			return obj;
		}

		@Override
		public boolean equals(final Object obj) {
			if (null == obj) {
				return false;
			}
			if (obj instanceof ComplexDataObject) {
				return this.equalContents((ComplexDataObject) obj,true,true,true,true);
			} else {
				return obj.equals(this);
			}
		}

		public Field98DExecutionTimestampOptionD getD() {
			return this.d;
		}

		@Override
		public Object getElement(String name, final int index) {
			int i = Arrays.binarySearch(Field98DType.NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = this.getSubstitute(name);
				i = Arrays.binarySearch(Field98DType.NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
				{
					return this.getD();
				}
				default:
				{
					return super.getElement(name, index);
				}
			}
		}

		@Override
		public int getElementCount(String name) {
			if (null == name) {
				// A null name is rejected with a message naming this object.
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(Field98DType.NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = this.getSubstitute(name);
				i = Arrays.binarySearch(Field98DType.NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
				{
					// The slot holds at most one value, so the count is 0 or 1.
					return null == this.d ? 0 : 1;
				}
				default:
				{
					return super.getElementCount(name);
				}
			}
		}

		@Override
		public int getElementIndex(String name, final Object element) {
			int i = Arrays.binarySearch(Field98DType.NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = this.getSubstitute(name);
				i = Arrays.binarySearch(Field98DType.NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
				{
					return (null == this.d) || !this.d.equals(element) ? -1 : 0;
				}
				default:
				{
					return super.getElementIndex(name, element);
				}
			}
		}

		public Object getRawElement(String name, final int index) {
			int i = Arrays.binarySearch(Field98DType.NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = this.getSubstitute(name);
				i = Arrays.binarySearch(Field98DType.NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
				{
					return this.d;
				}
				default:
				{
					return super.getElement(name, index);
				}
			}
		}

		@Override
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			// Adds 1 when D is set, otherwise the superclass count is returned unchanged.
			count += null == this.d ? 0 : 1;
			return count;
		}

		@Override
		public int hashCode() {
			int result = 17;
			result = 31 * result + this.hashCodeOf(49L);
			result = 31 * result + this.hashCodeOf(Field98DType.NATIVE_ELEMENTS);
			result = 31 * result + this.hashCodeOf(this.d);
			return result;
		}

		@Override
		public void removeElement(String name, final int index) {
			name = this.unmakeSubstitution(name,index);
			final int i = Arrays.binarySearch(Field98DType.NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
				{
					// Nulls the slot through setD, which skips the parent link for null.
					this.setD(null);
					return;
				}
				default:
				{
					super.removeElement(name, index);
				}
			}
		}

		public void setD(final Field98DExecutionTimestampOptionD value) {
			this.d = value;
			if(null != this.d) {
				((ComplexDataObject) this.d).setParent(this, "D");
			}
		}

		@Override
		public void setElement(String name, final int index, final Object value) {
			name = this.makeSubstitution(name,index);
			final int i = Arrays.binarySearch(Field98DType.NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
				{
					this.setD((Field98DExecutionTimestampOptionD) value);
					return;
				}
				default:
				{
					super.setElement(name, index, value);
				}
			}
		}

		private void writeObject(final java.io.ObjectOutputStream out)
		    throws java.io.IOException {
			// Must stay in step with readObject, which reads D back in this position.
			out.writeObject(this.d);
		}

		private void readObject(final java.io.ObjectInputStream in)
		    throws java.io.IOException, ClassNotFoundException {
			this.d = (Field98DExecutionTimestampOptionD) in.readObject();
		}
	}
}
