/*
 * Models one node of a data-object tree as a ComplexDataObject with two optional single children
 * and a growable array of MT361SequenceP1a1 children, plus two nested types that each wrap one
 * child. Name-based access (addElement, getElement, getElementCount, getElementIndex, setElement,
 * removeElement) maps an element name to a slot by binary search in NATIVE_ELEMENTS, after a
 * name-substitution step, and passes unmatched names to the superclass. The typed setters and
 * adders link each non-null child back to this object through setParent with its element name, so
 * name-based and typed access work on the same fields. Copying is two-step: the copy constructor
 * shares child references, then cloneDeep overwrites them with Utils.cloneDeep results. Each class
 * serializes its own fields through a private writeObject/readObject pair that must use the same
 * order.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.util.Arrays;

/**
 * The slot order 0, 1, 2 used by every switch below matches the positions of the names in
 * NATIVE_ELEMENTS.
 */
public class MT361SequenceP1a extends ComplexDataObject {
    
	private static final long serialVersionUID = 246L;
	/**
	 * Must stay sorted for Arrays.binarySearch, and a switch case number is the index here.
	 * "Field22M..." sorts before "Field22N..." because M precedes N, and both sort before
	 * "SeqP1a1" because F precedes S. Adding or reordering a name shifts the indices, so every
	 * switch must be updated with it.
	 */
	private static final String[] NATIVE_ELEMENTS = { "Field22MUTINamespaceOrIssuerCode", "Field22NTransactionIdentifier", "SeqP1a1" };

	/**
	 * Single optional child; null means absent, and getElementCount then reports 0 for it.
	 */
	private Field22MType field22MUTINamespaceOrIssuerCode;
	private Field22NType field22NTransactionIdentifier;
	/**
	 * Null when empty rather than a zero-length array; removeSeqP1a1 restores null when the last
	 * entry is removed.
	 */
	private MT361SequenceP1a1[] seqP1a1;


	// The shell (or empty) constructor
	public MT361SequenceP1a() {
		// Uses the data type's null defining element declaration so an empty object can be built
		// without a parent declaration.
		this(MT361SequenceP1aDataType.getInstance().getNullDefiningElementDecl());
	}

