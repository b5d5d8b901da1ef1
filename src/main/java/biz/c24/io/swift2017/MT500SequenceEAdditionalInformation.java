/*
 * Holds one optional Field16R marker, any number of Field95a entries and one optional Field16S
 * marker, and lets generic code read and change them by element name. Each name-based method looks
 * the name up in the sorted NATIVE_ELEMENTS array and dispatches on the resulting index to a typed
 * accessor; any other name goes to ComplexDataObject. Every setter and adder records this object
 * as the child's parent under the element name. The two nested marker types follow the same
 * pattern with a single child each, and their nested option types add no fields. Copying comes in
 * two depths: clone shares the children, while cloneDeep replaces them with copies made for the
 * new object.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class MT500SequenceEAdditionalInformation extends ComplexDataObject {
	private static final long serialVersionUID = 68L;
	/**
	 * Must stay in sorted order because every lookup uses Arrays.binarySearch; cases 0, 1 and 2
	 * match "Field16R", "Field16S" and "Field95a" by array position, not by field order, so adding
	 * a name means renumbering the cases in every dispatch method.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[]{"Field16R", "Field16S", "Field95a"};

	private Field16RType field16R;
	/**
	 * Null stands for no entries; removeField95a turns a zero-length result back into null, and
	 * the getters and counters check for null rather than for length zero.
	 */
	private Field95aType3[] field95a;
	private Field16SType field16S;

	public MT500SequenceEAdditionalInformation() {
		// Takes the null defining element declaration from the data type singleton, so a
		// no-argument instance still has a declaration to create children from.
		this(MT500SequenceEAdditionalInformationDataType.getInstance().getNullDefiningElementDecl());
	}

	public MT500SequenceEAdditionalInformation(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public MT500SequenceEAdditionalInformation(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public MT500SequenceEAdditionalInformation(MT500SequenceEAdditionalInformation clone) {
		super(clone);
		this.field16R = clone.field16R;
		// Copies only the array, so adding to or removing from the copy leaves the source list
		// alone, while the entries and both markers are shared with the source object.
		this.field95a = clone.field95a == null ? null : clone.field95a.clone();
		this.field16S = clone.field16S;
	}

	public void addElement(String name, Object value) {
		// The name goes through makeSubstitution before the lookup, with -1 as the index because
		// an add has no position yet.
		name = makeSubstitution(name, -1);
		// An unknown name gives a negative insertion point, which matches no case and falls
		// through to the superclass.
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0:
				setField16R((Field16RType)value);
				return;
			case 1:
				setField16S((Field16SType)value);
				return;
			case 2:
				addField95a((Field95aType3)value);
				return;

		}
		super.addElement(name, value);
	}

	/**
	 * Grows the array by exactly one on each call, so n calls copy O(n squared) references; e.g.
	 * with two entries a length-three array is made, both are copied into slots 0 and 1, and the
	 * new value goes into slot 2. A null value is stored first and then the setParent call throws
	 * NullPointerException.
	 */
	public void addField95a(Field95aType3 value) {
		Field95aType3[] temp = field95a;
		field95a = new Field95aType3[temp == null ? 1 : temp.length + 1];
		if(temp != null) System.arraycopy(temp, 0, field95a, 0, temp.length);
		field95a[field95a.length - 1] = value;
		((ComplexDataObject)value).setParent(this, "Field95a");
	}

	/**
	 * Shallow copy through the copy constructor: the new object has its own Field95a array but
	 * shares every child object with this one.
	 */
	public Object clone() {
		return new MT500SequenceEAdditionalInformation(this);
	}

	/**
	 * Builds a shallow copy, then lets the protected overload overwrite each child field with the
	 * result of Utils.cloneDeep, which receives the new object and the element name.
	 */
	public ComplexDataObject cloneDeep()
			throws CloneNotSupportedException {
		ComplexDataObject obj = new MT500SequenceEAdditionalInformation(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * The argument must be an instance of this class, or the cast throws ClassCastException.
	 */
	protected void cloneDeep(ComplexDataObject clone)
			throws CloneNotSupportedException {
		MT500SequenceEAdditionalInformation obj = (MT500SequenceEAdditionalInformation)clone;
		obj.field16R = (Field16RType)Utils.cloneDeep(field16R, obj, "Field16R");
		obj.field95a = (Field95aType3[])Utils.cloneDeep(field95a, obj, "Field95a");
		obj.field16S = (Field16SType)Utils.cloneDeep(field16S, obj, "Field16S");
	}

	/**
	 * Asks this object's declaration for "Field16R" to build the child, so its type comes from the
	 * declaration, then attaches it through the setter, replacing any earlier marker.
	 */
	public Field16RType createField16R() {
		Field16RType obj = (Field16RType)getElementDecl("Field16R").createObject();
		setField16R(obj);
		return obj;
	}

	public Field16SType createField16S() {
		Field16SType obj = (Field16SType)getElementDecl("Field16S").createObject();
		setField16S(obj);
		return obj;
	}

	/**
	 * Unlike the two marker creators this one appends, so repeated calls keep adding entries.
	 */
	public Field95aType3 createField95a() {
		Field95aType3 obj = (Field95aType3)getElementDecl("Field95a").createObject();
		addField95a(obj);
		return obj;
	}

	/**
	 * Any ComplexDataObject is compared by content through equalContents with all four flags true;
	 * for any other object the answer comes from that object's equals with this as argument.
	 */
	public boolean equals(Object obj) {
		if(null == obj) return false;
		if(obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		} else {
			return obj.equals(this);
		}

	}

	/**
	 * Tries the given name first and asks getSubstitute only when it is not one of the three
	 * native names; the index matters only for Field95a.
	 */
	public Object getElement(String name, int index) {
		int i =  java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i<0) {
			name = getSubstitute(name);
			i =  java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0:
				return getField16R();
			case 1:
				return getField16S();
			case 2:
				// With no entries every index is out of range, so the exception is thrown here;
				// with entries, a bad index throws from the array access itself.
				if (field95a == null) throw new ArrayIndexOutOfBoundsException();
				return field95a[index];

		}
		return super.getElement(name, index);
	}

	public int getElementCount(String name)
	{
		// A null name is rejected up front with a message naming this object.
		if (null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
		int i =  java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i<0) {
			name = getSubstitute(name);
			i =  java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0:
				return field16R == null ? 0 : 1;
			case 1:
				return field16S == null ? 0 : 1;
			case 2:
				// Returns 0 when the list is null, otherwise its length, so the count matches the
				// index range getElement accepts.
				return field95a == null ? 0 : field95a.length;

		}
		return super.getElementCount(name);
	}

	/**
	 * The markers are matched with equals and give 0 or -1, while Field95a is matched by identity
	 * in getField95aIndex; for that name the element must be a Field95aType3 or the cast throws
	 * ClassCastException.
	 */
	public int getElementIndex(String name, Object element) {
		int i =  java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i<0) {
			name = getSubstitute(name);
			i =  java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0:
				return field16R != null && field16R.equals(element) ? 0 : -1;
			case 1:
				return field16S != null && field16S.equals(element) ? 0 : -1;
			case 2:
				return getField95aIndex((Field95aType3)element);

		}
		return super.getElementIndex(name, element);
	}

	public Field16RType getField16R() {
		return field16R;
	}

	public Field16SType getField16S() {
		return field16S;
	}

	/**
	 * Never returns null: an empty list comes back as a new zero-length array, but a non-empty
	 * list is returned as the internal array itself, so writes into it change this object without
	 * setting parents.
	 */
	public Field95aType3[] getField95a() {
		if(field95a == null) return new Field95aType3[0];
		return field95a;
	}

	/**
	 * Checks null and range explicitly, so every bad ordinal gives ArrayIndexOutOfBoundsException.
	 */
	public Field95aType3 getField95a(int ordinal) {
		if(field95a == null) throw new ArrayIndexOutOfBoundsException();
		if(ordinal < 0 || ordinal >= field95a.length) throw new ArrayIndexOutOfBoundsException();
		return field95a[ordinal];
	}

	/**
	 * Compares with == rather than equals, so an equal but distinct entry yields -1; if one object
	 * was added twice, its first position is returned.
	 */
	public int getField95aIndex(Field95aType3 value) {
		if(field95a == null) return -1;
		for(int i = 0; i < field95a.length; i++) {
			if(field95a[i] == value) return i;
		}
		return -1;
	}

	/**
	 * Same lookup as getElement, but the markers are read from the fields directly instead of
	 * through their getters.
	 */
	public Object getRawElement(String name, int index) {
		int i =  java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i<0) {
			name = getSubstitute(name);
			i =  java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0:
				return field16R;
			case 1:
				return field16S;
			case 2:
				if (field95a == null) throw new ArrayIndexOutOfBoundsException();
				return field95a[index];

		}
		return super.getElement(name, index);
	}

	/**
	 * Counts only the three native elements: 0 or 1 for each marker plus the Field95a entries,
	 * e.g. both markers and three entries give 5.
	 */
	public int getTotalElementCount()
	{
		int count = 0;
		count += field16R == null ? 0 : 1;
		count += field95a == null ? 0 : field95a.length;
		count += field16S == null ? 0 : 1;
		return count;
	}

	/**
	 * Starts at 17 and multiplies by 31 before adding each of five terms; the two constant terms
	 * are the same for every instance, so only the children vary the result.
	 */
	public int hashCode() {
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(field16R);
		result = 31 * result + hashCodeOf(field95a);
		result = 31 * result + hashCodeOf(field16S);
		return result;
	}

	public void removeElement(String name, int index) {
		// unmakeSubstitution maps the name before the lookup; for the markers the index is ignored
		// and the field cleared, while for Field95a it selects the entry to drop.
		name = unmakeSubstitution(name, index);
		int i =  java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0:
				setField16R(null);
				return;
			case 1:
				setField16S(null);
				return;
			case 2:
				removeField95a(index);
				return;

		}
		super.removeElement(name, index);
	}

	/**
	 * Rebuilds the array one shorter; e.g. removing index 1 from [a, b, c] copies a into slot 0,
	 * then c from slot 2 into slot 1, giving [a, c]. An index outside the list makes one of the
	 * array copies throw.
	 */
	public void removeField95a(int index) {
		if(field95a == null) throw new ArrayIndexOutOfBoundsException();
		Field95aType3[] temp = field95a;
		field95a = new Field95aType3[temp.length - 1];
		System.arraycopy(temp, 0, field95a, 0, index);
		System.arraycopy(temp, index + 1, field95a, index, temp.length - index - 1);
		// Turning an empty result back into null keeps the rule that no entries means a null
		// field.
		if(field95a.length == 0) field95a = null;
	}

	/**
	 * The name is substituted with the given index before the lookup; for Field95a the value picks
	 * the action: an array replaces the list, null removes the entry at index, and a single entry
	 * overwrites that slot.
	 */
	public void setElement(String name, int index, Object value){
		name = makeSubstitution(name, index);
		int i =  java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0:
				setField16R((Field16RType)value);
				return;
			case 1:
				setField16S((Field16SType)value);
				return;
			case 2:
				// An array value replaces the whole list and the index is not used.
				if(value != null && value instanceof Field95aType3[]) {
					setField95a((Field95aType3[])value);
					return;
				}
				if (field95a == null) throw new ArrayIndexOutOfBoundsException();
				// Null means deletion, handed to removeElement with the same name and index.
				if(value == null) {
					removeElement(name, index);
					return;
				}
				// Overwrites in place, so the length stays the same and the index must already
				// exist.
				field95a[index] = (Field95aType3)value;
				((ComplexDataObject)field95a[index]).setParent(this, "Field95a");
				return;

		}
		super.setElement(name, index, value);
	}

	public void setField16R(Field16RType value) {
		field16R = value;
		if(field16R != null) {
			((ComplexDataObject)field16R).setParent(this, "Field16R");
		}
	}

	public void setField16S(Field16SType value) {
		field16S = value;
		if(field16S != null) {
			((ComplexDataObject)field16S).setParent(this, "Field16S");
		}
	}

	/**
	 * Keeps the result of Utils.clearNulls, and the loop re-checks field95a for null on each pass,
	 * so a null result leaves the list empty with no parent set.
	 */
	public void setField95a(Field95aType3[] value) {
		this.field95a = (Field95aType3[])Utils.clearNulls(value);
		for(int i = 0; field95a != null && i < field95a.length; i++) {
			((ComplexDataObject)field95a[i]).setParent(this, "Field95a");
		}
	}

	/**
	 * Writes the three children in declaration order; readObject must read them back in exactly
	 * this order and with matching types.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		out.writeObject(field16R);
		out.writeObject(field95a);
		out.writeObject(field16S);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		field16R = (Field16RType)in.readObject();
		field95a = (Field95aType3[])in.readObject();
		field16S = (Field16SType)in.readObject();
	}

	/**
	 * Carries one optional R option child on top of what Field16aBlockMarker holds; lookup,
	 * counting and copying work like the outer class with a single native name.
	 */
	public static class Field16RType extends Field16aBlockMarker {
		private static final long serialVersionUID = 68L;
		private static final String[] NATIVE_ELEMENTS = new String[]{"R"};

		private OptionR r;

		public Field16RType() {
			this(MT500SequenceEAdditionalInformationDataType.Field16RTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field16RType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field16RType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Shares the R child with the source; only cloneDeep gives the copy its own R.
		 */
		public Field16RType(Field16RType clone) {
			super(clone);
			this.r = clone.r;
		}

		/**
		 * Only "R" is handled here after substitution; every other name is passed to the
		 * superclass.
		 */
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setR((OptionR)value);
					return;

			}
			super.addElement(name, value);
		}

		public Object clone() {
			return new Field16RType(this);
		}

		public ComplexDataObject cloneDeep()
				throws CloneNotSupportedException {
			ComplexDataObject obj = new Field16RType(this);
			cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(ComplexDataObject clone)
				throws CloneNotSupportedException {
			Field16RType obj = (Field16RType)clone;
			// The superclass copies its own part first, then R is deep-copied and attached to the
			// new object.
			super.cloneDeep(obj);
			obj.r = (OptionR)Utils.cloneDeep(r, obj, "R");
		}

		/**
		 * Declared with the superclass option type, but the object built and stored is this
		 * class's OptionR, and the cast throws ClassCastException if the declaration creates
		 * anything else.
		 */
		public Field16aBlockMarkerOptionR createR() {
			OptionR obj = (OptionR)getElementDecl("R").createObject();
			setR(obj);
			return obj;
		}

		public boolean equals(Object obj) {
			if(null == obj) return false;
			if(obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			} else {
				return obj.equals(this);
			}

		}

		public Object getElement(String name, int index) {
			int i =  java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0) {
				name = getSubstitute(name);
				i =  java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return getR();

			}
			return super.getElement(name, index);
		}

		public int getElementCount(String name)
		{
			if (null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
			int i =  java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0) {
				name = getSubstitute(name);
				i =  java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return r == null ? 0 : 1;

			}
			return super.getElementCount(name);
		}

		public int getElementIndex(String name, Object element) {
			int i =  java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0) {
				name = getSubstitute(name);
				i =  java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return r != null && r.equals(element) ? 0 : -1;

			}
			return super.getElementIndex(name, element);
		}

		public OptionR getR() {
			return r;
		}

		public Object getRawElement(String name, int index) {
			int i =  java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0) {
				name = getSubstitute(name);
				i =  java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return r;

			}
			return super.getElement(name, index);
		}

		/**
		 * Unlike the outer class, this count adds the superclass total, so elements held by
		 * Field16aBlockMarker are counted besides R.
		 */
		public int getTotalElementCount()
		{
			int count = 0;
			count += super.getTotalElementCount();
			count += r == null ? 0 : 1;
			return count;
		}

		/**
		 * Folds in only the constants and R, not a superclass hash.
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
			int i =  java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setR(null);
					return;

			}
			super.removeElement(name, index);
		}

		public void setElement(String name, int index, Object value){
			name = makeSubstitution(name, index);
			int i =  java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setR((OptionR)value);
					return;

			}
			super.setElement(name, index, value);
		}

		public void setR(OptionR value) {
			r = value;
			if(r != null) {
				((ComplexDataObject)r).setParent(this, "R");
			}
		}

		/**
		 * Writes only R, which readObject reads back as an OptionR.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(r);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			r = (OptionR)in.readObject();
		}

		/**
		 * Adds no fields to Field16aBlockMarkerOptionR; its overrides rebuild instances of this
		 * concrete type so shallow and deep copies keep the nested type.
		 */
		public static class OptionR extends Field16aBlockMarkerOptionR {
			private static final long serialVersionUID = 68L;

			public OptionR() {
				this(MT500SequenceEAdditionalInformationDataType.Field16RTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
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
					throws CloneNotSupportedException {
				ComplexDataObject obj = new OptionR(this);
				cloneDeep(obj);
				return obj;
			}

			protected void cloneDeep(ComplexDataObject clone)
					throws CloneNotSupportedException {
				OptionR obj = (OptionR)clone;
				super.cloneDeep(obj);
			}

			public boolean equals(Object obj) {
				if(null == obj) return false;
				if(obj instanceof ComplexDataObject) {
					return equalContents((ComplexDataObject)obj, true, true, true, true);
				} else {
					return obj.equals(this);
				}

			}

			/**
			 * Only the constant serialVersionUID is folded in, so the result does not depend on
			 * content, while equals compares content.
			 */
			public int hashCode() {
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}

			/**
			 * Writes nothing, matching readObject, which reads nothing, since this class declares
			 * no instance fields.
			 */
			private void writeObject(ObjectOutputStream out) throws IOException {
			}

			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			}
		}
	}

	/**
	 * The S counterpart of Field16RType: one optional OptionS child under the name "S", with the
	 * same lookup, counting, copying and serialization rules.
	 */
	public static class Field16SType extends Field16aBlockMarker {
		private static final long serialVersionUID = 68L;
		private static final String[] NATIVE_ELEMENTS = new String[]{"S"};

		private OptionS s;

		public Field16SType() {
			this(MT500SequenceEAdditionalInformationDataType.Field16STypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field16SType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field16SType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Shares S with the source; cloneDeep gives the copy its own S.
		 */
		public Field16SType(Field16SType clone) {
			super(clone);
			this.s = clone.s;
		}

		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setS((OptionS)value);
					return;

			}
			super.addElement(name, value);
		}

		public Object clone() {
			return new Field16SType(this);
		}

		public ComplexDataObject cloneDeep()
				throws CloneNotSupportedException {
			ComplexDataObject obj = new Field16SType(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * Superclass part first, then S is deep-copied and attached to the new object under "S".
		 */
		protected void cloneDeep(ComplexDataObject clone)
				throws CloneNotSupportedException {
			Field16SType obj = (Field16SType)clone;
			super.cloneDeep(obj);
			obj.s = (OptionS)Utils.cloneDeep(s, obj, "S");
		}

		/**
		 * Stores an OptionS built from the "S" declaration, replacing any earlier S, though the
		 * declared return type is the superclass option type.
		 */
		public Field16aBlockMarkerOptionS createS() {
			OptionS obj = (OptionS)getElementDecl("S").createObject();
			setS(obj);
			return obj;
		}

		public boolean equals(Object obj) {
			if(null == obj) return false;
			if(obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			} else {
				return obj.equals(this);
			}

		}

		public Object getElement(String name, int index) {
			int i =  java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0) {
				name = getSubstitute(name);
				i =  java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return getS();

			}
			return super.getElement(name, index);
		}

		public int getElementCount(String name)
		{
			if (null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
			int i =  java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0) {
				name = getSubstitute(name);
				i =  java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return s == null ? 0 : 1;

			}
			return super.getElementCount(name);
		}

		public int getElementIndex(String name, Object element) {
			int i =  java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0) {
				name = getSubstitute(name);
				i =  java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					// Matches S with equals, not identity, so any equal object gives position 0.
					return s != null && s.equals(element) ? 0 : -1;

			}
			return super.getElementIndex(name, element);
		}

		public Object getRawElement(String name, int index) {
			int i =  java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0) {
				name = getSubstitute(name);
				i =  java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return s;

			}
			return super.getElement(name, index);
		}

		public OptionS getS() {
			return s;
		}

		/**
		 * Adds the superclass total to 0 or 1 for S.
		 */
		public int getTotalElementCount()
		{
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
			int i =  java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setS(null);
					return;

			}
			super.removeElement(name, index);
		}

		public void setElement(String name, int index, Object value){
			name = makeSubstitution(name, index);
			int i =  java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setS((OptionS)value);
					return;

			}
			super.setElement(name, index, value);
		}

		public void setS(OptionS value) {
			s = value;
			if(s != null) {
				((ComplexDataObject)s).setParent(this, "S");
			}
		}

		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(s);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			s = (OptionS)in.readObject();
		}

		/**
		 * Like OptionR, a field-free subclass whose overrides keep copies of this concrete type;
		 * its hash depends only on serialVersionUID.
		 */
		public static class OptionS extends Field16aBlockMarkerOptionS {
			private static final long serialVersionUID = 68L;

			public OptionS() {
				this(MT500SequenceEAdditionalInformationDataType.Field16STypeDataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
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
					throws CloneNotSupportedException {
				ComplexDataObject obj = new OptionS(this);
				cloneDeep(obj);
				return obj;
			}

			protected void cloneDeep(ComplexDataObject clone)
					throws CloneNotSupportedException {
				OptionS obj = (OptionS)clone;
				super.cloneDeep(obj);
			}

			public boolean equals(Object obj) {
				if(null == obj) return false;
				if(obj instanceof ComplexDataObject) {
					return equalContents((ComplexDataObject)obj, true, true, true, true);
				} else {
					return obj.equals(this);
				}

			}

			public int hashCode() {
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}

			/**
			 * Writes nothing, matching readObject, which reads nothing.
			 */
			private void writeObject(ObjectOutputStream out) throws IOException {
			}

			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			}
		}
	}
}
