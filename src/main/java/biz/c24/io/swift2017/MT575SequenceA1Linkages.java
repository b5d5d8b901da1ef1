/*
 * Holds one four-field sequence: two block-marker fields, a number identification and a reference.
 * It exposes them through typed getters and setters and through the name-based element access of
 * ComplexDataObject. Each name-based method finds the element name in the sorted NATIVE_ELEMENTS
 * array by binary search, maps the resulting index to one field in a switch, and hands unmatched
 * names to the superclass. The setters, the create methods and the name-based add and set paths
 * all pass through the same setters, which attach a non-null child to this object with setParent.
 * The nested Field16aType and Field16aType1 repeat this pattern for one child each, and custom
 * writeObject/readObject pairs serialize only the field values in a fixed order.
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
 * Every native element holds at most one value, so per-element counts are only 0 or 1 and index
 * lookups only return 0 or -1.
 */
public class MT575SequenceA1Linkages extends ComplexDataObject {
	/**
	 * Shared by all the classes in this file; the hashCode methods also mix this value in.
	 */
	private static final long serialVersionUID = 50L;
	
	// kept sorted, looked up with Arrays.binarySearch
	private static final String[] NATIVE_ELEMENTS = new String[] {
		"Field13aNumberIdentification",
		"Field16R",
		"Field16S",
		"Field20aReference"
	};
	
	/**
	 * The fields are declared in a different order from NATIVE_ELEMENTS, but the switch cases
	 * follow the sorted array: 0 Field13aNumberIdentification, 1 Field16R, 2 Field16S, 3
	 * Field20aReference. Inserting a name shifts these numbers, so every switch must be renumbered
	 * with it.
	 */
	private Field16aType field16R;

	private Field13aType0 field13aNumberIdentification;

	private Field20aType23 field20aReference;

	private Field16aType1 field16S;

	/**
	 * Binds the new object to the null defining element declaration taken from the singleton data
	 * type.
	 */
	public MT575SequenceA1Linkages() {
		this(MT575SequenceA1LinkagesDataType.getInstance().getNullDefiningElementDecl());
	}

	
	
	public MT575SequenceA1Linkages(Element definingElementDecl) {
		super(definingElementDecl);
	}
	
	public MT575SequenceA1Linkages(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * Assigns the source's child references directly and calls no setter, so both objects point at
	 * the same children until cloneDeep replaces them.
	 */
	public MT575SequenceA1Linkages(MT575SequenceA1Linkages clone) {
		super(clone);
		this.field16R = clone.field16R;
		this.field13aNumberIdentification = clone.field13aNumberIdentification;
		this.field20aReference = clone.field20aReference;
		this.field16S = clone.field16S;
	}

	@Override
	public void addElement(String name, Object value) {
		// The name is translated before the lookup; a name not in NATIVE_ELEMENTS gives a negative
		// binarySearch result, matches no case and goes to super.addElement. A value of the wrong
		// class fails the cast with ClassCastException.
		name = makeSubstitution(name, -1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0:
				setField13aNumberIdentification((Field13aType0) value);
				return;
			case 1:
				setField16R((Field16aType) value);
				return;
			case 2:
				setField16S((Field16aType1) value);
				return;
			case 3:
				setField20aReference((Field20aType23) value);
				return;
		}
		super.addElement(name, value);
		return;
	}

	@Override
	public Object clone() {
		// Shallow copy only, through the copy constructor; use cloneDeep for independent children.
		return new MT575SequenceA1Linkages(this);
	}

	/**
	 * Overwrites each shared reference left by the copy constructor with a deep copy from
	 * Utils.cloneDeep, passing the new owner and the element name. A null field is passed to
	 * Utils.cloneDeep like any other.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		MT575SequenceA1Linkages obj = (MT575SequenceA1Linkages)clone;
		obj.field16R = (Field16aType)Utils.cloneDeep(field16R, obj, "Field16R");
		obj.field13aNumberIdentification = (Field13aType0)Utils.cloneDeep(field13aNumberIdentification, obj, "Field13aNumberIdentification");
		obj.field20aReference = (Field20aType23)Utils.cloneDeep(field20aReference, obj, "Field20aReference");
		obj.field16S = (Field16aType1)Utils.cloneDeep(field16S, obj, "Field16S");
	}
	
	/**
	 * The order matters: the copy constructor first fills obj, then cloneDeep(obj) replaces its
	 * child references.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new MT575SequenceA1Linkages(this);
		cloneDeep(obj);
		return obj;
	}
	
	/**
	 * Creates a child of the type declared for this element name and installs it through the
	 * setter, so any previous value is replaced and the new child gets its parent set.
	 */
	public Field13aType0 createField13aNumberIdentification() {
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

	public Field20aType23 createField20aReference() {
		Field20aType23 obj = (Field20aType23)getElementDecl("Field20aReference").createObject();
		setField20aReference(obj);
		return obj;
	}

	@Override
	public boolean equals(Object obj) {
		// Null is never equal; any ComplexDataObject is compared by contents with all four flags
		// true; any other object is asked whether it equals this one.
		if (obj == null) {
			return false;
		} else if (obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		}
		return obj.equals(this);
	}
	
	@Override
	public Object getElement(String name, int index) {
		// An exact native name is tried first, and the substitute name only when that misses. For
		// example, "Field16R" hits index 1 at once and returns getField16R(). The index argument
		// is not used for native elements because each is single-valued.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0:
				return getField13aNumberIdentification();
			case 1:
				return getField16R();
			case 2:
				return getField16S();
			case 3:
				return getField20aReference();
		}
		return super.getElement(name, index);
	}

	@Override
	public int getElementCount(String name) {
		// A null name is rejected here with a message that names this object.
		if(null == name)
		{
			throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0:
				// Reports presence only: 1 if the field is set, else 0.
				return (field13aNumberIdentification == null) ? 0 : 1;
			case 1:
				return (field16R == null) ? 0 : 1;
			case 2:
				return (field16S == null) ? 0 : 1;
			case 3:
				return (field20aReference == null) ? 0 : 1;
		}
		return super.getElementCount(name);
	}

	@Override
	public int getElementIndex(String name, Object element) {
		// Returns 0 only when the stored child is non-null and its equals accepts element;
		// otherwise -1, including when the field is null.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0:
				return (field13aNumberIdentification != null && field13aNumberIdentification.equals(element)) ? 0 : -1;
			case 1:
				return (field16R != null && field16R.equals(element)) ? 0 : -1;
			case 2:
				return (field16S != null && field16S.equals(element)) ? 0 : -1;
			case 3:
				return (field20aReference != null && field20aReference.equals(element)) ? 0 : -1;
		}
		return super.getElementIndex(name, element);
	}
	
