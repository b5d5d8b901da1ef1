package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * MT341 Sequence B1 data object (SWIFT FIN November 2017).
 */
public class MT341SequenceB1 extends ComplexDataObject {

	/**
	 * Serialization writes and reads the two fields by hand in writeObject/readObject, so their
	 * order there must match.
	 */
	private static final long serialVersionUID = 246L;
	private Field30aType field30aDates;
	private Field38aType field38aDaysAndPeriods;

	/**
	 * Default constructor, initialises the DataObject with the null
	 * defining element declaration of its data type.
	 */
	public MT341SequenceB1() {
		this(biz.c24.io.swift2017.MT341SequenceB1DataType.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Construct a new biz.c24.io.swift2017.MT341SequenceB1 object, created with the
	 * specified definition information.
	 * @param definingElementDecl The Element which defines this MT341SequenceB1.
	 */
	public MT341SequenceB1(Element definingElementDecl) {
		super(definingElementDecl);
	}

	/**
	 * Construct a new biz.c24.io.swift2017.MT341SequenceB1 object, created with the
	 * specified definition information.
	 * @param definingElementDecl The Element which defines this MT341SequenceB1.
	 * @param type The data type that defines the type of MT341SequenceB1.
	 */
	public MT341SequenceB1(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * Copy constructor. Use ComplexDataObject.cloneDeep() to do a deep clone
	 * @param clone The biz.c24.io.swift2017.MT341SequenceB1 object to copy the properties from
	 */
	public MT341SequenceB1(biz.c24.io.swift2017.MT341SequenceB1 clone) {
		super(clone);
		this.field30aDates = clone.field30aDates;
		this.field38aDaysAndPeriods = clone.field38aDaysAndPeriods;
	}

	/**
	 * Stores a child by element name. Native names go to the typed setter; any other name goes to
	 * the superclass.
	 */
	public void addElement(String name, Object value) {
		// The name is replaced by its substitution before the lookup, so an alias of a native
		// element reaches the matching setter.
		name = makeSubstitution(name, -1);
		// NATIVE_ELEMENTS must stay sorted, because binarySearch needs that. Each case number is
		// the element's position in the array: "Field30aDates" gives 0 and
		// "Field38aDaysAndPeriods" gives 1. Any miss gives a negative value and falls to default.
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0: {
				// The value is cast unchecked, so a value of the wrong type throws
				// ClassCastException here.
				setField30aDates((Field30aType) value);
				return;
			}
			case 1: {
				setField38aDaysAndPeriods((Field38aType) value);
				return;
			}
			default: {
				super.addElement(name, value);
				return;
			}
		}
	}

    /* (non-Javadoc)
     * @see java.lang.Object#clone()
     */
    public Object clone() {
        return new biz.c24.io.swift2017.MT341SequenceB1(this);
    }

    /**
     * Create a copy of this object, and recursively deep copy all child objects.
     * 
     * @return The new biz.c24.io.swift2017.MT341SequenceB1
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        // The copy constructor makes the shell object, and the protected cloneDeep then replaces
        // both children with deep copies owned by the new object.
        biz.c24.io.api.data.ComplexDataObject obj = new biz.c24.io.swift2017.MT341SequenceB1(this);
        cloneDeep(obj);
        return obj;
    }

    /**
     * Do a deep clone operation.
     * 
     * The clone is guaranteed to be of the same class as this (as specified in {@link 
     * #cloneDeep()}).
     * 
     * @param clone The clone in progress
     */
    protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject clone)
                    throws CloneNotSupportedException {
        // The cast is safe because both callers pass an object built by this class's copy
        // constructor.
        MT341SequenceB1 obj = (MT341SequenceB1) clone;
        // Utils.cloneDeep receives the new parent and the element name, so each copied child can
        // be attached under the clone rather than under this object.
        obj.field30aDates = 
                (Field30aType) biz.c24.io.api.Utils.cloneDeep(this.field30aDates, obj, "Field30aDates");
        obj.field38aDaysAndPeriods =
                (Field38aType) biz.c24.io.api.Utils.cloneDeep(this.field38aDaysAndPeriods, obj, "Field38aDaysAndPeriods");
    }

	/**
	 * Builds the child from its element declaration, so it gets the declared type, then attaches
	 * it through the setter so its parent link is set.
	 */
	public Field30aType createField30aDates() {
		biz.c24.io.swift2017.MT341SequenceB1.Field30aType obj = 
				(biz.c24.io.swift2017.MT341SequenceB1.Field30aType) getElementDecl("Field30aDates").createObject();
		setField30aDates(obj);
		return obj;
	}

	public Field38aType createField38aDaysAndPeriods() {
		biz.c24.io.swift2017.MT341SequenceB1.Field38aType obj = 
				(biz.c24.io.swift2017.MT341SequenceB1.Field38aType) getElementDecl("Field38aDaysAndPeriods").createObject();
		setField38aDaysAndPeriods(obj);
		return obj;
	}

	/**
	 * Compare for equality with another object.
	 * @param obj Object to compare to (or null)
	 * @return true if the objects are identical (i.e. if obj is also a
	 * DataObject and all aspects pass equality)
	 */
	public boolean equals(Object obj) {
		if(obj == null) {
			return false;
		}
		// Any ComplexDataObject is compared by content with all four checks switched on. Other
		// objects are asked to compare themselves against this, so the result follows their own
		// equals.
		if(obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		}
		return obj.equals(this);
	}

	/**
	 * The direct name is tried first. Only on a miss is the name mapped to its substitute and
	 * searched again.
	 */
	public Object getElement(String name, int index) {
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0: {
				return getField30aDates();
			}
			case 1: {
				return getField38aDaysAndPeriods();
			}
			default: {
				return super.getElement(name, index);
			}
		}
	}

