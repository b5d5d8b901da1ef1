/*
 * Stores six child elements of a message sequence: four single-valued children and two repeating
 * children held as arrays. Typed getters, setters, add, create and remove methods sit beside a
 * name-based access layer (add, get, set and remove by element name) that the ComplexDataObject
 * framework calls. Each name-based call looks the name up by binary search in the sorted
 * NATIVE_ELEMENTS table. The resulting index picks a switch case, and any name not in the table is
 * passed to the superclass. Every setter links the child back to this object through setParent.
 * Copying, deep cloning, equality, hashing and custom serialization all cover the same six fields,
 * and the two nested classes follow the same pattern with a single child each.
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

public class MT546SequenceFOtherParties extends ComplexDataObject {
	
	/**
	 * Besides versioning serialization, this value is mixed into hashCode, so every instance of
	 * this class starts its hash from the same seed.
	 */
	private static final long serialVersionUID = 106L;
	
	/**
	 * The table must stay in ascending String order because Arrays.binarySearch relies on it. Each
	 * entry's position is also the case label used in every switch below. For example,
	 * "Field70aNarrative" is found at 3, which is the narrative case. Inserting a name means
	 * keeping the order and renumbering every switch.
	 */
	private final static String[] NATIVE_ELEMENTS = new String[] {
		"Field16R",
		"Field16S",
		"Field20aReference",
		"Field70aNarrative",
		"Field95aParty",
		"Field97aAccount"
		};
	
	/**
	 * Wraps one optional child named "R" and uses the same name dispatch as the outer class. Its
	 * one-entry table means only index 0 can match, and every other name goes to the superclass.
	 */
	public static class Field16aType extends Field16aBlockMarker {
		
		private static final long serialVersionUID = 106L;
		
		private final static String[] NATIVE_ELEMENTS = new String[] {
			"R"
			};
		
		private OptionR r;
		
		public Field16aType() {
			// The no-arg form takes the null defining element declaration from the data type
			// singleton, so a bare instance is still tied to its type.
			this(MT546SequenceFOtherPartiesDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
		}
		
		public Field16aType(Element definingElementDecl) {
			super(definingElementDecl);
		}
		
		public Field16aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}
		
		/**
		 * This is a shallow copy: the new object shares the same r child as the original.
		 */
		public Field16aType(Field16aType clone) {
			super(clone);
			this.r = clone.r;
		}
		
		@Override
		public void addElement(String name, Object value) {
			// The name is substituted before the search, and there is no retry. A name that still
			// misses the table is handed to the superclass unchanged.
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setR((OptionR) value);
					break;
				default:
					super.addElement(name, value);
					break;
			}
		}
		
		@Override
		public Object clone() {
			return new Field16aType(this);
		}
		
		/**
		 * Starts from a shallow copy, then the protected overload replaces the shared child with a
		 * deep copy.
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field16aType(this);
			cloneDeep(obj);
			return obj;
		}
		
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field16aType obj = (Field16aType) clone;
			super.cloneDeep(obj);
			// Utils.cloneDeep receives the new object and the element name, so the copied child
			// can be attached to the copy rather than to this object.
			obj.r = (OptionR) Utils.cloneDeep(r, obj, "R");
		}
		
		public Field16aBlockMarkerOptionR createR() {
			// The element declaration for "R" builds the instance. Passing it through setR sets
			// its parent before it is returned, and any existing R is replaced.
			OptionR obj = (OptionR) getElementDecl("R").createObject();
			setR(obj);
			return obj;
		}
		
		@Override
		public boolean equals(Object obj) {
			// A null argument gives false. Any other ComplexDataObject is compared by content
			// through equalContents with all four flags set. Anything else is asked to compare
			// itself against this object.
			if (obj == null) {
				return false;
			}
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			}
			return obj.equals(this);
		}
		
		@Override
		public Object getElement(String name, int index) {
			// The raw name is tried first. Only on a miss is it mapped through getSubstitute and
			// searched again. The index argument is ignored for the single R child.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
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
			if (null == name) {
				// A null name is rejected up front with a message naming this object, before it
				// can reach the search.
				throw new NullPointerException(toString()+" was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					// R is single-valued, so the count is only ever 0 or 1.
					if (r == null) { return 0; } else { return 1; }
				default:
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
				case 0:
					// Uses equals, not identity, so an equal but distinct object still gets index
					// 0. No match gives -1.
					if (r != null && r.equals(element)) { return 0; } else { return -1; }
				default:
					return super.getElementIndex(name, element);
			}
		}
		
		public OptionR getR() {
			return r;
		}
		
		/**
		 * Returns the field itself rather than going through the getter. Unknown names go to the
		 * superclass getElement.
		 */
		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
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
		 * Adds one for a present R to whatever the superclass counts.
		 */
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			// r
			count += r == null ? 0 : 1;
			return count;
		}
		
		@Override
		public int hashCode() {
			// Uses the usual 17/31 scheme. The table and R take part, so two markers with equal R
			// children hash alike.
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			// r
			result = 31 * result + hashCodeOf(r);
			return result;
		}
		
		@Override
		public void removeElement(String name, int index) {
			// Removal maps the name with unmakeSubstitution, using the given index, and clearing R
			// means setting it to null.
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setR(null);
					break;
				default:
					super.removeElement(name, index);
					break;
			}
		}
		
		@Override
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setR((OptionR) value);
					break;
				default:
					super.setElement(name, index, value);
					break;
			}
		}
		
		/**
		 * Setting null clears the field without touching the old child's parent link. A non-null
		 * child is attached under the name "R".
		 */
		public void setR(OptionR value) {
			this.r = value;
			if (r != null) {
				((ComplexDataObject) r).setParent(this, "R");
			}
		}
		
		private void writeObject(ObjectOutputStream out) throws IOException {
			// Custom serialization writes only R, and readObject must read it back in the same
			// position.
			out.writeObject(r);
		}
		
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			r = (OptionR) in.readObject();
		}
		
		/**
		 * Adds no fields of its own: all content and behaviour come from the base class. Its hash
		 * is a constant and its serialization hooks transfer nothing.
		 */
		public static class OptionR extends Field16aBlockMarkerOptionR {
			
			private static final long serialVersionUID = 106L;
			
			
			public OptionR() {
				// Ties a bare instance to the null defining element declaration of its own data
				// type singleton.
				this(MT546SequenceFOtherPartiesDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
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
			
			@Override
			public Object clone() {
				return new OptionR(this);
			}
			
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				ComplexDataObject obj = new OptionR(this);
				cloneDeep(obj);
				return obj;
			}
			
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				OptionR obj = (OptionR) clone;
				super.cloneDeep(obj);
			}
			
			@Override
			public boolean equals(Object obj) {
				if (obj == null) {
					return false;
				}
				if (obj instanceof ComplexDataObject) {
					return equalContents((ComplexDataObject) obj, true, true, true, true);
				}
				return obj.equals(this);
			}
			
			@Override
			public int hashCode() {
				// Only serialVersionUID feeds the hash, so every OptionR instance has the same
				// hash code.
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}
			
			/**
			 * Writes nothing, matching the empty readObject below. The two must stay in step.
			 */
			private void writeObject(ObjectOutputStream out) throws IOException {
			}
			
			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			}
		}
	}
	
	/**
	 * Mirrors Field16aType, but its single optional child is named "S" and typed OptionS, with the
	 * same lookup, copy, hash and serialization behaviour.
	 */
	public static class Field16aType1 extends Field16aBlockMarker {
		
		private static final long serialVersionUID = 106L;
		
		private final static String[] NATIVE_ELEMENTS = new String[] {
			"S"
			};
		
		private OptionS s;
		
		public Field16aType1() {
			this(MT546SequenceFOtherPartiesDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
		}
		
		public Field16aType1(Element definingElementDecl) {
			super(definingElementDecl);
		}
		
		public Field16aType1(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}
		
		public Field16aType1(Field16aType1 clone) {
			// Shallow copy: S is shared with the original, and cloneDeep is what replaces it with
			// an independent copy.
			super(clone);
			this.s = clone.s;
		}
		
		@Override
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setS((OptionS) value);
					break;
				default:
					super.addElement(name, value);
					break;
			}
		}
		
		@Override
		public Object clone() {
			return new Field16aType1(this);
		}
		
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field16aType1(this);
			cloneDeep(obj);
			return obj;
		}
		
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field16aType1 obj = (Field16aType1) clone;
			super.cloneDeep(obj);
			obj.s = (OptionS) Utils.cloneDeep(s, obj, "S");
		}
		
		public Field16aBlockMarkerOptionS createS() {
			// Builds S from its element declaration and attaches it through setS, replacing any
			// existing S.
			OptionS obj = (OptionS) getElementDecl("S").createObject();
			setS(obj);
			return obj;
		}
		
		@Override
		public boolean equals(Object obj) {
			if (obj == null) {
				return false;
			}
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			}
			return obj.equals(this);
		}
		
		@Override
		public Object getElement(String name, int index) {
			// Direct lookup first, then one retry after getSubstitute. The index is ignored for
			// the single S child.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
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
			if (null == name) {
				throw new NullPointerException(toString()+" was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					if (s == null) { return 0; } else { return 1; }
				default:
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
				case 0:
					// Equality-based match, giving 0 when S equals the element and -1 otherwise.
					if (s != null && s.equals(element)) { return 0; } else { return -1; }
				default:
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
				case 0:
					return s;
				default:
					return super.getElement(name, index);
			}
		}
		
		public OptionS getS() {
			return s;
		}
		
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			// s
			count += s == null ? 0 : 1;
			return count;
		}
		
		@Override
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			// Table, version and S together form the hash, so equal S children give equal hashes.
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			// s
			result = 31 * result + hashCodeOf(s);
			return result;
		}
		
		@Override
		public void removeElement(String name, int index) {
			// The name is mapped with unmakeSubstitution before lookup, and removing S sets it to
			// null.
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setS(null);
					break;
				default:
					super.removeElement(name, index);
					break;
			}
		}
		
		@Override
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setS((OptionS) value);
					break;
				default:
					super.setElement(name, index, value);
					break;
			}
		}
		
		/**
		 * A non-null value is attached under "S". Null simply empties the field.
		 */
		public void setS(OptionS value) {
			this.s = value;
			if (s != null) {
				((ComplexDataObject) s).setParent(this, "S");
			}
		}
		
		private void writeObject(ObjectOutputStream out) throws IOException {
			// Only S is written, and readObject reads it back in the same slot.
			out.writeObject(s);
		}
		
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			s = (OptionS) in.readObject();
		}
		
		/**
		 * Adds no fields, so the hash depends only on the version constant and serialization
		 * writes nothing.
		 */
		public static class OptionS extends Field16aBlockMarkerOptionS {
			
			private static final long serialVersionUID = 106L;
			
			
			public OptionS() {
				this(MT546SequenceFOtherPartiesDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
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
			
			@Override
			public Object clone() {
				return new OptionS(this);
			}
			
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				ComplexDataObject obj = new OptionS(this);
				cloneDeep(obj);
				return obj;
			}
			
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				OptionS obj = (OptionS) clone;
				super.cloneDeep(obj);
			}
			
			@Override
			public boolean equals(Object obj) {
				if (obj == null) {
					return false;
				}
				if (obj instanceof ComplexDataObject) {
					return equalContents((ComplexDataObject) obj, true, true, true, true);
				}
				return obj.equals(this);
			}
			
			@Override
			public int hashCode() {
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}
			
			private void writeObject(ObjectOutputStream out) throws IOException {
			}
			
			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			}
		}
	}
	
	/**
	 * Single-valued child, with null meaning absent. Its declaration order here differs from the
	 * table order, which only matters to hashCode and serialization.
	 */
	private Field16aType field16R;
	
	/**
	 * Repeating child. Null means none, and removing the last entry turns the array back into
	 * null.
	 */
	private Field95aType28[] field95aParty;
	
	private Field97aType6 field97aAccount;
	
	/**
	 * Second repeating child, managed exactly like the party array.
	 */
	private Field70aType23[] field70aNarrative;
	
	private Field20aType4 field20aReference;
	
	private Field16aType1 field16S;
	
	public MT546SequenceFOtherParties() {
		this(MT546SequenceFOtherPartiesDataType.getInstance().getNullDefiningElementDecl());
	}
	
	public MT546SequenceFOtherParties(Element definingElementDecl) {
		super(definingElementDecl);
	}
	
	public MT546SequenceFOtherParties(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}
	
	public MT546SequenceFOtherParties(MT546SequenceFOtherParties clone) {
		// Single children are shared with the source. The two arrays are cloned, so adding to or
		// removing from the copy leaves the source's arrays alone, but the elements themselves are
		// still shared.
		super(clone);
		this.field16R = clone.field16R;
		this.field95aParty = clone.field95aParty == null ? null : clone.field95aParty.clone();
		this.field97aAccount = clone.field97aAccount;
		this.field70aNarrative = clone.field70aNarrative == null ? null : clone.field70aNarrative.clone();
		this.field20aReference = clone.field20aReference;
		this.field16S = clone.field16S;
	}
	
	@Override
	public void addElement(String name, Object value) {
		// After substitution, single-valued names replace their field, while the two repeating
		// names append to their arrays.
		name = makeSubstitution(name, -1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0:
				setField16R((Field16aType) value);
				break;
			case 1:
				setField16S((Field16aType1) value);
				break;
			case 2:
				setField20aReference((Field20aType4) value);
				break;
			case 3:
				addField70aNarrative((Field70aType23) value);
				break;
			case 4:
				addField95aParty((Field95aType28) value);
				break;
			case 5:
				setField97aAccount((Field97aType6) value);
				break;
			default:
				super.addElement(name, value);
				break;
		}
	}
	
	/**
	 * Builds a new array one slot longer on each call, copies the old entries and stores the value
	 * last. For example, with 2 entries the new array has length 3 and the value lands at index 2.
	 * The value must be non-null because setParent is called on it.
	 */
	public void addField70aNarrative(Field70aType23 value) {
		Field70aType23[] temp = field70aNarrative;
		field70aNarrative = new Field70aType23[(temp == null ? 1 : temp.length + 1)];
		if (temp != null) {
			System.arraycopy(temp, 0, field70aNarrative, 0, temp.length);
		}
		field70aNarrative[field70aNarrative.length-1] = value;
		((ComplexDataObject) value).setParent(this, "Field70aNarrative");
	}
	
	/**
	 * Same grow-by-one append as the narrative list. A null array becomes a one-element array
	 * holding the value.
	 */
	public void addField95aParty(Field95aType28 value) {
		Field95aType28[] temp = field95aParty;
		field95aParty = new Field95aType28[(temp == null ? 1 : temp.length + 1)];
		if (temp != null) {
			System.arraycopy(temp, 0, field95aParty, 0, temp.length);
		}
		field95aParty[field95aParty.length-1] = value;
		((ComplexDataObject) value).setParent(this, "Field95aParty");
	}
	
	@Override
	public Object clone() {
		return new MT546SequenceFOtherParties(this);
	}
	
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		// The copy constructor gives fresh arrays, and the protected overload then swaps every
		// field for a deep copy.
		ComplexDataObject obj = new MT546SequenceFOtherParties(this);
		cloneDeep(obj);
		return obj;
	}
	
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		MT546SequenceFOtherParties obj = (MT546SequenceFOtherParties) clone;
		// Each child is deep-copied with the new object and its element name, so the copies belong
		// to the new parent.
		obj.field16R = (Field16aType) Utils.cloneDeep(field16R, obj, "Field16R");
		obj.field95aParty = (Field95aType28[]) Utils.cloneDeep(field95aParty, obj, "Field95aParty");
		obj.field97aAccount = (Field97aType6) Utils.cloneDeep(field97aAccount, obj, "Field97aAccount");
		obj.field70aNarrative = (Field70aType23[]) Utils.cloneDeep(field70aNarrative, obj, "Field70aNarrative");
		obj.field20aReference = (Field20aType4) Utils.cloneDeep(field20aReference, obj, "Field20aReference");
		obj.field16S = (Field16aType1) Utils.cloneDeep(field16S, obj, "Field16S");
	}
	
	public Field16aType createField16R() {
		// Each create method builds the child from its named element declaration and stores it
		// through the matching setter, so its parent is set. Single-valued creates replace the
		// current child, while repeating creates append.
		Field16aType obj = (Field16aType) getElementDecl("Field16R").createObject();
		setField16R(obj);
		return obj;
	}
	
	public Field16aType1 createField16S() {
		Field16aType1 obj = (Field16aType1) getElementDecl("Field16S").createObject();
		setField16S(obj);
		return obj;
	}
	
	public Field20aType4 createField20aReference() {
		Field20aType4 obj = (Field20aType4) getElementDecl("Field20aReference").createObject();
		setField20aReference(obj);
		return obj;
	}
	
	public Field70aType23 createField70aNarrative() {
		Field70aType23 obj = (Field70aType23) getElementDecl("Field70aNarrative").createObject();
		addField70aNarrative(obj);
		return obj;
	}
	
	public Field95aType28 createField95aParty() {
		Field95aType28 obj = (Field95aType28) getElementDecl("Field95aParty").createObject();
		addField95aParty(obj);
		return obj;
	}
	
	public Field97aType6 createField97aAccount() {
		Field97aType6 obj = (Field97aType6) getElementDecl("Field97aAccount").createObject();
		setField97aAccount(obj);
		return obj;
	}
	
	@Override
	public boolean equals(Object obj) {
		// Null gives false, other data objects are compared by content with all flags on, and any
		// other object decides equality itself.
		if (obj == null) {
			return false;
		}
		if (obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		}
		return obj.equals(this);
	}
	
	@Override
	public Object getElement(String name, int index) {
		// The name is searched as given, and only after a miss is it substituted and searched
		// again.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0:
				return getField16R();
			case 1:
				return getField16S();
			case 2:
				return getField20aReference();
			case 3:
				// A repeating child with no entries throws instead of returning null. A present
				// array indexed out of range also throws ArrayIndexOutOfBoundsException.
				if (field70aNarrative == null) {
					throw new ArrayIndexOutOfBoundsException();
				}
				else {
					return field70aNarrative[index];
				}
			case 4:
				if (field95aParty == null) {
					throw new ArrayIndexOutOfBoundsException();
				}
				else {
					return field95aParty[index];
				}
			case 5:
				return getField97aAccount();
			default:
				return super.getElement(name, index);
		}
	}
	
	public int getElementCount(String name) {
		if (null == name) {
			// A null name is rejected with a message naming this object, before any lookup.
			throw new NullPointerException(toString()+" was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0:
				if (field16R == null) { return 0; } else { return 1; }
			case 1:
				if (field16S == null) { return 0; } else { return 1; }
			case 2:
				if (field20aReference == null) { return 0; } else { return 1; }
			case 3:
				// Repeating children report their array length, and null counts as 0.
				if (field70aNarrative == null) { return 0; } else { return field70aNarrative.length; }
			case 4:
				if (field95aParty == null) { return 0; } else { return field95aParty.length; }
			case 5:
				if (field97aAccount == null) { return 0; } else { return 1; }
			default:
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
			case 0:
				// Single children match by equals and always sit at index 0. The repeating cases
				// delegate to index helpers that compare by identity, and casting an element of
				// the wrong type there throws ClassCastException.
				if (field16R != null && field16R.equals(element)) { return 0; } else { return -1; }
			case 1:
				if (field16S != null && field16S.equals(element)) { return 0; } else { return -1; }
			case 2:
				if (field20aReference != null && field20aReference.equals(element)) { return 0; } else { return -1; }
			case 3:
				return getField70aNarrativeIndex((Field70aType23) element);
			case 4:
				return getField95aPartyIndex((Field95aType28) element);
			case 5:
				if (field97aAccount != null && field97aAccount.equals(element)) { return 0; } else { return -1; }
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
	
	public Field20aType4 getField20aReference() {
		return field20aReference;
	}
	
	public Field70aType23[] getField70aNarrative() {
		// Never returns null: an absent list gives a new empty array. A present list is returned
		// as the live array, so writes into it change this object without setting parents.
		if (field70aNarrative == null) {
			return new Field70aType23[0];
		}
		else {
			return field70aNarrative;
		}
	}
	
	public Field70aType23 getField70aNarrative(int ordinal) {
		if (field70aNarrative == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		// Both a missing array and an ordinal outside 0 to length-1 throw
		// ArrayIndexOutOfBoundsException.
		if (ordinal >= 0 && ordinal < field70aNarrative.length) {
			return field70aNarrative[ordinal];
		}
		else {
			throw new ArrayIndexOutOfBoundsException();
		}
	}
	
	public int getField70aNarrativeIndex(Field70aType23 value) {
		if (field70aNarrative == null) {
			return -1;
		}
		for (int i=0; i<field70aNarrative.length; ++i) {
			// Matches by identity, so an equal but distinct object gives -1, unlike the
			// equals-based single-field lookups.
			if (field70aNarrative[i] == value) {
				return i;
			}
		}
		return -1;
	}
	
	public Field95aType28[] getField95aParty() {
		if (field95aParty == null) {
			return new Field95aType28[0];
		}
		else {
			return field95aParty;
		}
	}
	
	/**
	 * Bounds-checked access. A null array or an ordinal outside the range throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public Field95aType28 getField95aParty(int ordinal) {
		if (field95aParty == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		if (ordinal >= 0 && ordinal < field95aParty.length) {
			return field95aParty[ordinal];
		}
		else {
			throw new ArrayIndexOutOfBoundsException();
		}
	}
	
	public int getField95aPartyIndex(Field95aType28 value) {
		if (field95aParty == null) {
			return -1;
		}
		for (int i=0; i<field95aParty.length; ++i) {
			// Identity comparison, returning the first slot that holds this exact object.
			if (field95aParty[i] == value) {
				return i;
			}
		}
		return -1;
	}
	
	public Field97aType6 getField97aAccount() {
		return field97aAccount;
	}
	
	public Object getRawElement(String name, int index) {
		// Like getElement but reads fields directly. Names not in the table go to the superclass
		// getElement.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0:
				return field16R;
			case 1:
				return field16S;
			case 2:
				return field20aReference;
			case 3:
				if (field70aNarrative == null) {
					throw new ArrayIndexOutOfBoundsException();
				}
				else {
					return field70aNarrative[index];
				}
			case 4:
				if (field95aParty == null) {
					throw new ArrayIndexOutOfBoundsException();
				}
				else {
					return field95aParty[index];
				}
			case 5:
				return field97aAccount;
			default:
				return super.getElement(name, index);
		}
	}
	
	/**
	 * Counts present single children as 1 each and adds the full length of each repeating array.
	 * For example, two parties, one narrative and a reference give 4.
	 */
	public int getTotalElementCount() {
		int count = 0;
		// field16R
		count += field16R == null ? 0 : 1;
		// field95aParty
		count += field95aParty == null ? 0 : field95aParty.length;
		// field97aAccount
		count += field97aAccount == null ? 0 : 1;
		// field70aNarrative
		count += field70aNarrative == null ? 0 : field70aNarrative.length;
		// field20aReference
		count += field20aReference == null ? 0 : 1;
		// field16S
		count += field16S == null ? 0 : 1;
		return count;
	}
	
	@Override
	public int hashCode() {
		// Mixes the version, the name table and each field in declaration order, using the 17/31
		// scheme.
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		// field16R
		result = 31 * result + hashCodeOf(field16R);
		// field95aParty
		result = 31 * result + hashCodeOf(field95aParty);
		// field97aAccount
		result = 31 * result + hashCodeOf(field97aAccount);
		// field70aNarrative
		result = 31 * result + hashCodeOf(field70aNarrative);
		// field20aReference
		result = 31 * result + hashCodeOf(field20aReference);
		// field16S
		result = 31 * result + hashCodeOf(field16S);
		return result;
	}
	
	@Override
	public void removeElement(String name, int index) {
		// After unmakeSubstitution, single children are cleared to null, while the repeating
		// children drop only the entry at the given index.
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0:
				setField16R(null);
				break;
			case 1:
				setField16S(null);
				break;
			case 2:
				setField20aReference(null);
				break;
			case 3:
				removeField70aNarrative(index);
				break;
			case 4:
				removeField95aParty(index);
				break;
			case 5:
				setField97aAccount(null);
				break;
			default:
				super.removeElement(name, index);
				break;
		}
	}
	
	public void removeField70aNarrative(int index) {
		// An absent list cannot be shrunk, so this throws.
		if (field70aNarrative == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		Field70aType23[] temp = field70aNarrative;
		// For example, with length 3 and index 1: a new array of length 2 gets temp[0], then
		// temp[2] moves into slot 1.
		field70aNarrative = new Field70aType23[temp.length - 1];
		System.arraycopy(temp, 0, field70aNarrative, 0, index);
		System.arraycopy(temp, index + 1, field70aNarrative, index, temp.length - index - 1);
		if (field70aNarrative.length == 0) {
			// An emptied list goes back to null, which keeps the other methods treating it as
			// absent.
			field70aNarrative = null;
		}
	}
	
	public void removeField95aParty(int index) {
		// Removing from an absent party list throws.
		if (field95aParty == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		Field95aType28[] temp = field95aParty;
		// The two arraycopy calls copy the entries before and after the index, closing the gap
		// left by the removed entry.
		field95aParty = new Field95aType28[temp.length - 1];
		System.arraycopy(temp, 0, field95aParty, 0, index);
		System.arraycopy(temp, index + 1, field95aParty, index, temp.length - index - 1);
		// Restores null once the last party is removed.
		if (field95aParty.length == 0) {
			field95aParty = null;
		}
	}
	
	@Override
	public void setElement(String name, int index, Object value) {
		// For repeating children the value may be either a whole array, which replaces the list,
		// or a single element, which goes into the slot at index.
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0:
				setField16R((Field16aType) value);
				break;
			case 1:
				setField16S((Field16aType1) value);
				break;
			case 2:
				setField20aReference((Field20aType4) value);
				break;
			case 3:
				// A non-array value is a single element. A null array has no slot to write into,
				// so it throws.
				if (value == null || !(value instanceof Field70aType23[])) {
					if (field70aNarrative == null) {
						throw new ArrayIndexOutOfBoundsException();
					}
					else if (value == null) {
						// Setting a slot to null removes that entry. The substituted name goes
						// back through removeElement, so the list shrinks by one.
						removeElement(name, index);
					}
					else {
						// Overwrites the slot in place. The index must already exist, and the new
						// entry is parented to this object.
						field70aNarrative[index] = (Field70aType23) value;
						((ComplexDataObject) field70aNarrative[index]).setParent(this, "Field70aNarrative");
					}
				}
				else {
					// A whole array replaces the list through the setter, which also parents every
					// entry.
					setField70aNarrative((Field70aType23[]) value);
				}
				break;
			case 4:
				if (value == null || !(value instanceof Field95aType28[])) {
					if (field95aParty == null) {
						throw new ArrayIndexOutOfBoundsException();
					}
					else if (value == null) {
						// As with the narrative list, a null value removes the entry at index
						// instead of storing null.
						removeElement(name, index);
					}
					else {
						// In-place replacement of an existing slot, followed by parenting.
						field95aParty[index] = (Field95aType28) value;
						((ComplexDataObject) field95aParty[index]).setParent(this, "Field95aParty");
					}
				}
				else {
					setField95aParty((Field95aType28[]) value);
				}
				break;
			case 5:
				setField97aAccount((Field97aType6) value);
				break;
			default:
				super.setElement(name, index, value);
				break;
		}
	}
	
	/**
	 * Each single-value setter stores the value and, when it is non-null, attaches it under its
	 * element name. Passing null clears the field.
	 */
	public void setField16R(Field16aType value) {
		this.field16R = value;
		if (field16R != null) {
			((ComplexDataObject) field16R).setParent(this, "Field16R");
		}
	}
	
	public void setField16S(Field16aType1 value) {
		this.field16S = value;
		if (field16S != null) {
			((ComplexDataObject) field16S).setParent(this, "Field16S");
		}
	}
	
	public void setField20aReference(Field20aType4 value) {
		this.field20aReference = value;
		if (field20aReference != null) {
			((ComplexDataObject) field20aReference).setParent(this, "Field20aReference");
		}
	}
	
	public void setField70aNarrative(Field70aType23[] value) {
		// The incoming array goes through Utils.clearNulls first. The loop checks for a null
		// result, so a null input leaves the list absent.
		field70aNarrative = (Field70aType23[]) Utils.clearNulls(value);
		for (int i=0; field70aNarrative!=null && i<field70aNarrative.length; ++i) {
			((ComplexDataObject) field70aNarrative[i]).setParent(this, "Field70aNarrative");
		}
	}
	
	public void setField95aParty(Field95aType28[] value) {
		// Same replacement as the narrative setter: clear nulls, then attach each remaining party
		// to this object.
		field95aParty = (Field95aType28[]) Utils.clearNulls(value);
		for (int i=0; field95aParty!=null && i<field95aParty.length; ++i) {
			((ComplexDataObject) field95aParty[i]).setParent(this, "Field95aParty");
		}
	}
	
	public void setField97aAccount(Field97aType6 value) {
		this.field97aAccount = value;
		if (field97aAccount != null) {
			((ComplexDataObject) field97aAccount).setParent(this, "Field97aAccount");
		}
	}
	
	private void writeObject(ObjectOutputStream out) throws IOException {
		// Fields are written in declaration order, not table order, and readObject must read them
		// in exactly this sequence.
		out.writeObject(field16R);
		out.writeObject(field95aParty);
		out.writeObject(field97aAccount);
		out.writeObject(field70aNarrative);
		out.writeObject(field20aReference);
		out.writeObject(field16S);
	}
	
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		// Reads back in the same order writeObject used. Reordering either method would cast a
		// stored value to the wrong type.
		field16R = (Field16aType) in.readObject();
		field95aParty = (Field95aType28[]) in.readObject();
		field97aAccount = (Field97aType6) in.readObject();
		field70aNarrative = (Field70aType23[]) in.readObject();
		field20aReference = (Field20aType4) in.readObject();
		field16S = (Field16aType1) in.readObject();
	}

}