	public Field13aType0 getField13aNumberIdentification() {
		return this.field13aNumberIdentification;
	}

	public Field16aType getField16R() {
		return this.field16R;
	}

	public Field16aType1 getField16S() {
		return this.field16S;
	}

	public Field20aType23 getField20aReference() {
		return this.field20aReference;
	}

	public Object getRawElement(String name, int index) {
		// Reads the fields directly instead of through the getters. A name matching no native
		// element is passed to super.getElement.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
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

	@Override
	public int getTotalElementCount() {
		// Counts only this class's four fields, so the result is 0 to 4. For example, with only
		// Field16R and Field16S set it returns 2. The nested types below also add the superclass
		// count.
		int count = 0;
		count += (field16R == null) ? 0 : 1;
		count += (field13aNumberIdentification == null) ? 0 : 1;
		count += (field20aReference == null) ? 0 : 1;
		count += (field16S == null) ? 0 : 1;
		return count;
	}

	@Override
	public int hashCode() {
		// Starts from 17 and, for each term, multiplies by 31 and adds hashCodeOf of
		// serialVersionUID, NATIVE_ELEMENTS and then each field in declaration order.
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(field16R);
		result = 31 * result + hashCodeOf(field13aNumberIdentification);
		result = 31 * result + hashCodeOf(field20aReference);
		result = 31 * result + hashCodeOf(field16S);
		return result;
	}

	@Override
	public void removeElement(String name, int index) {
		// The name is translated back with unmakeSubstitution before the lookup. A native element
		// is cleared through its setter with null; other names go to super.removeElement.
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0:
				setField13aNumberIdentification((Field13aType0) null);
				return;
			case 1:
				setField16R((Field16aType) null);
				return;
			case 2:
				setField16S((Field16aType1) null);
				return;
			case 3:
				setField20aReference((Field20aType23) null);
				return;
		}
		super.removeElement(name, index);
		return;
	}