	public int getElementCount(String name) {
		// A null name is rejected early with a message naming this object, rather than failing
		// later inside binarySearch.
		if(null == name) {
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0: {
				// Each native element occurs at most once (declared 0..1), so the count is 0 when
				// the field is unset and 1 otherwise.
				return (field30aDates == null ? 0 : 1);
			}
			case 1: {
				return (field38aDaysAndPeriods == null ? 0 : 1);
			}
			default: {
				return super.getElementCount(name);
			}
		}
	}

	public int getElementIndex(String name, Object element) {
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0: {
				// A single-occurrence element is either at index 0, when it equals the given
				// object, or absent, which returns -1.
				return field30aDates != null && field30aDates.equals(element) ? 0 : -1;
			}
			case 1: {
				return field38aDaysAndPeriods != null && field38aDaysAndPeriods.equals(element) ? 0 : -1;
			}
			default: {
				return super.getElementIndex(name, element);
			}
		}
	}

	public Field30aType getField30aDates() {
		return field30aDates;
	}

	public Field38aType getField38aDaysAndPeriods() {
		return field38aDaysAndPeriods;
	}

	public Object getRawElement(String name, int index) {
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0: {
				return field30aDates;
			}
			case 1: {
				return field38aDaysAndPeriods;
			}
			default: {
				return super.getElement(name, index);
			}
		}
	}

	/**
	 * Counts only the two native fields. Each adds 1 when set, so the result is between 0 and 2.
	 */
	public int getTotalElementCount() {
		int count = 0;
		count += (field30aDates == null ? 0 : 1);
		count += (field38aDaysAndPeriods == null ? 0 : 1);
		return count;
	}

	/**
	 * Calculates a hashcode for this object, based on the hashcodes
	 * of the properties that make up the object.
	 * @return Hashcode for this object
	 */
	public int hashCode() {
		// Standard 17/31 accumulation over the version id, the element-name table and both
		// children. Unset children go through hashCodeOf like any other value.
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(field30aDates);
		result = 31 * result + hashCodeOf(field38aDaysAndPeriods);
		return result;
	}

	/**
	 * Removing a native element means clearing its field to null. The index is only used to undo
	 * the substitution and for elements passed to the superclass.
	 */
	public void removeElement(String name, int index) {
		// Removal undoes the substitution, while add and set apply it, so all three end up with
		// the same native name.
		name = unmakeSubstitution(name, index);
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0: {
				setField30aDates(null);
				return;
			}
			case 1: {
				setField38aDaysAndPeriods(null);
				return;
			}
			default: {
				super.removeElement(name, index);
				return;
			}
		}
	}

	public void setElement(String name, int index, Object value) {
		name = makeSubstitution(name, index);
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0: {
				setField30aDates((Field30aType) value);
				return;
			}
			case 1: {
				setField38aDaysAndPeriods((Field38aType) value);
				return;
			}
			default: {
				super.setElement(name, index, value);
				return;
			}
		}
	}

	/**
	 * Every non-null child is re-parented to this object under its element name. Setting null
	 * clears the field without touching the old child.
	 */
	public void setField30aDates(Field30aType field30aDates) {
		this.field30aDates = field30aDates;
		if(this.field30aDates != null) {
			((ComplexDataObject)this.field30aDates).setParent(this, "Field30aDates");
		}
	}

	public void setField38aDaysAndPeriods(Field38aType field38aDaysAndPeriods) {
		this.field38aDaysAndPeriods = field38aDaysAndPeriods;
		if(this.field38aDaysAndPeriods != null) {
			((ComplexDataObject)this.field38aDaysAndPeriods).setParent(this, "Field38aDaysAndPeriods");
		}
	}

	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
		out.writeObject(field30aDates);
		out.writeObject(field38aDaysAndPeriods);
	}

	/**
	 * Reads the fields in the same order writeObject wrote them: 30a first, then 38a.
	 */
	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
		field30aDates = (Field30aType) in.readObject();
		field38aDaysAndPeriods = (Field38aType) in.readObject();
	}

	/**
	 * Must stay in ascending String order for binarySearch, and the case numbers in every switch
	 * depend on these positions.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] {
		"Field30aDates",
		"Field38aDaysAndPeriods",
	};


	/**
	 * Type of element <code>Field30aDates</code>
	 */
	public static class Field30aType extends biz.c24.io.swift2017.Field30aDates  {

		private static final long serialVersionUID = 246L;
		private Field30aDatesOptionV v;

		/**
		 * Default constructor, initialises the DataObject with the null
		 * defining element declaration of its data type.
		 */
		public Field30aType() {
			this(biz.c24.io.swift2017.MT341SequenceB1DataType.Field30aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		/**
		 * Construct a new biz.c24.io.swift2017.MT341SequenceB1$Field30aType object, created with the
		 * specified definition information.
		 * @param definingElementDecl The Element which defines this Field30aType.
		 */
		public Field30aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		/**
		 * Construct a new biz.c24.io.swift2017.MT341SequenceB1$Field30aType object, created with the
		 * specified definition information.
		 * @param definingElementDecl The Element which defines this Field30aType.
		 * @param type The data type that defines the type of Field30aType.
		 */
		public Field30aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Copy constructor. Use ComplexDataObject.cloneDeep() to do a deep clone
		 * @param clone The biz.c24.io.swift2017.MT341SequenceB1$Field30aType object to copy the properties from
		 */
		public Field30aType(biz.c24.io.swift2017.MT341SequenceB1.Field30aType clone) {
			super(clone);
			this.v = clone.v;
		}

		/**
		 * Only "V" is native here. Every other name is passed to the Field30aDates base class.
		 */
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0: {
					setV((Field30aDatesOptionV) value);
					return;
				}
				default: {
					super.addElement(name, value);
					return;
				}
			}
		}

        /* (non-Javadoc)
         * @see java.lang.Object#clone()
         */
        public Object clone() {
            return new biz.c24.io.swift2017.MT341SequenceB1.Field30aType(this);
        }

        /**
         * Create a copy of this object, and recursively deep copy all child objects.
         * 
         * @return The new biz.c24.io.swift2017.MT341SequenceB1.Field30aType
         */
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            biz.c24.io.api.data.ComplexDataObject obj = new biz.c24.io.swift2017.MT341SequenceB1.Field30aType(this);
            cloneDeep(obj);
            return obj;
        }

        /**
         * Do a deep clone operation.
         * 
         * The clone is guaranteed to be of the same class as this (as specified in {@link 
         * #cloneDeep()}).
         * 
         * @param clone The clone in progress
         */
        protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject clone)
                        throws CloneNotSupportedException {
            // The base class copies its own state first, then the V child is deep-copied and
            // attached to the clone.
            super.cloneDeep(clone);
            Field30aType obj = (Field30aType) clone;
            obj.v = 
                    (Field30aDatesOptionV) biz.c24.io.api.Utils.cloneDeep(this.v, obj, "V");
        }

		public Field30aDatesOptionV createV() {
			Field30aDatesOptionV obj = 
					(Field30aDatesOptionV) getElementDecl("V").createObject();
			setV(obj);
			return obj;
		}

		/**
		 * Compare for equality with another object.
		 * @param obj Object to compare to (or null)
		 * @return true if the objects are identical (i.e. if obj is also a
		 * DataObject and all aspects pass equality)
		 */
		public boolean equals(Object obj) {
			if(obj == null) {
				return false;
			}
			if(obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			}
			return obj.equals(this);
		}

		public Object getElement(String name, int index) {
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0: {
					return getV();
				}
				default: {
					return super.getElement(name, index);
				}
			}
		}

		public int getElementCount(String name) {
			if(null == name) {
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0: {
					return (v == null ? 0 : 1);
				}
				default: {
					return super.getElementCount(name);
				}
			}
		}

		public int getElementIndex(String name, Object element) {
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0: {
					return v != null && v.equals(element) ? 0 : -1;
				}
				default: {
					return super.getElementIndex(name, element);
				}
			}
		}

		public Object getRawElement(String name, int index) {
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0: {
					return v;
				}
				default: {
					return super.getElement(name, index);
				}
			}
		}

		/**
		 * Adds the base class's elements to V, which contributes 0 or 1.
		 */
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += (v == null ? 0 : 1);
			return count;
		}

		public Field30aDatesOptionV getV() {
			return v;
		}

		/**
		 * Calculates a hashcode for this object, based on the hashcodes
		 * of the properties that make up the object.
		 * @return Hashcode for this object
		 */
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(v);
			return result;
		}

		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0: {
					setV(null);
					return;
				}
				default: {
					super.removeElement(name, index);
					return;
				}
			}
		}

		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0: {
					setV((Field30aDatesOptionV) value);
					return;
				}
				default: {
					super.setElement(name, index, value);
					return;
				}
			}
		}

		public void setV(Field30aDatesOptionV v) {
			this.v = v;
			if(this.v != null) {
				((ComplexDataObject)this.v).setParent(this, "V");
			}
		}

		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
			out.writeObject(v);
		}

		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
			v = (Field30aDatesOptionV) in.readObject();
		}

		/**
		 * One entry, so a match always gives index 0. Keep the array sorted if more names are
		 * added.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[] {
			"V",
		};


	}

	/**
	 * Type of element <code>Field38aDaysAndPeriods</code>
	 */
	public static class Field38aType extends biz.c24.io.swift2017.Field38aDaysAndPeriods  {

		private static final long serialVersionUID = 246L;
		private Field38aDaysAndPeriodsOptionD d;

		/**
		 * Default constructor, initialises the DataObject with the null
		 * defining element declaration of its data type.
		 */
		public Field38aType() {
			this(biz.c24.io.swift2017.MT341SequenceB1DataType.Field38aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		/**
		 * Construct a new biz.c24.io.swift2017.MT341SequenceB1$Field38aType object, created with the
		 * specified definition information.
		 * @param definingElementDecl The Element which defines this Field38aType.
		 */
		public Field38aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		/**
		 * Construct a new biz.c24.io.swift2017.MT341SequenceB1$Field38aType object, created with the
		 * specified definition information.
		 * @param definingElementDecl The Element which defines this Field38aType.
		 * @param type The data type that defines the type of Field38aType.
		 */
		public Field38aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Copy constructor. Use ComplexDataObject.cloneDeep() to do a deep clone
		 * @param clone The biz.c24.io.swift2017.MT341SequenceB1$Field38aType object to copy the properties from
		 */
		public Field38aType(biz.c24.io.swift2017.MT341SequenceB1.Field38aType clone) {
			super(clone);
			this.d = clone.d;
		}

		/**
		 * Only "D" is native. Other names are passed to the Field38aDaysAndPeriods base class.
		 */
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0: {
					setD((Field38aDaysAndPeriodsOptionD) value);
					return;
				}
				default: {
					super.addElement(name, value);
					return;
				}
			}
		}

        /* (non-Javadoc)
         * @see java.lang.Object#clone()
         */
        public Object clone() {
            return new biz.c24.io.swift2017.MT341SequenceB1.Field38aType(this);
        }

        /**
         * Create a copy of this object, and recursively deep copy all child objects.
         * 
         * @return The new biz.c24.io.swift2017.MT341SequenceB1.Field38aType
         */
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            biz.c24.io.api.data.ComplexDataObject obj = new biz.c24.io.swift2017.MT341SequenceB1.Field38aType(this);
            cloneDeep(obj);
            return obj;
        }

        /**
         * Do a deep clone operation.
         * 
         * The clone is guaranteed to be of the same class as this (as specified in {@link 
         * #cloneDeep()}).
         * 
         * @param clone The clone in progress
         */
        protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject clone)
                        throws CloneNotSupportedException {
            // Base state is cloned before the D child, so the clone holds a deep copy of D
            // attached to itself.
            super.cloneDeep(clone);
            Field38aType obj = (Field38aType) clone;
            obj.d = 
                    (Field38aDaysAndPeriodsOptionD) biz.c24.io.api.Utils.cloneDeep(this.d, obj, "D");
        }

		public Field38aDaysAndPeriodsOptionD createD() {
			Field38aDaysAndPeriodsOptionD obj = 
					(Field38aDaysAndPeriodsOptionD) getElementDecl("D").createObject();
			setD(obj);
			return obj;
		}

		/**
		 * Compare for equality with another object.
		 * @param obj Object to compare to (or null)
		 * @return true if the objects are identical (i.e. if obj is also a
		 * DataObject and all aspects pass equality)
		 */
		public boolean equals(Object obj) {
			if(obj == null) {
				return false;
			}
			if(obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			}
			return obj.equals(this);
		}

		public Field38aDaysAndPeriodsOptionD getD() {
			return d;
		}

		public Object getElement(String name, int index) {
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0: {
					return getD();
				}
				default: {
					return super.getElement(name, index);
				}
			}
		}

		public int getElementCount(String name) {
			if(null == name) {
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0: {
					return (d == null ? 0 : 1);
				}
				default: {
					return super.getElementCount(name);
				}
			}
		}

		public int getElementIndex(String name, Object element) {
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0: {
					return d != null && d.equals(element) ? 0 : -1;
				}
				default: {
					return super.getElementIndex(name, element);
				}
			}
		}

		public Object getRawElement(String name, int index) {
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0: {
					return d;
				}
				default: {
					return super.getElement(name, index);
				}
			}
		}

		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += (d == null ? 0 : 1);
			return count;
		}

		/**
		 * Calculates a hashcode for this object, based on the hashcodes
		 * of the properties that make up the object.
		 * @return Hashcode for this object
		 */
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(d);
			return result;
		}

		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0: {
					setD(null);
					return;
				}
				default: {
					super.removeElement(name, index);
					return;
				}
			}
		}

		public void setD(Field38aDaysAndPeriodsOptionD d) {
			this.d = d;
			if(this.d != null) {
				((ComplexDataObject)this.d).setParent(this, "D");
			}
		}

		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0: {
					setD((Field38aDaysAndPeriodsOptionD) value);
					return;
				}
				default: {
					super.setElement(name, index, value);
					return;
				}
			}
		}

		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
			out.writeObject(d);
		}

		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
			d = (Field38aDaysAndPeriodsOptionD) in.readObject();
		}

		/**
		 * Single sorted entry. A match gives case 0.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[] {
			"D",
		};


	}

}
