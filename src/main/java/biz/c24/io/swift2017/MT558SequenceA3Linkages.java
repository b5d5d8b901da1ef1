/*
 * Holds a composite data object with four single-value child slots. The children can be reached
 * through typed getters and setters, or through the name-based generic methods that
 * ComplexDataObject defines. Each generic method finds the name in the sorted NATIVE_ELEMENTS
 * array with a binary search, sends the resulting index to the matching typed accessor, and passes
 * any name it does not find to the superclass. Setters make this object the parent of each new
 * child. cloneDeep rebuilds every child under the new copy, and the custom writeObject and
 * readObject methods stream the slots in one fixed order. Two nested types repeat the pattern with
 * one slot each, and each wraps an option type that has no state of its own.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.util.Arrays;

public class MT558SequenceA3Linkages         
	extends ComplexDataObject
{
	private static final long serialVersionUID = 77L;

	/**
	 * This array must stay in ascending String order, because every lookup uses
	 * Arrays.binarySearch. The case labels in the switch statements below are these positions (0
	 * to 3), so adding or reordering a name means renumbering every switch. For example,
	 * "Field16S" is found at 2, while an unknown "Field17" has insertion point 3, returns -4 and
	 * falls to the default branch.
	 */
	private final static String[] NATIVE_ELEMENTS = new String[] {
		"Field13aNumberIdentification",
		"Field16R",
		"Field16S",
		"Field20aReference"
	};

	/**
	 * Each slot holds at most one child, which is why the count methods below return only 0 or 1
	 * for a native name.
	 */
	private Field16aType field16R;
	private Field13aType0 field13aNumberIdentification;
	private Field20aType48 field20aReference;
	private Field16aType1 field16S;

	/**
	 * Builds an empty instance bound to the null defining element declaration of the singleton
	 * data type.
	 */
	public MT558SequenceA3Linkages() {
		this(MT558SequenceA3LinkagesDataType.getInstance().getNullDefiningElementDecl());
	}

	public MT558SequenceA3Linkages(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public MT558SequenceA3Linkages(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * Makes a shallow copy: the four child references are shared with the source. The fields are
	 * assigned directly, not through the setters, so the children keep the source as their parent.
	 * cloneDeep builds on this constructor and then replaces each reference.
	 */
	public MT558SequenceA3Linkages(MT558SequenceA3Linkages clone) {
		super(clone);
		this.field16R = clone.field16R;
		this.field13aNumberIdentification = clone.field13aNumberIdentification;
		this.field20aReference = clone.field20aReference;
		this.field16S = clone.field16S;
	}

	public void addElement(String name, Object value) {
		// The name goes through makeSubstitution before the lookup, so a substituted name can
		// resolve to a native slot. Index -1 is passed because adding has no position.
		name = makeSubstitution(name, -1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		// Adding to a native slot replaces any child already there. A value of the wrong class
		// fails the cast with ClassCastException.
		switch (i) {
			case 0:
				setField13aNumberIdentification((Field13aType0)value);
				return;
			case 1:
				setField16R((Field16aType)value);
				return;
			case 2:
				setField16S((Field16aType1)value);
				return;
			case 3:
				setField20aReference((Field20aType48)value);
				return;
			default:
				super.addElement(name, value);
		}
	}

	/**
	 * Returns a shallow copy made by the copy constructor, so its children are shared with this
	 * object.
	 */
	public Object clone() {
		return new MT558SequenceA3Linkages(this);
	}

	public ComplexDataObject cloneDeep()	
		throws CloneNotSupportedException
	{
		ComplexDataObject obj = new MT558SequenceA3Linkages(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * Each child is cloned by Utils.cloneDeep, given the new copy and the child's element name, so
	 * the copies belong to the new object rather than to this one.
	 */
	protected void cloneDeep(ComplexDataObject clone)	
		throws CloneNotSupportedException
	{
		MT558SequenceA3Linkages obj = (MT558SequenceA3Linkages)clone;
		obj.field16R = (Field16aType) Utils.cloneDeep(field16R, obj, "Field16R");
		obj.field13aNumberIdentification = (Field13aType0) Utils.cloneDeep(field13aNumberIdentification, obj, "Field13aNumberIdentification");
		obj.field20aReference = (Field20aType48) Utils.cloneDeep(field20aReference, obj, "Field20aReference");
		obj.field16S = (Field16aType1) Utils.cloneDeep(field16S, obj, "Field16S");
	}

	/**
	 * Asks the element declaration named "Field13aNumberIdentification" to create an object,
	 * stores it through the setter so its parent is set, and returns it. Any earlier child in the
	 * slot is replaced.
	 */
	public Field13aType0 createField13aNumberIdentification() {
		Field13aType0 obj = (Field13aType0) getElementDecl("Field13aNumberIdentification").createObject();
		setField13aNumberIdentification(obj);
		return obj;
	}

	/**
	 * Works like the other create methods: the declaration "Field16R" creates the object, and the
	 * setter attaches it.
	 */
	public Field16aType createField16R() {
		Field16aType obj = (Field16aType) getElementDecl("Field16R").createObject();
		setField16R(obj);
		return obj;
	}

	public Field16aType1 createField16S() {
		Field16aType1 obj = (Field16aType1) getElementDecl("Field16S").createObject();
		setField16S(obj);
		return obj;
	}

	public Field20aType48 createField20aReference() {
		Field20aType48 obj = (Field20aType48) getElementDecl("Field20aReference").createObject();
		setField20aReference(obj);
		return obj;
	}

	/**
	 * A ComplexDataObject argument is compared through equalContents with all four flags set to
	 * true.
	 */
	public boolean equals(Object obj) {
		if(null == obj) return false;
		else if(obj instanceof ComplexDataObject)
			return equalContents((ComplexDataObject)obj,true,true,true,true);
		else
			return obj.equals(this);
	}

	public Object getElement(String name, int index) {
		// The raw name is tried first. Only when it is not native is getSubstitute consulted and
		// the search repeated. If that also misses, the name (possibly substituted) goes to the
		// superclass.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		// The index argument is ignored for native names, because each of them holds a single
		// value.
		switch (i) {
			case 0:
				return getField13aNumberIdentification();
			case 1:
				return getField16R();
			case 2:
				return getField16S();
			case 3:
				return getField20aReference();
			default:
				return super.getElement(name, index);
		}
	}

	public int getElementCount(String name) {
		// Rejects a null name at once with a message naming this object. Without this check the
		// search itself would throw, because String.compareTo does not accept null.
		if(null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0:
				return field13aNumberIdentification == null ? 0 : 1;
			case 1:
				return field16R == null ? 0 : 1;
			case 2:
				return field16S == null ? 0 : 1;
			case 3:
				return field20aReference == null ? 0 : 1;
			default:
				return super.getElementCount(name);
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
				// Returns 0 only when the slot is filled and equals the given element; otherwise
				// it returns -1.
				return null != field13aNumberIdentification && field13aNumberIdentification.equals(element) ? 0 : -1;
			case 1:
				return null != field16R && field16R.equals(element) ? 0 : -1;
			case 2:
				return null != field16S && field16S.equals(element) ? 0 : -1;
			case 3:
				return null != field20aReference && field20aReference.equals(element) ? 0 : -1;
			default:
				return super.getElementIndex(name, element);
		}
	}

	public Field13aType0 getField13aNumberIdentification() {
		return field13aNumberIdentification;
	}

	public Field16aType getField16R() {
		return field16R;
	}

	public Field16aType1 getField16S() {
		return field16S;
	}

	public Field20aType48 getField20aReference() {
		return field20aReference;
	}

	/**
	 * Uses the same two-step lookup as getElement but returns the fields directly instead of
	 * calling the getters.
	 */
	public Object getRawElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0:
				return field13aNumberIdentification;
			case 1:
				return field16R;
			case 2:
				return field16S;
			case 3:
				return field20aReference;
			default:
				return super.getElement(name, index);
		}
	}

	/**
	 * Counts the filled native slots, from 0 to 4. For example, with only field16R and field16S
	 * set, the result is 2.
	 */
	public int getTotalElementCount() {
		int count = 0;
		count += field16R == null ? 0 : 1;
		count += field13aNumberIdentification == null ? 0 : 1;
		count += field20aReference == null ? 0 : 1;
		count += field16S == null ? 0 : 1;
		return count;
	}

	/**
	 * Uses a 31-multiplier chain that starts at 17. Every instance shares the serialVersionUID and
	 * NATIVE_ELEMENTS terms, so between two instances the hash changes only with the four
	 * children, combined in the order field16R, field13aNumberIdentification, field20aReference,
	 * field16S.
	 */
	public int hashCode() {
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
		// Here the name goes through unmakeSubstitution, while add and set use makeSubstitution,
		// and the index is passed along. Removing a native element sets its slot to null through
		// the setter.
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0:
				setField13aNumberIdentification(null);
				return;
			case 1:
				setField16R(null);
				return;
			case 2:
				setField16S(null);
				return;
			case 3:
				setField20aReference(null);
				return;
			default:
				super.removeElement(name, index);
		}
	}

	public void setElement(String name, int index, Object value) {
			// Resolves the name like addElement but passes the real index to makeSubstitution. For
			// native names the index has no further effect.
			name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0:
				setField13aNumberIdentification((Field13aType0)value);
				return;
			case 1:
				setField16R((Field16aType)value);
				return;
			case 2:
				setField16S((Field16aType1)value);
				return;
			case 3:
				setField20aReference((Field20aType48)value);
				return;
			default:
				super.setElement(name, index, value);
		}
	}

	/**
	 * Stores the value and, if it is not null, makes this object its parent under the same element
	 * name used by getElementDecl and cloneDeep. A null clears the slot without calling setParent.
	 */
	public void setField13aNumberIdentification(Field13aType0 value) {
		field13aNumberIdentification = value;
		if(field13aNumberIdentification != null)
			((ComplexDataObject)field13aNumberIdentification).setParent(this, "Field13aNumberIdentification");
	}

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

	public void setField20aReference(Field20aType48 value) {
		field20aReference = value;
		if(field20aReference != null)
			((ComplexDataObject)field20aReference).setParent(this, "Field20aReference");
	}

	/**
	 * Writes the four children in the order field16R, field13aNumberIdentification,
	 * field20aReference, field16S, which is not the NATIVE_ELEMENTS order. readObject must read in
	 * exactly this order, or its casts fail or slots receive the wrong objects.
	 */
	private void writeObject(java.io.ObjectOutputStream out)
		throws java.io.IOException
	{
		out.writeObject(field16R);
		out.writeObject(field13aNumberIdentification);
		out.writeObject(field20aReference);
		out.writeObject(field16S);
	}

	/**
	 * The fields are assigned directly, so setParent is not called on the restored children.
	 */
	private void readObject(java.io.ObjectInputStream in)
		throws java.io.IOException, ClassNotFoundException
	{
		field16R = (Field16aType) in.readObject();
		field13aNumberIdentification = (Field13aType0) in.readObject();
		field20aReference = (Field20aType48) in.readObject();
		field16S = (Field16aType1) in.readObject();
	}

	/**
	 * A marker type with one native slot, "R", using the same lookup, parenting and cloning scheme
	 * as the outer class, but it also brings in superclass state for cloning and counting.
	 */
	public static class Field16aType extends Field16aBlockMarker
	{
		private static final long serialVersionUID = 77L;

		/**
		 * This array has one entry, so binarySearch returns 0 for "R" and a negative value for
		 * anything else: "A" gives -1 and "S" gives -2.
		 */
		private final static String[] NATIVE_ELEMENTS = new String[] {
			"R"
		};

		private OptionR r;

		public Field16aType() {
			this(MT558SequenceA3LinkagesDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field16aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field16aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Shallow copy: r is shared with the source.
		 */
		public Field16aType(Field16aType clone) {
			super(clone);
			this.r = clone.r;
		}

		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setR((OptionR)value);
					return;
				default:
					super.addElement(name, value);
			}
		}

		public Object clone() {
			return new Field16aType(this);
		}

		public ComplexDataObject cloneDeep()	
			throws CloneNotSupportedException
		{
			ComplexDataObject obj = new Field16aType(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * Lets the superclass deep-clone its own state first, then clones r with the copy as its
		 * parent.
		 */
		protected void cloneDeep(ComplexDataObject clone)	
			throws CloneNotSupportedException
		{
			Field16aType obj = (Field16aType)clone;
			super.cloneDeep(obj);
			obj.r = (OptionR) Utils.cloneDeep(r, obj, "R");
		}

		/**
		 * The declared return type is Field16aBlockMarkerOptionR, but the created object is cast
		 * to OptionR, so the "R" declaration has to produce that nested type or the cast throws.
		 */
		public Field16aBlockMarkerOptionR createR() {
			OptionR obj = (OptionR) getElementDecl("R").createObject();
			setR(obj);
			return obj;
		}

		public boolean equals(Object obj) {
			if(null == obj) return false;
			else if(obj instanceof ComplexDataObject)
				return equalContents((ComplexDataObject)obj,true,true,true,true);
			else
				return obj.equals(this);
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
				default:
					return super.getElement(name, index);
			}
		}

		public int getElementCount(String name) {
			if(null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					return r == null ? 0 : 1;
				default:
					return super.getElementCount(name);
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
					return null != r && r.equals(element) ? 0 : -1;
				default:
					return super.getElementIndex(name, element);
			}
		}

		public OptionR getR() {
			return r;
		}

		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					return r;
				default:
					return super.getElement(name, index);
			}
		}

		/**
		 * Adds the superclass count first, so the result is the superclass count plus 0 or 1 for
		 * r.
		 */
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += r == null ? 0 : 1;
			return count;
		}

		/**
		 * Between instances, only r changes the hash.
		 */
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(r);
			return result;
		}

		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setR(null);
					return;
				default:
					super.removeElement(name, index);
			}
		}

		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setR((OptionR)value);
					return;
				default:
					super.setElement(name, index, value);
			}
		}

		public void setR(OptionR value) {
			r = value;
			if(r != null)
				((ComplexDataObject)r).setParent(this, "R");
		}

		/**
		 * Streams only r; readObject restores it with one matching read and does not call setR.
		 */
		private void writeObject(java.io.ObjectOutputStream out)
			throws java.io.IOException
		{
			out.writeObject(r);
		}

		private void readObject(java.io.ObjectInputStream in)
			throws java.io.IOException, ClassNotFoundException
		{
			r = (OptionR) in.readObject();
		}

		/**
		 * Has no fields of its own. Construction and deep cloning are handed to
		 * Field16aBlockMarkerOptionR.
		 */
		public static class OptionR extends Field16aBlockMarkerOptionR
		{
			private static final long serialVersionUID = 77L;


			public OptionR() {
				this(MT558SequenceA3LinkagesDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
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

			public Object clone() {
				return new OptionR(this);
			}

			public ComplexDataObject cloneDeep()	
				throws CloneNotSupportedException
			{
				ComplexDataObject obj = new OptionR(this);
				cloneDeep(obj);
				return obj;
			}

			protected void cloneDeep(ComplexDataObject clone)	
				throws CloneNotSupportedException
			{
				OptionR obj = (OptionR)clone;
				super.cloneDeep(obj);
			}

			public boolean equals(Object obj) {
				if(null == obj) return false;
				else if(obj instanceof ComplexDataObject)
					return equalContents((ComplexDataObject)obj,true,true,true,true);
				else
					return obj.equals(this);
			}

			/**
			 * With no fields, every OptionR has the same hash, built from the constant
			 * serialVersionUID alone.
			 */
			public int hashCode() {
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}

			/**
			 * Empty, so serialization writes no data at this class's level, and readObject reads
			 * none.
			 */
			private void writeObject(java.io.ObjectOutputStream out)
				throws java.io.IOException
			{
			}

			private void readObject(java.io.ObjectInputStream in)
				throws java.io.IOException, ClassNotFoundException
			{
			}
		}
	}

	/**
	 * The counterpart of Field16aType: its single slot is named "S" and holds an OptionS, and the
	 * same lookup, parenting and cloning rules apply.
	 */
	public static class Field16aType1 extends Field16aBlockMarker
	{
		private static final long serialVersionUID = 77L;

		/**
		 * "S" is found at 0; a name such as "R" gives -1 and goes to the superclass.
		 */
		private final static String[] NATIVE_ELEMENTS = new String[] {
			"S"
		};

		private OptionS s;

		public Field16aType1() {
			this(MT558SequenceA3LinkagesDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
		}

		public Field16aType1(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field16aType1(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Shallow copy: s is shared with the source and keeps its old parent.
		 */
		public Field16aType1(Field16aType1 clone) {
			super(clone);
			this.s = clone.s;
		}

		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setS((OptionS)value);
					return;
				default:
					super.addElement(name, value);
			}
		}

		public Object clone() {
			return new Field16aType1(this);
		}

		public ComplexDataObject cloneDeep()	
			throws CloneNotSupportedException
		{
			ComplexDataObject obj = new Field16aType1(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * Deep-clones the superclass state first, then clones s under the copy.
		 */
		protected void cloneDeep(ComplexDataObject clone)	
			throws CloneNotSupportedException
		{
			Field16aType1 obj = (Field16aType1)clone;
			super.cloneDeep(obj);
			obj.s = (OptionS) Utils.cloneDeep(s, obj, "S");
		}

		/**
		 * Declared to return Field16aBlockMarkerOptionS, while the created object is cast to
		 * OptionS and attached through setS.
		 */
		public Field16aBlockMarkerOptionS createS() {
			OptionS obj = (OptionS) getElementDecl("S").createObject();
			setS(obj);
			return obj;
		}

		public boolean equals(Object obj) {
			if(null == obj) return false;
			else if(obj instanceof ComplexDataObject)
				return equalContents((ComplexDataObject)obj,true,true,true,true);
			else
				return obj.equals(this);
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
				default:
					return super.getElement(name, index);
			}
		}

		public int getElementCount(String name) {
			if(null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					return s == null ? 0 : 1;
				default:
					return super.getElementCount(name);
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
					return null != s && s.equals(element) ? 0 : -1;
				default:
					return super.getElementIndex(name, element);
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
					return s;
				default:
					return super.getElement(name, index);
			}
		}

		public OptionS getS() {
			return s;
		}

		/**
		 * The result is the superclass count plus 0 or 1 for s.
		 */
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += s == null ? 0 : 1;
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
				case 0:
					setS(null);
					return;
				default:
					super.removeElement(name, index);
			}
		}

		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setS((OptionS)value);
					return;
				default:
					super.setElement(name, index, value);
			}
		}

		public void setS(OptionS value) {
			s = value;
			if(s != null)
				((ComplexDataObject)s).setParent(this, "S");
		}

		/**
		 * Streams only s, and readObject reads it back in the same single step.
		 */
		private void writeObject(java.io.ObjectOutputStream out)
			throws java.io.IOException
		{
			out.writeObject(s);
		}

		private void readObject(java.io.ObjectInputStream in)
			throws java.io.IOException, ClassNotFoundException
		{
			s = (OptionS) in.readObject();
		}

		/**
		 * Carries no fields. Its methods delegate to Field16aBlockMarkerOptionS or work on empty
		 * state.
		 */
		public static class OptionS extends Field16aBlockMarkerOptionS
		{
			private static final long serialVersionUID = 77L;


			public OptionS() {
				this(MT558SequenceA3LinkagesDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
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

			public ComplexDataObject cloneDeep()	
				throws CloneNotSupportedException
			{
				ComplexDataObject obj = new OptionS(this);
				cloneDeep(obj);
				return obj;
			}

			protected void cloneDeep(ComplexDataObject clone)	
				throws CloneNotSupportedException
			{
				OptionS obj = (OptionS)clone;
				super.cloneDeep(obj);
			}

			public boolean equals(Object obj) {
				if(null == obj) return false;
				else if(obj instanceof ComplexDataObject)
					return equalContents((ComplexDataObject)obj,true,true,true,true);
				else
					return obj.equals(this);
			}

			/**
			 * Every OptionS gets the same hash, because only the constant serialVersionUID goes
			 * into it.
			 */
			public int hashCode() {
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}

			private void writeObject(java.io.ObjectOutputStream out)
				throws java.io.IOException
			{
			}

			private void readObject(java.io.ObjectInputStream in)
				throws java.io.IOException, ClassNotFoundException
			{
			}
		}
	}
}
