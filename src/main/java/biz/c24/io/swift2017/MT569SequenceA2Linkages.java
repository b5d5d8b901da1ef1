/*
 * Represents one sequence of an MT569 message as a node in a data tree with four optional,
 * single-valued children: two block markers, a number identification and a reference. Generic
 * name-based operations (add, get, set, remove, count, index) look the name up in a sorted name
 * table by binary search and switch on the position found to typed getters and setters. Names not
 * in the table fall through to the superclass. The typed setters record this object as the child's
 * parent, and the create methods and the name-based writers all go through them. Two nested marker
 * types follow the same pattern, each holding one option child (R or S) whose own classes add no
 * fields.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.util.Arrays;

/**
 * Keeps its four children in its own fields, so each name-based override below must handle all
 * four names in the same way.
 */
public class MT569SequenceA2Linkages extends ComplexDataObject {


	private static final long serialVersionUID = 77L;

	/**
	 * Must stay in ascending String order, because Arrays.binarySearch needs sorted input and
	 * every switch below uses the position found: 0 is Field13aNumberIdentification, 1 Field16R, 2
	 * Field16S, 3 Field20aReference. Adding a name means keeping the order and renumbering the
	 * cases in every switch of this class.
	 */
	private static final String[] NATIVE_ELEMENTS =
		new String[] {"Field13aNumberIdentification", "Field16R", "Field16S", "Field20aReference"};

	private Field16aType field16R;
	private Field13aType0 field13aNumberIdentification;
	private Field20aType7 field20aReference;
	private Field16aType1 field16S;

	/**
	 * Default constructor for Sequence A2 Linkages.
	 */
	public MT569SequenceA2Linkages() {
		this(MT569SequenceA2LinkagesDataType.getInstance().getNullDefiningElementDecl());
	}

	public MT569SequenceA2Linkages(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public MT569SequenceA2Linkages(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * Copies the four child references, not the children, so the copy and the source share the
	 * same child objects until cloneDeep replaces them.
	 */
	public MT569SequenceA2Linkages(MT569SequenceA2Linkages clone) {
		super(clone);
		this.field16R = clone.field16R;
		this.field13aNumberIdentification = clone.field13aNumberIdentification;
		this.field20aReference = clone.field20aReference;
		this.field16S = clone.field16S;
	}

	public void addElement(String name, Object value) {
		// Resolves a substitution name first, with -1 as the index, and does not retry through
		// getSubstitute as the getters do. Each field holds one value, so adding a second value
		// under the same name replaces the first.
		name = makeSubstitution(name, -1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0 :
				// The cast throws ClassCastException for a value of another type, before any field
				// is changed.
				setField13aNumberIdentification((Field13aType0) value);
				return;
			case 1 :
				setField16R((Field16aType) value);
				return;
			case 2 :
				setField16S((Field16aType1) value);
				return;
			case 3 :
				setField20aReference((Field20aType7) value);
				return;
			default :
				// Names outside the table, such as ones the superclass defines, are handled there.
				super.addElement(name, value);
				return;
		}
	}

	public Object clone() {
		// Shallow: the result shares its children with this object through the copy constructor.
		return new MT569SequenceA2Linkages(this);
    }

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		// Builds a shallow copy first, then the protected overload swaps each shared child for a
		// deep copy.
		ComplexDataObject obj = new MT569SequenceA2Linkages(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		MT569SequenceA2Linkages obj = (MT569SequenceA2Linkages)clone;
		// Each child is passed to Utils.cloneDeep together with the new container and its element
		// name. The four steps do not depend on each other, so their order does not matter.
		obj.field16R = (Field16aType)Utils.cloneDeep(field16R, obj, "Field16R");
		obj.field13aNumberIdentification = (Field13aType0)Utils.cloneDeep(field13aNumberIdentification, obj, "Field13aNumberIdentification");
		obj.field20aReference = (Field20aType7)Utils.cloneDeep(field20aReference, obj, "Field20aReference");
		obj.field16S = (Field16aType1)Utils.cloneDeep(field16S, obj, "Field16S");
	}

	public Field13aType0 createField13aNumberIdentification() {
		// Builds the child from the element declaration of that name, attaches it through the
		// setter so its parent is recorded, and returns it, replacing any previous child. The cast
		// fails if the declaration creates another type.
		Field13aType0 obj = (Field13aType0)getElementDecl("Field13aNumberIdentification").createObject();
		setField13aNumberIdentification(obj);
		return obj;
	}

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

	public Field20aType7 createField20aReference() {
		Field20aType7 obj = (Field20aType7)getElementDecl("Field20aReference").createObject();
		setField20aReference(obj);
		return obj;
	}

	public boolean equals(Object obj) {
		if (obj == null) return false;
		// Any ComplexDataObject is compared by content through equalContents. For any other
		// non-null object the answer comes from that object's own equals.
		if (obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		} else {
			return obj.equals(this);
		}
	}

	public Object getElement(String name, int index) {
		// Tries the name as given and looks up its substitute only if the first search misses. For
		// example, Field16S gives 2 at once and returns getField16S(). The index is not used for
		// the four native names because each holds one value.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0 :
				return getField13aNumberIdentification();
			case 1 :
				return getField16R();
			case 2 :
				return getField16S();
			case 3 :
				return getField20aReference();
			default :
				return super.getElement(name, index);
		}
	}

	public int getElementCount(String name) {
		if (null == name) {
			// A null name is rejected with a message that names this object.
			throw new NullPointerException(toString()+" was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0 :
				// Single-valued: 1 when the field is set, 0 when it is empty.
				return (field13aNumberIdentification == null) ? 0 : 1;
			case 1 :
				return (field16R == null) ? 0 : 1;
			case 2 :
				return (field16S == null) ? 0 : 1;
			case 3 :
				return (field20aReference == null) ? 0 : 1;
			default :
				return super.getElementCount(name);
		}
	}

	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0 :
				// Returns 0 only when a stored child equals the element, and -1 otherwise,
				// including when the field is empty.
				return (field13aNumberIdentification != null && field13aNumberIdentification.equals(element)) ? 0 : -1;
			case 1 :
				return (field16R != null && field16R.equals(element)) ? 0 : -1;
			case 2 :
				return (field16S != null && field16S.equals(element)) ? 0 : -1;
			case 3 :
				return (field20aReference != null && field20aReference.equals(element)) ? 0 : -1;
			default :
				return super.getElementIndex(name, element);
		}
	}

