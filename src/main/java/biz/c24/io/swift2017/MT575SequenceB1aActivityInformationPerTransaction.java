/*
 * Models one activity-information block of an MT575 message as a tree node with six child slots:
 * two block-marker fields and four sub-sequences. Two of the sub-sequences repeat and are kept in
 * arrays; the other four slots hold single objects. Name-based access through addElement,
 * setElement, getElement, removeElement and the count and index queries binary-searches a sorted
 * NATIVE_ELEMENTS table. The matching index picks a typed getter or setter, and names that miss go
 * to ComplexDataObject. Each typed setter and adder records this object as the child's parent
 * under the element name. Copying comes in a shallow form through the copy constructors and a deep
 * form through cloneDeep, and Java serialization writes and reads the fields in one fixed order.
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
 * Outer node; every nested class and the outer one share the same table-lookup-then-switch
 * pattern, so a change to element handling usually has to be repeated in each generic accessor.
 */
@SuppressWarnings("unused")
public class MT575SequenceB1aActivityInformationPerTransaction extends ComplexDataObject {
	/**
	 * The same value 50L is declared in every nested class and is also fed into each hashCode, so
	 * changing it changes all hash values.
	 */
	private static final long serialVersionUID = 50L;

	/**
	 * Holds the Field16R block marker, which has a single optional child named R; its one-entry
	 * table means index 0 is the only native match.
	 */
	public static class Field16aType extends biz.c24.io.swift2017.Field16aBlockMarker {
		private static final long serialVersionUID = 50L;

		/**
		 * Declares no fields of its own, so copying, hashing and serialization at this level add
		 * nothing to what the inherited option class already handles.
		 */
		public static class OptionR extends biz.c24.io.swift2017.Field16aBlockMarkerOptionR {
			private static final long serialVersionUID = 50L;

			public OptionR() {
				// The no-argument form fetches the element declaration from the data-type
				// singleton, so the singleton must be usable before any OptionR is built this way.
				this(((MT575SequenceB1aActivityInformationPerTransactionDataType.Field16aTypeDataType.OptionRDataType)MT575SequenceB1aActivityInformationPerTransactionDataType.Field16aTypeDataType.OptionRDataType.getInstance()).getNullDefiningElementDecl());
			}

			public OptionR(Element definingElementDecl) {
				super(definingElementDecl);
			}

			public OptionR(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
			}
			@Override
			public Object clone() {
				// Shallow copy: it goes through the copy constructor, which only delegates to the
				// superclass.
				return new OptionR(this);
			}
			public OptionR(OptionR clone) {
				super(clone);
			}
			/**
			 * Deep copy runs in two steps: a shallow copy is made first, then the protected hook
			 * replaces its parts with deep copies. Here the hook only runs the superclass part.
			 */
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				ComplexDataObject obj = new OptionR(this);
				cloneDeep(obj);
				return obj;
			}

			@Override
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				OptionR obj = (OptionR)clone;
				super.cloneDeep(obj);
			}

			/**
			 * For any ComplexDataObject, comparison is done by equalContents with all four flags
			 * set. For any other type the call is turned around to obj.equals(this), so that
			 * object's own equals decides.
			 */
			@Override
			public boolean equals(Object obj) {
				if(obj == null)
					return false;
				if(obj instanceof ComplexDataObject) {
					return equalContents((ComplexDataObject)obj, true, true, true, true);
				} else {
					return obj.equals(this);
				}
			}
			/**
			 * Only the constant serialVersionUID goes into the hash, so every OptionR instance
			 * yields the same value, 31 * 17 + hashCodeOf(50L).
			 */
			@Override
			public int hashCode() {
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}