	@Override
	public void setElement(String name, int index, Object value) {
		// Same dispatch as addElement, except the caller's index goes into makeSubstitution; for
		// native elements the index has no other effect.
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0:
				setField13aNumberIdentification((Field13aType0) value);
				return;
			case 1:
				setField16R((Field16aType) value);
				return;
			case 2:
				setField16S((Field16aType1) value);
				return;
			case 3:
				setField20aReference((Field20aType23) value);
				return;
		}
		super.setElement(name, index, value);
		return;
	}

	public void setField13aNumberIdentification(Field13aType0 value) {
		// The value is stored first and then told its parent and element name. A null value just
		// clears the field, with no parent call.
		this.field13aNumberIdentification = value;

		if(this.field13aNumberIdentification != null) {
			((ComplexDataObject)this.field13aNumberIdentification).setParent(this, "Field13aNumberIdentification");
		}
	}

	public void setField16R(Field16aType value) {
		this.field16R = value;

		if(this.field16R != null) {
			((ComplexDataObject)this.field16R).setParent(this, "Field16R");
		}
	}

	public void setField16S(Field16aType1 value) {
		this.field16S = value;

		if(this.field16S != null) {
			((ComplexDataObject)this.field16S).setParent(this, "Field16S");
		}
	}

	public void setField20aReference(Field20aType23 value) {
		this.field20aReference = value;

		if(this.field20aReference != null) {
			((ComplexDataObject)this.field20aReference).setParent(this, "Field20aReference");
		}
	}

	/**
	 * Writes only the four field values, in this exact order, with no defaultWriteObject call;
	 * readObject must read them back in the same order.
	 */
	private void writeObject( ObjectOutputStream out ) throws IOException {
		out.writeObject(this.field16R);
		out.writeObject(this.field13aNumberIdentification);
		out.writeObject(this.field20aReference);
		out.writeObject(this.field16S);
	}

	private void readObject( ObjectInputStream in ) throws IOException, ClassNotFoundException {
		// Each read must match the write order (16R, 13a, 20a, 16S), or the casts fail. The fields
		// are assigned directly, so no setParent call happens on this path.
		this.field16R = (Field16aType)in.readObject();
		this.field13aNumberIdentification = (Field13aType0)in.readObject();
		this.field20aReference = (Field20aType23)in.readObject();
		this.field16S = (Field16aType1)in.readObject();
	}

	/**
	 * Block marker for the 16R field, holding a single R option as its only native element. Unlike
	 * the outer class, its cloneDeep and getTotalElementCount include the superclass part.
	 */
	public static class Field16aType extends Field16aBlockMarker {
		private static final long serialVersionUID = 50L;
		
		// kept sorted, looked up with Arrays.binarySearch
		private static final String[] NATIVE_ELEMENTS = new String[] {
			"R"
		};
		
		/**
		 * The only native element, at index 0 of this class's own NATIVE_ELEMENTS.
		 */
		private OptionR r;

		public Field16aType() {
			// Uses this nested type's own data type singleton for the null defining declaration.
			this(MT575SequenceA1LinkagesDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		
		
		public Field16aType(Element definingElementDecl) {
			super(definingElementDecl);
		}
		
		public Field16aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Shares the source's R child until cloneDeep replaces it.
		 */
		public Field16aType(Field16aType clone) {
			super(clone);
			this.r = clone.r;
		}

		@Override
		public void addElement(String name, Object value) {
			// Only "R" (after substitution) is handled here; every other name goes to the
			// superclass.
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setR((OptionR) value);
					return;
			}
			super.addElement(name, value);
			return;
		}

		@Override
		public Object clone() {
			return new Field16aType(this);
		}

		/**
		 * The superclass part is deep-copied first, then r is replaced with its own deep copy.
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field16aType obj = (Field16aType)clone;
			super.cloneDeep(obj);
			obj.r = (OptionR)Utils.cloneDeep(r, obj, "R");
		}
		
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field16aType(this);
			cloneDeep(obj);
			return obj;
		}
		
		/**
		 * Declared to return the superclass type, but the object comes from the "R" declaration
		 * cast to OptionR and is installed through setR.
		 */
		public Field16aBlockMarkerOptionR createR() {
			OptionR obj = (OptionR)getElementDecl("R").createObject();
			setR(obj);
			return obj;
		}

		@Override
		public boolean equals(Object obj) {
			if (obj == null) {
				return false;
			} else if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			}
			return obj.equals(this);
		}
		
		@Override
		public Object getElement(String name, int index) {
			// The same two-step lookup as the outer class: exact name first, then the substitute
			// name.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return getR();
			}
			return super.getElement(name, index);
		}

		@Override
		public int getElementCount(String name) {
			if(null == name)
			{
				throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					// Presence only: 0 when r is null, otherwise 1.
					return (r == null) ? 0 : 1;
			}
			return super.getElementCount(name);
		}

		@Override
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					// 0 only when r is set and equals element, otherwise -1.
					return (r != null && r.equals(element)) ? 0 : -1;
			}
			return super.getElementIndex(name, element);
		}
		
		public OptionR getR() {
			return this.r;
		}

		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return r;
				default:
					// Names other than R fall back to super.getElement.
					return super.getElement(name, index);
			}
		}

		@Override
		public int getTotalElementCount() {
			int count = 0;
			// Superclass elements are included, so the total is the superclass count plus 0 or 1
			// for r.
			count += super.getTotalElementCount();
			count += (r == null) ? 0 : 1;
			return count;
		}

		@Override
		public int hashCode() {
			int result = 17;
			// Mixes serialVersionUID, this class's NATIVE_ELEMENTS and r using the same 17/31
			// scheme.
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(r);
			return result;
		}

		@Override
		public void removeElement(String name, int index) {
			// Clearing R goes through setR(null), which skips the parent call.
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setR((OptionR) null);
					return;
			}
			super.removeElement(name, index);
			return;
		}

		@Override
		public void setElement(String name, int index, Object value) {
			// Only R is handled natively; the index goes into makeSubstitution.
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setR((OptionR) value);
					return;
			}
			super.setElement(name, index, value);
			return;
		}

		public void setR(OptionR value) {
			// A non-null R is attached to this marker under the element name "R".
			this.r = value;
	
			if(this.r != null) {
				((ComplexDataObject)this.r).setParent(this, "R");
			}
		}
		/**
		 * Serializes only r; the readObject below reads this one object back.
		 */
		private void writeObject( ObjectOutputStream out ) throws IOException {
			out.writeObject(this.r);
		}
	
		private void readObject( ObjectInputStream in ) throws IOException, ClassNotFoundException {
			// Assigned directly, so no setParent call happens after deserialization.
			this.r = (OptionR)in.readObject();
		}

		/**
		 * Adds no fields of its own; all of its content lives in the superclass, so it only
		 * rebinds construction, cloning, equality and hashing to this type.
		 */
		public static class OptionR extends Field16aBlockMarkerOptionR {
			private static final long serialVersionUID = 50L;

			public OptionR() {
				// Takes its null defining declaration from the OptionR data type nested under
				// Field16aType's data type.
				this(MT575SequenceA1LinkagesDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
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

			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				OptionR obj = (OptionR)clone;
				// Adds nothing beyond the superclass deep copy, since there are no fields here.
				super.cloneDeep(obj);
			}
			
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				ComplexDataObject obj = new OptionR(this);
				cloneDeep(obj);
				return obj;
			}
			
			@Override
			public boolean equals(Object obj) {
				if (obj == null) {
					return false;
				} else if (obj instanceof ComplexDataObject) {
					// Same rule as the outer equals: compared by contents with all four flags true
					// when the other object is a ComplexDataObject.
					return equalContents((ComplexDataObject) obj, true, true, true, true);
				}
				return obj.equals(this);
			}
			
			@Override
			public int hashCode() {
				// Depends only on serialVersionUID, so every OptionR instance returns the same
				// hash; equality rests on equalContents.
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}

			/**
			 * Empty: this class writes no data of its own at its level of the serialized form.
			 */
			private void writeObject( ObjectOutputStream out ) throws IOException {
			}
		
			/**
			 * Empty to match writeObject; nothing is read for this class.
			 */
			private void readObject( ObjectInputStream in ) throws IOException, ClassNotFoundException {
			}

		}


	}

	/**
	 * Same pattern as Field16aType, but for the 16S marker with a single S option; the method
	 * structure and the index-0 dispatch are identical.
	 */
	public static class Field16aType1 extends Field16aBlockMarker {
		private static final long serialVersionUID = 50L;
		
		// kept sorted, looked up with Arrays.binarySearch
		private static final String[] NATIVE_ELEMENTS = new String[] {
			"S"
		};
		
		/**
		 * The only native element, at index 0.
		 */
		private OptionS s;

		public Field16aType1() {
			this(MT575SequenceA1LinkagesDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
		}

		
		
		public Field16aType1(Element definingElementDecl) {
			super(definingElementDecl);
		}
		
		public Field16aType1(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field16aType1(Field16aType1 clone) {
			super(clone);
			// Shares the source's S child until cloneDeep replaces it.
			this.s = clone.s;
		}

		@Override
		public void addElement(String name, Object value) {
			// Only "S" (after substitution) is handled here; other names go to the superclass.
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setS((OptionS) value);
					return;
			}
			super.addElement(name, value);
			return;
		}

		@Override
		public Object clone() {
			return new Field16aType1(this);
		}

		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field16aType1 obj = (Field16aType1)clone;
			// The superclass part is copied before s, as in Field16aType.
			super.cloneDeep(obj);
			obj.s = (OptionS)Utils.cloneDeep(s, obj, "S");
		}
		
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field16aType1(this);
			cloneDeep(obj);
			return obj;
		}
		
		/**
		 * Declared to return the superclass type; the created object is cast to OptionS and
		 * installed through setS.
		 */
		public Field16aBlockMarkerOptionS createS() {
			OptionS obj = (OptionS)getElementDecl("S").createObject();
			setS(obj);
			return obj;
		}

		@Override
		public boolean equals(Object obj) {
			if (obj == null) {
				return false;
			} else if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			}
			return obj.equals(this);
		}
		
		@Override
		public Object getElement(String name, int index) {
			// Exact name first, then getSubstitute, then a second search.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return getS();
			}
			return super.getElement(name, index);
		}

		@Override
		public int getElementCount(String name) {
			if(null == name)
			{
				throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					// Presence only: 0 or 1.
					return (s == null) ? 0 : 1;
			}
			return super.getElementCount(name);
		}

		@Override
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					// 0 only when s is set and equals element; otherwise -1.
					return (s != null && s.equals(element)) ? 0 : -1;
			}
			return super.getElementIndex(name, element);
		}
		
		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return s;
				default:
					// Names other than S fall back to super.getElement.
					return super.getElement(name, index);
			}
		}

		public OptionS getS() {
			return this.s;
		}

		@Override
		public int getTotalElementCount() {
			int count = 0;
			// Superclass elements plus 0 or 1 for s.
			count += super.getTotalElementCount();
			count += (s == null) ? 0 : 1;
			return count;
		}

		@Override
		public int hashCode() {
			int result = 17;
			// Same hashing scheme as Field16aType, over this class's array and s.
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(s);
			return result;
		}

		@Override
		public void removeElement(String name, int index) {
			// Clearing S goes through setS(null), which skips the parent call.
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setS((OptionS) null);
					return;
			}
			super.removeElement(name, index);
			return;
		}

		@Override
		public void setElement(String name, int index, Object value) {
			// Only S is handled natively; other names go to super.setElement.
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setS((OptionS) value);
					return;
			}
			super.setElement(name, index, value);
			return;
		}

		public void setS(OptionS value) {
			// A non-null S is attached to this marker under the element name "S".
			this.s = value;
	
			if(this.s != null) {
				((ComplexDataObject)this.s).setParent(this, "S");
			}
		}
		/**
		 * Serializes only s, matched by the readObject below.
		 */
		private void writeObject( ObjectOutputStream out ) throws IOException {
			out.writeObject(this.s);
		}
	
		private void readObject( ObjectInputStream in ) throws IOException, ClassNotFoundException {
			// Direct assignment, so setParent is not called on this path.
			this.s = (OptionS)in.readObject();
		}

		/**
		 * Adds no fields; it mirrors OptionR for the S option and differs only in the data type
		 * its default constructor uses.
		 */
		public static class OptionS extends Field16aBlockMarkerOptionS {
			private static final long serialVersionUID = 50L;

			public OptionS() {
				// Uses the OptionS data type nested under Field16aType1's data type.
				this(MT575SequenceA1LinkagesDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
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

			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				OptionS obj = (OptionS)clone;
				// Only the superclass part is copied; there are no fields here.
				super.cloneDeep(obj);
			}
			
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				ComplexDataObject obj = new OptionS(this);
				cloneDeep(obj);
				return obj;
			}
			
			@Override
			public boolean equals(Object obj) {
				if (obj == null) {
					return false;
				} else if (obj instanceof ComplexDataObject) {
					// Compared by contents with all four flags true when the other object is a
					// ComplexDataObject.
					return equalContents((ComplexDataObject) obj, true, true, true, true);
				}
				return obj.equals(this);
			}
			
			@Override
			public int hashCode() {
				// Depends only on serialVersionUID, so all OptionS instances share one hash value.
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}

			/**
			 * Empty: this class writes nothing of its own.
			 */
			private void writeObject( ObjectOutputStream out ) throws IOException {
			}
		
			/**
			 * Empty to match writeObject; nothing is read for this class.
			 */
			private void readObject( ObjectInputStream in ) throws IOException, ClassNotFoundException {
			}

		}


	}


}