	/**
	 * Returns the field13aNumberIdentification property from this object.
	 * 
	 * @return The field13aNumberIdentification property value
	 */
	public Field13aType0 getField13aNumberIdentification() {
		return field13aNumberIdentification;
	}

	/**
	 * Returns the field16R property from this object.
	 * 
	 * SWIFT Tag :- 16R
	 * @return The field16R property value
	 */
	public Field16aType getField16R() {
		return field16R;
	}

	/**
	 * Returns the field16S property from this object.
	 * 
	 * SWIFT Tag :- 16S
	 * @return The field16S property value
	 */
	public Field16aType1 getField16S() {
		return field16S;
	}

	/**
	 * Returns the field20aReference property from this object.
	 * 
	 * SWIFT Tag :- 20a
	 * @return The field20aReference property value
	 */
	public Field20aType7 getField20aReference() {
		return field20aReference;
	}

	/**
	 * Same lookup as getElement, but returns the fields directly instead of going through the
	 * getters.
	 */
	public Object getRawElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0 :
				return field13aNumberIdentification;
			case 1 :
				return field16R;
			case 2 :
				return field16S;
			case 3 :
				return field20aReference;
			default :
				return super.getElement(name, index);
		}
	}

	public int getTotalElementCount() {
		// Counts only the four fields present here. For example, with just Field16R and
		// Field20aReference set it returns 2. Unlike the nested types it adds nothing from the
		// superclass.
		int count = 0;
		count += (field16R == null) ? 0 : 1;
		count += (field13aNumberIdentification == null) ? 0 : 1;
		count += (field20aReference == null) ? 0 : 1;
		count += (field16S == null) ? 0 : 1;
		return count;
	}

	public int hashCode() {
		// Combines constants and the four children in a fixed order with the 17/31 scheme, so
		// reordering these lines changes every hash.
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(field16R);
		result = 31 * result + hashCodeOf(field13aNumberIdentification);
		result = 31 * result + hashCodeOf(field20aReference);
		result = 31 * result + hashCodeOf(field16S);
		return result;
	}

	public void removeElement(String name, int index) {
		// Maps the name back with unmakeSubstitution before the lookup. A native match clears that
		// field through its setter, and any other name goes to the superclass with the index.
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0 :
				setField13aNumberIdentification(null);
				return;
			case 1 :
				setField16R(null);
				return;
			case 2 :
				setField16S(null);
				return;
			case 3 :
				setField20aReference(null);
				return;
			default :
				super.removeElement(name, index);
				return;
		}
	}

	public void setElement(String name, int index, Object value) {
		// Dispatches like addElement, but passes the given index to makeSubstitution. The index
		// has no further use for the native names.
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0 :
				setField13aNumberIdentification((Field13aType0) value);
				return;
			case 1 :
				setField16R((Field16aType) value);
				return;
			case 2 :
				setField16S((Field16aType1) value);
				return;
			case 3 :
				setField20aReference((Field20aType7) value);
				return;
			default :
				super.setElement(name, index, value);
				return;
		}
	}

	/**
	 * Sets the field13aNumberIdentification property for this object.
	 * 
	 * @param value
	 */
	public void setField13aNumberIdentification(Field13aType0 value) {
		// Stores the value first. Then, only if it is not null, records this object as its parent
		// under the element name, and the cast requires a ComplexDataObject. Passing null only
		// clears the field.
		field13aNumberIdentification = value;
		if (field13aNumberIdentification != null) {
			((ComplexDataObject) field13aNumberIdentification)
				.setParent(this, "Field13aNumberIdentification");
		}
	}

	/**
	 * Sets the field16R property for this object.
	 * 
	 * SWIFT Tag :- 16R
	 * @param value
	 */
	public void setField16R(Field16aType value) {
		field16R = value;
		if (field16R != null) {
			((ComplexDataObject) field16R)
				.setParent(this, "Field16R");
		}
	}

	/**
	 * Sets the field16S property for this object.
	 * 
	 * SWIFT Tag :- 16S
	 * @param value
	 */
	public void setField16S(Field16aType1 value) {
		field16S = value;
		if (field16S != null) {
			((ComplexDataObject) field16S)
				.setParent(this, "Field16S");
		}
	}

	/**
	 * Sets the field20aReference property for this object.
	 * 
	 * SWIFT Tag :- 20a
	 * @param value
	 */
	public void setField20aReference(Field20aType7 value) {
		field20aReference = value;
		if (field20aReference != null) {
			((ComplexDataObject) field20aReference)
				.setParent(this, "Field20aReference");
		}
	}

	/**
	 * Writes the four children in a fixed order that readObject must mirror. Changing the order on
	 * one side only would put values into the wrong fields or fail the casts.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
		out.writeObject(field16R);
		out.writeObject(field13aNumberIdentification);
		out.writeObject(field20aReference);
		out.writeObject(field16S);
	}

	/**
	 * Reads in exactly the order writeObject wrote. Fields are assigned directly, so no parent is
	 * recorded here.
	 */
	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
		field16R = (Field16aType)in.readObject();
		field13aNumberIdentification = (Field13aType0)in.readObject();
		field20aReference = (Field20aType7)in.readObject();
		field16S = (Field16aType1)in.readObject();
	}


	/**
	 * Represents the 16a Repetitive sequence within a message
	 *
	 * SWIFT Tag :- 16a
	 */
	public static class Field16aType
		extends Field16aBlockMarker {


		private static final long serialVersionUID = 77L;

		/**
		 * Holds one name, so any other name, after substitution, goes to the Field16aBlockMarker
		 * superclass.
		 */
		private static final String[] NATIVE_ELEMENTS =
			new String[] {"R"};

		/**
		 * The option child. It is null when absent, which the counts report as 0.
		 */
		private OptionR r;

		public Field16aType() {
			this(MT569SequenceA2LinkagesDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field16aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field16aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field16aType(Field16aType clone) {
			super(clone);
			// Shares r with the source; cloneDeep replaces it with a copy.
			this.r = clone.r;
		}

		public void addElement(String name, Object value) {
			// Same dispatch as the outer addElement, with R as position 0 and everything else
			// passed to the superclass.
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0 :
					setR((OptionR) value);
					return;
				default :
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

		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field16aType obj = (Field16aType)clone;
			// Lets the superclass deep-copy its own state first, then replaces r with a copy made
			// for the new object.
			super.cloneDeep(obj);
			obj.r = (OptionR)Utils.cloneDeep(r, obj, "R");
		}

		public Field16aBlockMarkerOptionR createR() {
			// The declared return type is Field16aBlockMarkerOptionR, but the object built and
			// stored is an OptionR. The cast fails if the declaration creates anything else.
			OptionR obj = (OptionR)getElementDecl("R").createObject();
			setR(obj);
			return obj;
		}

		public boolean equals(Object obj) {
			if (obj == null) return false;
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			} else {
				return obj.equals(this);
			}
		}

		public Object getElement(String name, int index) {
			// Searches for R directly, then through its substitute. A miss goes to the superclass.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0 :
					return getR();
				default :
					return super.getElement(name, index);
			}
		}

		public int getElementCount(String name) {
			if (null == name) {
				throw new NullPointerException(toString()+" was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0 :
					return (r == null) ? 0 : 1;
				default :
					return super.getElementCount(name);
			}
		}

		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0 :
					// Returns 0 only when r is set and equal to the element, else -1.
					return (r != null && r.equals(element)) ? 0 : -1;
				default :
					return super.getElementIndex(name, element);
			}
		}

		/**
		 * Returns the r property from this object.
		 * @return The r property value
		 */
		public OptionR getR() {
			return r;
		}

		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0 :
					return r;
				default :
					return super.getElement(name, index);
			}
		}

		public int getTotalElementCount() {
			int count = 0;
			// Adds the superclass's count to 0 or 1 for r. For example, a marker with only R set
			// and nothing in the superclass returns 1.
			count += super.getTotalElementCount();
			count += (r == null) ? 0 : 1;
			return count;
		}

		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			// Apart from the two constants, only r feeds the hash.
			result = 31 * result + hashCodeOf(r);
			return result;
		}

		public void removeElement(String name, int index) {
			// Clears r through setR(null) when the unmapped name is R. Any other name is removed
			// by the superclass.
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0 :
					setR(null);
					return;
				default :
					super.removeElement(name, index);
					return;
			}
		}

		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0 :
					setR((OptionR) value);
					return;
				default :
					super.setElement(name, index, value);
					return;
			}
		}

		/**
		 * Sets the r property for this object.
		 */
		public void setR(OptionR value) {
			// Records this marker as the parent of a non-null option under R. Null only clears the
			// field.
			r = value;
			if (r != null) {
				((ComplexDataObject) r)
					.setParent(this, "R");
			}
		}

		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
			// Serializes only r, and readObject reads that single object back.
			out.writeObject(r);
		}

		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
			r = (OptionR)in.readObject();
		}


		/**
		 * Option R for Field16aType.
		 */
		public static class OptionR
			extends Field16aBlockMarkerOptionR {


			/**
			 * Adds no fields over Field16aBlockMarkerOptionR. The overrides bind cloning, equality
			 * and the serialization hooks to this concrete type.
			 */
			private static final long serialVersionUID = 77L;

			public OptionR() {
				this(MT569SequenceA2LinkagesDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
			}

			public OptionR(Element definingElementDecl) {
				super(definingElementDecl);
			}

			public OptionR(Element definingElementDecl, ComplexDataType type) {
				super(definingElementDecl, type);
			}

			public OptionR(OptionR clone) {
				// Nothing of its own to copy, so the superclass does all the work.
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
				OptionR obj = (OptionR)clone;
				// Only the superclass's deep copy applies, since this class has no state of its
				// own.
				super.cloneDeep(obj);
			}

			public boolean equals(Object obj) {
				if (obj == null) return false;
				if (obj instanceof ComplexDataObject) {
					return equalContents((ComplexDataObject) obj, true, true, true, true);
				} else {
					return obj.equals(this);
				}
			}

			public int hashCode() {
				// Depends only on a constant, so every OptionR has the same hash. equals still
				// compares contents, which keeps equal objects at equal hashes.
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}

			/**
			 * Nothing of its own is written. It must stay symmetric with the equally empty
			 * readObject.
			 */
			private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
			}

			private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
			}

		}

	}


	/**
	 * Represents the 16a Repetitive sequence within a message
	 *
	 * SWIFT Tag :- 16a
	 */
	public static class Field16aType1
		extends Field16aBlockMarker {


		private static final long serialVersionUID = 77L;

		/**
		 * Mirrors Field16aType, with S at position 0 in place of R.
		 */
		private static final String[] NATIVE_ELEMENTS =
			new String[] {"S"};

		/**
		 * The option child under name S. It is null when absent.
		 */
		private OptionS s;

		public Field16aType1() {
			this(MT569SequenceA2LinkagesDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
		}

		public Field16aType1(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field16aType1(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field16aType1(Field16aType1 clone) {
			super(clone);
			// Shares s with the source until cloneDeep replaces it.
			this.s = clone.s;
		}

		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0 :
					setS((OptionS) value);
					return;
				default :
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

		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field16aType1 obj = (Field16aType1)clone;
			// The superclass copies its part first, then s is deep-copied for the new object.
			super.cloneDeep(obj);
			obj.s = (OptionS)Utils.cloneDeep(s, obj, "S");
		}

		public Field16aBlockMarkerOptionS createS() {
			// Returns the Field16aBlockMarkerOptionS type but builds and stores an OptionS,
			// attached through setS.
			OptionS obj = (OptionS)getElementDecl("S").createObject();
			setS(obj);
			return obj;
		}

		public boolean equals(Object obj) {
			if (obj == null) return false;
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			} else {
				return obj.equals(this);
			}
		}

		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0 :
					return getS();
				default :
					return super.getElement(name, index);
			}
		}

		public int getElementCount(String name) {
			if (null == name) {
				throw new NullPointerException(toString()+" was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0 :
					// Single-valued: 1 when s is set, 0 otherwise.
					return (s == null) ? 0 : 1;
				default :
					return super.getElementCount(name);
			}
		}

		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0 :
					return (s != null && s.equals(element)) ? 0 : -1;
				default :
					return super.getElementIndex(name, element);
			}
		}

		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0 :
					return s;
				default :
					return super.getElement(name, index);
			}
		}

		/**
		 * Returns the s property from this object.
		 * @return The s property value
		 */
		public OptionS getS() {
			return s;
		}

		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			// Adds the superclass's count to 0 or 1 for s.
			count += (s == null) ? 0 : 1;
			return count;
		}

		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(s);
			return result;
		}

		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0 :
					// Removing S clears the field through the setter. The index matters only for
					// names passed to the superclass.
					setS(null);
					return;
				default :
					super.removeElement(name, index);
					return;
			}
		}

		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0 :
					setS((OptionS) value);
					return;
				default :
					super.setElement(name, index, value);
					return;
			}
		}

		/**
		 * Sets the s property for this object.
		 */
		public void setS(OptionS value) {
			// Records this marker as the parent of a non-null option under S.
			s = value;
			if (s != null) {
				((ComplexDataObject) s)
					.setParent(this, "S");
			}
		}

		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
			// Writes only s. readObject must read exactly one object back.
			out.writeObject(s);
		}

		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
			s = (OptionS)in.readObject();
		}


		/**
		 * Option S for Field16aType1.
		 */
		public static class OptionS
			extends Field16aBlockMarkerOptionS {


			/**
			 * Adds no fields over Field16aBlockMarkerOptionS and has the same shape as OptionR.
			 */
			private static final long serialVersionUID = 77L;

			public OptionS() {
				this(MT569SequenceA2LinkagesDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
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

			public Object clone() {
				return new OptionS(this);
		    }

			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				ComplexDataObject obj = new OptionS(this);
				cloneDeep(obj);
				return obj;
			}

			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				OptionS obj = (OptionS)clone;
				super.cloneDeep(obj);
			}

			public boolean equals(Object obj) {
				if (obj == null) return false;
				if (obj instanceof ComplexDataObject) {
					return equalContents((ComplexDataObject) obj, true, true, true, true);
				} else {
					return obj.equals(this);
				}
			}

			public int hashCode() {
				int result = 17;
				// Constant for every instance, as in OptionR.
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}

			/**
			 * Empty, matching the empty readObject below.
			 */
			private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
			}

			private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
			}

		}

	}

}
