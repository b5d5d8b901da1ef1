/*
 * Holds up to four optional child objects and gives name-based access to them: add, set, get,
 * remove, count and index calls look the name up in a sorted table of element names and switch on
 * the found position to the matching typed field. Names not in the table go to the superclass.
 * Each setter also records this object as the child's parent under its element name, and the
 * create methods build a child from its element declaration and then route it through the setter.
 * Shallow cloning shares the children, deep cloning copies them, and custom serialization writes
 * the four fields in a fixed order. The nested classes repeat this pattern for single-child block
 * markers.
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

public class MT535SequenceA1Linkages extends ComplexDataObject {

	private static final long serialVersionUID = 106L;
	
	/**
	 * Must stay in ascending order, because Arrays.binarySearch needs a sorted array and its
	 * result is used directly as the case label in every switch below. "Field13a..." sorts before
	 * "Field16R" because '3' < '6', and "Field20a..." sorts last because '2' > '1'. Inserting a
	 * name shifts these indices, so every switch must be renumbered to match.
	 */
	private static final String[] NATIVE_ELEMENTS =	{
		"Field13aNumberIdentification",
		"Field16R",
		"Field16S",
		"Field20aReference",
	};

	/**
	 * Each element occurs at most once. A null field means the element is absent, and the count
	 * and index methods treat it that way.
	 */
	private Field16aType           field16R;
	private Field13aType0          field13aNumberIdentification;
	private Field20aType23         field20aReference;
	private Field16aType1          field16S;

	/**
	 * Uses the data type singleton's null defining element declaration, so a no-argument instance
	 * still has a declaration for the create methods to resolve names against.
	 */
	public MT535SequenceA1Linkages() {
		this(MT535SequenceA1LinkagesDataType.getInstance().getNullDefiningElementDecl());
	}
	
	public MT535SequenceA1Linkages(Element definingElementDecl) {
		super(definingElementDecl);
	}
	
	public MT535SequenceA1Linkages(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}
	
	/**
	 * Copies the four references, so the copy and the source share the same child objects.
	 * cloneDeep relies on this constructor and then replaces each field with a deep copy.
	 */
	public MT535SequenceA1Linkages(MT535SequenceA1Linkages clone) {
		super(clone);
		this.field16R = clone.field16R;
		this.field13aNumberIdentification = clone.field13aNumberIdentification;
		this.field20aReference = clone.field20aReference;
		this.field16S = clone.field16S;
	}
	
	public void addElement(String name, Object value) {
		// The name is passed through makeSubstitution with index -1 and then searched once. A miss
		// gives a negative result, which reaches the default branch and the superclass. Because
		// each slot holds one child, adding to a filled slot replaces the old child. A value of
		// the wrong type fails at the cast with ClassCastException.
		name = makeSubstitution(name, -1);		
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0 :
				setField13aNumberIdentification((Field13aType0)value);
				return;
			case 1 :
				setField16R((Field16aType)value);
				return;
			case 2 :
				setField16S((Field16aType1)value);
				return;
			case 3 :
				setField20aReference((Field20aType23)value);
				return;
			default: 
				super.addElement(name, value);
				return;
		}					
	}
	
	/**
	 * Shallow: the returned object shares its children with this one.
	 */
	public Object clone() {
		return new MT535SequenceA1Linkages(this);
	}
	
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		// The copy constructor fills the new object with shared references first. The protected
		// overload then overwrites each of them with a copy.
		final ComplexDataObject obj = new MT535SequenceA1Linkages(this);
		cloneDeep(obj);		
		return obj;
	}
	
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException  { 
		final MT535SequenceA1Linkages obj = (MT535SequenceA1Linkages)clone;
		// Each child is deep-copied with the new object and the element name passed along. The
		// copy therefore belongs to the clone and no longer shares state with the source.
		obj.field16R = (Field16aType)Utils.cloneDeep(field16R, obj, "Field16R");
		obj.field13aNumberIdentification = (Field13aType0)Utils.cloneDeep(field13aNumberIdentification, obj, "Field13aNumberIdentification");
		obj.field20aReference = (Field20aType23)Utils.cloneDeep(field20aReference, obj, "Field20aReference");
		obj.field16S = (Field16aType1)Utils.cloneDeep(field16S, obj, "Field16S");
	}
	
	public Field13aType0 createField13aNumberIdentification() {
		// Resolves the element declaration by name and asks it to create an empty child. Passing
		// the child through the setter gives it its parent link before it is returned for the
		// caller to fill in.
		final Field13aType0 obj = (Field13aType0) getElementDecl("Field13aNumberIdentification").createObject();
		setField13aNumberIdentification(obj);
		return obj;
	}
	
	public Field16aType createField16R() {
		final Field16aType obj = (Field16aType) getElementDecl("Field16R").createObject();
		setField16R(obj);
		return obj;
	}
	
	public Field16aType1 createField16S() {
		final Field16aType1 obj = (Field16aType1) getElementDecl("Field16S").createObject();
		setField16S(obj);
		return obj;
	}
	
	public Field20aType23 createField20aReference() {
		final Field20aType23 obj = (Field20aType23) getElementDecl("Field20aReference").createObject();
		setField20aReference(obj);
		return obj;
	}
	
	public boolean equals(Object obj) {
		// A null argument returns false. Any ComplexDataObject is compared through equalContents
		// with all four flags true. Any other object decides the result through its own equals.
		if(obj == null) return false;
		if (obj instanceof ComplexDataObject) { 
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		} else {
			return obj.equals(this);
		}
	}
	
	public Object getElement(String name, int index) {
		// Tries the name as given first and falls back to its substitute only on a miss. If the
		// second search also misses, the negative result reaches the default branch.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		// The index is ignored for native elements, since each holds at most one child.
		switch (i) {
			case 0 :
				return getField13aNumberIdentification();
			case 1 :
				return getField16R();
			case 2 :
				return getField16S();
			case 3 :
				return getField20aReference();
			default: 
				return super.getElement(name, index);
		}					
	}

	public int getElementCount(String name) {
		if(null == name) {
			// Rejects a null name with a message that includes this object's toString, instead of
			// letting the lookup fail on its own.
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}
		
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		// Fast forward to first matching element (if any)
		switch (i) {
		case 0 :
			// Single-valued slots give 0 or 1. For example, a set field13aNumberIdentification
			// gives 1, while a null one gives 0.
			return field13aNumberIdentification == null ? 0 : 1;
		case 1 :
			return field16R == null ? 0 : 1;
		case 2 :
			return field16S == null ? 0 : 1;
		case 3 :
			return field20aReference == null ? 0 : 1;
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
		case 0 :
			// The only possible index is 0: it is returned when the stored child equals element,
			// and -1 is returned when the slot is empty or holds a different child.
			return field13aNumberIdentification != null && field13aNumberIdentification.equals(element) ? 0 : -1;
		case 1 :
			return field16R != null && field16R.equals(element) ? 0 : -1;
		case 2 :
			return field16S != null && field16S.equals(element) ? 0 : -1;
		case 3 :
			return field20aReference != null && field20aReference.equals(element) ? 0 : -1;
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
	
	public Field20aType23 getField20aReference() {
		return field20aReference;
	}	
	
	/**
	 * For native names this reads the fields directly rather than calling the getters. The name
	 * lookup works the same way as in getElement.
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
			default: 
				return super.getElement(name, index);
		}					
	}
	
	public int getTotalElementCount() {
		// Counts only the four native slots. For example, with field16R and field16S set and the
		// other two null, the result is 2.
		int count = 0;
		count += field16R == null ? 0 : 1;
		count += field13aNumberIdentification == null ? 0 : 1;
		count += field20aReference == null ? 0 : 1;
		count += field16S == null ? 0 : 1;
		return count;
	}
	
	public int hashCode() {
		// Uses the usual 17/31 fold in a fixed order. The class constants are folded in before the
		// four children, so reordering these lines changes every hash value.
		int result = 17;
		result = 31*result + hashCodeOf(serialVersionUID);
		result = 31*result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31*result + hashCodeOf(field16R);
		result = 31*result + hashCodeOf(field13aNumberIdentification);
		result = 31*result + hashCodeOf(field20aReference);
		result = 31*result + hashCodeOf(field16S);
		return result;		
	}

	public void removeElement(String name, int index) {
		// Uses unmakeSubstitution rather than makeSubstitution, then clears the slot through its
		// setter. Because the setter skips setParent on null, the removed child is left as it was.
		name = unmakeSubstitution(name, index);		
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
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
			default: 
				super.removeElement(name, index);
				return;
		}					
	}
	
	public void setElement(String name, int index, Object value) {
		// The index goes only to makeSubstitution. For native names it has no other effect,
		// because each slot is single-valued.
		name = makeSubstitution(name, index);		
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0 :
				setField13aNumberIdentification((Field13aType0)value);
				return;
			case 1 :
				setField16R((Field16aType)value);
				return;
			case 2 :
				setField16S((Field16aType1)value);
				return;
			case 3 :
				setField20aReference((Field20aType23)value);
				return;
			default: 
				super.setElement(name, index, value);
				return;
		}					
	}
	
	public void setField13aNumberIdentification(Field13aType0 value) {
		// The field is assigned first, and a non-null child is then told that this object is its
		// parent. The name passed must match the entry in NATIVE_ELEMENTS.
		this.field13aNumberIdentification = value;
			if (field13aNumberIdentification != null) {
				((ComplexDataObject)field13aNumberIdentification).setParent(this, "Field13aNumberIdentification");
			}
	}	
	
	public void setField16R(Field16aType value) {
		this.field16R = value;
			if (field16R != null) {
				((ComplexDataObject)field16R).setParent(this, "Field16R");
			}
	}	
	
	public void setField16S(Field16aType1 value) {
		this.field16S = value;
			if (field16S != null) {
				((ComplexDataObject)field16S).setParent(this, "Field16S");
			}
	}	
	
	public void setField20aReference(Field20aType23 value) {
		this.field20aReference = value;
			if (field20aReference != null) {
				((ComplexDataObject)field20aReference).setParent(this, "Field20aReference");
			}
	}	
	
	/**
	 * Java serialization calls each class's private writeObject for its own level, so this method
	 * writes only these four fields. The write order differs from the table order and must match
	 * readObject exactly.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		out.writeObject(field16R); 		
		out.writeObject(field13aNumberIdentification); 		
		out.writeObject(field20aReference); 		
		out.writeObject(field16S); 		
	}
	
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {		
		// Reads in the same order as writeObject, which is 16R, 13a, 20a, 16S. The fields are
		// assigned directly, without the setters.
		field16R = (Field16aType)in.readObject();
		field13aNumberIdentification = (Field13aType0)in.readObject();
		field20aReference = (Field20aType23)in.readObject();
		field16S = (Field16aType1)in.readObject();
	}
	
	/**
	 * A block marker with one native child named "R". Every other name falls through to the block
	 * marker superclass.
	 */
	public static class Field16aType extends Field16aBlockMarker {
	
		private static final long serialVersionUID = 106L;
		
		/**
		 * A single-entry table, so a matching name gives index 0 and any other name gives a
		 * negative result.
		 */
		private static final String[] NATIVE_ELEMENTS =	{
			"R",
		};
	
		private OptionR r;
	
		public Field16aType() {
			this(MT535SequenceA1LinkagesDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
		}
		
		public Field16aType(Element definingElementDecl) {
			super(definingElementDecl);
		}
		
		public Field16aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}
		
		/**
		 * Shares the "R" child with the source. Copying of the superclass state is left to the
		 * superclass copy constructor.
		 */
		public Field16aType(Field16aType clone) {
			super(clone);
			this.r = clone.r;
		}
		
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);		
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0 :
					setR((OptionR)value);
					return;
				default: 
					super.addElement(name, value);
					return;
			}					
		}
		
		public Object clone() {
			return new Field16aType(this);
		}
		
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			final ComplexDataObject obj = new Field16aType(this);
			cloneDeep(obj);		
			return obj;
		}
		
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException  { 
			final Field16aType obj = (Field16aType)clone;
			// The superclass deep copy runs before the "R" child is replaced, so both levels of
			// the clone end up independent of this object.
			super.cloneDeep(obj);
			obj.r = (OptionR)Utils.cloneDeep(r, obj, "R");
		}
		
		public Field16aBlockMarkerOptionR createR() {
			// The declared return type is the superclass, but the object created and stored is an
			// OptionR, which the cast enforces.
			final OptionR obj = (OptionR) getElementDecl("R").createObject();
			setR(obj);
			return obj;
		}
		
		public boolean equals(Object obj) {
			if(obj == null) return false;
			if (obj instanceof ComplexDataObject) { 
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			} else {
				return obj.equals(this);
			}
		}
		
		public Object getElement(String name, int index) {
			// The lookup is the same two-step lookup as in the outer class: the name as given
			// first, then its substitute.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch (i) {
				case 0 :
					return getR();
				default: 
					return super.getElement(name, index);
			}					
		}
	
		public int getElementCount(String name) {
			if(null == name) {
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}
			
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			// Fast forward to first matching element (if any)
			switch (i) {
			case 0 :
				// Returns 0 or 1, depending on whether "R" is set.
				return r == null ? 0 : 1;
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
			case 0 :
				// Returns 0 only when the stored child equals element, and -1 otherwise.
				return r != null && r.equals(element) ? 0 : -1;
			default: 
				return super.getElementIndex(name, element);
			}					
		}
		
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
					// Returns the field directly instead of calling getR.
					return r;
				default: 
					return super.getElement(name, index);
			}					
		}
		
		public int getTotalElementCount() {
			int count = 0;
			// Unlike the outer class, this method adds the superclass count. For example, a
			// superclass count of 1 with "R" set gives 2.
			count += super.getTotalElementCount();
			count += r == null ? 0 : 1;
			return count;
		}
		
		public int hashCode() {
			int result = 17;
			// Folds the class constants and the single child in a fixed order.
			result = 31*result + hashCodeOf(serialVersionUID);
			result = 31*result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31*result + hashCodeOf(r);
			return result;		
		}

		public void removeElement(String name, int index) {
			// Clears "R" through setR(null), which leaves the old child untouched.
			name = unmakeSubstitution(name, index);		
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0 :
					setR(null);
					return;
				default: 
					super.removeElement(name, index);
					return;
			}					
		}
		
		public void setElement(String name, int index, Object value) {
			// The index reaches only makeSubstitution. For "R" the slot is single-valued.
			name = makeSubstitution(name, index);		
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0 :
					setR((OptionR)value);
					return;
				default: 
					super.setElement(name, index, value);
					return;
			}					
		}
		
		public void setR(OptionR value) {
			// Assigns the child and then links it to this parent under the name "R".
			this.r = value;
				if (r != null) {
					((ComplexDataObject)r).setParent(this, "R");
				}
		}	
		
		private void writeObject(ObjectOutputStream out) throws IOException {
			// Writes only the "R" child. readObject must read exactly one object back.
			out.writeObject(r); 		
		}
		
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {		
			r = (OptionR)in.readObject();
		}
		
		/**
		 * Adds no fields of its own, so all its data and behaviour come from the superclass. The
		 * overrides keep the copy, equality and serialization methods typed to this class.
		 */
		public static class OptionR extends Field16aBlockMarkerOptionR {
		
			private static final long serialVersionUID = 106L;
		
			public OptionR() {
				// Uses the nested OptionR data type singleton for its default declaration.
				this(MT535SequenceA1LinkagesDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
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
			
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				final ComplexDataObject obj = new OptionR(this);
				cloneDeep(obj);		
				return obj;
			}
			
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException  { 
				final OptionR obj = (OptionR)clone;
				// Has no fields of its own to copy, so it only delegates to the superclass.
				super.cloneDeep(obj);
			}
			
			public boolean equals(Object obj) {
				// Null returns false, and any ComplexDataObject is compared through equalContents,
				// as in the enclosing classes.
				if(obj == null) return false;
				if (obj instanceof ComplexDataObject) { 
					return equalContents((ComplexDataObject) obj, true, true, true, true);
				} else {
					return obj.equals(this);
				}
			}
			
			public int hashCode() {
				// Depends only on the class constant, so the hash does not vary with content.
				int result = 17;
				result = 31*result + hashCodeOf(serialVersionUID);
				return result;		
			}
			
			/**
			 * Writes nothing at this class level, because the class declares no fields. It must
			 * stay paired with the empty readObject.
			 */
			private void writeObject(ObjectOutputStream out) throws IOException {
			}
			
			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			}
		}
	}
	
	/**
	 * Mirrors Field16aType, with a single native child named "S" instead of "R".
	 */
	public static class Field16aType1 extends Field16aBlockMarker {
	
		private static final long serialVersionUID = 106L;
		
		private static final String[] NATIVE_ELEMENTS =	{
			"S",
		};
	
		private OptionS s;
	
		public Field16aType1() {
			// Uses the Field16aType1 data type singleton's null defining element declaration.
			this(MT535SequenceA1LinkagesDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
		}
		
		public Field16aType1(Element definingElementDecl) {
			super(definingElementDecl);
		}
		
		public Field16aType1(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}
		
		/**
		 * Shares the "S" child with the source, while the superclass copies its own state.
		 */
		public Field16aType1(Field16aType1 clone) {
			super(clone);
			this.s = clone.s;
		}
		
		public void addElement(String name, Object value) {
			// Substitutes the name and then makes a single lookup. Only "S" is handled here, and
			// everything else goes to the superclass.
			name = makeSubstitution(name, -1);		
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0 :
					setS((OptionS)value);
					return;
				default: 
					super.addElement(name, value);
					return;
			}					
		}
		
		public Object clone() {
			return new Field16aType1(this);
		}
		
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			final ComplexDataObject obj = new Field16aType1(this);
			cloneDeep(obj);		
			return obj;
		}
		
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException  { 
			final Field16aType1 obj = (Field16aType1)clone;
			// The superclass state is deep-copied before "S" is replaced with its own copy.
			super.cloneDeep(obj);
			obj.s = (OptionS)Utils.cloneDeep(s, obj, "S");
		}
		
		public Field16aBlockMarkerOptionS createS() {
			// Creates an OptionS from the declaration and attaches it through setS before
			// returning it.
			final OptionS obj = (OptionS) getElementDecl("S").createObject();
			setS(obj);
			return obj;
		}
		
		public boolean equals(Object obj) {
			if(obj == null) return false;
			if (obj instanceof ComplexDataObject) { 
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			} else {
				return obj.equals(this);
			}
		}
		
		public Object getElement(String name, int index) {
			// Looks the name up as given, then retries with its substitute on a miss.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch (i) {
				case 0 :
					return getS();
				default: 
					return super.getElement(name, index);
			}					
		}
	
		public int getElementCount(String name) {
			if(null == name) {
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}
			
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			// Fast forward to first matching element (if any)
			switch (i) {
			case 0 :
				// Returns 0 or 1, depending on whether "S" is set.
				return s == null ? 0 : 1;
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
			case 0 :
				// Returns 0 only for a stored child equal to element, and -1 otherwise.
				return s != null && s.equals(element) ? 0 : -1;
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
				case 0 :
					// Returns the field directly rather than calling getS.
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
			// The superclass count is added first. For example, a superclass count of 0 with "S"
			// set gives 1.
			count += super.getTotalElementCount();
			count += s == null ? 0 : 1;
			return count;
		}
		
		public int hashCode() {
			int result = 17;
			// The fold order is fixed, so reordering these lines changes the hash values.
			result = 31*result + hashCodeOf(serialVersionUID);
			result = 31*result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31*result + hashCodeOf(s);
			return result;		
		}

		public void removeElement(String name, int index) {
			// Clears "S" through setS(null), so the removed child keeps its parent link.
			name = unmakeSubstitution(name, index);		
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0 :
					setS(null);
					return;
				default: 
					super.removeElement(name, index);
					return;
			}					
		}
		
		public void setElement(String name, int index, Object value) {
			// The index is used only for the substitution. For "S" the slot holds one child.
			name = makeSubstitution(name, index);		
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0 :
					setS((OptionS)value);
					return;
				default: 
					super.setElement(name, index, value);
					return;
			}					
		}
		
		public void setS(OptionS value) {
			// Assigns the child, then registers this object as its parent under the name "S".
			this.s = value;
				if (s != null) {
					((ComplexDataObject)s).setParent(this, "S");
				}
		}	
		
		private void writeObject(ObjectOutputStream out) throws IOException {
			// Writes only the "S" child, matching the single read in readObject.
			out.writeObject(s); 		
		}
		
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {		
			s = (OptionS)in.readObject();
		}
		
		/**
		 * Like OptionR, it adds no fields and relies on its superclass for all data.
		 */
		public static class OptionS extends Field16aBlockMarkerOptionS {
		
			private static final long serialVersionUID = 106L;
		
			public OptionS() {
				// Uses the nested OptionS data type singleton for its default declaration.
				this(MT535SequenceA1LinkagesDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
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
				final ComplexDataObject obj = new OptionS(this);
				cloneDeep(obj);		
				return obj;
			}
			
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException  { 
				final OptionS obj = (OptionS)clone;
				// With no fields of its own, deep copying is left entirely to the superclass.
				super.cloneDeep(obj);
			}
			
			public boolean equals(Object obj) {
				if(obj == null) return false;
				if (obj instanceof ComplexDataObject) { 
					return equalContents((ComplexDataObject) obj, true, true, true, true);
				} else {
					return obj.equals(this);
				}
			}
			
			public int hashCode() {
				int result = 17;
				// The hash comes only from the class constant, not from content.
				result = 31*result + hashCodeOf(serialVersionUID);
				return result;		
			}
			
			/**
			 * Empty, because there is no state at this level to write. The empty readObject below
			 * must stay paired with it.
			 */
			private void writeObject(ObjectOutputStream out) throws IOException {
			}
			
			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			}
		}
	}
}