			/**
			 * Empty hooks replace default field serialization for this level; there are no fields
			 * here to write or read.
			 */
			private void writeObject(ObjectOutputStream out) throws IOException {}

			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {}
		}

		/**
		 * Must stay sorted for Arrays.binarySearch. "R" yields 0, and any other name yields a
		 * negative insertion point that falls through the switch statements.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[] {
			"R",
		};
		/**
		 * Null means the R child is absent, which the count methods report as 0.
		 */
		private OptionR r;

		public Field16aType() {
			this(((MT575SequenceB1aActivityInformationPerTransactionDataType.Field16aTypeDataType)MT575SequenceB1aActivityInformationPerTransactionDataType.Field16aTypeDataType.getInstance()).getNullDefiningElementDecl());
		}

		public Field16aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field16aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}
		/**
		 * The name is first passed through makeSubstitution with index -1, since adding has no
		 * position. Only "R" is handled here, and the value must be an OptionR or the cast throws
		 * ClassCastException.
		 */
		@Override
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0: // R
					setR((OptionR)value);
					return;
			}
			super.addElement(name, value);
		}
		@Override
		public Object clone() {
			return new Field16aType(this);
		}
		/**
		 * Shares the same r object with the source; only cloneDeep gives the copy its own child.
		 */
		public Field16aType(Field16aType clone) {
			super(clone);
			this.r = clone.r;
		}
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field16aType(this);
			cloneDeep(obj);
			return obj;
		}

		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field16aType obj = (Field16aType)clone;
			super.cloneDeep(obj);
			// Utils.cloneDeep receives the new parent and the element name, so the copied child is
			// tied to the copy rather than to this object.
			obj.r = (OptionR)Utils.cloneDeep(r, obj, "R");
		}

		/**
		 * Builds the child from the element declaration named R, attaches it through setR and
		 * returns it. The return type is the base option class even though the object is an
		 * OptionR.
		 */
		public Field16aBlockMarkerOptionR createR() {
			OptionR obj = (OptionR)getElementDecl("R").createObject();
			setR(obj);
			return obj;
		}

		@Override
		public boolean equals(Object obj) {
			if(obj == null)
				return false;
			if(obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			} else {
				return obj.equals(this);
			}
		}
		/**
		 * A direct match is tried first; only on a miss is the name replaced by getSubstitute and
		 * searched again. The index is ignored for R because the slot holds at most one value.
		 */
		@Override
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			 {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0: // R
					return getR();
			}
			return super.getElement(name, index);
		}
		/**
		 * A null name is rejected with a NullPointerException before any search is made.
		 */
		@Override
		public int getElementCount(String name) {
			if (null == name)
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			 {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0: // R
					return r == null ? 0 : 1;
			}
				return super.getElementCount(name);
		}
		/**
		 * Returns 0 when r equals the element by equals and -1 otherwise, including when r is
		 * null.
		 */
		@Override
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			 {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0: {// R
					return r != null && r.equals(element) ? 0 : -1;
				}
			}
			return super.getElementIndex(name, element);
		}

		public OptionR getR() {
			return r;
		}

		/**
		 * Returns the field directly instead of going through the getter; names that are not
		 * native go to super.getElement.
		 */
		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			 {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0: // R
					return r;
			}
			return super.getElement(name, index);
		}

		/**
		 * Adds the inherited count to this class's own count, which is 1 only when r is set.
		 */
		@Override
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += r == null ? 0 : 1;
			return count;
		}
		/**
		 * Mixes in the constant, the name table and the current child, so two instances with equal
		 * R children get the same hash.
		 */
		@Override
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(r);
			return result;
		}

		/**
		 * The name is mapped by unmakeSubstitution with the given index. For R the index is
		 * otherwise unused, and the slot is simply cleared.
		 */
		@Override
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0: {// R
					setR((OptionR)null);
					return;
				}
			}
			super.removeElement(name, index);
		}
		@Override
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0: // R
					setR((OptionR)value);
					return;
			}
			super.setElement(name, index, value);
		}
		/**
		 * A null value clears the slot without touching any parent link; a non-null value is bound
		 * to this object under the name "R".
		 */
		public void setR(OptionR value) {
			r = value;
			if(r != null)
				((ComplexDataObject)r).setParent(this, "R");
		}
		/**
		 * Writes only r; readObject must read exactly one object back, in the same order.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(r);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			r = (OptionR)in.readObject();
		}
	}

	/**
	 * Holds the Field16S block marker and mirrors Field16aType member for member, with the single
	 * child S in place of R.
	 */
	public static class Field16aType1 extends biz.c24.io.swift2017.Field16aBlockMarker {
		private static final long serialVersionUID = 50L;

		/**
		 * Has no state of its own, so its serialization hooks are empty and its hash is the same
		 * for every instance.
		 */
		public static class OptionS extends biz.c24.io.swift2017.Field16aBlockMarkerOptionS {
			private static final long serialVersionUID = 50L;

			public OptionS() {
				// Looks up the element declaration through the OptionS data type singleton, in the
				// same way as OptionR.
				this(((MT575SequenceB1aActivityInformationPerTransactionDataType.Field16aType1DataType.OptionSDataType)MT575SequenceB1aActivityInformationPerTransactionDataType.Field16aType1DataType.OptionSDataType.getInstance()).getNullDefiningElementDecl());
			}

			public OptionS(Element definingElementDecl) {
				super(definingElementDecl);
			}

			public OptionS(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
			}
			@Override
			public Object clone() {
				return new OptionS(this);
			}
			public OptionS(OptionS clone) {
				super(clone);
			}
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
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
				if(obj == null)
					return false;
				if(obj instanceof ComplexDataObject) {
					return equalContents((ComplexDataObject)obj, true, true, true, true);
				} else {
					return obj.equals(this);
				}
			}
			@Override
			public int hashCode() {
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}

			private void writeObject(ObjectOutputStream out) throws IOException {}

			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {}
		}

		/**
		 * One sorted entry: "S" yields index 0, and any other name falls through to the
		 * superclass.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[] {
			"S",
		};
		private OptionS s;

		public Field16aType1() {
			this(((MT575SequenceB1aActivityInformationPerTransactionDataType.Field16aType1DataType)MT575SequenceB1aActivityInformationPerTransactionDataType.Field16aType1DataType.getInstance()).getNullDefiningElementDecl());
		}

		public Field16aType1(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field16aType1(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}
		@Override
		public void addElement(String name, Object value) {
			// Substitution runs with index -1 before the lookup, exactly as in
			// Field16aType.addElement.
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0: // S
					setS((OptionS)value);
					return;
			}
			super.addElement(name, value);
		}
		@Override
		public Object clone() {
			return new Field16aType1(this);
		}
		public Field16aType1(Field16aType1 clone) {
			super(clone);
			this.s = clone.s;
		}
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field16aType1(this);
			cloneDeep(obj);
			return obj;
		}

		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field16aType1 obj = (Field16aType1)clone;
			super.cloneDeep(obj);
			// The deep-copied S child is attached to the new parent obj under the name "S".
			obj.s = (OptionS)Utils.cloneDeep(s, obj, "S");
		}

		public Field16aBlockMarkerOptionS createS() {
			OptionS obj = (OptionS)getElementDecl("S").createObject();
			setS(obj);
			return obj;
		}

		@Override
		public boolean equals(Object obj) {
			if(obj == null)
				return false;
			if(obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			} else {
				return obj.equals(this);
			}
		}
		@Override
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			 {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0: // S
					return getS();
			}
			return super.getElement(name, index);
		}
		@Override
		public int getElementCount(String name) {
			// The null check runs before any lookup, so even a name the superclass would handle
			// gets this exception.
			if (null == name)
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			 {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0: // S
					return s == null ? 0 : 1;
			}
				return super.getElementCount(name);
		}
		@Override
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			 {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0: {// S
					// The single slot matches only at index 0; the comparison uses equals, not
					// identity.
					return s != null && s.equals(element) ? 0 : -1;
				}
			}
			return super.getElementIndex(name, element);
		}

		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			 {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0: // S
					return s;
			}
			return super.getElement(name, index);
		}

		public OptionS getS() {
			return s;
		}

		@Override
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += s == null ? 0 : 1;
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
			// Removing S ignores the index beyond substitution and sets the slot to null.
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0: {// S
					setS((OptionS)null);
					return;
				}
			}
			super.removeElement(name, index);
		}
		@Override
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0: // S
					setS((OptionS)value);
					return;
			}
			super.setElement(name, index, value);
		}
		/**
		 * Binds a non-null S to this object; null only empties the slot.
		 */
		public void setS(OptionS value) {
			s = value;
			if(s != null)
				((ComplexDataObject)s).setParent(this, "S");
		}
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(s);
		}

		/**
		 * Reads back the single object written by writeObject; a stream written with another
		 * layout fails the cast.
		 */
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			s = (OptionS)in.readObject();
		}
	}

	/**
	 * Kept in sorted order so Arrays.binarySearch works, and the case numbers in every switch
	 * match these positions. For example, "SeqB1a3" yields 4, which routes to the SeqB1a3 setter.
	 * "Foo" sorts between "Field16S" and "SeqB1a1", so it yields -3 and goes to the superclass. A
	 * new name must be inserted in order and every later case renumbered.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] {
		"Field16R",
		"Field16S",
		"SeqB1a1",
		"SeqB1a2",
		"SeqB1a3",
		"SeqB1a4",
	};
	/**
	 * Null in any single slot means absent. A null array means no entries, and removeSeqB1a1 and
	 * removeSeqB1a4 restore null rather than keeping a zero-length array.
	 */
	private Field16aType field16R;
	private MT575SequenceB1a1Linkages[] seqB1a1;
	private MT575SequenceB1a2CashOnlyMovementDetails seqB1a2;
	private MT575SequenceB1a3CashAndSecuritiesMovementDetails seqB1a3;
	private MT575SequenceB1a4SettlementParties[] seqB1a4;
	private Field16aType1 field16S;

	/**
	 * Uses the null-defining element declaration from the data-type singleton; the other
	 * constructors take the declaration explicitly.
	 */
	public MT575SequenceB1aActivityInformationPerTransaction() {
		this(((MT575SequenceB1aActivityInformationPerTransactionDataType)MT575SequenceB1aActivityInformationPerTransactionDataType.getInstance()).getNullDefiningElementDecl());
	}

	public MT575SequenceB1aActivityInformationPerTransaction(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public MT575SequenceB1aActivityInformationPerTransaction(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}
	/**
	 * Repeatable names append through addSeqB1a1 or addSeqB1a4, while single-valued names replace
	 * the current value. A value of the wrong class fails with ClassCastException.
	 */
	@Override
	public void addElement(String name, Object value) {
		name = makeSubstitution(name, -1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0: // Field16R
				setField16R((Field16aType)value);
				return;
			case 1: // Field16S
				setField16S((Field16aType1)value);
				return;
			case 2: // SeqB1a1
				addSeqB1a1((MT575SequenceB1a1Linkages)value);
				return;
			case 3: // SeqB1a2
				setSeqB1a2((MT575SequenceB1a2CashOnlyMovementDetails)value);
				return;
			case 4: // SeqB1a3
				setSeqB1a3((MT575SequenceB1a3CashAndSecuritiesMovementDetails)value);
				return;
			case 5: // SeqB1a4
				addSeqB1a4((MT575SequenceB1a4SettlementParties)value);
				return;
		}
		super.addElement(name, value);
	}
	/**
	 * Grows the array by exactly one on each call and copies the old entries, so adding n items
	 * copies about n squared over two references. Starting from null, the first add creates a
	 * length-1 array, and a second add creates length 2 with the first item copied to slot 0.
	 */
	public void addSeqB1a1(MT575SequenceB1a1Linkages value) {
		MT575SequenceB1a1Linkages[] temp = seqB1a1;
		seqB1a1 = new MT575SequenceB1a1Linkages[temp == null ? 1 : temp.length + 1];
		if (temp != null) {
			System.arraycopy(temp, 0, seqB1a1, 0, temp.length);
		}
		seqB1a1[seqB1a1.length - 1] = value;
		((ComplexDataObject)value).setParent(this, "SeqB1a1");
	}

	/**
	 * Same growth scheme as addSeqB1a1: copy into a one-longer array, then put the value last and
	 * set its parent to "SeqB1a4".
	 */
	public void addSeqB1a4(MT575SequenceB1a4SettlementParties value) {
		MT575SequenceB1a4SettlementParties[] temp = seqB1a4;
		seqB1a4 = new MT575SequenceB1a4SettlementParties[temp == null ? 1 : temp.length + 1];
		if (temp != null) {
			System.arraycopy(temp, 0, seqB1a4, 0, temp.length);
		}
		seqB1a4[seqB1a4.length - 1] = value;
		((ComplexDataObject)value).setParent(this, "SeqB1a4");
	}
	public Object clone() {
		return new MT575SequenceB1aActivityInformationPerTransaction(this);
	}
	/**
	 * Single-valued children are shared with the source. The two arrays are cloned, so adding to
	 * or removing from the copy leaves the source's arrays alone, but the entries are still the
	 * same objects.
	 */
	public MT575SequenceB1aActivityInformationPerTransaction(MT575SequenceB1aActivityInformationPerTransaction clone) {
		super(clone);
		this.field16R = clone.field16R;
		this.seqB1a1 = clone.seqB1a1 == null ? null : clone.seqB1a1.clone();
		this.seqB1a2 = clone.seqB1a2;
		this.seqB1a3 = clone.seqB1a3;
		this.seqB1a4 = clone.seqB1a4 == null ? null : clone.seqB1a4.clone();
		this.field16S = clone.field16S;
	}
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new MT575SequenceB1aActivityInformationPerTransaction(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * Each field, including each array, is replaced by the Utils.cloneDeep result tied to the new
	 * parent under its element name, so the copy shares no child with this object.
	 */
	@Override
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		MT575SequenceB1aActivityInformationPerTransaction obj = (MT575SequenceB1aActivityInformationPerTransaction)clone;
		obj.field16R = (Field16aType)Utils.cloneDeep(field16R, obj, "Field16R");
		obj.seqB1a1 = (MT575SequenceB1a1Linkages[])Utils.cloneDeep(seqB1a1, obj, "SeqB1a1");
		obj.seqB1a2 = (MT575SequenceB1a2CashOnlyMovementDetails)Utils.cloneDeep(seqB1a2, obj, "SeqB1a2");
		obj.seqB1a3 = (MT575SequenceB1a3CashAndSecuritiesMovementDetails)Utils.cloneDeep(seqB1a3, obj, "SeqB1a3");
		obj.seqB1a4 = (MT575SequenceB1a4SettlementParties[])Utils.cloneDeep(seqB1a4, obj, "SeqB1a4");
		obj.field16S = (Field16aType1)Utils.cloneDeep(field16S, obj, "Field16S");
	}

	/**
	 * Each create method builds the child from its named element declaration and routes it through
	 * the normal setter or adder. For repeatable sequences, each call therefore appends a new
	 * entry.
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

	public MT575SequenceB1a1Linkages createSeqB1a1() {
		MT575SequenceB1a1Linkages obj = (MT575SequenceB1a1Linkages)getElementDecl("SeqB1a1").createObject();
		addSeqB1a1(obj);
		return obj;
	}

	public MT575SequenceB1a2CashOnlyMovementDetails createSeqB1a2() {
		MT575SequenceB1a2CashOnlyMovementDetails obj = (MT575SequenceB1a2CashOnlyMovementDetails)getElementDecl("SeqB1a2").createObject();
		setSeqB1a2(obj);
		return obj;
	}

	public MT575SequenceB1a3CashAndSecuritiesMovementDetails createSeqB1a3() {
		MT575SequenceB1a3CashAndSecuritiesMovementDetails obj = (MT575SequenceB1a3CashAndSecuritiesMovementDetails)getElementDecl("SeqB1a3").createObject();
		setSeqB1a3(obj);
		return obj;
	}

	public MT575SequenceB1a4SettlementParties createSeqB1a4() {
		MT575SequenceB1a4SettlementParties obj = (MT575SequenceB1a4SettlementParties)getElementDecl("SeqB1a4").createObject();
		addSeqB1a4(obj);
		return obj;
	}

	/**
	 * Uses the same rule as the nested classes: content comparison for ComplexDataObject, and the
	 * reversed call for anything else.
	 */
	@Override
	public boolean equals(Object obj) {
		if(obj == null)
			return false;
		if(obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		} else {
			return obj.equals(this);
		}
	}
	/**
	 * Single slots ignore the index. The repeatable slots use it directly, so a null array throws
	 * ArrayIndexOutOfBoundsException, and an index out of range throws the same exception through
	 * Java array access.
	 */
	@Override
	public Object getElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		 {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0: // Field16R
				return getField16R();
			case 1: // Field16S
				return getField16S();
			case 2: // SeqB1a1
				if (seqB1a1 == null)
					throw new ArrayIndexOutOfBoundsException();
				return seqB1a1[index];
			case 3: // SeqB1a2
				return getSeqB1a2();
			case 4: // SeqB1a3
				return getSeqB1a3();
			case 5: // SeqB1a4
				if (seqB1a4 == null)
					throw new ArrayIndexOutOfBoundsException();
				return seqB1a4[index];
		}
		return super.getElement(name, index);
	}
	/**
	 * Repeatable sequences report their array length, and single slots report 0 or 1. For example,
	 * with two SeqB1a4 entries, getElementCount("SeqB1a4") returns 2.
	 */
	@Override
	public int getElementCount(String name) {
		if (null == name)
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		 {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0: // Field16R
				return field16R == null ? 0 : 1;
			case 1: // Field16S
				return field16S == null ? 0 : 1;
			case 2: // SeqB1a1
				return seqB1a1 == null ? 0 : seqB1a1.length;
			case 3: // SeqB1a2
				return seqB1a2 == null ? 0 : 1;
			case 4: // SeqB1a3
				return seqB1a3 == null ? 0 : 1;
			case 5: // SeqB1a4
				return seqB1a4 == null ? 0 : seqB1a4.length;
		}
			return super.getElementCount(name);
	}
	/**
	 * Single slots match by equals, but the repeatable sequences are searched by identity in
	 * getSeqB1a1Index and getSeqB1a4Index. An equal but distinct object therefore returns -1
	 * there. The element is cast first, so a wrong type throws ClassCastException.
	 */
	@Override
	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		 {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0: {// Field16R
				return field16R != null && field16R.equals(element) ? 0 : -1;
			}
			case 1: {// Field16S
				return field16S != null && field16S.equals(element) ? 0 : -1;
			}
			case 2: {// SeqB1a1
				return getSeqB1a1Index((MT575SequenceB1a1Linkages)element);
			}
			case 3: {// SeqB1a2
				return seqB1a2 != null && seqB1a2.equals(element) ? 0 : -1;
			}
			case 4: {// SeqB1a3
				return seqB1a3 != null && seqB1a3.equals(element) ? 0 : -1;
			}
			case 5: {// SeqB1a4
				return getSeqB1a4Index((MT575SequenceB1a4SettlementParties)element);
			}
		}
		return super.getElementIndex(name, element);
	}

	public Field16aType getField16R() {
		return field16R;
	}

	public Field16aType1 getField16S() {
		return field16S;
	}

	/**
	 * Reads fields directly with the same bounds behaviour as getElement; names that are not
	 * native go to super.getElement.
	 */
	public Object getRawElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		 {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0: // Field16R
				return field16R;
			case 1: // Field16S
				return field16S;
			case 2: // SeqB1a1
				if (seqB1a1 == null)
					throw new ArrayIndexOutOfBoundsException();
				return seqB1a1[index];
			case 3: // SeqB1a2
				return seqB1a2;
			case 4: // SeqB1a3
				return seqB1a3;
			case 5: // SeqB1a4
				if (seqB1a4 == null)
					throw new ArrayIndexOutOfBoundsException();
				return seqB1a4[index];
		}
		return super.getElement(name, index);
	}

	/**
	 * When entries exist, the internal array itself is returned, so writing into it changes this
	 * object without setting parents. When there are none, a fresh empty array is returned each
	 * time.
	 */
	public MT575SequenceB1a1Linkages[] getSeqB1a1() {
		if (seqB1a1 == null) {
			return new MT575SequenceB1a1Linkages[0];
		} else {
			return seqB1a1;
		}
	}

	/**
	 * Checks the range explicitly, so a negative ordinal or one equal to the length throws before
	 * the array is touched.
	 */
	public MT575SequenceB1a1Linkages getSeqB1a1(int ordinal) {
		if (seqB1a1 == null)
			throw new ArrayIndexOutOfBoundsException();
		if (ordinal < 0 || ordinal >= seqB1a1.length)
			throw new ArrayIndexOutOfBoundsException();
		return seqB1a1[ordinal];
	}
	/**
	 * Uses reference identity, so only the exact instance stored in the array is found.
	 */
	public int getSeqB1a1Index(MT575SequenceB1a1Linkages value) {
		if (seqB1a1 == null)
			return -1;
		for(int i = 0; i < seqB1a1.length; i++) {
			if (seqB1a1[i] == value) {
				return i;
			}
		}
		return -1;
	}

	public MT575SequenceB1a2CashOnlyMovementDetails getSeqB1a2() {
		return seqB1a2;
	}

	public MT575SequenceB1a3CashAndSecuritiesMovementDetails getSeqB1a3() {
		return seqB1a3;
	}

	public MT575SequenceB1a4SettlementParties[] getSeqB1a4() {
		if (seqB1a4 == null) {
			return new MT575SequenceB1a4SettlementParties[0];
		} else {
			return seqB1a4;
		}
	}

	public MT575SequenceB1a4SettlementParties getSeqB1a4(int ordinal) {
		if (seqB1a4 == null)
			throw new ArrayIndexOutOfBoundsException();
		if (ordinal < 0 || ordinal >= seqB1a4.length)
			throw new ArrayIndexOutOfBoundsException();
		return seqB1a4[ordinal];
	}
	public int getSeqB1a4Index(MT575SequenceB1a4SettlementParties value) {
		if (seqB1a4 == null)
			return -1;
		for(int i = 0; i < seqB1a4.length; i++) {
			if (seqB1a4[i] == value) {
				return i;
			}
		}
		return -1;
	}

	/**
	 * Sums only the six native slots, counting each entry of the repeatable arrays. For example,
	 * field16R set, three SeqB1a1 entries and field16S set gives 5.
	 */
	@Override
	public int getTotalElementCount() {
		int count = 0;
		count += field16R == null ? 0 : 1;
		count += seqB1a1 == null ? 0 : seqB1a1.length;
		count += seqB1a2 == null ? 0 : 1;
		count += seqB1a3 == null ? 0 : 1;
		count += seqB1a4 == null ? 0 : seqB1a4.length;
		count += field16S == null ? 0 : 1;
		return count;
	}
	/**
	 * Standard 31-multiplier fold over the constant, the table and all six fields in declaration
	 * order; the arrays are passed whole to hashCodeOf.
	 */
	@Override
	public int hashCode() {
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(field16R);
		result = 31 * result + hashCodeOf(seqB1a1);
		result = 31 * result + hashCodeOf(seqB1a2);
		result = 31 * result + hashCodeOf(seqB1a3);
		result = 31 * result + hashCodeOf(seqB1a4);
		result = 31 * result + hashCodeOf(field16S);
		return result;
	}

	/**
	 * Single slots are cleared whatever the index. For the repeatable names, the index selects
	 * which entry removeSeqB1a1 or removeSeqB1a4 drops.
	 */
	@Override
	public void removeElement(String name, int index) {
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0: {// Field16R
				setField16R((Field16aType)null);
				return;
			}
			case 1: {// Field16S
				setField16S((Field16aType1)null);
				return;
			}
			case 2: {// SeqB1a1
				removeSeqB1a1(index);
				return;
			}
			case 3: {// SeqB1a2
				setSeqB1a2((MT575SequenceB1a2CashOnlyMovementDetails)null);
				return;
			}
			case 4: {// SeqB1a3
				setSeqB1a3((MT575SequenceB1a3CashAndSecuritiesMovementDetails)null);
				return;
			}
			case 5: {// SeqB1a4
				removeSeqB1a4(index);
				return;
			}
		}
		super.removeElement(name, index);
	}
	/**
	 * Builds a one-shorter array and copies the parts before and after the index around the
	 * removed slot. For example, with length 3 and index 1, temp[0] goes to slot 0 and temp[2] to
	 * slot 1. When the last entry is removed the field goes back to null.
	 */
	public void removeSeqB1a1(int index) {
		if (seqB1a1 == null)
			throw new ArrayIndexOutOfBoundsException();
		MT575SequenceB1a1Linkages[] temp = seqB1a1;
		seqB1a1 = new MT575SequenceB1a1Linkages[temp.length - 1];
		System.arraycopy(temp, 0, seqB1a1, 0, index);
		System.arraycopy(temp, index + 1, seqB1a1, index, temp.length - index - 1);
		// Resetting to null keeps the null-means-empty rule, so the count methods and getSeqB1a1
		// behave as if the sequence had never been set.
		if (seqB1a1.length == 0) {
			seqB1a1 = null;
		}
	}

	/**
	 * Same removal as removeSeqB1a1, applied to the SeqB1a4 array.
	 */
	public void removeSeqB1a4(int index) {
		if (seqB1a4 == null)
			throw new ArrayIndexOutOfBoundsException();
		MT575SequenceB1a4SettlementParties[] temp = seqB1a4;
		seqB1a4 = new MT575SequenceB1a4SettlementParties[temp.length - 1];
		System.arraycopy(temp, 0, seqB1a4, 0, index);
		System.arraycopy(temp, index + 1, seqB1a4, index, temp.length - index - 1);
		if (seqB1a4.length == 0) {
			seqB1a4 = null;
		}
	}
	/**
	 * After makeSubstitution, single slots go to their setters. Repeatable slots take either a
	 * whole array, which replaces the list, or one item written at the index, with a null item
	 * removing that entry.
	 */
	@Override
	public void setElement(String name, int index, Object value) {
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0: // Field16R
				setField16R((Field16aType)value);
				return;
			case 1: // Field16S
				setField16S((Field16aType1)value);
				return;
			case 2: // SeqB1a1
				// A whole array goes through setSeqB1a1, which also sets every entry's parent.
				if (value != null && value instanceof MT575SequenceB1a1Linkages[]) {
					setSeqB1a1((MT575SequenceB1a1Linkages[])value);
					return;
				} else {
					if (seqB1a1 == null)
						throw new ArrayIndexOutOfBoundsException();
					// A null value at an index is treated as a removal, so the array shrinks
					// instead of keeping a null entry.
					if (value == null) {
						removeElement(name, index);
						return;
					}
					seqB1a1[index] = (MT575SequenceB1a1Linkages)value;
					((ComplexDataObject)seqB1a1[index]).setParent(this, "SeqB1a1");
				}
				return;
			case 3: // SeqB1a2
				setSeqB1a2((MT575SequenceB1a2CashOnlyMovementDetails)value);
				return;
			case 4: // SeqB1a3
				setSeqB1a3((MT575SequenceB1a3CashAndSecuritiesMovementDetails)value);
				return;
			case 5: // SeqB1a4
				// Mirrors the SeqB1a1 branch: a whole array replaces the list, and a single item
				// overwrites one slot.
				if (value != null && value instanceof MT575SequenceB1a4SettlementParties[]) {
					setSeqB1a4((MT575SequenceB1a4SettlementParties[])value);
					return;
				} else {
					if (seqB1a4 == null)
						throw new ArrayIndexOutOfBoundsException();
					if (value == null) {
						removeElement(name, index);
						return;
					}
					seqB1a4[index] = (MT575SequenceB1a4SettlementParties)value;
					((ComplexDataObject)seqB1a4[index]).setParent(this, "SeqB1a4");
				}
				return;
		}
		super.setElement(name, index, value);
	}
	/**
	 * As with the other single-valued setters, null clears the slot without touching any parent
	 * link.
	 */
	public void setField16R(Field16aType value) {
		field16R = value;
		if(field16R != null)
			((ComplexDataObject)field16R).setParent(this, "Field16R");
	}

	public void setField16S(Field16aType1 value) {
		field16S = value;
		if(field16S != null)
			((ComplexDataObject)field16S).setParent(this, "Field16S");
	}

	/**
	 * The incoming array is passed through Utils.clearNulls before storing. The loop guard allows
	 * a null result, and each remaining entry is given this object as its parent.
	 */
	public void setSeqB1a1(MT575SequenceB1a1Linkages[] value) {
		seqB1a1 = (MT575SequenceB1a1Linkages[])Utils.clearNulls(value);
		for(int i = 0; seqB1a1 != null && i < seqB1a1.length; i++) {
			((ComplexDataObject)seqB1a1[i]).setParent(this, "SeqB1a1");
		}
	}

	public void setSeqB1a2(MT575SequenceB1a2CashOnlyMovementDetails value) {
		seqB1a2 = value;
		if(seqB1a2 != null)
			((ComplexDataObject)seqB1a2).setParent(this, "SeqB1a2");
	}

	public void setSeqB1a3(MT575SequenceB1a3CashAndSecuritiesMovementDetails value) {
		seqB1a3 = value;
		if(seqB1a3 != null)
			((ComplexDataObject)seqB1a3).setParent(this, "SeqB1a3");
	}

	/**
	 * Same as setSeqB1a1: the result of Utils.clearNulls is stored and each entry's parent is set
	 * to "SeqB1a4".
	 */
	public void setSeqB1a4(MT575SequenceB1a4SettlementParties[] value) {
		seqB1a4 = (MT575SequenceB1a4SettlementParties[])Utils.clearNulls(value);
		for(int i = 0; seqB1a4 != null && i < seqB1a4.length; i++) {
			((ComplexDataObject)seqB1a4[i]).setParent(this, "SeqB1a4");
		}
	}
	/**
	 * The write order (Field16R, SeqB1a1, SeqB1a2, SeqB1a3, SeqB1a4, Field16S) differs from the
	 * table order and must match readObject exactly.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		out.writeObject(field16R);
		out.writeObject(seqB1a1);
		out.writeObject(seqB1a2);
		out.writeObject(seqB1a3);
		out.writeObject(seqB1a4);
		out.writeObject(field16S);
	}
	/**
	 * Reads the six objects back in the order writeObject wrote them. Parent links are not set
	 * again here, so they rely on whatever the child objects restore themselves.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		field16R = (Field16aType)in.readObject();
		seqB1a1 = (MT575SequenceB1a1Linkages[])in.readObject();
		seqB1a2 = (MT575SequenceB1a2CashOnlyMovementDetails)in.readObject();
		seqB1a3 = (MT575SequenceB1a3CashAndSecuritiesMovementDetails)in.readObject();
		seqB1a4 = (MT575SequenceB1a4SettlementParties[])in.readObject();
		field16S = (Field16aType1)in.readObject();
	}
}