	public MT361SequenceP1a(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public MT361SequenceP1a(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	// A copy constructor. Deep copying is done in cloneDeep(), except for primitives
	public MT361SequenceP1a(MT361SequenceP1a clone) {
		// The two single children are shared with the source object; only the array itself is
		// copied below, so the source and the copy start out holding the same child objects.
		super(clone);
		this.field22MUTINamespaceOrIssuerCode = clone.field22MUTINamespaceOrIssuerCode;
		this.field22NTransactionIdentifier = clone.field22NTransactionIdentifier;
		// Array clone is shallow: the copy gets its own array whose slots point at the same
		// MT361SequenceP1a1 objects as the source's array.
		this.seqP1a1 = clone.seqP1a1 == null ? null : clone.seqP1a1.clone();
	}

	
	public void addElement(String name, Object value) {
		// The name is substituted before the lookup. Any name that does not match a native slot
		// after that goes to the superclass.
		name = makeSubstitution(name, -1);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0:
				this.setField22MUTINamespaceOrIssuerCode((Field22MType)value);
				break;
			case 1:
				this.setField22NTransactionIdentifier((Field22NType)value);
				break;
			case 2:
				// Appends rather than replaces, so repeated addElement calls with "SeqP1a1" grow
				// the list, while the two single slots are overwritten.
				this.addSeqP1a1((MT361SequenceP1a1)value);
				break;
			default:
				super.addElement(name, value);
		}
	}

	
	public void addSeqP1a1(MT361SequenceP1a1 value) {
		// Grows the array by exactly one per call. With two entries, a new array of length 3 is
		// allocated, temp[0..1] are copied into it, and value lands at index 2. A null field is
		// treated as empty, giving a length-1 array.
		final MT361SequenceP1a1[] temp = seqP1a1;
		seqP1a1 = new MT361SequenceP1a1[(temp == null ? 1 : temp.length + 1)];
		if (temp != null) System.arraycopy(temp, 0, seqP1a1, 0, temp.length);

		seqP1a1[seqP1a1.length - 1] = value;
		((ComplexDataObject)value).setParent(this, "SeqP1a1");
	}

	
	public Object clone() {
		return new MT361SequenceP1a(this);
	}

	
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		// The copy constructor first shares references, then cloneDeep(obj) replaces them, so the
		// returned object does not share the fields it has reassigned.
		final ComplexDataObject obj = new MT361SequenceP1a(this);
		cloneDeep(obj);
		return obj;
	}

	
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		final MT361SequenceP1a obj = (MT361SequenceP1a)clone;
		// The new parent object and element name are passed to each Utils.cloneDeep call along
		// with the value.
		obj.field22MUTINamespaceOrIssuerCode = (Field22MType)Utils.cloneDeep(field22MUTINamespaceOrIssuerCode, obj, "Field22MUTINamespaceOrIssuerCode");
		obj.field22NTransactionIdentifier = (Field22NType)Utils.cloneDeep(field22NTransactionIdentifier, obj, "Field22NTransactionIdentifier");
		obj.seqP1a1 = (MT361SequenceP1a1[])Utils.cloneDeep(seqP1a1, obj, "SeqP1a1");
	}

	
	public Field22MType createField22MUTINamespaceOrIssuerCode() {
		// Builds the child from this node's element declaration for that name, then stores it
		// through the setter so its parent link is set before it is returned.
		Field22MType obj = (Field22MType)getElementDecl("Field22MUTINamespaceOrIssuerCode").createObject();
		this.setField22MUTINamespaceOrIssuerCode(obj);
		return obj;
	}

	
	public Field22NType createField22NTransactionIdentifier() {
		Field22NType obj = (Field22NType)getElementDecl("Field22NTransactionIdentifier").createObject();
		this.setField22NTransactionIdentifier(obj);
		return obj;
	}

	
	public MT361SequenceP1a1 createSeqP1a1() {
		MT361SequenceP1a1 obj = (MT361SequenceP1a1)getElementDecl("SeqP1a1").createObject();
		this.addSeqP1a1(obj);
		return obj;
	}

	
	public boolean equals(Object obj) {
		// Any ComplexDataObject argument is compared by equalContents with all four flags true.
		// Other non-null types delegate to the argument's own equals.
		if (obj == null) return false;
		else if (obj instanceof ComplexDataObject) return equalContents((ComplexDataObject)obj, true, true, true, true);
		else return obj.equals(this);
	}

	
	public Object getElement(String name, int index) {
		// The lookup first tries the name as given and only calls getSubstitute when the binary
		// search returns a negative result, meaning the name was not found.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch(i) {
			case 0:
				return getField22MUTINamespaceOrIssuerCode();
			case 1:
				return getField22NTransactionIdentifier();
			case 2:
				// A null list is reported as an out-of-bounds access rather than returning null.
				// An index outside the array throws the same exception type from the array access
				// itself.
				if (seqP1a1 == null) throw new ArrayIndexOutOfBoundsException();
				return seqP1a1[index];
			default:
				return super.getElement(name, index);
		}
	}

	
	public int getElementCount(String name) {
		if (null == name) {
			// A null name fails fast here with a message that includes this object's toString.
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch(i) {
			case 0:
				return (field22MUTINamespaceOrIssuerCode == null ? 0 : 1);
			case 1:
				return (field22NTransactionIdentifier == null ? 0 : 1);
			case 2:
				// For the list, the count is the array length, for example 3 after three
				// addSeqP1a1 calls, and 0 when the field is null.
				return (seqP1a1 == null ? 0 : seqP1a1.length);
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

		switch(i) {
			case 0:
				// Single slots match by equals and only ever report index 0. The list slot below
				// matches by identity instead.
				return (field22MUTINamespaceOrIssuerCode != null && field22MUTINamespaceOrIssuerCode.equals(element) ? 0 : -1);
			case 1:
				return (field22NTransactionIdentifier != null && field22NTransactionIdentifier.equals(element) ? 0 : -1);
			case 2:
				// The element is cast to MT361SequenceP1a1, so passing another type under this
				// name throws ClassCastException.
				return getSeqP1a1Index((MT361SequenceP1a1)element);
			default:
				return super.getElementIndex(name, element);
		}
	}

	
	public Field22MType getField22MUTINamespaceOrIssuerCode() {
		return field22MUTINamespaceOrIssuerCode;
	}

	
	public Field22NType getField22NTransactionIdentifier() {
		return field22NTransactionIdentifier;
	}

	
	public Object getRawElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0:
				return field22MUTINamespaceOrIssuerCode;
			case 1:
				return field22NTransactionIdentifier;
			case 2:
				if (seqP1a1 == null) throw new ArrayIndexOutOfBoundsException();
				return seqP1a1[index];
			default:
				return super.getElement(name, index);
		}
	}

	
	public MT361SequenceP1a1[] getSeqP1a1() {
		if (seqP1a1 == null) {
			// A new empty array is allocated on each call while the list is null, so callers never
			// receive null.
			return new MT361SequenceP1a1[0];
		}
		// The internal array is returned directly, so writing into it changes this object without
		// setting any parent links.
		return seqP1a1;
	}

	
	public MT361SequenceP1a1 getSeqP1a1(int ordinal) {
		if (seqP1a1 == null) throw new ArrayIndexOutOfBoundsException();
		// Valid ordinals are 0 to length-1. Unlike the name-based getElement, this method checks
		// the range explicitly.
		if (ordinal < 0 || ordinal >= seqP1a1.length) throw new ArrayIndexOutOfBoundsException();

		return seqP1a1[ordinal];
	}

	
	public int getSeqP1a1Index(MT361SequenceP1a1 value) {
		if (seqP1a1 == null) return -1;
		for (int i = 0; i < seqP1a1.length; i++) {
			// Compares references with ==, so an equal but distinct MT361SequenceP1a1 gives -1.
			if (seqP1a1[i] == value)
				return i;
		}
		return -1;
	}

	
	public int getTotalElementCount() {
		// Sums only this class's three slots. A single child counts as 1 when present, and the
		// list adds its length.
		int count = 0;
		count += (field22MUTINamespaceOrIssuerCode == null ? 0 : 1);
		count += (field22NTransactionIdentifier == null ? 0 : 1);
		count += (seqP1a1 == null ? 0 : seqP1a1.length);
		return count;
	}

	
	public int hashCode() {
		int result = 17;
		// Mixes the constants and all three fields with the usual 31-multiplier scheme. The array
		// is passed whole to hashCodeOf.
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(field22MUTINamespaceOrIssuerCode);
		result = 31 * result + hashCodeOf(field22NTransactionIdentifier);
		result = 31 * result + hashCodeOf(seqP1a1);
		return result;
	}

	
	public void removeElement(String name, int index) {
		// The name is converted with unmakeSubstitution, using the index, before the lookup.
		// Single slots are cleared by setting null, whatever the index.
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0:
				this.setField22MUTINamespaceOrIssuerCode(null);
				break;
			case 1:
				this.setField22NTransactionIdentifier(null);
				break;
			case 2:
				this.removeSeqP1a1(index);
				break;
			default:
				super.removeElement(name, index);
		}
	}

	
	public void removeSeqP1a1(int index) {
		if (seqP1a1 == null) throw new ArrayIndexOutOfBoundsException();
		final MT361SequenceP1a1[] temp = seqP1a1;
		// Rebuilds a shorter array around the removed slot. With length 3 and index 1, the new
		// array has length 2, temp[0] is copied to slot 0, and temp[2] is copied to slot 1.
		seqP1a1 = new MT361SequenceP1a1[temp.length - 1];
		System.arraycopy(temp, 0, seqP1a1, 0, index);
		System.arraycopy(temp, index + 1, seqP1a1, index, temp.length - index - 1);
		// An empty list is stored as null, so getElementCount returns 0 and getSeqP1a1() returns a
		// new empty array.
		if (seqP1a1.length == 0) seqP1a1 = null;
	}

	
	public void setElement(String name, int index, Object value) {
		name = makeSubstitution(name, index);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0:
				this.setField22MUTINamespaceOrIssuerCode((Field22MType)value);
				break;
			case 1:
				this.setField22NTransactionIdentifier((Field22NType)value);
				break;
			case 2:
				// A whole array replaces the list through setSeqP1a1. Any other value is treated
				// as one entry at the given index.
				if (value != null && value instanceof MT361SequenceP1a1[]) {
					this.setSeqP1a1((MT361SequenceP1a1[])value);
				} else {
					// Setting or removing a single entry needs an existing list. It does not
					// create one the way addSeqP1a1 does.
					if (seqP1a1 == null) throw new ArrayIndexOutOfBoundsException();
					if (value == null) {
						// A null value removes the entry at index instead of storing a null slot,
						// so the array keeps no null entries from this path.
						this.removeElement(name, index);
					} else {
						// Replaces in place without resizing. The new entry is then given this
						// object as its parent.
						seqP1a1[index] = (MT361SequenceP1a1)value;
						((ComplexDataObject)seqP1a1[index]).setParent(this, "SeqP1a1");
					}
				}
				break;
			default:
				super.setElement(name, index, value);
		}
	}

	
	public void setField22MUTINamespaceOrIssuerCode(Field22MType value) {
		field22MUTINamespaceOrIssuerCode = value;
		// The parent link is set only for a non-null value. Clearing the field leaves the old
		// child's parent unchanged.
		if (field22MUTINamespaceOrIssuerCode != null) ((ComplexDataObject)field22MUTINamespaceOrIssuerCode).setParent(this, "Field22MUTINamespaceOrIssuerCode");
	}

	
	public void setField22NTransactionIdentifier(Field22NType value) {
		field22NTransactionIdentifier = value;
		if (field22NTransactionIdentifier != null) ((ComplexDataObject)field22NTransactionIdentifier).setParent(this, "Field22NTransactionIdentifier");
	}

	
	public void setSeqP1a1(MT361SequenceP1a1[] value) {
		// The array passes through Utils.clearNulls before it is stored, and the loop below
		// tolerates a null result.
		seqP1a1 = (MT361SequenceP1a1[])Utils.clearNulls(value);
		// Every stored entry is re-parented to this object under "SeqP1a1", so entries taken from
		// another object point here afterwards.
		for (int i = 0; seqP1a1 != null && i < seqP1a1.length; i++) {
			((ComplexDataObject)seqP1a1[i]).setParent(this, "SeqP1a1");
		}
	}

	

    private void writeObject(java.io.ObjectOutputStream out) throws IOException {
        // Writes the three fields in a fixed order, and readObject must read them in the same
        // order with matching casts.
        out.writeObject(field22MUTINamespaceOrIssuerCode);
        out.writeObject(field22NTransactionIdentifier);
        out.writeObject(seqP1a1);
    }

    private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
        field22MUTINamespaceOrIssuerCode = (Field22MType)in.readObject();
        field22NTransactionIdentifier = (Field22NType)in.readObject();
        seqP1a1 = (MT361SequenceP1a1[])in.readObject();
    }



    /**
     * Extends Field22MUTINamespaceOrIssuerCode with one native slot named "M". Its name-based
     * methods follow the same lookup, substitute, then delegate-to-superclass pattern as the outer
     * class.
     */
    public static class Field22MType extends Field22MUTINamespaceOrIssuerCode {
        
		private static final long serialVersionUID = 246L;
		/**
		 * A single-entry table, so binarySearch yields 0 only for "M" and a negative value
		 * otherwise.
		 */
		private static final String[] NATIVE_ELEMENTS = { "M" };

        private Field22MUTINamespaceOrIssuerCodeOptionM m;


        // The shell (or empty) constructor
        public Field22MType() {
            // Uses the nested data type's null defining element declaration, matching the outer
            // class's shell constructor.
            this(MT361SequenceP1aDataType.Field22MTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field22MType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field22MType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        // A copy constructor. Deep copying is done in cloneDeep(), except for primitives
        public Field22MType(Field22MType clone) {
            super(clone);
            // The child reference is shared here; cloneDeep is what gives the copy its own child.
            this.m = clone.m;
        }

        
        public void addElement(String name, Object value) {
            name = makeSubstitution(name, -1);
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    this.setM((Field22MUTINamespaceOrIssuerCodeOptionM)value);
                    break;
                default:
                    super.addElement(name, value);
            }
        }

        
        public Object clone() {
            return new Field22MType(this);
        }

        
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            final ComplexDataObject obj = new Field22MType(this);
            cloneDeep(obj);
            return obj;
        }

        
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            final Field22MType obj = (Field22MType)clone;
            // The superclass's fields are deep-copied first, then this class's own slot is
            // deep-copied.
            super.cloneDeep(obj);
            obj.m = (Field22MUTINamespaceOrIssuerCodeOptionM)Utils.cloneDeep(m, obj, "M");
        }

        
        public Field22MUTINamespaceOrIssuerCodeOptionM createM() {
            Field22MUTINamespaceOrIssuerCodeOptionM obj = (Field22MUTINamespaceOrIssuerCodeOptionM)getElementDecl("M").createObject();
            this.setM(obj);
            return obj;
        }

        
        public boolean equals(Object obj) {
            if (obj == null) return false;
            else if (obj instanceof ComplexDataObject) return equalContents((ComplexDataObject)obj, true, true, true, true);
            else return obj.equals(this);
        }

        
        public Object getElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch(i) {
                case 0:
                    return getM();
                default:
                    return super.getElement(name, index);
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

            switch(i) {
                case 0:
                    // "M" is a single slot, so its count is 0 or 1.
                    return (m == null ? 0 : 1);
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

            switch(i) {
                case 0:
                    return (m != null && m.equals(element) ? 0 : -1);
                default:
                    return super.getElementIndex(name, element);
            }
        }

        
        public Field22MUTINamespaceOrIssuerCodeOptionM getM() {
            return m;
        }

        
        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0:
                    return m;
                default:
                    return super.getElement(name, index);
            }
        }

        
        public int getTotalElementCount() {
            int count = 0;
            // Unlike the outer class, the superclass's count is included before this slot is
            // added.
            count += super.getTotalElementCount();
            count += (m == null ? 0 : 1);
            return count;
        }

        
        public int hashCode() {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            // Only this class's slot and constants feed the hash, so superclass fields do not
            // change it.
            result = 31 * result + hashCodeOf(m);
            return result;
        }

        
        public void removeElement(String name, int index) {
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    this.setM(null);
                    break;
                default:
                    super.removeElement(name, index);
            }
        }

        
        public void setElement(String name, int index, Object value) {
            name = makeSubstitution(name, index);
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0:
                    this.setM((Field22MUTINamespaceOrIssuerCodeOptionM)value);
                    break;
                default:
                    super.setElement(name, index, value);
            }
        }

        
        public void setM(Field22MUTINamespaceOrIssuerCodeOptionM value) {
            m = value;
            // A non-null child is linked back to this object under "M", the same name the lookup
            // table uses.
            if (m != null) ((ComplexDataObject)m).setParent(this, "M");
        }

        

    private void writeObject(java.io.ObjectOutputStream out) throws IOException {
        // Only this class's one field is written, so readObject reads exactly one object back.
        out.writeObject(m);
    }

    private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
        m = (Field22MUTINamespaceOrIssuerCodeOptionM)in.readObject();
    }

    }


    /**
     * Mirrors Field22MType with one native slot named "N" on a Field22NTransactionIdentifier base,
     * with the same copy, count and serialization behaviour.
     */
    public static class Field22NType extends Field22NTransactionIdentifier {
        
		private static final long serialVersionUID = 246L;
		private static final String[] NATIVE_ELEMENTS = { "N" };

        private Field22NTransactionIdentifierOptionN n;


        // The shell (or empty) constructor
        public Field22NType() {
            this(MT361SequenceP1aDataType.Field22NTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field22NType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field22NType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        // A copy constructor. Deep copying is done in cloneDeep(), except for primitives
        public Field22NType(Field22NType clone) {
            super(clone);
            // The child is shared until cloneDeep replaces it.
            this.n = clone.n;
        }

        
        public void addElement(String name, Object value) {
            name = makeSubstitution(name, -1);
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    this.setN((Field22NTransactionIdentifierOptionN)value);
                    break;
                default:
                    super.addElement(name, value);
            }
        }

        
        public Object clone() {
            return new Field22NType(this);
        }

        
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            final ComplexDataObject obj = new Field22NType(this);
            cloneDeep(obj);
            return obj;
        }

        
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            final Field22NType obj = (Field22NType)clone;
            // The superclass's deep copy runs before this class's slot, as in Field22MType.
            super.cloneDeep(obj);
            obj.n = (Field22NTransactionIdentifierOptionN)Utils.cloneDeep(n, obj, "N");
        }

        
        public Field22NTransactionIdentifierOptionN createN() {
            Field22NTransactionIdentifierOptionN obj = (Field22NTransactionIdentifierOptionN)getElementDecl("N").createObject();
            this.setN(obj);
            return obj;
        }

        
        public boolean equals(Object obj) {
            if (obj == null) return false;
            else if (obj instanceof ComplexDataObject) return equalContents((ComplexDataObject)obj, true, true, true, true);
            else return obj.equals(this);
        }

        
        public Object getElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch(i) {
                case 0:
                    return getN();
                default:
                    return super.getElement(name, index);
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

            switch(i) {
                case 0:
                    return (n == null ? 0 : 1);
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

            switch(i) {
                case 0:
                    return (n != null && n.equals(element) ? 0 : -1);
                default:
                    return super.getElementIndex(name, element);
            }
        }

        
        public Field22NTransactionIdentifierOptionN getN() {
            return n;
        }

        
        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0:
                    return n;
                default:
                    return super.getElement(name, index);
            }
        }

        
        public int getTotalElementCount() {
            int count = 0;
            // The superclass count is added first, then 1 when n is present.
            count += super.getTotalElementCount();
            count += (n == null ? 0 : 1);
            return count;
        }

        
        public int hashCode() {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(n);
            return result;
        }

        
        public void removeElement(String name, int index) {
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    this.setN(null);
                    break;
                default:
                    super.removeElement(name, index);
            }
        }

        
        public void setElement(String name, int index, Object value) {
            name = makeSubstitution(name, index);
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0:
                    this.setN((Field22NTransactionIdentifierOptionN)value);
                    break;
                default:
                    super.setElement(name, index, value);
            }
        }

        
        public void setN(Field22NTransactionIdentifierOptionN value) {
            n = value;
            // The parent link uses the element name "N", keeping it consistent with
            // NATIVE_ELEMENTS.
            if (n != null) ((ComplexDataObject)n).setParent(this, "N");
        }

        

    private void writeObject(java.io.ObjectOutputStream out) throws IOException {
        // The single field is written alone and must be read back with the matching cast in
        // readObject.
        out.writeObject(n);
    }

    private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
        n = (Field22NTransactionIdentifierOptionN)in.readObject();
    }

    }

}
